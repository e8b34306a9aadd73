package jsp_servlet._database._dbclone;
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
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import javax.servlet.jsp.tagext.IterationTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;

/**
 * Servlet class for the dbClone_MultiplexLocations page; it reports itself stale when the page or
 * any fragment it includes changes.
 */
public final class __dbclone_multiplexlocations
    extends JspBase
    implements StaleIndicator
{

  /**
   * Walks from the given tag up through its ancestors until a tag has no parent. Each one gets
   * preDestroy, and classic Tag handlers also get release(); a SimpleTag only has its parent
   * followed.
   */
  private static void _releaseTags( PageContext pageContext, JspTag tag )
  {
    while ( tag != null )
    {
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        if (tag instanceof Tag) {
          Tag t = (Tag)tag;
          // The parent is read before release() so the walk does not depend on what release leaves
          // behind in the handler.
          tag = ((Tag)tag).getParent();
          // An exception from one release is swallowed so the remaining ancestors are still
          // cleaned up.
          try {
            t.release();
          } catch ( Exception e )
          {
          }
        }
        else {
          tag = ((SimpleTag)tag).getParent();
        }
    }
  }

  /**
   * Unlike _releaseTags, this handles a single tag without following parents, and an exception
   * from release() reaches the caller.
   */
  private static void _releaseTagDIHelper( PageContext pageContext, JspTag tag )
  {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof Tag) {
      ((Tag)tag).release();
    }
  }

  
  /**
   * The servlet context is cast to StaleChecker; a context that does not implement it makes this
   * throw ClassCastException.
   */
  public boolean _isStale()
  {
    boolean _stale = _staticIsStale( (StaleChecker) getServletConfig().getServletContext() );
    return _stale;
  }

  /**
   * Checks the page and each included fragment in turn and returns true at the first stale one, so
   * later entries are skipped once one is found. Order changes only how many checks run, not the
   * result.
   */
  public static boolean _staticIsStale( StaleChecker checker ) 
  {
      if ( checker.isResourceStale( "/database/dbclone/dbClone_MultiplexLocations.jsp", 1372807040000l, "12.2.1.4.0", "PST8PDT" ) )
      {
        return true;
      }
      if ( checker.isResourceStale( "/oemGlobal.jspf", 1574191262000l, "12.2.1.4.0", "PST8PDT" ) )
      {
        return true;
      }
      if ( checker.isResourceStale( "/oemNoscript.jspf", 1572443296000l, "12.2.1.4.0", "PST8PDT" ) )
      {
        return true;
      }
      if ( checker.isResourceStale( "/oemLicense.jspf", 1276398428000l, "12.2.1.4.0", "PST8PDT" ) )
      {
        return true;
      }
      if ( checker.isResourceStale( "/sdk/oemTop.jspf", 1265796525000l, "12.2.1.4.0", "PST8PDT" ) )
      {
        return true;
      }
      if ( checker.isResourceStale( "/database/dbclone/destContext.jspf", 1265797109000l, "12.2.1.4.0", "PST8PDT" ) )
      {
        return true;
      }
      if ( checker.isResourceStale( "/database/dbclone/multiplexLocationsOmf.jspf", 1265797110000l, "12.2.1.4.0", "PST8PDT" ) )
      {
        return true;
      }
      if ( checker.isResourceStale( "/database/dbclone/errors.jspf", 1265797109000l, "12.2.1.4.0", "PST8PDT" ) )
      {
        return true;
      }
      if ( checker.isResourceStale( "/database/global.jspf", 1574191262000l, "12.2.1.4.0", "PST8PDT" ) )
      {
        return true;
      }
      if ( checker.isResourceStale( "/database/convert/multiplexLocations.jspf", 1265797068000l, "12.2.1.4.0", "PST8PDT" ) )
      {
        return true;
      }
      // False only when none of the listed resources is stale; a fragment not in this list is
      // never checked.
      return false;
      }

  /**
   * Starts as the no-op interceptor so the field is never null before _jspInit replaces it.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Set to false when the encoding lookup fails and never set back to true in this class; the byte
   * fields are null in that case.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * ISO-8859-1 maps each char up to U+00FF to one byte, so " \n" becomes 2 bytes, 0x20 0x0A. Every
   * Java platform must support this charset.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Returns null instead of throwing so that initializing the static byte fields below cannot
   * fail.
   */
  private static byte[] _getBytes( String s )
  {
    try
    {
      return s.getBytes( _WL_ORIGINAL_ENCODING );
    }
    catch( UnsupportedEncodingException e )
    {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }
  /**
   * Each text block is paired with its byte form, encoded once at class load. The String fields
   * are not final, so changing one later leaves its byte array unchanged; keep each pair in step.
   */
  private static String _wl_block0 = " \n";
  private static final byte[] _wl_block0Bytes = _getBytes( _wl_block0 );
  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes( _wl_block1 );
  private static String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes( _wl_block2 );
  private static String _wl_block3 = "\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes( _wl_block3 );
  private static String _wl_block4 = " \n  ";
  private static final byte[] _wl_block4Bytes = _getBytes( _wl_block4 );
  private static String _wl_block5 = " \n\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes( _wl_block5 );

/**
 * Script tag loading the LOV script
 */
	private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter; any other JspWriter fails this cast before any tag
		// work starts.
		ByteWriter writer = (ByteWriter)out;

		ScriptTag scriptTag = null;
		int result = 0;
		// Always true here. A new handler is built and injected on every call, so no tag state
		// carries over between calls or requests.
		if (scriptTag == null) {
			scriptTag = new 	ScriptTag();
			DependencyInjectionHelper.inject(pageContext, scriptTag);
		}
		scriptTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(scriptTag, parent);
		scriptTag.setSrc((String) JspRuntimeUtils.convertType("/database/LOV.js", String.class, "src"));
		_activeTag = scriptTag;

		try {
			result = scriptTag.doStartTag();
			// 0 is SKIP_BODY and 1 is EVAL_BODY_INCLUDE, both accepted. Only 2,
			// EVAL_BODY_BUFFERED, is refused, since buffering needs the BodyTag contract this
			// handler does not have.
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			// 5 is Tag.SKIP_PAGE. Any other value, normally EVAL_PAGE (6), returns false so the
			// caller keeps rendering. SKIP_PAGE releases the tag and returns true, which tells
			// every caller up the chain to stop the page.
			if (scriptTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			// _releaseTags is reached only on the SKIP_PAGE path; the EVAL_PAGE path has already
			// returned false above.
			_releaseTags(pageContext, scriptTag);
		}
		finally {
			_activeTag = scriptTag.getParent();
			_releaseTagDIHelper(pageContext, scriptTag);
		}
		return true;
	}
/**
 * URL Encoder definition for rendering context
 */
	private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;

		SetURLEncoderTag urlEncoderTag = null;
		int result = 0;
		if (urlEncoderTag == null) {
			urlEncoderTag = new 	SetURLEncoderTag();
			DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
		}
		urlEncoderTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(urlEncoderTag, parent);
		// The id names the encoder the other tags refer to, so renaming it here without matching
		// the uses would break that lookup.
		urlEncoderTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
		_activeTag = urlEncoderTag;

		try {
			result = urlEncoderTag.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (urlEncoderTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, urlEncoderTag);
		}
		finally {
			_activeTag = urlEncoderTag.getParent();
			_releaseTagDIHelper(pageContext, urlEncoderTag);
		}
		return true;
	}
  private static String _wl_block6 = " \n      ";
  private static final byte[] _wl_block6Bytes = _getBytes( _wl_block6 );
  private static String _wl_block7 = "\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes( _wl_block7 );
	private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;

		MetaContainerTag metaTag = null;
		int result = 0;
		if (metaTag == null) {
			metaTag = new 	MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, metaTag);
		}
		metaTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(metaTag, parent);
		// Set before the try so nested tags are passed this handler as their active tag.
		_activeTag = metaTag;

		try {
			result = metaTag.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block6Bytes, _wl_block6);
				// A true result means a nested tag returned SKIP_PAGE. Returning at once skips the
				// closing whitespace and this tag's own doEndTag, while the finally block below
				// still runs.
				if (_jsp__tag5(request, response, pageContext, _activeTag, metaTag))
					return true; 
				writer.write(_wl_block7Bytes, _wl_block7);
			}
			if (metaTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, metaTag);
		}
		finally {
			_activeTag = metaTag.getParent();
			_releaseTagDIHelper(pageContext, metaTag);
		}
		return true;
	}
/**
 * Generates head HTML content
 */
	private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;

		HeadTag headTag = null;
		int result = 0;
		if (headTag == null) {
			headTag = new 	HeadTag();
			DependencyInjectionHelper.inject(pageContext, headTag);
		}
		headTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(headTag, parent);
		// The title comes from a binding resolved at render time, not from a literal string.
		headTag.setTitleBinding((String) JspRuntimeUtils.convertType("multiplexLogsPageTitle@dbCloneBean@servletRequest", String.class, "titleBinding"));
		_activeTag = headTag;

		try {
			result = headTag.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (headTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, headTag);
		}
		finally {
			_activeTag = headTag.getParent();
			_releaseTagDIHelper(pageContext, headTag);
		}
		return true;
	}
/**
 * Page name field
 */
	private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;

		FormValueTag pageNameTag = null;
		int result = 0;
		if (pageNameTag == null) {
			pageNameTag = new 	FormValueTag();
			DependencyInjectionHelper.inject(pageContext, pageNameTag);
		}
		pageNameTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(pageNameTag, parent);
		pageNameTag.setName((String) JspRuntimeUtils.convertType("pageName", String.class, "name"));
		// The value is a fixed path literal, the same on every request, unlike the binding-driven
		// token field.
		pageNameTag.setValue((String) JspRuntimeUtils.convertType("/database/convert/convert_MultiplexLocations", String.class, "value"));
		_activeTag = pageNameTag;

		try {
			result = pageNameTag.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (pageNameTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, pageNameTag);
		}
		finally {
			_activeTag = pageNameTag.getParent();
			_releaseTagDIHelper(pageContext, pageNameTag);
		}
		return true;
	}
/**
 * Anti-XSRF token field
 */
	private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;

		FormValueTag xsrfTokenTag = null;
		int result = 0;
		if (xsrfTokenTag == null) {
			xsrfTokenTag = new 	FormValueTag();
			DependencyInjectionHelper.inject(pageContext, xsrfTokenTag);
		}
		xsrfTokenTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(xsrfTokenTag, parent);
		xsrfTokenTag.setName((String) JspRuntimeUtils.convertType("xsrfToken", String.class, "name"));
		// The field name is a literal, but the token value comes from a binding, so each rendered
		// form carries the value current for that request.
		xsrfTokenTag.setValueBinding((String) JspRuntimeUtils.convertType("xsrfToken@dbCloneBean@servletRequest", String.class, "valueBinding"));
		_activeTag = xsrfTokenTag;

		try {
			result = xsrfTokenTag.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (xsrfTokenTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, xsrfTokenTag);
		}
		finally {
			_activeTag = xsrfTokenTag.getParent();
			_releaseTagDIHelper(pageContext, xsrfTokenTag);
		}
		return true;
	}
  private static String _wl_block8 = "\n\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes( _wl_block8 );
  private static String _wl_block9 = "\n      ";
  private static final byte[] _wl_block9Bytes = _getBytes( _wl_block9 );
	private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;

		CellFormatTag cellFormatTag = null;
		int result = 0;
		if (cellFormatTag == null) {
			cellFormatTag = new 	CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}
		cellFormatTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
		cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
		cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
		cellFormatTag.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
		cellFormatTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
		_activeTag = cellFormatTag;

		try {
			result = cellFormatTag.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block11Bytes, _wl_block11);
				// The cell tag is passed as parent, so the styled header text nests inside this
				// cell. A SKIP_PAGE from it ends the page before doEndTag here.
				if (_jsp__tag22(request, response, pageContext, _activeTag, cellFormatTag))
					return true; 
				writer.write(_wl_block9Bytes, _wl_block9);
			}
			if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, cellFormatTag);
		}
		finally {
			_activeTag = cellFormatTag.getParent();
			_releaseTagDIHelper(pageContext, cellFormatTag);
		}
		return true;
	}
/**
 * Context Header text 
 */
	private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;

		StyledTextTag styledTextTag = null;
		int result = 0;
		if (styledTextTag == null) {
			styledTextTag = new 	StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
		styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
		styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
		_activeTag = styledTextTag;

		try {
			result = styledTextTag.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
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
  private static String _wl_block10 = "\n      \n      ";
  private static final byte[] _wl_block10Bytes = _getBytes( _wl_block10 );
  private static String _wl_block11 = "\n        ";
  private static final byte[] _wl_block11Bytes = _getBytes( _wl_block11 );
  private static String _wl_block12 = "\n        \n        ";
  private static final byte[] _wl_block12Bytes = _getBytes( _wl_block12 );

  /**
   * Outer row. It wraps a single ContentsTag from _jsp__tag145 in indent blocks 17 and 13.
   */
  private boolean _jsp__tag144(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag __activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
    // ClassCastException before a handler exists.
    ByteWriter _bw = (ByteWriter) out;

    RowLayoutTag __jsp_tag144 = null;
    int __result144 = 0;

    // Always true here, so every call builds a new handler. No instance is shared between tags or
    // requests.
    if (__jsp_tag144 == null) {
      __jsp_tag144 = new RowLayoutTag();
    
      // Injection runs once on each new instance, before the page context, parent and attributes
      // are set.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag144);
    }
    __jsp_tag144.setPageContext(pageContext);
    // Page context and parent must both be set before doStartTag, so the handler can reach its
    // enclosing tag while it runs.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag144, parent);
	_activeTag = __jsp_tag144;

    try {


      __result144 = __jsp_tag144.doStartTag();
      if (__result144 != Tag.SKIP_BODY) {
        // These handlers implement only Tag, so no BodyContent can be pushed for them. A request
        // for a buffered body becomes a JspTagException rather than being treated as an included
        // body.
        if (__result144 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

_bw.write(_wl_block17Bytes, _wl_block17);

          // True means a nested tag asked to skip the rest of the page. The closing text and this
          // tag's doEndTag are both passed over, but the finally block still runs.
          if (_jsp__tag145(request, response, pageContext, _activeTag, __jsp_tag144)) {
            return true;
          }

_bw.write(_wl_block13Bytes, _wl_block13);

      }
      // SKIP_PAGE from doEndTag ends the page here. _releaseTags is called only on this path, and
      // the finally block runs after it too.
      if (__jsp_tag144.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag144);
        return true;
      }


    } finally {

      // Runs on every exit: a normal end, a skip-page return, or a Throwable from the handler or a
      // nested tag.
      _activeTag = __jsp_tag144.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag144);
    }

    return false;
  }

  /**
   * Contents of the first row. There are two cells, written in this order: the instruction text
   * from _jsp__tag146, then the button from _jsp__tag148. Each cell follows the same indent block
   * 18.
   */
  private boolean _jsp__tag145(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag __activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    ContentsTag __jsp_tag145 = null;
    int __result145 = 0;

    if (__jsp_tag145 == null) {
      __jsp_tag145 = new ContentsTag();
    
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag145);
    }
    __jsp_tag145.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag145, parent);
	_activeTag = __jsp_tag145;

    try {


      __result145 = __jsp_tag145.doStartTag();
      if (__result145 != Tag.SKIP_BODY) {
        if (__result145 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

_bw.write(_wl_block18Bytes, _wl_block18);

          if (_jsp__tag146(request, response, pageContext, _activeTag, __jsp_tag145)) {
            return true;
          }

_bw.write(_wl_block18Bytes, _wl_block18);

          if (_jsp__tag148(request, response, pageContext, _activeTag, __jsp_tag145)) {
            return true;
          }

_bw.write(_wl_block17Bytes, _wl_block17);

      }
      if (__jsp_tag145.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag145);
        return true;
      }


    } finally {

      _activeTag = __jsp_tag145.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag145);
    }

    return false;
  }

  /**
   * Left cell that holds the instruction text. Attributes are set before doStartTag, because the
   * handler reads them once it starts.
   */
  private boolean _jsp__tag146(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag __activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    CellFormatTag __jsp_tag146 = null;
    int __result146 = 0;

    if (__jsp_tag146 == null) {
      __jsp_tag146 = new CellFormatTag();
    
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag146);
    }
    __jsp_tag146.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag146, parent);
    __jsp_tag146.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class,"hAlign"));
    // Together with the 20% button cell in _jsp__tag148, this makes 70% + 20% = 90% of the row.
    // The other 10% is not claimed by either cell.
    __jsp_tag146.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("70%", java.lang.String.class,"width"));
    __jsp_tag146.setHeaders((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class,"headers"));
	_activeTag = __jsp_tag146;

    try {


      __result146 = __jsp_tag146.doStartTag();
      if (__result146 != Tag.SKIP_BODY) {
        if (__result146 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

_bw.write(_wl_block41Bytes, _wl_block41);

          if (_jsp__tag147(request, response, pageContext, _activeTag, __jsp_tag146)) {
            return true;
          }

_bw.write(_wl_block18Bytes, _wl_block18);

      }
      if (__jsp_tag146.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag146);
        return true;
      }


    } finally {

      _activeTag = __jsp_tag146.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag146);
    }

    return false;
  }

  /**
   * Instruction text. It has no body in this page, so a non-skip start result is only checked and
   * is never followed by output.
   */
  private boolean _jsp__tag147(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag __activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    StyledTextTag __jsp_tag147 = null;
    int __result147 = 0;

    if (__jsp_tag147 == null) {
      __jsp_tag147 = new StyledTextTag();
    
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag147);
    }
    __jsp_tag147.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag147, parent);
    __jsp_tag147.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class,"styleClass"));
    // This key differs from the tip key in _jsp__tag153 only by the _TIP suffix. Both are set as
    // one literal that carries the same @convertBundle@servletRequest tail.
    __jsp_tag147.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("VIEW_REDOLOGS_CONTROLFILES_INST_ON_MULTIPLEX@convertBundle@servletRequest", java.lang.String.class,"textBinding"));
	_activeTag = __jsp_tag147;

    try {


      __result147 = __jsp_tag147.doStartTag();
      if (__result147 != Tag.SKIP_BODY) {
        if (__result147 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag147.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag147);
        return true;
      }


    } finally {

      _activeTag = __jsp_tag147.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag147);
    }

    return false;
  }

  /**
   * Right cell that holds the submit button. vAlign top with hAlign right places the button in the
   * upper right corner of its cell.
   */
  private boolean _jsp__tag148(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag __activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    CellFormatTag __jsp_tag148 = null;
    int __result148 = 0;

    if (__jsp_tag148 == null) {
      __jsp_tag148 = new CellFormatTag();
    
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag148);
    }
    __jsp_tag148.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag148, parent);
    __jsp_tag148.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", java.lang.String.class,"vAlign"));
    __jsp_tag148.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class,"hAlign"));
    __jsp_tag148.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20%", java.lang.String.class,"width"));
    __jsp_tag148.setHeaders((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class,"headers"));
	_activeTag = __jsp_tag148;

    try {


      __result148 = __jsp_tag148.doStartTag();
      if (__result148 != Tag.SKIP_BODY) {
        if (__result148 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

_bw.write(_wl_block41Bytes, _wl_block41);

          if (_jsp__tag149(request, response, pageContext, _activeTag, __jsp_tag148)) {
            return true;
          }

_bw.write(_wl_block18Bytes, _wl_block18);

      }
      if (__jsp_tag148.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag148);
        return true;
      }


    } finally {

      _activeTag = __jsp_tag148.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag148);
    }

    return false;
  }

  /**
   * Submit button with no body. Its output comes only from its attributes.
   */
  private boolean _jsp__tag149(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag __activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    SubmitButtonTag __jsp_tag149 = null;
    int __result149 = 0;

    if (__jsp_tag149 == null) {
      __jsp_tag149 = new SubmitButtonTag();
    
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag149);
    }
    __jsp_tag149.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag149, parent);
    // The button submits event=viewRedologsControlfilesOmf with its form. Whatever reads the
    // request has to use this same name and value.
    __jsp_tag149.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class,"name"));
    __jsp_tag149.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("viewRedologsControlfilesOmf", java.lang.String.class,"value"));
    __jsp_tag149.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("VIEW_REDOLOGS_CONTROLFILES@convertBundle@servletRequest", java.lang.String.class,"textBinding"));
    // Text and short description use the same binding, so the visible label and the short
    // description always read the same.
    __jsp_tag149.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("VIEW_REDOLOGS_CONTROLFILES@convertBundle@servletRequest", java.lang.String.class,"shortDescBinding"));
	_activeTag = __jsp_tag149;

    try {


      __result149 = __jsp_tag149.doStartTag();
      if (__result149 != Tag.SKIP_BODY) {
        if (__result149 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag149.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag149);
        return true;
      }


    } finally {

      _activeTag = __jsp_tag149.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag149);
    }

    return false;
  }

  /**
   * Second row. It has the same row and contents nesting as _jsp__tag144, but holds one
   * ExtendedTipTag instead of two cells.
   */
  private boolean _jsp__tag150(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag __activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    RowLayoutTag __jsp_tag150 = null;
    int __result150 = 0;

    if (__jsp_tag150 == null) {
      __jsp_tag150 = new RowLayoutTag();
    
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag150);
    }
    __jsp_tag150.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag150, parent);
	_activeTag = __jsp_tag150;

    try {


      __result150 = __jsp_tag150.doStartTag();
      if (__result150 != Tag.SKIP_BODY) {
        if (__result150 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

_bw.write(_wl_block17Bytes, _wl_block17);

          if (_jsp__tag151(request, response, pageContext, _activeTag, __jsp_tag150)) {
            return true;
          }

_bw.write(_wl_block13Bytes, _wl_block13);

      }
      if (__jsp_tag150.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag150);
        return true;
      }


    } finally {

      _activeTag = __jsp_tag150.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag150);
    }

    return false;
  }

  /**
   * Contents of the second row. Block 22 is written before and block 17 after the tip.
   */
  private boolean _jsp__tag151(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag __activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    ContentsTag __jsp_tag151 = null;
    int __result151 = 0;

    if (__jsp_tag151 == null) {
      __jsp_tag151 = new ContentsTag();
    
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag151);
    }
    __jsp_tag151.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag151, parent);
	_activeTag = __jsp_tag151;

    try {


      __result151 = __jsp_tag151.doStartTag();
      if (__result151 != Tag.SKIP_BODY) {
        if (__result151 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

_bw.write(_wl_block22Bytes, _wl_block22);

          if (_jsp__tag152(request, response, pageContext, _activeTag, __jsp_tag151)) {
            return true;
          }

_bw.write(_wl_block17Bytes, _wl_block17);

      }
      if (__jsp_tag151.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag151);
        return true;
      }


    } finally {

      _activeTag = __jsp_tag151.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag151);
    }

    return false;
  }

  /**
   * Tip wrapper. Block 42 comes before the tip text and block 22 after it. The text itself comes
   * from _jsp__tag153.
   */
  private boolean _jsp__tag152(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag __activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    ExtendedTipTag __jsp_tag152 = null;
    int __result152 = 0;

    if (__jsp_tag152 == null) {
      __jsp_tag152 = new ExtendedTipTag();
    
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag152);
    }
    __jsp_tag152.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag152, parent);
	_activeTag = __jsp_tag152;

    try {


      __result152 = __jsp_tag152.doStartTag();
      if (__result152 != Tag.SKIP_BODY) {
        if (__result152 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

_bw.write(_wl_block42Bytes, _wl_block42);

          if (_jsp__tag153(request, response, pageContext, _activeTag, __jsp_tag152)) {
            return true;
          }

_bw.write(_wl_block22Bytes, _wl_block22);

      }
      if (__jsp_tag152.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag152);
        return true;
      }


    } finally {

      _activeTag = __jsp_tag152.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag152);
    }

    return false;
  }

  /**
   * Tip text with no body. Only its binding attribute decides what it shows.
   */
  private boolean _jsp__tag153(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag __activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    StyledTextTag __jsp_tag153 = null;
    int __result153 = 0;

    if (__jsp_tag153 == null) {
      __jsp_tag153 = new StyledTextTag();
    
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag153);
    }
    __jsp_tag153.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag153, parent);
    __jsp_tag153.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("VIEW_REDOLOGS_CONTROLFILES_INST_ON_MULTIPLEX_TIP@convertBundle@servletRequest", java.lang.String.class,"textBinding"));
	_activeTag = __jsp_tag153;

    try {


      __result153 = __jsp_tag153.doStartTag();
      if (__result153 != Tag.SKIP_BODY) {
        if (__result153 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag153.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag153);
        return true;
      }


    } finally {

      _activeTag = __jsp_tag153.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag153);
    }

    return false;
  }

  /**
   * Third row, shaped like _jsp__tag144. Its contents come from _jsp__tag164.
   */
  private boolean _jsp__tag163(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag __activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    RowLayoutTag __jsp_tag163 = null;
    int __result163 = 0;

    if (__jsp_tag163 == null) {
      __jsp_tag163 = new RowLayoutTag();
    
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag163);
    }
    __jsp_tag163.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag163, parent);
	_activeTag = __jsp_tag163;

    try {


      __result163 = __jsp_tag163.doStartTag();
      if (__result163 != Tag.SKIP_BODY) {
        if (__result163 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

_bw.write(_wl_block17Bytes, _wl_block17);

          if (_jsp__tag164(request, response, pageContext, _activeTag, __jsp_tag163)) {
            return true;
          }

_bw.write(_wl_block13Bytes, _wl_block13);

      }
      if (__jsp_tag163.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag163);
        return true;
      }


    } finally {

      _activeTag = __jsp_tag163.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag163);
    }

    return false;
  }

  /**
   * Contents of the third row. The cells from _jsp__tag165 and _jsp__tag167 follow in that order,
   * each after indent block 18, as in _jsp__tag145.
   */
  private boolean _jsp__tag164(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag __activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    ContentsTag __jsp_tag164 = null;
    int __result164 = 0;

    if (__jsp_tag164 == null) {
      __jsp_tag164 = new ContentsTag();
    
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag164);
    }
    __jsp_tag164.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag164, parent);
	_activeTag = __jsp_tag164;

    try {


      __result164 = __jsp_tag164.doStartTag();
      if (__result164 != Tag.SKIP_BODY) {
        if (__result164 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

_bw.write(_wl_block18Bytes, _wl_block18);

          if (_jsp__tag165(request, response, pageContext, _activeTag, __jsp_tag164)) {
            return true;
          }

_bw.write(_wl_block18Bytes, _wl_block18);

          if (_jsp__tag167(request, response, pageContext, _activeTag, __jsp_tag164)) {
            return true;
          }

_bw.write(_wl_block17Bytes, _wl_block17);

      }
      if (__jsp_tag164.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag164);
        return true;
      }


    } finally {

      _activeTag = __jsp_tag164.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag164);
    }

    return false;
  }
  private static String _wl_block13 = "\n          ";
  private static final byte[] _wl_block13Bytes = _getBytes( _wl_block13 );
  private static String _wl_block14 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block14Bytes = _getBytes( _wl_block14 );
	private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;

		RawTextTag rawTextTag = null;
		int result = 0;
		if (rawTextTag == null) {
			rawTextTag = new 	RawTextTag();
			DependencyInjectionHelper.inject(pageContext, rawTextTag);
		}
		rawTextTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rawTextTag, parent);
		_activeTag = rawTextTag;

		try {
			result = rawTextTag.doStartTag();
			if (result != 0) {
				try {
					if (result == 2) {
						// 2 is EVAL_BODY_BUFFERED. Output moves into a BodyContent the tag can
						// read, so writer must be switched to it before the body is written.
						// Otherwise the text would bypass the tag.
						BodyContent content = pageContext.pushBody();
						writer = (ByteWriter)content;
						rawTextTag.setBodyContent(content);
						rawTextTag.doInitBody();
					}
					// The body is written at least once and repeated while doAfterBody returns 2
					// (EVAL_BODY_AGAIN). With result 1 (EVAL_BODY_INCLUDE) no body is pushed, and
					// the text goes straight to the page writer.
					do {
						writer.write(_wl_block14Bytes, _wl_block14);
					}
					while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				}
				finally {
					// Restores the page writer even when the body throws. Without popBody, all
					// later page output would keep going into this tag's BodyContent. writer is
					// reassigned because it still points at the popped content.
					if (result == 2) {
						out = pageContext.popBody();
						writer = (ByteWriter)out;
					}
				}
			}
			if (rawTextTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, rawTextTag);
		}
		finally {
			_activeTag = rawTextTag.getParent();
			_releaseTagDIHelper(pageContext, rawTextTag);
		}
		return true;
	}
