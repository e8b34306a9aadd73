package jsp_servlet._database._dist._streams._apply;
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
import static javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED;
import static javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN;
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
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.data.BundleDataObject;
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
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.sysman.db.rsc.DBObjectMsg;
import oracle.sysman.db.rsc.streams.ApplyMsg;
import oracle.sysman.db.rsc.streams.StreamsMsg;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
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
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.cabo.ui.jsps.tags.BulletedListTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;

public final class __comparecolvalues extends JspBase implements StaleIndicator {

	//Release a tag and each of its parent tags, ignoring errors from release()
	private static void _releaseTags(PageContext pageContext , JspTag t) {
		while(t != null) {
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag) {
				Tag tmp = (Tag) t;

				// The parent is read before release() because release() may reset the tag's state,
				// including its parent link, which would end the walk early.
				t = ((Tag) t).getParent();
				try {
					tmp.release();
				}catch (Exception e) {}
			} else{
				// A SimpleTag has no release(), so for it only preDestroy runs before moving to
				// its parent.
				t = ((SimpleTag)t).getParent();
			}
		}
	}

	/**
	 * Destroy a specific tag.
	 */
	private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		if (tag instanceof Tag) {
			((Tag)tag).release();
		}
	}

	public boolean _isStale(){
		// This cast requires the container's servlet context to implement StaleChecker; any other
		// context throws ClassCastException here.
		boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
		return stale;
	}

	/**
	 * Checks the page and each fragment it includes. It returns true at the first resource
	 * reported stale and false only when none of the six listed is.
	 */
	public static boolean _staticIsStale(StaleChecker sci){
		if (sci.isResourceStale("/database/dist/streams/apply/compareColValues.jsp",1297512075000L,"12.2.1.4.0","PST8PDT")){
			return true;
		}

		if (sci.isResourceStale("/oemGlobal.jspf",1574191262000L,"12.2.1.4.0","PST8PDT")){
			return true;
		}

		if (sci.isResourceStale("/oemNoscript.jspf",1572443296000L,"12.2.1.4.0","PST8PDT")){
			return true;
		}

		if (sci.isResourceStale("/oemLicense.jspf",1276398428000L,"12.2.1.4.0","PST8PDT")){
			return true;
		}

		if (sci.isResourceStale("/database/global.jspf",1574191262000L,"12.2.1.4.0","PST8PDT")){
			return true;
		}

		if (sci.isResourceStale("/database/dist/streams/streamsLinks.jspf",1379392742000L,"12.2.1.4.0","PST8PDT")){
			return true;
		}

		return false;
	}

	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
  /**
   * Starts as a no-op interceptor so the field is never null; _jspInit swaps in the one built from
   * this servlet's config.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();


	protected void _jspInit() {
		_jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
	}
  /**
   * Must stay declared above every _getBytes call. Static initializers run in text order, so if
   * this came later its "true" would overwrite a failure already recorded.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * intern() makes this a non-constant expression, so it is assigned in text order too. It must
   * stay above the block fields, or _getBytes would see null.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
  /**
   * Encodes a text block once, at class load. On failure it returns null and clears
   * _WL_ENCODED_BYTES_OK for the whole class; nothing sets the flag back. UTF-8 is a charset every
   * Java platform must support, so the catch is not expected to run.
   */
  private static byte []  _getBytes(String s){
    byte [] result;
    try{
      result = s.getBytes( _WL_ORIGINAL_ENCODING );
    }catch(UnsupportedEncodingException u){
      _WL_ENCODED_BYTES_OK = false;
      return null;
    } 
    return result;
  }
	  /**
	   * Writes one GlobalButtonTag with no body. Returns true only when doEndTag answers
	   * SKIP_PAGE; every caller then returns true at once, so nothing more of the page is written.
	   */
	  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
	  {
	    JspTag __parent        = activeTag;
	    JspWriter out          = pageContext.getOut();
	    // The cast needs the page writer to be a ByteWriter, or it throws ClassCastException. The
	    // ByteWriter lets the text blocks be written as bytes encoded ahead of time.
	    weblogic.servlet.jsp.ByteWriter __strout = (weblogic.servlet.jsp.ByteWriter) out;
	    GlobalButtonTag __jsp_tag38 = null;
	    int __result38         = 0;
	    if ( __jsp_tag38 == null )
	    {
	      __jsp_tag38 = new GlobalButtonTag();
	      DependencyInjectionHelper.inject(pageContext, __jsp_tag38);
	    }
	    // The JSP tag contract wants the page context and parent set before any attribute setter
	    // or doStartTag. The tag reads both while it works.
	    __jsp_tag38.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(__jsp_tag38, parent);
	    /* Set the attributes  */
	     __jsp_tag38.setTextBinding(
	      (java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding")); 
	     // Each binding gets a literal key name, converted to String. The tag looks up its text,
	     // destination, rendered and selected values under these names.
	     __jsp_tag38.setDestinationBinding(
	      (java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding")); 
	     __jsp_tag38.setRenderedBinding(
	      (java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding")); 
	     __jsp_tag38.setSelectedBinding(
	      (java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding")); 
	    __parent = (JspTag) __jsp_tag38;
	    try
	    {
	      __result38 = __jsp_tag38.doStartTag();
	      if (__result38 != Tag.SKIP_BODY)
	      {
	        // A classic Tag cannot take a buffered body. Returning EVAL_BODY_BUFFERED from a class
	        // that is not a BodyTag breaks the contract, so the method throws instead of writing a
	        // body.
	        if (__result38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	      if (__jsp_tag38.doEndTag() == Tag.SKIP_PAGE)
	      {
	        __parent = null;
	        // On SKIP_PAGE the tag is released here, before the early return. The finally block
	        // still runs after this.
	        _releaseTags(pageContext, __jsp_tag38);
	        return true;
	      }
	    }
	    finally
	    {
	      __parent = __jsp_tag38.getParent();
	       // This runs on every exit: a normal return, the SKIP_PAGE return, or an exception from
	       // the tag. So the injection helper is always released for this instance.
	       _releaseTagDIHelper(pageContext, __jsp_tag38);
	    }
	    return false;
	  }
	  /**
	   * Writes a SpacerTag with no body. The width goes in as the String "5", not as a number.
	   */
	  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
	  {
	    JspTag __parent        = activeTag;
	    JspWriter out          = pageContext.getOut();
	    weblogic.servlet.jsp.ByteWriter __strout = (weblogic.servlet.jsp.ByteWriter) out;
	    SpacerTag __jsp_tag39 = null;
	    int __result39         = 0;
	    if ( __jsp_tag39 == null )
	    {
	      __jsp_tag39 = new SpacerTag();
	      DependencyInjectionHelper.inject(pageContext, __jsp_tag39);
	    }
	    __jsp_tag39.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(__jsp_tag39, parent);
	    /* Set the attributes  */
	     __jsp_tag39.setWidth(
	      (java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class, "width")); 
	    __parent = (JspTag) __jsp_tag39;
	    try
	    {
	      __result39 = __jsp_tag39.doStartTag();
	      if (__result39 != Tag.SKIP_BODY)
	      {
	        if (__result39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	      if (__jsp_tag39.doEndTag() == Tag.SKIP_PAGE)
	      {
	        __parent = null;
	        _releaseTags(pageContext, __jsp_tag39);
	        return true;
	      }
	    }
	    finally
	    {
	      __parent = __jsp_tag39.getParent();
	       _releaseTagDIHelper(pageContext, __jsp_tag39);
	    }
	    return false;
	  }
	  /**
	   * Writes the GlobalButtonBarTag and, inside it, the ContentsTag that holds the buttons. The
	   * nested tag is written only when doStartTag does not answer SKIP_BODY.
	   */
	  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
	  {
	    JspTag __parent        = activeTag;
	    JspWriter out          = pageContext.getOut();
	    weblogic.servlet.jsp.ByteWriter __strout = (weblogic.servlet.jsp.ByteWriter) out;
	    GlobalButtonBarTag __jsp_tag40 = null;
	    int __result40         = 0;
	    if ( __jsp_tag40 == null )
	    {
	      __jsp_tag40 = new GlobalButtonBarTag();
	      DependencyInjectionHelper.inject(pageContext, __jsp_tag40);
	    }
	    __jsp_tag40.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(__jsp_tag40, parent);
	    __parent = (JspTag) __jsp_tag40;
	    try
	    {
	      __result40 = __jsp_tag40.doStartTag();
	      if (__result40 != Tag.SKIP_BODY)
	      {
	        if (__result40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        // The whitespace blocks around the nested call keep the page's indentation. Their
	        // order (block17, child, block7) sets the exact output bytes.
	        __strout.write(_wl_block17Bytes,
	                 _wl_block17);
	        // The bar itself is passed as the child's parent, and also as its active tag. If the
	        // child stops the page, this method returns before the closing whitespace and before
	        // its own doEndTag. The finally block still releases the bar.
	        if (_jsp__tag41(request, response, pageContext, __parent, __jsp_tag40))
	        {
	          return true;
	        }
	        __strout.write(_wl_block7Bytes,
	                 _wl_block7);
	      }
	      if (__jsp_tag40.doEndTag() == Tag.SKIP_PAGE)
	      {
	        __parent = null;
	        _releaseTags(pageContext, __jsp_tag40);
	        return true;
	      }
	    }
	    finally
	    {
	      __parent = __jsp_tag40.getParent();
	       _releaseTagDIHelper(pageContext, __jsp_tag40);
	    }
	    return false;
	  }
	  /**
	   * Writes a ContentsTag whose childDataBinding is the literal LogonButton key. Inside it goes
	   * one GlobalButtonTag.
	   */
	  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
	  {
	    JspTag __parent        = activeTag;
	    JspWriter out          = pageContext.getOut();
	    weblogic.servlet.jsp.ByteWriter __strout = (weblogic.servlet.jsp.ByteWriter) out;
	    ContentsTag __jsp_tag41 = null;
	    int __result41         = 0;
	    if ( __jsp_tag41 == null )
	    {
	      __jsp_tag41 = new ContentsTag();
	      DependencyInjectionHelper.inject(pageContext, __jsp_tag41);
	    }
	    __jsp_tag41.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(__jsp_tag41, parent);
	    /* Set the attributes  */
	     __jsp_tag41.setChildDataBinding(
	      (java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", java.lang.String.class, "childDataBinding")); 
	    __parent = (JspTag) __jsp_tag41;
	    try
	    {
	      __result41 = __jsp_tag41.doStartTag();
	      if (__result41 != Tag.SKIP_BODY)
	      {
	        if (__result41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        __strout.write(_wl_block18Bytes,
	                 _wl_block18);
	        // The inner button gets this ContentsTag as its parent. Writing it through another
	        // parent would change which tag it nests under.
	        if (_jsp__tag42(request, response, pageContext, __parent, __jsp_tag41))
	        {
	          return true;
	        }
	        __strout.write(_wl_block17Bytes,
	                 _wl_block17);
	      }
	      if (__jsp_tag41.doEndTag() == Tag.SKIP_PAGE)
	      {
	        __parent = null;
	        _releaseTags(pageContext, __jsp_tag41);
	        return true;
	      }
	    }
	    finally
	    {
	      __parent = __jsp_tag41.getParent();
	       _releaseTagDIHelper(pageContext, __jsp_tag41);
	    }
	    return false;
	  }
	  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
	  {
	    JspTag __parent        = activeTag;
	    JspWriter out          = pageContext.getOut();
	    weblogic.servlet.jsp.ByteWriter __strout = (weblogic.servlet.jsp.ByteWriter) out;
	    GlobalButtonTag __jsp_tag42 = null;
	    int __result42         = 0;
	    if ( __jsp_tag42 == null )
	    {
	      __jsp_tag42 = new GlobalButtonTag();
	      DependencyInjectionHelper.inject(pageContext, __jsp_tag42);
	    }
	    __jsp_tag42.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(__jsp_tag42, parent);
	    /* Set the attributes  */
	     __jsp_tag42.setTextBinding(
	      (java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding")); 
	     __jsp_tag42.setDestinationBinding(
	      (java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding")); 
	     __jsp_tag42.setRenderedBinding(
	      (java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding")); 
	     __jsp_tag42.setSelectedBinding(
	      (java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding")); 
	    __parent = (JspTag) __jsp_tag42;
	    try
	    {
	      __result42 = __jsp_tag42.doStartTag();
	      if (__result42 != Tag.SKIP_BODY)
	      {
	        if (__result42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	      if (__jsp_tag42.doEndTag() == Tag.SKIP_PAGE)
	      {
	        __parent = null;
	        _releaseTags(pageContext, __jsp_tag42);
	        return true;
	      }
	    }
	    finally
	    {
	      __parent = __jsp_tag42.getParent();
	       _releaseTagDIHelper(pageContext, __jsp_tag42);
	    }
	    return false;
	  }
	  /**
	   * Writes the PageHeaderTag and the global header inside it. After the body comes a single
	   * newline block, and then doEndTag.
	   */
	  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
	  {
	    JspTag __parent        = activeTag;
	    JspWriter out          = pageContext.getOut();
	    weblogic.servlet.jsp.ByteWriter __strout = (weblogic.servlet.jsp.ByteWriter) out;
	    PageHeaderTag __jsp_tag46 = null;
	    int __result46         = 0;
	    if ( __jsp_tag46 == null )
	    {
	      __jsp_tag46 = new PageHeaderTag();
	      DependencyInjectionHelper.inject(pageContext, __jsp_tag46);
	    }
	    __jsp_tag46.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(__jsp_tag46, parent);
	    __parent = (JspTag) __jsp_tag46;
	    try
	    {
	      __result46 = __jsp_tag46.doStartTag();
	      if (__result46 != Tag.SKIP_BODY)
	      {
	        if (__result46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        __strout.write(_wl_block29Bytes,
	                 _wl_block29);
	        if (_jsp__tag47(request, response, pageContext, __parent, __jsp_tag46))
	        {
	          return true;
	        }
	        __strout.write(_wl_block0Bytes,
	                 _wl_block0);
	      }
	      if (__jsp_tag46.doEndTag() == Tag.SKIP_PAGE)
	      {
	        __parent = null;
	        _releaseTags(pageContext, __jsp_tag46);
	        return true;
	      }
	    }
	    finally
	    {
	      __parent = __jsp_tag46.getParent();
	       _releaseTagDIHelper(pageContext, __jsp_tag46);
	    }
	    return false;
	  }
	  /**
	   * Writes a GlobalHeaderTag whose renderedBinding is the tabsEnabled key. Its contents are
	   * written only when doStartTag lets the body run.
	   */
	  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
	  {
	    JspTag __parent        = activeTag;
	    JspWriter out          = pageContext.getOut();
	    weblogic.servlet.jsp.ByteWriter __strout = (weblogic.servlet.jsp.ByteWriter) out;
	    GlobalHeaderTag __jsp_tag47 = null;
	    int __result47         = 0;
	    if ( __jsp_tag47 == null )
	    {
	      __jsp_tag47 = new GlobalHeaderTag();
	      DependencyInjectionHelper.inject(pageContext, __jsp_tag47);
	    }
	    __jsp_tag47.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(__jsp_tag47, parent);
	    /* Set the attributes  */
	     __jsp_tag47.setRenderedBinding(
	      (java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding")); 
	    __parent = (JspTag) __jsp_tag47;
	    try
	    {
	      __result47 = __jsp_tag47.doStartTag();
	      if (__result47 != Tag.SKIP_BODY)
	      {
	        if (__result47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        __strout.write(_wl_block5Bytes,
	                 _wl_block5);
	        if (_jsp__tag48(request, response, pageContext, __parent, __jsp_tag47))
	        {
	          return true;
	        }
	        __strout.write(_wl_block9Bytes,
	                 _wl_block9);
	      }
	      if (__jsp_tag47.doEndTag() == Tag.SKIP_PAGE)
	      {
	        __parent = null;
	        _releaseTags(pageContext, __jsp_tag47);
	        return true;
	      }
	    }
	    finally
	    {
	      __parent = __jsp_tag47.getParent();
	       _releaseTagDIHelper(pageContext, __jsp_tag47);
	    }
	    return false;
	  }
	  /**
	   * Writes a ContentsTag whose childDataBinding is the GlobalHeader key. Its only child is the
	   * LicenseCheckTag.
	   */
	  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
	  {
	    JspTag __parent        = activeTag;
	    JspWriter out          = pageContext.getOut();
	    weblogic.servlet.jsp.ByteWriter __strout = (weblogic.servlet.jsp.ByteWriter) out;
	    ContentsTag __jsp_tag48 = null;
	    int __result48         = 0;
	    if ( __jsp_tag48 == null )
	    {
	      __jsp_tag48 = new ContentsTag();
	      DependencyInjectionHelper.inject(pageContext, __jsp_tag48);
	    }
	    __jsp_tag48.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(__jsp_tag48, parent);
	    /* Set the attributes  */
	     __jsp_tag48.setChildDataBinding(
	      (java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class, "childDataBinding")); 
	    __parent = (JspTag) __jsp_tag48;
	    try
	    {
	      __result48 = __jsp_tag48.doStartTag();
	      if (__result48 != Tag.SKIP_BODY)
	      {
	        if (__result48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        __strout.write(_wl_block6Bytes,
	                 _wl_block6);
	        if (_jsp__tag49(request, response, pageContext, __parent, __jsp_tag48))
	        {
	          return true;
	        }
	        __strout.write(_wl_block5Bytes,
	                 _wl_block5);
	      }
	      if (__jsp_tag48.doEndTag() == Tag.SKIP_PAGE)
	      {
	        __parent = null;
	        _releaseTags(pageContext, __jsp_tag48);
	        return true;
	      }
	    }
	    finally
	    {
	      __parent = __jsp_tag48.getParent();
	       _releaseTagDIHelper(pageContext, __jsp_tag48);
	    }
	    return false;
	  }
	  /**
	   * Writes the LicenseCheckTag. The link inside is written only when this tag's doStartTag
	   * does not answer SKIP_BODY; when it does, only doEndTag runs.
	   */
	  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
	  {
	    JspTag __parent        = activeTag;
	    JspWriter out          = pageContext.getOut();
	    weblogic.servlet.jsp.ByteWriter __strout = (weblogic.servlet.jsp.ByteWriter) out;
	    LicenseCheckTag __jsp_tag49 = null;
	    int __result49         = 0;
	    if ( __jsp_tag49 == null )
	    {
	      __jsp_tag49 = new LicenseCheckTag();
	      DependencyInjectionHelper.inject(pageContext, __jsp_tag49);
	    }
	    __jsp_tag49.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(__jsp_tag49, parent);
	    __parent = (JspTag) __jsp_tag49;
	    try
	    {
	      __result49 = __jsp_tag49.doStartTag();
	      if (__result49 != Tag.SKIP_BODY)
	      {
	        if (__result49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        // The same block6 indentation goes before and after the nested link, so both sides
	        // match.
	        __strout.write(_wl_block6Bytes,
	                 _wl_block6);
	        if (_jsp__tag50(request, response, pageContext, __parent, __jsp_tag49))
	        {
	          return true;
	        }
	        __strout.write(_wl_block6Bytes,
	                 _wl_block6);
	      }
	      if (__jsp_tag49.doEndTag() == Tag.SKIP_PAGE)
	      {
	        __parent = null;
	        _releaseTags(pageContext, __jsp_tag49);
	        return true;
	      }
	    }
	    finally
	    {
	      __parent = __jsp_tag49.getParent();
	       _releaseTagDIHelper(pageContext, __jsp_tag49);
	    }
	    return false;
	  }
	  /**
	   * Writes a LinkTag with no body. Returning true means doEndTag answered SKIP_PAGE.
	   */
	  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
	  {
	    JspTag __parent        = activeTag;
	    JspWriter out          = pageContext.getOut();
	    weblogic.servlet.jsp.ByteWriter __strout = (weblogic.servlet.jsp.ByteWriter) out;
	    LinkTag __jsp_tag50 = null;
	    int __result50         = 0;
	    if ( __jsp_tag50 == null )
	    {
	      __jsp_tag50 = new LinkTag();
	      DependencyInjectionHelper.inject(pageContext, __jsp_tag50);
	    }
	    __jsp_tag50.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(__jsp_tag50, parent);
	    /* Set the attributes  */
	     __jsp_tag50.setTextBinding(
	      (java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding")); 
	     // The short description reads the same "text" key as the link label. Changing one key
	     // without the other makes the two differ.
	     __jsp_tag50.setShortDescBinding(
	      (java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding")); 
	     __jsp_tag50.setRenderedBinding(
	      (java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding")); 
	     __jsp_tag50.setSelectedBinding(
	      (java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding")); 
	     __jsp_tag50.setDestinationBinding(
	      (java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding")); 
	    __parent = (JspTag) __jsp_tag50;
	    try
	    {
	      __result50 = __jsp_tag50.doStartTag();
	      if (__result50 != Tag.SKIP_BODY)
	      {
	        if (__result50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	      if (__jsp_tag50.doEndTag() == Tag.SKIP_PAGE)
	      {
	        __parent = null;
	        _releaseTags(pageContext, __jsp_tag50);
	        return true;
	      }
	    }
	    finally
	    {
	      __parent = __jsp_tag50.getParent();
	       _releaseTagDIHelper(pageContext, __jsp_tag50);
	    }
	    return false;
	  }
	  /**
	   * Writes the LocationTag and the breadcrumbs inside it. The order matches the page markup:
	   * block9, breadcrumbs, block0.
	   */
	  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
	  {
	    JspTag __parent        = activeTag;
	    JspWriter out          = pageContext.getOut();
	    weblogic.servlet.jsp.ByteWriter __strout = (weblogic.servlet.jsp.ByteWriter) out;
	    LocationTag __jsp_tag51 = null;
	    int __result51         = 0;
	    if ( __jsp_tag51 == null )
	    {
	      __jsp_tag51 = new LocationTag();
	      DependencyInjectionHelper.inject(pageContext, __jsp_tag51);
	    }
	    __jsp_tag51.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(__jsp_tag51, parent);
	    __parent = (JspTag) __jsp_tag51;
	    try
	    {
	      __result51 = __jsp_tag51.doStartTag();
	      if (__result51 != Tag.SKIP_BODY)
	      {
	        if (__result51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        __strout.write(_wl_block9Bytes,
	                 _wl_block9);
	        if (_jsp__tag52(request, response, pageContext, __parent, __jsp_tag51))
	        {
	          return true;
	        }
	        __strout.write(_wl_block0Bytes,
	                 _wl_block0);
	      }
	      if (__jsp_tag51.doEndTag() == Tag.SKIP_PAGE)
	      {
	        __parent = null;
	        _releaseTags(pageContext, __jsp_tag51);
	        return true;
	      }
	    }
	    finally
	    {
	      __parent = __jsp_tag51.getParent();
	       _releaseTagDIHelper(pageContext, __jsp_tag51);
	    }
	    return false;
	  }
	  /**
	   * Writes the BreadCrumbsTag and passes control to the next nested tag method. A true result
	   * from that method is passed straight up to stop the page.
	   */
	  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
	  {
	    JspTag __parent        = activeTag;
	    JspWriter out          = pageContext.getOut();
	    weblogic.servlet.jsp.ByteWriter __strout = (weblogic.servlet.jsp.ByteWriter) out;
	    BreadCrumbsTag __jsp_tag52 = null;
	    int __result52         = 0;
	    if ( __jsp_tag52 == null )
	    {
	      __jsp_tag52 = new BreadCrumbsTag();
	      DependencyInjectionHelper.inject(pageContext, __jsp_tag52);
	    }
	    __jsp_tag52.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(__jsp_tag52, parent);
	    __parent = (JspTag) __jsp_tag52;
	    try
	    {
	      __result52 = __jsp_tag52.doStartTag();
	      if (__result52 != Tag.SKIP_BODY)
	      {
	        if (__result52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        __strout.write(_wl_block5Bytes,
	                 _wl_block5);
	        if (_jsp__tag53(request, response, pageContext, __parent, __jsp_tag52))
	        {
	          return true;
	        }
	        __strout.write(_wl_block9Bytes,
	                 _wl_block9);
	      }
	      if (__jsp_tag52.doEndTag() == Tag.SKIP_PAGE)
	      {
	        __parent = null;
	        _releaseTags(pageContext, __jsp_tag52);
	        return true;
	      }
	    }
	    finally
	    {
	      __parent = __jsp_tag52.getParent();
	       _releaseTagDIHelper(pageContext, __jsp_tag52);
	    }
	    return false;
	  }
    private boolean _jsp__tag55 (ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent
                                ) throws Throwable {
        JspTag curTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails this cast with a
        // ClassCastException before the tag is created.
        ByteWriter writer = (ByteWriter) out;
        CopyrightTag copyrightTag = null;
        int copyright_int = 0;
        // The local was just set to null, so this branch always runs. Each call creates and
        // injects a fresh tag, and no tag instance is reused across calls.
        if (copyrightTag == null) {
            copyrightTag = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, copyrightTag);
        }
        // The page context is set first, then the parent, then the attributes, and only then is
        // doStartTag called. The classic tag lifecycle requires this order, because a tag may read
        // its context or parent while starting.
        copyrightTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(copyrightTag, parent);
        curTag = copyrightTag;
        try {
            copyright_int = copyrightTag.doStartTag();
            // SKIP_BODY means the tag wants no body. In that case neither the template whitespace
            // nor the children are written.
            if (copyright_int!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // Only a BodyTag may ask for a buffered body. A plain Tag that returns
                // EVAL_BODY_BUFFERED breaks that contract, so the call fails here instead of
                // writing its body unbuffered.
                if (copyright_int==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException ("Since tag class "+
                        "oracle.cabo.ui.jsps.tags.CopyrightTag"+
                        " does not implement BodyTag, it cannot return "+
                        "BodyTag.EVAL_BODY_BUFFERED");
                }
                // Template whitespace is written as bytes encoded once at class load, so the
                // output keeps the page's indentation around each child.
                writer.write(_wl_block9Bytes, _wl_block9);
                // A true result means some child ended with SKIP_PAGE. Returning true at once
                // stops all later output here and in every caller, and the finally block still
                // runs.
                if (_jsp__tag56(request, response, pageContext, curTag, copyrightTag)) return true;
                writer.write(_wl_block0Bytes, _wl_block0);
            }
            // Any end result other than SKIP_PAGE lets the page continue, and false is returned.
            // Only SKIP_PAGE reaches the release call and the true result.
            if (copyrightTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            curTag = null;
            _releaseTags (pageContext, copyrightTag);
        } finally {
            // This runs on every exit, including exceptions and early returns after a child
            // skipped the page, so the injection cleanup for this tag always happens.
            curTag = copyrightTag.getParent();
            _releaseTagDIHelper(pageContext, copyrightTag);
        }
        return true;
    }

    /**
     * Data scope whose rendering is bound to a request-level value. Its body runs the message
     * bundle first and then the stack layout, in page order.
     */
    private boolean _jsp__tag56 (ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent
                                ) throws Throwable {
        JspTag curTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        DataScopeTag dataScopeTag = null;
        int dataScope_int = 0;
        if (dataScopeTag == null) {
            dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }
        dataScopeTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent);
        // The binding is passed as a literal string, and nothing in this method evaluates it.
        dataScopeTag.setRenderedBinding((String)JspRuntimeUtils.convertType
            ("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class,
             "renderedBinding"));
        curTag = dataScopeTag;
        try {
            dataScope_int = dataScopeTag.doStartTag();
            if (dataScope_int!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (dataScope_int==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException ("Since tag class "+
                        "oracle.cabo.ui.jsps.tags.DataScopeTag"+
                        " does not implement BodyTag, it cannot return "+
                        "BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag57(request, response, pageContext, curTag, dataScopeTag)) return true;
                writer.write(_wl_block30Bytes, _wl_block30);
                // The layout only runs when the bundle child returned false. A skip from the
                // bundle returns before any of the layout is written.
                if (_jsp__tag58(request, response, pageContext, curTag, dataScopeTag)) return true;
                writer.write(_wl_block31Bytes, _wl_block31);
            }
            if (dataScopeTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            curTag = null;
            _releaseTags (pageContext, dataScopeTag);
        } finally {
            curTag = dataScopeTag.getParent();
            _releaseTagDIHelper(pageContext, dataScopeTag);
        }
        return true;
    }

    /**
     * Registers a message bundle under the name sdkUIMsg with the given class name. It has no body
     * content, so only its start and end calls have any effect here.
     */
    private boolean _jsp__tag57 (ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent
                                ) throws Throwable {
        JspTag curTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        BundleTag bundleTag = null;
        int bundle_int = 0;
        if (bundleTag == null) {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
        bundleTag.setName((String)JspRuntimeUtils.convertType
            ("sdkUIMsg", java.lang.String.class, "name"));
        bundleTag.setBundleClass((String)JspRuntimeUtils.convertType
            ("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class"));
        curTag = bundleTag;
        try {
            bundle_int = bundleTag.doStartTag();
            // Even when this tag asks for its body, nothing is written because the body is empty.
            // The buffered-body check still applies.
            if (bundle_int!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (bundle_int==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException ("Since tag class "+
                        "oracle.cabo.ui.jsps.tags.BundleTag"+
                        " does not implement BodyTag, it cannot return "+
                        "BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (bundleTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            curTag = null;
            _releaseTags (pageContext, bundleTag);
        } finally {
            curTag = bundleTag.getParent();
            _releaseTagDIHelper(pageContext, bundleTag);
        }
        return true;
    }

    private boolean _jsp__tag58 (ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent
                                ) throws Throwable {
        JspTag curTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StackLayoutTag stackLayoutTag = null;
        int stackLayout_int = 0;
        if (stackLayoutTag == null) {
            stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }
        stackLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);
        curTag = stackLayoutTag;
        try {
            stackLayout_int = stackLayoutTag.doStartTag();
            if (stackLayout_int!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (stackLayout_int==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException ("Since tag class "+
                        "oracle.cabo.ui.jsps.tags.StackLayoutTag"+
                        " does not implement BodyTag, it cannot return "+
                        "BodyTag.EVAL_BODY_BUFFERED");
                }
                // The same block is reused three times. Changing _wl_block5 also changes the
                // whitespace around the data scope, switcher and contents children.
                writer.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag59(request, response, pageContext, curTag, stackLayoutTag)) return true;
                writer.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag60(request, response, pageContext, curTag, stackLayoutTag)) return true;
                writer.write(_wl_block5Bytes, _wl_block5);
            }
            if (stackLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            curTag = null;
            _releaseTags (pageContext, stackLayoutTag);
        } finally {
            curTag = stackLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, stackLayoutTag);
        }
        return true;
    }

    /**
     * Spacer with a fixed width and no body content.
     */
    private boolean _jsp__tag59 (ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent
                                ) throws Throwable {
        JspTag curTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int spacer_int = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        // The width is passed as the string "10", not as a number. Any parsing is left to the tag.
        spacerTag.setWidth((String)JspRuntimeUtils.convertType
            ("10", java.lang.String.class, "width"));
        curTag = spacerTag;
        try {
            spacer_int = spacerTag.doStartTag();
            if (spacer_int!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (spacer_int==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException ("Since tag class "+
                        "oracle.cabo.ui.jsps.tags.SpacerTag"+
                        " does not implement BodyTag, it cannot return "+
                        "BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (spacerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            curTag = null;
            _releaseTags (pageContext, spacerTag);
        } finally {
            curTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }

    /**
     * Switcher whose child name comes from a request binding. It holds a case named "false" and
     * then a default, and both child methods are called here in that order.
     */
    private boolean _jsp__tag60 (ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent
                                ) throws Throwable {
        JspTag curTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SwitcherTag switcherTag = null;
        int switcher_int = 0;
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
        switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType
            ("showCopyright@servletRequest", java.lang.String.class,
             "childNameBinding"));
        curTag = switcherTag;
        try {
            switcher_int = switcherTag.doStartTag();
            if (switcher_int!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (switcher_int==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException ("Since tag class "+
                        "oracle.cabo.ui.jsps.tags.SwitcherTag"+
                        " does not implement BodyTag, it cannot return "+
                        "BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag61(request, response, pageContext, curTag, switcherTag)) return true;
                writer.write(_wl_block6Bytes, _wl_block6);
                // The default runs only if the case child returned false. A page skip from the
                // case stops here.
                if (_jsp__tag63(request, response, pageContext, curTag, switcherTag)) return true;
                writer.write(_wl_block5Bytes, _wl_block5);
            }
            if (switcherTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            curTag = null;
            _releaseTags (pageContext, switcherTag);
        } finally {
            curTag = switcherTag.getParent();
            _releaseTagDIHelper(pageContext, switcherTag);
        }
        return true;
    }

    /**
     * Case child of the switcher. Its body holds one formatted text tag.
     */
    private boolean _jsp__tag61 (ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent
                                ) throws Throwable {
        JspTag curTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CaseTag caseTag = null;
        int case_int = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        // The case name is passed as the five-letter string "false", not as a boolean.
        caseTag.setName((String)JspRuntimeUtils.convertType
            ("false",
             java.lang.String.class, "name"));
        curTag = caseTag;
        try {
            case_int = caseTag.doStartTag();
            if (case_int!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (case_int==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException ("Since tag class "+
                        "oracle.cabo.ui.jsps.tags.CaseTag"+
                        " does not implement BodyTag, it cannot return "+
                        "BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag62(request, response, pageContext, curTag, caseTag)) return true;
                writer.write(_wl_block6Bytes, _wl_block6);
            }
            if (caseTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            curTag = null;
            _releaseTags (pageContext, caseTag);
        } finally {
            curTag = caseTag.getParent();
            _releaseTagDIHelper(pageContext, caseTag);
        }
        return true;
    }

    /**
     * Formatted text with a literal text attribute and no body content.
     */
    private boolean _jsp__tag62 (ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent
                                ) throws Throwable {
        JspTag curTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        FormattedTextTag formattedTextTag = null;
        int formattedText_int = 0;
        if (formattedTextTag == null) {
            formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }
        formattedTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);
        formattedTextTag.setText((String)JspRuntimeUtils.convertType
            ("", java.lang.String.class,
             "text"));
        curTag = formattedTextTag;
        try {
            formattedText_int = formattedTextTag.doStartTag();
            if (formattedText_int!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (formattedText_int==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException ("Since tag class "+
                        "oracle.cabo.ui.jsps.tags.FormattedTextTag"+
                        " does not implement BodyTag, it cannot return "+
                        "BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (formattedTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            curTag = null;
            _releaseTags (pageContext, formattedTextTag);
        } finally {
            curTag = formattedTextTag.getParent();
            _releaseTagDIHelper(pageContext, formattedTextTag);
        }
        return true;
    }

    private boolean _jsp__tag63 (ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent
                                ) throws Throwable {
        JspTag curTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        DefaultTag defaultTag = null;
        int default_int = 0;
        if (defaultTag == null) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        defaultTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);
        curTag = defaultTag;
        try {
            default_int = defaultTag.doStartTag();
            if (default_int!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (default_int==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException ("Since tag class "+
                        "oracle.cabo.ui.jsps.tags.DefaultTag"+
                        " does not implement BodyTag, it cannot return "+
                        "BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag64(request, response, pageContext, curTag, defaultTag)) return true;
                writer.write(_wl_block6Bytes, _wl_block6);
            }
            if (defaultTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            curTag = null;
            _releaseTags (pageContext, defaultTag);
        } finally {
            curTag = defaultTag.getParent();
            _releaseTagDIHelper(pageContext, defaultTag);
        }
        return true;
    }

    private boolean _jsp__tag64 (ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent
                                ) throws Throwable {
        JspTag curTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        FormattedTextTag copyrightTextTag = null;
        int copyrightText_int = 0;
        if (copyrightTextTag == null) {
            copyrightTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, copyrightTextTag);
        }
        copyrightTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(copyrightTextTag, parent);
        copyrightTextTag.setTextBinding((String)JspRuntimeUtils.convertType
            ("copyright@servletRequest",
             java.lang.String.class, "textBinding"));
        curTag = copyrightTextTag;
        try {
            copyrightText_int = copyrightTextTag.doStartTag();
            if (copyrightText_int!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (copyrightText_int==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException ("Since tag class "+
                        "oracle.cabo.ui.jsps.tags.FormattedTextTag"+
                        " does not implement BodyTag, it cannot return "+
                        "BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (copyrightTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            curTag = null;
            _releaseTags (pageContext, copyrightTextTag);
        } finally {
            curTag = copyrightTextTag.getParent();
            _releaseTagDIHelper(pageContext, copyrightTextTag);
        }
        return true;
    }

    /**
     * Link whose text, rendered flag and destination come from bindings named text, rendered and
     * destination. It has no body content and is called only from _jsp__tag53.
     */
    private boolean _jsp__tag54 (ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent
                                ) throws Throwable {
        JspTag curTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        LinkTag linkTag = null;
        int link_int = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
        // These three binding names are plain strings relative to the enclosing contents tag's
        // data. They are not request attributes, unlike the @servletRequest bindings elsewhere on
        // this page.
        linkTag.setTextBinding((String)JspRuntimeUtils.convertType
            ("text",
             java.lang.String.class, "textBinding"));
        linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType
            ("rendered",
             java.lang.String.class, "renderedBinding"));
        linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType
            ("destination",
             java.lang.String.class, "destinationBinding"));
        curTag = linkTag;
        try {
            link_int = linkTag.doStartTag();
            if (link_int!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (link_int==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException ("Since tag class "+
                        "oracle.cabo.ui.jsps.tags.LinkTag"+
                        " does not implement BodyTag, it cannot return "+
                        "BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (linkTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            curTag = null;
            _releaseTags (pageContext, linkTag);
        } finally {
            curTag = linkTag.getParent();
            _releaseTagDIHelper(pageContext, linkTag);
        }
        return true;
    }

    /**
     * Contents tag whose child data binding names a request-level value. Its body holds exactly
     * one link, _jsp__tag54.
     */
    private boolean _jsp__tag53 (ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent
                                ) throws Throwable {
        JspTag curTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int contents_int = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType
            ("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class,
             "childDataBinding"));
        curTag = contentsTag;
        try {
            contents_int = contentsTag.doStartTag();
            if (contents_int!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (contents_int==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException ("Since tag class "+
                        "oracle.cabo.ui.jsps.tags.ContentsTag"+
                        " does not implement BodyTag, it cannot return "+
                        "BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block6Bytes, _wl_block6);
                // The link is called once here. Nothing in this method repeats it per data item.
                if (_jsp__tag54(request, response, pageContext, curTag, contentsTag)) return true;
                writer.write(_wl_block5Bytes, _wl_block5);
            }
            if (contentsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            curTag = null;
            _releaseTags (pageContext, contentsTag);
        } finally {
            curTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        return true;
    }

	/**
	 * Each _wl_blockN string is paired with the _wl_blockNBytes array declared right after it. The
	 * array is encoded only once, at class load, so assigning a new value to the non-final string
	 * later does not change its bytes.
	 */
	private static String _wl_block0= ""+
		"\n";
  private static final byte [] _wl_block0Bytes = _getBytes(_wl_block0);


	/**
	 * The noscript message is shown only by browsers that have JavaScript turned off.
	 */
	private static String _wl_block1= ""+
		"\n"+
		"\n"+
		"\n"+
		"<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>"+
		"\n"+
		"\n"+
		"\n"+
		"\n"+
		"";
  private static final byte [] _wl_block1Bytes = _getBytes(_wl_block1);


	private static String _wl_block2= ""+
		"\n"+
		"\n";
  private static final byte [] _wl_block2Bytes = _getBytes(_wl_block2);


	private static String _wl_block3= ""+
		"\n"+
		"\n"+
		"\n";
  private static final byte [] _wl_block3Bytes = _getBytes(_wl_block3);


	private static String _wl_block4= ""+
		"\n ";
  private static final byte [] _wl_block4Bytes = _getBytes(_wl_block4);

	/**
	 * Renders the message bundle tag, which has no body. Returns true only if the rest of the page
	 * must be skipped.
	 */
	private boolean _jsp__tag1 (ServletRequest req,
			ServletResponse res,
			PageContext ctx,
			JspTag __currentTag,
			JspTag __parentTag)
					throws Throwable {
		JspWriter out=ctx.getOut();
		ByteWriter byteWriter=(ByteWriter) out;
		BundleTag _bundle=null;
		int __result=0;

		if (_bundle==null) {
			_bundle=new BundleTag();
			DependencyInjectionHelper.inject(ctx,_bundle);
		}
		// The page context and parent must be set before any attribute setter or doStartTag, as
		// the classic tag lifecycle requires, so the tag can resolve its context during the calls
		// that follow.
		_bundle.setPageContext(ctx);
		JspRuntimeUtils.setParentForClassicTag(_bundle,__parentTag);

		_bundle.setName((String) JspRuntimeUtils.convertType(
				"streamsMsgs",java.lang.String.class,"name"));

		_bundle.setBundleClass((String) JspRuntimeUtils.convertType(
				"oracle.sysman.db.rsc.streams.StreamsMsg",java.lang.String.class,"class"));

		__currentTag=_bundle;

		try {
			__result=_bundle.doStartTag();

			// A tag that does not implement BodyTag cannot buffer its body, so EVAL_BODY_BUFFERED
			// is a contract error and is rejected rather than silently ignored.
			if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			// Any result other than SKIP_PAGE lets the page continue, and false tells the caller
			// to go on. This early return also skips the _releaseTags call below, but the finally
			// block still runs.
			if (_bundle.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}

			// This is reached only when the tag asked to skip the page. The tag is released here
			// before true is returned.
			__currentTag=null;
			_releaseTags(ctx,(JspTag)_bundle);
		}
		finally {
			// This runs on every exit, including exceptions and the early return, so the injection
			// helper is always released for this tag instance.
			__currentTag=_bundle.getParent();
			_releaseTagDIHelper(ctx,(JspTag)_bundle);
		}

		return true;
	}

	private boolean _jsp__tag2 (ServletRequest req,
			ServletResponse res,
			PageContext ctx,
			JspTag __currentTag,
			JspTag __parentTag)
					throws Throwable {
		JspWriter out=ctx.getOut();
		ByteWriter byteWriter=(ByteWriter) out;
		SetURLEncoderTag _urlEncoder=null;
		int __result=0;

		if (_urlEncoder==null) {
			_urlEncoder=new SetURLEncoderTag();
			DependencyInjectionHelper.inject(ctx,_urlEncoder);
		}
		_urlEncoder.setPageContext(ctx);
		JspRuntimeUtils.setParentForClassicTag(_urlEncoder,__parentTag);

		_urlEncoder.setId((String) JspRuntimeUtils.convertType(
				"renderingContext",java.lang.String.class,"id"));

		__currentTag=_urlEncoder;

		try {
			__result=_urlEncoder.doStartTag();

			if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (_urlEncoder.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}

			__currentTag=null;
			_releaseTags(ctx,(JspTag)_urlEncoder);
		}
		finally {
			__currentTag=_urlEncoder.getParent();
			_releaseTagDIHelper(ctx,(JspTag)_urlEncoder);
		}

		return true;
	}

/**
 * Returns true only when the tag's doEndTag asked to skip the rest of the page. Every caller
 * returns true at once in that case, so output stops all the way up the nesting. A normal end
 * returns false, and the caller then writes whatever follows.
 */
private boolean _jsp__tag27(ServletRequest request, ServletResponse response, 
    PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)(out);
    

    GlobalButtonTag globalButtonTag = null;
    int globalButtonResult = Tag.SKIP_BODY;
    // The local was just set to null, so a new tag instance is created and injected on every call.
    // No instance is shared between requests.
    if (globalButtonTag == null) {
      globalButtonTag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonTag);
    }
    globalButtonTag.setPageContext(pageContext);
    // The parent must be set before doStartTag, because nested tags look up their enclosing tag
    // during their own start and end.
    JspRuntimeUtils.setParentForClassicTag(globalButtonTag, parent);

    // These are the same four binding names the LinkTag in _jsp__tag32 uses.
    globalButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    globalButtonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    globalButtonTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    globalButtonTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
   
          // This is set before doStartTag so the current tag is the active one while it runs. The
          // finally block points it back at the parent on every exit path.
          _activeTag = globalButtonTag;
          try {
        globalButtonResult = globalButtonTag.doStartTag();
            // Anything other than SKIP_BODY means the body must be evaluated inline. This tag has
            // no body, so only the buffered case needs checking.
            if (globalButtonResult != Tag.SKIP_BODY) {
              // These tag classes do not implement BodyTag, so no BodyContent can be pushed for
              // them. A buffered-body request is therefore rejected instead of silently treated as
              // inline.
              if (globalButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not "
                          + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    } 
                }
            // A normal end returns here, before the _releaseTags call below. The finally block
            // still runs _releaseTagDIHelper on every path, including exceptions. So any per-tag
            // cleanup that must always happen belongs in the finally block, not after this check.
            if (globalButtonTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                    }
            _activeTag = null;
            __comparecolvalues._releaseTags(pageContext, globalButtonTag);
                } finally {
                  _activeTag = globalButtonTag.getParent();
                  __comparecolvalues._releaseTagDIHelper(pageContext,globalButtonTag);
    }
    return true;
}

private boolean _jsp__tag28(ServletRequest request, ServletResponse response, 
    PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)(out);
    

    SpacerTag spacerTag = null;
    int spacerResult = Tag.SKIP_BODY;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);

    spacerTag.setHeight((String) JspRuntimeUtils.convertType("1", String.class, "height"));
    // This uses the same rendered binding as the tab bar in _jsp__tag29, so the spacer and the
    // tabs are shown or hidden together. Changing one binding without the other can leave a stray
    // spacer or tabs with no spacing.
    spacerTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
   
          _activeTag = spacerTag;
          try {
        spacerResult = spacerTag.doStartTag();
            if (spacerResult != Tag.SKIP_BODY) {
              if (spacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not "
                          + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    } 
                }
            if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                    }
            _activeTag = null;
            __comparecolvalues._releaseTags(pageContext, spacerTag);
                } finally {
                  _activeTag = spacerTag.getParent();
                  __comparecolvalues._releaseTagDIHelper(pageContext,spacerTag);
    }
    return true;
}

private boolean _jsp__tag29(ServletRequest request, ServletResponse response, 
    PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)(out);
    

    TabBarTag tabBarTag = null;
    int tabBarResult = Tag.SKIP_BODY;
    if (tabBarTag == null) {
      tabBarTag = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tabBarTag);
    }
    tabBarTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tabBarTag, parent);

    // Everything nested under the tab bar (the contents, the license check and the link) is
    // reached only through this tag's body.
    tabBarTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
   
          _activeTag = tabBarTag;
          try {
        tabBarResult = tabBarTag.doStartTag();
            if (tabBarResult != Tag.SKIP_BODY) {
              if (tabBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not "
                          + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    } 
                    // The whitespace written before and after the nested contents only happens
                    // when the tab bar's body is evaluated.
                    _bw.write(_wl_block21Bytes, _wl_block21);
                    if(_jsp__tag30(request, response, pageContext,_activeTag, tabBarTag)) {
                        return true;
                    }
                    _bw.write(_wl_block23Bytes, _wl_block23);
                }
            if (tabBarTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                    }
            _activeTag = null;
            __comparecolvalues._releaseTags(pageContext, tabBarTag);
                } finally {
                  _activeTag = tabBarTag.getParent();
                  __comparecolvalues._releaseTagDIHelper(pageContext,tabBarTag);
    }
    return true;
}

private boolean _jsp__tag30(ServletRequest request, ServletResponse response, 
    PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)(out);
    

    ContentsTag contentsTag = null;
    int contentsResult = Tag.SKIP_BODY;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);

    // The child data binding is the only attribute set here. The LicenseCheckTag and LinkTag
    // nested inside sit in this tag's body, so they are reached only when doStartTag does not skip
    // it.
    contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
   
          _activeTag = contentsTag;
          try {
        contentsResult = contentsTag.doStartTag();
            if (contentsResult != Tag.SKIP_BODY) {
              if (contentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not "
                          + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    } 
                    // The blocks written on either side of the child are different (22 before, 21
                    // after), so swapping them changes the indentation of the output.
                    _bw.write(_wl_block22Bytes, _wl_block22);
                    if(_jsp__tag31(request, response, pageContext,_activeTag, contentsTag)) {
                        return true;
                    }
                    _bw.write(_wl_block21Bytes, _wl_block21);
                }
            if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                    }
            _activeTag = null;
            __comparecolvalues._releaseTags(pageContext, contentsTag);
                } finally {
                  _activeTag = contentsTag.getParent();
                  __comparecolvalues._releaseTagDIHelper(pageContext,contentsTag);
    }
    return true;
}

private boolean _jsp__tag31(ServletRequest request, ServletResponse response, 
    PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)(out);
    

    LicenseCheckTag licenseCheckTag = null;
    int licenseCheckResult = Tag.SKIP_BODY;
    if (licenseCheckTag == null) {
      licenseCheckTag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
    }
    licenseCheckTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(licenseCheckTag, parent);

   
          _activeTag = licenseCheckTag;
          try {
        // This tag gets no attributes, so its body-or-skip decision comes entirely from
        // doStartTag.
        licenseCheckResult = licenseCheckTag.doStartTag();
            if (licenseCheckResult != Tag.SKIP_BODY) {
              if (licenseCheckResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not "
                          + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    } 
                    _bw.write(_wl_block22Bytes, _wl_block22);
                    // The link is reached only through this license check's body. If doStartTag
                    // returns SKIP_BODY, the link and its surrounding whitespace are not written.
                    if(_jsp__tag32(request, response, pageContext,_activeTag, licenseCheckTag)) {
                        return true;
                    }
                    _bw.write(_wl_block22Bytes, _wl_block22);
                }
            if (licenseCheckTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                    }
            _activeTag = null;
            __comparecolvalues._releaseTags(pageContext, licenseCheckTag);
                } finally {
                  _activeTag = licenseCheckTag.getParent();
                  __comparecolvalues._releaseTagDIHelper(pageContext,licenseCheckTag);
    }
    return true;
}

private boolean _jsp__tag32(ServletRequest request, ServletResponse response, 
    PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)(out);
    

    LinkTag linkTag = null;
    int linkResult = Tag.SKIP_BODY;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(linkTag, parent);

    // These bindings are plain names with no @servletRequest suffix, unlike the rendered bindings
    // elsewhere in this file. They are passed to the tag as given; this method does not resolve
    // them.
    linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
   
          _activeTag = linkTag;
          try {
        linkResult = linkTag.doStartTag();
            if (linkResult != Tag.SKIP_BODY) {
              if (linkResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not "
                          + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    } 
                }
            if (linkTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                    }
            _activeTag = null;
            __comparecolvalues._releaseTags(pageContext, linkTag);
                } finally {
                  _activeTag = linkTag.getParent();
                  __comparecolvalues._releaseTagDIHelper(pageContext,linkTag);
    }
    return true;
}

private boolean _jsp__tag33(ServletRequest request, ServletResponse response, 
    PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)(out);
    

    CellFormatTag cellFormatTag = null;
    int cellFormatResult = Tag.SKIP_BODY;
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);

    // Every attribute is a literal String. convertType is called with String.class, so each value
    // is handed to the setter unchanged in type.
    cellFormatTag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
    cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    cellFormatTag.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
    // The whole branding cell, including the table and row layouts nested in it, depends on this
    // rendered binding.
    cellFormatTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
   
          _activeTag = cellFormatTag;
          try {
        cellFormatResult = cellFormatTag.doStartTag();
            if (cellFormatResult != Tag.SKIP_BODY) {
              if (cellFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not "
                          + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    } 
                    _bw.write(_wl_block6Bytes, _wl_block6);
                    // The table layout is reached only when the cell's body is evaluated.
                    if(_jsp__tag34(request, response, pageContext,_activeTag, cellFormatTag)) {
                        return true;
                    }
                    _bw.write(_wl_block27Bytes, _wl_block27);
                }
            if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                    }
            _activeTag = null;
            __comparecolvalues._releaseTags(pageContext, cellFormatTag);
                } finally {
                  _activeTag = cellFormatTag.getParent();
                  __comparecolvalues._releaseTagDIHelper(pageContext,cellFormatTag);
    }
    return true;
}

private boolean _jsp__tag34(ServletRequest request, ServletResponse response, 
    PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)(out);
    

    TableLayoutTag tableLayoutTag = null;
    int tableLayoutResult = Tag.SKIP_BODY;
    if (tableLayoutTag == null) {
      tableLayoutTag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
    }
    tableLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);

   
          _activeTag = tableLayoutTag;
          try {
        tableLayoutResult = tableLayoutTag.doStartTag();
            if (tableLayoutResult != Tag.SKIP_BODY) {
              if (tableLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not "
                          + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    } 
                    _bw.write(_wl_block15Bytes, _wl_block15);
                    // The row layout is this table's only child. The whitespace written before and
                    // after it is laid down only when the body runs.
                    if(_jsp__tag35(request, response, pageContext,_activeTag, tableLayoutTag)) {
                        return true;
                    }
                    _bw.write(_wl_block5Bytes, _wl_block5);
                }
            if (tableLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                    }
            _activeTag = null;
            __comparecolvalues._releaseTags(pageContext, tableLayoutTag);
                } finally {
                  _activeTag = tableLayoutTag.getParent();
                  __comparecolvalues._releaseTagDIHelper(pageContext,tableLayoutTag);
    }
    return true;
}

private boolean _jsp__tag35(ServletRequest request, ServletResponse response, 
    PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)(out);
    

    RowLayoutTag rowLayoutTag = null;
    int rowLayoutResult = Tag.SKIP_BODY;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);

   
          _activeTag = rowLayoutTag;
          try {
        // The nested calls to 36, 39 and 40 are made only when doStartTag does not return
        // SKIP_BODY. Skipping the body suppresses all three children and the whitespace around
        // them.
        rowLayoutResult = rowLayoutTag.doStartTag();
            if (rowLayoutResult != Tag.SKIP_BODY) {
              if (rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not "
                          + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    } 
                    _bw.write(_wl_block19Bytes, _wl_block19);
                    // The three children are tried strictly in order: 36, 39, then 40, with a
                    // blank-line text block before each. If any child ends the page, the later
                    // children and this row's doEndTag are skipped.
                    if(_jsp__tag36(request, response, pageContext,_activeTag, rowLayoutTag)) {
                        return true;
                    }
                    _bw.write(_wl_block19Bytes, _wl_block19);
                    if(_jsp__tag39(request, response, pageContext,_activeTag, rowLayoutTag)) {
                        return true;
                    }
                    _bw.write(_wl_block19Bytes, _wl_block19);
                    if(_jsp__tag40(request, response, pageContext,_activeTag, rowLayoutTag)) {
                        return true;
                    }
                    // The closing block differs from the separators and holds two newlines, as
                    // _wl_block19 does.
                    _bw.write(_wl_block26Bytes, _wl_block26);
                }
            if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                    }
            _activeTag = null;
            __comparecolvalues._releaseTags(pageContext, rowLayoutTag);
                } finally {
                  _activeTag = rowLayoutTag.getParent();
                  __comparecolvalues._releaseTagDIHelper(pageContext,rowLayoutTag);
    }
    return true;
}

private boolean _jsp__tag36(ServletRequest request, ServletResponse response, 
    PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)(out);
    

    GlobalButtonBarTag globalButtonBarTag = null;
    int globalButtonBarResult = Tag.SKIP_BODY;
    if (globalButtonBarTag == null) {
      globalButtonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
    }
    globalButtonBarTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag, parent);

   
          _activeTag = globalButtonBarTag;
          try {
        globalButtonBarResult = globalButtonBarTag.doStartTag();
            if (globalButtonBarResult != Tag.SKIP_BODY) {
              if (globalButtonBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not "
                          + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    } 
                    _bw.write(_wl_block17Bytes, _wl_block17);
                    // The help button contents are the only child of the button bar. If it ends
                    // the page, the trailing text block and this tag's doEndTag are skipped.
                    if(_jsp__tag37(request, response, pageContext,_activeTag, globalButtonBarTag)) {
                        return true;
                    }
                    _bw.write(_wl_block7Bytes, _wl_block7);
                }
            if (globalButtonBarTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                    }
            _activeTag = null;
            __comparecolvalues._releaseTags(pageContext, globalButtonBarTag);
                } finally {
                  _activeTag = globalButtonBarTag.getParent();
                  __comparecolvalues._releaseTagDIHelper(pageContext,globalButtonBarTag);
    }
    return true;
}

private boolean _jsp__tag37(ServletRequest request, ServletResponse response, 
    PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)(out);
    

    ContentsTag contentsTag = null;
    int contentsResult = Tag.SKIP_BODY;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);

    // This binding supplies the data for the help button contents. Tag 38, nested inside, is
    // reached only if this tag's body is evaluated.
    contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
   
          _activeTag = contentsTag;
          try {
        contentsResult = contentsTag.doStartTag();
            if (contentsResult != Tag.SKIP_BODY) {
              if (contentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not "
                          + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    } 
                    _bw.write(_wl_block18Bytes, _wl_block18);
                    if(_jsp__tag38(request, response, pageContext,_activeTag, contentsTag)) {
                        return true;
                    }
                    _bw.write(_wl_block17Bytes, _wl_block17);
                }
            if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                    }
            _activeTag = null;
            __comparecolvalues._releaseTags(pageContext, contentsTag);
                } finally {
                  _activeTag = contentsTag.getParent();
                  __comparecolvalues._releaseTagDIHelper(pageContext,contentsTag);
    }
    return true;
}


	private static String _wl_block5= ""+
		"\n    ";
  private static final byte [] _wl_block5Bytes = _getBytes(_wl_block5);

	private boolean _jsp__tag4 (ServletRequest req,
			ServletResponse res,
			PageContext ctx,
			JspTag __currentTag,
			JspTag __parentTag)
					throws Throwable {
		JspWriter out=ctx.getOut();
		ByteWriter byteWriter=(ByteWriter) out;
		MetaContainerTag _meta=null;
		int __result=0;

		if (_meta==null) {
			_meta=new MetaContainerTag();
			DependencyInjectionHelper.inject(ctx,_meta);
		}
		_meta.setPageContext(ctx);
		JspRuntimeUtils.setParentForClassicTag(_meta,__parentTag);

		__currentTag=_meta;

		try {
			__result=_meta.doStartTag();

			if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// Text before and after the nested head tag is written only when this tag
				// evaluates its body. With SKIP_BODY, neither the child nor its surrounding text
				// is rendered.
				byteWriter.write(__comparecolvalues._wl_block6Bytes, __comparecolvalues._wl_block6);

				// If the child stops the page, this tag returns true before its own doEndTag. Its
				// trailing text and end tag are never rendered, though the finally block still
				// runs.
				if (_jsp__tag5(req,res,ctx,__currentTag,_meta)) {
					return true;
				}

				byteWriter.write(__comparecolvalues._wl_block5Bytes, __comparecolvalues._wl_block5);

			}

			if (_meta.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}

			__currentTag=null;
			_releaseTags(ctx,(JspTag)_meta);
		}
		finally {
			__currentTag=_meta.getParent();
			_releaseTagDIHelper(ctx,(JspTag)_meta);
		}

		return true;
	}


	private static String _wl_block6= ""+
		"\n      ";
  private static final byte [] _wl_block6Bytes = _getBytes(_wl_block6);


	private static String _wl_block7= ""+
		"\n         ";
  private static final byte [] _wl_block7Bytes = _getBytes(_wl_block7);

	private boolean _jsp__tag5 (ServletRequest req,
			ServletResponse res,
			PageContext ctx,
			JspTag __currentTag,
			JspTag __parentTag)
					throws Throwable {
		JspWriter out=ctx.getOut();
		ByteWriter byteWriter=(ByteWriter) out;
		HeadTag _head=null;
		int __result=0;

		if (_head==null) {
			_head=new HeadTag();
			DependencyInjectionHelper.inject(ctx,_head);
		}
		_head.setPageContext(ctx);
		JspRuntimeUtils.setParentForClassicTag(_head,__parentTag);

		_head.setTitleBinding((String) JspRuntimeUtils.convertType(
				"WINDOW_TITLE@servletRequest",java.lang.String.class,"titleBinding"));

		__currentTag=_head;

		try {
			__result=_head.doStartTag();

			if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (_head.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}

			__currentTag=null;
			_releaseTags(ctx,(JspTag)_head);
		}
		finally {
			__currentTag=_head.getParent();
			_releaseTagDIHelper(ctx,(JspTag)_head);
		}

		return true;
	}

	private boolean _jsp__tag8 (ServletRequest req,
			ServletResponse res,
			PageContext ctx,
			JspTag __currentTag,
			JspTag __parentTag)
					throws Throwable {
		JspWriter out=ctx.getOut();
		ByteWriter byteWriter=(ByteWriter) out;
		FormValueTag _hidden=null;
		int __result=0;

		if (_hidden==null) {
			_hidden=new FormValueTag();
			DependencyInjectionHelper.inject(ctx,_hidden);
		}
		_hidden.setPageContext(ctx);
		JspRuntimeUtils.setParentForClassicTag(_hidden,__parentTag);

		_hidden.setName((String) JspRuntimeUtils.convertType(
				"applyName",java.lang.String.class,"name"));

		_hidden.setValueBinding((String) JspRuntimeUtils.convertType(
				"applyName@servletRequest",java.lang.String.class,"valueBinding"));

		__currentTag=_hidden;

		try {
			__result=_hidden.doStartTag();

			if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (_hidden.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}

			__currentTag=null;
			_releaseTags(ctx,(JspTag)_hidden);
		}
		finally {
			__currentTag=_hidden.getParent();
			_releaseTagDIHelper(ctx,(JspTag)_hidden);
		}

		return true;
	}

	private boolean _jsp__tag9 (ServletRequest req,
			ServletResponse res,
			PageContext ctx,
			JspTag __currentTag,
			JspTag __parentTag)
					throws Throwable {
		JspWriter out=ctx.getOut();
		ByteWriter byteWriter=(ByteWriter) out;
		FormValueTag _hidden=null;
		int __result=0;

		if (_hidden==null) {
			_hidden=new FormValueTag();
			DependencyInjectionHelper.inject(ctx,_hidden);
		}
		_hidden.setPageContext(ctx);
		JspRuntimeUtils.setParentForClassicTag(_hidden,__parentTag);

		_hidden.setName((String) JspRuntimeUtils.convertType(
				"pageName",java.lang.String.class,"name"));

		// The value is a fixed path naming this page. Moving or renaming the page without changing
		// it would post the old path.
		_hidden.setValue((String) JspRuntimeUtils.convertType(
				"/database/dist/streams/apply/compareColValues",java.lang.String.class,"value"));

		__currentTag=_hidden;

		try {
			__result=_hidden.doStartTag();

			if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (_hidden.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}

			__currentTag=null;
			_releaseTags(ctx,(JspTag)_hidden);
		}
		finally {
			__currentTag=_hidden.getParent();
			_releaseTagDIHelper(ctx,(JspTag)_hidden);
		}

		return true;
	}


	private static String _wl_block8= ""+
		"\n\t";
  private static final byte [] _wl_block8Bytes = _getBytes(_wl_block8);


	private static String _wl_block9= ""+
		"\n  ";
  private static final byte [] _wl_block9Bytes = _getBytes(_wl_block9);


  private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;
    SpacerTag tag = null;
    int startResult;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The page context and parent must be set before doStartTag, as the classic Tag lifecycle
    // requires. The tag would otherwise have no writer or enclosing tag to resolve against.
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Converting to String.class passes the literal through as text, so the spacer gets "5" for
    // both height and width.
    tag.setHeight((String) JspRuntimeUtils.convertType("5", String.class, "height"));
    tag.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
    currentTag = tag;
    try {
      startResult = tag.doStartTag();
      // SpacerTag is a classic Tag, not a BodyTag, so it cannot receive a buffered body. Any other
      // non-SKIP_BODY result is accepted, because this tag has no body to write.
      if (startResult != Tag.SKIP_BODY && startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Returning false here is the normal path: the tag finished and the caller goes on writing.
      // Only SKIP_PAGE reaches the release below and makes the method return true.
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      // Runs on every exit, including the early return false and any exception from doStartTag or
      // doEndTag. This means the injection helper is always released for this tag instance.
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    } 
    return true;
  }


	private static String _wl_block10= ""+
		"\n\n            ";
  private static final byte [] _wl_block10Bytes = _getBytes(_wl_block10);


	private static String _wl_block11= ""+
		"\n\n                  ";
  private static final byte [] _wl_block11Bytes = _getBytes(_wl_block11);

  // Each _jsp__tagN returns true when a tag asked to skip the rest of the page.
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // activeTag is the tag that was current in the caller. currentTag starts from it and moves to
    // this tag while the tag runs.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter or this cast throws ClassCastException. The cast lets
    // the fixed text blocks be written as prepared byte arrays.
    ByteWriter byteWriter = (ByteWriter)out;

    SpacerTag spacer95 = null;
    int result95 = 0;


    // The local was set to null just above, so this branch always runs and every call builds a
    // fresh tag instance; no instance is reused across requests or calls.
    if (spacer95 == null) {
      spacer95 = new SpacerTag();
      // Injection runs on the new instance before the page context, parent or attributes are set,
      // so injected members are already in place when the setters and doStartTag run.
      DependencyInjectionHelper.inject(pageContext,spacer95);
    }
    spacer95.setPageContext(pageContext);
    // The page context and parent must be set before doStartTag, because a tag may look up its
    // enclosing tags or page state as soon as it starts. A top-level tag receives whatever parent
    // the caller passes.
    JspRuntimeUtils.setParentForClassicTag(spacer95, parent);
    spacer95.setHeight((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class,"height"));
    spacer95.setWidth((java.lang.String)JspRuntimeUtils.convertType("5",java.lang.String.class,"width"));
      
    currentTag = spacer95;
    try {
      result95 = spacer95.doStartTag();
      if (result95 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // EVAL_BODY_BUFFERED is only meaningful for a BodyTag. This tag is driven as a plain Tag
        // and gets no body content, so that return value is treated as an error instead of being
        // rendered like EVAL_BODY_INCLUDE.
        if (result95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Any value other than SKIP_PAGE lets the page go on, and the method returns false. The
      // release via _releaseTags and clearing currentTag happen only on the SKIP_PAGE path. The
      // finally block still runs on this early return.
      if (spacer95.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, spacer95 );
    } 
    finally {
       currentTag = spacer95.getParent();
      _releaseTagDIHelper(pageContext,spacer95);
    }
    return true;
  }

  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    CaseTag caseTag96 = null;
    int result96 = 0;


    if (caseTag96 == null) {
      caseTag96 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,caseTag96);
    }
    caseTag96.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag96, parent);
    caseTag96.setName((java.lang.String)JspRuntimeUtils.convertType("error",java.lang.String.class,"name"));
      
    currentTag = caseTag96;
    try {
      result96 = caseTag96.doStartTag();
      // The body is written in page order: text, message box, text, spacer, text. Moving a write
      // or a call changes where that output lands inside the case body.
      if (result96 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Text and nested tags are emitted only when doStartTag did not return SKIP_BODY. If the
        // case tag skips its body, neither the message box nor the spacer is rendered, but
        // doEndTag is still called.
        byteWriter.write(_wl_block40Bytes, _wl_block40);
        
        // A true result from a nested tag means skip the rest of the page. It is passed straight
        // up without writing the remaining text or calling this tag's doEndTag, and the finally
        // block still releases this tag.
        if (_jsp__tag97(request, response, pageContext, currentTag, caseTag96)) {
          return true;
        }
    
        byteWriter.write(_wl_block12Bytes, _wl_block12);
        
        if (_jsp__tag98(request, response, pageContext, currentTag, caseTag96)) {
          return true;
        }
    
        byteWriter.write(_wl_block42Bytes, _wl_block42);
      }
      if (caseTag96.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, caseTag96 );
    } 
    finally {
       currentTag = caseTag96.getParent();
      _releaseTagDIHelper(pageContext,caseTag96);
    }
    return true;
  }

  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    MessageBoxTag messageBox97 = null;
    int result97 = 0;


    if (messageBox97 == null) {
      messageBox97 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext,messageBox97);
    }
    messageBox97.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messageBox97, parent);
    // Attribute values are passed as literal strings. Converting them to String only fits each
    // value to the setter's type, so the binding text reaches the tag unchanged.
    messageBox97.setMessageBinding((java.lang.String)JspRuntimeUtils.convertType("FAIL@servletRequest",java.lang.String.class,"messageBinding"));
    messageBox97.setMessageType((java.lang.String)JspRuntimeUtils.convertType("error",java.lang.String.class,"messageType"));
    messageBox97.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("EXCEPTION@applyBundle@servletRequest",java.lang.String.class,"textBinding"));
      
    currentTag = messageBox97;
    try {
      result97 = messageBox97.doStartTag();
      if (result97 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (messageBox97.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, messageBox97 );
    } 
    finally {
       currentTag = messageBox97.getParent();
      _releaseTagDIHelper(pageContext,messageBox97);
    }
    return true;
  }

  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SpacerTag spacer98 = null;
    int result98 = 0;


    if (spacer98 == null) {
      spacer98 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,spacer98);
    }
    spacer98.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer98, parent);
    // This spacer is 5 high by 5 wide. The spacers in _jsp__tag95 and _jsp__tag104 are 10 high by
    // 5 wide.
    spacer98.setHeight((java.lang.String)JspRuntimeUtils.convertType("5",java.lang.String.class,"height"));
    spacer98.setWidth((java.lang.String)JspRuntimeUtils.convertType("5",java.lang.String.class,"width"));
      
    currentTag = spacer98;
    try {
      result98 = spacer98.doStartTag();
      if (result98 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (spacer98.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, spacer98 );
    } 
    finally {
       currentTag = spacer98.getParent();
      _releaseTagDIHelper(pageContext,spacer98);
    }
    return true;
  }

  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    TableLayoutTag tableLayout99 = null;
    int result99 = 0;


    if (tableLayout99 == null) {
      tableLayout99 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tableLayout99);
    }
    tableLayout99.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableLayout99, parent);
      
    currentTag = tableLayout99;
    try {
      result99 = tableLayout99.doStartTag();
      if (result99 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The table layout wraps exactly one row layout. The row's output sits between _wl_block40
        // and _wl_block49.
        byteWriter.write(_wl_block40Bytes, _wl_block40);
        
        if (_jsp__tag100(request, response, pageContext, currentTag, tableLayout99)) {
          return true;
        }
    
        byteWriter.write(_wl_block49Bytes, _wl_block49);
      }
      if (tableLayout99.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tableLayout99 );
    } 
    finally {
       currentTag = tableLayout99.getParent();
      _releaseTagDIHelper(pageContext,tableLayout99);
    }
    return true;
  }

  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    RowLayoutTag rowLayout100 = null;
    int result100 = 0;


    if (rowLayout100 == null) {
      rowLayout100 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,rowLayout100);
    }
    rowLayout100.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayout100, parent);
      
    currentTag = rowLayout100;
    try {
      result100 = rowLayout100.doStartTag();
      if (result100 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The row holds three cells in order: right-aligned styled text, a centered spacer, and
        // left-aligned styled text. Changing the call order swaps the cells on the rendered page.
        byteWriter.write(_wl_block43Bytes, _wl_block43);
        
        if (_jsp__tag101(request, response, pageContext, currentTag, rowLayout100)) {
          return true;
        }
    
        // The same whitespace block goes before the first and the second cell. The third cell is
        // preceded by _wl_block45, so the gaps between cells are not all the same.
        byteWriter.write(_wl_block43Bytes, _wl_block43);
        
        if (_jsp__tag103(request, response, pageContext, currentTag, rowLayout100)) {
          return true;
        }
    
        byteWriter.write(_wl_block45Bytes, _wl_block45);
        
        if (_jsp__tag105(request, response, pageContext, currentTag, rowLayout100)) {
          return true;
        }
    
        byteWriter.write(_wl_block48Bytes, _wl_block48);
      }
      if (rowLayout100.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, rowLayout100 );
    } 
    finally {
       currentTag = rowLayout100.getParent();
      _releaseTagDIHelper(pageContext,rowLayout100);
    }
    return true;
  }

  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    CellFormatTag cellFormat101 = null;
    int result101 = 0;


    if (cellFormat101 == null) {
      cellFormat101 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,cellFormat101);
    }
    cellFormat101.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormat101, parent);
    // Each cell's alignment is set before doStartTag, so the cell already has it when it starts
    // rendering its content.
    cellFormat101.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));
      
    currentTag = cellFormat101;
    try {
      result101 = cellFormat101.doStartTag();
      if (result101 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block44Bytes, _wl_block44);
        
        if (_jsp__tag102(request, response, pageContext, currentTag, cellFormat101)) {
          return true;
        }
    
        byteWriter.write(_wl_block45Bytes, _wl_block45);
      }
      if (cellFormat101.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, cellFormat101 );
    } 
    finally {
       currentTag = cellFormat101.getParent();
      _releaseTagDIHelper(pageContext,cellFormat101);
    }
    return true;
  }

  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    StyledTextTag styledText102 = null;
    int result102 = 0;


    if (styledText102 == null) {
      styledText102 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,styledText102);
    }
    styledText102.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText102, parent);
    styledText102.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class,"styleClass"));
    // The style class and the text binding are both set before doStartTag. A StyledTextTag here
    // renders no body. Any text comes from the binding.
    styledText102.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("ERROR@applyBundle@servletRequest",java.lang.String.class,"textBinding"));
      
    currentTag = styledText102;
    try {
      result102 = styledText102.doStartTag();
      if (result102 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (styledText102.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, styledText102 );
    } 
    finally {
       currentTag = styledText102.getParent();
      _releaseTagDIHelper(pageContext,styledText102);
    }
    return true;
  }

  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    CellFormatTag cellFormat103 = null;
    int result103 = 0;


    if (cellFormat103 == null) {
      cellFormat103 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,cellFormat103);
    }
    cellFormat103.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormat103, parent);
    cellFormat103.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center",java.lang.String.class,"hAlign"));
      
    currentTag = cellFormat103;
    try {
      result103 = cellFormat103.doStartTag();
      if (result103 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block44Bytes, _wl_block44);
        
        if (_jsp__tag104(request, response, pageContext, currentTag, cellFormat103)) {
          return true;
        }
    
        byteWriter.write(_wl_block46Bytes, _wl_block46);
      }
      if (cellFormat103.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, cellFormat103 );
    } 
    finally {
       currentTag = cellFormat103.getParent();
      _releaseTagDIHelper(pageContext,cellFormat103);
    }
    return true;
  }

  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SpacerTag spacer104 = null;
    int result104 = 0;


    if (spacer104 == null) {
      spacer104 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,spacer104);
    }
    spacer104.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer104, parent);
    spacer104.setHeight((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class,"height"));
    spacer104.setWidth((java.lang.String)JspRuntimeUtils.convertType("5",java.lang.String.class,"width"));
      
    currentTag = spacer104;
    try {
      result104 = spacer104.doStartTag();
      if (result104 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (spacer104.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, spacer104 );
    } 
    finally {
       currentTag = spacer104.getParent();
      _releaseTagDIHelper(pageContext,spacer104);
    }
    return true;
  }

  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    CellFormatTag cellFormat105 = null;
    int result105 = 0;


    if (cellFormat105 == null) {
      cellFormat105 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,cellFormat105);
    }
    cellFormat105.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormat105, parent);
    cellFormat105.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
      
    currentTag = cellFormat105;
    try {
      result105 = cellFormat105.doStartTag();
      if (result105 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block47Bytes, _wl_block47);
        
        if (_jsp__tag106(request, response, pageContext, currentTag, cellFormat105)) {
          return true;
        }
    
        byteWriter.write(_wl_block45Bytes, _wl_block45);
      }
      if (cellFormat105.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, cellFormat105 );
    } 
    finally {
       currentTag = cellFormat105.getParent();
      _releaseTagDIHelper(pageContext,cellFormat105);
    }
    return true;
  }

  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    StyledTextTag styledText106 = null;
    int result106 = 0;


    if (styledText106 == null) {
      styledText106 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,styledText106);
    }
    styledText106.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText106, parent);
    styledText106.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class,"styleClass"));
    // This cell shows CompareListMessage text taken from the request binding, in contrast to the
    // ERROR text from the bundle binding shown in the right-hand cell.
    styledText106.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("CompareListMessage@servletRequest",java.lang.String.class,"textBinding"));
      
    currentTag = styledText106;
    try {
      result106 = styledText106.doStartTag();
      if (result106 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (styledText106.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, styledText106 );
    } 
    finally {
       currentTag = styledText106.getParent();
      _releaseTagDIHelper(pageContext,styledText106);
    }
    return true;
  }


	private static String _wl_block12= ""+
		"\n\t\t\t";
  private static final byte [] _wl_block12Bytes = _getBytes(_wl_block12);


	private static String _wl_block13= ""+
		" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>"+
		"\n";
  private static final byte [] _wl_block13Bytes = _getBytes(_wl_block13);

	private boolean _jsp__tag12 (ServletRequest req,
			ServletResponse res,
			PageContext ctx,
			JspTag __currentTag,
			JspTag __parentTag)
					throws Throwable {
		JspWriter out=ctx.getOut();
		ByteWriter byteWriter=(ByteWriter) out;
		RawTextTag _rawText=null;
		int __result=0;

		if (_rawText==null) {
			_rawText=new RawTextTag();
			DependencyInjectionHelper.inject(ctx,_rawText);
		}
		_rawText.setPageContext(ctx);
		JspRuntimeUtils.setParentForClassicTag(_rawText,__parentTag);

		__currentTag=_rawText;

		try {
			__result=_rawText.doStartTag();

			if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				// The inner try exists only to guarantee that a pushed body buffer is popped, even
				// if the body or doAfterBody throws.
				try {
					if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

						// Since tag return EVAL_BODY_BUFFERED, we should always have a BodyTag.
						BodyContent bodyContent=ctx.pushBody();
						byteWriter=(ByteWriter) bodyContent;

						_rawText.setBodyContent(bodyContent);
						_rawText.doInitBody();
					}
					// The static body is written once, then again each time doAfterBody returns
					// EVAL_BODY_AGAIN. The tag decides how many copies are emitted.
					do {
						byteWriter.write(__comparecolvalues._wl_block13Bytes, __comparecolvalues._wl_block13);
					} while (_rawText.doAfterBody()==javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
				}
				finally {
					// The body is popped only if it was pushed. Popping unconditionally would
					// unbalance the page context's writer stack and send later output to the wrong
					// writer.
					if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out=ctx.popBody();
						// out and byteWriter are restored together, so any later write in this
						// method goes to the enclosing writer again.
						byteWriter=(ByteWriter) out;
					}
				}

			}

			if (_rawText.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}

			__currentTag=null;
			_releaseTags(ctx,(JspTag)_rawText);
		}
		finally {
			__currentTag=_rawText.getParent();
			_releaseTagDIHelper(ctx,(JspTag)_rawText);
		}

		return true;
	}

	private boolean _jsp__tag15 (ServletRequest req,
			ServletResponse res,
			PageContext ctx,
			JspTag __currentTag,
			JspTag __parentTag)
					throws Throwable {
		JspWriter out=ctx.getOut();
		ByteWriter byteWriter=(ByteWriter) out;
		ScriptTag _script=null;
		int __result=0;

		if (_script==null) {
			_script=new ScriptTag();
			DependencyInjectionHelper.inject(ctx,_script);
		}
		_script.setPageContext(ctx);
		JspRuntimeUtils.setParentForClassicTag(_script,__parentTag);

		// A zero-delay timeout defers changeTitle until the current script finishes. It then
		// copies this document's title onto the parent frame's document.
		_script.setText((String) JspRuntimeUtils.convertType(
				"window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",java.lang.String.class,"text"));

		__currentTag=_script;

		try {
			__result=_script.doStartTag();

			if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (_script.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}

			__currentTag=null;
			_releaseTags(ctx,(JspTag)_script);
		}
		finally {
			__currentTag=_script.getParent();
			_releaseTagDIHelper(ctx,(JspTag)_script);
		}

		return true;
	}


	private static String _wl_block14= ""+
		" \n"+
		"\n";
  private static final byte [] _wl_block14Bytes = _getBytes(_wl_block14);


	private static String _wl_block15= ""+
		"\n        ";
  private static final byte [] _wl_block15Bytes = _getBytes(_wl_block15);

	private boolean _jsp__tag21 (ServletRequest req,
			ServletResponse res,
			PageContext ctx,
			JspTag __currentTag,
			JspTag __parentTag)
					throws Throwable {
		JspWriter out=ctx.getOut();
		ByteWriter byteWriter=(ByteWriter) out;
		CellFormatTag _cellFormat=null;
		int __result=0;

		if (_cellFormat==null) {
			_cellFormat=new CellFormatTag();
			DependencyInjectionHelper.inject(ctx,_cellFormat);
		}
		_cellFormat.setPageContext(ctx);
		JspRuntimeUtils.setParentForClassicTag(_cellFormat,__parentTag);

		_cellFormat.sethAlign((String) JspRuntimeUtils.convertType(
				"left",java.lang.String.class,"hAlign"));

		_cellFormat.setvAlign((String) JspRuntimeUtils.convertType(
				"bottom",java.lang.String.class,"vAlign"));

		_cellFormat.setStyleClass((String) JspRuntimeUtils.convertType(
				"em_ContextHeaderBg",java.lang.String.class,"styleClass"));

		_cellFormat.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"oracle_sysman_eml_app_BrandingEnabled@servletRequest",java.lang.String.class,"renderedBinding"));

		__currentTag=_cellFormat;

		try {
			__result=_cellFormat.doStartTag();

			if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// This is the same pattern as the meta container. Whitespace surrounds the styled
				// text child only when the cell's body is evaluated, and a true result from the
				// child ends this tag without its doEndTag.
				byteWriter.write(__comparecolvalues._wl_block15Bytes, __comparecolvalues._wl_block15);

				if (_jsp__tag22(req,res,ctx,__currentTag,_cellFormat)) {
					return true;
				}

				byteWriter.write(__comparecolvalues._wl_block6Bytes, __comparecolvalues._wl_block6);

			}

			if (_cellFormat.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}

			__currentTag=null;
			_releaseTags(ctx,(JspTag)_cellFormat);
		}
		finally {
			__currentTag=_cellFormat.getParent();
			_releaseTagDIHelper(ctx,(JspTag)_cellFormat);
		}

		return true;
	}

	private boolean _jsp__tag22 (ServletRequest req,
			ServletResponse res,
			PageContext ctx,
			JspTag __currentTag,
			JspTag __parentTag)
					throws Throwable {
		JspWriter out=ctx.getOut();
		ByteWriter byteWriter=(ByteWriter) out;
		StyledTextTag _styledText=null;
		int __result=0;

		if (_styledText==null) {
			_styledText=new StyledTextTag();
			DependencyInjectionHelper.inject(ctx,_styledText);
		}
		_styledText.setPageContext(ctx);
		JspRuntimeUtils.setParentForClassicTag(_styledText,__parentTag);

		_styledText.setTextBinding((String) JspRuntimeUtils.convertType(
				"Context header",java.lang.String.class,"textBinding"));

		_styledText.setStyleClass((String) JspRuntimeUtils.convertType(
				"em_ContextHeader",java.lang.String.class,"styleClass"));

		__currentTag=_styledText;

		try {
			__result=_styledText.doStartTag();

			if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (_styledText.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}

			__currentTag=null;
			_releaseTags(ctx,(JspTag)_styledText);
		}
		finally {
			__currentTag=_styledText.getParent();
			_releaseTagDIHelper(ctx,(JspTag)_styledText);
		}

		return true;
	}


	private static String _wl_block16= ""+
		"\n          ";
  private static final byte [] _wl_block16Bytes = _getBytes(_wl_block16);


	private static String _wl_block17= ""+
		"\n            ";
  private static final byte [] _wl_block17Bytes = _getBytes(_wl_block17);

  /**
   * Header whose text comes from the RELATED_LINKS key of streamsMsgs. Its body holds the whole
   * table layout.
   */
  private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;
    HeaderTag tag = null;
    int startResult;
    if (tag == null) {
      tag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType("RELATED_LINKS@streamsMsgs", String.class, "textBinding"));
    currentTag = tag;
    try {
      startResult = tag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __out.write(_wl_block63Bytes, _wl_block63);
        // A true result means a nested tag asked to skip the page. The closing whitespace and this
        // header's doEndTag are then skipped too.
        if (_jsp__tag148(request, response, pageContext, currentTag, tag)) return true;
        __out.write(_wl_block17Bytes, _wl_block17);
      } 
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    } 
    return true;
  }

	private boolean _jsp__tag25 (ServletRequest req,
			ServletResponse res,
			PageContext ctx,
			JspTag __currentTag,
			JspTag __parentTag)
					throws Throwable {
		JspWriter out=ctx.getOut();
		ByteWriter byteWriter=(ByteWriter) out;
		GlobalButtonBarTag _buttonBarWrapper=null;
		int __result=0;

		if (_buttonBarWrapper==null) {
			_buttonBarWrapper=new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(ctx,_buttonBarWrapper);
		}
		_buttonBarWrapper.setPageContext(ctx);
		JspRuntimeUtils.setParentForClassicTag(_buttonBarWrapper,__parentTag);

		_buttonBarWrapper.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));

		__currentTag=_buttonBarWrapper;

		try {
			__result=_buttonBarWrapper.doStartTag();

			if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// The button bar writes its contents child between indentation blocks only when
				// its body is evaluated. A SKIP_PAGE from the child propagates upward as true.
				byteWriter.write(__comparecolvalues._wl_block17Bytes, __comparecolvalues._wl_block17);

				if (_jsp__tag26(req,res,ctx,__currentTag,_buttonBarWrapper)) {
					return true;
				}

				byteWriter.write(__comparecolvalues._wl_block7Bytes, __comparecolvalues._wl_block7);

			}

			if (_buttonBarWrapper.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}

			__currentTag=null;
			_releaseTags(ctx,(JspTag)_buttonBarWrapper);
		}
		finally {
			__currentTag=_buttonBarWrapper.getParent();
			_releaseTagDIHelper(ctx,(JspTag)_buttonBarWrapper);
		}

		return true;
	}


	private static String _wl_block18= ""+
		"\n              ";
  private static final byte [] _wl_block18Bytes = _getBytes(_wl_block18);

	private boolean _jsp__tag26 (ServletRequest req,
			ServletResponse res,
			PageContext ctx,
			JspTag __currentTag,
			JspTag __parentTag)
					throws Throwable {
		JspWriter out=ctx.getOut();
		ByteWriter byteWriter=(ByteWriter) out;
		ContentsTag _contents=null;
		int __result=0;

		if (_contents==null) {
			_contents=new ContentsTag();
			DependencyInjectionHelper.inject(ctx,_contents);
		}
		_contents.setPageContext(ctx);
		JspRuntimeUtils.setParentForClassicTag(_contents,__parentTag);

		_contents.setChildDataBinding((String) JspRuntimeUtils.convertType(
				"oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",java.lang.String.class,"childDataBinding"));

		__currentTag=_contents;

		try {
			__result=_contents.doStartTag();

			if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// The contents tag renders its nested child only when doStartTag evaluates the
				// body. A true result from the child returns immediately, skipping this tag's end
				// and its trailing text.
				byteWriter.write(__comparecolvalues._wl_block18Bytes, __comparecolvalues._wl_block18);

				if (_jsp__tag27(req,res,ctx,__currentTag,_contents)) {
					return true;
				}

				byteWriter.write(__comparecolvalues._wl_block17Bytes, __comparecolvalues._wl_block17);

			}

			if (_contents.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}

			__currentTag=null;
			_releaseTags(ctx,(JspTag)_contents);
		}
		finally {
			__currentTag=_contents.getParent();
			_releaseTagDIHelper(ctx,(JspTag)_contents);
		}

		return true;
	}


	private static String _wl_block19= ""+
		"\n\n"+
		"         ";
  private static final byte [] _wl_block19Bytes = _getBytes(_wl_block19);


	private static String _wl_block20= ""+
		"\n\n           ";
  private static final byte [] _wl_block20Bytes = _getBytes(_wl_block20);


	private static String _wl_block21= ""+
		"\n             ";
  private static final byte [] _wl_block21Bytes = _getBytes(_wl_block21);

  /**
   * Table layout at "80%" width. It holds a single row.
   */
  private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;
    TableLayoutTag tag = null;
    int startResult;
    if (tag == null) {
      tag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setWidth((String) JspRuntimeUtils.convertType("80%", String.class, "width"));
    currentTag = tag;
    try {
      startResult = tag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __out.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag149(request, response, pageContext, currentTag, tag)) return true;
        __out.write(_wl_block17Bytes, _wl_block17);
      } 
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    } 
    return true;
  }


	private static String _wl_block22= ""+
		"\n               ";
  private static final byte [] _wl_block22Bytes = _getBytes(_wl_block22);


	private static String _wl_block23= ""+
		"\n           ";
  private static final byte [] _wl_block23Bytes = _getBytes(_wl_block23);


	private static String _wl_block24= ""+
		"\n       ";
  private static final byte [] _wl_block24Bytes = _getBytes(_wl_block24);


	private static String _wl_block25= ""+
		"\n      \n       \n     ";
  private static final byte [] _wl_block25Bytes = _getBytes(_wl_block25);


	private static String _wl_block26= ""+
		"\n\n      ";
  private static final byte [] _wl_block26Bytes = _getBytes(_wl_block26);


	private static String _wl_block27= ""+
		"\n   ";
  private static final byte [] _wl_block27Bytes = _getBytes(_wl_block27);


	private static String _wl_block28= ""+
		"\n\n     ";
  private static final byte [] _wl_block28Bytes = _getBytes(_wl_block28);


	private static String _wl_block29= ""+
		"\n\n  ";
  private static final byte [] _wl_block29Bytes = _getBytes(_wl_block29);


	private static String _wl_block30= ""+
		"\n\n    ";
  private static final byte [] _wl_block30Bytes = _getBytes(_wl_block30);


	private static String _wl_block31= ""+
		" \n  ";
  private static final byte [] _wl_block31Bytes = _getBytes(_wl_block31);


	private static String _wl_block32= ""+
		"            \n          ";
  private static final byte [] _wl_block32Bytes = _getBytes(_wl_block32);


    /**
     * Renders the switcher and its children. It returns true only when some tag inside returned
     * SKIP_PAGE, and then the caller must stop writing the page at once. It returns false when
     * rendering should go on after this element.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        SwitcherTag tag = null;
        int evalBody = 0;
        if (tag == null) {
          tag = new SwitcherTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        // The page context and parent are set before doStartTag, as the tag lifecycle requires, so
        // the tag can reach its enclosing tag while it starts.
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The switcher's choice comes from this binding, not from a literal. The two case children
        // below are named "false" and "true".
        tag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
        currentTag = tag;
        try {
          evalBody = tag.doStartTag();
          if (evalBody != Tag.SKIP_BODY) {
            // SwitcherTag does not implement BodyTag, so it has no body content to buffer into. A
            // request for a buffered body is raised as an error rather than ignored.
            if (evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The whitespace blocks and child calls go straight to the response in this order.
            // Reordering them changes the markup that is produced.
            writer.write(_wl_block6Bytes, _wl_block6);
            // A child call that returns true means a nested tag asked to skip the rest of the
            // page. This method then stops writing and passes true upward without calling its own
            // doEndTag.
            if (_jsp__tag68(request, response, pageContext, currentTag, tag)) return true;
            writer.write(_wl_block6Bytes, _wl_block6);
            if (_jsp__tag73(request, response, pageContext, currentTag, tag)) return true;
            writer.write(_wl_block6Bytes, _wl_block6);
            if (_jsp__tag80(request, response, pageContext, currentTag, tag)) return true;
            writer.write(_wl_block5Bytes, _wl_block5);
          }
          // Any result other than SKIP_PAGE, such as EVAL_PAGE, ends this element normally.
          // Returning false lets the caller go on to the next sibling.
          if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          // Cleanup through _releaseTags runs only on the SKIP_PAGE path, because the normal path
          // has already returned above.
          currentTag = null;
          _releaseTags(pageContext, tag);
        } finally {
          currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
        }
       return true;
    }


    /**
     * Case named "false". Its only content is a left-aligned row with text, a spacer and the image
     * whose click submits 'true'.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        CaseTag tag = null;
        int evalBody = 0;
        if (tag == null) {
          tag = new CaseTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
        currentTag = tag;
        try {
          evalBody = tag.doStartTag();
          if (evalBody != Tag.SKIP_BODY) {
            if (evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block15Bytes, _wl_block15);
            if (_jsp__tag69(request, response, pageContext, currentTag, tag)) return true;
            writer.write(_wl_block6Bytes, _wl_block6);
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
     * Left-aligned row for the "false" case: styled text, a spacer of width "10", then an image,
     * with whitespace between them.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        RowLayoutTag tag = null;
        int evalBody = 0;
        if (tag == null) {
          tag = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        currentTag = tag;
        try {
          evalBody = tag.doStartTag();
          if (evalBody != Tag.SKIP_BODY) {
            if (evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block16Bytes, _wl_block16);
            if (_jsp__tag70(request, response, pageContext, currentTag, tag)) return true;
            writer.write(_wl_block16Bytes, _wl_block16);
            if (_jsp__tag71(request, response, pageContext, currentTag, tag)) return true;
            writer.write(_wl_block16Bytes, _wl_block16);
            if (_jsp__tag72(request, response, pageContext, currentTag, tag)) return true;
            writer.write(_wl_block15Bytes, _wl_block15);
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
     * Styled text whose text and destination come from bindings named "text" and "destination". It
     * has no body of its own.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        StyledTextTag tag = null;
        int evalBody = 0;
        if (tag == null) {
          tag = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        currentTag = tag;
        try {
          evalBody = tag.doStartTag();
          // This tag has no body in the page, so the only check is that it does not ask for a
          // buffered body. EVAL_BODY_INCLUDE is accepted and writes nothing.
          if (evalBody != Tag.SKIP_BODY && evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Spacer of width "10" between the text and the image. It has no body and no bindings.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        SpacerTag tag = null;
        int evalBody = 0;
        if (tag == null) {
          tag = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The width is passed as text. Like every attribute here, it goes through convertType to
        // String before the setter.
        tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        currentTag = tag;
        try {
          evalBody = tag.doStartTag();
          if (evalBody != Tag.SKIP_BODY && evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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


    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ImageTag tag = null;
        int evalBody = 0;
        if (tag == null) {
          tag = new ImageTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // This image and the one in the "true" case differ only in source and onClick. Both are
        // "15" by "15", centred, with destination "#" and the same bindings.
        tag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
        tag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        tag.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
        tag.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
        tag.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
        // This image is in the "false" case and submits 'true', while the image in the "true" case
        // submits 'false'. Each state therefore offers a click that submits the other value.
        tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter(\'true\')", String.class, "onClick"));
        // Both a literal rendered value of "false" and a renderedBinding are set. ImageTag decides
        // which of the two applies.
        tag.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
        currentTag = tag;
        try {
          evalBody = tag.doStartTag();
          if (evalBody != Tag.SKIP_BODY && evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Case named "true". Its row holds the image whose click submits 'false', together with
     * further children.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        CaseTag tag = null;
        int evalBody = 0;
        if (tag == null) {
          tag = new CaseTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
        currentTag = tag;
        try {
          evalBody = tag.doStartTag();
          if (evalBody != Tag.SKIP_BODY) {
            if (evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block15Bytes, _wl_block15);
            if (_jsp__tag74(request, response, pageContext, currentTag, tag)) return true;
            writer.write(_wl_block6Bytes, _wl_block6);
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
     * Left-aligned row for the "true" case. It has five children in fixed order, separated by
     * whitespace and closed by a longer whitespace block.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        RowLayoutTag tag = null;
        int evalBody = 0;
        if (tag == null) {
          tag = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        currentTag = tag;
        try {
          evalBody = tag.doStartTag();
          if (evalBody != Tag.SKIP_BODY) {
            if (evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block16Bytes, _wl_block16);
            if (_jsp__tag75(request, response, pageContext, currentTag, tag)) return true;
            writer.write(_wl_block16Bytes, _wl_block16);
            if (_jsp__tag76(request, response, pageContext, currentTag, tag)) return true;
            writer.write(_wl_block16Bytes, _wl_block16);
            if (_jsp__tag77(request, response, pageContext, currentTag, tag)) return true;
            writer.write(_wl_block16Bytes, _wl_block16);
            if (_jsp__tag78(request, response, pageContext, currentTag, tag)) return true;
            writer.write(_wl_block16Bytes, _wl_block16);
            if (_jsp__tag79(request, response, pageContext, currentTag, tag)) return true;
            // The closing whitespace is longer than the separators so that the text before the
            // row's end matches the page.
            writer.write(_wl_block32Bytes, _wl_block32);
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


    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        StyledTextTag tag = null;
        int evalBody = 0;
        if (tag == null) {
          tag = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        // Unlike the styled text in the "false" row, this one also takes a renderedBinding, so its
        // visibility follows the bound value.
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        currentTag = tag;
        try {
          evalBody = tag.doStartTag();
          // This tag may include its body, and the only body content here is whitespace.
          if (evalBody != Tag.SKIP_BODY) {
            if (evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block16Bytes, _wl_block16);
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


    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        SpacerTag tag = null;
        int evalBody = 0;
        if (tag == null) {
          tag = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        currentTag = tag;
        try {
          evalBody = tag.doStartTag();
          if (evalBody != Tag.SKIP_BODY && evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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


    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ImageTag tag = null;
        int evalBody = 0;
        if (tag == null) {
          tag = new ImageTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
        // The tooltip binding is the same as on the other image. Only the source tells the two
        // images apart visually.
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
        tag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        tag.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
        tag.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
        tag.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
        // This call is the mirror of the one in the "false" case: here the value submitted is
        // 'false'.
        tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter(\'false\')", String.class, "onClick"));
        tag.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
        currentTag = tag;
        try {
          evalBody = tag.doStartTag();
          if (evalBody != Tag.SKIP_BODY && evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	 * Blocks 33 to 35 together form one script. Block 33 ends inside the double-quoted href string
	 * and block 34 ends inside the single-quoted 'event' value. Anything written between them
	 * lands inside those literals and has to fit that quoting.
	 */
	private static String _wl_block33= ""+
		"\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte [] _wl_block33Bytes = _getBytes(_wl_block33);


	private static String _wl_block34= ""+
		"\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte [] _wl_block34Bytes = _getBytes(_wl_block34);


	private static String _wl_block35= ""+
		"'  });\n   }\n}\n</script>\n";
  private static final byte [] _wl_block35Bytes = _getBytes(_wl_block35);


	private static String _wl_block36= ""+
		"<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
  private static final byte [] _wl_block36Bytes = _getBytes(_wl_block36);


	private static String _wl_block37= ""+
		"\n                     ";
  private static final byte [] _wl_block37Bytes = _getBytes(_wl_block37);

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // Asks for a session and an 8192-byte output buffer with auto flush, and gives the page
        // context no error page URL.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
                                                                         (String) null, true, 8192, true);
        // This header and setContentType at 165 both name UTF-8, the same as
        // _WL_ORIGINAL_ENCODING, which the byte writer receives at 158. Keep all three in step
        // when changing the charset.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The cast assumes the container's page writer is a ByteWriter. Any other writer fails
        // here with a ClassCastException before output begins.
        ByteWriter byteWriter = (ByteWriter) out;
        byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

        // Kept so the error path can pop buffered bodies until out is this writer again.
        JspWriter originalOut = out;
        // Creates a session if the request has none, before any tag runs.
        request.getSession(true);


        try {
            response.setContentType("text/html; charset=UTF-8");
byteWriter.write(_wl_block0Bytes, _wl_block0);
byteWriter.write(_wl_block0Bytes, _wl_block0);
byteWriter.write(_wl_block0Bytes, _wl_block0);
byteWriter.write(_wl_block0Bytes, _wl_block0);
byteWriter.write(_wl_block1Bytes, _wl_block1);
byteWriter.write(_wl_block2Bytes, _wl_block2);
byteWriter.write(_wl_block0Bytes, _wl_block0);
byteWriter.write(_wl_block0Bytes, _wl_block0);
byteWriter.write(_wl_block0Bytes, _wl_block0);
byteWriter.write(_wl_block0Bytes, _wl_block0);
byteWriter.write(_wl_block0Bytes, _wl_block0);
byteWriter.write(_wl_block0Bytes, _wl_block0);
byteWriter.write(_wl_block0Bytes, _wl_block0);
// The message bundles are stored as request attributes because tag bindings read them by name; the
// table below uses NO_ITEMS_FOUND@applyBundle@servletRequest, for example. They must be set before
// any tag starts.
request.setAttribute("applyBundle", new BundleDataObject(NLSUtil.getBundle(ApplyMsg.class.getName(),request)));
request.setAttribute("sBundle",    new BundleDataObject(NLSUtil.getBundle(StreamsMsg.class.getName(),request)));
String dbVersion = (String) request.getAttribute("DBVERSION");
request.setAttribute("dbBundle",new BundleDataObject(NLSUtil.getBundle(DBObjectMsg.class.getName(),request)));
byteWriter.write(_wl_block3Bytes, _wl_block3);

RenderingContextTag tag0 = null;
int result0 = 0;
if (tag0 == null) {

    tag0 = new RenderingContextTag();
    DependencyInjectionHelper.inject(pageContext, tag0);
}


    // Every tag follows the same life cycle. Page context and parent are set first, then
    // attributes, then doStartTag runs inside a try whose finally resets _activeTag to the parent
    // and releases the tag's injection helper.
    tag0.setPageContext(pageContext);
    tag0.setParent(null);
    tag0.setId((String) (JspRuntimeUtils.convertType("renderingContext",
                               String.class,
                               "id")));

_activeTag = tag0;


try {
    result0 = tag0.doStartTag();

    // SKIP_BODY leaves the body out. These tags take no buffered body, so EVAL_BODY_BUFFERED is
    // rejected with a JspTagException rather than written unbuffered.
    if(result0 != Tag.SKIP_BODY) {

        if(result0 == EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
                                      "oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it " +
                                      "cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Reads back the attribute stored under the id given at 196.
        ServletRenderingContext renderingContext =
    (ServletRenderingContext)pageContext.findAttribute("renderingContext");
byteWriter.write(_wl_block4Bytes, _wl_block4);
// A true result from a tag helper ends the request here. The enclosing finally blocks still run,
// resetting _activeTag and releasing each open tag's injection helper, and the page context is
// released last.
if (_jsp__tag1(request, response, pageContext, _activeTag, tag0))
    return;
byteWriter.write(_wl_block0Bytes, _wl_block0);
if (_jsp__tag2(request, response, pageContext, _activeTag, tag0))
    return;
byteWriter.write(_wl_block0Bytes, _wl_block0);

DocumentTag tag3 = null;
int result3 = 0;
if (tag3 == null) {

    tag3 = new DocumentTag();
    DependencyInjectionHelper.inject(pageContext, tag3);
}


    tag3.setPageContext(pageContext);
    // The parent set here must match the nesting of the try blocks, since each finally restores
    // _activeTag from getParent.
    tag3.setParent(tag0);

_activeTag = tag3;


try {
    result3 = tag3.doStartTag();

    if(result3 != Tag.SKIP_BODY) {

        if(result3 == EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
                                      "oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it " +
                                      "cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

byteWriter.write(_wl_block5Bytes, _wl_block5);
if (_jsp__tag4(request, response, pageContext, _activeTag, tag3))
    return;
byteWriter.write(_wl_block5Bytes, _wl_block5);

DataScopeTag tag6 = null;
int result6 = 0;
if (tag6 == null) {

    tag6 = new DataScopeTag();
    DependencyInjectionHelper.inject(pageContext, tag6);
}


    tag6.setPageContext(pageContext);
    tag6.setParent(tag3);
    // The data scope binds CompareList from the request; the table at 1373 uses the same name.
    tag6.setCurrentDataBinding((String) (JspRuntimeUtils.convertType("CompareList@servletRequest",
                               String.class,
                               "currentDataBinding")));

_activeTag = tag6;


try {
    result6 = tag6.doStartTag();

    if(result6 != Tag.SKIP_BODY) {

        if(result6 == EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
                                      "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it " +
                                      "cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

byteWriter.write(_wl_block7Bytes, _wl_block7);

FormTag tag7 = null;
int result7 = 0;
if (tag7 == null) {

    tag7 = new FormTag();
    DependencyInjectionHelper.inject(pageContext, tag7);
}


    tag7.setPageContext(pageContext);
    tag7.setParent(tag6);
    // Form attributes are all literals: name errorLCRs, method post, a destination path, and a
    // comma-separated list of names in copyParams.
    tag7.setName((String) (JspRuntimeUtils.convertType("errorLCRs",
                                String.class,
                                "name")));
    tag7.setMethod((String) (JspRuntimeUtils.convertType("post",
                                 String.class,
                                 "method")));
    tag7.setDestination((String) (JspRuntimeUtils.convertType("/console/database/dist/streams/apply",
                                      String.class,
                                      "destination")));
    tag7.setCopyParams((String) (JspRuntimeUtils.convertType("target,type,msgNum",
                                     String.class,
                                     "copyParams")));

_activeTag = tag7;


try {
    result7 = tag7.doStartTag();

    if(result7 != Tag.SKIP_BODY) {

        if(result7 == EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
                                      "oracle.sysman.db.tag.FormTag does not implement BodyTag, it " +
                                      "cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

byteWriter.write(_wl_block8Bytes, _wl_block8);
if (_jsp__tag8(request, response, pageContext, _activeTag, tag7))
    return;
byteWriter.write(_wl_block9Bytes, _wl_block9);
if (_jsp__tag9(request, response, pageContext, _activeTag, tag7))
    return;
byteWriter.write(_wl_block10Bytes, _wl_block10);

BodyTag tag10 = null;
int result10 = 0;
if (tag10 == null) {

    tag10 = new BodyTag();
    DependencyInjectionHelper.inject(pageContext, tag10);
}


    tag10.setPageContext(pageContext);
    tag10.setParent(tag7);

_activeTag = tag10;


try {
    result10 = tag10.doStartTag();

    if(result10 != Tag.SKIP_BODY) {

        if(result10 == EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
                                      "oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it " +
                                      "cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

byteWriter.write(_wl_block11Bytes, _wl_block11);

PageLayoutTag tag11 = null;
int result11 = 0;
if (tag11 == null) {

    tag11 = new PageLayoutTag();
    DependencyInjectionHelper.inject(pageContext, tag11);
}


    tag11.setPageContext(pageContext);
    tag11.setParent(tag10);
    tag11.setTitleBinding((String) (JspRuntimeUtils.convertType("TITLE@servletRequest",
                                   String.class,
                                   "titleBinding")));

_activeTag = tag11;


try {
    result11 = tag11.doStartTag();

    if(result11 != Tag.SKIP_BODY) {

        if(result11 == EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
                                      "oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it " +
                                      "cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

byteWriter.write(_wl_block12Bytes, _wl_block12);
byteWriter.write(_wl_block2Bytes, _wl_block2);
byteWriter.write(_wl_block0Bytes, _wl_block0);
byteWriter.write(_wl_block2Bytes, _wl_block2);
byteWriter.write(_wl_block2Bytes, _wl_block2);
byteWriter.write(_wl_block2Bytes, _wl_block2);
if (_jsp__tag12(request, response, pageContext, _activeTag, tag11))
    return;
byteWriter.write(_wl_block14Bytes, _wl_block14);

GlobalButtonsTag tag13 = null;
int result13 = 0;
if (tag13 == null) {

    tag13 = new GlobalButtonsTag();
    DependencyInjectionHelper.inject(pageContext, tag13);
}


    tag13.setPageContext(pageContext);
    tag13.setParent(tag11);

_activeTag = tag13;


try {
    result13 = tag13.doStartTag();

    if(result13 != Tag.SKIP_BODY) {

        if(result13 == EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
                                      "oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it " +
                                      "cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

byteWriter.write(_wl_block0Bytes, _wl_block0);
byteWriter.write(_wl_block9Bytes, _wl_block9);

DataScopeTag tag14 = null;
int result14 = 0;
if (tag14 == null) {

    tag14 = new DataScopeTag();
    DependencyInjectionHelper.inject(pageContext, tag14);
}


    tag14.setPageContext(pageContext);
    tag14.setParent(tag13);
    tag14.setCurrentDataBinding((String) (JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                               String.class,
                               "currentDataBinding")));
    // This scope and the branding cell at 507 share the tabsEnabled rendered binding. The second
    // cell at 618 uses BrandingEnabled instead, so the two branding cells are governed separately.
    tag14.setRenderedBinding((String) (JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                 String.class,
                                 "renderedBinding")));

_activeTag = tag14;


try {
    result14 = tag14.doStartTag();

    if(result14 != Tag.SKIP_BODY) {

        if(result14 == EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
                                      "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it " +
                                      "cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

byteWriter.write(_wl_block5Bytes, _wl_block5);
if (_jsp__tag15(request, response, pageContext, _activeTag, tag14))
    return;
byteWriter.write(_wl_block5Bytes, _wl_block5);

RowLayoutTag tag16 = null;
int result16 = 0;
if (tag16 == null) {

    tag16 = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, tag16);
}


    tag16.setPageContext(pageContext);
    tag16.setParent(tag14);
    tag16.setWidth((String) (JspRuntimeUtils.convertType("100%",
                              String.class,
                              "width")));

_activeTag = tag16;


try {
    result16 = tag16.doStartTag();

    if(result16 != Tag.SKIP_BODY) {

        if(result16 == EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
                                      "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it " +
                                      "cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

byteWriter.write(_wl_block6Bytes, _wl_block6);

CellFormatTag tag17 = null;
int result17 = 0;
if (tag17 == null) {

    tag17 = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, tag17);
}


    tag17.setPageContext(pageContext);
    tag17.setParent(tag16);
    tag17.sethAlign((String) (JspRuntimeUtils.convertType("left",
                              String.class,
                              "hAlign")));
    tag17.setvAlign((String) (JspRuntimeUtils.convertType("bottom",
                              String.class,
                              "vAlign")));
    tag17.setRenderedBinding((String) (JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                   String.class,
                                   "renderedBinding")));

_activeTag = tag17;


try {
    result17 = tag17.doStartTag();

    if(result17 != Tag.SKIP_BODY) {

        if(result17 == EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
                                      "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it " +
                                      "cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

byteWriter.write(_wl_block15Bytes, _wl_block15);

ImageTag tag18 = null;
int result18 = 0;
if (tag18 == null) {

    tag18 = new ImageTag();
    DependencyInjectionHelper.inject(pageContext, tag18);
}


    tag18.setPageContext(pageContext);
    tag18.setParent(tag17);
    tag18.setSourceBinding((String) (JspRuntimeUtils.convertType("image",
                                    String.class,
                                    "sourceBinding")));
    tag18.setDestinationBinding((String) (JspRuntimeUtils.convertType("destination",
                                         String.class,
                                         "destinationBinding")));
    tag18.setShortDescBinding((String) (JspRuntimeUtils.convertType("text",
                                        String.class,
                                        "shortDescBinding")));
    // Both branding images use the id productBrandingImage; the lookup after each start reads that
    // id.
    tag18.setId((String) (JspRuntimeUtils.convertType("productBrandingImage",
                             String.class,
                             "id")));

_activeTag = tag18;


try {
    result18 = tag18.doStartTag();

    if(result18 != Tag.SKIP_BODY) {

        if(result18 == EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
                                      "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it " +
                                      "cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
    }

    // SKIP_PAGE from doEndTag stops the page: tags are released from this one and the method
    // returns. The finally below still runs on that return.
    if(tag18.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag18);
        return;
    }

} finally {
    _activeTag = tag18.getParent();
    _releaseTagDIHelper(pageContext, tag18);
}

byteWriter.write(_wl_block6Bytes, _wl_block6);
    }

    if(tag17.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag17);
        return;
    }

} finally {
    _activeTag = tag17.getParent();
    _releaseTagDIHelper(pageContext, tag17);
}

byteWriter.write(_wl_block6Bytes, _wl_block6);

CellFormatTag tag19 = null;
int result19 = 0;
if (tag19 == null) {

    tag19 = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, tag19);
}


    tag19.setPageContext(pageContext);
    tag19.setParent(tag16);
    tag19.sethAlign((String) (JspRuntimeUtils.convertType("left",
                              String.class,
                              "hAlign")));
    tag19.setvAlign((String) (JspRuntimeUtils.convertType("bottom",
                              String.class,
                              "vAlign")));
    tag19.setRenderedBinding((String) (JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                                   String.class,
                                   "renderedBinding")));
    tag19.setStyleClass((String) (JspRuntimeUtils.convertType("em_BrandingBackground",
                                String.class,
                                "styleClass")));

_activeTag = tag19;


try {
    result19 = tag19.doStartTag();

    if(result19 != Tag.SKIP_BODY) {

        if(result19 == EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
                                      "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it " +
                                      "cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

byteWriter.write(_wl_block15Bytes, _wl_block15);

ImageTag tag20 = null;
int result20 = 0;
if (tag20 == null) {

    tag20 = new ImageTag();
    DependencyInjectionHelper.inject(pageContext, tag20);
}


    tag20.setPageContext(pageContext);
    tag20.setParent(tag19);
    tag20.setSourceBinding((String) (JspRuntimeUtils.convertType("image",
                                    String.class,
                                    "sourceBinding")));
    tag20.setDestinationBinding((String) (JspRuntimeUtils.convertType("destination",
                                         String.class,
                                         "destinationBinding")));
    tag20.setShortDescBinding((String) (JspRuntimeUtils.convertType("text",
                                        String.class,
                                        "shortDescBinding")));
    tag20.setId((String) (JspRuntimeUtils.convertType("productBrandingImage",
                             String.class,
                             "id")));

_activeTag = tag20;


try {
    result20 = tag20.doStartTag();

    if(result20 != Tag.SKIP_BODY) {

        if(result20 == EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
                                      "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it " +
                                      "cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
    }

    if(tag20.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag20);
        return;
    }

} finally {
    _activeTag = tag20.getParent();
    _releaseTagDIHelper(pageContext, tag20);
}

byteWriter.write(_wl_block6Bytes, _wl_block6);
    }

    if(tag19.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag19);
        return;
    }

} finally {
    _activeTag = tag19.getParent();
    _releaseTagDIHelper(pageContext, tag19);
}

byteWriter.write(_wl_block6Bytes, _wl_block6);
if (_jsp__tag21(request, response, pageContext, _activeTag, tag16))
    return;
byteWriter.write(_wl_block6Bytes, _wl_block6);

CellFormatTag tag23 = null;
int result23 = 0;
if (tag23 == null) {

    tag23 = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, tag23);
}


    tag23.setPageContext(pageContext);
    tag23.setParent(tag16);
    tag23.setWrappingDisabled((String) (JspRuntimeUtils.convertType("true",
                                        String.class,
                                        "wrappingDisabled")));
    tag23.sethAlign((String) (JspRuntimeUtils.convertType("right",
                              String.class,
                              "hAlign")));
    tag23.setvAlign((String) (JspRuntimeUtils.convertType("bottom",
                              String.class,
                              "vAlign")));

_activeTag = tag23;


try {
    result23 = tag23.doStartTag();

    if(result23 != Tag.SKIP_BODY) {

        if(result23 == EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
                                      "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it " +
                                      "cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

byteWriter.write(_wl_block15Bytes, _wl_block15);

StackLayoutTag tag24 = null;
int result24 = 0;
if (tag24 == null) {

    tag24 = new StackLayoutTag();
    DependencyInjectionHelper.inject(pageContext, tag24);
}


    tag24.setPageContext(pageContext);
    tag24.setParent(tag23);

_activeTag = tag24;


try {
    result24 = tag24.doStartTag();

    if(result24 != Tag.SKIP_BODY) {

        if(result24 == EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
                                      "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it " +
                                      "cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

byteWriter.write(_wl_block16Bytes, _wl_block16);
if (_jsp__tag25(request, response, pageContext, _activeTag, tag24))
    return;
byteWriter.write(_wl_block7Bytes, _wl_block7);
if (_jsp__tag28(request, response, pageContext, _activeTag, tag24))
    return;
byteWriter.write(_wl_block19Bytes, _wl_block19);
byteWriter.write(_wl_block7Bytes, _wl_block7);
// Only rendered outside database standalone and single node mode
if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode())
{
byteWriter.write(_wl_block20Bytes, _wl_block20);
if (_jsp__tag29(request, response, pageContext, _activeTag, tag24))
    return;
byteWriter.write(_wl_block0Bytes, _wl_block0);
}
byteWriter.write(_wl_block7Bytes, _wl_block7);
    }

    if(tag24.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag24);
        return;
    }

} finally {
    _activeTag = tag24.getParent();
    _releaseTagDIHelper(pageContext, tag24);
}

byteWriter.write(_wl_block24Bytes, _wl_block24);
    }

    if(tag23.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag23);
        return;
    }

} finally {
    _activeTag = tag23.getParent();
    _releaseTagDIHelper(pageContext, tag23);
}

byteWriter.write(_wl_block25Bytes, _wl_block25);
if (_jsp__tag33(request, response, pageContext, _activeTag, tag16))
    return;
byteWriter.write(_wl_block28Bytes, _wl_block28);
    }

    if(tag16.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag16);
        return;
    }

} finally {
    _activeTag = tag16.getParent();
    _releaseTagDIHelper(pageContext, tag16);
}

byteWriter.write(_wl_block27Bytes, _wl_block27);
    }

    if(tag14.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag14);
        return;
    }

} finally {
    _activeTag = tag14.getParent();
    _releaseTagDIHelper(pageContext, tag14);
}

byteWriter.write(_wl_block0Bytes, _wl_block0);
    }

    if(tag13.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag13);
        return;
    }

} finally {
    _activeTag = tag13.getParent();
    _releaseTagDIHelper(pageContext, tag13);
}

byteWriter.write(_wl_block2Bytes, _wl_block2);
byteWriter.write(_wl_block0Bytes, _wl_block0);

FlowLayoutTag tag43 = null;
int result43 = 0;
if (tag43 == null) {

    tag43 = new FlowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, tag43);
}


    tag43.setPageContext(pageContext);
    tag43.setParent(tag11);
    tag43.setRenderedBinding((String) (JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",
                                String.class,
                                "renderedBinding")));

_activeTag = tag43;


try {
    result43 = tag43.doStartTag();

    if(result43 != Tag.SKIP_BODY) {

        if(result43 == EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
                                      "oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it " +
                                      "cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

byteWriter.write(_wl_block17Bytes, _wl_block17);

ContentsTag tag44 = null;
int result44 = 0;
if (tag44 == null) {

    tag44 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, tag44);
}


    tag44.setPageContext(pageContext);
    tag44.setParent(tag43);
    tag44.setChildDataBinding((String) (JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
                                  String.class,
                                  "childDataBinding")));

_activeTag = tag44;


try {
    result44 = tag44.doStartTag();

    if(result44 != Tag.SKIP_BODY) {

        if(result44 == EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
                                      "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it " +
                                      "cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

byteWriter.write(_wl_block18Bytes, _wl_block18);

FormValueTag tag45 = null;
int result45 = 0;
if (tag45 == null) {

    tag45 = new FormValueTag();
    DependencyInjectionHelper.inject(pageContext, tag45);
}


    tag45.setPageContext(pageContext);
    tag45.setParent(tag44);
    tag45.setId((String) (JspRuntimeUtils.convertType("Help",
                             String.class,
                             "id")));
    tag45.setName((String) (JspRuntimeUtils.convertType("Help",
                             String.class,
                             "name")));
    tag45.setValueBinding((String) (JspRuntimeUtils.convertType("destination",
                                   String.class,
                                   "valueBinding")));

_activeTag = tag45;


try {
    result45 = tag45.doStartTag();

    if(result45 != Tag.SKIP_BODY) {

        if(result45 == EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
                                      "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it " +
                                      "cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        FormValueBean Help = (FormValueBean)pageContext.findAttribute("Help");
    }

    if(tag45.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag45);
        return;
    }

} finally {
    _activeTag = tag45.getParent();
    _releaseTagDIHelper(pageContext, tag45);
}
byteWriter.write(_wl_block17Bytes, _wl_block17);
    }

    if(tag44.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag44);
        return;
    }

} finally {
    _activeTag = tag44.getParent();
    _releaseTagDIHelper(pageContext, tag44);
}

byteWriter.write(_wl_block0Bytes, _wl_block0);
    }

    if(tag43.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag43);
        return;
    }

} finally {
    _activeTag = tag43.getParent();
    _releaseTagDIHelper(pageContext, tag43);
}

byteWriter.write(_wl_block2Bytes, _wl_block2);
if (_jsp__tag46(request, response, pageContext, _activeTag, tag11))
    return;
byteWriter.write(_wl_block2Bytes, _wl_block2);
if (_jsp__tag51(request, response, pageContext, _activeTag, tag11))
    return;
byteWriter.write(_wl_block0Bytes, _wl_block0);
if (_jsp__tag55(request, response, pageContext, _activeTag, tag11))
    return;
byteWriter.write(_wl_block0Bytes, _wl_block0);

AboutTag tag65 = null;
int result65 = 0;
if (tag65 == null) {

    tag65 = new AboutTag();
    DependencyInjectionHelper.inject(pageContext, tag65);
}


    tag65.setPageContext(pageContext);
    tag65.setParent(tag11);

_activeTag = tag65;


try {
    result65 = tag65.doStartTag();

    if(result65 != Tag.SKIP_BODY) {

        if(result65 == EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
                                      "oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it " +
                                      "cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

byteWriter.write(_wl_block9Bytes, _wl_block9);

DataScopeTag tag66 = null;
int result66 = 0;
if (tag66 == null) {

    tag66 = new DataScopeTag();
    DependencyInjectionHelper.inject(pageContext, tag66);
}


    tag66.setPageContext(pageContext);
    tag66.setParent(tag65);
    tag66.setCurrentDataBinding((String) (JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                               String.class,
                               "currentDataBinding")));
    tag66.setRenderedBinding((String) (JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                 String.class,
                                 "renderedBinding")));

_activeTag = tag66;


try {
    result66 = tag66.doStartTag();

    if(result66 != Tag.SKIP_BODY) {

        if(result66 == EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
                                      "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it " +
                                      "cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

byteWriter.write(_wl_block5Bytes, _wl_block5);
if (_jsp__tag67(request, response, pageContext, _activeTag, tag66))
    return;
byteWriter.write(_wl_block5Bytes, _wl_block5);
if (_jsp__tag83(request, response, pageContext, _activeTag, tag66))
    return;
byteWriter.write(_wl_block0Bytes, _wl_block0);

RawTextTag tag84 = null;
int result84 = 0;
if (tag84 == null) {

    tag84 = new RawTextTag();
    DependencyInjectionHelper.inject(pageContext, tag84);
}


    tag84.setPageContext(pageContext);
    tag84.setParent(tag66);
    // The footer script is written only through this raw text tag, whose rendered binding is
    // displayLink within showPackInfo.
    tag84.setRenderedBinding((String) (JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                 String.class,
                                 "renderedBinding")));

_activeTag = tag84;


try {
    result84 = tag84.doStartTag();

    if(result84 != Tag.SKIP_BODY) {

        // This is the one tag here that may take a buffered body. On EVAL_BODY_BUFFERED, output is
        // redirected into a pushed body content, which the tag receives before doInitBody. The
        // body is written at least once, then again each time doAfterBody returns EVAL_BODY_AGAIN.
        try {
        if(result84 == EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            // The byte writer has to follow out into the pushed body. If it did not, the template
            // bytes below would go to the outer writer while the printed values go into the body
            // content, and the script would be split across two buffers.
            byteWriter = (ByteWriter) out;
            tag84.setBodyContent((BodyContent) out);
            tag84.doInitBody();
        }

        // Script that leaves for the license page or resubmits the form with the current event
        do {
// The script is cut into three template blocks with two printed values between them. The first
// value is the licenseDest request attribute, passed through String.valueOf, so an absent
// attribute prints as the text null inside the double-quoted location string. Keep the writes in
// this order or the script will not parse.
byteWriter.write(_wl_block33Bytes, _wl_block33);
((JspWriter) out).print(_jsp_expressionInterceptor.intercept(String.valueOf((( request.getAttribute("licenseDest")))),
        pageContext, ExpressionInterceptor.Type.Scripting));
// The event parameter is printed next, between single quotes. A missing parameter becomes an empty
// string, and the value is URL-encoded before it is inserted.
byteWriter.write(_wl_block34Bytes, _wl_block34);
out.print(_jsp_expressionInterceptor.intercept(String.valueOf(((URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event"):"")))),
        pageContext, ExpressionInterceptor.Type.Scripting));
byteWriter.write(_wl_block35Bytes, _wl_block35);

        } while(tag84.doAfterBody() == EVAL_BODY_AGAIN);
        } finally {
        if(result84 == EVAL_BODY_BUFFERED) {
            // This pops only when 1109 pushed, so push and pop stay paired. Because it sits in a
            // finally, the pop also happens when the body throws, and out and byteWriter point at
            // the enclosing writer again.
            out = pageContext.popBody();
            byteWriter = (ByteWriter) out;
        }
        }
    }

    if(tag84.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag84);
        return;
    }

} finally {
    _activeTag = tag84.getParent();
    _releaseTagDIHelper(pageContext, tag84);
}
byteWriter.write(_wl_block0Bytes, _wl_block0);
    }

    if(tag66.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag66);
        return;
    }

} finally {
    _activeTag = tag66.getParent();
    _releaseTagDIHelper(pageContext, tag66);
}

byteWriter.write(_wl_block0Bytes, _wl_block0);
    }

    if(tag65.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag65);
        return;
    }

} finally {
    _activeTag = tag65.getParent();
    _releaseTagDIHelper(pageContext, tag65);
}

byteWriter.write(_wl_block0Bytes, _wl_block0);
byteWriter.write(_wl_block2Bytes, _wl_block2);
byteWriter.write(_wl_block2Bytes, _wl_block2);
byteWriter.write(_wl_block14Bytes, _wl_block14);
if (_jsp__tag85(request, response, pageContext, _activeTag, tag11))
    return;
byteWriter.write(_wl_block0Bytes, _wl_block0);

FormValueTag tag87 = null;
int result87 = 0;
if (tag87 == null) {

    tag87 = new FormValueTag();
    DependencyInjectionHelper.inject(pageContext, tag87);
}


    tag87.setPageContext(pageContext);
    tag87.setParent(tag11);
    // pageStatus, flexStatus and requestcount each use the same string for name and id. The lookup
    // after each start reads the attribute under that id.
    tag87.setName((String) (JspRuntimeUtils.convertType("pageStatus",
                                String.class,
                                "name")));
    tag87.setId((String) (JspRuntimeUtils.convertType("pageStatus",
                             String.class,
                             "id")));

_activeTag = tag87;


try {
    result87 = tag87.doStartTag();

    if(result87 != Tag.SKIP_BODY) {

        if(result87 == EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
                                      "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it " +
                                      "cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        FormValueBean pageStatus = (FormValueBean)pageContext.findAttribute("pageStatus");
    }

    if(tag87.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag87);
        return;
    }

} finally {
    _activeTag = tag87.getParent();
    _releaseTagDIHelper(pageContext, tag87);
}
byteWriter.write(_wl_block0Bytes, _wl_block0);

FormValueTag tag88 = null;
int result88 = 0;
if (tag88 == null) {

    tag88 = new FormValueTag();
    DependencyInjectionHelper.inject(pageContext, tag88);
}


    tag88.setPageContext(pageContext);
    tag88.setParent(tag11);
    tag88.setName((String) (JspRuntimeUtils.convertType("flexStatus",
                                String.class,
                                "name")));
    tag88.setId((String) (JspRuntimeUtils.convertType("flexStatus",
                             String.class,
                             "id")));

_activeTag = tag88;


try {
    result88 = tag88.doStartTag();

    if(result88 != Tag.SKIP_BODY) {

        if(result88 == EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
                                      "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it " +
                                      "cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        FormValueBean flexStatus = (FormValueBean)pageContext.findAttribute("flexStatus");
    }

    if(tag88.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag88);
        return;
    }

} finally {
    _activeTag = tag88.getParent();
    _releaseTagDIHelper(pageContext, tag88);
}
byteWriter.write(_wl_block0Bytes, _wl_block0);

FormValueTag tag89 = null;
int result89 = 0;
if (tag89 == null) {

    tag89 = new FormValueTag();
    DependencyInjectionHelper.inject(pageContext, tag89);
}


    tag89.setPageContext(pageContext);
    tag89.setParent(tag11);
    tag89.setName((String) (JspRuntimeUtils.convertType("requestcount",
                                String.class,
                                "name")));
    tag89.setId((String) (JspRuntimeUtils.convertType("requestcount",
                             String.class,
                             "id")));

_activeTag = tag89;


try {
    result89 = tag89.doStartTag();

    if(result89 != Tag.SKIP_BODY) {

        if(result89 == EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
                                      "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it " +
                                      "cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        FormValueBean requestcount = (FormValueBean)pageContext.findAttribute("requestcount");
    }

    if(tag89.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag89);
        return;
    }

} finally {
    _activeTag = tag89.getParent();
    _releaseTagDIHelper(pageContext, tag89);
}
byteWriter.write(_wl_block0Bytes, _wl_block0);
if (_jsp__tag90(request, response, pageContext, _activeTag, tag11))
    return;
byteWriter.write(_wl_block0Bytes, _wl_block0);
byteWriter.write(_wl_block37Bytes, _wl_block37);

ContentsTag tag91 = null;
int result91 = 0;
if (tag91 == null) {

    tag91 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, tag91);
}


    tag91.setPageContext(pageContext);
    tag91.setParent(tag11);

_activeTag = tag91;


try {
    result91 = tag91.doStartTag();

    if(result91 != Tag.SKIP_BODY) {

        if(result91 == EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
                                      "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it " +
                                      "cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

byteWriter.write(_wl_block38Bytes, _wl_block38);
if (_jsp__tag92(request, response, pageContext, _activeTag, tag91))
    return;
byteWriter.write(_wl_block17Bytes, _wl_block17);
if (_jsp__tag99(request, response, pageContext, _activeTag, tag91))
    return;
byteWriter.write(_wl_block0Bytes, _wl_block0);
if (_jsp__tag107(request, response, pageContext, _activeTag, tag91))
    return;
byteWriter.write(_wl_block39Bytes, _wl_block39);

TableTag tag108 = null;
int result108 = 0;
if (tag108 == null) {

    tag108 = new TableTag();
    DependencyInjectionHelper.inject(pageContext, tag108);
}


    tag108.setPageContext(pageContext);
    tag108.setParent(tag91);
    // The table reads its rows from rowData, and its value, block size and maximum from
    // startIndex, blockSize and numRows. Only the minimum, 1, is fixed.
    tag108.setName((String) (JspRuntimeUtils.convertType("CompareList",
                               String.class,
                               "name")));
    tag108.setId((String) (JspRuntimeUtils.convertType("CompareListid",
                             String.class,
                             "id")));
    // The alternate text, summary and short description all come from applyBundle, which is set at
    // 179.
    tag108.setAlternateTextBinding((String) (JspRuntimeUtils.convertType("NO_ITEMS_FOUND@applyBundle@servletRequest",
                                        String.class,
                                        "alternateTextBinding")));
    tag108.setFormSubmitted((String) (JspRuntimeUtils.convertType("true",
                                    String.class,
                                    "formSubmitted")));
    tag108.setWidth((String) (JspRuntimeUtils.convertType("100%",
                              String.class,
                              "width")));
    tag108.setTableDataBinding((String) (JspRuntimeUtils.convertType("rowData",
                                     String.class,
                                     "tableDataBinding")));
    tag108.setValueBinding((String) (JspRuntimeUtils.convertType("startIndex",
                                   String.class,
                                   "valueBinding")));
    tag108.setBlockSizeBinding((String) (JspRuntimeUtils.convertType("blockSize",
                                       String.class,
                                       "blockSizeBinding")));
    tag108.setMaxValueBinding((String) (JspRuntimeUtils.convertType("numRows",
                                    String.class,
                                    "maxValueBinding")));
    tag108.setMinValue((String) (JspRuntimeUtils.convertType("1",
                                String.class,
                                "minValue")));
    // Summary and short description share one bundle key.
    tag108.setSummary((String) (JspRuntimeUtils.convertType("COMPARECOL_TABLE_INFO@applyBundle@servletRequest",
                                String.class,
                                "summary")));
    tag108.setShortDescBinding((String) (JspRuntimeUtils.convertType("COMPARECOL_TABLE_INFO@applyBundle@servletRequest",
                                        String.class,
                                        "shortDescBinding")));

_activeTag = tag108;


try {
    result108 = tag108.doStartTag();

    if(result108 != Tag.SKIP_BODY) {

        if(result108 == EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
                                      "oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it " +
                                      "cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Reads back the table bean under its id, CompareListid, not its name, CompareList.
        TableBean CompareListid = (TableBean)pageContext.findAttribute("CompareListid");
byteWriter.write(_wl_block50Bytes, _wl_block50);
if (_jsp__tag109(request, response, pageContext, _activeTag, tag108))
    return;
byteWriter.write(_wl_block53Bytes, _wl_block53);
if (_jsp__tag111(request, response, pageContext, _activeTag, tag108))
    return;
byteWriter.write(_wl_block54Bytes, _wl_block54);
if (_jsp__tag116(request, response, pageContext, _activeTag, tag108))
    return;
byteWriter.write(_wl_block53Bytes, _wl_block53);
if (_jsp__tag121(request, response, pageContext, _activeTag, tag108))
    return;
byteWriter.write(_wl_block53Bytes, _wl_block53);
if (_jsp__tag126(request, response, pageContext, _activeTag, tag108))
    return;
byteWriter.write(_wl_block54Bytes, _wl_block54);
if (_jsp__tag131(request, response, pageContext, _activeTag, tag108))
    return;
byteWriter.write(_wl_block55Bytes, _wl_block55);
    }

    if(tag108.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag108);
        return;
    }

} finally {
    _activeTag = tag108.getParent();
    _releaseTagDIHelper(pageContext, tag108);
}
byteWriter.write(_wl_block56Bytes, _wl_block56);
if (_jsp__tag136(request, response, pageContext, _activeTag, tag91))
    return;
byteWriter.write(_wl_block49Bytes, _wl_block49);
if (_jsp__tag137(request, response, pageContext, _activeTag, tag91))
    return;
byteWriter.write(_wl_block57Bytes, _wl_block57);
if (_jsp__tag138(request, response, pageContext, _activeTag, tag91))
    return;
byteWriter.write(_wl_block24Bytes, _wl_block24);
if (_jsp__tag142(request, response, pageContext, _activeTag, tag91))
    return;
byteWriter.write(_wl_block59Bytes, _wl_block59);
if (_jsp__tag143(request, response, pageContext, _activeTag, tag91))
    return;
byteWriter.write(_wl_block60Bytes, _wl_block60);
    }

    if(tag91.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag91);
        return;
    }

} finally {
    _activeTag = tag91.getParent();
    _releaseTagDIHelper(pageContext, tag91);
}
byteWriter.write(_wl_block61Bytes, _wl_block61);
byteWriter.write(_wl_block62Bytes, _wl_block62);
if (_jsp__tag144(request, response, pageContext, _activeTag, tag11))
    return;
byteWriter.write(_wl_block0Bytes, _wl_block0);
byteWriter.write(_wl_block75Bytes, _wl_block75);
    }

    if(tag11.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag11);
        return;
    }

} finally {
    _activeTag = tag11.getParent();
    _releaseTagDIHelper(pageContext, tag11);
}
byteWriter.write(_wl_block10Bytes, _wl_block10);
    }

    if(tag10.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag10);
        return;
    }

} finally {
    _activeTag = tag10.getParent();
    _releaseTagDIHelper(pageContext, tag10);
}
byteWriter.write(_wl_block76Bytes, _wl_block76);
    }

    if(tag7.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag7);
        return;
    }

} finally {
    _activeTag = tag7.getParent();
    _releaseTagDIHelper(pageContext, tag7);
}
byteWriter.write(_wl_block0Bytes, _wl_block0);
    }

    if(tag6.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag6);
        return;
    }

} finally {
    _activeTag = tag6.getParent();
    _releaseTagDIHelper(pageContext, tag6);
}
byteWriter.write(_wl_block15Bytes, _wl_block15);
    }

    if(tag3.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag3);
        return;
    }

} finally {
    _activeTag = tag3.getParent();
    _releaseTagDIHelper(pageContext, tag3);
}
byteWriter.write(_wl_block77Bytes, _wl_block77);
    }

    if(tag0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag0);
        return;
    }

} finally {
    _activeTag = tag0.getParent();
    _releaseTagDIHelper(pageContext, tag0);
}
byteWriter.write(_wl_block2Bytes, _wl_block2);
        } catch (Throwable e) {
            // A SkipPageException ends the page without further handling. The finally below still
            // releases the page context.
            if(e instanceof SkipPageException) return;
            // Pops every body that buffered tags pushed, until the writer is the one the page
            // started with. This puts the page context back on its original writer before
            // handlePageException runs.
            while(out != null && out != originalOut) {
                out = pageContext.popBody();
            }
            _releaseTags(pageContext, _activeTag);
            pageContext.handlePageException(e);
        } finally {
            // Runs on every exit, including the early returns taken when a tag or helper stops the
            // page.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }


	private static String _wl_block38= ""+
		"\n                      <!-- main contents -->\n\t\t\t";
  private static final byte [] _wl_block38Bytes = _getBytes(_wl_block38);


	private static String _wl_block39= ""+
		"\n\t\t\t ";
  private static final byte [] _wl_block39Bytes = _getBytes(_wl_block39);


	private static String _wl_block40= ""+
		"\n\t\t\t  ";
  private static final byte [] _wl_block40Bytes = _getBytes(_wl_block40);


	private static String _wl_block41= ""+
		"\n\t\t\t      ";
  private static final byte [] _wl_block41Bytes = _getBytes(_wl_block41);

    // Each _jsp__tagNN method renders one tag and returns true when the rest of the page is to be skipped.

    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag __parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        // The page writer is cast to ByteWriter so the byte blocks can be written. The cast throws
        // ClassCastException if getOut returns any other writer type.
        ByteWriter downWriter = (ByteWriter)out;
        SpacerTag p78 = null;
        int __result = 0;
        // p78 was set to null just above, so this branch always runs. Every call builds and
        // injects a fresh tag, and no instance is reused across calls.
        if (p78 == null) {
            p78 = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject (pageContext, p78);
        }
        p78.setPageContext(pageContext);
        // The parent is set before doStartTag. Callers pass their own tag instance as __parentTag,
        // for example _jsp__tag80 passes p80 and _jsp__tag92 passes p92.
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(p78, __parentTag);
        p78.setWidth( 
        (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class, "width")
        );
        _activeTag = p78;
        try {
            __result = p78.doStartTag();
            // This tag is driven as a classic Tag, so EVAL_BODY_BUFFERED is rejected. Nothing is
            // written between start and end, so EVAL_BODY_INCLUDE and SKIP_BODY both go straight
            // to doEndTag.
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            __result = p78.doEndTag();
            // Any result other than SKIP_PAGE returns false, so the caller goes on rendering. On
            // this path _releaseTags is never reached; only the DI release in the finally runs.
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            // _releaseTags runs only on SKIP_PAGE, just before true is returned to stop the rest
            // of the page.
            _activeTag = null;
            _releaseTags(pageContext, p78);
        } finally {
            _activeTag = p78.getParent();
            _releaseTagDIHelper(pageContext, p78);
        }
        return true;
    }

    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag __parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter downWriter = (ByteWriter)out;
        StyledTextTag p79 = null;
        int __result = 0;
        if (p79 == null) {
            p79 = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject (pageContext, p79);
        }
        p79.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(p79, __parentTag);
        p79.setTextBinding( 
        (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding")
        );
        p79.setStyleClass( 
        (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass")
        );
        _activeTag = p79;
        try {
            __result = p79.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            __result = p79.doEndTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, p79);
        } finally {
            _activeTag = p79.getParent();
            _releaseTagDIHelper(pageContext, p79);
        }
        return true;
    }

    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag __parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter downWriter = (ByteWriter)out;
        DefaultTag p80 = null;
        int __result = 0;
        if (p80 == null) {
            p80 = new DefaultTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject (pageContext, p80);
        }
        p80.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(p80, __parentTag);
        _activeTag = p80;
        try {
            __result = p80.doStartTag();
            // The body is written only when doStartTag does not return SKIP_BODY. A non-BodyTag
            // may only include its body, so the text and child go directly to the page writer.
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                downWriter.write(_wl_block15Bytes, _wl_block15);
                // True from the child means SKIP_PAGE was requested further down. It is passed up
                // at once, which skips the trailing text and this tag's doEndTag, although the
                // finally still releases the DI helper.
                if (_jsp__tag81(request,response,pageContext,_activeTag,p80)) return true;
                downWriter.write(_wl_block6Bytes, _wl_block6);
            }
            __result = p80.doEndTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, p80);
        } finally {
            _activeTag = p80.getParent();
            _releaseTagDIHelper(pageContext, p80);
        }
        return true;
    }

    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag __parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter downWriter = (ByteWriter)out;
        RowLayoutTag p81 = null;
        int __result = 0;
        if (p81 == null) {
            p81 = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject (pageContext, p81);
        }
        p81.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(p81, __parentTag);
        p81.sethAlign( 
        (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class, "hAlign")
        );
        _activeTag = p81;
        try {
            __result = p81.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                downWriter.write(_wl_block16Bytes, _wl_block16);
                // True from _jsp__tag82 stops here too. The whitespace after it and RowLayoutTag's
                // doEndTag are then not run.
                if (_jsp__tag82(request,response,pageContext,_activeTag,p81)) return true;
                downWriter.write(_wl_block15Bytes, _wl_block15);
            }
            __result = p81.doEndTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, p81);
        } finally {
            _activeTag = p81.getParent();
            _releaseTagDIHelper(pageContext, p81);
        }
        return true;
    }

    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag __parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter downWriter = (ByteWriter)out;
        StyledTextTag p82 = null;
        int __result = 0;
        if (p82 == null) {
            p82 = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject (pageContext, p82);
        }
        p82.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(p82, __parentTag);
        p82.setTextBinding( 
        (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "textBinding")
        );
        p82.setDestinationBinding( 
        (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class, "destinationBinding")
        );
        p82.setRenderedBinding( 
        (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding")
        );
        _activeTag = p82;
        try {
            __result = p82.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The only body StyledTextTag p82 has is a whitespace block, and it has no child
                // tag, so no SKIP_PAGE can come from below.
                downWriter.write(_wl_block16Bytes, _wl_block16);
            }
            __result = p82.doEndTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, p82);
        } finally {
            _activeTag = p82.getParent();
            _releaseTagDIHelper(pageContext, p82);
        }
        return true;
    }

    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag __parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter downWriter = (ByteWriter)out;
        FormValueTag p83 = null;
        int __result = 0;
        if (p83 == null) {
            p83 = new FormValueTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject (pageContext, p83);
        }
        p83.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(p83, __parentTag);
        p83.setName( 
        (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent", String.class, "name")
        );
        p83.setValue( 
        (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value")
        );
        _activeTag = p83;
        try {
            __result = p83.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            __result = p83.doEndTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, p83);
        } finally {
            _activeTag = p83.getParent();
            _releaseTagDIHelper(pageContext, p83);
        }
        return true;
    }

    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag __parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter downWriter = (ByteWriter)out;
        LocationTag p85 = null;
        int __result = 0;
        if (p85 == null) {
            p85 = new LocationTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject (pageContext, p85);
        }
        p85.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(p85, __parentTag);
        _activeTag = p85;
        try {
            __result = p85.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                downWriter.write(_wl_block9Bytes, _wl_block9);
                // True from the include tag propagates upward and skips LocationTag's closing text
                // and doEndTag.
                if (_jsp__tag86(request,response,pageContext,_activeTag,p85)) return true;
                downWriter.write(_wl_block0Bytes, _wl_block0);
            }
            __result = p85.doEndTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, p85);
        } finally {
            _activeTag = p85.getParent();
            _releaseTagDIHelper(pageContext, p85);
        }
        return true;
    }

    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag __parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter downWriter = (ByteWriter)out;
        IncludeTag p86 = null;
        int __result = 0;
        if (p86 == null) {
            p86 = new IncludeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject (pageContext, p86);
        }
        p86.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(p86, __parentTag);
        p86.setNode( 
        (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class, "node")
        );
        _activeTag = p86;
        try {
            __result = p86.doStartTag();
            // IncludeTag is also driven as a classic Tag. A start result of EVAL_BODY_BUFFERED
            // throws before doEndTag is reached, and the finally still releases the DI helper.
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            __result = p86.doEndTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, p86);
        } finally {
            _activeTag = p86.getParent();
            _releaseTagDIHelper(pageContext, p86);
        }
        return true;
    }

    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag __parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter downWriter = (ByteWriter)out;
        RawTextTag p90 = null;
        int __result = 0;
        if (p90 == null) {
            p90 = new RawTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject (pageContext, p90);
        }
        p90.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(p90, __parentTag);
        _activeTag = p90;
        try {
            __result = p90.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                try {
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        // For a buffered body, output is redirected into a pushed BodyContent and
                        // handed to the tag through setBodyContent. doInitBody runs once, before
                        // the first body write.
                        BodyContent content = pageContext.pushBody();
                        downWriter = (ByteWriter) content;
                        p90.setBodyContent(content);
                        p90.doInitBody();
                    }
                    // The do-while writes the static markup at least once and repeats it while
                    // doAfterBody returns EVAL_BODY_AGAIN. With EVAL_BODY_INCLUDE nothing is
                    // pushed, so the markup goes straight to the page writer.
                    do {
                        downWriter.write(_wl_block36Bytes, _wl_block36);
                    } while (p90.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    // The writer is popped only when a body was pushed, and this finally does it
                    // even when a body write or doAfterBody throws. That way doEndTag and any
                    // later writes use the enclosing writer again, not the BodyContent.
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        downWriter = (ByteWriter) out;
                    }
                }
            }
            __result = p90.doEndTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, p90);
        } finally {
            _activeTag = p90.getParent();
            _releaseTagDIHelper(pageContext, p90);
        }
        return true;
    }

    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag __parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter downWriter = (ByteWriter)out;
        SwitcherTag p92 = null;
        int __result = 0;
        if (p92 == null) {
            p92 = new SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject (pageContext, p92);
        }
        p92.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(p92, __parentTag);
        p92.setChildNameBinding( 
        (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("display@servletRequest", String.class, "childNameBinding")
        );
        _activeTag = p92;
        try {
            __result = p92.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The switcher body renders _jsp__tag93 and then _jsp__tag96, each surrounded by
                // the same whitespace block. If the first returns true, the second is never
                // rendered.
                downWriter.write(_wl_block39Bytes, _wl_block39);
                if (_jsp__tag93(request,response,pageContext,_activeTag,p92)) return true;
                downWriter.write(_wl_block39Bytes, _wl_block39);
                if (_jsp__tag96(request,response,pageContext,_activeTag,p92)) return true;
                downWriter.write(_wl_block39Bytes, _wl_block39);
            }
            __result = p92.doEndTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, p92);
        } finally {
            _activeTag = p92.getParent();
            _releaseTagDIHelper(pageContext, p92);
        }
        return true;
    }

    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag __parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter downWriter = (ByteWriter)out;
        CaseTag p93 = null;
        int __result = 0;
        if (p93 == null) {
            p93 = new CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject (pageContext, p93);
        }
        p93.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(p93, __parentTag);
        p93.setName( 
        (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info", String.class, "name")
        );
        _activeTag = p93;
        try {
            __result = p93.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The case body renders _jsp__tag94 and then _jsp__tag95, in that order. A true
                // from _jsp__tag94 means _jsp__tag95 and the remaining text are not written.
                downWriter.write(_wl_block40Bytes, _wl_block40);
                if (_jsp__tag94(request,response,pageContext,_activeTag,p93)) return true;
                downWriter.write(_wl_block41Bytes, _wl_block41);
                if (_jsp__tag95(request,response,pageContext,_activeTag,p93)) return true;
                downWriter.write(_wl_block39Bytes, _wl_block39);
            }
            __result = p93.doEndTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, p93);
        } finally {
            _activeTag = p93.getParent();
            _releaseTagDIHelper(pageContext, p93);
        }
        return true;
    }

    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag __parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter downWriter = (ByteWriter)out;
        MessageBoxTag p94 = null;
        int __result = 0;
        if (p94 == null) {
            p94 = new MessageBoxTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject (pageContext, p94);
        }
        p94.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(p94, __parentTag);
        p94.setMessageBinding( 
        (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SUCC@servletRequest", String.class, "messageBinding")
        );
        p94.setMessageType( 
        (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("confirmation", String.class, "messageType")
        );
        p94.setTextBinding( 
        (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CONFIRMATION@applyBundle@servletRequest", String.class, "textBinding")
        );
        _activeTag = p94;
        try {
            __result = p94.doStartTag();
            // If doStartTag throws here, or the check throws, the message box's doEndTag is never
            // called. Only the DI release in the finally runs.
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            __result = p94.doEndTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, p94);
        } finally {
            _activeTag = p94.getParent();
            _releaseTagDIHelper(pageContext, p94);
        }
        return true;
    }


	private static String _wl_block42= ""+
		"\n\n\t\t\t ";
  private static final byte [] _wl_block42Bytes = _getBytes(_wl_block42);


	private static String _wl_block43= ""+
		"\n\t\t\t\t ";
  private static final byte [] _wl_block43Bytes = _getBytes(_wl_block43);


	private static String _wl_block44= ""+
		"\n\t\t\t\t\t";
  private static final byte [] _wl_block44Bytes = _getBytes(_wl_block44);


	private static String _wl_block45= ""+
		"\n\t\t\t\t";
  private static final byte [] _wl_block45Bytes = _getBytes(_wl_block45);

    /**
     * Drives a column whose body holds, in this order, a header (_jsp__tag122), a format
     * (_jsp__tag124) and a text cell (_jsp__tag125), each preceded by whitespace.
     */
    private boolean _jsp__tag121(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag oldTag, final JspTag parentTag) throws Throwable {
        JspTag activeTag = oldTag;
        final JspWriter __out = pageContext.getOut();
        // The cast throws ClassCastException if the page writer is not a ByteWriter. The
        // byte-array writes below need this type.
        final ByteWriter __bw = (ByteWriter)__out;
        ColumnTag __tag = null;
        int __eval = 0;
        if (__tag == null) {
            __tag = new ColumnTag();
            // Injection happens right after construction and before the page context or parent is
            // set. The finally block pairs it with _releaseTagDIHelper.
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        // The page context and parent must be in place before any attribute setter or doStartTag
        // runs.
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parentTag);
        activeTag = __tag;
        try {
            // A return of 0 (SKIP_BODY) skips the whitespace and every nested tag, but doEndTag
            // still runs.
            __eval = __tag.doStartTag();
            if (__eval != 0) {
                // A return of 2 is BodyTag.EVAL_BODY_BUFFERED. This tag is a plain Tag, so
                // buffering is refused before any body output is written.
                if (__eval == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __bw.write(__comparecolvalues._wl_block44Bytes, __comparecolvalues._wl_block44);
                // True means a nested tag ended with SKIP_PAGE. This method then returns without
                // calling doEndTag on its own tag, though the finally block still runs.
                if (this._jsp__tag122(request, response, pageContext, activeTag, __tag)) {
                    return true;
                }
                __bw.write(__comparecolvalues._wl_block44Bytes, __comparecolvalues._wl_block44);
                if (this._jsp__tag124(request, response, pageContext, activeTag, __tag)) {
                    return true;
                }
                __bw.write(__comparecolvalues._wl_block44Bytes, __comparecolvalues._wl_block44);
                if (this._jsp__tag125(request, response, pageContext, activeTag, __tag)) {
                    return true;
                }
                __bw.write(__comparecolvalues._wl_block45Bytes, __comparecolvalues._wl_block45);
            }
            // Any end code other than SKIP_PAGE lets the page continue, and the method returns
            // false without calling _releaseTags.
            if (__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            // _releaseTags is reached only on the SKIP_PAGE path.
            _releaseTags(pageContext, __tag);
        }
        finally {
            // The finally block runs on every exit, including the early return after a nested
            // SKIP_PAGE and exceptions from doStartTag or doEndTag. The injection release
            // therefore happens exactly once per tag.
            activeTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * Drives a column header whose only child is the sortable header from _jsp__tag123, wrapped in
     * whitespace.
     */
    private boolean _jsp__tag122(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag oldTag, final JspTag parentTag) throws Throwable {
        JspTag activeTag = oldTag;
        final JspWriter __out = pageContext.getOut();
        final ByteWriter __bw = (ByteWriter)__out;
        ColumnHeaderTag __tag = null;
        int __eval = 0;
        if (__tag == null) {
            __tag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parentTag);
        activeTag = __tag;
        try {
            __eval = __tag.doStartTag();
            if (__eval != 0) {
                if (__eval == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __bw.write(__comparecolvalues._wl_block44Bytes, __comparecolvalues._wl_block44);
                if (this._jsp__tag123(request, response, pageContext, activeTag, __tag)) {
                    return true;
                }
                __bw.write(__comparecolvalues._wl_block44Bytes, __comparecolvalues._wl_block44);
            }
            // As in the column, an end code other than 5 continues the page without _releaseTags.
            if (__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, __tag);
        }
        finally {
            activeTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * Drives a sortable header that has no body content. Only the start and end codes matter here.
     */
    private boolean _jsp__tag123(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag oldTag, final JspTag parentTag) throws Throwable {
        JspTag activeTag = oldTag;
        final JspWriter __out = pageContext.getOut();
        final ByteWriter __bw = (ByteWriter)__out;
        SortableHeaderTag __tag = null;
        int __eval = 0;
        if (__tag == null) {
            __tag = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parentTag);
        // The binding is a fixed literal, passed through convertType with String as the target
        // type.
        __tag.setTextBinding((String)JspRuntimeUtils.convertType("OLD_VALUE@applyBundle@servletRequest", String.class, "textBinding"));
        // The first column uses sortableBinding "sortedtxt2" and the second uses "sortedtxt3".
        // Each column has its own value.
        __tag.setSortableBinding((String)JspRuntimeUtils.convertType("sortedtxt2", String.class, "sortableBinding"));
        activeTag = __tag;
        try {
            __eval = __tag.doStartTag();
            if (__eval != 0) {
                if (__eval == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, __tag);
        }
        finally {
            activeTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * Sets the cell format of the first column. The body is empty, so nothing is written between
     * start and end.
     */
    private boolean _jsp__tag124(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag oldTag, final JspTag parentTag) throws Throwable {
        JspTag activeTag = oldTag;
        final JspWriter __out = pageContext.getOut();
        final ByteWriter __bw = (ByteWriter)__out;
        ColumnFormatTag __tag = null;
        int __eval = 0;
        if (__tag == null) {
            __tag = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parentTag);
        __tag.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class, "columnDataFormat"));
        // The first and second columns each set width "20%".
        __tag.setWidth((String)JspRuntimeUtils.convertType("20%", String.class, "width"));
        activeTag = __tag;
        try {
            __eval = __tag.doStartTag();
            if (__eval != 0) {
                if (__eval == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, __tag);
        }
        finally {
            activeTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * Drives the text cell of the first column, bound to "oldVal". Its header in _jsp__tag123 is
     * bound to OLD_VALUE.
     */
    private boolean _jsp__tag125(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag oldTag, final JspTag parentTag) throws Throwable {
        JspTag activeTag = oldTag;
        final JspWriter __out = pageContext.getOut();
        final ByteWriter __bw = (ByteWriter)__out;
        TextTag __tag = null;
        int __eval = 0;
        if (__tag == null) {
            __tag = new TextTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parentTag);
        __tag.setTextBinding((String)JspRuntimeUtils.convertType("oldVal", String.class, "textBinding"));
        activeTag = __tag;
        try {
            __eval = __tag.doStartTag();
            if (__eval != 0) {
                if (__eval == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, __tag);
        }
        finally {
            activeTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * Same structure as _jsp__tag121, for the second column. Its children are _jsp__tag127
     * (header), _jsp__tag129 (format) and _jsp__tag130 (text), in that order.
     */
    private boolean _jsp__tag126(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag oldTag, final JspTag parentTag) throws Throwable {
        JspTag activeTag = oldTag;
        final JspWriter __out = pageContext.getOut();
        final ByteWriter __bw = (ByteWriter)__out;
        ColumnTag __tag = null;
        int __eval = 0;
        if (__tag == null) {
            __tag = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parentTag);
        activeTag = __tag;
        try {
            __eval = __tag.doStartTag();
            if (__eval != 0) {
                if (__eval == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __bw.write(__comparecolvalues._wl_block44Bytes, __comparecolvalues._wl_block44);
                // A true return propagates SKIP_PAGE upward and skips this column's remaining
                // children and its doEndTag.
                if (this._jsp__tag127(request, response, pageContext, activeTag, __tag)) {
                    return true;
                }
                __bw.write(__comparecolvalues._wl_block44Bytes, __comparecolvalues._wl_block44);
                if (this._jsp__tag129(request, response, pageContext, activeTag, __tag)) {
                    return true;
                }
                __bw.write(__comparecolvalues._wl_block44Bytes, __comparecolvalues._wl_block44);
                if (this._jsp__tag130(request, response, pageContext, activeTag, __tag)) {
                    return true;
                }
                __bw.write(__comparecolvalues._wl_block45Bytes, __comparecolvalues._wl_block45);
            }
            if (__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, __tag);
        }
        finally {
            activeTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * Drives the header of the second column. Its single child is _jsp__tag128.
     */
    private boolean _jsp__tag127(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag oldTag, final JspTag parentTag) throws Throwable {
        JspTag activeTag = oldTag;
        final JspWriter __out = pageContext.getOut();
        final ByteWriter __bw = (ByteWriter)__out;
        ColumnHeaderTag __tag = null;
        int __eval = 0;
        if (__tag == null) {
            __tag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parentTag);
        activeTag = __tag;
        try {
            __eval = __tag.doStartTag();
            if (__eval != 0) {
                if (__eval == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __bw.write(__comparecolvalues._wl_block44Bytes, __comparecolvalues._wl_block44);
                if (this._jsp__tag128(request, response, pageContext, activeTag, __tag)) {
                    return true;
                }
                __bw.write(__comparecolvalues._wl_block44Bytes, __comparecolvalues._wl_block44);
            }
            if (__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, __tag);
        }
        finally {
            activeTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    private boolean _jsp__tag128(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag oldTag, final JspTag parentTag) throws Throwable {
        JspTag activeTag = oldTag;
        final JspWriter __out = pageContext.getOut();
        final ByteWriter __bw = (ByteWriter)__out;
        SortableHeaderTag __tag = null;
        int __eval = 0;
        if (__tag == null) {
            __tag = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parentTag);
        // The second column's header binds NEW_VALUE, and its text cell in _jsp__tag130 binds
        // "newVal".
        __tag.setTextBinding((String)JspRuntimeUtils.convertType("NEW_VALUE@applyBundle@servletRequest", String.class, "textBinding"));
        __tag.setSortableBinding((String)JspRuntimeUtils.convertType("sortedtxt3", String.class, "sortableBinding"));
        activeTag = __tag;
        try {
            __eval = __tag.doStartTag();
            if (__eval != 0) {
                if (__eval == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, __tag);
        }
        finally {
            activeTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * Sets the cell format of the second column, with the same format and width as the first.
     */
    private boolean _jsp__tag129(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag oldTag, final JspTag parentTag) throws Throwable {
        JspTag activeTag = oldTag;
        final JspWriter __out = pageContext.getOut();
        final ByteWriter __bw = (ByteWriter)__out;
        ColumnFormatTag __tag = null;
        int __eval = 0;
        if (__tag == null) {
            __tag = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parentTag);
        __tag.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class, "columnDataFormat"));
        __tag.setWidth((String)JspRuntimeUtils.convertType("20%", String.class, "width"));
        activeTag = __tag;
        try {
            __eval = __tag.doStartTag();
            if (__eval != 0) {
                if (__eval == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, __tag);
        }
        finally {
            activeTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * Drives the text cell of the second column, bound to "newVal".
     */
    private boolean _jsp__tag130(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag oldTag, final JspTag parentTag) throws Throwable {
        JspTag activeTag = oldTag;
        final JspWriter __out = pageContext.getOut();
        final ByteWriter __bw = (ByteWriter)__out;
        TextTag __tag = null;
        int __eval = 0;
        if (__tag == null) {
            __tag = new TextTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parentTag);
        __tag.setTextBinding((String)JspRuntimeUtils.convertType("newVal", String.class, "textBinding"));
        activeTag = __tag;
        try {
            __eval = __tag.doStartTag();
            if (__eval != 0) {
                if (__eval == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, __tag);
        }
        finally {
            activeTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * Drives the third column. Its children are _jsp__tag132 (header), _jsp__tag134 and
     * _jsp__tag135, written in that order with the same whitespace as the other columns.
     */
    private boolean _jsp__tag131(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag oldTag, final JspTag parentTag) throws Throwable {
        JspTag activeTag = oldTag;
        final JspWriter __out = pageContext.getOut();
        final ByteWriter __bw = (ByteWriter)__out;
        ColumnTag __tag = null;
        int __eval = 0;
        if (__tag == null) {
            __tag = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parentTag);
        activeTag = __tag;
        try {
            __eval = __tag.doStartTag();
            if (__eval != 0) {
                if (__eval == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __bw.write(__comparecolvalues._wl_block44Bytes, __comparecolvalues._wl_block44);
                if (this._jsp__tag132(request, response, pageContext, activeTag, __tag)) {
                    return true;
                }
                __bw.write(__comparecolvalues._wl_block44Bytes, __comparecolvalues._wl_block44);
                if (this._jsp__tag134(request, response, pageContext, activeTag, __tag)) {
                    return true;
                }
                __bw.write(__comparecolvalues._wl_block44Bytes, __comparecolvalues._wl_block44);
                if (this._jsp__tag135(request, response, pageContext, activeTag, __tag)) {
                    return true;
                }
                __bw.write(__comparecolvalues._wl_block45Bytes, __comparecolvalues._wl_block45);
            }
            if (__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, __tag);
        }
        finally {
            activeTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * Drives the header of the third column. Its single child is _jsp__tag133.
     */
    private boolean _jsp__tag132(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag oldTag, final JspTag parentTag) throws Throwable {
        JspTag activeTag = oldTag;
        final JspWriter __out = pageContext.getOut();
        final ByteWriter __bw = (ByteWriter)__out;
        ColumnHeaderTag __tag = null;
        int __eval = 0;
        if (__tag == null) {
            __tag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parentTag);
        activeTag = __tag;
        try {
            __eval = __tag.doStartTag();
            if (__eval != 0) {
                if (__eval == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __bw.write(__comparecolvalues._wl_block44Bytes, __comparecolvalues._wl_block44);
                if (this._jsp__tag133(request, response, pageContext, activeTag, __tag)) {
                    return true;
                }
                __bw.write(__comparecolvalues._wl_block44Bytes, __comparecolvalues._wl_block44);
            }
            if (__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, __tag);
        }
        finally {
            activeTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * Drives the third column's sortable header, bound to CURR_VALUE.
     */
    private boolean _jsp__tag133(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag oldTag, final JspTag parentTag) throws Throwable {
        JspTag activeTag = oldTag;
        final JspWriter __out = pageContext.getOut();
        final ByteWriter __bw = (ByteWriter)__out;
        SortableHeaderTag __tag = null;
        int __eval = 0;
        if (__tag == null) {
            __tag = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parentTag);
        __tag.setTextBinding((String)JspRuntimeUtils.convertType("CURR_VALUE@applyBundle@servletRequest", String.class, "textBinding"));
        // This header sets a fixed sortable flag of "true", unlike the first two headers, which
        // set sortableBinding.
        __tag.setSortable((String)JspRuntimeUtils.convertType("true", String.class, "sortable"));
        activeTag = __tag;
        try {
            __eval = __tag.doStartTag();
            if (__eval != 0) {
                if (__eval == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Ending with 5 (SKIP_PAGE) makes this return true. That result passes up through
            // _jsp__tag132 and _jsp__tag131, and both return without their own doEndTag.
            if (__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, __tag);
        }
        finally {
            activeTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }


	private static String _wl_block46= ""+
		"                                              \n\t\t\t\t";
  private static final byte [] _wl_block46Bytes = _getBytes(_wl_block46);


	private static String _wl_block47= ""+
		"                                    \n\t\t\t\t\t";
  private static final byte [] _wl_block47Bytes = _getBytes(_wl_block47);


	private static String _wl_block48= ""+
		"                                                  \n\t\t\t";
  private static final byte [] _wl_block48Bytes = _getBytes(_wl_block48);


	private static String _wl_block49= ""+
		"\n\t\t";
  private static final byte [] _wl_block49Bytes = _getBytes(_wl_block49);


	private static String _wl_block50= ""+
		"\n\n\t\t ";
  private static final byte [] _wl_block50Bytes = _getBytes(_wl_block50);


	private static String _wl_block51= ""+
		"\n\t\t\t\t\t ";
  private static final byte [] _wl_block51Bytes = _getBytes(_wl_block51);


	private static String _wl_block52= ""+
		"\n\t\t   ";
  private static final byte [] _wl_block52Bytes = _getBytes(_wl_block52);

  /**
   * Renders a spacer 10 high and 5 wide with no body. Returns true only when the spacer's doEndTag
   * returns SKIP_PAGE.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter __out = pageContext.getOut();
    ByteWriter out = (ByteWriter) __out;

    SpacerTag _helper_spacertag = null;
    int _eval = 0;

    // Each call builds a new tag instance and injects its dependencies before the page context,
    // parent or attributes are set. No tag state carries over from one call to the next.
    if (_helper_spacertag == null) {
      _helper_spacertag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _helper_spacertag);
    }

    // Set the pageContext and parent for the _helper tag
    _helper_spacertag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_helper_spacertag, parent);

    // Set the attributes on the _helper tag
    _helper_spacertag.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));
    _helper_spacertag.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));

    // _activeTag is the value handed to nested handlers as their active tag.
    _activeTag = _helper_spacertag;
    try {
      // evaluate the tag
      _eval = _helper_spacertag.doStartTag();
      // A classic tag that does not implement BodyTag has nowhere to buffer body content, so
      // EVAL_BODY_BUFFERED is rejected. EVAL_BODY_INCLUDE is accepted, and since this tag has no
      // body it goes straight on to doEndTag.
      if (_eval != Tag.SKIP_BODY && _eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // SKIP_PAGE from doEndTag is the only result that makes this handler return true. Every
      // caller passes a true straight up, so one tag ending the page also stops all further output
      // from the enclosing handlers.
      if (_helper_spacertag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _helper_spacertag);
    } finally {
      _activeTag = _helper_spacertag.getParent();
      _releaseTagDIHelper(pageContext, _helper_spacertag);
    }
    return true;
  }

  /**
   * Renders a column header stamp whose only child is the sortable header in _jsp__tag110.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter __out = pageContext.getOut();
    ByteWriter out = (ByteWriter) __out;

    ColumnHeaderStampTag _helper_columnheaderstamptag = null;
    int _eval = 0;

    if (_helper_columnheaderstamptag == null) {
      _helper_columnheaderstamptag = new ColumnHeaderStampTag();
      DependencyInjectionHelper.inject(pageContext, _helper_columnheaderstamptag);
    }

    // Set the pageContext and parent for the _helper tag
    _helper_columnheaderstamptag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_helper_columnheaderstamptag, parent);

    _activeTag = _helper_columnheaderstamptag;
    try {
      // evaluate the tag
      _eval = _helper_columnheaderstamptag.doStartTag();
      // The body is written only when the start result is not SKIP_BODY. On SKIP_BODY neither the
      // whitespace nor the nested header is written, and doEndTag is still called.
      if (_eval != Tag.SKIP_BODY) {
        if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out.write(_wl_block51Bytes, _wl_block51);
        // The stamp tag is passed as parent so the nested sortable header can reach it through
        // getParent. If the nested tag ends the page, the trailing whitespace block is not
        // written.
        if (_jsp__tag110(request, response, pageContext, _activeTag, _helper_columnheaderstamptag)) {
          return true;
        }
        out.write(_wl_block52Bytes, _wl_block52);
      }
      if (_helper_columnheaderstamptag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _helper_columnheaderstamptag);
    } finally {
      _activeTag = _helper_columnheaderstamptag.getParent();
      _releaseTagDIHelper(pageContext, _helper_columnheaderstamptag);
    }
    return true;
  }

  /**
   * Sortable header inside the stamp, with its text bound to "text". Unlike the headers in
   * _jsp__tag113 and _jsp__tag118, it sets no sortable binding.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter __out = pageContext.getOut();
    ByteWriter out = (ByteWriter) __out;

    SortableHeaderTag _helper_sortableheadertag = null;
    int _eval = 0;

    if (_helper_sortableheadertag == null) {
      _helper_sortableheadertag = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _helper_sortableheadertag);
    }

    // Set the pageContext and parent for the _helper tag
    _helper_sortableheadertag.setPageContext(pageContext);
    // The parent is set before the attributes, so the tag is already linked to the header stamp
    // when its binding is applied.
    JspRuntimeUtils.setParentForClassicTag(_helper_sortableheadertag, parent);

    // Set the attributes on the _helper tag
    _helper_sortableheadertag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));

    _activeTag = _helper_sortableheadertag;
    try {
      // evaluate the tag
      _eval = _helper_sortableheadertag.doStartTag();
      if (_eval != Tag.SKIP_BODY && _eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_helper_sortableheadertag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _helper_sortableheadertag);
    } finally {
      _activeTag = _helper_sortableheadertag.getParent();
      _releaseTagDIHelper(pageContext, _helper_sortableheadertag);
    }
    return true;
  }

  /**
   * First comparison column. Its header comes from _jsp__tag112, its format from _jsp__tag114 and
   * its cell text from _jsp__tag115.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter __out = pageContext.getOut();
    ByteWriter out = (ByteWriter) __out;

    ColumnTag _helper_columntag = null;
    int _eval = 0;

    if (_helper_columntag == null) {
      _helper_columntag = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, _helper_columntag);
    }

    // Set the pageContext and parent for the _helper tag
    _helper_columntag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_helper_columntag, parent);

    _activeTag = _helper_columntag;
    try {
      // evaluate the tag
      _eval = _helper_columntag.doStartTag();
      if (_eval != Tag.SKIP_BODY) {
        if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The body order is header, then format, then cell text, and each nested call gets this
        // column as its parent. Whitespace goes between the children to keep the page layout. A
        // true from any child stops output before the blocks that follow it.
        out.write(_wl_block44Bytes, _wl_block44);
        if (_jsp__tag112(request, response, pageContext, _activeTag, _helper_columntag)) {
          return true;
        }
        out.write(_wl_block44Bytes, _wl_block44);
        if (_jsp__tag114(request, response, pageContext, _activeTag, _helper_columntag)) {
          return true;
        }
        out.write(_wl_block44Bytes, _wl_block44);
        if (_jsp__tag115(request, response, pageContext, _activeTag, _helper_columntag)) {
          return true;
        }
        // The closing block has four tabs against five in the blocks between children, so the end
        // of the body is outdented one level.
        out.write(_wl_block45Bytes, _wl_block45);
      }
      if (_helper_columntag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _helper_columntag);
    } finally {
      _activeTag = _helper_columntag.getParent();
      _releaseTagDIHelper(pageContext, _helper_columntag);
    }
    return true;
  }

  /**
   * Header wrapper for the first column. Its only child is the sortable header in _jsp__tag113,
   * and whitespace is written on both sides of it.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter __out = pageContext.getOut();
    ByteWriter out = (ByteWriter) __out;

    ColumnHeaderTag _helper_columnheadertag = null;
    int _eval = 0;

    if (_helper_columnheadertag == null) {
      _helper_columnheadertag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _helper_columnheadertag);
    }

    // Set the pageContext and parent for the _helper tag
    _helper_columnheadertag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_helper_columnheadertag, parent);

    _activeTag = _helper_columnheadertag;
    try {
      // evaluate the tag
      _eval = _helper_columnheadertag.doStartTag();
      if (_eval != Tag.SKIP_BODY) {
        if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out.write(_wl_block44Bytes, _wl_block44);
        if (_jsp__tag113(request, response, pageContext, _activeTag, _helper_columnheadertag)) {
          return true;
        }
        out.write(_wl_block44Bytes, _wl_block44);
      }
      if (_helper_columnheadertag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _helper_columnheadertag);
    } finally {
      _activeTag = _helper_columnheadertag.getParent();
      _releaseTagDIHelper(pageContext, _helper_columnheadertag);
    }
    return true;
  }

  /**
   * Sortable header for the first column. The label binding uses COLUMN_NAME, and the sort state
   * is bound to "sortedtxt0". The second column in _jsp__tag118 uses COLUMN_TYPE and "sortedtxt1",
   * so the two columns keep separate sort bindings.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter __out = pageContext.getOut();
    ByteWriter out = (ByteWriter) __out;

    SortableHeaderTag _helper_sortableheadertag = null;
    int _eval = 0;

    if (_helper_sortableheadertag == null) {
      _helper_sortableheadertag = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _helper_sortableheadertag);
    }

    // Set the pageContext and parent for the _helper tag
    _helper_sortableheadertag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_helper_sortableheadertag, parent);

    // Set the attributes on the _helper tag
    _helper_sortableheadertag.setTextBinding((String) JspRuntimeUtils.convertType("COLUMN_NAME@applyBundle@servletRequest", String.class, "textBinding"));
    // Only this header and the one in _jsp__tag118 set a sortable binding.
    _helper_sortableheadertag.setSortableBinding((String) JspRuntimeUtils.convertType("sortedtxt0", String.class, "sortableBinding"));

    _activeTag = _helper_sortableheadertag;
    try {
      // evaluate the tag
      _eval = _helper_sortableheadertag.doStartTag();
      if (_eval != Tag.SKIP_BODY && _eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_helper_sortableheadertag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _helper_sortableheadertag);
    } finally {
      _activeTag = _helper_sortableheadertag.getParent();
      _releaseTagDIHelper(pageContext, _helper_sortableheadertag);
    }
    return true;
  }

  /**
   * Format for the first column: text data at 20% width. _jsp__tag119 sets the same two values for
   * the second column, so the two columns together take 40%.
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter __out = pageContext.getOut();
    ByteWriter out = (ByteWriter) __out;

    ColumnFormatTag _helper_columnformattag = null;
    int _eval = 0;

    if (_helper_columnformattag == null) {
      _helper_columnformattag = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, _helper_columnformattag);
    }

    // Set the pageContext and parent for the _helper tag
    _helper_columnformattag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_helper_columnformattag, parent);

    // Set the attributes on the _helper tag
    _helper_columnformattag.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", String.class, "columnDataFormat"));
    // The width is passed as the string "20%", with the percent sign, not as a number.
    _helper_columnformattag.setWidth((String) JspRuntimeUtils.convertType("20%", String.class, "width"));

    _activeTag = _helper_columnformattag;
    try {
      // evaluate the tag
      _eval = _helper_columnformattag.doStartTag();
      if (_eval != Tag.SKIP_BODY && _eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_helper_columnformattag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _helper_columnformattag);
    } finally {
      _activeTag = _helper_columnformattag.getParent();
      _releaseTagDIHelper(pageContext, _helper_columnformattag);
    }
    return true;
  }

  /**
   * Cell text for the first column, bound to "colName". The matching cell in the second column, in
   * _jsp__tag120, is bound to "colType".
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter __out = pageContext.getOut();
    ByteWriter out = (ByteWriter) __out;

    TextTag _helper_texttag = null;
    int _eval = 0;

    if (_helper_texttag == null) {
      _helper_texttag = new TextTag();
      DependencyInjectionHelper.inject(pageContext, _helper_texttag);
    }

    // Set the pageContext and parent for the _helper tag
    _helper_texttag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_helper_texttag, parent);

    // Set the attributes on the _helper tag
    _helper_texttag.setTextBinding((String) JspRuntimeUtils.convertType("colName", String.class, "textBinding"));

    _activeTag = _helper_texttag;
    try {
      // evaluate the tag
      _eval = _helper_texttag.doStartTag();
      if (_eval != Tag.SKIP_BODY && _eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_helper_texttag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _helper_texttag);
    } finally {
      _activeTag = _helper_texttag.getParent();
      _releaseTagDIHelper(pageContext, _helper_texttag);
    }
    return true;
  }

  /**
   * Second comparison column, built the same way as _jsp__tag111. Its header comes from
   * _jsp__tag117, its format from _jsp__tag119 and its cell text from _jsp__tag120.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter __out = pageContext.getOut();
    ByteWriter out = (ByteWriter) __out;

    ColumnTag _helper_columntag = null;
    int _eval = 0;

    if (_helper_columntag == null) {
      _helper_columntag = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, _helper_columntag);
    }

    // Set the pageContext and parent for the _helper tag
    _helper_columntag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_helper_columntag, parent);

    _activeTag = _helper_columntag;
    try {
      // evaluate the tag
      _eval = _helper_columntag.doStartTag();
      if (_eval != Tag.SKIP_BODY) {
        if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Same whitespace pattern as the first column. Any child returning true stops output
        // before the remaining blocks and before this column's doEndTag.
        out.write(_wl_block44Bytes, _wl_block44);
        if (_jsp__tag117(request, response, pageContext, _activeTag, _helper_columntag)) {
          return true;
        }
        out.write(_wl_block44Bytes, _wl_block44);
        if (_jsp__tag119(request, response, pageContext, _activeTag, _helper_columntag)) {
          return true;
        }
        out.write(_wl_block44Bytes, _wl_block44);
        if (_jsp__tag120(request, response, pageContext, _activeTag, _helper_columntag)) {
          return true;
        }
        out.write(_wl_block45Bytes, _wl_block45);
      }
      if (_helper_columntag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _helper_columntag);
    } finally {
      _activeTag = _helper_columntag.getParent();
      _releaseTagDIHelper(pageContext, _helper_columntag);
    }
    return true;
  }

  /**
   * Header wrapper for the second column, mirroring _jsp__tag112. Its only child is the sortable
   * header in _jsp__tag118.
   */
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter __out = pageContext.getOut();
    ByteWriter out = (ByteWriter) __out;

    ColumnHeaderTag _helper_columnheadertag = null;
    int _eval = 0;

    if (_helper_columnheadertag == null) {
      _helper_columnheadertag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _helper_columnheadertag);
    }

    // Set the pageContext and parent for the _helper tag
    _helper_columnheadertag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_helper_columnheadertag, parent);

    _activeTag = _helper_columnheadertag;
    try {
      // evaluate the tag
      _eval = _helper_columnheadertag.doStartTag();
      if (_eval != Tag.SKIP_BODY) {
        if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out.write(_wl_block44Bytes, _wl_block44);
        if (_jsp__tag118(request, response, pageContext, _activeTag, _helper_columnheadertag)) {
          return true;
        }
        out.write(_wl_block44Bytes, _wl_block44);
      }
      if (_helper_columnheadertag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _helper_columnheadertag);
    } finally {
      _activeTag = _helper_columnheadertag.getParent();
      _releaseTagDIHelper(pageContext, _helper_columnheadertag);
    }
    return true;
  }

  /**
   * Sortable header for the second column. The label binding uses COLUMN_TYPE, and the sort state
   * is bound to "sortedtxt1".
   */
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter __out = pageContext.getOut();
    ByteWriter out = (ByteWriter) __out;

    SortableHeaderTag _helper_sortableheadertag = null;
    int _eval = 0;

    if (_helper_sortableheadertag == null) {
      _helper_sortableheadertag = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _helper_sortableheadertag);
    }

    // Set the pageContext and parent for the _helper tag
    _helper_sortableheadertag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_helper_sortableheadertag, parent);

    // Set the attributes on the _helper tag
    _helper_sortableheadertag.setTextBinding((String) JspRuntimeUtils.convertType("COLUMN_TYPE@applyBundle@servletRequest", String.class, "textBinding"));
    _helper_sortableheadertag.setSortableBinding((String) JspRuntimeUtils.convertType("sortedtxt1", String.class, "sortableBinding"));

    _activeTag = _helper_sortableheadertag;
    try {
      // evaluate the tag
      _eval = _helper_sortableheadertag.doStartTag();
      if (_eval != Tag.SKIP_BODY && _eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_helper_sortableheadertag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _helper_sortableheadertag);
    } finally {
      _activeTag = _helper_sortableheadertag.getParent();
      _releaseTagDIHelper(pageContext, _helper_sortableheadertag);
    }
    return true;
  }

  /**
   * Format for the second column, with the same text format and 20% width as _jsp__tag114.
   */
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter __out = pageContext.getOut();
    ByteWriter out = (ByteWriter) __out;

    ColumnFormatTag _helper_columnformattag = null;
    int _eval = 0;

    if (_helper_columnformattag == null) {
      _helper_columnformattag = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, _helper_columnformattag);
    }

    // Set the pageContext and parent for the _helper tag
    _helper_columnformattag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_helper_columnformattag, parent);

    // Set the attributes on the _helper tag
    _helper_columnformattag.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", String.class, "columnDataFormat"));
    _helper_columnformattag.setWidth((String) JspRuntimeUtils.convertType("20%", String.class, "width"));

    _activeTag = _helper_columnformattag;
    try {
      // evaluate the tag
      _eval = _helper_columnformattag.doStartTag();
      if (_eval != Tag.SKIP_BODY && _eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_helper_columnformattag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _helper_columnformattag);
    } finally {
      _activeTag = _helper_columnformattag.getParent();
      _releaseTagDIHelper(pageContext, _helper_columnformattag);
    }
    return true;
  }

  /**
   * Cell text for the second column, bound to "colType".
   */
  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter __out = pageContext.getOut();
    ByteWriter out = (ByteWriter) __out;

    TextTag _helper_texttag = null;
    int _eval = 0;

    if (_helper_texttag == null) {
      _helper_texttag = new TextTag();
      DependencyInjectionHelper.inject(pageContext, _helper_texttag);
    }

    // Set the pageContext and parent for the _helper tag
    _helper_texttag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_helper_texttag, parent);

    // Set the attributes on the _helper tag
    _helper_texttag.setTextBinding((String) JspRuntimeUtils.convertType("colType", String.class, "textBinding"));

    _activeTag = _helper_texttag;
    try {
      // evaluate the tag
      _eval = _helper_texttag.doStartTag();
      if (_eval != Tag.SKIP_BODY && _eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_helper_texttag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _helper_texttag);
    } finally {
      _activeTag = _helper_texttag.getParent();
      _releaseTagDIHelper(pageContext, _helper_texttag);
    }
    return true;
  }


	private static String _wl_block53= ""+
		"\n\n\t\t\t\t";
  private static final byte [] _wl_block53Bytes = _getBytes(_wl_block53);


	private static String _wl_block54= ""+
		"\n        \n        ";
  private static final byte [] _wl_block54Bytes = _getBytes(_wl_block54);


	private static String _wl_block55= ""+
		"\n        \n\t\t\t";
  private static final byte [] _wl_block55Bytes = _getBytes(_wl_block55);


	private static String _wl_block56= ""+
		"\n\t\t  ";
  private static final byte [] _wl_block56Bytes = _getBytes(_wl_block56);


	private static String _wl_block57= ""+
		"\n\n\t";
  private static final byte [] _wl_block57Bytes = _getBytes(_wl_block57);


	private static String _wl_block58= ""+
		"     \n          ";
  private static final byte [] _wl_block58Bytes = _getBytes(_wl_block58);


	private static String _wl_block59= ""+
		"\n\t\t\t\n\n\t\t      <!-- navigation -->\n                      ";
  private static final byte [] _wl_block59Bytes = _getBytes(_wl_block59);


	private static String _wl_block60= ""+
		"\n                       ";
  private static final byte [] _wl_block60Bytes = _getBytes(_wl_block60);


	private static String _wl_block61= ""+
		"\n                      ";
  private static final byte [] _wl_block61Bytes = _getBytes(_wl_block61);


	private static String _wl_block62= ""+
		"       ";
  private static final byte [] _wl_block62Bytes = _getBytes(_wl_block62);


	private static String _wl_block63= ""+
		"\n\t\t    ";
  private static final byte [] _wl_block63Bytes = _getBytes(_wl_block63);

  /**
   * One row whose cells are written in the order called below, which fixes their column order on
   * the page.
   */
  private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;
    RowLayoutTag tag = null;
    int startResult;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      startResult = tag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __out.write(_wl_block21Bytes, _wl_block21);
        __out.write(_wl_block21Bytes, _wl_block21);
        __out.write(_wl_block64Bytes, _wl_block64);
        // If any cell method returns true, the cells after it and the trailing whitespace are not
        // written.
        if (_jsp__tag150(request, response, pageContext, currentTag, tag)) return true;
        __out.write(_wl_block70Bytes, _wl_block70);
        if (_jsp__tag155(request, response, pageContext, currentTag, tag)) return true;
        __out.write(_wl_block50Bytes, _wl_block50);
        if (_jsp__tag160(request, response, pageContext, currentTag, tag)) return true;
        __out.write(_wl_block10Bytes, _wl_block10);
      } 
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    } 
    return true;
  }


	private static String _wl_block64= ""+
		"\n\n             ";
  private static final byte [] _wl_block64Bytes = _getBytes(_wl_block64);


	private static String _wl_block65= ""+
		"\n                    ";
  private static final byte [] _wl_block65Bytes = _getBytes(_wl_block65);

  /**
   * First cell, top-aligned with wrapping disabled. It holds the bulleted list of handler and
   * propagation links.
   */
  private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;
    CellFormatTag tag = null;
    int startResult;
    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
    tag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
    currentTag = tag;
    try {
      startResult = tag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __out.write(_wl_block65Bytes, _wl_block65);
        if (_jsp__tag151(request, response, pageContext, currentTag, tag)) return true;
        __out.write(_wl_block69Bytes, _wl_block69);
      } 
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    } 
    return true;
  }


	private static String _wl_block66= ""+
		"\n                        ";
  private static final byte [] _wl_block66Bytes = _getBytes(_wl_block66);


	private static String _wl_block67= ""+
		"\n\n\t\t\t";
  private static final byte [] _wl_block67Bytes = _getBytes(_wl_block67);

  /**
   * Bulleted list of three links, written in this order. The same separator block goes between the
   * first and second and between the second and third.
   */
  private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;
    BulletedListTag tag = null;
    int startResult;
    if (tag == null) {
      tag = new BulletedListTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      startResult = tag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __out.write(_wl_block66Bytes, _wl_block66);
        // A SKIP_PAGE from any link stops the list here, and the remaining links are not written.
        if (_jsp__tag152(request, response, pageContext, currentTag, tag)) return true;
        __out.write(_wl_block67Bytes, _wl_block67);
        if (_jsp__tag153(request, response, pageContext, currentTag, tag)) return true;
        __out.write(_wl_block67Bytes, _wl_block67);
        if (_jsp__tag154(request, response, pageContext, currentTag, tag)) return true;
        __out.write(_wl_block68Bytes, _wl_block68);
      } 
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    } 
    return true;
  }


	private static String _wl_block68= ""+
		"\n\n                    ";
  private static final byte [] _wl_block68Bytes = _getBytes(_wl_block68);


	private static String _wl_block69= ""+
		"\n                  ";
  private static final byte [] _wl_block69Bytes = _getBytes(_wl_block69);


	private static String _wl_block70= ""+
		"\n\t\t\n                ";
  private static final byte [] _wl_block70Bytes = _getBytes(_wl_block70);

  /**
   * Link to the statement DML handler display. It carries copyParams "type,target", and its text
   * comes from MANAGE_STMT_DML_HANDLER in streamsMsgs.
   */
  private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;
    oracle.sysman.db.tag.LinkTag tag = null;
    int startResult;
    if (tag == null) {
      tag = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setDestination((String) JspRuntimeUtils.convertType("/console/database/dist/streams/apply?event=displayStmtHandlers", String.class, "destination"));
    tag.setCopyParams((String) JspRuntimeUtils.convertType("type,target", String.class, "copyParams"));
    tag.setTextBinding((String) JspRuntimeUtils.convertType("MANAGE_STMT_DML_HANDLER@streamsMsgs", String.class, "textBinding"));
    // Rendering is bound to is11g2 from servletRequest, so this link depends on a request value.
    // The general-handler link below has no such binding.
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("is11g2@servletRequest", String.class, "renderedBinding"));
    currentTag = tag;
    try {
      startResult = tag.doStartTag();
      // LinkTag is a classic Tag. A buffered body result is rejected, and nothing is written
      // between start and end.
      if (startResult != Tag.SKIP_BODY && startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    } 
    return true;
  }

  /**
   * Link to the general handlers page. No renderedBinding is set, so its rendering does not depend
   * on a request value.
   */
  private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;
    oracle.sysman.db.tag.LinkTag tag = null;
    int startResult;
    if (tag == null) {
      tag = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setDestination((String) JspRuntimeUtils.convertType("/console/database/dist/streams/apply?event=generalHandlers", String.class, "destination"));
    tag.setCopyParams((String) JspRuntimeUtils.convertType("type,target", String.class, "copyParams"));
    tag.setTextBinding((String) JspRuntimeUtils.convertType("ADD_GENERAL_HANDLER@streamsMsgs", String.class, "textBinding"));
    currentTag = tag;
    try {
      startResult = tag.doStartTag();
      if (startResult != Tag.SKIP_BODY && startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    } 
    return true;
  }

  /**
   * Link to propagation setup. Rendering is bound to isStandaloneDB from servletRequest, and its
   * text key is SETUP_PRIOPAGTION in streamsMsgs.
   */
  private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;
    oracle.sysman.db.tag.LinkTag tag = null;
    int startResult;
    if (tag == null) {
      tag = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setDestination((String) JspRuntimeUtils.convertType("/console/database/dist/streams/propagate?event=setupPropagation", String.class, "destination"));
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("isStandaloneDB@servletRequest", String.class, "renderedBinding"));
    tag.setCopyParams((String) JspRuntimeUtils.convertType("type,target", String.class, "copyParams"));
    tag.setTextBinding((String) JspRuntimeUtils.convertType("SETUP_PRIOPAGTION@streamsMsgs", String.class, "textBinding"));
    currentTag = tag;
    try {
      startResult = tag.doStartTag();
      if (startResult != Tag.SKIP_BODY && startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    } 
    return true;
  }

  /**
   * Second cell with the same top alignment and disabled wrapping as the first, so both columns
   * line up at the top of the row.
   */
  private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;
    CellFormatTag tag = null;
    int startResult;
    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
    tag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
    currentTag = tag;
    try {
      startResult = tag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __out.write(_wl_block65Bytes, _wl_block65);
        // A true result from the nested tag ends this cell without its closing whitespace or
        // doEndTag.
        if (_jsp__tag156(request, response, pageContext, currentTag, tag)) return true;
        __out.write(_wl_block69Bytes, _wl_block69);
      } 
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    } 
    return true;
  }


	private static String _wl_block71= ""+
		"\n\n\n                        ";
  private static final byte [] _wl_block71Bytes = _getBytes(_wl_block71);


	private static String _wl_block72= ""+
		"\n         \n                        ";
  private static final byte [] _wl_block72Bytes = _getBytes(_wl_block72);


	private static String _wl_block73= ""+
		"\n\n                        ";
  private static final byte [] _wl_block73Bytes = _getBytes(_wl_block73);

  /**
   * Runs the outer bulleted list and its three links, writing the whitespace blocks between them.
   * A true result from any child is returned at once, so no later text or link is written after a
   * page skip.
   */
  private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other writer fails this cast even in methods that
    // never write.
    weblogic.servlet.jsp.ByteWriter __bwr = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.BulletedListTag __tag156 = null;
    int __tag_result156 = 0;
     if (__tag156 == null ) {
    __tag156 = new oracle.cabo.ui.jsps.tags.BulletedListTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag156);
     }
    // The page context and parent are set before doStartTag, so the tag can find its enclosing tag
    // and the request while it starts.
    __tag156.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag156, parent);

    try {
      __currentTag = __tag156;
      __tag_result156 = __tag156.doStartTag();
      // Only SKIP_BODY leaves the body out. Any other start result writes the body inline, exactly
      // once.
      if (__tag_result156 != Tag.SKIP_BODY) {
        // A classic Tag cannot have its body buffered, because buffering needs the BodyTag
        // contract. A start result asking for it fails the request instead of being quietly
        // treated as an include.
        if (__tag_result156 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // This runs once and never loops: doAfterBody is not called, so a tag cannot ask for its
        // body to be repeated here.
        do {
            __bwr.write(_wl_block66Bytes, _wl_block66);
          __bwr.write(_wl_block67Bytes, _wl_block67);
          // Pass the list tag itself as the parent, so the link resolves its enclosing tag from
          // that parent.
          if (_jsp__tag157( request, response, pageContext,__currentTag, __tag156)) return true;
          __bwr.write(_wl_block71Bytes, _wl_block71);
          __bwr.write(_wl_block72Bytes, _wl_block72);
          if (_jsp__tag158( request, response, pageContext,__currentTag, __tag156)) return true;
          __bwr.write(_wl_block73Bytes, _wl_block73);
          __bwr.write(_wl_block12Bytes, _wl_block12);
          if (_jsp__tag159( request, response, pageContext,__currentTag, __tag156)) return true;
          __bwr.write(_wl_block68Bytes, _wl_block68);
        } while (false);
      }
      // SKIP_PAGE releases the tag tree now and reports true, so each caller stops writing and
      // returns true too. The finally block still runs its own release after this.
      if (__tag156.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __tag156);
        return true;
      }

    } finally {
      // This runs on normal return, on page skip and on any exception thrown by the tag or its
      // children, so the injection helper is always released.
      __currentTag = __tag156.getParent();
      _releaseTagDIHelper(pageContext, __tag156);
    }

    return false;
  }

  /**
   * Link to the replication errors view. It has no body, so its start result matters only for the
   * buffered-body check.
   */
  private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bwr = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.sysman.db.tag.LinkTag __tag157 = null;
    int __tag_result157 = 0;
     if (__tag157 == null ) {
    __tag157 = new oracle.sysman.db.tag.LinkTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag157);
     }
    __tag157.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag157, parent);

    // The destination is a fixed path with its own query string. The tag adds the copied
    // parameters to it.
    __tag157.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/database/dist/streams/overviewDetails?event=streamsErrors&streamsType=all",java.lang.String.class,"destination"));
    // Comma-separated names with no spaces. This link and the others below list the same two
    // names.
    __tag157.setCopyParams((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("type,target",java.lang.String.class,"copyParams"));
    // Bindings take a name@source form. The label text comes from the key before the '@'.
    __tag157.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REPLICATION_ERRORS@streamsMsgs",java.lang.String.class,"textBinding"));

    try {
      __currentTag = __tag157;
      __tag_result157 = __tag157.doStartTag();
      if (__tag_result157 != Tag.SKIP_BODY) {
        if (__tag_result157 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag157.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __tag157);
        return true;
      }

    } finally {
      __currentTag = __tag157.getParent();
      _releaseTagDIHelper(pageContext, __tag157);
    }

    return false;
  }

  private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bwr = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.sysman.db.tag.LinkTag __tag158 = null;
    int __tag_result158 = 0;
     if (__tag158 == null ) {
    __tag158 = new oracle.sysman.db.tag.LinkTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag158);
     }
    __tag158.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag158, parent);

    __tag158.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/database/dist/streams/overviewDetails?event=onLCRTrack",java.lang.String.class,"destination"));
    __tag158.setCopyParams((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("type,target",java.lang.String.class,"copyParams"));
    __tag158.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LCR_TRACKING@streamsMsgs",java.lang.String.class,"textBinding"));
    // Unlike the errors link, this one also carries a rendered binding read from the servlet
    // request.
    __tag158.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("is11gR1@servletRequest",java.lang.String.class,"renderedBinding"));

    try {
      __currentTag = __tag158;
      __tag_result158 = __tag158.doStartTag();
      if (__tag_result158 != Tag.SKIP_BODY) {
        if (__tag_result158 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag158.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __tag158);
        return true;
      }

    } finally {
      __currentTag = __tag158.getParent();
      _releaseTagDIHelper(pageContext, __tag158);
    }

    return false;
  }

  private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bwr = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.sysman.db.tag.LinkTag __tag159 = null;
    int __tag_result159 = 0;
     if (__tag159 == null ) {
    __tag159 = new oracle.sysman.db.tag.LinkTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag159);
     }
    __tag159.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag159, parent);

    __tag159.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/database/dist/streams/streamsOverview?event=buildAssocs",java.lang.String.class,"destination"));
    // Whether this link and the remove link in _jsp__tag163 appear both follow the same request
    // binding.
    __tag159.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("isStandaloneDB@servletRequest",java.lang.String.class,"renderedBinding"));
    __tag159.setCopyParams((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("type,target",java.lang.String.class,"copyParams"));
    __tag159.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("STREAMS_ASSOCIATIONS@streamsMsgs",java.lang.String.class,"textBinding"));

    try {
      __currentTag = __tag159;
      __tag_result159 = __tag159.doStartTag();
      if (__tag_result159 != Tag.SKIP_BODY) {
        if (__tag_result159 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag159.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __tag159);
        return true;
      }

    } finally {
      __currentTag = __tag159.getParent();
      _releaseTagDIHelper(pageContext, __tag159);
    }

    return false;
  }

  /**
   * A top-aligned table cell with wrapping off, wrapped around a second bulleted list.
   */
  private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bwr = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CellFormatTag __tag160 = null;
    int __tag_result160 = 0;
     if (__tag160 == null ) {
    __tag160 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag160);
     }
    __tag160.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag160, parent);

    // Attribute values are given as strings even when they read as a keyword or a boolean.
    __tag160.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top",java.lang.String.class,"vAlign"));
    __tag160.setWrappingDisabled((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class,"wrappingDisabled"));

    try {
      __currentTag = __tag160;
      __tag_result160 = __tag160.doStartTag();
      if (__tag_result160 != Tag.SKIP_BODY) {
        if (__tag_result160 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
            __bwr.write(_wl_block65Bytes, _wl_block65);
          if (_jsp__tag161( request, response, pageContext,__currentTag, __tag160)) return true;
          __bwr.write(_wl_block69Bytes, _wl_block69);
        } while (false);
      }
      if (__tag160.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __tag160);
        return true;
      }

    } finally {
      __currentTag = __tag160.getParent();
      _releaseTagDIHelper(pageContext, __tag160);
    }

    return false;
  }

  /**
   * The inner list holds the initialization-parameters link and the remove link. It has the same
   * skip propagation as the outer list in _jsp__tag156.
   */
  private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bwr = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.BulletedListTag __tag161 = null;
    int __tag_result161 = 0;
     if (__tag161 == null ) {
    __tag161 = new oracle.cabo.ui.jsps.tags.BulletedListTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag161);
     }
    __tag161.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag161, parent);

    try {
      __currentTag = __tag161;
      __tag_result161 = __tag161.doStartTag();
      if (__tag_result161 != Tag.SKIP_BODY) {
        if (__tag_result161 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
            // The same block is written twice in a row. Both writes are kept so the page gets two
            // copies of that whitespace.
            __bwr.write(_wl_block67Bytes, _wl_block67);
          __bwr.write(_wl_block67Bytes, _wl_block67);
          if (_jsp__tag162( request, response, pageContext,__currentTag, __tag161)) return true;
          __bwr.write(_wl_block73Bytes, _wl_block73);
          if (_jsp__tag163( request, response, pageContext,__currentTag, __tag161)) return true;
          __bwr.write(_wl_block68Bytes, _wl_block68);
        } while (false);
      }
      if (__tag161.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __tag161);
        return true;
      }

    } finally {
      __currentTag = __tag161.getParent();
      _releaseTagDIHelper(pageContext, __tag161);
    }

    return false;
  }

  private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bwr = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.sysman.db.tag.LinkTag __tag162 = null;
    int __tag_result162 = 0;
     if (__tag162 == null ) {
    __tag162 = new oracle.sysman.db.tag.LinkTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag162);
     }
    __tag162.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag162, parent);

    __tag162.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("INITIALIZATION_PARAMETERS@streamsMsgs",java.lang.String.class,"textBinding"));
    // backURL is part of the fixed destination, not one of the copied parameters.
    __tag162.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/database/dist/streams/administration?backURL=overviewMain",java.lang.String.class,"destination"));
    __tag162.setCopyParams((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("type,target",java.lang.String.class,"copyParams"));

    try {
      __currentTag = __tag162;
      __tag_result162 = __tag162.doStartTag();
      if (__tag_result162 != Tag.SKIP_BODY) {
        if (__tag_result162 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag162.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __tag162);
        return true;
      }

    } finally {
      __currentTag = __tag162.getParent();
      _releaseTagDIHelper(pageContext, __tag162);
    }

    return false;
  }

  private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bwr = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.sysman.db.tag.LinkTag __tag163 = null;
    int __tag_result163 = 0;
     if (__tag163 == null ) {
    __tag163 = new oracle.sysman.db.tag.LinkTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag163);
     }
    __tag163.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag163, parent);

    __tag163.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/database/dist/streams?event=removeStreams&backURL=overviewMain",java.lang.String.class,"destination"));
    __tag163.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("isStandaloneDB@servletRequest",java.lang.String.class,"renderedBinding"));
    __tag163.setCopyParams((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("type,target",java.lang.String.class,"copyParams"));
    __tag163.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REMOVE_STREAMS@streamsMsgs",java.lang.String.class,"textBinding"));

    try {
      __currentTag = __tag163;
      __tag_result163 = __tag163.doStartTag();
      if (__tag_result163 != Tag.SKIP_BODY) {
        if (__tag_result163 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag163.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __tag163);
        return true;
      }

    } finally {
      __currentTag = __tag163.getParent();
      _releaseTagDIHelper(pageContext, __tag163);
    }

    return false;
  }

  /**
   * A row layout holding only a spacer. It writes whitespace before and after the spacer.
   */
  private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bwr = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag __tag164 = null;
    int __tag_result164 = 0;
     if (__tag164 == null ) {
    __tag164 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag164);
     }
    __tag164.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag164, parent);

    try {
      __currentTag = __tag164;
      __tag_result164 = __tag164.doStartTag();
      if (__tag_result164 != Tag.SKIP_BODY) {
        if (__tag_result164 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
            __bwr.write(_wl_block65Bytes, _wl_block65);
          if (_jsp__tag165( request, response, pageContext,__currentTag, __tag164)) return true;
          __bwr.write(_wl_block21Bytes, _wl_block21);
        } while (false);
      }
      if (__tag164.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __tag164);
        return true;
      }

    } finally {
      __currentTag = __tag164.getParent();
      _releaseTagDIHelper(pageContext, __tag164);
    }

    return false;
  }

  /**
   * A spacer 5 wide and 5 high with no body. A page skip from it still ends the enclosing row and
   * the rest of the page.
   */
  private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bwr = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag __tag165 = null;
    int __tag_result165 = 0;
     if (__tag165 == null ) {
    __tag165 = new oracle.cabo.ui.jsps.tags.SpacerTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag165);
     }
    __tag165.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag165, parent);

    // Height and width are passed as strings, each "5".
    __tag165.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class,"height"));
    __tag165.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class,"width"));

    try {
      __currentTag = __tag165;
      __tag_result165 = __tag165.doStartTag();
      if (__tag_result165 != Tag.SKIP_BODY) {
        if (__tag_result165 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag165.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __tag165);
        return true;
      }

    } finally {
      __currentTag = __tag165.getParent();
      _releaseTagDIHelper(pageContext, __tag165);
    }

    return false;
  }


	private static String _wl_block74= ""+
		"\n\t\t\t \n              \n            ";
  private static final byte [] _wl_block74Bytes = _getBytes(_wl_block74);

    /**
     * Renders a column format that gives its column the "textFormat" data format at 20% width. It
     * has no body, so the tag only has to start and end.
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext , JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ColumnFormatTag columnFormatTag = null;
        int result = 0;
        // The local was just set to null, so this branch always runs. A new tag instance is built
        // and injected on every call and never shared between requests.
        if (columnFormatTag == null) {
            columnFormatTag = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, columnFormatTag);
        }
        columnFormatTag.setPageContext(pageContext);
        // The parent must be set before doStartTag, so the tag can find its enclosing tag while it
        // starts.
        JspRuntimeUtils.setParentForClassicTag(columnFormatTag, parent);
        columnFormatTag.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", String.class, "columnDataFormat"));
        columnFormatTag.setWidth((String) JspRuntimeUtils.convertType("20%", String.class, "width"));
        _activeTag = columnFormatTag;
        try {
            result = columnFormatTag.doStartTag();
            // A tag that does not implement BodyTag has no body content to buffer into.
            // EVAL_BODY_BUFFERED is therefore refused with a JspTagException instead of being
            // treated as a plain body evaluation.
            if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
            }
            // Any end result other than SKIP_PAGE means the page goes on. The early return still
            // runs the finally block, but it leaves before _releaseTags.
            if (columnFormatTag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        	    return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, columnFormatTag);
        } finally {
            _activeTag = columnFormatTag.getParent();
            _releaseTagDIHelper(pageContext, columnFormatTag);
        }
        return true;
    }

    /**
     * Renders text bound to "currVal". Same lifecycle and return rule as _jsp__tag134.
     */
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext , JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        TextTag currValTextTag = null;
        int result = 0;
        if (currValTextTag == null) {
            currValTextTag = new TextTag();
            DependencyInjectionHelper.inject(pageContext, currValTextTag);
        }
        currValTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(currValTextTag, parent);
        currValTextTag.setTextBinding((String) JspRuntimeUtils.convertType("currVal", String.class, "textBinding"));
        _activeTag = currValTextTag;
        try {
            result = currValTextTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
            }
            if (currValTextTag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        	    return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, currValTextTag);
        } finally {
            _activeTag = currValTextTag.getParent();
            _releaseTagDIHelper(pageContext, currValTextTag);
        }
        return true;
    }

    /**
     * Renders a 10 by 10 spacer. Height and width are given as strings, as the setters take them.
     */
    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext , JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        spacerTag.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
        _activeTag = spacerTag;
        try {
            result = spacerTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
            }
            if (spacerTag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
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
     * Renders the tips text with style class OraTipText, bound to the TIPS key of streamsMsgs.
     */
    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext , JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag tipsTextTag = null;
        int result = 0;
        if (tipsTextTag == null) {
            tipsTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tipsTextTag);
        }
        tipsTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tipsTextTag, parent);
        tipsTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraTipText", String.class, "styleClass"));
        tipsTextTag.setTextBinding((String) JspRuntimeUtils.convertType("TIPS@streamsMsgs", String.class, "textBinding"));
        _activeTag = tipsTextTag;
        try {
            result = tipsTextTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
            }
            if (tipsTextTag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        	    return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tipsTextTag);
        } finally {
            _activeTag = tipsTextTag.getParent();
            _releaseTagDIHelper(pageContext, tipsTextTag);
        }
        return true;
    }

    /**
     * Renders a bulleted list of three instruction texts: old, new and current column info. They
     * are written in that order, with whitespace blocks between them.
     */
    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext , JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        BulletedListTag bulletedListTag = null;
        int result = 0;
        if (bulletedListTag == null) {
            bulletedListTag = new BulletedListTag();
            DependencyInjectionHelper.inject(pageContext, bulletedListTag);
        }
        bulletedListTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(bulletedListTag, parent);
        _activeTag = bulletedListTag;
        try {
            result = bulletedListTag.doStartTag();
            // The children are written only when the list evaluates its body. With SKIP_BODY the
            // list goes straight to doEndTag and the three items never appear.
            if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
               	_bw.write(_wl_block58Bytes, _wl_block58);
                // The list itself is passed as the parent, so each item nests under it. If a child
                // returns true, this method returns at once and skips the list's own doEndTag and
                // the remaining items.
                if (_jsp__tag139(request, response, pageContext, _activeTag, bulletedListTag)) return true;
               	_bw.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag140(request, response, pageContext, _activeTag, bulletedListTag)) return true;
               	_bw.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag141(request, response, pageContext, _activeTag, bulletedListTag)) return true;
               	_bw.write(_wl_block24Bytes, _wl_block24);
            }
            if (bulletedListTag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        	    return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, bulletedListTag);
        } finally {
            _activeTag = bulletedListTag.getParent();
            _releaseTagDIHelper(pageContext, bulletedListTag);
        }
        return true;
    }

    /**
     * Renders the old column info item, with instruction styling, bound to OLD_COL_INFO in
     * applyBundle. The binding string is passed unchanged.
     */
    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext , JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag oldColInfoTag = null;
        int result = 0;
        if (oldColInfoTag == null) {
            oldColInfoTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, oldColInfoTag);
        }
        oldColInfoTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(oldColInfoTag, parent);
        oldColInfoTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        oldColInfoTag.setTextBinding((String) JspRuntimeUtils.convertType("OLD_COL_INFO@applyBundle@servletRequest", String.class, "textBinding"));
        _activeTag = oldColInfoTag;
        try {
            result = oldColInfoTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
            }
            if (oldColInfoTag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        	    return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, oldColInfoTag);
        } finally {
            _activeTag = oldColInfoTag.getParent();
            _releaseTagDIHelper(pageContext, oldColInfoTag);
        }
        return true;
    }

    /**
     * Renders the new column info item, bound to NEW_COL_INFO in applyBundle.
     */
    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext , JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag newColInfoTag = null;
        int result = 0;
        if (newColInfoTag == null) {
            newColInfoTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, newColInfoTag);
        }
        newColInfoTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(newColInfoTag, parent);
        newColInfoTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        newColInfoTag.setTextBinding((String) JspRuntimeUtils.convertType("NEW_COL_INFO@applyBundle@servletRequest", String.class, "textBinding"));
        _activeTag = newColInfoTag;
        try {
            result = newColInfoTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
            }
            if (newColInfoTag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        	    return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, newColInfoTag);
        } finally {
            _activeTag = newColInfoTag.getParent();
            _releaseTagDIHelper(pageContext, newColInfoTag);
        }
        return true;
    }

    /**
     * Renders the current column info item, bound to CURR_COL_INFO in applyBundle.
     */
    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext , JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag currColInfoTag = null;
        int result = 0;
        if (currColInfoTag == null) {
            currColInfoTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, currColInfoTag);
        }
        currColInfoTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(currColInfoTag, parent);
        currColInfoTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        currColInfoTag.setTextBinding((String) JspRuntimeUtils.convertType("CURR_COL_INFO@applyBundle@servletRequest", String.class, "textBinding"));
        _activeTag = currColInfoTag;
        try {
            result = currColInfoTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
            }
            if (currColInfoTag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        	    return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, currColInfoTag);
        } finally {
            _activeTag = currColInfoTag.getParent();
            _releaseTagDIHelper(pageContext, currColInfoTag);
        }
        return true;
    }

    /**
     * Renders a 5 by 5 spacer, half the size of the one in _jsp__tag136.
     */
    private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext , JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SpacerTag smallSpacerTag = null;
        int result = 0;
        if (smallSpacerTag == null) {
            smallSpacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, smallSpacerTag);
        }
        smallSpacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(smallSpacerTag, parent);
        smallSpacerTag.setHeight((String) JspRuntimeUtils.convertType("5", String.class, "height"));
        smallSpacerTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
        _activeTag = smallSpacerTag;
        try {
            result = smallSpacerTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
            }
            if (smallSpacerTag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        	    return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, smallSpacerTag);
        } finally {
            _activeTag = smallSpacerTag.getParent();
            _releaseTagDIHelper(pageContext, smallSpacerTag);
        }
        return true;
    }

    /**
     * Renders a tabs tag with no attributes set and no body content.
     */
    private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext , JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        TabsTag tabsTag = null;
        int result = 0;
        if (tabsTag == null) {
            tabsTag = new TabsTag();
            DependencyInjectionHelper.inject(pageContext, tabsTag);
        }
        tabsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tabsTag, parent);
        _activeTag = tabsTag;
        try {
            result = tabsTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
            }
            if (tabsTag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        	    return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tabsTag);
        } finally {
            _activeTag = tabsTag.getParent();
            _releaseTagDIHelper(pageContext, tabsTag);
        }
        return true;
    }

    /**
     * Renders a table layout at 100% width whose only child is the contents tag from _jsp__tag145.
     */
    private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext , JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        TableLayoutTag tableLayoutTag = null;
        int result = 0;
        if (tableLayoutTag == null) {
            tableLayoutTag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
        }
        tableLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);
        tableLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
        _activeTag = tableLayoutTag;
        try {
            result = tableLayoutTag.doStartTag();
            // The contents tag is rendered only when the layout evaluates its body. The whitespace
            // blocks on either side keep the page's indentation in the output.
            if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
               	_bw.write(_wl_block17Bytes, _wl_block17);
                // A true result from the contents tag ends this method before the layout's
                // doEndTag, so the SKIP_PAGE request reaches the caller unchanged.
                if (_jsp__tag145(request, response, pageContext, _activeTag, tableLayoutTag)) return true;
               	_bw.write(_wl_block24Bytes, _wl_block24);
            }
            if (tableLayoutTag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        	    return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tableLayoutTag);
        } finally {
            _activeTag = tableLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, tableLayoutTag);
        }
        return true;
    }

    /**
     * Renders the contents tag, whose body is three child tags (146, 147 and 164) separated by
     * whitespace blocks. Each child gets this tag as its parent.
     */
    private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext , JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        _activeTag = contentsTag;
        try {
            result = contentsTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
               	_bw.write(_wl_block12Bytes, _wl_block12);
                // Each child is checked in turn. The first one that returns true stops the
                // remaining children and this tag's doEndTag.
                if (_jsp__tag146(request, response, pageContext, _activeTag, contentsTag)) return true;
               	_bw.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag147(request, response, pageContext, _activeTag, contentsTag)) return true;
               	_bw.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag164(request, response, pageContext, _activeTag, contentsTag)) return true;
               	// This trailing whitespace is written only after all three children have returned
               	// false.
               	_bw.write(_wl_block74Bytes, _wl_block74);
            }
            if (contentsTag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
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


	private static String _wl_block75= ""+
		" \n                    ";
  private static final byte [] _wl_block75Bytes = _getBytes(_wl_block75);


	private static String _wl_block76= ""+
		"\n\n\t    ";
  private static final byte [] _wl_block76Bytes = _getBytes(_wl_block76);


	private static String _wl_block77= ""+
		"\n     ";
  private static final byte [] _wl_block77Bytes = _getBytes(_wl_block77);

}
