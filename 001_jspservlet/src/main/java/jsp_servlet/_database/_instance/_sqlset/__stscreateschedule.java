package jsp_servlet._database._instance._sqlset;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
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
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.beans.message.MessageDateFieldBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageDateFieldTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.DateValidaterTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;

public final class __stscreateschedule extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  // Walks up the tag parent chain, running pre-destroy and releasing classic tags.
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    // Reads the parent before release(), since release() may clear tag state. A failing release()
    // is swallowed so the rest of the chain is still walked.
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        t = ((Tag) t).getParent();
        try {
          tmp.release();
        } catch (Exception ignore) {
        }
      } else {
        // Any JspTag that is not a Tag must be a SimpleTag here, or the cast throws. Simple tags
        // get pre-destroy but no release().
        t = ((SimpleTag) t).getParent();
      }
    }
  }

  /**
   * Unlike _releaseTags, this handles one tag only and lets release() exceptions propagate.
   */
  private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof Tag) {
      ((Tag) tag).release();
    }
  }

  /**
   * Returns true at the first stale resource, so later ones go unchecked. The page and every
   * included fragment are listed, so a change to any of them marks the page stale.
   */
  public static	boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    if (checker.isResourceStale("/database/instance/sqlset/stsCreateSchedule.jsp", 1434039756000l, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/oemNoscript.jspf", 1572443296000l, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/oemLicense.jspf", 1276398428000l, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/oemTitle.jspf", 1265796410000l, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/sdk/oemTop.jspf", 1265796525000l, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/database/instance/simpleSchedule.jspf", 1379396342000l, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/database/globalPopup.jspf", 1574191262000l, "12.2.1.4.0", "PST8PDT"))
      return true;
    return false;
  }
    /**
     * Declared before the block fields on purpose: static fields initialise in textual order, so
     * this is already true when _getBytes runs. Placed after them, it would reset a false back to
     * true.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
  public boolean _isStale() {
    // This works only when the servlet context also implements StaleChecker. Otherwise the cast
    // throws ClassCastException.
    boolean _stale = __stscreateschedule._staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }
  /**
   * Starts as the no-op interceptor and stays so until _jspInit swaps in the one from the servlet
   * config.
   */
  private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

	/**
	 * Must be declared above the block fields. intern() keeps this from being a compile-time
	 * constant, so it would still be null when _getBytes first runs.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

	/**
	 * ISO-8859-1 maps each char up to 0xFF to one byte, so " \n" gives 2 bytes. Java requires
	 * every runtime to support it, so the catch is not expected to run. If it does, the block's
	 * bytes are null and the flag goes false.
	 */
	private static byte[] _getBytes(String block) {
		try {
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		} catch (java.io.UnsupportedEncodingException ex) {
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}


	private static String _wl_block0 = "\n";
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
	private static String _wl_block1 = 
	" \n";
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
	private static String _wl_block2 = 
	"\n" + 
	"\n" + 
	"\n" + 
	"<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n" + 
	"\n" + 
	"\n" + 
	"\n" + 
	
	"";
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

private static String _wl_block3 = 
"\n" + 
"\n";
private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
private static String _wl_block4 = 
"\n" + 
"\n" + 
"  ";
private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
private static String _wl_block5 = 
"\n" + 
"  ";
private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
private static String _wl_block6 = 
"\n" + 
"    ";
private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
private static String _wl_block7 = 
" \n" + 
"      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n" + 
"    ";
/**
 * max-age=0 asks the browser to revalidate the page on each load.
 */
private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
private static String _wl_block8 = 
" \n" + 
"  ";
private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
private static String _wl_block9 = 
"\n" + 
"\n" + 
"    ";
private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
private static String _wl_block10 = 
"\n" + 
"      ";
private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
private static String _wl_block11 = 
"                   \n" + 
"\n" + 
"\n";
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
private static String _wl_block12 = 
"\n" + 
"\n" + 
"\n";
private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
private static String _wl_block13 = 
"\n" + 
"        ";
private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
private static String _wl_block14 = 
"\n" + 
"          ";
private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  // Each tag method returns true when the tag asked to skip the rest of the page.
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
  {
    JspTag __activeTag1 = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, because the cast fails with ClassCastException for any
    // other writer.
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag _jspx_th_cant_tableLayout_0 = null;
    int _jspx_eval_cant_tableLayout_0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    // The local starts as null, so this branch always runs and each call gets a fresh tag
    // instance. No instance is reused between requests.
    if (_jspx_th_cant_tableLayout_0 == null) {
      _jspx_th_cant_tableLayout_0 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      // Injection happens right after construction. The matching _releaseTagDIHelper call sits in
      // the finally block so that it runs on every exit.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cant_tableLayout_0);
    }
    // Classic tag lifecycle order: the page context and the parent must be set before any
    // attribute setter and before doStartTag.
    _jspx_th_cant_tableLayout_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cant_tableLayout_0, parent);
    // The literal is passed to convertType as a String, and the result is cast back to String for
    // the setter.
    _jspx_th_cant_tableLayout_0.setWidth(
      (String)JspRuntimeUtils.convertType(
        "100%",String.class,"width"));
    __activeTag1 = _jspx_th_cant_tableLayout_0;
    try {
      // doStartTag decides whether the body is written at all. SKIP_BODY jumps straight to
      // doEndTag.
      _jspx_eval_cant_tableLayout_0 = _jspx_th_cant_tableLayout_0.doStartTag();
    
      if (_jspx_eval_cant_tableLayout_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // This tag is not a BodyTag, so there is no body content to buffer into. Returning
        // EVAL_BODY_BUFFERED is rejected with a JspTagException instead of being treated as
        // EVAL_BODY_INCLUDE.
        if (_jspx_eval_cant_tableLayout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block10Bytes, _wl_block10); 
        // If a child reports SKIP_PAGE, the child's true is passed straight up. The trailing text
        // and this tag's doEndTag are then skipped, and only the finally block runs.
        if (this._jsp__tag65(request,  response,  pageContext,
                                      __activeTag1, _jspx_th_cant_tableLayout_0)) {
          return true;
        }
        writer.write(_wl_block6Bytes, _wl_block6); 
      }
      // Any result other than SKIP_PAGE, such as EVAL_PAGE, returns false so the caller keeps
      // rendering the rest of the page.
      if (_jspx_th_cant_tableLayout_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag1 = null;
      // _releaseTags runs only on the SKIP_PAGE path. The early return above leaves it uncalled.
      _releaseTags(pageContext, _jspx_th_cant_tableLayout_0);
    } finally {
      // The finally block runs on the normal return, on the SKIP_PAGE path, on a child's early
      // return and on any thrown exception.
      __activeTag1 = _jspx_th_cant_tableLayout_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cant_tableLayout_0);
    }
    // Reached only after doEndTag returned SKIP_PAGE, so the caller stops rendering.
    return true;
  }
  /**
   * The row holds two cells in a fixed order: the train cell first, then the right-aligned text
   * cell. The same whitespace block is written before each cell.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
  {
    JspTag __activeTag1 = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_cant_rowLayout_0 = null;
    int _jspx_eval_cant_rowLayout_0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (_jspx_th_cant_rowLayout_0 == null) {
      _jspx_th_cant_rowLayout_0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cant_rowLayout_0);
    }
    _jspx_th_cant_rowLayout_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cant_rowLayout_0, parent);
    _jspx_th_cant_rowLayout_0.setWidth(
      (String)JspRuntimeUtils.convertType(
        "100%",String.class,"width"));
    __activeTag1 = _jspx_th_cant_rowLayout_0;
    try {
      _jspx_eval_cant_rowLayout_0 = _jspx_th_cant_rowLayout_0.doStartTag();
    
      if (_jspx_eval_cant_rowLayout_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_cant_rowLayout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block13Bytes, _wl_block13); 
        // If the first cell ends the page, the second cell is never rendered.
        if (this._jsp__tag66(request,  response,  pageContext,
                                      __activeTag1, _jspx_th_cant_rowLayout_0)) {
          return true;
        }
        writer.write(_wl_block13Bytes, _wl_block13); 
        if (this._jsp__tag73(request,  response,  pageContext,
                                      __activeTag1, _jspx_th_cant_rowLayout_0)) {
          return true;
        }
        writer.write(_wl_block10Bytes, _wl_block10); 
      }
      if (_jspx_th_cant_rowLayout_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag1 = null;
      _releaseTags(pageContext, _jspx_th_cant_rowLayout_0);
    } finally {
      __activeTag1 = _jspx_th_cant_rowLayout_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cant_rowLayout_0);
    }
    return true;
  }
  /**
   * The first cell disables wrapping, so the train stays on one line. Its body is only the train,
   * wrapped in whitespace.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
  {
    JspTag __activeTag1 = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_cant_cellFormat_0 = null;
    int _jspx_eval_cant_cellFormat_0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (_jspx_th_cant_cellFormat_0 == null) {
      _jspx_th_cant_cellFormat_0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cant_cellFormat_0);
    }
    _jspx_th_cant_cellFormat_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cant_cellFormat_0, parent);
    _jspx_th_cant_cellFormat_0.setWrappingDisabled(
      (String)JspRuntimeUtils.convertType(
        "true",String.class,"wrappingDisabled"));
    __activeTag1 = _jspx_th_cant_cellFormat_0;
    try {
      _jspx_eval_cant_cellFormat_0 = _jspx_th_cant_cellFormat_0.doStartTag();
    
      if (_jspx_eval_cant_cellFormat_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_cant_cellFormat_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block14Bytes, _wl_block14); 
        if (this._jsp__tag67(request,  response,  pageContext,
                                      __activeTag1, _jspx_th_cant_cellFormat_0)) {
          return true;
        }
        writer.write(_wl_block13Bytes, _wl_block13); 
      }
      if (_jspx_th_cant_cellFormat_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag1 = null;
      _releaseTags(pageContext, _jspx_th_cant_cellFormat_0);
    } finally {
      __activeTag1 = _jspx_th_cant_cellFormat_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cant_cellFormat_0);
    }
    return true;
  }
  /**
   * The train's children are written in this order: OPTIONS, LOAD_METHODS, FILTER_OPTIONS,
   * SCHEDULE, REVIEW.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
  {
    JspTag __activeTag1 = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.TrainTag _jspx_th_cant_train_0 = null;
    int _jspx_eval_cant_train_0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (_jspx_th_cant_train_0 == null) {
      _jspx_th_cant_train_0 = new oracle.cabo.ui.jsps.tags.TrainTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cant_train_0);
    }
    _jspx_th_cant_train_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cant_train_0, parent);
    // The selected index is a position among the link children. Inserting, removing or reordering
    // a link changes which step it marks.
    _jspx_th_cant_train_0.setSelectedIndex(
      (String)JspRuntimeUtils.convertType(
        "3",String.class,"selectedIndex"));
    __activeTag1 = _jspx_th_cant_train_0;
    try {
      _jspx_eval_cant_train_0 = _jspx_th_cant_train_0.doStartTag();
    
      if (_jspx_eval_cant_train_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_cant_train_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block15Bytes, _wl_block15); 
        // The five links are rendered one after another. Once one of them returns true, the links
        // after it are never written.
        if (this._jsp__tag68(request,  response,  pageContext,
                                      __activeTag1, _jspx_th_cant_train_0)) {
          return true;
        }
        writer.write(_wl_block15Bytes, _wl_block15); 
        if (this._jsp__tag69(request,  response,  pageContext,
                                      __activeTag1, _jspx_th_cant_train_0)) {
          return true;
        }
        writer.write(_wl_block15Bytes, _wl_block15); 
        if (this._jsp__tag70(request,  response,  pageContext,
                                      __activeTag1, _jspx_th_cant_train_0)) {
          return true;
        }
        writer.write(_wl_block15Bytes, _wl_block15); 
        if (this._jsp__tag71(request,  response,  pageContext,
                                      __activeTag1, _jspx_th_cant_train_0)) {
          return true;
        }
        writer.write(_wl_block15Bytes, _wl_block15); 
        if (this._jsp__tag72(request,  response,  pageContext,
                                      __activeTag1, _jspx_th_cant_train_0)) {
          return true;
        }
        writer.write(_wl_block14Bytes, _wl_block14); 
      }
      if (_jspx_th_cant_train_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag1 = null;
      _releaseTags(pageContext, _jspx_th_cant_train_0);
    } finally {
      __activeTag1 = _jspx_th_cant_train_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cant_train_0);
    }
    return true;
  }
  /**
   * First train step. Its label comes from the binding key before the at-sign and the source named
   * after it.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
  {
    JspTag __activeTag1 = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.sysman.db.tag.LinkTag _jspx_th_cant_link_0 = null;
    int _jspx_eval_cant_link_0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (_jspx_th_cant_link_0 == null) {
      _jspx_th_cant_link_0 = new oracle.sysman.db.tag.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cant_link_0);
    }
    _jspx_th_cant_link_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cant_link_0, parent);
    _jspx_th_cant_link_0.setTextBinding(
      (String)JspRuntimeUtils.convertType(
        "OPTIONS@sqlMsg",String.class,"textBinding"));
    // This is a comma-separated list of request parameter names, and it is identical on all five
    // links. A new parameter that every step must carry has to be added to each list.
    _jspx_th_cant_link_0.setCopyParams(
      (String)JspRuntimeUtils.convertType(
        "target,type,cmeTarget,cmeType,backURL",String.class,"copyParams"));
    __activeTag1 = _jspx_th_cant_link_0;
    try {
      _jspx_eval_cant_link_0 = _jspx_th_cant_link_0.doStartTag();
    
      // A link has no body here, so nothing is written between its start and end. Only an illegal
      // buffered result is checked.
      if (_jspx_eval_cant_link_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_cant_link_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_cant_link_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag1 = null;
      _releaseTags(pageContext, _jspx_th_cant_link_0);
    } finally {
      __activeTag1 = _jspx_th_cant_link_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cant_link_0);
    }
    return true;
  }
  /**
   * Second train step. It is identical to the first except for its label binding.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
  {
    JspTag __activeTag1 = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.sysman.db.tag.LinkTag _jspx_th_cant_link_1 = null;
    int _jspx_eval_cant_link_1 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (_jspx_th_cant_link_1 == null) {
      _jspx_th_cant_link_1 = new oracle.sysman.db.tag.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cant_link_1);
    }
    _jspx_th_cant_link_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cant_link_1, parent);
    _jspx_th_cant_link_1.setTextBinding(
      (String)JspRuntimeUtils.convertType(
        "LOAD_METHODS@sqlMsg",String.class,"textBinding"));
    _jspx_th_cant_link_1.setCopyParams(
      (String)JspRuntimeUtils.convertType(
        "target,type,cmeTarget,cmeType,backURL",String.class,"copyParams"));
    __activeTag1 = _jspx_th_cant_link_1;
    try {
      _jspx_eval_cant_link_1 = _jspx_th_cant_link_1.doStartTag();
    
      if (_jspx_eval_cant_link_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_cant_link_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_cant_link_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag1 = null;
      _releaseTags(pageContext, _jspx_th_cant_link_1);
    } finally {
      __activeTag1 = _jspx_th_cant_link_1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cant_link_1);
    }
    return true;
  }
  /**
   * Third train step. It is identical to the first except for its label binding.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
  {
    JspTag __activeTag1 = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.sysman.db.tag.LinkTag _jspx_th_cant_link_2 = null;
    int _jspx_eval_cant_link_2 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (_jspx_th_cant_link_2 == null) {
      _jspx_th_cant_link_2 = new oracle.sysman.db.tag.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cant_link_2);
    }
    _jspx_th_cant_link_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cant_link_2, parent);
    _jspx_th_cant_link_2.setTextBinding(
      (String)JspRuntimeUtils.convertType(
        "FILTER_OPTIONS@sqlMsg",String.class,"textBinding"));
    _jspx_th_cant_link_2.setCopyParams(
      (String)JspRuntimeUtils.convertType(
        "target,type,cmeTarget,cmeType,backURL",String.class,"copyParams"));
    __activeTag1 = _jspx_th_cant_link_2;
    try {
      _jspx_eval_cant_link_2 = _jspx_th_cant_link_2.doStartTag();
    
      if (_jspx_eval_cant_link_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_cant_link_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_cant_link_2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag1 = null;
      _releaseTags(pageContext, _jspx_th_cant_link_2);
    } finally {
      __activeTag1 = _jspx_th_cant_link_2.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cant_link_2);
    }
    return true;
  }
  /**
   * Fourth train step. It is identical to the first except for its label binding.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
  {
    JspTag __activeTag1 = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.sysman.db.tag.LinkTag _jspx_th_cant_link_3 = null;
    int _jspx_eval_cant_link_3 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (_jspx_th_cant_link_3 == null) {
      _jspx_th_cant_link_3 = new oracle.sysman.db.tag.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cant_link_3);
    }
    _jspx_th_cant_link_3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cant_link_3, parent);
    _jspx_th_cant_link_3.setTextBinding(
      (String)JspRuntimeUtils.convertType(
        "SCHEDULE@sqlMsg",String.class,"textBinding"));
    _jspx_th_cant_link_3.setCopyParams(
      (String)JspRuntimeUtils.convertType(
        "target,type,cmeTarget,cmeType,backURL",String.class,"copyParams"));
    __activeTag1 = _jspx_th_cant_link_3;
    try {
      _jspx_eval_cant_link_3 = _jspx_th_cant_link_3.doStartTag();
    
      if (_jspx_eval_cant_link_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_cant_link_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_cant_link_3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag1 = null;
      _releaseTags(pageContext, _jspx_th_cant_link_3);
    } finally {
      __activeTag1 = _jspx_th_cant_link_3.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cant_link_3);
    }
    return true;
  }
  /**
   * Fifth and last train step. It is identical to the first except for its label binding.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
  {
    JspTag __activeTag1 = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.sysman.db.tag.LinkTag _jspx_th_cant_link_4 = null;
    int _jspx_eval_cant_link_4 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (_jspx_th_cant_link_4 == null) {
      _jspx_th_cant_link_4 = new oracle.sysman.db.tag.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cant_link_4);
    }
    _jspx_th_cant_link_4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cant_link_4, parent);
    _jspx_th_cant_link_4.setTextBinding(
      (String)JspRuntimeUtils.convertType(
        "REVIEW@sqlMsg",String.class,"textBinding"));
    _jspx_th_cant_link_4.setCopyParams(
      (String)JspRuntimeUtils.convertType(
        "target,type,cmeTarget,cmeType,backURL",String.class,"copyParams"));
    __activeTag1 = _jspx_th_cant_link_4;
    try {
      _jspx_eval_cant_link_4 = _jspx_th_cant_link_4.doStartTag();
    
      if (_jspx_eval_cant_link_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_cant_link_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_cant_link_4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag1 = null;
      _releaseTags(pageContext, _jspx_th_cant_link_4);
    } finally {
      __activeTag1 = _jspx_th_cant_link_4.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cant_link_4);
    }
    return true;
  }
  /**
   * The second cell keeps the same no-wrap setting as the first and adds right alignment, so its
   * text sits at the far edge of the full-width row.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
  {
    JspTag __activeTag1 = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_cant_cellFormat_1 = null;
    int _jspx_eval_cant_cellFormat_1 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (_jspx_th_cant_cellFormat_1 == null) {
      _jspx_th_cant_cellFormat_1 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cant_cellFormat_1);
    }
    _jspx_th_cant_cellFormat_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cant_cellFormat_1, parent);
    _jspx_th_cant_cellFormat_1.setWrappingDisabled(
      (String)JspRuntimeUtils.convertType(
        "true",String.class,"wrappingDisabled"));
    // The setter name is spelled sethAlign, as the attribute is hAlign.
    _jspx_th_cant_cellFormat_1.sethAlign(
      (String)JspRuntimeUtils.convertType(
        "right",String.class,"hAlign"));
    __activeTag1 = _jspx_th_cant_cellFormat_1;
    try {
      _jspx_eval_cant_cellFormat_1 = _jspx_th_cant_cellFormat_1.doStartTag();
    
      if (_jspx_eval_cant_cellFormat_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_cant_cellFormat_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The leading block here starts with a space before the newline, unlike the other
        // indentation blocks.
        writer.write(_wl_block29Bytes, _wl_block29); 
        if (this._jsp__tag74(request,  response,  pageContext,
                                      __activeTag1, _jspx_th_cant_cellFormat_1)) {
          return true;
        }
        writer.write(_wl_block13Bytes, _wl_block13); 
      }
      if (_jspx_th_cant_cellFormat_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag1 = null;
      _releaseTags(pageContext, _jspx_th_cant_cellFormat_1);
    } finally {
      __activeTag1 = _jspx_th_cant_cellFormat_1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cant_cellFormat_1);
    }
    return true;
  }
  /**
   * Styled text with no body. Its text and its visibility both come from request-scoped bindings.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
  {
    JspTag __activeTag1 = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessageStyledTextTag _jspx_th_cant_styledText_0 = null;
    int _jspx_eval_cant_styledText_0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (_jspx_th_cant_styledText_0 == null) {
      _jspx_th_cant_styledText_0 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cant_styledText_0);
    }
    _jspx_th_cant_styledText_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cant_styledText_0, parent);
    _jspx_th_cant_styledText_0.setStyleClass(
      (String)JspRuntimeUtils.convertType(
        "OraTipText",String.class,"styleClass"));
    _jspx_th_cant_styledText_0.setTextBinding(
      (String)JspRuntimeUtils.convertType(
        "loggedInAsLabel@servletRequest",String.class,"textBinding"));
    // The rendered binding decides whether this text is shown. When it does not hold, the cell
    // still renders, just without this text.
    _jspx_th_cant_styledText_0.setRenderedBinding(
      (String)JspRuntimeUtils.convertType(
        "loggedInUserNameAvailable@servletRequest",String.class,"renderedBinding"));
    __activeTag1 = _jspx_th_cant_styledText_0;
    try {
      _jspx_eval_cant_styledText_0 = _jspx_th_cant_styledText_0.doStartTag();
    
      if (_jspx_eval_cant_styledText_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_cant_styledText_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_cant_styledText_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag1 = null;
      _releaseTags(pageContext, _jspx_th_cant_styledText_0);
    } finally {
      __activeTag1 = _jspx_th_cant_styledText_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cant_styledText_0);
    }
    return true;
  }
  /**
   * The page-status block is built the same way as the table layout. It wraps _jsp__tag76 in
   * whitespace and returns true only when the page must stop.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
  {
    JspTag __activeTag1 = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.PageStatusTag _jspx_th_cant_pageStatus_0 = null;
    int _jspx_eval_cant_pageStatus_0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (_jspx_th_cant_pageStatus_0 == null) {
      _jspx_th_cant_pageStatus_0 = new oracle.cabo.ui.jsps.tags.PageStatusTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cant_pageStatus_0);
    }
    _jspx_th_cant_pageStatus_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cant_pageStatus_0, parent);
    __activeTag1 = _jspx_th_cant_pageStatus_0;
    try {
      _jspx_eval_cant_pageStatus_0 = _jspx_th_cant_pageStatus_0.doStartTag();
    
      if (_jspx_eval_cant_pageStatus_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_cant_pageStatus_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block6Bytes, _wl_block6); 
        if (this._jsp__tag76(request,  response,  pageContext,
                                      __activeTag1, _jspx_th_cant_pageStatus_0)) {
          return true;
        }
        writer.write(_wl_block5Bytes, _wl_block5); 
      }
      if (_jspx_th_cant_pageStatus_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag1 = null;
      _releaseTags(pageContext, _jspx_th_cant_pageStatus_0);
    } finally {
      __activeTag1 = _jspx_th_cant_pageStatus_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cant_pageStatus_0);
    }
    return true;
  }

  /**
   * Runs a spacer with a fixed width of "10". It has no body and no children, so it never writes
   * markup of its own here.
   */
  private boolean _jsp__tag37(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();

    JspTag __jspx_th_cabo_spacer_0 = null;
    int evalDoAfterBody = 0;

    // The local is always null at this point, so every call builds and injects a new tag instance.
    // No instance is reused between calls or requests.
    if( __jspx_th_cabo_spacer_0 == null ) {
      __jspx_th_cabo_spacer_0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, (oracle.cabo.ui.jsps.tags.SpacerTag)__jspx_th_cabo_spacer_0);
    }
    ( (oracle.cabo.ui.jsps.tags.SpacerTag)__jspx_th_cabo_spacer_0 ).setPageContext(pageContext);
    // The page context and parent must be set before any attribute setter and before doStartTag.
    // The tag may look up its parent or the request while configuring or starting.
    JspRuntimeUtils.setParentForClassicTag( (oracle.cabo.ui.jsps.tags.SpacerTag)__jspx_th_cabo_spacer_0, parent );
    // This is a parameter, so the assignment stays local to this call. It is what nested calls
    // receive as their active tag; the caller's value is not changed.
    activeTag = (oracle.cabo.ui.jsps.tags.SpacerTag)__jspx_th_cabo_spacer_0;
    ( (oracle.cabo.ui.jsps.tags.SpacerTag)__jspx_th_cabo_spacer_0 ).setWidth((java.lang.String) JspRuntimeUtils.convertType( "10", String.class, "width"));

    try
    {
      evalDoAfterBody = ( (oracle.cabo.ui.jsps.tags.SpacerTag)__jspx_th_cabo_spacer_0 ).doStartTag();
      // The body runs at most once, because doAfterBody is never called. evalDoAfterBody only
      // holds the doStartTag result.
      if( evalDoAfterBody != Tag.SKIP_BODY )
      {
        // These tags are handled as classic Tag, not BodyTag, so no body content buffer is set up.
        // A tag that asks for buffering fails here instead of having its body lost. Any other
        // non-SKIP_BODY result renders the body straight into out.
        if( evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // A result other than SKIP_PAGE returns false, so the caller goes on with its next sibling.
      // Only SKIP_PAGE falls through to the release call and the final return of true.
      if( ( (oracle.cabo.ui.jsps.tags.SpacerTag)__jspx_th_cabo_spacer_0 ).doEndTag() != Tag.SKIP_PAGE ) {
          return false;
      }
      activeTag = null;
      _releaseTags( pageContext, __jspx_th_cabo_spacer_0 );
    }
    finally {
      // This runs on every exit: normal return, early return from a nested child, or an exception
      // from doStartTag, doEndTag or a child. The DI helper release therefore always happens, but
      // _releaseTags above runs only on the SKIP_PAGE path.
      activeTag = ( (oracle.cabo.ui.jsps.tags.SpacerTag)__jspx_th_cabo_spacer_0 ).getParent();
      _releaseTagDIHelper( pageContext, ( (oracle.cabo.ui.jsps.tags.SpacerTag)__jspx_th_cabo_spacer_0 ) );
    }

    // Reached only after a SKIP_PAGE result, so the caller returns at once as well.
    return true;
}

  /**
   * Runs a switcher whose child is picked through the "showCopyright@servletRequest" binding. Its
   * two branches are the case in _jsp__tag39 and the default in _jsp__tag41, written in that order
   * with indentation between them.
   */
  private boolean _jsp__tag38(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter for the pre-encoded blocks to be written. Any other
    // JspWriter fails this cast before the tag is created.
    ByteWriter bw = (ByteWriter) out;

    JspTag __jspx_th_cabo_switcher_2 = null;
    int evalDoAfterBody = 0;

    if( __jspx_th_cabo_switcher_2 == null ) {
      __jspx_th_cabo_switcher_2 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, (oracle.cabo.ui.jsps.tags.SwitcherTag)__jspx_th_cabo_switcher_2);
    }
    ( (oracle.cabo.ui.jsps.tags.SwitcherTag)__jspx_th_cabo_switcher_2 ).setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( (oracle.cabo.ui.jsps.tags.SwitcherTag)__jspx_th_cabo_switcher_2, parent );
    activeTag = (oracle.cabo.ui.jsps.tags.SwitcherTag)__jspx_th_cabo_switcher_2;
    ( (oracle.cabo.ui.jsps.tags.SwitcherTag)__jspx_th_cabo_switcher_2 ).setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType( "showCopyright@servletRequest", String.class, "childNameBinding"));

    try
    {
      evalDoAfterBody = ( (oracle.cabo.ui.jsps.tags.SwitcherTag)__jspx_th_cabo_switcher_2 ).doStartTag();
      if( evalDoAfterBody != Tag.SKIP_BODY )
      {
        if( evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The whitespace around the children is written only when doStartTag allows the body. With
        // SKIP_BODY neither the children nor this whitespace appear.
        bw.write(_wl_block10Bytes, _wl_block10);

          // A true result from a child means the page is being skipped. It returns immediately, so
          // the trailing whitespace and this switcher's doEndTag are not run; the finally block
          // still releases it.
          if (_jsp__tag39(request, response, pageContext, activeTag, __jspx_th_cabo_switcher_2 )) return true;
        bw.write(_wl_block10Bytes, _wl_block10);

          if (_jsp__tag41(request, response, pageContext, activeTag, __jspx_th_cabo_switcher_2 )) return true;
        bw.write(_wl_block6Bytes, _wl_block6);
      }
      if( ( (oracle.cabo.ui.jsps.tags.SwitcherTag)__jspx_th_cabo_switcher_2 ).doEndTag() != Tag.SKIP_PAGE ) {
          return false;
      }
      activeTag = null;
      _releaseTags( pageContext, __jspx_th_cabo_switcher_2 );
    }
    finally {
      activeTag = ( (oracle.cabo.ui.jsps.tags.SwitcherTag)__jspx_th_cabo_switcher_2 ).getParent();
      _releaseTagDIHelper( pageContext, ( (oracle.cabo.ui.jsps.tags.SwitcherTag)__jspx_th_cabo_switcher_2 ) );
    }

    return true;
}

  private boolean _jsp__tag39(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    JspTag __jspx_th_cabo_case_3 = null;
    int evalDoAfterBody = 0;

    if( __jspx_th_cabo_case_3 == null ) {
      __jspx_th_cabo_case_3 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, (oracle.cabo.ui.jsps.tags.CaseTag)__jspx_th_cabo_case_3);
    }
    ( (oracle.cabo.ui.jsps.tags.CaseTag)__jspx_th_cabo_case_3 ).setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( (oracle.cabo.ui.jsps.tags.CaseTag)__jspx_th_cabo_case_3, parent );
    activeTag = (oracle.cabo.ui.jsps.tags.CaseTag)__jspx_th_cabo_case_3;
    ( (oracle.cabo.ui.jsps.tags.CaseTag)__jspx_th_cabo_case_3 ).setName((java.lang.String) JspRuntimeUtils.convertType( "false", String.class, "name"));

    try
    {
      evalDoAfterBody = ( (oracle.cabo.ui.jsps.tags.CaseTag)__jspx_th_cabo_case_3 ).doStartTag();
      if( evalDoAfterBody != Tag.SKIP_BODY )
      {
        if( evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block13Bytes, _wl_block13);

          if (_jsp__tag40(request, response, pageContext, activeTag, __jspx_th_cabo_case_3 )) return true;
        bw.write(_wl_block10Bytes, _wl_block10);
      }
      if( ( (oracle.cabo.ui.jsps.tags.CaseTag)__jspx_th_cabo_case_3 ).doEndTag() != Tag.SKIP_PAGE ) {
          return false;
      }
      activeTag = null;
      _releaseTags( pageContext, __jspx_th_cabo_case_3 );
    }
    finally {
      activeTag = ( (oracle.cabo.ui.jsps.tags.CaseTag)__jspx_th_cabo_case_3 ).getParent();
      _releaseTagDIHelper( pageContext, ( (oracle.cabo.ui.jsps.tags.CaseTag)__jspx_th_cabo_case_3 ) );
    }

    return true;
}

  /**
   * Runs a formatted text tag whose text is the empty string.
   */
  private boolean _jsp__tag40(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();

    JspTag __jspx_th_cabo_formattedText_4 = null;
    int evalDoAfterBody = 0;

    if( __jspx_th_cabo_formattedText_4 == null ) {
      __jspx_th_cabo_formattedText_4 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, (oracle.cabo.ui.jsps.tags.FormattedTextTag)__jspx_th_cabo_formattedText_4);
    }
    ( (oracle.cabo.ui.jsps.tags.FormattedTextTag)__jspx_th_cabo_formattedText_4 ).setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( (oracle.cabo.ui.jsps.tags.FormattedTextTag)__jspx_th_cabo_formattedText_4, parent );
    activeTag = (oracle.cabo.ui.jsps.tags.FormattedTextTag)__jspx_th_cabo_formattedText_4;
    ( (oracle.cabo.ui.jsps.tags.FormattedTextTag)__jspx_th_cabo_formattedText_4 ).setText((java.lang.String) JspRuntimeUtils.convertType( "", String.class, "text"));

    try
    {
      evalDoAfterBody = ( (oracle.cabo.ui.jsps.tags.FormattedTextTag)__jspx_th_cabo_formattedText_4 ).doStartTag();
      if( evalDoAfterBody != Tag.SKIP_BODY )
      {
        if( evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if( ( (oracle.cabo.ui.jsps.tags.FormattedTextTag)__jspx_th_cabo_formattedText_4 ).doEndTag() != Tag.SKIP_PAGE ) {
          return false;
      }
      activeTag = null;
      _releaseTags( pageContext, __jspx_th_cabo_formattedText_4 );
    }
    finally {
      activeTag = ( (oracle.cabo.ui.jsps.tags.FormattedTextTag)__jspx_th_cabo_formattedText_4 ).getParent();
      _releaseTagDIHelper( pageContext, ( (oracle.cabo.ui.jsps.tags.FormattedTextTag)__jspx_th_cabo_formattedText_4 ) );
    }

    return true;
}

  private boolean _jsp__tag41(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    JspTag __jspx_th_cabo_default_5 = null;
    int evalDoAfterBody = 0;

    if( __jspx_th_cabo_default_5 == null ) {
      __jspx_th_cabo_default_5 = new oracle.cabo.ui.jsps.tags.DefaultTag();
      DependencyInjectionHelper.inject(pageContext, (oracle.cabo.ui.jsps.tags.DefaultTag)__jspx_th_cabo_default_5);
    }
    ( (oracle.cabo.ui.jsps.tags.DefaultTag)__jspx_th_cabo_default_5 ).setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( (oracle.cabo.ui.jsps.tags.DefaultTag)__jspx_th_cabo_default_5, parent );
    activeTag = (oracle.cabo.ui.jsps.tags.DefaultTag)__jspx_th_cabo_default_5;

    try
    {
      evalDoAfterBody = ( (oracle.cabo.ui.jsps.tags.DefaultTag)__jspx_th_cabo_default_5 ).doStartTag();
      if( evalDoAfterBody != Tag.SKIP_BODY )
      {
        if( evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block13Bytes, _wl_block13);

          if (_jsp__tag42(request, response, pageContext, activeTag, __jspx_th_cabo_default_5 )) return true;
        bw.write(_wl_block10Bytes, _wl_block10);
      }
      if( ( (oracle.cabo.ui.jsps.tags.DefaultTag)__jspx_th_cabo_default_5 ).doEndTag() != Tag.SKIP_PAGE ) {
          return false;
      }
      activeTag = null;
      _releaseTags( pageContext, __jspx_th_cabo_default_5 );
    }
    finally {
      activeTag = ( (oracle.cabo.ui.jsps.tags.DefaultTag)__jspx_th_cabo_default_5 ).getParent();
      _releaseTagDIHelper( pageContext, ( (oracle.cabo.ui.jsps.tags.DefaultTag)__jspx_th_cabo_default_5 ) );
    }

    return true;
}

  private boolean _jsp__tag42(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();

    JspTag __jspx_th_cabo_formattedText_6 = null;
    int evalDoAfterBody = 0;

    if( __jspx_th_cabo_formattedText_6 == null ) {
      __jspx_th_cabo_formattedText_6 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, (oracle.cabo.ui.jsps.tags.FormattedTextTag)__jspx_th_cabo_formattedText_6);
    }
    ( (oracle.cabo.ui.jsps.tags.FormattedTextTag)__jspx_th_cabo_formattedText_6 ).setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( (oracle.cabo.ui.jsps.tags.FormattedTextTag)__jspx_th_cabo_formattedText_6, parent );
    activeTag = (oracle.cabo.ui.jsps.tags.FormattedTextTag)__jspx_th_cabo_formattedText_6;
    ( (oracle.cabo.ui.jsps.tags.FormattedTextTag)__jspx_th_cabo_formattedText_6 ).setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "copyright@servletRequest", String.class, "textBinding"));

    try
    {
      evalDoAfterBody = ( (oracle.cabo.ui.jsps.tags.FormattedTextTag)__jspx_th_cabo_formattedText_6 ).doStartTag();
      if( evalDoAfterBody != Tag.SKIP_BODY )
      {
        if( evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if( ( (oracle.cabo.ui.jsps.tags.FormattedTextTag)__jspx_th_cabo_formattedText_6 ).doEndTag() != Tag.SKIP_PAGE ) {
          return false;
      }
      activeTag = null;
      _releaseTags( pageContext, __jspx_th_cabo_formattedText_6 );
    }
    finally {
      activeTag = ( (oracle.cabo.ui.jsps.tags.FormattedTextTag)__jspx_th_cabo_formattedText_6 ).getParent();
      _releaseTagDIHelper( pageContext, ( (oracle.cabo.ui.jsps.tags.FormattedTextTag)__jspx_th_cabo_formattedText_6 ) );
    }

    return true;
}

  /**
   * Runs a switcher bound to "flag@showPackInfo@servletRequest". Its three children are tried in
   * order, and the first one that returns true stops the rest.
   */
  private boolean _jsp__tag45(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    JspTag __jspx_th_cabo_switcher_8 = null;
    int evalDoAfterBody = 0;

    if( __jspx_th_cabo_switcher_8 == null ) {
      __jspx_th_cabo_switcher_8 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, (oracle.cabo.ui.jsps.tags.SwitcherTag)__jspx_th_cabo_switcher_8);
    }
    ( (oracle.cabo.ui.jsps.tags.SwitcherTag)__jspx_th_cabo_switcher_8 ).setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( (oracle.cabo.ui.jsps.tags.SwitcherTag)__jspx_th_cabo_switcher_8, parent );
    activeTag = (oracle.cabo.ui.jsps.tags.SwitcherTag)__jspx_th_cabo_switcher_8;
    ( (oracle.cabo.ui.jsps.tags.SwitcherTag)__jspx_th_cabo_switcher_8 ).setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType( "flag@showPackInfo@servletRequest", String.class, "childNameBinding"));

    try
    {
      evalDoAfterBody = ( (oracle.cabo.ui.jsps.tags.SwitcherTag)__jspx_th_cabo_switcher_8 ).doStartTag();
      if( evalDoAfterBody != Tag.SKIP_BODY )
      {
        if( evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block10Bytes, _wl_block10);

          if (_jsp__tag46(request, response, pageContext, activeTag, __jspx_th_cabo_switcher_8 )) return true;
        bw.write(_wl_block10Bytes, _wl_block10);

          if (_jsp__tag51(request, response, pageContext, activeTag, __jspx_th_cabo_switcher_8 )) return true;
        bw.write(_wl_block10Bytes, _wl_block10);

          if (_jsp__tag58(request, response, pageContext, activeTag, __jspx_th_cabo_switcher_8 )) return true;
        bw.write(_wl_block6Bytes, _wl_block6);
      }
      if( ( (oracle.cabo.ui.jsps.tags.SwitcherTag)__jspx_th_cabo_switcher_8 ).doEndTag() != Tag.SKIP_PAGE ) {
          return false;
      }
      activeTag = null;
      _releaseTags( pageContext, __jspx_th_cabo_switcher_8 );
    }
    finally {
      activeTag = ( (oracle.cabo.ui.jsps.tags.SwitcherTag)__jspx_th_cabo_switcher_8 ).getParent();
      _releaseTagDIHelper( pageContext, ( (oracle.cabo.ui.jsps.tags.SwitcherTag)__jspx_th_cabo_switcher_8 ) );
    }

    return true;
}

  /**
   * Runs the case named "false" under the pack-info switcher. Its body is the row layout in
   * _jsp__tag47.
   */
  private boolean _jsp__tag46(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    JspTag __jspx_th_cabo_case_9 = null;
    int evalDoAfterBody = 0;

    if( __jspx_th_cabo_case_9 == null ) {
      __jspx_th_cabo_case_9 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, (oracle.cabo.ui.jsps.tags.CaseTag)__jspx_th_cabo_case_9);
    }
    ( (oracle.cabo.ui.jsps.tags.CaseTag)__jspx_th_cabo_case_9 ).setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( (oracle.cabo.ui.jsps.tags.CaseTag)__jspx_th_cabo_case_9, parent );
    activeTag = (oracle.cabo.ui.jsps.tags.CaseTag)__jspx_th_cabo_case_9;
    ( (oracle.cabo.ui.jsps.tags.CaseTag)__jspx_th_cabo_case_9 ).setName((java.lang.String) JspRuntimeUtils.convertType( "false", String.class, "name"));

    try
    {
      evalDoAfterBody = ( (oracle.cabo.ui.jsps.tags.CaseTag)__jspx_th_cabo_case_9 ).doStartTag();
      if( evalDoAfterBody != Tag.SKIP_BODY )
      {
        if( evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block13Bytes, _wl_block13);

          if (_jsp__tag47(request, response, pageContext, activeTag, __jspx_th_cabo_case_9 )) return true;
        bw.write(_wl_block10Bytes, _wl_block10);
      }
      if( ( (oracle.cabo.ui.jsps.tags.CaseTag)__jspx_th_cabo_case_9 ).doEndTag() != Tag.SKIP_PAGE ) {
          return false;
      }
      activeTag = null;
      _releaseTags( pageContext, __jspx_th_cabo_case_9 );
    }
    finally {
      activeTag = ( (oracle.cabo.ui.jsps.tags.CaseTag)__jspx_th_cabo_case_9 ).getParent();
      _releaseTagDIHelper( pageContext, ( (oracle.cabo.ui.jsps.tags.CaseTag)__jspx_th_cabo_case_9 ) );
    }

    return true;
}

  /**
   * Runs a left-aligned row layout holding three children in order: styled text, a spacer 10 wide
   * and an image. The indentation blocks between them are one level deeper than the layout's own.
   */
  private boolean _jsp__tag47(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    JspTag __jspx_th_cabo_rowLayout_10 = null;
    int evalDoAfterBody = 0;

    if( __jspx_th_cabo_rowLayout_10 == null ) {
      __jspx_th_cabo_rowLayout_10 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, (oracle.cabo.ui.jsps.tags.RowLayoutTag)__jspx_th_cabo_rowLayout_10);
    }
    ( (oracle.cabo.ui.jsps.tags.RowLayoutTag)__jspx_th_cabo_rowLayout_10 ).setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( (oracle.cabo.ui.jsps.tags.RowLayoutTag)__jspx_th_cabo_rowLayout_10, parent );
    activeTag = (oracle.cabo.ui.jsps.tags.RowLayoutTag)__jspx_th_cabo_rowLayout_10;
    ( (oracle.cabo.ui.jsps.tags.RowLayoutTag)__jspx_th_cabo_rowLayout_10 ).sethAlign((java.lang.String) JspRuntimeUtils.convertType( "left", String.class, "hAlign"));

    try
    {
      evalDoAfterBody = ( (oracle.cabo.ui.jsps.tags.RowLayoutTag)__jspx_th_cabo_rowLayout_10 ).doStartTag();
      if( evalDoAfterBody != Tag.SKIP_BODY )
      {
        if( evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block14Bytes, _wl_block14);

          if (_jsp__tag48(request, response, pageContext, activeTag, __jspx_th_cabo_rowLayout_10 )) return true;
        bw.write(_wl_block14Bytes, _wl_block14);

          if (_jsp__tag49(request, response, pageContext, activeTag, __jspx_th_cabo_rowLayout_10 )) return true;
        bw.write(_wl_block14Bytes, _wl_block14);

          if (_jsp__tag50(request, response, pageContext, activeTag, __jspx_th_cabo_rowLayout_10 )) return true;
        bw.write(_wl_block13Bytes, _wl_block13);
      }
      if( ( (oracle.cabo.ui.jsps.tags.RowLayoutTag)__jspx_th_cabo_rowLayout_10 ).doEndTag() != Tag.SKIP_PAGE ) {
          return false;
      }
      activeTag = null;
      _releaseTags( pageContext, __jspx_th_cabo_rowLayout_10 );
    }
    finally {
      activeTag = ( (oracle.cabo.ui.jsps.tags.RowLayoutTag)__jspx_th_cabo_rowLayout_10 ).getParent();
      _releaseTagDIHelper( pageContext, ( (oracle.cabo.ui.jsps.tags.RowLayoutTag)__jspx_th_cabo_rowLayout_10 ) );
    }

    return true;
}

  /**
   * Runs a styled text tag whose text and destination both come from the "text" and "destination"
   * bindings. No literal values are set.
   */
  private boolean _jsp__tag48(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();

    JspTag __jspx_th_cabo_styledText_11 = null;
    int evalDoAfterBody = 0;

    if( __jspx_th_cabo_styledText_11 == null ) {
      __jspx_th_cabo_styledText_11 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, (oracle.cabo.ui.jsps.tags.StyledTextTag)__jspx_th_cabo_styledText_11);
    }
    ( (oracle.cabo.ui.jsps.tags.StyledTextTag)__jspx_th_cabo_styledText_11 ).setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( (oracle.cabo.ui.jsps.tags.StyledTextTag)__jspx_th_cabo_styledText_11, parent );
    activeTag = (oracle.cabo.ui.jsps.tags.StyledTextTag)__jspx_th_cabo_styledText_11;
    ( (oracle.cabo.ui.jsps.tags.StyledTextTag)__jspx_th_cabo_styledText_11 ).setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "text", String.class, "textBinding"));
    ( (oracle.cabo.ui.jsps.tags.StyledTextTag)__jspx_th_cabo_styledText_11 ).setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding"));

    try
    {
      evalDoAfterBody = ( (oracle.cabo.ui.jsps.tags.StyledTextTag)__jspx_th_cabo_styledText_11 ).doStartTag();
      if( evalDoAfterBody != Tag.SKIP_BODY )
      {
        if( evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if( ( (oracle.cabo.ui.jsps.tags.StyledTextTag)__jspx_th_cabo_styledText_11 ).doEndTag() != Tag.SKIP_PAGE ) {
          return false;
      }
      activeTag = null;
      _releaseTags( pageContext, __jspx_th_cabo_styledText_11 );
    }
    finally {
      activeTag = ( (oracle.cabo.ui.jsps.tags.StyledTextTag)__jspx_th_cabo_styledText_11 ).getParent();
      _releaseTagDIHelper( pageContext, ( (oracle.cabo.ui.jsps.tags.StyledTextTag)__jspx_th_cabo_styledText_11 ) );
    }

    return true;
}

  /**
   * Runs the spacer between the styled text and the image, with width "10" like the spacer in
   * _jsp__tag37.
   */
  private boolean _jsp__tag49(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();

    JspTag __jspx_th_cabo_spacer_12 = null;
    int evalDoAfterBody = 0;

    if( __jspx_th_cabo_spacer_12 == null ) {
      __jspx_th_cabo_spacer_12 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, (oracle.cabo.ui.jsps.tags.SpacerTag)__jspx_th_cabo_spacer_12);
    }
    ( (oracle.cabo.ui.jsps.tags.SpacerTag)__jspx_th_cabo_spacer_12 ).setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( (oracle.cabo.ui.jsps.tags.SpacerTag)__jspx_th_cabo_spacer_12, parent );
    activeTag = (oracle.cabo.ui.jsps.tags.SpacerTag)__jspx_th_cabo_spacer_12;
    ( (oracle.cabo.ui.jsps.tags.SpacerTag)__jspx_th_cabo_spacer_12 ).setWidth((java.lang.String) JspRuntimeUtils.convertType( "10", String.class, "width"));

    try
    {
      evalDoAfterBody = ( (oracle.cabo.ui.jsps.tags.SpacerTag)__jspx_th_cabo_spacer_12 ).doStartTag();
      if( evalDoAfterBody != Tag.SKIP_BODY )
      {
        if( evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if( ( (oracle.cabo.ui.jsps.tags.SpacerTag)__jspx_th_cabo_spacer_12 ).doEndTag() != Tag.SKIP_PAGE ) {
          return false;
      }
      activeTag = null;
      _releaseTags( pageContext, __jspx_th_cabo_spacer_12 );
    }
    finally {
      activeTag = ( (oracle.cabo.ui.jsps.tags.SpacerTag)__jspx_th_cabo_spacer_12 ).getParent();
      _releaseTagDIHelper( pageContext, ( (oracle.cabo.ui.jsps.tags.SpacerTag)__jspx_th_cabo_spacer_12 ) );
    }

    return true;
}

  /**
   * Runs a 15 by 15 centred image with destination "#" and a click handler of
   * submitFooter('true'). Its short description comes from "text@showPackInfo@servletRequest".
   */
  private boolean _jsp__tag50(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();

    JspTag __jspx_th_cabo_image_13 = null;
    int evalDoAfterBody = 0;

    if( __jspx_th_cabo_image_13 == null ) {
      __jspx_th_cabo_image_13 = new oracle.cabo.ui.jsps.tags.ImageTag();
      DependencyInjectionHelper.inject(pageContext, (oracle.cabo.ui.jsps.tags.ImageTag)__jspx_th_cabo_image_13);
    }
    ( (oracle.cabo.ui.jsps.tags.ImageTag)__jspx_th_cabo_image_13 ).setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( (oracle.cabo.ui.jsps.tags.ImageTag)__jspx_th_cabo_image_13, parent );
    activeTag = (oracle.cabo.ui.jsps.tags.ImageTag)__jspx_th_cabo_image_13;
    ( (oracle.cabo.ui.jsps.tags.ImageTag)__jspx_th_cabo_image_13 ).setSource((java.lang.String) JspRuntimeUtils.convertType( "/em/images/expand_doc.gif", String.class, "source"));
    ( (oracle.cabo.ui.jsps.tags.ImageTag)__jspx_th_cabo_image_13 ).setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
    ( (oracle.cabo.ui.jsps.tags.ImageTag)__jspx_th_cabo_image_13 ).sethAlign((java.lang.String) JspRuntimeUtils.convertType( "center", String.class, "hAlign"));
    ( (oracle.cabo.ui.jsps.tags.ImageTag)__jspx_th_cabo_image_13 ).setDestination((java.lang.String) JspRuntimeUtils.convertType( "#", String.class, "destination"));
    ( (oracle.cabo.ui.jsps.tags.ImageTag)__jspx_th_cabo_image_13 ).setHeight((java.lang.String) JspRuntimeUtils.convertType( "15", String.class, "height"));
    ( (oracle.cabo.ui.jsps.tags.ImageTag)__jspx_th_cabo_image_13 ).setWidth((java.lang.String) JspRuntimeUtils.convertType( "15", String.class, "width"));
    ( (oracle.cabo.ui.jsps.tags.ImageTag)__jspx_th_cabo_image_13 ).setOnClick((java.lang.String) JspRuntimeUtils.convertType( "submitFooter('true')", String.class, "onClick"));
    ( (oracle.cabo.ui.jsps.tags.ImageTag)__jspx_th_cabo_image_13 ).setRendered((java.lang.String) JspRuntimeUtils.convertType( "false", String.class, "rendered"));
    ( (oracle.cabo.ui.jsps.tags.ImageTag)__jspx_th_cabo_image_13 ).setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));

    // Both a literal rendered value of "false" and a rendered binding are set before doStartTag.
    // Keep the pair together when changing how visibility is decided.
    try
    {
      evalDoAfterBody = ( (oracle.cabo.ui.jsps.tags.ImageTag)__jspx_th_cabo_image_13 ).doStartTag();
      if( evalDoAfterBody != Tag.SKIP_BODY )
      {
        if( evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if( ( (oracle.cabo.ui.jsps.tags.ImageTag)__jspx_th_cabo_image_13 ).doEndTag() != Tag.SKIP_PAGE ) {
          return false;
      }
      activeTag = null;
      _releaseTags( pageContext, __jspx_th_cabo_image_13 );
    }
    finally {
      activeTag = ( (oracle.cabo.ui.jsps.tags.ImageTag)__jspx_th_cabo_image_13 ).getParent();
      _releaseTagDIHelper( pageContext, ( (oracle.cabo.ui.jsps.tags.ImageTag)__jspx_th_cabo_image_13 ) );
    }

    return true;
}
private static String _wl_block15 = 
"\n" + 
"            ";
private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
private static String _wl_block16 = 
"\n" + 
"              ";
private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
private static String _wl_block17 = 
"\n" + 
"         ";
private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  /**
   * Returns false when doEndTag gives anything other than EVAL_PAGE (5), and true once the tag has
   * been released normally. Exceptions thrown by the tag pass to the caller after the finally
   * block has run.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
    throws Throwable
  {
    JspTag __parentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;

    String attributeName = null;
    String attributeExpression = null;
    Object value = null;
    SetURLEncoderTag __urlEncoderTag = null;
    int __status = 0;
    if (__urlEncoderTag == null) {
      __urlEncoderTag = new SetURLEncoderTag();
      // Injection runs before setPageContext and before any attribute setter.
      DependencyInjectionHelper.inject(pageContext, __urlEncoderTag);
    }
    __urlEncoderTag.setPageContext(pageContext);
    // The parent is linked before doStartTag so the tag can reach its enclosing tag while it
    // starts.
    JspRuntimeUtils.setParentForClassicTag(__urlEncoderTag, __parent);
    attributeName = "id";
    attributeExpression = "renderingContext";
    value = JspRuntimeUtils.convertType(attributeExpression, 
      String.class, attributeName);
    __urlEncoderTag.setId((String)value);
    __parentTag = __urlEncoderTag;
    try
    {
      __status = __urlEncoderTag.doStartTag();
      // Status 2 is EVAL_BODY_BUFFERED, which only BodyTag implementations may return, so it is
      // rejected before doEndTag. SKIP_BODY (0) and EVAL_BODY_INCLUDE (1) both go straight to
      // doEndTag, because this tag has no body.
      if ((__status != 0) && 
        (__status == 2))
      {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__urlEncoderTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __parentTag = null;
      // _releaseTags runs only on the normal path. After an exception or an early false return,
      // only the cleanup in the finally block happens.
      _releaseTags(pageContext, __urlEncoderTag);
    }
    finally
    {
      // Runs on every exit, including thrown exceptions and early returns, so the injection helper
      // is released once for each tag instance.
      __parentTag = __urlEncoderTag.getParent();
      _releaseTagDIHelper(pageContext, __urlEncoderTag);
    }

    return true;
  }

  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
    throws Throwable
  {
    JspTag __parentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;

    String attributeName = null;
    String attributeExpression = null;
    Object value = null;
    BundleTag dbMsgTag = null;
    int __status = 0;
    if (dbMsgTag == null) {
      dbMsgTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, dbMsgTag);
    }
    dbMsgTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(dbMsgTag, __parent);
    attributeName = "name";
    attributeExpression = "dbMsg";
    value = JspRuntimeUtils.convertType(attributeExpression, 
      String.class, attributeName);
    // Registers the DBMsg bundle under the name dbMsg. _jsp__tag3 does the same for SQLMsg under
    // the name sqlMsg.
    dbMsgTag.setName((String)value);
    attributeName = "class";
    attributeExpression = "oracle.sysman.db.rsc.inst.DBMsg";
    value = JspRuntimeUtils.convertType(attributeExpression, 
      String.class, attributeName);
    // The bundle class is passed as a fully qualified name in a String.
    dbMsgTag.setBundleClass((String)value);
    __parentTag = dbMsgTag;
    try
    {
      __status = dbMsgTag.doStartTag();
      if ((__status != 0) && 
        (__status == 2))
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (dbMsgTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __parentTag = null;
      _releaseTags(pageContext, dbMsgTag);
    }
    finally
    {
      __parentTag = dbMsgTag.getParent();
      _releaseTagDIHelper(pageContext, dbMsgTag);
    }
    return true;
  }

  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
    throws Throwable
  {
    JspTag __parentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;

    String attributeName = null;
    String attributeExpression = null;
    Object value = null;
    BundleTag sqlMsgTag = null;
    int __status = 0;
    if (sqlMsgTag == null) {
      sqlMsgTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, sqlMsgTag);
    }
    sqlMsgTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(sqlMsgTag, __parent);
    attributeName = "name";
    attributeExpression = "sqlMsg";
    value = JspRuntimeUtils.convertType(attributeExpression, 
      String.class, attributeName);
    sqlMsgTag.setName((String)value);
    attributeName = "class";
    attributeExpression = "oracle.sysman.db.rsc.inst.SQLMsg";
    value = JspRuntimeUtils.convertType(attributeExpression, 
      String.class, attributeName);
    sqlMsgTag.setBundleClass((String)value);
    __parentTag = sqlMsgTag;
    try
    {
      __status = sqlMsgTag.doStartTag();
      if ((__status != 0) && 
        (__status == 2))
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (sqlMsgTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __parentTag = null;
      _releaseTags(pageContext, sqlMsgTag);
    }
    finally
    {
      __parentTag = sqlMsgTag.getParent();
      _releaseTagDIHelper(pageContext, sqlMsgTag);
    }
    return true;
  }

  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
    throws Throwable
  {
    JspTag __parentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;

    MetaContainerTag __metaContainerTag = null;
    int __status = 0;
    if (__metaContainerTag == null) {
      __metaContainerTag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, __metaContainerTag);
    }
    __metaContainerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__metaContainerTag, __parent);
    __parentTag = __metaContainerTag;
    try
    {
      __status = __metaContainerTag.doStartTag();
      // The body is written only when doStartTag returns nonzero. SKIP_BODY (0) leaves out both
      // the whitespace and the nested head tag.
      if (__status != 0) {
        if (__status == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __out.write(_wl_block5Bytes, _wl_block5);
        // The child gets this tag both as the active tag and as its parent.
        if (_jsp__tag6(request, response, pageContext, __parentTag, __metaContainerTag))
        {
          return true;
        }
        __out.write(_wl_block0Bytes, _wl_block0);
      }
      if (__metaContainerTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __parentTag = null;
      _releaseTags(pageContext, __metaContainerTag);
    }
    finally
    {
      __parentTag = __metaContainerTag.getParent();
      _releaseTagDIHelper(pageContext, __metaContainerTag);
    }
    return true;
  }

  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
    throws Throwable
  {
    JspTag __parentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;

    String attributeName = null;
    String attributeExpression = null;
    Object value = null;
    HeadTag __headTag = null;
    int __status = 0;
    if (__headTag == null) {
      __headTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, __headTag);
    }
    __headTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__headTag, __parent);
    attributeName = "titleBinding";
    // The title is given as a binding string, not as literal title text.
    attributeExpression = "_emSDK_PageTitle@servletRequest";
    value = JspRuntimeUtils.convertType(attributeExpression, 
      String.class, attributeName);
    __headTag.setTitleBinding((String)value);
    __parentTag = __headTag;
    try
    {
      __status = __headTag.doStartTag();
      // The head content, including the cache meta element, is written only when doStartTag does
      // not return SKIP_BODY (0).
      if (__status != 0) {
        if (__status == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __out.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag7(request, response, pageContext, __parentTag, __headTag))
        {
          return true;
        }
        __out.write(_wl_block8Bytes, _wl_block8);
      }
      if (__headTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __parentTag = null;
      _releaseTags(pageContext, __headTag);
    }
    finally
    {
      __parentTag = __headTag.getParent();
      _releaseTagDIHelper(pageContext, __headTag);
    }
    return true;
  }

  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
    throws Throwable
  {
    JspTag __parentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;

    RawTextTag __rawTextTag = null;
    int __status = 0;
    if (__rawTextTag == null) {
      __rawTextTag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __rawTextTag);
    }
    __rawTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__rawTextTag, __parent);
    __parentTag = __rawTextTag;
    try
    {
      __status = __rawTextTag.doStartTag();
      if (__status != 0) {
        try { if (__status == 2)
          {
            // With EVAL_BODY_BUFFERED the body goes into a pushed BodyContent instead of the page
            // writer. The tag receives it through setBodyContent and doInitBody before the first
            // write.
            BodyContent __bc = pageContext.pushBody();
            __out = (ByteWriter)__bc;
            __rawTextTag.setBodyContent(__bc);
            __rawTextTag.doInitBody();
          }
          // The body is written once, then again each time doAfterBody returns EVAL_BODY_AGAIN
          // (2).
          do
          {
            __out.write(_wl_block7Bytes, _wl_block7);
          }
          while (__rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally { if (__status == 2) {
            // popBody sits in finally so the page writer is restored even if writing the body or
            // doAfterBody throws. Without it, later output would go into the pushed BodyContent.
            out = pageContext.popBody();
            __out = (ByteWriter)out;
          }
        }
      }
      // doEndTag runs only after the writer has been restored and the full body has been written.
      if (__rawTextTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __parentTag = null;
      _releaseTags(pageContext, __rawTextTag);
    }
    finally
    {
      __parentTag = __rawTextTag.getParent();
      _releaseTagDIHelper(pageContext, __rawTextTag);
    }
    return true;
  }

  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
    throws Throwable
  {
    JspTag __parentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;

    String attributeName = null;
    String attributeExpression = null;
    Object value = null;
    FormValueTag __formValueTag = null;
    int __status = 0;
    if (__formValueTag == null) {
      __formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __formValueTag);
    }
    __formValueTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__formValueTag, __parent);
    attributeName = "name";
    attributeExpression = "pageName";
    value = JspRuntimeUtils.convertType(attributeExpression, 
      String.class, attributeName);
    __formValueTag.setName((String)value);
    attributeName = "value";
    // Sets the form value pageName to this page's own path, which matches the package and class
    // name of this page.
    attributeExpression = "/database/instance/sqlset/stsCreateSchedule";
    value = JspRuntimeUtils.convertType(attributeExpression, 
      String.class, attributeName);
    __formValueTag.setValue((String)value);
    __parentTag = __formValueTag;
    try
    {
      __status = __formValueTag.doStartTag();
      if ((__status != 0) && 
        (__status == 2))
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__formValueTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __parentTag = null;
      _releaseTags(pageContext, __formValueTag);
    }
    finally
    {
      __parentTag = __formValueTag.getParent();
      _releaseTagDIHelper(pageContext, __formValueTag);
    }
    return true;
  }

  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
    throws Throwable
  {
    JspTag __parentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;

    GlobalButtonsTag __globalButtonsTag = null;
    int __status = 0;
    if (__globalButtonsTag == null) {
      __globalButtonsTag = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, __globalButtonsTag);
    }
    __globalButtonsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__globalButtonsTag, __parent);
    __parentTag = __globalButtonsTag;
    try
    {
      __status = __globalButtonsTag.doStartTag();
      // The nested data scope is written only when doStartTag returns nonzero. It sits between a
      // newline-and-indent block and a trailing newline.
      if (__status != 0) {
        if (__status == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __out.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag13(request, response, pageContext, __parentTag, __globalButtonsTag))
        {
          return true;
        }
        __out.write(_wl_block0Bytes, _wl_block0);
      }
      if (__globalButtonsTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __parentTag = null;
      _releaseTags(pageContext, __globalButtonsTag);
    }
    finally
    {
      __parentTag = __globalButtonsTag.getParent();
      _releaseTagDIHelper(pageContext, __globalButtonsTag);
    }
    return true;
  }

  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
    throws Throwable
  {
    JspTag __parentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;

    DataScopeTag __dataScopeTag = null;
    int __status = 0;
    if (__dataScopeTag == null) {
      __dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __dataScopeTag);
    }
    __dataScopeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__dataScopeTag, __parent);
    __parentTag = __dataScopeTag;
    try
    {
      __status = __dataScopeTag.doStartTag();
      if ((__status != 0) && 
        (__status == 2))
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // DataScopeTag is given no attributes here, so whatever it does depends on its own defaults
      // and on its parent GlobalButtonsTag.
      if (__dataScopeTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __parentTag = null;
      _releaseTags(pageContext, __dataScopeTag);
    }
    finally
    {
      __parentTag = __dataScopeTag.getParent();
      _releaseTagDIHelper(pageContext, __dataScopeTag);
    }
    return true;
  }

  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
    throws Throwable
  {
    JspTag __parentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;

    GlobalButtonBarTag __globalButtonBarTag = null;
    int __status = 0;
    if (__globalButtonBarTag == null) {
      __globalButtonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __globalButtonBarTag);
    }
    __globalButtonBarTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__globalButtonBarTag, __parent);
    __parentTag = __globalButtonBarTag;
    try
    {
      __status = __globalButtonBarTag.doStartTag();
      if (__status != 0) {
        if (__status == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The indentation written before and after the nested contents is template text only; it
        // does not change which tags run.
        __out.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag22(request, response, pageContext, __parentTag, __globalButtonBarTag))
        {
          return true;
        }
        __out.write(_wl_block17Bytes, _wl_block17);
      }
      if (__globalButtonBarTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __parentTag = null;
      _releaseTags(pageContext, __globalButtonBarTag);
    }
    finally
    {
      __parentTag = __globalButtonBarTag.getParent();
      _releaseTagDIHelper(pageContext, __globalButtonBarTag);
    }
    return true;
  }

  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
    throws Throwable
  {
    JspTag __parentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;

    String attributeName = null;
    String attributeExpression = null;
    Object value = null;
    ContentsTag __contentsTag = null;
    int __status = 0;
    if (__contentsTag == null) {
      __contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __contentsTag);
    }
    __contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__contentsTag, __parent);
    attributeName = "childDataBinding";
    // The children of the contents tag are bound through this String. The method passes it on
    // unchanged after a String-to-String conversion.
    attributeExpression = "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest";
    value = JspRuntimeUtils.convertType(attributeExpression, 
      String.class, attributeName);
    __contentsTag.setChildDataBinding((String)value);
    __parentTag = __contentsTag;
    try
    {
      __status = __contentsTag.doStartTag();
      if (__status != 0) {
        if (__status == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __out.write(_wl_block16Bytes, _wl_block16);
        // A single GlobalButtonTag serves as the child template for the contents tag's data
        // binding.
        if (_jsp__tag23(request, response, pageContext, __parentTag, __contentsTag))
        {
          return true;
        }
        __out.write(_wl_block15Bytes, _wl_block15);
      }
      if (__contentsTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __parentTag = null;
      _releaseTags(pageContext, __contentsTag);
    }
    finally
    {
      __parentTag = __contentsTag.getParent();
      _releaseTagDIHelper(pageContext, __contentsTag);
    }
    return true;
  }

  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
    throws Throwable
  {
    JspTag __parentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;

    String attributeName = null;
    String attributeExpression = null;
    Object value = null;
    GlobalButtonTag __globalButtonTag = null;
    int __status = 0;
    if (__globalButtonTag == null) {
      __globalButtonTag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, __globalButtonTag);
    }
    __globalButtonTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__globalButtonTag, __parent);
    attributeName = "textBinding";
    // The four bindings text, destination, rendered and selected are passed as plain key names,
    // not as literal values.
    attributeExpression = "text";
    value = JspRuntimeUtils.convertType(attributeExpression, 
      String.class, attributeName);
    __globalButtonTag.setTextBinding((String)value);
    attributeName = "destinationBinding";
    attributeExpression = "destination";
    value = JspRuntimeUtils.convertType(attributeExpression, 
      String.class, attributeName);
    __globalButtonTag.setDestinationBinding((String)value);
    attributeName = "renderedBinding";
    attributeExpression = "rendered";
    value = JspRuntimeUtils.convertType(attributeExpression, 
      String.class, attributeName);
    __globalButtonTag.setRenderedBinding((String)value);
    attributeName = "selectedBinding";
    attributeExpression = "selected";
    value = JspRuntimeUtils.convertType(attributeExpression, 
      String.class, attributeName);
    __globalButtonTag.setSelectedBinding((String)value);
    __parentTag = __globalButtonTag;
    try
    {
      __status = __globalButtonTag.doStartTag();
      if ((__status != 0) && 
        (__status == 2))
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__globalButtonTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __parentTag = null;
      _releaseTags(pageContext, __globalButtonTag);
    }
    finally
    {
      __parentTag = __globalButtonTag.getParent();
      _releaseTagDIHelper(pageContext, __globalButtonTag);
    }
    return true;
  }

  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
    throws Throwable
  {
    JspTag __parentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;

    String attributeName = null;
    String attributeExpression = null;
    Object value = null;
    SpacerTag __spacerTag = null;
    int __status = 0;
    if (__spacerTag == null) {
      __spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __spacerTag);
    }
    __spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__spacerTag, __parent);
    attributeName = "height";
    // The height is passed as the String "1". convertType targets String here, so any numeric
    // handling is left to the tag.
    attributeExpression = "1";
    value = JspRuntimeUtils.convertType(attributeExpression, 
      String.class, attributeName);
    __spacerTag.setHeight((String)value);
    __parentTag = __spacerTag;
    try
    {
      __status = __spacerTag.doStartTag();
      if ((__status != 0) && 
        (__status == 2))
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__spacerTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __parentTag = null;
      _releaseTags(pageContext, __spacerTag);
    }
    finally
    {
      __parentTag = __spacerTag.getParent();
      _releaseTagDIHelper(pageContext, __spacerTag);
    }
    return true;
  }
private static String _wl_block18 = 
"\n" + 
"\n" + 
"         ";
private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
private static String _wl_block19 = 
"\n" + 
"           ";
private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
private static String _wl_block20 = 
"\n" + 
"             ";
private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
private static String _wl_block21 = 
"\n" + 
"               ";
private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

/**
 * Renders the tab bar and its contents. Returns true when this tag's doEndTag or any nested tag
 * returns SKIP_PAGE, and every caller then returns true at once, so the remaining page output is
 * never written. Returns false when rendering should continue after this tag.
 */
private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      // The page writer must be a ByteWriter, or this cast throws ClassCastException before the
      // tag is created. The byte writes below depend on it.
      ByteWriter byteWriter = (ByteWriter)out;


    int __tagResult = 0;
      TabBarTag tagBar = null;
    
      // _TabBar
      if (tagBar == null) {
        tagBar = new TabBarTag();
        DependencyInjectionHelper.inject(pageContext, tagBar);
      }
      // The page context and parent must be set before doStartTag, because the tag looks up its
      // context and its enclosing tag during start.
      tagBar.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tagBar, parent);

      currentTag = tagBar;
      try {
        __tagResult = tagBar.doStartTag();
        // Any result other than SKIP_BODY writes the body once. No doAfterBody loop exists, so a
        // tag that asks to repeat its body still gets it only once.
        if (__tagResult != Tag.SKIP_BODY) {
          if (__tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // These tag classes are plain Tag, not BodyTag. No body buffer is set up for them, so
            // a buffered-body request is rejected here instead of being silently ignored.
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
          byteWriter.write(__stscreateschedule._wl_block20Bytes, _wl_block20);
          // A nested SKIP_PAGE ends this method at once. The closing whitespace and this tag's
          // doEndTag are not run, but the finally block still runs.
          if (_jsp__tag26(request, response, pageContext, currentTag, tagBar)) return true;
          
          byteWriter.write(__stscreateschedule._wl_block19Bytes, _wl_block19);
        }
        // Any doEndTag result other than SKIP_PAGE means the page goes on. In that case this
        // method returns false and _releaseTags is not reached.
        if (tagBar.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        // Only reached on SKIP_PAGE: the tag is released here before true is returned to stop the
        // page.
        currentTag = null;
        _releaseTags(pageContext, tagBar);
      }
      finally {
        // Runs on every exit, including thrown exceptions and both early returns, so the injection
        // helper is always released for this tag instance.
        currentTag = tagBar.getParent();
        _releaseTagDIHelper(pageContext, tagBar);
      }
      return true;
    
  }
/**
 * Contents of the tab bar. Its children come from the GlobalTabs binding, and it wraps the
 * license-checked link.
 */
private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;


    int __tagResult = 0;
       ContentsTag cont = null;
    
      // _Contents
      if (cont == null) {
        cont = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, cont);
      }
      cont.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(cont, parent);

      // The literal is passed through convertType only to get a String. The binding name reaches
      // the tag unchanged.
      cont.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));

      currentTag = cont;
      try {
        __tagResult = cont.doStartTag();
        if (__tagResult != Tag.SKIP_BODY) {
          if (__tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
          byteWriter.write(__stscreateschedule._wl_block21Bytes, _wl_block21);
          if (_jsp__tag27(request, response, pageContext, currentTag, cont)) return true;
          
          byteWriter.write(__stscreateschedule._wl_block20Bytes, _wl_block20);
        }
        if (cont.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, cont);
      }
      finally {
        currentTag = cont.getParent();
        _releaseTagDIHelper(pageContext, cont);
      }
      return true;
    
  }
