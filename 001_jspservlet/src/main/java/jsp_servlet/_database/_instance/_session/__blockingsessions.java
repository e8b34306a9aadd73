package jsp_servlet._database._instance._session;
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
import oracle.cabo.ui.beans.table.HGridBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HGridTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.db.tag.FormTag;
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
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import javax.servlet.jsp.tagext.TagSupport;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.NodeStampTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import oracle.cabo.ui.jsps.tags.BulletedListTag;

public final class __blockingsessions extends JspBase implements StaleIndicator {

	/**
	 * Releases the handler and each of its ancestors in turn. The parent is read before release()
	 * because release() may reset the handler's state. An exception from release() is swallowed so
	 * the rest of the chain is still processed.
	 */
	private static void _releaseTags(PageContext context, JspTag tag) {
		while( tag != null ) {
			DependencyInjectionHelper.preDestroy(context, tag );
			if (tag instanceof Tag ) {
				Tag simpleTag = (Tag )tag;
				tag = ((Tag)tag).getParent();
				try {
					simpleTag.release();
				} catch (Exception e) { 
					//swallow
				}
			} else
				tag = ((SimpleTag)tag).getParent();
		}
	}

	/**
	 * Handles one handler only, with no walk up the parents. Unlike _releaseTags, an exception
	 * from release() reaches the caller here.
	 */
	private static void _releaseTagDIHelper(PageContext context, JspTag tag) {
		DependencyInjectionHelper.preDestroy(context, tag );
		if(tag instanceof Tag) {
			((Tag)tag).release();
		}
	}

	public boolean _isStale() {
		// The servlet context must implement StaleChecker, or this cast throws ClassCastException.
		final boolean stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
		return stale;
	}

	/**
	 * Returns true as soon as the page or any listed fragment reports stale, and false only if
	 * none does. The order of the checks changes only how many run, not the result. Each entry
	 * must keep its path, number, version string and zone name exactly as shown.
	 */
	public static boolean _staticIsStale(StaleChecker checker) {
			if (checker.isResourceStale("/database/instance/session/blockingSessions.jsp", 1439194092000L,"12.2.1.4.0","PST8PDT")) return true;
			if (checker.isResourceStale("/oemGlobal.jspf", 1574191262000L,"12.2.1.4.0","PST8PDT")) return true;
			if (checker.isResourceStale("/database/instance/refreshTime.jspf", 1265797346000L,"12.2.1.4.0","PST8PDT")) return true;
			if (checker.isResourceStale("/oemLicense.jspf", 1276398428000L,"12.2.1.4.0","PST8PDT")) return true;
			if (checker.isResourceStale("/oemTitle.jspf", 1265796410000L,"12.2.1.4.0","PST8PDT")) return true;
			if (checker.isResourceStale("/sdk/oemTop.jspf", 1265796525000L,"12.2.1.4.0","PST8PDT")) return true;
			if (checker.isResourceStale("/database/instance/monitoringLinks.jspf", 1619670682000L,"12.2.1.4.0","PST8PDT")) return true;
			if (checker.isResourceStale("/database/instances.jspf", 1610683597000L,"12.2.1.4.0","PST8PDT")) return true;
			if (checker.isResourceStale("/database/global.jspf", 1574191262000L,"12.2.1.4.0","PST8PDT")) return true;
		return false;
	}

