package jsp_servlet._database._dist._advrepl._setupmv;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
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
import oracle.cabo.ui.data.BundleDataObject;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.sysman.db.rsc.advRepl.ARSetupMsg;
import oracle.sysman.db.rsc.streams.StrmSetupMsg;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.ColumnFooterTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.TrainTag;

/**
 * This is the base file for the
 * /database/dist/advRepl/setupmv/addMSAndMVSites.jsp
 * page.
 */
public final class __addmsandmvsites extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Walks from the given tag up through its parents until the chain ends, so a null tag does
   * nothing. Each tag in the chain gets preDestroy before anything else.
   */
  private static void _releaseTags(PageContext pageContext, JspTag tag) {
		while(tag != null) {
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			// Only classic Tag handlers have release(). SimpleTag handlers get preDestroy and are
			// then skipped over.
			if (tag instanceof Tag) {
				Tag t = (Tag) tag;
				// The parent is read before release() runs, so the walk does not rely on state
				// that release() may reset.
				tag = ( (Tag)tag).getParent();
				// Failures from release() are swallowed so that one bad handler does not stop its
				// ancestors from being released.
				try { t.release(); } catch (Exception e) { }
			} else {
				tag = ( (SimpleTag)tag).getParent();
			}
		}
	}

  /**
   * Handles only this one tag, not its parents. Unlike _releaseTags, an exception from release()
   * reaches the caller.
   */
  private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		if (tag instanceof Tag) {
			Tag t = (Tag) tag;
			t.release();
		}
	}



  public boolean _isStale() {
    // The servlet context is cast to StaleChecker. A context that does not implement it throws
    // ClassCastException here.
    boolean _stale = __addmsandmvsites._staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Checks the page and then each included fragment. The first stale one returns true right away.
   * The page counts as stale if any one of them is, so every newly included fragment needs its own
   * check here.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    if (sci.isResourceStale("/database/dist/advRepl/setupmv/addMSAndMVSites.jsp",1265797130000L,
          "12.2.1.4.0","PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/oemGlobal.jspf",1574191262000L,
          "12.2.1.4.0","PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/oemNoscript.jspf",1572443296000L,
          "12.2.1.4.0","PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/oemLicense.jspf",1276398428000L,
          "12.2.1.4.0","PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/oemTitle.jspf",1265796410000L,
          "12.2.1.4.0","PST8PDT")) {
      return true;
    }
    return false;
  }

  /**
   * Starts as the no-op interceptor so the field is never null before _jspInit replaces it.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
   /**
    * This field must stay declared before the block fields. Static initializers run in text order,
    * so a later declaration would reset it to true after a failed _getBytes had set it false.
    */
   private static boolean _WL_ENCODED_BYTES_OK = true;
   private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
   /**
    * Encodes one text block once, when the class loads. UTF-8 is a charset every Java platform
    * must support, so the catch branch should not be reached. If it is, the flag is cleared and
    * that block's bytes are null.
    */
   private static byte[] _getBytes(String block) {
      try {
          return block.getBytes(_WL_ORIGINAL_ENCODING);
      } catch(java.io.UnsupportedEncodingException e) {
          _WL_ENCODED_BYTES_OK = false;
          return null;
      }
  }
  /**
   * Each block string is paired with a byte array built from it at class load. The strings are not
   * final, but the arrays are computed only once, so reassigning a string later leaves its bytes
   * unchanged.
   */
  private static String _wl_block0  = "\n";
  private final static byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  /**
   * Shown only to browsers with JavaScript turned off.
   */
  private static String _wl_block1  = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private final static byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static String _wl_block2  = "\n\n";
  private final static byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static String _wl_block3  = "\n\n  ";
  private final static byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static String _wl_block4  = "\n  ";
  private final static byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static String _wl_block5  = "\n  \n\t";
  private final static byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static String _wl_block6  = "\n    ";
  private final static byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  /**
   * Asks the browser to revalidate the page on every load instead of reusing a cached copy.
   */
  private static String _wl_block7  = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private final static byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static String _wl_block8  = " \n  ";
  private final static byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static String _wl_block9  = "   \n\t      \n              ";
  private final static byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static String _wl_block10  = "\n                ";
  private final static byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static String _wl_block11  = "\n\t\t\t\t";
  private final static byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static String _wl_block12  = "\n                  \n\t\t\t\t   ";
  private final static byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static String _wl_block13  = "\n                   ";
  private final static byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static String _wl_block14  = "\t\t\t  \n\t\t\t\t\n\t\t\t\t  ";
  private final static byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static String _wl_block15  = "\n\t\t\t\t  \n\t\t\t\t   ";
  private final static byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static String _wl_block16  = "\n                     ";
  private final static byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static String _wl_block17  = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private final static byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static String _wl_block18  = " \n\n";
  private final static byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static String _wl_block19  = "\n      ";
  private final static byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static String _wl_block20  = "\n        ";
  private final static byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static String _wl_block21  = "\n          ";
  private final static byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static String _wl_block22  = "\n            ";
  private final static byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static String _wl_block23  = "\n              ";
  private final static byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private static String _wl_block24  = "\n         ";
  private final static byte[] _wl_block24Bytes = _getBytes(_wl_block24);


/**
 * Renders one ContentsTag whose only child is the global button from _jsp__tag39. Returns true
 * only when a tag in this subtree asked to skip the rest of the page with SKIP_PAGE. A false
 * result means the caller keeps rendering.
 */
private boolean _jsp__tag38(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _JspService_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _wl_wb_out = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag contents25 = null;
    int __result__;
    // The test always passes because the variable was set to null just above. Each call therefore
    // creates and injects a new tag instance.
    if(contents25 == null) {
      contents25 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents25);
    }
    // The page context and the parent link are set before any attribute and before doStartTag,
    // following the classic tag lifecycle order.
    contents25.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contents25, parent);
    // The child binding is a fixed name with an @servletRequest suffix and is the same on every
    // request.
    contents25.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",String.class,"childDataBinding"));

    _JspService_tag = contents25;
    try { // Begin Outer ClassicTagImpl Start Tag Block
    __result__ = contents25.doStartTag();
    // SKIP_BODY is 0, so the nested content and the whitespace around it are written only for
    // EVAL_BODY_INCLUDE (1). EVAL_BODY_BUFFERED (2) is rejected because a plain Tag has no body
    // content to buffer into.
    if(__result__!=0) {
      if(__result__ == 2) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _wl_wb_out.write(_wl_block23Bytes, _wl_block23);
    // A true result from the child means SKIP_PAGE was reached further down. It is returned at
    // once, so the trailing whitespace and this tag's doEndTag never run, though the finally block
    // still does.
    if(_jsp__tag39(request,response,pageContext,_JspService_tag,contents25)) {
    return true;
    }
    _wl_wb_out.write(_wl_block22Bytes, _wl_block22);
    }
    // Any doEndTag result other than SKIP_PAGE, normally EVAL_PAGE, ends the method with false. On
    // that path _releaseTags is not reached; it runs only on the skip-page path.
    if(contents25.doEndTag() != Tag.SKIP_PAGE) {
    return false;
    }
    _JspService_tag = null;
    _releaseTags(pageContext, contents25);
    } finally {
      _JspService_tag = contents25.getParent();
      _releaseTagDIHelper(pageContext, contents25);
    }
    return true;
  }


/**
 * Renders a GlobalButtonTag with no nested content. Its text, destination, rendered and selected
 * values come from the binding names given as literals below.
 */
private boolean _jsp__tag39(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _JspService_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _wl_wb_out = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalButtonTag globalbutton26 = null;
    int __result__;
    if(globalbutton26 == null) {
      globalbutton26 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, globalbutton26);
    }
    globalbutton26.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalbutton26, parent);
    globalbutton26.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    globalbutton26.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
    globalbutton26.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
    globalbutton26.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));

    _JspService_tag = globalbutton26;
    try { // Begin Outer ClassicTagImpl Start Tag Block
    __result__ = globalbutton26.doStartTag();
    // A nonzero result writes nothing here because this tag has no nested content. Only the
    // buffered-body result is rejected.
    if(__result__!=0) {
      if(__result__ == 2) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.GlobalButtonTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(globalbutton26.doEndTag() != Tag.SKIP_PAGE) {
    return false;
    }
    _JspService_tag = null;
    _releaseTags(pageContext, globalbutton26);
    } finally {
      _JspService_tag = globalbutton26.getParent();
      _releaseTagDIHelper(pageContext, globalbutton26);
    }
    return true;
  }


/**
 * Spacer with a fixed width of "5", passed as a string attribute. It has no nested content.
 */
private boolean _jsp__tag40(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _JspService_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _wl_wb_out = (ByteWriter) out;
    SpacerTag spacer27 = null;
    int __result__;
    if(spacer27 == null) {
      spacer27 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer27);
    }
    spacer27.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer27, parent);
    spacer27.setWidth((String)JspRuntimeUtils.convertType("5",String.class,"width"));

    _JspService_tag = spacer27;
    try { // Begin Outer ClassicTagImpl Start Tag Block
    __result__ = spacer27.doStartTag();
    if(__result__!=0) {
      if(__result__ == 2) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(spacer27.doEndTag() != Tag.SKIP_PAGE) {
    return false;
    }
    _JspService_tag = null;
    _releaseTags(pageContext, spacer27);
    } finally {
      _JspService_tag = spacer27.getParent();
      _releaseTagDIHelper(pageContext, spacer27);
    }
    return true;
  }


/**
 * Button bar that wraps the ContentsTag from _jsp__tag42. Output nesting follows call nesting, so
 * the whitespace blocks around the call indent its children.
 */
private boolean _jsp__tag41(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _JspService_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _wl_wb_out = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag globalbuttonbar28 = null;
    int __result__;
    if(globalbuttonbar28 == null) {
      globalbuttonbar28 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, globalbuttonbar28);
    }
    globalbuttonbar28.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalbuttonbar28, parent);

    _JspService_tag = globalbuttonbar28;
    try { // Begin Outer ClassicTagImpl Start Tag Block
    __result__ = globalbuttonbar28.doStartTag();
    if(__result__!=0) {
      if(__result__ == 2) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _wl_wb_out.write(_wl_block22Bytes, _wl_block22);
    if(_jsp__tag42(request,response,pageContext,_JspService_tag,globalbuttonbar28)) {
    return true;
    }
    _wl_wb_out.write(_wl_block24Bytes, _wl_block24);
    }
    if(globalbuttonbar28.doEndTag() != Tag.SKIP_PAGE) {
    return false;
    }
    _JspService_tag = null;
    _releaseTags(pageContext, globalbuttonbar28);
    } finally {
      _JspService_tag = globalbuttonbar28.getParent();
      _releaseTagDIHelper(pageContext, globalbuttonbar28);
    }
    return true;
  }


/**
 * Same shape as _jsp__tag38, but the child binding names the logon button entry instead of the
 * help button.
 */
private boolean _jsp__tag42(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _JspService_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _wl_wb_out = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag contents29 = null;
    int __result__;
    if(contents29 == null) {
      contents29 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents29);
    }
    contents29.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contents29, parent);
    contents29.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",String.class,"childDataBinding"));

    _JspService_tag = contents29;
    try { // Begin Outer ClassicTagImpl Start Tag Block
    __result__ = contents29.doStartTag();
    if(__result__!=0) {
      if(__result__ == 2) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _wl_wb_out.write(_wl_block23Bytes, _wl_block23);
    if(_jsp__tag43(request,response,pageContext,_JspService_tag,contents29)) {
    return true;
    }
    _wl_wb_out.write(_wl_block22Bytes, _wl_block22);
    }
    if(contents29.doEndTag() != Tag.SKIP_PAGE) {
    return false;
    }
    _JspService_tag = null;
    _releaseTags(pageContext, contents29);
    } finally {
      _JspService_tag = contents29.getParent();
      _releaseTagDIHelper(pageContext, contents29);
    }
    return true;
  }


private boolean _jsp__tag43(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _JspService_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _wl_wb_out = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalButtonTag globalbutton30 = null;
    int __result__;
    if(globalbutton30 == null) {
      globalbutton30 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, globalbutton30);
    }
    globalbutton30.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalbutton30, parent);
    globalbutton30.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    globalbutton30.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
    globalbutton30.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
    globalbutton30.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));

    _JspService_tag = globalbutton30;
    try { // Begin Outer ClassicTagImpl Start Tag Block
    __result__ = globalbutton30.doStartTag();
    if(__result__!=0) {
      if(__result__ == 2) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.GlobalButtonTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(globalbutton30.doEndTag() != Tag.SKIP_PAGE) {
    return false;
    }
    _JspService_tag = null;
    _releaseTags(pageContext, globalbutton30);
    } finally {
      _JspService_tag = globalbutton30.getParent();
      _releaseTagDIHelper(pageContext, globalbutton30);
    }
    return true;
  }


/**
 * Page header chain: PageHeader holds GlobalHeader (_jsp__tag48), which holds Contents
 * (_jsp__tag49), then the license check (_jsp__tag50), then the link (_jsp__tag51). A SKIP_PAGE
 * anywhere in that chain is passed back up unchanged.
 */
private boolean _jsp__tag47(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _JspService_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _wl_wb_out = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.PageHeaderTag pageheader31 = null;
    int __result__;
    if(pageheader31 == null) {
      pageheader31 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, pageheader31);
    }
    pageheader31.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(pageheader31, parent);

    _JspService_tag = pageheader31;
    try { // Begin Outer ClassicTagImpl Start Tag Block
    __result__ = pageheader31.doStartTag();
    if(__result__!=0) {
      if(__result__ == 2) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.PageHeaderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _wl_wb_out.write(_wl_block3Bytes, _wl_block3);
    if(_jsp__tag48(request,response,pageContext,_JspService_tag,pageheader31)) {
    return true;
    }
    _wl_wb_out.write(_wl_block0Bytes, _wl_block0);
    }
    if(pageheader31.doEndTag() != Tag.SKIP_PAGE) {
    return false;
    }
    _JspService_tag = null;
    _releaseTags(pageContext, pageheader31);
    } finally {
      _JspService_tag = pageheader31.getParent();
      _releaseTagDIHelper(pageContext, pageheader31);
    }
    return true;
  }


private boolean _jsp__tag48(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _JspService_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _wl_wb_out = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalHeaderTag globalheader32 = null;
    int __result__;
    if(globalheader32 == null) {
      globalheader32 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, globalheader32);
    }
    globalheader32.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalheader32, parent);
    // Whether the global header and everything inside it renders depends on a request-scoped
    // binding name. No code here sets a value for it.
    globalheader32.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));

    _JspService_tag = globalheader32;
    try { // Begin Outer ClassicTagImpl Start Tag Block
    __result__ = globalheader32.doStartTag();
    if(__result__!=0) {
      if(__result__ == 2) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.GlobalHeaderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _wl_wb_out.write(_wl_block6Bytes, _wl_block6);
    if(_jsp__tag49(request,response,pageContext,_JspService_tag,globalheader32)) {
    return true;
    }
    _wl_wb_out.write(_wl_block4Bytes, _wl_block4);
    }
    if(globalheader32.doEndTag() != Tag.SKIP_PAGE) {
    return false;
    }
    _JspService_tag = null;
    _releaseTags(pageContext, globalheader32);
    } finally {
      _JspService_tag = globalheader32.getParent();
      _releaseTagDIHelper(pageContext, globalheader32);
    }
    return true;
  }


private boolean _jsp__tag49(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _JspService_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _wl_wb_out = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag contents33 = null;
    int __result__;
    if(contents33 == null) {
      contents33 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents33);
    }
    contents33.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contents33, parent);
    contents33.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class,"childDataBinding"));

    _JspService_tag = contents33;
    try { // Begin Outer ClassicTagImpl Start Tag Block
    __result__ = contents33.doStartTag();
    if(__result__!=0) {
      if(__result__ == 2) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _wl_wb_out.write(_wl_block19Bytes, _wl_block19);
    if(_jsp__tag50(request,response,pageContext,_JspService_tag,contents33)) {
    return true;
    }
    _wl_wb_out.write(_wl_block6Bytes, _wl_block6);
    }
    if(contents33.doEndTag() != Tag.SKIP_PAGE) {
    return false;
    }
    _JspService_tag = null;
    _releaseTags(pageContext, contents33);
    } finally {
      _JspService_tag = contents33.getParent();
      _releaseTagDIHelper(pageContext, contents33);
    }
    return true;
  }


/**
 * The nested link is written only when the LicenseCheckTag's doStartTag returns a nonzero result.
 * The check therefore decides whether the link appears at all.
 */
private boolean _jsp__tag50(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _JspService_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _wl_wb_out = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.LicenseCheckTag LicenseCheck34 = null;
    int __result__;
    if(LicenseCheck34 == null) {
      LicenseCheck34 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, LicenseCheck34);
    }
    LicenseCheck34.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(LicenseCheck34, parent);

    _JspService_tag = LicenseCheck34;
    try { // Begin Outer ClassicTagImpl Start Tag Block
    __result__ = LicenseCheck34.doStartTag();
    if(__result__!=0) {
      if(__result__ == 2) {
      throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.LicenseCheckTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _wl_wb_out.write(_wl_block19Bytes, _wl_block19);
      if(_jsp__tag51(request,response,pageContext,_JspService_tag,LicenseCheck34)) {
        return true;
      }
      // The same whitespace block is written on both sides of the link.
      _wl_wb_out.write(_wl_block19Bytes, _wl_block19);
    }
    if(LicenseCheck34.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    _JspService_tag = null;
    _releaseTags(pageContext, LicenseCheck34);
    } finally {
      _JspService_tag = LicenseCheck34.getParent();
      _releaseTagDIHelper(pageContext, LicenseCheck34);
    }
    return true;
  }


private boolean _jsp__tag51(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _JspService_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _wl_wb_out = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag link35 = null;
    int __result__;
    if(link35 == null) {
      link35 = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, link35);
    }
    link35.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(link35, parent);
    link35.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    // shortDesc is bound to the same "text" name as the visible text, so both show one value.
    link35.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class,"shortDescBinding"));
    link35.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
    link35.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
    link35.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));

    _JspService_tag = link35;
    try { // Begin Outer ClassicTagImpl Start Tag Block
    __result__ = link35.doStartTag();
    if(__result__!=0) {
      if(__result__ == 2) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LinkTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(link35.doEndTag() != Tag.SKIP_PAGE) {
    return false;
    }
    _JspService_tag = null;
    _releaseTags(pageContext, link35);
    } finally {
      _JspService_tag = link35.getParent();
      _releaseTagDIHelper(pageContext, link35);
    }
    return true;
  }


/**
 * Location bar whose nested content comes from _jsp__tag53. It propagates skip-page the same way
 * as the other tag methods.
 */
