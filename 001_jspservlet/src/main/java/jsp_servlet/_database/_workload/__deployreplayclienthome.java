package jsp_servlet._database._workload;
import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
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
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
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
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import javax.servlet.jsp.tagext.TagSupport;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.MessageLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.LovFieldTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;

/**
 * Page class for /database/workload/deployReplayClientHome.jsp. Static markup is held as String
 * and byte pairs, and the StaleIndicator methods let the container recheck the page and every
 * fragment it includes.
 */
@SuppressWarnings("unchecked")
public final class __deployreplayclienthome
  extends weblogic.servlet.jsp.JspBase
  implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from t up to the root, calling preDestroy on each tag; a null t does nothing.
   */
  private static void _releaseTags(PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
        // Read the parent before release(), since release() may reset the tag's state, including
        // its parent link.
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        try {
          tmp.release();
        } catch (Exception e) {}
      } else {
        // Any JspTag that is not a Tag must be a SimpleTag here, or this cast throws
        // ClassCastException.
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }


  /**
   * Handles one tag only, with no parent walk, and unlike _releaseTags lets exceptions from
   * release() propagate.
   */
  private static void _releaseTagDIHelper(PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof javax.servlet.jsp.tagext.Tag) {
      javax.servlet.jsp.tagext.Tag t = (javax.servlet.jsp.tagext.Tag)tag;
      t.release();
    }
  }


  public boolean _isStale() {
    // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
    boolean _stale = _staticIsStale( (weblogic.servlet.jsp.StaleChecker) this.getServletConfig().getServletContext() );
    return _stale;
  }

  /**
   * Stops at the first stale resource; one changed fragment makes the whole page stale.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    if (sci.isResourceStale("/database/workload/deployReplayClientHome.jsp",1265797684000L,"12.2.1.4.0","PST8PDT")) return true;
    if (sci.isResourceStale("/oemGlobal.jspf",1574191262000L,"12.2.1.4.0","PST8PDT")) return true;
    if (sci.isResourceStale("/oemNoscript.jspf",1572443296000L,"12.2.1.4.0","PST8PDT")) return true;
    if (sci.isResourceStale("/oemLicense.jspf",1276398428000L,"12.2.1.4.0","PST8PDT")) return true;
    if (sci.isResourceStale("/database/workload/captureSummaryData.jspf",1306448905000L,"12.2.1.4.0","PST8PDT")) return true;
    if (sci.isResourceStale("/oemTitle.jspf",1265796410000L,"12.2.1.4.0","PST8PDT")) return true;
    if (sci.isResourceStale("/sdk/oemTop.jspf",1265796525000L,"12.2.1.4.0","PST8PDT")) return true;
    if (sci.isResourceStale("/enablePPR.jspf",1265796029000L,"12.2.1.4.0","PST8PDT")) return true;
    if (sci.isResourceStale("/database/workload/selectCapture.jspf",1310686655000L,"12.2.1.4.0","PST8PDT")) return true;
    if (sci.isResourceStale("/database/global.jspf",1574191262000L,"12.2.1.4.0","PST8PDT")) return true;
    if (sci.isResourceStale("/database/workload/errors.jspf",1265797684000L,"12.2.1.4.0","PST8PDT")) return true;

    return false;
  }

  /**
   * Starts as a non-operating interceptor and is replaced in _jspInit, so any use before init does
   * nothing.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Only ever goes from true to false, when _getBytes cannot encode; nothing sets it back.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Declaration order matters: this is not a compile-time constant, so it is assigned in textual
   * order. If the block fields moved above it, _getBytes would pass a null charset name and class
   * init would fail with NullPointerException.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Returns null on failure, so any byte array may be null unless _WL_ENCODED_BYTES_OK is still
   * true.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Each block is paired with its ISO-8859-1 bytes, computed once at class init. Reassigning the
   * String later would not update the bytes. The text is ASCII, so byte count equals char count,
   * e.g. " \n" gives 2 bytes.
   */
  private static String _wl_block0 =" \n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


  private static String _wl_block1 ="\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


  private static String _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


  private static String _wl_block3 ="\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


  /**
   * Blocks 4 to 8 open and close JavaScript string and object literals around values written
   * between them, so they form valid script only when emitted in this order.
   */
  private static String _wl_block4 ="\n\n<script language=\"JavaScript\">\nfunction popUp()\n{\n    var popUpUrl = '";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


  private static String _wl_block5 ="';\n\n    if (popUpUrl.length > 0)\n    {\n        var popUpWindow = '";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


  private static String _wl_block6 ="';\n        var popUpOptions = {";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


  private static String _wl_block7 ="};\n\n        openWindow(window, popUpUrl, popUpWindow, popUpOptions, false, 'dialog',\n            '');\n\n        var postPopUpUrl = '";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


  private static String _wl_block8 ="';\n\n        if (postPopUpUrl.length > 0)\n        {\n            window.location.replace(postPopUpUrl);\n        }\n    }\n}\n\nfunction lovCallbackDeploymentProcedure(component, selectedIndex)\n{\n    if (component != null && component.length > 0 && selectedIndex != null &&\n        selectedIndex >= 0)\n    {\n        submitForm('form', true,\n            {'event':'deploymentProcedureSelected', 'component':component, 'selectedIndex':selectedIndex});\n    }\n}\n</script>\n\n";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  /**
   * Renders one styled text field with no body. Returns true when the rest of the page must be
   * skipped, which happens only when doEndTag answers SKIP_PAGE. Returns false when the caller
   * should go on writing the page.
   */
  private boolean _jsp__tag171(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // The incoming active tag is kept only until this tag takes its place. It is then handed to
    // the nested tags as their active tag.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
    // output. The cast lets the fixed whitespace be written as pre-encoded bytes.
    ByteWriter bw = (ByteWriter) out;
    
    MessageStyledTextTag tag = null;
    int result = 0;
    // The tag was set to null just above, so a fresh instance with its injected dependencies is
    // built on every call. No attribute state carries over from an earlier render.
    if (tag == null) {
      tag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    // The page context and parent must be set before any attribute setter and before doStartTag,
    // following the classic tag lifecycle. The tag finds its enclosing layout through the parent.
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    // set attribute: promptBinding
    tag.setPromptBinding((String)JspRuntimeUtils.convertType("CLUSTER_DATABASE@workloadBundle@servletRequest", String.class, "promptBinding"));
    
    // set attribute: shortDescBinding
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("CLUSTER_DATABASE@workloadBundle@servletRequest", String.class, "shortDescBinding"));
    
    // set attribute: textBinding
    tag.setTextBinding((String)JspRuntimeUtils.convertType("parallelFormatted@capturedWorkloadBean@servletRequest", String.class, "textBinding"));
    
    // set attribute: styleClass
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    
    // From here the tag counts as active, and it is passed as activeTag to any nested tag.
    currentTag = tag;
    
    try {
      // begin of tag execution
      result = tag.doStartTag();
      // The tag has no body. So any start result other than EVAL_BODY_BUFFERED leads straight to
      // doEndTag, and a buffered result is rejected because only a BodyTag may ask for one.
      if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      // The return happens inside try, so the finally block still runs. _releaseTags below is
      // reached only on the SKIP_PAGE path.
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      
      // end of tag execution
      currentTag = null;
      // This is reached only after SKIP_PAGE, just before this method returns true to stop the
      // page.
      _releaseTags(pageContext, tag);
    } finally {
      // The finally block runs on every exit, including exceptions from the tag, so the injection
      // helper is always released for this instance.
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  
  /**
   * Renders the database id field the same way as _jsp__tag171. It has no renderedBinding, so it
   * is never hidden through nonReposMode.
   */
  private boolean _jsp__tag172(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    MessageStyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    // set attribute: promptBinding
    tag.setPromptBinding((String)JspRuntimeUtils.convertType("DBID@workloadBundle@servletRequest", String.class, "promptBinding"));
    
    // set attribute: shortDescBinding
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("DBID@workloadBundle@servletRequest", String.class, "shortDescBinding"));
    
    // set attribute: textBinding
    tag.setTextBinding((String)JspRuntimeUtils.convertType("dbIdFormatted@capturedWorkloadBean@servletRequest", String.class, "textBinding"));
    
    // set attribute: styleClass
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    
    currentTag = tag;
    
    try {
      // begin of tag execution
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      
      // end of tag execution
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  
  /**
   * Renders the capture error code field. Unlike tags 171 and 172, its display is bound to
   * nonReposMode on defaultBean.
   */
  private boolean _jsp__tag173(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    MessageStyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    // set attribute: promptBinding
    tag.setPromptBinding((String)JspRuntimeUtils.convertType("CAPTURE_ERROR_CODE@workloadBundle@servletRequest", String.class, "promptBinding"));
    
    // set attribute: shortDescBinding
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("CAPTURE_ERROR_CODE@workloadBundle@servletRequest", String.class, "shortDescBinding"));
    
    // set attribute: textBinding
    tag.setTextBinding((String)JspRuntimeUtils.convertType("errorCodeFormatted@capturedWorkloadBean@servletRequest", String.class, "textBinding"));
    
    // set attribute: renderedBinding
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("nonReposMode@defaultBean@servletRequest", String.class, "renderedBinding"));
    
    // set attribute: styleClass
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    
    currentTag = tag;
    
    try {
      // begin of tag execution
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      
      // end of tag execution
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  
  /**
   * Renders the capture error message field under the same nonReposMode binding as the error code.
   */
  private boolean _jsp__tag174(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    MessageStyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    // set attribute: promptBinding
    tag.setPromptBinding((String)JspRuntimeUtils.convertType("CAPTURE_ERROR_MESSAGE@workloadBundle@servletRequest", String.class, "promptBinding"));
    
    // set attribute: shortDescBinding
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("CAPTURE_ERROR_MESSAGE@workloadBundle@servletRequest", String.class, "shortDescBinding"));
    
    // set attribute: textBinding
    tag.setTextBinding((String)JspRuntimeUtils.convertType("errorMessageFormatted@capturedWorkloadBean@servletRequest", String.class, "textBinding"));
    
    // set attribute: renderedBinding
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("nonReposMode@defaultBean@servletRequest", String.class, "renderedBinding"));
    
    // set attribute: styleClass
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    
    currentTag = tag;
    
    try {
      // begin of tag execution
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      
      // end of tag execution
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  
  /**
   * Renders a top-aligned cell that holds a single labeled field layout. If the child asks to stop
   * the page, this method returns true at once. The closing whitespace and this tag's doEndTag are
   * then skipped, but the finally block still releases the helper.
   */
  private boolean _jsp__tag175(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    CellFormatTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    // set attribute: vAlign
    tag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
    
    currentTag = tag;
    
    try {
      // begin of tag execution
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The fixed whitespace around the child keeps the page's indentation in the output.
        bw.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag176(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(_wl_block9Bytes, _wl_block9);
      }
      
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      
      // end of tag execution
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  
  /**
   * Renders a labeled field layout whose nine children appear in this order: 177, 178, 186 to 191,
   * then 200. The first child that returns true stops the loop. Later siblings and this tag's
   * doEndTag are then not run.
   */
  private boolean _jsp__tag176(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    LabeledFieldLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    currentTag = tag;
    
    try {
      // begin of tag execution
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Each child is separated by the same blank-line block, _wl_block33. The opening and
        // closing blocks differ only in indentation depth.
        bw.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag177(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(_wl_block33Bytes, _wl_block33);
        if (_jsp__tag178(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(_wl_block33Bytes, _wl_block33);
        if (_jsp__tag186(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(_wl_block33Bytes, _wl_block33);
        if (_jsp__tag187(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(_wl_block33Bytes, _wl_block33);
        if (_jsp__tag188(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(_wl_block33Bytes, _wl_block33);
        if (_jsp__tag189(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(_wl_block33Bytes, _wl_block33);
        if (_jsp__tag190(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(_wl_block33Bytes, _wl_block33);
        if (_jsp__tag191(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(_wl_block33Bytes, _wl_block33);
        if (_jsp__tag200(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(_wl_block11Bytes, _wl_block11);
      }
      
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      
      // end of tag execution
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  
  /**
   * Renders the capture size field. It is shown under the same nonReposMode binding as the error
   * fields, and it is the first entry of the labeled field layout.
   */
  private boolean _jsp__tag177(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    MessageStyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    // set attribute: promptBinding
    tag.setPromptBinding((String)JspRuntimeUtils.convertType("CAPTURE_SIZE@workloadBundle@servletRequest", String.class, "promptBinding"));
    
    // set attribute: shortDescBinding
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("CAPTURE_SIZE@workloadBundle@servletRequest", String.class, "shortDescBinding"));
    
    // set attribute: textBinding
    tag.setTextBinding((String)JspRuntimeUtils.convertType("captureSizeFormatted@capturedWorkloadBean@servletRequest", String.class, "textBinding"));
    
    // set attribute: renderedBinding
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("nonReposMode@defaultBean@servletRequest", String.class, "renderedBinding"));
    
    // set attribute: styleClass
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    
    currentTag = tag;
    
    try {
      // begin of tag execution
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      
      // end of tag execution
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  
  /**
   * Renders the duration field as a message layout rather than styled text, because its value is
   * built from a nested row layout. The prompt and short description share one resource binding.
   */
  private boolean _jsp__tag178(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    MessageLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new MessageLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    // set attribute: promptBinding
    tag.setPromptBinding((String)JspRuntimeUtils.convertType("DURATION@workloadBundle@servletRequest", String.class, "promptBinding"));
    
    // set attribute: shortDescBinding
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("DURATION@workloadBundle@servletRequest", String.class, "shortDescBinding"));
    
    // set attribute: renderedBinding
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("nonReposMode@defaultBean@servletRequest", String.class, "renderedBinding"));
    
    // set attribute: vAlign
    tag.setvAlign((String)JspRuntimeUtils.convertType("middle", String.class, "vAlign"));
    
    currentTag = tag;
    
    try {
      // begin of tag execution
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The body is evaluated only when doStartTag does not return SKIP_BODY. The row layout and
        // its whitespace are written only in that case.
        bw.write(_wl_block22Bytes, _wl_block22);
        if (_jsp__tag179(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(_wl_block17Bytes, _wl_block17);
      }
      
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      
      // end of tag execution
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  
  /**
   * Lays out two cells, 180 and 181, side by side with middle vertical alignment. The row is
   * written inside the duration message layout.
   */
  private boolean _jsp__tag179(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    RowLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    // set attribute: vAlign
    tag.setvAlign((String)JspRuntimeUtils.convertType("middle", String.class, "vAlign"));
    
    currentTag = tag;
    
    try {
      // begin of tag execution
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The same indentation block comes before each of the two cells. The shallower _wl_block22
        // closes the row.
        bw.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag180(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag181(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(_wl_block22Bytes, _wl_block22);
      }
      
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      
      // end of tag execution
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  private static String _wl_block9 ="\n  ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


  private static String _wl_block10 ="\n\n  ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


  private static String _wl_block11 ="\n    ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);


  /**
   * Unlike the blocks around it, this text keeps CRLF line endings, and its bytes keep them too (2
   * bytes for "\r\n").
   */
  private static String _wl_block12 ="\r\n";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);


  private static String _wl_block13 ="\r\n\r\n";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);


  private static String _wl_block14 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);


  private static String _wl_block15 =" \n  ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);


  private static String _wl_block16 ="\n\n    ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);


  private static String _wl_block17 ="\n      ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);


  private static String _wl_block18 ="\n\n        ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  // Returns true when the rest of the page is to be skipped.
  private boolean _jsp__tag180( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __JspX_tag_9 = null;
    int __jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_1 = 0;

    // Start tag 


    if (__JspX_tag_9 == null) {
      __JspX_tag_9 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspX_tag_9);
    }

    // The page context and parent are set before any attribute setter and before doStartTag,
    // because the classic tag protocol requires that order.
    __JspX_tag_9.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __JspX_tag_9, parent );
    // Each binding is three parts joined by '@': a key, a bean name and the scope
    // "servletRequest". The tag resolves the string, so a misspelt key or bean name is not caught
    // by the Java compiler.
    __JspX_tag_9.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("durationFormatted@" + "capturedWorkloadBean" + "@" + "servletRequest", String.class, "textBinding"));
    __JspX_tag_9.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("captureDurationShortDesc@" + "defaultBean" + "@" + "servletRequest", String.class, "shortDescBinding"));
    // styleClass is a plain class name, not a binding, so it has no '@' parts.
    __JspX_tag_9.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    currentTag = __JspX_tag_9;

    // Start body 

    try {

      __jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_1 = __JspX_tag_9.doStartTag();
// Any result other than SKIP_BODY writes the body. StyledTextTag is a classic tag, so a request
// for EVAL_BODY_BUFFERED is rejected with a JspTagException instead of being buffered.
if( __jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
  if( __jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  // The body is only whitespace: a newline and ten spaces.
  bw.write(_wl_block19Bytes, _wl_block19);
}

// On the usual path doEndTag returns anything but SKIP_PAGE, and the method returns false so the
// caller keeps rendering. That return bypasses _releaseTags, and only the finally block runs.
if (__JspX_tag_9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return false;
}

currentTag = null;
// This is reached only when doEndTag returned SKIP_PAGE, and the method then returns true.
_releaseTags(pageContext, __JspX_tag_9);

    } finally {
      // This runs on every exit, including the early return above and any exception from the tag,
      // so the injection helper is always released.
      currentTag = __JspX_tag_9.getParent();
      _releaseTagDIHelper(pageContext, __JspX_tag_9);
    }

    return true;
  }


  private static String _wl_block19 ="\n          ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  /**
   * Renders the switcher whose chosen child is named by the captureActive binding on defaultBean.
   * Its body holds one case, tag182.
   */
  private boolean _jsp__tag181( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag __JspX_tag_4 = null;
    int __jspx_eval_oracle_cabo_ui_jsps_tags_SwitcherTag_1 = 0;

    // Start tag 


    if (__JspX_tag_4 == null) {
      __JspX_tag_4 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspX_tag_4);
    }

    __JspX_tag_4.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __JspX_tag_4, parent );
    __JspX_tag_4.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("captureActive@" + "defaultBean" + "@" + "servletRequest", String.class, "childNameBinding"));
    // From here this switcher is the active tag and the parent passed to the nested case.
    currentTag = __JspX_tag_4;

    // Start body 

    try {

      __jspx_eval_oracle_cabo_ui_jsps_tags_SwitcherTag_1 = __JspX_tag_4.doStartTag();
if( __jspx_eval_oracle_cabo_ui_jsps_tags_SwitcherTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
  if( __jspx_eval_oracle_cabo_ui_jsps_tags_SwitcherTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  bw.write(_wl_block23Bytes, _wl_block23);
  // A true result means a nested tag returned SKIP_PAGE. Returning at once skips the trailing
  // whitespace and this switcher's doEndTag, and the finally block still releases the helper.
  if( _jsp__tag182( request, response, pageContext, currentTag, __JspX_tag_4 ) ) return true;
  bw.write(_wl_block19Bytes, _wl_block19);
}

if (__JspX_tag_4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return false;
}

currentTag = null;
_releaseTags(pageContext, __JspX_tag_4);

    } finally {
      currentTag = __JspX_tag_4.getParent();
      _releaseTagDIHelper(pageContext, __JspX_tag_4);
    }

    return true;
  }


  private static String _wl_block20 =" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);


  private static String _wl_block21 =" \n\n";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);


  private static String _wl_block22 ="\n        ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

	/**
	 * Breadcrumbs tag whose body holds tag53 between two whitespace blocks.
	 */
	private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag             _activeTag = activeTag;
		JspWriter              out   = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
		// ClassCastException before the tag is created.
		ByteWriter        __bwriter  = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.BreadCrumbsTag __tag52 = null;
		int __result__tag52 = 0;

		if (__tag52 == null) {
			__tag52 = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
			// A new instance is made on every call and injected before any setter runs, so no tag
			// state carries over between requests.
			DependencyInjectionHelper.inject(pageContext, __tag52);
		}

		// Page context and parent are set before any attribute and before doStartTag, as the
		// classic Tag lifecycle requires. Tags that find their ancestor through getParent depend
		// on this order.
		__tag52.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag52,parent);

		_activeTag = __tag52;

		try {
			__result__tag52 = __tag52.doStartTag();
			// Any result other than SKIP_BODY evaluates the body once, straight into the page
			// writer.
			if (__result__tag52 != Tag.SKIP_BODY) {
				// This tag is driven as a plain Tag, so a request for a buffered body breaks the
				// contract. It fails the request with JspTagException rather than dropping the
				// body output.
				if (__result__tag52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__bwriter.write(_wl_block11Bytes, _wl_block11);
				// A true result means a nested tag ended the page. Return immediately, skipping
				// the trailing text and this tag's doEndTag.
				if(_jsp__tag53(request, response, pageContext, _activeTag, __tag52)) return true;
				__bwriter.write(_wl_block9Bytes, _wl_block9);
			}

			// Any result but SKIP_PAGE lets the caller go on with the content that follows this
			// tag.
			int endResult = __tag52.doEndTag();
			if (endResult != Tag.SKIP_PAGE) {
				return false;
			}

			// Only the SKIP_PAGE path gets here. The tags are released before the true result
			// stops the page.
			_activeTag = null;
			_releaseTags(pageContext, __tag52);
		}
		finally {
			// This runs on every exit, including early returns and exceptions, so the injection
			// helper is always released for this tag.
			_activeTag = __tag52.getParent();
			_releaseTagDIHelper(pageContext, __tag52);
		}

		// Reached only after doEndTag returned SKIP_PAGE.
		return true;
	}

	/**
	 * Contents tag inside tag52. Its body holds the single link tag54 at one indentation level
	 * deeper.
	 */
	private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag             _activeTag = activeTag;
		JspWriter              out   = pageContext.getOut();
		ByteWriter        __bwriter  = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ContentsTag __tag53 = null;
		int __result__tag53 = 0;

		if (__tag53 == null) {
			__tag53 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag53);
		}

		__tag53.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag53,parent);

		// The binding is a fixed string. It is set after the parent link and before doStartTag,
		// like every attribute here.
		__tag53.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",java.lang.String.class,"childDataBinding"));

		_activeTag = __tag53;

		try {
			__result__tag53 = __tag53.doStartTag();
			if (__result__tag53 != Tag.SKIP_BODY) {
				if (__result__tag53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__bwriter.write(_wl_block17Bytes, _wl_block17);
				if(_jsp__tag54(request, response, pageContext, _activeTag, __tag53)) return true;
				__bwriter.write(_wl_block11Bytes, _wl_block11);
			}

			int endResult = __tag53.doEndTag();
			if (endResult != Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext, __tag53);
		}
		finally {
			_activeTag = __tag53.getParent();
			_releaseTagDIHelper(pageContext, __tag53);
		}

		return true;
	}

	/**
	 * Link tag with no body text. Even if doStartTag asks for the body, nothing is written between
	 * start and end.
	 */
	private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag             _activeTag = activeTag;
		JspWriter              out   = pageContext.getOut();
		ByteWriter        __bwriter  = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.LinkTag __tag54 = null;
		int __result__tag54 = 0;

		if (__tag54 == null) {
			__tag54 = new oracle.cabo.ui.jsps.tags.LinkTag();
			DependencyInjectionHelper.inject(pageContext, __tag54);
		}

		__tag54.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag54,parent);

		// All three bindings must be set before doStartTag. The third argument of convertType is
		// the attribute name as written on the page.
		__tag54.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
		__tag54.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
		__tag54.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));

		_activeTag = __tag54;

		try {
			__result__tag54 = __tag54.doStartTag();
			if (__result__tag54 != Tag.SKIP_BODY) {
				if (__result__tag54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			int endResult = __tag54.doEndTag();
			if (endResult != Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext, __tag54);
		}
		finally {
			_activeTag = __tag54.getParent();
			_releaseTagDIHelper(pageContext, __tag54);
		}

		return true;
	}

	private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag             _activeTag = activeTag;
		JspWriter              out   = pageContext.getOut();
		ByteWriter        __bwriter  = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CopyrightTag __tag55 = null;
		int __result__tag55 = 0;

		if (__tag55 == null) {
			__tag55 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
			DependencyInjectionHelper.inject(pageContext, __tag55);
		}

		__tag55.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag55,parent);

		_activeTag = __tag55;

		try {
			__result__tag55 = __tag55.doStartTag();
			if (__result__tag55 != Tag.SKIP_BODY) {
				if (__result__tag55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__bwriter.write(_wl_block9Bytes, _wl_block9);
				if(_jsp__tag56(request, response, pageContext, _activeTag, __tag55)) return true;
				__bwriter.write(_wl_block1Bytes, _wl_block1);
			}

			int endResult = __tag55.doEndTag();
			if (endResult != Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext, __tag55);
		}
		finally {
			_activeTag = __tag55.getParent();
			_releaseTagDIHelper(pageContext, __tag55);
		}

		return true;
	}

	private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag             _activeTag = activeTag;
		JspWriter              out   = pageContext.getOut();
		ByteWriter        __bwriter  = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.DataScopeTag __tag56 = null;
		int __result__tag56 = 0;

		if (__tag56 == null) {
			__tag56 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, __tag56);
		}

		__tag56.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag56,parent);

		// The rendered binding is a fixed string, set before start.
		__tag56.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));

		_activeTag = __tag56;

		try {
			__result__tag56 = __tag56.doStartTag();
			if (__result__tag56 != Tag.SKIP_BODY) {
				if (__result__tag56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__bwriter.write(_wl_block11Bytes, _wl_block11);
				// Children run in page order: tag57, then tag58. A SKIP_PAGE from tag57 means
				// tag58 never runs and no further text is written.
				if(_jsp__tag57(request, response, pageContext, _activeTag, __tag56)) return true;
				__bwriter.write(_wl_block16Bytes, _wl_block16);
				if(_jsp__tag58(request, response, pageContext, _activeTag, __tag56)) return true;
				__bwriter.write(_wl_block15Bytes, _wl_block15);
			}

			int endResult = __tag56.doEndTag();
			if (endResult != Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext, __tag56);
		}
		finally {
			_activeTag = __tag56.getParent();
			_releaseTagDIHelper(pageContext, __tag56);
		}

		return true;
	}

	private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag             _activeTag = activeTag;
		JspWriter              out   = pageContext.getOut();
		ByteWriter        __bwriter  = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.BundleTag __tag57 = null;
		int __result__tag57 = 0;

		if (__tag57 == null) {
			__tag57 = new oracle.cabo.ui.jsps.tags.BundleTag();
			DependencyInjectionHelper.inject(pageContext, __tag57);
		}

		__tag57.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag57,parent);

		// The page attribute for the bundle class is named "class", so convertType receives
		// "class" even though the setter is setBundleClass.
		__tag57.setName((java.lang.String)JspRuntimeUtils.convertType("sdkUIMsg",java.lang.String.class,"name"));
		__tag57.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",java.lang.String.class,"class"));

		_activeTag = __tag57;

		try {
			__result__tag57 = __tag57.doStartTag();
			if (__result__tag57 != Tag.SKIP_BODY) {
				if (__result__tag57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			int endResult = __tag57.doEndTag();
			if (endResult != Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext, __tag57);
		}
		finally {
			_activeTag = __tag57.getParent();
			_releaseTagDIHelper(pageContext, __tag57);
		}

		return true;
	}

	/**
	 * Stack layout with two children, tag59 and tag60. Each child is preceded and followed by the
	 * same indentation block.
	 */
	private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag             _activeTag = activeTag;
		JspWriter              out   = pageContext.getOut();
		ByteWriter        __bwriter  = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StackLayoutTag __tag58 = null;
		int __result__tag58 = 0;

		if (__tag58 == null) {
			__tag58 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag58);
		}

		__tag58.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag58,parent);

		_activeTag = __tag58;

		try {
			__result__tag58 = __tag58.doStartTag();
			if (__result__tag58 != Tag.SKIP_BODY) {
				if (__result__tag58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__bwriter.write(_wl_block11Bytes, _wl_block11);
				if(_jsp__tag59(request, response, pageContext, _activeTag, __tag58)) return true;
				__bwriter.write(_wl_block11Bytes, _wl_block11);
				if(_jsp__tag60(request, response, pageContext, _activeTag, __tag58)) return true;
				__bwriter.write(_wl_block11Bytes, _wl_block11);
			}

			int endResult = __tag58.doEndTag();
			if (endResult != Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext, __tag58);
		}
		finally {
			_activeTag = __tag58.getParent();
			_releaseTagDIHelper(pageContext, __tag58);
		}

		return true;
	}

	private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag             _activeTag = activeTag;
		JspWriter              out   = pageContext.getOut();
		ByteWriter        __bwriter  = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SpacerTag __tag59 = null;
		int __result__tag59 = 0;

		if (__tag59 == null) {
			__tag59 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag59);
		}

		__tag59.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag59,parent);

		// The width is passed as the string "10", not a number, because the setter takes a String.
		__tag59.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));

		_activeTag = __tag59;

		try {
			__result__tag59 = __tag59.doStartTag();
			if (__result__tag59 != Tag.SKIP_BODY) {
				if (__result__tag59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			int endResult = __tag59.doEndTag();
			if (endResult != Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext, __tag59);
		}
		finally {
			_activeTag = __tag59.getParent();
			_releaseTagDIHelper(pageContext, __tag59);
		}

		return true;
	}

	/**
	 * Switcher whose body holds tag61 and then tag63. Both are called in that order, each stopping
	 * the page on SKIP_PAGE.
	 */
	private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag             _activeTag = activeTag;
		JspWriter              out   = pageContext.getOut();
		ByteWriter        __bwriter  = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SwitcherTag __tag60 = null;
		int __result__tag60 = 0;

		if (__tag60 == null) {
			__tag60 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, __tag60);
		}

		__tag60.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag60,parent);

		// The child-name binding is a fixed string, set before doStartTag.
		__tag60.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("showCopyright@servletRequest",java.lang.String.class,"childNameBinding"));

		_activeTag = __tag60;

		try {
			__result__tag60 = __tag60.doStartTag();
			if (__result__tag60 != Tag.SKIP_BODY) {
				if (__result__tag60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__bwriter.write(_wl_block17Bytes, _wl_block17);
				if(_jsp__tag61(request, response, pageContext, _activeTag, __tag60)) return true;
				__bwriter.write(_wl_block17Bytes, _wl_block17);
				if(_jsp__tag63(request, response, pageContext, _activeTag, __tag60)) return true;
				__bwriter.write(_wl_block11Bytes, _wl_block11);
			}

			int endResult = __tag60.doEndTag();
			if (endResult != Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext, __tag60);
		}
		finally {
			_activeTag = __tag60.getParent();
			_releaseTagDIHelper(pageContext, __tag60);
		}

		return true;
	}

	/**
	 * Case tag inside tag60. Its body holds tag62 at the deeper indentation level.
	 */
	private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag             _activeTag = activeTag;
		JspWriter              out   = pageContext.getOut();
		ByteWriter        __bwriter  = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CaseTag __tag61 = null;
		int __result__tag61 = 0;

		if (__tag61 == null) {
			__tag61 = new oracle.cabo.ui.jsps.tags.CaseTag();
			DependencyInjectionHelper.inject(pageContext, __tag61);
		}

		__tag61.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag61,parent);

		// The case name is the literal string "false", not a boolean.
		__tag61.setName((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class,"name"));

		_activeTag = __tag61;

		try {
			__result__tag61 = __tag61.doStartTag();
			if (__result__tag61 != Tag.SKIP_BODY) {
				if (__result__tag61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__bwriter.write(_wl_block22Bytes, _wl_block22);
				if(_jsp__tag62(request, response, pageContext, _activeTag, __tag61)) return true;
				__bwriter.write(_wl_block17Bytes, _wl_block17);
			}

			int endResult = __tag61.doEndTag();
			if (endResult != Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext, __tag61);
		}
		finally {
			_activeTag = __tag61.getParent();
			_releaseTagDIHelper(pageContext, __tag61);
		}

		return true;
	}

	/**
	 * Formatted text tag with no body text, so only its start and end calls produce output.
	 */
	private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag             _activeTag = activeTag;
		JspWriter              out   = pageContext.getOut();
		ByteWriter        __bwriter  = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.FormattedTextTag __tag62 = null;
		int __result__tag62 = 0;

		if (__tag62 == null) {
			__tag62 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag62);
		}

		__tag62.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag62,parent);

		__tag62.setText((java.lang.String)JspRuntimeUtils.convertType("",java.lang.String.class,"text"));

		_activeTag = __tag62;

		try {
			__result__tag62 = __tag62.doStartTag();
			if (__result__tag62 != Tag.SKIP_BODY) {
				if (__result__tag62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			int endResult = __tag62.doEndTag();
			if (endResult != Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext, __tag62);
		}
		finally {
			_activeTag = __tag62.getParent();
			_releaseTagDIHelper(pageContext, __tag62);
		}

		return true;
	}

	/**
	 * Default tag inside tag60, placed after tag61. Its body holds tag64, written with the same
	 * deeper indentation as tag61's child.
	 */
	private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag             _activeTag = activeTag;
		JspWriter              out   = pageContext.getOut();
		ByteWriter        __bwriter  = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.DefaultTag __tag63 = null;
		int __result__tag63 = 0;

		if (__tag63 == null) {
			__tag63 = new oracle.cabo.ui.jsps.tags.DefaultTag();
			DependencyInjectionHelper.inject(pageContext, __tag63);
		}

		__tag63.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag63,parent);

		_activeTag = __tag63;

		try {
			__result__tag63 = __tag63.doStartTag();
			if (__result__tag63 != Tag.SKIP_BODY) {
				if (__result__tag63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The indentation block before tag64 and the one after it mirror tag61's body, so
				// both branches indent alike.
				__bwriter.write(_wl_block22Bytes, _wl_block22);
				if(_jsp__tag64(request, response, pageContext, _activeTag, __tag63)) return true;
				__bwriter.write(_wl_block17Bytes, _wl_block17);
			}

			int endResult = __tag63.doEndTag();
			if (endResult != Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext, __tag63);
		}
		finally {
			_activeTag = __tag63.getParent();
			_releaseTagDIHelper(pageContext, __tag63);
		}

		return true;
	}


  private static String _wl_block23 ="\n            ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
    
    /**
     * Renders a switcher whose child name comes from the "associateCapturesRendered" binding. Its
     * body holds one case, rendered by _jsp__tag139. A true result from the child is passed
     * straight up, so a skip-page request from any depth ends every caller.
     */
    private boolean _jsp__tag138(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable{
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
    
        SwitcherTag __jsp_tag138 = null;
        int __jsp_eval138 = Tag.SKIP_BODY;
        if(__jsp_tag138 == null){
          __jsp_tag138 = new  SwitcherTag();
          DependencyInjectionHelper.inject(pageContext,__jsp_tag138);
        }

        // The page context and parent must be set before any attribute setter or doStartTag. Tag
        // code may walk up to its parent or read the page while it handles attributes.
        __jsp_tag138.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag138,parent);
        // The binding string is passed through unchanged. Because the target type is String,
        // convertType adds no parsing step.
        __jsp_tag138.setChildNameBinding((String)JspRuntimeUtils.convertType("associateCapturesRendered@defaultBean@servletRequest",String.class,"childNameBinding"));
        __activeTag = __jsp_tag138;
        try{
              if((__jsp_eval138=__jsp_tag138.doStartTag()) !=  Tag.SKIP_BODY){
                // This tag is not a BodyTag, so no body buffer can be set up for it. A
                // buffered-body result is an error, not a case to fall back from.
                if(__jsp_eval138 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                 // The whitespace literals sit between child tags and keep the indentation of the
                 // emitted markup. Each write sends the byte array together with its matching
                 // string, so the two fields of a pair must always change together.
                 bw.write(_wl_block19Bytes, _wl_block19);
                if(_jsp__tag139(request,response,pageContext,__activeTag,__jsp_tag138))
                      return true;
                 bw.write(_wl_block22Bytes, _wl_block22);
              }
              // Any end result other than SKIP_PAGE lets the page go on, and the method returns
              // false. The release step below runs only on the skip-page path, just before true is
              // returned.
              if(__jsp_tag138.doEndTag() != Tag.SKIP_PAGE)    {   return false;   }
              __activeTag = null;
              _releaseTags(pageContext,__jsp_tag138);
        }finally{
          __activeTag = __jsp_tag138.getParent();
          _releaseTagDIHelper(pageContext,__jsp_tag138);
        }
        return true;
    }
    /**
     * Renders the case named "true" inside the switcher from _jsp__tag138. Its only child is the
     * submit button from _jsp__tag140.
     */
    private boolean _jsp__tag139(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable{
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
    
        CaseTag __jsp_tag139 = null;
        int __jsp_eval139 = Tag.SKIP_BODY;
        if(__jsp_tag139 == null){
          __jsp_tag139 = new  CaseTag();
          DependencyInjectionHelper.inject(pageContext,__jsp_tag139);
        }

        __jsp_tag139.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag139,parent);
        // The name is the literal string "true", not a boolean. It has to match the text form of
        // the value the parent switcher's binding gives.
        __jsp_tag139.setName((String)JspRuntimeUtils.convertType("true",String.class,"name"));
        __activeTag = __jsp_tag139;
        try{
              if((__jsp_eval139=__jsp_tag139.doStartTag()) !=  Tag.SKIP_BODY){
                if(__jsp_eval139 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                 bw.write(_wl_block23Bytes, _wl_block23);
                if(_jsp__tag140(request,response,pageContext,__activeTag,__jsp_tag139))
                      return true;
                 bw.write(_wl_block19Bytes, _wl_block19);
              }
              if(__jsp_tag139.doEndTag() != Tag.SKIP_PAGE)    {   return false;   }
              __activeTag = null;
              _releaseTags(pageContext,__jsp_tag139);
        }finally{
          __activeTag = __jsp_tag139.getParent();
          _releaseTagDIHelper(pageContext,__jsp_tag139);
        }
        return true;
    }
    /**
     * Renders a submit button that has no body content. Text and short description use the same
     * "ASSOCIATE_WITH_TARGET" bundle key, so the tooltip repeats the label.
     */
    private boolean _jsp__tag140(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable{
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
    
        SubmitButtonTag __jsp_tag140 = null;
        int __jsp_eval140 = Tag.SKIP_BODY;
        if(__jsp_tag140 == null){
          __jsp_tag140 = new  SubmitButtonTag();
          DependencyInjectionHelper.inject(pageContext,__jsp_tag140);
        }

        __jsp_tag140.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag140,parent);
        __jsp_tag140.setTextBinding((String)JspRuntimeUtils.convertType("ASSOCIATE_WITH_TARGET@workloadBundle@servletRequest",String.class,"textBinding"));
        __jsp_tag140.setShortDescBinding((String)JspRuntimeUtils.convertType("ASSOCIATE_WITH_TARGET@workloadBundle@servletRequest",String.class,"shortDescBinding"));
        // The event name is a literal. Any code that handles this button's submission must check
        // for exactly "associate".
        __jsp_tag140.setEvent((String)JspRuntimeUtils.convertType("associate",String.class,"event"));
        __activeTag = __jsp_tag140;
        try{
              // A body result is still allowed, but nothing is written for it because the button
              // has no children.
              if((__jsp_eval140=__jsp_tag140.doStartTag()) !=  Tag.SKIP_BODY){
                if(__jsp_eval140 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
              }
              if(__jsp_tag140.doEndTag() != Tag.SKIP_PAGE)    {   return false;   }
              __activeTag = null;
              _releaseTags(pageContext,__jsp_tag140);
        }finally{
          __activeTag = __jsp_tag140.getParent();
          _releaseTagDIHelper(pageContext,__jsp_tag140);
        }
        return true;
    }
    /**
     * Renders the replay database version choice. Its name, selected value, required, disabled and
     * rendered state each come from a separate "replayDatabaseVersion…" binding. The options come
     * from _jsp__tag142.
     */
    private boolean _jsp__tag141(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable{
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
    
        MessageChoiceTag __jsp_tag141 = null;
        int __jsp_eval141 = Tag.SKIP_BODY;
        if(__jsp_tag141 == null){
          __jsp_tag141 = new  MessageChoiceTag();
          DependencyInjectionHelper.inject(pageContext,__jsp_tag141);
        }

        __jsp_tag141.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag141,parent);
        // The name is a literal. It is the field name the chosen value is submitted under, so it
        // must stay in step with the code that reads the request.
        __jsp_tag141.setName((String)JspRuntimeUtils.convertType("replayDatabaseVersion",String.class,"name"));
        // Prompt and short description share one bundle key.
        __jsp_tag141.setPromptBinding((String)JspRuntimeUtils.convertType("REPLAY_DATABASE_VERSION@workloadBundle@servletRequest",String.class,"promptBinding"));
        __jsp_tag141.setShortDescBinding((String)JspRuntimeUtils.convertType("REPLAY_DATABASE_VERSION@workloadBundle@servletRequest",String.class,"shortDescBinding"));
        __jsp_tag141.setSelectedValueBinding((String)JspRuntimeUtils.convertType("replayDatabaseVersion@defaultBean@servletRequest",String.class,"selectedValueBinding"));
        __jsp_tag141.setRequiredBinding((String)JspRuntimeUtils.convertType("replayDatabaseVersionRequired@defaultBean@servletRequest",String.class,"requiredBinding"));
        __jsp_tag141.setDisabledBinding((String)JspRuntimeUtils.convertType("replayDatabaseVersionDisabled@defaultBean@servletRequest",String.class,"disabledBinding"));
        __jsp_tag141.setRenderedBinding((String)JspRuntimeUtils.convertType("replayDatabaseVersionRendered@defaultBean@servletRequest",String.class,"renderedBinding"));
        __activeTag = __jsp_tag141;
        try{
              if((__jsp_eval141=__jsp_tag141.doStartTag()) !=  Tag.SKIP_BODY){
                if(__jsp_eval141 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                 bw.write(_wl_block17Bytes, _wl_block17);
                if(_jsp__tag142(request,response,pageContext,__activeTag,__jsp_tag141))
                      return true;
                 bw.write(_wl_block11Bytes, _wl_block11);
              }
              if(__jsp_tag141.doEndTag() != Tag.SKIP_PAGE)    {   return false;   }
              __activeTag = null;
              _releaseTags(pageContext,__jsp_tag141);
        }finally{
          __activeTag = __jsp_tag141.getParent();
          _releaseTagDIHelper(pageContext,__jsp_tag141);
        }
        return true;
    }
    /**
     * Renders a contents block whose child data is bound to "availablePreprocessVersions". Its
     * single child option, from _jsp__tag143, is the template for the entries.
     */
    private boolean _jsp__tag142(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable{
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
    
        ContentsTag __jsp_tag142 = null;
        int __jsp_eval142 = Tag.SKIP_BODY;
        if(__jsp_tag142 == null){
          __jsp_tag142 = new  ContentsTag();
          DependencyInjectionHelper.inject(pageContext,__jsp_tag142);
        }

        __jsp_tag142.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag142,parent);
        __jsp_tag142.setChildDataBinding((String)JspRuntimeUtils.convertType("availablePreprocessVersions@defaultBean@servletRequest",String.class,"childDataBinding"));
        __activeTag = __jsp_tag142;
        try{
              if((__jsp_eval142=__jsp_tag142.doStartTag()) !=  Tag.SKIP_BODY){
                if(__jsp_eval142 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                 bw.write(_wl_block22Bytes, _wl_block22);
                if(_jsp__tag143(request,response,pageContext,__activeTag,__jsp_tag142))
                      return true;
                 bw.write(_wl_block17Bytes, _wl_block17);
              }
              if(__jsp_tag142.doEndTag() != Tag.SKIP_PAGE)    {   return false;   }
              __activeTag = null;
              _releaseTags(pageContext,__jsp_tag142);
        }finally{
          __activeTag = __jsp_tag142.getParent();
          _releaseTagDIHelper(pageContext,__jsp_tag142);
        }
        return true;
    }
    private boolean _jsp__tag143(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable{
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
    
        OptionTag __jsp_tag143 = null;
        int __jsp_eval143 = Tag.SKIP_BODY;
        if(__jsp_tag143 == null){
          __jsp_tag143 = new  OptionTag();
          DependencyInjectionHelper.inject(pageContext,__jsp_tag143);
        }

        __jsp_tag143.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag143,parent);
        __jsp_tag143.setTextBinding((String)JspRuntimeUtils.convertType("textKey",String.class,"textBinding"));
        __jsp_tag143.setValueBinding((String)JspRuntimeUtils.convertType("valueKey",String.class,"valueBinding"));
        __jsp_tag143.setShortDescBinding((String)JspRuntimeUtils.convertType("textKey",String.class,"shortDescBinding"));
        __activeTag = __jsp_tag143;
        try{
              if((__jsp_eval143=__jsp_tag143.doStartTag()) !=  Tag.SKIP_BODY){
                if(__jsp_eval143 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
              }
              if(__jsp_tag143.doEndTag() != Tag.SKIP_PAGE)    {   return false;   }
              __activeTag = null;
              _releaseTags(pageContext,__jsp_tag143);
        }finally{
          __activeTag = __jsp_tag143.getParent();
          _releaseTagDIHelper(pageContext,__jsp_tag143);
        }
        return true;
    }
    /**
     * Renders the estimated CPU count as read-only styled text. It uses the
     * "ESTIMATED_NUMBER_OF_CPUS_NEEDED" prompt and the "cpusEstimateFormatted" value.
     */
    private boolean _jsp__tag144(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable{
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
    
        MessageStyledTextTag __jsp_tag144 = null;
        int __jsp_eval144 = Tag.SKIP_BODY;
        if(__jsp_tag144 == null){
          __jsp_tag144 = new  MessageStyledTextTag();
          DependencyInjectionHelper.inject(pageContext,__jsp_tag144);
        }

        __jsp_tag144.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag144,parent);
        __jsp_tag144.setPromptBinding((String)JspRuntimeUtils.convertType("ESTIMATED_NUMBER_OF_CPUS_NEEDED@workloadBundle@servletRequest",String.class,"promptBinding"));
        __jsp_tag144.setShortDescBinding((String)JspRuntimeUtils.convertType("ESTIMATED_NUMBER_OF_CPUS_NEEDED@workloadBundle@servletRequest",String.class,"shortDescBinding"));
        __jsp_tag144.setTextBinding((String)JspRuntimeUtils.convertType("cpusEstimateFormatted@defaultBean@servletRequest",String.class,"textBinding"));
        // Fixed style class. It is the only attribute here that is not a binding.
        __jsp_tag144.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class,"styleClass"));
        // This rendered flag uses the same "clientEstimationRendered" binding that _jsp__tag145
        // uses to pick its case. The text and the switcher below therefore show or hide on one
        // value.
        __jsp_tag144.setRenderedBinding((String)JspRuntimeUtils.convertType("clientEstimationRendered@defaultBean@servletRequest",String.class,"renderedBinding"));
        __activeTag = __jsp_tag144;
        try{
              if((__jsp_eval144=__jsp_tag144.doStartTag()) !=  Tag.SKIP_BODY){
                if(__jsp_eval144 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
              }
              if(__jsp_tag144.doEndTag() != Tag.SKIP_PAGE)    {   return false;   }
              __activeTag = null;
              _releaseTags(pageContext,__jsp_tag144);
        }finally{
          __activeTag = __jsp_tag144.getParent();
          _releaseTagDIHelper(pageContext,__jsp_tag144);
        }
        return true;
    }
    /**
     * Renders a switcher keyed on "clientEstimationRendered". It holds one case, "true", from
     * _jsp__tag146.
     */
    private boolean _jsp__tag145(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable{
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
    
        SwitcherTag __jsp_tag145 = null;
        int __jsp_eval145 = Tag.SKIP_BODY;
        if(__jsp_tag145 == null){
          __jsp_tag145 = new  SwitcherTag();
          DependencyInjectionHelper.inject(pageContext,__jsp_tag145);
        }

        __jsp_tag145.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag145,parent);
        __jsp_tag145.setChildNameBinding((String)JspRuntimeUtils.convertType("clientEstimationRendered@defaultBean@servletRequest",String.class,"childNameBinding"));
        __activeTag = __jsp_tag145;
        try{
              if((__jsp_eval145=__jsp_tag145.doStartTag()) !=  Tag.SKIP_BODY){
                if(__jsp_eval145 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                 bw.write(_wl_block11Bytes, _wl_block11);
                if(_jsp__tag146(request,response,pageContext,__activeTag,__jsp_tag145))
                      return true;
                 bw.write(_wl_block9Bytes, _wl_block9);
              }
              if(__jsp_tag145.doEndTag() != Tag.SKIP_PAGE)    {   return false;   }
              __activeTag = null;
              _releaseTags(pageContext,__jsp_tag145);
        }finally{
          __activeTag = __jsp_tag145.getParent();
          _releaseTagDIHelper(pageContext,__jsp_tag145);
        }
        return true;
    }
    /**
     * Renders the "true" case of the _jsp__tag145 switcher. Its only child is the stack layout
     * from _jsp__tag147.
     */
    private boolean _jsp__tag146(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable{
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
    
        CaseTag __jsp_tag146 = null;
        int __jsp_eval146 = Tag.SKIP_BODY;
        if(__jsp_tag146 == null){
          __jsp_tag146 = new  CaseTag();
          DependencyInjectionHelper.inject(pageContext,__jsp_tag146);
        }

        __jsp_tag146.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag146,parent);
        __jsp_tag146.setName((String)JspRuntimeUtils.convertType("true",String.class,"name"));
        __activeTag = __jsp_tag146;
        try{
              if((__jsp_eval146=__jsp_tag146.doStartTag()) !=  Tag.SKIP_BODY){
                if(__jsp_eval146 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                 bw.write(_wl_block17Bytes, _wl_block17);
                if(_jsp__tag147(request,response,pageContext,__activeTag,__jsp_tag146))
                      return true;
                 bw.write(_wl_block11Bytes, _wl_block11);
              }
              if(__jsp_tag146.doEndTag() != Tag.SKIP_PAGE)    {   return false;   }
              __activeTag = null;
              _releaseTags(pageContext,__jsp_tag146);
        }finally{
          __activeTag = __jsp_tag146.getParent();
          _releaseTagDIHelper(pageContext,__jsp_tag146);
        }
        return true;
    }
    /**
     * Renders a vertical stack with its own rendered binding,
     * "installClientsRecommendationRendered". That binding is checked only once the enclosing case
     * has been chosen. The children are rendered in order by _jsp__tag148, _jsp__tag149 and
     * _jsp__tag151, with indentation written between them.
     */
    private boolean _jsp__tag147(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable{
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
    
        StackLayoutTag __jsp_tag147 = null;
        int __jsp_eval147 = Tag.SKIP_BODY;
        if(__jsp_tag147 == null){
          __jsp_tag147 = new  StackLayoutTag();
          DependencyInjectionHelper.inject(pageContext,__jsp_tag147);
        }

        __jsp_tag147.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag147,parent);
        __jsp_tag147.setRenderedBinding((String)JspRuntimeUtils.convertType("installClientsRecommendationRendered@defaultBean@servletRequest",String.class,"renderedBinding"));
        __activeTag = __jsp_tag147;
        try{
              if((__jsp_eval147=__jsp_tag147.doStartTag()) !=  Tag.SKIP_BODY){
                if(__jsp_eval147 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                 bw.write(_wl_block22Bytes, _wl_block22);
                // Each child call is checked at once. After a skip-page result from one child, the
                // later children and the closing whitespace are not written.
                if(_jsp__tag148(request,response,pageContext,__activeTag,__jsp_tag147))
                      return true;
                 bw.write(_wl_block22Bytes, _wl_block22);
                if(_jsp__tag149(request,response,pageContext,__activeTag,__jsp_tag147))
                      return true;
                 bw.write(_wl_block22Bytes, _wl_block22);
                if(_jsp__tag151(request,response,pageContext,__activeTag,__jsp_tag147))
                      return true;
                 bw.write(_wl_block17Bytes, _wl_block17);
              }
              if(__jsp_tag147.doEndTag() != Tag.SKIP_PAGE)    {   return false;   }
              __activeTag = null;
              _releaseTags(pageContext,__jsp_tag147);
        }finally{
          __activeTag = __jsp_tag147.getParent();
          _releaseTagDIHelper(pageContext,__jsp_tag147);
        }
        return true;
    }
    /**
     * Renders a fixed spacer. It has no bindings and no body.
     */
    private boolean _jsp__tag148(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable{
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
    
        SpacerTag __jsp_tag148 = null;
        int __jsp_eval148 = Tag.SKIP_BODY;
        if(__jsp_tag148 == null){
          __jsp_tag148 = new  SpacerTag();
          DependencyInjectionHelper.inject(pageContext,__jsp_tag148);
        }

        __jsp_tag148.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag148,parent);
        // Height is passed as the string "5", because the setter takes a String. A value in
        // another unit or format would go to the tag unchanged.
        __jsp_tag148.setHeight((String)JspRuntimeUtils.convertType("5",String.class,"height"));
        __activeTag = __jsp_tag148;
        try{
              if((__jsp_eval148=__jsp_tag148.doStartTag()) !=  Tag.SKIP_BODY){
                if(__jsp_eval148 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
              }
              if(__jsp_tag148.doEndTag() != Tag.SKIP_PAGE)    {   return false;   }
              __activeTag = null;
              _releaseTags(pageContext,__jsp_tag148);
        }finally{
          __activeTag = __jsp_tag148.getParent();
          _releaseTagDIHelper(pageContext,__jsp_tag148);
        }
        return true;
    }

  /**
   * Target picker bound to selectedTarget. Its textBinding is the same one the styled text in
   * _jsp__tag131 reads, so both show the same value.
   */
  private boolean
  _jsp__tag127(final ServletRequest request, final ServletResponse response,
               final PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
  
    LovFieldTag lovField = null;

    int lovFieldResult = Tag.SKIP_BODY;

    // A new tag instance is made and injected on every call, before the page context and parent
    // are set.
    if (lovField == null) {
      
      lovField = new LovFieldTag();
      DependencyInjectionHelper.inject(pageContext, lovField);
      
    }
    

    // Page context and parent must be set before doStartTag, because a tag may read either while
    // it starts. The attribute values are literal strings, and the tag gives the "@"-separated
    // binding text its meaning.
    lovField.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(lovField, parent);    
      
      lovField.setName((java.lang.String) JspRuntimeUtils.convertType("selectedTarget" , java.lang.String.class, "name"));
    
      lovField.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("TARGET_NAME@sdkBundle@servletRequest" , java.lang.String.class, "shortDescBinding"));
    
      lovField.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("selectedTarget@defaultBean@servletRequest" , java.lang.String.class, "textBinding"));
    
      lovField.setOnClickBinding((java.lang.String) JspRuntimeUtils.convertType("selectTargetURL@servletRequest" , java.lang.String.class, "onClickBinding"));
    
      lovField.setEnterClientActionBinding((java.lang.String) JspRuntimeUtils.convertType("targetSelectedAction@defaultBean@servletRequest" , java.lang.String.class, "enterClientActionBinding"));
    
      lovField.setSearchDescBinding((java.lang.String) JspRuntimeUtils.convertType("SELECT_TARGET@workloadBundle@servletRequest" , java.lang.String.class, "searchDescBinding"));
    
      lovField.setNoAutoComplete((java.lang.String) JspRuntimeUtils.convertType("true" , java.lang.String.class, "noAutoComplete"));
  
    _activeTag = lovField;  

    // The tag has no body here. Any start result other than EVAL_BODY_BUFFERED is accepted and
    // nothing is written between start and end.
    try {
      
    lovFieldResult = lovField.doStartTag();

    if (lovFieldResult != Tag.SKIP_BODY) {
      // Buffered bodies need the BodyTag protocol (setBodyContent, doInitBody), which this tag
      // class does not offer, so the page fails instead of dropping the body.
      if (lovFieldResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
  
      // Only SKIP_PAGE counts as stopping the page. Any other end result returns false with the
      // tag still unreleased here, and only the DI helper release in finally runs.
      if (lovField.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // On the SKIP_PAGE path the tag is released fully before true goes back up, because callers
      // return at once and do no more cleanup.
      _activeTag = null;
      _releaseTags(pageContext, lovField);
   
        return true;
    } finally {
        
      // Recycle the tag if necessary (can not depend on doEndTag() being called
      // because it may not be called due to exceptions, etc).
      _activeTag = lovField.getParent();
      // This runs on every exit: normal end, SKIP_PAGE, a thrown JspTagException, or an exception
      // from a child.
      _releaseTagDIHelper(pageContext, lovField);
      
    }
  }

  /**
   * Fixed-width gap of "10" next to the target picker.
   */
  private boolean
  _jsp__tag128(final ServletRequest request, final ServletResponse response,
               final PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
  
    SpacerTag spacer = null;

    int spacerResult = Tag.SKIP_BODY;

    if (spacer == null) {
      
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
      
    }
    

    spacer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer, parent);    
      
      spacer.setWidth((java.lang.String) JspRuntimeUtils.convertType("10" , java.lang.String.class, "width"));
  
    _activeTag = spacer;  

    try {
      
    spacerResult = spacer.doStartTag();

    if (spacerResult != Tag.SKIP_BODY) {
      if (spacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
  
      if (spacer.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, spacer);
   
        return true;
    } finally {
        
      // Recycle the tag if necessary (can not depend on doEndTag() being called
      // because it may not be called due to exceptions, etc).
      _activeTag = spacer.getParent();
      _releaseTagDIHelper(pageContext, spacer);
      
    }
  }

  /**
   * The button is submitted under the request parameter name "event" with value "targetSelected".
   * The capture choice in _jsp__tag134 posts the same parameter name with "captureSelected", so
   * server code tells the two actions apart by that value.
   */
  private boolean
  _jsp__tag129(final ServletRequest request, final ServletResponse response,
               final PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
  
    SubmitButtonTag submitButton = null;

    int submitButtonResult = Tag.SKIP_BODY;

    if (submitButton == null) {
      
      submitButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButton);
      
    }
    

    submitButton.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(submitButton, parent);    
      
      // The label and the tooltip both come from the same GO binding.
      submitButton.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("GO@sdkBundle@servletRequest" , java.lang.String.class, "textBinding"));
    
      submitButton.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("GO@sdkBundle@servletRequest" , java.lang.String.class, "shortDescBinding"));
    
      submitButton.setName((java.lang.String) JspRuntimeUtils.convertType("event" , java.lang.String.class, "name"));
    
      submitButton.setValue((java.lang.String) JspRuntimeUtils.convertType("targetSelected" , java.lang.String.class, "value"));
  
    _activeTag = submitButton;  

    try {
      
    submitButtonResult = submitButton.doStartTag();

    if (submitButtonResult != Tag.SKIP_BODY) {
      if (submitButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
  
      if (submitButton.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, submitButton);
   
        return true;
    } finally {
        
      // Recycle the tag if necessary (can not depend on doEndTag() being called
      // because it may not be called due to exceptions, etc).
      _activeTag = submitButton.getParent();
      _releaseTagDIHelper(pageContext, submitButton);
      
    }
  }

  /**
   * Case with the literal name "false". When its body is evaluated, it shows the selected target
   * as read-only text.
   */
  private boolean
  _jsp__tag130(final ServletRequest request, final ServletResponse response,
               final PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
  
    CaseTag caseTag = null;

    int caseTagResult = Tag.SKIP_BODY;

    if (caseTag == null) {
      
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
      
    }
    

    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);    
      
      caseTag.setName((java.lang.String) JspRuntimeUtils.convertType("false" , java.lang.String.class, "name"));
  
    _activeTag = caseTag;  

    try {
      
    caseTagResult = caseTag.doStartTag();

    if (caseTagResult != Tag.SKIP_BODY) {
      if (caseTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  
      // Body output order: leading whitespace, child tag, trailing whitespace. Moving the writes
      // changes the page layout.
      _bw.write(_wl_block22Bytes, _wl_block22);

		// If the child skipped the page, this tag returns without doEndTag. The finally block
		// still runs.
		if (_jsp__tag131(request, response, pageContext, _activeTag, caseTag)) {
		  return true;
		}
		
		_bw.write(_wl_block17Bytes, _wl_block17);
	      
    }
  
      if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
   
        return true;
    } finally {
        
      // Recycle the tag if necessary (can not depend on doEndTag() being called
      // because it may not be called due to exceptions, etc).
      _activeTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
      
    }
  }

  /**
   * Read-only display of the selected target, with the same binding as the picker in _jsp__tag127.
   */
  private boolean
  _jsp__tag131(final ServletRequest request, final ServletResponse response,
               final PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
  
    MessageStyledTextTag styledText = null;

    int styledTextResult = Tag.SKIP_BODY;

    if (styledText == null) {
      
      styledText = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
      
    }
    

    styledText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText, parent);    
      
      styledText.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("TARGET_NAME@sdkBundle@servletRequest" , java.lang.String.class, "promptBinding"));
    
      styledText.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("TARGET_NAME@sdkBundle@servletRequest" , java.lang.String.class, "shortDescBinding"));
    
      styledText.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("selectedTarget@defaultBean@servletRequest" , java.lang.String.class, "textBinding"));
    
      styledText.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText" , java.lang.String.class, "styleClass"));
  
    _activeTag = styledText;  

    try {
      
    styledTextResult = styledText.doStartTag();

    if (styledTextResult != Tag.SKIP_BODY) {
      if (styledTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
  
      if (styledText.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, styledText);
   
        return true;
    } finally {
        
      // Recycle the tag if necessary (can not depend on doEndTag() being called
      // because it may not be called due to exceptions, etc).
      _activeTag = styledText.getParent();
      _releaseTagDIHelper(pageContext, styledText);
      
    }
  }

  /**
   * Capture row. It has a prompt, a tip, and a required flag that comes from a binding, so the row
   * may be required only for some requests.
   */
  private boolean
  _jsp__tag132(final ServletRequest request, final ServletResponse response,
               final PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
  
    MessageLayoutTag messageLayout = null;

    int messageLayoutResult = Tag.SKIP_BODY;

    if (messageLayout == null) {
      
      messageLayout = new MessageLayoutTag();
      DependencyInjectionHelper.inject(pageContext, messageLayout);
      
    }
    

    messageLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messageLayout, parent);    
      
      messageLayout.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("CAPTURE@workloadBundle@servletRequest" , java.lang.String.class, "promptBinding"));
    
      messageLayout.setTipBinding((java.lang.String) JspRuntimeUtils.convertType("associateCapturesTip@defaultBean@servletRequest" , java.lang.String.class, "tipBinding"));
    
      messageLayout.setvAlign((java.lang.String) JspRuntimeUtils.convertType("middle" , java.lang.String.class, "vAlign"));
    
      messageLayout.setRequiredBinding((java.lang.String) JspRuntimeUtils.convertType("selectCaptureRequired@defaultBean@servletRequest" , java.lang.String.class, "requiredBinding"));
  
    _activeTag = messageLayout;  

    try {
      
    messageLayoutResult = messageLayout.doStartTag();

    if (messageLayoutResult != Tag.SKIP_BODY) {
      if (messageLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  
      _bw.write(_wl_block17Bytes, _wl_block17);

		// Only one child, the row layout. The row's own whitespace blocks go around it.
		if (_jsp__tag133(request, response, pageContext, _activeTag, messageLayout)) {
		  return true;
		}
		
		_bw.write(_wl_block11Bytes, _wl_block11);
	      
    }
  
      if (messageLayout.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, messageLayout);
   
        return true;
    } finally {
        
      // Recycle the tag if necessary (can not depend on doEndTag() being called
      // because it may not be called due to exceptions, etc).
      _activeTag = messageLayout.getParent();
      _releaseTagDIHelper(pageContext, messageLayout);
      
    }
  }

  /**
   * Horizontal row holding, in this order, the capture choice, a spacer, and the _jsp__tag138
   * child. Each comes after its own whitespace block. Reordering the calls reorders what appears
   * in the row.
   */
  private boolean
  _jsp__tag133(final ServletRequest request, final ServletResponse response,
               final PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
  
    RowLayoutTag rowLayout = null;

    int rowLayoutResult = Tag.SKIP_BODY;

    if (rowLayout == null) {
      
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
      
    }
    

    rowLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);    
      
      rowLayout.setvAlign((java.lang.String) JspRuntimeUtils.convertType("middle" , java.lang.String.class, "vAlign"));
  
    _activeTag = rowLayout;  

    try {
      
    rowLayoutResult = rowLayout.doStartTag();

    if (rowLayoutResult != Tag.SKIP_BODY) {
      if (rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  
      _bw.write(_wl_block22Bytes, _wl_block22);

		// Every child call has to be checked. If one returns true, the later children and this
		// tag's doEndTag must not run.
		if (_jsp__tag134(request, response, pageContext, _activeTag, rowLayout)) {
		  return true;
		}
		
		_bw.write(_wl_block22Bytes, _wl_block22);

		if (_jsp__tag137(request, response, pageContext, _activeTag, rowLayout)) {
		  return true;
		}
		
		_bw.write(_wl_block22Bytes, _wl_block22);

		if (_jsp__tag138(request, response, pageContext, _activeTag, rowLayout)) {
		  return true;
		}
		
		_bw.write(_wl_block17Bytes, _wl_block17);
	      
    }
  
      if (rowLayout.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, rowLayout);
   
        return true;
    } finally {
        
      // Recycle the tag if necessary (can not depend on doEndTag() being called
      // because it may not be called due to exceptions, etc).
      _activeTag = rowLayout.getParent();
      _releaseTagDIHelper(pageContext, rowLayout);
      
    }
  }

  /**
   * Capture drop-down. Changing it submits the form at once with event=captureSelected, so the
   * handler for that event runs without the submit button. It can be disabled through a binding.
   */
  private boolean
  _jsp__tag134(final ServletRequest request, final ServletResponse response,
               final PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
  
    ChoiceTag choice = null;

    int choiceResult = Tag.SKIP_BODY;

    if (choice == null) {
      
      choice = new ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, choice);
      
    }
    

    choice.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(choice, parent);    
      
      choice.setName((java.lang.String) JspRuntimeUtils.convertType("selectedCapture" , java.lang.String.class, "name"));
    
      choice.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("CAPTURE@workloadBundle@servletRequest" , java.lang.String.class, "shortDescBinding"));
    
      choice.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("selectedCapture@defaultBean@servletRequest" , java.lang.String.class, "selectedValueBinding"));
    
      // The script text is passed through unchanged. The 'event' key must match the parameter name
      // used by the submit button in _jsp__tag129.
      choice.setOnChange((java.lang.String) JspRuntimeUtils.convertType("submitForm('form',1,{'event':'captureSelected'})" , java.lang.String.class, "onChange"));
    
      choice.setDisabledBinding((java.lang.String) JspRuntimeUtils.convertType("captureSelectionDisabled@defaultBean@servletRequest" , java.lang.String.class, "disabledBinding"));
  
    _activeTag = choice;  

    try {
      
    choiceResult = choice.doStartTag();

    if (choiceResult != Tag.SKIP_BODY) {
      if (choiceResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  
      _bw.write(_wl_block19Bytes, _wl_block19);

		if (_jsp__tag135(request, response, pageContext, _activeTag, choice)) {
		  return true;
		}
		
		_bw.write(_wl_block22Bytes, _wl_block22);
	      
    }
  
      if (choice.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, choice);
   
        return true;
    } finally {
        
      // Recycle the tag if necessary (can not depend on doEndTag() being called
      // because it may not be called due to exceptions, etc).
      _activeTag = choice.getParent();
      _releaseTagDIHelper(pageContext, choice);
      
    }
  }

  /**
   * Supplies the option list from availableCaptures. Its only child is the option tag in
   * _jsp__tag136.
   */
  private boolean
  _jsp__tag135(final ServletRequest request, final ServletResponse response,
               final PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
  
    ContentsTag contents = null;

    int contentsResult = Tag.SKIP_BODY;

    if (contents == null) {
      
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
      
    }
    

    contents.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contents, parent);    
      
      contents.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("availableCaptures@defaultBean@servletRequest" , java.lang.String.class, "childDataBinding"));
  
    _activeTag = contents;  

    try {
      
    contentsResult = contents.doStartTag();

    if (contentsResult != Tag.SKIP_BODY) {
      if (contentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  
      _bw.write(_wl_block23Bytes, _wl_block23);

		if (_jsp__tag136(request, response, pageContext, _activeTag, contents)) {
		  return true;
		}
		
		_bw.write(_wl_block19Bytes, _wl_block19);
	      
    }
  
      if (contents.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, contents);
   
        return true;
    } finally {
        
      // Recycle the tag if necessary (can not depend on doEndTag() being called
      // because it may not be called due to exceptions, etc).
      _activeTag = contents.getParent();
      _releaseTagDIHelper(pageContext, contents);
      
    }
  }

  /**
   * Option template. The binding names textKey and valueKey are read against the data that the
   * enclosing contents tag supplies. The visible text and the tooltip share textKey.
   */
  private boolean
  _jsp__tag136(final ServletRequest request, final ServletResponse response,
               final PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
  
    OptionTag option = null;

    int optionResult = Tag.SKIP_BODY;

    if (option == null) {
      
      option = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, option);
      
    }
    

    option.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(option, parent);    
      
      option.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("textKey" , java.lang.String.class, "textBinding"));
    
      option.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("valueKey" , java.lang.String.class, "valueBinding"));
    
      option.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("textKey" , java.lang.String.class, "shortDescBinding"));
  
    _activeTag = option;  

    try {
      
    optionResult = option.doStartTag();

    if (optionResult != Tag.SKIP_BODY) {
      if (optionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
  
      if (option.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, option);
   
        return true;
    } finally {
        
      // Recycle the tag if necessary (can not depend on doEndTag() being called
      // because it may not be called due to exceptions, etc).
      _activeTag = option.getParent();
      _releaseTagDIHelper(pageContext, option);
      
    }
  }

  /**
   * Second fixed-width "10" gap, placed between the capture choice and the next item in the row.
   * It works the same way as _jsp__tag128.
   */
  private boolean
  _jsp__tag137(final ServletRequest request, final ServletResponse response,
               final PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
  
    SpacerTag spacer = null;

    int spacerResult = Tag.SKIP_BODY;

    if (spacer == null) {
      
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
      
    }
    

    spacer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer, parent);    
      
      spacer.setWidth((java.lang.String) JspRuntimeUtils.convertType("10" , java.lang.String.class, "width"));
  
    _activeTag = spacer;  

    try {
      
    spacerResult = spacer.doStartTag();

    if (spacerResult != Tag.SKIP_BODY) {
      if (spacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
  
      if (spacer.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, spacer);
   
        return true;
    } finally {
        
      // Recycle the tag if necessary (can not depend on doEndTag() being called
      // because it may not be called due to exceptions, etc).
      _activeTag = spacer.getParent();
      _releaseTagDIHelper(pageContext, spacer);
      
    }
  }

/**
 * Switcher on targetSelectable. The "true" case renders a choice list of target types, and the
 * "false" case renders the selected type as read-only text.
 */
private boolean _jsp__tag116(
    ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
    // is created.
    ByteWriter byteWriter = (ByteWriter) out;

    SwitcherTag __Tag = null;
    int __retVal = 0;
    /* childName = targetSelectable@defaultBean@servletRequest */
    if (__Tag == null)
    {
        __Tag = new SwitcherTag();
        // Each call makes its own tag and injects into it before any setter runs. No instance is
        // shared between calls or requests.
        DependencyInjectionHelper.inject(pageContext, __Tag);
    }
    // Page context and parent are set before the attributes and before doStartTag, in the order
    // the tag lifecycle expects. A child found through its parent needs the parent link in place.
    __Tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__Tag, parent);
    // The switcher renders the case child whose name equals the bound value as text. The cases
    // below are named "true" and "false".
    __Tag.setChildNameBinding((String)JspRuntimeUtils.convertType("targetSelectable@defaultBean@servletRequest", String.class, "childNameBinding"));
    currentTag = __Tag;

    try
    {
        __retVal = __Tag.doStartTag();
        if (__retVal != Tag.SKIP_BODY)
        {
            if (__retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                // A classic Tag cannot take a buffered body. Only SKIP_BODY or direct body
                // evaluation are accepted; any other result is handled as body evaluation.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Both the byte form and the String form are passed, so the writer can use either.
            byteWriter.write(_wl_block17Bytes, _wl_block17);
            // A true result means a tag below reached SKIP_PAGE. The closing whitespace and this
            // tag's doEndTag are skipped, but the finally block still runs.
            if (_jsp__tag117(request, response, pageContext, currentTag, __Tag))
            {
                return true;
            }
            byteWriter.write(_wl_block17Bytes, _wl_block17);
            if (_jsp__tag121(request, response, pageContext, currentTag, __Tag))
            {
                return true;
            }
            byteWriter.write(_wl_block11Bytes, _wl_block11);
        }

        /* Evaluating End Tag */
        if (__Tag.doEndTag() != Tag.SKIP_PAGE)
        {
            // Usual path: the tag ended without SKIP_PAGE, so the caller writes its next block and
            // carries on. _releaseTags is not called on this path.
            return false;
        }
        currentTag = null;
        // _releaseTags runs only on the SKIP_PAGE path, before the finally block.
        _releaseTags(pageContext, __Tag);
    }
    finally
    {
        // Runs on every way out: a normal end, an early return from a child, or a thrown
        // exception. _releaseTagDIHelper is therefore always called once for each injected tag.
        currentTag = __Tag.getParent();
        _releaseTagDIHelper(pageContext, __Tag);
    }
    // True is returned only after doEndTag returned SKIP_PAGE.
    return true;
}

/**
 * "true" case of _jsp__tag116. Its body holds the target-type choice.
 */
private boolean _jsp__tag117(
    ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    CaseTag __Tag = null;
    int __retVal = 0;
    /* name = true */
    if (__Tag == null)
    {
        __Tag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, __Tag);
    }
    __Tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__Tag, parent);
    // Must match the string the switcher compares against the targetSelectable value.
    __Tag.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
    currentTag = __Tag;

    try
    {
        __retVal = __Tag.doStartTag();
        if (__retVal != Tag.SKIP_BODY)
        {
            if (__retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block22Bytes, _wl_block22);
            if (_jsp__tag118(request, response, pageContext, currentTag, __Tag))
            {
                return true;
            }
            byteWriter.write(_wl_block17Bytes, _wl_block17);
        }

        /* Evaluating End Tag */
        if (__Tag.doEndTag() != Tag.SKIP_PAGE)
        {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, __Tag);
    }
    finally
    {
        currentTag = __Tag.getParent();
        _releaseTagDIHelper(pageContext, __Tag);
    }
    return true;
}

/**
 * Choice control named selectedTargetRac. Its current selection comes from the selectedTargetRac
 * binding on defaultBean.
 */
private boolean _jsp__tag118(
    ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    MessageChoiceTag __Tag = null;
    int __retVal = 0;
    if (__Tag == null)
    {
        __Tag = new MessageChoiceTag();
        DependencyInjectionHelper.inject(pageContext, __Tag);
    }
    // Prompt and short description both use the TARGET_TYPE key of sdkBundle. The required flag
    // uses the same selectCaptureRequired binding as the layout in _jsp__tag125, so the two are
    // required together or not at all.
    __Tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__Tag, parent);
    /* name = selectedTargetRac */
    __Tag.setName((String)JspRuntimeUtils.convertType("selectedTargetRac", String.class, "name"));
    /* promptBinding = TARGET_TYPE@sdkBundle@servletRequest */
    __Tag.setPromptBinding((String)JspRuntimeUtils.convertType("TARGET_TYPE@sdkBundle@servletRequest", String.class, "promptBinding"));
    /* shortDescBinding = TARGET_TYPE@sdkBundle@servletRequest */
    __Tag.setShortDescBinding((String)JspRuntimeUtils.convertType("TARGET_TYPE@sdkBundle@servletRequest", String.class, "shortDescBinding"));
    /* selectedValueBinding = selectedTargetRac@defaultBean@servletRequest */
    __Tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("selectedTargetRac@defaultBean@servletRequest", String.class, "selectedValueBinding"));
    /* requiredBinding = selectCaptureRequired@defaultBean@servletRequest */
    __Tag.setRequiredBinding((String)JspRuntimeUtils.convertType("selectCaptureRequired@defaultBean@servletRequest", String.class, "requiredBinding"));
    currentTag = __Tag;

    try
    {
        __retVal = __Tag.doStartTag();
        if (__retVal != Tag.SKIP_BODY)
        {
            if (__retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block19Bytes, _wl_block19);
            if (_jsp__tag119(request, response, pageContext, currentTag, __Tag))
            {
                return true;
            }
            byteWriter.write(_wl_block22Bytes, _wl_block22);
        }

        /* Evaluating End Tag */
        if (__Tag.doEndTag() != Tag.SKIP_PAGE)
        {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, __Tag);
    }
    finally
    {
        currentTag = __Tag.getParent();
        _releaseTagDIHelper(pageContext, __Tag);
    }
    return true;
}