/**
 * Script copying the page title to the parent document
 */
	private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;

		// Fully qualified because the imported ScriptTag is oracle.sysman.db.tag.ScriptTag. This
		// is the cabo tag, which here takes inline text instead of a src.
		oracle.cabo.ui.jsps.tags.ScriptTag scriptTag = null;
		int result = 0;
		if (scriptTag == null) {
			scriptTag = new 	oracle.cabo.ui.jsps.tags.ScriptTag();
			DependencyInjectionHelper.inject(pageContext, scriptTag);
		}
		scriptTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(scriptTag, parent);
		// parent is the enclosing frame. When the page is loaded at top level, parent is the
		// window itself, so the assignment only rewrites its own title. The zero delay runs
		// changeTitle after the current script has finished.
		scriptTag.setText((String) JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));
		_activeTag = scriptTag;

		try {
			result = scriptTag.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (scriptTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, scriptTag);
		}
		finally {
			_activeTag = scriptTag.getParent();
			_releaseTagDIHelper(pageContext, scriptTag);
		}
		return true;
	}
  private static String _wl_block15 = " \n\n";
  private static final byte[] _wl_block15Bytes = _getBytes( _wl_block15 );
  private static String _wl_block16 = "\n  ";
  private static final byte[] _wl_block16Bytes = _getBytes( _wl_block16 );

    /**
     * Renders the breadcrumbs tag with its contents child. Returns true if this tag or any
     * descendant asked to skip the page, and the caller must then stop at once. Any exception from
     * a tag propagates after the finally block runs.
     */
    private boolean _jsp__tag52(

        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable {

        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        // This cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
        // with a ClassCastException before any tag is created.
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;   

        oracle.cabo.ui.jsps.tags.BreadCrumbsTag breadCrumbsTag = null;
        int breadCrumbsResult = 0;

        // This is always true, because the variable was just set to null. Every call therefore
        // builds a fresh tag instance, and no tag object is shared between calls.
        if (breadCrumbsTag == null) {
            breadCrumbsTag =
                    new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
            
            // Injection runs before any lifecycle call, so injected fields are already set when
            // setPageContext and doStartTag run.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, breadCrumbsTag);
                   
        }
        // The page context and parent must be set before any attribute setter or doStartTag. Tags
        // may look up their parent or the request while handling attributes.
        breadCrumbsTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(breadCrumbsTag, parent);

      
        // From here on, this tag is the one that children receive as their active tag.
        _activeTag = breadCrumbsTag;

        try {
            breadCrumbsResult = breadCrumbsTag.doStartTag();
            // A classic tag may return only SKIP_BODY or EVAL_BODY_INCLUDE. SKIP_BODY means no
            // body text and no child tags are emitted.
            if (breadCrumbsResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // EVAL_BODY_BUFFERED is rejected, because this tag has no body content to buffer
                // into. The throw happens inside the try, so the finally block still releases the
                // injection helper.
                if (breadCrumbsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                    
                // Body text and child output are written in source order: leading whitespace, then
                // the child, then trailing whitespace. Reordering these calls changes the markup.
                _bw.write(_wl_block7Bytes, _wl_block7);


                // A true result from a child means SKIP_PAGE was hit below. This tag's trailing
                // text and doEndTag are both skipped, and the finally block still runs.
                if (_jsp__tag53(request, response, pageContext, _activeTag, breadCrumbsTag)) {
                    return true;
                }
                    
                	
                _bw.write(_wl_block16Bytes, _wl_block16);


            }
            // Any result other than SKIP_PAGE means the page goes on, and the method returns false
            // at once.
            if (breadCrumbsTag.doEndTag() !=
                javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            // This release is reached only when doEndTag returned SKIP_PAGE. On the normal path
            // the method returns before reaching it.
            _releaseTags(pageContext, breadCrumbsTag);
           
        } finally {

            // This runs on every exit: normal return, early return from a child, or an exception.
            // The tag's injection state is therefore always cleaned up exactly once per call.
            _activeTag = breadCrumbsTag.getParent();
            _releaseTagDIHelper(pageContext,breadCrumbsTag);

        }
        // Reaching this line means doEndTag returned SKIP_PAGE, so the caller must not render
        // anything more.
        return true;
    }

    /**
     * Renders the contents tag inside the breadcrumbs, with a single link child. The return value
     * follows the same skip-page rule as the other tag methods.
     */
    private boolean _jsp__tag53(

        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable {

        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;   

        oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
        int contentsResult = 0;

        if (contentsTag == null) {
            contentsTag =
                    new oracle.cabo.ui.jsps.tags.ContentsTag();
            
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
                   
        }
        contentsTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);

      
        // The child data binding is a literal attribute value, converted to String and passed
        // through unchanged. How it is resolved is up to the tag class.
        contentsTag.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
              "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",
              String.class,
              "childDataBinding") );
          
        _activeTag = contentsTag;

        try {
            contentsResult = contentsTag.doStartTag();
            if (contentsResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (contentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                    
                _bw.write(_wl_block9Bytes, _wl_block9);


                // The link is the only child. Its result is passed straight up, so a SKIP_PAGE
                // from it ends the whole page.
                if (_jsp__tag54(request, response, pageContext, _activeTag, contentsTag)) {
                    return true;
                }
                    
                _bw.write(_wl_block7Bytes, _wl_block7);


            }
            if (contentsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
           
        } finally {

            _activeTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext,contentsTag);

        }
        return true;
    }

    /**
     * Renders a link with no body content. Whatever doStartTag returns, apart from the buffered
     * case, nothing is written between start and end.
     */
    private boolean _jsp__tag54(

        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable {

        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;   

        oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;
        int linkResult = 0;

        if (linkTag == null) {
            linkTag =
                    new oracle.cabo.ui.jsps.tags.LinkTag();
            
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag);
                   
        }
        linkTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(linkTag, parent);

      
        // The text, rendered and destination bindings are all plain string literals. They are set
        // before doStartTag, so the tag sees them when it starts.
        linkTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
              "text",
              String.class,
              "textBinding") );
          
        linkTag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", 
            String.class,"renderedBinding"));
          linkTag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", 
            String.class,"destinationBinding"));
          
        _activeTag = linkTag;

        try {
            linkResult = linkTag.doStartTag();
            if (linkResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (linkResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (linkTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, linkTag);
           
        } finally {

            _activeTag = linkTag.getParent();
            _releaseTagDIHelper(pageContext,linkTag);

        }
        return true;
    }

    private boolean _jsp__tag55(

        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable {

        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;   

        oracle.cabo.ui.jsps.tags.CopyrightTag copyrightTag = null;
        int copyrightResult = 0;

        if (copyrightTag == null) {
            copyrightTag =
                    new oracle.cabo.ui.jsps.tags.CopyrightTag();
            
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, copyrightTag);
                   
        }
        copyrightTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(copyrightTag, parent);

      
        _activeTag = copyrightTag;

        try {
            copyrightResult = copyrightTag.doStartTag();
            if (copyrightResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (copyrightResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                    
                _bw.write(_wl_block16Bytes, _wl_block16);


                // If the data scope subtree asked to skip the page, the trailing newline and this
                // tag's doEndTag are not run.
                if (_jsp__tag56(request, response, pageContext, _activeTag, copyrightTag)) {
                    return true;
                }
                    
                _bw.write(_wl_block1Bytes, _wl_block1);


            }
            if (copyrightTag.doEndTag() !=
                javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, copyrightTag);
           
        } finally {

            _activeTag = copyrightTag.getParent();
            _releaseTagDIHelper(pageContext,copyrightTag);

        }
        return true;
    }

    /**
     * Renders a data scope tag whose rendered binding is a literal. Its body holds a bundle tag
     * followed by a stack layout.
     */
    private boolean _jsp__tag56(

        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable {

        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;   

        oracle.cabo.ui.jsps.tags.DataScopeTag dataScopeTag = null;
        int dataScopeResult = 0;

        if (dataScopeTag == null) {
            dataScopeTag =
                    new oracle.cabo.ui.jsps.tags.DataScopeTag();
            
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dataScopeTag);
                   
        }
        dataScopeTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent);

      
        // The rendered binding is passed as a literal string. Whether the body actually renders is
        // decided by doStartTag's return value.
        dataScopeTag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
              "oracle_sysman_eml_app_tabsEnabled@servletRequest",
              String.class,
              "renderedBinding") );
          
        _activeTag = dataScopeTag;

        try {
            dataScopeResult = dataScopeTag.doStartTag();
            if (dataScopeResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (dataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                    
                _bw.write(_wl_block7Bytes, _wl_block7);


                // The bundle must come before the stack layout in the body. Reordering would
                // change where the bundle output appears relative to the layout.
                if (_jsp__tag57(request, response, pageContext, _activeTag, dataScopeTag)) {
                    return true;
                }
                    
                _bw.write(_wl_block8Bytes, _wl_block8);


                // Only reached if the bundle did not ask to skip the page.
                if (_jsp__tag58(request, response, pageContext, _activeTag, dataScopeTag)) {
                    return true;
                }
                    
                _bw.write(_wl_block4Bytes, _wl_block4);


            }
            if (dataScopeTag.doEndTag() !=
                javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, dataScopeTag);
           
        } finally {

            _activeTag = dataScopeTag.getParent();
            _releaseTagDIHelper(pageContext,dataScopeTag);

        }
        return true;
    }

    /**
     * Renders a bundle tag that has no body. It takes only a name and a class attribute.
     */
    private boolean _jsp__tag57(

        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable {

        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;   

        oracle.cabo.ui.jsps.tags.BundleTag bundleTag = null;
        int bundleResult = 0;

        if (bundleTag == null) {
            bundleTag =
                    new oracle.cabo.ui.jsps.tags.BundleTag();
            
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bundleTag);
                   
        }
        bundleTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);

      
        // The bundle name and its class name are both fixed string literals.
        bundleTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
              "sdkUIMsg",
              String.class,
              "name") );
          
        // The bundle class is passed as a class-name string, not a Class object. Resolving it is
        // left to the tag.
        bundleTag.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
              "oracle.sysman.emSDK.eml.SDKUIMsg",
              String.class,
              "class") );
          
        _activeTag = bundleTag;

        try {
            bundleResult = bundleTag.doStartTag();
            if (bundleResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (bundleResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (bundleTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, bundleTag);
           
        } finally {

            _activeTag = bundleTag.getParent();
            _releaseTagDIHelper(pageContext,bundleTag);

        }
        return true;
    }

    /**
     * Renders a stack layout with two children: a spacer, then a switcher, each separated by the
     * same whitespace block.
     */
    private boolean _jsp__tag58(

        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable {

        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;   

        oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayoutTag = null;
        int stackLayoutResult = 0;

        if (stackLayoutTag == null) {
            stackLayoutTag =
                    new oracle.cabo.ui.jsps.tags.StackLayoutTag();
            
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
                   
        }
        stackLayoutTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);

      
        _activeTag = stackLayoutTag;

        try {
            stackLayoutResult = stackLayoutTag.doStartTag();
            if (stackLayoutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (stackLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                    
                _bw.write(_wl_block7Bytes, _wl_block7);


                // If the spacer asks to skip the page, the switcher is never rendered.
                if (_jsp__tag59(request, response, pageContext, _activeTag, stackLayoutTag)) {
                    return true;
                }
                    
                _bw.write(_wl_block7Bytes, _wl_block7);


                if (_jsp__tag60(request, response, pageContext, _activeTag, stackLayoutTag)) {
                    return true;
                }
                    
                _bw.write(_wl_block7Bytes, _wl_block7);


            }
            if (stackLayoutTag.doEndTag() !=
                javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, stackLayoutTag);
           
        } finally {

            _activeTag = stackLayoutTag.getParent();
            _releaseTagDIHelper(pageContext,stackLayoutTag);

        }
        return true;
    }

    private boolean _jsp__tag59(

        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable {

        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;   

        oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
        int spacerResult = 0;

        if (spacerTag == null) {
            spacerTag =
                    new oracle.cabo.ui.jsps.tags.SpacerTag();
            
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
                   
        }
        spacerTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);

      
        // The width is passed as the string "10", not a number. Any parsing happens inside the tag
        // class.
        spacerTag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
              "10",
              String.class,
              "width") );
          
        _activeTag = spacerTag;

        try {
            spacerResult = spacerTag.doStartTag();
            if (spacerResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (spacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (spacerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
           
        } finally {

            _activeTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext,spacerTag);

        }
        return true;
    }

    /**
     * Renders a switcher whose child name binding is a literal. Its body holds a case named
     * "false" and a default, in that order.
     */
    private boolean _jsp__tag60(

        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable {

        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;   

        oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;
        int switcherResult = 0;

        if (switcherTag == null) {
            switcherTag =
                    new oracle.cabo.ui.jsps.tags.SwitcherTag();
            
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcherTag);
                   
        }
        switcherTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);

      
        // The switcher gets only this binding string. Which of its children is shown is decided by
        // the tag classes, not by this method.
        switcherTag.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
              "showCopyright@servletRequest",
              String.class,
              "childNameBinding") );
          
        _activeTag = switcherTag;

        try {
            switcherResult = switcherTag.doStartTag();
            if (switcherResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (switcherResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                    
                _bw.write(_wl_block9Bytes, _wl_block9);


                // Both the case and the default are always invoked here when the body is
                // evaluated. Selecting between them happens inside those tags.
                if (_jsp__tag61(request, response, pageContext, _activeTag, switcherTag)) {
                    return true;
                }
                    
                _bw.write(_wl_block9Bytes, _wl_block9);


                // This call runs only if the case subtree did not return true.
                if (_jsp__tag63(request, response, pageContext, _activeTag, switcherTag)) {
                    return true;
                }
                    
                _bw.write(_wl_block7Bytes, _wl_block7);


            }
            if (switcherTag.doEndTag() !=
                javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, switcherTag);
           
        } finally {

            _activeTag = switcherTag.getParent();
            _releaseTagDIHelper(pageContext,switcherTag);

        }
        return true;
    }

    /**
     * Renders the case named "false", which contains a single formatted text child.
     */
    private boolean _jsp__tag61(

        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable {

        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;   

        oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
        int caseResult = 0;

        if (caseTag == null) {
            caseTag =
                    new oracle.cabo.ui.jsps.tags.CaseTag();
            
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
                   }
        caseTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(caseTag, parent);

      
        // The case name is the literal string "false", not a boolean value.
        caseTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
              "false",
              String.class,
              "name") );
          
        _activeTag = caseTag;

        try {
            caseResult = caseTag.doStartTag();
            if (caseResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (caseResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                    
                _bw.write(_wl_block11Bytes, _wl_block11);


                // A SKIP_PAGE from the formatted text ends the page before this case's doEndTag
                // runs.
                if (_jsp__tag62(request, response, pageContext, _activeTag, caseTag)) {
                    return true;
                }
                    
                _bw.write(_wl_block9Bytes, _wl_block9);


            }
            if (caseTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, caseTag);
           
        } finally {

            _activeTag = caseTag.getParent();
            _releaseTagDIHelper(pageContext,caseTag);

        }
        return true;
    }

    /**
     * Renders a formatted text tag with a literal text attribute and no body content.
     */
    private boolean _jsp__tag62(

        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable {

        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;   

        oracle.cabo.ui.jsps.tags.FormattedTextTag formattedTextTag = null;
        int formattedTextResult = 0;

        if (formattedTextTag == null) {
            formattedTextTag =
                    new oracle.cabo.ui.jsps.tags.FormattedTextTag();
            
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formattedTextTag);
                   
        }
        formattedTextTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);

      
        formattedTextTag.setText((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
              "",
              String.class,
              "text") );
          
        _activeTag = formattedTextTag;

        try {
            formattedTextResult = formattedTextTag.doStartTag();
            if (formattedTextResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (formattedTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (formattedTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, formattedTextTag);
           
        } finally {

            _activeTag = formattedTextTag.getParent();
            _releaseTagDIHelper(pageContext,formattedTextTag);

        }
        return true;
    }

    /**
     * Renders the default branch of the switcher, which contains one nested child tag.
     */
    private boolean _jsp__tag63(

        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable {

        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;   

        oracle.cabo.ui.jsps.tags.DefaultTag defaultTag = null;
        int defaultResult = 0;

        if (defaultTag == null) {
            defaultTag =
                    new oracle.cabo.ui.jsps.tags.DefaultTag();
            
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, defaultTag);
                   
        }
        defaultTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);

      
        _activeTag = defaultTag;

        try {
            defaultResult = defaultTag.doStartTag();
            if (defaultResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (defaultResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                    // This writes the indentation that comes before the nested child, the same
                    // whitespace block the case branch uses.
                    _bw.write(_wl_block11Bytes,  _wl_block11);


                // The nested child follows the same convention as the others: true means stop
                // rendering the page, and this tag's doEndTag is skipped.
                if (_jsp__tag64(request, response, pageContext, _activeTag, defaultTag)) {
                    return true;
                }
                    
                _bw.write(_wl_block9Bytes, _wl_block9);

            }
            if (defaultTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, defaultTag);
           
        } finally {

            _activeTag = defaultTag.getParent();
            _releaseTagDIHelper(pageContext,defaultTag);

        }
        return true;
    }
  private static String _wl_block17 = "\n            ";
  private static final byte[] _wl_block17Bytes = _getBytes( _wl_block17 );


  /**
   * Renders one StyledTextTag bound to destHostName. Returns false normally and true only when
   * doEndTag asks for SKIP_PAGE.
   */
  private boolean _jsp__tag128(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag, JspTag parent)
  throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    // This cast throws ClassCastException if the page writer is not a ByteWriter, so these methods
    // only run under a writer of that type.
    ByteWriter bwout = (ByteWriter) out;
    StyledTextTag styledText = null;
    int __eval = 0;

    // The local is always null here, so every call builds and injects a fresh tag instance. No tag
    // object is shared between calls or requests.
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    } // end if
    styledText.setPageContext(pageContext);
    // The parent must be set before doStartTag so the tag can find its enclosing tag, here
    // whatever the caller passed in.
    JspRuntimeUtils.setParentForClassicTag(styledText, parent);
    styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong",String.class,"styleClass"));
    styledText.setTextBinding((String) JspRuntimeUtils.convertType("destHostName@dbCloneBean@servletRequest",String.class,"textBinding"));

    currentTag = styledText;
    try {
      __eval = styledText.doStartTag();
      // Any result other than SKIP_BODY means the tag wants a body. This tag has no body content,
      // so nothing is written for it.
      if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // These tag classes do not implement BodyTag, so a buffered body cannot be supported and
        // is rejected with JspTagException rather than ignored.
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } // end if
      } // end if
      // The usual result, EVAL_PAGE, returns false right here. On that path _releaseTags is not
      // reached, and only the finally block's _releaseTagDIHelper runs.
      if (styledText.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      } // end if
      currentTag = null;
      _releaseTags(pageContext, styledText);
    } // end try
    finally {
      // Runs on every exit, including exceptions and the early returns above, so the injection
      // helper is always released for this tag.
      currentTag = styledText.getParent();
      _releaseTagDIHelper(pageContext, styledText);
    } // end finally
    return true;
  } // end _jsp__tag128(...)


  /**
   * Renders a CaseTag named "true" whose body holds the field layout from _jsp__tag130.
   */
  private boolean _jsp__tag129(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag, JspTag parent)
  throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bwout = (ByteWriter) out;
    CaseTag case1 = null;
    int __eval = 0;

    if (case1 == null) {
      case1 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, case1);
    } // end if
    case1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(case1, parent);
    case1.setName((String) JspRuntimeUtils.convertType("true",String.class,"name"));

    currentTag = case1;
    try {
      __eval = case1.doStartTag();
      if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } // end if
        // Whitespace is written before and after the nested layout only when the case body is
        // evaluated. On SKIP_BODY neither the whitespace nor the layout appears.
        bwout.write(_wl_block13Bytes, _wl_block13);
        // A true result from a child means SKIP_PAGE was reached below. It is passed straight up
        // without calling this tag's doEndTag, though the finally block still runs.
        if (_jsp__tag130(request, response, pageContext, currentTag, case1)) {
          return true;
        } // end if
        bwout.write(_wl_block11Bytes, _wl_block11);
      } // end if
      if (case1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      } // end if
      currentTag = null;
      _releaseTags(pageContext, case1);
    } // end try
    finally {
      currentTag = case1.getParent();
      _releaseTagDIHelper(pageContext, case1);
    } // end finally
    return true;
  } // end _jsp__tag129(...)


  /**
   * Renders a LabeledFieldLayoutTag with eight StyledTextTag children, _jsp__tag131 through
   * _jsp__tag138, in a fixed order. They alternate a prompt in OraInstructionText with a bound
   * value in OraInstructionTextStrong. Adding or moving a child breaks that alternation unless it
   * is done in pairs.
   */
  private boolean _jsp__tag130(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag, JspTag parent)
  throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bwout = (ByteWriter) out;
    LabeledFieldLayoutTag fieldLayout = null;
    int __eval = 0;

    if (fieldLayout == null) {
      fieldLayout = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, fieldLayout);
    } // end if
    fieldLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(fieldLayout, parent);
    // Both attributes are passed as strings: "2" columns and a label width of "20%".
    fieldLayout.setColumns((String) JspRuntimeUtils.convertType("2",String.class,"columns"));
    fieldLayout.setLabelWidth((String) JspRuntimeUtils.convertType("20%",String.class,"labelWidth"));

    currentTag = fieldLayout;
    try {
      __eval = fieldLayout.doStartTag();
      if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } // end if
        // The same whitespace block is written before each of the eight children. Each child call
        // is checked so that a SKIP_PAGE anywhere stops the layout at once.
        bwout.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag131(request, response, pageContext, currentTag, fieldLayout)) {
          return true;
        } // end if
        bwout.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag132(request, response, pageContext, currentTag, fieldLayout)) {
          return true;
        } // end if
        bwout.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag133(request, response, pageContext, currentTag, fieldLayout)) {
          return true;
        } // end if
        bwout.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag134(request, response, pageContext, currentTag, fieldLayout)) {
          return true;
        } // end if
        bwout.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag135(request, response, pageContext, currentTag, fieldLayout)) {
          return true;
        } // end if
        bwout.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag136(request, response, pageContext, currentTag, fieldLayout)) {
          return true;
        } // end if
        bwout.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag137(request, response, pageContext, currentTag, fieldLayout)) {
          return true;
        } // end if
        bwout.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag138(request, response, pageContext, currentTag, fieldLayout)) {
          return true;
        } // end if
        // The closing whitespace uses the shorter block13 indent, one level out from the children.
        bwout.write(_wl_block13Bytes, _wl_block13);
      } // end if
      // This is reached only if all eight children returned false.
      if (fieldLayout.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      } // end if
      currentTag = null;
      _releaseTags(pageContext, fieldLayout);
    } // end try
    finally {
      currentTag = fieldLayout.getParent();
      _releaseTagDIHelper(pageContext, fieldLayout);
    } // end finally
    return true;
  } // end _jsp__tag130(...)


  /**
   * Prompt text taken from the dbCloneBundle key SOURCE_BACKUP_PROMPT. It is paired with the value
   * from _jsp__tag132.
   */
  private boolean _jsp__tag131(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag, JspTag parent)
  throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bwout = (ByteWriter) out;
    StyledTextTag text = null;
    int __eval = 0;

    if (text == null) {
      text = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, text);
    } // end if
    text.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(text, parent);
    text.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",String.class,"styleClass"));
    text.setTextBinding((String) JspRuntimeUtils.convertType("SOURCE_BACKUP_PROMPT@dbCloneBundle@servletRequest",String.class,"textBinding"));

    currentTag = text;
    try {
      __eval = text.doStartTag();
      if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } // end if
      } // end if
      if (text.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      } // end if
      currentTag = null;
      _releaseTags(pageContext, text);
    } // end try
    finally {
      currentTag = text.getParent();
      _releaseTagDIHelper(pageContext, text);
    } // end finally
    return true;
  } // end _jsp__tag131(...)


  /**
   * Bound value existingSrcBsLocation from dbCloneBean, shown in the strong style.
   */
  private boolean _jsp__tag132(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag, JspTag parent)
  throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bwout = (ByteWriter) out;
    StyledTextTag styledText = null;
    int __eval = 0;

    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    } // end if
    styledText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText, parent);
    styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong",String.class,"styleClass"));
    styledText.setTextBinding((String) JspRuntimeUtils.convertType("existingSrcBsLocation@dbCloneBean@servletRequest",String.class,"textBinding"));

    currentTag = styledText;
    try {
      __eval = styledText.doStartTag();
      if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } // end if
      } // end if
      if (styledText.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      } // end if
      currentTag = null;
      _releaseTags(pageContext, styledText);
    } // end try
    finally {
      currentTag = styledText.getParent();
      _releaseTagDIHelper(pageContext, styledText);
    } // end finally
    return true;
  } // end _jsp__tag132(...)


  /**
   * Prompt taken from the convertBundle key ASM_INSTANCE_NAME_PROMPT. This bundle is different
   * from the dbCloneBundle the other prompts use.
   */
  private boolean _jsp__tag133(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag, JspTag parent)
  throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bwout = (ByteWriter) out;
    StyledTextTag text = null;
    int __eval = 0;

    if (text == null) {
      text = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, text);
    } // end if
    text.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(text, parent);
    text.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",String.class,"styleClass"));
    text.setTextBinding((String) JspRuntimeUtils.convertType("ASM_INSTANCE_NAME_PROMPT@convertBundle@servletRequest",String.class,"textBinding"));

    currentTag = text;
    try {
      __eval = text.doStartTag();
      if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } // end if
      } // end if
      if (text.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      } // end if
      currentTag = null;
      _releaseTags(pageContext, text);
    } // end try
    finally {
      currentTag = text.getParent();
      _releaseTagDIHelper(pageContext, text);
    } // end finally
    return true;
  } // end _jsp__tag133(...)


  /**
   * Bound value asmInstance from convertBean. It is paired with the prompt in _jsp__tag133.
   */
  private boolean _jsp__tag134(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag, JspTag parent)
  throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bwout = (ByteWriter) out;
    StyledTextTag styledText = null;
    int __eval = 0;

    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    } // end if
    styledText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText, parent);
    styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong",String.class,"styleClass"));
    styledText.setTextBinding((String) JspRuntimeUtils.convertType("asmInstance@convertBean@servletRequest",String.class,"textBinding"));

    currentTag = styledText;
    try {
      __eval = styledText.doStartTag();
      if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } // end if
      } // end if
      if (styledText.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      } // end if
      currentTag = null;
      _releaseTags(pageContext, styledText);
    } // end try
    finally {
      currentTag = styledText.getParent();
      _releaseTagDIHelper(pageContext, styledText);
    } // end finally
    return true;
  } // end _jsp__tag134(...)


  /**
   * Prompt taken from the dbCloneBundle key SOURCE_HOSTNAME_PROMPT.
   */
  private boolean _jsp__tag135(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag, JspTag parent)
  throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bwout = (ByteWriter) out;
    StyledTextTag text = null;
    int __eval = 0;

    if (text == null) {
      text = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, text);
    } // end if
    text.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(text, parent);
    text.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",String.class,"styleClass"));
    text.setTextBinding((String) JspRuntimeUtils.convertType("SOURCE_HOSTNAME_PROMPT@dbCloneBundle@servletRequest",String.class,"textBinding"));

    currentTag = text;
    try {
      __eval = text.doStartTag();
      if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } // end if
      } // end if
      if (text.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      } // end if
      currentTag = null;
      _releaseTags(pageContext, text);
    } // end try
    finally {
      currentTag = text.getParent();
      _releaseTagDIHelper(pageContext, text);
    } // end finally
    return true;
  } // end _jsp__tag135(...)


  /**
   * Bound value srcHostName from dbCloneBean. It is paired with the prompt in _jsp__tag135.
   */
  private boolean _jsp__tag136(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag, JspTag parent)
  throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bwout = (ByteWriter) out;
    StyledTextTag styledText = null;
    int __eval = 0;

    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    } // end if
    styledText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText, parent);
    styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong",String.class,"styleClass"));
    styledText.setTextBinding((String) JspRuntimeUtils.convertType("srcHostName@dbCloneBean@servletRequest",String.class,"textBinding"));

    currentTag = styledText;
    try {
      __eval = styledText.doStartTag();
      if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } // end if
      } // end if
      if (styledText.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      } // end if
      currentTag = null;
      _releaseTags(pageContext, styledText);
    } // end try
    finally {
      currentTag = styledText.getParent();
      _releaseTagDIHelper(pageContext, styledText);
    } // end finally
    return true;
  } // end _jsp__tag136(...)


  /**
   * Prompt taken from the dbCloneBundle key DESTINATION_HOSTNAME_PROMPT.
   */
  private boolean _jsp__tag137(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag, JspTag parent)
  throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bwout = (ByteWriter) out;
    StyledTextTag text = null;
    int __eval = 0;

    if (text == null) {
      text = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, text);
    } // end if
    text.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(text, parent);
    text.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",String.class,"styleClass"));
    text.setTextBinding((String) JspRuntimeUtils.convertType("DESTINATION_HOSTNAME_PROMPT@dbCloneBundle@servletRequest",String.class,"textBinding"));

    currentTag = text;
    try {
      __eval = text.doStartTag();
      if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } // end if
      } // end if
      if (text.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      } // end if
      currentTag = null;
      _releaseTags(pageContext, text);
    } // end try
    finally {
      currentTag = text.getParent();
      _releaseTagDIHelper(pageContext, text);
    } // end finally
    return true;
  } // end _jsp__tag137(...)


  /**
   * Bound value destHostName from dbCloneBean, the same binding _jsp__tag128 renders. It is paired
   * with the prompt in _jsp__tag137.
   */
  private boolean _jsp__tag138(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag, JspTag parent)
  throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bwout = (ByteWriter) out;
    StyledTextTag styledText = null;
    int __eval = 0;

    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    } // end if
    styledText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText, parent);
    styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong",String.class,"styleClass"));
    styledText.setTextBinding((String) JspRuntimeUtils.convertType("destHostName@dbCloneBean@servletRequest",String.class,"textBinding"));

    currentTag = styledText;
    try {
      __eval = styledText.doStartTag();
      if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } // end if
      } // end if
      if (styledText.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      } // end if
      currentTag = null;
      _releaseTags(pageContext, styledText);
    } // end try
    finally {
      currentTag = styledText.getParent();
      _releaseTagDIHelper(pageContext, styledText);
    } // end finally
    return true;
  } // end _jsp__tag138(...)


  /**
   * Renders a SeparatorTag with no attributes and no body. It follows the same lifecycle and
   * return convention as the other tag methods.
   */
  private boolean _jsp__tag139(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag, JspTag parent)
  throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bwout = (ByteWriter) out;
    SeparatorTag separator = null;
    int __eval = 0;

    if (separator == null) {
      separator = new SeparatorTag();
      DependencyInjectionHelper.inject(pageContext, separator);
    } // end if
    separator.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(separator, parent);

    currentTag = separator;
    try {
      __eval = separator.doStartTag();
      if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } // end if
      } // end if
      if (separator.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      } // end if
      currentTag = null;
      _releaseTags(pageContext, separator);
    } // end try
    finally {
      currentTag = separator.getParent();
      _releaseTagDIHelper(pageContext, separator);
    } // end finally
    return true;
  } // end _jsp__tag139(...)

  // Each tag method returns true once a tag has asked to skip the rest of the page.
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out                    = pageContext.getOut();
    final ByteWriter             _bw = (ByteWriter) out;

    StyledTextTag __jsp_tag116 = null;
    int __jsp_eval1;
    // The variable was set to null just above, so this branch always runs. Each call builds and
    // injects a new tag instance, and no instance is shared between calls or requests.
    if (__jsp_tag116 == null) {
      __jsp_tag116 = new StyledTextTag();
      // Injection happens before setPageContext and the attribute setters, so injected members are
      // in place before the tag sees any state.
      DependencyInjectionHelper.inject(pageContext, __jsp_tag116);
    }
    __jsp_tag116.setPageContext(pageContext);
    // The parent link lets getParent and ancestor lookups from this tag reach the enclosing tag
    // passed in by the caller.
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag116, parent);
    __jsp_tag116.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class, "styleClass"));
    // The value text for the source host name, in the strong style that these pages use for bound
    // values.
    __jsp_tag116.setTextBinding((String) JspRuntimeUtils.convertType("srcHostName@dbCloneBean@servletRequest", String.class, "textBinding"));
    _activeTag = __jsp_tag116;
    try {
      __jsp_eval1 = __jsp_tag116.doStartTag();
      // StyledTextTag is not a BodyTag, so it has no BodyContent to buffer into and
      // EVAL_BODY_BUFFERED is refused with JspTagException. Any other start result goes straight
      // to doEndTag, and no body is written here even for EVAL_BODY_INCLUDE.
      if (__jsp_eval1 != Tag.SKIP_BODY && __jsp_eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");      }
      else {
        if(__jsp_tag116.doEndTag() != Tag.SKIP_PAGE) {
          // Any end result other than SKIP_PAGE returns false, so the caller goes on writing. Only
          // SKIP_PAGE reaches _releaseTags and the final return of true.
          return false;
        }
      }
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag116);
    }
    finally {
      _activeTag = __jsp_tag116.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag116);
    }
    return true;
  }

  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out                    = pageContext.getOut();
    final ByteWriter             _bw = (ByteWriter) out;

    StyledTextTag __jsp_tag117 = null;
    int __jsp_eval5;
    if (__jsp_tag117 == null) {
      __jsp_tag117 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag117);
    }
    __jsp_tag117.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag117, parent);
    __jsp_tag117.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
    // The prompt for the destination host, in the plain instruction style. It is followed by the
    // destination value in _jsp__tag118.
    __jsp_tag117.setTextBinding((String) JspRuntimeUtils.convertType("DESTINATION_HOSTNAME_PROMPT@dbCloneBundle@servletRequest", String.class, "textBinding"));
    _activeTag = __jsp_tag117;
    try {
      __jsp_eval5 = __jsp_tag117.doStartTag();
      // The same refusal of EVAL_BODY_BUFFERED as in _jsp__tag116, since StyledTextTag takes no
      // body.
      if (__jsp_eval5 != Tag.SKIP_BODY && __jsp_eval5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");      }
      else {
        if(__jsp_tag117.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
      }
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag117);
    }
    finally {
      _activeTag = __jsp_tag117.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag117);
    }
    return true;
  }

  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out                    = pageContext.getOut();
    final ByteWriter             _bw = (ByteWriter) out;

    StyledTextTag __jsp_tag118 = null;
    int __jsp_eval9;
    if (__jsp_tag118 == null) {
      __jsp_tag118 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag118);
    }
    __jsp_tag118.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag118, parent);
    __jsp_tag118.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class, "styleClass"));
    // The destination host name value paired with the prompt in _jsp__tag117.
    __jsp_tag118.setTextBinding((String) JspRuntimeUtils.convertType("destHostName@dbCloneBean@servletRequest", String.class, "textBinding"));
    _activeTag = __jsp_tag118;
    try {
      __jsp_eval9 = __jsp_tag118.doStartTag();
      if (__jsp_eval9 != Tag.SKIP_BODY && __jsp_eval9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");      }
      else {
        if(__jsp_tag118.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
      }
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag118);
    }
    finally {
      _activeTag = __jsp_tag118.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag118);
    }
    return true;
  }

  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out                    = pageContext.getOut();
    final ByteWriter             _bw = (ByteWriter) out;

    CaseTag __jsp_tag119 = null;
    int __jsp_eval12;
    if (__jsp_tag119 == null) {
      __jsp_tag119 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag119);
    }
    __jsp_tag119.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag119, parent);
    // The case name is the literal text "true". convertType is given String.class, so it stays a
    // String and is not turned into a boolean.
    __jsp_tag119.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
    _activeTag = __jsp_tag119;
    try {
      __jsp_eval12 = __jsp_tag119.doStartTag();
      // For a case tag, SKIP_BODY leaves its content unwritten and goes straight to doEndTag. Any
      // result other than EVAL_BODY_BUFFERED writes the nested switcher.
      if (__jsp_eval12 != Tag.SKIP_BODY) {
        if (__jsp_eval12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");        }
        // The indent before a child is one level deeper than the indent written after it. Here
        // block9 (6 spaces) comes before the switcher and block7 (4 spaces) after it, so the
        // markup keeps its nesting.
        _bw.write(_wl_block9Bytes, _wl_block9);
        // A true from a child means the page is to be skipped. It is passed straight up, which
        // skips the trailing whitespace and this tag's own doEndTag, though the finally block
        // still runs.
        if (_jsp__tag120(request, response, pageContext, _activeTag, __jsp_tag119))
          return true;
        _bw.write(_wl_block7Bytes, _wl_block7);
      }
      if(__jsp_tag119.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag119);
    }
    finally {
      _activeTag = __jsp_tag119.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag119);
    }
    return true;
  }

  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out                    = pageContext.getOut();
    final ByteWriter             _bw = (ByteWriter) out;

    SwitcherTag __jsp_tag120 = null;
    int __jsp_eval15;
    if (__jsp_tag120 == null) {
      __jsp_tag120 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag120);
    }
    __jsp_tag120.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag120, parent);
    // The switcher's child name comes from the convertASM binding. The case children below are
    // written in this order: first the one named "false", then _jsp__tag129.
    __jsp_tag120.setChildNameBinding((String) JspRuntimeUtils.convertType("convertASM@dbCloneBean@servletRequest", String.class, "childNameBinding"));
    _activeTag = __jsp_tag120;
    try {
      __jsp_eval15 = __jsp_tag120.doStartTag();
      if (__jsp_eval15 != Tag.SKIP_BODY) {
        // SwitcherTag is not a BodyTag either, so a buffered body is refused. Any other non-skip
        // result writes both case children.
        if (__jsp_eval15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");        }
        _bw.write(_wl_block11Bytes, _wl_block11);
        // A true return ends this switcher at once. The whitespace before _jsp__tag129 is never
        // written, and neither is that child.
        if (_jsp__tag121(request, response, pageContext, _activeTag, __jsp_tag120))
          return true;
        _bw.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag129(request, response, pageContext, _activeTag, __jsp_tag120))
          return true;
        _bw.write(_wl_block9Bytes, _wl_block9);
      }
      if(__jsp_tag120.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag120);
    }
    finally {
      _activeTag = __jsp_tag120.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag120);
    }
    return true;
  }

  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out                    = pageContext.getOut();
    final ByteWriter             _bw = (ByteWriter) out;

    CaseTag __jsp_tag121 = null;
    int __jsp_eval18;
    if (__jsp_tag121 == null) {
      __jsp_tag121 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag121);
    }
    __jsp_tag121.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag121, parent);
    // The case name is the literal text "false", passed as a String like the "true" case.
    __jsp_tag121.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
    _activeTag = __jsp_tag121;
    try {
      __jsp_eval18 = __jsp_tag121.doStartTag();
      if (__jsp_eval18 != Tag.SKIP_BODY) {
        if (__jsp_eval18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");        }
        _bw.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag122(request, response, pageContext, _activeTag, __jsp_tag121))
          return true;
        _bw.write(_wl_block11Bytes, _wl_block11);
      }
      if(__jsp_tag121.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag121);
    }
    finally {
      _activeTag = __jsp_tag121.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag121);
    }
    return true;
  }

  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out                    = pageContext.getOut();
    final ByteWriter             _bw = (ByteWriter) out;

    LabeledFieldLayoutTag __jsp_tag122 = null;
    int __jsp_eval21;
    if (__jsp_tag122 == null) {
      __jsp_tag122 = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag122);
    }
    __jsp_tag122.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag122, parent);
    // The width "100%" stays a String, so the percent sign reaches the layout tag unchanged.
    __jsp_tag122.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
    _activeTag = __jsp_tag122;
    try {
      __jsp_eval21 = __jsp_tag122.doStartTag();
      if (__jsp_eval21 != Tag.SKIP_BODY) {
        // A buffered body is refused for the layout tag. Otherwise all six children are written,
        // each after its own indent.
        if (__jsp_eval21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");        }
        // The six children form label and value pairs in order: a prompt in OraInstructionText,
        // then a value in OraInstructionTextStrong. Reordering these calls breaks which prompt
        // sits beside which value.
        _bw.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag123(request, response, pageContext, _activeTag, __jsp_tag122))
          return true;
        _bw.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag124(request, response, pageContext, _activeTag, __jsp_tag122))
          return true;
        _bw.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag125(request, response, pageContext, _activeTag, __jsp_tag122))
          return true;
        _bw.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag126(request, response, pageContext, _activeTag, __jsp_tag122))
          return true;
        _bw.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag127(request, response, pageContext, _activeTag, __jsp_tag122))
          return true;
        _bw.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag128(request, response, pageContext, _activeTag, __jsp_tag122))
          return true;
        // The closing indent is block13 (10 spaces), one level shallower than the block17 used
        // between children.
        _bw.write(_wl_block13Bytes, _wl_block13);
      }
      if(__jsp_tag122.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag122);
    }
    finally {
      _activeTag = __jsp_tag122.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag122);
    }
    return true;
  }

  private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out                    = pageContext.getOut();
    final ByteWriter             _bw = (ByteWriter) out;

    StyledTextTag __jsp_tag123 = null;
    int __jsp_eval27;
    if (__jsp_tag123 == null) {
      __jsp_tag123 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag123);
    }
    __jsp_tag123.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag123, parent);
    __jsp_tag123.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
    // The prompt for the source backup location, the first label of the layout. Its value follows
    // in _jsp__tag124.
    __jsp_tag123.setTextBinding((String) JspRuntimeUtils.convertType("SOURCE_BACKUP_PROMPT@dbCloneBundle@servletRequest", String.class, "textBinding"));
    _activeTag = __jsp_tag123;
    try {
      __jsp_eval27 = __jsp_tag123.doStartTag();
      if (__jsp_eval27 != Tag.SKIP_BODY && __jsp_eval27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");      }
      else {
        if(__jsp_tag123.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
      }
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag123);
    }
    finally {
      _activeTag = __jsp_tag123.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag123);
    }
    return true;
  }

  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out                    = pageContext.getOut();
    final ByteWriter             _bw = (ByteWriter) out;

    StyledTextTag __jsp_tag124 = null;
    int __jsp_eval33;
    if (__jsp_tag124 == null) {
      __jsp_tag124 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag124);
    }
    __jsp_tag124.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag124, parent);
    __jsp_tag124.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class, "styleClass"));
    // The existing source backup location value, shown beside the prompt from _jsp__tag123.
    __jsp_tag124.setTextBinding((String) JspRuntimeUtils.convertType("existingSrcBsLocation@dbCloneBean@servletRequest", String.class, "textBinding"));
    _activeTag = __jsp_tag124;
    try {
      __jsp_eval33 = __jsp_tag124.doStartTag();
      if (__jsp_eval33 != Tag.SKIP_BODY && __jsp_eval33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");      }
      else {
        if(__jsp_tag124.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
      }
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag124);
    }
    finally {
      _activeTag = __jsp_tag124.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag124);
    }
    return true;
  }

  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out                    = pageContext.getOut();
    final ByteWriter             _bw = (ByteWriter) out;

    StyledTextTag __jsp_tag125 = null;
    int __jsp_eval39;
    if (__jsp_tag125 == null) {
      __jsp_tag125 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag125);
    }
    __jsp_tag125.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag125, parent);
    __jsp_tag125.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
    // The prompt for the source host name. Its value follows in _jsp__tag126.
    __jsp_tag125.setTextBinding((String) JspRuntimeUtils.convertType("SOURCE_HOSTNAME_PROMPT@dbCloneBundle@servletRequest", String.class, "textBinding"));
    _activeTag = __jsp_tag125;
    try {
      __jsp_eval39 = __jsp_tag125.doStartTag();
      if (__jsp_eval39 != Tag.SKIP_BODY && __jsp_eval39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");      }
      else {
        if(__jsp_tag125.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
      }
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag125);
    }
    finally {
      _activeTag = __jsp_tag125.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag125);
    }
    return true;
  }

  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out                    = pageContext.getOut();
    final ByteWriter             _bw = (ByteWriter) out;

    StyledTextTag __jsp_tag126 = null;
    int __jsp_eval45;
    if (__jsp_tag126 == null) {
      __jsp_tag126 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag126);
    }
    __jsp_tag126.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag126, parent);
    __jsp_tag126.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class, "styleClass"));
    // The source host name value, bound to the same srcHostName property as _jsp__tag116.
    __jsp_tag126.setTextBinding((String) JspRuntimeUtils.convertType("srcHostName@dbCloneBean@servletRequest", String.class, "textBinding"));
    _activeTag = __jsp_tag126;
    try {
      __jsp_eval45 = __jsp_tag126.doStartTag();
      if (__jsp_eval45 != Tag.SKIP_BODY && __jsp_eval45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");      }
      else {
        if(__jsp_tag126.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
      }
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag126);
    }
    finally {
      _activeTag = __jsp_tag126.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag126);
    }
    return true;
  }

  private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out                    = pageContext.getOut();
    final ByteWriter             _bw = (ByteWriter) out;

    StyledTextTag __jsp_tag127 = null;
    int __jsp_eval51;
    if (__jsp_tag127 == null) {
      __jsp_tag127 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag127);
    }
    __jsp_tag127.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag127, parent);
    __jsp_tag127.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
    // The destination host prompt inside the layout. Its value is written by _jsp__tag128, which
    // the layout calls next.
    __jsp_tag127.setTextBinding((String) JspRuntimeUtils.convertType("DESTINATION_HOSTNAME_PROMPT@dbCloneBundle@servletRequest", String.class, "textBinding"));
    _activeTag = __jsp_tag127;
    try {
      __jsp_eval51 = __jsp_tag127.doStartTag();
      if (__jsp_eval51 != Tag.SKIP_BODY && __jsp_eval51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");      }
      else {
        if(__jsp_tag127.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
      }
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag127);
    }
    finally {
      _activeTag = __jsp_tag127.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag127);
    }
    return true;
  }

    /**
     * Writes the srcDbDisplayName value in the strong style. Returns false when the page should
     * continue and true on SKIP_PAGE.
     */
    private boolean _jsp__tag104(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails here with a
        // ClassCastException before the tag is created.
        final ByteWriter writer = (ByteWriter)out;
        StyledTextTag tag104 = null;
        int result104 = 0;
        if (tag104 == null) {
            tag104 = new StyledTextTag();
            // Injection runs on the fresh instance before any setter or lifecycle call, so the tag
            // sees its injected state from the start.
            DependencyInjectionHelper.inject(pageContext, tag104);
        }
        tag104.setPageContext(pageContext);
        // The parent must be set before doStartTag so the tag can reach its enclosing tag.
        JspRuntimeUtils.setParentForClassicTag(tag104, parent);
        // Values use OraInstructionTextStrong and prompts use OraInstructionText. The two styles
        // alternate through the page.
        tag104.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class, "styleClass"));
        tag104.setTextBinding((String)JspRuntimeUtils.convertType("srcDbDisplayName@dbCloneBean@servletRequest", String.class, "textBinding"));
        currentTag = tag104;
        try {
            result104 = tag104.doStartTag();
            // EVAL_BODY_BUFFERED (2) is refused because this tag is not a BodyTag. SKIP_BODY (0)
            // and EVAL_BODY_INCLUDE (1) both fall through, since no body is emitted here.
            if (result104 != 0 && result104 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // 5 is SKIP_PAGE. Any other result, normally EVAL_PAGE (6), lets the page go on, which
            // is reported as false.
            if (tag104.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            // Reached only on the SKIP_PAGE path.
            _releaseTags(pageContext, tag104);
        }
        finally {
            // The finally block runs on every exit, including the early false return and thrown
            // exceptions, so _releaseTagDIHelper is never skipped.
            currentTag = tag104.getParent();
            _releaseTagDIHelper(pageContext, tag104);
        }
        return true;
    }

    /**
     * Writes the source host name prompt.
     */
    private boolean _jsp__tag105(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        StyledTextTag tag105 = null;
        int result105 = 0;
        if (tag105 == null) {
            tag105 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag105);
        }
        tag105.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag105, parent);
        tag105.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        // Prompt text comes from dbCloneBundle. The matching value comes from the next method, so
        // call order decides the pairing.
        tag105.setTextBinding((String)JspRuntimeUtils.convertType("SOURCE_HOSTNAME_PROMPT@dbCloneBundle@servletRequest", String.class, "textBinding"));
        currentTag = tag105;
        try {
            result105 = tag105.doStartTag();
            if (result105 != 0 && result105 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag105.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag105);
        }
        finally {
            currentTag = tag105.getParent();
            _releaseTagDIHelper(pageContext, tag105);
        }
        return true;
    }

    /**
     * Writes the srcHostName value in the strong style.
     */
    private boolean _jsp__tag106(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        StyledTextTag tag106 = null;
        int result106 = 0;
        if (tag106 == null) {
            tag106 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag106);
        }
        tag106.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag106, parent);
        tag106.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class, "styleClass"));
        tag106.setTextBinding((String)JspRuntimeUtils.convertType("srcHostName@dbCloneBean@servletRequest", String.class, "textBinding"));
        currentTag = tag106;
        try {
            result106 = tag106.doStartTag();
            if (result106 != 0 && result106 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag106.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag106);
        }
        finally {
            currentTag = tag106.getParent();
            _releaseTagDIHelper(pageContext, tag106);
        }
        return true;
    }

    /**
     * Writes the destination host name prompt.
     */
    private boolean _jsp__tag107(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        StyledTextTag tag107 = null;
        int result107 = 0;
        if (tag107 == null) {
            tag107 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag107);
        }
        tag107.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag107, parent);
        tag107.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        tag107.setTextBinding((String)JspRuntimeUtils.convertType("DESTINATION_HOSTNAME_PROMPT@dbCloneBundle@servletRequest", String.class, "textBinding"));
        currentTag = tag107;
        try {
            result107 = tag107.doStartTag();
            if (result107 != 0 && result107 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag107.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag107);
        }
        finally {
            currentTag = tag107.getParent();
            _releaseTagDIHelper(pageContext, tag107);
        }
        return true;
    }

    /**
     * Writes the destHostName value in the strong style.
     */
    private boolean _jsp__tag108(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        StyledTextTag tag108 = null;
        int result108 = 0;
        if (tag108 == null) {
            tag108 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag108);
        }
        tag108.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag108, parent);
        tag108.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class, "styleClass"));
        tag108.setTextBinding((String)JspRuntimeUtils.convertType("destHostName@dbCloneBean@servletRequest", String.class, "textBinding"));
        currentTag = tag108;
        try {
            result108 = tag108.doStartTag();
            if (result108 != 0 && result108 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag108.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag108);
        }
        finally {
            currentTag = tag108.getParent();
            _releaseTagDIHelper(pageContext, tag108);
        }
        return true;
    }

    /**
     * Runs a CaseTag named "true" whose body is the two-column layout of tag110.
     */
    private boolean _jsp__tag109(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        CaseTag tag109 = null;
        int result109 = 0;
        if (tag109 == null) {
            tag109 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag109);
        }
        tag109.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag109, parent);
        // The name is the literal "true". The case takes effect only when its enclosing tag
        // selects that name.
        tag109.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
        currentTag = tag109;
        try {
            result109 = tag109.doStartTag();
            // The body is written only for a non-zero start result. SKIP_BODY (0) goes straight to
            // doEndTag with no whitespace or layout output.
            if (result109 != 0) {
                if (result109 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The leading and trailing whitespace differ (block13 before, block11 after) to
                // match the indentation depth on each side of the nested tag.
                writer.write(__dbclone_multiplexlocations._wl_block13Bytes, __dbclone_multiplexlocations._wl_block13);
                // True from the nested tag means SKIP_PAGE further down. It is passed up at once,
                // so doEndTag and _releaseTags for this tag are not reached, and only the finally
                // block runs.
                if (this._jsp__tag110(request, response, pageContext, currentTag, tag109)) {
                    return true;
                }
                writer.write(__dbclone_multiplexlocations._wl_block11Bytes, __dbclone_multiplexlocations._wl_block11);
            }
            if (tag109.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag109);
        }
        finally {
            currentTag = tag109.getParent();
            _releaseTagDIHelper(pageContext, tag109);
        }
        return true;
    }

    /**
     * Lays out eight nested tags in two columns with labels at 20% width. They are placed in call
     * order, so reordering the calls below moves fields between cells.
     */
    private boolean _jsp__tag110(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        LabeledFieldLayoutTag tag110 = null;
        int result110 = 0;
        if (tag110 == null) {
            tag110 = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag110);
        }
        tag110.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag110, parent);
        // Both attributes are literal strings ("2", "20%") handed to setters that take String, not
        // numbers or lengths.
        tag110.setColumns((String)JspRuntimeUtils.convertType("2", String.class, "columns"));
        tag110.setLabelWidth((String)JspRuntimeUtils.convertType("20%", String.class, "labelWidth"));
        currentTag = tag110;
        try {
            result110 = tag110.doStartTag();
            if (result110 != 0) {
                if (result110 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The same whitespace block separates every child. Only the final write after the
                // last child uses the shallower block13.
                writer.write(__dbclone_multiplexlocations._wl_block17Bytes, __dbclone_multiplexlocations._wl_block17);
                // Each child is checked the same way: true (SKIP_PAGE) stops this layout
                // immediately, and the remaining children and this tag's doEndTag are not run.
                if (this._jsp__tag111(request, response, pageContext, currentTag, tag110)) {
                    return true;
                }
                writer.write(__dbclone_multiplexlocations._wl_block17Bytes, __dbclone_multiplexlocations._wl_block17);
                if (this._jsp__tag112(request, response, pageContext, currentTag, tag110)) {
                    return true;
                }
                writer.write(__dbclone_multiplexlocations._wl_block17Bytes, __dbclone_multiplexlocations._wl_block17);
                if (this._jsp__tag113(request, response, pageContext, currentTag, tag110)) {
                    return true;
                }
                writer.write(__dbclone_multiplexlocations._wl_block17Bytes, __dbclone_multiplexlocations._wl_block17);
                if (this._jsp__tag114(request, response, pageContext, currentTag, tag110)) {
                    return true;
                }
                writer.write(__dbclone_multiplexlocations._wl_block17Bytes, __dbclone_multiplexlocations._wl_block17);
                if (this._jsp__tag115(request, response, pageContext, currentTag, tag110)) {
                    return true;
                }
                writer.write(__dbclone_multiplexlocations._wl_block17Bytes, __dbclone_multiplexlocations._wl_block17);
                if (this._jsp__tag116(request, response, pageContext, currentTag, tag110)) {
                    return true;
                }
                writer.write(__dbclone_multiplexlocations._wl_block17Bytes, __dbclone_multiplexlocations._wl_block17);
                if (this._jsp__tag117(request, response, pageContext, currentTag, tag110)) {
                    return true;
                }
                writer.write(__dbclone_multiplexlocations._wl_block17Bytes, __dbclone_multiplexlocations._wl_block17);
                if (this._jsp__tag118(request, response, pageContext, currentTag, tag110)) {
                    return true;
                }
                // Closing whitespace one indent level shallower, written only after all eight
                // children returned false.
                writer.write(__dbclone_multiplexlocations._wl_block13Bytes, __dbclone_multiplexlocations._wl_block13);
            }
            if (tag110.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag110);
        }
        finally {
            currentTag = tag110.getParent();
            _releaseTagDIHelper(pageContext, tag110);
        }
        return true;
    }

    /**
     * Writes the source database name prompt, the first cell of the layout.
     */
    private boolean _jsp__tag111(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        StyledTextTag tag111 = null;
        int result111 = 0;
        if (tag111 == null) {
            tag111 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag111);
        }
        tag111.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag111, parent);
        tag111.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        // Its value is written by the next method, which uses the same srcDbDisplayName binding as
        // _jsp__tag104.
        tag111.setTextBinding((String)JspRuntimeUtils.convertType("SOURCE_DBNAME_PROMPT@dbCloneBundle@servletRequest", String.class, "textBinding"));
        currentTag = tag111;
        try {
            result111 = tag111.doStartTag();
            if (result111 != 0 && result111 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag111.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag111);
        }
        finally {
            currentTag = tag111.getParent();
            _releaseTagDIHelper(pageContext, tag111);
        }
        return true;
    }

    /**
     * Writes the srcDbDisplayName value in the strong style, paired with the prompt before it.
     */
    private boolean _jsp__tag112(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        StyledTextTag tag112 = null;
        int result112 = 0;
        if (tag112 == null) {
            tag112 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag112);
        }
        tag112.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag112, parent);
        tag112.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class, "styleClass"));
        tag112.setTextBinding((String)JspRuntimeUtils.convertType("srcDbDisplayName@dbCloneBean@servletRequest", String.class, "textBinding"));
        currentTag = tag112;
        try {
            result112 = tag112.doStartTag();
            if (result112 != 0 && result112 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag112.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag112);
        }
        finally {
            currentTag = tag112.getParent();
            _releaseTagDIHelper(pageContext, tag112);
        }
        return true;
    }

    /**
     * Writes the ASM instance prompt.
     */
    private boolean _jsp__tag113(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        StyledTextTag tag113 = null;
        int result113 = 0;
        if (tag113 == null) {
            tag113 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag113);
        }
        tag113.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag113, parent);
        tag113.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        // This prompt comes from convertBundle and its value from convertBean. The other fields
        // use dbCloneBundle and dbCloneBean.
        tag113.setTextBinding((String)JspRuntimeUtils.convertType("ASM_INSTANCE_NAME_PROMPT@convertBundle@servletRequest", String.class, "textBinding"));
        currentTag = tag113;
        try {
            result113 = tag113.doStartTag();
            if (result113 != 0 && result113 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag113.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag113);
        }
        finally {
            currentTag = tag113.getParent();
            _releaseTagDIHelper(pageContext, tag113);
        }
        return true;
    }

    /**
     * Writes the asmInstance value in the strong style, paired with the ASM instance prompt.
     */
    private boolean _jsp__tag114(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        StyledTextTag tag114 = null;
        int result114 = 0;
        if (tag114 == null) {
            tag114 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag114);
        }
        tag114.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag114, parent);
        tag114.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class, "styleClass"));
        tag114.setTextBinding((String)JspRuntimeUtils.convertType("asmInstance@convertBean@servletRequest", String.class, "textBinding"));
        currentTag = tag114;
        try {
            result114 = tag114.doStartTag();
            if (result114 != 0 && result114 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag114.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag114);
        }
        finally {
            currentTag = tag114.getParent();
            _releaseTagDIHelper(pageContext, tag114);
        }
        return true;
    }

    /**
     * Writes the source host name prompt again, this time inside the layout. It uses the same
     * binding as _jsp__tag105.
     */
    private boolean _jsp__tag115(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        StyledTextTag tag115 = null;
        int result115 = 0;
        if (tag115 == null) {
            tag115 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag115);
        }
        tag115.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag115, parent);
        tag115.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        tag115.setTextBinding((String)JspRuntimeUtils.convertType("SOURCE_HOSTNAME_PROMPT@dbCloneBundle@servletRequest", String.class, "textBinding"));
        currentTag = tag115;
        try {
            result115 = tag115.doStartTag();
            if (result115 != 0 && result115 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag115.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag115);
        }
        finally {
            currentTag = tag115.getParent();
            _releaseTagDIHelper(pageContext, tag115);
        }
        return true;
    }
  private static String _wl_block18 = "\n              ";
  private static final byte[] _wl_block18Bytes = _getBytes( _wl_block18 );
	private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;

		ContentsTag contentsTag = null;
		int result = 0;
		if (contentsTag == null) {
			contentsTag = new 	ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
		contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
		_activeTag = contentsTag;

		try {
			result = contentsTag.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block18Bytes, _wl_block18);
				if (_jsp__tag27(request, response, pageContext, _activeTag, contentsTag))
					return true; 
				// Reuses block 17 for the closing whitespace. Editing _wl_block17 also changes the
				// text written around the button bar in _jsp__tag25.
				writer.write(_wl_block17Bytes, _wl_block17);
			}
			if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, contentsTag);
		}
		finally {
			_activeTag = contentsTag.getParent();
			_releaseTagDIHelper(pageContext, contentsTag);
		}
		return true;
	}
  private static String _wl_block19 = "\n         ";
  private static final byte[] _wl_block19Bytes = _getBytes( _wl_block19 );
	private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;

		GlobalButtonBarTag buttonBarTag = null;
		int result = 0;
		if (buttonBarTag == null) {
			buttonBarTag = new 	GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, buttonBarTag);
		}
		buttonBarTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(buttonBarTag, parent);
		buttonBarTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
		_activeTag = buttonBarTag;

		try {
			result = buttonBarTag.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block17Bytes, _wl_block17);
				// The contents tag is nested under the button bar. If it asks for SKIP_PAGE, the
				// bar's trailing whitespace and doEndTag are skipped.
				if (_jsp__tag26(request, response, pageContext, _activeTag, buttonBarTag))
					return true; 
				writer.write(_wl_block19Bytes, _wl_block19);
			}
			if (buttonBarTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, buttonBarTag);
		}
		finally {
			_activeTag = buttonBarTag.getParent();
			_releaseTagDIHelper(pageContext, buttonBarTag);
		}
		return true;
	}
  private static String _wl_block20 = "\n\n         ";
  private static final byte[] _wl_block20Bytes = _getBytes( _wl_block20 );
  private static String _wl_block21 = "\n\n           ";
  private static final byte[] _wl_block21Bytes = _getBytes( _wl_block21 );
  private static String _wl_block22 = "\n             ";
  private static final byte[] _wl_block22Bytes = _getBytes( _wl_block22 );
  private static String _wl_block23 = "\n               ";
  private static final byte[] _wl_block23Bytes = _getBytes( _wl_block23 );
  private static String _wl_block24 = "\n           ";
  private static final byte[] _wl_block24Bytes = _getBytes( _wl_block24 );
  private static String _wl_block25 = "\n       ";
  private static final byte[] _wl_block25Bytes = _getBytes( _wl_block25 );
  private static String _wl_block26 = "\n      \n       \n     ";
  private static final byte[] _wl_block26Bytes = _getBytes( _wl_block26 );
  private static String _wl_block27 = "\n\n      ";
  private static final byte[] _wl_block27Bytes = _getBytes( _wl_block27 );
  private static String _wl_block28 = "\n   ";
  private static final byte[] _wl_block28Bytes = _getBytes( _wl_block28 );


	/**
	 * Every _jsp__tagN method follows the same contract. It returns true when rendering must stop,
	 * either because this tag's doEndTag returned SKIP_PAGE or because a nested child returned
	 * true. It returns false to let the caller carry on with the rest of the page.
	 */
	private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter for the byte-array writes. Any other JspWriter
		// fails here with a ClassCastException.
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.GlobalButtonTag globalButton = null;
		int result = 0;
		if (globalButton == null) {
			globalButton = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, globalButton);
		}
		globalButton.setPageContext(pageContext);
		// The enclosing tag becomes this handler's parent, so the handler can locate its
		// ancestors. A null parent means a top-level tag.
		JspRuntimeUtils.setParentForClassicTag(globalButton, parent);
		// Binding attributes are plain String names that the tag resolves at render time.
		// Converting a String literal to String leaves it unchanged.
		globalButton.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class, "textBinding"));
		globalButton.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination",java.lang.String.class, "destinationBinding"));
		globalButton.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered",java.lang.String.class, "renderedBinding"));
		globalButton.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected",java.lang.String.class, "selectedBinding"));
		// From here until the finally block, this tag is the one that nested calls receive as
		// active.
		_activeTag = globalButton;
		try{
			result = globalButton.doStartTag();
			// This tag has no body content. Any result other than SKIP_BODY renders nothing extra,
			// except EVAL_BODY_BUFFERED, which is rejected below.
			if (result != Tag.SKIP_BODY) {
				// Buffered body evaluation needs a BodyContent, which only a BodyTag can accept. A
				// classic Tag returning it is treated as an error rather than ignored.
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			// Any result other than SKIP_PAGE means the rest of the page is still rendered. In
			// that case the method returns false before the _releaseTags call below.
			if (globalButton.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;
			// _releaseTags is reached only on the SKIP_PAGE path.
			_releaseTags( pageContext, globalButton );
		}
		finally {
			// The finally block runs on every exit: normal returns, early returns after a child
			// stopped the page, and exceptions. So the injection helper is always released for
			// this handler.
			_activeTag = globalButton.getParent();
			_releaseTagDIHelper( pageContext, globalButton ) ;
		}
		return true;
	}

	/**
	 * Renders a spacer with height "1". It is shown only when the tabs-enabled request binding
	 * allows it.
	 */
	private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
		int result = 0;
		if (spacer == null) {
			spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}
		spacer.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacer, parent);
		spacer.setHeight((java.lang.String) JspRuntimeUtils.convertType("1",java.lang.String.class, "height"));
		// This uses the same rendered binding key as the tab bar, so the spacer and the tab bar
		// appear or disappear together.
		spacer.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class, "renderedBinding"));
		_activeTag = spacer;
		try{
			result = spacer.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (spacer.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;
			_releaseTags( pageContext, spacer );
		}
		finally {
			_activeTag = spacer.getParent();
			_releaseTagDIHelper( pageContext, spacer ) ;
		}
		return true;
	}

	/**
	 * Renders the tab bar, whose single child supplies the global tabs.
	 */
	private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.TabBarTag tabBar = null;
		int result = 0;
		if (tabBar == null) {
			tabBar = new oracle.cabo.ui.jsps.tags.TabBarTag();
			DependencyInjectionHelper.inject(pageContext, tabBar);
		}
		tabBar.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tabBar, parent);
		tabBar.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class, "renderedBinding"));
		_activeTag = tabBar;
		try{
			result = tabBar.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// Indentation is written before the child. If the child reports that the page must
				// stop, the method returns at once, so the trailing indentation and this tag's
				// doEndTag are skipped. The finally block still runs.
				_bw.write(_wl_block22Bytes, _wl_block22);
				if (_jsp__tag30(request, response, pageContext, _activeTag, tabBar))
					return true;
				_bw.write(_wl_block24Bytes, _wl_block24);
			}
			if (tabBar.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;
			_releaseTags( pageContext, tabBar );
		}
		finally {
			_activeTag = tabBar.getParent();
			_releaseTagDIHelper( pageContext, tabBar ) ;
		}
		return true;
	}

	/**
	 * Renders the children listed under the global-tabs request binding, wrapped in a license
	 * check.
	 */
	private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag globalTabs = null;
		int result = 0;
		if (globalTabs == null) {
			globalTabs = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, globalTabs);
		}
		globalTabs.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(globalTabs, parent);
		// The child data comes from a request-scoped binding. The nested license check and link
		// are rendered against that data.
		globalTabs.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",java.lang.String.class, "childDataBinding"));
		_activeTag = globalTabs;
		try{
			result = globalTabs.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				_bw.write(_wl_block23Bytes, _wl_block23);
				if (_jsp__tag31(request, response, pageContext, _activeTag, globalTabs))
					return true;
				_bw.write(_wl_block22Bytes, _wl_block22);
			}
			if (globalTabs.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;
			_releaseTags( pageContext, globalTabs );
		}
		finally {
			_activeTag = globalTabs.getParent();
			_releaseTagDIHelper( pageContext, globalTabs ) ;
		}
		return true;
	}

	/**
	 * Wraps the link in a license check. The link is rendered only if doStartTag returns something
	 * other than SKIP_BODY.
	 */
	private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.sysman.emSDK.jsp.LicenseCheckTag licenseCheck = null;
		int result = 0;
		if (licenseCheck == null) {
			licenseCheck = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, licenseCheck);
		}
		licenseCheck.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(licenseCheck, parent);
		_activeTag = licenseCheck;
		try{
			result = licenseCheck.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				_bw.write(_wl_block23Bytes, _wl_block23);
				// The parent passed down is this license check, so the link nests inside it.
				if (_jsp__tag32(request, response, pageContext, _activeTag, licenseCheck))
					return true;
				_bw.write(_wl_block23Bytes, _wl_block23);
			}
			if (licenseCheck.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;
			_releaseTags( pageContext, licenseCheck );
		}
		finally {
			_activeTag = licenseCheck.getParent();
			_releaseTagDIHelper( pageContext, licenseCheck ) ;
		}
		return true;
	}

	/**
	 * Reads text, rendered, selected and destination from the bound child data. These are the same
	 * binding names the global button uses.
	 */
	private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.LinkTag link = null;
		int result = 0;
		if (link == null) {
			link = new oracle.cabo.ui.jsps.tags.LinkTag();
			DependencyInjectionHelper.inject(pageContext, link);
		}
		link.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(link, parent);
		link.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class, "textBinding"));
		link.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered",java.lang.String.class, "renderedBinding"));
		link.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected",java.lang.String.class, "selectedBinding"));
		link.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination",java.lang.String.class, "destinationBinding"));
		_activeTag = link;
		try{
			result = link.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (link.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;
			_releaseTags( pageContext, link );
		}
		finally {
			_activeTag = link.getParent();
			_releaseTagDIHelper( pageContext, link ) ;
		}
		return true;
	}

	/**
	 * Renders a right- and bottom-aligned, non-wrapping cell with the branding style. It is
	 * rendered only when the branding-enabled request binding allows it.
	 */
	private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat = null;
		int result = 0;
		if (cellFormat == null) {
			cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat);
		}
		cellFormat.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
		cellFormat.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true",java.lang.String.class, "wrappingDisabled"));
		cellFormat.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right",java.lang.String.class, "hAlign"));
		cellFormat.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom",java.lang.String.class, "vAlign"));
		cellFormat.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("em_BrandingBackground",java.lang.String.class, "styleClass"));
		cellFormat.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",java.lang.String.class, "renderedBinding"));
		_activeTag = cellFormat;
		try{
			result = cellFormat.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				_bw.write(_wl_block9Bytes, _wl_block9);
				// The table layout is the only child of this cell. Its result decides whether the
				// page stops.
				if (_jsp__tag34(request, response, pageContext, _activeTag, cellFormat))
					return true;
				_bw.write(_wl_block28Bytes, _wl_block28);
			}
			if (cellFormat.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;
			_releaseTags( pageContext, cellFormat );
		}
		finally {
			_activeTag = cellFormat.getParent();
			_releaseTagDIHelper( pageContext, cellFormat ) ;
		}
		return true;
	}

	/**
	 * Holds a single row layout.
	 */
	private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayout = null;
		int result = 0;
		if (tableLayout == null) {
			tableLayout = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tableLayout);
		}
		tableLayout.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tableLayout, parent);
		_activeTag = tableLayout;
		try{
			result = tableLayout.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				_bw.write(_wl_block11Bytes, _wl_block11);
				if (_jsp__tag35(request, response, pageContext, _activeTag, tableLayout))
					return true;
				_bw.write(_wl_block7Bytes, _wl_block7);
			}
			if (tableLayout.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;
			_releaseTags( pageContext, tableLayout );
		}
		finally {
			_activeTag = tableLayout.getParent();
			_releaseTagDIHelper( pageContext, tableLayout ) ;
		}
		return true;
	}

	/**
	 * Renders three children in a fixed order: tag36, then tag39, then tag40, each preceded by the
	 * same blank-line indentation. If any of them returns true, the later siblings are skipped.
	 */
	private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;
		int result = 0;
		if (rowLayout == null) {
			rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout);
		}
		rowLayout.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
		_activeTag = rowLayout;
		try{
			result = rowLayout.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				_bw.write(_wl_block20Bytes, _wl_block20);
				if (_jsp__tag36(request, response, pageContext, _activeTag, rowLayout))
					return true;
				_bw.write(_wl_block20Bytes, _wl_block20);
				if (_jsp__tag39(request, response, pageContext, _activeTag, rowLayout))
					return true;
				_bw.write(_wl_block20Bytes, _wl_block20);
				if (_jsp__tag40(request, response, pageContext, _activeTag, rowLayout))
					return true;
				// The closing indentation is written only after all three children have rendered
				// without stopping the page.
				_bw.write(_wl_block27Bytes, _wl_block27);
			}
			if (rowLayout.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;
			_releaseTags( pageContext, rowLayout );
		}
		finally {
			_activeTag = rowLayout.getParent();
			_releaseTagDIHelper( pageContext, rowLayout ) ;
		}
		return true;
	}

	/**
	 * Renders the global button bar. Its contents come from the help-button binding one level
	 * down.
	 */
	private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.GlobalButtonBarTag globalButtonBar = null;
		int result = 0;
		if (globalButtonBar == null) {
			globalButtonBar = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, globalButtonBar);
		}
		globalButtonBar.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(globalButtonBar, parent);
		_activeTag = globalButtonBar;
		try{
			result = globalButtonBar.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				_bw.write(_wl_block17Bytes, _wl_block17);
				if (_jsp__tag37(request, response, pageContext, _activeTag, globalButtonBar))
					return true;
				_bw.write(_wl_block19Bytes, _wl_block19);
			}
			if (globalButtonBar.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;
			_releaseTags( pageContext, globalButtonBar );
		}
		finally {
			_activeTag = globalButtonBar.getParent();
			_releaseTagDIHelper( pageContext, globalButtonBar ) ;
		}
		return true;
	}

	/**
	 * Renders the children listed under the help-button request binding. Each child is rendered by
	 * tag38 with this tag as parent.
	 */
	private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag helpContents = null;
		int result = 0;
		if (helpContents == null) {
			helpContents = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, helpContents);
		}
		helpContents.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(helpContents, parent);
		// This is the same ContentsTag class as the global tabs, but it is bound to a different
		// request key, so the two lists are independent.
		helpContents.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",java.lang.String.class, "childDataBinding"));
		_activeTag = helpContents;
		try{
			result = helpContents.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				_bw.write(_wl_block18Bytes, _wl_block18);
				if (_jsp__tag38(request, response, pageContext, _activeTag, helpContents))
					return true;
				_bw.write(_wl_block17Bytes, _wl_block17);
			}
			if (helpContents.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;
			_releaseTags( pageContext, helpContents );
		}
		finally {
			_activeTag = helpContents.getParent();
			_releaseTagDIHelper( pageContext, helpContents ) ;
		}
		return true;
	}
  private static String _wl_block29 = "\n\n     ";
  private static final byte[] _wl_block29Bytes = _getBytes( _wl_block29 );
  private static String _wl_block30 = "\n\n  ";
  private static final byte[] _wl_block30Bytes = _getBytes( _wl_block30 );