private boolean _jsp__tag52(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _JspService_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _wl_wb_out = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LocationTag location36 = null;
    int __result__;
    if(location36 == null) {
      location36 = new oracle.cabo.ui.jsps.tags.LocationTag();
      DependencyInjectionHelper.inject(pageContext, location36);
    }
    location36.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(location36, parent);

    _JspService_tag = location36;
    try { // Begin Outer ClassicTagImpl Start Tag Block
    __result__ = location36.doStartTag();
    if(__result__!=0) {
      if(__result__ == 2) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LocationTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _wl_wb_out.write(_wl_block4Bytes, _wl_block4);
    if(_jsp__tag53(request,response,pageContext,_JspService_tag,location36)) {
    return true;
    }
    _wl_wb_out.write(_wl_block0Bytes, _wl_block0);
    }
    if(location36.doEndTag() != Tag.SKIP_PAGE) {
    return false;
    }
    _JspService_tag = null;
    _releaseTags(pageContext, location36);
    } finally {
      _JspService_tag = location36.getParent();
      _releaseTagDIHelper(pageContext, location36);
    }
    return true;
  }

  
  /**
   * Runs the URL encoder tag with id "renderingContext". It has no body, so only its start and end
   * calls run.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SetURLEncoderTag tag = null;
    int action = 0;
    // The variable was just set to null, so a new tag instance is built and injected on every
    // call.
    if (tag == null) {
      tag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The page context and parent must be set before any attribute setter or doStartTag, as the
    // JSP tag lifecycle requires.
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    String id = (String) JspRuntimeUtils.convertType("renderingContext", String.class, "id");
    tag.setId(id);
    currentTag = tag;
    try {
      action = tag.doStartTag();
      // This tag does not implement BodyTag, so a request for a buffered body cannot be honoured
      // and is rejected instead of written unbuffered.
      if (action != Tag.SKIP_BODY && action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Any result other than SKIP_PAGE lets the caller go on rendering. SKIP_PAGE makes this
      // method return true so every caller up the chain stops at once.
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  
  /**
   * Wraps the head element. A true result from the head tag is returned at once, skipping both the
   * closing whitespace and this tag's own doEndTag.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    MetaContainerTag tag = null;
    int action = 0;
    if (tag == null) {
      tag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      action = tag.doStartTag();
      if (action != Tag.SKIP_BODY) {
        if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block4Bytes, _wl_block4);
        // an element: "head"
        if (_jsp__tag4(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block0Bytes, _wl_block0);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  
  /**
   * Builds the head element, with its title taken from the "_emSDK_PageTitle@servletRequest"
   * binding, and nests the cache meta tag inside it.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    HeadTag tag = null;
    int action = 0;
    if (tag == null) {
      tag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    String titleBinding = (String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding");
    tag.setTitleBinding(titleBinding);
    currentTag = tag;
    try {
      action = tag.doStartTag();
      if (action != Tag.SKIP_BODY) {
        if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block6Bytes, _wl_block6);
        // an element: "cacheMeta"
        if (_jsp__tag5(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block8Bytes, _wl_block8);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  
  /**
   * Emits the Cache-Control meta as raw text. The body is written once and again for each
   * EVAL_BODY_AGAIN.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RawTextTag tag = null;
    int action = 0;
    if (tag == null) {
      tag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      action = tag.doStartTag();
      if (action != Tag.SKIP_BODY) {
        try {
          // buffered body: write into a pushed body content
          if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = pageContext.pushBody();
            byteWriter = (ByteWriter) content;
            tag.setBodyContent(content);
            tag.doInitBody();
          }
          // A do-while is used because the body must be written at least once after doStartTag
          // chose to evaluate it.
          do {
            byteWriter.write(_wl_block7Bytes, _wl_block7);
          } while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
          // Popping in finally restores the enclosing writer even if the body or doAfterBody
          // throws. Without it, later page output would land in the tag's buffer.
          if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            byteWriter = (ByteWriter) out;
          }
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  
  /**
   * Adds a form value named "pageName" whose value is this page's own path, fixed as a literal.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    FormValueTag tag = null;
    int action = 0;
    if (tag == null) {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    String name = (String) JspRuntimeUtils.convertType("pageName", String.class, "name");
    tag.setName(name);
    String value = (String) JspRuntimeUtils.convertType("/database/dist/advRepl/setupmv/addMSAndMVSites", String.class, "value");
    tag.setValue(value);
    currentTag = tag;
    try {
      action = tag.doStartTag();
      if (action != Tag.SKIP_BODY && action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  
  /**
   * Adds a form value named "cancelURL" whose value comes from the "cancelURL@servletRequest"
   * binding, not a literal.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    FormValueTag tag = null;
    int action = 0;
    if (tag == null) {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    String name = (String) JspRuntimeUtils.convertType("cancelURL", String.class, "name");
    tag.setName(name);
    String valueBinding = (String) JspRuntimeUtils.convertType("cancelURL@servletRequest", String.class, "valueBinding");
    tag.setValueBinding(valueBinding);
    currentTag = tag;
    try {
      action = tag.doStartTag();
      if (action != Tag.SKIP_BODY && action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  
  /**
   * Writes the script include for the help launcher as raw text. Buffering and repetition work as
   * in the cache meta tag.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RawTextTag tag = null;
    int action = 0;
    if (tag == null) {
      tag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      action = tag.doStartTag();
      if (action != Tag.SKIP_BODY) {
        try {
          // buffered body: write into a pushed body content
          if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = pageContext.pushBody();
            byteWriter = (ByteWriter) content;
            tag.setBodyContent(content);
            tag.doInitBody();
          }
          do {
            byteWriter.write(_wl_block17Bytes, _wl_block17);
          } while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
          if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            byteWriter = (ByteWriter) out;
          }
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  
  /**
   * The script copies this document's title to the parent document after a zero-delay timeout, so
   * a page shown inside a frame can set the outer window's title.
   */
  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ScriptTag tag = null;
    int action = 0;
    if (tag == null) {
      tag = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    String text = (String) JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text");
    tag.setText(text);
    currentTag = tag;
    try {
      action = tag.doStartTag();
      if (action != Tag.SKIP_BODY && action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  
  /**
   * A cell with left and bottom alignment that holds the context header text. Whether it renders
   * depends on the "oracle_sysman_eml_app_BrandingEnabled@servletRequest" binding.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CellFormatTag tag = null;
    int action = 0;
    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    String hAlign = (String) JspRuntimeUtils.convertType("left", String.class, "hAlign");
    tag.sethAlign(hAlign);
    String vAlign = (String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign");
    tag.setvAlign(vAlign);
    String styleClass = (String) JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass");
    tag.setStyleClass(styleClass);
    String renderedBinding = (String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding");
    tag.setRenderedBinding(renderedBinding);
    currentTag = tag;
    try {
      action = tag.doStartTag();
      if (action != Tag.SKIP_BODY) {
        if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The leading and trailing whitespace blocks are written only when the body is evaluated.
        // With SKIP_BODY the cell gets no body content at all.
        byteWriter.write(_wl_block20Bytes, _wl_block20);
        // an element: "text"
        if (_jsp__tag23(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block19Bytes, _wl_block19);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  
  /**
   * Styled text with the literal text binding "Context header". It has no body, so no block is
   * written here.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag tag = null;
    int action = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    String textBinding = (String) JspRuntimeUtils.convertType("Context header", String.class, "textBinding");
    tag.setTextBinding(textBinding);
    String styleClass = (String) JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass");
    tag.setStyleClass(styleClass);
    currentTag = tag;
    try {
      action = tag.doStartTag();
      if (action != Tag.SKIP_BODY && action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  
  /**
   * The button bar renders depending on the "oracle_sysman_eml_app_tabsEnabled@servletRequest"
   * binding, and its nested tag is written between two whitespace blocks.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    GlobalButtonBarTag tag = null;
    int action = 0;
    if (tag == null) {
      tag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    String renderedBinding = (String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding");
    tag.setRenderedBinding(renderedBinding);
    currentTag = tag;
    try {
      action = tag.doStartTag();
      if (action != Tag.SKIP_BODY) {
        if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block22Bytes, _wl_block22);
        // A true result here means the nested tag asked to skip the page, so this tag's doEndTag
        // and trailing whitespace are skipped as well.
        if (_jsp__tag27(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block24Bytes, _wl_block24);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private static String _wl_block25  = "\n\n         ";
  private final static byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  private static String _wl_block26  = "\n\n           ";
  private final static byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  private static String _wl_block27  = "\n             ";
  private final static byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  private static String _wl_block28  = "\n               ";
  private final static byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  private static String _wl_block29  = "\n           ";
  private final static byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  private static String _wl_block30  = "\n       ";
  private final static byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  private static String _wl_block31  = "\n      \n       \n     ";
  private final static byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  private static String _wl_block32  = "\n\n      ";
  private final static byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  private static String _wl_block33  = "\n   ";
  private final static byte[] _wl_block33Bytes = _getBytes(_wl_block33);

    /**
     * Renders a ContentsTag with one GlobalButtonTag as its body, wrapped in whitespace blocks.
     */
    private boolean _jsp__tag27(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag_,
		javax.servlet.jsp.tagext.JspTag _parentTag_
	)
    throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _currentTag_ = _activeTag_;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The cast throws ClassCastException if the page writer is not a weblogic ByteWriter, and
        // every text write below passes a byte array and its String together, which needs that
        // type.
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag _tag_0 = null;
        int _result_ = 0;

        if(_tag_0 == null) {
            _tag_0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			// Injection runs before setPageContext, so the injected fields are in place before the
			// tag first sees the page context.
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag_0);
		}
        // Under the JSP tag lifecycle the page context and the parent are set before any attribute
        // setter and before doStartTag. Keep new setters below these two calls.
        _tag_0.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag_0, _parentTag_);
        // The binding name is a fixed literal, so every request hands the tag the same name. The
        // "@servletRequest" suffix is part of that String.
        _tag_0.setChildDataBinding((java.lang.String)
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class, "childDataBinding"));

        _currentTag_ = _tag_0;
        try {
            _result_ = _tag_0.doStartTag();
            if(_result_ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // ContentsTag is driven as a classic tag without a body buffer, so a buffered-body
                // result cannot be honoured. It becomes a JspTagException before any body text is
                // written.
                if(_result_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The text blocks around a child are written only when the body is evaluated. With
                // SKIP_BODY neither the whitespace nor the child appears, but doEndTag still runs.
                _bw.write(_wl_block23Bytes, _wl_block23);

                // A true result from a child means some tag below ended with SKIP_PAGE. It is
                // passed straight up without writing the closing text or calling doEndTag on this
                // tag, though the finally block still runs.
                if(_jsp__tag28(request, response, pageContext, _currentTag_, _tag_0))
                    return true;

                _bw.write(_wl_block22Bytes, _wl_block22);
            }
            // a true result tells the caller that the page was skipped
            if(_tag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            // Only the SKIP_PAGE path reaches _releaseTags. The normal path has already returned
            // false above, so there the tag gets only the helper call in the finally block.
            _currentTag_ = null;
            _releaseTags(pageContext, _tag_0);
        }
        finally {
            _currentTag_ = _tag_0.getParent();
            // This runs on every exit, including the early false return, a true passed up from a
            // child, and any exception thrown by the tag or its children.
            _releaseTagDIHelper(pageContext, _tag_0);
        }

        return true;
	}

	private boolean _jsp__tag28(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag_,
		javax.servlet.jsp.tagext.JspTag _parentTag_
	)
    throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _currentTag_ = _activeTag_;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.GlobalButtonTag _tag_0 = null;
        int _result_ = 0;

        if(_tag_0 == null) {
            _tag_0 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag_0);
		}
        _tag_0.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag_0, _parentTag_);
        _tag_0.setTextBinding((java.lang.String)
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        _tag_0.setDestinationBinding((java.lang.String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        _tag_0.setRenderedBinding((java.lang.String)
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        _tag_0.setSelectedBinding((java.lang.String)
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));

        _currentTag_ = _tag_0;
        try {
            _result_ = _tag_0.doStartTag();
            // This tag renders no body. The combined test fires only on EVAL_BODY_BUFFERED, and
            // any other start result, EVAL_BODY_INCLUDE among them, goes straight to doEndTag.
            if(_result_ != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _result_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The bodiless tags use the same end handling: any result other than SKIP_PAGE returns
            // false before _releaseTags.
            if(_tag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            _currentTag_ = null;
            _releaseTags(pageContext, _tag_0);
        }
        finally {
            _currentTag_ = _tag_0.getParent();
            _releaseTagDIHelper(pageContext, _tag_0);
        }

        return true;
	}

	/**
	 * Renders a SpacerTag with no body. Its only request-bound value is the rendered binding.
	 */
	private boolean _jsp__tag29(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag_,
		javax.servlet.jsp.tagext.JspTag _parentTag_
	)
    throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _currentTag_ = _activeTag_;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag _tag_0 = null;
        int _result_ = 0;

        if(_tag_0 == null) {
            _tag_0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag_0);
		}
        _tag_0.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag_0, _parentTag_);
        // The height is a literal and is converted to String, so the tag receives the text "1",
        // not a number.
        _tag_0.setHeight((java.lang.String)
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class, "height"));
        // SpacerTag and TabBarTag in _jsp__tag30 use the same rendered binding, so the spacer is
        // shown or hidden together with the tab bar. Rename the binding in both places or neither.
        _tag_0.setRenderedBinding((java.lang.String)
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

        _currentTag_ = _tag_0;
        try {
            _result_ = _tag_0.doStartTag();
            if(_result_ != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _result_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if(_tag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            _currentTag_ = null;
            _releaseTags(pageContext, _tag_0);
        }
        finally {
            _currentTag_ = _tag_0.getParent();
            _releaseTagDIHelper(pageContext, _tag_0);
        }

        return true;
	}

	/**
	 * Renders a TabBarTag whose body nests ContentsTag, then LicenseCheckTag, then LinkTag. A
	 * SKIP_PAGE at any depth is returned as true through each level.
	 */
	private boolean _jsp__tag30(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag_,
		javax.servlet.jsp.tagext.JspTag _parentTag_
	)
    throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _currentTag_ = _activeTag_;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.TabBarTag _tag_0 = null;
        int _result_ = 0;

        if(_tag_0 == null) {
            _tag_0 = new oracle.cabo.ui.jsps.tags.TabBarTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag_0);
		}
        _tag_0.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag_0, _parentTag_);
        // This binding name must stay the same as the one on the SpacerTag in _jsp__tag29.
        _tag_0.setRenderedBinding((java.lang.String)
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

        _currentTag_ = _tag_0;
        try {
            _result_ = _tag_0.doStartTag();
            if(_result_ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if(_result_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block27Bytes, _wl_block27);

                if(_jsp__tag31(request, response, pageContext, _currentTag_, _tag_0))
                    return true;

                _bw.write(_wl_block29Bytes, _wl_block29);
            }
            if(_tag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            _currentTag_ = null;
            _releaseTags(pageContext, _tag_0);
        }
        finally {
            _currentTag_ = _tag_0.getParent();
            _releaseTagDIHelper(pageContext, _tag_0);
        }

        return true;
	}

	/**
	 * Renders a ContentsTag bound to a different child data name than the one in _jsp__tag27, with
	 * the LicenseCheckTag as its body.
	 */
	private boolean _jsp__tag31(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag_,
		javax.servlet.jsp.tagext.JspTag _parentTag_
	)
    throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _currentTag_ = _activeTag_;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag _tag_0 = null;
        int _result_ = 0;

        if(_tag_0 == null) {
            _tag_0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag_0);
		}
        _tag_0.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag_0, _parentTag_);
        _tag_0.setChildDataBinding((java.lang.String)
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class, "childDataBinding"));

        _currentTag_ = _tag_0;
        try {
            _result_ = _tag_0.doStartTag();
            if(_result_ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if(_result_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block28Bytes, _wl_block28);

                if(_jsp__tag32(request, response, pageContext, _currentTag_, _tag_0))
                    return true;

                _bw.write(_wl_block27Bytes, _wl_block27);
            }
            if(_tag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            _currentTag_ = null;
            _releaseTags(pageContext, _tag_0);
        }
        finally {
            _currentTag_ = _tag_0.getParent();
            _releaseTagDIHelper(pageContext, _tag_0);
        }

        return true;
	}

	/**
	 * Renders a LicenseCheckTag, which takes no attributes. Its start result alone decides whether
	 * the LinkTag below it is rendered.
	 */
	private boolean _jsp__tag32(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag_,
		javax.servlet.jsp.tagext.JspTag _parentTag_
	)
    throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _currentTag_ = _activeTag_;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.sysman.emSDK.jsp.LicenseCheckTag _tag_0 = null;
        int _result_ = 0;

        if(_tag_0 == null) {
            _tag_0 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag_0);
		}
        _tag_0.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag_0, _parentTag_);

        _currentTag_ = _tag_0;
        try {
            _result_ = _tag_0.doStartTag();
            // When LicenseCheckTag returns SKIP_BODY, the LinkTag and the text around it are not
            // written, but doEndTag is still called and its result still decides the return value.
            if(_result_ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if(_result_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block28Bytes, _wl_block28);

                if(_jsp__tag33(request, response, pageContext, _currentTag_, _tag_0))
                    return true;

                _bw.write(_wl_block28Bytes, _wl_block28);
            }
            if(_tag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            _currentTag_ = null;
            _releaseTags(pageContext, _tag_0);
        }
        finally {
            _currentTag_ = _tag_0.getParent();
            _releaseTagDIHelper(pageContext, _tag_0);
        }

        return true;
	}

	/**
	 * Renders a LinkTag with no body. The setters run in a different order than in _jsp__tag28,
	 * and all four values are literal names.
	 */
	private boolean _jsp__tag33(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag_,
		javax.servlet.jsp.tagext.JspTag _parentTag_
	)
    throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _currentTag_ = _activeTag_;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.LinkTag _tag_0 = null;
        int _result_ = 0;

        if(_tag_0 == null) {
            _tag_0 = new oracle.cabo.ui.jsps.tags.LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag_0);
		}
        _tag_0.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag_0, _parentTag_);
        _tag_0.setTextBinding((java.lang.String)
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        _tag_0.setRenderedBinding((java.lang.String)
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        _tag_0.setSelectedBinding((java.lang.String)
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
        _tag_0.setDestinationBinding((java.lang.String)
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));

        _currentTag_ = _tag_0;
        try {
            _result_ = _tag_0.doStartTag();
            if(_result_ != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _result_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if(_tag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            _currentTag_ = null;
            _releaseTags(pageContext, _tag_0);
        }
        finally {
            _currentTag_ = _tag_0.getParent();
            _releaseTagDIHelper(pageContext, _tag_0);
        }

        return true;
	}

	/**
	 * Renders a CellFormatTag holding a TableLayoutTag, which in turn holds a RowLayoutTag with
	 * three children.
	 */
	private boolean _jsp__tag34(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag_,
		javax.servlet.jsp.tagext.JspTag _parentTag_
	)
    throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _currentTag_ = _activeTag_;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag _tag_0 = null;
        int _result_ = 0;

        if(_tag_0 == null) {
            _tag_0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag_0);
		}
        _tag_0.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag_0, _parentTag_);
        // All four layout values are literals. Only the rendered binding below carries a request
        // binding name.
        _tag_0.setWrappingDisabled((java.lang.String)
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
        _tag_0.sethAlign((java.lang.String)
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
        _tag_0.setvAlign((java.lang.String)
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
        _tag_0.setStyleClass((java.lang.String)
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_BrandingBackground", java.lang.String.class, "styleClass"));
        _tag_0.setRenderedBinding((java.lang.String)
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

        _currentTag_ = _tag_0;
        try {
            _result_ = _tag_0.doStartTag();
            if(_result_ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if(_result_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block19Bytes, _wl_block19);

                if(_jsp__tag35(request, response, pageContext, _currentTag_, _tag_0))
                    return true;

                _bw.write(_wl_block33Bytes, _wl_block33);
            }
            if(_tag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            _currentTag_ = null;
            _releaseTags(pageContext, _tag_0);
        }
        finally {
            _currentTag_ = _tag_0.getParent();
            _releaseTagDIHelper(pageContext, _tag_0);
        }

        return true;
	}

	/**
	 * Renders a TableLayoutTag whose body is the single RowLayoutTag from _jsp__tag36.
	 */
	private boolean _jsp__tag35(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag_,
		javax.servlet.jsp.tagext.JspTag _parentTag_
	)
    throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _currentTag_ = _activeTag_;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.TableLayoutTag _tag_0 = null;
        int _result_ = 0;

        if(_tag_0 == null) {
            _tag_0 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag_0);
		}
        _tag_0.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag_0, _parentTag_);

        _currentTag_ = _tag_0;
        try {
            _result_ = _tag_0.doStartTag();
            if(_result_ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if(_result_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block20Bytes, _wl_block20);

                if(_jsp__tag36(request, response, pageContext, _currentTag_, _tag_0))
                    return true;

                _bw.write(_wl_block6Bytes, _wl_block6);
            }
            if(_tag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            _currentTag_ = null;
            _releaseTags(pageContext, _tag_0);
        }
        finally {
            _currentTag_ = _tag_0.getParent();
            _releaseTagDIHelper(pageContext, _tag_0);
        }

        return true;
	}

	/**
	 * Renders a RowLayoutTag whose children come from _jsp__tag37, _jsp__tag40 and _jsp__tag41, in
	 * that order.
	 */
	private boolean _jsp__tag36(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag_,
		javax.servlet.jsp.tagext.JspTag _parentTag_
	)
    throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _currentTag_ = _activeTag_;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag _tag_0 = null;
        int _result_ = 0;

        if(_tag_0 == null) {
            _tag_0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag_0);
		}
        _tag_0.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag_0, _parentTag_);

        _currentTag_ = _tag_0;
        try {
            _result_ = _tag_0.doStartTag();
            if(_result_ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if(_result_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The three children render in this order, each preceded by the same whitespace
                // block, so reordering the calls reorders the output. A true from any one of them
                // stops the rest, and the closing block is not written.
                _bw.write(_wl_block25Bytes, _wl_block25);

                if(_jsp__tag37(request, response, pageContext, _currentTag_, _tag_0))
                    return true;

                _bw.write(_wl_block25Bytes, _wl_block25);

                if(_jsp__tag40(request, response, pageContext, _currentTag_, _tag_0))
                    return true;

                _bw.write(_wl_block25Bytes, _wl_block25);

                if(_jsp__tag41(request, response, pageContext, _currentTag_, _tag_0))
                    return true;

                _bw.write(_wl_block32Bytes, _wl_block32);
            }
            if(_tag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            _currentTag_ = null;
            _releaseTags(pageContext, _tag_0);
        }
        finally {
            _currentTag_ = _tag_0.getParent();
            _releaseTagDIHelper(pageContext, _tag_0);
        }

        return true;
	}

	/**
	 * Renders a GlobalButtonBarTag whose one child is rendered by _jsp__tag38.
	 */
	private boolean _jsp__tag37(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag_,
		javax.servlet.jsp.tagext.JspTag _parentTag_
	)
    throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _currentTag_ = _activeTag_;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.GlobalButtonBarTag _tag_0 = null;
        int _result_ = 0;

        if(_tag_0 == null) {
            _tag_0 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag_0);
		}
        _tag_0.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag_0, _parentTag_);

        _currentTag_ = _tag_0;
        try {
            _result_ = _tag_0.doStartTag();
            if(_result_ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if(_result_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block22Bytes, _wl_block22);

                if(_jsp__tag38(request, response, pageContext, _currentTag_, _tag_0))
                    return true;

                _bw.write(_wl_block24Bytes, _wl_block24);
            }
            if(_tag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            _currentTag_ = null;
            _releaseTags(pageContext, _tag_0);
        }
        finally {
            _currentTag_ = _tag_0.getParent();
            _releaseTagDIHelper(pageContext, _tag_0);
        }

        return true;
	}

  private static String _wl_block34  = "\n\n     ";
  private final static byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  private static String _wl_block35  = "\n\n    ";
  private final static byte[] _wl_block35Bytes = _getBytes(_wl_block35);

    /**
     * Renders the breadcrumb tag and then its contents child. Returns true only when this tag or a
     * descendant got Tag.SKIP_PAGE from doEndTag. The caller must then stop rendering and return
     * true itself, so the skip passes up through every enclosing handler.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        BreadCrumbsTag tag = null;
        int result = 0;
        // tag is always null at this point, so every call builds and injects a new handler. No
        // handler instance is reused between calls.
        if (tag == null) {
            tag = new BreadCrumbsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The JSP tag lifecycle requires the page context and the parent to be set before any
        // attribute setter and before doStartTag. Moving these calls later breaks that order.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            // Zero is Tag.SKIP_BODY, which skips the body. Any other result writes the body once,
            // straight to the page writer. There is no doAfterBody loop, so a body is never
            // repeated.
            if (result != 0) {
                // A buffered body needs a BodyContent swap, and this handler does not perform one.
                // This result is therefore refused with JspTagException instead of being written
                // unbuffered.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The whitespace writes around the child reproduce the page's indentation. Each
                // write passes a string with its own byte form, and the two must match.
                _bw.write(_wl_block6Bytes, _wl_block6);
                // True means the page is being skipped. The method returns at once, so the
                // trailing whitespace and this tag's doEndTag are not reached.
                if (_jsp__tag54(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(_wl_block4Bytes, _wl_block4);
            }
            // Any end result other than SKIP_PAGE lets the page continue. The finally block still
            // runs before false is returned.
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            // Only the SKIP_PAGE path hands the handler to _releaseTags before returning true.
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            // Runs on every exit, including exceptions from the handler or a child, so the
            // injection helper is released once per call.
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    /**
     * Contents of the breadcrumbs. Its child data binding is a fixed literal set before
     * doStartTag, and its single child is the link.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ContentsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block19Bytes, _wl_block19);
                if (_jsp__tag55(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(_wl_block6Bytes, _wl_block6);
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
     * Link handler with no body. Even when doStartTag returns a non-zero result, nothing is
     * written between start and end. Its text, rendered and destination bindings are set from
     * fixed literals before the tag starts.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        LinkTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CopyrightTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag57(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(_wl_block0Bytes, _wl_block0);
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
     * Data scope whose rendering is bound to a request value. Its two children, the bundle and
     * then the stack layout, are written in that order, with a blank line between them. A skip
     * from the first child stops the second from being rendered.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        DataScopeTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag58(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(_wl_block35Bytes, _wl_block35);
                if (_jsp__tag59(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(_wl_block8Bytes, _wl_block8);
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
     * Bundle tag with no body. It receives both a name and a bundle class name before doStartTag,
     * so nothing is written between start and end.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        BundleTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
        tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Stack layout holding the spacer and then the switcher, each preceded by the same
     * indentation. A skip from the spacer means the switcher is never started.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StackLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag60(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag61(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(_wl_block6Bytes, _wl_block6);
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
     * Spacer with a fixed width string and no body content.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Switcher whose selected child name is bound to a request value. Its case named "false" is
     * written before the default, each preceded by indentation whitespace.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SwitcherTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block19Bytes, _wl_block19);
                if (_jsp__tag62(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(_wl_block19Bytes, _wl_block19);
                if (_jsp__tag64(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(_wl_block6Bytes, _wl_block6);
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
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The case name is the literal string "false", converted like every other attribute value.
        tag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block20Bytes, _wl_block20);
                if (_jsp__tag63(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(_wl_block19Bytes, _wl_block19);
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
     * Formatted text whose text attribute is set from a literal. It has no body, so only its start
     * and end calls produce output.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        FormattedTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setText((String)JspRuntimeUtils.convertType("", String.class, "text"));
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Default branch of the switcher. Its content comes from _jsp__tag65, and a skip result from
     * it is passed up like any other child's.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        DefaultTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block20Bytes, _wl_block20);
                if (_jsp__tag65(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(_wl_block19Bytes, _wl_block19);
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

  private static String _wl_block36  = "            \n          ";
  private final static byte[] _wl_block36Bytes = _getBytes(_wl_block36);

    private boolean _jsp__tag65(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, JspTag __parentTag)throws Throwable
   {
   JspTag __currentTag = __activeTag;
   final JspWriter out  =  pageContext.getOut();
   final ByteWriter _bw = (ByteWriter) out;
   // begin tag handler initialization
  FormattedTextTag __tag8 = null;
  int __eval8 = 0;
    __tag8 = new FormattedTextTag();
        { DependencyInjectionHelper.inject(pageContext, __tag8); }
     // The page context and parent must be set before any attribute setter and before doStartTag,
     // as the classic tag lifecycle requires.
     __tag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag8, __parentTag);
    __tag8.setTextBinding( (String) JspRuntimeUtils.convertType( "copyright@servletRequest" , String.class, "textBinding" ) );   __currentTag = __tag8;
    try {
      { // start body
        // A result of 0 is SKIP_BODY. This tag has no body text, so a nonzero result only goes
        // through the buffered check.
        if ( 0 != ( __eval8 = __tag8.doStartTag() ) ) {
        // Buffered evaluation needs a BodyContent, which only BodyTag handlers receive. It is
        // rejected with JspTagException rather than treated as EVAL_BODY_INCLUDE.
        if ( javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED == __eval8) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    }
    // Any result other than SKIP_PAGE makes this method return false, so the caller goes on with
    // the next sibling.
    if ( __tag8.doEndTag() != Tag.SKIP_PAGE )
      return false;
    __currentTag = null;
    _releaseTags(pageContext, __tag8);
  }
    finally {
     // The finally block runs on every exit, including exceptions from the tag. The injection
     // helper is therefore always released, and the current tag falls back to this tag's parent.
     __currentTag = __tag8.getParent();
     _releaseTagDIHelper(pageContext, __tag8);
  }
    return true;
  }
  /**
   * Switcher keyed on "flag@showPackInfo@servletRequest". Its children are the cases named "false"
   * and "true", then tag81.
   */
  private boolean _jsp__tag68(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, JspTag __parentTag)throws Throwable
   {
   JspTag __currentTag = __activeTag;
   final JspWriter out  =  pageContext.getOut();
   // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with
   // ClassCastException before the handler is created.
   final ByteWriter _bw = (ByteWriter) out;
   // begin tag handler initialization
  SwitcherTag __tag17 = null;
  int __eval17 = 0;
    __tag17 = new SwitcherTag();
        { DependencyInjectionHelper.inject(pageContext, __tag17); }
     __tag17.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag17, __parentTag);
    __tag17.setChildNameBinding( (String) JspRuntimeUtils.convertType( "flag@showPackInfo@servletRequest" , String.class, "childNameBinding" ) );   __currentTag = __tag17;
    try {
      // The body is written once. doAfterBody is never called, so EVAL_BODY_AGAIN repeats nothing.
      if ( 0 != ( __eval17 = __tag17.doStartTag() ) ) {
        if ( javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED == __eval17) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          _bw.write(_wl_block19Bytes, _wl_block19);
        // A true result means a descendant returned SKIP_PAGE. Returning at once skips the
        // remaining cases and this switcher's doEndTag.
        if (_jsp__tag69(request, response, pageContext, __currentTag, __tag17))
        return true;
          _bw.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag74(request, response, pageContext, __currentTag, __tag17))
        return true;
          _bw.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag81(request, response, pageContext, __currentTag, __tag17))
        return true;
          _bw.write(_wl_block6Bytes, _wl_block6);
     } 
    if ( __tag17.doEndTag() != Tag.SKIP_PAGE )
      return false;
    __currentTag = null;
    _releaseTags(pageContext, __tag17);
  }
    finally {
     __currentTag = __tag17.getParent();
     _releaseTagDIHelper(pageContext, __tag17);
  }
    return true;
  }
  /**
   * Case named "false". Its body is a single row layout indented with block20.
   */
  private boolean _jsp__tag69(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, JspTag __parentTag)throws Throwable
   {
   JspTag __currentTag = __activeTag;
   final JspWriter out  =  pageContext.getOut();
   final ByteWriter _bw = (ByteWriter) out;
   // begin tag handler initialization
  CaseTag __tag18 = null;
  int __eval18 = 0;
    __tag18 = new CaseTag();
        { DependencyInjectionHelper.inject(pageContext, __tag18); }
     __tag18.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag18, __parentTag);
    __tag18.setName( (String) JspRuntimeUtils.convertType( "false" , String.class, "name" ) );   __currentTag = __tag18;
    try {
      if ( 0 != ( __eval18 = __tag18.doStartTag() ) ) {
        if ( javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED == __eval18) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          _bw.write(_wl_block20Bytes, _wl_block20);
        if (_jsp__tag70(request, response, pageContext, __currentTag, __tag18))
        return true;
          _bw.write(_wl_block19Bytes, _wl_block19);
     } 
    if ( __tag18.doEndTag() != Tag.SKIP_PAGE )
      return false;
    __currentTag = null;
    _releaseTags(pageContext, __tag18);
  }
    finally {
     __currentTag = __tag18.getParent();
     _releaseTagDIHelper(pageContext, __tag18);
  }
    return true;
  }
  /**
   * Left-aligned row holding a styled text, a 10-wide spacer and an image. Block21 separates the
   * children, and block20 closes the row.
   */
  private boolean _jsp__tag70(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, JspTag __parentTag)throws Throwable
   {
   JspTag __currentTag = __activeTag;
   final JspWriter out  =  pageContext.getOut();
   final ByteWriter _bw = (ByteWriter) out;
   // begin tag handler initialization
  RowLayoutTag __tag19 = null;
  int __eval19 = 0;
    __tag19 = new RowLayoutTag();
        { DependencyInjectionHelper.inject(pageContext, __tag19); }
     __tag19.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag19, __parentTag);
    __tag19.sethAlign( (String) JspRuntimeUtils.convertType( "left" , String.class, "hAlign" ) );   __currentTag = __tag19;
    try {
      if ( 0 != ( __eval19 = __tag19.doStartTag() ) ) {
        if ( javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED == __eval19) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          // The whitespace before each child is written before that child's method runs. A skip
          // from a child therefore leaves the text already written but nothing after it.
          _bw.write(_wl_block21Bytes, _wl_block21);
        if (_jsp__tag71(request, response, pageContext, __currentTag, __tag19))
        return true;
          _bw.write(_wl_block21Bytes, _wl_block21);
        if (_jsp__tag72(request, response, pageContext, __currentTag, __tag19))
        return true;
          _bw.write(_wl_block21Bytes, _wl_block21);
        if (_jsp__tag73(request, response, pageContext, __currentTag, __tag19))
        return true;
          _bw.write(_wl_block20Bytes, _wl_block20);
     } 
    if ( __tag19.doEndTag() != Tag.SKIP_PAGE )
      return false;
    __currentTag = null;
    _releaseTags(pageContext, __tag19);
  }
    finally {
     __currentTag = __tag19.getParent();
     _releaseTagDIHelper(pageContext, __tag19);
  }
    return true;
  }
  /**
   * Styled text whose text and destination come from the bindings "text" and "destination". It has
   * no body.
   */
  private boolean _jsp__tag71(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, JspTag __parentTag)throws Throwable
   {
   JspTag __currentTag = __activeTag;
   final JspWriter out  =  pageContext.getOut();
   final ByteWriter _bw = (ByteWriter) out;
   // begin tag handler initialization
  StyledTextTag __tag20 = null;
  int __eval20 = 0;
    __tag20 = new StyledTextTag();
        { DependencyInjectionHelper.inject(pageContext, __tag20); }
     __tag20.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag20, __parentTag);
    __tag20.setTextBinding( (String) JspRuntimeUtils.convertType( "text" , String.class, "textBinding" ) );   __tag20.setDestinationBinding( (String) JspRuntimeUtils.convertType( "destination" , String.class, "destinationBinding" ) );   __currentTag = __tag20;
    try {
      { // start body
        if ( 0 != ( __eval20 = __tag20.doStartTag() ) ) {
        if ( javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED == __eval20) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    }
    if ( __tag20.doEndTag() != Tag.SKIP_PAGE )
      return false;
    __currentTag = null;
    _releaseTags(pageContext, __tag20);
  }
    finally {
     __currentTag = __tag20.getParent();
     _releaseTagDIHelper(pageContext, __tag20);
  }
    return true;
  }
  /**
   * Fixed 10-wide gap between the text and the image. tag77 uses the same width in the other row.
   */
  private boolean _jsp__tag72(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, JspTag __parentTag)throws Throwable
   {
   JspTag __currentTag = __activeTag;
   final JspWriter out  =  pageContext.getOut();
   final ByteWriter _bw = (ByteWriter) out;
   // begin tag handler initialization
  SpacerTag __tag21 = null;
  int __eval21 = 0;
    __tag21 = new SpacerTag();
        { DependencyInjectionHelper.inject(pageContext, __tag21); }
     __tag21.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag21, __parentTag);
    __tag21.setWidth( (String) JspRuntimeUtils.convertType( "10" , String.class, "width" ) );   __currentTag = __tag21;
    try {
      { // start body
        if ( 0 != ( __eval21 = __tag21.doStartTag() ) ) {
        if ( javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED == __eval21) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    }
    if ( __tag21.doEndTag() != Tag.SKIP_PAGE )
      return false;
    __currentTag = null;
    _releaseTags(pageContext, __tag21);
  }
    finally {
     __currentTag = __tag21.getParent();
     _releaseTagDIHelper(pageContext, __tag21);
  }
    return true;
  }
  /**
   * Image link whose tooltip comes from "text@showPackInfo@servletRequest". The onClick calls
   * submitFooter('true').
   */
  private boolean _jsp__tag73(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, JspTag __parentTag)throws Throwable
   {
   JspTag __currentTag = __activeTag;
   final JspWriter out  =  pageContext.getOut();
   final ByteWriter _bw = (ByteWriter) out;
   // begin tag handler initialization
  ImageTag __tag22 = null;
  int __eval22 = 0;
    __tag22 = new ImageTag();
        { DependencyInjectionHelper.inject(pageContext, __tag22); }
     __tag22.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag22, __parentTag);
    // rendered is fixed to "false", and renderedBinding also points at
    // "displayLink@showPackInfo@servletRequest". How the two combine is up to ImageTag, so keep
    // both when editing. Height and width are both "15", giving a square image.
    __tag22.setSource( (String) JspRuntimeUtils.convertType( "/em/images/expand_doc.gif" , String.class, "source" ) );   __tag22.setShortDescBinding( (String) JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest" , String.class, "shortDescBinding" ) );   __tag22.sethAlign( (String) JspRuntimeUtils.convertType( "center" , String.class, "hAlign" ) );   __tag22.setDestination( (String) JspRuntimeUtils.convertType( "#" , String.class, "destination" ) );   __tag22.setHeight( (String) JspRuntimeUtils.convertType( "15" , String.class, "height" ) );   __tag22.setWidth( (String) JspRuntimeUtils.convertType( "15" , String.class, "width" ) );   __tag22.setOnClick( (String) JspRuntimeUtils.convertType( "submitFooter('true')" , String.class, "onClick" ) );   __tag22.setRendered( (String) JspRuntimeUtils.convertType( "false" , String.class, "rendered" ) );   __tag22.setRenderedBinding( (String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest" , String.class, "renderedBinding" ) );   __currentTag = __tag22;
    try {
      { // start body
        if ( 0 != ( __eval22 = __tag22.doStartTag() ) ) {
        if ( javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED == __eval22) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    }
    if ( __tag22.doEndTag() != Tag.SKIP_PAGE )
      return false;
    __currentTag = null;
    _releaseTags(pageContext, __tag22);
  }
    finally {
     __currentTag = __tag22.getParent();
     _releaseTagDIHelper(pageContext, __tag22);
  }
    return true;
  }
  /**
   * Case named "true". Its body mirrors the "false" case with block20 before the row and block19
   * after it.
   */
  private boolean _jsp__tag74(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, JspTag __parentTag)throws Throwable
   {
   JspTag __currentTag = __activeTag;
   final JspWriter out  =  pageContext.getOut();
   final ByteWriter _bw = (ByteWriter) out;
   // begin tag handler initialization
  CaseTag __tag23 = null;
  int __eval23 = 0;
    __tag23 = new CaseTag();
        { DependencyInjectionHelper.inject(pageContext, __tag23); }
     __tag23.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag23, __parentTag);
    __tag23.setName( (String) JspRuntimeUtils.convertType( "true" , String.class, "name" ) );   __currentTag = __tag23;
    try {
      if ( 0 != ( __eval23 = __tag23.doStartTag() ) ) {
        if ( javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED == __eval23) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          _bw.write(_wl_block20Bytes, _wl_block20);
        if (_jsp__tag75(request, response, pageContext, __currentTag, __tag23))
        return true;
          _bw.write(_wl_block19Bytes, _wl_block19);
     } 
    if ( __tag23.doEndTag() != Tag.SKIP_PAGE )
      return false;
    __currentTag = null;
    _releaseTags(pageContext, __tag23);
  }
    finally {
     __currentTag = __tag23.getParent();
     _releaseTagDIHelper(pageContext, __tag23);
  }
    return true;
  }
  /**
   * Left-aligned row with five children, tag76 through tag80. Block21 separates them, and block36
   * closes the row.
   */
  private boolean _jsp__tag75(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, JspTag __parentTag)throws Throwable
   {
   JspTag __currentTag = __activeTag;
   final JspWriter out  =  pageContext.getOut();
   final ByteWriter _bw = (ByteWriter) out;
   // begin tag handler initialization
  RowLayoutTag __tag24 = null;
  int __eval24 = 0;
    __tag24 = new RowLayoutTag();
        { DependencyInjectionHelper.inject(pageContext, __tag24); }
     __tag24.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag24, __parentTag);
    __tag24.sethAlign( (String) JspRuntimeUtils.convertType( "left" , String.class, "hAlign" ) );   __currentTag = __tag24;
    try {
      if ( 0 != ( __eval24 = __tag24.doStartTag() ) ) {
        if ( javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED == __eval24) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          _bw.write(_wl_block21Bytes, _wl_block21);
        if (_jsp__tag76(request, response, pageContext, __currentTag, __tag24))
        return true;
          _bw.write(_wl_block21Bytes, _wl_block21);
        if (_jsp__tag77(request, response, pageContext, __currentTag, __tag24))
        return true;
          _bw.write(_wl_block21Bytes, _wl_block21);
        if (_jsp__tag78(request, response, pageContext, __currentTag, __tag24))
        return true;
          _bw.write(_wl_block21Bytes, _wl_block21);
        if (_jsp__tag79(request, response, pageContext, __currentTag, __tag24))
        return true;
          _bw.write(_wl_block21Bytes, _wl_block21);
        if (_jsp__tag80(request, response, pageContext, __currentTag, __tag24))
        return true;
          _bw.write(_wl_block36Bytes, _wl_block36);
     } 
    if ( __tag24.doEndTag() != Tag.SKIP_PAGE )
      return false;
    __currentTag = null;
    _releaseTags(pageContext, __tag24);
  }
    finally {
     __currentTag = __tag24.getParent();
     _releaseTagDIHelper(pageContext, __tag24);
  }
    return true;
  }
  /**
   * Like tag71, but it also binds "rendered" and has a body of one block21 write.
   */
  private boolean _jsp__tag76(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, JspTag __parentTag)throws Throwable
   {
   JspTag __currentTag = __activeTag;
   final JspWriter out  =  pageContext.getOut();
   final ByteWriter _bw = (ByteWriter) out;
   // begin tag handler initialization
  StyledTextTag __tag25 = null;
  int __eval25 = 0;
    __tag25 = new StyledTextTag();
        { DependencyInjectionHelper.inject(pageContext, __tag25); }
     __tag25.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag25, __parentTag);
    __tag25.setTextBinding( (String) JspRuntimeUtils.convertType( "text" , String.class, "textBinding" ) );   __tag25.setDestinationBinding( (String) JspRuntimeUtils.convertType( "destination" , String.class, "destinationBinding" ) );   __tag25.setRenderedBinding( (String) JspRuntimeUtils.convertType( "rendered" , String.class, "renderedBinding" ) );   __currentTag = __tag25;
    try {
      if ( 0 != ( __eval25 = __tag25.doStartTag() ) ) {
        if ( javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED == __eval25) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          // This is the only body output. A nonzero doStartTag result writes it once.
          _bw.write(_wl_block21Bytes, _wl_block21);
      } 
    if ( __tag25.doEndTag() != Tag.SKIP_PAGE )
      return false;
    __currentTag = null;
    _releaseTags(pageContext, __tag25);
  }
    finally {
     __currentTag = __tag25.getParent();
     _releaseTagDIHelper(pageContext, __tag25);
  }
    return true;
  }
  /**
   * Spacer of width "10", matching tag72 so both case rows keep the same gap.
   */
  private boolean _jsp__tag77(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, JspTag __parentTag)throws Throwable
   {
   JspTag __currentTag = __activeTag;
   final JspWriter out  =  pageContext.getOut();
   final ByteWriter _bw = (ByteWriter) out;
   // begin tag handler initialization
  SpacerTag __tag26 = null;
  int __eval26 = 0;
    __tag26 = new SpacerTag();
        { DependencyInjectionHelper.inject(pageContext, __tag26); }
     __tag26.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag26, __parentTag);
    __tag26.setWidth( (String) JspRuntimeUtils.convertType( "10" , String.class, "width" ) );   __currentTag = __tag26;
    try {
      { // start body
        if ( 0 != ( __eval26 = __tag26.doStartTag() ) ) {
        if ( javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED == __eval26) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    }
    if ( __tag26.doEndTag() != Tag.SKIP_PAGE )
      return false;
    __currentTag = null;
    _releaseTags(pageContext, __tag26);
  }
    finally {
     __currentTag = __tag26.getParent();
     _releaseTagDIHelper(pageContext, __tag26);
  }
    return true;
  }

  /**
   * Blocks 37 to 39 form a single script, and values are written into the two gaps between them.
   * This block ends inside a quoted href string, and block 38 ends inside a quoted event value.
   * Whatever fills those gaps must therefore be valid inside a JavaScript string literal.
   */
  private static String _wl_block37  = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private final static byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  /**
   * When the page has no form, submitFooter navigates to the href above instead of submitting.
   */
  private static String _wl_block38  = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private final static byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  private static String _wl_block39  = "'  });\n   }\n}\n</script>\n";
  private final static byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  private static String _wl_block40  = "\n                       \n\t\t\t\t\t\t";
  private final static byte[] _wl_block40Bytes = _getBytes(_wl_block40);

  private static String _wl_block41  = "\n                       \n\t\t\t\t\t   ";
  private final static byte[] _wl_block41Bytes = _getBytes(_wl_block41);

  private static String _wl_block42  = "\n                        ";

    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        // Holds the innermost open tag. Each tag block sets it on entry and resets it to the
        // parent in its finally, so the catch block at the end can release exactly the tags still
        // open when something throws.
        JspTag activeTag = null;
        Object page = this;
        JspWriter out = null;
        PageContext pageContext = null;
        // The arguments are: this servlet, no error page URL, a session required, an 8192-byte
        // buffer, and auto-flush on. With auto-flush, output past 8192 bytes is sent to the
        // client. Once that happens the response is committed and its headers can no longer
        // change.
        pageContext = JspFactory.getDefaultFactory().getPageContext( this, request, response, null, true, 8192, true );
        // This charset, the one set again at the start of the try, and _WL_ORIGINAL_ENCODING are
        // all UTF-8. Changing one alone would make the declared charset disagree with the encoding
        // handed to the byte writer.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        out = pageContext.getOut();
        // The cast assumes the container's JspWriter is a ByteWriter. From here on, every static
        // block is written through it as a byte array together with its String form.
        ByteWriter byteWriter = (ByteWriter) out;
        // Tells the writer which encoding the byte blocks were prepared with, along with the
        // _WL_ENCODED_BYTES_OK flag.
        byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the catch block can pop bodies until out is the page writer again.
        JspWriter __original_out = out;
        // Creates a session when the request has none. The page context above was also created
        // with a session required.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            byteWriter.write(_wl_block0Bytes, _wl_block0);
            byteWriter.write(_wl_block0Bytes, _wl_block0);
            byteWriter.write(_wl_block0Bytes, _wl_block0);
            byteWriter.write(_wl_block0Bytes, _wl_block0);
            byteWriter.write(_wl_block1Bytes, _wl_block1);
            byteWriter.write(_wl_block2Bytes, _wl_block2);
            byteWriter.write(_wl_block2Bytes, _wl_block2);
            byteWriter.write(_wl_block0Bytes, _wl_block0);
            byteWriter.write(_wl_block0Bytes, _wl_block0);
            byteWriter.write(_wl_block0Bytes, _wl_block0);
            byteWriter.write(_wl_block0Bytes, _wl_block0);
            byteWriter.write(_wl_block0Bytes, _wl_block0);
            byteWriter.write(_wl_block1Bytes, _wl_block1);
            byteWriter.write(_wl_block2Bytes, _wl_block2);
            byteWriter.write(_wl_block2Bytes, _wl_block2);

	// Resource bundles for the request's locale are stored as the request attributes "sb" and
	// "arb". Every binding below ending in "@arb@servletRequest" reads the "arb" attribute. These
	// lines must therefore run before the rendering context opens, and the attribute names must
	// match those bindings.
	request.setAttribute("sb", new BundleDataObject(NLSUtil.getBundle(StrmSetupMsg.class.getName(),request)));

	// The header texts for both steps and the summaries for both tables are keys looked up in this
	// bundle.
	request.setAttribute("arb", new BundleDataObject(NLSUtil.getBundle(ARSetupMsg.class.getName(),request)));


            // Everything from here to the end of the try sits inside the rendering context tag.
            // The tree closes in reverse order, innermost tag first.
            byteWriter.write(_wl_block3Bytes, _wl_block3);
            RenderingContextTag _jspx_th_renderingContext_RenderingContextTag_0 = null;
            int _jspx_eval_renderingContext_RenderingContextTag_0 = 0;
            // Every tag is a new instance for each request. Injection runs before the page
            // context, parent and attributes are set, and each block below follows the same order.
            if (_jspx_th_renderingContext_RenderingContextTag_0 == null) {
                _jspx_th_renderingContext_RenderingContextTag_0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, _jspx_th_renderingContext_RenderingContextTag_0);
            }
            // setPageContext and setParent must come before doStartTag. The tag uses them to reach
            // request data and its enclosing tag.
            _jspx_th_renderingContext_RenderingContextTag_0.setPageContext(pageContext);
            _jspx_th_renderingContext_RenderingContextTag_0.setParent(null);
            // The id must stay "renderingContext", because the lookup just after the start of the
            // body reads the context back under that name.
            _jspx_th_renderingContext_RenderingContextTag_0.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));
            activeTag = _jspx_th_renderingContext_RenderingContextTag_0;
            try {
                _jspx_eval_renderingContext_RenderingContextTag_0 = _jspx_th_renderingContext_RenderingContextTag_0.doStartTag();
                // The same check appears at each tag. None of these tag classes implements
                // BodyTag, so a start result of EVAL_BODY_BUFFERED is rejected with
                // JspTagException instead of buffering a body no tag would receive.
                if (_jspx_eval_renderingContext_RenderingContextTag_0 != Tag.SKIP_BODY) {
                    if (_jspx_eval_renderingContext_RenderingContextTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    // findAttribute searches page, request, session and application scope in turn,
                    // and returns null if the tag stored nothing under that name.
                    ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                    byteWriter.write(_wl_block4Bytes, _wl_block4);
                    // A true result from a _jsp__tag helper ends the page right here. The method
                    // returns, and only the finally blocks on the way out still run.
                    if (this._jsp__tag1(request, response, pageContext, activeTag, _jspx_th_renderingContext_RenderingContextTag_0))
                        return;
                    byteWriter.write(_wl_block5Bytes, _wl_block5);
                    DocumentTag _jspx_th_document_DocumentTag_0 = null;
                    int _jspx_eval_document_DocumentTag_0 = 0;
                    if (_jspx_th_document_DocumentTag_0 == null) {
                        _jspx_th_document_DocumentTag_0 = new DocumentTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_document_DocumentTag_0);
                    }
                    _jspx_th_document_DocumentTag_0.setPageContext(pageContext);
                    // Parent links mirror the nesting of the blocks. The finally in each block
                    // calls getParent() to restore activeTag, so a wrong parent would leave the
                    // catch block releasing the wrong tags.
                    _jspx_th_document_DocumentTag_0.setParent(_jspx_th_renderingContext_RenderingContextTag_0);
                    activeTag = _jspx_th_document_DocumentTag_0;
                    try {
                        _jspx_eval_document_DocumentTag_0 = _jspx_th_document_DocumentTag_0.doStartTag();
                        if (_jspx_eval_document_DocumentTag_0 != Tag.SKIP_BODY) {
                            if (_jspx_eval_document_DocumentTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            byteWriter.write(_wl_block6Bytes, _wl_block6);
                            if (this._jsp__tag3(request, response, pageContext, activeTag, _jspx_th_document_DocumentTag_0))
                                return;
                            byteWriter.write(_wl_block0Bytes, _wl_block0);
                            byteWriter.write(_wl_block9Bytes, _wl_block9);
                            ContentsTag _jspx_th_ContentsTag_6 = null;
                            int _jspx_eval_ContentsTag_6 = 0;
                            if (_jspx_th_ContentsTag_6 == null) {
                                _jspx_th_ContentsTag_6 = new ContentsTag();
                                DependencyInjectionHelper.inject(pageContext, _jspx_th_ContentsTag_6);
                            }
                            _jspx_th_ContentsTag_6.setPageContext(pageContext);
                            _jspx_th_ContentsTag_6.setParent(_jspx_th_document_DocumentTag_0);
                            activeTag = _jspx_th_ContentsTag_6;
                            try {
                                _jspx_eval_ContentsTag_6 = _jspx_th_ContentsTag_6.doStartTag();
                                if (_jspx_eval_ContentsTag_6 != Tag.SKIP_BODY) {
                                    if (_jspx_eval_ContentsTag_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    byteWriter.write(_wl_block10Bytes, _wl_block10);
                                    BodyTag _jspx_th_body_BodyTag_0 = null;
                                    int _jspx_eval_body_BodyTag_0 = 0;
                                    if (_jspx_th_body_BodyTag_0 == null) {
                                        _jspx_th_body_BodyTag_0 = new BodyTag();
                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_body_BodyTag_0);
                                    }
                                    _jspx_th_body_BodyTag_0.setPageContext(pageContext);
                                    _jspx_th_body_BodyTag_0.setParent(_jspx_th_ContentsTag_6);
                                    activeTag = _jspx_th_body_BodyTag_0;
                                    try {
                                        _jspx_eval_body_BodyTag_0 = _jspx_th_body_BodyTag_0.doStartTag();
                                        if (_jspx_eval_body_BodyTag_0 != Tag.SKIP_BODY) {
                                            if (_jspx_eval_body_BodyTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            byteWriter.write(_wl_block11Bytes, _wl_block11);
                                            FormTag _jspx_th_form_FormTag_0 = null;
                                            int _jspx_eval_form_FormTag_0 = 0;
                                            if (_jspx_th_form_FormTag_0 == null) {
                                                _jspx_th_form_FormTag_0 = new FormTag();
                                                DependencyInjectionHelper.inject(pageContext, _jspx_th_form_FormTag_0);
                                            }
                                            _jspx_th_form_FormTag_0.setPageContext(pageContext);
                                            _jspx_th_form_FormTag_0.setParent(_jspx_th_body_BodyTag_0);
                                            // The form is named addMSAndMVSites and uses post. It
                                            // encloses the whole page layout, so both site tables
                                            // and the value carried under "Help" are part of the
                                            // same form.
                                            _jspx_th_form_FormTag_0.setName((java.lang.String) JspRuntimeUtils.convertType("addMSAndMVSites", java.lang.String.class, "name"));
                                            _jspx_th_form_FormTag_0.setMethod((java.lang.String) JspRuntimeUtils.convertType("post", java.lang.String.class, "method"));
                                            activeTag = _jspx_th_form_FormTag_0;
                                            try {
                                                _jspx_eval_form_FormTag_0 = _jspx_th_form_FormTag_0.doStartTag();
                                                if (_jspx_eval_form_FormTag_0 != Tag.SKIP_BODY) {
                                                    if (_jspx_eval_form_FormTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    byteWriter.write(_wl_block12Bytes, _wl_block12);
                                                    if (this._jsp__tag9(request, response, pageContext, activeTag, _jspx_th_form_FormTag_0))
                                                        return;
                                                    byteWriter.write(_wl_block13Bytes, _wl_block13);
                                                    if (this._jsp__tag10(request, response, pageContext, activeTag, _jspx_th_form_FormTag_0))
                                                        return;
                                                    byteWriter.write(_wl_block14Bytes, _wl_block14);
                                                    ContentsTag _jspx_th_ContentsTag_11 = null;
                                                    int _jspx_eval_ContentsTag_11 = 0;
                                                    if (_jspx_th_ContentsTag_11 == null) {
                                                        _jspx_th_ContentsTag_11 = new ContentsTag();
                                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_ContentsTag_11);
                                                    }
                                                    _jspx_th_ContentsTag_11.setPageContext(pageContext);
                                                    _jspx_th_ContentsTag_11.setParent(_jspx_th_form_FormTag_0);
                                                    activeTag = _jspx_th_ContentsTag_11;
                                                    try {
                                                        _jspx_eval_ContentsTag_11 = _jspx_th_ContentsTag_11.doStartTag();
                                                        if (_jspx_eval_ContentsTag_11 != Tag.SKIP_BODY) {
                                                            if (_jspx_eval_ContentsTag_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            byteWriter.write(_wl_block15Bytes, _wl_block15);
                                                            PageLayoutTag _jspx_th_pageLayout_PageLayoutTag_0 = null;
                                                            int _jspx_eval_pageLayout_PageLayoutTag_0 = 0;
                                                            if (_jspx_th_pageLayout_PageLayoutTag_0 == null) {
                                                                _jspx_th_pageLayout_PageLayoutTag_0 = new PageLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, _jspx_th_pageLayout_PageLayoutTag_0);
                                                            }
                                                            _jspx_th_pageLayout_PageLayoutTag_0.setPageContext(pageContext);
                                                            _jspx_th_pageLayout_PageLayoutTag_0.setParent(_jspx_th_ContentsTag_11);
                                                            // The page title comes from the "header" binding on
                                                            // the request rather than from the arb bundle.
                                                            _jspx_th_pageLayout_PageLayoutTag_0.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("header@servletRequest", java.lang.String.class, "titleBinding"));
                                                            activeTag = _jspx_th_pageLayout_PageLayoutTag_0;
                                                            try {
                                                                _jspx_eval_pageLayout_PageLayoutTag_0 = _jspx_th_pageLayout_PageLayoutTag_0.doStartTag();
                                                                if (_jspx_eval_pageLayout_PageLayoutTag_0 != Tag.SKIP_BODY) {
                                                                    if (_jspx_eval_pageLayout_PageLayoutTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    byteWriter.write(_wl_block16Bytes, _wl_block16);
                                                                    byteWriter.write(_wl_block2Bytes, _wl_block2);
                                                                    byteWriter.write(_wl_block2Bytes, _wl_block2);
                                                                    byteWriter.write(_wl_block2Bytes, _wl_block2);
                                                                    if (this._jsp__tag13(request, response, pageContext, activeTag, _jspx_th_pageLayout_PageLayoutTag_0))
                                                                        return;
                                                                    byteWriter.write(_wl_block18Bytes, _wl_block18);
                                                                    // The global buttons area holds the branding row.
                                                                    // The help area and the about box are siblings of it
                                                                    // under the page layout.
                                                                    GlobalButtonsTag _jspx_th_buttons_GlobalButtonsTag_0 = null;
                                                                    int _jspx_eval_buttons_GlobalButtonsTag_0 = 0;
                                                                    if (_jspx_th_buttons_GlobalButtonsTag_0 == null) {
                                                                        _jspx_th_buttons_GlobalButtonsTag_0 = new GlobalButtonsTag();
                                                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_buttons_GlobalButtonsTag_0);
                                                                    }
                                                                    _jspx_th_buttons_GlobalButtonsTag_0.setPageContext(pageContext);
                                                                    _jspx_th_buttons_GlobalButtonsTag_0.setParent(_jspx_th_pageLayout_PageLayoutTag_0);
                                                                    activeTag = _jspx_th_buttons_GlobalButtonsTag_0;
                                                                    try {
                                                                        _jspx_eval_buttons_GlobalButtonsTag_0 = _jspx_th_buttons_GlobalButtonsTag_0.doStartTag();
                                                                        if (_jspx_eval_buttons_GlobalButtonsTag_0 != Tag.SKIP_BODY) {
                                                                            if (_jspx_eval_buttons_GlobalButtonsTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                                            byteWriter.write(_wl_block4Bytes, _wl_block4);
                                                                            DataScopeTag _jspx_th_dataScope_DataScopeTag_15 = null;
                                                                            int _jspx_eval_dataScope_DataScopeTag_15 = 0;
                                                                            if (_jspx_th_dataScope_DataScopeTag_15 == null) {
                                                                                _jspx_th_dataScope_DataScopeTag_15 = new DataScopeTag();
                                                                                DependencyInjectionHelper.inject(pageContext, _jspx_th_dataScope_DataScopeTag_15);
                                                                            }
                                                                            _jspx_th_dataScope_DataScopeTag_15.setPageContext(pageContext);
                                                                            _jspx_th_dataScope_DataScopeTag_15.setParent(_jspx_th_buttons_GlobalButtonsTag_0);
                                                                            // The branding data is scoped from the
                                                                            // ProductBranding request binding. The whole scope
                                                                            // renders only when the tabsEnabled binding holds,
                                                                            // and the image bindings "image", "destination" and
                                                                            // "text" are resolved inside it.
                                                                            _jspx_th_dataScope_DataScopeTag_15.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class, "currentDataBinding"));
                                                                            _jspx_th_dataScope_DataScopeTag_15.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
                                                                            activeTag = _jspx_th_dataScope_DataScopeTag_15;
                                                                            try {
                                                                                _jspx_eval_dataScope_DataScopeTag_15 = _jspx_th_dataScope_DataScopeTag_15.doStartTag();
                                                                                if (_jspx_eval_dataScope_DataScopeTag_15 != Tag.SKIP_BODY) {
                                                                                    if (_jspx_eval_dataScope_DataScopeTag_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    byteWriter.write(_wl_block6Bytes, _wl_block6);
                                                                                    if (this._jsp__tag16(request, response, pageContext, activeTag, _jspx_th_dataScope_DataScopeTag_15))
                                                                                        return;
                                                                                    byteWriter.write(_wl_block6Bytes, _wl_block6);
                                                                                    RowLayoutTag _jspx_th_row_RowLayoutTag_0 = null;
                                                                                    int _jspx_eval_row_RowLayoutTag_0 = 0;
                                                                                    if (_jspx_th_row_RowLayoutTag_0 == null) {
                                                                                        _jspx_th_row_RowLayoutTag_0 = new RowLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_row_RowLayoutTag_0);
                                                                                    }
                                                                                    _jspx_th_row_RowLayoutTag_0.setPageContext(pageContext);
                                                                                    _jspx_th_row_RowLayoutTag_0.setParent(_jspx_th_dataScope_DataScopeTag_15);
                                                                                    _jspx_th_row_RowLayoutTag_0.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
                                                                                    activeTag = _jspx_th_row_RowLayoutTag_0;
                                                                                    try {
                                                                                        _jspx_eval_row_RowLayoutTag_0 = _jspx_th_row_RowLayoutTag_0.doStartTag();
                                                                                        if (_jspx_eval_row_RowLayoutTag_0 != Tag.SKIP_BODY) {
                                                                                            if (_jspx_eval_row_RowLayoutTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            byteWriter.write(_wl_block19Bytes, _wl_block19);
                                                                                            CellFormatTag _jspx_th_cell_CellFormatTag_18 = null;
                                                                                            int _jspx_eval_cell_CellFormatTag_18 = 0;
                                                                                            if (_jspx_th_cell_CellFormatTag_18 == null) {
                                                                                                _jspx_th_cell_CellFormatTag_18 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, _jspx_th_cell_CellFormatTag_18);
                                                                                            }
                                                                                            _jspx_th_cell_CellFormatTag_18.setPageContext(pageContext);
                                                                                            _jspx_th_cell_CellFormatTag_18.setParent(_jspx_th_row_RowLayoutTag_0);
                                                                                            _jspx_th_cell_CellFormatTag_18.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
                                                                                            _jspx_th_cell_CellFormatTag_18.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
                                                                                            // This cell uses the same tabsEnabled condition as
                                                                                            // the enclosing scope, so it appears exactly when
                                                                                            // the scope does.
                                                                                            _jspx_th_cell_CellFormatTag_18.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
                                                                                            activeTag = _jspx_th_cell_CellFormatTag_18;
                                                                                            try {
                                                                                                _jspx_eval_cell_CellFormatTag_18 = _jspx_th_cell_CellFormatTag_18.doStartTag();
                                                                                                if (_jspx_eval_cell_CellFormatTag_18 != Tag.SKIP_BODY) {
                                                                                                    if (_jspx_eval_cell_CellFormatTag_18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    byteWriter.write(_wl_block20Bytes, _wl_block20);
                                                                                                    ImageTag _jspx_th_image_ImageTag_19 = null;
                                                                                                    int _jspx_eval_image_ImageTag_19 = 0;
                                                                                                    if (_jspx_th_image_ImageTag_19 == null) {
                                                                                                        _jspx_th_image_ImageTag_19 = new ImageTag();
                                                                                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_image_ImageTag_19);
                                                                                                    }
                                                                                                    _jspx_th_image_ImageTag_19.setPageContext(pageContext);
                                                                                                    _jspx_th_image_ImageTag_19.setParent(_jspx_th_cell_CellFormatTag_18);
                                                                                                    _jspx_th_image_ImageTag_19.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType("image", java.lang.String.class, "sourceBinding"));
                                                                                                    _jspx_th_image_ImageTag_19.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
                                                                                                    _jspx_th_image_ImageTag_19.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
                                                                                                    // Both branding images use the id
                                                                                                    // productBrandingImage. Whichever one renders
                                                                                                    // registers under that id, and the lookup in its
                                                                                                    // body reads it back.
                                                                                                    _jspx_th_image_ImageTag_19.setId((java.lang.String) JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class, "id"));
                                                                                                    activeTag = _jspx_th_image_ImageTag_19;
                                                                                                    try {
                                                                                                        _jspx_eval_image_ImageTag_19 = _jspx_th_image_ImageTag_19.doStartTag();
                                                                                                        if (_jspx_eval_image_ImageTag_19 != Tag.SKIP_BODY) {
                                                                                                            if (_jspx_eval_image_ImageTag_19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                        }
                                                                                                        // If doEndTag returns SKIP_PAGE, the rest of the
                                                                                                        // page is dropped. The tag is released and the
                                                                                                        // method returns, while the enclosing finally blocks
                                                                                                        // still restore activeTag and release their
                                                                                                        // injection helpers.
                                                                                                        if (_jspx_th_image_ImageTag_19.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                            // activeTag is cleared before the explicit release,
                                                                                                            // so the tag is not treated as still open.
                                                                                                            activeTag = null;
                                                                                                            _releaseTags(pageContext, _jspx_th_image_ImageTag_19);
                                                                                                            return;
                                                                                                        }
                                                                                                    }
                                                                                                    finally {
                                                                                                        // This finally runs on both normal and thrown exits.
                                                                                                        // activeTag goes back to the parent so that an
                                                                                                        // exception from a later sibling is released from
                                                                                                        // the enclosing tag, and this tag's injection helper
                                                                                                        // is released either way.
                                                                                                        activeTag = _jspx_th_image_ImageTag_19.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, _jspx_th_image_ImageTag_19);
                                                                                                    }
                                                                                                    byteWriter.write(_wl_block19Bytes, _wl_block19);
                                                                                                }
                                                                                                if (_jspx_th_cell_CellFormatTag_18.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    activeTag = null;
                                                                                                    _releaseTags(pageContext, _jspx_th_cell_CellFormatTag_18);
                                                                                                    return;
                                                                                                }
                                                                                            } finally {
                                                                                                activeTag = _jspx_th_cell_CellFormatTag_18.getParent();
                                                                                                _releaseTagDIHelper(pageContext, _jspx_th_cell_CellFormatTag_18);
                                                                                            }
                                                                                            byteWriter.write(_wl_block19Bytes, _wl_block19);
                                                                                            CellFormatTag _jspx_th_cell_CellFormatTag_20 = null;
                                                                                            int _jspx_eval_cell_CellFormatTag_20 = 0;
                                                                                            if (_jspx_th_cell_CellFormatTag_20 == null) {
                                                                                                _jspx_th_cell_CellFormatTag_20 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, _jspx_th_cell_CellFormatTag_20);
                                                                                            }
                                                                                            _jspx_th_cell_CellFormatTag_20.setPageContext(pageContext);
                                                                                            _jspx_th_cell_CellFormatTag_20.setParent(_jspx_th_row_RowLayoutTag_0);
                                                                                            _jspx_th_cell_CellFormatTag_20.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
                                                                                            _jspx_th_cell_CellFormatTag_20.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
                                                                                            // This second branding cell depends on
                                                                                            // BrandingEnabled rather than tabsEnabled, and adds
                                                                                            // the em_BrandingBackground style. When both
                                                                                            // bindings hold, both cells render in the same row,
                                                                                            // each with its own branding image.
                                                                                            _jspx_th_cell_CellFormatTag_20.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
                                                                                            _jspx_th_cell_CellFormatTag_20.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("em_BrandingBackground", java.lang.String.class, "styleClass"));
                                                                                            activeTag = _jspx_th_cell_CellFormatTag_20;
                                                                                            try {
                                                                                                _jspx_eval_cell_CellFormatTag_20 = _jspx_th_cell_CellFormatTag_20.doStartTag();
                                                                                                if (_jspx_eval_cell_CellFormatTag_20 != Tag.SKIP_BODY) {
                                                                                                    if (_jspx_eval_cell_CellFormatTag_20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    byteWriter.write(_wl_block20Bytes, _wl_block20);
                                                                                                    ImageTag _jspx_th_image_ImageTag_21 = null;
                                                                                                    int _jspx_eval_image_ImageTag_21 = 0;
                                                                                                    if (_jspx_th_image_ImageTag_21 == null) {
                                                                                                        _jspx_th_image_ImageTag_21 = new ImageTag();
                                                                                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_image_ImageTag_21);
                                                                                                    }
                                                                                                    _jspx_th_image_ImageTag_21.setPageContext(pageContext);
                                                                                                    _jspx_th_image_ImageTag_21.setParent(_jspx_th_cell_CellFormatTag_20);
                                                                                                    _jspx_th_image_ImageTag_21.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType("image", java.lang.String.class, "sourceBinding"));
                                                                                                    _jspx_th_image_ImageTag_21.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
                                                                                                    _jspx_th_image_ImageTag_21.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
                                                                                                    _jspx_th_image_ImageTag_21.setId((java.lang.String) JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class, "id"));
                                                                                                    activeTag = _jspx_th_image_ImageTag_21;
                                                                                                    try {
                                                                                                        _jspx_eval_image_ImageTag_21 = _jspx_th_image_ImageTag_21.doStartTag();
                                                                                                        if (_jspx_eval_image_ImageTag_21 != Tag.SKIP_BODY) {
                                                                                                            if (_jspx_eval_image_ImageTag_21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                        }
                                                                                                        if (_jspx_th_image_ImageTag_21.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                            activeTag = null;
                                                                                                            _releaseTags(pageContext, _jspx_th_image_ImageTag_21);
                                                                                                            return;
                                                                                                        }
                                                                                                    }
                                                                                                    finally {
                                                                                                        activeTag = _jspx_th_image_ImageTag_21.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, _jspx_th_image_ImageTag_21);
                                                                                                    }
                                                                                                    byteWriter.write(_wl_block19Bytes, _wl_block19);
                                                                                                }
                                                                                                if (_jspx_th_cell_CellFormatTag_20.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    activeTag = null;
                                                                                                    _releaseTags(pageContext, _jspx_th_cell_CellFormatTag_20);
                                                                                                    return;
                                                                                                }
                                                                                            } finally {
                                                                                                activeTag = _jspx_th_cell_CellFormatTag_20.getParent();
                                                                                                _releaseTagDIHelper(pageContext, _jspx_th_cell_CellFormatTag_20);
                                                                                            }
                                                                                            byteWriter.write(_wl_block19Bytes, _wl_block19);
                                                                                            // A helper-rendered cell between the branding cells
                                                                                            // and the right-aligned stack. A true result ends
                                                                                            // the page, as with the other helpers.
                                                                                            if (this._jsp__tag22(request, response, pageContext, activeTag, _jspx_th_row_RowLayoutTag_0))
                                                                                                return;
                                                                                            byteWriter.write(_wl_block19Bytes, _wl_block19);
                                                                                            CellFormatTag _jspx_th_cell_CellFormatTag_24 = null;
                                                                                            int _jspx_eval_cell_CellFormatTag_24 = 0;
                                                                                            if (_jspx_th_cell_CellFormatTag_24 == null) {
                                                                                                _jspx_th_cell_CellFormatTag_24 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, _jspx_th_cell_CellFormatTag_24);
                                                                                            }
                                                                                            _jspx_th_cell_CellFormatTag_24.setPageContext(pageContext);
                                                                                            _jspx_th_cell_CellFormatTag_24.setParent(_jspx_th_row_RowLayoutTag_0);
                                                                                            // This right-hand cell turns wrapping off and aligns
                                                                                            // right and bottom, so the entries in its stack stay
                                                                                            // on single lines.
                                                                                            _jspx_th_cell_CellFormatTag_24.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
                                                                                            _jspx_th_cell_CellFormatTag_24.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
                                                                                            _jspx_th_cell_CellFormatTag_24.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
                                                                                            activeTag = _jspx_th_cell_CellFormatTag_24;
                                                                                            try {
                                                                                                _jspx_eval_cell_CellFormatTag_24 = _jspx_th_cell_CellFormatTag_24.doStartTag();
                                                                                                if (_jspx_eval_cell_CellFormatTag_24 != Tag.SKIP_BODY) {
                                                                                                    if (_jspx_eval_cell_CellFormatTag_24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    byteWriter.write(_wl_block20Bytes, _wl_block20);
                                                                                                    StackLayoutTag _jspx_th_stack_StackLayoutTag_0 = null;
                                                                                                    int _jspx_eval_stack_StackLayoutTag_0 = 0;
                                                                                                    if (_jspx_th_stack_StackLayoutTag_0 == null) {
                                                                                                        _jspx_th_stack_StackLayoutTag_0 = new StackLayoutTag();
                                                                                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_stack_StackLayoutTag_0);
                                                                                                    }
                                                                                                    _jspx_th_stack_StackLayoutTag_0.setPageContext(pageContext);
                                                                                                    _jspx_th_stack_StackLayoutTag_0.setParent(_jspx_th_cell_CellFormatTag_24);
                                                                                                    activeTag = _jspx_th_stack_StackLayoutTag_0;
                                                                                                    try {
                                                                                                        _jspx_eval_stack_StackLayoutTag_0 = _jspx_th_stack_StackLayoutTag_0.doStartTag();
                                                                                                        if (_jspx_eval_stack_StackLayoutTag_0 != Tag.SKIP_BODY) {
                                                                                                            if (_jspx_eval_stack_StackLayoutTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            byteWriter.write(_wl_block21Bytes, _wl_block21);
                                                                                                            // The stack's first two entries are rendered by
                                                                                                            // helpers, with the stack layout as their parent.
                                                                                                            if (this._jsp__tag26(request, response, pageContext, activeTag, _jspx_th_stack_StackLayoutTag_0))
                                                                                                                return;
                                                                                                            byteWriter.write(_wl_block24Bytes, _wl_block24);
                                                                                                            if (this._jsp__tag29(request, response, pageContext, activeTag, _jspx_th_stack_StackLayoutTag_0))
                                                                                                                return;
                                                                                                            byteWriter.write(_wl_block25Bytes, _wl_block25);
                                                                                                            byteWriter.write(_wl_block24Bytes, _wl_block24);

        // This extra entry renders only outside DB standalone mode and single-node mode. It sits
        // inside the stack layout body, so it comes after the two entries above. At this point
        // activeTag and the parent passed to the helper are both the stack layout.
        if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode() )
        {

            byteWriter.write(_wl_block26Bytes, _wl_block26);
            if (this._jsp__tag30(request, response, pageContext, activeTag, _jspx_th_stack_StackLayoutTag_0))
                return;
            byteWriter.write(_wl_block0Bytes, _wl_block0);

        }


                                                                                                            byteWriter.write(_wl_block24Bytes, _wl_block24);
                                                                                                        }
                                                                                                        if (_jspx_th_stack_StackLayoutTag_0.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                            activeTag = null;
                                                                                                            _releaseTags(pageContext, _jspx_th_stack_StackLayoutTag_0);
                                                                                                            return;
                                                                                                        }
                                                                                                    } finally {
                                                                                                        activeTag = _jspx_th_stack_StackLayoutTag_0.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, _jspx_th_stack_StackLayoutTag_0);
                                                                                                    }
                                                                                                    byteWriter.write(_wl_block30Bytes, _wl_block30);
                                                                                                }
                                                                                                if (_jspx_th_cell_CellFormatTag_24.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    activeTag = null;
                                                                                                    _releaseTags(pageContext, _jspx_th_cell_CellFormatTag_24);
                                                                                                    return;
                                                                                                }
                                                                                            } finally {
                                                                                                activeTag = _jspx_th_cell_CellFormatTag_24.getParent();
                                                                                                _releaseTagDIHelper(pageContext, _jspx_th_cell_CellFormatTag_24);
                                                                                            }
                                                                                            // After the right-hand cell, a final helper cell
                                                                                            // closes the branding row.
                                                                                            byteWriter.write(_wl_block31Bytes, _wl_block31);
                                                                                            if (this._jsp__tag34(request, response, pageContext, activeTag, _jspx_th_row_RowLayoutTag_0))
                                                                                                return;
                                                                                            byteWriter.write(_wl_block34Bytes, _wl_block34);
                                                                                        }
                                                                                        if (_jspx_th_row_RowLayoutTag_0.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            activeTag = null;
                                                                                            _releaseTags(pageContext, _jspx_th_row_RowLayoutTag_0);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        activeTag = _jspx_th_row_RowLayoutTag_0.getParent();
                                                                                        _releaseTagDIHelper(pageContext, _jspx_th_row_RowLayoutTag_0);
                                                                                    }
                                                                                    byteWriter.write(_wl_block33Bytes, _wl_block33);
                                                                                }
                                                                                if (_jspx_th_dataScope_DataScopeTag_15.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    activeTag = null;
                                                                                    _releaseTags(pageContext, _jspx_th_dataScope_DataScopeTag_15);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                activeTag = _jspx_th_dataScope_DataScopeTag_15.getParent();
                                                                                _releaseTagDIHelper(pageContext, _jspx_th_dataScope_DataScopeTag_15);
                                                                            }
                                                                            byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                                        }
                                                                        if (_jspx_th_buttons_GlobalButtonsTag_0.doEndTag() == Tag.SKIP_PAGE) {
                                                                            activeTag = null;
                                                                            _releaseTags(pageContext, _jspx_th_buttons_GlobalButtonsTag_0);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        activeTag = _jspx_th_buttons_GlobalButtonsTag_0.getParent();
                                                                        _releaseTagDIHelper(pageContext, _jspx_th_buttons_GlobalButtonsTag_0);
                                                                    }
                                                                    byteWriter.write(_wl_block2Bytes, _wl_block2);
                                                                    byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                                    FlowLayoutTag _jspx_th_flow_FlowLayoutTag_0 = null;
                                                                    int _jspx_eval_flow_FlowLayoutTag_0 = 0;
                                                                    if (_jspx_th_flow_FlowLayoutTag_0 == null) {
                                                                        _jspx_th_flow_FlowLayoutTag_0 = new FlowLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_flow_FlowLayoutTag_0);
                                                                    }
                                                                    _jspx_th_flow_FlowLayoutTag_0.setPageContext(pageContext);
                                                                    _jspx_th_flow_FlowLayoutTag_0.setParent(_jspx_th_pageLayout_PageLayoutTag_0);
                                                                    // The help area renders only when the
                                                                    // HiddenHelpEnabled binding holds.
                                                                    _jspx_th_flow_FlowLayoutTag_0.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
                                                                    activeTag = _jspx_th_flow_FlowLayoutTag_0;
                                                                    try {
                                                                        _jspx_eval_flow_FlowLayoutTag_0 = _jspx_th_flow_FlowLayoutTag_0.doStartTag();
                                                                        if (_jspx_eval_flow_FlowLayoutTag_0 != Tag.SKIP_BODY) {
                                                                            if (_jspx_eval_flow_FlowLayoutTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            byteWriter.write(_wl_block22Bytes, _wl_block22);
                                                                            ContentsTag _jspx_th_ContentsTag_45 = null;
                                                                            int _jspx_eval_ContentsTag_45 = 0;
                                                                            if (_jspx_th_ContentsTag_45 == null) {
                                                                                _jspx_th_ContentsTag_45 = new ContentsTag();
                                                                                DependencyInjectionHelper.inject(pageContext, _jspx_th_ContentsTag_45);
                                                                            }
                                                                            _jspx_th_ContentsTag_45.setPageContext(pageContext);
                                                                            _jspx_th_ContentsTag_45.setParent(_jspx_th_flow_FlowLayoutTag_0);
                                                                            // The help contents take their child data from the
                                                                            // HelpButton request binding, and the "destination"
                                                                            // binding below is read from that data.
                                                                            _jspx_th_ContentsTag_45.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding"));
                                                                            activeTag = _jspx_th_ContentsTag_45;
                                                                            try {
                                                                                _jspx_eval_ContentsTag_45 = _jspx_th_ContentsTag_45.doStartTag();
                                                                                if (_jspx_eval_ContentsTag_45 != Tag.SKIP_BODY) {
                                                                                    if (_jspx_eval_ContentsTag_45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    byteWriter.write(_wl_block23Bytes, _wl_block23);
                                                                                    FormValueTag _jspx_th_formValue_FormValueTag_0 = null;
                                                                                    int _jspx_eval_formValue_FormValueTag_0 = 0;
                                                                                    if (_jspx_th_formValue_FormValueTag_0 == null) {
                                                                                        _jspx_th_formValue_FormValueTag_0 = new FormValueTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_formValue_FormValueTag_0);
                                                                                    }
                                                                                    _jspx_th_formValue_FormValueTag_0.setPageContext(pageContext);
                                                                                    _jspx_th_formValue_FormValueTag_0.setParent(_jspx_th_ContentsTag_45);
                                                                                    // The id and the name are both "Help". The id is the
                                                                                    // page attribute read back in the body; the name is
                                                                                    // the one the value goes out under when the form
                                                                                    // posts.
                                                                                    _jspx_th_formValue_FormValueTag_0.setId((java.lang.String) JspRuntimeUtils.convertType("Help", java.lang.String.class, "id"));
                                                                                    _jspx_th_formValue_FormValueTag_0.setName((java.lang.String) JspRuntimeUtils.convertType("Help", java.lang.String.class, "name"));
                                                                                    _jspx_th_formValue_FormValueTag_0.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "valueBinding"));
                                                                                    activeTag = _jspx_th_formValue_FormValueTag_0;
                                                                                    try {
                                                                                        _jspx_eval_formValue_FormValueTag_0 = _jspx_th_formValue_FormValueTag_0.doStartTag();
                                                                                        if (_jspx_eval_formValue_FormValueTag_0 != Tag.SKIP_BODY) {
                                                                                            if (_jspx_eval_formValue_FormValueTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            // Reads the bean the tag stored under the id "Help".
                                                                                            // The result is null if the tag stored nothing.
                                                                                            FormValueBean help = (FormValueBean) pageContext.findAttribute("Help");
                                                                                        }
                                                                                        if (_jspx_th_formValue_FormValueTag_0.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            activeTag = null;
                                                                                            _releaseTags(pageContext, _jspx_th_formValue_FormValueTag_0);
                                                                                            return;
                                                                                        }
                                                                                    }
                                                                                    finally {
                                                                                        activeTag = _jspx_th_formValue_FormValueTag_0.getParent();
                                                                                        _releaseTagDIHelper(pageContext, _jspx_th_formValue_FormValueTag_0);
                                                                                    }
                                                                                    byteWriter.write(_wl_block22Bytes, _wl_block22);
                                                                                }
                                                                                if (_jspx_th_ContentsTag_45.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    activeTag = null;
                                                                                    _releaseTags(pageContext, _jspx_th_ContentsTag_45);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                activeTag = _jspx_th_ContentsTag_45.getParent();
                                                                                _releaseTagDIHelper(pageContext, _jspx_th_ContentsTag_45);
                                                                            }
                                                                            byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                                        }
                                                                        if (_jspx_th_flow_FlowLayoutTag_0.doEndTag() == Tag.SKIP_PAGE) {
                                                                            activeTag = null;
                                                                            _releaseTags(pageContext, _jspx_th_flow_FlowLayoutTag_0);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        activeTag = _jspx_th_flow_FlowLayoutTag_0.getParent();
                                                                        _releaseTagDIHelper(pageContext, _jspx_th_flow_FlowLayoutTag_0);
                                                                    }
                                                                    byteWriter.write(_wl_block2Bytes, _wl_block2);
                                                                    if (this._jsp__tag47(request, response, pageContext, activeTag, _jspx_th_pageLayout_PageLayoutTag_0))
                                                                        return;
                                                                    byteWriter.write(_wl_block2Bytes, _wl_block2);
                                                                    if (this._jsp__tag52(request, response, pageContext, activeTag, _jspx_th_pageLayout_PageLayoutTag_0))
                                                                        return;
                                                                    byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                                    if (this._jsp__tag56(request, response, pageContext, activeTag, _jspx_th_pageLayout_PageLayoutTag_0))
                                                                        return;
                                                                    byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                                    // The about box takes its data from the
                                                                    // AboutApplication binding and, like the branding
                                                                    // row, renders only when tabsEnabled holds.
                                                                    AboutTag _jspx_th_about_AboutTag_0 = null;
                                                                    int _jspx_eval_about_AboutTag_0 = 0;
                                                                    if (_jspx_th_about_AboutTag_0 == null) {
                                                                        _jspx_th_about_AboutTag_0 = new AboutTag();
                                                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_about_AboutTag_0);
                                                                    }
                                                                    _jspx_th_about_AboutTag_0.setPageContext(pageContext);
                                                                    _jspx_th_about_AboutTag_0.setParent(_jspx_th_pageLayout_PageLayoutTag_0);
                                                                    activeTag = _jspx_th_about_AboutTag_0;
                                                                    try {
                                                                        _jspx_eval_about_AboutTag_0 = _jspx_th_about_AboutTag_0.doStartTag();
                                                                        if (_jspx_eval_about_AboutTag_0 != Tag.SKIP_BODY) {
                                                                            if (_jspx_eval_about_AboutTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            byteWriter.write(_wl_block4Bytes, _wl_block4);
                                                                            DataScopeTag _jspx_th_dataScope_DataScopeTag_67 = null;
                                                                            int _jspx_eval_dataScope_DataScopeTag_67 = 0;
                                                                            if (_jspx_th_dataScope_DataScopeTag_67 == null) {
                                                                                _jspx_th_dataScope_DataScopeTag_67 = new DataScopeTag();
                                                                                DependencyInjectionHelper.inject(pageContext, _jspx_th_dataScope_DataScopeTag_67);
                                                                            }
                                                                            _jspx_th_dataScope_DataScopeTag_67.setPageContext(pageContext);
                                                                            _jspx_th_dataScope_DataScopeTag_67.setParent(_jspx_th_about_AboutTag_0);
                                                                            _jspx_th_dataScope_DataScopeTag_67.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class, "currentDataBinding"));
                                                                            _jspx_th_dataScope_DataScopeTag_67.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
                                                                            activeTag = _jspx_th_dataScope_DataScopeTag_67;
                                                                            try {
                                                                                _jspx_eval_dataScope_DataScopeTag_67 = _jspx_th_dataScope_DataScopeTag_67.doStartTag();
                                                                                if (_jspx_eval_dataScope_DataScopeTag_67 != Tag.SKIP_BODY) {
                                                                                    if (_jspx_eval_dataScope_DataScopeTag_67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    byteWriter.write(_wl_block6Bytes, _wl_block6);
                                                                                    // These two helpers render the about box entries
                                                                                    // before the license link, with the about data scope
                                                                                    // as their parent.
                                                                                    if (this._jsp__tag68(request, response, pageContext, activeTag, _jspx_th_dataScope_DataScopeTag_67))
                                                                                        return;
                                                                                    byteWriter.write(_wl_block6Bytes, _wl_block6);
                                                                                    if (this._jsp__tag84(request, response, pageContext, activeTag, _jspx_th_dataScope_DataScopeTag_67))
                                                                                        return;
                                                                                    byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                                                    RawTextTag _jspx_th_rawText_RawTextTag_0 = null;
                                                                                    int _jspx_eval_rawText_RawTextTag_0 = 0;
                                                                                    if (_jspx_th_rawText_RawTextTag_0 == null) {
                                                                                        _jspx_th_rawText_RawTextTag_0 = new RawTextTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_rawText_RawTextTag_0);
                                                                                    }
                                                                                    _jspx_th_rawText_RawTextTag_0.setPageContext(pageContext);
                                                                                    _jspx_th_rawText_RawTextTag_0.setParent(_jspx_th_dataScope_DataScopeTag_67);
                                                                                    // The license link renders only when displayLink in
                                                                                    // the showPackInfo binding holds. When it does not,
                                                                                    // the body, including the request reads inside it,
                                                                                    // never runs.
                                                                                    _jspx_th_rawText_RawTextTag_0.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
                                                                                    activeTag = _jspx_th_rawText_RawTextTag_0;
                                                                                    try {
                                                                                        _jspx_eval_rawText_RawTextTag_0 = _jspx_th_rawText_RawTextTag_0.doStartTag();
                                                                                        if (_jspx_eval_rawText_RawTextTag_0 != Tag.SKIP_BODY) {
                                                                                            // RawTextTag is the one tag here whose start result
                                                                                            // may be EVAL_BODY_BUFFERED. This inner try exists
                                                                                            // so the pushed body is always popped before
                                                                                            // doEndTag runs.
                                                                                            try {
                                                                                                // When the start result is EVAL_BODY_BUFFERED, the
                                                                                                // body is written into a pushed BodyContent instead
                                                                                                // of the page writer. Both out and byteWriter are
                                                                                                // switched because static blocks go through
                                                                                                // byteWriter and printed expressions go through out.
                                                                                                // Switching only one would split the body between
                                                                                                // two writers.
                                                                                                if (_jspx_eval_rawText_RawTextTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    out = pageContext.pushBody();
                                                                                                    byteWriter = (ByteWriter) out;
                                                                                                    _jspx_th_rawText_RawTextTag_0.setBodyContent((BodyContent) out);
                                                                                                    _jspx_th_rawText_RawTextTag_0.doInitBody();
                                                                                                }
                                                                                                // The body runs at least once. It repeats for as
                                                                                                // long as doAfterBody returns EVAL_BODY_AGAIN, and
                                                                                                // each pass appends another copy of the link text to
                                                                                                // the same writer.
                                                                                                do {
                                                                                                    byteWriter.write(_wl_block37Bytes, _wl_block37);
                                                                                                    // String.valueOf turns a missing licenseDest
                                                                                                    // attribute into the four letters "null", and that
                                                                                                    // text is printed. The value goes to the interceptor
                                                                                                    // as it stands, with no URL encoding, unlike the
                                                                                                    // event parameter on the next print.
                                                                                                    out.print( _jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                                    byteWriter.write(_wl_block38Bytes, _wl_block38);
                                                                                                    // A missing event parameter becomes the empty string
                                                                                                    // before encoding, so a request without it never
                                                                                                    // prints the text "null" here. The parameter is read
                                                                                                    // twice, once for the test and once for the value.
                                                                                                    out.print( _jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event")!=null?request.getParameter("event"):"")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                                    byteWriter.write(_wl_block39Bytes, _wl_block39);
                                                                                                } while (_jspx_th_rawText_RawTextTag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                                                            }
                                                                                            finally {
                                                                                                // Pops only when a body was actually pushed, and
                                                                                                // does so in a finally, so the page writer comes
                                                                                                // back even if the body throws. out and byteWriter
                                                                                                // are reset together so they keep pointing at the
                                                                                                // same writer.
                                                                                                if (_jspx_eval_rawText_RawTextTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    out = pageContext.popBody();
                                                                                                    byteWriter = (ByteWriter) out;
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                        // doEndTag runs after the body has been popped. A
                                                                                        // buffered tag therefore ends with its BodyContent
                                                                                        // complete and the page writer already restored.
                                                                                        if (_jspx_th_rawText_RawTextTag_0.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            activeTag = null;
                                                                                            _releaseTags(pageContext, _jspx_th_rawText_RawTextTag_0);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        activeTag = _jspx_th_rawText_RawTextTag_0.getParent();
                                                                                        _releaseTagDIHelper(pageContext, _jspx_th_rawText_RawTextTag_0);
                                                                                    }
                                                                                    byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                                                }
                                                                                if (_jspx_th_dataScope_DataScopeTag_67.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    activeTag = null;
                                                                                    _releaseTags(pageContext, _jspx_th_dataScope_DataScopeTag_67);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                activeTag = _jspx_th_dataScope_DataScopeTag_67.getParent();
                                                                                _releaseTagDIHelper(pageContext, _jspx_th_dataScope_DataScopeTag_67);
                                                                            }
                                                                            byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                                        }
                                                                        if (_jspx_th_about_AboutTag_0.doEndTag() == Tag.SKIP_PAGE) {
                                                                            activeTag = null;
                                                                            _releaseTags(pageContext, _jspx_th_about_AboutTag_0);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        activeTag = _jspx_th_about_AboutTag_0.getParent();
                                                                        _releaseTagDIHelper(pageContext, _jspx_th_about_AboutTag_0);
                                                                    }
                                                                    byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                                    byteWriter.write(_wl_block2Bytes, _wl_block2);
                                                                    byteWriter.write(_wl_block40Bytes, _wl_block40);
                                                                    // A helper-rendered part of the page layout comes
                                                                    // before the main contents holding the two step
                                                                    // headers.
                                                                    if (this._jsp__tag86(request, response, pageContext, activeTag, _jspx_th_pageLayout_PageLayoutTag_0))
                                                                        return;
                                                                    byteWriter.write(_wl_block41Bytes, _wl_block41);
                                                                    ContentsTag _jspx_th_ContentsTag_87 = null;
                                                                    int _jspx_eval_ContentsTag_87 = 0;
                                                                    if (_jspx_th_ContentsTag_87 == null) {
                                                                        _jspx_th_ContentsTag_87 = new ContentsTag();
                                                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_ContentsTag_87);
                                                                    }
                                                                    _jspx_th_ContentsTag_87.setPageContext(pageContext);
                                                                    _jspx_th_ContentsTag_87.setParent(_jspx_th_pageLayout_PageLayoutTag_0);
                                                                    activeTag = _jspx_th_ContentsTag_87;
                                                                    try {
                                                                        _jspx_eval_ContentsTag_87 = _jspx_th_ContentsTag_87.doStartTag();
                                                                        if (_jspx_eval_ContentsTag_87 != Tag.SKIP_BODY) {
                                                                            if (_jspx_eval_ContentsTag_87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            // The helper output comes first, then the
                                                                            // master-site header, then the MV-site header. All
                                                                            // three share the same contents tag as parent.
                                                                            byteWriter.write(_wl_block42Bytes, _wl_block42);
                                                                            if (this._jsp__tag88(request, response, pageContext, activeTag, _jspx_th_ContentsTag_87))
                                                                                return;
                                                                            byteWriter.write(_wl_block43Bytes, _wl_block43);
                                                                            HeaderTag _jspx_th_header_HeaderTag_89 = null;
                                                                            int _jspx_eval_header_HeaderTag_89 = 0;
                                                                            if (_jspx_th_header_HeaderTag_89 == null) {
                                                                                _jspx_th_header_HeaderTag_89 = new HeaderTag();
                                                                                DependencyInjectionHelper.inject(pageContext, _jspx_th_header_HeaderTag_89);
                                                                            }
                                                                            _jspx_th_header_HeaderTag_89.setPageContext(pageContext);
                                                                            _jspx_th_header_HeaderTag_89.setParent(_jspx_th_ContentsTag_87);
                                                                            // The header for the master-site part of step 1. Its
                                                                            // text is the SETUP_MV_STEP1_MASTERSITE key in the
                                                                            // arb bundle.
                                                                            _jspx_th_header_HeaderTag_89.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("SETUP_MV_STEP1_MASTERSITE@arb@servletRequest", java.lang.String.class, "textBinding"));
                                                                            activeTag = _jspx_th_header_HeaderTag_89;
                                                                            try {
                                                                                _jspx_eval_header_HeaderTag_89 = _jspx_th_header_HeaderTag_89.doStartTag();
                                                                                if (_jspx_eval_header_HeaderTag_89 != Tag.SKIP_BODY) {
                                                                                    if (_jspx_eval_header_HeaderTag_89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    byteWriter.write(_wl_block44Bytes, _wl_block44);
                                                                                    ContentsTag _jspx_th_ContentsTag_90 = null;
                                                                                    int _jspx_eval_ContentsTag_90 = 0;
                                                                                    if (_jspx_th_ContentsTag_90 == null) {
                                                                                        _jspx_th_ContentsTag_90 = new ContentsTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_ContentsTag_90);
                                                                                    }
                                                                                    _jspx_th_ContentsTag_90.setPageContext(pageContext);
                                                                                    _jspx_th_ContentsTag_90.setParent(_jspx_th_header_HeaderTag_89);
                                                                                    activeTag = _jspx_th_ContentsTag_90;
                                                                                    try {
                                                                                        _jspx_eval_ContentsTag_90 = _jspx_th_ContentsTag_90.doStartTag();
                                                                                        if (_jspx_eval_ContentsTag_90 != Tag.SKIP_BODY) {
                                                                                            if (_jspx_eval_ContentsTag_90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            byteWriter.write(_wl_block45Bytes, _wl_block45);
                                                                                            if (this._jsp__tag91(request, response, pageContext, activeTag, _jspx_th_ContentsTag_90))
                                                                                                return;
                                                                                            byteWriter.write(_wl_block46Bytes, _wl_block46);
                                                                                            DataScopeTag _jspx_th_dataScope_DataScopeTag_92 = null;
                                                                                            int _jspx_eval_dataScope_DataScopeTag_92 = 0;
                                                                                            if (_jspx_th_dataScope_DataScopeTag_92 == null) {
                                                                                                _jspx_th_dataScope_DataScopeTag_92 = new DataScopeTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, _jspx_th_dataScope_DataScopeTag_92);
                                                                                            }
                                                                                            _jspx_th_dataScope_DataScopeTag_92.setPageContext(pageContext);
                                                                                            _jspx_th_dataScope_DataScopeTag_92.setParent(_jspx_th_ContentsTag_90);
                                                                                            // The table data comes from the masterSiteList
                                                                                            // request attribute. The table bindings below are
                                                                                            // names looked up inside this scope, not directly on
                                                                                            // the request.
                                                                                            _jspx_th_dataScope_DataScopeTag_92.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("masterSiteList@servletRequest", java.lang.String.class, "currentDataBinding"));
                                                                                            activeTag = _jspx_th_dataScope_DataScopeTag_92;
                                                                                            try {
                                                                                                _jspx_eval_dataScope_DataScopeTag_92 = _jspx_th_dataScope_DataScopeTag_92.doStartTag();
                                                                                                if (_jspx_eval_dataScope_DataScopeTag_92 != Tag.SKIP_BODY) {
                                                                                                    if (_jspx_eval_dataScope_DataScopeTag_92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    byteWriter.write(_wl_block42Bytes, _wl_block42);
                                                                                                    TableTag _jspx_th_table_TableTag_0 = null;
                                                                                                    int _jspx_eval_table_TableTag_0 = 0;
                                                                                                    if (_jspx_th_table_TableTag_0 == null) {
                                                                                                        _jspx_th_table_TableTag_0 = new TableTag();
                                                                                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_table_TableTag_0);
                                                                                                    }
                                                                                                    _jspx_th_table_TableTag_0.setPageContext(pageContext);
                                                                                                    _jspx_th_table_TableTag_0.setParent(_jspx_th_dataScope_DataScopeTag_92);
                                                                                                    // The table is named masterSiteList, the same name
                                                                                                    // as its data attribute.
                                                                                                    _jspx_th_table_TableTag_0.setName((java.lang.String) JspRuntimeUtils.convertType("masterSiteList", java.lang.String.class, "name"));
                                                                                                    // The empty-table text is a literal. The summary and
                                                                                                    // short description below come from the
                                                                                                    // MASTER_SITES_TAB key in the arb bundle.
                                                                                                    _jspx_th_table_TableTag_0.setAlternateText((java.lang.String) JspRuntimeUtils.convertType("No Data Found", java.lang.String.class, "alternateText"));
                                                                                                    _jspx_th_table_TableTag_0.setFormSubmitted((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "formSubmitted"));
                                                                                                    _jspx_th_table_TableTag_0.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
                                                                                                    // startIndex, numRows, rowData and blockSize are
                                                                                                    // names inside the masterSiteList data, passed as
                                                                                                    // plain strings without convertType. The MV-site
                                                                                                    // table uses the same four names inside its own
                                                                                                    // data.
                                                                                                    _jspx_th_table_TableTag_0.setValueBinding("startIndex");
                                                                                                    _jspx_th_table_TableTag_0.setMaxValueBinding("numRows");
                                                                                                    _jspx_th_table_TableTag_0.setTableDataBinding("rowData");
                                                                                                    _jspx_th_table_TableTag_0.setBlockSizeBinding("blockSize");
                                                                                                    _jspx_th_table_TableTag_0.setSummaryBinding((java.lang.String) JspRuntimeUtils.convertType("MASTER_SITES_TAB@arb@servletRequest", java.lang.String.class, "summaryBinding"));
                                                                                                    _jspx_th_table_TableTag_0.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("MASTER_SITES_TAB@arb@servletRequest", java.lang.String.class, "shortDescBinding"));
                                                                                                    activeTag = _jspx_th_table_TableTag_0;
                                                                                                    try {
                                                                                                        _jspx_eval_table_TableTag_0 = _jspx_th_table_TableTag_0.doStartTag();
                                                                                                        if (_jspx_eval_table_TableTag_0 != Tag.SKIP_BODY) {
                                                                                                            if (_jspx_eval_table_TableTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            byteWriter.write(_wl_block44Bytes, _wl_block44);
                                                                                                            // The first helper fills in the table's content. The
                                                                                                            // second runs after a separating block and has the
                                                                                                            // same table as parent.
                                                                                                            if (this._jsp__tag94(request, response, pageContext, activeTag, _jspx_th_table_TableTag_0))
                                                                                                                return;
                                                                                                            byteWriter.write(_wl_block50Bytes, _wl_block50);
                                                                                                            if (this._jsp__tag125(request, response, pageContext, activeTag, _jspx_th_table_TableTag_0))
                                                                                                                return;
                                                                                                            byteWriter.write(_wl_block52Bytes, _wl_block52);
                                                                                                        }
                                                                                                        if (_jspx_th_table_TableTag_0.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                            activeTag = null;
                                                                                                            _releaseTags(pageContext, _jspx_th_table_TableTag_0);
                                                                                                            return;
                                                                                                        }
                                                                                                    } finally {
                                                                                                        activeTag = _jspx_th_table_TableTag_0.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, _jspx_th_table_TableTag_0);
                                                                                                    }
                                                                                                    byteWriter.write(_wl_block42Bytes, _wl_block42);
                                                                                                }
                                                                                                if (_jspx_th_dataScope_DataScopeTag_92.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    activeTag = null;
                                                                                                    _releaseTags(pageContext, _jspx_th_dataScope_DataScopeTag_92);
                                                                                                    return;
                                                                                                }
                                                                                            } finally {
                                                                                                activeTag = _jspx_th_dataScope_DataScopeTag_92.getParent();
                                                                                                _releaseTagDIHelper(pageContext, _jspx_th_dataScope_DataScopeTag_92);
                                                                                            }
                                                                                            byteWriter.write(_wl_block53Bytes, _wl_block53);
                                                                                        }
                                                                                        if (_jspx_th_ContentsTag_90.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            activeTag = null;
                                                                                            _releaseTags(pageContext, _jspx_th_ContentsTag_90);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        activeTag = _jspx_th_ContentsTag_90.getParent();
                                                                                        _releaseTagDIHelper(pageContext, _jspx_th_ContentsTag_90);
                                                                                    }
                                                                                    byteWriter.write(_wl_block42Bytes, _wl_block42);
                                                                                }
                                                                                if (_jspx_th_header_HeaderTag_89.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    activeTag = null;
                                                                                    _releaseTags(pageContext, _jspx_th_header_HeaderTag_89);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                activeTag = _jspx_th_header_HeaderTag_89.getParent();
                                                                                _releaseTagDIHelper(pageContext, _jspx_th_header_HeaderTag_89);
                                                                            }
                                                                            byteWriter.write(_wl_block54Bytes, _wl_block54);
                                                                            HeaderTag _jspx_th_header_HeaderTag_127 = null;
                                                                            int _jspx_eval_header_HeaderTag_127 = 0;
                                                                            if (_jspx_th_header_HeaderTag_127 == null) {
                                                                                _jspx_th_header_HeaderTag_127 = new HeaderTag();
                                                                                DependencyInjectionHelper.inject(pageContext, _jspx_th_header_HeaderTag_127);
                                                                            }
                                                                            _jspx_th_header_HeaderTag_127.setPageContext(pageContext);
                                                                            _jspx_th_header_HeaderTag_127.setParent(_jspx_th_ContentsTag_87);
                                                                            // The MV-site header is a sibling of the master-site
                                                                            // header under the same contents tag. Its text is
                                                                            // the SETUP_MV_STEP1_MVSITE key in the arb bundle.
                                                                            _jspx_th_header_HeaderTag_127.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("SETUP_MV_STEP1_MVSITE@arb@servletRequest", java.lang.String.class, "textBinding"));
                                                                            activeTag = _jspx_th_header_HeaderTag_127;
                                                                            try {
                                                                                _jspx_eval_header_HeaderTag_127 = _jspx_th_header_HeaderTag_127.doStartTag();
                                                                                if (_jspx_eval_header_HeaderTag_127 != Tag.SKIP_BODY) {
                                                                                    if (_jspx_eval_header_HeaderTag_127 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    byteWriter.write(_wl_block44Bytes, _wl_block44);
                                                                                    ContentsTag _jspx_th_ContentsTag_128 = null;
                                                                                    int _jspx_eval_ContentsTag_128 = 0;
                                                                                    if (_jspx_th_ContentsTag_128 == null) {
                                                                                        _jspx_th_ContentsTag_128 = new ContentsTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_ContentsTag_128);
                                                                                    }
                                                                                    _jspx_th_ContentsTag_128.setPageContext(pageContext);
                                                                                    _jspx_th_ContentsTag_128.setParent(_jspx_th_header_HeaderTag_127);
                                                                                    activeTag = _jspx_th_ContentsTag_128;
                                                                                    try {
                                                                                        _jspx_eval_ContentsTag_128 = _jspx_th_ContentsTag_128.doStartTag();
                                                                                        if (_jspx_eval_ContentsTag_128 != Tag.SKIP_BODY) {
                                                                                            if (_jspx_eval_ContentsTag_128 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            byteWriter.write(_wl_block45Bytes, _wl_block45);
                                                                                            if (this._jsp__tag129(request, response, pageContext, activeTag, _jspx_th_ContentsTag_128))
                                                                                                return;
                                                                                            byteWriter.write(_wl_block43Bytes, _wl_block43);
                                                                                            DataScopeTag _jspx_th_dataScope_DataScopeTag_130 = null;
                                                                                            int _jspx_eval_dataScope_DataScopeTag_130 = 0;
                                                                                            if (_jspx_th_dataScope_DataScopeTag_130 == null) {
                                                                                                _jspx_th_dataScope_DataScopeTag_130 = new DataScopeTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, _jspx_th_dataScope_DataScopeTag_130);
                                                                                            }
                                                                                            _jspx_th_dataScope_DataScopeTag_130.setPageContext(pageContext);
                                                                                            _jspx_th_dataScope_DataScopeTag_130.setParent(_jspx_th_ContentsTag_128);
                                                                                            // The MV-site table reads the mvSiteList request
                                                                                            // attribute. Since it reuses the master table's
                                                                                            // binding names, each attribute must supply its own
                                                                                            // startIndex, numRows, rowData and blockSize.
                                                                                            _jspx_th_dataScope_DataScopeTag_130.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("mvSiteList@servletRequest", java.lang.String.class, "currentDataBinding"));
                                                                                            activeTag = _jspx_th_dataScope_DataScopeTag_130;
                                                                                            try {
                                                                                                _jspx_eval_dataScope_DataScopeTag_130 = _jspx_th_dataScope_DataScopeTag_130.doStartTag();
                                                                                                if (_jspx_eval_dataScope_DataScopeTag_130 != Tag.SKIP_BODY) {
                                                                                                    if (_jspx_eval_dataScope_DataScopeTag_130 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    byteWriter.write(_wl_block55Bytes, _wl_block55);
                                                                                                    TableTag _jspx_th_table_TableTag_131 = null;
                                                                                                    int _jspx_eval_table_TableTag_131 = 0;
                                                                                                    if (_jspx_th_table_TableTag_131 == null) {
                                                                                                        _jspx_th_table_TableTag_131 = new TableTag();
                                                                                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_table_TableTag_131);
                                                                                                    }
                                                                                                    _jspx_th_table_TableTag_131.setPageContext(pageContext);
                                                                                                    _jspx_th_table_TableTag_131.setParent(_jspx_th_dataScope_DataScopeTag_130);
                                                                                                    _jspx_th_table_TableTag_131.setName((java.lang.String) JspRuntimeUtils.convertType("mvSiteList", java.lang.String.class, "name"));
                                                                                                    _jspx_th_table_TableTag_131.setAlternateText((java.lang.String) JspRuntimeUtils.convertType("No Data Found", java.lang.String.class, "alternateText"));
                                                                                                    _jspx_th_table_TableTag_131.setFormSubmitted((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "formSubmitted"));
                                                                                                    _jspx_th_table_TableTag_131.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
                                                                                                    _jspx_th_table_TableTag_131.setValueBinding("startIndex");
                                                                                                    _jspx_th_table_TableTag_131.setMaxValueBinding("numRows");
                                                                                                    _jspx_th_table_TableTag_131.setTableDataBinding("rowData");
                                                                                                    _jspx_th_table_TableTag_131.setBlockSizeBinding("blockSize");
                                                                                                    // The summary and short description use the MVS_TAB
                                                                                                    // key in the arb bundle. The empty-table text above
                                                                                                    // is the same literal as in the master table.
                                                                                                    _jspx_th_table_TableTag_131.setSummaryBinding((java.lang.String) JspRuntimeUtils.convertType("MVS_TAB@arb@servletRequest", java.lang.String.class, "summaryBinding"));
                                                                                                    _jspx_th_table_TableTag_131.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("MVS_TAB@arb@servletRequest", java.lang.String.class, "shortDescBinding"));
                                                                                                    activeTag = _jspx_th_table_TableTag_131;
                                                                                                    try {
                                                                                                        _jspx_eval_table_TableTag_131 = _jspx_th_table_TableTag_131.doStartTag();
                                                                                                        if (_jspx_eval_table_TableTag_131 != Tag.SKIP_BODY) {
                                                                                                            if (_jspx_eval_table_TableTag_131 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            byteWriter.write(_wl_block44Bytes, _wl_block44);
                                                                                                            if (this._jsp__tag132(request, response, pageContext, activeTag, _jspx_th_table_TableTag_131))
                                                                                                                return;
                                                                                                            byteWriter.write(_wl_block56Bytes, _wl_block56);
                                                                                                            // Unlike the master table, this one has a third
                                                                                                            // helper after the second. All three share this
                                                                                                            // table as parent.
                                                                                                            if (this._jsp__tag163(request, response, pageContext, activeTag, _jspx_th_table_TableTag_131))
                                                                                                                return;
                                                                                                            byteWriter.write(_wl_block58Bytes, _wl_block58);
                                                                                                            if (this._jsp__tag165(request, response, pageContext, activeTag, _jspx_th_table_TableTag_131))
                                                                                                                return;
                                                                                                            byteWriter.write(_wl_block52Bytes, _wl_block52);
                                                                                                        }
                                                                                                        if (_jspx_th_table_TableTag_131.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                            activeTag = null;
                                                                                                            _releaseTags(pageContext, _jspx_th_table_TableTag_131);
                                                                                                            return;
                                                                                                        }
                                                                                                    } finally {
                                                                                                        activeTag = _jspx_th_table_TableTag_131.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, _jspx_th_table_TableTag_131);
                                                                                                    }
                                                                                                    byteWriter.write(_wl_block42Bytes, _wl_block42);
                                                                                                }
                                                                                                if (_jspx_th_dataScope_DataScopeTag_130.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    activeTag = null;
                                                                                                    _releaseTags(pageContext, _jspx_th_dataScope_DataScopeTag_130);
                                                                                                    return;
                                                                                                }
                                                                                            } finally {
                                                                                                activeTag = _jspx_th_dataScope_DataScopeTag_130.getParent();
                                                                                                _releaseTagDIHelper(pageContext, _jspx_th_dataScope_DataScopeTag_130);
                                                                                            }
                                                                                            byteWriter.write(_wl_block59Bytes, _wl_block59);
                                                                                        }
                                                                                        if (_jspx_th_ContentsTag_128.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            activeTag = null;
                                                                                            _releaseTags(pageContext, _jspx_th_ContentsTag_128);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        activeTag = _jspx_th_ContentsTag_128.getParent();
                                                                                        _releaseTagDIHelper(pageContext, _jspx_th_ContentsTag_128);
                                                                                    }
                                                                                    byteWriter.write(_wl_block42Bytes, _wl_block42);
                                                                                }
                                                                                if (_jspx_th_header_HeaderTag_127.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    activeTag = null;
                                                                                    _releaseTags(pageContext, _jspx_th_header_HeaderTag_127);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                activeTag = _jspx_th_header_HeaderTag_127.getParent();
                                                                                _releaseTagDIHelper(pageContext, _jspx_th_header_HeaderTag_127);
                                                                            }
                                                                            byteWriter.write(_wl_block60Bytes, _wl_block60);
                                                                        }
                                                                        if (_jspx_th_ContentsTag_87.doEndTag() == Tag.SKIP_PAGE) {
                                                                            activeTag = null;
                                                                            _releaseTags(pageContext, _jspx_th_ContentsTag_87);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        activeTag = _jspx_th_ContentsTag_87.getParent();
                                                                        _releaseTagDIHelper(pageContext, _jspx_th_ContentsTag_87);
                                                                    }
                                                                    byteWriter.write(_wl_block61Bytes, _wl_block61);
                                                                    // Three helpers close the page layout. Each one can
                                                                    // end the page early with a true result.
                                                                    if (this._jsp__tag167(request, response, pageContext, activeTag, _jspx_th_pageLayout_PageLayoutTag_0))
                                                                        return;
                                                                    byteWriter.write(_wl_block64Bytes, _wl_block64);
                                                                    if (this._jsp__tag172(request, response, pageContext, activeTag, _jspx_th_pageLayout_PageLayoutTag_0))
                                                                        return;
                                                                    byteWriter.write(_wl_block65Bytes, _wl_block65);
                                                                    if (this._jsp__tag182(request, response, pageContext, activeTag, _jspx_th_pageLayout_PageLayoutTag_0))
                                                                        return;
                                                                    byteWriter.write(_wl_block61Bytes, _wl_block61);
                                                                }
                                                                if (_jspx_th_pageLayout_PageLayoutTag_0.doEndTag() == Tag.SKIP_PAGE) {
                                                                    activeTag = null;
                                                                    _releaseTags(pageContext, _jspx_th_pageLayout_PageLayoutTag_0);
                                                                    return;
                                                                }
                                                            } finally {
                                                                activeTag = _jspx_th_pageLayout_PageLayoutTag_0.getParent();
                                                                _releaseTagDIHelper(pageContext, _jspx_th_pageLayout_PageLayoutTag_0);
                                                            }
                                                            byteWriter.write(_wl_block66Bytes, _wl_block66);
                                                        }
                                                        if (_jspx_th_ContentsTag_11.doEndTag() == Tag.SKIP_PAGE) {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, _jspx_th_ContentsTag_11);
                                                            return;
                                                        }
                                                    } finally {
                                                        activeTag = _jspx_th_ContentsTag_11.getParent();
                                                        _releaseTagDIHelper(pageContext, _jspx_th_ContentsTag_11);
                                                    }
                                                    byteWriter.write(_wl_block10Bytes, _wl_block10);
                                                }
                                                if (_jspx_th_form_FormTag_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, _jspx_th_form_FormTag_0);
                                                    return;
                                                }
                                            } finally {
                                                activeTag = _jspx_th_form_FormTag_0.getParent();
                                                _releaseTagDIHelper(pageContext, _jspx_th_form_FormTag_0);
                                            }
                                            byteWriter.write(_wl_block67Bytes, _wl_block67);
                                        }
                                        if (_jspx_th_body_BodyTag_0.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, _jspx_th_body_BodyTag_0);
                                            return;
                                        }
                                    } finally {
                                        activeTag = _jspx_th_body_BodyTag_0.getParent();
                                        _releaseTagDIHelper(pageContext, _jspx_th_body_BodyTag_0);
                                    }
                                    byteWriter.write(_wl_block21Bytes, _wl_block21);
                                }
                                if (_jspx_th_ContentsTag_6.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, _jspx_th_ContentsTag_6);
                                    return;
                                }
                            } finally {
                                activeTag = _jspx_th_ContentsTag_6.getParent();
                                _releaseTagDIHelper(pageContext, _jspx_th_ContentsTag_6);
                            }
                            byteWriter.write(_wl_block20Bytes, _wl_block20);
                        }
                        if (_jspx_th_document_DocumentTag_0.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext, _jspx_th_document_DocumentTag_0);
                            return;
                        }
                    } finally {
                        activeTag = _jspx_th_document_DocumentTag_0.getParent();
                        _releaseTagDIHelper(pageContext, _jspx_th_document_DocumentTag_0);
                    }
                    byteWriter.write(_wl_block2Bytes, _wl_block2);
                }
                // This is the outermost doEndTag. If it returns SKIP_PAGE, the closing newline
                // after the tree is not written.
                if (_jspx_th_renderingContext_RenderingContextTag_0.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, _jspx_th_renderingContext_RenderingContextTag_0);
                    return;
                }
            } finally {
                activeTag = _jspx_th_renderingContext_RenderingContextTag_0.getParent();
                _releaseTagDIHelper(pageContext, _jspx_th_renderingContext_RenderingContextTag_0);
            }
            // The closing newline is written only when the whole tag tree has finished without
            // SKIP_PAGE.
            byteWriter.write(_wl_block0Bytes, _wl_block0);
        } catch (Throwable t) {
            // SkipPageException is how a tag stops the rest of the page. It is swallowed without
            // error handling, and only the finally below still runs.
            if (!(t instanceof SkipPageException)){
                // Unwinds any BodyContent still pushed by a body that threw. This comes before
                // error handling so the error output reaches the original response writer and not
                // a buffer that is never written.
                while (out != null && out != __original_out)
                    out = pageContext.popBody();
                // Releases starting from the innermost tag still open. Every tag block keeps
                // activeTag current on entry and exit so that this call starts at the right tag.
                _releaseTags(pageContext, activeTag);
                // Any other throwable is passed to the page context's error handling, but only
                // after the pushed bodies are popped and the open tags are released.
                pageContext.handlePageException(t);
            }
        } finally {
            // Runs on every exit, including the early returns after SKIP_PAGE and after a true
            // result from a _jsp__tag helper, so the page context is always handed back to the
            // factory.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }
  private final static byte[] _wl_block42Bytes = _getBytes(_wl_block42);

  private static String _wl_block43  = "\n\n\t\t\t\t\t\t";
  private final static byte[] _wl_block43Bytes = _getBytes(_wl_block43);

  private static String _wl_block44  = "\n                          ";
  private final static byte[] _wl_block44Bytes = _getBytes(_wl_block44);

  private static String _wl_block45  = "\n                            ";
  private final static byte[] _wl_block45Bytes = _getBytes(_wl_block45);

  private static String _wl_block46  = "\n\n\n\t\t\t\t\t\t";
  private final static byte[] _wl_block46Bytes = _getBytes(_wl_block46);

  private static String _wl_block47  = "\n                              ";
  private final static byte[] _wl_block47Bytes = _getBytes(_wl_block47);

  private static String _wl_block48  = "\n                                ";
  private final static byte[] _wl_block48Bytes = _getBytes(_wl_block48);

    /**
     * Renders one column: a header cell, then a contents cell. Returns true only when this tag or
     * a nested one answered SKIP_PAGE, which tells the caller to stop rendering the rest of the
     * page. False means rendering carries on.
     */
    private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , JspTag parent) throws Throwable { 
      JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      // The cast requires the page writer to be a ByteWriter, because write(byte[], String) below
      // depends on it. Any other writer type fails here with a ClassCastException.
      ByteWriter writer = (ByteWriter) out;
      ColumnTag tag = null;
      int result = Tag.SKIP_BODY; 

      // tag is null here on every call, so each render builds and injects a fresh instance and
      // never reuses one.
      if (tag == null) {
        tag = new ColumnTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      // Page context and parent are set before any attribute setter and before doStartTag, as the
      // classic tag lifecycle requires.
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent); 
      // The binding string is passed through convertType as a String for the renderedBinding
      // attribute. It is not evaluated in this method.
      tag.setRenderedBinding((String)JspRuntimeUtils.convertType("isSIDVisible@servletRequest",String.class,"renderedBinding"));

     currentTag = tag;
      try {  
	      result = tag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              // ColumnTag is driven here as a classic Tag, so a buffered body has no place to go.
              // Throwing stops rendering instead of dropping the body without notice.
              throw new JspTagException ("Since tag class "+"oracle.cabo.ui.jsps.tags.ColumnTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
	         // These writes reproduce the indentation between child tags in the output. They are
	         // emitted in the same order as the children they separate.
	         writer.write(_wl_block47Bytes, _wl_block47);
		// A true result from a child means the page is being cut short. This method then returns
		// at once, without its own doEndTag or the trailing whitespace write.
		if (_jsp__tag149(request,response,pageContext,currentTag,tag)) {
			return true;
		}
        writer.write(_wl_block47Bytes, _wl_block47);
		if (_jsp__tag151(request,response,pageContext,currentTag,tag)) {
			return true;
		}
        writer.write(_wl_block45Bytes, _wl_block45);
          }

          // Any doEndTag answer other than SKIP_PAGE lets the page continue. On that path the
          // method returns false before the _releaseTags call below.
          if (tag.doEndTag() != Tag.SKIP_PAGE) {
		   return false;
          }
          currentTag = null;
          // Reached only after SKIP_PAGE. This is the one path where _releaseTags runs for this
          // tag.
          _releaseTags(pageContext, tag);
      } finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }

      return true; 
    }

    /**
     * Header cell of the first column. Its only child is the label text in _jsp__tag150.
     */
    private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , JspTag parent) throws Throwable { 
      JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;
      ColumnHeaderTag tag = null;
      int result = Tag.SKIP_BODY; 

      if (tag == null) {
        tag = new ColumnHeaderTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent); 

     currentTag = tag;
      try {  
	      result = tag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException ("Since tag class "+"oracle.cabo.ui.jsps.tags.ColumnHeaderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
	         writer.write(_wl_block48Bytes, _wl_block48);
		if (_jsp__tag150(request,response,pageContext,currentTag,tag)) {
			return true;
		}
        writer.write(_wl_block47Bytes, _wl_block47);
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
     * Label text for the header. Nothing is written between start and end, so the tag renders only
     * through its own doStartTag and doEndTag.
     */
    private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , JspTag parent) throws Throwable { 
      JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;
      StyledTextTag tag = null;
      int result = Tag.SKIP_BODY; 

      if (tag == null) {
        tag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent); 
      tag.setTextBinding((String)JspRuntimeUtils.convertType("SETUP_MV_STEP1_SID@arb@servletRequest",String.class,"textBinding"));

     currentTag = tag;
      try {  
	      result = tag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException ("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Contents cell of the first column. It wraps the single input field in _jsp__tag152.
     */
    private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , JspTag parent) throws Throwable { 
      JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;
      ContentsTag tag = null;
      int result = Tag.SKIP_BODY; 

      if (tag == null) {
        tag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent); 

     currentTag = tag;
      try {  
	      result = tag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException ("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
	         writer.write(_wl_block48Bytes, _wl_block48);
		if (_jsp__tag152(request,response,pageContext,currentTag,tag)) {
			return true;
		}
        writer.write(_wl_block47Bytes, _wl_block47);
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
     * Editable text input. Name and text binding are both "sid", so the submitted parameter and
     * the bound value share one key.
     */
    private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , JspTag parent) throws Throwable { 
      JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;
      MessageTextInputTag tag = null;
      int result = Tag.SKIP_BODY; 

      if (tag == null) {
        tag = new MessageTextInputTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent); 
      tag.setName((String)JspRuntimeUtils.convertType("sid",String.class,"name"));
      tag.setTextBinding((String)JspRuntimeUtils.convertType("sid",String.class,"textBinding"));
      // Sets the visible width to 20 characters. The input in _jsp__tag157 uses the same width.
      tag.setColumns((String)JspRuntimeUtils.convertType("20",String.class,"columns"));
      // The short description uses the same binding string as the header label in _jsp__tag150, so
      // both resolve the same way.
      tag.setShortDescBinding((String)JspRuntimeUtils.convertType("SETUP_MV_STEP1_SID@arb@servletRequest",String.class,"shortDescBinding"));

     currentTag = tag;
      try {  
	      result = tag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException ("Since tag class "+"oracle.cabo.ui.jsps.tags.MessageTextInputTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Second column, with the same header-then-contents shape as _jsp__tag148. Its children are
     * _jsp__tag154 and _jsp__tag156. Unlike the first column, no rendered binding is set.
     */
    private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , JspTag parent) throws Throwable { 
      JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;
      ColumnTag tag = null;
      int result = Tag.SKIP_BODY; 

      if (tag == null) {
        tag = new ColumnTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent); 

     currentTag = tag;
      try {  
	      result = tag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException ("Since tag class "+"oracle.cabo.ui.jsps.tags.ColumnTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
	         writer.write(_wl_block47Bytes, _wl_block47);
		if (_jsp__tag154(request,response,pageContext,currentTag,tag)) {
			return true;
		}
        writer.write(_wl_block47Bytes, _wl_block47);
		if (_jsp__tag156(request,response,pageContext,currentTag,tag)) {
			return true;
		}
        writer.write(_wl_block45Bytes, _wl_block45);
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
     * Header cell of the second column. Its only child is the label text in _jsp__tag155.
     */
    private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , JspTag parent) throws Throwable { 
      JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;
      ColumnHeaderTag tag = null;
      int result = Tag.SKIP_BODY; 

      if (tag == null) {
        tag = new ColumnHeaderTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent); 

     currentTag = tag;
      try {  
	      result = tag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException ("Since tag class "+"oracle.cabo.ui.jsps.tags.ColumnHeaderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
	         writer.write(_wl_block48Bytes, _wl_block48);
		if (_jsp__tag155(request,response,pageContext,currentTag,tag)) {
			return true;
		}
        writer.write(_wl_block47Bytes, _wl_block47);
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
     * Label text for the second header. It has no body output of its own.
     */
    private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , JspTag parent) throws Throwable { 
      JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;
      StyledTextTag tag = null;
      int result = Tag.SKIP_BODY; 

      if (tag == null) {
        tag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent); 
      tag.setTextBinding((String)JspRuntimeUtils.convertType("SETUP_MV_STEP1_USERNAME@arb@servletRequest",String.class,"textBinding"));

     currentTag = tag;
      try {  
	      result = tag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException ("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Contents cell of the second column. It wraps the input in _jsp__tag157.
     */
    private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , JspTag parent) throws Throwable { 
      JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;
      ContentsTag tag = null;
      int result = Tag.SKIP_BODY; 

      if (tag == null) {
        tag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent); 

     currentTag = tag;
      try {  
	      result = tag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException ("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
	         writer.write(_wl_block48Bytes, _wl_block48);
		if (_jsp__tag157(request,response,pageContext,currentTag,tag)) {
			return true;
		}
        writer.write(_wl_block47Bytes, _wl_block47);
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
     * Input named userName. Its value comes from a fixed text binding, not from what the user
     * enters.
     */
    private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , JspTag parent) throws Throwable { 
      JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;
      MessageTextInputTag tag = null;
      int result = Tag.SKIP_BODY; 

      if (tag == null) {
        tag = new MessageTextInputTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent); 
      tag.setName((String)JspRuntimeUtils.convertType("userName",String.class,"name"));
      tag.setTextBinding((String)JspRuntimeUtils.convertType("SYSTEM@arb@servletRequest",String.class,"textBinding"));
      // Disabled and read-only are both set to "true". Keep them together if this field is ever
      // made editable, since changing one alone leaves it locked.
      tag.setDisabled((String)JspRuntimeUtils.convertType("true",String.class,"disabled"));
      tag.setColumns((String)JspRuntimeUtils.convertType("20",String.class,"columns"));
      // Uses the OraDataText style class, unlike the editable input in _jsp__tag152, which sets
      // none.
      tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class,"styleClass"));
      tag.setReadOnly((String)JspRuntimeUtils.convertType("true",String.class,"readOnly"));

     currentTag = tag;
      try {  
	      result = tag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException ("Since tag class "+"oracle.cabo.ui.jsps.tags.MessageTextInputTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Third column with the same header-then-contents layout. Its children are _jsp__tag159 and
     * _jsp__tag161.
     */
    private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , JspTag parent) throws Throwable { 
      JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;
      ColumnTag tag = null;
      int result = Tag.SKIP_BODY; 

      if (tag == null) {
        tag = new ColumnTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent); 

     currentTag = tag;
      try {  
	      result = tag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException ("Since tag class "+"oracle.cabo.ui.jsps.tags.ColumnTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
	         writer.write(_wl_block47Bytes, _wl_block47);
		if (_jsp__tag159(request,response,pageContext,currentTag,tag)) {
			return true;
		}
        writer.write(_wl_block47Bytes, _wl_block47);
		if (_jsp__tag161(request,response,pageContext,currentTag,tag)) {
			return true;
		}
        writer.write(_wl_block45Bytes, _wl_block45);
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
     * Header cell of the third column. Its only child is the label in _jsp__tag160.
     */
    private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , JspTag parent) throws Throwable { 
      JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;
      ColumnHeaderTag tag = null;
      int result = Tag.SKIP_BODY; 

      if (tag == null) {
        tag = new ColumnHeaderTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent); 

     currentTag = tag;
      try {  
	      result = tag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException ("Since tag class "+"oracle.cabo.ui.jsps.tags.ColumnHeaderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
	         writer.write(_wl_block48Bytes, _wl_block48);
		if (_jsp__tag160(request,response,pageContext,currentTag,tag)) {
			return true;
		}
        writer.write(_wl_block47Bytes, _wl_block47);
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
     * Renders a sortable column header whose text comes from the "SITE@arb@servletRequest"
     * binding. The tag has no body, so the only outcome besides an exception is the end code from
     * doEndTag.
     */
    private boolean _jsp__tag135(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        SortableHeaderTag __jspx_th_cab_005fth_005fsortableHeader_005f0 = null;
        int __jspx_eval_cab_005ftl_005fscriptlet_005f0 = 0;
        // The local starts as null, so a fresh handler is built on every call and none is pooled
        // across requests. Injection runs before any setter, so injected fields are present when
        // attributes arrive.
        if (__jspx_th_cab_005fth_005fsortableHeader_005f0 == null) {
            __jspx_th_cab_005fth_005fsortableHeader_005f0 = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_cab_005fth_005fsortableHeader_005f0);
        }
        // Page context and parent must be set before doStartTag, as the classic Tag contract
        // requires. The parent is the enclosing handler passed in by the caller.
        __jspx_th_cab_005fth_005fsortableHeader_005f0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_cab_005fth_005fsortableHeader_005f0, parent);
        __jspx_th_cab_005fth_005fsortableHeader_005f0.setSortable((java.lang.String) JspRuntimeUtils.convertType("yes", java.lang.String.class, "sortable"));
        __jspx_th_cab_005fth_005fsortableHeader_005f0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("SITE@arb@servletRequest", java.lang.String.class, "textBinding"));
        __activeTag = __jspx_th_cab_005fth_005fsortableHeader_005f0;
        try {
            __jspx_eval_cab_005ftl_005fscriptlet_005f0 = __jspx_th_cab_005fth_005fsortableHeader_005f0.doStartTag();
            // A start code of 2 (BodyTag.EVAL_BODY_BUFFERED) is refused because this handler is
            // not a BodyTag and has no body content to buffer into. Codes 0 (SKIP_BODY) and 1
            // (EVAL_BODY_INCLUDE) both fall through, since there is no body to run.
            if (__jspx_eval_cab_005ftl_005fscriptlet_005f0 != 0 && __jspx_eval_cab_005ftl_005fscriptlet_005f0 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // 5 is Tag.SKIP_PAGE. Any other end code, normally EVAL_PAGE (6), returns false so the
            // caller keeps rendering. SKIP_PAGE clears the active tag, releases the handler and
            // returns true.
            if (__jspx_th_cab_005fth_005fsortableHeader_005f0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __jspx_th_cab_005fth_005fsortableHeader_005f0);
        }
        finally {
            // This block runs on every exit, including exceptions and the early false return, so
            // the injection helper is always released. _releaseTags runs only on the SKIP_PAGE
            // path above.
            __activeTag = __jspx_th_cab_005fth_005fsortableHeader_005f0.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_cab_005fth_005fsortableHeader_005f0);
        }
        return true;
    }

    /**
     * Contents wrapper whose only child is the master site text from _jsp__tag137.
     */
    private boolean _jsp__tag136(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        ContentsTag __jspx_th_cab_005ftl_005fcontents_005f2 = null;
        int __jspx_eval_cab_005ftl_005fscriptlet_005f2 = 0;
        if (__jspx_th_cab_005ftl_005fcontents_005f2 == null) {
            __jspx_th_cab_005ftl_005fcontents_005f2 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_cab_005ftl_005fcontents_005f2);
        }
        __jspx_th_cab_005ftl_005fcontents_005f2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_cab_005ftl_005fcontents_005f2, parent);
        __activeTag = __jspx_th_cab_005ftl_005fcontents_005f2;
        try {
            __jspx_eval_cab_005ftl_005fscriptlet_005f2 = __jspx_th_cab_005ftl_005fcontents_005f2.doStartTag();
            // Whitespace and the child tag are written only when the start code asks for the body.
            // With SKIP_BODY (0), neither is written and control goes straight to doEndTag.
            if (__jspx_eval_cab_005ftl_005fscriptlet_005f2 != 0) {
                if (__jspx_eval_cab_005ftl_005fscriptlet_005f2 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The deeper indent, block48, opens the nested child. The shallower block47
                // follows it, matching the nesting of the page text.
                bw.write(__addmsandmvsites._wl_block48Bytes, __addmsandmvsites._wl_block48);
                // This handler is passed as the child's parent. A true result means a nested tag
                // asked to skip the page, so this method returns before the trailing whitespace
                // and its own doEndTag. The finally block still releases the helper.
                if (this._jsp__tag137(request, response, pageContext, __activeTag, __jspx_th_cab_005ftl_005fcontents_005f2)) {
                    return true;
                }
                bw.write(__addmsandmvsites._wl_block47Bytes, __addmsandmvsites._wl_block47);
            }
            if (__jspx_th_cab_005ftl_005fcontents_005f2.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __jspx_th_cab_005ftl_005fcontents_005f2);
        }
        finally {
            __activeTag = __jspx_th_cab_005ftl_005fcontents_005f2.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_cab_005ftl_005fcontents_005f2);
        }
        return true;
    }

    /**
     * Styled text bound to "masterSite". It has no body.
     */
    private boolean _jsp__tag137(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        StyledTextTag __jspx_th_cab_005ftl_005fstyledText_005f20 = null;
        int __jspx_eval_cab_005ftl_005fscriptlet_005f3 = 0;
        if (__jspx_th_cab_005ftl_005fstyledText_005f20 == null) {
            __jspx_th_cab_005ftl_005fstyledText_005f20 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_cab_005ftl_005fstyledText_005f20);
        }
        __jspx_th_cab_005ftl_005fstyledText_005f20.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_cab_005ftl_005fstyledText_005f20, parent);
        __jspx_th_cab_005ftl_005fstyledText_005f20.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("masterSite", java.lang.String.class, "textBinding"));
        __activeTag = __jspx_th_cab_005ftl_005fstyledText_005f20;
        try {
            __jspx_eval_cab_005ftl_005fscriptlet_005f3 = __jspx_th_cab_005ftl_005fstyledText_005f20.doStartTag();
            if (__jspx_eval_cab_005ftl_005fscriptlet_005f3 != 0 && __jspx_eval_cab_005ftl_005fscriptlet_005f3 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__jspx_th_cab_005ftl_005fstyledText_005f20.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __jspx_th_cab_005ftl_005fstyledText_005f20);
        }
        finally {
            __activeTag = __jspx_th_cab_005ftl_005fstyledText_005f20.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_cab_005ftl_005fstyledText_005f20);
        }
        return true;
    }

    /**
     * Column rendered according to the "isHostVisible@servletRequest" binding. Its body holds the
     * header (_jsp__tag139) and then the contents (_jsp__tag141). If the start code is 0, neither
     * is emitted.
     */
    private boolean _jsp__tag138(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        ColumnTag __jspx_th_cab_005ftl_005fcolumn_005f22 = null;
        int __jspx_eval_cab_005ftl_005fscriptlet_005f4 = 0;
        if (__jspx_th_cab_005ftl_005fcolumn_005f22 == null) {
            __jspx_th_cab_005ftl_005fcolumn_005f22 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_cab_005ftl_005fcolumn_005f22);
        }
        __jspx_th_cab_005ftl_005fcolumn_005f22.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_cab_005ftl_005fcolumn_005f22, parent);
        __jspx_th_cab_005ftl_005fcolumn_005f22.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("isHostVisible@servletRequest", java.lang.String.class, "renderedBinding"));
        __activeTag = __jspx_th_cab_005ftl_005fcolumn_005f22;
        try {
            __jspx_eval_cab_005ftl_005fscriptlet_005f4 = __jspx_th_cab_005ftl_005fcolumn_005f22.doStartTag();
            // When the start code is non-zero, the column body is written in a fixed order:
            // whitespace, header, whitespace, contents, closing whitespace.
            if (__jspx_eval_cab_005ftl_005fscriptlet_005f4 != 0) {
                if (__jspx_eval_cab_005ftl_005fscriptlet_005f4 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(__addmsandmvsites._wl_block47Bytes, __addmsandmvsites._wl_block47);
                // The header is emitted before the contents, so swapping these two calls swaps
                // them in the output.
                if (this._jsp__tag139(request, response, pageContext, __activeTag, __jspx_th_cab_005ftl_005fcolumn_005f22)) {
                    return true;
                }
                bw.write(__addmsandmvsites._wl_block47Bytes, __addmsandmvsites._wl_block47);
                // A true result from the contents propagates the page skip upward without writing
                // the closing block45.
                if (this._jsp__tag141(request, response, pageContext, __activeTag, __jspx_th_cab_005ftl_005fcolumn_005f22)) {
                    return true;
                }
                // block45 is the shallowest indent of the three and closes the column body.
                bw.write(__addmsandmvsites._wl_block45Bytes, __addmsandmvsites._wl_block45);
            }
            if (__jspx_th_cab_005ftl_005fcolumn_005f22.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __jspx_th_cab_005ftl_005fcolumn_005f22);
        }
        finally {
            __activeTag = __jspx_th_cab_005ftl_005fcolumn_005f22.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_cab_005ftl_005fcolumn_005f22);
        }
        return true;
    }

    /**
     * Column header for the host column. Its body is the label text from _jsp__tag140.
     */
    private boolean _jsp__tag139(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        ColumnHeaderTag __jspx_th_cab_005ftl_005fcolumnHeader_005f0 = null;
        int __jspx_eval_cab_005ftl_005fscriptlet_005f5 = 0;
        if (__jspx_th_cab_005ftl_005fcolumnHeader_005f0 == null) {
            __jspx_th_cab_005ftl_005fcolumnHeader_005f0 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_cab_005ftl_005fcolumnHeader_005f0);
        }
        __jspx_th_cab_005ftl_005fcolumnHeader_005f0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_cab_005ftl_005fcolumnHeader_005f0, parent);
        __activeTag = __jspx_th_cab_005ftl_005fcolumnHeader_005f0;
        try {
            __jspx_eval_cab_005ftl_005fscriptlet_005f5 = __jspx_th_cab_005ftl_005fcolumnHeader_005f0.doStartTag();
            if (__jspx_eval_cab_005ftl_005fscriptlet_005f5 != 0) {
                if (__jspx_eval_cab_005ftl_005fscriptlet_005f5 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(__addmsandmvsites._wl_block48Bytes, __addmsandmvsites._wl_block48);
                // A true result from the label skips the rest of the page from here up.
                if (this._jsp__tag140(request, response, pageContext, __activeTag, __jspx_th_cab_005ftl_005fcolumnHeader_005f0)) {
                    return true;
                }
                bw.write(__addmsandmvsites._wl_block47Bytes, __addmsandmvsites._wl_block47);
            }
            if (__jspx_th_cab_005ftl_005fcolumnHeader_005f0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __jspx_th_cab_005ftl_005fcolumnHeader_005f0);
        }
        finally {
            __activeTag = __jspx_th_cab_005ftl_005fcolumnHeader_005f0.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_cab_005ftl_005fcolumnHeader_005f0);
        }
        return true;
    }

    /**
     * Header label for the host column, bound to the "SETUP_MV_STEP1_HOST@arb@servletRequest" key.
     * The host input in _jsp__tag142 uses the same key for its short description, so header and
     * field read alike.
     */
    private boolean _jsp__tag140(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        StyledTextTag __jspx_th_cab_005ftl_005fstyledText_005f21 = null;
        int __jspx_eval_cab_005ftl_005fscriptlet_005f6 = 0;
        if (__jspx_th_cab_005ftl_005fstyledText_005f21 == null) {
            __jspx_th_cab_005ftl_005fstyledText_005f21 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_cab_005ftl_005fstyledText_005f21);
        }
        __jspx_th_cab_005ftl_005fstyledText_005f21.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_cab_005ftl_005fstyledText_005f21, parent);
        __jspx_th_cab_005ftl_005fstyledText_005f21.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("SETUP_MV_STEP1_HOST@arb@servletRequest", java.lang.String.class, "textBinding"));
        __activeTag = __jspx_th_cab_005ftl_005fstyledText_005f21;
        try {
            __jspx_eval_cab_005ftl_005fscriptlet_005f6 = __jspx_th_cab_005ftl_005fstyledText_005f21.doStartTag();
            if (__jspx_eval_cab_005ftl_005fscriptlet_005f6 != 0 && __jspx_eval_cab_005ftl_005fscriptlet_005f6 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__jspx_th_cab_005ftl_005fstyledText_005f21.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __jspx_th_cab_005ftl_005fstyledText_005f21);
        }
        finally {
            __activeTag = __jspx_th_cab_005ftl_005fstyledText_005f21.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_cab_005ftl_005fstyledText_005f21);
        }
        return true;
    }

    /**
     * Contents of the host column. Its body is the host text input from _jsp__tag142.
     */
    private boolean _jsp__tag141(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        ContentsTag __jspx_th_cab_005ftl_005fcontents_005f3 = null;
        int __jspx_eval_cab_005ftl_005fscriptlet_005f7 = 0;
        if (__jspx_th_cab_005ftl_005fcontents_005f3 == null) {
            __jspx_th_cab_005ftl_005fcontents_005f3 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_cab_005ftl_005fcontents_005f3);
        }
        __jspx_th_cab_005ftl_005fcontents_005f3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_cab_005ftl_005fcontents_005f3, parent);
        __activeTag = __jspx_th_cab_005ftl_005fcontents_005f3;
        try {
            __jspx_eval_cab_005ftl_005fscriptlet_005f7 = __jspx_th_cab_005ftl_005fcontents_005f3.doStartTag();
            if (__jspx_eval_cab_005ftl_005fscriptlet_005f7 != 0) {
                if (__jspx_eval_cab_005ftl_005fscriptlet_005f7 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(__addmsandmvsites._wl_block48Bytes, __addmsandmvsites._wl_block48);
                if (this._jsp__tag142(request, response, pageContext, __activeTag, __jspx_th_cab_005ftl_005fcontents_005f3)) {
                    return true;
                }
                bw.write(__addmsandmvsites._wl_block47Bytes, __addmsandmvsites._wl_block47);
            }
            if (__jspx_th_cab_005ftl_005fcontents_005f3.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __jspx_th_cab_005ftl_005fcontents_005f3);
        }
        finally {
            __activeTag = __jspx_th_cab_005ftl_005fcontents_005f3.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_cab_005ftl_005fcontents_005f3);
        }
        return true;
    }

    /**
     * Host text input, 20 columns wide. The field takes its name and text binding from "host", and
     * its short description from the same key as the column label.
     */
    private boolean _jsp__tag142(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        MessageTextInputTag __jspx_th_cab_005ftl_005fmessageTextInput_005f0 = null;
        int __jspx_eval_cab_005ftl_005fscriptlet_005f8 = 0;
        if (__jspx_th_cab_005ftl_005fmessageTextInput_005f0 == null) {
            __jspx_th_cab_005ftl_005fmessageTextInput_005f0 = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_cab_005ftl_005fmessageTextInput_005f0);
        }
        __jspx_th_cab_005ftl_005fmessageTextInput_005f0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_cab_005ftl_005fmessageTextInput_005f0, parent);
        // The name and the text binding both use "host". They are kept equal here, and the port
        // input follows the same pattern with "port".
        __jspx_th_cab_005ftl_005fmessageTextInput_005f0.setName((java.lang.String) JspRuntimeUtils.convertType("host", java.lang.String.class, "name"));
        __jspx_th_cab_005ftl_005fmessageTextInput_005f0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("host", java.lang.String.class, "textBinding"));
        // Like the other attributes, columns is passed as the string "20" through the String
        // conversion, not as a number.
        __jspx_th_cab_005ftl_005fmessageTextInput_005f0.setColumns((java.lang.String) JspRuntimeUtils.convertType("20", java.lang.String.class, "columns"));
        __jspx_th_cab_005ftl_005fmessageTextInput_005f0.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("SETUP_MV_STEP1_HOST@arb@servletRequest", java.lang.String.class, "shortDescBinding"));
        __activeTag = __jspx_th_cab_005ftl_005fmessageTextInput_005f0;
        try {
            __jspx_eval_cab_005ftl_005fscriptlet_005f8 = __jspx_th_cab_005ftl_005fmessageTextInput_005f0.doStartTag();
            if (__jspx_eval_cab_005ftl_005fscriptlet_005f8 != 0 && __jspx_eval_cab_005ftl_005fscriptlet_005f8 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__jspx_th_cab_005ftl_005fmessageTextInput_005f0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __jspx_th_cab_005ftl_005fmessageTextInput_005f0);
        }
        finally {
            __activeTag = __jspx_th_cab_005ftl_005fmessageTextInput_005f0.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_cab_005ftl_005fmessageTextInput_005f0);
        }
        return true;
    }

    /**
     * Column rendered according to the "isPortVisible@servletRequest" binding. It has the same
     * shape as the host column: header (_jsp__tag144) and then contents (_jsp__tag146), with the
     * same whitespace order.
     */
    private boolean _jsp__tag143(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        ColumnTag __jspx_th_cab_005ftl_005fcolumn_005f23 = null;
        int __jspx_eval_cab_005ftl_005fscriptlet_005f9 = 0;
        if (__jspx_th_cab_005ftl_005fcolumn_005f23 == null) {
            __jspx_th_cab_005ftl_005fcolumn_005f23 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_cab_005ftl_005fcolumn_005f23);
        }
        __jspx_th_cab_005ftl_005fcolumn_005f23.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_cab_005ftl_005fcolumn_005f23, parent);
        __jspx_th_cab_005ftl_005fcolumn_005f23.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("isPortVisible@servletRequest", java.lang.String.class, "renderedBinding"));
        __activeTag = __jspx_th_cab_005ftl_005fcolumn_005f23;
        try {
            __jspx_eval_cab_005ftl_005fscriptlet_005f9 = __jspx_th_cab_005ftl_005fcolumn_005f23.doStartTag();
            if (__jspx_eval_cab_005ftl_005fscriptlet_005f9 != 0) {
                if (__jspx_eval_cab_005ftl_005fscriptlet_005f9 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(__addmsandmvsites._wl_block47Bytes, __addmsandmvsites._wl_block47);
                // Header first, then contents, as in the host column. Either child returning true
                // ends rendering here.
                if (this._jsp__tag144(request, response, pageContext, __activeTag, __jspx_th_cab_005ftl_005fcolumn_005f23)) {
                    return true;
                }
                bw.write(__addmsandmvsites._wl_block47Bytes, __addmsandmvsites._wl_block47);
                if (this._jsp__tag146(request, response, pageContext, __activeTag, __jspx_th_cab_005ftl_005fcolumn_005f23)) {
                    return true;
                }
                // block45 closes the column body, as in _jsp__tag138.
                bw.write(__addmsandmvsites._wl_block45Bytes, __addmsandmvsites._wl_block45);
            }
            if (__jspx_th_cab_005ftl_005fcolumn_005f23.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __jspx_th_cab_005ftl_005fcolumn_005f23);
        }
        finally {
            __activeTag = __jspx_th_cab_005ftl_005fcolumn_005f23.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_cab_005ftl_005fcolumn_005f23);
        }
        return true;
    }

    /**
     * Column header for the port column. Its body is the label text from _jsp__tag145.
     */
    private boolean _jsp__tag144(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        ColumnHeaderTag __jspx_th_cab_005ftl_005fcolumnHeader_005f1 = null;
        int __jspx_eval_cab_005ftl_005fscriptlet_005f10 = 0;
        if (__jspx_th_cab_005ftl_005fcolumnHeader_005f1 == null) {
            __jspx_th_cab_005ftl_005fcolumnHeader_005f1 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_cab_005ftl_005fcolumnHeader_005f1);
        }
        __jspx_th_cab_005ftl_005fcolumnHeader_005f1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_cab_005ftl_005fcolumnHeader_005f1, parent);
        __activeTag = __jspx_th_cab_005ftl_005fcolumnHeader_005f1;
        try {
            __jspx_eval_cab_005ftl_005fscriptlet_005f10 = __jspx_th_cab_005ftl_005fcolumnHeader_005f1.doStartTag();
            if (__jspx_eval_cab_005ftl_005fscriptlet_005f10 != 0) {
                if (__jspx_eval_cab_005ftl_005fscriptlet_005f10 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(__addmsandmvsites._wl_block48Bytes, __addmsandmvsites._wl_block48);
                if (this._jsp__tag145(request, response, pageContext, __activeTag, __jspx_th_cab_005ftl_005fcolumnHeader_005f1)) {
                    return true;
                }
                bw.write(__addmsandmvsites._wl_block47Bytes, __addmsandmvsites._wl_block47);
            }
            if (__jspx_th_cab_005ftl_005fcolumnHeader_005f1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __jspx_th_cab_005ftl_005fcolumnHeader_005f1);
        }
        finally {
            __activeTag = __jspx_th_cab_005ftl_005fcolumnHeader_005f1.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_cab_005ftl_005fcolumnHeader_005f1);
        }
        return true;
    }

    /**
     * Header label for the port column, bound to the "SETUP_MV_STEP1_PORT@arb@servletRequest" key.
     * The port input in _jsp__tag147 uses the same key for its short description.
     */
    private boolean _jsp__tag145(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        StyledTextTag __jspx_th_cab_005ftl_005fstyledText_005f22 = null;
        int __jspx_eval_cab_005ftl_005fscriptlet_005f11 = 0;
        if (__jspx_th_cab_005ftl_005fstyledText_005f22 == null) {
            __jspx_th_cab_005ftl_005fstyledText_005f22 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_cab_005ftl_005fstyledText_005f22);
        }
        __jspx_th_cab_005ftl_005fstyledText_005f22.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_cab_005ftl_005fstyledText_005f22, parent);
        __jspx_th_cab_005ftl_005fstyledText_005f22.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("SETUP_MV_STEP1_PORT@arb@servletRequest", java.lang.String.class, "textBinding"));
        __activeTag = __jspx_th_cab_005ftl_005fstyledText_005f22;
        try {
            __jspx_eval_cab_005ftl_005fscriptlet_005f11 = __jspx_th_cab_005ftl_005fstyledText_005f22.doStartTag();
            if (__jspx_eval_cab_005ftl_005fscriptlet_005f11 != 0 && __jspx_eval_cab_005ftl_005fscriptlet_005f11 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__jspx_th_cab_005ftl_005fstyledText_005f22.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __jspx_th_cab_005ftl_005fstyledText_005f22);
        }
        finally {
            __activeTag = __jspx_th_cab_005ftl_005fstyledText_005f22.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_cab_005ftl_005fstyledText_005f22);
        }
        return true;
    }

    /**
     * Contents of the port column. Its body is the port text input from _jsp__tag147.
     */
    private boolean _jsp__tag146(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        ContentsTag __jspx_th_cab_005ftl_005fcontents_005f4 = null;
        int __jspx_eval_cab_005ftl_005fscriptlet_005f12 = 0;
        if (__jspx_th_cab_005ftl_005fcontents_005f4 == null) {
            __jspx_th_cab_005ftl_005fcontents_005f4 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_cab_005ftl_005fcontents_005f4);
        }
        __jspx_th_cab_005ftl_005fcontents_005f4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_cab_005ftl_005fcontents_005f4, parent);
        __activeTag = __jspx_th_cab_005ftl_005fcontents_005f4;
        try {
            __jspx_eval_cab_005ftl_005fscriptlet_005f12 = __jspx_th_cab_005ftl_005fcontents_005f4.doStartTag();
            if (__jspx_eval_cab_005ftl_005fscriptlet_005f12 != 0) {
                if (__jspx_eval_cab_005ftl_005fscriptlet_005f12 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(__addmsandmvsites._wl_block48Bytes, __addmsandmvsites._wl_block48);
                if (this._jsp__tag147(request, response, pageContext, __activeTag, __jspx_th_cab_005ftl_005fcontents_005f4)) {
                    return true;
                }
                bw.write(__addmsandmvsites._wl_block47Bytes, __addmsandmvsites._wl_block47);
            }
            if (__jspx_th_cab_005ftl_005fcontents_005f4.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __jspx_th_cab_005ftl_005fcontents_005f4);
        }
        finally {
            __activeTag = __jspx_th_cab_005ftl_005fcontents_005f4.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_cab_005ftl_005fcontents_005f4);
        }
        return true;
    }

    /**
     * Port text input, 20 columns wide. It mirrors the host input, with "port" as its name and
     * text binding and the port label key as its short description.
     */
    private boolean _jsp__tag147(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        MessageTextInputTag __jspx_th_cab_005ftl_005fmessageTextInput_005f1 = null;
        int __jspx_eval_cab_005ftl_005fscriptlet_005f13 = 0;
        if (__jspx_th_cab_005ftl_005fmessageTextInput_005f1 == null) {
            __jspx_th_cab_005ftl_005fmessageTextInput_005f1 = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_cab_005ftl_005fmessageTextInput_005f1);
        }
        __jspx_th_cab_005ftl_005fmessageTextInput_005f1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_cab_005ftl_005fmessageTextInput_005f1, parent);
        __jspx_th_cab_005ftl_005fmessageTextInput_005f1.setName((java.lang.String) JspRuntimeUtils.convertType("port", java.lang.String.class, "name"));
        __jspx_th_cab_005ftl_005fmessageTextInput_005f1.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("port", java.lang.String.class, "textBinding"));
        __jspx_th_cab_005ftl_005fmessageTextInput_005f1.setColumns((java.lang.String) JspRuntimeUtils.convertType("20", java.lang.String.class, "columns"));
        __jspx_th_cab_005ftl_005fmessageTextInput_005f1.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("SETUP_MV_STEP1_PORT@arb@servletRequest", java.lang.String.class, "shortDescBinding"));
        __activeTag = __jspx_th_cab_005ftl_005fmessageTextInput_005f1;
        try {
            __jspx_eval_cab_005ftl_005fscriptlet_005f13 = __jspx_th_cab_005ftl_005fmessageTextInput_005f1.doStartTag();
            if (__jspx_eval_cab_005ftl_005fscriptlet_005f13 != 0 && __jspx_eval_cab_005ftl_005fscriptlet_005f13 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__jspx_th_cab_005ftl_005fmessageTextInput_005f1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __jspx_th_cab_005ftl_005fmessageTextInput_005f1);
        }
        finally {
            __activeTag = __jspx_th_cab_005ftl_005fmessageTextInput_005f1.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_cab_005ftl_005fmessageTextInput_005f1);
        }
        return true;
    }

    // Each tag method returns true when the page is to be skipped (SKIP_PAGE), false otherwise.

    // begin tag #108

    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        // Renders ContentsTag 108 with MessageTextInputTag 109 as its only child, wrapped in
        // _wl_block48 and _wl_block47 whitespace.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails here with
        // ClassCastException, before a handler is created.
        ByteWriter byteWriter = (ByteWriter)out;

        ContentsTag _activeTag108 = null;
        int result108 = 0;

        if (_activeTag108 == null) {
            _activeTag108 = new ContentsTag();
            // Injection runs before setPageContext and the parent link, so injected fields are set
            // before the handler sees the page.
            DependencyInjectionHelper.inject(pageContext, _activeTag108);
        }
        _activeTag108.setPageContext(pageContext);
        // The parent is the handler passed in by the caller. It is linked before doStartTag, so
        // the tag can reach its enclosing tag while starting.
        JspRuntimeUtils.setParentForClassicTag(_activeTag108, parent);
        currentTag = _activeTag108;
        try {
            result108 = _activeTag108.doStartTag();
            // Any result other than SKIP_BODY means the body is rendered, here straight into the
            // same writer.
            if (result108 != Tag.SKIP_BODY) {
                // The handler has no BodyTag buffer, so a buffered-body request is refused rather
                // than silently written unbuffered.
                if (result108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block48Bytes, _wl_block48);
                // A true result from the child means SKIP_PAGE. It is passed up at once, skipping
                // the trailing whitespace and this tag's doEndTag. The finally block still runs.
                if (_jsp__tag109(request, response, pageContext, currentTag, _activeTag108)) return true;
                byteWriter.write(_wl_block47Bytes, _wl_block47);
            }
            // Any end result other than SKIP_PAGE lets the caller continue the page.
            if (_activeTag108.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            // _releaseTags is reached only on the SKIP_PAGE path. On the normal path only the
            // finally block runs.
            _releaseTags(pageContext, _activeTag108);
        } finally {
            // The finally block runs on every exit, including early returns and exceptions, so
            // _releaseTagDIHelper is always called for a handler that was created.
            currentTag = _activeTag108.getParent();
            _releaseTagDIHelper(pageContext, _activeTag108);
        }
        return true;
    }

    // end #108

    // begin tag #109

    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        // Renders a standalone text input 109 with no body content. It sits inside ContentsTag
        // 108.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        MessageTextInputTag _activeTag109 = null;
        int result109 = 0;

        if (_activeTag109 == null) {
            _activeTag109 = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag109);
        }
        _activeTag109.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_activeTag109, parent);
        // Each attribute is a literal passed through convertType to String. The third argument is
        // the attribute name.
        _activeTag109.setName((String)JspRuntimeUtils.convertType("port", java.lang.String.class, "name"));
        _activeTag109.setTextBinding((String)JspRuntimeUtils.convertType("port", java.lang.String.class, "textBinding"));
        // Columns is passed as the String "20", not an int, because the setter takes a String.
        _activeTag109.setColumns((String)JspRuntimeUtils.convertType("20", java.lang.String.class, "columns"));
        _activeTag109.setShortDescBinding((String)JspRuntimeUtils.convertType("SETUP_MV_STEP1_PORT@arb@servletRequest", java.lang.String.class, "shortDescBinding"));
        currentTag = _activeTag109;
        try {
            result109 = _activeTag109.doStartTag();
            if (result109 != Tag.SKIP_BODY) {
                if (result109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // With no body between start and end, only SKIP_PAGE from doEndTag stops the page
            // here.
            if (_activeTag109.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _activeTag109);
        } finally {
            currentTag = _activeTag109.getParent();
            _releaseTagDIHelper(pageContext, _activeTag109);
        }
        return true;
    }

    // end #109

    // begin tag #110

    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        // Renders ColumnTag 110 with header 111 first, then contents 113. Whitespace blocks sit
        // between them, and _wl_block45 closes the column.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        ColumnTag _activeTag110 = null;
        int result110 = 0;

        if (_activeTag110 == null) {
            _activeTag110 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag110);
        }
        _activeTag110.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_activeTag110, parent);
        // This is the only attribute on the column. Column 115 has none.
        _activeTag110.setRenderedBinding((String)JspRuntimeUtils.convertType("isSIDVisible@servletRequest", java.lang.String.class, "renderedBinding"));
        currentTag = _activeTag110;
        try {
            result110 = _activeTag110.doStartTag();
            if (result110 != Tag.SKIP_BODY) {
                if (result110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block47Bytes, _wl_block47);
                // The header must come before the contents. If the header asks for SKIP_PAGE, the
                // contents are never rendered.
                if (_jsp__tag111(request, response, pageContext, currentTag, _activeTag110)) return true;
                byteWriter.write(_wl_block47Bytes, _wl_block47);
                // This is reached only if header 111 and its text 112 did not request SKIP_PAGE.
                if (_jsp__tag113(request, response, pageContext, currentTag, _activeTag110)) return true;
                byteWriter.write(_wl_block45Bytes, _wl_block45);
            }
            if (_activeTag110.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _activeTag110);
        } finally {
            currentTag = _activeTag110.getParent();
            _releaseTagDIHelper(pageContext, _activeTag110);
        }
        return true;
    }

    // end #110

    // begin tag #111

    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        // Renders ColumnHeaderTag 111, whose only child is StyledTextTag 112.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        ColumnHeaderTag _activeTag111 = null;
        int result111 = 0;

        if (_activeTag111 == null) {
            _activeTag111 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag111);
        }
        _activeTag111.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_activeTag111, parent);
        currentTag = _activeTag111;
        try {
            result111 = _activeTag111.doStartTag();
            if (result111 != Tag.SKIP_BODY) {
                if (result111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block48Bytes, _wl_block48);
                if (_jsp__tag112(request, response, pageContext, currentTag, _activeTag111)) return true;
                byteWriter.write(_wl_block47Bytes, _wl_block47);
            }
            if (_activeTag111.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _activeTag111);
        } finally {
            currentTag = _activeTag111.getParent();
            _releaseTagDIHelper(pageContext, _activeTag111);
        }
        return true;
    }

    // end #111

    // begin tag #112

    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        // Renders the header text for column 110 as a StyledTextTag with no body content.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        StyledTextTag _activeTag112 = null;
        int result112 = 0;

        if (_activeTag112 == null) {
            _activeTag112 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag112);
        }
        _activeTag112.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_activeTag112, parent);
        // The same binding key is used as the shortDescBinding of input 114, so the header and the
        // input description show the same text.
        _activeTag112.setTextBinding((String)JspRuntimeUtils.convertType("SETUP_MV_STEP1_SID@arb@servletRequest", java.lang.String.class, "textBinding"));
        currentTag = _activeTag112;
        try {
            result112 = _activeTag112.doStartTag();
            if (result112 != Tag.SKIP_BODY) {
                if (result112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_activeTag112.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _activeTag112);
        } finally {
            currentTag = _activeTag112.getParent();
            _releaseTagDIHelper(pageContext, _activeTag112);
        }
        return true;
    }

    // end #112

    // begin tag #113

    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        // Renders ContentsTag 113, the contents of column 110, holding input 114.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        ContentsTag _activeTag113 = null;
        int result113 = 0;

        if (_activeTag113 == null) {
            _activeTag113 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag113);
        }
        _activeTag113.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_activeTag113, parent);
        currentTag = _activeTag113;
        try {
            result113 = _activeTag113.doStartTag();
            if (result113 != Tag.SKIP_BODY) {
                if (result113 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block48Bytes, _wl_block48);
                if (_jsp__tag114(request, response, pageContext, currentTag, _activeTag113)) return true;
                byteWriter.write(_wl_block47Bytes, _wl_block47);
            }
            if (_activeTag113.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _activeTag113);
        } finally {
            currentTag = _activeTag113.getParent();
            _releaseTagDIHelper(pageContext, _activeTag113);
        }
        return true;
    }

    // end #113

    // begin tag #114

    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        // Renders text input 114, inside ContentsTag 113, with no body content.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        MessageTextInputTag _activeTag114 = null;
        int result114 = 0;

        if (_activeTag114 == null) {
            _activeTag114 = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag114);
        }
        _activeTag114.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_activeTag114, parent);
        // Name and textBinding are both "sid". The port input 109 follows the same pattern with
        // "port".
        _activeTag114.setName((String)JspRuntimeUtils.convertType("sid", java.lang.String.class, "name"));
        _activeTag114.setTextBinding((String)JspRuntimeUtils.convertType("sid", java.lang.String.class, "textBinding"));
        _activeTag114.setColumns((String)JspRuntimeUtils.convertType("20", java.lang.String.class, "columns"));
        // This key is shared with header text 112.
        _activeTag114.setShortDescBinding((String)JspRuntimeUtils.convertType("SETUP_MV_STEP1_SID@arb@servletRequest", java.lang.String.class, "shortDescBinding"));
        currentTag = _activeTag114;
        try {
            result114 = _activeTag114.doStartTag();
            if (result114 != Tag.SKIP_BODY) {
                if (result114 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_activeTag114.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _activeTag114);
        } finally {
            currentTag = _activeTag114.getParent();
            _releaseTagDIHelper(pageContext, _activeTag114);
        }
        return true;
    }

    // end #114

    // begin tag #115

    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        // Renders ColumnTag 115 with header 116, then contents 118. Unlike column 110, it has no
        // renderedBinding, so nothing here sets its rendering.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        ColumnTag _activeTag115 = null;
        int result115 = 0;

        if (_activeTag115 == null) {
            _activeTag115 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag115);
        }
        _activeTag115.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_activeTag115, parent);
        currentTag = _activeTag115;
        try {
            result115 = _activeTag115.doStartTag();
            if (result115 != Tag.SKIP_BODY) {
                if (result115 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block47Bytes, _wl_block47);
                // As in column 110, a SKIP_PAGE from the header skips the contents 118 and the
                // closing whitespace.
                if (_jsp__tag116(request, response, pageContext, currentTag, _activeTag115)) return true;
                byteWriter.write(_wl_block47Bytes, _wl_block47);
                if (_jsp__tag118(request, response, pageContext, currentTag, _activeTag115)) return true;
                byteWriter.write(_wl_block45Bytes, _wl_block45);
            }
            if (_activeTag115.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _activeTag115);
        } finally {
            currentTag = _activeTag115.getParent();
            _releaseTagDIHelper(pageContext, _activeTag115);
        }
        return true;
    }

    // end #115

    // begin tag #116

    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        // Renders ColumnHeaderTag 116, whose only child is StyledTextTag 117.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        ColumnHeaderTag _activeTag116 = null;
        int result116 = 0;

        if (_activeTag116 == null) {
            _activeTag116 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag116);
        }
        _activeTag116.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_activeTag116, parent);
        currentTag = _activeTag116;
        try {
            result116 = _activeTag116.doStartTag();
            if (result116 != Tag.SKIP_BODY) {
                if (result116 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block48Bytes, _wl_block48);
                if (_jsp__tag117(request, response, pageContext, currentTag, _activeTag116)) return true;
                byteWriter.write(_wl_block47Bytes, _wl_block47);
            }
            if (_activeTag116.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _activeTag116);
        } finally {
            currentTag = _activeTag116.getParent();
            _releaseTagDIHelper(pageContext, _activeTag116);
        }
        return true;
    }

    // end #116

    // begin tag #117

    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        // Renders the header text for column 115.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        StyledTextTag _activeTag117 = null;
        int result117 = 0;

        if (_activeTag117 == null) {
            _activeTag117 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag117);
        }
        _activeTag117.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_activeTag117, parent);
        _activeTag117.setTextBinding((String)JspRuntimeUtils.convertType("SETUP_MV_STEP1_USERNAME@arb@servletRequest", java.lang.String.class, "textBinding"));
        currentTag = _activeTag117;
        try {
            result117 = _activeTag117.doStartTag();
            if (result117 != Tag.SKIP_BODY) {
                if (result117 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_activeTag117.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _activeTag117);
        } finally {
            currentTag = _activeTag117.getParent();
            _releaseTagDIHelper(pageContext, _activeTag117);
        }
        return true;
    }

    // end #117

    // begin tag #118

    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        // Renders ContentsTag 118, the contents of column 115, holding input 119.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        ContentsTag _activeTag118 = null;
        int result118 = 0;

        if (_activeTag118 == null) {
            _activeTag118 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag118);
        }
        _activeTag118.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_activeTag118, parent);
        currentTag = _activeTag118;
        try {
            result118 = _activeTag118.doStartTag();
            if (result118 != Tag.SKIP_BODY) {
                if (result118 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block48Bytes, _wl_block48);
                if (_jsp__tag119(request, response, pageContext, currentTag, _activeTag118)) return true;
                byteWriter.write(_wl_block47Bytes, _wl_block47);
            }
            if (_activeTag118.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _activeTag118);
        } finally {
            currentTag = _activeTag118.getParent();
            _releaseTagDIHelper(pageContext, _activeTag118);
        }
        return true;
    }

    // end #118

    // begin tag #119

    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        // Renders input 119 with a fixed textBinding and no shortDescBinding, unlike inputs 109
        // and 114.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        MessageTextInputTag _activeTag119 = null;
        int result119 = 0;

        if (_activeTag119 == null) {
            _activeTag119 = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag119);
        }
        _activeTag119.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_activeTag119, parent);
        _activeTag119.setName((String)JspRuntimeUtils.convertType("userName", java.lang.String.class, "name"));
        // The binding string is passed as is. No request parameter is named in it, unlike the name
        // attribute "userName" above.
        _activeTag119.setTextBinding((String)JspRuntimeUtils.convertType("SYSTEM@arb@servletRequest", java.lang.String.class, "textBinding"));
        // Both disabled and readOnly are set to "true". The styleClass below is the only style
        // given in this fragment.
        _activeTag119.setDisabled((String)JspRuntimeUtils.convertType("true", java.lang.String.class, "disabled"));
        _activeTag119.setColumns((String)JspRuntimeUtils.convertType("20", java.lang.String.class, "columns"));
        _activeTag119.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
        _activeTag119.setReadOnly((String)JspRuntimeUtils.convertType("true", java.lang.String.class, "readOnly"));
        currentTag = _activeTag119;
        try {
            result119 = _activeTag119.doStartTag();
            if (result119 != Tag.SKIP_BODY) {
                if (result119 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // As with every handler here, only a SKIP_PAGE end result returns true to the caller
            // chain.
            if (_activeTag119.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _activeTag119);
        } finally {
            currentTag = _activeTag119.getParent();
            _releaseTagDIHelper(pageContext, _activeTag119);
        }
        return true;
    }

  /**
   * Column with the isSiteVisible rendered binding. The header (_jsp__tag96) is written first,
   * then the contents (_jsp__tag98), with whitespace blocks between them.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag  = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast throws ClassCastException if the page writer is not a ByteWriter. The block writes
    // below need the byte-array overload.
    ByteWriter _bw = (ByteWriter)out;
    ColumnTag __column = null;
    int __result = 0;


    // The local was just set to null, so this branch always runs. A fresh tag is created and
    // injected on every call, and no instance is shared between calls.
    if (__column == null)
    {
      __column = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, __column);
    }
    // The JSP tag protocol requires the page context and parent to be set before any attribute
    // setter and before doStartTag.
    __column.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__column, parent);
    __column.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("isSiteVisible@servletRequest", java.lang.String.class, "renderedBinding"));

    // Children receive this tag as their parent, so nested tags can find the enclosing column.
    __activeTag = __column;
    try
    {
      if ((__result = __column.doStartTag()) != Tag.SKIP_BODY)
      {
        // ColumnTag does not implement BodyTag, so no body buffer can be pushed. A buffered-body
        // result is turned into an error instead of being written unbuffered.
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block47Bytes, _wl_block47);
        // A true result means a nested tag asked to skip the page. It is passed up at once, so
        // nothing more of this column is written. The finally block still runs.
        if (_jsp__tag96(request, response, pageContext, __activeTag, __column))
        {
          return true;
        }
        _bw.write(_wl_block47Bytes, _wl_block47);
        if (_jsp__tag98(request, response, pageContext, __activeTag, __column))
        {
          return true;
        }
        _bw.write(_wl_block45Bytes, _wl_block45);
      }
      // Any end result other than SKIP_PAGE lets the page continue. The method returns false here,
      // before reaching _releaseTags.
      if (__column.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      // This point is reached only when doEndTag returned SKIP_PAGE. The tag is released and true
      // tells the caller to stop.
      __activeTag = null;
      _releaseTags(pageContext, __column);
    }
    finally
    {
      // This runs on every exit: normal return, early return and exception. The active tag goes
      // back to the parent and the injection helper is always released.
      __activeTag = __column.getParent();
      _releaseTagDIHelper(pageContext, __column);
    }
    return true;
  }

  /**
   * Column header whose only child is the sortable header (_jsp__tag97). It is surrounded by the
   * two whitespace blocks.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag  = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ColumnHeaderTag __columnheader = null;
    int __result = 0;


    if (__columnheader == null)
    {
      __columnheader = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __columnheader);
    }
    __columnheader.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__columnheader, parent);

    __activeTag = __columnheader;
    try
    {
      if ((__result = __columnheader.doStartTag()) != Tag.SKIP_BODY)
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block48Bytes, _wl_block48);
        if (_jsp__tag97(request, response, pageContext, __activeTag, __columnheader))
        {
          return true;
        }
        _bw.write(_wl_block47Bytes, _wl_block47);
      }
      // Same end-of-tag rule as the column: only SKIP_PAGE stops the page.
      if (__columnheader.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __columnheader);
    }
    finally
    {
      __activeTag = __columnheader.getParent();
      _releaseTagDIHelper(pageContext, __columnheader);
    }
    return true;
  }

  /**
   * Header cell with sorting switched on and its text taken from the binding below. The body has
   * no content, so nothing is written between start and end.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag  = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SortableHeaderTag __sortableheader = null;
    int __result = 0;


    if (__sortableheader == null)
    {
      __sortableheader = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __sortableheader);
    }
    __sortableheader.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__sortableheader, parent);
    // The tag receives the literal text "yes" and interprets it itself.
    __sortableheader.setSortable((java.lang.String)JspRuntimeUtils.convertType("yes", java.lang.String.class, "sortable"));
    __sortableheader.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("SITE@arb@servletRequest", java.lang.String.class, "textBinding"));

    __activeTag = __sortableheader;
    try
    {
      if ((__result = __sortableheader.doStartTag()) != Tag.SKIP_BODY)
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // This is checked even when doStartTag returned SKIP_BODY, because doEndTag is always called
      // after doStartTag.
      if (__sortableheader.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __sortableheader);
    }
    finally
    {
      __activeTag = __sortableheader.getParent();
      _releaseTagDIHelper(pageContext, __sortableheader);
    }
    return true;
  }

  /**
   * Contents cell of the site column, holding a single styled text (_jsp__tag99).
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag  = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ContentsTag __contents = null;
    int __result = 0;


    if (__contents == null)
    {
      __contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __contents);
    }
    __contents.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__contents, parent);

    __activeTag = __contents;
    try
    {
      if ((__result = __contents.doStartTag()) != Tag.SKIP_BODY)
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block48Bytes, _wl_block48);
        if (_jsp__tag99(request, response, pageContext, __activeTag, __contents))
        {
          return true;
        }
        _bw.write(_wl_block47Bytes, _wl_block47);
      }
      if (__contents.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __contents);
    }
    finally
    {
      __activeTag = __contents.getParent();
      _releaseTagDIHelper(pageContext, __contents);
    }
    return true;
  }

  /**
   * Styled text showing the value bound as masterSite. It has no body and no children.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag  = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag __styledtext = null;
    int __result = 0;


    if (__styledtext == null)
    {
      __styledtext = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __styledtext);
    }
    __styledtext.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__styledtext, parent);
    __styledtext.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("masterSite", java.lang.String.class, "textBinding"));

    __activeTag = __styledtext;
    try
    {
      if ((__result = __styledtext.doStartTag()) != Tag.SKIP_BODY)
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__styledtext.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __styledtext);
    }
    finally
    {
      __activeTag = __styledtext.getParent();
      _releaseTagDIHelper(pageContext, __styledtext);
    }
    return true;
  }

  /**
   * Second column, with the same shape as _jsp__tag95 and the isHostVisible rendered binding. The
   * header (_jsp__tag101) comes before the contents (_jsp__tag103).
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag  = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ColumnTag __column = null;
    int __result = 0;


    if (__column == null)
    {
      __column = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, __column);
    }
    __column.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__column, parent);
    __column.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("isHostVisible@servletRequest", java.lang.String.class, "renderedBinding"));

    __activeTag = __column;
    try
    {
      if ((__result = __column.doStartTag()) != Tag.SKIP_BODY)
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block47Bytes, _wl_block47);
        // The order is header then contents, the same as in the other columns. Swapping the calls
        // would change the column layout.
        if (_jsp__tag101(request, response, pageContext, __activeTag, __column))
        {
          return true;
        }
        _bw.write(_wl_block47Bytes, _wl_block47);
        if (_jsp__tag103(request, response, pageContext, __activeTag, __column))
        {
          return true;
        }
        _bw.write(_wl_block45Bytes, _wl_block45);
      }
      if (__column.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __column);
    }
    finally
    {
      __activeTag = __column.getParent();
      _releaseTagDIHelper(pageContext, __column);
    }
    return true;
  }

  /**
   * Header of the host column, wrapping the styled text from _jsp__tag102.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag  = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ColumnHeaderTag __columnheader = null;
    int __result = 0;


    if (__columnheader == null)
    {
      __columnheader = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __columnheader);
    }
    __columnheader.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__columnheader, parent);

    __activeTag = __columnheader;
    try
    {
      if ((__result = __columnheader.doStartTag()) != Tag.SKIP_BODY)
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block48Bytes, _wl_block48);
        if (_jsp__tag102(request, response, pageContext, __activeTag, __columnheader))
        {
          return true;
        }
        _bw.write(_wl_block47Bytes, _wl_block47);
      }
      if (__columnheader.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __columnheader);
    }
    finally
    {
      __activeTag = __columnheader.getParent();
      _releaseTagDIHelper(pageContext, __columnheader);
    }
    return true;
  }

  /**
   * Header text for the host column. Its binding key is the same one the host input uses for its
   * short description.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag  = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag __styledtext = null;
    int __result = 0;


    if (__styledtext == null)
    {
      __styledtext = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __styledtext);
    }
    __styledtext.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__styledtext, parent);
    __styledtext.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("SETUP_MV_STEP1_HOST@arb@servletRequest", java.lang.String.class, "textBinding"));

    __activeTag = __styledtext;
    try
    {
      if ((__result = __styledtext.doStartTag()) != Tag.SKIP_BODY)
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__styledtext.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __styledtext);
    }
    finally
    {
      __activeTag = __styledtext.getParent();
      _releaseTagDIHelper(pageContext, __styledtext);
    }
    return true;
  }

  /**
   * Contents cell of the host column, holding the text input from _jsp__tag104.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag  = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ContentsTag __contents = null;
    int __result = 0;


    if (__contents == null)
    {
      __contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __contents);
    }
    __contents.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__contents, parent);

    __activeTag = __contents;
    try
    {
      if ((__result = __contents.doStartTag()) != Tag.SKIP_BODY)
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block48Bytes, _wl_block48);
        if (_jsp__tag104(request, response, pageContext, __activeTag, __contents))
        {
          return true;
        }
        _bw.write(_wl_block47Bytes, _wl_block47);
      }
      if (__contents.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __contents);
    }
    finally
    {
      __activeTag = __contents.getParent();
      _releaseTagDIHelper(pageContext, __contents);
    }
    return true;
  }

  /**
   * Text input for the host. It has no body, so its output comes only from doStartTag and
   * doEndTag.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag  = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    MessageTextInputTag __messagetextinput = null;
    int __result = 0;


    if (__messagetextinput == null)
    {
      __messagetextinput = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, __messagetextinput);
    }
    __messagetextinput.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__messagetextinput, parent);
    // The name and the text binding are both "host". Changing one leaves the other as it is.
    __messagetextinput.setName((java.lang.String)JspRuntimeUtils.convertType("host", java.lang.String.class, "name"));
    __messagetextinput.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("host", java.lang.String.class, "textBinding"));
    // The width is passed as the string "20" and the tag does its own conversion.
    __messagetextinput.setColumns((java.lang.String)JspRuntimeUtils.convertType("20", java.lang.String.class, "columns"));
    // This uses the same key as the column header text in _jsp__tag102, so the label and the input
    // description read the same text.
    __messagetextinput.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("SETUP_MV_STEP1_HOST@arb@servletRequest", java.lang.String.class, "shortDescBinding"));

    __activeTag = __messagetextinput;
    try
    {
      if ((__result = __messagetextinput.doStartTag()) != Tag.SKIP_BODY)
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__messagetextinput.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __messagetextinput);
    }
    finally
    {
      __activeTag = __messagetextinput.getParent();
      _releaseTagDIHelper(pageContext, __messagetextinput);
    }
    return true;
  }

  /**
   * Third column, with the isPortVisible rendered binding. The header (_jsp__tag106) comes first,
   * then the contents from _jsp__tag108.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag  = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ColumnTag __column = null;
    int __result = 0;


    if (__column == null)
    {
      __column = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, __column);
    }
    __column.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__column, parent);
    __column.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("isPortVisible@servletRequest", java.lang.String.class, "renderedBinding"));

    __activeTag = __column;
    try
    {
      if ((__result = __column.doStartTag()) != Tag.SKIP_BODY)
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block47Bytes, _wl_block47);
        if (_jsp__tag106(request, response, pageContext, __activeTag, __column))
        {
          return true;
        }
        _bw.write(_wl_block47Bytes, _wl_block47);
        // If the header call has already returned true, this call is never reached.
        if (_jsp__tag108(request, response, pageContext, __activeTag, __column))
        {
          return true;
        }
        _bw.write(_wl_block45Bytes, _wl_block45);
      }
      if (__column.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __column);
    }
    finally
    {
      __activeTag = __column.getParent();
      _releaseTagDIHelper(pageContext, __column);
    }
    return true;
  }

  /**
   * Header of the port column, wrapping the styled text from _jsp__tag107.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag  = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ColumnHeaderTag __columnheader = null;
    int __result = 0;


    if (__columnheader == null)
    {
      __columnheader = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __columnheader);
    }
    __columnheader.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__columnheader, parent);

    __activeTag = __columnheader;
    try
    {
      if ((__result = __columnheader.doStartTag()) != Tag.SKIP_BODY)
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block48Bytes, _wl_block48);
        if (_jsp__tag107(request, response, pageContext, __activeTag, __columnheader))
        {
          return true;
        }
        _bw.write(_wl_block47Bytes, _wl_block47);
      }
      if (__columnheader.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __columnheader);
    }
    finally
    {
      __activeTag = __columnheader.getParent();
      _releaseTagDIHelper(pageContext, __columnheader);
    }
    return true;
  }

  /**
   * Header text for the port column, taken from the binding below. It has no body.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag  = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag __styledtext = null;
    int __result = 0;


    if (__styledtext == null)
    {
      __styledtext = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __styledtext);
    }
    __styledtext.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__styledtext, parent);
    __styledtext.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("SETUP_MV_STEP1_PORT@arb@servletRequest", java.lang.String.class, "textBinding"));

    __activeTag = __styledtext;
    try
    {
      if ((__result = __styledtext.doStartTag()) != Tag.SKIP_BODY)
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // The styled text has no body, so only its start and end output appear. SKIP_PAGE here stops
      // the port column and every caller above it.
      if (__styledtext.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __styledtext);
    }
    finally
    {
      __activeTag = __styledtext.getParent();
      _releaseTagDIHelper(pageContext, __styledtext);
    }
    return true;
  }

  private static String _wl_block49  = "\n                            \n                            ";
  private final static byte[] _wl_block49Bytes = _getBytes(_wl_block49);

	/**
	 * Renders an ImageTag with fixed attributes and no body. It returns true only when doEndTag
	 * asked to skip the rest of the page, and false tells the caller to keep rendering. Every
	 * _jsp__tagN method here keeps this contract.
	 */
	private boolean _jsp__tag78( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent )throws Throwable{
		JspWriter out = pageContext.getOut();
		ByteWriter __out = (ByteWriter) out;


		oracle.cabo.ui.jsps.tags.ImageTag __jsp__push93 = null;
		if( null == __jsp__push93 )
		{
			__jsp__push93 = new oracle.cabo.ui.jsps.tags.ImageTag();
			DependencyInjectionHelper.inject(pageContext, __jsp__push93);
		}
		// Page context and parent are set before any attribute setter or doStartTag, as the
		// classic tag lifecycle requires, because the tag may read them while rendering.
		__jsp__push93.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag(__jsp__push93, parent );
		// Attribute values are literals passed through convertType to String, so sizes such as
		// "15" stay strings here and any parsing is left to the tag.
		__jsp__push93.setSource( (java.lang.String) JspRuntimeUtils.convertType( "/em/images/minimize_doc.gif", java.lang.String.class, "source" ));
		__jsp__push93.setShortDescBinding( (java.lang.String) JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding" ));
		__jsp__push93.sethAlign( (java.lang.String) JspRuntimeUtils.convertType( "center", java.lang.String.class, "hAlign" ));
		__jsp__push93.setDestination( (java.lang.String) JspRuntimeUtils.convertType( "#", java.lang.String.class, "destination" ));
		__jsp__push93.setHeight( (java.lang.String) JspRuntimeUtils.convertType( "15", java.lang.String.class, "height" ));
		__jsp__push93.setWidth( (java.lang.String) JspRuntimeUtils.convertType( "15", java.lang.String.class, "width" ));
		__jsp__push93.setOnClick( (java.lang.String) JspRuntimeUtils.convertType( "submitFooter('false')", java.lang.String.class, "onClick" ));
		__jsp__push93.setRendered( (java.lang.String) JspRuntimeUtils.convertType( "false", java.lang.String.class, "rendered" ));
		__jsp__push93.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding" ));

		int __jtr;
		__activeTag = __jsp__push93;
		try
		{
			__jtr = __jsp__push93.doStartTag();
			// Any result other than SKIP_BODY or the buffered one means the body is written
			// straight to the page writer.
			if( __jtr != Tag.SKIP_BODY )
			{
				// The tag is a plain Tag, not a BodyTag, so there is no BodyContent to buffer
				// into. This result is rejected with an exception rather than ignored.
				if( __jtr == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// On EVAL_PAGE the method returns here, before _releaseTags, and only the finally
			// block runs on that path.
			if( __jsp__push93.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}
			__activeTag = null;
			// Reached only when doEndTag returned SKIP_PAGE.
			_releaseTags( pageContext, __jsp__push93 );
		}
		finally
		{
			// Runs on every exit, including exceptions and early returns, so the injection done
			// when the tag was created is always paired with this release.
			__activeTag = __jsp__push93.getParent();
			_releaseTagDIHelper( pageContext, __jsp__push93 );
		}
		return true;
	}

	/**
	 * Renders a SpacerTag 5 wide with no body, under the same return contract as _jsp__tag78.
	 */
	private boolean _jsp__tag79( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent )throws Throwable{
		JspWriter out = pageContext.getOut();
		ByteWriter __out = (ByteWriter) out;


		oracle.cabo.ui.jsps.tags.SpacerTag __jsp__push97 = null;
		if( null == __jsp__push97 )
		{
			__jsp__push97 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __jsp__push97);
		}
		__jsp__push97.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag(__jsp__push97, parent );
		__jsp__push97.setWidth( (java.lang.String) JspRuntimeUtils.convertType( "5", java.lang.String.class, "width" ));

		int __jtr;
		__activeTag = __jsp__push97;
		try
		{
			__jtr = __jsp__push97.doStartTag();
			if( __jtr != Tag.SKIP_BODY )
			{
				if( __jtr == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if( __jsp__push97.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}
			__activeTag = null;
			_releaseTags( pageContext, __jsp__push97 );
		}
		finally
		{
			__activeTag = __jsp__push97.getParent();
			_releaseTagDIHelper( pageContext, __jsp__push97 );
		}
		return true;
	}

	/**
	 * Renders a StyledTextTag whose text comes from a binding, with style class OraPromptText and
	 * no body.
	 */
	private boolean _jsp__tag80( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent )throws Throwable{
		JspWriter out = pageContext.getOut();
		ByteWriter __out = (ByteWriter) out;


		oracle.cabo.ui.jsps.tags.StyledTextTag __jsp__push101 = null;
		if( null == __jsp__push101 )
		{
			__jsp__push101 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __jsp__push101);
		}
		__jsp__push101.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag(__jsp__push101, parent );
		__jsp__push101.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType( "packMsgText@showPackInfo@servletRequest", java.lang.String.class, "textBinding" ));
		__jsp__push101.setStyleClass( (java.lang.String) JspRuntimeUtils.convertType( "OraPromptText", java.lang.String.class, "styleClass" ));

		int __jtr;
		__activeTag = __jsp__push101;
		try
		{
			__jtr = __jsp__push101.doStartTag();
			if( __jtr != Tag.SKIP_BODY )
			{
				if( __jtr == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if( __jsp__push101.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}
			__activeTag = null;
			_releaseTags( pageContext, __jsp__push101 );
		}
		finally
		{
			__activeTag = __jsp__push101.getParent();
			_releaseTagDIHelper( pageContext, __jsp__push101 );
		}
		return true;
	}

	/**
	 * Renders a DefaultTag whose body holds a RowLayoutTag (_jsp__tag82), which in turn holds a
	 * StyledTextTag (_jsp__tag83). Whitespace blocks 20 and 21 match that nesting depth.
	 */
	private boolean _jsp__tag81( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent )throws Throwable{
		JspWriter out = pageContext.getOut();
		ByteWriter __out = (ByteWriter) out;


		oracle.cabo.ui.jsps.tags.DefaultTag __jsp__push105 = null;
		if( null == __jsp__push105 )
		{
			__jsp__push105 = new oracle.cabo.ui.jsps.tags.DefaultTag();
			DependencyInjectionHelper.inject(pageContext, __jsp__push105);
		}
		__jsp__push105.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag(__jsp__push105, parent );

		int __jtr;
		__activeTag = __jsp__push105;
		try
		{
			__jtr = __jsp__push105.doStartTag();
			if( __jtr != Tag.SKIP_BODY )
			{
				if( __jtr == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The opening whitespace is one level deeper than the closing block 19 written
				// after the child.
				__out.write(_wl_block20Bytes, _wl_block20);
				// The child receives this tag as its parent, so nested tags can find it as an
				// ancestor. A true result means the page is being skipped. The method then returns
				// at once, without the closing whitespace or this tag's doEndTag, though the
				// finally block still runs.
				if( _jsp__tag82( request, response, pageContext, __activeTag, __jsp__push105 ) ) {
					return true;
				}
				__out.write(_wl_block19Bytes, _wl_block19);
			}
			if( __jsp__push105.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}
			__activeTag = null;
			_releaseTags( pageContext, __jsp__push105 );
		}
		finally
		{
			__activeTag = __jsp__push105.getParent();
			_releaseTagDIHelper( pageContext, __jsp__push105 );
		}
		return true;
	}

	/**
	 * Renders a left-aligned RowLayoutTag around a single StyledTextTag child.
	 */
	private boolean _jsp__tag82( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent )throws Throwable{
		JspWriter out = pageContext.getOut();
		ByteWriter __out = (ByteWriter) out;


		oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp__push108 = null;
		if( null == __jsp__push108 )
		{
			__jsp__push108 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jsp__push108);
		}
		__jsp__push108.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag(__jsp__push108, parent );
		__jsp__push108.sethAlign( (java.lang.String) JspRuntimeUtils.convertType( "left", java.lang.String.class, "hAlign" ));

		int __jtr;
		__activeTag = __jsp__push108;
		try
		{
			__jtr = __jsp__push108.doStartTag();
			if( __jtr != Tag.SKIP_BODY )
			{
				if( __jtr == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__out.write(_wl_block21Bytes, _wl_block21);
				// A true result from the child ends this method at once and skips this tag's
				// doEndTag.
				if( _jsp__tag83( request, response, pageContext, __activeTag, __jsp__push108 ) ) {
					return true;
				}
				__out.write(_wl_block20Bytes, _wl_block20);
			}
			if( __jsp__push108.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}
			__activeTag = null;
			_releaseTags( pageContext, __jsp__push108 );
		}
		finally
		{
			__activeTag = __jsp__push108.getParent();
			_releaseTagDIHelper( pageContext, __jsp__push108 );
		}
		return true;
	}

	/**
	 * Renders a StyledTextTag whose text, destination and rendered values all come from bindings.
	 * Its body contains only whitespace.
	 */
	private boolean _jsp__tag83( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent )throws Throwable{
		JspWriter out = pageContext.getOut();
		ByteWriter __out = (ByteWriter) out;


		oracle.cabo.ui.jsps.tags.StyledTextTag __jsp__push111 = null;
		if( null == __jsp__push111 )
		{
			__jsp__push111 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __jsp__push111);
		}
		__jsp__push111.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag(__jsp__push111, parent );
		__jsp__push111.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType( "text", java.lang.String.class, "textBinding" ));
		__jsp__push111.setDestinationBinding( (java.lang.String) JspRuntimeUtils.convertType( "destination", java.lang.String.class, "destinationBinding" ));
		__jsp__push111.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType( "rendered", java.lang.String.class, "renderedBinding" ));

		int __jtr;
		__activeTag = __jsp__push111;
		try
		{
			__jtr = __jsp__push111.doStartTag();
			if( __jtr != Tag.SKIP_BODY )
			{
				if( __jtr == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Written only when the body is evaluated, because the body has no nested tags.
				__out.write(_wl_block21Bytes, _wl_block21);
			}
			if( __jsp__push111.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}
			__activeTag = null;
			_releaseTags( pageContext, __jsp__push111 );
		}
		finally
		{
			__activeTag = __jsp__push111.getParent();
			_releaseTagDIHelper( pageContext, __jsp__push111 );
		}
		return true;
	}

	/**
	 * Renders a FormValueTag named "packevent" whose value comes from a binding. It has no body.
	 */
	private boolean _jsp__tag84( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent )throws Throwable{
		JspWriter out = pageContext.getOut();
		ByteWriter __out = (ByteWriter) out;


		oracle.cabo.ui.jsps.tags.FormValueTag __jsp__push114 = null;
		if( null == __jsp__push114 )
		{
			__jsp__push114 = new oracle.cabo.ui.jsps.tags.FormValueTag();
			DependencyInjectionHelper.inject(pageContext, __jsp__push114);
		}
		__jsp__push114.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag(__jsp__push114, parent );
		__jsp__push114.setName( (java.lang.String) JspRuntimeUtils.convertType( "packevent", java.lang.String.class, "name" ));
		__jsp__push114.setValue( (java.lang.String) JspRuntimeUtils.convertType( "event@showPackInfo@servletRequest", java.lang.String.class, "value" ));

		int __jtr;
		__activeTag = __jsp__push114;
		try
		{
			__jtr = __jsp__push114.doStartTag();
			if( __jtr != Tag.SKIP_BODY )
			{
				if( __jtr == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if( __jsp__push114.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}
			__activeTag = null;
			_releaseTags( pageContext, __jsp__push114 );
		}
		finally
		{
			__activeTag = __jsp__push114.getParent();
			_releaseTagDIHelper( pageContext, __jsp__push114 );
		}
		return true;
	}

	/**
	 * Renders a MessageBoxTag of type "error". The message bundle and error table come from
	 * request bindings, and the title and main text come from the keys titleText and mainText.
	 */
	private boolean _jsp__tag86( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent )throws Throwable{
		JspWriter out = pageContext.getOut();
		ByteWriter __out = (ByteWriter) out;


		oracle.sysman.emSDK.jsp.MessageBoxTag __jsp__push115 = null;
		if( null == __jsp__push115 )
		{
			__jsp__push115 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, __jsp__push115);
		}
		__jsp__push115.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag(__jsp__push115, parent );
		__jsp__push115.setMessageType( (java.lang.String) JspRuntimeUtils.convertType( "error", java.lang.String.class, "messageType" ));
		__jsp__push115.setMsgBundleBinding( (java.lang.String) JspRuntimeUtils.convertType( "defaultMsgBundleName@servletRequest", java.lang.String.class, "msgBundleBinding" ));
		__jsp__push115.setErrorTableBinding( (java.lang.String) JspRuntimeUtils.convertType( "errors@servletRequest", java.lang.String.class, "errorTableBinding" ));
		__jsp__push115.setTitleTextKey( (java.lang.String) JspRuntimeUtils.convertType( "titleText", java.lang.String.class, "titleTextKey" ));
		__jsp__push115.setMainTextKey( (java.lang.String) JspRuntimeUtils.convertType( "mainText", java.lang.String.class, "mainTextKey" ));

		int __jtr;
		__activeTag = __jsp__push115;
		try
		{
			__jtr = __jsp__push115.doStartTag();
			if( __jtr != Tag.SKIP_BODY )
			{
				if( __jtr == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				{
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if( __jsp__push115.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}
			__activeTag = null;
			_releaseTags( pageContext, __jsp__push115 );
		}
		finally
		{
			__activeTag = __jsp__push115.getParent();
			_releaseTagDIHelper( pageContext, __jsp__push115 );
		}
		return true;
	}

	/**
	 * Renders a 10 by 10 SpacerTag with no body.
	 */
	private boolean _jsp__tag88( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent )throws Throwable{
		JspWriter out = pageContext.getOut();
		ByteWriter __out = (ByteWriter) out;


		oracle.cabo.ui.jsps.tags.SpacerTag __jsp__push117 = null;
		if( null == __jsp__push117 )
		{
			__jsp__push117 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __jsp__push117);
		}
		__jsp__push117.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag(__jsp__push117, parent );
		__jsp__push117.setHeight( (java.lang.String) JspRuntimeUtils.convertType( "10", java.lang.String.class, "height" ));
		__jsp__push117.setWidth( (java.lang.String) JspRuntimeUtils.convertType( "10", java.lang.String.class, "width" ));

		int __jtr;
		__activeTag = __jsp__push117;
		try
		{
			__jtr = __jsp__push117.doStartTag();
			if( __jtr != Tag.SKIP_BODY )
			{
				if( __jtr == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if( __jsp__push117.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}
			__activeTag = null;
			_releaseTags( pageContext, __jsp__push117 );
		}
		finally
		{
			__activeTag = __jsp__push117.getParent();
			_releaseTagDIHelper( pageContext, __jsp__push117 );
		}
		return true;
	}

	/**
	 * Renders a FormattedTextTag whose text comes from a binding, with style class
	 * OraInstructionText.
	 */
	private boolean _jsp__tag91( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent )throws Throwable{
		JspWriter out = pageContext.getOut();
		ByteWriter __out = (ByteWriter) out;


		oracle.cabo.ui.jsps.tags.FormattedTextTag __jsp__push121 = null;
		if( null == __jsp__push121 )
		{
			__jsp__push121 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, __jsp__push121);
		}
		__jsp__push121.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag(__jsp__push121, parent );
		__jsp__push121.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType( "SETUP_MV_STEP1_MSHEADERTEXT@arb@servletRequest", java.lang.String.class, "textBinding" ));
		__jsp__push121.setStyleClass( (java.lang.String) JspRuntimeUtils.convertType( "OraInstructionText", java.lang.String.class, "styleClass" ));

		int __jtr;
		__activeTag = __jsp__push121;
		try
		{
			__jtr = __jsp__push121.doStartTag();
			if( __jtr != Tag.SKIP_BODY )
			{
				if( __jtr == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if( __jsp__push121.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}
			__activeTag = null;
			_releaseTags( pageContext, __jsp__push121 );
		}
		finally
		{
			__activeTag = __jsp__push121.getParent();
			_releaseTagDIHelper( pageContext, __jsp__push121 );
		}
		return true;
	}

	/**
	 * Renders a ContentsTag whose body runs six children in fixed order (95, 100, 105, 110, 115,
	 * 120), with whitespace between them. Reordering these calls reorders the output.
	 */
	private boolean _jsp__tag94( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent )throws Throwable{
		JspWriter out = pageContext.getOut();
		ByteWriter __out = (ByteWriter) out;


		oracle.cabo.ui.jsps.tags.ContentsTag __jsp__push125 = null;
		if( null == __jsp__push125 )
		{
			__jsp__push125 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __jsp__push125);
		}
		__jsp__push125.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag(__jsp__push125, parent );

		int __jtr;
		__activeTag = __jsp__push125;
		try
		{
			__jtr = __jsp__push125.doStartTag();
			if( __jtr != Tag.SKIP_BODY )
			{
				if( __jtr == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__out.write(_wl_block45Bytes, _wl_block45);
				// A true result from any child stops the remaining children, skips the closing
				// whitespace and skips this tag's doEndTag. The finally block still releases the
				// tag.
				if( _jsp__tag95( request, response, pageContext, __activeTag, __jsp__push125 ) ) {
					return true;
				}
				__out.write(_wl_block45Bytes, _wl_block45);
				if( _jsp__tag100( request, response, pageContext, __activeTag, __jsp__push125 ) ) {
					return true;
				}
				__out.write(_wl_block45Bytes, _wl_block45);
				if( _jsp__tag105( request, response, pageContext, __activeTag, __jsp__push125 ) ) {
					return true;
				}
				__out.write(_wl_block45Bytes, _wl_block45);
				if( _jsp__tag110( request, response, pageContext, __activeTag, __jsp__push125 ) ) {
					return true;
				}
				__out.write(_wl_block49Bytes, _wl_block49);
				if( _jsp__tag115( request, response, pageContext, __activeTag, __jsp__push125 ) ) {
					return true;
				}
				__out.write(_wl_block45Bytes, _wl_block45);
				if( _jsp__tag120( request, response, pageContext, __activeTag, __jsp__push125 ) ) {
					return true;
				}
				// The closing whitespace is the shallower block 44, one level out from the
				// children.
				__out.write(_wl_block44Bytes, _wl_block44);
			}
			if( __jsp__push125.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}
			__activeTag = null;
			_releaseTags( pageContext, __jsp__push125 );
		}
		finally
		{
			__activeTag = __jsp__push125.getParent();
			_releaseTagDIHelper( pageContext, __jsp__push125 );
		}
		return true;
	}

  private static String _wl_block50  = "\n                          \n                           ";
  private final static byte[] _wl_block50Bytes = _getBytes(_wl_block50);

  /**
   * The source and target names here must match a component named masterSiteList elsewhere on the
   * page, or these client actions will have nothing to bind to.
   */
  private static String _wl_block51  = "\n\t\t\t\t\t\t\t<primaryClientAction>\n\t\t\t\t\t\t\t<fireAction source=\"masterSiteList\" event=\"event2\"> </fireAction> \n\t\t\t\t\t\t\t<firePartialAction name=\"event1\" targets=\"masterSiteList\" source=\"masterSiteList\" event=\"event\" unvalidated=\"true\" />\n\t\t\t\t\t\t\t</primaryClientAction>\n\t\t\t\t\t\t\t";
  private final static byte[] _wl_block51Bytes = _getBytes(_wl_block51);

    /**
     * Renders a column whose header holds the styled password text and whose contents hold the
     * password input. Returns true only when this tag or a nested one ended with SKIP_PAGE; the
     * caller must then stop writing and return true itself. False means output continues after
     * this tag.
     */
    private boolean _jsp__tag120(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
            javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The cast assumes the page writer is a ByteWriter. Any other JspWriter throws
        // ClassCastException here, before the tag is created.
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        ColumnTag tag120 = null;
        int result120 = 0;
        // tag120 is null just above, so this branch always runs. Every call builds and injects a
        // fresh tag, and no instance is reused between calls.
        if (tag120 == null) {
            tag120 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag120);
        }
        // Under the classic tag contract, the page context and parent are set before any attribute
        // setter and before doStartTag.
        tag120.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag120, parent);
        currentTag = tag120;
        try {
            result120 = tag120.doStartTag();
            // SKIP_BODY leaves out all nested output below; any other allowed start result writes
            // the body straight into the shared page writer.
            if (result120 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // A classic Tag has no body content to buffer into, so EVAL_BODY_BUFFERED is
                // rejected with an exception instead of being treated like EVAL_BODY_INCLUDE.
                if (result120 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block47Bytes, _wl_block47);
                // The child gets this tag as its parent, which nests the header inside this
                // column. A true result means the page was skipped, so nothing more is written and
                // doEndTag is not called for this tag.
                if (_jsp__tag121(request, response, pageContext, currentTag, tag120)) {
                    return true;
                }
                byteWriter.write(_wl_block47Bytes, _wl_block47);
                if (_jsp__tag123(request, response, pageContext, currentTag, tag120)) {
                    return true;
                }
                byteWriter.write(_wl_block45Bytes, _wl_block45);
            }
            // Only SKIP_PAGE stops the page; EVAL_PAGE or any other end result returns false here,
            // so _releaseTags below is reached only on the SKIP_PAGE path.
            if (tag120.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag120);
        } finally {
            currentTag = tag120.getParent();
            _releaseTagDIHelper(pageContext, tag120);
        }
        return true;
    }

    /**
     * Renders the column header that wraps the styled password text. It uses the same return
     * contract as _jsp__tag120: true only after SKIP_PAGE.
     */
    private boolean _jsp__tag121(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
            javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        ColumnHeaderTag tag121 = null;
        int result121 = 0;
        if (tag121 == null) {
            tag121 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag121);
        }
        tag121.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag121, parent);
        currentTag = tag121;
        try {
            result121 = tag121.doStartTag();
            if (result121 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result121 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block48Bytes, _wl_block48);
                if (_jsp__tag122(request, response, pageContext, currentTag, tag121)) {
                    return true;
                }
                byteWriter.write(_wl_block47Bytes, _wl_block47);
            }
            if (tag121.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag121);
        } finally {
            currentTag = tag121.getParent();
            _releaseTagDIHelper(pageContext, tag121);
        }
        return true;
    }

    /**
     * Renders the styled text for the password header. Its start result only chooses between
     * skipping and including the body, because no body text is written between its start and end.
     */
    private boolean _jsp__tag122(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
            javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        StyledTextTag tag122 = null;
        int result122 = 0;
        if (tag122 == null) {
            tag122 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag122);
        }
        tag122.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag122, parent);
        // The header text uses the same binding key as the password input's short description in
        // _jsp__tag124, so changing the key here without changing it there separates the two.
        tag122.setTextBinding(
                (String) JspRuntimeUtils.convertType("SETUP_MV_STEP1_PASSWORD@arb@servletRequest", String.class,
                        "textBinding"));
        currentTag = tag122;
        try {
            result122 = tag122.doStartTag();
            if (result122 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result122 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag122.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag122);
        } finally {
            currentTag = tag122.getParent();
            _releaseTagDIHelper(pageContext, tag122);
        }
        return true;
    }

    /**
     * Renders contents that wrap the password input from _jsp__tag124, with whitespace before and
     * after it. It uses the same return contract as _jsp__tag120.
     */
    private boolean _jsp__tag123(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
            javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        ContentsTag tag123 = null;
        int result123 = 0;
        if (tag123 == null) {
            tag123 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag123);
        }
        tag123.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag123, parent);
        currentTag = tag123;
        try {
            result123 = tag123.doStartTag();
            if (result123 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result123 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block48Bytes, _wl_block48);
                if (_jsp__tag124(request, response, pageContext, currentTag, tag123)) {
                    return true;
                }
                byteWriter.write(_wl_block47Bytes, _wl_block47);
            }
            if (tag123.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag123);
        } finally {
            currentTag = tag123.getParent();
            _releaseTagDIHelper(pageContext, tag123);
        }
        return true;
    }

    /**
     * Renders the password text input. Every attribute is set before doStartTag, because the tag
     * has nothing else to read them from once rendering starts.
     */
    private boolean _jsp__tag124(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
            javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        MessageTextInputTag tag124 = null;
        int result124 = 0;
        if (tag124 == null) {
            tag124 = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, tag124);
        }
        tag124.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag124, parent);
        // The input's name and its text binding both use systemPasswd, so a change to one needs
        // the same change to the other.
        tag124.setName((String) JspRuntimeUtils.convertType("systemPasswd", String.class, "name"));
        tag124.setTextBinding(
                (String) JspRuntimeUtils.convertType("systemPasswd", String.class, "textBinding"));
        tag124.setColumns((String) JspRuntimeUtils.convertType("20", String.class, "columns"));
        // secret and noAutoComplete are both "true" and columns is "20". All are passed as
        // strings, and the tag itself interprets them.
        tag124.setSecret((String) JspRuntimeUtils.convertType("true", String.class, "secret"));
        tag124.setNoAutoComplete(
                (String) JspRuntimeUtils.convertType("true", String.class, "noAutoComplete"));
        // This short description shares its key with the header text in _jsp__tag122.
        tag124.setShortDescBinding(
                (String) JspRuntimeUtils.convertType("SETUP_MV_STEP1_PASSWORD@arb@servletRequest", String.class,
                        "shortDescBinding"));
        currentTag = tag124;
        try {
            result124 = tag124.doStartTag();
            if (result124 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result124 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag124.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag124);
        } finally {
            currentTag = tag124.getParent();
            _releaseTagDIHelper(pageContext, tag124);
        }
        return true;
    }

    /**
     * Renders the table selection tag that wraps the single selection control in _jsp__tag126. A
     * true result from that child ends this method before doEndTag.
     */
    private boolean _jsp__tag125(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
            javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        TableSelectionTag tag125 = null;
        int result125 = 0;
        if (tag125 == null) {
            tag125 = new TableSelectionTag();
            DependencyInjectionHelper.inject(pageContext, tag125);
        }
        tag125.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag125, parent);
        currentTag = tag125;
        try {
            result125 = tag125.doStartTag();
            if (result125 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result125 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block45Bytes, _wl_block45);
                if (_jsp__tag126(request, response, pageContext, currentTag, tag125)) {
                    return true;
                }
                byteWriter.write(_wl_block44Bytes, _wl_block44);
            }
            if (tag125.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag125);
        } finally {
            currentTag = tag125.getParent();
            _releaseTagDIHelper(pageContext, tag125);
        }
        return true;
    }

    /**
     * Renders the single selection control with its text, selected and rendered bindings. It uses
     * the same return contract as _jsp__tag120.
     */
    private boolean _jsp__tag126(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
            javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        SingleSelectionTag tag126 = null;
        int result126 = 0;
        if (tag126 == null) {
            tag126 = new SingleSelectionTag();
            DependencyInjectionHelper.inject(pageContext, tag126);
        }
        tag126.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag126, parent);
        tag126.setTextBinding(
                (String) JspRuntimeUtils.convertType("TABLE_SELECTION@arb@servletRequest", String.class,
                        "textBinding"));
        // The selected state is bound to the key "select".
        tag126.setSelectedBinding(
                (String) JspRuntimeUtils.convertType("select", String.class, "selectedBinding"));
        // Whether the single selection control is rendered is bound to
        // isSelectionVisible@servletRequest and is resolved by the tag, not by this method.
        tag126.setRenderedBinding(
                (String) JspRuntimeUtils.convertType("isSelectionVisible@servletRequest", String.class,
                        "renderedBinding"));
        currentTag = tag126;
        try {
            result126 = tag126.doStartTag();
            if (result126 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result126 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block51Bytes, _wl_block51);
            }
            if (tag126.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag126);
        } finally {
            currentTag = tag126.getParent();
            _releaseTagDIHelper(pageContext, tag126);
        }
        return true;
    }

    /**
     * Renders formatted instruction text with the style class OraInstructionText. Like the other
     * text tags, it writes no body of its own.
     */
    private boolean _jsp__tag129(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
            javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        FormattedTextTag tag129 = null;
        int result129 = 0;
        if (tag129 == null) {
            tag129 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag129);
        }
        tag129.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag129, parent);
        tag129.setTextBinding(
                (String) JspRuntimeUtils.convertType("SETUP_MV_STEP1_MVHEADERTEXT@arb@servletRequest",
                        String.class, "textBinding"));
        // The style class is passed as a plain string, and the tag applies it to the formatted
        // text.
        tag129.setStyleClass(
                (String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        currentTag = tag129;
        try {
            result129 = tag129.doStartTag();
            if (result129 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result129 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag129.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag129);
        } finally {
            currentTag = tag129.getParent();
            _releaseTagDIHelper(pageContext, tag129);
        }
        return true;
    }

    /**
     * Renders contents with six child tags, written in call order with whitespace blocks between
     * them. If any child returns true, the later children are not written and this tag's doEndTag
     * is not called.
     */
    private boolean _jsp__tag132(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
            javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        ContentsTag tag132 = null;
        int result132 = 0;
        if (tag132 == null) {
            tag132 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag132);
        }
        tag132.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag132, parent);
        currentTag = tag132;
        try {
            result132 = tag132.doStartTag();
            if (result132 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result132 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block45Bytes, _wl_block45);
                if (_jsp__tag133(request, response, pageContext, currentTag, tag132)) {
                    return true;
                }
                byteWriter.write(_wl_block45Bytes, _wl_block45);
                if (_jsp__tag138(request, response, pageContext, currentTag, tag132)) {
                    return true;
                }
                byteWriter.write(_wl_block45Bytes, _wl_block45);
                if (_jsp__tag143(request, response, pageContext, currentTag, tag132)) {
                    return true;
                }
                byteWriter.write(_wl_block45Bytes, _wl_block45);
                if (_jsp__tag148(request, response, pageContext, currentTag, tag132)) {
                    return true;
                }
                // _wl_block49 puts a blank line between the fourth and fifth child. It changes
                // only whitespace in the output, not the order of the children.
                byteWriter.write(_wl_block49Bytes, _wl_block49);
                if (_jsp__tag153(request, response, pageContext, currentTag, tag132)) {
                    return true;
                }
                byteWriter.write(_wl_block45Bytes, _wl_block45);
                if (_jsp__tag158(request, response, pageContext, currentTag, tag132)) {
                    return true;
                }
                byteWriter.write(_wl_block44Bytes, _wl_block44);
            }
            if (tag132.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag132);
        } finally {
            currentTag = tag132.getParent();
            _releaseTagDIHelper(pageContext, tag132);
        }
        return true;
    }

    /**
     * Renders a column whose header and contents come from _jsp__tag134 and _jsp__tag136, in that
     * order.
     */
    private boolean _jsp__tag133(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
            javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        ColumnTag tag133 = null;
        int result133 = 0;
        if (tag133 == null) {
            tag133 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag133);
        }
        tag133.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag133, parent);
        // Whether this column is rendered is bound to isSiteVisible@servletRequest. The method
        // still runs the start and end calls, and its children follow the tag's own start result.
        tag133.setRenderedBinding(
                (String) JspRuntimeUtils.convertType("isSiteVisible@servletRequest", String.class,
                        "renderedBinding"));
        currentTag = tag133;
        try {
            result133 = tag133.doStartTag();
            if (result133 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result133 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block47Bytes, _wl_block47);
                if (_jsp__tag134(request, response, pageContext, currentTag, tag133)) {
                    return true;
                }
                byteWriter.write(_wl_block47Bytes, _wl_block47);
                if (_jsp__tag136(request, response, pageContext, currentTag, tag133)) {
                    return true;
                }
                byteWriter.write(_wl_block45Bytes, _wl_block45);
            }
            if (tag133.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag133);
        } finally {
            currentTag = tag133.getParent();
            _releaseTagDIHelper(pageContext, tag133);
        }
        return true;
    }

    /**
     * Renders the column header that wraps the single child from _jsp__tag135. It uses the same
     * return contract as _jsp__tag120.
     */
    private boolean _jsp__tag134(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
            javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        ColumnHeaderTag tag134 = null;
        int result134 = 0;
        if (tag134 == null) {
            tag134 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag134);
        }
        tag134.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag134, parent);
        currentTag = tag134;
        try {
            result134 = tag134.doStartTag();
            if (result134 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result134 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block48Bytes, _wl_block48);
                if (_jsp__tag135(request, response, pageContext, currentTag, tag134)) {
                    return true;
                }
                byteWriter.write(_wl_block47Bytes, _wl_block47);
            }
            if (tag134.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag134);
        } finally {
            currentTag = tag134.getParent();
            _releaseTagDIHelper(pageContext, tag134);
        }
        return true;
    }

  private static String _wl_block52  = "\n                          \n                        ";
  private final static byte[] _wl_block52Bytes = _getBytes(_wl_block52);

  private static String _wl_block53  = "\n\n                          ";
  private final static byte[] _wl_block53Bytes = _getBytes(_wl_block53);

  private static String _wl_block54  = "\n\n                        ";
  private final static byte[] _wl_block54Bytes = _getBytes(_wl_block54);

  private static String _wl_block55  = "\t\t\t\t\t\n                         ";
  private final static byte[] _wl_block55Bytes = _getBytes(_wl_block55);

  private static String _wl_block56  = "\n                          \n                          ";
  private final static byte[] _wl_block56Bytes = _getBytes(_wl_block56);

  private static String _wl_block57  = "\n                           ";
  private final static byte[] _wl_block57Bytes = _getBytes(_wl_block57);

  private static String _wl_block58  = "\n                           \n                           ";
  private final static byte[] _wl_block58Bytes = _getBytes(_wl_block58);

  private static String _wl_block59  = "\n\t\t\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t";
  private final static byte[] _wl_block59Bytes = _getBytes(_wl_block59);

  private static String _wl_block60  = "                                          \n                      ";
  private final static byte[] _wl_block60Bytes = _getBytes(_wl_block60);

  private static String _wl_block61  = "\n\n                      ";
  private final static byte[] _wl_block61Bytes = _getBytes(_wl_block61);

  private static String _wl_block62  = "\n\t\t\t\t\t\t\t";
  private final static byte[] _wl_block62Bytes = _getBytes(_wl_block62);

  private static String _wl_block63  = "\n                      ";
  private final static byte[] _wl_block63Bytes = _getBytes(_wl_block63);

    /**
     * Renders the navigation bar. It has no body, so nothing is written between doStartTag and
     * doEndTag even when the body is not skipped.
     */
    private boolean _jsp__tag171(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // This cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
        // with a ClassCastException before the tag is created.
        ByteWriter byteWriter = (ByteWriter) out;
        NavigationBarTag tag = null;
        int result = Tag.SKIP_BODY;
        // The local was just set to null, so this branch always runs. Every call gets a fresh tag
        // instance that is never shared with another call.
        if (tag == null) {
            tag = new NavigationBarTag();
            // Injection runs right after construction and before any setter. The finally block
            // below releases it on every exit path.
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // The page context and parent are set before any attribute and before doStartTag,
        // following the classic tag lifecycle. getParent is therefore usable inside the tag's own
        // start and end handling.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // maxValue "7" is the same count as the link tags rendered inside the train contents,
        // _jsp__tag175 through _jsp__tag181.
        tag.setMaxValue((String) JspRuntimeUtils.convertType("7", String.class,
                "maxValue"));
        tag.setFormSubmitted((String) JspRuntimeUtils.convertType("true",
                String.class, "formSubmitted"));
        tag.setName((String) JspRuntimeUtils.convertType("setupMVNavBar",
                String.class, "name"));

        currentTag = tag;

        try {
            result = tag.doStartTag();

            // NavigationBarTag is a classic Tag, so no body buffer can be set up for it. Asking
            // for a buffered body is turned into a JspTagException instead of being ignored.
            if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Renders the location tag, whose body holds the train (_jsp__tag173). This tag is passed as
     * the train's parent.
     */
    private boolean _jsp__tag172(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LocationTag tag = null;
        int result = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        currentTag = tag;

        try {
            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block45Bytes, _wl_block45);

                // A true result means a nested tag ended the page. The closing indentation and
                // this tag's doEndTag are skipped.
                if (_jsp__tag173(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                byteWriter.write(_wl_block63Bytes, _wl_block63);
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
     * Renders the train with value "1", whose body is the contents tag (_jsp__tag174).
     */
    private boolean _jsp__tag173(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TrainTag tag = null;
        int result = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new TrainTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The attribute goes through convertType even though the literal is already a String. The
        // cast then recovers the String type for the setter.
        tag.setValue((String) JspRuntimeUtils.convertType("1", String.class,
                "value"));

        currentTag = tag;

        try {
            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block47Bytes, _wl_block47);

                // The train itself is passed as parent, so the contents tag and its links can
                // reach it through getParent.
                if (_jsp__tag174(request, response, pageContext, currentTag,
                        tag)) {
                    return true;
                }

                byteWriter.write(_wl_block45Bytes, _wl_block45);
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

    /* contents */
    private boolean _jsp__tag174(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag tag = null;
        int result = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        currentTag = tag;

        try {

            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block10Bytes, _wl_block10);

                // If any link ends the page, the later links and the closing indentation are not
                // written, and neither is this tag's doEndTag.
                if (_jsp__tag175(request, response, pageContext,
                        currentTag, tag)) {
                    return true;
                }

                byteWriter.write(_wl_block10Bytes, _wl_block10);

                if (_jsp__tag176(request, response, pageContext,
                        currentTag, tag)) {
                    return true;
                }

                byteWriter.write(_wl_block10Bytes, _wl_block10);

                if (_jsp__tag177(request, response, pageContext,
                        currentTag, tag)) {
                    return true;
                }

                byteWriter.write(_wl_block10Bytes, _wl_block10);

                if (_jsp__tag178(request, response, pageContext,
                        currentTag, tag)) {
                    return true;
                }

                byteWriter.write(_wl_block10Bytes, _wl_block10);

                if (_jsp__tag179(request, response, pageContext,
                        currentTag, tag)) {
                    return true;
                }

                byteWriter.write(_wl_block10Bytes, _wl_block10);

                if (_jsp__tag180(request, response, pageContext,
                        currentTag, tag)) {
                    return true;
                }

                byteWriter.write(_wl_block10Bytes, _wl_block10);

                if (_jsp__tag181(request, response, pageContext,
                        currentTag, tag)) {
                    return true;
                }

                byteWriter.write(_wl_block45Bytes, _wl_block45);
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
     * Each link method below differs only in its textBinding string. The binding strings are
     * passed to the tag exactly as written.
     */
    private boolean _jsp__tag175(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LinkTag tag = null;
        int result = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The binding string stays a single literal. The parts around each @ are not split or
        // checked here.
        tag.setTextBinding((String) JspRuntimeUtils.convertType(
                "ADD_MS_MV@arb@servletRequest", String.class, "textBinding"));

        currentTag = tag;

        try {
            result = tag.doStartTag();

            if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

    private boolean _jsp__tag176(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LinkTag tag = null;
        int result = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType(
                "CREATE_USERS@arb@servletRequest", String.class, "textBinding"));

        currentTag = tag;

        try {
            result = tag.doStartTag();

            if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

    private boolean _jsp__tag177(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LinkTag tag = null;
        int result = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType(
                "CREATE_SCHEMAS@arb@servletRequest", String.class, "textBinding"));

        currentTag = tag;

        try {
            result = tag.doStartTag();

            if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

    private boolean _jsp__tag178(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LinkTag tag = null;
        int result = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType(
                "SCHED_LINKS@arb@servletRequest", String.class, "textBinding"));

        currentTag = tag;

        try {
            result = tag.doStartTag();

            if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

    private boolean _jsp__tag179(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LinkTag tag = null;
        int result = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType(
                "SCHED_PURGE@arb@servletRequest", String.class, "textBinding"));

        currentTag = tag;

        try {
            result = tag.doStartTag();

            if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

    private boolean _jsp__tag180(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LinkTag tag = null;
        int result = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType(
                "SCHED_EM_JOB@arb@servletRequest", String.class, "textBinding"));

        currentTag = tag;

        try {
            result = tag.doStartTag();

            if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

    private boolean _jsp__tag181(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LinkTag tag = null;
        int result = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Unlike the other six links, this binding has no @servletRequest suffix.
        tag.setTextBinding((String) JspRuntimeUtils.convertType("REVIEW@arb",
                String.class, "textBinding"));

        currentTag = tag;

        try {
            result = tag.doStartTag();

            if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Renders the page status tag, whose body holds one formatted instruction text (_jsp__tag183).
     */
    private boolean _jsp__tag182(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        PageStatusTag tag = null;
        int result = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new PageStatusTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        currentTag = tag;

        try {
            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block42Bytes, _wl_block42);

                // This status tag is passed as the parent, so the formatted text is nested inside
                // it.
                if (_jsp__tag183(request, response, pageContext,
                        currentTag, tag)) {
                    return true;
                }

                byteWriter.write(_wl_block63Bytes, _wl_block63);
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
     * Renders a body-less formatted text. Its style class and text binding are fixed literals.
     */
    private boolean _jsp__tag183(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        FormattedTextTag tag = null;
        int result = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The style class is set before the text binding. Both are set before doStartTag, so the
        // tag sees both values when it starts.
        tag.setStyleClass((String) JspRuntimeUtils.convertType(
                "OraInstructionText", String.class, "styleClass"));
        tag.setTextBinding((String) JspRuntimeUtils.convertType(
                "addMasterSitePageStatusText@servletRequest", String.class,
                "textBinding"));

        currentTag = tag;

        try {
            result = tag.doStartTag();

            if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Renders a styled text label and returns true only when the page must stop. Every tag method
   * below follows this contract, so a caller must return at once on true.
   */
  private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    StyledTextTag tag = null;
    int result = 0;

    // tag was just set to null, so this always runs and each call builds and injects a fresh
    // handler. No instance is shared between requests or nested uses.
    if (tag == null)
    {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    // The parent must be set before doStartTag so the tag can look up its enclosing tag while it
    // starts.
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("SETUP_MV_STEP1_PASSWORD@arb@servletRequest",String.class, "textBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != 0)
      {
        // In the JSP Tag API, 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2 is EVAL_BODY_BUFFERED.
        // Buffering needs a BodyTag, which this handler is not, so 2 is rejected. 1 falls through
        // with no body to render.
        if (result == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      // Tag.SKIP_PAGE is 5 and EVAL_PAGE is 6, so any result other than SKIP_PAGE lets the page go
      // on and returns false. Only SKIP_PAGE reaches the release below and returns true, telling
      // every caller to stop rendering.
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      // The tag is cleared and released only on the skip-page path reached here. On a false return
      // the tag is left to the finally block alone.
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();

      // Runs on every exit, including false returns and exceptions. The injection helper is
      // therefore always undone, even when the tag itself was not released.
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }

  /**
   * Body wrapper for the password input. The leading and trailing blocks bracket the input's
   * markup.
   */
  private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ContentsTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != 0)
      {
        if (result == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    
        byteWriter.write(_wl_block48Bytes, _wl_block48);

        // A true result means a tag inside asked to skip the page. It is passed straight up
        // without writing the trailing whitespace or calling this tag's doEndTag. The finally
        // block still runs.
        if (_jsp__tag162(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block47Bytes, _wl_block47);
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();

      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }

  /**
   * Renders the password input. Its name and textBinding are both "systemPasswd", so the submitted
   * parameter and the bound value share one key. Its width is 20 columns.
   */
  private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    MessageTextInputTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    tag.setName((String)JspRuntimeUtils.convertType("systemPasswd",String.class, "name"));
    // The shown description below reuses the password label key, so the field and its tooltip read
    // the same text.
    tag.setTextBinding((String)JspRuntimeUtils.convertType("systemPasswd",String.class, "textBinding"));
    tag.setColumns((String)JspRuntimeUtils.convertType("20",String.class, "columns"));
    // Keeps the typed password hidden in the rendered input and asks the browser not to offer
    // saved values. Turning either off would expose or autofill the credential.
    tag.setSecret((String)JspRuntimeUtils.convertType("true",String.class, "secret"));
    tag.setNoAutoComplete((String)JspRuntimeUtils.convertType("true",String.class, "noAutoComplete"));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("SETUP_MV_STEP1_PASSWORD@arb@servletRequest",String.class, "shortDescBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != 0)
      {
        if (result == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();

      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }

  /**
   * Column footer that holds the "add 5 more" button, with identical whitespace on both sides.
   */
  private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ColumnFooterTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new ColumnFooterTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != 0)
      {
        if (result == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    
        byteWriter.write(_wl_block57Bytes, _wl_block57);

        if (_jsp__tag164(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block57Bytes, _wl_block57);
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();

      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }

  /**
   * Submit button for adding five more rows, labelled and described from one resource key.
   */
  private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SubmitButtonTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("ADD5@sb@servletRequest",String.class, "textBinding"));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("ADD5@sb@servletRequest",String.class, "shortDescBinding"));
    // This button and the cancel button both submit under the parameter name "event". The handler
    // tells them apart only by value ("add5more" or "cancel"), so these values must stay distinct.
    tag.setName((String)JspRuntimeUtils.convertType("event",String.class, "name"));
    tag.setValue((String)JspRuntimeUtils.convertType("add5more",String.class, "value"));
    // The button is drawn only while this request binding evaluates true. Otherwise the add-rows
    // event cannot be submitted.
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("isAdd5RowsVisible@servletRequest",String.class, "renderedBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != 0)
      {
        if (result == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();

      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }

  /**
   * Selection wrapper whose only child is the multiple-selection control.
   */
  private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    TableSelectionTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new TableSelectionTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != 0)
      {
        if (result == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    
        byteWriter.write(_wl_block45Bytes, _wl_block45);

        if (_jsp__tag166(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block44Bytes, _wl_block44);
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();

      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }

  private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    MultipleSelectionTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new MultipleSelectionTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("TABLE_SELECTION@arb@servletRequest",String.class, "textBinding"));
    tag.setSelectedBinding((String)JspRuntimeUtils.convertType("select",String.class, "selectedBinding"));
    // The selection column is shown only when its request binding is true. "select" names the
    // selection state read back on submit.
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("isSelectionVisible@servletRequest",String.class, "renderedBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != 0)
      {
        if (result == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();

      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }

  /**
   * Outer page-buttons container. It holds one button bar.
   */
  private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    PageButtonsTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != 0)
      {
        if (result == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    
        byteWriter.write(_wl_block42Bytes, _wl_block42);

        if (_jsp__tag168(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block63Bytes, _wl_block63);
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();

      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }

  /**
   * Button bar whose contents hold the cancel button and the following action.
   */
  private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    PageButtonBarTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != 0)
      {
        if (result == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

  
        byteWriter.write(_wl_block44Bytes, _wl_block44);

        if (_jsp__tag169(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block42Bytes, _wl_block42);
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();

      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }

  private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ContentsTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != 0)
      {
        if (result == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block62Bytes, _wl_block62);

        // The cancel button is rendered before the next child and separated from it by the same
        // tab block. Changing the order changes the button order on the page.
        if (_jsp__tag170(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block62Bytes, _wl_block62);

        if (_jsp__tag171(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block44Bytes, _wl_block44);
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();

      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }

  /**
   * Cancel button. Its label and short description come from the same key.
   */
  private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SubmitButtonTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@arb@servletRequest",String.class, "textBinding"));
    tag.setName((String)JspRuntimeUtils.convertType("event",String.class, "name"));
    tag.setValue((String)JspRuntimeUtils.convertType("cancel",String.class, "value"));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@arb@servletRequest",String.class, "shortDescBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != 0)
      {
        if (result == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();

      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }

  private static String _wl_block64  = "\n                      \n\t\t\t\t\t  ";
  private final static byte[] _wl_block64Bytes = _getBytes(_wl_block64);

  private static String _wl_block65  = "\n\n\n\t\t\t\t\t  ";
  private final static byte[] _wl_block65Bytes = _getBytes(_wl_block65);

  private static String _wl_block66  = "\n                  ";
  private final static byte[] _wl_block66Bytes = _getBytes(_wl_block66);

  private static String _wl_block67  = "\n\t\t\t";
  private final static byte[] _wl_block67Bytes = _getBytes(_wl_block67);

  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /**
   * Runs once per servlet instance and swaps the no-op interceptor for the one configured for this
   * servlet.
   */
  protected void _jspInit(){
       _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
	
  }

	}
