package jsp_servlet._database._dataguard;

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
import java.util.Hashtable;
import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.data.IntegerDataObject;
import oracle.cabo.ui.data.ListDataObjectList;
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
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.dg.crt.CreateBean;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.sysman.emSDK.jsp.TableTag;

public final class __createconnect extends JspBase implements StaleIndicator {

  /**
   * Walks from the given tag up through its parent chain, running preDestroy on every tag and
   * release on classic Tags. The parent is read before release so that release cannot clear the
   * link the walk depends on.
   */
  final private static void _releaseTags (PageContext pageContext, JspTag tag)
  {
    while (tag != null) {
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof Tag) {
        Tag tmp = (Tag) tag;
        tag = ((Tag)tag).getParent();
        // Exceptions from release are swallowed so that one failing tag does not stop its
        // ancestors from being released.
        try { tmp.release(); } catch (Exception e) { }
      } else {
        // SimpleTag has no release method, so the walk only moves on to the parent.
        tag = ((SimpleTag)tag).getParent();
      }
    }
  }


  /**
   * Handles one tag only, without climbing to its parents. Unlike _releaseTags, an exception
   * thrown by release reaches the caller.
   */
  final private static void _releaseTagDIHelper (PageContext pageContext, JspTag tag)
  {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof Tag) {
      ((Tag)tag).release();
    }
  }



  public final boolean _isStale () {
    // The servlet context must implement StaleChecker; any other context makes this cast throw
    // ClassCastException.
    boolean _stale = _staticIsStale((StaleChecker) this.getServletConfig().getServletContext());
    return _stale;
  }

  // The page is stale when it or any of its included fragments has changed.
  public static final boolean _staticIsStale (StaleChecker checker) {

    // Checks run in this order and the first stale resource ends the scan. A fragment included by
    // the page needs its own line here, or edits to it will not mark the page stale.
    if (checker.isResourceStale("/database/dataguard/createConnect.jsp", 1372803440000L,"12.2.1.4.0","PST8PDT")) return true;
    if (checker.isResourceStale("/database/dbclone/errors.jspf", 1265797109000L,"12.2.1.4.0","PST8PDT")) return true;
    if (checker.isResourceStale("/oemGlobal.jspf", 1574191262000L,"12.2.1.4.0","PST8PDT")) return true;
    if (checker.isResourceStale("/oemLicense.jspf", 1276398428000L,"12.2.1.4.0","PST8PDT")) return true;
    if (checker.isResourceStale("/sdk/oemTop.jspf", 1265796525000L,"12.2.1.4.0","PST8PDT")) return true;
    if (checker.isResourceStale("/database/dataguard/createTop.jspf", 1265797094000L,"12.2.1.4.0","PST8PDT")) return true;
    if (checker.isResourceStale("/database/dataguard/createHead.jspf", 1265797092000L,"12.2.1.4.0","PST8PDT")) return true;
    if (checker.isResourceStale("/enablePPR.jspf", 1265796029000L,"12.2.1.4.0","PST8PDT")) return true;
    if (checker.isResourceStale("/database/dataguard/errors.jspf", 1265797099000L,"12.2.1.4.0","PST8PDT")) return true;
    if (checker.isResourceStale("/database/dataguard/createTrain.jspf", 1265797094000L,"12.2.1.4.0","PST8PDT")) return true;
    if (checker.isResourceStale("/database/dataguard/createNav.jspf", 1265797093000L,"12.2.1.4.0","PST8PDT")) return true;
    if (checker.isResourceStale("/database/global.jspf", 1574191262000L,"12.2.1.4.0","PST8PDT")) return true;

    return false;
  }

  /**
   * Starts as a no-op interceptor so that expressions have one to use before _jspInit swaps in the
   * configured interceptor.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * This flag and the encoding below are declared before the first _getBytes call on purpose.
   * Static fields initialise in text order, so placing them later would give _getBytes a null
   * encoding and would reset the flag to true after a failure.
   */
  static private boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * ISO-8859-1 is a charset every Java platform must support, so the catch in _getBytes is not
   * expected to run. When it does run, the flag goes false and that byte array is null.
   */
  final static private String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  static private String _wl_block0 = " \n"; 
  /**
   * Each byte array is encoded once, at class load, from the string declared just above it.
   * Reassigning the string later does not change the array. ISO-8859-1 gives one byte per
   * character, so "\r\n" becomes 2 bytes and a character above U+00FF becomes '?'.
   */
  final static private byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  /**
   * Returns null instead of throwing, so one unsupported encoding cannot fail class
   * initialisation.
   */
  static private byte[] _getBytes(String text) {
    try {
      return text.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException ex) {
      _WL_ENCODED_BYTES_OK = false;
    }
    return null;
  }
  static private String _wl_block1 = "\n"; 
  final static private byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  static private String _wl_block2 = " \n\n"; 
  final static private byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  static private String _wl_block3 = " \n "; 
  final static private byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  static private String _wl_block4 = " \t\t\n   "; 
  final static private byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  static private String _wl_block5 = "\r\n"; 
  final static private byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  static private String _wl_block6 = "\r\n\r\n"; 
  final static private byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  static private String _wl_block7 = " \n\t "; 
  final static private byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  static private String _wl_block8 = "  "; 
  final static private byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  static private String _wl_block9 = " \n   "; 
  final static private byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  static private String _wl_block10 = " \n  "; 
  final static private byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  static private String _wl_block11 = "\n\t "; 
  final static private byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  static private String _wl_block12 = "\n   "; 
  final static private byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  static private String _wl_block13 = "\n\t\t"; 
  final static private byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  static private String _wl_block14 = "\n\t\t\t"; 
  final static private byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  static private String _wl_block15 = "\n\n"; 
  final static private byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  static private String _wl_block16 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n"; 
  final static private byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  static private String _wl_block17 = "\n  "; 
  final static private byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  static private String _wl_block18 = "\n    "; 
  final static private byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  static private String _wl_block19 = "\n      "; 
  final static private byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  static private String _wl_block20 = "\n        "; 
  final static private byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  static private String _wl_block21 = "\n          "; 
  final static private byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  static private String _wl_block22 = "\n            "; 
  final static private byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  static private String _wl_block23 = "\n              "; 
  final static private byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  static private String _wl_block24 = "\n         "; 
  final static private byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  // Each tag method returns true when the rest of the page is to be skipped (doEndTag returned 5, SKIP_PAGE).
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SetURLEncoderTag __tag1 = null;
    int __result__tag1 = 0;
    if(__tag1 == null){
      __tag1 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    // The parent must be linked before doStartTag so the tag can look up its enclosing tag while
    // it runs.
    JspRuntimeUtils.setParentForClassicTag(__tag1,parent);
    __tag1.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
    _activeTag = __tag1;
    try{
    __result__tag1 = __tag1.doStartTag();
    // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. Any other nonzero result falls
    // through to doEndTag, because this tag has no body to write.
    if (__result__tag1 != 0 && __result__tag1 == 2) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // 5 is SKIP_PAGE. Any other result, such as EVAL_PAGE, returns false so the caller keeps
    // rendering the page.
    if(__tag1.doEndTag() != Tag.SKIP_PAGE){
      return false;
    }
    _activeTag = null;
    // _releaseTags is reached only on the SKIP_PAGE path. The normal path returns before it.
    _releaseTags(pageContext,__tag1);

    }finally{
      // This finally block runs on every exit, including the early return false and exceptions, so
      // the injection helper is always released.
      _activeTag = __tag1.getParent();
      _releaseTagDIHelper(pageContext,__tag1);
    }
    return true;
  }

  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    MetaContainerTag __tag3 = null;
    int __result__tag3 = 0;
    if(__tag3 == null){
      __tag3 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, __tag3);
    }
    __tag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag3,parent);
    _activeTag = __tag3;
    try{
    __result__tag3 = __tag3.doStartTag();
    // With a nonzero start result the body is written straight into the current writer. The nested
    // head tag receives this tag as its parent.
    if (__result__tag3 != 0) {if (__result__tag3 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    _bw.write(_wl_block9Bytes, _wl_block9);
      // A true result from a child means the rest of the page is skipped. It is passed straight
      // up, so the closing whitespace and this tag's doEndTag never run.
      if(_jsp__tag4(request, response, pageContext, _activeTag,__tag3))
        return true;
    // This closing text is written only when the body was evaluated. A start result of 0 emits
    // neither block.
    _bw.write(_wl_block10Bytes, _wl_block10);
    }
    if(__tag3.doEndTag() != Tag.SKIP_PAGE){
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext,__tag3);

    }finally{
      _activeTag = __tag3.getParent();
      _releaseTagDIHelper(pageContext,__tag3);
    }
    return true;
  }

  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    HeadTag __tag4 = null;
    int __result__tag4 = 0;
    if(__tag4 == null){
      __tag4 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, __tag4);
    }
    __tag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag4,parent);
    __tag4.setTitleBinding((String)JspRuntimeUtils.convertType("createTitle@defaultBean@servletRequest", String.class, "titleBinding"));
    _activeTag = __tag4;
    try{
    __result__tag4 = __tag4.doStartTag();
    if (__result__tag4 != 0 && __result__tag4 == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__tag4.doEndTag() != Tag.SKIP_PAGE){
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext,__tag4);

    }finally{
      _activeTag = __tag4.getParent();
      _releaseTagDIHelper(pageContext,__tag4);
    }
    return true;
  }

  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RawTextTag __tag8 = null;
    int __result__tag8 = 0;
    if(__tag8 == null){
      __tag8 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag8);
    }
    __tag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag8,parent);
    _activeTag = __tag8;
    try{
    __result__tag8 = __tag8.doStartTag();
    // Unlike the other tags, this one may buffer its body. 0 skips the body. 1 writes the body
    // directly. 2 captures it into a BodyContent that the tag reads itself.
    if (__result__tag8 != 0) {
      try{
        if (__result__tag8 == 2){
          // pushBody redirects the page output to a buffer. _bw must switch to that buffer too, or
          // the body text would bypass the tag.
          BodyContent content = pageContext.pushBody();
          _bw = (ByteWriter)content;
          __tag8.setBodyContent(content);
          __tag8.doInitBody();
        }
        // The body is written at least once. It repeats while doAfterBody returns 2
        // (EVAL_BODY_AGAIN), and each pass adds another copy of the same script element.
        do{
          _bw.write(_wl_block16Bytes, _wl_block16);
        }while(__tag8.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }finally{
        // The pop runs only when a push happened, and it sits in finally so the writer stack stays
        // balanced even if doAfterBody throws. Afterwards out and _bw point at the enclosing
        // writer again.
        if (__result__tag8 == 2) {
          out = pageContext.popBody();
          _bw = (ByteWriter)out;
        }
      }
    }
    if(__tag8.doEndTag() != Tag.SKIP_PAGE){
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext,__tag8);

    }finally{
      _activeTag = __tag8.getParent();
      _releaseTagDIHelper(pageContext,__tag8);
    }
    return true;
  }

  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ScriptTag __tag11 = null;
    int __result__tag11 = 0;
    if(__tag11 == null){
      __tag11 = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, __tag11);
    }
    __tag11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag11,parent);
    // The zero-delay timeout runs changeTitle after the current script finishes. changeTitle
    // copies this page's title onto the parent document, so it needs a parent frame to write to.
    __tag11.setText((String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));
    _activeTag = __tag11;
    try{
    __result__tag11 = __tag11.doStartTag();
    if (__result__tag11 != 0 && __result__tag11 == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__tag11.doEndTag() != Tag.SKIP_PAGE){
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext,__tag11);

    }finally{
      _activeTag = __tag11.getParent();
      _releaseTagDIHelper(pageContext,__tag11);
    }
    return true;
  }

  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CellFormatTag __tag17 = null;
    int __result__tag17 = 0;
    if(__tag17 == null){
      __tag17 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag17);
    }
    __tag17.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag17,parent);
    __tag17.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    __tag17.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    __tag17.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
    __tag17.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
    _activeTag = __tag17;
    try{
    __result__tag17 = __tag17.doStartTag();
    if (__result__tag17 != 0) {if (__result__tag17 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // Block 20 opens the cell and block 19 closes it. Swapping them changes only the indentation
    // of the output.
    _bw.write(_wl_block20Bytes, _wl_block20);
      if(_jsp__tag18(request, response, pageContext, _activeTag,__tag17))
        return true;
    _bw.write(_wl_block19Bytes, _wl_block19);
    }
    if(__tag17.doEndTag() != Tag.SKIP_PAGE){
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext,__tag17);

    }finally{
      _activeTag = __tag17.getParent();
      _releaseTagDIHelper(pageContext,__tag17);
    }
    return true;
  }

  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag __tag18 = null;
    int __result__tag18 = 0;
    if(__tag18 == null){
      __tag18 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag18);
    }
    __tag18.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag18,parent);
    __tag18.setTextBinding((String)JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
    __tag18.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
    _activeTag = __tag18;
    try{
    __result__tag18 = __tag18.doStartTag();
    if (__result__tag18 != 0 && __result__tag18 == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__tag18.doEndTag() != Tag.SKIP_PAGE){
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext,__tag18);

    }finally{
      _activeTag = __tag18.getParent();
      _releaseTagDIHelper(pageContext,__tag18);
    }
    return true;
  }

  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    GlobalButtonBarTag __tag21 = null;
    int __result__tag21 = 0;
    if(__tag21 == null){
      __tag21 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag21);
    }
    __tag21.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag21,parent);
    // Whether the button bar renders depends on this request value. The spacer in _jsp__tag24 uses
    // the same key, so the two appear or disappear together.
    __tag21.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    _activeTag = __tag21;
    try{
    __result__tag21 = __tag21.doStartTag();
    if (__result__tag21 != 0) {if (__result__tag21 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // Block 22 is also reused as the closing text of the contents tag in _jsp__tag22. Changing it
    // affects both places.
    _bw.write(_wl_block22Bytes, _wl_block22);
      if(_jsp__tag22(request, response, pageContext, _activeTag,__tag21))
        return true;
    _bw.write(_wl_block24Bytes, _wl_block24);
    }
    if(__tag21.doEndTag() != Tag.SKIP_PAGE){
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext,__tag21);

    }finally{
      _activeTag = __tag21.getParent();
      _releaseTagDIHelper(pageContext,__tag21);
    }
    return true;
  }

  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ContentsTag __tag22 = null;
    int __result__tag22 = 0;
    if(__tag22 == null){
      __tag22 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag22);
    }
    __tag22.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag22,parent);
    // The nested global button is created once inside this tag's body. Its bindings are plain keys
    // with no @ scope.
    __tag22.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
    _activeTag = __tag22;
    try{
    __result__tag22 = __tag22.doStartTag();
    if (__result__tag22 != 0) {if (__result__tag22 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    _bw.write(_wl_block23Bytes, _wl_block23);
      if(_jsp__tag23(request, response, pageContext, _activeTag,__tag22))
        return true;
    _bw.write(_wl_block22Bytes, _wl_block22);
    }
    if(__tag22.doEndTag() != Tag.SKIP_PAGE){
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext,__tag22);

    }finally{
      _activeTag = __tag22.getParent();
      _releaseTagDIHelper(pageContext,__tag22);
    }
    return true;
  }

  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    GlobalButtonTag __tag23 = null;
    int __result__tag23 = 0;
    if(__tag23 == null){
      __tag23 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag23);
    }
    __tag23.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag23,parent);
    // These four bindings carry no scope suffix, unlike the request-scoped keys used elsewhere on
    // the page.
    __tag23.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __tag23.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    __tag23.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    __tag23.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    _activeTag = __tag23;
    try{
    __result__tag23 = __tag23.doStartTag();
    if (__result__tag23 != 0 && __result__tag23 == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__tag23.doEndTag() != Tag.SKIP_PAGE){
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext,__tag23);

    }finally{
      _activeTag = __tag23.getParent();
      _releaseTagDIHelper(pageContext,__tag23);
    }
    return true;
  }

  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag __tag24 = null;
    int __result__tag24 = 0;
    if(__tag24 == null){
      __tag24 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag24);
    }
    __tag24.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag24,parent);
    // The height is passed as the String "1". convertType with a String target leaves the value as
    // a String.
    __tag24.setHeight((String)JspRuntimeUtils.convertType("1", String.class, "height"));
    // This is the same rendered key as the button bar in _jsp__tag21. Change both together if the
    // bar's visibility rule changes.
    __tag24.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    _activeTag = __tag24;
    try{
    __result__tag24 = __tag24.doStartTag();
    if (__result__tag24 != 0 && __result__tag24 == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__tag24.doEndTag() != Tag.SKIP_PAGE){
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext,__tag24);

    }finally{
      _activeTag = __tag24.getParent();
      _releaseTagDIHelper(pageContext,__tag24);
    }
    return true;
  }
  static private String _wl_block25 = "\n\n         "; 
  final static private byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  static private String _wl_block26 = "\n\n           "; 
  final static private byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  static private String _wl_block27 = "\n             "; 
  final static private byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  static private String _wl_block28 = "\n               "; 
  final static private byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  static private String _wl_block29 = "\n           "; 
  final static private byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  static private String _wl_block30 = "\n       "; 
  final static private byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  static private String _wl_block31 = "\n      \n       \n     "; 
  final static private byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  static private String _wl_block32 = "\n\n      "; 
  final static private byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  // Each tag method returns true when the rest of the page is to be skipped.
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = __activeTag;

    JspWriter __out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast fails before any tag runs.
    ByteWriter __bw = (ByteWriter) __out;

    //custom tag decl
    TabBarTag childTag = null;
    //custom tag eval
    int __result = 0;

    // childTag was just set to null, so this branch always runs and every call builds a fresh tag
    // instance.
    if (childTag == null) {
      childTag = new TabBarTag();
      // Injection runs before any setter, and its helper is released in the finally block on every
      // exit from this method.
      DependencyInjectionHelper.inject(pageContext, childTag);
    }

    // The page context and then the parent are set before any attribute and before doStartTag, as
    // the classic tag lifecycle requires.
    childTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(childTag, parent);

    childTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

    currentTag = childTag;

    try {
      __result = childTag.doStartTag();

      // On SKIP_BODY the nested tags and the whitespace around them are not written, but doEndTag
      // still runs.
      if (__result != Tag.SKIP_BODY) {
        // This tag is a plain Tag, so it has no body content to buffer into. Its body is written
        // directly to __bw instead.
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __bw.write(_wl_block27Bytes, _wl_block27);

        // If a nested tag asks to skip the page, this returns right away. This tag's doEndTag is
        // then never called, though its finally block still runs.
        if (_jsp__tag26(request, response, pageContext, currentTag, childTag))
          return true;
        __bw.write(_wl_block29Bytes, _wl_block29);
      }

      // Any result other than SKIP_PAGE lets the page continue, and the method returns false here
      // without going on to _releaseTags.
      if (childTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      // Reached only when doEndTag returned SKIP_PAGE. The tag is released before the method
      // reports true.
      _releaseTags(pageContext, childTag);
    } finally {
      // This finally block runs on every exit, including thrown exceptions and early returns.
      currentTag = childTag.getParent();
      _releaseTagDIHelper(pageContext, childTag);
    }
    return true;
  }

  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = __activeTag;

    JspWriter __out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) __out;

    //custom tag decl
    ContentsTag childTag = null;
    //custom tag eval
    int __result = 0;

    if (childTag == null) {
      childTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, childTag);
    }

    childTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(childTag, parent);

    // The binding is passed as the literal string shown. It is converted to String only to satisfy
    // the setter's type.
    childTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));

    currentTag = childTag;

    try {
      __result = childTag.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __bw.write(_wl_block28Bytes, _wl_block28);

        if (_jsp__tag27(request, response, pageContext, currentTag, childTag))
          return true;
        __bw.write(_wl_block27Bytes, _wl_block27);
      }

      if (childTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, childTag);
    } finally {
      currentTag = childTag.getParent();
      _releaseTagDIHelper(pageContext, childTag);
    }
    return true;
  }

  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = __activeTag;

    JspWriter __out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) __out;

    //custom tag decl
    LicenseCheckTag childTag = null;
    //custom tag eval
    int __result = 0;

    if (childTag == null) {
      childTag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, childTag);
    }

    childTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(childTag, parent);

    currentTag = childTag;

    try {
      __result = childTag.doStartTag();

      // When the license check returns SKIP_BODY, the nested link is never rendered.
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __bw.write(_wl_block28Bytes, _wl_block28);

        if (_jsp__tag28(request, response, pageContext, currentTag, childTag))
          return true;
        __bw.write(_wl_block28Bytes, _wl_block28);
      }

      if (childTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, childTag);
    } finally {
      currentTag = childTag.getParent();
      _releaseTagDIHelper(pageContext, childTag);
    }
    return true;
  }

  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = __activeTag;

    JspWriter __out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) __out;

    //custom tag decl
    LinkTag childTag = null;
    //custom tag eval
    int __result = 0;

    if (childTag == null) {
      childTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, childTag);
    }

    childTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(childTag, parent);

    childTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));

    childTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

    childTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));

    childTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

    currentTag = childTag;

    try {
      __result = childTag.doStartTag();

      // This tag has no body here, so a result other than SKIP_BODY writes nothing. Only the
      // buffering check applies.
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (childTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, childTag);
    } finally {
      currentTag = childTag.getParent();
      _releaseTagDIHelper(pageContext, childTag);
    }
    return true;
  }

  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = __activeTag;

    JspWriter __out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) __out;

    //custom tag decl
    CellFormatTag childTag = null;
    //custom tag eval
    int __result = 0;

    if (childTag == null) {
      childTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, childTag);
    }

    childTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(childTag, parent);

    // Every cell attribute is a literal string, including "true", which is passed as text rather
    // than a boolean.
    childTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));

    childTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));

    childTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));

    childTag.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));

    childTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));

    currentTag = childTag;

    try {
      __result = childTag.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The same five-level chain applies here: cell, table, row, then the row's children. A
        // SKIP_PAGE anywhere below returns true through every level.
        __bw.write(_wl_block19Bytes, _wl_block19);

        if (_jsp__tag30(request, response, pageContext, currentTag, childTag))
          return true;
        __bw.write(_wl_block12Bytes, _wl_block12);
      }

      if (childTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, childTag);
    } finally {
      currentTag = childTag.getParent();
      _releaseTagDIHelper(pageContext, childTag);
    }
    return true;
  }

  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = __activeTag;

    JspWriter __out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) __out;

    //custom tag decl
    TableLayoutTag childTag = null;
    //custom tag eval
    int __result = 0;

    if (childTag == null) {
      childTag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, childTag);
    }

    childTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(childTag, parent);

    currentTag = childTag;

    try {
      __result = childTag.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The single row is wrapped in whitespace that differs before and after it. Swapping these
        // two blocks changes the page's indentation only.
        __bw.write(_wl_block20Bytes, _wl_block20);

        if (_jsp__tag31(request, response, pageContext, currentTag, childTag))
          return true;
        __bw.write(_wl_block18Bytes, _wl_block18);
      }

      if (childTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, childTag);
    } finally {
      currentTag = childTag.getParent();
      _releaseTagDIHelper(pageContext, childTag);
    }
    return true;
  }

  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = __activeTag;

    JspWriter __out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) __out;

    //custom tag decl
    RowLayoutTag childTag = null;
    //custom tag eval
    int __result = 0;

    if (childTag == null) {
      childTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, childTag);
    }

    childTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(childTag, parent);

    currentTag = childTag;

    try {
      __result = childTag.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The row renders three children in this order: tag32, tag35, then tag36. Each one is
        // preceded by the same whitespace block.
        __bw.write(_wl_block25Bytes, _wl_block25);

        // The first child that asks to skip the page stops the rest. For example, if tag32 returns
        // true, tag35 and tag36 never run and the row's doEndTag is skipped.
        if (_jsp__tag32(request, response, pageContext, currentTag, childTag))
          return true;
        __bw.write(_wl_block25Bytes, _wl_block25);

        if (_jsp__tag35(request, response, pageContext, currentTag, childTag))
          return true;
        __bw.write(_wl_block25Bytes, _wl_block25);

        if (_jsp__tag36(request, response, pageContext, currentTag, childTag))
          return true;
        // The whitespace after the last child is a different block from the separators used
        // between children.
        __bw.write(_wl_block32Bytes, _wl_block32);
      }

      if (childTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, childTag);
    } finally {
      currentTag = childTag.getParent();
      _releaseTagDIHelper(pageContext, childTag);
    }
    return true;
  }

  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = __activeTag;

    JspWriter __out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) __out;

    //custom tag decl
    GlobalButtonBarTag childTag = null;
    //custom tag eval
    int __result = 0;

    if (childTag == null) {
      childTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, childTag);
    }

    childTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(childTag, parent);

    currentTag = childTag;

    try {
      __result = childTag.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __bw.write(_wl_block22Bytes, _wl_block22);

        // The button bar holds one contents tag, and that contents tag holds the button.
        if (_jsp__tag33(request, response, pageContext, currentTag, childTag))
          return true;
        __bw.write(_wl_block24Bytes, _wl_block24);
      }

      if (childTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, childTag);
    } finally {
      currentTag = childTag.getParent();
      _releaseTagDIHelper(pageContext, childTag);
    }
    return true;
  }

  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = __activeTag;

    JspWriter __out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) __out;

    //custom tag decl
    ContentsTag childTag = null;
    //custom tag eval
    int __result = 0;

    if (childTag == null) {
      childTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, childTag);
    }

    childTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(childTag, parent);

    // The binding is passed as the literal string shown.
    childTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));

    currentTag = childTag;

    try {
      __result = childTag.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __bw.write(_wl_block23Bytes, _wl_block23);

        if (_jsp__tag34(request, response, pageContext, currentTag, childTag))
          return true;
        __bw.write(_wl_block22Bytes, _wl_block22);
      }

      if (childTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, childTag);
    } finally {
      currentTag = childTag.getParent();
      _releaseTagDIHelper(pageContext, childTag);
    }
    return true;
  }

  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = __activeTag;

    JspWriter __out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) __out;

    //custom tag decl
    GlobalButtonTag childTag = null;
    //custom tag eval
    int __result = 0;

    if (childTag == null) {
      childTag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, childTag);
    }

    childTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(childTag, parent);

    childTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));

    childTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

    childTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

    childTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));

    currentTag = childTag;

    try {
      __result = childTag.doStartTag();

      // The button has no body, so only the buffering check applies before doEndTag.
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (childTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, childTag);
    } finally {
      currentTag = childTag.getParent();
      _releaseTagDIHelper(pageContext, childTag);
    }
    return true;
  }

  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = __activeTag;

    JspWriter __out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) __out;

    //custom tag decl
    SpacerTag childTag = null;
    //custom tag eval
    int __result = 0;

    if (childTag == null) {
      childTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, childTag);
    }

    childTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(childTag, parent);

    // The width is given as the string "5" and converted to String for the setter.
    childTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));

    currentTag = childTag;

    try {
      __result = childTag.doStartTag();

      // The spacer has no body either. A result other than SKIP_BODY still writes nothing here.
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (childTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, childTag);
    } finally {
      currentTag = childTag.getParent();
      _releaseTagDIHelper(pageContext, childTag);
    }
    return true;
  }
  static private String _wl_block33 = "\n\n     "; 
  final static private byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  static private String _wl_block34 = "\n\n  "; 
  final static private byte[] _wl_block34Bytes = _getBytes(_wl_block34);

    /**
     * Renders the GlobalButtonBarTag, with a ContentsTag and its GlobalButtonTag nested inside.
     * The parent is tag36's enclosing tag. activeTag only seeds currentTag.
     */
    private boolean _jsp__tag36(
                ServletRequest request,
                ServletResponse response,
                PageContext pageContext,
                JspTag activeTag, // Tag that is active
                JspTag parent     // parent
        ) throws Throwable {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            // The writer must be a ByteWriter. Any other JspWriter fails this cast with
            // ClassCastException before any output is written.
            ByteWriter writer = (ByteWriter) out;
            // Attribute Initialization
            GlobalButtonBarTag tag36 = null;
            int result36 = 0;
            if ( tag36 == null ) {
                tag36= new  GlobalButtonBarTag();
                DependencyInjectionHelper.inject(pageContext, tag36);
            }
            tag36.setPageContext( pageContext);
            // The page context and parent must be set before any attribute setter and before
            // doStartTag, because a classic tag may look up its enclosing tag while it starts.
            JspRuntimeUtils.setParentForClassicTag(tag36, parent);
            currentTag = tag36;
            try {	//tag start
            result36 = tag36.doStartTag();
            if (result36 != Tag.SKIP_BODY) { //else there is no body
                 // A tag that only implements Tag has no body buffer to hand out, so
                 // EVAL_BODY_BUFFERED cannot be honoured here and fails the request instead of
                 // being treated as EVAL_BODY_INCLUDE.
                 if (result36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                 // start the body
                    writer.write(_wl_block22Bytes, _wl_block22);
               // A true result means a nested tag returned SKIP_PAGE. It is passed straight up so
               // no caller writes more output, and the closing whitespace and this tag's doEndTag
               // are skipped.
               if (  _jsp__tag37(request, response, pageContext, currentTag, tag36) ) { return true; }
                 // Written only after tag37 has finished without SKIP_PAGE. So the button bar body
                 // is framed by a newline plus 12 spaces before the contents and a newline plus 9
                 // spaces after.
                 writer.write(_wl_block24Bytes, _wl_block24);
            }
            // execute end tag
            result36 = tag36.doEndTag();
            // Return contract shared by every _jsp__tag method: false lets the page keep
            // rendering, true means SKIP_PAGE and the caller must stop at once.
            if (result36 != Tag.SKIP_PAGE )
                return false; // page goes on
            currentTag = null;
            // _releaseTags runs only on the SKIP_PAGE path. On the normal path the method has
            // already returned false, and only the finally block below runs.
            _releaseTags(pageContext, tag36);
            }
            finally {
                currentTag = tag36.getParent();
                // Runs on every exit, including a normal return, a propagated SKIP_PAGE and any
                // Throwable from the tag, so the injection helper is always released for this tag.
                _releaseTagDIHelper(pageContext, tag36);
            }
            return true;	//SKIP_PAGE
        }

    /**
     * Renders a ContentsTag that reads its children from a request-scoped key and uses the nested
     * GlobalButtonTag for each.
     */
    private boolean _jsp__tag37(
                ServletRequest request,
                ServletResponse response,
                PageContext pageContext,
                JspTag activeTag, // Tag that is active
                JspTag parent     // parent
        ) throws Throwable {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter writer = (ByteWriter) out;
            // Attribute Initialization
            ContentsTag tag37 = null;
            int result37 = 0;
            if ( tag37 == null ) {
                tag37= new  ContentsTag();
                DependencyInjectionHelper.inject(pageContext, tag37);
            }
            tag37.setPageContext( pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag37, parent);
            // The key is a fixed literal, so every request binds the same request-scope attribute.
            // A different page reusing this method would get the same data.
            tag37.setChildDataBinding( (String) JspRuntimeUtils.convertType( (String) "oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",String.class,"childDataBinding" )) ;
            currentTag = tag37;
            try {	//tag start
            result37 = tag37.doStartTag();
            if (result37 != Tag.SKIP_BODY) { //else there is no body
                 if (result37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                 // start the body
                    writer.write(_wl_block23Bytes, _wl_block23);
               if (  _jsp__tag38(request, response, pageContext, currentTag, tag37) ) { return true; }
                 writer.write(_wl_block22Bytes, _wl_block22);
            }
            // execute end tag
            result37 = tag37.doEndTag();
            if (result37 != Tag.SKIP_PAGE )
                return false; // page goes on
            currentTag = null;
            _releaseTags(pageContext, tag37);
            }
            finally {
                currentTag = tag37.getParent();
                _releaseTagDIHelper(pageContext, tag37);
            }
            return true;	//SKIP_PAGE
        }

    /**
     * Leaf tag with no body content. The binding names are passed as bare keys with no scope
     * suffix, unlike the enclosing ContentsTag's childDataBinding.
     */
    private boolean _jsp__tag38(
                ServletRequest request,
                ServletResponse response,
                PageContext pageContext,
                JspTag activeTag, // Tag that is active
                JspTag parent     // parent
        ) throws Throwable {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter writer = (ByteWriter) out;
            // Attribute Initialization
            GlobalButtonTag tag38 = null;
            int result38 = 0;
            if ( tag38 == null ) {
                tag38= new  GlobalButtonTag();
                DependencyInjectionHelper.inject(pageContext, tag38);
            }
            tag38.setPageContext( pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag38, parent);
            tag38.setTextBinding( (String) JspRuntimeUtils.convertType( (String) "text",String.class,"textBinding" )) ;
            tag38.setDestinationBinding( (String) JspRuntimeUtils.convertType( (String) "destination",String.class,"destinationBinding" )) ;
            tag38.setRenderedBinding( (String) JspRuntimeUtils.convertType( (String) "rendered",String.class,"renderedBinding" )) ;
            tag38.setSelectedBinding( (String) JspRuntimeUtils.convertType( (String) "selected",String.class,"selectedBinding" )) ;
            currentTag = tag38;
            try {	//tag start
            result38 = tag38.doStartTag();
            // The body is empty, so EVAL_BODY_INCLUDE and SKIP_BODY produce the same output. The
            // check only rejects EVAL_BODY_BUFFERED.
            if (result38 != Tag.SKIP_BODY) { //else there is no body
                 if (result38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            // execute end tag
            result38 = tag38.doEndTag();
            if (result38 != Tag.SKIP_PAGE )
                return false; // page goes on
            currentTag = null;
            _releaseTags(pageContext, tag38);
            }
            finally {
                currentTag = tag38.getParent();
                _releaseTagDIHelper(pageContext, tag38);
            }
            return true;	//SKIP_PAGE
        }

    /**
     * Renders the PageHeaderTag, then the GlobalHeaderTag chain inside it: GlobalHeaderTag,
     * ContentsTag, LicenseCheckTag, LinkTag.
     */
    private boolean _jsp__tag42(
                ServletRequest request,
                ServletResponse response,
                PageContext pageContext,
                JspTag activeTag, // Tag that is active
                JspTag parent     // parent
        ) throws Throwable {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter writer = (ByteWriter) out;
            // Attribute Initialization
            PageHeaderTag tag42 = null;
            int result42 = 0;
            if ( tag42 == null ) {
                tag42= new  PageHeaderTag();
                DependencyInjectionHelper.inject(pageContext, tag42);
            }
            tag42.setPageContext( pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag42, parent);
            currentTag = tag42;
            try {	//tag start
            result42 = tag42.doStartTag();
            if (result42 != Tag.SKIP_BODY) { //else there is no body
                 if (result42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                 // start the body
                    writer.write(_wl_block34Bytes, _wl_block34);
               if (  _jsp__tag43(request, response, pageContext, currentTag, tag42) ) { return true; }
                 // A single newline closes the page header body, after the two-newline opening
                 // written before tag43.
                 writer.write(_wl_block1Bytes, _wl_block1);
            }
            // execute end tag
            result42 = tag42.doEndTag();
            if (result42 != Tag.SKIP_PAGE )
                return false; // page goes on
            currentTag = null;
            _releaseTags(pageContext, tag42);
            }
            finally {
                currentTag = tag42.getParent();
                _releaseTagDIHelper(pageContext, tag42);
            }
            return true;	//SKIP_PAGE
        }

    /**
     * Renders the global header. A SKIP_PAGE from any tag below it stops the whole page, not just
     * this header.
     */
    private boolean _jsp__tag43(
                ServletRequest request,
                ServletResponse response,
                PageContext pageContext,
                JspTag activeTag, // Tag that is active
                JspTag parent     // parent
        ) throws Throwable {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter writer = (ByteWriter) out;
            // Attribute Initialization
            GlobalHeaderTag tag43 = null;
            int result43 = 0;
            if ( tag43 == null ) {
                tag43= new  GlobalHeaderTag();
                DependencyInjectionHelper.inject(pageContext, tag43);
            }
            tag43.setPageContext( pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag43, parent);
            // The rendered flag is bound to a request-scope key instead of a fixed value, so
            // whether the header shows is decided per request.
            tag43.setRenderedBinding( (String) JspRuntimeUtils.convertType( (String) "oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding" )) ;
            currentTag = tag43;
            try {	//tag start
            result43 = tag43.doStartTag();
            if (result43 != Tag.SKIP_BODY) { //else there is no body
                 if (result43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                 // start the body
                    writer.write(_wl_block18Bytes, _wl_block18);
               if (  _jsp__tag44(request, response, pageContext, currentTag, tag43) ) { return true; }
                 writer.write(_wl_block17Bytes, _wl_block17);
            }
            // execute end tag
            result43 = tag43.doEndTag();
            if (result43 != Tag.SKIP_PAGE )
                return false; // page goes on
            currentTag = null;
            _releaseTags(pageContext, tag43);
            }
            finally {
                currentTag = tag43.getParent();
                _releaseTagDIHelper(pageContext, tag43);
            }
            return true;	//SKIP_PAGE
        }

    /**
     * ContentsTag for the global header. It takes its child data from a request-scope key and
     * wraps the license check and link.
     */
    private boolean _jsp__tag44(
                ServletRequest request,
                ServletResponse response,
                PageContext pageContext,
                JspTag activeTag, // Tag that is active
                JspTag parent     // parent
        ) throws Throwable {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter writer = (ByteWriter) out;
            // Attribute Initialization
            ContentsTag tag44 = null;
            int result44 = 0;
            if ( tag44 == null ) {
                tag44= new  ContentsTag();
                DependencyInjectionHelper.inject(pageContext, tag44);
            }
            tag44.setPageContext( pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag44, parent);
            tag44.setChildDataBinding( (String) JspRuntimeUtils.convertType( (String) "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class,"childDataBinding" )) ;
            currentTag = tag44;
            try {	//tag start
            result44 = tag44.doStartTag();
            if (result44 != Tag.SKIP_BODY) { //else there is no body
                 if (result44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                 // start the body
                    writer.write(_wl_block19Bytes, _wl_block19);
               if (  _jsp__tag45(request, response, pageContext, currentTag, tag44) ) { return true; }
                 writer.write(_wl_block18Bytes, _wl_block18);
            }
            // execute end tag
            result44 = tag44.doEndTag();
            if (result44 != Tag.SKIP_PAGE )
                return false; // page goes on
            currentTag = null;
            _releaseTags(pageContext, tag44);
            }
            finally {
                currentTag = tag44.getParent();
                _releaseTagDIHelper(pageContext, tag44);
            }
            return true;	//SKIP_PAGE
        }

    /**
     * Wraps the header link in LicenseCheckTag. If its doStartTag returns SKIP_BODY, neither the
     * link nor the whitespace around it is written, but doEndTag still runs.
     */
    private boolean _jsp__tag45(
                ServletRequest request,
                ServletResponse response,
                PageContext pageContext,
                JspTag activeTag, // Tag that is active
                JspTag parent     // parent
        ) throws Throwable {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter writer = (ByteWriter) out;
            // Attribute Initialization
            LicenseCheckTag tag45 = null;
            int result45 = 0;
            if ( tag45 == null ) {
                tag45= new  LicenseCheckTag();
                DependencyInjectionHelper.inject(pageContext, tag45);
            }
            tag45.setPageContext( pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag45, parent);
            currentTag = tag45;
            try {	//tag start
            result45 = tag45.doStartTag();
            if (result45 != Tag.SKIP_BODY) { //else there is no body
                 if (result45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                 // start the body
                    writer.write(_wl_block19Bytes, _wl_block19);
               if (  _jsp__tag46(request, response, pageContext, currentTag, tag45) ) { return true; }
                 // The same newline plus 6 spaces is written on both sides of the link.
                 writer.write(_wl_block19Bytes, _wl_block19);
            }
            // execute end tag
            result45 = tag45.doEndTag();
            if (result45 != Tag.SKIP_PAGE )
                return false; // page goes on
            currentTag = null;
            _releaseTags(pageContext, tag45);
            }
            finally {
                currentTag = tag45.getParent();
                _releaseTagDIHelper(pageContext, tag45);
            }
            return true;	//SKIP_PAGE
        }

    /**
     * Leaf link for each global header entry. It has no body, so only the bound attributes decide
     * what is rendered.
     */
    private boolean _jsp__tag46(
                ServletRequest request,
                ServletResponse response,
                PageContext pageContext,
                JspTag activeTag, // Tag that is active
                JspTag parent     // parent
        ) throws Throwable {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter writer = (ByteWriter) out;
            // Attribute Initialization
            LinkTag tag46 = null;
            int result46 = 0;
            if ( tag46 == null ) {
                tag46= new  LinkTag();
                DependencyInjectionHelper.inject(pageContext, tag46);
            }
            tag46.setPageContext( pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag46, parent);
            tag46.setTextBinding( (String) JspRuntimeUtils.convertType( (String) "text",String.class,"textBinding" )) ;
            // shortDesc is bound to the same "text" key as the link text, so both always carry the
            // same value.
            tag46.setShortDescBinding( (String) JspRuntimeUtils.convertType( (String) "text",String.class,"shortDescBinding" )) ;
            tag46.setRenderedBinding( (String) JspRuntimeUtils.convertType( (String) "rendered",String.class,"renderedBinding" )) ;
            tag46.setSelectedBinding( (String) JspRuntimeUtils.convertType( (String) "selected",String.class,"selectedBinding" )) ;
            tag46.setDestinationBinding( (String) JspRuntimeUtils.convertType( (String) "destination",String.class,"destinationBinding" )) ;
            currentTag = tag46;
            try {	//tag start
            result46 = tag46.doStartTag();
            if (result46 != Tag.SKIP_BODY) { //else there is no body
                 if (result46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            // execute end tag
            result46 = tag46.doEndTag();
            if (result46 != Tag.SKIP_PAGE )
                return false; // page goes on
            currentTag = null;
            _releaseTags(pageContext, tag46);
            }
            finally {
                currentTag = tag46.getParent();
                _releaseTagDIHelper(pageContext, tag46);
            }
            return true;	//SKIP_PAGE
        }

    /**
     * Renders the LocationTag, then a BreadCrumbsTag and its ContentsTag. Whitespace runs from 2
     * spaces at this level to 6 spaces around the innermost tag.
     */
    private boolean _jsp__tag47(
                ServletRequest request,
                ServletResponse response,
                PageContext pageContext,
                JspTag activeTag, // Tag that is active
                JspTag parent     // parent
        ) throws Throwable {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter writer = (ByteWriter) out;
            // Attribute Initialization
            LocationTag tag47 = null;
            int result47 = 0;
            if ( tag47 == null ) {
                tag47= new  LocationTag();
                DependencyInjectionHelper.inject(pageContext, tag47);
            }
            tag47.setPageContext( pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag47, parent);
            currentTag = tag47;
            try {	//tag start
            result47 = tag47.doStartTag();
            if (result47 != Tag.SKIP_BODY) { //else there is no body
                 if (result47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                 // start the body
                    writer.write(_wl_block17Bytes, _wl_block17);
               if (  _jsp__tag48(request, response, pageContext, currentTag, tag47) ) { return true; }
                 writer.write(_wl_block1Bytes, _wl_block1);
            }
            // execute end tag
            result47 = tag47.doEndTag();
            if (result47 != Tag.SKIP_PAGE )
                return false; // page goes on
            currentTag = null;
            _releaseTags(pageContext, tag47);
            }
            finally {
                currentTag = tag47.getParent();
                _releaseTagDIHelper(pageContext, tag47);
            }
            return true;	//SKIP_PAGE
        }

    /**
     * BreadCrumbsTag body: a newline plus 4 spaces, the crumb contents, then a newline plus 2
     * spaces before the end tag.
     */
    private boolean _jsp__tag48(
                ServletRequest request,
                ServletResponse response,
                PageContext pageContext,
                JspTag activeTag, // Tag that is active
                JspTag parent     // parent
        ) throws Throwable {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter writer = (ByteWriter) out;
            // Attribute Initialization
            BreadCrumbsTag tag48 = null;
            int result48 = 0;
            if ( tag48 == null ) {
                tag48= new  BreadCrumbsTag();
                DependencyInjectionHelper.inject(pageContext, tag48);
            }
            tag48.setPageContext( pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag48, parent);
            currentTag = tag48;
            try {	//tag start
            result48 = tag48.doStartTag();
            if (result48 != Tag.SKIP_BODY) { //else there is no body
                 if (result48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                 // start the body
                    writer.write(_wl_block18Bytes, _wl_block18);
               if (  _jsp__tag49(request, response, pageContext, currentTag, tag48) ) { return true; }
                 writer.write(_wl_block17Bytes, _wl_block17);
            }
            // execute end tag
            result48 = tag48.doEndTag();
            if (result48 != Tag.SKIP_PAGE )
                return false; // page goes on
            currentTag = null;
            _releaseTags(pageContext, tag48);
            }
            finally {
                currentTag = tag48.getParent();
                _releaseTagDIHelper(pageContext, tag48);
            }
            return true;	//SKIP_PAGE
        }

    /**
     * ContentsTag for breadcrumbs. It binds to a request-scope key and passes itself as parent to
     * _jsp__tag50, which must follow the same true/false SKIP_PAGE contract.
     */
    private boolean _jsp__tag49(
                ServletRequest request,
                ServletResponse response,
                PageContext pageContext,
                JspTag activeTag, // Tag that is active
                JspTag parent     // parent
        ) throws Throwable {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter writer = (ByteWriter) out;
            // Attribute Initialization
            ContentsTag tag49 = null;
            int result49 = 0;
            if ( tag49 == null ) {
                tag49= new  ContentsTag();
                DependencyInjectionHelper.inject(pageContext, tag49);
            }
            tag49.setPageContext( pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag49, parent);
            tag49.setChildDataBinding( (String) JspRuntimeUtils.convertType( (String) "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",String.class,"childDataBinding" )) ;
            currentTag = tag49;
            try {	//tag start
            result49 = tag49.doStartTag();
            if (result49 != Tag.SKIP_BODY) { //else there is no body
                 if (result49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                 // start the body
                    writer.write(_wl_block19Bytes, _wl_block19);
               // A true result from the nested tag returns at once, skipping the closing newline
               // plus 4 spaces and this tag's doEndTag.
               if (  _jsp__tag50(request, response, pageContext, currentTag, tag49) ) { return true; }
                 writer.write(_wl_block18Bytes, _wl_block18);
            }
            // execute end tag
            result49 = tag49.doEndTag();
            if (result49 != Tag.SKIP_PAGE )
                return false; // page goes on
            currentTag = null;
            _releaseTags(pageContext, tag49);
            }
            finally {
                currentTag = tag49.getParent();
                _releaseTagDIHelper(pageContext, tag49);
            }
            return true;	//SKIP_PAGE
        }
  static private String _wl_block35 = "\n\n    "; 
  final static private byte[] _wl_block35Bytes = _getBytes(_wl_block35);


    /**
     * Renders a link tag with no body. Text, rendered and destination are each given a binding
     * string, not a literal value. The local is named _jsp__tag47, but callers reach it through
     * the method name _jsp__tag50.
     */
    private boolean _jsp__tag50(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag __parent)
    throws Throwable
    {
        JspWriter out = pageContext.getOut();
        // The cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with
        // ClassCastException, before the tag is created.
        ByteWriter bw = (ByteWriter) out;

        /* ---- link ---- */
        LinkTag _jsp__tag47 = null;
        int _jsp__eval45 = Tag.SKIP_BODY;

        if (_jsp__tag47 == null) {
        _jsp__tag47 = new LinkTag();
        // Injection runs before setPageContext and the attribute setters, so the tag holds its
        // injected fields from the first setter call.
        DependencyInjectionHelper.inject(pageContext,_jsp__tag47);
        }

        _jsp__tag47.setPageContext(pageContext);
        // The parent must be set before doStartTag, because a nested tag may look up its enclosing
        // tag as soon as it starts.
        JspRuntimeUtils.setParentForClassicTag( _jsp__tag47, __parent );

        // Set the attribute values.

        _jsp__tag47.setTextBinding((String) JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
        _jsp__tag47.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
        _jsp__tag47.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
        // _activeTag is a parameter, so this assignment and the later ones change only the local
        // copy, never the caller's value.
        _activeTag = _jsp__tag47;

        try {
        _jsp__eval45 = _jsp__tag47.doStartTag();
        // A tag with no body only has its start result checked for EVAL_BODY_BUFFERED. A classic
        // Tag has no body content to buffer into. Any other value goes straight on to doEndTag.
        if (_jsp__eval45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Any result other than SKIP_PAGE returns false so the caller carries on with the page.
        // The finally block still runs on this return.
        if (_jsp__tag47.doEndTag() != Tag.SKIP_PAGE) {
        return false;
        }
        // Reached only when doEndTag returned SKIP_PAGE.
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag47);
        } finally {
        // This runs on every exit: normal end, early return or exception. That way the DI helper
        // is released even when doStartTag or doEndTag throws.
        _activeTag = _jsp__tag47.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag47);
        }
        return true;
    }


    private boolean _jsp__tag51(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag __parent)
    throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        /* ---- copyright ---- */
        CopyrightTag _jsp__tag48 = null;
        int _jsp__eval46 = Tag.SKIP_BODY;

        if (_jsp__tag48 == null) {
        _jsp__tag48 = new CopyrightTag();
        DependencyInjectionHelper.inject(pageContext,_jsp__tag48);
        }

        _jsp__tag48.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( _jsp__tag48, __parent );

        _activeTag = _jsp__tag48;

        try {
        _jsp__eval46 = _jsp__tag48.doStartTag();
        // SKIP_BODY leaves out both the whitespace and the nested dataScope, but doEndTag below
        // still runs.
        if (_jsp__eval46 != Tag.SKIP_BODY) {
        if (_jsp__eval46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block17Bytes, _wl_block17);
        // A true result from the child means SKIP_PAGE was hit further down. This method returns
        // at once, skipping the trailing newline and this tag's own doEndTag. The finally block
        // still releases this tag.
        if (_jsp__tag52(request, response, pageContext, _activeTag, _jsp__tag48))
            return true;
        bw.write(_wl_block1Bytes, _wl_block1);
        }
        if (_jsp__tag48.doEndTag() != Tag.SKIP_PAGE) {
        return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag48);
        } finally {
        _activeTag = _jsp__tag48.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag48);
        }
        return true;
    }


    /**
     * dataScope whose rendered binding is a fixed string. Its body is a bundle followed by a
     * stackLayout.
     */
    private boolean _jsp__tag52(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag __parent)
    throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        /* ---- dataScope ---- */
        DataScopeTag _jsp__tag49 = null;
        int _jsp__eval47 = Tag.SKIP_BODY;

        if (_jsp__tag49 == null) {
        _jsp__tag49 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext,_jsp__tag49);
        }

        _jsp__tag49.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( _jsp__tag49, __parent );

        // Set the attribute values.

        _jsp__tag49.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
        _activeTag = _jsp__tag49;

        try {
        _jsp__eval47 = _jsp__tag49.doStartTag();
        if (_jsp__eval47 != Tag.SKIP_BODY) {
        if (_jsp__eval47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block18Bytes, _wl_block18);
        // Children are written in source order, each preceded by its own whitespace block.
        // Reordering these calls reorders the output.
        if (_jsp__tag53(request, response, pageContext, _activeTag, _jsp__tag49))
            return true;
        bw.write(_wl_block35Bytes, _wl_block35);
        if (_jsp__tag54(request, response, pageContext, _activeTag, _jsp__tag49))
            return true;
        bw.write(_wl_block10Bytes, _wl_block10);
        }
        if (_jsp__tag49.doEndTag() != Tag.SKIP_PAGE) {
        return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag49);
        } finally {
        _activeTag = _jsp__tag49.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag49);
        }
        return true;
    }


    /**
     * Bundle tag with the name "sdkUIMsg" and a bundle class string. It has no body, so only the
     * buffered-body check applies.
     */
    private boolean _jsp__tag53(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag __parent)
    throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        /* ---- bundle ---- */
        BundleTag _jsp__tag50 = null;
        int _jsp__eval48 = Tag.SKIP_BODY;

        if (_jsp__tag50 == null) {
        _jsp__tag50 = new BundleTag();
        DependencyInjectionHelper.inject(pageContext,_jsp__tag50);
        }

        _jsp__tag50.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( _jsp__tag50, __parent );

        // Set the attribute values.

        _jsp__tag50.setName((String) JspRuntimeUtils.convertType("sdkUIMsg",java.lang.String.class,"name"));
        _jsp__tag50.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",java.lang.String.class,"class"));
        _activeTag = _jsp__tag50;

        try {
        _jsp__eval48 = _jsp__tag50.doStartTag();
        if (_jsp__eval48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (_jsp__tag50.doEndTag() != Tag.SKIP_PAGE) {
        return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag50);
        } finally {
        _activeTag = _jsp__tag50.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag50);
        }
        return true;
    }


    /**
     * stackLayout whose body is a spacer and then a switcher, with the same whitespace block
     * before, between and after them.
     */
    private boolean _jsp__tag54(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag __parent)
    throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        /* ---- stackLayout ---- */
        StackLayoutTag _jsp__tag51 = null;
        int _jsp__eval49 = Tag.SKIP_BODY;

        if (_jsp__tag51 == null) {
        _jsp__tag51 = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext,_jsp__tag51);
        }

        _jsp__tag51.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( _jsp__tag51, __parent );

        _activeTag = _jsp__tag51;

        try {
        _jsp__eval49 = _jsp__tag51.doStartTag();
        if (_jsp__eval49 != Tag.SKIP_BODY) {
        if (_jsp__eval49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block18Bytes, _wl_block18);
        // If either child returns true, the trailing whitespace and this tag's doEndTag are
        // skipped.
        if (_jsp__tag55(request, response, pageContext, _activeTag, _jsp__tag51))
            return true;
        bw.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag56(request, response, pageContext, _activeTag, _jsp__tag51))
            return true;
        bw.write(_wl_block18Bytes, _wl_block18);
        }
        if (_jsp__tag51.doEndTag() != Tag.SKIP_PAGE) {
        return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag51);
        } finally {
        _activeTag = _jsp__tag51.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag51);
        }
        return true;
    }


    private boolean _jsp__tag55(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag __parent)
    throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        /* ---- spacer ---- */
        SpacerTag _jsp__tag52 = null;
        int _jsp__eval50 = Tag.SKIP_BODY;

        if (_jsp__tag52 == null) {
        _jsp__tag52 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext,_jsp__tag52);
        }

        _jsp__tag52.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( _jsp__tag52, __parent );

        // Set the attribute values.

        _jsp__tag52.setWidth((String) JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));
        // Width goes to the tag as the string "10", because convertType is asked for String here.
        _activeTag = _jsp__tag52;

        try {
        _jsp__eval50 = _jsp__tag52.doStartTag();
        if (_jsp__eval50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (_jsp__tag52.doEndTag() != Tag.SKIP_PAGE) {
        return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag52);
        } finally {
        _activeTag = _jsp__tag52.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag52);
        }
        return true;
    }


    /**
     * Switcher whose choice comes from the childNameBinding string. Its children are a case named
     * "false" (_jsp__tag57) and a default (_jsp__tag59). Both are passed through here, and the
     * switcher tag itself decides which one renders.
     */
    private boolean _jsp__tag56(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag __parent)
    throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        /* ---- switcher ---- */
        SwitcherTag _jsp__tag53 = null;
        int _jsp__eval51 = Tag.SKIP_BODY;

        if (_jsp__tag53 == null) {
        _jsp__tag53 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext,_jsp__tag53);
        }

        _jsp__tag53.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( _jsp__tag53, __parent );

        // Set the attribute values.

        _jsp__tag53.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest",java.lang.String.class,"childNameBinding"));
        _activeTag = _jsp__tag53;

        try {
        _jsp__eval51 = _jsp__tag53.doStartTag();
        if (_jsp__eval51 != Tag.SKIP_BODY) {
        if (_jsp__eval51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block19Bytes, _wl_block19);
        // The case stays ahead of the default, matching source order.
        if (_jsp__tag57(request, response, pageContext, _activeTag, _jsp__tag53))
            return true;
        bw.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag59(request, response, pageContext, _activeTag, _jsp__tag53))
            return true;
        bw.write(_wl_block18Bytes, _wl_block18);
        }
        if (_jsp__tag53.doEndTag() != Tag.SKIP_PAGE) {
        return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag53);
        } finally {
        _activeTag = _jsp__tag53.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag53);
        }
        return true;
    }


    /**
     * Case named "false". Its body is a single formattedText given a literal text value.
     */
    private boolean _jsp__tag57(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag __parent)
    throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        /* ---- case ---- */
        CaseTag _jsp__tag54 = null;
        int _jsp__eval52 = Tag.SKIP_BODY;

        if (_jsp__tag54 == null) {
        _jsp__tag54 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext,_jsp__tag54);
        }

        _jsp__tag54.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( _jsp__tag54, __parent );

        // Set the attribute values.

        _jsp__tag54.setName((String) JspRuntimeUtils.convertType("false",java.lang.String.class,"name"));
        _activeTag = _jsp__tag54;

        try {
        _jsp__eval52 = _jsp__tag54.doStartTag();
        if (_jsp__eval52 != Tag.SKIP_BODY) {
        if (_jsp__eval52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block20Bytes, _wl_block20);
        // A true result skips the closing whitespace and this case's doEndTag.
        if (_jsp__tag58(request, response, pageContext, _activeTag, _jsp__tag54))
            return true;
        bw.write(_wl_block19Bytes, _wl_block19);
        }
        if (_jsp__tag54.doEndTag() != Tag.SKIP_PAGE) {
        return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag54);
        } finally {
        _activeTag = _jsp__tag54.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag54);
        }
        return true;
    }


    /**
     * formattedText with a literal text attribute and no body.
     */
    private boolean _jsp__tag58(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag __parent)
    throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        /* ---- formattedText ---- */
        FormattedTextTag _jsp__tag55 = null;
        int _jsp__eval53 = Tag.SKIP_BODY;

        if (_jsp__tag55 == null) {
        _jsp__tag55 = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext,_jsp__tag55);
        }

        _jsp__tag55.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( _jsp__tag55, __parent );

        // Set the attribute values.

        _jsp__tag55.setText((String) JspRuntimeUtils.convertType("",java.lang.String.class,"text"));
        _activeTag = _jsp__tag55;

        try {
        _jsp__eval53 = _jsp__tag55.doStartTag();
        if (_jsp__eval53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (_jsp__tag55.doEndTag() != Tag.SKIP_PAGE) {
        return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag55);
        } finally {
        _activeTag = _jsp__tag55.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag55);
        }
        return true;
    }


    /**
     * Default branch. Its body is a formattedText whose textBinding is a fixed string.
     */
    private boolean _jsp__tag59(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag __parent)
    throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        /* ---- default ---- */
        DefaultTag _jsp__tag56 = null;
        int _jsp__eval54 = Tag.SKIP_BODY;

        if (_jsp__tag56 == null) {
        _jsp__tag56 = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext,_jsp__tag56);
        }

        _jsp__tag56.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( _jsp__tag56, __parent );

        _activeTag = _jsp__tag56;

        try {
        _jsp__eval54 = _jsp__tag56.doStartTag();
        if (_jsp__eval54 != Tag.SKIP_BODY) {
        if (_jsp__eval54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block20Bytes, _wl_block20);
        if (_jsp__tag60(request, response, pageContext, _activeTag, _jsp__tag56))
            return true;
        bw.write(_wl_block19Bytes, _wl_block19);
        }
        if (_jsp__tag56.doEndTag() != Tag.SKIP_PAGE) {
        return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag56);
        } finally {
        _activeTag = _jsp__tag56.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag56);
        }
        return true;
    }


    /**
     * formattedText with a binding string for its text and no body.
     */
    private boolean _jsp__tag60(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag __parent)
    throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        /* ---- formattedText ---- */
        FormattedTextTag _jsp__tag57 = null;
        int _jsp__eval55 = Tag.SKIP_BODY;

        if (_jsp__tag57 == null) {
        _jsp__tag57 = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext,_jsp__tag57);
        }

        _jsp__tag57.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( _jsp__tag57, __parent );

        // Set the attribute values.

        _jsp__tag57.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest",java.lang.String.class,"textBinding"));
        _activeTag = _jsp__tag57;

        try {
        _jsp__eval55 = _jsp__tag57.doStartTag();
        if (_jsp__eval55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (_jsp__tag57.doEndTag() != Tag.SKIP_PAGE) {
        return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag57);
        } finally {
        _activeTag = _jsp__tag57.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag57);
        }
        return true;
    }


    /**
     * Second switcher, whose childNameBinding is a three-part string. Its three children are
     * rendered in the order _jsp__tag64, _jsp__tag69, _jsp__tag76. Any of them returning true ends
     * the walk here, skipping the remaining children and this tag's doEndTag.
     */
    private boolean _jsp__tag63(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag __parent)
    throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        /* ---- switcher ---- */
        SwitcherTag _jsp__tag58 = null;
        int _jsp__eval56 = Tag.SKIP_BODY;

        if (_jsp__tag58 == null) {
        _jsp__tag58 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext,_jsp__tag58);
        }

        _jsp__tag58.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( _jsp__tag58, __parent );

        // Set the attribute values.

        _jsp__tag58.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",java.lang.String.class,"childNameBinding"));
        _activeTag = _jsp__tag58;

        try {
        _jsp__eval56 = _jsp__tag58.doStartTag();
        // SKIP_BODY drops all three children and their whitespace. doEndTag is still called.
        if (_jsp__eval56 != Tag.SKIP_BODY) {
        if (_jsp__eval56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag64(request, response, pageContext, _activeTag, _jsp__tag58))
            return true;
        bw.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag69(request, response, pageContext, _activeTag, _jsp__tag58))
            return true;
        bw.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag76(request, response, pageContext, _activeTag, _jsp__tag58))
            return true;
        bw.write(_wl_block18Bytes, _wl_block18);
        }
        if (_jsp__tag58.doEndTag() != Tag.SKIP_PAGE) {
        return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag58);
        } finally {
        _activeTag = _jsp__tag58.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag58);
        }
        return true;
    }
  static private String _wl_block36 = "            \n          "; 
  final static private byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast requires the page's writer to be a ByteWriter; each write passes the byte array
    // together with its matching String.
    ByteWriter writer = (ByteWriter) out;
    CaseTag _case = null;
    int result = Tag.SKIP_BODY;

    if(_case == null) {
      // A new handler is built on every call and injected before any attribute is set, so no
      // handler state carries over between requests.
      _case = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _case);
    }
    _case.setPageContext(pageContext);
    // The parent is linked before doStartTag so the handler can reach its enclosing tag while it
    // starts.
    JspRuntimeUtils.setParentForClassicTag(_case, parent);
    // Case named "false": its body is the row holding the expand image, whose click calls
    // submitFooter('true'). _jsp__tag69 holds the case named "true".
    _case.setName((String) JspRuntimeUtils.convertType("false",java.lang.String.class, "name"));
    currentTag = _case;

    try {
      result = _case.doStartTag();
      if(result != Tag.SKIP_BODY) {
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // The handler is driven as a classic Tag with no BodyContent set up, so a buffered-body
          // request cannot be honoured. It is reported as a tag error instead of rendering the
          // body unbuffered.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block20Bytes, _wl_block20);
        // ---- Body ----
        if(_jsp__tag65(request, response, pageContext, currentTag, _case)) {
          return true;
        }
        // ---- End Body ----
        writer.write(_wl_block19Bytes, _wl_block19);
      }
      // Any end result other than SKIP_PAGE lets the page continue. In that case the handler is
      // not passed to _releaseTags, though the finally block still releases its injection state.
      if(_case.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // Cleared before release; the finally block then sets it to the handler's parent.
      currentTag = null;
      _releaseTags(pageContext, _case);
    } finally {
      // Runs on every exit, including exceptions from the tag or its nested body and early true
      // returns, so the injection helper is released once per handler.
      currentTag = _case.getParent();
      _releaseTagDIHelper(pageContext, _case);

    }

    return true;
  }

  /**
   * Lays out three children in one row, with block21 before each: styled text, a spacer of width
   * "10", then the expand image. block20 follows the last child.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    RowLayoutTag rowLayout = null;
    int result = Tag.SKIP_BODY;

    if(rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
    rowLayout.sethAlign((String) JspRuntimeUtils.convertType("left",java.lang.String.class, "hAlign"));
    currentTag = rowLayout;

    try {
      result = rowLayout.doStartTag();
      if(result != Tag.SKIP_BODY) {
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block21Bytes, _wl_block21);
        // ---- Body ----
        if(_jsp__tag66(request, response, pageContext, currentTag, rowLayout)) {
          return true;
        }
        // ---- End Body ----
        writer.write(_wl_block21Bytes, _wl_block21);
        // ---- Body ----
        if(_jsp__tag67(request, response, pageContext, currentTag, rowLayout)) {
          return true;
        }
        // ---- End Body ----
        writer.write(_wl_block21Bytes, _wl_block21);
        // ---- Body ----
        if(_jsp__tag68(request, response, pageContext, currentTag, rowLayout)) {
          return true;
        }
        // ---- End Body ----
        writer.write(_wl_block20Bytes, _wl_block20);
      }
      if(rowLayout.doEndTag() != Tag.SKIP_PAGE) {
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

  /**
   * Styled text whose text and destination come from the bindings "text" and "destination". No
   * whitespace is written between its start and end.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    StyledTextTag styledText = null;
    int result = Tag.SKIP_BODY;

    if(styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText, parent);
    styledText.setTextBinding((String) JspRuntimeUtils.convertType("text",java.lang.String.class, "textBinding"));
    styledText.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",java.lang.String.class, "destinationBinding"));
    currentTag = styledText;

    try {
      result = styledText.doStartTag();
      if(result != Tag.SKIP_BODY) {
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(styledText.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, styledText);
    } finally {
      currentTag = styledText.getParent();
      _releaseTagDIHelper(pageContext, styledText);

    }

    return true;
  }

  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    SpacerTag spacer = null;
    int result = Tag.SKIP_BODY;

    if(spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer, parent);
    spacer.setWidth((String) JspRuntimeUtils.convertType("10",java.lang.String.class, "width"));
    currentTag = spacer;

    try {
      result = spacer.doStartTag();
      if(result != Tag.SKIP_BODY) {
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(spacer.doEndTag() != Tag.SKIP_PAGE) {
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

  /**
   * Expand image, 15 by 15, centred, with destination "#" and an onClick of submitFooter('true').
   * rendered is the literal "false" while renderedBinding is also set, so whether it shows depends
   * on how ImageTag combines the two.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ImageTag image = null;
    int result = Tag.SKIP_BODY;

    if(image == null) {
      image = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, image);
    }
    image.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(image, parent);
    image.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif",java.lang.String.class, "source"));
    image.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class, "shortDescBinding"));
    image.sethAlign((String) JspRuntimeUtils.convertType("center",java.lang.String.class, "hAlign"));
    image.setDestination((String) JspRuntimeUtils.convertType("#",java.lang.String.class, "destination"));
    image.setHeight((String) JspRuntimeUtils.convertType("15",java.lang.String.class, "height"));
    image.setWidth((String) JspRuntimeUtils.convertType("15",java.lang.String.class, "width"));
    image.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')",java.lang.String.class, "onClick"));
    image.setRendered((String) JspRuntimeUtils.convertType("false",java.lang.String.class, "rendered"));
    image.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class, "renderedBinding"));
    currentTag = image;

    try {
      result = image.doStartTag();
      if(result != Tag.SKIP_BODY) {
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(image.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, image);
    } finally {
      currentTag = image.getParent();
      _releaseTagDIHelper(pageContext, image);

    }

    return true;
  }

  /**
   * Case named "true": its row holds the minimize image, whose click calls submitFooter('false').
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    CaseTag _case = null;
    int result = Tag.SKIP_BODY;

    if(_case == null) {
      _case = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _case);
    }
    _case.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_case, parent);
    _case.setName((String) JspRuntimeUtils.convertType("true",java.lang.String.class, "name"));
    currentTag = _case;

    try {
      result = _case.doStartTag();
      if(result != Tag.SKIP_BODY) {
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block20Bytes, _wl_block20);
        // ---- Body ----
        if(_jsp__tag70(request, response, pageContext, currentTag, _case)) {
          return true;
        }
        // ---- End Body ----
        writer.write(_wl_block19Bytes, _wl_block19);
      }
      if(_case.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _case);
    } finally {
      currentTag = _case.getParent();
      _releaseTagDIHelper(pageContext, _case);

    }

    return true;
  }

  /**
   * Five children in one row, with block21 before each: styled text, a spacer of width "10", the
   * minimize image, a spacer of width "5", then the element from _jsp__tag75. Unlike the
   * three-child row, it ends with block36.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    RowLayoutTag rowLayout = null;
    int result = Tag.SKIP_BODY;

    if(rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
    rowLayout.sethAlign((String) JspRuntimeUtils.convertType("left",java.lang.String.class, "hAlign"));
    currentTag = rowLayout;

    try {
      result = rowLayout.doStartTag();
      if(result != Tag.SKIP_BODY) {
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block21Bytes, _wl_block21);
        // ---- Body ----
        if(_jsp__tag71(request, response, pageContext, currentTag, rowLayout)) {
          return true;
        }
        // ---- End Body ----
        writer.write(_wl_block21Bytes, _wl_block21);
        // ---- Body ----
        if(_jsp__tag72(request, response, pageContext, currentTag, rowLayout)) {
          return true;
        }
        // ---- End Body ----
        writer.write(_wl_block21Bytes, _wl_block21);
        // ---- Body ----
        if(_jsp__tag73(request, response, pageContext, currentTag, rowLayout)) {
          return true;
        }
        // ---- End Body ----
        writer.write(_wl_block21Bytes, _wl_block21);
        // ---- Body ----
        if(_jsp__tag74(request, response, pageContext, currentTag, rowLayout)) {
          return true;
        }
        // ---- End Body ----
        writer.write(_wl_block21Bytes, _wl_block21);
        // ---- Body ----
        if(_jsp__tag75(request, response, pageContext, currentTag, rowLayout)) {
          return true;
        }
        // ---- End Body ----
        writer.write(_wl_block36Bytes, _wl_block36);
      }
      if(rowLayout.doEndTag() != Tag.SKIP_PAGE) {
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

  /**
   * Same bindings as _jsp__tag66 plus renderedBinding "rendered". When its body is evaluated it
   * writes block21, so extra whitespace appears inside the tag.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    StyledTextTag styledText = null;
    int result = Tag.SKIP_BODY;

    if(styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText, parent);
    styledText.setTextBinding((String) JspRuntimeUtils.convertType("text",java.lang.String.class, "textBinding"));
    styledText.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",java.lang.String.class, "destinationBinding"));
    styledText.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",java.lang.String.class, "renderedBinding"));
    currentTag = styledText;

    try {
      result = styledText.doStartTag();
      if(result != Tag.SKIP_BODY) {
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block21Bytes, _wl_block21);
      }
      if(styledText.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, styledText);
    } finally {
      currentTag = styledText.getParent();
      _releaseTagDIHelper(pageContext, styledText);

    }

    return true;
  }

  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    SpacerTag spacer = null;
    int result = Tag.SKIP_BODY;

    if(spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer, parent);
    spacer.setWidth((String) JspRuntimeUtils.convertType("10",java.lang.String.class, "width"));
    currentTag = spacer;

    try {
      result = spacer.doStartTag();
      if(result != Tag.SKIP_BODY) {
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(spacer.doEndTag() != Tag.SKIP_PAGE) {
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

  /**
   * Counterpart of _jsp__tag68 with the minimize icon and submitFooter('false'). Both images use
   * the same short-description binding and renderedBinding, so both are governed by the same
   * request values.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ImageTag image = null;
    int result = Tag.SKIP_BODY;

    if(image == null) {
      image = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, image);
    }
    image.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(image, parent);
    image.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",java.lang.String.class, "source"));
    image.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class, "shortDescBinding"));
    image.sethAlign((String) JspRuntimeUtils.convertType("center",java.lang.String.class, "hAlign"));
    image.setDestination((String) JspRuntimeUtils.convertType("#",java.lang.String.class, "destination"));
    image.setHeight((String) JspRuntimeUtils.convertType("15",java.lang.String.class, "height"));
    image.setWidth((String) JspRuntimeUtils.convertType("15",java.lang.String.class, "width"));
    image.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')",java.lang.String.class, "onClick"));
    image.setRendered((String) JspRuntimeUtils.convertType("false",java.lang.String.class, "rendered"));
    image.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class, "renderedBinding"));
    currentTag = image;

    try {
      result = image.doStartTag();
      if(result != Tag.SKIP_BODY) {
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(image.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, image);
    } finally {
      currentTag = image.getParent();
      _releaseTagDIHelper(pageContext, image);

    }

    return true;
  }

  /**
   * Narrower spacer, width "5", placed after the minimize image.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    SpacerTag spacer = null;
    int result = Tag.SKIP_BODY;

    if(spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer, parent);
    spacer.setWidth((String) JspRuntimeUtils.convertType("5",java.lang.String.class, "width"));
    currentTag = spacer;

    try {
      result = spacer.doStartTag();
      if(result != Tag.SKIP_BODY) {
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(spacer.doEndTag() != Tag.SKIP_PAGE) {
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
  /**
   * This block ends inside a double-quoted JavaScript string. Text written between it and
   * _wl_block38 must contain no unescaped double quote or line break.
   */
  static private String _wl_block37 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\""; 
  final static private byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  /**
   * This block ends inside a single-quoted JavaScript string, closed by _wl_block39. Text written
   * between the two must contain no unescaped single quote.
   */
  static private String _wl_block38 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '"; 
  final static private byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  static private String _wl_block39 = "'  });\n   }\n}\n</script>\n"; 
  final static private byte[] _wl_block39Bytes = _getBytes(_wl_block39);
  static private String _wl_block40 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>"; 
  final static private byte[] _wl_block40Bytes = _getBytes(_wl_block40);
  static private String _wl_block41 = "\n     \t"; 

    /**
     * Renders the page for one request. Every tag instance is created here for this request and is
     * never shared, so no tag state survives between requests. The order of writes and tag calls
     * is the order of the markup, so moving a block moves its output. Every way out passes through
     * the final finally.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // After request and response, the arguments are: no error page URL, the page takes part in
        // a session, an 8192-byte buffer, and auto-flush on. Output beyond that size is flushed to
        // the client rather than raising an overflow. After the first flush the response is
        // committed and headers can no longer change.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // The content type is set here and again inside the try with setContentType. The later
        // call wins, so the two values must stay the same. Both have to come before the first
        // flush commits the response.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // The page writer is cast to ByteWriter so each text block can be written as a prepared
        // byte array together with its String. Any other JspWriter from the container fails this
        // cast with ClassCastException before the try is entered.
        ByteWriter _bw = (ByteWriter) out;
        // Passes _WL_ORIGINAL_ENCODING and _WL_ENCODED_BYTES_OK to the writer before any text is
        // written. The first write below already depends on these settings, so this call must not
        // move after it.
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // o keeps the writer the page started with. out and _bw change while a tag body is
        // buffered, and the catch block pops bodies until out equals o again.
        Object o = out;
        // The session is created up front, before anything is written. Once the buffered output is
        // flushed the response is committed, and a new session cookie could no longer be sent.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            // Template text between directives. Each write pairs a byte array with the String it
            // was built from.
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block2Bytes, _wl_block2);
            // __tag0 is always null at this check, so a new RenderingContextTag is created and
            // injected for every request. The same holds for every tag variable below.
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                // Injection runs on the new instance before it is given its page context, parent
                // or attributes.
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            // A null parent marks the outermost tag. Every other tag names its enclosing tag as
            // parent, and the finally blocks walk back out through getParent.
            __tag0.setParent(null);
            // renderingContext is both the id set here and the name the rendering context is
            // looked up by after doStartTag, so the two strings must match. Literal attribute
            // values in this page all pass through convertType to the setter's type, here String.
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            // _activeTag is set before doStartTag so that a throwable from the tag itself is
            // released by the catch block at the end of the method.
            _activeTag = __tag0;
            l1: {
                try {
                    // doStartTag results follow the JSP Tag constants: 0 is SKIP_BODY, 1 is
                    // EVAL_BODY_INCLUDE and 2 is EVAL_BODY_BUFFERED. On 0 the whole body below is
                    // skipped and control goes straight to doEndTag, so nothing nested inside, not
                    // even the rendering context lookup, takes place.
                    __result__tag0 = __tag0.doStartTag();
                    if (__result__tag0 != 0) {
                        // 2 asks for a buffered body, which can only be given to a tag that
                        // implements javax.servlet.jsp.tagext.BodyTag. The page fails with
                        // JspTagException rather than quietly writing the body unbuffered. The
                        // same check follows every doStartTag except the RawTextTag one.
                        if (__result__tag0 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // This is read after doStartTag, by the same name given as the tag's id,
                        // because only then can the tag have published it. It is needed below to
                        // attach the partial page context. If nothing is found under that name,
                        // the cast yields null.
                        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                        // A true result from any _jsp__tagN helper ends the request here, just as
                        // SKIP_PAGE does for a tag in this method. The finally blocks on the way
                        // out still run and the page context is still released.
                        if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                            return;
                        }
                        _bw.write(_wl_block3Bytes, _wl_block3);
                        DocumentTag __tag2 = null;
                        int __result__tag2 = 0;
                        if (__tag2 == null) {
                            __tag2 = new DocumentTag();
                            DependencyInjectionHelper.inject(pageContext, __tag2);
                        }
                        __tag2.setPageContext(pageContext);
                        // The document tag is nested inside the rendering context tag. Everything
                        // below is reached only while that tag is open, and only if its doStartTag
                        // did not return 0.
                        __tag2.setParent(__tag0);
                        _activeTag = __tag2;
                        l2: {
                            try {
                                __result__tag2 = __tag2.doStartTag();
                                if (__result__tag2 != 0) {
                                    if (__result__tag2 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block4Bytes, _wl_block4);
                                    _bw.write(_wl_block5Bytes, _wl_block5);
                                    _bw.write(_wl_block5Bytes, _wl_block5);
                                    _bw.write(_wl_block6Bytes, _wl_block6);
                                    // The partial page context is built from this request and
                                    // attached to the rendering context before any of the tags
                                    // below run. Any of them that consult the rendering context
                                    // therefore see it. renderingContext must not be null at this
                                    // point.
                                    PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                                    PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
                                    _bw.write(_wl_block7Bytes, _wl_block7);
                                    _bw.write(_wl_block8Bytes, _wl_block8);
                                    if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) {
                                        return;
                                    }
                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                    _bw.write(_wl_block11Bytes, _wl_block11);
                                    // BodyTag here is the imported
                                    // oracle.cabo.ui.jsps.tags.BodyTag, a UI tag and not
                                    // javax.servlet.jsp.tagext.BodyTag. That is why it too rejects
                                    // a result of 2.
                                    BodyTag __tag5 = null;
                                    int __result__tag5 = 0;
                                    if (__tag5 == null) {
                                        __tag5 = new BodyTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag5);
                                    }
                                    __tag5.setPageContext(pageContext);
                                    __tag5.setParent(__tag2);
                                    _activeTag = __tag5;
                                    l3: {
                                        try {
                                            __result__tag5 = __tag5.doStartTag();
                                            if (__result__tag5 != 0) {
                                                if (__result__tag5 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block12Bytes, _wl_block12);
                                                FormTag __tag6 = null;
                                                int __result__tag6 = 0;
                                                if (__tag6 == null) {
                                                    __tag6 = new FormTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag6);
                                                }
                                                __tag6.setPageContext(pageContext);
                                                __tag6.setParent(__tag5);
                                                // The form is named createForm and uses POST.
                                                // copyParams is one comma-separated string naming
                                                // target and type, with no spaces.
                                                __tag6.setName((String) JspRuntimeUtils.convertType("createForm",
                                                        String.class, "name"));
                                                __tag6.setMethod((String) JspRuntimeUtils.convertType("post",
                                                        String.class, "method"));
                                                __tag6.setDestination((String) JspRuntimeUtils.convertType("/console/database/dataguard/create",
                                                        String.class, "destination"));
                                                __tag6.setCopyParams((String) JspRuntimeUtils.convertType("target,type",
                                                        String.class, "copyParams"));
                                                _activeTag = __tag6;
                                                l4: {
                                                    try {
                                                        __result__tag6 = __tag6.doStartTag();
                                                        if (__result__tag6 != 0) {
                                                            if (__result__tag6 == 2) {
                                                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block13Bytes, _wl_block13);
                                                            PageLayoutTag __tag7 = null;
                                                            int __result__tag7 = 0;
                                                            if (__tag7 == null) {
                                                                __tag7 = new PageLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag7);
                                                            }
                                                            __tag7.setPageContext(pageContext);
                                                            __tag7.setParent(__tag6);
                                                            // The page title comes from a message key. The last
                                                            // @ part of each binding in this page is
                                                            // servletRequest, the scope its value is read from.
                                                            // That is why request attributes such as msghash are
                                                            // set before the tags that bind to them run.
                                                            __tag7.setTitleBinding((String) JspRuntimeUtils.convertType("ADD_DRWIZ_IMPORT_STANDBY_PAGE_TITLE@defaultMsgBundle@servletRequest",
                                                                    String.class, "titleBinding"));
                                                            _activeTag = __tag7;
                                                            l5: {
                                                                try {
                                                                    __result__tag7 = __tag7.doStartTag();
                                                                    if (__result__tag7 != 0) {
                                                                        if (__result__tag7 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block14Bytes, _wl_block14);
                                                                        _bw.write(_wl_block15Bytes, _wl_block15);
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        _bw.write(_wl_block15Bytes, _wl_block15);
                                                                        _bw.write(_wl_block15Bytes, _wl_block15);
                                                                        _bw.write(_wl_block15Bytes, _wl_block15);
                                                                        if (_jsp__tag8(request, response, pageContext,
                                                                                _activeTag, __tag7)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        GlobalButtonsTag __tag9 = null;
                                                                        int __result__tag9 = 0;
                                                                        if (__tag9 == null) {
                                                                            __tag9 = new GlobalButtonsTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag9);
                                                                        }
                                                                        __tag9.setPageContext(pageContext);
                                                                        __tag9.setParent(__tag7);
                                                                        _activeTag = __tag9;
                                                                        l6: {
                                                                            try {
                                                                                __result__tag9 = __tag9.doStartTag();
                                                                                if (__result__tag9 != 0) {
                                                                                    if (__result__tag9 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                    _bw.write(_wl_block17Bytes, _wl_block17);
                                                                                    DataScopeTag __tag10 = null;
                                                                                    int __result__tag10 = 0;
                                                                                    if (__tag10 == null) {
                                                                                        __tag10 = new DataScopeTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag10);
                                                                                    }
                                                                                    __tag10.setPageContext(pageContext);
                                                                                    __tag10.setParent(__tag9);
                                                                                    // Current data for the branding row comes from the
                                                                                    // ProductBranding request value. Whether the row
                                                                                    // shows is governed by renderedBinding on
                                                                                    // tabsEnabled, not by any condition in this method.
                                                                                    __tag10.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                                                            String.class, "currentDataBinding"));
                                                                                    __tag10.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                            String.class, "renderedBinding"));
                                                                                    _activeTag = __tag10;
                                                                                    l7: {
                                                                                        try {
                                                                                            __result__tag10 = __tag10.doStartTag();
                                                                                            if (__result__tag10 != 0) {
                                                                                                if (__result__tag10 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                                if (_jsp__tag11(request, response, pageContext,
                                                                                                        _activeTag, __tag10)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                                RowLayoutTag __tag12 = null;
                                                                                                int __result__tag12 = 0;
                                                                                                if (__tag12 == null) {
                                                                                                __tag12 = new RowLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag12);
                                                                                                }
                                                                                                __tag12.setPageContext(pageContext);
                                                                                                __tag12.setParent(__tag10);
                                                                                                // Layout values such as this width are passed as
                                                                                                // strings, percent sign included.
                                                                                                __tag12.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                                                        String.class, "width"));
                                                                                                _activeTag = __tag12;
                                                                                                l8: {
                                                                                                try {
                                                                                                __result__tag12 = __tag12.doStartTag();
                                                                                                if (__result__tag12 != 0) {
                                                                                                if (__result__tag12 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block19Bytes, _wl_block19);
                                                                                                CellFormatTag __tag13 = null;
                                                                                                int __result__tag13 = 0;
                                                                                                if (__tag13 == null) {
                                                                                                __tag13 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag13);
                                                                                                }
                                                                                                __tag13.setPageContext(pageContext);
                                                                                                __tag13.setParent(__tag12);
                                                                                                // First branding cell, left and bottom aligned,
                                                                                                // governed by the same tabsEnabled flag as its data
                                                                                                // scope.
                                                                                                __tag13.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag13.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                __tag13.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                _activeTag = __tag13;
                                                                                                l9: {
                                                                                                try {
                                                                                                __result__tag13 = __tag13.doStartTag();
                                                                                                if (__result__tag13 != 0) {
                                                                                                if (__result__tag13 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block20Bytes, _wl_block20);
                                                                                                ImageTag __tag14 = null;
                                                                                                int __result__tag14 = 0;
                                                                                                if (__tag14 == null) {
                                                                                                __tag14 = new ImageTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag14);
                                                                                                }
                                                                                                __tag14.setPageContext(pageContext);
                                                                                                __tag14.setParent(__tag13);
                                                                                                // The image binds source, link and short description
                                                                                                // to image, destination and text. Its id,
                                                                                                // productBrandingImage, is also used by the image in
                                                                                                // the second branding cell.
                                                                                                __tag14.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                                                                        String.class, "sourceBinding"));
                                                                                                __tag14.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                        String.class, "destinationBinding"));
                                                                                                __tag14.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                __tag14.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                                                        String.class, "id"));
                                                                                                _activeTag = __tag14;
                                                                                                l10: {
                                                                                                try {
                                                                                                __result__tag14 = __tag14.doStartTag();
                                                                                                if (__result__tag14 != 0) {
                                                                                                if (__result__tag14 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                // The tag's bean is read back by its id into a
                                                                                                // variable that lives only in this block. Each bean
                                                                                                // lookup in this page has its own block-scoped
                                                                                                // variable, so repeated names do not clash.
                                                                                                ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                }
                                                                                                // Any doEndTag result other than 5 (SKIP_PAGE),
                                                                                                // normally 6 (EVAL_PAGE), breaks out of the labelled
                                                                                                // block and the page carries on after it. On 5 this
                                                                                                // tag is released and the method returns, so all
                                                                                                // remaining output is dropped. The enclosing tags
                                                                                                // then get no doEndTag; only their finally blocks
                                                                                                // run on the way out. Every tag block in this method
                                                                                                // follows the same rule.
                                                                                                if (__tag14.doEndTag() != 5) {
                                                                                                break l10;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag14);
                                                                                                } finally {
                                                                                                // This finally runs whether the tag finished,
                                                                                                // skipped the page or threw. _activeTag falls back
                                                                                                // to the parent, which is the tag still open at that
                                                                                                // point, and the injection helper for this tag is
                                                                                                // released. Without the reset, a later exception
                                                                                                // would make the catch block release a tag that has
                                                                                                // already closed.
                                                                                                _activeTag = __tag14.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag14);
                                                                                                }
                                                                                                // Reached only after SKIP_PAGE. The normal path
                                                                                                // leaves the labelled block through the break above
                                                                                                // and never gets here.
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block19Bytes, _wl_block19);
                                                                                                }
                                                                                                if (__tag13.doEndTag() != 5) {
                                                                                                break l9;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag13);
                                                                                                } finally {
                                                                                                _activeTag = __tag13.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag13);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                // Second branding cell, a sibling of the first under
                                                                                                // the same row.
                                                                                                _bw.write(_wl_block19Bytes, _wl_block19);
                                                                                                CellFormatTag __tag15 = null;
                                                                                                int __result__tag15 = 0;
                                                                                                if (__tag15 == null) {
                                                                                                __tag15 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag15);
                                                                                                }
                                                                                                __tag15.setPageContext(pageContext);
                                                                                                __tag15.setParent(__tag12);
                                                                                                __tag15.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag15.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                // This cell follows BrandingEnabled instead of
                                                                                                // tabsEnabled and has its own background style
                                                                                                // class. It holds a second image with the same
                                                                                                // bindings and the same id as the first.
                                                                                                __tag15.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                __tag15.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground",
                                                                                                        String.class, "styleClass"));
                                                                                                _activeTag = __tag15;
                                                                                                l11: {
                                                                                                try {
                                                                                                __result__tag15 = __tag15.doStartTag();
                                                                                                if (__result__tag15 != 0) {
                                                                                                if (__result__tag15 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block20Bytes, _wl_block20);
                                                                                                ImageTag __tag16 = null;
                                                                                                int __result__tag16 = 0;
                                                                                                if (__tag16 == null) {
                                                                                                __tag16 = new ImageTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag16);
                                                                                                }
                                                                                                __tag16.setPageContext(pageContext);
                                                                                                __tag16.setParent(__tag15);
                                                                                                __tag16.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                                                                        String.class, "sourceBinding"));
                                                                                                __tag16.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                        String.class, "destinationBinding"));
                                                                                                __tag16.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                __tag16.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                                                        String.class, "id"));
                                                                                                _activeTag = __tag16;
                                                                                                l12: {
                                                                                                try {
                                                                                                __result__tag16 = __tag16.doStartTag();
                                                                                                if (__result__tag16 != 0) {
                                                                                                if (__result__tag16 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                }
                                                                                                if (__tag16.doEndTag() != 5) {
                                                                                                break l12;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag16);
                                                                                                } finally {
                                                                                                _activeTag = __tag16.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag16);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block19Bytes, _wl_block19);
                                                                                                }
                                                                                                if (__tag15.doEndTag() != 5) {
                                                                                                break l11;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag15);
                                                                                                } finally {
                                                                                                _activeTag = __tag15.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag15);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block19Bytes, _wl_block19);
                                                                                                // _jsp__tag17 is given the row as parent, so its
                                                                                                // content sits directly in the row between the
                                                                                                // branding cells and the right-aligned cell.
                                                                                                if (_jsp__tag17(request, response, pageContext,
                                                                                                        _activeTag, __tag12)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block19Bytes, _wl_block19);
                                                                                                CellFormatTag __tag19 = null;
                                                                                                int __result__tag19 = 0;
                                                                                                if (__tag19 == null) {
                                                                                                __tag19 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag19);
                                                                                                }
                                                                                                __tag19.setPageContext(pageContext);
                                                                                                __tag19.setParent(__tag12);
                                                                                                // Right-hand cell with wrapping off, aligned right
                                                                                                // and bottom. It holds a stack whose children are
                                                                                                // written by the helpers below.
                                                                                                __tag19.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                                                                        String.class, "wrappingDisabled"));
                                                                                                __tag19.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag19.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                _activeTag = __tag19;
                                                                                                l13: {
                                                                                                try {
                                                                                                __result__tag19 = __tag19.doStartTag();
                                                                                                if (__result__tag19 != 0) {
                                                                                                if (__result__tag19 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block20Bytes, _wl_block20);
                                                                                                StackLayoutTag __tag20 = null;
                                                                                                int __result__tag20 = 0;
                                                                                                if (__tag20 == null) {
                                                                                                __tag20 = new StackLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag20);
                                                                                                }
                                                                                                __tag20.setPageContext(pageContext);
                                                                                                __tag20.setParent(__tag19);
                                                                                                _activeTag = __tag20;
                                                                                                l14: {
                                                                                                try {
                                                                                                __result__tag20 = __tag20.doStartTag();
                                                                                                if (__result__tag20 != 0) {
                                                                                                if (__result__tag20 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block21Bytes, _wl_block21);
                                                                                                if (_jsp__tag21(request, response, pageContext,
                                                                                                        _activeTag, __tag20)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block24Bytes, _wl_block24);
                                                                                                if (_jsp__tag24(request, response, pageContext,
                                                                                                        _activeTag, __tag20)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block25Bytes, _wl_block25);
                                                                                                _bw.write(_wl_block24Bytes, _wl_block24);
                                                                                                // The _jsp__tag25 subtree and the text written
                                                                                                // around it appear only when EMServletUtil reports
                                                                                                // neither DB standalone mode nor single-node mode.
                                                                                                // Both checks are made again on every request.
                                                                                                if (!EMServletUtil.isDBStandaloneMode()
                                                                                                        && !EMServletUtil.isSingleNodeMode()) {
                                                                                                _bw.write(_wl_block26Bytes, _wl_block26);
                                                                                                if (_jsp__tag25(request, response, pageContext,
                                                                                                        _activeTag, __tag20)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                                }
                                                                                                _bw.write(_wl_block24Bytes, _wl_block24);
                                                                                                }
                                                                                                if (__tag20.doEndTag() != 5) {
                                                                                                break l14;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag20);
                                                                                                } finally {
                                                                                                _activeTag = __tag20.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag20);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block30Bytes, _wl_block30);
                                                                                                }
                                                                                                if (__tag19.doEndTag() != 5) {
                                                                                                break l13;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag19);
                                                                                                } finally {
                                                                                                _activeTag = __tag19.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag19);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block31Bytes, _wl_block31);
                                                                                                // _jsp__tag29 renders the last child of the row,
                                                                                                // after the right-hand cell has closed.
                                                                                                if (_jsp__tag29(request, response, pageContext,
                                                                                                        _activeTag, __tag12)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block33Bytes, _wl_block33);
                                                                                                }
                                                                                                if (__tag12.doEndTag() != 5) {
                                                                                                break l8;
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
                                                                                                break l7;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag10);
                                                                                        } finally {
                                                                                            _activeTag = __tag10.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag10);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                }
                                                                                if (__tag9.doEndTag() != 5) {
                                                                                    break l6;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag9);
                                                                            } finally {
                                                                                _activeTag = __tag9.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag9);
                                                                            }
                                                                            return;
                                                                        }
                                                                        // Help flow layout, a direct child of the page
                                                                        // layout, governed by HiddenHelpEnabled.
                                                                        _bw.write(_wl_block15Bytes, _wl_block15);
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        FlowLayoutTag __tag39 = null;
                                                                        int __result__tag39 = 0;
                                                                        if (__tag39 == null) {
                                                                            __tag39 = new FlowLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag39);
                                                                        }
                                                                        __tag39.setPageContext(pageContext);
                                                                        __tag39.setParent(__tag7);
                                                                        __tag39.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",
                                                                                String.class, "renderedBinding"));
                                                                        _activeTag = __tag39;
                                                                        l15: {
                                                                            try {
                                                                                __result__tag39 = __tag39.doStartTag();
                                                                                if (__result__tag39 != 0) {
                                                                                    if (__result__tag39 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block22Bytes, _wl_block22);
                                                                                    ContentsTag __tag40 = null;
                                                                                    int __result__tag40 = 0;
                                                                                    if (__tag40 == null) {
                                                                                        __tag40 = new ContentsTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag40);
                                                                                    }
                                                                                    __tag40.setPageContext(pageContext);
                                                                                    __tag40.setParent(__tag39);
                                                                                    // The contents take their child data from the
                                                                                    // HelpButton request value. The Help form value
                                                                                    // inside binds its value to destination.
                                                                                    __tag40.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
                                                                                            String.class, "childDataBinding"));
                                                                                    _activeTag = __tag40;
                                                                                    l16: {
                                                                                        try {
                                                                                            __result__tag40 = __tag40.doStartTag();
                                                                                            if (__result__tag40 != 0) {
                                                                                                if (__result__tag40 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block23Bytes, _wl_block23);
                                                                                                FormValueTag __tag41 = null;
                                                                                                int __result__tag41 = 0;
                                                                                                if (__tag41 == null) {
                                                                                                __tag41 = new FormValueTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag41);
                                                                                                }
                                                                                                __tag41.setPageContext(pageContext);
                                                                                                __tag41.setParent(__tag40);
                                                                                                // Name and id are both Help. The name is the
                                                                                                // submitted field, and the id is the key
                                                                                                // findAttribute uses just below.
                                                                                                __tag41.setId((String) JspRuntimeUtils.convertType("Help",
                                                                                                        String.class, "id"));
                                                                                                __tag41.setName((String) JspRuntimeUtils.convertType("Help",
                                                                                                        String.class, "name"));
                                                                                                __tag41.setValueBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                        String.class, "valueBinding"));
                                                                                                _activeTag = __tag41;
                                                                                                l17: {
                                                                                                try {
                                                                                                __result__tag41 = __tag41.doStartTag();
                                                                                                if (__result__tag41 != 0) {
                                                                                                if (__result__tag41 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                FormValueBean bean = (FormValueBean) pageContext.findAttribute("Help");
                                                                                                }
                                                                                                if (__tag41.doEndTag() != 5) {
                                                                                                break l17;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag41);
                                                                                                } finally {
                                                                                                _activeTag = __tag41.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag41);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block22Bytes, _wl_block22);
                                                                                            }
                                                                                            if (__tag40.doEndTag() != 5) {
                                                                                                break l16;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag40);
                                                                                        } finally {
                                                                                            _activeTag = __tag40.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag40);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                }
                                                                                if (__tag39.doEndTag() != 5) {
                                                                                    break l15;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag39);
                                                                            } finally {
                                                                                _activeTag = __tag39.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag39);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block15Bytes, _wl_block15);
                                                                        if (_jsp__tag42(request, response, pageContext,
                                                                                _activeTag, __tag7)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block15Bytes, _wl_block15);
                                                                        if (_jsp__tag47(request, response, pageContext,
                                                                                _activeTag, __tag7)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        if (_jsp__tag51(request, response, pageContext,
                                                                                _activeTag, __tag7)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        // About section, a direct child of the page layout
                                                                        // after the three helper subtrees.
                                                                        AboutTag __tag61 = null;
                                                                        int __result__tag61 = 0;
                                                                        if (__tag61 == null) {
                                                                            __tag61 = new AboutTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag61);
                                                                        }
                                                                        __tag61.setPageContext(pageContext);
                                                                        __tag61.setParent(__tag7);
                                                                        _activeTag = __tag61;
                                                                        l18: {
                                                                            try {
                                                                                __result__tag61 = __tag61.doStartTag();
                                                                                if (__result__tag61 != 0) {
                                                                                    if (__result__tag61 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block17Bytes, _wl_block17);
                                                                                    DataScopeTag __tag62 = null;
                                                                                    int __result__tag62 = 0;
                                                                                    if (__tag62 == null) {
                                                                                        __tag62 = new DataScopeTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag62);
                                                                                    }
                                                                                    __tag62.setPageContext(pageContext);
                                                                                    __tag62.setParent(__tag61);
                                                                                    // Data for the about block comes from
                                                                                    // AboutApplication, and whether it shows follows
                                                                                    // tabsEnabled, like the branding row.
                                                                                    __tag62.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                                                            String.class, "currentDataBinding"));
                                                                                    __tag62.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                            String.class, "renderedBinding"));
                                                                                    _activeTag = __tag62;
                                                                                    l19: {
                                                                                        try {
                                                                                            __result__tag62 = __tag62.doStartTag();
                                                                                            if (__result__tag62 != 0) {
                                                                                                if (__result__tag62 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                                if (_jsp__tag63(request, response, pageContext,
                                                                                                        _activeTag, __tag62)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                                if (_jsp__tag79(request, response, pageContext,
                                                                                                        _activeTag, __tag62)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                                RawTextTag __tag80 = null;
                                                                                                int __result__tag80 = 0;
                                                                                                if (__tag80 == null) {
                                                                                                __tag80 = new RawTextTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag80);
                                                                                                }
                                                                                                __tag80.setPageContext(pageContext);
                                                                                                __tag80.setParent(__tag62);
                                                                                                // The script in this tag's body is governed by the
                                                                                                // displayLink value of showPackInfo in the request.
                                                                                                __tag80.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                _activeTag = __tag80;
                                                                                                l20: {
                                                                                                try {
                                                                                                __result__tag80 = __tag80.doStartTag();
                                                                                                // Unlike every other tag in this page, RawTextTag
                                                                                                // may return 2. Its body is then collected in a
                                                                                                // BodyContent instead of going straight to the
                                                                                                // response. On 1 the body is written directly and no
                                                                                                // buffer is pushed.
                                                                                                if (__result__tag80 != 0) {
                                                                                                try {
                                                                                                if (__result__tag80 == 2) {
                                                                                                // pushBody makes a fresh BodyContent the page's
                                                                                                // current writer. _bw is switched with it because
                                                                                                // the writes below go through _bw, and leaving _bw
                                                                                                // on the outer writer would bypass the buffer and
                                                                                                // send the script straight to the response.
                                                                                                out = pageContext.pushBody();
                                                                                                _bw = (ByteWriter) out;
                                                                                                __tag80.setBodyContent((BodyContent) out);
                                                                                                // doInitBody runs once and only in the buffered
                                                                                                // case, after the BodyContent is set and before the
                                                                                                // first pass of the body.
                                                                                                __tag80.doInitBody();
                                                                                                }
                                                                                                // The body is written at least once, and again each
                                                                                                // time doAfterBody returns 2 (EVAL_BODY_AGAIN). Each
                                                                                                // pass re-reads licenseDest and the event parameter.
                                                                                                do {
                                                                                                // This block ends inside the double-quoted href of
                                                                                                // the script. The licenseDest attribute printed next
                                                                                                // becomes that JavaScript string, and it goes
                                                                                                // through String.valueOf, so a missing attribute
                                                                                                // prints the text null rather than failing.
                                                                                                _bw.write(_wl_block37Bytes, _wl_block37);
                                                                                                ((JspWriter) out)
                                                                                                        .print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")),
                                                                                                        pageContext,
                                                                                                        ExpressionInterceptor.Type.Scripting));
                                                                                                // This block ends inside the single-quoted event
                                                                                                // value passed to submitForm. A missing event
                                                                                                // parameter becomes an empty string before encoding,
                                                                                                // so URLUtil.encode is never handed null. The
                                                                                                // parameter is read twice, once for the test and
                                                                                                // once for the value.
                                                                                                _bw.write(_wl_block38Bytes, _wl_block38);
                                                                                                ((JspWriter) out)
                                                                                                        .print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event")
                                                                                                        != null ? request.getParameter("event")
                                                                                                        : "")), pageContext,
                                                                                                        ExpressionInterceptor.Type.Scripting));
                                                                                                _bw.write(_wl_block39Bytes, _wl_block39);
                                                                                                } while (__tag80.doAfterBody() == 2);
                                                                                                } finally {
                                                                                                // The buffer is popped only if it was pushed. Doing
                                                                                                // this in a finally means an exception inside the
                                                                                                // body still restores out and _bw to the enclosing
                                                                                                // writer before doEndTag or the catch block sees
                                                                                                // them.
                                                                                                if (__result__tag80 == 2) {
                                                                                                out = pageContext.popBody();
                                                                                                _bw = (ByteWriter) out;
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                // By now popBody has restored the outer writer.
                                                                                                // RawTextTag reaches its captured body only through
                                                                                                // the BodyContent it was given before doInitBody.
                                                                                                if (__tag80.doEndTag() != 5) {
                                                                                                break l20;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag80);
                                                                                                } finally {
                                                                                                _activeTag = __tag80.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag80);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                            }
                                                                                            if (__tag62.doEndTag() != 5) {
                                                                                                break l19;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag62);
                                                                                        } finally {
                                                                                            _activeTag = __tag62.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag62);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                }
                                                                                if (__tag61.doEndTag() != 5) {
                                                                                    break l18;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag61);
                                                                            } finally {
                                                                                _activeTag = __tag61.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag61);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        _bw.write(_wl_block15Bytes, _wl_block15);
                                                                        _bw.write(_wl_block15Bytes, _wl_block15);
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        if (_jsp__tag81(request, response, pageContext,
                                                                                _activeTag, __tag7)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        FormValueTag __tag83 = null;
                                                                        int __result__tag83 = 0;
                                                                        if (__tag83 == null) {
                                                                            __tag83 = new FormValueTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag83);
                                                                        }
                                                                        __tag83.setPageContext(pageContext);
                                                                        __tag83.setParent(__tag7);
                                                                        // pageStatus, flexStatus and requestcount are hidden
                                                                        // values placed directly in the page layout. Each
                                                                        // uses one string for both name and id, so the
                                                                        // submitted field and the findAttribute lookup
                                                                        // agree.
                                                                        __tag83.setName((String) JspRuntimeUtils.convertType("pageStatus",
                                                                                String.class, "name"));
                                                                        __tag83.setId((String) JspRuntimeUtils.convertType("pageStatus",
                                                                                String.class, "id"));
                                                                        _activeTag = __tag83;
                                                                        l21: {
                                                                            try {
                                                                                __result__tag83 = __tag83.doStartTag();
                                                                                if (__result__tag83 != 0) {
                                                                                    if (__result__tag83 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    FormValueBean bean = (FormValueBean) pageContext.findAttribute("pageStatus");
                                                                                }
                                                                                if (__tag83.doEndTag() != 5) {
                                                                                    break l21;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag83);
                                                                            } finally {
                                                                                _activeTag = __tag83.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag83);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        FormValueTag __tag84 = null;
                                                                        int __result__tag84 = 0;
                                                                        if (__tag84 == null) {
                                                                            __tag84 = new FormValueTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag84);
                                                                        }
                                                                        __tag84.setPageContext(pageContext);
                                                                        __tag84.setParent(__tag7);
                                                                        __tag84.setName((String) JspRuntimeUtils.convertType("flexStatus",
                                                                                String.class, "name"));
                                                                        __tag84.setId((String) JspRuntimeUtils.convertType("flexStatus",
                                                                                String.class, "id"));
                                                                        _activeTag = __tag84;
                                                                        l22: {
                                                                            try {
                                                                                __result__tag84 = __tag84.doStartTag();
                                                                                if (__result__tag84 != 0) {
                                                                                    if (__result__tag84 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    FormValueBean bean = (FormValueBean) pageContext.findAttribute("flexStatus");
                                                                                }
                                                                                if (__tag84.doEndTag() != 5) {
                                                                                    break l22;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag84);
                                                                            } finally {
                                                                                _activeTag = __tag84.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag84);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        FormValueTag __tag85 = null;
                                                                        int __result__tag85 = 0;
                                                                        if (__tag85 == null) {
                                                                            __tag85 = new FormValueTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag85);
                                                                        }
                                                                        __tag85.setPageContext(pageContext);
                                                                        __tag85.setParent(__tag7);
                                                                        __tag85.setName((String) JspRuntimeUtils.convertType("requestcount",
                                                                                String.class, "name"));
                                                                        __tag85.setId((String) JspRuntimeUtils.convertType("requestcount",
                                                                                String.class, "id"));
                                                                        _activeTag = __tag85;
                                                                        l23: {
                                                                            try {
                                                                                __result__tag85 = __tag85.doStartTag();
                                                                                if (__result__tag85 != 0) {
                                                                                    if (__result__tag85 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    FormValueBean bean = (FormValueBean) pageContext.findAttribute("requestcount");
                                                                                }
                                                                                if (__tag85.doEndTag() != 5) {
                                                                                    break l23;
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
                                                                        if (_jsp__tag86(request, response, pageContext,
                                                                                _activeTag, __tag7)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        _bw.write(_wl_block41Bytes, _wl_block41);
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        // The request must carry a CreateBean under the
                                                                        // defaultBean attribute. If it does not, the next
                                                                        // line throws NullPointerException, the catch block
                                                                        // passes it to handlePageException, and rendering
                                                                        // stops at this point. The search field further down
                                                                        // binds to the same bean.
                                                                        CreateBean createBean = (CreateBean) request.getAttribute("defaultBean");
                                                                        // Exactly one subtree is written. If getIsCreateNew
                                                                        // and getIsStandbyCreation are both true,
                                                                        // _jsp__tag87 is used; if only getIsCreateNew is
                                                                        // true, _jsp__tag96; if getIsCreateNew is false,
                                                                        // _jsp__tag102, whatever the standby flag says. Each
                                                                        // flag is read once per request.
                                                                        if (createBean.getIsCreateNew()) {
                                                                            if (createBean.getIsStandbyCreation()) {
                                                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                if (_jsp__tag87(request, response, pageContext,
                                                                                        _activeTag, __tag7)) {
                                                                                    return;
                                                                                }
                                                                                _bw.write(_wl_block43Bytes, _wl_block43);
                                                                            } else {
                                                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                if (_jsp__tag96(request, response, pageContext,
                                                                                        _activeTag, __tag7)) {
                                                                                    return;
                                                                                }
                                                                                _bw.write(_wl_block43Bytes, _wl_block43);
                                                                            }
                                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        } else {
                                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                                            if (_jsp__tag102(request, response, pageContext,
                                                                                    _activeTag, __tag7)) {
                                                                                return;
                                                                            }
                                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        }
                                                                        _bw.write(_wl_block15Bytes, _wl_block15);
                                                                        _bw.write(_wl_block15Bytes, _wl_block15);
                                                                        _bw.write(_wl_block19Bytes, _wl_block19);
                                                                        if (_jsp__tag108(request, response, pageContext,
                                                                                _activeTag, __tag7)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        _bw.write(_wl_block44Bytes, _wl_block44);
                                                                        _bw.write(_wl_block45Bytes, _wl_block45);
                                                                        if (_jsp__tag114(request, response, pageContext,
                                                                                _activeTag, __tag7)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        _bw.write(_wl_block22Bytes, _wl_block22);
                                                                        if (_jsp__tag116(request, response, pageContext,
                                                                                _activeTag, __tag7)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block21Bytes, _wl_block21);
                                                                        if (_jsp__tag117(request, response, pageContext,
                                                                                _activeTag, __tag7)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block46Bytes, _wl_block46);
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        // get the msgtype first, then call messages tag
                                                                        String msgtype = null;
                                                                        // Precedence is errors, then warnings, then info.
                                                                        // Only the first of these request attributes that is
                                                                        // not null is shown, even if several are set. A
                                                                        // later table is read only when every earlier one is
                                                                        // null.
                                                                        Hashtable msghash = (Hashtable) request.getAttribute("errors");
                                                                        if (msghash != null) {
                                                                            // Errors default to the type error, but a non-null
                                                                            // mesgType attribute overrides that. Warnings and
                                                                            // info always get their fixed types, and mesgType is
                                                                            // ignored for them.
                                                                            msgtype = "error";
                                                                            String _msgtype = (String) request.getAttribute("mesgType");
                                                                            if (_msgtype != null) {
                                                                                msgtype = _msgtype;
                                                                            }
                                                                        } else {
                                                                            msghash = (Hashtable) request.getAttribute("warnings");
                                                                            if (msghash != null) {
                                                                                msgtype = "warning";
                                                                            } else {
                                                                                msghash = (Hashtable) request.getAttribute("info");
                                                                                if (msghash != null) {
                                                                                    msgtype = "info";
                                                                                }
                                                                            }
                                                                        }
                                                                        // With no table at all, msgtype stays null and any
                                                                        // msghash attribute already in the request is left
                                                                        // untouched. The message box below is still created
                                                                        // and is given the null type.
                                                                        if (msghash != null) {
                                                                            // This must be set before the message box tag runs,
                                                                            // because its error table binding reads msghash from
                                                                            // the request. Moving this after that tag would show
                                                                            // the previous value or none.
                                                                            request.setAttribute("msghash", msghash);
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        MessagesTag __tag118 = null;
                                                                        int __result__tag118 = 0;
                                                                        if (__tag118 == null) {
                                                                            __tag118 = new MessagesTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag118);
                                                                        }
                                                                        __tag118.setPageContext(pageContext);
                                                                        __tag118.setParent(__tag7);
                                                                        _activeTag = __tag118;
                                                                        l24: {
                                                                            try {
                                                                                __result__tag118 = __tag118.doStartTag();
                                                                                if (__result__tag118 != 0) {
                                                                                    if (__result__tag118 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block17Bytes, _wl_block17);
                                                                                    MessageBoxTag __tag119 = null;
                                                                                    int __result__tag119 = 0;
                                                                                    if (__tag119 == null) {
                                                                                        __tag119 = new MessageBoxTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag119);
                                                                                    }
                                                                                    __tag119.setPageContext(pageContext);
                                                                                    __tag119.setParent(__tag118);
                                                                                    // msgtype is the runtime value worked out above, not
                                                                                    // a literal. It is passed without convertType and
                                                                                    // may be null.
                                                                                    __tag119.setMessageType(msgtype);
                                                                                    __tag119.setErrorTableBinding((String) JspRuntimeUtils.convertType("msghash@servletRequest",
                                                                                            String.class, "errorTableBinding"));
                                                                                    // Destination URLs come from a separate msgUrls
                                                                                    // request attribute. This method does not set it, so
                                                                                    // whatever earlier code stored is used as is.
                                                                                    __tag119.setDestTableBinding((String) JspRuntimeUtils.convertType("msgUrls@servletRequest",
                                                                                            String.class, "destTableBinding"));
                                                                                    // titleText and mainText are keys, not the displayed
                                                                                    // text.
                                                                                    __tag119.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText",
                                                                                            String.class, "titleTextKey"));
                                                                                    __tag119.setMainTextKey((String) JspRuntimeUtils.convertType("mainText",
                                                                                            String.class, "mainTextKey"));
                                                                                    _activeTag = __tag119;
                                                                                    l25: {
                                                                                        try {
                                                                                            __result__tag119 = __tag119.doStartTag();
                                                                                            // The message box has no body content here. Any
                                                                                            // non-zero result other than 2 goes straight to
                                                                                            // doEndTag, the same as 0.
                                                                                            if (__result__tag119 != 0
                                                                                                    && __result__tag119 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            if (__tag119.doEndTag() != 5) {
                                                                                                break l25;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag119);
                                                                                        } finally {
                                                                                            _activeTag = __tag119.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag119);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                }
                                                                                if (__tag118.doEndTag() != 5) {
                                                                                    break l24;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag118);
                                                                            } finally {
                                                                                _activeTag = __tag118.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag118);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        _bw.write(_wl_block47Bytes, _wl_block47);
                                                                        // Search stack, a direct child of the page layout,
                                                                        // holding the search header and the results header
                                                                        // in that order.
                                                                        StackLayoutTag __tag120 = null;
                                                                        int __result__tag120 = 0;
                                                                        if (__tag120 == null) {
                                                                            __tag120 = new StackLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag120);
                                                                        }
                                                                        __tag120.setPageContext(pageContext);
                                                                        __tag120.setParent(__tag7);
                                                                        _activeTag = __tag120;
                                                                        l26: {
                                                                            try {
                                                                                __result__tag120 = __tag120.doStartTag();
                                                                                if (__result__tag120 != 0) {
                                                                                    if (__result__tag120 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block48Bytes, _wl_block48);
                                                                                    if (_jsp__tag121(request, response, pageContext,
                                                                                            _activeTag, __tag120)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block57Bytes, _wl_block57);
                                                                                    HeaderTag __tag129 = null;
                                                                                    int __result__tag129 = 0;
                                                                                    if (__tag129 == null) {
                                                                                        __tag129 = new HeaderTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag129);
                                                                                    }
                                                                                    __tag129.setPageContext(pageContext);
                                                                                    __tag129.setParent(__tag120);
                                                                                    __tag129.setTextBinding((String) JspRuntimeUtils.convertType("SEARCH@defaultMsgBundle@servletRequest",
                                                                                            String.class, "textBinding"));
                                                                                    _activeTag = __tag129;
                                                                                    l27: {
                                                                                        try {
                                                                                            __result__tag129 = __tag129.doStartTag();
                                                                                            if (__result__tag129 != 0) {
                                                                                                if (__result__tag129 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block54Bytes, _wl_block54);
                                                                                                TableLayoutTag __tag130 = null;
                                                                                                int __result__tag130 = 0;
                                                                                                if (__tag130 == null) {
                                                                                                __tag130 = new TableLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag130);
                                                                                                }
                                                                                                __tag130.setPageContext(pageContext);
                                                                                                __tag130.setParent(__tag129);
                                                                                                __tag130.setCellSpacing((String) JspRuntimeUtils.convertType("5",
                                                                                                        String.class, "cellSpacing"));
                                                                                                _activeTag = __tag130;
                                                                                                l28: {
                                                                                                try {
                                                                                                __result__tag130 = __tag130.doStartTag();
                                                                                                if (__result__tag130 != 0) {
                                                                                                if (__result__tag130 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block58Bytes, _wl_block58);
                                                                                                RowLayoutTag __tag131 = null;
                                                                                                int __result__tag131 = 0;
                                                                                                if (__tag131 == null) {
                                                                                                __tag131 = new RowLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag131);
                                                                                                }
                                                                                                __tag131.setPageContext(pageContext);
                                                                                                __tag131.setParent(__tag130);
                                                                                                _activeTag = __tag131;
                                                                                                l29: {
                                                                                                try {
                                                                                                __result__tag131 = __tag131.doStartTag();
                                                                                                if (__result__tag131 != 0) {
                                                                                                if (__result__tag131 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block59Bytes, _wl_block59);
                                                                                                ContentsTag __tag132 = null;
                                                                                                int __result__tag132 = 0;
                                                                                                if (__tag132 == null) {
                                                                                                __tag132 = new ContentsTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag132);
                                                                                                }
                                                                                                __tag132.setPageContext(pageContext);
                                                                                                __tag132.setParent(__tag131);
                                                                                                _activeTag = __tag132;
                                                                                                l30: {
                                                                                                try {
                                                                                                __result__tag132 = __tag132.doStartTag();
                                                                                                if (__result__tag132 != 0) {
                                                                                                if (__result__tag132 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block60Bytes, _wl_block60);
                                                                                                StackLayoutTag __tag133 = null;
                                                                                                int __result__tag133 = 0;
                                                                                                if (__tag133 == null) {
                                                                                                __tag133 = new StackLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag133);
                                                                                                }
                                                                                                __tag133.setPageContext(pageContext);
                                                                                                __tag133.setParent(__tag132);
                                                                                                _activeTag = __tag133;
                                                                                                l31: {
                                                                                                try {
                                                                                                __result__tag133 = __tag133.doStartTag();
                                                                                                if (__result__tag133 != 0) {
                                                                                                if (__result__tag133 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block61Bytes, _wl_block61);
                                                                                                ContentsTag __tag134 = null;
                                                                                                int __result__tag134 = 0;
                                                                                                if (__tag134 == null) {
                                                                                                __tag134 = new ContentsTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag134);
                                                                                                }
                                                                                                __tag134.setPageContext(pageContext);
                                                                                                __tag134.setParent(__tag133);
                                                                                                _activeTag = __tag134;
                                                                                                l32: {
                                                                                                try {
                                                                                                __result__tag134 = __tag134.doStartTag();
                                                                                                if (__result__tag134 != 0) {
                                                                                                if (__result__tag134 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block62Bytes, _wl_block62);
                                                                                                FlowLayoutTag __tag135 = null;
                                                                                                int __result__tag135 = 0;
                                                                                                if (__tag135 == null) {
                                                                                                __tag135 = new FlowLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag135);
                                                                                                }
                                                                                                __tag135.setPageContext(pageContext);
                                                                                                __tag135.setParent(__tag134);
                                                                                                _activeTag = __tag135;
                                                                                                l33: {
                                                                                                try {
                                                                                                __result__tag135 = __tag135.doStartTag();
                                                                                                if (__result__tag135 != 0) {
                                                                                                if (__result__tag135 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block63Bytes, _wl_block63);
                                                                                                if (_jsp__tag136(request, response, pageContext,
                                                                                                        _activeTag, __tag135)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block63Bytes, _wl_block63);
                                                                                                TextInputTag __tag137 = null;
                                                                                                int __result__tag137 = 0;
                                                                                                if (__tag137 == null) {
                                                                                                __tag137 = new TextInputTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag137);
                                                                                                }
                                                                                                __tag137.setPageContext(pageContext);
                                                                                                __tag137.setParent(__tag135);
                                                                                                // Search field with name and id searchDatabase. Its
                                                                                                // text binds to the searchDatabase value of the
                                                                                                // defaultBean request attribute used for the create
                                                                                                // branch above.
                                                                                                __tag137.setName((String) JspRuntimeUtils.convertType("searchDatabase",
                                                                                                        String.class, "name"));
                                                                                                __tag137.setId((String) JspRuntimeUtils.convertType("searchDatabase",
                                                                                                        String.class, "id"));
                                                                                                __tag137.setTextBinding((String) JspRuntimeUtils.convertType("searchDatabase@defaultBean@servletRequest",
                                                                                                        String.class, "textBinding"));
                                                                                                _activeTag = __tag137;
                                                                                                l34: {
                                                                                                try {
                                                                                                __result__tag137 = __tag137.doStartTag();
                                                                                                if (__result__tag137 != 0) {
                                                                                                if (__result__tag137 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                TextInputBean bean = (TextInputBean) pageContext.findAttribute("searchDatabase");
                                                                                                }
                                                                                                if (__tag137.doEndTag() != 5) {
                                                                                                break l34;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag137);
                                                                                                } finally {
                                                                                                _activeTag = __tag137.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag137);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block63Bytes, _wl_block63);
                                                                                                if (_jsp__tag138(request, response, pageContext,
                                                                                                        _activeTag, __tag135)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block62Bytes, _wl_block62);
                                                                                                }
                                                                                                if (__tag135.doEndTag() != 5) {
                                                                                                break l33;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag135);
                                                                                                } finally {
                                                                                                _activeTag = __tag135.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag135);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block61Bytes, _wl_block61);
                                                                                                }
                                                                                                if (__tag134.doEndTag() != 5) {
                                                                                                break l32;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag134);
                                                                                                } finally {
                                                                                                _activeTag = __tag134.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag134);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block60Bytes, _wl_block60);
                                                                                                }
                                                                                                if (__tag133.doEndTag() != 5) {
                                                                                                break l31;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag133);
                                                                                                } finally {
                                                                                                _activeTag = __tag133.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag133);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block59Bytes, _wl_block59);
                                                                                                }
                                                                                                if (__tag132.doEndTag() != 5) {
                                                                                                break l30;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag132);
                                                                                                } finally {
                                                                                                _activeTag = __tag132.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag132);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block58Bytes, _wl_block58);
                                                                                                }
                                                                                                if (__tag131.doEndTag() != 5) {
                                                                                                break l29;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag131);
                                                                                                } finally {
                                                                                                _activeTag = __tag131.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag131);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block54Bytes, _wl_block54);
                                                                                                }
                                                                                                if (__tag130.doEndTag() != 5) {
                                                                                                break l28;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag130);
                                                                                                } finally {
                                                                                                _activeTag = __tag130.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag130);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block23Bytes, _wl_block23);
                                                                                            }
                                                                                            if (__tag129.doEndTag() != 5) {
                                                                                                break l27;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag129);
                                                                                        } finally {
                                                                                            _activeTag = __tag129.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag129);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block64Bytes, _wl_block64);
                                                                                    HeaderTag __tag139 = null;
                                                                                    int __result__tag139 = 0;
                                                                                    if (__tag139 == null) {
                                                                                        __tag139 = new HeaderTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag139);
                                                                                    }
                                                                                    __tag139.setPageContext(pageContext);
                                                                                    __tag139.setParent(__tag120);
                                                                                    // Results header under the SEARCH_RESULTS key, a
                                                                                    // sibling of the search header in the same stack.
                                                                                    __tag139.setTextBinding((String) JspRuntimeUtils.convertType("SEARCH_RESULTS@defaultMsgBundle@servletRequest",
                                                                                            String.class, "textBinding"));
                                                                                    _activeTag = __tag139;
                                                                                    l35: {
                                                                                        try {
                                                                                            __result__tag139 = __tag139.doStartTag();
                                                                                            if (__result__tag139 != 0) {
                                                                                                if (__result__tag139 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block54Bytes, _wl_block54);
                                                                                                RowLayoutTag __tag140 = null;
                                                                                                int __result__tag140 = 0;
                                                                                                if (__tag140 == null) {
                                                                                                __tag140 = new RowLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag140);
                                                                                                }
                                                                                                __tag140.setPageContext(pageContext);
                                                                                                __tag140.setParent(__tag139);
                                                                                                // The results row is 90 percent wide, narrower than
                                                                                                // the full-width branding row.
                                                                                                __tag140.setWidth((String) JspRuntimeUtils.convertType("90%",
                                                                                                        String.class, "width"));
                                                                                                _activeTag = __tag140;
                                                                                                l36: {
                                                                                                try {
                                                                                                __result__tag140 = __tag140.doStartTag();
                                                                                                if (__result__tag140 != 0) {
                                                                                                if (__result__tag140 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block53Bytes, _wl_block53);
                                                                                                ContentsTag __tag141 = null;
                                                                                                int __result__tag141 = 0;
                                                                                                if (__tag141 == null) {
                                                                                                __tag141 = new ContentsTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag141);
                                                                                                }
                                                                                                __tag141.setPageContext(pageContext);
                                                                                                __tag141.setParent(__tag140);
                                                                                                _activeTag = __tag141;
                                                                                                l37: {
                                                                                                try {
                                                                                                __result__tag141 = __tag141.doStartTag();
                                                                                                if (__result__tag141 != 0) {
                                                                                                if (__result__tag141 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block58Bytes, _wl_block58);
                                                                                                if (_jsp__tag142(request, response, pageContext,
                                                                                                        _activeTag, __tag141)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                                // Create header col names
                                                                                                IntegerDataObject iob1 = new IntegerDataObject(1);
                                                                                                IntegerDataObject iob2 = new IntegerDataObject(2);
                                                                                                ListDataObjectList ilist = new ListDataObjectList(1);
                                                                                                ilist.addItem(iob1);
                                                                                                ilist.addItem(iob2);
                                                                                                // Column header indices 1 and 2 are put in a fresh
                                                                                                // list each request and stored as the
                                                                                                // columnHeaderIndices request attribute. It is set
                                                                                                // after _jsp__tag142 and before _jsp__tag143, so
                                                                                                // only content rendered from this point on in the
                                                                                                // request can see it.
                                                                                                request.setAttribute("columnHeaderIndices",
                                                                                                        ilist);
                                                                                                _bw.write(_wl_block65Bytes, _wl_block65);
                                                                                                if (_jsp__tag143(request, response, pageContext,
                                                                                                        _activeTag, __tag141)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block54Bytes, _wl_block54);
                                                                                                }
                                                                                                if (__tag141.doEndTag() != 5) {
                                                                                                break l37;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag141);
                                                                                                } finally {
                                                                                                _activeTag = __tag141.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag141);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block28Bytes, _wl_block28);
                                                                                                }
                                                                                                if (__tag140.doEndTag() != 5) {
                                                                                                break l36;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag140);
                                                                                                } finally {
                                                                                                _activeTag = __tag140.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag140);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block23Bytes, _wl_block23);
                                                                                            }
                                                                                            if (__tag139.doEndTag() != 5) {
                                                                                                break l35;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag139);
                                                                                        } finally {
                                                                                            _activeTag = __tag139.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag139);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block69Bytes, _wl_block69);
                                                                                }
                                                                                if (__tag120.doEndTag() != 5) {
                                                                                    break l26;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag120);
                                                                            } finally {
                                                                                _activeTag = __tag120.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag120);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block35Bytes, _wl_block35);
                                                                    }
                                                                    if (__tag7.doEndTag() != 5) {
                                                                        break l5;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag7);
                                                                } finally {
                                                                    _activeTag = __tag7.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag7);
                                                                }
                                                                return;
                                                            }
                                                            _bw.write(_wl_block12Bytes, _wl_block12);
                                                        }
                                                        if (__tag6.doEndTag() != 5) {
                                                            break l4;
                                                        }
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag6);
                                                    } finally {
                                                        _activeTag = __tag6.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag6);
                                                    }
                                                    return;
                                                }
                                                _bw.write(_wl_block11Bytes, _wl_block11);
                                            }
                                            if (__tag5.doEndTag() != 5) {
                                                break l3;
                                            }
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag5);
                                        } finally {
                                            _activeTag = __tag5.getParent();
                                            _releaseTagDIHelper(pageContext, __tag5);
                                        }
                                        return;
                                    }
                                    _bw.write(_wl_block43Bytes, _wl_block43);
                                }
                                if (__tag2.doEndTag() != 5) {
                                    break l2;
                                }
                                _activeTag = null;
                                _releaseTags(pageContext, __tag2);
                            } finally {
                                _activeTag = __tag2.getParent();
                                _releaseTagDIHelper(pageContext, __tag2);
                            }
                            return;
                        }
                        _bw.write(_wl_block0Bytes, _wl_block0);
                    }
                    // The outermost doEndTag. On SKIP_PAGE the page returns without writing the
                    // trailing text.
                    if (__tag0.doEndTag() != 5) {
                        break l1;
                    }
                    _activeTag = null;
                    _releaseTags(pageContext, __tag0);
                } finally {
                    // __tag0 has no parent, so after this finally _activeTag is null. Once the
                    // whole tree has closed, the catch block has nothing left to release.
                    _activeTag = __tag0.getParent();
                    _releaseTagDIHelper(pageContext, __tag0);
                }
                return;
            }
            // Trailing text after the rendering context tag. It is written only when every tag on
            // the way ended with EVAL_PAGE and no helper asked to stop.
            _bw.write(_wl_block2Bytes, _wl_block2);
            return;
        } catch (Throwable __ee) {
            // SkipPageException is the standard JSP way for a tag or an included page to end
            // output quietly. It is neither unwound nor reported, and only the finally below runs.
            if (!(__ee instanceof SkipPageException)) {
                // Pops any body buffer that was still pushed when the throwable arose, until out
                // is again the writer the page started with (kept in o). The error handling below
                // then writes to the page's own writer and not into a tag's BodyContent. The loop
                // also stops on null, so it never calls popBody once out has run out.
                for (; out != null && out != o; out = pageContext.popBody()) {}
                // _activeTag is the innermost tag still open when the throwable arose, because
                // every tag block points it at its tag before doStartTag and back at the parent in
                // its finally. If the whole tree had already closed, it is null here.
                _releaseTags(pageContext, _activeTag);
                // handlePageException forwards to the page's error page or rethrows so the
                // container's error handling takes over. No error page URL was given when the page
                // context was obtained.
                pageContext.handlePageException(__ee);
            }
            // The request ends normally after the throwable has been handled or skipped. The
            // finally still releases the page context.
            return;
        } finally {
            // Runs on every exit, including the early returns taken when a tag or helper asks to
            // stop the page, so the page context obtained at the top is always handed back to the
            // factory.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }
  final static private byte[] _wl_block41Bytes = _getBytes(_wl_block41);
  static private String _wl_block42 = "\n\t  "; 
  final static private byte[] _wl_block42Bytes = _getBytes(_wl_block42);

    /**
     * Renders one disabled LinkTag step. Tags 90 to 95 differ only in the message key and
     * destination: 90 to 93 use destination3, 94 and 95 use destination4. It returns false when
     * the page should go on and true when the tag asked to skip the rest of the page.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // This cast requires the page writer to be a ByteWriter, or it throws ClassCastException
        // before any tag work.
        ByteWriter _bw = (ByteWriter) out;
        oracle.sysman.db.tag.LinkTag linkTag = null;
        int result = 0;
        // The local was just set to null, so a fresh tag is built and injected on every call. No
        // instance is reused between calls or requests.
        if (linkTag == null) {
            linkTag = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }

        // The page context and the parent are set before any attribute, since the tag may use
        // either while its setters run.
        linkTag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
        // The values are literal strings converted to String, so they never depend on request
        // data. Only the bound message key and the disableTrain binding are resolved when the tag
        // runs.
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("ADD_DRWIZ_BACKUP_TYPE_TITLE@defaultMsgBundle@servletRequest", String.class, "textBinding"));
        linkTag.setDestination((String) JspRuntimeUtils.convertType("destination3", String.class, "destination"));
        linkTag.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class, "copyParams"));
        // Both a fixed disabled value and a disabledBinding are set. How the two combine is
        // decided inside LinkTag.
        linkTag.setDisabled((String) JspRuntimeUtils.convertType("true", String.class, "disabled"));
        linkTag.setDisabledBinding((String) JspRuntimeUtils.convertType("disableTrain@servletRequest", String.class, "disabledBinding"));

        _activeTag = linkTag;
        try {
            result = linkTag.doStartTag();
            // A LinkTag here has no body. Any result other than SKIP_BODY is accepted except
            // EVAL_BODY_BUFFERED, which only a BodyTag may return.
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Any end result but SKIP_PAGE lets the page continue. The tags are then not released
            // here, and only the finally block runs.
            if (linkTag.doEndTag() != Tag.SKIP_PAGE) {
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
    
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable
        {
            JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter _bw = (ByteWriter) out;
            oracle.sysman.db.tag.LinkTag linkTag = null;
            int result = 0;
            if (linkTag == null) {
                linkTag = new oracle.sysman.db.tag.LinkTag();
                DependencyInjectionHelper.inject(pageContext, linkTag);
            }

            linkTag.setPageContext(pageContext);

            JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
            linkTag.setTextBinding((String) JspRuntimeUtils.convertType("ADD_DRWIZ_BACKUP_TITLE@defaultMsgBundle@servletRequest", String.class, "textBinding"));
            linkTag.setDestination((String) JspRuntimeUtils.convertType("destination3", String.class, "destination"));
            linkTag.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class, "copyParams"));
            linkTag.setDisabled((String) JspRuntimeUtils.convertType("true", String.class, "disabled"));
            linkTag.setDisabledBinding((String) JspRuntimeUtils.convertType("disableTrain@servletRequest", String.class, "disabledBinding"));

            _activeTag = linkTag;
            try {
                result = linkTag.doStartTag();
                if (result != Tag.SKIP_BODY) {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                if (linkTag.doEndTag() != Tag.SKIP_PAGE) {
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
    
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable
        {
            JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter _bw = (ByteWriter) out;
            oracle.sysman.db.tag.LinkTag linkTag = null;
            int result = 0;
            if (linkTag == null) {
                linkTag = new oracle.sysman.db.tag.LinkTag();
                DependencyInjectionHelper.inject(pageContext, linkTag);
            }

            linkTag.setPageContext(pageContext);

            JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
            linkTag.setTextBinding((String) JspRuntimeUtils.convertType("ADD_DRWIZ_CREATE_STANDBY_TITLE@defaultMsgBundle@servletRequest", String.class, "textBinding"));
            linkTag.setDestination((String) JspRuntimeUtils.convertType("destination3", String.class, "destination"));
            linkTag.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class, "copyParams"));
            linkTag.setDisabled((String) JspRuntimeUtils.convertType("true", String.class, "disabled"));
            linkTag.setDisabledBinding((String) JspRuntimeUtils.convertType("disableTrain@servletRequest", String.class, "disabledBinding"));

            _activeTag = linkTag;
            try {
                result = linkTag.doStartTag();
                if (result != Tag.SKIP_BODY) {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                if (linkTag.doEndTag() != Tag.SKIP_PAGE) {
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
    
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable
        {
            JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter _bw = (ByteWriter) out;
            oracle.sysman.db.tag.LinkTag linkTag = null;
            int result = 0;
            if (linkTag == null) {
                linkTag = new oracle.sysman.db.tag.LinkTag();
                DependencyInjectionHelper.inject(pageContext, linkTag);
            }

            linkTag.setPageContext(pageContext);

            JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
            linkTag.setTextBinding((String) JspRuntimeUtils.convertType("ADD_DRWIZ_LOCATION_TITLE@defaultMsgBundle@servletRequest", String.class, "textBinding"));
            linkTag.setDestination((String) JspRuntimeUtils.convertType("destination3", String.class, "destination"));
            linkTag.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class, "copyParams"));
            linkTag.setDisabled((String) JspRuntimeUtils.convertType("true", String.class, "disabled"));
            linkTag.setDisabledBinding((String) JspRuntimeUtils.convertType("disableTrain@servletRequest", String.class, "disabledBinding"));

            _activeTag = linkTag;
            try {
                result = linkTag.doStartTag();
                if (result != Tag.SKIP_BODY) {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                if (linkTag.doEndTag() != Tag.SKIP_PAGE) {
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
    
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable
        {
            JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter _bw = (ByteWriter) out;
            oracle.sysman.db.tag.LinkTag linkTag = null;
            int result = 0;
            if (linkTag == null) {
                linkTag = new oracle.sysman.db.tag.LinkTag();
                DependencyInjectionHelper.inject(pageContext, linkTag);
            }

            linkTag.setPageContext(pageContext);

            JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
            linkTag.setTextBinding((String) JspRuntimeUtils.convertType("ADD_DRWIZ_OPTIONS_TITLE@defaultMsgBundle@servletRequest", String.class, "textBinding"));
            linkTag.setDestination((String) JspRuntimeUtils.convertType("destination4", String.class, "destination"));
            linkTag.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class, "copyParams"));
            linkTag.setDisabled((String) JspRuntimeUtils.convertType("true", String.class, "disabled"));
            linkTag.setDisabledBinding((String) JspRuntimeUtils.convertType("disableTrain@servletRequest", String.class, "disabledBinding"));

            _activeTag = linkTag;
            try {
                result = linkTag.doStartTag();
                if (result != Tag.SKIP_BODY) {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                if (linkTag.doEndTag() != Tag.SKIP_PAGE) {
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
    
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable
        {
            JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter _bw = (ByteWriter) out;
            oracle.sysman.db.tag.LinkTag linkTag = null;
            int result = 0;
            if (linkTag == null) {
                linkTag = new oracle.sysman.db.tag.LinkTag();
                DependencyInjectionHelper.inject(pageContext, linkTag);
            }

            linkTag.setPageContext(pageContext);

            JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
            linkTag.setTextBinding((String) JspRuntimeUtils.convertType("ADD_DRWIZ_SUMMARY_PAGE_TITLE@defaultMsgBundle@servletRequest", String.class, "textBinding"));
            linkTag.setDestination((String) JspRuntimeUtils.convertType("destination4", String.class, "destination"));
            linkTag.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class, "copyParams"));
            linkTag.setDisabled((String) JspRuntimeUtils.convertType("true", String.class, "disabled"));
            linkTag.setDisabledBinding((String) JspRuntimeUtils.convertType("disableTrain@servletRequest", String.class, "disabledBinding"));

            _activeTag = linkTag;
            try {
                result = linkTag.doStartTag();
                if (result != Tag.SKIP_BODY) {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                if (linkTag.doEndTag() != Tag.SKIP_PAGE) {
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
	 * Outer LocationTag that wraps the train. Its body is written only when doStartTag does not
	 * return SKIP_BODY.
	 */
	private boolean _jsp__tag96(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		LocationTag locationTag = null;
		int result = 0;
		if (locationTag == null) {
			locationTag = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, locationTag);
		}

		locationTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(locationTag, parent);
		_activeTag = locationTag;
		try {
			result = locationTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	// The whitespace and the nested train are emitted in page order, inside the location body.
	_bw.write(_wl_block17Bytes, _wl_block17);
	    // A SKIP_PAGE from any nested tag is passed straight up. The location's own doEndTag is
	    // then never called.
	    if (_jsp__tag97(request, response, pageContext, _activeTag, locationTag)) return true;
	    _bw.write(_wl_block1Bytes, _wl_block1);

			}

			if (locationTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext, locationTag);
		} finally {
			_activeTag = locationTag.getParent();
			_releaseTagDIHelper(pageContext, locationTag);
		}

		return true;
	}
	 
	 /**
	  * TrainTag, nested in the location tag, that marks the current step through the index
	  * binding.
	  */
	 private boolean _jsp__tag97(ServletRequest request, ServletResponse
			 response, PageContext pageContext, JspTag activeTag, JspTag parent)
			 throws Throwable { JspTag _activeTag = activeTag; JspWriter out =
			 pageContext.getOut(); ByteWriter _bw = (ByteWriter) out;
			 TrainTag trainTag = null; int result = 0; if (trainTag == null) {
				 trainTag = new TrainTag();
			 DependencyInjectionHelper.inject(pageContext, trainTag); }
			 
			 trainTag.setPageContext(pageContext);
			 JspRuntimeUtils.setParentForClassicTag(trainTag, parent);
			 // The selected step comes from the bound "index" value at render time, not from a
			 // fixed number.
			 trainTag.setSelectedIndexBinding( (String)
					 JspRuntimeUtils.convertType("index@defaultBean@servletRequest", String.class,
 			 "selectedIndexBinding" )); _activeTag = trainTag; try { result =
			  trainTag.doStartTag(); if (result != Tag.SKIP_BODY) { if (result ==
				javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
  "Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
  );

		  _bw.write(_wl_block12Bytes, _wl_block12);
		    // A true result from the contents tag stops this train too, before its trailing
		    // whitespace and doEndTag.
		    if (_jsp__tag98(request, response, pageContext, _activeTag, trainTag)) return true;
		    _bw.write(_wl_block17Bytes, _wl_block17);
  }
  
			  if (trainTag.doEndTag() != Tag.SKIP_PAGE) { return false; }
			  
			  _activeTag = null; _releaseTags(pageContext, trainTag);
			  	 } finally { _activeTag = trainTag.getParent();
			  _releaseTagDIHelper(pageContext, trainTag); }
			  
			  return true; }
	 
	 /**
	  * ContentsTag that holds the train's steps in page order: tag 99, then 100, then 101.
	  * Reordering these calls reorders the steps.
	  */
	 private boolean _jsp__tag98(ServletRequest request, ServletResponse
			 response, PageContext pageContext, JspTag activeTag, JspTag parent)
			 throws Throwable { JspTag _activeTag = activeTag; JspWriter out =
			 pageContext.getOut(); ByteWriter _bw = (ByteWriter) out; 
			 ContentsTag contentsTag = null; int result = 0; if (contentsTag ==
			 null) { contentsTag = new ContentsTag();
			 DependencyInjectionHelper.inject(pageContext, contentsTag); }
			 
			 contentsTag.setPageContext(pageContext);
			  JspRuntimeUtils.setParentForClassicTag(contentsTag, parent); _activeTag =
			  contentsTag; try { result = contentsTag.doStartTag(); if (result !=
			  Tag.SKIP_BODY) { if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new
			  JspTagException(
			  "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
			  );

// Each step is preceded by its own whitespace block. The last one, 101, uses a different indent
// and is followed by block 12.
_bw.write(_wl_block42Bytes, _wl_block42);
    // Any step ending with SKIP_PAGE ends the contents at once, so later steps are not rendered.
    if (_jsp__tag99(request, response, pageContext, _activeTag, contentsTag)) return true;

    _bw.write(_wl_block42Bytes, _wl_block42);
    if (_jsp__tag100(request, response, pageContext, _activeTag, contentsTag)) return true;

    _bw.write(_wl_block18Bytes, _wl_block18);
    if (_jsp__tag101(request, response, pageContext, _activeTag, contentsTag)) return true;
    _bw.write(_wl_block12Bytes, _wl_block12);

			  }
			  
			  if (contentsTag.doEndTag() != Tag.SKIP_PAGE) { return false; }
			  
			  _activeTag = null; _releaseTags(pageContext, contentsTag);
			  	 } finally { _activeTag = contentsTag.getParent();
			  _releaseTagDIHelper(pageContext, contentsTag); }
			  
			  return true; }

	 /**
	  * Train step link with the same text key, destination and copied parameters as tag 91. It
	  * sets neither disabled nor disabledBinding, so LinkTag's own defaults decide whether it is
	  * active.
	  */
	 private boolean _jsp__tag99(ServletRequest request, ServletResponse
			 response, PageContext pageContext, JspTag activeTag, JspTag parent)
			 throws Throwable { JspTag _activeTag = activeTag; JspWriter out =
			 pageContext.getOut(); ByteWriter _bw = (ByteWriter) out;
			 oracle.sysman.db.tag.LinkTag linkTag = null; int result = 0; if (linkTag
			 == null) { linkTag = new oracle.sysman.db.tag.LinkTag();
			 DependencyInjectionHelper.inject(pageContext, linkTag); }
			 
			 linkTag.setPageContext(pageContext);
			 JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
			 linkTag.setTextBinding( (String)
			 JspRuntimeUtils.convertType("ADD_DRWIZ_BACKUP_TITLE@defaultMsgBundle@servletRequest",
			 String.class, "textBinding" ));
			 linkTag.setDestination((String) JspRuntimeUtils.convertType(
					 "destination3", String.class, "destination"));
			  // Copies the "target" and "type" parameters onto the link. These names must match
			  // the request parameters the destination page reads.
			  linkTag.setCopyParams((String) JspRuntimeUtils.convertType("target,type",
 			 String.class, "copyParams" ));

			   _activeTag = linkTag; try { result = linkTag.doStartTag(); if (result
			   != Tag.SKIP_BODY) { if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new
			   JspTagException(
			   "Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
			   );
			    }
			    
			    // As in the other tags, only SKIP_PAGE makes this method return true and halt the
			    // enclosing tags.
			    if (linkTag.doEndTag() != Tag.SKIP_PAGE) { return false; }
			    
			    _activeTag = null; _releaseTags(pageContext, linkTag); } finally {
			    _activeTag = linkTag.getParent();
			    _releaseTagDIHelper(pageContext, linkTag); }
			    
			    return true; }


    /**
     * Renders a StyledTextTag with no body. Attribute values are string literals passed through
     * convertType for the named attribute, so a type mismatch surfaces as an error at render time.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    
	  JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.StyledTextTag tagHelper1 = null;
      if (tagHelper1 == null) {
        tagHelper1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tagHelper1);
      }
      // The page context and parent must be set before doStartTag. A nested tag locates its
      // enclosing tag through the parent link.
      tagHelper1.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tagHelper1, parent);
      tagHelper1.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class, "textBinding"));
      tagHelper1.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));
      int __tag_result1 = 0;
      _activeTag = tagHelper1;
      try {
        __tag_result1 = tagHelper1.doStartTag();
        // This is a classic Tag, not a BodyTag, so it has no BodyContent to buffer into. A
        // buffered-body result is rejected here rather than silently writing the body unbuffered.
        if (__tag_result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__tag_result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // Only SKIP_PAGE releases the whole tag chain here. On EVAL_PAGE the caller goes on
        // rendering and the tags stay in use.
        if (tagHelper1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tagHelper1);
          return true;
        }
        else {
          return false;
        }
      }
      finally {
        _activeTag = tagHelper1.getParent();
        _releaseTagDIHelper(pageContext,tagHelper1);
      }
    
    }

    /**
     * Renders a DefaultTag whose body holds one RowLayoutTag, wrapped in whitespace. When the
     * nested tag returns true, this tag's doEndTag is never reached and the skip request
     * propagates upward.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    
	  JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.DefaultTag tagHelper2 = null;
      if (tagHelper2 == null) {
        tagHelper2 = new oracle.cabo.ui.jsps.tags.DefaultTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tagHelper2);
      }
      tagHelper2.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tagHelper2, parent);
      int __tag_result2 = 0;
      _activeTag = tagHelper2;
      try {
        __tag_result2 = tagHelper2.doStartTag();
        if (__tag_result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__tag_result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          else {
            // The whitespace writes and the nested call keep the page's text order. Moving a write
            // changes the markup sent to the client.
            byteWriter.write(_wl_block20Bytes, _wl_block20);
        if (_jsp__tag77(request, response, pageContext, _activeTag, tagHelper2))
          return true;

            byteWriter.write(_wl_block19Bytes, _wl_block19);
          }
        }
        if (tagHelper2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tagHelper2);
          return true;
        }
        else {
          return false;
        }
      }
      finally {
        _activeTag = tagHelper2.getParent();
        _releaseTagDIHelper(pageContext,tagHelper2);
      }
    
    }

    /**
     * Renders a RowLayoutTag aligned "left" that holds one StyledTextTag. The same rules apply: a
     * true result from the child returns before this tag's doEndTag runs.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    
	  JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.RowLayoutTag tagHelper3 = null;
      if (tagHelper3 == null) {
        tagHelper3 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tagHelper3);
      }
      tagHelper3.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tagHelper3, parent);
      tagHelper3.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
      int __tag_result3 = 0;
      _activeTag = tagHelper3;
      try {
        __tag_result3 = tagHelper3.doStartTag();
        if (__tag_result3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__tag_result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          else {
            byteWriter.write(_wl_block21Bytes, _wl_block21);
        if (_jsp__tag78(request, response, pageContext, _activeTag, tagHelper3))
          return true;

            byteWriter.write(_wl_block20Bytes, _wl_block20);
          }
        }
        if (tagHelper3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tagHelper3);
          return true;
        }
        else {
          return false;
        }
      }
      finally {
        _activeTag = tagHelper3.getParent();
        _releaseTagDIHelper(pageContext,tagHelper3);
      }
    
    }

    /**
     * Renders a StyledTextTag whose text, destination and rendered attributes are bindings named
     * "text", "destination" and "rendered". Its body is only whitespace, written once when the tag
     * does not skip its body.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    
	  JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.StyledTextTag tagHelper4 = null;
      if (tagHelper4 == null) {
        tagHelper4 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tagHelper4);
      }
      tagHelper4.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tagHelper4, parent);
      tagHelper4.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
      tagHelper4.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
      tagHelper4.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
      int __tag_result4 = 0;
      _activeTag = tagHelper4;
      try {
        __tag_result4 = tagHelper4.doStartTag();
        if (__tag_result4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__tag_result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          else {
            byteWriter.write(_wl_block21Bytes, _wl_block21);
          }
        }
        if (tagHelper4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tagHelper4);
          return true;
        }
        else {
          return false;
        }
      }
      finally {
        _activeTag = tagHelper4.getParent();
        _releaseTagDIHelper(pageContext,tagHelper4);
      }
    
    }

    /**
     * Renders a FormValueTag named "packevent" with a bound value. The binding string is handed to
     * the tag unchanged.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    
	  JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.FormValueTag tagHelper5 = null;
      if (tagHelper5 == null) {
        tagHelper5 = new oracle.cabo.ui.jsps.tags.FormValueTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tagHelper5);
      }
      tagHelper5.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tagHelper5, parent);
      tagHelper5.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent", java.lang.String.class, "name"));
      tagHelper5.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class, "value"));
      int __tag_result5 = 0;
      _activeTag = tagHelper5;
      try {
        __tag_result5 = tagHelper5.doStartTag();
        if (__tag_result5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__tag_result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tagHelper5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tagHelper5);
          return true;
        }
        else {
          return false;
        }
      }
      finally {
        _activeTag = tagHelper5.getParent();
        _releaseTagDIHelper(pageContext,tagHelper5);
      }
    
    }

    /**
     * Renders a LocationTag that wraps an IncludeTag. The include runs inside this tag, so the
     * included node sees this tag as its parent.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    
	  JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.LocationTag tagHelper7 = null;
      if (tagHelper7 == null) {
        tagHelper7 = new oracle.cabo.ui.jsps.tags.LocationTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tagHelper7);
      }
      tagHelper7.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tagHelper7, parent);
      int __tag_result7 = 0;
      _activeTag = tagHelper7;
      try {
        __tag_result7 = tagHelper7.doStartTag();
        if (__tag_result7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__tag_result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          else {
            byteWriter.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag82(request, response, pageContext, _activeTag, tagHelper7))
          return true;

            byteWriter.write(_wl_block1Bytes, _wl_block1);
          }
        }
        if (tagHelper7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tagHelper7);
          return true;
        }
        else {
          return false;
        }
      }
      finally {
        _activeTag = tagHelper7.getParent();
        _releaseTagDIHelper(pageContext,tagHelper7);
      }
    
    }

    /**
     * Includes the node "/database/globalInclude.jsp" through an IncludeTag. A SKIP_PAGE from it
     * stops rendering of the whole page, not just the include.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    
	  JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.IncludeTag tagHelper8 = null;
      if (tagHelper8 == null) {
        tagHelper8 = new oracle.cabo.ui.jsps.tags.IncludeTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tagHelper8);
      }
      tagHelper8.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tagHelper8, parent);
      tagHelper8.setNode((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class, "node"));
      int __tag_result8 = 0;
      _activeTag = tagHelper8;
      try {
        __tag_result8 = tagHelper8.doStartTag();
        if (__tag_result8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__tag_result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tagHelper8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tagHelper8);
          return true;
        }
        else {
          return false;
        }
      }
      finally {
        _activeTag = tagHelper8.getParent();
        _releaseTagDIHelper(pageContext,tagHelper8);
      }
    
    }

    /**
     * Renders a RawTextTag, the only tag here that may buffer its body. EVAL_BODY_BUFFERED is
     * therefore handled rather than rejected.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    
	  JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.RawTextTag tagHelper10 = null;
      if (tagHelper10 == null) {
        tagHelper10 = new oracle.cabo.ui.jsps.tags.RawTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tagHelper10);
      }
      tagHelper10.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tagHelper10, parent);
      int __tag_result10 = 0;
      _activeTag = tagHelper10;
      try {
        __tag_result10 = tagHelper10.doStartTag();
        if (__tag_result10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // The inner finally pairs every pushBody with a popBody, even if writing the body or
          // doAfterBody throws. Without it, later output would keep going to the abandoned
          // BodyContent.
          try {
            if (__tag_result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
              // While buffering, body bytes go to the BodyContent, not the page writer. byteWriter
              // must be re-pointed here, and again after popBody.
              byteWriter = (ByteWriter)content;
              tagHelper10.setBodyContent((javax.servlet.jsp.tagext.BodyContent) content);
              tagHelper10.doInitBody();
            }
            // The body is written at least once and again for every EVAL_BODY_AGAIN from
            // doAfterBody. A tag that never returns another value would loop forever.
            do {
              byteWriter.write(_wl_block40Bytes, _wl_block40);
        } while (tagHelper10.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN ); 
          } finally {
            // This checks the start result, not the last doAfterBody result, so a pop happens
            // exactly when a push happened. EVAL_BODY_INCLUDE never pushed, so it never pops.
            if (__tag_result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              byteWriter = (ByteWriter)out;
            }
          }
        }
        if (tagHelper10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tagHelper10);
          return true;
        }
        else {
          return false;
        }
      }
      finally {
        _activeTag = tagHelper10.getParent();
        _releaseTagDIHelper(pageContext,tagHelper10);
      }
    
    }

    /**
     * Renders a second LocationTag, this one wrapping a TrainTag. Its structure mirrors the
     * LocationTag renderer above.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    
	  JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.LocationTag tagHelper11 = null;
      if (tagHelper11 == null) {
        tagHelper11 = new oracle.cabo.ui.jsps.tags.LocationTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tagHelper11);
      }
      tagHelper11.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tagHelper11, parent);
      int __tag_result11 = 0;
      _activeTag = tagHelper11;
      try {
        __tag_result11 = tagHelper11.doStartTag();
        if (__tag_result11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__tag_result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          else {
            byteWriter.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag88(request, response, pageContext, _activeTag, tagHelper11))
          return true;

            byteWriter.write(_wl_block1Bytes, _wl_block1);
          }
        }
        if (tagHelper11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tagHelper11);
          return true;
        }
        else {
          return false;
        }
      }
      finally {
        _activeTag = tagHelper11.getParent();
        _releaseTagDIHelper(pageContext,tagHelper11);
      }
    
    }

    /**
     * Renders a TrainTag whose selected index is bound to a request-scoped value. Its body is a
     * single ContentsTag.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    
	  JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.TrainTag tagHelper12 = null;
      if (tagHelper12 == null) {
        tagHelper12 = new oracle.cabo.ui.jsps.tags.TrainTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tagHelper12);
      }
      tagHelper12.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tagHelper12, parent);
      tagHelper12.setSelectedIndexBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("index@defaultBean@servletRequest", java.lang.String.class, "selectedIndexBinding"));
      int __tag_result12 = 0;
      _activeTag = tagHelper12;
      try {
        __tag_result12 = tagHelper12.doStartTag();
        if (__tag_result12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__tag_result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          else {
            byteWriter.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag89(request, response, pageContext, _activeTag, tagHelper12))
          return true;

            byteWriter.write(_wl_block17Bytes, _wl_block17);
          }
        }
        if (tagHelper12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tagHelper12);
          return true;
        }
        else {
          return false;
        }
      }
      finally {
        _activeTag = tagHelper12.getParent();
        _releaseTagDIHelper(pageContext,tagHelper12);
      }
    
    }

    /**
     * Renders a ContentsTag holding six child tags, in order, separated by fixed whitespace
     * blocks. The first child that returns true ends the loop. Any later children and this tag's
     * doEndTag are then not run, and true is passed up unchanged.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    
	  JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.ContentsTag tagHelper13 = null;
      if (tagHelper13 == null) {
        tagHelper13 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tagHelper13);
      }
      tagHelper13.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tagHelper13, parent);
      int __tag_result13 = 0;
      _activeTag = tagHelper13;
      try {
        __tag_result13 = tagHelper13.doStartTag();
        if (__tag_result13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__tag_result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          else {
            byteWriter.write(_wl_block42Bytes, _wl_block42);
        // Each child receives this ContentsTag as its parent, so the children can find it through
        // getParent.
        if (_jsp__tag90(request, response, pageContext, _activeTag, tagHelper13))
          return true;

            byteWriter.write(_wl_block42Bytes, _wl_block42);
        if (_jsp__tag91(request, response, pageContext, _activeTag, tagHelper13))
          return true;

            byteWriter.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag92(request, response, pageContext, _activeTag, tagHelper13))
          return true;

            byteWriter.write(_wl_block42Bytes, _wl_block42);
        if (_jsp__tag93(request, response, pageContext, _activeTag, tagHelper13))
          return true;

            byteWriter.write(_wl_block42Bytes, _wl_block42);
        if (_jsp__tag94(request, response, pageContext, _activeTag, tagHelper13))
          return true;

            byteWriter.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag95(request, response, pageContext, _activeTag, tagHelper13))
          return true;

            byteWriter.write(_wl_block12Bytes, _wl_block12);
          }
        }
        if (tagHelper13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tagHelper13);
          return true;
        }
        else {
          return false;
        }
      }
      finally {
        _activeTag = tagHelper13.getParent();
        _releaseTagDIHelper(pageContext,tagHelper13);
      }
    
    }
  static private String _wl_block43 = "\n "; 
  final static private byte[] _wl_block43Bytes = _getBytes(_wl_block43);

    /**
     * Renders a LinkTag with no body, showing the schedule title and pointing at destination3.
     * Returns true only when doEndTag returned SKIP_PAGE.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other writer fails here with
        // ClassCastException before a tag is made.
        ByteWriter _bw = (ByteWriter) out;
        // start tag object
        oracle.sysman.db.tag.LinkTag tag = null;
        int result = Tag.SKIP_BODY;
        // The local was just set to null, so every call builds and injects a fresh tag, and no tag
        // state carries over between requests.
        if (tag == null) {
            tag = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        // The parent has to be in place before doStartTag, so the tag can reach its enclosing tag
        // through getParent.
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Attribute values are literals. convertType with a String.class target hands back a
        // String, which is what the cast needs.
        tag.setTextBinding((String)
                                JspRuntimeUtils.convertType("ADD_DRWIZ_SCHEDULE_TITLE@defaultMsgBundle@servletRequest",
                                    java.lang.String.class,
                                    "textBinding"));
        tag.setDestination((String)
                                JspRuntimeUtils.convertType("destination3",
                                    java.lang.String.class,
                                    "destination"));
        // copyParams is a comma-separated list of names, here the two names target and type.
        tag.setCopyParams((String)
                                JspRuntimeUtils.convertType("target,type",
                                    java.lang.String.class,
                                    "copyParams"));
        _activeTag = tag;
        try {
            // invoke start tag
            result = tag.doStartTag();
            // If tag.doStartTag() returns BodyTag.EVAL_BODY_BUFFERED, then there is something wrong!
            if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.sysman.db.tag.LinkTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Invoke end tag
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            // Release tag object
            _releaseTags(pageContext, tag);
        }
        finally {
            // Runs on every exit, whether a normal return, a SKIP_PAGE return or an exception, so
            // _releaseTagDIHelper is always called for this tag.
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Same steps as _jsp__tag100, with the summary page title and destination4. Its attributes
     * match _jsp__tag107 exactly.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        // start tag object
        oracle.sysman.db.tag.LinkTag tag = null;
        int result = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)
                                JspRuntimeUtils.convertType("ADD_DRWIZ_SUMMARY_PAGE_TITLE@defaultMsgBundle@servletRequest",
                                    java.lang.String.class,
                                    "textBinding"));
        tag.setDestination((String)
                                JspRuntimeUtils.convertType("destination4",
                                    java.lang.String.class,
                                    "destination"));
        tag.setCopyParams((String)
                                JspRuntimeUtils.convertType("target,type",
                                    java.lang.String.class,
                                    "copyParams"));
        _activeTag = tag;
        try {
            // invoke start tag
            result = tag.doStartTag();
            // If tag.doStartTag() returns BodyTag.EVAL_BODY_BUFFERED, then there is something wrong!
            if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.sysman.db.tag.LinkTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Invoke end tag
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            // Release tag object
            _releaseTags(pageContext, tag);
        }
        finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders a LocationTag that holds the TrainTag of _jsp__tag103. The whitespace written before
     * and after the child is part of the output, so its order has to stay as it is.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        // start tag object
        LocationTag tag = null;
        int result = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        _activeTag = tag;
        try {
            // invoke start tag
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                // If tag.doStartTag() returns BodyTag.EVAL_BODY_BUFFERED, then there is something wrong!
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag" +
                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block17Bytes, _wl_block17);
                // When the child reports SKIP_PAGE, this tag returns at once without writing the
                // trailing text or calling its own doEndTag. The finally block still runs.
                if (_jsp__tag103(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(_wl_block1Bytes, _wl_block1);
            }
            // invoke end tag
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            // Release tag object
            _releaseTags(pageContext, tag);
        }
        finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders a TrainTag whose selected index comes from the binding string passed below. It holds
     * the ContentsTag of _jsp__tag104.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        // start tag object
        TrainTag tag = null;
        int result = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new TrainTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The binding is passed as three '@'-separated parts, unchanged.
        tag.setSelectedIndexBinding((String)
                                         JspRuntimeUtils.convertType("index@defaultBean@servletRequest",
                                             java.lang.String.class,
                                             "selectedIndexBinding"));
        _activeTag = tag;
        try {
            // invoke start tag
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                // If tag.doStartTag() returns BodyTag.EVAL_BODY_BUFFERED, then there is something wrong!
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.TrainTag" +
                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag104(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(_wl_block17Bytes, _wl_block17);
            }
            // invoke end tag
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            // Release tag object
            _releaseTags(pageContext, tag);
        }
        finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders a ContentsTag holding three links, _jsp__tag105, 106 and 107, in that order. The
     * order of the calls sets the order of the links in the output, and each link is preceded by
     * its own whitespace block.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        // start tag object
        ContentsTag tag = null;
        int result = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        _activeTag = tag;
        try {
            // invoke start tag
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                // If tag.doStartTag() returns BodyTag.EVAL_BODY_BUFFERED, then there is something wrong!
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.ContentsTag" +
                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block18Bytes, _wl_block18);
                // Any child returning true ends this method at once, and the later links are not
                // rendered.
                if (_jsp__tag105(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(_wl_block42Bytes, _wl_block42);
                if (_jsp__tag106(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag107(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(_wl_block12Bytes, _wl_block12);
            }
            // invoke end tag
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            // Release tag object
            _releaseTags(pageContext, tag);
        }
        finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Same steps as _jsp__tag100, with the import standby title. It shares destination3 with
     * _jsp__tag100.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        // start tag object
        oracle.sysman.db.tag.LinkTag tag = null;
        int result = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)
                                JspRuntimeUtils.convertType("ADD_DRWIZ_IMPORT_STANDBY_TITLE@defaultMsgBundle@servletRequest",
                                    java.lang.String.class,
                                    "textBinding"));
        tag.setDestination((String)
                                JspRuntimeUtils.convertType("destination3",
                                    java.lang.String.class,
                                    "destination"));
        tag.setCopyParams((String)
                                JspRuntimeUtils.convertType("target,type",
                                    java.lang.String.class,
                                    "copyParams"));
        _activeTag = tag;
        try {
            // invoke start tag
            result = tag.doStartTag();
            // If tag.doStartTag() returns BodyTag.EVAL_BODY_BUFFERED, then there is something wrong!
            if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.sysman.db.tag.LinkTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Invoke end tag
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            // Release tag object
            _releaseTags(pageContext, tag);
        }
        finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Same steps as _jsp__tag100, with the options title and destination4.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        // start tag object
        oracle.sysman.db.tag.LinkTag tag = null;
        int result = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)
                                JspRuntimeUtils.convertType("ADD_DRWIZ_OPTIONS_TITLE@defaultMsgBundle@servletRequest",
                                    java.lang.String.class,
                                    "textBinding"));
        tag.setDestination((String)
                                JspRuntimeUtils.convertType("destination4",
                                    java.lang.String.class,
                                    "destination"));
        tag.setCopyParams((String)
                                JspRuntimeUtils.convertType("target,type",
                                    java.lang.String.class,
                                    "copyParams"));
        _activeTag = tag;
        try {
            // invoke start tag
            result = tag.doStartTag();
            // If tag.doStartTag() returns BodyTag.EVAL_BODY_BUFFERED, then there is something wrong!
            if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.sysman.db.tag.LinkTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Invoke end tag
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            // Release tag object
            _releaseTags(pageContext, tag);
        }
        finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Same steps as _jsp__tag101: the summary page title, destination4, and copyParams
     * target,type.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        // start tag object
        oracle.sysman.db.tag.LinkTag tag = null;
        int result = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)
                                JspRuntimeUtils.convertType("ADD_DRWIZ_SUMMARY_PAGE_TITLE@defaultMsgBundle@servletRequest",
                                    java.lang.String.class,
                                    "textBinding"));
        tag.setDestination((String)
                                JspRuntimeUtils.convertType("destination4",
                                    java.lang.String.class,
                                    "destination"));
        tag.setCopyParams((String)
                                JspRuntimeUtils.convertType("target,type",
                                    java.lang.String.class,
                                    "copyParams"));
        _activeTag = tag;
        try {
            // invoke start tag
            result = tag.doStartTag();
            // If tag.doStartTag() returns BodyTag.EVAL_BODY_BUFFERED, then there is something wrong!
            if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.sysman.db.tag.LinkTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Invoke end tag
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            // Release tag object
            _releaseTags(pageContext, tag);
        }
        finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders a PageButtonsTag holding the PageButtonBarTag of _jsp__tag109, with a newline before
     * and after the child.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        // start tag object
        PageButtonsTag tag = null;
        int result = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        _activeTag = tag;
        try {
            // invoke start tag
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                // If tag.doStartTag() returns BodyTag.EVAL_BODY_BUFFERED, then there is something wrong!
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.PageButtonsTag" +
                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block1Bytes, _wl_block1);
                // A true result from the child skips the trailing newline and this tag's doEndTag.
                if (_jsp__tag109(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(_wl_block1Bytes, _wl_block1);
            }
            // invoke end tag
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            // Release tag object
            _releaseTags(pageContext, tag);
        }
        finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders a PageButtonBarTag holding the ContentsTag of _jsp__tag110.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        // start tag object
        PageButtonBarTag tag = null;
        int result = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        _activeTag = tag;
        try {
            // invoke start tag
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                // If tag.doStartTag() returns BodyTag.EVAL_BODY_BUFFERED, then there is something wrong!
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.PageButtonBarTag" +
                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Whitespace before the nested contents. The newline after it is written only if
                // the child did not report SKIP_PAGE.
                _bw.write(_wl_block43Bytes, _wl_block43);
                if (_jsp__tag110(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(_wl_block1Bytes, _wl_block1);
            }
            // invoke end tag
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            // Release tag object
            _releaseTags(pageContext, tag);
        }
        finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders a ContentsTag holding _jsp__tag111, 112 and 113 in that order, with a distinct
     * whitespace block before each one and after the last.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        // start tag object
        ContentsTag tag = null;
        int result = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        _activeTag = tag;
        try {
            // invoke start tag
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                // If tag.doStartTag() returns BodyTag.EVAL_BODY_BUFFERED, then there is something wrong!
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.ContentsTag" +
                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block17Bytes, _wl_block17);
                // The first child to return true stops the rest. Neither the remaining children
                // nor this tag's doEndTag are run.
                if (_jsp__tag111(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag112(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag113(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(_wl_block3Bytes, _wl_block3);
            }
            // invoke end tag
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            // Release tag object
            _releaseTags(pageContext, tag);
        }
        finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
  static private String _wl_block44 = "\n   \t  "; 
  final static private byte[] _wl_block44Bytes = _getBytes(_wl_block44);
  static private String _wl_block45 = "<!-- MessageBox for validation errors -->\n"; 
  final static private byte[] _wl_block45Bytes = _getBytes(_wl_block45);
  static private String _wl_block46 = "\n\t    "; 
  final static private byte[] _wl_block46Bytes = _getBytes(_wl_block46);
  static private String _wl_block47 = "\n\n\t\t\t\t\t\t"; 
  final static private byte[] _wl_block47Bytes = _getBytes(_wl_block47);
  static private String _wl_block48 = "\n\n              <!-- Beginning of unique page content -->\n\n              "; 
  final static private byte[] _wl_block48Bytes = _getBytes(_wl_block48);
  static private String _wl_block49 = " \n               "; 
  final static private byte[] _wl_block49Bytes = _getBytes(_wl_block49);
  static private String _wl_block50 = "\n\n                "; 
  final static private byte[] _wl_block50Bytes = _getBytes(_wl_block50);
  static private String _wl_block51 = "                \n                 "; 
  final static private byte[] _wl_block51Bytes = _getBytes(_wl_block51);
  static private String _wl_block52 = "\n                 \t"; 
  final static private byte[] _wl_block52Bytes = _getBytes(_wl_block52);
  static private String _wl_block53 = "\n                 "; 
  final static private byte[] _wl_block53Bytes = _getBytes(_wl_block53);
  static private String _wl_block54 = "\n                "; 
  final static private byte[] _wl_block54Bytes = _getBytes(_wl_block54);
  static private String _wl_block55 = "\n                    "; 
  final static private byte[] _wl_block55Bytes = _getBytes(_wl_block55);
  static private String _wl_block56 = "\n\n               "; 
  final static private byte[] _wl_block56Bytes = _getBytes(_wl_block56);

    /**
     * Renders the Cancel submit button. Both submit buttons post under the same name "event", so
     * only the submitted value ("Cancel" or "Finish") tells the handler which one was pressed. The
     * label and the short description read the same bundle key, so they always match.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jsp__out = (ByteWriter) out;
        SubmitButtonTag tagInstance0 = null;
        int evalResult = 0;
        if (tagInstance0 == null) {
            tagInstance0 = new SubmitButtonTag();
            // Injection runs on the new instance before any attribute setter, so injected
            // resources are present when the setters and doStartTag run.
            DependencyInjectionHelper.inject(pageContext, tagInstance0);
        }
        tagInstance0.setPageContext(pageContext);
        // The parent is set before doStartTag so the tag can reach its enclosing layout or form
        // through getParent.
        JspRuntimeUtils.setParentForClassicTag(tagInstance0, parent);
        tagInstance0.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@defaultMsgBundle@servletRequest", String.class, "textBinding"));
        tagInstance0.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
        tagInstance0.setValue((String) JspRuntimeUtils.convertType("Cancel", String.class, "value"));
        tagInstance0.setShortDescBinding((String) JspRuntimeUtils.convertType("CANCEL@defaultMsgBundle@servletRequest", String.class, "shortDescBinding"));
        currentTag = tagInstance0;
        try {
            evalResult = tagInstance0.doStartTag();
            if (evalResult != 0) {
                if (evalResult == 2) {
                    // A classic tag has no body buffer, so a start result of 2
                    // (BodyTag.EVAL_BODY_BUFFERED) is refused with an exception. A result of 0
                    // (SKIP_BODY) skips the body, and 1 (EVAL_BODY_INCLUDE) falls through to the
                    // end tag.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // An end result of 5 is Tag.SKIP_PAGE. The tag is released and true is returned so
            // that every caller up the nesting stops rendering. Any other value, normally 6
            // (EVAL_PAGE), returns false and the page goes on.
            if (tagInstance0.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tagInstance0);
                return true;
            }
            return false;
        } finally {
            currentTag = tagInstance0.getParent();
            // This runs on every exit, including thrown exceptions and the skip-page return, so
            // the tag's injection state is always released. On the skip-page path _releaseTags has
            // already run before this.
            _releaseTagDIHelper(pageContext, tagInstance0);
        }
    }

    /**
     * Renders the page navigation bar "ctNav". It submits the form "createForm", and the current
     * page is bound to displayPage. Its range runs from 1 up to the bound numPages, so numPages
     * below 1 leaves no valid page to select.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jsp__out = (ByteWriter) out;
        NavigationBarTag tagInstance0 = null;
        int evalResult = 0;
        if (tagInstance0 == null) {
            tagInstance0 = new NavigationBarTag();
            DependencyInjectionHelper.inject(pageContext, tagInstance0);
        }
        tagInstance0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tagInstance0, parent);
        tagInstance0.setName((String) JspRuntimeUtils.convertType("ctNav", String.class, "name"));
        tagInstance0.setBlockSize((String) JspRuntimeUtils.convertType("-1", String.class, "blockSize"));
        tagInstance0.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
        tagInstance0.setFormName((String) JspRuntimeUtils.convertType("createForm", String.class, "formName"));
        tagInstance0.setMaxValueBinding((String) JspRuntimeUtils.convertType("numPages@defaultBean@servletRequest", String.class, "maxValueBinding"));
        tagInstance0.setMinValue((String) JspRuntimeUtils.convertType("1", String.class, "minValue"));
        tagInstance0.setValueBinding((String) JspRuntimeUtils.convertType("displayPage@defaultBean@servletRequest", String.class, "valueBinding"));
        currentTag = tagInstance0;
        try {
            evalResult = tagInstance0.doStartTag();
            if (evalResult != 0) {
                if (evalResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tagInstance0.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tagInstance0);
                return true;
            }
            return false;
        } finally {
            currentTag = tagInstance0.getParent();
            _releaseTagDIHelper(pageContext, tagInstance0);
        }
    }

    /**
     * Renders the Finish submit button. It differs from Cancel only in its value, its bundle key
     * and the isLastPage rendered binding, so it is offered just when that request flag says so.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jsp__out = (ByteWriter) out;
        SubmitButtonTag tagInstance0 = null;
        int evalResult = 0;
        if (tagInstance0 == null) {
            tagInstance0 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tagInstance0);
        }
        tagInstance0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tagInstance0, parent);
        tagInstance0.setRenderedBinding((String) JspRuntimeUtils.convertType("isLastPage@servletRequest", String.class, "renderedBinding"));
        tagInstance0.setTextBinding((String) JspRuntimeUtils.convertType("FINISH@defaultMsgBundle@servletRequest", String.class, "textBinding"));
        tagInstance0.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
        tagInstance0.setValue((String) JspRuntimeUtils.convertType("Finish", String.class, "value"));
        tagInstance0.setShortDescBinding((String) JspRuntimeUtils.convertType("FINISH@defaultMsgBundle@servletRequest", String.class, "shortDescBinding"));
        currentTag = tagInstance0;
        try {
            evalResult = tagInstance0.doStartTag();
            if (evalResult != 0) {
                if (evalResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tagInstance0.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tagInstance0);
                return true;
            }
            return false;
        } finally {
            currentTag = tagInstance0.getParent();
            _releaseTagDIHelper(pageContext, tagInstance0);
        }
    }

    /**
     * Renders the messages region and nests the message box inside it. Returns true when any tag
     * in it asks to skip the rest of the page.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jsp__out = (ByteWriter) out;
        MessagesTag tagInstance0 = null;
        int evalResult = 0;
        if (tagInstance0 == null) {
            tagInstance0 = new MessagesTag();
            DependencyInjectionHelper.inject(pageContext, tagInstance0);
        }
        tagInstance0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tagInstance0, parent);
        currentTag = tagInstance0;
        try {
            evalResult = tagInstance0.doStartTag();
            if (evalResult != 0) {
                if (evalResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _jsp__out.write(_wl_block17Bytes, _wl_block17);
                // A true result from the nested tag means skip the rest of the page. It is passed
                // straight up without writing the closing whitespace or calling doEndTag on this
                // tag; only the finally block still runs.
                if (_jsp__tag115(request, response, pageContext, currentTag, tagInstance0)) {
                    return true;
                }
                _jsp__out.write(_wl_block1Bytes, _wl_block1);
            }
            if (tagInstance0.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tagInstance0);
                return true;
            }
            return false;
        } finally {
            currentTag = tagInstance0.getParent();
            _releaseTagDIHelper(pageContext, tagInstance0);
        }
    }

    /**
     * Renders the message box. The message type is bound on dbCloneBean, while the error table and
     * destination URLs are bound as request values. The title and main text are given as keys, not
     * as literal text.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jsp__out = (ByteWriter) out;
        MessageBoxTag tagInstance0 = null;
        int evalResult = 0;
        if (tagInstance0 == null) {
            tagInstance0 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, tagInstance0);
        }
        tagInstance0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tagInstance0, parent);
        tagInstance0.setMessageTypeBinding((String) JspRuntimeUtils.convertType("mesgType@dbCloneBean@servletRequest", String.class, "messageTypeBinding"));
        tagInstance0.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", String.class, "errorTableBinding"));
        tagInstance0.setDestTableBinding((String) JspRuntimeUtils.convertType("msgUrls@servletRequest", String.class, "destTableBinding"));
        tagInstance0.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
        tagInstance0.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));
        currentTag = tagInstance0;
        try {
            evalResult = tagInstance0.doStartTag();
            if (evalResult != 0) {
                if (evalResult == 2) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tagInstance0.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tagInstance0);
                return true;
            }
            return false;
        } finally {
            currentTag = tagInstance0.getParent();
            _releaseTagDIHelper(pageContext, tagInstance0);
        }
    }

    /**
     * Posts the hidden field pageName. It carries the same path as DGpageName, so a change to one
     * must be made to the other as well.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jsp__out = (ByteWriter) out;
        FormValueTag tagInstance0 = null;
        int evalResult = 0;
        if (tagInstance0 == null) {
            tagInstance0 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tagInstance0);
        }
        tagInstance0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tagInstance0, parent);
        tagInstance0.setName((String) JspRuntimeUtils.convertType("pageName", String.class, "name"));
        tagInstance0.setValue((String) JspRuntimeUtils.convertType("database/dataguard/createConnect", String.class, "value"));
        currentTag = tagInstance0;
        try {
            evalResult = tagInstance0.doStartTag();
            if (evalResult != 0) {
                if (evalResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tagInstance0.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tagInstance0);
                return true;
            }
            return false;
        } finally {
            currentTag = tagInstance0.getParent();
            _releaseTagDIHelper(pageContext, tagInstance0);
        }
    }

    /**
     * Posts the hidden field DGpageName with the same path as pageName.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jsp__out = (ByteWriter) out;
        FormValueTag tagInstance0 = null;
        int evalResult = 0;
        if (tagInstance0 == null) {
            tagInstance0 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tagInstance0);
        }
        tagInstance0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tagInstance0, parent);
        tagInstance0.setName((String) JspRuntimeUtils.convertType("DGpageName", String.class, "name"));
        tagInstance0.setValue((String) JspRuntimeUtils.convertType("database/dataguard/createConnect", String.class, "value"));
        currentTag = tagInstance0;
        try {
            evalResult = tagInstance0.doStartTag();
            if (evalResult != 0) {
                if (evalResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tagInstance0.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tagInstance0);
                return true;
            }
            return false;
        } finally {
            currentTag = tagInstance0.getParent();
            _releaseTagDIHelper(pageContext, tagInstance0);
        }
    }

    /**
     * Opens the outer table layout at 90% width with cell spacing 5 and renders its contents
     * inside it. A skip-page result from any nested tag is passed up unchanged.
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jsp__out = (ByteWriter) out;
        TableLayoutTag tagInstance0 = null;
        int evalResult = 0;
        if (tagInstance0 == null) {
            tagInstance0 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tagInstance0);
        }
        tagInstance0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tagInstance0, parent);
        tagInstance0.setWidth((String) JspRuntimeUtils.convertType("90%", String.class, "width"));
        tagInstance0.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));
        currentTag = tagInstance0;
        try {
            evalResult = tagInstance0.doStartTag();
            if (evalResult != 0) {
                if (evalResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _jsp__out.write(_wl_block49Bytes, _wl_block49);
                if (_jsp__tag122(request, response, pageContext, currentTag, tagInstance0)) {
                    return true;
                }
                _jsp__out.write(_wl_block23Bytes, _wl_block23);
            }
            if (tagInstance0.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tagInstance0);
                return true;
            }
            return false;
        } finally {
            currentTag = tagInstance0.getParent();
            _releaseTagDIHelper(pageContext, tagInstance0);
        }
    }

    /**
     * Renders the table contents in order: the row layout from _jsp__tag123 first, then
     * _jsp__tag126. The same fragment is written before each, and the return that follows the
     * first call stops the second from running once the page is being skipped.
     */
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jsp__out = (ByteWriter) out;
        ContentsTag tagInstance0 = null;
        int evalResult = 0;
        if (tagInstance0 == null) {
            tagInstance0 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tagInstance0);
        }
        tagInstance0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tagInstance0, parent);
        currentTag = tagInstance0;
        try {
            evalResult = tagInstance0.doStartTag();
            if (evalResult != 0) {
                if (evalResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _jsp__out.write(_wl_block50Bytes, _wl_block50);
                if (_jsp__tag123(request, response, pageContext, currentTag, tagInstance0)) {
                    return true;
                }
                _jsp__out.write(_wl_block50Bytes, _wl_block50);
                if (_jsp__tag126(request, response, pageContext, currentTag, tagInstance0)) {
                    return true;
                }
                _jsp__out.write(_wl_block56Bytes, _wl_block56);
            }
            if (tagInstance0.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tagInstance0);
                return true;
            }
            return false;
        } finally {
            currentTag = tagInstance0.getParent();
            _releaseTagDIHelper(pageContext, tagInstance0);
        }
    }

    /**
     * Renders one row layout whose only child is a contents tag.
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jsp__out = (ByteWriter) out;
        RowLayoutTag tagInstance0 = null;
        int evalResult = 0;
        if (tagInstance0 == null) {
            tagInstance0 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tagInstance0);
        }
        tagInstance0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tagInstance0, parent);
        currentTag = tagInstance0;
        try {
            evalResult = tagInstance0.doStartTag();
            if (evalResult != 0) {
                if (evalResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _jsp__out.write(_wl_block51Bytes, _wl_block51);
                if (_jsp__tag124(request, response, pageContext, currentTag, tagInstance0)) {
                    return true;
                }
                _jsp__out.write(_wl_block54Bytes, _wl_block54);
            }
            if (tagInstance0.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tagInstance0);
                return true;
            }
            return false;
        } finally {
            currentTag = tagInstance0.getParent();
            _releaseTagDIHelper(pageContext, tagInstance0);
        }
    }

    /**
     * Renders the contents of the row and delegates the inner body to _jsp__tag125. The tab in the
     * leading fragment is emitted exactly as written.
     */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jsp__out = (ByteWriter) out;
        ContentsTag tagInstance0 = null;
        int evalResult = 0;
        if (tagInstance0 == null) {
            tagInstance0 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tagInstance0);
        }
        tagInstance0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tagInstance0, parent);
        currentTag = tagInstance0;
        try {
            evalResult = tagInstance0.doStartTag();
            if (evalResult != 0) {
                if (evalResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _jsp__out.write(_wl_block52Bytes, _wl_block52);
                if (_jsp__tag125(request, response, pageContext, currentTag, tagInstance0)) {
                    return true;
                }
                _jsp__out.write(_wl_block53Bytes, _wl_block53);
            }
            if (tagInstance0.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tagInstance0);
                return true;
            }
            return false;
        } finally {
            currentTag = tagInstance0.getParent();
            _releaseTagDIHelper(pageContext, tagInstance0);
        }
    }
  static private String _wl_block57 = "\n\n              <!-- Search -->\n              "; 
  final static private byte[] _wl_block57Bytes = _getBytes(_wl_block57);
  static private String _wl_block58 = "\n                  "; 
  final static private byte[] _wl_block58Bytes = _getBytes(_wl_block58);
  static private String _wl_block59 = "\n                      "; 
  final static private byte[] _wl_block59Bytes = _getBytes(_wl_block59);
  static private String _wl_block60 = "\n                        "; 
  final static private byte[] _wl_block60Bytes = _getBytes(_wl_block60);
  static private String _wl_block61 = "\n                          "; 
  final static private byte[] _wl_block61Bytes = _getBytes(_wl_block61);
  static private String _wl_block62 = "\n                            "; 
  final static private byte[] _wl_block62Bytes = _getBytes(_wl_block62);
  static private String _wl_block63 = "\n                              "; 
  final static private byte[] _wl_block63Bytes = _getBytes(_wl_block63);
  static private String _wl_block64 = "\n\n              "; 
  final static private byte[] _wl_block64Bytes = _getBytes(_wl_block64);
  static private String _wl_block65 = "\n\n                  "; 
  final static private byte[] _wl_block65Bytes = _getBytes(_wl_block65);
  static private String _wl_block66 = " \n                  "; 
  final static private byte[] _wl_block66Bytes = _getBytes(_wl_block66);
  static private String _wl_block67 = "                \n                   "; 
  final static private byte[] _wl_block67Bytes = _getBytes(_wl_block67);
  static private String _wl_block68 = "\n                   "; 
  final static private byte[] _wl_block68Bytes = _getBytes(_wl_block68);

	/**
	 * Renders one styled-text element with no body. Returns true only when doEndTag answers
	 * SKIP_PAGE (5), which tells every caller up the chain to stop rendering at once. Returns
	 * false when the page should carry on.
	 */
	private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag activeTagRef = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. If it is not, this cast throws ClassCastException
		// before any tag is created.
		ByteWriter byteWriter = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag styledText125 = null;
		int result125 = 0;
		if(styledText125 == null){
			styledText125 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText125);
		}
		// The page context and parent must be set before doStartTag, so the tag can reach request
		// data and its enclosing tags while it starts.
		styledText125.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledText125, parent);
		// Attribute values are literals, passed through convertType to String under the attribute
		// name shown.
		styledText125.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
		styledText125.setTextBinding((String)JspRuntimeUtils.convertType("ADD_DRWIZ_CONNECT_STBY_INFO@defaultMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
		activeTagRef = styledText125;
		try{
			result125 = styledText125.doStartTag();
			// A start result of 2 is BodyTag.EVAL_BODY_BUFFERED. This tag is not a BodyTag, so
			// that answer is refused. 0 (SKIP_BODY) and 1 (EVAL_BODY_INCLUDE) both fall through,
			// because there is no body to render.
			if(result125 != 0 && result125 == 2)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// 5 is Tag.SKIP_PAGE. The tag is released here, and true is returned after the finally
			// block so the rest of the page is not written.
			if(styledText125.doEndTag() == Tag.SKIP_PAGE){
				activeTagRef = null;
				_releaseTags(pageContext, styledText125);
			}else{
				return false;
			}
		}
		finally{
			// Runs on every exit, including exceptions. On the skip path it runs after
			// _releaseTags, so the release helper is reached for each tag exactly once per call.
			activeTagRef = styledText125.getParent();
			_releaseTagDIHelper(pageContext, styledText125);
		}
		return true;
	}

	/**
	 * Row layout whose body holds a contents element (_jsp__tag127). The element renders the
	 * filter message (_jsp__tag128).
	 */
	private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag activeTagRef = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout126 = null;
		int result126 = 0;
		if(rowLayout126 == null){
			rowLayout126 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout126);
		}
		rowLayout126.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rowLayout126, parent);
		activeTagRef = rowLayout126;
		try{
			result126 = rowLayout126.doStartTag();
			if(result126 != 0){
				if(result126 == 2)
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// Template text is written only when the body is evaluated, and always in this
				// order: opening whitespace, the nested content, then closing whitespace.
				byteWriter.write(_wl_block51Bytes, _wl_block51);
				// When the nested content reports SKIP_PAGE, this returns immediately. The closing
				// template text and this tag's doEndTag are then never reached, though the finally
				// block still runs.
				if(_jsp__tag127(request, response, pageContext, activeTagRef, rowLayout126))
					return true;
				byteWriter.write(_wl_block54Bytes, _wl_block54);
			}
			if(rowLayout126.doEndTag() == Tag.SKIP_PAGE){
				activeTagRef = null;
				_releaseTags(pageContext, rowLayout126);
			}else{
				return false;
			}
		}
		finally{
			activeTagRef = rowLayout126.getParent();
			_releaseTagDIHelper(pageContext, rowLayout126);
		}
		return true;
	}

	/**
	 * Contents wrapper between the row layout and the filter-message text. It follows the same
	 * start, body and end protocol as its parent.
	 */
	private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag activeTagRef = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ContentsTag contents127 = null;
		int result127 = 0;
		if(contents127 == null){
			contents127 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents127);
		}
		contents127.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(contents127, parent);
		activeTagRef = contents127;
		try{
			result127 = contents127.doStartTag();
			if(result127 != 0){
				if(result127 == 2)
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block55Bytes, _wl_block55);
				// The true result is passed straight up to the row layout, so SKIP_PAGE reaches
				// the outermost caller.
				if(_jsp__tag128(request, response, pageContext, activeTagRef, contents127))
					return true;
				byteWriter.write(_wl_block53Bytes, _wl_block53);
			}
			if(contents127.doEndTag() == Tag.SKIP_PAGE){
				activeTagRef = null;
				_releaseTags(pageContext, contents127);
			}else{
				return false;
			}
		}
		finally{
			activeTagRef = contents127.getParent();
			_releaseTagDIHelper(pageContext, contents127);
		}
		return true;
	}

	/**
	 * Inline information text. Its content is read from the filterMsg property of defaultBean, not
	 * from the message bundle.
	 */
	private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag activeTagRef = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag styledText128 = null;
		int result128 = 0;
		if(styledText128 == null){
			styledText128 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText128);
		}
		styledText128.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledText128, parent);
		styledText128.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", java.lang.String.class, "styleClass"));
		styledText128.setTextBinding((String)JspRuntimeUtils.convertType("filterMsg@defaultBean@servletRequest", java.lang.String.class, "textBinding"));
		activeTagRef = styledText128;
		try{
			result128 = styledText128.doStartTag();
			if(result128 != 0 && result128 == 2)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if(styledText128.doEndTag() == Tag.SKIP_PAGE){
				activeTagRef = null;
				_releaseTags(pageContext, styledText128);
			}else{
				return false;
			}
		}
		finally{
			activeTagRef = styledText128.getParent();
			_releaseTagDIHelper(pageContext, styledText128);
		}
		return true;
	}

	/**
	 * Prompt label for the database search field.
	 */
	private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag activeTagRef = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag styledText136 = null;
		int result136 = 0;
		if(styledText136 == null){
			styledText136 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText136);
		}
		styledText136.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledText136, parent);
		// Links this label to the node whose id is searchDatabase. Renaming that id means changing
		// this string as well.
		styledText136.setLabeledNodeId((String)JspRuntimeUtils.convertType("searchDatabase", java.lang.String.class, "labeledNodeId"));
		styledText136.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));
		styledText136.setTextBinding((String)JspRuntimeUtils.convertType("destGlobalDbName@defaultMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
		activeTagRef = styledText136;
		try{
			result136 = styledText136.doStartTag();
			if(result136 != 0 && result136 == 2)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if(styledText136.doEndTag() == Tag.SKIP_PAGE){
				activeTagRef = null;
				_releaseTags(pageContext, styledText136);
			}else{
				return false;
			}
		}
		finally{
			activeTagRef = styledText136.getParent();
			_releaseTagDIHelper(pageContext, styledText136);
		}
		return true;
	}

	/**
	 * The search button. Submitting it sends a request parameter named event with the value
	 * search.
	 */
	private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag activeTagRef = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SubmitButtonTag submitButton138 = null;
		int result138 = 0;
		if(submitButton138 == null){
			submitButton138 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, submitButton138);
		}
		submitButton138.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(submitButton138, parent);
		submitButton138.setTextBinding((String)JspRuntimeUtils.convertType("GO@defaultMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
		// onFocus and selected are given as the string "true", not as booleans.
		submitButton138.setOnFocus((String)JspRuntimeUtils.convertType("true", java.lang.String.class, "onFocus"));
		submitButton138.setSelected((String)JspRuntimeUtils.convertType("true", java.lang.String.class, "selected"));
		submitButton138.setName((String)JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
		submitButton138.setValue((String)JspRuntimeUtils.convertType("search", java.lang.String.class, "value"));
		submitButton138.setShortDescBinding((String)JspRuntimeUtils.convertType("GO@defaultMsgBundle@servletRequest", java.lang.String.class, "shortDescBinding"));
		activeTagRef = submitButton138;
		try{
			result138 = submitButton138.doStartTag();
			if(result138 != 0 && result138 == 2)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if(submitButton138.doEndTag() == Tag.SKIP_PAGE){
				activeTagRef = null;
				_releaseTags(pageContext, submitButton138);
			}else{
				return false;
			}
		}
		finally{
			activeTagRef = submitButton138.getParent();
			_releaseTagDIHelper(pageContext, submitButton138);
		}
		return true;
	}

	/**
	 * Horizontal gap 30 wide, with no body.
	 */
	private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag activeTagRef = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SpacerTag spacer142 = null;
		int result142 = 0;
		if(spacer142 == null){
			spacer142 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer142);
		}
		spacer142.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacer142, parent);
		spacer142.setWidth((String)JspRuntimeUtils.convertType("30", java.lang.String.class, "width"));
		activeTagRef = spacer142;
		try{
			result142 = spacer142.doStartTag();
			if(result142 != 0 && result142 == 2)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if(spacer142.doEndTag() == Tag.SKIP_PAGE){
				activeTagRef = null;
				_releaseTags(pageContext, spacer142);
			}else{
				return false;
			}
		}
		finally{
			activeTagRef = spacer142.getParent();
			_releaseTagDIHelper(pageContext, spacer142);
		}
		return true;
	}

	/**
	 * Table of databases whose body holds the selection column (_jsp__tag144 and _jsp__tag145).
	 * Returns true on SKIP_PAGE from itself or from a nested tag.
	 */
	private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag activeTagRef = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		TableTag table143 = null;
		int result143 = 0;
		if(table143 == null){
			table143 = new TableTag();
			DependencyInjectionHelper.inject(pageContext, table143);
		}
		table143.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(table143, parent);
		// name, dataSourceProp and id all use "dbTable". The rows come from that property of
		// defaultBean.
		table143.setName((String)JspRuntimeUtils.convertType("dbTable", java.lang.String.class, "name"));
		table143.setBeanKey((String)JspRuntimeUtils.convertType("defaultBean", java.lang.String.class, "beanKey"));
		table143.setWidth((String)JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
		table143.setDataSourceProp((String)JspRuntimeUtils.convertType("dbTable", java.lang.String.class, "dataSourceProp"));
		table143.setRowHeaderColumnsBinding((String)JspRuntimeUtils.convertType("columnHeaderIndices@servletRequest", java.lang.String.class, "rowHeaderColumnsBinding"));
		// Shown in place of rows when the data source has none.
		table143.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_DATA@defaultMsgBundle@servletRequest", java.lang.String.class, "alternateTextBinding"));
		table143.setFormSubmitted((String)JspRuntimeUtils.convertType("true", java.lang.String.class, "formSubmitted"));
		// Table actions such as paging post back to this path with formSubmitted set to true.
		table143.setDestination((String)JspRuntimeUtils.convertType("/console/database/dataguard/dataguard/create", java.lang.String.class, "destination"));
		// Rows are shown ten at a time.
		table143.setBlockSize((String)JspRuntimeUtils.convertType("10", java.lang.String.class, "blockSize"));
		table143.setSummaryBinding((String)JspRuntimeUtils.convertType("ADD_DRWIZ_IMPORT_STANDBY_TITLE@defaultMsgBundle@servletRequest", java.lang.String.class, "summaryBinding"));
		// Only the table itself is redrawn on a partial render.
		table143.setPartialRenderMode((String)JspRuntimeUtils.convertType("self", java.lang.String.class, "partialRenderMode"));
		table143.setId((String)JspRuntimeUtils.convertType("dbTable", java.lang.String.class, "id"));
		activeTagRef = table143;
		try{
			result143 = table143.doStartTag();
			if(result143 != 0){
				if(result143 == 2)
					throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.TableTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block66Bytes, _wl_block66);
				if(_jsp__tag144(request, response, pageContext, activeTagRef, table143))
					return true;
				byteWriter.write(_wl_block53Bytes, _wl_block53);
			}
			if(table143.doEndTag() == Tag.SKIP_PAGE){
				activeTagRef = null;
				_releaseTags(pageContext, table143);
			}else{
				return false;
			}
		}
		finally{
			activeTagRef = table143.getParent();
			_releaseTagDIHelper(pageContext, table143);
		}
		return true;
	}

	/**
	 * Selection area of the table. Its body holds a single-choice selector.
	 */
	private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag activeTagRef = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.TableSelectionTag tableSelection144 = null;
		int result144 = 0;
		if(tableSelection144 == null){
			tableSelection144 = new oracle.cabo.ui.jsps.tags.TableSelectionTag();
			DependencyInjectionHelper.inject(pageContext, tableSelection144);
		}
		tableSelection144.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tableSelection144, parent);
		activeTagRef = tableSelection144;
		try{
			result144 = tableSelection144.doStartTag();
			if(result144 != 0){
				if(result144 == 2)
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableSelectionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block67Bytes, _wl_block67);
				if(_jsp__tag145(request, response, pageContext, activeTagRef, tableSelection144))
					return true;
				byteWriter.write(_wl_block58Bytes, _wl_block58);
			}
			if(tableSelection144.doEndTag() == Tag.SKIP_PAGE){
				activeTagRef = null;
				_releaseTags(pageContext, tableSelection144);
			}else{
				return false;
			}
		}
		finally{
			activeTagRef = tableSelection144.getParent();
			_releaseTagDIHelper(pageContext, tableSelection144);
		}
		return true;
	}

	/**
	 * Single-row selector. The chosen row index is bound to selectedExisting on defaultBean.
	 */
	private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag activeTagRef = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SingleSelectionTag singleSelection145 = null;
		int result145 = 0;
		if(singleSelection145 == null){
			singleSelection145 = new oracle.cabo.ui.jsps.tags.SingleSelectionTag();
			DependencyInjectionHelper.inject(pageContext, singleSelection145);
		}
		singleSelection145.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(singleSelection145, parent);
		singleSelection145.setShortDescBinding((String)JspRuntimeUtils.convertType("ADD_DRWIZ_IMPORT_STANDBY_TITLE@defaultMsgBundle@servletRequest", java.lang.String.class, "shortDescBinding"));
		singleSelection145.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("selectedExisting@defaultBean@servletRequest", java.lang.String.class, "selectedIndexBinding"));
		activeTagRef = singleSelection145;
		try{
			result145 = singleSelection145.doStartTag();
			if(result145 != 0){
				if(result145 == 2)
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SingleSelectionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// This is the only body output. No nested tag follows, so this method never
				// returns true because of a child.
				byteWriter.write(_wl_block68Bytes, _wl_block68);
			}
			if(singleSelection145.doEndTag() == Tag.SKIP_PAGE){
				activeTagRef = null;
				_releaseTags(pageContext, singleSelection145);
			}else{
				return false;
			}
		}
		finally{
			activeTagRef = singleSelection145.getParent();
			_releaseTagDIHelper(pageContext, singleSelection145);
		}
		return true;
	}
  static private String _wl_block69 = "\n\n            <!-- End of unique page content -->\n\n\t\t\t\t\t\t"; 
  final static private byte[] _wl_block69Bytes = _getBytes(_wl_block69);
  static private JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  protected void _jspInit() {
    // The configured interceptor takes over from the no-op one only from this point on.
    _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(this.getServletConfig());
  }

}
