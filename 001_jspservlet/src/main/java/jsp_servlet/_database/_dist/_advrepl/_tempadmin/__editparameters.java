package jsp_servlet._database._dist._advrepl._tempadmin;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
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
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;

public final class __editparameters extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


    /**
     * Cleans up a tag and all of its ancestors, innermost first. A null tag does nothing.
     */
    private static void _releaseTags(javax.servlet.jsp.PageContext 
                                    pageContext, javax.servlet.jsp.tagext.JspTag tag)
    {
      while (tag != null) {
        weblogic.servlet.jsp.DependencyInjectionHelper
              .preDestroy(pageContext, tag);
        if (tag instanceof javax.servlet.jsp.tagext.Tag) {
          javax.servlet.jsp.tagext.Tag classicTag = (javax.servlet.jsp.tagext.Tag) tag;
          // The parent is read before release(), because release() may reset the tag's state;
          // reading it afterwards could lose the rest of the chain.
          tag = classicTag.getParent();
          // An exception from one tag's release() is swallowed so every ancestor still gets
          // preDestroy and release. None of these failures reach the caller.
          try {
            classicTag.release();
          }
          catch (Exception e) {}              
        } else {
          // A SimpleTag has no release() method, so only preDestroy applies and the walk moves on
          // to its parent.
          tag = ((javax.servlet.jsp.tagext.SimpleTag) tag).getParent();
        }
      }
    }

    /**
     * Unlike _releaseTags, this handles a single tag without touching its parents, and an
     * exception from release() propagates to the caller.
     */
    private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext 
                                                pageContext, 
                                                javax.servlet.jsp.tagext.JspTag 
                                                tag)
    {
        weblogic.servlet.jsp.DependencyInjectionHelper
              .preDestroy(pageContext, tag);
        if (tag instanceof javax.servlet.jsp.tagext.Tag) {
          ((javax.servlet.jsp.tagext.Tag)tag).release(); 
        }
    }

    /**
     *  Check to see if the page needs to be recompiled or reloaded.
     */
    public boolean _isStale() {
            // The servlet context must implement StaleChecker; any other context makes this cast
            // throw ClassCastException.
            boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) 
                                          getServletConfig()
                                          .getServletContext());
            return stale;
    }

    /**
     *  Check to see if the page needs to be recompiled or reloaded.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    // Checks the page and then each included fragment, returning on the first stale one. Only
    // these five paths are checked, so a change to any other resource never makes this return
    // true. A fragment newly included by the page needs its own check here.
    if (checker.isResourceStale(
      "/database/dist/advRepl/tempadmin/editparameters.jsp"
    , 1265797134000L
    , "12.2.1.4.0"
    , "PST8PDT"))
  {
          return true;
  }
    if (checker.isResourceStale(
      "/oemGlobal.jspf"
    , 1574191262000L
    , "12.2.1.4.0"
    , "PST8PDT"))
  {
          return true;
  }
    if (checker.isResourceStale(
      "/oemNoscript.jspf"
    , 1572443296000L
    , "12.2.1.4.0"
    , "PST8PDT"))
  {
          return true;
  }
    if (checker.isResourceStale(
      "/oemLicense.jspf"
    , 1276398428000L
    , "12.2.1.4.0"
    , "PST8PDT"))
  {
          return true;
  }
    if (checker.isResourceStale(
      "/oemTitle.jspf"
    , 1265796410000L
    , "12.2.1.4.0"
    , "PST8PDT"))
  {
          return true;
  }
            // Reached only when all five checks report not stale.
            return false;
    }


  /**
   * Starts as the non-operating interceptor because the servlet config is not available while
   * fields initialize. _jspInit replaces it.
   */
  private weblogic.servlet.jsp.ExpressionInterceptor  _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * Declared before the byte arrays so its initializer runs first. If it were placed after them,
   * this "= true" would run last and overwrite a false set by a failed encode. Once false, it is
   * never set back to true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * Must stay above every _getBytes call. Static fields initialize in textual order, so if this
   * moved below them, _getBytes would pass a null charset name and String.getBytes would throw
   * NullPointerException while the class loads.
   */
  private static final String _WL_ORIGINAL_ENCODING =  "UTF-8".intern();

		  // Encodes a static text block; on an unsupported encoding it marks the bytes unusable.
		  private static byte[] _getBytes(String block) {
			try {
				return block.getBytes(_WL_ORIGINAL_ENCODING);
			} catch(java.io.UnsupportedEncodingException uee) {
				// Every Java platform must support UTF-8, so this branch is not expected to run.
				// If it does, the caller gets null for that block, and the shared flag records
				// that at least one block has no bytes.
				_WL_ENCODED_BYTES_OK = false;
                return null;
			}
		  }


	private static String _wl_block0 = 
							"\n";

	/**
	 * Each text block is encoded exactly once, at class initialization. The string fields are not
	 * final, but reassigning one later does not change its byte array, so the two can drift apart.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


	/**
	 * The noscript text is shown only by browsers with scripting disabled.
	 */
	private static String _wl_block1 = 
							"\n" + 
							"\n" + 
							"\n" + 
							"<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>" + 
							"\n" + 
							"\n" + 
							"\n" + 
							"\n";

	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


	private static String _wl_block2 = 
							"\n" + 
							"\n";

	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


	private static String _wl_block3 = 
							"\n" + 
							"\n" + 
							"\n";

	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


	private static String _wl_block4 = 
							"  " + 
							"\n" + 
							"  ";

	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


	private static String _wl_block5 = 
							"\n" + 
							"\n" + 
							"   ";

	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


	private static String _wl_block6 = 
							"\n" + 
							"  ";

	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


	private static String _wl_block7 = 
							"\n" + 
							"\n" + 
							"\t";

	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


	private static String _wl_block8 = 
							"\n" + 
							"\t ";

	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


	private static String _wl_block9 = 
							"\n" + 
							"    ";

	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


	/**
	 * Cache-Control max-age=0 tells the browser to revalidate the page rather than reuse a cached
	 * copy.
	 */
	private static String _wl_block10 = 
							" " + 
							"\n" + 
							"      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">" + 
							"\n" + 
							"    ";

	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


	private static String _wl_block11 = 
							" " + 
							"\n" + 
							"  ";

	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);


	private static String _wl_block12 = 
							"   " + 
							"\n" + 
							"\t  ";

	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);


	private static String _wl_block13 = 
							"\t" + 
							"\n" + 
							"\t\t";

	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);


	private static String _wl_block14 = 
							"\n" + 
							"\t\t";

	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);


	private static String _wl_block15 = 
							"\n" + 
							"\t\t  ";

	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);


	private static String _wl_block16 = 
							"\t\t" + 
							"\n" + 
							"\t\t  ";

	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);


	private static String _wl_block17 = 
							"\n" + 
							"\n" + 
							"\t\t     ";

	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);


	private static String _wl_block18 = 
							"\n" + 
							"                    ";

	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);


	private static String _wl_block19 = 
							"\n" + 
							"                       ";

	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);


	/**
	 * The script path begins with a slash, so it resolves from the server root rather than
	 * relative to this page.
	 */
	private static String _wl_block20 = 
							" " + 
							"\n" + 
							"  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>" + 
							"\n";

	private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  /**
   * Sets up the bundle tag named dbMsgs with no body. Returns true only when the tag asks to skip
   * the rest of the page.
   */
  private boolean _jsp__tag1(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter oldOut = pageContext.getOut();
    ByteWriter out = (ByteWriter) oldOut;
    BundleTag bundleTag_0_2 = null;
    int __bodyAction_0_2 = Tag.SKIP_BODY; 	// default value.
    if (bundleTag_0_2 == null) {
      bundleTag_0_2 = new BundleTag();
      // Each call builds a fresh tag. Injection comes before setPageContext and the attribute
      // setters.
      DependencyInjectionHelper.inject(pageContext, bundleTag_0_2);
    }
    bundleTag_0_2.setPageContext(pageContext);
    // The parent is set before doStartTag so the tag can reach enclosing tags through getParent.
    JspRuntimeUtils.setParentForClassicTag(bundleTag_0_2,parent);
    bundleTag_0_2.setName((String) JspRuntimeUtils.convertType("dbMsgs", String.class, "name"));
    bundleTag_0_2.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class, "class"));
    currentTag = bundleTag_0_2;
    try {
      __bodyAction_0_2 = bundleTag_0_2.doStartTag();
      if (__bodyAction_0_2 != Tag.SKIP_BODY) {
          // Buffering needs setBodyContent and doInitBody, which only BodyTag has, so that result
          // is refused. EVAL_BODY_INCLUDE passes with nothing to write because this tag has no
          // body.
          if (__bodyAction_0_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Any end result other than SKIP_PAGE returns false, so false means the page goes on and
      // true means the rest of the page is skipped. Callers stop rendering as soon as they get
      // true.
      if (bundleTag_0_2.doEndTag() != Tag.SKIP_PAGE) {
          return false;
      }
      currentTag = null;

      _releaseTags(pageContext,bundleTag_0_2);
    }
    finally {
    	// This finally runs on every exit, including the early false return and thrown exceptions,
    	// so the injection helper is always released. _releaseTags runs only on the SKIP_PAGE
    	// path.
    	currentTag = bundleTag_0_2.getParent();
    	_releaseTagDIHelper(pageContext, bundleTag_0_2);
    }
    return true;
  }

  /**
   * Sets up the URL encoder tag with id renderingContext. It follows the same skip-page protocol
   * as the bundle tags.
   */
  private boolean _jsp__tag2(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter oldOut = pageContext.getOut();
    ByteWriter out = (ByteWriter) oldOut;
    SetURLEncoderTag setURLEncoderTag_1_2 = null;
    int __bodyAction_1_2 = Tag.SKIP_BODY; 	// default value.
    if (setURLEncoderTag_1_2 == null) {
      setURLEncoderTag_1_2 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, setURLEncoderTag_1_2);
    }
    setURLEncoderTag_1_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(setURLEncoderTag_1_2,parent);
    setURLEncoderTag_1_2.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
    currentTag = setURLEncoderTag_1_2;
    try {
      __bodyAction_1_2 = setURLEncoderTag_1_2.doStartTag();
      if (__bodyAction_1_2 != Tag.SKIP_BODY) {
          if (__bodyAction_1_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          	throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (setURLEncoderTag_1_2.doEndTag() != Tag.SKIP_PAGE) {
          return false;
      }
      currentTag = null;

      _releaseTags(pageContext,setURLEncoderTag_1_2);
    }
    finally {
    	currentTag = setURLEncoderTag_1_2.getParent();
    	_releaseTagDIHelper(pageContext, setURLEncoderTag_1_2);
    }
    return true;
  }

  /**
   * Sets up the bundle tag named MasterGrpMsgs. True means skip the rest of the page.
   */
  private boolean _jsp__tag3(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter oldOut = pageContext.getOut();
    ByteWriter out = (ByteWriter) oldOut;
    BundleTag bundleTag_3_2 = null;
    int __bodyAction_3_2 = Tag.SKIP_BODY; 	// default value.
    if (bundleTag_3_2 == null) {
      bundleTag_3_2 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag_3_2);
    }
    bundleTag_3_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(bundleTag_3_2,parent);
    bundleTag_3_2.setName((String) JspRuntimeUtils.convertType("MasterGrpMsgs", String.class, "name"));
    bundleTag_3_2.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.advRepl.MasterGroupMsg", String.class, "class"));
    currentTag = bundleTag_3_2;
    try {
      __bodyAction_3_2 = bundleTag_3_2.doStartTag();
      if (__bodyAction_3_2 != Tag.SKIP_BODY) {
          if (__bodyAction_3_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (bundleTag_3_2.doEndTag() != Tag.SKIP_PAGE) {
          return false;
      }
      currentTag = null;

      _releaseTags(pageContext,bundleTag_3_2);
    }
    finally {
    	currentTag = bundleTag_3_2.getParent();
    	_releaseTagDIHelper(pageContext, bundleTag_3_2);
    }
    return true;
  }

  /**
   * Sets up the bundle tag named ARSetupMsgs. True means skip the rest of the page.
   */
  private boolean _jsp__tag4(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter oldOut = pageContext.getOut();
    ByteWriter out = (ByteWriter) oldOut;
    BundleTag bundleTag_4_2 = null;
    int __bodyAction_4_2 = Tag.SKIP_BODY; 	// default value.
    if (bundleTag_4_2 == null) {
      bundleTag_4_2 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag_4_2);
    }
    bundleTag_4_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(bundleTag_4_2,parent);
    bundleTag_4_2.setName((String) JspRuntimeUtils.convertType("ARSetupMsgs", String.class, "name"));
    bundleTag_4_2.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.advRepl.ARSetupMsg", String.class, "class"));
    currentTag = bundleTag_4_2;
    try {
      __bodyAction_4_2 = bundleTag_4_2.doStartTag();
      if (__bodyAction_4_2 != Tag.SKIP_BODY) {
          if (__bodyAction_4_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (bundleTag_4_2.doEndTag() != Tag.SKIP_PAGE) {
          return false;
      }
      currentTag = null;

      _releaseTags(pageContext,bundleTag_4_2);
    }
    finally {
    	currentTag = bundleTag_4_2.getParent();
    	_releaseTagDIHelper(pageContext, bundleTag_4_2);
    }
    return true;
  }

  /**
   * Sets up the bundle tag named TemplateMsgs. True means skip the rest of the page.
   */
  private boolean _jsp__tag5(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter oldOut = pageContext.getOut();
    ByteWriter out = (ByteWriter) oldOut;
    BundleTag bundleTag_5_2 = null;
    int __bodyAction_5_2 = Tag.SKIP_BODY; 	// default value.
    if (bundleTag_5_2 == null) {
      bundleTag_5_2 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag_5_2);
    }
    bundleTag_5_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(bundleTag_5_2,parent);
    bundleTag_5_2.setName((String) JspRuntimeUtils.convertType("TemplateMsgs", String.class, "name"));
    bundleTag_5_2.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.advRepl.TemplateMsg", String.class, "class"));
    currentTag = bundleTag_5_2;
    try {
      __bodyAction_5_2 = bundleTag_5_2.doStartTag();
      if (__bodyAction_5_2 != Tag.SKIP_BODY) {
          if (__bodyAction_5_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (bundleTag_5_2.doEndTag() != Tag.SKIP_PAGE) {
          return false;
      }
      currentTag = null;

      _releaseTags(pageContext,bundleTag_5_2);
    }
    finally {
    	currentTag = bundleTag_5_2.getParent();
    	_releaseTagDIHelper(pageContext, bundleTag_5_2);
    }
    return true;
  }

  /**
   * Renders the meta container and nests the head tag inside its body. Its result is passed up
   * whenever the nested call asks to skip the page.
   */
  private boolean _jsp__tag7(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter oldOut = pageContext.getOut();
    // The cast throws ClassCastException if the page writer is not a ByteWriter. The write calls
    // below take both the bytes and the string, which needs that type.
    ByteWriter out = (ByteWriter) oldOut;
    MetaContainerTag metaContainerTag_7_2 = null;
    int __bodyAction_7_2 = Tag.SKIP_BODY; 	// default value.
    if (metaContainerTag_7_2 == null) {
      metaContainerTag_7_2 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainerTag_7_2);
    }
    metaContainerTag_7_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(metaContainerTag_7_2,parent);
    currentTag = metaContainerTag_7_2;
    try {
      __bodyAction_7_2 = metaContainerTag_7_2.doStartTag();
      if (__bodyAction_7_2 != Tag.SKIP_BODY) {
          // Buffering is refused here. On EVAL_BODY_INCLUDE the nested head content is written
          // straight to the page writer.
          if (__bodyAction_7_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      out.write(_wl_block6Bytes,_wl_block6);
      // A true result from the nested head tag means skip the page. It is passed straight up, so
      // the closing newline and this tag's doEndTag never run.
      if (_jsp__tag8(request,response,pageContext,currentTag,metaContainerTag_7_2))
          return true;
      out.write(_wl_block0Bytes,_wl_block0);
      }
      if (metaContainerTag_7_2.doEndTag() != Tag.SKIP_PAGE) {
          return false;
      }
      currentTag = null;

      _releaseTags(pageContext,metaContainerTag_7_2);
    }
    finally {
    	currentTag = metaContainerTag_7_2.getParent();
    	_releaseTagDIHelper(pageContext, metaContainerTag_7_2);
    }
    return true;
  }

  /**
   * Renders the head tag with its title taken from the titleBinding, and nests the raw text tag
   * inside it.
   */
  private boolean _jsp__tag8(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter oldOut = pageContext.getOut();
    ByteWriter out = (ByteWriter) oldOut;
    HeadTag headTag_8_2 = null;
    int __bodyAction_8_2 = Tag.SKIP_BODY; 	// default value.
    if (headTag_8_2 == null) {
      headTag_8_2 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, headTag_8_2);
    }
    headTag_8_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(headTag_8_2,parent);
    headTag_8_2.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
    currentTag = headTag_8_2;
    try {
      __bodyAction_8_2 = headTag_8_2.doStartTag();
      if (__bodyAction_8_2 != Tag.SKIP_BODY) {
          if (__bodyAction_8_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      out.write(_wl_block9Bytes,_wl_block9);
      // A skip-page result from the raw text tag is passed straight up, so the trailing whitespace
      // and this tag's doEndTag are left out.
      if (_jsp__tag9(request,response,pageContext,currentTag,headTag_8_2))
          return true;
      out.write(_wl_block11Bytes,_wl_block11);
      }
      if (headTag_8_2.doEndTag() != Tag.SKIP_PAGE) {
          return false;
      }
      currentTag = null;

      _releaseTags(pageContext,headTag_8_2);
    }
    finally {
    	currentTag = headTag_8_2.getParent();
    	_releaseTagDIHelper(pageContext, headTag_8_2);
    }
    return true;
  }

  /**
   * Writes the cache-control meta line through a raw text tag, either directly or through a pushed
   * body buffer. Both paths are handled.
   */
  private boolean _jsp__tag9(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter oldOut = pageContext.getOut();
    ByteWriter out = (ByteWriter) oldOut;
    RawTextTag rawTextTag_9_2 = null;
    int __bodyAction_9_2 = Tag.SKIP_BODY; 	// default value.
    if (rawTextTag_9_2 == null) {
      rawTextTag_9_2 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawTextTag_9_2);
    }
    rawTextTag_9_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rawTextTag_9_2,parent);
    currentTag = rawTextTag_9_2;
    try {
      __bodyAction_9_2 = rawTextTag_9_2.doStartTag();
      if (__bodyAction_9_2 != Tag.SKIP_BODY) {
        try {
        	if (__bodyAction_9_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              	// pushBody swaps the page writer for a BodyContent buffer. out must be re-read
              	// from it, or the body text would go past the tag's buffer.
              	oldOut = pageContext.pushBody();
              	out = (ByteWriter) oldOut;
              	rawTextTag_9_2.setBodyContent((BodyContent) out);
              	rawTextTag_9_2.doInitBody();
        	}
        	// The body is written at least once, and once more for each EVAL_BODY_AGAIN, so the
        	// cache-control meta line can repeat.
        	do {
        	  out.write(_wl_block10Bytes,_wl_block10);
        	} while (rawTextTag_9_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // popBody is in finally and runs only in the buffered case, so the page writer is
          // restored even when the body or doAfterBody throws. Popping without a matching push
          // would unbalance the writer stack.
          if (__bodyAction_9_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              oldOut = pageContext.popBody();
              out = (ByteWriter) oldOut;
          }
        }
      }
      if (rawTextTag_9_2.doEndTag() != Tag.SKIP_PAGE) {
          return false;
      }
      currentTag = null;

      _releaseTags(pageContext,rawTextTag_9_2);
    }
    finally {
    	currentTag = rawTextTag_9_2.getParent();
    	_releaseTagDIHelper(pageContext, rawTextTag_9_2);
    }
    return true;
  }

  /**
   * Emits the form value pageName with a fixed page path.
   */
  private boolean _jsp__tag13(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter oldOut = pageContext.getOut();
    ByteWriter out = (ByteWriter) oldOut;
    FormValueTag formValueTag_13_2 = null;
    int __bodyAction_13_2 = Tag.SKIP_BODY; 	// default value.
    if (formValueTag_13_2 == null) {
      formValueTag_13_2 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag_13_2);
    }
    formValueTag_13_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formValueTag_13_2,parent);
    formValueTag_13_2.setName((String) JspRuntimeUtils.convertType("pageName", String.class, "name"));
    // This fixed path matches the page's own location in the package name, so it must change if
    // the page moves.
    formValueTag_13_2.setValue((String) JspRuntimeUtils.convertType("/database/dist/advRepl/tempadmin/editparameters", String.class, "value"));
    currentTag = formValueTag_13_2;
    try {
      __bodyAction_13_2 = formValueTag_13_2.doStartTag();
      if (__bodyAction_13_2 != Tag.SKIP_BODY) {
          if (__bodyAction_13_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (formValueTag_13_2.doEndTag() != Tag.SKIP_PAGE) {
          return false;
      }
      currentTag = null;

      _releaseTags(pageContext,formValueTag_13_2);
    }
    finally {
    	currentTag = formValueTag_13_2.getParent();
    	_releaseTagDIHelper(pageContext, formValueTag_13_2);
    }
    return true;
  }

  /**
   * Emits the form value cancelURL from its value binding rather than a literal.
   */
  private boolean _jsp__tag14(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter oldOut = pageContext.getOut();
    ByteWriter out = (ByteWriter) oldOut;
    FormValueTag formValueTag_14_2 = null;
    int __bodyAction_14_2 = Tag.SKIP_BODY; 	// default value.
    if (formValueTag_14_2 == null) {
      formValueTag_14_2 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag_14_2);
    }
    formValueTag_14_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formValueTag_14_2,parent);
    formValueTag_14_2.setName((String) JspRuntimeUtils.convertType("cancelURL", String.class, "name"));
    // The value comes from the binding, not a fixed string, so no setValue call goes with it.
    formValueTag_14_2.setValueBinding((String) JspRuntimeUtils.convertType("cancelURL@servletRequest", String.class, "valueBinding"));
    currentTag = formValueTag_14_2;
    try {
      __bodyAction_14_2 = formValueTag_14_2.doStartTag();
      if (__bodyAction_14_2 != Tag.SKIP_BODY) {
          if (__bodyAction_14_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (formValueTag_14_2.doEndTag() != Tag.SKIP_PAGE) {
          return false;
      }
      currentTag = null;

      _releaseTags(pageContext,formValueTag_14_2);
    }
    finally {
    	currentTag = formValueTag_14_2.getParent();
    	_releaseTagDIHelper(pageContext, formValueTag_14_2);
    }
    return true;
  }

  /**
   * Emits the form value otype with the fixed value MVTEMPLATE.
   */
  private boolean _jsp__tag15(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter oldOut = pageContext.getOut();
    ByteWriter out = (ByteWriter) oldOut;
    FormValueTag formValueTag_15_2 = null;
    int __bodyAction_15_2 = Tag.SKIP_BODY; 	// default value.
    if (formValueTag_15_2 == null) {
      formValueTag_15_2 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag_15_2);
    }
    formValueTag_15_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formValueTag_15_2,parent);
    formValueTag_15_2.setName((String) JspRuntimeUtils.convertType("otype", String.class, "name"));
    formValueTag_15_2.setValue((String) JspRuntimeUtils.convertType("MVTEMPLATE", String.class, "value"));
    currentTag = formValueTag_15_2;
    try {
      __bodyAction_15_2 = formValueTag_15_2.doStartTag();
      if (__bodyAction_15_2 != Tag.SKIP_BODY) {
          if (__bodyAction_15_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (formValueTag_15_2.doEndTag() != Tag.SKIP_PAGE) {
          return false;
      }
      currentTag = null;

      _releaseTags(pageContext,formValueTag_15_2);
    }
    finally {
    	currentTag = formValueTag_15_2.getParent();
    	_releaseTagDIHelper(pageContext, formValueTag_15_2);
    }
    return true;
  }

  /**
   * Writes the help script include through a raw text tag, with the same push and pop pairing as
   * the head's raw text.
   */
  private boolean _jsp__tag18(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter oldOut = pageContext.getOut();
    ByteWriter out = (ByteWriter) oldOut;
    RawTextTag rawTextTag_18_2 = null;
    int __bodyAction_18_2 = Tag.SKIP_BODY; 	// default value.
    if (rawTextTag_18_2 == null) {
      rawTextTag_18_2 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawTextTag_18_2);
    }
    rawTextTag_18_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rawTextTag_18_2,parent);
    currentTag = rawTextTag_18_2;
    try {
      __bodyAction_18_2 = rawTextTag_18_2.doStartTag();
      if (__bodyAction_18_2 != Tag.SKIP_BODY) {
        try {
        	if (__bodyAction_18_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              	oldOut = pageContext.pushBody();
              	out = (ByteWriter) oldOut;
              	rawTextTag_18_2.setBodyContent((BodyContent) out);
              	rawTextTag_18_2.doInitBody();
        	}
        	// The script include is written at least once, and once more for each EVAL_BODY_AGAIN
        	// from doAfterBody.
        	do {
        	  out.write(_wl_block20Bytes,_wl_block20);
        	} while (rawTextTag_18_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (__bodyAction_18_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              oldOut = pageContext.popBody();
              out = (ByteWriter) oldOut;
          }
        }
      }
      if (rawTextTag_18_2.doEndTag() != Tag.SKIP_PAGE) {
          return false;
      }
      currentTag = null;

      _releaseTags(pageContext,rawTextTag_18_2);
    }
    finally {
    	currentTag = rawTextTag_18_2.getParent();
    	_releaseTagDIHelper(pageContext, rawTextTag_18_2);
    }
    return true;
  }

  /**
   * Emits an inline script that copies this page's title to the parent document. True means skip
   * the rest of the page.
   */
  private boolean _jsp__tag21(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter oldOut = pageContext.getOut();
    ByteWriter out = (ByteWriter) oldOut;
    ScriptTag scriptTag_21_2 = null;
    int __bodyAction_21_2 = Tag.SKIP_BODY; 	// default value.
    if (scriptTag_21_2 == null) {
      scriptTag_21_2 = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, scriptTag_21_2);
    }
    scriptTag_21_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(scriptTag_21_2,parent);
    // The zero delay defers changeTitle until the current script has finished. It then copies this
    // document's title onto the parent frame's document.
    scriptTag_21_2.setText((String) JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));
    currentTag = scriptTag_21_2;
    try {
      __bodyAction_21_2 = scriptTag_21_2.doStartTag();
      if (__bodyAction_21_2 != Tag.SKIP_BODY) {
          if (__bodyAction_21_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (scriptTag_21_2.doEndTag() != Tag.SKIP_PAGE) {
          return false;
      }
      currentTag = null;

      _releaseTags(pageContext,scriptTag_21_2);
    }
    finally {
    	currentTag = scriptTag_21_2.getParent();
    	_releaseTagDIHelper(pageContext, scriptTag_21_2);
    }
    return true;
  }


	private static String _wl_block21 = 
							" " + 
							"\n" + 
							"\n";

	private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);


	private static String _wl_block22 = 
							"\n" + 
							"      ";

	private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);


	private static String _wl_block23 = 
							"\n" + 
							"        ";

	private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);


	private static String _wl_block24 = 
							"\n" + 
							"          ";

	private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

	// Each tag method returns true when the page must stop being evaluated (SKIP_PAGE).
	private boolean _jsp__tag66(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __jsp_prev_tag,JspTag __jsp_tag_parent) throws Throwable{
		JspTag __jsp_curTag=__jsp_prev_tag;
		JspWriter out=pageContext.getOut();
		// The page writer must be a ByteWriter; any other JspWriter makes this cast throw
		// ClassCastException before any tag is created.
		ByteWriter out_=(ByteWriter)out;
		SwitcherTag __jsp_th_0=null;
		int __jsp_eval_0=0;
		if (__jsp_th_0==null){
			__jsp_th_0=new SwitcherTag();
			// Injection is done once per new tag instance. It is undone by _releaseTagDIHelper in
			// the finally block, which runs on every exit, including exceptions and early returns.
			DependencyInjectionHelper.inject(pageContext,__jsp_th_0);
		}
		__jsp_th_0.setPageContext(pageContext);
		// The parent link lets a nested tag, such as a CaseTag, find its enclosing SwitcherTag. It
		// is set before doStartTag so the tag can use it from the start.
		JspRuntimeUtils.setParentForClassicTag(__jsp_th_0,__jsp_tag_parent);
		// The children are a case named "false" and a default case; the value bound through
		// showCopyright@servletRequest decides which one renders.
		__jsp_th_0.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class,"childNameBinding"));
		__jsp_curTag=__jsp_th_0;
		try{
			__jsp_eval_0=__jsp_th_0.doStartTag();
			if (__jsp_eval_0!=Tag.SKIP_BODY) {
				// This tag is driven as a classic Tag with no body content set up, so a
				// buffered-body result is rejected with an exception; the finally block still
				// releases the injection helper.
				if (__jsp_eval_0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The do-while(false) writes the body exactly once; nothing here re-evaluates the
				// tag's body.
				do {
					out_.write(_wl_block22Bytes,_wl_block22);
					// A true result from a child means the page is being skipped, so return at
					// once; later siblings and this tag's doEndTag never run, but the finally
					// block still does.
					if (_jsp__tag67(request,response,pageContext,__jsp_curTag,__jsp_th_0)){
						return true;
					}
					out_.write(_wl_block22Bytes,_wl_block22);
					if (_jsp__tag69(request,response,pageContext,__jsp_curTag,__jsp_th_0)){
						return true;
					}
					out_.write(_wl_block9Bytes,_wl_block9);
				} while (false);
			} 
			// Any result other than SKIP_PAGE lets the caller go on with the rest of the page. On
			// this path _releaseTags is not called; only the release in the finally block runs.
			if (__jsp_th_0.doEndTag()!=Tag.SKIP_PAGE) {
				return false;
			} 
			__jsp_curTag=null;
			_releaseTags(pageContext,__jsp_th_0);
		} finally {
			__jsp_curTag=__jsp_th_0.getParent();
			_releaseTagDIHelper(pageContext,__jsp_th_0);
		} 
		// Reached only when doEndTag returned SKIP_PAGE.
		return true;
	}

	private boolean _jsp__tag67(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __jsp_prev_tag,JspTag __jsp_tag_parent) throws Throwable{
		JspTag __jsp_curTag=__jsp_prev_tag;
		JspWriter out=pageContext.getOut();
		ByteWriter out_=(ByteWriter)out;
		CaseTag __jsp_th_1=null;
		int __jsp_eval_1=0;
		if (__jsp_th_1==null){
			__jsp_th_1=new CaseTag();
			DependencyInjectionHelper.inject(pageContext,__jsp_th_1);
		}
		__jsp_th_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_th_1,__jsp_tag_parent);
		// The literal "false" must equal the value the parent switcher's binding yields for this
		// case to be chosen.
		__jsp_th_1.setName((String)JspRuntimeUtils.convertType("false",String.class,"name"));
		__jsp_curTag=__jsp_th_1;
		try{
			__jsp_eval_1=__jsp_th_1.doStartTag();
			if (__jsp_eval_1!=Tag.SKIP_BODY) {
				if (__jsp_eval_1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				do {
					out_.write(_wl_block23Bytes,_wl_block23);
					if (_jsp__tag68(request,response,pageContext,__jsp_curTag,__jsp_th_1)){
						return true;
					}
					out_.write(_wl_block22Bytes,_wl_block22);
				} while (false);
			} 
			if (__jsp_th_1.doEndTag()!=Tag.SKIP_PAGE) {
				return false;
			} 
			__jsp_curTag=null;
			_releaseTags(pageContext,__jsp_th_1);
		} finally {
			__jsp_curTag=__jsp_th_1.getParent();
			_releaseTagDIHelper(pageContext,__jsp_th_1);
		} 
		return true;
	}

	private boolean _jsp__tag68(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __jsp_prev_tag,JspTag __jsp_tag_parent) throws Throwable{
		JspTag __jsp_curTag=__jsp_prev_tag;
		JspWriter out=pageContext.getOut();
		ByteWriter out_=(ByteWriter)out;
		FormattedTextTag __jsp_th_2=null;
		int __jsp_eval_2=0;
		if (__jsp_th_2==null){
			__jsp_th_2=new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext,__jsp_th_2);
		}
		__jsp_th_2.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_th_2,__jsp_tag_parent);
		__jsp_th_2.setText((String)JspRuntimeUtils.convertType("",String.class,"text"));
		__jsp_curTag=__jsp_th_2;
		try{
			__jsp_eval_2=__jsp_th_2.doStartTag();
			if (__jsp_eval_2!=Tag.SKIP_BODY) {
				if (__jsp_eval_2==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			} 
			if (__jsp_th_2.doEndTag()!=Tag.SKIP_PAGE) {
				return false;
			} 
			__jsp_curTag=null;
			_releaseTags(pageContext,__jsp_th_2);
		} finally {
			__jsp_curTag=__jsp_th_2.getParent();
			_releaseTagDIHelper(pageContext,__jsp_th_2);
		} 
		return true;
	}

	private boolean _jsp__tag69(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __jsp_prev_tag,JspTag __jsp_tag_parent) throws Throwable{
		JspTag __jsp_curTag=__jsp_prev_tag;
		JspWriter out=pageContext.getOut();
		ByteWriter out_=(ByteWriter)out;
		DefaultTag __jsp_th_3=null;
		int __jsp_eval_3=0;
		if (__jsp_th_3==null){
			__jsp_th_3=new DefaultTag();
			DependencyInjectionHelper.inject(pageContext,__jsp_th_3);
		}
		__jsp_th_3.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_th_3,__jsp_tag_parent);
		// No attributes are set on this tag; it is the fallback sibling of the "false" case under
		// the showCopyright switcher.
		__jsp_curTag=__jsp_th_3;
		try{
			__jsp_eval_3=__jsp_th_3.doStartTag();
			if (__jsp_eval_3!=Tag.SKIP_BODY) {
				if (__jsp_eval_3==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				do {
					out_.write(_wl_block23Bytes,_wl_block23);
					if (_jsp__tag70(request,response,pageContext,__jsp_curTag,__jsp_th_3)){
						return true;
					}
					out_.write(_wl_block22Bytes,_wl_block22);
				} while (false);
			} 
			if (__jsp_th_3.doEndTag()!=Tag.SKIP_PAGE) {
				return false;
			} 
			__jsp_curTag=null;
			_releaseTags(pageContext,__jsp_th_3);
		} finally {
			__jsp_curTag=__jsp_th_3.getParent();
			_releaseTagDIHelper(pageContext,__jsp_th_3);
		} 
		return true;
	}

	private boolean _jsp__tag70(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __jsp_prev_tag,JspTag __jsp_tag_parent) throws Throwable{
		JspTag __jsp_curTag=__jsp_prev_tag;
		JspWriter out=pageContext.getOut();
		ByteWriter out_=(ByteWriter)out;
		FormattedTextTag __jsp_th_4=null;
		int __jsp_eval_4=0;
		if (__jsp_th_4==null){
			__jsp_th_4=new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext,__jsp_th_4);
		}
		__jsp_th_4.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_th_4,__jsp_tag_parent);
		__jsp_th_4.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest",String.class,"textBinding"));
		__jsp_curTag=__jsp_th_4;
		try{
			__jsp_eval_4=__jsp_th_4.doStartTag();
			if (__jsp_eval_4!=Tag.SKIP_BODY) {
				if (__jsp_eval_4==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			} 
			if (__jsp_th_4.doEndTag()!=Tag.SKIP_PAGE) {
				return false;
			} 
			__jsp_curTag=null;
			_releaseTags(pageContext,__jsp_th_4);
		} finally {
			__jsp_curTag=__jsp_th_4.getParent();
			_releaseTagDIHelper(pageContext,__jsp_th_4);
		} 
		return true;
	}

	private boolean _jsp__tag73(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __jsp_prev_tag,JspTag __jsp_tag_parent) throws Throwable{
		JspTag __jsp_curTag=__jsp_prev_tag;
		JspWriter out=pageContext.getOut();
		ByteWriter out_=(ByteWriter)out;
		SwitcherTag __jsp_th_5=null;
		int __jsp_eval_5=0;
		if (__jsp_th_5==null){
			__jsp_th_5=new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext,__jsp_th_5);
		}
		__jsp_th_5.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_th_5,__jsp_tag_parent);
		// Cases named "false" and "true" sit under this switcher; the value bound through
		// flag@showPackInfo@servletRequest selects between them.
		__jsp_th_5.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class,"childNameBinding"));
		__jsp_curTag=__jsp_th_5;
		try{
			__jsp_eval_5=__jsp_th_5.doStartTag();
			if (__jsp_eval_5!=Tag.SKIP_BODY) {
				if (__jsp_eval_5==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				do {
					out_.write(_wl_block22Bytes,_wl_block22);
					if (_jsp__tag74(request,response,pageContext,__jsp_curTag,__jsp_th_5)){
						return true;
					}
					out_.write(_wl_block22Bytes,_wl_block22);
					if (_jsp__tag79(request,response,pageContext,__jsp_curTag,__jsp_th_5)){
						return true;
					}
					out_.write(_wl_block22Bytes,_wl_block22);
					if (_jsp__tag86(request,response,pageContext,__jsp_curTag,__jsp_th_5)){
						return true;
					}
					out_.write(_wl_block9Bytes,_wl_block9);
				} while (false);
			} 
			if (__jsp_th_5.doEndTag()!=Tag.SKIP_PAGE) {
				return false;
			} 
			__jsp_curTag=null;
			_releaseTags(pageContext,__jsp_th_5);
		} finally {
			__jsp_curTag=__jsp_th_5.getParent();
			_releaseTagDIHelper(pageContext,__jsp_th_5);
		} 
		return true;
	}

	private boolean _jsp__tag74(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __jsp_prev_tag,JspTag __jsp_tag_parent) throws Throwable{
		JspTag __jsp_curTag=__jsp_prev_tag;
		JspWriter out=pageContext.getOut();
		ByteWriter out_=(ByteWriter)out;
		CaseTag __jsp_th_6=null;
		int __jsp_eval_6=0;
		if (__jsp_th_6==null){
			__jsp_th_6=new CaseTag();
			DependencyInjectionHelper.inject(pageContext,__jsp_th_6);
		}
		__jsp_th_6.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_th_6,__jsp_tag_parent);
		// Chosen when the showPackInfo flag yields "false"; the sibling at _jsp__tag79 handles
		// "true".
		__jsp_th_6.setName((String)JspRuntimeUtils.convertType("false",String.class,"name"));
		__jsp_curTag=__jsp_th_6;
		try{
			__jsp_eval_6=__jsp_th_6.doStartTag();
			if (__jsp_eval_6!=Tag.SKIP_BODY) {
				if (__jsp_eval_6==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				do {
					out_.write(_wl_block23Bytes,_wl_block23);
					if (_jsp__tag75(request,response,pageContext,__jsp_curTag,__jsp_th_6)){
						return true;
					}
					out_.write(_wl_block22Bytes,_wl_block22);
				} while (false);
			} 
			if (__jsp_th_6.doEndTag()!=Tag.SKIP_PAGE) {
				return false;
			} 
			__jsp_curTag=null;
			_releaseTags(pageContext,__jsp_th_6);
		} finally {
			__jsp_curTag=__jsp_th_6.getParent();
			_releaseTagDIHelper(pageContext,__jsp_th_6);
		} 
		return true;
	}

	private boolean _jsp__tag75(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __jsp_prev_tag,JspTag __jsp_tag_parent) throws Throwable{
		JspTag __jsp_curTag=__jsp_prev_tag;
		JspWriter out=pageContext.getOut();
		ByteWriter out_=(ByteWriter)out;
		RowLayoutTag __jsp_th_7=null;
		int __jsp_eval_7=0;
		if (__jsp_th_7==null){
			__jsp_th_7=new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext,__jsp_th_7);
		}
		__jsp_th_7.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_th_7,__jsp_tag_parent);
		// Lays out the styled text, a spacer 10 wide and the image in one row, aligned left.
		__jsp_th_7.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
		__jsp_curTag=__jsp_th_7;
		try{
			__jsp_eval_7=__jsp_th_7.doStartTag();
			if (__jsp_eval_7!=Tag.SKIP_BODY) {
				if (__jsp_eval_7==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				do {
					out_.write(_wl_block24Bytes,_wl_block24);
					if (_jsp__tag76(request,response,pageContext,__jsp_curTag,__jsp_th_7)){
						return true;
					}
					out_.write(_wl_block24Bytes,_wl_block24);
					if (_jsp__tag77(request,response,pageContext,__jsp_curTag,__jsp_th_7)){
						return true;
					}
					out_.write(_wl_block24Bytes,_wl_block24);
					if (_jsp__tag78(request,response,pageContext,__jsp_curTag,__jsp_th_7)){
						return true;
					}
					out_.write(_wl_block23Bytes,_wl_block23);
				} while (false);
			} 
			if (__jsp_th_7.doEndTag()!=Tag.SKIP_PAGE) {
				return false;
			} 
			__jsp_curTag=null;
			_releaseTags(pageContext,__jsp_th_7);
		} finally {
			__jsp_curTag=__jsp_th_7.getParent();
			_releaseTagDIHelper(pageContext,__jsp_th_7);
		} 
		return true;
	}

	private boolean _jsp__tag76(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __jsp_prev_tag,JspTag __jsp_tag_parent) throws Throwable{
		JspTag __jsp_curTag=__jsp_prev_tag;
		JspWriter out=pageContext.getOut();
		ByteWriter out_=(ByteWriter)out;
		StyledTextTag __jsp_th_8=null;
		int __jsp_eval_8=0;
		if (__jsp_th_8==null){
			__jsp_th_8=new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,__jsp_th_8);
		}
		__jsp_th_8.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_th_8,__jsp_tag_parent);
		// Text and destination are bound by plain key names, without the @servletRequest part that
		// the other bindings on this page carry.
		__jsp_th_8.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
		__jsp_th_8.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
		__jsp_curTag=__jsp_th_8;
		try{
			__jsp_eval_8=__jsp_th_8.doStartTag();
			if (__jsp_eval_8!=Tag.SKIP_BODY) {
				if (__jsp_eval_8==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			} 
			if (__jsp_th_8.doEndTag()!=Tag.SKIP_PAGE) {
				return false;
			} 
			__jsp_curTag=null;
			_releaseTags(pageContext,__jsp_th_8);
		} finally {
			__jsp_curTag=__jsp_th_8.getParent();
			_releaseTagDIHelper(pageContext,__jsp_th_8);
		} 
		return true;
	}

	private boolean _jsp__tag77(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __jsp_prev_tag,JspTag __jsp_tag_parent) throws Throwable{
		JspTag __jsp_curTag=__jsp_prev_tag;
		JspWriter out=pageContext.getOut();
		ByteWriter out_=(ByteWriter)out;
		SpacerTag __jsp_th_9=null;
		int __jsp_eval_9=0;
		if (__jsp_th_9==null){
			__jsp_th_9=new SpacerTag();
			DependencyInjectionHelper.inject(pageContext,__jsp_th_9);
		}
		__jsp_th_9.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_th_9,__jsp_tag_parent);
		__jsp_th_9.setWidth((String)JspRuntimeUtils.convertType("10",String.class,"width"));
		__jsp_curTag=__jsp_th_9;
		try{
			__jsp_eval_9=__jsp_th_9.doStartTag();
			if (__jsp_eval_9!=Tag.SKIP_BODY) {
				if (__jsp_eval_9==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			} 
			if (__jsp_th_9.doEndTag()!=Tag.SKIP_PAGE) {
				return false;
			} 
			__jsp_curTag=null;
			_releaseTags(pageContext,__jsp_th_9);
		} finally {
			__jsp_curTag=__jsp_th_9.getParent();
			_releaseTagDIHelper(pageContext,__jsp_th_9);
		} 
		return true;
	}

	private boolean _jsp__tag78(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __jsp_prev_tag,JspTag __jsp_tag_parent) throws Throwable{
		JspTag __jsp_curTag=__jsp_prev_tag;
		JspWriter out=pageContext.getOut();
		ByteWriter out_=(ByteWriter)out;
		ImageTag __jsp_th_10=null;
		int __jsp_eval_10=0;
		if (__jsp_th_10==null){
			__jsp_th_10=new ImageTag();
			DependencyInjectionHelper.inject(pageContext,__jsp_th_10);
		}
		__jsp_th_10.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_th_10,__jsp_tag_parent);
		// A fixed 15 by 15 icon whose tooltip text comes from text@showPackInfo@servletRequest.
		__jsp_th_10.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class,"source"));
		__jsp_th_10.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class,"shortDescBinding"));
		__jsp_th_10.sethAlign((String)JspRuntimeUtils.convertType("center",String.class,"hAlign"));
		// The destination "#" keeps the browser on the current page, so the click's effect comes
		// from the submitFooter('true') script.
		__jsp_th_10.setDestination((String)JspRuntimeUtils.convertType("#",String.class,"destination"));
		__jsp_th_10.setHeight((String)JspRuntimeUtils.convertType("15",String.class,"height"));
		__jsp_th_10.setWidth((String)JspRuntimeUtils.convertType("15",String.class,"width"));
		__jsp_th_10.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')",String.class,"onClick"));
		// Rendered gets the fixed value false and is also bound to
		// displayLink@showPackInfo@servletRequest, so whether the image shows depends on that
		// binding.
		__jsp_th_10.setRendered((String)JspRuntimeUtils.convertType("false",String.class,"rendered"));
		__jsp_th_10.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class,"renderedBinding"));
		__jsp_curTag=__jsp_th_10;
		try{
			__jsp_eval_10=__jsp_th_10.doStartTag();
			if (__jsp_eval_10!=Tag.SKIP_BODY) {
				if (__jsp_eval_10==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			} 
			if (__jsp_th_10.doEndTag()!=Tag.SKIP_PAGE) {
				return false;
			} 
			__jsp_curTag=null;
			_releaseTags(pageContext,__jsp_th_10);
		} finally {
			__jsp_curTag=__jsp_th_10.getParent();
			_releaseTagDIHelper(pageContext,__jsp_th_10);
		} 
		return true;
	}

	private boolean _jsp__tag79(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __jsp_prev_tag,JspTag __jsp_tag_parent) throws Throwable{
		JspTag __jsp_curTag=__jsp_prev_tag;
		JspWriter out=pageContext.getOut();
		ByteWriter out_=(ByteWriter)out;
		CaseTag __jsp_th_11=null;
		int __jsp_eval_11=0;
		if (__jsp_th_11==null){
			__jsp_th_11=new CaseTag();
			DependencyInjectionHelper.inject(pageContext,__jsp_th_11);
		}
		__jsp_th_11.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_th_11,__jsp_tag_parent);
		// Chosen when the showPackInfo flag yields "true"; the sibling case at _jsp__tag74 handles
		// "false".
		__jsp_th_11.setName((String)JspRuntimeUtils.convertType("true",String.class,"name"));
		__jsp_curTag=__jsp_th_11;
		try{
			__jsp_eval_11=__jsp_th_11.doStartTag();
			if (__jsp_eval_11!=Tag.SKIP_BODY) {
				if (__jsp_eval_11==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				do {
					out_.write(_wl_block23Bytes,_wl_block23);
					if (_jsp__tag80(request,response,pageContext,__jsp_curTag,__jsp_th_11)){
						return true;
					}
					out_.write(_wl_block22Bytes,_wl_block22);
				} while (false);
			} 
			if (__jsp_th_11.doEndTag()!=Tag.SKIP_PAGE) {
				return false;
			} 
			__jsp_curTag=null;
			_releaseTags(pageContext,__jsp_th_11);
		} finally {
			__jsp_curTag=__jsp_th_11.getParent();
			_releaseTagDIHelper(pageContext,__jsp_th_11);
		} 
		return true;
	}


	private static String _wl_block25 = 
							"\n" + 
							"            ";

	private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);


	private static String _wl_block26 = 
							"\n" + 
							"              ";

	private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);


	private static String _wl_block27 = 
							"\n" + 
							"         ";

	private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);


	private static String _wl_block28 = 
							"\n" + 
							"\n" + 
							"         ";

	private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);


	private static String _wl_block29 = 
							"\n" + 
							"\n" + 
							"           ";

	private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);


	private static String _wl_block30 = 
							"\n" + 
							"             ";

	private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);


	private static String _wl_block31 = 
							"\n" + 
							"               ";

	private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);


	private static String _wl_block32 = 
							"\n" + 
							"           ";

	private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);


	private static String _wl_block33 = 
							"\n" + 
							"       ";

	private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);


	private static String _wl_block34 = 
							"\n" + 
							"      " + 
							"\n" + 
							"       " + 
							"\n" + 
							"     ";

	private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);


	private static String _wl_block35 = 
							"\n" + 
							"\n" + 
							"      ";

	private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);


	private static String _wl_block36 = 
							"\n" + 
							"   ";

	private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  /**
   * Renders the left-aligned branding cell and, inside it, the context header text from
   * _jsp__tag28. The parent argument becomes the new tag's parent, and __activeTag0 is handed on
   * to the nested call.
   */
  private boolean _jsp__tag27(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __jsptag4 = null;
    // SKIP_BODY is the starting value, so the body is only written when doStartTag returns
    // something else.
    int __result4 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__jsptag4 == null) {
      __jsptag4 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      // Injection happens right after construction and before any setter. _releaseTagDIHelper in
      // the finally block pairs with it, so the release runs even when a setter or the tag throws.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag4);
    }
    // The page context and parent must be set before the attribute setters and doStartTag, as the
    // classic tag lifecycle expects.
    __jsptag4.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptag4,  parent);
    __jsptag4.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
    __jsptag4.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom",java.lang.String.class,"vAlign"));
    __jsptag4.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_ContextHeaderBg",java.lang.String.class,"styleClass"));
    // _jsp__tag39 uses the same rendered binding, so both branding cells appear or disappear
    // together.
    __jsptag4.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_eml_app_BrandingEnabled@servletRequest" ,java.lang.String.class,"renderedBinding"));
    // Marks this tag as the innermost open tag while its body runs. The value reaches nested calls
    // only through the argument.
    __activeTag0 = __jsptag4;
    try {
      __result4 = __jsptag4.doStartTag();
      if (__result4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        // This tag is a plain Tag, not a BodyTag, so the container cannot give it a buffered body.
        // Asking for one is a tag error, not something to fall back from.
        if (__result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          // Indentation text around the nested tag. The closing block is not written when the
          // nested tag stops the page.
          writer.write( _wl_block23Bytes, _wl_block23 );
        // A true result means a nested tag returned SKIP_PAGE. This tag's doEndTag is then not
        // called; only the finally block runs.
        if (_jsp__tag28(request, response, pageContext, __activeTag0, __jsptag4))
           return true;
          writer.write( _wl_block22Bytes, _wl_block22 );
      }
      // Any end result other than SKIP_PAGE lets the page continue, and the caller sees false.
      if (__jsptag4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      // This point is reached only when doEndTag returned SKIP_PAGE, and the method then reports
      // true.
      __activeTag0 = null;
      _releaseTags(pageContext, __jsptag4);
    } finally {
      // Runs on every exit, including the early returns and exceptions, and resets the active tag
      // to this tag's parent.
      __activeTag0 = __jsptag4.getParent();
      _releaseTagDIHelper(pageContext, __jsptag4);
    }
    return true;
  }

  /**
   * Writes the "Context header" styled text. The tag has no body, so a non-skip start result
   * writes nothing extra, but a buffered request still throws.
   */
  private boolean _jsp__tag28(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __jsptag5 = null;
    int __result5 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__jsptag5 == null) {
      __jsptag5 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag5);
    }
    __jsptag5.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptag5,  parent);
    __jsptag5.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Context header",java.lang.String.class,"textBinding"));
    __jsptag5.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_ContextHeader",java.lang.String.class,"styleClass"));
    __activeTag0 = __jsptag5;
    try {
      __result5 = __jsptag5.doStartTag();
      if (__result5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsptag5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag0 = null;
      _releaseTags(pageContext, __jsptag5);
    } finally {
      __activeTag0 = __jsptag5.getParent();
      _releaseTagDIHelper(pageContext, __jsptag5);
    }
    return true;
  }

  /**
   * Global button bar, shown according to the tabs binding. Its body is the button contents from
   * _jsp__tag32.
   */
  private boolean _jsp__tag31(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __jsptag7 = null;
    int __result7 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__jsptag7 == null) {
      __jsptag7 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag7);
    }
    __jsptag7.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptag7,  parent);
    // _jsp__tag34 and _jsp__tag35 share this rendered binding, so the spacer and tab bar follow
    // the same switch as the button bar.
    __jsptag7.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest" ,java.lang.String.class,"renderedBinding"));
    __activeTag0 = __jsptag7;
    try {
      __result7 = __jsptag7.doStartTag();
      if (__result7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if (__result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          writer.write( _wl_block25Bytes, _wl_block25 );
        if (_jsp__tag32(request, response, pageContext, __activeTag0, __jsptag7))
           return true;
          writer.write( _wl_block27Bytes, _wl_block27 );
      }
      if (__jsptag7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag0 = null;
      _releaseTags(pageContext, __jsptag7);
    } finally {
      __activeTag0 = __jsptag7.getParent();
      _releaseTagDIHelper(pageContext, __jsptag7);
    }
    return true;
  }

  /**
   * Contents holder whose child data comes from the request-bound global buttons list. Its body is
   * the button template in _jsp__tag33.
   */
  private boolean _jsp__tag32(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag __jsptag6 = null;
    int __result6 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__jsptag6 == null) {
      __jsptag6 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag6);
    }
    __jsptag6.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptag6,  parent);
    // Only this holder names a request-scoped binding. The button below uses bare binding keys.
    __jsptag6.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest" ,java.lang.String.class,"childDataBinding"));
    __activeTag0 = __jsptag6;
    try {
      __result6 = __jsptag6.doStartTag();
      if (__result6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if (__result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          writer.write( _wl_block26Bytes, _wl_block26 );
        if (_jsp__tag33(request, response, pageContext, __activeTag0, __jsptag6))
           return true;
          writer.write( _wl_block25Bytes, _wl_block25 );
      }
      if (__jsptag6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag0 = null;
      _releaseTags(pageContext, __jsptag6);
    } finally {
      __activeTag0 = __jsptag6.getParent();
      _releaseTagDIHelper(pageContext, __jsptag6);
    }
    return true;
  }

  /**
   * Global button with bare binding keys for text, destination, rendered and selected. It writes
   * no body text of its own.
   */
  private boolean _jsp__tag33(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalButtonTag __jsptag8 = null;
    int __result8 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__jsptag8 == null) {
      __jsptag8 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag8);
    }
    __jsptag8.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptag8,  parent);
    __jsptag8.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
    __jsptag8.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
    __jsptag8.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
    __jsptag8.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));
    __activeTag0 = __jsptag8;
    try {
      __result8 = __jsptag8.doStartTag();
      if (__result8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsptag8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag0 = null;
      _releaseTags(pageContext, __jsptag8);
    } finally {
      __activeTag0 = __jsptag8.getParent();
      _releaseTagDIHelper(pageContext, __jsptag8);
    }
    return true;
  }

  /**
   * One-unit spacer under the same tabs switch as the button bar and tab bar.
   */
  private boolean _jsp__tag34(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag __jsptag9 = null;
    int __result9 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__jsptag9 == null) {
      __jsptag9 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag9);
    }
    __jsptag9.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptag9,  parent);
    // The height is passed as the string "1", not a number, because the setter takes a String.
    __jsptag9.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",java.lang.String.class,"height"));
    __jsptag9.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest" ,java.lang.String.class,"renderedBinding"));
    __activeTag0 = __jsptag9;
    try {
      __result9 = __jsptag9.doStartTag();
      if (__result9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsptag9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag0 = null;
      _releaseTags(pageContext, __jsptag9);
    } finally {
      __activeTag0 = __jsptag9.getParent();
      _releaseTagDIHelper(pageContext, __jsptag9);
    }
    return true;
  }

  /**
   * Tab bar under the tabs switch. Its body is the tab contents from _jsp__tag36.
   */
  private boolean _jsp__tag35(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TabBarTag __jsptag10 = null;
    int __result10 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__jsptag10 == null) {
      __jsptag10 = new oracle.cabo.ui.jsps.tags.TabBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag10);
    }
    __jsptag10.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptag10,  parent);
    __jsptag10.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest" ,java.lang.String.class,"renderedBinding"));
    __activeTag0 = __jsptag10;
    try {
      __result10 = __jsptag10.doStartTag();
      if (__result10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if (__result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          writer.write( _wl_block30Bytes, _wl_block30 );
        if (_jsp__tag36(request, response, pageContext, __activeTag0, __jsptag10))
           return true;
          writer.write( _wl_block32Bytes, _wl_block32 );
      }
      if (__jsptag10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag0 = null;
      _releaseTags(pageContext, __jsptag10);
    } finally {
      __activeTag0 = __jsptag10.getParent();
      _releaseTagDIHelper(pageContext, __jsptag10);
    }
    return true;
  }

  /**
   * Contents holder fed by the request-bound global tabs list. Each entry is rendered through the
   * license check in _jsp__tag37.
   */
  private boolean _jsp__tag36(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag __jsptag11 = null;
    int __result11 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__jsptag11 == null) {
      __jsptag11 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag11);
    }
    __jsptag11.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptag11,  parent);
    __jsptag11.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest" ,java.lang.String.class,"childDataBinding"));
    __activeTag0 = __jsptag11;
    try {
      __result11 = __jsptag11.doStartTag();
      if (__result11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if (__result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          writer.write( _wl_block31Bytes, _wl_block31 );
        if (_jsp__tag37(request, response, pageContext, __activeTag0, __jsptag11))
           return true;
          writer.write( _wl_block30Bytes, _wl_block30 );
      }
      if (__jsptag11.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag0 = null;
      _releaseTags(pageContext, __jsptag11);
    } finally {
      __activeTag0 = __jsptag11.getParent();
      _releaseTagDIHelper(pageContext, __jsptag11);
    }
    return true;
  }

  /**
   * License check around the tab link. The link in _jsp__tag38 is written only when this tag's
   * doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag37(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.sysman.emSDK.jsp.LicenseCheckTag __jsptag13 = null;
    int __result13 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__jsptag13 == null) {
      __jsptag13 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag13);
    }
    __jsptag13.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptag13,  parent);
    __activeTag0 = __jsptag13;
    try {
      // A SKIP_BODY result here drops the link and both indentation blocks around it, but doEndTag
      // still runs.
      __result13 = __jsptag13.doStartTag();
      if (__result13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if (__result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          writer.write( _wl_block31Bytes, _wl_block31 );
        if (_jsp__tag38(request, response, pageContext, __activeTag0, __jsptag13))
           return true;
          writer.write( _wl_block31Bytes, _wl_block31 );
      }
      if (__jsptag13.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag0 = null;
      _releaseTags(pageContext, __jsptag13);
    } finally {
      __activeTag0 = __jsptag13.getParent();
      _releaseTagDIHelper(pageContext, __jsptag13);
    }
    return true;
  }

  /**
   * Tab link with the same bare binding keys as the global button, set in a different order. The
   * setters take no ordering rule from this code.
   */
  private boolean _jsp__tag38(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag __jsptag12 = null;
    int __result12 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__jsptag12 == null) {
      __jsptag12 = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag12);
    }
    __jsptag12.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptag12,  parent);
    __jsptag12.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
    __jsptag12.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
    __jsptag12.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));
    __jsptag12.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
    __activeTag0 = __jsptag12;
    try {
      __result12 = __jsptag12.doStartTag();
      if (__result12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsptag12.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag0 = null;
      _releaseTags(pageContext, __jsptag12);
    } finally {
      __activeTag0 = __jsptag12.getParent();
      _releaseTagDIHelper(pageContext, __jsptag12);
    }
    return true;
  }

  /**
   * Right-aligned branding cell with wrapping off, under the same branding switch as _jsp__tag27.
   * Its body comes from _jsp__tag40.
   */
  private boolean _jsp__tag39(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __jsptag15 = null;
    int __result15 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__jsptag15 == null) {
      __jsptag15 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag15);
    }
    __jsptag15.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptag15,  parent);
    // The flag is passed as the string "true", matching the String-typed setter.
    __jsptag15.setWrappingDisabled((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class,"wrappingDisabled"));
    __jsptag15.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));
    __jsptag15.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom",java.lang.String.class,"vAlign"));
    __jsptag15.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_BrandingBackground",java.lang.String.class,"styleClass"));
    __jsptag15.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_eml_app_BrandingEnabled@servletRequest" ,java.lang.String.class,"renderedBinding"));
    __activeTag0 = __jsptag15;
    try {
      __result15 = __jsptag15.doStartTag();
      if (__result15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if (__result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          writer.write( _wl_block22Bytes, _wl_block22 );
        // If this nested call stops the page, the closing block written after it is skipped, just
        // as in the other container tags.
        if (_jsp__tag40(request, response, pageContext, __activeTag0, __jsptag15))
           return true;
          writer.write( _wl_block36Bytes, _wl_block36 );
      }
      if (__jsptag15.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag0 = null;
      _releaseTags(pageContext, __jsptag15);
    } finally {
      __activeTag0 = __jsptag15.getParent();
      _releaseTagDIHelper(pageContext, __jsptag15);
    }
    return true;
  }


	private static String _wl_block37 = 
							"\n" + 
							"\n" + 
							"     ";

	private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  /**
   * Serves one request. It writes the leading text, then runs the rendering context tag, which
   * encloses every other tag. Any tag may end the page early; the method then returns from deep
   * inside the nesting and relies on the finally blocks to clean up.
   */
  public void _jspService(HttpServletRequest request,
      HttpServletResponse response) throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag __wl_acttag = null;
    Object page = this;
    JspFactory jspFactory = JspFactory.getDefaultFactory();
    // The arguments ask for no error page, a session, an 8192-byte buffer and auto-flush. With
    // auto-flush, output beyond 8192 bytes is sent as the buffer fills, so part of the page may
    // already be committed when a later tag fails.
    PageContext pageContext = jspFactory.getPageContext(this, request, response, null,
        true, 8192, true);

    // Set before the writer is obtained, so the charset is in place when output starts. It must
    // name the same charset as _WL_ORIGINAL_ENCODING.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The raw byte writes below require the writer from this page context to be a ByteWriter.
    ByteWriter __wl_out = (ByteWriter) out;
    __wl_out.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,
        _WL_ENCODED_BYTES_OK);
    // The base writer. A buffered tag body swaps out for a pushed body content, and the error path
    // pops back until out is this object again.
    Object oldOut = out;
    // Called for its effect: creates a session if the request has none, before any tag runs.
    request.getSession(true);

    // Tag result codes: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED, 5 = SKIP_PAGE
    try {

      // Sets the same content type as the header above. Both must stay in step with the encoding
      // given to the writer.
      response.setContentType("text/html; charset=UTF-8");
      __wl_out.write(_wl_block0Bytes, _wl_block0);
      __wl_out.write(_wl_block0Bytes, _wl_block0);
      // Each write is one static fragment. Repeated block0 writes each add a single newline, so
      // their count sets the number of blank lines emitted.
      __wl_out.write(_wl_block0Bytes, _wl_block0);
      __wl_out.write(_wl_block0Bytes, _wl_block0);
      __wl_out.write(_wl_block1Bytes, _wl_block1);
      __wl_out.write(_wl_block2Bytes, _wl_block2);
      __wl_out.write(_wl_block2Bytes, _wl_block2);
      __wl_out.write(_wl_block0Bytes, _wl_block0);
      __wl_out.write(_wl_block0Bytes, _wl_block0);
      __wl_out.write(_wl_block0Bytes, _wl_block0);
      __wl_out.write(_wl_block0Bytes, _wl_block0);
      __wl_out.write(_wl_block3Bytes, _wl_block3);

      // Outermost tag. Its body holds every other tag, so a SKIP_BODY from it leaves only the text
      // written before and after it.
      RenderingContextTag __wl_rc = null;
      int __wl_startresult18 = 0;
      if (__wl_rc == null) {
        __wl_rc = new RenderingContextTag();
        // Dependencies are injected right after construction. The matching _releaseTagDIHelper
        // call sits in the finally, so it runs whether the tag completes, skips the page or
        // throws.
        DependencyInjectionHelper.inject(pageContext, __wl_rc);
      }
      // Page context and parent are set before any attribute setter and before doStartTag, as the
      // tag life cycle requires. The parent chain is also what the finally blocks walk back up
      // through getParent.
      __wl_rc.setPageContext(pageContext);
      __wl_rc.setParent(null);
      // The id matches the page attribute name read back after doStartTag as renderingContext.
      __wl_rc.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
      // __wl_acttag is set before doStartTag. If the start call throws, the error path then begins
      // from this tag, the innermost one that is live.
      __wl_acttag = __wl_rc;
      // Every tag below follows this shape. The labeled block holds a try whose finally always
      // runs. If doEndTag returns anything but 5 (SKIP_PAGE), the break leaves the block and
      // output continues after it. Only a result of 5 falls through to _releaseTags and reaches
      // the return after the finally, which ends the whole page. The finally blocks of all
      // enclosing tags run on the way out.
      rcScope: {
        try {
          __wl_startresult18 = __wl_rc.doStartTag();
          // A result of 0 (SKIP_BODY) skips the whole body, including its static text and child
          // tags, and goes straight to doEndTag.
          if (__wl_startresult18 != 0) {
            // Only tags with buffered-body support may return 2 (EVAL_BODY_BUFFERED). This tag is
            // handled as a plain tag, so that result is rejected with an exception rather than
            // ignored. Any other non-zero result writes the body directly.
            if (__wl_startresult18 == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext
                .findAttribute("renderingContext");
            __wl_out.write(_wl_block0Bytes, _wl_block0);
            // The _jsp__tagN calls render nested tags. A true result means nothing more may be
            // written, so the method returns at once. The finally blocks of the enclosing tags and
            // the outer finally still run.
            if (_jsp__tag1(request, response, pageContext, __wl_acttag, __wl_rc)) {
              return;
            }
            __wl_out.write(_wl_block4Bytes, _wl_block4);
            if (_jsp__tag2(request, response, pageContext, __wl_acttag, __wl_rc)) {
              return;
            }
            __wl_out.write(_wl_block5Bytes, _wl_block5);
            if (_jsp__tag3(request, response, pageContext, __wl_acttag, __wl_rc)) {
              return;
            }
            __wl_out.write(_wl_block6Bytes, _wl_block6);
            if (_jsp__tag4(request, response, pageContext, __wl_acttag, __wl_rc)) {
              return;
            }
            __wl_out.write(_wl_block6Bytes, _wl_block6);
            if (_jsp__tag5(request, response, pageContext, __wl_acttag, __wl_rc)) {
              return;
            }
            __wl_out.write(_wl_block7Bytes, _wl_block7);

            DocumentTag __wl_doc = null;
            int __wl_startresult24 = 0;
            if (__wl_doc == null) {
              __wl_doc = new DocumentTag();
              DependencyInjectionHelper.inject(pageContext, __wl_doc);
            }
            __wl_doc.setPageContext(pageContext);
            // The parent is the rendering context. Each tag's parent is the tag whose body it sits
            // in, and that is where __wl_acttag returns when it finishes.
            __wl_doc.setParent(__wl_rc);
            __wl_acttag = __wl_doc;
            docScope: {
              try {
                __wl_startresult24 = __wl_doc.doStartTag();
                if (__wl_startresult24 != 0) {
                  if (__wl_startresult24 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  __wl_out.write(_wl_block8Bytes, _wl_block8);
                  if (_jsp__tag7(request, response, pageContext, __wl_acttag, __wl_doc)) {
                    return;
                  }
                  __wl_out.write(_wl_block0Bytes, _wl_block0);
                  __wl_out.write(_wl_block12Bytes, _wl_block12);

                  ContentsTag __wl_cont = null;
                  int __wl_startresult30 = 0;
                  if (__wl_cont == null) {
                    __wl_cont = new ContentsTag();
                    DependencyInjectionHelper.inject(pageContext, __wl_cont);
                  }
                  __wl_cont.setPageContext(pageContext);
                  __wl_cont.setParent(__wl_doc);
                  __wl_acttag = __wl_cont;
                  contScope: {
                    try {
                      __wl_startresult30 = __wl_cont.doStartTag();
                      if (__wl_startresult30 != 0) {
                        if (__wl_startresult30 == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        __wl_out.write(_wl_block13Bytes, _wl_block13);

                        BodyTag __wl_body = null;
                        int __wl_startresult36 = 0;
                        if (__wl_body == null) {
                          __wl_body = new BodyTag();
                          DependencyInjectionHelper.inject(pageContext, __wl_body);
                        }
                        __wl_body.setPageContext(pageContext);
                        __wl_body.setParent(__wl_cont);
                        __wl_acttag = __wl_body;
                        bodyScope: {
                          try {
                            __wl_startresult36 = __wl_body.doStartTag();
                            if (__wl_startresult36 != 0) {
                              if (__wl_startresult36 == 2) {
                                // The class named in this message is the page-body tag imported
                                // from oracle.cabo.ui.jsps.tags. It is checked the same way as the
                                // other non-buffering tags.
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              __wl_out.write(_wl_block14Bytes, _wl_block14);

                              FormTag __wl_form = null;
                              int __wl_startresult40 = 0;
                              if (__wl_form == null) {
                                __wl_form = new FormTag();
                                DependencyInjectionHelper.inject(pageContext, __wl_form);
                              }
                              __wl_form.setPageContext(pageContext);
                              __wl_form.setParent(__wl_body);
                              // All form attributes are constant strings. copyParams is a single
                              // comma-separated string of parameter names and is passed exactly as
                              // written.
                              __wl_form.setName((String) JspRuntimeUtils.convertType("editparameters", String.class, "name"));
                              __wl_form.setMethod((String) JspRuntimeUtils.convertType("post", String.class, "method"));
                              __wl_form.setDestination((String) JspRuntimeUtils.convertType("/console/database/dist/advRepl/templateAdmin", String.class, "destination"));
                              __wl_form.setCopyParams((String) JspRuntimeUtils.convertType("target,type, objectType,otype,oname", String.class, "copyParams"));
                              __wl_acttag = __wl_form;
                              formScope: {
                                try {
                                  __wl_startresult40 = __wl_form.doStartTag();
                                  if (__wl_startresult40 != 0) {
                                    if (__wl_startresult40 == 2) {
                                      throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    __wl_out.write(_wl_block14Bytes, _wl_block14);
                                    if (_jsp__tag13(request, response, pageContext, __wl_acttag, __wl_form)) {
                                      return;
                                    }
                                    __wl_out.write(_wl_block15Bytes, _wl_block15);
                                    if (_jsp__tag14(request, response, pageContext, __wl_acttag, __wl_form)) {
                                      return;
                                    }
                                    __wl_out.write(_wl_block16Bytes, _wl_block16);
                                    if (_jsp__tag15(request, response, pageContext, __wl_acttag, __wl_form)) {
                                      return;
                                    }
                                    __wl_out.write(_wl_block17Bytes, _wl_block17);

                                    ContentsTag __wl_cont2 = null;
                                    int __wl_startresult45 = 0;
                                    if (__wl_cont2 == null) {
                                      __wl_cont2 = new ContentsTag();
                                      DependencyInjectionHelper.inject(pageContext, __wl_cont2);
                                    }
                                    __wl_cont2.setPageContext(pageContext);
                                    __wl_cont2.setParent(__wl_form);
                                    __wl_acttag = __wl_cont2;
                                    cont2Scope: {
                                      try {
                                        __wl_startresult45 = __wl_cont2.doStartTag();
                                        if (__wl_startresult45 != 0) {
                                          if (__wl_startresult45 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          __wl_out.write(_wl_block18Bytes, _wl_block18);

                                          PageLayoutTag __wl_pageLayout = null;
                                          int __wl_startresult51 = 0;
                                          if (__wl_pageLayout == null) {
                                            __wl_pageLayout = new PageLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __wl_pageLayout);
                                          }
                                          __wl_pageLayout.setPageContext(pageContext);
                                          __wl_pageLayout.setParent(__wl_cont2);
                                          __wl_pageLayout.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
                                          // The page title comes from the header@servletRequest
                                          // binding rather than a literal.
                                          __wl_pageLayout.setTitleBinding((String) JspRuntimeUtils.convertType("header@servletRequest", String.class, "titleBinding"));
                                          __wl_acttag = __wl_pageLayout;
                                          pageLayoutScope: {
                                            try {
                                              __wl_startresult51 = __wl_pageLayout.doStartTag();
                                              if (__wl_startresult51 != 0) {
                                                if (__wl_startresult51 == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                // Three block2 writes follow block19; each adds its
                                                // own blank lines ahead of _jsp__tag18.
                                                __wl_out.write(_wl_block19Bytes, _wl_block19);
                                                __wl_out.write(_wl_block2Bytes, _wl_block2);
                                                __wl_out.write(_wl_block2Bytes, _wl_block2);
                                                __wl_out.write(_wl_block2Bytes, _wl_block2);
                                                if (_jsp__tag18(request, response, pageContext, __wl_acttag, __wl_pageLayout)) {
                                                  return;
                                                }
                                                __wl_out.write(_wl_block21Bytes, _wl_block21);

                                                GlobalButtonsTag __wl_globalButtons = null;
                                                int __wl_startresult57 = 0;
                                                if (__wl_globalButtons == null) {
                                                  __wl_globalButtons = new GlobalButtonsTag();
                                                  DependencyInjectionHelper.inject(pageContext, __wl_globalButtons);
                                                }
                                                __wl_globalButtons.setPageContext(pageContext);
                                                __wl_globalButtons.setParent(__wl_pageLayout);
                                                __wl_acttag = __wl_globalButtons;
                                                globalButtonsScope: {
                                                  try {
                                                    __wl_startresult57 = __wl_globalButtons.doStartTag();
                                                    if (__wl_startresult57 != 0) {
                                                      if (__wl_startresult57 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      __wl_out.write(_wl_block0Bytes, _wl_block0);
                                                      __wl_out.write(_wl_block6Bytes, _wl_block6);

                                                      DataScopeTag __wl_globalDataScope = null;
                                                      int __wl_startresult61 = 0;
                                                      if (__wl_globalDataScope == null) {
                                                        __wl_globalDataScope = new DataScopeTag();
                                                        DependencyInjectionHelper.inject(pageContext, __wl_globalDataScope);
                                                      }
                                                      __wl_globalDataScope.setPageContext(pageContext);
                                                      __wl_globalDataScope.setParent(__wl_globalButtons);
                                                      // One tabsEnabled request binding gates this data
                                                      // scope, the first branding cell and the About data
                                                      // scope. A single value turns all three on or off
                                                      // together.
                                                      __wl_globalDataScope.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                                                      __wl_globalDataScope.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                      __wl_acttag = __wl_globalDataScope;
                                                      globalDataScopeScope: {
                                                        try {
                                                          __wl_startresult61 = __wl_globalDataScope.doStartTag();
                                                          if (__wl_startresult61 != 0) {
                                                            if (__wl_startresult61 == 2) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            __wl_out.write(_wl_block9Bytes, _wl_block9);
                                                            if (_jsp__tag21(request, response, pageContext, __wl_acttag, __wl_globalDataScope)) {
                                                              return;
                                                            }
                                                            __wl_out.write(_wl_block9Bytes, _wl_block9);

                                                            RowLayoutTag __wl_rowLayout = null;
                                                            int __wl_startresult67 = 0;
                                                            if (__wl_rowLayout == null) {
                                                              __wl_rowLayout = new RowLayoutTag();
                                                              DependencyInjectionHelper.inject(pageContext, __wl_rowLayout);
                                                            }
                                                            __wl_rowLayout.setPageContext(pageContext);
                                                            __wl_rowLayout.setParent(__wl_globalDataScope);
                                                            __wl_rowLayout.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                            __wl_acttag = __wl_rowLayout;
                                                            rowLayoutScope: {
                                                              try {
                                                                __wl_startresult67 = __wl_rowLayout.doStartTag();
                                                                if (__wl_startresult67 != 0) {
                                                                  if (__wl_startresult67 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  __wl_out.write(_wl_block22Bytes, _wl_block22);

                                                                  // Children of this row, in order: a branding cell
                                                                  // gated by tabsEnabled, one gated by
                                                                  // BrandingEnabled, the output of _jsp__tag27, a
                                                                  // right-aligned cell with a stack layout, and the
                                                                  // output of _jsp__tag39.
                                                                  CellFormatTag __wl_leftCellFormat = null;
                                                                  int __wl_startresult71 = 0;
                                                                  if (__wl_leftCellFormat == null) {
                                                                    __wl_leftCellFormat = new CellFormatTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __wl_leftCellFormat);
                                                                  }
                                                                  __wl_leftCellFormat.setPageContext(pageContext);
                                                                  __wl_leftCellFormat.setParent(__wl_rowLayout);
                                                                  __wl_leftCellFormat.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                  __wl_leftCellFormat.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                  __wl_leftCellFormat.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                                  __wl_acttag = __wl_leftCellFormat;
                                                                  leftCellFormatScope: {
                                                                    try {
                                                                      __wl_startresult71 = __wl_leftCellFormat.doStartTag();
                                                                      if (__wl_startresult71 != 0) {
                                                                        if (__wl_startresult71 == 2) {
                                                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        __wl_out.write(_wl_block23Bytes, _wl_block23);

                                                                        ImageTag __wl_image = null;
                                                                        int __wl_startresult75 = 0;
                                                                        if (__wl_image == null) {
                                                                          __wl_image = new ImageTag();
                                                                          DependencyInjectionHelper.inject(pageContext, __wl_image);
                                                                        }
                                                                        __wl_image.setPageContext(pageContext);
                                                                        __wl_image.setParent(__wl_leftCellFormat);
                                                                        __wl_image.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                                        __wl_image.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                                        __wl_image.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                                        // Both branding images use the id
                                                                        // productBrandingImage and the same source,
                                                                        // destination and text bindings; only their
                                                                        // enclosing cells differ.
                                                                        __wl_image.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                                        __wl_acttag = __wl_image;
                                                                        imageScope: {
                                                                          try {
                                                                            __wl_startresult75 = __wl_image.doStartTag();
                                                                            if (__wl_startresult75 != 0) {
                                                                              if (__wl_startresult75 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                              }
                                                                              ImageBean productBrandingImage = (ImageBean) pageContext
                                                                                  .findAttribute("productBrandingImage");
                                                                            }
                                                                            if (__wl_image.doEndTag() != 5) {
                                                                              break imageScope;
                                                                            }
                                                                            // Reached only when doEndTag returned 5. __wl_acttag
                                                                            // is cleared before the tags are released; the
                                                                            // finally then points it at the parent.
                                                                            __wl_acttag = null;
                                                                            _releaseTags(pageContext, __wl_image);
                                                                          } finally {
                                                                            // On every exit the innermost-tag pointer moves back
                                                                            // one level. The next sibling tag, or the error
                                                                            // path, then starts from the right place.
                                                                            __wl_acttag = __wl_image.getParent();
                                                                            _releaseTagDIHelper(pageContext, __wl_image);
                                                                          }
                                                                          // Reached only after a SKIP_PAGE result from this
                                                                          // tag's doEndTag. A normal result breaks out of the
                                                                          // labeled block above and never gets here.
                                                                          return;
                                                                        }
                                                                        __wl_out.write(_wl_block22Bytes, _wl_block22);
                                                                      }
                                                                      if (__wl_leftCellFormat.doEndTag() != 5) {
                                                                        break leftCellFormatScope;
                                                                      }
                                                                      __wl_acttag = null;
                                                                      _releaseTags(pageContext, __wl_leftCellFormat);
                                                                    } finally {
                                                                      __wl_acttag = __wl_leftCellFormat.getParent();
                                                                      _releaseTagDIHelper(pageContext, __wl_leftCellFormat);
                                                                    }
                                                                    return;
                                                                  }
                                                                  __wl_out.write(_wl_block22Bytes, _wl_block22);

                                                                  CellFormatTag __wl_leftCellFormat2 = null;
                                                                  int __wl_startresult79 = 0;
                                                                  if (__wl_leftCellFormat2 == null) {
                                                                    __wl_leftCellFormat2 = new CellFormatTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __wl_leftCellFormat2);
                                                                  }
                                                                  __wl_leftCellFormat2.setPageContext(pageContext);
                                                                  __wl_leftCellFormat2.setParent(__wl_rowLayout);
                                                                  __wl_leftCellFormat2.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                  __wl_leftCellFormat2.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                  // Differs from the first branding cell only in its
                                                                  // rendered binding (BrandingEnabled instead of
                                                                  // tabsEnabled) and the added style class.
                                                                  __wl_leftCellFormat2.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
                                                                  __wl_leftCellFormat2.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
                                                                  __wl_acttag = __wl_leftCellFormat2;
                                                                  leftCellFormat2Scope: {
                                                                    try {
                                                                      __wl_startresult79 = __wl_leftCellFormat2.doStartTag();
                                                                      if (__wl_startresult79 != 0) {
                                                                        if (__wl_startresult79 == 2) {
                                                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        __wl_out.write(_wl_block23Bytes, _wl_block23);

                                                                        ImageTag __wl_image2 = null;
                                                                        int __wl_startresult83 = 0;
                                                                        if (__wl_image2 == null) {
                                                                          __wl_image2 = new ImageTag();
                                                                          DependencyInjectionHelper.inject(pageContext, __wl_image2);
                                                                        }
                                                                        __wl_image2.setPageContext(pageContext);
                                                                        __wl_image2.setParent(__wl_leftCellFormat2);
                                                                        __wl_image2.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                                        __wl_image2.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                                        __wl_image2.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                                        __wl_image2.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                                        __wl_acttag = __wl_image2;
                                                                        image2Scope: {
                                                                          try {
                                                                            __wl_startresult83 = __wl_image2.doStartTag();
                                                                            if (__wl_startresult83 != 0) {
                                                                              if (__wl_startresult83 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                              }
                                                                              ImageBean productBrandingImage = (ImageBean) pageContext
                                                                                  .findAttribute("productBrandingImage");
                                                                            }
                                                                            if (__wl_image2.doEndTag() != 5) {
                                                                              break image2Scope;
                                                                            }
                                                                            __wl_acttag = null;
                                                                            _releaseTags(pageContext, __wl_image2);
                                                                          } finally {
                                                                            __wl_acttag = __wl_image2.getParent();
                                                                            _releaseTagDIHelper(pageContext, __wl_image2);
                                                                          }
                                                                          return;
                                                                        }
                                                                        __wl_out.write(_wl_block22Bytes, _wl_block22);
                                                                      }
                                                                      if (__wl_leftCellFormat2.doEndTag() != 5) {
                                                                        break leftCellFormat2Scope;
                                                                      }
                                                                      __wl_acttag = null;
                                                                      _releaseTags(pageContext, __wl_leftCellFormat2);
                                                                    } finally {
                                                                      __wl_acttag = __wl_leftCellFormat2.getParent();
                                                                      _releaseTagDIHelper(pageContext, __wl_leftCellFormat2);
                                                                    }
                                                                    return;
                                                                  }
                                                                  __wl_out.write(_wl_block22Bytes, _wl_block22);
                                                                  if (_jsp__tag27(request, response, pageContext, __wl_acttag, __wl_rowLayout)) {
                                                                    return;
                                                                  }
                                                                  __wl_out.write(_wl_block22Bytes, _wl_block22);

                                                                  CellFormatTag __wl_cellFormat = null;
                                                                  int __wl_startresult87 = 0;
                                                                  if (__wl_cellFormat == null) {
                                                                    __wl_cellFormat = new CellFormatTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __wl_cellFormat);
                                                                  }
                                                                  __wl_cellFormat.setPageContext(pageContext);
                                                                  __wl_cellFormat.setParent(__wl_rowLayout);
                                                                  // wrappingDisabled is passed as the string true,
                                                                  // like every other literal attribute on this page.
                                                                  __wl_cellFormat.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                                                  __wl_cellFormat.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                                                  __wl_cellFormat.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                  __wl_acttag = __wl_cellFormat;
                                                                  cellFormatScope: {
                                                                    try {
                                                                      __wl_startresult87 = __wl_cellFormat.doStartTag();
                                                                      if (__wl_startresult87 != 0) {
                                                                        if (__wl_startresult87 == 2) {
                                                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        __wl_out.write(_wl_block23Bytes, _wl_block23);

                                                                        StackLayoutTag __wl_stackLayout = null;
                                                                        int __wl_startresult91 = 0;
                                                                        if (__wl_stackLayout == null) {
                                                                          __wl_stackLayout = new StackLayoutTag();
                                                                          DependencyInjectionHelper.inject(pageContext, __wl_stackLayout);
                                                                        }
                                                                        __wl_stackLayout.setPageContext(pageContext);
                                                                        __wl_stackLayout.setParent(__wl_cellFormat);
                                                                        __wl_acttag = __wl_stackLayout;
                                                                        stackLayoutScope: {
                                                                          try {
                                                                            __wl_startresult91 = __wl_stackLayout.doStartTag();
                                                                            if (__wl_startresult91 != 0) {
                                                                              if (__wl_startresult91 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                              }
                                                                              __wl_out.write(_wl_block24Bytes, _wl_block24);
                                                                              if (_jsp__tag31(request, response, pageContext, __wl_acttag, __wl_stackLayout)) {
                                                                                return;
                                                                              }
                                                                              __wl_out.write(_wl_block27Bytes, _wl_block27);
                                                                              if (_jsp__tag34(request, response, pageContext, __wl_acttag, __wl_stackLayout)) {
                                                                                return;
                                                                              }
                                                                              __wl_out.write(_wl_block28Bytes, _wl_block28);
                                                                              __wl_out.write(_wl_block27Bytes, _wl_block27);
                                                                              // Block29 and the tag rendered by _jsp__tag35 appear
                                                                              // only when both EMServletUtil.isDBStandaloneMode()
                                                                              // and isSingleNodeMode() are false. Otherwise
                                                                              // block28 and block27 are followed directly by the
                                                                              // closing block27. The check runs on every request.
                                                                              if (!EMServletUtil.isDBStandaloneMode()
                                                                                  && !EMServletUtil.isSingleNodeMode()) {
                                                                                __wl_out.write(_wl_block29Bytes, _wl_block29);
                                                                                if (_jsp__tag35(request, response, pageContext, __wl_acttag, __wl_stackLayout)) {
                                                                                  return;
                                                                                }
                                                                                __wl_out.write(_wl_block0Bytes, _wl_block0);
                                                                              }
                                                                              __wl_out.write(_wl_block27Bytes, _wl_block27);
                                                                            }
                                                                            if (__wl_stackLayout.doEndTag() != 5) {
                                                                              break stackLayoutScope;
                                                                            }
                                                                            __wl_acttag = null;
                                                                            _releaseTags(pageContext, __wl_stackLayout);
                                                                          } finally {
                                                                            __wl_acttag = __wl_stackLayout.getParent();
                                                                            _releaseTagDIHelper(pageContext, __wl_stackLayout);
                                                                          }
                                                                          return;
                                                                        }
                                                                        __wl_out.write(_wl_block33Bytes, _wl_block33);
                                                                      }
                                                                      if (__wl_cellFormat.doEndTag() != 5) {
                                                                        break cellFormatScope;
                                                                      }
                                                                      __wl_acttag = null;
                                                                      _releaseTags(pageContext, __wl_cellFormat);
                                                                    } finally {
                                                                      __wl_acttag = __wl_cellFormat.getParent();
                                                                      _releaseTagDIHelper(pageContext, __wl_cellFormat);
                                                                    }
                                                                    return;
                                                                  }
                                                                  __wl_out.write(_wl_block34Bytes, _wl_block34);
                                                                  if (_jsp__tag39(request, response, pageContext, __wl_acttag, __wl_rowLayout)) {
                                                                    return;
                                                                  }
                                                                  __wl_out.write(_wl_block37Bytes, _wl_block37);
                                                                }
                                                                if (__wl_rowLayout.doEndTag() != 5) {
                                                                  break rowLayoutScope;
                                                                }
                                                                __wl_acttag = null;
                                                                _releaseTags(pageContext, __wl_rowLayout);
                                                              } finally {
                                                                __wl_acttag = __wl_rowLayout.getParent();
                                                                _releaseTagDIHelper(pageContext, __wl_rowLayout);
                                                              }
                                                              return;
                                                            }
                                                            __wl_out.write(_wl_block36Bytes, _wl_block36);
                                                          }
                                                          if (__wl_globalDataScope.doEndTag() != 5) {
                                                            break globalDataScopeScope;
                                                          }
                                                          __wl_acttag = null;
                                                          _releaseTags(pageContext, __wl_globalDataScope);
                                                        } finally {
                                                          __wl_acttag = __wl_globalDataScope.getParent();
                                                          _releaseTagDIHelper(pageContext, __wl_globalDataScope);
                                                        }
                                                        return;
                                                      }
                                                      __wl_out.write(_wl_block0Bytes, _wl_block0);
                                                    }
                                                    if (__wl_globalButtons.doEndTag() != 5) {
                                                      break globalButtonsScope;
                                                    }
                                                    __wl_acttag = null;
                                                    _releaseTags(pageContext, __wl_globalButtons);
                                                  } finally {
                                                    __wl_acttag = __wl_globalButtons.getParent();
                                                    _releaseTagDIHelper(pageContext, __wl_globalButtons);
                                                  }
                                                  return;
                                                }
                                                __wl_out.write(_wl_block2Bytes, _wl_block2);
                                                __wl_out.write(_wl_block0Bytes, _wl_block0);

                                                FlowLayoutTag __wl_flowLayout = null;
                                                int __wl_startresult97 = 0;
                                                if (__wl_flowLayout == null) {
                                                  __wl_flowLayout = new FlowLayoutTag();
                                                  DependencyInjectionHelper.inject(pageContext, __wl_flowLayout);
                                                }
                                                __wl_flowLayout.setPageContext(pageContext);
                                                __wl_flowLayout.setParent(__wl_pageLayout);
                                                // The help section is rendered only when the
                                                // HiddenHelpEnabled request binding allows it. The
                                                // contents tag inside takes its child data from the
                                                // HelpButton binding.
                                                __wl_flowLayout.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
                                                __wl_acttag = __wl_flowLayout;
                                                flowLayoutScope: {
                                                  try {
                                                    __wl_startresult97 = __wl_flowLayout.doStartTag();
                                                    if (__wl_startresult97 != 0) {
                                                      if (__wl_startresult97 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      __wl_out.write(_wl_block25Bytes, _wl_block25);

                                                      ContentsTag __wl_cont4 = null;
                                                      int __wl_startresult101 = 0;
                                                      if (__wl_cont4 == null) {
                                                        __wl_cont4 = new ContentsTag();
                                                        DependencyInjectionHelper.inject(pageContext, __wl_cont4);
                                                      }
                                                      __wl_cont4.setPageContext(pageContext);
                                                      __wl_cont4.setParent(__wl_flowLayout);
                                                      __wl_cont4.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
                                                      __wl_acttag = __wl_cont4;
                                                      cont4Scope: {
                                                        try {
                                                          __wl_startresult101 = __wl_cont4.doStartTag();
                                                          if (__wl_startresult101 != 0) {
                                                            if (__wl_startresult101 == 2) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            __wl_out.write(_wl_block26Bytes, _wl_block26);

                                                            FormValueTag __wl_formValue = null;
                                                            int __wl_startresult105 = 0;
                                                            if (__wl_formValue == null) {
                                                              __wl_formValue = new FormValueTag();
                                                              DependencyInjectionHelper.inject(pageContext, __wl_formValue);
                                                            }
                                                            __wl_formValue.setPageContext(pageContext);
                                                            __wl_formValue.setParent(__wl_cont4);
                                                            // The id and the name are both Help, and the
                                                            // attribute read back after doStartTag uses that
                                                            // same id; change all three together.
                                                            __wl_formValue.setId((String) JspRuntimeUtils.convertType("Help", String.class, "id"));
                                                            __wl_formValue.setName((String) JspRuntimeUtils.convertType("Help", String.class, "name"));
                                                            // The value binding is destination, the same key the
                                                            // branding images use for their destination.
                                                            __wl_formValue.setValueBinding((String) JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
                                                            __wl_acttag = __wl_formValue;
                                                            formValueScope: {
                                                              try {
                                                                __wl_startresult105 = __wl_formValue.doStartTag();
                                                                if (__wl_startresult105 != 0) {
                                                                  if (__wl_startresult105 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  FormValueBean Help = (FormValueBean) pageContext
                                                                      .findAttribute("Help");
                                                                }
                                                                if (__wl_formValue.doEndTag() != 5) {
                                                                  break formValueScope;
                                                                }
                                                                __wl_acttag = null;
                                                                _releaseTags(pageContext, __wl_formValue);
                                                              } finally {
                                                                __wl_acttag = __wl_formValue.getParent();
                                                                _releaseTagDIHelper(pageContext, __wl_formValue);
                                                              }
                                                              return;
                                                            }
                                                            __wl_out.write(_wl_block25Bytes, _wl_block25);
                                                          }
                                                          if (__wl_cont4.doEndTag() != 5) {
                                                            break cont4Scope;
                                                          }
                                                          __wl_acttag = null;
                                                          _releaseTags(pageContext, __wl_cont4);
                                                        } finally {
                                                          __wl_acttag = __wl_cont4.getParent();
                                                          _releaseTagDIHelper(pageContext, __wl_cont4);
                                                        }
                                                        return;
                                                      }
                                                      __wl_out.write(_wl_block0Bytes, _wl_block0);
                                                    }
                                                    if (__wl_flowLayout.doEndTag() != 5) {
                                                      break flowLayoutScope;
                                                    }
                                                    __wl_acttag = null;
                                                    _releaseTags(pageContext, __wl_flowLayout);
                                                  } finally {
                                                    __wl_acttag = __wl_flowLayout.getParent();
                                                    _releaseTagDIHelper(pageContext, __wl_flowLayout);
                                                  }
                                                  return;
                                                }
                                                __wl_out.write(_wl_block2Bytes, _wl_block2);
                                                if (_jsp__tag52(request, response, pageContext, __wl_acttag, __wl_pageLayout)) {
                                                  return;
                                                }
                                                __wl_out.write(_wl_block2Bytes, _wl_block2);
                                                if (_jsp__tag57(request, response, pageContext, __wl_acttag, __wl_pageLayout)) {
                                                  return;
                                                }
                                                __wl_out.write(_wl_block0Bytes, _wl_block0);
                                                if (_jsp__tag61(request, response, pageContext, __wl_acttag, __wl_pageLayout)) {
                                                  return;
                                                }
                                                __wl_out.write(_wl_block0Bytes, _wl_block0);

                                                // The About section's data scope is gated by
                                                // tabsEnabled, like the global buttons.
                                                AboutTag __wl_about = null;
                                                int __wl_startresult112 = 0;
                                                if (__wl_about == null) {
                                                  __wl_about = new AboutTag();
                                                  DependencyInjectionHelper.inject(pageContext, __wl_about);
                                                }
                                                __wl_about.setPageContext(pageContext);
                                                __wl_about.setParent(__wl_pageLayout);
                                                __wl_acttag = __wl_about;
                                                aboutScope: {
                                                  try {
                                                    __wl_startresult112 = __wl_about.doStartTag();
                                                    if (__wl_startresult112 != 0) {
                                                      if (__wl_startresult112 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      __wl_out.write(_wl_block6Bytes, _wl_block6);

                                                      DataScopeTag __wl_ds = null;
                                                      int __wl_startresult116 = 0;
                                                      if (__wl_ds == null) {
                                                        __wl_ds = new DataScopeTag();
                                                        DependencyInjectionHelper.inject(pageContext, __wl_ds);
                                                      }
                                                      __wl_ds.setPageContext(pageContext);
                                                      __wl_ds.setParent(__wl_about);
                                                      __wl_ds.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                                                      __wl_ds.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                      __wl_acttag = __wl_ds;
                                                      dsScope: {
                                                        try {
                                                          __wl_startresult116 = __wl_ds.doStartTag();
                                                          if (__wl_startresult116 != 0) {
                                                            if (__wl_startresult116 == 2) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            __wl_out.write(_wl_block9Bytes, _wl_block9);
                                                            if (_jsp__tag73(request, response, pageContext, __wl_acttag, __wl_ds)) {
                                                              return;
                                                            }
                                                            __wl_out.write(_wl_block9Bytes, _wl_block9);
                                                            if (_jsp__tag89(request, response, pageContext, __wl_acttag, __wl_ds)) {
                                                              return;
                                                            }
                                                            __wl_out.write(_wl_block0Bytes, _wl_block0);

                                                            RawTextTag __wl_rawtext = null;
                                                            int __wl_startresult122 = 0;
                                                            if (__wl_rawtext == null) {
                                                              __wl_rawtext = new RawTextTag();
                                                              DependencyInjectionHelper.inject(pageContext, __wl_rawtext);
                                                            }
                                                            __wl_rawtext.setPageContext(pageContext);
                                                            __wl_rawtext.setParent(__wl_ds);
                                                            // This raw text is rendered only when the
                                                            // displayLink@showPackInfo@servletRequest binding
                                                            // allows it.
                                                            __wl_rawtext.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                                                            __wl_acttag = __wl_rawtext;
                                                            rawtextScope: {
                                                              try {
                                                                __wl_startresult122 = __wl_rawtext.doStartTag();
                                                                if (__wl_startresult122 != 0) {
                                                                  // RawTextTag is the one tag on this page allowed to
                                                                  // buffer its body. A start result of 2 replaces out
                                                                  // with a pushed body content for the whole loop. Any
                                                                  // other non-zero result writes the body straight to
                                                                  // the current writer.
                                                                  try {
                                                                    // buffered body: output goes to a pushed body content
                                                                    if (__wl_startresult122 == 2) {
                                                                      // __wl_out must be reassigned together with out.
                                                                      // Otherwise the static blocks would bypass the
                                                                      // pushed body content and land outside the body the
                                                                      // tag receives.
                                                                      out = pageContext.pushBody();
                                                                      __wl_out = (ByteWriter) out;
                                                                      __wl_rawtext.setBodyContent((BodyContent) out);
                                                                      __wl_rawtext.doInitBody();
                                                                    }
                                                                    // The body is written at least once, and again each
                                                                    // time doAfterBody returns 2 (EVAL_BODY_AGAIN).
                                                                    do {
                                                                      __wl_out.write(_wl_block41Bytes, _wl_block41);
                                                                      // The licenseDest request attribute goes through
                                                                      // String.valueOf, so when it is absent the page
                                                                      // prints the text null in its place.
                                                                      out.print(_jsp_expressionInterceptor
                                                                          .intercept(
                                                                              String.valueOf(request
                                                                                  .getAttribute("licenseDest")),
                                                                              pageContext,
                                                                              ExpressionInterceptor.Type.Scripting));
                                                                      __wl_out.write(_wl_block42Bytes, _wl_block42);
                                                                      // A missing event parameter becomes an empty string
                                                                      // before URL encoding, so URLUtil.encode is never
                                                                      // handed null. The parameter is read twice; within
                                                                      // one request both reads return the same value.
                                                                      out.print(_jsp_expressionInterceptor
                                                                          .intercept(
                                                                              String.valueOf(URLUtil
                                                                                  .encode(request
                                                                                      .getParameter("event") != null ? request
                                                                                      .getParameter("event")
                                                                                      : "")),
                                                                              pageContext,
                                                                              ExpressionInterceptor.Type.Scripting));
                                                                      __wl_out.write(_wl_block43Bytes, _wl_block43);
                                                                    } while (__wl_rawtext.doAfterBody() == 2);
                                                                  } finally {
                                                                    // Popped in a finally so that out and __wl_out go
                                                                    // back to the enclosing writer even if the body or
                                                                    // doAfterBody throws. It pairs with the push above
                                                                    // and runs only when a push happened, that is when
                                                                    // the start result was 2.
                                                                    if (__wl_startresult122 == 2) {
                                                                      out = pageContext.popBody();
                                                                      __wl_out = (ByteWriter) out;
                                                                    }
                                                                  }
                                                                }
                                                                // doEndTag runs after the buffered body has been
                                                                // popped, so it sees the outer writer again.
                                                                if (__wl_rawtext.doEndTag() != 5) {
                                                                  break rawtextScope;
                                                                }
                                                                __wl_acttag = null;
                                                                _releaseTags(pageContext, __wl_rawtext);
                                                              } finally {
                                                                __wl_acttag = __wl_rawtext.getParent();
                                                                _releaseTagDIHelper(pageContext, __wl_rawtext);
                                                              }
                                                              return;
                                                            }
                                                            __wl_out.write(_wl_block0Bytes, _wl_block0);
                                                          }
                                                          if (__wl_ds.doEndTag() != 5) {
                                                            break dsScope;
                                                          }
                                                          __wl_acttag = null;
                                                          _releaseTags(pageContext, __wl_ds);
                                                        } finally {
                                                          __wl_acttag = __wl_ds.getParent();
                                                          _releaseTagDIHelper(pageContext, __wl_ds);
                                                        }
                                                        return;
                                                      }
                                                      __wl_out.write(_wl_block0Bytes, _wl_block0);
                                                    }
                                                    if (__wl_about.doEndTag() != 5) {
                                                      break aboutScope;
                                                    }
                                                    __wl_acttag = null;
                                                    _releaseTags(pageContext, __wl_about);
                                                  } finally {
                                                    __wl_acttag = __wl_about.getParent();
                                                    _releaseTagDIHelper(pageContext, __wl_about);
                                                  }
                                                  return;
                                                }
                                                __wl_out.write(_wl_block0Bytes, _wl_block0);
                                                __wl_out.write(_wl_block2Bytes, _wl_block2);
                                                __wl_out.write(_wl_block0Bytes, _wl_block0);
                                                if (_jsp__tag91(request, response, pageContext, __wl_acttag, __wl_pageLayout)) {
                                                  return;
                                                }
                                                __wl_out.write(_wl_block44Bytes, _wl_block44);
                                                if (_jsp__tag92(request, response, pageContext, __wl_acttag, __wl_pageLayout)) {
                                                  return;
                                                }
                                                __wl_out.write(_wl_block19Bytes, _wl_block19);

                                                ContentsTag __wl_cont8 = null;
                                                int __wl_startresult135 = 0;
                                                if (__wl_cont8 == null) {
                                                  __wl_cont8 = new ContentsTag();
                                                  DependencyInjectionHelper.inject(pageContext, __wl_cont8);
                                                }
                                                __wl_cont8.setPageContext(pageContext);
                                                __wl_cont8.setParent(__wl_pageLayout);
                                                __wl_acttag = __wl_cont8;
                                                cont8Scope: {
                                                  try {
                                                    __wl_startresult135 = __wl_cont8.doStartTag();
                                                    if (__wl_startresult135 != 0) {
                                                      if (__wl_startresult135 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      __wl_out.write(_wl_block45Bytes, _wl_block45);
                                                      if (_jsp__tag94(request, response, pageContext, __wl_acttag, __wl_cont8)) {
                                                        return;
                                                      }
                                                      __wl_out.write(_wl_block46Bytes, _wl_block46);

                                                      SubTabLayoutTag __wl_subTabLayout = null;
                                                      int __wl_startresult141 = 0;
                                                      if (__wl_subTabLayout == null) {
                                                        __wl_subTabLayout = new SubTabLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __wl_subTabLayout);
                                                      }
                                                      __wl_subTabLayout.setPageContext(pageContext);
                                                      __wl_subTabLayout.setParent(__wl_cont8);
                                                      __wl_acttag = __wl_subTabLayout;
                                                      subTabLayoutScope: {
                                                        try {
                                                          __wl_startresult141 = __wl_subTabLayout.doStartTag();
                                                          if (__wl_startresult141 != 0) {
                                                            if (__wl_startresult141 == 2) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            __wl_out.write(_wl_block47Bytes, _wl_block47);
                                                            if (_jsp__tag96(request, response, pageContext, __wl_acttag, __wl_subTabLayout)) {
                                                              return;
                                                            }
                                                            __wl_out.write(_wl_block54Bytes, _wl_block54);

                                                            ContentsTag __wl_cont9 = null;
                                                            int __wl_startresult147 = 0;
                                                            if (__wl_cont9 == null) {
                                                              __wl_cont9 = new ContentsTag();
                                                              DependencyInjectionHelper.inject(pageContext, __wl_cont9);
                                                            }
                                                            __wl_cont9.setPageContext(pageContext);
                                                            __wl_cont9.setParent(__wl_subTabLayout);
                                                            __wl_acttag = __wl_cont9;
                                                            cont9Scope: {
                                                              try {
                                                                __wl_startresult147 = __wl_cont9.doStartTag();
                                                                if (__wl_startresult147 != 0) {
                                                                  if (__wl_startresult147 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  __wl_out.write(_wl_block48Bytes, _wl_block48);
                                                                  if (_jsp__tag104(request, response, pageContext, __wl_acttag, __wl_cont9)) {
                                                                    return;
                                                                  }
                                                                  __wl_out.write(_wl_block55Bytes, _wl_block55);
                                                                  if (_jsp__tag105(request, response, pageContext, __wl_acttag, __wl_cont9)) {
                                                                    return;
                                                                  }
                                                                  __wl_out.write(_wl_block59Bytes, _wl_block59);

                                                                  RowLayoutTag __wl_rowlayout = null;
                                                                  int __wl_startresult153 = 0;
                                                                  if (__wl_rowlayout == null) {
                                                                    __wl_rowlayout = new RowLayoutTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __wl_rowlayout);
                                                                  }
                                                                  __wl_rowlayout.setPageContext(pageContext);
                                                                  __wl_rowlayout.setParent(__wl_cont9);
                                                                  __wl_rowlayout.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                                  __wl_acttag = __wl_rowlayout;
                                                                  paramRowLayoutScope: {
                                                                    try {
                                                                      __wl_startresult153 = __wl_rowlayout.doStartTag();
                                                                      if (__wl_startresult153 != 0) {
                                                                        if (__wl_startresult153 == 2) {
                                                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        __wl_out.write(_wl_block49Bytes, _wl_block49);

                                                                        ContentsTag __wl_cont10 = null;
                                                                        int __wl_startresult157 = 0;
                                                                        if (__wl_cont10 == null) {
                                                                          __wl_cont10 = new ContentsTag();
                                                                          DependencyInjectionHelper.inject(pageContext, __wl_cont10);
                                                                        }
                                                                        __wl_cont10.setPageContext(pageContext);
                                                                        __wl_cont10.setParent(__wl_rowlayout);
                                                                        __wl_acttag = __wl_cont10;
                                                                        cont10Scope: {
                                                                          try {
                                                                            __wl_startresult157 = __wl_cont10.doStartTag();
                                                                            if (__wl_startresult157 != 0) {
                                                                              if (__wl_startresult157 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                              }
                                                                              __wl_out.write(_wl_block60Bytes, _wl_block60);

                                                                              DataScopeTag __wl_dataScope = null;
                                                                              int __wl_startresult161 = 0;
                                                                              if (__wl_dataScope == null) {
                                                                                __wl_dataScope = new DataScopeTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __wl_dataScope);
                                                                              }
                                                                              __wl_dataScope.setPageContext(pageContext);
                                                                              __wl_dataScope.setParent(__wl_cont10);
                                                                              // The parameter table sits inside this scope, whose
                                                                              // current data comes from the editParamList request
                                                                              // binding; the table below carries the same name.
                                                                              __wl_dataScope.setCurrentDataBinding((String) JspRuntimeUtils.convertType("editParamList@servletRequest", String.class, "currentDataBinding"));
                                                                              __wl_acttag = __wl_dataScope;
                                                                              dataScopeScope: {
                                                                                try {
                                                                                  __wl_startresult161 = __wl_dataScope.doStartTag();
                                                                                  if (__wl_startresult161 != 0) {
                                                                                    if (__wl_startresult161 == 2) {
                                                                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    __wl_out.write(_wl_block61Bytes, _wl_block61);

                                                                                    TableTag __wl_table = null;
                                                                                    int __wl_startresult165 = 0;
                                                                                    if (__wl_table == null) {
                                                                                      __wl_table = new TableTag();
                                                                                      DependencyInjectionHelper.inject(pageContext, __wl_table);
                                                                                    }
                                                                                    __wl_table.setPageContext(pageContext);
                                                                                    __wl_table.setParent(__wl_dataScope);
                                                                                    __wl_table.setName((String) JspRuntimeUtils.convertType("editParamList", String.class, "name"));
                                                                                    // formSubmitted is passed as the string true.
                                                                                    __wl_table.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
                                                                                    __wl_table.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                                                    // The paging and row bindings (startIndex, numRows,
                                                                                    // rowData, blockSize) are plain keys set without
                                                                                    // convertType, inside the editParamList data scope.
                                                                                    __wl_table.setValueBinding("startIndex");
                                                                                    __wl_table.setMaxValueBinding("numRows");
                                                                                    __wl_table.setTableDataBinding("rowData");
                                                                                    __wl_table.setBlockSizeBinding("blockSize");
                                                                                    __wl_table.setSummaryBinding((String) JspRuntimeUtils.convertType("messageAlterText", String.class, "summaryBinding"));
                                                                                    __wl_acttag = __wl_table;
                                                                                    tableScope: {
                                                                                      try {
                                                                                        __wl_startresult165 = __wl_table.doStartTag();
                                                                                        if (__wl_startresult165 != 0) {
                                                                                          if (__wl_startresult165 == 2) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                          }
                                                                                          __wl_out.write(_wl_block62Bytes, _wl_block62);
                                                                                          // _jsp__tag117 renders the table's children. A true
                                                                                          // result ends the page while the table is still
                                                                                          // open; the table's finally still runs.
                                                                                          if (_jsp__tag117(request, response, pageContext, __wl_acttag, __wl_table)) {
                                                                                            return;
                                                                                          }
                                                                                          __wl_out.write(_wl_block48Bytes, _wl_block48);
                                                                                        }
                                                                                        if (__wl_table.doEndTag() != 5) {
                                                                                          break tableScope;
                                                                                        }
                                                                                        __wl_acttag = null;
                                                                                        _releaseTags(pageContext, __wl_table);
                                                                                      } finally {
                                                                                        __wl_acttag = __wl_table.getParent();
                                                                                        _releaseTagDIHelper(pageContext, __wl_table);
                                                                                      }
                                                                                      return;
                                                                                    }
                                                                                    __wl_out.write(_wl_block71Bytes, _wl_block71);
                                                                                  }
                                                                                  if (__wl_dataScope.doEndTag() != 5) {
                                                                                    break dataScopeScope;
                                                                                  }
                                                                                  __wl_acttag = null;
                                                                                  _releaseTags(pageContext, __wl_dataScope);
                                                                                } finally {
                                                                                  __wl_acttag = __wl_dataScope.getParent();
                                                                                  _releaseTagDIHelper(pageContext, __wl_dataScope);
                                                                                }
                                                                                return;
                                                                              }
                                                                              __wl_out.write(_wl_block72Bytes, _wl_block72);
                                                                            }
                                                                            if (__wl_cont10.doEndTag() != 5) {
                                                                              break cont10Scope;
                                                                            }
                                                                            __wl_acttag = null;
                                                                            _releaseTags(pageContext, __wl_cont10);
                                                                          } finally {
                                                                            __wl_acttag = __wl_cont10.getParent();
                                                                            _releaseTagDIHelper(pageContext, __wl_cont10);
                                                                          }
                                                                          return;
                                                                        }
                                                                        __wl_out.write(_wl_block48Bytes, _wl_block48);
                                                                      }
                                                                      if (__wl_rowlayout.doEndTag() != 5) {
                                                                        break paramRowLayoutScope;
                                                                      }
                                                                      __wl_acttag = null;
                                                                      _releaseTags(pageContext, __wl_rowlayout);
                                                                    } finally {
                                                                      __wl_acttag = __wl_rowlayout.getParent();
                                                                      _releaseTagDIHelper(pageContext, __wl_rowlayout);
                                                                    }
                                                                    return;
                                                                  }
                                                                  __wl_out.write(_wl_block48Bytes, _wl_block48);
                                                                  if (_jsp__tag136(request, response, pageContext, __wl_acttag, __wl_cont9)) {
                                                                    return;
                                                                  }
                                                                  __wl_out.write(_wl_block47Bytes, _wl_block47);
                                                                }
                                                                if (__wl_cont9.doEndTag() != 5) {
                                                                  break cont9Scope;
                                                                }
                                                                __wl_acttag = null;
                                                                _releaseTags(pageContext, __wl_cont9);
                                                              } finally {
                                                                __wl_acttag = __wl_cont9.getParent();
                                                                _releaseTagDIHelper(pageContext, __wl_cont9);
                                                              }
                                                              return;
                                                            }
                                                            __wl_out.write(_wl_block73Bytes, _wl_block73);
                                                          }
                                                          if (__wl_subTabLayout.doEndTag() != 5) {
                                                            break subTabLayoutScope;
                                                          }
                                                          __wl_acttag = null;
                                                          _releaseTags(pageContext, __wl_subTabLayout);
                                                        } finally {
                                                          __wl_acttag = __wl_subTabLayout.getParent();
                                                          _releaseTagDIHelper(pageContext, __wl_subTabLayout);
                                                        }
                                                        return;
                                                      }
                                                      __wl_out.write(_wl_block74Bytes, _wl_block74);
                                                    }
                                                    if (__wl_cont8.doEndTag() != 5) {
                                                      break cont8Scope;
                                                    }
                                                    __wl_acttag = null;
                                                    _releaseTags(pageContext, __wl_cont8);
                                                  } finally {
                                                    __wl_acttag = __wl_cont8.getParent();
                                                    _releaseTagDIHelper(pageContext, __wl_cont8);
                                                  }
                                                  return;
                                                }
                                                __wl_out.write(_wl_block75Bytes, _wl_block75);
                                                if (_jsp__tag137(request, response, pageContext, __wl_acttag, __wl_pageLayout)) {
                                                  return;
                                                }
                                                __wl_out.write(_wl_block77Bytes, _wl_block77);
                                              }
                                              if (__wl_pageLayout.doEndTag() != 5) {
                                                break pageLayoutScope;
                                              }
                                              __wl_acttag = null;
                                              _releaseTags(pageContext, __wl_pageLayout);
                                            } finally {
                                              __wl_acttag = __wl_pageLayout.getParent();
                                              _releaseTagDIHelper(pageContext, __wl_pageLayout);
                                            }
                                            return;
                                          }
                                          __wl_out.write(_wl_block78Bytes, _wl_block78);
                                        }
                                        if (__wl_cont2.doEndTag() != 5) {
                                          break cont2Scope;
                                        }
                                        __wl_acttag = null;
                                        _releaseTags(pageContext, __wl_cont2);
                                      } finally {
                                        __wl_acttag = __wl_cont2.getParent();
                                        _releaseTagDIHelper(pageContext, __wl_cont2);
                                      }
                                      return;
                                    }
                                    __wl_out.write(_wl_block79Bytes, _wl_block79);
                                  }
                                  if (__wl_form.doEndTag() != 5) {
                                    break formScope;
                                  }
                                  __wl_acttag = null;
                                  _releaseTags(pageContext, __wl_form);
                                } finally {
                                  __wl_acttag = __wl_form.getParent();
                                  _releaseTagDIHelper(pageContext, __wl_form);
                                }
                                return;
                              }
                              __wl_out.write(_wl_block80Bytes, _wl_block80);
                            }
                            if (__wl_body.doEndTag() != 5) {
                              break bodyScope;
                            }
                            __wl_acttag = null;
                            _releaseTags(pageContext, __wl_body);
                          } finally {
                            __wl_acttag = __wl_body.getParent();
                            _releaseTagDIHelper(pageContext, __wl_body);
                          }
                          return;
                        }
                        __wl_out.write(_wl_block6Bytes, _wl_block6);
                      }
                      if (__wl_cont.doEndTag() != 5) {
                        break contScope;
                      }
                      __wl_acttag = null;
                      _releaseTags(pageContext, __wl_cont);
                    } finally {
                      __wl_acttag = __wl_cont.getParent();
                      _releaseTagDIHelper(pageContext, __wl_cont);
                    }
                    return;
                  }
                  __wl_out.write(_wl_block22Bytes, _wl_block22);
                }
                if (__wl_doc.doEndTag() != 5) {
                  break docScope;
                }
                __wl_acttag = null;
                _releaseTags(pageContext, __wl_doc);
              } finally {
                __wl_acttag = __wl_doc.getParent();
                _releaseTagDIHelper(pageContext, __wl_doc);
              }
              return;
            }
            __wl_out.write(_wl_block81Bytes, _wl_block81);
          }
          // The last doEndTag on the page. A SKIP_PAGE here only drops the final block2 written
          // after this scope.
          if (__wl_rc.doEndTag() != 5) {
            break rcScope;
          }
          __wl_acttag = null;
          _releaseTags(pageContext, __wl_rc);
        } finally {
          __wl_acttag = __wl_rc.getParent();
          _releaseTagDIHelper(pageContext, __wl_rc);
        }
        return;
      }
      // Trailing text, written only when the rendering context did not ask to skip the page.
      __wl_out.write(_wl_block2Bytes, _wl_block2);
    } catch (Throwable e) {
      // Every failure inside the page lands here, including one thrown while a buffered body was
      // pushed. A SkipPageException asks for the page to stop, not for error handling, so it
      // bypasses the unwinding and handlePageException and the page just ends.
      if (!(e instanceof SkipPageException)) {
        // Pops every body content still on the stack until out is again the writer captured in
        // oldOut. Error output then goes to the page's own writer rather than to a buffer that no
        // tag will ever read.
        while (out != null && out != oldOut) {
          out = pageContext.popBody();
        }
        // Releases tags starting from whatever __wl_acttag holds at this point. Each finally block
        // above resets it to its own tag's parent while an exception unwinds, so by now it names
        // the parent of the outermost scope the exception passed through, not the tag that threw.
        _releaseTags(pageContext, __wl_acttag);
        // null was passed as the error page to getPageContext, so how the exception is reported is
        // left to the page context.
        pageContext.handlePageException(e);
      }
    } finally {
      // Runs on every exit path, including the early returns taken when a tag skips the rest of
      // the page. The page context is therefore always handed back to the factory.
      jspFactory.releasePageContext(pageContext);
    }
  }


	private static String _wl_block38 = 
							"\n" + 
							"\n" + 
							"  ";

	private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

    /**
     * Writes the table layout tag with its single row as the body. Returns true only when some tag
     * in this subtree asked to skip the rest of the page; false tells the caller to continue.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter; any other JspWriter makes this cast throw
        // ClassCastException before the tag is built.
        ByteWriter byteWriter = (ByteWriter)out;
        TableLayoutTag tableLayout = null;
        int result = 0;
        // Each call builds its own tag instance and passes it to DependencyInjectionHelper before
        // any property is set.
        if (tableLayout == null) {
            tableLayout = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayout);
        }
        // Page context and parent are set before doStartTag, as the classic tag lifecycle
        // requires. The parent set here is what getParent returns in the finally block.
        tableLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tableLayout, parent);
        currentTag = tableLayout;
        try {
            result = tableLayout.doStartTag();
            if (result != 0) {
                // A result of 2 is BodyTag.EVAL_BODY_BUFFERED, which a classic tag may not ask
                // for, so rendering stops with an exception. A result of 0 (SKIP_BODY) skips the
                // body text and children. Any other value writes them straight to the page.
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block23Bytes, _wl_block23);
                // A true result from the row means a nested tag ended the page. Nothing more is
                // written here, not even the trailing whitespace, and this tag's doEndTag is never
                // called.
                if (this._jsp__tag41(request, response, pageContext, currentTag, tableLayout)) {
                    return true;
                }
                byteWriter.write(_wl_block9Bytes, _wl_block9);
            }
            // doEndTag returning 5 (Tag.SKIP_PAGE) means the rest of the page must not be written.
            // In that case the tag is released and true is returned, so every caller up the chain
            // returns at once. Any other value, such as EVAL_PAGE (6), returns false and the
            // caller goes on writing its own text.
            if (tableLayout.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            __editparameters._releaseTags(pageContext, tableLayout);
        }
        finally {
            // This block runs on every exit, including the early returns and thrown exceptions, so
            // the injection helper for this tag is always released. _releaseTags is reached only
            // on the skip-page path.
            currentTag = tableLayout.getParent();
            __editparameters._releaseTagDIHelper(pageContext, tableLayout);
        }
        return true;
    }

    /**
     * Writes a row with three cells in this order: the help button bar, a spacer, then the logon
     * button bar, each preceded by a blank line. If any cell ends the page, the later cells are
     * not written.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
        currentTag = rowLayout;
        try {
            result = rowLayout.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block28Bytes, _wl_block28);
                if (this._jsp__tag42(request, response, pageContext, currentTag, rowLayout)) {
                    return true;
                }
                byteWriter.write(_wl_block28Bytes, _wl_block28);
                if (this._jsp__tag45(request, response, pageContext, currentTag, rowLayout)) {
                    return true;
                }
                byteWriter.write(_wl_block28Bytes, _wl_block28);
                if (this._jsp__tag46(request, response, pageContext, currentTag, rowLayout)) {
                    return true;
                }
                byteWriter.write(_wl_block35Bytes, _wl_block35);
            }
            if (rowLayout.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            __editparameters._releaseTags(pageContext, rowLayout);
        }
        finally {
            currentTag = rowLayout.getParent();
            __editparameters._releaseTagDIHelper(pageContext, rowLayout);
        }
        return true;
    }

    /**
     * Writes a global button bar whose only child is the help-button contents tag.
     */
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        GlobalButtonBarTag buttonBar = null;
        int result = 0;
        if (buttonBar == null) {
            buttonBar = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, buttonBar);
        }
        buttonBar.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(buttonBar, parent);
        currentTag = buttonBar;
        try {
            result = buttonBar.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block25Bytes, _wl_block25);
                if (this._jsp__tag43(request, response, pageContext, currentTag, buttonBar)) {
                    return true;
                }
                byteWriter.write(_wl_block27Bytes, _wl_block27);
            }
            if (buttonBar.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            __editparameters._releaseTags(pageContext, buttonBar);
        }
        finally {
            currentTag = buttonBar.getParent();
            __editparameters._releaseTagDIHelper(pageContext, buttonBar);
        }
        return true;
    }

    /**
     * Writes a contents tag bound to the help-button child data binding, with one global button as
     * its body.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag contents = null;
        int result = 0;
        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contents, parent);
        contents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
        currentTag = contents;
        try {
            result = contents.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block26Bytes, _wl_block26);
                if (this._jsp__tag44(request, response, pageContext, currentTag, contents)) {
                    return true;
                }
                byteWriter.write(_wl_block25Bytes, _wl_block25);
            }
            if (contents.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            __editparameters._releaseTags(pageContext, contents);
        }
        finally {
            currentTag = contents.getParent();
            __editparameters._releaseTagDIHelper(pageContext, contents);
        }
        return true;
    }

    /**
     * Writes one global button with no body. Its text, destination, rendered and selected
     * properties are each set to a binding name equal to the property's own word.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        GlobalButtonTag button = null;
        int result = 0;
        if (button == null) {
            button = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, button);
        }
        button.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(button, parent);
        button.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        button.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        button.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        button.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        currentTag = button;
        try {
            result = button.doStartTag();
            // This tag has no body in the page, so any start result writes nothing; only 2 is
            // rejected.
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (button.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            __editparameters._releaseTags(pageContext, button);
        }
        finally {
            currentTag = button.getParent();
            __editparameters._releaseTagDIHelper(pageContext, button);
        }
        return true;
    }

    /**
     * Writes a spacer between the two button bars in the row.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer, parent);
        // The width setter takes a String, so 5 is passed as text.
        spacer.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
        currentTag = spacer;
        try {
            result = spacer.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (spacer.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            __editparameters._releaseTags(pageContext, spacer);
        }
        finally {
            currentTag = spacer.getParent();
            __editparameters._releaseTagDIHelper(pageContext, spacer);
        }
        return true;
    }

    /**
     * Same shape as _jsp__tag42, but the bar wraps the logon-button contents instead of the
     * help-button contents.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        GlobalButtonBarTag buttonBar = null;
        int result = 0;
        if (buttonBar == null) {
            buttonBar = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, buttonBar);
        }
        buttonBar.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(buttonBar, parent);
        currentTag = buttonBar;
        try {
            result = buttonBar.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block25Bytes, _wl_block25);
                if (this._jsp__tag47(request, response, pageContext, currentTag, buttonBar)) {
                    return true;
                }
                byteWriter.write(_wl_block27Bytes, _wl_block27);
            }
            if (buttonBar.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            __editparameters._releaseTags(pageContext, buttonBar);
        }
        finally {
            currentTag = buttonBar.getParent();
            __editparameters._releaseTagDIHelper(pageContext, buttonBar);
        }
        return true;
    }

    /**
     * Writes a contents tag bound to the logon-button child data binding, with one global button
     * as its body.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag logonContents = null;
        int result = 0;
        if (logonContents == null) {
            logonContents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, logonContents);
        }
        logonContents.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(logonContents, parent);
        logonContents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));
        currentTag = logonContents;
        try {
            result = logonContents.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block26Bytes, _wl_block26);
                if (this._jsp__tag48(request, response, pageContext, currentTag, logonContents)) {
                    return true;
                }
                byteWriter.write(_wl_block25Bytes, _wl_block25);
            }
            if (logonContents.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            __editparameters._releaseTags(pageContext, logonContents);
        }
        finally {
            currentTag = logonContents.getParent();
            __editparameters._releaseTagDIHelper(pageContext, logonContents);
        }
        return true;
    }

    /**
     * Same as _jsp__tag44, with the same four binding names; only the parent contents tag differs.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        GlobalButtonTag logonButton = null;
        int result = 0;
        if (logonButton == null) {
            logonButton = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, logonButton);
        }
        logonButton.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(logonButton, parent);
        logonButton.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        logonButton.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        logonButton.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        logonButton.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        currentTag = logonButton;
        try {
            result = logonButton.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (logonButton.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            __editparameters._releaseTags(pageContext, logonButton);
        }
        finally {
            currentTag = logonButton.getParent();
            __editparameters._releaseTagDIHelper(pageContext, logonButton);
        }
        return true;
    }

    /**
     * Writes the page header, whose body is the global header. A blank line goes before the body
     * and a newline after it.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        PageHeaderTag pageHeader = null;
        int result = 0;
        if (pageHeader == null) {
            pageHeader = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, pageHeader);
        }
        pageHeader.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(pageHeader, parent);
        currentTag = pageHeader;
        try {
            result = pageHeader.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block38Bytes, _wl_block38);
                if (this._jsp__tag53(request, response, pageContext, currentTag, pageHeader)) {
                    return true;
                }
                byteWriter.write(_wl_block0Bytes, _wl_block0);
            }
            if (pageHeader.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            __editparameters._releaseTags(pageContext, pageHeader);
        }
        finally {
            currentTag = pageHeader.getParent();
            __editparameters._releaseTagDIHelper(pageContext, pageHeader);
        }
        return true;
    }

    /**
     * Writes the global header and calls _jsp__tag54 for its body. The rendered binding is set
     * before doStartTag, so it is in place when the start result is decided.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        GlobalHeaderTag globalHeader = null;
        int result = 0;
        if (globalHeader == null) {
            globalHeader = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, globalHeader);
        }
        globalHeader.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalHeader, parent);
        globalHeader.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = globalHeader;
        try {
            result = globalHeader.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block9Bytes, _wl_block9);
                if (this._jsp__tag54(request, response, pageContext, currentTag, globalHeader)) {
                    return true;
                }
                byteWriter.write(_wl_block6Bytes, _wl_block6);
            }
            if (globalHeader.doEndTag() != 5) return false;
            currentTag = null;
            __editparameters._releaseTags(pageContext, globalHeader);
        }
        finally {
            currentTag = globalHeader.getParent();
            __editparameters._releaseTagDIHelper(pageContext, globalHeader);
        }
        return true;
    }


	private static String _wl_block39 = 
							"\n" + 
							"\n" + 
							"    ";

	private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

   /**
    * Renders the ContentsTag bound to the global header data, with the license check nested
    * inside. Returns true only when a tag in this subtree ended the page with SKIP_PAGE.
    */
   private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      ContentsTag contentsTag = null;
      int result = 0;
      if (contentsTag == null) {
         contentsTag = new ContentsTag();
         // Injection runs before setPageContext and the attribute setters, so any injected state
         // is in place before the tag sees its context.
         DependencyInjectionHelper.inject(pageContext, contentsTag);
      }

      contentsTag.setPageContext(pageContext);
      // The parent link must be set before doStartTag, because a tag may look up its enclosing tag
      // while it starts.
      JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
      // The binding names the data this tag's children render from, here the global header entry
      // kept on the servlet request.
      contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));
      _activeTag = contentsTag;

      try {
         result = contentsTag.doStartTag();
         // A result of 0 is SKIP_BODY, so the body text and nested tags are left out and control
         // goes straight to doEndTag.
         if (result != 0) {
            // A result of 2 is BodyTag.EVAL_BODY_BUFFERED. This classic tag has no body content to
            // buffer into, so that result is rejected rather than quietly treated as an include.
            if (result == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block22Bytes, _wl_block22);
            // A true result from a nested tag means the page was cut short below. The rest of this
            // body and this tag's own doEndTag are skipped, but the finally block still runs.
            if (this._jsp__tag55(request, response, pageContext, _activeTag, contentsTag)) {
               return true;
            }

            _bw.write(_wl_block9Bytes, _wl_block9);
         }

         // doEndTag returning 5 (SKIP_PAGE) means the rest of the page must not render, so true is
         // returned up the chain. Any other value, normally EVAL_PAGE, returns false and the
         // caller keeps writing output.
         if (contentsTag.doEndTag() != 5) {
            return false;
         }

         _activeTag = null;
         _releaseTags(pageContext, contentsTag);
      } finally {
         _activeTag = contentsTag.getParent();
         _releaseTagDIHelper(pageContext, contentsTag);
      }

      return true;
   }

   /**
    * Renders the LicenseCheckTag, with its link nested inside. The link is reached only when
    * doStartTag does not return SKIP_BODY.
    */
   private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      LicenseCheckTag licenseCheckTag = null;
      int result = 0;
      if (licenseCheckTag == null) {
         licenseCheckTag = new LicenseCheckTag();
         DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
      }

      licenseCheckTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(licenseCheckTag, parent);
      _activeTag = licenseCheckTag;

      try {
         result = licenseCheckTag.doStartTag();
         if (result != 0) {
            if (result == 2) {
               throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block22Bytes, _wl_block22);
            if (this._jsp__tag56(request, response, pageContext, _activeTag, licenseCheckTag)) {
               return true;
            }

            _bw.write(_wl_block22Bytes, _wl_block22);
         }

         if (licenseCheckTag.doEndTag() != 5) {
            return false;
         }

         _activeTag = null;
         _releaseTags(pageContext, licenseCheckTag);
      } finally {
         _activeTag = licenseCheckTag.getParent();
         _releaseTagDIHelper(pageContext, licenseCheckTag);
      }

      return true;
   }

   /**
    * Renders a bodyless LinkTag. Its text, short description, rendered flag, selected flag and
    * destination are all bound by name to fields of the enclosing data.
    */
   private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      LinkTag linkTag = null;
      int result = 0;
      if (linkTag == null) {
         linkTag = new LinkTag();
         DependencyInjectionHelper.inject(pageContext, linkTag);
      }

      linkTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
      // The text binding serves as both the link text and the short description, so the two always
      // show the same value.
      linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      linkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
      linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
      linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
      linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
      _activeTag = linkTag;

      try {
         result = linkTag.doStartTag();
         // A LinkTag has no body here, so any result other than 2 goes straight on to doEndTag.
         if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
    * Renders the LocationTag, with the breadcrumbs nested inside and whitespace written on either
    * side.
    */
   private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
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
         if (result != 0) {
            if (result == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block6Bytes, _wl_block6);
            if (this._jsp__tag58(request, response, pageContext, _activeTag, locationTag)) {
               return true;
            }

            _bw.write(_wl_block0Bytes, _wl_block0);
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
    * Renders the BreadCrumbsTag, whose crumbs come from the ContentsTag nested inside it.
    */
   private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      BreadCrumbsTag breadCrumbsTag = null;
      int result = 0;
      if (breadCrumbsTag == null) {
         breadCrumbsTag = new BreadCrumbsTag();
         DependencyInjectionHelper.inject(pageContext, breadCrumbsTag);
      }

      breadCrumbsTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(breadCrumbsTag, parent);
      _activeTag = breadCrumbsTag;

      try {
         result = breadCrumbsTag.doStartTag();
         if (result != 0) {
            if (result == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block9Bytes, _wl_block9);
            if (this._jsp__tag59(request, response, pageContext, _activeTag, breadCrumbsTag)) {
               return true;
            }

            _bw.write(_wl_block6Bytes, _wl_block6);
         }

         if (breadCrumbsTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         _activeTag = null;
         _releaseTags(pageContext, breadCrumbsTag);
      } finally {
         _activeTag = breadCrumbsTag.getParent();
         _releaseTagDIHelper(pageContext, breadCrumbsTag);
      }

      return true;
   }

   /**
    * Same shape as the header contents, but the children bind to the page breadcrumb data on the
    * request.
    */
   private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      ContentsTag contentsTag = null;
      int result = 0;
      if (contentsTag == null) {
         contentsTag = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, contentsTag);
      }

      contentsTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
      contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));
      _activeTag = contentsTag;

      try {
         result = contentsTag.doStartTag();
         if (result != 0) {
            if (result == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block22Bytes, _wl_block22);
            if (this._jsp__tag60(request, response, pageContext, _activeTag, contentsTag)) {
               return true;
            }

            _bw.write(_wl_block9Bytes, _wl_block9);
         }

         if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         _activeTag = null;
         _releaseTags(pageContext, contentsTag);
      } finally {
         _activeTag = contentsTag.getParent();
         _releaseTagDIHelper(pageContext, contentsTag);
      }

      return true;
   }

   /**
    * Renders each breadcrumb link. Unlike the header link, it binds no short description and no
    * selected state.
    */
   private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      LinkTag linkTag = null;
      int result = 0;
      if (linkTag == null) {
         linkTag = new LinkTag();
         DependencyInjectionHelper.inject(pageContext, linkTag);
      }

      linkTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
      linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
      linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
      _activeTag = linkTag;

      try {
         result = linkTag.doStartTag();
         if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

   private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      CopyrightTag copyrightTag = null;
      int result = 0;
      if (copyrightTag == null) {
         copyrightTag = new CopyrightTag();
         DependencyInjectionHelper.inject(pageContext, copyrightTag);
      }

      copyrightTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(copyrightTag, parent);
      _activeTag = copyrightTag;

      try {
         result = copyrightTag.doStartTag();
         if (result != 0) {
            if (result == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block6Bytes, _wl_block6);
            if (this._jsp__tag62(request, response, pageContext, _activeTag, copyrightTag)) {
               return true;
            }

            _bw.write(_wl_block0Bytes, _wl_block0);
         }

         if (copyrightTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         _activeTag = null;
         _releaseTags(pageContext, copyrightTag);
      } finally {
         _activeTag = copyrightTag.getParent();
         _releaseTagDIHelper(pageContext, copyrightTag);
      }

      return true;
   }

   /**
    * The renderedBinding ties this whole scope to the tabs-enabled flag on the request. The bundle
    * and the stack layout are therefore both written, or both left out, together.
    */
   private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      DataScopeTag dataScopeTag = null;
      int result = 0;
      if (dataScopeTag == null) {
         dataScopeTag = new DataScopeTag();
         DependencyInjectionHelper.inject(pageContext, dataScopeTag);
      }

      dataScopeTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent);
      dataScopeTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
      _activeTag = dataScopeTag;

      try {
         result = dataScopeTag.doStartTag();
         if (result != 0) {
            if (result == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block9Bytes, _wl_block9);
            if (this._jsp__tag63(request, response, pageContext, _activeTag, dataScopeTag)) {
               return true;
            }

            // The bundle tag writes no body, so the only output between it and the layout is this
            // whitespace.
            _bw.write(_wl_block39Bytes, _wl_block39);
            if (this._jsp__tag64(request, response, pageContext, _activeTag, dataScopeTag)) {
               return true;
            }

            _bw.write(_wl_block11Bytes, _wl_block11);
         }

         if (dataScopeTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         _activeTag = null;
         _releaseTags(pageContext, dataScopeTag);
      } finally {
         _activeTag = dataScopeTag.getParent();
         _releaseTagDIHelper(pageContext, dataScopeTag);
      }

      return true;
   }

   /**
    * Loads the message bundle class under the name sdkUIMsg. Tags later in the same scope can then
    * refer to its messages by that name.
    */
   private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      BundleTag bundleTag = null;
      int result = 0;
      if (bundleTag == null) {
         bundleTag = new BundleTag();
         DependencyInjectionHelper.inject(pageContext, bundleTag);
      }

      bundleTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
      bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
      // The third argument gives the attribute name used when converting. The setter is
      // setBundleClass, but the attribute itself is named class.
      bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
      _activeTag = bundleTag;

      try {
         result = bundleTag.doStartTag();
         if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (bundleTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         _activeTag = null;
         _releaseTags(pageContext, bundleTag);
      } finally {
         _activeTag = bundleTag.getParent();
         _releaseTagDIHelper(pageContext, bundleTag);
      }

      return true;
   }

   /**
    * Renders the StackLayoutTag. Its two children are written in order with whitespace between
    * them, and a true result from either one ends this method at once.
    */
   private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      StackLayoutTag stackLayoutTag = null;
      int result = 0;
      if (stackLayoutTag == null) {
         stackLayoutTag = new StackLayoutTag();
         DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
      }

      stackLayoutTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);
      _activeTag = stackLayoutTag;

      try {
         result = stackLayoutTag.doStartTag();
         if (result != 0) {
            if (result == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block9Bytes, _wl_block9);
            if (this._jsp__tag65(request, response, pageContext, _activeTag, stackLayoutTag)) {
               return true;
            }

            _bw.write(_wl_block9Bytes, _wl_block9);
            if (this._jsp__tag66(request, response, pageContext, _activeTag, stackLayoutTag)) {
               return true;
            }

            _bw.write(_wl_block9Bytes, _wl_block9);
         }

         if (stackLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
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
    * Renders a bodyless spacer with a fixed width.
    */
   private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      SpacerTag spacerTag = null;
      int result = 0;
      if (spacerTag == null) {
         spacerTag = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, spacerTag);
      }

      spacerTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
      // The width is passed as the string "10", not a number, because the setter takes a String.
      spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
      _activeTag = spacerTag;

      try {
         result = spacerTag.doStartTag();
         if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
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


	private static String _wl_block40 = 
							"            " + 
							"\n" + 
							"          ";

	private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

  /**
   * Renders a left-aligned row with five children in fixed order: bound text, a 10-wide spacer, an
   * image, a 5-wide spacer, then prompt text. Returns true only if a child or the row itself ends
   * with SKIP_PAGE.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag tag80 = null;
    // The local was just set to null, so this branch always runs. Every call gets a fresh handler,
    // injected before its page context and parent are set.
    if (tag80 == null) {
      tag80 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag80);
    }
    // The JSP tag protocol requires the page context and parent to be set before doStartTag.
    tag80.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag80, parent);
    int result80 = 0;
    tag80.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
    currentTag = tag80;
    try {
      result80 = tag80.doStartTag();
      // 0 is SKIP_BODY, so the children and the spacing between them are written only when the
      // start result evaluates the body.
      if (result80 != 0) {
        // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. This handler is a classic tag,
        // so that result fails the page instead of having its body dropped.
        if (result80 == 2) 
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block24Bytes, _wl_block24);
        // A true from a child returns straight out of the try. The later siblings and this row's
        // doEndTag are skipped, but the finally block still runs.
        if (_jsp__tag81(request, response, pageContext, currentTag, tag80)) return true;
        _bw.write(_wl_block24Bytes, _wl_block24);
        if (_jsp__tag82(request, response, pageContext, currentTag, tag80)) return true;
        _bw.write(_wl_block24Bytes, _wl_block24);
        if (_jsp__tag83(request, response, pageContext, currentTag, tag80)) return true;
        _bw.write(_wl_block24Bytes, _wl_block24);
        if (_jsp__tag84(request, response, pageContext, currentTag, tag80)) return true;
        _bw.write(_wl_block24Bytes, _wl_block24);
        if (_jsp__tag85(request, response, pageContext, currentTag, tag80)) return true;
        // The closing gap uses its own block, so the spacing after the last child differs from the
        // gaps between children.
        _bw.write(_wl_block40Bytes, _wl_block40);
      }
      // Any end result other than SKIP_PAGE, normally EVAL_PAGE, continues the page. That path
      // leaves with false and runs only the finally step, not _releaseTags.
      if (tag80.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag80);
    } finally {
      currentTag = tag80.getParent();
      _releaseTagDIHelper(pageContext, tag80);
    }
    return true;
  }

  /**
   * Bound text cell. Only binding names are set here, with no literal text or destination.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag tag81 = null;
    if (tag81 == null) {
      tag81 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag81);
    }
    tag81.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag81, parent);
    int result81 = 0;
    tag81.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    tag81.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    tag81.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    currentTag = tag81;
    try {
      result81 = tag81.doStartTag();
      if (result81 != 0) {
        if (result81 == 2) 
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Body whitespace is written only when doStartTag asks for the body.
        _bw.write(_wl_block24Bytes, _wl_block24);
      }
      if (tag81.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag81);
    } finally {
      currentTag = tag81.getParent();
      _releaseTagDIHelper(pageContext, tag81);
    }
    return true;
  }

  /**
   * Horizontal gap. The width goes in as the text "10", because convertType targets String.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag tag82 = null;
    if (tag82 == null) {
      tag82 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag82);
    }
    tag82.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag82, parent);
    int result82 = 0;
    tag82.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
    currentTag = tag82;
    try {
      result82 = tag82.doStartTag();
      if (result82 != 0) {
        if (result82 == 2) 
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag82.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag82);
    } finally {
      currentTag = tag82.getParent();
      _releaseTagDIHelper(pageContext, tag82);
    }
    return true;
  }

  /**
   * 15x15 centered image link with both a literal destination and a click script.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ImageTag tag83 = null;
    if (tag83 == null) {
      tag83 = new oracle.cabo.ui.jsps.tags.ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag83);
    }
    tag83.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag83, parent);
    int result83 = 0;
    tag83.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class, "source"));
    tag83.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));
    tag83.sethAlign((String)JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));
    // With "#" as destination, the click script carries the action.
    tag83.setDestination((String)JspRuntimeUtils.convertType("#", java.lang.String.class, "destination"));
    tag83.setHeight((String)JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));
    tag83.setWidth((String)JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));
    tag83.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class, "onClick"));
    // A literal rendered value and a rendered binding are both set, in that order. ImageTag
    // decides which one wins.
    tag83.setRendered((String)JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
    tag83.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
    currentTag = tag83;
    try {
      result83 = tag83.doStartTag();
      if (result83 != 0) {
        if (result83 == 2) 
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag83.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag83);
    } finally {
      currentTag = tag83.getParent();
      _releaseTagDIHelper(pageContext, tag83);
    }
    return true;
  }

  /**
   * Narrower gap of 5 between the image and the prompt text.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag tag84 = null;
    if (tag84 == null) {
      tag84 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag84);
    }
    tag84.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag84, parent);
    int result84 = 0;
    tag84.setWidth((String)JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
    currentTag = tag84;
    try {
      result84 = tag84.doStartTag();
      if (result84 != 0) {
        if (result84 == 2) 
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag84.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag84);
    } finally {
      currentTag = tag84.getParent();
      _releaseTagDIHelper(pageContext, tag84);
    }
    return true;
  }

  /**
   * Prompt text styled OraPromptText, taken from a binding. It is the last child of the row, so a
   * skip here ends the page after everything before it was written.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag tag85 = null;
    if (tag85 == null) {
      tag85 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag85);
    }
    tag85.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag85, parent);
    int result85 = 0;
    tag85.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class, "textBinding"));
    tag85.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));
    currentTag = tag85;
    try {
      result85 = tag85.doStartTag();
      if (result85 != 0) {
        if (result85 == 2) 
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag85.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag85);
    } finally {
      currentTag = tag85.getParent();
      _releaseTagDIHelper(pageContext, tag85);
    }
    return true;
  }

  /**
   * Default container whose body is a single left-aligned row (tag87), preceded and followed by
   * different whitespace blocks.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.DefaultTag tag86 = null;
    if (tag86 == null) {
      tag86 = new oracle.cabo.ui.jsps.tags.DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag86);
    }
    tag86.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag86, parent);
    int result86 = 0;
    currentTag = tag86;
    try {
      result86 = tag86.doStartTag();
      if (result86 != 0) {
        if (result86 == 2) 
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block23Bytes, _wl_block23);
        // The skip result of the nested row propagates out through this container unchanged.
        if (_jsp__tag87(request, response, pageContext, currentTag, tag86)) return true;
        _bw.write(_wl_block22Bytes, _wl_block22);
      }
      if (tag86.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag86);
    } finally {
      currentTag = tag86.getParent();
      _releaseTagDIHelper(pageContext, tag86);
    }
    return true;
  }

  /**
   * Row holding one bound text child. It follows the same skip and release rules as the row above.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag tag87 = null;
    if (tag87 == null) {
      tag87 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag87);
    }
    tag87.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag87, parent);
    int result87 = 0;
    tag87.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
    currentTag = tag87;
    try {
      result87 = tag87.doStartTag();
      if (result87 != 0) {
        if (result87 == 2) 
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block24Bytes, _wl_block24);
        if (_jsp__tag88(request, response, pageContext, currentTag, tag87)) return true;
        _bw.write(_wl_block23Bytes, _wl_block23);
      }
      if (tag87.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag87);
    } finally {
      currentTag = tag87.getParent();
      _releaseTagDIHelper(pageContext, tag87);
    }
    return true;
  }

  /**
   * Same bindings as the text in the first row, but under a different parent, so a fresh handler
   * is built here.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag tag88 = null;
    if (tag88 == null) {
      tag88 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag88);
    }
    tag88.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag88, parent);
    int result88 = 0;
    tag88.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    tag88.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    tag88.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    currentTag = tag88;
    try {
      result88 = tag88.doStartTag();
      if (result88 != 0) {
        if (result88 == 2) 
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block24Bytes, _wl_block24);
      }
      if (tag88.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag88);
    } finally {
      currentTag = tag88.getParent();
      _releaseTagDIHelper(pageContext, tag88);
    }
    return true;
  }

  /**
   * Sets a form value named packevent from a binding. It has no body, so any non-error start
   * result writes nothing extra.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.FormValueTag tag89 = null;
    if (tag89 == null) {
      tag89 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag89);
    }
    tag89.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag89, parent);
    int result89 = 0;
    tag89.setName((String)JspRuntimeUtils.convertType("packevent", java.lang.String.class, "name"));
    tag89.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class, "value"));
    currentTag = tag89;
    try {
      result89 = tag89.doStartTag();
      if (result89 != 0) {
        if (result89 == 2) 
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag89.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag89);
    } finally {
      currentTag = tag89.getParent();
      _releaseTagDIHelper(pageContext, tag89);
    }
    return true;
  }

  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    oracle.sysman.emSDK.jsp.MessageBoxTag tag91 = null;
    if (tag91 == null) {
      tag91 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag91);
    }
    tag91.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag91, parent);
    int result91 = 0;
    // The message type must be set before doStartTag, because every attribute is applied before
    // the start call.
    tag91.setMessageType((String)JspRuntimeUtils.convertType("error", java.lang.String.class, "messageType"));
    tag91.setMsgBundleBinding((String)JspRuntimeUtils.convertType("defaultMsgBundleName@servletRequest", java.lang.String.class, "msgBundleBinding"));
    tag91.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class, "errorTableBinding"));
    tag91.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", java.lang.String.class, "titleTextKey"));
    tag91.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", java.lang.String.class, "mainTextKey"));
    currentTag = tag91;
    try {
      result91 = tag91.doStartTag();
      if (result91 != 0) {
        if (result91 == 2) 
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag91.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag91);
    } finally {
      currentTag = tag91.getParent();
      _releaseTagDIHelper(pageContext, tag91);
    }
    return true;
  }


	/**
	 * This block ends inside a double-quoted JavaScript string assigned to location.href. Whatever
	 * is written between it and _wl_block42 becomes that URL, so the two must be emitted in this
	 * order around the inserted value.
	 */
	private static String _wl_block41 = 
							"\n" + 
							"<script>" + 
							"\n" + 
							"\n" + 
							"function submitFooter(showMsgValue)" + 
							"\n" + 
							"{" + 
							"\n" + 
							"   if(!document.forms[0])" + 
							"\n" + 
							"   {" + 
							"\n" + 
							"       document.location.href=\"";

	private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);


	/**
	 * Closes the href string, then ends inside the single-quoted 'event' value, so the text
	 * written before _wl_block43 becomes the event name. submitFooter navigates to the URL only
	 * when the page has no form; otherwise it submits the first form.
	 */
	private static String _wl_block42 = 
							"\";" + 
							"\n" + 
							"   }" + 
							"\n" + 
							"   else" + 
							"\n" + 
							"   {" + 
							"\n" + 
							"      submitForm(0,1,{'showPackMsg':showMsgValue," + 
							"\n" + 
							"                      'event': '";

	private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);


	/**
	 * Closes the 'event' string, the submitForm call and the script element, so it must directly
	 * follow the value inserted after _wl_block42.
	 */
	private static String _wl_block43 = 
							"'  });" + 
							"\n" + 
							"   }" + 
							"\n" + 
							"}" + 
							"\n" + 
							"</script>" + 
							"\n";

	private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);


	private static String _wl_block44 = 
							"\n" + 
							"\t\t\t ";

	private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

	/**
	 * Outer ContentsTag holding the prompt text input (_jsp__tag134) and the matching form value
	 * (_jsp__tag135). The same lifecycle is repeated in every handler below.
	 */
	private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    JspTag _tagStack = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        
        ContentsTag _activeTag0 = null;
        if (_activeTag0 == null) {
            _activeTag0 = new ContentsTag();
            // Injection runs on the fresh instance before the page context, parent or any
            // attribute is set. Later setters therefore overwrite anything injected under the same
            // property.
            DependencyInjectionHelper.inject(pageContext, _activeTag0);
        }
        // The tag lifecycle requires the page context and parent to be set before any attribute
        // setter or doStartTag. Moving these lines after the setters would break tags that read
        // them there.
        _activeTag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_activeTag0, parent);
        // _tagStack tracks the innermost open tag. It is handed to children as their activeTag.
        _tagStack = _activeTag0;
        try {
            int __rtnStartTag = 0;
            __rtnStartTag = _activeTag0.doStartTag();
            // SKIP_BODY skips the whole body, including both children and the whitespace writes,
            // and goes straight to doEndTag.
            if (__rtnStartTag != Tag.SKIP_BODY) {
                if (__rtnStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                    // do nothing
                } else if (__rtnStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // ContentsTag is a classic Tag, so it has no body content to buffer. A
                    // buffered-body request is rejected rather than silently treated as an
                    // include.
                    throw new JspTagException(
                            "Since tag class "
                            +"oracle.cabo.ui.jsps.tags.ContentsTag"
                            +" does not implement BodyTag, "
                            +"it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                __out.write(_wl_block65Bytes, _wl_block65);
                // A true result means a nested tag asked to skip the page. The rest of this body
                // and this tag's doEndTag are then skipped and true is passed up.
                if (_jsp__tag134(request, response, pageContext, _tagStack, _activeTag0)) return true;
                __out.write(_wl_block66Bytes, _wl_block66);
                if (_jsp__tag135(request, response, pageContext, _tagStack, _activeTag0)) return true;
                __out.write(_wl_block64Bytes, _wl_block64);
            }
            // Any result other than SKIP_PAGE means the page goes on. The finally block still runs
            // on this return path.
            if (_activeTag0.doEndTag() != Tag.SKIP_PAGE) return false;
            // Reached only on SKIP_PAGE. Tags are released here because the caller will emit
            // nothing further for this subtree.
            _tagStack = null;
            _releaseTags(pageContext, _activeTag0);
        }
        finally {
            // Runs on every exit, including exceptions from doStartTag, doEndTag or a child, so
            // injection cleanup is never skipped.
            _tagStack = _activeTag0.getParent();
            _releaseTagDIHelper(pageContext, _activeTag0);
        }
        return true;
    }

	/**
	 * Text input for the prompt string, with no body. The name and the text binding are both
	 * promptString, and the short description comes from the TemplateMsgs bundle key.
	 */
	private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    JspTag _tagStack = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        
        MessageTextInputTag _activeTag0 = null;
        if (_activeTag0 == null) {
            _activeTag0 = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag0);
        }
        _activeTag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_activeTag0, parent);
        // _jsp__tag135 uses the same name, promptString. Renaming one without the other splits the
        // two fields.
        _activeTag0.setName((String)JspRuntimeUtils.convertType(
            "promptString",
            String.class,
            "name")); 

        _activeTag0.setTextBinding((String)JspRuntimeUtils.convertType(
            "promptString",
            String.class,
            "textBinding")); 

        _activeTag0.setShortDescBinding((String)JspRuntimeUtils.convertType(
            "PROMPT_STR@TemplateMsgs",
            String.class,
            "shortDescBinding")); 

        _tagStack = _activeTag0;
        try {
            int __rtnStartTag = 0;
            __rtnStartTag = _activeTag0.doStartTag();
            // This check differs from _jsp__tag133. EVAL_BODY_INCLUDE and SKIP_BODY both lead
            // straight to doEndTag here, because this tag has no body to render.
            if (__rtnStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class "
                    +"oracle.cabo.ui.jsps.tags.MessageTextInputTag"
                    +" does not implement BodyTag, "
                    +"it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_activeTag0.doEndTag() != Tag.SKIP_PAGE) return false;
            _tagStack = null;
            _releaseTags(pageContext, _activeTag0);
        }
        finally {
            _tagStack = _activeTag0.getParent();
            _releaseTagDIHelper(pageContext, _activeTag0);
        }
        return true;
    }

	/**
	 * Hidden form value named promptString, bound to promptString. It is written right after the
	 * text input inside the same ContentsTag.
	 */
	private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    JspTag _tagStack = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        
        FormValueTag _activeTag0 = null;
        if (_activeTag0 == null) {
            _activeTag0 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag0);
        }
        _activeTag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_activeTag0, parent);
        _activeTag0.setName((String)JspRuntimeUtils.convertType(
            "promptString",
            String.class,
            "name")); 

        _activeTag0.setValueBinding((String)JspRuntimeUtils.convertType(
            "promptString",
            String.class,
            "valueBinding")); 

        _tagStack = _activeTag0;
        try {
            int __rtnStartTag = 0;
            __rtnStartTag = _activeTag0.doStartTag();
            if (__rtnStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class "
                    +"oracle.cabo.ui.jsps.tags.FormValueTag"
                    +" does not implement BodyTag, "
                    +"it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_activeTag0.doEndTag() != Tag.SKIP_PAGE) return false;
            _tagStack = null;
            _releaseTags(pageContext, _activeTag0);
        }
        finally {
            _tagStack = _activeTag0.getParent();
            _releaseTagDIHelper(pageContext, _activeTag0);
        }
        return true;
    }

	/**
	 * Spacer with height and width both given as the string "10". No body, and the same lifecycle
	 * as above.
	 */
	private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    JspTag _tagStack = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        
        SpacerTag _activeTag0 = null;
        if (_activeTag0 == null) {
            _activeTag0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag0);
        }
        _activeTag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_activeTag0, parent);
        _activeTag0.setHeight((String)JspRuntimeUtils.convertType(
            "10",
            String.class,
            "height")); 

        _activeTag0.setWidth((String)JspRuntimeUtils.convertType(
            "10",
            String.class,
            "width")); 

        _tagStack = _activeTag0;
        try {
            int __rtnStartTag = 0;
            __rtnStartTag = _activeTag0.doStartTag();
            if (__rtnStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class "
                    +"oracle.cabo.ui.jsps.tags.SpacerTag"
                    +" does not implement BodyTag, "
                    +"it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_activeTag0.doEndTag() != Tag.SKIP_PAGE) return false;
            _tagStack = null;
            _releaseTags(pageContext, _activeTag0);
        }
        finally {
            _tagStack = _activeTag0.getParent();
            _releaseTagDIHelper(pageContext, _activeTag0);
        }
        return true;
    }

	/**
	 * Page button area. Its only child is the button bar in _jsp__tag138.
	 */
	private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    JspTag _tagStack = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        
        PageButtonsTag _activeTag0 = null;
        if (_activeTag0 == null) {
            _activeTag0 = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag0);
        }
        _activeTag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_activeTag0, parent);
        _tagStack = _activeTag0;
        try {
            int __rtnStartTag = 0;
            __rtnStartTag = _activeTag0.doStartTag();
            if (__rtnStartTag != Tag.SKIP_BODY) {
                if (__rtnStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                    // do nothing
                } else if (__rtnStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class "
                            +"oracle.cabo.ui.jsps.tags.PageButtonsTag"
                            +" does not implement BodyTag, "
                            +"it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                __out.write(_wl_block73Bytes, _wl_block73);
                // Early return skips the trailing whitespace write and this tag's doEndTag.
                if (_jsp__tag138(request, response, pageContext, _tagStack, _activeTag0)) return true;
                __out.write(_wl_block45Bytes, _wl_block45);
            }
            if (_activeTag0.doEndTag() != Tag.SKIP_PAGE) return false;
            _tagStack = null;
            _releaseTags(pageContext, _activeTag0);
        }
        finally {
            _tagStack = _activeTag0.getParent();
            _releaseTagDIHelper(pageContext, _activeTag0);
        }
        return true;
    }

	/**
	 * Button bar wrapping the ContentsTag in _jsp__tag139.
	 */
	private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    JspTag _tagStack = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        
        PageButtonBarTag _activeTag0 = null;
        if (_activeTag0 == null) {
            _activeTag0 = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag0);
        }
        _activeTag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_activeTag0, parent);
        _tagStack = _activeTag0;
        try {
            int __rtnStartTag = 0;
            __rtnStartTag = _activeTag0.doStartTag();
            if (__rtnStartTag != Tag.SKIP_BODY) {
                if (__rtnStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                    // do nothing
                } else if (__rtnStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class "
                            +"oracle.cabo.ui.jsps.tags.PageButtonBarTag"
                            +" does not implement BodyTag, "
                            +"it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                __out.write(_wl_block47Bytes, _wl_block47);
                if (_jsp__tag139(request, response, pageContext, _tagStack, _activeTag0)) return true;
                __out.write(_wl_block73Bytes, _wl_block73);
            }
            if (_activeTag0.doEndTag() != Tag.SKIP_PAGE) return false;
            _tagStack = null;
            _releaseTags(pageContext, _activeTag0);
        }
        finally {
            _tagStack = _activeTag0.getParent();
            _releaseTagDIHelper(pageContext, _activeTag0);
        }
        return true;
    }

	/**
	 * Holds the three submit buttons in this order: show SQL, revert, apply. Whitespace blocks are
	 * written before, between and after them.
	 */
	private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    JspTag _tagStack = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        
        ContentsTag _activeTag0 = null;
        if (_activeTag0 == null) {
            _activeTag0 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag0);
        }
        _activeTag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_activeTag0, parent);
        _tagStack = _activeTag0;
        try {
            int __rtnStartTag = 0;
            __rtnStartTag = _activeTag0.doStartTag();
            if (__rtnStartTag != Tag.SKIP_BODY) {
                if (__rtnStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                    // do nothing
                } else if (__rtnStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class "
                            +"oracle.cabo.ui.jsps.tags.ContentsTag"
                            +" does not implement BodyTag, "
                            +"it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                __out.write(_wl_block48Bytes, _wl_block48);
                // If show SQL asks to skip the page, the revert and apply buttons are never
                // rendered.
                if (_jsp__tag140(request, response, pageContext, _tagStack, _activeTag0)) return true;
                __out.write(_wl_block76Bytes, _wl_block76);
                if (_jsp__tag141(request, response, pageContext, _tagStack, _activeTag0)) return true;
                __out.write(_wl_block48Bytes, _wl_block48);
                if (_jsp__tag142(request, response, pageContext, _tagStack, _activeTag0)) return true;
                __out.write(_wl_block47Bytes, _wl_block47);
            }
            if (_activeTag0.doEndTag() != Tag.SKIP_PAGE) return false;
            _tagStack = null;
            _releaseTags(pageContext, _activeTag0);
        }
        finally {
            _tagStack = _activeTag0.getParent();
            _releaseTagDIHelper(pageContext, _activeTag0);
        }
        return true;
    }

	/**
	 * Show SQL button. This button is always rendered, as it has no rendered binding.
	 */
	private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    JspTag _tagStack = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        
        SubmitButtonTag _activeTag0 = null;
        if (_activeTag0 == null) {
            _activeTag0 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag0);
        }
        _activeTag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_activeTag0, parent);
        _activeTag0.setTextBinding((String)JspRuntimeUtils.convertType(
            "SHOWSQL@dbMsgs",
            String.class,
            "textBinding")); 

        _activeTag0.setShortDescBinding((String)JspRuntimeUtils.convertType(
            "SHOWSQL@dbMsgs",
            String.class,
            "shortDescBinding")); 

        // All three submit buttons share the parameter name "event". Only the value ("showSql",
        // "revert", "apply") tells them apart, so each value must stay unique.
        _activeTag0.setName((String)JspRuntimeUtils.convertType(
            "event",
            String.class,
            "name")); 

        _activeTag0.setValue((String)JspRuntimeUtils.convertType(
            "showSql",
            String.class,
            "value")); 

        _tagStack = _activeTag0;
        try {
            int __rtnStartTag = 0;
            __rtnStartTag = _activeTag0.doStartTag();
            if (__rtnStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class "
                    +"oracle.cabo.ui.jsps.tags.SubmitButtonTag"
                    +" does not implement BodyTag, "
                    +"it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_activeTag0.doEndTag() != Tag.SKIP_PAGE) return false;
            _tagStack = null;
            _releaseTags(pageContext, _activeTag0);
        }
        finally {
            _tagStack = _activeTag0.getParent();
            _releaseTagDIHelper(pageContext, _activeTag0);
        }
        return true;
    }

	/**
	 * Revert button. Its rendering is tied to isEditMode@servletRequest.
	 */
	private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    JspTag _tagStack = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        
        SubmitButtonTag _activeTag0 = null;
        if (_activeTag0 == null) {
            _activeTag0 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag0);
        }
        _activeTag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_activeTag0, parent);
        _activeTag0.setRenderedBinding((String)JspRuntimeUtils.convertType(
            "isEditMode@servletRequest",
            String.class,
            "renderedBinding")); 

        _activeTag0.setTextBinding((String)JspRuntimeUtils.convertType(
            "REVERT@dbMsgs",
            String.class,
            "textBinding")); 

        _activeTag0.setShortDescBinding((String)JspRuntimeUtils.convertType(
            "REVERT@dbMsgs",
            String.class,
            "shortDescBinding")); 

        _activeTag0.setName((String)JspRuntimeUtils.convertType(
            "event",
            String.class,
            "name")); 

        _activeTag0.setValue((String)JspRuntimeUtils.convertType(
            "revert",
            String.class,
            "value")); 

        // Only revert is marked unvalidated. Show SQL and apply carry no such attribute.
        _activeTag0.setUnvalidated((String)JspRuntimeUtils.convertType(
            "true",
            String.class,
            "unvalidated")); 

        _tagStack = _activeTag0;
        try {
            int __rtnStartTag = 0;
            __rtnStartTag = _activeTag0.doStartTag();
            if (__rtnStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class "
                    +"oracle.cabo.ui.jsps.tags.SubmitButtonTag"
                    +" does not implement BodyTag, "
                    +"it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_activeTag0.doEndTag() != Tag.SKIP_PAGE) return false;
            _tagStack = null;
            _releaseTags(pageContext, _activeTag0);
        }
        finally {
            _tagStack = _activeTag0.getParent();
            _releaseTagDIHelper(pageContext, _activeTag0);
        }
        return true;
    }

	/**
	 * Apply button. Like revert, its rendering is tied to isEditMode@servletRequest.
	 */
	private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    JspTag _tagStack = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        
        SubmitButtonTag _activeTag0 = null;
        if (_activeTag0 == null) {
            _activeTag0 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag0);
        }
        _activeTag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_activeTag0, parent);
        _activeTag0.setRenderedBinding((String)JspRuntimeUtils.convertType(
            "isEditMode@servletRequest",
            String.class,
            "renderedBinding")); 

        _activeTag0.setTextBinding((String)JspRuntimeUtils.convertType(
            "APPLY@dbMsgs",
            String.class,
            "textBinding")); 

        _activeTag0.setShortDescBinding((String)JspRuntimeUtils.convertType(
            "APPLY@dbMsgs",
            String.class,
            "shortDescBinding")); 

        _activeTag0.setName((String)JspRuntimeUtils.convertType(
            "event",
            String.class,
            "name")); 

        _activeTag0.setValue((String)JspRuntimeUtils.convertType(
            "apply",
            String.class,
            "value")); 

        _tagStack = _activeTag0;
        try {
            int __rtnStartTag = 0;
            __rtnStartTag = _activeTag0.doStartTag();
            if (__rtnStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class "
                    +"oracle.cabo.ui.jsps.tags.SubmitButtonTag"
                    +" does not implement BodyTag, "
                    +"it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_activeTag0.doEndTag() != Tag.SKIP_PAGE) return false;
            _tagStack = null;
            _releaseTags(pageContext, _activeTag0);
        }
        finally {
            _tagStack = _activeTag0.getParent();
            _releaseTagDIHelper(pageContext, _activeTag0);
        }
        return true;
    }


	private static String _wl_block45 = 
							"\n" + 
							"                      ";

	private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);


	private static String _wl_block46 = 
							"\n" + 
							"\t\t\t";

	private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);


	private static String _wl_block47 = 
							"\n" + 
							"                          ";

	private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);


	private static String _wl_block48 = 
							"\n" + 
							"                            ";

	private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);


	private static String _wl_block49 = 
							"\n" + 
							"                              ";

	private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);


	private static String _wl_block50 = 
							"\n" + 
							"\n" + 
							"\t\t\t\t\t\t\t  ";

	private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);


	private static String _wl_block51 = 
							"\n" + 
							"\t\t\t\t\t\t\t  ";

	private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);


	private static String _wl_block52 = 
							"\n" + 
							"\n" + 
							"                                     ";

	private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);


	private static String _wl_block53 = 
							"\n" + 
							"\t\t\t\t\t\t\t\t";

	private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
    
    /**
     * Renders the info message box. It has no body, so the only outcomes are continue (false) or
     * stop the page (true).
     */
    private boolean _jsp__tag92(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        MessageBoxTag messageBoxTag = null;
        int messageBoxResult = 0;
        // This test always passes because the variable was just set to null, so every call builds
        // a new tag instance.
        if (messageBoxTag == null) {
            messageBoxTag = new MessageBoxTag();
            // Injection here is paired with _releaseTagDIHelper in the finally block. That pairing
            // holds on every exit path, including exceptions from doStartTag or doEndTag.
            DependencyInjectionHelper.inject(pageContext, messageBoxTag);
        }
        // The page context and parent are set before any attribute and before doStartTag, which is
        // the order the JSP tag lifecycle requires.
        messageBoxTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messageBoxTag, parent);
        messageBoxTag.setMessageType((String)JspRuntimeUtils.convertType("info", String.class, "messageType"));
        // These two bindings name values read from the servlet request. The title and main text
        // keys are passed as literal key names.
        messageBoxTag.setMsgBundleBinding((String)JspRuntimeUtils.convertType("defaultMsgBundleName@servletRequest", String.class, "msgBundleBinding"));
        messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", String.class, "errorTableBinding"));
        messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
        messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));
        currentTag = messageBoxTag;
        try {
            messageBoxResult = messageBoxTag.doStartTag();
            // 2 is BodyTag.EVAL_BODY_BUFFERED, which a tag that is not a BodyTag may not return. 0
            // (SKIP_BODY) and 1 (EVAL_BODY_INCLUDE) are accepted.
            if (messageBoxResult != 0 && messageBoxResult == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // 5 is Tag.SKIP_PAGE. Any other result, such as EVAL_PAGE (6), makes the method return
            // false so the caller keeps writing the page.
            if (messageBoxTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            // This line runs only on the SKIP_PAGE path. The finally block below runs on every
            // exit.
            _releaseTags(pageContext, messageBoxTag);
        }
        finally {
            currentTag = messageBoxTag.getParent();
            _releaseTagDIHelper(pageContext, messageBoxTag);
        }
        return true;
    }
    
    /**
     * Fixed 10 by 10 spacer with the same settings as _jsp__tag104.
     */
    private boolean _jsp__tag94(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int spacerResult = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        spacerTag.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        currentTag = spacerTag;
        try {
            spacerResult = spacerTag.doStartTag();
            if (spacerResult != 0 && spacerResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
        }
        finally {
            currentTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }
    
    /**
     * Renders the sub-tab container. Its body is a single sub-tab bar, handled by _jsp__tag97.
     */
    private boolean _jsp__tag96(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        SubTabsTag subTabsTag = null;
        int subTabsResult = 0;
        if (subTabsTag == null) {
            subTabsTag = new SubTabsTag();
            DependencyInjectionHelper.inject(pageContext, subTabsTag);
        }
        subTabsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(subTabsTag, parent);
        currentTag = subTabsTag;
        try {
            subTabsResult = subTabsTag.doStartTag();
            // The body is written only when doStartTag does not return SKIP_BODY (0).
            if (subTabsResult != 0) {
                if (subTabsResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__editparameters._wl_block48Bytes, __editparameters._wl_block48);
                // If the child saw SKIP_PAGE, this returns at once without calling this tag's
                // doEndTag. Only the finally block's DI release runs for this tag.
                if (this._jsp__tag97(request, response, pageContext, currentTag, subTabsTag)) {
                    return true;
                }
                // The closing whitespace is written only after the child returned false.
                byteWriter.write(__editparameters._wl_block47Bytes, __editparameters._wl_block47);
            }
            if (subTabsTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, subTabsTag);
        }
        finally {
            currentTag = subTabsTag.getParent();
            _releaseTagDIHelper(pageContext, subTabsTag);
        }
        return true;
    }
    
    /**
     * Renders the sub-tab bar whose body is the four navigation links.
     */
    private boolean _jsp__tag97(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        SubTabBarTag subTabBarTag = null;
        int subTabBarResult = 0;
        if (subTabBarTag == null) {
            subTabBarTag = new SubTabBarTag();
            DependencyInjectionHelper.inject(pageContext, subTabBarTag);
        }
        subTabBarTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(subTabBarTag, parent);
        // Counted from zero over the four links that _jsp__tag98 emits, index 3 is the fourth one,
        // the Parameters link. Reordering those links changes which one this selects.
        subTabBarTag.setSelectedIndex((String)JspRuntimeUtils.convertType("3", String.class, "selectedIndex"));
        currentTag = subTabBarTag;
        try {
            subTabBarResult = subTabBarTag.doStartTag();
            if (subTabBarResult != 0) {
                if (subTabBarResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__editparameters._wl_block49Bytes, __editparameters._wl_block49);
                if (this._jsp__tag98(request, response, pageContext, currentTag, subTabBarTag)) {
                    return true;
                }
                byteWriter.write(__editparameters._wl_block53Bytes, __editparameters._wl_block53);
            }
            if (subTabBarTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, subTabBarTag);
        }
        finally {
            currentTag = subTabBarTag.getParent();
            _releaseTagDIHelper(pageContext, subTabBarTag);
        }
        return true;
    }
    
    /**
     * Emits four links in a fixed order (General, Security, Object, Parameters), with whitespace
     * blocks between them. A true result from any link stops the remaining links and the trailing
     * block from being written.
     */
    private boolean _jsp__tag98(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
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
            if (contentsResult != 0) {
                if (contentsResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__editparameters._wl_block50Bytes, __editparameters._wl_block50);
                if (this._jsp__tag99(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }
                // The same separator block is written between each pair of links. Block 52 follows
                // only the last link.
                byteWriter.write(__editparameters._wl_block51Bytes, __editparameters._wl_block51);
                if (this._jsp__tag100(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }
                byteWriter.write(__editparameters._wl_block51Bytes, __editparameters._wl_block51);
                if (this._jsp__tag101(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }
                byteWriter.write(__editparameters._wl_block51Bytes, __editparameters._wl_block51);
                if (this._jsp__tag102(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }
                byteWriter.write(__editparameters._wl_block52Bytes, __editparameters._wl_block52);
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
     * General link. It is the same as the other three links except for its text binding and its
     * event value.
     */
    private boolean _jsp__tag99(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        LinkTag generalLinkTag = null;
        int generalLinkResult = 0;
        if (generalLinkTag == null) {
            generalLinkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, generalLinkTag);
        }
        generalLinkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(generalLinkTag, parent);
        // The General and Object texts come from MasterGrpMsgs, while Security and Parameters come
        // from TemplateMsgs.
        generalLinkTag.setTextBinding((String)JspRuntimeUtils.convertType("GEN@MasterGrpMsgs", String.class, "textBinding"));
        // All four links submit the same form 'editparameters'. Only the event value tells the
        // submissions apart.
        generalLinkTag.setOnClick((String)JspRuntimeUtils.convertType("submitForm('editparameters', true, {event:'General'})", String.class, "onClick"));
        // All four links share this rendered binding, so they are shown or hidden together.
        generalLinkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("editing@defaultBean@servletRequest", String.class, "renderedBinding"));
        currentTag = generalLinkTag;
        try {
            generalLinkResult = generalLinkTag.doStartTag();
            if (generalLinkResult != 0 && generalLinkResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (generalLinkTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, generalLinkTag);
        }
        finally {
            currentTag = generalLinkTag.getParent();
            _releaseTagDIHelper(pageContext, generalLinkTag);
        }
        return true;
    }
    
    /**
     * Security link, which submits event 'Security'.
     */
    private boolean _jsp__tag100(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        LinkTag securityLinkTag = null;
        int securityLinkResult = 0;
        if (securityLinkTag == null) {
            securityLinkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, securityLinkTag);
        }
        securityLinkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(securityLinkTag, parent);
        securityLinkTag.setTextBinding((String)JspRuntimeUtils.convertType("SECURITY@TemplateMsgs", String.class, "textBinding"));
        securityLinkTag.setOnClick((String)JspRuntimeUtils.convertType("submitForm('editparameters', true, {event:'Security'})", String.class, "onClick"));
        securityLinkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("editing@defaultBean@servletRequest", String.class, "renderedBinding"));
        currentTag = securityLinkTag;
        try {
            securityLinkResult = securityLinkTag.doStartTag();
            if (securityLinkResult != 0 && securityLinkResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (securityLinkTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, securityLinkTag);
        }
        finally {
            currentTag = securityLinkTag.getParent();
            _releaseTagDIHelper(pageContext, securityLinkTag);
        }
        return true;
    }
    
    /**
     * Object link, which submits event 'Object'.
     */
    private boolean _jsp__tag101(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        LinkTag objectLinkTag = null;
        int objectLinkResult = 0;
        if (objectLinkTag == null) {
            objectLinkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, objectLinkTag);
        }
        objectLinkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(objectLinkTag, parent);
        objectLinkTag.setTextBinding((String)JspRuntimeUtils.convertType("OBJ@MasterGrpMsgs", String.class, "textBinding"));
        objectLinkTag.setOnClick((String)JspRuntimeUtils.convertType("submitForm('editparameters', true, {event:'Object'})", String.class, "onClick"));
        objectLinkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("editing@defaultBean@servletRequest", String.class, "renderedBinding"));
        currentTag = objectLinkTag;
        try {
            objectLinkResult = objectLinkTag.doStartTag();
            if (objectLinkResult != 0 && objectLinkResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (objectLinkTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, objectLinkTag);
        }
        finally {
            currentTag = objectLinkTag.getParent();
            _releaseTagDIHelper(pageContext, objectLinkTag);
        }
        return true;
    }
    
    /**
     * Parameters link, which submits event 'Parameters'.
     */
    private boolean _jsp__tag102(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        LinkTag parametersLinkTag = null;
        int parametersLinkResult = 0;
        if (parametersLinkTag == null) {
            parametersLinkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, parametersLinkTag);
        }
        parametersLinkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(parametersLinkTag, parent);
        parametersLinkTag.setTextBinding((String)JspRuntimeUtils.convertType("PARAMS@TemplateMsgs", String.class, "textBinding"));
        parametersLinkTag.setOnClick((String)JspRuntimeUtils.convertType("submitForm('editparameters', true, {event:'Parameters'})", String.class, "onClick"));
        parametersLinkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("editing@defaultBean@servletRequest", String.class, "renderedBinding"));
        currentTag = parametersLinkTag;
        try {
            parametersLinkResult = parametersLinkTag.doStartTag();
            if (parametersLinkResult != 0 && parametersLinkResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (parametersLinkTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, parametersLinkTag);
        }
        finally {
            currentTag = parametersLinkTag.getParent();
            _releaseTagDIHelper(pageContext, parametersLinkTag);
        }
        return true;
    }
    
    /**
     * Second 10 by 10 spacer, with the same settings as _jsp__tag94.
     */
    private boolean _jsp__tag104(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int spacerResult = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        spacerTag.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        currentTag = spacerTag;
        try {
            spacerResult = spacerTag.doStartTag();
            if (spacerResult != 0 && spacerResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
        }
        finally {
            currentTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }
    
    /**
     * Row layout whose body is delegated to _jsp__tag106. It uses the same return contract as the
     * other tag methods.
     */
    private boolean _jsp__tag105(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int rowLayoutResult = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        // rendered is the literal string "false". Whether the body below runs here depends only on
        // what doStartTag returns.
        rowLayoutTag.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
        currentTag = rowLayoutTag;
        try {
            rowLayoutResult = rowLayoutTag.doStartTag();
            if (rowLayoutResult != 0) {
                if (rowLayoutResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__editparameters._wl_block49Bytes, __editparameters._wl_block49);
                // A true result from the child skips this row layout's doEndTag and the closing
                // whitespace block.
                if (this._jsp__tag106(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }
                byteWriter.write(__editparameters._wl_block48Bytes, __editparameters._wl_block48);
            }
            if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
        }
        finally {
            currentTag = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }
        return true;
    }


	private static String _wl_block54 = 
							"\n" + 
							"                        " + 
							"\n" + 
							"\t\t\t  ";

	private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);


	private static String _wl_block55 = 
							"\n" + 
							"                           " + 
							"\n" + 
							"\t\t\t    ";

	private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);


	private static String _wl_block56 = 
							"\n" + 
							"                                ";

	private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);


	private static String _wl_block57 = 
							"\n" + 
							"                                  ";

	private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);


	private static String _wl_block58 = 
							"\n" + 
							"                                    ";

	private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);


	private static String _wl_block59 = 
							"\n" + 
							"                            " + 
							"\n" + 
							"                           " + 
							"\n" + 
							"\t\t\t    ";

	private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);


	private static String _wl_block60 = 
							"\n" + 
							"                                " + 
							"\n" + 
							"\t\t\t\t\t\t\t\t" + 
							"\n" + 
							"\t\t\t\t\t\t\t\t";

	private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);


	private static String _wl_block61 = 
							"  " + 
							"\n" + 
							"                            ";

	private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);


	private static String _wl_block62 = 
							"                                " + 
							"\n" + 
							"\t\t\t\t\t\t\t   ";

	private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);


	private static String _wl_block63 = 
							"\n" + 
							"                                " + 
							"\n" + 
							"                                    ";

	private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);


	private static String _wl_block64 = 
							"\n" + 
							"                                      ";

	private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);


	private static String _wl_block65 = 
							"\n" + 
							"                                        ";

	private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);


	private static String _wl_block66 = 
							"\n" + 
							"\t\t\t\t\t\t\t\t\t\t";

	private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);

  /**
   * Renders a ContentsTag holding a read-only text input bound to paramName, followed by a
   * FormValueTag bound to the same key. The body and its template text are written only when
   * doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag121(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new ContentsTag();
      // Injection happens once, right after construction and before any lifecycle call. The
      // finally block undoes it with _releaseTagDIHelper on every exit, including exceptions and
      // early returns.
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    // The parent must be set before doStartTag so nested tags can find their enclosing tag.
    // Attribute setters, where present, follow it, matching the classic tag lifecycle order: page
    // context, parent, attributes, start tag.
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;

    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        // ContentsTag is a plain Tag, so it has no body content object to buffer into. Only inline
        // evaluation of the body is accepted.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag "
              + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block65Bytes, _wl_block65);
        // A true result means a descendant hit SKIP_PAGE. Returning here skips this tag's own
        // doEndTag and the template text after it.
        if (_jsp__tag122(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block66Bytes, _wl_block66);
        if (_jsp__tag123(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block64Bytes, _wl_block64);
      }
      // Returning true tells the caller to skip the rest of the page.
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      // _releaseTags runs only on the SKIP_PAGE path. When the page continues, the method has
      // already returned false above.
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Leaf tag with no body: a read-only input whose name and text binding are both the literal key
   * paramName.
   */
  private boolean _jsp__tag122(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessageTextInputTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // readOnly is passed as the string "true", not a boolean, because the setter takes a String.
    tag.setReadOnly(
        (String)JspRuntimeUtils.convertType("true", String.class, "readOnly"));
    // name and textBinding receive the same literal key, so the field's name and its bound text
    // both refer to paramName.
    tag.setName(
        (String)JspRuntimeUtils.convertType("paramName", String.class, "name"));
    tag.setTextBinding(
        (String)JspRuntimeUtils.convertType("paramName", String.class,
            "textBinding"));
    currentTag = tag;

    try {
      result = tag.doStartTag();
      // The tag has no body in the page, so EVAL_BODY_INCLUDE writes nothing. Only a request for a
      // buffered body is refused.
      if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag "
            + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Leaf tag that carries paramName as a form value. It uses the same key for both name and
   * valueBinding, matching the input in _jsp__tag122.
   */
  private boolean _jsp__tag123(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    FormValueTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName(
        (String)JspRuntimeUtils.convertType("paramName", String.class, "name"));
    tag.setValueBinding(
        (String)JspRuntimeUtils.convertType("paramName", String.class,
            "valueBinding"));
    currentTag = tag;

    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag "
            + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Column whose header is a StyledTextTag and whose contents are an editable input plus a
   * FormValueTag, both keyed on defaultValue.
   */
  private boolean _jsp__tag124(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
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
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag "
              + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block64Bytes, _wl_block64);
        // The header comes first and the contents second. Swapping these calls would reverse the
        // column's children in the output.
        if (_jsp__tag125(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block64Bytes, _wl_block64);
        if (_jsp__tag127(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block58Bytes, _wl_block58);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag125(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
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
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag "
              + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block65Bytes, _wl_block65);
        if (_jsp__tag126(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block64Bytes, _wl_block64);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Header text for the defaultValue column, taken from the message binding DEF_VALS@TemplateMsgs.
   */
  private boolean _jsp__tag126(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding(
        (String)JspRuntimeUtils.convertType("DEF_VALS@TemplateMsgs",
            String.class, "textBinding"));
    currentTag = tag;

    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag "
            + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Same shape as _jsp__tag121, but both children are keyed on defaultValue instead of paramName.
   */
  private boolean _jsp__tag127(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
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
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag "
              + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block65Bytes, _wl_block65);
        if (_jsp__tag128(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block66Bytes, _wl_block66);
        if (_jsp__tag129(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block64Bytes, _wl_block64);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag128(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessageTextInputTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // No readOnly attribute is set here, unlike the paramName input, so the tag's own default
    // applies.
    tag.setName(
        (String)JspRuntimeUtils.convertType("defaultValue", String.class,
            "name"));
    tag.setTextBinding(
        (String)JspRuntimeUtils.convertType("defaultValue", String.class,
            "textBinding"));
    // The short description reuses the message key that _jsp__tag126 shows as the column header
    // text.
    tag.setShortDescBinding(
        (String)JspRuntimeUtils.convertType("DEF_VALS@TemplateMsgs",
            String.class, "shortDescBinding"));
    currentTag = tag;

    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag "
            + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag129(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    FormValueTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName(
        (String)JspRuntimeUtils.convertType("defaultValue", String.class,
            "name"));
    tag.setValueBinding(
        (String)JspRuntimeUtils.convertType("defaultValue", String.class,
            "valueBinding"));
    currentTag = tag;

    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag "
            + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Same shape as _jsp__tag124, but the header text comes from PROMPT_STR@TemplateMsgs and the
   * contents from _jsp__tag133.
   */
  private boolean _jsp__tag130(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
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
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag "
              + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block64Bytes, _wl_block64);
        // A true result from either child ends this column at once, so _jsp__tag133 is not called
        // after a SKIP_PAGE in the header.
        if (_jsp__tag131(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block64Bytes, _wl_block64);
        if (_jsp__tag133(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block58Bytes, _wl_block58);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag131(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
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
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag "
              + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block65Bytes, _wl_block65);
        if (_jsp__tag132(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block64Bytes, _wl_block64);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag132(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding(
        (String)JspRuntimeUtils.convertType("PROMPT_STR@TemplateMsgs",
            String.class, "textBinding"));
    currentTag = tag;

    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag "
            + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


	private static String _wl_block67 = 
							"\n" + 
							"\n" + 
							"                                    ";

	private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);


	private static String _wl_block68 = 
							"\n" + 
							"\n" + 
							"\t\t\t\t\t\t\t\t\t";

	private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);


	private static String _wl_block69 = 
							"\n" + 
							"\t\t\t\t\t\t\t\t\t" + 
							"\n" + 
							"\t\t\t\t\t\t\t\t\t";

	private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);


	private static String _wl_block70 = 
							"\n" + 
							"\n" + 
							"                              ";

	private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);

    /**
     * Renders a ContentsTag whose body holds two cell-format children. A true result means some
     * tag in the subtree asked to skip the rest of the page, so the caller must stop writing at
     * once. False means rendering goes on normally.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
        // with ClassCastException before anything is written.
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        // The page context and parent must be set before doStartTag, so the tag can reach the
        // response writer and its enclosing tag.
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        currentTag = contentsTag;
        try {
            // Under the classic tag protocol, 0 is SKIP_BODY. The body whitespace and child tags
            // are then left out, but doEndTag still runs.
            result = contentsTag.doStartTag();
            if (result != 0) {
                // 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return. A classic tag
                // returning it would expect a buffered body it never gets, so the page fails here
                // instead.
                if (result == 2) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block56Bytes, _wl_block56);
                // A true result from a child means a nested doEndTag returned SKIP_PAGE. Returning
                // at once skips the remaining siblings and this tag's own doEndTag, while the
                // finally block still runs.
                if (_jsp__tag107(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }

                byteWriter.write(_wl_block56Bytes, _wl_block56);
                if (_jsp__tag110(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }

                byteWriter.write(_wl_block49Bytes, _wl_block49);
            }

            // 5 is SKIP_PAGE. Any other end result, normally EVAL_PAGE, returns false so the
            // caller goes on. In that case _releaseTags is not reached, but the finally block
            // still runs.
            if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            // Only on SKIP_PAGE is the tag released here, before true is passed upward.
            _releaseTags(pageContext, contentsTag);
        } finally {
            // Runs on every exit, including early returns and exceptions, so _releaseTagDIHelper
            // is always called for this tag instance.
            currentTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        return true;
    }

    /**
     * Cell format wrapping the contents tag that shows the instruction text. It uses the same
     * true/false rule as _jsp__tag106.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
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
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block57Bytes, _wl_block57);
                // Same early exit as in _jsp__tag106. On true, the trailing whitespace and
                // doEndTag are skipped.
                if (_jsp__tag108(request, response, pageContext, currentTag, cellFormatTag)) {
                    return true;
                }

                byteWriter.write(_wl_block56Bytes, _wl_block56);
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

    /**
     * Contents tag holding the single message of the first cell.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        currentTag = contentsTag;
        try {
            result = contentsTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block58Bytes, _wl_block58);
                if (_jsp__tag109(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }

                byteWriter.write(_wl_block57Bytes, _wl_block57);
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

    /**
     * Message text of the first cell. It has no body, so a nonzero doStartTag result writes
     * nothing extra and only the buffered-body check applies.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessageStyledTextTag messageTag = null;
        int result = 0;
        if (messageTag == null) {
            messageTag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, messageTag);
        }
        messageTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messageTag, parent);
        // Attribute values are literals passed through the same String conversion as any tag
        // attribute, keyed by the attribute name.
        messageTag.setTextBinding(
            (String) (JspRuntimeUtils.convertType("USERS@TemplateMsgs", String.class, "textBinding")));
        // OraInstructionText styles this cell's text. _jsp__tag112 uses OraDataText for the second
        // cell, so the two cells render differently.
        messageTag.setStyleClass(
            (String) (JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass")));
        currentTag = messageTag;
        try {
            result = messageTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (messageTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, messageTag);
        } finally {
            currentTag = messageTag.getParent();
            _releaseTagDIHelper(pageContext, messageTag);
        }
        return true;
    }

    /**
     * Second cell format, the same shape as _jsp__tag107 but wrapping _jsp__tag111.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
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
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // This whitespace must match the indentation used before the first cell's
                // contents, so both cells produce the same spacing.
                byteWriter.write(_wl_block57Bytes, _wl_block57);
                if (_jsp__tag111(request, response, pageContext, currentTag, cellFormatTag)) {
                    return true;
                }

                byteWriter.write(_wl_block56Bytes, _wl_block56);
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

    /**
     * Contents tag holding the single message of the second cell.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        currentTag = contentsTag;
        try {
            result = contentsTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block58Bytes, _wl_block58);
                if (_jsp__tag112(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }

                byteWriter.write(_wl_block57Bytes, _wl_block57);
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

    /**
     * Message of the second cell. The attribute handling matches _jsp__tag109, with a different
     * binding and style class.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessageStyledTextTag messageTag = null;
        int result = 0;
        if (messageTag == null) {
            messageTag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, messageTag);
        }
        messageTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messageTag, parent);
        messageTag.setTextBinding(
            (String) (JspRuntimeUtils.convertType("PM_HR_OE@TemplateMsgs", String.class, "textBinding")));
        messageTag
            .setStyleClass((String) (JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass")));
        currentTag = messageTag;
        try {
            result = messageTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (messageTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, messageTag);
        } finally {
            currentTag = messageTag.getParent();
            _releaseTagDIHelper(pageContext, messageTag);
        }
        return true;
    }

    /**
     * Contents tag with three children: the column from _jsp__tag118, then _jsp__tag124 and
     * _jsp__tag130. Each child is preceded by its own whitespace block.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        currentTag = contentsTag;
        try {
            result = contentsTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block63Bytes, _wl_block63);
                // A SKIP_PAGE from any of the three children ends this method at once, so later
                // children are never rendered.
                if (_jsp__tag118(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }

                byteWriter.write(_wl_block67Bytes, _wl_block67);
                if (_jsp__tag124(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }

                byteWriter.write(_wl_block68Bytes, _wl_block68);
                if (_jsp__tag130(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }

                // Two blocks are written back to back after the last child, and both are needed
                // for the spacing that follows it.
                byteWriter.write(_wl_block69Bytes, _wl_block69);
                byteWriter.write(_wl_block70Bytes, _wl_block70);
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

    /**
     * Column holding a header from _jsp__tag119, then _jsp__tag121, in that order.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnTag columnTag = null;
        int result = 0;
        if (columnTag == null) {
            columnTag = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, columnTag);
        }
        columnTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
        currentTag = columnTag;
        try {
            result = columnTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block64Bytes, _wl_block64);
                if (_jsp__tag119(request, response, pageContext, currentTag, columnTag)) {
                    return true;
                }

                byteWriter.write(_wl_block64Bytes, _wl_block64);
                if (_jsp__tag121(request, response, pageContext, currentTag, columnTag)) {
                    return true;
                }

                byteWriter.write(_wl_block58Bytes, _wl_block58);
            }

            if (columnTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, columnTag);
        } finally {
            currentTag = columnTag.getParent();
            _releaseTagDIHelper(pageContext, columnTag);
        }
        return true;
    }

    /**
     * Column header whose only child is the styled text from _jsp__tag120.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnHeaderTag columnHeaderTag = null;
        int result = 0;
        if (columnHeaderTag == null) {
            columnHeaderTag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
        }
        columnHeaderTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnHeaderTag, parent);
        currentTag = columnHeaderTag;
        try {
            result = columnHeaderTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block65Bytes, _wl_block65);
                if (_jsp__tag120(request, response, pageContext, currentTag, columnHeaderTag)) {
                    return true;
                }

                byteWriter.write(_wl_block64Bytes, _wl_block64);
            }

            if (columnHeaderTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, columnHeaderTag);
        } finally {
            currentTag = columnHeaderTag.getParent();
            _releaseTagDIHelper(pageContext, columnHeaderTag);
        }
        return true;
    }

    /**
     * Header text. Only a text binding is set, so unlike the message tags no style class is
     * applied here.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setTextBinding(
            (String) (JspRuntimeUtils.convertType("NAME@MasterGrpMsgs", String.class, "textBinding")));
        currentTag = styledTextTag;
        try {
            result = styledTextTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // A bodiless tag can still return SKIP_PAGE from doEndTag, and that ends the whole
            // page through every caller.
            if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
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


	private static String _wl_block71 = 
							"\n" + 
							"\t\t\t\t\t\t\t";

	private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);


	private static String _wl_block72 = 
							"\t" + 
							"\n" + 
							"\t\t\t\t\t\t\t\t" + 
							"\n" + 
							"                              ";

	private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);


	private static String _wl_block73 = 
							"\n" + 
							"                        ";

	private static final byte[] _wl_block73Bytes = _getBytes(_wl_block73);


	private static String _wl_block74 = 
							"\n" + 
							"                      " + 
							"\n" + 
							"                      ";

	private static final byte[] _wl_block74Bytes = _getBytes(_wl_block74);


	private static String _wl_block75 = 
							"  " + 
							"\n" + 
							"\t\t\t\t\t  " + 
							"\n" + 
							"\t\t\t\t\t    ";

	private static final byte[] _wl_block75Bytes = _getBytes(_wl_block75);


	private static String _wl_block76 = 
							"                                                        " + 
							"\n" + 
							"                            ";

	private static final byte[] _wl_block76Bytes = _getBytes(_wl_block76);


	private static String _wl_block77 = 
							"\n" + 
							"\n" + 
							"                      ";

	private static final byte[] _wl_block77Bytes = _getBytes(_wl_block77);


	private static String _wl_block78 = 
							"\n" + 
							"\n" + 
							"                  ";

	private static final byte[] _wl_block78Bytes = _getBytes(_wl_block78);


	private static String _wl_block79 = 
							"\n" + 
							"                ";

	private static final byte[] _wl_block79Bytes = _getBytes(_wl_block79);


	private static String _wl_block80 = 
							"\n" + 
							"\t";

	private static final byte[] _wl_block80Bytes = _getBytes(_wl_block80);


	private static String _wl_block81 = 
							"  " + 
							"\n" + 
							"\n";

	private static final byte[] _wl_block81Bytes = _getBytes(_wl_block81);



 	/**
 	 * One shared mapper from getInstance, held for the whole class rather than per request.
 	 */
 	private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap =
 	  weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();



    //  ==== End Byte Array Text Data .====


    protected void _jspInit() {
    // Runs once the servlet config exists, swapping in the interceptor configured for this
    // servlet.
    _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }


  }