/**
 * Wraps the tab link in a license check. If doStartTag returns SKIP_BODY, the link below is never
 * rendered.
 */
private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;


    int __tagResult = 0;
               LicenseCheckTag licLink = null;
    
      // _LicenseCheck
      if (licLink == null) {
        licLink = new LicenseCheckTag();
        DependencyInjectionHelper.inject(pageContext, licLink);
      }
      licLink.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(licLink, parent);

      currentTag = licLink;
      try {
        __tagResult = licLink.doStartTag();
        if (__tagResult != Tag.SKIP_BODY) {
          if (__tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
          byteWriter.write(__stscreateschedule._wl_block21Bytes, _wl_block21);
          if (_jsp__tag28(request, response, pageContext, currentTag, licLink)) return true;
          
          byteWriter.write(__stscreateschedule._wl_block21Bytes, _wl_block21);
        }
        if (licLink.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, licLink);
      }
      finally {
        currentTag = licLink.getParent();
        _releaseTagDIHelper(pageContext, licLink);
      }
      return true;
    
  }
/**
 * The link has no body. Only the start and end results matter, and the bodies of the two branches
 * write nothing.
 */
private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;


    int __tagResult = 0;
               LinkTag tagLink = null;
    
      // _Link
      if (tagLink == null) {
        tagLink = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, tagLink);
      }
      tagLink.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tagLink, parent);

      // These four binding keys name fields of each tab's data. Renaming one here must match the
      // data supplying the tabs.
      tagLink.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      tagLink.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
      tagLink.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
      tagLink.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

      currentTag = tagLink;
      try {
        __tagResult = tagLink.doStartTag();
        if (__tagResult != Tag.SKIP_BODY) {
          if (__tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tagLink.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tagLink);
      }
      finally {
        currentTag = tagLink.getParent();
        _releaseTagDIHelper(pageContext, tagLink);
      }
      return true;
    
  }