  /**
   * This interceptor does nothing until _jspInit swaps in the one taken from the servlet config.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
   
  /**
   * This must also stay above the blocks: if its "= true" ran after them, it would overwrite a
   * false set by a failed encoding. Nothing in this class sets it back to true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;


  /**
   * This must stay above every block and its byte array: static fields initialise in textual
   * order, so if moved below them _getBytes would run with a null charset name and fail.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
 
  
  /**
   * Every Java platform must support ISO-8859-1, so the catch branch is not expected to run. Each
   * char maps to one byte, for example "\n\n" gives 2 bytes. Chars above U+00FF would come out as
   * '?'. On failure this returns null and clears _WL_ENCODED_BYTES_OK.
   */
  private static byte[] _getBytes(String content) {
    try {
      return content.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch (UnsupportedEncodingException e) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }
  
  
  
 
 /**
  * Each String is paired with the byte array encoded from it below. The Strings are not final, so
  * reassigning one would leave its byte array holding the old text.
  */
 private static String _wl_block0 = " \n";
 private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
 private static String _wl_block1 = "\n";
 private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
 private static String _wl_block2 = "\n\n";
 private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

	/**
	 *  Link to the duplicate SQL statements page.
	 */
	private boolean _jsp__tag151(
	  ServletRequest request,
	  ServletResponse response, 
	  PageContext pageContext,
	  JspTag activeTag, 
	  JspTag parent
	  ) throws Throwable
	{
		// Returns true only when the link's doEndTag returned SKIP_PAGE. Every caller then returns
		// true at once, so the rest of the page is skipped. False means rendering goes on with the
		// next sibling.
		JspTag _activeTag = activeTag;
		JspWriter out     = pageContext.getOut();        
		// The page writer must be a ByteWriter; any other JspWriter makes this cast throw
		// ClassCastException before the tag is built.
		ByteWriter _bw = (ByteWriter) out;
		
		LinkTag __tag151 = null;
		int     __result__tag151 = 0;
		if (__tag151 == null) 
		{ 
			// The local starts null, so a new LinkTag is built and injected on every call. No tag
			// instance is kept between calls.
			__tag151 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, __tag151);
		}
		
		// Page context and parent are set before the attribute setters and doStartTag, as the
		// classic tag lifecycle requires.
		__tag151.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag151, parent);
		// Text, destination and rendered flag are each given as a binding string, not as a literal
		// value.
		__tag151.setTextBinding(
		(String)JspRuntimeUtils.convertType("DUP_SQL_STMTS@DBMsgBundle@servletRequest",String.class,"textBinding"));
		__tag151.setDestinationBinding(
		(String)JspRuntimeUtils.convertType("duplicateSqlURL@servletRequest",String.class,"destinationBinding"));
		__tag151.setRenderedBinding(
		(String)JspRuntimeUtils.convertType("showDuplicateSQLLink@servletRequest",String.class,"renderedBinding"));	
		_activeTag = __tag151;
		try 
		{
			__result__tag151 = __tag151.doStartTag();
			
			// Nothing is written between start and end for this link, so only buffered evaluation
			// is rejected. EVAL_BODY_INCLUDE falls straight through to doEndTag.
			if (__result__tag151 != Tag.SKIP_BODY && __result__tag151 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
			{	
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
			// Any result but SKIP_PAGE lets the page continue. On that path _releaseTags is not
			// called here.
			if (__tag151.doEndTag() != Tag.SKIP_PAGE) 
			{  
				return false; 
			}
			_activeTag = null;
			// Reached only when doEndTag asked to skip the page. The true returned below tells
			// each caller up the chain to stop.
			_releaseTags(pageContext, __tag151);
		}
		finally 
		{
			// Runs on every exit, including exceptions from doStartTag or doEndTag. The injection
			// made when the tag was created is therefore always paired with this release.
			_activeTag = __tag151.getParent();
			_releaseTagDIHelper(pageContext, __tag151);
		}
		return true;
	}
 private static String _wl_block3 = "\n    ";
 private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
 private static String _wl_block4 = "\n        ";
 private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
 private static String _wl_block5 = "\n  ";
 private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
 private static String _wl_block6 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
 private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
 private static String _wl_block7 = " \n  ";
 private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
 private static String _wl_block8 = "\n\n        ";
 private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
 private static String _wl_block9 = "\n            ";
 private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
 private static String _wl_block10 = "\n                ";
 private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
 private static String _wl_block11 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
 private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
 private static String _wl_block12 = " \n\n";
 private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
 private static String _wl_block13 = "\n      ";
 private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  // Each tag method returns true when the rest of the page is to be skipped.
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // Assumes the page writer is a ByteWriter. Any other writer fails here with a
    // ClassCastException before the tag is created.
    ByteWriter _jspx_buf = (ByteWriter) out;
    CaseTag _jspx_th_pftags_CaseTag1 = null;
    // The target type is String, so the literal passes through as text. The third argument names
    // the attribute it is meant for.
    final String type1 = (String) JspRuntimeUtils.convertType("false", String.class, "name");
    int result = 0;
    
    // The local is always null at this point, so every call builds a new tag. No attribute values
    // carry over between requests.
    if (_jspx_th_pftags_CaseTag1 == null) {
      _jspx_th_pftags_CaseTag1 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_pftags_CaseTag1);
    }
    // The JSP tag lifecycle requires the page context and parent to be set before any attribute
    // setter or doStartTag. Ancestor lookups from inside the tag rely on the parent set here.
    _jspx_th_pftags_CaseTag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_pftags_CaseTag1, parent);

    _jspx_th_pftags_CaseTag1.setName(type1);

    currentTag = _jspx_th_pftags_CaseTag1;
    try {
      result = _jspx_th_pftags_CaseTag1.doStartTag();
      // A zero result is SKIP_BODY, so any non-zero value means the body below is rendered.
      if (result != 0) {
        // Classic tags get no BodyContent. A request to buffer the body cannot be honoured, so it
        // is turned into a JspTagException instead of silently writing unbuffered.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + _jspx_th_pftags_CaseTag1.getClass().getName() +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
          _jspx_buf.write(_wl_block4Bytes, _wl_block4);
        
        // A true result from a child means SKIP_PAGE was hit lower down. This tag's remaining body
        // and its doEndTag are then skipped, but the finally block still runs.
        if(_jsp__tag65(request, response, pageContext, currentTag, _jspx_th_pftags_CaseTag1)) return true;
        _jspx_buf.write(_wl_block13Bytes, _wl_block13);
      } 
      // The usual path leaves here with false, so the page goes on rendering. Only SKIP_PAGE falls
      // through to the release and the true return below.
      if (_jspx_th_pftags_CaseTag1.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      // Full release happens only on the SKIP_PAGE path. The injection cleanup in the finally
      // block runs on every exit.
      _releaseTags(pageContext, _jspx_th_pftags_CaseTag1);
    } finally {
      currentTag = _jspx_th_pftags_CaseTag1.getParent();
      // Runs after normal returns, early returns from nested tags and thrown exceptions alike.
      // Each inject call above is matched by one cleanup call.
      _releaseTagDIHelper(pageContext, _jspx_th_pftags_CaseTag1);
    }
    // Reached only when doEndTag returned SKIP_PAGE, telling every caller up the chain to stop.
    return true;
  }
 private static String _wl_block14 = "\n          ";
 private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
 private static String _wl_block15 = "\n              ";
 private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
 private static String _wl_block16 = "\n         ";
 private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

 

    // Each tag method returns true when the rest of the page is to be skipped.
    private boolean _jsp__tag1(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;


        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        SetURLEncoderTag urlEncoderTag = null;

        // Starts as SKIP_BODY so that a tag which is never started reads as having no body.
        int result = Tag.SKIP_BODY;
        if (urlEncoderTag == null) {
            urlEncoderTag = new SetURLEncoderTag();
            // Injection runs before setPageContext, so any injected resources are in place before
            // the tag sees the page.
            DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
        }
        urlEncoderTag.setPageContext(pageContext);

        // The parent is set before any attribute and before doStartTag, so the tag can look up
        // enclosing tags while it starts.
        JspRuntimeUtils.setParentForClassicTag(urlEncoderTag, parent);

        urlEncoderTag
            .setId((java.lang.String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));

        // From here the current tag is the active one; this value is what nested tag methods get
        // as their activeTag.
        _activeTag = urlEncoderTag;

        try {
            result = urlEncoderTag.doStartTag();
            // A tag that does not implement BodyTag may skip or include its body, but it may not
            // ask for buffering. Buffering would need pushBody and setBodyContent, which this tag
            // cannot take, so that return value fails with JspTagException.
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                        "oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            // Any end result other than SKIP_PAGE lets the page go on, and the method returns
            // false. Only on SKIP_PAGE is the tag released here before returning true.
            if (urlEncoderTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, urlEncoderTag);

        } finally {
            // This runs on every exit, including exceptions and the early returns, so the active
            // tag always goes back to the parent and the injection helper is always released.
            _activeTag = urlEncoderTag.getParent();
            _releaseTagDIHelper(pageContext, urlEncoderTag);
        }
        return true;

    }



    private boolean _jsp__tag3(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;


        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        MetaContainerTag metaContainerTag = null;

        int result = Tag.SKIP_BODY;
        if (metaContainerTag == null) {
            metaContainerTag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, metaContainerTag);
        }
        metaContainerTag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(metaContainerTag, parent);



        _activeTag = metaContainerTag;

        try {
            result = metaContainerTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
                }

                // Body text is written straight to the outer writer, since this tag never buffers.
                // The nested head tag is rendered between the opening and closing whitespace.
                _bw.write(_wl_block5Bytes, _wl_block5);
                // If the nested tag skips the page, this returns at once. This tag's closing
                // whitespace is not written and its doEndTag is not called, but the finally block
                // still runs.
                if (_jsp__tag4(request, response, pageContext, _activeTag,
                    metaContainerTag)) {
                    return true;
                }
                _bw.write(_wl_block1Bytes, _wl_block1);
            }
            if (metaContainerTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, metaContainerTag);

        } finally {
            _activeTag = metaContainerTag.getParent();
            _releaseTagDIHelper(pageContext, metaContainerTag);
        }
        return true;

    }


    private boolean _jsp__tag4(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;


        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        HeadTag headTag = null;

        int result = Tag.SKIP_BODY;
        if (headTag == null) {
            headTag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, headTag);
        }
        headTag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(headTag, parent);

        // The title binding is passed as an attribute string through convertType, together with
        // the attribute name.
        headTag
            .setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class, "titleBinding"));

        _activeTag = headTag;

        try {
            result = headTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
                }

                // The whitespace is written before the nested raw text tag and block7 after it. If
                // the child skips the page, only the leading part is written.
                _bw.write(_wl_block3Bytes, _wl_block3);
                if (_jsp__tag5(request, response, pageContext,
                    _activeTag, headTag)) {
                    return true;
                }
                _bw.write(_wl_block7Bytes, _wl_block7);
            }
            if (headTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, headTag);

        } finally {
            _activeTag = headTag.getParent();
            _releaseTagDIHelper(pageContext, headTag);
        }
        return true;

    }


    private boolean _jsp__tag5(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;


        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        RawTextTag rawTextTag = null;

        int result = Tag.SKIP_BODY;
        if (rawTextTag == null) {
            rawTextTag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, rawTextTag);
        }
        rawTextTag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(rawTextTag, parent);



        _activeTag = rawTextTag;

        try {
            result = rawTextTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                try {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        // For a buffered body, the writer is swapped for a fresh BodyContent.
                        // setBodyContent and doInitBody must run before the first body pass, or
                        // the tag would read output it does not own.
                        out = pageContext.pushBody();
                        // out and _bw must move together, because all writes go through _bw. A
                        // stale _bw would bypass the pushed buffer.
                        _bw = (ByteWriter)out;
                        rawTextTag.setBodyContent((BodyContent)out);
                        rawTextTag.doInitBody();
                    }
                    // The body is written at least once and is written again each time doAfterBody
                    // asks for EVAL_BODY_AGAIN. For a tag that repeats its body, the same block is
                    // emitted that many times.
                    do {
                        _bw.write(_wl_block6Bytes, _wl_block6);
                    } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    // popBody runs only when pushBody did, so pushes and pops always pair up, even
                    // when the body throws. After that, writes reach the enclosing writer again.
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        _bw = (ByteWriter)out;
                    }
                }
            }
            if (rawTextTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, rawTextTag);

        } finally {
            _activeTag = rawTextTag.getParent();
            _releaseTagDIHelper(pageContext, rawTextTag);
        }
        return true;

    }


    /**
     * Same protocol as _jsp__tag5, but the body text is the help script include, block11, not the
     * cache-control meta block.
     */
    private boolean _jsp__tag8(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;


        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        RawTextTag rawTextTag = null;

        int result = Tag.SKIP_BODY;
        if (rawTextTag == null) {
            rawTextTag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, rawTextTag);
        }
        rawTextTag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(rawTextTag, parent);



        _activeTag = rawTextTag;

        try {
            result = rawTextTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                try {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.pushBody();
                        _bw = (ByteWriter)out;
                        rawTextTag.setBodyContent((BodyContent)out);
                        rawTextTag.doInitBody();
                    }
                    do {
                        _bw.write(_wl_block11Bytes, _wl_block11);
                    } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        _bw = (ByteWriter)out;
                    }
                }
            }
            if (rawTextTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, rawTextTag);

        } finally {
            _activeTag = rawTextTag.getParent();
            _releaseTagDIHelper(pageContext, rawTextTag);
        }
        return true;

    }


    private boolean _jsp__tag11(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;


        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        ScriptTag scriptTag = null;

        int result = Tag.SKIP_BODY;
        if (scriptTag == null) {
            scriptTag = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, scriptTag);
        }
        scriptTag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(scriptTag, parent);

        scriptTag
            .setText((java.lang.String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", java.lang.String.class, "text"));

        _activeTag = scriptTag;

        try {
            result = scriptTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (scriptTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, scriptTag);

        } finally {
            _activeTag = scriptTag.getParent();
            _releaseTagDIHelper(pageContext, scriptTag);
        }
        return true;

    }



    /**
     * Renders the context-header cell. Its attributes are fixed strings, and the renderedBinding
     * is given as a binding string.
     */
    private boolean _jsp__tag17(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;


        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        CellFormatTag cellFormatTag = null;

        int result = Tag.SKIP_BODY;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);

        // All four attributes must be set before doStartTag, because the tag reads them when it
        // starts.
        cellFormatTag
            .sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));

        cellFormatTag
            .setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));

        cellFormatTag
            .setStyleClass((java.lang.String)JspRuntimeUtils.convertType("em_ContextHeaderBg", java.lang.String.class, "styleClass"));

        cellFormatTag
            .setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

        _activeTag = cellFormatTag;

        try {
            result = cellFormatTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
                }

                // The nested styled text goes between block4 and block13. Nothing after the child
                // is written if the child skips the page.
                _bw.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag18(request, response, pageContext,
                    _activeTag, cellFormatTag)) {
                    return true;
                }
                _bw.write(_wl_block13Bytes, _wl_block13);
            }
            if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, cellFormatTag);

        } finally {
            _activeTag = cellFormatTag.getParent();
            _releaseTagDIHelper(pageContext, cellFormatTag);
        }
        return true;

    }



    private boolean _jsp__tag18(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;


        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        StyledTextTag styledTextTag = null;

        int result = Tag.SKIP_BODY;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);

        styledTextTag
            .setTextBinding((java.lang.String)JspRuntimeUtils.convertType("Context header", java.lang.String.class, "textBinding"));

        styledTextTag
            .setStyleClass((java.lang.String)JspRuntimeUtils.convertType("em_ContextHeader", java.lang.String.class, "styleClass"));

        _activeTag = styledTextTag;

        try {
            result = styledTextTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);

        } finally {
            _activeTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;

    }



    private boolean _jsp__tag21(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;


        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        GlobalButtonBarTag globalButtonBarTag = null;

        int result = Tag.SKIP_BODY;
        if (globalButtonBarTag == null) {
            globalButtonBarTag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
        }
        globalButtonBarTag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag, parent);

        // Whether the bar appears comes from the renderedBinding string and not from this code.
        // When doStartTag returns SKIP_BODY, the nested contents and buttons are not rendered at
        // all.
        globalButtonBarTag
            .setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

        _activeTag = globalButtonBarTag;

        try {
            result = globalButtonBarTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
                }

                // block9 is also written after the nested button in _jsp__tag22, so changing its
                // text changes both places.
                _bw.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag22(request, response, pageContext,
                    _activeTag, globalButtonBarTag)) {
                    return true;
                }
                _bw.write(_wl_block16Bytes, _wl_block16);
            }
            if (globalButtonBarTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, globalButtonBarTag);

        } finally {
            _activeTag = globalButtonBarTag.getParent();
            _releaseTagDIHelper(pageContext, globalButtonBarTag);
        }
        return true;

    }



    private boolean _jsp__tag22(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;


        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        ContentsTag contentsTag = null;

        int result = Tag.SKIP_BODY;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);

        // The child data binding is handed to the contents tag as a string. The nested global
        // button tag's bindings are plain names that this code passes through unchanged.
        contentsTag
            .setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class, "childDataBinding"));

        _activeTag = contentsTag;

        try {
            result = contentsTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
                }

                // A single nested button tag is rendered between block15 and block9. Any
                // repetition comes only from the contents tag, never from this method.
                _bw.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag23(request, response, pageContext,
                    _activeTag, contentsTag)) {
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



    private boolean _jsp__tag23(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;


        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        GlobalButtonTag globalButtonTag = null;

        int result = Tag.SKIP_BODY;
        if (globalButtonTag == null) {
            globalButtonTag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonTag);
        }
        globalButtonTag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(globalButtonTag, parent);

        // The four bindings are set in this order before doStartTag, and none of them is checked
        // here. Empty or unresolved values are left to the tag itself.
        globalButtonTag
            .setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));

        globalButtonTag
            .setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));

        globalButtonTag
            .setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));

        globalButtonTag
            .setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));

        _activeTag = globalButtonTag;

        try {
            result = globalButtonTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (globalButtonTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, globalButtonTag);

        } finally {
            _activeTag = globalButtonTag.getParent();
            _releaseTagDIHelper(pageContext, globalButtonTag);
        }
        return true;

    }
 private static String _wl_block17 = "\n\n         ";
 private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
 private static String _wl_block18 = "\n\n           ";
 private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
 private static String _wl_block19 = "\n             ";
 private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
 private static String _wl_block20 = "\n               ";
 private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
 private static String _wl_block21 = "\n           ";
 private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
 private static String _wl_block22 = "\n       ";
 private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);


	private boolean _jsp__tag153(
		ServletRequest request,
		ServletResponse response, 
		PageContext pageContext,
		JspTag activeTag, 
		JspTag parent
		) throws Throwable
	{
		// Case "false" of the switcher. It wraps the single child tag154, with whitespace written
		// before and after it.
		JspTag _activeTag = activeTag;
		JspWriter out     = pageContext.getOut();        
		ByteWriter _bw = (ByteWriter) out;
		
		CaseTag __tag153 = null;
		int     __result__tag153 = 0;
		if (__tag153 == null) 
		{ 
			__tag153 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __tag153);
		}
		
		__tag153.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag153, parent);
		__tag153.setName(
		(String)JspRuntimeUtils.convertType("false",String.class,"name"));	
		_activeTag = __tag153;
		try 
		{
			__result__tag153 = __tag153.doStartTag();
			
			if (__result__tag153 != Tag.SKIP_BODY) 
			{	
				if (__result__tag153 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{ 
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block14Bytes, _wl_block14);
				if(_jsp__tag154(request, response, pageContext, _activeTag, __tag153)) 
				{  
					return true; 
				}
				_bw.write(_wl_block22Bytes, _wl_block22);
			}
			
			if (__tag153.doEndTag() != Tag.SKIP_PAGE) 
			{  
				return false; 
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag153);
		}
		finally 
		{
			_activeTag = __tag153.getParent();
			_releaseTagDIHelper(pageContext, __tag153);
		}
		return true;
	}
 private static String _wl_block23 = "\n      \n       \n     ";
 private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
 private static String _wl_block24 = "\n\n      ";
 private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
 private static String _wl_block25 = "\n   ";
 private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

    /**
     * Spacer one unit high with no body content. An EVAL_BODY_INCLUDE result therefore writes
     * nothing.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable {
        JspTag _tagHandlerInvokeTag = _activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails this cast before the
        // handler is created.
        ByteWriter _byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag _jsp__tag = null;
        int _result = Tag.SKIP_BODY;
        if (_jsp__tag == null) {
        _jsp__tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        // Links this handler to the enclosing one so it can look up its ancestors. Page context
        // and parent are both set before any attribute and before doStartTag.
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag,_parentTag);
        _jsp__tag.setHeight((String)JspRuntimeUtils.convertType("1",java.lang.String.class,"height"));
        // Same request-scoped binding as the tab bar in _jsp__tag25, so the spacer and the tab bar
        // are shown or hidden together.
        _jsp__tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
        _tagHandlerInvokeTag = _jsp__tag;
        try {
        _result = _jsp__tag.doStartTag();      
          if(_result != Tag.SKIP_BODY){
            // These handlers are classic tags, so a buffered body cannot be supplied. Any other
            // non-skip result writes the body once, straight to out, with no doAfterBody loop.
            if(_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

          }
          // Any end result other than SKIP_PAGE ends this handler normally, and false tells the
          // caller to go on with its own body.
          if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE){
            return false  ;
          }
          // Reached only after doEndTag returned SKIP_PAGE, so _releaseTags runs only on the path
          // that returns true.
          _tagHandlerInvokeTag = null;
          _releaseTags(pageContext, _jsp__tag);
        }
        finally {
          // Runs on every exit, including the early return and any exception, so the injection
          // helper is always released for this handler. The invoking tag falls back to this
          // handler's parent.
          _tagHandlerInvokeTag = _jsp__tag.getParent();
          _releaseTagDIHelper(pageContext, _jsp__tag);
        }
        return true;
    }

    /**
     * Tab bar whose body is the contents of _jsp__tag26.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable {
        JspTag _tagHandlerInvokeTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.TabBarTag _jsp__tag = null;
        int _result = Tag.SKIP_BODY;
        if (_jsp__tag == null) {
        _jsp__tag = new oracle.cabo.ui.jsps.tags.TabBarTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag,_parentTag);
        _jsp__tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
        _tagHandlerInvokeTag = _jsp__tag;
        try {
        _result = _jsp__tag.doStartTag();      
          if(_result != Tag.SKIP_BODY){
            if(_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

          _byteWriter.write(_wl_block19Bytes, _wl_block19);
          // A true from the child is passed straight up. The closing whitespace is then not
          // written and this tag's doEndTag is not called.
          if (_jsp__tag26(request, response, pageContext, _tagHandlerInvokeTag, _jsp__tag))    return true;

          _byteWriter.write(_wl_block21Bytes, _wl_block21);
          }
          if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE){
            return false  ;
          }
          _tagHandlerInvokeTag = null;
          _releaseTags(pageContext, _jsp__tag);
        }
        finally {
          _tagHandlerInvokeTag = _jsp__tag.getParent();
          _releaseTagDIHelper(pageContext, _jsp__tag);
        }
        return true;
    }

    /**
     * Contents taken from a request-scoped child data binding. Each entry goes through the license
     * check and link of _jsp__tag27 and _jsp__tag28.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable {
        JspTag _tagHandlerInvokeTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tag = null;
        int _result = Tag.SKIP_BODY;
        if (_jsp__tag == null) {
        _jsp__tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag,_parentTag);
        _jsp__tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",java.lang.String.class,"childDataBinding"));
        _tagHandlerInvokeTag = _jsp__tag;
        try {
        _result = _jsp__tag.doStartTag();      
          if(_result != Tag.SKIP_BODY){
            if(_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

          _byteWriter.write(_wl_block20Bytes, _wl_block20);
          if (_jsp__tag27(request, response, pageContext, _tagHandlerInvokeTag, _jsp__tag))    return true;

          _byteWriter.write(_wl_block19Bytes, _wl_block19);
          }
          if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE){
            return false  ;
          }
          _tagHandlerInvokeTag = null;
          _releaseTags(pageContext, _jsp__tag);
        }
        finally {
          _tagHandlerInvokeTag = _jsp__tag.getParent();
          _releaseTagDIHelper(pageContext, _jsp__tag);
        }
        return true;
    }

    /**
     * Wraps the link, so the link appears only when this tag's doStartTag lets its body through.
     * No attributes are set on it.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable {
        JspTag _tagHandlerInvokeTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter)out;
        oracle.sysman.emSDK.jsp.LicenseCheckTag _jsp__tag = null;
        int _result = Tag.SKIP_BODY;
        if (_jsp__tag == null) {
        _jsp__tag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag,_parentTag);
        _tagHandlerInvokeTag = _jsp__tag;
        try {
        _result = _jsp__tag.doStartTag();      
          if(_result != Tag.SKIP_BODY){
            if(_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

          _byteWriter.write(_wl_block20Bytes, _wl_block20);
          if (_jsp__tag28(request, response, pageContext, _tagHandlerInvokeTag, _jsp__tag))    return true;

          _byteWriter.write(_wl_block20Bytes, _wl_block20);
          }
          if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE){
            return false  ;
          }
          _tagHandlerInvokeTag = null;
          _releaseTags(pageContext, _jsp__tag);
        }
        finally {
          _tagHandlerInvokeTag = _jsp__tag.getParent();
          _releaseTagDIHelper(pageContext, _jsp__tag);
        }
        return true;
    }

    /**
     * Link with no body. Its text, visibility, selection and target all come from bindings.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable {
        JspTag _tagHandlerInvokeTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.LinkTag _jsp__tag = null;
        int _result = Tag.SKIP_BODY;
        if (_jsp__tag == null) {
        _jsp__tag = new oracle.cabo.ui.jsps.tags.LinkTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag,_parentTag);
        // These bindings are plain names, without the @servletRequest suffix that the outer tags
        // use.
        _jsp__tag.setTextBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
        _jsp__tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
        _jsp__tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));
        _jsp__tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
        _tagHandlerInvokeTag = _jsp__tag;
        try {
        _result = _jsp__tag.doStartTag();      
          if(_result != Tag.SKIP_BODY){
            if(_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

          }
          if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE){
            return false  ;
          }
          _tagHandlerInvokeTag = null;
          _releaseTags(pageContext, _jsp__tag);
        }
        finally {
          _tagHandlerInvokeTag = _jsp__tag.getParent();
          _releaseTagDIHelper(pageContext, _jsp__tag);
        }
        return true;
    }

    /**
     * Branding cell, aligned right and bottom with wrapping turned off. Its rendered binding is a
     * separate request-scoped switch from the one for the tabs. Its body is the table layout of
     * _jsp__tag30.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable {
        JspTag _tagHandlerInvokeTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tag = null;
        int _result = Tag.SKIP_BODY;
        if (_jsp__tag == null) {
        _jsp__tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag,_parentTag);
        _jsp__tag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",java.lang.String.class,"wrappingDisabled"));
        _jsp__tag.sethAlign((String)JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));
        _jsp__tag.setvAlign((String)JspRuntimeUtils.convertType("bottom",java.lang.String.class,"vAlign"));
        _jsp__tag.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground",java.lang.String.class,"styleClass"));
        _jsp__tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
        _tagHandlerInvokeTag = _jsp__tag;
        try {
        _result = _jsp__tag.doStartTag();      
          if(_result != Tag.SKIP_BODY){
            if(_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

          _byteWriter.write(_wl_block13Bytes, _wl_block13);
          if (_jsp__tag30(request, response, pageContext, _tagHandlerInvokeTag, _jsp__tag))    return true;

          _byteWriter.write(_wl_block25Bytes, _wl_block25);
          }
          if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE){
            return false  ;
          }
          _tagHandlerInvokeTag = null;
          _releaseTags(pageContext, _jsp__tag);
        }
        finally {
          _tagHandlerInvokeTag = _jsp__tag.getParent();
          _releaseTagDIHelper(pageContext, _jsp__tag);
        }
        return true;
    }

    /**
     * Table layout holding the single row of _jsp__tag31.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable {
        JspTag _tagHandlerInvokeTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.TableLayoutTag _jsp__tag = null;
        int _result = Tag.SKIP_BODY;
        if (_jsp__tag == null) {
        _jsp__tag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag,_parentTag);
        _tagHandlerInvokeTag = _jsp__tag;
        try {
        _result = _jsp__tag.doStartTag();      
          if(_result != Tag.SKIP_BODY){
            if(_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

          _byteWriter.write(_wl_block4Bytes, _wl_block4);
          if (_jsp__tag31(request, response, pageContext, _tagHandlerInvokeTag, _jsp__tag))    return true;

          _byteWriter.write(_wl_block3Bytes, _wl_block3);
          }
          if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE){
            return false  ;
          }
          _tagHandlerInvokeTag = null;
          _releaseTags(pageContext, _jsp__tag);
        }
        finally {
          _tagHandlerInvokeTag = _jsp__tag.getParent();
          _releaseTagDIHelper(pageContext, _jsp__tag);
        }
        return true;
    }

    /**
     * One row with three children, in order: the global button bar, then _jsp__tag35, then
     * _jsp__tag36. A true from any child stops the row there, so the later children are not
     * rendered and this row's doEndTag is not called.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable {
        JspTag _tagHandlerInvokeTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag = null;
        int _result = Tag.SKIP_BODY;
        if (_jsp__tag == null) {
        _jsp__tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag,_parentTag);
        _tagHandlerInvokeTag = _jsp__tag;
        try {
        _result = _jsp__tag.doStartTag();      
          if(_result != Tag.SKIP_BODY){
            if(_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

          _byteWriter.write(_wl_block17Bytes, _wl_block17);
          if (_jsp__tag32(request, response, pageContext, _tagHandlerInvokeTag, _jsp__tag))    return true;

          _byteWriter.write(_wl_block17Bytes, _wl_block17);
          if (_jsp__tag35(request, response, pageContext, _tagHandlerInvokeTag, _jsp__tag))    return true;

          _byteWriter.write(_wl_block17Bytes, _wl_block17);
          if (_jsp__tag36(request, response, pageContext, _tagHandlerInvokeTag, _jsp__tag))    return true;

          // The row closes with two line breaks and six spaces, a different block from the one
          // written between its children.
          _byteWriter.write(_wl_block24Bytes, _wl_block24);
          }
          if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE){
            return false  ;
          }
          _tagHandlerInvokeTag = null;
          _releaseTags(pageContext, _jsp__tag);
        }
        finally {
          _tagHandlerInvokeTag = _jsp__tag.getParent();
          _releaseTagDIHelper(pageContext, _jsp__tag);
        }
        return true;
    }

    /**
     * Global button bar whose body is the contents of _jsp__tag33.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable {
        JspTag _tagHandlerInvokeTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.GlobalButtonBarTag _jsp__tag = null;
        int _result = Tag.SKIP_BODY;
        if (_jsp__tag == null) {
        _jsp__tag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag,_parentTag);
        _tagHandlerInvokeTag = _jsp__tag;
        try {
        _result = _jsp__tag.doStartTag();      
          if(_result != Tag.SKIP_BODY){
            if(_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

          _byteWriter.write(_wl_block9Bytes, _wl_block9);
          if (_jsp__tag33(request, response, pageContext, _tagHandlerInvokeTag, _jsp__tag))    return true;

          _byteWriter.write(_wl_block16Bytes, _wl_block16);
          }
          if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE){
            return false  ;
          }
          _tagHandlerInvokeTag = null;
          _releaseTags(pageContext, _jsp__tag);
        }
        finally {
          _tagHandlerInvokeTag = _jsp__tag.getParent();
          _releaseTagDIHelper(pageContext, _jsp__tag);
        }
        return true;
    }

    /**
     * A second ContentsTag instance, separate from the one in _jsp__tag26, with its own
     * request-scoped child data binding. Each entry is rendered as the button of _jsp__tag34.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable {
        JspTag _tagHandlerInvokeTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tag = null;
        int _result = Tag.SKIP_BODY;
        if (_jsp__tag == null) {
        _jsp__tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag,_parentTag);
        _jsp__tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",java.lang.String.class,"childDataBinding"));
        _tagHandlerInvokeTag = _jsp__tag;
        try {
        _result = _jsp__tag.doStartTag();      
          if(_result != Tag.SKIP_BODY){
            if(_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

          _byteWriter.write(_wl_block15Bytes, _wl_block15);
          if (_jsp__tag34(request, response, pageContext, _tagHandlerInvokeTag, _jsp__tag))    return true;

          _byteWriter.write(_wl_block9Bytes, _wl_block9);
          }
          if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE){
            return false  ;
          }
          _tagHandlerInvokeTag = null;
          _releaseTags(pageContext, _jsp__tag);
        }
        finally {
          _tagHandlerInvokeTag = _jsp__tag.getParent();
          _releaseTagDIHelper(pageContext, _jsp__tag);
        }
        return true;
    }

    /**
     * Button with no body, bound by plain names like the link in _jsp__tag28. The same four
     * bindings are set here, though not in the same order.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable {
        JspTag _tagHandlerInvokeTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.GlobalButtonTag _jsp__tag = null;
        int _result = Tag.SKIP_BODY;
        if (_jsp__tag == null) {
        _jsp__tag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag,_parentTag);
        _jsp__tag.setTextBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
        _jsp__tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
        _jsp__tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
        _jsp__tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));
        _tagHandlerInvokeTag = _jsp__tag;
        try {
        _result = _jsp__tag.doStartTag();      
          if(_result != Tag.SKIP_BODY){
            if(_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

          }
          if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE){
            return false  ;
          }
          _tagHandlerInvokeTag = null;
          _releaseTags(pageContext, _jsp__tag);
        }
        finally {
          _tagHandlerInvokeTag = _jsp__tag.getParent();
          _releaseTagDIHelper(pageContext, _jsp__tag);
        }
        return true;
    }
 private static String _wl_block26 = "\n\n     ";
 private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
 private static String _wl_block27 = "\n\n  ";
 private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  /**
   * Renders a SpacerTag with no body. Returns true only when the tag's doEndTag answers SKIP_PAGE,
   * telling every caller up the chain to stop writing the page. false means rendering goes on.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SpacerTag spacer = null;
    int result = 0;

    // The local is always null here, so each call builds a fresh tag instance. Injection runs
    // before any setter.
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }

    // The JSP tag lifecycle needs this order: page context, then parent, then attributes, all
    // before doStartTag.
    spacer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer, parent);
    // The width is handed over as the literal string "5". Converting to String leaves it a String.
    spacer.setWidth((String)JspRuntimeUtils.convertType("5", String.class,
                                                        "width"));

    currentTag = spacer;
    try {
      result = spacer.doStartTag();
      // Any result other than SKIP_BODY counts as body evaluation. doAfterBody is never called, so
      // a body runs at most once even if EVAL_BODY_AGAIN is returned.
      if (result != TagSupport.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // Buffering needs a BodyContent passed through setBodyContent, which only BodyTag
          // offers. A classic tag asking for it is a tag error.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Only SKIP_PAGE ends rendering. EVAL_PAGE or any other value returns false here and skips
      // the release below.
      if (spacer.doEndTag() != TagSupport.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, spacer);
    } finally {
      // The finally block runs on every exit, including the early returns and exceptions, so the
      // injection helper is always released for this tag.
      currentTag = spacer.getParent();
      _releaseTagDIHelper(pageContext, spacer);
    }
    return true;
  }

  /**
   * Renders a GlobalButtonBarTag whose body holds one ContentsTag (_jsp__tag37).
   */
  private boolean _jsp__tag36(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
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
      if (result != TagSupport.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Whitespace is written before and after the child, but only when the bar evaluates its
        // body.
        writer.write(_wl_block9Bytes, _wl_block9);
        // A true from the child means a nested tag asked to skip the page. It is passed up at
        // once, so this tag's doEndTag is never called on that path.
        if (_jsp__tag37(request, response, pageContext, currentTag,
                        buttonBar)) {
          return true;
        }
        writer.write(_wl_block16Bytes, _wl_block16);
      }
      if (buttonBar.doEndTag() != TagSupport.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, buttonBar);
    } finally {
      currentTag = buttonBar.getParent();
      _releaseTagDIHelper(pageContext, buttonBar);
    }
    return true;
  }

  /**
   * Renders a ContentsTag inside the button bar whose body holds one GlobalButtonTag
   * (_jsp__tag38).
   */
  private boolean _jsp__tag37(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ContentsTag contents = null;
    int result = 0;

    if (contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }

    contents.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contents, parent);
    // The binding name is passed through as a literal. The ContentsTag resolves it; this page does
    // not.
    contents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",
                                                                     String.class,
                                                                     "childDataBinding"));

    currentTag = contents;
    try {
      result = contents.doStartTag();
      if (result != TagSupport.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag38(request, response, pageContext, currentTag,
                        contents)) {
          return true;
        }
        writer.write(_wl_block9Bytes, _wl_block9);
      }
      if (contents.doEndTag() != TagSupport.SKIP_PAGE) {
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

  /**
   * Renders a GlobalButtonTag with no body. All four bindings are given as plain key names, and
   * none is checked here.
   */
  private boolean _jsp__tag38(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    GlobalButtonTag button = null;
    int result = 0;

    if (button == null) {
      button = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, button);
    }

    button.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(button, parent);

    button.setTextBinding((String)JspRuntimeUtils.convertType("text",
                                                              String.class,
                                                              "textBinding"));
    button.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",
                                                                     String.class,
                                                                     "destinationBinding"));
    button.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",
                                                                  String.class,
                                                                  "renderedBinding"));
    button.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",
                                                                  String.class,
                                                                  "selectedBinding"));

    currentTag = button;
    try {
      result = button.doStartTag();
      if (result != TagSupport.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (button.doEndTag() != TagSupport.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, button);
    } finally {
      currentTag = button.getParent();
      _releaseTagDIHelper(pageContext, button);
    }
    return true;
  }

  /**
   * Renders a PageHeaderTag whose body starts the GlobalHeaderTag chain (_jsp__tag43 down to
   * _jsp__tag46).
   */
  private boolean _jsp__tag42(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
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
      if (result != TagSupport.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Leading whitespace for the header body. The trailing block below is written only if no
        // nested tag skipped the page.
        writer.write(_wl_block27Bytes, _wl_block27);
        if (_jsp__tag43(request, response, pageContext, currentTag,
                        pageHeader)) {
          return true;
        }
        writer.write(_wl_block1Bytes, _wl_block1);
      }
      if (pageHeader.doEndTag() != TagSupport.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, pageHeader);
    } finally {
      currentTag = pageHeader.getParent();
      _releaseTagDIHelper(pageContext, pageHeader);
    }
    return true;
  }

  /**
   * Renders a GlobalHeaderTag. Its renderedBinding is set before doStartTag, so the tag can decide
   * in doStartTag whether the body runs.
   */
  private boolean _jsp__tag43(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    GlobalHeaderTag globalHeader = null;
    int result = 0;

    if (globalHeader == null) {
      globalHeader = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, globalHeader);
    }

    globalHeader.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalHeader, parent);
    // Literal binding name resolved by the tag. When the tag returns SKIP_BODY, the nested
    // contents and link are not written.
    globalHeader.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                        String.class,
                                                                        "renderedBinding"));

    currentTag = globalHeader;
    try {
      result = globalHeader.doStartTag();
      if (result != TagSupport.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block3Bytes, _wl_block3);
        if (_jsp__tag44(request, response, pageContext,
                        currentTag, globalHeader)) {
          return true;
        }
        writer.write(_wl_block5Bytes, _wl_block5);
      }
      if (globalHeader.doEndTag() != TagSupport.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, globalHeader);
    } finally {
      currentTag = globalHeader.getParent();
      _releaseTagDIHelper(pageContext, globalHeader);
    }
    return true;
  }

  /**
   * Renders a ContentsTag under the global header whose body holds the LicenseCheckTag
   * (_jsp__tag45).
   */
  private boolean _jsp__tag44(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ContentsTag contents = null;
    int result = 0;

    if (contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }

    contents.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contents, parent);
    contents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
                                                                     String.class,
                                                                     "childDataBinding"));

    currentTag = contents;
    try {
      result = contents.doStartTag();
      if (result != TagSupport.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag45(request, response, pageContext, currentTag,
                        contents)) {
          return true;
        }
        writer.write(_wl_block3Bytes, _wl_block3);
      }
      if (contents.doEndTag() != TagSupport.SKIP_PAGE) {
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

  /**
   * Renders a LicenseCheckTag around the link. The link and its surrounding whitespace appear only
   * when doStartTag returns something other than SKIP_BODY.
   */
  private boolean _jsp__tag45(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    LicenseCheckTag licenseCheck = null;
    int result = 0;

    if (licenseCheck == null) {
      licenseCheck = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheck);
    }

    licenseCheck.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(licenseCheck, parent);

    currentTag = licenseCheck;
    try {
      result = licenseCheck.doStartTag();
      if (result != TagSupport.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The same whitespace block is written on both sides of the link.
        writer.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag46(request, response, pageContext, currentTag,
                        licenseCheck)) {
          return true;
        }
        writer.write(_wl_block13Bytes, _wl_block13);
      }
      if (licenseCheck.doEndTag() != TagSupport.SKIP_PAGE) {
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

  /**
   * Renders a LinkTag with no body. Five bindings are set, all before doStartTag.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    LinkTag link = null;
    int result = 0;

    if (link == null) {
      link = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, link);
    }

    link.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(link, parent);

    link.setTextBinding((String)JspRuntimeUtils.convertType("text",
                                                            String.class,
                                                            "textBinding"));
    // shortDescBinding uses the same "text" key as textBinding, so both attributes are bound to
    // one value.
    link.setShortDescBinding((String)JspRuntimeUtils.convertType("text",
                                                                 String.class,
                                                                 "shortDescBinding"));
    link.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",
                                                                String.class,
                                                                "renderedBinding"));
    link.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",
                                                                String.class,
                                                                "selectedBinding"));
    link.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",
                                                                   String.class,
                                                                   "destinationBinding"));

    currentTag = link;
    try {
      result = link.doStartTag();
      if (result != TagSupport.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (link.doEndTag() != TagSupport.SKIP_PAGE) {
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

  /**
   * Renders a LocationTag whose body holds the BreadCrumbsTag (_jsp__tag48).
   */
  private boolean _jsp__tag47(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    LocationTag location = null;
    int result = 0;

    if (location == null) {
      location = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, location);
    }

    location.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(location, parent);

    currentTag = location;
    try {
      result = location.doStartTag();
      if (result != TagSupport.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The opening and closing whitespace differ ("\n  " before the child, "\n" after), which
        // keeps the template indentation.
        writer.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag48(request, response, pageContext, currentTag,
                        location)) {
          return true;
        }
        writer.write(_wl_block1Bytes, _wl_block1);
      }
      if (location.doEndTag() != TagSupport.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, location);
    } finally {
      currentTag = location.getParent();
      _releaseTagDIHelper(pageContext, location);
    }
    return true;
  }

  /**
   * Renders a BreadCrumbsTag whose body holds one ContentsTag (_jsp__tag49).
   */
  private boolean _jsp__tag48(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    BreadCrumbsTag breadCrumbs = null;
    int result = 0;

    if (breadCrumbs == null) {
      breadCrumbs = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, breadCrumbs);
    }

    breadCrumbs.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(breadCrumbs, parent);

    currentTag = breadCrumbs;
    try {
      result = breadCrumbs.doStartTag();
      if (result != TagSupport.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block3Bytes, _wl_block3);
        if (_jsp__tag49(request, response, pageContext,
                        currentTag, breadCrumbs)) {
          return true;
        }
        writer.write(_wl_block5Bytes, _wl_block5);
      }
      if (breadCrumbs.doEndTag() != TagSupport.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, breadCrumbs);
    } finally {
      currentTag = breadCrumbs.getParent();
      _releaseTagDIHelper(pageContext, breadCrumbs);
    }
    return true;
  }

  /**
   * Renders a ContentsTag for the breadcrumbs whose body holds _jsp__tag50. A true from that call
   * is passed up unchanged, like every other level.
   */
  private boolean _jsp__tag49(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ContentsTag contents = null;
    int result = 0;

    if (contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }

    contents.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contents, parent);
    // Literal binding name resolved by the ContentsTag, in the same form as the other two
    // ContentsTag bindings on this page.
    contents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",
                                                                     String.class,
                                                                     "childDataBinding"));

    currentTag = contents;
    try {
      result = contents.doStartTag();
      if (result != TagSupport.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag50(request, response, pageContext,
                        currentTag, contents)) {
          return true;
        }
        writer.write(_wl_block3Bytes, _wl_block3);
      }
      if (contents.doEndTag() != TagSupport.SKIP_PAGE) {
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
 private static String _wl_block28 = "\n\n    ";
 private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

    /**
     * Link tag with three literal binding names and no body. It returns false unless doEndTag asks
     * to skip the page.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast throws ClassCastException if the page writer is not a ByteWriter. The byte
        // writes in the body methods depend on this cast.
        ByteWriter _bw = (ByteWriter) out;

        LinkTag __tag50 = null;
        int __result__tag50 = 0;
        // The check always passes, so every call builds and injects a fresh tag instance;
        // instances are never reused between calls.
        if (__tag50 == null) {
        __tag50 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, __tag50);
        }
        // The page context and parent are set before any attribute and before doStartTag, as the
        // JSP tag life cycle requires.
        __tag50.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag50, parent);
        __tag50.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        __tag50.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        __tag50.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        _activeTag = __tag50;
        try {
        __result__tag50 = __tag50.doStartTag();
        // A result of 0 (SKIP_BODY) skips the body. A result of 2 (EVAL_BODY_BUFFERED) is allowed
        // only for BodyTag implementations, so it is rejected. Any other non-zero result renders
        // the body inline.
        if (__result__tag50 != 0) {
          if (__result__tag50 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // A result of 5 is SKIP_PAGE. Any other result returns false so the caller goes on; on
        // that path _releaseTags is not reached, while the finally block still runs.
        if (__tag50.doEndTag() != Tag.SKIP_PAGE)
          return false;
        // Reached only on SKIP_PAGE: the tag is released and true is returned, so each enclosing
        // method returns at once.
        _activeTag = null;
        _releaseTags(pageContext, __tag50);
        } finally {
        // Runs on every exit, including exceptions and early returns, so the injection helper is
        // always released for this tag.
        _activeTag = __tag50.getParent();
        _releaseTagDIHelper(pageContext, __tag50);
        }

        return true;
    }

    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        CopyrightTag __tag51 = null;
        int __result__tag51 = 0;
        if (__tag51 == null) {
        __tag51 = new CopyrightTag();
        DependencyInjectionHelper.inject(pageContext, __tag51);
        }
        __tag51.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag51, parent);
        _activeTag = __tag51;
        try {
        __result__tag51 = __tag51.doStartTag();
        if (__result__tag51 != 0) {
          if (__result__tag51 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Body text and children are written only when doStartTag did not return SKIP_BODY. The
          // surrounding whitespace keeps the page layout.
          _bw.write(_wl_block5Bytes, _wl_block5);
          // A true result from a child means the page is being skipped. This method returns
          // without calling its own doEndTag; only the finally block runs.
          if (_jsp__tag52(request, response, pageContext, _activeTag, __tag51))
            return true;
          _bw.write(_wl_block1Bytes, _wl_block1);
        }
        if (__tag51.doEndTag() != Tag.SKIP_PAGE)
          return false;
        _activeTag = null;
        _releaseTags(pageContext, __tag51);
        } finally {
        _activeTag = __tag51.getParent();
        _releaseTagDIHelper(pageContext, __tag51);
        }

        return true;
    }

    /**
     * Data scope tag whose body holds a bundle tag and a stack layout tag, in that order.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        DataScopeTag __tag52 = null;
        int __result__tag52 = 0;
        if (__tag52 == null) {
        __tag52 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, __tag52);
        }
        __tag52.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag52, parent);
        __tag52.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        _activeTag = __tag52;
        try {
        __result__tag52 = __tag52.doStartTag();
        if (__result__tag52 != 0) {
          if (__result__tag52 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The writes and child calls below follow page order: indentation, bundle, blank line,
          // stack layout, closing whitespace.
          _bw.write(_wl_block3Bytes, _wl_block3);
          if (_jsp__tag53(request, response, pageContext, _activeTag, __tag52))
            return true;
          _bw.write(_wl_block28Bytes, _wl_block28);
          if (_jsp__tag54(request, response, pageContext, _activeTag, __tag52))
            return true;
          _bw.write(_wl_block7Bytes, _wl_block7);
        }
        if (__tag52.doEndTag() != Tag.SKIP_PAGE)
          return false;
        _activeTag = null;
        _releaseTags(pageContext, __tag52);
        } finally {
        _activeTag = __tag52.getParent();
        _releaseTagDIHelper(pageContext, __tag52);
        }

        return true;
    }

    /**
     * Bundle tag with a fixed name and bundle class and no body.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        BundleTag __tag53 = null;
        int __result__tag53 = 0;
        if (__tag53 == null) {
        __tag53 = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, __tag53);
        }
        __tag53.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag53, parent);
        // The name and class are literal values converted to String, like every attribute in this
        // class.
        __tag53.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
        __tag53.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
        _activeTag = __tag53;
        try {
        __result__tag53 = __tag53.doStartTag();
        if (__result__tag53 != 0) {
          if (__result__tag53 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__tag53.doEndTag() != Tag.SKIP_PAGE)
          return false;
        _activeTag = null;
        _releaseTags(pageContext, __tag53);
        } finally {
        _activeTag = __tag53.getParent();
        _releaseTagDIHelper(pageContext, __tag53);
        }

        return true;
    }

    /**
     * Stack layout tag holding a spacer tag and then a switcher tag.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        StackLayoutTag __tag54 = null;
        int __result__tag54 = 0;
        if (__tag54 == null) {
        __tag54 = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag54);
        }
        __tag54.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag54, parent);
        _activeTag = __tag54;
        try {
        __result__tag54 = __tag54.doStartTag();
        if (__result__tag54 != 0) {
          if (__result__tag54 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The same indentation is written before, between and after the two children.
          _bw.write(_wl_block3Bytes, _wl_block3);
          if (_jsp__tag55(request, response, pageContext, _activeTag, __tag54))
            return true;
          _bw.write(_wl_block3Bytes, _wl_block3);
          if (_jsp__tag56(request, response, pageContext, _activeTag, __tag54))
            return true;
          _bw.write(_wl_block3Bytes, _wl_block3);
        }
        if (__tag54.doEndTag() != Tag.SKIP_PAGE)
          return false;
        _activeTag = null;
        _releaseTags(pageContext, __tag54);
        } finally {
        _activeTag = __tag54.getParent();
        _releaseTagDIHelper(pageContext, __tag54);
        }

        return true;
    }

    /**
     * Spacer tag with a literal width and no body.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        SpacerTag __tag55 = null;
        int __result__tag55 = 0;
        if (__tag55 == null) {
        __tag55 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tag55);
        }
        __tag55.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag55, parent);
        __tag55.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        _activeTag = __tag55;
        try {
        __result__tag55 = __tag55.doStartTag();
        if (__result__tag55 != 0) {
          if (__result__tag55 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__tag55.doEndTag() != Tag.SKIP_PAGE)
          return false;
        _activeTag = null;
        _releaseTags(pageContext, __tag55);
        } finally {
        _activeTag = __tag55.getParent();
        _releaseTagDIHelper(pageContext, __tag55);
        }

        return true;
    }

    /**
     * Switcher tag whose child name comes from a binding. Its body holds a case child named
     * "false" and then a default child.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        SwitcherTag __tag56 = null;
        int __result__tag56 = 0;
        if (__tag56 == null) {
        __tag56 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, __tag56);
        }
        __tag56.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag56, parent);
        // The binding string is passed through as a literal. It is resolved by the tag, not here.
        __tag56.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));
        _activeTag = __tag56;
        try {
        __result__tag56 = __tag56.doStartTag();
        if (__result__tag56 != 0) {
          if (__result__tag56 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The case child is written before the default child. Changing this order changes the
          // page text order.
          _bw.write(_wl_block13Bytes, _wl_block13);
          if (_jsp__tag57(request, response, pageContext, _activeTag, __tag56))
            return true;
          _bw.write(_wl_block13Bytes, _wl_block13);
          if (_jsp__tag59(request, response, pageContext, _activeTag, __tag56))
            return true;
          _bw.write(_wl_block3Bytes, _wl_block3);
        }
        if (__tag56.doEndTag() != Tag.SKIP_PAGE)
          return false;
        _activeTag = null;
        _releaseTags(pageContext, __tag56);
        } finally {
        _activeTag = __tag56.getParent();
        _releaseTagDIHelper(pageContext, __tag56);
        }

        return true;
    }

    /**
     * Case tag named "false" whose body holds one formatted text tag.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        CaseTag __tag57 = null;
        int __result__tag57 = 0;
        if (__tag57 == null) {
        __tag57 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, __tag57);
        }
        __tag57.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag57, parent);
        // The case name is the literal string "false", not a boolean.
        __tag57.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
        _activeTag = __tag57;
        try {
        __result__tag57 = __tag57.doStartTag();
        if (__result__tag57 != 0) {
          if (__result__tag57 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block4Bytes, _wl_block4);
          if (_jsp__tag58(request, response, pageContext, _activeTag, __tag57))
            return true;
          _bw.write(_wl_block13Bytes, _wl_block13);
        }
        if (__tag57.doEndTag() != Tag.SKIP_PAGE)
          return false;
        _activeTag = null;
        _releaseTags(pageContext, __tag57);
        } finally {
        _activeTag = __tag57.getParent();
        _releaseTagDIHelper(pageContext, __tag57);
        }

        return true;
    }

    /**
     * Formatted text tag with a literal text value and no body.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        FormattedTextTag __tag58 = null;
        int __result__tag58 = 0;
        if (__tag58 == null) {
        __tag58 = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag58);
        }
        __tag58.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag58, parent);
        __tag58.setText((String)JspRuntimeUtils.convertType("", String.class, "text"));
        _activeTag = __tag58;
        try {
        __result__tag58 = __tag58.doStartTag();
        if (__result__tag58 != 0) {
          if (__result__tag58 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__tag58.doEndTag() != Tag.SKIP_PAGE)
          return false;
        _activeTag = null;
        _releaseTags(pageContext, __tag58);
        } finally {
        _activeTag = __tag58.getParent();
        _releaseTagDIHelper(pageContext, __tag58);
        }

        return true;
    }

    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        DefaultTag __tag59 = null;
        int __result__tag59 = 0;
        if (__tag59 == null) {
        __tag59 = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, __tag59);
        }
        __tag59.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag59, parent);
        _activeTag = __tag59;
        try {
        __result__tag59 = __tag59.doStartTag();
        if (__result__tag59 != 0) {
          if (__result__tag59 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block4Bytes, _wl_block4);
          if (_jsp__tag60(request, response, pageContext, _activeTag, __tag59))
            return true;
          _bw.write(_wl_block13Bytes, _wl_block13);
        }
        if (__tag59.doEndTag() != Tag.SKIP_PAGE)
          return false;
        _activeTag = null;
        _releaseTags(pageContext, __tag59);
        } finally {
        _activeTag = __tag59.getParent();
        _releaseTagDIHelper(pageContext, __tag59);
        }

        return true;
    }

    /**
     * Formatted text tag whose text comes from a binding rather than a literal. It has no body.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        FormattedTextTag __tag60 = null;
        int __result__tag60 = 0;
        if (__tag60 == null) {
        __tag60 = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag60);
        }
        __tag60.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag60, parent);
        __tag60.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
        _activeTag = __tag60;
        try {
        __result__tag60 = __tag60.doStartTag();
        if (__result__tag60 != 0) {
          if (__result__tag60 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__tag60.doEndTag() != Tag.SKIP_PAGE)
          return false;
        _activeTag = null;
        _releaseTags(pageContext, __tag60);
        } finally {
        _activeTag = __tag60.getParent();
        _releaseTagDIHelper(pageContext, __tag60);
        }

        return true;
    }

    /**
     * Second switcher, with its child name taken from its own binding. Its body holds three
     * children rendered in order, each preceded by the same indentation.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        SwitcherTag __tag63 = null;
        int __result__tag63 = 0;
        if (__tag63 == null) {
        __tag63 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, __tag63);
        }
        __tag63.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag63, parent);
        __tag63.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
        _activeTag = __tag63;
        try {
        __result__tag63 = __tag63.doStartTag();
        if (__result__tag63 != 0) {
          if (__result__tag63 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block13Bytes, _wl_block13);
          // Any child that returns true stops this method before the remaining children and this
          // tag's doEndTag run.
          if (_jsp__tag64(request, response, pageContext, _activeTag, __tag63))
            return true;
          _bw.write(_wl_block13Bytes, _wl_block13);
          if (_jsp__tag69(request, response, pageContext, _activeTag, __tag63))
            return true;
          _bw.write(_wl_block13Bytes, _wl_block13);
          if (_jsp__tag76(request, response, pageContext, _activeTag, __tag63))
            return true;
          _bw.write(_wl_block3Bytes, _wl_block3);
        }
        if (__tag63.doEndTag() != Tag.SKIP_PAGE)
          return false;
        _activeTag = null;
        _releaseTags(pageContext, __tag63);
        } finally {
        _activeTag = __tag63.getParent();
        _releaseTagDIHelper(pageContext, __tag63);
        }

        return true;
    }
 private static String _wl_block29 = "            \n          ";
 private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  /**
   * Row with left alignment inside the "false" case. It holds a styled text, a 10-wide spacer and
   * the expand image, separated by the same whitespace block.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jspx_buf = (ByteWriter) out;
    RowLayoutTag _jspx_th_inc_RowLayoutTag1 = null;
    final String type2 = (String) JspRuntimeUtils.convertType("left", String.class, "hAlign");
    int result = 0;
    
    if (_jspx_th_inc_RowLayoutTag1 == null) {
      _jspx_th_inc_RowLayoutTag1 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_inc_RowLayoutTag1);
    }
    _jspx_th_inc_RowLayoutTag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_inc_RowLayoutTag1, parent);

    _jspx_th_inc_RowLayoutTag1.sethAlign(type2);

    currentTag = _jspx_th_inc_RowLayoutTag1;
    try {
      result = _jspx_th_inc_RowLayoutTag1.doStartTag();
      if (result != 0) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + _jspx_th_inc_RowLayoutTag1.getClass().getName() +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
          _jspx_buf.write(_wl_block14Bytes, _wl_block14);
        
        // Children render in source order. Each one's SKIP_PAGE result is checked before the next
        // whitespace block is written.
        if(_jsp__tag66(request, response, pageContext, currentTag, _jspx_th_inc_RowLayoutTag1)) return true;
        _jspx_buf.write(_wl_block14Bytes, _wl_block14);
        
        if(_jsp__tag67(request, response, pageContext, currentTag, _jspx_th_inc_RowLayoutTag1)) return true;
        _jspx_buf.write(_wl_block14Bytes, _wl_block14);
        
        if(_jsp__tag68(request, response, pageContext, currentTag, _jspx_th_inc_RowLayoutTag1)) return true;
        // Trailing whitespace before the case body closes. It uses the shorter indent block so the
        // output keeps the template layout.
        _jspx_buf.write(_wl_block4Bytes, _wl_block4);
      } 
      if (_jspx_th_inc_RowLayoutTag1.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_inc_RowLayoutTag1);
    } finally {
      currentTag = _jspx_th_inc_RowLayoutTag1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_inc_RowLayoutTag1);
    }
    return true;
  }

  /**
   * Styled text with no body output. Its text and link come from the "text" and "destination"
   * bindings, not from literal values.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jspx_buf = (ByteWriter) out;
    StyledTextTag _jspx_th_inc_StyledTextTag1 = null;
    final String type3 = (String) JspRuntimeUtils.convertType("text", String.class, "textBinding");
    final String type4 = (String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding");
    int result = 0;
    
    if (_jspx_th_inc_StyledTextTag1 == null) {
      _jspx_th_inc_StyledTextTag1 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_inc_StyledTextTag1);
    }
    _jspx_th_inc_StyledTextTag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_inc_StyledTextTag1, parent);

    _jspx_th_inc_StyledTextTag1.setTextBinding(type3);
    _jspx_th_inc_StyledTextTag1.setDestinationBinding(type4);

    currentTag = _jspx_th_inc_StyledTextTag1;
    try {
      result = _jspx_th_inc_StyledTextTag1.doStartTag();
      if (result != 0) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + _jspx_th_inc_StyledTextTag1.getClass().getName() +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
      } 
      if (_jspx_th_inc_StyledTextTag1.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_inc_StyledTextTag1);
    } finally {
      currentTag = _jspx_th_inc_StyledTextTag1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_inc_StyledTextTag1);
    }
    return true;
  }

  /**
   * Fixed horizontal gap. The width is passed as the string "10" and converted, if at all, by
   * SpacerTag.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jspx_buf = (ByteWriter) out;
    SpacerTag _jspx_th_inc_SpacerTag1 = null;
    final String type5 = (String) JspRuntimeUtils.convertType("10", String.class, "width");
    int result = 0;
    
    if (_jspx_th_inc_SpacerTag1 == null) {
      _jspx_th_inc_SpacerTag1 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_inc_SpacerTag1);
    }
    _jspx_th_inc_SpacerTag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_inc_SpacerTag1, parent);

    _jspx_th_inc_SpacerTag1.setWidth(type5);

    currentTag = _jspx_th_inc_SpacerTag1;
    try {
      result = _jspx_th_inc_SpacerTag1.doStartTag();
      if (result != 0) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + _jspx_th_inc_SpacerTag1.getClass().getName() +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
      } 
      if (_jspx_th_inc_SpacerTag1.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_inc_SpacerTag1);
    } finally {
      currentTag = _jspx_th_inc_SpacerTag1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_inc_SpacerTag1);
    }
    return true;
  }

  /**
   * Expand image for the "false" case. Clicking it calls submitFooter('true'); the tooltip and
   * visibility are read through the showPackInfo bindings.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jspx_buf = (ByteWriter) out;
    ImageTag _jspx_th_inc_ImageTag1 = null;
    final String type6 = (String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source");
    final String type7 = (String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding");
    final String type8 = (String) JspRuntimeUtils.convertType("center", String.class, "hAlign");
    final String type9 = (String) JspRuntimeUtils.convertType("#", String.class, "destination");
    final String type10 = (String) JspRuntimeUtils.convertType("15", String.class, "height");
    final String type11 = (String) JspRuntimeUtils.convertType("15", String.class, "width");
    final String type12 = (String) JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick");
    final String type13 = (String) JspRuntimeUtils.convertType("false", String.class, "rendered");
    final String type14 = (String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding");
    int result = 0;
    
    if (_jspx_th_inc_ImageTag1 == null) {
      _jspx_th_inc_ImageTag1 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_inc_ImageTag1);
    }
    _jspx_th_inc_ImageTag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_inc_ImageTag1, parent);

    _jspx_th_inc_ImageTag1.setSource(type6);
    _jspx_th_inc_ImageTag1.setShortDescBinding(type7);
    _jspx_th_inc_ImageTag1.sethAlign(type8);
    _jspx_th_inc_ImageTag1.setDestination(type9);
    _jspx_th_inc_ImageTag1.setHeight(type10);
    _jspx_th_inc_ImageTag1.setWidth(type11);
    _jspx_th_inc_ImageTag1.setOnClick(type12);
    // Both a literal rendered value and a renderedBinding are set. Which one takes effect is
    // decided inside ImageTag, not here.
    _jspx_th_inc_ImageTag1.setRendered(type13);
    _jspx_th_inc_ImageTag1.setRenderedBinding(type14);

    currentTag = _jspx_th_inc_ImageTag1;
    try {
      result = _jspx_th_inc_ImageTag1.doStartTag();
      if (result != 0) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + _jspx_th_inc_ImageTag1.getClass().getName() +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
      } 
      if (_jspx_th_inc_ImageTag1.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_inc_ImageTag1);
    } finally {
      currentTag = _jspx_th_inc_ImageTag1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_inc_ImageTag1);
    }
    return true;
  }

  /**
   * Counterpart of the "false" case. Same wrapper, but its row carries the text with a rendered
   * binding and the minimize image.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jspx_buf = (ByteWriter) out;
    CaseTag _jspx_th_pftags_CaseTag2 = null;
    final String type15 = (String) JspRuntimeUtils.convertType("true", String.class, "name");
    int result = 0;
    
    if (_jspx_th_pftags_CaseTag2 == null) {
      _jspx_th_pftags_CaseTag2 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_pftags_CaseTag2);
    }
    _jspx_th_pftags_CaseTag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_pftags_CaseTag2, parent);

    _jspx_th_pftags_CaseTag2.setName(type15);

    currentTag = _jspx_th_pftags_CaseTag2;
    try {
      result = _jspx_th_pftags_CaseTag2.doStartTag();
      if (result != 0) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + _jspx_th_pftags_CaseTag2.getClass().getName() +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
          _jspx_buf.write(_wl_block4Bytes, _wl_block4);
        
        if(_jsp__tag70(request, response, pageContext, currentTag, _jspx_th_pftags_CaseTag2)) return true;
        _jspx_buf.write(_wl_block13Bytes, _wl_block13);
      } 
      if (_jspx_th_pftags_CaseTag2.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_pftags_CaseTag2);
    } finally {
      currentTag = _jspx_th_pftags_CaseTag2.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_pftags_CaseTag2);
    }
    return true;
  }

  /**
   * Wider row than the "false" case: text, spacer, minimize image, a 5-wide spacer, then one more
   * child, each separated by the same whitespace block.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jspx_buf = (ByteWriter) out;
    RowLayoutTag _jspx_th_inc_RowLayoutTag2 = null;
    final String type16 = (String) JspRuntimeUtils.convertType("left", String.class, "hAlign");
    int result = 0;
    
    if (_jspx_th_inc_RowLayoutTag2 == null) {
      _jspx_th_inc_RowLayoutTag2 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_inc_RowLayoutTag2);
    }
    _jspx_th_inc_RowLayoutTag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_inc_RowLayoutTag2, parent);

    _jspx_th_inc_RowLayoutTag2.sethAlign(type16);

    currentTag = _jspx_th_inc_RowLayoutTag2;
    try {
      result = _jspx_th_inc_RowLayoutTag2.doStartTag();
      if (result != 0) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + _jspx_th_inc_RowLayoutTag2.getClass().getName() +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
          _jspx_buf.write(_wl_block14Bytes, _wl_block14);
        
        if(_jsp__tag71(request, response, pageContext, currentTag, _jspx_th_inc_RowLayoutTag2)) return true;
        _jspx_buf.write(_wl_block14Bytes, _wl_block14);
        
        if(_jsp__tag72(request, response, pageContext, currentTag, _jspx_th_inc_RowLayoutTag2)) return true;
        _jspx_buf.write(_wl_block14Bytes, _wl_block14);
        
        if(_jsp__tag73(request, response, pageContext, currentTag, _jspx_th_inc_RowLayoutTag2)) return true;
        _jspx_buf.write(_wl_block14Bytes, _wl_block14);
        
        if(_jsp__tag74(request, response, pageContext, currentTag, _jspx_th_inc_RowLayoutTag2)) return true;
        _jspx_buf.write(_wl_block14Bytes, _wl_block14);
        
        if(_jsp__tag75(request, response, pageContext, currentTag, _jspx_th_inc_RowLayoutTag2)) return true;
        // Closing whitespace for this row. It differs from the separator block, so changing one
        // does not change the other.
        _jspx_buf.write(_wl_block29Bytes, _wl_block29);
      } 
      if (_jspx_th_inc_RowLayoutTag2.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_inc_RowLayoutTag2);
    } finally {
      currentTag = _jspx_th_inc_RowLayoutTag2.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_inc_RowLayoutTag2);
    }
    return true;
  }

  /**
   * Same text and destination bindings as the other styled text, plus a "rendered" binding. This
   * lets the row's text be hidden while the row itself still renders.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jspx_buf = (ByteWriter) out;
    StyledTextTag _jspx_th_inc_StyledTextTag2 = null;
    final String type17 = (String) JspRuntimeUtils.convertType("text", String.class, "textBinding");
    final String type18 = (String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding");
    final String type19 = (String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding");
    int result = 0;
    
    if (_jspx_th_inc_StyledTextTag2 == null) {
      _jspx_th_inc_StyledTextTag2 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_inc_StyledTextTag2);
    }
    _jspx_th_inc_StyledTextTag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_inc_StyledTextTag2, parent);

    _jspx_th_inc_StyledTextTag2.setTextBinding(type17);
    _jspx_th_inc_StyledTextTag2.setDestinationBinding(type18);
    _jspx_th_inc_StyledTextTag2.setRenderedBinding(type19);

    currentTag = _jspx_th_inc_StyledTextTag2;
    try {
      result = _jspx_th_inc_StyledTextTag2.doStartTag();
      if (result != 0) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + _jspx_th_inc_StyledTextTag2.getClass().getName() +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
          // The body is only whitespace. It is written only when doStartTag asks for the body.
          _jspx_buf.write(_wl_block14Bytes, _wl_block14);
      } 
      if (_jspx_th_inc_StyledTextTag2.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_inc_StyledTextTag2);
    } finally {
      currentTag = _jspx_th_inc_StyledTextTag2.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_inc_StyledTextTag2);
    }
    return true;
  }

  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jspx_buf = (ByteWriter) out;
    SpacerTag _jspx_th_inc_SpacerTag2 = null;
    final String type20 = (String) JspRuntimeUtils.convertType("10", String.class, "width");
    int result = 0;
    
    if (_jspx_th_inc_SpacerTag2 == null) {
      _jspx_th_inc_SpacerTag2 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_inc_SpacerTag2);
    }
    _jspx_th_inc_SpacerTag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_inc_SpacerTag2, parent);

    _jspx_th_inc_SpacerTag2.setWidth(type20);

    currentTag = _jspx_th_inc_SpacerTag2;
    try {
      result = _jspx_th_inc_SpacerTag2.doStartTag();
      if (result != 0) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + _jspx_th_inc_SpacerTag2.getClass().getName() +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
      } 
      if (_jspx_th_inc_SpacerTag2.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_inc_SpacerTag2);
    } finally {
      currentTag = _jspx_th_inc_SpacerTag2.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_inc_SpacerTag2);
    }
    return true;
  }

  /**
   * Mirror of the expand image, with minimize_doc.gif as the source. It calls
   * submitFooter('false') so that the two images toggle the footer in opposite directions.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jspx_buf = (ByteWriter) out;
    ImageTag _jspx_th_inc_ImageTag2 = null;
    final String type21 = (String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source");
    final String type22 = (String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding");
    final String type23 = (String) JspRuntimeUtils.convertType("center", String.class, "hAlign");
    final String type24 = (String) JspRuntimeUtils.convertType("#", String.class, "destination");
    final String type25 = (String) JspRuntimeUtils.convertType("15", String.class, "height");
    final String type26 = (String) JspRuntimeUtils.convertType("15", String.class, "width");
    final String type27 = (String) JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick");
    final String type28 = (String) JspRuntimeUtils.convertType("false", String.class, "rendered");
    final String type29 = (String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding");
    int result = 0;
    
    if (_jspx_th_inc_ImageTag2 == null) {
      _jspx_th_inc_ImageTag2 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_inc_ImageTag2);
    }
    _jspx_th_inc_ImageTag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_inc_ImageTag2, parent);

    _jspx_th_inc_ImageTag2.setSource(type21);
    _jspx_th_inc_ImageTag2.setShortDescBinding(type22);
    _jspx_th_inc_ImageTag2.sethAlign(type23);
    _jspx_th_inc_ImageTag2.setDestination(type24);
    _jspx_th_inc_ImageTag2.setHeight(type25);
    _jspx_th_inc_ImageTag2.setWidth(type26);
    _jspx_th_inc_ImageTag2.setOnClick(type27);
    _jspx_th_inc_ImageTag2.setRendered(type28);
    _jspx_th_inc_ImageTag2.setRenderedBinding(type29);

    currentTag = _jspx_th_inc_ImageTag2;
    try {
      result = _jspx_th_inc_ImageTag2.doStartTag();
      if (result != 0) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + _jspx_th_inc_ImageTag2.getClass().getName() +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
      } 
      if (_jspx_th_inc_ImageTag2.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_inc_ImageTag2);
    } finally {
      currentTag = _jspx_th_inc_ImageTag2.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_inc_ImageTag2);
    }
    return true;
  }

  /**
   * Narrow gap after the minimize image.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jspx_buf = (ByteWriter) out;
    SpacerTag _jspx_th_inc_SpacerTag3 = null;
    // Half the width of the spacer between the text and the image.
    final String type30 = (String) JspRuntimeUtils.convertType("5", String.class, "width");
    int result = 0;
    
    if (_jspx_th_inc_SpacerTag3 == null) {
      _jspx_th_inc_SpacerTag3 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_inc_SpacerTag3);
    }
    _jspx_th_inc_SpacerTag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_inc_SpacerTag3, parent);

    _jspx_th_inc_SpacerTag3.setWidth(type30);

    currentTag = _jspx_th_inc_SpacerTag3;
    try {
      result = _jspx_th_inc_SpacerTag3.doStartTag();
      if (result != 0) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + _jspx_th_inc_SpacerTag3.getClass().getName() +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
      } 
      if (_jspx_th_inc_SpacerTag3.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_inc_SpacerTag3);
    } finally {
      currentTag = _jspx_th_inc_SpacerTag3.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_inc_SpacerTag3);
    }
    return true;
  }
 /**
  * Text written between this block and the next lands inside a double-quoted JavaScript string, so
  * it must be escaped for that context.
  */
 private static String _wl_block30 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
 private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
 /**
  * Text written between this block and the next lands inside a single-quoted JavaScript string.
  */
 private static String _wl_block31 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
 private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
 private static String _wl_block32 = "'  });\n   }\n}\n</script>\n";
 private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
 private static String _wl_block33 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
 private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

    /**
     * Outputs the pack message text with the OraPromptText style. The tag has no body, so nothing
     * is written between start and end.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            // Injection runs right after construction, before the page context or any attribute is
            // set, so the tag has its resources before its setters run.
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        // Links the tag to the enclosing tag passed in as parent, so it can look up its ancestors
        // while rendering.
        JspRuntimeUtils.setParentForClassicTag(styledText, parent);
        // Binding expressions are passed as plain strings. convertType targets String here, so the
        // literal is passed on as a String.
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class, "textBinding"));
        styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));
        _activeTag = styledText;
        try {
            result = styledText.doStartTag();
            // Start results are 0 (SKIP_BODY), 1 (EVAL_BODY_INCLUDE) or 2 (EVAL_BODY_BUFFERED).
            // With 0, the body and the whitespace around it are skipped.
            if (result != 0) {
                if (result == 2) {
                    // A classic tag without BodyTag has no buffer to write into, so a request to
                    // buffer is rejected rather than ignored.
                    throw new JspTagException("Since tag class " +
                            "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
                            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            // 5 is SKIP_PAGE. Any other end result, such as 6 (EVAL_PAGE), returns false so the
            // caller keeps rendering the rest of the page.
            if (styledText.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            // The tag is released here only after its end phase completes normally.
            _releaseTags(pageContext,styledText);
        } finally {
            // This finally block runs on every exit, including the early returns and thrown
            // exceptions, so the injection helper is always cleaned up for this tag.
            _activeTag = styledText.getParent();
            _releaseTagDIHelper(pageContext,styledText);
        }
        return true;
    }

    private boolean _jsp__tag76(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        DefaultTag defaultTag = null;
        int result = 0;
        if (defaultTag == null) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        defaultTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);
        _activeTag = defaultTag;
        try {
            result = defaultTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class " +
                            "oracle.cabo.ui.jsps.tags.DefaultTag does not implement " +
                            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Whitespace blocks written around a nested tag keep the source indentation in the
                // response.
                _bw.write(_wl_block4Bytes, _wl_block4);
                // A true result means a nested tag asked to skip the page. It is passed straight
                // up, so this tag's doEndTag is not called and the trailing whitespace is not
                // written.
                if (_jsp__tag77(request, response, pageContext, _activeTag, defaultTag)) {
                    return true;
                }


                _bw.write(_wl_block13Bytes, _wl_block13);
            }
            if (defaultTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext,defaultTag);
        } finally {
            _activeTag = defaultTag.getParent();
            _releaseTagDIHelper(pageContext,defaultTag);
        }
        return true;
    }

    private boolean _jsp__tag77(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
        // Left-aligns the row that holds the styled text link from _jsp__tag78.
        rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
        _activeTag = rowLayout;
        try {
            result = rowLayout.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class " +
                            "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " +
                            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag78(request, response, pageContext, _activeTag,
                        rowLayout)) {
                    return true;
                }

                _bw.write(_wl_block4Bytes, _wl_block4);
            }
            if (rowLayout.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext,rowLayout);
        } finally {
            _activeTag = rowLayout.getParent();
            _releaseTagDIHelper(pageContext,rowLayout);
        }
        return true;
    }

    private boolean _jsp__tag78(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText, parent);
        // Text, destination and rendered are each bound by name rather than given as fixed values.
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        styledText.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        _activeTag = styledText;
        try {
            result = styledText.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class " +
                            "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
                            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Whitespace is written only when the start result allows a body. With 0, this tag
                // writes nothing here.
                _bw.write(_wl_block14Bytes, _wl_block14);
            }
            if (styledText.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext,styledText);
        } finally {
            _activeTag = styledText.getParent();
            _releaseTagDIHelper(pageContext,styledText);
        }
        return true;
    }

    private boolean _jsp__tag79(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        FormValueTag formValue = null;
        int result = 0;
        if (formValue == null) {
            formValue = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValue);
        }
        formValue.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formValue, parent);
        // Adds a form value named packevent, whose value comes from the showPackInfo event binding
        // on the request.
        formValue.setName((String)JspRuntimeUtils.convertType("packevent", java.lang.String.class, "name"));
        formValue.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class, "value"));
        _activeTag = formValue;
        try {
            result = formValue.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class " +
                            "oracle.cabo.ui.jsps.tags.FormValueTag does not implement " +
                            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (formValue.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext,formValue);
        } finally {
            _activeTag = formValue.getParent();
            _releaseTagDIHelper(pageContext,formValue);
        }
        return true;
    }

    private boolean _jsp__tag81(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // Renders the location tag and, inside it, the include from _jsp__tag82, framed by
        // whitespace blocks.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        LocationTag location = null;
        int result = 0;
        if (location == null) {
            location = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, location);
        }
        location.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(location, parent);
        _activeTag = location;
        try {
            result = location.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class " +
                            "oracle.cabo.ui.jsps.tags.LocationTag does not implement " +
                            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag82(request, response, pageContext, _activeTag,
                        location)) {
                    return true;
                }

                _bw.write(_wl_block1Bytes, _wl_block1);
            }
            if (location.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext,location);
        } finally {
            _activeTag = location.getParent();
            _releaseTagDIHelper(pageContext,location);
        }
        return true;
    }

    private boolean _jsp__tag82(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        IncludeTag include = null;
        int result = 0;
        if (include == null) {
            include = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, include);
        }
        include.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(include, parent);
        // Fixed include path. Every request that reaches this tag pulls in the same node.
        include.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class, "node"));
        _activeTag = include;
        try {
            result = include.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class " +
                            "oracle.cabo.ui.jsps.tags.IncludeTag does not implement " +
                            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (include.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext,include);
        } finally {
            _activeTag = include.getParent();
            _releaseTagDIHelper(pageContext,include);
        }
        return true;
    }

    private boolean _jsp__tag86(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        RawTextTag rawText = null;
        int result = 0;
        if (rawText == null) {
            rawText = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, rawText);
        }
        rawText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rawText, parent);
        _activeTag = rawText;
        try {
            result = rawText.doStartTag();
            if (result != 0) {
                try {
                    if (result == 2) {
                        // Buffered body: output is redirected into a new BodyContent. _bw is
                        // pointed at it so the literal below goes into the buffer and not straight
                        // to the response.
                        BodyContent content = pageContext.pushBody();
                        _bw = (ByteWriter)content;
                        rawText.setBodyContent(content);
                        rawText.doInitBody();
                    }
                    // do-while, so any non-zero start result writes the body at least once. It
                    // repeats while doAfterBody returns 2 (EVAL_BODY_AGAIN). With two extra
                    // passes, the markup appears three times.
                    do {
                        _bw.write(_wl_block33Bytes, _wl_block33);
                    } while (rawText.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    // The body is popped only if it was pushed, which keeps the page context's
                    // writer stack balanced. Doing it in finally restores the enclosing writer
                    // even when the body or doAfterBody throws.
                    if (result == 2) {
                        out = pageContext.popBody();
                        _bw = (ByteWriter)out;
                    }
                }
            }
            if (rawText.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext,rawText);
        } finally {
            _activeTag = rawText.getParent();
            _releaseTagDIHelper(pageContext,rawText);
        }
        return true;
    }

    private boolean _jsp__tag89(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        MessageBoxTag messageBox = null;
        int result = 0;
        if (messageBox == null) {
            messageBox = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBox);
        }
        messageBox.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messageBox, parent);
        // Informational message box. Its entries come from the info request binding, and its title
        // and main text come from the ResourceBundle keys set below.
        messageBox.setMessageType((String)JspRuntimeUtils.convertType("info", java.lang.String.class, "messageType"));
        messageBox.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", java.lang.String.class, "errorTableBinding"));
        messageBox.setMsgBundleBinding((String)JspRuntimeUtils.convertType("ResourceBundle", java.lang.String.class, "msgBundleBinding"));
        messageBox.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", java.lang.String.class, "titleTextKey"));
        messageBox.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", java.lang.String.class, "mainTextKey"));
        _activeTag = messageBox;
        try {
            result = messageBox.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class " +
                            "oracle.sysman.emSDK.jsp.MessageBoxTag does not implement " +
                            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (messageBox.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext,messageBox);
        } finally {
            _activeTag = messageBox.getParent();
            _releaseTagDIHelper(pageContext,messageBox);
        }
        return true;
    }

    private boolean _jsp__tag90(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        MessageBoxTag messageBox = null;
        int result = 0;
        if (messageBox == null) {
            messageBox = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBox);
        }
        messageBox.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messageBox, parent);
        // Error message box. Its entries come from the errors request binding and it uses the same
        // title and main text keys. No message bundle binding is set here.
        messageBox.setMessageType((String)JspRuntimeUtils.convertType("error", java.lang.String.class, "messageType"));
        messageBox.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class, "errorTableBinding"));
        messageBox.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", java.lang.String.class, "titleTextKey"));
        messageBox.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", java.lang.String.class, "mainTextKey"));
        _activeTag = messageBox;
        try {
            result = messageBox.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class " +
                            "oracle.sysman.emSDK.jsp.MessageBoxTag does not implement " +
                            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (messageBox.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext,messageBox);
        } finally {
            _activeTag = messageBox.getParent();
            _releaseTagDIHelper(pageContext,messageBox);
        }
        return true;
    }

    private boolean _jsp__tag92(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        TableLayoutTag tableLayout = null;
        int result = 0;
        if (tableLayout == null) {
            tableLayout = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayout);
        }
        tableLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tableLayout, parent);
        // The table spans the full width, so the right alignment in _jsp__tag93 places its row at
        // the far edge of the page area.
        tableLayout.setWidth((String)JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
        _activeTag = tableLayout;
        try {
            result = tableLayout.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class " +
                            "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement " +
                            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag93(request, response, pageContext, _activeTag,
                        tableLayout)) {
                    return true;
                }

                _bw.write(_wl_block1Bytes, _wl_block1);
            }
            if (tableLayout.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext,tableLayout);
        } finally {
            _activeTag = tableLayout.getParent();
            _releaseTagDIHelper(pageContext,tableLayout);
        }
        return true;
    }

    private boolean _jsp__tag93(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
        // Right-aligns the row holding the nested tag rendered by _jsp__tag94.
        rowLayout.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
        _activeTag = rowLayout;
        try {
            result = rowLayout.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class " +
                            "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " +
                            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // These whitespace blocks differ from the ones in _jsp__tag77 only in indentation.
                // They match where this tag sits in the layout.
                _bw.write(_wl_block3Bytes, _wl_block3);
                if (_jsp__tag94(request, response, pageContext, _activeTag,
                        rowLayout)) {
                    return true;
                }

                _bw.write(_wl_block5Bytes, _wl_block5);
            }
            if (rowLayout.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext,rowLayout);
        } finally {
            _activeTag = rowLayout.getParent();
            _releaseTagDIHelper(pageContext,rowLayout);
        }
        return true;
    }
 private static String _wl_block34 = " \n    \n                ";
 private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
 private static String _wl_block35 = "\n\n                    ";
 private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
 private static String _wl_block36 = "\n\n                        ";
 private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
 private static String _wl_block37 = "\n\n              ";
 private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
 private static String _wl_block38 = "  \n          ";
 private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
 private static String _wl_block39 = "\n ";
 private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
 private static String _wl_block40 = "  \n   ";
 private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
 private static String _wl_block41 = "     \n ";
 private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

	/**
	 * Outer cell of the refresh row. The nested row renders only if doStartTag does not return
	 * SKIP_BODY.
	 */
	private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		CellFormatTag cellFormat = null;
		int result = 0;
		if (cellFormat == null) {
			cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);

		}
		// The page context and parent must be set before doStartTag, because the tag looks up its
		// enclosing layout through getParent.
		cellFormat.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
		currentTag = cellFormat;
		try
		{
			result = cellFormat.doStartTag();
			if (result != Tag.SKIP_BODY) {
				// CellFormatTag is driven as a classic Tag, so a buffered body cannot be honoured.
				// Failing fast here is better than writing the body unbuffered.
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				writer.write(_wl_block13Bytes, _wl_block13);
				// A true result from a child means SKIP_PAGE was reached below. Return at once
				// without writing more or calling this tag's doEndTag, so the stop spreads up to
				// the page.
				if (_jsp__tag95(request, response, pageContext, currentTag, cellFormat)) return true;
				writer.write(_wl_block3Bytes, _wl_block3);
			}
			// Any result other than SKIP_PAGE lets the page go on. The finally block still runs on
			// this early return.
			if (cellFormat.doEndTag() != Tag.SKIP_PAGE) return false;
			currentTag = null;
			_releaseTags(pageContext, cellFormat);
		} finally
		{
			currentTag = cellFormat.getParent();
			_releaseTagDIHelper(pageContext, cellFormat);
		}
		return true;
	}

	/**
	 * One horizontal row, left to right: refreshed-time caption, 5-wide spacer, refresh-time
	 * value, 10-wide spacer, refresh button. The calls below follow that visual order, so
	 * reordering them moves the items on screen.
	 */
	private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		RowLayoutTag rowLayout = null;
		int result = 0;
		if (rowLayout == null) {
			rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);

		}
		rowLayout.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
		currentTag = rowLayout;
		try
		{
			result = rowLayout.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				writer.write(_wl_block14Bytes, _wl_block14);
				// Each child is checked on its own. A SKIP_PAGE from any child stops the remaining
				// siblings from being rendered.
				if (_jsp__tag96(request, response, pageContext, currentTag, rowLayout)) return true;
				writer.write(_wl_block14Bytes, _wl_block14);
				if (_jsp__tag97(request, response, pageContext, currentTag, rowLayout)) return true;
				// This whitespace block differs from the ones around it only by two leading
				// spaces, which become part of the row's text output.
				writer.write(_wl_block38Bytes, _wl_block38);
				if (_jsp__tag98(request, response, pageContext, currentTag, rowLayout)) return true;
				writer.write(_wl_block14Bytes, _wl_block14);
				if (_jsp__tag99(request, response, pageContext, currentTag, rowLayout)) return true;
				writer.write(_wl_block14Bytes, _wl_block14);
				if (_jsp__tag100(request, response, pageContext, currentTag, rowLayout)) return true;
				writer.write(_wl_block13Bytes, _wl_block13);
			}
			if (rowLayout.doEndTag() != Tag.SKIP_PAGE) return false;
			currentTag = null;
			_releaseTags(pageContext, rowLayout);
		} finally
		{
			currentTag = rowLayout.getParent();
			_releaseTagDIHelper(pageContext, rowLayout);
		}
		return true;
	}

	/**
	 * Caption text styled as a tip. Its text comes from the binding string as given, not from a
	 * literal, so the tag resolves it per request.
	 */
	private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		StyledTextTag styledText = null;
		int result = 0;
		if (styledText == null) {
			styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);

		}
		styledText.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledText, parent);
		// The attribute is already a String, so convertType only passes it through under the named
		// attribute. The same holds for the other literal attributes.
		styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraTipText", java.lang.String.class, "styleClass"));
		styledText.setTextBinding((String)JspRuntimeUtils.convertType("PAGE_REFRESHED_TIME@SDKBundle@servletRequest", java.lang.String.class, "textBinding"));
		currentTag = styledText;
		try
		{
			result = styledText.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (styledText.doEndTag() != Tag.SKIP_PAGE) return false;
			currentTag = null;
			_releaseTags(pageContext, styledText);
		} finally
		{
			currentTag = styledText.getParent();
			_releaseTagDIHelper(pageContext, styledText);
		}
		return true;
	}

	/**
	 * A fixed 5-unit gap between the caption and the time value.
	 */
	private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		SpacerTag spacer = null;
		int result = 0;
		if (spacer == null) {
			spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);

		}
		spacer.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacer, parent);
		spacer.setWidth((String)JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
		currentTag = spacer;
		try
		{
			result = spacer.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (spacer.doEndTag() != Tag.SKIP_PAGE) return false;
			currentTag = null;
			_releaseTags(pageContext, spacer);
		} finally
		{
			currentTag = spacer.getParent();
			_releaseTagDIHelper(pageContext, spacer);
		}
		return true;
	}

	/**
	 * The refresh time itself, styled as a label so it stands apart from the tip-styled caption
	 * before it.
	 */
	private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		StyledTextTag styledText = null;
		int result = 0;
		if (styledText == null) {
			styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);

		}
		styledText.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledText, parent);
		styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraTipLabel", java.lang.String.class, "styleClass"));
		styledText.setTextBinding((String)JspRuntimeUtils.convertType("refreshTime@servletRequest", java.lang.String.class, "textBinding"));
		currentTag = styledText;
		try
		{
			result = styledText.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (styledText.doEndTag() != Tag.SKIP_PAGE) return false;
			currentTag = null;
			_releaseTags(pageContext, styledText);
		} finally
		{
			currentTag = styledText.getParent();
			_releaseTagDIHelper(pageContext, styledText);
		}
		return true;
	}

	/**
	 * A wider 10-unit gap that sets the button apart from the time text.
	 */
	private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		SpacerTag spacer = null;
		int result = 0;
		if (spacer == null) {
			spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);

		}
		spacer.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacer, parent);
		spacer.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
		currentTag = spacer;
		try
		{
			result = spacer.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (spacer.doEndTag() != Tag.SKIP_PAGE) return false;
			currentTag = null;
			_releaseTags(pageContext, spacer);
		} finally
		{
			currentTag = spacer.getParent();
			_releaseTagDIHelper(pageContext, spacer);
		}
		return true;
	}

	/**
	 * Refresh button. Its visible text and short description use the same binding, so the tooltip
	 * always matches the label. Its destination comes from a separate request binding.
	 */
	private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		ButtonTag button = null;
		int result = 0;
		if (button == null) {
			button = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, button);

		}
		button.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(button, parent);
		button.setTextBinding((String)JspRuntimeUtils.convertType("REFRESH@SDKBundle@servletRequest", java.lang.String.class, "textBinding"));
		button.setDestinationBinding((String)JspRuntimeUtils.convertType("refreshDest@servletRequest", java.lang.String.class, "destinationBinding"));
		button.setShortDescBinding((String)JspRuntimeUtils.convertType("REFRESH@SDKBundle@servletRequest", java.lang.String.class, "shortDescBinding"));
		currentTag = button;
		try
		{
			result = button.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (button.doEndTag() != Tag.SKIP_PAGE) return false;
			currentTag = null;
			_releaseTags(pageContext, button);
		} finally
		{
			currentTag = button.getParent();
			_releaseTagDIHelper(pageContext, button);
		}
		return true;
	}

	/**
	 * This row is shown only when its rendered binding allows it. When the tag skips its body,
	 * none of the nested cell, prompt or whitespace is written, and the method still returns false
	 * so the page carries on.
	 */
	private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		RowLayoutTag rowLayout = null;
		int result = 0;
		if (rowLayout == null) {
			rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);

		}
		rowLayout.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
		rowLayout.setRenderedBinding((String)JspRuntimeUtils.convertType("isRacInstance@servletRequest", java.lang.String.class, "renderedBinding"));
		currentTag = rowLayout;
		try
		{
			result = rowLayout.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// The leading and trailing whitespace blocks frame the single child cell. They are
				// written only when the body is evaluated.
				writer.write(_wl_block5Bytes, _wl_block5);
				if (_jsp__tag102(request, response, pageContext, currentTag, rowLayout)) return true;
				writer.write(_wl_block41Bytes, _wl_block41);
			}
			if (rowLayout.doEndTag() != Tag.SKIP_PAGE) return false;
			currentTag = null;
			_releaseTags(pageContext, rowLayout);
		} finally
		{
			currentTag = rowLayout.getParent();
			_releaseTagDIHelper(pageContext, rowLayout);
		}
		return true;
	}

	/**
	 * One cell holding the switch-to prompt, a 1-unit spacer and two further items, kept unwrapped
	 * and vertically centred so they stay on one line.
	 */
	private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		CellFormatTag cellFormat = null;
		int result = 0;
		if (cellFormat == null) {
			cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);

		}
		cellFormat.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
		cellFormat.setvAlign((String)JspRuntimeUtils.convertType("middle", java.lang.String.class, "vAlign"));
		// "true" is passed as text. The tag reads it as the wrapping flag, not as a Java boolean.
		cellFormat.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
		currentTag = cellFormat;
		try
		{
			result = cellFormat.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				writer.write(_wl_block25Bytes, _wl_block25);
				if (_jsp__tag103(request, response, pageContext, currentTag, cellFormat)) return true;
				writer.write(_wl_block40Bytes, _wl_block40);
				// The gap written before the spacer (block40) is not the same as the one around
				// the other children (block25). Swapping them changes the whitespace written
				// between the prompt and what follows.
				if (_jsp__tag104(request, response, pageContext, currentTag, cellFormat)) return true;
				writer.write(_wl_block25Bytes, _wl_block25);
				if (_jsp__tag105(request, response, pageContext, currentTag, cellFormat)) return true;
				writer.write(_wl_block25Bytes, _wl_block25);
				if (_jsp__tag106(request, response, pageContext, currentTag, cellFormat)) return true;
				writer.write(_wl_block5Bytes, _wl_block5);
			}
			if (cellFormat.doEndTag() != Tag.SKIP_PAGE) return false;
			currentTag = null;
			_releaseTags(pageContext, cellFormat);
		} finally
		{
			currentTag = cellFormat.getParent();
			_releaseTagDIHelper(pageContext, cellFormat);
		}
		return true;
	}

	/**
	 * Prompt text for the instance selector. It uses the same binding for text and short
	 * description, so both always show the same message.
	 */
	private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		StyledTextTag styledText = null;
		int result = 0;
		if (styledText == null) {
			styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);

		}
		styledText.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledText, parent);
		styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));
		// Names the node this prompt labels. The value must stay equal to that node's id, or the
		// prompt no longer points to it.
		styledText.setLabeledNodeId((String)JspRuntimeUtils.convertType("instanceOption", java.lang.String.class, "labeledNodeId"));
		styledText.setTextBinding((String)JspRuntimeUtils.convertType("SWITCH_TO@DBMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
		styledText.setShortDescBinding((String)JspRuntimeUtils.convertType("SWITCH_TO@DBMsgBundle@servletRequest", java.lang.String.class, "shortDescBinding"));
		currentTag = styledText;
		try
		{
			result = styledText.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (styledText.doEndTag() != Tag.SKIP_PAGE) return false;
			currentTag = null;
			_releaseTags(pageContext, styledText);
		} finally
		{
			currentTag = styledText.getParent();
			_releaseTagDIHelper(pageContext, styledText);
		}
		return true;
	}

	/**
	 * A 1-unit spacer between the prompt and the control it labels, kept minimal so the two read
	 * as one unit.
	 */
	private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		SpacerTag spacer = null;
		int result = 0;
		if (spacer == null) {
			spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);

		}
		spacer.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacer, parent);
		spacer.setWidth((String)JspRuntimeUtils.convertType("1", java.lang.String.class, "width"));
		currentTag = spacer;
		try
		{
			result = spacer.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (spacer.doEndTag() != Tag.SKIP_PAGE) return false;
			currentTag = null;
			_releaseTags(pageContext, spacer);
		} finally
		{
			currentTag = spacer.getParent();
			_releaseTagDIHelper(pageContext, spacer);
		}
		return true;
	}
 private static String _wl_block42 = "\n        \n";
 private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
 private static String _wl_block43 = "\n\n                            ";

  // Tag results: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED / EVAL_BODY_AGAIN, 5 = SKIP_PAGE
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
    ServletConfig sc = getServletConfig();
    sc.getServletContext();
    JspTag __jsptag = null;
    Object page = this;
    // The arguments are: no error page URL, session participation on, an 8192-byte output buffer,
    // and auto-flush on. Headers can change only while no more than 8192 bytes have gone out.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // Sets the UTF-8 content type as a header before the try. Line 157 sets it again through
    // setContentType inside the try.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast assumes the container's page writer is a ByteWriter. Line 718 makes the same
    // assumption for pushed body content.
    ByteWriter byteWriter = (ByteWriter) out;
    // Gives the writer the charset that the precomputed byte blocks are paired with. Every
    // template block in this class is plain ASCII, so for example "\n    " is the same 5 bytes in
    // ISO-8859-1 and in UTF-8.
    byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Keeps the page-level writer so the catch block can tell when all pushed bodies have been
    // popped.
    JspWriter initOut = out;
    // Creates the session before any template text is written. A session cookie can only be added
    // while the response is still uncommitted.
    request.getSession(true);
    try {
      response.setContentType("text/html; charset=UTF-8");
      byteWriter.write(_wl_block0Bytes, _wl_block0);
      byteWriter.write(_wl_block1Bytes, _wl_block1);
      byteWriter.write(_wl_block1Bytes, _wl_block1);
      byteWriter.write(_wl_block1Bytes, _wl_block1);
      byteWriter.write(_wl_block1Bytes, _wl_block1);
      byteWriter.write(_wl_block2Bytes, _wl_block2);

      RenderingContextTag __tag0 = null;
      int __result__tag0 = 0;
      // Always true, since the variable was set to null on the line above. A fresh tag instance is
      // created on every request, so no tag state carries over between requests.
      if (__tag0 == null) {
        __tag0 = new RenderingContextTag();
        // Injection happens before any setter and before doStartTag, so injected fields are in
        // place when the attribute setters and start logic run.
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      __tag0.setPageContext(pageContext);
      // The rendering-context tag is the root of the tag tree. Every other tag's getParent chain
      // ends here.
      __tag0.setParent(null);
      // convertType here turns a literal into a String. Every attribute in this page is passed as
      // a string, including values like "true" and "100%".
      __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
      // `__jsptag` always names the innermost tag that has started and not yet finished. The catch
      // at 1135 releases from that tag.
      __jsptag = __tag0;
      try {
        __result__tag0 = __tag0.doStartTag();
        // A non-zero start result means the body is evaluated in place. Only 1 (EVAL_BODY_INCLUDE)
        // gets that far. A 2 is rejected because buffering needs the tag to implement the body-tag
        // interface; the throw goes to the outer catch and ends the page.
        if (__result__tag0 != 0) {
          if (__result__tag0 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The name must match the id set at 173. The lookup comes after doStartTag because the
          // attribute is read only once the tag has started.
          ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
          byteWriter.write(_wl_block3Bytes, _wl_block3);
          // Each `_jsp__tagN` helper returns true when something it rendered asked to skip the
          // rest of the page. Returning here unwinds through the enclosing finally blocks. The
          // last argument is always the tag whose body is currently being written.
          if (_jsp__tag1(request, response, pageContext, __jsptag, __tag0)) {
            return;
          }
          byteWriter.write(_wl_block3Bytes, _wl_block3);

          DocumentTag __tag2 = null;
          int __result__tag2 = 0;
          if (__tag2 == null) {
            __tag2 = new DocumentTag();
            DependencyInjectionHelper.inject(pageContext, __tag2);
          }
          __tag2.setPageContext(pageContext);
          // Each setParent call mirrors the nesting of the blocks. The finally blocks walk back up
          // with getParent, so the parent passed here must be the tag whose try block encloses
          // this one.
          __tag2.setParent(__tag0);
          __jsptag = __tag2;
          try {
            __result__tag2 = __tag2.doStartTag();
            if (__result__tag2 != 0) {
              if (__result__tag2 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              byteWriter.write(_wl_block4Bytes, _wl_block4);
              if (_jsp__tag3(request, response, pageContext, __jsptag, __tag2)) {
                return;
              }
              byteWriter.write(_wl_block1Bytes, _wl_block1);
              byteWriter.write(_wl_block8Bytes, _wl_block8);

              // This BodyTag is oracle.cabo.ui.jsps.tags.BodyTag, a page-body tag class, not the
              // javax.servlet.jsp.tagext.BodyTag interface. Importing the interface here would
              // clash with it by name.
              BodyTag __tag6 = null;
              int __result__tag6 = 0;
              if (__tag6 == null) {
                __tag6 = new BodyTag();
                DependencyInjectionHelper.inject(pageContext, __tag6);
              }
              __tag6.setPageContext(pageContext);
              __tag6.setParent(__tag2);
              __jsptag = __tag6;
              try {
                __result__tag6 = __tag6.doStartTag();
                if (__result__tag6 != 0) {
                  if (__result__tag6 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  byteWriter.write(_wl_block9Bytes, _wl_block9);

                  PageLayoutTag __tag7 = null;
                  int __result__tag7 = 0;
                  if (__tag7 == null) {
                    __tag7 = new PageLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, __tag7);
                  }
                  __tag7.setPageContext(pageContext);
                  __tag7.setParent(__tag6);
                  __jsptag = __tag7;
                  try {
                    __result__tag7 = __tag7.doStartTag();
                    if (__result__tag7 != 0) {
                      if (__result__tag7 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      byteWriter.write(_wl_block10Bytes, _wl_block10);
                      byteWriter.write(_wl_block2Bytes, _wl_block2);
                      byteWriter.write(_wl_block1Bytes, _wl_block1);
                      byteWriter.write(_wl_block2Bytes, _wl_block2);
                      byteWriter.write(_wl_block2Bytes, _wl_block2);
                      byteWriter.write(_wl_block2Bytes, _wl_block2);
                      if (_jsp__tag8(request, response, pageContext, __jsptag, __tag7)) {
                        return;
                      }
                      byteWriter.write(_wl_block12Bytes, _wl_block12);

                      GlobalButtonsTag __tag9 = null;
                      int __result__tag9 = 0;
                      if (__tag9 == null) {
                        __tag9 = new GlobalButtonsTag();
                        DependencyInjectionHelper.inject(pageContext, __tag9);
                      }
                      __tag9.setPageContext(pageContext);
                      __tag9.setParent(__tag7);
                      __jsptag = __tag9;
                      try {
                        __result__tag9 = __tag9.doStartTag();
                        if (__result__tag9 != 0) {
                          if (__result__tag9 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          byteWriter.write(_wl_block1Bytes, _wl_block1);
                          byteWriter.write(_wl_block5Bytes, _wl_block5);

                          DataScopeTag __tag10 = null;
                          int __result__tag10 = 0;
                          if (__tag10 == null) {
                            __tag10 = new DataScopeTag();
                            DependencyInjectionHelper.inject(pageContext, __tag10);
                          }
                          __tag10.setPageContext(pageContext);
                          __tag10.setParent(__tag9);
                          // Bindings are written as key@source. Here the current data comes from a
                          // servlet-request value, and whether the scope renders at all comes from
                          // another one.
                          __tag10.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                          // The same tabsEnabled binding also controls the branding cell at 322
                          // and the about-section scope at 684, so those three show or hide
                          // together.
                          __tag10.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                          __jsptag = __tag10;
                          try {
                            __result__tag10 = __tag10.doStartTag();
                            if (__result__tag10 != 0) {
                              if (__result__tag10 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              byteWriter.write(_wl_block3Bytes, _wl_block3);
                              if (_jsp__tag11(request, response, pageContext, __jsptag, __tag10)) {
                                return;
                              }
                              byteWriter.write(_wl_block3Bytes, _wl_block3);

                              RowLayoutTag __tag12 = null;
                              int __result__tag12 = 0;
                              if (__tag12 == null) {
                                __tag12 = new RowLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag12);
                              }
                              __tag12.setPageContext(pageContext);
                              __tag12.setParent(__tag10);
                              __tag12.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                              __jsptag = __tag12;
                              try {
                                __result__tag12 = __tag12.doStartTag();
                                if (__result__tag12 != 0) {
                                  if (__result__tag12 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  byteWriter.write(_wl_block13Bytes, _wl_block13);

                                  CellFormatTag __tag13 = null;
                                  int __result__tag13 = 0;
                                  if (__tag13 == null) {
                                    __tag13 = new CellFormatTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag13);
                                  }
                                  __tag13.setPageContext(pageContext);
                                  __tag13.setParent(__tag12);
                                  __tag13.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                  __tag13.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                  // This cell and the one at 385 are switched by different request
                                  // bindings, tabsEnabled and BrandingEnabled. Each, one or
                                  // neither may render.
                                  __tag13.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                  __jsptag = __tag13;
                                  try {
                                    __result__tag13 = __tag13.doStartTag();
                                    if (__result__tag13 != 0) {
                                      if (__result__tag13 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      byteWriter.write(_wl_block4Bytes, _wl_block4);

                                      ImageTag __tag14 = null;
                                      int __result__tag14 = 0;
                                      if (__tag14 == null) {
                                        __tag14 = new ImageTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag14);
                                      }
                                      __tag14.setPageContext(pageContext);
                                      __tag14.setParent(__tag13);
                                      __tag14.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                      __tag14.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                      __tag14.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                      // Both branding image tags use the id productBrandingImage.
                                      // The lookups at 351 and 415 therefore use the same
                                      // attribute name.
                                      __tag14.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                      __jsptag = __tag14;
                                      try {
                                        __result__tag14 = __tag14.doStartTag();
                                        if (__result__tag14 != 0) {
                                          if (__result__tag14 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          // The lookup comes after doStartTag and resolves through
                                          // the attribute scopes by the id set at 343.
                                          ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                        }
                                        // 5 is SKIP_PAGE. The chain is released from this tag and
                                        // the method returns. Nothing after this point is written,
                                        // and the enclosing tags never get doEndTag, though their
                                        // finally blocks and the release at 1144 still run.
                                        if (__tag14.doEndTag() == 5) {
                                          __jsptag = null;
                                          _releaseTags(pageContext, __tag14);
                                          return;
                                        }
                                      } finally {
                                        // Runs on normal completion, early return and exceptions
                                        // alike. It restores `__jsptag` to the enclosing tag and
                                        // frees what DependencyInjectionHelper attached at 336.
                                        __jsptag = __tag14.getParent();
                                        _releaseTagDIHelper(pageContext, __tag14);
                                      }
                                      byteWriter.write(_wl_block13Bytes, _wl_block13);
                                    }
                                    if (__tag13.doEndTag() == 5) {
                                      __jsptag = null;
                                      _releaseTags(pageContext, __tag13);
                                      return;
                                    }
                                  } finally {
                                    __jsptag = __tag13.getParent();
                                    _releaseTagDIHelper(pageContext, __tag13);
                                  }
                                  byteWriter.write(_wl_block13Bytes, _wl_block13);

                                  CellFormatTag __tag15 = null;
                                  int __result__tag15 = 0;
                                  if (__tag15 == null) {
                                    __tag15 = new CellFormatTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag15);
                                  }
                                  __tag15.setPageContext(pageContext);
                                  __tag15.setParent(__tag12);
                                  __tag15.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                  __tag15.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                  __tag15.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
                                  // The style class applies only to this second branding cell; the
                                  // first cell at 313 sets none.
                                  __tag15.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
                                  __jsptag = __tag15;
                                  try {
                                    __result__tag15 = __tag15.doStartTag();
                                    if (__result__tag15 != 0) {
                                      if (__result__tag15 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      byteWriter.write(_wl_block4Bytes, _wl_block4);

                                      ImageTag __tag16 = null;
                                      int __result__tag16 = 0;
                                      if (__tag16 == null) {
                                        __tag16 = new ImageTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag16);
                                      }
                                      __tag16.setPageContext(pageContext);
                                      __tag16.setParent(__tag15);
                                      __tag16.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                      __tag16.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                      __tag16.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                      __tag16.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                      __jsptag = __tag16;
                                      try {
                                        __result__tag16 = __tag16.doStartTag();
                                        if (__result__tag16 != 0) {
                                          if (__result__tag16 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                        }
                                        if (__tag16.doEndTag() == 5) {
                                          __jsptag = null;
                                          _releaseTags(pageContext, __tag16);
                                          return;
                                        }
                                      } finally {
                                        __jsptag = __tag16.getParent();
                                        _releaseTagDIHelper(pageContext, __tag16);
                                      }
                                      byteWriter.write(_wl_block13Bytes, _wl_block13);
                                    }
                                    if (__tag15.doEndTag() == 5) {
                                      __jsptag = null;
                                      _releaseTags(pageContext, __tag15);
                                      return;
                                    }
                                  } finally {
                                    __jsptag = __tag15.getParent();
                                    _releaseTagDIHelper(pageContext, __tag15);
                                  }
                                  byteWriter.write(_wl_block13Bytes, _wl_block13);
                                  if (_jsp__tag17(request, response, pageContext, __jsptag, __tag12)) {
                                    return;
                                  }
                                  byteWriter.write(_wl_block13Bytes, _wl_block13);

                                  CellFormatTag __tag19 = null;
                                  int __result__tag19 = 0;
                                  if (__tag19 == null) {
                                    __tag19 = new CellFormatTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag19);
                                  }
                                  __tag19.setPageContext(pageContext);
                                  __tag19.setParent(__tag12);
                                  // Wrapping is disabled only in this right-aligned cell, keeping
                                  // the stacked content at 463 on single lines.
                                  __tag19.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                  __tag19.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                  __tag19.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                  __jsptag = __tag19;
                                  try {
                                    __result__tag19 = __tag19.doStartTag();
                                    if (__result__tag19 != 0) {
                                      if (__result__tag19 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      byteWriter.write(_wl_block4Bytes, _wl_block4);

                                      StackLayoutTag __tag20 = null;
                                      int __result__tag20 = 0;
                                      if (__tag20 == null) {
                                        __tag20 = new StackLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag20);
                                      }
                                      __tag20.setPageContext(pageContext);
                                      __tag20.setParent(__tag19);
                                      __jsptag = __tag20;
                                      try {
                                        __result__tag20 = __tag20.doStartTag();
                                        if (__result__tag20 != 0) {
                                          if (__result__tag20 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          byteWriter.write(_wl_block14Bytes, _wl_block14);
                                          if (_jsp__tag21(request, response, pageContext, __jsptag, __tag20)) {
                                            return;
                                          }
                                          byteWriter.write(_wl_block16Bytes, _wl_block16);
                                          if (_jsp__tag24(request, response, pageContext, __jsptag, __tag20)) {
                                            return;
                                          }
                                          byteWriter.write(_wl_block17Bytes, _wl_block17);
                                          byteWriter.write(_wl_block16Bytes, _wl_block16);
                                          // Evaluated on every request. The extra section rendered
                                          // by `_jsp__tag25` appears only when the database is in
                                          // neither standalone nor single-node mode. With either
                                          // mode on, only the surrounding whitespace blocks are
                                          // written.
                                          if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
                                            byteWriter.write(_wl_block18Bytes, _wl_block18);
                                            if (_jsp__tag25(request, response, pageContext, __jsptag, __tag20)) {
                                              return;
                                            }
                                            byteWriter.write(_wl_block1Bytes, _wl_block1);
                                          }
                                          byteWriter.write(_wl_block16Bytes, _wl_block16);
                                        }
                                        if (__tag20.doEndTag() == 5) {
                                          __jsptag = null;
                                          _releaseTags(pageContext, __tag20);
                                          return;
                                        }
                                      } finally {
                                        __jsptag = __tag20.getParent();
                                        _releaseTagDIHelper(pageContext, __tag20);
                                      }
                                      byteWriter.write(_wl_block22Bytes, _wl_block22);
                                    }
                                    if (__tag19.doEndTag() == 5) {
                                      __jsptag = null;
                                      _releaseTags(pageContext, __tag19);
                                      return;
                                    }
                                  } finally {
                                    __jsptag = __tag19.getParent();
                                    _releaseTagDIHelper(pageContext, __tag19);
                                  }
                                  byteWriter.write(_wl_block23Bytes, _wl_block23);
                                  if (_jsp__tag29(request, response, pageContext, __jsptag, __tag12)) {
                                    return;
                                  }
                                  byteWriter.write(_wl_block26Bytes, _wl_block26);
                                }
                                if (__tag12.doEndTag() == 5) {
                                  __jsptag = null;
                                  _releaseTags(pageContext, __tag12);
                                  return;
                                }
                              } finally {
                                __jsptag = __tag12.getParent();
                                _releaseTagDIHelper(pageContext, __tag12);
                              }
                              byteWriter.write(_wl_block25Bytes, _wl_block25);
                            }
                            if (__tag10.doEndTag() == 5) {
                              __jsptag = null;
                              _releaseTags(pageContext, __tag10);
                              return;
                            }
                          } finally {
                            __jsptag = __tag10.getParent();
                            _releaseTagDIHelper(pageContext, __tag10);
                          }
                          byteWriter.write(_wl_block1Bytes, _wl_block1);
                        }
                        if (__tag9.doEndTag() == 5) {
                          __jsptag = null;
                          _releaseTags(pageContext, __tag9);
                          return;
                        }
                      } finally {
                        __jsptag = __tag9.getParent();
                        _releaseTagDIHelper(pageContext, __tag9);
                      }
                      byteWriter.write(_wl_block2Bytes, _wl_block2);
                      byteWriter.write(_wl_block1Bytes, _wl_block1);

                      FlowLayoutTag __tag39 = null;
                      int __result__tag39 = 0;
                      if (__tag39 == null) {
                        __tag39 = new FlowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, __tag39);
                      }
                      __tag39.setPageContext(pageContext);
                      __tag39.setParent(__tag7);
                      // The whole help flow layout, including the hidden Help form value, renders
                      // only when the HiddenHelpEnabled request binding allows it.
                      __tag39.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
                      __jsptag = __tag39;
                      try {
                        __result__tag39 = __tag39.doStartTag();
                        if (__result__tag39 != 0) {
                          if (__result__tag39 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          byteWriter.write(_wl_block9Bytes, _wl_block9);

                          ContentsTag __tag40 = null;
                          int __result__tag40 = 0;
                          if (__tag40 == null) {
                            __tag40 = new ContentsTag();
                            DependencyInjectionHelper.inject(pageContext, __tag40);
                          }
                          __tag40.setPageContext(pageContext);
                          __tag40.setParent(__tag39);
                          __tag40.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
                          __jsptag = __tag40;
                          try {
                            __result__tag40 = __tag40.doStartTag();
                            if (__result__tag40 != 0) {
                              if (__result__tag40 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              byteWriter.write(_wl_block15Bytes, _wl_block15);

                              FormValueTag __tag41 = null;
                              int __result__tag41 = 0;
                              if (__tag41 == null) {
                                __tag41 = new FormValueTag();
                                DependencyInjectionHelper.inject(pageContext, __tag41);
                              }
                              __tag41.setPageContext(pageContext);
                              __tag41.setParent(__tag40);
                              // The id and name are both Help. The lookup at 611 depends on the
                              // id; the form field name is what gets submitted.
                              __tag41.setId((String) JspRuntimeUtils.convertType("Help", String.class, "id"));
                              __tag41.setName((String) JspRuntimeUtils.convertType("Help", String.class, "name"));
                              // The value comes from the destination key of the data scope
                              // provided by the enclosing contents tag at 583.
                              __tag41.setValueBinding((String) JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
                              __jsptag = __tag41;
                              try {
                                __result__tag41 = __tag41.doStartTag();
                                if (__result__tag41 != 0) {
                                  if (__result__tag41 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  FormValueBean bean = (FormValueBean) pageContext.findAttribute("Help");
                                }
                                if (__tag41.doEndTag() == 5) {
                                  __jsptag = null;
                                  _releaseTags(pageContext, __tag41);
                                  return;
                                }
                              } finally {
                                __jsptag = __tag41.getParent();
                                _releaseTagDIHelper(pageContext, __tag41);
                              }
                              byteWriter.write(_wl_block9Bytes, _wl_block9);
                            }
                            if (__tag40.doEndTag() == 5) {
                              __jsptag = null;
                              _releaseTags(pageContext, __tag40);
                              return;
                            }
                          } finally {
                            __jsptag = __tag40.getParent();
                            _releaseTagDIHelper(pageContext, __tag40);
                          }
                          byteWriter.write(_wl_block1Bytes, _wl_block1);
                        }
                        if (__tag39.doEndTag() == 5) {
                          __jsptag = null;
                          _releaseTags(pageContext, __tag39);
                          return;
                        }
                      } finally {
                        __jsptag = __tag39.getParent();
                        _releaseTagDIHelper(pageContext, __tag39);
                      }
                      byteWriter.write(_wl_block2Bytes, _wl_block2);
                      if (_jsp__tag42(request, response, pageContext, __jsptag, __tag7)) {
                        return;
                      }
                      byteWriter.write(_wl_block2Bytes, _wl_block2);
                      if (_jsp__tag47(request, response, pageContext, __jsptag, __tag7)) {
                        return;
                      }
                      byteWriter.write(_wl_block1Bytes, _wl_block1);
                      if (_jsp__tag51(request, response, pageContext, __jsptag, __tag7)) {
                        return;
                      }
                      byteWriter.write(_wl_block1Bytes, _wl_block1);

                      AboutTag __tag61 = null;
                      int __result__tag61 = 0;
                      if (__tag61 == null) {
                        __tag61 = new AboutTag();
                        DependencyInjectionHelper.inject(pageContext, __tag61);
                      }
                      __tag61.setPageContext(pageContext);
                      __tag61.setParent(__tag7);
                      __jsptag = __tag61;
                      try {
                        __result__tag61 = __tag61.doStartTag();
                        if (__result__tag61 != 0) {
                          if (__result__tag61 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          byteWriter.write(_wl_block5Bytes, _wl_block5);

                          DataScopeTag __tag62 = null;
                          int __result__tag62 = 0;
                          if (__tag62 == null) {
                            __tag62 = new DataScopeTag();
                            DependencyInjectionHelper.inject(pageContext, __tag62);
                          }
                          __tag62.setPageContext(pageContext);
                          __tag62.setParent(__tag61);
                          // This scope reads the about-application data and shares the tabsEnabled
                          // render condition with the branding scope at 279.
                          __tag62.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                          __tag62.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                          __jsptag = __tag62;
                          try {
                            __result__tag62 = __tag62.doStartTag();
                            if (__result__tag62 != 0) {
                              if (__result__tag62 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              byteWriter.write(_wl_block3Bytes, _wl_block3);
                              if (_jsp__tag63(request, response, pageContext, __jsptag, __tag62)) {
                                return;
                              }
                              byteWriter.write(_wl_block3Bytes, _wl_block3);
                              if (_jsp__tag79(request, response, pageContext, __jsptag, __tag62)) {
                                return;
                              }
                              byteWriter.write(_wl_block1Bytes, _wl_block1);

                              RawTextTag __tag80 = null;
                              int __result__tag80 = 0;
                              if (__tag80 == null) {
                                __tag80 = new RawTextTag();
                                DependencyInjectionHelper.inject(pageContext, __tag80);
                              }
                              __tag80.setPageContext(pageContext);
                              __tag80.setParent(__tag62);
                              // The script inside this tag is written only when the displayLink
                              // value of the showPackInfo request attribute permits rendering.
                              __tag80.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                              __jsptag = __tag80;
                              try {
                                __result__tag80 = __tag80.doStartTag();
                                if (__result__tag80 != 0) {
                                  // RawTextTag is the only tag in this method that may buffer its
                                  // body. When it returns 2, `out` and `byteWriter` are both
                                  // switched to the pushed body content, so the script below is
                                  // written into that buffer rather than into the page. The
                                  // finally block switches both back; if it did not, every later
                                  // write in the method would land in the discarded buffer.
                                  try {
                                    if (__result__tag80 == 2) {
                                      // pushBody returns the body content that from now on
                                      // receives all writes through `out`.
                                      out = pageContext.pushBody();
                                      byteWriter = (ByteWriter) out;
                                      // The body content must be handed to the tag before
                                      // doInitBody, so the tag sees the buffer it will read when
                                      // the body ends.
                                      __tag80.setBodyContent((BodyContent) out);
                                      __tag80.doInitBody();
                                    }
                                    // The body is written once, then again each time doAfterBody
                                    // returns 2. Each pass appends another copy of the script to
                                    // the current writer.
                                    do {
                                      // The script is split across three blocks. Block 30 ends
                                      // with an opening double quote, block 31 closes it and ends
                                      // with an opening single quote, and block 32 closes that
                                      // one. The blocks and the two printed values must stay in
                                      // this order, or the quotes in the emitted JavaScript no
                                      // longer pair up.
                                      byteWriter.write(_wl_block30Bytes, _wl_block30);
                                      // String.valueOf turns a missing licenseDest attribute into
                                      // the four characters null. That text then lands inside the
                                      // href, so the page gets a link to "null" instead of
                                      // failing.
                                      out.print(_jsp_expressionInterceptor.intercept(String.valueOf((Object) request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
                                      byteWriter.write(_wl_block31Bytes, _wl_block31);
                                      // A missing event parameter becomes the empty string before
                                      // encoding, so the script gets 'event': ''. getParameter is
                                      // called twice; both calls read the same request.
                                      out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));
                                      byteWriter.write(_wl_block32Bytes, _wl_block32);
                                    } while (__tag80.doAfterBody() == 2);
                                  } finally {
                                    // The same test as the push above, so pushBody and popBody
                                    // always pair up, including when doAfterBody or a write
                                    // throws.
                                    if (__result__tag80 == 2) {
                                      out = pageContext.popBody();
                                      byteWriter = (ByteWriter) out;
                                    }
                                  }
                                }
                                if (__tag80.doEndTag() == 5) {
                                  __jsptag = null;
                                  _releaseTags(pageContext, __tag80);
                                  return;
                                }
                              } finally {
                                __jsptag = __tag80.getParent();
                                _releaseTagDIHelper(pageContext, __tag80);
                              }
                              byteWriter.write(_wl_block1Bytes, _wl_block1);
                            }
                            if (__tag62.doEndTag() == 5) {
                              __jsptag = null;
                              _releaseTags(pageContext, __tag62);
                              return;
                            }
                          } finally {
                            __jsptag = __tag62.getParent();
                            _releaseTagDIHelper(pageContext, __tag62);
                          }
                          byteWriter.write(_wl_block1Bytes, _wl_block1);
                        }
                        if (__tag61.doEndTag() == 5) {
                          __jsptag = null;
                          _releaseTags(pageContext, __tag61);
                          return;
                        }
                      } finally {
                        __jsptag = __tag61.getParent();
                        _releaseTagDIHelper(pageContext, __tag61);
                      }
                      byteWriter.write(_wl_block1Bytes, _wl_block1);
                      byteWriter.write(_wl_block2Bytes, _wl_block2);
                      byteWriter.write(_wl_block2Bytes, _wl_block2);
                      byteWriter.write(_wl_block12Bytes, _wl_block12);
                      if (_jsp__tag81(request, response, pageContext, __jsptag, __tag7)) {
                        return;
                      }
                      byteWriter.write(_wl_block1Bytes, _wl_block1);

                      FormValueTag __tag83 = null;
                      int __result__tag83 = 0;
                      if (__tag83 == null) {
                        __tag83 = new FormValueTag();
                        DependencyInjectionHelper.inject(pageContext, __tag83);
                      }
                      __tag83.setPageContext(pageContext);
                      __tag83.setParent(__tag7);
                      // The three form values pageStatus, flexStatus and requestcount each use the
                      // same string for name and id. Each lookup below depends on that id.
                      __tag83.setName((String) JspRuntimeUtils.convertType("pageStatus", String.class, "name"));
                      __tag83.setId((String) JspRuntimeUtils.convertType("pageStatus", String.class, "id"));
                      __jsptag = __tag83;
                      try {
                        __result__tag83 = __tag83.doStartTag();
                        if (__result__tag83 != 0) {
                          if (__result__tag83 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          FormValueBean bean = (FormValueBean) pageContext.findAttribute("pageStatus");
                        }
                        if (__tag83.doEndTag() == 5) {
                          __jsptag = null;
                          _releaseTags(pageContext, __tag83);
                          return;
                        }
                      } finally {
                        __jsptag = __tag83.getParent();
                        _releaseTagDIHelper(pageContext, __tag83);
                      }
                      byteWriter.write(_wl_block1Bytes, _wl_block1);

                      FormValueTag __tag84 = null;
                      int __result__tag84 = 0;
                      if (__tag84 == null) {
                        __tag84 = new FormValueTag();
                        DependencyInjectionHelper.inject(pageContext, __tag84);
                      }
                      __tag84.setPageContext(pageContext);
                      __tag84.setParent(__tag7);
                      __tag84.setName((String) JspRuntimeUtils.convertType("flexStatus", String.class, "name"));
                      __tag84.setId((String) JspRuntimeUtils.convertType("flexStatus", String.class, "id"));
                      __jsptag = __tag84;
                      try {
                        __result__tag84 = __tag84.doStartTag();
                        if (__result__tag84 != 0) {
                          if (__result__tag84 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          FormValueBean bean = (FormValueBean) pageContext.findAttribute("flexStatus");
                        }
                        if (__tag84.doEndTag() == 5) {
                          __jsptag = null;
                          _releaseTags(pageContext, __tag84);
                          return;
                        }
                      } finally {
                        __jsptag = __tag84.getParent();
                        _releaseTagDIHelper(pageContext, __tag84);
                      }
                      byteWriter.write(_wl_block1Bytes, _wl_block1);

                      FormValueTag __tag85 = null;
                      int __result__tag85 = 0;
                      if (__tag85 == null) {
                        __tag85 = new FormValueTag();
                        DependencyInjectionHelper.inject(pageContext, __tag85);
                      }
                      __tag85.setPageContext(pageContext);
                      __tag85.setParent(__tag7);
                      __tag85.setName((String) JspRuntimeUtils.convertType("requestcount", String.class, "name"));
                      __tag85.setId((String) JspRuntimeUtils.convertType("requestcount", String.class, "id"));
                      __jsptag = __tag85;
                      try {
                        __result__tag85 = __tag85.doStartTag();
                        if (__result__tag85 != 0) {
                          if (__result__tag85 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          FormValueBean bean = (FormValueBean) pageContext.findAttribute("requestcount");
                        }
                        if (__tag85.doEndTag() == 5) {
                          __jsptag = null;
                          _releaseTags(pageContext, __tag85);
                          return;
                        }
                      } finally {
                        __jsptag = __tag85.getParent();
                        _releaseTagDIHelper(pageContext, __tag85);
                      }
                      byteWriter.write(_wl_block1Bytes, _wl_block1);
                      if (_jsp__tag86(request, response, pageContext, __jsptag, __tag7)) {
                        return;
                      }
                      byteWriter.write(_wl_block1Bytes, _wl_block1);
                      byteWriter.write(_wl_block34Bytes, _wl_block34);

                      FormTag __tag87 = null;
                      int __result__tag87 = 0;
                      if (__tag87 == null) {
                        __tag87 = new FormTag();
                        DependencyInjectionHelper.inject(pageContext, __tag87);
                      }
                      __tag87.setPageContext(pageContext);
                      __tag87.setParent(__tag7);
                      // The form is posted to the address held in the destURI request attribute;
                      // the HGrid at 963 uses the same destination.
                      __tag87.setName((String) JspRuntimeUtils.convertType("foo", String.class, "name"));
                      __tag87.setMethod((String) JspRuntimeUtils.convertType("post", String.class, "method"));
                      __tag87.setDestinationBinding((String) JspRuntimeUtils.convertType("destURI@servletRequest", String.class, "destinationBinding"));
                      // The parameter names to copy into the form are given as one comma-separated
                      // string: target, type, cmeTarget and cmeType.
                      __tag87.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType", String.class, "copyParams"));
                      __jsptag = __tag87;
                      try {
                        __result__tag87 = __tag87.doStartTag();
                        if (__result__tag87 != 0) {
                          if (__result__tag87 == 2) {
                            throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          byteWriter.write(_wl_block35Bytes, _wl_block35);

                          ContentsTag __tag88 = null;
                          int __result__tag88 = 0;
                          if (__tag88 == null) {
                            __tag88 = new ContentsTag();
                            DependencyInjectionHelper.inject(pageContext, __tag88);
                          }
                          __tag88.setPageContext(pageContext);
                          __tag88.setParent(__tag87);
                          __jsptag = __tag88;
                          try {
                            __result__tag88 = __tag88.doStartTag();
                            if (__result__tag88 != 0) {
                              if (__result__tag88 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              byteWriter.write(_wl_block13Bytes, _wl_block13);
                              if (_jsp__tag89(request, response, pageContext, __jsptag, __tag88)) {
                                return;
                              }
                              byteWriter.write(_wl_block13Bytes, _wl_block13);
                              if (_jsp__tag90(request, response, pageContext, __jsptag, __tag88)) {
                                return;
                              }
                              byteWriter.write(_wl_block36Bytes, _wl_block36);
                              //blocking sessions table

                              HeaderTag __tag91 = null;
                              int __result__tag91 = 0;
                              if (__tag91 == null) {
                                __tag91 = new HeaderTag();
                                DependencyInjectionHelper.inject(pageContext, __tag91);
                              }
                              __tag91.setPageContext(pageContext);
                              __tag91.setParent(__tag88);
                              // The header text and the grid summary at 960 both come from the
                              // header key of the blockingSessionsBean request attribute, so they
                              // always show the same text.
                              __tag91.setTextBinding((String) JspRuntimeUtils.convertType("header@blockingSessionsBean@servletRequest", String.class, "textBinding"));
                              __jsptag = __tag91;
                              try {
                                __result__tag91 = __tag91.doStartTag();
                                if (__result__tag91 != 0) {
                                  if (__result__tag91 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  byteWriter.write(_wl_block37Bytes, _wl_block37);
                                  if (_jsp__tag92(request, response, pageContext, __jsptag, __tag91)) {
                                    return;
                                  }
                                  byteWriter.write(_wl_block1Bytes, _wl_block1);
                                  byteWriter.write(_wl_block3Bytes, _wl_block3);
                                  byteWriter.write(_wl_block39Bytes, _wl_block39);
                                  if (_jsp__tag101(request, response, pageContext, __jsptag, __tag91)) {
                                    return;
                                  }
                                  byteWriter.write(_wl_block42Bytes, _wl_block42);
                                  byteWriter.write(_wl_block43Bytes, _wl_block43);
                                  if (_jsp__tag107(request, response, pageContext, __jsptag, __tag91)) {
                                    return;
                                  }
                                  byteWriter.write(_wl_block43Bytes, _wl_block43);

                                  HGridTag __tag112 = null;
                                  int __result__tag112 = 0;
                                  if (__tag112 == null) {
                                    __tag112 = new HGridTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag112);
                                  }
                                  __tag112.setPageContext(pageContext);
                                  __tag112.setParent(__tag91);
                                  // The id blockSess is the attribute name read back at 976.
                                  __tag112.setId((String) JspRuntimeUtils.convertType("blockSess", String.class, "id"));
                                  __tag112.setSummaryBinding((String) JspRuntimeUtils.convertType("header@blockingSessionsBean@servletRequest", String.class, "summaryBinding"));
                                  __tag112.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                  // The alternate text comes from the NO_BLOCKING_SESSIONS key of
                                  // the DBMsgBundle request attribute.
                                  __tag112.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_BLOCKING_SESSIONS@DBMsgBundle@servletRequest", String.class, "alternateTextBinding"));
                                  __tag112.setDestinationBinding((String) JspRuntimeUtils.convertType("destURI@servletRequest", String.class, "destinationBinding"));
                                  // Column headers, column formats and tree data all come from the
                                  // same blockingSessionsBean request attribute. Their order and
                                  // count must agree for the grid to line up.
                                  __tag112.setColumnHeaderDataBinding((String) JspRuntimeUtils.convertType("columnHeaderData@blockingSessionsBean@servletRequest", String.class, "columnHeaderDataBinding"));
                                  __tag112.setColumnFormatsBinding((String) JspRuntimeUtils.convertType("columnFormatData@blockingSessionsBean@servletRequest", String.class, "columnFormatsBinding"));
                                  __tag112.setTreeDataBinding((String) JspRuntimeUtils.convertType("treeData@blockingSessionsBean@servletRequest", String.class, "treeDataBinding"));
                                  // formSubmitted is always passed as the string "true", not as a
                                  // value computed per request.
                                  __tag112.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
                                  // The proxy is taken from the proxy request attribute.
                                  __tag112.setProxyBinding((String) JspRuntimeUtils.convertType("proxy@servletRequest", String.class, "proxyBinding"));
                                  __jsptag = __tag112;
                                  try {
                                    __result__tag112 = __tag112.doStartTag();
                                    if (__result__tag112 != 0) {
                                      if (__result__tag112 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HGridTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      // Read after doStartTag, under the id set at 959.
                                      HGridBean blockSess = (HGridBean) pageContext.findAttribute("blockSess");
                                      byteWriter.write(_wl_block49Bytes, _wl_block49);
                                      // The helpers from `_jsp__tag113` to `_jsp__tag138` each
                                      // render one part of the grid, and they run in the order
                                      // written. Reordering these calls reorders what the grid
                                      // receives.
                                      if (_jsp__tag113(request, response, pageContext, __jsptag, __tag112)) {
                                        return;
                                      }
                                      byteWriter.write(_wl_block52Bytes, _wl_block52);
                                      if (_jsp__tag121(request, response, pageContext, __jsptag, __tag112)) {
                                        return;
                                      }
                                      byteWriter.write(_wl_block52Bytes, _wl_block52);
                                      if (_jsp__tag123(request, response, pageContext, __jsptag, __tag112)) {
                                        return;
                                      }
                                      byteWriter.write(_wl_block52Bytes, _wl_block52);
                                      if (_jsp__tag128(request, response, pageContext, __jsptag, __tag112)) {
                                        return;
                                      }
                                      byteWriter.write(_wl_block44Bytes, _wl_block44);
                                      if (_jsp__tag129(request, response, pageContext, __jsptag, __tag112)) {
                                        return;
                                      }
                                      byteWriter.write(_wl_block44Bytes, _wl_block44);
                                      if (_jsp__tag130(request, response, pageContext, __jsptag, __tag112)) {
                                        return;
                                      }
                                      byteWriter.write(_wl_block44Bytes, _wl_block44);
                                      if (_jsp__tag131(request, response, pageContext, __jsptag, __tag112)) {
                                        return;
                                      }
                                      byteWriter.write(_wl_block44Bytes, _wl_block44);
                                      if (_jsp__tag132(request, response, pageContext, __jsptag, __tag112)) {
                                        return;
                                      }
                                      byteWriter.write(_wl_block44Bytes, _wl_block44);
                                      if (_jsp__tag133(request, response, pageContext, __jsptag, __tag112)) {
                                        return;
                                      }
                                      byteWriter.write(_wl_block44Bytes, _wl_block44);
                                      if (_jsp__tag134(request, response, pageContext, __jsptag, __tag112)) {
                                        return;
                                      }
                                      byteWriter.write(_wl_block44Bytes, _wl_block44);
                                      if (_jsp__tag135(request, response, pageContext, __jsptag, __tag112)) {
                                        return;
                                      }
                                      byteWriter.write(_wl_block44Bytes, _wl_block44);
                                      if (_jsp__tag136(request, response, pageContext, __jsptag, __tag112)) {
                                        return;
                                      }
                                      byteWriter.write(_wl_block44Bytes, _wl_block44);
                                      if (_jsp__tag137(request, response, pageContext, __jsptag, __tag112)) {
                                        return;
                                      }
                                      byteWriter.write(_wl_block44Bytes, _wl_block44);
                                      if (_jsp__tag138(request, response, pageContext, __jsptag, __tag112)) {
                                        return;
                                      }
                                      byteWriter.write(_wl_block48Bytes, _wl_block48);
                                    }
                                    if (__tag112.doEndTag() == 5) {
                                      __jsptag = null;
                                      _releaseTags(pageContext, __tag112);
                                      return;
                                    }
                                  } finally {
                                    __jsptag = __tag112.getParent();
                                    _releaseTagDIHelper(pageContext, __tag112);
                                  }
                                  byteWriter.write(_wl_block53Bytes, _wl_block53);
                                }
                                if (__tag91.doEndTag() == 5) {
                                  __jsptag = null;
                                  _releaseTags(pageContext, __tag91);
                                  return;
                                }
                              } finally {
                                __jsptag = __tag91.getParent();
                                _releaseTagDIHelper(pageContext, __tag91);
                              }
                              byteWriter.write(_wl_block54Bytes, _wl_block54);
                              if (_jsp__tag139(request, response, pageContext, __jsptag, __tag88)) {
                                return;
                              }
                              byteWriter.write(_wl_block55Bytes, _wl_block55);
                              if (_jsp__tag140(request, response, pageContext, __jsptag, __tag88)) {
                                return;
                              }
                              byteWriter.write(_wl_block1Bytes, _wl_block1);
                              if (_jsp__tag159(request, response, pageContext, __jsptag, __tag88)) {
                                return;
                              }
                              byteWriter.write(_wl_block1Bytes, _wl_block1);
                              byteWriter.write(_wl_block35Bytes, _wl_block35);
                            }
                            if (__tag88.doEndTag() == 5) {
                              __jsptag = null;
                              _releaseTags(pageContext, __tag88);
                              return;
                            }
                          } finally {
                            __jsptag = __tag88.getParent();
                            _releaseTagDIHelper(pageContext, __tag88);
                          }
                          byteWriter.write(_wl_block10Bytes, _wl_block10);
                        }
                        if (__tag87.doEndTag() == 5) {
                          __jsptag = null;
                          _releaseTags(pageContext, __tag87);
                          return;
                        }
                      } finally {
                        __jsptag = __tag87.getParent();
                        _releaseTagDIHelper(pageContext, __tag87);
                      }
                      byteWriter.write(_wl_block9Bytes, _wl_block9);
                    }
                    // Closing the page layout. Like every doEndTag check here, a result of 5 stops
                    // the page at this point.
                    if (__tag7.doEndTag() == 5) {
                      __jsptag = null;
                      _releaseTags(pageContext, __tag7);
                      return;
                    }
                  } finally {
                    __jsptag = __tag7.getParent();
                    _releaseTagDIHelper(pageContext, __tag7);
                  }
                  byteWriter.write(_wl_block4Bytes, _wl_block4);
                }
                if (__tag6.doEndTag() == 5) {
                  __jsptag = null;
                  _releaseTags(pageContext, __tag6);
                  return;
                }
              } finally {
                __jsptag = __tag6.getParent();
                _releaseTagDIHelper(pageContext, __tag6);
              }
              byteWriter.write(_wl_block3Bytes, _wl_block3);
            }
            if (__tag2.doEndTag() == 5) {
              __jsptag = null;
              _releaseTags(pageContext, __tag2);
              return;
            }
          } finally {
            __jsptag = __tag2.getParent();
            _releaseTagDIHelper(pageContext, __tag2);
          }
          byteWriter.write(_wl_block1Bytes, _wl_block1);
        }
        // The root tag's end is reached only when every nested tag finished without skipping the
        // page.
        if (__tag0.doEndTag() == 5) {
          __jsptag = null;
          _releaseTags(pageContext, __tag0);
          return;
        }
      } finally {
        __jsptag = __tag0.getParent();
        _releaseTagDIHelper(pageContext, __tag0);
      }
      byteWriter.write(_wl_block1Bytes, _wl_block1);
    } catch (Throwable exc) {
      if (!(exc instanceof SkipPageException)) {
        // Pops body content until `out` is the page writer saved at 154 again. This matters only
        // if a failure escaped while RawTextTag's body was pushed; normally the loop does nothing.
        while (out != null && out != initOut) {
          out = pageContext.popBody();
        }
        // `__jsptag` holds the innermost open tag at the moment of failure, because each tag's
        // finally resets it to the parent before this catch runs.
        _releaseTags(pageContext, __jsptag);
        pageContext.handlePageException(exc);
      }
    } finally {
      // Runs on every exit: normal end, each early return after SKIP_PAGE, and after a handled
      // exception. The page context taken at 149 is therefore always given back.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
 private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
 private static String _wl_block44 = "\n                                ";
 private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
 private static String _wl_block45 = "\n                                    ";
 private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
 private static String _wl_block46 = "\n                                        ";
 private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
 private static String _wl_block47 = "\n                                            ";
 private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
	
	private boolean _jsp__tag118(final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,final JspTag activeTag,JspTag parent) throws java.lang.Throwable   {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The writer from the page context must be a ByteWriter, or the cast throws
		// ClassCastException. This holds even for tags that write nothing.
		ByteWriter bw = (ByteWriter) out;
		// initialize
		oracle.cabo.ui.jsps.tags.ImageTag tag = null;
		int result = 0;
		// The tag is never pooled or reused. The check is always true here, so each call builds
		// and injects a fresh instance.
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.ImageTag();
			// Injection happens right after construction and before the page context is set. It is
			// released again in the finally block.
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
		}
		
		// The page context and parent are set before any attribute setter and before doStartTag.
		// Tag code may read either one while handling its attributes or starting.
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// The attribute is a fixed literal, so the same binding name is applied on every request.
		tag.setSourceBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("iconText",java.lang.String.class,"sourceBinding"));
		_activeTag = tag;
		try {
			// start tag
			result = tag.doStartTag();
			// The body is evaluated for any result other than SKIP_BODY, which includes
			// EVAL_BODY_INCLUDE. The only rejected value is EVAL_BODY_BUFFERED.
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				// This tag class is used as a classic tag without BodyTag support, so no body
				// content buffer can be set up. A buffered result is turned into a JspTagException
				// rather than silently writing the body unbuffered.
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				
			}

			// A true return means SKIP_PAGE was requested and the caller must stop rendering the
			// rest of the page. A false return means normal completion, so the caller goes on with
			// the next template text.
			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			// _releaseTags is reached only after doEndTag returned SKIP_PAGE. The false return
			// above and any exception leave through the finally block without it.
			_releaseTags(pageContext,tag);
		} finally {
			// The finally block runs on every exit path: normal return, SKIP_PAGE, an exception
			// from doStartTag or doEndTag, or an early return from a nested child. This keeps the
			// DI helper release paired with the inject call.
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext,tag);
		}
		return true;
	}
	private boolean _jsp__tag119(final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,final JspTag activeTag,JspTag parent) throws java.lang.Throwable   {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// initialize
		oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
		}
		
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class,"width"));
		_activeTag = tag;
		try {
			// start tag
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				
			}

			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext,tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext,tag);
		}
		return true;
	}
	private boolean _jsp__tag120(final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,final JspTag activeTag,JspTag parent) throws java.lang.Throwable   {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// initialize
		oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
		}
		
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("userName",java.lang.String.class,"textBinding"));
		// Only this StyledTextTag sets a style class. Tags 120, 128, 129 and 130 otherwise differ
		// only in their bindings.
		tag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraFieldText",java.lang.String.class,"styleClass"));
		_activeTag = tag;
		try {
			// start tag
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				
			}

			// TableSelectionTag sets no attributes. Its only child is the SingleSelectionTag in
			// tag 124.
			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext,tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext,tag);
		}
		return true;
	}
	private boolean _jsp__tag121(final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,final JspTag activeTag,JspTag parent) throws java.lang.Throwable   {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// initialize
		oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
		}
		
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
		_activeTag = tag;
		try {
			// start tag
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				
				// The whitespace before and after the child reproduces the indentation around the
				// nested tag. The closing write uses block 44, which is one level shallower than
				// the opening block 45.
				bw.write(_wl_block45Bytes, _wl_block45);
				// A true result from the child means it hit SKIP_PAGE, so this tag returns true at
				// once. That skips the trailing whitespace and this tag's doEndTag. The finally
				// block still runs.
				if (_jsp__tag122(request,response,pageContext,_activeTag,tag))
					return true;
				
				bw.write(_wl_block44Bytes, _wl_block44);

			}

			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext,tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext,tag);
		}
		return true;
	}
	private boolean _jsp__tag122(final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,final JspTag activeTag,JspTag parent) throws java.lang.Throwable   {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// initialize
		oracle.cabo.ui.jsps.tags.TextTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.TextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
		}
		
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
		_activeTag = tag;
		try {
			// start tag
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				
			}

			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext,tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext,tag);
		}
		return true;
	}
	private boolean _jsp__tag123(final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,final JspTag activeTag,JspTag parent) throws java.lang.Throwable   {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// initialize
		oracle.cabo.ui.jsps.tags.TableSelectionTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.TableSelectionTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
		}
		
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
		_activeTag = tag;
		try {
			// start tag
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				
				bw.write(_wl_block45Bytes, _wl_block45);
				// The child receives this tag as its parent, so the SingleSelectionTag's getParent
				// returns this TableSelectionTag.
				if (_jsp__tag124(request,response,pageContext,_activeTag,tag))
					return true;
				
				bw.write(_wl_block44Bytes, _wl_block44);

			}

			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext,tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext,tag);
		}
		return true;
	}
	private boolean _jsp__tag124(final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,final JspTag activeTag,JspTag parent) throws java.lang.Throwable   {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// initialize
		oracle.cabo.ui.jsps.tags.SingleSelectionTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.SingleSelectionTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
		}
		
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// The selected index is passed as the string "1", not an int. The setter takes a String.
		tag.setSelectedIndex((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",java.lang.String.class,"selectedIndex"));
		tag.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SELECT@ResourceBundle@servletRequest",java.lang.String.class,"shortDescBinding"));
		tag.setDisabledBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("disabled",java.lang.String.class,"disabledBinding"));
		_activeTag = tag;
		try {
			// start tag
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				
				bw.write(_wl_block46Bytes, _wl_block46);
				// The RowLayoutTag nests inside the single-selection column, and the submit
				// buttons nest inside the RowLayoutTag. The chain is 123, then 124, then 125, then
				// 126 and 127.
				if (_jsp__tag125(request,response,pageContext,_activeTag,tag))
					return true;
				
				bw.write(_wl_block45Bytes, _wl_block45);

			}

			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext,tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext,tag);
		}
		return true;
	}
	private boolean _jsp__tag125(final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,final JspTag activeTag,JspTag parent) throws java.lang.Throwable   {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// initialize
		oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
		}
		
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
		_activeTag = tag;
		try {
			// start tag
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				
				// The two buttons render in a fixed order: 126 (VIEW_SESSION text) before 127
				// (KILL_SESSION text). If the first one returns true, the second is never
				// rendered.
				bw.write(_wl_block47Bytes, _wl_block47);
				if (_jsp__tag126(request,response,pageContext,_activeTag,tag))
					return true;
				
				bw.write(_wl_block47Bytes, _wl_block47);
				if (_jsp__tag127(request,response,pageContext,_activeTag,tag))
					return true;
				
				// Two blocks are written back to back. Block 47 ends the last button's line, and
				// block 46 restores the indentation for the closing of the RowLayoutTag.
				bw.write(_wl_block47Bytes, _wl_block47);
				bw.write(_wl_block46Bytes, _wl_block46);

			}

			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext,tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext,tag);
		}
		return true;
	}
	private boolean _jsp__tag126(final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,final JspTag activeTag,JspTag parent) throws java.lang.Throwable   {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// initialize
		oracle.cabo.ui.jsps.tags.SubmitButtonTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
		}
		
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("VIEW_SESSION@DBMsgBundle@servletRequest",java.lang.String.class,"textBinding"));
		// Both submit buttons use the same name, "event". Only their value tells the submitted
		// action apart, here "viewSessionDetail" and in tag 127 "killSession".
		tag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",java.lang.String.class,"name"));
		tag.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("viewSessionDetail",java.lang.String.class,"value"));
		_activeTag = tag;
		try {
			// start tag
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				
			}

			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext,tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext,tag);
		}
		return true;
	}
	private boolean _jsp__tag127(final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,final JspTag activeTag,JspTag parent) throws java.lang.Throwable   {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// initialize
		oracle.cabo.ui.jsps.tags.SubmitButtonTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
		}
		
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("KILL_SESSION@DBMsgBundle@servletRequest",java.lang.String.class,"textBinding"));
		tag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",java.lang.String.class,"name"));
		// The value must stay distinct from tag 126's, because the shared name "event" alone
		// cannot tell which button was pressed.
		tag.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("killSession",java.lang.String.class,"value"));
		_activeTag = tag;
		try {
			// start tag
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				
			}

			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext,tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext,tag);
		}
		return true;
	}
	private boolean _jsp__tag128(final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,final JspTag activeTag,JspTag parent) throws java.lang.Throwable   {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// initialize
		oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
		}
		
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("numBlocked",java.lang.String.class,"textBinding"));
		_activeTag = tag;
		try {
			// start tag
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				
			}

			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext,tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext,tag);
		}
		return true;
	}
	private boolean _jsp__tag129(final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,final JspTag activeTag,JspTag parent) throws java.lang.Throwable   {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// initialize
		oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
		}
		
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sessId",java.lang.String.class,"textBinding"));
		// This tag has both a text binding ("sessId") and a destination binding ("sessDetailURL").
		// Neither is set on the other StyledTextTag instances in this class.
		tag.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sessDetailURL",java.lang.String.class,"destinationBinding"));
		_activeTag = tag;
		try {
			// start tag
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				
			}

			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext,tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext,tag);
		}
		return true;
	}
	private boolean _jsp__tag130(final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,final JspTag activeTag,JspTag parent) throws java.lang.Throwable   {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// initialize
		oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
		}
		
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serialNum",java.lang.String.class,"textBinding"));
		_activeTag = tag;
		try {
			// start tag
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				
			}

			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext,tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext,tag);
		}
		return true;
	}
 private static String _wl_block48 = "\n                            ";
 private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
 private static String _wl_block49 = "\n                  \n                                ";
 private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
 private static String _wl_block50 = "\n                                      ";
 private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
 private static String _wl_block51 = "\n                                  ";
 private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

    /**
     * Emits the instance chooser. Its selected value, short description and option list all come
     * from bindings rather than literal values. It has no body content, so a start result other
     * than SKIP_BODY writes nothing.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        ChoiceTag choiceTag = null;
        int result = 0;

        // Always true here, because the local was set to null just above. Every call therefore
        // builds and injects a fresh handler, and nothing carries over between requests.
        if (choiceTag == null) {
          choiceTag = new ChoiceTag();
          DependencyInjectionHelper.inject(pageContext, choiceTag);
        }
        // The page context and parent must be set before any attribute setter or doStartTag, since
        // the tag lifecycle expects them to be in place first.
        choiceTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(choiceTag, parent);
        choiceTag.setName((String)JspRuntimeUtils.convertType("instance",String.class,"name"));
        choiceTag.setId((String)JspRuntimeUtils.convertType("instance",String.class,"id"));
        choiceTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("target@servletRequest",String.class,"selectedValueBinding"));
        choiceTag.setShortDescBinding((String)JspRuntimeUtils.convertType("INSTANCE_NAME@DBMsgBundle@servletRequest",String.class,"shortDescBinding"));
        choiceTag.setOptionsBinding((String)JspRuntimeUtils.convertType("racInstances@servletRequest",String.class,"optionsBinding"));
        currentTag = choiceTag;
        try {
            result = choiceTag.doStartTag();
            // Body content is written once at most, because doAfterBody is never called. A tag
            // that asks for its body to repeat still gets a single pass.
            if (result != Tag.SKIP_BODY) {
                // Only a BodyTag may ask for a buffered body. This handler is driven as a classic
                // tag, so that result is rejected instead of being ignored silently.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Any end result except SKIP_PAGE lets the rest of the page render, so the method
            // reports false. The finally block still runs on this return.
            if (choiceTag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, choiceTag);
        } finally {
            currentTag = choiceTag.getParent();
            _releaseTagDIHelper(pageContext, choiceTag);
        }
        return true;
    }

    /**
     * Emits the button that submits the instance switch. Its name and value are fixed literals,
     * and its label comes from a binding.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        SubmitButtonTag submitButtonTag = null;
        int result = 0;

        if (submitButtonTag == null) {
          submitButtonTag = new SubmitButtonTag();
          DependencyInjectionHelper.inject(pageContext, submitButtonTag);
        }
        submitButtonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(submitButtonTag, parent);
        submitButtonTag.setName((String)JspRuntimeUtils.convertType("event",String.class,"name"));
        submitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("GO@DBMsgBundle@servletRequest",String.class,"textBinding"));
        submitButtonTag.setValue((String)JspRuntimeUtils.convertType("switchRacInstance",String.class,"value"));
        currentTag = submitButtonTag;
        try {
            result = submitButtonTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (submitButtonTag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, submitButtonTag);
        } finally {
            currentTag = submitButtonTag.getParent();
            _releaseTagDIHelper(pageContext, submitButtonTag);
        }
        return true;
    }

    /**
     * Full-width table whose single child is the deadlock switcher. If the switcher stops the
     * page, this method returns before doEndTag, so its own end tag never runs.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        TableLayoutTag tableLayoutTag = null;
        int result = 0;

        if (tableLayoutTag == null) {
          tableLayoutTag = new TableLayoutTag();
          DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
        }
        tableLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);
        tableLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%",String.class,"width"));
        currentTag = tableLayoutTag;
        try {
            result = tableLayoutTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                ((ByteWriter)pageContext.getOut()).write(_wl_block44Bytes, _wl_block44);
                // The child's true result means the page was skipped further down. Returning at
                // once keeps the trailing whitespace and this tag's end call from running.
                if (_jsp__tag108(request,response,pageContext,currentTag,tableLayoutTag)) return true;
                ((ByteWriter)pageContext.getOut()).write(_wl_block48Bytes, _wl_block48);
            }
            if (tableLayoutTag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tableLayoutTag);
        } finally {
            currentTag = tableLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, tableLayoutTag);
        }
        return true;
    }

    /**
     * Chooses which case to render from the hasDeadlock value of the blocking-sessions bean. Only
     * one case, named "true", is shown here.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        SwitcherTag switcherTag = null;
        int result = 0;

        if (switcherTag == null) {
          switcherTag = new SwitcherTag();
          DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
        // The case named "true" in _jsp__tag109 is matched against the value this binding yields.
        switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("hasDeadlock@blockingSessionsBean@servletRequest",String.class,"childNameBinding"));
        currentTag = switcherTag;
        try {
            result = switcherTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                ((ByteWriter)pageContext.getOut()).write(_wl_block45Bytes, _wl_block45);
                if (_jsp__tag109(request,response,pageContext,currentTag,switcherTag)) return true;
                ((ByteWriter)pageContext.getOut()).write(_wl_block44Bytes, _wl_block44);
            }
            if (switcherTag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, switcherTag);
        } finally {
            currentTag = switcherTag.getParent();
            _releaseTagDIHelper(pageContext, switcherTag);
        }
        return true;
    }

    /**
     * Case rendered when the switcher's binding yields "true". Its body is a left-aligned row
     * holding the deadlock prompt.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        CaseTag caseTag = null;
        int result = 0;

        if (caseTag == null) {
          caseTag = new CaseTag();
          DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        caseTag.setName((String)JspRuntimeUtils.convertType("true",String.class,"name"));
        currentTag = caseTag;
        try {
            result = caseTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                ((ByteWriter)pageContext.getOut()).write(_wl_block46Bytes, _wl_block46);
                if (_jsp__tag110(request,response,pageContext,currentTag,caseTag)) return true;
                ((ByteWriter)pageContext.getOut()).write(_wl_block45Bytes, _wl_block45);
            }
            if (caseTag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, caseTag);
        } finally {
            currentTag = caseTag.getParent();
            _releaseTagDIHelper(pageContext, caseTag);
        }
        return true;
    }

    /**
     * Left-aligned row containing only the deadlock message prompt.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;

        if (rowLayoutTag == null) {
          rowLayoutTag = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
        currentTag = rowLayoutTag;
        try {
            result = rowLayoutTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                ((ByteWriter)pageContext.getOut()).write(_wl_block47Bytes, _wl_block47);
                if (_jsp__tag111(request,response,pageContext,currentTag,rowLayoutTag)) return true;
                ((ByteWriter)pageContext.getOut()).write(_wl_block46Bytes, _wl_block46);
            }
            if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
        } finally {
            currentTag = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }
        return true;
    }

    /**
     * Prompt whose text comes from the message bundle key for a deadlock among blocked sessions.
     * It has no body.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        MessagePromptTag messagePromptTag = null;
        int result = 0;

        if (messagePromptTag == null) {
          messagePromptTag = new MessagePromptTag();
          DependencyInjectionHelper.inject(pageContext, messagePromptTag);
        }
        messagePromptTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messagePromptTag, parent);
        messagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("BLOCKED_SESSION_DEADLOCK@DBMsgBundle@servletRequest",String.class,"promptBinding"));
        currentTag = messagePromptTag;
        try {
            result = messagePromptTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (messagePromptTag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, messagePromptTag);
        } finally {
            currentTag = messagePromptTag.getParent();
            _releaseTagDIHelper(pageContext, messagePromptTag);
        }
        return true;
    }

    /**
     * Stamp whose body is a single column. Only that column is nested in this method.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        NodeStampTag nodeStampTag = null;
        int result = 0;

        if (nodeStampTag == null) {
          nodeStampTag = new NodeStampTag();
          DependencyInjectionHelper.inject(pageContext, nodeStampTag);
        }
        nodeStampTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(nodeStampTag, parent);
        currentTag = nodeStampTag;
        try {
            result = nodeStampTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NodeStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                ((ByteWriter)pageContext.getOut()).write(_wl_block45Bytes, _wl_block45);
                if (_jsp__tag114(request,response,pageContext,currentTag,nodeStampTag)) return true;
                ((ByteWriter)pageContext.getOut()).write(_wl_block44Bytes, _wl_block44);
            }
            if (nodeStampTag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, nodeStampTag);
        } finally {
            currentTag = nodeStampTag.getParent();
            _releaseTagDIHelper(pageContext, nodeStampTag);
        }
        return true;
    }

    /**
     * Column whose header is rendered before its content row. Swapping the two child calls would
     * change the order in the output.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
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
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                ((ByteWriter)pageContext.getOut()).write(_wl_block46Bytes, _wl_block46);
                // Header first, then content. A true result from either child ends the column at
                // once, so nothing after that child is written.
                if (_jsp__tag115(request,response,pageContext,currentTag,columnTag)) return true;
                ((ByteWriter)pageContext.getOut()).write(_wl_block45Bytes, _wl_block45);
                if (_jsp__tag117(request,response,pageContext,currentTag,columnTag)) return true;
                ((ByteWriter)pageContext.getOut()).write(_wl_block51Bytes, _wl_block51);
            }
            if (columnTag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, columnTag);
        } finally {
            currentTag = columnTag.getParent();
            _releaseTagDIHelper(pageContext, columnTag);
        }
        return true;
    }

    /**
     * Header for the column, holding styled text.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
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
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                ((ByteWriter)pageContext.getOut()).write(_wl_block47Bytes, _wl_block47);
                if (_jsp__tag116(request,response,pageContext,currentTag,columnHeaderTag)) return true;
                ((ByteWriter)pageContext.getOut()).write(_wl_block46Bytes, _wl_block46);
            }
            if (columnHeaderTag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, columnHeaderTag);
        } finally {
            currentTag = columnHeaderTag.getParent();
            _releaseTagDIHelper(pageContext, columnHeaderTag);
        }
        return true;
    }

    /**
     * Header text taken from the lock user name message key. It has no body.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        StyledTextTag styledTextTag = null;
        int result = 0;

        if (styledTextTag == null) {
          styledTextTag = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("LOCK_USERNAME@DBMsgBundle@servletRequest",String.class,"textBinding"));
        currentTag = styledTextTag;
        try {
            result = styledTextTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
        } finally {
            currentTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }

    /**
     * Row that renders three children, 118, 119 and 120, in that order, with the same whitespace
     * block between each pair. The first child that reports a skipped page stops the rest.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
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
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                ((ByteWriter)pageContext.getOut()).write(_wl_block50Bytes, _wl_block50);
                if (_jsp__tag118(request,response,pageContext,currentTag,rowLayoutTag)) return true;
                ((ByteWriter)pageContext.getOut()).write(_wl_block50Bytes, _wl_block50);
                if (_jsp__tag119(request,response,pageContext,currentTag,rowLayoutTag)) return true;
                ((ByteWriter)pageContext.getOut()).write(_wl_block50Bytes, _wl_block50);
                if (_jsp__tag120(request,response,pageContext,currentTag,rowLayoutTag)) return true;
                ((ByteWriter)pageContext.getOut()).write(_wl_block45Bytes, _wl_block45);
            }
            // This end call is reached only when all three children returned false.
            if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
        } finally {
            currentTag = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }
        return true;
    }
 private static String _wl_block52 = "\n\n                                ";
 private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
 private static String _wl_block53 = "\n                    ";
 private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
 private static String _wl_block54 = "\n\n        \t     ";
 private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
 private static String _wl_block55 = "\n\n                     ";
 private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
 private static String _wl_block56 = "\n\n ";
 private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

    /**
     * Renders a StyledTextTag whose text comes from sqlHashValue and whose link target comes from
     * sqlDetailURL. Returns false on a normal end and true when the tag returned SKIP_PAGE.
     */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_parent, JspTag __jsp_current_parent)
        throws Throwable {
        JspTag __jsp_tag_prev = __jsp_tag_parent;

        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails here with a
        // ClassCastException before the tag is created.
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag __jsp_tag = null;
        int __jsp_eval_tag = 0;

        if (__jsp_tag == null) {
                __jsp_tag = new StyledTextTag();
                // Injection runs on the fresh instance before any lifecycle call, so injected
                // state is already present when the setters and doStartTag run.
                DependencyInjectionHelper.inject(pageContext, __jsp_tag);
        }

        // The page context and parent must be set before the attribute setters and doStartTag,
        // because the tag resolves its bindings against them.
        __jsp_tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag, __jsp_current_parent);


        // The binding name is passed through as a string and left to the tag to resolve. The third
        // argument names the attribute the value is converted for.
        __jsp_tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sqlHashValue",java.lang.String.class,"textBinding"));

        __jsp_tag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sqlDetailURL",java.lang.String.class,"destinationBinding"));


        __jsp_tag_prev = __jsp_tag;
        try {
                __jsp_eval_tag = __jsp_tag.doStartTag();
                // Any value other than SKIP_BODY means the body is rendered. This tag's body is
                // empty, so nothing is written here.
                if (__jsp_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        // A classic Tag may only return SKIP_BODY or EVAL_BODY_INCLUDE. Buffering
                        // needs BodyTag, so that value is rejected rather than ignored.
                        if (__jsp_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // EVAL_PAGE leaves through this return. The finally block still runs, but
                // _releaseTags is not called on this path.
                if (__jsp_tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return false;
                }
                __jsp_tag_prev = null;
                // Reached only on SKIP_PAGE. The tag is released here before true is returned to
                // stop the rest of the page.
                _releaseTags(pageContext, __jsp_tag);
        }
        finally {
                // Runs on every exit: normal end, SKIP_PAGE or an exception from the tag. The DI
                // helper is therefore always released for this instance.
                __jsp_tag_prev = __jsp_tag.getParent();
                _releaseTagDIHelper(pageContext, __jsp_tag);
        }

        return true;
    }

    /**
     * Renders waitClass as plain styled text. No destination binding is set, so no link target is
     * given to the tag.
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_parent, JspTag __jsp_current_parent)
        throws Throwable {
        JspTag __jsp_tag_prev = __jsp_tag_parent;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag __jsp_tag = null;
        int __jsp_eval_tag = 0;

        if (__jsp_tag == null) {
                __jsp_tag = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag);
        }

        __jsp_tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag, __jsp_current_parent);


        __jsp_tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("waitClass",java.lang.String.class,"textBinding"));


        __jsp_tag_prev = __jsp_tag;
        try {
                __jsp_eval_tag = __jsp_tag.doStartTag();
                if (__jsp_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__jsp_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                if (__jsp_tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return false;
                }
                __jsp_tag_prev = null;
                _releaseTags(pageContext, __jsp_tag);
        }
        finally {
                __jsp_tag_prev = __jsp_tag.getParent();
                _releaseTagDIHelper(pageContext, __jsp_tag);
        }

        return true;
    }

    /**
     * Renders waitEvent with its link target taken from waitHistogramURL. The return contract is
     * the same as in _jsp__tag131.
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_parent, JspTag __jsp_current_parent)
        throws Throwable {
        JspTag __jsp_tag_prev = __jsp_tag_parent;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag __jsp_tag = null;
        int __jsp_eval_tag = 0;

        if (__jsp_tag == null) {
                __jsp_tag = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag);
        }

        __jsp_tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag, __jsp_current_parent);


        __jsp_tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("waitEvent",java.lang.String.class,"textBinding"));

        __jsp_tag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("waitHistogramURL",java.lang.String.class,"destinationBinding"));


        __jsp_tag_prev = __jsp_tag;
        try {
                __jsp_eval_tag = __jsp_tag.doStartTag();
                if (__jsp_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__jsp_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                if (__jsp_tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return false;
                }
                __jsp_tag_prev = null;
                _releaseTags(pageContext, __jsp_tag);
        }
        finally {
                __jsp_tag_prev = __jsp_tag.getParent();
                _releaseTagDIHelper(pageContext, __jsp_tag);
        }

        return true;
    }

    /**
     * Renders p1 with destination p1URL. The lifecycle and return contract are the same as in
     * _jsp__tag131.
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_parent, JspTag __jsp_current_parent)
        throws Throwable {
        JspTag __jsp_tag_prev = __jsp_tag_parent;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag __jsp_tag = null;
        int __jsp_eval_tag = 0;

        if (__jsp_tag == null) {
                __jsp_tag = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag);
        }

        __jsp_tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag, __jsp_current_parent);


        __jsp_tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("p1",java.lang.String.class,"textBinding"));

        __jsp_tag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("p1URL",java.lang.String.class,"destinationBinding"));


        __jsp_tag_prev = __jsp_tag;
        try {
                __jsp_eval_tag = __jsp_tag.doStartTag();
                if (__jsp_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__jsp_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                if (__jsp_tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return false;
                }
                __jsp_tag_prev = null;
                _releaseTags(pageContext, __jsp_tag);
        }
        finally {
                __jsp_tag_prev = __jsp_tag.getParent();
                _releaseTagDIHelper(pageContext, __jsp_tag);
        }

        return true;
    }

    /**
     * Renders p2 with destination p2URL. The lifecycle and return contract are the same as in
     * _jsp__tag131.
     */
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_parent, JspTag __jsp_current_parent)
        throws Throwable {
        JspTag __jsp_tag_prev = __jsp_tag_parent;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag __jsp_tag = null;
        int __jsp_eval_tag = 0;

        if (__jsp_tag == null) {
                __jsp_tag = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag);
        }

        __jsp_tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag, __jsp_current_parent);


        __jsp_tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("p2",java.lang.String.class,"textBinding"));

        __jsp_tag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("p2URL",java.lang.String.class,"destinationBinding"));


        __jsp_tag_prev = __jsp_tag;
        try {
                __jsp_eval_tag = __jsp_tag.doStartTag();
                if (__jsp_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__jsp_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                if (__jsp_tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return false;
                }
                __jsp_tag_prev = null;
                _releaseTags(pageContext, __jsp_tag);
        }
        finally {
                __jsp_tag_prev = __jsp_tag.getParent();
                _releaseTagDIHelper(pageContext, __jsp_tag);
        }

        return true;
    }

    /**
     * Renders p3 with destination p3URL. The lifecycle and return contract are the same as in
     * _jsp__tag131.
     */
    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_parent, JspTag __jsp_current_parent)
        throws Throwable {
        JspTag __jsp_tag_prev = __jsp_tag_parent;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag __jsp_tag = null;
        int __jsp_eval_tag = 0;

        if (__jsp_tag == null) {
                __jsp_tag = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag);
        }

        __jsp_tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag, __jsp_current_parent);


        __jsp_tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("p3",java.lang.String.class,"textBinding"));

        __jsp_tag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("p3URL",java.lang.String.class,"destinationBinding"));


        __jsp_tag_prev = __jsp_tag;
        try {
                __jsp_eval_tag = __jsp_tag.doStartTag();
                if (__jsp_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__jsp_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                if (__jsp_tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return false;
                }
                __jsp_tag_prev = null;
                _releaseTags(pageContext, __jsp_tag);
        }
        finally {
                __jsp_tag_prev = __jsp_tag.getParent();
                _releaseTagDIHelper(pageContext, __jsp_tag);
        }

        return true;
    }

    /**
     * Renders secondsInWait as plain styled text, with no destination binding.
     */
    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_parent, JspTag __jsp_current_parent)
        throws Throwable {
        JspTag __jsp_tag_prev = __jsp_tag_parent;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag __jsp_tag = null;
        int __jsp_eval_tag = 0;

        if (__jsp_tag == null) {
                __jsp_tag = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag);
        }

        __jsp_tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag, __jsp_current_parent);


        __jsp_tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("secondsInWait",java.lang.String.class,"textBinding"));


        __jsp_tag_prev = __jsp_tag;
        try {
                __jsp_eval_tag = __jsp_tag.doStartTag();
                if (__jsp_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__jsp_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                if (__jsp_tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return false;
                }
                __jsp_tag_prev = null;
                _releaseTags(pageContext, __jsp_tag);
        }
        finally {
                __jsp_tag_prev = __jsp_tag.getParent();
                _releaseTagDIHelper(pageContext, __jsp_tag);
        }

        return true;
    }

    /**
     * Emits a form value named uniqueID whose value is bound to uid. It writes no body of its own.
     */
    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_parent, JspTag __jsp_current_parent)
        throws Throwable {
        JspTag __jsp_tag_prev = __jsp_tag_parent;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        FormValueTag __jsp_tag = null;
        int __jsp_eval_tag = 0;

        if (__jsp_tag == null) {
                __jsp_tag = new FormValueTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag);
        }

        __jsp_tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag, __jsp_current_parent);


        // The name is a literal and the value is a binding, so the field name stays fixed while
        // its value varies per request.
        __jsp_tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("uniqueID",java.lang.String.class,"name"));

        __jsp_tag.setValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("uid",java.lang.String.class,"valueBinding"));


        __jsp_tag_prev = __jsp_tag;
        try {
                __jsp_eval_tag = __jsp_tag.doStartTag();
                if (__jsp_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__jsp_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                if (__jsp_tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return false;
                }
                __jsp_tag_prev = null;
                _releaseTags(pageContext, __jsp_tag);
        }
        finally {
                __jsp_tag_prev = __jsp_tag.getParent();
                _releaseTagDIHelper(pageContext, __jsp_tag);
        }

        return true;
    }

    /**
     * Vertical gap of height 20. The height is passed as the string "20", not as a number.
     */
    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_parent, JspTag __jsp_current_parent)
        throws Throwable {
        JspTag __jsp_tag_prev = __jsp_tag_parent;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag __jsp_tag = null;
        int __jsp_eval_tag = 0;

        if (__jsp_tag == null) {
                __jsp_tag = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag);
        }

        __jsp_tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag, __jsp_current_parent);


        __jsp_tag.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20",java.lang.String.class,"height"));


        __jsp_tag_prev = __jsp_tag;
        try {
                __jsp_eval_tag = __jsp_tag.doStartTag();
                if (__jsp_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__jsp_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                if (__jsp_tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return false;
                }
                __jsp_tag_prev = null;
                _releaseTags(pageContext, __jsp_tag);
        }
        finally {
                __jsp_tag_prev = __jsp_tag.getParent();
                _releaseTagDIHelper(pageContext, __jsp_tag);
        }

        return true;
    }

    /**
     * Header whose text and visibility both come from request-scoped bindings. Its body holds the
     * prompt, the row layout and _jsp__tag144, in that order.
     */
    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_parent, JspTag __jsp_current_parent)
        throws Throwable {
        JspTag __jsp_tag_prev = __jsp_tag_parent;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        HeaderTag __jsp_tag = null;
        int __jsp_eval_tag = 0;

        if (__jsp_tag == null) {
                __jsp_tag = new HeaderTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag);
        }

        __jsp_tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag, __jsp_current_parent);


        __jsp_tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("monitoringLinks@servletRequest",java.lang.String.class,"textBinding"));

        // Visibility is decided by the tag from showRealTimeLinks. The body below is still entered
        // only if doStartTag does not return SKIP_BODY.
        __jsp_tag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showRealTimeLinks@servletRequest",java.lang.String.class,"renderedBinding"));

        // Size is passed as the string "1" and interpreted by the tag.
        __jsp_tag.setSize((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",java.lang.String.class,"size"));


        __jsp_tag_prev = __jsp_tag;
        try {
                __jsp_eval_tag = __jsp_tag.doStartTag();
                if (__jsp_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__jsp_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        // The whitespace blocks and child calls are written in page order. Moving
                        // one changes the rendered layout between the children.
                        bw.write(_wl_block39Bytes, _wl_block39);
                        // Each child gets this header as both parent arguments, so it is attached
                        // under the header. A true result means a child hit SKIP_PAGE. It is
                        // passed straight up, and the header's own doEndTag is skipped.
                        if (_jsp__tag141(request, response, pageContext, __jsp_tag_prev, __jsp_tag))
                                return true;
                        bw.write(_wl_block56Bytes, _wl_block56);
                        // Same as above: the row layout is nested under this header, and a true
                        // result is passed straight up.
                        if (_jsp__tag142(request, response, pageContext, __jsp_tag_prev, __jsp_tag))
                                return true;
                        bw.write(_wl_block56Bytes, _wl_block56);
                        // Same as above: _jsp__tag144 is nested under this header, and a true
                        // result is passed straight up.
                        if (_jsp__tag144(request, response, pageContext, __jsp_tag_prev, __jsp_tag))
                                return true;
                        // Closing newline, written only after all three children returned false.
                        bw.write(_wl_block1Bytes, _wl_block1);
                }

                if (__jsp_tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return false;
                }
                __jsp_tag_prev = null;
                _releaseTags(pageContext, __jsp_tag);
        }
        finally {
                __jsp_tag_prev = __jsp_tag.getParent();
                _releaseTagDIHelper(pageContext, __jsp_tag);
        }

        return true;
    }

    /**
     * Prompt text taken from the MON_LINKS_INSTR key with the DBMsgBundle qualifier, as the
     * binding names it. It is shown or hidden through showTopActivityLinks.
     */
    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_parent, JspTag __jsp_current_parent)
        throws Throwable {
        JspTag __jsp_tag_prev = __jsp_tag_parent;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MessagePromptTag __jsp_tag = null;
        int __jsp_eval_tag = 0;

        if (__jsp_tag == null) {
                __jsp_tag = new MessagePromptTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag);
        }

        __jsp_tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag, __jsp_current_parent);


        __jsp_tag.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MON_LINKS_INSTR@DBMsgBundle@servletRequest",java.lang.String.class,"promptBinding"));

        // This visibility binding is independent of the header's showRealTimeLinks, so the prompt
        // can be hidden while the header is shown.
        __jsp_tag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showTopActivityLinks@servletRequest",java.lang.String.class,"renderedBinding"));


        __jsp_tag_prev = __jsp_tag;
        try {
                __jsp_eval_tag = __jsp_tag.doStartTag();
                if (__jsp_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__jsp_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                if (__jsp_tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return false;
                }
                __jsp_tag_prev = null;
                _releaseTags(pageContext, __jsp_tag);
        }
        finally {
                __jsp_tag_prev = __jsp_tag.getParent();
                _releaseTagDIHelper(pageContext, __jsp_tag);
        }

        return true;
    }

    /**
     * Row layout controlled by version_gte10. Its only child is the height-5 spacer in
     * _jsp__tag143, wrapped in whitespace.
     */
    private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_parent, JspTag __jsp_current_parent)
        throws Throwable {
        JspTag __jsp_tag_prev = __jsp_tag_parent;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag __jsp_tag = null;
        int __jsp_eval_tag = 0;

        if (__jsp_tag == null) {
                __jsp_tag = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag);
        }

        __jsp_tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag, __jsp_current_parent);


        __jsp_tag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("version_gte10@servletRequest",java.lang.String.class,"renderedBinding"));


        __jsp_tag_prev = __jsp_tag;
        try {
                __jsp_eval_tag = __jsp_tag.doStartTag();
                if (__jsp_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__jsp_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(_wl_block5Bytes, _wl_block5);
                        // The spacer is attached under this row layout. A true result from it
                        // stops this method before the layout's doEndTag runs.
                        if (_jsp__tag143(request, response, pageContext, __jsp_tag_prev, __jsp_tag))
                                return true;
                        bw.write(_wl_block39Bytes, _wl_block39);
                }

                if (__jsp_tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return false;
                }
                __jsp_tag_prev = null;
                _releaseTags(pageContext, __jsp_tag);
        }
        finally {
                __jsp_tag_prev = __jsp_tag.getParent();
                _releaseTagDIHelper(pageContext, __jsp_tag);
        }

        return true;
    }

    /**
     * Height-5 gap inside the row layout. The height is passed as the string "5".
     */
    private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_parent, JspTag __jsp_current_parent)
        throws Throwable {
        JspTag __jsp_tag_prev = __jsp_tag_parent;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag __jsp_tag = null;
        int __jsp_eval_tag = 0;

        if (__jsp_tag == null) {
                __jsp_tag = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag);
        }

        __jsp_tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag, __jsp_current_parent);


        __jsp_tag.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class,"height"));


        __jsp_tag_prev = __jsp_tag;
        try {
                __jsp_eval_tag = __jsp_tag.doStartTag();
                if (__jsp_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__jsp_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                if (__jsp_tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return false;
                }
                __jsp_tag_prev = null;
                _releaseTags(pageContext, __jsp_tag);
        }
        finally {
                __jsp_tag_prev = __jsp_tag.getParent();
                _releaseTagDIHelper(pageContext, __jsp_tag);
        }

        return true;
    }
 private static String _wl_block57 = "     \n        ";
 private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);
 private static String _wl_block58 = " \n      ";
 private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);
 private static String _wl_block59 = " \n            ";
 private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);
 private static String _wl_block60 = " \n        ";
 private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);
 private static String _wl_block61 = "\n     ";
 private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);


	private boolean _jsp__tag144(
		ServletRequest request,
		ServletResponse response, 
		PageContext pageContext,
		JspTag activeTag, 
		JspTag parent
		) throws Throwable
	{
		// Outer table with width "100%" and cell spacing "2", holding one row with vAlign "top".
		// Returns true if any nested tag asked to skip the page.
		JspTag _activeTag = activeTag;
		JspWriter out     = pageContext.getOut();        
		ByteWriter _bw = (ByteWriter) out;
		
		TableLayoutTag __tag144 = null;
		int            __result__tag144 = 0;
		if (__tag144 == null) 
		{ 
			__tag144 = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag144);
		}
		
		__tag144.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag144, parent);
		__tag144.setWidth(
		(String)JspRuntimeUtils.convertType("100%",String.class,"width"));
		__tag144.setCellSpacing(
		(String)JspRuntimeUtils.convertType("2",String.class,"cellSpacing"));	
		_activeTag = __tag144;
		try 
		{
			__result__tag144 = __tag144.doStartTag();
			
			// The body runs only when doStartTag did not return SKIP_BODY. doEndTag runs either
			// way.
			if (__result__tag144 != Tag.SKIP_BODY) 
			{	
				if (__result__tag144 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{ 
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The whitespace writes around each child reproduce the page text exactly.
				// Reordering or dropping them changes the output.
				_bw.write(_wl_block39Bytes, _wl_block39);
				// A true result means SKIP_PAGE was hit further down. The method returns at once,
				// without the closing whitespace and without this tag's doEndTag.
				if(_jsp__tag145(request, response, pageContext, _activeTag, __tag144)) 
				{  
					return true; 
				}
				_bw.write(_wl_block25Bytes, _wl_block25);
			}
			
			if (__tag144.doEndTag() != Tag.SKIP_PAGE) 
			{  
				return false; 
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag144);
		}
		finally 
		{
			_activeTag = __tag144.getParent();
			_releaseTagDIHelper(pageContext, __tag144);
		}
		return true;
	}


	private boolean _jsp__tag145(
		ServletRequest request,
		ServletResponse response, 
		PageContext pageContext,
		JspTag activeTag, 
		JspTag parent
		) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out     = pageContext.getOut();        
		ByteWriter _bw = (ByteWriter) out;
		
		RowLayoutTag __tag145 = null;
		int          __result__tag145 = 0;
		if (__tag145 == null) 
		{ 
			__tag145 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag145);
		}
		
		__tag145.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag145, parent);
		__tag145.setvAlign(
		(String)JspRuntimeUtils.convertType("top",String.class,"vAlign"));	
		_activeTag = __tag145;
		try 
		{
			__result__tag145 = __tag145.doStartTag();
			
			if (__result__tag145 != Tag.SKIP_BODY) 
			{	
				if (__result__tag145 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{ 
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block5Bytes, _wl_block5);
				if(_jsp__tag146(request, response, pageContext, _activeTag, __tag145)) 
				{  
					return true; 
				}
				_bw.write(_wl_block25Bytes, _wl_block25);
			}
			
			if (__tag145.doEndTag() != Tag.SKIP_PAGE) 
			{  
				return false; 
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag145);
		}
		finally 
		{
			_activeTag = __tag145.getParent();
			_releaseTagDIHelper(pageContext, __tag145);
		}
		return true;
	}


	private boolean _jsp__tag146(
		ServletRequest request,
		ServletResponse response, 
		PageContext pageContext,
		JspTag activeTag, 
		JspTag parent
		) throws Throwable
	{
		// The switcher is keyed by the childNameBinding set below. Its children are the CaseTags
		// named "true" (tag147) and "false" (tag153), called in that order.
		JspTag _activeTag = activeTag;
		JspWriter out     = pageContext.getOut();        
		ByteWriter _bw = (ByteWriter) out;
		
		SwitcherTag __tag146 = null;
		int         __result__tag146 = 0;
		if (__tag146 == null) 
		{ 
			__tag146 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, __tag146);
		}
		
		__tag146.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag146, parent);
		__tag146.setChildNameBinding(
		(String)JspRuntimeUtils.convertType("version9iOrLower@servletRequest",String.class,"childNameBinding"));	
		_activeTag = __tag146;
		try 
		{
			__result__tag146 = __tag146.doStartTag();
			
			if (__result__tag146 != Tag.SKIP_BODY) 
			{	
				if (__result__tag146 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{ 
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block3Bytes, _wl_block3);
				if(_jsp__tag147(request, response, pageContext, _activeTag, __tag146)) 
				{  
					return true; 
				}
				_bw.write(_wl_block3Bytes, _wl_block3);
				// Called only if the "true" case did not request SKIP_PAGE.
				if(_jsp__tag153(request, response, pageContext, _activeTag, __tag146)) 
				{  
					return true; 
				}
				_bw.write(_wl_block61Bytes, _wl_block61);
			}
			
			if (__tag146.doEndTag() != Tag.SKIP_PAGE) 
			{  
				return false; 
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag146);
		}
		finally 
		{
			_activeTag = __tag146.getParent();
			_releaseTagDIHelper(pageContext, __tag146);
		}
		return true;
	}


	private boolean _jsp__tag147(
		ServletRequest request,
		ServletResponse response, 
		PageContext pageContext,
		JspTag activeTag, 
		JspTag parent
		) throws Throwable
	{
		// Case "true" of the switcher. It wraps the bulleted list of links.
		JspTag _activeTag = activeTag;
		JspWriter out     = pageContext.getOut();        
		ByteWriter _bw = (ByteWriter) out;
		
		CaseTag __tag147 = null;
		int     __result__tag147 = 0;
		if (__tag147 == null) 
		{ 
			__tag147 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __tag147);
		}
		
		__tag147.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag147, parent);
		__tag147.setName(
		(String)JspRuntimeUtils.convertType("true",String.class,"name"));	
		_activeTag = __tag147;
		try 
		{
			__result__tag147 = __tag147.doStartTag();
			
			if (__result__tag147 != Tag.SKIP_BODY) 
			{	
				if (__result__tag147 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{ 
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block13Bytes, _wl_block13);
				if(_jsp__tag148(request, response, pageContext, _activeTag, __tag147)) 
				{  
					return true; 
				}
				_bw.write(_wl_block3Bytes, _wl_block3);
			}
			
			if (__tag147.doEndTag() != Tag.SKIP_PAGE) 
			{  
				return false; 
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag147);
		}
		finally 
		{
			_activeTag = __tag147.getParent();
			_releaseTagDIHelper(pageContext, __tag147);
		}
		return true;
	}


	private boolean _jsp__tag148(
		ServletRequest request,
		ServletResponse response, 
		PageContext pageContext,
		JspTag activeTag, 
		JspTag parent
		) throws Throwable
	{
		// A bulleted list with rows "2" and four links, in this order: top sessions, top SQL,
		// duplicate SQL statements, instance locks. Each link carries its own rendered binding.
		JspTag _activeTag = activeTag;
		JspWriter out     = pageContext.getOut();        
		ByteWriter _bw = (ByteWriter) out;
		
		BulletedListTag __tag148 = null;
		int             __result__tag148 = 0;
		if (__tag148 == null) 
		{ 
			__tag148 = new BulletedListTag();
			DependencyInjectionHelper.inject(pageContext, __tag148);
		}
		
		__tag148.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag148, parent);
		__tag148.setRows(
		(String)JspRuntimeUtils.convertType("2",String.class,"rows"));	
		_activeTag = __tag148;
		try 
		{
			__result__tag148 = __tag148.doStartTag();
			
			if (__result__tag148 != Tag.SKIP_BODY) 
			{	
				if (__result__tag148 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{ 
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block4Bytes, _wl_block4);
				if(_jsp__tag149(request, response, pageContext, _activeTag, __tag148)) 
				{  
					return true; 
				}
				_bw.write(_wl_block4Bytes, _wl_block4);
				if(_jsp__tag150(request, response, pageContext, _activeTag, __tag148)) 
				{  
					return true; 
				}
				_bw.write(_wl_block4Bytes, _wl_block4);
				if(_jsp__tag151(request, response, pageContext, _activeTag, __tag148)) 
				{  
					return true; 
				}
				// The whitespace before the last link differs from that between the earlier ones.
				// It is kept as is so the output stays the same.
				_bw.write(_wl_block57Bytes, _wl_block57);
				if(_jsp__tag152(request, response, pageContext, _activeTag, __tag148)) 
				{  
					return true; 
				}
				_bw.write(_wl_block58Bytes, _wl_block58);
			}
			
			if (__tag148.doEndTag() != Tag.SKIP_PAGE) 
			{  
				return false; 
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag148);
		}
		finally 
		{
			_activeTag = __tag148.getParent();
			_releaseTagDIHelper(pageContext, __tag148);
		}
		return true;
	}


	private boolean _jsp__tag149(
		ServletRequest request,
		ServletResponse response, 
		PageContext pageContext,
		JspTag activeTag, 
		JspTag parent
		) throws Throwable
	{
		// Same lifecycle and return rule as _jsp__tag151; only the three bindings differ.
		JspTag _activeTag = activeTag;
		JspWriter out     = pageContext.getOut();        
		ByteWriter _bw = (ByteWriter) out;
		
		LinkTag __tag149 = null;
		int     __result__tag149 = 0;
		if (__tag149 == null) 
		{ 
			__tag149 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, __tag149);
		}
		
		__tag149.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag149, parent);
		__tag149.setTextBinding(
		(String)JspRuntimeUtils.convertType("VIEW_TOP_SESSIONS@DBMsgBundle@servletRequest",String.class,"textBinding"));
		__tag149.setDestinationBinding(
		(String)JspRuntimeUtils.convertType("topSessionsDest@servletRequest",String.class,"destinationBinding"));
		__tag149.setRenderedBinding(
		(String)JspRuntimeUtils.convertType("showTopSessionsLink@servletRequest",String.class,"renderedBinding"));	
		_activeTag = __tag149;
		try 
		{
			__result__tag149 = __tag149.doStartTag();
			
			if (__result__tag149 != Tag.SKIP_BODY && __result__tag149 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
			{	
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
			if (__tag149.doEndTag() != Tag.SKIP_PAGE) 
			{  
				return false; 
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag149);
		}
		finally 
		{
			_activeTag = __tag149.getParent();
			_releaseTagDIHelper(pageContext, __tag149);
		}
		return true;
	}


	private boolean _jsp__tag150(
		ServletRequest request,
		ServletResponse response, 
		PageContext pageContext,
		JspTag activeTag, 
		JspTag parent
		) throws Throwable
	{
		// Same lifecycle and return rule as _jsp__tag151, bound to the top SQL text, destination
		// and rendered flag.
		JspTag _activeTag = activeTag;
		JspWriter out     = pageContext.getOut();        
		ByteWriter _bw = (ByteWriter) out;
		
		LinkTag __tag150 = null;
		int     __result__tag150 = 0;
		if (__tag150 == null) 
		{ 
			__tag150 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, __tag150);
		}
		
		__tag150.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag150, parent);
		__tag150.setTextBinding(
		(String)JspRuntimeUtils.convertType("VIEW_TOP_SQL@DBMsgBundle@servletRequest",String.class,"textBinding"));
		__tag150.setDestinationBinding(
		(String)JspRuntimeUtils.convertType("topSqlDest@servletRequest",String.class,"destinationBinding"));
		__tag150.setRenderedBinding(
		(String)JspRuntimeUtils.convertType("showTopSqlLink@servletRequest",String.class,"renderedBinding"));	
		_activeTag = __tag150;
		try 
		{
			__result__tag150 = __tag150.doStartTag();
			
			if (__result__tag150 != Tag.SKIP_BODY && __result__tag150 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
			{	
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
			if (__tag150.doEndTag() != Tag.SKIP_PAGE) 
			{  
				return false; 
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag150);
		}
		finally 
		{
			_activeTag = __tag150.getParent();
			_releaseTagDIHelper(pageContext, __tag150);
		}
		return true;
	}


	private boolean _jsp__tag152(
		ServletRequest request,
		ServletResponse response, 
		PageContext pageContext,
		JspTag activeTag, 
		JspTag parent
		) throws Throwable
	{
		// Same lifecycle and return rule as _jsp__tag151, bound to the instance locks text,
		// destination and rendered flag.
		JspTag _activeTag = activeTag;
		JspWriter out     = pageContext.getOut();        
		ByteWriter _bw = (ByteWriter) out;
		
		LinkTag __tag152 = null;
		int     __result__tag152 = 0;
		if (__tag152 == null) 
		{ 
			__tag152 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, __tag152);
		}
		
		__tag152.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag152, parent);
		__tag152.setTextBinding(
		(String)JspRuntimeUtils.convertType("INSTANCE_LOCKS@DBMsgBundle@servletRequest",String.class,"textBinding"));
		__tag152.setDestinationBinding(
		(String)JspRuntimeUtils.convertType("databaseLocksDestination@servletRequest",String.class,"destinationBinding"));
		__tag152.setRenderedBinding(
		(String)JspRuntimeUtils.convertType("showInstanceLockLink@servletRequest",String.class,"renderedBinding"));	
		_activeTag = __tag152;
		try 
		{
			__result__tag152 = __tag152.doStartTag();
			
			if (__result__tag152 != Tag.SKIP_BODY && __result__tag152 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
			{	
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
			if (__tag152.doEndTag() != Tag.SKIP_PAGE) 
			{  
				return false; 
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag152);
		}
		finally 
		{
			_activeTag = __tag152.getParent();
			_releaseTagDIHelper(pageContext, __tag152);
		}
		return true;
	}
 private static String _wl_block62 = "                      \n        ";
 private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);


  /**
   * Renders the list whose children are _jsp__tag155 to _jsp__tag158, in that order, with
   * whitespace blocks between them. Returns true only when the caller must stop rendering the
   * page.
   */
  private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag __activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _out = (ByteWriter)out;
    BulletedListTag __tag154 = null;
    int __result__tag154 = 0;

    if (__tag154 == null)
    {
      __tag154 = new BulletedListTag();
      // Injection runs before setPageContext and the parent link, so injected fields are in place
      // before the tag sees any page state.
      DependencyInjectionHelper.inject(pageContext, __tag154);

    }

    __tag154.setPageContext(pageContext);
    // The parent must be set before doStartTag so the tag can reach its enclosing tag while
    // starting.
    JspRuntimeUtils.setParentForClassicTag(__tag154, parent);

    // set attribute rows
    __tag154.setRows((java.lang.String)JspRuntimeUtils.convertType("2", java.lang.String.class, "rows"));


    // Invoke startTag
    __activeTag = __tag154;

    try {
      __result__tag154 = __tag154.doStartTag();
      // On SKIP_BODY no children are rendered and no whitespace is written; only doEndTag runs.
      if (__result__tag154 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
      {
        // BulletedListTag is a classic Tag with no body content to buffer, so a start result of
        // EVAL_BODY_BUFFERED fails with JspTagException.
        if (__result__tag154 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        if (__result__tag154 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
        {
          _out.write(_wl_block9Bytes, _wl_block9);
          // A true result means a nested tag asked to skip the rest of the page. This tag then
          // returns at once, without calling its own doEndTag or writing the remaining text, and
          // the finally block still runs.
          if (_jsp__tag155(request, response, pageContext, __activeTag, __tag154))
            return true;
          // _wl_block59 begins with a space, so the text after the first link differs from the
          // newline-only separators around the other links.
          _out.write(_wl_block59Bytes, _wl_block59);
          if (_jsp__tag156(request, response, pageContext, __activeTag, __tag154))
            return true;
          _out.write(_wl_block9Bytes, _wl_block9);
          if (_jsp__tag157(request, response, pageContext, __activeTag, __tag154))
            return true;
          _out.write(_wl_block9Bytes, _wl_block9);
          if (_jsp__tag158(request, response, pageContext, __activeTag, __tag154))
            return true;
          _out.write(_wl_block60Bytes, _wl_block60);
        }
      }
      // doEndTag returning SKIP_PAGE is the only way this method reports true. Any other result
      // returns false, and the finally block still runs on the way out, so only
      // _releaseTagDIHelper is called on that path.
      if (__tag154.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __activeTag = null;
      _releaseTags(pageContext, __tag154);
    } finally {
      // This runs whether the tag ends normally, asks to skip the page or throws, so the injection
      // helper is released on every exit.
      __activeTag = __tag154.getParent();
      _releaseTagDIHelper(pageContext, __tag154);
    }
    return true;
  }

  /**
   * Renders one link with no body, taking its text, destination and whether it shows from
   * bindings. Returns true only if doEndTag asks to skip the page.
   */
  private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag __activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _out = (ByteWriter)out;
    LinkTag __tag155 = null;
    int __result__tag155 = 0;

    if (__tag155 == null)
    {
      __tag155 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag155);

    }

    __tag155.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag155, parent);

    // set attribute textBinding
    __tag155.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("DUP_SQL_STMTS@DBMsgBundle@servletRequest", java.lang.String.class, "textBinding"));


    // set attribute destinationBinding
    __tag155.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("duplicateSqlURL@servletRequest", java.lang.String.class, "destinationBinding"));


    // set attribute renderedBinding
    __tag155.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("showDuplicateSQLLink@servletRequest", java.lang.String.class, "renderedBinding"));


    // Invoke startTag
    __activeTag = __tag155;

    try {
      __result__tag155 = __tag155.doStartTag();
      if (__result__tag155 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
      {
        if (__result__tag155 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (__tag155.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __activeTag = null;
      _releaseTags(pageContext, __tag155);
    } finally {
      __activeTag = __tag155.getParent();
      _releaseTagDIHelper(pageContext, __tag155);
    }
    return true;
  }

  private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag __activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _out = (ByteWriter)out;
    LinkTag __tag156 = null;
    int __result__tag156 = 0;

    if (__tag156 == null)
    {
      __tag156 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag156);

    }

    __tag156.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag156, parent);

    // set attribute textBinding
    __tag156.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("INSTANCE_LOCKS@DBMsgBundle@servletRequest", java.lang.String.class, "textBinding"));


    // set attribute destinationBinding
    __tag156.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("databaseLocksDestination@servletRequest", java.lang.String.class, "destinationBinding"));


    // set attribute renderedBinding
    __tag156.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("showInstanceLockLink@servletRequest", java.lang.String.class, "renderedBinding"));


    // Invoke startTag
    __activeTag = __tag156;

    try {
      __result__tag156 = __tag156.doStartTag();
      if (__result__tag156 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
      {
        if (__result__tag156 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (__tag156.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __activeTag = null;
      _releaseTags(pageContext, __tag156);
    } finally {
      __activeTag = __tag156.getParent();
      _releaseTagDIHelper(pageContext, __tag156);
    }
    return true;
  }

  /**
   * Uses the same three bindings as _jsp__tag162. Renaming them in one method and not the other
   * puts the two links out of step.
   */
  private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag __activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _out = (ByteWriter)out;
    LinkTag __tag157 = null;
    int __result__tag157 = 0;

    if (__tag157 == null)
    {
      __tag157 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag157);

    }

    __tag157.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag157, parent);

    // set attribute renderedBinding
    __tag157.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("normalizedMetricsLinkShow@servletRequest", java.lang.String.class, "renderedBinding"));


    // set attribute textBinding
    __tag157.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("normalizedMetricsLinkText@servletRequest", java.lang.String.class, "textBinding"));


    // set attribute destinationBinding
    __tag157.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("normalizedMetricsLinkDest@servletRequest", java.lang.String.class, "destinationBinding"));


    // Invoke startTag
    __activeTag = __tag157;

    try {
      __result__tag157 = __tag157.doStartTag();
      if (__result__tag157 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
      {
        if (__result__tag157 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (__tag157.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __activeTag = null;
      _releaseTags(pageContext, __tag157);
    } finally {
      __activeTag = __tag157.getParent();
      _releaseTagDIHelper(pageContext, __tag157);
    }
    return true;
  }

  /**
   * Uses the same three bindings as _jsp__tag163, so a change to one of these link definitions
   * must be repeated in the other.
   */
  private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag __activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _out = (ByteWriter)out;
    LinkTag __tag158 = null;
    int __result__tag158 = 0;

    if (__tag158 == null)
    {
      __tag158 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag158);

    }

    __tag158.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag158, parent);

    // set attribute textBinding
    __tag158.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("SQL_RESPONSE_TIME@DBMsgBundle@servletRequest", java.lang.String.class, "textBinding"));


    // set attribute destinationBinding
    __tag158.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("sqlResponseTimeLink@servletRequest", java.lang.String.class, "destinationBinding"));


    // set attribute renderedBinding
    __tag158.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("showSqlResponseTime@servletRequest", java.lang.String.class, "renderedBinding"));


    // Invoke startTag
    __activeTag = __tag158;

    try {
      __result__tag158 = __tag158.doStartTag();
      if (__result__tag158 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
      {
        if (__result__tag158 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (__tag158.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __activeTag = null;
      _releaseTags(pageContext, __tag158);
    } finally {
      __activeTag = __tag158.getParent();
      _releaseTagDIHelper(pageContext, __tag158);
    }
    return true;
  }

  /**
   * Header whose only child is the list in _jsp__tag160. Size is passed as the string "1" and
   * converted to String like every other attribute here.
   */
  private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag __activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _out = (ByteWriter)out;
    HeaderTag __tag159 = null;
    int __result__tag159 = 0;

    if (__tag159 == null)
    {
      __tag159 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag159);

    }

    __tag159.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag159, parent);

    // set attribute textBinding
    __tag159.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("ADDITIONAL_MON_LINKS@DBMsgBundle@servletRequest", java.lang.String.class, "textBinding"));


    // set attribute renderedBinding
    __tag159.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("showHistoricalLinks@servletRequest", java.lang.String.class, "renderedBinding"));


    // set attribute size
    __tag159.setSize((java.lang.String)JspRuntimeUtils.convertType("1", java.lang.String.class, "size"));


    // Invoke startTag
    __activeTag = __tag159;

    try {
      __result__tag159 = __tag159.doStartTag();
      if (__result__tag159 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
      {
        if (__result__tag159 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        if (__result__tag159 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
        {
          _out.write(_wl_block5Bytes, _wl_block5);
          // If the inner list asks to skip the page, the header returns true at once and never
          // reaches its own doEndTag.
          if (_jsp__tag160(request, response, pageContext, __activeTag, __tag159))
            return true;
          _out.write(_wl_block1Bytes, _wl_block1);
        }
      }
      if (__tag159.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __activeTag = null;
      _releaseTags(pageContext, __tag159);
    } finally {
      __activeTag = __tag159.getParent();
      _releaseTagDIHelper(pageContext, __tag159);
    }
    return true;
  }

  /**
   * Inner list of _jsp__tag161 to _jsp__tag163, nested under the header of _jsp__tag159 through
   * the parent argument. Its rows value is "1", while the outer list in _jsp__tag154 passes "2".
   */
  private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag __activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _out = (ByteWriter)out;
    BulletedListTag __tag160 = null;
    int __result__tag160 = 0;

    if (__tag160 == null)
    {
      __tag160 = new BulletedListTag();
      DependencyInjectionHelper.inject(pageContext, __tag160);

    }

    __tag160.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag160, parent);

    // set attribute rows
    __tag160.setRows((java.lang.String)JspRuntimeUtils.convertType("1", java.lang.String.class, "rows"));


    // Invoke startTag
    __activeTag = __tag160;

    try {
      __result__tag160 = __tag160.doStartTag();
      if (__result__tag160 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
      {
        if (__result__tag160 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        if (__result__tag160 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
        {
          _out.write(_wl_block4Bytes, _wl_block4);
          if (_jsp__tag161(request, response, pageContext, __activeTag, __tag160))
            return true;
          // _wl_block62 carries leading spaces before its newline, unlike the plain indent blocks
          // between the other links. Changing it alters only the emitted page text.
          _out.write(_wl_block62Bytes, _wl_block62);
          if (_jsp__tag162(request, response, pageContext, __activeTag, __tag160))
            return true;
          _out.write(_wl_block4Bytes, _wl_block4);
          if (_jsp__tag163(request, response, pageContext, __activeTag, __tag160))
            return true;
          // The closing indent is written only when the body ran. A skipped body leaves no
          // trailing whitespace inside the list.
          _out.write(_wl_block3Bytes, _wl_block3);
        }
      }
      if (__tag160.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __activeTag = null;
      _releaseTags(pageContext, __tag160);
    } finally {
      __activeTag = __tag160.getParent();
      _releaseTagDIHelper(pageContext, __tag160);
    }
    return true;
  }

  /**
   * The historical top SQL link is the only child of the inner list with its own bindings. The
   * other two repeat links from the outer list.
   */
  private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag __activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _out = (ByteWriter)out;
    LinkTag __tag161 = null;
    int __result__tag161 = 0;

    if (__tag161 == null)
    {
      __tag161 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag161);

    }

    __tag161.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag161, parent);

    // set attribute textBinding
    __tag161.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("topSqlHistoricalText@servletRequest", java.lang.String.class, "textBinding"));


    // set attribute destinationBinding
    __tag161.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("topSqlHistoricalDest@servletRequest", java.lang.String.class, "destinationBinding"));


    // set attribute renderedBinding
    __tag161.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("showTopSqlsLink@servletRequest", java.lang.String.class, "renderedBinding"));


    // Invoke startTag
    __activeTag = __tag161;

    try {
      __result__tag161 = __tag161.doStartTag();
      if (__result__tag161 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
      {
        if (__result__tag161 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (__tag161.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __activeTag = null;
      _releaseTags(pageContext, __tag161);
    } finally {
      __activeTag = __tag161.getParent();
      _releaseTagDIHelper(pageContext, __tag161);
    }
    return true;
  }

  /**
   * Uses the same three bindings as _jsp__tag157. Keep the two in step.
   */
  private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag __activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _out = (ByteWriter)out;
    LinkTag __tag162 = null;
    int __result__tag162 = 0;

    if (__tag162 == null)
    {
      __tag162 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag162);

    }

    __tag162.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag162, parent);

    // set attribute renderedBinding
    __tag162.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("normalizedMetricsLinkShow@servletRequest", java.lang.String.class, "renderedBinding"));


    // set attribute textBinding
    __tag162.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("normalizedMetricsLinkText@servletRequest", java.lang.String.class, "textBinding"));


    // set attribute destinationBinding
    __tag162.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("normalizedMetricsLinkDest@servletRequest", java.lang.String.class, "destinationBinding"));


    // Invoke startTag
    __activeTag = __tag162;

    try {
      __result__tag162 = __tag162.doStartTag();
      if (__result__tag162 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
      {
        if (__result__tag162 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (__tag162.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __activeTag = null;
      _releaseTags(pageContext, __tag162);
    } finally {
      __activeTag = __tag162.getParent();
      _releaseTagDIHelper(pageContext, __tag162);
    }
    return true;
  }

  /**
   * Uses the same three bindings as _jsp__tag158. Keep the two in step.
   */
  private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag __activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _out = (ByteWriter)out;
    LinkTag __tag163 = null;
    int __result__tag163 = 0;

    if (__tag163 == null)
    {
      __tag163 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag163);

    }

    __tag163.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag163, parent);

    // set attribute textBinding
    __tag163.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("SQL_RESPONSE_TIME@DBMsgBundle@servletRequest", java.lang.String.class, "textBinding"));


    // set attribute destinationBinding
    __tag163.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("sqlResponseTimeLink@servletRequest", java.lang.String.class, "destinationBinding"));


    // set attribute renderedBinding
    __tag163.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("showSqlResponseTime@servletRequest", java.lang.String.class, "renderedBinding"));


    // Invoke startTag
    __activeTag = __tag163;

    try {
      __result__tag163 = __tag163.doStartTag();
      if (__result__tag163 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
      {
        if (__result__tag163 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (__tag163.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __activeTag = null;
      _releaseTags(pageContext, __tag163);
    } finally {
      __activeTag = __tag163.getParent();
      _releaseTagDIHelper(pageContext, __tag163);
    }
    return true;
  }
	
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /**
   * Runs once the servlet config is available, which the field initialiser cannot rely on.
   */
  protected void _jspInit(){
    	this._jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

}
