package jsp_servlet._dbreplay._dbclient;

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
import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.beans.layout.HeaderBean;
import oracle.cabo.ui.beans.layout.LabeledFieldLayoutBean;
import oracle.cabo.ui.beans.layout.StackLayoutBean;
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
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
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableActionsTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnGroupTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;

public final class __dbclientreview  extends JspBase 
		implements StaleIndicator {


	/**
	 * Walks from the given tag up through its parents, running preDestroy on each before release.
	 * The chain may hold only Tag or SimpleTag instances, since any other JspTag fails the
	 * SimpleTag cast.
	 */
	private static void _releaseTags(PageContext pageContext,
			final JspTag t) {
		JspTag tmp;
		JspTag tg = t;
		while (tg != null) {
			DependencyInjectionHelper.preDestroy(pageContext,tg);
			if (tg instanceof Tag) {
				// The parent is read before release() runs, because release may reset the tag's
				// state and lose the link upward.
				tmp = tg;
				tg = ((Tag) tg).getParent();
				// A failing release is swallowed so that the remaining ancestors are still
				// destroyed and released.
				try {
					((Tag) tmp).release();
				} catch (Exception e) {
				}
			} else {
				// SimpleTag has no release(), so the walk only moves to the parent.
				tg = ((SimpleTag) tg).getParent();
			}
		}
	}

	/**
	 * Handles one tag without visiting its parents. Unlike _releaseTags, an exception from
	 * release() reaches the caller here.
	 */
	private static void _releaseTagDIHelper(PageContext pageContext, final JspTag tag) {
		
		DependencyInjectionHelper.preDestroy(pageContext,tag);
		
		if(tag instanceof Tag) {
			((Tag)tag).release();
		}
	}

	/**
	 * The servlet context must implement StaleChecker, or the cast throws ClassCastException.
	 */
	public boolean _isStale ( ) {
		boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext() );
		return _stale;
	}

	/**
	 * Checks the page and every fragment it includes, each against its recorded time and zone ID,
	 * and stops at the first stale one. A new include needs its own line here, or edits to it will
	 * never mark this page stale.
	 */
	public static boolean _staticIsStale(StaleChecker sci) {
			if(sci.isResourceStale("/dbreplay/dbclient/dbclientReview.jsp",1300417999000L,"12.2.1.4.0","PST8PDT")) {return true;}
			if(sci.isResourceStale("/oemGlobal.jspf",1574191262000L,"12.2.1.4.0","PST8PDT")) {return true;}
			if(sci.isResourceStale("/oemNoscript.jspf",1572443296000L,"12.2.1.4.0","PST8PDT")) {return true;}
			if(sci.isResourceStale("/oemLicense.jspf",1276398428000L,"12.2.1.4.0","PST8PDT")) {return true;}
			if(sci.isResourceStale("/oemTitle.jspf",1265796410000L,"12.2.1.4.0","PST8PDT")) {return true;}
			if(sci.isResourceStale("/enablePPR.jspf",1265796029000L,"12.2.1.4.0","PST8PDT")) {return true;}
			if(sci.isResourceStale("/dbreplay/dbclient/dbclientTemplate.jspf",1304182357000L,"12.2.1.4.0","PST8PDT")) {return true;}

		// Reached only when no listed resource is stale.
		return false;
	}

	/**
	 * Starts with a no-op interceptor so the field is never null before _jspInit replaces it with
	 * the configured one.
	 */
	private ExpressionInterceptor _jsp_expressionInterceptor;{
		this._jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
	}
	/**
	 * Stays true unless encoding fails. It is declared above the block fields because static
	 * initializers run in source order, and a later declaration would reset it to true after a
	 * failure.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;

	/**
	 * Must come before the block fields, or _getBytes would run with a null encoding name and
	 * throw NullPointerException.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

	/**
	 * Every Java platform must support ISO-8859-1, so the catch is not expected to run. If it
	 * does, the result is null and the flag is cleared, so callers must check the flag before
	 * using any byte array.
	 */
	private static byte[] _getBytes(String block) {
		try {
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		}
		catch (UnsupportedEncodingException e) {
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}

	/**
	 * Each fixed text chunk is kept as a string and as bytes encoded once at class load. The bytes
	 * are fixed when the class loads, so assigning a new string later leaves the array unchanged.
	 */
	private static String _wl_block0 ="\n  ";
	private static final byte[]   _wl_block0Bytes = _getBytes(_wl_block0);

	private static String _wl_block1 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
	private static final byte[]   _wl_block1Bytes = _getBytes(_wl_block1);

	private static String _wl_block2 ="\n\n";
	private static final byte[]   _wl_block2Bytes = _getBytes(_wl_block2);

	private static String _wl_block3 ="\n\n  ";
	private static final byte[]   _wl_block3Bytes = _getBytes(_wl_block3);

	/**
	 * Renders a column header whose only child is the styled text in _jsp__tag98. A true result
	 * from the child is passed straight up without running this tag's doEndTag.
	 */
	private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag __parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		// Output is assumed to be a ByteWriter so the pre-built byte blocks can be written
		// directly. Any other JspWriter makes this cast throw ClassCastException.
		ByteWriter _bw = (ByteWriter) out;
		int __eval;

    /* ---- _wls_ColumnHeader_1 ---- */
    ColumnHeaderTag _wls_ColumnHeader_1 = null;
    // The variable was just set to null, so this branch always runs. Each call builds and injects
    // a fresh tag instance.
    if(_wls_ColumnHeader_1 == null){
      _wls_ColumnHeader_1 = new ColumnHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_wls_ColumnHeader_1);
    }
    // Page context and parent have to be set before any attribute setter or doStartTag, because
    // the tag may read them from either.
    _wls_ColumnHeader_1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_wls_ColumnHeader_1, __parent);
    __currentTag = _wls_ColumnHeader_1;
    try {
      // The body runs only if doStartTag returns something other than SKIP_BODY.
      __eval = _wls_ColumnHeader_1.doStartTag();
      if(__eval != Tag.SKIP_BODY) {

        // This tag is a plain Tag, not a BodyTag, so no body buffer can be set up for it. A
        // buffered-body request is treated as an error rather than ignored.
        if(__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace before the child goes out first; the block after the child is written
        // only if the child lets the page go on.
        _bw.write(__dbclientreview._wl_block23Bytes, __dbclientreview._wl_block23);

        // When a child reports SKIP_PAGE, this method returns at once. The closing whitespace and
        // this tag's doEndTag are then not reached, but the finally block still runs.
        if(_jsp__tag98(request, response, pageContext,  __currentTag,_wls_ColumnHeader_1)) return true;
        _bw.write(__dbclientreview._wl_block22Bytes, __dbclientreview._wl_block22);
      }

      // Any doEndTag result other than SKIP_PAGE continues the page and returns here. On that path
      // _releaseTags is not called; only the finally block below runs.
      if(_wls_ColumnHeader_1.doEndTag() != Tag.SKIP_PAGE)  return false;
      __currentTag = null;
      // Reached only when doEndTag returned SKIP_PAGE, before the method reports true to its
      // caller.
      _releaseTags(pageContext,_wls_ColumnHeader_1);

    } finally {
      // The finally block runs on every exit, including a thrown JspTagException, so the injection
      // cleanup for this tag is never skipped.
      __currentTag = _wls_ColumnHeader_1.getParent();
      _releaseTagDIHelper(pageContext,_wls_ColumnHeader_1);
    }
    return true;
  }
	/**
	 * Column header text. The binding value has a key before "@" and its source after it.
	 */
	private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag __parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		int __eval;

    /* ---- _wls_StyledText_2 ---- */
    StyledTextTag _wls_StyledText_2 = null;
    if(_wls_StyledText_2 == null){
      _wls_StyledText_2 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_wls_StyledText_2);
    }
    _wls_StyledText_2.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_wls_StyledText_2, __parent);
    // The literal goes through convertType with String as the target, so the setter always gets a
    // String.
    _wls_StyledText_2.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TARGET_SELECTION_TABLE_COLUMN_CRED_NAME@targetSelResourceBundle",java.lang.String.class, "textBinding"));
    __currentTag = _wls_StyledText_2;
    try {
      __eval = _wls_StyledText_2.doStartTag();
      if(__eval != Tag.SKIP_BODY) {

        if(__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if(_wls_StyledText_2.doEndTag() != Tag.SKIP_PAGE)  return false;
      __currentTag = null;
      _releaseTags(pageContext,_wls_StyledText_2);

    } finally {
      __currentTag = _wls_StyledText_2.getParent();
      _releaseTagDIHelper(pageContext,_wls_StyledText_2);
    }
    return true;
  }
	/**
	 * Column format that turns off cell wrapping. The flag is passed as the string "true", not as
	 * a boolean.
	 */
	private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag __parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		int __eval;

    /* ---- _wls_ColumnFormat_3 ---- */
    ColumnFormatTag _wls_ColumnFormat_3 = null;
    if(_wls_ColumnFormat_3 == null){
      _wls_ColumnFormat_3 = new ColumnFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_wls_ColumnFormat_3);
    }
    _wls_ColumnFormat_3.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_wls_ColumnFormat_3, __parent);
    _wls_ColumnFormat_3.setCellNoWrapFormat((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class, "cellNoWrapFormat"));
    __currentTag = _wls_ColumnFormat_3;
    try {
      __eval = _wls_ColumnFormat_3.doStartTag();
      if(__eval != Tag.SKIP_BODY) {

        if(__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if(_wls_ColumnFormat_3.doEndTag() != Tag.SKIP_PAGE)  return false;
      __currentTag = null;
      _releaseTags(pageContext,_wls_ColumnFormat_3);

    } finally {
      __currentTag = _wls_ColumnFormat_3.getParent();
      _releaseTagDIHelper(pageContext,_wls_ColumnFormat_3);
    }
    return true;
  }
	/**
	 * Second column header text. Unlike _jsp__tag98, its binding carries no "@" part.
	 */
	private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag __parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		int __eval;

    /* ---- _wls_StyledText_4 ---- */
    StyledTextTag _wls_StyledText_4 = null;
    if(_wls_StyledText_4 == null){
      _wls_StyledText_4 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_wls_StyledText_4);
    }
    _wls_StyledText_4.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_wls_StyledText_4, __parent);
    _wls_StyledText_4.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TARGET_SELECTION_TABLE_COLUMN_AGENT_CRED_NAME",java.lang.String.class, "textBinding"));
    __currentTag = _wls_StyledText_4;
    try {
      __eval = _wls_StyledText_4.doStartTag();
      if(__eval != Tag.SKIP_BODY) {

        if(__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if(_wls_StyledText_4.doEndTag() != Tag.SKIP_PAGE)  return false;
      __currentTag = null;
      _releaseTags(pageContext,_wls_StyledText_4);

    } finally {
      __currentTag = _wls_StyledText_4.getParent();
      _releaseTagDIHelper(pageContext,_wls_StyledText_4);
    }
    return true;
  }
	/**
	 * Section header with two children in a fixed order: a spacer (_jsp__tag102) and then a
	 * read-only input (_jsp__tag103).
	 */
	private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag __parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		int __eval;

    /* ---- _wls_Header_5 ---- */
    HeaderTag _wls_Header_5 = null;
    if(_wls_Header_5 == null){
      _wls_Header_5 = new HeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_wls_Header_5);
    }
    _wls_Header_5.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_wls_Header_5, __parent);
    _wls_Header_5.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ADDITIONAL_PARAMETER@targetSelResourceBundle",java.lang.String.class, "textBinding"));
    __currentTag = _wls_Header_5;
    try {
      __eval = _wls_Header_5.doStartTag();
      if(__eval != Tag.SKIP_BODY) {

        if(__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Whitespace blocks 5, 36 and 4 go out before, between and after the two children.
        // Reordering the calls changes the markup.
        _bw.write(__dbclientreview._wl_block5Bytes, __dbclientreview._wl_block5);

        if(_jsp__tag102(request, response, pageContext,  __currentTag,_wls_Header_5)) return true;
        _bw.write(__dbclientreview._wl_block36Bytes, __dbclientreview._wl_block36);

        if(_jsp__tag103(request, response, pageContext,  __currentTag,_wls_Header_5)) return true;
        _bw.write(__dbclientreview._wl_block4Bytes, __dbclientreview._wl_block4);
      }

      if(_wls_Header_5.doEndTag() != Tag.SKIP_PAGE)  return false;
      __currentTag = null;
      _releaseTags(pageContext,_wls_Header_5);

    } finally {
      __currentTag = _wls_Header_5.getParent();
      _releaseTagDIHelper(pageContext,_wls_Header_5);
    }
    return true;
  }
	/**
	 * Vertical spacer with no body content.
	 */
	private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag __parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		int __eval;

    /* ---- _wls_Spacer_6 ---- */
    SpacerTag _wls_Spacer_6 = null;
    if(_wls_Spacer_6 == null){
      _wls_Spacer_6 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_wls_Spacer_6);
    }
    _wls_Spacer_6.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_wls_Spacer_6, __parent);
    // The height is set as the string "10"; any conversion to a number is left to the tag.
    _wls_Spacer_6.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class, "height"));
    __currentTag = _wls_Spacer_6;
    try {
      __eval = _wls_Spacer_6.doStartTag();
      if(__eval != Tag.SKIP_BODY) {

        if(__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if(_wls_Spacer_6.doEndTag() != Tag.SKIP_PAGE)  return false;
      __currentTag = null;
      _releaseTags(pageContext,_wls_Spacer_6);

    } finally {
      __currentTag = _wls_Spacer_6.getParent();
      _releaseTagDIHelper(pageContext,_wls_Spacer_6);
    }
    return true;
  }
	/**
	 * Read-only text field. Its text is bound from the request and its prompt uses the same key as
	 * the header in _jsp__tag101.
	 */
	private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag __parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		int __eval;

    /* ---- _wls_MessageTextInput_7 ---- */
    MessageTextInputTag _wls_MessageTextInput_7 = null;
    if(_wls_MessageTextInput_7 == null){
      _wls_MessageTextInput_7 = new MessageTextInputTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_wls_MessageTextInput_7);
    }
    _wls_MessageTextInput_7.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_wls_MessageTextInput_7, __parent);
    // All four attributes are literals set before doStartTag. Their order among themselves does
    // not matter, but they must all come after setPageContext and the parent.
    _wls_MessageTextInput_7.setReadOnly((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class, "readOnly"));
    _wls_MessageTextInput_7.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("additionalParameters@servletRequest",java.lang.String.class, "textBinding"));
    _wls_MessageTextInput_7.setContentStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionTextStrong",java.lang.String.class, "contentStyleClass"));
    _wls_MessageTextInput_7.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ADDITIONAL_PARAMETER@targetSelResourceBundle",java.lang.String.class, "promptBinding"));
    __currentTag = _wls_MessageTextInput_7;
    try {
      __eval = _wls_MessageTextInput_7.doStartTag();
      if(__eval != Tag.SKIP_BODY) {

        if(__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if(_wls_MessageTextInput_7.doEndTag() != Tag.SKIP_PAGE)  return false;
      __currentTag = null;
      _releaseTags(pageContext,_wls_MessageTextInput_7);

    } finally {
      __currentTag = _wls_MessageTextInput_7.getParent();
      _releaseTagDIHelper(pageContext,_wls_MessageTextInput_7);
    }
    return true;
  }
	/**
	 * Section header that wraps a single labeled field layout (_jsp__tag105) between whitespace
	 * blocks 6 and 5.
	 */
	private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag __parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		int __eval;

    /* ---- _wls_Header_8 ---- */
    HeaderTag _wls_Header_8 = null;
    if(_wls_Header_8 == null){
      _wls_Header_8 = new HeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_wls_Header_8);
    }
    _wls_Header_8.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_wls_Header_8, __parent);
    // Here the binding's "@" part names a different source from the header in _jsp__tag101.
    _wls_Header_8.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REVIEW_HEADER_SCHEDULE@dbclientResourceBundle",java.lang.String.class, "textBinding"));
    __currentTag = _wls_Header_8;
    try {
      __eval = _wls_Header_8.doStartTag();
      if(__eval != Tag.SKIP_BODY) {

        if(__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(__dbclientreview._wl_block6Bytes, __dbclientreview._wl_block6);

        if(_jsp__tag105(request, response, pageContext,  __currentTag,_wls_Header_8)) return true;
        _bw.write(__dbclientreview._wl_block5Bytes, __dbclientreview._wl_block5);
      }

      if(_wls_Header_8.doEndTag() != Tag.SKIP_PAGE)  return false;
      __currentTag = null;
      _releaseTags(pageContext,_wls_Header_8);

    } finally {
      __currentTag = _wls_Header_8.getParent();
      _releaseTagDIHelper(pageContext,_wls_Header_8);
    }
    return true;
  }
	/**
	 * Layout holding two read-only fields in a fixed order: _jsp__tag106 first, then _jsp__tag107.
	 */
	private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag __parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		int __eval;

    /* ---- _wls_LabeledFieldLayout_9 ---- */
    LabeledFieldLayoutTag _wls_LabeledFieldLayout_9 = null;
    if(_wls_LabeledFieldLayout_9 == null){
      _wls_LabeledFieldLayout_9 = new LabeledFieldLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_wls_LabeledFieldLayout_9);
    }
    _wls_LabeledFieldLayout_9.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_wls_LabeledFieldLayout_9, __parent);
    // A label width of "0%" with a field width of "100%" gives the whole row to the field. The two
    // percentages add up to 100.
    _wls_LabeledFieldLayout_9.setLabelWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0%",java.lang.String.class, "labelWidth"));
    _wls_LabeledFieldLayout_9.setFieldWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class, "fieldWidth"));
    __currentTag = _wls_LabeledFieldLayout_9;
    try {
      __eval = _wls_LabeledFieldLayout_9.doStartTag();
      if(__eval != Tag.SKIP_BODY) {

        if(__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Block 14 starts with two newlines and blocks 8 and 6 with one, so the blank line comes
        // only before the first field.
        _bw.write(__dbclientreview._wl_block14Bytes, __dbclientreview._wl_block14);

        if(_jsp__tag106(request, response, pageContext,  __currentTag,_wls_LabeledFieldLayout_9)) return true;
        _bw.write(__dbclientreview._wl_block8Bytes, __dbclientreview._wl_block8);

        if(_jsp__tag107(request, response, pageContext,  __currentTag,_wls_LabeledFieldLayout_9)) return true;
        _bw.write(__dbclientreview._wl_block6Bytes, __dbclientreview._wl_block6);
      }

      if(_wls_LabeledFieldLayout_9.doEndTag() != Tag.SKIP_PAGE)  return false;
      __currentTag = null;
      _releaseTags(pageContext,_wls_LabeledFieldLayout_9);

    } finally {
      __currentTag = _wls_LabeledFieldLayout_9.getParent();
      _releaseTagDIHelper(pageContext,_wls_LabeledFieldLayout_9);
    }
    return true;
  }
	/**
	 * Read-only field whose text comes from the request's startDate value, shown in the same style
	 * as the fields in _jsp__tag103 and _jsp__tag107.
	 */
	private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag __parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		int __eval;

    /* ---- _wls_MessageTextInput_10 ---- */
    MessageTextInputTag _wls_MessageTextInput_10 = null;
    if(_wls_MessageTextInput_10 == null){
      _wls_MessageTextInput_10 = new MessageTextInputTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_wls_MessageTextInput_10);
    }
    _wls_MessageTextInput_10.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_wls_MessageTextInput_10, __parent);
    // Prompt and text come from different sources: the prompt is a key in one source, the text a
    // value in the request.
    _wls_MessageTextInput_10.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("START_DATE@scheduleResourceBundle",java.lang.String.class, "promptBinding"));
    _wls_MessageTextInput_10.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startDate@servletRequest",java.lang.String.class, "textBinding"));
    _wls_MessageTextInput_10.setReadOnly((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class, "readOnly"));
    _wls_MessageTextInput_10.setContentStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionTextStrong",java.lang.String.class, "contentStyleClass"));
    __currentTag = _wls_MessageTextInput_10;
    try {
      __eval = _wls_MessageTextInput_10.doStartTag();
      if(__eval != Tag.SKIP_BODY) {

        if(__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if(_wls_MessageTextInput_10.doEndTag() != Tag.SKIP_PAGE)  return false;
      __currentTag = null;
      _releaseTags(pageContext,_wls_MessageTextInput_10);

    } finally {
      __currentTag = _wls_MessageTextInput_10.getParent();
      _releaseTagDIHelper(pageContext,_wls_MessageTextInput_10);
    }
    return true;
  }
	/**
	 * Read-only field whose text comes from the request's gracePeriodVal value. Apart from its
	 * prompt and text bindings, it matches _jsp__tag106.
	 */
	private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag __parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		int __eval;

    /* ---- _wls_MessageTextInput_11 ---- */
    MessageTextInputTag _wls_MessageTextInput_11 = null;
    if(_wls_MessageTextInput_11 == null){
      _wls_MessageTextInput_11 = new MessageTextInputTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_wls_MessageTextInput_11);
    }
    _wls_MessageTextInput_11.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_wls_MessageTextInput_11, __parent);
    _wls_MessageTextInput_11.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("GRACE_PERIOD@scheduleResourceBundle",java.lang.String.class, "promptBinding"));
    _wls_MessageTextInput_11.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("gracePeriodVal@servletRequest",java.lang.String.class, "textBinding"));
    _wls_MessageTextInput_11.setReadOnly((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class, "readOnly"));
    _wls_MessageTextInput_11.setContentStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionTextStrong",java.lang.String.class, "contentStyleClass"));
    __currentTag = _wls_MessageTextInput_11;
    try {
      __eval = _wls_MessageTextInput_11.doStartTag();
      if(__eval != Tag.SKIP_BODY) {

        if(__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if(_wls_MessageTextInput_11.doEndTag() != Tag.SKIP_PAGE)  return false;
      __currentTag = null;
      _releaseTags(pageContext,_wls_MessageTextInput_11);

    } finally {
      __currentTag = _wls_MessageTextInput_11.getParent();
      _releaseTagDIHelper(pageContext,_wls_MessageTextInput_11);
    }
    return true;
  }
	/**
	 * Tag with no body and no surrounding whitespace. Its effect depends only on its id and the
	 * page context.
	 */
	private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag __parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		int __eval;

    /* ---- _wls_SetURLEncoder_12 ---- */
    SetURLEncoderTag _wls_SetURLEncoder_12 = null;
    if(_wls_SetURLEncoder_12 == null){
      _wls_SetURLEncoder_12 = new SetURLEncoderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_wls_SetURLEncoder_12);
    }
    _wls_SetURLEncoder_12.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_wls_SetURLEncoder_12, __parent);
    // The id is the string "renderingContext", passed through convertType the same way as the
    // other literals.
    _wls_SetURLEncoder_12.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext",java.lang.String.class, "id"));
    __currentTag = _wls_SetURLEncoder_12;
    try {
      __eval = _wls_SetURLEncoder_12.doStartTag();
      if(__eval != Tag.SKIP_BODY) {

        if(__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if(_wls_SetURLEncoder_12.doEndTag() != Tag.SKIP_PAGE)  return false;
      __currentTag = null;
      _releaseTags(pageContext,_wls_SetURLEncoder_12);

    } finally {
      __currentTag = _wls_SetURLEncoder_12.getParent();
      _releaseTagDIHelper(pageContext,_wls_SetURLEncoder_12);
    }
    return true;
  }

	private static String _wl_block4 ="\n    ";
	private static final byte[]   _wl_block4Bytes = _getBytes(_wl_block4);

	private static String _wl_block5 ="\n      ";
	private static final byte[]   _wl_block5Bytes = _getBytes(_wl_block5);

  /**
   * Renders TableActions and, inside it, the RowLayout from _jsp__tag25. The parent argument
   * becomes this tag's parent, and the new tag is handed on as parent to its child.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		// ---- begin TableActions tag setup ---- 
		TableActionsTag __tag24 = null;
		int __result__tag24 = 0;

		// The variable was set to null just above, so this branch always runs. Every call builds
		// and injects a new handler, and no instance is reused between requests.
		if (__tag24 == null) {
		        __tag24 = new TableActionsTag();
		        DependencyInjectionHelper.inject(pageContext, __tag24);
		}
		// The JSP tag lifecycle needs setPageContext and the parent link in place before any
		// attribute setter or doStartTag. Reordering these calls would let the tag start without a
		// page or a parent.
		__tag24.setPageContext(pageContext);
		// Child tags that look up their enclosing tag through getParent depend on this link.
		// Passing the wrong parent would attach the child to the wrong component.
		JspRuntimeUtils.setParentForClassicTag(__tag24, parent);
		_activeTag = __tag24;
		// ---- end TableActions tag setup ---- 

		try {
		// ---- begin TableActions tag body ---- 
		__result__tag24 = __tag24.doStartTag();
		if (__result__tag24 != Tag.SKIP_BODY) {
		// These tags are plain Tag handlers with no setBodyContent. A buffered body could never
		// reach them, so that result is rejected instead of being ignored.
		if (__result__tag24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableActionsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// The whitespace between child tags is written in page order. Here that is a newline and
		// 10 spaces, then the child, then a newline and 8 spaces.
		_bw.write(_wl_block8Bytes, _wl_block8);

		// A true result means a descendant asked to skip the rest of the page. Returning right
		// away stops any further output.
		if (_jsp__tag25(request, response, pageContext, _activeTag, __tag24)) return true;

		_bw.write(_wl_block6Bytes, _wl_block6);
		}

		// The usual path returns false here, meaning the page continues. The lines that follow run
		// only for SKIP_PAGE.
		if (__tag24.doEndTag() != Tag.SKIP_PAGE) return false;
		_activeTag = null;

		// ---- end TableActions tag body ---- 
		_releaseTags(pageContext, __tag24);
		} finally {
		// The finally block runs on every exit: a normal return, the SKIP_PAGE path, or an
		// exception from doStartTag, a child or doEndTag. The injection helper is therefore always
		// released for this instance.
		_activeTag = __tag24.getParent();
		_releaseTagDIHelper(pageContext, __tag24);
		} 
		return true;
  }

  /**
   * RowLayout at 100% width holding three children in order: the path field (tag26), a spacer
   * (tag27) and the credential field (tag28). Reordering the calls reorders them on screen.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		// ---- begin RowLayout tag setup ---- 
		RowLayoutTag __tag25 = null;
		int __result__tag25 = 0;

		if (__tag25 == null) {
		        __tag25 = new RowLayoutTag();
		        DependencyInjectionHelper.inject(pageContext, __tag25);
		}
		__tag25.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag25, parent);
		// Attributes are set after the parent link and before doStartTag, so the tag sees them
		// when it starts.
		__tag25.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
		_activeTag = __tag25;
		// ---- end RowLayout tag setup ---- 

		try {
		// ---- begin RowLayout tag body ---- 
		__result__tag25 = __tag25.doStartTag();
		if (__result__tag25 != Tag.SKIP_BODY) {
		if (__result__tag25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		_bw.write(_wl_block12Bytes, _wl_block12);

		// A true result from any child ends this method at once, and the later children are not
		// rendered.
		if (_jsp__tag26(request, response, pageContext, _activeTag, __tag25)) return true;

		_bw.write(_wl_block12Bytes, _wl_block12);

		if (_jsp__tag27(request, response, pageContext, _activeTag, __tag25)) return true;

		_bw.write(_wl_block13Bytes, _wl_block13);

		if (_jsp__tag28(request, response, pageContext, _activeTag, __tag25)) return true;

		_bw.write(_wl_block8Bytes, _wl_block8);
		}

		if (__tag25.doEndTag() != Tag.SKIP_PAGE) return false;
		_activeTag = null;

		// ---- end RowLayout tag body ---- 
		_releaseTags(pageContext, __tag25);
		} finally {
		_activeTag = __tag25.getParent();
		_releaseTagDIHelper(pageContext, __tag25);
		} 
		return true;
  }

  /**
   * Read-only text field. Its prompt comes from the TBL_PATH_DD_LBL key with the
   * targetSelResourceBundle suffix, and its value from the pathselval binding with the
   * servletRequest suffix.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		// ---- begin MessageTextInput tag setup ---- 
		MessageTextInputTag __tag26 = null;
		int __result__tag26 = 0;

		if (__tag26 == null) {
		        __tag26 = new MessageTextInputTag();
		        DependencyInjectionHelper.inject(pageContext, __tag26);
		}
		__tag26.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag26, parent);
		__tag26.setPromptBinding((String) JspRuntimeUtils.convertType("TBL_PATH_DD_LBL@targetSelResourceBundle", String.class, "promptBinding"));
		__tag26.setTextBinding((String) JspRuntimeUtils.convertType("pathselval@servletRequest", String.class, "textBinding"));
		__tag26.setContentStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class, "contentStyleClass"));
		// readOnly is passed as the string "true", not a boolean, to match the setter's String
		// parameter.
		__tag26.setReadOnly((String) JspRuntimeUtils.convertType("true", String.class, "readOnly"));
		_activeTag = __tag26;
		// ---- end MessageTextInput tag setup ---- 

		try {
		// ---- begin MessageTextInput tag body ---- 
		__result__tag26 = __tag26.doStartTag();
		// This tag has no body. Any result other than SKIP_BODY only goes through the
		// buffered-body check, and nothing is written between start and end.
		if (__result__tag26 != Tag.SKIP_BODY) {
		if (__result__tag26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		}

		if (__tag26.doEndTag() != Tag.SKIP_PAGE) return false;
		_activeTag = null;

		// ---- end MessageTextInput tag body ---- 
		_releaseTags(pageContext, __tag26);
		} finally {
		_activeTag = __tag26.getParent();
		_releaseTagDIHelper(pageContext, __tag26);
		} 
		return true;
  }

  /**
   * Spacer between the two read-only fields. The text is five non-breaking-space entities, which,
   * unlike plain spaces, are not collapsed when rendered as HTML.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		// ---- begin FormattedText tag setup ---- 
		FormattedTextTag __tag27 = null;
		int __result__tag27 = 0;

		if (__tag27 == null) {
		        __tag27 = new FormattedTextTag();
		        DependencyInjectionHelper.inject(pageContext, __tag27);
		}
		__tag27.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag27, parent);
		__tag27.setText((String) JspRuntimeUtils.convertType("&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;", String.class, "text"));
		_activeTag = __tag27;
		// ---- end FormattedText tag setup ---- 

		try {
		// ---- begin FormattedText tag body ---- 
		__result__tag27 = __tag27.doStartTag();
		if (__result__tag27 != Tag.SKIP_BODY) {
		if (__result__tag27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		}

		if (__tag27.doEndTag() != Tag.SKIP_PAGE) return false;
		_activeTag = null;

		// ---- end FormattedText tag body ---- 
		_releaseTags(pageContext, __tag27);
		} finally {
		_activeTag = __tag27.getParent();
		_releaseTagDIHelper(pageContext, __tag27);
		} 
		return true;
  }

  /**
   * Read-only credential field. It is built like _jsp__tag26 but uses the TBL_CRED_DD_LBL prompt
   * key and the credselval binding.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		// ---- begin MessageTextInput tag setup ---- 
		MessageTextInputTag __tag28 = null;
		int __result__tag28 = 0;

		if (__tag28 == null) {
		        __tag28 = new MessageTextInputTag();
		        DependencyInjectionHelper.inject(pageContext, __tag28);
		}
		__tag28.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag28, parent);
		__tag28.setPromptBinding((String) JspRuntimeUtils.convertType("TBL_CRED_DD_LBL@targetSelResourceBundle", String.class, "promptBinding"));
		__tag28.setTextBinding((String) JspRuntimeUtils.convertType("credselval@servletRequest", String.class, "textBinding"));
		__tag28.setContentStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class, "contentStyleClass"));
		__tag28.setReadOnly((String) JspRuntimeUtils.convertType("true", String.class, "readOnly"));
		_activeTag = __tag28;
		// ---- end MessageTextInput tag setup ---- 

		try {
		// ---- begin MessageTextInput tag body ---- 
		__result__tag28 = __tag28.doStartTag();
		if (__result__tag28 != Tag.SKIP_BODY) {
		if (__result__tag28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		}

		if (__tag28.doEndTag() != Tag.SKIP_PAGE) return false;
		_activeTag = null;

		// ---- end MessageTextInput tag body ---- 
		_releaseTags(pageContext, __tag28);
		} finally {
		_activeTag = __tag28.getParent();
		_releaseTagDIHelper(pageContext, __tag28);
		} 
		return true;
  }

  /**
   * ColumnHeaderStamp whose only child is the SortableHeader from _jsp__tag30.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		// ---- begin ColumnHeaderStamp tag setup ---- 
		ColumnHeaderStampTag __tag29 = null;
		int __result__tag29 = 0;

		if (__tag29 == null) {
		        __tag29 = new ColumnHeaderStampTag();
		        DependencyInjectionHelper.inject(pageContext, __tag29);
		}
		__tag29.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag29, parent);
		_activeTag = __tag29;
		// ---- end ColumnHeaderStamp tag setup ---- 

		try {
		// ---- begin ColumnHeaderStamp tag body ---- 
		__result__tag29 = __tag29.doStartTag();
		if (__result__tag29 != Tag.SKIP_BODY) {
		if (__result__tag29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		_bw.write(_wl_block8Bytes, _wl_block8);

		if (_jsp__tag30(request, response, pageContext, _activeTag, __tag29)) return true;

		_bw.write(_wl_block6Bytes, _wl_block6);
		}

		if (__tag29.doEndTag() != Tag.SKIP_PAGE) return false;
		_activeTag = null;

		// ---- end ColumnHeaderStamp tag body ---- 
		_releaseTags(pageContext, __tag29);
		} finally {
		_activeTag = __tag29.getParent();
		_releaseTagDIHelper(pageContext, __tag29);
		} 
		return true;
  }

  /**
   * SortableHeader bound to "text" and "sortable". Unlike the other bindings on this page, these
   * names carry no @ source suffix.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		// ---- begin SortableHeader tag setup ---- 
		SortableHeaderTag __tag30 = null;
		int __result__tag30 = 0;

		if (__tag30 == null) {
		        __tag30 = new SortableHeaderTag();
		        DependencyInjectionHelper.inject(pageContext, __tag30);
		}
		__tag30.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag30, parent);
		__tag30.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		__tag30.setSortableBinding((String) JspRuntimeUtils.convertType("sortable", String.class, "sortableBinding"));
		_activeTag = __tag30;
		// ---- end SortableHeader tag setup ---- 

		try {
		// ---- begin SortableHeader tag body ---- 
		__result__tag30 = __tag30.doStartTag();
		if (__result__tag30 != Tag.SKIP_BODY) {
		if (__result__tag30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// The only body output is whitespace: a newline and 10 spaces.
		_bw.write(_wl_block8Bytes, _wl_block8);
		}

		if (__tag30.doEndTag() != Tag.SKIP_PAGE) return false;
		_activeTag = null;

		// ---- end SortableHeader tag body ---- 
		_releaseTags(pageContext, __tag30);
		} finally {
		_activeTag = __tag30.getParent();
		_releaseTagDIHelper(pageContext, __tag30);
		} 
		return true;
  }

  /**
   * Column whose header (tag32, which wraps tag33) is written before its cell content (tag34).
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		// ---- begin Column tag setup ---- 
		ColumnTag __tag31 = null;
		int __result__tag31 = 0;

		if (__tag31 == null) {
		        __tag31 = new ColumnTag();
		        DependencyInjectionHelper.inject(pageContext, __tag31);
		}
		__tag31.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag31, parent);
		_activeTag = __tag31;
		// ---- end Column tag setup ---- 

		try {
		// ---- begin Column tag body ---- 
		__result__tag31 = __tag31.doStartTag();
		if (__result__tag31 != Tag.SKIP_BODY) {
		if (__result__tag31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		_bw.write(_wl_block12Bytes, _wl_block12);

		if (_jsp__tag32(request, response, pageContext, _activeTag, __tag31)) return true;

		_bw.write(_wl_block12Bytes, _wl_block12);

		if (_jsp__tag34(request, response, pageContext, _activeTag, __tag31)) return true;

		_bw.write(_wl_block8Bytes, _wl_block8);
		}

		if (__tag31.doEndTag() != Tag.SKIP_PAGE) return false;
		_activeTag = null;

		// ---- end Column tag body ---- 
		_releaseTags(pageContext, __tag31);
		} finally {
		_activeTag = __tag31.getParent();
		_releaseTagDIHelper(pageContext, __tag31);
		} 
		return true;
  }

  /**
   * ColumnHeader that wraps one StyledText label. It writes a newline and 14 spaces before the
   * label and a newline and 12 spaces after it.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		// ---- begin ColumnHeader tag setup ---- 
		ColumnHeaderTag __tag32 = null;
		int __result__tag32 = 0;

		if (__tag32 == null) {
		        __tag32 = new ColumnHeaderTag();
		        DependencyInjectionHelper.inject(pageContext, __tag32);
		}
		__tag32.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag32, parent);
		_activeTag = __tag32;
		// ---- end ColumnHeader tag setup ---- 

		try {
		// ---- begin ColumnHeader tag body ---- 
		__result__tag32 = __tag32.doStartTag();
		if (__result__tag32 != Tag.SKIP_BODY) {
		if (__result__tag32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		_bw.write(_wl_block11Bytes, _wl_block11);

		if (_jsp__tag33(request, response, pageContext, _activeTag, __tag32)) return true;

		_bw.write(_wl_block12Bytes, _wl_block12);
		}

		if (__tag32.doEndTag() != Tag.SKIP_PAGE) return false;
		_activeTag = null;

		// ---- end ColumnHeader tag body ---- 
		_releaseTags(pageContext, __tag32);
		} finally {
		_activeTag = __tag32.getParent();
		_releaseTagDIHelper(pageContext, __tag32);
		} 
		return true;
  }

  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		// ---- begin StyledText tag setup ---- 
		StyledTextTag __tag33 = null;
		int __result__tag33 = 0;

		if (__tag33 == null) {
		        __tag33 = new StyledTextTag();
		        DependencyInjectionHelper.inject(pageContext, __tag33);
		}
		__tag33.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag33, parent);
		__tag33.setTextBinding((String) JspRuntimeUtils.convertType("TARGET_SELECTION_TABLE_COLUMN_HOST@targetSelResourceBundle", String.class, "textBinding"));
		_activeTag = __tag33;
		// ---- end StyledText tag setup ---- 

		try {
		// ---- begin StyledText tag body ---- 
		__result__tag33 = __tag33.doStartTag();
		if (__result__tag33 != Tag.SKIP_BODY) {
		if (__result__tag33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		}

		if (__tag33.doEndTag() != Tag.SKIP_PAGE) return false;
		_activeTag = null;

		// ---- end StyledText tag body ---- 
		_releaseTags(pageContext, __tag33);
		} finally {
		_activeTag = __tag33.getParent();
		_releaseTagDIHelper(pageContext, __tag33);
		} 
		return true;
  }

  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		// ---- begin StyledText tag setup ---- 
		StyledTextTag __tag34 = null;
		int __result__tag34 = 0;

		if (__tag34 == null) {
		        __tag34 = new StyledTextTag();
		        DependencyInjectionHelper.inject(pageContext, __tag34);
		}
		__tag34.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag34, parent);
		__tag34.setTextBinding((String) JspRuntimeUtils.convertType("TARGET_SELECTION_TABLE_COLUMN_HOST", String.class, "textBinding"));
		_activeTag = __tag34;
		// ---- end StyledText tag setup ---- 

		try {
		// ---- begin StyledText tag body ---- 
		__result__tag34 = __tag34.doStartTag();
		if (__result__tag34 != Tag.SKIP_BODY) {
		if (__result__tag34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		}

		if (__tag34.doEndTag() != Tag.SKIP_PAGE) return false;
		_activeTag = null;

		// ---- end StyledText tag body ---- 
		_releaseTags(pageContext, __tag34);
		} finally {
		_activeTag = __tag34.getParent();
		_releaseTagDIHelper(pageContext, __tag34);
		} 
		return true;
  }

  /**
   * Column whose rendering depends on the customHostNameSelected binding instead of a fixed value.
   * Its children are written in the order tag36, tag38, tag39.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		// ---- begin Column tag setup ---- 
		ColumnTag __tag35 = null;
		int __result__tag35 = 0;

		if (__tag35 == null) {
		        __tag35 = new ColumnTag();
		        DependencyInjectionHelper.inject(pageContext, __tag35);
		}
		__tag35.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag35, parent);
		__tag35.setRenderedBinding((String) JspRuntimeUtils.convertType("customHostNameSelected@servletRequest", String.class, "renderedBinding"));
		_activeTag = __tag35;
		// ---- end Column tag setup ---- 

		try {
		// ---- begin Column tag body ---- 
		__result__tag35 = __tag35.doStartTag();
		if (__result__tag35 != Tag.SKIP_BODY) {
		if (__result__tag35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		_bw.write(_wl_block12Bytes, _wl_block12);

		if (_jsp__tag36(request, response, pageContext, _activeTag, __tag35)) return true;

		_bw.write(_wl_block12Bytes, _wl_block12);

		if (_jsp__tag38(request, response, pageContext, _activeTag, __tag35)) return true;

		// This block is 14 spaces, a newline and 12 spaces, so the whitespace lines up with the
		// surrounding markup.
		_bw.write(_wl_block16Bytes, _wl_block16);

		if (_jsp__tag39(request, response, pageContext, _activeTag, __tag35)) return true;

		_bw.write(_wl_block17Bytes, _wl_block17);
		}

		if (__tag35.doEndTag() != Tag.SKIP_PAGE) return false;
		_activeTag = null;

		// ---- end Column tag body ---- 
		_releaseTags(pageContext, __tag35);
		} finally {
		_activeTag = __tag35.getParent();
		_releaseTagDIHelper(pageContext, __tag35);
		} 
		return true;
  }

	private static String _wl_block6 ="\n        ";
	private static final byte[]   _wl_block6Bytes = _getBytes(_wl_block6);

	private static String _wl_block7 ="    \n      ";
	private static final byte[]   _wl_block7Bytes = _getBytes(_wl_block7);

    /**
     * Drives a ColumnFormatTag with no body that turns off cell wrapping. Returns true only if
     * doEndTag returns SKIP_PAGE (5).
     */
    private boolean _jsp__tag85( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable  {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException. Other
        // methods use it to write the pre-encoded whitespace blocks.
        ByteWriter _bw = (ByteWriter) out;
        ColumnFormatTag __tag85 = null;
        int __result__tag85 = 0;
        if (__tag85 == null)
        {
            __tag85 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag85);
        }
        // The classic tag lifecycle needs this order: page context, then parent, then attribute
        // setters, then doStartTag. Setters that run after doStartTag would not affect the tag's
        // output.
        __tag85.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag85, parent);
        __tag85.setCellNoWrapFormat((String) JspRuntimeUtils.convertType(
            "true",String.class,"cellNoWrapFormat"));
        _activeTag = __tag85;
        try
        {
            __result__tag85 = __tag85.doStartTag();
            // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. 0 (SKIP_BODY) and 1
            // (EVAL_BODY_INCLUDE) both go on to doEndTag, since this tag has no body to write.
            if (__result__tag85 != 0 && __result__tag85 == 2)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // 5 is SKIP_PAGE. Any other result, normally EVAL_PAGE (6), returns false so the
            // caller keeps rendering its siblings. That path returns before _releaseTags, but the
            // finally block still runs.
            if (__tag85.doEndTag() != Tag.SKIP_PAGE)
                return false;

            // This point is reached only on SKIP_PAGE. The tag is released here, and the caller
            // sees true.
            _activeTag = null;
            _releaseTags(pageContext, __tag85);
        }
        finally {_activeTag = __tag85.getParent();  _releaseTagDIHelper(pageContext, __tag85);}
        return true;
    }

    /**
     * Drives a StyledTextTag that shows the bare key TARGET_SELECTION_TABLE_COLUMN_ROOT_CRED_NAME.
     * It has no body, and the return values are the same as in _jsp__tag85.
     */
    private boolean _jsp__tag86( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable  {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag __tag86 = null;
        int __result__tag86 = 0;
        if (__tag86 == null)
        {
            __tag86 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag86);
        }
        __tag86.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag86, parent);
        __tag86.setTextBinding((String) JspRuntimeUtils.convertType(
            "TARGET_SELECTION_TABLE_COLUMN_ROOT_CRED_NAME",String.class,"textBinding"));
        _activeTag = __tag86;
        try
        {
            __result__tag86 = __tag86.doStartTag();
            if (__result__tag86 != 0 && __result__tag86 == 2)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag86.doEndTag() != Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
            _releaseTags(pageContext, __tag86);
        }
        finally {_activeTag = __tag86.getParent();  _releaseTagDIHelper(pageContext, __tag86);}
        return true;
    }

    /**
     * Drives a ColumnGroupTag with a header (_jsp__tag88) and contents (_jsp__tag90). Its body is
     * written only when doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag87( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable  {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ColumnGroupTag __tag87 = null;
        int __result__tag87 = 0;
        if (__tag87 == null)
        {
            __tag87 = new ColumnGroupTag();
            DependencyInjectionHelper.inject(pageContext, __tag87);
        }
        __tag87.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag87, parent);
        // The group renders according to the request-scoped agentCredSelected value. The tag reads
        // this binding itself; this method only passes the string on.
        __tag87.setRenderedBinding((String) JspRuntimeUtils.convertType(
            "agentCredSelected@servletRequest",String.class,"renderedBinding"));
        _activeTag = __tag87;
        try
        {
            __result__tag87 = __tag87.doStartTag();
            // On 0 (SKIP_BODY), neither the children nor the whitespace between them are written,
            // and control goes straight to doEndTag.
            if (__result__tag87 != 0)
            {
                if (__result__tag87 == 2)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnGroupTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block12Bytes, _wl_block12);
                // If a child reports SKIP_PAGE, this method returns at once. The rest of the body,
                // this tag's doEndTag and the trailing whitespace are all skipped, and true goes
                // up the chain.
                if (_jsp__tag88(request,response,pageContext,_activeTag,__tag87)) {
                    return true;
                }
                _bw.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag90(request,response,pageContext,_activeTag,__tag87)) {
                    return true;
                }
                _bw.write(_wl_block8Bytes, _wl_block8);
            }
            if (__tag87.doEndTag() != Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
            _releaseTags(pageContext, __tag87);
        }
        finally {_activeTag = __tag87.getParent();  _releaseTagDIHelper(pageContext, __tag87);}
        return true;
    }

    /**
     * Drives the ColumnHeaderTag of the group. Its only child is the text in _jsp__tag89.
     */
    private boolean _jsp__tag88( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable  {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ColumnHeaderTag __tag88 = null;
        int __result__tag88 = 0;
        if (__tag88 == null)
        {
            __tag88 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag88);
        }
        __tag88.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag88, parent);
        _activeTag = __tag88;
        try
        {
            __result__tag88 = __tag88.doStartTag();
            if (__result__tag88 != 0)
            {
                if (__result__tag88 == 2)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag89(request,response,pageContext,_activeTag,__tag88)) {
                    return true;
                }
                _bw.write(_wl_block12Bytes, _wl_block12);
            }
            if (__tag88.doEndTag() != Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
            _releaseTags(pageContext, __tag88);
        }
        finally {_activeTag = __tag88.getParent();  _releaseTagDIHelper(pageContext, __tag88);}
        return true;
    }

    private boolean _jsp__tag89( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable  {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag __tag89 = null;
        int __result__tag89 = 0;
        if (__tag89 == null)
        {
            __tag89 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag89);
        }
        __tag89.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag89, parent);
        __tag89.setTextBinding((String) JspRuntimeUtils.convertType(
            "TARGET_SELECTION_TABLE_COLUMN_AGENT_CRED@targetSelResourceBundle",String.class,"textBinding"));
        _activeTag = __tag89;
        try
        {
            __result__tag89 = __tag89.doStartTag();
            if (__result__tag89 != 0 && __result__tag89 == 2)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag89.doEndTag() != Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
            _releaseTags(pageContext, __tag89);
        }
        finally {_activeTag = __tag89.getParent();  _releaseTagDIHelper(pageContext, __tag89);}
        return true;
    }

    /**
     * Drives the ContentsTag of the group. It holds two ColumnTags in this order: _jsp__tag91,
     * then _jsp__tag96.
     */
    private boolean _jsp__tag90( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable  {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ContentsTag __tag90 = null;
        int __result__tag90 = 0;
        if (__tag90 == null)
        {
            __tag90 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag90);
        }
        __tag90.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag90, parent);
        _activeTag = __tag90;
        try
        {
            __result__tag90 = __tag90.doStartTag();
            if (__result__tag90 != 0)
            {
                if (__result__tag90 == 2)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Two 14-space indents are written before the first column. Removing one changes
                // only the whitespace in the output.
                _bw.write(_wl_block11Bytes, _wl_block11);
                _bw.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag91(request,response,pageContext,_activeTag,__tag90)) {
                    return true;
                }
                // Whitespace only: 3 spaces, a newline and 14 spaces between the two columns.
                _bw.write(_wl_block32Bytes, _wl_block32);
                if (_jsp__tag96(request,response,pageContext,_activeTag,__tag90)) {
                    return true;
                }
                _bw.write(_wl_block12Bytes, _wl_block12);
            }
            if (__tag90.doEndTag() != Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
            _releaseTags(pageContext, __tag90);
        }
        finally {_activeTag = __tag90.getParent();  _releaseTagDIHelper(pageContext, __tag90);}
        return true;
    }

    /**
     * Drives a ColumnTag with a header (_jsp__tag92), a format (_jsp__tag94) and cell text
     * (_jsp__tag95), in that order.
     */
    private boolean _jsp__tag91( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable  {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ColumnTag __tag91 = null;
        int __result__tag91 = 0;
        if (__tag91 == null)
        {
            __tag91 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, __tag91);
        }
        __tag91.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag91, parent);
        // The column renders according to the request-scoped ispreNg value. The sibling in
        // _jsp__tag96 uses isNg. Both are still invoked, and each tag decides from its own
        // binding.
        __tag91.setRenderedBinding((String) JspRuntimeUtils.convertType(
            "ispreNg@servletRequest",String.class,"renderedBinding"));
        _activeTag = __tag91;
        try
        {
            __result__tag91 = __tag91.doStartTag();
            if (__result__tag91 != 0)
            {
                if (__result__tag91 == 2)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block22Bytes, _wl_block22);
                if (_jsp__tag92(request,response,pageContext,_activeTag,__tag91)) {
                    return true;
                }
                _bw.write(_wl_block22Bytes, _wl_block22);
                if (_jsp__tag94(request,response,pageContext,_activeTag,__tag91)) {
                    return true;
                }
                // Whitespace only: 14 spaces, a newline, then a 16-space indent.
                _bw.write(_wl_block24Bytes, _wl_block24);
                if (_jsp__tag95(request,response,pageContext,_activeTag,__tag91)) {
                    return true;
                }
                _bw.write(_wl_block11Bytes, _wl_block11);
            }
            if (__tag91.doEndTag() != Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
            _releaseTags(pageContext, __tag91);
        }
        finally {_activeTag = __tag91.getParent();  _releaseTagDIHelper(pageContext, __tag91);}
        return true;
    }

    /**
     * Drives the header of the column in _jsp__tag91. Its child text is in _jsp__tag93.
     */
    private boolean _jsp__tag92( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable  {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ColumnHeaderTag __tag92 = null;
        int __result__tag92 = 0;
        if (__tag92 == null)
        {
            __tag92 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag92);
        }
        __tag92.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag92, parent);
        _activeTag = __tag92;
        try
        {
            __result__tag92 = __tag92.doStartTag();
            if (__result__tag92 != 0)
            {
                if (__result__tag92 == 2)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block23Bytes, _wl_block23);
                if (_jsp__tag93(request,response,pageContext,_activeTag,__tag92)) {
                    return true;
                }
                _bw.write(_wl_block22Bytes, _wl_block22);
            }
            if (__tag92.doEndTag() != Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
            _releaseTags(pageContext, __tag92);
        }
        finally {_activeTag = __tag92.getParent();  _releaseTagDIHelper(pageContext, __tag92);}
        return true;
    }

    private boolean _jsp__tag93( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable  {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag __tag93 = null;
        int __result__tag93 = 0;
        if (__tag93 == null)
        {
            __tag93 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag93);
        }
        __tag93.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag93, parent);
        __tag93.setTextBinding((String) JspRuntimeUtils.convertType(
            "TARGET_SELECTION_TABLE_COLUMN_AGENT_USR_NAME@targetSelResourceBundle",String.class,"textBinding"));
        _activeTag = __tag93;
        try
        {
            __result__tag93 = __tag93.doStartTag();
            if (__result__tag93 != 0 && __result__tag93 == 2)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag93.doEndTag() != Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
            _releaseTags(pageContext, __tag93);
        }
        finally {_activeTag = __tag93.getParent();  _releaseTagDIHelper(pageContext, __tag93);}
        return true;
    }

    /**
     * Same setup as _jsp__tag85, but parented to the ColumnTag in _jsp__tag91.
     */
    private boolean _jsp__tag94( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable  {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ColumnFormatTag __tag94 = null;
        int __result__tag94 = 0;
        if (__tag94 == null)
        {
            __tag94 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag94);
        }
        __tag94.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag94, parent);
        __tag94.setCellNoWrapFormat((String) JspRuntimeUtils.convertType(
            "true",String.class,"cellNoWrapFormat"));
        _activeTag = __tag94;
        try
        {
            __result__tag94 = __tag94.doStartTag();
            if (__result__tag94 != 0 && __result__tag94 == 2)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag94.doEndTag() != Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
            _releaseTags(pageContext, __tag94);
        }
        finally {_activeTag = __tag94.getParent();  _releaseTagDIHelper(pageContext, __tag94);}
        return true;
    }

    /**
     * Drives the cell text of the ispreNg column. It uses the bare key, without the bundle
     * qualifier used by its header in _jsp__tag93.
     */
    private boolean _jsp__tag95( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable  {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag __tag95 = null;
        int __result__tag95 = 0;
        if (__tag95 == null)
        {
            __tag95 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag95);
        }
        __tag95.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag95, parent);
        __tag95.setTextBinding((String) JspRuntimeUtils.convertType(
            "TARGET_SELECTION_TABLE_COLUMN_AGENT_USR_NAME",String.class,"textBinding"));
        _activeTag = __tag95;
        try
        {
            __result__tag95 = __tag95.doStartTag();
            if (__result__tag95 != 0 && __result__tag95 == 2)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag95.doEndTag() != Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
            _releaseTags(pageContext, __tag95);
        }
        finally {_activeTag = __tag95.getParent();  _releaseTagDIHelper(pageContext, __tag95);}
        return true;
    }

    /**
     * Drives the ColumnTag that renders according to isNg. Its children _jsp__tag97, _jsp__tag99
     * and _jsp__tag100 are called in that order, each preceded by a 16-space indent.
     */
    private boolean _jsp__tag96( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable  {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ColumnTag __tag96 = null;
        int __result__tag96 = 0;
        if (__tag96 == null)
        {
            __tag96 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, __tag96);
        }
        __tag96.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag96, parent);
        __tag96.setRenderedBinding((String) JspRuntimeUtils.convertType(
            "isNg@servletRequest",String.class,"renderedBinding"));
        _activeTag = __tag96;
        try
        {
            __result__tag96 = __tag96.doStartTag();
            if (__result__tag96 != 0)
            {
                if (__result__tag96 == 2)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block22Bytes, _wl_block22);
                if (_jsp__tag97(request,response,pageContext,_activeTag,__tag96)) {
                    return true;
                }
                _bw.write(_wl_block22Bytes, _wl_block22);
                if (_jsp__tag99(request,response,pageContext,_activeTag,__tag96)) {
                    return true;
                }
                _bw.write(_wl_block22Bytes, _wl_block22);
                if (_jsp__tag100(request,response,pageContext,_activeTag,__tag96)) {
                    return true;
                }
                _bw.write(_wl_block11Bytes, _wl_block11);
            }
            if (__tag96.doEndTag() != Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
            _releaseTags(pageContext, __tag96);
        }
        finally {_activeTag = __tag96.getParent();  _releaseTagDIHelper(pageContext, __tag96);}
        return true;
    }

	private static String _wl_block8 ="\n          ";
	private static final byte[]   _wl_block8Bytes = _getBytes(_wl_block8);
	/**
	 * Switcher on the request value showCopyright. Its children run in order: the "false" case,
	 * then the default case.
	 */
	private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
			throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter, or this cast throws ClassCastException before any
		// tag runs.
		ByteWriter _bw = ((ByteWriter) out);
		SwitcherTag __tag173 = null;
		int __result__tag173 = 0;
		// Always true, since the local was just set to null, so every call builds a fresh tag
		// instance and injects it.
		if (__tag173 == null)
		{
			__tag173 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, __tag173);
		}
		// The tag lifecycle requires the page context and parent before any attribute setter or
		// doStartTag.
		__tag173.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag173, parent);
		// convertType returns Object, so the cast is needed even though the literal is already a
		// String.
		__tag173.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));
		_activeTag = __tag173;
		try
		{
			__result__tag173 = __tag173.doStartTag();
			// Zero is SKIP_BODY. Any other result means the body is written inline.
			if (__result__tag173 != 0)
			{
				// None of these tag classes implement BodyTag, so a buffered body cannot be
				// supported and is rejected with JspTagException.
				if (__result__tag173 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block5Bytes, _wl_block5);
				// A true result from a child means SKIP_PAGE was reached below, so this tag
				// returns at once without running doEndTag. The true result is passed upward, and
				// the finally block still runs.
				if (_jsp__tag174(request, response, pageContext, _activeTag, __tag173))
					return true;
				_bw.write(_wl_block5Bytes, _wl_block5);
				if (_jsp__tag176(request, response, pageContext, _activeTag, __tag173))
					return true;
				_bw.write(_wl_block4Bytes, _wl_block4);
			}
			// Any result other than SKIP_PAGE lets the page continue, and the method returns
			// false.
			if (__tag173.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			// _releaseTags is reached only on the SKIP_PAGE path, just before this method returns
			// true.
			_activeTag = null;
			_releaseTags(pageContext, __tag173);

		}

		finally
		{
			// Runs on every exit, whether normal, early return or exception, so the injection
			// helper is always released for this instance.
			_activeTag = __tag173.getParent();
			_releaseTagDIHelper(pageContext, __tag173);
		}
		return true;

	}

	private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
			throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = ((ByteWriter) out);
		CaseTag __tag174 = null;
		int __result__tag174 = 0;
		if (__tag174 == null)
		{
			__tag174 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __tag174);
		}
		__tag174.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag174, parent);
		// Selected when the parent switcher's bound child name is "false".
		__tag174.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
		_activeTag = __tag174;
		try
		{
			__result__tag174 = __tag174.doStartTag();
			if (__result__tag174 != 0)
			{
				if (__result__tag174 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block6Bytes, _wl_block6);
				if (_jsp__tag175(request, response, pageContext, _activeTag, __tag174))
					return true;
				_bw.write(_wl_block5Bytes, _wl_block5);
			}
			if (__tag174.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag174);

		}

		finally
		{
			_activeTag = __tag174.getParent();
			_releaseTagDIHelper(pageContext, __tag174);
		}
		return true;

	}

	private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
			throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = ((ByteWriter) out);
		FormattedTextTag __tag175 = null;
		int __result__tag175 = 0;
		if (__tag175 == null)
		{
			__tag175 = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag175);
		}
		__tag175.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag175, parent);
		// The text is the empty string, so nothing else about this tag's output depends on it.
		__tag175.setText((String) JspRuntimeUtils.convertType("", String.class, "text"));
		_activeTag = __tag175;
		try
		{
			__result__tag175 = __tag175.doStartTag();
			if (__result__tag175 != 0)
			{
				if (__result__tag175 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag175.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag175);

		}

		finally
		{
			_activeTag = __tag175.getParent();
			_releaseTagDIHelper(pageContext, __tag175);
		}
		return true;

	}

	private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
			throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = ((ByteWriter) out);
		DefaultTag __tag176 = null;
		int __result__tag176 = 0;
		if (__tag176 == null)
		{
			__tag176 = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, __tag176);
		}
		__tag176.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag176, parent);
		_activeTag = __tag176;
		try
		{
			__result__tag176 = __tag176.doStartTag();
			if (__result__tag176 != 0)
			{
				if (__result__tag176 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block6Bytes, _wl_block6);
				if (_jsp__tag177(request, response, pageContext, _activeTag, __tag176))
					return true;
				_bw.write(_wl_block5Bytes, _wl_block5);
			}
			if (__tag176.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag176);

		}

		finally
		{
			_activeTag = __tag176.getParent();
			_releaseTagDIHelper(pageContext, __tag176);
		}
		return true;

	}

	private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
			throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = ((ByteWriter) out);
		FormattedTextTag __tag177 = null;
		int __result__tag177 = 0;
		if (__tag177 == null)
		{
			__tag177 = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag177);
		}
		__tag177.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag177, parent);
		__tag177.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
		_activeTag = __tag177;
		try
		{
			__result__tag177 = __tag177.doStartTag();
			if (__result__tag177 != 0)
			{
				if (__result__tag177 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag177.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag177);

		}

		finally
		{
			_activeTag = __tag177.getParent();
			_releaseTagDIHelper(pageContext, __tag177);
		}
		return true;

	}

	/**
	 * Switcher on flag@showPackInfo@servletRequest. Its cases are tried in child order: "false"
	 * (tag181), "true" (tag186), then tag193.
	 */
	private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
			throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = ((ByteWriter) out);
		SwitcherTag __tag180 = null;
		int __result__tag180 = 0;
		if (__tag180 == null)
		{
			__tag180 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, __tag180);
		}
		__tag180.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag180, parent);
		// The "@" separated path gives the flag key, the showPackInfo key and the servletRequest
		// scope. The case names below must match the value it resolves to.
		__tag180.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
		_activeTag = __tag180;
		try
		{
			__result__tag180 = __tag180.doStartTag();
			if (__result__tag180 != 0)
			{
				if (__result__tag180 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block5Bytes, _wl_block5);
				if (_jsp__tag181(request, response, pageContext, _activeTag, __tag180))
					return true;
				_bw.write(_wl_block5Bytes, _wl_block5);
				if (_jsp__tag186(request, response, pageContext, _activeTag, __tag180))
					return true;
				_bw.write(_wl_block5Bytes, _wl_block5);
				if (_jsp__tag193(request, response, pageContext, _activeTag, __tag180))
					return true;
				_bw.write(_wl_block4Bytes, _wl_block4);
			}
			if (__tag180.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag180);

		}

		finally
		{
			_activeTag = __tag180.getParent();
			_releaseTagDIHelper(pageContext, __tag180);
		}
		return true;

	}

	/**
	 * "false" case of the pack-info switcher. It wraps a left-aligned row of text, a spacer and an
	 * expand icon.
	 */
	private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
			throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = ((ByteWriter) out);
		CaseTag __tag181 = null;
		int __result__tag181 = 0;
		if (__tag181 == null)
		{
			__tag181 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __tag181);
		}
		__tag181.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag181, parent);
		__tag181.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
		_activeTag = __tag181;
		try
		{
			__result__tag181 = __tag181.doStartTag();
			if (__result__tag181 != 0)
			{
				if (__result__tag181 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block6Bytes, _wl_block6);
				if (_jsp__tag182(request, response, pageContext, _activeTag, __tag181))
					return true;
				_bw.write(_wl_block5Bytes, _wl_block5);
			}
			if (__tag181.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag181);

		}

		finally
		{
			_activeTag = __tag181.getParent();
			_releaseTagDIHelper(pageContext, __tag181);
		}
		return true;

	}

	/**
	 * Row layout for the collapsed pack-info line. Its children are written in order, separated by
	 * the wider indent block.
	 */
	private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
			throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = ((ByteWriter) out);
		RowLayoutTag __tag182 = null;
		int __result__tag182 = 0;
		if (__tag182 == null)
		{
			__tag182 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag182);
		}
		__tag182.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag182, parent);
		__tag182.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
		_activeTag = __tag182;
		try
		{
			__result__tag182 = __tag182.doStartTag();
			if (__result__tag182 != 0)
			{
				if (__result__tag182 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block8Bytes, _wl_block8);
				if (_jsp__tag183(request, response, pageContext, _activeTag, __tag182))
					return true;
				_bw.write(_wl_block8Bytes, _wl_block8);
				if (_jsp__tag184(request, response, pageContext, _activeTag, __tag182))
					return true;
				_bw.write(_wl_block8Bytes, _wl_block8);
				if (_jsp__tag185(request, response, pageContext, _activeTag, __tag182))
					return true;
				_bw.write(_wl_block6Bytes, _wl_block6);
			}
			if (__tag182.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag182);

		}

		finally
		{
			_activeTag = __tag182.getParent();
			_releaseTagDIHelper(pageContext, __tag182);
		}
		return true;

	}

	/**
	 * Linked text for the row.
	 */
	private boolean _jsp__tag183(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
			throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = ((ByteWriter) out);
		StyledTextTag __tag183 = null;
		int __result__tag183 = 0;
		if (__tag183 == null)
		{
			__tag183 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag183);
		}
		__tag183.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag183, parent);
		// These bindings are plain keys with no "@" path, unlike the other bindings on this page.
		__tag183.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		__tag183.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		_activeTag = __tag183;
		try
		{
			__result__tag183 = __tag183.doStartTag();
			if (__result__tag183 != 0)
			{
				if (__result__tag183 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag183.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag183);

		}

		finally
		{
			_activeTag = __tag183.getParent();
			_releaseTagDIHelper(pageContext, __tag183);
		}
		return true;

	}

	/**
	 * Keeps a fixed horizontal gap between the text and the icon.
	 */
	private boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
			throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = ((ByteWriter) out);
		SpacerTag __tag184 = null;
		int __result__tag184 = 0;
		if (__tag184 == null)
		{
			__tag184 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag184);
		}
		__tag184.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag184, parent);
		// Width is passed as the String "10" and converted by the tag.
		__tag184.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
		_activeTag = __tag184;
		try
		{
			__result__tag184 = __tag184.doStartTag();
			if (__result__tag184 != 0)
			{
				if (__result__tag184 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag184.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag184);

		}

		finally
		{
			_activeTag = __tag184.getParent();
			_releaseTagDIHelper(pageContext, __tag184);
		}
		return true;

	}

	/**
	 * Expand icon, shown as a 15 by 15 image with a click handler.
	 */
	private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
			throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = ((ByteWriter) out);
		ImageTag __tag185 = null;
		int __result__tag185 = 0;
		if (__tag185 == null)
		{
			__tag185 = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, __tag185);
		}
		__tag185.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag185, parent);
		__tag185.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
		__tag185.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
		__tag185.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
		// "#" keeps the link on the current page, so the onClick handler does the work.
		__tag185.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
		__tag185.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
		__tag185.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
		// Calls submitFooter with 'true', the name of the case that tag186 handles.
		__tag185.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
		// The fixed rendered value is false, and renderedBinding is also set. Without the binding
		// the icon would stay hidden.
		__tag185.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
		// Visibility comes from displayLink under showPackInfo in the request.
		__tag185.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
		_activeTag = __tag185;
		try
		{
			__result__tag185 = __tag185.doStartTag();
			if (__result__tag185 != 0)
			{
				if (__result__tag185 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag185.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag185);

		}

		finally
		{
			_activeTag = __tag185.getParent();
			_releaseTagDIHelper(pageContext, __tag185);
		}
		return true;

	}

	/**
	 * "true" case of the pack-info switcher. Its single child is rendered between the indent
	 * blocks.
	 */
	private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
			throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = ((ByteWriter) out);
		CaseTag __tag186 = null;
		int __result__tag186 = 0;
		if (__tag186 == null)
		{
			__tag186 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __tag186);
		}
		__tag186.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag186, parent);
		// Must match the string that the switcher's flag binding yields when the section is
		// expanded.
		__tag186.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
		_activeTag = __tag186;
		try
		{
			__result__tag186 = __tag186.doStartTag();
			if (__result__tag186 != 0)
			{
				if (__result__tag186 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block6Bytes, _wl_block6);
				if (_jsp__tag187(request, response, pageContext, _activeTag, __tag186))
					return true;
				_bw.write(_wl_block5Bytes, _wl_block5);
			}
			if (__tag186.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag186);

		}

		finally
		{
			_activeTag = __tag186.getParent();
			_releaseTagDIHelper(pageContext, __tag186);
		}
		return true;

	}

  /**
   * Renders a row layout that wraps the text input of _jsp__tag4. Returns true when the rest of
   * the page must be skipped, either because the nested input asked for it or because this tag's
   * doEndTag returned SKIP_PAGE. Returns false to let the caller keep rendering.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      // A new instance is made on each call, so no attribute or state carries over from an earlier
      // request.
      tag = new RowLayoutTag();
      // Injection happens before setPageContext and doStartTag, so injected fields are in place
      // when the tag runs.
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    // The parent is set before doStartTag so the tag can reach its enclosing tag while it starts.
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      result = tag.doStartTag();
      // SKIP_BODY leaves out both whitespace blocks and the nested input. Any other result renders
      // them.
      if (result != Tag.SKIP_BODY) {
        // This tag class does not implement BodyTag, so no body content can be set up for
        // buffering. A buffered result fails here instead of being handled like EVAL_BODY_INCLUDE.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The pre-encoded bytes and the same text go together, so the writer can use the bytes
        // without encoding the string again on every request.
        byteWriter.write(_wl_block6Bytes, _wl_block6);
        // This tag is passed as parent so the input nests inside the row layout. A true result
        // means SKIP_PAGE was reached below. The method then returns at once without calling this
        // tag's doEndTag, and the finally block still runs.
        if (_jsp__tag4(request, response, pageContext, currentTag, tag)) return true;
        byteWriter.write(_wl_block5Bytes, _wl_block5);
      }
      // Any end result other than SKIP_PAGE means the page goes on, so the caller gets false.
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      // Tags are released here only on the SKIP_PAGE path.
      _releaseTags(pageContext, tag);
    } finally {
      // This runs on every exit, including the early returns and a thrown exception, so the DI
      // helper release always happens.
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Read-only text input inside the row layout. Its text comes from a request binding and it has
   * no prompt. Returns true only when doEndTag returns SKIP_PAGE, and false otherwise.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    MessageTextInputTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Each attribute arrives as a literal string and is converted to the setter's String type. The
    // last argument is the attribute name.
    tag.setReadOnly((String) JspRuntimeUtils.convertType("true", String.class, "readOnly"));
    tag.setContentStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class, "contentStyleClass"));
    // The shown text comes from this binding, not from a literal text attribute.
    tag.setTextBinding((String) JspRuntimeUtils.convertType("sourceSelected@servletRequest", String.class, "textBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Only SKIP_PAGE leads to release and a true result. Any other end result returns false.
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
   * Read-only field with its prompt from sourceSelResourceBundle and its text from a request
   * binding. It follows the same start, end and release rules as _jsp__tag4.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    MessageTextInputTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setReadOnly((String) JspRuntimeUtils.convertType("true", String.class, "readOnly"));
    // The text binding is a chain of keys joined by "@" that ends in servletRequest. The prompt
    // binding ends in the resource bundle name, so labels come from the bundle, not from the page.
    tag.setTextBinding((String) JspRuntimeUtils.convertType("name@cmptData@softwareLibraryDetails@src_sel_output_param@servletRequest", String.class, "textBinding"));
    tag.setContentStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class, "contentStyleClass"));
    tag.setPromptBinding((String) JspRuntimeUtils.convertType("SRC_SEL_SFT_LIB_CMPT_LBL@sourceSelResourceBundle", String.class, "promptBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // A body result writes only the whitespace block, because this tag has no nested tags.
        byteWriter.write(_wl_block8Bytes, _wl_block8);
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

  /**
   * Same pattern as _jsp__tag8. Only the text binding and the prompt key differ.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    MessageTextInputTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setReadOnly((String) JspRuntimeUtils.convertType("true", String.class, "readOnly"));
    tag.setTextBinding((String) JspRuntimeUtils.convertType("componentLocation@cmptData@softwareLibraryDetails@src_sel_output_param@servletRequest", String.class, "textBinding"));
    tag.setContentStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class, "contentStyleClass"));
    tag.setPromptBinding((String) JspRuntimeUtils.convertType("SRC_SEL_SFT_LIB_CMPT_LOC_LBL@sourceSelResourceBundle", String.class, "promptBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The same whitespace block as in _jsp__tag8 is written, using the shared pre-encoded
        // bytes.
        byteWriter.write(_wl_block8Bytes, _wl_block8);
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

  /**
   * Same pattern as _jsp__tag8, with text taken from installedHomeDetails.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    MessageTextInputTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setReadOnly((String) JspRuntimeUtils.convertType("true", String.class, "readOnly"));
    tag.setTextBinding((String) JspRuntimeUtils.convertType("refHostName@installedHomeDetails@src_sel_output_param@servletRequest", String.class, "textBinding"));
    tag.setContentStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class, "contentStyleClass"));
    tag.setPromptBinding((String) JspRuntimeUtils.convertType("SRC_SEL_INST_HOME_SRCHOST_LBL@sourceSelResourceBundle", String.class, "promptBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

  /**
   * Same pattern as _jsp__tag12, with a different text binding and prompt key, and no body output.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    MessageTextInputTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setReadOnly((String) JspRuntimeUtils.convertType("true", String.class, "readOnly"));
    tag.setTextBinding((String) JspRuntimeUtils.convertType("oracleHome@installedHomeDetails@src_sel_output_param@servletRequest", String.class, "textBinding"));
    tag.setContentStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class, "contentStyleClass"));
    tag.setPromptBinding((String) JspRuntimeUtils.convertType("SRC_SEL_INST_HOME_ORHOME_LBL@sourceSelResourceBundle", String.class, "promptBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

  /**
   * Same pattern as _jsp__tag12, with a different text binding and prompt key, and no body output.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    MessageTextInputTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setReadOnly((String) JspRuntimeUtils.convertType("true", String.class, "readOnly"));
    tag.setTextBinding((String) JspRuntimeUtils.convertType("workingDirectory@installedHomeDetails@src_sel_output_param@servletRequest", String.class, "textBinding"));
    tag.setContentStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class, "contentStyleClass"));
    tag.setPromptBinding((String) JspRuntimeUtils.convertType("SRC_SEL_INST_HOME_WORKDIR_LBL@sourceSelResourceBundle", String.class, "promptBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

  /**
   * Same pattern as _jsp__tag12, with a different text binding and prompt key, and no body output.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    MessageTextInputTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setReadOnly((String) JspRuntimeUtils.convertType("true", String.class, "readOnly"));
    tag.setTextBinding((String) JspRuntimeUtils.convertType("filesToExclude@installedHomeDetails@src_sel_output_param@servletRequest", String.class, "textBinding"));
    tag.setContentStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class, "contentStyleClass"));
    tag.setPromptBinding((String) JspRuntimeUtils.convertType("SRC_SEL_INST_HOME_FIL_TO_EXCL_LBL@sourceSelResourceBundle", String.class, "promptBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

  /**
   * Same pattern as _jsp__tag8. The text binding reads directly from servletRequest without an
   * intermediate key.
   */
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    MessageTextInputTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setReadOnly((String) JspRuntimeUtils.convertType("true", String.class, "readOnly"));
    tag.setTextBinding((String) JspRuntimeUtils.convertType("stageLocBinaryType@servletRequest", String.class, "textBinding"));
    tag.setContentStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class, "contentStyleClass"));
    tag.setPromptBinding((String) JspRuntimeUtils.convertType("SRC_STAGE_LOC_BINARY_TYPE_TEXT@sourceSelResourceBundle", String.class, "promptBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // A body result writes the whitespace block, as in _jsp__tag8.
        byteWriter.write(_wl_block8Bytes, _wl_block8);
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

  /**
   * Same pattern as _jsp__tag8, with text taken from stageLocationDetails.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    MessageTextInputTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setReadOnly((String) JspRuntimeUtils.convertType("true", String.class, "readOnly"));
    tag.setTextBinding((String) JspRuntimeUtils.convertType("fileName@stageLocationDetails@src_sel_output_param@servletRequest", String.class, "textBinding"));
    tag.setContentStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class, "contentStyleClass"));
    tag.setPromptBinding((String) JspRuntimeUtils.convertType("SRC_STAGE_LOC_FILE_TEXT@sourceSelResourceBundle", String.class, "promptBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block8Bytes, _wl_block8);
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

  /**
   * Same pattern as _jsp__tag8, plus a rendered binding. Whether this field appears therefore
   * depends on a request value, unlike every other field here.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    MessageTextInputTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setReadOnly((String) JspRuntimeUtils.convertType("true", String.class, "readOnly"));
    // The rendered binding is set before doStartTag, like every other attribute, so it is in place
    // when the tag starts.
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("dpVerLessThan111@src_sel_input_param@servletRequest", String.class, "renderedBinding"));
    tag.setTextBinding((String) JspRuntimeUtils.convertType("version@stageLocationDetails@src_sel_output_param@servletRequest", String.class, "textBinding"));
    tag.setContentStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class, "contentStyleClass"));
    tag.setPromptBinding((String) JspRuntimeUtils.convertType("SRC_VERSION@sourceSelResourceBundle", String.class, "promptBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block8Bytes, _wl_block8);
      }
      // As in the other inputs, a true result reaches the caller only through SKIP_PAGE.
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      // The parent is read here even after a thrown exception, because the tag was created before
      // the try block.
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

	private static String _wl_block9 ="\n\t  ";
	private static final byte[]   _wl_block9Bytes = _getBytes(_wl_block9);

	private static String _wl_block10 ="\n      \n      ";
	private static final byte[]   _wl_block10Bytes = _getBytes(_wl_block10);

	private static String _wl_block11 ="\n              ";
	private static final byte[]   _wl_block11Bytes = _getBytes(_wl_block11);

	private static String _wl_block12 ="\n            ";
	private static final byte[]   _wl_block12Bytes = _getBytes(_wl_block12);

	private static String _wl_block13 ="    \n            ";
	private static final byte[]   _wl_block13Bytes = _getBytes(_wl_block13);

	private static String _wl_block14 ="\n\n          ";
	private static final byte[]   _wl_block14Bytes = _getBytes(_wl_block14);

	private static String _wl_block15 ="     \n          ";
	private static final byte[]   _wl_block15Bytes = _getBytes(_wl_block15);

	private static String _wl_block16 ="              \n            ";
	private static final byte[]   _wl_block16Bytes = _getBytes(_wl_block16);

    /**
     * Column header tag with a single styled-text child (_jsp__tag37). The header is the child's
     * parent for the classic-tag parent lookup.
     */
    private boolean _jsp__tag36(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parentTag)
        throws Throwable
    {
        JspTag _jsp_current_tag = activeTag;
        JspWriter out = pageContext.getOut();
        // This cast assumes the container's page writer is a ByteWriter. Any other JspWriter fails
        // here with a ClassCastException before any output is written.
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.ColumnHeaderTag _jsp__tag36 = null;
        int __jspx_tag_starteval = 0;
        if (_jsp__tag36 == null) {
            _jsp__tag36 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag36);
        }
        // The page context and parent must be set before attributes are applied and before
        // doStartTag. The tag uses both during its lifecycle calls.
        _jsp__tag36.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag36, parentTag);
        _jsp_current_tag = _jsp__tag36;
        try {
            __jspx_tag_starteval = _jsp__tag36.doStartTag();
            // When doStartTag returns SKIP_BODY, no whitespace is written and no child tag runs.
            // Control goes straight to doEndTag.
            if (__jspx_tag_starteval != Tag.SKIP_BODY) {
                // Only BodyTag implementations may ask for a buffered body. A plain Tag returning
                // it is a contract error, so the page fails rather than rendering the body
                // unbuffered.
                if (__jspx_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block11Bytes,_wl_block11);
                // A true result means a nested tag asked to skip the page. This tag then returns
                // at once, with no trailing whitespace and no doEndTag of its own. Only the
                // finally block still runs.
                if (this._jsp__tag37(request, response, pageContext, _jsp_current_tag, _jsp__tag36)) {
                    return true;
                }
                bw.write(_wl_block12Bytes,_wl_block12);
            }
            // Any result other than SKIP_PAGE ends this tag normally, and rendering continues in
            // the caller. _releaseTags is reached only on the SKIP_PAGE path.
            if (_jsp__tag36.doEndTag() != Tag.SKIP_PAGE) { return false; }
            _jsp_current_tag = null;
            _releaseTags( pageContext, _jsp__tag36 );
        } finally {
            _jsp_current_tag = _jsp__tag36.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag36);
        }
        return true;
    }

    private boolean _jsp__tag37(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parentTag)
        throws Throwable
    {
        JspTag _jsp_current_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tag37 = null;
        int __jspx_tag_starteval = 0;
        if (_jsp__tag37 == null) {
            _jsp__tag37 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag37);
        }
        _jsp__tag37.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag37, parentTag);
        // The setter takes a String. The literal is passed through convertType as-is, and the
        // attribute name is given alongside it.
        _jsp__tag37.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("TARGET_SELECTION_TABLE_COLUMN_CUST_HOST_NAME@targetSelResourceBundle", java.lang.String.class, "textBinding"));
        _jsp_current_tag = _jsp__tag37;
        try {
            __jspx_tag_starteval = _jsp__tag37.doStartTag();
            if (__jspx_tag_starteval != Tag.SKIP_BODY) {
                if (__jspx_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsp__tag37.doEndTag() != Tag.SKIP_PAGE) { return false; }
            _jsp_current_tag = null;
            _releaseTags( pageContext, _jsp__tag37 );
        } finally {
            _jsp_current_tag = _jsp__tag37.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag37);
        }
        return true;
    }

    /**
     * Column format tag with no body content of its own. Its only attribute is the no-wrap
     * setting.
     */
    private boolean _jsp__tag38(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parentTag)
        throws Throwable
    {
        JspTag _jsp_current_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.ColumnFormatTag _jsp__tag38 = null;
        int __jspx_tag_starteval = 0;
        if (_jsp__tag38 == null) {
            _jsp__tag38 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag38);
        }
        _jsp__tag38.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag38, parentTag);
        // The no-wrap flag is passed as the string "true", not a boolean, because the setter's
        // parameter type is String.
        _jsp__tag38.setCellNoWrapFormat((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "cellNoWrapFormat"));
        _jsp_current_tag = _jsp__tag38;
        try {
            __jspx_tag_starteval = _jsp__tag38.doStartTag();
            if (__jspx_tag_starteval != Tag.SKIP_BODY) {
                if (__jspx_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsp__tag38.doEndTag() != Tag.SKIP_PAGE) { return false; }
            _jsp_current_tag = null;
            _releaseTags( pageContext, _jsp__tag38 );
        } finally {
            _jsp_current_tag = _jsp__tag38.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag38);
        }
        return true;
    }

    private boolean _jsp__tag39(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parentTag)
        throws Throwable
    {
        JspTag _jsp_current_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tag39 = null;
        int __jspx_tag_starteval = 0;
        if (_jsp__tag39 == null) {
            _jsp__tag39 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag39);
        }
        _jsp__tag39.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag39, parentTag);
        _jsp__tag39.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("TARGET_SELECTION_TABLE_COLUMN_CUST_HOST_NAME", java.lang.String.class, "textBinding"));
        _jsp_current_tag = _jsp__tag39;
        try {
            __jspx_tag_starteval = _jsp__tag39.doStartTag();
            if (__jspx_tag_starteval != Tag.SKIP_BODY) {
                if (__jspx_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsp__tag39.doEndTag() != Tag.SKIP_PAGE) { return false; }
            _jsp_current_tag = null;
            _releaseTags( pageContext, _jsp__tag39 );
        } finally {
            _jsp_current_tag = _jsp__tag39.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag39);
        }
        return true;
    }

    /**
     * Column tag whose body is, in order: a header (_jsp__tag41), a format tag (_jsp__tag43) and a
     * styled-text tag (_jsp__tag44). Each is separated by literal whitespace. The order of these
     * calls is the order of the output.
     */
    private boolean _jsp__tag40(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parentTag)
        throws Throwable
    {
        JspTag _jsp_current_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.ColumnTag _jsp__tag40 = null;
        int __jspx_tag_starteval = 0;
        if (_jsp__tag40 == null) {
            _jsp__tag40 = new oracle.cabo.ui.jsps.tags.ColumnTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag40);
        }
        _jsp__tag40.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag40, parentTag);
        // The rendered binding is set before doStartTag. Whether the body (lines 195-207) runs at
        // all depends on what doStartTag returns.
        _jsp__tag40.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("customHomeNameSelected@servletRequest", java.lang.String.class, "renderedBinding"));
        _jsp_current_tag = _jsp__tag40;
        try {
            __jspx_tag_starteval = _jsp__tag40.doStartTag();
            if (__jspx_tag_starteval != Tag.SKIP_BODY) {
                if (__jspx_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block12Bytes,_wl_block12);
                // Each child gets this column as its parent. A true result from any child stops
                // the remaining children and this tag's doEndTag.
                if (this._jsp__tag41(request, response, pageContext, _jsp_current_tag, _jsp__tag40)) {
                    return true;
                }
                bw.write(_wl_block12Bytes,_wl_block12);
                if (this._jsp__tag43(request, response, pageContext, _jsp_current_tag, _jsp__tag40)) {
                    return true;
                }
                // _wl_block16 differs from _wl_block12: it starts with a run of spaces before its
                // line break. Swapping them would change the emitted whitespace.
                bw.write(_wl_block16Bytes,_wl_block16);
                if (this._jsp__tag44(request, response, pageContext, _jsp_current_tag, _jsp__tag40)) {
                    return true;
                }
                bw.write(_wl_block8Bytes,_wl_block8);
            }
            if (_jsp__tag40.doEndTag() != Tag.SKIP_PAGE) { return false; }
            _jsp_current_tag = null;
            _releaseTags( pageContext, _jsp__tag40 );
        } finally {
            _jsp_current_tag = _jsp__tag40.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag40);
        }
        return true;
    }

    /**
     * Header for the column in _jsp__tag40, holding the styled text from _jsp__tag42.
     */
    private boolean _jsp__tag41(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parentTag)
        throws Throwable
    {
        JspTag _jsp_current_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.ColumnHeaderTag _jsp__tag41 = null;
        int __jspx_tag_starteval = 0;
        if (_jsp__tag41 == null) {
            _jsp__tag41 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag41);
        }
        _jsp__tag41.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag41, parentTag);
        _jsp_current_tag = _jsp__tag41;
        try {
            __jspx_tag_starteval = _jsp__tag41.doStartTag();
            if (__jspx_tag_starteval != Tag.SKIP_BODY) {
                if (__jspx_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block11Bytes,_wl_block11);
                if (this._jsp__tag42(request, response, pageContext, _jsp_current_tag, _jsp__tag41)) {
                    return true;
                }
                bw.write(_wl_block12Bytes,_wl_block12);
            }
            if (_jsp__tag41.doEndTag() != Tag.SKIP_PAGE) { return false; }
            _jsp_current_tag = null;
            _releaseTags( pageContext, _jsp__tag41 );
        } finally {
            _jsp_current_tag = _jsp__tag41.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag41);
        }
        return true;
    }

    private boolean _jsp__tag42(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parentTag)
        throws Throwable
    {
        JspTag _jsp_current_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tag42 = null;
        int __jspx_tag_starteval = 0;
        if (_jsp__tag42 == null) {
            _jsp__tag42 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag42);
        }
        _jsp__tag42.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag42, parentTag);
        _jsp__tag42.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("TARGET_SELECTION_TABLE_COLUMN_ORACLE_HOME_NAME@targetSelResourceBundle", java.lang.String.class, "textBinding"));
        _jsp_current_tag = _jsp__tag42;
        try {
            __jspx_tag_starteval = _jsp__tag42.doStartTag();
            if (__jspx_tag_starteval != Tag.SKIP_BODY) {
                if (__jspx_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsp__tag42.doEndTag() != Tag.SKIP_PAGE) { return false; }
            _jsp_current_tag = null;
            _releaseTags( pageContext, _jsp__tag42 );
        } finally {
            _jsp_current_tag = _jsp__tag42.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag42);
        }
        return true;
    }

    /**
     * Same shape and attribute as _jsp__tag38, but a separate instance with the column in
     * _jsp__tag40 as its parent.
     */
    private boolean _jsp__tag43(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parentTag)
        throws Throwable
    {
        JspTag _jsp_current_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.ColumnFormatTag _jsp__tag43 = null;
        int __jspx_tag_starteval = 0;
        if (_jsp__tag43 == null) {
            _jsp__tag43 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag43);
        }
        _jsp__tag43.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag43, parentTag);
        _jsp__tag43.setCellNoWrapFormat((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "cellNoWrapFormat"));
        _jsp_current_tag = _jsp__tag43;
        try {
            __jspx_tag_starteval = _jsp__tag43.doStartTag();
            if (__jspx_tag_starteval != Tag.SKIP_BODY) {
                if (__jspx_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsp__tag43.doEndTag() != Tag.SKIP_PAGE) { return false; }
            _jsp_current_tag = null;
            _releaseTags( pageContext, _jsp__tag43 );
        } finally {
            _jsp_current_tag = _jsp__tag43.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag43);
        }
        return true;
    }

    /**
     * Last child of the column in _jsp__tag40. If it returns true, the column's closing whitespace
     * (_wl_block8) is not written.
     */
    private boolean _jsp__tag44(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parentTag)
        throws Throwable
    {
        JspTag _jsp_current_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tag44 = null;
        int __jspx_tag_starteval = 0;
        if (_jsp__tag44 == null) {
            _jsp__tag44 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag44);
        }
        _jsp__tag44.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag44, parentTag);
        _jsp__tag44.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("TARGET_SELECTION_TABLE_COLUMN_ORACLE_HOME_NAME", java.lang.String.class, "textBinding"));
        _jsp_current_tag = _jsp__tag44;
        try {
            __jspx_tag_starteval = _jsp__tag44.doStartTag();
            if (__jspx_tag_starteval != Tag.SKIP_BODY) {
                if (__jspx_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsp__tag44.doEndTag() != Tag.SKIP_PAGE) { return false; }
            _jsp_current_tag = null;
            _releaseTags( pageContext, _jsp__tag44 );
        } finally {
            _jsp_current_tag = _jsp__tag44.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag44);
        }
        return true;
    }

    /**
     * Column group tag holding a header (_jsp__tag46) and then the tag in _jsp__tag48. Both
     * receive this group as their parent.
     */
    private boolean _jsp__tag45(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parentTag)
        throws Throwable
    {
        JspTag _jsp_current_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.ColumnGroupTag _jsp__tag45 = null;
        int __jspx_tag_starteval = 0;
        if (_jsp__tag45 == null) {
            _jsp__tag45 = new oracle.cabo.ui.jsps.tags.ColumnGroupTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag45);
        }
        _jsp__tag45.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag45, parentTag);
        _jsp_current_tag = _jsp__tag45;
        try {
            __jspx_tag_starteval = _jsp__tag45.doStartTag();
            if (__jspx_tag_starteval != Tag.SKIP_BODY) {
                if (__jspx_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnGroupTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Two separate writes of the same whitespace, so the output contains _wl_block12
                // twice before the header. Dropping one changes the emitted text.
                bw.write(_wl_block12Bytes,_wl_block12);
                bw.write(_wl_block12Bytes,_wl_block12);
                if (this._jsp__tag46(request, response, pageContext, _jsp_current_tag, _jsp__tag45)) {
                    return true;
                }
                // The same double whitespace separates the header from the _jsp__tag48 call.
                bw.write(_wl_block12Bytes,_wl_block12);
                bw.write(_wl_block12Bytes,_wl_block12);
                if (this._jsp__tag48(request, response, pageContext, _jsp_current_tag, _jsp__tag45)) {
                    return true;
                }
                // Closing whitespace for the group. It is written only if both children returned
                // false.
                bw.write(_wl_block8Bytes,_wl_block8);
            }
            if (_jsp__tag45.doEndTag() != Tag.SKIP_PAGE) { return false; }
            _jsp_current_tag = null;
            _releaseTags( pageContext, _jsp__tag45 );
        } finally {
            _jsp_current_tag = _jsp__tag45.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag45);
        }
        return true;
    }

    /**
     * Header inside the column group in _jsp__tag45. Its body is one styled-text tag
     * (_jsp__tag47).
     */
    private boolean _jsp__tag46(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parentTag)
        throws Throwable
    {
        JspTag _jsp_current_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.ColumnHeaderTag _jsp__tag46 = null;
        int __jspx_tag_starteval = 0;
        if (_jsp__tag46 == null) {
            _jsp__tag46 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag46);
        }
        _jsp__tag46.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag46, parentTag);
        _jsp_current_tag = _jsp__tag46;
        try {
            __jspx_tag_starteval = _jsp__tag46.doStartTag();
            if (__jspx_tag_starteval != Tag.SKIP_BODY) {
                if (__jspx_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block11Bytes,_wl_block11);
                if (this._jsp__tag47(request, response, pageContext, _jsp_current_tag, _jsp__tag46)) {
                    return true;
                }
                bw.write(_wl_block12Bytes,_wl_block12);
            }
            if (_jsp__tag46.doEndTag() != Tag.SKIP_PAGE) { return false; }
            _jsp_current_tag = null;
            _releaseTags( pageContext, _jsp__tag46 );
        } finally {
            _jsp_current_tag = _jsp__tag46.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag46);
        }
        return true;
    }

    /**
     * Styled text for the group header. This method is a leaf: no whitespace is written and no
     * nested tag is called between doStartTag and doEndTag.
     */
    private boolean _jsp__tag47(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parentTag)
        throws Throwable
    {
        JspTag _jsp_current_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tag47 = null;
        int __jspx_tag_starteval = 0;
        if (_jsp__tag47 == null) {
            _jsp__tag47 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag47);
        }
        _jsp__tag47.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag47, parentTag);
        _jsp__tag47.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("TARGET_SELECTION_TABLE_COLUMN_PATH@targetSelResourceBundle", java.lang.String.class, "textBinding"));
        _jsp_current_tag = _jsp__tag47;
        try {
            __jspx_tag_starteval = _jsp__tag47.doStartTag();
            if (__jspx_tag_starteval != Tag.SKIP_BODY) {
                if (__jspx_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsp__tag47.doEndTag() != Tag.SKIP_PAGE) { return false; }
            _jsp_current_tag = null;
            _releaseTags( pageContext, _jsp__tag47 );
        } finally {
            _jsp_current_tag = _jsp__tag47.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag47);
        }
        return true;
    }

	private static String _wl_block17 ="\n           ";
	private static final byte[]   _wl_block17Bytes = _getBytes(_wl_block17);

	private static String _wl_block18 ="   \n\n          ";
	private static final byte[]   _wl_block18Bytes = _getBytes(_wl_block18);

	private static String _wl_block19 ="   \n        \n          ";
	private static final byte[]   _wl_block19Bytes = _getBytes(_wl_block19);

	private static String _wl_block20 ="        \n              ";
	private static final byte[]   _wl_block20Bytes = _getBytes(_wl_block20);

	private static String _wl_block21 ="     \n              ";
	private static final byte[]   _wl_block21Bytes = _getBytes(_wl_block21);

	private static String _wl_block22 ="\n                ";
	private static final byte[]   _wl_block22Bytes = _getBytes(_wl_block22);

  /**
   * Renders one StyledTextTag with a fixed text binding and no body output. Returns true only if
   * the tag asks to skip the rest of the page.
   */
  private boolean _jsp__tag72(javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response, PageContext pageContext,
      JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. Any other JspWriter makes this throw
    // ClassCastException before the tag is created.
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag72 = null;
    int result72 = 0;

    // The variable was just set to null, so this branch always runs. Each call builds a new tag
    // instance, and no instance is shared between calls or requests.
    if (tag72 == null) {
      // Make an instance of the tag
      tag72 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      // Injection runs before setPageContext and is paired with _releaseTagDIHelper in the finally
      // block. Both therefore run even when doStartTag or doEndTag throws.
      DependencyInjectionHelper.inject(pageContext, tag72);

    }

    /* set the page context */
    tag72.setPageContext(pageContext);

    // The parent is set before any attribute and before doStartTag, in the order classic tags
    // expect. The finally block reads the parent back through getParent().
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
        tag72, parent);

    /* evaluate the attributes */
    tag72
        .setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
            .convertType(
                "TARGET_SELECTION_TABLE_COLUMN_ORACLE_USER_NAME",
                java.lang.String.class, "textBinding"));
    // The binding is a literal String, so convertType to String.class is applied to a constant.
    // The same value is set on every request.
    currentTag = tag72;
    try {
      result72 = tag72.doStartTag();

      // Only EVAL_BODY_BUFFERED is rejected. EVAL_BODY_INCLUDE or any other non-SKIP_BODY value
      // falls through, and the body content is written unbuffered.
      if (result72 != Tag.SKIP_BODY) {
        switch (result72) {
        /* We cannot support TagSupport-based tags, they don't do callbacks/buffers */
        case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
          throw new javax.servlet.jsp.JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
      }

      // Tag.SKIP_PAGE is 5. Any other result, normally EVAL_PAGE, returns false here, and only the
      // finally block's helper release runs on that path.
      if (tag72.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // _releaseTags is reached only on the skip-page path, before returning true.
      currentTag = null;
      _releaseTags(pageContext, tag72);

    } finally {

      // This assignment runs on every exit, including return false and exceptions.
      currentTag = tag72.getParent();
      _releaseTagDIHelper(pageContext, tag72);
    }
    return true;
  }

  /**
   * Renders a ColumnTag whose children are a header (tag74), a format (tag76) and a text (tag77),
   * separated by fixed whitespace blocks. Children are passed this tag as their parent so their
   * getParent() resolves to this column.
   */
  private boolean _jsp__tag73(javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response, PageContext pageContext,
      JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ColumnTag tag73 = null;
    int result73 = 0;

    if (tag73 == null) {
      // Make an instance of the tag
      tag73 = new oracle.cabo.ui.jsps.tags.ColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag73);

    }

    /* set the page context */
    tag73.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
        tag73, parent);

    /* evaluate the attributes */
    tag73
        .setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
            .convertType("isNg@servletRequest", java.lang.String.class,
                "renderedBinding"));
    currentTag = tag73;
    try {
      result73 = tag73.doStartTag();

      if (result73 != Tag.SKIP_BODY) {
        switch (result73) {
        /* We cannot support TagSupport-based tags, they don't do callbacks/buffers */
        case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
          throw new javax.servlet.jsp.JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        // The whitespace and the child calls run in the order they appear in the output.
        // Reordering them changes the rendered markup.
        bw.write(_wl_block11Bytes, _wl_block11);
        // If a child asks to skip the page, this method returns true at once. It does not call
        // doEndTag on this column, and it writes none of the remaining blocks.
        if (_jsp__tag74(request, response, pageContext, currentTag, tag73)) {
          return true;
        }
        bw.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag76(request, response, pageContext, currentTag, tag73)) {
          return true;
        }

        bw.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag77(request, response, pageContext, currentTag, tag73)) {
          return true;
        }
        // The closing block is indented one level less than the ones between the children, which
        // keeps the output indentation matched to the nesting.
        bw.write(_wl_block12Bytes, _wl_block12);
      }

      if (tag73.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag73);

    } finally {

      currentTag = tag73.getParent();
      _releaseTagDIHelper(pageContext, tag73);
    }
    return true;
  }

  /**
   * Renders a ColumnHeaderTag that holds a single StyledTextTag (tag75).
   */
  private boolean _jsp__tag74(javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response, PageContext pageContext,
      JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ColumnHeaderTag tag74 = null;
    int result74 = 0;

    if (tag74 == null) {
      // Make an instance of the tag
      tag74 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag74);

    }

    /* set the page context */
    tag74.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
        tag74, parent);

    currentTag = tag74;
    try {
      result74 = tag74.doStartTag();

      if (result74 != Tag.SKIP_BODY) {
        switch (result74) {
        /* We cannot support TagSupport-based tags, they don't do callbacks/buffers */
        case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
          throw new javax.servlet.jsp.JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        bw.write(_wl_block22Bytes, _wl_block22);
        if (_jsp__tag75(request, response, pageContext, currentTag, tag74)) {
          return true;
        }
        bw.write(_wl_block11Bytes, _wl_block11);
      }

      if (tag74.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag74);

    } finally {

      currentTag = tag74.getParent();
      _releaseTagDIHelper(pageContext, tag74);
    }
    return true;
  }

  private boolean _jsp__tag75(javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response, PageContext pageContext,
      JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag75 = null;
    int result75 = 0;

    if (tag75 == null) {
      // Make an instance of the tag
      tag75 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag75);

    }

    /* set the page context */
    tag75.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
        tag75, parent);

    /* evaluate the attributes */
    tag75
        .setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
            .convertType(
                "TARGET_SELECTION_TABLE_COLUMN_CRED_NAME@targetSelResourceBundle",
                java.lang.String.class, "textBinding"));
    currentTag = tag75;
    try {
      result75 = tag75.doStartTag();

      if (result75 != Tag.SKIP_BODY) {
        switch (result75) {
        /* We cannot support TagSupport-based tags, they don't do callbacks/buffers */
        case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
          throw new javax.servlet.jsp.JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
      }

      if (tag75.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag75);

    } finally {

      currentTag = tag75.getParent();
      _releaseTagDIHelper(pageContext, tag75);
    }
    return true;
  }

  /**
   * Sets cellNoWrapFormat to the literal "true" as a String. The tag decides how to interpret it.
   */
  private boolean _jsp__tag76(javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response, PageContext pageContext,
      JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ColumnFormatTag tag76 = null;
    int result76 = 0;

    if (tag76 == null) {
      // Make an instance of the tag
      tag76 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag76);

    }

    /* set the page context */
    tag76.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
        tag76, parent);

    /* evaluate the attributes */
    tag76
        .setCellNoWrapFormat((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
            .convertType("true", java.lang.String.class, "cellNoWrapFormat"));
    currentTag = tag76;
    try {
      result76 = tag76.doStartTag();

      if (result76 != Tag.SKIP_BODY) {
        switch (result76) {
        /* We cannot support TagSupport-based tags, they don't do callbacks/buffers */
        case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
          throw new javax.servlet.jsp.JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
      }

      if (tag76.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag76);

    } finally {

      currentTag = tag76.getParent();
      _releaseTagDIHelper(pageContext, tag76);
    }
    return true;
  }

  /**
   * Plain StyledTextTag with an unqualified text key and no body output.
   */
  private boolean _jsp__tag77(javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response, PageContext pageContext,
      JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag77 = null;
    int result77 = 0;

    if (tag77 == null) {
      // Make an instance of the tag
      tag77 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag77);

    }

    /* set the page context */
    tag77.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
        tag77, parent);

    /* evaluate the attributes */
    tag77
        .setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
            .convertType(
                "TARGET_SELECTION_TABLE_COLUMN_ORACLE_CRED_NAME",
                java.lang.String.class, "textBinding"));
    currentTag = tag77;
    try {
      result77 = tag77.doStartTag();

      if (result77 != Tag.SKIP_BODY) {
        switch (result77) {
        /* We cannot support TagSupport-based tags, they don't do callbacks/buffers */
        case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
          throw new javax.servlet.jsp.JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
      }

      if (tag77.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag77);

    } finally {

      currentTag = tag77.getParent();
      _releaseTagDIHelper(pageContext, tag77);
    }
    return true;
  }

  /**
   * Renders a ColumnGroupTag containing a header (tag79) and a contents tag (tag81). Both are
   * rendered only if this group's doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag78(javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response, PageContext pageContext,
      JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ColumnGroupTag tag78 = null;
    int result78 = 0;

    if (tag78 == null) {
      // Make an instance of the tag
      tag78 = new oracle.cabo.ui.jsps.tags.ColumnGroupTag();
      DependencyInjectionHelper.inject(pageContext, tag78);

    }

    /* set the page context */
    tag78.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
        tag78, parent);

    /* evaluate the attributes */
    tag78
        .setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
            .convertType("isNg@servletRequest", java.lang.String.class,
                "renderedBinding"));
    currentTag = tag78;
    try {
      result78 = tag78.doStartTag();

      if (result78 != Tag.SKIP_BODY) {
        switch (result78) {
        /* We cannot support TagSupport-based tags, they don't do callbacks/buffers */
        case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
          throw new javax.servlet.jsp.JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.ColumnGroupTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        bw.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag79(request, response, pageContext, currentTag, tag78)) {
          return true;
        }
        // The two consecutive blocks reproduce the blank line between the header and the contents.
        // Merging them changes the output whitespace.
        bw.write(_wl_block12Bytes, _wl_block12);
        bw.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag81(request, response, pageContext, currentTag, tag78)) {
          return true;
        }

        bw.write(_wl_block6Bytes, _wl_block6);
      }

      if (tag78.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag78);

    } finally {

      currentTag = tag78.getParent();
      _releaseTagDIHelper(pageContext, tag78);
    }
    return true;
  }

  /**
   * Header for the column group, holding one StyledTextTag (tag80).
   */
  private boolean _jsp__tag79(javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response, PageContext pageContext,
      JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ColumnHeaderTag tag79 = null;
    int result79 = 0;

    if (tag79 == null) {
      // Make an instance of the tag
      tag79 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag79);

    }

    /* set the page context */
    tag79.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
        tag79, parent);

    currentTag = tag79;
    try {
      result79 = tag79.doStartTag();

      if (result79 != Tag.SKIP_BODY) {
        switch (result79) {
        /* We cannot support TagSupport-based tags, they don't do callbacks/buffers */
        case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
          throw new javax.servlet.jsp.JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        bw.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag80(request, response, pageContext, currentTag, tag79)) {
          return true;
        }
        bw.write(_wl_block12Bytes, _wl_block12);
      }

      if (tag79.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag79);

    } finally {

      currentTag = tag79.getParent();
      _releaseTagDIHelper(pageContext, tag79);
    }
    return true;
  }

  private boolean _jsp__tag80(javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response, PageContext pageContext,
      JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag80 = null;
    int result80 = 0;

    if (tag80 == null) {
      // Make an instance of the tag
      tag80 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag80);

    }

    /* set the page context */
    tag80.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
        tag80, parent);

    /* evaluate the attributes */
    tag80
        .setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
            .convertType(
                "TARGET_SELECTION_TABLE_COLUMN_ROOT_CRED@targetSelResourceBundle",
                java.lang.String.class, "textBinding"));
    currentTag = tag80;
    try {
      result80 = tag80.doStartTag();

      if (result80 != Tag.SKIP_BODY) {
        switch (result80) {
        /* We cannot support TagSupport-based tags, they don't do callbacks/buffers */
        case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
          throw new javax.servlet.jsp.JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
      }

      if (tag80.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag80);

    } finally {

      currentTag = tag80.getParent();
      _releaseTagDIHelper(pageContext, tag80);
    }
    return true;
  }

  /**
   * Renders a ContentsTag that wraps one ColumnTag (tag82). If ContentsTag's doStartTag returns
   * SKIP_BODY, the nested column and all of its children are skipped.
   */
  private boolean _jsp__tag81(javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response, PageContext pageContext,
      JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag tag81 = null;
    int result81 = 0;

    if (tag81 == null) {
      // Make an instance of the tag
      tag81 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag81);

    }

    /* set the page context */
    tag81.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
        tag81, parent);

    currentTag = tag81;
    try {
      result81 = tag81.doStartTag();

      if (result81 != Tag.SKIP_BODY) {
        switch (result81) {
        /* We cannot support TagSupport-based tags, they don't do callbacks/buffers */
        case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
          throw new javax.servlet.jsp.JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        // Two blocks are written before the nested column, matching the blank line that precedes
        // it in the output.
        bw.write(_wl_block12Bytes, _wl_block12);
        bw.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag82(request, response, pageContext, currentTag, tag81)) {
          return true;
        }
        // The trailing block is shallower than the opening ones, which closes the contents level
        // in the output.
        bw.write(_wl_block8Bytes, _wl_block8);
      }

      if (tag81.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag81);

    } finally {

      currentTag = tag81.getParent();
      _releaseTagDIHelper(pageContext, tag81);
    }
    return true;
  }

  /**
   * A ColumnTag nested inside the group contents. Unlike _jsp__tag73, it sets no rendered binding,
   * so whether it renders depends only on its own doStartTag.
   */
  private boolean _jsp__tag82(javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response, PageContext pageContext,
      JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ColumnTag tag82 = null;
    int result82 = 0;

    if (tag82 == null) {
      // Make an instance of the tag
      tag82 = new oracle.cabo.ui.jsps.tags.ColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag82);

    }

    /* set the page context */
    tag82.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
        tag82, parent);

    currentTag = tag82;
    try {
      result82 = tag82.doStartTag();

      if (result82 != Tag.SKIP_BODY) {
        switch (result82) {
        /* We cannot support TagSupport-based tags, they don't do callbacks/buffers */
        case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
          throw new javax.servlet.jsp.JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        // The children are the header (tag83), then tag85 and tag86. The same skip-page rule as in
        // _jsp__tag73 applies after each one.
        bw.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag83(request, response, pageContext, currentTag, tag82)) {
          return true;
        }
        bw.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag85(request, response, pageContext, currentTag, tag82)) {
          return true;
        }

        bw.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag86(request, response, pageContext, currentTag, tag82)) {
          return true;
        }

        bw.write(_wl_block12Bytes, _wl_block12);
      }

      if (tag82.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag82);

    } finally {

      currentTag = tag82.getParent();
      _releaseTagDIHelper(pageContext, tag82);
    }
    return true;
  }

  /**
   * Header for the nested column, holding one StyledTextTag (tag84).
   */
  private boolean _jsp__tag83(javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response, PageContext pageContext,
      JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ColumnHeaderTag tag83 = null;
    int result83 = 0;

    if (tag83 == null) {
      // Make an instance of the tag
      tag83 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag83);

    }

    /* set the page context */
    tag83.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
        tag83, parent);

    currentTag = tag83;
    try {
      result83 = tag83.doStartTag();

      if (result83 != Tag.SKIP_BODY) {
        switch (result83) {
        /* We cannot support TagSupport-based tags, they don't do callbacks/buffers */
        case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
          throw new javax.servlet.jsp.JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        bw.write(_wl_block22Bytes, _wl_block22);
        if (_jsp__tag84(request, response, pageContext, currentTag, tag83)) {
          return true;
        }
        bw.write(_wl_block11Bytes, _wl_block11);
      }

      if (tag83.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag83);

    } finally {

      currentTag = tag83.getParent();
      _releaseTagDIHelper(pageContext, tag83);
    }
    return true;
  }

  /**
   * Reuses the same text key as _jsp__tag75, so the nested column header shows the same bundle
   * entry as the first column.
   */
  private boolean _jsp__tag84(javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response, PageContext pageContext,
      JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag84 = null;
    int result84 = 0;

    if (tag84 == null) {
      // Make an instance of the tag
      tag84 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag84);

    }

    /* set the page context */
    tag84.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
        tag84, parent);

    /* evaluate the attributes */
    tag84
        .setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
            .convertType(
                "TARGET_SELECTION_TABLE_COLUMN_CRED_NAME@targetSelResourceBundle",
                java.lang.String.class, "textBinding"));
    currentTag = tag84;
    try {
      result84 = tag84.doStartTag();

      if (result84 != Tag.SKIP_BODY) {
        switch (result84) {
        /* We cannot support TagSupport-based tags, they don't do callbacks/buffers */
        case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
          throw new javax.servlet.jsp.JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
      }

      if (tag84.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag84);

    } finally {

      currentTag = tag84.getParent();
      _releaseTagDIHelper(pageContext, tag84);
    }
    return true;
  }

	private static String _wl_block23 ="\n                  ";
	private static final byte[]   _wl_block23Bytes = _getBytes(_wl_block23);

	private static String _wl_block24 ="              \n                ";
	private static final byte[]   _wl_block24Bytes = _getBytes(_wl_block24);

	private static String _wl_block25 ="   \n\n              ";
	private static final byte[]   _wl_block25Bytes = _getBytes(_wl_block25);

	private static String _wl_block26 ="         \n              ";
	private static final byte[]   _wl_block26Bytes = _getBytes(_wl_block26);

	private static String _wl_block27 ="                \n              ";
	private static final byte[]   _wl_block27Bytes = _getBytes(_wl_block27);

	private static String _wl_block28 ="   \n            ";
	private static final byte[]   _wl_block28Bytes = _getBytes(_wl_block28);

	/**
	 * Outer contents tag. Its body interleaves literal whitespace with three column tags, in fixed
	 * order (49, 54, 59). A true result from any column stops the body and skips this tag's
	 * doEndTag.
	 */
	private boolean _jsp__tag48(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// The writer from the page context must be a weblogic ByteWriter. Any other JspWriter
		// makes this cast throw ClassCastException before any tag runs.
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
		int result = 0;
		if ( contentsTag == null )
		{
			contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		// The JSP tag lifecycle sets the page context and the parent before any attribute and
		// before doStartTag. Child tags passed this tag as their parent depend on that order.
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
		_activeTag = contentsTag;
		try {
		result = contentsTag.doStartTag();
		// SKIP_BODY writes nothing between the start and end tags. Any other result writes the
		// body once and never loops, because this method has no doAfterBody handling.
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// This is a classic Tag, not a BodyTag, so no body content buffer is ever pushed for
			// it. A buffered-body request is therefore rejected instead of silently writing
			// straight to the page.
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_bw.write(_wl_block20Bytes, _wl_block20);
			_bw.write(_wl_block21Bytes, _wl_block21);
			// The child is given this tag as its parent, so it can find its enclosing tag through
			// getParent.
			if(_jsp__tag49(request, response, pageContext, _activeTag, contentsTag)) {
				return true;
			}
			// The same whitespace block is written after each of the first two columns. The block
			// that follows it differs per column, which keeps the emitted indentation matching the
			// markup.
			_bw.write(_wl_block25Bytes, _wl_block25);
			_bw.write(_wl_block26Bytes, _wl_block26);
			if(_jsp__tag54(request, response, pageContext, _activeTag, contentsTag)) {
				return true;
			}
			_bw.write(_wl_block25Bytes, _wl_block25);
			_bw.write(_wl_block27Bytes, _wl_block27);
			if(_jsp__tag59(request, response, pageContext, _activeTag, contentsTag)) {
				return true;
			}
			_bw.write(_wl_block28Bytes, _wl_block28);
		}
		// Only SKIP_PAGE means the rest of the page must not be evaluated. Every other end result,
		// including EVAL_PAGE, returns false so the caller keeps rendering.
		if (contentsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
		}
		// This path runs only when SKIP_PAGE was returned. On the false return above, the try
		// block is left before this line and only the finally block runs.
		_activeTag = null;
		_releaseTags(pageContext, contentsTag);
		}
		finally {
			// The finally block runs on every exit: a normal return, a SKIP_PAGE return or an
			// exception from the tag. The dependency-injection release therefore happens exactly
			// once per tag instance.
			_activeTag = contentsTag.getParent();
			_releaseTagDIHelper(pageContext, contentsTag);
		}
		return true;
	}

	/**
	 * First column. The header (tag50) is written, then the format (tag52), then the cell text
	 * (tag53). Each child gets this column tag as its parent, and the whitespace between them is
	 * fixed.
	 */
	private boolean _jsp__tag49(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ColumnTag columnTag = null;
		int result = 0;
		if ( columnTag == null )
		{
			columnTag = new oracle.cabo.ui.jsps.tags.ColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnTag);
		}
		columnTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
		_activeTag = columnTag;
		try {
		result = columnTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_bw.write(_wl_block22Bytes, _wl_block22);
			if(_jsp__tag50(request, response, pageContext, _activeTag, columnTag)) {
				return true;
			}
			_bw.write(_wl_block22Bytes, _wl_block22);
			if(_jsp__tag52(request, response, pageContext, _activeTag, columnTag)) {
				return true;
			}
			_bw.write(_wl_block24Bytes, _wl_block24);
			if(_jsp__tag53(request, response, pageContext, _activeTag, columnTag)) {
				return true;
			}
			_bw.write(_wl_block11Bytes, _wl_block11);
		}
		if (columnTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
		}
		_activeTag = null;
		_releaseTags(pageContext, columnTag);
		}
		finally {
			_activeTag = columnTag.getParent();
			_releaseTagDIHelper(pageContext, columnTag);
		}
		return true;
	}

	/**
	 * Header of the first column. Its only body is one styled-text tag, wrapped in the two
	 * whitespace blocks.
	 */
	private boolean _jsp__tag50(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ColumnHeaderTag columnHeaderTag = null;
		int result = 0;
		if ( columnHeaderTag == null )
		{
			columnHeaderTag = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
		}
		columnHeaderTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(columnHeaderTag, parent);
		_activeTag = columnHeaderTag;
		try {
		result = columnHeaderTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_bw.write(_wl_block23Bytes, _wl_block23);
			if(_jsp__tag51(request, response, pageContext, _activeTag, columnHeaderTag)) {
				return true;
			}
			_bw.write(_wl_block22Bytes, _wl_block22);
		}
		if (columnHeaderTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
		}
		_activeTag = null;
		_releaseTags(pageContext, columnHeaderTag);
		}
		finally {
			_activeTag = columnHeaderTag.getParent();
			_releaseTagDIHelper(pageContext, columnHeaderTag);
		}
		return true;
	}

	/**
	 * Text for the first column header. It has no body writes, so only its start and end tags
	 * affect the output.
	 */
	private boolean _jsp__tag51(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
		int result = 0;
		if ( styledTextTag == null )
		{
			styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
		// The binding is the literal string shown, passed through convertType as a String with no
		// expression evaluation. It differs from the tag53 binding only by the
		// "@targetSelResourceBundle" suffix.
		styledTextTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TARGET_SELECTION_TABLE_COLUMN_ORACLE_BASE@targetSelResourceBundle",java.lang.String.class,"textBinding"));
		_activeTag = styledTextTag;
		try {
		result = styledTextTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (styledTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
		}
		_activeTag = null;
		_releaseTags(pageContext, styledTextTag);
		}
		finally {
			_activeTag = styledTextTag.getParent();
			_releaseTagDIHelper(pageContext, styledTextTag);
		}
		return true;
	}

	/**
	 * Format of the first column. It has no body, so it only configures the column through its
	 * attribute.
	 */
	private boolean _jsp__tag52(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ColumnFormatTag columnFormatTag = null;
		int result = 0;
		if ( columnFormatTag == null )
		{
			columnFormatTag = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnFormatTag);
		}
		columnFormatTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(columnFormatTag, parent);
		// The attribute is set after the page context and parent but before doStartTag, so the tag
		// sees the value when it starts. The value is the literal "true" as a String, not a
		// boolean.
		columnFormatTag.setCellNoWrapFormat((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class,"cellNoWrapFormat"));
		_activeTag = columnFormatTag;
		try {
		result = columnFormatTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (columnFormatTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
		}
		_activeTag = null;
		_releaseTags(pageContext, columnFormatTag);
		}
		finally {
			_activeTag = columnFormatTag.getParent();
			_releaseTagDIHelper(pageContext, columnFormatTag);
		}
		return true;
	}

	/**
	 * Cell text of the first column. It follows the same pattern as tag51, with a different
	 * binding.
	 */
	private boolean _jsp__tag53(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
		int result = 0;
		if ( styledTextTag == null )
		{
			styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
		// This binding has no "@..." suffix, unlike the header binding in tag51.
		styledTextTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TARGET_SELECTION_TABLE_COLUMN_ORACLE_BASE",java.lang.String.class,"textBinding"));
		_activeTag = styledTextTag;
		try {
		result = styledTextTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (styledTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
		}
		_activeTag = null;
		_releaseTags(pageContext, styledTextTag);
		}
		finally {
			_activeTag = styledTextTag.getParent();
			_releaseTagDIHelper(pageContext, styledTextTag);
		}
		return true;
	}

	/**
	 * Second column. It has the same layout and whitespace as tag49: header tag55, then format
	 * tag57, then cell text tag58.
	 */
	private boolean _jsp__tag54(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ColumnTag columnTag = null;
		int result = 0;
		if ( columnTag == null )
		{
			columnTag = new oracle.cabo.ui.jsps.tags.ColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnTag);
		}
		columnTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
		_activeTag = columnTag;
		try {
		result = columnTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_bw.write(_wl_block22Bytes, _wl_block22);
			if(_jsp__tag55(request, response, pageContext, _activeTag, columnTag)) {
				return true;
			}
			_bw.write(_wl_block22Bytes, _wl_block22);
			if(_jsp__tag57(request, response, pageContext, _activeTag, columnTag)) {
				return true;
			}
			_bw.write(_wl_block24Bytes, _wl_block24);
			if(_jsp__tag58(request, response, pageContext, _activeTag, columnTag)) {
				return true;
			}
			_bw.write(_wl_block11Bytes, _wl_block11);
		}
		if (columnTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
		}
		_activeTag = null;
		_releaseTags(pageContext, columnTag);
		}
		finally {
			_activeTag = columnTag.getParent();
			_releaseTagDIHelper(pageContext, columnTag);
		}
		return true;
	}

	/**
	 * Header of the second column. It mirrors tag50, with tag56 as the text child.
	 */
	private boolean _jsp__tag55(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ColumnHeaderTag columnHeaderTag = null;
		int result = 0;
		if ( columnHeaderTag == null )
		{
			columnHeaderTag = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
		}
		columnHeaderTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(columnHeaderTag, parent);
		_activeTag = columnHeaderTag;
		try {
		result = columnHeaderTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_bw.write(_wl_block23Bytes, _wl_block23);
			if(_jsp__tag56(request, response, pageContext, _activeTag, columnHeaderTag)) {
				return true;
			}
			_bw.write(_wl_block22Bytes, _wl_block22);
		}
		if (columnHeaderTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
		}
		_activeTag = null;
		_releaseTags(pageContext, columnHeaderTag);
		}
		finally {
			_activeTag = columnHeaderTag.getParent();
			_releaseTagDIHelper(pageContext, columnHeaderTag);
		}
		return true;
	}

	/**
	 * Text for the second column header.
	 */
	private boolean _jsp__tag56(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
		int result = 0;
		if ( styledTextTag == null )
		{
			styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
		// The literal binding carries the same "@targetSelResourceBundle" suffix as tag51, with a
		// different key.
		styledTextTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TARGET_SELECTION_TABLE_COLUMN_ORACLE_HOME@targetSelResourceBundle",java.lang.String.class,"textBinding"));
		_activeTag = styledTextTag;
		try {
		result = styledTextTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (styledTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
		}
		_activeTag = null;
		_releaseTags(pageContext, styledTextTag);
		}
		finally {
			_activeTag = styledTextTag.getParent();
			_releaseTagDIHelper(pageContext, styledTextTag);
		}
		return true;
	}

	/**
	 * Format of the second column. It is identical to tag52, including the "true" no-wrap value.
	 */
	private boolean _jsp__tag57(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ColumnFormatTag columnFormatTag = null;
		int result = 0;
		if ( columnFormatTag == null )
		{
			columnFormatTag = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnFormatTag);
		}
		columnFormatTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(columnFormatTag, parent);
		columnFormatTag.setCellNoWrapFormat((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class,"cellNoWrapFormat"));
		_activeTag = columnFormatTag;
		try {
		result = columnFormatTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (columnFormatTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
		}
		_activeTag = null;
		_releaseTags(pageContext, columnFormatTag);
		}
		finally {
			_activeTag = columnFormatTag.getParent();
			_releaseTagDIHelper(pageContext, columnFormatTag);
		}
		return true;
	}

	/**
	 * Cell text of the second column.
	 */
	private boolean _jsp__tag58(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
		int result = 0;
		if ( styledTextTag == null )
		{
			styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
		// The suffix-free form of the tag56 key, matching how tag53 relates to tag51.
		styledTextTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TARGET_SELECTION_TABLE_COLUMN_ORACLE_HOME",java.lang.String.class,"textBinding"));
		_activeTag = styledTextTag;
		try {
		result = styledTextTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (styledTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
		}
		_activeTag = null;
		_releaseTags(pageContext, styledTextTag);
		}
		finally {
			_activeTag = styledTextTag.getParent();
			_releaseTagDIHelper(pageContext, styledTextTag);
		}
		return true;
	}

	/**
	 * Third column. It has the same layout and whitespace as tag49 and tag54, with children tag60,
	 * tag62 and tag63 in that order. Its end is followed by _wl_block28 in the contents tag rather
	 * than the repeated _wl_block25.
	 */
	private boolean _jsp__tag59(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ColumnTag columnTag = null;
		int result = 0;
		if ( columnTag == null )
		{
			columnTag = new oracle.cabo.ui.jsps.tags.ColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnTag);
		}
		columnTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
		_activeTag = columnTag;
		try {
		result = columnTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_bw.write(_wl_block22Bytes, _wl_block22);
			if(_jsp__tag60(request, response, pageContext, _activeTag, columnTag)) {
				return true;
			}
			_bw.write(_wl_block22Bytes, _wl_block22);
			if(_jsp__tag62(request, response, pageContext, _activeTag, columnTag)) {
				return true;
			}
			_bw.write(_wl_block24Bytes, _wl_block24);
			if(_jsp__tag63(request, response, pageContext, _activeTag, columnTag)) {
				return true;
			}
			_bw.write(_wl_block11Bytes, _wl_block11);
		}
		if (columnTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
		}
		_activeTag = null;
		_releaseTags(pageContext, columnTag);
		}
		finally {
			_activeTag = columnTag.getParent();
			_releaseTagDIHelper(pageContext, columnTag);
		}
		return true;
	}

	private static String _wl_block29 ="     \n            ";
	private static final byte[]   _wl_block29Bytes = _getBytes(_wl_block29);

	private static String _wl_block30 ="              \n              ";
	private static final byte[]   _wl_block30Bytes = _getBytes(_wl_block30);

	private static String _wl_block31 ="   \n          ";
	private static final byte[]   _wl_block31Bytes = _getBytes(_wl_block31);

    /**
     * Renders a ColumnHeaderTag whose body holds the styled text from _jsp__tag61. A true result
     * means the rest of the page must be skipped.
     */
    private boolean _jsp__tag60(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, PageContext pageContext, final JspTag __activeTag0, final JspTag __parent0)
            throws Throwable {
        JspTag __currentTag = __activeTag0;
        JspWriter out = pageContext.getOut();
        // This cast throws ClassCastException if the page writer is not a ByteWriter. Every method
        // here relies on it for the byte-array writes.
        ByteWriter __bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.ColumnHeaderTag __tag0 = null;
        int __result0 = 0;

        if (__tag0 == null) {
            // A fresh tag instance is created on every call, and dependencies are injected before
            // any lifecycle call.
            __tag0 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext,__tag0);
        }
        // Order follows the classic tag lifecycle. The page context is set first, then the parent,
        // then any attributes, and only then doStartTag. The tag may read the page context or
        // parent while attributes are applied.
        __tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag0, __parent0);
        __currentTag = __tag0;

        try {
            __result0 = __tag0.doStartTag(); 

            // SKIP_BODY leaves out the template text and the nested tag. The method then goes
            // straight to doEndTag.
            if (__result0 != Tag.SKIP_BODY) {

                // A classic Tag cannot buffer its body, so this return value is a contract
                // violation and is rejected.
                if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException( "Since tag class " +
                        "oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __bw.write(_wl_block23Bytes, _wl_block23); 

                // A true result from the child means SKIP_PAGE was requested further down.
                // Returning true at once passes it up, and this tag's doEndTag is then never
                // called. The finally block still runs.
                if (_jsp__tag61(request, response, pageContext, __currentTag, __tag0)) return true;
                __bw.write(_wl_block22Bytes, _wl_block22); 
            }

            // Any result other than SKIP_PAGE, usually EVAL_PAGE, ends this tag normally with
            // false. The tag chain is then not released here. Only the DI helper release in the
            // finally block runs.
            if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            // The skip-page path is the only one that calls _releaseTags before returning true.
            __currentTag = null;
            _releaseTags(pageContext, __tag0);
        } finally {
            // This runs on every exit: normal return, page skip and exception. The tag's injection
            // state is always released, even if doStartTag or a child throws.
            __currentTag = __tag0.getParent();
            _releaseTagDIHelper(pageContext, __tag0);
        }

        return true;
    }

    /**
     * Renders a StyledTextTag with no body content. Its text comes from the resource-bundle
     * binding set below.
     */
    private boolean _jsp__tag61(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, PageContext pageContext, final JspTag __activeTag0, final JspTag __parent0)
            throws Throwable {
        JspTag __currentTag = __activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.StyledTextTag __tag0 = null;
        int __result0 = 0;

        if (__tag0 == null) {
            __tag0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,__tag0);
        }
        __tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag0, __parent0);
        // convertType turns the literal into the attribute's declared type, here String, for the
        // textBinding attribute. This is done before doStartTag so the tag sees the value when it
        // starts.
        __tag0.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("TARGET_SELECTION_TABLE_COLUMN_WORKING_DIR@targetSelResourceBundle", java.lang.String.class, "textBinding"));
        __currentTag = __tag0;

        try {
            __result0 = __tag0.doStartTag(); 

            // This tag has no body between its tags. Only the buffering check applies before
            // doEndTag.
            if (__result0 != Tag.SKIP_BODY) {

                if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException( "Since tag class " +
                        "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __currentTag = null;
            _releaseTags(pageContext, __tag0);
        } finally {
            __currentTag = __tag0.getParent();
            _releaseTagDIHelper(pageContext, __tag0);
        }

        return true;
    }

    /**
     * Renders a ColumnFormatTag with cellNoWrapFormat set to "true". It has no body.
     */
    private boolean _jsp__tag62(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, PageContext pageContext, final JspTag __activeTag0, final JspTag __parent0)
            throws Throwable {
        JspTag __currentTag = __activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.ColumnFormatTag __tag0 = null;
        int __result0 = 0;

        if (__tag0 == null) {
            __tag0 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext,__tag0);
        }
        __tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag0, __parent0);
        // The attribute is passed as the string "true", not a boolean, because the setter takes a
        // String.
        __tag0.setCellNoWrapFormat((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "cellNoWrapFormat"));
        __currentTag = __tag0;

        try {
            __result0 = __tag0.doStartTag(); 

            if (__result0 != Tag.SKIP_BODY) {

                if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException( "Since tag class " +
                        "oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __currentTag = null;
            _releaseTags(pageContext, __tag0);
        } finally {
            __currentTag = __tag0.getParent();
            _releaseTagDIHelper(pageContext, __tag0);
        }

        return true;
    }

    private boolean _jsp__tag63(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, PageContext pageContext, final JspTag __activeTag0, final JspTag __parent0)
            throws Throwable {
        JspTag __currentTag = __activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.StyledTextTag __tag0 = null;
        int __result0 = 0;

        if (__tag0 == null) {
            __tag0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,__tag0);
        }
        __tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag0, __parent0);
        __tag0.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("TARGET_SELECTION_TABLE_COLUMN_WORKING_DIR", java.lang.String.class, "textBinding"));
        __currentTag = __tag0;

        try {
            __result0 = __tag0.doStartTag(); 

            if (__result0 != Tag.SKIP_BODY) {

                if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException( "Since tag class " +
                        "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __currentTag = null;
            _releaseTags(pageContext, __tag0);
        } finally {
            __currentTag = __tag0.getParent();
            _releaseTagDIHelper(pageContext, __tag0);
        }

        return true;
    }

    /**
     * Renders a ColumnGroupTag. Its body is a column header (_jsp__tag65) followed by the contents
     * (_jsp__tag67). Children run in page order, and a true result from either stops the group at
     * once.
     */
    private boolean _jsp__tag64(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, PageContext pageContext, final JspTag __activeTag0, final JspTag __parent0)
            throws Throwable {
        JspTag __currentTag = __activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.ColumnGroupTag __tag0 = null;
        int __result0 = 0;

        if (__tag0 == null) {
            __tag0 = new oracle.cabo.ui.jsps.tags.ColumnGroupTag();
            DependencyInjectionHelper.inject(pageContext,__tag0);
        }
        __tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag0, __parent0);
        __currentTag = __tag0;

        try {
            __result0 = __tag0.doStartTag(); 

            if (__result0 != Tag.SKIP_BODY) {

                if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException( "Since tag class " +
                        "oracle.cabo.ui.jsps.tags.ColumnGroupTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Whitespace writes keep the page's layout between child tags. Their order matches
                // the template, so reordering them changes the output.
                __bw.write(_wl_block12Bytes, _wl_block12); 

                if (_jsp__tag65(request, response, pageContext, __currentTag, __tag0)) return true;
                // block12 is written twice in a row, which matches the template text between the
                // two children.
                __bw.write(_wl_block12Bytes, _wl_block12); 
                __bw.write(_wl_block12Bytes, _wl_block12); 

                // Runs only if the header child did not request SKIP_PAGE.
                if (_jsp__tag67(request, response, pageContext, __currentTag, __tag0)) return true;
                __bw.write(_wl_block6Bytes, _wl_block6); 
            }

            if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __currentTag = null;
            _releaseTags(pageContext, __tag0);
        } finally {
            __currentTag = __tag0.getParent();
            _releaseTagDIHelper(pageContext, __tag0);
        }

        return true;
    }

    /**
     * Renders a ColumnHeaderTag whose body is the styled text from _jsp__tag66.
     */
    private boolean _jsp__tag65(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, PageContext pageContext, final JspTag __activeTag0, final JspTag __parent0)
            throws Throwable {
        JspTag __currentTag = __activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.ColumnHeaderTag __tag0 = null;
        int __result0 = 0;

        if (__tag0 == null) {
            __tag0 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext,__tag0);
        }
        __tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag0, __parent0);
        __currentTag = __tag0;

        try {
            __result0 = __tag0.doStartTag(); 

            if (__result0 != Tag.SKIP_BODY) {

                if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException( "Since tag class " +
                        "oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __bw.write(_wl_block11Bytes, _wl_block11); 

                if (_jsp__tag66(request, response, pageContext, __currentTag, __tag0)) return true;
                __bw.write(_wl_block12Bytes, _wl_block12); 
            }

            if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __currentTag = null;
            _releaseTags(pageContext, __tag0);
        } finally {
            __currentTag = __tag0.getParent();
            _releaseTagDIHelper(pageContext, __tag0);
        }

        return true;
    }

    /**
     * Renders a StyledTextTag bound to the ORCL_CRED column title in targetSelResourceBundle. It
     * has no body.
     */
    private boolean _jsp__tag66(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, PageContext pageContext, final JspTag __activeTag0, final JspTag __parent0)
            throws Throwable {
        JspTag __currentTag = __activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.StyledTextTag __tag0 = null;
        int __result0 = 0;

        if (__tag0 == null) {
            __tag0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,__tag0);
        }
        __tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag0, __parent0);
        __tag0.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("TARGET_SELECTION_TABLE_COLUMN_ORCL_CRED@targetSelResourceBundle", java.lang.String.class, "textBinding"));
        __currentTag = __tag0;

        try {
            __result0 = __tag0.doStartTag(); 

            if (__result0 != Tag.SKIP_BODY) {

                if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException( "Since tag class " +
                        "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __currentTag = null;
            _releaseTags(pageContext, __tag0);
        } finally {
            __currentTag = __tag0.getParent();
            _releaseTagDIHelper(pageContext, __tag0);
        }

        return true;
    }

    /**
     * Renders a ContentsTag holding two child tags. _jsp__tag68 runs first, then _jsp__tag73, and
     * each is separated by template whitespace.
     */
    private boolean _jsp__tag67(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, PageContext pageContext, final JspTag __activeTag0, final JspTag __parent0)
            throws Throwable {
        JspTag __currentTag = __activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.ContentsTag __tag0 = null;
        int __result0 = 0;

        if (__tag0 == null) {
            __tag0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext,__tag0);
        }
        __tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag0, __parent0);
        __currentTag = __tag0;

        try {
            __result0 = __tag0.doStartTag(); 

            if (__result0 != Tag.SKIP_BODY) {

                if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException( "Since tag class " +
                        "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __bw.write(_wl_block12Bytes, _wl_block12); 
                __bw.write(_wl_block29Bytes, _wl_block29); 

                if (_jsp__tag68(request, response, pageContext, __currentTag, __tag0)) return true;
                __bw.write(_wl_block12Bytes, _wl_block12); 

                // Reached only when _jsp__tag68 returned false, meaning the page continues.
                if (_jsp__tag73(request, response, pageContext, __currentTag, __tag0)) return true;
                __bw.write(_wl_block31Bytes, _wl_block31); 
            }

            if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __currentTag = null;
            _releaseTags(pageContext, __tag0);
        } finally {
            __currentTag = __tag0.getParent();
            _releaseTagDIHelper(pageContext, __tag0);
        }

        return true;
    }

    /**
     * Renders a ColumnTag. Its rendered state comes from the "ispreNg@servletRequest" binding.
     * When rendered, the body runs three children in order: the header (_jsp__tag69), the format
     * (_jsp__tag71) and _jsp__tag72.
     */
    private boolean _jsp__tag68(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, PageContext pageContext, final JspTag __activeTag0, final JspTag __parent0)
            throws Throwable {
        JspTag __currentTag = __activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.ColumnTag __tag0 = null;
        int __result0 = 0;

        if (__tag0 == null) {
            __tag0 = new oracle.cabo.ui.jsps.tags.ColumnTag();
            DependencyInjectionHelper.inject(pageContext,__tag0);
        }
        __tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag0, __parent0);
        // The rendered binding is set before doStartTag, so the tag can decide at start time
        // whether to render.
        __tag0.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("ispreNg@servletRequest", java.lang.String.class, "renderedBinding"));
        __currentTag = __tag0;

        try {
            __result0 = __tag0.doStartTag(); 

            // If the tag returns SKIP_BODY, none of the three children run, and no whitespace
            // between them is written.
            if (__result0 != Tag.SKIP_BODY) {

                if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException( "Since tag class " +
                        "oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __bw.write(_wl_block11Bytes, _wl_block11); 

                if (_jsp__tag69(request, response, pageContext, __currentTag, __tag0)) return true;
                __bw.write(_wl_block11Bytes, _wl_block11); 

                // Runs only if the header child did not request SKIP_PAGE. Likewise, _jsp__tag72
                // runs only if this call returns false.
                if (_jsp__tag71(request, response, pageContext, __currentTag, __tag0)) return true;
                __bw.write(_wl_block30Bytes, _wl_block30); 

                if (_jsp__tag72(request, response, pageContext, __currentTag, __tag0)) return true;
                __bw.write(_wl_block12Bytes, _wl_block12); 
            }

            if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __currentTag = null;
            _releaseTags(pageContext, __tag0);
        } finally {
            __currentTag = __tag0.getParent();
            _releaseTagDIHelper(pageContext, __tag0);
        }

        return true;
    }

    /**
     * Renders a ColumnHeaderTag whose body is the ORACLE_USER_NAME styled text from _jsp__tag70.
     */
    private boolean _jsp__tag69(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, PageContext pageContext, final JspTag __activeTag0, final JspTag __parent0)
            throws Throwable {
        JspTag __currentTag = __activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.ColumnHeaderTag __tag0 = null;
        int __result0 = 0;

        if (__tag0 == null) {
            __tag0 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext,__tag0);
        }
        __tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag0, __parent0);
        __currentTag = __tag0;

        try {
            __result0 = __tag0.doStartTag(); 

            if (__result0 != Tag.SKIP_BODY) {

                if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException( "Since tag class " +
                        "oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __bw.write(_wl_block22Bytes, _wl_block22); 

                if (_jsp__tag70(request, response, pageContext, __currentTag, __tag0)) return true;
                __bw.write(_wl_block11Bytes, _wl_block11); 
            }

            if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __currentTag = null;
            _releaseTags(pageContext, __tag0);
        } finally {
            __currentTag = __tag0.getParent();
            _releaseTagDIHelper(pageContext, __tag0);
        }

        return true;
    }

    /**
     * Renders a StyledTextTag bound to the ORACLE_USER_NAME column title in
     * targetSelResourceBundle. It has no body.
     */
    private boolean _jsp__tag70(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, PageContext pageContext, final JspTag __activeTag0, final JspTag __parent0)
            throws Throwable {
        JspTag __currentTag = __activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.StyledTextTag __tag0 = null;
        int __result0 = 0;

        if (__tag0 == null) {
            __tag0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,__tag0);
        }
        __tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag0, __parent0);
        __tag0.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("TARGET_SELECTION_TABLE_COLUMN_ORACLE_USER_NAME@targetSelResourceBundle", java.lang.String.class, "textBinding"));
        __currentTag = __tag0;

        try {
            __result0 = __tag0.doStartTag(); 

            if (__result0 != Tag.SKIP_BODY) {

                if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException( "Since tag class " +
                        "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __currentTag = null;
            _releaseTags(pageContext, __tag0);
        } finally {
            __currentTag = __tag0.getParent();
            _releaseTagDIHelper(pageContext, __tag0);
        }

        return true;
    }

    /**
     * Renders a ColumnFormatTag with cellNoWrapFormat set to "true" inside the ColumnTag from
     * _jsp__tag68. It has no body.
     */
    private boolean _jsp__tag71(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, PageContext pageContext, final JspTag __activeTag0, final JspTag __parent0)
            throws Throwable {
        JspTag __currentTag = __activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.ColumnFormatTag __tag0 = null;
        int __result0 = 0;

        if (__tag0 == null) {
            __tag0 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext,__tag0);
        }
        __tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag0, __parent0);
        __tag0.setCellNoWrapFormat((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "cellNoWrapFormat"));
        __currentTag = __tag0;

        try {
            __result0 = __tag0.doStartTag(); 

            if (__result0 != Tag.SKIP_BODY) {

                if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException( "Since tag class " +
                        "oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __currentTag = null;
            _releaseTags(pageContext, __tag0);
        } finally {
            __currentTag = __tag0.getParent();
            _releaseTagDIHelper(pageContext, __tag0);
        }

        return true;
    }

	private static String _wl_block32 ="   \n              ";
	private static final byte[]   _wl_block32Bytes = _getBytes(_wl_block32);

	private static String _wl_block33 ="\n         ";
	private static final byte[]   _wl_block33Bytes = _getBytes(_wl_block33);

	private static String _wl_block34 ="\n        \n        ";
	private static final byte[]   _wl_block34Bytes = _getBytes(_wl_block34);

	private static String _wl_block35 ="\n\n\t";
	private static final byte[]   _wl_block35Bytes = _getBytes(_wl_block35);

	private static String _wl_block36 ="\n\t";
	private static final byte[]   _wl_block36Bytes = _getBytes(_wl_block36);

	private static String _wl_block37 ="\n\n        ";
	private static final byte[]   _wl_block37Bytes = _getBytes(_wl_block37);

	private static String _wl_block38 ="\n\n    ";
	private static final byte[]   _wl_block38Bytes = _getBytes(_wl_block38);

	private static String _wl_block39 ="\n";
	private static final byte[]   _wl_block39Bytes = _getBytes(_wl_block39);

	private static String _wl_block40 ="\n  \n  ";
	private static final byte[]   _wl_block40Bytes = _getBytes(_wl_block40);

	private static String _wl_block41 ="\n\n\n  ";
	private static final byte[]   _wl_block41Bytes = _getBytes(_wl_block41);

	private static String _wl_block42 ="\r\n";
	private static final byte[]   _wl_block42Bytes = _getBytes(_wl_block42);

	private static String _wl_block43 ="\r\n\r\n";
	private static final byte[]   _wl_block43Bytes = _getBytes(_wl_block43);

	private static String _wl_block44 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	private static final byte[]   _wl_block44Bytes = _getBytes(_wl_block44);

	private static String _wl_block45 =" \n  ";
	private static final byte[]   _wl_block45Bytes = _getBytes(_wl_block45);

    private boolean _jsp__tag161(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        ContentsTag tag161 = null;
        int result161 = 0;
        // tag161 is always null at this point, so a new tag instance is created and injected on
        // every call. No tag state carries from one request to the next.
        if (tag161 == null) {
            // ContentsTag
            tag161 = new ContentsTag();
            // Injection runs before setPageContext and the attribute setters, so injected
            // resources are in place before the setters and doStartTag run.
            DependencyInjectionHelper.inject(pageContext, tag161);
        }
        tag161.setPageContext(pageContext);
        // Links the tag to its enclosing tag so that getParent works. The parent is whatever the
        // caller passed in.
        JspRuntimeUtils.setParentForClassicTag(tag161, parent);
        // The binding key is a literal converted to the String type the setter takes.
        tag161.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class, "childDataBinding"));
        _activeTag = tag161;
        try {
            result161 = tag161.doStartTag();
            if (result161 != Tag.SKIP_BODY) {
                // ContentsTag is driven as a plain Tag, and no BodyContent buffer is set up for
                // it. A buffered-body request therefore fails at once with JspTagException instead
                // of rendering the body unbuffered.
                if (result161 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Template whitespace around the child goes straight to the ByteWriter. Changing
                // these writes alters the layout of the output markup, not the tag tree.
                byteWriter.write(_wl_block5Bytes, _wl_block5);

                // True from the child means the page is being skipped. Returning here leaves out
                // the closing whitespace and this tag's doEndTag.
                if (_jsp__tag162(request, response, pageContext, _activeTag, tag161))
                    return true;
                byteWriter.write(_wl_block4Bytes, _wl_block4);
            }
            // Any doEndTag result other than SKIP_PAGE means the page continues, so the method
            // reports false and the caller writes its next piece of text. Only the SKIP_PAGE path
            // reaches the release call below.
            if (tag161.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag161);
        }
        finally {
            _activeTag = tag161.getParent();
            // This runs on every exit, including the early returns and any exception thrown by the
            // tag. So the injection helper is released for this instance whatever happens.
            _releaseTagDIHelper(pageContext, tag161);
        }
        return true;
    }

    /**
     * Runs the LicenseCheckTag inside the contents tag. Its single child is the link in
     * _jsp__tag163, surrounded by the same whitespace block on both sides.
     */
    private boolean _jsp__tag162(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        LicenseCheckTag tag162 = null;
        int result162 = 0;
        if (tag162 == null) {
            // LicenseCheckTag
            tag162 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, tag162);
        }
        tag162.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag162, parent);
        _activeTag = tag162;
        try {
            result162 = tag162.doStartTag();
            if (result162 != Tag.SKIP_BODY) {
                if (result162 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block5Bytes, _wl_block5);

                // Stops here if the link asks to skip the page.
                if (_jsp__tag163(request, response, pageContext, _activeTag, tag162))
                    return true;
                byteWriter.write(_wl_block5Bytes, _wl_block5);
            }
            if (tag162.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag162);
        }
        finally {
            _activeTag = tag162.getParent();
            _releaseTagDIHelper(pageContext, tag162);
        }
        return true;
    }

    /**
     * Runs a LinkTag that has no body. After doStartTag only the buffered-body check and doEndTag
     * run, and no text is written.
     */
    private boolean _jsp__tag163(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        LinkTag tag163 = null;
        int result163 = 0;
        if (tag163 == null) {
            // LinkTag
            tag163 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag163);
        }
        tag163.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag163, parent);
        // The text and short description both bind to the same key, "text".
        tag163.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        tag163.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
        tag163.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        tag163.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
        tag163.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        _activeTag = tag163;
        try {
            result163 = tag163.doStartTag();
            if (result163 != Tag.SKIP_BODY) {
                if (result163 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag163.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag163);
        }
        finally {
            _activeTag = tag163.getParent();
            _releaseTagDIHelper(pageContext, tag163);
        }
        return true;
    }

    /**
     * Runs the LocationTag. Its only child is the breadcrumbs tag, written between block0 and the
     * trailing newline.
     */
    private boolean _jsp__tag164(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        LocationTag tag164 = null;
        int result164 = 0;
        if (tag164 == null) {
            // LocationTag
            tag164 = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, tag164);
        }
        tag164.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag164, parent);
        _activeTag = tag164;
        try {
            result164 = tag164.doStartTag();
            if (result164 != Tag.SKIP_BODY) {
                if (result164 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block0Bytes, _wl_block0);

                // A skipped page ends here, before the trailing newline and doEndTag.
                if (_jsp__tag165(request, response, pageContext, _activeTag, tag164))
                    return true;
                byteWriter.write(_wl_block39Bytes, _wl_block39);
            }
            if (tag164.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag164);
        }
        finally {
            _activeTag = tag164.getParent();
            _releaseTagDIHelper(pageContext, tag164);
        }
        return true;
    }

    /**
     * Runs the BreadCrumbsTag. Its child is the contents tag in _jsp__tag166.
     */
    private boolean _jsp__tag165(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        BreadCrumbsTag tag165 = null;
        int result165 = 0;
        if (tag165 == null) {
            // BreadCrumbsTag
            tag165 = new BreadCrumbsTag();
            DependencyInjectionHelper.inject(pageContext, tag165);
        }
        tag165.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag165, parent);
        _activeTag = tag165;
        try {
            result165 = tag165.doStartTag();
            if (result165 != Tag.SKIP_BODY) {
                if (result165 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block4Bytes, _wl_block4);

                if (_jsp__tag166(request, response, pageContext, _activeTag, tag165))
                    return true;
                byteWriter.write(_wl_block0Bytes, _wl_block0);
            }
            if (tag165.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag165);
        }
        finally {
            _activeTag = tag165.getParent();
            _releaseTagDIHelper(pageContext, tag165);
        }
        return true;
    }

    /**
     * Runs a second ContentsTag, which differs from _jsp__tag161 only in its child data binding
     * key and its child link.
     */
    private boolean _jsp__tag166(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        ContentsTag tag166 = null;
        int result166 = 0;
        if (tag166 == null) {
            // ContentsTag
            tag166 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag166);
        }
        tag166.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag166, parent);
        // This binding key differs from the one in _jsp__tag161. Each ContentsTag gets its own
        // key, so the two lists stay separate.
        tag166.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class, "childDataBinding"));
        _activeTag = tag166;
        try {
            result166 = tag166.doStartTag();
            if (result166 != Tag.SKIP_BODY) {
                if (result166 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block5Bytes, _wl_block5);

                if (_jsp__tag167(request, response, pageContext, _activeTag, tag166))
                    return true;
                byteWriter.write(_wl_block4Bytes, _wl_block4);
            }
            if (tag166.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag166);
        }
        finally {
            _activeTag = tag166.getParent();
            _releaseTagDIHelper(pageContext, tag166);
        }
        return true;
    }

    /**
     * Runs the link inside the breadcrumbs contents. Unlike the link in _jsp__tag163, it sets no
     * short description or selected binding. Those attributes keep whatever default LinkTag gives
     * them.
     */
    private boolean _jsp__tag167(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        LinkTag tag167 = null;
        int result167 = 0;
        if (tag167 == null) {
            // LinkTag
            tag167 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag167);
        }
        tag167.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag167, parent);
        tag167.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        tag167.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        tag167.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        _activeTag = tag167;
        try {
            result167 = tag167.doStartTag();
            if (result167 != Tag.SKIP_BODY) {
                if (result167 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag167.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag167);
        }
        finally {
            _activeTag = tag167.getParent();
            _releaseTagDIHelper(pageContext, tag167);
        }
        return true;
    }

    private boolean _jsp__tag168(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        CopyrightTag tag168 = null;
        int result168 = 0;
        if (tag168 == null) {
            // CopyrightTag
            tag168 = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, tag168);
        }
        tag168.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag168, parent);
        _activeTag = tag168;
        try {
            result168 = tag168.doStartTag();
            if (result168 != Tag.SKIP_BODY) {
                if (result168 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block0Bytes, _wl_block0);

                if (_jsp__tag169(request, response, pageContext, _activeTag, tag168))
                    return true;
                byteWriter.write(_wl_block39Bytes, _wl_block39);
            }
            if (tag168.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag168);
        }
        finally {
            _activeTag = tag168.getParent();
            _releaseTagDIHelper(pageContext, tag168);
        }
        return true;
    }

    /**
     * Runs the DataScopeTag, which has two children. The order of the two calls below is the order
     * they appear in the output.
     */
    private boolean _jsp__tag169(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        DataScopeTag tag169 = null;
        int result169 = 0;
        if (tag169 == null) {
            // DataScopeTag
            tag169 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, tag169);
        }
        tag169.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag169, parent);
        // The rendered flag is bound to a request-scoped key and is not a literal.
        tag169.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
        _activeTag = tag169;
        try {
            result169 = tag169.doStartTag();
            if (result169 != Tag.SKIP_BODY) {
                if (result169 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block4Bytes, _wl_block4);

                // The bundle tag runs first and the stack layout second. Swapping the calls
                // reorders both the tags and the whitespace between them.
                if (_jsp__tag170(request, response, pageContext, _activeTag, tag169))
                    return true;
                byteWriter.write(_wl_block38Bytes, _wl_block38);
                // Reached only when the bundle tag did not ask to skip the page.
                if (_jsp__tag171(request, response, pageContext, _activeTag, tag169))
                    return true;
                byteWriter.write(_wl_block45Bytes, _wl_block45);
            }
            if (tag169.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag169);
        }
        finally {
            _activeTag = tag169.getParent();
            _releaseTagDIHelper(pageContext, tag169);
        }
        return true;
    }

    /**
     * Runs a BundleTag with no body. It sets a name and a bundle class name, both passed as
     * strings.
     */
    private boolean _jsp__tag170(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        BundleTag tag170 = null;
        int result170 = 0;
        if (tag170 == null) {
            // BundleTag
            tag170 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag170);
        }
        tag170.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag170, parent);
        tag170.setName((java.lang.String)JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class, "name"));
        // The bundle class is given by name as a string. The setter receives no Class object.
        tag170.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class"));
        _activeTag = tag170;
        try {
            result170 = tag170.doStartTag();
            if (result170 != Tag.SKIP_BODY) {
                if (result170 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag170.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag170);
        }
        finally {
            _activeTag = tag170.getParent();
            _releaseTagDIHelper(pageContext, tag170);
        }
        return true;
    }

    /**
     * Runs the StackLayoutTag. Its two children are separated and closed by the same block4
     * whitespace.
     */
    private boolean _jsp__tag171(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        StackLayoutTag tag171 = null;
        int result171 = 0;
        if (tag171 == null) {
            // StackLayoutTag
            tag171 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag171);
        }
        tag171.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag171, parent);
        _activeTag = tag171;
        try {
            result171 = tag171.doStartTag();
            if (result171 != Tag.SKIP_BODY) {
                if (result171 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block4Bytes, _wl_block4);

                // The spacer comes before the second child. A skip from either child stops the
                // layout before its doEndTag.
                if (_jsp__tag172(request, response, pageContext, _activeTag, tag171))
                    return true;
                byteWriter.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag173(request, response, pageContext, _activeTag, tag171))
                    return true;
                byteWriter.write(_wl_block4Bytes, _wl_block4);
            }
            if (tag171.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag171);
        }
        finally {
            _activeTag = tag171.getParent();
            _releaseTagDIHelper(pageContext, tag171);
        }
        return true;
    }

    /**
     * Runs a SpacerTag with no body. Only its width is set.
     */
    private boolean _jsp__tag172(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        SpacerTag tag172 = null;
        int result172 = 0;
        if (tag172 == null) {
            // SpacerTag
            tag172 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag172);
        }
        tag172.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag172, parent);
        // The width is the string "10". The conversion target is String, so no number is parsed
        // here.
        tag172.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
        _activeTag = tag172;
        try {
            result172 = tag172.doStartTag();
            if (result172 != Tag.SKIP_BODY) {
                if (result172 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag172.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag172);
        }
        finally {
            _activeTag = tag172.getParent();
            _releaseTagDIHelper(pageContext, tag172);
        }
        return true;
    }

	private static String _wl_block46 =" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
	private static final byte[]   _wl_block46Bytes = _getBytes(_wl_block46);


    /**
     * Sets up a BundleTag that binds the name "sdkUIMsg" to the class SDKUIMsg. The tag is used
     * with no body. Returns true if the rest of the page must be skipped.
     */
    private  boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable{
        JspWriter out = pageContext.getOut();
        // This cast assumes the current writer is a ByteWriter and throws ClassCastException if it
        // is not.
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
	    oracle.cabo.ui.jsps.tags.BundleTag tag = null;
	    int result = 0;
	    if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.BundleTag();
			// The matching _releaseTagDIHelper call sits in the finally block, so it runs even
			// when doStartTag or doEndTag throws.
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	    }
	    // The JSP tag lifecycle requires the page context and the parent to be set before any
	    // attribute setter and before doStartTag.
	    tag.setPageContext( pageContext );
	    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, __parent);
	    tag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class, "name"));
	    tag.setBundleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class"));
	    __activeTag = tag;
		try  {
			result = tag.doStartTag();
			// This tag is a classic Tag. EVAL_BODY_INCLUDE falls through with nothing to emit,
			// because the tag has no body. EVAL_BODY_BUFFERED is only valid for BodyTag, so it is
			// turned into a JspTagException.
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// Any result other than SKIP_PAGE lets the caller go on rendering.
			if (tag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
				return false;
			}
			__activeTag = null;
			_releaseTags( pageContext,tag);
		} finally {
			// The finally block runs on every exit, including the early return and any exception.
			__activeTag = tag.getParent();
			  _releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

    /**
     * Same lifecycle as _jsp__tag110, binding "dbclientResourceBundle" to
     * DbReplayClientProvisioningRB.
     */
    private  boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable{
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
	    oracle.cabo.ui.jsps.tags.BundleTag tag = null;
	    int result = 0;
	    if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.BundleTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	    }
	    tag.setPageContext( pageContext );
	    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, __parent);
	    tag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dbclientResourceBundle", java.lang.String.class, "name"));
	    tag.setBundleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.pp.dbreplay.dbclient.ui.rb.DbReplayClientProvisioningRB", java.lang.String.class, "class"));
	    __activeTag = tag;
		try  {
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
				return false;
			}
			__activeTag = null;
			_releaseTags( pageContext,tag);
		} finally {
			__activeTag = tag.getParent();
			  _releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

    /**
     * Same lifecycle as _jsp__tag110, binding "dbCommonResourceBundle" to DbCommonResourceBundle.
     */
    private  boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable{
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
	    oracle.cabo.ui.jsps.tags.BundleTag tag = null;
	    int result = 0;
	    if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.BundleTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	    }
	    tag.setPageContext( pageContext );
	    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, __parent);
	    tag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dbCommonResourceBundle", java.lang.String.class, "name"));
	    tag.setBundleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.pp.common.dbcommon.rb.DbCommonResourceBundle", java.lang.String.class, "class"));
	    __activeTag = tag;
		try  {
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
				return false;
			}
			__activeTag = null;
			_releaseTags( pageContext,tag);
		} finally {
			__activeTag = tag.getParent();
			  _releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

    /**
     * Same lifecycle as _jsp__tag110, binding "sourceSelResourceBundle" to SourceSelectionRB.
     */
    private  boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable{
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
	    oracle.cabo.ui.jsps.tags.BundleTag tag = null;
	    int result = 0;
	    if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.BundleTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	    }
	    tag.setPageContext( pageContext );
	    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, __parent);
	    tag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sourceSelResourceBundle", java.lang.String.class, "name"));
	    tag.setBundleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.pp.common.ui.sourceselection.rb.SourceSelectionRB", java.lang.String.class, "class"));
	    __activeTag = tag;
		try  {
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
				return false;
			}
			__activeTag = null;
			_releaseTags( pageContext,tag);
		} finally {
			__activeTag = tag.getParent();
			  _releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

    /**
     * Same lifecycle as _jsp__tag110, binding "targetSelResourceBundle" to TargetSelectionRBMsg.
     */
    private  boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable{
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
	    oracle.cabo.ui.jsps.tags.BundleTag tag = null;
	    int result = 0;
	    if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.BundleTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	    }
	    tag.setPageContext( pageContext );
	    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, __parent);
	    tag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targetSelResourceBundle", java.lang.String.class, "name"));
	    tag.setBundleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.pp.common.ui.targetselection.rb.TargetSelectionRBMsg", java.lang.String.class, "class"));
	    __activeTag = tag;
		try  {
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
				return false;
			}
			__activeTag = null;
			_releaseTags( pageContext,tag);
		} finally {
			__activeTag = tag.getParent();
			  _releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

    /**
     * Same lifecycle as _jsp__tag110, binding "scheduleResourceBundle" to scheduleMsg.
     */
    private  boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable{
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
	    oracle.cabo.ui.jsps.tags.BundleTag tag = null;
	    int result = 0;
	    if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.BundleTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	    }
	    tag.setPageContext( pageContext );
	    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, __parent);
	    tag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("scheduleResourceBundle", java.lang.String.class, "name"));
	    tag.setBundleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.eml.rsc.page.seg.sch.scheduleMsg", java.lang.String.class, "class"));
	    __activeTag = tag;
		try  {
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
				return false;
			}
			__activeTag = null;
			_releaseTags( pageContext,tag);
		} finally {
			__activeTag = tag.getParent();
			  _releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

    /**
     * Same lifecycle as _jsp__tag110, binding "paResourceBundle" to PAResourceBundle.
     */
    private  boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable{
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
	    oracle.cabo.ui.jsps.tags.BundleTag tag = null;
	    int result = 0;
	    if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.BundleTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	    }
	    tag.setPageContext( pageContext );
	    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, __parent);
	    tag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("paResourceBundle", java.lang.String.class, "name"));
	    tag.setBundleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.pp.paf.ui.resource.PAResourceBundle", java.lang.String.class, "class"));
	    __activeTag = tag;
		try  {
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
				return false;
			}
			__activeTag = null;
			_releaseTags( pageContext,tag);
		} finally {
			__activeTag = tag.getParent();
			  _releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

    /**
     * Same lifecycle as _jsp__tag110, binding "provCommonResourceBundle" to ProvCommonRB.
     */
    private  boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable{
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
	    oracle.cabo.ui.jsps.tags.BundleTag tag = null;
	    int result = 0;
	    if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.BundleTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	    }
	    tag.setPageContext( pageContext );
	    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, __parent);
	    tag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("provCommonResourceBundle", java.lang.String.class, "name"));
	    tag.setBundleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emInternalSDK.core.provcommon.ui.rb.ProvCommonRB", java.lang.String.class, "class"));
	    __activeTag = tag;
		try  {
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
				return false;
			}
			__activeTag = null;
			_releaseTags( pageContext,tag);
		} finally {
			__activeTag = tag.getParent();
			  _releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

    /**
     * Sets up the MetaContainerTag, whose body is the head tag. Returns true if any nested tag
     * asked to skip the page.
     */
    private  boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable{
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
	    oracle.cabo.ui.jsps.tags.MetaContainerTag tag = null;
	    int result = 0;
	    if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	    }
	    tag.setPageContext( pageContext );
	    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, __parent);
	    __activeTag = tag;
		try  {
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block0Bytes, _wl_block0);
				// If the head tag returned true, the page is being skipped. In that case the
				// trailing newline and this tag's doEndTag are both skipped, but the finally block
				// still runs.
				if (_jsp__tag120(request, response, pageContext, __activeTag, tag))
					return true;
				_bw.write(_wl_block39Bytes, _wl_block39);
			}
			if (tag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
				return false;
			}
			__activeTag = null;
			_releaseTags( pageContext,tag);
		} finally {
			__activeTag = tag.getParent();
			  _releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

    /**
     * Sets up the HeadTag, whose body is the raw-text cache-control meta. It follows the same rule
     * for propagating a skip as its container.
     */
    private  boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable{
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
	    oracle.cabo.ui.jsps.tags.HeadTag tag = null;
	    int result = 0;
	    if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.HeadTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	    }
	    tag.setPageContext( pageContext );
	    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, __parent);
	    // The binding expression is passed to the tag as given. The tag resolves it to the page
	    // title.
	    tag.setTitleBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class, "titleBinding"));
	    __activeTag = tag;
		try  {
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block4Bytes, _wl_block4);
				if (_jsp__tag121(request, response, pageContext, __activeTag, tag))
					return true;
				_bw.write(_wl_block45Bytes, _wl_block45);
			}
			if (tag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
				return false;
			}
			__activeTag = null;
			_releaseTags( pageContext,tag);
		} finally {
			__activeTag = tag.getParent();
			  _releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

    /**
     * RawTextTag is a BodyTag, so doStartTag may ask for its body to be buffered instead of
     * written straight to the page.
     */
    private  boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable{
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
	    oracle.cabo.ui.jsps.tags.RawTextTag tag = null;
	    int result = 0;
	    if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.RawTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	    }
	    tag.setPageContext( pageContext );
	    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, __parent);
	    __activeTag = tag;
		try  {
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				try {
					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						// pushBody sends all page output into a new BodyContent until the matching
						// popBody call.
						javax.servlet.jsp.tagext.BodyContent __bodyContent = pageContext.pushBody();
						// _bw must follow the pushed writer. Writing through the old reference
						// would bypass the buffer the tag reads.
						_bw = (weblogic.servlet.jsp.ByteWriter) __bodyContent;
						tag.setBodyContent(__bodyContent);
						tag.doInitBody();
					}
			// The body is written at least once. It is written again each time doAfterBody returns
			// EVAL_BODY_AGAIN, which the IterationTag contract also allows when the body is not
			// buffered.
			do {
				_bw.write(_wl_block44Bytes, _wl_block44);
			} while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				} finally {
					// The pop happens in finally so the push stays balanced if the body throws.
					// Otherwise, later page output would be captured in the body buffer.
					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						_bw = (weblogic.servlet.jsp.ByteWriter) out;
					}
				}
			}
			if (tag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
				return false;
			}
			__activeTag = null;
			_releaseTags( pageContext,tag);
		} finally {
			__activeTag = tag.getParent();
			  _releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

    /**
     * Same buffered-body lifecycle as _jsp__tag121, emitting the script include for launchHelp.js.
     */
    private  boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable{
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
	    oracle.cabo.ui.jsps.tags.RawTextTag tag = null;
	    int result = 0;
	    if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.RawTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	    }
	    tag.setPageContext( pageContext );
	    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, __parent);
	    __activeTag = tag;
		try  {
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				try {
					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						javax.servlet.jsp.tagext.BodyContent __bodyContent = pageContext.pushBody();
						_bw = (weblogic.servlet.jsp.ByteWriter) __bodyContent;
						tag.setBodyContent(__bodyContent);
						tag.doInitBody();
					}
			do {
				_bw.write(_wl_block46Bytes, _wl_block46);
			} while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				} finally {
					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						_bw = (weblogic.servlet.jsp.ByteWriter) out;
					}
				}
			}
			if (tag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
				return false;
			}
			__activeTag = null;
			_releaseTags( pageContext,tag);
		} finally {
			__activeTag = tag.getParent();
			  _releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

    /**
     * Sets up a ScriptTag whose script is supplied as an attribute, so the tag has no body.
     */
    private  boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable{
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
	    oracle.cabo.ui.jsps.tags.ScriptTag tag = null;
	    int result = 0;
	    if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.ScriptTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	    }
	    tag.setPageContext( pageContext );
	    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, __parent);
	    // changeTitle copies this document's title to the parent window's document. When the page
	    // is not framed, parent is the window itself, so the copy changes nothing. The zero-delay
	    // timeout runs changeTitle after the current script finishes.
	    tag.setText((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", java.lang.String.class, "text"));
	    __activeTag = tag;
		try  {
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
				return false;
			}
			__activeTag = null;
			_releaseTags( pageContext,tag);
		} finally {
			__activeTag = tag.getParent();
			  _releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private static String _wl_block47 =" \n\n";
	private static final byte[]   _wl_block47Bytes = _getBytes(_wl_block47);

	private static String _wl_block48 ="\n\n         ";
	private static final byte[]   _wl_block48Bytes = _getBytes(_wl_block48);

	private static String _wl_block49 ="\n\n           ";
	private static final byte[]   _wl_block49Bytes = _getBytes(_wl_block49);



/**
 * This method renders the whole review page in one pass. Tag handlers are opened and closed in
 * strict nesting order, and each is given its parent before doStartTag. Static whitespace is
 * written between them, and the writer is unwound on any failure.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws IOException, ServletException {

    ServletConfig config = getServletConfig();
    javax.servlet.ServletContext application = config.getServletContext ();

	
	// This holds the innermost tag handler currently open. Each tag sets it on entry and restores
	// its parent in finally, so the error path below knows where to start releasing.
	JspTag _activeTag = null;
	
    java.lang.Object page = this;
    // The page context is created with no error page URL, with a session, an 8192-byte buffer and
    // auto-flush on. It is released in the outer finally whatever happens.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true); 

    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    java.lang.Object out = pageContext.getOut();
    // The page writer is used as WebLogic's ByteWriter so that the pre-encoded static blocks can
    // be written directly.
    ByteWriter _bw = (ByteWriter)out;
    // The static blocks are encoded as ISO-8859-1 while the response declares UTF-8. Every block
    // shown is plain ASCII, which encodes to the same bytes in both charsets. A block with
    // non-ASCII text would break that match.
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // o keeps the original page writer. out changes while a body is pushed, and the error path
    // pops bodies until out is o again.
    java.lang.Object o = out;
    // The session is created, if the request has none, before any output is written, while a
    // session cookie can still be added to the response headers.
    javax.servlet.http.HttpSession session = request.getSession(true);
    
	try {

		
			// This repeats the header set above, now through the servlet API and inside the try,
			// so a failure here reaches the page error handling.
			response.setContentType("text/html; charset=UTF-8");
			
			
			
			_bw.write(_wl_block0Bytes, _wl_block0);
_bw.write(_wl_block0Bytes, _wl_block0);
_bw.write(_wl_block1Bytes, _wl_block1);
_bw.write(_wl_block2Bytes, _wl_block2);
_bw.write(_wl_block3Bytes, _wl_block3);

      // Each tag handler is created fresh for this request. It is injected before setPageContext,
      // setParent and its attribute setters, all of which must come before doStartTag.
      BuildTreeTag __tag0 = null;
      int __result__tag0=0;
      if (__tag0 == null) {
        __tag0 = new BuildTreeTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      __tag0.setPageContext(pageContext);
      __tag0.setParent(null);
      // The BuildTreeTag section, including the headers nested in it, starts and ends before the
      // rendering context below is opened. Its node id and request scope are set as literal
      // strings.
      __tag0.setNodeID((String)JspRuntimeUtils.convertType("dbclientContent" , String.class, "nodeID"));
      __tag0.setScope((String)JspRuntimeUtils.convertType("request" , String.class, "scope"));
      _activeTag=__tag0;
      try {
        __result__tag0 = __tag0.doStartTag();
        // Any result other than SKIP_BODY writes the body straight to the current writer, with no
        // buffering.
        if (__result__tag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // A handler that does not implement the servlet BodyTag interface cannot receive body
            // content, so a buffered result cannot be honoured. The page fails with
            // JspTagException rather than writing the body unbuffered. Every tag below repeats
            // this check.
            if(__result__tag0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            
            _bw.write(_wl_block4Bytes, _wl_block4);

      StackLayoutTag __tag1 = null;
      int __result__tag1=0;
      if (__tag1 == null) {
        __tag1 = new StackLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);
      }
      __tag1.setPageContext(pageContext);
      __tag1.setParent((javax.servlet.jsp.tagext.Tag)__tag0);
      _activeTag=__tag1;
      try {
        __result__tag1 = __tag1.doStartTag();
        if (__result__tag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__result__tag1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            
            _bw.write(_wl_block5Bytes, _wl_block5);
_bw.write(_wl_block5Bytes, _wl_block5);

              HeaderTag __tag2 = null;
              int __result__tag2=0;
              if (__tag2 == null) {
                __tag2 = new HeaderTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag2);
              }
              __tag2.setPageContext(pageContext);
              __tag2.setParent((javax.servlet.jsp.tagext.Tag)__tag1);
              __tag2.setTextBinding((String)JspRuntimeUtils.convertType("SRC_SEL_SEC_HDR@sourceSelResourceBundle" , String.class, "textBinding"));
              __tag2.setId((String)JspRuntimeUtils.convertType("srcselhdrReview" , String.class, "id"));
              _activeTag=__tag2;
              try {
                __result__tag2 = __tag2.doStartTag();
                if (__result__tag2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if(__result__tag2==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

// HeaderTag publishes its bean under the id set above during doStartTag, so the lookup must come
// after that call. findAttribute searches page, request, session and application scope in turn and
// yields null if nothing is found.
HeaderBean srcselhdrReview=(HeaderBean)pageContext.findAttribute("srcselhdrReview");
                    
                    _bw.write(_wl_block5Bytes, _wl_block5);
// Nested tags are handled by the _jsp__tagN methods, which take the enclosing tag as parent. A
// true return ends this method at once; the surrounding finally blocks still reset _activeTag and
// release each open tag's injection helper.
if(_jsp__tag3(request,response,pageContext,_activeTag,__tag2 )){ return; } 
                    _bw.write(_wl_block7Bytes, _wl_block7);

      SwitcherTag __tag5 = null;
      int __result__tag5=0;
      if (__tag5 == null) {
        __tag5 = new SwitcherTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag5);
      }
      __tag5.setPageContext(pageContext);
      __tag5.setParent((javax.servlet.jsp.tagext.Tag)__tag2);
      // The child name comes from the request through this binding. The three CaseTag children
      // below, srcSelSftLibSel, srcInstHomeSel and srcStageLocSel, are all started in turn by this
      // method; it does not itself pick one.
      __tag5.setChildNameBinding((String)JspRuntimeUtils.convertType("sourceSelected@src_sel_output_param@servletRequest" , String.class, "childNameBinding"));
      _activeTag=__tag5;
      try {
        __result__tag5 = __tag5.doStartTag();
        if (__result__tag5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__result__tag5==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            
            _bw.write(_wl_block5Bytes, _wl_block5);

              CaseTag __tag6 = null;
              int __result__tag6=0;
              if (__tag6 == null) {
                __tag6 = new CaseTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag6);
              }
              __tag6.setPageContext(pageContext);
              __tag6.setParent((javax.servlet.jsp.tagext.Tag)__tag5);
              __tag6.setName((String)JspRuntimeUtils.convertType("srcSelSftLibSel" , String.class, "name"));
              _activeTag=__tag6;
              try {
                __result__tag6 = __tag6.doStartTag();
                if (__result__tag6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if(__result__tag6==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    
                    _bw.write(_wl_block6Bytes, _wl_block6);

                      LabeledFieldLayoutTag __tag7 = null;
                      int __result__tag7=0;
                      if (__tag7 == null) {
                        __tag7 = new LabeledFieldLayoutTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag7);
                      }
                      __tag7.setPageContext(pageContext);
                      __tag7.setParent((javax.servlet.jsp.tagext.Tag)__tag6);
                      __tag7.setId((String)JspRuntimeUtils.convertType("sftLibOptDetails" , String.class, "id"));
                      // The label column takes 0% of the width and the field column 100%, so the
                      // fields fill the row. The other two case layouts use the same split.
                      __tag7.setLabelWidth((String)JspRuntimeUtils.convertType("0%" , String.class, "labelWidth"));
                      __tag7.setFieldWidth((String)JspRuntimeUtils.convertType("100%" , String.class, "fieldWidth"));
                      _activeTag=__tag7;
                      try {
                        __result__tag7 = __tag7.doStartTag();
                        if (__result__tag7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if(__result__tag7==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

// The layout bean is published under the sftLibOptDetails id during doStartTag, so it is read only
// after that call.
LabeledFieldLayoutBean sftLibOptDetails=(LabeledFieldLayoutBean)pageContext.findAttribute("sftLibOptDetails");
                            
                            _bw.write(_wl_block8Bytes, _wl_block8);
if(_jsp__tag8(request,response,pageContext,_activeTag,__tag7 )){ return; } 
                            _bw.write(_wl_block8Bytes, _wl_block8);
if(_jsp__tag9(request,response,pageContext,_activeTag,__tag7 )){ return; } 
                            _bw.write(_wl_block6Bytes, _wl_block6);
                        }

                        // SKIP_PAGE from doEndTag stops the whole page: _activeTag is cleared,
                        // tags from this one outward are released, and the method returns. The
                        // finally block below still runs afterwards and sets _activeTag to this
                        // tag's parent again.
                        if (__tag7.doEndTag()
                         == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag7);
                                return;
                        }
                      } finally {
                        // This runs on normal exit, on the SKIP_PAGE return and on exceptions
                        // alike. The active tag therefore always steps back out one level, and
                        // this tag's injection helper is released once per use.
                        _activeTag = __tag7.getParent();
                        _releaseTagDIHelper(pageContext, __tag7);
                      }

                    
                    _bw.write(_wl_block5Bytes, _wl_block5);
                }

                if (__tag6.doEndTag()
                 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag6);
                        return;
                }
              } finally {
                _activeTag = __tag6.getParent();
                _releaseTagDIHelper(pageContext, __tag6);
              }

            
            _bw.write(_wl_block5Bytes, _wl_block5);

              CaseTag __tag10 = null;
              int __result__tag10=0;
              if (__tag10 == null) {
                __tag10 = new CaseTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag10);
              }
              __tag10.setPageContext(pageContext);
              __tag10.setParent((javax.servlet.jsp.tagext.Tag)__tag5);
              __tag10.setName((String)JspRuntimeUtils.convertType("srcInstHomeSel" , String.class, "name"));
              _activeTag=__tag10;
              try {
                __result__tag10 = __tag10.doStartTag();
                if (__result__tag10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if(__result__tag10==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    
                    _bw.write(_wl_block6Bytes, _wl_block6);

                      LabeledFieldLayoutTag __tag11 = null;
                      int __result__tag11=0;
                      if (__tag11 == null) {
                        __tag11 = new LabeledFieldLayoutTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag11);
                      }
                      __tag11.setPageContext(pageContext);
                      __tag11.setParent((javax.servlet.jsp.tagext.Tag)__tag10);
                      __tag11.setId((String)JspRuntimeUtils.convertType("insthomedetails" , String.class, "id"));
                      __tag11.setLabelWidth((String)JspRuntimeUtils.convertType("0%" , String.class, "labelWidth"));
                      __tag11.setFieldWidth((String)JspRuntimeUtils.convertType("100%" , String.class, "fieldWidth"));
                      _activeTag=__tag11;
                      try {
                        __result__tag11 = __tag11.doStartTag();
                        if (__result__tag11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if(__result__tag11==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

LabeledFieldLayoutBean insthomedetails=(LabeledFieldLayoutBean)pageContext.findAttribute("insthomedetails");
                            
                            _bw.write(_wl_block8Bytes, _wl_block8);
if(_jsp__tag12(request,response,pageContext,_activeTag,__tag11 )){ return; } 
                            _bw.write(_wl_block8Bytes, _wl_block8);
if(_jsp__tag13(request,response,pageContext,_activeTag,__tag11 )){ return; } 
                            _bw.write(_wl_block8Bytes, _wl_block8);
if(_jsp__tag14(request,response,pageContext,_activeTag,__tag11 )){ return; } 
                            _bw.write(_wl_block8Bytes, _wl_block8);
if(_jsp__tag15(request,response,pageContext,_activeTag,__tag11 )){ return; } 
                            _bw.write(_wl_block6Bytes, _wl_block6);
                        }

                        if (__tag11.doEndTag()
                         == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag11);
                                return;
                        }
                      } finally {
                        _activeTag = __tag11.getParent();
                        _releaseTagDIHelper(pageContext, __tag11);
                      }

                    
                    _bw.write(_wl_block5Bytes, _wl_block5);
                }

                if (__tag10.doEndTag()
                 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag10);
                        return;
                }
              } finally {
                _activeTag = __tag10.getParent();
                _releaseTagDIHelper(pageContext, __tag10);
              }

            
            _bw.write(_wl_block9Bytes, _wl_block9);

              CaseTag __tag16 = null;
              int __result__tag16=0;
              if (__tag16 == null) {
                __tag16 = new CaseTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag16);
              }
              __tag16.setPageContext(pageContext);
              __tag16.setParent((javax.servlet.jsp.tagext.Tag)__tag5);
              __tag16.setName((String)JspRuntimeUtils.convertType("srcStageLocSel" , String.class, "name"));
              _activeTag=__tag16;
              try {
                __result__tag16 = __tag16.doStartTag();
                if (__result__tag16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if(__result__tag16==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    
                    _bw.write(_wl_block6Bytes, _wl_block6);

                      LabeledFieldLayoutTag __tag17 = null;
                      int __result__tag17=0;
                      if (__tag17 == null) {
                        __tag17 = new LabeledFieldLayoutTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag17);
                      }
                      __tag17.setPageContext(pageContext);
                      __tag17.setParent((javax.servlet.jsp.tagext.Tag)__tag16);
                      __tag17.setId((String)JspRuntimeUtils.convertType("stageLocOptDetails" , String.class, "id"));
                      __tag17.setLabelWidth((String)JspRuntimeUtils.convertType("0%" , String.class, "labelWidth"));
                      __tag17.setFieldWidth((String)JspRuntimeUtils.convertType("100%" , String.class, "fieldWidth"));
                      _activeTag=__tag17;
                      try {
                        __result__tag17 = __tag17.doStartTag();
                        if (__result__tag17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if(__result__tag17==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

LabeledFieldLayoutBean stageLocOptDetails=(LabeledFieldLayoutBean)pageContext.findAttribute("stageLocOptDetails");
                            
                            _bw.write(_wl_block8Bytes, _wl_block8);
if(_jsp__tag18(request,response,pageContext,_activeTag,__tag17 )){ return; } 
                            _bw.write(_wl_block8Bytes, _wl_block8);
if(_jsp__tag19(request,response,pageContext,_activeTag,__tag17 )){ return; } 
                            _bw.write(_wl_block8Bytes, _wl_block8);
if(_jsp__tag20(request,response,pageContext,_activeTag,__tag17 )){ return; } 
                            _bw.write(_wl_block6Bytes, _wl_block6);
                        }

                        if (__tag17.doEndTag()
                         == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag17);
                                return;
                        }
                      } finally {
                        _activeTag = __tag17.getParent();
                        _releaseTagDIHelper(pageContext, __tag17);
                      }

                    
                    _bw.write(_wl_block5Bytes, _wl_block5);
                }

                if (__tag16.doEndTag()
                 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag16);
                        return;
                }
              } finally {
                _activeTag = __tag16.getParent();
                _releaseTagDIHelper(pageContext, __tag16);
              }

            
            _bw.write(_wl_block5Bytes, _wl_block5);
                  }

                  if (__tag5.doEndTag()
                 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag5);
                        return;
                  }
                } finally {
                  _activeTag = __tag5.getParent();
                  _releaseTagDIHelper(pageContext, __tag5);
                }

                
                _bw.write(_wl_block5Bytes, _wl_block5);
                }

                if (__tag2.doEndTag()
                 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag2);
                        return;
                }
              } finally {
                _activeTag = __tag2.getParent();
                _releaseTagDIHelper(pageContext, __tag2);
              }

            
            // The target header is a second child of the same stack layout __tag1, a sibling of
            // the source header that has just closed.
            _bw.write(_wl_block10Bytes, _wl_block10);
_bw.write(_wl_block5Bytes, _wl_block5);

              HeaderTag __tag21 = null;
              int __result__tag21=0;
              if (__tag21 == null) {
                __tag21 = new HeaderTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag21);
              }
              __tag21.setPageContext(pageContext);
              __tag21.setParent((javax.servlet.jsp.tagext.Tag)__tag1);
              __tag21.setTextBinding((String)JspRuntimeUtils.convertType("TGT_SEL_SEC_HDR@targetSelResourceBundle" , String.class, "textBinding"));
              __tag21.setId((String)JspRuntimeUtils.convertType("tgtselhdrReview" , String.class, "id"));
              _activeTag=__tag21;
              try {
                __result__tag21 = __tag21.doStartTag();
                if (__result__tag21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if(__result__tag21==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

HeaderBean tgtselhdrReview=(HeaderBean)pageContext.findAttribute("tgtselhdrReview");
                    
                    _bw.write(_wl_block6Bytes, _wl_block6);

                      StackLayoutTag __tag22 = null;
                      int __result__tag22=0;
                      if (__tag22 == null) {
                        __tag22 = new StackLayoutTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag22);
                      }
                      __tag22.setPageContext(pageContext);
                      __tag22.setParent((javax.servlet.jsp.tagext.Tag)__tag21);
                      __tag22.setId((String)JspRuntimeUtils.convertType("tgtDetails" , String.class, "id"));
                      _activeTag=__tag22;
                      try {
                        __result__tag22 = __tag22.doStartTag();
                        if (__result__tag22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if(__result__tag22==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

StackLayoutBean tgtDetails=(StackLayoutBean)pageContext.findAttribute("tgtDetails");
                            
                            _bw.write(_wl_block11Bytes, _wl_block11);

                              TableTag __tag23 = null;
                              int __result__tag23=0;
                              if (__tag23 == null) {
                                __tag23 = new TableTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag23);
                              }
                              __tag23.setPageContext(pageContext);
                              __tag23.setParent((javax.servlet.jsp.tagext.Tag)__tag22);
                              __tag23.setId((String)JspRuntimeUtils.convertType("tgtTableId" , String.class, "id"));
                              __tag23.setWidth((String)JspRuntimeUtils.convertType("100%" , String.class, "width"));
                              __tag23.setName((String)JspRuntimeUtils.convertType("tgtTable" , String.class, "name"));
                              // The table is marked as submitted and re-renders only itself in a
                              // partial page update.
                              __tag23.setFormSubmitted((String)JspRuntimeUtils.convertType("true" , String.class, "formSubmitted"));
                              __tag23.setPartialRenderMode((String)JspRuntimeUtils.convertType("self" , String.class, "partialRenderMode"));
                              __tag23.setSummaryBinding((String)JspRuntimeUtils.convertType("TGT_SEL_SEC_HDR@targetSelResourceBundle" , String.class, "summaryBinding"));
                              // The rows and the currVal, minVal, maxVal and blockSize range
                              // values are all read through the same tgt_sel_output_param request
                              // binding. They must be present together for the table to page
                              // correctly.
                              __tag23.setTableDataBinding((String)JspRuntimeUtils.convertType("rows@tgt_sel_output_param@servletRequest" , String.class, "tableDataBinding"));
                              __tag23.setValueBinding((String)JspRuntimeUtils.convertType("currVal@tgt_sel_output_param@servletRequest" , String.class, "valueBinding"));
                              __tag23.setMinValueBinding((String)JspRuntimeUtils.convertType("minVal@tgt_sel_output_param@servletRequest" , String.class, "minValueBinding"));
                              __tag23.setBlockSizeBinding((String)JspRuntimeUtils.convertType("blockSize@tgt_sel_output_param@servletRequest" , String.class, "blockSizeBinding"));
                              // The alternate text is the resource string bound under
                              // NO_TGT_SELECTED.
                              __tag23.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_TGT_SELECTED@targetSelResourceBundle" , String.class, "alternateTextBinding"));
                              __tag23.setMaxValueBinding((String)JspRuntimeUtils.convertType("maxVal@tgt_sel_output_param@servletRequest" , String.class, "maxValueBinding"));
                              _activeTag=__tag23;
                              try {
                                __result__tag23 = __tag23.doStartTag();
                                if (__result__tag23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if(__result__tag23==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

// The table bean is looked up under the id tgtTableId only after doStartTag has published it.
TableBean tgtTableId=(TableBean)pageContext.findAttribute("tgtTableId");
                                    
                                    _bw.write(_wl_block6Bytes, _wl_block6);
if(_jsp__tag24(request,response,pageContext,_activeTag,__tag23 )){ return; } 
                                    _bw.write(_wl_block6Bytes, _wl_block6);
if(_jsp__tag29(request,response,pageContext,_activeTag,__tag23 )){ return; } 
                                    _bw.write(_wl_block8Bytes, _wl_block8);
_bw.write(_wl_block8Bytes, _wl_block8);
if(_jsp__tag31(request,response,pageContext,_activeTag,__tag23 )){ return; } 
                                    _bw.write(_wl_block14Bytes, _wl_block14);
_bw.write(_wl_block15Bytes, _wl_block15);
if(_jsp__tag35(request,response,pageContext,_activeTag,__tag23 )){ return; } 
                                    _bw.write(_wl_block18Bytes, _wl_block18);
_bw.write(_wl_block15Bytes, _wl_block15);
if(_jsp__tag40(request,response,pageContext,_activeTag,__tag23 )){ return; } 
                                    _bw.write(_wl_block19Bytes, _wl_block19);
_bw.write(_wl_block8Bytes, _wl_block8);
if(_jsp__tag45(request,response,pageContext,_activeTag,__tag23 )){ return; } 
                                    _bw.write(_wl_block8Bytes, _wl_block8);
_bw.write(_wl_block14Bytes, _wl_block14);
_bw.write(_wl_block8Bytes, _wl_block8);
if(_jsp__tag64(request,response,pageContext,_activeTag,__tag23 )){ return; } 
                                    _bw.write(_wl_block14Bytes, _wl_block14);
_bw.write(_wl_block8Bytes, _wl_block8);
if(_jsp__tag78(request,response,pageContext,_activeTag,__tag23 )){ return; } 
                                    _bw.write(_wl_block14Bytes, _wl_block14);
_bw.write(_wl_block8Bytes, _wl_block8);
if(_jsp__tag87(request,response,pageContext,_activeTag,__tag23 )){ return; } 
                                    _bw.write(_wl_block33Bytes, _wl_block33);
                                }

                                if (__tag23.doEndTag()
                                 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag23);
                                        return;
                                }
                              } finally {
                                _activeTag = __tag23.getParent();
                                _releaseTagDIHelper(pageContext, __tag23);
                              }

                            
                            _bw.write(_wl_block34Bytes, _wl_block34);
                        }

                        if (__tag22.doEndTag()
                         == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag22);
                                return;
                        }
                      } finally {
                        _activeTag = __tag22.getParent();
                        _releaseTagDIHelper(pageContext, __tag22);
                      }

                    
                    _bw.write(_wl_block5Bytes, _wl_block5);
                }

                if (__tag21.doEndTag()
                 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag21);
                        return;
                }
              } finally {
                _activeTag = __tag21.getParent();
                _releaseTagDIHelper(pageContext, __tag21);
              }

            
            _bw.write(_wl_block35Bytes, _wl_block35);
_bw.write(_wl_block4Bytes, _wl_block4);
// The last two children of the outer stack layout follow the target header and are still parented
// to __tag1.
if(_jsp__tag101(request,response,pageContext,_activeTag,__tag1 )){ return; } 
_bw.write(_wl_block37Bytes, _wl_block37);
if(_jsp__tag104(request,response,pageContext,_activeTag,__tag1 )){ return; } 
_bw.write(_wl_block38Bytes, _wl_block38);
                  }

                  if (__tag1.doEndTag()
                 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag1);
                        return;
                  }
                } finally {
                  _activeTag = __tag1.getParent();
                  _releaseTagDIHelper(pageContext, __tag1);
                }

            
            _bw.write(_wl_block0Bytes, _wl_block0);
        }

        if (__tag0.doEndTag()
         == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag0);
                return;
        }
      } finally {
        _activeTag = __tag0.getParent();
        _releaseTagDIHelper(pageContext, __tag0);
      }

// From here on, output is produced inside the RenderingContextTag, which is a second top-level tag
// with no parent.
_bw.write(_wl_block2Bytes, _wl_block2);
_bw.write(_wl_block39Bytes, _wl_block39);
_bw.write(_wl_block39Bytes, _wl_block39);
_bw.write(_wl_block2Bytes, _wl_block2);

      RenderingContextTag __tag108 = null;
      int __result__tag108=0;
      if (__tag108 == null) {
        __tag108 = new RenderingContextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag108);
      }
      __tag108.setPageContext(pageContext);
      __tag108.setParent(null);
      __tag108.setId((String)JspRuntimeUtils.convertType("renderingContext" , String.class, "id"));
      _activeTag=__tag108;
      try {
        __result__tag108 = __tag108.doStartTag();
        if (__result__tag108 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__result__tag108==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

// The RenderingContextTag stores its context under the id renderingContext during doStartTag, so
// this lookup must follow that call. This is the object handed to PartialPageUtils further down.
ServletRenderingContext renderingContext=(ServletRenderingContext)pageContext.findAttribute("renderingContext");
            
            _bw.write(_wl_block0Bytes, _wl_block0);
_bw.write(_wl_block0Bytes, _wl_block0);
if(_jsp__tag109(request,response,pageContext,_activeTag,__tag108 )){ return; } 
_bw.write(_wl_block3Bytes, _wl_block3);
_bw.write(_wl_block0Bytes, _wl_block0);
if(_jsp__tag110(request,response,pageContext,_activeTag,__tag108 )){ return; } 
_bw.write(_wl_block3Bytes, _wl_block3);
_bw.write(_wl_block0Bytes, _wl_block0);
if(_jsp__tag111(request,response,pageContext,_activeTag,__tag108 )){ return; } 
_bw.write(_wl_block3Bytes, _wl_block3);
_bw.write(_wl_block0Bytes, _wl_block0);
if(_jsp__tag112(request,response,pageContext,_activeTag,__tag108 )){ return; } 
_bw.write(_wl_block40Bytes, _wl_block40);
_bw.write(_wl_block0Bytes, _wl_block0);
if(_jsp__tag113(request,response,pageContext,_activeTag,__tag108 )){ return; } 
_bw.write(_wl_block3Bytes, _wl_block3);
_bw.write(_wl_block0Bytes, _wl_block0);
if(_jsp__tag114(request,response,pageContext,_activeTag,__tag108 )){ return; } 
_bw.write(_wl_block40Bytes, _wl_block40);
_bw.write(_wl_block0Bytes, _wl_block0);
if(_jsp__tag115(request,response,pageContext,_activeTag,__tag108 )){ return; } 
_bw.write(_wl_block40Bytes, _wl_block40);
_bw.write(_wl_block0Bytes, _wl_block0);
if(_jsp__tag116(request,response,pageContext,_activeTag,__tag108 )){ return; } 
_bw.write(_wl_block3Bytes, _wl_block3);
_bw.write(_wl_block0Bytes, _wl_block0);
if(_jsp__tag117(request,response,pageContext,_activeTag,__tag108 )){ return; } 
_bw.write(_wl_block41Bytes, _wl_block41);

      DocumentTag __tag118 = null;
      int __result__tag118=0;
      if (__tag118 == null) {
        __tag118 = new DocumentTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag118);
      }
      __tag118.setPageContext(pageContext);
      __tag118.setParent((javax.servlet.jsp.tagext.Tag)__tag108);
      _activeTag=__tag118;
      try {
        __result__tag118 = __tag118.doStartTag();
        if (__result__tag118 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__result__tag118==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            
            _bw.write(_wl_block38Bytes, _wl_block38);
_bw.write(_wl_block4Bytes, _wl_block4);
_bw.write(_wl_block42Bytes, _wl_block42);
_bw.write(_wl_block42Bytes, _wl_block42);
_bw.write(_wl_block43Bytes, _wl_block43);

            // The partial page context is built from this request and attached to renderingContext
            // before the body, form and page layout tags start. Every tag nested below therefore
            // renders with it already in place. Moving these two lines after those tags would
            // leave them without it.
            PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
            // The context is stored on the rendering context looked up above, under the
            // renderingContext id.
            PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);

            
            _bw.write(_wl_block38Bytes, _wl_block38);
_bw.write(_wl_block4Bytes, _wl_block4);
if(_jsp__tag119(request,response,pageContext,_activeTag,__tag118 )){ return; } 
_bw.write(_wl_block39Bytes, _wl_block39);
_bw.write(_wl_block38Bytes, _wl_block38);
_bw.write(_wl_block1Bytes, _wl_block1);
_bw.write(_wl_block2Bytes, _wl_block2);
_bw.write(_wl_block38Bytes, _wl_block38);

      // BodyTag in this file is the imported oracle.cabo.ui.jsps.tags.BodyTag, the UIX body
      // element. That is why every use of the servlet API's BodyTag constants in this method is
      // written with its full javax.servlet.jsp.tagext package name. Shortening those references
      // would point them at the wrong class.
      BodyTag __tag122 = null;
      int __result__tag122=0;
      if (__tag122 == null) {
        __tag122 = new BodyTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag122);
      }
      __tag122.setPageContext(pageContext);
      __tag122.setParent((javax.servlet.jsp.tagext.Tag)__tag118);
      // The body's onLoad value is taken from the request, so whatever prepares the request
      // decides what runs on load.
      __tag122.setOnLoadBinding((String)JspRuntimeUtils.convertType("onLoad@servletRequest" , String.class, "onLoadBinding"));
      _activeTag=__tag122;
      try {
        __result__tag122 = __tag122.doStartTag();
        if (__result__tag122 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__result__tag122==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            
            _bw.write(_wl_block5Bytes, _wl_block5);

              FormTag __tag123 = null;
              int __result__tag123=0;
              if (__tag123 == null) {
                __tag123 = new FormTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag123);
              }
              __tag123.setPageContext(pageContext);
              __tag123.setParent((javax.servlet.jsp.tagext.Tag)__tag122);
              __tag123.setName((String)JspRuntimeUtils.convertType("dbclientForm" , String.class, "name"));
              // The form posts back under the name dbclientForm.
              __tag123.setMethod((String)JspRuntimeUtils.convertType("POST" , String.class, "method"));
              _activeTag=__tag123;
              try {
                __result__tag123 = __tag123.doStartTag();
                if (__result__tag123 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if(__result__tag123==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    
                    _bw.write(_wl_block6Bytes, _wl_block6);

                      PageLayoutTag __tag124 = null;
                      int __result__tag124=0;
                      if (__tag124 == null) {
                        __tag124 = new PageLayoutTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag124);
                      }
                      __tag124.setPageContext(pageContext);
                      __tag124.setParent((javax.servlet.jsp.tagext.Tag)__tag123);
                      __tag124.setTitleBinding((String)JspRuntimeUtils.convertType("header@servletRequest" , String.class, "titleBinding"));
                      _activeTag=__tag124;
                      try {
                        __result__tag124 = __tag124.doStartTag();
                        if (__result__tag124 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if(__result__tag124==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                            
                            _bw.write(_wl_block8Bytes, _wl_block8);
_bw.write(_wl_block8Bytes, _wl_block8);
_bw.write(_wl_block2Bytes, _wl_block2);
_bw.write(_wl_block2Bytes, _wl_block2);
_bw.write(_wl_block2Bytes, _wl_block2);
if(_jsp__tag125(request,response,pageContext,_activeTag,__tag124 )){ return; } 
_bw.write(_wl_block47Bytes, _wl_block47);

      GlobalButtonsTag __tag126 = null;
      int __result__tag126=0;
      if (__tag126 == null) {
        __tag126 = new GlobalButtonsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag126);
      }
      __tag126.setPageContext(pageContext);
      __tag126.setParent((javax.servlet.jsp.tagext.Tag)__tag124);
      _activeTag=__tag126;
      try {
        __result__tag126 = __tag126.doStartTag();
        if (__result__tag126 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__result__tag126==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            
            _bw.write(_wl_block39Bytes, _wl_block39);
_bw.write(_wl_block0Bytes, _wl_block0);

      DataScopeTag __tag127 = null;
      int __result__tag127=0;
      if (__tag127 == null) {
        __tag127 = new DataScopeTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag127);
      }
      __tag127.setPageContext(pageContext);
      __tag127.setParent((javax.servlet.jsp.tagext.Tag)__tag126);
      // The product branding data scope renders only when the tabsEnabled request value allows it.
      // The same value gates the first branding cell.
      __tag127.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest" , String.class, "currentDataBinding"));
      __tag127.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest" , String.class, "renderedBinding"));
      _activeTag=__tag127;
      try {
        __result__tag127 = __tag127.doStartTag();
        if (__result__tag127 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__result__tag127==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            
            _bw.write(_wl_block4Bytes, _wl_block4);
if(_jsp__tag128(request,response,pageContext,_activeTag,__tag127 )){ return; } 
_bw.write(_wl_block4Bytes, _wl_block4);

      RowLayoutTag __tag129 = null;
      int __result__tag129=0;
      if (__tag129 == null) {
        __tag129 = new RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag129);
      }
      __tag129.setPageContext(pageContext);
      __tag129.setParent((javax.servlet.jsp.tagext.Tag)__tag127);
      __tag129.setWidth((String)JspRuntimeUtils.convertType("100%" , String.class, "width"));
      _activeTag=__tag129;
      try {
        __result__tag129 = __tag129.doStartTag();
        if (__result__tag129 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__result__tag129==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            
            _bw.write(_wl_block5Bytes, _wl_block5);

      CellFormatTag __tag130 = null;
      int __result__tag130=0;
      if (__tag130 == null) {
        __tag130 = new CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag130);
      }
      __tag130.setPageContext(pageContext);
      __tag130.setParent((javax.servlet.jsp.tagext.Tag)__tag129);
      __tag130.sethAlign((String)JspRuntimeUtils.convertType("left" , String.class, "hAlign"));
      __tag130.setvAlign((String)JspRuntimeUtils.convertType("bottom" , String.class, "vAlign"));
      __tag130.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest" , String.class, "renderedBinding"));
      _activeTag=__tag130;
      try {
        __result__tag130 = __tag130.doStartTag();
        if (__result__tag130 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__result__tag130==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            
            _bw.write(_wl_block6Bytes, _wl_block6);

      ImageTag __tag131 = null;
      int __result__tag131=0;
      if (__tag131 == null) {
        __tag131 = new ImageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag131);
      }
      __tag131.setPageContext(pageContext);
      __tag131.setParent((javax.servlet.jsp.tagext.Tag)__tag130);
      __tag131.setSourceBinding((String)JspRuntimeUtils.convertType("image" , String.class, "sourceBinding"));
      __tag131.setDestinationBinding((String)JspRuntimeUtils.convertType("destination" , String.class, "destinationBinding"));
      __tag131.setShortDescBinding((String)JspRuntimeUtils.convertType("text" , String.class, "shortDescBinding"));
      __tag131.setId((String)JspRuntimeUtils.convertType("productBrandingImage" , String.class, "id"));
      _activeTag=__tag131;
      try {
        __result__tag131 = __tag131.doStartTag();
        if (__result__tag131 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__result__tag131==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

// Both branding images use the id productBrandingImage. Their cells are gated by different
// rendered bindings, tabsEnabled and BrandingEnabled. Each bean variable is local to its own
// block.
ImageBean bean=(ImageBean)pageContext.findAttribute("productBrandingImage");
        }

        if (__tag131.doEndTag()
         == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag131);
                return;
        }
      } finally {
        _activeTag = __tag131.getParent();
        _releaseTagDIHelper(pageContext, __tag131);
      }

            
            _bw.write(_wl_block5Bytes, _wl_block5);
        }

        if (__tag130.doEndTag()
         == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag130);
                return;
        }
      } finally {
        _activeTag = __tag130.getParent();
        _releaseTagDIHelper(pageContext, __tag130);
      }

            
            _bw.write(_wl_block5Bytes, _wl_block5);

      CellFormatTag __tag132 = null;
      int __result__tag132=0;
      if (__tag132 == null) {
        __tag132 = new CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag132);
      }
      __tag132.setPageContext(pageContext);
      __tag132.setParent((javax.servlet.jsp.tagext.Tag)__tag129);
      __tag132.sethAlign((String)JspRuntimeUtils.convertType("left" , String.class, "hAlign"));
      __tag132.setvAlign((String)JspRuntimeUtils.convertType("bottom" , String.class, "vAlign"));
      // This branding cell depends on BrandingEnabled rather than tabsEnabled and carries its own
      // background style class.
      __tag132.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest" , String.class, "renderedBinding"));
      __tag132.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground" , String.class, "styleClass"));
      _activeTag=__tag132;
      try {
        __result__tag132 = __tag132.doStartTag();
        if (__result__tag132 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__result__tag132==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            
            _bw.write(_wl_block6Bytes, _wl_block6);

      ImageTag __tag133 = null;
      int __result__tag133=0;
      if (__tag133 == null) {
        __tag133 = new ImageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag133);
      }
      __tag133.setPageContext(pageContext);
      __tag133.setParent((javax.servlet.jsp.tagext.Tag)__tag132);
      __tag133.setSourceBinding((String)JspRuntimeUtils.convertType("image" , String.class, "sourceBinding"));
      __tag133.setDestinationBinding((String)JspRuntimeUtils.convertType("destination" , String.class, "destinationBinding"));
      __tag133.setShortDescBinding((String)JspRuntimeUtils.convertType("text" , String.class, "shortDescBinding"));
      __tag133.setId((String)JspRuntimeUtils.convertType("productBrandingImage" , String.class, "id"));
      _activeTag=__tag133;
      try {
        __result__tag133 = __tag133.doStartTag();
        if (__result__tag133 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__result__tag133==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

ImageBean bean=(ImageBean)pageContext.findAttribute("productBrandingImage");
        }

        if (__tag133.doEndTag()
         == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag133);
                return;
        }
      } finally {
        _activeTag = __tag133.getParent();
        _releaseTagDIHelper(pageContext, __tag133);
      }

            
            _bw.write(_wl_block5Bytes, _wl_block5);
        }

        if (__tag132.doEndTag()
         == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag132);
                return;
        }
      } finally {
        _activeTag = __tag132.getParent();
        _releaseTagDIHelper(pageContext, __tag132);
      }

            
            _bw.write(_wl_block5Bytes, _wl_block5);
if(_jsp__tag134(request,response,pageContext,_activeTag,__tag129 )){ return; } 
_bw.write(_wl_block5Bytes, _wl_block5);

      CellFormatTag __tag136 = null;
      int __result__tag136=0;
      if (__tag136 == null) {
        __tag136 = new CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag136);
      }
      __tag136.setPageContext(pageContext);
      __tag136.setParent((javax.servlet.jsp.tagext.Tag)__tag129);
      // The right-hand cell keeps its stack of links on one line and aligns them to the bottom
      // right.
      __tag136.setWrappingDisabled((String)JspRuntimeUtils.convertType("true" , String.class, "wrappingDisabled"));
      __tag136.sethAlign((String)JspRuntimeUtils.convertType("right" , String.class, "hAlign"));
      __tag136.setvAlign((String)JspRuntimeUtils.convertType("bottom" , String.class, "vAlign"));
      _activeTag=__tag136;
      try {
        __result__tag136 = __tag136.doStartTag();
        if (__result__tag136 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__result__tag136==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            
            _bw.write(_wl_block6Bytes, _wl_block6);

      StackLayoutTag __tag137 = null;
      int __result__tag137=0;
      if (__tag137 == null) {
        __tag137 = new StackLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag137);
      }
      __tag137.setPageContext(pageContext);
      __tag137.setParent((javax.servlet.jsp.tagext.Tag)__tag136);
      _activeTag=__tag137;
      try {
        __result__tag137 = __tag137.doStartTag();
        if (__result__tag137 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__result__tag137==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            
            _bw.write(_wl_block8Bytes, _wl_block8);
if(_jsp__tag138(request,response,pageContext,_activeTag,__tag137 )){ return; } 
_bw.write(_wl_block33Bytes, _wl_block33);
if(_jsp__tag141(request,response,pageContext,_activeTag,__tag137 )){ return; } 
_bw.write(_wl_block48Bytes, _wl_block48);
_bw.write(_wl_block33Bytes, _wl_block33);
// The third entry of this stack is written only when EMServletUtil reports neither DB standalone
// mode nor single-node mode. Both checks are made on every request.
if(!EMServletUtil.isDBStandaloneMode()&&!EMServletUtil.isSingleNodeMode()) {
    _bw.write(_wl_block49Bytes, _wl_block49);
if(_jsp__tag142(request,response,pageContext,_activeTag,__tag137 )){ return; } 
    _bw.write(_wl_block39Bytes, _wl_block39);
}
_bw.write(_wl_block33Bytes, _wl_block33);
        }

        if (__tag137.doEndTag()
         == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag137);
                return;
        }
      } finally {
        _activeTag = __tag137.getParent();
        _releaseTagDIHelper(pageContext, __tag137);
      }

            
            _bw.write(_wl_block52Bytes, _wl_block52);
        }

        if (__tag136.doEndTag()
         == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag136);
                return;
        }
      } finally {
        _activeTag = __tag136.getParent();
        _releaseTagDIHelper(pageContext, __tag136);
      }

            
            _bw.write(_wl_block53Bytes, _wl_block53);
if(_jsp__tag146(request,response,pageContext,_activeTag,__tag129 )){ return; } 
_bw.write(_wl_block56Bytes, _wl_block56);
        }

        if (__tag129.doEndTag()
         == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag129);
                return;
        }
      } finally {
        _activeTag = __tag129.getParent();
        _releaseTagDIHelper(pageContext, __tag129);
      }

            
            _bw.write(_wl_block55Bytes, _wl_block55);
        }

        if (__tag127.doEndTag()
         == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag127);
                return;
        }
      } finally {
        _activeTag = __tag127.getParent();
        _releaseTagDIHelper(pageContext, __tag127);
      }

            
            _bw.write(_wl_block39Bytes, _wl_block39);
        }

        if (__tag126.doEndTag()
         == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag126);
                return;
        }
      } finally {
        _activeTag = __tag126.getParent();
        _releaseTagDIHelper(pageContext, __tag126);
      }

_bw.write(_wl_block2Bytes, _wl_block2);
_bw.write(_wl_block39Bytes, _wl_block39);

      FlowLayoutTag __tag156 = null;
      int __result__tag156=0;
      if (__tag156 == null) {
        __tag156 = new FlowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag156);
      }
      __tag156.setPageContext(pageContext);
      __tag156.setParent((javax.servlet.jsp.tagext.Tag)__tag124);
      // The help area renders only when the HiddenHelpEnabled request value allows it.
      __tag156.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest" , String.class, "renderedBinding"));
      _activeTag=__tag156;
      try {
        __result__tag156 = __tag156.doStartTag();
        if (__result__tag156 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__result__tag156==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            
            _bw.write(_wl_block12Bytes, _wl_block12);

      ContentsTag __tag157 = null;
      int __result__tag157=0;
      if (__tag157 == null) {
        __tag157 = new ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag157);
      }
      __tag157.setPageContext(pageContext);
      __tag157.setParent((javax.servlet.jsp.tagext.Tag)__tag156);
      __tag157.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest" , String.class, "childDataBinding"));
      _activeTag=__tag157;
      try {
        __result__tag157 = __tag157.doStartTag();
        if (__result__tag157 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__result__tag157==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            
            _bw.write(_wl_block11Bytes, _wl_block11);

      FormValueTag __tag158 = null;
      int __result__tag158=0;
      if (__tag158 == null) {
        __tag158 = new FormValueTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag158);
      }
      __tag158.setPageContext(pageContext);
      __tag158.setParent((javax.servlet.jsp.tagext.Tag)__tag157);
      __tag158.setId((String)JspRuntimeUtils.convertType("Help" , String.class, "id"));
      __tag158.setName((String)JspRuntimeUtils.convertType("Help" , String.class, "name"));
      // The Help form value uses the same name for id and field, and takes its value from the
      // destination binding.
      __tag158.setValueBinding((String)JspRuntimeUtils.convertType("destination" , String.class, "valueBinding"));
      _activeTag=__tag158;
      try {
        __result__tag158 = __tag158.doStartTag();
        if (__result__tag158 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__result__tag158==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

// The form value bean is read back under the Help id after doStartTag.
FormValueBean bean=(FormValueBean)pageContext.findAttribute("Help");
        }

        if (__tag158.doEndTag()
         == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag158);
                return;
        }
      } finally {
        _activeTag = __tag158.getParent();
        _releaseTagDIHelper(pageContext, __tag158);
      }

            
            _bw.write(_wl_block12Bytes, _wl_block12);
        }

        if (__tag157.doEndTag()
         == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag157);
                return;
        }
      } finally {
        _activeTag = __tag157.getParent();
        _releaseTagDIHelper(pageContext, __tag157);
      }

            
            _bw.write(_wl_block39Bytes, _wl_block39);
        }

        if (__tag156.doEndTag()
         == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag156);
                return;
        }
      } finally {
        _activeTag = __tag156.getParent();
        _releaseTagDIHelper(pageContext, __tag156);
      }

_bw.write(_wl_block2Bytes, _wl_block2);
if(_jsp__tag159(request,response,pageContext,_activeTag,__tag124 )){ return; } 
_bw.write(_wl_block2Bytes, _wl_block2);
if(_jsp__tag164(request,response,pageContext,_activeTag,__tag124 )){ return; } 
_bw.write(_wl_block39Bytes, _wl_block39);
if(_jsp__tag168(request,response,pageContext,_activeTag,__tag124 )){ return; } 
_bw.write(_wl_block39Bytes, _wl_block39);

      AboutTag __tag178 = null;
      int __result__tag178=0;
      if (__tag178 == null) {
        __tag178 = new AboutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag178);
      }
      __tag178.setPageContext(pageContext);
      __tag178.setParent((javax.servlet.jsp.tagext.Tag)__tag124);
      _activeTag=__tag178;
      try {
        __result__tag178 = __tag178.doStartTag();
        if (__result__tag178 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__result__tag178==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            
            _bw.write(_wl_block0Bytes, _wl_block0);

      DataScopeTag __tag179 = null;
      int __result__tag179=0;
      if (__tag179 == null) {
        __tag179 = new DataScopeTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag179);
      }
      __tag179.setPageContext(pageContext);
      __tag179.setParent((javax.servlet.jsp.tagext.Tag)__tag178);
      // The about data scope shares the tabsEnabled gate with the branding scope above.
      __tag179.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest" , String.class, "currentDataBinding"));
      __tag179.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest" , String.class, "renderedBinding"));
      _activeTag=__tag179;
      try {
        __result__tag179 = __tag179.doStartTag();
        if (__result__tag179 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__result__tag179==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            
            _bw.write(_wl_block4Bytes, _wl_block4);
if(_jsp__tag180(request,response,pageContext,_activeTag,__tag179 )){ return; } 
_bw.write(_wl_block4Bytes, _wl_block4);
if(_jsp__tag196(request,response,pageContext,_activeTag,__tag179 )){ return; } 
_bw.write(_wl_block39Bytes, _wl_block39);

      RawTextTag __tag197 = null;
      int __result__tag197=0;
      if (__tag197 == null) {
        __tag197 = new RawTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag197);
      }
      __tag197.setPageContext(pageContext);
      __tag197.setParent((javax.servlet.jsp.tagext.Tag)__tag179);
      // The raw text link is emitted only when displayLink under showPackInfo in the request
      // allows it.
      __tag197.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest" , String.class, "renderedBinding"));
      _activeTag=__tag197;
      try {
        __result__tag197 = __tag197.doStartTag();
        if (__result__tag197 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
            // Of all the tags in this page, only this RawTextTag may ask for a buffered body. The
            // other tags reject EVAL_BODY_BUFFERED with a JspTagException.
            if (__result__tag197 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.pushBody();
              // _bw must follow out, because all static text is written through _bw. Without this
              // reassignment the blocks inside the body would go to the page writer instead of the
              // tag's buffer.
              _bw=(ByteWriter)out;
              __tag197.setBodyContent((BodyContent)out);
              __tag197.doInitBody();
            }
            // The body is emitted at least once, then again each time doAfterBody returns
            // EVAL_BODY_AGAIN.
            do {
              
              // The licenseDest request attribute goes through String.valueOf, so an absent
              // attribute prints as the four letters null. Output passes through
              // _jsp_expressionInterceptor before printing.
              _bw.write(_wl_block58Bytes, _wl_block58);
((JspWriter)out).print(_jsp_expressionInterceptor.intercept((String.valueOf((Object)(request.getAttribute("licenseDest")))), pageContext, ExpressionInterceptor.Type.Scripting));
              // A missing event parameter is replaced by an empty string before URLUtil.encode, so
              // encode never receives null and the printed value is then empty.
              _bw.write(_wl_block59Bytes, _wl_block59);
((JspWriter)out).print(_jsp_expressionInterceptor.intercept((String.valueOf(URLUtil.encode((request.getParameter("event"))!=null?request.getParameter("event"):""))), pageContext, ExpressionInterceptor.Type.Scripting));
              _bw.write(_wl_block60Bytes, _wl_block60);

            } while (__tag197.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // The pop is tied to the same buffered result that caused the push. Because this sits in
          // a finally, out and _bw are back on the enclosing writer before doEndTag runs, even
          // when the body throws.
          if (__result__tag197 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
            out = pageContext.popBody();
            _bw=(ByteWriter)out;
          }
        }
        }

        if (__tag197.doEndTag()
         == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag197);
                return;
        }
      } finally {
        _activeTag = __tag197.getParent();
        _releaseTagDIHelper(pageContext, __tag197);
      }

            
            _bw.write(_wl_block39Bytes, _wl_block39);
        }

        if (__tag179.doEndTag()
         == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag179);
                return;
        }
      } finally {
        _activeTag = __tag179.getParent();
        _releaseTagDIHelper(pageContext, __tag179);
      }

            
            _bw.write(_wl_block39Bytes, _wl_block39);
        }

        if (__tag178.doEndTag()
         == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag178);
                return;
        }
      } finally {
        _activeTag = __tag178.getParent();
        _releaseTagDIHelper(pageContext, __tag178);
      }

_bw.write(_wl_block39Bytes, _wl_block39);
_bw.write(_wl_block2Bytes, _wl_block2);
_bw.write(_wl_block14Bytes, _wl_block14);
_bw.write(_wl_block8Bytes, _wl_block8);
if(_jsp__tag198(request,response,pageContext,_activeTag,__tag124 )){ return; } 
_bw.write(_wl_block14Bytes, _wl_block14);
_bw.write(_wl_block8Bytes, _wl_block8);
if(_jsp__tag202(request,response,pageContext,_activeTag,__tag124 )){ return; } 
_bw.write(_wl_block62Bytes, _wl_block62);
if(_jsp__tag208(request,response,pageContext,_activeTag,__tag124 )){ return; } 
_bw.write(_wl_block8Bytes, _wl_block8);
if(_jsp__tag209(request,response,pageContext,_activeTag,__tag124 )){ return; } 
_bw.write(_wl_block14Bytes, _wl_block14);
if(_jsp__tag210(request,response,pageContext,_activeTag,__tag124 )){ return; } 
_bw.write(_wl_block64Bytes, _wl_block64);
if(_jsp__tag215(request,response,pageContext,_activeTag,__tag124 )){ return; } 
_bw.write(_wl_block8Bytes, _wl_block8);
if(_jsp__tag216(request,response,pageContext,_activeTag,__tag124 )){ return; } 
_bw.write(_wl_block8Bytes, _wl_block8);
if(_jsp__tag219(request,response,pageContext,_activeTag,__tag124 )){ return; } 
_bw.write(_wl_block8Bytes, _wl_block8);
_bw.write(_wl_block8Bytes, _wl_block8);
if(_jsp__tag222(request,response,pageContext,_activeTag,__tag124 )){ return; } 
_bw.write(_wl_block6Bytes, _wl_block6);
                        }

                        if (__tag124.doEndTag()
                         == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag124);
                                return;
                        }
                      } finally {
                        _activeTag = __tag124.getParent();
                        _releaseTagDIHelper(pageContext, __tag124);
                      }

                    
                    _bw.write(_wl_block5Bytes, _wl_block5);
                }

                if (__tag123.doEndTag()
                 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag123);
                        return;
                }
              } finally {
                _activeTag = __tag123.getParent();
                _releaseTagDIHelper(pageContext, __tag123);
              }

            
            _bw.write(_wl_block4Bytes, _wl_block4);
        }

        if (__tag122.doEndTag()
         == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag122);
                return;
        }
      } finally {
        _activeTag = __tag122.getParent();
        _releaseTagDIHelper(pageContext, __tag122);
      }

            
            _bw.write(_wl_block0Bytes, _wl_block0);
        }

        if (__tag118.doEndTag()
         == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag118);
                return;
        }
      } finally {
        _activeTag = __tag118.getParent();
        _releaseTagDIHelper(pageContext, __tag118);
      }

_bw.write(_wl_block39Bytes, _wl_block39);
        }

        if (__tag108.doEndTag()
         == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag108);
                return;
        }
      } finally {
        _activeTag = __tag108.getParent();
        _releaseTagDIHelper(pageContext, __tag108);
      }

_bw.write(_wl_block2Bytes, _wl_block2);
_bw.write(_wl_block65Bytes, _wl_block65);

    } catch( java.lang.Throwable __ee ) { 

        // SkipPageException is how a tag asks to stop the page without an error, so it is
        // swallowed here and the response ends with whatever was already written. Any other
        // Throwable, Errors included, is unwound and passed to the page context's error handling.
        if ( !(__ee instanceof SkipPageException) ){
            // unwind any body content still pushed before handling the error
            while(out != null && out != o) {
                // o is the writer obtained at the start of the request. Popping stops exactly
                // there, so a RawTextTag body still buffered when the throw happened is dropped
                // rather than written out.
                out = pageContext.popBody();
            }
            // _releaseTags starts from _activeTag as it stands after every finally block on the
            // way out has moved it to the enclosing tag's parent.
            _releaseTags( pageContext, _activeTag );
            pageContext.handlePageException(__ee);
        }

    } finally {
		// The page context is released on every path, including the early returns for SKIP_PAGE
		// and a true result from a _jsp__tagN method, and after an exception has been handled.
		JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
}

	private static String _wl_block50 ="\n             ";
	private static final byte[]   _wl_block50Bytes = _getBytes(_wl_block50);

	private static String _wl_block51 ="\n               ";
	private static final byte[]   _wl_block51Bytes = _getBytes(_wl_block51);

	private static String _wl_block52 ="\n       ";
	private static final byte[]   _wl_block52Bytes = _getBytes(_wl_block52);

	private static String _wl_block53 ="\n      \n       \n     ";
	private static final byte[]   _wl_block53Bytes = _getBytes(_wl_block53);

	private static String _wl_block54 ="\n\n      ";
	private static final byte[]   _wl_block54Bytes = _getBytes(_wl_block54);

  /**
   * Table layout that wraps the single row built by _jsp__tag148. It returns true only when this
   * tag or a descendant ends with SKIP_PAGE.
   */
  private boolean _jsp__tag147( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    final JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. Any other writer fails here with
    // ClassCastException, before a tag is created.
    final ByteWriter byteWriter = (ByteWriter)out;
    TableLayoutTag __jsp_tag_0=null;
    int __jspTagResult_1=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    // The variable was just set to null, so this branch always runs and every call works on a
    // fresh handler instance.
    if (__jsp_tag_0 == null) {
      __jsp_tag_0 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }
    // The page context and parent must be set before any attribute setter or doStartTag, as the
    // classic tag lifecycle requires.
    __jsp_tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);
    activeTag = __jsp_tag_0;
    try {
      __jspTagResult_1=__jsp_tag_0.doStartTag();
      if (__jspTagResult_1 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        // This handler is not a BodyTag, so no buffered body can be given to it. The result is
        // rejected with an exception.
        if (__jspTagResult_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block6Bytes, _wl_block6);
        // A true result means the rest of the page is skipped. Return at once, without writing the
        // closing text or calling doEndTag on this tag.
        if (_jsp__tag148(request, response, pageContext, activeTag, __jsp_tag_0)) {
          return true;
        }
        byteWriter.write(_wl_block4Bytes, _wl_block4);
      }
      // Any end result other than SKIP_PAGE lets the caller continue with the following content.
      if (__jsp_tag_0.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        return false;
      }
      // Tags are released here only on the SKIP_PAGE path, just before telling the caller to stop.
      // A stop that comes from a child returns earlier and never reaches this call.
      activeTag=null;
      _releaseTags(pageContext, __jsp_tag_0);
    }
    finally {
      // This runs on every exit, including exceptions and early returns caused by child tags, so
      // the injection helper is always released for this handler.
      activeTag = __jsp_tag_0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_0);
    }
    return true;
  }

  /**
   * One row holding, in order, a global button bar, a spacer and a second global button bar. A
   * stop from any child ends the row at once, so later children are never rendered.
   */
  private boolean _jsp__tag148( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag __jsp_tag_0=null;
    int __jspTagResult_1=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    if (__jsp_tag_0 == null) {
      __jsp_tag_0 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }
    __jsp_tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);
    activeTag = __jsp_tag_0;
    try {
      __jspTagResult_1=__jsp_tag_0.doStartTag();
      if (__jspTagResult_1 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__jspTagResult_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The text blocks between children are part of the output. Moving or dropping a write
        // changes the markup the page emits.
        byteWriter.write(_wl_block48Bytes, _wl_block48);
        if (_jsp__tag149(request, response, pageContext, activeTag, __jsp_tag_0)) {
          return true;
        }
        byteWriter.write(_wl_block48Bytes, _wl_block48);
        if (_jsp__tag152(request, response, pageContext, activeTag, __jsp_tag_0)) {
          return true;
        }
        byteWriter.write(_wl_block48Bytes, _wl_block48);
        if (_jsp__tag153(request, response, pageContext, activeTag, __jsp_tag_0)) {
          return true;
        }
        byteWriter.write(_wl_block54Bytes, _wl_block54);
      }
      if (__jsp_tag_0.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        return false;
      }
      activeTag=null;
      _releaseTags(pageContext, __jsp_tag_0);
    }
    finally {
      activeTag = __jsp_tag_0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_0);
    }
    return true;
  }

  /**
   * Button bar whose only child is the contents tag of _jsp__tag150, placed between two whitespace
   * blocks.
   */
  private boolean _jsp__tag149( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    GlobalButtonBarTag __jsp_tag_0=null;
    int __jspTagResult_1=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    if (__jsp_tag_0 == null) {
      __jsp_tag_0 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }
    __jsp_tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);
    activeTag = __jsp_tag_0;
    try {
      __jspTagResult_1=__jsp_tag_0.doStartTag();
      if (__jspTagResult_1 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__jspTagResult_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag150(request, response, pageContext, activeTag, __jsp_tag_0)) {
          return true;
        }
        byteWriter.write(_wl_block33Bytes, _wl_block33);
      }
      if (__jsp_tag_0.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        return false;
      }
      activeTag=null;
      _releaseTags(pageContext, __jsp_tag_0);
    }
    finally {
      activeTag = __jsp_tag_0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_0);
    }
    return true;
  }

  /**
   * Contents tag whose child data binding is the HelpButton binding string given below. Its only
   * child is the global button of _jsp__tag151.
   */
  private boolean _jsp__tag150( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag __jsp_tag_0=null;
    int __jspTagResult_1=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    if (__jsp_tag_0 == null) {
      __jsp_tag_0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }
    __jsp_tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);
        // The binding is a string literal and is handed to the tag as written, including the
        // "@servletRequest" suffix.
        __jsp_tag_0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
    activeTag = __jsp_tag_0;
    try {
      __jspTagResult_1=__jsp_tag_0.doStartTag();
      if (__jspTagResult_1 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__jspTagResult_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag151(request, response, pageContext, activeTag, __jsp_tag_0)) {
          return true;
        }
        byteWriter.write(_wl_block12Bytes, _wl_block12);
      }
      if (__jsp_tag_0.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        return false;
      }
      activeTag=null;
      _releaseTags(pageContext, __jsp_tag_0);
    }
    finally {
      activeTag = __jsp_tag_0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_0);
    }
    return true;
  }

  /**
   * Global button whose text, destination, rendered and selected settings come from the bindings
   * of the same names. It has no body text, so nothing is written between start and end, whatever
   * doStartTag returns.
   */
  private boolean _jsp__tag151( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    GlobalButtonTag __jsp_tag_0=null;
    int __jspTagResult_1=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    if (__jsp_tag_0 == null) {
      __jsp_tag_0 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }
    __jsp_tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);
        // These are the same four binding keys as in _jsp__tag155. Only the enclosing contents
        // binding differs between the two buttons.
        __jsp_tag_0.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        __jsp_tag_0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        __jsp_tag_0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        __jsp_tag_0.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    activeTag = __jsp_tag_0;
    try {
      __jspTagResult_1=__jsp_tag_0.doStartTag();
      if (__jspTagResult_1 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__jspTagResult_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag_0.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        return false;
      }
      activeTag=null;
      _releaseTags(pageContext, __jsp_tag_0);
    }
    finally {
      activeTag = __jsp_tag_0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_0);
    }
    return true;
  }

  /**
   * Fixed-width spacer between the two button bars. It has no body and no children.
   */
  private boolean _jsp__tag152( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag __jsp_tag_0=null;
    int __jspTagResult_1=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    if (__jsp_tag_0 == null) {
      __jsp_tag_0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }
    __jsp_tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);
        // The width is the literal string "5", set as a String rather than a number.
        __jsp_tag_0.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
    activeTag = __jsp_tag_0;
    try {
      __jspTagResult_1=__jsp_tag_0.doStartTag();
      if (__jspTagResult_1 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__jspTagResult_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag_0.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        return false;
      }
      activeTag=null;
      _releaseTags(pageContext, __jsp_tag_0);
    }
    finally {
      activeTag = __jsp_tag_0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_0);
    }
    return true;
  }

  /**
   * Second button bar. It has the same shape and the same text blocks as _jsp__tag149, but wraps
   * the contents tag of _jsp__tag154.
   */
  private boolean _jsp__tag153( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    GlobalButtonBarTag __jsp_tag_0=null;
    int __jspTagResult_1=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    if (__jsp_tag_0 == null) {
      __jsp_tag_0 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }
    __jsp_tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);
    activeTag = __jsp_tag_0;
    try {
      __jspTagResult_1=__jsp_tag_0.doStartTag();
      if (__jspTagResult_1 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__jspTagResult_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag154(request, response, pageContext, activeTag, __jsp_tag_0)) {
          return true;
        }
        byteWriter.write(_wl_block33Bytes, _wl_block33);
      }
      if (__jsp_tag_0.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        return false;
      }
      activeTag=null;
      _releaseTags(pageContext, __jsp_tag_0);
    }
    finally {
      activeTag = __jsp_tag_0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_0);
    }
    return true;
  }

  /**
   * Same as _jsp__tag150, except that the child data binding string names LogonButton.
   */
  private boolean _jsp__tag154( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag __jsp_tag_0=null;
    int __jspTagResult_1=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    if (__jsp_tag_0 == null) {
      __jsp_tag_0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }
    __jsp_tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);
        __jsp_tag_0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));
    activeTag = __jsp_tag_0;
    try {
      __jspTagResult_1=__jsp_tag_0.doStartTag();
      if (__jspTagResult_1 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__jspTagResult_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag155(request, response, pageContext, activeTag, __jsp_tag_0)) {
          return true;
        }
        byteWriter.write(_wl_block12Bytes, _wl_block12);
      }
      if (__jsp_tag_0.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        return false;
      }
      activeTag=null;
      _releaseTags(pageContext, __jsp_tag_0);
    }
    finally {
      activeTag = __jsp_tag_0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_0);
    }
    return true;
  }

  /**
   * Button inside the LogonButton contents, with settings identical to _jsp__tag151.
   */
  private boolean _jsp__tag155( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    GlobalButtonTag __jsp_tag_0=null;
    int __jspTagResult_1=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    if (__jsp_tag_0 == null) {
      __jsp_tag_0 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }
    __jsp_tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);
        __jsp_tag_0.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        __jsp_tag_0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        __jsp_tag_0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        __jsp_tag_0.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    activeTag = __jsp_tag_0;
    try {
      __jspTagResult_1=__jsp_tag_0.doStartTag();
      if (__jspTagResult_1 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__jspTagResult_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag_0.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        return false;
      }
      activeTag=null;
      _releaseTags(pageContext, __jsp_tag_0);
    }
    finally {
      activeTag = __jsp_tag_0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_0);
    }
    return true;
  }

  /**
   * Page header whose body is the global header of _jsp__tag160, written between the blocks held
   * in _wl_block3 and _wl_block39.
   */
  private boolean _jsp__tag159( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    PageHeaderTag __jsp_tag_0=null;
    int __jspTagResult_1=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    if (__jsp_tag_0 == null) {
      __jsp_tag_0 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }
    __jsp_tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);
    activeTag = __jsp_tag_0;
    try {
      __jspTagResult_1=__jsp_tag_0.doStartTag();
      if (__jspTagResult_1 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__jspTagResult_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block3Bytes, _wl_block3);
        if (_jsp__tag160(request, response, pageContext, activeTag, __jsp_tag_0)) {
          return true;
        }
        byteWriter.write(_wl_block39Bytes, _wl_block39);
      }
      if (__jsp_tag_0.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        return false;
      }
      activeTag=null;
      _releaseTags(pageContext, __jsp_tag_0);
    }
    finally {
      activeTag = __jsp_tag_0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_0);
    }
    return true;
  }

  /**
   * Global header whose rendered binding is the tabsEnabled binding string set below. Its body is
   * the tag rendered by _jsp__tag161.
   */
  private boolean _jsp__tag160( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    GlobalHeaderTag __jsp_tag_0=null;
    int __jspTagResult_1=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    if (__jsp_tag_0 == null) {
      __jsp_tag_0 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }
    __jsp_tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);
        __jsp_tag_0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    activeTag = __jsp_tag_0;
    try {
      __jspTagResult_1=__jsp_tag_0.doStartTag();
      if (__jspTagResult_1 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__jspTagResult_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block4Bytes, _wl_block4);
        // Same stop rule as the other tags: a true result from _jsp__tag161 ends rendering here,
        // before the closing text and doEndTag.
        if (_jsp__tag161(request, response, pageContext, activeTag, __jsp_tag_0)) {
          return true;
        }
        byteWriter.write(_wl_block0Bytes, _wl_block0);
      }
      if (__jsp_tag_0.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        return false;
      }
      activeTag=null;
      _releaseTags(pageContext, __jsp_tag_0);
    }
    finally {
      activeTag = __jsp_tag_0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_0);
    }
    return true;
  }

	private static String _wl_block55 ="\n   ";
	private static final byte[]   _wl_block55Bytes = _getBytes(_wl_block55);

  /**
   * Left-aligned context header cell, rendered under the BrandingEnabled request binding. Its body
   * is the styled text from _jsp__tag135.
   */
  private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag tag11 = null;
    int evalDoStartTag11 = 0;
    if (tag11 == null) {
      tag11 = new CellFormatTag();
      // A new tag instance is built on every call, so no attribute state carries over from one
      // request to the next.
      DependencyInjectionHelper.inject(pageContext, tag11);
    }
    // Page context and parent are set before any attribute setter and before doStartTag, as the
    // classic tag lifecycle requires. The parent is how the tag reaches its enclosing tag.
    tag11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag11, parent);
    tag11.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    tag11.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    tag11.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
    tag11.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = tag11;
    try
    {
      // 0 is SKIP_BODY. The indentation and the nested tag are then left out, but doEndTag still
      // runs.
      evalDoStartTag11 = tag11.doStartTag();
      if (evalDoStartTag11 != 0)
      {
        // 2 is EVAL_BODY_BUFFERED, which only BodyTag implementations may return. This tag gets no
        // body buffer, so the value is rejected rather than treated like 1.
        if (evalDoStartTag11 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The indentation around the nested tag is written only when the body is evaluated.
        byteWriter.write(_wl_block6Bytes, _wl_block6);
        // True from the nested tag means a skip-page result further down. Return at once, so
        // neither the trailing text nor this tag's doEndTag runs. The finally block still runs.
        if (_jsp__tag135(request, response, pageContext, currentTag, tag11)) {
          return true;
        }
        byteWriter.write(_wl_block5Bytes, _wl_block5);
      }
      // 5 is SKIP_PAGE. Any other result, normally 6 (EVAL_PAGE), returns false so the caller
      // carries on with the page. On that path only the finally block runs after doEndTag.
      if (tag11.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // Reached only on SKIP_PAGE. The tag is released here, and true goes up so that every
      // enclosing method stops as well.
      currentTag = null;
      _releaseTags(pageContext, tag11);
    }
    finally {
      // Runs on every exit, including exceptions from doStartTag, doEndTag or the nested call, so
      // the injection helper for this tag is always released.
      currentTag = tag11.getParent();
      _releaseTagDIHelper(pageContext, tag11);
    }
    return true;
  }

  /**
   * Leaf text for the context header. With no nested tag, the doStartTag result matters only for
   * the value-2 check.
   */
  private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag tag12 = null;
    int evalDoStartTag12 = 0;
    if (tag12 == null) {
      tag12 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag12);
    }
    tag12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag12, parent);
    tag12.setTextBinding((String)JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
    tag12.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
    currentTag = tag12;
    try
    {
      evalDoStartTag12 = tag12.doStartTag();
      if (evalDoStartTag12 != 0)
      {
        if (evalDoStartTag12 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag12.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag12);
    }
    finally {
      currentTag = tag12.getParent();
      _releaseTagDIHelper(pageContext, tag12);
    }
    return true;
  }

  /**
   * Global button bar, rendered under the tabsEnabled request binding. Its buttons come from
   * _jsp__tag139.
   */
  private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    GlobalButtonBarTag tag15 = null;
    int evalDoStartTag15 = 0;
    if (tag15 == null) {
      tag15 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag15);
    }
    tag15.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag15, parent);
    tag15.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = tag15;
    try
    {
      evalDoStartTag15 = tag15.doStartTag();
      if (evalDoStartTag15 != 0)
      {
        if (evalDoStartTag15 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag139(request, response, pageContext, currentTag, tag15)) {
          return true;
        }
        byteWriter.write(_wl_block33Bytes, _wl_block33);
      }
      if (tag15.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag15);
    }
    finally {
      currentTag = tag15.getParent();
      _releaseTagDIHelper(pageContext, tag15);
    }
    return true;
  }

  /**
   * Binds child data to the GlobalButtons request binding. Its body is the single button in
   * _jsp__tag140.
   */
  private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag tag16 = null;
    int evalDoStartTag16 = 0;
    if (tag16 == null) {
      tag16 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag16);
    }
    tag16.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag16, parent);
    tag16.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
    currentTag = tag16;
    try
    {
      evalDoStartTag16 = tag16.doStartTag();
      if (evalDoStartTag16 != 0)
      {
        if (evalDoStartTag16 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag140(request, response, pageContext, currentTag, tag16)) {
          return true;
        }
        byteWriter.write(_wl_block12Bytes, _wl_block12);
      }
      if (tag16.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag16);
    }
    finally {
      currentTag = tag16.getParent();
      _releaseTagDIHelper(pageContext, tag16);
    }
    return true;
  }

  private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    GlobalButtonTag tag17 = null;
    int evalDoStartTag17 = 0;
    if (tag17 == null) {
      tag17 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag17);
    }
    tag17.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag17, parent);
    tag17.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag17.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    tag17.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    tag17.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    currentTag = tag17;
    try
    {
      evalDoStartTag17 = tag17.doStartTag();
      if (evalDoStartTag17 != 0)
      {
        if (evalDoStartTag17 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag17.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag17);
    }
    finally {
      currentTag = tag17.getParent();
      _releaseTagDIHelper(pageContext, tag17);
    }
    return true;
  }

  /**
   * One-unit-high spacer with the same tabsEnabled binding as the button bar and the tab bar.
   */
  private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag tag18 = null;
    int evalDoStartTag18 = 0;
    if (tag18 == null) {
      tag18 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag18);
    }
    tag18.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag18, parent);
    tag18.setHeight((String)JspRuntimeUtils.convertType("1", String.class, "height"));
    tag18.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = tag18;
    try
    {
      evalDoStartTag18 = tag18.doStartTag();
      if (evalDoStartTag18 != 0)
      {
        if (evalDoStartTag18 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag18.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag18);
    }
    finally {
      currentTag = tag18.getParent();
      _releaseTagDIHelper(pageContext, tag18);
    }
    return true;
  }

  /**
   * Tab bar under the tabsEnabled binding. The nesting runs TabBar, then Contents (_jsp__tag143),
   * then LicenseCheck (_jsp__tag144), then Link (_jsp__tag145). A skip-page result at any depth
   * comes back up through each of them.
   */
  private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    TabBarTag tag19 = null;
    int evalDoStartTag19 = 0;
    if (tag19 == null) {
      tag19 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tag19);
    }
    tag19.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag19, parent);
    tag19.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = tag19;
    try
    {
      evalDoStartTag19 = tag19.doStartTag();
      if (evalDoStartTag19 != 0)
      {
        if (evalDoStartTag19 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block50Bytes, _wl_block50);
        if (_jsp__tag143(request, response, pageContext, currentTag, tag19)) {
          return true;
        }
        byteWriter.write(_wl_block17Bytes, _wl_block17);
      }
      if (tag19.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag19);
    }
    finally {
      currentTag = tag19.getParent();
      _releaseTagDIHelper(pageContext, tag19);
    }
    return true;
  }

  /**
   * Binds child data to the GlobalTabs request binding. Its body is the license check in
   * _jsp__tag144.
   */
  private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag tag20 = null;
    int evalDoStartTag20 = 0;
    if (tag20 == null) {
      tag20 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag20);
    }
    tag20.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag20, parent);
    tag20.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
    currentTag = tag20;
    try
    {
      evalDoStartTag20 = tag20.doStartTag();
      if (evalDoStartTag20 != 0)
      {
        if (evalDoStartTag20 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block51Bytes, _wl_block51);
        if (_jsp__tag144(request, response, pageContext, currentTag, tag20)) {
          return true;
        }
        byteWriter.write(_wl_block50Bytes, _wl_block50);
      }
      if (tag20.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag20);
    }
    finally {
      currentTag = tag20.getParent();
      _releaseTagDIHelper(pageContext, tag20);
    }
    return true;
  }

  /**
   * The link in _jsp__tag145 is written only when this tag's doStartTag returns nonzero. A 0
   * result leaves out both the link and the indentation around it.
   */
  private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LicenseCheckTag tag21 = null;
    int evalDoStartTag21 = 0;
    if (tag21 == null) {
      tag21 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, tag21);
    }
    tag21.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag21, parent);
    currentTag = tag21;
    try
    {
      evalDoStartTag21 = tag21.doStartTag();
      if (evalDoStartTag21 != 0)
      {
        if (evalDoStartTag21 == 2) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block51Bytes, _wl_block51);
        if (_jsp__tag145(request, response, pageContext, currentTag, tag21)) {
          return true;
        }
        byteWriter.write(_wl_block51Bytes, _wl_block51);
      }
      if (tag21.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag21);
    }
    finally {
      currentTag = tag21.getParent();
      _releaseTagDIHelper(pageContext, tag21);
    }
    return true;
  }

  private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LinkTag tag22 = null;
    int evalDoStartTag22 = 0;
    if (tag22 == null) {
      tag22 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag22);
    }
    tag22.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag22, parent);
    tag22.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag22.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    tag22.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    tag22.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    currentTag = tag22;
    try
    {
      evalDoStartTag22 = tag22.doStartTag();
      if (evalDoStartTag22 != 0)
      {
        if (evalDoStartTag22 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag22.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag22);
    }
    finally {
      currentTag = tag22.getParent();
      _releaseTagDIHelper(pageContext, tag22);
    }
    return true;
  }

  /**
   * Right-aligned branding cell with wrapping disabled, under the same BrandingEnabled binding as
   * _jsp__tag134. Its body comes from _jsp__tag147 and ends with a shorter indentation block than
   * it starts with.
   */
  private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag tag23 = null;
    int evalDoStartTag23 = 0;
    if (tag23 == null) {
      tag23 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag23);
    }
    tag23.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag23, parent);
    tag23.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
    tag23.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    tag23.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    tag23.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
    tag23.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = tag23;
    try
    {
      evalDoStartTag23 = tag23.doStartTag();
      if (evalDoStartTag23 != 0)
      {
        if (evalDoStartTag23 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag147(request, response, pageContext, currentTag, tag23)) {
          return true;
        }
        byteWriter.write(_wl_block55Bytes, _wl_block55);
      }
      if (tag23.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag23);
    }
    finally {
      currentTag = tag23.getParent();
      _releaseTagDIHelper(pageContext, tag23);
    }
    return true;
  }

	private static String _wl_block56 ="\n\n     ";
	private static final byte[]   _wl_block56Bytes = _getBytes(_wl_block56);

	private static String _wl_block57 ="            \n          ";
	private static final byte[]   _wl_block57Bytes = _getBytes(_wl_block57);
	
	/**
	 * Renders a left-aligned row holding, in order: a bound text, a 10-wide spacer, an image, a
	 * 5-wide spacer and a prompt text. Returns true when the rest of the page must not be
	 * rendered, and false when the caller should carry on.
	 */
	private boolean _jsp__tag187(ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other JspWriter fails here with a
		// ClassCastException.
		ByteWriter byteWriter = (ByteWriter) out;
		RowLayoutTag rowLayout187 = null;
		int startResult187 = 0;
		
		// The local starts null, so every call creates and injects a new tag instance. No instance
		// carries over from one call to the next.
		if (rowLayout187 == null) {
			rowLayout187 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout187);
		}
		// Page context and parent are set before any attribute and before doStartTag, so the tag
		// can reach the page and its enclosing tag while it starts.
		rowLayout187.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rowLayout187, parent);
		// Constant attribute values still pass through convertType to the setter's String type.
		// The third argument is the attribute name.
		rowLayout187.sethAlign(
			(java.lang.String) JspRuntimeUtils.convertType(
				"left", java.lang.String.class, "hAlign"));
		_activeTag = rowLayout187;
		
		try {
			startResult187 = rowLayout187.doStartTag();
			if (startResult187 != Tag.SKIP_BODY) {
				// RowLayoutTag is a classic tag, so it cannot be given a buffered body. Asking for
				// one is reported as a JspTagException instead of the body being rendered
				// unbuffered.
				if (startResult187 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block8Bytes, _wl_block8);
				// Each child is given this row as its parent. A true result means a child reached
				// SKIP_PAGE, so this method returns at once. It writes none of the remaining
				// children and does not call its own doEndTag, but the finally block still runs.
				if (_jsp__tag188(request, response, pageContext, _activeTag, rowLayout187)) {
					return true;
				}
				byteWriter.write(_wl_block8Bytes, _wl_block8);
				if (_jsp__tag189(request, response, pageContext, _activeTag, rowLayout187)) {
					return true;
				}
				byteWriter.write(_wl_block8Bytes, _wl_block8);
				if (_jsp__tag190(request, response, pageContext, _activeTag, rowLayout187)) {
					return true;
				}
				byteWriter.write(_wl_block8Bytes, _wl_block8);
				if (_jsp__tag191(request, response, pageContext, _activeTag, rowLayout187)) {
					return true;
				}
				byteWriter.write(_wl_block8Bytes, _wl_block8);
				if (_jsp__tag192(request, response, pageContext, _activeTag, rowLayout187)) {
					return true;
				}
				byteWriter.write(_wl_block57Bytes, _wl_block57);
			}
			// Any end result other than SKIP_PAGE lets the page continue. That path returns false
			// before _releaseTags, so only the finally block's _releaseTagDIHelper runs on it.
			if (rowLayout187.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			// Reached only on SKIP_PAGE. The tag is released and true is returned, so every
			// enclosing helper stops as well.
			_activeTag = null;
			_releaseTags(pageContext, rowLayout187);
		}
		finally {
			// Runs on every exit, including exceptions and early returns caused by children, so
			// _releaseTagDIHelper is always called for this tag.
			_activeTag = rowLayout187.getParent();
			_releaseTagDIHelper(pageContext, rowLayout187);
		}
		return true;
		
	}
	/**
	 * Text whose value, link target and visibility all come from bindings named "text",
	 * "destination" and "rendered" rather than from fixed values.
	 */
	private boolean _jsp__tag188(ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		StyledTextTag styledText188 = null;
		int startResult188 = 0;
		
		if (styledText188 == null) {
			styledText188 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText188);
		}
		styledText188.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledText188, parent);
		styledText188.setTextBinding(
			(java.lang.String) JspRuntimeUtils.convertType(
				"text", java.lang.String.class, "textBinding"));
		styledText188.setDestinationBinding(
			(java.lang.String) JspRuntimeUtils.convertType(
				"destination", java.lang.String.class, "destinationBinding"));
		styledText188.setRenderedBinding(
			(java.lang.String) JspRuntimeUtils.convertType(
				"rendered", java.lang.String.class, "renderedBinding"));
		_activeTag = styledText188;
		
		try {
			startResult188 = styledText188.doStartTag();
			if (startResult188 != Tag.SKIP_BODY) {
				if (startResult188 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Whitespace is written only when the tag evaluates its body. On SKIP_BODY nothing
				// is written between start and end.
				byteWriter.write(_wl_block8Bytes, _wl_block8);
			}
			if (styledText188.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, styledText188);
		}
		finally {
			_activeTag = styledText188.getParent();
			_releaseTagDIHelper(pageContext, styledText188);
		}
		return true;
		
	}
	/**
	 * A 10-wide spacer between the first text and the image. It has no body content, so an
	 * EVAL_BODY_INCLUDE result writes nothing.
	 */
	private boolean _jsp__tag189(ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SpacerTag spacer189 = null;
		int startResult189 = 0;
		
		if (spacer189 == null) {
			spacer189 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer189);
		}
		spacer189.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacer189, parent);
		spacer189.setWidth(
			(java.lang.String) JspRuntimeUtils.convertType(
				"10", java.lang.String.class, "width"));
		_activeTag = spacer189;
		
		try {
			startResult189 = spacer189.doStartTag();
			if (startResult189 != Tag.SKIP_BODY) {
				if (startResult189 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (spacer189.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, spacer189);
		}
		finally {
			_activeTag = spacer189.getParent();
			_releaseTagDIHelper(pageContext, spacer189);
		}
		return true;
		
	}
	/**
	 * Image link whose onClick calls submitFooter('false') and whose destination is "#". Both a
	 * fixed rendered value of "false" and a rendered binding are set, and ImageTag decides how the
	 * two combine.
	 */
	private boolean _jsp__tag190(ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ImageTag image190 = null;
		int startResult190 = 0;
		
		if (image190 == null) {
			image190 = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, image190);
		}
		image190.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(image190, parent);
		image190.setSource(
			(java.lang.String) JspRuntimeUtils.convertType(
				"/em/images/minimize_doc.gif", java.lang.String.class, "source"));
		image190.setShortDescBinding(
			(java.lang.String) JspRuntimeUtils.convertType(
				"text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));
		image190.sethAlign(
			(java.lang.String) JspRuntimeUtils.convertType(
				"center", java.lang.String.class, "hAlign"));
		image190.setDestination(
			(java.lang.String) JspRuntimeUtils.convertType(
				"#", java.lang.String.class, "destination"));
		image190.setHeight(
			(java.lang.String) JspRuntimeUtils.convertType(
				"15", java.lang.String.class, "height"));
		image190.setWidth(
			(java.lang.String) JspRuntimeUtils.convertType(
				"15", java.lang.String.class, "width"));
		image190.setOnClick(
			(java.lang.String) JspRuntimeUtils.convertType(
				"submitFooter('false')", java.lang.String.class, "onClick"));
		image190.setRendered(
			(java.lang.String) JspRuntimeUtils.convertType(
				"false", java.lang.String.class, "rendered"));
		image190.setRenderedBinding(
			(java.lang.String) JspRuntimeUtils.convertType(
				"displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
		_activeTag = image190;
		
		try {
			startResult190 = image190.doStartTag();
			if (startResult190 != Tag.SKIP_BODY) {
				if (startResult190 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (image190.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, image190);
		}
		finally {
			_activeTag = image190.getParent();
			_releaseTagDIHelper(pageContext, image190);
		}
		return true;
		
	}
	/**
	 * A 5-wide spacer between the image and the prompt text. It differs from the first spacer only
	 * in its width.
	 */
	private boolean _jsp__tag191(ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SpacerTag spacer191 = null;
		int startResult191 = 0;
		
		if (spacer191 == null) {
			spacer191 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer191);
		}
		spacer191.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacer191, parent);
		spacer191.setWidth(
			(java.lang.String) JspRuntimeUtils.convertType(
				"5", java.lang.String.class, "width"));
		_activeTag = spacer191;
		
		try {
			startResult191 = spacer191.doStartTag();
			if (startResult191 != Tag.SKIP_BODY) {
				if (startResult191 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (spacer191.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, spacer191);
		}
		finally {
			_activeTag = spacer191.getParent();
			_releaseTagDIHelper(pageContext, spacer191);
		}
		return true;
		
	}
	/**
	 * Text in the OraPromptText style whose value comes from the packMsgText binding. Unlike the
	 * first text in the row, it sets no destination or rendered binding.
	 */
	private boolean _jsp__tag192(ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		StyledTextTag styledText192 = null;
		int startResult192 = 0;
		
		if (styledText192 == null) {
			styledText192 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText192);
		}
		styledText192.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledText192, parent);
		styledText192.setTextBinding(
			(java.lang.String) JspRuntimeUtils.convertType(
				"packMsgText@showPackInfo@servletRequest", java.lang.String.class, "textBinding"));
		styledText192.setStyleClass(
			(java.lang.String) JspRuntimeUtils.convertType(
				"OraPromptText", java.lang.String.class, "styleClass"));
		_activeTag = styledText192;
		
		try {
			startResult192 = styledText192.doStartTag();
			if (startResult192 != Tag.SKIP_BODY) {
				if (startResult192 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (styledText192.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, styledText192);
		}
		finally {
			_activeTag = styledText192.getParent();
			_releaseTagDIHelper(pageContext, styledText192);
		}
		return true;
		
	}
	/**
	 * Wraps a single left-aligned row in a DefaultTag. The row is rendered only when DefaultTag
	 * evaluates its body.
	 */
	private boolean _jsp__tag193(ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		DefaultTag default193 = null;
		int startResult193 = 0;
		
		if (default193 == null) {
			default193 = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, default193);
		}
		default193.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(default193, parent);
		_activeTag = default193;
		
		try {
			startResult193 = default193.doStartTag();
			if (startResult193 != Tag.SKIP_BODY) {
				if (startResult193 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block6Bytes, _wl_block6);
				if (_jsp__tag194(request, response, pageContext, _activeTag, default193)) {
					return true;
				}
				byteWriter.write(_wl_block5Bytes, _wl_block5);
			}
			if (default193.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, default193);
		}
		finally {
			_activeTag = default193.getParent();
			_releaseTagDIHelper(pageContext, default193);
		}
		return true;
		
	}
	/**
	 * Row holding one bound text. It follows the same rule as the other containers: a true result
	 * from the child returns true immediately.
	 */
	private boolean _jsp__tag194(ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		RowLayoutTag rowLayout194 = null;
		int startResult194 = 0;
		
		if (rowLayout194 == null) {
			rowLayout194 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout194);
		}
		rowLayout194.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rowLayout194, parent);
		rowLayout194.sethAlign(
			(java.lang.String) JspRuntimeUtils.convertType(
				"left", java.lang.String.class, "hAlign"));
		_activeTag = rowLayout194;
		
		try {
			startResult194 = rowLayout194.doStartTag();
			if (startResult194 != Tag.SKIP_BODY) {
				if (startResult194 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block8Bytes, _wl_block8);
				if (_jsp__tag195(request, response, pageContext, _activeTag, rowLayout194)) {
					return true;
				}
				byteWriter.write(_wl_block6Bytes, _wl_block6);
			}
			if (rowLayout194.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, rowLayout194);
		}
		finally {
			_activeTag = rowLayout194.getParent();
			_releaseTagDIHelper(pageContext, rowLayout194);
		}
		return true;
		
	}
	/**
	 * Uses the same bindings as the first text of the other row. The two tags are configured
	 * separately, so a change to those bindings has to be made in both.
	 */
	private boolean _jsp__tag195(ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		StyledTextTag styledText195 = null;
		int startResult195 = 0;
		
		if (styledText195 == null) {
			styledText195 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText195);
		}
		styledText195.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledText195, parent);
		styledText195.setTextBinding(
			(java.lang.String) JspRuntimeUtils.convertType(
				"text", java.lang.String.class, "textBinding"));
		styledText195.setDestinationBinding(
			(java.lang.String) JspRuntimeUtils.convertType(
				"destination", java.lang.String.class, "destinationBinding"));
		styledText195.setRenderedBinding(
			(java.lang.String) JspRuntimeUtils.convertType(
				"rendered", java.lang.String.class, "renderedBinding"));
		_activeTag = styledText195;
		
		try {
			startResult195 = styledText195.doStartTag();
			if (startResult195 != Tag.SKIP_BODY) {
				if (startResult195 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block8Bytes, _wl_block8);
			}
			if (styledText195.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, styledText195);
		}
		finally {
			_activeTag = styledText195.getParent();
			_releaseTagDIHelper(pageContext, styledText195);
		}
		return true;
		
	}
	/**
	 * Form value named "packevent", whose value comes from the event binding. It has no body, so
	 * only its start and end results matter.
	 */
	private boolean _jsp__tag196(ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		FormValueTag formValue196 = null;
		int startResult196 = 0;
		
		if (formValue196 == null) {
			formValue196 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, formValue196);
		}
		formValue196.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(formValue196, parent);
		formValue196.setName(
			(java.lang.String) JspRuntimeUtils.convertType(
				"packevent", java.lang.String.class, "name"));
		formValue196.setValue(
			(java.lang.String) JspRuntimeUtils.convertType(
				"event@showPackInfo@servletRequest", java.lang.String.class, "value"));
		_activeTag = formValue196;
		
		try {
			startResult196 = formValue196.doStartTag();
			if (startResult196 != Tag.SKIP_BODY) {
				if (startResult196 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (formValue196.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, formValue196);
		}
		finally {
			_activeTag = formValue196.getParent();
			_releaseTagDIHelper(pageContext, formValue196);
		}
		return true;
		
	}
	/**
	 * Location tag holding a single train. The whitespace around the train is written only when
	 * the location evaluates its body.
	 */
	private boolean _jsp__tag198(ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		LocationTag location198 = null;
		int startResult198 = 0;
		
		if (location198 == null) {
			location198 = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, location198);
		}
		location198.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(location198, parent);
		_activeTag = location198;
		
		try {
			startResult198 = location198.doStartTag();
			if (startResult198 != Tag.SKIP_BODY) {
				if (startResult198 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block12Bytes, _wl_block12);
				if (_jsp__tag199(request, response, pageContext, _activeTag, location198)) {
					return true;
				}
				byteWriter.write(_wl_block8Bytes, _wl_block8);
			}
			if (location198.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, location198);
		}
		finally {
			_activeTag = location198.getParent();
			_releaseTagDIHelper(pageContext, location198);
		}
		return true;
		
	}
	/**
	 * Train whose selected step comes from the selectedIndex binding. The train is passed as the
	 * parent to its child helper, which is called between two whitespace runs.
	 */
	private boolean _jsp__tag199(ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		TrainTag train199 = null;
		int startResult199 = 0;
		
		if (train199 == null) {
			train199 = new TrainTag();
			DependencyInjectionHelper.inject(pageContext, train199);
		}
		train199.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(train199, parent);
		train199.setSelectedIndexBinding(
			(java.lang.String) JspRuntimeUtils.convertType(
				"selectedIndex@train_bean@servletRequest", java.lang.String.class, "selectedIndexBinding"));
		_activeTag = train199;
		
		try {
			startResult199 = train199.doStartTag();
			if (startResult199 != Tag.SKIP_BODY) {
				if (startResult199 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block11Bytes, _wl_block11);
				if (_jsp__tag200(request, response, pageContext, _activeTag, train199)) {
					return true;
				}
				byteWriter.write(_wl_block12Bytes, _wl_block12);
			}
			if (train199.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, train199);
		}
		finally {
			_activeTag = train199.getParent();
			_releaseTagDIHelper(pageContext, train199);
		}
		return true;
		
	}

	/**
	 * The script is split where values are written at run time. This chunk ends inside an open
	 * quote, so the next value lands in a JavaScript string literal that block59 then closes.
	 */
	private static String _wl_block58 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private static final byte[]   _wl_block58Bytes = _getBytes(_wl_block58);

	/**
	 * Ends inside a quoted event value that block60 closes.
	 */
	private static String _wl_block59 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private static final byte[]   _wl_block59Bytes = _getBytes(_wl_block59);

	private static String _wl_block60 ="'  });\n   }\n}\n</script>\n";
	private static final byte[]   _wl_block60Bytes = _getBytes(_wl_block60);

	private static String _wl_block61 =" \n            ";
	private static final byte[]   _wl_block61Bytes = _getBytes(_wl_block61);

    /**
     * Renders the ContentsTag bound to the train list of train_bean, with the LinkTag from
     * _jsp__tag201 as its body. Returns true if this tag or its child asked to skip the rest of
     * the page.
     */
    private boolean _jsp__tag200(
        ServletRequest request, 
        ServletResponse response, 
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent
    ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter; any other JspWriter fails here with a
        // ClassCastException before any tag is created.
        ByteWriter byteWriter = (ByteWriter) out;
        // Tag Variable Declarations

        // tag declaration(s)
        ContentsTag contentsTag = null;
      	int result = Tag.SKIP_BODY;

        // construct an instance of the tag
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            // Injection comes before setPageContext, the parent and the attributes, so injected
            // resources are in place by the time doStartTag runs.
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        // set the page context and parent on the tag
        contentsTag.setPageContext(pageContext);
        // The parent must be set before doStartTag so the tag can find its enclosing tag. For the
        // outermost tag, parent is whatever the caller passes.
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);

        // set any attributes on the tag
        contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("trainList@train_bean@servletRequest", String.class, "childDataBinding"));

        currentTag = contentsTag;
        try {
            // process the start tag
            result = contentsTag.doStartTag();

            // A body is rendered for any result other than SKIP_BODY. EVAL_BODY_BUFFERED is
            // rejected because this tag class does not implement BodyTag, so it has no buffered
            // body content to write into.
            if (result != Tag.SKIP_BODY) {

                // render the body

                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                // This whitespace is written before the child tag and the trailing block after it;
                // together they reproduce the page layout around the link.
                byteWriter.write(_wl_block22Bytes, _wl_block22);

                // The nested tag gets this tag as both active tag and parent. If it returns true
                // (SKIP_PAGE), return straight away: the trailing whitespace and this tag's
                // doEndTag are then never run, but the finally block still runs.
                if (_jsp__tag201(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }

                byteWriter.write(_wl_block11Bytes, _wl_block11);

            }
            // process the end tag
            if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
                // Anything other than SKIP_PAGE means the page carries on. _releaseTags is called
                // only on the SKIP_PAGE path below, not on this one.
                return false;
            } else {
                currentTag = null;
                // On SKIP_PAGE the tag is released here, before true is passed up.
                _releaseTags(pageContext, contentsTag);
            }
        } finally {
            // The finally block runs on every exit, including early returns and exceptions from
            // doStartTag, doEndTag or the child. So the injection helper is always released
            // exactly once per tag instance.
            currentTag = contentsTag.getParent();

            // release the tag plug-ins
            _releaseTagDIHelper(pageContext, contentsTag);

        }
        return true;
    }

    /**
     * Renders a LinkTag whose text comes from the textKey entry of dbclientResourceBundle. The tag
     * has no body content, so nothing is written even when doStartTag asks for a body.
     */
    private boolean _jsp__tag201(
        ServletRequest request, 
        ServletResponse response, 
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent
    ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        // Tag Variable Declarations

        // tag declaration(s)
        LinkTag linkTag = null;
      	int result = Tag.SKIP_BODY;

        // construct an instance of the tag
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        // set the page context and parent on the tag
        linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag, parent);

        // set any attributes on the tag
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("(textKey)@dbclientResourceBundle", String.class, "textBinding"));

        currentTag = linkTag;
        try {
            // process the start tag
            result = linkTag.doStartTag();

            // This branch only checks that the result is valid; a leaf tag has nothing to render.
            if (result != Tag.SKIP_BODY) {

                // render the body

                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            // process the end tag
            if (linkTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext, linkTag);
            }
        } finally {
            currentTag = linkTag.getParent();

            // release the tag plug-ins
            _releaseTagDIHelper(pageContext, linkTag);

        }
        return true;
    }

    /**
     * Renders the PageButtonsTag with no attributes and nests the button bar from _jsp__tag203
     * inside it.
     */
    private boolean _jsp__tag202(
        ServletRequest request, 
        ServletResponse response, 
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent
    ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        // Tag Variable Declarations

        // tag declaration(s)
        PageButtonsTag pageButtonsTag = null;
      	int result = Tag.SKIP_BODY;

        // construct an instance of the tag
        if (pageButtonsTag == null) {
            pageButtonsTag = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
        }
        // set the page context and parent on the tag
        pageButtonsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(pageButtonsTag, parent);


        currentTag = pageButtonsTag;
        try {
            // process the start tag
            result = pageButtonsTag.doStartTag();

            if (result != Tag.SKIP_BODY) {

                // render the body

                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                byteWriter.write(_wl_block12Bytes, _wl_block12);

                // A true result from the button bar means SKIP_PAGE was requested somewhere below;
                // stop without closing this tag.
                if (_jsp__tag203(request, response, pageContext, currentTag, pageButtonsTag)) {
                    return true;
                }

                byteWriter.write(_wl_block8Bytes, _wl_block8);

            }
            // process the end tag
            if (pageButtonsTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext, pageButtonsTag);
            }
        } finally {
            currentTag = pageButtonsTag.getParent();

            // release the tag plug-ins
            _releaseTagDIHelper(pageContext, pageButtonsTag);

        }
        return true;
    }

    /**
     * Renders the PageButtonBarTag. Its children are cancel (204), navigation bar (205), ignore
     * warning (206) and finish (207), in that order, with whitespace between them. The first child
     * that returns true stops all later children.
     */
    private boolean _jsp__tag203(
        ServletRequest request, 
        ServletResponse response, 
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent
    ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        // Tag Variable Declarations

        // tag declaration(s)
        PageButtonBarTag pageButtonBarTag = null;
      	int result = Tag.SKIP_BODY;

        // construct an instance of the tag
        if (pageButtonBarTag == null) {
            pageButtonBarTag = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
        }
        // set the page context and parent on the tag
        pageButtonBarTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(pageButtonBarTag, parent);


        currentTag = pageButtonBarTag;
        try {
            // process the start tag
            result = pageButtonBarTag.doStartTag();

            if (result != Tag.SKIP_BODY) {

                // render the body

                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                byteWriter.write(_wl_block11Bytes, _wl_block11);

                if (_jsp__tag204(request, response, pageContext, currentTag, pageButtonBarTag)) {
                    return true;
                }

                byteWriter.write(_wl_block11Bytes, _wl_block11);

                if (_jsp__tag205(request, response, pageContext, currentTag, pageButtonBarTag)) {
                    return true;
                }

                byteWriter.write(_wl_block11Bytes, _wl_block11);

                if (_jsp__tag206(request, response, pageContext, currentTag, pageButtonBarTag)) {
                    return true;
                }

                // Two whitespace blocks are written back to back here, block 61 and then block 11,
                // to keep the layout before the finish button.
                byteWriter.write(_wl_block61Bytes, _wl_block61);
                byteWriter.write(_wl_block11Bytes, _wl_block11);

                if (_jsp__tag207(request, response, pageContext, currentTag, pageButtonBarTag)) {
                    return true;
                }

                byteWriter.write(_wl_block12Bytes, _wl_block12);

            }
            // process the end tag
            if (pageButtonBarTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext, pageButtonBarTag);
            }
        } finally {
            currentTag = pageButtonBarTag.getParent();

            // release the tag plug-ins
            _releaseTagDIHelper(pageContext, pageButtonBarTag);

        }
        return true;
    }

    /**
     * Renders the cancel SubmitButtonTag. Its label and submitted value come from
     * paResourceBundle, and it is always rendered.
     */
    private boolean _jsp__tag204(
        ServletRequest request, 
        ServletResponse response, 
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent
    ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        // Tag Variable Declarations

        // tag declaration(s)
        SubmitButtonTag cancelButtonTag = null;
      	int result = Tag.SKIP_BODY;

        // construct an instance of the tag
        if (cancelButtonTag == null) {
            cancelButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, cancelButtonTag);
        }
        // set the page context and parent on the tag
        cancelButtonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cancelButtonTag, parent);

        // set any attributes on the tag
        cancelButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("PA_CANCEL_BTN@paResourceBundle", String.class, "textBinding"));
        // The cancel, ignore-warning and finish buttons all use the name "event". A form sends
        // only the pressed submit button, so the value sent under "event" tells which one was
        // used.
        cancelButtonTag.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
        cancelButtonTag.setRendered((String) JspRuntimeUtils.convertType("true", String.class, "rendered"));
        // Marked unvalidated with the literal "true"; how this is applied is up to
        // SubmitButtonTag.
        cancelButtonTag.setUnvalidated((String) JspRuntimeUtils.convertType("true", String.class, "unvalidated"));
        cancelButtonTag.setValueBinding((String) JspRuntimeUtils.convertType("PA_CANCEL@paResourceBundle", String.class, "valueBinding"));

        currentTag = cancelButtonTag;
        try {
            // process the start tag
            result = cancelButtonTag.doStartTag();

            if (result != Tag.SKIP_BODY) {

                // render the body

                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            // process the end tag
            if (cancelButtonTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext, cancelButtonTag);
            }
        } finally {
            currentTag = cancelButtonTag.getParent();

            // release the tag plug-ins
            _releaseTagDIHelper(pageContext, cancelButtonTag);

        }
        return true;
    }

    /**
     * Renders the NavigationBarTag. Its label comes from dbclientResourceBundle. The minimum,
     * maximum, furthest-visited and current index all bind to train_bean, so that bean must be
     * present when the page renders.
     */
    private boolean _jsp__tag205(
        ServletRequest request, 
        ServletResponse response, 
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent
    ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        // Tag Variable Declarations

        // tag declaration(s)
        NavigationBarTag navigationBarTag = null;
      	int result = Tag.SKIP_BODY;

        // construct an instance of the tag
        if (navigationBarTag == null) {
            navigationBarTag = new NavigationBarTag();
            DependencyInjectionHelper.inject(pageContext, navigationBarTag);
        }
        // set the page context and parent on the tag
        navigationBarTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(navigationBarTag, parent);

        // set any attributes on the tag
        navigationBarTag.setNameBinding((String) JspRuntimeUtils.convertType("NAV_BAR@dbclientResourceBundle", String.class, "nameBinding"));
        navigationBarTag.setMaxValueBinding((String) JspRuntimeUtils.convertType("maxIndex@train_bean@servletRequest", String.class, "maxValueBinding"));
        navigationBarTag.setMinValueBinding((String) JspRuntimeUtils.convertType("minIndex@train_bean@servletRequest", String.class, "minValueBinding"));
        navigationBarTag.setMaxVisitedBinding((String) JspRuntimeUtils.convertType("maxVisitedIndex@train_bean@servletRequest", String.class, "maxVisitedBinding"));
        navigationBarTag.setValueBinding((String) JspRuntimeUtils.convertType("navBarValue@train_bean@servletRequest", String.class, "valueBinding"));
        // formSubmitted is the literal "true"; it is not a binding.
        navigationBarTag.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));

        currentTag = navigationBarTag;
        try {
            // process the start tag
            result = navigationBarTag.doStartTag();

            if (result != Tag.SKIP_BODY) {

                // render the body

                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                // If the navigation bar asks for its body, only two whitespace blocks are written.
                // It has no nested tags.
                byteWriter.write(_wl_block11Bytes, _wl_block11);
                byteWriter.write(_wl_block11Bytes, _wl_block11);
            }
            // process the end tag
            if (navigationBarTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext, navigationBarTag);
            }
        } finally {
            currentTag = navigationBarTag.getParent();

            // release the tag plug-ins
            _releaseTagDIHelper(pageContext, navigationBarTag);

        }
        return true;
    }

    /**
     * Renders the ignore-warning SubmitButtonTag with the fixed value "ignorewarning" and its
     * label from provCommonResourceBundle.
     */
    private boolean _jsp__tag206(
        ServletRequest request, 
        ServletResponse response, 
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent
    ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        // Tag Variable Declarations

        // tag declaration(s)
        SubmitButtonTag ignoreWarningButtonTag = null;
      	int result = Tag.SKIP_BODY;

        // construct an instance of the tag
        if (ignoreWarningButtonTag == null) {
            ignoreWarningButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, ignoreWarningButtonTag);
        }
        // set the page context and parent on the tag
        ignoreWarningButtonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(ignoreWarningButtonTag, parent);

        // set any attributes on the tag
        ignoreWarningButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("IGNORE_WARNING_BTN@provCommonResourceBundle", String.class, "textBinding"));
        ignoreWarningButtonTag.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
        // Both a renderedBinding on ignorebtnRendered and a literal rendered of "false" are set.
        // Which one wins is decided inside SubmitButtonTag.
        ignoreWarningButtonTag.setRenderedBinding((String) JspRuntimeUtils.convertType("ignorebtnRendered@servletRequest", String.class, "renderedBinding"));
        ignoreWarningButtonTag.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
        ignoreWarningButtonTag.setValue((String) JspRuntimeUtils.convertType("ignorewarning", String.class, "value"));

        currentTag = ignoreWarningButtonTag;
        try {
            // process the start tag
            result = ignoreWarningButtonTag.doStartTag();

            if (result != Tag.SKIP_BODY) {

                // render the body

                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            // process the end tag
            if (ignoreWarningButtonTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext, ignoreWarningButtonTag);
            }
        } finally {
            currentTag = ignoreWarningButtonTag.getParent();

            // release the tag plug-ins
            _releaseTagDIHelper(pageContext, ignoreWarningButtonTag);

        }
        return true;
    }

    /**
     * Renders the finish SubmitButtonTag. Its label and value come from paResourceBundle.
     */
    private boolean _jsp__tag207(
        ServletRequest request, 
        ServletResponse response, 
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent
    ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        // Tag Variable Declarations

        // tag declaration(s)
        SubmitButtonTag finishButtonTag = null;
      	int result = Tag.SKIP_BODY;

        // construct an instance of the tag
        if (finishButtonTag == null) {
            finishButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, finishButtonTag);
        }
        // set the page context and parent on the tag
        finishButtonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(finishButtonTag, parent);

        // set any attributes on the tag
        finishButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("PA_FINISH_BTN@paResourceBundle", String.class, "textBinding"));
        finishButtonTag.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
        // Whether the finish button appears depends on renderFinishButton in train_bean; no
        // literal rendered value is set.
        finishButtonTag.setRenderedBinding((String) JspRuntimeUtils.convertType("renderFinishButton@train_bean@servletRequest", String.class, "renderedBinding"));
        finishButtonTag.setValueBinding((String) JspRuntimeUtils.convertType("PA_FINISH@paResourceBundle", String.class, "valueBinding"));

        currentTag = finishButtonTag;
        try {
            // process the start tag
            result = finishButtonTag.doStartTag();

            if (result != Tag.SKIP_BODY) {

                // render the body

                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            // process the end tag
            if (finishButtonTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext, finishButtonTag);
            }
        } finally {
            currentTag = finishButtonTag.getParent();

            // release the tag plug-ins
            _releaseTagDIHelper(pageContext, finishButtonTag);

        }
        return true;
    }

    /**
     * Renders an IncludeTag that pulls in dbclientMessageBox.jsp at this point in the page.
     */
    private boolean _jsp__tag208(
        ServletRequest request, 
        ServletResponse response, 
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent
    ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        // Tag Variable Declarations

        // tag declaration(s)
        IncludeTag includeTag = null;
      	int result = Tag.SKIP_BODY;

        // construct an instance of the tag
        if (includeTag == null) {
            includeTag = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, includeTag);
        }
        // set the page context and parent on the tag
        includeTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(includeTag, parent);

        // set any attributes on the tag
        includeTag.setNode((String) JspRuntimeUtils.convertType("dbclientMessageBox.jsp", String.class, "node"));

        currentTag = includeTag;
        try {
            // process the start tag
            result = includeTag.doStartTag();

            if (result != Tag.SKIP_BODY) {

                // render the body

                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            // process the end tag
            if (includeTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext, includeTag);
            }
        } finally {
            currentTag = includeTag.getParent();

            // release the tag plug-ins
            _releaseTagDIHelper(pageContext, includeTag);

        }
        return true;
    }

    /**
     * Renders a FormValueTag. It adds a form value named requestController, filled from the
     * requestKey binding.
     */
    private boolean _jsp__tag209(
        ServletRequest request, 
        ServletResponse response, 
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent
    ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        // Tag Variable Declarations

        // tag declaration(s)
        FormValueTag formValueTag = null;
      	int result = Tag.SKIP_BODY;

        // construct an instance of the tag
        if (formValueTag == null) {
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);
        }
        // set the page context and parent on the tag
        formValueTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formValueTag, parent);

        // set any attributes on the tag
        formValueTag.setName((String) JspRuntimeUtils.convertType("requestController", String.class, "name"));
        // The value comes from requestKey in the servlet request, so it must be set there before
        // rendering for the form to carry it.
        formValueTag.setValueBinding((String) JspRuntimeUtils.convertType("requestKey@servletRequest", String.class, "valueBinding"));

        currentTag = formValueTag;
        try {
            // process the start tag
            result = formValueTag.doStartTag();

            if (result != Tag.SKIP_BODY) {

                // render the body

                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            // process the end tag
            if (formValueTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext, formValueTag);
            }
        } finally {
            currentTag = formValueTag.getParent();

            // release the tag plug-ins
            _releaseTagDIHelper(pageContext, formValueTag);

        }
        return true;
    }

    /**
     * Renders a RowLayoutTag with no attributes and nests the tag from _jsp__tag211 inside it.
     */
    private boolean _jsp__tag210(
        ServletRequest request, 
        ServletResponse response, 
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent
    ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        // Tag Variable Declarations

        // tag declaration(s)
        RowLayoutTag rowLayoutTag = null;
      	int result = Tag.SKIP_BODY;

        // construct an instance of the tag
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        // set the page context and parent on the tag
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);


        currentTag = rowLayoutTag;
        try {
            // process the start tag
            result = rowLayoutTag.doStartTag();

            if (result != Tag.SKIP_BODY) {

                // render the body

                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                byteWriter.write(_wl_block12Bytes, _wl_block12);

                // As with the other containers, a true result from the child skips the trailing
                // whitespace and this tag's doEndTag.
                if (_jsp__tag211(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }

                byteWriter.write(_wl_block8Bytes, _wl_block8);

            }
            // process the end tag
            if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext, rowLayoutTag);
            }
        } finally {
            currentTag = rowLayoutTag.getParent();

            // release the tag plug-ins
            _releaseTagDIHelper(pageContext, rowLayoutTag);

        }
        return true;
    }

	private static String _wl_block62 ="\n\n\t  ";
	private static final byte[]   _wl_block62Bytes = _getBytes(_wl_block62);

	private static String _wl_block63 ="\n\t      ";
	private static final byte[]   _wl_block63Bytes = _getBytes(_wl_block63);

  /**
   * Renders a CellFormatTag with three children in a fixed order: styled text (tag212), a spacer
   * (tag213) and an image (tag214), separated by whitespace.
   */
  private boolean _jsp__tag211(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    // The page writer must be a ByteWriter. Any other JspWriter fails here with a
	    // ClassCastException before any output is written.
	    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
	    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat211 = null;
	    int result211 = 0;

	    if (cellFormat211 == null){
	      cellFormat211 = new oracle.cabo.ui.jsps.tags.CellFormatTag();    
	      
	      // Injection happens once per new instance. It is paired with _releaseTagDIHelper in the
	      // finally block below.
	      DependencyInjectionHelper.inject(pageContext, cellFormat211); 
	    }
	    // Page context and parent must be set before doStartTag, because the tag reads both while
	    // it renders.
	    cellFormat211.setPageContext(pageContext);
	    // A child receives this tag as its parent, so nested tags can find the cell they sit in
	    // through getParent().
	    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(cellFormat211, parent);
	    currentTag = cellFormat211;
	    
	    try {
	      result211 = cellFormat211.doStartTag();

	      // The body is written only when doStartTag asks for it (EVAL_BODY_INCLUDE). With
	      // SKIP_BODY the method goes straight to doEndTag.
	      if (result211 != Tag.SKIP_BODY) {
					// This tag is a classic Tag, not a BodyTag, so there is no body buffer to hand
					// it. The buffered result is therefore refused instead of being ignored.
					if (result211 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag"
								+ " " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

				byteWriter.write(_wl_block32Bytes, _wl_block32); 
				
	       // A child that returns true has ended the page. Its result is passed straight up: the
	       // remaining siblings and this tag's doEndTag are never run.
	       if (this._jsp__tag212(request, response, pageContext,currentTag, cellFormat211)) { return true; }

				byteWriter.write(_wl_block63Bytes, _wl_block63); 
				
	       if (this._jsp__tag213(request, response, pageContext,currentTag, cellFormat211)) { return true; }

				byteWriter.write(_wl_block11Bytes, _wl_block11); 
				
	       if (this._jsp__tag214(request, response, pageContext,currentTag, cellFormat211)) { return true; }

				byteWriter.write(_wl_block12Bytes, _wl_block12); 
								
	      }

	      // Any result other than SKIP_PAGE lets the caller go on rendering the page.
	      if (cellFormat211.doEndTag() != Tag.SKIP_PAGE)
		return false;
	    currentTag = null;
	      
	      _releaseTags(pageContext, cellFormat211);
	    } finally {
	      currentTag = cellFormat211.getParent();
	      _releaseTagDIHelper(pageContext, cellFormat211);
	    }
	    
	// Reached only when doEndTag returned SKIP_PAGE. The caller must stop rendering.
	return true;
  }

  /**
   * Instruction text. The text comes from the "introTxt@servletRequest" binding and the style
   * class is fixed to OraInstructionText. The tag has no body.
   */
  private boolean _jsp__tag212(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
	    oracle.cabo.ui.jsps.tags.StyledTextTag styledText212 = null;
	    int result212 = 0;

	    if (styledText212 == null){
	      styledText212 = new oracle.cabo.ui.jsps.tags.StyledTextTag();    
	      
	      DependencyInjectionHelper.inject(pageContext, styledText212); 
	    }
	    styledText212.setPageContext(pageContext);
	    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledText212, parent);
          // Attribute literals are converted to String, the declared type of each setter. The
          // third argument names the attribute being set.
          styledText212.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("introTxt@servletRequest",String.class,"textBinding"));
          styledText212.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText",String.class,"styleClass"));
	    currentTag = styledText212;
	    
	    try {
	      result212 = styledText212.doStartTag();

	      if (result212 != Tag.SKIP_BODY) {
					if (result212 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag"
								+ " " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
								
	      }

	      if (styledText212.doEndTag() != Tag.SKIP_PAGE)
		return false;
	    currentTag = null;
	      
	      _releaseTags(pageContext, styledText212);
	    } finally {
	      currentTag = styledText212.getParent();
	      _releaseTagDIHelper(pageContext, styledText212);
	    }
	    
	return true;
  }

  /**
   * A fixed spacer of height "1" and width "5", placed between the intro text and the image in the
   * same cell.
   */
  private boolean _jsp__tag213(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
	    oracle.cabo.ui.jsps.tags.SpacerTag spacer213 = null;
	    int result213 = 0;

	    if (spacer213 == null){
	      spacer213 = new oracle.cabo.ui.jsps.tags.SpacerTag();    
	      
	      DependencyInjectionHelper.inject(pageContext, spacer213); 
	    }
	    spacer213.setPageContext(pageContext);
	    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacer213, parent);
          spacer213.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",String.class,"height"));
          spacer213.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",String.class,"width"));
	    currentTag = spacer213;
	    
	    try {
	      result213 = spacer213.doStartTag();

	      if (result213 != Tag.SKIP_BODY) {
					if (result213 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag"
								+ " " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
								
	      }

	      if (spacer213.doEndTag() != Tag.SKIP_PAGE)
		return false;
	    currentTag = null;
	      
	      _releaseTags(pageContext, spacer213);
	    } finally {
	      currentTag = spacer213.getParent();
	      _releaseTagDIHelper(pageContext, spacer213);
	    }
	    
	return true;
  }

  /**
   * Info icon. The source path, the empty text and all three bindings are fixed literals. Whether
   * the icon shows, where it points and its short description all come from bindings.
   */
  private boolean _jsp__tag214(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
	    oracle.cabo.ui.jsps.tags.ImageTag image214 = null;
	    int result214 = 0;

	    if (image214 == null){
	      image214 = new oracle.cabo.ui.jsps.tags.ImageTag();    
	      
	      DependencyInjectionHelper.inject(pageContext, image214); 
	    }
	    image214.setPageContext(pageContext);
	    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(image214, parent);
          image214.setSource((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/infoicon_active.gif",String.class,"source"));
          image214.setText((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("",String.class,"text"));
          image214.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DBREPLAYCLIENTDP@dbCommonResourceBundle",String.class,"shortDescBinding"));
          // The static rendered value "false" is set first. The renderedBinding set on the next
          // line is applied to the same tag afterwards.
          image214.setRendered((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",String.class,"rendered"));
          image214.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showProcHelp@servletRequest",String.class,"renderedBinding"));
          image214.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("procHelpTopicLink@servletRequest",String.class,"destinationBinding"));
	    currentTag = image214;
	    
	    try {
	      result214 = image214.doStartTag();

	      if (result214 != Tag.SKIP_BODY) {
					if (result214 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag"
								+ " " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
								
	      }

	      if (image214.doEndTag() != Tag.SKIP_PAGE)
		return false;
	    currentTag = null;
	      
	      _releaseTags(pageContext, image214);
	    } finally {
	      currentTag = image214.getParent();
	      _releaseTagDIHelper(pageContext, image214);
	    }
	    
	return true;
  }

  /**
   * A stand-alone spacer of height "10", with no width set. It has no children, so it only ever
   * returns what its own doEndTag asks for.
   */
  private boolean _jsp__tag215(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
	    oracle.cabo.ui.jsps.tags.SpacerTag spacer215 = null;
	    int result215 = 0;

	    if (spacer215 == null){
	      spacer215 = new oracle.cabo.ui.jsps.tags.SpacerTag();    
	      
	      DependencyInjectionHelper.inject(pageContext, spacer215); 
	    }
	    spacer215.setPageContext(pageContext);
	    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacer215, parent);
          spacer215.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",String.class,"height"));
	    currentTag = spacer215;
	    
	    try {
	      result215 = spacer215.doStartTag();

	      if (result215 != Tag.SKIP_BODY) {
					if (result215 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag"
								+ " " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
								
	      }

	      if (spacer215.doEndTag() != Tag.SKIP_PAGE)
		return false;
	    currentTag = null;
	      
	      _releaseTags(pageContext, spacer215);
	    } finally {
	      currentTag = spacer215.getParent();
	      _releaseTagDIHelper(pageContext, spacer215);
	    }
	    
	return true;
  }

  /**
   * Row layout holding a single cell (tag217). A page-skip from anywhere inside that cell ends
   * this row too.
   */
  private boolean _jsp__tag216(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
	    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout216 = null;
	    int result216 = 0;

	    if (rowLayout216 == null){
	      rowLayout216 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();    
	      
	      DependencyInjectionHelper.inject(pageContext, rowLayout216); 
	    }
	    rowLayout216.setPageContext(pageContext);
	    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rowLayout216, parent);
	    currentTag = rowLayout216;
	    
	    try {
	      result216 = rowLayout216.doStartTag();

	      if (result216 != Tag.SKIP_BODY) {
					if (result216 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag"
								+ " " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

				byteWriter.write(_wl_block12Bytes, _wl_block12); 
				
	       // If the cell ends the page, the trailing whitespace and this row's doEndTag are
	       // skipped.
	       if (this._jsp__tag217(request, response, pageContext,currentTag, rowLayout216)) { return true; }

				byteWriter.write(_wl_block8Bytes, _wl_block8); 
								
	      }

	      if (rowLayout216.doEndTag() != Tag.SKIP_PAGE)
		return false;
	    currentTag = null;
	      
	      _releaseTags(pageContext, rowLayout216);
	    } finally {
	      currentTag = rowLayout216.getParent();
	      _releaseTagDIHelper(pageContext, rowLayout216);
	    }
	    
	return true;
  }

  /**
   * Cell holding the info message (tag218), with whitespace before and after it.
   */
  private boolean _jsp__tag217(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
	    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat217 = null;
	    int result217 = 0;

	    if (cellFormat217 == null){
	      cellFormat217 = new oracle.cabo.ui.jsps.tags.CellFormatTag();    
	      
	      DependencyInjectionHelper.inject(pageContext, cellFormat217); 
	    }
	    cellFormat217.setPageContext(pageContext);
	    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(cellFormat217, parent);
	    currentTag = cellFormat217;
	    
	    try {
	      result217 = cellFormat217.doStartTag();

	      if (result217 != Tag.SKIP_BODY) {
					if (result217 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag"
								+ " " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

				byteWriter.write(_wl_block30Bytes, _wl_block30); 
				
	       if (this._jsp__tag218(request, response, pageContext,currentTag, cellFormat217)) { return true; }

				byteWriter.write(_wl_block12Bytes, _wl_block12); 
								
	      }

	      if (cellFormat217.doEndTag() != Tag.SKIP_PAGE)
		return false;
	    currentTag = null;
	      
	      _releaseTags(pageContext, cellFormat217);
	    } finally {
	      currentTag = cellFormat217.getParent();
	      _releaseTagDIHelper(pageContext, cellFormat217);
	    }
	    
	return true;
  }

  /**
   * Info message text, bound to "infoMsg@servletRequest". It uses the same OraInstructionText
   * style as the intro text so the two look alike.
   */
  private boolean _jsp__tag218(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
	    oracle.cabo.ui.jsps.tags.StyledTextTag styledText218 = null;
	    int result218 = 0;

	    if (styledText218 == null){
	      styledText218 = new oracle.cabo.ui.jsps.tags.StyledTextTag();    
	      
	      DependencyInjectionHelper.inject(pageContext, styledText218); 
	    }
	    styledText218.setPageContext(pageContext);
	    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledText218, parent);
          styledText218.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("infoMsg@servletRequest",String.class,"textBinding"));
          styledText218.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText",String.class,"styleClass"));
	    currentTag = styledText218;
	    
	    try {
	      result218 = styledText218.doStartTag();

	      if (result218 != Tag.SKIP_BODY) {
					if (result218 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag"
								+ " " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
								
	      }

	      if (styledText218.doEndTag() != Tag.SKIP_PAGE)
		return false;
	    currentTag = null;
	      
	      _releaseTags(pageContext, styledText218);
	    } finally {
	      currentTag = styledText218.getParent();
	      _releaseTagDIHelper(pageContext, styledText218);
	    }
	    
	return true;
  }

  /**
   * Second row layout, holding a single cell (tag220). It follows the same order and the same skip
   * rule as tag216.
   */
  private boolean _jsp__tag219(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
	    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout219 = null;
	    int result219 = 0;

	    if (rowLayout219 == null){
	      rowLayout219 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();    
	      
	      DependencyInjectionHelper.inject(pageContext, rowLayout219); 
	    }
	    rowLayout219.setPageContext(pageContext);
	    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rowLayout219, parent);
	    currentTag = rowLayout219;
	    
	    try {
	      result219 = rowLayout219.doStartTag();

	      if (result219 != Tag.SKIP_BODY) {
					if (result219 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag"
								+ " " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

				byteWriter.write(_wl_block12Bytes, _wl_block12); 
				
	       if (this._jsp__tag220(request, response, pageContext,currentTag, rowLayout219)) { return true; }

				byteWriter.write(_wl_block8Bytes, _wl_block8); 
								
	      }

	      if (rowLayout219.doEndTag() != Tag.SKIP_PAGE)
		return false;
	    currentTag = null;
	      
	      _releaseTags(pageContext, rowLayout219);
	    } finally {
	      currentTag = rowLayout219.getParent();
	      _releaseTagDIHelper(pageContext, rowLayout219);
	    }
	    
	return true;
  }

  /**
   * Cell whose only content is a 10 by 10 spacer (tag221).
   */
  private boolean _jsp__tag220(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
	    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat220 = null;
	    int result220 = 0;

	    if (cellFormat220 == null){
	      cellFormat220 = new oracle.cabo.ui.jsps.tags.CellFormatTag();    
	      
	      DependencyInjectionHelper.inject(pageContext, cellFormat220); 
	    }
	    cellFormat220.setPageContext(pageContext);
	    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(cellFormat220, parent);
	    currentTag = cellFormat220;
	    
	    try {
	      result220 = cellFormat220.doStartTag();

	      if (result220 != Tag.SKIP_BODY) {
					if (result220 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag"
								+ " " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

				byteWriter.write(_wl_block11Bytes, _wl_block11); 
				
	       if (this._jsp__tag221(request, response, pageContext,currentTag, cellFormat220)) { return true; }

				byteWriter.write(_wl_block12Bytes, _wl_block12); 
								
	      }

	      if (cellFormat220.doEndTag() != Tag.SKIP_PAGE)
		return false;
	    currentTag = null;
	      
	      _releaseTags(pageContext, cellFormat220);
	    } finally {
	      currentTag = cellFormat220.getParent();
	      _releaseTagDIHelper(pageContext, cellFormat220);
	    }
	    
	return true;
  }

  /**
   * Spacer with both height and width set to "10".
   */
  private boolean _jsp__tag221(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
	    oracle.cabo.ui.jsps.tags.SpacerTag spacer221 = null;
	    int result221 = 0;

	    if (spacer221 == null){
	      spacer221 = new oracle.cabo.ui.jsps.tags.SpacerTag();    
	      
	      DependencyInjectionHelper.inject(pageContext, spacer221); 
	    }
	    spacer221.setPageContext(pageContext);
	    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacer221, parent);
          spacer221.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",String.class,"height"));
          spacer221.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",String.class,"width"));
	    currentTag = spacer221;
	    
	    try {
	      result221 = spacer221.doStartTag();

	      if (result221 != Tag.SKIP_BODY) {
					if (result221 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag"
								+ " " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
								
	      }

	      if (spacer221.doEndTag() != Tag.SKIP_PAGE)
		return false;
	    currentTag = null;
	      
	      _releaseTags(pageContext, spacer221);
	    } finally {
	      currentTag = spacer221.getParent();
	      _releaseTagDIHelper(pageContext, spacer221);
	    }
	    
	return true;
  }

  /**
   * RefTag pointing at the refID "dbclientContent". Only the identifier is set here, and the tag
   * takes no body.
   */
  private boolean _jsp__tag222(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
	    oracle.cabo.ui.jsps.tags.RefTag ref222 = null;
	    int result222 = 0;

	    if (ref222 == null){
	      ref222 = new oracle.cabo.ui.jsps.tags.RefTag();    
	      
	      DependencyInjectionHelper.inject(pageContext, ref222); 
	    }
	    ref222.setPageContext(pageContext);
	    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(ref222, parent);
          ref222.setRefID((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dbclientContent",String.class,"refID"));
	    currentTag = ref222;
	    
	    try {
	      result222 = ref222.doStartTag();

	      if (result222 != Tag.SKIP_BODY) {
					if (result222 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag"
								+ " " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
								
	      }

	      if (ref222.doEndTag() != Tag.SKIP_PAGE)
		return false;
	    currentTag = null;
	      
	      _releaseTags(pageContext, ref222);
	    } finally {
	      currentTag = ref222.getParent();
	      _releaseTagDIHelper(pageContext, ref222);
	    }
	    
	return true;
  }

	private static String _wl_block64 ="          \n         ";
	private static final byte[]   _wl_block64Bytes = _getBytes(_wl_block64);

	private static String _wl_block65 ="\n  \n";
	private static final byte[]   _wl_block65Bytes = _getBytes(_wl_block65);


/**
 * One shared mapper, used to resolve expression-language functions.
 */
private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();



/**
 * Runs after the servlet config is available. The no-op interceptor is used until then.
 */
protected void _jspInit() {
 _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
}
}