/**
 * Runs a global button with no body. It returns false when the page goes on and true when doEndTag
 * asks for SKIP_PAGE.
 */
private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    JspWriter out=pageContext.getOut();
    // The page writer must be a weblogic ByteWriter. Any other JspWriter fails this cast with a
    // ClassCastException before the handler is built.
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.GlobalButtonTag globalButtonTag = null;
    int __result=0;
    // The handler was just set to null, so this branch always runs. Each call builds a new
    // handler, and no state carries over from an earlier render.
    if (globalButtonTag == null) {
      globalButtonTag=new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      // Injection runs before setPageContext and the attribute setters, so injected fields are in
      // place before any attribute is applied.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalButtonTag);
    }
    globalButtonTag.setPageContext(pageContext);
    // Linking to the enclosing handler lets this handler find its parent through getParent while
    // it renders.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(globalButtonTag,parent);
    // Each binding is handed over as a fixed key string, converted to String. The handler resolves
    // what the key means at render time.
    globalButtonTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
    globalButtonTag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
    globalButtonTag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
    globalButtonTag.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));
    currentTag=globalButtonTag;
    // Everything from doStartTag on sits inside try, so the finally step runs on a normal end, an
    // early return and any thrown error.
    try {
      __result=globalButtonTag.doStartTag();
      if ((__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
        // The handler is driven as a classic Tag, so no BodyContent is set up. A buffered-body
        // result is rejected here, and a handler returning it fails the whole page with
        // JspTagException.
        if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Only SKIP_PAGE ends the page. Any other doEndTag result returns false, and the caller
      // writes the content that follows.
      if (globalButtonTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag=null;
      _releaseTags(pageContext, globalButtonTag);
    } finally {
      // Runs on every exit path, so the injection helper is released even when doStartTag or
      // doEndTag throws.
      currentTag=globalButtonTag.getParent();
      _releaseTagDIHelper(pageContext, globalButtonTag);

    }
  return true;
}

/**
 * Runs a spacer with no body, driven the same way as the global button.
 */
private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
    int __result=0;
    if (spacerTag == null) {
      spacerTag=new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacerTag,parent);
    // The width goes in as the literal "5", converted to String, and not as a number.
    spacerTag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class,"width"));
    currentTag=spacerTag;
    try {
      __result=spacerTag.doStartTag();
      if ((__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
        if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (spacerTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag=null;
      _releaseTags(pageContext, spacerTag);
    } finally {
      currentTag=spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);

    }
  return true;
}

/**
 * Runs the global button bar. Its body holds one contents tag, wrapped in fixed whitespace.
 */
private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag buttonBarTag = null;
    int __result=0;
    if (buttonBarTag == null) {
      buttonBarTag=new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonBarTag);
    }
    buttonBarTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(buttonBarTag,parent);
    currentTag=buttonBarTag;
    try {
      __result=buttonBarTag.doStartTag();
      if ((__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
        if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The order is fixed: opening text, then the child, then the closing text. Moving a write
        // changes where the child output lands.
        byteWriter.write(_wl_block17Bytes,_wl_block17);
        // A true result from the child means SKIP_PAGE was requested below. Returning at once
        // skips the closing text and this handler's doEndTag, and the finally step still runs.
        if (_jsp__tag41(request,response,pageContext,currentTag,buttonBarTag)) return true;
        byteWriter.write(_wl_block19Bytes,_wl_block19);
      }

      if (buttonBarTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag=null;
      _releaseTags(pageContext, buttonBarTag);
    } finally {
      currentTag=buttonBarTag.getParent();
      _releaseTagDIHelper(pageContext, buttonBarTag);

    }
  return true;
}

/**
 * Runs the contents tag for the logon button. It is nested in the button bar and holds one global
 * button.
 */
private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ContentsTag logonContentsTag = null;
    int __result=0;
    if (logonContentsTag == null) {
      logonContentsTag=new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, logonContentsTag);
    }
    logonContentsTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(logonContentsTag,parent);
    // The child data key is passed as a literal string, so renaming it here breaks the lookup the
    // handler makes at render time.
    logonContentsTag.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",java.lang.String.class,"childDataBinding"));
    currentTag=logonContentsTag;
    try {
      __result=logonContentsTag.doStartTag();
      if ((__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
        if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block18Bytes,_wl_block18);
        if (_jsp__tag42(request,response,pageContext,currentTag,logonContentsTag)) return true;
        byteWriter.write(_wl_block17Bytes,_wl_block17);
      }

      if (logonContentsTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag=null;
      _releaseTags(pageContext, logonContentsTag);
    } finally {
      currentTag=logonContentsTag.getParent();
      _releaseTagDIHelper(pageContext, logonContentsTag);

    }
  return true;
}

/**
 * Same settings as the standalone global button, but its parent is the logon contents tag, so its
 * output lands inside the button bar.
 */