/**
 * Gives the databaseTargetTypes value to the option inside its body as child data.
 */
private boolean _jsp__tag119(
    ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    ContentsTag __Tag = null;
    int __retVal = 0;
    if (__Tag == null)
    {
        __Tag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __Tag);
    }
    __Tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__Tag, parent);
    /* childDataBinding = databaseTargetTypes@defaultBean@servletRequest */
    __Tag.setChildDataBinding((String)JspRuntimeUtils.convertType("databaseTargetTypes@defaultBean@servletRequest", String.class, "childDataBinding"));
    currentTag = __Tag;

    try
    {
        __retVal = __Tag.doStartTag();
        if (__retVal != Tag.SKIP_BODY)
        {
            if (__retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block23Bytes, _wl_block23);
            if (_jsp__tag120(request, response, pageContext, currentTag, __Tag))
            {
                return true;
            }
            byteWriter.write(_wl_block19Bytes, _wl_block19);
        }

        /* Evaluating End Tag */
        if (__Tag.doEndTag() != Tag.SKIP_PAGE)
        {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, __Tag);
    }
    finally
    {
        currentTag = __Tag.getParent();
        _releaseTagDIHelper(pageContext, __Tag);
    }
    return true;
}

/**
 * A single option whose text, value and short description come from the keys textKey and valueKey.
 * Unlike the other bindings, these keys have no @ qualifier.
 */
