/*
 * Serves a page whose nested custom tags render an HTML form named redirectForm, which posts
 * event=endProcess to /console/rac/racState, with the body's onLoad set to call submitForm on that
 * form. _jspService writes the fixed text blocks, opens the rendering-context and document tags
 * inline, and hands the URL-encoder, body, form and form-value tags to the _jsp__tagN helpers.
 * Each helper returns true when a tag asks to skip the rest of the page. Every tag gets its page
 * context and parent, is started and ended, and is released in a finally block, so tags are
 * released even when rendering fails. _isStale and _staticIsStale let the container ask whether
 * this page or the fragment files it lists have changed.
 */
package jsp_servlet._rac._state;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

public final class __redirect extends JspBase implements StaleIndicator
{
	/**
	 * Walks from t up through its ancestors, running pre-destroy on each and calling release on
	 * classic tags while ignoring their exceptions; a SimpleTag is only pre-destroyed before
	 * moving to its parent. A null t does nothing, so the error path may pass an active tag that
	 * is already cleared.
	 */
	private static void _releaseTags(PageContext pageContext, JspTag t)
	{
		while (t != null)
		{
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag)
			{
				Tag tmp = (Tag) t;
				// The parent is read before release so the walk can go on whatever release does to
				// the tag.
				t = ((Tag) t).getParent();
				try
				{
					tmp.release();
				}
				catch (Exception e)
				{
					// ignore any exceptions from tag.release
				}
			}
			else
			{
				t = ((SimpleTag) t).getParent();
			}
		}
	}

	/**
	 * Releases this one tag only, unlike _releaseTags; an exception from release is not caught
	 * here and leaves the finally block that calls it.
	 */
	private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag)
	{
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		if (tag instanceof Tag)
		{
			((Tag) tag).release();
		}
	}

	/**
	 * Casts the servlet context to StaleChecker, so a context that does not implement it makes
	 * this throw ClassCastException.
	 */
	public boolean _isStale()
	{
		boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
		return _stale;
	}

	/**
	 * Checks the page and then three fragment files in order and returns true at the first stale
	 * one, skipping the later checks; it returns false only when all four report current. Each
	 * check passes a fixed stamp, a version string and a time-zone id for the checker to compare.
	 */
	public static boolean _staticIsStale(StaleChecker sci)
	{
		if (sci.isResourceStale("/rac/state/redirect.jsp", 1265803954000L, "12.2.1.4.0", "PST8PDT"))
		{
			return true;
		}
		if (sci.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT"))
		{
			return true;
		}
		if (sci.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT"))
		{
			return true;
		}
		if (sci.isResourceStale("/completePPR.jspf", 1265795925000L, "12.2.1.4.0", "PST8PDT"))
		{
			return true;
		}
		return false;
	}

	/**
	 * Starts as the no-op interceptor, so the field holds a usable value before _jspInit replaces
	 * it with the one tied to the servlet config.
	 */
	private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

	// precompute encoded bytes
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * Encoding used to turn each text block into bytes once, at class load; it is also handed to
	 * the writer in _jspService.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

	/**
	 * On an unknown encoding it returns null and clears _WL_ENCODED_BYTES_OK. Every Java platform
	 * must support ISO-8859-1, and the flag is passed to the writer so it knows whether the byte
	 * arrays are usable.
	 */
	private static byte[] _getBytes(String block)
	{
		try
		{
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		}
		catch (java.io.UnsupportedEncodingException u)
		{
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}

	/**
	 * Each block pairs a text string with its pre-encoded bytes, and both are handed to
	 * ByteWriter.write together. The blocks hold only ASCII, so their ISO-8859-1 bytes are also
	 * valid under the UTF-8 content type.
	 */
	private static String _wl_block0 = " \n";
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

	private static String _wl_block1 = "\n";
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

	/**
	 * A noscript notice, shown when the browser has scripting off; the page relies on script to
	 * submit its form.
	 */
	private static String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

	private static String _wl_block3 = "\n\n";
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

	private static String _wl_block4 = "\n  ";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

	private static String _wl_block5 = "\n    ";
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

	private static String _wl_block6 = "\r\n";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

	private static String _wl_block7 = "\r\n\r\n";
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

	private static String _wl_block8 = "\n\t\t";
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

	private static String _wl_block9 = "\n        ";
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

	private static String _wl_block10 = "\n   ";
	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

	protected void _jspInit()
	{
		_jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
	}

	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException
	{
		ServletConfig config = getServletConfig();
		ServletContext application = config.getServletContext();
		JspTag _activeTag = null;
		Object page = this;
		// Gets a page context with no error page, a session, an 8192-byte buffer and auto-flush;
		// the outer finally releases it on every path.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		JspWriter out = pageContext.getOut();
		// The cast assumes the container's writer is a ByteWriter, which the pre-encoded blocks
		// need.
		ByteWriter _bw = (ByteWriter) out;
		_bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

		// Kept so the error path can pop any pushed body writers back to this one.
		JspWriter _originalOut = out;

		// Creates a session if the request has none, in line with the session flag given to
		// getPageContext.
		HttpSession session = request.getSession(true);

		try
		{
			response.setContentType("text/html; charset=UTF-8");
			_bw.write(_wl_block0Bytes, _wl_block0);
			_bw.write(_wl_block1Bytes, _wl_block1);
			_bw.write(_wl_block1Bytes, _wl_block1);
			_bw.write(_wl_block1Bytes, _wl_block1);
			_bw.write(_wl_block1Bytes, _wl_block1);
			_bw.write(_wl_block1Bytes, _wl_block1);
			_bw.write(_wl_block2Bytes, _wl_block2);
			_bw.write(_wl_block3Bytes, _wl_block3);
			_bw.write(_wl_block3Bytes, _wl_block3);
			RenderingContextTag __tag0 = null;
			int __result__tag0 = 0;
			if (__tag0 == null)
			{
				__tag0 = new RenderingContextTag();
				DependencyInjectionHelper.inject(pageContext, __tag0);
			}
			__tag0.setPageContext(pageContext);
			__tag0.setParent(null);
			// The id is the attribute name under which the rendering context is looked up below.
			__tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
			// _activeTag tracks the innermost open tag for the catch block; each finally resets it
			// to that tag's parent.
			_activeTag = __tag0;
			try
			{
				__result__tag0 = __tag0.doStartTag();
				if (__result__tag0 != Tag.SKIP_BODY)
				{
					// Only a tag that implements BodyTag may buffer its body; this tag writes
					// straight to the current writer, so a buffered result is an error.
					if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					{
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					// Found in any scope by the name given as the tag's id; the partial-page step
					// below needs it.
					ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
					_bw.write(_wl_block1Bytes, _wl_block1);
					// A true result means a nested tag returned SKIP_PAGE. Returning here still
					// runs the finally blocks, which release the open tags and the page context.
					if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0))
						return;
					_bw.write(_wl_block4Bytes, _wl_block4);
					DocumentTag __tag2 = null;
					int __result__tag2 = 0;
					if (__tag2 == null)
					{
						__tag2 = new DocumentTag();
						DependencyInjectionHelper.inject(pageContext, __tag2);
					}
					__tag2.setPageContext(pageContext);
					__tag2.setParent(__tag0);
					_activeTag = __tag2;
					try
					{
						__result__tag2 = __tag2.doStartTag();
						if (__result__tag2 != Tag.SKIP_BODY)
						{
							if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
							{
								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							_bw.write(_wl_block5Bytes, _wl_block5);

    _bw.write(_wl_block6Bytes, _wl_block6);
    _bw.write(_wl_block6Bytes, _wl_block6);
    _bw.write(_wl_block7Bytes, _wl_block7);
  
    // Attempt to identify and push full page context if was partial page context.
    PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
    // A request that yields no partial page context leaves the rendering context unchanged.
    // Otherwise its full-page context replaces it, so the tags below render against the full page.
    if (partialPageContext != null)
    {
      PartialPageContext fullPageContext = PartialPageContext.getFullPageContext(partialPageContext);
      PartialPageUtils.setPartialPageContext(renderingContext, fullPageContext);
    }

							_bw.write(_wl_block7Bytes, _wl_block7);
							_bw.write(_wl_block5Bytes, _wl_block5);
							if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2))
								return;
							_bw.write(_wl_block4Bytes, _wl_block4);
						}
						// SKIP_PAGE ends the request: the tag and its ancestors are released, and
						// _activeTag is cleared before returning.
						if (__tag2.doEndTag() == Tag.SKIP_PAGE)
						{
							_activeTag = null;
							_releaseTags(pageContext, __tag2);
							return;
						}
					}
					finally
					{
						// This runs on normal exit, on SKIP_PAGE and on exceptions alike. So by
						// the time the outer catch runs, _activeTag has already moved up past this
						// tag; after both finally blocks it is null.
						_activeTag = __tag2.getParent();
						_releaseTagDIHelper(pageContext, __tag2);
					}

					_bw.write(_wl_block1Bytes, _wl_block1);
				}
				if (__tag0.doEndTag() == Tag.SKIP_PAGE)
				{
					_activeTag = null;
					_releaseTags(pageContext, __tag0);
					return;
				}
			}
			finally
			{
				_activeTag = __tag0.getParent();
				_releaseTagDIHelper(pageContext, __tag0);
			}

			_bw.write(_wl_block3Bytes, _wl_block3);
		}
		catch (Throwable __ee)
		{
			// SkipPageException is a normal way to stop a page and is swallowed. Any other failure
			// unwinds body writers, releases the open tags and goes to the page's exception
			// handling.
			if (!(__ee instanceof SkipPageException))
			{
				while (out != null && out != _originalOut)
				{
					out = pageContext.popBody();
				}
				_releaseTags(pageContext, _activeTag);
				pageContext.handlePageException(__ee);
			}
		}
		finally
		{
			JspFactory.getDefaultFactory().releasePageContext(pageContext);
		}
	}

	/**
	 * Runs the URL-encoder tag, which has no body, under the rendering-context tag, and returns
	 * true only if its end asks to skip the page. The activeTag parameter is a local copy, so
	 * changes here do not reach the caller's variable.
	 */
	private boolean _jsp__tag1(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		SetURLEncoderTag __tag1 = null;
		int __result__tag1 = 0;
		if (__tag1 == null)
		{
			__tag1 = new SetURLEncoderTag();
			DependencyInjectionHelper.inject(pageContext, __tag1);
		}
		__tag1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
		__tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
		_activeTag = __tag1;
		try
		{
			__result__tag1 = __tag1.doStartTag();
			// With no body, only the buffered result is checked; any other start result goes
			// straight to doEndTag.
			if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__tag1.doEndTag() == Tag.SKIP_PAGE)
			{
				_activeTag = null;
				_releaseTags(pageContext, __tag1);
				return true;
			}
		}
		finally
		{
			_activeTag = __tag1.getParent();
			_releaseTagDIHelper(pageContext, __tag1);
		}

		return false;
	}

	/**
	 * Opens the page body with an onLoad attribute that calls submitForm on redirectForm, then
	 * nests the form inside it. Returns true if any tag in that chain asks to skip the page.
	 */
	private boolean _jsp__tag3(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		BodyTag __tag3 = null;
		int __result__tag3 = 0;
		if (__tag3 == null)
		{
			__tag3 = new BodyTag();
			DependencyInjectionHelper.inject(pageContext, __tag3);
		}
		__tag3.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag3, parent);
		__tag3.setOnLoad((String) JspRuntimeUtils.convertType("submitForm('redirectForm',1);", String.class, "onLoad"));
		_activeTag = __tag3;
		try
		{
			__result__tag3 = __tag3.doStartTag();
			if (__result__tag3 != Tag.SKIP_BODY)
			{
				if (__result__tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block8Bytes, _wl_block8);
				// Passes a skip from the form or its value tag straight up; the finally still
				// releases this body tag.
				if (_jsp__tag4(request, response, pageContext, _activeTag, __tag3))
					return true;
				_bw.write(_wl_block10Bytes, _wl_block10);
			}
			if (__tag3.doEndTag() == Tag.SKIP_PAGE)
			{
				_activeTag = null;
				_releaseTags(pageContext, __tag3);
				return true;
			}
		}
		finally
		{
			_activeTag = __tag3.getParent();
			_releaseTagDIHelper(pageContext, __tag3);
		}

		return false;
	}

	/**
	 * Builds the redirectForm form, which posts to /console/rac/racState, and passes
	 * 'target,type,processId' as its copyParams attribute.
	 */
	private boolean _jsp__tag4(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		FormTag __tag4 = null;
		int __result__tag4 = 0;
		if (__tag4 == null)
		{
			__tag4 = new FormTag();
			DependencyInjectionHelper.inject(pageContext, __tag4);
		}
		__tag4.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag4, parent);
		__tag4.setName((String) JspRuntimeUtils.convertType("redirectForm", String.class, "name"));
		__tag4.setMethod((String) JspRuntimeUtils.convertType("post", String.class, "method"));
		__tag4.setDestination((String) JspRuntimeUtils.convertType("/console/rac/racState", String.class, "destination"));
		__tag4.setCopyParams((String) JspRuntimeUtils.convertType("target,type,processId", String.class, "copyParams"));
		_activeTag = __tag4;
		try
		{
			__result__tag4 = __tag4.doStartTag();
			// The nested value tag is written only when doStartTag does not return SKIP_BODY.
			if (__result__tag4 != Tag.SKIP_BODY)
			{
				if (__result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block9Bytes, _wl_block9);
				if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4))
					return true;
				_bw.write(_wl_block5Bytes, _wl_block5);
			}
			if (__tag4.doEndTag() == Tag.SKIP_PAGE)
			{
				_activeTag = null;
				_releaseTags(pageContext, __tag4);
				return true;
			}
		}
		finally
		{
			_activeTag = __tag4.getParent();
			_releaseTagDIHelper(pageContext, __tag4);
		}

		return false;
	}

	/**
	 * Adds the single value event=endProcess to the enclosing form. Like the URL-encoder tag it
	 * has no body, so only its start and end are run.
	 */
	private boolean _jsp__tag5(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		FormValueTag __tag5 = null;
		int __result__tag5 = 0;
		if (__tag5 == null)
		{
			__tag5 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, __tag5);
		}
		__tag5.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag5, parent);
		__tag5.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
		__tag5.setValue((String) JspRuntimeUtils.convertType("endProcess", String.class, "value"));
		_activeTag = __tag5;
		try
		{
			__result__tag5 = __tag5.doStartTag();
			if (__result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__tag5.doEndTag() == Tag.SKIP_PAGE)
			{
				_activeTag = null;
				_releaseTags(pageContext, __tag5);
				return true;
			}
		}
		finally
		{
			// Released on every path, as in the other helpers.
			_activeTag = __tag5.getParent();
			_releaseTagDIHelper(pageContext, __tag5);
		}

		return false;
	}

}