private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.GlobalButtonTag logonButtonTag = null;
    int __result=0;
    if (logonButtonTag == null) {
      logonButtonTag=new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, logonButtonTag);
    }
    logonButtonTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(logonButtonTag,parent);
    logonButtonTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
    logonButtonTag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
    logonButtonTag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
    logonButtonTag.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));
    currentTag=logonButtonTag;
    try {
      __result=logonButtonTag.doStartTag();
      if ((__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
        if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (logonButtonTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag=null;
      _releaseTags(pageContext, logonButtonTag);
    } finally {
      currentTag=logonButtonTag.getParent();
      _releaseTagDIHelper(pageContext, logonButtonTag);

    }
  return true;
}

/**
 * Runs the page header. Its body holds the global header, which holds the nested contents, license
 * check and link chain.
 */
private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.PageHeaderTag pageHeaderTag = null;
    int __result=0;
    if (pageHeaderTag == null) {
      pageHeaderTag=new oracle.cabo.ui.jsps.tags.PageHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
    }
    pageHeaderTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(pageHeaderTag,parent);
    currentTag=pageHeaderTag;
    try {
      __result=pageHeaderTag.doStartTag();
      if ((__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
        if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block30Bytes,_wl_block30);
        if (_jsp__tag47(request,response,pageContext,currentTag,pageHeaderTag)) return true;
        byteWriter.write(_wl_block1Bytes,_wl_block1);
      }

      if (pageHeaderTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag=null;
      _releaseTags(pageContext, pageHeaderTag);
    } finally {
      currentTag=pageHeaderTag.getParent();
      _releaseTagDIHelper(pageContext, pageHeaderTag);

    }
  return true;
}

/**
 * Runs the global header inside the page header. Its body is written only when doStartTag returns
 * something other than SKIP_BODY.
 */
private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.GlobalHeaderTag globalHeaderTag = null;
    int __result=0;
    if (globalHeaderTag == null) {
      globalHeaderTag=new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
    }
    globalHeaderTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(globalHeaderTag,parent);
    // Whether this header renders depends on the handler reading this fixed binding key. The key
    // is passed through as a literal string.
    globalHeaderTag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
    currentTag=globalHeaderTag;
    try {
      __result=globalHeaderTag.doStartTag();
      if ((__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
        if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block7Bytes,_wl_block7);
        if (_jsp__tag48(request,response,pageContext,currentTag,globalHeaderTag)) return true;
        byteWriter.write(_wl_block16Bytes,_wl_block16);
      }

      if (globalHeaderTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag=null;
      _releaseTags(pageContext, globalHeaderTag);
    } finally {
      currentTag=globalHeaderTag.getParent();
      _releaseTagDIHelper(pageContext, globalHeaderTag);

    }
  return true;
}

/**
 * Runs the contents tag inside the global header. Its body holds the license check.
 */
private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ContentsTag headerContentsTag = null;
    int __result=0;
    if (headerContentsTag == null) {
      headerContentsTag=new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, headerContentsTag);
    }
    headerContentsTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(headerContentsTag,parent);
    // Fixed child data key for the header contents. Like the logon key, it is passed through as a
    // literal string.
    headerContentsTag.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",java.lang.String.class,"childDataBinding"));
    currentTag=headerContentsTag;
    try {
      __result=headerContentsTag.doStartTag();
      if ((__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
        if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block9Bytes,_wl_block9);
        if (_jsp__tag49(request,response,pageContext,currentTag,headerContentsTag)) return true;
        byteWriter.write(_wl_block7Bytes,_wl_block7);
      }

      if (headerContentsTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag=null;
      _releaseTags(pageContext, headerContentsTag);
    } finally {
      currentTag=headerContentsTag.getParent();
      _releaseTagDIHelper(pageContext, headerContentsTag);

    }
  return true;
}

/**
 * Runs the license check around the link. The link and its surrounding whitespace are written only
 * when this tag's doStartTag lets the body run. On SKIP_BODY, nothing inside is written.
 */
private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.sysman.emSDK.jsp.LicenseCheckTag licenseCheckTag = null;
    int __result=0;
    if (licenseCheckTag == null) {
      licenseCheckTag=new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
    }
    licenseCheckTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(licenseCheckTag,parent);
    currentTag=licenseCheckTag;
    try {
      __result=licenseCheckTag.doStartTag();
      if ((__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
        if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block9Bytes,_wl_block9);
        // A SKIP_PAGE from the link ends the page here, before the closing whitespace.
        if (_jsp__tag50(request,response,pageContext,currentTag,licenseCheckTag)) return true;
        byteWriter.write(_wl_block9Bytes,_wl_block9);
      }

      if (licenseCheckTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag=null;
      _releaseTags(pageContext, licenseCheckTag);
    } finally {
      currentTag=licenseCheckTag.getParent();
      _releaseTagDIHelper(pageContext, licenseCheckTag);

    }
  return true;
}

/**
 * Runs the link inside the license check. It has no body.
 */
private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;
    int __result=0;
    if (linkTag == null) {
      linkTag=new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(linkTag,parent);
    linkTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
    // The short description is bound to the same "text" key as the visible text, so both come from
    // one value.
    linkTag.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class,"shortDescBinding"));
    linkTag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
    linkTag.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));
    linkTag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
    currentTag=linkTag;
    try {
      __result=linkTag.doStartTag();
      if ((__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
        if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (linkTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag=null;
      _releaseTags(pageContext, linkTag);
    } finally {
      currentTag=linkTag.getParent();
      _releaseTagDIHelper(pageContext, linkTag);

    }
  return true;
}

/**
 * Runs the location tag. Its body is a single child call with whitespace on each side.
 */
private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.LocationTag locationTag = null;
    int __result=0;
    if (locationTag == null) {
      locationTag=new oracle.cabo.ui.jsps.tags.LocationTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, locationTag);
    }
    locationTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(locationTag,parent);
    currentTag=locationTag;
    try {
      __result=locationTag.doStartTag();
      if ((__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
        if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block16Bytes,_wl_block16);
        // As with the other parents, a true result stops all further output from this method and
        // from every caller above it.
        if (_jsp__tag52(request,response,pageContext,currentTag,locationTag)) return true;
        byteWriter.write(_wl_block1Bytes,_wl_block1);
      }

      if (locationTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag=null;
      _releaseTags(pageContext, locationTag);
    } finally {
      currentTag=locationTag.getParent();
      _releaseTagDIHelper(pageContext, locationTag);

    }
  return true;
}
  private static String _wl_block31 = "            \n          ";
  private static final byte[] _wl_block31Bytes = _getBytes( _wl_block31 );


    //
    // Each tag of the page is handled by its own method; a method returns true
    // when the rest of the page is to be skipped.
    //

        private boolean _jsp__tag64(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        // Writes a FormattedTextTag that has no body. Returns false when the page goes on, and
        // true only when doEndTag answers SKIP_PAGE.
        javax.servlet.jsp.tagext.JspTag currentTag = __activeTag;

        javax.servlet.jsp.JspWriter out    = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails here with
        // ClassCastException before the tag is created.
        weblogic.servlet.jsp.ByteWriter bw    = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.FormattedTextTag __jsp_tag_0 = null;
        int __result__jsp_tag_0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if ( __jsp_tag_0 == null ) {

             __jsp_tag_0 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
            // Injection runs on the fresh instance before setPageContext, so injected fields are
            // in place when the tag first sees the page.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }
        // The JSP tag lifecycle requires the page context and parent to be set before any
        // attribute setter runs, so these two calls must stay first.
        __jsp_tag_0.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __jsp_tag_0, parent );

        // The binding key is a fixed literal string. Its meaning is resolved by the tag, not here.
        __jsp_tag_0.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class, "textBinding") );
            // From here on this tag is the active tag handed to any nested tag.
            currentTag = __jsp_tag_0;

        try {

        // Since this tag writes no body, a result other than SKIP_BODY changes nothing except the
        // buffered check below.
        __result__jsp_tag_0 = __jsp_tag_0.doStartTag();
        if ( __result__jsp_tag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            // Only a BodyTag may ask for buffering. This tag class keeps the plain Tag contract,
            // so such a result is rejected with JspTagException rather than treated as an include.
            if ( __result__jsp_tag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if ( __jsp_tag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            // On the normal path the method leaves here with false and _releaseTags is not
            // reached; only the finally block runs.
            return false;
        }
        currentTag = null;
        // Reached only after doEndTag returned SKIP_PAGE.
        _releaseTags( pageContext, __jsp_tag_0 );

        } 
		
		finally {
			 // The finally block runs on every exit: a normal return, SKIP_PAGE, a child asking to
			 // stop, or a thrown exception. The DI helper is therefore released in every case.
			 currentTag = __jsp_tag_0.getParent();
             _releaseTagDIHelper( pageContext, __jsp_tag_0 );
		}
        return true;
    }

        /**
         * SwitcherTag whose body holds three child tags. The first two are the cases named "false"
         * and "true". The body is written at most once and in this order.
         */
        private boolean _jsp__tag67(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = __activeTag;

        javax.servlet.jsp.JspWriter out    = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw    = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.SwitcherTag __jsp_tag_6 = null;
        int __result__jsp_tag_6 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if ( __jsp_tag_6 == null ) {

             __jsp_tag_6 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_6);
        }
        __jsp_tag_6.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __jsp_tag_6, parent );

        // The child name binding is a fixed literal key, passed on as a String.
        __jsp_tag_6.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class, "childNameBinding") );
            currentTag = __jsp_tag_6;

        try {

        __result__jsp_tag_6 = __jsp_tag_6.doStartTag();
        // The body runs at most once. This method has no doAfterBody loop, so a tag that asks to
        // repeat is not iterated.
        if ( __result__jsp_tag_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if ( __result__jsp_tag_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


            // if there is a body we want to print it
    bw.write( _wl_block9Bytes, _wl_block9 );
 // A child returning true ends this method at once with true. The remaining template text,
 // doEndTag and _releaseTags are all skipped, but finally still releases the DI helper.
 if ( _jsp__tag68(request, response, pageContext, currentTag, __jsp_tag_6 )) return true; 
    bw.write( _wl_block9Bytes, _wl_block9 );
 if ( _jsp__tag73(request, response, pageContext, currentTag, __jsp_tag_6 )) return true; 
    bw.write( _wl_block9Bytes, _wl_block9 );
 if ( _jsp__tag80(request, response, pageContext, currentTag, __jsp_tag_6 )) return true; 
    // The closing text drops back to the shallower indent of this tag's own level.
    bw.write( _wl_block7Bytes, _wl_block7 );
        }

        if ( __jsp_tag_6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags( pageContext, __jsp_tag_6 );

        } 
		
		finally {
			 currentTag = __jsp_tag_6.getParent();
             _releaseTagDIHelper( pageContext, __jsp_tag_6 );
		}
        return true;
    }

        /**
         * The case named "false". Its body is a single RowLayoutTag.
         */
        private boolean _jsp__tag68(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = __activeTag;

        javax.servlet.jsp.JspWriter out    = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw    = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag_7 = null;
        int __result__jsp_tag_7 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if ( __jsp_tag_7 == null ) {

             __jsp_tag_7 = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_7);
        }
        __jsp_tag_7.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __jsp_tag_7, parent );

        // The case name is the string "false", not a boolean, because convertType targets String
        // here.
        __jsp_tag_7.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "name") ); 
            currentTag = __jsp_tag_7;

        try {

        __result__jsp_tag_7 = __jsp_tag_7.doStartTag();
        if ( __result__jsp_tag_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if ( __result__jsp_tag_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


            // if there is a body we want to print it
    bw.write( _wl_block11Bytes, _wl_block11 );
 if ( _jsp__tag69(request, response, pageContext, currentTag, __jsp_tag_7 )) return true; 
    bw.write( _wl_block9Bytes, _wl_block9 );
        }

        if ( __jsp_tag_7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags( pageContext, __jsp_tag_7 );

        } 
		
		finally {
			 currentTag = __jsp_tag_7.getParent();
             _releaseTagDIHelper( pageContext, __jsp_tag_7 );
		}
        return true;
    }

        /**
         * Row for the "false" case: a styled text, a spacer and an image, written in that order
         * with _wl_block13 between them.
         */
        private boolean _jsp__tag69(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = __activeTag;

        javax.servlet.jsp.JspWriter out    = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw    = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_8 = null;
        int __result__jsp_tag_8 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if ( __jsp_tag_8 == null ) {

             __jsp_tag_8 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_8);
        }
        __jsp_tag_8.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __jsp_tag_8, parent );

        __jsp_tag_8.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign") );
            currentTag = __jsp_tag_8;

        try {

        __result__jsp_tag_8 = __jsp_tag_8.doStartTag();
        if ( __result__jsp_tag_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if ( __result__jsp_tag_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


            // if there is a body we want to print it
    bw.write( _wl_block13Bytes, _wl_block13 );
 if ( _jsp__tag70(request, response, pageContext, currentTag, __jsp_tag_8 )) return true; 
    bw.write( _wl_block13Bytes, _wl_block13 );
 if ( _jsp__tag71(request, response, pageContext, currentTag, __jsp_tag_8 )) return true; 
    bw.write( _wl_block13Bytes, _wl_block13 );
 if ( _jsp__tag72(request, response, pageContext, currentTag, __jsp_tag_8 )) return true; 
    bw.write( _wl_block11Bytes, _wl_block11 );
        }

        if ( __jsp_tag_8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags( pageContext, __jsp_tag_8 );

        } 
		
		finally {
			 currentTag = __jsp_tag_8.getParent();
             _releaseTagDIHelper( pageContext, __jsp_tag_8 );
		}
        return true;
    }

        /**
         * StyledTextTag with no body. Its text and destination come from the bindings named "text"
         * and "destination".
         */
        private boolean _jsp__tag70(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = __activeTag;

        javax.servlet.jsp.JspWriter out    = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw    = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_9 = null;
        int __result__jsp_tag_9 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if ( __jsp_tag_9 == null ) {

             __jsp_tag_9 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_9);
        }
        __jsp_tag_9.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __jsp_tag_9, parent );

        __jsp_tag_9.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding") );
        __jsp_tag_9.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding") );
            currentTag = __jsp_tag_9;

        try {

        __result__jsp_tag_9 = __jsp_tag_9.doStartTag();
        if ( __result__jsp_tag_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if ( __result__jsp_tag_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if ( __jsp_tag_9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags( pageContext, __jsp_tag_9 );

        } 
		
		finally {
			 currentTag = __jsp_tag_9.getParent();
             _releaseTagDIHelper( pageContext, __jsp_tag_9 );
		}
        return true;
    }

        /**
         * Spacer whose width is passed as the string "10". No unit is added here.
         */
        private boolean _jsp__tag71(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = __activeTag;

        javax.servlet.jsp.JspWriter out    = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw    = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag_10 = null;
        int __result__jsp_tag_10 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if ( __jsp_tag_10 == null ) {

             __jsp_tag_10 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_10);
        }
        __jsp_tag_10.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __jsp_tag_10, parent );

        __jsp_tag_10.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class, "width") ); 
            currentTag = __jsp_tag_10;

        try {

        __result__jsp_tag_10 = __jsp_tag_10.doStartTag();
        if ( __result__jsp_tag_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if ( __result__jsp_tag_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if ( __jsp_tag_10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags( pageContext, __jsp_tag_10 );

        } 
		
		finally {
			 currentTag = __jsp_tag_10.getParent();
             _releaseTagDIHelper( pageContext, __jsp_tag_10 );
		}
        return true;
    }

        /**
         * ImageTag with a fixed source, a size of 15 by 15, centre alignment and a click script.
         * Its short description and its visibility come from bindings.
         */
        private boolean _jsp__tag72(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = __activeTag;

        javax.servlet.jsp.JspWriter out    = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw    = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.ImageTag __jsp_tag_11 = null;
        int __result__jsp_tag_11 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if ( __jsp_tag_11 == null ) {

             __jsp_tag_11 = new oracle.cabo.ui.jsps.tags.ImageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_11);
        }
        __jsp_tag_11.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __jsp_tag_11, parent );

        __jsp_tag_11.setSource((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class, "source") );
        __jsp_tag_11.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding") );
        __jsp_tag_11.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign") );
        __jsp_tag_11.setDestination((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class, "destination") );
        __jsp_tag_11.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class, "height") );
        __jsp_tag_11.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class, "width") );
        // The script text is passed on unchanged as a String.
        __jsp_tag_11.setOnClick((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class, "onClick") );
        // Both a fixed rendered value of "false" and a rendered binding are set. How the two
        // combine is decided by ImageTag, not here.
        __jsp_tag_11.setRendered((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered") ); 
        __jsp_tag_11.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding") );
            currentTag = __jsp_tag_11;

        try {

        __result__jsp_tag_11 = __jsp_tag_11.doStartTag();
        if ( __result__jsp_tag_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if ( __result__jsp_tag_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if ( __jsp_tag_11.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags( pageContext, __jsp_tag_11 );

        } 
		
		finally {
			 currentTag = __jsp_tag_11.getParent();
             _releaseTagDIHelper( pageContext, __jsp_tag_11 );
		}
        return true;
    }

        /**
         * The case named "true". It has the same shape as the "false" case, but its row holds five
         * children.
         */
        private boolean _jsp__tag73(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = __activeTag;

        javax.servlet.jsp.JspWriter out    = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw    = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag_12 = null;
        int __result__jsp_tag_12 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if ( __jsp_tag_12 == null ) {

             __jsp_tag_12 = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_12);
        }
        __jsp_tag_12.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __jsp_tag_12, parent );

        __jsp_tag_12.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "name") ); 
            currentTag = __jsp_tag_12;

        try {

        __result__jsp_tag_12 = __jsp_tag_12.doStartTag();
        if ( __result__jsp_tag_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if ( __result__jsp_tag_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


            // if there is a body we want to print it
    bw.write( _wl_block11Bytes, _wl_block11 );
 if ( _jsp__tag74(request, response, pageContext, currentTag, __jsp_tag_12 )) return true; 
    bw.write( _wl_block9Bytes, _wl_block9 );
        }

        if ( __jsp_tag_12.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags( pageContext, __jsp_tag_12 );

        } 
		
		finally {
			 currentTag = __jsp_tag_12.getParent();
             _releaseTagDIHelper( pageContext, __jsp_tag_12 );
		}
        return true;
    }

        /**
         * Row for the "true" case. Its five children are separated by _wl_block13, and the last
         * gap uses _wl_block31.
         */
        private boolean _jsp__tag74(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = __activeTag;

        javax.servlet.jsp.JspWriter out    = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw    = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_13 = null;
        int __result__jsp_tag_13 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if ( __jsp_tag_13 == null ) {

             __jsp_tag_13 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_13);
        }
        __jsp_tag_13.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __jsp_tag_13, parent );

        __jsp_tag_13.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign") );
            currentTag = __jsp_tag_13;

        try {

        __result__jsp_tag_13 = __jsp_tag_13.doStartTag();
        if ( __result__jsp_tag_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if ( __result__jsp_tag_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


            // if there is a body we want to print it
    bw.write( _wl_block13Bytes, _wl_block13 );
 // Each child's result is checked before the next separator is written, so a stop request leaves
 // the rest of the row unwritten.
 if ( _jsp__tag75(request, response, pageContext, currentTag, __jsp_tag_13 )) return true; 
    bw.write( _wl_block13Bytes, _wl_block13 );
 if ( _jsp__tag76(request, response, pageContext, currentTag, __jsp_tag_13 )) return true; 
    bw.write( _wl_block13Bytes, _wl_block13 );
 if ( _jsp__tag77(request, response, pageContext, currentTag, __jsp_tag_13 )) return true; 
    bw.write( _wl_block13Bytes, _wl_block13 );
 if ( _jsp__tag78(request, response, pageContext, currentTag, __jsp_tag_13 )) return true; 
    bw.write( _wl_block13Bytes, _wl_block13 );
 if ( _jsp__tag79(request, response, pageContext, currentTag, __jsp_tag_13 )) return true; 
    // This closing text differs from the separators above, so it must not be swapped for
    // _wl_block13.
    bw.write( _wl_block31Bytes, _wl_block31 );
        }

        if ( __jsp_tag_13.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags( pageContext, __jsp_tag_13 );

        } 
		
		finally {
			 currentTag = __jsp_tag_13.getParent();
             _releaseTagDIHelper( pageContext, __jsp_tag_13 );
		}
        return true;
    }

        /**
         * StyledTextTag that, unlike the one in the "false" row, also takes a rendered binding and
         * carries a body.
         */
        private boolean _jsp__tag75(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = __activeTag;

        javax.servlet.jsp.JspWriter out    = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw    = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_14 = null;
        int __result__jsp_tag_14 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if ( __jsp_tag_14 == null ) {

             __jsp_tag_14 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_14);
        }
        __jsp_tag_14.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __jsp_tag_14, parent );

        __jsp_tag_14.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding") );
        __jsp_tag_14.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding") );
        __jsp_tag_14.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding") );
            currentTag = __jsp_tag_14;

        try {

        __result__jsp_tag_14 = __jsp_tag_14.doStartTag();
        // The body of this tag is only whitespace. It is written once, and only when doStartTag
        // does not return SKIP_BODY.
        if ( __result__jsp_tag_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if ( __result__jsp_tag_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


            // if there is a body we want to print it
    bw.write( _wl_block13Bytes, _wl_block13 );
        }

        if ( __jsp_tag_14.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags( pageContext, __jsp_tag_14 );

        } 
		
		finally {
			 currentTag = __jsp_tag_14.getParent();
             _releaseTagDIHelper( pageContext, __jsp_tag_14 );
		}
        return true;
    }

        /**
         * Second spacer, with the same width "10" as the one in the "false" row.
         */
        private boolean _jsp__tag76(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = __activeTag;

        javax.servlet.jsp.JspWriter out    = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw    = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag_15 = null;
        int __result__jsp_tag_15 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if ( __jsp_tag_15 == null ) {

             __jsp_tag_15 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_15);
        }
        __jsp_tag_15.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __jsp_tag_15, parent );

        __jsp_tag_15.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class, "width") ); 
            currentTag = __jsp_tag_15;

        try {

        __result__jsp_tag_15 = __jsp_tag_15.doStartTag();
        if ( __result__jsp_tag_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if ( __result__jsp_tag_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if ( __jsp_tag_15.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags( pageContext, __jsp_tag_15 );

        } 
		
		finally {
			 currentTag = __jsp_tag_15.getParent();
             _releaseTagDIHelper( pageContext, __jsp_tag_15 );
		}
        return true;
    }
  /**
   * Blocks 32 to 34 are pieces of one script with values written between them, so the split points
   * decide where those values land inside the JavaScript string literals.
   */
  private static String _wl_block32 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block32Bytes = _getBytes( _wl_block32 );
  private static String _wl_block33 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block33Bytes = _getBytes( _wl_block33 );

	/**
	 * Renders the whole page for one request. Every tag goes through the same cycle: create,
	 * inject, set page context and parent, set attributes, mark active, doStartTag, body,
	 * doEndTag, and finally restore activeJspTag and release the injection helper. The return
	 * codes are the tag-interface constants. For doStartTag, 0 skips the body, 1 includes it and 2
	 * asks for a buffered body; for doEndTag, 5 abandons the rest of the page. Any throwable ends
	 * in the catch at the bottom, and the page context is released on every path out.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws ServletException, IOException {
		ServletConfig config = getServletConfig();
		config.getServletContext();
		// Holds the innermost tag whose doStartTag has been reached and whose finally has not yet
		// run. The catch uses it to release tags from the point of failure outward.
		JspTag activeJspTag = null;
		Object page = this;
		// The arguments ask for no error page URL, a session, an 8192-byte buffer and automatic
		// flushing. Once more than 8192 bytes are written, the buffer is flushed and the response
		// is committed. Headers and content type must therefore be set before that point, and both
		// are set before the first write.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,
				request, response, (String) null, true, 8192, true);
		// Set here as a raw header and again through setContentType inside the try. Both carry the
		// same UTF-8 type and both run before any body byte is written.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");

		JspWriter out = null;
		// initialOut is kept apart from out so the catch can pop pushed body contents until out is
		// the response writer again.
		JspWriter initialOut = out = pageContext.getOut();
		// All static text goes through the writer's byte interface, so this cast assumes the
		// container's page writer is a ByteWriter. Whenever out is replaced by a pushed or popped
		// body, _byteWriter must be replaced with it, or static text and printed values end up in
		// different streams.
		ByteWriter _byteWriter = (ByteWriter) out;
		// Must run before the first write, because every static block below goes through this
		// writer with bytes built in this encoding.
		_byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

		// Creates a session if there is none, in line with the page context requested with a
		// session.
		request.getSession(true);
        try {
            // Runs inside the try so a failure from here on is reported through the page exception
            // handling below.
            response.setContentType("text/html; charset=UTF-8");
            // Whitespace blocks are part of the output. Dropping or reordering them changes the
            // emitted HTML text, though not the tag structure.
            _byteWriter.write(_wl_block0Bytes, _wl_block0);
            _byteWriter.write(_wl_block1Bytes, _wl_block1);
            _byteWriter.write(_wl_block1Bytes, _wl_block1);
            _byteWriter.write(_wl_block1Bytes, _wl_block1);
            _byteWriter.write(_wl_block1Bytes, _wl_block1);
            _byteWriter.write(_wl_block0Bytes, _wl_block0);
            // The noscript notice is written before any UI tag starts, so it appears ahead of the
            // rendered document.
            _byteWriter.write(_wl_block2Bytes, _wl_block2);
            _byteWriter.write(_wl_block3Bytes, _wl_block3);
            _byteWriter.write(_wl_block3Bytes, _wl_block3);
            // Helpers named _jsp__tagN render a tag subtree outside this method, given
            // activeJspTag and the enclosing tag. A true result means the page must stop: the
            // method returns at once and only the finally blocks run on the way out.
            if (_jsp__tag0(request, response, pageContext, activeJspTag, null)) {
                return;
            }
            _byteWriter.write(_wl_block3Bytes, _wl_block3);
            RenderingContextTag _jspx_th_cabo_RenderingContextTag_198634 = null;
            int _jspx_eval_cabo_RenderingContextTag_198634 = 0;
            if (_jspx_th_cabo_RenderingContextTag_198634 == null) {
                // A fresh tag object per request, so every attribute starts from its default.
                // Injection runs before setPageContext and the setters, so injected fields are in
                // place before any attribute arrives.
                _jspx_th_cabo_RenderingContextTag_198634 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, ((JspTag) _jspx_th_cabo_RenderingContextTag_198634));
            }
            _jspx_th_cabo_RenderingContextTag_198634.setPageContext(pageContext);
            // The outermost tag has no parent; every other tag names the tag whose block encloses
            // it.
            _jspx_th_cabo_RenderingContextTag_198634.setParent((JspTag) null);
            // The id is also the page attribute name under which the rendering context is found
            // once the body starts. The lookup in the body uses the same string, so the two must
            // change together.
            _jspx_th_cabo_RenderingContextTag_198634.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));
            // Set just before doStartTag, so a failure inside the tag is released from this tag
            // outward.
            activeJspTag = _jspx_th_cabo_RenderingContextTag_198634;
            try {
                _jspx_eval_cabo_RenderingContextTag_198634 = _jspx_th_cabo_RenderingContextTag_198634.doStartTag();
                // Any non-zero result evaluates the body; zero goes straight to doEndTag.
                if (_jspx_eval_cabo_RenderingContextTag_198634 != 0) {
                    // 2 is the buffered-body request. This tag class is not a body tag, so it
                    // cannot take a body content, and the result is refused with an exception
                    // instead of being rendered. The same check guards every tag below except the
                    // raw text tag.
                    if (_jspx_eval_cabo_RenderingContextTag_198634 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    ServletRenderingContext rctx = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                    // Renders the head part of the rendering context, between the context lookup
                    // and the document.
                    if (_jsp__tag2(request, response, pageContext, activeJspTag, _jspx_th_cabo_RenderingContextTag_198634)) {
                        return;
                    }
                    _byteWriter.write(_wl_block4Bytes, _wl_block4);
                    DocumentTag _jspx_th_cabo_DocumentTag_758069 = null;
                    int _jspx_eval_cabo_DocumentTag_758069 = 0;
                    if (_jspx_th_cabo_DocumentTag_758069 == null) {
                        // The document tag holds everything from here to the end of the page; its
                        // parent is the rendering context tag.
                        _jspx_th_cabo_DocumentTag_758069 = new DocumentTag();
                        DependencyInjectionHelper.inject(pageContext, ((JspTag) _jspx_th_cabo_DocumentTag_758069));
                    }
                    _jspx_th_cabo_DocumentTag_758069.setPageContext(pageContext);
                    _jspx_th_cabo_DocumentTag_758069.setParent(_jspx_th_cabo_RenderingContextTag_198634);
                    activeJspTag = _jspx_th_cabo_DocumentTag_758069;
                    try {
                        _jspx_eval_cabo_DocumentTag_758069 = _jspx_th_cabo_DocumentTag_758069.doStartTag();
                        if (_jspx_eval_cabo_DocumentTag_758069 != 0) {
                            if (_jspx_eval_cabo_DocumentTag_758069 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            _byteWriter.write(_wl_block5Bytes, _wl_block5);
                            // Renders content of the document that comes before the body tag.
                            if (_jsp__tag4(request, response, pageContext, activeJspTag, _jspx_th_cabo_DocumentTag_758069)) {
                                return;
                            }
                            _byteWriter.write(_wl_block8Bytes, _wl_block8);
                            BodyTag _jspx_th_cabo_BodyTag_962982 = null;
                            int _jspx_eval_cabo_BodyTag_962982 = 0;
                            if (_jspx_th_cabo_BodyTag_962982 == null) {
                                // The body tag is the document's only body and holds the form.
                                _jspx_th_cabo_BodyTag_962982 = new BodyTag();
                                DependencyInjectionHelper.inject(pageContext, ((JspTag) _jspx_th_cabo_BodyTag_962982));
                            }
                            _jspx_th_cabo_BodyTag_962982.setPageContext(pageContext);
                            _jspx_th_cabo_BodyTag_962982.setParent(_jspx_th_cabo_DocumentTag_758069);
                            activeJspTag = _jspx_th_cabo_BodyTag_962982;
                            try {
                                _jspx_eval_cabo_BodyTag_962982 = _jspx_th_cabo_BodyTag_962982.doStartTag();
                                if (_jspx_eval_cabo_BodyTag_962982 != 0) {
                                    if (_jspx_eval_cabo_BodyTag_962982 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _byteWriter.write(_wl_block9Bytes, _wl_block9);
                                    ContentsTag _jspx_th_cabo_ContentsTag_862545 = null;
                                    int _jspx_eval_cabo_ContentsTag_862545 = 0;
                                    if (_jspx_th_cabo_ContentsTag_862545 == null) {
                                        // The outer contents tag holds the form as its only tag
                                        // child.
                                        _jspx_th_cabo_ContentsTag_862545 = new ContentsTag();
                                        DependencyInjectionHelper.inject(pageContext, ((JspTag) _jspx_th_cabo_ContentsTag_862545));
                                    }
                                    _jspx_th_cabo_ContentsTag_862545.setPageContext(pageContext);
                                    _jspx_th_cabo_ContentsTag_862545.setParent(_jspx_th_cabo_BodyTag_962982);
                                    activeJspTag = _jspx_th_cabo_ContentsTag_862545;
                                    try {
                                        _jspx_eval_cabo_ContentsTag_862545 = _jspx_th_cabo_ContentsTag_862545.doStartTag();
                                        if (_jspx_eval_cabo_ContentsTag_862545 != 0) {
                                            if (_jspx_eval_cabo_ContentsTag_862545 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            _byteWriter.write(_wl_block10Bytes, _wl_block10);
                                            FormTag _jspx_th_db_form_185910 = null;
                                            int _jspx_eval_db_form_185910 = 0;
                                            if (_jspx_th_db_form_185910 == null) {
                                                // The form tag comes from the database tag library,
                                                // not the UI library, but follows the same tag
                                                // cycle.
                                                _jspx_th_db_form_185910 = new FormTag();
                                                DependencyInjectionHelper.inject(pageContext, ((JspTag) _jspx_th_db_form_185910));
                                            }
                                            _jspx_th_db_form_185910.setPageContext(pageContext);
                                            _jspx_th_db_form_185910.setParent(_jspx_th_cabo_ContentsTag_862545);
                                            // The scripts on this page, submitFooter and the
                                            // list-of-values handlers, address document.forms[0],
                                            // and the location fields live inside this form. It
                                            // must therefore stay the first form in the document.
                                            _jspx_th_db_form_185910.setName((java.lang.String) JspRuntimeUtils.convertType("dbCloneForm", java.lang.String.class, "name"));
                                            // Bindings on this page share the shape
                                            // key@source@servletRequest. This one takes the form
                                            // destination from the clone bean on the request.
                                            _jspx_th_db_form_185910.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("formDestination@dbCloneBean@servletRequest", java.lang.String.class, "destinationBinding"));
                                            // With post, the field values travel in the request
                                            // body, not the query string.
                                            _jspx_th_db_form_185910.setMethod((java.lang.String) JspRuntimeUtils.convertType("post", java.lang.String.class, "method"));
                                            // The four parameters target, type, cancelURL and
                                            // oname are named in one comma-separated string.
                                            // Adding a parameter means appending its name to this
                                            // list.
                                            _jspx_th_db_form_185910.setCopyParams((java.lang.String) JspRuntimeUtils.convertType("target,type,cancelURL,oname", java.lang.String.class, "copyParams"));
                                            activeJspTag = _jspx_th_db_form_185910;
                                            try {
                                                _jspx_eval_db_form_185910 = _jspx_th_db_form_185910.doStartTag();
                                                if (_jspx_eval_db_form_185910 != 0) {
                                                    if (_jspx_eval_db_form_185910 == 2) {
                                                        throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    _byteWriter.write(_wl_block11Bytes, _wl_block11);
                                                    // Renders a child of the form ahead of the page
                                                    // layout.
                                                    if (_jsp__tag9(request, response, pageContext, activeJspTag, _jspx_th_db_form_185910)) {
                                                        return;
                                                    }
                                                    _byteWriter.write(_wl_block11Bytes, _wl_block11);
                                                    // A second child of the form, rendered right after
                                                    // the first and still before the page layout.
                                                    if (_jsp__tag10(request, response, pageContext, activeJspTag, _jspx_th_db_form_185910)) {
                                                        return;
                                                    }
                                                    _byteWriter.write(_wl_block12Bytes, _wl_block12);
                                                    PageLayoutTag _jspx_th_cabo_PageLayoutTag_304471 = null;
                                                    int _jspx_eval_cabo_PageLayoutTag_304471 = 0;
                                                    if (_jspx_th_cabo_PageLayoutTag_304471 == null) {
                                                        // The page layout holds every visible region: the
                                                        // global buttons, the help area, the about area, the
                                                        // hidden values and the location fields.
                                                        _jspx_th_cabo_PageLayoutTag_304471 = new PageLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, ((JspTag) _jspx_th_cabo_PageLayoutTag_304471));
                                                    }
                                                    _jspx_th_cabo_PageLayoutTag_304471.setPageContext(pageContext);
                                                    _jspx_th_cabo_PageLayoutTag_304471.setParent(_jspx_th_db_form_185910);
                                                    // The title text comes from the dbCloneBundle source
                                                    // on the request. Renaming the key means renaming it
                                                    // in that bundle as well.
                                                    _jspx_th_cabo_PageLayoutTag_304471.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("MULTIPLEX_REDOLOGS_CONTROLFILES_HEADER@dbCloneBundle@servletRequest", java.lang.String.class, "titleBinding"));
                                                    activeJspTag = _jspx_th_cabo_PageLayoutTag_304471;
                                                    try {
                                                        _jspx_eval_cabo_PageLayoutTag_304471 = _jspx_th_cabo_PageLayoutTag_304471.doStartTag();
                                                        if (_jspx_eval_cabo_PageLayoutTag_304471 != 0) {
                                                            if (_jspx_eval_cabo_PageLayoutTag_304471 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _byteWriter.write(_wl_block13Bytes, _wl_block13);
                                                            _byteWriter.write(_wl_block3Bytes, _wl_block3);
                                                            _byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                            _byteWriter.write(_wl_block3Bytes, _wl_block3);
                                                            _byteWriter.write(_wl_block3Bytes, _wl_block3);
                                                            _byteWriter.write(_wl_block3Bytes, _wl_block3);
                                                            // Renders a layout child placed before the global
                                                            // buttons.
                                                            if (_jsp__tag12(request, response, pageContext, activeJspTag, _jspx_th_cabo_PageLayoutTag_304471)) {
                                                                return;
                                                            }
                                                            _byteWriter.write(_wl_block15Bytes, _wl_block15);
                                                            GlobalButtonsTag _jspx_th_cabo_GlobalButtonsTag_360630 = null;
                                                            int _jspx_eval_cabo_GlobalButtonsTag_360630 = 0;
                                                            if (_jspx_th_cabo_GlobalButtonsTag_360630 == null) {
                                                                // The global buttons region carries the branding
                                                                // row.
                                                                _jspx_th_cabo_GlobalButtonsTag_360630 = new GlobalButtonsTag();
                                                                DependencyInjectionHelper.inject(pageContext, ((JspTag) _jspx_th_cabo_GlobalButtonsTag_360630));
                                                            }
                                                            _jspx_th_cabo_GlobalButtonsTag_360630.setPageContext(pageContext);
                                                            _jspx_th_cabo_GlobalButtonsTag_360630.setParent(_jspx_th_cabo_PageLayoutTag_304471);
                                                            activeJspTag = _jspx_th_cabo_GlobalButtonsTag_360630;
                                                            try {
                                                                _jspx_eval_cabo_GlobalButtonsTag_360630 = _jspx_th_cabo_GlobalButtonsTag_360630.doStartTag();
                                                                if (_jspx_eval_cabo_GlobalButtonsTag_360630 != 0) {
                                                                    if (_jspx_eval_cabo_GlobalButtonsTag_360630 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    _byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                    _byteWriter.write(_wl_block16Bytes, _wl_block16);
                                                                    DataScopeTag _jspx_th_cabo_DataScopeTag_518572 = null;
                                                                    int _jspx_eval_cabo_DataScopeTag_518572 = 0;
                                                                    if (_jspx_th_cabo_DataScopeTag_518572 == null) {
                                                                        _jspx_th_cabo_DataScopeTag_518572 = new DataScopeTag();
                                                                        DependencyInjectionHelper.inject(pageContext, ((JspTag) _jspx_th_cabo_DataScopeTag_518572));
                                                                    }
                                                                    _jspx_th_cabo_DataScopeTag_518572.setPageContext(pageContext);
                                                                    _jspx_th_cabo_DataScopeTag_518572.setParent(_jspx_th_cabo_GlobalButtonsTag_360630);
                                                                    // The image tags below use bare keys (image,
                                                                    // destination, text) with no source. They rely on
                                                                    // the product branding data that this scope makes
                                                                    // current.
                                                                    _jspx_th_cabo_DataScopeTag_518572.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class, "currentDataBinding"));
                                                                    // The first branding cell at 335 uses the same
                                                                    // tabsEnabled binding, so this scope and that cell
                                                                    // show or hide together. The second cell depends on
                                                                    // BrandingEnabled instead.
                                                                    _jspx_th_cabo_DataScopeTag_518572.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
                                                                    activeJspTag = _jspx_th_cabo_DataScopeTag_518572;
                                                                    try {
                                                                        _jspx_eval_cabo_DataScopeTag_518572 = _jspx_th_cabo_DataScopeTag_518572.doStartTag();
                                                                        if (_jspx_eval_cabo_DataScopeTag_518572 != 0) {
                                                                            if (_jspx_eval_cabo_DataScopeTag_518572 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            _byteWriter.write(_wl_block7Bytes, _wl_block7);
                                                                            // Renders a child of the scope ahead of the branding
                                                                            // row.
                                                                            if (_jsp__tag15(request, response, pageContext, activeJspTag, _jspx_th_cabo_DataScopeTag_518572)) {
                                                                                return;
                                                                            }
                                                                            _byteWriter.write(_wl_block7Bytes, _wl_block7);
                                                                            RowLayoutTag _jspx_th_cabo_RowLayoutTag_342861 = null;
                                                                            int _jspx_eval_cabo_RowLayoutTag_342861 = 0;
                                                                            if (_jspx_th_cabo_RowLayoutTag_342861 == null) {
                                                                                _jspx_th_cabo_RowLayoutTag_342861 = new RowLayoutTag();
                                                                                DependencyInjectionHelper.inject(pageContext, ((JspTag) _jspx_th_cabo_RowLayoutTag_342861));
                                                                            }
                                                                            _jspx_th_cabo_RowLayoutTag_342861.setPageContext(pageContext);
                                                                            _jspx_th_cabo_RowLayoutTag_342861.setParent(_jspx_th_cabo_DataScopeTag_518572);
                                                                            // The row spans the full width, so the right-aligned
                                                                            // cell at 461 sits at the right edge of the page.
                                                                            _jspx_th_cabo_RowLayoutTag_342861.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
                                                                            activeJspTag = _jspx_th_cabo_RowLayoutTag_342861;
                                                                            try {
                                                                                _jspx_eval_cabo_RowLayoutTag_342861 = _jspx_th_cabo_RowLayoutTag_342861.doStartTag();
                                                                                if (_jspx_eval_cabo_RowLayoutTag_342861 != 0) {
                                                                                    if (_jspx_eval_cabo_RowLayoutTag_342861 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _byteWriter.write(_wl_block9Bytes, _wl_block9);
                                                                                    CellFormatTag _jspx_th_cabo_CellFormatTag_312307 = null;
                                                                                    int _jspx_eval_cabo_CellFormatTag_312307 = 0;
                                                                                    if (_jspx_th_cabo_CellFormatTag_312307 == null) {
                                                                                        _jspx_th_cabo_CellFormatTag_312307 = new CellFormatTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, ((JspTag) _jspx_th_cabo_CellFormatTag_312307));
                                                                                    }
                                                                                    _jspx_th_cabo_CellFormatTag_312307.setPageContext(pageContext);
                                                                                    _jspx_th_cabo_CellFormatTag_312307.setParent(_jspx_th_cabo_RowLayoutTag_342861);
                                                                                    // First branding cell, left and bottom aligned.
                                                                                    _jspx_th_cabo_CellFormatTag_312307.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
                                                                                    _jspx_th_cabo_CellFormatTag_312307.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
                                                                                    _jspx_th_cabo_CellFormatTag_312307.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
                                                                                    activeJspTag = _jspx_th_cabo_CellFormatTag_312307;
                                                                                    try {
                                                                                        _jspx_eval_cabo_CellFormatTag_312307 = _jspx_th_cabo_CellFormatTag_312307.doStartTag();
                                                                                        if (_jspx_eval_cabo_CellFormatTag_312307 != 0) {
                                                                                            if (_jspx_eval_cabo_CellFormatTag_312307 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            _byteWriter.write(_wl_block11Bytes, _wl_block11);
                                                                                            ImageTag _jspx_th_cabo_ImageTag_653504 = null;
                                                                                            int _jspx_eval_cabo_ImageTag_653504 = 0;
                                                                                            if (_jspx_th_cabo_ImageTag_653504 == null) {
                                                                                                _jspx_th_cabo_ImageTag_653504 = new ImageTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, ((JspTag) _jspx_th_cabo_ImageTag_653504));
                                                                                            }
                                                                                            _jspx_th_cabo_ImageTag_653504.setPageContext(pageContext);
                                                                                            _jspx_th_cabo_ImageTag_653504.setParent(_jspx_th_cabo_CellFormatTag_312307);
                                                                                            // Bare keys resolve against the current data set by
                                                                                            // the enclosing scope at 294.
                                                                                            _jspx_th_cabo_ImageTag_653504.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType("image", java.lang.String.class, "sourceBinding"));
                                                                                            _jspx_th_cabo_ImageTag_653504.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
                                                                                            _jspx_th_cabo_ImageTag_653504.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
                                                                                            // The id doubles as the page attribute the image
                                                                                            // bean is read back from inside the body.
                                                                                            _jspx_th_cabo_ImageTag_653504.setId((java.lang.String) JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class, "id"));
                                                                                            activeJspTag = _jspx_th_cabo_ImageTag_653504;
                                                                                            try {
                                                                                                _jspx_eval_cabo_ImageTag_653504 = _jspx_th_cabo_ImageTag_653504.doStartTag();
                                                                                                if (_jspx_eval_cabo_ImageTag_653504 != 0) {
                                                                                                    if (_jspx_eval_cabo_ImageTag_653504 == 2) {
                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    }
                                                                                                    ImageBean imgBean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                }
                                                                                                // 5 is SKIP_PAGE, so nothing after this tag is
                                                                                                // rendered. activeJspTag is cleared before the
                                                                                                // release, so the catch below has no tag left to
                                                                                                // release from. Then the method returns, and every
                                                                                                // enclosing finally still runs on the way out.
                                                                                                if (_jspx_th_cabo_ImageTag_653504.doEndTag() == 5) {
                                                                                                    activeJspTag = null;
                                                                                                    _releaseTags(pageContext, _jspx_th_cabo_ImageTag_653504);
                                                                                                    return;
                                                                                                }
                                                                                            } finally {
                                                                                                // Runs on normal exit, on early return and on
                                                                                                // exception alike. The parent becomes the active tag
                                                                                                // again, and the injection helper for this tag is
                                                                                                // released even when its body threw.
                                                                                                activeJspTag = _jspx_th_cabo_ImageTag_653504.getParent();
                                                                                                _releaseTagDIHelper(pageContext, _jspx_th_cabo_ImageTag_653504);
                                                                                            }
                                                                                            _byteWriter.write(_wl_block9Bytes, _wl_block9);
                                                                                        }
                                                                                        if (_jspx_th_cabo_CellFormatTag_312307.doEndTag() == 5) {
                                                                                            activeJspTag = null;
                                                                                            _releaseTags(pageContext, _jspx_th_cabo_CellFormatTag_312307);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        activeJspTag = _jspx_th_cabo_CellFormatTag_312307.getParent();
                                                                                        _releaseTagDIHelper(pageContext, _jspx_th_cabo_CellFormatTag_312307);
                                                                                    }
                                                                                    _byteWriter.write(_wl_block9Bytes, _wl_block9);
                                                                                    // Second branding cell. It has the same alignment as
                                                                                    // the first but is gated by BrandingEnabled and
                                                                                    // drawn with the branding background style class.
                                                                                    // Normally only one of the two cells appears,
                                                                                    // depending on which flag is set.
                                                                                    CellFormatTag _jspx_th_cabo_CellFormatTag_312308 = null;
                                                                                    int _jspx_eval_cabo_CellFormatTag_312308 = 0;
                                                                                    if (_jspx_th_cabo_CellFormatTag_312308 == null) {
                                                                                        _jspx_th_cabo_CellFormatTag_312308 = new CellFormatTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, ((JspTag) _jspx_th_cabo_CellFormatTag_312308));
                                                                                    }
                                                                                    _jspx_th_cabo_CellFormatTag_312308.setPageContext(pageContext);
                                                                                    _jspx_th_cabo_CellFormatTag_312308.setParent(_jspx_th_cabo_RowLayoutTag_342861);
                                                                                    _jspx_th_cabo_CellFormatTag_312308.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
                                                                                    _jspx_th_cabo_CellFormatTag_312308.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
                                                                                    // Uses a different flag from the first cell's
                                                                                    // tabsEnabled. When both flags are true, both cells
                                                                                    // render side by side.
                                                                                    _jspx_th_cabo_CellFormatTag_312308.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
                                                                                    _jspx_th_cabo_CellFormatTag_312308.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("em_BrandingBackground", java.lang.String.class, "styleClass"));
                                                                                    activeJspTag = _jspx_th_cabo_CellFormatTag_312308;
                                                                                    try {
                                                                                        _jspx_eval_cabo_CellFormatTag_312308 = _jspx_th_cabo_CellFormatTag_312308.doStartTag();
                                                                                        if (_jspx_eval_cabo_CellFormatTag_312308 != 0) {
                                                                                            if (_jspx_eval_cabo_CellFormatTag_312308 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            _byteWriter.write(_wl_block11Bytes, _wl_block11);
                                                                                            ImageTag _jspx_th_cabo_ImageTag_653505 = null;
                                                                                            int _jspx_eval_cabo_ImageTag_653505 = 0;
                                                                                            if (_jspx_th_cabo_ImageTag_653505 == null) {
                                                                                                _jspx_th_cabo_ImageTag_653505 = new ImageTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, ((JspTag) _jspx_th_cabo_ImageTag_653505));
                                                                                            }
                                                                                            _jspx_th_cabo_ImageTag_653505.setPageContext(pageContext);
                                                                                            _jspx_th_cabo_ImageTag_653505.setParent(_jspx_th_cabo_CellFormatTag_312308);
                                                                                            _jspx_th_cabo_ImageTag_653505.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType("image", java.lang.String.class, "sourceBinding"));
                                                                                            _jspx_th_cabo_ImageTag_653505.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
                                                                                            _jspx_th_cabo_ImageTag_653505.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
                                                                                            // This image has the same id as the image at 355.
                                                                                            // The lookup in this body reads whatever is
                                                                                            // published under that one name at this point.
                                                                                            _jspx_th_cabo_ImageTag_653505.setId((java.lang.String) JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class, "id"));
                                                                                            activeJspTag = _jspx_th_cabo_ImageTag_653505;
                                                                                            try {
                                                                                                _jspx_eval_cabo_ImageTag_653505 = _jspx_th_cabo_ImageTag_653505.doStartTag();
                                                                                                if (_jspx_eval_cabo_ImageTag_653505 != 0) {
                                                                                                    if (_jspx_eval_cabo_ImageTag_653505 == 2) {
                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    }
                                                                                                    ImageBean imgBean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                }
                                                                                                if (_jspx_th_cabo_ImageTag_653505.doEndTag() == 5) {
                                                                                                    activeJspTag = null;
                                                                                                    _releaseTags(pageContext, _jspx_th_cabo_ImageTag_653505);
                                                                                                    return;
                                                                                                }
                                                                                            } finally {
                                                                                                activeJspTag = _jspx_th_cabo_ImageTag_653505.getParent();
                                                                                                _releaseTagDIHelper(pageContext, _jspx_th_cabo_ImageTag_653505);
                                                                                            }
                                                                                            _byteWriter.write(_wl_block9Bytes, _wl_block9);
                                                                                        }
                                                                                        if (_jspx_th_cabo_CellFormatTag_312308.doEndTag() == 5) {
                                                                                            activeJspTag = null;
                                                                                            _releaseTags(pageContext, _jspx_th_cabo_CellFormatTag_312308);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        activeJspTag = _jspx_th_cabo_CellFormatTag_312308.getParent();
                                                                                        _releaseTagDIHelper(pageContext, _jspx_th_cabo_CellFormatTag_312308);
                                                                                    }
                                                                                    _byteWriter.write(_wl_block9Bytes, _wl_block9);
                                                                                    // Renders a row child placed between the branding
                                                                                    // cells and the right-hand cell.
                                                                                    if (_jsp__tag21(request, response, pageContext, activeJspTag, _jspx_th_cabo_RowLayoutTag_342861)) {
                                                                                        return;
                                                                                    }
                                                                                    _byteWriter.write(_wl_block9Bytes, _wl_block9);
                                                                                    CellFormatTag _jspx_th_cabo_CellFormatTag_312309 = null;
                                                                                    int _jspx_eval_cabo_CellFormatTag_312309 = 0;
                                                                                    if (_jspx_th_cabo_CellFormatTag_312309 == null) {
                                                                                        _jspx_th_cabo_CellFormatTag_312309 = new CellFormatTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, ((JspTag) _jspx_th_cabo_CellFormatTag_312309));
                                                                                    }
                                                                                    _jspx_th_cabo_CellFormatTag_312309.setPageContext(pageContext);
                                                                                    _jspx_th_cabo_CellFormatTag_312309.setParent(_jspx_th_cabo_RowLayoutTag_342861);
                                                                                    // Right-hand cell: no wrapping, right and bottom
                                                                                    // aligned. It holds a vertical stack whose entries
                                                                                    // are partly mode dependent.
                                                                                    _jspx_th_cabo_CellFormatTag_312309.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
                                                                                    _jspx_th_cabo_CellFormatTag_312309.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
                                                                                    _jspx_th_cabo_CellFormatTag_312309.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
                                                                                    activeJspTag = _jspx_th_cabo_CellFormatTag_312309;
                                                                                    try {
                                                                                        _jspx_eval_cabo_CellFormatTag_312309 = _jspx_th_cabo_CellFormatTag_312309.doStartTag();
                                                                                        if (_jspx_eval_cabo_CellFormatTag_312309 != 0) {
                                                                                            if (_jspx_eval_cabo_CellFormatTag_312309 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            _byteWriter.write(_wl_block11Bytes, _wl_block11);
                                                                                            StackLayoutTag _jspx_th_cabo_StackLayoutTag_81124 = null;
                                                                                            int _jspx_eval_cabo_StackLayoutTag_81124 = 0;
                                                                                            if (_jspx_th_cabo_StackLayoutTag_81124 == null) {
                                                                                                _jspx_th_cabo_StackLayoutTag_81124 = new StackLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, ((JspTag) _jspx_th_cabo_StackLayoutTag_81124));
                                                                                            }
                                                                                            _jspx_th_cabo_StackLayoutTag_81124.setPageContext(pageContext);
                                                                                            _jspx_th_cabo_StackLayoutTag_81124.setParent(_jspx_th_cabo_CellFormatTag_312309);
                                                                                            activeJspTag = _jspx_th_cabo_StackLayoutTag_81124;
                                                                                            try {
                                                                                                _jspx_eval_cabo_StackLayoutTag_81124 = _jspx_th_cabo_StackLayoutTag_81124.doStartTag();
                                                                                                if (_jspx_eval_cabo_StackLayoutTag_81124 != 0) {
                                                                                                    if (_jspx_eval_cabo_StackLayoutTag_81124 == 2) {
                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    }
                                                                                                    _byteWriter.write(_wl_block13Bytes, _wl_block13);
                                                                                                    // First entry of the stack.
                                                                                                    if (_jsp__tag25(request, response, pageContext, activeJspTag, _jspx_th_cabo_StackLayoutTag_81124)) {
                                                                                                        return;
                                                                                                    }
                                                                                                    _byteWriter.write(_wl_block19Bytes, _wl_block19);
                                                                                                    // Second entry of the stack, written whatever the
                                                                                                    // mode.
                                                                                                    if (_jsp__tag28(request, response, pageContext, activeJspTag, _jspx_th_cabo_StackLayoutTag_81124)) {
                                                                                                        return;
                                                                                                    }
                                                                                                    _byteWriter.write(_wl_block20Bytes, _wl_block20);
                                                                                                    _byteWriter.write(_wl_block19Bytes, _wl_block19);
                                                                                                    //if standalone do not display the following
                                                                                                    if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
                                                                                                        // Reached only when both mode checks are false. In
                                                                                                        // DB standalone mode or single-node mode, this
                                                                                                        // whitespace and the _jsp__tag29 subtree are left
                                                                                                        // out together. The whitespace written at 495 and
                                                                                                        // 504 appears either way.
                                                                                                        _byteWriter.write(_wl_block21Bytes, _wl_block21);
                                                                                                        if (_jsp__tag29(request, response, pageContext, activeJspTag, _jspx_th_cabo_StackLayoutTag_81124)) {
                                                                                                            return;
                                                                                                        }
                                                                                                        _byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                                                    }
                                                                                                    _byteWriter.write(_wl_block19Bytes, _wl_block19);
                                                                                                }
                                                                                                if (_jspx_th_cabo_StackLayoutTag_81124.doEndTag() == 5) {
                                                                                                    activeJspTag = null;
                                                                                                    _releaseTags(pageContext, _jspx_th_cabo_StackLayoutTag_81124);
                                                                                                    return;
                                                                                                }
                                                                                            } finally {
                                                                                                activeJspTag = _jspx_th_cabo_StackLayoutTag_81124.getParent();
                                                                                                _releaseTagDIHelper(pageContext, _jspx_th_cabo_StackLayoutTag_81124);
                                                                                            }
                                                                                            _byteWriter.write(_wl_block25Bytes, _wl_block25);
                                                                                        }
                                                                                        if (_jspx_th_cabo_CellFormatTag_312309.doEndTag() == 5) {
                                                                                            activeJspTag = null;
                                                                                            _releaseTags(pageContext, _jspx_th_cabo_CellFormatTag_312309);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        activeJspTag = _jspx_th_cabo_CellFormatTag_312309.getParent();
                                                                                        _releaseTagDIHelper(pageContext, _jspx_th_cabo_CellFormatTag_312309);
                                                                                    }
                                                                                    _byteWriter.write(_wl_block26Bytes, _wl_block26);
                                                                                    // Last child of the row, after the right-hand cell.
                                                                                    if (_jsp__tag33(request, response, pageContext, activeJspTag, _jspx_th_cabo_RowLayoutTag_342861)) {
                                                                                        return;
                                                                                    }
                                                                                    _byteWriter.write(_wl_block29Bytes, _wl_block29);
                                                                                }
                                                                                if (_jspx_th_cabo_RowLayoutTag_342861.doEndTag() == 5) {
                                                                                    activeJspTag = null;
                                                                                    _releaseTags(pageContext, _jspx_th_cabo_RowLayoutTag_342861);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                activeJspTag = _jspx_th_cabo_RowLayoutTag_342861.getParent();
                                                                                _releaseTagDIHelper(pageContext, _jspx_th_cabo_RowLayoutTag_342861);
                                                                            }
                                                                            _byteWriter.write(_wl_block28Bytes, _wl_block28);
                                                                        }
                                                                        if (_jspx_th_cabo_DataScopeTag_518572.doEndTag() == 5) {
                                                                            activeJspTag = null;
                                                                            _releaseTags(pageContext, _jspx_th_cabo_DataScopeTag_518572);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        activeJspTag = _jspx_th_cabo_DataScopeTag_518572.getParent();
                                                                        _releaseTagDIHelper(pageContext, _jspx_th_cabo_DataScopeTag_518572);
                                                                    }
                                                                    _byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                }
                                                                if (_jspx_th_cabo_GlobalButtonsTag_360630.doEndTag() == 5) {
                                                                    activeJspTag = null;
                                                                    _releaseTags(pageContext, _jspx_th_cabo_GlobalButtonsTag_360630);
                                                                    return;
                                                                }
                                                            } finally {
                                                                activeJspTag = _jspx_th_cabo_GlobalButtonsTag_360630.getParent();
                                                                _releaseTagDIHelper(pageContext, _jspx_th_cabo_GlobalButtonsTag_360630);
                                                            }
                                                            _byteWriter.write(_wl_block3Bytes, _wl_block3);
                                                            _byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                            FlowLayoutTag _jspx_th_cabo_FlowLayoutTag_05845 = null;
                                                            int _jspx_eval_cabo_FlowLayoutTag_05845 = 0;
                                                            if (_jspx_th_cabo_FlowLayoutTag_05845 == null) {
                                                                // The help area sits directly under the page layout,
                                                                // after the global buttons.
                                                                _jspx_th_cabo_FlowLayoutTag_05845 = new FlowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, ((JspTag) _jspx_th_cabo_FlowLayoutTag_05845));
                                                            }
                                                            _jspx_th_cabo_FlowLayoutTag_05845.setPageContext(pageContext);
                                                            _jspx_th_cabo_FlowLayoutTag_05845.setParent(_jspx_th_cabo_PageLayoutTag_304471);
                                                            // The whole help area exists only when
                                                            // HiddenHelpEnabled is true on the request.
                                                            _jspx_th_cabo_FlowLayoutTag_05845.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
                                                            activeJspTag = _jspx_th_cabo_FlowLayoutTag_05845;
                                                            try {
                                                                _jspx_eval_cabo_FlowLayoutTag_05845 = _jspx_th_cabo_FlowLayoutTag_05845.doStartTag();
                                                                if (_jspx_eval_cabo_FlowLayoutTag_05845 != 0) {
                                                                    if (_jspx_eval_cabo_FlowLayoutTag_05845 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    _byteWriter.write(_wl_block17Bytes, _wl_block17);
                                                                    ContentsTag _jspx_th_cabo_ContentsTag_862546 = null;
                                                                    int _jspx_eval_cabo_ContentsTag_862546 = 0;
                                                                    if (_jspx_th_cabo_ContentsTag_862546 == null) {
                                                                        _jspx_th_cabo_ContentsTag_862546 = new ContentsTag();
                                                                        DependencyInjectionHelper.inject(pageContext, ((JspTag) _jspx_th_cabo_ContentsTag_862546));
                                                                    }
                                                                    _jspx_th_cabo_ContentsTag_862546.setPageContext(pageContext);
                                                                    _jspx_th_cabo_ContentsTag_862546.setParent(_jspx_th_cabo_FlowLayoutTag_05845);
                                                                    // The contents take their child data from the help
                                                                    // button entry on the request. The hidden value
                                                                    // below reads its destination from that data.
                                                                    _jspx_th_cabo_ContentsTag_862546.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding"));
                                                                    activeJspTag = _jspx_th_cabo_ContentsTag_862546;
                                                                    try {
                                                                        _jspx_eval_cabo_ContentsTag_862546 = _jspx_th_cabo_ContentsTag_862546.doStartTag();
                                                                        if (_jspx_eval_cabo_ContentsTag_862546 != 0) {
                                                                            if (_jspx_eval_cabo_ContentsTag_862546 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            _byteWriter.write(_wl_block18Bytes, _wl_block18);
                                                                            FormValueTag _jspx_th_cabo_FormValueTag_219794 = null;
                                                                            int _jspx_eval_cabo_FormValueTag_219794 = 0;
                                                                            if (_jspx_th_cabo_FormValueTag_219794 == null) {
                                                                                _jspx_th_cabo_FormValueTag_219794 = new FormValueTag();
                                                                                DependencyInjectionHelper.inject(pageContext, ((JspTag) _jspx_th_cabo_FormValueTag_219794));
                                                                            }
                                                                            _jspx_th_cabo_FormValueTag_219794.setPageContext(pageContext);
                                                                            _jspx_th_cabo_FormValueTag_219794.setParent(_jspx_th_cabo_ContentsTag_862546);
                                                                            // Name and id are both Help. The name is the
                                                                            // submitted parameter; the id is the page attribute
                                                                            // read back inside the body.
                                                                            _jspx_th_cabo_FormValueTag_219794.setId((java.lang.String) JspRuntimeUtils.convertType("Help", java.lang.String.class, "id"));
                                                                            _jspx_th_cabo_FormValueTag_219794.setName((java.lang.String) JspRuntimeUtils.convertType("Help", java.lang.String.class, "name"));
                                                                            // destination is a bare key, so it resolves against
                                                                            // the help button data set at 590, not against the
                                                                            // request.
                                                                            _jspx_th_cabo_FormValueTag_219794.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "valueBinding"));
                                                                            activeJspTag = _jspx_th_cabo_FormValueTag_219794;
                                                                            try {
                                                                                _jspx_eval_cabo_FormValueTag_219794 = _jspx_th_cabo_FormValueTag_219794.doStartTag();
                                                                                if (_jspx_eval_cabo_FormValueTag_219794 != 0) {
                                                                                    if (_jspx_eval_cabo_FormValueTag_219794 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    FormValueBean formVal = (FormValueBean) pageContext.findAttribute("Help");
                                                                                }
                                                                                if (_jspx_th_cabo_FormValueTag_219794.doEndTag() == 5) {
                                                                                    activeJspTag = null;
                                                                                    _releaseTags(pageContext, _jspx_th_cabo_FormValueTag_219794);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                activeJspTag = _jspx_th_cabo_FormValueTag_219794.getParent();
                                                                                _releaseTagDIHelper(pageContext, _jspx_th_cabo_FormValueTag_219794);
                                                                            }
                                                                            _byteWriter.write(_wl_block17Bytes, _wl_block17);
                                                                        }
                                                                        if (_jspx_th_cabo_ContentsTag_862546.doEndTag() == 5) {
                                                                            activeJspTag = null;
                                                                            _releaseTags(pageContext, _jspx_th_cabo_ContentsTag_862546);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        activeJspTag = _jspx_th_cabo_ContentsTag_862546.getParent();
                                                                        _releaseTagDIHelper(pageContext, _jspx_th_cabo_ContentsTag_862546);
                                                                    }
                                                                    _byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                }
                                                                if (_jspx_th_cabo_FlowLayoutTag_05845.doEndTag() == 5) {
                                                                    activeJspTag = null;
                                                                    _releaseTags(pageContext, _jspx_th_cabo_FlowLayoutTag_05845);
                                                                    return;
                                                                }
                                                            } finally {
                                                                activeJspTag = _jspx_th_cabo_FlowLayoutTag_05845.getParent();
                                                                _releaseTagDIHelper(pageContext, _jspx_th_cabo_FlowLayoutTag_05845);
                                                            }
                                                            _byteWriter.write(_wl_block3Bytes, _wl_block3);
                                                            // Layout children rendered between the help area and
                                                            // the about area.
                                                            if (_jsp__tag46(request, response, pageContext, activeJspTag, _jspx_th_cabo_PageLayoutTag_304471)) {
                                                                return;
                                                            }
                                                            _byteWriter.write(_wl_block3Bytes, _wl_block3);
                                                            if (_jsp__tag51(request, response, pageContext, activeJspTag, _jspx_th_cabo_PageLayoutTag_304471)) {
                                                                return;
                                                            }
                                                            _byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                            if (_jsp__tag55(request, response, pageContext, activeJspTag, _jspx_th_cabo_PageLayoutTag_304471)) {
                                                                return;
                                                            }
                                                            _byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                            AboutTag _jspx_th_cabo_AboutTag_541098 = null;
                                                            int _jspx_eval_cabo_AboutTag_541098 = 0;
                                                            if (_jspx_th_cabo_AboutTag_541098 == null) {
                                                                // The about area holds the pack information script.
                                                                _jspx_th_cabo_AboutTag_541098 = new AboutTag();
                                                                DependencyInjectionHelper.inject(pageContext, ((JspTag) _jspx_th_cabo_AboutTag_541098));
                                                            }
                                                            _jspx_th_cabo_AboutTag_541098.setPageContext(pageContext);
                                                            _jspx_th_cabo_AboutTag_541098.setParent(_jspx_th_cabo_PageLayoutTag_304471);
                                                            activeJspTag = _jspx_th_cabo_AboutTag_541098;
                                                            try {
                                                                _jspx_eval_cabo_AboutTag_541098 = _jspx_th_cabo_AboutTag_541098.doStartTag();
                                                                if (_jspx_eval_cabo_AboutTag_541098 != 0) {
                                                                    if (_jspx_eval_cabo_AboutTag_541098 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    _byteWriter.write(_wl_block16Bytes, _wl_block16);
                                                                    DataScopeTag _jspx_th_cabo_DataScopeTag_518573 = null;
                                                                    int _jspx_eval_cabo_DataScopeTag_518573 = 0;
                                                                    if (_jspx_th_cabo_DataScopeTag_518573 == null) {
                                                                        _jspx_th_cabo_DataScopeTag_518573 = new DataScopeTag();
                                                                        DependencyInjectionHelper.inject(pageContext, ((JspTag) _jspx_th_cabo_DataScopeTag_518573));
                                                                    }
                                                                    _jspx_th_cabo_DataScopeTag_518573.setPageContext(pageContext);
                                                                    _jspx_th_cabo_DataScopeTag_518573.setParent(_jspx_th_cabo_AboutTag_541098);
                                                                    // Makes the about-application entry the current data
                                                                    // for the children. Rendering follows the same
                                                                    // tabsEnabled binding as the branding scope.
                                                                    _jspx_th_cabo_DataScopeTag_518573.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class, "currentDataBinding"));
                                                                    _jspx_th_cabo_DataScopeTag_518573.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
                                                                    activeJspTag = _jspx_th_cabo_DataScopeTag_518573;
                                                                    try {
                                                                        _jspx_eval_cabo_DataScopeTag_518573 = _jspx_th_cabo_DataScopeTag_518573.doStartTag();
                                                                        if (_jspx_eval_cabo_DataScopeTag_518573 != 0) {
                                                                            if (_jspx_eval_cabo_DataScopeTag_518573 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            _byteWriter.write(_wl_block7Bytes, _wl_block7);
                                                                            // First child of the about scope.
                                                                            if (_jsp__tag67(request, response, pageContext, activeJspTag, _jspx_th_cabo_DataScopeTag_518573)) {
                                                                                return;
                                                                            }
                                                                            _byteWriter.write(_wl_block7Bytes, _wl_block7);
                                                                            // Second child of the about scope, written just
                                                                            // before the script block.
                                                                            if (_jsp__tag83(request, response, pageContext, activeJspTag, _jspx_th_cabo_DataScopeTag_518573)) {
                                                                                return;
                                                                            }
                                                                            _byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                            RawTextTag _jspx_th_cabo_RawTextTag_960807 = null;
                                                                            int _jspx_eval_cabo_RawTextTag_960807 = 0;
                                                                            if (_jspx_th_cabo_RawTextTag_960807 == null) {
                                                                                _jspx_th_cabo_RawTextTag_960807 = new RawTextTag();
                                                                                DependencyInjectionHelper.inject(pageContext, ((JspTag) _jspx_th_cabo_RawTextTag_960807));
                                                                            }
                                                                            _jspx_th_cabo_RawTextTag_960807.setPageContext(pageContext);
                                                                            _jspx_th_cabo_RawTextTag_960807.setParent(_jspx_th_cabo_DataScopeTag_518573);
                                                                            // The script block is emitted only when displayLink
                                                                            // on showPackInfo is true.
                                                                            _jspx_th_cabo_RawTextTag_960807.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
                                                                            activeJspTag = _jspx_th_cabo_RawTextTag_960807;
                                                                            try {
                                                                                _jspx_eval_cabo_RawTextTag_960807 = _jspx_th_cabo_RawTextTag_960807.doStartTag();
                                                                                if (_jspx_eval_cabo_RawTextTag_960807 != 0) {
                                                                                    // Unlike every other tag on this page, this one may
                                                                                    // ask for a buffered body, so a result of 2 is
                                                                                    // accepted here instead of refused.
                                                                                    try {
                                                                                        // a buffered body is written into its own body content
                                                                                        if (_jspx_eval_cabo_RawTextTag_960807 == 2) {
                                                                                            // pushBody replaces the page writer. Static text
                                                                                            // goes through _byteWriter and expressions through
                                                                                            // out, so both are switched together. If only one
                                                                                            // moved, the pieces of the script would land in two
                                                                                            // different streams.
                                                                                            out = pageContext.pushBody();
                                                                                            _byteWriter = (ByteWriter) out;
                                                                                            _jspx_th_cabo_RawTextTag_960807.setBodyContent((BodyContent) out);
                                                                                            // Runs once, before the first pass of the body, and
                                                                                            // only in the buffered case.
                                                                                            _jspx_th_cabo_RawTextTag_960807.doInitBody();
                                                                                        }
                                                                                        // The body runs at least once and repeats while
                                                                                        // doAfterBody returns 2, the constant for evaluating
                                                                                        // the body again. Each pass writes the whole
                                                                                        // submitFooter script again.
                                                                                        do {
                                                                                            _byteWriter.write(_wl_block32Bytes, _wl_block32);
                                                                                            // The licenseDest request attribute is turned into
                                                                                            // text with String.valueOf. When the attribute is
                                                                                            // absent, the href becomes the four characters null.
                                                                                            out.print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                            _byteWriter.write(_wl_block33Bytes, _wl_block33);
                                                                                            // A missing event parameter becomes an empty string
                                                                                            // before URL encoding, so the event entry is then
                                                                                            // empty rather than the text null. For example, a
                                                                                            // request with no event parameter produces 'event':
                                                                                            // ''. The encoded value lands inside the
                                                                                            // single-quoted string opened at the end of the
                                                                                            // previous block.
                                                                                            out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode((request.getParameter("event") != null) ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                            _byteWriter.write(_wl_block34Bytes, _wl_block34);
                                                                                        } while (_jspx_th_cabo_RawTextTag_960807.doAfterBody() == 2);
                                                                                    } finally {
                                                                                        // Pops only when a body was pushed, so out and
                                                                                        // _byteWriter return to the writer in use before
                                                                                        // doStartTag, even if the body throws.
                                                                                        if (_jspx_eval_cabo_RawTextTag_960807 == 2) {
                                                                                            out = pageContext.popBody();
                                                                                            _byteWriter = (ByteWriter) out;
                                                                                        }
                                                                                    }
                                                                                }
                                                                                // The end tag sees the body content filled by every
                                                                                // pass of the loop.
                                                                                if (_jspx_th_cabo_RawTextTag_960807.doEndTag() == 5) {
                                                                                    activeJspTag = null;
                                                                                    _releaseTags(pageContext, _jspx_th_cabo_RawTextTag_960807);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                activeJspTag = _jspx_th_cabo_RawTextTag_960807.getParent();
                                                                                _releaseTagDIHelper(pageContext, _jspx_th_cabo_RawTextTag_960807);
                                                                            }
                                                                            _byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                        }
                                                                        if (_jspx_th_cabo_DataScopeTag_518573.doEndTag() == 5) {
                                                                            activeJspTag = null;
                                                                            _releaseTags(pageContext, _jspx_th_cabo_DataScopeTag_518573);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        activeJspTag = _jspx_th_cabo_DataScopeTag_518573.getParent();
                                                                        _releaseTagDIHelper(pageContext, _jspx_th_cabo_DataScopeTag_518573);
                                                                    }
                                                                    _byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                }
                                                                if (_jspx_th_cabo_AboutTag_541098.doEndTag() == 5) {
                                                                    activeJspTag = null;
                                                                    _releaseTags(pageContext, _jspx_th_cabo_AboutTag_541098);
                                                                    return;
                                                                }
                                                            } finally {
                                                                activeJspTag = _jspx_th_cabo_AboutTag_541098.getParent();
                                                                _releaseTagDIHelper(pageContext, _jspx_th_cabo_AboutTag_541098);
                                                            }
                                                            _byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                            _byteWriter.write(_wl_block3Bytes, _wl_block3);
                                                            _byteWriter.write(_wl_block3Bytes, _wl_block3);
                                                            _byteWriter.write(_wl_block15Bytes, _wl_block15);
                                                            // Renders a layout child between the about area and
                                                            // the hidden values.
                                                            if (_jsp__tag85(request, response, pageContext, activeJspTag, _jspx_th_cabo_PageLayoutTag_304471)) {
                                                                return;
                                                            }
                                                            _byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                            FormValueTag _jspx_th_cabo_FormValueTag_219795 = null;
                                                            int _jspx_eval_cabo_FormValueTag_219795 = 0;
                                                            if (_jspx_th_cabo_FormValueTag_219795 == null) {
                                                                // pageStatus, flexStatus and requestcount are three
                                                                // hidden values in the form. Each keeps its name and
                                                                // id equal, and the lookup in its body uses the id.
                                                                _jspx_th_cabo_FormValueTag_219795 = new FormValueTag();
                                                                DependencyInjectionHelper.inject(pageContext, ((JspTag) _jspx_th_cabo_FormValueTag_219795));
                                                            }
                                                            _jspx_th_cabo_FormValueTag_219795.setPageContext(pageContext);
                                                            _jspx_th_cabo_FormValueTag_219795.setParent(_jspx_th_cabo_PageLayoutTag_304471);
                                                            // The submitted parameter is pageStatus, the same
                                                            // string as the id.
                                                            _jspx_th_cabo_FormValueTag_219795.setName((java.lang.String) JspRuntimeUtils.convertType("pageStatus", java.lang.String.class, "name"));
                                                            _jspx_th_cabo_FormValueTag_219795.setId((java.lang.String) JspRuntimeUtils.convertType("pageStatus", java.lang.String.class, "id"));
                                                            activeJspTag = _jspx_th_cabo_FormValueTag_219795;
                                                            try {
                                                                _jspx_eval_cabo_FormValueTag_219795 = _jspx_th_cabo_FormValueTag_219795.doStartTag();
                                                                if (_jspx_eval_cabo_FormValueTag_219795 != 0) {
                                                                    if (_jspx_eval_cabo_FormValueTag_219795 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    FormValueBean formVal = (FormValueBean) pageContext.findAttribute("pageStatus");
                                                                }
                                                                if (_jspx_th_cabo_FormValueTag_219795.doEndTag() == 5) {
                                                                    activeJspTag = null;
                                                                    _releaseTags(pageContext, _jspx_th_cabo_FormValueTag_219795);
                                                                    return;
                                                                }
                                                            } finally {
                                                                activeJspTag = _jspx_th_cabo_FormValueTag_219795.getParent();
                                                                _releaseTagDIHelper(pageContext, _jspx_th_cabo_FormValueTag_219795);
                                                            }
                                                            _byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                            FormValueTag _jspx_th_cabo_FormValueTag_219796 = null;
                                                            int _jspx_eval_cabo_FormValueTag_219796 = 0;
                                                            if (_jspx_th_cabo_FormValueTag_219796 == null) {
                                                                _jspx_th_cabo_FormValueTag_219796 = new FormValueTag();
                                                                DependencyInjectionHelper.inject(pageContext, ((JspTag) _jspx_th_cabo_FormValueTag_219796));
                                                            }
                                                            _jspx_th_cabo_FormValueTag_219796.setPageContext(pageContext);
                                                            _jspx_th_cabo_FormValueTag_219796.setParent(_jspx_th_cabo_PageLayoutTag_304471);
                                                            // The submitted parameter is flexStatus, the same
                                                            // string as the id.
                                                            _jspx_th_cabo_FormValueTag_219796.setName((java.lang.String) JspRuntimeUtils.convertType("flexStatus", java.lang.String.class, "name"));
                                                            _jspx_th_cabo_FormValueTag_219796.setId((java.lang.String) JspRuntimeUtils.convertType("flexStatus", java.lang.String.class, "id"));
                                                            activeJspTag = _jspx_th_cabo_FormValueTag_219796;
                                                            try {
                                                                _jspx_eval_cabo_FormValueTag_219796 = _jspx_th_cabo_FormValueTag_219796.doStartTag();
                                                                if (_jspx_eval_cabo_FormValueTag_219796 != 0) {
                                                                    if (_jspx_eval_cabo_FormValueTag_219796 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    FormValueBean formVal = (FormValueBean) pageContext.findAttribute("flexStatus");
                                                                }
                                                                if (_jspx_th_cabo_FormValueTag_219796.doEndTag() == 5) {
                                                                    activeJspTag = null;
                                                                    _releaseTags(pageContext, _jspx_th_cabo_FormValueTag_219796);
                                                                    return;
                                                                }
                                                            } finally {
                                                                activeJspTag = _jspx_th_cabo_FormValueTag_219796.getParent();
                                                                _releaseTagDIHelper(pageContext, _jspx_th_cabo_FormValueTag_219796);
                                                            }
                                                            _byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                            FormValueTag _jspx_th_cabo_FormValueTag_219797 = null;
                                                            int _jspx_eval_cabo_FormValueTag_219797 = 0;
                                                            if (_jspx_th_cabo_FormValueTag_219797 == null) {
                                                                _jspx_th_cabo_FormValueTag_219797 = new FormValueTag();
                                                                DependencyInjectionHelper.inject(pageContext, ((JspTag) _jspx_th_cabo_FormValueTag_219797));
                                                            }
                                                            _jspx_th_cabo_FormValueTag_219797.setPageContext(pageContext);
                                                            _jspx_th_cabo_FormValueTag_219797.setParent(_jspx_th_cabo_PageLayoutTag_304471);
                                                            // The submitted parameter is requestcount, the same
                                                            // string as the id.
                                                            _jspx_th_cabo_FormValueTag_219797.setName((java.lang.String) JspRuntimeUtils.convertType("requestcount", java.lang.String.class, "name"));
                                                            _jspx_th_cabo_FormValueTag_219797.setId((java.lang.String) JspRuntimeUtils.convertType("requestcount", java.lang.String.class, "id"));
                                                            activeJspTag = _jspx_th_cabo_FormValueTag_219797;
                                                            try {
                                                                _jspx_eval_cabo_FormValueTag_219797 = _jspx_th_cabo_FormValueTag_219797.doStartTag();
                                                                if (_jspx_eval_cabo_FormValueTag_219797 != 0) {
                                                                    if (_jspx_eval_cabo_FormValueTag_219797 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    FormValueBean formVal = (FormValueBean) pageContext.findAttribute("requestcount");
                                                                }
                                                                if (_jspx_th_cabo_FormValueTag_219797.doEndTag() == 5) {
                                                                    activeJspTag = null;
                                                                    _releaseTags(pageContext, _jspx_th_cabo_FormValueTag_219797);
                                                                    return;
                                                                }
                                                            } finally {
                                                                activeJspTag = _jspx_th_cabo_FormValueTag_219797.getParent();
                                                                _releaseTagDIHelper(pageContext, _jspx_th_cabo_FormValueTag_219797);
                                                            }
                                                            _byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                            // The layout children from here to the switcher are
                                                            // interleaved with static blocks, and the order of
                                                            // both is the order on the page.
                                                            if (_jsp__tag90(request, response, pageContext, activeJspTag, _jspx_th_cabo_PageLayoutTag_304471)) {
                                                                return;
                                                            }
                                                            _byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                            _byteWriter.write(_wl_block36Bytes, _wl_block36);
                                                            _byteWriter.write(_wl_block13Bytes, _wl_block13);
                                                            if (_jsp__tag91(request, response, pageContext, activeJspTag, _jspx_th_cabo_PageLayoutTag_304471)) {
                                                                return;
                                                            }
                                                            _byteWriter.write(_wl_block37Bytes, _wl_block37);
                                                            _byteWriter.write(_wl_block13Bytes, _wl_block13);
                                                            if (_jsp__tag95(request, response, pageContext, activeJspTag, _jspx_th_cabo_PageLayoutTag_304471)) {
                                                                return;
                                                            }
                                                            _byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                            _byteWriter.write(_wl_block37Bytes, _wl_block37);
                                                            if (_jsp__tag97(request, response, pageContext, activeJspTag, _jspx_th_cabo_PageLayoutTag_304471)) {
                                                                return;
                                                            }
                                                            _byteWriter.write(_wl_block37Bytes, _wl_block37);
                                                            if (_jsp__tag139(request, response, pageContext, activeJspTag, _jspx_th_cabo_PageLayoutTag_304471)) {
                                                                return;
                                                            }
                                                            _byteWriter.write(_wl_block37Bytes, _wl_block37);
                                                            _byteWriter.write(_wl_block13Bytes, _wl_block13);
                                                            SwitcherTag _jspx_th_cabo_SwitcherTag_66724 = null;
                                                            int _jspx_eval_cabo_SwitcherTag_66724 = 0;
                                                            if (_jspx_th_cabo_SwitcherTag_66724 == null) {
                                                                // The switcher shows exactly one set of location
                                                                // fields. The two case names are the strings false
                                                                // and true, and convertASMFlag on the clone bean
                                                                // must match one of them for either set to appear.
                                                                _jspx_th_cabo_SwitcherTag_66724 = new SwitcherTag();
                                                                DependencyInjectionHelper.inject(pageContext, ((JspTag) _jspx_th_cabo_SwitcherTag_66724));
                                                            }
                                                            _jspx_th_cabo_SwitcherTag_66724.setPageContext(pageContext);
                                                            _jspx_th_cabo_SwitcherTag_66724.setParent(_jspx_th_cabo_PageLayoutTag_304471);
                                                            // The flag is read from the clone bean, while the
                                                            // second set of fields reads its text from
                                                            // convertBean.
                                                            _jspx_th_cabo_SwitcherTag_66724.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("convertASMFlag@dbCloneBean@servletRequest", java.lang.String.class, "childNameBinding"));
                                                            activeJspTag = _jspx_th_cabo_SwitcherTag_66724;
                                                            try {
                                                                _jspx_eval_cabo_SwitcherTag_66724 = _jspx_th_cabo_SwitcherTag_66724.doStartTag();
                                                                if (_jspx_eval_cabo_SwitcherTag_66724 != 0) {
                                                                    if (_jspx_eval_cabo_SwitcherTag_66724 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    _byteWriter.write(_wl_block17Bytes, _wl_block17);
                                                                    CaseTag _jspx_th_cabo_CaseTag_03768 = null;
                                                                    int _jspx_eval_cabo_CaseTag_03768 = 0;
                                                                    if (_jspx_th_cabo_CaseTag_03768 == null) {
                                                                        _jspx_th_cabo_CaseTag_03768 = new CaseTag();
                                                                        DependencyInjectionHelper.inject(pageContext, ((JspTag) _jspx_th_cabo_CaseTag_03768));
                                                                    }
                                                                    _jspx_th_cabo_CaseTag_03768.setPageContext(pageContext);
                                                                    _jspx_th_cabo_CaseTag_03768.setParent(_jspx_th_cabo_SwitcherTag_66724);
                                                                    // The case for a false flag: five fields bound to
                                                                    // the clone bean, each opening the directory
                                                                    // list-of-values window.
                                                                    _jspx_th_cabo_CaseTag_03768.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
                                                                    activeJspTag = _jspx_th_cabo_CaseTag_03768;
                                                                    try {
                                                                        _jspx_eval_cabo_CaseTag_03768 = _jspx_th_cabo_CaseTag_03768.doStartTag();
                                                                        if (_jspx_eval_cabo_CaseTag_03768 != 0) {
                                                                            if (_jspx_eval_cabo_CaseTag_03768 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            _byteWriter.write(_wl_block18Bytes, _wl_block18);
                                                                            _byteWriter.write(_wl_block39Bytes, _wl_block39);
                                                                            _byteWriter.write(_wl_block28Bytes, _wl_block28);
                                                                            StackLayoutTag _jspx_th_cabo_StackLayoutTag_81125 = null;
                                                                            int _jspx_eval_cabo_StackLayoutTag_81125 = 0;
                                                                            if (_jspx_th_cabo_StackLayoutTag_81125 == null) {
                                                                                // The stack holds the contents of the false case.
                                                                                _jspx_th_cabo_StackLayoutTag_81125 = new StackLayoutTag();
                                                                                DependencyInjectionHelper.inject(pageContext, ((JspTag) _jspx_th_cabo_StackLayoutTag_81125));
                                                                            }
                                                                            _jspx_th_cabo_StackLayoutTag_81125.setPageContext(pageContext);
                                                                            _jspx_th_cabo_StackLayoutTag_81125.setParent(_jspx_th_cabo_CaseTag_03768);
                                                                            activeJspTag = _jspx_th_cabo_StackLayoutTag_81125;
                                                                            try {
                                                                                _jspx_eval_cabo_StackLayoutTag_81125 = _jspx_th_cabo_StackLayoutTag_81125.doStartTag();
                                                                                if (_jspx_eval_cabo_StackLayoutTag_81125 != 0) {
                                                                                    if (_jspx_eval_cabo_StackLayoutTag_81125 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _byteWriter.write(_wl_block7Bytes, _wl_block7);
                                                                                    ContentsTag _jspx_th_cabo_ContentsTag_862547 = null;
                                                                                    int _jspx_eval_cabo_ContentsTag_862547 = 0;
                                                                                    if (_jspx_th_cabo_ContentsTag_862547 == null) {
                                                                                        _jspx_th_cabo_ContentsTag_862547 = new ContentsTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, ((JspTag) _jspx_th_cabo_ContentsTag_862547));
                                                                                    }
                                                                                    _jspx_th_cabo_ContentsTag_862547.setPageContext(pageContext);
                                                                                    _jspx_th_cabo_ContentsTag_862547.setParent(_jspx_th_cabo_StackLayoutTag_81125);
                                                                                    activeJspTag = _jspx_th_cabo_ContentsTag_862547;
                                                                                    try {
                                                                                        _jspx_eval_cabo_ContentsTag_862547 = _jspx_th_cabo_ContentsTag_862547.doStartTag();
                                                                                        if (_jspx_eval_cabo_ContentsTag_862547 != 0) {
                                                                                            if (_jspx_eval_cabo_ContentsTag_862547 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            _byteWriter.write(_wl_block40Bytes, _wl_block40);
                                                                                            _byteWriter.write(_wl_block37Bytes, _wl_block37);
                                                                                            // Renders the first child of the contents for the
                                                                                            // false case.
                                                                                            if (_jsp__tag144(request, response, pageContext, activeJspTag, _jspx_th_cabo_ContentsTag_862547)) {
                                                                                                return;
                                                                                            }
                                                                                            _byteWriter.write(_wl_block37Bytes, _wl_block37);
                                                                                            // Renders the second child, ahead of the labeled
                                                                                            // field layout.
                                                                                            if (_jsp__tag150(request, response, pageContext, activeJspTag, _jspx_th_cabo_ContentsTag_862547)) {
                                                                                                return;
                                                                                            }
                                                                                            _byteWriter.write(_wl_block37Bytes, _wl_block37);
                                                                                            LabeledFieldLayoutTag _jspx_th_cabo_LabeledFieldLayoutTag_938988 = null;
                                                                                            int _jspx_eval_cabo_LabeledFieldLayoutTag_938988 = 0;
                                                                                            if (_jspx_th_cabo_LabeledFieldLayoutTag_938988 == null) {
                                                                                                _jspx_th_cabo_LabeledFieldLayoutTag_938988 = new LabeledFieldLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, ((JspTag) _jspx_th_cabo_LabeledFieldLayoutTag_938988));
                                                                                            }
                                                                                            _jspx_th_cabo_LabeledFieldLayoutTag_938988.setPageContext(pageContext);
                                                                                            _jspx_th_cabo_LabeledFieldLayoutTag_938988.setParent(_jspx_th_cabo_ContentsTag_862547);
                                                                                            // 15% for labels and 85% for fields, which together
                                                                                            // make up the full width.
                                                                                            _jspx_th_cabo_LabeledFieldLayoutTag_938988.setLabelWidth((java.lang.String) JspRuntimeUtils.convertType("15%", java.lang.String.class, "labelWidth"));
                                                                                            _jspx_th_cabo_LabeledFieldLayoutTag_938988.setWidth((java.lang.String) JspRuntimeUtils.convertType("85%", java.lang.String.class, "width"));
                                                                                            activeJspTag = _jspx_th_cabo_LabeledFieldLayoutTag_938988;
                                                                                            try {
                                                                                                _jspx_eval_cabo_LabeledFieldLayoutTag_938988 = _jspx_th_cabo_LabeledFieldLayoutTag_938988.doStartTag();
                                                                                                if (_jspx_eval_cabo_LabeledFieldLayoutTag_938988 != 0) {
                                                                                                    if (_jspx_eval_cabo_LabeledFieldLayoutTag_938988 == 2) {
                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    }
                                                                                                    _byteWriter.write(_wl_block17Bytes, _wl_block17);
                                                                                                    MessageLovFieldTag _jspx_th_cabo_MessageLovFieldTag_326408 = null;
                                                                                                    int _jspx_eval_cabo_MessageLovFieldTag_326408 = 0;
                                                                                                    if (_jspx_th_cabo_MessageLovFieldTag_326408 == null) {
                                                                                                        _jspx_th_cabo_MessageLovFieldTag_326408 = new MessageLovFieldTag();
                                                                                                        DependencyInjectionHelper.inject(pageContext, ((JspTag) _jspx_th_cabo_MessageLovFieldTag_326408));
                                                                                                    }
                                                                                                    _jspx_th_cabo_MessageLovFieldTag_326408.setPageContext(pageContext);
                                                                                                    _jspx_th_cabo_MessageLovFieldTag_326408.setParent(_jspx_th_cabo_LabeledFieldLayoutTag_938988);
                                                                                                    // The name, the id and the field named in setLovName
                                                                                                    // must all be locationOmf_1, because the script
                                                                                                    // finds the field by that name.
                                                                                                    _jspx_th_cabo_MessageLovFieldTag_326408.setName((java.lang.String) JspRuntimeUtils.convertType("locationOmf_1", java.lang.String.class, "name"));
                                                                                                    _jspx_th_cabo_MessageLovFieldTag_326408.setId((java.lang.String) JspRuntimeUtils.convertType("locationOmf_1", java.lang.String.class, "id"));
                                                                                                    // The prompt, short description and search
                                                                                                    // description use the same bundle key. The message
                                                                                                    // bindings at 1001 and 1002 nest it too, so a new
                                                                                                    // key has to be changed in five places for this
                                                                                                    // field.
                                                                                                    _jspx_th_cabo_MessageLovFieldTag_326408.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("LOCATION_1@convertBundle@servletRequest", java.lang.String.class, "promptBinding"));
                                                                                                    // The field text is bound to locationOmf_1 on the
                                                                                                    // clone bean.
                                                                                                    _jspx_th_cabo_MessageLovFieldTag_326408.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("locationOmf_1@dbCloneBean@servletRequest", java.lang.String.class, "textBinding"));
                                                                                                    // All five fields of this case are 60 columns wide;
                                                                                                    // the fields of the other case set no width.
                                                                                                    _jspx_th_cabo_MessageLovFieldTag_326408.setColumns((java.lang.String) JspRuntimeUtils.convertType("60", java.lang.String.class, "columns"));
                                                                                                    _jspx_th_cabo_MessageLovFieldTag_326408.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("LOCATION_1@convertBundle@servletRequest", java.lang.String.class, "shortDescBinding"));
                                                                                                    _jspx_th_cabo_MessageLovFieldTag_326408.setSearchDescBinding((java.lang.String) JspRuntimeUtils.convertType("LOCATION_1@convertBundle@servletRequest", java.lang.String.class, "searchDescBinding"));
                                                                                                    _jspx_th_cabo_MessageLovFieldTag_326408.setMessageBinding((java.lang.String) JspRuntimeUtils.convertType("(LOCATION_1@convertBundle@servletRequest)@messages@servletRequest", java.lang.String.class, "messageBinding"));
                                                                                                    _jspx_th_cabo_MessageLovFieldTag_326408.setMessageTypeBinding((java.lang.String) JspRuntimeUtils.convertType("(LOCATION_1@convertBundle@servletRequest)@messageTypes@servletRequest", java.lang.String.class, "messageTypeBinding"));
                                                                                                    // The handler records which field the result belongs
                                                                                                    // to, asks for a directory fetch, and then opens the
                                                                                                    // popup named lovWindow, 750 wide and 550 high, as a
                                                                                                    // dialog with myCallBack as callback. The path is
                                                                                                    // relative, two levels up from this page's URL.
                                                                                                    _jspx_th_cabo_MessageLovFieldTag_326408.setOnClick((java.lang.String) JspRuntimeUtils.convertType("setLovName(document.forms[0].locationOmf_1.name); setFetchType('dir'); openWindow(window, '../../page/rfs/postBackWithEvent', 'lovWindow', {width:750, height:550}, true, 'dialog', myCallBack);", java.lang.String.class, "onClick"));
                                                                                                    activeJspTag = _jspx_th_cabo_MessageLovFieldTag_326408;
                                                                                                    try {
                                                                                                        _jspx_eval_cabo_MessageLovFieldTag_326408 = _jspx_th_cabo_MessageLovFieldTag_326408.doStartTag();
                                                                                                        if (_jspx_eval_cabo_MessageLovFieldTag_326408 != 0) {
                                                                                                            if (_jspx_eval_cabo_MessageLovFieldTag_326408 == 2) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            // The lookup name is the id set at 995.
                                                                                                            MessageLovFieldBean msgLovFldBean = (MessageLovFieldBean) pageContext.findAttribute("locationOmf_1");
                                                                                                        }
                                                                                                        if (_jspx_th_cabo_MessageLovFieldTag_326408.doEndTag() == 5) {
                                                                                                            activeJspTag = null;
                                                                                                            _releaseTags(pageContext, _jspx_th_cabo_MessageLovFieldTag_326408);
                                                                                                            return;
                                                                                                        }
                                                                                                    } finally {
                                                                                                        activeJspTag = _jspx_th_cabo_MessageLovFieldTag_326408.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, _jspx_th_cabo_MessageLovFieldTag_326408);
                                                                                                    }
                                                                                                    // Separator text between consecutive location
                                                                                                    // fields.
                                                                                                    _byteWriter.write(_wl_block43Bytes, _wl_block43);
                                                                                                    MessageLovFieldTag _jspx_th_cabo_MessageLovFieldTag_326409 = null;
                                                                                                    int _jspx_eval_cabo_MessageLovFieldTag_326409 = 0;
                                                                                                    if (_jspx_th_cabo_MessageLovFieldTag_326409 == null) {
                                                                                                        _jspx_th_cabo_MessageLovFieldTag_326409 = new MessageLovFieldTag();
                                                                                                        DependencyInjectionHelper.inject(pageContext, ((JspTag) _jspx_th_cabo_MessageLovFieldTag_326409));
                                                                                                    }
                                                                                                    _jspx_th_cabo_MessageLovFieldTag_326409.setPageContext(pageContext);
                                                                                                    _jspx_th_cabo_MessageLovFieldTag_326409.setParent(_jspx_th_cabo_LabeledFieldLayoutTag_938988);
                                                                                                    // Second field: the same pattern as locationOmf_1,
                                                                                                    // with every 1 in a name or key replaced by 2,
                                                                                                    // including the name passed to setLovName.
                                                                                                    _jspx_th_cabo_MessageLovFieldTag_326409.setName((java.lang.String) JspRuntimeUtils.convertType("locationOmf_2", java.lang.String.class, "name"));
                                                                                                    _jspx_th_cabo_MessageLovFieldTag_326409.setId((java.lang.String) JspRuntimeUtils.convertType("locationOmf_2", java.lang.String.class, "id"));
                                                                                                    _jspx_th_cabo_MessageLovFieldTag_326409.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("LOCATION_2@convertBundle@servletRequest", java.lang.String.class, "promptBinding"));
                                                                                                    _jspx_th_cabo_MessageLovFieldTag_326409.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("locationOmf_2@dbCloneBean@servletRequest", java.lang.String.class, "textBinding"));
                                                                                                    _jspx_th_cabo_MessageLovFieldTag_326409.setColumns((java.lang.String) JspRuntimeUtils.convertType("60", java.lang.String.class, "columns"));
                                                                                                    _jspx_th_cabo_MessageLovFieldTag_326409.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("LOCATION_2@convertBundle@servletRequest", java.lang.String.class, "shortDescBinding"));
                                                                                                    _jspx_th_cabo_MessageLovFieldTag_326409.setSearchDescBinding((java.lang.String) JspRuntimeUtils.convertType("LOCATION_2@convertBundle@servletRequest", java.lang.String.class, "searchDescBinding"));
                                                                                                    _jspx_th_cabo_MessageLovFieldTag_326409.setMessageBinding((java.lang.String) JspRuntimeUtils.convertType("(LOCATION_2@convertBundle@servletRequest)@messages@servletRequest", java.lang.String.class, "messageBinding"));
                                                                                                    _jspx_th_cabo_MessageLovFieldTag_326409.setMessageTypeBinding((java.lang.String) JspRuntimeUtils.convertType("(LOCATION_2@convertBundle@servletRequest)@messageTypes@servletRequest", java.lang.String.class, "messageTypeBinding"));
                                                                                                    _jspx_th_cabo_MessageLovFieldTag_326409.setOnClick((java.lang.String) JspRuntimeUtils.convertType("setLovName(document.forms[0].locationOmf_2.name); setFetchType('dir'); openWindow(window, '../../page/rfs/postBackWithEvent', 'lovWindow', {width:750, height:550}, true, 'dialog', myCallBack);", java.lang.String.class, "onClick"));
                                                                                                    activeJspTag = _jspx_th_cabo_MessageLovFieldTag_326409;
                                                                                                    try {
                                                                                                        _jspx_eval_cabo_MessageLovFieldTag_326409 = _jspx_th_cabo_MessageLovFieldTag_326409.doStartTag();
                                                                                                        if (_jspx_eval_cabo_MessageLovFieldTag_326409 != 0) {
                                                                                                            if (_jspx_eval_cabo_MessageLovFieldTag_326409 == 2) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            MessageLovFieldBean msgLovFldBean = (MessageLovFieldBean) pageContext.findAttribute("locationOmf_2");
                                                                                                        }
                                                                                                        if (_jspx_th_cabo_MessageLovFieldTag_326409.doEndTag() == 5) {
                                                                                                            activeJspTag = null;
                                                                                                            _releaseTags(pageContext, _jspx_th_cabo_MessageLovFieldTag_326409);
                                                                                                            return;
                                                                                                        }
                                                                                                    } finally {
                                                                                                        activeJspTag = _jspx_th_cabo_MessageLovFieldTag_326409.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, _jspx_th_cabo_MessageLovFieldTag_326409);
                                                                                                    }
                                                                                                    _byteWriter.write(_wl_block43Bytes, _wl_block43);
                                                                                                    MessageLovFieldTag _jspx_th_cabo_MessageLovFieldTag_326410 = null;
                                                                                                    int _jspx_eval_cabo_MessageLovFieldTag_326410 = 0;
                                                                                                    if (_jspx_th_cabo_MessageLovFieldTag_326410 == null) {
                                                                                                        _jspx_th_cabo_MessageLovFieldTag_326410 = new MessageLovFieldTag();
                                                                                                        DependencyInjectionHelper.inject(pageContext, ((JspTag) _jspx_th_cabo_MessageLovFieldTag_326410));
                                                                                                    }
                                                                                                    _jspx_th_cabo_MessageLovFieldTag_326410.setPageContext(pageContext);
                                                                                                    _jspx_th_cabo_MessageLovFieldTag_326410.setParent(_jspx_th_cabo_LabeledFieldLayoutTag_938988);
                                                                                                    // Third field: the same pattern, with index 3 in the
                                                                                                    // name, the id, the bean key, the bundle key and the
                                                                                                    // script.
                                                                                                    _jspx_th_cabo_MessageLovFieldTag_326410.setName((java.lang.String) JspRuntimeUtils.convertType("locationOmf_3", java.lang.String.class, "name"));
                                                                                                    _jspx_th_cabo_MessageLovFieldTag_326410.setId((java.lang.String) JspRuntimeUtils.convertType("locationOmf_3", java.lang.String.class, "id"));
                                                                                                    _jspx_th_cabo_MessageLovFieldTag_326410.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("LOCATION_3@convertBundle@servletRequest", java.lang.String.class, "promptBinding"));
                                                                                                    _jspx_th_cabo_MessageLovFieldTag_326410.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("locationOmf_3@dbCloneBean@servletRequest", java.lang.String.class, "textBinding"));
                                                                                                    _jspx_th_cabo_MessageLovFieldTag_326410.setColumns((java.lang.String) JspRuntimeUtils.convertType("60", java.lang.String.class, "columns"));
                                                                                                    _jspx_th_cabo_MessageLovFieldTag_326410.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("LOCATION_3@convertBundle@servletRequest", java.lang.String.class, "shortDescBinding"));
                                                                                                    _jspx_th_cabo_MessageLovFieldTag_326410.setSearchDescBinding((java.lang.String) JspRuntimeUtils.convertType("LOCATION_3@convertBundle@servletRequest", java.lang.String.class, "searchDescBinding"));
                                                                                                    _jspx_th_cabo_MessageLovFieldTag_326410.setMessageBinding((java.lang.String) JspRuntimeUtils.convertType("(LOCATION_3@convertBundle@servletRequest)@messages@servletRequest", java.lang.String.class, "messageBinding"));
                                                                                                    _jspx_th_cabo_MessageLovFieldTag_326410.setMessageTypeBinding((java.lang.String) JspRuntimeUtils.convertType("(LOCATION_3@convertBundle@servletRequest)@messageTypes@servletRequest", java.lang.String.class, "messageTypeBinding"));
                                                                                                    _jspx_th_cabo_MessageLovFieldTag_326410.setOnClick((java.lang.String) JspRuntimeUtils.convertType("setLovName(document.forms[0].locationOmf_3.name); setFetchType('dir'); openWindow(window, '../../page/rfs/postBackWithEvent', 'lovWindow', {width:750, height:550}, true, 'dialog', myCallBack);", java.lang.String.class, "onClick"));
                                                                                                    activeJspTag = _jspx_th_cabo_MessageLovFieldTag_326410;
                                                                                                    try {
                                                                                                        _jspx_eval_cabo_MessageLovFieldTag_326410 = _jspx_th_cabo_MessageLovFieldTag_326410.doStartTag();
                                                                                                        if (_jspx_eval_cabo_MessageLovFieldTag_326410 != 0) {
                                                                                                            if (_jspx_eval_cabo_MessageLovFieldTag_326410 == 2) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            MessageLovFieldBean msgLovFldBean = (MessageLovFieldBean) pageContext.findAttribute("locationOmf_3");
                                                                                                        }
                                                                                                        if (_jspx_th_cabo_MessageLovFieldTag_326410.doEndTag() == 5) {
                                                                                                            activeJspTag = null;
                                                                                                            _releaseTags(pageContext, _jspx_th_cabo_MessageLovFieldTag_326410);
                                                                                                            return;
                                                                                                        }
                                                                                                    } finally {
                                                                                                        activeJspTag = _jspx_th_cabo_MessageLovFieldTag_326410.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, _jspx_th_cabo_MessageLovFieldTag_326410);
                                                                                                    }
                                                                                                    _byteWriter.write(_wl_block43Bytes, _wl_block43);
                                                                                                    MessageLovFieldTag _jspx_th_cabo_MessageLovFieldTag_326411 = null;
                                                                                                    int _jspx_eval_cabo_MessageLovFieldTag_326411 = 0;
                                                                                                    if (_jspx_th_cabo_MessageLovFieldTag_326411 == null) {
                                                                                                        _jspx_th_cabo_MessageLovFieldTag_326411 = new MessageLovFieldTag();
                                                                                                        DependencyInjectionHelper.inject(pageContext, ((JspTag) _jspx_th_cabo_MessageLovFieldTag_326411));
                                                                                                    }
                                                                                                    _jspx_th_cabo_MessageLovFieldTag_326411.setPageContext(pageContext);
                                                                                                    _jspx_th_cabo_MessageLovFieldTag_326411.setParent(_jspx_th_cabo_LabeledFieldLayoutTag_938988);
                                                                                                    // Fourth field: the same pattern, with index 4
                                                                                                    // throughout.
                                                                                                    _jspx_th_cabo_MessageLovFieldTag_326411.setName((java.lang.String) JspRuntimeUtils.convertType("locationOmf_4", java.lang.String.class, "name"));
                                                                                                    _jspx_th_cabo_MessageLovFieldTag_326411.setId((java.lang.String) JspRuntimeUtils.convertType("locationOmf_4", java.lang.String.class, "id"));
                                                                                                    _jspx_th_cabo_MessageLovFieldTag_326411.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("LOCATION_4@convertBundle@servletRequest", java.lang.String.class, "promptBinding"));
                                                                                                    _jspx_th_cabo_MessageLovFieldTag_326411.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("locationOmf_4@dbCloneBean@servletRequest", java.lang.String.class, "textBinding"));
                                                                                                    _jspx_th_cabo_MessageLovFieldTag_326411.setColumns((java.lang.String) JspRuntimeUtils.convertType("60", java.lang.String.class, "columns"));
                                                                                                    _jspx_th_cabo_MessageLovFieldTag_326411.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("LOCATION_4@convertBundle@servletRequest", java.lang.String.class, "shortDescBinding"));
                                                                                                    _jspx_th_cabo_MessageLovFieldTag_326411.setSearchDescBinding((java.lang.String) JspRuntimeUtils.convertType("LOCATION_4@convertBundle@servletRequest", java.lang.String.class, "searchDescBinding"));
                                                                                                    _jspx_th_cabo_MessageLovFieldTag_326411.setMessageBinding((java.lang.String) JspRuntimeUtils.convertType("(LOCATION_4@convertBundle@servletRequest)@messages@servletRequest", java.lang.String.class, "messageBinding"));
                                                                                                    _jspx_th_cabo_MessageLovFieldTag_326411.setMessageTypeBinding((java.lang.String) JspRuntimeUtils.convertType("(LOCATION_4@convertBundle@servletRequest)@messageTypes@servletRequest", java.lang.String.class, "messageTypeBinding"));
                                                                                                    _jspx_th_cabo_MessageLovFieldTag_326411.setOnClick((java.lang.String) JspRuntimeUtils.convertType("setLovName(document.forms[0].locationOmf_4.name); setFetchType('dir'); openWindow(window, '../../page/rfs/postBackWithEvent', 'lovWindow', {width:750, height:550}, true, 'dialog', myCallBack);", java.lang.String.class, "onClick"));
                                                                                                    activeJspTag = _jspx_th_cabo_MessageLovFieldTag_326411;
                                                                                                    try {
                                                                                                        _jspx_eval_cabo_MessageLovFieldTag_326411 = _jspx_th_cabo_MessageLovFieldTag_326411.doStartTag();
                                                                                                        if (_jspx_eval_cabo_MessageLovFieldTag_326411 != 0) {
                                                                                                            if (_jspx_eval_cabo_MessageLovFieldTag_326411 == 2) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            MessageLovFieldBean msgLovFldBean = (MessageLovFieldBean) pageContext.findAttribute("locationOmf_4");
                                                                                                        }
                                                                                                        if (_jspx_th_cabo_MessageLovFieldTag_326411.doEndTag() == 5) {
                                                                                                            activeJspTag = null;
                                                                                                            _releaseTags(pageContext, _jspx_th_cabo_MessageLovFieldTag_326411);
                                                                                                            return;
                                                                                                        }
                                                                                                    } finally {
                                                                                                        activeJspTag = _jspx_th_cabo_MessageLovFieldTag_326411.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, _jspx_th_cabo_MessageLovFieldTag_326411);
                                                                                                    }
                                                                                                    _byteWriter.write(_wl_block43Bytes, _wl_block43);
                                                                                                    MessageLovFieldTag _jspx_th_cabo_MessageLovFieldTag_326412 = null;
                                                                                                    int _jspx_eval_cabo_MessageLovFieldTag_326412 = 0;
                                                                                                    if (_jspx_th_cabo_MessageLovFieldTag_326412 == null) {
                                                                                                        _jspx_th_cabo_MessageLovFieldTag_326412 = new MessageLovFieldTag();
                                                                                                        DependencyInjectionHelper.inject(pageContext, ((JspTag) _jspx_th_cabo_MessageLovFieldTag_326412));
                                                                                                    }
                                                                                                    _jspx_th_cabo_MessageLovFieldTag_326412.setPageContext(pageContext);
                                                                                                    _jspx_th_cabo_MessageLovFieldTag_326412.setParent(_jspx_th_cabo_LabeledFieldLayoutTag_938988);
                                                                                                    // Fifth and last field of the false case: index 5
                                                                                                    // throughout.
                                                                                                    _jspx_th_cabo_MessageLovFieldTag_326412.setName((java.lang.String) JspRuntimeUtils.convertType("locationOmf_5", java.lang.String.class, "name"));
                                                                                                    _jspx_th_cabo_MessageLovFieldTag_326412.setId((java.lang.String) JspRuntimeUtils.convertType("locationOmf_5", java.lang.String.class, "id"));
                                                                                                    _jspx_th_cabo_MessageLovFieldTag_326412.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("LOCATION_5@convertBundle@servletRequest", java.lang.String.class, "promptBinding"));
                                                                                                    _jspx_th_cabo_MessageLovFieldTag_326412.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("locationOmf_5@dbCloneBean@servletRequest", java.lang.String.class, "textBinding"));
                                                                                                    _jspx_th_cabo_MessageLovFieldTag_326412.setColumns((java.lang.String) JspRuntimeUtils.convertType("60", java.lang.String.class, "columns"));
                                                                                                    _jspx_th_cabo_MessageLovFieldTag_326412.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("LOCATION_5@convertBundle@servletRequest", java.lang.String.class, "shortDescBinding"));
                                                                                                    _jspx_th_cabo_MessageLovFieldTag_326412.setSearchDescBinding((java.lang.String) JspRuntimeUtils.convertType("LOCATION_5@convertBundle@servletRequest", java.lang.String.class, "searchDescBinding"));
                                                                                                    _jspx_th_cabo_MessageLovFieldTag_326412.setMessageBinding((java.lang.String) JspRuntimeUtils.convertType("(LOCATION_5@convertBundle@servletRequest)@messages@servletRequest", java.lang.String.class, "messageBinding"));
                                                                                                    _jspx_th_cabo_MessageLovFieldTag_326412.setMessageTypeBinding((java.lang.String) JspRuntimeUtils.convertType("(LOCATION_5@convertBundle@servletRequest)@messageTypes@servletRequest", java.lang.String.class, "messageTypeBinding"));
                                                                                                    _jspx_th_cabo_MessageLovFieldTag_326412.setOnClick((java.lang.String) JspRuntimeUtils.convertType("setLovName(document.forms[0].locationOmf_5.name); setFetchType('dir'); openWindow(window, '../../page/rfs/postBackWithEvent', 'lovWindow', {width:750, height:550}, true, 'dialog', myCallBack);", java.lang.String.class, "onClick"));
                                                                                                    activeJspTag = _jspx_th_cabo_MessageLovFieldTag_326412;
                                                                                                    try {
                                                                                                        _jspx_eval_cabo_MessageLovFieldTag_326412 = _jspx_th_cabo_MessageLovFieldTag_326412.doStartTag();
                                                                                                        if (_jspx_eval_cabo_MessageLovFieldTag_326412 != 0) {
                                                                                                            if (_jspx_eval_cabo_MessageLovFieldTag_326412 == 2) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            MessageLovFieldBean msgLovFldBean = (MessageLovFieldBean) pageContext.findAttribute("locationOmf_5");
                                                                                                        }
                                                                                                        if (_jspx_th_cabo_MessageLovFieldTag_326412.doEndTag() == 5) {
                                                                                                            activeJspTag = null;
                                                                                                            _releaseTags(pageContext, _jspx_th_cabo_MessageLovFieldTag_326412);
                                                                                                            return;
                                                                                                        }
                                                                                                    } finally {
                                                                                                        activeJspTag = _jspx_th_cabo_MessageLovFieldTag_326412.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, _jspx_th_cabo_MessageLovFieldTag_326412);
                                                                                                    }
                                                                                                    // Closing text after the last field of the false
                                                                                                    // case.
                                                                                                    _byteWriter.write(_wl_block13Bytes, _wl_block13);
                                                                                                }
                                                                                                if (_jspx_th_cabo_LabeledFieldLayoutTag_938988.doEndTag() == 5) {
                                                                                                    activeJspTag = null;
                                                                                                    _releaseTags(pageContext, _jspx_th_cabo_LabeledFieldLayoutTag_938988);
                                                                                                    return;
                                                                                                }
                                                                                            } finally {
                                                                                                activeJspTag = _jspx_th_cabo_LabeledFieldLayoutTag_938988.getParent();
                                                                                                _releaseTagDIHelper(pageContext, _jspx_th_cabo_LabeledFieldLayoutTag_938988);
                                                                                            }
                                                                                            _byteWriter.write(_wl_block44Bytes, _wl_block44);
                                                                                        }
                                                                                        if (_jspx_th_cabo_ContentsTag_862547.doEndTag() == 5) {
                                                                                            activeJspTag = null;
                                                                                            _releaseTags(pageContext, _jspx_th_cabo_ContentsTag_862547);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        activeJspTag = _jspx_th_cabo_ContentsTag_862547.getParent();
                                                                                        _releaseTagDIHelper(pageContext, _jspx_th_cabo_ContentsTag_862547);
                                                                                    }
                                                                                    _byteWriter.write(_wl_block16Bytes, _wl_block16);
                                                                                }
                                                                                if (_jspx_th_cabo_StackLayoutTag_81125.doEndTag() == 5) {
                                                                                    activeJspTag = null;
                                                                                    _releaseTags(pageContext, _jspx_th_cabo_StackLayoutTag_81125);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                activeJspTag = _jspx_th_cabo_StackLayoutTag_81125.getParent();
                                                                                _releaseTagDIHelper(pageContext, _jspx_th_cabo_StackLayoutTag_81125);
                                                                            }
                                                                            _byteWriter.write(_wl_block16Bytes, _wl_block16);
                                                                            _byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                            _byteWriter.write(_wl_block17Bytes, _wl_block17);
                                                                        }
                                                                        if (_jspx_th_cabo_CaseTag_03768.doEndTag() == 5) {
                                                                            activeJspTag = null;
                                                                            _releaseTags(pageContext, _jspx_th_cabo_CaseTag_03768);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        activeJspTag = _jspx_th_cabo_CaseTag_03768.getParent();
                                                                        _releaseTagDIHelper(pageContext, _jspx_th_cabo_CaseTag_03768);
                                                                    }
                                                                    _byteWriter.write(_wl_block17Bytes, _wl_block17);
                                                                    CaseTag _jspx_th_cabo_CaseTag_03769 = null;
                                                                    int _jspx_eval_cabo_CaseTag_03769 = 0;
                                                                    if (_jspx_th_cabo_CaseTag_03769 == null) {
                                                                        _jspx_th_cabo_CaseTag_03769 = new CaseTag();
                                                                        DependencyInjectionHelper.inject(pageContext, ((JspTag) _jspx_th_cabo_CaseTag_03769));
                                                                    }
                                                                    _jspx_th_cabo_CaseTag_03769.setPageContext(pageContext);
                                                                    _jspx_th_cabo_CaseTag_03769.setParent(_jspx_th_cabo_SwitcherTag_66724);
                                                                    // The case for a true flag: five fields bound to
                                                                    // convertBean instead of the clone bean, each
                                                                    // opening a disk group list.
                                                                    _jspx_th_cabo_CaseTag_03769.setName((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
                                                                    activeJspTag = _jspx_th_cabo_CaseTag_03769;
                                                                    try {
                                                                        _jspx_eval_cabo_CaseTag_03769 = _jspx_th_cabo_CaseTag_03769.doStartTag();
                                                                        if (_jspx_eval_cabo_CaseTag_03769 != 0) {
                                                                            if (_jspx_eval_cabo_CaseTag_03769 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            _byteWriter.write(_wl_block18Bytes, _wl_block18);
                                                                            _byteWriter.write(_wl_block45Bytes, _wl_block45);
                                                                            _byteWriter.write(_wl_block28Bytes, _wl_block28);
                                                                            StackLayoutTag _jspx_th_cabo_StackLayoutTag_81126 = null;
                                                                            int _jspx_eval_cabo_StackLayoutTag_81126 = 0;
                                                                            if (_jspx_th_cabo_StackLayoutTag_81126 == null) {
                                                                                // The stack holds the contents of the true case.
                                                                                _jspx_th_cabo_StackLayoutTag_81126 = new StackLayoutTag();
                                                                                DependencyInjectionHelper.inject(pageContext, ((JspTag) _jspx_th_cabo_StackLayoutTag_81126));
                                                                            }
                                                                            _jspx_th_cabo_StackLayoutTag_81126.setPageContext(pageContext);
                                                                            _jspx_th_cabo_StackLayoutTag_81126.setParent(_jspx_th_cabo_CaseTag_03769);
                                                                            activeJspTag = _jspx_th_cabo_StackLayoutTag_81126;
                                                                            try {
                                                                                _jspx_eval_cabo_StackLayoutTag_81126 = _jspx_th_cabo_StackLayoutTag_81126.doStartTag();
                                                                                if (_jspx_eval_cabo_StackLayoutTag_81126 != 0) {
                                                                                    if (_jspx_eval_cabo_StackLayoutTag_81126 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _byteWriter.write(_wl_block7Bytes, _wl_block7);
                                                                                    ContentsTag _jspx_th_cabo_ContentsTag_862548 = null;
                                                                                    int _jspx_eval_cabo_ContentsTag_862548 = 0;
                                                                                    if (_jspx_th_cabo_ContentsTag_862548 == null) {
                                                                                        _jspx_th_cabo_ContentsTag_862548 = new ContentsTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, ((JspTag) _jspx_th_cabo_ContentsTag_862548));
                                                                                    }
                                                                                    _jspx_th_cabo_ContentsTag_862548.setPageContext(pageContext);
                                                                                    _jspx_th_cabo_ContentsTag_862548.setParent(_jspx_th_cabo_StackLayoutTag_81126);
                                                                                    activeJspTag = _jspx_th_cabo_ContentsTag_862548;
                                                                                    try {
                                                                                        _jspx_eval_cabo_ContentsTag_862548 = _jspx_th_cabo_ContentsTag_862548.doStartTag();
                                                                                        if (_jspx_eval_cabo_ContentsTag_862548 != 0) {
                                                                                            if (_jspx_eval_cabo_ContentsTag_862548 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            _byteWriter.write(_wl_block46Bytes, _wl_block46);
                                                                                            _byteWriter.write(_wl_block13Bytes, _wl_block13);
                                                                                            // Renders the first child of the contents for the
                                                                                            // true case.
                                                                                            if (_jsp__tag163(request, response, pageContext, activeJspTag, _jspx_th_cabo_ContentsTag_862548)) {
                                                                                                return;
                                                                                            }
                                                                                            _byteWriter.write(_wl_block37Bytes, _wl_block37);
                                                                                            // Renders the second child, ahead of the labeled
                                                                                            // field layout.
                                                                                            if (_jsp__tag169(request, response, pageContext, activeJspTag, _jspx_th_cabo_ContentsTag_862548)) {
                                                                                                return;
                                                                                            }
                                                                                            _byteWriter.write(_wl_block36Bytes, _wl_block36);
                                                                                            LabeledFieldLayoutTag _jspx_th_cabo_LabeledFieldLayoutTag_938989 = null;
                                                                                            int _jspx_eval_cabo_LabeledFieldLayoutTag_938989 = 0;
                                                                                            if (_jspx_th_cabo_LabeledFieldLayoutTag_938989 == null) {
                                                                                                _jspx_th_cabo_LabeledFieldLayoutTag_938989 = new LabeledFieldLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, ((JspTag) _jspx_th_cabo_LabeledFieldLayoutTag_938989));
                                                                                            }
                                                                                            _jspx_th_cabo_LabeledFieldLayoutTag_938989.setPageContext(pageContext);
                                                                                            _jspx_th_cabo_LabeledFieldLayoutTag_938989.setParent(_jspx_th_cabo_ContentsTag_862548);
                                                                                            // Same 15% and 85% split as the false case, so
                                                                                            // labels line up whichever case is shown.
                                                                                            _jspx_th_cabo_LabeledFieldLayoutTag_938989.setLabelWidth((java.lang.String) JspRuntimeUtils.convertType("15%", java.lang.String.class, "labelWidth"));
                                                                                            _jspx_th_cabo_LabeledFieldLayoutTag_938989.setWidth((java.lang.String) JspRuntimeUtils.convertType("85%", java.lang.String.class, "width"));
                                                                                            activeJspTag = _jspx_th_cabo_LabeledFieldLayoutTag_938989;
                                                                                            try {
                                                                                                _jspx_eval_cabo_LabeledFieldLayoutTag_938989 = _jspx_th_cabo_LabeledFieldLayoutTag_938989.doStartTag();
                                                                                                if (_jspx_eval_cabo_LabeledFieldLayoutTag_938989 != 0) {
                                                                                                    if (_jspx_eval_cabo_LabeledFieldLayoutTag_938989 == 2) {
                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    }
                                                                                                    _byteWriter.write(_wl_block17Bytes, _wl_block17);
                                                                                                    MessageLovFieldTag _jspx_th_cabo_MessageLovFieldTag_326413 = null;
                                                                                                    int _jspx_eval_cabo_MessageLovFieldTag_326413 = 0;
                                                                                                    if (_jspx_th_cabo_MessageLovFieldTag_326413 == null) {
                                                                                                        _jspx_th_cabo_MessageLovFieldTag_326413 = new MessageLovFieldTag();
                                                                                                        DependencyInjectionHelper.inject(pageContext, ((JspTag) _jspx_th_cabo_MessageLovFieldTag_326413));
                                                                                                    }
                                                                                                    _jspx_th_cabo_MessageLovFieldTag_326413.setPageContext(pageContext);
                                                                                                    _jspx_th_cabo_MessageLovFieldTag_326413.setParent(_jspx_th_cabo_LabeledFieldLayoutTag_938989);
                                                                                                    // location_1 here; startLov receives the same name
                                                                                                    // as its first argument, so the two must stay equal.
                                                                                                    _jspx_th_cabo_MessageLovFieldTag_326413.setName((java.lang.String) JspRuntimeUtils.convertType("location_1", java.lang.String.class, "name"));
                                                                                                    _jspx_th_cabo_MessageLovFieldTag_326413.setId((java.lang.String) JspRuntimeUtils.convertType("location_1", java.lang.String.class, "id"));
                                                                                                    _jspx_th_cabo_MessageLovFieldTag_326413.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("LOCATION_1@convertBundle@servletRequest", java.lang.String.class, "promptBinding"));
                                                                                                    // The text comes from location_1 on convertBean, a
                                                                                                    // different source from the clone bean used in the
                                                                                                    // false case.
                                                                                                    _jspx_th_cabo_MessageLovFieldTag_326413.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("location_1@convertBean@servletRequest", java.lang.String.class, "textBinding"));
                                                                                                    _jspx_th_cabo_MessageLovFieldTag_326413.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("LOCATION_1@convertBundle@servletRequest", java.lang.String.class, "shortDescBinding"));
                                                                                                    _jspx_th_cabo_MessageLovFieldTag_326413.setSearchDescBinding((java.lang.String) JspRuntimeUtils.convertType("LOCATION_1@convertBundle@servletRequest", java.lang.String.class, "searchDescBinding"));
                                                                                                    // ListDiskGroup names the list to show. Unlike the
                                                                                                    // false case, these fields set no message bindings
                                                                                                    // and no column width.
                                                                                                    _jspx_th_cabo_MessageLovFieldTag_326413.setOnClick((java.lang.String) JspRuntimeUtils.convertType("startLov('location_1', 'ListDiskGroup')", java.lang.String.class, "onClick"));
                                                                                                    activeJspTag = _jspx_th_cabo_MessageLovFieldTag_326413;
                                                                                                    try {
                                                                                                        _jspx_eval_cabo_MessageLovFieldTag_326413 = _jspx_th_cabo_MessageLovFieldTag_326413.doStartTag();
                                                                                                        if (_jspx_eval_cabo_MessageLovFieldTag_326413 != 0) {
                                                                                                            if (_jspx_eval_cabo_MessageLovFieldTag_326413 == 2) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            MessageLovFieldBean msgLovFldBean = (MessageLovFieldBean) pageContext.findAttribute("location_1");
                                                                                                        }
                                                                                                        if (_jspx_th_cabo_MessageLovFieldTag_326413.doEndTag() == 5) {
                                                                                                            activeJspTag = null;
                                                                                                            _releaseTags(pageContext, _jspx_th_cabo_MessageLovFieldTag_326413);
                                                                                                            return;
                                                                                                        }
                                                                                                    } finally {
                                                                                                        activeJspTag = _jspx_th_cabo_MessageLovFieldTag_326413.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, _jspx_th_cabo_MessageLovFieldTag_326413);
                                                                                                    }
                                                                                                    _byteWriter.write(_wl_block17Bytes, _wl_block17);
                                                                                                    // Two helper subtrees follow each field of this
                                                                                                    // case, rendered under the same labeled layout,
                                                                                                    // before the next field.
                                                                                                    if (_jsp__tag175(request, response, pageContext, activeJspTag, _jspx_th_cabo_LabeledFieldLayoutTag_938989)) {
                                                                                                        return;
                                                                                                    }
                                                                                                    _byteWriter.write(_wl_block17Bytes, _wl_block17);
                                                                                                    if (_jsp__tag176(request, response, pageContext, activeJspTag, _jspx_th_cabo_LabeledFieldLayoutTag_938989)) {
                                                                                                        return;
                                                                                                    }
                                                                                                    _byteWriter.write(_wl_block43Bytes, _wl_block43);
                                                                                                    MessageLovFieldTag _jspx_th_cabo_MessageLovFieldTag_326414 = null;
                                                                                                    int _jspx_eval_cabo_MessageLovFieldTag_326414 = 0;
                                                                                                    if (_jspx_th_cabo_MessageLovFieldTag_326414 == null) {
                                                                                                        _jspx_th_cabo_MessageLovFieldTag_326414 = new MessageLovFieldTag();
                                                                                                        DependencyInjectionHelper.inject(pageContext, ((JspTag) _jspx_th_cabo_MessageLovFieldTag_326414));
                                                                                                    }
                                                                                                    _jspx_th_cabo_MessageLovFieldTag_326414.setPageContext(pageContext);
                                                                                                    _jspx_th_cabo_MessageLovFieldTag_326414.setParent(_jspx_th_cabo_LabeledFieldLayoutTag_938989);
                                                                                                    // Second field of the true case: index 2 in the
                                                                                                    // name, the id, the bean key, the bundle key and the
                                                                                                    // startLov argument.
                                                                                                    _jspx_th_cabo_MessageLovFieldTag_326414.setName((java.lang.String) JspRuntimeUtils.convertType("location_2", java.lang.String.class, "name"));
                                                                                                    _jspx_th_cabo_MessageLovFieldTag_326414.setId((java.lang.String) JspRuntimeUtils.convertType("location_2", java.lang.String.class, "id"));
                                                                                                    _jspx_th_cabo_MessageLovFieldTag_326414.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("LOCATION_2@convertBundle@servletRequest", java.lang.String.class, "promptBinding"));
                                                                                                    _jspx_th_cabo_MessageLovFieldTag_326414.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("location_2@convertBean@servletRequest", java.lang.String.class, "textBinding"));
                                                                                                    _jspx_th_cabo_MessageLovFieldTag_326414.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("LOCATION_2@convertBundle@servletRequest", java.lang.String.class, "shortDescBinding"));
                                                                                                    _jspx_th_cabo_MessageLovFieldTag_326414.setSearchDescBinding((java.lang.String) JspRuntimeUtils.convertType("LOCATION_2@convertBundle@servletRequest", java.lang.String.class, "searchDescBinding"));
                                                                                                    _jspx_th_cabo_MessageLovFieldTag_326414.setOnClick((java.lang.String) JspRuntimeUtils.convertType("startLov('location_2', 'ListDiskGroup')", java.lang.String.class, "onClick"));
                                                                                                    activeJspTag = _jspx_th_cabo_MessageLovFieldTag_326414;
                                                                                                    try {
                                                                                                        _jspx_eval_cabo_MessageLovFieldTag_326414 = _jspx_th_cabo_MessageLovFieldTag_326414.doStartTag();
                                                                                                        if (_jspx_eval_cabo_MessageLovFieldTag_326414 != 0) {
                                                                                                            if (_jspx_eval_cabo_MessageLovFieldTag_326414 == 2) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            MessageLovFieldBean msgLovFldBean = (MessageLovFieldBean) pageContext.findAttribute("location_2");
                                                                                                        }
                                                                                                        if (_jspx_th_cabo_MessageLovFieldTag_326414.doEndTag() == 5) {
                                                                                                            activeJspTag = null;
                                                                                                            _releaseTags(pageContext, _jspx_th_cabo_MessageLovFieldTag_326414);
                                                                                                            return;
                                                                                                        }
                                                                                                    } finally {
                                                                                                        activeJspTag = _jspx_th_cabo_MessageLovFieldTag_326414.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, _jspx_th_cabo_MessageLovFieldTag_326414);
                                                                                                    }
                                                                                                    _byteWriter.write(_wl_block17Bytes, _wl_block17);
                                                                                                    if (_jsp__tag178(request, response, pageContext, activeJspTag, _jspx_th_cabo_LabeledFieldLayoutTag_938989)) {
                                                                                                        return;
                                                                                                    }
                                                                                                    _byteWriter.write(_wl_block17Bytes, _wl_block17);
                                                                                                    if (_jsp__tag179(request, response, pageContext, activeJspTag, _jspx_th_cabo_LabeledFieldLayoutTag_938989)) {
                                                                                                        return;
                                                                                                    }
                                                                                                    _byteWriter.write(_wl_block48Bytes, _wl_block48);
                                                                                                    MessageLovFieldTag _jspx_th_cabo_MessageLovFieldTag_326415 = null;
                                                                                                    int _jspx_eval_cabo_MessageLovFieldTag_326415 = 0;
                                                                                                    if (_jspx_th_cabo_MessageLovFieldTag_326415 == null) {
                                                                                                        _jspx_th_cabo_MessageLovFieldTag_326415 = new MessageLovFieldTag();
                                                                                                        DependencyInjectionHelper.inject(pageContext, ((JspTag) _jspx_th_cabo_MessageLovFieldTag_326415));
                                                                                                    }
                                                                                                    _jspx_th_cabo_MessageLovFieldTag_326415.setPageContext(pageContext);
                                                                                                    _jspx_th_cabo_MessageLovFieldTag_326415.setParent(_jspx_th_cabo_LabeledFieldLayoutTag_938989);
                                                                                                    // Third field of the true case: index 3 throughout.
                                                                                                    _jspx_th_cabo_MessageLovFieldTag_326415.setName((java.lang.String) JspRuntimeUtils.convertType("location_3", java.lang.String.class, "name"));
                                                                                                    _jspx_th_cabo_MessageLovFieldTag_326415.setId((java.lang.String) JspRuntimeUtils.convertType("location_3", java.lang.String.class, "id"));
                                                                                                    _jspx_th_cabo_MessageLovFieldTag_326415.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("LOCATION_3@convertBundle@servletRequest", java.lang.String.class, "promptBinding"));
                                                                                                    _jspx_th_cabo_MessageLovFieldTag_326415.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("location_3@convertBean@servletRequest", java.lang.String.class, "textBinding"));
                                                                                                    _jspx_th_cabo_MessageLovFieldTag_326415.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("LOCATION_3@convertBundle@servletRequest", java.lang.String.class, "shortDescBinding"));
                                                                                                    _jspx_th_cabo_MessageLovFieldTag_326415.setSearchDescBinding((java.lang.String) JspRuntimeUtils.convertType("LOCATION_3@convertBundle@servletRequest", java.lang.String.class, "searchDescBinding"));
                                                                                                    _jspx_th_cabo_MessageLovFieldTag_326415.setOnClick((java.lang.String) JspRuntimeUtils.convertType("startLov('location_3', 'ListDiskGroup')", java.lang.String.class, "onClick"));
                                                                                                    activeJspTag = _jspx_th_cabo_MessageLovFieldTag_326415;
                                                                                                    try {
                                                                                                        _jspx_eval_cabo_MessageLovFieldTag_326415 = _jspx_th_cabo_MessageLovFieldTag_326415.doStartTag();
                                                                                                        if (_jspx_eval_cabo_MessageLovFieldTag_326415 != 0) {
                                                                                                            if (_jspx_eval_cabo_MessageLovFieldTag_326415 == 2) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            MessageLovFieldBean msgLovFldBean = (MessageLovFieldBean) pageContext.findAttribute("location_3");
                                                                                                        }
                                                                                                        if (_jspx_th_cabo_MessageLovFieldTag_326415.doEndTag() == 5) {
                                                                                                            activeJspTag = null;
                                                                                                            _releaseTags(pageContext, _jspx_th_cabo_MessageLovFieldTag_326415);
                                                                                                            return;
                                                                                                        }
                                                                                                    } finally {
                                                                                                        activeJspTag = _jspx_th_cabo_MessageLovFieldTag_326415.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, _jspx_th_cabo_MessageLovFieldTag_326415);
                                                                                                    }
                                                                                                    _byteWriter.write(_wl_block17Bytes, _wl_block17);
                                                                                                    if (_jsp__tag181(request, response, pageContext, activeJspTag, _jspx_th_cabo_LabeledFieldLayoutTag_938989)) {
                                                                                                        return;
                                                                                                    }
                                                                                                    _byteWriter.write(_wl_block17Bytes, _wl_block17);
                                                                                                    if (_jsp__tag182(request, response, pageContext, activeJspTag, _jspx_th_cabo_LabeledFieldLayoutTag_938989)) {
                                                                                                        return;
                                                                                                    }
                                                                                                    _byteWriter.write(_wl_block43Bytes, _wl_block43);
                                                                                                    MessageLovFieldTag _jspx_th_cabo_MessageLovFieldTag_326416 = null;
                                                                                                    int _jspx_eval_cabo_MessageLovFieldTag_326416 = 0;
                                                                                                    if (_jspx_th_cabo_MessageLovFieldTag_326416 == null) {
                                                                                                        _jspx_th_cabo_MessageLovFieldTag_326416 = new MessageLovFieldTag();
                                                                                                        DependencyInjectionHelper.inject(pageContext, ((JspTag) _jspx_th_cabo_MessageLovFieldTag_326416));
                                                                                                    }
                                                                                                    _jspx_th_cabo_MessageLovFieldTag_326416.setPageContext(pageContext);
                                                                                                    _jspx_th_cabo_MessageLovFieldTag_326416.setParent(_jspx_th_cabo_LabeledFieldLayoutTag_938989);
                                                                                                    // Fourth field of the true case: index 4 throughout.
                                                                                                    _jspx_th_cabo_MessageLovFieldTag_326416.setName((java.lang.String) JspRuntimeUtils.convertType("location_4", java.lang.String.class, "name"));
                                                                                                    _jspx_th_cabo_MessageLovFieldTag_326416.setId((java.lang.String) JspRuntimeUtils.convertType("location_4", java.lang.String.class, "id"));
                                                                                                    _jspx_th_cabo_MessageLovFieldTag_326416.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("LOCATION_4@convertBundle@servletRequest", java.lang.String.class, "promptBinding"));
                                                                                                    _jspx_th_cabo_MessageLovFieldTag_326416.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("location_4@convertBean@servletRequest", java.lang.String.class, "textBinding"));
                                                                                                    _jspx_th_cabo_MessageLovFieldTag_326416.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("LOCATION_4@convertBundle@servletRequest", java.lang.String.class, "shortDescBinding"));
                                                                                                    _jspx_th_cabo_MessageLovFieldTag_326416.setSearchDescBinding((java.lang.String) JspRuntimeUtils.convertType("LOCATION_4@convertBundle@servletRequest", java.lang.String.class, "searchDescBinding"));
                                                                                                    _jspx_th_cabo_MessageLovFieldTag_326416.setOnClick((java.lang.String) JspRuntimeUtils.convertType("startLov('location_4', 'ListDiskGroup')", java.lang.String.class, "onClick"));
                                                                                                    activeJspTag = _jspx_th_cabo_MessageLovFieldTag_326416;
                                                                                                    try {
                                                                                                        _jspx_eval_cabo_MessageLovFieldTag_326416 = _jspx_th_cabo_MessageLovFieldTag_326416.doStartTag();
                                                                                                        if (_jspx_eval_cabo_MessageLovFieldTag_326416 != 0) {
                                                                                                            if (_jspx_eval_cabo_MessageLovFieldTag_326416 == 2) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            MessageLovFieldBean msgLovFldBean = (MessageLovFieldBean) pageContext.findAttribute("location_4");
                                                                                                        }
                                                                                                        if (_jspx_th_cabo_MessageLovFieldTag_326416.doEndTag() == 5) {
                                                                                                            activeJspTag = null;
                                                                                                            _releaseTags(pageContext, _jspx_th_cabo_MessageLovFieldTag_326416);
                                                                                                            return;
                                                                                                        }
                                                                                                    } finally {
                                                                                                        activeJspTag = _jspx_th_cabo_MessageLovFieldTag_326416.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, _jspx_th_cabo_MessageLovFieldTag_326416);
                                                                                                    }
                                                                                                    _byteWriter.write(_wl_block17Bytes, _wl_block17);
                                                                                                    if (_jsp__tag184(request, response, pageContext, activeJspTag, _jspx_th_cabo_LabeledFieldLayoutTag_938989)) {
                                                                                                        return;
                                                                                                    }
                                                                                                    _byteWriter.write(_wl_block17Bytes, _wl_block17);
                                                                                                    if (_jsp__tag185(request, response, pageContext, activeJspTag, _jspx_th_cabo_LabeledFieldLayoutTag_938989)) {
                                                                                                        return;
                                                                                                    }
                                                                                                    _byteWriter.write(_wl_block43Bytes, _wl_block43);
                                                                                                    MessageLovFieldTag _jspx_th_cabo_MessageLovFieldTag_326417 = null;
                                                                                                    int _jspx_eval_cabo_MessageLovFieldTag_326417 = 0;
                                                                                                    if (_jspx_th_cabo_MessageLovFieldTag_326417 == null) {
                                                                                                        _jspx_th_cabo_MessageLovFieldTag_326417 = new MessageLovFieldTag();
                                                                                                        DependencyInjectionHelper.inject(pageContext, ((JspTag) _jspx_th_cabo_MessageLovFieldTag_326417));
                                                                                                    }
                                                                                                    _jspx_th_cabo_MessageLovFieldTag_326417.setPageContext(pageContext);
                                                                                                    _jspx_th_cabo_MessageLovFieldTag_326417.setParent(_jspx_th_cabo_LabeledFieldLayoutTag_938989);
                                                                                                    // Fifth and last field of the true case: index 5
                                                                                                    // throughout.
                                                                                                    _jspx_th_cabo_MessageLovFieldTag_326417.setName((java.lang.String) JspRuntimeUtils.convertType("location_5", java.lang.String.class, "name"));
                                                                                                    _jspx_th_cabo_MessageLovFieldTag_326417.setId((java.lang.String) JspRuntimeUtils.convertType("location_5", java.lang.String.class, "id"));
                                                                                                    _jspx_th_cabo_MessageLovFieldTag_326417.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("LOCATION_5@convertBundle@servletRequest", java.lang.String.class, "promptBinding"));
                                                                                                    _jspx_th_cabo_MessageLovFieldTag_326417.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("location_5@convertBean@servletRequest", java.lang.String.class, "textBinding"));
                                                                                                    _jspx_th_cabo_MessageLovFieldTag_326417.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("LOCATION_5@convertBundle@servletRequest", java.lang.String.class, "shortDescBinding"));
                                                                                                    _jspx_th_cabo_MessageLovFieldTag_326417.setSearchDescBinding((java.lang.String) JspRuntimeUtils.convertType("LOCATION_5@convertBundle@servletRequest", java.lang.String.class, "searchDescBinding"));
                                                                                                    _jspx_th_cabo_MessageLovFieldTag_326417.setOnClick((java.lang.String) JspRuntimeUtils.convertType("startLov('location_5', 'ListDiskGroup')", java.lang.String.class, "onClick"));
                                                                                                    activeJspTag = _jspx_th_cabo_MessageLovFieldTag_326417;
                                                                                                    try {
                                                                                                        _jspx_eval_cabo_MessageLovFieldTag_326417 = _jspx_th_cabo_MessageLovFieldTag_326417.doStartTag();
                                                                                                        if (_jspx_eval_cabo_MessageLovFieldTag_326417 != 0) {
                                                                                                            if (_jspx_eval_cabo_MessageLovFieldTag_326417 == 2) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            MessageLovFieldBean msgLovFldBean = (MessageLovFieldBean) pageContext.findAttribute("location_5");
                                                                                                        }
                                                                                                        if (_jspx_th_cabo_MessageLovFieldTag_326417.doEndTag() == 5) {
                                                                                                            activeJspTag = null;
                                                                                                            _releaseTags(pageContext, _jspx_th_cabo_MessageLovFieldTag_326417);
                                                                                                            return;
                                                                                                        }
                                                                                                    } finally {
                                                                                                        activeJspTag = _jspx_th_cabo_MessageLovFieldTag_326417.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, _jspx_th_cabo_MessageLovFieldTag_326417);
                                                                                                    }
                                                                                                    _byteWriter.write(_wl_block17Bytes, _wl_block17);
                                                                                                    if (_jsp__tag187(request, response, pageContext, activeJspTag, _jspx_th_cabo_LabeledFieldLayoutTag_938989)) {
                                                                                                        return;
                                                                                                    }
                                                                                                    _byteWriter.write(_wl_block17Bytes, _wl_block17);
                                                                                                    if (_jsp__tag188(request, response, pageContext, activeJspTag, _jspx_th_cabo_LabeledFieldLayoutTag_938989)) {
                                                                                                        return;
                                                                                                    }
                                                                                                    // Closing text after the last field of the true
                                                                                                    // case.
                                                                                                    _byteWriter.write(_wl_block13Bytes, _wl_block13);
                                                                                                }
                                                                                                if (_jspx_th_cabo_LabeledFieldLayoutTag_938989.doEndTag() == 5) {
                                                                                                    activeJspTag = null;
                                                                                                    _releaseTags(pageContext, _jspx_th_cabo_LabeledFieldLayoutTag_938989);
                                                                                                    return;
                                                                                                }
                                                                                            } finally {
                                                                                                activeJspTag = _jspx_th_cabo_LabeledFieldLayoutTag_938989.getParent();
                                                                                                _releaseTagDIHelper(pageContext, _jspx_th_cabo_LabeledFieldLayoutTag_938989);
                                                                                            }
                                                                                            _byteWriter.write(_wl_block8Bytes, _wl_block8);
                                                                                        }
                                                                                        if (_jspx_th_cabo_ContentsTag_862548.doEndTag() == 5) {
                                                                                            activeJspTag = null;
                                                                                            _releaseTags(pageContext, _jspx_th_cabo_ContentsTag_862548);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        activeJspTag = _jspx_th_cabo_ContentsTag_862548.getParent();
                                                                                        _releaseTagDIHelper(pageContext, _jspx_th_cabo_ContentsTag_862548);
                                                                                    }
                                                                                    _byteWriter.write(_wl_block16Bytes, _wl_block16);
                                                                                }
                                                                                if (_jspx_th_cabo_StackLayoutTag_81126.doEndTag() == 5) {
                                                                                    activeJspTag = null;
                                                                                    _releaseTags(pageContext, _jspx_th_cabo_StackLayoutTag_81126);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                activeJspTag = _jspx_th_cabo_StackLayoutTag_81126.getParent();
                                                                                _releaseTagDIHelper(pageContext, _jspx_th_cabo_StackLayoutTag_81126);
                                                                            }
                                                                            _byteWriter.write(_wl_block49Bytes, _wl_block49);
                                                                            _byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                            _byteWriter.write(_wl_block17Bytes, _wl_block17);
                                                                        }
                                                                        if (_jspx_th_cabo_CaseTag_03769.doEndTag() == 5) {
                                                                            activeJspTag = null;
                                                                            _releaseTags(pageContext, _jspx_th_cabo_CaseTag_03769);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        activeJspTag = _jspx_th_cabo_CaseTag_03769.getParent();
                                                                        _releaseTagDIHelper(pageContext, _jspx_th_cabo_CaseTag_03769);
                                                                    }
                                                                    _byteWriter.write(_wl_block13Bytes, _wl_block13);
                                                                }
                                                                if (_jspx_th_cabo_SwitcherTag_66724.doEndTag() == 5) {
                                                                    activeJspTag = null;
                                                                    _releaseTags(pageContext, _jspx_th_cabo_SwitcherTag_66724);
                                                                    return;
                                                                }
                                                            } finally {
                                                                activeJspTag = _jspx_th_cabo_SwitcherTag_66724.getParent();
                                                                _releaseTagDIHelper(pageContext, _jspx_th_cabo_SwitcherTag_66724);
                                                            }
                                                            _byteWriter.write(_wl_block13Bytes, _wl_block13);
                                                            _byteWriter.write(_wl_block37Bytes, _wl_block37);
                                                            // Last layout child, after the switcher.
                                                            if (_jsp__tag189(request, response, pageContext, activeJspTag, _jspx_th_cabo_PageLayoutTag_304471)) {
                                                                return;
                                                            }
                                                            _byteWriter.write(_wl_block51Bytes, _wl_block51);
                                                        }
                                                        if (_jspx_th_cabo_PageLayoutTag_304471.doEndTag() == 5) {
                                                            activeJspTag = null;
                                                            _releaseTags(pageContext, _jspx_th_cabo_PageLayoutTag_304471);
                                                            return;
                                                        }
                                                    } finally {
                                                        activeJspTag = _jspx_th_cabo_PageLayoutTag_304471.getParent();
                                                        _releaseTagDIHelper(pageContext, _jspx_th_cabo_PageLayoutTag_304471);
                                                    }
                                                    _byteWriter.write(_wl_block9Bytes, _wl_block9);
                                                }
                                                if (_jspx_th_db_form_185910.doEndTag() == 5) {
                                                    activeJspTag = null;
                                                    _releaseTags(pageContext, _jspx_th_db_form_185910);
                                                    return;
                                                }
                                            } finally {
                                                activeJspTag = _jspx_th_db_form_185910.getParent();
                                                _releaseTagDIHelper(pageContext, _jspx_th_db_form_185910);
                                            }
                                            _byteWriter.write(_wl_block9Bytes, _wl_block9);
                                        }
                                        if (_jspx_th_cabo_ContentsTag_862545.doEndTag() == 5) {
                                            activeJspTag = null;
                                            _releaseTags(pageContext, _jspx_th_cabo_ContentsTag_862545);
                                            return;
                                        }
                                    } finally {
                                        activeJspTag = _jspx_th_cabo_ContentsTag_862545.getParent();
                                        _releaseTagDIHelper(pageContext, _jspx_th_cabo_ContentsTag_862545);
                                    }
                                    _byteWriter.write(_wl_block7Bytes, _wl_block7);
                                }
                                if (_jspx_th_cabo_BodyTag_962982.doEndTag() == 5) {
                                    activeJspTag = null;
                                    _releaseTags(pageContext, _jspx_th_cabo_BodyTag_962982);
                                    return;
                                }
                            } finally {
                                activeJspTag = _jspx_th_cabo_BodyTag_962982.getParent();
                                _releaseTagDIHelper(pageContext, _jspx_th_cabo_BodyTag_962982);
                            }
                            _byteWriter.write(_wl_block16Bytes, _wl_block16);
                        }
                        if (_jspx_th_cabo_DocumentTag_758069.doEndTag() == 5) {
                            activeJspTag = null;
                            _releaseTags(pageContext, _jspx_th_cabo_DocumentTag_758069);
                            return;
                        }
                    } finally {
                        activeJspTag = _jspx_th_cabo_DocumentTag_758069.getParent();
                        _releaseTagDIHelper(pageContext, _jspx_th_cabo_DocumentTag_758069);
                    }
                    _byteWriter.write(_wl_block0Bytes, _wl_block0);
                }
                if (_jspx_th_cabo_RenderingContextTag_198634.doEndTag() == 5) {
                    activeJspTag = null;
                    _releaseTags(pageContext, _jspx_th_cabo_RenderingContextTag_198634);
                    return;
                }
            } finally {
                activeJspTag = _jspx_th_cabo_RenderingContextTag_198634.getParent();
                _releaseTagDIHelper(pageContext, _jspx_th_cabo_RenderingContextTag_198634);
            }
            // Trailing newline once the rendering context has closed.
            _byteWriter.write(_wl_block1Bytes, _wl_block1);
            // Normal end of the page; the finally below still releases the page context.
            return;
        } catch (Throwable t) {
            // A SkipPageException means the page was stopped on purpose. Nothing is popped,
            // released or reported; the method just returns.
            if (!(t instanceof SkipPageException)) {
                // Pops every body still pushed, so the exception is handled with the response
                // writer current rather than a leftover body content. The loop ends when out is
                // back at initialOut, or if it becomes null.
                while ((out != null) && (out != initialOut)) {
                    out = pageContext.popBody();
                }
                // Releases tags from the innermost one active when the throwable arose.
                _releaseTags(pageContext, activeJspTag);
                // Hands the throwable to the page context. No error page URL was given at 117, so
                // how it is reported rests with the container.
                pageContext.handlePageException(t);
            }
            return;
        } finally {
            // Runs on every exit from the try: the normal end, an early return from a helper or a
            // SKIP_PAGE end tag, and after the catch.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }
  private static String _wl_block34 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block34Bytes = _getBytes( _wl_block34 );
  private static String _wl_block35 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
  private static final byte[] _wl_block35Bytes = _getBytes( _wl_block35 );

    /**
     * Renders an image tag that has no body. It returns false when the page should go on, and true
     * only when doEndTag returned SKIP_PAGE.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ImageTag imageTag = null;
        int result = Tag.SKIP_BODY;
        if (imageTag == null) {
            imageTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag);
        }
        // The page context and parent must be set before any attribute setter or doStartTag runs,
        // as the tag lifecycle requires.
        imageTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(imageTag, parent);
        imageTag.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
        imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
        imageTag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        imageTag.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
        // Height and width go in as the text "15", not as numbers.
        imageTag.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
        imageTag.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
        imageTag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
        imageTag.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
        imageTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
        _activeTag = imageTag;
        try {
            result = imageTag.doStartTag();
            // A result other than SKIP_BODY has no effect here, since this tag has no body content
            // to write.
            if (result != Tag.SKIP_BODY) {
                // Only a BodyTag can accept buffered body content, so this result from a tag that
                // is not one is rejected rather than ignored.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            // Any result but SKIP_PAGE lets the page continue, and returns before the tags are
            // released below.
            if (imageTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            // Tags are released only on the SKIP_PAGE path, just before telling the caller to
            // stop.
            _releaseTags(pageContext, imageTag);
        }
        finally {
            // This runs on every exit, including return false and exceptions, so every inject
            // above is matched by a release of the injection helper.
            _activeTag = imageTag.getParent();
            _releaseTagDIHelper(pageContext, imageTag);
        }
    
        return true;
    }

    /**
     * Renders a spacer with no body and a width of "5". The return value follows the same rule as
     * _jsp__tag77.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = Tag.SKIP_BODY;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
        _activeTag = spacerTag;
        try {
            result = spacerTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
        }
        finally {
            _activeTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
    
        return true;
    }

    /**
     * Renders a styled text with no body, using the OraPromptText style class.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = Tag.SKIP_BODY;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
        _activeTag = styledTextTag;
        try {
            result = styledTextTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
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
     * Renders a default tag whose body is a row layout, with indentation written before and after
     * it.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        DefaultTag defaultTag = null;
        int result = Tag.SKIP_BODY;
        if (defaultTag == null) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        defaultTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);
        _activeTag = defaultTag;
        try {
            result = defaultTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                byteWriter.write(_wl_block11Bytes, _wl_block11);
                // If the nested tag asked to skip the page, return at once. This tag's doEndTag is
                // then never called, but the finally block still releases its injection helper.
                if (_jsp__tag81(request, response, pageContext, _activeTag, defaultTag)) {
                    return true;
                }
                byteWriter.write(_wl_block9Bytes, _wl_block9);
            }
            if (defaultTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, defaultTag);
        }
        finally {
            _activeTag = defaultTag.getParent();
            _releaseTagDIHelper(pageContext, defaultTag);
        }
    
        return true;
    }

    /**
     * Renders a left-aligned row layout that wraps the styled text of _jsp__tag82.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int result = Tag.SKIP_BODY;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        _activeTag = rowLayoutTag;
        try {
            result = rowLayoutTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                byteWriter.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag82(request, response, pageContext, _activeTag, rowLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block11Bytes, _wl_block11);
            }
            if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);
        }
        finally {
            _activeTag = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }
    
        return true;
    }

    /**
     * Renders a styled text whose text, destination and rendered bindings are bare names, without
     * the @-separated form used elsewhere on this page.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = Tag.SKIP_BODY;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        _activeTag = styledTextTag;
        try {
            result = styledTextTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                // The body of this tag is only indentation.
                byteWriter.write(_wl_block13Bytes, _wl_block13);
            }
            if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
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
     * Renders a hidden form value named "packevent". It has no body.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        FormValueTag formValueTag = null;
        int result = Tag.SKIP_BODY;
        if (formValueTag == null) {
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);
        }
        formValueTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formValueTag, parent);
        formValueTag.setName((String) JspRuntimeUtils.convertType("packevent", String.class, "name"));
        formValueTag.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
        _activeTag = formValueTag;
        try {
            result = formValueTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            if (formValueTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, formValueTag);
        }
        finally {
            _activeTag = formValueTag.getParent();
            _releaseTagDIHelper(pageContext, formValueTag);
        }
    
        return true;
    }

    /**
     * Renders a location whose body includes the shared page in _jsp__tag86.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LocationTag locationTag = null;
        int result = Tag.SKIP_BODY;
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
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                byteWriter.write(_wl_block16Bytes, _wl_block16);
                // A skip request from the included content ends this tag without calling its
                // doEndTag.
                if (_jsp__tag86(request, response, pageContext, _activeTag, locationTag)) {
                    return true;
                }
                byteWriter.write(_wl_block1Bytes, _wl_block1);
            }
            if (locationTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, locationTag);
        }
        finally {
            _activeTag = locationTag.getParent();
            _releaseTagDIHelper(pageContext, locationTag);
        }
    
        return true;
    }

    /**
     * Includes the node /database/globalInclude.jsp. The tag has no body, and any nonzero start
     * result writes nothing.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        IncludeTag includeTag = null;
        int result = Tag.SKIP_BODY;
        if (includeTag == null) {
            includeTag = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, includeTag);
        }
        includeTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(includeTag, parent);
        includeTag.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class, "node"));
        _activeTag = includeTag;
        try {
            result = includeTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            if (includeTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, includeTag);
        }
        finally {
            _activeTag = includeTag.getParent();
            _releaseTagDIHelper(pageContext, includeTag);
        }
    
        return true;
    }

    /**
     * Renders a raw text tag. It is the only tag in this class allowed to return
     * EVAL_BODY_BUFFERED, so its body may go into a buffer instead of straight to the page.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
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
                        // pushBody swaps in a new writer. byteWriter must be pointed at the body
                        // content too, or the body bytes would bypass the buffer the tag reads.
                        BodyContent bodyContent = pageContext.pushBody();
                        byteWriter = (ByteWriter) bodyContent;
                        rawTextTag.setBodyContent(bodyContent);
                        // doInitBody is called only on the buffered path, after setBodyContent, as
                        // the BodyTag contract orders.
                        rawTextTag.doInitBody();
                    }

                    // The body is written at least once and again each time doAfterBody returns
                    // EVAL_BODY_AGAIN.
                    do {
                        byteWriter.write(_wl_block35Bytes, _wl_block35);
                    }
                    while (rawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

                }
                finally {
                    // popBody must match the earlier pushBody even if writing or doAfterBody
                    // throws. It is skipped when no body was pushed, so the enclosing writer is
                    // never popped by mistake.
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        byteWriter = (ByteWriter) out;
                    }
                }
            }
            // doEndTag runs after the writer is restored, so whatever it writes goes to the
            // enclosing output.
            if (rawTextTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, rawTextTag);
        }
        finally {
            _activeTag = rawTextTag.getParent();
            _releaseTagDIHelper(pageContext, rawTextTag);
        }
    
        return true;
    }

    /**
     * Renders a location whose body is the train in _jsp__tag92, with the same indentation before
     * and after it.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LocationTag locationTag = null;
        int result = Tag.SKIP_BODY;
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
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                byteWriter.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag92(request, response, pageContext, _activeTag, locationTag)) {
                    return true;
                }
                byteWriter.write(_wl_block13Bytes, _wl_block13);
            }
            if (locationTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, locationTag);
        }
        finally {
            _activeTag = locationTag.getParent();
            _releaseTagDIHelper(pageContext, locationTag);
        }
    
        return true;
    }

    /**
     * Renders a train whose selected step comes from the binding
     * trainIndex@dbCloneBean@servletRequest.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TrainTag trainTag = null;
        int result = Tag.SKIP_BODY;
        if (trainTag == null) {
            trainTag = new TrainTag();
            DependencyInjectionHelper.inject(pageContext, trainTag);
        }
        trainTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(trainTag, parent);
        trainTag.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("trainIndex@dbCloneBean@servletRequest", String.class, "selectedIndexBinding"));
        _activeTag = trainTag;
        try {
            result = trainTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                byteWriter.write(_wl_block17Bytes, _wl_block17);
                // Runs the nested tag. A true result means the page must stop, so the train's
                // doEndTag is skipped.
                if (_jsp__tag93(request, response, pageContext, _activeTag, trainTag)) {
                    return true;
                }
                byteWriter.write(_wl_block13Bytes, _wl_block13);
            }
            if (trainTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, trainTag);
        }
        finally {
            _activeTag = trainTag.getParent();
            _releaseTagDIHelper(pageContext, trainTag);
        }
    
        return true;
    }
  private static String _wl_block36 = "\n          \n          ";
  private static final byte[] _wl_block36Bytes = _getBytes( _wl_block36 );
  private static String _wl_block37 = "\n\n          ";
  private static final byte[] _wl_block37Bytes = _getBytes( _wl_block37 );
  private static String _wl_block38 = "  ";
  private static final byte[] _wl_block38Bytes = _getBytes( _wl_block38 );
  /**
   * Drives a contents tag whose single child is the disabled link from _jsp__tag94. It returns
   * true only when the page must stop.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast fails with a ClassCastException if the page writer is not a ByteWriter. Every write
    // below depends on it.
    ByteWriter byteWriter = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int result = 0;
    // The local is always null here, so every call builds a fresh handler and injects it before
    // any attribute is set.
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    // The page context and parent must be set before the attributes and doStartTag, as the classic
    // tag lifecycle requires. A child locates its enclosing tag through getParent.
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("trainLegend@dbCloneBean@servletRequest", String.class, "childDataBinding"));
    currentTag = contentsTag;
    try {
      result = contentsTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        // ContentsTag is a plain Tag. A buffered-body request cannot be honoured, so it fails fast
        // instead of rendering a broken body.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block18Bytes,_wl_block18);
        // This tag is passed as the child's parent. A true result means a nested tag asked to skip
        // the page, so this tag's end is never run.
        if (_jsp__tag94(request,response,pageContext,currentTag,contentsTag))
          return true;
        byteWriter.write(_wl_block17Bytes,_wl_block17);
      }
      // Any doEndTag result other than SKIP_PAGE lets the page continue. That path returns false
      // without calling _releaseTags.
      if (contentsTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      // Only the skip-page path reaches _releaseTags. The finally block runs _releaseTagDIHelper
      // on every exit, including thrown exceptions.
      _releaseTags(pageContext, contentsTag);
    } finally {
      currentTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }
    return true;
  }
  /**
   * Emits a link with text "." and disabled set to "true". It has no body, so doStartTag only
   * decides whether to throw.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    LinkTag linkTag = null;
    int result = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
    linkTag.setTextBinding((String) JspRuntimeUtils.convertType(".", String.class, "textBinding"));
    linkTag.setDisabled((String) JspRuntimeUtils.convertType("true", String.class, "disabled"));
    currentTag = linkTag;
    try {
      result = linkTag.doStartTag();
      // Only EVAL_BODY_BUFFERED is rejected. SKIP_BODY and EVAL_BODY_INCLUDE both go straight to
      // doEndTag, because there is no body to include.
      if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
      if (linkTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, linkTag);
    } finally {
      currentTag = linkTag.getParent();
      _releaseTagDIHelper(pageContext, linkTag);
    }
    return true;
  }
  /**
   * A messages tag that wraps a single message box from _jsp__tag96. The box's output sits between
   * a two-space indent and a trailing newline.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    MessagesTag messagesTag = null;
    int result = 0;
    if (messagesTag == null) {
      messagesTag = new MessagesTag();
      DependencyInjectionHelper.inject(pageContext, messagesTag);
    }
    messagesTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messagesTag, parent);
    currentTag = messagesTag;
    try {
      result = messagesTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block16Bytes,_wl_block16);
        if (_jsp__tag96(request,response,pageContext,currentTag,messagesTag))
          return true;
        byteWriter.write(_wl_block1Bytes,_wl_block1);
      }
      if (messagesTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, messagesTag);
    } finally {
      currentTag = messagesTag.getParent();
      _releaseTagDIHelper(pageContext, messagesTag);
    }
    return true;
  }
  /**
   * Configures the message box entirely from binding strings and text keys. The binding strings
   * are passed through convertType as given, so a change to their text changes what the tag looks
   * up.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    MessageBoxTag messageBoxTag = null;
    int result = 0;
    if (messageBoxTag == null) {
      messageBoxTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBoxTag);
    }
    messageBoxTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messageBoxTag, parent);
    // The message type, error table and destination table each come from their own binding. Title
    // and main text are given as keys rather than literal text.
    messageBoxTag.setMessageTypeBinding((String) JspRuntimeUtils.convertType("mesgType@dbCloneBean@servletRequest", String.class, "messageTypeBinding"));
    messageBoxTag.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", String.class, "errorTableBinding"));
    messageBoxTag.setDestTableBinding((String) JspRuntimeUtils.convertType("msgUrls@servletRequest", String.class, "destTableBinding"));
    messageBoxTag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
    messageBoxTag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));
    currentTag = messageBoxTag;
    try {
      result = messageBoxTag.doStartTag();
      if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
      if (messageBoxTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, messageBoxTag);
    } finally {
      currentTag = messageBoxTag.getParent();
      _releaseTagDIHelper(pageContext, messageBoxTag);
    }
    return true;
  }
  /**
   * A page-status tag whose body holds the switcher from _jsp__tag98. The children run in a fixed
   * order, and their indentation blocks must stay paired with them.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    PageStatusTag pageStatusTag = null;
    int result = 0;
    if (pageStatusTag == null) {
      pageStatusTag = new PageStatusTag();
      DependencyInjectionHelper.inject(pageContext, pageStatusTag);
    }
    pageStatusTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(pageStatusTag, parent);
    currentTag = pageStatusTag;
    try {
      result = pageStatusTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Together with the next write, this indents the switcher by a newline plus 14 spaces.
        byteWriter.write(_wl_block17Bytes,_wl_block17);
        byteWriter.write(_wl_block38Bytes,_wl_block38);
        if (_jsp__tag98(request,response,pageContext,currentTag,pageStatusTag))
          return true;
        byteWriter.write(_wl_block7Bytes,_wl_block7);
        byteWriter.write(_wl_block13Bytes,_wl_block13);
      }
      if (pageStatusTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, pageStatusTag);
    } finally {
      currentTag = pageStatusTag.getParent();
      _releaseTagDIHelper(pageContext, pageStatusTag);
    }
    return true;
  }
  /**
   * The outer switcher chooses its child by the hideDBNameForECMExistingBackup binding. Its
   * children are the "false" case in _jsp__tag99 and then _jsp__tag119, each preceded by a
   * four-space indent.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SwitcherTag switcherTag = null;
    int result = 0;
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
    switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("hideDBNameForECMExistingBackup@dbCloneBean@servletRequest", String.class, "childNameBinding"));
    currentTag = switcherTag;
    try {
      result = switcherTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block7Bytes,_wl_block7);
        if (_jsp__tag99(request,response,pageContext,currentTag,switcherTag))
          return true;
        byteWriter.write(_wl_block7Bytes,_wl_block7);
        // This is the second child. It runs only if the first did not ask to skip the page.
        if (_jsp__tag119(request,response,pageContext,currentTag,switcherTag))
          return true;
        byteWriter.write(_wl_block16Bytes,_wl_block16);
      }
      if (switcherTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, switcherTag);
    } finally {
      currentTag = switcherTag.getParent();
      _releaseTagDIHelper(pageContext, switcherTag);
    }
    return true;
  }
  /**
   * The case is named "false" and is the first child of the switcher in _jsp__tag98.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
    currentTag = caseTag;
    try {
      result = caseTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block9Bytes,_wl_block9);
        if (_jsp__tag100(request,response,pageContext,currentTag,caseTag))
          return true;
        byteWriter.write(_wl_block7Bytes,_wl_block7);
      }
      if (caseTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, caseTag);
    } finally {
      currentTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }
    return true;
  }
  /**
   * The inner switcher chooses by the convertASM binding. Its children are the "false" case in
   * _jsp__tag101 and then _jsp__tag109, each after an eight-space indent.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SwitcherTag switcherTag = null;
    int result = 0;
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
    switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("convertASM@dbCloneBean@servletRequest", String.class, "childNameBinding"));
    currentTag = switcherTag;
    try {
      result = switcherTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block11Bytes,_wl_block11);
        if (_jsp__tag101(request,response,pageContext,currentTag,switcherTag))
          return true;
        byteWriter.write(_wl_block11Bytes,_wl_block11);
        if (_jsp__tag109(request,response,pageContext,currentTag,switcherTag))
          return true;
        byteWriter.write(_wl_block9Bytes,_wl_block9);
      }
      if (switcherTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, switcherTag);
    } finally {
      currentTag = switcherTag.getParent();
      _releaseTagDIHelper(pageContext, switcherTag);
    }
    return true;
  }
  /**
   * A second case named "false", this time under the convertASM switcher. Its body is the field
   * layout from _jsp__tag102.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
    currentTag = caseTag;
    try {
      result = caseTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block13Bytes,_wl_block13);
        if (_jsp__tag102(request,response,pageContext,currentTag,caseTag))
          return true;
        byteWriter.write(_wl_block11Bytes,_wl_block11);
      }
      if (caseTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, caseTag);
    } finally {
      currentTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }
    return true;
  }
  /**
   * Lays out six fields at 100% width, from _jsp__tag103 through _jsp__tag108, in that order. Each
   * field is preceded by a newline plus 12 spaces, and the layout is closed by a newline plus 10
   * spaces. Inserting a field means adding both a call and its indentation write.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    LabeledFieldLayoutTag labeledFieldLayoutTag = null;
    int result = 0;
    if (labeledFieldLayoutTag == null) {
      labeledFieldLayoutTag = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag);
    }
    labeledFieldLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(labeledFieldLayoutTag, parent);
    labeledFieldLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
    currentTag = labeledFieldLayoutTag;
    try {
      result = labeledFieldLayoutTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block17Bytes,_wl_block17);
        if (_jsp__tag103(request,response,pageContext,currentTag,labeledFieldLayoutTag))
          return true;
        byteWriter.write(_wl_block17Bytes,_wl_block17);
        // Each field call returns early on true. A skip-page request from any field leaves the
        // later fields unrendered.
        if (_jsp__tag104(request,response,pageContext,currentTag,labeledFieldLayoutTag))
          return true;
        byteWriter.write(_wl_block17Bytes,_wl_block17);
        if (_jsp__tag105(request,response,pageContext,currentTag,labeledFieldLayoutTag))
          return true;
        byteWriter.write(_wl_block17Bytes,_wl_block17);
        if (_jsp__tag106(request,response,pageContext,currentTag,labeledFieldLayoutTag))
          return true;
        byteWriter.write(_wl_block17Bytes,_wl_block17);
        if (_jsp__tag107(request,response,pageContext,currentTag,labeledFieldLayoutTag))
          return true;
        byteWriter.write(_wl_block17Bytes,_wl_block17);
        if (_jsp__tag108(request,response,pageContext,currentTag,labeledFieldLayoutTag))
          return true;
        byteWriter.write(_wl_block13Bytes,_wl_block13);
      }
      if (labeledFieldLayoutTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, labeledFieldLayoutTag);
    } finally {
      currentTag = labeledFieldLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, labeledFieldLayoutTag);
    }
    return true;
  }
  /**
   * Renders the source database name prompt. The text comes from the SOURCE_DBNAME_PROMPT key in
   * the dbCloneBundle binding, shown in the OraInstructionText style.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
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
    styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("SOURCE_DBNAME_PROMPT@dbCloneBundle@servletRequest", String.class, "textBinding"));
    currentTag = styledTextTag;
    try {
      result = styledTextTag.doStartTag();
      // StyledTextTag has no body here, so only a buffered-body result is treated as an error.
      if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
      if (styledTextTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
    } finally {
      currentTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    }
    return true;
  }
  private static String _wl_block39 = "   ";
  private static final byte[] _wl_block39Bytes = _getBytes( _wl_block39 );
  private static String _wl_block40 = " \n\t    ";
  private static final byte[] _wl_block40Bytes = _getBytes( _wl_block40 );
  private static String _wl_block41 = " \n                ";
  private static final byte[] _wl_block41Bytes = _getBytes( _wl_block41 );
  private static String _wl_block42 = " \n              ";
  private static final byte[] _wl_block42Bytes = _getBytes( _wl_block42 );
  private static String _wl_block43 = "\n            \n            ";
  private static final byte[] _wl_block43Bytes = _getBytes( _wl_block43 );
  private static String _wl_block44 = "\n          \n    ";
  private static final byte[] _wl_block44Bytes = _getBytes( _wl_block44 );
  private static String _wl_block45 = "\t ";
  private static final byte[] _wl_block45Bytes = _getBytes( _wl_block45 );
  private static String _wl_block46 = "     \n\t    ";
  private static final byte[] _wl_block46Bytes = _getBytes( _wl_block46 );
  private static String _wl_block47 = "\n                ";
  private static final byte[] _wl_block47Bytes = _getBytes( _wl_block47 );
  
  /**
   * Left-aligned cell 70% wide that holds the instruction text from _jsp__tag166. Returns true
   * only when doEndTag gives SKIP_PAGE or the nested handler has already returned true.
   */
  private boolean _jsp__tag165( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __jsp_tag_starttag_value = activeTag;
    
    // The cast throws ClassCastException if the page writer is not a ByteWriter. All literal
    // output in this class goes through byteWriter.
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_cabo_cellFormat_165 = null;
    int __jsp_taghandler_result_165 = 0;

    // The local was set to null just above, so this is always true. Each call gets a fresh
    // handler, which is never reused across requests or positions, and injection happens before
    // any setter runs.
    if (_jspx_th_cabo_cellFormat_165 == null) {
      _jspx_th_cabo_cellFormat_165 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_cellFormat_165);
    }
    // Page context and parent are set before the attribute setters and doStartTag, as the classic
    // tag lifecycle requires. The setters and doStartTag may depend on both.
    _jspx_th_cabo_cellFormat_165.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_cellFormat_165, parent);
    _jspx_th_cabo_cellFormat_165.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
    _jspx_th_cabo_cellFormat_165.setWidth((java.lang.String) JspRuntimeUtils.convertType("70%", java.lang.String.class, "width"));
    __jsp_tag_starttag_value = _jspx_th_cabo_cellFormat_165;
    try {
    // Any result other than SKIP_BODY renders the body once, directly into out. There is no
    // doAfterBody loop, so a handler that wants to repeat its body still renders it only once
    // here.
    __jsp_taghandler_result_165 = _jspx_th_cabo_cellFormat_165.doStartTag();
    if (__jsp_taghandler_result_165 != Tag.SKIP_BODY) {
          // These handlers are classic Tags. A buffered body would need setBodyContent and
          // doInitBody, which are never called, so the request fails rather than silently dropping
          // output.
          if (__jsp_taghandler_result_165 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            // The opening whitespace is written before the child and the closing whitespace after
            // it. The closing block is skipped when the child ends the page.
            byteWriter.write(_wl_block47Bytes, _wl_block47);
      // The child receives this handler as both its active tag and its parent. If the child ends
      // the page, this returns true straight away. doEndTag is then not called, but the finally
      // block below still runs.
      if (_jsp__tag166( request,  response,  pageContext, __jsp_tag_starttag_value, _jspx_th_cabo_cellFormat_165))
      {
        return true;
      }
      byteWriter.write(_wl_block18Bytes, _wl_block18);

    }
    // Every result other than SKIP_PAGE, including EVAL_PAGE, returns false so the caller keeps
    // rendering. On that path only the finally block's cleanup runs for this handler.
    if (_jspx_th_cabo_cellFormat_165.doEndTag() != Tag.SKIP_PAGE)
    {
      return false;
    }
    __jsp_tag_starttag_value = null;
    
    // Reached only when doEndTag returned SKIP_PAGE. The method then returns true after the
    // finally block.
    _releaseTags(  pageContext,  _jspx_th_cabo_cellFormat_165);
          }
          finally {
            // Runs on every exit: normal completion, an early return, or a Throwable from
            // doStartTag, doEndTag or a child. So _releaseTagDIHelper is called exactly once for
            // each handler created here.
            __jsp_tag_starttag_value = _jspx_th_cabo_cellFormat_165.getParent();
            _releaseTagDIHelper( pageContext,  _jspx_th_cabo_cellFormat_165);
          }
          return true;
  }

  /**
   * Instruction text inside the _jsp__tag165 cell, with a fixed style class and text key. Nothing
   * is written for its body, even when doStartTag asks for the body to be evaluated.
   */
  private boolean _jsp__tag166( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __jsp_tag_starttag_value = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_cabo_styledText_166 = null;
    int __jsp_taghandler_result_166 = 0;

    if (_jspx_th_cabo_styledText_166 == null) {
      _jspx_th_cabo_styledText_166 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_styledText_166);
    }
    _jspx_th_cabo_styledText_166.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_styledText_166, parent);
    _jspx_th_cabo_styledText_166.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
    _jspx_th_cabo_styledText_166.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("VIEW_REDOLOGS_CONTROLFILES_INST_ON_MULTIPLEX@convertBundle@servletRequest", java.lang.String.class, "textBinding"));
    __jsp_tag_starttag_value = _jspx_th_cabo_styledText_166;
    try {
    __jsp_taghandler_result_166 = _jspx_th_cabo_styledText_166.doStartTag();
    if (__jsp_taghandler_result_166 != Tag.SKIP_BODY) {
          if (__jsp_taghandler_result_166 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

    }
    if (_jspx_th_cabo_styledText_166.doEndTag() != Tag.SKIP_PAGE)
    {
      return false;
    }
    __jsp_tag_starttag_value = null;
    
    _releaseTags(  pageContext,  _jspx_th_cabo_styledText_166);
          }
          finally {
            __jsp_tag_starttag_value = _jspx_th_cabo_styledText_166.getParent();
            _releaseTagDIHelper( pageContext,  _jspx_th_cabo_styledText_166);
          }
          return true;
  }

  /**
   * Cell aligned top and right, 20% wide, that holds the submit button from _jsp__tag168. It
   * follows the same return rule as _jsp__tag165.
   */
  private boolean _jsp__tag167( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __jsp_tag_starttag_value = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_cabo_cellFormat_167 = null;
    int __jsp_taghandler_result_167 = 0;

    if (_jspx_th_cabo_cellFormat_167 == null) {
      _jspx_th_cabo_cellFormat_167 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_cellFormat_167);
    }
    _jspx_th_cabo_cellFormat_167.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_cellFormat_167, parent);
    _jspx_th_cabo_cellFormat_167.setvAlign((java.lang.String) JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign"));
    _jspx_th_cabo_cellFormat_167.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
    _jspx_th_cabo_cellFormat_167.setWidth((java.lang.String) JspRuntimeUtils.convertType("20%", java.lang.String.class, "width"));
    __jsp_tag_starttag_value = _jspx_th_cabo_cellFormat_167;
    try {
    __jsp_taghandler_result_167 = _jspx_th_cabo_cellFormat_167.doStartTag();
    if (__jsp_taghandler_result_167 != Tag.SKIP_BODY) {
          if (__jsp_taghandler_result_167 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            byteWriter.write(_wl_block47Bytes, _wl_block47);
      if (_jsp__tag168( request,  response,  pageContext, __jsp_tag_starttag_value, _jspx_th_cabo_cellFormat_167))
      {
        return true;
      }
      byteWriter.write(_wl_block18Bytes, _wl_block18);

    }
    if (_jspx_th_cabo_cellFormat_167.doEndTag() != Tag.SKIP_PAGE)
    {
      return false;
    }
    __jsp_tag_starttag_value = null;
    
    _releaseTags(  pageContext,  _jspx_th_cabo_cellFormat_167);
          }
          finally {
            __jsp_tag_starttag_value = _jspx_th_cabo_cellFormat_167.getParent();
            _releaseTagDIHelper( pageContext,  _jspx_th_cabo_cellFormat_167);
          }
          return true;
  }

  /**
   * Submit button that posts the parameter "event" with the value "viewRedologsControlfiles". The
   * label and the short description use the same key, so they always show the same text.
   */
  private boolean _jsp__tag168( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __jsp_tag_starttag_value = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SubmitButtonTag _jspx_th_cabo_submitButton_168 = null;
    int __jsp_taghandler_result_168 = 0;

    if (_jspx_th_cabo_submitButton_168 == null) {
      _jspx_th_cabo_submitButton_168 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_submitButton_168);
    }
    _jspx_th_cabo_submitButton_168.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_submitButton_168, parent);
    // Changing name or value changes the request parameter that arrives when this button submits
    // the form.
    _jspx_th_cabo_submitButton_168.setName((java.lang.String) JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
    _jspx_th_cabo_submitButton_168.setValue((java.lang.String) JspRuntimeUtils.convertType("viewRedologsControlfiles", java.lang.String.class, "value"));
    _jspx_th_cabo_submitButton_168.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("VIEW_REDOLOGS_CONTROLFILES@convertBundle@servletRequest", java.lang.String.class, "textBinding"));
    _jspx_th_cabo_submitButton_168.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("VIEW_REDOLOGS_CONTROLFILES@convertBundle@servletRequest", java.lang.String.class, "shortDescBinding"));
    __jsp_tag_starttag_value = _jspx_th_cabo_submitButton_168;
    try {
    __jsp_taghandler_result_168 = _jspx_th_cabo_submitButton_168.doStartTag();
    if (__jsp_taghandler_result_168 != Tag.SKIP_BODY) {
          if (__jsp_taghandler_result_168 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

    }
    if (_jspx_th_cabo_submitButton_168.doEndTag() != Tag.SKIP_PAGE)
    {
      return false;
    }
    __jsp_tag_starttag_value = null;
    
    _releaseTags(  pageContext,  _jspx_th_cabo_submitButton_168);
          }
          finally {
            __jsp_tag_starttag_value = _jspx_th_cabo_submitButton_168.getParent();
            _releaseTagDIHelper( pageContext,  _jspx_th_cabo_submitButton_168);
          }
          return true;
  }

  /**
   * Row layout whose only child is the contents handler in _jsp__tag170. The opening and closing
   * whitespace blocks differ because they indent to different depths.
   */
  private boolean _jsp__tag169( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __jsp_tag_starttag_value = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_cabo_rowLayout_169 = null;
    int __jsp_taghandler_result_169 = 0;

    if (_jspx_th_cabo_rowLayout_169 == null) {
      _jspx_th_cabo_rowLayout_169 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_rowLayout_169);
    }
    _jspx_th_cabo_rowLayout_169.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_rowLayout_169, parent);
    __jsp_tag_starttag_value = _jspx_th_cabo_rowLayout_169;
    try {
    __jsp_taghandler_result_169 = _jspx_th_cabo_rowLayout_169.doStartTag();
    if (__jsp_taghandler_result_169 != Tag.SKIP_BODY) {
          if (__jsp_taghandler_result_169 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            byteWriter.write(_wl_block17Bytes, _wl_block17);
      if (_jsp__tag170( request,  response,  pageContext, __jsp_tag_starttag_value, _jspx_th_cabo_rowLayout_169))
      {
        return true;
      }
      byteWriter.write(_wl_block13Bytes, _wl_block13);

    }
    if (_jspx_th_cabo_rowLayout_169.doEndTag() != Tag.SKIP_PAGE)
    {
      return false;
    }
    __jsp_tag_starttag_value = null;
    
    _releaseTags(  pageContext,  _jspx_th_cabo_rowLayout_169);
          }
          finally {
            __jsp_tag_starttag_value = _jspx_th_cabo_rowLayout_169.getParent();
            _releaseTagDIHelper( pageContext,  _jspx_th_cabo_rowLayout_169);
          }
          return true;
  }

  /**
   * Contents wrapper between the row layout and the extended tip in _jsp__tag171. A true result
   * from any level below is passed straight up.
   */
  private boolean _jsp__tag170( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __jsp_tag_starttag_value = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_cabo_contents_170 = null;
    int __jsp_taghandler_result_170 = 0;

    if (_jspx_th_cabo_contents_170 == null) {
      _jspx_th_cabo_contents_170 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_contents_170);
    }
    _jspx_th_cabo_contents_170.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_contents_170, parent);
    __jsp_tag_starttag_value = _jspx_th_cabo_contents_170;
    try {
    __jsp_taghandler_result_170 = _jspx_th_cabo_contents_170.doStartTag();
    if (__jsp_taghandler_result_170 != Tag.SKIP_BODY) {
          if (__jsp_taghandler_result_170 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            byteWriter.write(_wl_block22Bytes, _wl_block22);
      if (_jsp__tag171( request,  response,  pageContext, __jsp_tag_starttag_value, _jspx_th_cabo_contents_170))
      {
        return true;
      }
      byteWriter.write(_wl_block17Bytes, _wl_block17);

    }
    if (_jspx_th_cabo_contents_170.doEndTag() != Tag.SKIP_PAGE)
    {
      return false;
    }
    __jsp_tag_starttag_value = null;
    
    _releaseTags(  pageContext,  _jspx_th_cabo_contents_170);
          }
          finally {
            __jsp_tag_starttag_value = _jspx_th_cabo_contents_170.getParent();
            _releaseTagDIHelper( pageContext,  _jspx_th_cabo_contents_170);
          }
          return true;
  }

  /**
   * Extended tip that wraps the tip text from _jsp__tag172. Its opening block starts with a space
   * before the newline, and its closing block reuses the indentation that _jsp__tag170 opens with.
   */
  private boolean _jsp__tag171( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __jsp_tag_starttag_value = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ExtendedTipTag _jspx_th_cabo_extendedTip_171 = null;
    int __jsp_taghandler_result_171 = 0;

    if (_jspx_th_cabo_extendedTip_171 == null) {
      _jspx_th_cabo_extendedTip_171 = new oracle.cabo.ui.jsps.tags.ExtendedTipTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_extendedTip_171);
    }
    _jspx_th_cabo_extendedTip_171.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_extendedTip_171, parent);
    __jsp_tag_starttag_value = _jspx_th_cabo_extendedTip_171;
    try {
        __jsp_taghandler_result_171 = _jspx_th_cabo_extendedTip_171.doStartTag();
        if (__jsp_taghandler_result_171 != Tag.SKIP_BODY) {
              if (__jsp_taghandler_result_171 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
                byteWriter.write(_wl_block42Bytes, _wl_block42);
          if (_jsp__tag172( request,  response,  pageContext, __jsp_tag_starttag_value, _jspx_th_cabo_extendedTip_171))
          {
            return true;
          }
          byteWriter.write(_wl_block22Bytes, _wl_block22);

        }
        if (_jspx_th_cabo_extendedTip_171.doEndTag() != Tag.SKIP_PAGE)
        {
          return false;
        }
        __jsp_tag_starttag_value = null;
        
        _releaseTags(  pageContext,  _jspx_th_cabo_extendedTip_171);
          }
          finally {
            __jsp_tag_starttag_value = _jspx_th_cabo_extendedTip_171.getParent();
            _releaseTagDIHelper( pageContext,  _jspx_th_cabo_extendedTip_171);
          }
          return true;
  }

  /**
   * Tip text for the instruction shown in _jsp__tag166. No style class is set here, unlike in
   * _jsp__tag166.
   */
  private boolean _jsp__tag172( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __jsp_tag_starttag_value = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_cabo_styledText_172 = null;
    int __jsp_taghandler_result_172 = 0;

    if (_jspx_th_cabo_styledText_172 == null) {
      _jspx_th_cabo_styledText_172 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_styledText_172);
    }
    _jspx_th_cabo_styledText_172.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_styledText_172, parent);
    _jspx_th_cabo_styledText_172.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("VIEW_REDOLOGS_CONTROLFILES_INST_ON_MULTIPLEX_TIP@convertBundle@servletRequest", java.lang.String.class, "textBinding"));
    __jsp_tag_starttag_value = _jspx_th_cabo_styledText_172;
    try {
    __jsp_taghandler_result_172 = _jspx_th_cabo_styledText_172.doStartTag();
    if (__jsp_taghandler_result_172 != Tag.SKIP_BODY) {
          if (__jsp_taghandler_result_172 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

    }
    if (_jspx_th_cabo_styledText_172.doEndTag() != Tag.SKIP_PAGE)
    {
      return false;
    }
    __jsp_tag_starttag_value = null;
    
    _releaseTags(  pageContext,  _jspx_th_cabo_styledText_172);
          }
          finally {
            __jsp_tag_starttag_value = _jspx_th_cabo_styledText_172.getParent();
            _releaseTagDIHelper( pageContext,  _jspx_th_cabo_styledText_172);
          }
          return true;
  }

  /**
   * Message prompt whose prompt is a single space, not an empty string. _jsp__tag178 is identical,
   * so keep the two in step when changing either one.
   */
  private boolean _jsp__tag175( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __jsp_tag_starttag_value = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.MessagePromptTag _jspx_th_cabo_messagePrompt_175 = null;
    int __jsp_taghandler_result_175 = 0;

    if (_jspx_th_cabo_messagePrompt_175 == null) {
      _jspx_th_cabo_messagePrompt_175 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_messagePrompt_175);
    }
    _jspx_th_cabo_messagePrompt_175.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_messagePrompt_175, parent);
    _jspx_th_cabo_messagePrompt_175.setPrompt((java.lang.String) JspRuntimeUtils.convertType(" ", java.lang.String.class, "prompt"));
    __jsp_tag_starttag_value = _jspx_th_cabo_messagePrompt_175;
    try {
    __jsp_taghandler_result_175 = _jspx_th_cabo_messagePrompt_175.doStartTag();
    if (__jsp_taghandler_result_175 != Tag.SKIP_BODY) {
          if (__jsp_taghandler_result_175 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

    }
    if (_jspx_th_cabo_messagePrompt_175.doEndTag() != Tag.SKIP_PAGE)
    {
      return false;
    }
    __jsp_tag_starttag_value = null;
    
    _releaseTags(  pageContext,  _jspx_th_cabo_messagePrompt_175);
          }
          finally {
            __jsp_tag_starttag_value = _jspx_th_cabo_messagePrompt_175.getParent();
            _releaseTagDIHelper( pageContext,  _jspx_th_cabo_messagePrompt_175);
          }
          return true;
  }

  private boolean _jsp__tag176( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __jsp_tag_starttag_value = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.MessageTextTag _jspx_th_cabo_messageText_176 = null;
    int __jsp_taghandler_result_176 = 0;

    if (_jspx_th_cabo_messageText_176 == null) {
      _jspx_th_cabo_messageText_176 = new oracle.cabo.ui.jsps.tags.MessageTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_messageText_176);
    }
    _jspx_th_cabo_messageText_176.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_messageText_176, parent);
    _jspx_th_cabo_messageText_176.setMessageType((java.lang.String) JspRuntimeUtils.convertType("error", java.lang.String.class, "messageType"));
    _jspx_th_cabo_messageText_176.setMessageBinding((java.lang.String) JspRuntimeUtils.convertType("(LOCATION_1@convertBundle@servletRequest)@errors@servletRequest", java.lang.String.class, "messageBinding"));
    __jsp_tag_starttag_value = _jspx_th_cabo_messageText_176;
    try {
    __jsp_taghandler_result_176 = _jspx_th_cabo_messageText_176.doStartTag();
    if (__jsp_taghandler_result_176 != Tag.SKIP_BODY) {
          if (__jsp_taghandler_result_176 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

    }
    if (_jspx_th_cabo_messageText_176.doEndTag() != Tag.SKIP_PAGE)
    {
      return false;
    }
    __jsp_tag_starttag_value = null;
    
    _releaseTags(  pageContext,  _jspx_th_cabo_messageText_176);
          }
          finally {
            __jsp_tag_starttag_value = _jspx_th_cabo_messageText_176.getParent();
            _releaseTagDIHelper( pageContext,  _jspx_th_cabo_messageText_176);
          }
          return true;
  }

  /**
   * Same prompt as _jsp__tag175, paired with the LOCATION_2 message in _jsp__tag179.
   */
  private boolean _jsp__tag178( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __jsp_tag_starttag_value = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.MessagePromptTag _jspx_th_cabo_messagePrompt_178 = null;
    int __jsp_taghandler_result_178 = 0;

    if (_jspx_th_cabo_messagePrompt_178 == null) {
      _jspx_th_cabo_messagePrompt_178 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_messagePrompt_178);
    }
    _jspx_th_cabo_messagePrompt_178.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_messagePrompt_178, parent);
    _jspx_th_cabo_messagePrompt_178.setPrompt((java.lang.String) JspRuntimeUtils.convertType(" ", java.lang.String.class, "prompt"));
    __jsp_tag_starttag_value = _jspx_th_cabo_messagePrompt_178;
    try {
    __jsp_taghandler_result_178 = _jspx_th_cabo_messagePrompt_178.doStartTag();
    if (__jsp_taghandler_result_178 != Tag.SKIP_BODY) {
          if (__jsp_taghandler_result_178 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

    }
    if (_jspx_th_cabo_messagePrompt_178.doEndTag() != Tag.SKIP_PAGE)
    {
      return false;
    }
    __jsp_tag_starttag_value = null;
    
    _releaseTags(  pageContext,  _jspx_th_cabo_messagePrompt_178);
          }
          finally {
            __jsp_tag_starttag_value = _jspx_th_cabo_messagePrompt_178.getParent();
            _releaseTagDIHelper( pageContext,  _jspx_th_cabo_messagePrompt_178);
          }
          return true;
  }

  /**
   * Error-type message for LOCATION_2, built exactly like _jsp__tag176. Keep the two bindings the
   * same shape so both locations report errors the same way.
   */
  private boolean _jsp__tag179( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __jsp_tag_starttag_value = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.MessageTextTag _jspx_th_cabo_messageText_179 = null;
    int __jsp_taghandler_result_179 = 0;

    if (_jspx_th_cabo_messageText_179 == null) {
      _jspx_th_cabo_messageText_179 = new oracle.cabo.ui.jsps.tags.MessageTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_messageText_179);
    }
    _jspx_th_cabo_messageText_179.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_messageText_179, parent);
    _jspx_th_cabo_messageText_179.setMessageType((java.lang.String) JspRuntimeUtils.convertType("error", java.lang.String.class, "messageType"));
    _jspx_th_cabo_messageText_179.setMessageBinding((java.lang.String) JspRuntimeUtils.convertType("(LOCATION_2@convertBundle@servletRequest)@errors@servletRequest", java.lang.String.class, "messageBinding"));
    __jsp_tag_starttag_value = _jspx_th_cabo_messageText_179;
    try {
    __jsp_taghandler_result_179 = _jspx_th_cabo_messageText_179.doStartTag();
    if (__jsp_taghandler_result_179 != Tag.SKIP_BODY) {
          if (__jsp_taghandler_result_179 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

    }
    if (_jspx_th_cabo_messageText_179.doEndTag() != Tag.SKIP_PAGE)
    {
      return false;
    }
    __jsp_tag_starttag_value = null;
    
    _releaseTags(  pageContext,  _jspx_th_cabo_messageText_179);
          }
          finally {
            __jsp_tag_starttag_value = _jspx_th_cabo_messageText_179.getParent();
            _releaseTagDIHelper( pageContext,  _jspx_th_cabo_messageText_179);
          }
          return true;
  }
  private static String _wl_block48 = "\n          \n            ";
  private static final byte[] _wl_block48Bytes = _getBytes( _wl_block48 );
  private static String _wl_block49 = "\n\t    ";
  private static final byte[] _wl_block49Bytes = _getBytes( _wl_block49 );
  private static String _wl_block50 = " \n            ";
  private static final byte[] _wl_block50Bytes = _getBytes( _wl_block50 );

  private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    MessagePromptTag tag181 = null;
    int __result = 0;

    {
      // The local starts as null, so every call makes, injects and configures a new tag; no
      // instance is carried from one request to the next.
      if (tag181 == null)
      {
        tag181 = new MessagePromptTag();

        DependencyInjectionHelper.inject(pageContext, tag181);
      }
      // The page context and parent are set before any attribute and before doStartTag, since the
      // tag may look at either while it takes its attributes or starts.
      tag181.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag181, parent);

      // The prompt is a single space, so this tag lays out a prompt cell with no visible label.
      tag181.setPrompt((String)JspRuntimeUtils.convertType(" ", String.class, "prompt"));

      currentTag = tag181;

      try {
        __result = tag181.doStartTag();
        // Under the JSP tag contract 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2 is
        // EVAL_BODY_BUFFERED; only body tags may buffer, so 2 is rejected here.
        if (__result != 0) {
          if (__result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }

        // 5 is Tag.SKIP_PAGE; any other value (EVAL_PAGE is 6) lets the page go on and the method
        // returns false.
        if (tag181.doEndTag() == Tag.SKIP_PAGE)
        {
          currentTag = null;

          _releaseTags(pageContext, tag181);
          return true;
        }

        return false;
      }
      finally
      {
        // This block runs on every way out, including the SKIP_PAGE return and any exception from
        // the tag, so the injection helper is always released.
        currentTag = tag181.getParent();
        _releaseTagDIHelper(pageContext, tag181);
      }
    }
  }

  private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    MessageTextTag tag182 = null;
    int __result = 0;

    {
      if (tag182 == null)
      {
        tag182 = new MessageTextTag();

        DependencyInjectionHelper.inject(pageContext, tag182);
      }
      tag182.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag182, parent);

      // The message is shown as an error, and its text comes from the request's errors binding
      // keyed by LOCATION_3; the tags at 185 and 188 differ only in their key.
      tag182.setMessageType((String)JspRuntimeUtils.convertType("error", String.class, "messageType"));

      tag182.setMessageBinding((String)JspRuntimeUtils.convertType("(LOCATION_3@convertBundle@servletRequest)@errors@servletRequest", String.class, "messageBinding"));

      currentTag = tag182;

      try {
        __result = tag182.doStartTag();
        if (__result != 0) {
          if (__result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }

        if (tag182.doEndTag() == Tag.SKIP_PAGE)
        {
          currentTag = null;

          _releaseTags(pageContext, tag182);
          return true;
        }

        return false;
      }
      finally
      {
        currentTag = tag182.getParent();
        _releaseTagDIHelper(pageContext, tag182);
      }
    }
  }

  private boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    MessagePromptTag tag184 = null;
    int __result = 0;

    {
      if (tag184 == null)
      {
        tag184 = new MessagePromptTag();

        DependencyInjectionHelper.inject(pageContext, tag184);
      }
      tag184.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag184, parent);

      tag184.setPrompt((String)JspRuntimeUtils.convertType(" ", String.class, "prompt"));

      currentTag = tag184;

      try {
        __result = tag184.doStartTag();
        if (__result != 0) {
          if (__result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }

        if (tag184.doEndTag() == Tag.SKIP_PAGE)
        {
          currentTag = null;

          _releaseTags(pageContext, tag184);
          return true;
        }

        return false;
      }
      finally
      {
        currentTag = tag184.getParent();
        _releaseTagDIHelper(pageContext, tag184);
      }
    }
  }

  private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    MessageTextTag tag185 = null;
    int __result = 0;

    {
      if (tag185 == null)
      {
        tag185 = new MessageTextTag();

        DependencyInjectionHelper.inject(pageContext, tag185);
      }
      tag185.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag185, parent);

      tag185.setMessageType((String)JspRuntimeUtils.convertType("error", String.class, "messageType"));

      // Same as the LOCATION_3 message above, but keyed by LOCATION_4, so it shows a separate
      // entry.
      tag185.setMessageBinding((String)JspRuntimeUtils.convertType("(LOCATION_4@convertBundle@servletRequest)@errors@servletRequest", String.class, "messageBinding"));

      currentTag = tag185;

      try {
        __result = tag185.doStartTag();
        if (__result != 0) {
          if (__result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }

        if (tag185.doEndTag() == Tag.SKIP_PAGE)
        {
          currentTag = null;

          _releaseTags(pageContext, tag185);
          return true;
        }

        return false;
      }
      finally
      {
        currentTag = tag185.getParent();
        _releaseTagDIHelper(pageContext, tag185);
      }
    }
  }

  private boolean _jsp__tag187(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    MessagePromptTag tag187 = null;
    int __result = 0;

    {
      if (tag187 == null)
      {
        tag187 = new MessagePromptTag();

        DependencyInjectionHelper.inject(pageContext, tag187);
      }
      tag187.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag187, parent);

      tag187.setPrompt((String)JspRuntimeUtils.convertType(" ", String.class, "prompt"));

      currentTag = tag187;

      try {
        __result = tag187.doStartTag();
        if (__result != 0) {
          if (__result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }

        if (tag187.doEndTag() == Tag.SKIP_PAGE)
        {
          currentTag = null;

          _releaseTags(pageContext, tag187);
          return true;
        }

        return false;
      }
      finally
      {
        currentTag = tag187.getParent();
        _releaseTagDIHelper(pageContext, tag187);
      }
    }
  }

  private boolean _jsp__tag188(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    MessageTextTag tag188 = null;
    int __result = 0;

    {
      if (tag188 == null)
      {
        tag188 = new MessageTextTag();

        DependencyInjectionHelper.inject(pageContext, tag188);
      }
      tag188.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag188, parent);

      tag188.setMessageType((String)JspRuntimeUtils.convertType("error", String.class, "messageType"));

      // Same as the LOCATION_3 message above, but keyed by LOCATION_5.
      tag188.setMessageBinding((String)JspRuntimeUtils.convertType("(LOCATION_5@convertBundle@servletRequest)@errors@servletRequest", String.class, "messageBinding"));

      currentTag = tag188;

      try {
        __result = tag188.doStartTag();
        if (__result != 0) {
          if (__result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }

        if (tag188.doEndTag() == Tag.SKIP_PAGE)
        {
          currentTag = null;

          _releaseTags(pageContext, tag188);
          return true;
        }

        return false;
      }
      finally
      {
        currentTag = tag188.getParent();
        _releaseTagDIHelper(pageContext, tag188);
      }
    }
  }

  private boolean _jsp__tag189(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    // This tag wraps the button bar at tag190, which holds the Cancel (tag191) and OK (tag192)
    // buttons, so SKIP_PAGE from any of them passes up through here.
    PageButtonsTag tag189 = null;
    int __result = 0;

    {
      if (tag189 == null)
      {
        tag189 = new PageButtonsTag();

        DependencyInjectionHelper.inject(pageContext, tag189);
      }
      tag189.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag189, parent);

      currentTag = tag189;

      try {
        __result = tag189.doStartTag();
        if (__result != 0) {
          if (__result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          // The body and its whitespace are written only when doStartTag asked for the body; with
          // SKIP_BODY (0) the bar and its buttons are not rendered at all.
          _bw.write(_wl_block17Bytes, _wl_block17);

          // The current tag is passed on as the parent, so the bar can find this enclosing tag.
          if (_jsp__tag190(request, response, pageContext, currentTag, tag189))
          {
            // The return comes before the closing whitespace and doEndTag, so neither runs once a
            // nested tag has skipped the page.
            return true;
          }
          _bw.write(_wl_block13Bytes, _wl_block13);
        }

        if (tag189.doEndTag() == Tag.SKIP_PAGE)
        {
          currentTag = null;

          _releaseTags(pageContext, tag189);
          return true;
        }

        return false;
      }
      finally
      {
        currentTag = tag189.getParent();
        _releaseTagDIHelper(pageContext, tag189);
      }
    }
  }

  private boolean _jsp__tag190(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    PageButtonBarTag tag190 = null;
    int __result = 0;

    {
      if (tag190 == null)
      {
        tag190 = new PageButtonBarTag();

        DependencyInjectionHelper.inject(pageContext, tag190);
      }
      tag190.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag190, parent);

      currentTag = tag190;

      try {
        __result = tag190.doStartTag();
        if (__result != 0) {
          if (__result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          _bw.write(_wl_block18Bytes, _wl_block18);

          // The Cancel button comes before OK; if Cancel skips the page, OK is never rendered.
          if (_jsp__tag191(request, response, pageContext, currentTag, tag190))
          {
            return true;
          }
          // The whitespace between the two buttons is part of the page text and is written only
          // when Cancel lets the page go on.
          _bw.write(_wl_block42Bytes, _wl_block42);

          if (_jsp__tag192(request, response, pageContext, currentTag, tag190))
          {
            return true;
          }
          _bw.write(_wl_block50Bytes, _wl_block50);
        }

        if (tag190.doEndTag() == Tag.SKIP_PAGE)
        {
          currentTag = null;

          _releaseTags(pageContext, tag190);
          return true;
        }

        return false;
      }
      finally
      {
        currentTag = tag190.getParent();
        _releaseTagDIHelper(pageContext, tag190);
      }
    }
  }

  private boolean _jsp__tag191(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    SubmitButtonTag tag191 = null;
    int __result = 0;

    {
      if (tag191 == null)
      {
        tag191 = new SubmitButtonTag();

        DependencyInjectionHelper.inject(pageContext, tag191);
      }
      tag191.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag191, parent);

      tag191.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL_BUTTON_TEXT@convertBundle@servletRequest", String.class, "textBinding"));

      // Both buttons use the name "event"; in an HTML form only the pressed submit button sends
      // its name and value, so the handler tells Cancel from OK by the value alone.
      tag191.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));

      // Renaming this value changes what the request handler receives for Cancel, and the
      // handler's check for it must change too.
      tag191.setValue((String)JspRuntimeUtils.convertType("cancelMultiplex", String.class, "value"));

      // The tooltip uses the same bundle key as the label, so both show the same text.
      tag191.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL_BUTTON_TEXT@convertBundle@servletRequest", String.class, "shortDescBinding"));

      currentTag = tag191;

      try {
        __result = tag191.doStartTag();
        if (__result != 0) {
          if (__result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }

        if (tag191.doEndTag() == Tag.SKIP_PAGE)
        {
          currentTag = null;

          _releaseTags(pageContext, tag191);
          return true;
        }

        return false;
      }
      finally
      {
        currentTag = tag191.getParent();
        _releaseTagDIHelper(pageContext, tag191);
      }
    }
  }

  private boolean _jsp__tag192(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    SubmitButtonTag tag192 = null;
    int __result = 0;

    {
      if (tag192 == null)
      {
        tag192 = new SubmitButtonTag();

        DependencyInjectionHelper.inject(pageContext, tag192);
      }
      tag192.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag192, parent);

      tag192.setTextBinding((String)JspRuntimeUtils.convertType("OK_BUTTON_TEXT@convertBundle@servletRequest", String.class, "textBinding"));

      tag192.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));

      // "applyMultiplex" is the value sent with "event" when OK is pressed; it must stay different
      // from the Cancel value, or the two presses cannot be told apart.
      tag192.setValue((String)JspRuntimeUtils.convertType("applyMultiplex", String.class, "value"));

      tag192.setShortDescBinding((String)JspRuntimeUtils.convertType("OK_BUTTON_TEXT@convertBundle@servletRequest", String.class, "shortDescBinding"));

      currentTag = tag192;

      try {
        __result = tag192.doStartTag();
        if (__result != 0) {
          if (__result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }

        if (tag192.doEndTag() == Tag.SKIP_PAGE)
        {
          currentTag = null;

          _releaseTags(pageContext, tag192);
          return true;
        }

        return false;
      }
      finally
      {
        currentTag = tag192.getParent();
        _releaseTagDIHelper(pageContext, tag192);
      }
    }
  }
  private static String _wl_block51 = "\n\n        ";
  private static final byte[] _wl_block51Bytes = _getBytes( _wl_block51 );

  private static JspFunctionMapper _jspx_fnmap=JspFunctionMapper.getInstance();

  /**
   * Reads the interceptor from the servlet config; until this runs, the no-op interceptor from the
   * field initializer is in place.
   */
  protected void _jspInit()
  {
    _jsp_expressionInterceptor =
       JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }
}