/**
 * Page header block. It holds the global header, and its result stops the page only through
 * SKIP_PAGE.
 */
private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;


    int __tagResult = 0;
         PageHeaderTag PageHeaderTag1 = null;
    
      // _PageHeader
      if (PageHeaderTag1 == null) {
        PageHeaderTag1 = new PageHeaderTag();
        DependencyInjectionHelper.inject(pageContext, PageHeaderTag1);
      }
      PageHeaderTag1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(PageHeaderTag1, parent);

      currentTag = PageHeaderTag1;
      try {
        __tagResult = PageHeaderTag1.doStartTag();
        if (__tagResult != Tag.SKIP_BODY) {
          if (__tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
          byteWriter.write(__stscreateschedule._wl_block5Bytes, _wl_block5);
          if (_jsp__tag30(request, response, pageContext, currentTag, PageHeaderTag1)) return true;
          
          byteWriter.write(__stscreateschedule._wl_block0Bytes, _wl_block0);
        }
        if (PageHeaderTag1.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, PageHeaderTag1);
      }
      finally {
        currentTag = PageHeaderTag1.getParent();
        _releaseTagDIHelper(pageContext, PageHeaderTag1);
      }
      return true;
    
  }
/**
 * The global header and the data scope in _jsp__tag34 both use the tabsEnabled binding for
 * rendering, so one flag shows or hides both.
 */
private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;


    int __tagResult = 0;
       GlobalHeaderTag globalHeader = null;
    
      // _GlobalHeader
      if (globalHeader == null) {
        globalHeader = new GlobalHeaderTag();
        DependencyInjectionHelper.inject(pageContext, globalHeader);
      }
      globalHeader.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(globalHeader, parent);

      globalHeader.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

      currentTag = globalHeader;
      try {
        __tagResult = globalHeader.doStartTag();
        if (__tagResult != Tag.SKIP_BODY) {
          if (__tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
          byteWriter.write(__stscreateschedule._wl_block6Bytes, _wl_block6);
          if (_jsp__tag31(request, response, pageContext, currentTag, globalHeader)) return true;
          
          byteWriter.write(__stscreateschedule._wl_block5Bytes, _wl_block5);
        }
        if (globalHeader.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, globalHeader);
      }
      finally {
        currentTag = globalHeader.getParent();
        _releaseTagDIHelper(pageContext, globalHeader);
      }
      return true;
    
  }
private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;


    int __tagResult = 0;
       ContentsTag cont = null;
    
      // _Contents
      if (cont == null) {
        cont = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, cont);
      }
      cont.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(cont, parent);

      // Same Contents tag as in _jsp__tag26, but bound to GlobalHeader, so the header links come
      // from separate data from the tabs.
      cont.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));

      currentTag = cont;
      try {
        __tagResult = cont.doStartTag();
        if (__tagResult != Tag.SKIP_BODY) {
          if (__tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
          byteWriter.write(__stscreateschedule._wl_block10Bytes, _wl_block10);
          if (_jsp__tag32(request, response, pageContext, currentTag, cont)) return true;
          
          byteWriter.write(__stscreateschedule._wl_block6Bytes, _wl_block6);
        }
        if (cont.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, cont);
      }
      finally {
        currentTag = cont.getParent();
        _releaseTagDIHelper(pageContext, cont);
      }
      return true;
    
  }
/**
 * Global header link. Unlike the tab link in _jsp__tag28, it also sets a short description.
 */
private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;


    int __tagResult = 0;
               LinkTag tagLink = null;
    
      // _Link
      if (tagLink == null) {
        tagLink = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, tagLink);
      }
      tagLink.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tagLink, parent);

      tagLink.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      // The short description reads the same "text" key as the label, so the tooltip always equals
      // the link text.
      tagLink.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
      tagLink.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
      tagLink.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
      tagLink.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

      currentTag = tagLink;
      try {
        __tagResult = tagLink.doStartTag();
        if (__tagResult != Tag.SKIP_BODY) {
          if (__tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tagLink.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tagLink);
      }
      finally {
        currentTag = tagLink.getParent();
        _releaseTagDIHelper(pageContext, tagLink);
      }
      return true;
    
  }
private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;


    int __tagResult = 0;
         CopyrightTag cp = null;
    
      // _Copyright
      if (cp == null) {
        cp = new CopyrightTag();
        DependencyInjectionHelper.inject(pageContext, cp);
      }
      cp.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(cp, parent);

      currentTag = cp;
      try {
        __tagResult = cp.doStartTag();
        if (__tagResult != Tag.SKIP_BODY) {
          if (__tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
          byteWriter.write(__stscreateschedule._wl_block5Bytes, _wl_block5);
          if (_jsp__tag34(request, response, pageContext, currentTag, cp)) return true;
          
          byteWriter.write(__stscreateschedule._wl_block0Bytes, _wl_block0);
        }
        if (cp.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, cp);
      }
      finally {
        currentTag = cp.getParent();
        _releaseTagDIHelper(pageContext, cp);
      }
      return true;
    
  }
/**
 * Data scope whose output depends on the tabsEnabled binding. Its two children are rendered in
 * order, with whitespace before, between and after them.
 */
private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;


    int __tagResult = 0;
       DataScopeTag ds = null;
    
      // _DataScope
      if (ds == null) {
        ds = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, ds);
      }
      ds.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(ds, parent);

      ds.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

      currentTag = ds;
      try {
        __tagResult = ds.doStartTag();
        if (__tagResult != Tag.SKIP_BODY) {
          if (__tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
          byteWriter.write(__stscreateschedule._wl_block6Bytes, _wl_block6);
          // The bundle is declared before the stack layout in the same scope. If the Bundle tag
          // returns SKIP_PAGE, the layout is never rendered.
          if (_jsp__tag35(request, response, pageContext, currentTag, ds)) return true;
          
          byteWriter.write(__stscreateschedule._wl_block9Bytes, _wl_block9);
          // This layout is rendered only when the bundle call returned false. The page output
          // order is bundle, then layout.
          if (_jsp__tag36(request, response, pageContext, currentTag, ds)) return true;
          
          byteWriter.write(__stscreateschedule._wl_block8Bytes, _wl_block8);
        }
        if (ds.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, ds);
      }
      finally {
        currentTag = ds.getParent();
        _releaseTagDIHelper(pageContext, ds);
      }
      return true;
    
  }
/**
 * Registers the message bundle under the name sdkUIMsg. It has no body, so only the attributes and
 * the end result matter.
 */
private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;


    int __tagResult = 0;
         BundleTag bundleTag = null;
    
      // _Bundle
      if (bundleTag == null) {
        bundleTag = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, bundleTag);
      }
      bundleTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);

      bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
      // The class name is passed as a String, not a Class. The third argument names the page
      // attribute being converted, here "class".
      bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));

      currentTag = bundleTag;
      try {
        __tagResult = bundleTag.doStartTag();
        if (__tagResult != Tag.SKIP_BODY) {
          if (__tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (bundleTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, bundleTag);
      }
      finally {
        currentTag = bundleTag.getParent();
        _releaseTagDIHelper(pageContext, bundleTag);
      }
      return true;
    
  }
/**
 * Stack layout with two children, each preceded and followed by the same whitespace block. A
 * SKIP_PAGE from the first child keeps the second from rendering.
 */
private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;


    int __tagResult = 0;
       StackLayoutTag sl = null;
    
      // _StackLayout
      if (sl == null) {
        sl = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, sl);
      }
      sl.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(sl, parent);

      currentTag = sl;
      try {
        __tagResult = sl.doStartTag();
        if (__tagResult != Tag.SKIP_BODY) {
          if (__tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
          byteWriter.write(__stscreateschedule._wl_block6Bytes, _wl_block6);
          if (_jsp__tag37(request, response, pageContext, currentTag, sl)) return true;
          
          byteWriter.write(__stscreateschedule._wl_block6Bytes, _wl_block6);
          if (_jsp__tag38(request, response, pageContext, currentTag, sl)) return true;
          
          byteWriter.write(__stscreateschedule._wl_block6Bytes, _wl_block6);
        }
        if (sl.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, sl);
      }
      finally {
        currentTag = sl.getParent();
        _releaseTagDIHelper(pageContext, sl);
      }
      return true;
    
  }
