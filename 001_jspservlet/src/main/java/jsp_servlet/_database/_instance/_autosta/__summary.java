package jsp_servlet._database._instance._autosta;
import java.io.UnsupportedEncodingException;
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
import oracle.cabo.ui.beans.message.MessageChoiceBean;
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
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.ELHelper;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import javax.servlet.jsp.tagext.TagSupport;
import oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartImageMapTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;

/**
 * Servlet for /database/instance/autosta/summary.jsp. It implements StaleIndicator so the
 * container can ask whether the page or any of its included fragments changed since it was
 * compiled.
 */
public final class __summary extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

	private static void _releaseTags(
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag t) {
									
			// Walks from the given handler up through its parents, so one call tears down a whole
			// nesting chain. A null start does nothing.
			while (t != null) 
			{
			// call @PreDestroy on the tag handler, as required
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
			if ( t instanceof javax.servlet.jsp.tagext.Tag ) 
				{
				// The parent is read before release(), because release() may reset the handler's
				// fields. Reading it afterwards could end the walk early.
				javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
				t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
				// Exceptions from release() are swallowed, so one failing handler does not stop
				// the rest of the chain from being released.
				try { 
					tmp.release(); 
					} 
				catch (Exception e) { };
				} 
			else 
				{
				// A SimpleTag has no release() method. It only gets the @PreDestroy call above
				// before the walk moves on to its parent.
				t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
				}
			}
		}
	
	

	/**
	 * Tears down a single handler without walking its parents. Unlike _releaseTags, an exception
	 * from release() propagates to the caller.
	 */
	private static void _releaseTagDIHelper(
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag tag) {
			
			// call @PreDestroy on the tag handler, as required
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
			if ( tag instanceof javax.servlet.jsp.tagext.Tag ) 
				{
					( (javax.servlet.jsp.tagext.Tag) tag).release(); 
					
				} 		
		}

	public boolean _isStale() {
		// Throws ClassCastException if the servlet context does not implement StaleChecker.
		boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
		return _stale;
	}

	// the page is stale when it or any of its included fragments changed since compilation
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
		// Each check names one resource with the values recorded for it. The first stale one
		// returns true, so the order only changes how many checks run. A fragment missing from
		// this list can change without ever marking the page stale.
		if (sci.isResourceStale("/database/instance/autosta/summary.jsp", 1630325866000L, "12.2.1.4.0", "PST8PDT")) {
			return true;
		}
		if (sci.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) {
			return true;
		}
		if (sci.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT")) {
			return true;
		}
		if (sci.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT")) {
			return true;
		}
		if (sci.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT")) {
			return true;
		}
		if (sci.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT")) {
			return true;
		}
		if (sci.isResourceStale("/enablePPR.jspf", 1265796029000L, "12.2.1.4.0", "PST8PDT")) {
			return true;
		}
		if (sci.isResourceStale("/database/global.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) {
			return true;
		}
		return false;
	}

	
	/**
	 * Starts as a no-op interceptor because the servlet config is not available until init.
	 * _jspInit replaces it with the configured one.
	 */
	private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor
		= weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();
    
	/**
	 * Static initializers run in textual order, so this flag and the encoding name below must stay
	 * above every block field. If this line moved below them, a failed conversion would set the
	 * flag to false, and its own initializer would then reset it to true.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * Must be initialized before the first _getBytes call. If it were declared after the blocks,
	 * getBytes would receive a null charset name and throw NullPointerException during class
	 * loading.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
	/**
	 * Returns null rather than throwing when the encoding is unsupported, and clears
	 * _WL_ENCODED_BYTES_OK. A false flag therefore means some byte arrays below may be null, while
	 * their String blocks remain usable.
	 */
	private static byte[] _getBytes(String block)
	{
		try
		{
			// ISO-8859-1 maps each char up to U+00FF to exactly one byte, and any char above that
			// becomes '?'. These blocks are plain ASCII, so byte length equals string length. For
			// example, "\r\n" becomes the two bytes 13 and 10.
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		}
		catch(UnsupportedEncodingException u)
		{
       // Every Java platform must support ISO-8859-1, so this branch is not reached in practice.
       _WL_ENCODED_BYTES_OK = false;
       return null;
		}
    
	}
  
    
	/**
	 * Each static text block keeps its String form and an ISO-8859-1 byte form, converted once
	 * when the class loads. Editing a String here also changes its paired byte array, since that
	 * array is computed from it.
	 */
	private static String   _wl_block0 = " \n";
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
	private static String   _wl_block1 = "\n";
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
	private static String   _wl_block2 = (
	    "\n" +
	    "\n" +
	    "\n" +
	    "<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n" +
	    "\n" +
	    "\n" +
	    "\n" +
	    "");
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
	private static String   _wl_block3 = (
	    "\n" +
	    "\n" +
	    "");
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
	private static String   _wl_block4 = (
	    "\n" +
	    "\n" +
	    "\n" +
	    "");
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
	private static String   _wl_block5 = "  \n  ";
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
	private static String   _wl_block6 = "\n  ";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
	private static String   _wl_block7 = (
	    "\n" +
	    "\n" +
	    "  ");
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
	private static String   _wl_block8 = "\n    ";
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
	/**
	 * Unlike most blocks, this one and the next use CRLF line endings, so their byte forms are one
	 * byte longer per line break.
	 */
	private static String   _wl_block9 = "\r\n";
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
	private static String   _wl_block10 = "\r\n\r\n";
	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
	private static String   _wl_block11 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
	private static String   _wl_block12 = " \n  ";
	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
	private static String   _wl_block13 = "\n      ";
	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
	private static String   _wl_block14 = "    \n       ";
	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
	private static String   _wl_block15 = "\n       ";
	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
	private static String   _wl_block16 = "   \n\n      ";
	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
	private static String   _wl_block17 = " \n        ";
	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
	private static String   _wl_block18 = (
	    " \n" +
	    "  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n" +
	    "");
	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  /**
   * Runs the URL-encoder tag with id renderingContext. The tag has no body, so only doStartTag and
   * doEndTag are driven.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SetURLEncoderTag tag = null;

    int __status = Tag.SKIP_BODY;
    if (tag ==null)
    {
      tag = new SetURLEncoderTag();
      // Injection runs right after construction. _releaseTagDIHelper in the finally block is its
      // counterpart and runs on every exit path, including exceptions.
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // Page context, then parent, then attributes, all before doStartTag: this is the order the
    // classic tag contract requires.
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));    
    currentTag = tag;
    try
    {
      __status = tag.doStartTag();
      // A tag that does not implement BodyTag may not ask for a buffered body. If it does,
      // rendering stops with a JspTagException instead of writing the body somewhere the tag
      // cannot read.
      if (__status != Tag.SKIP_BODY)
      {
        if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }      
      // Any result other than SKIP_PAGE lets the page go on, so false tells the caller to keep
      // rendering. Only on SKIP_PAGE are the tags released here and true returned.
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally
    {
      // Runs on every exit: the early return false, the SKIP_PAGE path and thrown exceptions.
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
      
    }
    return true;
  }

  /**
   * Binds the bundle class AutoSqlTuneMsg to the name AutoSqlTuneBundle. Any tag that looks text
   * up by that name depends on it staying the same.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag tag = null;

    int __status = Tag.SKIP_BODY;
    if (tag ==null)
    {
      tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setName((String)JspRuntimeUtils.convertType("AutoSqlTuneBundle", String.class, "name"));    
    tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.AutoSqlTuneMsg", String.class, "class"));    
    currentTag = tag;
    try
    {
      __status = tag.doStartTag();
      if (__status != Tag.SKIP_BODY)
      {
        if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }      
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
      
    }
    return true;
  }

  /**
   * Second bundle, SQLMsg, under its own name sqlMsg, so its lookups stay apart from
   * AutoSqlTuneBundle.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag tag = null;

    int __status = Tag.SKIP_BODY;
    if (tag ==null)
    {
      tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setName((String)JspRuntimeUtils.convertType("sqlMsg", String.class, "name"));    
    tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.SQLMsg", String.class, "class"));    
    currentTag = tag;
    try
    {
      __status = tag.doStartTag();
      if (__status != Tag.SKIP_BODY)
      {
        if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }      
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
      
    }
    return true;
  }

  /**
   * Meta container whose body holds the head tag. The text blocks written before and after the
   * nested call keep the page's whitespace layout.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MetaContainerTag tag = null;

    int __status = Tag.SKIP_BODY;
    if (tag ==null)
    {
      tag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    currentTag = tag;
    try
    {
      __status = tag.doStartTag();
      if (__status != Tag.SKIP_BODY)
      {
        if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block6Bytes, _wl_block6);
        // True from the nested tag means SKIP_PAGE was reached inside it. Return at once, without
        // the closing text and without calling doEndTag on this tag. The finally block still runs.
        if (_jsp__tag6(request, response, pageContext, currentTag, tag)) return true;
        bw.write(_wl_block1Bytes, _wl_block1);
      }      
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
      
    }
    return true;
  }


  /**
   * Head tag. The title comes from the binding _emSDK_PageTitle@servletRequest rather than a fixed
   * string, so it can differ per request.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeadTag tag = null;

    int __status = Tag.SKIP_BODY;
    if (tag ==null)
    {
      tag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));    
    currentTag = tag;
    try
    {
      __status = tag.doStartTag();
      if (__status != Tag.SKIP_BODY)
      {
        if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block8Bytes, _wl_block8);
        // Same early return as in _jsp__tag5: a SKIP_PAGE inside the raw-text tag ends this tag
        // without its closing text.
        if (_jsp__tag7(request, response, pageContext, currentTag, tag)) return true;
        bw.write(_wl_block12Bytes, _wl_block12);
      }      
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
      
    }
    return true;
  }


  /**
   * Raw-text tag around the Cache-Control meta element. Unlike the tags without a body, this one
   * may ask for a buffered body, so both paths are handled.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RawTextTag tag = null;

    int __status = Tag.SKIP_BODY;
    if (tag ==null)
    {
      tag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    currentTag = tag;
    try
    {
      __status = tag.doStartTag();
      if (__status != Tag.SKIP_BODY)
      {
        try
        {
          // When buffered, output goes into a new BodyContent pushed on the page context. The tag
          // receives it before doInitBody, as BodyTag requires. Without buffering, the body goes
          // straight to the page writer.
          if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            BodyContent bc = pageContext.pushBody();
            bw = (ByteWriter)bc;
            tag.setBodyContent((BodyContent)bc);
            tag.doInitBody();
          }
          // The body is written at least once. It is written again for as long as doAfterBody
          // returns EVAL_BODY_AGAIN.
          do
          {
            bw.write(_wl_block11Bytes, _wl_block11);
          } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        finally
        {
          // Popping in finally restores the outer writer even if the body or doAfterBody throws.
          // The same status test ensures a pop happens only after a push, so the writer stack
          // stays balanced.
          if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
        }
      }      
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
      
    }
    return true;
  }

  /**
   * Form value startDateLong, taken from the binding startDateLong@defaultBean@servletRequest on
   * each request.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag tag = null;

    int __status = Tag.SKIP_BODY;
    if (tag ==null)
    {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setName((String)JspRuntimeUtils.convertType("startDateLong", String.class, "name"));    
    tag.setValueBinding((String)JspRuntimeUtils.convertType("startDateLong@defaultBean@servletRequest", String.class, "valueBinding"));    
    currentTag = tag;
    try
    {
      __status = tag.doStartTag();
      if (__status != Tag.SKIP_BODY)
      {
        if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }      
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
      
    }
    return true;
  }
  /**
   * finding_filter always carries the fixed value none, not a binding.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag tag = null;

    int __status = Tag.SKIP_BODY;
    if (tag ==null)
    {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setName((String)JspRuntimeUtils.convertType("finding_filter", String.class, "name"));    
    tag.setValue((String)JspRuntimeUtils.convertType("none", String.class, "value"));    
    currentTag = tag;
    try
    {
      __status = tag.doStartTag();
      if (__status != Tag.SKIP_BODY)
      {
        if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }      
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
      
    }
    return true;
  }
  /**
   * taskName is submitted under the same name as the property it is bound to.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag tag = null;

    int __status = Tag.SKIP_BODY;
    if (tag ==null)
    {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setName((String)JspRuntimeUtils.convertType("taskName", String.class, "name"));    
    tag.setValueBinding((String)JspRuntimeUtils.convertType("taskName@defaultBean@servletRequest", String.class, "valueBinding"));    
    currentTag = tag;
    try
    {
      __status = tag.doStartTag();
      if (__status != Tag.SKIP_BODY)
      {
        if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }      
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
      
    }
    return true;
  }
  /**
   * The field name taskUser differs from the bound property taskOwner. Changing one does not
   * change the other: the name is what the form submits, the binding is where the value is read.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag tag = null;

    int __status = Tag.SKIP_BODY;
    if (tag ==null)
    {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setName((String)JspRuntimeUtils.convertType("taskUser", String.class, "name"));    
    tag.setValueBinding((String)JspRuntimeUtils.convertType("taskOwner@defaultBean@servletRequest", String.class, "valueBinding"));    
    currentTag = tag;
    try
    {
      __status = tag.doStartTag();
      if (__status != Tag.SKIP_BODY)
      {
        if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }      
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
      
    }
    return true;
  }
  /**
   * task_id is bound to taskId. The two spellings differ, and each must stay as it is for its own
   * side.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag tag = null;

    int __status = Tag.SKIP_BODY;
    if (tag ==null)
    {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setName((String)JspRuntimeUtils.convertType("task_id", String.class, "name"));    
    tag.setValueBinding((String)JspRuntimeUtils.convertType("taskId@defaultBean@servletRequest", String.class, "valueBinding"));    
    currentTag = tag;
    try
    {
      __status = tag.doStartTag();
      if (__status != Tag.SKIP_BODY)
      {
        if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }      
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
      
    }
    return true;
  }
  /**
   * endDateLong pairs with startDateLong in _jsp__tag10, and both are bound the same way.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag tag = null;

    int __status = Tag.SKIP_BODY;
    if (tag ==null)
    {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setName((String)JspRuntimeUtils.convertType("endDateLong", String.class, "name"));    
    tag.setValueBinding((String)JspRuntimeUtils.convertType("endDateLong@defaultBean@servletRequest", String.class, "valueBinding"));    
    currentTag = tag;
    try
    {
      __status = tag.doStartTag();
      if (__status != Tag.SKIP_BODY)
      {
        if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }      
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
      
    }
    return true;
  }


  /**
   * Raw-text tag that writes the help script include. Its buffered-body handling is the same as in
   * _jsp__tag7, including popping the body in finally.
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RawTextTag tag = null;

    int __status = Tag.SKIP_BODY;
    if (tag ==null)
    {
      tag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    currentTag = tag;
    try
    {
      __status = tag.doStartTag();
      if (__status != Tag.SKIP_BODY)
      {
        try
        {
          if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            BodyContent bc = pageContext.pushBody();
            bw = (ByteWriter)bc;
            tag.setBodyContent((BodyContent)bc);
            tag.doInitBody();
          }
          do
          {
            bw.write(_wl_block18Bytes, _wl_block18);
          } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        finally
        {
          if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
        }
      }      
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
      
    }
    return true;
  }
	private static String   _wl_block19 = " \n\n";
	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private boolean _jsp__tag91(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parent,JspTag parent) throws Throwable {
    JspTag __activeTag = __parent;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, because the static text below is written as
    // pre-encoded bytes. Any other JspWriter fails this cast before the tag is created.
    ByteWriter bytewriter = (ByteWriter)out;
    int __result = Tag.SKIP_BODY;
    IncludeTag includeTag = null;

    if (includeTag == null) {
      includeTag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, includeTag);
    }
    includeTag.setPageContext(pageContext);
    // The parent must be set before doStartTag, so the tag can look up its enclosing tag while it
    // renders.
    JspRuntimeUtils.setParentForClassicTag(includeTag, parent);

    includeTag.setNode((java.lang.String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class, "node"));

    __activeTag = includeTag;
    // SKIP_BODY and EVAL_BODY_INCLUDE both go on to doEndTag. This tag has no body, so nothing is
    // written in either case.
    try {  __result = includeTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // EVAL_BODY_BUFFERED is only valid for BodyTag implementations. Returning it here is
          // treated as a tag error rather than silently ignored.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (includeTag.doEndTag() != Tag.SKIP_PAGE) {
        // Normal path: the page continues. The finally block below still runs _releaseTagDIHelper.
        return false;
      } else
      {
        __activeTag = null;
        // On SKIP_PAGE, _releaseTags runs before the true result tells every caller to stop
        // output.
        _releaseTags(pageContext,includeTag);
      }
    } finally {
      // The finally block runs on every exit, including exceptions from the tag, so injected
      // resources are always handed back.
      __activeTag = includeTag.getParent();
      _releaseTagDIHelper(pageContext,includeTag);
    }
    return true;
  }

  private boolean _jsp__tag95(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parent,JspTag parent) throws Throwable {
    JspTag __activeTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;
    int __result = Tag.SKIP_BODY;
    RawTextTag rawTextTag = null;

    if (rawTextTag == null) {
      rawTextTag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawTextTag);
    }
    rawTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rawTextTag, parent);


    __activeTag = rawTextTag;
    try {  __result = rawTextTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
      // This inner try exists so that a pushed body is always popped, even if doInitBody, the
      // write or doAfterBody throws. Otherwise the page would keep writing into an orphaned
      // BodyContent.
      try {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // bytewriter is switched to the body content so that the body bytes are buffered for the
          // tag, not written straight to the page.
          BodyContent __bodyContent = pageContext.pushBody(); bytewriter = (ByteWriter)__bodyContent;
          rawTextTag.setBodyContent(__bodyContent);
          rawTextTag.doInitBody();
        }
        // The do/while writes the body at least once. It repeats for as long as doAfterBody
        // returns EVAL_BODY_AGAIN.
        do {

    bytewriter.write(_wl_block39Bytes, _wl_block39);

        } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // Restores the enclosing writer. This runs only when a body was pushed, so the pushes
            // and pops stay balanced.
            out = pageContext.popBody(); bytewriter = (ByteWriter)out;
          }
        }
      }
      // doEndTag runs only after the writer has been restored, so the tag's end output goes to the
      // enclosing writer.
      if (rawTextTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } else
      {
        __activeTag = null;
        _releaseTags(pageContext,rawTextTag);
      }
    } finally {
      __activeTag = rawTextTag.getParent();
      _releaseTagDIHelper(pageContext,rawTextTag);
    }
    return true;
  }

  /**
   * Info message box. It shows the entries bound to info@servletRequest, using the same title and
   * main text keys as the error box below.
   */
  private boolean _jsp__tag96(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parent,JspTag parent) throws Throwable {
    JspTag __activeTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;
    int __result = Tag.SKIP_BODY;
    // This type is the emSDK MessageBoxTag, not the cabo tag of the same simple name used in
    // _jsp__tag100.
    MessageBoxTag messageBoxTag = null;

    if (messageBoxTag == null) {
      messageBoxTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBoxTag);
    }
    messageBoxTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messageBoxTag, parent);

    messageBoxTag.setMessageType((java.lang.String)JspRuntimeUtils.convertType("info", java.lang.String.class, "messageType"));
    messageBoxTag.setErrorTableBinding((java.lang.String)JspRuntimeUtils.convertType("info@servletRequest", java.lang.String.class, "errorTableBinding"));
    messageBoxTag.setTitleTextKey((java.lang.String)JspRuntimeUtils.convertType("titleText", java.lang.String.class, "titleTextKey"));
    messageBoxTag.setMainTextKey((java.lang.String)JspRuntimeUtils.convertType("mainText", java.lang.String.class, "mainTextKey"));

    __activeTag = messageBoxTag;
    try {  __result = messageBoxTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (messageBoxTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } else
      {
        __activeTag = null;
        _releaseTags(pageContext,messageBoxTag);
      }
    } finally {
      __activeTag = messageBoxTag.getParent();
      _releaseTagDIHelper(pageContext,messageBoxTag);
    }
    return true;
  }

  /**
   * Error message box. It differs from _jsp__tag96 only in its type and in its binding,
   * errors@servletRequest.
   */
  private boolean _jsp__tag97(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parent,JspTag parent) throws Throwable {
    JspTag __activeTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;
    int __result = Tag.SKIP_BODY;
    MessageBoxTag messageBoxTag = null;

    if (messageBoxTag == null) {
      messageBoxTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBoxTag);
    }
    messageBoxTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messageBoxTag, parent);

    messageBoxTag.setMessageType((java.lang.String)JspRuntimeUtils.convertType("error", java.lang.String.class, "messageType"));
    messageBoxTag.setErrorTableBinding((java.lang.String)JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class, "errorTableBinding"));
    messageBoxTag.setTitleTextKey((java.lang.String)JspRuntimeUtils.convertType("titleText", java.lang.String.class, "titleTextKey"));
    messageBoxTag.setMainTextKey((java.lang.String)JspRuntimeUtils.convertType("mainText", java.lang.String.class, "mainTextKey"));

    __activeTag = messageBoxTag;
    try {  __result = messageBoxTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (messageBoxTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } else
      {
        __activeTag = null;
        _releaseTags(pageContext,messageBoxTag);
      }
    } finally {
      __activeTag = messageBoxTag.getParent();
      _releaseTagDIHelper(pageContext,messageBoxTag);
    }
    return true;
  }

  /**
   * Switcher whose chosen child comes from the displayConfirmation request value. Its only child
   * case is rendered by _jsp__tag99.
   */
  private boolean _jsp__tag98(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parent,JspTag parent) throws Throwable {
    JspTag __activeTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;
    int __result = Tag.SKIP_BODY;
    SwitcherTag switcherTag = null;

    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);

    switcherTag.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("displayConfirmation@servletRequest", java.lang.String.class, "childNameBinding"));

    __activeTag = switcherTag;
    try {  __result = switcherTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
// Whitespace is written before and after the nested case, so the markup keeps the page's
// indentation.
bytewriter.write(_wl_block21Bytes, _wl_block21);

        // The current tag is passed as both the active tag and the classic parent, so the child
        // resolves this switcher as its parent.
        boolean _result = _jsp__tag99(request,response,pageContext,__activeTag,switcherTag);
        if (_result) {
          return true;
        }

bytewriter.write(_wl_block20Bytes, _wl_block20);

      }
      if (switcherTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } else
      {
        __activeTag = null;
        _releaseTags(pageContext,switcherTag);
      }
    } finally {
      __activeTag = switcherTag.getParent();
      _releaseTagDIHelper(pageContext,switcherTag);
    }
    return true;
  }

  /**
   * Case named "true" under the switcher. It wraps the confirmation message box.
   */
  private boolean _jsp__tag99(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parent,JspTag parent) throws Throwable {
    JspTag __activeTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;
    int __result = Tag.SKIP_BODY;
    CaseTag caseTag = null;

    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);

    // The name is the literal string "true". The switcher's binding must produce exactly this text
    // for the case to be the one selected.
    caseTag.setName((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));

    __activeTag = caseTag;
    try {  __result = caseTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
bytewriter.write(_wl_block43Bytes, _wl_block43);

        boolean _result = _jsp__tag100(request,response,pageContext,__activeTag,caseTag);
        if (_result) {
          return true;
        }

bytewriter.write(_wl_block22Bytes, _wl_block22);

      }
      if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } else
      {
        __activeTag = null;
        _releaseTags(pageContext,caseTag);
      }
    } finally {
      __activeTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext,caseTag);
    }
    return true;
  }

  /**
   * Confirmation box. automatic is false and the message comes from jobAction@servletRequest. The
   * box's content is the flow layout from _jsp__tag101.
   */
  private boolean _jsp__tag100(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parent,JspTag parent) throws Throwable {
    JspTag __activeTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;
    int __result = Tag.SKIP_BODY;
    // This is fully qualified because MessageBoxTag is already imported from the emSDK package.
    oracle.cabo.ui.jsps.tags.MessageBoxTag messageBoxTag = null;

    if (messageBoxTag == null) {
      messageBoxTag = new oracle.cabo.ui.jsps.tags.MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBoxTag);
    }
    messageBoxTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messageBoxTag, parent);

    messageBoxTag.setAutomatic((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class, "automatic"));
    messageBoxTag.setMessageBinding((java.lang.String)JspRuntimeUtils.convertType("jobAction@servletRequest", java.lang.String.class, "messageBinding"));
    messageBoxTag.setMessageType((java.lang.String)JspRuntimeUtils.convertType("confirmation", java.lang.String.class, "messageType"));

    __activeTag = messageBoxTag;
    try {  __result = messageBoxTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
bytewriter.write(_wl_block23Bytes, _wl_block23);

        boolean _result = _jsp__tag101(request,response,pageContext,__activeTag,messageBoxTag);
        if (_result) {
          return true;
        }

bytewriter.write(_wl_block22Bytes, _wl_block22);

      }
      if (messageBoxTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } else
      {
        __activeTag = null;
        _releaseTags(pageContext,messageBoxTag);
      }
    } finally {
      __activeTag = messageBoxTag.getParent();
      _releaseTagDIHelper(pageContext,messageBoxTag);
    }
    return true;
  }

  /**
   * Horizontal row, in this order: the task label (_jsp__tag102), a spacer 5 wide (_jsp__tag103),
   * and then the task link (_jsp__tag104). Reordering the calls reorders what appears on screen.
   */
  private boolean _jsp__tag101(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parent,JspTag parent) throws Throwable {
    JspTag __activeTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;
    int __result = Tag.SKIP_BODY;
    FlowLayoutTag flowLayoutTag = null;

    if (flowLayoutTag == null) {
      flowLayoutTag = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
    }
    flowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(flowLayoutTag, parent);


    __activeTag = flowLayoutTag;
    try {  __result = flowLayoutTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
// The same indentation bytes are written before each child. After the last child, the shallower
// block 23 is written to close the level.
bytewriter.write(_wl_block44Bytes, _wl_block44);

        boolean _result = _jsp__tag102(request,response,pageContext,__activeTag,flowLayoutTag);
        if (_result) {
          return true;
        }

bytewriter.write(_wl_block44Bytes, _wl_block44);

        // This check follows each child, because any child may stop the page. The later children
        // must not render once that happens.
        _result = _jsp__tag103(request,response,pageContext,__activeTag,flowLayoutTag);
        if (_result) {
          return true;
        }

bytewriter.write(_wl_block44Bytes, _wl_block44);

        _result = _jsp__tag104(request,response,pageContext,__activeTag,flowLayoutTag);
        if (_result) {
          return true;
        }

bytewriter.write(_wl_block23Bytes, _wl_block23);

      }
      if (flowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } else
      {
        __activeTag = null;
        _releaseTags(pageContext,flowLayoutTag);
      }
    } finally {
      __activeTag = flowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext,flowLayoutTag);
    }
    return true;
  }

  private boolean _jsp__tag102(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parent,JspTag parent) throws Throwable {
    JspTag __activeTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;
    int __result = Tag.SKIP_BODY;
    StyledTextTag styledTextTag = null;

    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);

    // The label text is looked up under the key STATS_SPA_TASK_NAME in AutoSqlTuneBundle, not
    // taken from the request.
    styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("STATS_SPA_TASK_NAME@AutoSqlTuneBundle", java.lang.String.class, "textBinding"));
    styledTextTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraMessageBoxParagraph", java.lang.String.class, "styleClass"));

    __activeTag = styledTextTag;
    try {  __result = styledTextTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } else
      {
        __activeTag = null;
        _releaseTags(pageContext,styledTextTag);
      }
    } finally {
      __activeTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext,styledTextTag);
    }
    return true;
  }

  private boolean _jsp__tag103(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parent,JspTag parent) throws Throwable {
    JspTag __activeTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;
    int __result = Tag.SKIP_BODY;
    SpacerTag spacerTag = null;

    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);

    // The width is passed as the string "5". The SpacerTag setter takes a String.
    spacerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));

    __activeTag = spacerTag;
    try {  __result = spacerTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } else
      {
        __activeTag = null;
        _releaseTags(pageContext,spacerTag);
      }
    } finally {
      __activeTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext,spacerTag);
    }
    return true;
  }

  /**
   * The link text and destination both come from request values, spaTaskName and spaTaskPage. If
   * either is unset, what is rendered is up to LinkTag.
   */
  private boolean _jsp__tag104(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parent,JspTag parent) throws Throwable {
    JspTag __activeTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;
    int __result = Tag.SKIP_BODY;
    LinkTag linkTag = null;

    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(linkTag, parent);

    linkTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("spaTaskName@servletRequest", java.lang.String.class, "textBinding"));
    linkTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("spaTaskPage@servletRequest", java.lang.String.class, "destinationBinding"));

    __activeTag = linkTag;
    try {  __result = linkTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (linkTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } else
      {
        __activeTag = null;
        _releaseTags(pageContext,linkTag);
      }
    } finally {
      __activeTag = linkTag.getParent();
      _releaseTagDIHelper(pageContext,linkTag);
    }
    return true;
  }

  /**
   * Instruction paragraph. Its text comes from RESULT_DESC in AutoSqlTuneBundle, styled as
   * OraInstructionText.
   */
  private boolean _jsp__tag106(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parent,JspTag parent) throws Throwable {
    JspTag __activeTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;
    int __result = Tag.SKIP_BODY;
    StyledTextTag styledTextTag = null;

    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);

    styledTextTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
    styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("RESULT_DESC@AutoSqlTuneBundle", java.lang.String.class, "textBinding"));

    __activeTag = styledTextTag;
    try {  __result = styledTextTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } else
      {
        __activeTag = null;
        _releaseTags(pageContext,styledTextTag);
      }
    } finally {
      __activeTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext,styledTextTag);
    }
    return true;
  }
	private static String   _wl_block20 = "\n        ";
	private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
	private static String   _wl_block21 = "\n          ";
	private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
    /**
     * Spacer of width "10" with no body. Returns false when the page should go on, true when
     * rendering must stop.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast requires the page's JspWriter to be a ByteWriter. Any other writer fails here
        // with a ClassCastException before the tag is created.
        ByteWriter writer = (ByteWriter) out;
        SpacerTag spacer64 = null;
        int result64 = 0;
        if (spacer64 == null) {
            spacer64 = new SpacerTag();
            // Injection runs on the fresh instance before setPageContext. Every path that gets
            // this far undoes it in the finally block.
            DependencyInjectionHelper.inject(pageContext,spacer64);
        }
        // The page context and parent must be set before attributes and before doStartTag. The tag
        // may read them while it starts.
        spacer64.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer64, parent);
        // set attributes
        spacer64.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        // Marks this tag as the current one only while it runs. The finally block points back to
        // its parent.
        _activeTag = spacer64;
        try {
            result64 = spacer64.doStartTag();
            // This tag is not a BodyTag, so no body buffer exists for it. Asking for one is
            // rejected instead of being ignored.
            if (result64 != Tag.SKIP_BODY && result64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Any result other than SKIP_PAGE means the page should continue. Returning false here
            // skips the release below, and that release only runs on the page-skip path.
            if (spacer64.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // Reached only after SKIP_PAGE. The tag is released before true tells every caller to
            // stop.
            _activeTag = null;
            _releaseTags(pageContext, spacer64);
        }
        finally {
            // Runs on normal return, early return and exception alike, so the injection cleanup is
            // never skipped.
            _activeTag = spacer64.getParent();
            _releaseTagDIHelper(pageContext, spacer64);
        }
        return true;
    }
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SwitcherTag switcher65 = null;
        int result65 = 0;
        if (switcher65 == null) {
            switcher65 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext,switcher65);
        }
        switcher65.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switcher65, parent);
        // set attributes
        switcher65.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));
        _activeTag = switcher65;
        try {
            result65 = switcher65.doStartTag();
            // The body is written only when doStartTag did not return SKIP_BODY. On SKIP_BODY
            // neither case is emitted, but doEndTag still runs.
            if (result65 != Tag.SKIP_BODY) {
                if (result65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Each child is preceded by a newline and 6 spaces. The closing block8 (4 spaces)
                // brings the indent back to the switcher's own level.
                writer.write(_wl_block13Bytes, _wl_block13);
                // A child that hit SKIP_PAGE ends this method at once. This tag's doEndTag is then
                // never called, although the finally cleanup still runs.
                if (_jsp__tag66(request, response, pageContext, _activeTag,switcher65)) return true;
                writer.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag68(request, response, pageContext, _activeTag,switcher65)) return true;
                writer.write(_wl_block8Bytes, _wl_block8);
            }
            if (switcher65.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, switcher65);
        }
        finally {
            _activeTag = switcher65.getParent();
            _releaseTagDIHelper(pageContext, switcher65);
        }
        return true;
    }
    /**
     * Case named "false" under the switcher in _jsp__tag65. It wraps a single empty formatted
     * text.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CaseTag caseTag66 = null;
        int result66 = 0;
        if (caseTag66 == null) {
            caseTag66 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext,caseTag66);
        }
        caseTag66.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag66, parent);
        // set attributes
        caseTag66.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
        _activeTag = caseTag66;
        try {
            result66 = caseTag66.doStartTag();
            if (result66 != Tag.SKIP_BODY) {
                if (result66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Children of a case sit one level deeper, at 8 spaces. The trailing block13
                // returns to 6.
                writer.write(_wl_block20Bytes, _wl_block20);
                if (_jsp__tag67(request, response, pageContext, _activeTag,caseTag66)) return true;
                writer.write(_wl_block13Bytes, _wl_block13);
            }
            if (caseTag66.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, caseTag66);
        }
        finally {
            _activeTag = caseTag66.getParent();
            _releaseTagDIHelper(pageContext, caseTag66);
        }
        return true;
    }
    /**
     * Formatted text with an empty literal. It produces no visible text for the "false" case.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        FormattedTextTag formattedText67 = null;
        int result67 = 0;
        if (formattedText67 == null) {
            formattedText67 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext,formattedText67);
        }
        formattedText67.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formattedText67, parent);
        // set attributes
        formattedText67.setText((String)JspRuntimeUtils.convertType("", String.class, "text"));
        _activeTag = formattedText67;
        try {
            result67 = formattedText67.doStartTag();
            if (result67 != Tag.SKIP_BODY && result67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (formattedText67.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, formattedText67);
        }
        finally {
            _activeTag = formattedText67.getParent();
            _releaseTagDIHelper(pageContext, formattedText67);
        }
        return true;
    }
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        DefaultTag defaultTag68 = null;
        int result68 = 0;
        if (defaultTag68 == null) {
            defaultTag68 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext,defaultTag68);
        }
        defaultTag68.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(defaultTag68, parent);
        _activeTag = defaultTag68;
        try {
            result68 = defaultTag68.doStartTag();
            if (result68 != Tag.SKIP_BODY) {
                if (result68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block20Bytes, _wl_block20);
                if (_jsp__tag69(request, response, pageContext, _activeTag,defaultTag68)) return true;
                writer.write(_wl_block13Bytes, _wl_block13);
            }
            if (defaultTag68.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, defaultTag68);
        }
        finally {
            _activeTag = defaultTag68.getParent();
            _releaseTagDIHelper(pageContext, defaultTag68);
        }
        return true;
    }
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        FormattedTextTag formattedText69 = null;
        int result69 = 0;
        if (formattedText69 == null) {
            formattedText69 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext,formattedText69);
        }
        formattedText69.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formattedText69, parent);
        // set attributes
        formattedText69.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
        _activeTag = formattedText69;
        try {
            result69 = formattedText69.doStartTag();
            if (result69 != Tag.SKIP_BODY && result69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (formattedText69.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, formattedText69);
        }
        finally {
            _activeTag = formattedText69.getParent();
            _releaseTagDIHelper(pageContext, formattedText69);
        }
        return true;
    }
    /**
     * Switcher driven by "flag@showPackInfo@servletRequest", with three children. The children are
     * written in order, and the first one that returns true stops the other two.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SwitcherTag switcher72 = null;
        int result72 = 0;
        if (switcher72 == null) {
            switcher72 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext,switcher72);
        }
        switcher72.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switcher72, parent);
        // set attributes
        switcher72.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
        _activeTag = switcher72;
        try {
            result72 = switcher72.doStartTag();
            if (result72 != Tag.SKIP_BODY) {
                if (result72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Each of the three children gets its own 6-space block. If one stops the page,
                // the blocks after it are never written.
                writer.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag73(request, response, pageContext, _activeTag,switcher72)) return true;
                writer.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag78(request, response, pageContext, _activeTag,switcher72)) return true;
                writer.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag85(request, response, pageContext, _activeTag,switcher72)) return true;
                writer.write(_wl_block8Bytes, _wl_block8);
            }
            if (switcher72.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, switcher72);
        }
        finally {
            _activeTag = switcher72.getParent();
            _releaseTagDIHelper(pageContext, switcher72);
        }
        return true;
    }
    /**
     * Case named "false" of the switcher in _jsp__tag72. It holds one left-aligned row.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CaseTag caseTag73 = null;
        int result73 = 0;
        if (caseTag73 == null) {
            caseTag73 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext,caseTag73);
        }
        caseTag73.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag73, parent);
        // set attributes
        caseTag73.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
        _activeTag = caseTag73;
        try {
            result73 = caseTag73.doStartTag();
            if (result73 != Tag.SKIP_BODY) {
                if (result73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block20Bytes, _wl_block20);
                if (_jsp__tag74(request, response, pageContext, _activeTag,caseTag73)) return true;
                writer.write(_wl_block13Bytes, _wl_block13);
            }
            if (caseTag73.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, caseTag73);
        }
        finally {
            _activeTag = caseTag73.getParent();
            _releaseTagDIHelper(pageContext, caseTag73);
        }
        return true;
    }
    /**
     * Left-aligned row holding styled text, a spacer and an image, in that order.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        RowLayoutTag rowLayout74 = null;
        int result74 = 0;
        if (rowLayout74 == null) {
            rowLayout74 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,rowLayout74);
        }
        rowLayout74.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout74, parent);
        // set attributes
        rowLayout74.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        _activeTag = rowLayout74;
        try {
            result74 = rowLayout74.doStartTag();
            if (result74 != Tag.SKIP_BODY) {
                if (result74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Row children are indented 10 spaces. The closing block20 drops back to the row's
                // own 8.
                writer.write(_wl_block21Bytes, _wl_block21);
                if (_jsp__tag75(request, response, pageContext, _activeTag,rowLayout74)) return true;
                writer.write(_wl_block21Bytes, _wl_block21);
                if (_jsp__tag76(request, response, pageContext, _activeTag,rowLayout74)) return true;
                writer.write(_wl_block21Bytes, _wl_block21);
                if (_jsp__tag77(request, response, pageContext, _activeTag,rowLayout74)) return true;
                writer.write(_wl_block20Bytes, _wl_block20);
            }
            if (rowLayout74.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, rowLayout74);
        }
        finally {
            _activeTag = rowLayout74.getParent();
            _releaseTagDIHelper(pageContext, rowLayout74);
        }
        return true;
    }
    /**
     * Styled text whose text and destination both come from bindings ("text" and "destination"),
     * not literals.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StyledTextTag styledText75 = null;
        int result75 = 0;
        if (styledText75 == null) {
            styledText75 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,styledText75);
        }
        styledText75.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText75, parent);
        // set attributes
        styledText75.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        styledText75.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        _activeTag = styledText75;
        try {
            result75 = styledText75.doStartTag();
            if (result75 != Tag.SKIP_BODY && result75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (styledText75.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, styledText75);
        }
        finally {
            _activeTag = styledText75.getParent();
            _releaseTagDIHelper(pageContext, styledText75);
        }
        return true;
    }
    /**
     * Second spacer of width "10". It separates the styled text from the image in the same row.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SpacerTag spacer76 = null;
        int result76 = 0;
        if (spacer76 == null) {
            spacer76 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,spacer76);
        }
        spacer76.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer76, parent);
        // set attributes
        spacer76.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        _activeTag = spacer76;
        try {
            result76 = spacer76.doStartTag();
            if (result76 != Tag.SKIP_BODY && result76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (spacer76.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, spacer76);
        }
        finally {
            _activeTag = spacer76.getParent();
            _releaseTagDIHelper(pageContext, spacer76);
        }
        return true;
    }
    /**
     * Image that is 15 by 15, centered. Its short description comes from a binding.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ImageTag image77 = null;
        int result77 = 0;
        if (image77 == null) {
            image77 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext,image77);
        }
        image77.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(image77, parent);
        // set attributes
        image77.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
        image77.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
        image77.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        // A destination of "#" keeps the browser on the current page. The onClick script below
        // does the actual work.
        image77.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
        image77.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
        image77.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
        // The literal argument is the string 'true' in quotes. Changing its quoting changes what
        // the script receives.
        image77.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
        // Both a literal rendered value of "false" and a rendered binding are set, so the image
        // shows only as the binding allows.
        image77.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
        image77.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
        _activeTag = image77;
        try {
            result77 = image77.doStartTag();
            if (result77 != Tag.SKIP_BODY && result77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (image77.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, image77);
        }
        finally {
            _activeTag = image77.getParent();
            _releaseTagDIHelper(pageContext, image77);
        }
        return true;
    }


	/**
	 * Renders a MessagePromptTag with no body. It returns true only if doEndTag asks to skip the
	 * rest of the page.
	 */
	private boolean _jsp__tag231(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag __activeTag,
		JspTag __parent)
		throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter, because literal text is written as prebuilt bytes.
		// Any other writer throws ClassCastException here, before the handler is built.
		ByteWriter __bw = (ByteWriter) out;

		MessagePromptTag __tag = null;
		int __result;

		// new tag handler
		if(__tag == null) {
			// __tag is always null at this point, so every call builds a fresh handler and none is
			// shared between calls or requests.
			__tag = new MessagePromptTag();
			// Injection runs right after construction, before the tag sees the page context, its
			// parent or its attributes.
			DependencyInjectionHelper.inject(pageContext, __tag);
		}

		// The page context and parent must be set before any attribute setter or doStartTag. Tag
		// setters and start logic may read them.
		__tag.setPageContext(pageContext);

		// set the parent
		JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
		__tag.setPromptBinding((String) JspRuntimeUtils.convertType("IMPLEMENTED_SEC@AutoSqlTuneBundle", String.class, "promptBinding"));

		// tag at top of stack
		__currentTag = __tag;

		try {
			// This tag has no body, so SKIP_BODY and EVAL_BODY_INCLUDE both lead straight to
			// doEndTag.
			__result = __tag.doStartTag();

			if(__result != TagSupport.SKIP_BODY) {
				// A classic tag that is not a BodyTag has no body buffer to receive. Buffered
				// evaluation is refused with an exception instead of being treated as include.
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// EndTag processing
			if(__tag.doEndTag() != TagSupport.SKIP_PAGE)
				return false;

			// This path is reached only when doEndTag returned SKIP_PAGE. The handler is released
			// fully here before true stops the page.
			__currentTag = null;
			_releaseTags(pageContext, __tag);

		} finally 	{
			// The finally block runs on every exit: a normal return, an early return, or an
			// exception thrown by the tag.
			__currentTag = __tag.getParent();
			_releaseTagDIHelper(pageContext, __tag);
		}

		return true;
	}
	
	/**
	 * Renders a SpacerTag with no body. The width is passed as the string "5", and the tag
	 * interprets it.
	 */
	private boolean _jsp__tag232(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag __activeTag,
		JspTag __parent)
		throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

		SpacerTag __tag = null;
		int __result;

		// new tag handler
		if(__tag == null) {
			__tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}

		__tag.setPageContext(pageContext);

		// set the parent
		JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
		__tag.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));

		// tag at top of stack
		__currentTag = __tag;

		try {
			__result = __tag.doStartTag();

			if(__result != TagSupport.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// EndTag processing
			if(__tag.doEndTag() != TagSupport.SKIP_PAGE)
				return false;

			__currentTag = null;
			_releaseTags(pageContext, __tag);

		} finally 	{
			__currentTag = __tag.getParent();
			_releaseTagDIHelper(pageContext, __tag);
		}

		return true;
	}
	
	/**
	 * Renders a StyledTextTag that shows the bound text in the OraDataText style class.
	 */
	private boolean _jsp__tag233(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag __activeTag,
		JspTag __parent)
		throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

		StyledTextTag __tag = null;
		int __result;

		// new tag handler
		if(__tag == null) {
			__tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}

		__tag.setPageContext(pageContext);

		// set the parent
		JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
		__tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
		__tag.setTextBinding((String) JspRuntimeUtils.convertType("implemented@defaultBean@servletRequest", String.class, "textBinding"));

		// tag at top of stack
		__currentTag = __tag;

		try {
			__result = __tag.doStartTag();

			if(__result != TagSupport.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// EndTag processing
			if(__tag.doEndTag() != TagSupport.SKIP_PAGE)
				return false;

			__currentTag = null;
			_releaseTags(pageContext, __tag);

		} finally 	{
			__currentTag = __tag.getParent();
			_releaseTagDIHelper(pageContext, __tag);
		}

		return true;
	}
	
	/**
	 * Renders a right-aligned CellFormatTag whose body holds a prompt, a spacer and a text value.
	 * Literal whitespace is written between them in page order.
	 */
	private boolean _jsp__tag234(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag __activeTag,
		JspTag __parent)
		throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

		CellFormatTag __tag = null;
		int __result;

		// new tag handler
		if(__tag == null) {
			__tag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}

		__tag.setPageContext(pageContext);

		// set the parent
		JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
		__tag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));

		// tag at top of stack
		__currentTag = __tag;

		try {
			__result = __tag.doStartTag();

			if(__result != TagSupport.SKIP_BODY) {
				// This if has no braces, so it guards only the throw. The body below is written
				// for every result other than SKIP_BODY and EVAL_BODY_BUFFERED.
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

__bw.write(_wl_block23Bytes, _wl_block23);
// This handler is passed as the parent, so nested tags can reach it through getParent. A true from
// a child returns at once, which skips the remaining siblings and this tag's doEndTag. The finally
// block still runs.
if (( _jsp__tag235( request, response, pageContext, __currentTag, __tag )) == true) return true;
__bw.write(_wl_block75Bytes, _wl_block75);
if (( _jsp__tag236( request, response, pageContext, __currentTag, __tag )) == true) return true;
__bw.write(_wl_block23Bytes, _wl_block23);
if (( _jsp__tag237( request, response, pageContext, __currentTag, __tag )) == true) return true;
// _wl_block22 is a newline followed by 12 spaces. It closes the body before doEndTag.
__bw.write(_wl_block22Bytes, _wl_block22);
			}

			// EndTag processing
			if(__tag.doEndTag() != TagSupport.SKIP_PAGE)
				return false;

			__currentTag = null;
			_releaseTags(pageContext, __tag);

		} finally 	{
			__currentTag = __tag.getParent();
			_releaseTagDIHelper(pageContext, __tag);
		}

		 return true; 
	}
	
	/**
	 * Renders a MessagePromptTag with no body, in the same way as _jsp__tag231 but with a
	 * different prompt key.
	 */
	private boolean _jsp__tag235(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag __activeTag,
		JspTag __parent)
		throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

		MessagePromptTag __tag = null;
		int __result;

		// new tag handler
		if(__tag == null) {
			__tag = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}

		__tag.setPageContext(pageContext);

		// set the parent
		JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
		__tag.setPromptBinding((String) JspRuntimeUtils.convertType("POTENTIAL_SEC@AutoSqlTuneBundle", String.class, "promptBinding"));

		// tag at top of stack
		__currentTag = __tag;

		try {
			__result = __tag.doStartTag();

			if(__result != TagSupport.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// EndTag processing
			if(__tag.doEndTag() != TagSupport.SKIP_PAGE)
				return false;

			__currentTag = null;
			_releaseTags(pageContext, __tag);

		} finally 	{
			__currentTag = __tag.getParent();
			_releaseTagDIHelper(pageContext, __tag);
		}

		return true;
	}
	
	/**
	 * Renders a SpacerTag with no body and a width of "5", in the same way as _jsp__tag232.
	 */
	private boolean _jsp__tag236(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag __activeTag,
		JspTag __parent)
		throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

		SpacerTag __tag = null;
		int __result;

		// new tag handler
		if(__tag == null) {
			__tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}

		__tag.setPageContext(pageContext);

		// set the parent
		JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
		__tag.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));

		// tag at top of stack
		__currentTag = __tag;

		try {
			__result = __tag.doStartTag();

			if(__result != TagSupport.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// EndTag processing
			if(__tag.doEndTag() != TagSupport.SKIP_PAGE)
				return false;

			__currentTag = null;
			_releaseTags(pageContext, __tag);

		} finally 	{
			__currentTag = __tag.getParent();
			_releaseTagDIHelper(pageContext, __tag);
		}

		return true;
	}
	
	/**
	 * Renders a StyledTextTag with no body, in the same way as _jsp__tag233 but bound to a
	 * different value.
	 */
	private boolean _jsp__tag237(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag __activeTag,
		JspTag __parent)
		throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

		StyledTextTag __tag = null;
		int __result;

		// new tag handler
		if(__tag == null) {
			__tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}

		__tag.setPageContext(pageContext);

		// set the parent
		JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
		__tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
		__tag.setTextBinding((String) JspRuntimeUtils.convertType("potential@defaultBean@servletRequest", String.class, "textBinding"));

		// tag at top of stack
		__currentTag = __tag;

		try {
			__result = __tag.doStartTag();

			if(__result != TagSupport.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// EndTag processing
			if(__tag.doEndTag() != TagSupport.SKIP_PAGE)
				return false;

			__currentTag = null;
			_releaseTags(pageContext, __tag);

		} finally 	{
			__currentTag = __tag.getParent();
			_releaseTagDIHelper(pageContext, __tag);
		}

		return true;
	}
	
	/**
	 * Renders a vertical, non-stacked bar chart. All attributes are passed as strings, for example
	 * "320" for width, "200" for height and "0" for yAxisMin2, and the tag itself converts them.
	 */
	private boolean _jsp__tag238(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag __activeTag,
		JspTag __parent)
		throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

		EmChartTag __tag = null;
		int __result;

		// new tag handler
		if(__tag == null) {
			__tag = new EmChartTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}

		__tag.setPageContext(pageContext);

		// set the parent
		JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
		__tag.setChartType((String) JspRuntimeUtils.convertType("barChart", String.class, "chartType"));
		__tag.setOrientation((String) JspRuntimeUtils.convertType("vertical", String.class, "orientation"));
		__tag.setWidth((String) JspRuntimeUtils.convertType("320", String.class, "width"));
		__tag.setHeight((String) JspRuntimeUtils.convertType("200", String.class, "height"));
		__tag.setShadowEffect((String) JspRuntimeUtils.convertType("3d", String.class, "shadowEffect"));
		__tag.setStacked((String) JspRuntimeUtils.convertType("false", String.class, "stacked"));
		__tag.setYAxisMin2((String) JspRuntimeUtils.convertType("0", String.class, "yAxisMin2"));
		__tag.setYAxisLabelBinding((String) JspRuntimeUtils.convertType("DB_TIME@AutoSqlTuneBundle", String.class, "yAxisLabelBinding"));
		__tag.setYAxisVisible((String) JspRuntimeUtils.convertType("true", String.class, "yAxisVisible"));

		// tag at top of stack
		__currentTag = __tag;

		try {
			__result = __tag.doStartTag();

			if(__result != TagSupport.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

// The chart body holds a single ContentsTag. If it returns true, the chart's doEndTag is skipped.
__bw.write(_wl_block23Bytes, _wl_block23);
if (( _jsp__tag239( request, response, pageContext, __currentTag, __tag )) == true) return true;
__bw.write(_wl_block22Bytes, _wl_block22);
			}

			// EndTag processing
			if(__tag.doEndTag() != TagSupport.SKIP_PAGE)
				return false;

			__currentTag = null;
			_releaseTags(pageContext, __tag);

		} finally 	{
			__currentTag = __tag.getParent();
			_releaseTagDIHelper(pageContext, __tag);
		}

		 return true; 
	}
	
	/**
	 * Renders the chart's ContentsTag. Its children run in a fixed order: the image map, the data
	 * source and then the columns. Each child is preceded by _wl_block44, which is a newline
	 * followed by 16 spaces.
	 */
	private boolean _jsp__tag239(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag __activeTag,
		JspTag __parent)
		throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

		ContentsTag __tag = null;
		int __result;

		// new tag handler
		if(__tag == null) {
			__tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}

		__tag.setPageContext(pageContext);

		// set the parent
		JspRuntimeUtils.setParentForClassicTag(__tag, __parent);

		// tag at top of stack
		__currentTag = __tag;

		try {
			__result = __tag.doStartTag();

			if(__result != TagSupport.SKIP_BODY) {
				// The braceless if guards only the throw, so the child tags below run for every
				// result other than SKIP_BODY and EVAL_BODY_BUFFERED.
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

__bw.write(_wl_block44Bytes, _wl_block44);
if (( _jsp__tag240( request, response, pageContext, __currentTag, __tag )) == true) return true;
__bw.write(_wl_block44Bytes, _wl_block44);
if (( _jsp__tag241( request, response, pageContext, __currentTag, __tag )) == true) return true;
__bw.write(_wl_block44Bytes, _wl_block44);
if (( _jsp__tag242( request, response, pageContext, __currentTag, __tag )) == true) return true;
__bw.write(_wl_block44Bytes, _wl_block44);
if (( _jsp__tag243( request, response, pageContext, __currentTag, __tag )) == true) return true;
__bw.write(_wl_block44Bytes, _wl_block44);
if (( _jsp__tag244( request, response, pageContext, __currentTag, __tag )) == true) return true;
// _wl_block86 is trailing spaces, a newline and 14 spaces. It is written only after every child
// returned false.
__bw.write(_wl_block86Bytes, _wl_block86);
			}

			// EndTag processing
			if(__tag.doEndTag() != TagSupport.SKIP_PAGE)
				return false;

			__currentTag = null;
			_releaseTags(pageContext, __tag);

		} finally 	{
			__currentTag = __tag.getParent();
			_releaseTagDIHelper(pageContext, __tag);
		}

		 return true; 
	}
	
	/**
	 * Renders an EmChartImageMapTag with no body. Its parent is the ContentsTag that is passed in.
	 */
	private boolean _jsp__tag240(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag __activeTag,
		JspTag __parent)
		throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

		EmChartImageMapTag __tag = null;
		int __result;

		// new tag handler
		if(__tag == null) {
			__tag = new EmChartImageMapTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}

		__tag.setPageContext(pageContext);

		// set the parent
		JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
		__tag.setImageMapDataSourceBinding((String) JspRuntimeUtils.convertType("dbTimeImageMap@defaultBean@servletRequest", String.class, "imageMapDataSourceBinding"));

		// tag at top of stack
		__currentTag = __tag;

		try {
			__result = __tag.doStartTag();

			if(__result != TagSupport.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartImageMapTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// EndTag processing
			if(__tag.doEndTag() != TagSupport.SKIP_PAGE)
				return false;

			__currentTag = null;
			_releaseTags(pageContext, __tag);

		} finally 	{
			__currentTag = __tag.getParent();
			_releaseTagDIHelper(pageContext, __tag);
		}

		return true;
	}
	
	/**
	 * Renders an EmChartBoundDataSourceTag with no body that names the data source for the
	 * enclosing chart.
	 */
	private boolean _jsp__tag241(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag __activeTag,
		JspTag __parent)
		throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

		EmChartBoundDataSourceTag __tag = null;
		int __result;

		// new tag handler
		if(__tag == null) {
			__tag = new EmChartBoundDataSourceTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}

		__tag.setPageContext(pageContext);

		// set the parent
		JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
		__tag.setChartDataSourceBinding((String) JspRuntimeUtils.convertType("dbTimeDataSource@defaultBean@servletRequest", String.class, "chartDataSourceBinding"));

		// tag at top of stack
		__currentTag = __tag;

		try {
			__result = __tag.doStartTag();

			if(__result != TagSupport.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// EndTag processing
			if(__tag.doEndTag() != TagSupport.SKIP_PAGE)
				return false;

			__currentTag = null;
			_releaseTags(pageContext, __tag);

		} finally 	{
			__currentTag = __tag.getParent();
			_releaseTagDIHelper(pageContext, __tag);
		}

		return true;
	}
	
	/**
	 * Renders an EmChartColumnTag with no body. It marks source index "0" as the key column, with
	 * a display label taken from the bundle.
	 */
	private boolean _jsp__tag242(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag __activeTag,
		JspTag __parent)
		throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

		EmChartColumnTag __tag = null;
		int __result;

		// new tag handler
		if(__tag == null) {
			__tag = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}

		__tag.setPageContext(pageContext);

		// set the parent
		JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
		__tag.setIsKey((String) JspRuntimeUtils.convertType("true", String.class, "isKey"));
		__tag.setDisplayLabel((String) JspRuntimeUtils.convertType("DBTIME@AutoSqlTuneBundle", String.class, "displayLabel"));
		__tag.setSourceIndex((String) JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));

		// tag at top of stack
		__currentTag = __tag;

		try {
			__result = __tag.doStartTag();

			if(__result != TagSupport.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// EndTag processing
			if(__tag.doEndTag() != TagSupport.SKIP_PAGE)
				return false;

			__currentTag = null;
			_releaseTags(pageContext, __tag);

		} finally 	{
			__currentTag = __tag.getParent();
			_releaseTagDIHelper(pageContext, __tag);
		}

		return true;
	}
	private static String   _wl_block22 = "\n            ";
	private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
	private static String   _wl_block23 = "\n              ";
	private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
	private static String   _wl_block24 = "\n         ";
	private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
	private static String   _wl_block25 = (
	    "\n" +
	    "\n" +
	    "         ");
	private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
	private static String   _wl_block26 = (
	    "\n" +
	    "\n" +
	    "           ");
	private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
	private static String   _wl_block27 = "\n             ";
	private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
	private static String   _wl_block28 = "\n               ";
	private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
	private static String   _wl_block29 = "\n           ";
	private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

/**
 * Returns true only when a tag returned SKIP_PAGE, meaning the caller must stop rendering at once.
 * Returns false when the rest of the page should still be evaluated. Every method below follows
 * this contract, and callers pass a true result straight up with "return true".
 */
private boolean _jsp__tag20(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable { 
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The page's JspWriter must be a ByteWriter, or this cast throws ClassCastException before any
    // tag runs.
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ScriptTag scriptTag = null;
    int result = 0;
    if (scriptTag == null) {
      scriptTag = new oracle.cabo.ui.jsps.tags.ScriptTag();
      // A new tag instance is created on every call and receives injection before any setter. No
      // instance is shared between requests or between tags.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, scriptTag);
    }
    // The page context and parent are set before the attribute setters and before doStartTag, so
    // the tag can reach both while it is configured and while it renders.
    scriptTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(scriptTag, parent);
    // Attribute text 'text' 
    scriptTag.setText((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", java.lang.String.class, "text"));
    currentTag = scriptTag;
    try {
    result = scriptTag.doStartTag();
    // Zero is SKIP_BODY. This tag has no body content, so EVAL_BODY_INCLUDE and SKIP_BODY lead to
    // the same doEndTag call.
    if (result != 0) { // do not evaluate if SKIP_BODY
      // Only a BodyTag may ask for a buffered body. A classic tag returning EVAL_BODY_BUFFERED is
      // reported as JspTagException instead of being treated as EVAL_BODY_INCLUDE.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      // this could only happen if the tag class implements BodyTag
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
      result = scriptTag.doEndTag(); 
      // Any result other than SKIP_PAGE, normally EVAL_PAGE, continues the page.
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        // rest of the page is evaluated
        return false;
      }
  currentTag = null;
      // This line is reached only on the SKIP_PAGE path. Returning false above leaves the method
      // before it, so on a normal exit only the finally block's release runs.
      _releaseTags(pageContext, scriptTag);
    }
    finally { 
      // Runs on every exit: normal return, SKIP_PAGE, a child's early return or an exception. It
      // restores currentTag to the enclosing tag and always calls _releaseTagDIHelper for this
      // instance.
      currentTag = scriptTag.getParent();
    _releaseTagDIHelper(pageContext, scriptTag);
    }
    return true;
  }

/**
 * Renders the header cell. The cell is shown only when the request-scoped branding flag named in
 * renderedBinding allows it. Its body holds only the styled text from _jsp__tag27.
 */
private boolean _jsp__tag26(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable { 
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
    int result = 0;
    if (cellFormatTag == null) {
      cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
    // Attribute hAlign 'left' 
    cellFormatTag.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
    
    // Attribute vAlign 'bottom' 
    cellFormatTag.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
    
    // Attribute styleClass 'em_ContextHeaderBg' 
    cellFormatTag.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_ContextHeaderBg", java.lang.String.class, "styleClass"));
    
    // Attribute renderedBinding 'oracle_sysman_eml_app_BrandingEnabled@servletRequest' 
    cellFormatTag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    
    currentTag = cellFormatTag;
    try {
    result = cellFormatTag.doStartTag();
    if (result != 0) { // do not evaluate if SKIP_BODY
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      // this could only happen if the tag class implements BodyTag
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      // Whitespace is written around the child's output only when the body is evaluated, so a
      // SKIP_BODY result leaves no blank lines.
      byteWriter.write(_wl_block20Bytes, _wl_block20);
 // A true result from the child returns immediately. That skips the trailing whitespace and this
 // tag's doEndTag, but the finally block below still runs.
 if(_jsp__tag27(request, response, pageContext, currentTag, cellFormatTag)) return true; byteWriter.write(_wl_block13Bytes, _wl_block13);
    }
      result = cellFormatTag.doEndTag(); 
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        // rest of the page is evaluated
        return false;
      }
  currentTag = null;
      _releaseTags(pageContext, cellFormatTag);
    }
    finally { 
      currentTag = cellFormatTag.getParent();
    _releaseTagDIHelper(pageContext, cellFormatTag);
    }
    return true;
  }

/**
 * Leaf tag with no body. Its text is bound to "Context header" and styled with the
 * em_ContextHeader class.
 */
private boolean _jsp__tag27(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable { 
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null) {
      styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    // Attribute textBinding 'Context header' 
    styledTextTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Context header", java.lang.String.class, "textBinding"));
    
    // Attribute styleClass 'em_ContextHeader' 
    styledTextTag.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_ContextHeader", java.lang.String.class, "styleClass"));
    
    currentTag = styledTextTag;
    try {
    result = styledTextTag.doStartTag();
    if (result != 0) { // do not evaluate if SKIP_BODY
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      // this could only happen if the tag class implements BodyTag
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
      result = styledTextTag.doEndTag(); 
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        // rest of the page is evaluated
        return false;
      }
  currentTag = null;
      _releaseTags(pageContext, styledTextTag);
    }
    finally { 
      currentTag = styledTextTag.getParent();
    _releaseTagDIHelper(pageContext, styledTextTag);
    }
    return true;
  }

/**
 * Global button bar, shown when the request-scoped tabs flag allows it. The body is evaluated at
 * most once, because doAfterBody is never called and EVAL_BODY_AGAIN has no effect here.
 */
private boolean _jsp__tag30(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable { 
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag globalButtonBarTag = null;
    int result = 0;
    if (globalButtonBarTag == null) {
      globalButtonBarTag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
    }
    globalButtonBarTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag, parent);
    // Attribute renderedBinding 'oracle_sysman_eml_app_tabsEnabled@servletRequest' 
    globalButtonBarTag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    
    currentTag = globalButtonBarTag;
    try {
    result = globalButtonBarTag.doStartTag();
    if (result != 0) { // do not evaluate if SKIP_BODY
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      // this could only happen if the tag class implements BodyTag
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      byteWriter.write(_wl_block22Bytes, _wl_block22);
 // Same contract as the other nested calls. A SKIP_PAGE anywhere below returns true up through
 // every level, and no further whitespace is written.
 if(_jsp__tag31(request, response, pageContext, currentTag, globalButtonBarTag)) return true; byteWriter.write(_wl_block24Bytes, _wl_block24);
    }
      result = globalButtonBarTag.doEndTag(); 
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        // rest of the page is evaluated
        return false;
      }
  currentTag = null;
      _releaseTags(pageContext, globalButtonBarTag);
    }
    finally { 
      currentTag = globalButtonBarTag.getParent();
    _releaseTagDIHelper(pageContext, globalButtonBarTag);
    }
    return true;
  }

/**
 * Nested inside the button bar, so its getParent is the GlobalButtonBarTag. Its children come from
 * the request-scoped GlobalButtons binding.
 */
private boolean _jsp__tag31(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable { 
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null) {
      contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    // Attribute childDataBinding 'oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest' 
    contentsTag.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class, "childDataBinding"));
    
    currentTag = contentsTag;
    try {
    result = contentsTag.doStartTag();
    if (result != 0) { // do not evaluate if SKIP_BODY
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      // this could only happen if the tag class implements BodyTag
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      // The opening whitespace differs from the closing whitespace written after the child, which
      // keeps the markup indented by nesting level.
      byteWriter.write(_wl_block23Bytes, _wl_block23);
 if(_jsp__tag32(request, response, pageContext, currentTag, contentsTag)) return true; byteWriter.write(_wl_block22Bytes, _wl_block22);
    }
      result = contentsTag.doEndTag(); 
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        // rest of the page is evaluated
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

private boolean _jsp__tag32(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable { 
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalButtonTag globalButtonTag = null;
    int result = 0;
    if (globalButtonTag == null) {
      globalButtonTag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalButtonTag);
    }
    globalButtonTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(globalButtonTag, parent);
    // Attribute textBinding 'text' 
    globalButtonTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    
    // Attribute destinationBinding 'destination' 
    globalButtonTag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    
    // Attribute renderedBinding 'rendered' 
    globalButtonTag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    
    // Attribute selectedBinding 'selected' 
    globalButtonTag.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
    
    currentTag = globalButtonTag;
    try {
    result = globalButtonTag.doStartTag();
    if (result != 0) { // do not evaluate if SKIP_BODY
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      // this could only happen if the tag class implements BodyTag
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
      result = globalButtonTag.doEndTag(); 
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        // rest of the page is evaluated
        return false;
      }
  currentTag = null;
      _releaseTags(pageContext, globalButtonTag);
    }
    finally { 
      currentTag = globalButtonTag.getParent();
    _releaseTagDIHelper(pageContext, globalButtonTag);
    }
    return true;
  }

/**
 * Spacer controlled by the same tabs flag as the button bar and tab bar. Its height is passed as
 * the string "1", not as a number.
 */
private boolean _jsp__tag33(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable { 
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null) {
      spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    // Attribute height '1' 
    spacerTag.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class, "height"));
    
    // Attribute renderedBinding 'oracle_sysman_eml_app_tabsEnabled@servletRequest' 
    spacerTag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    
    currentTag = spacerTag;
    try {
    result = spacerTag.doStartTag();
    if (result != 0) { // do not evaluate if SKIP_BODY
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      // this could only happen if the tag class implements BodyTag
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
      result = spacerTag.doEndTag(); 
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        // rest of the page is evaluated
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
 * Tab bar controlled by the tabs flag. The contents tag and license check are nested under it in
 * that order, so each child's getParent resolves to the tag that calls it.
 */
private boolean _jsp__tag34(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable { 
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.TabBarTag tabBarTag = null;
    int result = 0;
    if (tabBarTag == null) {
      tabBarTag = new oracle.cabo.ui.jsps.tags.TabBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tabBarTag);
    }
    tabBarTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tabBarTag, parent);
    // Attribute renderedBinding 'oracle_sysman_eml_app_tabsEnabled@servletRequest' 
    tabBarTag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    
    currentTag = tabBarTag;
    try {
    result = tabBarTag.doStartTag();
    if (result != 0) { // do not evaluate if SKIP_BODY
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      // this could only happen if the tag class implements BodyTag
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      byteWriter.write(_wl_block27Bytes, _wl_block27);
 if(_jsp__tag35(request, response, pageContext, currentTag, tabBarTag)) return true; byteWriter.write(_wl_block29Bytes, _wl_block29);
    }
      result = tabBarTag.doEndTag(); 
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        // rest of the page is evaluated
        return false;
      }
  currentTag = null;
      _releaseTags(pageContext, tabBarTag);
    }
    finally { 
      currentTag = tabBarTag.getParent();
    _releaseTagDIHelper(pageContext, tabBarTag);
    }
    return true;
  }

/**
 * Contents tag for the tab bar, bound to the request-scoped GlobalTabs data. Its parent is the
 * TabBarTag.
 */
private boolean _jsp__tag35(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable { 
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null) {
      contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    // Attribute childDataBinding 'oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest' 
    contentsTag.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class, "childDataBinding"));
    
    currentTag = contentsTag;
    try {
    result = contentsTag.doStartTag();
    if (result != 0) { // do not evaluate if SKIP_BODY
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      // this could only happen if the tag class implements BodyTag
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      byteWriter.write(_wl_block28Bytes, _wl_block28);
 if(_jsp__tag36(request, response, pageContext, currentTag, contentsTag)) return true; byteWriter.write(_wl_block27Bytes, _wl_block27);
    }
      result = contentsTag.doEndTag(); 
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        // rest of the page is evaluated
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
 * Has no attributes. Its doStartTag alone decides whether the link from _jsp__tag37 and the
 * whitespace around it are written. SKIP_BODY omits both and goes straight to doEndTag.
 */
private boolean _jsp__tag36(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable { 
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.sysman.emSDK.jsp.LicenseCheckTag licenseCheckTag = null;
    int result = 0;
    if (licenseCheckTag == null) {
      licenseCheckTag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
    }
    licenseCheckTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(licenseCheckTag, parent);
    currentTag = licenseCheckTag;
    try {
    result = licenseCheckTag.doStartTag();
    if (result != 0) { // do not evaluate if SKIP_BODY
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      // this could only happen if the tag class implements BodyTag
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      byteWriter.write(_wl_block28Bytes, _wl_block28);
 // The same whitespace block is written before and after the link.
 if(_jsp__tag37(request, response, pageContext, currentTag, licenseCheckTag)) return true; byteWriter.write(_wl_block28Bytes, _wl_block28);
    }
      result = licenseCheckTag.doEndTag(); 
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        // rest of the page is evaluated
        return false;
      }
  currentTag = null;
      _releaseTags(pageContext, licenseCheckTag);
    }
    finally { 
      currentTag = licenseCheckTag.getParent();
    _releaseTagDIHelper(pageContext, licenseCheckTag);
    }
    return true;
  }

/**
 * Innermost leaf, and the only tag here with four bindings. Its parent is the LicenseCheckTag,
 * which in turn sits inside the GlobalTabs contents tag.
 */
private boolean _jsp__tag37(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable { 
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;
    int result = 0;
    if (linkTag == null) {
      linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
    // Attribute textBinding 'text' 
    linkTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    
    // Attribute renderedBinding 'rendered' 
    linkTag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    
    // Attribute selectedBinding 'selected' 
    linkTag.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
    
    // Attribute destinationBinding 'destination' 
    linkTag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    
    currentTag = linkTag;
    try {
    result = linkTag.doStartTag();
    if (result != 0) { // do not evaluate if SKIP_BODY
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      // this could only happen if the tag class implements BodyTag
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
      result = linkTag.doEndTag(); 
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        // rest of the page is evaluated
        return false;
      }
  currentTag = null;
      _releaseTags(pageContext, linkTag);
    }
    finally { 
      currentTag = linkTag.getParent();
    _releaseTagDIHelper(pageContext, linkTag);
    }
    return true;
  }
	private static String   _wl_block30 = (
	    "\n" +
	    "      \n" +
	    "       \n" +
	    "     ");
	private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
	private static String   _wl_block31 = "\n\n      ";
	private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
	private static String   _wl_block32 = "\n   ";
	private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

    /**
     * Outer cell: wrapping off, aligned right and bottom, with the branding style. Its body is the
     * table built by _jsp__tag39.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CellFormatTag cellFormatTag = null;
        int result = 0;
        if (cellFormatTag == null) {
            // Every call makes a new tag instance and injects it before it gets a page context. No
            // instance is reused between calls or requests.
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        // The page context and parent are set before any attribute setter and before doStartTag.
        // The tag's attribute handling and its parent lookup rely on that order.
        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
        cellFormatTag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
        cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
        cellFormatTag.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
        cellFormatTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                String.class, "renderedBinding"));
        currentTag = cellFormatTag;
        try {
            result = cellFormatTag.doStartTag();
            // The start result follows the Tag constants. 0 means SKIP_BODY and goes straight to
            // doEndTag. 2 means EVAL_BODY_BUFFERED and is refused because this tag has no body
            // buffer. Any other value, such as 1 (EVAL_BODY_INCLUDE), writes the body inline.
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block13Bytes, _wl_block13);
                // A true from the child ends this method at once. doEndTag and _releaseTags are
                // then skipped, but the finally block still runs.
                if (_jsp__tag39(request, response, pageContext, currentTag, cellFormatTag)) {
                    return true;
                }
                writer.write(_wl_block32Bytes, _wl_block32);
            }
            // 5 is SKIP_PAGE. For any other value this returns false, so the caller keeps
            // rendering. _releaseTags below is reached only after SKIP_PAGE.
            if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag);
        } finally {
            // Runs on every exit: a normal return, an early return for a child's skip, or an
            // exception from a setter or a lifecycle call.
            currentTag = cellFormatTag.getParent();
            _releaseTagDIHelper(pageContext, cellFormatTag);
        }
        return true;
    }

    /**
     * The table layout holds exactly one row, built by _jsp__tag40. The newline and indent strings
     * surround that row.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        TableLayoutTag tableLayoutTag = null;
        int result = 0;
        if (tableLayoutTag == null) {
            tableLayoutTag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
        }
        tableLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);
        currentTag = tableLayoutTag;
        try {
            result = tableLayoutTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block20Bytes, _wl_block20);
                if (_jsp__tag40(request, response, pageContext, currentTag, tableLayoutTag)) {
                    return true;
                }
                writer.write(_wl_block8Bytes, _wl_block8);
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

    /**
     * One row with three cells in fixed order: the help bar, a spacer, then the logon bar. The
     * spacer is what separates the two bars. If any cell returns true, the cells after it are
     * never written.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        currentTag = rowLayoutTag;
        try {
            result = rowLayoutTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The same indent is written before each of the three cells, so all three line up
                // in the output.
                writer.write(_wl_block25Bytes, _wl_block25);
                if (_jsp__tag41(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }
                writer.write(_wl_block25Bytes, _wl_block25);
                if (_jsp__tag44(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }
                writer.write(_wl_block25Bytes, _wl_block25);
                if (_jsp__tag45(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }
                writer.write(_wl_block31Bytes, _wl_block31);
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

    /**
     * Button bar whose contents come from the help-button binding in _jsp__tag42.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        GlobalButtonBarTag buttonBarTag = null;
        int result = 0;
        if (buttonBarTag == null) {
            buttonBarTag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, buttonBarTag);
        }
        buttonBarTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(buttonBarTag, parent);
        currentTag = buttonBarTag;
        try {
            result = buttonBarTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block22Bytes, _wl_block22);
                if (_jsp__tag42(request, response, pageContext, currentTag, buttonBarTag)) {
                    return true;
                }
                writer.write(_wl_block24Bytes, _wl_block24);
            }
            if (buttonBarTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, buttonBarTag);
        } finally {
            currentTag = buttonBarTag.getParent();
            _releaseTagDIHelper(pageContext, buttonBarTag);
        }
        return true;
    }

    /**
     * Fills the bar from the request-scoped help-button data. Its body, _jsp__tag43, is the button
     * used for that data.
     */
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
                String.class, "childDataBinding"));
        currentTag = contentsTag;
        try {
            result = contentsTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block23Bytes, _wl_block23);
                if (_jsp__tag43(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }
                writer.write(_wl_block22Bytes, _wl_block22);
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
     * A single global button. Text, destination, rendered and selected are all given as binding
     * names, not literal values. This is the same setup as _jsp__tag47; only the enclosing
     * contents tag differs.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        GlobalButtonTag buttonTag = null;
        int result = 0;
        if (buttonTag == null) {
            buttonTag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, buttonTag);
        }
        buttonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(buttonTag, parent);
        buttonTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        buttonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class,
                "destinationBinding"));
        buttonTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        buttonTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        currentTag = buttonTag;
        try {
            result = buttonTag.doStartTag();
            // This tag has no body to write. A start result of 1 therefore acts like 0, and the
            // code goes straight to doEndTag.
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (buttonTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, buttonTag);
        } finally {
            currentTag = buttonTag.getParent();
            _releaseTagDIHelper(pageContext, buttonTag);
        }
        return true;
    }

    /**
     * Fixed 5-wide gap between the help bar and the logon bar. The width is passed as the string
     * "5".
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
        currentTag = spacerTag;
        try {
            result = spacerTag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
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
     * Logon button bar. It has the same shape as _jsp__tag41, but its contents come from
     * _jsp__tag46.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        GlobalButtonBarTag buttonBarTag = null;
        int result = 0;
        if (buttonBarTag == null) {
            buttonBarTag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, buttonBarTag);
        }
        buttonBarTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(buttonBarTag, parent);
        currentTag = buttonBarTag;
        try {
            result = buttonBarTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block22Bytes, _wl_block22);
                if (_jsp__tag46(request, response, pageContext, currentTag, buttonBarTag)) {
                    return true;
                }
                writer.write(_wl_block24Bytes, _wl_block24);
            }
            if (buttonBarTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, buttonBarTag);
        } finally {
            currentTag = buttonBarTag.getParent();
            _releaseTagDIHelper(pageContext, buttonBarTag);
        }
        return true;
    }

    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        // The logon-button binding here is the only thing that makes this bar differ from the help
        // bar.
        contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",
                String.class, "childDataBinding"));
        currentTag = contentsTag;
        try {
            result = contentsTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block23Bytes, _wl_block23);
                if (_jsp__tag47(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }
                writer.write(_wl_block22Bytes, _wl_block22);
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
     * Same four bindings as _jsp__tag43. Any change to the button's bindings has to be made in
     * both methods to keep the two bars consistent.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        GlobalButtonTag buttonTag = null;
        int result = 0;
        if (buttonTag == null) {
            buttonTag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, buttonTag);
        }
        buttonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(buttonTag, parent);
        buttonTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        buttonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class,
                "destinationBinding"));
        buttonTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        buttonTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        currentTag = buttonTag;
        try {
            result = buttonTag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (buttonTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, buttonTag);
        } finally {
            currentTag = buttonTag.getParent();
            _releaseTagDIHelper(pageContext, buttonTag);
        }
        return true;
    }

    /**
     * Page header. It writes a blank line and an indent before its body from _jsp__tag52, and a
     * single newline after it. A true from _jsp__tag52 skips the closing newline and this header's
     * doEndTag.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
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
                writer.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag52(request, response, pageContext, currentTag, pageHeaderTag)) {
                    return true;
                }
                // Closing newline. It is written only when the body did not ask to skip the page.
                writer.write(_wl_block1Bytes, _wl_block1);
            }
            if (pageHeaderTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, pageHeaderTag);
        } finally {
            currentTag = pageHeaderTag.getParent();
            _releaseTagDIHelper(pageContext, pageHeaderTag);
        }
        return true;
    }
	private static String   _wl_block33 = "\n\n     ";
	private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
	private static String   _wl_block34 = "\n\n    ";
	private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  /**
   * Global header tag. Its only child is the contents tag rendered by _jsp__tag53.
   */
  @SuppressWarnings("unused")
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast requires the page's writer to be a ByteWriter. Any other JspWriter fails here with
    // ClassCastException before the tag is created.
    ByteWriter byteWriter = (ByteWriter)out;
    GlobalHeaderTag globalHeaderTag = null;
    int result = 0;

    /* Begin oracle.cabo.ui.jsps.tags.GlobalHeaderTag */
    if(globalHeaderTag == null) {
      globalHeaderTag = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
    }

    // Page context and parent are set before any attribute and before doStartTag, as the classic
    // Tag life cycle requires.
    globalHeaderTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalHeaderTag, parent);
    globalHeaderTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = globalHeaderTag;

    try {
      // Start results follow the Tag constants: 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2 is
      // EVAL_BODY_BUFFERED.
      result = globalHeaderTag.doStartTag();
    
      if(result != 0) {
        if(result == 2) {
          // Only a BodyTag may ask for a buffered body. This handler is a classic tag, so 2 is
          // rejected before any body text is written.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
        // If the child asks to skip the page, this method returns true at once and doEndTag is
        // never called for this tag.
        byteWriter.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag53(request, response, pageContext, currentTag, globalHeaderTag)) return true;
        byteWriter.write(_wl_block6Bytes, _wl_block6);
      }

      // 5 is SKIP_PAGE. Any other end result, normally EVAL_PAGE (6), returns false so the caller
      // keeps rendering. Only SKIP_PAGE reaches the release call below and returns true.
      if(globalHeaderTag.doEndTag() != 5) return false;
    
      currentTag = null;
      _releaseTags(pageContext, globalHeaderTag);
    } 
    finally {
      // Runs on every exit, including exceptions and both early returns, so the DI helper release
      // always happens for this handler.
      currentTag = globalHeaderTag.getParent();
      _releaseTagDIHelper(pageContext, globalHeaderTag);
    }
    
    /* End oracle.cabo.ui.jsps.tags.GlobalHeaderTag */

    return true;
  }

  /**
   * Contents tag under the global header. Its child data binding is the GlobalHeader request
   * binding, and its single child is the license check.
   */
  @SuppressWarnings("unused")
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int result = 0;

    /* Begin oracle.cabo.ui.jsps.tags.ContentsTag */
    if(contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }

    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));
    currentTag = contentsTag;

    try {
      result = contentsTag.doStartTag();
    
      if(result != 0) {
        if(result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
        byteWriter.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag54(request, response, pageContext, currentTag, contentsTag)) return true;
        byteWriter.write(_wl_block8Bytes, _wl_block8);
      }

      if(contentsTag.doEndTag() != 5) return false;
    
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
    } 
    finally {
      currentTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }
    
    /* End oracle.cabo.ui.jsps.tags.ContentsTag */

    return true;
  }

  /**
   * License check around the global header link. The link and its indent text are written only
   * when doStartTag returns non-zero.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LicenseCheckTag licenseCheckTag = null;
    int result = 0;

    /* Begin oracle.sysman.emSDK.jsp.LicenseCheckTag */
    if(licenseCheckTag == null) {
      licenseCheckTag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
    }

    licenseCheckTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(licenseCheckTag, parent);
    currentTag = licenseCheckTag;

    try {
      result = licenseCheckTag.doStartTag();
    
      // A zero result (SKIP_BODY) leaves out the link and the whitespace around it, but doEndTag
      // still runs.
      if(result != 0) {
        if(result == 2) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
        byteWriter.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag55(request, response, pageContext, currentTag, licenseCheckTag)) return true;
        byteWriter.write(_wl_block13Bytes, _wl_block13);
      }

      if(licenseCheckTag.doEndTag() != 5) return false;
    
      currentTag = null;
      _releaseTags(pageContext, licenseCheckTag);
    } 
    finally {
      currentTag = licenseCheckTag.getParent();
      _releaseTagDIHelper(pageContext, licenseCheckTag);
    }
    
    /* End oracle.sysman.emSDK.jsp.LicenseCheckTag */

    return true;
  }

  /**
   * Global header link. It has no body, so the start result is checked only for the illegal
   * buffered value.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LinkTag linkTag = null;
    int result = 0;

    /* Begin oracle.cabo.ui.jsps.tags.LinkTag */
    if(linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }

    linkTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    // The short description reads the same "text" binding as the visible text.
    linkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    currentTag = linkTag;

    try {
      result = linkTag.doStartTag();
    
      if(result != 0) {
        if(result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if(linkTag.doEndTag() != Tag.SKIP_PAGE) return false;
    
      currentTag = null;
      _releaseTags(pageContext, linkTag);
    } 
    finally {
      currentTag = linkTag.getParent();
      _releaseTagDIHelper(pageContext, linkTag);
    }
    
    /* End oracle.cabo.ui.jsps.tags.LinkTag */

    return true;
  }

  /**
   * Location tag whose body holds the breadcrumbs from _jsp__tag57.
   */
  @SuppressWarnings("unused")
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LocationTag locationTag = null;
    int result = 0;

    /* Begin oracle.cabo.ui.jsps.tags.LocationTag */
    if(locationTag == null) {
      locationTag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, locationTag);
    }

    locationTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(locationTag, parent);
    currentTag = locationTag;

    try {
      result = locationTag.doStartTag();
    
      if(result != 0) {
        if(result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
        byteWriter.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag57(request, response, pageContext, currentTag, locationTag)) return true;
        byteWriter.write(_wl_block1Bytes, _wl_block1);
      }

      if(locationTag.doEndTag() != Tag.SKIP_PAGE) return false;
    
      currentTag = null;
      _releaseTags(pageContext, locationTag);
    } 
    finally {
      currentTag = locationTag.getParent();
      _releaseTagDIHelper(pageContext, locationTag);
    }
    
    /* End oracle.cabo.ui.jsps.tags.LocationTag */

    return true;
  }

  /**
   * Breadcrumbs tag. Its child is the contents tag fed from the PageBreadCrumbs request binding.
   */
  @SuppressWarnings("unused")
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    BreadCrumbsTag breadCrumbsTag = null;
    int result = 0;

    /* Begin oracle.cabo.ui.jsps.tags.BreadCrumbsTag */
    if(breadCrumbsTag == null) {
      breadCrumbsTag = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, breadCrumbsTag);
    }

    breadCrumbsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(breadCrumbsTag, parent);
    currentTag = breadCrumbsTag;

    try {
      result = breadCrumbsTag.doStartTag();
    
      if(result != 0) {
        if(result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
        byteWriter.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag58(request, response, pageContext, currentTag, breadCrumbsTag)) return true;
        byteWriter.write(_wl_block6Bytes, _wl_block6);
      }

      if(breadCrumbsTag.doEndTag() != Tag.SKIP_PAGE) return false;
    
      currentTag = null;
      _releaseTags(pageContext, breadCrumbsTag);
    } 
    finally {
      currentTag = breadCrumbsTag.getParent();
      _releaseTagDIHelper(pageContext, breadCrumbsTag);
    }
    
    /* End oracle.cabo.ui.jsps.tags.BreadCrumbsTag */

    return true;
  }

  @SuppressWarnings("unused")
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag pageContentsTag = null;
    int result = 0;

    /* Begin oracle.cabo.ui.jsps.tags.ContentsTag */
    if(pageContentsTag == null) {
      pageContentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, pageContentsTag);
    }

    pageContentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(pageContentsTag, parent);
    pageContentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));
    currentTag = pageContentsTag;

    try {
      result = pageContentsTag.doStartTag();
    
      if(result != 0) {
        if(result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
        byteWriter.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag59(request, response, pageContext, currentTag, pageContentsTag)) return true;
        byteWriter.write(_wl_block8Bytes, _wl_block8);
      }

      if(pageContentsTag.doEndTag() != Tag.SKIP_PAGE) return false;
    
      currentTag = null;
      _releaseTags(pageContext, pageContentsTag);
    } 
    finally {
      currentTag = pageContentsTag.getParent();
      _releaseTagDIHelper(pageContext, pageContentsTag);
    }
    
    /* End oracle.cabo.ui.jsps.tags.ContentsTag */

    return true;
  }

  /**
   * Breadcrumb link. Unlike the global header link, it sets no short description or selected
   * binding.
   */
  @SuppressWarnings("unused")
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LinkTag pageLinkTag = null;
    int result = 0;

    /* Begin oracle.cabo.ui.jsps.tags.LinkTag */
    if(pageLinkTag == null) {
      pageLinkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, pageLinkTag);
    }

    pageLinkTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(pageLinkTag, parent);
    pageLinkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    pageLinkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    pageLinkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    currentTag = pageLinkTag;

    try {
      result = pageLinkTag.doStartTag();
    
      if(result != 0) {
        if(result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if(pageLinkTag.doEndTag() != Tag.SKIP_PAGE) return false;
    
      currentTag = null;
      _releaseTags(pageContext, pageLinkTag);
    } 
    finally {
      currentTag = pageLinkTag.getParent();
      _releaseTagDIHelper(pageContext, pageLinkTag);
    }
    
    /* End oracle.cabo.ui.jsps.tags.LinkTag */

    return true;
  }

  @SuppressWarnings("unused")
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CopyrightTag copyrightTag = null;
    int result = 0;

    /* Begin oracle.cabo.ui.jsps.tags.CopyrightTag */
    if(copyrightTag == null) {
      copyrightTag = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, copyrightTag);
    }

    copyrightTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(copyrightTag, parent);
    currentTag = copyrightTag;

    try {
      result = copyrightTag.doStartTag();
    
      if(result != 0) {
        if(result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
        byteWriter.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag61(request, response, pageContext, currentTag, copyrightTag)) return true;
        byteWriter.write(_wl_block1Bytes, _wl_block1);
      }

      if(copyrightTag.doEndTag() != Tag.SKIP_PAGE) return false;
    
      currentTag = null;
      _releaseTags(pageContext, copyrightTag);
    } 
    finally {
      currentTag = copyrightTag.getParent();
      _releaseTagDIHelper(pageContext, copyrightTag);
    }
    
    /* End oracle.cabo.ui.jsps.tags.CopyrightTag */

    return true;
  }

  /**
   * Data scope shown under the same tabsEnabled binding as the global header. Its body renders the
   * bundle and then the stack layout.
   */
  @SuppressWarnings("unused")
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    DataScopeTag dataScopeTag = null;
    int result = 0;

    /* Begin oracle.cabo.ui.jsps.tags.DataScopeTag */
    if(dataScopeTag == null) {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }

    dataScopeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent);
    dataScopeTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = dataScopeTag;

    try {
      result = dataScopeTag.doStartTag();
    
      if(result != 0) {
        if(result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
        byteWriter.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag62(request, response, pageContext, currentTag, dataScopeTag)) return true;
        // The order is fixed: bundle, blank lines, then stack layout. A skip request from the
        // bundle stops the method before the layout is rendered.
        byteWriter.write(_wl_block34Bytes, _wl_block34);
        if (_jsp__tag63(request, response, pageContext, currentTag, dataScopeTag)) return true;
        byteWriter.write(_wl_block12Bytes, _wl_block12);
      }

      if(dataScopeTag.doEndTag() != Tag.SKIP_PAGE) return false;
    
      currentTag = null;
      _releaseTags(pageContext, dataScopeTag);
    } 
    finally {
      currentTag = dataScopeTag.getParent();
      _releaseTagDIHelper(pageContext, dataScopeTag);
    }
    
    /* End oracle.cabo.ui.jsps.tags.DataScopeTag */

    return true;
  }

  /**
   * Bundle tag with no body. It takes a name and a bundle class name, both given as literal text.
   */
  @SuppressWarnings("unused")
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    BundleTag bundleTag = null;
    int result = 0;

    /* Begin oracle.cabo.ui.jsps.tags.BundleTag */
    if(bundleTag == null) {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }

    bundleTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
    bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
    bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
    currentTag = bundleTag;

    try {
      result = bundleTag.doStartTag();
    
      if(result != 0) {
        if(result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if(bundleTag.doEndTag() != Tag.SKIP_PAGE) return false;
    
      currentTag = null;
      _releaseTags(pageContext, bundleTag);
    } 
    finally {
      currentTag = bundleTag.getParent();
      _releaseTagDIHelper(pageContext, bundleTag);
    }
    
    /* End oracle.cabo.ui.jsps.tags.BundleTag */

    return true;
  }

  /**
   * Stack layout whose body renders _jsp__tag64 and then _jsp__tag65. Each is preceded and
   * followed by the same indent text.
   */
  @SuppressWarnings("unused")
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StackLayoutTag stackLayoutTag = null;
    int result = 0;

    /* Begin oracle.cabo.ui.jsps.tags.StackLayoutTag */
    if(stackLayoutTag == null) {
      stackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }

    stackLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);
    currentTag = stackLayoutTag;

    try {
      result = stackLayoutTag.doStartTag();
    
      if(result != 0) {
        if(result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
        byteWriter.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag64(request, response, pageContext, currentTag, stackLayoutTag)) return true;
        byteWriter.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag65(request, response, pageContext, currentTag, stackLayoutTag)) return true;
        byteWriter.write(_wl_block8Bytes, _wl_block8);
      }

      if(stackLayoutTag.doEndTag() != Tag.SKIP_PAGE) return false;
    
      currentTag = null;
      _releaseTags(pageContext, stackLayoutTag);
    } 
    finally {
      currentTag = stackLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, stackLayoutTag);
    }
    
    /* End oracle.cabo.ui.jsps.tags.StackLayoutTag */

    return true;
  }
	private static String   _wl_block35 = "            \n          ";
	private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
      
    /**
     * Renders a CaseTag whose name is the literal string "true", with a single RowLayoutTag as its
     * body. The returned flag means stop the whole page, not that the tag succeeded.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag __currentActionForEvaluateMethod = activeTag;
        JspWriter out = __pageContext.getOut();
        // This cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with a
        // ClassCastException before the tag is created.
        ByteWriter bytewriter = (ByteWriter)out;
        int __result = 0;
        CaseTag caseTag = null;
        if ( caseTag == null )
        {
          caseTag = new CaseTag();
          // Injection runs on the new instance before the page context and attributes are set. It
          // is paired with _releaseTagDIHelper in the finally block.
          DependencyInjectionHelper.inject(__pageContext,caseTag);
        }
        caseTag.setPageContext(__pageContext);
        // The parent is linked before doStartTag so that the tag can look up the tags that enclose
        // it while it starts.
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        // The attribute is a literal string. The conversion to String keeps the value as written.
        caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));

        __currentActionForEvaluateMethod = caseTag;
        try
        {
          __result = caseTag.doStartTag();
          // On SKIP_BODY neither the nested row nor the whitespace around it is written, because
          // both sit inside this branch.
          if ( __result != Tag.SKIP_BODY )
          {
            // A tag that is only a classic Tag has no body content to buffer into. A buffered
            // result is therefore rejected, not rendered.
            if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            {
              throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
          bytewriter.write(_wl_block20Bytes, _wl_block20);
          // When the child asks to skip the page, this tag's doEndTag is never called and only the
          // finally block runs.
          if(_jsp__tag79(request, response, __pageContext, __currentActionForEvaluateMethod, caseTag)) return true;
          bytewriter.write(_wl_block13Bytes, _wl_block13);
          } // end if __result
          // Any end result other than SKIP_PAGE returns false, so the caller keeps rendering. Only
          // SKIP_PAGE reaches the release and the true return.
          if(caseTag.doEndTag() != Tag.SKIP_PAGE) return false;
          __currentActionForEvaluateMethod = null;
          _releaseTags(__pageContext, caseTag);
        } // end outer try
        finally
        {
          // The finally block runs on every exit: normal end, the early returns above, and
          // exceptions from the tag or its children. The injection cleanup is never skipped.
          __currentActionForEvaluateMethod = caseTag.getParent() ;
          _releaseTagDIHelper(__pageContext,caseTag);
        }  
        return true;
    }
  
    /**
     * Renders a left-aligned row with five children in this order: text, a spacer of width 10, an
     * image, a spacer of width 5, then prompt text. The fixed widths add up to 30 (10 + 15 + 5),
     * counting the 15-wide image.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag __currentActionForEvaluateMethod = activeTag;
        JspWriter out = __pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter)out;
        int __result = 0;
        RowLayoutTag rowLayoutTag = null;
        if ( rowLayoutTag == null )
        {
          rowLayoutTag = new RowLayoutTag();
          DependencyInjectionHelper.inject(__pageContext,rowLayoutTag);
        }
        rowLayoutTag.setPageContext(__pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));

        __currentActionForEvaluateMethod = rowLayoutTag;
        try
        {
          __result = rowLayoutTag.doStartTag();
          if ( __result != Tag.SKIP_BODY )
          {
            if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            {
              throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
          bytewriter.write(_wl_block21Bytes, _wl_block21);
          // The children are written in call order, with the same indentation block between each.
          // Swapping calls reorders the row on screen.
          if(_jsp__tag80(request, response, __pageContext, __currentActionForEvaluateMethod, rowLayoutTag)) return true;
          bytewriter.write(_wl_block21Bytes, _wl_block21);
          if(_jsp__tag81(request, response, __pageContext, __currentActionForEvaluateMethod, rowLayoutTag)) return true;
          bytewriter.write(_wl_block21Bytes, _wl_block21);
          if(_jsp__tag82(request, response, __pageContext, __currentActionForEvaluateMethod, rowLayoutTag)) return true;
          bytewriter.write(_wl_block21Bytes, _wl_block21);
          if(_jsp__tag83(request, response, __pageContext, __currentActionForEvaluateMethod, rowLayoutTag)) return true;
          bytewriter.write(_wl_block21Bytes, _wl_block21);
          if(_jsp__tag84(request, response, __pageContext, __currentActionForEvaluateMethod, rowLayoutTag)) return true;
          // The row closes with block 35, not the block used between children.
          bytewriter.write(_wl_block35Bytes, _wl_block35);
          } // end if __result
          if(rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) return false;
          __currentActionForEvaluateMethod = null;
          _releaseTags(__pageContext, rowLayoutTag);
        } // end outer try
        finally
        {
          __currentActionForEvaluateMethod = rowLayoutTag.getParent() ;
          _releaseTagDIHelper(__pageContext,rowLayoutTag);
        }  
        return true;
    }
  
    /**
     * Text whose content, link destination and visibility come from bindings with the plain keys
     * "text", "destination" and "rendered". When the body is evaluated it writes one indentation
     * block.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag __currentActionForEvaluateMethod = activeTag;
        JspWriter out = __pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter)out;
        int __result = 0;
        StyledTextTag styledTextTag = null;
        if ( styledTextTag == null )
        {
          styledTextTag = new StyledTextTag();
          DependencyInjectionHelper.inject(__pageContext,styledTextTag);
        }
        styledTextTag.setPageContext(__pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

        __currentActionForEvaluateMethod = styledTextTag;
        try
        {
          __result = styledTextTag.doStartTag();
          if ( __result != Tag.SKIP_BODY )
          {
            if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            {
              throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
          bytewriter.write(_wl_block21Bytes, _wl_block21);
          } // end if __result
          if(styledTextTag.doEndTag() != Tag.SKIP_PAGE) return false;
          __currentActionForEvaluateMethod = null;
          _releaseTags(__pageContext, styledTextTag);
        } // end outer try
        finally
        {
          __currentActionForEvaluateMethod = styledTextTag.getParent() ;
          _releaseTagDIHelper(__pageContext,styledTextTag);
        }  
        return true;
    }
  
    /**
     * Fixed-width gap of 10 between the first text and the image.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag __currentActionForEvaluateMethod = activeTag;
        JspWriter out = __pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter)out;
        int __result = 0;
        SpacerTag spacerTag = null;
        if ( spacerTag == null )
        {
          spacerTag = new SpacerTag();
          DependencyInjectionHelper.inject(__pageContext,spacerTag);
        }
        spacerTag.setPageContext(__pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        // The width is passed as the string "10", not as a number.
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));

        __currentActionForEvaluateMethod = spacerTag;
        try
        {
          __result = spacerTag.doStartTag();
          if ( __result != Tag.SKIP_BODY )
          {
            if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            {
              throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
          } // end if __result
          if(spacerTag.doEndTag() != Tag.SKIP_PAGE) return false;
          __currentActionForEvaluateMethod = null;
          _releaseTags(__pageContext, spacerTag);
        } // end outer try
        finally
        {
          __currentActionForEvaluateMethod = spacerTag.getParent() ;
          _releaseTagDIHelper(__pageContext,spacerTag);
        }  
        return true;
    }
  
    /**
     * A 15 by 15 image, centred, whose tooltip and visibility come from bindings. Both a fixed
     * rendered value of "false" and a rendered binding are set, and the tag decides between them.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag __currentActionForEvaluateMethod = activeTag;
        JspWriter out = __pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter)out;
        int __result = 0;
        ImageTag imageTag = null;
        if ( imageTag == null )
        {
          imageTag = new ImageTag();
          DependencyInjectionHelper.inject(__pageContext,imageTag);
        }
        imageTag.setPageContext(__pageContext);
        JspRuntimeUtils.setParentForClassicTag(imageTag, parent);
        imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
        imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
        imageTag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        // With "#" as the destination the link does not leave the page. The onClick script does
        // the work.
        imageTag.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
        imageTag.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
        imageTag.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
        // The script receives the string 'false' inside single quotes, so the attribute keeps its
        // double quotes free.
        imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
        imageTag.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
        imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));

        __currentActionForEvaluateMethod = imageTag;
        try
        {
          __result = imageTag.doStartTag();
          if ( __result != Tag.SKIP_BODY )
          {
            if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            {
              throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
          } // end if __result
          if(imageTag.doEndTag() != Tag.SKIP_PAGE) return false;
          __currentActionForEvaluateMethod = null;
          _releaseTags(__pageContext, imageTag);
        } // end outer try
        finally
        {
          __currentActionForEvaluateMethod = imageTag.getParent() ;
          _releaseTagDIHelper(__pageContext,imageTag);
        }  
        return true;
    }
  
    /**
     * Fixed-width gap of 5 between the image and the prompt text.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag __currentActionForEvaluateMethod = activeTag;
        JspWriter out = __pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter)out;
        int __result = 0;
        SpacerTag spacerTag = null;
        if ( spacerTag == null )
        {
          spacerTag = new SpacerTag();
          DependencyInjectionHelper.inject(__pageContext,spacerTag);
        }
        spacerTag.setPageContext(__pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));

        __currentActionForEvaluateMethod = spacerTag;
        try
        {
          __result = spacerTag.doStartTag();
          if ( __result != Tag.SKIP_BODY )
          {
            if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            {
              throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
          } // end if __result
          if(spacerTag.doEndTag() != Tag.SKIP_PAGE) return false;
          __currentActionForEvaluateMethod = null;
          _releaseTags(__pageContext, spacerTag);
        } // end outer try
        finally
        {
          __currentActionForEvaluateMethod = spacerTag.getParent() ;
          _releaseTagDIHelper(__pageContext,spacerTag);
        }  
        return true;
    }
  
    /**
     * Prompt text drawn from a binding, with the OraPromptText style class. No whitespace is
     * written even when the body is evaluated, so the row ends directly after it.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag __currentActionForEvaluateMethod = activeTag;
        JspWriter out = __pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter)out;
        int __result = 0;
        StyledTextTag styledTextTag = null;
        if ( styledTextTag == null )
        {
          styledTextTag = new StyledTextTag();
          DependencyInjectionHelper.inject(__pageContext,styledTextTag);
        }
        styledTextTag.setPageContext(__pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));

        __currentActionForEvaluateMethod = styledTextTag;
        try
        {
          __result = styledTextTag.doStartTag();
          if ( __result != Tag.SKIP_BODY )
          {
            if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            {
              throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
          } // end if __result
          if(styledTextTag.doEndTag() != Tag.SKIP_PAGE) return false;
          __currentActionForEvaluateMethod = null;
          _releaseTags(__pageContext, styledTextTag);
        } // end outer try
        finally
        {
          __currentActionForEvaluateMethod = styledTextTag.getParent() ;
          _releaseTagDIHelper(__pageContext,styledTextTag);
        }  
        return true;
    }
  
    /**
     * Renders a DefaultTag with a single row as its body. It has the same structure and the same
     * skip-page rules as the CaseTag section above.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag __currentActionForEvaluateMethod = activeTag;
        JspWriter out = __pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter)out;
        int __result = 0;
        DefaultTag defaultTag = null;
        if ( defaultTag == null )
        {
          defaultTag = new DefaultTag();
          DependencyInjectionHelper.inject(__pageContext,defaultTag);
        }
        defaultTag.setPageContext(__pageContext);
        JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);

        __currentActionForEvaluateMethod = defaultTag;
        try
        {
          __result = defaultTag.doStartTag();
          if ( __result != Tag.SKIP_BODY )
          {
            if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            {
              throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
          bytewriter.write(_wl_block20Bytes, _wl_block20);
          if(_jsp__tag86(request, response, __pageContext, __currentActionForEvaluateMethod, defaultTag)) return true;
          bytewriter.write(_wl_block13Bytes, _wl_block13);
          } // end if __result
          if(defaultTag.doEndTag() != Tag.SKIP_PAGE) return false;
          __currentActionForEvaluateMethod = null;
          _releaseTags(__pageContext, defaultTag);
        } // end outer try
        finally
        {
          __currentActionForEvaluateMethod = defaultTag.getParent() ;
          _releaseTagDIHelper(__pageContext,defaultTag);
        }  
        return true;
    }
  
    /**
     * A left-aligned row holding one text child. It closes with block 20, one level shallower than
     * the block written before the child.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag __currentActionForEvaluateMethod = activeTag;
        JspWriter out = __pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter)out;
        int __result = 0;
        RowLayoutTag rowLayoutTag = null;
        if ( rowLayoutTag == null )
        {
          rowLayoutTag = new RowLayoutTag();
          DependencyInjectionHelper.inject(__pageContext,rowLayoutTag);
        }
        rowLayoutTag.setPageContext(__pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));

        __currentActionForEvaluateMethod = rowLayoutTag;
        try
        {
          __result = rowLayoutTag.doStartTag();
          if ( __result != Tag.SKIP_BODY )
          {
            if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            {
              throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
          bytewriter.write(_wl_block21Bytes, _wl_block21);
          if(_jsp__tag87(request, response, __pageContext, __currentActionForEvaluateMethod, rowLayoutTag)) return true;
          bytewriter.write(_wl_block20Bytes, _wl_block20);
          } // end if __result
          if(rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) return false;
          __currentActionForEvaluateMethod = null;
          _releaseTags(__pageContext, rowLayoutTag);
        } // end outer try
        finally
        {
          __currentActionForEvaluateMethod = rowLayoutTag.getParent() ;
          _releaseTagDIHelper(__pageContext,rowLayoutTag);
        }  
        return true;
    }
  
    /**
     * Same bindings and output as the first text in the five-child row: the keys "text",
     * "destination" and "rendered", and one indentation block.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag __currentActionForEvaluateMethod = activeTag;
        JspWriter out = __pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter)out;
        int __result = 0;
        StyledTextTag styledTextTag = null;
        if ( styledTextTag == null )
        {
          styledTextTag = new StyledTextTag();
          DependencyInjectionHelper.inject(__pageContext,styledTextTag);
        }
        styledTextTag.setPageContext(__pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

        __currentActionForEvaluateMethod = styledTextTag;
        try
        {
          __result = styledTextTag.doStartTag();
          if ( __result != Tag.SKIP_BODY )
          {
            if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            {
              throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
          bytewriter.write(_wl_block21Bytes, _wl_block21);
          } // end if __result
          if(styledTextTag.doEndTag() != Tag.SKIP_PAGE) return false;
          __currentActionForEvaluateMethod = null;
          _releaseTags(__pageContext, styledTextTag);
        } // end outer try
        finally
        {
          __currentActionForEvaluateMethod = styledTextTag.getParent() ;
          _releaseTagDIHelper(__pageContext,styledTextTag);
        }  
        return true;
    }
  
    /**
     * A form value named "packevent" whose value comes from a binding. It has no body output of
     * its own.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag __currentActionForEvaluateMethod = activeTag;
        JspWriter out = __pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter)out;
        int __result = 0;
        FormValueTag formValueTag = null;
        if ( formValueTag == null )
        {
          formValueTag = new FormValueTag();
          DependencyInjectionHelper.inject(__pageContext,formValueTag);
        }
        formValueTag.setPageContext(__pageContext);
        JspRuntimeUtils.setParentForClassicTag(formValueTag, parent);
        formValueTag.setName((String)JspRuntimeUtils.convertType("packevent", String.class, "name"));
        formValueTag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));

        __currentActionForEvaluateMethod = formValueTag;
        try
        {
          __result = formValueTag.doStartTag();
          if ( __result != Tag.SKIP_BODY )
          {
            if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            {
              throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
          } // end if __result
          if(formValueTag.doEndTag() != Tag.SKIP_PAGE) return false;
          __currentActionForEvaluateMethod = null;
          _releaseTags(__pageContext, formValueTag);
        } // end outer try
        finally
        {
          __currentActionForEvaluateMethod = formValueTag.getParent() ;
          _releaseTagDIHelper(__pageContext,formValueTag);
        }  
        return true;
    }
  
    /**
     * Renders a LocationTag around a single child, with block 6 written before the child and a
     * bare newline after it. Like every method here, it returns true only when the page must stop.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag __currentActionForEvaluateMethod = activeTag;
        JspWriter out = __pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter)out;
        int __result = 0;
        LocationTag locationTag = null;
        if ( locationTag == null )
        {
          locationTag = new LocationTag();
          DependencyInjectionHelper.inject(__pageContext,locationTag);
        }
        locationTag.setPageContext(__pageContext);
        JspRuntimeUtils.setParentForClassicTag(locationTag, parent);

        __currentActionForEvaluateMethod = locationTag;
        try
        {
          __result = locationTag.doStartTag();
          if ( __result != Tag.SKIP_BODY )
          {
            if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            {
              throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
          bytewriter.write(_wl_block6Bytes, _wl_block6);
          if(_jsp__tag91(request, response, __pageContext, __currentActionForEvaluateMethod, locationTag)) return true;
          bytewriter.write(_wl_block1Bytes, _wl_block1);
          } // end if __result
          if(locationTag.doEndTag() != Tag.SKIP_PAGE) return false;
          __currentActionForEvaluateMethod = null;
          _releaseTags(__pageContext, locationTag);
        } // end outer try
        finally
        {
          __currentActionForEvaluateMethod = locationTag.getParent() ;
          _releaseTagDIHelper(__pageContext,locationTag);
        }  
        return true;
    }
	/**
	 * This block ends inside a double-quoted script string, and _wl_block37 closes that string.
	 * Whatever is written between the two lands inside that string, so it must not contain an
	 * unescaped double quote.
	 */
	private static String   _wl_block36 = (
	    "\n" +
	    "<script>\n" +
	    "\n" +
	    "function submitFooter(showMsgValue)\n" +
	    "{\n" +
	    "   if(!document.forms[0])\n" +
	    "   {\n" +
	    "       document.location.href=\"");
	private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
	/**
	 * This block ends inside a single-quoted value for the 'event' key, and _wl_block38 closes it.
	 * Text written between them must not contain an unescaped single quote.
	 */
	private static String   _wl_block37 = (
	    "\";\n" +
	    "   }\n" +
	    "   else\n" +
	    "   {\n" +
	    "      submitForm(0,1,{'showPackMsg':showMsgValue,\n" +
	    "                      'event': '");
	private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
	private static String   _wl_block38 = (
	    "'  });\n" +
	    "   }\n" +
	    "}\n" +
	    "</script>\n" +
	    "");
    
    // Tag protocol values: doStartTag 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED; doEndTag 5 = SKIP_PAGE.
    // A tag whose doEndTag returns SKIP_PAGE ends the rendering of the page.
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        Object page = this;
        JspTag __activeTag = null;
        // The arguments are, in order: no error page URL, needsSession true, an 8192-byte (8 KB)
        // buffer, and autoFlush true. A full buffer is flushed rather than raising an overflow.
        // Once the first 8192 bytes have gone out, the response is committed and header changes no
        // longer take effect.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
                this, request, response,
                null, true, 8192, true
                );
        // Set before anything is buffered. The same value is set again through setContentType at
        // 142, and both must come before the first write at 143.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The container's writer must be a ByteWriter, because every template block below is
        // written through _wl_out as a byte array together with its string. This cast sits before
        // the try, so a failure here does not reach the catch at the bottom.
        ByteWriter _wl_out = (ByteWriter)out;
        // Called once per request, before any template block is written. It passes the ISO-8859-1
        // name and the _WL_ENCODED_BYTES_OK flag as they stand at this moment.
        _wl_out.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // The page-level writer is kept so the catch can pop pushed BodyContent writers until out
        // is back to this one.
        JspWriter __originalOut = out;
        // Creates a session if the request has none, before any output. A new session cookie can
        // only be added while the response is still uncommitted. This matches needsSession true
        // passed at 130.
        request.getSession( true);
        
        try {
            // Must stay ahead of the first write on the next line. After the buffer's first flush,
            // setContentType has no effect on the committed response.
            response.setContentType("text/html; charset=UTF-8");
            _wl_out.write(_wl_block0Bytes, _wl_block0);
            _wl_out.write(_wl_block1Bytes, _wl_block1);
            _wl_out.write(_wl_block1Bytes, _wl_block1);
            _wl_out.write(_wl_block1Bytes, _wl_block1);
            _wl_out.write(_wl_block1Bytes, _wl_block1);
            _wl_out.write(_wl_block0Bytes, _wl_block0);
            _wl_out.write(_wl_block2Bytes, _wl_block2);
            _wl_out.write(_wl_block3Bytes, _wl_block3);
            _wl_out.write(_wl_block4Bytes, _wl_block4);
            // The outermost tag. Its id "renderingContext" is the attribute name read back at 169,
            // so the two strings must match.
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            if (__tag0 == null) {
                // __tag0 is always null at this point, so every request gets a new handler. It is
                // passed to DependencyInjectionHelper.inject before any setter or lifecycle call.
                __tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            // Follows the JSP tag lifecycle: setPageContext and setParent before the attribute
            // setters, and all of them before doStartTag. __tag0 has a null parent because nothing
            // encloses it.
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            // __activeTag names the innermost tag that has started and not yet finished. Each
            // tag's finally moves it back to that tag's parent.
            __activeTag = __tag0;
            // The labelled block gives each tag two exits. If doEndTag returns anything but
            // SKIP_PAGE, "break l1" leaves the block and output continues after this tag. If it
            // returns SKIP_PAGE, control runs on to the release call and the return, so nothing
            // after the tag is written. Every tag handled inline below repeats this shape with its
            // own label.
            l1: {
                try {
                    __result__tag0 = __tag0.doStartTag();
                    // For these handlers, 0 (SKIP_BODY) skips the body. Any other result except 2
                    // writes the body once, straight to the current writer, with no doAfterBody
                    // loop.
                    if (__result__tag0 != 0) {
                        if (__result__tag0 == 2) {
                            // The handler is a plain Tag with no setBodyContent, so it cannot
                            // receive a buffer. Result 2 is thrown as a JspTagException, which
                            // passes through the finally blocks to the catch at the bottom.
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // Looked up after doStartTag, so anything the tag stored under
                        // "renderingContext" in any scope is visible. If no scope holds that name,
                        // the local is null and is still passed to setPartialPageContext at 204.
                        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                        _wl_out.write(_wl_block5Bytes, _wl_block5);
                        // Each _jsp__tagN helper renders one nested part. A true result means a
                        // tag inside it ended the page. Returning here skips all remaining output,
                        // and the enclosing finally blocks and the outer finally still run.
                        if (_jsp__tag1(request, response, pageContext, __activeTag, __tag0)) {
                            return;
                        }
                        _wl_out.write(_wl_block6Bytes, _wl_block6);
                        if (_jsp__tag2(request, response, pageContext, __activeTag, __tag0)) {
                            return;
                        }
                        _wl_out.write(_wl_block6Bytes, _wl_block6);
                        if (_jsp__tag3(request, response, pageContext, __activeTag, __tag0)) {
                            return;
                        }
                        _wl_out.write(_wl_block7Bytes, _wl_block7);
                        DocumentTag __tag4 = null;
                        int __result__tag4 = 0;
                        if (__tag4 == null) {
                            __tag4 = new DocumentTag();
                            DependencyInjectionHelper.inject(pageContext, __tag4);
                        }
                        __tag4.setPageContext(pageContext);
                        // DocumentTag is nested in the rendering context. Its parent must be
                        // __tag0 so getParent in its finally restores the right tag.
                        __tag4.setParent(__tag0);
                        __activeTag = __tag4;
                        l2: {
                            try {
                                __result__tag4 = __tag4.doStartTag();
                                if (__result__tag4 != 0) {
                                    if (__result__tag4 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _wl_out.write(_wl_block8Bytes, _wl_block8);
                                    // Blocks 9 and 10 use CRLF line ends, while the other template
                                    // blocks use LF only. The output keeps both.
                                    _wl_out.write(_wl_block9Bytes, _wl_block9);
                                    _wl_out.write(_wl_block9Bytes, _wl_block9);
                                    _wl_out.write(_wl_block10Bytes, _wl_block10);
                                    // A new partial page context is built from this request and
                                    // bound to the rendering context. This happens after the
                                    // document starts and before _jsp__tag5 and the body, so only
                                    // parts rendered from here on find it set.
                                    PartialPageContext partialPageContext=PartialPageEventUtils.createPartialPageContext(request);
                                    PartialPageUtils.setPartialPageContext(renderingContext,partialPageContext);
                                    _wl_out.write(_wl_block8Bytes, _wl_block8);
                                    if (_jsp__tag5(request, response, pageContext, __activeTag, __tag4)) {
                                        return;
                                    }
                                    _wl_out.write(_wl_block1Bytes, _wl_block1);
                                    _wl_out.write(_wl_block8Bytes, _wl_block8);
                                    // This is the cabo BodyTag class from
                                    // oracle.cabo.ui.jsps.tags, not the
                                    // javax.servlet.jsp.tagext.BodyTag interface. Only the cabo
                                    // class is imported, so adding the javax interface by simple
                                    // name would clash.
                                    BodyTag __tag8 = null;
                                    int __result__tag8 = 0;
                                    if (__tag8 == null) {
                                        __tag8 = new BodyTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag8);
                                    }
                                    __tag8.setPageContext(pageContext);
                                    // The body's parent is the document tag. Everything below
                                    // through 1365 renders inside the body.
                                    __tag8.setParent(__tag4);
                                    __activeTag = __tag8;
                                    l3: {
                                        try {
                                            __result__tag8 = __tag8.doStartTag();
                                            if (__result__tag8 != 0) {
                                                if (__result__tag8 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _wl_out.write(_wl_block13Bytes, _wl_block13);
                                                FormTag __tag9 = null;
                                                int __result__tag9 = 0;
                                                if (__tag9 == null) {
                                                    __tag9 = new FormTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag9);
                                                }
                                                __tag9.setPageContext(pageContext);
                                                __tag9.setParent(__tag8);
                                                // The form name "summaryForm" is the name the
                                                // timePeriod onChange script at 1187 submits.
                                                // Renaming one requires renaming the other.
                                                __tag9.setName((String) JspRuntimeUtils.convertType("summaryForm",
                                                        String.class, "name"));
                                                __tag9.setDestination((String) JspRuntimeUtils.convertType("autoSqlTune",
                                                        String.class, "destination"));
                                                // copyParams is one comma-separated string of five
                                                // names with no spaces: target, type, cmeTarget,
                                                // cmeType and task_id.
                                                __tag9.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,task_id",
                                                        String.class, "copyParams"));
                                                __activeTag = __tag9;
                                                l4: {
                                                    try {
                                                        // The form's start result decides whether anything
                                                        // inside the form is written. All hidden values and
                                                        // choices on this page sit inside it.
                                                        __result__tag9 = __tag9.doStartTag();
                                                        if (__result__tag9 != 0) {
                                                            if (__result__tag9 == 2) {
                                                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _wl_out.write(_wl_block14Bytes, _wl_block14);
                                                            // Helpers 10 to 14 run in this order with __tag9 as
                                                            // parent, separated by block 15. _jsp__tag15 follows
                                                            // after block 13.
                                                            if (_jsp__tag10(request, response, pageContext, __activeTag,
                                                                    __tag9)) {
                                                                return;
                                                            }
                                                            _wl_out.write(_wl_block15Bytes, _wl_block15);
                                                            if (_jsp__tag11(request, response, pageContext, __activeTag,
                                                                    __tag9)) {
                                                                return;
                                                            }
                                                            _wl_out.write(_wl_block15Bytes, _wl_block15);
                                                            if (_jsp__tag12(request, response, pageContext, __activeTag,
                                                                    __tag9)) {
                                                                return;
                                                            }
                                                            _wl_out.write(_wl_block15Bytes, _wl_block15);
                                                            if (_jsp__tag13(request, response, pageContext, __activeTag,
                                                                    __tag9)) {
                                                                return;
                                                            }
                                                            _wl_out.write(_wl_block15Bytes, _wl_block15);
                                                            if (_jsp__tag14(request, response, pageContext, __activeTag,
                                                                    __tag9)) {
                                                                return;
                                                            }
                                                            _wl_out.write(_wl_block13Bytes, _wl_block13);
                                                            if (_jsp__tag15(request, response, pageContext, __activeTag,
                                                                    __tag9)) {
                                                                return;
                                                            }
                                                            _wl_out.write(_wl_block16Bytes, _wl_block16);
                                                            PageLayoutTag __tag16 = null;
                                                            int __result__tag16 = 0;
                                                            if (__tag16 == null) {
                                                                __tag16 = new PageLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag16);
                                                            }
                                                            __tag16.setPageContext(pageContext);
                                                            // The page layout is a child of the form. The hidden
                                                            // values pageStatus, flexStatus and requestcount,
                                                            // the Help value, and the timePeriod chooser below
                                                            // all end up inside summaryForm.
                                                            __tag16.setParent(__tag9);
                                                            __activeTag = __tag16;
                                                            l5: {
                                                                try {
                                                                    __result__tag16 = __tag16.doStartTag();
                                                                    if (__result__tag16 != 0) {
                                                                        if (__result__tag16 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        // Blocks 17, 3, 1, 3, 3 and 3 are written back to
                                                                        // back before _jsp__tag17; they are whitespace only.
                                                                        _wl_out.write(_wl_block17Bytes, _wl_block17);
                                                                        _wl_out.write(_wl_block3Bytes, _wl_block3);
                                                                        _wl_out.write(_wl_block1Bytes, _wl_block1);
                                                                        _wl_out.write(_wl_block3Bytes, _wl_block3);
                                                                        _wl_out.write(_wl_block3Bytes, _wl_block3);
                                                                        _wl_out.write(_wl_block3Bytes, _wl_block3);
                                                                        if (_jsp__tag17(request, response, pageContext,
                                                                                __activeTag, __tag16)) {
                                                                            return;
                                                                        }
                                                                        _wl_out.write(_wl_block19Bytes, _wl_block19);
                                                                        GlobalButtonsTag __tag18 = null;
                                                                        int __result__tag18 = 0;
                                                                        if (__tag18 == null) {
                                                                            __tag18 = new GlobalButtonsTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag18);
                                                                        }
                                                                        __tag18.setPageContext(pageContext);
                                                                        // GlobalButtons is a child of the page layout.
                                                                        // Branding and the right-hand stack below are nested
                                                                        // in it.
                                                                        __tag18.setParent(__tag16);
                                                                        __activeTag = __tag18;
                                                                        l6: {
                                                                            try {
                                                                                __result__tag18 = __tag18.doStartTag();
                                                                                if (__result__tag18 != 0) {
                                                                                    if (__result__tag18 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _wl_out.write(_wl_block1Bytes, _wl_block1);
                                                                                    _wl_out.write(_wl_block6Bytes, _wl_block6);
                                                                                    DataScopeTag __tag19 = null;
                                                                                    int __result__tag19 = 0;
                                                                                    if (__tag19 == null) {
                                                                                        __tag19 = new DataScopeTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag19);
                                                                                    }
                                                                                    __tag19.setPageContext(pageContext);
                                                                                    __tag19.setParent(__tag18);
                                                                                    // The data scope takes its current data from a
                                                                                    // request binding. The renderedBinding string it
                                                                                    // uses also appears on __tag22 and __tag71, so all
                                                                                    // three bind to one name.
                                                                                    __tag19.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                                                            String.class, "currentDataBinding"));
                                                                                    __tag19.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                            String.class, "renderedBinding"));
                                                                                    __activeTag = __tag19;
                                                                                    l7: {
                                                                                        try {
                                                                                            __result__tag19 = __tag19.doStartTag();
                                                                                            if (__result__tag19 != 0) {
                                                                                                if (__result__tag19 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _wl_out.write(_wl_block8Bytes, _wl_block8);
                                                                                                if (_jsp__tag20(request, response, pageContext,
                                                                                                        __activeTag, __tag19)) {
                                                                                                return;
                                                                                                }
                                                                                                _wl_out.write(_wl_block8Bytes, _wl_block8);
                                                                                                RowLayoutTag __tag21 = null;
                                                                                                int __result__tag21 = 0;
                                                                                                if (__tag21 == null) {
                                                                                                __tag21 = new RowLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag21);
                                                                                                }
                                                                                                __tag21.setPageContext(pageContext);
                                                                                                __tag21.setParent(__tag19);
                                                                                                // The width is passed as the literal string "100%",
                                                                                                // percent sign included, not as a number.
                                                                                                __tag21.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                                                        String.class, "width"));
                                                                                                __activeTag = __tag21;
                                                                                                l8: {
                                                                                                try {
                                                                                                __result__tag21 = __tag21.doStartTag();
                                                                                                if (__result__tag21 != 0) {
                                                                                                if (__result__tag21 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _wl_out.write(_wl_block13Bytes, _wl_block13);
                                                                                                CellFormatTag __tag22 = null;
                                                                                                int __result__tag22 = 0;
                                                                                                if (__tag22 == null) {
                                                                                                __tag22 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag22);
                                                                                                }
                                                                                                __tag22.setPageContext(pageContext);
                                                                                                __tag22.setParent(__tag21);
                                                                                                // Cells __tag22 and __tag24 have the same
                                                                                                // left/bottom alignment. They differ only in
                                                                                                // renderedBinding, and __tag24 also sets a
                                                                                                // styleClass.
                                                                                                __tag22.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag22.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                __tag22.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                __activeTag = __tag22;
                                                                                                l9: {
                                                                                                try {
                                                                                                __result__tag22 = __tag22.doStartTag();
                                                                                                if (__result__tag22 != 0) {
                                                                                                if (__result__tag22 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _wl_out.write(_wl_block20Bytes, _wl_block20);
                                                                                                ImageTag __tag23 = null;
                                                                                                int __result__tag23 = 0;
                                                                                                if (__tag23 == null) {
                                                                                                __tag23 = new ImageTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag23);
                                                                                                }
                                                                                                __tag23.setPageContext(pageContext);
                                                                                                __tag23.setParent(__tag22);
                                                                                                // The image bindings here are plain keys: image,
                                                                                                // destination and text. They have no @ part, unlike
                                                                                                // the request bindings on the enclosing tags.
                                                                                                __tag23.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                                                                        String.class, "sourceBinding"));
                                                                                                __tag23.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                        String.class, "destinationBinding"));
                                                                                                __tag23.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                // Both image tags, __tag23 and __tag25, use the id
                                                                                                // "productBrandingImage". The findAttribute calls
                                                                                                // after their doStartTag use that same name.
                                                                                                __tag23.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                                                        String.class, "id"));
                                                                                                __activeTag = __tag23;
                                                                                                l10: {
                                                                                                try {
                                                                                                __result__tag23 = __tag23.doStartTag();
                                                                                                if (__result__tag23 != 0) {
                                                                                                if (__result__tag23 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                }
                                                                                                // The image has no written body. Its end result
                                                                                                // alone decides between continuing after l10 and
                                                                                                // stopping the page.
                                                                                                if (__tag23.doEndTag() != 5) {
                                                                                                break l10;
                                                                                                }
                                                                                                __activeTag = null;
                                                                                                _releaseTags(pageContext, __tag23);
                                                                                                } finally {
                                                                                                __activeTag = __tag23.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag23);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _wl_out.write(_wl_block13Bytes, _wl_block13);
                                                                                                }
                                                                                                if (__tag22.doEndTag() != 5) {
                                                                                                break l9;
                                                                                                }
                                                                                                __activeTag = null;
                                                                                                _releaseTags(pageContext, __tag22);
                                                                                                } finally {
                                                                                                __activeTag = __tag22.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag22);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _wl_out.write(_wl_block13Bytes, _wl_block13);
                                                                                                CellFormatTag __tag24 = null;
                                                                                                int __result__tag24 = 0;
                                                                                                if (__tag24 == null) {
                                                                                                __tag24 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag24);
                                                                                                }
                                                                                                __tag24.setPageContext(pageContext);
                                                                                                __tag24.setParent(__tag21);
                                                                                                __tag24.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag24.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                // This cell binds to a different request value than
                                                                                                // __tag22, so either cell can be rendered
                                                                                                // independently of the other.
                                                                                                __tag24.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                __tag24.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground",
                                                                                                        String.class, "styleClass"));
                                                                                                __activeTag = __tag24;
                                                                                                l11: {
                                                                                                try {
                                                                                                __result__tag24 = __tag24.doStartTag();
                                                                                                if (__result__tag24 != 0) {
                                                                                                if (__result__tag24 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _wl_out.write(_wl_block20Bytes, _wl_block20);
                                                                                                ImageTag __tag25 = null;
                                                                                                int __result__tag25 = 0;
                                                                                                if (__tag25 == null) {
                                                                                                __tag25 = new ImageTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag25);
                                                                                                }
                                                                                                __tag25.setPageContext(pageContext);
                                                                                                __tag25.setParent(__tag24);
                                                                                                __tag25.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                                                                        String.class, "sourceBinding"));
                                                                                                __tag25.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                        String.class, "destinationBinding"));
                                                                                                __tag25.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                __tag25.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                                                        String.class, "id"));
                                                                                                __activeTag = __tag25;
                                                                                                l12: {
                                                                                                try {
                                                                                                __result__tag25 = __tag25.doStartTag();
                                                                                                if (__result__tag25 != 0) {
                                                                                                if (__result__tag25 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                }
                                                                                                if (__tag25.doEndTag() != 5) {
                                                                                                break l12;
                                                                                                }
                                                                                                __activeTag = null;
                                                                                                _releaseTags(pageContext, __tag25);
                                                                                                } finally {
                                                                                                __activeTag = __tag25.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag25);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _wl_out.write(_wl_block13Bytes, _wl_block13);
                                                                                                }
                                                                                                if (__tag24.doEndTag() != 5) {
                                                                                                break l11;
                                                                                                }
                                                                                                __activeTag = null;
                                                                                                _releaseTags(pageContext, __tag24);
                                                                                                } finally {
                                                                                                __activeTag = __tag24.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag24);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _wl_out.write(_wl_block13Bytes, _wl_block13);
                                                                                                // _jsp__tag26 renders between the two branding cells
                                                                                                // and the right-aligned cell, with the row layout
                                                                                                // __tag21 as parent.
                                                                                                if (_jsp__tag26(request, response, pageContext,
                                                                                                        __activeTag, __tag21)) {
                                                                                                return;
                                                                                                }
                                                                                                _wl_out.write(_wl_block13Bytes, _wl_block13);
                                                                                                CellFormatTag __tag28 = null;
                                                                                                int __result__tag28 = 0;
                                                                                                if (__tag28 == null) {
                                                                                                __tag28 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag28);
                                                                                                }
                                                                                                __tag28.setPageContext(pageContext);
                                                                                                __tag28.setParent(__tag21);
                                                                                                // wrappingDisabled is passed as the string "true",
                                                                                                // not as a boolean.
                                                                                                __tag28.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                                                                        String.class, "wrappingDisabled"));
                                                                                                __tag28.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag28.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                __activeTag = __tag28;
                                                                                                l13: {
                                                                                                try {
                                                                                                __result__tag28 = __tag28.doStartTag();
                                                                                                if (__result__tag28 != 0) {
                                                                                                if (__result__tag28 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _wl_out.write(_wl_block20Bytes, _wl_block20);
                                                                                                // The stack is a child of the right-aligned cell
                                                                                                // __tag28. Helpers 30, 33 and 34 all render into it.
                                                                                                StackLayoutTag __tag29 = null;
                                                                                                int __result__tag29 = 0;
                                                                                                if (__tag29 == null) {
                                                                                                __tag29 = new StackLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag29);
                                                                                                }
                                                                                                __tag29.setPageContext(pageContext);
                                                                                                __tag29.setParent(__tag28);
                                                                                                __activeTag = __tag29;
                                                                                                l14: {
                                                                                                try {
                                                                                                __result__tag29 = __tag29.doStartTag();
                                                                                                if (__result__tag29 != 0) {
                                                                                                if (__result__tag29 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _wl_out.write(_wl_block21Bytes, _wl_block21);
                                                                                                if (_jsp__tag30(request, response, pageContext,
                                                                                                        __activeTag, __tag29)) {
                                                                                                return;
                                                                                                }
                                                                                                _wl_out.write(_wl_block24Bytes, _wl_block24);
                                                                                                if (_jsp__tag33(request, response, pageContext,
                                                                                                        __activeTag, __tag29)) {
                                                                                                return;
                                                                                                }
                                                                                                _wl_out.write(_wl_block25Bytes, _wl_block25);
                                                                                                _wl_out.write(_wl_block24Bytes, _wl_block24);
                                                                                                // Both mode checks run on every request. If either
                                                                                                // mode is on, block 26, _jsp__tag34 and block 1 are
                                                                                                // skipped, and the stack goes straight to the
                                                                                                // closing block 24.
                                                                                                if (!EMServletUtil.isDBStandaloneMode()
                                                                                                        && !EMServletUtil.isSingleNodeMode()) {
                                                                                                _wl_out.write(_wl_block26Bytes, _wl_block26);
                                                                                                if (_jsp__tag34(request, response, pageContext,
                                                                                                        __activeTag, __tag29)) {
                                                                                                return;
                                                                                                }
                                                                                                _wl_out.write(_wl_block1Bytes, _wl_block1);
                                                                                                }
                                                                                                _wl_out.write(_wl_block24Bytes, _wl_block24);
                                                                                                }
                                                                                                if (__tag29.doEndTag() != 5) {
                                                                                                break l14;
                                                                                                }
                                                                                                __activeTag = null;
                                                                                                _releaseTags(pageContext, __tag29);
                                                                                                } finally {
                                                                                                __activeTag = __tag29.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag29);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _wl_out.write(_wl_block15Bytes, _wl_block15);
                                                                                                }
                                                                                                if (__tag28.doEndTag() != 5) {
                                                                                                break l13;
                                                                                                }
                                                                                                __activeTag = null;
                                                                                                _releaseTags(pageContext, __tag28);
                                                                                                } finally {
                                                                                                __activeTag = __tag28.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag28);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                // _jsp__tag38 is the last child of the row layout
                                                                                                // __tag21, after the right-aligned cell.
                                                                                                _wl_out.write(_wl_block30Bytes, _wl_block30);
                                                                                                if (_jsp__tag38(request, response, pageContext,
                                                                                                        __activeTag, __tag21)) {
                                                                                                return;
                                                                                                }
                                                                                                _wl_out.write(_wl_block33Bytes, _wl_block33);
                                                                                                }
                                                                                                if (__tag21.doEndTag() != 5) {
                                                                                                break l8;
                                                                                                }
                                                                                                __activeTag = null;
                                                                                                _releaseTags(pageContext, __tag21);
                                                                                                } finally {
                                                                                                __activeTag = __tag21.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag21);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _wl_out.write(_wl_block32Bytes, _wl_block32);
                                                                                            }
                                                                                            if (__tag19.doEndTag() != 5) {
                                                                                                break l7;
                                                                                            }
                                                                                            __activeTag = null;
                                                                                            _releaseTags(pageContext, __tag19);
                                                                                        } finally {
                                                                                            __activeTag = __tag19.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag19);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _wl_out.write(_wl_block1Bytes, _wl_block1);
                                                                                }
                                                                                if (__tag18.doEndTag() != 5) {
                                                                                    break l6;
                                                                                }
                                                                                __activeTag = null;
                                                                                _releaseTags(pageContext, __tag18);
                                                                            } finally {
                                                                                __activeTag = __tag18.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag18);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _wl_out.write(_wl_block3Bytes, _wl_block3);
                                                                        _wl_out.write(_wl_block1Bytes, _wl_block1);
                                                                        FlowLayoutTag __tag48 = null;
                                                                        int __result__tag48 = 0;
                                                                        if (__tag48 == null) {
                                                                            __tag48 = new FlowLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag48);
                                                                        }
                                                                        __tag48.setPageContext(pageContext);
                                                                        // The flow layout is a sibling of the global buttons
                                                                        // under the page layout, not nested in them. It only
                                                                        // gets a renderedBinding.
                                                                        __tag48.setParent(__tag16);
                                                                        __tag48.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",
                                                                                String.class, "renderedBinding"));
                                                                        __activeTag = __tag48;
                                                                        l15: {
                                                                            try {
                                                                                __result__tag48 = __tag48.doStartTag();
                                                                                if (__result__tag48 != 0) {
                                                                                    if (__result__tag48 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _wl_out.write(_wl_block22Bytes, _wl_block22);
                                                                                    ContentsTag __tag49 = null;
                                                                                    int __result__tag49 = 0;
                                                                                    if (__tag49 == null) {
                                                                                        __tag49 = new ContentsTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag49);
                                                                                    }
                                                                                    __tag49.setPageContext(pageContext);
                                                                                    __tag49.setParent(__tag48);
                                                                                    // The contents tag takes its child data from the
                                                                                    // HelpButton request binding. The FormValue "Help"
                                                                                    // is its only child.
                                                                                    __tag49.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
                                                                                            String.class, "childDataBinding"));
                                                                                    __activeTag = __tag49;
                                                                                    l16: {
                                                                                        try {
                                                                                            __result__tag49 = __tag49.doStartTag();
                                                                                            if (__result__tag49 != 0) {
                                                                                                if (__result__tag49 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _wl_out.write(_wl_block23Bytes, _wl_block23);
                                                                                                FormValueTag __tag50 = null;
                                                                                                int __result__tag50 = 0;
                                                                                                if (__tag50 == null) {
                                                                                                __tag50 = new FormValueTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag50);
                                                                                                }
                                                                                                __tag50.setPageContext(pageContext);
                                                                                                __tag50.setParent(__tag49);
                                                                                                // Name and id are both "Help". The id is the
                                                                                                // attribute name read back after doStartTag, and the
                                                                                                // value comes from the plain key destination.
                                                                                                __tag50.setId((String) JspRuntimeUtils.convertType("Help",
                                                                                                        String.class, "id"));
                                                                                                __tag50.setName((String) JspRuntimeUtils.convertType("Help",
                                                                                                        String.class, "name"));
                                                                                                __tag50.setValueBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                        String.class, "valueBinding"));
                                                                                                __activeTag = __tag50;
                                                                                                l17: {
                                                                                                try {
                                                                                                __result__tag50 = __tag50.doStartTag();
                                                                                                if (__result__tag50 != 0) {
                                                                                                if (__result__tag50 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                FormValueBean bean = (FormValueBean) pageContext.findAttribute("Help");
                                                                                                }
                                                                                                if (__tag50.doEndTag() != 5) {
                                                                                                break l17;
                                                                                                }
                                                                                                __activeTag = null;
                                                                                                _releaseTags(pageContext, __tag50);
                                                                                                } finally {
                                                                                                __activeTag = __tag50.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag50);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _wl_out.write(_wl_block22Bytes, _wl_block22);
                                                                                            }
                                                                                            if (__tag49.doEndTag() != 5) {
                                                                                                break l16;
                                                                                            }
                                                                                            __activeTag = null;
                                                                                            _releaseTags(pageContext, __tag49);
                                                                                        } finally {
                                                                                            __activeTag = __tag49.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag49);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _wl_out.write(_wl_block1Bytes, _wl_block1);
                                                                                }
                                                                                if (__tag48.doEndTag() != 5) {
                                                                                    break l15;
                                                                                }
                                                                                __activeTag = null;
                                                                                _releaseTags(pageContext, __tag48);
                                                                            } finally {
                                                                                __activeTag = __tag48.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag48);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _wl_out.write(_wl_block3Bytes, _wl_block3);
                                                                        // Helpers 51, 56 and 60 render in order under the
                                                                        // page layout, between the help flow layout and the
                                                                        // about tag.
                                                                        if (_jsp__tag51(request, response, pageContext,
                                                                                __activeTag, __tag16)) {
                                                                            return;
                                                                        }
                                                                        _wl_out.write(_wl_block3Bytes, _wl_block3);
                                                                        if (_jsp__tag56(request, response, pageContext,
                                                                                __activeTag, __tag16)) {
                                                                            return;
                                                                        }
                                                                        _wl_out.write(_wl_block1Bytes, _wl_block1);
                                                                        if (_jsp__tag60(request, response, pageContext,
                                                                                __activeTag, __tag16)) {
                                                                            return;
                                                                        }
                                                                        _wl_out.write(_wl_block1Bytes, _wl_block1);
                                                                        AboutTag __tag70 = null;
                                                                        int __result__tag70 = 0;
                                                                        if (__tag70 == null) {
                                                                            __tag70 = new AboutTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag70);
                                                                        }
                                                                        __tag70.setPageContext(pageContext);
                                                                        // The about tag is a child of the page layout and
                                                                        // holds one data scope, __tag71.
                                                                        __tag70.setParent(__tag16);
                                                                        __activeTag = __tag70;
                                                                        l18: {
                                                                            try {
                                                                                __result__tag70 = __tag70.doStartTag();
                                                                                if (__result__tag70 != 0) {
                                                                                    if (__result__tag70 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _wl_out.write(_wl_block6Bytes, _wl_block6);
                                                                                    DataScopeTag __tag71 = null;
                                                                                    int __result__tag71 = 0;
                                                                                    if (__tag71 == null) {
                                                                                        __tag71 = new DataScopeTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag71);
                                                                                    }
                                                                                    __tag71.setPageContext(pageContext);
                                                                                    __tag71.setParent(__tag70);
                                                                                    // This scope binds to the AboutApplication request
                                                                                    // value. It shares its renderedBinding with __tag19
                                                                                    // and __tag22.
                                                                                    __tag71.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                                                            String.class, "currentDataBinding"));
                                                                                    __tag71.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                            String.class, "renderedBinding"));
                                                                                    __activeTag = __tag71;
                                                                                    l19: {
                                                                                        try {
                                                                                            __result__tag71 = __tag71.doStartTag();
                                                                                            if (__result__tag71 != 0) {
                                                                                                if (__result__tag71 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _wl_out.write(_wl_block8Bytes, _wl_block8);
                                                                                                if (_jsp__tag72(request, response, pageContext,
                                                                                                        __activeTag, __tag71)) {
                                                                                                return;
                                                                                                }
                                                                                                _wl_out.write(_wl_block8Bytes, _wl_block8);
                                                                                                if (_jsp__tag88(request, response, pageContext,
                                                                                                        __activeTag, __tag71)) {
                                                                                                return;
                                                                                                }
                                                                                                _wl_out.write(_wl_block1Bytes, _wl_block1);
                                                                                                RawTextTag __tag89 = null;
                                                                                                int __result__tag89 = 0;
                                                                                                if (__tag89 == null) {
                                                                                                __tag89 = new RawTextTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag89);
                                                                                                }
                                                                                                __tag89.setPageContext(pageContext);
                                                                                                __tag89.setParent(__tag71);
                                                                                                // The submitFooter script exists only inside this
                                                                                                // tag's body. Output depends on this renderedBinding
                                                                                                // and on the start result.
                                                                                                __tag89.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                __activeTag = __tag89;
                                                                                                l20: {
                                                                                                try {
                                                                                                __result__tag89 = __tag89.doStartTag();
                                                                                                // Unlike every other tag on this page, RawTextTag
                                                                                                // may return EVAL_BODY_BUFFERED. Result 2 therefore
                                                                                                // leads to a pushed body rather than a
                                                                                                // JspTagException.
                                                                                                if (__result__tag89 != 0) {
                                                                                                // This inner try only undoes the body push. The
                                                                                                // outer try and finally still look after the tag
                                                                                                // itself, so both levels are needed.
                                                                                                try {
                                                                                                // A buffered body is written into a pushed BodyContent
                                                                                                if (__result__tag89 == 2) {
                                                                                                out = pageContext.pushBody();
                                                                                                // Rebind _wl_out together with out. Template bytes
                                                                                                // go through _wl_out and the two expressions go
                                                                                                // through out. If only one were switched, the script
                                                                                                // would be split between the page writer and the
                                                                                                // pushed BodyContent and reach the browser in the
                                                                                                // wrong order.
                                                                                                _wl_out = (ByteWriter) out;
                                                                                                __tag89.setBodyContent((BodyContent) out);
                                                                                                // doInitBody runs once, after setBodyContent and
                                                                                                // before the first pass of the body, as the BodyTag
                                                                                                // contract requires. It is skipped when the body is
                                                                                                // included directly.
                                                                                                __tag89.doInitBody();
                                                                                                }
                                                                                                // The body is written at least once, and again each
                                                                                                // time doAfterBody returns 2, which is
                                                                                                // IterationTag.EVAL_BODY_AGAIN; 0 ends the loop. If
                                                                                                // doAfterBody returned 2 twice and then 0, the whole
                                                                                                // script block would go out three times.
                                                                                                do {
                                                                                                // Blocks 36, 37 and 38 form one script cut around
                                                                                                // two values. Block 36 ends inside a double-quoted
                                                                                                // href string, and block 37 closes it and ends
                                                                                                // inside a single-quoted 'event' value. Block 38
                                                                                                // closes that value and the script. The five writes
                                                                                                // must stay in this order with nothing written
                                                                                                // between them.
                                                                                                _wl_out.write(_wl_block36Bytes, _wl_block36);
                                                                                                // String.valueOf turns a missing licenseDest request
                                                                                                // attribute into the four characters null, so the
                                                                                                // href in the script then holds that text. The value
                                                                                                // is printed after passing through the expression
                                                                                                // interceptor with type Scripting.
                                                                                                out.print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")),
                                                                                                        pageContext,
                                                                                                        ExpressionInterceptor.Type.Scripting));
                                                                                                _wl_out.write(_wl_block37Bytes, _wl_block37);
                                                                                                // A missing event parameter becomes the empty string
                                                                                                // before URLUtil.encode is called, so encode is
                                                                                                // never handed null. The parameter is read twice:
                                                                                                // once for the test and once for the value. With no
                                                                                                // event parameter the script ends up with 'event':
                                                                                                // ''.
                                                                                                out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event")
                                                                                                        != null ? request.getParameter("event")
                                                                                                        : "")), pageContext,
                                                                                                        ExpressionInterceptor.Type.Scripting));
                                                                                                _wl_out.write(_wl_block38Bytes, _wl_block38);
                                                                                                } while (__tag89.doAfterBody() == 2);
                                                                                                } finally {
                                                                                                // The pop depends on the same start result that
                                                                                                // decided the push. Push and pop therefore stay
                                                                                                // paired even when the body or doAfterBody throws. A
                                                                                                // body included directly (result 1) never pushed, so
                                                                                                // it never pops.
                                                                                                if (__result__tag89 == 2) {
                                                                                                out = pageContext.popBody();
                                                                                                _wl_out = (ByteWriter) out;
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                // Reached after the body loop or after SKIP_BODY.
                                                                                                // Only SKIP_PAGE stops the page here.
                                                                                                if (__tag89.doEndTag() != 5) {
                                                                                                break l20;
                                                                                                }
                                                                                                __activeTag = null;
                                                                                                _releaseTags(pageContext, __tag89);
                                                                                                } finally {
                                                                                                __activeTag = __tag89.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag89);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _wl_out.write(_wl_block1Bytes, _wl_block1);
                                                                                            }
                                                                                            if (__tag71.doEndTag() != 5) {
                                                                                                break l19;
                                                                                            }
                                                                                            __activeTag = null;
                                                                                            _releaseTags(pageContext, __tag71);
                                                                                        } finally {
                                                                                            __activeTag = __tag71.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag71);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _wl_out.write(_wl_block1Bytes, _wl_block1);
                                                                                }
                                                                                if (__tag70.doEndTag() != 5) {
                                                                                    break l18;
                                                                                }
                                                                                __activeTag = null;
                                                                                _releaseTags(pageContext, __tag70);
                                                                            } finally {
                                                                                __activeTag = __tag70.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag70);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _wl_out.write(_wl_block1Bytes, _wl_block1);
                                                                        _wl_out.write(_wl_block3Bytes, _wl_block3);
                                                                        _wl_out.write(_wl_block3Bytes, _wl_block3);
                                                                        _wl_out.write(_wl_block19Bytes, _wl_block19);
                                                                        if (_jsp__tag90(request, response, pageContext,
                                                                                __activeTag, __tag16)) {
                                                                            return;
                                                                        }
                                                                        _wl_out.write(_wl_block1Bytes, _wl_block1);
                                                                        FormValueTag __tag92 = null;
                                                                        int __result__tag92 = 0;
                                                                        if (__tag92 == null) {
                                                                            __tag92 = new FormValueTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag92);
                                                                        }
                                                                        __tag92.setPageContext(pageContext);
                                                                        __tag92.setParent(__tag16);
                                                                        // pageStatus, flexStatus and requestcount each use
                                                                        // one string for both name and id, and that same
                                                                        // string is read back with findAttribute. Unlike the
                                                                        // Help field, none of them sets a value binding
                                                                        // here.
                                                                        __tag92.setName((String) JspRuntimeUtils.convertType("pageStatus",
                                                                                String.class, "name"));
                                                                        __tag92.setId((String) JspRuntimeUtils.convertType("pageStatus",
                                                                                String.class, "id"));
                                                                        __activeTag = __tag92;
                                                                        l21: {
                                                                            try {
                                                                                __result__tag92 = __tag92.doStartTag();
                                                                                if (__result__tag92 != 0) {
                                                                                    if (__result__tag92 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    FormValueBean bean = (FormValueBean) pageContext.findAttribute("pageStatus");
                                                                                }
                                                                                if (__tag92.doEndTag() != 5) {
                                                                                    break l21;
                                                                                }
                                                                                __activeTag = null;
                                                                                _releaseTags(pageContext, __tag92);
                                                                            } finally {
                                                                                __activeTag = __tag92.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag92);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _wl_out.write(_wl_block1Bytes, _wl_block1);
                                                                        FormValueTag __tag93 = null;
                                                                        int __result__tag93 = 0;
                                                                        if (__tag93 == null) {
                                                                            __tag93 = new FormValueTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag93);
                                                                        }
                                                                        __tag93.setPageContext(pageContext);
                                                                        __tag93.setParent(__tag16);
                                                                        __tag93.setName((String) JspRuntimeUtils.convertType("flexStatus",
                                                                                String.class, "name"));
                                                                        __tag93.setId((String) JspRuntimeUtils.convertType("flexStatus",
                                                                                String.class, "id"));
                                                                        __activeTag = __tag93;
                                                                        l22: {
                                                                            try {
                                                                                __result__tag93 = __tag93.doStartTag();
                                                                                if (__result__tag93 != 0) {
                                                                                    if (__result__tag93 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    FormValueBean bean = (FormValueBean) pageContext.findAttribute("flexStatus");
                                                                                }
                                                                                if (__tag93.doEndTag() != 5) {
                                                                                    break l22;
                                                                                }
                                                                                __activeTag = null;
                                                                                _releaseTags(pageContext, __tag93);
                                                                            } finally {
                                                                                __activeTag = __tag93.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag93);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _wl_out.write(_wl_block1Bytes, _wl_block1);
                                                                        FormValueTag __tag94 = null;
                                                                        int __result__tag94 = 0;
                                                                        if (__tag94 == null) {
                                                                            __tag94 = new FormValueTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag94);
                                                                        }
                                                                        __tag94.setPageContext(pageContext);
                                                                        __tag94.setParent(__tag16);
                                                                        __tag94.setName((String) JspRuntimeUtils.convertType("requestcount",
                                                                                String.class, "name"));
                                                                        __tag94.setId((String) JspRuntimeUtils.convertType("requestcount",
                                                                                String.class, "id"));
                                                                        __activeTag = __tag94;
                                                                        l23: {
                                                                            try {
                                                                                __result__tag94 = __tag94.doStartTag();
                                                                                if (__result__tag94 != 0) {
                                                                                    if (__result__tag94 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    FormValueBean bean = (FormValueBean) pageContext.findAttribute("requestcount");
                                                                                }
                                                                                if (__tag94.doEndTag() != 5) {
                                                                                    break l23;
                                                                                }
                                                                                __activeTag = null;
                                                                                _releaseTags(pageContext, __tag94);
                                                                            } finally {
                                                                                __activeTag = __tag94.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag94);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _wl_out.write(_wl_block1Bytes, _wl_block1);
                                                                        // Helpers 95 to 98 render in order under the page
                                                                        // layout, each followed by its own template block.
                                                                        if (_jsp__tag95(request, response, pageContext,
                                                                                __activeTag, __tag16)) {
                                                                            return;
                                                                        }
                                                                        _wl_out.write(_wl_block1Bytes, _wl_block1);
                                                                        _wl_out.write(_wl_block40Bytes, _wl_block40);
                                                                        if (_jsp__tag96(request, response, pageContext,
                                                                                __activeTag, __tag16)) {
                                                                            return;
                                                                        }
                                                                        _wl_out.write(_wl_block41Bytes, _wl_block41);
                                                                        if (_jsp__tag97(request, response, pageContext,
                                                                                __activeTag, __tag16)) {
                                                                            return;
                                                                        }
                                                                        _wl_out.write(_wl_block42Bytes, _wl_block42);
                                                                        if (_jsp__tag98(request, response, pageContext,
                                                                                __activeTag, __tag16)) {
                                                                            return;
                                                                        }
                                                                        _wl_out.write(_wl_block45Bytes, _wl_block45);
                                                                        _wl_out.write(_wl_block20Bytes, _wl_block20);
                                                                        HeaderTag __tag105 = null;
                                                                        int __result__tag105 = 0;
                                                                        if (__tag105 == null) {
                                                                            __tag105 = new HeaderTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag105);
                                                                        }
                                                                        __tag105.setPageContext(pageContext);
                                                                        __tag105.setParent(__tag16);
                                                                        // The header text comes from the summaryPageHeader
                                                                        // key on a request-scoped bean. Helpers 106, 107 and
                                                                        // 112, and the stack __tag154, are nested in it.
                                                                        __tag105.setTextBinding((String) JspRuntimeUtils.convertType("summaryPageHeader@defaultBean@servletRequest",
                                                                                String.class, "textBinding"));
                                                                        __activeTag = __tag105;
                                                                        l24: {
                                                                            try {
                                                                                __result__tag105 = __tag105.doStartTag();
                                                                                if (__result__tag105 != 0) {
                                                                                    if (__result__tag105 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _wl_out.write(_wl_block24Bytes, _wl_block24);
                                                                                    if (_jsp__tag106(request, response, pageContext,
                                                                                            __activeTag, __tag105)) {
                                                                                        return;
                                                                                    }
                                                                                    _wl_out.write(_wl_block25Bytes, _wl_block25);
                                                                                    if (_jsp__tag107(request, response, pageContext,
                                                                                            __activeTag, __tag105)) {
                                                                                        return;
                                                                                    }
                                                                                    _wl_out.write(_wl_block24Bytes, _wl_block24);
                                                                                    if (_jsp__tag112(request, response, pageContext,
                                                                                            __activeTag, __tag105)) {
                                                                                        return;
                                                                                    }
                                                                                    _wl_out.write(_wl_block12Bytes, _wl_block12);
                                                                                    // The stack groups the summary header __tag155 and
                                                                                    // the section helpers 186, 223, 245, 275 and 300
                                                                                    // under __tag105.
                                                                                    StackLayoutTag __tag154 = null;
                                                                                    int __result__tag154 = 0;
                                                                                    if (__tag154 == null) {
                                                                                        __tag154 = new StackLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag154);
                                                                                    }
                                                                                    __tag154.setPageContext(pageContext);
                                                                                    __tag154.setParent(__tag105);
                                                                                    __activeTag = __tag154;
                                                                                    l25: {
                                                                                        try {
                                                                                            __result__tag154 = __tag154.doStartTag();
                                                                                            if (__result__tag154 != 0) {
                                                                                                if (__result__tag154 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _wl_out.write(_wl_block20Bytes, _wl_block20);
                                                                                                HeaderTag __tag155 = null;
                                                                                                int __result__tag155 = 0;
                                                                                                if (__tag155 == null) {
                                                                                                __tag155 = new HeaderTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag155);
                                                                                                }
                                                                                                __tag155.setPageContext(pageContext);
                                                                                                __tag155.setParent(__tag154);
                                                                                                // The text key TASK_ACT_SUMMARY is taken from the
                                                                                                // AutoSqlTuneBundle resource.
                                                                                                __tag155.setTextBinding((String) JspRuntimeUtils.convertType("TASK_ACT_SUMMARY@AutoSqlTuneBundle",
                                                                                                        String.class, "textBinding"));
                                                                                                __activeTag = __tag155;
                                                                                                l26: {
                                                                                                try {
                                                                                                __result__tag155 = __tag155.doStartTag();
                                                                                                if (__result__tag155 != 0) {
                                                                                                if (__result__tag155 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _wl_out.write(_wl_block62Bytes, _wl_block62);
                                                                                                if (_jsp__tag156(request, response, pageContext,
                                                                                                        __activeTag, __tag155)) {
                                                                                                return;
                                                                                                }
                                                                                                _wl_out.write(_wl_block21Bytes, _wl_block21);
                                                                                                if (_jsp__tag157(request, response, pageContext,
                                                                                                        __activeTag, __tag155)) {
                                                                                                return;
                                                                                                }
                                                                                                _wl_out.write(_wl_block63Bytes, _wl_block63);
                                                                                                // The table layout holds one row, __tag159: the
                                                                                                // timePeriod chooser followed by helpers 168 to 171.
                                                                                                TableLayoutTag __tag158 = null;
                                                                                                int __result__tag158 = 0;
                                                                                                if (__tag158 == null) {
                                                                                                __tag158 = new TableLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag158);
                                                                                                }
                                                                                                __tag158.setPageContext(pageContext);
                                                                                                __tag158.setParent(__tag155);
                                                                                                __activeTag = __tag158;
                                                                                                l27: {
                                                                                                try {
                                                                                                __result__tag158 = __tag158.doStartTag();
                                                                                                if (__result__tag158 != 0) {
                                                                                                if (__result__tag158 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _wl_out.write(_wl_block23Bytes, _wl_block23);
                                                                                                RowLayoutTag __tag159 = null;
                                                                                                int __result__tag159 = 0;
                                                                                                if (__tag159 == null) {
                                                                                                __tag159 = new RowLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag159);
                                                                                                }
                                                                                                __tag159.setPageContext(pageContext);
                                                                                                __tag159.setParent(__tag158);
                                                                                                __activeTag = __tag159;
                                                                                                l28: {
                                                                                                try {
                                                                                                __result__tag159 = __tag159.doStartTag();
                                                                                                if (__result__tag159 != 0) {
                                                                                                if (__result__tag159 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _wl_out.write(_wl_block64Bytes, _wl_block64);
                                                                                                MessageChoiceTag __tag160 = null;
                                                                                                int __result__tag160 = 0;
                                                                                                if (__tag160 == null) {
                                                                                                __tag160 = new MessageChoiceTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag160);
                                                                                                }
                                                                                                __tag160.setPageContext(pageContext);
                                                                                                __tag160.setParent(__tag159);
                                                                                                // The prompt and the short description both use the
                                                                                                // TIME_PERIOD key from the same bundle.
                                                                                                __tag160.setPromptBinding((String) JspRuntimeUtils.convertType("TIME_PERIOD@AutoSqlTuneBundle",
                                                                                                        String.class, "promptBinding"));
                                                                                                __tag160.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",
                                                                                                        String.class, "styleClass"));
                                                                                                __tag160.setName((String) JspRuntimeUtils.convertType("timePeriod",
                                                                                                        String.class, "name"));
                                                                                                // The id "timePeriod" is also the attribute name
                                                                                                // read at 1201. It matches the name set just above
                                                                                                // and the key in selectedValueBinding.
                                                                                                __tag160.setId((String) JspRuntimeUtils.convertType("timePeriod",
                                                                                                        String.class, "id"));
                                                                                                // The script is a literal. Its first argument must
                                                                                                // equal the FormTag name at 236, and it sends the
                                                                                                // fixed event name changeTime.
                                                                                                __tag160.setOnChange((String) JspRuntimeUtils.convertType("submitForm('summaryForm', true, {event:'changeTime'})",
                                                                                                        String.class, "onChange"));
                                                                                                __tag160.setShortDescBinding((String) JspRuntimeUtils.convertType("TIME_PERIOD@AutoSqlTuneBundle",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                // The selected entry comes from timePeriod on a
                                                                                                // request-scoped bean, so it reflects the value set
                                                                                                // for this request.
                                                                                                __tag160.setSelectedValueBinding((String) JspRuntimeUtils.convertType("timePeriod@defaultBean@servletRequest",
                                                                                                        String.class, "selectedValueBinding"));
                                                                                                __activeTag = __tag160;
                                                                                                l29: {
                                                                                                try {
                                                                                                __result__tag160 = __tag160.doStartTag();
                                                                                                if (__result__tag160 != 0) {
                                                                                                if (__result__tag160 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                // Read after doStartTag, so the choice bean is
                                                                                                // looked up once the tag has had its chance to store
                                                                                                // it. Only then does _jsp__tag161 render the
                                                                                                // choice's children.
                                                                                                MessageChoiceBean timePeriod = (MessageChoiceBean) pageContext.findAttribute("timePeriod");
                                                                                                _wl_out.write(_wl_block44Bytes, _wl_block44);
                                                                                                if (_jsp__tag161(request, response, pageContext,
                                                                                                        __activeTag, __tag160)) {
                                                                                                return;
                                                                                                }
                                                                                                _wl_out.write(_wl_block65Bytes, _wl_block65);
                                                                                                }
                                                                                                if (__tag160.doEndTag() != 5) {
                                                                                                break l29;
                                                                                                }
                                                                                                __activeTag = null;
                                                                                                _releaseTags(pageContext, __tag160);
                                                                                                } finally {
                                                                                                __activeTag = __tag160.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag160);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _wl_out.write(_wl_block66Bytes, _wl_block66);
                                                                                                // Helpers 168 to 171 render in the same row as the
                                                                                                // chooser, each with __tag159 as parent.
                                                                                                if (_jsp__tag168(request, response, pageContext,
                                                                                                        __activeTag, __tag159)) {
                                                                                                return;
                                                                                                }
                                                                                                _wl_out.write(_wl_block66Bytes, _wl_block66);
                                                                                                if (_jsp__tag169(request, response, pageContext,
                                                                                                        __activeTag, __tag159)) {
                                                                                                return;
                                                                                                }
                                                                                                _wl_out.write(_wl_block23Bytes, _wl_block23);
                                                                                                if (_jsp__tag170(request, response, pageContext,
                                                                                                        __activeTag, __tag159)) {
                                                                                                return;
                                                                                                }
                                                                                                _wl_out.write(_wl_block66Bytes, _wl_block66);
                                                                                                if (_jsp__tag171(request, response, pageContext,
                                                                                                        __activeTag, __tag159)) {
                                                                                                return;
                                                                                                }
                                                                                                _wl_out.write(_wl_block22Bytes, _wl_block22);
                                                                                                }
                                                                                                if (__tag159.doEndTag() != 5) {
                                                                                                break l28;
                                                                                                }
                                                                                                __activeTag = null;
                                                                                                _releaseTags(pageContext, __tag159);
                                                                                                } finally {
                                                                                                __activeTag = __tag159.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag159);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _wl_out.write(_wl_block67Bytes, _wl_block67);
                                                                                                }
                                                                                                if (__tag158.doEndTag() != 5) {
                                                                                                break l27;
                                                                                                }
                                                                                                __activeTag = null;
                                                                                                _releaseTags(pageContext, __tag158);
                                                                                                } finally {
                                                                                                __activeTag = __tag158.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag158);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _wl_out.write(_wl_block1Bytes, _wl_block1);
                                                                                                _wl_out.write(_wl_block68Bytes, _wl_block68);
                                                                                                // _jsp__tag172 is the last child of the summary
                                                                                                // header, after the table layout.
                                                                                                if (_jsp__tag172(request, response, pageContext,
                                                                                                        __activeTag, __tag155)) {
                                                                                                return;
                                                                                                }
                                                                                                _wl_out.write(_wl_block72Bytes, _wl_block72);
                                                                                                _wl_out.write(_wl_block13Bytes, _wl_block13);
                                                                                                }
                                                                                                if (__tag155.doEndTag() != 5) {
                                                                                                break l26;
                                                                                                }
                                                                                                __activeTag = null;
                                                                                                _releaseTags(pageContext, __tag155);
                                                                                                } finally {
                                                                                                __activeTag = __tag155.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag155);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _wl_out.write(_wl_block73Bytes, _wl_block73);
                                                                                                // The five section helpers 186, 223, 245, 275 and
                                                                                                // 300 render in this fixed order under __tag154.
                                                                                                // Block 112 separates the last three.
                                                                                                if (_jsp__tag186(request, response, pageContext,
                                                                                                        __activeTag, __tag154)) {
                                                                                                return;
                                                                                                }
                                                                                                _wl_out.write(_wl_block90Bytes, _wl_block90);
                                                                                                if (_jsp__tag223(request, response, pageContext,
                                                                                                        __activeTag, __tag154)) {
                                                                                                return;
                                                                                                }
                                                                                                _wl_out.write(_wl_block101Bytes, _wl_block101);
                                                                                                if (_jsp__tag245(request, response, pageContext,
                                                                                                        __activeTag, __tag154)) {
                                                                                                return;
                                                                                                }
                                                                                                _wl_out.write(_wl_block112Bytes, _wl_block112);
                                                                                                if (_jsp__tag275(request, response, pageContext,
                                                                                                        __activeTag, __tag154)) {
                                                                                                return;
                                                                                                }
                                                                                                _wl_out.write(_wl_block112Bytes, _wl_block112);
                                                                                                if (_jsp__tag300(request, response, pageContext,
                                                                                                        __activeTag, __tag154)) {
                                                                                                return;
                                                                                                }
                                                                                                _wl_out.write(_wl_block1Bytes, _wl_block1);
                                                                                                _wl_out.write(_wl_block113Bytes, _wl_block113);
                                                                                                _wl_out.write(_wl_block24Bytes, _wl_block24);
                                                                                            }
                                                                                            if (__tag154.doEndTag() != 5) {
                                                                                                break l25;
                                                                                            }
                                                                                            __activeTag = null;
                                                                                            _releaseTags(pageContext, __tag154);
                                                                                        } finally {
                                                                                            __activeTag = __tag154.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag154);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _wl_out.write(_wl_block114Bytes, _wl_block114);
                                                                                }
                                                                                if (__tag105.doEndTag() != 5) {
                                                                                    break l24;
                                                                                }
                                                                                __activeTag = null;
                                                                                _releaseTags(pageContext, __tag105);
                                                                            } finally {
                                                                                __activeTag = __tag105.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag105);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _wl_out.write(_wl_block115Bytes, _wl_block115);
                                                                    }
                                                                    // The page layout ends here. Its end result decides
                                                                    // whether the form's closing output at 1352 is
                                                                    // written.
                                                                    if (__tag16.doEndTag() != 5) {
                                                                        break l5;
                                                                    }
                                                                    __activeTag = null;
                                                                    _releaseTags(pageContext, __tag16);
                                                                } finally {
                                                                    __activeTag = __tag16.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag16);
                                                                }
                                                                return;
                                                            }
                                                            _wl_out.write(_wl_block13Bytes, _wl_block13);
                                                        }
                                                        // Closing the form after the page layout means every
                                                        // field written above belongs to summaryForm.
                                                        if (__tag9.doEndTag() != 5) {
                                                            break l4;
                                                        }
                                                        __activeTag = null;
                                                        _releaseTags(pageContext, __tag9);
                                                    } finally {
                                                        __activeTag = __tag9.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag9);
                                                    }
                                                    return;
                                                }
                                                _wl_out.write(_wl_block8Bytes, _wl_block8);
                                            }
                                            if (__tag8.doEndTag() != 5) {
                                                break l3;
                                            }
                                            __activeTag = null;
                                            _releaseTags(pageContext, __tag8);
                                        } finally {
                                            __activeTag = __tag8.getParent();
                                            _releaseTagDIHelper(pageContext, __tag8);
                                        }
                                        return;
                                    }
                                    _wl_out.write(_wl_block6Bytes, _wl_block6);
                                }
                                if (__tag4.doEndTag() != 5) {
                                    break l2;
                                }
                                __activeTag = null;
                                _releaseTags(pageContext, __tag4);
                            } finally {
                                __activeTag = __tag4.getParent();
                                _releaseTagDIHelper(pageContext, __tag4);
                            }
                            return;
                        }
                        _wl_out.write(_wl_block3Bytes, _wl_block3);
                    }
                    // Only 5, SKIP_PAGE, leads to the release-and-return path. EVAL_PAGE or any
                    // other value breaks out of l1, and the page goes on with the trailing block
                    // at 1404.
                    if (__tag0.doEndTag() != 5) {
                        break l1;
                    }
                    // On SKIP_PAGE, __activeTag is cleared and the chain from __tag0 is handed to
                    // _releaseTags here. The finally then sets __activeTag to the parent before
                    // the return below runs.
                    __activeTag = null;
                    _releaseTags(pageContext, __tag0);
                } finally {
                    // Runs on every exit from the try: normal end, SKIP_PAGE or a thrown
                    // exception. It restores __activeTag to the enclosing tag and always calls
                    // _releaseTagDIHelper for this handler. For __tag0 the parent is null.
                    __activeTag = __tag0.getParent();
                    _releaseTagDIHelper(pageContext, __tag0);
                }
                // Reached only after doEndTag returned SKIP_PAGE. The return still passes through
                // the outer finally, which releases the page context.
                return;
            }
            // Reached only when the rendering context ended without SKIP_PAGE. It writes the
            // trailing block and leaves normally.
            _wl_out.write(_wl_block3Bytes, _wl_block3);
            return;
        }
        catch (Throwable __ex) {
            // SkipPageException is the standard JSP signal that output was stopped on purpose, so
            // it ends the request quietly without page exception handling.
            if (!(__ex instanceof SkipPageException)) {
                // The loop has an empty body. Each popBody returns the enclosing writer, and the
                // loop stops once the local out is back to the page-level writer or becomes null.
                // Any error output therefore does not land in an abandoned BodyContent.
                for (; out != null && out != __originalOut; out = pageContext.popBody()) {}
                _releaseTags(pageContext,__activeTag);
                // getPageContext was given no error page URL. Under the JSP contract,
                // handlePageException then passes the exception on to the container's own servlet
                // error handling.
                pageContext.handlePageException(__ex);
            }
            // Every exception ends the request here. After handling, nothing more is written to
            // the response.
            return;
        }
        finally {
            // Runs after every return in this method. That includes the SKIP_PAGE returns deep in
            // the nesting, the returns after a helper reports true, and the catch path. The page
            // context obtained at 130 is always handed back to the factory.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }
	private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
	private static String   _wl_block39 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
	private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
	private static String   _wl_block40 = " \n       ";
	private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
	private static String   _wl_block41 = "        \n       ";
	private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
	private static String   _wl_block42 = " \n\n       ";
	private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
	private static String   _wl_block43 = "                                     \n            ";
	private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
	private static String   _wl_block44 = "\n                ";
	private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
	private static String   _wl_block45 = (
	    "\n" +
	    "\n" +
	    "        ");
	private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
  /**
   * This text tag has no body. It shows only on version 11 or later and not on a physical standby,
   * the same test the home link in _jsp__tag153 uses, so the instruction and its link appear or
   * vanish together.
   */
  private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    StyledTextTag instructionText = null;
    int instructionTextResult = 0;
    if (instructionText == null) {
      instructionText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, instructionText);
    }
    instructionText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(instructionText, parent);
    instructionText.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
    instructionText.setTextBinding((String)JspRuntimeUtils.convertType("SPA_VALIDATION_RESULTS@AutoSqlTuneBundle", String.class, "textBinding"));
    // The expression yields the string "true" or "false" because the setter takes a String, not a
    // boolean.
    instructionText.setRendered((String)ELHelper.evaluate("${requestScope.defaultBean.ifVersion11OrHigher && !requestScope.defaultBean.physicalStandby}", String.class, pageContext, _jspx_fnmap));
    _activeTag = instructionText;
    try {
      instructionTextResult = instructionText.doStartTag();
      // Under the JSP tag contract, 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2 is
      // EVAL_BODY_BUFFERED. A tag that is not a BodyTag has no body content to buffer into, so 2
      // is rejected.
      if ((instructionTextResult != 0) && 
        (instructionTextResult == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // 5 is SKIP_PAGE. Any other result, normally EVAL_PAGE (6), returns false so the caller
      // keeps rendering; on that path the tag goes only through the finally block, not
      // _releaseTags.
      if (instructionText.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      // Reached only on SKIP_PAGE. The tag is released here before true travels up and ends the
      // page.
      _releaseTags(pageContext, instructionText);
    }
    finally
    {
      // Runs on every exit, including either return and a thrown exception, so the injection
      // helper is always released for this tag.
      _activeTag = instructionText.getParent();
      _releaseTagDIHelper(pageContext, instructionText);
    }
    return true;
  }

  private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    SpacerTag spacerWidth5 = null;
    int spacerWidth5Result = 0;
    if (spacerWidth5 == null) {
      spacerWidth5 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerWidth5);
    }
    spacerWidth5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerWidth5, parent);
    // Width is a string attribute, and converting String to String leaves "5" unchanged.
    spacerWidth5.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
    _activeTag = spacerWidth5;
    try {
      spacerWidth5Result = spacerWidth5.doStartTag();
      if ((spacerWidth5Result != 0) && 
        (spacerWidth5Result == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (spacerWidth5.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, spacerWidth5);
    }
    finally
    {
      _activeTag = spacerWidth5.getParent();
      _releaseTagDIHelper(pageContext, spacerWidth5);
    }
    return true;
  }

  private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    LinkTag spaHomeLink = null;
    int spaHomeLinkResult = 0;
    if (spaHomeLink == null) {
      spaHomeLink = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, spaHomeLink);
    }
    spaHomeLink.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spaHomeLink, parent);
    spaHomeLink.setTextBinding((String)JspRuntimeUtils.convertType("NAVIGATE_TO_SPA_HOME@AutoSqlTuneBundle", String.class, "textBinding"));
    spaHomeLink.setDestinationBinding((String)JspRuntimeUtils.convertType("spaHome@servletRequest", String.class, "destinationBinding"));
    spaHomeLink.setRendered((String)ELHelper.evaluate("${requestScope.defaultBean.ifVersion11OrHigher && !requestScope.defaultBean.physicalStandby}", String.class, pageContext, _jspx_fnmap));
    _activeTag = spaHomeLink;
    try {
      spaHomeLinkResult = spaHomeLink.doStartTag();
      if ((spaHomeLinkResult != 0) && 
        (spaHomeLinkResult == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (spaHomeLink.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, spaHomeLink);
    }
    finally
    {
      _activeTag = spaHomeLink.getParent();
      _releaseTagDIHelper(pageContext, spaHomeLink);
    }
    return true;
  }

  /**
   * Task description text. It has no rendered test, so it shows whatever the version or standby
   * state.
   */
  private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    StyledTextTag taskDescription = null;
    int taskDescriptionResult = 0;
    if (taskDescription == null) {
      taskDescription = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, taskDescription);
    }
    taskDescription.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(taskDescription, parent);
    taskDescription.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
    taskDescription.setTextBinding((String)JspRuntimeUtils.convertType("TASK_ACT_DESC@AutoSqlTuneBundle", String.class, "textBinding"));
    _activeTag = taskDescription;
    try {
      taskDescriptionResult = taskDescription.doStartTag();
      if ((taskDescriptionResult != 0) && 
        (taskDescriptionResult == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (taskDescription.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, taskDescription);
    }
    finally
    {
      _activeTag = taskDescription.getParent();
      _releaseTagDIHelper(pageContext, taskDescription);
    }
    return true;
  }

  private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    SpacerTag spacerWidth10 = null;
    int spacerWidth10Result = 0;
    if (spacerWidth10 == null) {
      spacerWidth10 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerWidth10);
    }
    spacerWidth10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerWidth10, parent);
    spacerWidth10.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    _activeTag = spacerWidth10;
    try {
      spacerWidth10Result = spacerWidth10.doStartTag();
      if ((spacerWidth10Result != 0) && 
        (spacerWidth10Result == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (spacerWidth10.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, spacerWidth10);
    }
    finally
    {
      _activeTag = spacerWidth10.getParent();
      _releaseTagDIHelper(pageContext, spacerWidth10);
    }
    return true;
  }

  /**
   * Submit button. Pressing it submits the pair event=doValidateKeyProfiles.
   */
  private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    SubmitButtonTag validateButton = null;
    int validateButtonResult = 0;
    if (validateButton == null) {
      validateButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, validateButton);
    }
    validateButton.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(validateButton, parent);
    validateButton.setTextBinding((String)JspRuntimeUtils.convertType("VALIDATE_ALL_KEY_PROFILES@AutoSqlTuneBundle", String.class, "textBinding"));
    validateButton.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
    validateButton.setValue((String)JspRuntimeUtils.convertType("doValidateKeyProfiles", String.class, "value"));
    // Disabled when a recommended profile already exists or the database is a physical standby.
    // The instruction and link tags instead hide on their standby test; this button stays visible
    // but inactive.
    validateButton.setDisabled((String)ELHelper.evaluate("${requestScope.defaultBean.hasRecommProfile || requestScope.defaultBean.physicalStandby}", String.class, pageContext, _jspx_fnmap));
    _activeTag = validateButton;
    try {
      validateButtonResult = validateButton.doStartTag();
      if ((validateButtonResult != 0) && 
        (validateButtonResult == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (validateButton.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, validateButton);
    }
    finally
    {
      _activeTag = validateButton.getParent();
      _releaseTagDIHelper(pageContext, validateButton);
    }
    return true;
  }

  /**
   * Row holding a 5-high spacer followed by an extended tip. The blocks written between the
   * children are whitespace only.
   */
  private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    RowLayoutTag outerRow = null;
    int outerRowResult = 0;
    if (outerRow == null) {
      outerRow = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, outerRow);
    }
    outerRow.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(outerRow, parent);
    _activeTag = outerRow;
    try {
      outerRowResult = outerRow.doStartTag();
      // Unlike the leaf tags, a row has a body. A nonzero result other than 2, that is
      // EVAL_BODY_INCLUDE, renders the children inline; 0 skips straight to doEndTag.
      if (outerRowResult != 0) {
        if (outerRowResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block44Bytes, _wl_block44);
        // True means a nested tag asked to skip the page. This returns at once without writing the
        // closing whitespace or calling doEndTag on the row; the finally block still runs.
        if (_jsp__tag145(request, response, pageContext, _activeTag, outerRow))
          return true;
        _bw.write(_wl_block44Bytes, _wl_block44);
        if (_jsp__tag146(request, response, pageContext, _activeTag, outerRow))
          return true;
        _bw.write(_wl_block44Bytes, _wl_block44);
      }
      if (outerRow.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, outerRow);
    }
    finally
    {
      _activeTag = outerRow.getParent();
      _releaseTagDIHelper(pageContext, outerRow);
    }
    return true;
  }

  private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    SpacerTag spacerHeight = null;
    int spacerHeightResult = 0;
    if (spacerHeight == null) {
      spacerHeight = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerHeight);
    }
    spacerHeight.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerHeight, parent);
    spacerHeight.setHeight((String)JspRuntimeUtils.convertType("5", String.class, "height"));
    _activeTag = spacerHeight;
    try {
      spacerHeightResult = spacerHeight.doStartTag();
      if ((spacerHeightResult != 0) && 
        (spacerHeightResult == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (spacerHeight.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, spacerHeight);
    }
    finally
    {
      _activeTag = spacerHeight.getParent();
      _releaseTagDIHelper(pageContext, spacerHeight);
    }
    return true;
  }

  /**
   * The tip's body is the styled tip text from _jsp__tag147. It carries no rendered test of its
   * own.
   */
  private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    ExtendedTipTag extendedTip = null;
    int extendedTipResult = 0;
    if (extendedTip == null) {
      extendedTip = new ExtendedTipTag();
      DependencyInjectionHelper.inject(pageContext, extendedTip);
    }
    extendedTip.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(extendedTip, parent);
    _activeTag = extendedTip;
    try {
      extendedTipResult = extendedTip.doStartTag();
      if (extendedTipResult != 0) {
        if (extendedTipResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block54Bytes, _wl_block54);
        if (_jsp__tag147(request, response, pageContext, _activeTag, extendedTip))
          return true;
        _bw.write(_wl_block60Bytes, _wl_block60);
      }
      if (extendedTip.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, extendedTip);
    }
    finally
    {
      _activeTag = extendedTip.getParent();
      _releaseTagDIHelper(pageContext, extendedTip);
    }
    return true;
  }

  private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    StyledTextTag tipText = null;
    int tipTextResult = 0;
    if (tipText == null) {
      tipText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tipText);
    }
    tipText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tipText, parent);
    tipText.setStyleClass((String)JspRuntimeUtils.convertType("OraTipText", String.class, "styleClass"));
    tipText.setTextBinding((String)JspRuntimeUtils.convertType("KEY_SQL_PROFILES_TOOLTIP@AutoSqlTuneBundle", String.class, "textBinding"));
    _activeTag = tipText;
    try {
      tipTextResult = tipText.doStartTag();
      if ((tipTextResult != 0) && 
        (tipTextResult == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tipText.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tipText);
    }
    finally
    {
      _activeTag = tipText.getParent();
      _releaseTagDIHelper(pageContext, tipText);
    }
    return true;
  }

  /**
   * Second row: a 10 by 40 spacer, then a flow layout of the instruction text, a 5-wide spacer and
   * the home link.
   */
  private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    RowLayoutTag secondRow = null;
    int secondRowResult = 0;
    if (secondRow == null) {
      secondRow = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, secondRow);
    }
    secondRow.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(secondRow, parent);
    _activeTag = secondRow;
    try {
      secondRowResult = secondRow.doStartTag();
      if (secondRowResult != 0) {
        if (secondRowResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block46Bytes, _wl_block46);
        if (_jsp__tag149(request, response, pageContext, _activeTag, secondRow))
          return true;
        _bw.write(_wl_block46Bytes, _wl_block46);
        if (_jsp__tag150(request, response, pageContext, _activeTag, secondRow))
          return true;
        _bw.write(_wl_block44Bytes, _wl_block44);
      }
      if (secondRow.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, secondRow);
    }
    finally
    {
      _activeTag = secondRow.getParent();
      _releaseTagDIHelper(pageContext, secondRow);
    }
    return true;
  }

  private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    SpacerTag spacerWideHeight = null;
    int spacerWideHeightResult = 0;
    if (spacerWideHeight == null) {
      spacerWideHeight = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerWideHeight);
    }
    spacerWideHeight.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerWideHeight, parent);
    // Both dimensions are set here, 10 wide and 40 high; the other spacers set only one.
    spacerWideHeight.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    spacerWideHeight.setHeight((String)JspRuntimeUtils.convertType("40", String.class, "height"));
    _activeTag = spacerWideHeight;
    try {
      spacerWideHeightResult = spacerWideHeight.doStartTag();
      if ((spacerWideHeightResult != 0) && 
        (spacerWideHeightResult == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (spacerWideHeight.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, spacerWideHeight);
    }
    finally
    {
      _activeTag = spacerWideHeight.getParent();
      _releaseTagDIHelper(pageContext, spacerWideHeight);
    }
    return true;
  }

  /**
   * Children render in the order 151, 152, 153, each preceded by a newline and 18 spaces. The last
   * block is a newline and 17 spaces, one column less.
   */
  private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    FlowLayoutTag flowLayout = null;
    int flowLayoutResult = 0;
    if (flowLayout == null) {
      flowLayout = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, flowLayout);
    }
    flowLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(flowLayout, parent);
    _activeTag = flowLayout;
    try {
      flowLayoutResult = flowLayout.doStartTag();
      if (flowLayoutResult != 0) {
        if (flowLayoutResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block46Bytes, _wl_block46);
        if (_jsp__tag151(request, response, pageContext, _activeTag, flowLayout))
          return true;
        _bw.write(_wl_block46Bytes, _wl_block46);
        if (_jsp__tag152(request, response, pageContext, _activeTag, flowLayout))
          return true;
        _bw.write(_wl_block46Bytes, _wl_block46);
        if (_jsp__tag153(request, response, pageContext, _activeTag, flowLayout))
          return true;
        _bw.write(_wl_block60Bytes, _wl_block60);
      }
      if (flowLayout.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, flowLayout);
    }
    finally
    {
      _activeTag = flowLayout.getParent();
      _releaseTagDIHelper(pageContext, flowLayout);
    }
    return true;
  }
	private static String   _wl_block46 = "\n                  ";
	private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
	private static String   _wl_block47 = "   \n                  ";
	private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
	private static String   _wl_block48 = "                         \n                  ";
	private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
	private static String   _wl_block49 = "                                      \n                  ";
	private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
	private static String   _wl_block50 = "                         \n                ";
	private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
	private static String   _wl_block51 = "              \n                ";
	private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
	private static String   _wl_block52 = "      \n                  ";
	private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
	private static String   _wl_block53 = (
	    "\n" +
	    "\n" +
	    "                  ");
	private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
	private static String   _wl_block54 = "\n                   ";
	private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
	private static String   _wl_block55 = "\n                             ";
	private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
	private static String   _wl_block56 = " \n                    ";
	private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);
	private static String   _wl_block57 = "\n                    ";
	private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);
	private static String   _wl_block58 = "\n                       ";
	private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);
	private static String   _wl_block59 = " \n                   ";
	private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);
	private static String   _wl_block60 = "\n                 ";
	private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);
	private static String   _wl_block61 = (
	    "\n" +
	    "                 \n" +
	    "         ");
	private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);
	private static String   _wl_block62 = "\n      \n          ";
	private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);
	private static String   _wl_block63 = "  \n          \n            ";
	private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);
	private static String   _wl_block64 = "  \n              ";
	private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);
	private static String   _wl_block65 = " \n              ";
	private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);
	private static String   _wl_block66 = "    \n              ";
	private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);
	private static String   _wl_block67 = "  \n          ";
	private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);
	private static String   _wl_block68 = "           \n          ";
	private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);
	private static String   _wl_block69 = "  \n                  ";
	private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);
	private static String   _wl_block70 = "                                                                      \n              ";
	private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);

  /**
   * Renders one row: a right-aligned cell holding the BEGIN_DATE prompt, a width-10 spacer, then
   * the start text. Returns true when this tag or any child ends the page, and false when
   * rendering goes on.
   */
  private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before anything is written.
    ByteWriter _bw = (ByteWriter)out;

    RowLayoutTag __tag174 = null;
    int __eval174=0;
    // The tag is always new at this point, so every call gets its own instance, with injection
    // done before any attribute is set.
    if(__tag174 == null) {
      __tag174 = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag174);
    }
    // The page context and parent are set before the attributes and before doStartTag, as the
    // classic tag lifecycle requires.
    __tag174.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag174,parent);

    // _activeTag now points at this tag and is passed to each child as its active-tag argument.
    _activeTag = __tag174;
try {
    __eval174 = __tag174.doStartTag();
    if (__eval174 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // RowLayoutTag is not a BodyTag, so a buffered body cannot be set up. That result is
      // rejected with a JspTagException rather than rendered without a buffer.
      if (__eval174 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement "
          + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        // Body output follows a fixed order: whitespace, the cell, whitespace, the spacer,
        // whitespace, the text, then closing whitespace. Reordering the calls reorders the
        // response.
        _bw.write(_wl_block44Bytes,_wl_block44);
        // A child that ended the page stops this body at once. doEndTag of this tag is then never
        // called, but the finally block still runs.
        if (_jsp__tag175(request, response, pageContext, _activeTag, __tag174)) return true;
        _bw.write(_wl_block46Bytes,_wl_block46);
        if (_jsp__tag177(request, response, pageContext, _activeTag, __tag174)) return true;
        _bw.write(_wl_block69Bytes,_wl_block69);
        if (_jsp__tag178(request, response, pageContext, _activeTag, __tag174)) return true;
        _bw.write(_wl_block70Bytes,_wl_block70);
     }
    // Any doEndTag result other than SKIP_PAGE, including EVAL_PAGE, returns false so the caller
    // carries on.
    if (__tag174.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    // Reached only when doEndTag asked to skip the page. Only this path calls _releaseTags.
    _activeTag = null;
    _releaseTags(pageContext, __tag174);
} finally {
    _activeTag = __tag174.getParent();
    _releaseTagDIHelper(pageContext, __tag174);
  }
    // true makes every enclosing method return at once, so nothing further of the page is written.
    return true;
  }

  /**
   * Cell holding the BEGIN_DATE prompt, surrounded by whitespace. It returns true only if the
   * prompt or this cell ends the page.
   */
  private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    CellFormatTag __tag175 = null;
    int __eval175=0;
    if(__tag175 == null) {
      __tag175 = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag175);
    }
    __tag175.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag175,parent);
    // The attribute literal is converted to the setter's String type before the call, after the
    // parent link and before doStartTag.
    __tag175.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));

    _activeTag = __tag175;
try {
    __eval175 = __tag175.doStartTag();
    if (__eval175 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval175 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement "
          + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        _bw.write(_wl_block46Bytes,_wl_block46);
        if (_jsp__tag176(request, response, pageContext, _activeTag, __tag175)) return true;
        _bw.write(_wl_block44Bytes,_wl_block44);
     }
    if (__tag175.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, __tag175);
} finally {
    _activeTag = __tag175.getParent();
    _releaseTagDIHelper(pageContext, __tag175);
  }
    return true;
  }

  private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    MessagePromptTag __tag176 = null;
    int __eval176=0;
    if(__tag176 == null) {
      __tag176 = new MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag176);
    }
    __tag176.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag176,parent);
    // The prompt text is looked up through this binding rather than given literally. The end-date
    // row uses END_DATE with the same bundle.
    __tag176.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("BEGIN_DATE@AutoSqlTuneBundle", java.lang.String.class, "promptBinding"));

    _activeTag = __tag176;
try {
    __eval176 = __tag176.doStartTag();
    // The prompt has no body here. A result other than SKIP_BODY only goes through the buffered
    // check, and nothing is written between start and end.
    if (__eval176 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval176 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement "
          + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
     }
    if (__tag176.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, __tag176);
} finally {
    _activeTag = __tag176.getParent();
    _releaseTagDIHelper(pageContext, __tag176);
  }
    return true;
  }

  /**
   * Spacer between the begin-date prompt cell and its text. Its width matches the spacer in the
   * end-date row, so the two rows line up alike.
   */
  private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    SpacerTag __tag177 = null;
    int __eval177=0;
    if(__tag177 == null) {
      __tag177 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag177);
    }
    __tag177.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag177,parent);
    __tag177.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));

    _activeTag = __tag177;
try {
    __eval177 = __tag177.doStartTag();
    if (__eval177 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval177 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement "
          + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
     }
    if (__tag177.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, __tag177);
} finally {
    _activeTag = __tag177.getParent();
    _releaseTagDIHelper(pageContext, __tag177);
  }
    return true;
  }

  /**
   * Shows the start value in the OraDataText style. The end-date row binds endStr the same way.
   */
  private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    StyledTextTag __tag178 = null;
    int __eval178=0;
    if(__tag178 == null) {
      __tag178 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag178);
    }
    __tag178.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag178,parent);
    __tag178.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
    __tag178.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("startStr@defaultBean@servletRequest", java.lang.String.class, "textBinding"));

    _activeTag = __tag178;
try {
    __eval178 = __tag178.doStartTag();
    if (__eval178 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval178 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement "
          + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
     }
    if (__tag178.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, __tag178);
} finally {
    _activeTag = __tag178.getParent();
    _releaseTagDIHelper(pageContext, __tag178);
  }
    return true;
  }

  /**
   * Standalone width-30 spacer with no body. It returns true only if its doEndTag returns
   * SKIP_PAGE.
   */
  private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    SpacerTag __tag179 = null;
    int __eval179=0;
    if(__tag179 == null) {
      __tag179 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag179);
    }
    __tag179.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag179,parent);
    __tag179.setWidth((java.lang.String)JspRuntimeUtils.convertType("30", java.lang.String.class, "width"));

    _activeTag = __tag179;
try {
    __eval179 = __tag179.doStartTag();
    if (__eval179 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval179 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement "
          + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
     }
    if (__tag179.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, __tag179);
} finally {
    _activeTag = __tag179.getParent();
    _releaseTagDIHelper(pageContext, __tag179);
  }
    return true;
  }

  /**
   * Table holding a single row with the END_DATE prompt, a width-10 spacer and the end text, laid
   * out like the begin-date row.
   */
  private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    TableLayoutTag __tag180 = null;
    int __eval180=0;
    if(__tag180 == null) {
      __tag180 = new TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag180);
    }
    __tag180.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag180,parent);

    _activeTag = __tag180;
try {
    __eval180 = __tag180.doStartTag();
    if (__eval180 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval180 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement "
          + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        // The whitespace and the row are written only when doStartTag did not return SKIP_BODY.
        _bw.write(_wl_block23Bytes,_wl_block23);
        if (_jsp__tag181(request, response, pageContext, _activeTag, __tag180)) return true;
        _bw.write(_wl_block22Bytes,_wl_block22);
     }
    if (__tag180.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, __tag180);
} finally {
    _activeTag = __tag180.getParent();
    _releaseTagDIHelper(pageContext, __tag180);
  }
    return true;
  }

  /**
   * Row for the end date: a right-aligned prompt cell, a spacer, then the text. It follows the
   * same return rule as the other tag methods.
   */
  private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    RowLayoutTag __tag181 = null;
    int __eval181=0;
    if(__tag181 == null) {
      __tag181 = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag181);
    }
    __tag181.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag181,parent);

    _activeTag = __tag181;
try {
    __eval181 = __tag181.doStartTag();
    if (__eval181 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval181 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement "
          + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        _bw.write(_wl_block44Bytes,_wl_block44);
        if (_jsp__tag182(request, response, pageContext, _activeTag, __tag181)) return true;
        _bw.write(_wl_block46Bytes,_wl_block46);
        // Both separators here use _wl_block46, while the begin-date row writes _wl_block69 before
        // its text. The whitespace in the two rows therefore differs.
        if (_jsp__tag184(request, response, pageContext, _activeTag, __tag181)) return true;
        _bw.write(_wl_block46Bytes,_wl_block46);
        if (_jsp__tag185(request, response, pageContext, _activeTag, __tag181)) return true;
        // The row closes with _wl_block23, the same whitespace the table writes before the row.
        _bw.write(_wl_block23Bytes,_wl_block23);
     }
    if (__tag181.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, __tag181);
} finally {
    _activeTag = __tag181.getParent();
    _releaseTagDIHelper(pageContext, __tag181);
  }
    return true;
  }

  /**
   * Cell wrapping the END_DATE prompt, right-aligned like the begin-date cell.
   */
  private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    CellFormatTag __tag182 = null;
    int __eval182=0;
    if(__tag182 == null) {
      __tag182 = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag182);
    }
    __tag182.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag182,parent);
    __tag182.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));

    _activeTag = __tag182;
try {
    __eval182 = __tag182.doStartTag();
    if (__eval182 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval182 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement "
          + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        _bw.write(_wl_block46Bytes,_wl_block46);
        if (_jsp__tag183(request, response, pageContext, _activeTag, __tag182)) return true;
        _bw.write(_wl_block44Bytes,_wl_block44);
     }
    if (__tag182.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, __tag182);
} finally {
    _activeTag = __tag182.getParent();
    _releaseTagDIHelper(pageContext, __tag182);
  }
    return true;
  }

  /**
   * Prompt for the end date. Like the begin-date prompt it has no body, and it stops the page only
   * through SKIP_PAGE from doEndTag.
   */
  private boolean _jsp__tag183(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    MessagePromptTag __tag183 = null;
    int __eval183=0;
    if(__tag183 == null) {
      __tag183 = new MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag183);
    }
    __tag183.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag183,parent);
    __tag183.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("END_DATE@AutoSqlTuneBundle", java.lang.String.class, "promptBinding"));

    _activeTag = __tag183;
try {
    __eval183 = __tag183.doStartTag();
    if (__eval183 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval183 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement "
          + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
     }
    if (__tag183.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, __tag183);
} finally {
    _activeTag = __tag183.getParent();
    _releaseTagDIHelper(pageContext, __tag183);
  }
    return true;
  }

  /**
   * Spacer between the end-date prompt cell and its text. Its width of 10 matches the begin-date
   * row.
   */
  private boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    SpacerTag __tag184 = null;
    int __eval184=0;
    if(__tag184 == null) {
      __tag184 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag184);
    }
    __tag184.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag184,parent);
    __tag184.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));

    _activeTag = __tag184;
try {
    __eval184 = __tag184.doStartTag();
    if (__eval184 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval184 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement "
          + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
     }
    if (__tag184.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, __tag184);
} finally {
    _activeTag = __tag184.getParent();
    _releaseTagDIHelper(pageContext, __tag184);
  }
    return true;
  }

  /**
   * Shows the end value in the OraDataText style. The text comes from endStr through the binding
   * rather than from a literal.
   */
  private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    StyledTextTag __tag185 = null;
    int __eval185=0;
    if(__tag185 == null) {
      __tag185 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag185);
    }
    __tag185.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag185,parent);
    __tag185.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
    __tag185.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("endStr@defaultBean@servletRequest", java.lang.String.class, "textBinding"));

    _activeTag = __tag185;
try {
    __eval185 = __tag185.doStartTag();
    if (__eval185 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval185 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement "
          + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
     }
    if (__tag185.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, __tag185);
} finally {
    _activeTag = __tag185.getParent();
    _releaseTagDIHelper(pageContext, __tag185);
  }
    return true;
  }
	private static String   _wl_block71 = "                          \n            ";
	private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);

  // Each tag method returns true when the tag asked to skip the rest of the page.
  private boolean _jsp__tag161( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
    {
      JspTag __currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      // The page writer must be a ByteWriter so the byte arrays can be written to it directly. Any
      // other JspWriter makes this cast throw ClassCastException before the tag is created.
      ByteWriter bwOut = (ByteWriter) out;
      ContentsTag __jsp_tag0 = null;
      int __result0 = 0;
      if ( __jsp_tag0 == null )
      {
        __jsp_tag0 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
      }
      // The JSP tag contract requires setPageContext and setParent before any attribute setter and
      // before doStartTag.
      __jsp_tag0.setPageContext(pageContext);
      // Set the parent for the new tag instance
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, parent);
      __currentTag = __jsp_tag0;
      try
      {
        // With SKIP_BODY the six choices and their whitespace are left out entirely, and doEndTag
        // is still called.
        if ( (__result0 = __jsp_tag0.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
          if ( __result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          {
            // ContentsTag does not implement BodyTag, so a buffered body cannot be handed to it
            // and that result is refused with JspTagException. Any other result that is not
            // SKIP_BODY writes the body straight to the page writer.
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Each child is written in the order shown, which fixes the order of the choices in the
          // list. The whitespace block between them is part of the written output.
          bwOut.write(_wl_block46Bytes, _wl_block46);
          // A true result from a child means the page is to stop. The return skips the rest of
          // this body and this tag's doEndTag, while the finally block still releases this tag.
          if (_jsp__tag162(request, response, pageContext, __currentTag, __jsp_tag0)) return true;
          bwOut.write(_wl_block46Bytes, _wl_block46);
          if (_jsp__tag163(request, response, pageContext, __currentTag, __jsp_tag0)) return true;
          bwOut.write(_wl_block46Bytes, _wl_block46);
          if (_jsp__tag164(request, response, pageContext, __currentTag, __jsp_tag0)) return true;
          bwOut.write(_wl_block46Bytes, _wl_block46);
          if (_jsp__tag165(request, response, pageContext, __currentTag, __jsp_tag0)) return true;
          bwOut.write(_wl_block46Bytes, _wl_block46);
          if (_jsp__tag166(request, response, pageContext, __currentTag, __jsp_tag0)) return true;
          bwOut.write(_wl_block46Bytes, _wl_block46);
          if (_jsp__tag167(request, response, pageContext, __currentTag, __jsp_tag0)) return true;
          bwOut.write(_wl_block44Bytes, _wl_block44);
        }
        // Only SKIP_PAGE makes this method return true. Any other end result returns false and
        // lets the caller carry on. On that path _releaseTags is not called here; only the finally
        // block runs.
        if ( __jsp_tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
          return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, __jsp_tag0);
      }
      finally
      {
        // This block runs on every exit, including the early returns and any exception from the
        // tag or its children. So _releaseTagDIHelper is always reached for this tag instance.
        __currentTag = __jsp_tag0.getParent();
        _releaseTagDIHelper(pageContext,__jsp_tag0);
      }
      return true;
    }

  /**
   * Writes one OptionTag with no body and no child calls, so it returns true only when doEndTag
   * asks to skip the page.
   */
  private boolean _jsp__tag162( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
    {
      JspTag __currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bwOut = (ByteWriter) out;
      OptionTag __jsp_tag1 = null;
      int __result0 = 0;
      if ( __jsp_tag1 == null )
      {
        __jsp_tag1 = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
      }
      __jsp_tag1.setPageContext(pageContext);
      // Set the parent for the new tag instance
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag1, parent);
      // The text binding only sets the label of this choice; "1" is the value that identifies it.
      // Code that reads the chosen value depends on these value strings, not on the label.
      __jsp_tag1.setTextBinding((String) JspRuntimeUtils.convertType("LAST_24HR@AutoSqlTuneBundle",java.lang.String.class,"textBinding" )) ;
__jsp_tag1.setValue((String) JspRuntimeUtils.convertType("1",java.lang.String.class,"value" )) ;
      __currentTag = __jsp_tag1;
      try
      {
        if ( (__result0 = __jsp_tag1.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
          if ( __result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if ( __jsp_tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
          return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, __jsp_tag1);
      }
      finally
      {
        __currentTag = __jsp_tag1.getParent();
        _releaseTagDIHelper(pageContext,__jsp_tag1);
      }
      return true;
    }

  private boolean _jsp__tag163( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
    {
      JspTag __currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bwOut = (ByteWriter) out;
      OptionTag __jsp_tag2 = null;
      int __result0 = 0;
      if ( __jsp_tag2 == null )
      {
        __jsp_tag2 = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
      }
      __jsp_tag2.setPageContext(pageContext);
      // Set the parent for the new tag instance
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag2, parent);
      // "7" pairs with LAST_7DAY, as "1" pairs with LAST_24HR and "31" with LAST_31DAY. The six
      // option values must stay distinct for the choices to be told apart.
      __jsp_tag2.setTextBinding((String) JspRuntimeUtils.convertType("LAST_7DAY@AutoSqlTuneBundle",java.lang.String.class,"textBinding" )) ;
__jsp_tag2.setValue((String) JspRuntimeUtils.convertType("7",java.lang.String.class,"value" )) ;
      __currentTag = __jsp_tag2;
      try
      {
        if ( (__result0 = __jsp_tag2.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
          if ( __result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if ( __jsp_tag2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
          return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, __jsp_tag2);
      }
      finally
      {
        __currentTag = __jsp_tag2.getParent();
        _releaseTagDIHelper(pageContext,__jsp_tag2);
      }
      return true;
    }

  private boolean _jsp__tag164( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
    {
      JspTag __currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bwOut = (ByteWriter) out;
      OptionTag __jsp_tag3 = null;
      int __result0 = 0;
      if ( __jsp_tag3 == null )
      {
        __jsp_tag3 = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
      }
      __jsp_tag3.setPageContext(pageContext);
      // Set the parent for the new tag instance
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag3, parent);
      __jsp_tag3.setTextBinding((String) JspRuntimeUtils.convertType("LAST_31DAY@AutoSqlTuneBundle",java.lang.String.class,"textBinding" )) ;
__jsp_tag3.setValue((String) JspRuntimeUtils.convertType("31",java.lang.String.class,"value" )) ;
      __currentTag = __jsp_tag3;
      try
      {
        if ( (__result0 = __jsp_tag3.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
          if ( __result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if ( __jsp_tag3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
          return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, __jsp_tag3);
      }
      finally
      {
        __currentTag = __jsp_tag3.getParent();
        _releaseTagDIHelper(pageContext,__jsp_tag3);
      }
      return true;
    }

  private boolean _jsp__tag165( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
    {
      JspTag __currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bwOut = (ByteWriter) out;
      OptionTag __jsp_tag4 = null;
      int __result0 = 0;
      if ( __jsp_tag4 == null )
      {
        __jsp_tag4 = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
      }
      __jsp_tag4.setPageContext(pageContext);
      // Set the parent for the new tag instance
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag4, parent);
      // The last three choices use word values ("last", "all", "cust") rather than numbers. Code
      // reading the value cannot assume it parses as an integer.
      __jsp_tag4.setTextBinding((String) JspRuntimeUtils.convertType("SINCE_LAST@AutoSqlTuneBundle",java.lang.String.class,"textBinding" )) ;
__jsp_tag4.setValue((String) JspRuntimeUtils.convertType("last",java.lang.String.class,"value" )) ;
      __currentTag = __jsp_tag4;
      try
      {
        if ( (__result0 = __jsp_tag4.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
          if ( __result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if ( __jsp_tag4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
          return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, __jsp_tag4);
      }
      finally
      {
        __currentTag = __jsp_tag4.getParent();
        _releaseTagDIHelper(pageContext,__jsp_tag4);
      }
      return true;
    }

  private boolean _jsp__tag166( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
    {
      JspTag __currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bwOut = (ByteWriter) out;
      OptionTag __jsp_tag5 = null;
      int __result0 = 0;
      if ( __jsp_tag5 == null )
      {
        __jsp_tag5 = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
      }
      __jsp_tag5.setPageContext(pageContext);
      // Set the parent for the new tag instance
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag5, parent);
      __jsp_tag5.setTextBinding((String) JspRuntimeUtils.convertType("ALL@AutoSqlTuneBundle",java.lang.String.class,"textBinding" )) ;
__jsp_tag5.setValue((String) JspRuntimeUtils.convertType("all",java.lang.String.class,"value" )) ;
      __currentTag = __jsp_tag5;
      try
      {
        if ( (__result0 = __jsp_tag5.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
          if ( __result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if ( __jsp_tag5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
          return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, __jsp_tag5);
      }
      finally
      {
        __currentTag = __jsp_tag5.getParent();
        _releaseTagDIHelper(pageContext,__jsp_tag5);
      }
      return true;
    }

  private boolean _jsp__tag167( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
    {
      JspTag __currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bwOut = (ByteWriter) out;
      OptionTag __jsp_tag6 = null;
      int __result0 = 0;
      if ( __jsp_tag6 == null )
      {
        __jsp_tag6 = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
      }
      __jsp_tag6.setPageContext(pageContext);
      // Set the parent for the new tag instance
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag6, parent);
      __jsp_tag6.setTextBinding((String) JspRuntimeUtils.convertType("CUSTOMIZE@AutoSqlTuneBundle",java.lang.String.class,"textBinding" )) ;
__jsp_tag6.setValue((String) JspRuntimeUtils.convertType("cust",java.lang.String.class,"value" )) ;
      __currentTag = __jsp_tag6;
      try
      {
        if ( (__result0 = __jsp_tag6.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
          if ( __result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if ( __jsp_tag6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
          return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, __jsp_tag6);
      }
      finally
      {
        __currentTag = __jsp_tag6.getParent();
        _releaseTagDIHelper(pageContext,__jsp_tag6);
      }
      return true;
    }

  /**
   * Writes a spacer with width as its only attribute. It follows the same start, end and release
   * steps as the option methods.
   */
  private boolean _jsp__tag168( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
    {
      JspTag __currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bwOut = (ByteWriter) out;
      SpacerTag __jsp_tag7 = null;
      int __result0 = 0;
      if ( __jsp_tag7 == null )
      {
        __jsp_tag7 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
      }
      __jsp_tag7.setPageContext(pageContext);
      // Set the parent for the new tag instance
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag7, parent);
      // Both spacers set width "5" as a string. convertType targets String.class, so the literal
      // reaches the setter as text.
      __jsp_tag7.setWidth((String) JspRuntimeUtils.convertType("5",java.lang.String.class,"width" )) ;
      __currentTag = __jsp_tag7;
      try
      {
        if ( (__result0 = __jsp_tag7.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
          if ( __result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if ( __jsp_tag7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
          return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, __jsp_tag7);
      }
      finally
      {
        __currentTag = __jsp_tag7.getParent();
        _releaseTagDIHelper(pageContext,__jsp_tag7);
      }
      return true;
    }

  /**
   * Writes the Go button. Its label comes from the GO binding, and the name and value pair is what
   * the request carries when it is pressed.
   */
  private boolean _jsp__tag169( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
    {
      JspTag __currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bwOut = (ByteWriter) out;
      SubmitButtonTag __jsp_tag8 = null;
      int __result0 = 0;
      if ( __jsp_tag8 == null )
      {
        __jsp_tag8 = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
      }
      __jsp_tag8.setPageContext(pageContext);
      // Set the parent for the new tag instance
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag8, parent);
      __jsp_tag8.setTextBinding((String) JspRuntimeUtils.convertType("GO@AutoSqlTuneBundle",java.lang.String.class,"textBinding" )) ;
// Both submit buttons use the name "event". Only the value, "go" here and "viewReport" in
// _jsp__tag171, tells which one was pressed, so the two values must stay different.
__jsp_tag8.setName((String) JspRuntimeUtils.convertType("event",java.lang.String.class,"name" )) ;
__jsp_tag8.setValue((String) JspRuntimeUtils.convertType("go",java.lang.String.class,"value" )) ;
      __currentTag = __jsp_tag8;
      try
      {
        if ( (__result0 = __jsp_tag8.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
          if ( __result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if ( __jsp_tag8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
          return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, __jsp_tag8);
      }
      finally
      {
        __currentTag = __jsp_tag8.getParent();
        _releaseTagDIHelper(pageContext,__jsp_tag8);
      }
      return true;
    }

  /**
   * Writes the second spacer, placed between the two buttons with the same width of "5".
   */
  private boolean _jsp__tag170( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
    {
      JspTag __currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bwOut = (ByteWriter) out;
      SpacerTag __jsp_tag9 = null;
      int __result0 = 0;
      if ( __jsp_tag9 == null )
      {
        __jsp_tag9 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
      }
      __jsp_tag9.setPageContext(pageContext);
      // Set the parent for the new tag instance
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag9, parent);
      __jsp_tag9.setWidth((String) JspRuntimeUtils.convertType("5",java.lang.String.class,"width" )) ;
      __currentTag = __jsp_tag9;
      try
      {
        if ( (__result0 = __jsp_tag9.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
          if ( __result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if ( __jsp_tag9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
          return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, __jsp_tag9);
      }
      finally
      {
        __currentTag = __jsp_tag9.getParent();
        _releaseTagDIHelper(pageContext,__jsp_tag9);
      }
      return true;
    }

  private boolean _jsp__tag171( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
    {
      JspTag __currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bwOut = (ByteWriter) out;
      SubmitButtonTag __jsp_tag10 = null;
      int __result0 = 0;
      if ( __jsp_tag10 == null )
      {
        __jsp_tag10 = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
      }
      __jsp_tag10.setPageContext(pageContext);
      // Set the parent for the new tag instance
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag10, parent);
      __jsp_tag10.setTextBinding((String) JspRuntimeUtils.convertType("VIEW_REPORT@AutoSqlTuneBundle",java.lang.String.class,"textBinding" )) ;
__jsp_tag10.setName((String) JspRuntimeUtils.convertType("event",java.lang.String.class,"name" )) ;
// Unlike the Go button, this one carries the rendered binding
// "hasResult@@defaultBean@servletRequest". Whether it shows depends on that binding when the
// request is handled.
__jsp_tag10.setRenderedBinding((String) JspRuntimeUtils.convertType("hasResult@@defaultBean@servletRequest",java.lang.String.class,"renderedBinding" )) ;
__jsp_tag10.setValue((String) JspRuntimeUtils.convertType("viewReport",java.lang.String.class,"value" )) ;
      __currentTag = __jsp_tag10;
      try
      {
        if ( (__result0 = __jsp_tag10.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
          if ( __result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if ( __jsp_tag10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
          return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, __jsp_tag10);
      }
      finally
      {
        __currentTag = __jsp_tag10.getParent();
        _releaseTagDIHelper(pageContext,__jsp_tag10);
      }
      return true;
    }

  /**
   * Writes a row layout whose body holds a table layout and two further tags, each separated by a
   * whitespace block.
   */
  private boolean _jsp__tag172( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
    {
      JspTag __currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bwOut = (ByteWriter) out;
      RowLayoutTag __jsp_tag11 = null;
      int __result0 = 0;
      if ( __jsp_tag11 == null )
      {
        __jsp_tag11 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
      }
      __jsp_tag11.setPageContext(pageContext);
      // Set the parent for the new tag instance
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag11, parent);
      __currentTag = __jsp_tag11;
      try
      {
        if ( (__result0 = __jsp_tag11.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
          if ( __result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bwOut.write(_wl_block22Bytes, _wl_block22);
          if (_jsp__tag173(request, response, pageContext, __currentTag, __jsp_tag11)) return true;
          bwOut.write(_wl_block22Bytes, _wl_block22);
          // The three children are written in order with whitespace between them. A true result
          // from any of them stops the row before the rest are written.
          if (_jsp__tag179( request, response, pageContext, __currentTag, __jsp_tag11 )) return true;
          bwOut.write(_wl_block71Bytes, _wl_block71);
          if (_jsp__tag180( request, response, pageContext, __currentTag, __jsp_tag11 )) return true;
          bwOut.write(_wl_block21Bytes, _wl_block21);
        }
        if ( __jsp_tag11.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
          return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, __jsp_tag11);
      }
      finally
      {
        __currentTag = __jsp_tag11.getParent();
        _releaseTagDIHelper(pageContext,__jsp_tag11);
      }
      return true;
    }

  /**
   * Writes a table layout around a single child, with the same release steps as every other tag
   * method here.
   */
  private boolean _jsp__tag173( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
    {
      JspTag __currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bwOut = (ByteWriter) out;
      TableLayoutTag __jsp_tag12 = null;
      int __result0 = 0;
      if ( __jsp_tag12 == null )
      {
        __jsp_tag12 = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
      }
      __jsp_tag12.setPageContext(pageContext);
      // Set the parent for the new tag instance
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag12, parent);
      __currentTag = __jsp_tag12;
      try
      {
        if ( (__result0 = __jsp_tag12.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
          if ( __result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bwOut.write(_wl_block23Bytes, _wl_block23);
          // The table layout holds one child. Its whitespace opens with block 23 and closes with
          // the shorter block 22.
          if (_jsp__tag174( request, response, pageContext, __currentTag, __jsp_tag12 )) return true;
          bwOut.write(_wl_block22Bytes, _wl_block22);
        }
        if ( __jsp_tag12.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
          return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, __jsp_tag12);
      }
      finally
      {
        __currentTag = __jsp_tag12.getParent();
        _releaseTagDIHelper(pageContext,__jsp_tag12);
      }
      return true;
    }
	private static String   _wl_block72 = "            \n";
	private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);
	private static String   _wl_block73 = " \n      ";
	private static final byte[] _wl_block73Bytes = _getBytes(_wl_block73);
	private static String   _wl_block74 = " \n            ";
	private static final byte[] _wl_block74Bytes = _getBytes(_wl_block74);
	private static String   _wl_block75 = "              \n              ";
	private static final byte[] _wl_block75Bytes = _getBytes(_wl_block75);
	private static String   _wl_block76 = "            \n            ";
	private static final byte[] _wl_block76Bytes = _getBytes(_wl_block76);
	private static String   _wl_block77 = "                 \n          ";
	private static final byte[] _wl_block77Bytes = _getBytes(_wl_block77);
	private static String   _wl_block78 = (
	    "\n" +
	    "     \n" +
	    "\n" +
	    "         ");
	private static final byte[] _wl_block78Bytes = _getBytes(_wl_block78);
	private static String   _wl_block79 = "  \n            ";
	private static final byte[] _wl_block79Bytes = _getBytes(_wl_block79);
	private static String   _wl_block80 = "\n            \n             ";
	private static final byte[] _wl_block80Bytes = _getBytes(_wl_block80);
	private static String   _wl_block81 = "   \n            ";
	private static final byte[] _wl_block81Bytes = _getBytes(_wl_block81);
	private static String   _wl_block82 = "\n                \n                ";
	private static final byte[] _wl_block82Bytes = _getBytes(_wl_block82);
	private static String   _wl_block83 = "     \n             ";
	private static final byte[] _wl_block83Bytes = _getBytes(_wl_block83);
	private static String   _wl_block84 = "\n             \n           ";
	private static final byte[] _wl_block84Bytes = _getBytes(_wl_block84);
	private static String   _wl_block85 = "            \n              ";
	private static final byte[] _wl_block85Bytes = _getBytes(_wl_block85);
	private static String   _wl_block86 = "                                                 \n              ";
	private static final byte[] _wl_block86Bytes = _getBytes(_wl_block86);
	private static String   _wl_block87 = "\n   \n   ";
	private static final byte[] _wl_block87Bytes = _getBytes(_wl_block87);
	private static String   _wl_block88 = "            \n           ";
	private static final byte[] _wl_block88Bytes = _getBytes(_wl_block88);

  /**
   * Renders a spacer 10 wide. Returns true only if doEndTag asked to skip the page, and false to
   * let the caller go on writing.
   */
  private boolean _jsp__tag198(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    SpacerTag __tag = null;
    int __result=0;
    // The variable was just set to null, so a new tag is built and injected on every call. No
    // attribute state carries over from an earlier request.
    if(__tag == null) {
      __tag = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
    }
    // The classic tag lifecycle needs the page context and parent set before any attribute setter
    // or doStartTag. Moving these lines below the setters breaks tags that read context while
    // configuring.
    __tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    __tag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class, "width"));
    __currentTag = __tag;
    try{

      __result = __tag.doStartTag();
      if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        // These tag classes are plain Tags, so a buffered-body result breaks the contract. It is
        // turned into a JspTagException rather than being ignored.
        if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      // Only SKIP_PAGE stops the page. EVAL_PAGE and any other value return false, which means
      // "keep going".
      if(__tag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      __currentTag = null;
      // Reached only on the SKIP_PAGE path. On the normal path the method returns before this
      // release call.
      _releaseTags(pageContext, __tag);
  }finally{
     // Runs on every exit, including exceptions thrown by the tag or its children. This reset
     // affects only the local variable.
     __currentTag = __tag.getParent();
        // Pairs with the inject call above and runs even when doStartTag or doEndTag throws, so
        // injected resources are released once per tag instance.
        _releaseTagDIHelper(pageContext, __tag);
  }
    return true;
  }

  /**
   * Right-aligned cell holding a prompt, a spacer 5 wide and the bound text, in that order.
   * Reordering the three calls changes the visible layout.
   */
  private boolean _jsp__tag199(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    CellFormatTag __tag = null;
    int __result=0;
    if(__tag == null) {
      __tag = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    __tag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    __currentTag = __tag;
    try{

      __result = __tag.doStartTag();
      if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The body runs exactly once. A do/while(false) loop never repeats, even if the tag would
      // ask for its body again.
      do {
        __bw.write(_wl_block23Bytes,_wl_block23);
// A true result means a child hit SKIP_PAGE. Returning at once stops all further output from this
// method and its callers, and the finally block still runs.
if (_jsp__tag200(request,response,pageContext,__currentTag,__tag)) return true;
        __bw.write(_wl_block23Bytes,_wl_block23);
if (_jsp__tag201(request,response,pageContext,__currentTag,__tag)) return true;
        __bw.write(_wl_block23Bytes,_wl_block23);
if (_jsp__tag202(request,response,pageContext,__currentTag,__tag)) return true;
        // This trailing whitespace is written only when the body is evaluated. With SKIP_BODY,
        // nothing between the start and end tags is written.
        __bw.write(_wl_block76Bytes,_wl_block76);
      } while(false);
      }
      if(__tag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      __currentTag = null;
      _releaseTags(pageContext, __tag);
  }finally{
     __currentTag = __tag.getParent();
        _releaseTagDIHelper(pageContext, __tag);
  }
    return true;
  }

  private boolean _jsp__tag200(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    MessagePromptTag __tag = null;
    int __result=0;
    if(__tag == null) {
      __tag = new MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    // The binding is passed to the tag as a literal string and resolved by the tag itself.
    // convertType to String leaves it as text, and the cast is needed because convertType returns
    // Object.
    __tag.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DISTINCT_SQL@AutoSqlTuneBundle", String.class, "promptBinding"));
    __currentTag = __tag;
    try{

      __result = __tag.doStartTag();
      if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if(__tag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      __currentTag = null;
      _releaseTags(pageContext, __tag);
  }finally{
     __currentTag = __tag.getParent();
        _releaseTagDIHelper(pageContext, __tag);
  }
    return true;
  }

  private boolean _jsp__tag201(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    SpacerTag __tag = null;
    int __result=0;
    if(__tag == null) {
      __tag = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    // This spacer is 5 wide, half the width of the one in _jsp__tag198. The two methods differ
    // only in this value.
    __tag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class, "width"));
    __currentTag = __tag;
    try{

      __result = __tag.doStartTag();
      if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if(__tag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      __currentTag = null;
      _releaseTags(pageContext, __tag);
  }finally{
     __currentTag = __tag.getParent();
        _releaseTagDIHelper(pageContext, __tag);
  }
    return true;
  }

  private boolean _jsp__tag202(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    StyledTextTag __tag = null;
    int __result=0;
    if(__tag == null) {
      __tag = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    __tag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    // Two attributes are set here. The style class fixes the look, and the text binding supplies
    // the value, which is resolved at render time by the tag.
    __tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("distinctSql@defaultBean@servletRequest", String.class, "textBinding"));
    __currentTag = __tag;
    try{

      __result = __tag.doStartTag();
      if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if(__tag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      __currentTag = null;
      _releaseTags(pageContext, __tag);
  }finally{
     __currentTag = __tag.getParent();
        _releaseTagDIHelper(pageContext, __tag);
  }
    return true;
  }

  /**
   * Table layout with a single child row. The whitespace written before and after that row is
   * emitted only if doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag203(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    TableLayoutTag __tag = null;
    int __result=0;
    if(__tag == null) {
      __tag = new TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    // This tag sets no attributes, so it renders with the TableLayoutTag defaults.
    __currentTag = __tag;
    try{

      __result = __tag.doStartTag();
      if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        __bw.write(_wl_block79Bytes,_wl_block79);
// The table passes itself as parent, so the row can find its enclosing table through getParent.
if (_jsp__tag204(request,response,pageContext,__currentTag,__tag)) return true;
        __bw.write(_wl_block20Bytes,_wl_block20);
      }
      if(__tag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      __currentTag = null;
      _releaseTags(pageContext, __tag);
  }finally{
     __currentTag = __tag.getParent();
        _releaseTagDIHelper(pageContext, __tag);
  }
    return true;
  }

  /**
   * Row with two children written in sequence: the cell from _jsp__tag205, then the result of
   * _jsp__tag213, each separated by template whitespace.
   */
  private boolean _jsp__tag204(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    RowLayoutTag __tag = null;
    int __result=0;
    if(__tag == null) {
      __tag = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    __currentTag = __tag;
    try{

      __result = __tag.doStartTag();
      if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        __bw.write(_wl_block80Bytes,_wl_block80);
if (_jsp__tag205(request,response,pageContext,__currentTag,__tag)) return true;
        __bw.write(_wl_block84Bytes,_wl_block84);
if (_jsp__tag213(request,response,pageContext,__currentTag,__tag)) return true;
        // Two whitespace blocks are written back to back before the row closes. Merging them
        // changes the bytes sent but not the rendered layout.
        __bw.write(_wl_block87Bytes,_wl_block87);
        __bw.write(_wl_block88Bytes,_wl_block88);
      }
      if(__tag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      __currentTag = null;
      _releaseTags(pageContext, __tag);
  }finally{
     __currentTag = __tag.getParent();
        _releaseTagDIHelper(pageContext, __tag);
  }
    return true;
  }

  /**
   * Cell anchored at top-left and 30% of the row width. The header and chart inside it size
   * themselves within that share.
   */
  private boolean _jsp__tag205(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    CellFormatTag __tag = null;
    int __result=0;
    if(__tag == null) {
      __tag = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    __tag.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", String.class, "vAlign"));
    __tag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    // The width is a percentage string and is passed through unparsed. For example, "30%" of a
    // 1000-pixel row gives about 300 pixels, which matches the chart width below.
    __tag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("30%", String.class, "width"));
    __currentTag = __tag;
    try{

      __result = __tag.doStartTag();
      if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
        __bw.write(_wl_block29Bytes,_wl_block29);
if (_jsp__tag206(request,response,pageContext,__currentTag,__tag)) return true;
        __bw.write(_wl_block83Bytes,_wl_block83);
      } while(false);
      }
      if(__tag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      __currentTag = null;
      _releaseTags(pageContext, __tag);
  }finally{
     __currentTag = __tag.getParent();
        _releaseTagDIHelper(pageContext, __tag);
  }
    return true;
  }

  /**
   * Header whose title text comes from a binding. Its only content is the chart, framed by
   * whitespace blocks.
   */
  private boolean _jsp__tag206(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    HeaderTag __tag = null;
    int __result=0;
    if(__tag == null) {
      __tag = new HeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    __tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SQL_STATUS@AutoSqlTuneBundle", String.class, "textBinding"));
    __currentTag = __tag;
    try{

      __result = __tag.doStartTag();
      if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
        __bw.write(_wl_block81Bytes,_wl_block81);
if (_jsp__tag207(request,response,pageContext,__currentTag,__tag)) return true;
        __bw.write(_wl_block82Bytes,_wl_block82);
        __bw.write(_wl_block27Bytes,_wl_block27);
      } while(false);
      }
      if(__tag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      __currentTag = null;
      _releaseTags(pageContext, __tag);
  }finally{
     __currentTag = __tag.getParent();
        _releaseTagDIHelper(pageContext, __tag);
  }
    return true;
  }

  /**
   * Pie chart 300 wide and 200 high, with no title or shadow and the legend below it. The legend
   * shows values and the slices show percentage labels.
   */
  private boolean _jsp__tag207(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    EmChartTag __tag = null;
    int __result=0;
    if(__tag == null) {
      __tag = new EmChartTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    __tag.setChartType((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pieChart", String.class, "chartType"));
    // Every chart attribute is handed over as a string, including the booleans and sizes. The tag
    // interprets "false", "300" and "200" itself.
    __tag.setTitleVisible((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class, "titleVisible"));
    __tag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("300", String.class, "width"));
    __tag.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("200", String.class, "height"));
    __tag.setPieValuesInLegend((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("value", String.class, "pieValuesInLegend"));
    __tag.setShadowEffect((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("none", String.class, "shadowEffect"));
    __tag.setLegendPosition((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("south", String.class, "legendPosition"));
    // With "false", the slice data is not taken from a column, and the tag decides how to map the
    // data it receives.
    __tag.setPieSlicesFromColumn((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class, "pieSlicesFromColumn"));
    __tag.setShowSlicePercentLabels((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class, "showSlicePercentLabels"));
    // Zero-valued slices are kept. A category with value 0 can therefore still show in the legend
    // and the labels instead of disappearing.
    __tag.setHideZeroSlices((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class, "hideZeroSlices"));
    // Message binding shown when the chart has nothing to draw.
    __tag.setNoDataMessageBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO_DATA@AutoSqlTuneBundle", String.class, "noDataMessageBinding"));
    __currentTag = __tag;
    try{

      __result = __tag.doStartTag();
      if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
        __bw.write(_wl_block23Bytes,_wl_block23);
if (_jsp__tag208(request,response,pageContext,__currentTag,__tag)) return true;
        __bw.write(_wl_block22Bytes,_wl_block22);
      } while(false);
      }
      if(__tag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      __currentTag = null;
      _releaseTags(pageContext, __tag);
  }finally{
     __currentTag = __tag.getParent();
        _releaseTagDIHelper(pageContext, __tag);
  }
    return true;
  }

  /**
   * Contents of the chart. Four child tags are written in a fixed sequence, and each later child
   * depends on the ones before it having returned false.
   */
  private boolean _jsp__tag208(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    ContentsTag __tag = null;
    int __result=0;
    if(__tag == null) {
      __tag = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    __currentTag = __tag;
    try{

      __result = __tag.doStartTag();
      if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
        __bw.write(_wl_block44Bytes,_wl_block44);
// The first child is followed by a wider whitespace block than the others. Only the emitted bytes
// differ, not the structure.
if (_jsp__tag209(request,response,pageContext,__currentTag,__tag)) return true;
        __bw.write(_wl_block51Bytes,_wl_block51);
if (_jsp__tag210(request,response,pageContext,__currentTag,__tag)) return true;
        __bw.write(_wl_block44Bytes,_wl_block44);
if (_jsp__tag211(request,response,pageContext,__currentTag,__tag)) return true;
        __bw.write(_wl_block44Bytes,_wl_block44);
// If the last child returns true, the closing whitespace is never written and doEndTag for the
// contents is never called.
if (_jsp__tag212(request,response,pageContext,__currentTag,__tag)) return true;
        __bw.write(_wl_block23Bytes,_wl_block23);
      } while(false);
      }
      if(__tag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      __currentTag = null;
      _releaseTags(pageContext, __tag);
  }finally{
     __currentTag = __tag.getParent();
        _releaseTagDIHelper(pageContext, __tag);
  }
    return true;
  }
	private static String   _wl_block89 = "   \n          ";
	private static final byte[] _wl_block89Bytes = _getBytes(_wl_block89);

  /**
   * Header whose text comes from the OVERALL_STATS@AutoSqlTuneBundle binding. Its body is the
   * table layout, then tags 203 and 222. Returns true when some tag in this subtree asked to skip
   * the rest of the page. Every caller then returns at once, so no later text or sibling tag is
   * written. False means rendering goes on.
   */
  private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other writer fails here with a ClassCastException
    // before the tag is built.
    ByteWriter byteWriter = (ByteWriter)out;
    HeaderTag headerTag = null;
    int result = 0;
    if (headerTag == null){
      // A new instance is made and injected on every call. No tag state is therefore shared across
      // requests, or between the two spacer tags in the same cell.
      headerTag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, headerTag);
    }
    // Page context and parent are set before any attribute and before doStartTag, as the classic
    // tag lifecycle requires. From doStartTag on, the tag may look up its enclosing tag.
    headerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(headerTag, parent);
    // Attribute values pass through convertType from String to String, together with the attribute
    // name.
    headerTag.setTextBinding((String)JspRuntimeUtils.convertType("OVERALL_STATS@AutoSqlTuneBundle",java.lang.String.class, "textBinding"));
    currentTag = headerTag;
    try {
    result = headerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // These tags implement only Tag, so a buffered body cannot be set up. Such a result breaks
      // the tag contract and fails the page.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The body goes straight to the page writer, once. Children are interleaved with whitespace
      // blocks in page order.
      byteWriter.write(_wl_block17Bytes, _wl_block17);
      if (_jsp__tag187(request, response, pageContext, currentTag, headerTag))
        return true;
      byteWriter.write(_wl_block78Bytes, _wl_block78);
      if (_jsp__tag203(request, response, pageContext, currentTag, headerTag))
        return true;
      byteWriter.write(_wl_block89Bytes, _wl_block89);
      if (_jsp__tag222(request, response, pageContext, currentTag, headerTag))
        return true;
      byteWriter.write(_wl_block1Bytes, _wl_block1);
    }
    // doEndTag runs even when doStartTag skipped the body. SKIP_PAGE ends the whole page, so the
    // tag is handed to _releaseTags here before true is returned.
    if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, headerTag);
      return true;
    }
    } finally {
      // This runs on every exit, including exceptions thrown by children and the SKIP_PAGE return
      // above. The per-tag helper cleanup therefore follows every instance made in this method.
      currentTag  = headerTag.getParent();
      _releaseTagDIHelper(pageContext, headerTag);
    }
    return false;
  }

  /**
   * Table layout with a cell spacing of "5" whose only child is one row.
   */
  private boolean _jsp__tag187(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    TableLayoutTag tableLayoutTag = null;
    int result = 0;
    if (tableLayoutTag == null){
      tableLayoutTag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
    }
    tableLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);
    tableLayoutTag.setCellSpacing((String)JspRuntimeUtils.convertType("5",java.lang.String.class, "cellSpacing"));
    currentTag = tableLayoutTag;
    try {
    result = tableLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(_wl_block67Bytes, _wl_block67);
      if (_jsp__tag188(request, response, pageContext, currentTag, tableLayoutTag))
        return true;
      byteWriter.write(_wl_block17Bytes, _wl_block17);
    }
    if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tableLayoutTag);
      return true;
    }
    } finally {
      currentTag  = tableLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, tableLayoutTag);
    }
    return false;
  }

  /**
   * Row holding three cells in order: tags 189, 194 and 199. Reordering these calls reorders the
   * columns.
   */
  private boolean _jsp__tag188(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if (rowLayoutTag == null){
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    currentTag = rowLayoutTag;
    try {
    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(_wl_block22Bytes, _wl_block22);
      if (_jsp__tag189(request, response, pageContext, currentTag, rowLayoutTag))
        return true;
      byteWriter.write(_wl_block74Bytes, _wl_block74);
      if (_jsp__tag194(request, response, pageContext, currentTag, rowLayoutTag))
        return true;
      byteWriter.write(_wl_block74Bytes, _wl_block74);
      if (_jsp__tag199(request, response, pageContext, currentTag, rowLayoutTag))
        return true;
      byteWriter.write(_wl_block77Bytes, _wl_block77);
    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    } finally {
      currentTag  = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag);
    }
    return false;
  }

  /**
   * Right-aligned cell holding, in order, the executions prompt, a spacer of width 5, the
   * executions value and a spacer of width 10.
   */
  private boolean _jsp__tag189(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag cellFormatTag = null;
    int result = 0;
    if (cellFormatTag == null){
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
    cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right",java.lang.String.class, "hAlign"));
    currentTag = cellFormatTag;
    try {
    result = cellFormatTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(_wl_block23Bytes, _wl_block23);
      if (_jsp__tag190(request, response, pageContext, currentTag, cellFormatTag))
        return true;
      byteWriter.write(_wl_block23Bytes, _wl_block23);
      if (_jsp__tag191(request, response, pageContext, currentTag, cellFormatTag))
        return true;
      byteWriter.write(_wl_block23Bytes, _wl_block23);
      if (_jsp__tag192(request, response, pageContext, currentTag, cellFormatTag))
        return true;
      byteWriter.write(_wl_block23Bytes, _wl_block23);
      if (_jsp__tag193(request, response, pageContext, currentTag, cellFormatTag))
        return true;
      byteWriter.write(_wl_block22Bytes, _wl_block22);
    }
    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    }
    } finally {
      currentTag  = cellFormatTag.getParent();
      _releaseTagDIHelper(pageContext, cellFormatTag);
    }
    return false;
  }

  /**
   * Leaf tag that writes no body text, so only the start and end results are checked. The prompt
   * text comes from the EXECUTIONS@AutoSqlTuneBundle binding.
   */
  private boolean _jsp__tag190(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessagePromptTag messagePromptTag = null;
    int result = 0;
    if (messagePromptTag == null){
      messagePromptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePromptTag);
    }
    messagePromptTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messagePromptTag, parent);
    messagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("EXECUTIONS@AutoSqlTuneBundle",java.lang.String.class, "promptBinding"));
    currentTag = messagePromptTag;
    try {
    result = messagePromptTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messagePromptTag);
      return true;
    }
    } finally {
      currentTag  = messagePromptTag.getParent();
      _releaseTagDIHelper(pageContext, messagePromptTag);
    }
    return false;
  }

  /**
   * Spacer of width "5" that separates the prompt from its value.
   */
  private boolean _jsp__tag191(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null){
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("5",java.lang.String.class, "width"));
    currentTag = spacerTag;
    try {
    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    } finally {
      currentTag  = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }
    return false;
  }

  /**
   * Value text styled as OraDataText and bound to executions@defaultBean@servletRequest. The
   * number shown is not written here as a literal.
   */
  private boolean _jsp__tag192(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null){
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class, "styleClass"));
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("executions@defaultBean@servletRequest",java.lang.String.class, "textBinding"));
    currentTag = styledTextTag;
    try {
    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    } finally {
      currentTag  = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    }
    return false;
  }

  /**
   * Spacer of width "10" that ends the first cell, after the value.
   */
  private boolean _jsp__tag193(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null){
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10",java.lang.String.class, "width"));
    currentTag = spacerTag;
    try {
    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    } finally {
      currentTag  = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }
    return false;
  }

  /**
   * Second right-aligned cell: the SQLs prompt, a spacer of width 5, the sqls value, then tag 198.
   * It follows the first cell's pattern, except that the last child is tag 198 and not a second
   * spacer.
   */
  private boolean _jsp__tag194(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag cellFormatTag = null;
    int result = 0;
    if (cellFormatTag == null){
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
    cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right",java.lang.String.class, "hAlign"));
    currentTag = cellFormatTag;
    try {
    result = cellFormatTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(_wl_block23Bytes, _wl_block23);
      if (_jsp__tag195(request, response, pageContext, currentTag, cellFormatTag))
        return true;
      // This block only adds indentation before the spacer. Changing it alters output whitespace
      // and nothing else.
      byteWriter.write(_wl_block75Bytes, _wl_block75);
      if (_jsp__tag196(request, response, pageContext, currentTag, cellFormatTag))
        return true;
      byteWriter.write(_wl_block23Bytes, _wl_block23);
      if (_jsp__tag197(request, response, pageContext, currentTag, cellFormatTag))
        return true;
      byteWriter.write(_wl_block22Bytes, _wl_block22);
      if (_jsp__tag198(request, response, pageContext, currentTag, cellFormatTag))
        return true;
      byteWriter.write(_wl_block22Bytes, _wl_block22);
    }
    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    }
    } finally {
      currentTag  = cellFormatTag.getParent();
      _releaseTagDIHelper(pageContext, cellFormatTag);
    }
    return false;
  }

  /**
   * Leaf prompt whose text comes from the SQLS@AutoSqlTuneBundle binding.
   */
  private boolean _jsp__tag195(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessagePromptTag messagePromptTag = null;
    int result = 0;
    if (messagePromptTag == null){
      messagePromptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePromptTag);
    }
    messagePromptTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messagePromptTag, parent);
    messagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("SQLS@AutoSqlTuneBundle",java.lang.String.class, "promptBinding"));
    currentTag = messagePromptTag;
    try {
    result = messagePromptTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messagePromptTag);
      return true;
    }
    } finally {
      currentTag  = messagePromptTag.getParent();
      _releaseTagDIHelper(pageContext, messagePromptTag);
    }
    return false;
  }

  private boolean _jsp__tag196(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null){
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("5",java.lang.String.class, "width"));
    currentTag = spacerTag;
    try {
    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    } finally {
      currentTag  = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }
    return false;
  }

  /**
   * Same as tag 192 except that it binds sqls@defaultBean@servletRequest. Keep the style class the
   * same in both so the two values render alike.
   */
  private boolean _jsp__tag197(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null){
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class, "styleClass"));
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("sqls@defaultBean@servletRequest",java.lang.String.class, "textBinding"));
    currentTag = styledTextTag;
    try {
    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    } finally {
      currentTag  = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    }
    return false;
  }
	private static String   _wl_block90 = "\n\n             ";
	private static final byte[] _wl_block90Bytes = _getBytes(_wl_block90);
	private static String   _wl_block91 = "             \n        ";
	private static final byte[] _wl_block91Bytes = _getBytes(_wl_block91);
	private static String   _wl_block92 = "  \n           ";
	private static final byte[] _wl_block92Bytes = _getBytes(_wl_block92);
	private static String   _wl_block93 = "                \n                 \n        ";
	private static final byte[] _wl_block93Bytes = _getBytes(_wl_block93);
	private static String   _wl_block94 = " \n          ";
	private static final byte[] _wl_block94Bytes = _getBytes(_wl_block94);
	private static String   _wl_block95 = "  \n        ";
	private static final byte[] _wl_block95Bytes = _getBytes(_wl_block95);
	private static String   _wl_block96 = "\n        \n            ";
	private static final byte[] _wl_block96Bytes = _getBytes(_wl_block96);
	private static String   _wl_block97 = "            \n            \n                 ";
	private static final byte[] _wl_block97Bytes = _getBytes(_wl_block97);
	private static String   _wl_block98 = "            \n             ";
	private static final byte[] _wl_block98Bytes = _getBytes(_wl_block98);
	private static String   _wl_block99 = "\n            \n           ";
	private static final byte[] _wl_block99Bytes = _getBytes(_wl_block99);
	private static String   _wl_block100 = "            \n     ";
	private static final byte[] _wl_block100Bytes = _getBytes(_wl_block100);

  // Each tag method returns true when the rest of the page is to be skipped
  private boolean _jsp__tag220(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Renders the first chart column, with source index 1. It has no body, so once doStartTag has
    // been checked, doEndTag alone decides whether the page goes on.
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    // The page's writer must be a ByteWriter, or this cast throws ClassCastException before any
    // tag is created.
    final ByteWriter _bw = (ByteWriter)out;
    EmChartColumnTag __tag220 = null;
    int __result__tag220 = 0;
    // The handler was set to null just above, so this branch always runs. A new handler is created
    // and injected on every call.
    if (__tag220 == null) {
      __tag220 = new EmChartColumnTag();
      // Inject resources
      DependencyInjectionHelper.inject(pageContext, __tag220);
    }
    // Set the page context for tag handler
    __tag220.setPageContext(pageContext);
    // Initialize the parent tag for the tag handler
    JspRuntimeUtils.setParentForClassicTag(__tag220, parent);

    // Set all attributes for the tag handler
    __tag220.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("NOT_IMPLEMENTED1@AutoSqlTuneBundle",String.class,"displayLabelBinding"));
    // Attributes are set only after setPageContext and the parent link, because the JSP tag
    // lifecycle expects the handler to know its context first.
    __tag220.setItemColor((String)JspRuntimeUtils.convertType("#0099CC",String.class,"itemColor"));
    __tag220.setSourceIndex((String)JspRuntimeUtils.convertType("1",String.class,"sourceIndex"));
    // Records the handler as the active tag before its lifecycle starts.
    _activeTag = __tag220;

    try {
      // Return codes follow the JSP Tag constants: 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2 is
      // EVAL_BODY_BUFFERED. The "!= 0" test adds nothing here, so only 2 is rejected. A return of
      // 1 goes straight to doEndTag because there is no body to include.
      __result__tag220 = __tag220.doStartTag();
      if (__result__tag220 != 0 && __result__tag220 == 2) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // 5 is Tag.SKIP_PAGE. Any other result, such as EVAL_PAGE (6), returns false and the caller
      // keeps rendering. On that path _releaseTags is not called.
      if (__tag220.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // Only on SKIP_PAGE is the handler released through _releaseTags before true is returned.
      _activeTag = null;
      _releaseTags(pageContext, __tag220);
    } finally {
      // This runs on every exit: a normal return, a skipped page or an exception. It undoes the
      // injection for this handler.
      _activeTag = __tag220.getParent();
      _releaseTagDIHelper(pageContext, __tag220);
    }
    return true;
  }

  /**
   * Second chart column, with source index 2. The lifecycle and return meaning are the same as for
   * the first column.
   */
  private boolean _jsp__tag221(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    EmChartColumnTag __tag221 = null;
    int __result__tag221 = 0;
    if (__tag221 == null) {
      __tag221 = new EmChartColumnTag();
      // Inject resources
      DependencyInjectionHelper.inject(pageContext, __tag221);
    }
    // Set the page context for tag handler
    __tag221.setPageContext(pageContext);
    // Initialize the parent tag for the tag handler
    JspRuntimeUtils.setParentForClassicTag(__tag221, parent);

    // Set all attributes for the tag handler
    __tag221.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("IMPLEMENTED@AutoSqlTuneBundle",String.class,"displayLabelBinding"));
    // The only difference from the first column is the label key, the color and the source index.
    __tag221.setItemColor((String)JspRuntimeUtils.convertType("#00CC99",String.class,"itemColor"));
    __tag221.setSourceIndex((String)JspRuntimeUtils.convertType("2",String.class,"sourceIndex"));
    _activeTag = __tag221;

    try {
      __result__tag221 = __tag221.doStartTag();
      if (__result__tag221 != 0 && __result__tag221 == 2) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag221.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag221);
    } finally {
      _activeTag = __tag221.getParent();
      _releaseTagDIHelper(pageContext, __tag221);
    }
    return true;
  }

  /**
   * Spacer with a height of 10 and no body. Returns true only if its doEndTag asks to skip the
   * page.
   */
  private boolean _jsp__tag222(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    SpacerTag __tag222 = null;
    int __result__tag222 = 0;
    if (__tag222 == null) {
      __tag222 = new SpacerTag();
      // Inject resources
      DependencyInjectionHelper.inject(pageContext, __tag222);
    }
    // Set the page context for tag handler
    __tag222.setPageContext(pageContext);
    // Initialize the parent tag for the tag handler
    JspRuntimeUtils.setParentForClassicTag(__tag222, parent);

    // Set all attributes for the tag handler
    __tag222.setHeight((String)JspRuntimeUtils.convertType("10",String.class,"height"));
    // No body content follows, but doStartTag is still checked so that a buffered-body request is
    // rejected.
    _activeTag = __tag222;

    try {
      __result__tag222 = __tag222.doStartTag();
      if (__result__tag222 != 0 && __result__tag222 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag222.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag222);
    } finally {
      _activeTag = __tag222.getParent();
      _releaseTagDIHelper(pageContext, __tag222);
    }
    return true;
  }

  /**
   * Header for the profile statistics section. Its body holds one table layout.
   */
  private boolean _jsp__tag223(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    HeaderTag __tag223 = null;
    int __result__tag223 = 0;
    if (__tag223 == null) {
      __tag223 = new HeaderTag();
      // Inject resources
      DependencyInjectionHelper.inject(pageContext, __tag223);
    }
    // Set the page context for tag handler
    __tag223.setPageContext(pageContext);
    // Initialize the parent tag for the tag handler
    JspRuntimeUtils.setParentForClassicTag(__tag223, parent);

    // Set all attributes for the tag handler
    __tag223.setTextBinding((String)JspRuntimeUtils.convertType("PROFILE_STATS@AutoSqlTuneBundle",String.class,"textBinding"));
    _activeTag = __tag223;

    try {
      __result__tag223 = __tag223.doStartTag();
      // The body is written only when doStartTag returns something other than SKIP_BODY (0). On
      // SKIP_BODY neither template block nor nested tag is output.
      if (__result__tag223 != 0) {
        if (__result__tag223 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block91Bytes, _wl_block91);
        // If the nested tag skips the page, true is returned at once. The trailing template text
        // and this header's doEndTag are then skipped, and the finally block still runs.
        if (_jsp__tag224(request, response, pageContext, _activeTag, __tag223)) {
          return true;
        }
        _bw.write(_wl_block100Bytes, _wl_block100);
      }
      if (__tag223.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag223);
    } finally {
      _activeTag = __tag223.getParent();
      _releaseTagDIHelper(pageContext, __tag223);
    }
    return true;
  }

  /**
   * Table layout with no attributes. It is the parent of a single row layout.
   */
  private boolean _jsp__tag224(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    TableLayoutTag __tag224 = null;
    int __result__tag224 = 0;
    if (__tag224 == null) {
      // No attributes are set on this handler, so it keeps its own defaults.
      __tag224 = new TableLayoutTag();
      // Inject resources
      DependencyInjectionHelper.inject(pageContext, __tag224);
    }
    // Set the page context for tag handler
    __tag224.setPageContext(pageContext);
    // Initialize the parent tag for the tag handler
    JspRuntimeUtils.setParentForClassicTag(__tag224, parent);
    _activeTag = __tag224;

    try {
      __result__tag224 = __tag224.doStartTag();
      if (__result__tag224 != 0) {
        if (__result__tag224 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block92Bytes, _wl_block92);
        if (_jsp__tag225(request, response, pageContext, _activeTag, __tag224)) {
          return true;
        }
        _bw.write(_wl_block20Bytes, _wl_block20);
      }
      if (__tag224.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag224);
    } finally {
      _activeTag = __tag224.getParent();
      _releaseTagDIHelper(pageContext, __tag224);
    }
    return true;
  }

  /**
   * Row layout wrapping one left-aligned cell.
   */
  private boolean _jsp__tag225(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    RowLayoutTag __tag225 = null;
    int __result__tag225 = 0;
    if (__tag225 == null) {
      __tag225 = new RowLayoutTag();
      // Inject resources
      DependencyInjectionHelper.inject(pageContext, __tag225);
    }
    // Set the page context for tag handler
    __tag225.setPageContext(pageContext);
    // Initialize the parent tag for the tag handler
    JspRuntimeUtils.setParentForClassicTag(__tag225, parent);
    _activeTag = __tag225;

    try {
      __result__tag225 = __tag225.doStartTag();
      if (__result__tag225 != 0) {
        if (__result__tag225 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block23Bytes, _wl_block23);
        if (_jsp__tag226(request, response, pageContext, _activeTag, __tag225)) {
          return true;
        }
        _bw.write(_wl_block99Bytes, _wl_block99);
      }
      if (__tag225.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag225);
    } finally {
      _activeTag = __tag225.getParent();
      _releaseTagDIHelper(pageContext, __tag225);
    }
    return true;
  }

  /**
   * Left-aligned cell whose body is the weekly benefit header.
   */
  private boolean _jsp__tag226(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    CellFormatTag __tag226 = null;
    int __result__tag226 = 0;
    if (__tag226 == null) {
      __tag226 = new CellFormatTag();
      // Inject resources
      DependencyInjectionHelper.inject(pageContext, __tag226);
    }
    // Set the page context for tag handler
    __tag226.setPageContext(pageContext);
    // Initialize the parent tag for the tag handler
    JspRuntimeUtils.setParentForClassicTag(__tag226, parent);

    // Set all attributes for the tag handler
    __tag226.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
    _activeTag = __tag226;

    try {
      __result__tag226 = __tag226.doStartTag();
      if (__result__tag226 != 0) {
        if (__result__tag226 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block60Bytes, _wl_block60);
        if (_jsp__tag227(request, response, pageContext, _activeTag, __tag226)) {
          return true;
        }
        _bw.write(_wl_block98Bytes, _wl_block98);
      }
      if (__tag226.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag226);
    } finally {
      _activeTag = __tag226.getParent();
      _releaseTagDIHelper(pageContext, __tag226);
    }
    return true;
  }

  /**
   * Header whose body holds two nested tags in order: a table layout and then a second tag, both
   * with this header as parent.
   */
  private boolean _jsp__tag227(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    HeaderTag __tag227 = null;
    int __result__tag227 = 0;
    if (__tag227 == null) {
      __tag227 = new HeaderTag();
      // Inject resources
      DependencyInjectionHelper.inject(pageContext, __tag227);
    }
    // Set the page context for tag handler
    __tag227.setPageContext(pageContext);
    // Initialize the parent tag for the tag handler
    JspRuntimeUtils.setParentForClassicTag(__tag227, parent);

    // Set all attributes for the tag handler
    __tag227.setTextBinding((String)JspRuntimeUtils.convertType("DB_BENEFIT_WEEK@AutoSqlTuneBundle",String.class,"textBinding"));
    _activeTag = __tag227;

    try {
      __result__tag227 = __tag227.doStartTag();
      if (__result__tag227 != 0) {
        if (__result__tag227 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block93Bytes, _wl_block93);
        if (_jsp__tag228(request, response, pageContext, _activeTag, __tag227)) {
          return true;
        }
        _bw.write(_wl_block96Bytes, _wl_block96);
        // Runs only if the table above did not skip the page. A true result from either nested tag
        // stops this header before its closing template text.
        if (_jsp__tag238(request, response, pageContext, _activeTag, __tag227)) {
          return true;
        }
        _bw.write(_wl_block97Bytes, _wl_block97);
      }
      if (__tag227.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag227);
    } finally {
      _activeTag = __tag227.getParent();
      _releaseTagDIHelper(pageContext, __tag227);
    }
    return true;
  }

  /**
   * Table layout with cellSpacing 10, passed as the string "10".
   */
  private boolean _jsp__tag228(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    TableLayoutTag __tag228 = null;
    int __result__tag228 = 0;
    if (__tag228 == null) {
      __tag228 = new TableLayoutTag();
      // Inject resources
      DependencyInjectionHelper.inject(pageContext, __tag228);
    }
    // Set the page context for tag handler
    __tag228.setPageContext(pageContext);
    // Initialize the parent tag for the tag handler
    JspRuntimeUtils.setParentForClassicTag(__tag228, parent);

    // Set all attributes for the tag handler
    __tag228.setCellSpacing((String)JspRuntimeUtils.convertType("10",String.class,"cellSpacing"));
    _activeTag = __tag228;

    try {
      __result__tag228 = __tag228.doStartTag();
      if (__result__tag228 != 0) {
        if (__result__tag228 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block67Bytes, _wl_block67);
        if (_jsp__tag229(request, response, pageContext, _activeTag, __tag228)) {
          return true;
        }
        _bw.write(_wl_block95Bytes, _wl_block95);
      }
      if (__tag228.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag228);
    } finally {
      _activeTag = __tag228.getParent();
      _releaseTagDIHelper(pageContext, __tag228);
    }
    return true;
  }

  /**
   * Row holding two cells. The second cell is rendered only if the first did not skip the page.
   */
  private boolean _jsp__tag229(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    RowLayoutTag __tag229 = null;
    int __result__tag229 = 0;
    if (__tag229 == null) {
      __tag229 = new RowLayoutTag();
      // Inject resources
      DependencyInjectionHelper.inject(pageContext, __tag229);
    }
    // Set the page context for tag handler
    __tag229.setPageContext(pageContext);
    // Initialize the parent tag for the tag handler
    JspRuntimeUtils.setParentForClassicTag(__tag229, parent);
    _activeTag = __tag229;

    try {
      __result__tag229 = __tag229.doStartTag();
      if (__result__tag229 != 0) {
        if (__result__tag229 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Whitespace blocks are shared between tags. _wl_block22 and _wl_block23 are written from
        // several methods, so editing one changes output in every place that uses it.
        _bw.write(_wl_block22Bytes, _wl_block22);
        if (_jsp__tag230(request, response, pageContext, _activeTag, __tag229)) {
          return true;
        }
        _bw.write(_wl_block74Bytes, _wl_block74);
        if (_jsp__tag234(request, response, pageContext, _activeTag, __tag229)) {
          return true;
        }
        _bw.write(_wl_block94Bytes, _wl_block94);
      }
      if (__tag229.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag229);
    } finally {
      _activeTag = __tag229.getParent();
      _releaseTagDIHelper(pageContext, __tag229);
    }
    return true;
  }

  /**
   * Right-aligned cell with three nested tags in a row, each preceded by the same indentation
   * block.
   */
  private boolean _jsp__tag230(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    CellFormatTag __tag230 = null;
    int __result__tag230 = 0;
    if (__tag230 == null) {
      __tag230 = new CellFormatTag();
      // Inject resources
      DependencyInjectionHelper.inject(pageContext, __tag230);
    }
    // Set the page context for tag handler
    __tag230.setPageContext(pageContext);
    // Initialize the parent tag for the tag handler
    JspRuntimeUtils.setParentForClassicTag(__tag230, parent);

    // Set all attributes for the tag handler
    __tag230.sethAlign((String)JspRuntimeUtils.convertType("right",String.class,"hAlign"));
    _activeTag = __tag230;

    try {
      __result__tag230 = __tag230.doStartTag();
      if (__result__tag230 != 0) {
        if (__result__tag230 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block23Bytes, _wl_block23);
        if (_jsp__tag231(request, response, pageContext, _activeTag, __tag230)) {
          return true;
        }
        // Each nested call can end the page. Output already written by earlier siblings stays in
        // the writer.
        _bw.write(_wl_block23Bytes, _wl_block23);
        if (_jsp__tag232(request, response, pageContext, _activeTag, __tag230)) {
          return true;
        }
        _bw.write(_wl_block23Bytes, _wl_block23);
        if (_jsp__tag233(request, response, pageContext, _activeTag, __tag230)) {
          return true;
        }
        _bw.write(_wl_block22Bytes, _wl_block22);
      }
      if (__tag230.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag230);
    } finally {
      _activeTag = __tag230.getParent();
      _releaseTagDIHelper(pageContext, __tag230);
    }
    return true;
  }
	private static String   _wl_block101 = " \n                        \n     ";
	private static final byte[] _wl_block101Bytes = _getBytes(_wl_block101);
	private static String   _wl_block102 = "\n     ";
	private static final byte[] _wl_block102Bytes = _getBytes(_wl_block102);
	
	private boolean _jsp__tag278(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// Template text is written as pre-encoded bytes. This cast requires the page's JspWriter
		// to be a ByteWriter and throws ClassCastException otherwise.
		ByteWriter byteWriter = (ByteWriter)out;
		TableFormatTag tableFormat = null;
		int result = Tag.SKIP_BODY;
		// This test always succeeds because the variable was just set to null. A fresh tag
		// instance is built and injected on every call, and no instance is reused between requests
		// or between sibling tags.
		if (tableFormat == null) {
			tableFormat = new TableFormatTag();
			DependencyInjectionHelper.inject(pageContext, tableFormat);
		}
		// The page context and parent must be set before any attribute setter and before
		// doStartTag. A tag may look up its enclosing tag (for example, a column finding its
		// table) or the page state while it starts.
		tableFormat.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tableFormat, parent);
		// Attribute values are string literals converted to String, so the value passes through as
		// written. The last argument names the attribute being set.
		tableFormat.setTableBanding((String)JspRuntimeUtils.convertType("rowBanding", String.class, "tableBanding"));
		currentTag = tableFormat;
		try {
			result = tableFormat.doStartTag();
			if (result != Tag.SKIP_BODY) {
				// TableFormatTag is driven as a classic Tag with no body-content setup. If
				// doStartTag asks for buffered evaluation, that request cannot be honoured, so it
				// fails loudly instead of silently dropping the body.
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// This loop body runs once. doEndTag is called exactly one time per tag.
			do {
				// A result other than SKIP_PAGE means the page goes on, so the method returns
				// false at once. _releaseTags below is then reached only on the SKIP_PAGE path.
				// The finally block still runs _releaseTagDIHelper on every exit, including
				// exceptions.
				if (tableFormat.doEndTag() != Tag.SKIP_PAGE)  return false;
			} while (false);
			currentTag = null;
			_releaseTags(pageContext, tableFormat);
		} finally {
			currentTag = tableFormat.getParent();
			_releaseTagDIHelper(pageContext, tableFormat);
		}
		return true;
	}
	private boolean _jsp__tag279(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		ColumnTag column = null;
		int result = Tag.SKIP_BODY;
		// A new ColumnTag is built on each call, so this column and the one in _jsp__tag284 never
		// share state.
		if (column == null) {
			column = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, column);
		}
		column.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(column, parent);
		currentTag = column;
		try {
			result = column.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// The whitespace blocks written between child tags copy the page's layout text.
				// Their order here must match the order of the children, or the emitted markup
				// shifts.
				byteWriter.write(_wl_block104Bytes, _wl_block104);
				// A true result from a child means SKIP_PAGE was requested inside it. Returning
				// true straight away carries that up to every enclosing tag without running this
				// tag's doEndTag. The finally block still releases this tag.
				if (_jsp__tag280(request, response, pageContext, currentTag, column))  return true;
				// This write is skipped when _jsp__tag280 returns true, because the page is then
				// being abandoned.
				byteWriter.write(_wl_block104Bytes, _wl_block104);
				if (_jsp__tag282(request, response, pageContext, currentTag, column))  return true;
				byteWriter.write(_wl_block103Bytes, _wl_block103);
			}
			do {
				if (column.doEndTag() != Tag.SKIP_PAGE)  return false;
			} while (false);
			currentTag = null;
			_releaseTags(pageContext, column);
		} finally {
			currentTag = column.getParent();
			_releaseTagDIHelper(pageContext, column);
		}
		return true;
	}
	private boolean _jsp__tag280(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		ColumnHeaderTag columnHeader = null;
		int result = Tag.SKIP_BODY;
		if (columnHeader == null) {
			columnHeader = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, columnHeader);
		}
		columnHeader.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(columnHeader, parent);
		currentTag = columnHeader;
		try {
			result = columnHeader.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block105Bytes, _wl_block105);
				// The header's only child is the styled text that supplies its label.
				if (_jsp__tag281(request, response, pageContext, currentTag, columnHeader))  return true;
				byteWriter.write(_wl_block106Bytes, _wl_block106);
			}
			do {
				if (columnHeader.doEndTag() != Tag.SKIP_PAGE)  return false;
			} while (false);
			currentTag = null;
			_releaseTags(pageContext, columnHeader);
		} finally {
			currentTag = columnHeader.getParent();
			_releaseTagDIHelper(pageContext, columnHeader);
		}
		return true;
	}
	private boolean _jsp__tag281(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		StyledTextTag styledText = null;
		int result = Tag.SKIP_BODY;
		if (styledText == null) {
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledText, parent);
		// The binding value takes the form key@bundle. It is passed through as one string, and
		// resolving it is left to StyledTextTag.
		styledText.setTextBinding((String)JspRuntimeUtils.convertType("TAB_NAME@AutoSqlTuneBundle", String.class, "textBinding"));
		currentTag = styledText;
		try {
			result = styledText.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				if (styledText.doEndTag() != Tag.SKIP_PAGE)  return false;
			} while (false);
			currentTag = null;
			_releaseTags(pageContext, styledText);
		} finally {
			currentTag = styledText.getParent();
			_releaseTagDIHelper(pageContext, styledText);
		}
		return true;
	}
	private boolean _jsp__tag282(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		ContentsTag contents = null;
		int result = Tag.SKIP_BODY;
		if (contents == null) {
			contents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents);
		}
		contents.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(contents, parent);
		currentTag = contents;
		try {
			result = contents.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block104Bytes, _wl_block104);
				// The link's text and destination both come from bindings set in _jsp__tag283, not
				// from literal values.
				if (_jsp__tag283(request, response, pageContext, currentTag, contents))  return true;
				byteWriter.write(_wl_block104Bytes, _wl_block104);
			}
			do {
				if (contents.doEndTag() != Tag.SKIP_PAGE)  return false;
			} while (false);
			currentTag = null;
			_releaseTags(pageContext, contents);
		} finally {
			currentTag = contents.getParent();
			_releaseTagDIHelper(pageContext, contents);
		}
		return true;
	}
	private boolean _jsp__tag283(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		LinkTag link = null;
		int result = Tag.SKIP_BODY;
		if (link == null) {
			link = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, link);
		}
		link.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(link, parent);
		// The text and destination are set before doStartTag, since the tag may render them while
		// it starts.
		link.setTextBinding((String)JspRuntimeUtils.convertType("table_name", String.class, "textBinding"));
		link.setDestinationBinding((String)JspRuntimeUtils.convertType("destURL", String.class, "destinationBinding"));
		currentTag = link;
		try {
			result = link.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				if (link.doEndTag() != Tag.SKIP_PAGE)  return false;
			} while (false);
			currentTag = null;
			_releaseTags(pageContext, link);
		} finally {
			currentTag = link.getParent();
			_releaseTagDIHelper(pageContext, link);
		}
		return true;
	}
	private boolean _jsp__tag284(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		ColumnTag column = null;
		int result = Tag.SKIP_BODY;
		if (column == null) {
			column = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, column);
		}
		column.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(column, parent);
		currentTag = column;
		try {
			result = column.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block104Bytes, _wl_block104);
				// This column has the same shape as the one in _jsp__tag279: a header child
				// followed by a contents child.
				if (_jsp__tag285(request, response, pageContext, currentTag, column))  return true;
				byteWriter.write(_wl_block104Bytes, _wl_block104);
				if (_jsp__tag287(request, response, pageContext, currentTag, column))  return true;
				byteWriter.write(_wl_block103Bytes, _wl_block103);
			}
			do {
				if (column.doEndTag() != Tag.SKIP_PAGE)  return false;
			} while (false);
			currentTag = null;
			_releaseTags(pageContext, column);
		} finally {
			currentTag = column.getParent();
			_releaseTagDIHelper(pageContext, column);
		}
		return true;
	}
	private boolean _jsp__tag285(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		ColumnHeaderTag columnHeader = null;
		int result = Tag.SKIP_BODY;
		if (columnHeader == null) {
			columnHeader = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, columnHeader);
		}
		columnHeader.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(columnHeader, parent);
		currentTag = columnHeader;
		try {
			result = columnHeader.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block105Bytes, _wl_block105);
				if (_jsp__tag286(request, response, pageContext, currentTag, columnHeader))  return true;
				byteWriter.write(_wl_block104Bytes, _wl_block104);
			}
			do {
				if (columnHeader.doEndTag() != Tag.SKIP_PAGE)  return false;
			} while (false);
			currentTag = null;
			_releaseTags(pageContext, columnHeader);
		} finally {
			currentTag = columnHeader.getParent();
			_releaseTagDIHelper(pageContext, columnHeader);
		}
		return true;
	}
	private boolean _jsp__tag286(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		StyledTextTag styledText = null;
		int result = Tag.SKIP_BODY;
		if (styledText == null) {
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledText, parent);
		styledText.setTextBinding((String)JspRuntimeUtils.convertType("SCHEMA@AutoSqlTuneBundle", String.class, "textBinding"));
		currentTag = styledText;
		try {
			result = styledText.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				if (styledText.doEndTag() != Tag.SKIP_PAGE)  return false;
			} while (false);
			currentTag = null;
			_releaseTags(pageContext, styledText);
		} finally {
			currentTag = styledText.getParent();
			_releaseTagDIHelper(pageContext, styledText);
		}
		return true;
	}
	private boolean _jsp__tag287(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		ContentsTag contents = null;
		int result = Tag.SKIP_BODY;
		if (contents == null) {
			contents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents);
		}
		contents.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(contents, parent);
		currentTag = contents;
		try {
			result = contents.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block107Bytes, _wl_block107);
				if (_jsp__tag288(request, response, pageContext, currentTag, contents))  return true;
				byteWriter.write(_wl_block104Bytes, _wl_block104);
			}
			do {
				if (contents.doEndTag() != Tag.SKIP_PAGE)  return false;
			} while (false);
			currentTag = null;
			_releaseTags(pageContext, contents);
		} finally {
			currentTag = contents.getParent();
			_releaseTagDIHelper(pageContext, contents);
		}
		return true;
	}
	private boolean _jsp__tag288(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		StyledTextTag styledText = null;
		int result = Tag.SKIP_BODY;
		if (styledText == null) {
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledText, parent);
		// The style class is set before the text binding. Both must be in place before doStartTag
		// runs.
		styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraText", String.class, "styleClass"));
		styledText.setTextBinding((String)JspRuntimeUtils.convertType("schema", String.class, "textBinding"));
		currentTag = styledText;
		try {
			result = styledText.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				if (styledText.doEndTag() != Tag.SKIP_PAGE)  return false;
			} while (false);
			currentTag = null;
			_releaseTags(pageContext, styledText);
		} finally {
			currentTag = styledText.getParent();
			_releaseTagDIHelper(pageContext, styledText);
		}
		return true;
	}
	private boolean _jsp__tag289(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		ColumnTag column = null;
		int result = Tag.SKIP_BODY;
		if (column == null) {
			column = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, column);
		}
		column.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(column, parent);
		currentTag = column;
		try {
			result = column.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// Three children are rendered in a fixed order. If any of them returns true, the
				// rest are skipped and this column's doEndTag is not called.
				byteWriter.write(_wl_block109Bytes, _wl_block109);
				if (_jsp__tag290(request, response, pageContext, currentTag, column))  return true;
				byteWriter.write(_wl_block106Bytes, _wl_block106);
				if (_jsp__tag291(request, response, pageContext, currentTag, column))  return true;
				byteWriter.write(_wl_block104Bytes, _wl_block104);
				if (_jsp__tag293(request, response, pageContext, currentTag, column))  return true;
				byteWriter.write(_wl_block103Bytes, _wl_block103);
			}
			do {
				if (column.doEndTag() != Tag.SKIP_PAGE)  return false;
			} while (false);
			currentTag = null;
			_releaseTags(pageContext, column);
		} finally {
			currentTag = column.getParent();
			_releaseTagDIHelper(pageContext, column);
		}
		return true;
	}
	private boolean _jsp__tag290(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		ColumnFormatTag columnFormat = null;
		int result = Tag.SKIP_BODY;
		if (columnFormat == null) {
			columnFormat = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, columnFormat);
		}
		columnFormat.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(columnFormat, parent);
		// The format is applied through a child tag of the column, not through a column attribute.
		columnFormat.setColumnDataFormat((String)JspRuntimeUtils.convertType("numberFormat", String.class, "columnDataFormat"));
		currentTag = columnFormat;
		try {
			result = columnFormat.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				if (columnFormat.doEndTag() != Tag.SKIP_PAGE)  return false;
			} while (false);
			currentTag = null;
			_releaseTags(pageContext, columnFormat);
		} finally {
			currentTag = columnFormat.getParent();
			_releaseTagDIHelper(pageContext, columnFormat);
		}
		return true;
	}
	private static String   _wl_block103 = "\n\t\t\t\t   ";
	private static final byte[] _wl_block103Bytes = _getBytes(_wl_block103);
	private static String   _wl_block104 = "\n\t\t\t\t\t  ";
	private static final byte[] _wl_block104Bytes = _getBytes(_wl_block104);
	private static String   _wl_block105 = "\n                        ";
	private static final byte[] _wl_block105Bytes = _getBytes(_wl_block105);
	private static String   _wl_block106 = " \n\t\t\t\t\t  ";
	private static final byte[] _wl_block106Bytes = _getBytes(_wl_block106);
	private static String   _wl_block107 = "\n\t\t\t\t\t\t";
	private static final byte[] _wl_block107Bytes = _getBytes(_wl_block107);

    /**
     * ColumnHeader whose body is the StyledText from _jsp__tag292. The page-flow request and
     * response are never used here; they are only forwarded to the child.
     */
    private boolean _jsp__tag291( javax.servlet.ServletRequest oracle_jsp_pageFlowRequest,javax.servlet.ServletResponse oracle_jsp_pageFlowResponse,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)
      throws java.lang.Throwable
    {
        // This starts as the caller's value and becomes this tag once the parent is set. It is
        // then handed to each child as that child's activeTag argument.
        javax.servlet.jsp.tagext.JspTag oracle_jsp_activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The page writer must implement ByteWriter. Any other writer fails this cast with a
        // ClassCastException before the tag is created.
        weblogic.servlet.jsp.ByteWriter oracle_jsp_ByteWriter = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.ColumnHeaderTag oracle_jsp_id_0 = null;
        int oracle_jsp_eval_0 = 0;
        // ColumnHeader
        if (oracle_jsp_id_0 == null) {
            oracle_jsp_id_0 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
            // Injection runs before setPageContext and setParent, so nothing it sets can depend on
            // the page context or on the enclosing tag.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, oracle_jsp_id_0);
        }
        oracle_jsp_id_0.setPageContext( pageContext );


        // The parent is the enclosing handler passed in by the caller. It is set before any
        // attribute and before doStartTag, so the tag can reach its ancestors when it starts.
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(oracle_jsp_id_0, parent);
    // end setParent
        oracle_jsp_activeTag = oracle_jsp_id_0;


        try {
            oracle_jsp_eval_0 = oracle_jsp_id_0.doStartTag();
            if ( oracle_jsp_eval_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                // These handlers implement only Tag, so no BodyContent can be given to them. A
                // buffered body is therefore rejected with a JspTagException rather than being
                // rendered as EVAL_BODY_INCLUDE.
                if ( oracle_jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                oracle_jsp_ByteWriter.write( _wl_block105Bytes, _wl_block105);

                // A true result means the child asked for SKIP_PAGE. Returning here skips this
                // tag's doEndTag and the trailing whitespace, but the finally block still runs.
                if (_jsp__tag292(oracle_jsp_pageFlowRequest,oracle_jsp_pageFlowResponse,pageContext,oracle_jsp_activeTag, oracle_jsp_id_0))
                    return true;


                oracle_jsp_ByteWriter.write( _wl_block106Bytes, _wl_block106);

            } // end of if ( oracle_jsp_eval_0 != Tag.SKIP_BODY )

            // only SKIP_PAGE releases the tag and returns true, which skips the rest of the page
            oracle_jsp_eval_0 = oracle_jsp_id_0.doEndTag();
            // On a false return _releaseTags is not called on this path, and the caller goes on
            // rendering its next sibling.
            if ( oracle_jsp_eval_0 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                return false;
            oracle_jsp_activeTag = null;
            _releaseTags(pageContext,oracle_jsp_id_0);

        }
        finally {
            // This runs on every exit: the early SKIP_PAGE returns, the false return, and any
            // Throwable from the tag. That way _releaseTagDIHelper is called exactly once for this
            // tag instance on each path.
            oracle_jsp_activeTag = oracle_jsp_id_0.getParent();
            _releaseTagDIHelper(pageContext,oracle_jsp_id_0);
        }

        return true;
    }

    /**
     * StyledText leaf inside the header from _jsp__tag291. It has no content between its tags, so
     * EVAL_BODY_INCLUDE writes nothing. Only the buffered case is checked.
     */
    private boolean _jsp__tag292( javax.servlet.ServletRequest oracle_jsp_pageFlowRequest,javax.servlet.ServletResponse oracle_jsp_pageFlowResponse,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)
      throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag oracle_jsp_activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter oracle_jsp_ByteWriter = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.StyledTextTag oracle_jsp_id_30 = null;
        int oracle_jsp_eval_30 = 0;
        // StyledText
        if (oracle_jsp_id_30 == null) {
            oracle_jsp_id_30 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, oracle_jsp_id_30);
        }
        oracle_jsp_id_30.setPageContext( pageContext );


        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(oracle_jsp_id_30, parent);
    // end setParent
        oracle_jsp_activeTag = oracle_jsp_id_30;


        {

// Attributes are set after setParent and before doStartTag, so they are already in place when the
// tag starts. The value is a fixed literal, so it is the same on every request.
oracle_jsp_id_30.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REFERENCES@AutoSqlTuneBundle", String.class, "textBinding"));


        }

        try {
            oracle_jsp_eval_30 = oracle_jsp_id_30.doStartTag();
            if ( oracle_jsp_eval_30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                if ( oracle_jsp_eval_30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            } // end of if ( oracle_jsp_eval_30 != Tag.SKIP_BODY )

            // only SKIP_PAGE releases the tag and returns true, which skips the rest of the page
            oracle_jsp_eval_30 = oracle_jsp_id_30.doEndTag();
            if ( oracle_jsp_eval_30 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                return false;
            oracle_jsp_activeTag = null;
            _releaseTags(pageContext,oracle_jsp_id_30);

        }
        finally {
            oracle_jsp_activeTag = oracle_jsp_id_30.getParent();
            _releaseTagDIHelper(pageContext,oracle_jsp_id_30);
        }

        return true;
    }

    /**
     * Contents whose body is the StyledText from _jsp__tag294. Block 107 opens the body and block
     * 104 closes it.
     */
    private boolean _jsp__tag293( javax.servlet.ServletRequest oracle_jsp_pageFlowRequest,javax.servlet.ServletResponse oracle_jsp_pageFlowResponse,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)
      throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag oracle_jsp_activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter oracle_jsp_ByteWriter = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.ContentsTag oracle_jsp_id_31 = null;
        int oracle_jsp_eval_31 = 0;
        // Contents
        if (oracle_jsp_id_31 == null) {
            oracle_jsp_id_31 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, oracle_jsp_id_31);
        }
        oracle_jsp_id_31.setPageContext( pageContext );


        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(oracle_jsp_id_31, parent);
    // end setParent
        oracle_jsp_activeTag = oracle_jsp_id_31;


        try {
            oracle_jsp_eval_31 = oracle_jsp_id_31.doStartTag();
            if ( oracle_jsp_eval_31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                if ( oracle_jsp_eval_31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                // The opening and closing whitespace differ: 107 before the child, 104 after it.
                // Swapping them changes only the indentation of the output.
                oracle_jsp_ByteWriter.write( _wl_block107Bytes, _wl_block107);

                if (_jsp__tag294(oracle_jsp_pageFlowRequest,oracle_jsp_pageFlowResponse,pageContext,oracle_jsp_activeTag, oracle_jsp_id_31))
                    return true;


                oracle_jsp_ByteWriter.write( _wl_block104Bytes, _wl_block104);

            } // end of if ( oracle_jsp_eval_31 != Tag.SKIP_BODY )

            // only SKIP_PAGE releases the tag and returns true, which skips the rest of the page
            oracle_jsp_eval_31 = oracle_jsp_id_31.doEndTag();
            if ( oracle_jsp_eval_31 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                return false;
            oracle_jsp_activeTag = null;
            _releaseTags(pageContext,oracle_jsp_id_31);

        }
        finally {
            oracle_jsp_activeTag = oracle_jsp_id_31.getParent();
            _releaseTagDIHelper(pageContext,oracle_jsp_id_31);
        }

        return true;
    }

    /**
     * StyledText leaf inside the contents from _jsp__tag293. It carries both a style class and a
     * text binding.
     */
    private boolean _jsp__tag294( javax.servlet.ServletRequest oracle_jsp_pageFlowRequest,javax.servlet.ServletResponse oracle_jsp_pageFlowResponse,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)
      throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag oracle_jsp_activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter oracle_jsp_ByteWriter = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.StyledTextTag oracle_jsp_id_1 = null;
        int oracle_jsp_eval_1 = 0;
        // StyledText
        if (oracle_jsp_id_1 == null) {
            oracle_jsp_id_1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, oracle_jsp_id_1);
        }
        oracle_jsp_id_1.setPageContext( pageContext );


        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(oracle_jsp_id_1, parent);
    // end setParent
        oracle_jsp_activeTag = oracle_jsp_id_1;


        {

// styleClass is set before textBinding. Both values are fixed literals, so no request data reaches
// these attributes.
oracle_jsp_id_1.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraText", String.class, "styleClass"));


        }
        {

oracle_jsp_id_1.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("count", String.class, "textBinding"));


        }

        try {
            oracle_jsp_eval_1 = oracle_jsp_id_1.doStartTag();
            if ( oracle_jsp_eval_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                if ( oracle_jsp_eval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            } // end of if ( oracle_jsp_eval_1 != Tag.SKIP_BODY )

            // only SKIP_PAGE releases the tag and returns true, which skips the rest of the page
            oracle_jsp_eval_1 = oracle_jsp_id_1.doEndTag();
            if ( oracle_jsp_eval_1 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                return false;
            oracle_jsp_activeTag = null;
            _releaseTags(pageContext,oracle_jsp_id_1);

        }
        finally {
            oracle_jsp_activeTag = oracle_jsp_id_1.getParent();
            _releaseTagDIHelper(pageContext,oracle_jsp_id_1);
        }

        return true;
    }

    /**
     * Column holding a header (_jsp__tag296) followed by contents (_jsp__tag298), in that order.
     * If the header asks for SKIP_PAGE, the contents are never rendered.
     */
    private boolean _jsp__tag295( javax.servlet.ServletRequest oracle_jsp_pageFlowRequest,javax.servlet.ServletResponse oracle_jsp_pageFlowResponse,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)
      throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag oracle_jsp_activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter oracle_jsp_ByteWriter = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.ColumnTag oracle_jsp_id_2 = null;
        int oracle_jsp_eval_2 = 0;
        // Column
        if (oracle_jsp_id_2 == null) {
            oracle_jsp_id_2 = new oracle.cabo.ui.jsps.tags.ColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, oracle_jsp_id_2);
        }
        oracle_jsp_id_2.setPageContext( pageContext );


        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(oracle_jsp_id_2, parent);
    // end setParent
        oracle_jsp_activeTag = oracle_jsp_id_2;


        try {
            oracle_jsp_eval_2 = oracle_jsp_id_2.doStartTag();
            if ( oracle_jsp_eval_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                if ( oracle_jsp_eval_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                // Block 104 is written both before and after the header. It is also shared with
                // the contents methods, so editing it changes whitespace in all of them.
                oracle_jsp_ByteWriter.write( _wl_block104Bytes, _wl_block104);

                if (_jsp__tag296(oracle_jsp_pageFlowRequest,oracle_jsp_pageFlowResponse,pageContext,oracle_jsp_activeTag, oracle_jsp_id_2))
                    return true;


                oracle_jsp_ByteWriter.write( _wl_block104Bytes, _wl_block104);

                // The contents child runs only when the header returned false, so a SKIP_PAGE from
                // the header also prevents this call.
                if (_jsp__tag298(oracle_jsp_pageFlowRequest,oracle_jsp_pageFlowResponse,pageContext,oracle_jsp_activeTag, oracle_jsp_id_2))
                    return true;


                // Block 103 closes the column body. It is the only place that block is written.
                oracle_jsp_ByteWriter.write( _wl_block103Bytes, _wl_block103);

            } // end of if ( oracle_jsp_eval_2 != Tag.SKIP_BODY )

            // only SKIP_PAGE releases the tag and returns true, which skips the rest of the page
            oracle_jsp_eval_2 = oracle_jsp_id_2.doEndTag();
            if ( oracle_jsp_eval_2 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                return false;
            oracle_jsp_activeTag = null;
            _releaseTags(pageContext,oracle_jsp_id_2);

        }
        finally {
            oracle_jsp_activeTag = oracle_jsp_id_2.getParent();
            _releaseTagDIHelper(pageContext,oracle_jsp_id_2);
        }

        return true;
    }

    /**
     * ColumnHeader inside the column from _jsp__tag295. It writes the same 105 and 106 whitespace
     * as _jsp__tag291.
     */
    private boolean _jsp__tag296( javax.servlet.ServletRequest oracle_jsp_pageFlowRequest,javax.servlet.ServletResponse oracle_jsp_pageFlowResponse,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)
      throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag oracle_jsp_activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter oracle_jsp_ByteWriter = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.ColumnHeaderTag oracle_jsp_id_6 = null;
        int oracle_jsp_eval_6 = 0;
        // ColumnHeader
        if (oracle_jsp_id_6 == null) {
            oracle_jsp_id_6 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, oracle_jsp_id_6);
        }
        oracle_jsp_id_6.setPageContext( pageContext );


        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(oracle_jsp_id_6, parent);
    // end setParent
        oracle_jsp_activeTag = oracle_jsp_id_6;


        try {
            oracle_jsp_eval_6 = oracle_jsp_id_6.doStartTag();
            if ( oracle_jsp_eval_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                if ( oracle_jsp_eval_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                oracle_jsp_ByteWriter.write( _wl_block105Bytes, _wl_block105);

                if (_jsp__tag297(oracle_jsp_pageFlowRequest,oracle_jsp_pageFlowResponse,pageContext,oracle_jsp_activeTag, oracle_jsp_id_6))
                    return true;


                oracle_jsp_ByteWriter.write( _wl_block106Bytes, _wl_block106);

            } // end of if ( oracle_jsp_eval_6 != Tag.SKIP_BODY )

            // only SKIP_PAGE releases the tag and returns true, which skips the rest of the page
            oracle_jsp_eval_6 = oracle_jsp_id_6.doEndTag();
            if ( oracle_jsp_eval_6 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                return false;
            oracle_jsp_activeTag = null;
            _releaseTags(pageContext,oracle_jsp_id_6);

        }
        finally {
            oracle_jsp_activeTag = oracle_jsp_id_6.getParent();
            _releaseTagDIHelper(pageContext,oracle_jsp_id_6);
        }

        return true;
    }

    /**
     * StyledText leaf inside the header from _jsp__tag296. It sets only a text binding, so it has
     * no style class, unlike the leaves under the contents tags.
     */
    private boolean _jsp__tag297( javax.servlet.ServletRequest oracle_jsp_pageFlowRequest,javax.servlet.ServletResponse oracle_jsp_pageFlowResponse,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)
      throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag oracle_jsp_activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter oracle_jsp_ByteWriter = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.StyledTextTag oracle_jsp_id_10 = null;
        int oracle_jsp_eval_10 = 0;
        // StyledText
        if (oracle_jsp_id_10 == null) {
            oracle_jsp_id_10 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, oracle_jsp_id_10);
        }
        oracle_jsp_id_10.setPageContext( pageContext );


        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(oracle_jsp_id_10, parent);
    // end setParent
        oracle_jsp_activeTag = oracle_jsp_id_10;


        {

// The key is a fixed literal and is passed through convertType with the attribute name, so a
// failed conversion reports textBinding as the attribute.
oracle_jsp_id_10.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("IDX_COL@AutoSqlTuneBundle", String.class, "textBinding"));


        }

        try {
            oracle_jsp_eval_10 = oracle_jsp_id_10.doStartTag();
            if ( oracle_jsp_eval_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                if ( oracle_jsp_eval_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            } // end of if ( oracle_jsp_eval_10 != Tag.SKIP_BODY )

            // only SKIP_PAGE releases the tag and returns true, which skips the rest of the page
            oracle_jsp_eval_10 = oracle_jsp_id_10.doEndTag();
            if ( oracle_jsp_eval_10 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                return false;
            oracle_jsp_activeTag = null;
            _releaseTags(pageContext,oracle_jsp_id_10);

        }
        finally {
            oracle_jsp_activeTag = oracle_jsp_id_10.getParent();
            _releaseTagDIHelper(pageContext,oracle_jsp_id_10);
        }

        return true;
    }

    /**
     * Contents inside the column from _jsp__tag295. Its body is the StyledText from _jsp__tag299,
     * wrapped in blocks 107 and 104.
     */
    private boolean _jsp__tag298( javax.servlet.ServletRequest oracle_jsp_pageFlowRequest,javax.servlet.ServletResponse oracle_jsp_pageFlowResponse,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)
      throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag oracle_jsp_activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter oracle_jsp_ByteWriter = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.ContentsTag oracle_jsp_id_52 = null;
        int oracle_jsp_eval_52 = 0;
        // Contents
        if (oracle_jsp_id_52 == null) {
            oracle_jsp_id_52 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, oracle_jsp_id_52);
        }
        oracle_jsp_id_52.setPageContext( pageContext );


        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(oracle_jsp_id_52, parent);
    // end setParent
        oracle_jsp_activeTag = oracle_jsp_id_52;


        try {
            oracle_jsp_eval_52 = oracle_jsp_id_52.doStartTag();
            if ( oracle_jsp_eval_52 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                if ( oracle_jsp_eval_52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                oracle_jsp_ByteWriter.write( _wl_block107Bytes, _wl_block107);

                if (_jsp__tag299(oracle_jsp_pageFlowRequest,oracle_jsp_pageFlowResponse,pageContext,oracle_jsp_activeTag, oracle_jsp_id_52))
                    return true;


                oracle_jsp_ByteWriter.write( _wl_block104Bytes, _wl_block104);

            } // end of if ( oracle_jsp_eval_52 != Tag.SKIP_BODY )

            // only SKIP_PAGE releases the tag and returns true, which skips the rest of the page
            oracle_jsp_eval_52 = oracle_jsp_id_52.doEndTag();
            if ( oracle_jsp_eval_52 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                return false;
            oracle_jsp_activeTag = null;
            _releaseTags(pageContext,oracle_jsp_id_52);

        }
        finally {
            oracle_jsp_activeTag = oracle_jsp_id_52.getParent();
            _releaseTagDIHelper(pageContext,oracle_jsp_id_52);
        }

        return true;
    }

    /**
     * StyledText leaf inside the contents from _jsp__tag298. Like _jsp__tag294, it sets a style
     * class and then a text binding.
     */
    private boolean _jsp__tag299( javax.servlet.ServletRequest oracle_jsp_pageFlowRequest,javax.servlet.ServletResponse oracle_jsp_pageFlowResponse,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)
      throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag oracle_jsp_activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter oracle_jsp_ByteWriter = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.StyledTextTag oracle_jsp_id_15 = null;
        int oracle_jsp_eval_15 = 0;
        // StyledText
        if (oracle_jsp_id_15 == null) {
            oracle_jsp_id_15 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, oracle_jsp_id_15);
        }
        oracle_jsp_id_15.setPageContext( pageContext );


        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(oracle_jsp_id_15, parent);
    // end setParent
        oracle_jsp_activeTag = oracle_jsp_id_15;


        {

oracle_jsp_id_15.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraText", String.class, "styleClass"));


        }
        {

oracle_jsp_id_15.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("columns", String.class, "textBinding"));


        }

        try {
            oracle_jsp_eval_15 = oracle_jsp_id_15.doStartTag();
            if ( oracle_jsp_eval_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                if ( oracle_jsp_eval_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            } // end of if ( oracle_jsp_eval_15 != Tag.SKIP_BODY )

            // only SKIP_PAGE releases the tag and returns true, which skips the rest of the page
            oracle_jsp_eval_15 = oracle_jsp_id_15.doEndTag();
            if ( oracle_jsp_eval_15 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                return false;
            oracle_jsp_activeTag = null;
            _releaseTags(pageContext,oracle_jsp_id_15);

        }
        finally {
            oracle_jsp_activeTag = oracle_jsp_id_15.getParent();
            _releaseTagDIHelper(pageContext,oracle_jsp_id_15);
        }

        return true;
    }

    /**
     * TableLayout containing one RowLayout (_jsp__tag301), with block 102 written on both sides of
     * it.
     */
    private boolean _jsp__tag300( javax.servlet.ServletRequest oracle_jsp_pageFlowRequest,javax.servlet.ServletResponse oracle_jsp_pageFlowResponse,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)
      throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag oracle_jsp_activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter oracle_jsp_ByteWriter = (weblogic.servlet.jsp.ByteWriter)out;

        // This local has the same name as the one in _jsp__tag292, but each method's tag is a
        // separate local with its own instance.
        oracle.cabo.ui.jsps.tags.TableLayoutTag oracle_jsp_id_30 = null;
        int oracle_jsp_eval_30 = 0;
        // TableLayout
        if (oracle_jsp_id_30 == null) {
            oracle_jsp_id_30 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, oracle_jsp_id_30);
        }
        oracle_jsp_id_30.setPageContext( pageContext );


        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(oracle_jsp_id_30, parent);
    // end setParent
        oracle_jsp_activeTag = oracle_jsp_id_30;


        try {
            oracle_jsp_eval_30 = oracle_jsp_id_30.doStartTag();
            if ( oracle_jsp_eval_30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                if ( oracle_jsp_eval_30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                oracle_jsp_ByteWriter.write( _wl_block102Bytes, _wl_block102);

                if (_jsp__tag301(oracle_jsp_pageFlowRequest,oracle_jsp_pageFlowResponse,pageContext,oracle_jsp_activeTag, oracle_jsp_id_30))
                    return true;


                oracle_jsp_ByteWriter.write( _wl_block102Bytes, _wl_block102);

            } // end of if ( oracle_jsp_eval_30 != Tag.SKIP_BODY )

            // only SKIP_PAGE releases the tag and returns true, which skips the rest of the page
            oracle_jsp_eval_30 = oracle_jsp_id_30.doEndTag();
            if ( oracle_jsp_eval_30 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                return false;
            oracle_jsp_activeTag = null;
            _releaseTags(pageContext,oracle_jsp_id_30);

        }
        finally {
            oracle_jsp_activeTag = oracle_jsp_id_30.getParent();
            _releaseTagDIHelper(pageContext,oracle_jsp_id_30);
        }

        return true;
    }

    /**
     * RowLayout inside the table from _jsp__tag300. Its single child is the cell from
     * _jsp__tag302.
     */
    private boolean _jsp__tag301( javax.servlet.ServletRequest oracle_jsp_pageFlowRequest,javax.servlet.ServletResponse oracle_jsp_pageFlowResponse,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)
      throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag oracle_jsp_activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter oracle_jsp_ByteWriter = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag oracle_jsp_id_38 = null;
        int oracle_jsp_eval_38 = 0;
        // RowLayout
        if (oracle_jsp_id_38 == null) {
            oracle_jsp_id_38 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, oracle_jsp_id_38);
        }
        oracle_jsp_id_38.setPageContext( pageContext );


        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(oracle_jsp_id_38, parent);
    // end setParent
        oracle_jsp_activeTag = oracle_jsp_id_38;


        {

// This is the only rendered binding in these methods. It is set on the row, which is the outermost
// tag above the cell and the spacer.
oracle_jsp_id_38.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dbVersionGTE112@servletRequest", String.class, "renderedBinding"));


        }

        try {
            oracle_jsp_eval_38 = oracle_jsp_id_38.doStartTag();
            if ( oracle_jsp_eval_38 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                if ( oracle_jsp_eval_38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                oracle_jsp_ByteWriter.write( _wl_block102Bytes, _wl_block102);

                if (_jsp__tag302(oracle_jsp_pageFlowRequest,oracle_jsp_pageFlowResponse,pageContext,oracle_jsp_activeTag, oracle_jsp_id_38))
                    return true;


                oracle_jsp_ByteWriter.write( _wl_block102Bytes, _wl_block102);

            } // end of if ( oracle_jsp_eval_38 != Tag.SKIP_BODY )

            // only SKIP_PAGE releases the tag and returns true, which skips the rest of the page
            oracle_jsp_eval_38 = oracle_jsp_id_38.doEndTag();
            if ( oracle_jsp_eval_38 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                return false;
            oracle_jsp_activeTag = null;
            _releaseTags(pageContext,oracle_jsp_id_38);

        }
        finally {
            oracle_jsp_activeTag = oracle_jsp_id_38.getParent();
            _releaseTagDIHelper(pageContext,oracle_jsp_id_38);
        }

        return true;
    }

    /**
     * CellFormat inside the row from _jsp__tag301. Its single child is the spacer from
     * _jsp__tag303, and it carries a mouse-over script.
     */
    private boolean _jsp__tag302( javax.servlet.ServletRequest oracle_jsp_pageFlowRequest,javax.servlet.ServletResponse oracle_jsp_pageFlowResponse,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)
      throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag oracle_jsp_activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter oracle_jsp_ByteWriter = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.CellFormatTag oracle_jsp_id_51 = null;
        int oracle_jsp_eval_51 = 0;
        // CellFormat
        if (oracle_jsp_id_51 == null) {
            oracle_jsp_id_51 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, oracle_jsp_id_51);
        }
        oracle_jsp_id_51.setPageContext( pageContext );


        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(oracle_jsp_id_51, parent);
    // end setParent
        oracle_jsp_activeTag = oracle_jsp_id_51;


        {

// The script looks up the element with id testLayer1 in the browser. If the rendered page has no
// element with that id, getElementById returns null and the handler throws there. Only single
// quotes appear inside this value.
oracle_jsp_id_51.setOnMouseOver((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("document.getElementById('testLayer1').style.visibility='visible';return false;", String.class, "onMouseOver"));


        }

        try {
            oracle_jsp_eval_51 = oracle_jsp_id_51.doStartTag();
            if ( oracle_jsp_eval_51 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                if ( oracle_jsp_eval_51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                oracle_jsp_ByteWriter.write( _wl_block102Bytes, _wl_block102);

                if (_jsp__tag303(oracle_jsp_pageFlowRequest,oracle_jsp_pageFlowResponse,pageContext,oracle_jsp_activeTag, oracle_jsp_id_51))
                    return true;


                oracle_jsp_ByteWriter.write( _wl_block102Bytes, _wl_block102);

            } // end of if ( oracle_jsp_eval_51 != Tag.SKIP_BODY )

            // only SKIP_PAGE releases the tag and returns true, which skips the rest of the page
            oracle_jsp_eval_51 = oracle_jsp_id_51.doEndTag();
            if ( oracle_jsp_eval_51 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                return false;
            oracle_jsp_activeTag = null;
            _releaseTags(pageContext,oracle_jsp_id_51);

        }
        finally {
            oracle_jsp_activeTag = oracle_jsp_id_51.getParent();
            _releaseTagDIHelper(pageContext,oracle_jsp_id_51);
        }

        return true;
    }

    /**
     * Spacer leaf inside the cell from _jsp__tag302, with no body content. The width and height
     * are both the literal 5.
     */
    private boolean _jsp__tag303( javax.servlet.ServletRequest oracle_jsp_pageFlowRequest,javax.servlet.ServletResponse oracle_jsp_pageFlowResponse,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)
      throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag oracle_jsp_activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter oracle_jsp_ByteWriter = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.SpacerTag oracle_jsp_id_5 = null;
        int oracle_jsp_eval_5 = 0;
        // Spacer
        if (oracle_jsp_id_5 == null) {
            oracle_jsp_id_5 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, oracle_jsp_id_5);
        }
        oracle_jsp_id_5.setPageContext( pageContext );


        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(oracle_jsp_id_5, parent);
    // end setParent
        oracle_jsp_activeTag = oracle_jsp_id_5;


        {

// Width and height are passed as the strings "5", in the String form their setters take.
oracle_jsp_id_5.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class, "width"));


        }
        {

oracle_jsp_id_5.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class, "height"));


        }

        // A spacer has nothing between its tags, so even EVAL_BODY_INCLUDE writes no output here.
        // Only doEndTag can change the flow.
        try {
            oracle_jsp_eval_5 = oracle_jsp_id_5.doStartTag();
            if ( oracle_jsp_eval_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                if ( oracle_jsp_eval_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            } // end of if ( oracle_jsp_eval_5 != Tag.SKIP_BODY )

            // only SKIP_PAGE releases the tag and returns true, which skips the rest of the page
            oracle_jsp_eval_5 = oracle_jsp_id_5.doEndTag();
            if ( oracle_jsp_eval_5 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                return false;
            oracle_jsp_activeTag = null;
            _releaseTags(pageContext,oracle_jsp_id_5);

        }
        finally {
            oracle_jsp_activeTag = oracle_jsp_id_5.getParent();
            _releaseTagDIHelper(pageContext,oracle_jsp_id_5);
        }

        return true;
    }
    /**
     * Renders one column as a header followed by a contents cell, with fixed whitespace around
     * each. It returns true only when a nested tag, or this column's own doEndTag, asks to skip
     * the rest of the page. In that case the caller stops at once. It returns false when rendering
     * should go on with the next sibling.
     */
    private boolean _jsp__tag254(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // Static blocks go out through the ByteWriter using the precomputed bytes. If the page
        // writer is not a ByteWriter, this cast throws ClassCastException before any output is
        // written.
        ByteWriter bytewriter = (ByteWriter) out;
        ColumnTag columnTag254 = null;
        int result254 = 0;
        if (columnTag254 == null) {
            columnTag254 = new ColumnTag();
            // A fresh instance is created on every call. No tag state carries over between
            // requests or between the three columns. Injection runs before the page context,
            // parent and attributes are set.
            DependencyInjectionHelper.inject(pageContext, columnTag254);
        }
        columnTag254.setPageContext(pageContext);
        // The parent is the enclosing tag instance passed in by the caller. The nested calls thus
        // build the same parent chain as the element nesting of the page.
        JspRuntimeUtils.setParentForClassicTag(columnTag254, parent);
        currentTag = columnTag254;
        try {
            result254 = columnTag254.doStartTag();
            // 0 is Tag.SKIP_BODY. Any other accepted start result writes the body inline, straight
            // to the page writer.
            if (result254 != 0) {
                // 2 is BodyTag.EVAL_BODY_BUFFERED. No body content buffer is set up for a classic
                // tag here, so that result fails with an exception instead of having its body
                // silently dropped.
                if (result254 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The order of static writes and nested calls follows the page source. Moving or
                // dropping one changes the whitespace layout of the output, not just its
                // formatting in the source.
                bytewriter.write(_wl_block104Bytes, _wl_block104);
                // A true result from a child is passed upward immediately. The remaining body
                // writes and this tag's doEndTag are then skipped.
                if (_jsp__tag255(request, response, pageContext, currentTag, columnTag254)) {
                    return true;
                }
                bytewriter.write(_wl_block104Bytes, _wl_block104);
                if (_jsp__tag257(request, response, pageContext, currentTag, columnTag254)) {
                    return true;
                }
                bytewriter.write(_wl_block103Bytes, _wl_block103);
            }
            // 5 is Tag.SKIP_PAGE. Any other end result returns false, so the caller keeps
            // rendering. On that path only the release in the finally block runs, not
            // _releaseTags.
            if (columnTag254.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            // Reached only on SKIP_PAGE, just before returning true.
            _releaseTags(pageContext, columnTag254);
        } finally {
            // Runs on every exit, including the early returns and exceptions thrown by nested
            // tags. The tag's dependency-injection state is therefore released on each use.
            currentTag = columnTag254.getParent();
            _releaseTagDIHelper(pageContext, columnTag254);
        }
        return true;
    }

    /**
     * Column header: a whitespace block, the styled header text, then another whitespace block. A
     * true result from the header text ends the whole page.
     */
    private boolean _jsp__tag255(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter) out;
        ColumnHeaderTag columnHeaderTag255 = null;
        int result255 = 0;
        if (columnHeaderTag255 == null) {
            columnHeaderTag255 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, columnHeaderTag255);
        }
        columnHeaderTag255.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnHeaderTag255, parent);
        currentTag = columnHeaderTag255;
        try {
            result255 = columnHeaderTag255.doStartTag();
            if (result255 != 0) {
                if (result255 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bytewriter.write(_wl_block105Bytes, _wl_block105);
                if (_jsp__tag256(request, response, pageContext, currentTag, columnHeaderTag255)) {
                    return true;
                }
                bytewriter.write(_wl_block106Bytes, _wl_block106);
            }
            if (columnHeaderTag255.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, columnHeaderTag255);
        } finally {
            currentTag = columnHeaderTag255.getParent();
            _releaseTagDIHelper(pageContext, columnHeaderTag255);
        }
        return true;
    }

    /**
     * Header text for the first column. Only the text binding is set, with no style class.
     * Attributes are set before doStartTag because a classic tag reads them when it starts.
     */
    private boolean _jsp__tag256(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter) out;
        StyledTextTag styledTextTag256 = null;
        int result256 = 0;
        if (styledTextTag256 == null) {
            styledTextTag256 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag256);
        }
        styledTextTag256.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag256, parent);
        // The binding is a literal from the page, converted to String. The three header-text
        // methods differ only in this literal.
        styledTextTag256.setTextBinding((String) JspRuntimeUtils.convertType("OBJ_TYPE@AutoSqlTuneBundle", String.class, "textBinding"));
        currentTag = styledTextTag256;
        try {
            result256 = styledTextTag256.doStartTag();
            // The page gives this tag no body. Even when the start result is not 0, nothing is
            // written between start and end; only the check for the buffered result applies.
            if (result256 != 0) {
                if (result256 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (styledTextTag256.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, styledTextTag256);
        } finally {
            // The parent is read back after the tag has run, whether it finished normally or
            // threw.
            currentTag = styledTextTag256.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag256);
        }
        return true;
    }

    /**
     * Contents cell: one styled text between whitespace blocks. Its result is passed up the same
     * way as the header's.
     */
    private boolean _jsp__tag257(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter) out;
        ContentsTag contentsTag257 = null;
        int result257 = 0;
        if (contentsTag257 == null) {
            contentsTag257 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag257);
        }
        contentsTag257.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag257, parent);
        currentTag = contentsTag257;
        try {
            result257 = contentsTag257.doStartTag();
            if (result257 != 0) {
                if (result257 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bytewriter.write(_wl_block107Bytes, _wl_block107);
                if (_jsp__tag258(request, response, pageContext, currentTag, contentsTag257)) {
                    return true;
                }
                bytewriter.write(_wl_block104Bytes, _wl_block104);
            }
            if (contentsTag257.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, contentsTag257);
        } finally {
            currentTag = contentsTag257.getParent();
            _releaseTagDIHelper(pageContext, contentsTag257);
        }
        return true;
    }

    /**
     * Cell text for the first column. It has both a style class and a text binding, set before
     * doStartTag.
     */
    private boolean _jsp__tag258(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter) out;
        StyledTextTag styledTextTag258 = null;
        int result258 = 0;
        if (styledTextTag258 == null) {
            styledTextTag258 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag258);
        }
        styledTextTag258.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag258, parent);
        // Style class and binding are literals converted to String. The cell-text methods differ
        // only in the binding literal.
        styledTextTag258.setStyleClass((String) JspRuntimeUtils.convertType("OraText", String.class, "styleClass"));
        styledTextTag258.setTextBinding((String) JspRuntimeUtils.convertType("object_type", String.class, "textBinding"));
        currentTag = styledTextTag258;
        try {
            result258 = styledTextTag258.doStartTag();
            if (result258 != 0) {
                if (result258 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (styledTextTag258.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, styledTextTag258);
        } finally {
            currentTag = styledTextTag258.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag258);
        }
        return true;
    }

    /**
     * Second column, with the same structure and return rule as the first. Its header and contents
     * come from _jsp__tag260 and _jsp__tag262.
     */
    private boolean _jsp__tag259(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter) out;
        ColumnTag columnTag259 = null;
        int result259 = 0;
        if (columnTag259 == null) {
            columnTag259 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, columnTag259);
        }
        columnTag259.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnTag259, parent);
        currentTag = columnTag259;
        try {
            result259 = columnTag259.doStartTag();
            if (result259 != 0) {
                if (result259 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bytewriter.write(_wl_block104Bytes, _wl_block104);
                if (_jsp__tag260(request, response, pageContext, currentTag, columnTag259)) {
                    return true;
                }
                bytewriter.write(_wl_block104Bytes, _wl_block104);
                if (_jsp__tag262(request, response, pageContext, currentTag, columnTag259)) {
                    return true;
                }
                bytewriter.write(_wl_block103Bytes, _wl_block103);
            }
            if (columnTag259.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, columnTag259);
        } finally {
            currentTag = columnTag259.getParent();
            _releaseTagDIHelper(pageContext, columnTag259);
        }
        return true;
    }

    /**
     * Header of the second column. It writes the same whitespace blocks as the first header,
     * around _jsp__tag261.
     */
    private boolean _jsp__tag260(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter) out;
        ColumnHeaderTag columnHeaderTag260 = null;
        int result260 = 0;
        if (columnHeaderTag260 == null) {
            columnHeaderTag260 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, columnHeaderTag260);
        }
        columnHeaderTag260.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnHeaderTag260, parent);
        currentTag = columnHeaderTag260;
        try {
            result260 = columnHeaderTag260.doStartTag();
            if (result260 != 0) {
                if (result260 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bytewriter.write(_wl_block105Bytes, _wl_block105);
                if (_jsp__tag261(request, response, pageContext, currentTag, columnHeaderTag260)) {
                    return true;
                }
                bytewriter.write(_wl_block106Bytes, _wl_block106);
            }
            if (columnHeaderTag260.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, columnHeaderTag260);
        } finally {
            currentTag = columnHeaderTag260.getParent();
            _releaseTagDIHelper(pageContext, columnHeaderTag260);
        }
        return true;
    }

    /**
     * Header text for the second column. Only the text binding is set.
     */
    private boolean _jsp__tag261(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter) out;
        StyledTextTag styledTextTag261 = null;
        int result261 = 0;
        if (styledTextTag261 == null) {
            styledTextTag261 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag261);
        }
        styledTextTag261.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag261, parent);
        styledTextTag261.setTextBinding((String) JspRuntimeUtils.convertType("SCHEMA@AutoSqlTuneBundle", String.class, "textBinding"));
        currentTag = styledTextTag261;
        try {
            result261 = styledTextTag261.doStartTag();
            if (result261 != 0) {
                if (result261 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (styledTextTag261.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, styledTextTag261);
        } finally {
            currentTag = styledTextTag261.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag261);
        }
        return true;
    }

    /**
     * Contents cell of the second column, wrapping _jsp__tag263.
     */
    private boolean _jsp__tag262(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter) out;
        ContentsTag contentsTag262 = null;
        int result262 = 0;
        if (contentsTag262 == null) {
            contentsTag262 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag262);
        }
        contentsTag262.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag262, parent);
        currentTag = contentsTag262;
        try {
            result262 = contentsTag262.doStartTag();
            if (result262 != 0) {
                if (result262 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bytewriter.write(_wl_block107Bytes, _wl_block107);
                if (_jsp__tag263(request, response, pageContext, currentTag, contentsTag262)) {
                    return true;
                }
                bytewriter.write(_wl_block104Bytes, _wl_block104);
            }
            if (contentsTag262.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, contentsTag262);
        } finally {
            currentTag = contentsTag262.getParent();
            _releaseTagDIHelper(pageContext, contentsTag262);
        }
        return true;
    }

    /**
     * Cell text for the second column, with style class and binding set before start.
     */
    private boolean _jsp__tag263(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter) out;
        StyledTextTag styledTextTag263 = null;
        int result263 = 0;
        if (styledTextTag263 == null) {
            styledTextTag263 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag263);
        }
        styledTextTag263.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag263, parent);
        styledTextTag263.setStyleClass((String) JspRuntimeUtils.convertType("OraText", String.class, "styleClass"));
        styledTextTag263.setTextBinding((String) JspRuntimeUtils.convertType("schema", String.class, "textBinding"));
        currentTag = styledTextTag263;
        try {
            result263 = styledTextTag263.doStartTag();
            if (result263 != 0) {
                if (result263 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (styledTextTag263.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, styledTextTag263);
        } finally {
            currentTag = styledTextTag263.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag263);
        }
        return true;
    }

    /**
     * Third column, with the same structure and return rule as the others. Its header comes from
     * _jsp__tag265 and its contents from _jsp__tag267.
     */
    private boolean _jsp__tag264(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter) out;
        ColumnTag columnTag264 = null;
        int result264 = 0;
        if (columnTag264 == null) {
            columnTag264 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, columnTag264);
        }
        columnTag264.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnTag264, parent);
        currentTag = columnTag264;
        try {
            result264 = columnTag264.doStartTag();
            if (result264 != 0) {
                if (result264 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bytewriter.write(_wl_block104Bytes, _wl_block104);
                // If the header asks to skip the page, the contents cell and the trailing
                // whitespace are never written.
                if (_jsp__tag265(request, response, pageContext, currentTag, columnTag264)) {
                    return true;
                }
                bytewriter.write(_wl_block104Bytes, _wl_block104);
                if (_jsp__tag267(request, response, pageContext, currentTag, columnTag264)) {
                    return true;
                }
                bytewriter.write(_wl_block103Bytes, _wl_block103);
            }
            if (columnTag264.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, columnTag264);
        } finally {
            currentTag = columnTag264.getParent();
            _releaseTagDIHelper(pageContext, columnTag264);
        }
        return true;
    }

    /**
     * Header of the third column, wrapping _jsp__tag266.
     */
    private boolean _jsp__tag265(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter) out;
        ColumnHeaderTag columnHeaderTag265 = null;
        int result265 = 0;
        if (columnHeaderTag265 == null) {
            columnHeaderTag265 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, columnHeaderTag265);
        }
        columnHeaderTag265.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnHeaderTag265, parent);
        currentTag = columnHeaderTag265;
        try {
            result265 = columnHeaderTag265.doStartTag();
            if (result265 != 0) {
                if (result265 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bytewriter.write(_wl_block105Bytes, _wl_block105);
                if (_jsp__tag266(request, response, pageContext, currentTag, columnHeaderTag265)) {
                    return true;
                }
                bytewriter.write(_wl_block106Bytes, _wl_block106);
            }
            if (columnHeaderTag265.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, columnHeaderTag265);
        } finally {
            currentTag = columnHeaderTag265.getParent();
            _releaseTagDIHelper(pageContext, columnHeaderTag265);
        }
        return true;
    }

    /**
     * Header text for the third column. Only the text binding is set.
     */
    private boolean _jsp__tag266(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter) out;
        StyledTextTag styledTextTag266 = null;
        int result266 = 0;
        if (styledTextTag266 == null) {
            styledTextTag266 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag266);
        }
        styledTextTag266.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag266, parent);
        styledTextTag266.setTextBinding((String) JspRuntimeUtils.convertType("PROBLEM@AutoSqlTuneBundle", String.class, "textBinding"));
        currentTag = styledTextTag266;
        try {
            result266 = styledTextTag266.doStartTag();
            if (result266 != 0) {
                if (result266 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (styledTextTag266.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, styledTextTag266);
        } finally {
            currentTag = styledTextTag266.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag266);
        }
        return true;
    }
	private static String   _wl_block108 = "\n                  \n\t\t\t\t   ";
	private static final byte[] _wl_block108Bytes = _getBytes(_wl_block108);
	private static String   _wl_block109 = "\n                         ";
	private static final byte[] _wl_block109Bytes = _getBytes(_wl_block109);
	private static String   _wl_block110 = "\n                  \n                 ";
	private static final byte[] _wl_block110Bytes = _getBytes(_wl_block110);
	private static String   _wl_block111 = "   \n     ";
	private static final byte[] _wl_block111Bytes = _getBytes(_wl_block111);
	private static String   _wl_block112 = " \n     ";
	private static final byte[] _wl_block112Bytes = _getBytes(_wl_block112);
	private static String   _wl_block113 = (
	    "     \n" +
	    "");
	private static final byte[] _wl_block113Bytes = _getBytes(_wl_block113);
	private static String   _wl_block114 = "\n      \n         \n        ";
	private static final byte[] _wl_block114Bytes = _getBytes(_wl_block114);
	private static String   _wl_block115 = (
	    "    \n" +
	    "      ");
	private static final byte[] _wl_block115Bytes = _getBytes(_wl_block115);

	/**
	 * Static, so a single function mapper is shared by every instance of this servlet.
	 */
	private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

  /**
   * Renders a contents tag whose body holds one styled text child, separated by fixed whitespace.
   * The return value is true only when this tag or its child returned SKIP_PAGE.
   */
  private boolean _jsp__tag267(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter or this cast throws ClassCastException, and no tag is
    // created in that case.
    ByteWriter _bw = (ByteWriter)out;

    ContentsTag contentsTag = null;
    int result = 0;

    // The tag local was just set to null, so this branch always runs and each call gets a fresh,
    // injected tag instance.
    if (null == contentsTag) {
      contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }

    // The page context and parent must be set before doStartTag, because a classic tag may look up
    // its parent or the page as soon as it starts.
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    _activeTag = contentsTag;

    try {
      result = contentsTag.doStartTag();

      // Zero is SKIP_BODY, so the body is written only for EVAL_BODY_INCLUDE or another nonzero
      // code.
      if (result != 0) {

        // This tag class does not implement BodyTag, so no body content can be buffered for it and
        // asking to buffer is an error instead of being treated as an include.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block107Bytes, _wl_block107);

        // The child's SKIP_PAGE is passed straight up. The closing whitespace and this tag's
        // doEndTag are then skipped, but the finally block still runs.
        if(this._jsp__tag268(request, response, pageContext, _activeTag, contentsTag)) {
          return true;
        }

        _bw.write(_wl_block104Bytes, _wl_block104);

      }

      // doEndTag runs whether or not the body was included. SKIP_PAGE releases the tag tree from
      // here before returning true.
      if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, contentsTag);
        return true;
      }

    } finally {
      _activeTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }

    return false;
  }

  /**
   * Styled text bound to "problem" with the OraText style class. It has no body, so only the start
   * and end calls matter.
   */
  private boolean _jsp__tag268(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    StyledTextTag styledTextTag = null;
    int result = 0;

    if (null == styledTextTag) {
      styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }

    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    // Attribute values are literal strings that convertType passes through as String. The tag
    // resolves the binding itself when it renders.
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraText", java.lang.String.class, "styleClass"));
styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("problem", java.lang.String.class, "textBinding"));
    _activeTag = styledTextTag;

    try {
      result = styledTextTag.doStartTag();

      // Any body code other than buffered is accepted, but nothing is written because this tag has
      // no body content.
      if (result != 0) {

        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, styledTextTag);
        return true;
      }

    } finally {
      _activeTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    }

    return false;
  }

  /**
   * Column with three children in fixed order: a format, a header, then the cell contents.
   * Changing the call order changes the rendered output.
   */
  private boolean _jsp__tag269(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    ColumnTag columnTag = null;
    int result = 0;

    if (null == columnTag) {
      columnTag = new oracle.cabo.ui.jsps.tags.ColumnTag();
      DependencyInjectionHelper.inject(pageContext, columnTag);
    }

    columnTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
    _activeTag = columnTag;

    try {
      result = columnTag.doStartTag();

      if (result != 0) {

        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block109Bytes, _wl_block109);

        // Each child gets this column as its parent, so child tags that look up their enclosing
        // column find this one.
        if(this._jsp__tag270(request, response, pageContext, _activeTag, columnTag)) {
          return true;
        }

        _bw.write(_wl_block106Bytes, _wl_block106);

        if(this._jsp__tag271(request, response, pageContext, _activeTag, columnTag)) {
          return true;
        }

        _bw.write(_wl_block104Bytes, _wl_block104);

        if(this._jsp__tag273(request, response, pageContext, _activeTag, columnTag)) {
          return true;
        }

        _bw.write(_wl_block103Bytes, _wl_block103);

      }

      if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, columnTag);
        return true;
      }

    } finally {
      _activeTag = columnTag.getParent();
      _releaseTagDIHelper(pageContext, columnTag);
    }

    return false;
  }

  /**
   * Column format applied to the enclosing column. The value is the literal "numberFormat".
   */
  private boolean _jsp__tag270(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    ColumnFormatTag columnFormatTag = null;
    int result = 0;

    if (null == columnFormatTag) {
      columnFormatTag = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, columnFormatTag);
    }

    columnFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnFormatTag, parent);
columnFormatTag.setColumnDataFormat((String)JspRuntimeUtils.convertType("numberFormat", java.lang.String.class, "columnDataFormat"));
    _activeTag = columnFormatTag;

    try {
      result = columnFormatTag.doStartTag();

      if (result != 0) {

        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, columnFormatTag);
        return true;
      }

    } finally {
      _activeTag = columnFormatTag.getParent();
      _releaseTagDIHelper(pageContext, columnFormatTag);
    }

    return false;
  }

  /**
   * Column header whose body is a single styled text child bound to a bundle key.
   */
  private boolean _jsp__tag271(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    ColumnHeaderTag columnHeaderTag = null;
    int result = 0;

    if (null == columnHeaderTag) {
      columnHeaderTag = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
    }

    columnHeaderTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnHeaderTag, parent);
    _activeTag = columnHeaderTag;

    try {
      result = columnHeaderTag.doStartTag();

      if (result != 0) {

        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block105Bytes, _wl_block105);

        if(this._jsp__tag272(request, response, pageContext, _activeTag, columnHeaderTag)) {
          return true;
        }

        _bw.write(_wl_block106Bytes, _wl_block106);

      }

      if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, columnHeaderTag);
        return true;
      }

    } finally {
      _activeTag = columnHeaderTag.getParent();
      _releaseTagDIHelper(pageContext, columnHeaderTag);
    }

    return false;
  }

  /**
   * Header text for the column, bound to the REFERENCES key in AutoSqlTuneBundle. No style class
   * is set here, unlike the other styled text tags.
   */
  private boolean _jsp__tag272(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    StyledTextTag styledTextTag = null;
    int result = 0;

    if (null == styledTextTag) {
      styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }

    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("REFERENCES@AutoSqlTuneBundle", java.lang.String.class, "textBinding"));
    _activeTag = styledTextTag;

    try {
      result = styledTextTag.doStartTag();

      if (result != 0) {

        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, styledTextTag);
        return true;
      }

    } finally {
      _activeTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    }

    return false;
  }

  /**
   * Cell contents for the column, with a single styled text child bound to "count".
   */
  private boolean _jsp__tag273(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    ContentsTag contentsTag = null;
    int result = 0;

    if (null == contentsTag) {
      contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }

    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    _activeTag = contentsTag;

    try {
      result = contentsTag.doStartTag();

      if (result != 0) {

        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block107Bytes, _wl_block107);

        if(this._jsp__tag274(request, response, pageContext, _activeTag, contentsTag)) {
          return true;
        }

        _bw.write(_wl_block104Bytes, _wl_block104);

      }

      if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, contentsTag);
        return true;
      }

    } finally {
      _activeTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }

    return false;
  }

  /**
   * Styled text bound to "count" with the OraText style class.
   */
  private boolean _jsp__tag274(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    StyledTextTag styledTextTag = null;
    int result = 0;

    if (null == styledTextTag) {
      styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }

    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraText", java.lang.String.class, "styleClass"));
styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("count", java.lang.String.class, "textBinding"));
    _activeTag = styledTextTag;

    try {
      result = styledTextTag.doStartTag();

      if (result != 0) {

        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, styledTextTag);
        return true;
      }

    } finally {
      _activeTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    }

    return false;
  }

  /**
   * Header bound to a bundle key whose rendering depends on a request-scoped bean binding. Whether
   * the body is still run when that binding is false is decided by the header tag's doStartTag
   * result.
   */
  private boolean _jsp__tag275(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    HeaderTag headerTag = null;
    int result = 0;

    if (null == headerTag) {
      headerTag = new oracle.cabo.ui.jsps.tags.HeaderTag();
      DependencyInjectionHelper.inject(pageContext, headerTag);
    }

    headerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(headerTag, parent);
headerTag.setTextBinding((String)JspRuntimeUtils.convertType("IDX_FIND_SUMM_HEADER@AutoSqlTuneBundle", java.lang.String.class, "textBinding"));
headerTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showStats@defaultBean@servletRequest", java.lang.String.class, "renderedBinding"));
    _activeTag = headerTag;

    try {
      result = headerTag.doStartTag();

      if (result != 0) {

        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The body writes the submit button and then the table, in that order, with fixed
        // whitespace between them.
        _bw.write(_wl_block17Bytes, _wl_block17);

        if(this._jsp__tag276(request, response, pageContext, _activeTag, headerTag)) {
          return true;
        }

        _bw.write(_wl_block20Bytes, _wl_block20);

        if(this._jsp__tag277(request, response, pageContext, _activeTag, headerTag)) {
          return true;
        }

        _bw.write(_wl_block111Bytes, _wl_block111);

      }

      if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, headerTag);
        return true;
      }

    } finally {
      _activeTag = headerTag.getParent();
      _releaseTagDIHelper(pageContext, headerTag);
    }

    return false;
  }

  /**
   * Submit button that posts name "event" with value "validateSpaIndex". Its rendered flag comes
   * from an EL expression.
   */
  private boolean _jsp__tag276(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    SubmitButtonTag submitButtonTag = null;
    int result = 0;

    if (null == submitButtonTag) {
      submitButtonTag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButtonTag);
    }

    submitButtonTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(submitButtonTag, parent);
submitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("VALIDATE_SPA@AutoSqlTuneBundle", java.lang.String.class, "textBinding"));
submitButtonTag.setName((String)JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
submitButtonTag.setValue((String)JspRuntimeUtils.convertType("validateSpaIndex", java.lang.String.class, "value"));
// The EL expression is evaluated on each request against requestScope.defaultBean and coerced to a
// String. The button renders only when both conditions hold: ifVersion11OrHigher is true and
// physicalStandby is false.
submitButtonTag.setRendered((String)ELHelper.evaluate("${requestScope.defaultBean.ifVersion11OrHigher && !requestScope.defaultBean.physicalStandby}", java.lang.String.class, pageContext, _jspx_fnmap));
    _activeTag = submitButtonTag;

    try {
      result = submitButtonTag.doStartTag();

      if (result != 0) {

        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, submitButtonTag);
        return true;
      }

    } finally {
      _activeTag = submitButtonTag.getParent();
      _releaseTagDIHelper(pageContext, submitButtonTag);
    }

    return false;
  }

  /**
   * Table at 80% width named IndexFindingSummary, fed by a request-scoped bean binding. When there
   * is no data, the NO_INDEX_FINDING_SUMMARY bundle text is shown instead.
   */
  private boolean _jsp__tag277(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    TableTag tableTag = null;
    int result = 0;

    if (null == tableTag) {
      tableTag = new oracle.cabo.ui.jsps.tags.TableTag();
      DependencyInjectionHelper.inject(pageContext, tableTag);
    }

    tableTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableTag, parent);
tableTag.setWidth((String)JspRuntimeUtils.convertType("80%", java.lang.String.class, "width"));
tableTag.setName((String)JspRuntimeUtils.convertType("IndexFindingSummary", java.lang.String.class, "name"));
tableTag.setTableDataBinding((String)JspRuntimeUtils.convertType("indexFindingSummary@defaultBean@servletRequest", java.lang.String.class, "tableDataBinding"));
tableTag.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_INDEX_FINDING_SUMMARY@AutoSqlTuneBundle", java.lang.String.class, "alternateTextBinding"));
// formSubmitted is the literal string "true", not a boolean.
tableTag.setFormSubmitted((String)JspRuntimeUtils.convertType("true", java.lang.String.class, "formSubmitted"));
    _activeTag = tableTag;

    try {
      result = tableTag.doStartTag();

      if (result != 0) {

        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block59Bytes, _wl_block59);

        // Five children are rendered in a fixed order with whitespace between them. The first
        // child to return true stops the table body and the rest of the page.
        if(this._jsp__tag278(request, response, pageContext, _activeTag, tableTag)) {
          return true;
        }

        _bw.write(_wl_block103Bytes, _wl_block103);

        if(this._jsp__tag279(request, response, pageContext, _activeTag, tableTag)) {
          return true;
        }

        _bw.write(_wl_block108Bytes, _wl_block108);

        if(this._jsp__tag284(request, response, pageContext, _activeTag, tableTag)) {
          return true;
        }

        _bw.write(_wl_block108Bytes, _wl_block108);

        if(this._jsp__tag289(request, response, pageContext, _activeTag, tableTag)) {
          return true;
        }

        _bw.write(_wl_block108Bytes, _wl_block108);

        if(this._jsp__tag295(request, response, pageContext, _activeTag, tableTag)) {
          return true;
        }

        _bw.write(_wl_block110Bytes, _wl_block110);

      }

      // The table's end tag still runs after its children unless one of them already returned
      // true.
      if (tableTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tableTag);
        return true;
      }

    } finally {
      _activeTag = tableTag.getParent();
      _releaseTagDIHelper(pageContext, tableTag);
    }

    return false;
  }

    /**
     * Renders one body-less chart column with the BEFORE bundle key as its label, colour #336699
     * and source index "1". Like every tag method here, it returns true only when doEndTag answers
     * SKIP_PAGE, and the caller must then stop writing at once. Any other end result returns
     * false, so the caller carries on with its own body.
     */
    private boolean _jsp__tag243(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.sysman.emSDK.jsp.EmChartColumnTag tag = null;
        int __result=0;
        if (tag == null)
        {
            tag = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
        }
        // The page context and parent are set before any attribute setter and before doStartTag,
        // as the classic tag lifecycle requires.
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
       tag.setDisplayLabelBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("BEFORE@AutoSqlTuneBundle",java.lang.String.class,"displayLabelBinding"));
       tag.setItemColor((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#336699",java.lang.String.class,"itemColor"));
       tag.setSourceIndex((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",java.lang.String.class,"sourceIndex"));
        _activeTag = tag;
        try {
            __result = tag.doStartTag();
            // A nonzero start result asks for the body to be evaluated. This tag has no body, so
            // only EVAL_BODY_BUFFERED is refused: the class does not implement BodyTag, and no
            // body content is set up for it. Other nonzero results fall through to doEndTag.
            if (__result != 0 && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if ((tag.doEndTag() != Tag.SKIP_PAGE)) return false;
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
		return true;
    }
    /**
     * Same as the BEFORE column, except for the AFTER label key, colour #99CCFF and source index
     * "2". The pair differs only in these three attributes.
     */
    private boolean _jsp__tag244(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.sysman.emSDK.jsp.EmChartColumnTag tag = null;
        int __result=0;
        if (tag == null)
        {
            tag = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
       tag.setDisplayLabelBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AFTER@AutoSqlTuneBundle",java.lang.String.class,"displayLabelBinding"));
       tag.setItemColor((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#99CCFF",java.lang.String.class,"itemColor"));
       tag.setSourceIndex((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2",java.lang.String.class,"sourceIndex"));
        _activeTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != 0 && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if ((tag.doEndTag() != Tag.SKIP_PAGE)) return false;
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
		return true;
    }
    /**
     * Header for the statistics finding summary. Its rendered binding names showStats on
     * defaultBean in the servlet request. Its body writes the validate button and then the summary
     * table, each preceded by template text.
     */
    private boolean _jsp__tag245(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer is cast to ByteWriter so that the pre-encoded template bytes can be
        // written. The cast throws ClassCastException if the writer is of another kind.
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.HeaderTag tag = null;
        int __result=0;
        if (tag == null)
        {
            tag = new oracle.cabo.ui.jsps.tags.HeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
       tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("STAT_FIND_SUMM_HEADER@AutoSqlTuneBundle",java.lang.String.class,"textBinding"));
       tag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showStats@defaultBean@servletRequest",java.lang.String.class,"renderedBinding"));
        _activeTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != 0)
            {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                _bw.write(_wl_block102Bytes, _wl_block102);
                // A true result from a nested method means SKIP_PAGE was returned below. Returning
                // true at once passes it up the chain and skips this tag's own doEndTag.
                if (_jsp__tag246(request, response, pageContext, _activeTag, tag))
					return true;
                _bw.write(_wl_block20Bytes, _wl_block20);
                if (_jsp__tag247(request, response, pageContext, _activeTag, tag))
					return true;
                _bw.write(_wl_block111Bytes, _wl_block111);
            }

            if ((tag.doEndTag() != Tag.SKIP_PAGE)) return false;
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
		return true;
    }
    /**
     * Submit button that posts the request parameter "event" with the value "validateSpaStats".
     * Its label comes from the VALIDATE_SPA bundle key.
     */
    private boolean _jsp__tag246(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SubmitButtonTag tag = null;
        int __result=0;
        if (tag == null)
        {
            tag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
       tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("VALIDATE_SPA@AutoSqlTuneBundle",java.lang.String.class,"textBinding"));
       tag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",java.lang.String.class,"name"));
       tag.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("validateSpaStats",java.lang.String.class,"value"));
       // The EL result is coerced to the String "true" or "false". A missing defaultBean or
       // property evaluates to null, which EL treats as false. So a missing ifVersion11OrHigher
       // hides the button, while a missing physicalStandby does not by itself hide it.
       tag.setRendered((java.lang.String) weblogic.servlet.jsp.ELHelper.evaluate("${requestScope.defaultBean.ifVersion11OrHigher && !requestScope.defaultBean.physicalStandby}",java.lang.String.class,pageContext,_jspx_fnmap));
        _activeTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != 0 && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if ((tag.doEndTag() != Tag.SKIP_PAGE)) return false;
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
		return true;
    }
    /**
     * Summary table, 80% wide, whose data binding names statFindingSummary on defaultBean in the
     * servlet request. Its alternate text key is NO_STAT_FINDING_SUMMARY. formSubmitted is passed
     * as the literal string "true".
     */
    private boolean _jsp__tag247(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.TableTag tag = null;
        int __result=0;
        if (tag == null)
        {
            tag = new oracle.cabo.ui.jsps.tags.TableTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
       tag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("80%",java.lang.String.class,"width"));
       tag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("statFindingSummary",java.lang.String.class,"name"));
       tag.setTableDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("statFindingSummary@defaultBean@servletRequest",java.lang.String.class,"tableDataBinding"));
       tag.setAlternateTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO_STAT_FINDING_SUMMARY@AutoSqlTuneBundle",java.lang.String.class,"alternateTextBinding"));
       tag.setFormSubmitted((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class,"formSubmitted"));
        _activeTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != 0)
            {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                _bw.write(_wl_block59Bytes, _wl_block59);
                // The nested calls run in a fixed order: the table format, then column 249, then
                // columns 254, 259, 264 and 269. Reordering them changes the order in which their
                // output is written.
                if (_jsp__tag248(request, response, pageContext, _activeTag, tag))
					return true;
                _bw.write(_wl_block103Bytes, _wl_block103);
                if (_jsp__tag249(request, response, pageContext, _activeTag, tag))
					return true;
                // The same whitespace block separates every pair of neighbouring columns. Only the
                // text after the last column differs.
                _bw.write(_wl_block108Bytes, _wl_block108);
                if (_jsp__tag254(request, response, pageContext, _activeTag, tag))
					return true;
                _bw.write(_wl_block108Bytes, _wl_block108);
                if (_jsp__tag259(request, response, pageContext, _activeTag, tag))
					return true;
                _bw.write(_wl_block108Bytes, _wl_block108);
                if (_jsp__tag264(request, response, pageContext, _activeTag, tag))
					return true;
                _bw.write(_wl_block108Bytes, _wl_block108);
                if (_jsp__tag269(request, response, pageContext, _activeTag, tag))
					return true;
                _bw.write(_wl_block110Bytes, _wl_block110);
            }

            if ((tag.doEndTag() != Tag.SKIP_PAGE)) return false;
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
		return true;
    }
    /**
     * Sets row banding on the enclosing table. It has no body.
     */
    private boolean _jsp__tag248(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.TableFormatTag tag = null;
        int __result=0;
        if (tag == null)
        {
            tag = new oracle.cabo.ui.jsps.tags.TableFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
       tag.setTableBanding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rowBanding",java.lang.String.class,"tableBanding"));
        _activeTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != 0 && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if ((tag.doEndTag() != Tag.SKIP_PAGE)) return false;
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
		return true;
    }
    /**
     * Column made of a header (tag 250) followed by its contents (tag 252). Either nested call can
     * end the page early.
     */
    private boolean _jsp__tag249(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ColumnTag tag = null;
        int __result=0;
        if (tag == null)
        {
            tag = new oracle.cabo.ui.jsps.tags.ColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        _activeTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != 0)
            {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                _bw.write(_wl_block104Bytes, _wl_block104);
                if (_jsp__tag250(request, response, pageContext, _activeTag, tag))
					return true;
                _bw.write(_wl_block104Bytes, _wl_block104);
                if (_jsp__tag252(request, response, pageContext, _activeTag, tag))
					return true;
                _bw.write(_wl_block103Bytes, _wl_block103);
            }

            if ((tag.doEndTag() != Tag.SKIP_PAGE)) return false;
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
		return true;
    }
    /**
     * Column header whose body is a single styled text element.
     */
    private boolean _jsp__tag250(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ColumnHeaderTag tag = null;
        int __result=0;
        if (tag == null)
        {
            tag = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        _activeTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != 0)
            {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                _bw.write(_wl_block105Bytes, _wl_block105);
                if (_jsp__tag251(request, response, pageContext, _activeTag, tag))
					return true;
                _bw.write(_wl_block106Bytes, _wl_block106);
            }

            if ((tag.doEndTag() != Tag.SKIP_PAGE)) return false;
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
		return true;
    }
    /**
     * Header text taken from the OBJ_NAME bundle key.
     */
    private boolean _jsp__tag251(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
        int __result=0;
        if (tag == null)
        {
            tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
       tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OBJ_NAME@AutoSqlTuneBundle",java.lang.String.class,"textBinding"));
        _activeTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != 0 && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if ((tag.doEndTag() != Tag.SKIP_PAGE)) return false;
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
		return true;
    }
    /**
     * Cell contents holding a single link.
     */
    private boolean _jsp__tag252(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
        int __result=0;
        if (tag == null)
        {
            tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        _activeTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != 0)
            {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                _bw.write(_wl_block107Bytes, _wl_block107);
                if (_jsp__tag253(request, response, pageContext, _activeTag, tag))
					return true;
                _bw.write(_wl_block104Bytes, _wl_block104);
            }

            if ((tag.doEndTag() != Tag.SKIP_PAGE)) return false;
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
		return true;
    }
    /**
     * Link whose text and destination bindings are passed as the literal names object_name and
     * destURL.
     */
    private boolean _jsp__tag253(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.LinkTag tag = null;
        int __result=0;
        if (tag == null)
        {
            tag = new oracle.cabo.ui.jsps.tags.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
       tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("object_name",java.lang.String.class,"textBinding"));
       tag.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destURL",java.lang.String.class,"destinationBinding"));
        _activeTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != 0 && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if ((tag.doEndTag() != Tag.SKIP_PAGE)) return false;
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
		return true;
    }

    /**
     * Renders a row layout holding a 10-wide spacer and a flow layout. Returns true when some tag
     * in this subtree answered SKIP_PAGE from doEndTag, and every caller returns at once on true,
     * so the rest of the page is not rendered. Returns false when rendering should go on.
     */
    private boolean _jsp__tag131(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter for the byte writes below; any other writer fails
        // this cast with a ClassCastException.
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;
        int result = 0;


        if (rowLayout == null) {
            rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout);
        }

        // The page context and then the parent are set before any attribute setter and before
        // doStartTag, as the classic tag lifecycle requires; a tag looking up its parent or page
        // scope in doStartTag would otherwise see nothing.
        rowLayout.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);



        _activeTag = rowLayout;
        try
        {
            result = rowLayout.doStartTag();
            // A classic tag may only answer SKIP_BODY or EVAL_BODY_INCLUDE. On SKIP_BODY the
            // children below are not rendered, but doEndTag still runs.
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) // Start 
            {
                // Buffered body evaluation needs the BodyTag setBodyContent and doInitBody calls,
                // which this tag cannot receive, so that answer is rejected rather than rendered
                // unbuffered.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Children are rendered in page order with whitespace blocks between them. A child
                // answering true means SKIP_PAGE was requested below, and this method returns at
                // once without calling doEndTag on this tag.
                _bw.write(_wl_block46Bytes,_wl_block46);
                if (_jsp__tag132(request, response, pageContext, _activeTag, rowLayout)) {
                    return true;
                }

                _bw.write(_wl_block46Bytes,_wl_block46);
                if (_jsp__tag133(request, response, pageContext, _activeTag, rowLayout)) {
                    return true;
                }

                _bw.write(_wl_block44Bytes,_wl_block44);

            }
            // Any end result other than SKIP_PAGE returns false, so the caller carries on with the
            // page. The release call below is reached only on the SKIP_PAGE path.
            if (rowLayout.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) //End 
            {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, rowLayout);
        }
        finally  {
            // This block runs on every exit, including a normal return, an early return of true
            // from a child, and an exception from the tag.
            _activeTag = rowLayout.getParent();
            _releaseTagDIHelper(pageContext, rowLayout);
        }

        return true;
    }
    /**
     * Renders a spacer 10 wide as the first cell of the row. Uses the same start, end and return
     * protocol as the row layout method.
     */
    private boolean _jsp__tag132(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
        int result = 0;


        if (spacer == null) {
            spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
        }

        spacer.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacer, parent);


        // The width is a literal passed as a String. Converting it to String leaves "10" as it is.
        spacer.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));

        _activeTag = spacer;
        try
        {
            result = spacer.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) // Start 
            {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (spacer.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) //End 
            {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, spacer);
        }
        finally  {
            _activeTag = spacer.getParent();
            _releaseTagDIHelper(pageContext, spacer);
        }

        return true;
    }
    /**
     * Renders the flow layout in this order: the heading text, a 5-wide spacer, the profile count
     * switcher, a 10-wide spacer, the implement-all button and an extra child. A true from any
     * child stops the rest of the flow and of the page.
     */
    private boolean _jsp__tag133(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.FlowLayoutTag flowLayout = null;
        int result = 0;


        if (flowLayout == null) {
            flowLayout = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, flowLayout);
        }

        flowLayout.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(flowLayout, parent);



        _activeTag = flowLayout;
        try
        {
            result = flowLayout.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) // Start 
            {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The same whitespace block sits before each child and after the last one, so
                // reordering children does not change the spacing.
                _bw.write(_wl_block46Bytes,_wl_block46);
                if (_jsp__tag134(request, response, pageContext, _activeTag, flowLayout)) {
                    return true;
                }

                _bw.write(_wl_block46Bytes,_wl_block46);
                if (_jsp__tag135(request, response, pageContext, _activeTag, flowLayout)) {
                    return true;
                }

                _bw.write(_wl_block46Bytes,_wl_block46);
                if (_jsp__tag136(request, response, pageContext, _activeTag, flowLayout)) {
                    return true;
                }

                _bw.write(_wl_block46Bytes,_wl_block46);
                if (_jsp__tag141(request, response, pageContext, _activeTag, flowLayout)) {
                    return true;
                }

                _bw.write(_wl_block46Bytes,_wl_block46);
                if (_jsp__tag142(request, response, pageContext, _activeTag, flowLayout)) {
                    return true;
                }

                _bw.write(_wl_block46Bytes,_wl_block46);
                if (_jsp__tag143(request, response, pageContext, _activeTag, flowLayout)) {
                    return true;
                }

                _bw.write(_wl_block46Bytes,_wl_block46);

            }
            if (flowLayout.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) //End 
            {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, flowLayout);
        }
        finally  {
            _activeTag = flowLayout.getParent();
            _releaseTagDIHelper(pageContext, flowLayout);
        }

        return true;
    }
    /**
     * Renders the heading text for the profile count in the instruction style.
     */
    private boolean _jsp__tag134(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
        int result = 0;


        if (styledText == null) {
            styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
        }

        styledText.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledText, parent);


        styledText.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class,"styleClass"));
        // The text comes from the key named before '@' in the bundle named after it. It is not a
        // literal string.
        styledText.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("KEY_SQL_PROFILES@AutoSqlTuneBundle",java.lang.String.class,"textBinding"));

        _activeTag = styledText;
        try
        {
            result = styledText.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) // Start 
            {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (styledText.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) //End 
            {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, styledText);
        }
        finally  {
            _activeTag = styledText.getParent();
            _releaseTagDIHelper(pageContext, styledText);
        }

        return true;
    }
    /**
     * Renders a spacer 5 wide between the heading and the count.
     */
    private boolean _jsp__tag135(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
        int result = 0;


        if (spacer == null) {
            spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
        }

        spacer.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacer, parent);


        spacer.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class,"width"));

        _activeTag = spacer;
        try
        {
            result = spacer.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) // Start 
            {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (spacer.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) //End 
            {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, spacer);
        }
        finally  {
            _activeTag = spacer.getParent();
            _releaseTagDIHelper(pageContext, spacer);
        }

        return true;
    }
    /**
     * Renders one of its two case children, chosen by the value bound to childNameBinding. The
     * cases are named "true" and "false", so the bound value must be one of those strings for
     * either case to be chosen.
     */
    private boolean _jsp__tag136(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SwitcherTag switcher = null;
        int result = 0;


        if (switcher == null) {
            switcher = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcher);
        }

        switcher.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(switcher, parent);


        // The value is resolved from the request-scoped bean on each request, so the choice
        // between the link and the plain count can differ per request.
        switcher.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showProfileLink@defaultBean@servletRequest",java.lang.String.class,"childNameBinding"));

        _activeTag = switcher;
        try
        {
            result = switcher.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) // Start 
            {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Both cases are still walked here in order. Which one produces output is decided
                // inside the switcher and case tags.
                _bw.write(_wl_block54Bytes,_wl_block54);
                if (_jsp__tag137(request, response, pageContext, _activeTag, switcher)) {
                    return true;
                }

                _bw.write(_wl_block57Bytes,_wl_block57);
                if (_jsp__tag139(request, response, pageContext, _activeTag, switcher)) {
                    return true;
                }

                _bw.write(_wl_block54Bytes,_wl_block54);

            }
            if (switcher.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) //End 
            {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, switcher);
        }
        finally  {
            _activeTag = switcher.getParent();
            _releaseTagDIHelper(pageContext, switcher);
        }

        return true;
    }
    /**
     * Case "true" renders the profile count as a link.
     */
    private boolean _jsp__tag137(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
        int result = 0;


        if (caseTag == null) {
            caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
        }

        caseTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(caseTag, parent);


        // This name must match the bound showProfileLink value; renaming it breaks the pairing
        // with the switcher.
        caseTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class,"name"));

        _activeTag = caseTag;
        try
        {
            result = caseTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) // Start 
            {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block55Bytes,_wl_block55);
                if (_jsp__tag138(request, response, pageContext, _activeTag, caseTag)) {
                    return true;
                }

                _bw.write(_wl_block56Bytes,_wl_block56);

            }
            if (caseTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) //End 
            {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, caseTag);
        }
        finally  {
            _activeTag = caseTag.getParent();
            _releaseTagDIHelper(pageContext, caseTag);
        }

        return true;
    }
    /**
     * Renders the profile count as a link to the filter destination.
     */
    private boolean _jsp__tag138(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.LinkTag link = null;
        int result = 0;


        if (link == null) {
            link = new oracle.cabo.ui.jsps.tags.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, link);
        }

        link.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(link, parent);


        // The same count binding is used by the plain-text case. Changing one without the other
        // makes the two cases show different numbers.
        link.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("recommProfilesNumber@defaultBean@servletRequest",java.lang.String.class,"textBinding"));
        // The destination is read from a request attribute, so the link depends on something
        // putting that attribute in the request before this page renders.
        link.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("autoSqlTuneFilterLink@servletRequest",java.lang.String.class,"destinationBinding"));

        _activeTag = link;
        try
        {
            result = link.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) // Start 
            {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (link.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) //End 
            {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, link);
        }
        finally  {
            _activeTag = link.getParent();
            _releaseTagDIHelper(pageContext, link);
        }

        return true;
    }
    /**
     * Case "false" renders the same profile count as plain data text without a link.
     */
    private boolean _jsp__tag139(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
        int result = 0;


        if (caseTag == null) {
            caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
        }

        caseTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(caseTag, parent);


        // This name must match the bound showProfileLink value for this case to be chosen.
        caseTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class,"name"));

        _activeTag = caseTag;
        try
        {
            result = caseTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) // Start 
            {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block58Bytes,_wl_block58);
                if (_jsp__tag140(request, response, pageContext, _activeTag, caseTag)) {
                    return true;
                }

                _bw.write(_wl_block59Bytes,_wl_block59);

            }
            if (caseTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) //End 
            {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, caseTag);
        }
        finally  {
            _activeTag = caseTag.getParent();
            _releaseTagDIHelper(pageContext, caseTag);
        }

        return true;
    }
    /**
     * Renders the profile count in the data style. Its text binding is the same one the link case
     * uses.
     */
    private boolean _jsp__tag140(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
        int result = 0;


        if (styledText == null) {
            styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
        }

        styledText.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledText, parent);


        styledText.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",java.lang.String.class,"styleClass"));
        styledText.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("recommProfilesNumber@defaultBean@servletRequest",java.lang.String.class,"textBinding"));

        _activeTag = styledText;
        try
        {
            result = styledText.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) // Start 
            {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (styledText.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) //End 
            {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, styledText);
        }
        finally  {
            _activeTag = styledText.getParent();
            _releaseTagDIHelper(pageContext, styledText);
        }

        return true;
    }
    /**
     * Renders a spacer 10 wide between the count and the button.
     */
    private boolean _jsp__tag141(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
        int result = 0;


        if (spacer == null) {
            spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
        }

        spacer.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacer, parent);


        spacer.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));

        _activeTag = spacer;
        try
        {
            result = spacer.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) // Start 
            {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (spacer.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) //End 
            {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, spacer);
        }
        finally  {
            _activeTag = spacer.getParent();
            _releaseTagDIHelper(pageContext, spacer);
        }

        return true;
    }
    /**
     * Renders the implement-all submit button. On submit it sends the request parameter
     * event=implementAllRecomms.
     */
    private boolean _jsp__tag142(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SubmitButtonTag submitButton = null;
        int result = 0;


        if (submitButton == null) {
            submitButton = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, submitButton);
        }

        submitButton.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(submitButton, parent);


        submitButton.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("IMPLEMENT_ALL@AutoSqlTuneBundle",java.lang.String.class,"textBinding"));
        // The name and the value together form the event parameter. Changing either means the
        // receiving side no longer matches this button.
        submitButton.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",java.lang.String.class,"name"));
        submitButton.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("implementAllRecomms",java.lang.String.class,"value"));
        // Evaluated on every request. The button is disabled when either bean flag is true; for
        // example, hasRecommProfile false with physicalStandby true gives "true". EL treats a
        // missing bean or a null flag as false in ||, so both missing gives "false" and the button
        // is enabled. The result is coerced to the String "true" or "false".
        submitButton.setDisabled((java.lang.String) weblogic.servlet.jsp.ELHelper.evaluate("${requestScope.defaultBean.hasRecommProfile || requestScope.defaultBean.physicalStandby}",java.lang.String.class,pageContext, _jspx_fnmap));

        _activeTag = submitButton;
        try
        {
            result = submitButton.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) // Start 
            {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            // Like every tag here, the button has no body, so doEndTag decides alone whether the
            // page goes on.
            if (submitButton.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) //End 
            {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, submitButton);
        }
        finally  {
            _activeTag = submitButton.getParent();
            _releaseTagDIHelper(pageContext, submitButton);
        }

        return true;
    }

  // Each tag method returns true when its tag asks to skip the rest of the page.
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast throws ClassCastException if the page writer is not a ByteWriter. It happens in
    // every tag method, even those that write nothing.
    ByteWriter __bw = (ByteWriter)out;
    SpacerTag tag118 = null;
    int __eval118 = 0;
    // tag118 was just set to null, so a fresh tag is always created and injected here; no instance
    // carries over between calls.
    if (tag118 == null) {
      tag118 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag118);
    }
    // The classic tag lifecycle needs setPageContext and setParent before any attribute setter or
    // doStartTag.
    tag118.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag118, parent);
    // Width is a String attribute, so "5" goes through convertType unchanged. tag120, tag123 and
    // tag128 use "10", tag126 uses "5" and tag129 uses "3".
    tag118.setWidth((String)JspRuntimeUtils.convertType("5",String.class,"width")
);
    // currentTag is what a nested tag would receive as activeTag; this tag has no children.
    currentTag = tag118;
    try {
      __eval118 = tag118.doStartTag();
      // These tags implement only Tag, so doStartTag may skip or include a body but may not ask
      // for buffering. EVAL_BODY_BUFFERED is rejected before doEndTag runs.
      if (__eval118 != Tag.SKIP_BODY && __eval118 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Any end result other than SKIP_PAGE returns false and the page keeps rendering. On that
      // path _releaseTags is not reached; only the finally block runs.
      if (tag118.doEndTag() != Tag.SKIP_PAGE) 
        return false;
      // Reached only when doEndTag returned SKIP_PAGE.
      currentTag = null;
      _releaseTags(pageContext, tag118);
    }
    finally {
      // Runs on every exit, including exceptions from doStartTag or doEndTag, so the injection
      // helper is released for every tag created above.
      currentTag = tag118.getParent();
      _releaseTagDIHelper(pageContext, tag118);
    }
    return true;
  }

  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    StyledTextTag tag119 = null;
    int __eval119 = 0;
    if (tag119 == null) {
      tag119 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag119);
    }
    tag119.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag119, parent);
    tag119.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class,"styleClass")
);
    // Same binding form as tag127, which reads profileStatus where this reads status.
    tag119.setTextBinding((String)JspRuntimeUtils.convertType("status@defaultBean@servletRequest",String.class,"textBinding")
);
    currentTag = tag119;
    try {
      __eval119 = tag119.doStartTag();
      if (__eval119 != Tag.SKIP_BODY && __eval119 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (tag119.doEndTag() != Tag.SKIP_PAGE) 
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag119);
    }
    finally {
      currentTag = tag119.getParent();
      _releaseTagDIHelper(pageContext, tag119);
    }
    return true;
  }

  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    SpacerTag tag120 = null;
    int __eval120 = 0;
    if (tag120 == null) {
      tag120 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag120);
    }
    tag120.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag120, parent);
    tag120.setWidth((String)JspRuntimeUtils.convertType("10",String.class,"width")
);
    currentTag = tag120;
    try {
      __eval120 = tag120.doStartTag();
      if (__eval120 != Tag.SKIP_BODY && __eval120 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (tag120.doEndTag() != Tag.SKIP_PAGE) 
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag120);
    }
    finally {
      currentTag = tag120.getParent();
      _releaseTagDIHelper(pageContext, tag120);
    }
    return true;
  }

  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    SubmitButtonTag tag121 = null;
    int __eval121 = 0;
    if (tag121 == null) {
      tag121 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag121);
    }
    tag121.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag121, parent);
    // Same label binding as tag130. This control carries the name/value pair event=doConfig, while
    // tag130 uses a destination binding instead.
    tag121.setTextBinding((String)JspRuntimeUtils.convertType("CONFIGURE@AutoSqlTuneBundle",String.class,"textBinding")
);
    tag121.setName((String)JspRuntimeUtils.convertType("event",String.class,"name")
);
    tag121.setValue((String)JspRuntimeUtils.convertType("doConfig",String.class,"value")
);
    // Evaluated on each request against requestScope.defaultBean.physicalStandby. tag130 uses the
    // same expression, so both configure controls are enabled or disabled together.
    tag121.setDisabled((String)ELHelper.evaluate("${requestScope.defaultBean.physicalStandby}",String.class,pageContext,_jspx_fnmap));
    currentTag = tag121;
    try {
      __eval121 = tag121.doStartTag();
      if (__eval121 != Tag.SKIP_BODY && __eval121 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (tag121.doEndTag() != Tag.SKIP_PAGE) 
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag121);
    }
    finally {
      currentTag = tag121.getParent();
      _releaseTagDIHelper(pageContext, tag121);
    }
    return true;
  }

  /**
   * Row layout holding a width-10 spacer (tag123) and then the flow layout tag124. The order of
   * the calls below is the order of output.
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    RowLayoutTag tag122 = null;
    int __eval122 = 0;
    if (tag122 == null) {
      tag122 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag122);
    }
    tag122.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag122, parent);
    currentTag = tag122;
    try {
      __eval122 = tag122.doStartTag();
      // The body runs at most once. doAfterBody is never called, so a repeat request from the tag
      // has no effect here.
      if (__eval122 != Tag.SKIP_BODY) {
      if (__eval122 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The whitespace blocks sit between children only when the body is included; on SKIP_BODY
        // none of them is written.
        __bw.write(_wl_block46Bytes, _wl_block46);
      // Children receive currentTag as activeTag and this tag as parent. A true result from a
      // child returns true at once. That skips the remaining children, this tag's doEndTag and
      // _releaseTags, but the finally block still runs.
      if (_jsp__tag123(request,response,pageContext,currentTag,tag122)) {
        return true;
      }
        __bw.write(_wl_block52Bytes, _wl_block52);
      if (_jsp__tag124(request,response,pageContext,currentTag,tag122)) {
        return true;
      }
        __bw.write(_wl_block50Bytes, _wl_block50);
      }
      // doEndTag is called whether or not the body ran.
      if (tag122.doEndTag() != Tag.SKIP_PAGE) 
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag122);
    }
    finally {
      currentTag = tag122.getParent();
      _releaseTagDIHelper(pageContext, tag122);
    }
    return true;
  }

  private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    SpacerTag tag123 = null;
    int __eval123 = 0;
    if (tag123 == null) {
      tag123 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag123);
    }
    tag123.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag123, parent);
    tag123.setWidth((String)JspRuntimeUtils.convertType("10",String.class,"width")
);
    currentTag = tag123;
    try {
      __eval123 = tag123.doStartTag();
      if (__eval123 != Tag.SKIP_BODY && __eval123 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (tag123.doEndTag() != Tag.SKIP_PAGE) 
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag123);
    }
    finally {
      currentTag = tag123.getParent();
      _releaseTagDIHelper(pageContext, tag123);
    }
    return true;
  }

  /**
   * Flow layout whose children render in this order: label tag125, width-5 spacer tag126, status
   * text tag127, width-10 spacer tag128, width-3 height-0 spacer tag129, and button tag130.
   */
  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    FlowLayoutTag tag124 = null;
    int __eval124 = 0;
    if (tag124 == null) {
      tag124 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag124);
    }
    tag124.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag124, parent);
    currentTag = tag124;
    try {
      __eval124 = tag124.doStartTag();
      if (__eval124 != Tag.SKIP_BODY) {
      if (__eval124 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __bw.write(_wl_block46Bytes, _wl_block46);
      // Same early-return rule as in tag122. If tag125 asks to skip the page, tag126 through
      // tag130 are never created.
      if (_jsp__tag125(request,response,pageContext,currentTag,tag124)) {
        return true;
      }
        __bw.write(_wl_block46Bytes, _wl_block46);
      if (_jsp__tag126(request,response,pageContext,currentTag,tag124)) {
        return true;
      }
        __bw.write(_wl_block48Bytes, _wl_block48);
      if (_jsp__tag127(request,response,pageContext,currentTag,tag124)) {
        return true;
      }
        __bw.write(_wl_block46Bytes, _wl_block46);
      if (_jsp__tag128(request,response,pageContext,currentTag,tag124)) {
        return true;
      }
        __bw.write(_wl_block49Bytes, _wl_block49);
      if (_jsp__tag129(request,response,pageContext,currentTag,tag124)) {
        return true;
      }
        __bw.write(_wl_block46Bytes, _wl_block46);
      if (_jsp__tag130(request,response,pageContext,currentTag,tag124)) {
        return true;
      }
        // Trailing whitespace before the flow layout ends; written only after all six children
        // returned false.
        __bw.write(_wl_block53Bytes, _wl_block53);
      }
      if (tag124.doEndTag() != Tag.SKIP_PAGE) 
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag124);
    }
    finally {
      currentTag = tag124.getParent();
      _releaseTagDIHelper(pageContext, tag124);
    }
    return true;
  }

  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    StyledTextTag tag125 = null;
    int __eval125 = 0;
    if (tag125 == null) {
      tag125 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag125);
    }
    tag125.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag125, parent);
    tag125.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class,"styleClass")
);
    tag125.setTextBinding((String)JspRuntimeUtils.convertType("AUTO_PROFILES_STATUS@AutoSqlTuneBundle",String.class,"textBinding")
);
    currentTag = tag125;
    try {
      __eval125 = tag125.doStartTag();
      if (__eval125 != Tag.SKIP_BODY && __eval125 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (tag125.doEndTag() != Tag.SKIP_PAGE) 
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag125);
    }
    finally {
      currentTag = tag125.getParent();
      _releaseTagDIHelper(pageContext, tag125);
    }
    return true;
  }

  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    SpacerTag tag126 = null;
    int __eval126 = 0;
    if (tag126 == null) {
      tag126 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag126);
    }
    tag126.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag126, parent);
    tag126.setWidth((String)JspRuntimeUtils.convertType("5",String.class,"width")
);
    currentTag = tag126;
    try {
      __eval126 = tag126.doStartTag();
      if (__eval126 != Tag.SKIP_BODY && __eval126 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (tag126.doEndTag() != Tag.SKIP_PAGE) 
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag126);
    }
    finally {
      currentTag = tag126.getParent();
      _releaseTagDIHelper(pageContext, tag126);
    }
    return true;
  }

  private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    StyledTextTag tag127 = null;
    int __eval127 = 0;
    if (tag127 == null) {
      tag127 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag127);
    }
    tag127.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag127, parent);
    tag127.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class,"styleClass")
);
    tag127.setTextBinding((String)JspRuntimeUtils.convertType("profileStatus@defaultBean@servletRequest",String.class,"textBinding")
);
    currentTag = tag127;
    try {
      __eval127 = tag127.doStartTag();
      if (__eval127 != Tag.SKIP_BODY && __eval127 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (tag127.doEndTag() != Tag.SKIP_PAGE) 
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag127);
    }
    finally {
      currentTag = tag127.getParent();
      _releaseTagDIHelper(pageContext, tag127);
    }
    return true;
  }

  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    SpacerTag tag128 = null;
    int __eval128 = 0;
    if (tag128 == null) {
      tag128 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag128);
    }
    tag128.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag128, parent);
    tag128.setWidth((String)JspRuntimeUtils.convertType("10",String.class,"width")
);
    currentTag = tag128;
    try {
      __eval128 = tag128.doStartTag();
      if (__eval128 != Tag.SKIP_BODY && __eval128 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (tag128.doEndTag() != Tag.SKIP_PAGE) 
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag128);
    }
    finally {
      currentTag = tag128.getParent();
      _releaseTagDIHelper(pageContext, tag128);
    }
    return true;
  }

  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    SpacerTag tag129 = null;
    int __eval129 = 0;
    if (tag129 == null) {
      tag129 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag129);
    }
    tag129.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag129, parent);
    // Of all the spacers here, only this one sets a height as well as a width.
    tag129.setHeight((String)JspRuntimeUtils.convertType("0",String.class,"height")
);
    tag129.setWidth((String)JspRuntimeUtils.convertType("3",String.class,"width")
);
    currentTag = tag129;
    try {
      __eval129 = tag129.doStartTag();
      if (__eval129 != Tag.SKIP_BODY && __eval129 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (tag129.doEndTag() != Tag.SKIP_PAGE) 
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag129);
    }
    finally {
      currentTag = tag129.getParent();
      _releaseTagDIHelper(pageContext, tag129);
    }
    return true;
  }

  private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    ButtonTag tag130 = null;
    int __eval130 = 0;
    if (tag130 == null) {
      tag130 = new oracle.cabo.ui.jsps.tags.ButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag130);
    }
    tag130.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag130, parent);
    tag130.setTextBinding((String)JspRuntimeUtils.convertType("CONFIGURE@AutoSqlTuneBundle",String.class,"textBinding")
);
    tag130.setDestinationBinding((String)JspRuntimeUtils.convertType("autoSqlTuneConfigLink@servletRequest",String.class,"destinationBinding")
);
    // Evaluated separately from tag121 on the same request, so both read the same defaultBean
    // value.
    tag130.setDisabled((String)ELHelper.evaluate("${requestScope.defaultBean.physicalStandby}",String.class,pageContext,_jspx_fnmap));
    currentTag = tag130;
    try {
      __eval130 = tag130.doStartTag();
      if (__eval130 != Tag.SKIP_BODY && __eval130 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (tag130.doEndTag() != Tag.SKIP_PAGE) 
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag130);
    }
    finally {
      currentTag = tag130.getParent();
      _releaseTagDIHelper(pageContext, tag130);
    }
    return true;
  }

  /**
   * Renders a row holding a spacer, a tip and a second spacer. It returns false when rendering
   * should go on after the row, and true when a tag asked to skip the rest of the page.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag rowLayout = null;
    int result;
    
    // A new handler is made on every call, and injection runs before any page state is set on it.
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    // The page context and parent must be set before attributes and before doStartTag, because the
    // tag may read either one while it starts.
    rowLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
    // Whether the row is rendered is read from the request-scoped bean on every request, and the
    // value is coerced to a String.
    rowLayout.setRendered((String)ELHelper.evaluate("${requestScope.defaultBean.physicalStandby}", String.class, pageContext, _jspx_fnmap));
    currentTag = rowLayout;

    try {
      result = rowLayout.doStartTag();
  
      // SKIP_BODY jumps straight to doEndTag, so none of the children or whitespace below are
      // written.
      if (result != Tag.SKIP_BODY) {
        // Children write directly to the page writer. A tag that asks for a buffered body cannot
        // be honored here, so that result fails the request.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
  
        // Children run in source order, with this tag as their parent. Each whitespace block is
        // written before the child that follows it.
        byteWriter.write(_wl_block26Bytes, _wl_block26);
        // If a child reports SKIP_PAGE, we return at once. The closing whitespace and this tag's
        // doEndTag are then never reached.
        if (_jsp__tag108(request, response, pageContext, currentTag, rowLayout)) {
          return true;
        }

        byteWriter.write(_wl_block29Bytes, _wl_block29);
        if (_jsp__tag109(request, response, pageContext, currentTag, rowLayout)) {
          return true;
        }

        byteWriter.write(_wl_block29Bytes, _wl_block29);
        if (_jsp__tag111(request, response, pageContext, currentTag, rowLayout)) {
          return true;
        }

        byteWriter.write(_wl_block24Bytes, _wl_block24);
        
      }
      // Any end result other than SKIP_PAGE, including EVAL_PAGE, lets the caller keep rendering.
      if (rowLayout.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      // The tags are released here only on the SKIP_PAGE path, just before true is returned.
      _releaseTags(pageContext, rowLayout);
  
    } finally {
      // The finally block runs on every exit: the false return, the true return and any exception.
      // So the injection helper is always released for this handler.
      currentTag = rowLayout.getParent();
      _releaseTagDIHelper(pageContext, rowLayout);
    }
    return true;
  }

  /**
   * Renders a fixed spacer as the row's first cell. It has no body.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag spacer = null;
    int result;
    
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer, parent);
    // Height 40 and width 2 are passed as strings. They match the spacer in _jsp__tag111, so the
    // tip sits between two equal gaps.
    spacer.setHeight((String)JspRuntimeUtils.convertType("40", String.class, "height"));
    spacer.setWidth((String)JspRuntimeUtils.convertType("2", String.class, "width"));
    currentTag = spacer;

    try {
      result = spacer.doStartTag();
  
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
  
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

  /**
   * Renders a tip whose only content is the styled text from _jsp__tag110, with a line of
   * whitespace before and after it.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ExtendedTipTag tip = null;
    int result;
    
    if (tip == null) {
      tip = new ExtendedTipTag();
      DependencyInjectionHelper.inject(pageContext, tip);
    }
    tip.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tip, parent);
    currentTag = tip;

    try {
      result = tip.doStartTag();
  
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
  
        byteWriter.write(_wl_block29Bytes, _wl_block29);
        if (_jsp__tag110(request, response, pageContext, currentTag, tip)) {
          return true;
        }

        byteWriter.write(_wl_block29Bytes, _wl_block29);
        
      }
      if (tip.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tip);
  
    } finally {
      currentTag = tip.getParent();
      _releaseTagDIHelper(pageContext, tip);
    }
    return true;
  }

  /**
   * Renders the tip's message in the OraTipText style.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag styledText = null;
    int result;
    
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText, parent);
    styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraTipText", String.class, "styleClass"));
    // The text is named by a binding key in AutoSqlTuneBundle, not given literally. Renaming the
    // key means changing the bundle too.
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("PHYSICAL_STANDBY_AUTO_TASK@AutoSqlTuneBundle", String.class, "textBinding"));
    currentTag = styledText;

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
      currentTag = null;
      _releaseTags(pageContext, styledText);
  
    } finally {
      currentTag = styledText.getParent();
      _releaseTagDIHelper(pageContext, styledText);
    }
    return true;
  }

  /**
   * Renders the second spacer of the row. Its attributes are the same as _jsp__tag108.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag spacer = null;
    int result;
    
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer, parent);
    spacer.setHeight((String)JspRuntimeUtils.convertType("40", String.class, "height"));
    spacer.setWidth((String)JspRuntimeUtils.convertType("2", String.class, "width"));
    currentTag = spacer;

    try {
      result = spacer.doStartTag();
  
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
  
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

  /**
   * Renders a header bound to TASK_STATUS, with a table layout as its body. The header and the
   * table end with the block 61 whitespace.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    HeaderTag header = null;
    int result;
    
    if (header == null) {
      header = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, header);
    }
    header.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(header, parent);
    // Like the other text bindings, the header title is looked up by key in AutoSqlTuneBundle.
    header.setTextBinding((String)JspRuntimeUtils.convertType("TASK_STATUS@AutoSqlTuneBundle", String.class, "textBinding"));
    currentTag = header;

    try {
      result = header.doStartTag();
  
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
  
        byteWriter.write(_wl_block23Bytes, _wl_block23);
        if (_jsp__tag113(request, response, pageContext, currentTag, header)) {
          return true;
        }

        byteWriter.write(_wl_block61Bytes, _wl_block61);
        
      }
      if (header.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, header);
  
    } finally {
      currentTag = header.getParent();
      _releaseTagDIHelper(pageContext, header);
    }
    return true;
  }

  /**
   * Renders the table and its five child tags in order: 114, 122, 131, 144, 148. A SKIP_PAGE from
   * any of them stops the children that come after it.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    TableLayoutTag table = null;
    int result;
    
    if (table == null) {
      table = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, table);
    }
    table.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(table, parent);
    currentTag = table;

    try {
      result = table.doStartTag();
  
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
  
        byteWriter.write(_wl_block44Bytes, _wl_block44);
        if (_jsp__tag114(request, response, pageContext, currentTag, table)) {
          return true;
        }

        // The whitespace after the first child differs from the rest, which use block 44.
        byteWriter.write(_wl_block51Bytes, _wl_block51);
        if (_jsp__tag122(request, response, pageContext, currentTag, table)) {
          return true;
        }

        byteWriter.write(_wl_block44Bytes, _wl_block44);
        if (_jsp__tag131(request, response, pageContext, currentTag, table)) {
          return true;
        }

        byteWriter.write(_wl_block44Bytes, _wl_block44);
        if (_jsp__tag144(request, response, pageContext, currentTag, table)) {
          return true;
        }

        byteWriter.write(_wl_block44Bytes, _wl_block44);
        if (_jsp__tag148(request, response, pageContext, currentTag, table)) {
          return true;
        }

        byteWriter.write(_wl_block23Bytes, _wl_block23);
        
      }
      if (table.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, table);
  
    } finally {
      currentTag = table.getParent();
      _releaseTagDIHelper(pageContext, table);
    }
    return true;
  }

  /**
   * Renders one table row: a narrow spacer followed by a flow layout.
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag row = null;
    int result;
    
    if (row == null) {
      row = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, row);
    }
    row.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(row, parent);
    currentTag = row;

    try {
      result = row.doStartTag();
  
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
  
        // Blocks 46, 47 and 50 are each used at one fixed position in this row. Reordering the
        // children without reordering the blocks changes the whitespace in the output.
        byteWriter.write(_wl_block46Bytes, _wl_block46);
        if (_jsp__tag115(request, response, pageContext, currentTag, row)) {
          return true;
        }

        byteWriter.write(_wl_block47Bytes, _wl_block47);
        if (_jsp__tag116(request, response, pageContext, currentTag, row)) {
          return true;
        }

        byteWriter.write(_wl_block50Bytes, _wl_block50);
        
      }
      if (row.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, row);
  
    } finally {
      currentTag = row.getParent();
      _releaseTagDIHelper(pageContext, row);
    }
    return true;
  }

  /**
   * Renders a spacer with only a width of 10 set. Its height is left to the tag's own default.
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag spacer = null;
    int result;
    
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer, parent);
    // This width sets the indent before the flow layout in the same row.
    spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    currentTag = spacer;

    try {
      result = spacer.doStartTag();
  
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
  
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

  /**
   * Renders a flow layout with five children, 117 to 121, in order. Most of the whitespace between
   * them is block 46, with blocks 48 and 49 at fixed places.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    FlowLayoutTag flowLayout = null;
    int result;
    
    if (flowLayout == null) {
      flowLayout = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, flowLayout);
    }
    flowLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(flowLayout, parent);
    currentTag = flowLayout;

    try {
      result = flowLayout.doStartTag();
  
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
  
        byteWriter.write(_wl_block46Bytes, _wl_block46);
        if (_jsp__tag117(request, response, pageContext, currentTag, flowLayout)) {
          return true;
        }

        byteWriter.write(_wl_block46Bytes, _wl_block46);
        if (_jsp__tag118(request, response, pageContext, currentTag, flowLayout)) {
          return true;
        }

        byteWriter.write(_wl_block48Bytes, _wl_block48);
        if (_jsp__tag119(request, response, pageContext, currentTag, flowLayout)) {
          return true;
        }

        byteWriter.write(_wl_block46Bytes, _wl_block46);
        if (_jsp__tag120(request, response, pageContext, currentTag, flowLayout)) {
          return true;
        }

        byteWriter.write(_wl_block49Bytes, _wl_block49);
        if (_jsp__tag121(request, response, pageContext, currentTag, flowLayout)) {
          return true;
        }

        byteWriter.write(_wl_block46Bytes, _wl_block46);
        
      }
      if (flowLayout.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, flowLayout);
  
    } finally {
      currentTag = flowLayout.getParent();
      _releaseTagDIHelper(pageContext, flowLayout);
    }
    return true;
  }

  /**
   * Renders the status label in the OraInstructionText style. Its text comes from the
   * AUTOSQLTUNE_STATUS binding.
   */
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag styledText = null;
    int result;
    
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText, parent);
    styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("AUTOSQLTUNE_STATUS@AutoSqlTuneBundle", String.class, "textBinding"));
    currentTag = styledText;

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
      currentTag = null;
      _releaseTags(pageContext, styledText);
  
    } finally {
      currentTag = styledText.getParent();
      _releaseTagDIHelper(pageContext, styledText);
    }
    return true;
  }

	protected void _jspInit() {
		// Runs after the servlet config is set, which is the earliest point at which
		// getServletConfig() can supply the configured interceptor.
		_jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
	}

}