private boolean _jsp__tag120(
    ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    OptionTag __Tag = null;
    int __retVal = 0;
    if (__Tag == null)
    {
        __Tag = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, __Tag);
    }
    // The short description reuses textKey, so the hover text is the same as the visible text.
    __Tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__Tag, parent);
    /* textBinding = textKey */
    __Tag.setTextBinding((String)JspRuntimeUtils.convertType("textKey", String.class, "textBinding"));
    /* valueBinding = valueKey */
    __Tag.setValueBinding((String)JspRuntimeUtils.convertType("valueKey", String.class, "valueBinding"));
    /* shortDescBinding = textKey */
    __Tag.setShortDescBinding((String)JspRuntimeUtils.convertType("textKey", String.class, "shortDescBinding"));
    currentTag = __Tag;

    try
    {
        __retVal = __Tag.doStartTag();
        // This tag's body is never evaluated. Any start result other than EVAL_BODY_BUFFERED goes
        // straight to doEndTag, with no whitespace written.
        if (__retVal != Tag.SKIP_BODY && __retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        /* Evaluating End Tag */
        if (__Tag.doEndTag() != Tag.SKIP_PAGE)
        {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, __Tag);
    }
    finally
    {
        currentTag = __Tag.getParent();
        _releaseTagDIHelper(pageContext, __Tag);
    }
    return true;
}

/**
 * "false" case of _jsp__tag116. It shows the target type as text in place of a choice.
 */
private boolean _jsp__tag121(
    ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    CaseTag __Tag = null;
    int __retVal = 0;
    /* name = false */
    if (__Tag == null)
    {
        __Tag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, __Tag);
    }
    __Tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__Tag, parent);
    // Must match the string the switcher compares against the targetSelectable value.
    __Tag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
    currentTag = __Tag;

    try
    {
        __retVal = __Tag.doStartTag();
        if (__retVal != Tag.SKIP_BODY)
        {
            if (__retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block22Bytes, _wl_block22);
            if (_jsp__tag122(request, response, pageContext, currentTag, __Tag))
            {
                return true;
            }
            byteWriter.write(_wl_block17Bytes, _wl_block17);
        }

        /* Evaluating End Tag */
        if (__Tag.doEndTag() != Tag.SKIP_PAGE)
        {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, __Tag);
    }
    finally
    {
        currentTag = __Tag.getParent();
        _releaseTagDIHelper(pageContext, __Tag);
    }
    return true;
}

/**
 * Read-only display of selectedTargetType. It has the same TARGET_TYPE prompt as the choice in
 * _jsp__tag118, so both branches show the same label.
 */
private boolean _jsp__tag122(
    ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    MessageStyledTextTag __Tag = null;
    int __retVal = 0;
    if (__Tag == null)
    {
        __Tag = new MessageStyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __Tag);
    }
    __Tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__Tag, parent);
    /* promptBinding = TARGET_TYPE@sdkBundle@servletRequest */
    __Tag.setPromptBinding((String)JspRuntimeUtils.convertType("TARGET_TYPE@sdkBundle@servletRequest", String.class, "promptBinding"));
    /* shortDescBinding = TARGET_TYPE@sdkBundle@servletRequest */
    __Tag.setShortDescBinding((String)JspRuntimeUtils.convertType("TARGET_TYPE@sdkBundle@servletRequest", String.class, "shortDescBinding"));
    /* textBinding = selectedTargetType@defaultBean@servletRequest */
    __Tag.setTextBinding((String)JspRuntimeUtils.convertType("selectedTargetType@defaultBean@servletRequest", String.class, "textBinding"));
    /* styleClass = OraDataText */
    __Tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    currentTag = __Tag;

    try
    {
        __retVal = __Tag.doStartTag();
        // This tag's body is never evaluated. Any start result other than EVAL_BODY_BUFFERED goes
        // straight to doEndTag.
        if (__retVal != Tag.SKIP_BODY && __retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        /* Evaluating End Tag */
        if (__Tag.doEndTag() != Tag.SKIP_PAGE)
        {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, __Tag);
    }
    finally
    {
        currentTag = __Tag.getParent();
        _releaseTagDIHelper(pageContext, __Tag);
    }
    return true;
}

/**
 * Second switcher on the same targetSelectable binding as _jsp__tag116, so both sections take the
 * same branch within one request. Its "true" child is _jsp__tag124 and its second child is
 * _jsp__tag130.
 */
private boolean _jsp__tag123(
    ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    SwitcherTag __Tag = null;
    int __retVal = 0;
    /* childName = targetSelectable@defaultBean@servletRequest */
    if (__Tag == null)
    {
        __Tag = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, __Tag);
    }
    __Tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__Tag, parent);
    // Must stay the same binding as in _jsp__tag116, or the two sections could show different
    // branches.
    __Tag.setChildNameBinding((String)JspRuntimeUtils.convertType("targetSelectable@defaultBean@servletRequest", String.class, "childNameBinding"));
    currentTag = __Tag;

    try
    {
        __retVal = __Tag.doStartTag();
        if (__retVal != Tag.SKIP_BODY)
        {
            if (__retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block17Bytes, _wl_block17);
            if (_jsp__tag124(request, response, pageContext, currentTag, __Tag))
            {
                return true;
            }
            byteWriter.write(_wl_block17Bytes, _wl_block17);
            if (_jsp__tag130(request, response, pageContext, currentTag, __Tag))
            {
                return true;
            }
            byteWriter.write(_wl_block11Bytes, _wl_block11);
        }

        /* Evaluating End Tag */
        if (__Tag.doEndTag() != Tag.SKIP_PAGE)
        {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, __Tag);
    }
    finally
    {
        currentTag = __Tag.getParent();
        _releaseTagDIHelper(pageContext, __Tag);
    }
    return true;
}

/**
 * "true" case of _jsp__tag123. Its body is the target-name layout.
 */
private boolean _jsp__tag124(
    ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    CaseTag __Tag = null;
    int __retVal = 0;
    /* name = true */
    if (__Tag == null)
    {
        __Tag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, __Tag);
    }
    __Tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__Tag, parent);
    // Must match the string the switcher compares against the targetSelectable value.
    __Tag.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
    currentTag = __Tag;

    try
    {
        __retVal = __Tag.doStartTag();
        if (__retVal != Tag.SKIP_BODY)
        {
            if (__retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block22Bytes, _wl_block22);
            if (_jsp__tag125(request, response, pageContext, currentTag, __Tag))
            {
                return true;
            }
            byteWriter.write(_wl_block17Bytes, _wl_block17);
        }

        /* Evaluating End Tag */
        if (__Tag.doEndTag() != Tag.SKIP_PAGE)
        {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, __Tag);
    }
    finally
    {
        currentTag = __Tag.getParent();
        _releaseTagDIHelper(pageContext, __Tag);
    }
    return true;
}

/**
 * Labelled layout with the TARGET_NAME prompt, vertically centred. Its required flag follows
 * selectCaptureRequired.
 */
private boolean _jsp__tag125(
    ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    MessageLayoutTag __Tag = null;
    int __retVal = 0;
    if (__Tag == null)
    {
        __Tag = new MessageLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __Tag);
    }
    __Tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__Tag, parent);
    /* promptBinding = TARGET_NAME@sdkBundle@servletRequest */
    __Tag.setPromptBinding((String)JspRuntimeUtils.convertType("TARGET_NAME@sdkBundle@servletRequest", String.class, "promptBinding"));
    /* vAlign = middle */
    __Tag.setvAlign((String)JspRuntimeUtils.convertType("middle", String.class, "vAlign"));
    /* requiredBinding = selectCaptureRequired@defaultBean@servletRequest */
    __Tag.setRequiredBinding((String)JspRuntimeUtils.convertType("selectCaptureRequired@defaultBean@servletRequest", String.class, "requiredBinding"));
    currentTag = __Tag;

    try
    {
        __retVal = __Tag.doStartTag();
        if (__retVal != Tag.SKIP_BODY)
        {
            if (__retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block19Bytes, _wl_block19);
            if (_jsp__tag126(request, response, pageContext, currentTag, __Tag))
            {
                return true;
            }
            byteWriter.write(_wl_block22Bytes, _wl_block22);
        }

        /* Evaluating End Tag */
        if (__Tag.doEndTag() != Tag.SKIP_PAGE)
        {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, __Tag);
    }
    finally
    {
        currentTag = __Tag.getParent();
        _releaseTagDIHelper(pageContext, __Tag);
    }
    return true;
}

/**
 * Row layout holding three children, _jsp__tag127, _jsp__tag128 and _jsp__tag129, in that order.
 * Each child is preceded by the 12-space indent.
 */
private boolean _jsp__tag126(
    ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    RowLayoutTag __Tag = null;
    int __retVal = 0;
    if (__Tag == null)
    {
        __Tag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __Tag);
    }
    __Tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__Tag, parent);
    /* vAlign = middle */
    __Tag.setvAlign((String)JspRuntimeUtils.convertType("middle", String.class, "vAlign"));
    currentTag = __Tag;

    try
    {
        __retVal = __Tag.doStartTag();
        if (__retVal != Tag.SKIP_BODY)
        {
            if (__retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block23Bytes, _wl_block23);
            // If any child reaches SKIP_PAGE, the later children in this row are not rendered.
            if (_jsp__tag127(request, response, pageContext, currentTag, __Tag))
            {
                return true;
            }
            byteWriter.write(_wl_block23Bytes, _wl_block23);
            if (_jsp__tag128(request, response, pageContext, currentTag, __Tag))
            {
                return true;
            }
            byteWriter.write(_wl_block23Bytes, _wl_block23);
            if (_jsp__tag129(request, response, pageContext, currentTag, __Tag))
            {
                return true;
            }
            // Closing indent of 10 spaces, one level shallower than the children.
            byteWriter.write(_wl_block19Bytes, _wl_block19);
        }

        /* Evaluating End Tag */
        if (__Tag.doEndTag() != Tag.SKIP_PAGE)
        {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, __Tag);
    }
    finally
    {
        currentTag = __Tag.getParent();
        _releaseTagDIHelper(pageContext, __Tag);
    }
    return true;
}


  private static String _wl_block24 ="\n              ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  /**
   * Renders the case named "true" inside the captureActive switcher. Its body holds the flow
   * layout with the progress icon.
   */
  private boolean _jsp__tag182( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag __JspX_tag_8 = null;
    int __jspx_eval_oracle_cabo_ui_jsps_tags_CaseTag_1 = 0;

    // Start tag 


    if (__JspX_tag_8 == null) {
      __JspX_tag_8 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspX_tag_8);
    }

    __JspX_tag_8.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __JspX_tag_8, parent );
    // The name is the literal string "true", not a boolean.
    __JspX_tag_8.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class,"name"));