private static String _wl_block22 = 
"\n" + 
"       ";
private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
private static String _wl_block23 = 
"\n" + 
"     ";
private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
private static String _wl_block24 = 
"\n" + 
"   ";
private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
private static String _wl_block25 = 
"            \n" + 
"          ";
private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  /**
   * Runs the case tag named "true" and nests the row layout in _jsp__tag52 inside it. Returns true
   * only when this tag or a nested one asked to skip the rest of the page.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter; any other writer fails here with a
    // ClassCastException before the tag is created.
    ByteWriter byteWriter = (ByteWriter)out;
    CaseTag caseTag = null;
    int __result = 0;
    // The tag is a local that was just set to null, so a new instance is created and injected on
    // every call. No tag object is shared between requests.
    if ( caseTag == null ) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject( pageContext, caseTag );
    }
    // The page context, parent and attributes must all be set before doStartTag, because the tag
    // reads them while it starts.
    caseTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( caseTag, parent );
    // A literal attribute value is converted to String, the setter's type, so the text "true"
    // arrives unchanged as a String.
    caseTag.setName( (String)JspRuntimeUtils.convertType( "true", String.class, "name" ) );
    currentTag = caseTag;
    try {
      __result = caseTag.doStartTag();
      // On SKIP_BODY the body text and child tags are left out, but doEndTag still runs.
      if ( __result != Tag.SKIP_BODY ) {
        // CaseTag is a classic Tag and has no body buffer to fill, so a buffered result is
        // rejected instead of being treated as plain body evaluation.
        if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag," +
              " it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        byteWriter.write(_wl_block13Bytes, _wl_block13);
        // When a child returns true, this method returns at once without writing the closing text
        // or calling doEndTag. The finally block still runs.
        if ( _jsp__tag52( request, response, pageContext, currentTag, caseTag ) ) return true;
        byteWriter.write(_wl_block10Bytes, _wl_block10);
      }
      // Tags are released here only when the end tag skips the rest of the page.
      if ( caseTag.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, caseTag );
    } finally {
      // The finally block runs on every exit, including early returns from children and
      // exceptions. It releases the injection state of this tag.
      currentTag = caseTag.getParent();
      _releaseTagDIHelper( pageContext, caseTag );
    }
    return true;
  }

  /**
   * Row layout aligned left. It holds five children in a fixed order: text, a spacer of width 10,
   * an image, a spacer of width 5, and the prompt text. A separator block is written before each
   * child, so reordering the calls moves that whitespace with them.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int __result = 0;
    if ( rowLayoutTag == null ) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, rowLayoutTag );
    }
    rowLayoutTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( rowLayoutTag, parent );
    rowLayoutTag.sethAlign( (String)JspRuntimeUtils.convertType( "left", String.class, "hAlign" ) );
    currentTag = rowLayoutTag;
    try {
      __result = rowLayoutTag.doStartTag();
      if ( __result != Tag.SKIP_BODY ) {
        if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag," +
              " it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        byteWriter.write(_wl_block14Bytes, _wl_block14);
        if ( _jsp__tag53( request, response, pageContext, currentTag, rowLayoutTag ) ) return true;
        byteWriter.write(_wl_block14Bytes, _wl_block14);
        if ( _jsp__tag54( request, response, pageContext, currentTag, rowLayoutTag ) ) return true;
        byteWriter.write(_wl_block14Bytes, _wl_block14);
        if ( _jsp__tag55( request, response, pageContext, currentTag, rowLayoutTag ) ) return true;
        byteWriter.write(_wl_block14Bytes, _wl_block14);
        if ( _jsp__tag56( request, response, pageContext, currentTag, rowLayoutTag ) ) return true;
        byteWriter.write(_wl_block14Bytes, _wl_block14);
        if ( _jsp__tag57( request, response, pageContext, currentTag, rowLayoutTag ) ) return true;
        // Block 25 is used instead of block 14 after the last child, so the closing whitespace is
        // different.
        byteWriter.write(_wl_block25Bytes, _wl_block25);
      }
      if ( rowLayoutTag.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, rowLayoutTag );
    } finally {
      currentTag = rowLayoutTag.getParent();
      _releaseTagDIHelper( pageContext, rowLayoutTag );
    }
    return true;
  }

  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int __result = 0;
    if ( styledTextTag == null ) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, styledTextTag );
    }
    styledTextTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( styledTextTag, parent );
    // These values are binding names that are handed to the tag. The tag resolves them when it
    // renders, not here.
    styledTextTag.setTextBinding( (String)JspRuntimeUtils.convertType( "text", String.class, "textBinding" ) );
    styledTextTag.setDestinationBinding( (String)JspRuntimeUtils.convertType( "destination", String.class,
        "destinationBinding" ) );
    styledTextTag.setRenderedBinding( (String)JspRuntimeUtils.convertType( "rendered", String.class, "renderedBinding" ) );
    currentTag = styledTextTag;
    try {
      __result = styledTextTag.doStartTag();
      if ( __result != Tag.SKIP_BODY ) {
        if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag," +
              " it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        byteWriter.write(_wl_block14Bytes, _wl_block14);
      }
      if ( styledTextTag.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, styledTextTag );
    } finally {
      currentTag = styledTextTag.getParent();
      _releaseTagDIHelper( pageContext, styledTextTag );
    }
    return true;
  }

  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int __result = 0;
    if ( spacerTag == null ) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject( pageContext, spacerTag );
    }
    spacerTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( spacerTag, parent );
    // The width stays as the string "10"; any number conversion happens inside SpacerTag.
    spacerTag.setWidth( (String)JspRuntimeUtils.convertType( "10", String.class, "width" ) );
    currentTag = spacerTag;
    try {
      __result = spacerTag.doStartTag();
      // A spacer has no body content here. The only start result that matters is the buffered one,
      // which a classic tag must not return.
      if ( __result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag," +
            " it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      if ( spacerTag.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, spacerTag );
    } finally {
      currentTag = spacerTag.getParent();
      _releaseTagDIHelper( pageContext, spacerTag );
    }
    return true;
  }

  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ImageTag imageTag = null;
    int __result = 0;
    if ( imageTag == null ) {
      imageTag = new ImageTag();
      DependencyInjectionHelper.inject( pageContext, imageTag );
    }
    imageTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( imageTag, parent );
    imageTag.setSource( (String)JspRuntimeUtils.convertType( "/em/images/minimize_doc.gif", String.class, "source" ) );
    // The short description, like the other attributes, is passed as a binding string that this
    // class does not read.
    imageTag.setShortDescBinding( (String)JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest",
        String.class, "shortDescBinding" ) );
    imageTag.sethAlign( (String)JspRuntimeUtils.convertType( "center", String.class, "hAlign" ) );
    // The onClick value is script text written as given. Its quotes around 'false' must stay
    // intact.
    imageTag.setDestination( (String)JspRuntimeUtils.convertType( "#", String.class, "destination" ) );
    imageTag.setHeight( (String)JspRuntimeUtils.convertType( "15", String.class, "height" ) );
    imageTag.setWidth( (String)JspRuntimeUtils.convertType( "15", String.class, "width" ) );
    imageTag.setOnClick( (String)JspRuntimeUtils.convertType( "submitFooter('false')", String.class, "onClick" ) );
    // A fixed rendered value of "false" and a rendered binding are both set. Which one takes
    // effect is decided by ImageTag.
    imageTag.setRendered( (String)JspRuntimeUtils.convertType( "false", String.class, "rendered" ) );
    imageTag.setRenderedBinding( (String)JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest",
        String.class, "renderedBinding" ) );
    currentTag = imageTag;
    try {
      __result = imageTag.doStartTag();
      if ( __result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag," +
            " it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      if ( imageTag.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, imageTag );
    } finally {
      currentTag = imageTag.getParent();
      _releaseTagDIHelper( pageContext, imageTag );
    }
    return true;
  }

  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int __result = 0;
    if ( spacerTag == null ) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject( pageContext, spacerTag );
    }
    spacerTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( spacerTag, parent );
    // This spacer is narrower ("5") than the one in _jsp__tag54 ("10"). It separates the image
    // from the prompt text.
    spacerTag.setWidth( (String)JspRuntimeUtils.convertType( "5", String.class, "width" ) );
    currentTag = spacerTag;
    try {
      __result = spacerTag.doStartTag();
      if ( __result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag," +
            " it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      if ( spacerTag.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, spacerTag );
    } finally {
      currentTag = spacerTag.getParent();
      _releaseTagDIHelper( pageContext, spacerTag );
    }
    return true;
  }

  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int __result = 0;
    if ( styledTextTag == null ) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, styledTextTag );
    }
    styledTextTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( styledTextTag, parent );
    // The prompt text comes from a request binding and is shown with the OraPromptText style
    // class.
    styledTextTag.setTextBinding( (String)JspRuntimeUtils.convertType( "packMsgText@showPackInfo@servletRequest",
        String.class, "textBinding" ) );
    styledTextTag.setStyleClass( (String)JspRuntimeUtils.convertType( "OraPromptText", String.class, "styleClass" ) );
    currentTag = styledTextTag;
    try {
      __result = styledTextTag.doStartTag();
      if ( __result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag," +
            " it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      if ( styledTextTag.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, styledTextTag );
    } finally {
      currentTag = styledTextTag.getParent();
      _releaseTagDIHelper( pageContext, styledTextTag );
    }
    return true;
  }

  /**
   * Default branch of the enclosing switch. It sets no attributes and wraps the single row layout
   * of _jsp__tag59.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    DefaultTag defaultTag = null;
    int __result = 0;
    if ( defaultTag == null ) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject( pageContext, defaultTag );
    }
    defaultTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( defaultTag, parent );
    currentTag = defaultTag;
    try {
      __result = defaultTag.doStartTag();
      if ( __result != Tag.SKIP_BODY ) {
        if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag," +
              " it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        byteWriter.write(_wl_block13Bytes, _wl_block13);
        if ( _jsp__tag59( request, response, pageContext, currentTag, defaultTag ) ) return true;
        byteWriter.write(_wl_block10Bytes, _wl_block10);
      }
      if ( defaultTag.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, defaultTag );
    } finally {
      currentTag = defaultTag.getParent();
      _releaseTagDIHelper( pageContext, defaultTag );
    }
    return true;
  }

  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int __result = 0;
    if ( rowLayoutTag == null ) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, rowLayoutTag );
    }
    rowLayoutTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( rowLayoutTag, parent );
    rowLayoutTag.sethAlign( (String)JspRuntimeUtils.convertType( "left", String.class, "hAlign" ) );
    currentTag = rowLayoutTag;
    try {
      __result = rowLayoutTag.doStartTag();
      if ( __result != Tag.SKIP_BODY ) {
        if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag," +
              " it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        byteWriter.write(_wl_block14Bytes, _wl_block14);
        // Only one child here, so block 13 closes the body where _jsp__tag52 uses block 25.
        if ( _jsp__tag60( request, response, pageContext, currentTag, rowLayoutTag ) ) return true;
        byteWriter.write(_wl_block13Bytes, _wl_block13);
      }
      if ( rowLayoutTag.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, rowLayoutTag );
    } finally {
      currentTag = rowLayoutTag.getParent();
      _releaseTagDIHelper( pageContext, rowLayoutTag );
    }
    return true;
  }

  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int __result = 0;
    if ( styledTextTag == null ) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, styledTextTag );
    }
    styledTextTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( styledTextTag, parent );
    // Same bindings as _jsp__tag53, so both branches show their text the same way.
    styledTextTag.setTextBinding( (String)JspRuntimeUtils.convertType( "text", String.class, "textBinding" ) );
    styledTextTag.setDestinationBinding( (String)JspRuntimeUtils.convertType( "destination", String.class,
        "destinationBinding" ) );
    styledTextTag.setRenderedBinding( (String)JspRuntimeUtils.convertType( "rendered", String.class, "renderedBinding" ) );
    currentTag = styledTextTag;
    try {
      __result = styledTextTag.doStartTag();
      if ( __result != Tag.SKIP_BODY ) {
        if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag," +
              " it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        byteWriter.write(_wl_block14Bytes, _wl_block14);
      }
      if ( styledTextTag.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, styledTextTag );
    } finally {
      currentTag = styledTextTag.getParent();
      _releaseTagDIHelper( pageContext, styledTextTag );
    }
    return true;
  }

  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    FormValueTag formValueTag = null;
    int __result = 0;
    if ( formValueTag == null ) {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject( pageContext, formValueTag );
    }
    formValueTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( formValueTag, parent );
    // Sets the form value "packevent" from a request binding. The tag has no body, so nothing is
    // written between start and end.
    formValueTag.setName( (String)JspRuntimeUtils.convertType( "packevent", String.class, "name" ) );
    formValueTag.setValue( (String)JspRuntimeUtils.convertType( "event@showPackInfo@servletRequest", String.class,
        "value" ) );
    currentTag = formValueTag;
    try {
      __result = formValueTag.doStartTag();
      if ( __result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag," +
            " it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      if ( formValueTag.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, formValueTag );
    } finally {
      currentTag = formValueTag.getParent();
      _releaseTagDIHelper( pageContext, formValueTag );
    }
    return true;
  }

  /**
   * Location tag whose body is _jsp__tag64. It uses the shallower indentation blocks 6 and 5
   * because it sits higher in the page than the case branches.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LocationTag locationTag = null;
    int __result = 0;
    if ( locationTag == null ) {
      locationTag = new LocationTag();
      DependencyInjectionHelper.inject( pageContext, locationTag );
    }
    locationTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( locationTag, parent );
    currentTag = locationTag;
    try {
      __result = locationTag.doStartTag();
      if ( __result != Tag.SKIP_BODY ) {
        if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag," +
              " it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        byteWriter.write(_wl_block6Bytes, _wl_block6);
        if ( _jsp__tag64( request, response, pageContext, currentTag, locationTag ) ) return true;
        byteWriter.write(_wl_block5Bytes, _wl_block5);
      }
      if ( locationTag.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, locationTag );
    } finally {
      currentTag = locationTag.getParent();
      _releaseTagDIHelper( pageContext, locationTag );
    }
    return true;
  }
private static String _wl_block26 = 
"\n" + 
"<script>\n" + 
"\n" + 
"function submitFooter(showMsgValue)\n" + 
"{\n" + 
"   if(!document.forms[0])\n" + 
"   {\n" + 
"       document.location.href=\"";
/**
 * This block ends inside a JavaScript string, and block 27 closes it. Whatever is written between
 * them lands inside that string literal.
 */
private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
private static String _wl_block27 = 
"\";\n" + 
"   }\n" + 
"   else\n" + 
"   {\n" + 
"      submitForm(0,1,{'showPackMsg':showMsgValue,\n" + 
"                      'event': '";
/**
 * This block also ends inside a quoted 'event' value, which block 28 closes.
 */
private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
private static String _wl_block28 = 
"'  });\n" + 
"   }\n" + 
"}\n" + 
"</script>\n" + 
"";
private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
private static String _wl_block29 = 
" \n" + 
"          ";
private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);



/**
 * Renders a spacer of height 5 with no body content. It returns false when rendering should go on
 * and true only when doEndTag returns SKIP_PAGE. Every helper below follows the same contract, and
 * callers stop at once on true.
 */