currentTag = __JspX_tag_8;

    // Start body 

    try {

      __jspx_eval_oracle_cabo_ui_jsps_tags_CaseTag_1 = __JspX_tag_8.doStartTag();
if( __jspx_eval_oracle_cabo_ui_jsps_tags_CaseTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
  if( __jspx_eval_oracle_cabo_ui_jsps_tags_CaseTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  bw.write(_wl_block24Bytes, _wl_block24);
  if( _jsp__tag183( request, response, pageContext, currentTag, __JspX_tag_8 ) ) return true;
  bw.write(_wl_block23Bytes, _wl_block23);
}

if (__JspX_tag_8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return false;
}

currentTag = null;
_releaseTags(pageContext, __JspX_tag_8);

    } finally {
      currentTag = __JspX_tag_8.getParent();
      _releaseTagDIHelper(pageContext, __JspX_tag_8);
    }

    return true;
  }

  /**
   * Renders a flow layout holding a spacer of width 5 followed by the progress icon. The order of
   * the two calls is the order in which they are written.
   */
  private boolean _jsp__tag183( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FlowLayoutTag __JspX_tag_10 = null;
    int __jspx_eval_oracle_cabo_ui_jsps_tags_FlowLayoutTag_1 = 0;

    // Start tag 


    if (__JspX_tag_10 == null) {
      __JspX_tag_10 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspX_tag_10);
    }

    __JspX_tag_10.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __JspX_tag_10, parent );
    currentTag = __JspX_tag_10;

    // Start body 

    try {

      __jspx_eval_oracle_cabo_ui_jsps_tags_FlowLayoutTag_1 = __JspX_tag_10.doStartTag();
if( __jspx_eval_oracle_cabo_ui_jsps_tags_FlowLayoutTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
  if( __jspx_eval_oracle_cabo_ui_jsps_tags_FlowLayoutTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FlowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  // The whitespace blocks grow by two spaces per nesting level. block19 has 10 spaces, block23 has
  // 12, block24 has 14 and block44 has 16. The closing block here is block24, one level out.
  bw.write(_wl_block44Bytes, _wl_block44);
  // If either child returns true, the rest of this body and this layout's doEndTag are skipped.
  if( _jsp__tag184( request, response, pageContext, currentTag, __JspX_tag_10 ) ) return true;
  bw.write(_wl_block44Bytes, _wl_block44);
  if( _jsp__tag185( request, response, pageContext, currentTag, __JspX_tag_10 ) ) return true;
  bw.write(_wl_block24Bytes, _wl_block24);
}

if (__JspX_tag_10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return false;
}

currentTag = null;
_releaseTags(pageContext, __JspX_tag_10);

    } finally {
      currentTag = __JspX_tag_10.getParent();
      _releaseTagDIHelper(pageContext, __JspX_tag_10);
    }

    return true;
  }

    /**
     * Renders a switcher whose child name comes from the binding
     * "targetSelectable@defaultBean@servletRequest", with one case inside. It returns true if the
     * nested case reported SKIP_PAGE or if this tag's own doEndTag returned SKIP_PAGE.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag _jspx_th_cabo_switcher_32okick=null;
        int _jspx_eval_cabo_switcher_32okick = 0;
        // The local always starts out null, so this branch always runs. Every call works on a new
        // tag instance, and injection is done before any setter is called.
        if (_jspx_th_cabo_switcher_32okick == null) {
            _jspx_th_cabo_switcher_32okick = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_switcher_32okick);
        }
        // The page context and parent are set before the attribute and before doStartTag. The JSP
        // classic tag lifecycle requires this order, because the tag may read its parent or page
        // context as soon as it starts.
        _jspx_th_cabo_switcher_32okick.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_switcher_32okick,parent);
        _jspx_th_cabo_switcher_32okick.setChildNameBinding((String) JspRuntimeUtils.convertType("targetSelectable@defaultBean@servletRequest",String.class,"childNameBinding"));
        currentTag = _jspx_th_cabo_switcher_32okick;
        try {

        _jspx_eval_cabo_switcher_32okick = _jspx_th_cabo_switcher_32okick.doStartTag();
        // On SKIP_BODY no text is written and no child is rendered, but doEndTag below is still
        // called.
        if (_jspx_eval_cabo_switcher_32okick != Tag.SKIP_BODY) {
            // SwitcherTag is a classic Tag, not a BodyTag, so no buffered body content is ever set
            // up for it. A buffered result is refused here instead of being treated as an include.
            if (_jspx_eval_cabo_switcher_32okick == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block19Bytes, _wl_block19);
            // A true result from the nested case ends page evaluation. This tag's trailing text
            // and its doEndTag are then skipped, but the finally block still runs.
            if (_jsp__tag105(request, response, pageContext, currentTag, _jspx_th_cabo_switcher_32okick)) {
                return true;
            }
            bw.write(_wl_block22Bytes, _wl_block22);
        }

        // Only a SKIP_PAGE end result releases the tags and reports the page as finished.
        if (_jspx_th_cabo_switcher_32okick.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext,_jspx_th_cabo_switcher_32okick);
        } finally {
            currentTag = _jspx_th_cabo_switcher_32okick.getParent();
            _releaseTagDIHelper(pageContext,_jspx_th_cabo_switcher_32okick);
        }
    return true;
    }

    /**
     * Renders the case named "true" inside the switcher from _jsp__tag104, wrapping one flow
     * layout. It follows the same return rule as its parent.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag _jspx_th_cabo_case_33case=null;
        int _jspx_eval_cabo_case_33case = 0;
        if (_jspx_th_cabo_case_33case == null) {
            _jspx_th_cabo_case_33case = new CaseTag();
            DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_case_33case);
        }
        _jspx_th_cabo_case_33case.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_case_33case,parent);
        // The name is passed as the string "true", not as a boolean.
        _jspx_th_cabo_case_33case.setName((String) JspRuntimeUtils.convertType("true",String.class,"name"));
        currentTag = _jspx_th_cabo_case_33case;
        try {

        _jspx_eval_cabo_case_33case = _jspx_th_cabo_case_33case.doStartTag();
        if (_jspx_eval_cabo_case_33case != Tag.SKIP_BODY) {
            if (_jspx_eval_cabo_case_33case == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block23Bytes, _wl_block23);
            if (_jsp__tag106(request, response, pageContext, currentTag, _jspx_th_cabo_case_33case)) {
                return true;
            }
            bw.write(_wl_block19Bytes, _wl_block19);
        }

        // As in the switcher, only a SKIP_PAGE end result reaches _releaseTags and the true
        // return. Any other result returns false with only the finally release done.
        if (_jspx_th_cabo_case_33case.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext,_jspx_th_cabo_case_33case);
        } finally {
            currentTag = _jspx_th_cabo_case_33case.getParent();
            _releaseTagDIHelper(pageContext,_jspx_th_cabo_case_33case);
        }
    return true;
    }

    /**
     * Flow layout with two children in order: a spacer (_jsp__tag107), then instruction text
     * (_jsp__tag108), each preceded by block24. If the spacer returns true, the text is never
     * rendered.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FlowLayoutTag _jspx_th_cabo_flowLayout_34flowLayout=null;
        int _jspx_eval_cabo_flowLayout_34flowLayout = 0;
        if (_jspx_th_cabo_flowLayout_34flowLayout == null) {
            _jspx_th_cabo_flowLayout_34flowLayout = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_flowLayout_34flowLayout);
        }
        _jspx_th_cabo_flowLayout_34flowLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_flowLayout_34flowLayout,parent);
        currentTag = _jspx_th_cabo_flowLayout_34flowLayout;
        try {

        _jspx_eval_cabo_flowLayout_34flowLayout = _jspx_th_cabo_flowLayout_34flowLayout.doStartTag();
        if (_jspx_eval_cabo_flowLayout_34flowLayout != Tag.SKIP_BODY) {
            if (_jspx_eval_cabo_flowLayout_34flowLayout == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block24Bytes, _wl_block24);
            if (_jsp__tag107(request, response, pageContext, currentTag, _jspx_th_cabo_flowLayout_34flowLayout)) {
                return true;
            }
            bw.write(_wl_block24Bytes, _wl_block24);
            if (_jsp__tag108(request, response, pageContext, currentTag, _jspx_th_cabo_flowLayout_34flowLayout)) {
                return true;
            }
            bw.write(_wl_block23Bytes, _wl_block23);
        }

        if (_jspx_th_cabo_flowLayout_34flowLayout.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext,_jspx_th_cabo_flowLayout_34flowLayout);
        } finally {
            currentTag = _jspx_th_cabo_flowLayout_34flowLayout.getParent();
            _releaseTagDIHelper(pageContext,_jspx_th_cabo_flowLayout_34flowLayout);
        }
    return true;
    }

    /**
     * Leaf spacer with width "3", passed as a string. It has no body, so only doStartTag and
     * doEndTag are called and no text is written.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag _jspx_th_cabo_spacer_35spacer=null;
        int _jspx_eval_cabo_spacer_35spacer = 0;
        if (_jspx_th_cabo_spacer_35spacer == null) {
            _jspx_th_cabo_spacer_35spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_spacer_35spacer);
        }
        _jspx_th_cabo_spacer_35spacer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_spacer_35spacer,parent);
        _jspx_th_cabo_spacer_35spacer.setWidth((String) JspRuntimeUtils.convertType("3",String.class,"width"));
        currentTag = _jspx_th_cabo_spacer_35spacer;
        try {

        _jspx_eval_cabo_spacer_35spacer = _jspx_th_cabo_spacer_35spacer.doStartTag();
        // Any start result other than SKIP_BODY is accepted unless it is EVAL_BODY_BUFFERED. Even
        // EVAL_BODY_INCLUDE writes nothing, because this tag has no body to render.
        if (_jspx_eval_cabo_spacer_35spacer != Tag.SKIP_BODY && _jspx_eval_cabo_spacer_35spacer == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_cabo_spacer_35spacer.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext,_jspx_th_cabo_spacer_35spacer);
        } finally {
            currentTag = _jspx_th_cabo_spacer_35spacer.getParent();
            _releaseTagDIHelper(pageContext,_jspx_th_cabo_spacer_35spacer);
        }
    return true;
    }

    /**
     * Leaf styled text with style class "OraInstructionText". Its text comes from the binding
     * "SELECT_CAPTURE_TARGET_INSTRUCTION@workloadBundle@servletRequest".
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag _jspx_th_cabo_styledText_36styledText=null;
        int _jspx_eval_cabo_styledText_36styledText = 0;
        if (_jspx_th_cabo_styledText_36styledText == null) {
            _jspx_th_cabo_styledText_36styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_styledText_36styledText);
        }
        _jspx_th_cabo_styledText_36styledText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_styledText_36styledText,parent);
        _jspx_th_cabo_styledText_36styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",String.class,"styleClass"));
        _jspx_th_cabo_styledText_36styledText.setTextBinding((String) JspRuntimeUtils.convertType("SELECT_CAPTURE_TARGET_INSTRUCTION@workloadBundle@servletRequest",String.class,"textBinding"));
        currentTag = _jspx_th_cabo_styledText_36styledText;
        try {

        _jspx_eval_cabo_styledText_36styledText = _jspx_th_cabo_styledText_36styledText.doStartTag();
        // Same single-condition start check as the spacer leaves. No body is written for any
        // result.
        if (_jspx_eval_cabo_styledText_36styledText != Tag.SKIP_BODY && _jspx_eval_cabo_styledText_36styledText == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_cabo_styledText_36styledText.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext,_jspx_th_cabo_styledText_36styledText);
        } finally {
            currentTag = _jspx_th_cabo_styledText_36styledText.getParent();
            _releaseTagDIHelper(pageContext,_jspx_th_cabo_styledText_36styledText);
        }
    return true;
    }

    /**
     * Same shape as _jsp__tag104, but the switcher's child name comes from
     * "copyNextInstructionRendered@defaultBean@servletRequest". Its chain, _jsp__tag110 to
     * _jsp__tag113, ends in the text key COPY_SELECTED_CAPTURE_INSTRUCTION. The two chains are
     * separate code, so an edit to one does not carry over to the other.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag _jspx_th_cabo_switcher_37okick=null;
        int _jspx_eval_cabo_switcher_37okick = 0;
        if (_jspx_th_cabo_switcher_37okick == null) {
            _jspx_th_cabo_switcher_37okick = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_switcher_37okick);
        }
        _jspx_th_cabo_switcher_37okick.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_switcher_37okick,parent);
        _jspx_th_cabo_switcher_37okick.setChildNameBinding((String) JspRuntimeUtils.convertType("copyNextInstructionRendered@defaultBean@servletRequest",String.class,"childNameBinding"));
        currentTag = _jspx_th_cabo_switcher_37okick;
        try {

        _jspx_eval_cabo_switcher_37okick = _jspx_th_cabo_switcher_37okick.doStartTag();
        if (_jspx_eval_cabo_switcher_37okick != Tag.SKIP_BODY) {
            if (_jspx_eval_cabo_switcher_37okick == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block19Bytes, _wl_block19);
            if (_jsp__tag110(request, response, pageContext, currentTag, _jspx_th_cabo_switcher_37okick)) {
                return true;
            }
            bw.write(_wl_block22Bytes, _wl_block22);
        }

        if (_jspx_th_cabo_switcher_37okick.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext,_jspx_th_cabo_switcher_37okick);
        } finally {
            currentTag = _jspx_th_cabo_switcher_37okick.getParent();
            _releaseTagDIHelper(pageContext,_jspx_th_cabo_switcher_37okick);
        }
    return true;
    }

    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag _jspx_th_cabo_case_38case=null;
        int _jspx_eval_cabo_case_38case = 0;
        if (_jspx_th_cabo_case_38case == null) {
            _jspx_th_cabo_case_38case = new CaseTag();
            DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_case_38case);
        }
        _jspx_th_cabo_case_38case.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_case_38case,parent);
        _jspx_th_cabo_case_38case.setName((String) JspRuntimeUtils.convertType("true",String.class,"name"));
        currentTag = _jspx_th_cabo_case_38case;
        try {

        _jspx_eval_cabo_case_38case = _jspx_th_cabo_case_38case.doStartTag();
        if (_jspx_eval_cabo_case_38case != Tag.SKIP_BODY) {
            if (_jspx_eval_cabo_case_38case == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block23Bytes, _wl_block23);
            if (_jsp__tag111(request, response, pageContext, currentTag, _jspx_th_cabo_case_38case)) {
                return true;
            }
            bw.write(_wl_block19Bytes, _wl_block19);
        }

        if (_jspx_th_cabo_case_38case.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext,_jspx_th_cabo_case_38case);
        } finally {
            currentTag = _jspx_th_cabo_case_38case.getParent();
            _releaseTagDIHelper(pageContext,_jspx_th_cabo_case_38case);
        }
    return true;
    }

    /**
     * Mirrors _jsp__tag106: a spacer (_jsp__tag112), then text (_jsp__tag113). A true result from
     * the spacer skips the text.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FlowLayoutTag _jspx_th_cabo_flowLayout_39flowLayout=null;
        int _jspx_eval_cabo_flowLayout_39flowLayout = 0;
        if (_jspx_th_cabo_flowLayout_39flowLayout == null) {
            _jspx_th_cabo_flowLayout_39flowLayout = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_flowLayout_39flowLayout);
        }
        _jspx_th_cabo_flowLayout_39flowLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_flowLayout_39flowLayout,parent);
        currentTag = _jspx_th_cabo_flowLayout_39flowLayout;
        try {

        _jspx_eval_cabo_flowLayout_39flowLayout = _jspx_th_cabo_flowLayout_39flowLayout.doStartTag();
        if (_jspx_eval_cabo_flowLayout_39flowLayout != Tag.SKIP_BODY) {
            if (_jspx_eval_cabo_flowLayout_39flowLayout == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block24Bytes, _wl_block24);
            if (_jsp__tag112(request, response, pageContext, currentTag, _jspx_th_cabo_flowLayout_39flowLayout)) {
                return true;
            }
            bw.write(_wl_block24Bytes, _wl_block24);
            if (_jsp__tag113(request, response, pageContext, currentTag, _jspx_th_cabo_flowLayout_39flowLayout)) {
                return true;
            }
            bw.write(_wl_block23Bytes, _wl_block23);
        }

        if (_jspx_th_cabo_flowLayout_39flowLayout.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext,_jspx_th_cabo_flowLayout_39flowLayout);
        } finally {
            currentTag = _jspx_th_cabo_flowLayout_39flowLayout.getParent();
            _releaseTagDIHelper(pageContext,_jspx_th_cabo_flowLayout_39flowLayout);
        }
    return true;
    }

    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag _jspx_th_cabo_spacer_40spacer=null;
        int _jspx_eval_cabo_spacer_40spacer = 0;
        if (_jspx_th_cabo_spacer_40spacer == null) {
            _jspx_th_cabo_spacer_40spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_spacer_40spacer);
        }
        _jspx_th_cabo_spacer_40spacer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_spacer_40spacer,parent);
        _jspx_th_cabo_spacer_40spacer.setWidth((String) JspRuntimeUtils.convertType("3",String.class,"width"));
        currentTag = _jspx_th_cabo_spacer_40spacer;
        try {

        _jspx_eval_cabo_spacer_40spacer = _jspx_th_cabo_spacer_40spacer.doStartTag();
        if (_jspx_eval_cabo_spacer_40spacer != Tag.SKIP_BODY && _jspx_eval_cabo_spacer_40spacer == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_cabo_spacer_40spacer.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext,_jspx_th_cabo_spacer_40spacer);
        } finally {
            currentTag = _jspx_th_cabo_spacer_40spacer.getParent();
            _releaseTagDIHelper(pageContext,_jspx_th_cabo_spacer_40spacer);
        }
    return true;
    }

    /**
     * Leaf styled text with the same style class as _jsp__tag108. Only the text binding key
     * differs.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag _jspx_th_cabo_styledText_41styledText=null;
        int _jspx_eval_cabo_styledText_41styledText = 0;
        if (_jspx_th_cabo_styledText_41styledText == null) {
            _jspx_th_cabo_styledText_41styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_styledText_41styledText);
        }
        _jspx_th_cabo_styledText_41styledText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_styledText_41styledText,parent);
        _jspx_th_cabo_styledText_41styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",String.class,"styleClass"));
        _jspx_th_cabo_styledText_41styledText.setTextBinding((String) JspRuntimeUtils.convertType("COPY_SELECTED_CAPTURE_INSTRUCTION@workloadBundle@servletRequest",String.class,"textBinding"));
        currentTag = _jspx_th_cabo_styledText_41styledText;
        try {

        _jspx_eval_cabo_styledText_41styledText = _jspx_th_cabo_styledText_41styledText.doStartTag();
        if (_jspx_eval_cabo_styledText_41styledText != Tag.SKIP_BODY && _jspx_eval_cabo_styledText_41styledText == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_cabo_styledText_41styledText.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext,_jspx_th_cabo_styledText_41styledText);
        } finally {
            currentTag = _jspx_th_cabo_styledText_41styledText.getParent();
            _releaseTagDIHelper(pageContext,_jspx_th_cabo_styledText_41styledText);
        }
    return true;
    }

    /**
     * Leaf spacer with height "10" instead of a width. It is otherwise handled like _jsp__tag107.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag _jspx_th_cabo_spacer_42spacer=null;
        int _jspx_eval_cabo_spacer_42spacer = 0;
        if (_jspx_th_cabo_spacer_42spacer == null) {
            _jspx_th_cabo_spacer_42spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_spacer_42spacer);
        }
        _jspx_th_cabo_spacer_42spacer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_spacer_42spacer,parent);
        _jspx_th_cabo_spacer_42spacer.setHeight((String) JspRuntimeUtils.convertType("10",String.class,"height"));
        currentTag = _jspx_th_cabo_spacer_42spacer;
        try {

        _jspx_eval_cabo_spacer_42spacer = _jspx_th_cabo_spacer_42spacer.doStartTag();
        if (_jspx_eval_cabo_spacer_42spacer != Tag.SKIP_BODY && _jspx_eval_cabo_spacer_42spacer == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_cabo_spacer_42spacer.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext,_jspx_th_cabo_spacer_42spacer);
        } finally {
            currentTag = _jspx_th_cabo_spacer_42spacer.getParent();
            _releaseTagDIHelper(pageContext,_jspx_th_cabo_spacer_42spacer);
        }
    return true;
    }

    /**
     * Labeled field layout with field width "95%", passed as a string. It renders five children in
     * fixed order: _jsp__tag116, _jsp__tag123, _jsp__tag132, _jsp__tag141, _jsp__tag144. Each
     * child is preceded by block16. The first child that returns true ends the page, and the
     * children after it are never started.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LabeledFieldLayoutTag _jspx_th_cabo_labeledFieldLayout_43labeledFieldLayout=null;
        int _jspx_eval_cabo_labeledFieldLayout_43labeledFieldLayout = 0;
        if (_jspx_th_cabo_labeledFieldLayout_43labeledFieldLayout == null) {
            _jspx_th_cabo_labeledFieldLayout_43labeledFieldLayout = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_labeledFieldLayout_43labeledFieldLayout);
        }
        _jspx_th_cabo_labeledFieldLayout_43labeledFieldLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_labeledFieldLayout_43labeledFieldLayout,parent);
        _jspx_th_cabo_labeledFieldLayout_43labeledFieldLayout.setFieldWidth((String) JspRuntimeUtils.convertType("95%",String.class,"fieldWidth"));
        currentTag = _jspx_th_cabo_labeledFieldLayout_43labeledFieldLayout;
        try {

        _jspx_eval_cabo_labeledFieldLayout_43labeledFieldLayout = _jspx_th_cabo_labeledFieldLayout_43labeledFieldLayout.doStartTag();
        if (_jspx_eval_cabo_labeledFieldLayout_43labeledFieldLayout != Tag.SKIP_BODY) {
            if (_jspx_eval_cabo_labeledFieldLayout_43labeledFieldLayout == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, _wl_block16);
            if (_jsp__tag116(request, response, pageContext, currentTag, _jspx_th_cabo_labeledFieldLayout_43labeledFieldLayout)) {
                return true;
            }
            bw.write(_wl_block16Bytes, _wl_block16);
            if (_jsp__tag123(request, response, pageContext, currentTag, _jspx_th_cabo_labeledFieldLayout_43labeledFieldLayout)) {
                return true;
            }
            bw.write(_wl_block16Bytes, _wl_block16);
            if (_jsp__tag132(request, response, pageContext, currentTag, _jspx_th_cabo_labeledFieldLayout_43labeledFieldLayout)) {
                return true;
            }
            bw.write(_wl_block16Bytes, _wl_block16);
            if (_jsp__tag141(request, response, pageContext, currentTag, _jspx_th_cabo_labeledFieldLayout_43labeledFieldLayout)) {
                return true;
            }
            bw.write(_wl_block16Bytes, _wl_block16);
            if (_jsp__tag144(request, response, pageContext, currentTag, _jspx_th_cabo_labeledFieldLayout_43labeledFieldLayout)) {
                return true;
            }
            // block9 closes the layout body with a shallower indent than the block16 separators.
            bw.write(_wl_block9Bytes, _wl_block9);
        }

        // This runs even when doStartTag returned SKIP_BODY and none of the five children were
        // rendered.
        if (_jspx_th_cabo_labeledFieldLayout_43labeledFieldLayout.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext,_jspx_th_cabo_labeledFieldLayout_43labeledFieldLayout);
        } finally {
            currentTag = _jspx_th_cabo_labeledFieldLayout_43labeledFieldLayout.getParent();
            _releaseTagDIHelper(pageContext,_jspx_th_cabo_labeledFieldLayout_43labeledFieldLayout);
        }
    return true;
    }


  private static String _wl_block25 ="\n         ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

    /**
     * Renders a ContentsTag keyed to the HelpButton binding. Its body holds one GlobalButtonTag
     * (_jsp__tag38) between two indentation blocks.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int result = 0;
        // The local was set to null just above, so this branch always runs. Each call builds and
        // injects a new tag instance, and nothing is reused between calls or between the two
        // GlobalButtonTag uses.
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        // The page context and parent link are set before any attribute setter and before
        // doStartTag, as the classic tag lifecycle requires.
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        // The three ContentsTag uses here differ only in this binding key: HelpButton here,
        // LogonButton in _jsp__tag41, GlobalHeader in _jsp__tag48.
        contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
        currentTag = contentsTag;
        try {
            result = contentsTag.doStartTag();
            // Zero is Tag.SKIP_BODY: the indentation and the nested GlobalButtonTag are skipped,
            // but doEndTag below is still called. Any other value is taken as EVAL_BODY_INCLUDE. 2
            // (BodyTag.EVAL_BODY_BUFFERED) is refused because this classic tag has no body buffer.
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(__deployreplayclienthome._wl_block24Bytes, __deployreplayclienthome._wl_block24);
                // The nested tag gets this ContentsTag as its parent. A true result means the page
                // was skipped further down, so the closing whitespace and this tag's doEndTag are
                // not run.
                if (this._jsp__tag38(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }
                writer.write(__deployreplayclienthome._wl_block23Bytes, __deployreplayclienthome._wl_block23);
            }
            // A doEndTag result of 5 is Tag.SKIP_PAGE: the tag is released and true goes up so
            // each enclosing method also stops. Any other result, normally EVAL_PAGE (6), returns
            // false and rendering goes on.
            if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, contentsTag);
                return true;
            }
        }
        finally {
            // The finally block runs on every exit, including the early returns and exceptions
            // from doStartTag or doEndTag, so _releaseTagDIHelper is always called for this tag
            // instance.
            currentTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        return false;
    }

    /**
     * Renders a GlobalButtonTag with no body. All four bindings are plain keys (text, destination,
     * rendered, selected).
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        GlobalButtonTag globalButtonTag = null;
        int result = 0;
        if (globalButtonTag == null) {
            globalButtonTag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonTag);
        }
        globalButtonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalButtonTag, parent);
        globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        currentTag = globalButtonTag;
        try {
            result = globalButtonTag.doStartTag();
            // This tag has no body content on the page, so results 0 and 1 both go straight to
            // doEndTag. Only 2 is rejected.
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, globalButtonTag);
                return true;
            }
        }
        finally {
            currentTag = globalButtonTag.getParent();
            _releaseTagDIHelper(pageContext, globalButtonTag);
        }
        return false;
    }

    /**
     * Renders a bodiless SpacerTag whose only attribute is the width literal "5".
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
        currentTag = spacerTag;
        try {
            result = spacerTag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, spacerTag);
                return true;
            }
        }
        finally {
            currentTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return false;
    }

    /**
     * Renders the GlobalButtonBarTag. Its body is the LogonButton ContentsTag from _jsp__tag41.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        GlobalButtonBarTag globalButtonBarTag = null;
        int result = 0;
        if (globalButtonBarTag == null) {
            globalButtonBarTag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
        }
        globalButtonBarTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag, parent);
        currentTag = globalButtonBarTag;
        try {
            result = globalButtonBarTag.doStartTag();
            // The whitespace around the nested block is written only when the bar evaluates its
            // body. A SKIP_BODY result drops the LogonButton block entirely.
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(__deployreplayclienthome._wl_block23Bytes, __deployreplayclienthome._wl_block23);
                if (this._jsp__tag41(request, response, pageContext, currentTag, globalButtonBarTag)) {
                    return true;
                }
                writer.write(__deployreplayclienthome._wl_block25Bytes, __deployreplayclienthome._wl_block25);
            }
            if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, globalButtonBarTag);
                return true;
            }
        }
        finally {
            currentTag = globalButtonBarTag.getParent();
            _releaseTagDIHelper(pageContext, globalButtonBarTag);
        }
        return false;
    }

    /**
     * Same shape as _jsp__tag37, but keyed to LogonButton and wrapping _jsp__tag42.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));
        currentTag = contentsTag;
        try {
            result = contentsTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(__deployreplayclienthome._wl_block24Bytes, __deployreplayclienthome._wl_block24);
                if (this._jsp__tag42(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }
                writer.write(__deployreplayclienthome._wl_block23Bytes, __deployreplayclienthome._wl_block23);
            }
            if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, contentsTag);
                return true;
            }
        }
        finally {
            currentTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        return false;
    }

    /**
     * Same bodiless GlobalButtonTag as _jsp__tag38, used under the LogonButton ContentsTag.
     */
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        GlobalButtonTag globalButtonTag = null;
        int result = 0;
        if (globalButtonTag == null) {
            globalButtonTag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonTag);
        }
        globalButtonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalButtonTag, parent);
        globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        currentTag = globalButtonTag;
        try {
            result = globalButtonTag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, globalButtonTag);
                return true;
            }
        }
        finally {
            currentTag = globalButtonTag.getParent();
            _releaseTagDIHelper(pageContext, globalButtonTag);
        }
        return false;
    }

    /**
     * Renders the PageHeaderTag. Its body is the GlobalHeaderTag chain that starts at _jsp__tag47.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        PageHeaderTag pageHeaderTag = null;
        int result = 0;
        if (pageHeaderTag == null) {
            pageHeaderTag = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
        }
        pageHeaderTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(pageHeaderTag, parent);
        currentTag = pageHeaderTag;
        try {
            result = pageHeaderTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(__deployreplayclienthome._wl_block10Bytes, __deployreplayclienthome._wl_block10);
                if (this._jsp__tag47(request, response, pageContext, currentTag, pageHeaderTag)) {
                    return true;
                }
                writer.write(__deployreplayclienthome._wl_block1Bytes, __deployreplayclienthome._wl_block1);
            }
            if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, pageHeaderTag);
                return true;
            }
        }
        finally {
            currentTag = pageHeaderTag.getParent();
            _releaseTagDIHelper(pageContext, pageHeaderTag);
        }
        return false;
    }

    /**
     * Renders the GlobalHeaderTag. Its rendered binding is a request-scoped key, and its body is
     * the ContentsTag from _jsp__tag48.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        GlobalHeaderTag globalHeaderTag = null;
        int result = 0;
        if (globalHeaderTag == null) {
            globalHeaderTag = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
        }
        globalHeaderTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalHeaderTag, parent);
        globalHeaderTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = globalHeaderTag;
        try {
            result = globalHeaderTag.doStartTag();
            // If doStartTag returns SKIP_BODY, the whole nested chain _jsp__tag48, _jsp__tag49,
            // _jsp__tag50 is left out. doEndTag still runs.
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(__deployreplayclienthome._wl_block11Bytes, __deployreplayclienthome._wl_block11);
                if (this._jsp__tag48(request, response, pageContext, currentTag, globalHeaderTag)) {
                    return true;
                }
                writer.write(__deployreplayclienthome._wl_block9Bytes, __deployreplayclienthome._wl_block9);
            }
            if (globalHeaderTag.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, globalHeaderTag);
                return true;
            }
        }
        finally {
            currentTag = globalHeaderTag.getParent();
            _releaseTagDIHelper(pageContext, globalHeaderTag);
        }
        return false;
    }

    /**
     * Renders the ContentsTag keyed to GlobalHeader. Its body is the LicenseCheckTag from
     * _jsp__tag49.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));
        currentTag = contentsTag;
        try {
            result = contentsTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(__deployreplayclienthome._wl_block17Bytes, __deployreplayclienthome._wl_block17);
                if (this._jsp__tag49(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }
                writer.write(__deployreplayclienthome._wl_block11Bytes, __deployreplayclienthome._wl_block11);
            }
            if (contentsTag.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, contentsTag);
                return true;
            }
        }
        finally {
            currentTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        return false;
    }

    /**
     * Wraps the LinkTag from _jsp__tag50 in a LicenseCheckTag.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        LicenseCheckTag licenseCheckTag = null;
        int result = 0;
        if (licenseCheckTag == null) {
            licenseCheckTag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
        }
        licenseCheckTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(licenseCheckTag, parent);
        currentTag = licenseCheckTag;
        try {
            result = licenseCheckTag.doStartTag();
            // The link is written only when LicenseCheckTag returns nonzero from doStartTag. A
            // zero result drops the link, but the page goes on unless doEndTag returns 5.
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(__deployreplayclienthome._wl_block17Bytes, __deployreplayclienthome._wl_block17);
                if (this._jsp__tag50(request, response, pageContext, currentTag, licenseCheckTag)) {
                    return true;
                }
                writer.write(__deployreplayclienthome._wl_block17Bytes, __deployreplayclienthome._wl_block17);
            }
            if (licenseCheckTag.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, licenseCheckTag);
                return true;
            }
        }
        finally {
            currentTag = licenseCheckTag.getParent();
            _releaseTagDIHelper(pageContext, licenseCheckTag);
        }
        return false;
    }

    /**
     * Renders a bodiless LinkTag whose attributes are all binding keys.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        LinkTag linkTag = null;
        int result = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
        linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        // shortDescBinding reads the same "text" key as textBinding, so both attributes come from
        // one value.
        linkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
        linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        currentTag = linkTag;
        try {
            result = linkTag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, linkTag);
                return true;
            }
        }
        finally {
            currentTag = linkTag.getParent();
            _releaseTagDIHelper(pageContext, linkTag);
        }
        return false;
    }

    /**
     * Renders the LocationTag. Its body is the tag rendered by _jsp__tag52.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        LocationTag locationTag = null;
        int result = 0;
        if (locationTag == null) {
            locationTag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, locationTag);
        }
        locationTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(locationTag, parent);
        currentTag = locationTag;
        try {
            result = locationTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(__deployreplayclienthome._wl_block9Bytes, __deployreplayclienthome._wl_block9);
                // A true result from the nested tag stops this method too. The trailing newline
                // and this tag's doEndTag are then not run.
                if (this._jsp__tag52(request, response, pageContext, currentTag, locationTag)) {
                    return true;
                }
                writer.write(__deployreplayclienthome._wl_block1Bytes, __deployreplayclienthome._wl_block1);
            }
            if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, locationTag);
                return true;
            }
        }
        finally {
            currentTag = locationTag.getParent();
            _releaseTagDIHelper(pageContext, locationTag);
        }
        return false;
    }
    
    /**
     * Handles the URL encoder tag, which has no body. A false return means later output continues.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.SetURLEncoderTag __tag1 = null;
        int _jspx_eval_sys_emSDK_setUrlEncoder_0 = 0;
        if (__tag1 == null) {
            __tag1 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag1);
        }
        // The page context and parent must be set before doStartTag, because the tag may read
        // either of them while starting.
        __tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
        // The id is a fixed literal passed through convertType as a String. It is not read from
        // the request.
        __tag1.setId( (java.lang.String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id") );
        _activeTag = __tag1;
        try {
            _jspx_eval_sys_emSDK_setUrlEncoder_0 = __tag1.doStartTag();
            // For a tag that does not implement BodyTag, any result other than SKIP_BODY means its
            // body should be included. Buffered evaluation is refused below.
            if (_jspx_eval_sys_emSDK_setUrlEncoder_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_sys_emSDK_setUrlEncoder_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // Only BodyTag implementations can receive a BodyContent. A buffered request
                    // from a plain tag therefore fails here instead of being silently written
                    // unbuffered.
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // SKIP_PAGE is the only result that stops the page. Every other end result returns
            // false at once, so _releaseTags below runs only on the SKIP_PAGE path.
            if (__tag1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag1);
        }
        finally {
            // This block runs on every exit: normal return, SKIP_PAGE, or an exception from the
            // tag. So the injection helper is always released for this tag instance.
            _activeTag = __tag1.getParent();
            _releaseTagDIHelper(pageContext, __tag1);
        }
        return true;
    }
    
    /**
     * Renders the first meta container. Its body is the head tag, surrounded by whitespace
     * literals.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MetaContainerTag __tag3 = null;
        int _jspx_eval_cabo_metaContainer_0 = 0;
        if (__tag3 == null) {
            __tag3 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag3);
        }
        __tag3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag3, parent);
        _activeTag = __tag3;
        try {
            _jspx_eval_cabo_metaContainer_0 = __tag3.doStartTag();
            if (_jspx_eval_cabo_metaContainer_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_cabo_metaContainer_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block9Bytes, _wl_block9);
                // This tag is passed as the parent so the nested head tag can find its container.
                // A true result means SKIP_PAGE was raised inside, so this method returns straight
                // away without writing its closing literal or ending its own tag.
                if (_jsp__tag4(request, response,pageContext,_activeTag,__tag3)) {
                    return true;
                }
                // The literal after the child is written only when the child let the page
                // continue.
                writer.write(_wl_block1Bytes, _wl_block1);
            }
            if (__tag3.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag3);
        }
        finally {
            _activeTag = __tag3.getParent();
            _releaseTagDIHelper(pageContext, __tag3);
        }
        return true;
    }
    
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.HeadTag __tag4 = null;
        int _jspx_eval_cabo_head_0 = 0;
        if (__tag4 == null) {
            __tag4 = new oracle.cabo.ui.jsps.tags.HeadTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag4);
        }
        __tag4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag4, parent);
        // The title comes from a binding expression given as a fixed string. The tag resolves it,
        // not this method.
        __tag4.setTitleBinding( (java.lang.String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class, "titleBinding") );
        _activeTag = __tag4;
        try {
            _jspx_eval_cabo_head_0 = __tag4.doStartTag();
            if (_jspx_eval_cabo_head_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_cabo_head_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag5(request, response,pageContext,_activeTag,__tag4)) {
                    return true;
                }
                writer.write(_wl_block15Bytes, _wl_block15);
            }
            if (__tag4.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag4);
        }
        finally {
            _activeTag = __tag4.getParent();
            _releaseTagDIHelper(pageContext, __tag4);
        }
        return true;
    }
    
    /**
     * Renders the first raw-text tag. Unlike the tags above, it may buffer its body.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RawTextTag __tag5 = null;
        int _jspx_eval_cabo_rawText_0 = 0;
        if (__tag5 == null) {
            __tag5 = new oracle.cabo.ui.jsps.tags.RawTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag5);
        }
        __tag5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag5, parent);
        _activeTag = __tag5;
        try {
            _jspx_eval_cabo_rawText_0 = __tag5.doStartTag();
            if (_jspx_eval_cabo_rawText_0 != Tag.SKIP_BODY) {
                try {
                    // On a buffered start, output is redirected into a fresh BodyContent before
                    // doInitBody. The literal below then goes to the buffer, and the tag decides
                    // what reaches the page.
                    if (_jspx_eval_cabo_rawText_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent bc = pageContext.pushBody();
                        writer = (ByteWriter) bc;
                        __tag5.setBodyContent(bc);
                        __tag5.doInitBody();
                    }
                    // The body is written at least once. It is written again each time doAfterBody
                    // returns EVAL_BODY_AGAIN, so a tag that always asks again would never end.
                    do {
                        writer.write(_wl_block14Bytes, _wl_block14);
                    } while (__tag5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                }
                finally {
                    // The pop happens in a finally block, so the outer writer is restored even if
                    // doInitBody or doAfterBody throws. Without it, later output would go into an
                    // orphaned buffer. The pop runs only when a push happened, so pushes and pops
                    // stay balanced.
                    if (_jspx_eval_cabo_rawText_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        writer = (ByteWriter) out;
                    }
                }
            }
            if (__tag5.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag5);
        }
        finally {
            _activeTag = __tag5.getParent();
            _releaseTagDIHelper(pageContext, __tag5);
        }
        return true;
    }
    
    /**
     * Renders the second meta container around the page-specific head tag.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MetaContainerTag __tag6 = null;
        int _jspx_eval_cabo_metaContainer_1 = 0;
        if (__tag6 == null) {
            __tag6 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag6);
        }
        __tag6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag6, parent);
        _activeTag = __tag6;
        try {
            _jspx_eval_cabo_metaContainer_1 = __tag6.doStartTag();
            if (_jspx_eval_cabo_metaContainer_1 != Tag.SKIP_BODY) {
                if (_jspx_eval_cabo_metaContainer_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag7(request, response,pageContext,_activeTag,__tag6)) {
                    return true;
                }
                writer.write(_wl_block11Bytes, _wl_block11);
            }
            if (__tag6.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag6);
        }
        finally {
            _activeTag = __tag6.getParent();
            _releaseTagDIHelper(pageContext, __tag6);
        }
        return true;
    }
    
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.HeadTag __tag7 = null;
        int _jspx_eval_cabo_head_1 = 0;
        if (__tag7 == null) {
            __tag7 = new oracle.cabo.ui.jsps.tags.HeadTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag7);
        }
        __tag7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag7, parent);
        // Unlike the first head tag, this binding names a page-specific title key.
        __tag7.setTitleBinding( (java.lang.String) JspRuntimeUtils.convertType("deployReplayClientHomePageTitle@defaultBean@servletRequest", java.lang.String.class, "titleBinding") );
        _activeTag = __tag7;
        try {
            _jspx_eval_cabo_head_1 = __tag7.doStartTag();
            if (_jspx_eval_cabo_head_1 != Tag.SKIP_BODY) {
                if (_jspx_eval_cabo_head_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // The head tag's body is never written here, even if doStartTag asks for it to be
            // included.
            if (__tag7.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag7);
        }
        finally {
            _activeTag = __tag7.getParent();
            _releaseTagDIHelper(pageContext, __tag7);
        }
        return true;
    }
    
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.FormValueTag __tag10 = null;
        int _jspx_eval_cabo_formValue_0 = 0;
        if (__tag10 == null) {
            __tag10 = new oracle.cabo.ui.jsps.tags.FormValueTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag10);
        }
        __tag10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag10, parent);
        __tag10.setName( (java.lang.String) JspRuntimeUtils.convertType("pageName", java.lang.String.class, "name") );
        // This fixed path is the value the form carries under "pageName". Editing it changes what
        // the page reports about itself.
        __tag10.setValue( (java.lang.String) JspRuntimeUtils.convertType("/database/workload/deployReplayClientHome", java.lang.String.class, "value") );
        _activeTag = __tag10;
        try {
            _jspx_eval_cabo_formValue_0 = __tag10.doStartTag();
            if (_jspx_eval_cabo_formValue_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_cabo_formValue_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag10.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag10);
        }
        finally {
            _activeTag = __tag10.getParent();
            _releaseTagDIHelper(pageContext, __tag10);
        }
        return true;
    }
    
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RawTextTag __tag12 = null;
        int _jspx_eval_cabo_rawText_1 = 0;
        if (__tag12 == null) {
            __tag12 = new oracle.cabo.ui.jsps.tags.RawTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag12);
        }
        __tag12.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag12, parent);
        _activeTag = __tag12;
        try {
            _jspx_eval_cabo_rawText_1 = __tag12.doStartTag();
            if (_jspx_eval_cabo_rawText_1 != Tag.SKIP_BODY) {
                try {
                    if (_jspx_eval_cabo_rawText_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent bc = pageContext.pushBody();
                        writer = (ByteWriter) bc;
                        __tag12.setBodyContent(bc);
                        __tag12.doInitBody();
                    }
                    do {
                        writer.write(_wl_block20Bytes, _wl_block20);
                    } while (__tag12.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                }
                finally {
                    if (_jspx_eval_cabo_rawText_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        writer = (ByteWriter) out;
                    }
                }
            }
            if (__tag12.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag12);
        }
        finally {
            _activeTag = __tag12.getParent();
            _releaseTagDIHelper(pageContext, __tag12);
        }
        return true;
    }
    
    private boolean _jsp__tag15(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ScriptTag __tag15 = null;
        int _jspx_eval_cabo_script_0 = 0;
        if (__tag15 == null) {
            __tag15 = new oracle.cabo.ui.jsps.tags.ScriptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag15);
        }
        __tag15.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag15, parent);
        // The script copies this document's title to the parent document. It runs through
        // setTimeout with a zero delay, so the copy happens after the current script finishes
        // rather than inline. If this page is not inside a frame, parent is the window itself and
        // the assignment has no visible effect.
        __tag15.setText( (java.lang.String) JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", java.lang.String.class, "text") );
        _activeTag = __tag15;
        try {
            _jspx_eval_cabo_script_0 = __tag15.doStartTag();
            if (_jspx_eval_cabo_script_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_cabo_script_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag15.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag15);
        }
        finally {
            _activeTag = __tag15.getParent();
            _releaseTagDIHelper(pageContext, __tag15);
        }
        return true;
    }
    
    /**
     * Renders the context-header cell. Whether it appears depends on the rendered binding below,
     * and it wraps the styled text tag.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag __tag21 = null;
        int _jspx_eval_cabo_cellFormat_0 = 0;
        if (__tag21 == null) {
            __tag21 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag21);
        }
        __tag21.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag21, parent);
        __tag21.sethAlign( (java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign") );
        __tag21.setvAlign( (java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign") );
        __tag21.setStyleClass( (java.lang.String) JspRuntimeUtils.convertType("em_ContextHeaderBg", java.lang.String.class, "styleClass") );
        // The binding is passed as a fixed string naming a request-scoped value. Evaluating it is
        // left to the tag.
        __tag21.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding") );
        _activeTag = __tag21;
        try {
            _jspx_eval_cabo_cellFormat_0 = __tag21.doStartTag();
            if (_jspx_eval_cabo_cellFormat_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_cabo_cellFormat_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block22Bytes, _wl_block22);
                // A true result from the styled text tag means SKIP_PAGE, and it is passed up
                // without closing this cell.
                if (_jsp__tag22(request, response,pageContext,_activeTag,__tag21)) {
                    return true;
                }
                writer.write(_wl_block17Bytes, _wl_block17);
            }
            if (__tag21.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag21);
        }
        finally {
            _activeTag = __tag21.getParent();
            _releaseTagDIHelper(pageContext, __tag21);
        }
        return true;
    }
    
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __tag22 = null;
        int _jspx_eval_cabo_styledText_0 = 0;
        if (__tag22 == null) {
            __tag22 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag22);
        }
        __tag22.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag22, parent);
        // The text binding is the literal "Context header", as it stands, not a looked-up value.
        __tag22.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType("Context header", java.lang.String.class, "textBinding") );
        __tag22.setStyleClass( (java.lang.String) JspRuntimeUtils.convertType("em_ContextHeader", java.lang.String.class, "styleClass") );
        _activeTag = __tag22;
        try {
            _jspx_eval_cabo_styledText_0 = __tag22.doStartTag();
            if (_jspx_eval_cabo_styledText_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_cabo_styledText_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag22.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag22);
        }
        finally {
            _activeTag = __tag22.getParent();
            _releaseTagDIHelper(pageContext, __tag22);
        }
        return true;
    }
    
    /**
     * Renders the global button bar when the rendered binding allows it. Its body is the nested
     * tag 26, framed by indentation literals.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __tag25 = null;
        int _jspx_eval_cabo_globalButtonBar_0 = 0;
        if (__tag25 == null) {
            __tag25 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag25);
        }
        __tag25.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag25, parent);
        __tag25.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding") );
        _activeTag = __tag25;
        try {
            _jspx_eval_cabo_globalButtonBar_0 = __tag25.doStartTag();
            if (_jspx_eval_cabo_globalButtonBar_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_cabo_globalButtonBar_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block23Bytes, _wl_block23);
                // As with every nested call here, true means the page is being skipped, so the
                // closing literal and doEndTag for this tag are bypassed.
                if (_jsp__tag26(request, response,pageContext,_activeTag,__tag25)) {
                    return true;
                }
                writer.write(_wl_block25Bytes, _wl_block25);
            }
            if (__tag25.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag25);
        }
        finally {
            _activeTag = __tag25.getParent();
            _releaseTagDIHelper(pageContext, __tag25);
        }
        return true;
    }


  private static String _wl_block26 ="\n\n         ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);


  private static String _wl_block27 ="\n\n           ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);


  private static String _wl_block28 ="\n             ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);


  private static String _wl_block29 ="\n               ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);


  private static String _wl_block30 ="\n           ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);


  private static String _wl_block31 ="\n       ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);


  private static String _wl_block32 ="\n      \n       \n     ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  /**
   * Renders the page. The page only goes on past a tag when that tag's doEndTag returns something
   * other than SKIP_PAGE (5), or when a helper _jsp__tagN call returns false. Either of those
   * stops rendering at once with a plain return.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag __activeTag = null;
    Object page = this;
    // Creates the page context with no error page URL, with a session, with an 8192-byte output
    // buffer and with auto-flush on. The finally block at the end always releases it, even when
    // rendering throws.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    // The content type is set both as a raw header and through setContentType. Both name UTF-8, so
    // the two stay consistent.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    // The page writer is also a ByteWriter. The static blocks go through _bw, and expressions go
    // through the JspWriter view of the same object.
    Object out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    // This must run before the first write so the writer knows the encoding of the byte arrays it
    // is about to receive.
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // The writer in place before any pushBody. The error path pops bodies until out is this writer
    // again.
    Object __originalOut = out;
    // Makes sure a session exists, creating one if needed, before any tag asks for session state.
    request.getSession(true);
    try {
      response.setContentType("text/html; charset=UTF-8");
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block2Bytes, _wl_block2);
      _bw.write(_wl_block3Bytes, _wl_block3);
      // An absent popUpUrl is printed as an empty string. The script then sees a length of 0 and
      // opens no window. Example: no attribute gives var popUpUrl = ''.
      _bw.write(_wl_block4Bytes, _wl_block4);
      ((JspWriter) out).print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("popUpUrl")==null ? "" : request.getAttribute("popUpUrl")), pageContext, ExpressionInterceptor.Type.Scripting));
      _bw.write(_wl_block5Bytes, _wl_block5);
      ((JspWriter) out).print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("popUpWindow")==null ? "_blank" : request.getAttribute("popUpWindow")), pageContext, ExpressionInterceptor.Type.Scripting));
      _bw.write(_wl_block6Bytes, _wl_block6);
      ((JspWriter) out).print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("popUpOptions")==null ? "" : request.getAttribute("popUpOptions")), pageContext, ExpressionInterceptor.Type.Scripting));
      _bw.write(_wl_block7Bytes, _wl_block7);
      ((JspWriter) out).print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("postPopUpUrl")==null ? "" : request.getAttribute("postPopUpUrl")), pageContext, ExpressionInterceptor.Type.Scripting));
      _bw.write(_wl_block8Bytes, _wl_block8);
      RenderingContextTag tag_0 = null;
      int _jspx_eval_0 = 0;
      // tag_0 is always null at this point, so a new handler is built and injected on every
      // request. The same pattern repeats for every tag below.
      if (tag_0 == null)
      {
        tag_0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, tag_0);
      }

      // The page context and parent are set before any attribute and before doStartTag, because
      // the handler may use them while it starts.
      tag_0.setPageContext(pageContext);
      tag_0.setParent(null);
      // The id also serves as the page-context attribute name under which the rendering context is
      // looked up below.
      tag_0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
      // __activeTag always names the innermost open tag. If anything throws, the catch block
      // releases from this tag.
      __activeTag = tag_0;
      l1: {
        try
        {
          // doStartTag returns 0 (SKIP_BODY) to skip the body, or 2 (EVAL_BODY_BUFFERED) to ask
          // for a buffered body. This tag cannot buffer, so 2 is rejected with an exception.
          _jspx_eval_0 = tag_0.doStartTag();
          if (_jspx_eval_0 != 0)
          {
            if (_jspx_eval_0 == 2)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Depends on the id set above. A different id, or a tag that publishes nothing, leaves
            // renderingContext null for the partial-page setup below.
            ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
            _bw.write(_wl_block9Bytes, _wl_block9);
            // A helper returning true means the page must stop, so the method returns without
            // writing anything more.
            if (_jsp__tag1(request, response, pageContext, __activeTag, tag_0))
              return;
            _bw.write(_wl_block10Bytes, _wl_block10);
            DocumentTag tag_2 = null;
            int _jspx_eval_2 = 0;
            if (tag_2 == null)
            {
              tag_2 = new DocumentTag();
              DependencyInjectionHelper.inject(pageContext, tag_2);
            }

            tag_2.setPageContext(pageContext);
            tag_2.setParent(tag_0);
            __activeTag = tag_2;
            l2: {
              try
              {
                _jspx_eval_2 = tag_2.doStartTag();
                if (_jspx_eval_2 != 0)
                {
                  if (_jspx_eval_2 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  _bw.write(_wl_block11Bytes, _wl_block11);
                  _bw.write(_wl_block12Bytes, _wl_block12);
                  _bw.write(_wl_block12Bytes, _wl_block12);
                  _bw.write(_wl_block13Bytes, _wl_block13);
                  // The partial-page context is built from this request and attached to the
                  // rendering context. This happens before the first nested helper renders, so
                  // everything inside the document sees it.
                  PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                  PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
                  _bw.write(_wl_block11Bytes, _wl_block11);
                  if (_jsp__tag3(request, response, pageContext, __activeTag, tag_2))
                    return;
                  _bw.write(_wl_block1Bytes, _wl_block1);
                  _bw.write(_wl_block16Bytes, _wl_block16);
                  if (_jsp__tag6(request, response, pageContext, __activeTag, tag_2))
                    return;
                  _bw.write(_wl_block16Bytes, _wl_block16);
                  BodyTag tag_4 = null;
                  int _jspx_eval_4 = 0;
                  if (tag_4 == null)
                  {
                    tag_4 = new BodyTag();
                    DependencyInjectionHelper.inject(pageContext, tag_4);
                  }

                  tag_4.setPageContext(pageContext);
                  tag_4.setParent(tag_2);
                  // Runs the popUp() function written above when the page loads. If that function
                  // is renamed, this string must change with it.
                  tag_4.setOnLoad((String)JspRuntimeUtils.convertType("popUp();", String.class, "onLoad"));
                  __activeTag = tag_4;
                  l3: {
                    try
                    {
                      _jspx_eval_4 = tag_4.doStartTag();
                      if (_jspx_eval_4 != 0)
                      {
                        if (_jspx_eval_4 == 2)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        _bw.write(_wl_block17Bytes, _wl_block17);
                        FormTag tag_6 = null;
                        int _jspx_eval_6 = 0;
                        if (tag_6 == null)
                        {
                          tag_6 = new FormTag();
                          DependencyInjectionHelper.inject(pageContext, tag_6);
                        }

                        tag_6.setPageContext(pageContext);
                        tag_6.setParent(tag_4);
                        // The form is named form and posts with method post. Its destination comes
                        // from the destination value of defaultBean in the servlet request.
                        tag_6.setName((String)JspRuntimeUtils.convertType("form", String.class, "name"));
                        tag_6.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@defaultBean@servletRequest", String.class, "destinationBinding"));
                        tag_6.setMethod((String)JspRuntimeUtils.convertType("post", String.class, "method"));
                        // The request parameters target and type are carried over into the form,
                        // as a comma-separated list.
                        tag_6.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class, "copyParams"));
                        __activeTag = tag_6;
                        l4: {
                          try
                          {
                            _jspx_eval_6 = tag_6.doStartTag();
                            if (_jspx_eval_6 != 0)
                            {
                              if (_jspx_eval_6 == 2)
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              _bw.write(_wl_block18Bytes, _wl_block18);
                              if (_jsp__tag10(request, response, pageContext, __activeTag, tag_6))
                                return;
                              _bw.write(_wl_block18Bytes, _wl_block18);
                              PageLayoutTag tag_8 = null;
                              int _jspx_eval_8 = 0;
                              if (tag_8 == null)
                              {
                                tag_8 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, tag_8);
                              }

                              tag_8.setPageContext(pageContext);
                              tag_8.setParent(tag_6);
                              // The page title comes from the deployReplayClientHomePageHeader
                              // value of defaultBean in the request.
                              tag_8.setTitleBinding((String)JspRuntimeUtils.convertType("deployReplayClientHomePageHeader@defaultBean@servletRequest", String.class, "titleBinding"));
                              __activeTag = tag_8;
                              l5: {
                                try
                                {
                                  _jspx_eval_8 = tag_8.doStartTag();
                                  if (_jspx_eval_8 != 0)
                                  {
                                    if (_jspx_eval_8 == 2)
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    _bw.write(_wl_block19Bytes, _wl_block19);
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    if (_jsp__tag12(request, response, pageContext, __activeTag, tag_8))
                                      return;
                                    _bw.write(_wl_block21Bytes, _wl_block21);
                                    GlobalButtonsTag tag_10 = null;
                                    int _jspx_eval_10 = 0;
                                    if (tag_10 == null)
                                    {
                                      tag_10 = new GlobalButtonsTag();
                                      DependencyInjectionHelper.inject(pageContext, tag_10);
                                    }

                                    tag_10.setPageContext(pageContext);
                                    tag_10.setParent(tag_8);
                                    __activeTag = tag_10;
                                    l6: {
                                      try
                                      {
                                        _jspx_eval_10 = tag_10.doStartTag();
                                        if (_jspx_eval_10 != 0)
                                        {
                                          if (_jspx_eval_10 == 2)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                          _bw.write(_wl_block9Bytes, _wl_block9);
                                          DataScopeTag tag_12 = null;
                                          int _jspx_eval_12 = 0;
                                          if (tag_12 == null)
                                          {
                                            tag_12 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, tag_12);
                                          }

                                          tag_12.setPageContext(pageContext);
                                          tag_12.setParent(tag_10);
                                          // This scope supplies the branding data to the image
                                          // below. It renders only when the tabsEnabled binding in
                                          // the request allows it.
                                          tag_12.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                                          tag_12.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                          __activeTag = tag_12;
                                          l7: {
                                            try
                                            {
                                              _jspx_eval_12 = tag_12.doStartTag();
                                              if (_jspx_eval_12 != 0)
                                              {
                                                if (_jspx_eval_12 == 2)
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                _bw.write(_wl_block11Bytes, _wl_block11);
                                                if (_jsp__tag15(request, response, pageContext, __activeTag, tag_12))
                                                  return;
                                                _bw.write(_wl_block11Bytes, _wl_block11);
                                                RowLayoutTag tag_14 = null;
                                                int _jspx_eval_14 = 0;
                                                if (tag_14 == null)
                                                {
                                                  tag_14 = new RowLayoutTag();
                                                  DependencyInjectionHelper.inject(pageContext, tag_14);
                                                }

                                                tag_14.setPageContext(pageContext);
                                                tag_14.setParent(tag_12);
                                                // The branding row spans the full width.
                                                tag_14.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                __activeTag = tag_14;
                                                l8: {
                                                  try
                                                  {
                                                    _jspx_eval_14 = tag_14.doStartTag();
                                                    if (_jspx_eval_14 != 0)
                                                    {
                                                      if (_jspx_eval_14 == 2)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      _bw.write(_wl_block17Bytes, _wl_block17);
                                                      CellFormatTag tag_16 = null;
                                                      int _jspx_eval_16 = 0;
                                                      if (tag_16 == null)
                                                      {
                                                        tag_16 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, tag_16);
                                                      }

                                                      tag_16.setPageContext(pageContext);
                                                      tag_16.setParent(tag_14);
                                                      // This cell is bottom-left and shows only when tabs
                                                      // are enabled. The cell at tag_20 is its twin and is
                                                      // gated on branding instead.
                                                      tag_16.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                      tag_16.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                      tag_16.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                      __activeTag = tag_16;
                                                      l9: {
                                                        try
                                                        {
                                                          _jspx_eval_16 = tag_16.doStartTag();
                                                          if (_jspx_eval_16 != 0)
                                                          {
                                                            if (_jspx_eval_16 == 2)
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            _bw.write(_wl_block22Bytes, _wl_block22);
                                                            ImageTag tag_18 = null;
                                                            int _jspx_eval_18 = 0;
                                                            if (tag_18 == null)
                                                            {
                                                              tag_18 = new ImageTag();
                                                              DependencyInjectionHelper.inject(pageContext, tag_18);
                                                            }

                                                            tag_18.setPageContext(pageContext);
                                                            tag_18.setParent(tag_16);
                                                            // The image bindings are read from the current data
                                                            // scope: image, destination and text.
                                                            tag_18.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                            tag_18.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                            tag_18.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                            tag_18.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                            __activeTag = tag_18;
                                                            l10: {
                                                              try
                                                              {
                                                                _jspx_eval_18 = tag_18.doStartTag();
                                                                if (_jspx_eval_18 != 0)
                                                                {
                                                                  if (_jspx_eval_18 == 2)
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  // The image bean is looked up under the same id set
                                                                  // just above.
                                                                  ImageBean image = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                                }
                                                                // 5 is SKIP_PAGE. Any other result breaks out of the
                                                                // labelled block and rendering goes on with the next
                                                                // sibling.
                                                                if (tag_18.doEndTag() != 5)
                                                                  break l10;
                                                                __activeTag = null;
                                                                _releaseTags(pageContext, tag_18);
                                                              }
                                                              finally
                                                              {
                                                                // Runs on every path, including exceptions. It hands
                                                                // the active-tag marker back to the parent and
                                                                // releases injection state.
                                                                __activeTag = tag_18.getParent();
                                                                _releaseTagDIHelper(pageContext, tag_18);
                                                              }
                                                              // Reached only when doEndTag returned SKIP_PAGE. The
                                                              // rest of the page is not rendered.
                                                              return;
                                                            }
                                                            _bw.write(_wl_block17Bytes, _wl_block17);
                                                          }
                                                          if (tag_16.doEndTag() != 5)
                                                            break l9;
                                                          __activeTag = null;
                                                          _releaseTags(pageContext, tag_16);
                                                        }
                                                        finally
                                                        {
                                                          __activeTag = tag_16.getParent();
                                                          _releaseTagDIHelper(pageContext, tag_16);
                                                        }
                                                        return;
                                                      }
                                                      _bw.write(_wl_block17Bytes, _wl_block17);
                                                      CellFormatTag tag_20 = null;
                                                      int _jspx_eval_20 = 0;
                                                      if (tag_20 == null)
                                                      {
                                                        tag_20 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, tag_20);
                                                      }

                                                      tag_20.setPageContext(pageContext);
                                                      tag_20.setParent(tag_14);
                                                      tag_20.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                      tag_20.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                      // This cell shows only when the BrandingEnabled
                                                      // binding in the request is set, and it is styled
                                                      // with em_BrandingBackground.
                                                      tag_20.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
                                                      tag_20.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
                                                      __activeTag = tag_20;
                                                      l11: {
                                                        try
                                                        {
                                                          _jspx_eval_20 = tag_20.doStartTag();
                                                          if (_jspx_eval_20 != 0)
                                                          {
                                                            if (_jspx_eval_20 == 2)
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            _bw.write(_wl_block22Bytes, _wl_block22);
                                                            ImageTag tag_22 = null;
                                                            int _jspx_eval_22 = 0;
                                                            if (tag_22 == null)
                                                            {
                                                              tag_22 = new ImageTag();
                                                              DependencyInjectionHelper.inject(pageContext, tag_22);
                                                            }

                                                            tag_22.setPageContext(pageContext);
                                                            tag_22.setParent(tag_20);
                                                            tag_22.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                            tag_22.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                            tag_22.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                            // Both branding images publish under
                                                            // productBrandingImage, so whichever renders last
                                                            // leaves its bean under that name.
                                                            tag_22.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                            __activeTag = tag_22;
                                                            l12: {
                                                              try
                                                              {
                                                                _jspx_eval_22 = tag_22.doStartTag();
                                                                if (_jspx_eval_22 != 0)
                                                                {
                                                                  if (_jspx_eval_22 == 2)
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  ImageBean image = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                                }
                                                                if (tag_22.doEndTag() != 5)
                                                                  break l12;
                                                                __activeTag = null;
                                                                _releaseTags(pageContext, tag_22);
                                                              }
                                                              finally
                                                              {
                                                                __activeTag = tag_22.getParent();
                                                                _releaseTagDIHelper(pageContext, tag_22);
                                                              }
                                                              return;
                                                            }
                                                            _bw.write(_wl_block17Bytes, _wl_block17);
                                                          }
                                                          if (tag_20.doEndTag() != 5)
                                                            break l11;
                                                          __activeTag = null;
                                                          _releaseTags(pageContext, tag_20);
                                                        }
                                                        finally
                                                        {
                                                          __activeTag = tag_20.getParent();
                                                          _releaseTagDIHelper(pageContext, tag_20);
                                                        }
                                                        return;
                                                      }
                                                      _bw.write(_wl_block17Bytes, _wl_block17);
                                                      if (_jsp__tag21(request, response, pageContext, __activeTag, tag_14))
                                                        return;
                                                      _bw.write(_wl_block17Bytes, _wl_block17);
                                                      CellFormatTag tag_24 = null;
                                                      int _jspx_eval_24 = 0;
                                                      if (tag_24 == null)
                                                      {
                                                        tag_24 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, tag_24);
                                                      }

                                                      tag_24.setPageContext(pageContext);
                                                      tag_24.setParent(tag_14);
                                                      // The right-hand cell keeps its contents on one line
                                                      // and aligns them bottom-right.
                                                      tag_24.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                                      tag_24.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                                      tag_24.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                      __activeTag = tag_24;
                                                      l13: {
                                                        try
                                                        {
                                                          _jspx_eval_24 = tag_24.doStartTag();
                                                          if (_jspx_eval_24 != 0)
                                                          {
                                                            if (_jspx_eval_24 == 2)
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            _bw.write(_wl_block22Bytes, _wl_block22);
                                                            StackLayoutTag tag_26 = null;
                                                            int _jspx_eval_26 = 0;
                                                            if (tag_26 == null)
                                                            {
                                                              tag_26 = new StackLayoutTag();
                                                              DependencyInjectionHelper.inject(pageContext, tag_26);
                                                            }

                                                            tag_26.setPageContext(pageContext);
                                                            tag_26.setParent(tag_24);
                                                            __activeTag = tag_26;
                                                            l14: {
                                                              try
                                                              {
                                                                _jspx_eval_26 = tag_26.doStartTag();
                                                                if (_jspx_eval_26 != 0)
                                                                {
                                                                  if (_jspx_eval_26 == 2)
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  _bw.write(_wl_block19Bytes, _wl_block19);
                                                                  if (_jsp__tag25(request, response, pageContext, __activeTag, tag_26))
                                                                    return;
                                                                  _bw.write(_wl_block25Bytes, _wl_block25);
                                                                  if (_jsp__tag28(request, response, pageContext, __activeTag, tag_26))
                                                                    return;
                                                                  _bw.write(_wl_block26Bytes, _wl_block26);
                                                                  _bw.write(_wl_block25Bytes, _wl_block25);
                                                                  // The tag29 content is written only when both mode
                                                                  // checks return false. If either returns true, the
                                                                  // content is left out, along with its surrounding
                                                                  // whitespace block.
                                                                  if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
                                                                    _bw.write(_wl_block27Bytes, _wl_block27);
                                                                    if (_jsp__tag29(request, response, pageContext, __activeTag, tag_26))
                                                                      return;
                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                  }
                                                                  _bw.write(_wl_block25Bytes, _wl_block25);
                                                                }
                                                                if (tag_26.doEndTag() != 5)
                                                                  break l14;
                                                                __activeTag = null;
                                                                _releaseTags(pageContext, tag_26);
                                                              }
                                                              finally
                                                              {
                                                                __activeTag = tag_26.getParent();
                                                                _releaseTagDIHelper(pageContext, tag_26);
                                                              }
                                                              return;
                                                            }
                                                            _bw.write(_wl_block31Bytes, _wl_block31);
                                                          }
                                                          if (tag_24.doEndTag() != 5)
                                                            break l13;
                                                          __activeTag = null;
                                                          _releaseTags(pageContext, tag_24);
                                                        }
                                                        finally
                                                        {
                                                          __activeTag = tag_24.getParent();
                                                          _releaseTagDIHelper(pageContext, tag_24);
                                                        }
                                                        return;
                                                      }
                                                      _bw.write(_wl_block32Bytes, _wl_block32);
                                                      if (_jsp__tag33(request, response, pageContext, __activeTag, tag_14))
                                                        return;
                                                      _bw.write(_wl_block35Bytes, _wl_block35);
                                                    }
                                                    if (tag_14.doEndTag() != 5)
                                                      break l8;
                                                    __activeTag = null;
                                                    _releaseTags(pageContext, tag_14);
                                                  }
                                                  finally
                                                  {
                                                    __activeTag = tag_14.getParent();
                                                    _releaseTagDIHelper(pageContext, tag_14);
                                                  }
                                                  return;
                                                }
                                                _bw.write(_wl_block34Bytes, _wl_block34);
                                              }
                                              if (tag_12.doEndTag() != 5)
                                                break l7;
                                              __activeTag = null;
                                              _releaseTags(pageContext, tag_12);
                                            }
                                            finally
                                            {
                                              __activeTag = tag_12.getParent();
                                              _releaseTagDIHelper(pageContext, tag_12);
                                            }
                                            return;
                                          }
                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                        }
                                        if (tag_10.doEndTag() != 5)
                                          break l6;
                                        __activeTag = null;
                                        _releaseTags(pageContext, tag_10);
                                      }
                                      finally
                                      {
                                        __activeTag = tag_10.getParent();
                                        _releaseTagDIHelper(pageContext, tag_10);
                                      }
                                      return;
                                    }
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    FlowLayoutTag tag_36 = null;
                                    int _jspx_eval_36 = 0;
                                    if (tag_36 == null)
                                    {
                                      tag_36 = new FlowLayoutTag();
                                      DependencyInjectionHelper.inject(pageContext, tag_36);
                                    }

                                    tag_36.setPageContext(pageContext);
                                    tag_36.setParent(tag_8);
                                    // The help contents render only when the HiddenHelpEnabled
                                    // binding in the request is set.
                                    tag_36.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
                                    __activeTag = tag_36;
                                    l15: {
                                      try
                                      {
                                        _jspx_eval_36 = tag_36.doStartTag();
                                        if (_jspx_eval_36 != 0)
                                        {
                                          if (_jspx_eval_36 == 2)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          _bw.write(_wl_block23Bytes, _wl_block23);
                                          ContentsTag tag_38 = null;
                                          int _jspx_eval_38 = 0;
                                          if (tag_38 == null)
                                          {
                                            tag_38 = new ContentsTag();
                                            DependencyInjectionHelper.inject(pageContext, tag_38);
                                          }

                                          tag_38.setPageContext(pageContext);
                                          tag_38.setParent(tag_36);
                                          // The help button data scopes the form value below,
                                          // whose value comes from its destination.
                                          tag_38.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
                                          __activeTag = tag_38;
                                          l16: {
                                            try
                                            {
                                              _jspx_eval_38 = tag_38.doStartTag();
                                              if (_jspx_eval_38 != 0)
                                              {
                                                if (_jspx_eval_38 == 2)
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                _bw.write(_wl_block24Bytes, _wl_block24);
                                                FormValueTag tag_40 = null;
                                                int _jspx_eval_40 = 0;
                                                if (tag_40 == null)
                                                {
                                                  tag_40 = new FormValueTag();
                                                  DependencyInjectionHelper.inject(pageContext, tag_40);
                                                }

                                                tag_40.setPageContext(pageContext);
                                                tag_40.setParent(tag_38);
                                                // The id and the name are both Help, and the bean is
                                                // looked up under that same name.
                                                tag_40.setId((String)JspRuntimeUtils.convertType("Help", String.class, "id"));
                                                tag_40.setName((String)JspRuntimeUtils.convertType("Help", String.class, "name"));
                                                tag_40.setValueBinding((String)JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
                                                __activeTag = tag_40;
                                                l17: {
                                                  try
                                                  {
                                                    _jspx_eval_40 = tag_40.doStartTag();
                                                    if (_jspx_eval_40 != 0)
                                                    {
                                                      if (_jspx_eval_40 == 2)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      FormValueBean formValue = (FormValueBean)pageContext.findAttribute("Help");
                                                    }
                                                    if (tag_40.doEndTag() != 5)
                                                      break l17;
                                                    __activeTag = null;
                                                    _releaseTags(pageContext, tag_40);
                                                  }
                                                  finally
                                                  {
                                                    __activeTag = tag_40.getParent();
                                                    _releaseTagDIHelper(pageContext, tag_40);
                                                  }
                                                  return;
                                                }
                                                _bw.write(_wl_block23Bytes, _wl_block23);
                                              }
                                              if (tag_38.doEndTag() != 5)
                                                break l16;
                                              __activeTag = null;
                                              _releaseTags(pageContext, tag_38);
                                            }
                                            finally
                                            {
                                              __activeTag = tag_38.getParent();
                                              _releaseTagDIHelper(pageContext, tag_38);
                                            }
                                            return;
                                          }
                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                        }
                                        if (tag_36.doEndTag() != 5)
                                          break l15;
                                        __activeTag = null;
                                        _releaseTags(pageContext, tag_36);
                                      }
                                      finally
                                      {
                                        __activeTag = tag_36.getParent();
                                        _releaseTagDIHelper(pageContext, tag_36);
                                      }
                                      return;
                                    }
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    if (_jsp__tag46(request, response, pageContext, __activeTag, tag_8))
                                      return;
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    if (_jsp__tag51(request, response, pageContext, __activeTag, tag_8))
                                      return;
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    if (_jsp__tag55(request, response, pageContext, __activeTag, tag_8))
                                      return;
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    AboutTag tag_52 = null;
                                    int _jspx_eval_52 = 0;
                                    if (tag_52 == null)
                                    {
                                      tag_52 = new AboutTag();
                                      DependencyInjectionHelper.inject(pageContext, tag_52);
                                    }

                                    tag_52.setPageContext(pageContext);
                                    tag_52.setParent(tag_8);
                                    __activeTag = tag_52;
                                    l18: {
                                      try
                                      {
                                        _jspx_eval_52 = tag_52.doStartTag();
                                        if (_jspx_eval_52 != 0)
                                        {
                                          if (_jspx_eval_52 == 2)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          _bw.write(_wl_block9Bytes, _wl_block9);
                                          DataScopeTag tag_54 = null;
                                          int _jspx_eval_54 = 0;
                                          if (tag_54 == null)
                                          {
                                            tag_54 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, tag_54);
                                          }

                                          tag_54.setPageContext(pageContext);
                                          tag_54.setParent(tag_52);
                                          tag_54.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                                          // The about-application content shares the tabsEnabled
                                          // gate with the branding scope above.
                                          tag_54.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                          __activeTag = tag_54;
                                          l19: {
                                            try
                                            {
                                              _jspx_eval_54 = tag_54.doStartTag();
                                              if (_jspx_eval_54 != 0)
                                              {
                                                if (_jspx_eval_54 == 2)
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                _bw.write(_wl_block11Bytes, _wl_block11);
                                                if (_jsp__tag67(request, response, pageContext, __activeTag, tag_54))
                                                  return;
                                                _bw.write(_wl_block11Bytes, _wl_block11);
                                                if (_jsp__tag83(request, response, pageContext, __activeTag, tag_54))
                                                  return;
                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                RawTextTag tag_84 = null;
                                                int _jspx_eval_84 = 0;
                                                if (tag_84 == null)
                                                {
                                                  tag_84 = new RawTextTag();
                                                  DependencyInjectionHelper.inject(pageContext, tag_84);
                                                }

                                                tag_84.setPageContext(pageContext);
                                                tag_84.setParent(tag_54);
                                                // The raw text renders only when displayLink of
                                                // showPackInfo in the request is set.
                                                tag_84.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                                                __activeTag = tag_84;
                                                l20: {
                                                  try
                                                  {
                                                    _jspx_eval_84 = tag_84.doStartTag();
                                                    if (_jspx_eval_84 != 0)
                                                    {
                                                      // RawTextTag is the one tag here allowed to buffer
                                                      // its body. The try ensures a pushed body is popped
                                                      // again even if the body throws.
                                                      try
                                                      {
                                                        // buffered body: write into a pushed body content
                                                        if (_jspx_eval_84 == 2)
                                                        {
                                                          // Output is redirected into a new body content. out
                                                          // and _bw are both swapped, because the static
                                                          // writes and the expression prints must land in the
                                                          // same buffer.
                                                          out = pageContext.pushBody();
                                                          _bw = (ByteWriter) out;
                                                          // The body content must be handed over before
                                                          // doInitBody, because the tag may read it there.
                                                          tag_84.setBodyContent((BodyContent) out);
                                                          tag_84.doInitBody();
                                                        }
                                                        // The body is written at least once and repeated
                                                        // while doAfterBody returns 2 (EVAL_BODY_AGAIN).
                                                        // Each pass rewrites the full body.
                                                        do
                                                        {
                                                          _bw.write(_wl_block37Bytes, _wl_block37);
                                                          ((JspWriter) out).print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                          _bw.write(_wl_block38Bytes, _wl_block38);
                                                          ((JspWriter) out).print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event")!=null?request.getParameter("event"):"")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                          _bw.write(_wl_block39Bytes, _wl_block39);
                                                        }
                                                        while (tag_84.doAfterBody() == 2);
                                                      }
                                                      finally
                                                      {
                                                        // The pop runs only if a push happened, which is
                                                        // when the start result was 2. This restores the
                                                        // enclosing writer to out and _bw.
                                                        if (_jspx_eval_84 == 2)
                                                        {
                                                          out = pageContext.popBody();
                                                          _bw = (ByteWriter) out;
                                                        }
                                                      }
                                                    }
                                                    if (tag_84.doEndTag() != 5)
                                                      break l20;
                                                    __activeTag = null;
                                                    _releaseTags(pageContext, tag_84);
                                                  }
                                                  finally
                                                  {
                                                    __activeTag = tag_84.getParent();
                                                    _releaseTagDIHelper(pageContext, tag_84);
                                                  }
                                                  return;
                                                }
                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                              }
                                              if (tag_54.doEndTag() != 5)
                                                break l19;
                                              __activeTag = null;
                                              _releaseTags(pageContext, tag_54);
                                            }
                                            finally
                                            {
                                              __activeTag = tag_54.getParent();
                                              _releaseTagDIHelper(pageContext, tag_54);
                                            }
                                            return;
                                          }
                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                        }
                                        if (tag_52.doEndTag() != 5)
                                          break l18;
                                        __activeTag = null;
                                        _releaseTags(pageContext, tag_52);
                                      }
                                      finally
                                      {
                                        __activeTag = tag_52.getParent();
                                        _releaseTagDIHelper(pageContext, tag_52);
                                      }
                                      return;
                                    }
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    _bw.write(_wl_block21Bytes, _wl_block21);
                                    if (_jsp__tag85(request, response, pageContext, __activeTag, tag_8))
                                      return;
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    FormValueTag tag_86 = null;
                                    int _jspx_eval_86 = 0;
                                    if (tag_86 == null)
                                    {
                                      tag_86 = new FormValueTag();
                                      DependencyInjectionHelper.inject(pageContext, tag_86);
                                    }

                                    tag_86.setPageContext(pageContext);
                                    tag_86.setParent(tag_8);
                                    // The page carries three hidden values after the about
                                    // section: pageStatus, flexStatus and requestcount. Each one's
                                    // id equals its name, and the bean is looked up under that
                                    // name.
                                    tag_86.setName((String)JspRuntimeUtils.convertType("pageStatus", String.class, "name"));
                                    tag_86.setId((String)JspRuntimeUtils.convertType("pageStatus", String.class, "id"));
                                    __activeTag = tag_86;
                                    l21: {
                                      try
                                      {
                                        _jspx_eval_86 = tag_86.doStartTag();
                                        if (_jspx_eval_86 != 0)
                                        {
                                          if (_jspx_eval_86 == 2)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          FormValueBean formValue = (FormValueBean)pageContext.findAttribute("pageStatus");
                                        }
                                        if (tag_86.doEndTag() != 5)
                                          break l21;
                                        __activeTag = null;
                                        _releaseTags(pageContext, tag_86);
                                      }
                                      finally
                                      {
                                        __activeTag = tag_86.getParent();
                                        _releaseTagDIHelper(pageContext, tag_86);
                                      }
                                      return;
                                    }
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    FormValueTag tag_88 = null;
                                    int _jspx_eval_88 = 0;
                                    if (tag_88 == null)
                                    {
                                      tag_88 = new FormValueTag();
                                      DependencyInjectionHelper.inject(pageContext, tag_88);
                                    }

                                    tag_88.setPageContext(pageContext);
                                    tag_88.setParent(tag_8);
                                    tag_88.setName((String)JspRuntimeUtils.convertType("flexStatus", String.class, "name"));
                                    tag_88.setId((String)JspRuntimeUtils.convertType("flexStatus", String.class, "id"));
                                    __activeTag = tag_88;
                                    l22: {
                                      try
                                      {
                                        _jspx_eval_88 = tag_88.doStartTag();
                                        if (_jspx_eval_88 != 0)
                                        {
                                          if (_jspx_eval_88 == 2)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          FormValueBean formValue = (FormValueBean)pageContext.findAttribute("flexStatus");
                                        }
                                        if (tag_88.doEndTag() != 5)
                                          break l22;
                                        __activeTag = null;
                                        _releaseTags(pageContext, tag_88);
                                      }
                                      finally
                                      {
                                        __activeTag = tag_88.getParent();
                                        _releaseTagDIHelper(pageContext, tag_88);
                                      }
                                      return;
                                    }
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    FormValueTag tag_90 = null;
                                    int _jspx_eval_90 = 0;
                                    if (tag_90 == null)
                                    {
                                      tag_90 = new FormValueTag();
                                      DependencyInjectionHelper.inject(pageContext, tag_90);
                                    }

                                    tag_90.setPageContext(pageContext);
                                    tag_90.setParent(tag_8);
                                    tag_90.setName((String)JspRuntimeUtils.convertType("requestcount", String.class, "name"));
                                    tag_90.setId((String)JspRuntimeUtils.convertType("requestcount", String.class, "id"));
                                    __activeTag = tag_90;
                                    l23: {
                                      try
                                      {
                                        _jspx_eval_90 = tag_90.doStartTag();
                                        if (_jspx_eval_90 != 0)
                                        {
                                          if (_jspx_eval_90 == 2)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          FormValueBean formValue = (FormValueBean)pageContext.findAttribute("requestcount");
                                        }
                                        if (tag_90.doEndTag() != 5)
                                          break l23;
                                        __activeTag = null;
                                        _releaseTags(pageContext, tag_90);
                                      }
                                      finally
                                      {
                                        __activeTag = tag_90.getParent();
                                        _releaseTagDIHelper(pageContext, tag_90);
                                      }
                                      return;
                                    }
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    if (_jsp__tag90(request, response, pageContext, __activeTag, tag_8))
                                      return;
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    _bw.write(_wl_block19Bytes, _wl_block19);
                                    if (_jsp__tag91(request, response, pageContext, __activeTag, tag_8))
                                      return;
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    _bw.write(_wl_block41Bytes, _wl_block41);
                                    if (_jsp__tag93(request, response, pageContext, __activeTag, tag_8))
                                      return;
                                    _bw.write(_wl_block41Bytes, _wl_block41);
                                    if (_jsp__tag98(request, response, pageContext, __activeTag, tag_8))
                                      return;
                                    _bw.write(_wl_block18Bytes, _wl_block18);
                                  }
                                  if (tag_8.doEndTag() != 5)
                                    break l5;
                                  __activeTag = null;
                                  _releaseTags(pageContext, tag_8);
                                }
                                finally
                                {
                                  __activeTag = tag_8.getParent();
                                  _releaseTagDIHelper(pageContext, tag_8);
                                }
                                return;
                              }
                              _bw.write(_wl_block17Bytes, _wl_block17);
                            }
                            if (tag_6.doEndTag() != 5)
                              break l4;
                            __activeTag = null;
                            _releaseTags(pageContext, tag_6);
                          }
                          finally
                          {
                            __activeTag = tag_6.getParent();
                            _releaseTagDIHelper(pageContext, tag_6);
                          }
                          return;
                        }
                        _bw.write(_wl_block11Bytes, _wl_block11);
                      }
                      if (tag_4.doEndTag() != 5)
                        break l3;
                      __activeTag = null;
                      _releaseTags(pageContext, tag_4);
                    }
                    finally
                    {
                      __activeTag = tag_4.getParent();
                      _releaseTagDIHelper(pageContext, tag_4);
                    }
                    return;
                  }
                  _bw.write(_wl_block9Bytes, _wl_block9);
                }
                if (tag_2.doEndTag() != 5)
                  break l2;
                __activeTag = null;
                _releaseTags(pageContext, tag_2);
              }
              finally
              {
                __activeTag = tag_2.getParent();
                _releaseTagDIHelper(pageContext, tag_2);
              }
              return;
            }
            _bw.write(_wl_block1Bytes, _wl_block1);
          }
          // The outermost tag. A SKIP_PAGE here ends the page before the final newline is written.
          if (tag_0.doEndTag() != 5)
            break l1;
          __activeTag = null;
          _releaseTags(pageContext, tag_0);
        }
        finally
        {
          __activeTag = tag_0.getParent();
          _releaseTagDIHelper(pageContext, tag_0);
        }
        return;
      }
      _bw.write(_wl_block1Bytes, _wl_block1);
      return;
    } catch (Throwable t) {
      // SkipPageException stops the page on purpose. It is dropped without the error handling, and
      // the page context is still released.
      if (!(t instanceof SkipPageException)) {
        // unwind any body content still pushed over the page writer
        for (; out != null && out != __originalOut; out = pageContext.popBody()) {}
        // Releases from the innermost tag that was open when the failure happened.
        _releaseTags(pageContext, __activeTag);
        // Passes the failure to the page context's error handling. No error page URL was given
        // when the context was created.
        pageContext.handlePageException(t);
      }
      return;
    } finally {
      // Always runs, on normal return, on SKIP_PAGE returns and after errors.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }


  private static String _wl_block33 ="\n\n      ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);


  private static String _wl_block34 ="\n   ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);




  /**
   * Renders the contents tag bound to the global buttons data. Returns true only when some tag in
   * this subtree asked to skip the rest of the page, and the caller must then stop writing and
   * return true itself. False means output goes on after this tag.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
      throws Throwable
   {
   
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      // The page writer must be a ByteWriter, or this cast throws ClassCastException. Each write
      // passes the pre-encoded bytes along with the text, so the text is not encoded again on
      // every request.
      final ByteWriter byteWriter = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
      int evalDoStartTag0 = 0;
      // The local starts as null, so this branch always runs and each call gets a new tag
      // instance. No tag object is shared between calls or requests.
      if (contentsTag == null) {
                        contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contentsTag);
                      }
      // The page context and parent are set before any attribute setter and before doStartTag, as
      // the classic tag lifecycle requires.
      contentsTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
                                        // The value goes through convertType with String.class, so
                                        // the setter receives the literal text from the page: a
                                        // binding name ending in "@servletRequest".
                                        contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class,"childDataBinding")); 
          currentTag = contentsTag;  // Push new tag on top
      try {
          evalDoStartTag0 = contentsTag.doStartTag();
          // SKIP_BODY leaves out the tag's text and children entirely and goes straight to
          // doEndTag.
          if (evalDoStartTag0 != javax.servlet.jsp.tagext.Tag.
            SKIP_BODY) {
          // This tag is a classic Tag, not a BodyTag, so its body cannot be buffered. The body is
          // written straight to the page output, and a buffered result is rejected rather than
          // ignored.
          if (evalDoStartTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // Buffering not allowed
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
          byteWriter.write(_wl_block24Bytes, _wl_block24);
          // A true result from the child means the page is being cut short, so this tag's closing
          // text and its doEndTag are skipped and only the finally block runs.
          if (_jsp__tag27(request, response, pageContext, currentTag, contentsTag)) {
            return true;
          }
          byteWriter.write(_wl_block23Bytes,_wl_block23);
          } // doStartTag == EVAL_BODY_INCLUDE
        
        // Any result other than SKIP_PAGE lets the page go on, so false is returned and
        // _releaseTags is not reached on that path.
        if (contentsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }

        // The tag is fully released only when the page stops here. On the normal path only the
        // cleanup in finally runs.
        currentTag = null;
        // This tag is done, we can release it.
        _releaseTags(pageContext, contentsTag);
          }
      finally {
          // This runs on every exit, including a child's early return and any exception, so the
          // injection cleanup for this tag is never skipped. currentTag is local and is not read
          // after this point.
          currentTag = contentsTag.getParent();   // Re-establish the old value
          _releaseTagDIHelper(pageContext, contentsTag);
        }
      // Reached only after doEndTag returned SKIP_PAGE. Returning true passes that request up, so
      // every enclosing tag returns at once.
      return true; 
    }

   
  /**
   * Renders one global button. Its text, destination, rendered and selected values are set from
   * the binding names text, destination, rendered and selected. It has no body.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
      throws Throwable
   {
   
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      final ByteWriter byteWriter = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.GlobalButtonTag globalButtonTag = null;
      int evalDoStartTag0 = 0;
      if (globalButtonTag == null) {
                        globalButtonTag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
        DependencyInjectionHelper.inject(pageContext, globalButtonTag);
                      }
      globalButtonTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(globalButtonTag, parent);
                                        	    globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding")); 
                                        	    globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding")); 
                                        	    globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding")); 
                                        	    globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class,"selectedBinding")); 
          currentTag = globalButtonTag;  // Push new tag on top
      try {
          evalDoStartTag0 = globalButtonTag.doStartTag();
          if (evalDoStartTag0 != javax.servlet.jsp.tagext.Tag.
            SKIP_BODY) {
          if (evalDoStartTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // Buffering not allowed
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
          } // doStartTag == EVAL_BODY_INCLUDE
        
        // This tag has no children, so when its body is evaluated nothing is written and doEndTag
        // follows directly.
        if (globalButtonTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }

        currentTag = null;
        // This tag is done, we can release it.
        _releaseTags(pageContext, globalButtonTag);
          }
      finally {
          currentTag = globalButtonTag.getParent();   // Re-establish the old value
          _releaseTagDIHelper(pageContext, globalButtonTag);
        }
      return true; 
    }

   
  /**
   * Renders a spacer with height "1", shown under the tabs-enabled request binding. It has no
   * body.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
      throws Throwable
   {
   
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      final ByteWriter byteWriter = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
      int evalDoStartTag0 = 0;
      if (spacerTag == null) {
                        spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag);
                      }
      spacerTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
                                        	    spacerTag.setHeight((String)JspRuntimeUtils.convertType("1",String.class,"height")); 
                                        	    // This uses the same renderedBinding key as the tab
                                        	    // bar in _jsp__tag29. Changing one without the other
                                        	    // lets the spacer and the tabs get out of step.
                                        	    spacerTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding")); 
          currentTag = spacerTag;  // Push new tag on top
      try {
          evalDoStartTag0 = spacerTag.doStartTag();
          if (evalDoStartTag0 != javax.servlet.jsp.tagext.Tag.
            SKIP_BODY) {
          if (evalDoStartTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // Buffering not allowed
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
          } // doStartTag == EVAL_BODY_INCLUDE
        
        if (spacerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }

        currentTag = null;
        // This tag is done, we can release it.
        _releaseTags(pageContext, spacerTag);
          }
      finally {
          currentTag = spacerTag.getParent();   // Re-establish the old value
          _releaseTagDIHelper(pageContext, spacerTag);
        }
      return true; 
    }

   
  /**
   * Renders the tab bar, with the tab contents from _jsp__tag30 as its body. It shares its
   * rendered binding with the spacer in _jsp__tag28.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
      throws Throwable
   {
   
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      final ByteWriter byteWriter = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.TabBarTag tabBarTag = null;
      int evalDoStartTag0 = 0;
      if (tabBarTag == null) {
                        tabBarTag = new oracle.cabo.ui.jsps.tags.TabBarTag();
        DependencyInjectionHelper.inject(pageContext, tabBarTag);
                      }
      tabBarTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tabBarTag, parent);
                                        	    // This must stay the same key as the spacer's
                                        	    // renderedBinding in _jsp__tag28.
                                        	    tabBarTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding")); 
          currentTag = tabBarTag;  // Push new tag on top
      try {
          evalDoStartTag0 = tabBarTag.doStartTag();
          if (evalDoStartTag0 != javax.servlet.jsp.tagext.Tag.
            SKIP_BODY) {
          if (evalDoStartTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // Buffering not allowed
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
          byteWriter.write(_wl_block28Bytes, _wl_block28);
          if (_jsp__tag30(request, response, pageContext, currentTag, tabBarTag)) {
            return true;
          }
          // Written only when _jsp__tag30 returned false. The separator before that call is a
          // different block.
          byteWriter.write(_wl_block30Bytes,_wl_block30);
          } // doStartTag == EVAL_BODY_INCLUDE
        
        if (tabBarTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }

        currentTag = null;
        // This tag is done, we can release it.
        _releaseTags(pageContext, tabBarTag);
          }
      finally {
          currentTag = tabBarTag.getParent();   // Re-establish the old value
          _releaseTagDIHelper(pageContext, tabBarTag);
        }
      return true; 
    }

   
  /**
   * Renders the contents tag bound to the global tabs data. Its body is the license check in
   * _jsp__tag31.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
      throws Throwable
   {
   
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      final ByteWriter byteWriter = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
      int evalDoStartTag0 = 0;
      if (contentsTag == null) {
                        contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contentsTag);
                      }
      contentsTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
                                        // The child binding names the global tabs data in the
                                        // request, parallel to the global buttons binding in
                                        // _jsp__tag26.
                                        contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class,"childDataBinding")); 
          currentTag = contentsTag;  // Push new tag on top
      try {
          evalDoStartTag0 = contentsTag.doStartTag();
          if (evalDoStartTag0 != javax.servlet.jsp.tagext.Tag.
            SKIP_BODY) {
          if (evalDoStartTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // Buffering not allowed
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
          byteWriter.write(_wl_block29Bytes, _wl_block29);
          if (_jsp__tag31(request, response, pageContext, currentTag, contentsTag)) {
            return true;
          }
          byteWriter.write(_wl_block28Bytes,_wl_block28);
          } // doStartTag == EVAL_BODY_INCLUDE
        
        if (contentsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }

        currentTag = null;
        // This tag is done, we can release it.
        _releaseTags(pageContext, contentsTag);
          }
      finally {
          currentTag = contentsTag.getParent();   // Re-establish the old value
          _releaseTagDIHelper(pageContext, contentsTag);
        }
      return true; 
    }

   
  /**
   * Wraps the tab link of _jsp__tag32 in a license check. LicenseCheckTag gets no attributes here,
   * only its page context and parent.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
      throws Throwable
   {
   
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      final ByteWriter byteWriter = (ByteWriter) out;
      oracle.sysman.emSDK.jsp.LicenseCheckTag licenseCheckTag = null;
      int evalDoStartTag0 = 0;
      if (licenseCheckTag == null) {
                        licenseCheckTag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
        DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
                      }
      licenseCheckTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(licenseCheckTag, parent);
          currentTag = licenseCheckTag;  // Push new tag on top
      try {
          evalDoStartTag0 = licenseCheckTag.doStartTag();
          if (evalDoStartTag0 != javax.servlet.jsp.tagext.Tag.
            SKIP_BODY) {
          if (evalDoStartTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // Buffering not allowed
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
          byteWriter.write(_wl_block29Bytes, _wl_block29);
          // The link is reached only when the license check's doStartTag does not return
          // SKIP_BODY, since this call sits inside that branch.
          if (_jsp__tag32(request, response, pageContext, currentTag, licenseCheckTag)) {
            return true;
          }
          // The same whitespace block is written before and after the link.
          byteWriter.write(_wl_block29Bytes,_wl_block29);
          } // doStartTag == EVAL_BODY_INCLUDE
        
        if (licenseCheckTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }

        currentTag = null;
        // This tag is done, we can release it.
        _releaseTags(pageContext, licenseCheckTag);
          }
      finally {
          currentTag = licenseCheckTag.getParent();   // Re-establish the old value
          _releaseTagDIHelper(pageContext, licenseCheckTag);
        }
      return true; 
    }

   
  /**
   * Renders a link whose text, rendered, selected and destination values are set from bindings of
   * those names. The setter order differs from _jsp__tag27, but each setter is independent. It has
   * no body.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
      throws Throwable
   {
   
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      final ByteWriter byteWriter = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;
      int evalDoStartTag0 = 0;
      if (linkTag == null) {
                        linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
        DependencyInjectionHelper.inject(pageContext, linkTag);
                      }
      linkTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
                                        	    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding")); 
                                        	    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding")); 
                                        	    linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class,"selectedBinding")); 
                                        	    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding")); 
          currentTag = linkTag;  // Push new tag on top
      try {
          evalDoStartTag0 = linkTag.doStartTag();
          if (evalDoStartTag0 != javax.servlet.jsp.tagext.Tag.
            SKIP_BODY) {
          if (evalDoStartTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // Buffering not allowed
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
          } // doStartTag == EVAL_BODY_INCLUDE
        
        if (linkTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }

        currentTag = null;
        // This tag is done, we can release it.
        _releaseTags(pageContext, linkTag);
          }
      finally {
          currentTag = linkTag.getParent();   // Re-establish the old value
          _releaseTagDIHelper(pageContext, linkTag);
        }
      return true; 
    }

   
  /**
   * Renders the branding cell, with the table layout of _jsp__tag34 inside it.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
      throws Throwable
   {
   
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      final ByteWriter byteWriter = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
      int evalDoStartTag0 = 0;
      if (cellFormatTag == null) {
                        cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormatTag);
                      }
      cellFormatTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
                                        	    // The cell has wrapping disabled and is aligned
                                        	    // right and bottom with the branding background
                                        	    // style. All values are passed as strings, including
                                        	    // "true".
                                        	    cellFormatTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class,"wrappingDisabled")); 
                                        	    cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right",String.class,"hAlign")); 
                                        	    cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class,"vAlign")); 
                                        	    cellFormatTag.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground",String.class,"styleClass")); 
                                        	    // The whole cell, and everything inside it, depends
                                        	    // on the branding-enabled request binding. When the
                                        	    // cell is not rendered, none of the nested tags
                                        	    // below it are reached through this path.
                                        	    cellFormatTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",String.class,"renderedBinding")); 
          currentTag = cellFormatTag;  // Push new tag on top
      try {
          evalDoStartTag0 = cellFormatTag.doStartTag();
          if (evalDoStartTag0 != javax.servlet.jsp.tagext.Tag.
            SKIP_BODY) {
          if (evalDoStartTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // Buffering not allowed
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
          byteWriter.write(_wl_block17Bytes, _wl_block17);
          if (_jsp__tag34(request, response, pageContext, currentTag, cellFormatTag)) {
            return true;
          }
          byteWriter.write(_wl_block34Bytes,_wl_block34);
          } // doStartTag == EVAL_BODY_INCLUDE
        
        if (cellFormatTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }

        currentTag = null;
        // This tag is done, we can release it.
        _releaseTags(pageContext, cellFormatTag);
          }
      finally {
          currentTag = cellFormatTag.getParent();   // Re-establish the old value
          _releaseTagDIHelper(pageContext, cellFormatTag);
        }
      return true; 
    }

   
  /**
   * Renders a table layout holding the row built by _jsp__tag35.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
      throws Throwable
   {
   
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      final ByteWriter byteWriter = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayoutTag = null;
      int evalDoStartTag0 = 0;
      if (tableLayoutTag == null) {
                        tableLayoutTag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
                      }
      tableLayoutTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);
          currentTag = tableLayoutTag;  // Push new tag on top
      try {
          evalDoStartTag0 = tableLayoutTag.doStartTag();
          if (evalDoStartTag0 != javax.servlet.jsp.tagext.Tag.
            SKIP_BODY) {
          if (evalDoStartTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // Buffering not allowed
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
          byteWriter.write(_wl_block22Bytes, _wl_block22);
          if (_jsp__tag35(request, response, pageContext, currentTag, tableLayoutTag)) {
            return true;
          }
          // The closing whitespace differs from the opening block written before the child. Only
          // the layout of the text output depends on it.
          byteWriter.write(_wl_block11Bytes,_wl_block11);
          } // doStartTag == EVAL_BODY_INCLUDE
        
        if (tableLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }

        currentTag = null;
        // This tag is done, we can release it.
        _releaseTags(pageContext, tableLayoutTag);
          }
      finally {
          currentTag = tableLayoutTag.getParent();   // Re-establish the old value
          _releaseTagDIHelper(pageContext, tableLayoutTag);
        }
      return true; 
    }

   
  /**
   * Renders a row layout holding the global button bar and the parts from _jsp__tag39 and
   * _jsp__tag40, in that order.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
      throws Throwable
   {
   
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      final ByteWriter byteWriter = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
      int evalDoStartTag0 = 0;
      if (rowLayoutTag == null) {
                        rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
                      }
      rowLayoutTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
          currentTag = rowLayoutTag;  // Push new tag on top
      try {
          evalDoStartTag0 = rowLayoutTag.doStartTag();
          if (evalDoStartTag0 != javax.servlet.jsp.tagext.Tag.
            SKIP_BODY) {
          if (evalDoStartTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // Buffering not allowed
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
          // The three children are written in a fixed order, each preceded by the same separator.
          // If one returns true, the later ones are never rendered and the closing text is not
          // written.
          byteWriter.write(_wl_block26Bytes, _wl_block26);
          if (_jsp__tag36(request, response, pageContext, currentTag, rowLayoutTag)) {
            return true;
          }
          byteWriter.write(_wl_block26Bytes, _wl_block26);
          if (_jsp__tag39(request, response, pageContext, currentTag, rowLayoutTag)) {
            return true;
          }
          byteWriter.write(_wl_block26Bytes, _wl_block26);
          if (_jsp__tag40(request, response, pageContext, currentTag, rowLayoutTag)) {
            return true;
          }
          // The closing separator is written only when all three children returned false.
          byteWriter.write(_wl_block33Bytes,_wl_block33);
          } // doStartTag == EVAL_BODY_INCLUDE
        
        if (rowLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }

        currentTag = null;
        // This tag is done, we can release it.
        _releaseTags(pageContext, rowLayoutTag);
          }
      finally {
          currentTag = rowLayoutTag.getParent();   // Re-establish the old value
          _releaseTagDIHelper(pageContext, rowLayoutTag);
        }
      return true; 
    }

   
  /**
   * Renders the global button bar, whose body is _jsp__tag37.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
      throws Throwable
   {
   
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      final ByteWriter byteWriter = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.GlobalButtonBarTag globalButtonBarTag = null;
      int evalDoStartTag0 = 0;
      if (globalButtonBarTag == null) {
                        globalButtonBarTag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
                      }
      globalButtonBarTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag, parent);
          currentTag = globalButtonBarTag;  // Push new tag on top
      try {
          evalDoStartTag0 = globalButtonBarTag.doStartTag();
          if (evalDoStartTag0 != javax.servlet.jsp.tagext.Tag.
            SKIP_BODY) {
          if (evalDoStartTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // Buffering not allowed
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
          byteWriter.write(_wl_block23Bytes, _wl_block23);
          if (_jsp__tag37(request, response, pageContext, currentTag, globalButtonBarTag)) {
            return true;
          }
          // Written only when _jsp__tag37 returned false.
          byteWriter.write(_wl_block25Bytes,_wl_block25);
          } // doStartTag == EVAL_BODY_INCLUDE
        
        if (globalButtonBarTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }

        currentTag = null;
        // This tag is done, we can release it.
        _releaseTags(pageContext, globalButtonBarTag);
          }
      finally {
          currentTag = globalButtonBarTag.getParent();   // Re-establish the old value
          _releaseTagDIHelper(pageContext, globalButtonBarTag);
        }
      return true; 
    }


  private static String _wl_block35 ="\n\n     ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);


  private static String _wl_block36 ="            \n          ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // This assumes the page writer is WebLogic's ByteWriter; any other JspWriter fails here with a
    // ClassCastException.
    ByteWriter byteWriter = (ByteWriter)out;
    FormattedTextTag formattedText = null;
    int result = 0;
    // The local was just set to null, so a new tag is always built and injected, and no tag
    // instance or attribute state carries over between calls.
    if(formattedText == null) {
      formattedText = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedText);
    }
    // Page context and parent are set before the attribute setters and doStartTag, as the classic
    // tag lifecycle requires.
    formattedText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formattedText, parent);
    formattedText.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
    // _activeTag is what gets passed down to child tags as their active tag.
    _activeTag = formattedText;
    try {
      result = formattedText.doStartTag();
      // These are classic tags, not BodyTag, so EVAL_BODY_BUFFERED is an illegal result from
      // doStartTag and is turned into a JspTagException.
      if(result != TagSupport.SKIP_BODY) {
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // On the normal path this returns false from inside the try, so only the finally block runs.
      // _releaseTags is reached only when the tag returned SKIP_PAGE.
      if(formattedText.doEndTag() != TagSupport.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, formattedText);
    } finally {
      // This runs on every exit, including exceptions from doStartTag, doEndTag or a child tag, so
      // the injection helper is always released for this instance.
      _activeTag = formattedText.getParent();
      _releaseTagDIHelper(pageContext, formattedText);
    }
    return true;
  }

  /**
   * Renders the switcher keyed by "flag@showPackInfo@servletRequest". Its case children are named
   * "false" (tag68) and "true" (tag73), followed by tag80.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SwitcherTag switcher = null;
    int result = 0;
    if(switcher == null) {
      switcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher);
    }
    switcher.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcher, parent);
    switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
    _activeTag = switcher;
    try {
      result = switcher.doStartTag();
      if(result != TagSupport.SKIP_BODY) {
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Children run in source order. A true from any of them means a tag asked to skip the
        // page, so the switcher returns at once, skipping its own doEndTag and the remaining
        // whitespace.
        byteWriter.write(_wl_block17Bytes, _wl_block17);
        if(_jsp__tag68(request, response, pageContext, _activeTag, switcher)) {
          return true;
        }
        byteWriter.write(_wl_block17Bytes, _wl_block17);
        if(_jsp__tag73(request, response, pageContext, _activeTag, switcher)) {
          return true;
        }
        byteWriter.write(_wl_block17Bytes, _wl_block17);
        if(_jsp__tag80(request, response, pageContext, _activeTag, switcher)) {
          return true;
        }
        byteWriter.write(_wl_block11Bytes, _wl_block11);
      }
      if(switcher.doEndTag() != TagSupport.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, switcher);
    } finally {
      _activeTag = switcher.getParent();
      _releaseTagDIHelper(pageContext, switcher);
    }
    return true;
  }

  /**
   * Case "false" of the switcher: one left-aligned row of link text, a 10-wide spacer and an
   * expand image.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CaseTag caseTag = null;
    int result = 0;
    if(caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    // The name is the literal string "false", paired with the "true" case in tag73 under the same
    // switcher.
    caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
    _activeTag = caseTag;
    try {
      result = caseTag.doStartTag();
      if(result != TagSupport.SKIP_BODY) {
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block22Bytes, _wl_block22);
        if(_jsp__tag69(request, response, pageContext, _activeTag, caseTag)) {
          return true;
        }
        byteWriter.write(_wl_block17Bytes, _wl_block17);
      }
      if(caseTag.doEndTag() != TagSupport.SKIP_PAGE) {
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
   * Left-aligned row holding tag70, tag71 and tag72, each preceded by the same indentation block.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag rowLayout = null;
    int result = 0;
    if(rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
    rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    _activeTag = rowLayout;
    try {
      result = rowLayout.doStartTag();
      if(result != TagSupport.SKIP_BODY) {
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block19Bytes, _wl_block19);
        if(_jsp__tag70(request, response, pageContext, _activeTag, rowLayout)) {
          return true;
        }
        byteWriter.write(_wl_block19Bytes, _wl_block19);
        if(_jsp__tag71(request, response, pageContext, _activeTag, rowLayout)) {
          return true;
        }
        byteWriter.write(_wl_block19Bytes, _wl_block19);
        if(_jsp__tag72(request, response, pageContext, _activeTag, rowLayout)) {
          return true;
        }
        byteWriter.write(_wl_block22Bytes, _wl_block22);
      }
      if(rowLayout.doEndTag() != TagSupport.SKIP_PAGE) {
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
   * Text and its link destination come from the bindings "text" and "destination". The body writes
   * nothing, so any body evaluation produces no output.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag styledText = null;
    int result = 0;
    if(styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText, parent);
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    _activeTag = styledText;
    try {
      result = styledText.doStartTag();
      if(result != TagSupport.SKIP_BODY) {
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(styledText.doEndTag() != TagSupport.SKIP_PAGE) {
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
   * Horizontal gap of width "10" between the text and the image. The width is passed as a string,
   * so any numeric parsing is left to SpacerTag.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag spacer = null;
    int result = 0;
    if(spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer, parent);
    spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    _activeTag = spacer;
    try {
      result = spacer.doStartTag();
      if(result != TagSupport.SKIP_BODY) {
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(spacer.doEndTag() != TagSupport.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, spacer);
    } finally {
      _activeTag = spacer.getParent();
      _releaseTagDIHelper(pageContext, spacer);
    }
    return true;
  }

  /**
   * Expand image whose destination is "#", which keeps the browser on the page and leaves the
   * action to the onClick script submitFooter('true').
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ImageTag image = null;
    int result = 0;
    if(image == null) {
      image = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, image);
    }
    image.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(image, parent);
    image.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
    image.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
    image.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    image.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
    // Height and width of 15 are passed as unitless strings.
    image.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
    image.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
    image.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
    // Both a literal rendered of "false" and a renderedBinding on
    // "displayLink@showPackInfo@servletRequest" are set; ImageTag decides how the two combine.
    image.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
    image.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
    _activeTag = image;
    try {
      result = image.doStartTag();
      if(result != TagSupport.SKIP_BODY) {
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(image.doEndTag() != TagSupport.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, image);
    } finally {
      _activeTag = image.getParent();
      _releaseTagDIHelper(pageContext, image);
    }
    return true;
  }

  /**
   * Case "true" of the switcher: a left-aligned row of five items, tag75 to tag79.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CaseTag caseTag = null;
    int result = 0;
    if(caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
    _activeTag = caseTag;
    try {
      result = caseTag.doStartTag();
      if(result != TagSupport.SKIP_BODY) {
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block22Bytes, _wl_block22);
        if(_jsp__tag74(request, response, pageContext, _activeTag, caseTag)) {
          return true;
        }
        byteWriter.write(_wl_block17Bytes, _wl_block17);
      }
      if(caseTag.doEndTag() != TagSupport.SKIP_PAGE) {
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
   * Same layout as tag69 but with five children. The closing block carries trailing spaces from
   * the page source before its newline.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag rowLayout = null;
    int result = 0;
    if(rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
    rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    _activeTag = rowLayout;
    try {
      result = rowLayout.doStartTag();
      if(result != TagSupport.SKIP_BODY) {
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block19Bytes, _wl_block19);
        if(_jsp__tag75(request, response, pageContext, _activeTag, rowLayout)) {
          return true;
        }
        byteWriter.write(_wl_block19Bytes, _wl_block19);
        if(_jsp__tag76(request, response, pageContext, _activeTag, rowLayout)) {
          return true;
        }
        byteWriter.write(_wl_block19Bytes, _wl_block19);
        if(_jsp__tag77(request, response, pageContext, _activeTag, rowLayout)) {
          return true;
        }
        byteWriter.write(_wl_block19Bytes, _wl_block19);
        if(_jsp__tag78(request, response, pageContext, _activeTag, rowLayout)) {
          return true;
        }
        byteWriter.write(_wl_block19Bytes, _wl_block19);
        if(_jsp__tag79(request, response, pageContext, _activeTag, rowLayout)) {
          return true;
        }
        byteWriter.write(_wl_block36Bytes, _wl_block36);
      }
      if(rowLayout.doEndTag() != TagSupport.SKIP_PAGE) {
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
   * Unlike tag70, this text also takes the "rendered" binding, and it writes one whitespace block
   * as its body if doStartTag evaluates the body.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag styledText = null;
    int result = 0;
    if(styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText, parent);
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    styledText.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    _activeTag = styledText;
    try {
      result = styledText.doStartTag();
      if(result != TagSupport.SKIP_BODY) {
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block19Bytes, _wl_block19);
      }
      if(styledText.doEndTag() != TagSupport.SKIP_PAGE) {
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
   * Same 10-wide spacer as tag71, placed after the text in the "true" case.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag spacer = null;
    int result = 0;
    if(spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer, parent);
    spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    _activeTag = spacer;
    try {
      result = spacer.doStartTag();
      if(result != TagSupport.SKIP_BODY) {
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(spacer.doEndTag() != TagSupport.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, spacer);
    } finally {
      _activeTag = spacer.getParent();
      _releaseTagDIHelper(pageContext, spacer);
    }
    return true;
  }


  /**
   * Blocks 37 to 39 likewise split one script around two inserted values: a URL and an event name.
   */
  private static String _wl_block37 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);


  private static String _wl_block38 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);


  private static String _wl_block39 ="'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);


  private static String _wl_block40 ="<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

    /**
     * Renders the image tag. Every _jsp__tagN method returns true only when its handler's doEndTag
     * returns SKIP_PAGE (5), which tells the caller to stop rendering the rest of the page. False
     * means the page continues.
     */
    private boolean _jsp__tag77(final ServletRequest request, final ServletResponse response,
		final PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {
		// tag handler and related variables
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other JspWriter fails this cast with
		// ClassCastException.
		ByteWriter _bw = (ByteWriter)out;

		ImageTag __tag77 = null;
		int __result__tag77 = 0;

		// This is always true because the handler was just set to null. Each call therefore builds
		// and injects a fresh handler instead of reusing one.
		if(__tag77 == null){
			__tag77 = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, __tag77);
		}
		__tag77.setPageContext(pageContext);

		// The parent is set before the attributes and doStartTag, so the handler can find its
		// enclosing tag.
		JspRuntimeUtils.setParentForClassicTag(__tag77, parent);
		// Attribute values are literal strings, and converting them to String leaves them as
		// given.
		__tag77.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
		__tag77.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
		__tag77.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
		__tag77.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
		__tag77.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
		__tag77.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
		__tag77.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
		// Both a fixed rendered value and a rendered binding are set. ImageTag decides which one
		// controls visibility.
		__tag77.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
		__tag77.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
			String.class, "renderedBinding"));
		_activeTag = __tag77;
		try {
			__result__tag77 = __tag77.doStartTag();

			// 0 is SKIP_BODY and 2 is EVAL_BODY_BUFFERED. This handler is not a BodyTag, so 2 is
			// rejected. Any other result goes straight to doEndTag, because this tag has no body
			// to write.
			if (__result__tag77 != 0 && __result__tag77 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// 5 is SKIP_PAGE. Any other end result lets the page continue, and the method returns
			// false without calling _releaseTags.
			if (__tag77.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			// This line is reached only on SKIP_PAGE. It releases the handler before the method
			// returns true.
			_releaseTags(pageContext, __tag77);
		} finally	{
			// This runs on every exit, including exceptions and early returns, so the injection
			// helper is always released for this handler.
			_activeTag = __tag77.getParent();
			_releaseTagDIHelper(pageContext, __tag77);
		}
		return true;
	}

	/**
	 * Renders a spacer 5 wide. The return rule is the same as in _jsp__tag77.
	 */
	private boolean _jsp__tag78(final ServletRequest request, final ServletResponse response,
		final PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {
		// tag handler and related variables
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		SpacerTag __tag78 = null;
		int __result__tag78 = 0;

		if(__tag78 == null){
			__tag78 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag78);
		}
		__tag78.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(__tag78, parent);
		__tag78.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
		_activeTag = __tag78;
		try {
			__result__tag78 = __tag78.doStartTag();

			if (__result__tag78 != 0 && __result__tag78 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__tag78.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag78);
		} finally	{
			_activeTag = __tag78.getParent();
			_releaseTagDIHelper(pageContext, __tag78);
		}
		return true;
	}

	/**
	 * Renders prompt text whose value is bound from the request.
	 */
	private boolean _jsp__tag79(final ServletRequest request, final ServletResponse response,
		final PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {
		// tag handler and related variables
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		StyledTextTag __tag79 = null;
		int __result__tag79 = 0;

		if(__tag79 == null){
			__tag79 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag79);
		}
		__tag79.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(__tag79, parent);
		__tag79.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
		__tag79.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
		_activeTag = __tag79;
		try {
			__result__tag79 = __tag79.doStartTag();

			if (__result__tag79 != 0 && __result__tag79 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__tag79.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag79);
		} finally	{
			_activeTag = __tag79.getParent();
			_releaseTagDIHelper(pageContext, __tag79);
		}
		return true;
	}

	/**
	 * Renders a default tag whose body holds the row layout of _jsp__tag81.
	 */
	private boolean _jsp__tag80(final ServletRequest request, final ServletResponse response,
		final PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {
		// tag handler and related variables
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		DefaultTag __tag80 = null;
		int __result__tag80 = 0;

		if(__tag80 == null){
			__tag80 = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, __tag80);
		}
		__tag80.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(__tag80, parent);
		_activeTag = __tag80;
		try {
			__result__tag80 = __tag80.doStartTag();

			if (__result__tag80 != 0) {
				if (__result__tag80 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// The whitespace and the nested row layout are written only when doStartTag asks
				// for the body.
				_bw.write(_wl_block22Bytes, _wl_block22);
				// True means the child reached SKIP_PAGE. It is passed straight up, so this tag's
				// trailing whitespace and doEndTag are skipped. The finally block still releases
				// the injection helper.
				if (_jsp__tag81(request, response, pageContext, _activeTag, __tag80)) {
					return true;
				}
				_bw.write(_wl_block17Bytes, _wl_block17);
			}
			if (__tag80.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag80);
		} finally	{
			_activeTag = __tag80.getParent();
			_releaseTagDIHelper(pageContext, __tag80);
		}
		return true;
	}

	/**
	 * Renders a left-aligned row layout that holds the styled text of _jsp__tag82. Its parent is
	 * the default tag.
	 */
	private boolean _jsp__tag81(final ServletRequest request, final ServletResponse response,
		final PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {
		// tag handler and related variables
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		RowLayoutTag __tag81 = null;
		int __result__tag81 = 0;

		if(__tag81 == null){
			__tag81 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag81);
		}
		__tag81.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(__tag81, parent);
		__tag81.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
		_activeTag = __tag81;
		try {
			__result__tag81 = __tag81.doStartTag();

			if (__result__tag81 != 0) {
				if (__result__tag81 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// If the child returns true, the page stops here. Otherwise the closing whitespace
				// follows.
				_bw.write(_wl_block19Bytes, _wl_block19);
				if (_jsp__tag82(request, response, pageContext, _activeTag, __tag81)) {
					return true;
				}
				_bw.write(_wl_block22Bytes, _wl_block22);
			}
			if (__tag81.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag81);
		} finally	{
			_activeTag = __tag81.getParent();
			_releaseTagDIHelper(pageContext, __tag81);
		}
		return true;
	}

	/**
	 * Renders styled text whose text, destination and rendered flag come from the bindings named
	 * here. Its body holds only whitespace.
	 */
	private boolean _jsp__tag82(final ServletRequest request, final ServletResponse response,
		final PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {
		// tag handler and related variables
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		StyledTextTag __tag82 = null;
		int __result__tag82 = 0;

		if(__tag82 == null){
			__tag82 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag82);
		}
		__tag82.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(__tag82, parent);
		__tag82.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		__tag82.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		__tag82.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
		_activeTag = __tag82;
		try {
			__result__tag82 = __tag82.doStartTag();

			if (__result__tag82 != 0) {
				if (__result__tag82 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				_bw.write(_wl_block19Bytes, _wl_block19);
			}
			if (__tag82.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag82);
		} finally	{
			_activeTag = __tag82.getParent();
			_releaseTagDIHelper(pageContext, __tag82);
		}
		return true;
	}

	/**
	 * Writes a form value named packevent, with its value bound from the request.
	 */
	private boolean _jsp__tag83(final ServletRequest request, final ServletResponse response,
		final PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {
		// tag handler and related variables
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		FormValueTag __tag83 = null;
		int __result__tag83 = 0;

		if(__tag83 == null){
			__tag83 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, __tag83);
		}
		__tag83.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(__tag83, parent);
		__tag83.setName((String)JspRuntimeUtils.convertType("packevent", String.class, "name"));
		__tag83.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
		_activeTag = __tag83;
		try {
			__result__tag83 = __tag83.doStartTag();

			if (__result__tag83 != 0 && __result__tag83 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__tag83.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag83);
		} finally	{
			_activeTag = __tag83.getParent();
			_releaseTagDIHelper(pageContext, __tag83);
		}
		return true;
	}

	/**
	 * Renders a location tag that wraps the include of _jsp__tag86.
	 */
	private boolean _jsp__tag85(final ServletRequest request, final ServletResponse response,
		final PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {
		// tag handler and related variables
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		LocationTag __tag85 = null;
		int __result__tag85 = 0;

		if(__tag85 == null){
			__tag85 = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, __tag85);
		}
		__tag85.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(__tag85, parent);
		_activeTag = __tag85;
		try {
			__result__tag85 = __tag85.doStartTag();

			if (__result__tag85 != 0) {
				if (__result__tag85 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// The include runs only when the location tag evaluates its body. A true result
				// ends the page at this point.
				_bw.write(_wl_block9Bytes, _wl_block9);
				if (_jsp__tag86(request, response, pageContext, _activeTag, __tag85)) {
					return true;
				}
				_bw.write(_wl_block1Bytes, _wl_block1);
			}
			if (__tag85.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag85);
		} finally	{
			_activeTag = __tag85.getParent();
			_releaseTagDIHelper(pageContext, __tag85);
		}
		return true;
	}

	/**
	 * Includes the given node. This tag has no body, so EVAL_BODY_BUFFERED is rejected.
	 */
	private boolean _jsp__tag86(final ServletRequest request, final ServletResponse response,
		final PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {
		// tag handler and related variables
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		IncludeTag __tag86 = null;
		int __result__tag86 = 0;

		if(__tag86 == null){
			__tag86 = new IncludeTag();
			DependencyInjectionHelper.inject(pageContext, __tag86);
		}
		__tag86.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(__tag86, parent);
		__tag86.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class, "node"));
		_activeTag = __tag86;
		try {
			__result__tag86 = __tag86.doStartTag();

			if (__result__tag86 != 0 && __result__tag86 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__tag86.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag86);
		} finally	{
			_activeTag = __tag86.getParent();
			_releaseTagDIHelper(pageContext, __tag86);
		}
		return true;
	}

	/**
	 * Renders raw markup. This is the only handler in this class that may buffer its body.
	 */
	private boolean _jsp__tag90(final ServletRequest request, final ServletResponse response,
		final PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {
		// tag handler and related variables
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		RawTextTag __tag90 = null;
		int __result__tag90 = 0;

		if(__tag90 == null){
			__tag90 = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag90);
		}
		__tag90.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(__tag90, parent);
		_activeTag = __tag90;
		try {
			__result__tag90 = __tag90.doStartTag();

			if (__result__tag90 != 0) {
				try {
					// buffered body: write into a pushed body content
					if (__result__tag90 == 2) {
						BodyContent content = pageContext.pushBody();
						// Body writes must go into the pushed content, so the local writer is
						// switched to it. The handler receives the same object through
						// setBodyContent.
						_bw = (ByteWriter)content;
						__tag90.setBodyContent((BodyContent)content);
						// doInitBody is called only in the buffered case, and only after the body
						// content has been set.
						__tag90.doInitBody();
					}

					// The body is written at least once. When doAfterBody returns 2
					// (EVAL_BODY_AGAIN), it is written again.
					do {
						_bw.write(_wl_block40Bytes, _wl_block40);
					} while (__tag90.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				} finally {
					// The body is popped only if one was pushed. This restores the page writer
					// even when the body or doAfterBody throws.
					if (__result__tag90 == 2) {
						out = pageContext.popBody();
						_bw = (ByteWriter)out;
					}
				}
			}
			// After popBody, out and _bw point at the enclosing writer again before doEndTag runs.
			if (__tag90.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag90);
		} finally	{
			_activeTag = __tag90.getParent();
			_releaseTagDIHelper(pageContext, __tag90);
		}
		return true;
	}

	/**
	 * Renders the messages tag with the message box of _jsp__tag92 as its body.
	 */
	private boolean _jsp__tag91(final ServletRequest request, final ServletResponse response,
		final PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {
		// tag handler and related variables
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		MessagesTag __tag91 = null;
		int __result__tag91 = 0;

		if(__tag91 == null){
			__tag91 = new MessagesTag();
			DependencyInjectionHelper.inject(pageContext, __tag91);
		}
		__tag91.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(__tag91, parent);
		_activeTag = __tag91;
		try {
			__result__tag91 = __tag91.doStartTag();

			if (__result__tag91 != 0) {
				if (__result__tag91 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// The message box is written only when the messages tag evaluates its body. A true
				// result from it ends the page.
				_bw.write(_wl_block9Bytes, _wl_block9);
				if (_jsp__tag92(request, response, pageContext, _activeTag, __tag91)) {
					return true;
				}
				_bw.write(_wl_block1Bytes, _wl_block1);
			}
			if (__tag91.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag91);
		} finally	{
			_activeTag = __tag91.getParent();
			_releaseTagDIHelper(pageContext, __tag91);
		}
		return true;
	}

	/**
	 * Renders a message box. Its type, error table and URL table are bound from request
	 * attributes, and its title and main text are looked up by key.
	 */
	private boolean _jsp__tag92(final ServletRequest request, final ServletResponse response,
		final PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {
		// tag handler and related variables
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		MessageBoxTag __tag92 = null;
		int __result__tag92 = 0;

		if(__tag92 == null){
			__tag92 = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, __tag92);
		}
		__tag92.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(__tag92, parent);
		// Each binding names a request attribute. This handler only passes the names along and
		// reads no values itself.
		__tag92.setMessageTypeBinding((String)JspRuntimeUtils.convertType("messageType@servletRequest", String.class, "messageTypeBinding"));
		__tag92.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class, "errorTableBinding"));
		__tag92.setDestTableBinding((String)JspRuntimeUtils.convertType("msgUrls@servletRequest", String.class, "destTableBinding"));
		__tag92.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
		__tag92.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));
		_activeTag = __tag92;
		try {
			__result__tag92 = __tag92.doStartTag();

			if (__result__tag92 != 0 && __result__tag92 == 2) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__tag92.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag92);
		} finally	{
			_activeTag = __tag92.getParent();
			_releaseTagDIHelper(pageContext, __tag92);
		}
		return true;
	}


  private static String _wl_block41 ="\n\n          ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);


  private static String _wl_block42 ="\n\n            ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

  /**
   * Renders the PageButtonsTag, whose body holds the button bar from _jsp__tag94. activeTag and
   * parent come from the enclosing tag's method. The result follows the class-wide stop/continue
   * convention.
   */
  private boolean _jsp__tag93(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // This cast requires the page's JspWriter to be a ByteWriter, or it throws ClassCastException.
    // The pre-encoded blocks can only be written through ByteWriter.
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.PageButtonsTag _tag_oracle_cabo_ui_jsps_tags_PageButtonsTag0 = null;
    int evalDoStartTag;
    if (_tag_oracle_cabo_ui_jsps_tags_PageButtonsTag0 == null){
      _tag_oracle_cabo_ui_jsps_tags_PageButtonsTag0 = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, _tag_oracle_cabo_ui_jsps_tags_PageButtonsTag0);
    }
    // The page context and parent must be set before any attribute setter or doStartTag runs. The
    // handler may look at either one while it starts.
    _tag_oracle_cabo_ui_jsps_tags_PageButtonsTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag_oracle_cabo_ui_jsps_tags_PageButtonsTag0, parent);
    currentTag = _tag_oracle_cabo_ui_jsps_tags_PageButtonsTag0;
    try {
      evalDoStartTag = _tag_oracle_cabo_ui_jsps_tags_PageButtonsTag0.doStartTag();
      // On SKIP_BODY the nested content is not written, but doEndTag still runs.
      if (evalDoStartTag != Tag.SKIP_BODY) {
        // A tag that does not implement BodyTag has no body content to buffer into. Returning
        // EVAL_BODY_BUFFERED is therefore treated as an error rather than ignored.
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block23Bytes, _wl_block23);
        // A true result from a child means the page must stop. It is passed up at once, which
        // skips the remaining literal text and this tag's doEndTag. The finally block below still
        // runs.
        if(_jsp__tag94(request, response, pageContext, currentTag, _tag_oracle_cabo_ui_jsps_tags_PageButtonsTag0))
          return true;
        byteWriter.write(_wl_block19Bytes, _wl_block19);
      }
      // Any result other than SKIP_PAGE returns false here, so the caller keeps rendering.
      // _releaseTags runs only on the SKIP_PAGE path, just before true is returned.
      if (_tag_oracle_cabo_ui_jsps_tags_PageButtonsTag0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, _tag_oracle_cabo_ui_jsps_tags_PageButtonsTag0);
    } finally {
      // The finally block runs on every exit, including the early returns and thrown exceptions.
      // _releaseTagDIHelper is therefore always called for this handler.
      currentTag = _tag_oracle_cabo_ui_jsps_tags_PageButtonsTag0.getParent();
      _releaseTagDIHelper(pageContext, _tag_oracle_cabo_ui_jsps_tags_PageButtonsTag0);
    }
    return true;
  }

  /**
   * Renders the PageButtonBarTag and its three buttons in this order: refresh submit, cancel,
   * continue. The button order on the page follows the order of these calls.
   */
  private boolean _jsp__tag94(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.PageButtonBarTag _tag_oracle_cabo_ui_jsps_tags_PageButtonBarTag0 = null;
    int evalDoStartTag;
    if (_tag_oracle_cabo_ui_jsps_tags_PageButtonBarTag0 == null){
      _tag_oracle_cabo_ui_jsps_tags_PageButtonBarTag0 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, _tag_oracle_cabo_ui_jsps_tags_PageButtonBarTag0);
    }
    _tag_oracle_cabo_ui_jsps_tags_PageButtonBarTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag_oracle_cabo_ui_jsps_tags_PageButtonBarTag0, parent);
    currentTag = _tag_oracle_cabo_ui_jsps_tags_PageButtonBarTag0;
    try {
      evalDoStartTag = _tag_oracle_cabo_ui_jsps_tags_PageButtonBarTag0.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Each button is preceded by the same indentation block. The closing block is one level
        // shallower.
        byteWriter.write(_wl_block24Bytes, _wl_block24);
        if(_jsp__tag95(request, response, pageContext, currentTag, _tag_oracle_cabo_ui_jsps_tags_PageButtonBarTag0))
          return true;
        byteWriter.write(_wl_block24Bytes, _wl_block24);
        if(_jsp__tag96(request, response, pageContext, currentTag, _tag_oracle_cabo_ui_jsps_tags_PageButtonBarTag0))
          return true;
        byteWriter.write(_wl_block24Bytes, _wl_block24);
        if(_jsp__tag97(request, response, pageContext, currentTag, _tag_oracle_cabo_ui_jsps_tags_PageButtonBarTag0))
          return true;
        byteWriter.write(_wl_block23Bytes, _wl_block23);
      }
      if (_tag_oracle_cabo_ui_jsps_tags_PageButtonBarTag0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, _tag_oracle_cabo_ui_jsps_tags_PageButtonBarTag0);
    } finally {
      currentTag = _tag_oracle_cabo_ui_jsps_tags_PageButtonBarTag0.getParent();
      _releaseTagDIHelper(pageContext, _tag_oracle_cabo_ui_jsps_tags_PageButtonBarTag0);
    }
    return true;
  }

  /**
   * Renders the refresh SubmitButtonTag. It has no body, so only the start/end calls and the
   * attribute setters matter.
   */
  private boolean _jsp__tag95(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag _tag_oracle_cabo_ui_jsps_tags_SubmitButtonTag0 = null;
    int evalDoStartTag;
    if (_tag_oracle_cabo_ui_jsps_tags_SubmitButtonTag0 == null){
      _tag_oracle_cabo_ui_jsps_tags_SubmitButtonTag0 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, _tag_oracle_cabo_ui_jsps_tags_SubmitButtonTag0);
    }
    _tag_oracle_cabo_ui_jsps_tags_SubmitButtonTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag_oracle_cabo_ui_jsps_tags_SubmitButtonTag0, parent);
    // Text and short description are given the same binding string. Change both together to keep
    // the label and its description in step.
    _tag_oracle_cabo_ui_jsps_tags_SubmitButtonTag0.setTextBinding((String)JspRuntimeUtils.convertType("REFRESH@workloadBundle@servletRequest",String.class, "textBinding"));
    _tag_oracle_cabo_ui_jsps_tags_SubmitButtonTag0.setShortDescBinding((String)JspRuntimeUtils.convertType("REFRESH@workloadBundle@servletRequest",String.class, "shortDescBinding"));
    // The button's name is the literal "event" and its value is the literal "refresh". Both are
    // fixed and do not vary per request.
    _tag_oracle_cabo_ui_jsps_tags_SubmitButtonTag0.setName((String)JspRuntimeUtils.convertType("event",String.class, "name"));
    _tag_oracle_cabo_ui_jsps_tags_SubmitButtonTag0.setValue((String)JspRuntimeUtils.convertType("refresh",String.class, "value"));
    currentTag = _tag_oracle_cabo_ui_jsps_tags_SubmitButtonTag0;
    try {
      evalDoStartTag = _tag_oracle_cabo_ui_jsps_tags_SubmitButtonTag0.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_tag_oracle_cabo_ui_jsps_tags_SubmitButtonTag0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, _tag_oracle_cabo_ui_jsps_tags_SubmitButtonTag0);
    } finally {
      currentTag = _tag_oracle_cabo_ui_jsps_tags_SubmitButtonTag0.getParent();
      _releaseTagDIHelper(pageContext, _tag_oracle_cabo_ui_jsps_tags_SubmitButtonTag0);
    }
    return true;
  }

  /**
   * Renders the cancel ButtonTag. Its destination comes from a binding rather than a fixed value.
   */
  private boolean _jsp__tag96(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ButtonTag _tag_oracle_cabo_ui_jsps_tags_ButtonTag0 = null;
    int evalDoStartTag;
    if (_tag_oracle_cabo_ui_jsps_tags_ButtonTag0 == null){
      _tag_oracle_cabo_ui_jsps_tags_ButtonTag0 = new oracle.cabo.ui.jsps.tags.ButtonTag();
      DependencyInjectionHelper.inject(pageContext, _tag_oracle_cabo_ui_jsps_tags_ButtonTag0);
    }
    _tag_oracle_cabo_ui_jsps_tags_ButtonTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag_oracle_cabo_ui_jsps_tags_ButtonTag0, parent);
    _tag_oracle_cabo_ui_jsps_tags_ButtonTag0.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@sdkBundle@servletRequest",String.class, "textBinding"));
    _tag_oracle_cabo_ui_jsps_tags_ButtonTag0.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@sdkBundle@servletRequest",String.class, "shortDescBinding"));
    // This binding string is passed to the tag as given, after conversion to String.
    _tag_oracle_cabo_ui_jsps_tags_ButtonTag0.setDestinationBinding((String)JspRuntimeUtils.convertType("cancelURL@servletRequest",String.class, "destinationBinding"));
    currentTag = _tag_oracle_cabo_ui_jsps_tags_ButtonTag0;
    try {
      evalDoStartTag = _tag_oracle_cabo_ui_jsps_tags_ButtonTag0.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_tag_oracle_cabo_ui_jsps_tags_ButtonTag0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, _tag_oracle_cabo_ui_jsps_tags_ButtonTag0);
    } finally {
      currentTag = _tag_oracle_cabo_ui_jsps_tags_ButtonTag0.getParent();
      _releaseTagDIHelper(pageContext, _tag_oracle_cabo_ui_jsps_tags_ButtonTag0);
    }
    return true;
  }

  /**
   * Renders the continue ButtonTag. Whether it is disabled, and its click behavior, both come from
   * bindings.
   */
  private boolean _jsp__tag97(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ButtonTag _tag_oracle_cabo_ui_jsps_tags_ButtonTag1 = null;
    int evalDoStartTag;
    if (_tag_oracle_cabo_ui_jsps_tags_ButtonTag1 == null){
      _tag_oracle_cabo_ui_jsps_tags_ButtonTag1 = new oracle.cabo.ui.jsps.tags.ButtonTag();
      DependencyInjectionHelper.inject(pageContext, _tag_oracle_cabo_ui_jsps_tags_ButtonTag1);
    }
    _tag_oracle_cabo_ui_jsps_tags_ButtonTag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag_oracle_cabo_ui_jsps_tags_ButtonTag1, parent);
    // The disabled binding is set before doStartTag along with the other attributes. The tag has
    // all of them in hand when it starts rendering.
    _tag_oracle_cabo_ui_jsps_tags_ButtonTag1.setDisabledBinding((String)JspRuntimeUtils.convertType("deployReplayClientButtonDisabled@defaultBean@servletRequest",String.class, "disabledBinding"));
    _tag_oracle_cabo_ui_jsps_tags_ButtonTag1.setTextBinding((String)JspRuntimeUtils.convertType("CONTINUE@sdkBundle@servletRequest",String.class, "textBinding"));
    _tag_oracle_cabo_ui_jsps_tags_ButtonTag1.setShortDescBinding((String)JspRuntimeUtils.convertType("CONTINUE@sdkBundle@servletRequest",String.class, "shortDescBinding"));
    // The click behavior is a binding, while the cancel button uses a destination binding. The two
    // buttons are wired differently.
    _tag_oracle_cabo_ui_jsps_tags_ButtonTag1.setOnClickBinding((String)JspRuntimeUtils.convertType("deployReplayClientDest@defaultBean@servletRequest",String.class, "onClickBinding"));
    currentTag = _tag_oracle_cabo_ui_jsps_tags_ButtonTag1;
    try {
      evalDoStartTag = _tag_oracle_cabo_ui_jsps_tags_ButtonTag1.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_tag_oracle_cabo_ui_jsps_tags_ButtonTag1.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, _tag_oracle_cabo_ui_jsps_tags_ButtonTag1);
    } finally {
      currentTag = _tag_oracle_cabo_ui_jsps_tags_ButtonTag1.getParent();
      _releaseTagDIHelper(pageContext, _tag_oracle_cabo_ui_jsps_tags_ButtonTag1);
    }
    return true;
  }

  /**
   * Renders the HeaderTag. Its body is the stack layout from _jsp__tag99, followed by the content
   * of _jsp__tag152. A stop signal from either child ends this method with true.
   */
  private boolean _jsp__tag98(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.HeaderTag _tag_oracle_cabo_ui_jsps_tags_HeaderTag0 = null;
    int evalDoStartTag;
    if (_tag_oracle_cabo_ui_jsps_tags_HeaderTag0 == null){
      _tag_oracle_cabo_ui_jsps_tags_HeaderTag0 = new oracle.cabo.ui.jsps.tags.HeaderTag();
      DependencyInjectionHelper.inject(pageContext, _tag_oracle_cabo_ui_jsps_tags_HeaderTag0);
    }
    _tag_oracle_cabo_ui_jsps_tags_HeaderTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag_oracle_cabo_ui_jsps_tags_HeaderTag0, parent);
    _tag_oracle_cabo_ui_jsps_tags_HeaderTag0.setTextBinding((String)JspRuntimeUtils.convertType("WORKLOAD_CAPTURE@workloadBundle@servletRequest",String.class, "textBinding"));
    currentTag = _tag_oracle_cabo_ui_jsps_tags_HeaderTag0;
    try {
      evalDoStartTag = _tag_oracle_cabo_ui_jsps_tags_HeaderTag0.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block23Bytes, _wl_block23);
        if(_jsp__tag99(request, response, pageContext, currentTag, _tag_oracle_cabo_ui_jsps_tags_HeaderTag0))
          return true;
        // Two literal blocks are written back to back between the children. Together they give a
        // newline, then a blank line, then the indentation.
        byteWriter.write(_wl_block1Bytes, _wl_block1);
        byteWriter.write(_wl_block42Bytes, _wl_block42);
        if(_jsp__tag152(request, response, pageContext, currentTag, _tag_oracle_cabo_ui_jsps_tags_HeaderTag0))
          return true;
        byteWriter.write(_wl_block19Bytes, _wl_block19);
      }
      if (_tag_oracle_cabo_ui_jsps_tags_HeaderTag0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, _tag_oracle_cabo_ui_jsps_tags_HeaderTag0);
    } finally {
      currentTag = _tag_oracle_cabo_ui_jsps_tags_HeaderTag0.getParent();
      _releaseTagDIHelper(pageContext, _tag_oracle_cabo_ui_jsps_tags_HeaderTag0);
    }
    return true;
  }

  /**
   * Renders the StackLayoutTag with four children in order: tag100, tag114, tag115 and tag145. The
   * children are separated by a blank line and indentation. The first separator is shorter, and
   * the closing block is a plain newline.
   */
  private boolean _jsp__tag99(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag _tag_oracle_cabo_ui_jsps_tags_StackLayoutTag0 = null;
    int evalDoStartTag;
    if (_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag0 == null){
      _tag_oracle_cabo_ui_jsps_tags_StackLayoutTag0 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _tag_oracle_cabo_ui_jsps_tags_StackLayoutTag0);
    }
    _tag_oracle_cabo_ui_jsps_tags_StackLayoutTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag0, parent);
    currentTag = _tag_oracle_cabo_ui_jsps_tags_StackLayoutTag0;
    try {
      evalDoStartTag = _tag_oracle_cabo_ui_jsps_tags_StackLayoutTag0.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block9Bytes, _wl_block9);
        if(_jsp__tag100(request, response, pageContext, currentTag, _tag_oracle_cabo_ui_jsps_tags_StackLayoutTag0))
          return true;
        byteWriter.write(_wl_block10Bytes, _wl_block10);
        if(_jsp__tag114(request, response, pageContext, currentTag, _tag_oracle_cabo_ui_jsps_tags_StackLayoutTag0))
          return true;
        byteWriter.write(_wl_block10Bytes, _wl_block10);
        if(_jsp__tag115(request, response, pageContext, currentTag, _tag_oracle_cabo_ui_jsps_tags_StackLayoutTag0))
          return true;
        byteWriter.write(_wl_block10Bytes, _wl_block10);
        if(_jsp__tag145(request, response, pageContext, currentTag, _tag_oracle_cabo_ui_jsps_tags_StackLayoutTag0))
          return true;
        byteWriter.write(_wl_block1Bytes, _wl_block1);
      }
      if (_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, _tag_oracle_cabo_ui_jsps_tags_StackLayoutTag0);
    } finally {
      currentTag = _tag_oracle_cabo_ui_jsps_tags_StackLayoutTag0.getParent();
      _releaseTagDIHelper(pageContext, _tag_oracle_cabo_ui_jsps_tags_StackLayoutTag0);
    }
    return true;
  }

  /**
   * Renders the BorderLayoutTag. Its only child is the LeftTag from _jsp__tag101.
   */
  private boolean _jsp__tag100(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.BorderLayoutTag _tag_oracle_cabo_ui_jsps_tags_BorderLayoutTag0 = null;
    int evalDoStartTag;
    if (_tag_oracle_cabo_ui_jsps_tags_BorderLayoutTag0 == null){
      _tag_oracle_cabo_ui_jsps_tags_BorderLayoutTag0 = new oracle.cabo.ui.jsps.tags.BorderLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _tag_oracle_cabo_ui_jsps_tags_BorderLayoutTag0);
    }
    _tag_oracle_cabo_ui_jsps_tags_BorderLayoutTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag_oracle_cabo_ui_jsps_tags_BorderLayoutTag0, parent);
    currentTag = _tag_oracle_cabo_ui_jsps_tags_BorderLayoutTag0;
    try {
      evalDoStartTag = _tag_oracle_cabo_ui_jsps_tags_BorderLayoutTag0.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BorderLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block11Bytes, _wl_block11);
        if(_jsp__tag101(request, response, pageContext, currentTag, _tag_oracle_cabo_ui_jsps_tags_BorderLayoutTag0))
          return true;
        byteWriter.write(_wl_block9Bytes, _wl_block9);
      }
      if (_tag_oracle_cabo_ui_jsps_tags_BorderLayoutTag0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, _tag_oracle_cabo_ui_jsps_tags_BorderLayoutTag0);
    } finally {
      currentTag = _tag_oracle_cabo_ui_jsps_tags_BorderLayoutTag0.getParent();
      _releaseTagDIHelper(pageContext, _tag_oracle_cabo_ui_jsps_tags_BorderLayoutTag0);
    }
    return true;
  }

  /**
   * Renders the LeftTag. Its only child is the FlowLayoutTag from _jsp__tag102.
   */
  private boolean _jsp__tag101(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LeftTag _tag_oracle_cabo_ui_jsps_tags_LeftTag0 = null;
    int evalDoStartTag;
    if (_tag_oracle_cabo_ui_jsps_tags_LeftTag0 == null){
      _tag_oracle_cabo_ui_jsps_tags_LeftTag0 = new oracle.cabo.ui.jsps.tags.LeftTag();
      DependencyInjectionHelper.inject(pageContext, _tag_oracle_cabo_ui_jsps_tags_LeftTag0);
    }
    _tag_oracle_cabo_ui_jsps_tags_LeftTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag_oracle_cabo_ui_jsps_tags_LeftTag0, parent);
    currentTag = _tag_oracle_cabo_ui_jsps_tags_LeftTag0;
    try {
      evalDoStartTag = _tag_oracle_cabo_ui_jsps_tags_LeftTag0.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LeftTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block17Bytes, _wl_block17);
        if(_jsp__tag102(request, response, pageContext, currentTag, _tag_oracle_cabo_ui_jsps_tags_LeftTag0))
          return true;
        byteWriter.write(_wl_block11Bytes, _wl_block11);
      }
      if (_tag_oracle_cabo_ui_jsps_tags_LeftTag0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, _tag_oracle_cabo_ui_jsps_tags_LeftTag0);
    } finally {
      currentTag = _tag_oracle_cabo_ui_jsps_tags_LeftTag0.getParent();
      _releaseTagDIHelper(pageContext, _tag_oracle_cabo_ui_jsps_tags_LeftTag0);
    }
    return true;
  }

  /**
   * Renders the FlowLayoutTag with three children in order: tag103, tag104 and tag109. They are
   * separated by the same indentation block.
   */
  private boolean _jsp__tag102(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FlowLayoutTag _tag_oracle_cabo_ui_jsps_tags_FlowLayoutTag0 = null;
    int evalDoStartTag;
    if (_tag_oracle_cabo_ui_jsps_tags_FlowLayoutTag0 == null){
      _tag_oracle_cabo_ui_jsps_tags_FlowLayoutTag0 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _tag_oracle_cabo_ui_jsps_tags_FlowLayoutTag0);
    }
    _tag_oracle_cabo_ui_jsps_tags_FlowLayoutTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag_oracle_cabo_ui_jsps_tags_FlowLayoutTag0, parent);
    currentTag = _tag_oracle_cabo_ui_jsps_tags_FlowLayoutTag0;
    try {
      evalDoStartTag = _tag_oracle_cabo_ui_jsps_tags_FlowLayoutTag0.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block22Bytes, _wl_block22);
        if(_jsp__tag103(request, response, pageContext, currentTag, _tag_oracle_cabo_ui_jsps_tags_FlowLayoutTag0))
          return true;
        byteWriter.write(_wl_block22Bytes, _wl_block22);
        if(_jsp__tag104(request, response, pageContext, currentTag, _tag_oracle_cabo_ui_jsps_tags_FlowLayoutTag0))
          return true;
        byteWriter.write(_wl_block22Bytes, _wl_block22);
        if(_jsp__tag109(request, response, pageContext, currentTag, _tag_oracle_cabo_ui_jsps_tags_FlowLayoutTag0))
          return true;
        byteWriter.write(_wl_block17Bytes, _wl_block17);
      }
      if (_tag_oracle_cabo_ui_jsps_tags_FlowLayoutTag0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, _tag_oracle_cabo_ui_jsps_tags_FlowLayoutTag0);
    } finally {
      currentTag = _tag_oracle_cabo_ui_jsps_tags_FlowLayoutTag0.getParent();
      _releaseTagDIHelper(pageContext, _tag_oracle_cabo_ui_jsps_tags_FlowLayoutTag0);
    }
    return true;
  }

  /**
   * Renders a StyledTextTag whose text comes from a binding. It has no body.
   */
  private boolean _jsp__tag103(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _tag_oracle_cabo_ui_jsps_tags_StyledTextTag0 = null;
    int evalDoStartTag;
    if (_tag_oracle_cabo_ui_jsps_tags_StyledTextTag0 == null){
      _tag_oracle_cabo_ui_jsps_tags_StyledTextTag0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _tag_oracle_cabo_ui_jsps_tags_StyledTextTag0);
    }
    _tag_oracle_cabo_ui_jsps_tags_StyledTextTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag_oracle_cabo_ui_jsps_tags_StyledTextTag0, parent);
    // The style class is a fixed literal. Only the text varies per request, through the binding
    // below.
    _tag_oracle_cabo_ui_jsps_tags_StyledTextTag0.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class, "styleClass"));
    _tag_oracle_cabo_ui_jsps_tags_StyledTextTag0.setTextBinding((String)JspRuntimeUtils.convertType("selectCaptureInstruction@defaultBean@servletRequest",String.class, "textBinding"));
    currentTag = _tag_oracle_cabo_ui_jsps_tags_StyledTextTag0;
    try {
      evalDoStartTag = _tag_oracle_cabo_ui_jsps_tags_StyledTextTag0.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_tag_oracle_cabo_ui_jsps_tags_StyledTextTag0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, _tag_oracle_cabo_ui_jsps_tags_StyledTextTag0);
    } finally {
      currentTag = _tag_oracle_cabo_ui_jsps_tags_StyledTextTag0.getParent();
      _releaseTagDIHelper(pageContext, _tag_oracle_cabo_ui_jsps_tags_StyledTextTag0);
    }
    return true;
  }


  private static String _wl_block43 ="            \n              ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);


  private static String _wl_block44 ="\n                ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

  /**
   * Renders a spacer with no body. doStartTag's result matters only if it is EVAL_BODY_BUFFERED,
   * which throws.
   */
  private boolean _jsp__tag184( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __JspX_tag_46 = null;
    int __jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_1 = 0;

    // Start tag 


    if (__JspX_tag_46 == null) {
      __JspX_tag_46 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspX_tag_46);
    }

    __JspX_tag_46.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __JspX_tag_46, parent );
    // The width is passed as the string "5". The conversion target is String, so no number is
    // parsed here.
    __JspX_tag_46.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class, "width"));
    currentTag = __JspX_tag_46;

    // Start body 

    try {

      __jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_1 = __JspX_tag_46.doStartTag();
if( __jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
  if( __jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
}

if (__JspX_tag_46.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return false;
}

currentTag = null;
_releaseTags(pageContext, __JspX_tag_46);

    } finally {
      currentTag = __JspX_tag_46.getParent();
      _releaseTagDIHelper(pageContext, __JspX_tag_46);
    }

    return true;
  }

  /**
   * Renders the progress icon. Its source is defaultBean's progressIcon.
   */
  private boolean _jsp__tag185( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag __JspX_tag_47 = null;
    int __jspx_eval_oracle_cabo_ui_jsps_tags_ImageTag_1 = 0;

    // Start tag 


    if (__JspX_tag_47 == null) {
      __JspX_tag_47 = new oracle.cabo.ui.jsps.tags.ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspX_tag_47);
    }

    __JspX_tag_47.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __JspX_tag_47, parent );
    __JspX_tag_47.setSourceBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("progressIcon@" + "defaultBean" + "@" + "servletRequest", String.class, "sourceBinding"));
    // The short description reuses capturedWorkloadBean's durationFormatted, the same value tag180
    // shows as text. Changing that key affects both places.
    __JspX_tag_47.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("durationFormatted@" + "capturedWorkloadBean" + "@" + "servletRequest", String.class, "shortDescBinding"));
    currentTag = __JspX_tag_47;

    // Start body 

    try {

      __jspx_eval_oracle_cabo_ui_jsps_tags_ImageTag_1 = __JspX_tag_47.doStartTag();
if( __jspx_eval_oracle_cabo_ui_jsps_tags_ImageTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
  if( __jspx_eval_oracle_cabo_ui_jsps_tags_ImageTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
}

if (__JspX_tag_47.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return false;
}

currentTag = null;
_releaseTags(pageContext, __JspX_tag_47);

    } finally {
      currentTag = __JspX_tag_47.getParent();
      _releaseTagDIHelper(pageContext, __JspX_tag_47);
    }

    return true;
  }

  /**
   * Renders the start time row. The prompt and the short description share the START_TIME bundle
   * key, and no renderedBinding is set here, unlike the end time, end SCN and AWR rows.
   */
  private boolean _jsp__tag186( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageStyledTextTag __JspX_tag_1 = null;
    int __jspx_eval_oracle_cabo_ui_jsps_tags_MessageStyledTextTag_1 = 0;

    // Start tag 


    if (__JspX_tag_1 == null) {
      __JspX_tag_1 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspX_tag_1);
    }

    __JspX_tag_1.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __JspX_tag_1, parent );
    __JspX_tag_1.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("START_TIME@" + "workloadBundle" + "@" + "servletRequest", String.class, "promptBinding"));
    __JspX_tag_1.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("START_TIME@" + "workloadBundle" + "@" + "servletRequest", String.class, "shortDescBinding"));
    __JspX_tag_1.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startTimeFormatted@" + "capturedWorkloadBean" + "@" + "servletRequest", String.class, "textBinding"));
    __JspX_tag_1.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    currentTag = __JspX_tag_1;

    // Start body 

    try {

      __jspx_eval_oracle_cabo_ui_jsps_tags_MessageStyledTextTag_1 = __JspX_tag_1.doStartTag();
if( __jspx_eval_oracle_cabo_ui_jsps_tags_MessageStyledTextTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
  if( __jspx_eval_oracle_cabo_ui_jsps_tags_MessageStyledTextTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageStyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
}

if (__JspX_tag_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return false;
}

currentTag = null;
_releaseTags(pageContext, __JspX_tag_1);

    } finally {
      currentTag = __JspX_tag_1.getParent();
      _releaseTagDIHelper(pageContext, __JspX_tag_1);
    }

    return true;
  }

  /**
   * Renders the end time row. It has the same shape as tag186 plus a renderedBinding on
   * nonReposMode.
   */
  private boolean _jsp__tag187( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageStyledTextTag __JspX_tag_2 = null;
    int __jspx_eval_oracle_cabo_ui_jsps_tags_MessageStyledTextTag_2 = 0;

    // Start tag 


    if (__JspX_tag_2 == null) {
      __JspX_tag_2 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspX_tag_2);
    }

    __JspX_tag_2.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __JspX_tag_2, parent );
    __JspX_tag_2.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("END_TIME@" + "workloadBundle" + "@" + "servletRequest", String.class, "promptBinding"));
    __JspX_tag_2.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("END_TIME@" + "workloadBundle" + "@" + "servletRequest", String.class, "shortDescBinding"));
    __JspX_tag_2.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("endTimeFormatted@" + "capturedWorkloadBean" + "@" + "servletRequest", String.class, "textBinding"));
    // The same nonReposMode binding gates tag187, tag189 and tag190, so change it in all three
    // when changing one.
    __JspX_tag_2.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("nonReposMode@" + "defaultBean" + "@" + "servletRequest", String.class, "renderedBinding"));
    __JspX_tag_2.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    currentTag = __JspX_tag_2;

    // Start body 

    try {

      __jspx_eval_oracle_cabo_ui_jsps_tags_MessageStyledTextTag_2 = __JspX_tag_2.doStartTag();
if( __jspx_eval_oracle_cabo_ui_jsps_tags_MessageStyledTextTag_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
  if( __jspx_eval_oracle_cabo_ui_jsps_tags_MessageStyledTextTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageStyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
}

if (__JspX_tag_2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return false;
}

currentTag = null;
_releaseTags(pageContext, __JspX_tag_2);

    } finally {
      currentTag = __JspX_tag_2.getParent();
      _releaseTagDIHelper(pageContext, __JspX_tag_2);
    }

    return true;
  }

  /**
   * Renders the start SCN row. Like tag186, it sets no renderedBinding.
   */
  private boolean _jsp__tag188( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageStyledTextTag __JspX_tag_5 = null;
    int __jspx_eval_oracle_cabo_ui_jsps_tags_MessageStyledTextTag_1 = 0;

    // Start tag 


    if (__JspX_tag_5 == null) {
      __JspX_tag_5 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspX_tag_5);
    }

    __JspX_tag_5.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __JspX_tag_5, parent );
    // The prompt and the short description both come from the START_SCN key, so a single bundle
    // entry supplies both texts.
    __JspX_tag_5.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("START_SCN@" + "workloadBundle" + "@" + "servletRequest", String.class, "promptBinding"));
    __JspX_tag_5.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("START_SCN@" + "workloadBundle" + "@" + "servletRequest", String.class, "shortDescBinding"));
    __JspX_tag_5.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startSCNFormatted@" + "capturedWorkloadBean" + "@" + "servletRequest", String.class, "textBinding"));
    __JspX_tag_5.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    currentTag = __JspX_tag_5;

    // Start body 

    try {

      __jspx_eval_oracle_cabo_ui_jsps_tags_MessageStyledTextTag_1 = __JspX_tag_5.doStartTag();
if( __jspx_eval_oracle_cabo_ui_jsps_tags_MessageStyledTextTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
  if( __jspx_eval_oracle_cabo_ui_jsps_tags_MessageStyledTextTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageStyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
}

if (__JspX_tag_5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return false;
}

currentTag = null;
_releaseTags(pageContext, __JspX_tag_5);

    } finally {
      currentTag = __JspX_tag_5.getParent();
      _releaseTagDIHelper(pageContext, __JspX_tag_5);
    }

    return true;
  }

  /**
   * Renders the end SCN row, which parallels tag187: END_SCN labels, endSCNFormatted text and the
   * nonReposMode gate.
   */
  private boolean _jsp__tag189( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageStyledTextTag __JspX_tag_6 = null;
    int __jspx_eval_oracle_cabo_ui_jsps_tags_MessageStyledTextTag_2 = 0;

    // Start tag 


    if (__JspX_tag_6 == null) {
      __JspX_tag_6 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspX_tag_6);
    }

    __JspX_tag_6.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __JspX_tag_6, parent );
    __JspX_tag_6.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("END_SCN@" + "workloadBundle" + "@" + "servletRequest", String.class, "promptBinding"));
    __JspX_tag_6.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("END_SCN@" + "workloadBundle" + "@" + "servletRequest", String.class, "shortDescBinding"));
    __JspX_tag_6.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("endSCNFormatted@" + "capturedWorkloadBean" + "@" + "servletRequest", String.class, "textBinding"));
    __JspX_tag_6.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("nonReposMode@" + "defaultBean" + "@" + "servletRequest", String.class, "renderedBinding"));
    __JspX_tag_6.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    currentTag = __JspX_tag_6;

    // Start body 

    try {

      __jspx_eval_oracle_cabo_ui_jsps_tags_MessageStyledTextTag_2 = __JspX_tag_6.doStartTag();
if( __jspx_eval_oracle_cabo_ui_jsps_tags_MessageStyledTextTag_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
  if( __jspx_eval_oracle_cabo_ui_jsps_tags_MessageStyledTextTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageStyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
}

if (__JspX_tag_6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return false;
}

currentTag = null;
_releaseTags(pageContext, __JspX_tag_6);

    } finally {
      currentTag = __JspX_tag_6.getParent();
      _releaseTagDIHelper(pageContext, __JspX_tag_6);
    }

    return true;
  }

  /**
   * Renders the AWR export row. It is gated on nonReposMode like the end time and end SCN rows,
   * and its text comes from awrExportedFormatted.
   */
  private boolean _jsp__tag190( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageStyledTextTag __JspX_tag_7 = null;
    int __jspx_eval_oracle_cabo_ui_jsps_tags_MessageStyledTextTag_1 = 0;

    // Start tag 


    if (__JspX_tag_7 == null) {
      __JspX_tag_7 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspX_tag_7);
    }

    __JspX_tag_7.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __JspX_tag_7, parent );
    __JspX_tag_7.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AWR_DATA_EXPORTED@" + "workloadBundle" + "@" + "servletRequest", String.class, "promptBinding"));
    __JspX_tag_7.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AWR_DATA_EXPORTED@" + "workloadBundle" + "@" + "servletRequest", String.class, "shortDescBinding"));
    __JspX_tag_7.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("awrExportedFormatted@" + "capturedWorkloadBean" + "@" + "servletRequest", String.class, "textBinding"));
    __JspX_tag_7.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("nonReposMode@" + "defaultBean" + "@" + "servletRequest", String.class, "renderedBinding"));
    __JspX_tag_7.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    currentTag = __JspX_tag_7;

    // Start body 

    try {

      __jspx_eval_oracle_cabo_ui_jsps_tags_MessageStyledTextTag_1 = __JspX_tag_7.doStartTag();
if( __jspx_eval_oracle_cabo_ui_jsps_tags_MessageStyledTextTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
  if( __jspx_eval_oracle_cabo_ui_jsps_tags_MessageStyledTextTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageStyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
}

if (__JspX_tag_7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return false;
}

currentTag = null;
_releaseTags(pageContext, __JspX_tag_7);

    } finally {
      currentTag = __JspX_tag_7.getParent();
      _releaseTagDIHelper(pageContext, __JspX_tag_7);
    }

    return true;
  }


  private static String _wl_block45 ="\n                  ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);



  /**
   * Switcher bound to monitoringCapture. Its only case is named "false", so the message row below
   * appears only for that value. Returns true when the page must be abandoned.
   */
  private boolean _jsp__tag191(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

    //variable declarations
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // Writing pre-encoded blocks depends on this cast; any other JspWriter implementation fails
    // here with ClassCastException before the tag is created.
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag __switcherTag = null;
    int __status = 0;



    if (__switcherTag == null) {
      __switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __switcherTag);
    }
    // The JSP tag contract requires the page context and parent to be set before any attribute
    // setter or doStartTag runs. The same order is kept in every method below.
    __switcherTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__switcherTag, parent);
    // The binding string is passed through as a plain String. The switcher resolves it when it
    // runs, not here.
    __switcherTag.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("monitoringCapture@defaultBean@servletRequest", java.lang.String.class, "childNameBinding"));
    __currentTag = __switcherTag;

    try {
      // SKIP_BODY skips straight to doEndTag, so neither the indentation blocks nor the nested
      // case are written.
      __status = __switcherTag.doStartTag();
      if(__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // A tag that implements only Tag cannot receive a buffered body. Returning
        // EVAL_BODY_BUFFERED is treated as a tag error rather than silently evaluating the body
        // unbuffered.
        if(__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");     

        //contents of tag

        byteWriter.write(_wl_block22Bytes, _wl_block22);
        
        // A true result means a descendant ended with SKIP_PAGE. Returning at once skips the
        // closing indentation and this tag's doEndTag; the finally block still runs.
        if(_jsp__tag192(request, response, pageContext, __currentTag, (javax.servlet.jsp.tagext.JspTag)__switcherTag)) return true;
        byteWriter.write(_wl_block17Bytes, _wl_block17);

      }
      // Any result other than SKIP_PAGE (normally EVAL_PAGE) lets the page continue and returns
      // false, skipping the _releaseTags call below.
      if(__switcherTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      else __currentTag = null;
      // Reached only on the SKIP_PAGE path, just before true is returned to the caller.
      _releaseTags(pageContext, __switcherTag);
    } finally {
      __currentTag = __switcherTag.getParent();
      // Runs on every exit, including exceptions and early returns, and pairs with the inject call
      // made when the tag was created.
      _releaseTagDIHelper(pageContext, __switcherTag);
    }
    return true;

  }



  private boolean _jsp__tag192(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

    //variable declarations
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag __caseTag = null;
    int __status = 0;



    if (__caseTag == null) {
      __caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __caseTag);
    }
    __caseTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__caseTag, parent);
    // The case name must match the value the enclosing switcher resolves from monitoringCapture;
    // "false" is the only case provided.
    __caseTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
    __currentTag = __caseTag;

    try {
      __status = __caseTag.doStartTag();
      if(__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");     

        //contents of tag

        byteWriter.write(_wl_block19Bytes, _wl_block19);
        
        if(_jsp__tag193(request, response, pageContext, __currentTag, (javax.servlet.jsp.tagext.JspTag)__caseTag)) return true;
        byteWriter.write(_wl_block22Bytes, _wl_block22);

      }
      if(__caseTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      else __currentTag = null;
      _releaseTags(pageContext, __caseTag);
    } finally {
      __currentTag = __caseTag.getParent();
      _releaseTagDIHelper(pageContext, __caseTag);
    }
    return true;

  }



  private boolean _jsp__tag193(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

    //variable declarations
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessageLayoutTag __messageLayoutTag = null;
    int __status = 0;



    if (__messageLayoutTag == null) {
      __messageLayoutTag = new oracle.cabo.ui.jsps.tags.MessageLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __messageLayoutTag);
    }
    __messageLayoutTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__messageLayoutTag, parent);
    // The prompt comes from workloadBundle, while visibility and message type come from
    // defaultBean. With nonReposMode resolving false, nothing in this row shows.
    __messageLayoutTag.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PREPROCESSED_VERSION@workloadBundle@servletRequest", java.lang.String.class, "promptBinding"));
    __messageLayoutTag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("nonReposMode@defaultBean@servletRequest", java.lang.String.class, "renderedBinding"));
    __messageLayoutTag.setMessageTypeBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("preprocessingRequiredMessageType@defaultBean@servletRequest", java.lang.String.class, "messageTypeBinding"));
    __messageLayoutTag.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("middle", java.lang.String.class, "vAlign"));
    __currentTag = __messageLayoutTag;

    try {
      __status = __messageLayoutTag.doStartTag();
      if(__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");     

        //contents of tag

        byteWriter.write(_wl_block23Bytes, _wl_block23);
        
        // The row holds three children: styled text, an 8-wide spacer and a second switcher. Each
        // child is followed by indentation, and the last is followed by the shallower block.
        if(_jsp__tag194(request, response, pageContext, __currentTag, (javax.servlet.jsp.tagext.JspTag)__messageLayoutTag)) return true;
        byteWriter.write(_wl_block19Bytes, _wl_block19);

      }
      if(__messageLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      else __currentTag = null;
      _releaseTags(pageContext, __messageLayoutTag);
    } finally {
      __currentTag = __messageLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, __messageLayoutTag);
    }
    return true;

  }



  private boolean _jsp__tag194(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

    //variable declarations
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __rowLayoutTag = null;
    int __status = 0;



    if (__rowLayoutTag == null) {
      __rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rowLayoutTag);
    }
    __rowLayoutTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__rowLayoutTag, parent);
    __rowLayoutTag.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("middle", java.lang.String.class, "vAlign"));
    __currentTag = __rowLayoutTag;

    try {
      __status = __rowLayoutTag.doStartTag();
      if(__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");     

        //contents of tag

        byteWriter.write(_wl_block24Bytes, _wl_block24);
        
        // Each child call can end the page; later siblings are then not written.
        if(_jsp__tag195(request, response, pageContext, __currentTag, (javax.servlet.jsp.tagext.JspTag)__rowLayoutTag)) return true;
        byteWriter.write(_wl_block24Bytes, _wl_block24);
        
        // The spacer only separates the version text from the switcher that follows it.
        if(_jsp__tag196(request, response, pageContext, __currentTag, (javax.servlet.jsp.tagext.JspTag)__rowLayoutTag)) return true;
        byteWriter.write(_wl_block24Bytes, _wl_block24);
        
        // Last child of the row. Its early return also skips the closing indentation and the row's
        // doEndTag.
        if(_jsp__tag197(request, response, pageContext, __currentTag, (javax.servlet.jsp.tagext.JspTag)__rowLayoutTag)) return true;
        byteWriter.write(_wl_block23Bytes, _wl_block23);

      }
      if(__rowLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      else __currentTag = null;
      _releaseTags(pageContext, __rowLayoutTag);
    } finally {
      __currentTag = __rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, __rowLayoutTag);
    }
    return true;

  }



  /**
   * Shows the formatted preprocessed version. The same bundle key serves as the row prompt and
   * this text's short description.
   */
  private boolean _jsp__tag195(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

    //variable declarations
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __styledTextTag = null;
    int __status = 0;



    if (__styledTextTag == null) {
      __styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __styledTextTag);
    }
    __styledTextTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__styledTextTag, parent);
    __styledTextTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("preprocessedVersionFormatted@capturedWorkloadBean@servletRequest", java.lang.String.class, "textBinding"));
    __styledTextTag.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PREPROCESSED_VERSION@workloadBundle@servletRequest", java.lang.String.class, "shortDescBinding"));
    __styledTextTag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
    __currentTag = __styledTextTag;

    try {
      __status = __styledTextTag.doStartTag();
      if(__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");     

      }
      if(__styledTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      else __currentTag = null;
      _releaseTags(pageContext, __styledTextTag);
    } finally {
      __currentTag = __styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, __styledTextTag);
    }
    return true;

  }



  /**
   * Fixed horizontal gap of width "8" inside the row; the value is passed as a String.
   */
  private boolean _jsp__tag196(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

    //variable declarations
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag __spacerTag = null;
    int __status = 0;



    if (__spacerTag == null) {
      __spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __spacerTag);
    }
    __spacerTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__spacerTag, parent);
    // The width is a literal String, not a binding, so it does not vary per request.
    __spacerTag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("8", java.lang.String.class, "width"));
    __currentTag = __spacerTag;

    try {
      __status = __spacerTag.doStartTag();
      if(__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");     

      }
      if(__spacerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      else __currentTag = null;
      _releaseTags(pageContext, __spacerTag);
    } finally {
      __currentTag = __spacerTag.getParent();
      _releaseTagDIHelper(pageContext, __spacerTag);
    }
    return true;

  }



  /**
   * Second switcher, keyed on preprocessingRequired. Only its case "true" is provided, so the
   * preprocess button appears only for that value.
   */
  private boolean _jsp__tag197(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

    //variable declarations
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag __switcherTag = null;
    int __status = 0;



    if (__switcherTag == null) {
      __switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __switcherTag);
    }
    __switcherTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__switcherTag, parent);
    // This binding is separate from preprocessingRequiredMessageType, which only sets the message
    // type of the enclosing row.
    __switcherTag.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("preprocessingRequired@defaultBean@servletRequest", java.lang.String.class, "childNameBinding"));
    __currentTag = __switcherTag;

    try {
      __status = __switcherTag.doStartTag();
      if(__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");     

        //contents of tag

        byteWriter.write(_wl_block44Bytes, _wl_block44);
        
        if(_jsp__tag198(request, response, pageContext, __currentTag, (javax.servlet.jsp.tagext.JspTag)__switcherTag)) return true;
        byteWriter.write(_wl_block24Bytes, _wl_block24);

      }
      if(__switcherTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      else __currentTag = null;
      _releaseTags(pageContext, __switcherTag);
    } finally {
      __currentTag = __switcherTag.getParent();
      _releaseTagDIHelper(pageContext, __switcherTag);
    }
    return true;

  }



  /**
   * Case "true" under the preprocessingRequired switcher; its body is the preprocess button.
   */
  private boolean _jsp__tag198(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

    //variable declarations
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag __caseTag = null;
    int __status = 0;



    if (__caseTag == null) {
      __caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __caseTag);
    }
    __caseTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__caseTag, parent);
    // Must match the value resolved from preprocessingRequired for the button to render.
    __caseTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
    __currentTag = __caseTag;

    try {
      __status = __caseTag.doStartTag();
      if(__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");     

        //contents of tag

        byteWriter.write(_wl_block45Bytes, _wl_block45);
        
        if(_jsp__tag199(request, response, pageContext, __currentTag, (javax.servlet.jsp.tagext.JspTag)__caseTag)) return true;
        byteWriter.write(_wl_block44Bytes, _wl_block44);

      }
      if(__caseTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      else __currentTag = null;
      _releaseTags(pageContext, __caseTag);
    } finally {
      __currentTag = __caseTag.getParent();
      _releaseTagDIHelper(pageContext, __caseTag);
    }
    return true;

  }



  /**
   * Button whose label comes from captureBundle and whose click submits the page form with a
   * 'preprocess' callback.
   */
  private boolean _jsp__tag199(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

    //variable declarations
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ButtonTag __buttonTag = null;
    int __status = 0;



    if (__buttonTag == null) {
      __buttonTag = new oracle.cabo.ui.jsps.tags.ButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __buttonTag);
    }
    __buttonTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__buttonTag, parent);
    __buttonTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PREPROCESS_WORKLOAD@captureBundle@servletRequest", java.lang.String.class, "textBinding"));
    // Script text sent unchanged to the browser. The form name 'form' and the callback name
    // 'preprocess' travel in the submission, so renaming either must be matched by the page form
    // and by whatever handles the callback.
    __buttonTag.setOnClick((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitForm('form', true, {event:'callback', callback:'preprocess'})", java.lang.String.class, "onClick"));
    __currentTag = __buttonTag;

    try {
      __status = __buttonTag.doStartTag();
      if(__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");     

      }
      if(__buttonTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      else __currentTag = null;
      _releaseTags(pageContext, __buttonTag);
    } finally {
      __currentTag = __buttonTag.getParent();
      _releaseTagDIHelper(pageContext, __buttonTag);
    }
    return true;

  }



  /**
   * Styled text with a prompt, showing the formatted STS name. Prompt and short description share
   * one DBMsgBundle key.
   */
  private boolean _jsp__tag200(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

    //variable declarations
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessageStyledTextTag __messageStyledTextTag = null;
    int __status = 0;



    if (__messageStyledTextTag == null) {
      __messageStyledTextTag = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __messageStyledTextTag);
    }
    __messageStyledTextTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__messageStyledTextTag, parent);
    __messageStyledTextTag.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("STS_NAME@DBMsgBundle@servletRequest", java.lang.String.class, "promptBinding"));
    __messageStyledTextTag.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("STS_NAME@DBMsgBundle@servletRequest", java.lang.String.class, "shortDescBinding"));
    __messageStyledTextTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("stsNameFormatted@capturedWorkloadBean@servletRequest", java.lang.String.class, "textBinding"));
    // Visibility is tied to stsSupported on capturedWorkloadBean, not to defaultBean like the rows
    // above.
    __messageStyledTextTag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("stsSupported@capturedWorkloadBean@servletRequest", java.lang.String.class, "renderedBinding"));
    __messageStyledTextTag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
    __currentTag = __messageStyledTextTag;

    try {
      __status = __messageStyledTextTag.doStartTag();
      if(__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");     

      }
      if(__messageStyledTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      else __currentTag = null;
      _releaseTags(pageContext, __messageStyledTextTag);
    } finally {
      __currentTag = __messageStyledTextTag.getParent();
      _releaseTagDIHelper(pageContext, __messageStyledTextTag);
    }
    return true;

  }


  private static String _wl_block46 ="\n                    ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

    /**
     * Drives the ExtendedTipTag. Its body is the FormattedTextTag from _jsp__tag150, set between
     * two whitespace blocks.
     */
    private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ExtendedTipTag __tag149 = null;
        int __result__tag149 = 0;
        if (__tag149 == null) {
            __tag149 = new ExtendedTipTag();
            DependencyInjectionHelper.inject(pageContext, __tag149);
        }
        // The page context and parent must be set before any attribute setter or doStartTag, as
        // the JSP tag lifecycle requires. The parent link lets nested tags reach this one through
        // getParent.
        __tag149.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag149, parent);
        _activeTag = __tag149;
        try {
            __result__tag149 = __tag149.doStartTag();
            // A doStartTag result of 0 (SKIP_BODY) skips the body. A result of 2
            // (EVAL_BODY_BUFFERED) is only valid for BodyTag and is rejected. Any other nonzero
            // result writes the body straight to the current output.
            if (__result__tag149 != 0) {
                if (__result__tag149 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block19Bytes, _wl_block19);
                // A true result from a child means SKIP_PAGE was reached below. Returning at once
                // stops the trailing text and this tag's doEndTag, and passes the stop upward.
                if (_jsp__tag150(request, response, pageContext, _activeTag, __tag149)) {
                    return true;
                }
                _bw.write(_wl_block22Bytes, _wl_block22);
            }
            // 5 is SKIP_PAGE. Any other end result, such as EVAL_PAGE, returns false so the caller
            // keeps rendering its siblings.
            if (__tag149.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            // _releaseTags is reached only on the SKIP_PAGE path. On the false path and on
            // exceptions only the finally block runs.
            _releaseTags(pageContext, __tag149);
        } finally {
            _activeTag = __tag149.getParent();
            // Runs on every exit, including exceptions from doStartTag, doEndTag or any child
            // method. The injection helper for this tag is therefore always released.
            _releaseTagDIHelper(pageContext, __tag149);
        }
        return true;
    }

    /**
     * Drives a bodiless FormattedTextTag inside the tip.
     */
    private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        FormattedTextTag __tag150 = null;
        int __result__tag150 = 0;
        if (__tag150 == null) {
            __tag150 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag150);
        }
        __tag150.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag150, parent);
        // The binding is passed as a literal string and converted to String only for the setter's
        // type. This method does not resolve it.
        __tag150.setTextBinding((String)JspRuntimeUtils.convertType("installClientsRecommendation@defaultBean@servletRequest",
                                                                    java.lang.String.class, "textBinding"));
        _activeTag = __tag150;
        try {
            __result__tag150 = __tag150.doStartTag();
            // This tag has no body content, so a start result of 0 or 1 goes straight to doEndTag.
            // Only 2 is rejected.
            if (__result__tag150 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag150.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag150);
        } finally {
            _activeTag = __tag150.getParent();
            _releaseTagDIHelper(pageContext, __tag150);
        }
        return true;
    }

    /**
     * Drives a bodiless SpacerTag that sits between the tip and the switcher.
     */
    private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SpacerTag __tag151 = null;
        int __result__tag151 = 0;
        if (__tag151 == null) {
            __tag151 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag151);
        }
        __tag151.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag151, parent);
        // The height is passed as the string "10". Any unit handling is left to the tag.
        __tag151.setHeight((String)JspRuntimeUtils.convertType("10", java.lang.String.class,
                                                               "height"));
        _activeTag = __tag151;
        try {
            __result__tag151 = __tag151.doStartTag();
            if (__result__tag151 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag151.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag151);
        } finally {
            _activeTag = __tag151.getParent();
            _releaseTagDIHelper(pageContext, __tag151);
        }
        return true;
    }

    /**
     * Drives the SwitcherTag. Its body holds a single CaseTag from _jsp__tag153.
     */
    private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SwitcherTag __tag152 = null;
        int __result__tag152 = 0;
        if (__tag152 == null) {
            __tag152 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag152);
        }
        __tag152.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag152, parent);
        // The binding text is passed to the tag verbatim. Its name must stay in step with whatever
        // sets that value on the request.
        __tag152.setChildNameBinding((String)JspRuntimeUtils.convertType("captureSummaryRendered@defaultBean@servletRequest",
                                                                         java.lang.String.class, "childNameBinding"));
        _activeTag = __tag152;
        try {
            __result__tag152 = __tag152.doStartTag();
            if (__result__tag152 != 0) {
                if (__result__tag152 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block43Bytes, _wl_block43);
                if (_jsp__tag153(request, response, pageContext, _activeTag, __tag152)) {
                    return true;
                }
                _bw.write(_wl_block23Bytes, _wl_block23);
            }
            if (__tag152.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag152);
        } finally {
            _activeTag = __tag152.getParent();
            _releaseTagDIHelper(pageContext, __tag152);
        }
        return true;
    }

    /**
     * Drives the CaseTag nested in the switcher. It receives the switcher as its parent, so the
     * nesting must be kept if either tag moves.
     */
    private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CaseTag __tag153 = null;
        int __result__tag153 = 0;
        if (__tag153 == null) {
            __tag153 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag153);
        }
        __tag153.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag153, parent);
        // The case name is the literal string "true", not a boolean.
        __tag153.setName((String)JspRuntimeUtils.convertType("true", java.lang.String.class,
                                                             "name"));
        _activeTag = __tag153;
        try {
            __result__tag153 = __tag153.doStartTag();
            if (__result__tag153 != 0) {
                if (__result__tag153 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block44Bytes, _wl_block44);
                if (_jsp__tag154(request, response, pageContext, _activeTag, __tag153)) {
                    return true;
                }
                _bw.write(_wl_block24Bytes, _wl_block24);
            }
            if (__tag153.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag153);
        } finally {
            _activeTag = __tag153.getParent();
            _releaseTagDIHelper(pageContext, __tag153);
        }
        return true;
    }

    /**
     * Drives the StackLayoutTag inside the case. It renders a spacer and then a table layout, in
     * that order.
     */
    private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StackLayoutTag __tag154 = null;
        int __result__tag154 = 0;
        if (__tag154 == null) {
            __tag154 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag154);
        }
        __tag154.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag154, parent);
        _activeTag = __tag154;
        try {
            __result__tag154 = __tag154.doStartTag();
            if (__result__tag154 != 0) {
                if (__result__tag154 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block45Bytes, _wl_block45);
                // Children render in source order. A SKIP_PAGE from the spacer prevents the table
                // layout from rendering at all.
                if (_jsp__tag155(request, response, pageContext, _activeTag, __tag154)) {
                    return true;
                }
                _bw.write(_wl_block45Bytes, _wl_block45);
                if (_jsp__tag156(request, response, pageContext, _activeTag, __tag154)) {
                    return true;
                }
                _bw.write(_wl_block44Bytes, _wl_block44);
            }
            if (__tag154.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag154);
        } finally {
            _activeTag = __tag154.getParent();
            _releaseTagDIHelper(pageContext, __tag154);
        }
        return true;
    }

    /**
     * Drives a bodiless SpacerTag, the first item of the stack.
     */
    private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SpacerTag __tag155 = null;
        int __result__tag155 = 0;
        if (__tag155 == null) {
            __tag155 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag155);
        }
        __tag155.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag155, parent);
        __tag155.setHeight((String)JspRuntimeUtils.convertType("10", java.lang.String.class,
                                                               "height"));
        _activeTag = __tag155;
        try {
            __result__tag155 = __tag155.doStartTag();
            if (__result__tag155 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag155.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag155);
        } finally {
            _activeTag = __tag155.getParent();
            _releaseTagDIHelper(pageContext, __tag155);
        }
        return true;
    }

    /**
     * Drives the TableLayoutTag, which holds one row from _jsp__tag157.
     */
    private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        TableLayoutTag __tag156 = null;
        int __result__tag156 = 0;
        if (__tag156 == null) {
            __tag156 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag156);
        }
        __tag156.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag156, parent);
        // The width is the string "65%", passed with the percent sign intact.
        __tag156.setWidth((String)JspRuntimeUtils.convertType("65%", java.lang.String.class,
                                                              "width"));
        _activeTag = __tag156;
        try {
            __result__tag156 = __tag156.doStartTag();
            if (__result__tag156 != 0) {
                if (__result__tag156 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block46Bytes, _wl_block46);
                if (_jsp__tag157(request, response, pageContext, _activeTag, __tag156)) {
                    return true;
                }
                // Two separate blocks are written here so the trailing whitespace matches the
                // static text exactly.
                _bw.write(_wl_block1Bytes, _wl_block1);
                _bw.write(_wl_block45Bytes, _wl_block45);
            }
            if (__tag156.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag156);
        } finally {
            _activeTag = __tag156.getParent();
            _releaseTagDIHelper(pageContext, __tag156);
        }
        return true;
    }

    /**
     * Drives the RowLayoutTag. It holds a cell from _jsp__tag158 followed by the tag built in
     * _jsp__tag175.
     */
    private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        RowLayoutTag __tag157 = null;
        int __result__tag157 = 0;
        if (__tag157 == null) {
            __tag157 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag157);
        }
        __tag157.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag157, parent);
        _activeTag = __tag157;
        try {
            __result__tag157 = __tag157.doStartTag();
            if (__result__tag157 != 0) {
                if (__result__tag157 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag158(request, response, pageContext, _activeTag, __tag157)) {
                    return true;
                }
                _bw.write(_wl_block10Bytes, _wl_block10);
                // Runs only if the first cell did not end the page.
                if (_jsp__tag175(request, response, pageContext, _activeTag, __tag157)) {
                    return true;
                }
                _bw.write(_wl_block1Bytes, _wl_block1);
            }
            if (__tag157.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag157);
        } finally {
            _activeTag = __tag157.getParent();
            _releaseTagDIHelper(pageContext, __tag157);
        }
        return true;
    }

    /**
     * Drives the CellFormatTag, aligned to the top, that wraps the labeled field layout.
     */
    private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CellFormatTag __tag158 = null;
        int __result__tag158 = 0;
        if (__tag158 == null) {
            __tag158 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag158);
        }
        __tag158.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag158, parent);
        // The alignment is the literal string "top". The setter name keeps its lower-case v as it
        // stands.
        __tag158.setvAlign((String)JspRuntimeUtils.convertType("top", java.lang.String.class,
                                                               "vAlign"));
        _activeTag = __tag158;
        try {
            __result__tag158 = __tag158.doStartTag();
            if (__result__tag158 != 0) {
                if (__result__tag158 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag159(request, response, pageContext, _activeTag, __tag158)) {
                    return true;
                }
                _bw.write(_wl_block9Bytes, _wl_block9);
            }
            if (__tag158.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag158);
        } finally {
            _activeTag = __tag158.getParent();
            _releaseTagDIHelper(pageContext, __tag158);
        }
        return true;
    }

    /**
     * Drives the LabeledFieldLayoutTag. Nine child tags render inside it in a fixed order, each
     * separated by the same whitespace block.
     */
    private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        LabeledFieldLayoutTag __tag159 = null;
        int __result__tag159 = 0;
        if (__tag159 == null) {
            __tag159 = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag159);
        }
        __tag159.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag159, parent);
        _activeTag = __tag159;
        try {
            __result__tag159 = __tag159.doStartTag();
            if (__result__tag159 != 0) {
                if (__result__tag159 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block17Bytes, _wl_block17);
                // Fields appear in this exact order. The first child to return true stops the
                // rest, and this tag's doEndTag is never called.
                if (_jsp__tag160(request, response, pageContext, _activeTag, __tag159)) {
                    return true;
                }
                _bw.write(_wl_block33Bytes, _wl_block33);
                if (_jsp__tag161(request, response, pageContext, _activeTag, __tag159)) {
                    return true;
                }
                _bw.write(_wl_block33Bytes, _wl_block33);
                if (_jsp__tag164(request, response, pageContext, _activeTag, __tag159)) {
                    return true;
                }
                _bw.write(_wl_block33Bytes, _wl_block33);
                if (_jsp__tag169(request, response, pageContext, _activeTag, __tag159)) {
                    return true;
                }
                _bw.write(_wl_block33Bytes, _wl_block33);
                if (_jsp__tag170(request, response, pageContext, _activeTag, __tag159)) {
                    return true;
                }
                _bw.write(_wl_block33Bytes, _wl_block33);
                if (_jsp__tag171(request, response, pageContext, _activeTag, __tag159)) {
                    return true;
                }
                _bw.write(_wl_block33Bytes, _wl_block33);
                if (_jsp__tag172(request, response, pageContext, _activeTag, __tag159)) {
                    return true;
                }
                _bw.write(_wl_block33Bytes, _wl_block33);
                if (_jsp__tag173(request, response, pageContext, _activeTag, __tag159)) {
                    return true;
                }
                _bw.write(_wl_block33Bytes, _wl_block33);
                if (_jsp__tag174(request, response, pageContext, _activeTag, __tag159)) {
                    return true;
                }
                _bw.write(_wl_block11Bytes, _wl_block11);
            }
            if (__tag159.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag159);
        } finally {
            _activeTag = __tag159.getParent();
            _releaseTagDIHelper(pageContext, __tag159);
        }
        return true;
    }



  /**
   * Static, so one function mapper instance is shared by every instance of this page.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


  protected void _jspInit() {

    // Uses the interceptor configured for this servlet from here on.
    _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

}