private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag  , JspTag parent  ) throws Throwable {
  JspTag currentTag   = activeTag ;
  JspWriter out       = pageContext.getOut();
  // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag is
  // built.
  ByteWriter byteWriter = (ByteWriter) out;
  
  // A fresh tag instance is built on every call, so the null check always passes and no tag state
  // carries over between requests.
  SpacerTag spacer = null;
  int __jspTagResult = 0;
  if(spacer == null)
  {
    spacer = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, spacer);
  }
  // The page context and parent are set before any attribute setter or doStartTag, so the tag is
  // fully wired when it starts.
  spacer.setPageContext(pageContext);
  {
    JspRuntimeUtils.setParentForClassicTag(spacer,parent ); 
  }
  {
    spacer.setHeight((String) JspRuntimeUtils.convertType("5",String.class ,"height"));
  }
  currentTag = spacer;
  
  try
  {
    __jspTagResult = spacer.doStartTag();

    if(__jspTagResult != Tag.SKIP_BODY)
    {
      // A tag that does not implement BodyTag has no buffered body to receive. That result is
      // rejected here instead of being treated as a plain body evaluation.
      if(__jspTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    
    // Any result other than SKIP_PAGE returns false right away, so _releaseTags below runs only on
    // the skip-page path. The finally block still runs _releaseTagDIHelper on every exit,
    // including this return and any thrown exception.
    if (spacer.doEndTag() != Tag.SKIP_PAGE)
    {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, spacer);
  }
  finally
  {
        currentTag = spacer.getParent();
    _releaseTagDIHelper(pageContext, spacer);
  }

  // Reached only after SKIP_PAGE. True tells the caller to skip the rest of the page.
  return true;
}



/**
 * Registers the SDKUIMsg bundle under the name ScheduleBundle. The radio text bindings
 * IMMEDIATELY@ScheduleBundle and LATER@ScheduleBundle use that name, so renaming one side breaks
 * the match.
 */
private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag  , JspTag parent  ) throws Throwable {
  JspTag currentTag   = activeTag ;
  JspWriter out       = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;
  
  BundleTag scheduleBundle = null;
  int __jspTagResult = 0;
  if(scheduleBundle == null)
  {
    scheduleBundle = new BundleTag();
    DependencyInjectionHelper.inject(pageContext, scheduleBundle);
  }
  scheduleBundle.setPageContext(pageContext);
  {
    JspRuntimeUtils.setParentForClassicTag(scheduleBundle,parent ); 
  }
  {
    scheduleBundle.setName((String) JspRuntimeUtils.convertType("ScheduleBundle",String.class ,"name"));
  }
  {
    scheduleBundle.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class ,"class"));
  }
  currentTag = scheduleBundle;
  
  try
  {
    __jspTagResult = scheduleBundle.doStartTag();

    if(__jspTagResult != Tag.SKIP_BODY)
    {
      if(__jspTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    
    if (scheduleBundle.doEndTag() != Tag.SKIP_PAGE)
    {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, scheduleBundle);
  }
  finally
  {
        currentTag = scheduleBundle.getParent();
    _releaseTagDIHelper(pageContext, scheduleBundle);
  }

  return true;
}



/**
 * Registers the DBMsg bundle under the name dbMsg. The prompt bindings JOB_NAME@dbMsg and
 * DESCRIPTION@dbMsg use that name.
 */
private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag  , JspTag parent  ) throws Throwable {
  JspTag currentTag   = activeTag ;
  JspWriter out       = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;
  
  BundleTag dbMsgBundle = null;
  int __jspTagResult = 0;
  if(dbMsgBundle == null)
  {
    dbMsgBundle = new BundleTag();
    DependencyInjectionHelper.inject(pageContext, dbMsgBundle);
  }
  dbMsgBundle.setPageContext(pageContext);
  {
    JspRuntimeUtils.setParentForClassicTag(dbMsgBundle,parent ); 
  }
  {
    dbMsgBundle.setName((String) JspRuntimeUtils.convertType("dbMsg",String.class ,"name"));
  }
  {
    dbMsgBundle.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg",String.class ,"class"));
  }
  currentTag = dbMsgBundle;
  
  try
  {
    __jspTagResult = dbMsgBundle.doStartTag();

    if(__jspTagResult != Tag.SKIP_BODY)
    {
      if(__jspTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    
    if (dbMsgBundle.doEndTag() != Tag.SKIP_PAGE)
    {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, dbMsgBundle);
  }
  finally
  {
        currentTag = dbMsgBundle.getParent();
    _releaseTagDIHelper(pageContext, dbMsgBundle);
  }

  return true;
}



/**
 * Registers the SQLMsg bundle under the name sqlMsg. None of the bindings in these helpers refer
 * to it.
 */
private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag  , JspTag parent  ) throws Throwable {
  JspTag currentTag   = activeTag ;
  JspWriter out       = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;
  
  BundleTag sqlMsgBundle = null;
  int __jspTagResult = 0;
  if(sqlMsgBundle == null)
  {
    sqlMsgBundle = new BundleTag();
    DependencyInjectionHelper.inject(pageContext, sqlMsgBundle);
  }
  sqlMsgBundle.setPageContext(pageContext);
  {
    JspRuntimeUtils.setParentForClassicTag(sqlMsgBundle,parent ); 
  }
  {
    sqlMsgBundle.setName((String) JspRuntimeUtils.convertType("sqlMsg",String.class ,"name"));
  }
  {
    sqlMsgBundle.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.SQLMsg",String.class ,"class"));
  }
  currentTag = sqlMsgBundle;
  
  try
  {
    __jspTagResult = sqlMsgBundle.doStartTag();

    if(__jspTagResult != Tag.SKIP_BODY)
    {
      if(__jspTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    
    if (sqlMsgBundle.doEndTag() != Tag.SKIP_PAGE)
    {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, sqlMsgBundle);
  }
  finally
  {
        currentTag = sqlMsgBundle.getParent();
    _releaseTagDIHelper(pageContext, sqlMsgBundle);
  }

  return true;
}



/**
 * Renders a right-aligned cell with wrapping disabled that holds the job name prompt. The
 * description cell in _jsp__tag101 leaves wrappingDisabled unset.
 */
private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag  , JspTag parent  ) throws Throwable {
  JspTag currentTag   = activeTag ;
  JspWriter out       = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;
  
  CellFormatTag cellFormat = null;
  int __jspTagResult = 0;
  if(cellFormat == null)
  {
    cellFormat = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, cellFormat);
  }
  cellFormat.setPageContext(pageContext);
  {
    JspRuntimeUtils.setParentForClassicTag(cellFormat,parent ); 
  }
  {
    // Attribute values are passed as strings, including the boolean-looking "true".
    cellFormat.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",String.class ,"wrappingDisabled"));
  }
  {
    cellFormat.sethAlign((String) JspRuntimeUtils.convertType("right",String.class ,"hAlign"));
  }
  currentTag = cellFormat;
  
  try
  {
    __jspTagResult = cellFormat.doStartTag();

    if(__jspTagResult != Tag.SKIP_BODY)
    {
      if(__jspTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      // Body output happens only when doStartTag did not return SKIP_BODY. The order is indent,
      // nested prompt, then closing indent.
      byteWriter.write(_wl_block14Bytes, _wl_block14);
      // The child receives this cell as its parent. If the child returns true, this method returns
      // at once: cellFormat's doEndTag is never called and only the finally block runs.
      if (_jsp__tag98(request, response, pageContext, currentTag, cellFormat)) {
        return true;
      }
      byteWriter.write(_wl_block13Bytes, _wl_block13);
      
    }
    
    if (cellFormat.doEndTag() != Tag.SKIP_PAGE)
    {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, cellFormat);
  }
  finally
  {
        currentTag = cellFormat.getParent();
    _releaseTagDIHelper(pageContext, cellFormat);
  }

  return true;
}



/**
 * Renders the job name prompt, labelling the node with id jobName.
 */
private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag  , JspTag parent  ) throws Throwable {
  JspTag currentTag   = activeTag ;
  JspWriter out       = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;
  
  MessagePromptTag jobNamePrompt = null;
  int __jspTagResult = 0;
  if(jobNamePrompt == null)
  {
    jobNamePrompt = new MessagePromptTag();
    DependencyInjectionHelper.inject(pageContext, jobNamePrompt);
  }
  jobNamePrompt.setPageContext(pageContext);
  {
    JspRuntimeUtils.setParentForClassicTag(jobNamePrompt,parent ); 
  }
  {
    jobNamePrompt.setLabeledNodeId((String) JspRuntimeUtils.convertType("jobName",String.class ,"labeledNodeId"));
  }
  {
    // The text after @ must match the bundle name set in _jsp__tag92.
    jobNamePrompt.setPromptBinding((String) JspRuntimeUtils.convertType("JOB_NAME@dbMsg",String.class ,"promptBinding"));
  }
  currentTag = jobNamePrompt;
  
  try
  {
    __jspTagResult = jobNamePrompt.doStartTag();

    if(__jspTagResult != Tag.SKIP_BODY)
    {
      if(__jspTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    
    if (jobNamePrompt.doEndTag() != Tag.SKIP_PAGE)
    {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, jobNamePrompt);
  }
  finally
  {
        currentTag = jobNamePrompt.getParent();
    _releaseTagDIHelper(pageContext, jobNamePrompt);
  }

  return true;
}



/**
 * Renders a right-aligned cell that holds the description prompt, with the same body and skip-page
 * handling as _jsp__tag97.
 */
private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag  , JspTag parent  ) throws Throwable {
  JspTag currentTag   = activeTag ;
  JspWriter out       = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;
  
  CellFormatTag cellFormat = null;
  int __jspTagResult = 0;
  if(cellFormat == null)
  {
    cellFormat = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, cellFormat);
  }
  cellFormat.setPageContext(pageContext);
  {
    JspRuntimeUtils.setParentForClassicTag(cellFormat,parent ); 
  }
  {
    cellFormat.sethAlign((String) JspRuntimeUtils.convertType("right",String.class ,"hAlign"));
  }
  currentTag = cellFormat;
  
  try
  {
    __jspTagResult = cellFormat.doStartTag();

    if(__jspTagResult != Tag.SKIP_BODY)
    {
      if(__jspTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      // This indent block starts with a space, unlike the block used in _jsp__tag97.
      byteWriter.write(_wl_block29Bytes, _wl_block29);
      if (_jsp__tag102(request, response, pageContext, currentTag, cellFormat)) {
        return true;
      }
      byteWriter.write(_wl_block13Bytes, _wl_block13);
      
    }
    
    if (cellFormat.doEndTag() != Tag.SKIP_PAGE)
    {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, cellFormat);
  }
  finally
  {
        currentTag = cellFormat.getParent();
    _releaseTagDIHelper(pageContext, cellFormat);
  }

  return true;
}



/**
 * Renders the description prompt for node id jobDesc, with its own style class.
 */
private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag  , JspTag parent  ) throws Throwable {
  JspTag currentTag   = activeTag ;
  JspWriter out       = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;
  
  MessagePromptTag jobDescPrompt = null;
  int __jspTagResult = 0;
  if(jobDescPrompt == null)
  {
    jobDescPrompt = new MessagePromptTag();
    DependencyInjectionHelper.inject(pageContext, jobDescPrompt);
  }
  jobDescPrompt.setPageContext(pageContext);
  {
    JspRuntimeUtils.setParentForClassicTag(jobDescPrompt,parent ); 
  }
  {
    jobDescPrompt.setLabeledNodeId((String) JspRuntimeUtils.convertType("jobDesc",String.class ,"labeledNodeId"));
  }
  {
    jobDescPrompt.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",String.class ,"styleClass"));
  }
  {
    jobDescPrompt.setPromptBinding((String) JspRuntimeUtils.convertType("DESCRIPTION@dbMsg",String.class ,"promptBinding"));
  }
  currentTag = jobDescPrompt;
  
  try
  {
    __jspTagResult = jobDescPrompt.doStartTag();

    if(__jspTagResult != Tag.SKIP_BODY)
    {
      if(__jspTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    
    if (jobDescPrompt.doEndTag() != Tag.SKIP_PAGE)
    {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, jobDescPrompt);
  }
  finally
  {
        currentTag = jobDescPrompt.getParent();
    _releaseTagDIHelper(pageContext, jobDescPrompt);
  }

  return true;
}



/**
 * Renders the row that holds the "now" radio button. Its nesting and early-return rules match the
 * cell helpers.
 */
private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag  , JspTag parent  ) throws Throwable {
  JspTag currentTag   = activeTag ;
  JspWriter out       = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;
  
  RowLayoutTag rowLayoutNow = null;
  int __jspTagResult = 0;
  if(rowLayoutNow == null)
  {
    rowLayoutNow = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, rowLayoutNow);
  }
  rowLayoutNow.setPageContext(pageContext);
  {
    JspRuntimeUtils.setParentForClassicTag(rowLayoutNow,parent ); 
  }
  currentTag = rowLayoutNow;
  
  try
  {
    __jspTagResult = rowLayoutNow.doStartTag();

    if(__jspTagResult != Tag.SKIP_BODY)
    {
      if(__jspTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      // The same indent block is written twice before the radio button.
      byteWriter.write(_wl_block13Bytes, _wl_block13);
      byteWriter.write(_wl_block13Bytes, _wl_block13);
      if (_jsp__tag107(request, response, pageContext, currentTag, rowLayoutNow)) {
        return true;
      }
      byteWriter.write(_wl_block10Bytes, _wl_block10);
      
    }
    
    if (rowLayoutNow.doEndTag() != Tag.SKIP_PAGE)
    {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, rowLayoutNow);
  }
  finally
  {
        currentTag = rowLayoutNow.getParent();
    _releaseTagDIHelper(pageContext, rowLayoutNow);
  }

  return true;
}



/**
 * Renders the "now" choice of the schedule type radio group.
 */
private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag  , JspTag parent  ) throws Throwable {
  JspTag currentTag   = activeTag ;
  JspWriter out       = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;
  
  RadioButtonTag nowRadio = null;
  int __jspTagResult = 0;
  if(nowRadio == null)
  {
    nowRadio = new RadioButtonTag();
    DependencyInjectionHelper.inject(pageContext, nowRadio);
  }
  nowRadio.setPageContext(pageContext);
  {
    JspRuntimeUtils.setParentForClassicTag(nowRadio,parent ); 
  }
  {
    // This uses the same name and selected-value binding as laterRadio in _jsp__tag109, so the two
    // buttons act as one group. Only the value, "now" or "later", tells them apart.
    nowRadio.setName((String) JspRuntimeUtils.convertType("scheduleTypeSB",String.class ,"name"));
  }
  {
    nowRadio.setValue((String) JspRuntimeUtils.convertType("now",String.class ,"value"));
  }
  {
    // The selected value is read through this binding. Both radios must keep it identical, or
    // their selection state comes from different sources.
    nowRadio.setSelectedValueBinding((String) JspRuntimeUtils.convertType("scheduleTypeSB@scheduleBean@servletRequest",String.class ,"selectedValueBinding"));
  }
  {
    nowRadio.setTextBinding((String) JspRuntimeUtils.convertType("IMMEDIATELY@ScheduleBundle",String.class ,"textBinding"));
  }
  {
    nowRadio.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",String.class ,"styleClass"));
  }
  currentTag = nowRadio;
  
  try
  {
    __jspTagResult = nowRadio.doStartTag();

    if(__jspTagResult != Tag.SKIP_BODY)
    {
      if(__jspTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RadioButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    
    if (nowRadio.doEndTag() != Tag.SKIP_PAGE)
    {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, nowRadio);
  }
  finally
  {
        currentTag = nowRadio.getParent();
    _releaseTagDIHelper(pageContext, nowRadio);
  }

  return true;
}



/**
 * Renders the row that holds the "later" radio button. It mirrors _jsp__tag106 except for the
 * child it calls.
 */
private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag  , JspTag parent  ) throws Throwable {
  JspTag currentTag   = activeTag ;
  JspWriter out       = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;
  
  RowLayoutTag rowLayoutLater = null;
  int __jspTagResult = 0;
  if(rowLayoutLater == null)
  {
    rowLayoutLater = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, rowLayoutLater);
  }
  rowLayoutLater.setPageContext(pageContext);
  {
    JspRuntimeUtils.setParentForClassicTag(rowLayoutLater,parent ); 
  }
  currentTag = rowLayoutLater;
  
  try
  {
    __jspTagResult = rowLayoutLater.doStartTag();

    if(__jspTagResult != Tag.SKIP_BODY)
    {
      if(__jspTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      byteWriter.write(_wl_block13Bytes, _wl_block13);
      byteWriter.write(_wl_block13Bytes, _wl_block13);
      if (_jsp__tag109(request, response, pageContext, currentTag, rowLayoutLater)) {
        return true;
      }
      byteWriter.write(_wl_block10Bytes, _wl_block10);
      
    }
    
    if (rowLayoutLater.doEndTag() != Tag.SKIP_PAGE)
    {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, rowLayoutLater);
  }
  finally
  {
        currentTag = rowLayoutLater.getParent();
    _releaseTagDIHelper(pageContext, rowLayoutLater);
  }

  return true;
}



/**
 * Renders the "later" choice of the schedule type radio group, paired with nowRadio in
 * _jsp__tag107.
 */
private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag  , JspTag parent  ) throws Throwable {
  JspTag currentTag   = activeTag ;
  JspWriter out       = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;
  
  RadioButtonTag laterRadio = null;
  int __jspTagResult = 0;
  if(laterRadio == null)
  {
    laterRadio = new RadioButtonTag();
    DependencyInjectionHelper.inject(pageContext, laterRadio);
  }
  laterRadio.setPageContext(pageContext);
  {
    JspRuntimeUtils.setParentForClassicTag(laterRadio,parent ); 
  }
  {
    laterRadio.setName((String) JspRuntimeUtils.convertType("scheduleTypeSB",String.class ,"name"));
  }
  {
    // This value must differ from "now" in _jsp__tag107, because the shared name and binding make
    // the value the only distinction between the two buttons.
    laterRadio.setValue((String) JspRuntimeUtils.convertType("later",String.class ,"value"));
  }
  {
    laterRadio.setSelectedValueBinding((String) JspRuntimeUtils.convertType("scheduleTypeSB@scheduleBean@servletRequest",String.class ,"selectedValueBinding"));
  }
  {
    laterRadio.setTextBinding((String) JspRuntimeUtils.convertType("LATER@ScheduleBundle",String.class ,"textBinding"));
  }
  {
    laterRadio.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",String.class ,"styleClass"));
  }
  currentTag = laterRadio;
  
  try
  {
    __jspTagResult = laterRadio.doStartTag();

    if(__jspTagResult != Tag.SKIP_BODY)
    {
      if(__jspTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RadioButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    
    if (laterRadio.doEndTag() != Tag.SKIP_PAGE)
    {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, laterRadio);
  }
  finally
  {
        currentTag = laterRadio.getParent();
    _releaseTagDIHelper(pageContext, laterRadio);
  }

  return true;
}
private static String _wl_block30 = 
" \n" + 
"        ";
private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  /**
   * Renders a RowLayoutTag at 100% width around one StackLayoutTag (tag77). A true return means
   * SKIP_PAGE was reached at this level or below, and the caller must stop rendering at once. A
   * false return means the page goes on.
   */
  private boolean  _jsp__tag76(javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, PageContext  pageContext, JspTag  activeTag, JspTag  parent )
        throws Throwable
  {
    JspTag  _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Otherwise this cast throws ClassCastException before
    // any tag is created.
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag  __tag76 = null;
    int __result__tag76 = 0;
    // __tag76 was set to null just above, so each call builds and injects a fresh handler. No
    // handler instance is shared between requests.
    if( __tag76 == null )
    {
      __tag76 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag76);
    }
    __tag76.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag76, parent);
    // The literal passes through convertType with String.class, so the setter gets the text "100%"
    // as written.
    __tag76.setWidth( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",String.class,"width"));
    _activeTag = __tag76;
    try
    {
      __result__tag76 = __tag76.doStartTag();
      if (__result__tag76 != Tag.SKIP_BODY){
      // Under the JSP tag contract only BodyTag handlers may ask for a buffered body. These
      // classic handlers fail fast with JspTagException instead of rendering an unbuffered body.
      if (__result__tag76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block10Bytes, _wl_block10);
      // A true result from a child means a nested doEndTag returned SKIP_PAGE. Returning straight
      // away skips the trailing whitespace and this tag's doEndTag, but the finally block still
      // runs.
      if( _jsp__tag77( request, response, pageContext, _activeTag, __tag76  ) )
      {
        return true;
      }
      _bw.write(_wl_block6Bytes, _wl_block6);
      }
      // doEndTag runs even when doStartTag returned SKIP_BODY, so the handler always gets its end
      // call before this method returns normally.
      int __evalDoEnd__tag76 = __tag76.doEndTag();
      // Any result other than SKIP_PAGE returns false at once, so the caller keeps writing its own
      // template text and calls its own doEndTag.
      if (__evalDoEnd__tag76 != Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag76);
    }
    finally
    {
      // The finally block runs on every exit: normal, early return and exception.
      // _releaseTagDIHelper is therefore always called once per handler created here.
      _activeTag = __tag76.getParent();
      _releaseTagDIHelper(pageContext, __tag76);
    }
    return true;
  }

  /**
   * Renders a StackLayoutTag holding one LabeledFieldLayoutTag (tag78). It follows the same
   * true/false stop contract as its parent.
   */
  private boolean  _jsp__tag77(javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, PageContext  pageContext, JspTag  activeTag, JspTag  parent )
        throws Throwable
  {
    JspTag  _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag  __tag77 = null;
    int __result__tag77 = 0;
    if( __tag77 == null )
    {
      __tag77 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag77);
    }
    __tag77.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag77, parent);
    _activeTag = __tag77;
    try
    {
      __result__tag77 = __tag77.doStartTag();
      if (__result__tag77 != Tag.SKIP_BODY){
      if (__result__tag77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block30Bytes, _wl_block30);
      if( _jsp__tag78( request, response, pageContext, _activeTag, __tag77  ) )
      {
        return true;
      }
      _bw.write(_wl_block10Bytes, _wl_block10);
      }
      int __evalDoEnd__tag77 = __tag77.doEndTag();
      if (__evalDoEnd__tag77 != Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag77);
    }
    finally
    {
      _activeTag = __tag77.getParent();
      _releaseTagDIHelper(pageContext, __tag77);
    }
    return true;
  }

  /**
   * Renders a LabeledFieldLayoutTag with a 10% label column. Its two children are written in
   * order: the prompt (tag79), then the value text (tag80). Swapping the calls swaps their places
   * in the output.
   */
  private boolean  _jsp__tag78(javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, PageContext  pageContext, JspTag  activeTag, JspTag  parent )
        throws Throwable
  {
    JspTag  _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag  __tag78 = null;
    int __result__tag78 = 0;
    if( __tag78 == null )
    {
      __tag78 = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag78);
    }
    __tag78.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag78, parent);
    __tag78.setLabelWidth( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10%",String.class,"labelWidth"));
    _activeTag = __tag78;
    try
    {
      __result__tag78 = __tag78.doStartTag();
      if (__result__tag78 != Tag.SKIP_BODY){
      if (__result__tag78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The same indentation block goes before each child. A shorter one goes after the last
      // child, before the closing markup.
      _bw.write(_wl_block14Bytes, _wl_block14);
      if( _jsp__tag79( request, response, pageContext, _activeTag, __tag78  ) )
      {
        return true;
      }
      _bw.write(_wl_block14Bytes, _wl_block14);
      if( _jsp__tag80( request, response, pageContext, _activeTag, __tag78  ) )
      {
        return true;
      }
      _bw.write(_wl_block13Bytes, _wl_block13);
      }
      int __evalDoEnd__tag78 = __tag78.doEndTag();
      if (__evalDoEnd__tag78 != Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag78);
    }
    finally
    {
      _activeTag = __tag78.getParent();
      _releaseTagDIHelper(pageContext, __tag78);
    }
    return true;
  }

  /**
   * Renders a MessagePromptTag whose prompt comes from the "DATABASE@dbMsg" binding. It has no
   * body, so nothing is written between start and end even when the body is evaluated.
   */
  private boolean  _jsp__tag79(javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, PageContext  pageContext, JspTag  activeTag, JspTag  parent )
        throws Throwable
  {
    JspTag  _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag  __tag79 = null;
    int __result__tag79 = 0;
    if( __tag79 == null )
    {
      __tag79 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __tag79);
    }
    __tag79.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag79, parent);
    __tag79.setPromptBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DATABASE@dbMsg",String.class,"promptBinding"));
    _activeTag = __tag79;
    try
    {
      __result__tag79 = __tag79.doStartTag();
      if (__result__tag79 != Tag.SKIP_BODY){
      if (__result__tag79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }
      int __evalDoEnd__tag79 = __tag79.doEndTag();
      if (__evalDoEnd__tag79 != Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag79);
    }
    finally
    {
      _activeTag = __tag79.getParent();
      _releaseTagDIHelper(pageContext, __tag79);
    }
    return true;
  }

  /**
   * Renders a StyledTextTag with style class OraDataText and text bound to
   * "dbname@servletRequest". Like the prompt, it is a leaf with no template body.
   */
  private boolean  _jsp__tag80(javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, PageContext  pageContext, JspTag  activeTag, JspTag  parent )
        throws Throwable
  {
    JspTag  _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag  __tag80 = null;
    int __result__tag80 = 0;
    if( __tag80 == null )
    {
      __tag80 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag80);
    }
    __tag80.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag80, parent);
    __tag80.setStyleClass( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",String.class,"styleClass"));
    __tag80.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dbname@servletRequest",String.class,"textBinding"));
    _activeTag = __tag80;
    try
    {
      __result__tag80 = __tag80.doStartTag();
      if (__result__tag80 != Tag.SKIP_BODY){
      if (__result__tag80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }
      int __evalDoEnd__tag80 = __tag80.doEndTag();
      if (__evalDoEnd__tag80 != Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag80);
    }
    finally
    {
      _activeTag = __tag80.getParent();
      _releaseTagDIHelper(pageContext, __tag80);
    }
    return true;
  }

  /**
   * Renders a SeparatorTag with no attributes set beyond page context and parent.
   */
  private boolean  _jsp__tag81(javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, PageContext  pageContext, JspTag  activeTag, JspTag  parent )
        throws Throwable
  {
    JspTag  _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SeparatorTag  __tag81 = null;
    int __result__tag81 = 0;
    if( __tag81 == null )
    {
      __tag81 = new oracle.cabo.ui.jsps.tags.SeparatorTag();
      DependencyInjectionHelper.inject(pageContext, __tag81);
    }
    __tag81.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag81, parent);
    _activeTag = __tag81;
    try
    {
      __result__tag81 = __tag81.doStartTag();
      if (__result__tag81 != Tag.SKIP_BODY){
      if (__result__tag81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }
      int __evalDoEnd__tag81 = __tag81.doEndTag();
      if (__evalDoEnd__tag81 != Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag81);
    }
    finally
    {
      _activeTag = __tag81.getParent();
      _releaseTagDIHelper(pageContext, __tag81);
    }
    return true;
  }

  /**
   * Renders an informational MessageBoxTag fed from "info@servletRequest". It shares its title and
   * main text keys with the error box in tag83.
   */
  private boolean  _jsp__tag82(javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, PageContext  pageContext, JspTag  activeTag, JspTag  parent )
        throws Throwable
  {
    JspTag  _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.MessageBoxTag  __tag82 = null;
    int __result__tag82 = 0;
    if( __tag82 == null )
    {
      __tag82 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, __tag82);
    }
    __tag82.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag82, parent);
    __tag82.setMessageType( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info",String.class,"messageType"));
    __tag82.setErrorTableBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info@servletRequest",String.class,"errorTableBinding"));
    __tag82.setTitleTextKey( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText",String.class,"titleTextKey"));
    __tag82.setMainTextKey( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText",String.class,"mainTextKey"));
    _activeTag = __tag82;
    try
    {
      __result__tag82 = __tag82.doStartTag();
      if (__result__tag82 != Tag.SKIP_BODY){
      if (__result__tag82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }
      int __evalDoEnd__tag82 = __tag82.doEndTag();
      if (__evalDoEnd__tag82 != Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag82);
    }
    finally
    {
      _activeTag = __tag82.getParent();
      _releaseTagDIHelper(pageContext, __tag82);
    }
    return true;
  }

  /**
   * Renders an error MessageBoxTag. It differs from tag82 only in messageType "error" and the
   * "errors@servletRequest" binding. The title and main text keys are the same.
   */
  private boolean  _jsp__tag83(javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, PageContext  pageContext, JspTag  activeTag, JspTag  parent )
        throws Throwable
  {
    JspTag  _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.MessageBoxTag  __tag83 = null;
    int __result__tag83 = 0;
    if( __tag83 == null )
    {
      __tag83 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, __tag83);
    }
    __tag83.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag83, parent);
    __tag83.setMessageType( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error",String.class,"messageType"));
    __tag83.setErrorTableBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("errors@servletRequest",String.class,"errorTableBinding"));
    __tag83.setTitleTextKey( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText",String.class,"titleTextKey"));
    __tag83.setMainTextKey( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText",String.class,"mainTextKey"));
    _activeTag = __tag83;
    try
    {
      __result__tag83 = __tag83.doStartTag();
      if (__result__tag83 != Tag.SKIP_BODY){
      if (__result__tag83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }
      int __evalDoEnd__tag83 = __tag83.doEndTag();
      if (__evalDoEnd__tag83 != Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag83);
    }
    finally
    {
      _activeTag = __tag83.getParent();
      _releaseTagDIHelper(pageContext, __tag83);
    }
    return true;
  }

  /**
   * Renders a StackLayoutTag holding one FlowLayoutTag (tag85). A true from the child ends this
   * call without writing the closing whitespace.
   */
  private boolean  _jsp__tag84(javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, PageContext  pageContext, JspTag  activeTag, JspTag  parent )
        throws Throwable
  {
    JspTag  _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag  __tag84 = null;
    int __result__tag84 = 0;
    if( __tag84 == null )
    {
      __tag84 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag84);
    }
    __tag84.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag84, parent);
    _activeTag = __tag84;
    try
    {
      __result__tag84 = __tag84.doStartTag();
      if (__result__tag84 != Tag.SKIP_BODY){
      if (__result__tag84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block10Bytes, _wl_block10);
      if( _jsp__tag85( request, response, pageContext, _activeTag, __tag84  ) )
      {
        return true;
      }
      _bw.write(_wl_block6Bytes, _wl_block6);
      }
      int __evalDoEnd__tag84 = __tag84.doEndTag();
      if (__evalDoEnd__tag84 != Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag84);
    }
    finally
    {
      _activeTag = __tag84.getParent();
      _releaseTagDIHelper(pageContext, __tag84);
    }
    return true;
  }

  /**
   * Renders a FlowLayoutTag with two children: the row in tag86, then tag89. The same indentation
   * goes before each child.
   */
  private boolean  _jsp__tag85(javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, PageContext  pageContext, JspTag  activeTag, JspTag  parent )
        throws Throwable
  {
    JspTag  _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FlowLayoutTag  __tag85 = null;
    int __result__tag85 = 0;
    if( __tag85 == null )
    {
      __tag85 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag85);
    }
    __tag85.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag85, parent);
    _activeTag = __tag85;
    try
    {
      __result__tag85 = __tag85.doStartTag();
      if (__result__tag85 != Tag.SKIP_BODY){
      if (__result__tag85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block13Bytes, _wl_block13);
      if( _jsp__tag86( request, response, pageContext, _activeTag, __tag85  ) )
      {
        return true;
      }
      _bw.write(_wl_block13Bytes, _wl_block13);
      if( _jsp__tag89( request, response, pageContext, _activeTag, __tag85  ) )
      {
        return true;
      }
      _bw.write(_wl_block10Bytes, _wl_block10);
      }
      int __evalDoEnd__tag85 = __tag85.doEndTag();
      if (__evalDoEnd__tag85 != Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag85);
    }
    finally
    {
      _activeTag = __tag85.getParent();
      _releaseTagDIHelper(pageContext, __tag85);
    }
    return true;
  }

  /**
   * Renders a RowLayoutTag that places a spacer (tag87) to the left of the instruction text
   * (tag88). Its width is left unset, unlike tag76.
   */
  private boolean  _jsp__tag86(javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, PageContext  pageContext, JspTag  activeTag, JspTag  parent )
        throws Throwable
  {
    JspTag  _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag  __tag86 = null;
    int __result__tag86 = 0;
    if( __tag86 == null )
    {
      __tag86 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag86);
    }
    __tag86.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag86, parent);
    _activeTag = __tag86;
    try
    {
      __result__tag86 = __tag86.doStartTag();
      if (__result__tag86 != Tag.SKIP_BODY){
      if (__result__tag86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block14Bytes, _wl_block14);
      if( _jsp__tag87( request, response, pageContext, _activeTag, __tag86  ) )
      {
        return true;
      }
      _bw.write(_wl_block14Bytes, _wl_block14);
      if( _jsp__tag88( request, response, pageContext, _activeTag, __tag86  ) )
      {
        return true;
      }
      _bw.write(_wl_block13Bytes, _wl_block13);
      }
      int __evalDoEnd__tag86 = __tag86.doEndTag();
      if (__evalDoEnd__tag86 != Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag86);
    }
    finally
    {
      _activeTag = __tag86.getParent();
      _releaseTagDIHelper(pageContext, __tag86);
    }
    return true;
  }

  /**
   * Renders a SpacerTag. The width "5" is passed as the string "5", not as a number.
   */
  private boolean  _jsp__tag87(javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, PageContext  pageContext, JspTag  activeTag, JspTag  parent )
        throws Throwable
  {
    JspTag  _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag  __tag87 = null;
    int __result__tag87 = 0;
    if( __tag87 == null )
    {
      __tag87 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag87);
    }
    __tag87.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag87, parent);
    __tag87.setWidth( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",String.class,"width"));
    _activeTag = __tag87;
    try
    {
      __result__tag87 = __tag87.doStartTag();
      if (__result__tag87 != Tag.SKIP_BODY){
      if (__result__tag87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }
      int __evalDoEnd__tag87 = __tag87.doEndTag();
      if (__evalDoEnd__tag87 != Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag87);
    }
    finally
    {
      _activeTag = __tag87.getParent();
      _releaseTagDIHelper(pageContext, __tag87);
    }
    return true;
  }

  /**
   * Renders the page's instruction text from "STS_CREATE_SCHEDULE_DESC@sqlMsg" in style class
   * OraInstructionText. Here the text binding is set before the style class, while tag80 sets them
   * the other way round.
   */
  private boolean  _jsp__tag88(javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, PageContext  pageContext, JspTag  activeTag, JspTag  parent )
        throws Throwable
  {
    JspTag  _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag  __tag88 = null;
    int __result__tag88 = 0;
    if( __tag88 == null )
    {
      __tag88 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag88);
    }
    __tag88.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag88, parent);
    __tag88.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("STS_CREATE_SCHEDULE_DESC@sqlMsg",String.class,"textBinding"));
    __tag88.setStyleClass( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText",String.class,"styleClass"));
    _activeTag = __tag88;
    try
    {
      __result__tag88 = __tag88.doStartTag();
      if (__result__tag88 != Tag.SKIP_BODY){
      if (__result__tag88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }
      int __evalDoEnd__tag88 = __tag88.doEndTag();
      if (__evalDoEnd__tag88 != Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag88);
    }
    finally
    {
      _activeTag = __tag88.getParent();
      _releaseTagDIHelper(pageContext, __tag88);
    }
    return true;
  }
private static String _wl_block31 = 
"\n" + 
"  \n" + 
"  ";
private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
private static String _wl_block32 = 
"   \n" + 
"    \n" + 
"  ";
private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
private static String _wl_block33 = 
"\n" + 
"  \n" + 
"";
private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
private static String _wl_block34 = 
"\n" + 
"            \n" + 
"  ";
private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
private static String _wl_block35 = 
"   \n" + 
"    ";
private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
private static String _wl_block36 = 
"\n" + 
"      \n" + 
"  ";
private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);


    /**
     * Writes the page in one pass, opening and closing each tag in strict nesting order, so output
     * order is exactly the nesting order. Every exit, normal, cut short or failed, goes through
     * the finally that releases the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        final ServletConfig config = getServletConfig();
        config.getServletContext();
        // The innermost tag that is currently open. The catch releases tags starting from here, so
        // every tag sets it on entry and its finally points it back at the parent on the way out.
        JspTag __activeTag = null;
        final Object page = this;
        // Arguments follow the JspFactory contract: no error page URL, a session is needed, an
        // 8192-byte buffer and autoflush on. With autoflush, output past 8192 bytes is flushed
        // rather than raising an overflow, and the first flush commits the response headers, so
        // both content-type settings must run before that much text has been written.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext( this, request, response,null, true, 8192, true);
        // Set before any output. The same header is set again through setContentType inside the
        // try; the later call decides the final value if the two ever differ.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // Relies on the container's writer being a ByteWriter. The cast sits before the try, so a
        // failure here leaves _jspService directly, without the page exception handling in the
        // catch or the page-context release in the finally.
        ByteWriter byteWriter = (ByteWriter)out;
        byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the catch can pop every body pushed since, returning output to the writer the
        // response started with.
        final JspWriter initialOut = out;
        // Creates a session if none exists, so every request to this page ends up holding one; the
        // page context was also asked for a session.
        request.getSession(true);
        try {

            // Sets the final content type inside the try, after the header above and before the
            // first literal block is written.
            response.setContentType("text/html; charset=UTF-8");
            // Leading whitespace and the noscript notice go out before the rendering context
            // opens; together they are far below the 8192-byte buffer, so the headers are still
            // open while the tags run.
            byteWriter.write(_wl_block0Bytes,_wl_block0);
            byteWriter.write(_wl_block1Bytes,_wl_block1);
            byteWriter.write(_wl_block0Bytes,_wl_block0);
            byteWriter.write(_wl_block0Bytes,_wl_block0);
            byteWriter.write(_wl_block2Bytes,_wl_block2);
            byteWriter.write(_wl_block3Bytes,_wl_block3);
            byteWriter.write(_wl_block3Bytes,_wl_block3);
            byteWriter.write(_wl_block0Bytes,_wl_block0);
            byteWriter.write(_wl_block0Bytes,_wl_block0);
            byteWriter.write(_wl_block0Bytes,_wl_block0);
            byteWriter.write(_wl_block3Bytes,_wl_block3);
            // Create a new rendering context
            RenderingContextTag _jspx_th_ui_RenderingContextTag_0 = null;
            int _jspx_eval_ui_RenderingContextTag_0 = 0;
            // A new instance for every occurrence and every request; no tag state carries between
            // requests or between the several DataScope, RowLayout and CellFormat tags on this
            // page.
            _jspx_th_ui_RenderingContextTag_0 = (new RenderingContextTag());
            // Injection comes before the tag receives its page context. It is undone by
            // _releaseTagDIHelper in the tag's finally on every exit path, normal, SKIP_PAGE or
            // exception.
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_RenderingContextTag_0);
            _jspx_th_ui_RenderingContextTag_0.setPageContext(pageContext);
            // The outermost tag has no parent. Every nested tag names its enclosing tag as parent,
            // and that chain is what getParent walks when __activeTag is unwound.
            _jspx_th_ui_RenderingContextTag_0.setParent(null);
            // The id is also the attribute name the rendering context is published under; the
            // lookup in the body must use the same string.
            _jspx_th_ui_RenderingContextTag_0.setId(((String) JspRuntimeUtils.convertType(("renderingContext"),String.class,"id")));
            __activeTag = _jspx_th_ui_RenderingContextTag_0;
            doTag0: {
              try {
                _jspx_eval_ui_RenderingContextTag_0 = _jspx_th_ui_RenderingContextTag_0.doStartTag();
                // Zero is SKIP_BODY: the tag wants its body left out, so none of the nested
                // content is written and control goes straight to doEndTag. Any other value writes
                // the body directly to the current writer.
                if (_jspx_eval_ui_RenderingContextTag_0 != 0) {
                  if ( _jspx_eval_ui_RenderingContextTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    // This tag's body is written straight to the current writer.
                    // EVAL_BODY_BUFFERED (2) would need a pushed BodyContent that is never set up
                    // here, so it is turned into an error that reaches the catch and the page
                    // exception handler.
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RenderingContextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  // findAttribute searches page, request, session and application scope in that
                  // order and yields null when nothing is found; casting null succeeds, so a
                  // missing attribute does not fail here.
                  ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                  byteWriter.write(_wl_block0Bytes,_wl_block0);
                  // A true result from a helper means the page was cut short inside it. Returning
                  // here still runs every enclosing finally, so the open tags are unwound and the
                  // page context is released.
                  if (_jsp__tag1(request,response,pageContext,__activeTag, _jspx_th_ui_RenderingContextTag_0))
                    return;
                  byteWriter.write(_wl_block0Bytes,_wl_block0);
                  if (_jsp__tag2(request,response,pageContext,__activeTag, _jspx_th_ui_RenderingContextTag_0))
                    return;
                  byteWriter.write(_wl_block0Bytes,_wl_block0);
                  if (_jsp__tag3(request,response,pageContext,__activeTag, _jspx_th_ui_RenderingContextTag_0))
                    return;
                  byteWriter.write(_wl_block0Bytes,_wl_block0);
                  // Create the document tag
                  DocumentTag _jspx_th_ui_DocumentTag_4 = null;
                  int _jspx_eval_ui_DocumentTag_4 = 0;
                  _jspx_th_ui_DocumentTag_4 = (new DocumentTag());
                  DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_DocumentTag_4);
                  _jspx_th_ui_DocumentTag_4.setPageContext(pageContext);
                  _jspx_th_ui_DocumentTag_4.setParent(_jspx_th_ui_RenderingContextTag_0);
                  __activeTag = _jspx_th_ui_DocumentTag_4;
                  doTag4: {
                    try {
                      _jspx_eval_ui_DocumentTag_4 = _jspx_th_ui_DocumentTag_4.doStartTag();
                      if (_jspx_eval_ui_DocumentTag_4 != 0) {
                        if ( _jspx_eval_ui_DocumentTag_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DocumentTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        byteWriter.write(_wl_block4Bytes,_wl_block4);
                        byteWriter.write(_wl_block5Bytes,_wl_block5);
                        if (_jsp__tag5(request,response,pageContext,__activeTag, _jspx_th_ui_DocumentTag_4))
                          return;
                        byteWriter.write(_wl_block0Bytes,_wl_block0);
                        byteWriter.write(_wl_block4Bytes,_wl_block4);
                        byteWriter.write(_wl_block5Bytes,_wl_block5);
                        // Create the body tag
                        BodyTag _jspx_th_ui_BodyTag_8 = null;
                        int _jspx_eval_ui_BodyTag_8 = 0;
                        _jspx_th_ui_BodyTag_8 = (new BodyTag());
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_BodyTag_8);
                        _jspx_th_ui_BodyTag_8.setPageContext(pageContext);
                        _jspx_th_ui_BodyTag_8.setParent(_jspx_th_ui_DocumentTag_4);
                        __activeTag = _jspx_th_ui_BodyTag_8;
                        doTag8: {
                          try {
                            _jspx_eval_ui_BodyTag_8 = _jspx_th_ui_BodyTag_8.doStartTag();
                            if (_jspx_eval_ui_BodyTag_8 != 0) {
                              if ( _jspx_eval_ui_BodyTag_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.BodyTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              byteWriter.write(_wl_block9Bytes,_wl_block9);
                              byteWriter.write(_wl_block6Bytes,_wl_block6);
                              // create the form tag
                              FormTag _jspx_th_db_FormTag_9 = null;
                              int _jspx_eval_db_FormTag_9 = 0;
                              _jspx_th_db_FormTag_9 = (new FormTag());
                              DependencyInjectionHelper.inject(pageContext, _jspx_th_db_FormTag_9);
                              _jspx_th_db_FormTag_9.setPageContext(pageContext);
                              _jspx_th_db_FormTag_9.setParent(_jspx_th_ui_BodyTag_8);
                              // The form's name, post method and destination are fixed strings;
                              // the posted fields are the inputs nested below, named jobName,
                              // jobDesc, startTimeZoneRegionSB and startDateSB.
                              _jspx_th_db_FormTag_9.setName(((String) JspRuntimeUtils.convertType(("stsCreate"),String.class,"name")));
                              _jspx_th_db_FormTag_9.setMethod(((String) JspRuntimeUtils.convertType(("post"),String.class,"method")));
                              _jspx_th_db_FormTag_9.setDestination(((String) JspRuntimeUtils.convertType(("/console/database/instance/stsCreate"),String.class,"destination")));
                              // The five parameter names are given as one comma-separated string;
                              // another name must go inside the same string, not into a separate
                              // attribute.
                              _jspx_th_db_FormTag_9.setCopyParams(((String) JspRuntimeUtils.convertType(("target,type,cmeTarget,cmeType,backURL"),String.class,"copyParams")));
                              __activeTag = _jspx_th_db_FormTag_9;
                              doTag9: {
                                try {
                                  _jspx_eval_db_FormTag_9 = _jspx_th_db_FormTag_9.doStartTag();
                                  if (_jspx_eval_db_FormTag_9 != 0) {
                                    if ( _jspx_eval_db_FormTag_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                      throw new JspTagException("Since tag class "+"oracle.sysman.db.tag.FormTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    byteWriter.write(_wl_block10Bytes,_wl_block10);
                                    if (_jsp__tag10(request,response,pageContext,__activeTag, _jspx_th_db_FormTag_9))
                                      return;
                                    byteWriter.write(_wl_block11Bytes,_wl_block11);
                                    // Page layout
                                    PageLayoutTag _jspx_th_ui_PageLayoutTag_11 = null;
                                    int _jspx_eval_ui_PageLayoutTag_11 = 0;
                                    _jspx_th_ui_PageLayoutTag_11 = (new PageLayoutTag());
                                    DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_PageLayoutTag_11);
                                    _jspx_th_ui_PageLayoutTag_11.setPageContext(pageContext);
                                    _jspx_th_ui_PageLayoutTag_11.setParent(_jspx_th_db_FormTag_9);
                                    // The title is a binding string, not display text; renaming
                                    // the key or its source changes which message appears.
                                    _jspx_th_ui_PageLayoutTag_11.setTitleBinding(((String) JspRuntimeUtils.convertType(("STS_CREATE_SCHEDULE_TITLE@sqlMsg"),String.class,"titleBinding")));
                                    __activeTag = _jspx_th_ui_PageLayoutTag_11;
                                    doTag11: {
                                      try {
                                        _jspx_eval_ui_PageLayoutTag_11 = _jspx_th_ui_PageLayoutTag_11.doStartTag();
                                        if (_jspx_eval_ui_PageLayoutTag_11 != 0) {
                                          if ( _jspx_eval_ui_PageLayoutTag_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.PageLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          byteWriter.write(_wl_block4Bytes,_wl_block4);
                                          byteWriter.write(_wl_block5Bytes,_wl_block5);
                                          byteWriter.write(_wl_block12Bytes,_wl_block12);
                                          byteWriter.write(_wl_block0Bytes,_wl_block0);
                                          byteWriter.write(_wl_block3Bytes,_wl_block3);
                                          if (_jsp__tag12(request,response,pageContext,__activeTag, _jspx_th_ui_PageLayoutTag_11))
                                            return;
                                          byteWriter.write(_wl_block0Bytes,_wl_block0);
                                          // Create the top level navigation tabs
                                          TabsTag _jspx_th_ui_TabsTag_14 = null;
                                          // The tabs sit under the page layout and the branding
                                          // scope sits under the tabs; moving the scope elsewhere
                                          // changes which parent its row attaches to.
                                          int _jspx_eval_ui_TabsTag_14 = 0;
                                          _jspx_th_ui_TabsTag_14 = (new TabsTag());
                                          DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_TabsTag_14);
                                          _jspx_th_ui_TabsTag_14.setPageContext(pageContext);
                                          _jspx_th_ui_TabsTag_14.setParent(_jspx_th_ui_PageLayoutTag_11);
                                          __activeTag = _jspx_th_ui_TabsTag_14;
                                          doTag14: {
                                            try {
                                              _jspx_eval_ui_TabsTag_14 = _jspx_th_ui_TabsTag_14.doStartTag();
                                              if (_jspx_eval_ui_TabsTag_14 != 0) {
                                                if ( _jspx_eval_ui_TabsTag_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                  throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TabsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write(_wl_block5Bytes,_wl_block5);
                                                // Create a data scope for the Product branding image
                                                DataScopeTag _jspx_th_ui_DataScopeTag_15 = null;
                                                int _jspx_eval_ui_DataScopeTag_15 = 0;
                                                _jspx_th_ui_DataScopeTag_15 = (new DataScopeTag());
                                                DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_DataScopeTag_15);
                                                _jspx_th_ui_DataScopeTag_15.setPageContext(pageContext);
                                                _jspx_th_ui_DataScopeTag_15.setParent(_jspx_th_ui_TabsTag_14);
                                                // The branding image's bindings are read against
                                                // this current data, so the image tag must stay
                                                // inside this scope.
                                                _jspx_th_ui_DataScopeTag_15.setCurrentDataBinding(((String) JspRuntimeUtils.convertType(("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest"),String.class,"currentDataBinding")));
                                                // Shares its rendered binding with the about-box
                                                // scope, so a single request value decides both the
                                                // branding row and the about-box content.
                                                _jspx_th_ui_DataScopeTag_15.setRenderedBinding(((String) JspRuntimeUtils.convertType(("oracle_sysman_eml_app_tabsEnabled@servletRequest"),String.class,"renderedBinding")));
                                                __activeTag = _jspx_th_ui_DataScopeTag_15;
                                                doTag15: {
                                                  try {
                                                    _jspx_eval_ui_DataScopeTag_15 = _jspx_th_ui_DataScopeTag_15.doStartTag();
                                                    if (_jspx_eval_ui_DataScopeTag_15 != 0) {
                                                      if ( _jspx_eval_ui_DataScopeTag_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DataScopeTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      byteWriter.write(_wl_block6Bytes,_wl_block6);
                                                      // Create a full-width row for the header
                                                      RowLayoutTag _jspx_th_ui_RowLayoutTag_16 = null;
                                                      int _jspx_eval_ui_RowLayoutTag_16 = 0;
                                                      _jspx_th_ui_RowLayoutTag_16 = (new RowLayoutTag());
                                                      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_RowLayoutTag_16);
                                                      _jspx_th_ui_RowLayoutTag_16.setPageContext(pageContext);
                                                      _jspx_th_ui_RowLayoutTag_16.setParent(_jspx_th_ui_DataScopeTag_15);
                                                      // Attribute values are passed as strings even for
                                                      // sizes and flags, such as the width here, the cell
                                                      // spacing of 5, the columns of 40 and the wrapping
                                                      // flag of true; convertType to String leaves them
                                                      // exactly as written.
                                                      _jspx_th_ui_RowLayoutTag_16.setWidth(((String) JspRuntimeUtils.convertType(("100%"),String.class,"width")));
                                                      __activeTag = _jspx_th_ui_RowLayoutTag_16;
                                                      doTag16: {
                                                        try {
                                                          _jspx_eval_ui_RowLayoutTag_16 = _jspx_th_ui_RowLayoutTag_16.doStartTag();
                                                          if (_jspx_eval_ui_RowLayoutTag_16 != 0) {
                                                            if ( _jspx_eval_ui_RowLayoutTag_16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                              throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            byteWriter.write(_wl_block10Bytes,_wl_block10);
                                                            // Create cell format for product branding
                                                            CellFormatTag _jspx_th_ui_CellFormatTag_17 = null;
                                                            int _jspx_eval_ui_CellFormatTag_17 = 0;
                                                            _jspx_th_ui_CellFormatTag_17 = (new CellFormatTag());
                                                            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_CellFormatTag_17);
                                                            _jspx_th_ui_CellFormatTag_17.setPageContext(pageContext);
                                                            // Both cells attach to the same row, branding first,
                                                            // aligned left, then navigation, aligned right, both
                                                            // aligned to the bottom; their order in the code is
                                                            // their order in the row.
                                                            _jspx_th_ui_CellFormatTag_17.setParent(_jspx_th_ui_RowLayoutTag_16);
                                                            _jspx_th_ui_CellFormatTag_17.sethAlign(((String) JspRuntimeUtils.convertType(("left"),String.class,"hAlign")));
                                                            _jspx_th_ui_CellFormatTag_17.setvAlign(((String) JspRuntimeUtils.convertType(("bottom"),String.class,"vAlign")));
                                                            __activeTag = _jspx_th_ui_CellFormatTag_17;
                                                            doTag17: {
                                                              try {
                                                                _jspx_eval_ui_CellFormatTag_17 = _jspx_th_ui_CellFormatTag_17.doStartTag();
                                                                if (_jspx_eval_ui_CellFormatTag_17 != 0) {
                                                                  if ( _jspx_eval_ui_CellFormatTag_17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  byteWriter.write(_wl_block13Bytes,_wl_block13);
                                                                  // Create product image
                                                                  ImageTag _jspx_th_ui_ImageTag_18 = null;
                                                                  int _jspx_eval_ui_ImageTag_18 = 0;
                                                                  _jspx_th_ui_ImageTag_18 = (new ImageTag());
                                                                  DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_ImageTag_18);
                                                                  _jspx_th_ui_ImageTag_18.setPageContext(pageContext);
                                                                  _jspx_th_ui_ImageTag_18.setParent(_jspx_th_ui_CellFormatTag_17);
                                                                  // These are bare keys with no @ source, unlike every
                                                                  // other binding on the page. They sit inside the
                                                                  // scope whose current data is the product branding
                                                                  // value, so moving this tag out of that scope
                                                                  // changes what they resolve against.
                                                                  _jspx_th_ui_ImageTag_18.setSourceBinding(((String) JspRuntimeUtils.convertType(("image"),String.class,"sourceBinding")));
                                                                  _jspx_th_ui_ImageTag_18.setDestinationBinding(((String) JspRuntimeUtils.convertType(("destination"),String.class,"destinationBinding")));
                                                                  _jspx_th_ui_ImageTag_18.setShortDescBinding(((String) JspRuntimeUtils.convertType(("text"),String.class,"shortDescBinding")));
                                                                  // The id is the attribute name read back in the body
                                                                  // just below.
                                                                  _jspx_th_ui_ImageTag_18.setId(((String) JspRuntimeUtils.convertType(("productBrandingImage"),String.class,"id")));
                                                                  __activeTag = _jspx_th_ui_ImageTag_18;
                                                                  doTag18: {
                                                                    try {
                                                                      _jspx_eval_ui_ImageTag_18 = _jspx_th_ui_ImageTag_18.doStartTag();
                                                                      if (_jspx_eval_ui_ImageTag_18 != 0) {
                                                                        if ( _jspx_eval_ui_ImageTag_18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                                          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ImageTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        // Must use the same name as the id set above; a
                                                                        // mismatch yields null without an error.
                                                                        ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                      }
                                                                      if (_jspx_th_ui_ImageTag_18.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                        break doTag18;
                                                                      }
                                                                      __activeTag = null;
                                                                      _releaseTags(pageContext, _jspx_th_ui_ImageTag_18);
                                                                    } finally {
                                                                      __activeTag = _jspx_th_ui_ImageTag_18.getParent();
                                                                      _releaseTagDIHelper(pageContext, _jspx_th_ui_ImageTag_18);
                                                                    }
                                                                    // Reached only after SKIP_PAGE. The return passes
                                                                    // through the finally of every enclosing tag, each
                                                                    // restoring __activeTag and releasing its own
                                                                    // injection, and finally through the page-level
                                                                    // finally that releases the page context.
                                                                    return;
                                                                  }
                                                                  byteWriter.write(_wl_block10Bytes,_wl_block10);
                                                                }
                                                                if (_jspx_th_ui_CellFormatTag_17.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                  break doTag17;
                                                                }
                                                                __activeTag = null;
                                                                _releaseTags(pageContext, _jspx_th_ui_CellFormatTag_17);
                                                              } finally {
                                                                __activeTag = _jspx_th_ui_CellFormatTag_17.getParent();
                                                                _releaseTagDIHelper(pageContext, _jspx_th_ui_CellFormatTag_17);
                                                              }
                                                              return;
                                                            }
                                                            byteWriter.write(_wl_block10Bytes,_wl_block10);
                                                            // Create cell for top navigation
                                                            CellFormatTag _jspx_th_ui_CellFormatTag_19 = null;
                                                            int _jspx_eval_ui_CellFormatTag_19 = 0;
                                                            _jspx_th_ui_CellFormatTag_19 = (new CellFormatTag());
                                                            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_CellFormatTag_19);
                                                            _jspx_th_ui_CellFormatTag_19.setPageContext(pageContext);
                                                            _jspx_th_ui_CellFormatTag_19.setParent(_jspx_th_ui_RowLayoutTag_16);
                                                            // Wrapping is turned off for the navigation cell, so
                                                            // its entries stay on one line however narrow the
                                                            // page.
                                                            _jspx_th_ui_CellFormatTag_19.setWrappingDisabled(((String) JspRuntimeUtils.convertType(("true"),String.class,"wrappingDisabled")));
                                                            _jspx_th_ui_CellFormatTag_19.sethAlign(((String) JspRuntimeUtils.convertType(("right"),String.class,"hAlign")));
                                                            _jspx_th_ui_CellFormatTag_19.setvAlign(((String) JspRuntimeUtils.convertType(("bottom"),String.class,"vAlign")));
                                                            __activeTag = _jspx_th_ui_CellFormatTag_19;
                                                            doTag19: {
                                                              try {
                                                                _jspx_eval_ui_CellFormatTag_19 = _jspx_th_ui_CellFormatTag_19.doStartTag();
                                                                if (_jspx_eval_ui_CellFormatTag_19 != 0) {
                                                                  if ( _jspx_eval_ui_CellFormatTag_19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  byteWriter.write(_wl_block13Bytes,_wl_block13);
                                                                  // Stack the top navigation entries
                                                                  StackLayoutTag _jspx_th_ui_StackLayoutTag_20 = null;
                                                                  int _jspx_eval_ui_StackLayoutTag_20 = 0;
                                                                  _jspx_th_ui_StackLayoutTag_20 = (new StackLayoutTag());
                                                                  DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_StackLayoutTag_20);
                                                                  _jspx_th_ui_StackLayoutTag_20.setPageContext(pageContext);
                                                                  _jspx_th_ui_StackLayoutTag_20.setParent(_jspx_th_ui_CellFormatTag_19);
                                                                  __activeTag = _jspx_th_ui_StackLayoutTag_20;
                                                                  doTag20: {
                                                                    try {
                                                                      _jspx_eval_ui_StackLayoutTag_20 = _jspx_th_ui_StackLayoutTag_20.doStartTag();
                                                                      if (_jspx_eval_ui_StackLayoutTag_20 != 0) {
                                                                        if ( _jspx_eval_ui_StackLayoutTag_20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                                          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StackLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        byteWriter.write(_wl_block14Bytes,_wl_block14);
                                                                        // The navigation entries are written in this order;
                                                                        // the stack layout shows them in the order they are
                                                                        // added.
                                                                        if (_jsp__tag21(request,response,pageContext,__activeTag, _jspx_th_ui_StackLayoutTag_20))
                                                                          return;
                                                                        byteWriter.write(_wl_block17Bytes,_wl_block17);
                                                                        if (_jsp__tag24(request,response,pageContext,__activeTag, _jspx_th_ui_StackLayoutTag_20))
                                                                          return;
                                                                        byteWriter.write(_wl_block18Bytes,_wl_block18);
                                                                        byteWriter.write(_wl_block17Bytes,_wl_block17);
                                                                        // The third navigation entry is written only when
                                                                        // neither isDBStandaloneMode nor isSingleNodeMode is
                                                                        // true. Both checks are made on every request, so a
                                                                        // mode change takes effect on the next page load
                                                                        // without any state kept here.
                                                                        if(!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode())
                                                                        {
                                                                          byteWriter.write(_wl_block19Bytes,_wl_block19);
                                                                          if (_jsp__tag25(request,response,pageContext,__activeTag, _jspx_th_ui_StackLayoutTag_20))
                                                                            return;
                                                                          byteWriter.write(_wl_block17Bytes,_wl_block17);
                                                                        } // if
                                                                        byteWriter.write(_wl_block18Bytes,_wl_block18);
                                                                      }
                                                                      if (_jspx_th_ui_StackLayoutTag_20.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                        break doTag20;
                                                                      }
                                                                      __activeTag = null;
                                                                      _releaseTags(pageContext, _jspx_th_ui_StackLayoutTag_20);
                                                                    } finally {
                                                                      __activeTag = _jspx_th_ui_StackLayoutTag_20.getParent();
                                                                      _releaseTagDIHelper(pageContext, _jspx_th_ui_StackLayoutTag_20);
                                                                    }
                                                                    return;
                                                                  }
                                                                  byteWriter.write(_wl_block22Bytes,_wl_block22);
                                                                }
                                                                if (_jspx_th_ui_CellFormatTag_19.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                  break doTag19;
                                                                }
                                                                __activeTag = null;
                                                                _releaseTags(pageContext, _jspx_th_ui_CellFormatTag_19);
                                                              } finally {
                                                                __activeTag = _jspx_th_ui_CellFormatTag_19.getParent();
                                                                _releaseTagDIHelper(pageContext, _jspx_th_ui_CellFormatTag_19);
                                                              }
                                                              return;
                                                            }
                                                            byteWriter.write(_wl_block23Bytes,_wl_block23);
                                                          }
                                                          if (_jspx_th_ui_RowLayoutTag_16.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            break doTag16;
                                                          }
                                                          __activeTag = null;
                                                          _releaseTags(pageContext, _jspx_th_ui_RowLayoutTag_16);
                                                        } finally {
                                                          __activeTag = _jspx_th_ui_RowLayoutTag_16.getParent();
                                                          _releaseTagDIHelper(pageContext, _jspx_th_ui_RowLayoutTag_16);
                                                        }
                                                        return;
                                                      }
                                                      byteWriter.write(_wl_block24Bytes,_wl_block24);
                                                    }
                                                    if (_jspx_th_ui_DataScopeTag_15.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                      break doTag15;
                                                    }
                                                    __activeTag = null;
                                                    _releaseTags(pageContext, _jspx_th_ui_DataScopeTag_15);
                                                  } finally {
                                                    __activeTag = _jspx_th_ui_DataScopeTag_15.getParent();
                                                    _releaseTagDIHelper(pageContext, _jspx_th_ui_DataScopeTag_15);
                                                  }
                                                  return;
                                                }
                                                byteWriter.write(_wl_block0Bytes,_wl_block0);
                                              }
                                              if (_jspx_th_ui_TabsTag_14.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                break doTag14;
                                              }
                                              __activeTag = null;
                                              _releaseTags(pageContext, _jspx_th_ui_TabsTag_14);
                                            } finally {
                                              __activeTag = _jspx_th_ui_TabsTag_14.getParent();
                                              _releaseTagDIHelper(pageContext, _jspx_th_ui_TabsTag_14);
                                            }
                                            return;
                                          }
                                          byteWriter.write(_wl_block3Bytes,_wl_block3);
                                          if (_jsp__tag29(request,response,pageContext,__activeTag, _jspx_th_ui_PageLayoutTag_11))
                                            return;
                                          byteWriter.write(_wl_block3Bytes,_wl_block3);
                                          if (_jsp__tag33(request,response,pageContext,__activeTag, _jspx_th_ui_PageLayoutTag_11))
                                            return;
                                          byteWriter.write(_wl_block0Bytes,_wl_block0);
                                          // Create About Box
                                          AboutTag _jspx_th_ui_AboutTag_43 = null;
                                          int _jspx_eval_ui_AboutTag_43 = 0;
                                          _jspx_th_ui_AboutTag_43 = (new AboutTag());
                                          DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_AboutTag_43);
                                          _jspx_th_ui_AboutTag_43.setPageContext(pageContext);
                                          _jspx_th_ui_AboutTag_43.setParent(_jspx_th_ui_PageLayoutTag_11);
                                          __activeTag = _jspx_th_ui_AboutTag_43;
                                          doTag43: {
                                            try {
                                              _jspx_eval_ui_AboutTag_43 = _jspx_th_ui_AboutTag_43.doStartTag();
                                              if (_jspx_eval_ui_AboutTag_43 != 0) {
                                                if ( _jspx_eval_ui_AboutTag_43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                  throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.AboutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write(_wl_block5Bytes,_wl_block5);
                                                // Create a data scope for the about application menu item
                                                DataScopeTag _jspx_th_ui_DataScopeTag_44 = null;
                                                int _jspx_eval_ui_DataScopeTag_44 = 0;
                                                _jspx_th_ui_DataScopeTag_44 = (new DataScopeTag());
                                                DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_DataScopeTag_44);
                                                _jspx_th_ui_DataScopeTag_44.setPageContext(pageContext);
                                                _jspx_th_ui_DataScopeTag_44.setParent(_jspx_th_ui_AboutTag_43);
                                                _jspx_th_ui_DataScopeTag_44.setCurrentDataBinding(((String) JspRuntimeUtils.convertType(("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest"),String.class,"currentDataBinding")));
                                                // Same rendered binding as the branding scope under
                                                // the tabs; changing one key without the other lets
                                                // the two areas disagree.
                                                _jspx_th_ui_DataScopeTag_44.setRenderedBinding(((String) JspRuntimeUtils.convertType(("oracle_sysman_eml_app_tabsEnabled@servletRequest"),String.class,"renderedBinding")));
                                                __activeTag = _jspx_th_ui_DataScopeTag_44;
                                                doTag44: {
                                                  try {
                                                    _jspx_eval_ui_DataScopeTag_44 = _jspx_th_ui_DataScopeTag_44.doStartTag();
                                                    if (_jspx_eval_ui_DataScopeTag_44 != 0) {
                                                      if ( _jspx_eval_ui_DataScopeTag_44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DataScopeTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      byteWriter.write(_wl_block6Bytes,_wl_block6);
                                                      if (_jsp__tag45(request,response,pageContext,__activeTag, _jspx_th_ui_DataScopeTag_44))
                                                        return;
                                                      byteWriter.write(_wl_block6Bytes,_wl_block6);
                                                      if (_jsp__tag61(request,response,pageContext,__activeTag, _jspx_th_ui_DataScopeTag_44))
                                                        return;
                                                      byteWriter.write(_wl_block0Bytes,_wl_block0);
                                                      // Raw script that submits the footer
                                                      RawTextTag _jspx_th_ui_RawTextTag_62 = null;
                                                      int _jspx_eval_ui_RawTextTag_62 = 0;
                                                      _jspx_th_ui_RawTextTag_62 = (new RawTextTag());
                                                      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_RawTextTag_62);
                                                      _jspx_th_ui_RawTextTag_62.setPageContext(pageContext);
                                                      _jspx_th_ui_RawTextTag_62.setParent(_jspx_th_ui_DataScopeTag_44);
                                                      // Whether the footer script appears depends on this
                                                      // request-scoped binding. When the tag skips its
                                                      // body, submitFooter is never written and nothing
                                                      // else on the page defines it.
                                                      _jspx_th_ui_RawTextTag_62.setRenderedBinding(((String) JspRuntimeUtils.convertType(("displayLink@showPackInfo@servletRequest"),String.class,"renderedBinding")));
                                                      __activeTag = _jspx_th_ui_RawTextTag_62;
                                                      doTag62: {
                                                        try {
                                                          _jspx_eval_ui_RawTextTag_62 = _jspx_th_ui_RawTextTag_62.doStartTag();
                                                          if (_jspx_eval_ui_RawTextTag_62 != 0) {
                                                            try {
                                                              if (_jspx_eval_ui_RawTextTag_62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                // Only this tag's body may be buffered. When its
                                                                // start returns EVAL_BODY_BUFFERED, output is
                                                                // redirected into a BodyContent pushed on the page
                                                                // context, and byteWriter is switched together with
                                                                // out. If only one of the two moved, the literal
                                                                // blocks and the printed expressions would land in
                                                                // different writers and come out in the wrong order,
                                                                // or partly outside the tag's buffer.
                                                                out = pageContext.pushBody();
                                                                byteWriter = (ByteWriter) out;
                                                                _jspx_th_ui_RawTextTag_62.setBodyContent((BodyContent) out);
                                                                // doInitBody runs once, after the body content is
                                                                // attached and before the first pass of the body, as
                                                                // the BodyTag contract requires; it is skipped when
                                                                // the body is included directly.
                                                                _jspx_th_ui_RawTextTag_62.doInitBody();
                                                              }
                                                              // Each pass writes the whole script again. The loop
                                                              // runs once unless doAfterBody returns
                                                              // EVAL_BODY_AGAIN; a tag that repeated would put
                                                              // several copies of submitFooter into the same page.
                                                              do {
                                                                byteWriter.write(_wl_block26Bytes,_wl_block26);
                                                                // licenseDest is printed inside a double-quoted
                                                                // JavaScript string. getAttribute returns Object, so
                                                                // String.valueOf prints the four characters null
                                                                // when the attribute is absent, and the no-form
                                                                // fallback navigates to that text instead of
                                                                // failing.
                                                                out.print( _jsp_expressionInterceptor.intercept(String.valueOf( request.getAttribute("licenseDest") ),pageContext,ExpressionInterceptor.Type.Scripting));
                                                                byteWriter.write(_wl_block27Bytes,_wl_block27);
                                                                // The event parameter is printed inside a
                                                                // single-quoted JavaScript string. A missing
                                                                // parameter becomes the empty string before
                                                                // URLUtil.encode, so the submitted event is empty
                                                                // rather than the text null.
                                                                out.print( _jsp_expressionInterceptor.intercept(String.valueOf( URLUtil.encode((request.getParameter("event") != null)?request.getParameter("event"):"") ),pageContext,ExpressionInterceptor.Type.Scripting));
                                                                byteWriter.write(_wl_block28Bytes,_wl_block28);
                                                              } while (_jspx_th_ui_RawTextTag_62.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                            } finally {
                                                              // The pop mirrors the push test exactly, keyed on
                                                              // the start result rather than on a separate flag.
                                                              // It sits in a finally so that an exception thrown
                                                              // inside the body still restores the enclosing
                                                              // writer, and byteWriter with it, before the outer
                                                              // catch runs.
                                                              if (_jspx_eval_ui_RawTextTag_62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                out = pageContext.popBody();
                                                                byteWriter = (ByteWriter) out;
                                                              }
                                                            }
                                                          }
                                                          if (_jspx_th_ui_RawTextTag_62.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            break doTag62;
                                                          }
                                                          __activeTag = null;
                                                          _releaseTags(pageContext, _jspx_th_ui_RawTextTag_62);
                                                        } finally {
                                                          __activeTag = _jspx_th_ui_RawTextTag_62.getParent();
                                                          _releaseTagDIHelper(pageContext, _jspx_th_ui_RawTextTag_62);
                                                        }
                                                        return;
                                                      }
                                                      byteWriter.write(_wl_block0Bytes,_wl_block0);
                                                    }
                                                    if (_jspx_th_ui_DataScopeTag_44.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                      break doTag44;
                                                    }
                                                    __activeTag = null;
                                                    _releaseTags(pageContext, _jspx_th_ui_DataScopeTag_44);
                                                  } finally {
                                                    __activeTag = _jspx_th_ui_DataScopeTag_44.getParent();
                                                    _releaseTagDIHelper(pageContext, _jspx_th_ui_DataScopeTag_44);
                                                  }
                                                  return;
                                                }
                                                byteWriter.write(_wl_block0Bytes,_wl_block0);
                                              }
                                              if (_jspx_th_ui_AboutTag_43.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                break doTag43;
                                              }
                                              __activeTag = null;
                                              _releaseTags(pageContext, _jspx_th_ui_AboutTag_43);
                                            } finally {
                                              __activeTag = _jspx_th_ui_AboutTag_43.getParent();
                                              _releaseTagDIHelper(pageContext, _jspx_th_ui_AboutTag_43);
                                            }
                                            return;
                                          }
                                          byteWriter.write(_wl_block0Bytes,_wl_block0);
                                          byteWriter.write(_wl_block0Bytes,_wl_block0);
                                          byteWriter.write(_wl_block4Bytes,_wl_block4);
                                          byteWriter.write(_wl_block5Bytes,_wl_block5);
                                          // These helpers run in order under the page layout, and
                                          // each writes its part of the page in the order called.
                                          // A true result ends the request at that point, so
                                          // nothing after it, including the content scope, is
                                          // written.
                                          if (_jsp__tag63(request,response,pageContext,__activeTag, _jspx_th_ui_PageLayoutTag_11))
                                            return;
                                          byteWriter.write(_wl_block4Bytes,_wl_block4);
                                          if (_jsp__tag75(request,response,pageContext,__activeTag, _jspx_th_ui_PageLayoutTag_11))
                                            return;
                                          byteWriter.write(_wl_block31Bytes,_wl_block31);
                                          byteWriter.write(_wl_block5Bytes,_wl_block5);
                                          if (_jsp__tag81(request,response,pageContext,__activeTag, _jspx_th_ui_PageLayoutTag_11))
                                            return;
                                          byteWriter.write(_wl_block4Bytes,_wl_block4);
                                          byteWriter.write(_wl_block5Bytes,_wl_block5);
                                          if (_jsp__tag82(request,response,pageContext,__activeTag, _jspx_th_ui_PageLayoutTag_11))
                                            return;
                                          byteWriter.write(_wl_block5Bytes,_wl_block5);
                                          if (_jsp__tag83(request,response,pageContext,__activeTag, _jspx_th_ui_PageLayoutTag_11))
                                            return;
                                          byteWriter.write(_wl_block9Bytes,_wl_block9);
                                          if (_jsp__tag84(request,response,pageContext,__activeTag, _jspx_th_ui_PageLayoutTag_11))
                                            return;
                                          byteWriter.write(_wl_block32Bytes,_wl_block32);
                                          byteWriter.write(_wl_block33Bytes,_wl_block33);
                                          // Create a data scope for the page content
                                          DataScopeTag _jspx_th_ui_DataScopeTag_90 = null;
                                          int _jspx_eval_ui_DataScopeTag_90 = 0;
                                          _jspx_th_ui_DataScopeTag_90 = (new DataScopeTag());
                                          DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_DataScopeTag_90);
                                          _jspx_th_ui_DataScopeTag_90.setPageContext(pageContext);
                                          _jspx_th_ui_DataScopeTag_90.setParent(_jspx_th_ui_PageLayoutTag_11);
                                          __activeTag = _jspx_th_ui_DataScopeTag_90;
                                          doTag90: {
                                            try {
                                              _jspx_eval_ui_DataScopeTag_90 = _jspx_th_ui_DataScopeTag_90.doStartTag();
                                              if (_jspx_eval_ui_DataScopeTag_90 != 0) {
                                                if ( _jspx_eval_ui_DataScopeTag_90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                  throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DataScopeTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write(_wl_block5Bytes,_wl_block5);
                                                if (_jsp__tag91(request,response,pageContext,__activeTag, _jspx_th_ui_DataScopeTag_90))
                                                  return;
                                                byteWriter.write(_wl_block5Bytes,_wl_block5);
                                                if (_jsp__tag92(request,response,pageContext,__activeTag, _jspx_th_ui_DataScopeTag_90))
                                                  return;
                                                byteWriter.write(_wl_block5Bytes,_wl_block5);
                                                if (_jsp__tag93(request,response,pageContext,__activeTag, _jspx_th_ui_DataScopeTag_90))
                                                  return;
                                                byteWriter.write(_wl_block34Bytes,_wl_block34);
                                                byteWriter.write(_wl_block5Bytes,_wl_block5);
                                                // Create header for job parameters area
                                                HeaderTag _jspx_th_ui_HeaderTag_94 = null;
                                                int _jspx_eval_ui_HeaderTag_94 = 0;
                                                _jspx_th_ui_HeaderTag_94 = (new HeaderTag());
                                                DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_HeaderTag_94);
                                                _jspx_th_ui_HeaderTag_94.setPageContext(pageContext);
                                                _jspx_th_ui_HeaderTag_94.setParent(_jspx_th_ui_DataScopeTag_90);
                                                // The two section headers draw their text from
                                                // different message sources, dbMsg for job
                                                // parameters and sqlMsg for the schedule area.
                                                _jspx_th_ui_HeaderTag_94.setTextBinding(((String) JspRuntimeUtils.convertType(("JOB_PARAMETERS@dbMsg"),String.class,"textBinding")));
                                                __activeTag = _jspx_th_ui_HeaderTag_94;
                                                doTag94: {
                                                  try {
                                                    _jspx_eval_ui_HeaderTag_94 = _jspx_th_ui_HeaderTag_94.doStartTag();
                                                    if (_jspx_eval_ui_HeaderTag_94 != 0) {
                                                      if ( _jspx_eval_ui_HeaderTag_94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.HeaderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      byteWriter.write(_wl_block6Bytes,_wl_block6);
                                                      // Create a table for job info
                                                      TableLayoutTag _jspx_th_ui_TableLayoutTag_95 = null;
                                                      int _jspx_eval_ui_TableLayoutTag_95 = 0;
                                                      _jspx_th_ui_TableLayoutTag_95 = (new TableLayoutTag());
                                                      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_TableLayoutTag_95);
                                                      _jspx_th_ui_TableLayoutTag_95.setPageContext(pageContext);
                                                      _jspx_th_ui_TableLayoutTag_95.setParent(_jspx_th_ui_HeaderTag_94);
                                                      // Both tables on this page use the same cell spacing
                                                      // of 5, so the job and schedule sections line up.
                                                      _jspx_th_ui_TableLayoutTag_95.setCellSpacing(((String) JspRuntimeUtils.convertType(("5"),String.class,"cellSpacing")));
                                                      __activeTag = _jspx_th_ui_TableLayoutTag_95;
                                                      doTag95: {
                                                        try {
                                                          _jspx_eval_ui_TableLayoutTag_95 = _jspx_th_ui_TableLayoutTag_95.doStartTag();
                                                          if (_jspx_eval_ui_TableLayoutTag_95 != 0) {
                                                            if ( _jspx_eval_ui_TableLayoutTag_95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                              throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TableLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            byteWriter.write(_wl_block10Bytes,_wl_block10);
                                                            // Create a row for job name
                                                            RowLayoutTag _jspx_th_ui_RowLayoutTag_96 = null;
                                                            int _jspx_eval_ui_RowLayoutTag_96 = 0;
                                                            _jspx_th_ui_RowLayoutTag_96 = (new RowLayoutTag());
                                                            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_RowLayoutTag_96);
                                                            _jspx_th_ui_RowLayoutTag_96.setPageContext(pageContext);
                                                            _jspx_th_ui_RowLayoutTag_96.setParent(_jspx_th_ui_TableLayoutTag_95);
                                                            __activeTag = _jspx_th_ui_RowLayoutTag_96;
                                                            doTag96: {
                                                              try {
                                                                _jspx_eval_ui_RowLayoutTag_96 = _jspx_th_ui_RowLayoutTag_96.doStartTag();
                                                                if (_jspx_eval_ui_RowLayoutTag_96 != 0) {
                                                                  if ( _jspx_eval_ui_RowLayoutTag_96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  byteWriter.write(_wl_block13Bytes,_wl_block13);
                                                                  if (_jsp__tag97(request,response,pageContext,__activeTag, _jspx_th_ui_RowLayoutTag_96))
                                                                    return;
                                                                  byteWriter.write(_wl_block13Bytes,_wl_block13);
                                                                  // Text input field for job name textbox
                                                                  TextInputTag _jspx_th_ui_TextInputTag_99 = null;
                                                                  int _jspx_eval_ui_TextInputTag_99 = 0;
                                                                  _jspx_th_ui_TextInputTag_99 = (new TextInputTag());
                                                                  DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_TextInputTag_99);
                                                                  _jspx_th_ui_TextInputTag_99.setPageContext(pageContext);
                                                                  _jspx_th_ui_TextInputTag_99.setParent(_jspx_th_ui_RowLayoutTag_96);
                                                                  // name is the parameter the posted form carries and
                                                                  // id is the attribute name read back in the body;
                                                                  // both are jobName, and the lookup below depends on
                                                                  // the id.
                                                                  _jspx_th_ui_TextInputTag_99.setName(((String) JspRuntimeUtils.convertType(("jobName"),String.class,"name")));
                                                                  _jspx_th_ui_TextInputTag_99.setId(((String) JspRuntimeUtils.convertType(("jobName"),String.class,"id")));
                                                                  _jspx_th_ui_TextInputTag_99.setColumns(((String) JspRuntimeUtils.convertType(("40"),String.class,"columns")));
                                                                  // The box is 40 characters wide but accepts at most
                                                                  // 30, so a 35-character name stops at its 30th
                                                                  // character even though the box has room to show it.
                                                                  _jspx_th_ui_TextInputTag_99.setMaximumLength(((String) JspRuntimeUtils.convertType(("30"),String.class,"maximumLength")));
                                                                  // Both text fields read their initial text from
                                                                  // scheduleBean in request scope, so the bean must be
                                                                  // set as a request attribute before the page is
                                                                  // rendered for the fields to be filled.
                                                                  _jspx_th_ui_TextInputTag_99.setTextBinding(((String) JspRuntimeUtils.convertType(("jobName@scheduleBean@servletRequest"),String.class,"textBinding")));
                                                                  __activeTag = _jspx_th_ui_TextInputTag_99;
                                                                  doTag99: {
                                                                    try {
                                                                      _jspx_eval_ui_TextInputTag_99 = _jspx_th_ui_TextInputTag_99.doStartTag();
                                                                      if (_jspx_eval_ui_TextInputTag_99 != 0) {
                                                                        if ( _jspx_eval_ui_TextInputTag_99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                                          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TextInputTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        // Uses the same name as the id above; null when the
                                                                        // attribute is absent.
                                                                        TextInputBean jobName = (TextInputBean) pageContext.findAttribute("jobName");
                                                                      }
                                                                      if (_jspx_th_ui_TextInputTag_99.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                        break doTag99;
                                                                      }
                                                                      __activeTag = null;
                                                                      _releaseTags(pageContext, _jspx_th_ui_TextInputTag_99);
                                                                    } finally {
                                                                      __activeTag = _jspx_th_ui_TextInputTag_99.getParent();
                                                                      _releaseTagDIHelper(pageContext, _jspx_th_ui_TextInputTag_99);
                                                                    }
                                                                    return;
                                                                  }
                                                                  byteWriter.write(_wl_block10Bytes,_wl_block10);
                                                                }
                                                                if (_jspx_th_ui_RowLayoutTag_96.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                  break doTag96;
                                                                }
                                                                __activeTag = null;
                                                                _releaseTags(pageContext, _jspx_th_ui_RowLayoutTag_96);
                                                              } finally {
                                                                __activeTag = _jspx_th_ui_RowLayoutTag_96.getParent();
                                                                _releaseTagDIHelper(pageContext, _jspx_th_ui_RowLayoutTag_96);
                                                              }
                                                              return;
                                                            }
                                                            byteWriter.write(_wl_block10Bytes,_wl_block10);
                                                            // Create a row for job description
                                                            RowLayoutTag _jspx_th_ui_RowLayoutTag_100 = null;
                                                            int _jspx_eval_ui_RowLayoutTag_100 = 0;
                                                            _jspx_th_ui_RowLayoutTag_100 = (new RowLayoutTag());
                                                            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_RowLayoutTag_100);
                                                            _jspx_th_ui_RowLayoutTag_100.setPageContext(pageContext);
                                                            _jspx_th_ui_RowLayoutTag_100.setParent(_jspx_th_ui_TableLayoutTag_95);
                                                            __activeTag = _jspx_th_ui_RowLayoutTag_100;
                                                            doTag100: {
                                                              try {
                                                                _jspx_eval_ui_RowLayoutTag_100 = _jspx_th_ui_RowLayoutTag_100.doStartTag();
                                                                if (_jspx_eval_ui_RowLayoutTag_100 != 0) {
                                                                  if ( _jspx_eval_ui_RowLayoutTag_100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  byteWriter.write(_wl_block13Bytes,_wl_block13);
                                                                  if (_jsp__tag101(request,response,pageContext,__activeTag, _jspx_th_ui_RowLayoutTag_100))
                                                                    return;
                                                                  byteWriter.write(_wl_block13Bytes,_wl_block13);
                                                                  // Text input field for job description textbox
                                                                  TextInputTag _jspx_th_ui_TextInputTag_103 = null;
                                                                  int _jspx_eval_ui_TextInputTag_103 = 0;
                                                                  _jspx_th_ui_TextInputTag_103 = (new TextInputTag());
                                                                  DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_TextInputTag_103);
                                                                  _jspx_th_ui_TextInputTag_103.setPageContext(pageContext);
                                                                  _jspx_th_ui_TextInputTag_103.setParent(_jspx_th_ui_RowLayoutTag_100);
                                                                  _jspx_th_ui_TextInputTag_103.setName(((String) JspRuntimeUtils.convertType(("jobDesc"),String.class,"name")));
                                                                  _jspx_th_ui_TextInputTag_103.setId(((String) JspRuntimeUtils.convertType(("jobDesc"),String.class,"id")));
                                                                  // Same width as the name box, but no maximum length
                                                                  // is set, so the description has no length limit on
                                                                  // this page.
                                                                  _jspx_th_ui_TextInputTag_103.setColumns(((String) JspRuntimeUtils.convertType(("40"),String.class,"columns")));
                                                                  _jspx_th_ui_TextInputTag_103.setTextBinding(((String) JspRuntimeUtils.convertType(("jobDesc@scheduleBean@servletRequest"),String.class,"textBinding")));
                                                                  __activeTag = _jspx_th_ui_TextInputTag_103;
                                                                  doTag103: {
                                                                    try {
                                                                      _jspx_eval_ui_TextInputTag_103 = _jspx_th_ui_TextInputTag_103.doStartTag();
                                                                      if (_jspx_eval_ui_TextInputTag_103 != 0) {
                                                                        if ( _jspx_eval_ui_TextInputTag_103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                                          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TextInputTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        // Uses the same name as the id above; null when the
                                                                        // attribute is absent.
                                                                        TextInputBean jobDesc = (TextInputBean) pageContext.findAttribute("jobDesc");
                                                                      }
                                                                      if (_jspx_th_ui_TextInputTag_103.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                        break doTag103;
                                                                      }
                                                                      __activeTag = null;
                                                                      _releaseTags(pageContext, _jspx_th_ui_TextInputTag_103);
                                                                    } finally {
                                                                      __activeTag = _jspx_th_ui_TextInputTag_103.getParent();
                                                                      _releaseTagDIHelper(pageContext, _jspx_th_ui_TextInputTag_103);
                                                                    }
                                                                    return;
                                                                  }
                                                                  byteWriter.write(_wl_block10Bytes,_wl_block10);
                                                                }
                                                                if (_jspx_th_ui_RowLayoutTag_100.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                  break doTag100;
                                                                }
                                                                __activeTag = null;
                                                                _releaseTags(pageContext, _jspx_th_ui_RowLayoutTag_100);
                                                              } finally {
                                                                __activeTag = _jspx_th_ui_RowLayoutTag_100.getParent();
                                                                _releaseTagDIHelper(pageContext, _jspx_th_ui_RowLayoutTag_100);
                                                              }
                                                              return;
                                                            }
                                                            byteWriter.write(_wl_block35Bytes,_wl_block35);
                                                          }
                                                          if (_jspx_th_ui_TableLayoutTag_95.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            break doTag95;
                                                          }
                                                          __activeTag = null;
                                                          _releaseTags(pageContext, _jspx_th_ui_TableLayoutTag_95);
                                                        } finally {
                                                          __activeTag = _jspx_th_ui_TableLayoutTag_95.getParent();
                                                          _releaseTagDIHelper(pageContext, _jspx_th_ui_TableLayoutTag_95);
                                                        }
                                                        return;
                                                      }
                                                      byteWriter.write(_wl_block5Bytes,_wl_block5);
                                                    }
                                                    if (_jspx_th_ui_HeaderTag_94.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                      break doTag94;
                                                    }
                                                    __activeTag = null;
                                                    _releaseTags(pageContext, _jspx_th_ui_HeaderTag_94);
                                                  } finally {
                                                    __activeTag = _jspx_th_ui_HeaderTag_94.getParent();
                                                    _releaseTagDIHelper(pageContext, _jspx_th_ui_HeaderTag_94);
                                                  }
                                                  return;
                                                }
                                                byteWriter.write(_wl_block36Bytes,_wl_block36);
                                                byteWriter.write(_wl_block5Bytes,_wl_block5);
                                                // Create header for schedule area
                                                HeaderTag _jspx_th_ui_HeaderTag_104 = null;
                                                int _jspx_eval_ui_HeaderTag_104 = 0;
                                                _jspx_th_ui_HeaderTag_104 = (new HeaderTag());
                                                DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_HeaderTag_104);
                                                _jspx_th_ui_HeaderTag_104.setPageContext(pageContext);
                                                _jspx_th_ui_HeaderTag_104.setParent(_jspx_th_ui_DataScopeTag_90);
                                                _jspx_th_ui_HeaderTag_104.setTextBinding(((String) JspRuntimeUtils.convertType(("OPT_SCHEDULE@sqlMsg"),String.class,"textBinding")));
                                                __activeTag = _jspx_th_ui_HeaderTag_104;
                                                doTag104: {
                                                  try {
                                                    _jspx_eval_ui_HeaderTag_104 = _jspx_th_ui_HeaderTag_104.doStartTag();
                                                    if (_jspx_eval_ui_HeaderTag_104 != 0) {
                                                      if ( _jspx_eval_ui_HeaderTag_104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.HeaderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      byteWriter.write(_wl_block9Bytes,_wl_block9);
                                                      // Create a table for schedule area
                                                      TableLayoutTag _jspx_th_ui_TableLayoutTag_105 = null;
                                                      int _jspx_eval_ui_TableLayoutTag_105 = 0;
                                                      _jspx_th_ui_TableLayoutTag_105 = (new TableLayoutTag());
                                                      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_TableLayoutTag_105);
                                                      _jspx_th_ui_TableLayoutTag_105.setPageContext(pageContext);
                                                      _jspx_th_ui_TableLayoutTag_105.setParent(_jspx_th_ui_HeaderTag_104);
                                                      _jspx_th_ui_TableLayoutTag_105.setCellSpacing(((String) JspRuntimeUtils.convertType(("5"),String.class,"cellSpacing")));
                                                      __activeTag = _jspx_th_ui_TableLayoutTag_105;
                                                      doTag105: {
                                                        try {
                                                          _jspx_eval_ui_TableLayoutTag_105 = _jspx_th_ui_TableLayoutTag_105.doStartTag();
                                                          if (_jspx_eval_ui_TableLayoutTag_105 != 0) {
                                                            if ( _jspx_eval_ui_TableLayoutTag_105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                              throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TableLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            byteWriter.write(_wl_block10Bytes,_wl_block10);
                                                            if (_jsp__tag106(request,response,pageContext,__activeTag, _jspx_th_ui_TableLayoutTag_105))
                                                              return;
                                                            byteWriter.write(_wl_block37Bytes,_wl_block37);
                                                            if (_jsp__tag108(request,response,pageContext,__activeTag, _jspx_th_ui_TableLayoutTag_105))
                                                              return;
                                                            byteWriter.write(_wl_block37Bytes,_wl_block37);
                                                            // Create a row for the time zone
                                                            RowLayoutTag _jspx_th_ui_RowLayoutTag_110 = null;
                                                            int _jspx_eval_ui_RowLayoutTag_110 = 0;
                                                            _jspx_th_ui_RowLayoutTag_110 = (new RowLayoutTag());
                                                            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_RowLayoutTag_110);
                                                            _jspx_th_ui_RowLayoutTag_110.setPageContext(pageContext);
                                                            _jspx_th_ui_RowLayoutTag_110.setParent(_jspx_th_ui_TableLayoutTag_105);
                                                            __activeTag = _jspx_th_ui_RowLayoutTag_110;
                                                            doTag110: {
                                                              try {
                                                                _jspx_eval_ui_RowLayoutTag_110 = _jspx_th_ui_RowLayoutTag_110.doStartTag();
                                                                if (_jspx_eval_ui_RowLayoutTag_110 != 0) {
                                                                  if ( _jspx_eval_ui_RowLayoutTag_110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  byteWriter.write(_wl_block13Bytes,_wl_block13);
                                                                  byteWriter.write(_wl_block13Bytes,_wl_block13);
                                                                  if (_jsp__tag111(request,response,pageContext,__activeTag, _jspx_th_ui_RowLayoutTag_110))
                                                                    return;
                                                                  byteWriter.write(_wl_block13Bytes,_wl_block13);
                                                                  // Create a cell for the time zone drop down menu
                                                                  CellFormatTag _jspx_th_ui_CellFormatTag_113 = null;
                                                                  int _jspx_eval_ui_CellFormatTag_113 = 0;
                                                                  _jspx_th_ui_CellFormatTag_113 = (new CellFormatTag());
                                                                  DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_CellFormatTag_113);
                                                                  _jspx_th_ui_CellFormatTag_113.setPageContext(pageContext);
                                                                  _jspx_th_ui_CellFormatTag_113.setParent(_jspx_th_ui_RowLayoutTag_110);
                                                                  __activeTag = _jspx_th_ui_CellFormatTag_113;
                                                                  doTag113: {
                                                                    try {
                                                                      _jspx_eval_ui_CellFormatTag_113 = _jspx_th_ui_CellFormatTag_113.doStartTag();
                                                                      if (_jspx_eval_ui_CellFormatTag_113 != 0) {
                                                                        if ( _jspx_eval_ui_CellFormatTag_113 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                                          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        byteWriter.write(_wl_block0Bytes,_wl_block0);
                                                                        // create a field for timezone region
                                                                        ChoiceTag _jspx_th_ui_ChoiceTag_114 = null;
                                                                        int _jspx_eval_ui_ChoiceTag_114 = 0;
                                                                        _jspx_th_ui_ChoiceTag_114 = (new ChoiceTag());
                                                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_ChoiceTag_114);
                                                                        _jspx_th_ui_ChoiceTag_114.setPageContext(pageContext);
                                                                        _jspx_th_ui_ChoiceTag_114.setParent(_jspx_th_ui_CellFormatTag_113);
                                                                        // The time zone region choice is rendered according
                                                                        // to scheduleBean's showMultipleTimeZoneRegions
                                                                        // value; its selected value reads the same key that
                                                                        // the field uses for its name and id.
                                                                        _jspx_th_ui_ChoiceTag_114.setRenderedBinding(((String) JspRuntimeUtils.convertType(("showMultipleTimeZoneRegions@scheduleBean@servletRequest"),String.class,"renderedBinding")));
                                                                        _jspx_th_ui_ChoiceTag_114.setId(((String) JspRuntimeUtils.convertType(("startTimeZoneRegionSB"),String.class,"id")));
                                                                        _jspx_th_ui_ChoiceTag_114.setName(((String) JspRuntimeUtils.convertType(("startTimeZoneRegionSB"),String.class,"name")));
                                                                        _jspx_th_ui_ChoiceTag_114.setShortDescBinding(((String) JspRuntimeUtils.convertType(("TIME_ZONE@ScheduleBundle"),String.class,"shortDescBinding")));
                                                                        _jspx_th_ui_ChoiceTag_114.setSelectedValueBinding(((String) JspRuntimeUtils.convertType(("startTimeZoneRegionSB@scheduleBean@servletRequest"),String.class,"selectedValueBinding")));
                                                                        __activeTag = _jspx_th_ui_ChoiceTag_114;
                                                                        doTag114: {
                                                                          try {
                                                                            _jspx_eval_ui_ChoiceTag_114 = _jspx_th_ui_ChoiceTag_114.doStartTag();
                                                                            if (_jspx_eval_ui_ChoiceTag_114 != 0) {
                                                                              if ( _jspx_eval_ui_ChoiceTag_114 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                                                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ChoiceTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                              }
                                                                              // Looked up by the id set on the choice; the name
                                                                              // must stay in step with it.
                                                                              ChoiceBean startTimeZoneRegionSB = (ChoiceBean) pageContext.findAttribute("startTimeZoneRegionSB");
                                                                              byteWriter.write(_wl_block5Bytes,_wl_block5);
                                                                              if (_jsp__tag115(request,response,pageContext,__activeTag, _jspx_th_ui_ChoiceTag_114))
                                                                                return;
                                                                              byteWriter.write(_wl_block38Bytes,_wl_block38);
                                                                            }
                                                                            if (_jspx_th_ui_ChoiceTag_114.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                              break doTag114;
                                                                            }
                                                                            __activeTag = null;
                                                                            _releaseTags(pageContext, _jspx_th_ui_ChoiceTag_114);
                                                                          } finally {
                                                                            __activeTag = _jspx_th_ui_ChoiceTag_114.getParent();
                                                                            _releaseTagDIHelper(pageContext, _jspx_th_ui_ChoiceTag_114);
                                                                          }
                                                                          return;
                                                                        }
                                                                        byteWriter.write(_wl_block13Bytes,_wl_block13);
                                                                      }
                                                                      if (_jspx_th_ui_CellFormatTag_113.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                        break doTag113;
                                                                      }
                                                                      __activeTag = null;
                                                                      _releaseTags(pageContext, _jspx_th_ui_CellFormatTag_113);
                                                                    } finally {
                                                                      __activeTag = _jspx_th_ui_CellFormatTag_113.getParent();
                                                                      _releaseTagDIHelper(pageContext, _jspx_th_ui_CellFormatTag_113);
                                                                    }
                                                                    return;
                                                                  }
                                                                  byteWriter.write(_wl_block10Bytes,_wl_block10);
                                                                }
                                                                if (_jspx_th_ui_RowLayoutTag_110.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                  break doTag110;
                                                                }
                                                                __activeTag = null;
                                                                _releaseTags(pageContext, _jspx_th_ui_RowLayoutTag_110);
                                                              } finally {
                                                                __activeTag = _jspx_th_ui_RowLayoutTag_110.getParent();
                                                                _releaseTagDIHelper(pageContext, _jspx_th_ui_RowLayoutTag_110);
                                                              }
                                                              return;
                                                            }
                                                            byteWriter.write(_wl_block39Bytes,_wl_block39);
                                                            // Create a row to hold date field
                                                            RowLayoutTag _jspx_th_ui_RowLayoutTag_117 = null;
                                                            int _jspx_eval_ui_RowLayoutTag_117 = 0;
                                                            _jspx_th_ui_RowLayoutTag_117 = (new RowLayoutTag());
                                                            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_RowLayoutTag_117);
                                                            _jspx_th_ui_RowLayoutTag_117.setPageContext(pageContext);
                                                            _jspx_th_ui_RowLayoutTag_117.setParent(_jspx_th_ui_TableLayoutTag_105);
                                                            __activeTag = _jspx_th_ui_RowLayoutTag_117;
                                                            doTag117: {
                                                              try {
                                                                _jspx_eval_ui_RowLayoutTag_117 = _jspx_th_ui_RowLayoutTag_117.doStartTag();
                                                                if (_jspx_eval_ui_RowLayoutTag_117 != 0) {
                                                                  if ( _jspx_eval_ui_RowLayoutTag_117 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  byteWriter.write(_wl_block13Bytes,_wl_block13);
                                                                  byteWriter.write(_wl_block13Bytes,_wl_block13);
                                                                  if (_jsp__tag118(request,response,pageContext,__activeTag, _jspx_th_ui_RowLayoutTag_117))
                                                                    return;
                                                                  byteWriter.write(_wl_block13Bytes,_wl_block13);
                                                                  // Create the start date field
                                                                  MessageDateFieldTag _jspx_th_ui_MessageDateFieldTag_120 = null;
                                                                  int _jspx_eval_ui_MessageDateFieldTag_120 = 0;
                                                                  _jspx_th_ui_MessageDateFieldTag_120 = (new MessageDateFieldTag());
                                                                  DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_MessageDateFieldTag_120);
                                                                  _jspx_th_ui_MessageDateFieldTag_120.setPageContext(pageContext);
                                                                  _jspx_th_ui_MessageDateFieldTag_120.setParent(_jspx_th_ui_RowLayoutTag_117);
                                                                  _jspx_th_ui_MessageDateFieldTag_120.setName(((String) JspRuntimeUtils.convertType(("startDateSB"),String.class,"name")));
                                                                  _jspx_th_ui_MessageDateFieldTag_120.setId(((String) JspRuntimeUtils.convertType(("startDateSB"),String.class,"id")));
                                                                  // The start date value is read from page scope,
                                                                  // while its tip beside it and every other
                                                                  // scheduleBean binding on the page are read from
                                                                  // request scope. A bean placed only in request scope
                                                                  // fills the tip but not this value.
                                                                  _jspx_th_ui_MessageDateFieldTag_120.setValueBinding(((String) JspRuntimeUtils.convertType(("startDateSB@scheduleBean@pageContext"),String.class,"valueBinding")));
                                                                  _jspx_th_ui_MessageDateFieldTag_120.setTipBinding(((String) JspRuntimeUtils.convertType(("dateTip@scheduleBean@servletRequest"),String.class,"tipBinding")));
                                                                  // 24 columns is the width of the date box only; no
                                                                  // maximum length is set for the start date.
                                                                  _jspx_th_ui_MessageDateFieldTag_120.setColumns(((String) JspRuntimeUtils.convertType(("24"),String.class,"columns")));
                                                                  __activeTag = _jspx_th_ui_MessageDateFieldTag_120;
                                                                  doTag120: {
                                                                    try {
                                                                      _jspx_eval_ui_MessageDateFieldTag_120 = _jspx_th_ui_MessageDateFieldTag_120.doStartTag();
                                                                      if (_jspx_eval_ui_MessageDateFieldTag_120 != 0) {
                                                                        if ( _jspx_eval_ui_MessageDateFieldTag_120 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                                          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessageDateFieldTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        // Must match the id set on the date field; null when
                                                                        // the attribute is absent.
                                                                        MessageDateFieldBean startDateSB = (MessageDateFieldBean) pageContext.findAttribute("startDateSB");
                                                                        byteWriter.write(_wl_block14Bytes,_wl_block14);
                                                                        if (_jsp__tag121(request,response,pageContext,__activeTag, _jspx_th_ui_MessageDateFieldTag_120))
                                                                          return;
                                                                        byteWriter.write(_wl_block13Bytes,_wl_block13);
                                                                      }
                                                                      if (_jspx_th_ui_MessageDateFieldTag_120.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                        break doTag120;
                                                                      }
                                                                      __activeTag = null;
                                                                      _releaseTags(pageContext, _jspx_th_ui_MessageDateFieldTag_120);
                                                                    } finally {
                                                                      __activeTag = _jspx_th_ui_MessageDateFieldTag_120.getParent();
                                                                      _releaseTagDIHelper(pageContext, _jspx_th_ui_MessageDateFieldTag_120);
                                                                    }
                                                                    return;
                                                                  }
                                                                  byteWriter.write(_wl_block10Bytes,_wl_block10);
                                                                }
                                                                if (_jspx_th_ui_RowLayoutTag_117.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                  break doTag117;
                                                                }
                                                                __activeTag = null;
                                                                _releaseTags(pageContext, _jspx_th_ui_RowLayoutTag_117);
                                                              } finally {
                                                                __activeTag = _jspx_th_ui_RowLayoutTag_117.getParent();
                                                                _releaseTagDIHelper(pageContext, _jspx_th_ui_RowLayoutTag_117);
                                                              }
                                                              return;
                                                            }
                                                            byteWriter.write(_wl_block37Bytes,_wl_block37);
                                                            if (_jsp__tag123(request,response,pageContext,__activeTag, _jspx_th_ui_TableLayoutTag_105))
                                                              return;
                                                            byteWriter.write(_wl_block6Bytes,_wl_block6);
                                                          }
                                                          if (_jspx_th_ui_TableLayoutTag_105.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            break doTag105;
                                                          }
                                                          __activeTag = null;
                                                          _releaseTags(pageContext, _jspx_th_ui_TableLayoutTag_105);
                                                        } finally {
                                                          __activeTag = _jspx_th_ui_TableLayoutTag_105.getParent();
                                                          _releaseTagDIHelper(pageContext, _jspx_th_ui_TableLayoutTag_105);
                                                        }
                                                        return;
                                                      }
                                                      byteWriter.write(_wl_block5Bytes,_wl_block5);
                                                    }
                                                    if (_jspx_th_ui_HeaderTag_104.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                      break doTag104;
                                                    }
                                                    __activeTag = null;
                                                    _releaseTags(pageContext, _jspx_th_ui_HeaderTag_104);
                                                  } finally {
                                                    __activeTag = _jspx_th_ui_HeaderTag_104.getParent();
                                                    _releaseTagDIHelper(pageContext, _jspx_th_ui_HeaderTag_104);
                                                  }
                                                  return;
                                                }
                                                byteWriter.write(_wl_block0Bytes,_wl_block0);
                                              }
                                              if (_jspx_th_ui_DataScopeTag_90.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                break doTag90;
                                              }
                                              __activeTag = null;
                                              _releaseTags(pageContext, _jspx_th_ui_DataScopeTag_90);
                                            } finally {
                                              __activeTag = _jspx_th_ui_DataScopeTag_90.getParent();
                                              _releaseTagDIHelper(pageContext, _jspx_th_ui_DataScopeTag_90);
                                            }
                                            return;
                                          }
                                          byteWriter.write(_wl_block0Bytes,_wl_block0);
                                          byteWriter.write(_wl_block42Bytes,_wl_block42);
                                          if (_jsp__tag132(request,response,pageContext,__activeTag, _jspx_th_ui_PageLayoutTag_11))
                                            return;
                                          byteWriter.write(_wl_block0Bytes,_wl_block0);
                                        }
                                        if (_jspx_th_ui_PageLayoutTag_11.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                          break doTag11;
                                        }
                                        __activeTag = null;
                                        _releaseTags(pageContext, _jspx_th_ui_PageLayoutTag_11);
                                      } finally {
                                        __activeTag = _jspx_th_ui_PageLayoutTag_11.getParent();
                                        _releaseTagDIHelper(pageContext, _jspx_th_ui_PageLayoutTag_11);
                                      }
                                      return;
                                    }
                                    byteWriter.write(_wl_block0Bytes,_wl_block0);
                                  }
                                  if (_jspx_th_db_FormTag_9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    break doTag9;
                                  }
                                  __activeTag = null;
                                  _releaseTags(pageContext, _jspx_th_db_FormTag_9);
                                } finally {
                                  __activeTag = _jspx_th_db_FormTag_9.getParent();
                                  _releaseTagDIHelper(pageContext, _jspx_th_db_FormTag_9);
                                }
                                return;
                              }
                              byteWriter.write(_wl_block0Bytes,_wl_block0);
                              byteWriter.write(_wl_block0Bytes,_wl_block0);
                            }
                            if (_jspx_th_ui_BodyTag_8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              break doTag8;
                            }
                            __activeTag = null;
                            _releaseTags(pageContext, _jspx_th_ui_BodyTag_8);
                          } finally {
                            __activeTag = _jspx_th_ui_BodyTag_8.getParent();
                            _releaseTagDIHelper(pageContext, _jspx_th_ui_BodyTag_8);
                          }
                          return;
                        }
                        byteWriter.write(_wl_block0Bytes,_wl_block0);
                      }
                      if (_jspx_th_ui_DocumentTag_4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        break doTag4;
                      }
                      __activeTag = null;
                      _releaseTags(pageContext, _jspx_th_ui_DocumentTag_4);
                    } finally {
                      __activeTag = _jspx_th_ui_DocumentTag_4.getParent();
                      _releaseTagDIHelper(pageContext, _jspx_th_ui_DocumentTag_4);
                    }
                    return;
                  }
                  byteWriter.write(_wl_block0Bytes,_wl_block0);
                }
                // Any result other than SKIP_PAGE (5) leaves the labelled block and rendering
                // continues after the tag. SKIP_PAGE falls through to the release and return,
                // which ends the request with nothing after this tag written.
                if (_jspx_th_ui_RenderingContextTag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  break doTag0;
                }
                // On the SKIP_PAGE path the tag tree is released here. On the normal path, where
                // the labelled block is left with break, only the release in the finally below
                // runs for this tag.
                __activeTag = null;
                _releaseTags(pageContext, _jspx_th_ui_RenderingContextTag_0);
              } finally {
                // Runs on every exit from the tag, including exceptions, and before the outer
                // catch. It points __activeTag back at the parent and undoes the dependency
                // injection done when the tag was created.
                __activeTag = _jspx_th_ui_RenderingContextTag_0.getParent();
                _releaseTagDIHelper(pageContext, _jspx_th_ui_RenderingContextTag_0);
              }
              // Reached only after SKIP_PAGE. Nothing follows this tag in the page except trailing
              // whitespace, which is then not written.
              return;
            }
            // Trailing text after the rendering context closes. It is written only when no tag
            // returned SKIP_PAGE.
            byteWriter.write(_wl_block0Bytes,_wl_block0);
            byteWriter.write(_wl_block1Bytes,_wl_block1);
            // Returns from inside the try so the finally releases the page context; the catch is
            // never reached on this path.
            return;
        } catch (Throwable _jspx_exception) {
          if (!(_jspx_exception instanceof SkipPageException)){
            // Stops as soon as the original writer is current again. When the body tag's own
            // finally has already popped its buffer, out equals initialOut here and the loop does
            // not run at all.
            while ( (out != null) && (out != initialOut)) {
              out = pageContext.popBody();
            }
            // Releases starting from the innermost tag still marked active. Each tag's finally has
            // already run by now and pointed __activeTag at its parent, so the tag that threw is
            // not the starting point; it is null when the failure happened outside every tag.
            _releaseTags(pageContext,__activeTag);
            // No error page URL was given to getPageContext, so the failure is passed on to the
            // container's own error handling rather than forwarded to a page of this application.
            pageContext.handlePageException( _jspx_exception);
          }
          return;
        } finally {
          // Runs on every exit, including the early returns after SKIP_PAGE and after a helper
          // reports that the page was cut short. The page context must not be used after this
          // call.
          JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }
private static String _wl_block37 = 
"\n" + 
"\n" + 
"      ";
private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
private static String _wl_block38 = 
"                               \n" + 
"";
private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
private static String _wl_block39 = 
"\n" + 
"    \n" + 
"      ";
private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
private static String _wl_block40 = 
"\n" + 
"          \n" + 
"\n" + 
"          ";
private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
private static String _wl_block41 = 
"\n" + 
"          \n" + 
"          ";
private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);



  /**
   * Right-aligned cell that holds the time-zone prompt.
   */
  private boolean _jsp__tag111(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __previousTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other writer makes this cast throw
    // ClassCastException before any tag runs.
    ByteWriter _byteWriter = (ByteWriter)out;
    CellFormatTag tag = null;

    int eval = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new CellFormatTag();
      // Injection happens before the page context, parent and attributes are set, so every tag is
      // built and injected first and configured second.
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));

    __previousTag = tag;
    try {
      eval = tag.doStartTag();
      if (eval != Tag.SKIP_BODY)
      {
        // This handler is driven as a classic Tag, and no BodyContent is ever pushed. A
        // buffered-body request therefore fails loudly instead of losing the body.
        if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The loop body runs exactly once. doAfterBody is never called, so EVAL_BODY_AGAIN cannot
        // repeat the body.
        for( ; ; )
        {
          _byteWriter.write(_wl_block14Bytes, _wl_block14);
          // A true result means a nested tag asked to skip the page. Returning at once leaves the
          // closing whitespace unwritten and doEndTag unrun.
          if (_jsp__tag112(request, response, pageContext, __previousTag, tag)) return true;
          _byteWriter.write(_wl_block13Bytes, _wl_block13);
          break;
        }
      }
      // Any result other than SKIP_PAGE returns false, so the caller keeps rendering. Only
      // SKIP_PAGE reaches the code below and the final return true.
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __previousTag = null;
      // Reusable tags, put back into the cache. 
      _releaseTags(pageContext, tag);
    }
    finally
    {
      // The finally block runs on every exit, including the early returns above and exceptions
      // from the tag or its children. The injection helper for this tag is therefore always
      // released.
      __previousTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }




  /**
   * Prompt for the time-zone field, with its text taken from the TIME_ZONE key of ScheduleBundle.
   * It has no body, so only doStartTag and doEndTag run.
   */
  private boolean _jsp__tag112(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __previousTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;
    MessagePromptTag tag = null;

    int eval = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The node id must match the id of the control this prompt labels. Renaming one without the
    // other breaks the association.
    tag.setLabeledNodeId((java.lang.String)JspRuntimeUtils.convertType("startTimeZoneRegionSB", java.lang.String.class, "labeledNodeId"));
    tag.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("TIME_ZONE@ScheduleBundle", java.lang.String.class, "promptBinding"));

    __previousTag = tag;
    try {
      eval = tag.doStartTag();
      if (eval != Tag.SKIP_BODY)
      {
        if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __previousTag = null;
      // Reusable tags, put back into the cache. 
      _releaseTags(pageContext, tag);
    }
    finally
    {
      __previousTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }




  /**
   * Contents tag whose child data comes from timeZoneRegions on scheduleBean in the request. Its
   * body, a single option tag, is evaluated once. How many options appear depends on the tag and
   * its binding, not on this loop.
   */
  private boolean _jsp__tag115(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __previousTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;
    ContentsTag tag = null;

    int eval = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The string names the data source in the form name@bean@scope. A request with no scheduleBean
    // attribute leaves the options without data.
    tag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("timeZoneRegions@scheduleBean@servletRequest", java.lang.String.class, "childDataBinding"));

    __previousTag = tag;
    try {
      eval = tag.doStartTag();
      if (eval != Tag.SKIP_BODY)
      {
        if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        for( ; ; )
        {
          _byteWriter.write(_wl_block6Bytes, _wl_block6);
          if (_jsp__tag116(request, response, pageContext, __previousTag, tag)) return true;
          _byteWriter.write(_wl_block5Bytes, _wl_block5);
          break;
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __previousTag = null;
      // Reusable tags, put back into the cache. 
      _releaseTags(pageContext, tag);
    }
    finally
    {
      __previousTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }




  /**
   * One option template. Its text and value are read from the bound child data under the names
   * "text" and "value".
   */
  private boolean _jsp__tag116(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __previousTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;
    OptionTag tag = null;

    int eval = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    tag.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("value", java.lang.String.class, "valueBinding"));

    __previousTag = tag;
    try {
      eval = tag.doStartTag();
      if (eval != Tag.SKIP_BODY)
      {
        if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __previousTag = null;
      // Reusable tags, put back into the cache. 
      _releaseTags(pageContext, tag);
    }
    finally
    {
      __previousTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }




  /**
   * Right-aligned cell holding the date prompt. It has the same shape as the time-zone cell, with
   * a different child.
   */
  private boolean _jsp__tag118(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __previousTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;
    CellFormatTag tag = null;

    int eval = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));

    __previousTag = tag;
    try {
      eval = tag.doStartTag();
      if (eval != Tag.SKIP_BODY)
      {
        if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        for( ; ; )
        {
          _byteWriter.write(_wl_block14Bytes, _wl_block14);
          if (_jsp__tag119(request, response, pageContext, __previousTag, tag)) return true;
          _byteWriter.write(_wl_block13Bytes, _wl_block13);
          break;
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __previousTag = null;
      // Reusable tags, put back into the cache. 
      _releaseTags(pageContext, tag);
    }
    finally
    {
      __previousTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }




  /**
   * Prompt for the start date, with its text taken from the DATE key of ScheduleBundle.
   */
  private boolean _jsp__tag119(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __previousTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;
    MessagePromptTag tag = null;

    int eval = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setLabeledNodeId((java.lang.String)JspRuntimeUtils.convertType("startDateSB", java.lang.String.class, "labeledNodeId"));
    tag.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("DATE@ScheduleBundle", java.lang.String.class, "promptBinding"));

    __previousTag = tag;
    try {
      eval = tag.doStartTag();
      if (eval != Tag.SKIP_BODY)
      {
        if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __previousTag = null;
      // Reusable tags, put back into the cache. 
      _releaseTags(pageContext, tag);
    }
    finally
    {
      __previousTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }




  /**
   * Submit-time validator. Its body holds one date validator, so the check runs when the form is
   * submitted, not while the field is edited.
   */
  private boolean _jsp__tag121(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __previousTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;
    OnSubmitValidaterTag tag = null;

    int eval = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new OnSubmitValidaterTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    __previousTag = tag;
    try {
      eval = tag.doStartTag();
      if (eval != Tag.SKIP_BODY)
      {
        if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        for( ; ; )
        {
          _byteWriter.write(_wl_block15Bytes, _wl_block15);
          if (_jsp__tag122(request, response, pageContext, __previousTag, tag)) return true;
          _byteWriter.write(_wl_block14Bytes, _wl_block14);
          break;
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __previousTag = null;
      // Reusable tags, put back into the cache. 
      _releaseTags(pageContext, tag);
    }
    finally
    {
      __previousTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }




  /**
   * Date validator using the "medium" date style. Input must match that style's format for the
   * current locale, so changing the style changes which entries are accepted.
   */
  private boolean _jsp__tag122(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __previousTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;
    DateValidaterTag tag = null;

    int eval = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new DateValidaterTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setDateStyle((java.lang.String)JspRuntimeUtils.convertType("medium", java.lang.String.class, "dateStyle"));

    __previousTag = tag;
    try {
      eval = tag.doStartTag();
      if (eval != Tag.SKIP_BODY)
      {
        if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __previousTag = null;
      // Reusable tags, put back into the cache. 
      _releaseTags(pageContext, tag);
    }
    finally
    {
      __previousTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }




  /**
   * Row with a right-aligned time prompt cell followed by a flow layout of five child tags.
   */
  private boolean _jsp__tag123(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __previousTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;
    RowLayoutTag tag = null;

    int eval = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    __previousTag = tag;
    try {
      eval = tag.doStartTag();
      if (eval != Tag.SKIP_BODY)
      {
        if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        for( ; ; )
        {
          // Block13 is written twice here, which produces an extra line break before the first
          // cell. Dropping one copy only changes the whitespace in the output.
          _byteWriter.write(_wl_block13Bytes, _wl_block13);
          _byteWriter.write(_wl_block13Bytes, _wl_block13);
          if (_jsp__tag124(request, response, pageContext, __previousTag, tag)) return true;
          _byteWriter.write(_wl_block13Bytes, _wl_block13);
          if (_jsp__tag126(request, response, pageContext, __previousTag, tag)) return true;
          _byteWriter.write(_wl_block10Bytes, _wl_block10);
          break;
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __previousTag = null;
      // Reusable tags, put back into the cache. 
      _releaseTags(pageContext, tag);
    }
    finally
    {
      __previousTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }




  /**
   * Right-aligned cell holding the time prompt. Its whitespace is one level shallower than the
   * other cells, using block13 on both sides.
   */
  private boolean _jsp__tag124(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __previousTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;
    CellFormatTag tag = null;

    int eval = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));

    __previousTag = tag;
    try {
      eval = tag.doStartTag();
      if (eval != Tag.SKIP_BODY)
      {
        if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        for( ; ; )
        {
          _byteWriter.write(_wl_block13Bytes, _wl_block13);
          if (_jsp__tag125(request, response, pageContext, __previousTag, tag)) return true;
          _byteWriter.write(_wl_block13Bytes, _wl_block13);
          break;
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __previousTag = null;
      // Reusable tags, put back into the cache. 
      _releaseTags(pageContext, tag);
    }
    finally
    {
      __previousTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }




  /**
   * Prompt for the start hour, with its text taken from the TIME key of ScheduleBundle.
   */
  private boolean _jsp__tag125(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __previousTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;
    MessagePromptTag tag = null;

    int eval = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setLabeledNodeId((java.lang.String)JspRuntimeUtils.convertType("startHourSB", java.lang.String.class, "labeledNodeId"));
    tag.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("TIME@ScheduleBundle", java.lang.String.class, "promptBinding"));

    __previousTag = tag;
    try {
      eval = tag.doStartTag();
      if (eval != Tag.SKIP_BODY)
      {
        if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __previousTag = null;
      // Reusable tags, put back into the cache. 
      _releaseTags(pageContext, tag);
    }
    finally
    {
      __previousTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }




  /**
   * Flow layout that renders tags 127 to 131 in order. Each child can stop the page, and a stop
   * skips the remaining children and their whitespace.
   */
  private boolean _jsp__tag126(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __previousTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;
    FlowLayoutTag tag = null;

    int eval = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    __previousTag = tag;
    try {
      eval = tag.doStartTag();
      if (eval != Tag.SKIP_BODY)
      {
        if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        for( ; ; )
        {
          _byteWriter.write(_wl_block14Bytes, _wl_block14);
          if (_jsp__tag127(request, response, pageContext, __previousTag, tag)) return true;
          // Block40 adds a blank line after the first child. Blocks 41 and 14 pair up between the
          // later children.
          _byteWriter.write(_wl_block40Bytes, _wl_block40);
          _byteWriter.write(_wl_block14Bytes, _wl_block14);
          if (_jsp__tag128(request, response, pageContext, __previousTag, tag)) return true;
          _byteWriter.write(_wl_block41Bytes, _wl_block41);
          _byteWriter.write(_wl_block14Bytes, _wl_block14);
          if (_jsp__tag129(request, response, pageContext, __previousTag, tag)) return true;
          _byteWriter.write(_wl_block41Bytes, _wl_block41);
          _byteWriter.write(_wl_block14Bytes, _wl_block14);
          if (_jsp__tag130(request, response, pageContext, __previousTag, tag)) return true;
          _byteWriter.write(_wl_block14Bytes, _wl_block14);
          if (_jsp__tag131(request, response, pageContext, __previousTag, tag)) return true;
          _byteWriter.write(_wl_block13Bytes, _wl_block13);
          break;
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __previousTag = null;
      // Reusable tags, put back into the cache. 
      _releaseTags(pageContext, tag);
    }
    finally
    {
      __previousTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
private static String _wl_block42 = 
"\n" + 
" \n" + 
"  ";
private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
private static String _wl_block43 = 
"  \n" + 
"    ";
private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

  /**
   * Hour chooser. It returns false in the normal case so the caller goes on writing the page.
   */
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out;
    ByteWriter bw;
    int __result;
    out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other JspWriter makes this cast throw
    // ClassCastException before the tag is made.
    bw = (ByteWriter)out;    
    oracle.sysman.emSDK.jsp.ChoiceTag __tag127 = null;
    if (__tag127 == null) {
      // A new tag instance is made on every call, so no attribute set on an earlier request
      // carries over.
      __tag127 = new oracle.sysman.emSDK.jsp.ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, __tag127);
    };
    __tag127.setPageContext(pageContext);

    // The parent must be set before doStartTag so the tag can find its enclosing tag while it
    // renders.
    JspRuntimeUtils.setParentForClassicTag(__tag127, parent);
    // Every attribute is a fixed literal; convertType only passes it through as a String for the
    // named attribute.
    __tag127.setName((String)JspRuntimeUtils.convertType("startHourSB", String.class, "name"));

    __tag127.setId((String)JspRuntimeUtils.convertType("startHourSB", String.class, "id"));
    __tag127.setOptionsBinding((String)JspRuntimeUtils.convertType("hoursSB@scheduleBean@servletRequest", String.class, "optionsBinding"));

    __tag127.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startHourSB@scheduleBean@servletRequest", String.class, "selectedValueBinding"));

    __tag127.setShortDescBinding((String)JspRuntimeUtils.convertType("HOURS@ScheduleBundle", String.class, "shortDescBinding"));

    _activeTag = __tag127;
    try{
      __result = __tag127.doStartTag();
      // A tag that is not a BodyTag has no body buffer, so EVAL_BODY_BUFFERED is rejected.
      // EVAL_BODY_INCLUDE passes, but this tag has no body, so nothing more is written.
      if(__result != Tag.SKIP_BODY)
        if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // Only SKIP_PAGE goes past this point. Any other end result returns false before
      // _releaseTags runs.
      if(__tag127.doEndTag() != Tag.SKIP_PAGE)
        return false;

      _activeTag = null;
      _releaseTags(pageContext, __tag127);
    }
    finally{
      _activeTag = (JspTag)(__tag127.getParent());
      _releaseTagDIHelper(pageContext, __tag127);
    }
    return true;
  }

  /**
   * Minute chooser. It has the same flow as the hour chooser but sets no id.
   */
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out;
    ByteWriter bw;
    int __result;
    out = pageContext.getOut();
    bw = (ByteWriter)out;    
    oracle.sysman.emSDK.jsp.ChoiceTag __tag128 = null;
    if (__tag128 == null) {
      __tag128 = new oracle.sysman.emSDK.jsp.ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, __tag128);
    };
    __tag128.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag128, parent);
    __tag128.setName((String)JspRuntimeUtils.convertType("startMinuteSB", String.class, "name"));

    __tag128.setOptionsBinding((String)JspRuntimeUtils.convertType("minutesSB@scheduleBean@servletRequest", String.class, "optionsBinding"));

    __tag128.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startMinuteSB@scheduleBean@servletRequest", String.class, "selectedValueBinding"));

    __tag128.setShortDescBinding((String)JspRuntimeUtils.convertType("MINUTES@ScheduleBundle", String.class, "shortDescBinding"));

    _activeTag = __tag128;
    try{
      __result = __tag128.doStartTag();
      if(__result != Tag.SKIP_BODY)
        if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      if(__tag128.doEndTag() != Tag.SKIP_PAGE)
        return false;

      _activeTag = null;
      _releaseTags(pageContext, __tag128);
    }
    finally{
      _activeTag = (JspTag)(__tag128.getParent());
      _releaseTagDIHelper(pageContext, __tag128);
    }
    return true;
  }

  /**
   * Seconds chooser. Unlike the hour and minute choosers, it also takes a rendered binding on
   * showSeconds.
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out;
    ByteWriter bw;
    int __result;
    out = pageContext.getOut();
    bw = (ByteWriter)out;    
    oracle.sysman.emSDK.jsp.ChoiceTag __tag129 = null;
    if (__tag129 == null) {
      __tag129 = new oracle.sysman.emSDK.jsp.ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, __tag129);
    };
    __tag129.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag129, parent);
    __tag129.setName((String)JspRuntimeUtils.convertType("startSecondSB", String.class, "name"));

    __tag129.setRenderedBinding((String)JspRuntimeUtils.convertType("showSeconds@scheduleBean@servletRequest", String.class, "renderedBinding"));

    __tag129.setOptionsBinding((String)JspRuntimeUtils.convertType("secondsSB@scheduleBean@servletRequest", String.class, "optionsBinding"));

    __tag129.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startSecondSB@scheduleBean@servletRequest", String.class, "selectedValueBinding"));

    __tag129.setShortDescBinding((String)JspRuntimeUtils.convertType("SECONDS@ScheduleBundle", String.class, "shortDescBinding"));

    _activeTag = __tag129;
    try{
      __result = __tag129.doStartTag();
      if(__result != Tag.SKIP_BODY)
        if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      if(__tag129.doEndTag() != Tag.SKIP_PAGE)
        return false;

      _activeTag = null;
      _releaseTags(pageContext, __tag129);
    }
    finally{
      _activeTag = (JspTag)(__tag129.getParent());
      _releaseTagDIHelper(pageContext, __tag129);
    }
    return true;
  }

  /**
   * AM radio button. It shares the name startAmPmSB and the selected-value binding with the PM
   * button, so both form one group. The values AM_VALUE and PM_VALUE tell the two choices apart.
   */
  private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out;
    ByteWriter bw;
    int __result;
    out = pageContext.getOut();
    bw = (ByteWriter)out;    
    oracle.sysman.emSDK.jsp.RadioButtonTag __tag130 = null;
    if (__tag130 == null) {
      __tag130 = new oracle.sysman.emSDK.jsp.RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag130);
    };
    __tag130.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag130, parent);
    __tag130.setName((String)JspRuntimeUtils.convertType("startAmPmSB", String.class, "name"));

    __tag130.setValue((String)JspRuntimeUtils.convertType("AM_VALUE", String.class, "value"));

    __tag130.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startAmPmSB@scheduleBean@servletRequest", String.class, "selectedValueBinding"));

    __tag130.setTextBinding((String)JspRuntimeUtils.convertType("AM_LABEL@ScheduleBundle", String.class, "textBinding"));

    __tag130.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));

    _activeTag = __tag130;
    try{
      __result = __tag130.doStartTag();
      if(__result != Tag.SKIP_BODY)
        if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      if(__tag130.doEndTag() != Tag.SKIP_PAGE)
        return false;

      _activeTag = null;
      _releaseTags(pageContext, __tag130);
    }
    finally{
      _activeTag = (JspTag)(__tag130.getParent());
      _releaseTagDIHelper(pageContext, __tag130);
    }
    return true;
  }

  /**
   * PM radio button. Its name and binding must stay the same as the AM button's, or the two stop
   * being one group.
   */
  private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out;
    ByteWriter bw;
    int __result;
    out = pageContext.getOut();
    bw = (ByteWriter)out;    
    oracle.sysman.emSDK.jsp.RadioButtonTag __tag131 = null;
    if (__tag131 == null) {
      __tag131 = new oracle.sysman.emSDK.jsp.RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag131);
    };
    __tag131.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag131, parent);
    __tag131.setName((String)JspRuntimeUtils.convertType("startAmPmSB", String.class, "name"));

    __tag131.setValue((String)JspRuntimeUtils.convertType("PM_VALUE", String.class, "value"));

    __tag131.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startAmPmSB@scheduleBean@servletRequest", String.class, "selectedValueBinding"));

    __tag131.setTextBinding((String)JspRuntimeUtils.convertType("PM_LABEL@ScheduleBundle", String.class, "textBinding"));

    __tag131.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));

    _activeTag = __tag131;
    try{
      __result = __tag131.doStartTag();
      if(__result != Tag.SKIP_BODY)
        if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      if(__tag131.doEndTag() != Tag.SKIP_PAGE)
        return false;

      _activeTag = null;
      _releaseTags(pageContext, __tag131);
    }
    finally{
      _activeTag = (JspTag)(__tag131.getParent());
      _releaseTagDIHelper(pageContext, __tag131);
    }
    return true;
  }

  /**
   * Button area. It holds only the button bar, and its body is written directly because buffering
   * is rejected.
   */
  private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out;
    ByteWriter bw;
    int __result;
    out = pageContext.getOut();
    bw = (ByteWriter)out;    
    PageButtonsTag __tag132 = null;
    if (__tag132 == null) {
      __tag132 = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, __tag132);
    };
    __tag132.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag132, parent);

    _activeTag = __tag132;
    try{
      __result = __tag132.doStartTag();
      if(__result != Tag.SKIP_BODY){
        if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // Whitespace goes before and after the nested bar so the markup keeps its line layout. It
        // is only written when the body is evaluated.
        bw.write(_wl_block43Bytes, _wl_block43);
        // A true result means a nested tag asked to skip the page, so this tag's doEndTag is not
        // called and true goes up the chain.
        if(_jsp__tag133(request, response, pageContext, _activeTag, __tag132))
          return true;

        bw.write(_wl_block5Bytes, _wl_block5);
      }
      if(__tag132.doEndTag() != Tag.SKIP_PAGE)
        return false;

      _activeTag = null;
      _releaseTags(pageContext, __tag132);
    }
    finally{
      _activeTag = (JspTag)(__tag132.getParent());
      _releaseTagDIHelper(pageContext, __tag132);
    }
    return true;
  }

  /**
   * Button bar. The children are rendered in a fixed order: Finish, then Cancel, then the step
   * navigation bar.
   */
  private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out;
    ByteWriter bw;
    int __result;
    out = pageContext.getOut();
    bw = (ByteWriter)out;    
    PageButtonBarTag __tag133 = null;
    if (__tag133 == null) {
      __tag133 = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag133);
    };
    __tag133.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag133, parent);

    _activeTag = __tag133;
    try{
      __result = __tag133.doStartTag();
      if(__result != Tag.SKIP_BODY){
        if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block10Bytes, _wl_block10);
        // Each child call stops the whole page if it returns true. Later children and this tag's
        // doEndTag are then skipped.
        if(_jsp__tag134(request, response, pageContext, _activeTag, __tag133))
          return true;

        bw.write(_wl_block10Bytes, _wl_block10);
        if(_jsp__tag135(request, response, pageContext, _activeTag, __tag133))
          return true;

        bw.write(_wl_block10Bytes, _wl_block10);
        if(_jsp__tag136(request, response, pageContext, _activeTag, __tag133))
          return true;

        bw.write(_wl_block6Bytes, _wl_block6);
      }
      if(__tag133.doEndTag() != Tag.SKIP_PAGE)
        return false;

      _activeTag = null;
      _releaseTags(pageContext, __tag133);
    }
    finally{
      _activeTag = (JspTag)(__tag133.getParent());
      _releaseTagDIHelper(pageContext, __tag133);
    }
    return true;
  }

  /**
   * Finish button. It shares the name "event" with Cancel, so a submit carries event=finish or
   * event=cancel, whichever button was pressed.
   */
  private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out;
    ByteWriter bw;
    int __result;
    out = pageContext.getOut();
    bw = (ByteWriter)out;    
    SubmitButtonTag __tag134 = null;
    if (__tag134 == null) {
      __tag134 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag134);
    };
    __tag134.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag134, parent);
    __tag134.setTextBinding((String)JspRuntimeUtils.convertType("FINISH@dbMsg", String.class, "textBinding"));

    __tag134.setShortDescBinding((String)JspRuntimeUtils.convertType("FINISH@dbMsg", String.class, "shortDescBinding"));

    __tag134.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));

    // Marked unvalidated, as the Cancel button is.
    __tag134.setUnvalidated((String)JspRuntimeUtils.convertType("true", String.class, "unvalidated"));

    __tag134.setValue((String)JspRuntimeUtils.convertType("finish", String.class, "value"));

    _activeTag = __tag134;
    try{
      __result = __tag134.doStartTag();
      if(__result != Tag.SKIP_BODY)
        if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      if(__tag134.doEndTag() != Tag.SKIP_PAGE)
        return false;

      _activeTag = null;
      _releaseTags(pageContext, __tag134);
    }
    finally{
      _activeTag = (JspTag)(__tag134.getParent());
      _releaseTagDIHelper(pageContext, __tag134);
    }
    return true;
  }

  /**
   * Cancel button. It has the same setup as Finish, with only the message key and the value
   * "cancel" changed.
   */
  private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out;
    ByteWriter bw;
    int __result;
    out = pageContext.getOut();
    bw = (ByteWriter)out;    
    SubmitButtonTag __tag135 = null;
    if (__tag135 == null) {
      __tag135 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag135);
    };
    __tag135.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag135, parent);
    __tag135.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@dbMsg", String.class, "textBinding"));

    __tag135.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@dbMsg", String.class, "shortDescBinding"));

    __tag135.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));

    __tag135.setUnvalidated((String)JspRuntimeUtils.convertType("true", String.class, "unvalidated"));

    __tag135.setValue((String)JspRuntimeUtils.convertType("cancel", String.class, "value"));

    _activeTag = __tag135;
    try{
      __result = __tag135.doStartTag();
      if(__result != Tag.SKIP_BODY)
        if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      if(__tag135.doEndTag() != Tag.SKIP_PAGE)
        return false;

      _activeTag = null;
      _releaseTags(pageContext, __tag135);
    }
    finally{
      _activeTag = (JspTag)(__tag135.getParent());
      _releaseTagDIHelper(pageContext, __tag135);
    }
    return true;
  }

  /**
   * Step navigation bar for the stsCreate form. The range is 1 to 5 and the current value is 4, so
   * this page is step 4 of 5.
   */
  private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out;
    ByteWriter bw;
    int __result;
    out = pageContext.getOut();
    bw = (ByteWriter)out;    
    NavigationBarTag __tag136 = null;
    if (__tag136 == null) {
      __tag136 = new NavigationBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag136);
    };
    __tag136.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag136, parent);
    __tag136.setMaxValue((String)JspRuntimeUtils.convertType("5", String.class, "maxValue"));

    __tag136.setMinValue((String)JspRuntimeUtils.convertType("1", String.class, "minValue"));

    __tag136.setName((String)JspRuntimeUtils.convertType("step", String.class, "name"));

    // The value must stay within the min and max set above. Changing the number of wizard steps
    // means updating maxValue here as well.
    __tag136.setValue((String)JspRuntimeUtils.convertType("4", String.class, "value"));

    // It submits the form named stsCreate to this destination, since formSubmitted is "true".
    // Renaming the form requires changing formName to match.
    __tag136.setDestination((String)JspRuntimeUtils.convertType("/console/database/instance/stsCreate", String.class, "destination"));

    __tag136.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));

    __tag136.setFormName((String)JspRuntimeUtils.convertType("stsCreate", String.class, "formName"));

    _activeTag = __tag136;
    try{
      __result = __tag136.doStartTag();
      if(__result != Tag.SKIP_BODY)
        if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      if(__tag136.doEndTag() != Tag.SKIP_PAGE)
        return false;

      _activeTag = null;
      _releaseTags(pageContext, __tag136);
    }
    finally{
      _activeTag = (JspTag)(__tag136.getParent());
      _releaseTagDIHelper(pageContext, __tag136);
    }
    return true;
  }
 private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance(); 

  protected void _jspInit() {
    _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }
}
