/*
 * Renders one HTML form page by driving a tree of classic JSP tag handlers that write markup
 * through a shared byte writer. The page carries a branding header, navigation, breadcrumbs, a
 * train, messages, source and host details, a tablespace or PDB search, a selectable datafile
 * table and Cancel/OK buttons. _jspService opens the outer handlers inline as nested try/finally
 * blocks and hands subtrees to private _jsp__tagN methods, passing the enclosing handler as the
 * parent. Each method returns true only when some doEndTag asks to skip the rest of the page, and
 * every caller then returns at once, so the signal climbs back to _jspService. Static text between
 * tags is kept as paired strings and pre-encoded bytes, and every handler is released on each exit
 * path through the two release helpers.
 */
package jsp_servlet._database._convert;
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
import oracle.cabo.ui.beans.form.SubmitButtonBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.TableTag;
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
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;

/**
 * Serves the page as a servlet. JspBase supplies the servlet plumbing, and implementing
 * StaleIndicator lets the container call _isStale to learn whether the listed page resources have
 * changed. The only instance field is the expression interceptor, which _jspInit sets. Everything
 * else is static text tables or locals, so concurrent requests share only read-only static data
 * and that interceptor.
 */
public final class __convert_advdestoptions extends JspBase 
    implements StaleIndicator
{
  /**
   * Walks from the given handler up through its parent links. For each handler it runs the
   * injection helper's pre-destroy step and then, for classic Tags, release(). A null parent ends
   * the walk, and a null argument does nothing. It is called with the handler whose doEndTag
   * returned SKIP_PAGE, so that handler and every enclosing one are torn down before the page
   * stops. It is also called from the catch block of _jspService with the last recorded active
   * handler.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t)
  {
    // Example: for the chain ImageTag, CellFormatTag, RowLayoutTag, DataScopeTag and so on up to
    // the RenderingContextTag, whose parent _jspService sets to null, the loop visits each handler
    // exactly once from the inside out and then stops.
    while (t != null) {
      // Pre-destroy runs for every handler, classic or simple, before any release. Injected
      // resources are therefore cleaned up even for SimpleTag handlers, which have no release
      // method to call.
      DependencyInjectionHelper.preDestroy(pageContext, t); 
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        // The parent is captured before release() is called, so the walk does not depend on any
        // state the handler keeps after being released.
        Tag tmp = (Tag) t;
	t = ((Tag) t).getParent();
	// Exceptions from release() are swallowed here, so one failing handler cannot stop its
	// ancestors from being released. This differs from _releaseTagDIHelper, which lets such
	// exceptions propagate to its caller.
	try { tmp.release(); } catch (Exception e) {}
      } else {
	// A SimpleTag is only stepped over: the walk moves on to its parent without a release call,
	// because SimpleTag does not declare one.
	t = ((SimpleTag) t).getParent();
      }
    }
  }

  /**
   * Tears down a single handler: pre-destroy, then release() when it is a classic Tag, with no
   * walk up the parent chain. Every tag block in this file calls it from its finally clause. It
   * therefore runs on a normal return, on the skip-page path and while an exception unwinds,
   * whichever way control leaves the block.
   */
  private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag)
  {
    DependencyInjectionHelper.preDestroy(pageContext, tag); 
    // release() is not guarded here, so an exception from it propagates. Because this is called
    // from finally clauses, such an exception replaces any exception that was already in flight.
    if (tag instanceof javax.servlet.jsp.tagext.Tag) {
      ((Tag) tag).release();
    }
  }


  /**
   * Reports whether the page is out of date by delegating to the static check with this servlet's
   * context.
   */
  public boolean _isStale()
  {
    // The servlet context is cast to StaleChecker, so this works only in a container whose context
    // implements that interface. Any other context makes the cast throw ClassCastException.
    boolean stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());

    return stale;
  }

  /**
   * Asks the checker about each page resource in turn: the main page first, then the fragments it
   * pulls in. Each call pairs a path with a fixed long value, a version string and a time-zone id.
   * The first call that reports staleness returns true at once, so the resources after it are not
   * checked.
   */
  public static boolean _staticIsStale(StaleChecker sci)
  {
    if (sci.isResourceStale("/database/convert/convert_AdvDestOptions.jsp", 1372803440000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/database/convert/errors.jspf", 1265797068000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/database/convert/advDestOptions.jspf", 1390982654000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/database/global.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    // Reached only when all eight resource checks have reported false.
    return false;
  }


  /**
   * Starts as the runtime's pass-through interceptor so the field is never null, even before
   * _jspInit runs. _jspInit then replaces it with the interceptor configured for this servlet.
   * Only the two scripting expressions printed inside the submitFooter raw-text block of
   * _jspService go through it.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * Records whether the static text could be turned into bytes; _jspService hands it to the writer
   * together with the encoding name. Its initializer must stay above every _getBytes field in the
   * file. Static initializers run top to bottom, so a true assignment placed later would overwrite
   * a false that _getBytes had already set.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Encoding for every static text block. It must be initialized before the first _getBytes call.
   * Calling intern() keeps this from being a compile-time constant, so a declaration placed below
   * the block fields would still be null while they initialize, and getBytes would throw
   * NullPointerException.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Encodes one static text block in the page encoding so the writer can emit pre-built bytes
   * instead of re-encoding each request. On an unsupported encoding it clears the shared flag and
   * returns null for that block. The String form is always stored next to the bytes, and both are
   * passed to each write call.
   */
  private static byte[] _getBytes(String block)
  {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch (UnsupportedEncodingException u) {
      // Only the flag records the failure. The block field is set to null rather than an exception
      // being thrown, so class loading still completes.
      _WL_ENCODED_BYTES_OK = false;    
      return null;
    }
  }
  /**
   * Static text blocks come in pairs: the String form and its bytes, both passed to
   * ByteWriter.write. Most blocks are only newlines and indentation that sit between tags in the
   * page layout. A single block is reused at many call sites; for example block 1, a single
   * newline, is written dozens of times across the file.
   */
  private static String _wl_block0 = " \n";
  private static final byte [] _wl_block0Bytes = _getBytes(_wl_block0);
  private static String _wl_block1 = "\n";
  private static final byte [] _wl_block1Bytes = _getBytes(_wl_block1);
  /**
   * Template text holding the noscript notice for browsers without script support. _jspService
   * writes it once near the start of every response, before any handler runs.
   */
  private static String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte [] _wl_block2Bytes = _getBytes(_wl_block2);
  private static String _wl_block3 = "\n\n";
  private static final byte [] _wl_block3Bytes = _getBytes(_wl_block3);
  private static String _wl_block4 = " \n  ";
  private static final byte [] _wl_block4Bytes = _getBytes(_wl_block4);
  private static String _wl_block5 = " \n\n    ";
  private static final byte [] _wl_block5Bytes = _getBytes(_wl_block5);
  private static String _wl_block6 = " \n      ";
  private static final byte [] _wl_block6Bytes = _getBytes(_wl_block6);
  private static String _wl_block7 = "\n    ";
  private static final byte [] _wl_block7Bytes = _getBytes(_wl_block7);
  private static String _wl_block8 = "\n\n    ";
  private static final byte [] _wl_block8Bytes = _getBytes(_wl_block8);
  private static String _wl_block9 = "\n      ";
  private static final byte [] _wl_block9Bytes = _getBytes(_wl_block9);
  private static String _wl_block10 = "\n      \n      ";
  private static final byte [] _wl_block10Bytes = _getBytes(_wl_block10);
  private static String _wl_block11 = "\n        ";
  private static final byte [] _wl_block11Bytes = _getBytes(_wl_block11);
  private static String _wl_block12 = "\n        \n        ";
  private static final byte [] _wl_block12Bytes = _getBytes(_wl_block12);
  private static String _wl_block13 = "\n          ";
  private static final byte [] _wl_block13Bytes = _getBytes(_wl_block13);
  /**
   * Body text for the raw-text block of _jsp__tag11: a script element that loads a help script
   * from a fixed path, followed by a newline.
   */
  private static String _wl_block14 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte [] _wl_block14Bytes = _getBytes(_wl_block14);
  private static String _wl_block15 = " \n\n";
  private static final byte [] _wl_block15Bytes = _getBytes(_wl_block15);
  private static String _wl_block16 = "\n  ";
  private static final byte [] _wl_block16Bytes = _getBytes(_wl_block16);

	/**
	 * Renders a 10-wide spacer between the styled text and the minimize image in the row of
	 * _jsp__tag73. Like every _jsp__tagN method, it returns true only when the handler's doEndTag
	 * answers SKIP_PAGE, which tells the caller to stop; false means the caller carries on.
	 * Example: doEndTag returns EVAL_PAGE (6), the SKIP_PAGE test sends control to return false,
	 * and the finally clause releases the handler first.
	 */
	private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer is cast to ByteWriter so static text can be written as pre-encoded
		// bytes. This method writes none, because the spacer has no body text.
		ByteWriter _bw = (ByteWriter) out;

		int __result = 0;

		SpacerTag __tag16 = null;

		// The local starts as null, so each call builds a new handler and runs dependency
		// injection on it. No handler instance survives from one call or request to the next.
		if (__tag16 == null) {
			__tag16 = new SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag16);
		}
		// Page context and parent are set before any attribute and before doStartTag, in the order
		// the classic Tag lifecycle expects.
		__tag16.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag16, parent);
		// The literal attribute value passes through the runtime's type conversion into a String
		// before the setter receives it.
		__tag16.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class, "width"));
		_currentTag = __tag16;
		try {
			__result = __tag16.doStartTag();
			// Any result other than SKIP_BODY asks for the body. Result 2 is refused with an
			// exception, because a handler that is not a BodyTag cannot be given buffered body
			// content.
			if (__result != 0) {
				if (__result == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// Returning false here still runs the finally clause, so the handler is torn down
			// before control goes back to the caller.
			if (__tag16.doEndTag() != Tag.SKIP_PAGE)
				return false;

			// Skip-page path: the handler and every ancestor reached through its parent chain are
			// released before true is returned to the caller.
			_currentTag = null;
			_releaseTags(pageContext, __tag16);

		} finally {
			// Runs on every exit, including exceptions thrown by doStartTag or doEndTag. The
			// parent is read before the helper releases the handler.
			_currentTag = __tag16.getParent();
			_releaseTagDIHelper(pageContext, __tag16);
		}
		return true;
	}

	/**
	 * Renders styled text whose text, destination and rendered values come from bindings named
	 * text, destination and rendered. It is the first item in the row of _jsp__tag73 and is set up
	 * the same way as _jsp__tag81.
	 */
	private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		int __result = 0;

		StyledTextTag __tag15 = null;

		if (__tag15 == null) {
			__tag15 = new StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag15);
		}
		__tag15.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag15, parent);
		__tag15.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		__tag15.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		__tag15.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
		_currentTag = __tag15;
		try {
			__result = __tag15.doStartTag();
			if (__result != 0) {
				if (__result == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Only indentation is written when the body is evaluated, since this tag has no
				// nested content.
				_bw.write(_wl_block13Bytes, _wl_block13);
			}
			if (__tag15.doEndTag() != Tag.SKIP_PAGE)
				return false;

			_currentTag = null;
			_releaseTags(pageContext, __tag15);

		} finally {
			_currentTag = __tag15.getParent();
			_releaseTagDIHelper(pageContext, __tag15);
		}
		return true;
	}

	/**
	 * Renders a 5-wide spacer after the minimize image in the row of _jsp__tag73.
	 */
	private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		int __result = 0;

		SpacerTag __tag17 = null;

		if (__tag17 == null) {
			__tag17 = new SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag17);
		}
		__tag17.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag17, parent);
		__tag17.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class, "width"));
		_currentTag = __tag17;
		try {
			__result = __tag17.doStartTag();
			if (__result != 0) {
				if (__result == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag17.doEndTag() != Tag.SKIP_PAGE)
				return false;

			_currentTag = null;
			_releaseTags(pageContext, __tag17);

		} finally {
			_currentTag = __tag17.getParent();
			_releaseTagDIHelper(pageContext, __tag17);
		}
		return true;
	}

	/**
	 * Renders a 15 by 15 centred image with a '#' destination and an onClick that calls
	 * submitFooter('false'), the script function that _jspService writes in the about section. The
	 * short description and the rendered state are both bound to showPackInfo values. The literal
	 * rendered value false is also set, and the handler decides how the literal and the binding
	 * combine.
	 */
	private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		int __result = 0;

		ImageTag __tag18 = null;

		if (__tag18 == null) {
			__tag18 = new ImageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag18);
		}
		__tag18.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag18, parent);
		__tag18.setSource((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
		__tag18.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
		__tag18.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", String.class, "hAlign"));
		__tag18.setDestination((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", String.class, "destination"));
		__tag18.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class, "height"));
		__tag18.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class, "width"));
		// With 'false', submitFooter either sets the browser location to the licenseDest value
		// when the page has no form, or submits form 0 with showPackMsg false and the current
		// event.
		__tag18.setOnClick((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
		__tag18.setRendered((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class, "rendered"));
		__tag18.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
		_currentTag = __tag18;
		try {
			__result = __tag18.doStartTag();
			if (__result != 0) {
				if (__result == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag18.doEndTag() != Tag.SKIP_PAGE)
				return false;

			_currentTag = null;
			_releaseTags(pageContext, __tag18);

		} finally {
			_currentTag = __tag18.getParent();
			_releaseTagDIHelper(pageContext, __tag18);
		}
		return true;
	}

	/**
	 * Renders the default branch of the pack switcher in _jsp__tag66: indentation, the
	 * left-aligned row of _jsp__tag80, then indentation again.
	 */
	private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		int __result = 0;

		DefaultTag __tag14 = null;

		if (__tag14 == null) {
			__tag14 = new DefaultTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag14);
		}
		__tag14.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag14, parent);
		_currentTag = __tag14;
		try {
			__result = __tag14.doStartTag();
			if (__result != 0) {
				if (__result == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block11Bytes, _wl_block11);
				// A true result from the child means the page is being skipped. This method then
				// returns at once without writing the trailing indentation or calling its own
				// doEndTag; the finally clause still releases the handler.
				if (_jsp__tag80(request, response, pageContext, _currentTag, __tag14))
					return true;
				_bw.write(_wl_block9Bytes, _wl_block9);
			}
			if (__tag14.doEndTag() != Tag.SKIP_PAGE)
				return false;

			_currentTag = null;
			_releaseTags(pageContext, __tag14);

		} finally {
			_currentTag = __tag14.getParent();
			_releaseTagDIHelper(pageContext, __tag14);
		}
		return true;
	}

	/**
	 * Renders a left-aligned row holding one styled text item; it is the only content of the
	 * default branch in _jsp__tag79.
	 */
	private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		int __result = 0;

		RowLayoutTag __tag21 = null;

		if (__tag21 == null) {
			__tag21 = new RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag21);
		}
		__tag21.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag21, parent);
		__tag21.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class, "hAlign"));
		_currentTag = __tag21;
		try {
			__result = __tag21.doStartTag();
			if (__result != 0) {
				if (__result == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The indentation before and after the child keeps the markup layout. A child skip
				// leaves the closing indentation unwritten.
				_bw.write(_wl_block13Bytes, _wl_block13);
				if (_jsp__tag81(request, response, pageContext, _currentTag, __tag21))
					return true;
				_bw.write(_wl_block11Bytes, _wl_block11);
			}
			if (__tag21.doEndTag() != Tag.SKIP_PAGE)
				return false;

			_currentTag = null;
			_releaseTags(pageContext, __tag21);

		} finally {
			_currentTag = __tag21.getParent();
			_releaseTagDIHelper(pageContext, __tag21);
		}
		return true;
	}

	/**
	 * Styled text whose text, destination and rendered values are read through bindings, set up
	 * exactly like _jsp__tag74 but placed under the default row.
	 */
	private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		int __result = 0;

		StyledTextTag __tag22 = null;

		if (__tag22 == null) {
			__tag22 = new StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag22);
		}
		__tag22.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag22, parent);
		__tag22.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		__tag22.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		__tag22.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
		_currentTag = __tag22;
		try {
			__result = __tag22.doStartTag();
			if (__result != 0) {
				if (__result == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block13Bytes, _wl_block13);
			}
			if (__tag22.doEndTag() != Tag.SKIP_PAGE)
				return false;

			_currentTag = null;
			_releaseTags(pageContext, __tag22);

		} finally {
			_currentTag = __tag22.getParent();
			_releaseTagDIHelper(pageContext, __tag22);
		}
		return true;
	}

	/**
	 * Renders the pack message text, bound to packMsgText on showPackInfo, in the OraPromptText
	 * style class. It is the last item in the row of _jsp__tag73, after the second spacer.
	 */
	private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		int __result = 0;

		StyledTextTag __tag20 = null;

		if (__tag20 == null) {
			__tag20 = new StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag20);
		}
		__tag20.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag20, parent);
		__tag20.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
		__tag20.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
		_currentTag = __tag20;
		try {
			__result = __tag20.doStartTag();
			if (__result != 0) {
				if (__result == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag20.doEndTag() != Tag.SKIP_PAGE)
				return false;

			_currentTag = null;
			_releaseTags(pageContext, __tag20);

		} finally {
			_currentTag = __tag20.getParent();
			_releaseTagDIHelper(pageContext, __tag20);
		}
		return true;
	}

	/**
	 * Writes a hidden form value named packevent whose value is bound to event on showPackInfo.
	 * _jspService places it right after the pack switcher, inside the about section's data scope.
	 */
	private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		int __result = 0;

		FormValueTag __tag23 = null;

		if (__tag23 == null) {
			__tag23 = new FormValueTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag23);
		}
		__tag23.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag23, parent);
		__tag23.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent", String.class, "name"));
		__tag23.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
		_currentTag = __tag23;
		try {
			__result = __tag23.doStartTag();
			if (__result != 0) {
				if (__result == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag23.doEndTag() != Tag.SKIP_PAGE)
				return false;

			_currentTag = null;
			_releaseTags(pageContext, __tag23);

		} finally {
			_currentTag = __tag23.getParent();
			_releaseTagDIHelper(pageContext, __tag23);
		}
		return true;
	}

	/**
	 * Renders a location area whose only content is the include of _jsp__tag85, with indentation
	 * before it and a newline after it.
	 */
	private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		int __result = 0;

		LocationTag __tag25 = null;

		if (__tag25 == null) {
			__tag25 = new LocationTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag25);
		}
		__tag25.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag25, parent);
		_currentTag = __tag25;
		try {
			__result = __tag25.doStartTag();
			if (__result != 0) {
				if (__result == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block16Bytes, _wl_block16);
				if (_jsp__tag85(request, response, pageContext, _currentTag, __tag25))
					return true;
				_bw.write(_wl_block1Bytes, _wl_block1);
			}
			if (__tag25.doEndTag() != Tag.SKIP_PAGE)
				return false;

			_currentTag = null;
			_releaseTags(pageContext, __tag25);

		} finally {
			_currentTag = __tag25.getParent();
			_releaseTagDIHelper(pageContext, __tag25);
		}
		return true;
	}

	/**
	 * Includes the node at /database/globalInclude.jsp through the include tag. The tag has no
	 * body, so the method only runs the start and end calls and the release.
	 */
	private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		int __result = 0;

		IncludeTag __tag26 = null;

		if (__tag26 == null) {
			__tag26 = new IncludeTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag26);
		}
		__tag26.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag26, parent);
		__tag26.setNode((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class, "node"));
		_currentTag = __tag26;
		try {
			__result = __tag26.doStartTag();
			if (__result != 0) {
				if (__result == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag26.doEndTag() != Tag.SKIP_PAGE)
				return false;

			_currentTag = null;
			_releaseTags(pageContext, __tag26);

		} finally {
			_currentTag = __tag26.getParent();
			_releaseTagDIHelper(pageContext, __tag26);
		}
		return true;
	}

  /**
   * Renders the breadcrumb location as a chain of nested handlers. A LocationTag wraps breadcrumbs
   * (_jsp__tag51), which wrap a contents tag bound to the page breadcrumb data (_jsp__tag52),
   * which wraps one link (_jsp__tag53). Each level writes its own indentation around its child.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    boolean skipPage = false;
    LocationTag locationTag = null;
    int startResult = 0;
    if(locationTag == null)
    {
      locationTag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, locationTag);
    }
    locationTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(locationTag, parent);
    currentTag = locationTag;
    try
    {
      startResult = locationTag.doStartTag();
      if(startResult != 0)
      {
        if(startResult == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block16Bytes, _wl_block16);
        // skipPage carries a child's skip request upward. Returning it at once leaves this
        // location's doEndTag uncalled, while the finally clause still releases the handler.
        skipPage = _jsp__tag51(request, response, pageContext, currentTag, locationTag);
        if(skipPage)
        {
          return true;
        }
        byteWriter.write(_wl_block1Bytes, _wl_block1);
      }
      if(locationTag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, locationTag);
    } finally {
      currentTag = locationTag.getParent();
      _releaseTagDIHelper(pageContext, locationTag);
    }
    return true;
  }

  /**
   * Breadcrumbs container; its body is indentation around the contents tag of _jsp__tag52.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    boolean skipPage = false;
    BreadCrumbsTag breadCrumbsTag = null;
    int startResult = 0;
    if(breadCrumbsTag == null)
    {
      breadCrumbsTag = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, breadCrumbsTag);
    }
    breadCrumbsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(breadCrumbsTag, parent);
    currentTag = breadCrumbsTag;
    try
    {
      startResult = breadCrumbsTag.doStartTag();
      if(startResult != 0)
      {
        if(startResult == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block7Bytes, _wl_block7);
        skipPage = _jsp__tag52(request, response, pageContext, currentTag, breadCrumbsTag);
        if(skipPage)
        {
          return true;
        }
        byteWriter.write(_wl_block16Bytes, _wl_block16);
      }
      if(breadCrumbsTag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, breadCrumbsTag);
    } finally {
      currentTag = breadCrumbsTag.getParent();
      _releaseTagDIHelper(pageContext, breadCrumbsTag);
    }
    return true;
  }

  /**
   * Contents tag whose child data comes from the request-scoped breadcrumb binding set on the next
   * lines. Its single child is the link of _jsp__tag53.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    boolean skipPage = false;
    ContentsTag contentsTag = null;
    int startResult = 0;
    if(contentsTag == null)
    {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));
    currentTag = contentsTag;
    try
    {
      startResult = contentsTag.doStartTag();
      if(startResult != 0)
      {
        if(startResult == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block9Bytes, _wl_block9);
        skipPage = _jsp__tag53(request, response, pageContext, currentTag, contentsTag);
        if(skipPage)
        {
          return true;
        }
        byteWriter.write(_wl_block7Bytes, _wl_block7);
      }
      if(contentsTag.doEndTag() != Tag.SKIP_PAGE)
      {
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
   * Link whose text, rendered state and destination are given as binding names rather than literal
   * values. It calls no child method, so it declares no skipPage local.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LinkTag linkTag = null;
    int startResult = 0;
    if(linkTag == null)
    {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    currentTag = linkTag;
    try
    {
      startResult = linkTag.doStartTag();
      // Because 2 is not 0, this combined test is the same as checking for 2 alone. Any other
      // non-zero result is simply ignored, since the link writes no body text.
      if(startResult != 0 && startResult == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(linkTag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, linkTag);
    } finally {
      currentTag = linkTag.getParent();
      _releaseTagDIHelper(pageContext, linkTag);
    }
    return true;
  }

  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    boolean skipPage = false;
    CopyrightTag copyrightTag = null;
    int startResult = 0;
    if(copyrightTag == null)
    {
      copyrightTag = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, copyrightTag);
    }
    copyrightTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(copyrightTag, parent);
    currentTag = copyrightTag;
    try
    {
      startResult = copyrightTag.doStartTag();
      if(startResult != 0)
      {
        if(startResult == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block16Bytes, _wl_block16);
        skipPage = _jsp__tag55(request, response, pageContext, currentTag, copyrightTag);
        if(skipPage)
        {
          return true;
        }
        byteWriter.write(_wl_block1Bytes, _wl_block1);
      }
      if(copyrightTag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, copyrightTag);
    } finally {
      currentTag = copyrightTag.getParent();
      _releaseTagDIHelper(pageContext, copyrightTag);
    }
    return true;
  }

  /**
   * Data scope whose rendering follows the tabsEnabled binding. Its body runs the bundle tag first
   * and the stack layout second, with indentation between them. A skip from either child ends the
   * method at once, so the stack is never reached when the bundle tag skips.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    boolean skipPage = false;
    DataScopeTag dataScopeTag = null;
    int startResult = 0;
    if(dataScopeTag == null)
    {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent);
    dataScopeTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = dataScopeTag;
    try
    {
      startResult = dataScopeTag.doStartTag();
      if(startResult != 0)
      {
        if(startResult == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block7Bytes, _wl_block7);
        skipPage = _jsp__tag56(request, response, pageContext, currentTag, dataScopeTag);
        if(skipPage)
        {
          return true;
        }
        byteWriter.write(_wl_block8Bytes, _wl_block8);
        skipPage = _jsp__tag57(request, response, pageContext, currentTag, dataScopeTag);
        if(skipPage)
        {
          return true;
        }
        byteWriter.write(_wl_block4Bytes, _wl_block4);
      }
      if(dataScopeTag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, dataScopeTag);
    } finally {
      currentTag = dataScopeTag.getParent();
      _releaseTagDIHelper(pageContext, dataScopeTag);
    }
    return true;
  }

  /**
   * Declares a resource bundle under the name sdkUIMsg, backed by the class named in the next
   * setter. It sits inside the same data scope as the stack layout that follows it.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    BundleTag bundleTag = null;
    int startResult = 0;
    if(bundleTag == null)
    {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
    bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
    // The attribute name given to the conversion here is class, while the setter is
    // setBundleClass; the value is the fully qualified class name as a String.
    bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
    currentTag = bundleTag;
    try
    {
      startResult = bundleTag.doStartTag();
      if(startResult != 0 && startResult == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(bundleTag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, bundleTag);
    } finally {
      currentTag = bundleTag.getParent();
      _releaseTagDIHelper(pageContext, bundleTag);
    }
    return true;
  }

  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    boolean skipPage = false;
    StackLayoutTag stackLayoutTag = null;
    int startResult = 0;
    if(stackLayoutTag == null)
    {
      stackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }
    stackLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);
    currentTag = stackLayoutTag;
    try
    {
      startResult = stackLayoutTag.doStartTag();
      if(startResult != 0)
      {
        if(startResult == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block7Bytes, _wl_block7);
        skipPage = _jsp__tag58(request, response, pageContext, currentTag, stackLayoutTag);
        if(skipPage)
        {
          return true;
        }
        byteWriter.write(_wl_block7Bytes, _wl_block7);
        skipPage = _jsp__tag59(request, response, pageContext, currentTag, stackLayoutTag);
        if(skipPage)
        {
          return true;
        }
        byteWriter.write(_wl_block7Bytes, _wl_block7);
      }
      if(stackLayoutTag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, stackLayoutTag);
    } finally {
      currentTag = stackLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, stackLayoutTag);
    }
    return true;
  }

  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int startResult = 0;
    if(spacerTag == null)
    {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    currentTag = spacerTag;
    try
    {
      startResult = spacerTag.doStartTag();
      if(startResult != 0 && startResult == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(spacerTag.doEndTag() != Tag.SKIP_PAGE)
      {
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

  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    boolean skipPage = false;
    SwitcherTag switcherTag = null;
    int startResult = 0;
    if(switcherTag == null)
    {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));
    currentTag = switcherTag;
    try
    {
      startResult = switcherTag.doStartTag();
      if(startResult != 0)
      {
        if(startResult == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block9Bytes, _wl_block9);
        skipPage = _jsp__tag60(request, response, pageContext, currentTag, switcherTag);
        if(skipPage)
        {
          return true;
        }
        byteWriter.write(_wl_block9Bytes, _wl_block9);
        skipPage = _jsp__tag62(request, response, pageContext, currentTag, switcherTag);
        if(skipPage)
        {
          return true;
        }
        byteWriter.write(_wl_block7Bytes, _wl_block7);
      }
      if(switcherTag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, switcherTag);
    } finally {
      currentTag = switcherTag.getParent();
      _releaseTagDIHelper(pageContext, switcherTag);
    }
    return true;
  }

  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    boolean skipPage = false;
    CaseTag caseTag = null;
    int startResult = 0;
    if(caseTag == null)
    {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
    currentTag = caseTag;
    try
    {
      startResult = caseTag.doStartTag();
      if(startResult != 0)
      {
        if(startResult == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block11Bytes, _wl_block11);
        skipPage = _jsp__tag61(request, response, pageContext, currentTag, caseTag);
        if(skipPage)
        {
          return true;
        }
        byteWriter.write(_wl_block9Bytes, _wl_block9);
      }
      if(caseTag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, caseTag);
    } finally {
      currentTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }
    return true;
  }
  /**
   * More indentation blocks, used by methods both above and below this point. That works because
   * every static field is set when the class is loaded, before any request runs.
   */
  private static String _wl_block17 = "\n            ";
  private static final byte [] _wl_block17Bytes = _getBytes(_wl_block17);
  private static String _wl_block18 = "\n              ";
  private static final byte [] _wl_block18Bytes = _getBytes(_wl_block18);

  /**
   * Styled data text bound to targetDbName on convertBean, in the OraDataText style. It is the
   * second item in the labeled field layout of _jsp__tag97, right after the DATABASE prompt.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter jspOut = (ByteWriter)out;
    StyledTextTag __tag99 = null;
    int __result = 0;
    if (__tag99 == null) {
      __tag99 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag99);
      
    }
    __tag99.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag99, parent);
    __tag99.setStyleClass((String)JspRuntimeUtils.convertType(
            "OraDataText"
          , String.class
          , "styleClass"));
    __tag99.setTextBinding((String)JspRuntimeUtils.convertType(
            "targetDbName@convertBean@servletRequest"
          , String.class
          , "textBinding"));
    __currentTag = __tag99;
    try {
      __result = __tag99.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement "
            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag99.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag99);
    } finally {
      __currentTag = __tag99.getParent();
      _releaseTagDIHelper(pageContext, __tag99);
    }
    return true;
  }

  /**
   * Prompt bound to the ASM instance name prompt in convertBundle; the third item in the labeled
   * field layout.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter jspOut = (ByteWriter)out;
    MessagePromptTag __tag100 = null;
    int __result = 0;
    if (__tag100 == null) {
      __tag100 = new MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag100);
      
    }
    __tag100.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag100, parent);
    __tag100.setPromptBinding((String)JspRuntimeUtils.convertType(
            "ASM_INSTANCE_NAME_PROMPT@convertBundle@servletRequest"
          , String.class
          , "promptBinding"));
    __currentTag = __tag100;
    try {
      __result = __tag100.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement "
            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag100.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag100);
    } finally {
      __currentTag = __tag100.getParent();
      _releaseTagDIHelper(pageContext, __tag100);
    }
    return true;
  }

  /**
   * Data text bound to asmInstance on convertBean: the value that pairs with the prompt of
   * _jsp__tag100.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter jspOut = (ByteWriter)out;
    StyledTextTag __tag101 = null;
    int __result = 0;
    if (__tag101 == null) {
      __tag101 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag101);
      
    }
    __tag101.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag101, parent);
    __tag101.setStyleClass((String)JspRuntimeUtils.convertType(
            "OraDataText"
          , String.class
          , "styleClass"));
    __tag101.setTextBinding((String)JspRuntimeUtils.convertType(
            "asmInstance@convertBean@servletRequest"
          , String.class
          , "textBinding"));
    __currentTag = __tag101;
    try {
      __result = __tag101.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement "
            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag101.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag101);
    } finally {
      __currentTag = __tag101.getParent();
      _releaseTagDIHelper(pageContext, __tag101);
    }
    return true;
  }

  /**
   * Prompt bound to the logged-in-as label in convertBundle; the fifth item in the labeled field
   * layout.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter jspOut = (ByteWriter)out;
    MessagePromptTag __tag102 = null;
    int __result = 0;
    if (__tag102 == null) {
      __tag102 = new MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag102);
      
    }
    __tag102.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag102, parent);
    __tag102.setPromptBinding((String)JspRuntimeUtils.convertType(
            "LOGGED_IN_AS@convertBundle@servletRequest"
          , String.class
          , "promptBinding"));
    __currentTag = __tag102;
    try {
      __result = __tag102.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement "
            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag102.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag102);
    } finally {
      __currentTag = __tag102.getParent();
      _releaseTagDIHelper(pageContext, __tag102);
    }
    return true;
  }

  /**
   * Data text for srcDBUsrname on convertBean, shown after the logged-in-as prompt.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter jspOut = (ByteWriter)out;
    StyledTextTag __tag103 = null;
    int __result = 0;
    if (__tag103 == null) {
      __tag103 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag103);
      
    }
    __tag103.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag103, parent);
    __tag103.setStyleClass((String)JspRuntimeUtils.convertType(
            "OraDataText"
          , String.class
          , "styleClass"));
    __tag103.setTextBinding((String)JspRuntimeUtils.convertType(
            "srcDBUsrname@convertBean@servletRequest"
          , String.class
          , "textBinding"));
    __currentTag = __tag103;
    try {
      __result = __tag103.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement "
            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag103.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag103);
    } finally {
      __currentTag = __tag103.getParent();
      _releaseTagDIHelper(pageContext, __tag103);
    }
    return true;
  }

  /**
   * Prompt bound to the host label in convertBundle; the seventh item in the labeled field layout.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter jspOut = (ByteWriter)out;
    MessagePromptTag __tag104 = null;
    int __result = 0;
    if (__tag104 == null) {
      __tag104 = new MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag104);
      
    }
    __tag104.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag104, parent);
    __tag104.setPromptBinding((String)JspRuntimeUtils.convertType(
            "HOST_PROMPT@convertBundle@servletRequest"
          , String.class
          , "promptBinding"));
    __currentTag = __tag104;
    try {
      __result = __tag104.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement "
            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag104.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag104);
    } finally {
      __currentTag = __tag104.getParent();
      _releaseTagDIHelper(pageContext, __tag104);
    }
    return true;
  }

  /**
   * Data text for hostName on convertBean; the last item placed in the labeled field layout.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter jspOut = (ByteWriter)out;
    StyledTextTag __tag105 = null;
    int __result = 0;
    if (__tag105 == null) {
      __tag105 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag105);
      
    }
    __tag105.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag105, parent);
    __tag105.setStyleClass((String)JspRuntimeUtils.convertType(
            "OraDataText"
          , String.class
          , "styleClass"));
    __tag105.setTextBinding((String)JspRuntimeUtils.convertType(
            "hostName@convertBean@servletRequest"
          , String.class
          , "textBinding"));
    __currentTag = __tag105;
    try {
      __result = __tag105.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement "
            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag105.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag105);
    } finally {
      __currentTag = __tag105.getParent();
      _releaseTagDIHelper(pageContext, __tag105);
    }
    return true;
  }

  /**
   * Renders a separator with no attributes. _jspService places it after the page status section
   * and before the instruction table.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter jspOut = (ByteWriter)out;
    SeparatorTag __tag106 = null;
    int __result = 0;
    if (__tag106 == null) {
      __tag106 = new SeparatorTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag106);
      
    }
    __tag106.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag106, parent);
    __currentTag = __tag106;
    try {
      __result = __tag106.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement "
            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag106.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag106);
    } finally {
      __currentTag = __tag106.getParent();
      _releaseTagDIHelper(pageContext, __tag106);
    }
    return true;
  }

  /**
   * Full-width table layout holding one row (_jsp__tag108), which holds the ASM customization
   * instruction text (_jsp__tag109).
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter jspOut = (ByteWriter)out;
    TableLayoutTag __tag107 = null;
    int __result = 0;
    if (__tag107 == null) {
      __tag107 = new TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag107);
      
    }
    __tag107.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag107, parent);
    __tag107.setWidth((String)JspRuntimeUtils.convertType(
            "100%"
          , String.class
          , "width"));
    __currentTag = __tag107;
    try {
      __result = __tag107.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement "
            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Runs for any non-zero start result other than 2, since only the throw is governed by the
        // inner test.
        jspOut.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag108(request, response, pageContext, __currentTag, __tag107)) {
          return true;
        }
        jspOut.write(_wl_block13Bytes, _wl_block13);
      }
      if (__tag107.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag107);
    } finally {
      __currentTag = __tag107.getParent();
      _releaseTagDIHelper(pageContext, __tag107);
    }
    return true;
  }

  /**
   * Row with no attributes; its single content is the instruction text, between two indentation
   * blocks.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter jspOut = (ByteWriter)out;
    RowLayoutTag __tag108 = null;
    int __result = 0;
    if (__tag108 == null) {
      __tag108 = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag108);
      
    }
    __tag108.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag108, parent);
    __currentTag = __tag108;
    try {
      __result = __tag108.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement "
            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        jspOut.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag109(request, response, pageContext, __currentTag, __tag108)) {
          return true;
        }
        jspOut.write(_wl_block17Bytes, _wl_block17);
      }
      if (__tag108.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag108);
    } finally {
      __currentTag = __tag108.getParent();
      _releaseTagDIHelper(pageContext, __tag108);
    }
    return true;
  }

  /**
   * Instruction-style text bound to asmCustomizeInstruction on convertBean, in the
   * OraInstructionText class.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter jspOut = (ByteWriter)out;
    StyledTextTag __tag109 = null;
    int __result = 0;
    if (__tag109 == null) {
      __tag109 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag109);
      
    }
    __tag109.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag109, parent);
    __tag109.setStyleClass((String)JspRuntimeUtils.convertType(
            "OraInstructionText"
          , String.class
          , "styleClass"));
    __tag109.setTextBinding((String)JspRuntimeUtils.convertType(
            "asmCustomizeInstruction@convertBean@servletRequest"
          , String.class
          , "textBinding"));
    __currentTag = __tag109;
    try {
      __result = __tag109.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement "
            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag109.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag109);
    } finally {
      __currentTag = __tag109.getParent();
      _releaseTagDIHelper(pageContext, __tag109);
    }
    return true;
  }

  /**
   * Label text for the tablespace search. labeledNodeId searchTbsp points at the text input that
   * _jspService creates with that id two items later, after the spacer of _jsp__tag118. The text
   * comes from searchDatafileLabel on convertBean.
   */
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter jspOut = (ByteWriter)out;
    StyledTextTag __tag117 = null;
    int __result = 0;
    if (__tag117 == null) {
      __tag117 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag117);
      
    }
    __tag117.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag117, parent);
    __tag117.setLabeledNodeId((String)JspRuntimeUtils.convertType(
            "searchTbsp"
          , String.class
          , "labeledNodeId"));
    __tag117.setStyleClass((String)JspRuntimeUtils.convertType(
            "OraInstructionText"
          , String.class
          , "styleClass"));
    __tag117.setTextBinding((String)JspRuntimeUtils.convertType(
            "searchDatafileLabel@convertBean@servletRequest"
          , String.class
          , "textBinding"));
    __currentTag = __tag117;
    try {
      __result = __tag117.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement "
            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag117.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag117);
    } finally {
      __currentTag = __tag117.getParent();
      _releaseTagDIHelper(pageContext, __tag117);
    }
    return true;
  }
  /**
   * Indentation block used around global button bars.
   */
  private static String _wl_block19 = "\n         ";
  private static final byte [] _wl_block19Bytes = _getBytes(_wl_block19);

  /**
   * Emits a script reference to /database/LOV.js through the database ScriptTag. _jspService calls
   * it first with a null parent, before the rendering context exists. The list-of-values field
   * later in the page calls script functions such as startLov from its onClick.
   */
  private  boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
   throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    ScriptTag tag = null;
    int __result = 0;
    if(tag == null) {
      tag = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext,  tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setSrc( (java.lang.String) JspRuntimeUtils.convertType("/database/LOV.js",java.lang.String.class, "src") );
    __activeTag = tag;
    try {
      __result = tag.doStartTag();
      // The condition reduces to a test for 2. A body request with any other value is ignored,
      // because the tag has no body text.
      if(__result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if(tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      __activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally{
      __activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext,  tag);
    }
    return true;
  }

  /**
   * Sets up the URL encoder under the id renderingContext, the same id given to the
   * RenderingContextTag that is its parent.
   */
  private  boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
   throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    SetURLEncoderTag tag = null;
    int __result = 0;
    if(tag == null) {
      tag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext,  tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setId( (java.lang.String) JspRuntimeUtils.convertType("renderingContext",java.lang.String.class, "id") );
    __activeTag = tag;
    try {
      __result = tag.doStartTag();
      if(__result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if(tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      __activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally{
      __activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext,  tag);
    }
    return true;
  }

  /**
   * Meta container holding the head of _jsp__tag5; the document handler in _jspService is its
   * parent.
   */
  private  boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
   throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    MetaContainerTag tag = null;
    int __result = 0;
    if(tag == null) {
      tag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext,  tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    __activeTag = tag;
    try {
      __result = tag.doStartTag();
      if(__result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
        if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __bw.write(_wl_block6Bytes,_wl_block6);
        // The head is the container's only child. A skip from it returns before the closing
        // indentation and this container's doEndTag.
        if(_jsp__tag5(request,response,pageContext,__activeTag,tag))
          return true;
        __bw.write(_wl_block7Bytes,_wl_block7);
      }
      if(tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      __activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally{
      __activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext,  tag);
    }
    return true;
  }

  /**
   * Head element whose title comes from customizeDestAsmPageTitle on convertBean.
   */
  private  boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
   throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    HeadTag tag = null;
    int __result = 0;
    if(tag == null) {
      tag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext,  tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTitleBinding( (java.lang.String) JspRuntimeUtils.convertType("customizeDestAsmPageTitle@convertBean@servletRequest",java.lang.String.class, "titleBinding") );
    __activeTag = tag;
    try {
      __result = tag.doStartTag();
      if(__result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if(tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      __activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally{
      __activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext,  tag);
    }
    return true;
  }

  /**
   * Hidden form value pageName set to a literal page path. It is the first thing written inside
   * the form, so every submission of that form carries it.
   */
  private  boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
   throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    FormValueTag tag = null;
    int __result = 0;
    if(tag == null) {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext,  tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName( (java.lang.String) JspRuntimeUtils.convertType("pageName",java.lang.String.class, "name") );
    tag.setValue( (java.lang.String) JspRuntimeUtils.convertType("/database/convert/convert_AdvDestOptions",java.lang.String.class, "value") );
    __activeTag = tag;
    try {
      __result = tag.doStartTag();
      if(__result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if(tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      __activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally{
      __activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext,  tag);
    }
    return true;
  }

  /**
   * Raw-text block that, unlike the other leaf methods, accepts a buffered body. It writes the
   * help-script text of block 14 into pushed body content when the handler asks for buffering, and
   * straight to the page writer otherwise.
   */
  private  boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
   throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    RawTextTag tag = null;
    int __result = 0;
    if(tag == null) {
      tag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext,  tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    __activeTag = tag;
    try {
      __result = tag.doStartTag();
      if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            // pushBody makes a new BodyContent the current page writer. __bw is switched to it so
            // the body text lands in that buffer, and setBodyContent and doInitBody must run
            // before the first body pass.
            BodyContent out_ = pageContext.pushBody();
            __bw = (ByteWriter) out_;
            tag.setBodyContent(out_);
            tag.doInitBody();
          }
          // The body is written at least once, and again each time doAfterBody returns 2
          // (EVAL_BODY_AGAIN has that value too). Example: doAfterBody returns 0 after the first
          // pass, so the script text is written exactly once.
          do{
            __bw.write(_wl_block14Bytes,_wl_block14);
          }while(tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
        }
        finally{
          // Pops only when a body was pushed, which keeps pushes and pops paired. This runs even
          // if the body loop throws, and it restores the enclosing writer before doEndTag is
          // called.
          if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            out = pageContext.popBody();
            __bw = (ByteWriter) out;
          }
        }
      }
      if(tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      __activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally{
      __activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext,  tag);
    }
    return true;
  }

  /**
   * Inline script through the UI toolkit's ScriptTag, a different class from the database
   * ScriptTag of _jsp__tag0. The script sets a zero-delay timer that copies this document's title
   * to the parent document's title.
   */
  private  boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
   throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ScriptTag tag = null;
    int __result = 0;
    if(tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.ScriptTag();
      DependencyInjectionHelper.inject(pageContext,  tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The text is passed as one literal attribute. In a page that is not framed, parent refers to
    // the same window, so the copy leaves the title unchanged.
    tag.setText( (java.lang.String) JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",java.lang.String.class, "text") );
    __activeTag = tag;
    try {
      __result = tag.doStartTag();
      if(__result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if(tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      __activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally{
      __activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext,  tag);
    }
    return true;
  }

  /**
   * Left, bottom-aligned cell in the em_ContextHeaderBg style, rendered per the BrandingEnabled
   * binding. It holds the context header text of _jsp__tag21 between indentation.
   */
  private  boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
   throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    CellFormatTag tag = null;
    int __result = 0;
    if(tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,  tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.sethAlign( (java.lang.String) JspRuntimeUtils.convertType("left",java.lang.String.class, "hAlign") );
    tag.setvAlign( (java.lang.String) JspRuntimeUtils.convertType("bottom",java.lang.String.class, "vAlign") );
    tag.setStyleClass( (java.lang.String) JspRuntimeUtils.convertType("em_ContextHeaderBg",java.lang.String.class, "styleClass") );
    tag.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",java.lang.String.class, "renderedBinding") );
    __activeTag = tag;
    try {
      __result = tag.doStartTag();
      if(__result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
        if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __bw.write(_wl_block11Bytes,_wl_block11);
        if(_jsp__tag21(request,response,pageContext,__activeTag,tag))
          return true;
        __bw.write(_wl_block9Bytes,_wl_block9);
      }
      if(tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      __activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally{
      __activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext,  tag);
    }
    return true;
  }

  /**
   * Styled text in the em_ContextHeader style; textBinding receives the literal string Context
   * header.
   */
  private  boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
   throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    StyledTextTag tag = null;
    int __result = 0;
    if(tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,  tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType("Context header",java.lang.String.class, "textBinding") );
    tag.setStyleClass( (java.lang.String) JspRuntimeUtils.convertType("em_ContextHeader",java.lang.String.class, "styleClass") );
    __activeTag = tag;
    try {
      __result = tag.doStartTag();
      if(__result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if(tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      __activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally{
      __activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext,  tag);
    }
    return true;
  }

  /**
   * Global button bar rendered per tabsEnabled. It contains a contents tag bound to the global
   * buttons data (_jsp__tag25), and within that one global button (_jsp__tag26).
   */
  private  boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
   throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    GlobalButtonBarTag tag = null;
    int __result = 0;
    if(tag == null) {
      tag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext,  tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class, "renderedBinding") );
    __activeTag = tag;
    try {
      __result = tag.doStartTag();
      if(__result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
        if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __bw.write(_wl_block17Bytes,_wl_block17);
        if(_jsp__tag25(request,response,pageContext,__activeTag,tag))
          return true;
        __bw.write(_wl_block19Bytes,_wl_block19);
      }
      if(tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      __activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally{
      __activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext,  tag);
    }
    return true;
  }

  /**
   * Contents tag bound to the request-scoped global buttons data, wrapping the button of
   * _jsp__tag26.
   */
  private  boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
   throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    ContentsTag tag = null;
    int __result = 0;
    if(tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,  tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setChildDataBinding( (java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",java.lang.String.class, "childDataBinding") );
    __activeTag = tag;
    try {
      __result = tag.doStartTag();
      if(__result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
        if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __bw.write(_wl_block18Bytes,_wl_block18);
        if(_jsp__tag26(request,response,pageContext,__activeTag,tag))
          return true;
        __bw.write(_wl_block17Bytes,_wl_block17);
      }
      if(tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      __activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally{
      __activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext,  tag);
    }
    return true;
  }
  /**
   * Indentation blocks of several depths, used by the branding, tab and button-bar sections and by
   * _jspService.
   */
  private static String _wl_block20 = "\n\n         ";
  private static final byte [] _wl_block20Bytes = _getBytes(_wl_block20);
  private static String _wl_block21 = "\n\n           ";
  private static final byte [] _wl_block21Bytes = _getBytes(_wl_block21);
  private static String _wl_block22 = "\n             ";
  private static final byte [] _wl_block22Bytes = _getBytes(_wl_block22);
  private static String _wl_block23 = "\n               ";
  private static final byte [] _wl_block23Bytes = _getBytes(_wl_block23);
  private static String _wl_block24 = "\n           ";
  private static final byte [] _wl_block24Bytes = _getBytes(_wl_block24);
  private static String _wl_block25 = "\n       ";
  private static final byte [] _wl_block25Bytes = _getBytes(_wl_block25);
  private static String _wl_block26 = "\n      \n       \n     ";
  private static final byte [] _wl_block26Bytes = _getBytes(_wl_block26);
  private static String _wl_block27 = "\n\n      ";
  private static final byte [] _wl_block27Bytes = _getBytes(_wl_block27);
  private static String _wl_block28 = "\n   ";
  private static final byte [] _wl_block28Bytes = _getBytes(_wl_block28);


    // Tag result codes: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED, 5 = SKIP_PAGE
    private boolean _jsp__tag26(ServletRequest pageContext_requestScoped, ServletResponse pageContext_responseScoped, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // Global button whose text, destination, rendered and selected values come through
        // bindings of those names; it is the only child of _jsp__tag25. This method and the next
        // few give the request and response parameters different names, but pass them down the
        // same way.
        JspTag actTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        GlobalButtonTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        actTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            actTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            actTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * 1-high spacer rendered per tabsEnabled, placed between the global button bar and the tab bar
     * in the stack built by _jspService.
     */
    private boolean _jsp__tag27(ServletRequest pageContext_requestScoped, ServletResponse pageContext_responseScoped, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag actTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setHeight((String)JspRuntimeUtils.convertType("1", String.class, "height"));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        actTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            actTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            actTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Tab bar rendered per tabsEnabled. _jspService calls it only outside DB standalone and single
     * node modes. Its body nests contents bound to the global tabs data, a license check and a
     * link, one level each.
     */
    private boolean _jsp__tag28(ServletRequest pageContext_requestScoped, ServletResponse pageContext_responseScoped, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag actTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        TabBarTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        actTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __bw.write(_wl_block22Bytes, _wl_block22);
                if (_jsp__tag29(pageContext_requestScoped, pageContext_responseScoped, pageContext, actTag, tag)) return true;
                __bw.write(_wl_block24Bytes, _wl_block24);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            actTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            actTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Contents bound to the global tabs data, wrapping the license check of _jsp__tag30.
     */
    private boolean _jsp__tag29(ServletRequest pageContext_requestScoped, ServletResponse pageContext_responseScoped, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag actTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        ContentsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
        actTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __bw.write(_wl_block23Bytes, _wl_block23);
                if (_jsp__tag30(pageContext_requestScoped, pageContext_responseScoped, pageContext, actTag, tag)) return true;
                __bw.write(_wl_block22Bytes, _wl_block22);
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            actTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            actTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * License check wrapping the tab link. The link of _jsp__tag31 is written only when doStartTag
     * returns a non-zero result. A SKIP_BODY answer leaves the tab out, and the page still
     * continues.
     */
    private boolean _jsp__tag30(ServletRequest pageContext_requestScoped, ServletResponse pageContext_responseScoped, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag actTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        LicenseCheckTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        actTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __bw.write(_wl_block23Bytes, _wl_block23);
                if (_jsp__tag31(pageContext_requestScoped, pageContext_responseScoped, pageContext, actTag, tag)) return true;
                __bw.write(_wl_block23Bytes, _wl_block23);
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            actTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            actTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Tab link with text, rendered, selected and destination bindings.
     */
    private boolean _jsp__tag31(ServletRequest pageContext_requestScoped, ServletResponse pageContext_responseScoped, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag actTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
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
        tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        actTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            actTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            actTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Right-aligned, non-wrapping branding cell rendered per BrandingEnabled. Inside it, a table
     * layout (_jsp__tag33) holds one row (_jsp__tag34) with the help bar, a spacer and the logon
     * bar.
     */
    private boolean _jsp__tag32(ServletRequest pageContext_requestScoped, ServletResponse pageContext_responseScoped, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag actTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        CellFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
        tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        tag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
        tag.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
        actTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __bw.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag33(pageContext_requestScoped, pageContext_responseScoped, pageContext, actTag, tag)) return true;
                __bw.write(_wl_block28Bytes, _wl_block28);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            actTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            actTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Table layout with one row, _jsp__tag34, between indentation.
     */
    private boolean _jsp__tag33(ServletRequest pageContext_requestScoped, ServletResponse pageContext_responseScoped, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag actTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        TableLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        actTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __bw.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag34(pageContext_requestScoped, pageContext_responseScoped, pageContext, actTag, tag)) return true;
                __bw.write(_wl_block7Bytes, _wl_block7);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            actTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            actTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Row with three items in order: the help button bar (_jsp__tag35), a 5-wide spacer
     * (_jsp__tag38) and the logon button bar (_jsp__tag39). A skip from any item ends the row
     * early without writing the items after it.
     */
    private boolean _jsp__tag34(ServletRequest pageContext_requestScoped, ServletResponse pageContext_responseScoped, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag actTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        actTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __bw.write(_wl_block20Bytes, _wl_block20);
                if (_jsp__tag35(pageContext_requestScoped, pageContext_responseScoped, pageContext, actTag, tag)) return true;
                __bw.write(_wl_block20Bytes, _wl_block20);
                if (_jsp__tag38(pageContext_requestScoped, pageContext_responseScoped, pageContext, actTag, tag)) return true;
                __bw.write(_wl_block20Bytes, _wl_block20);
                if (_jsp__tag39(pageContext_requestScoped, pageContext_responseScoped, pageContext, actTag, tag)) return true;
                __bw.write(_wl_block27Bytes, _wl_block27);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            actTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            actTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Button bar whose only content is the help button contents of _jsp__tag36.
     */
    private boolean _jsp__tag35(ServletRequest pageContext_requestScoped, ServletResponse pageContext_responseScoped, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag actTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        GlobalButtonBarTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        actTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __bw.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag36(pageContext_requestScoped, pageContext_responseScoped, pageContext, actTag, tag)) return true;
                __bw.write(_wl_block19Bytes, _wl_block19);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            actTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            actTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
  /**
   * Indentation blocks for the page header section and for closing the branding cell.
   */
  private static String _wl_block29 = "\n\n     ";
  private static final byte [] _wl_block29Bytes = _getBytes(_wl_block29);
  private static String _wl_block30 = "\n\n  ";
  private static final byte [] _wl_block30Bytes = _getBytes(_wl_block30);

  /**
   * Contents bound to the help button data, wrapping one global button (_jsp__tag37). This and the
   * methods after it reuse the activeTag parameter instead of a separate local. They test for
   * SKIP_PAGE directly: on a match they release the chain and return true, otherwise they return
   * false, the same outcome as the other methods.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ContentsTag tag36 = null;
    int result36 = 0;

    if (tag36 == null) {
      tag36 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag36);
    }

    tag36.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag36, parent);

    tag36.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));

    activeTag = tag36;
    try {
      result36 = tag36.doStartTag();
      if (result36 != 0) { if (result36 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block18Bytes, _wl_block18);

        // Passes activeTag, which now refers to this handler, in the same position where the other
        // methods pass their current tag.
        if (_jsp__tag37(request, response, pageContext, activeTag, tag36))
          return true;

        writer.write(_wl_block17Bytes, _wl_block17);
      }

      if (tag36.doEndTag() == Tag.SKIP_PAGE)
      {
        activeTag = null;
        _releaseTags(pageContext, tag36);
        return true;
      }
      return false;
    }
    finally
    {
      activeTag = tag36.getParent();

      _releaseTagDIHelper(pageContext, tag36);
    } }

  /**
   * Help global button with text, destination, rendered and selected bindings.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    GlobalButtonTag tag37 = null;
    int result37 = 0;

    if (tag37 == null) {
      tag37 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag37);
    }

    tag37.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag37, parent);

    tag37.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));

    tag37.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

    tag37.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

    tag37.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));

    activeTag = tag37;
    try {
      result37 = tag37.doStartTag();
      if ((result37 != 0) && 
        (result37 == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag37.doEndTag() == Tag.SKIP_PAGE)
      {
        activeTag = null;
        _releaseTags(pageContext, tag37);
        return true;
      }
      return false;
    }
    finally
    {
      activeTag = tag37.getParent();

      _releaseTagDIHelper(pageContext, tag37);
    } }

  /**
   * 5-wide spacer between the help and logon button bars.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SpacerTag tag38 = null;
    int result38 = 0;

    if (tag38 == null) {
      tag38 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag38);
    }

    tag38.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag38, parent);

    tag38.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));

    activeTag = tag38;
    try {
      result38 = tag38.doStartTag();
      if ((result38 != 0) && 
        (result38 == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag38.doEndTag() == Tag.SKIP_PAGE)
      {
        activeTag = null;
        _releaseTags(pageContext, tag38);
        return true;
      }
      return false;
    }
    finally
    {
      activeTag = tag38.getParent();

      _releaseTagDIHelper(pageContext, tag38);
    } }

  /**
   * Button bar holding the logon button contents of _jsp__tag40.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    GlobalButtonBarTag tag39 = null;
    int result39 = 0;

    if (tag39 == null) {
      tag39 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag39);
    }

    tag39.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag39, parent);

    activeTag = tag39;
    try {
      result39 = tag39.doStartTag();
      if (result39 != 0) { if (result39 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block17Bytes, _wl_block17);

        if (_jsp__tag40(request, response, pageContext, activeTag, tag39))
          return true;

        writer.write(_wl_block19Bytes, _wl_block19);
      }

      if (tag39.doEndTag() == Tag.SKIP_PAGE)
      {
        activeTag = null;
        _releaseTags(pageContext, tag39);
        return true;
      }
      return false;
    }
    finally
    {
      activeTag = tag39.getParent();

      _releaseTagDIHelper(pageContext, tag39);
    } }

  /**
   * Contents bound to the logon button data, wrapping the global button of _jsp__tag41.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ContentsTag tag40 = null;
    int result40 = 0;

    if (tag40 == null) {
      tag40 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag40);
    }

    tag40.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag40, parent);

    tag40.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));

    activeTag = tag40;
    try {
      result40 = tag40.doStartTag();
      if (result40 != 0) { if (result40 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block18Bytes, _wl_block18);

        if (_jsp__tag41(request, response, pageContext, activeTag, tag40))
          return true;

        writer.write(_wl_block17Bytes, _wl_block17);
      }

      if (tag40.doEndTag() == Tag.SKIP_PAGE)
      {
        activeTag = null;
        _releaseTags(pageContext, tag40);
        return true;
      }
      return false;
    }
    finally
    {
      activeTag = tag40.getParent();

      _releaseTagDIHelper(pageContext, tag40);
    } }

  /**
   * Logon global button, configured like the help button of _jsp__tag37.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    GlobalButtonTag tag41 = null;
    int result41 = 0;

    if (tag41 == null) {
      tag41 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag41);
    }

    tag41.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag41, parent);

    tag41.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));

    tag41.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

    tag41.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

    tag41.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));

    activeTag = tag41;
    try {
      result41 = tag41.doStartTag();
      if ((result41 != 0) && 
        (result41 == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag41.doEndTag() == Tag.SKIP_PAGE)
      {
        activeTag = null;
        _releaseTags(pageContext, tag41);
        return true;
      }
      return false;
    }
    finally
    {
      activeTag = tag41.getParent();

      _releaseTagDIHelper(pageContext, tag41);
    } }

  /**
   * Page header whose body nests the global header (_jsp__tag46). Below that come contents bound
   * to the global header data, a license check and a link, each one level deeper.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    PageHeaderTag tag45 = null;
    int result45 = 0;

    if (tag45 == null) {
      tag45 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag45);
    }

    tag45.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag45, parent);

    activeTag = tag45;
    try {
      result45 = tag45.doStartTag();
      if (result45 != 0) { if (result45 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block30Bytes, _wl_block30);

        if (_jsp__tag46(request, response, pageContext, activeTag, tag45))
          return true;
        writer.write(_wl_block1Bytes, _wl_block1);
      }

      if (tag45.doEndTag() == Tag.SKIP_PAGE)
      {
        activeTag = null;
        _releaseTags(pageContext, tag45);
        return true;
      }
      return false;
    }
    finally
    {
      activeTag = tag45.getParent();

      _releaseTagDIHelper(pageContext, tag45);
    } }

  /**
   * Global header rendered per tabsEnabled, holding the contents of _jsp__tag47.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    GlobalHeaderTag tag46 = null;
    int result46 = 0;

    if (tag46 == null) {
      tag46 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag46);
    }

    tag46.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag46, parent);

    tag46.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

    activeTag = tag46;
    try {
      result46 = tag46.doStartTag();
      if (result46 != 0) { if (result46 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block7Bytes, _wl_block7);

        if (_jsp__tag47(request, response, pageContext, activeTag, tag46))
          return true;
        writer.write(_wl_block16Bytes, _wl_block16);
      }

      if (tag46.doEndTag() == 5)
      {
        activeTag = null;
        _releaseTags(pageContext, tag46);
        return true;
      }
      return false;
    }
    finally
    {
      activeTag = tag46.getParent();

      _releaseTagDIHelper(pageContext, tag46);
    } }

  /**
   * Contents bound to the request-scoped global header data, wrapping the license check of
   * _jsp__tag48.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ContentsTag tag47 = null;
    int result47 = 0;

    if (tag47 == null) {
      tag47 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag47);
    }

    tag47.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag47, parent);

    tag47.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));

    activeTag = tag47;
    try {
      result47 = tag47.doStartTag();
      if (result47 != 0) { if (result47 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block9Bytes, _wl_block9);

        if (_jsp__tag48(request, response, pageContext, activeTag, tag47))
          return true;
        writer.write(_wl_block7Bytes, _wl_block7);
      }

      if (tag47.doEndTag() == 5)
      {
        activeTag = null;
        _releaseTags(pageContext, tag47);
        return true;
      }
      return false;
    }
    finally
    {
      activeTag = tag47.getParent();

      _releaseTagDIHelper(pageContext, tag47);
    } }

  /**
   * License check around the global header link. The link is written only when the check evaluates
   * its body; otherwise the page continues without it.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    LicenseCheckTag tag48 = null;
    int result48 = 0;

    if (tag48 == null) {
      tag48 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, tag48);
    }

    tag48.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag48, parent);

    activeTag = tag48;
    try {
      result48 = tag48.doStartTag();
      if (result48 != 0) { if (result48 == 2) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block9Bytes, _wl_block9);

        if (_jsp__tag49(request, response, pageContext, activeTag, tag48))
          return true;
        writer.write(_wl_block9Bytes, _wl_block9);
      }

      if (tag48.doEndTag() == 5)
      {
        activeTag = null;
        _releaseTags(pageContext, tag48);
        return true;
      }
      return false;
    }
    finally
    {
      activeTag = tag48.getParent();

      _releaseTagDIHelper(pageContext, tag48);
    } }

  /**
   * Global header link. The short description binding reuses text, so the tooltip and the label
   * come from the same value.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    LinkTag tag49 = null;
    int result49 = 0;

    if (tag49 == null) {
      tag49 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag49);
    }

    tag49.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag49, parent);

    tag49.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));

    tag49.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));

    tag49.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

    tag49.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));

    tag49.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

    activeTag = tag49;
    try {
      result49 = tag49.doStartTag();
      if ((result49 != 0) && 
        (result49 == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag49.doEndTag() == Tag.SKIP_PAGE)
      {
        activeTag = null;
        _releaseTags(pageContext, tag49);
        return true;
      }
      return false;
    }
    finally
    {
      activeTag = tag49.getParent();

      _releaseTagDIHelper(pageContext, tag49);
    } }
  /**
   * Closing indentation for the row in _jsp__tag73.
   */
  private static String _wl_block31 = "            \n          ";
  private static final byte [] _wl_block31Bytes = _getBytes(_wl_block31);

  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    FormattedTextTag tag61 = null;
    // Starting at SKIP_BODY only sets a default; doStartTag overwrites it before any test.
    int result61 = Tag.SKIP_BODY;
    if (tag61 == null) {tag61 = new FormattedTextTag();
    DependencyInjectionHelper.inject(pageContext, tag61);
    }
    tag61.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag61, parent);
    tag61.setText((String)JspRuntimeUtils.convertType("",String.class,"text"));
    currentTag = tag61;
    try {
      result61 = tag61.doStartTag();
      if (result61 != Tag.SKIP_BODY && result61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (tag61.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag61);
    } finally {
      currentTag = tag61.getParent();
      _releaseTagDIHelper(pageContext, tag61);
    }
    return true;
  }
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    DefaultTag tag62 = null;
    int result62 = Tag.SKIP_BODY;
    if (tag62 == null) {tag62 = new DefaultTag();
    DependencyInjectionHelper.inject(pageContext, tag62);
    }
    tag62.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag62, parent);
    currentTag = tag62;
    try {
      result62 = tag62.doStartTag();
      if (result62 != Tag.SKIP_BODY) {
      if (result62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag63(request, response, pageContext, currentTag, tag62)) return true;
        byteWriter.write(_wl_block9Bytes, _wl_block9);
      }
      if (tag62.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag62);
    } finally {
      currentTag = tag62.getParent();
      _releaseTagDIHelper(pageContext, tag62);
    }
    return true;
  }
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    FormattedTextTag tag63 = null;
    int result63 = Tag.SKIP_BODY;
    if (tag63 == null) {tag63 = new FormattedTextTag();
    DependencyInjectionHelper.inject(pageContext, tag63);
    }
    tag63.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag63, parent);
    tag63.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest",String.class,"textBinding"));
    currentTag = tag63;
    try {
      result63 = tag63.doStartTag();
      if (result63 != Tag.SKIP_BODY && result63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (tag63.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag63);
    } finally {
      currentTag = tag63.getParent();
      _releaseTagDIHelper(pageContext, tag63);
    }
    return true;
  }
  /**
   * Switcher keyed by the flag value bound on showPackInfo. Its three children are started in
   * order: a case named false (_jsp__tag67), a case named true (_jsp__tag72) and a default
   * (_jsp__tag79). Which of them actually shows is decided by the switcher handler, not here.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SwitcherTag tag66 = null;
    int result66 = Tag.SKIP_BODY;
    if (tag66 == null) {tag66 = new SwitcherTag();
    DependencyInjectionHelper.inject(pageContext, tag66);
    }
    tag66.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag66, parent);
    tag66.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class,"childNameBinding"));
    currentTag = tag66;
    try {
      result66 = tag66.doStartTag();
      if (result66 != Tag.SKIP_BODY) {
      if (result66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag67(request, response, pageContext, currentTag, tag66)) return true;
        byteWriter.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag72(request, response, pageContext, currentTag, tag66)) return true;
        byteWriter.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag79(request, response, pageContext, currentTag, tag66)) return true;
        byteWriter.write(_wl_block7Bytes, _wl_block7);
      }
      if (tag66.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag66);
    } finally {
      currentTag = tag66.getParent();
      _releaseTagDIHelper(pageContext, tag66);
    }
    return true;
  }
  /**
   * Case named false: a left-aligned row (_jsp__tag68) with a styled text, a spacer and the expand
   * image.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CaseTag tag67 = null;
    int result67 = Tag.SKIP_BODY;
    if (tag67 == null) {tag67 = new CaseTag();
    DependencyInjectionHelper.inject(pageContext, tag67);
    }
    tag67.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag67, parent);
    tag67.setName((String)JspRuntimeUtils.convertType("false",String.class,"name"));
    currentTag = tag67;
    try {
      result67 = tag67.doStartTag();
      if (result67 != Tag.SKIP_BODY) {
      if (result67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag68(request, response, pageContext, currentTag, tag67)) return true;
        byteWriter.write(_wl_block9Bytes, _wl_block9);
      }
      if (tag67.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag67);
    } finally {
      currentTag = tag67.getParent();
      _releaseTagDIHelper(pageContext, tag67);
    }
    return true;
  }
  /**
   * Row holding styled text, a 10-wide spacer and the expand image, each preceded by indentation.
   * A skip from any of them stops the row.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag tag68 = null;
    int result68 = Tag.SKIP_BODY;
    if (tag68 == null) {tag68 = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, tag68);
    }
    tag68.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag68, parent);
    tag68.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
    currentTag = tag68;
    try {
      result68 = tag68.doStartTag();
      if (result68 != Tag.SKIP_BODY) {
      if (result68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag69(request, response, pageContext, currentTag, tag68)) return true;
        byteWriter.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag70(request, response, pageContext, currentTag, tag68)) return true;
        byteWriter.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag71(request, response, pageContext, currentTag, tag68)) return true;
        byteWriter.write(_wl_block11Bytes, _wl_block11);
      }
      if (tag68.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag68);
    } finally {
      currentTag = tag68.getParent();
      _releaseTagDIHelper(pageContext, tag68);
    }
    return true;
  }
  /**
   * Styled text with text and destination bindings; unlike _jsp__tag74, it sets no rendered
   * binding.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag tag69 = null;
    int result69 = Tag.SKIP_BODY;
    if (tag69 == null) {tag69 = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, tag69);
    }
    tag69.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag69, parent);
    tag69.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    tag69.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
    currentTag = tag69;
    try {
      result69 = tag69.doStartTag();
      if (result69 != Tag.SKIP_BODY && result69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (tag69.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag69);
    } finally {
      currentTag = tag69.getParent();
      _releaseTagDIHelper(pageContext, tag69);
    }
    return true;
  }
  /**
   * 10-wide spacer between the text and the expand image.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag tag70 = null;
    int result70 = Tag.SKIP_BODY;
    if (tag70 == null) {tag70 = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, tag70);
    }
    tag70.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag70, parent);
    tag70.setWidth((String)JspRuntimeUtils.convertType("10",String.class,"width"));
    currentTag = tag70;
    try {
      result70 = tag70.doStartTag();
      if (result70 != Tag.SKIP_BODY && result70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (tag70.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag70);
    } finally {
      currentTag = tag70.getParent();
      _releaseTagDIHelper(pageContext, tag70);
    }
    return true;
  }
  /**
   * Expand image, 15 by 15, whose onClick calls submitFooter('true'). Together with the minimize
   * image of _jsp__tag76, which passes 'false', the two images send opposite showPackMsg values
   * through the script written by _jspService.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ImageTag tag71 = null;
    int result71 = Tag.SKIP_BODY;
    if (tag71 == null) {tag71 = new ImageTag();
    DependencyInjectionHelper.inject(pageContext, tag71);
    }
    tag71.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag71, parent);
    tag71.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class,"source"));
    tag71.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class,"shortDescBinding"));
    tag71.sethAlign((String)JspRuntimeUtils.convertType("center",String.class,"hAlign"));
    tag71.setDestination((String)JspRuntimeUtils.convertType("#",String.class,"destination"));
    tag71.setHeight((String)JspRuntimeUtils.convertType("15",String.class,"height"));
    tag71.setWidth((String)JspRuntimeUtils.convertType("15",String.class,"width"));
    tag71.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')",String.class,"onClick"));
    tag71.setRendered((String)JspRuntimeUtils.convertType("false",String.class,"rendered"));
    tag71.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class,"renderedBinding"));
    currentTag = tag71;
    try {
      result71 = tag71.doStartTag();
      if (result71 != Tag.SKIP_BODY && result71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (tag71.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag71);
    } finally {
      currentTag = tag71.getParent();
      _releaseTagDIHelper(pageContext, tag71);
    }
    return true;
  }
  /**
   * Case named true: a left-aligned row (_jsp__tag73) with text, spacers, the minimize image and
   * the pack message.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CaseTag tag72 = null;
    int result72 = Tag.SKIP_BODY;
    if (tag72 == null) {tag72 = new CaseTag();
    DependencyInjectionHelper.inject(pageContext, tag72);
    }
    tag72.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag72, parent);
    tag72.setName((String)JspRuntimeUtils.convertType("true",String.class,"name"));
    currentTag = tag72;
    try {
      result72 = tag72.doStartTag();
      if (result72 != Tag.SKIP_BODY) {
      if (result72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag73(request, response, pageContext, currentTag, tag72)) return true;
        byteWriter.write(_wl_block9Bytes, _wl_block9);
      }
      if (tag72.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag72);
    } finally {
      currentTag = tag72.getParent();
      _releaseTagDIHelper(pageContext, tag72);
    }
    return true;
  }
  /**
   * Row with five items in order: styled text, a 10-wide spacer, the minimize image, a 5-wide
   * spacer and the pack message text. A true result from any item stops the row at once, and the
   * items after it are not started.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag tag73 = null;
    int result73 = Tag.SKIP_BODY;
    if (tag73 == null) {tag73 = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, tag73);
    }
    tag73.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag73, parent);
    tag73.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
    currentTag = tag73;
    try {
      result73 = tag73.doStartTag();
      if (result73 != Tag.SKIP_BODY) {
      if (result73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag74(request, response, pageContext, currentTag, tag73)) return true;
        byteWriter.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag75(request, response, pageContext, currentTag, tag73)) return true;
        byteWriter.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag76(request, response, pageContext, currentTag, tag73)) return true;
        byteWriter.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag77(request, response, pageContext, currentTag, tag73)) return true;
        byteWriter.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag78(request, response, pageContext, currentTag, tag73)) return true;
        byteWriter.write(_wl_block31Bytes, _wl_block31);
      }
      if (tag73.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag73);
    } finally {
      currentTag = tag73.getParent();
      _releaseTagDIHelper(pageContext, tag73);
    }
    return true;
  }
  /**
   * First of three text pieces for the submitFooter script. _jspService writes block 32, the
   * licenseDest request attribute, block 33, the encoded event parameter and block 34, in that
   * order, so the two printed values land inside the two quoted strings. When the page has no
   * form, the function sets the location to licenseDest; otherwise it submits form 0 with
   * showPackMsg and event.
   */
  private static String _wl_block32 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte [] _wl_block32Bytes = _getBytes(_wl_block32);
  /**
   * Closes the location string and opens the submitForm call; the event parameter is printed right
   * after this text.
   */
  private static String _wl_block33 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte [] _wl_block33Bytes = _getBytes(_wl_block33);
  /**
   * Closes the event string, the submitForm call, the function and the script element.
   */
  private static String _wl_block34 = "'  });\n   }\n}\n</script>\n";
  private static final byte [] _wl_block34Bytes = _getBytes(_wl_block34);

/**
 * Handles one request. It creates the page context and writes the leading static text. It then
 * opens the outer handlers inline as nested try/finally blocks, from the rendering context down to
 * the page layout and its sections, and calls _jsp__tagN methods for subtrees. A SKIP_PAGE
 * anywhere makes it return. Any other throwable goes to the page context after body contents are
 * unwound, and the page context is always released.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException {
	ServletConfig config = getServletConfig();
	config.getServletContext();
	JspTag _activeTag = null;
	JspBase page = this;
	// Arguments: this servlet, the request and response, no error page URL, a session required, an
	// 8192-byte buffer and auto-flush on.
	PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,
			request, response, null, true, 8192, true);
	// The content type is set as a raw header here and again through setContentType inside the
	// try.
	response.setHeader("Content-Type", "text/html; charset=UTF-8");
	JspWriter out = pageContext.getOut();

	ByteWriter _bw = (ByteWriter) out;
	// Tells the writer the encoding of the pre-built byte blocks and whether they were all built
	// successfully.
	_bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
	// Saved so the catch block can pop any body content still pushed when an error arrives,
	// returning to this writer.
	JspWriter originalOut = out;
	// Creates an HTTP session when the request has none, before any output is written.
	request.getSession(true);
	try {

		response.setContentType("text/html; charset=UTF-8");

	// Leading template text: whitespace, newlines and the noscript notice, all written before any
	// handler runs.
	_bw.write(_wl_block0Bytes, _wl_block0);
	_bw.write(_wl_block1Bytes, _wl_block1);
	_bw.write(_wl_block1Bytes, _wl_block1);
	_bw.write(_wl_block1Bytes, _wl_block1);
	_bw.write(_wl_block1Bytes, _wl_block1);
	_bw.write(_wl_block0Bytes, _wl_block0);
	_bw.write(_wl_block2Bytes, _wl_block2);
	_bw.write(_wl_block3Bytes, _wl_block3);
	_bw.write(_wl_block3Bytes, _wl_block3);

      // LOV script reference, called with no parent since no handler is open yet. A true result
      // ends the request here, before the rendering context is created.
      if(_jsp__tag0( request,  response,  pageContext, _activeTag,  null)) return;

      _bw.write(_wl_block3Bytes, _wl_block3);

    // Root handler of the page. Its parent is set to null, which is where the parent walk in
    // _releaseTags stops.
    RenderingContextTag renderingContextTag = null;
    int __jsp_tag_starteval = 0;
    if (renderingContextTag == null) {
      renderingContextTag = new RenderingContextTag();
      DependencyInjectionHelper.inject(pageContext, renderingContextTag);
    }
    renderingContextTag.setPageContext(pageContext);
    // setParent is called directly here and in the inline blocks below, while the _jsp__tagN
    // methods use setParentForClassicTag.
    renderingContextTag.setParent(null);
    renderingContextTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
    _activeTag = renderingContextTag;
    try {
      __jsp_tag_starteval = renderingContextTag.doStartTag();
      // All the remaining page content sits inside this if. A SKIP_BODY from the rendering context
      // skips straight to its doEndTag and the final newline.
      if (__jsp_tag_starteval != 0) {
        if (__jsp_tag_starteval == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

      // URL encoder set up as the rendering context's first child.
      if(_jsp__tag2( request,  response,  pageContext, _activeTag,  renderingContextTag)) return;

      _bw.write(_wl_block4Bytes, _wl_block4);

    // Document handler, child of the rendering context; it holds the meta container and the body.
    DocumentTag documentTag = null;
    int __jsp_tag_starteval2 = 0;
    if (documentTag == null) {
      documentTag = new DocumentTag();
      DependencyInjectionHelper.inject(pageContext, documentTag);
    }
    documentTag.setPageContext(pageContext);
    documentTag.setParent(renderingContextTag);
    _activeTag = documentTag;
    try {
      __jsp_tag_starteval2 = documentTag.doStartTag();
      if (__jsp_tag_starteval2 != 0) {
        if (__jsp_tag_starteval2 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block5Bytes, _wl_block5);

      // Meta container and head, written before the body.
      if(_jsp__tag4( request,  response,  pageContext, _activeTag,  documentTag)) return;

      _bw.write(_wl_block8Bytes, _wl_block8);

    // BodyTag here is the UI toolkit class imported by this file, not the JSP BodyTag interface.
    // That is why the interface's constants are written with their full package name elsewhere in
    // the file.
    BodyTag bodyTag = null;
    int __jsp_tag_starteval4 = 0;
    if (bodyTag == null) {
      bodyTag = new BodyTag();
      DependencyInjectionHelper.inject(pageContext, bodyTag);
    }
    bodyTag.setPageContext(pageContext);
    bodyTag.setParent(documentTag);
    _activeTag = bodyTag;
    try {
      __jsp_tag_starteval4 = bodyTag.doStartTag();
      if (__jsp_tag_starteval4 != 0) {
        if (__jsp_tag_starteval4 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block9Bytes, _wl_block9);

    // Contents directly under the body; it holds the whole form.
    ContentsTag contentsTag = null;
    int __jsp_tag_starteval5 = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(bodyTag);
    _activeTag = contentsTag;
    try {
      __jsp_tag_starteval5 = contentsTag.doStartTag();
      if (__jsp_tag_starteval5 != 0) {
        if (__jsp_tag_starteval5 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block10Bytes, _wl_block10);

    // Form named convertForm, posted to the destination bound on convertBean. copyParams lists the
    // four request parameters target, type, cancelURL and oname as one comma-separated string.
    FormTag formTag = null;
    int __jsp_tag_starteval6 = 0;
    if (formTag == null) {
      formTag = new FormTag();
      DependencyInjectionHelper.inject(pageContext, formTag);
    }
    formTag.setPageContext(pageContext);
    formTag.setParent(contentsTag);
    formTag.setName((String) JspRuntimeUtils.convertType("convertForm", String.class, "name"));
    formTag.setDestinationBinding((String) JspRuntimeUtils.convertType("formDestination@convertBean@servletRequest", String.class, "destinationBinding"));
    formTag.setMethod((String) JspRuntimeUtils.convertType("post", String.class, "method"));
    formTag.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL,oname", String.class, "copyParams"));
    _activeTag = formTag;
    try {
      __jsp_tag_starteval6 = formTag.doStartTag();
      if (__jsp_tag_starteval6 != 0) {
        if (__jsp_tag_starteval6 == 2)
          throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block11Bytes, _wl_block11);

      // The hidden pageName value is the first thing written inside the form.
      if(_jsp__tag9( request,  response,  pageContext, _activeTag,  formTag)) return;

        _bw.write(_wl_block12Bytes, _wl_block12);

    // Page layout titled from convertBundle. It is the parent passed to most section methods
    // below, up to the page buttons of _jsp__tag142.
    PageLayoutTag pageLayoutTag = null;
    int __jsp_tag_starteval7 = 0;
    if (pageLayoutTag == null) {
      pageLayoutTag = new PageLayoutTag();
      DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
    }
    pageLayoutTag.setPageContext(pageContext);
    pageLayoutTag.setParent(formTag);
    pageLayoutTag.setTitleBinding((String) JspRuntimeUtils.convertType("CUSTOMIZE_DESTINATION_OPTION_HEADER_ASM@convertBundle@servletRequest", String.class, "titleBinding"));
    _activeTag = pageLayoutTag;
    try {
      __jsp_tag_starteval7 = pageLayoutTag.doStartTag();
      if (__jsp_tag_starteval7 != 0) {
        if (__jsp_tag_starteval7 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block13Bytes, _wl_block13);

          _bw.write(_wl_block3Bytes, _wl_block3);
          _bw.write(_wl_block1Bytes, _wl_block1);
          _bw.write(_wl_block3Bytes, _wl_block3);
          _bw.write(_wl_block3Bytes, _wl_block3);
          _bw.write(_wl_block3Bytes, _wl_block3);

      // Raw-text help script inside the page layout, written before the global buttons.
      if(_jsp__tag11( request,  response,  pageContext, _activeTag,  pageLayoutTag)) return;

        _bw.write(_wl_block15Bytes, _wl_block15);

    // Global buttons area. Its only content, apart from whitespace, is the product branding data
    // scope.
    GlobalButtonsTag globalButtonsTag = null;
    int __jsp_tag_starteval8 = 0;
    if (globalButtonsTag == null) {
      globalButtonsTag = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
    }
    globalButtonsTag.setPageContext(pageContext);
    globalButtonsTag.setParent(pageLayoutTag);
    _activeTag = globalButtonsTag;
    try {
      __jsp_tag_starteval8 = globalButtonsTag.doStartTag();
      if (__jsp_tag_starteval8 != 0) {
        if (__jsp_tag_starteval8 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          _bw.write(_wl_block1Bytes, _wl_block1);
          _bw.write(_wl_block16Bytes, _wl_block16);

    // Data scope whose current data is the product branding, rendered per tabsEnabled. The
    // title-copying script and the branding row sit inside it.
    DataScopeTag dataScopeTag = null;
    int __jsp_tag_starteval9 = 0;
    if (dataScopeTag == null) {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(globalButtonsTag);
    dataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
    dataScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    _activeTag = dataScopeTag;
    try {
      __jsp_tag_starteval9 = dataScopeTag.doStartTag();
      if (__jsp_tag_starteval9 != 0) {
        if (__jsp_tag_starteval9 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block7Bytes, _wl_block7);

      // The title-copying script of _jsp__tag14 runs first inside the branding scope.
      if(_jsp__tag14( request,  response,  pageContext, _activeTag,  dataScopeTag)) return;

        _bw.write(_wl_block7Bytes, _wl_block7);

    // Full-width row whose five items are, in order: a branding image gated on tabsEnabled, a
    // branding image gated on BrandingEnabled, the context header of _jsp__tag20, the
    // right-aligned stack of buttons and tabs, and the branding cell of _jsp__tag32.
    RowLayoutTag rowLayoutTag = null;
    int __jsp_tag_starteval10 = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(dataScopeTag);
    rowLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
    _activeTag = rowLayoutTag;
    try {
      __jsp_tag_starteval10 = rowLayoutTag.doStartTag();
      if (__jsp_tag_starteval10 != 0) {
        if (__jsp_tag_starteval10 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block9Bytes, _wl_block9);

    // Left, bottom-aligned cell rendered per tabsEnabled, holding the first branding image.
    CellFormatTag cellFormatTag = null;
    int __jsp_tag_starteval11 = 0;
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(rowLayoutTag);
    cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    cellFormatTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    _activeTag = cellFormatTag;
    try {
      __jsp_tag_starteval11 = cellFormatTag.doStartTag();
      if (__jsp_tag_starteval11 != 0) {
        if (__jsp_tag_starteval11 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block11Bytes, _wl_block11);

    // Branding image whose source, destination and short description come through bindings. The id
    // productBrandingImage is also given to the image in the next cell.
    ImageTag imageTag = null;
    int __jsp_tag_starteval12 = 0;
    if (imageTag == null) {
      imageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag);
    }
    imageTag.setPageContext(pageContext);
    imageTag.setParent(cellFormatTag);
    imageTag.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
    imageTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
    imageTag.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
    _activeTag = imageTag;
    try {
      __jsp_tag_starteval12 = imageTag.doStartTag();
      if (__jsp_tag_starteval12 != 0) {
        if (__jsp_tag_starteval12 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
      }
      // Skip-page from an inline handler: release the chain and return from _jspService. The
      // return still passes through every enclosing finally, so each open handler is cleaned up
      // and the page context released.
      if (imageTag.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, imageTag);
        return;
      }
    } finally {
      // Each inline finally moves _activeTag to the parent. While an exception unwinds through
      // these blocks, _activeTag therefore tracks the innermost handler not yet left, and the
      // catch block starts its release walk from that handler.
      _activeTag = imageTag.getParent();
      _releaseTagDIHelper(pageContext, imageTag);
    }

        _bw.write(_wl_block9Bytes, _wl_block9);
      }
      // Cell end, with the same skip-page handling as the image.
      if (cellFormatTag.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, cellFormatTag);
        return;
      }
    } finally {
      _activeTag = cellFormatTag.getParent();
      _releaseTagDIHelper(pageContext, cellFormatTag);
    }

        _bw.write(_wl_block9Bytes, _wl_block9);

    // Second branding cell: rendered per BrandingEnabled instead of tabsEnabled and styled
    // em_BrandingBackground; otherwise it is built like the first.
    CellFormatTag cellFormatTag_b = null;
    int __jsp_tag_starteval13 = 0;
    if (cellFormatTag_b == null) {
      cellFormatTag_b = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag_b);
    }
    cellFormatTag_b.setPageContext(pageContext);
    cellFormatTag_b.setParent(rowLayoutTag);
    cellFormatTag_b.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    cellFormatTag_b.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    cellFormatTag_b.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
    cellFormatTag_b.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
    _activeTag = cellFormatTag_b;
    try {
      __jsp_tag_starteval13 = cellFormatTag_b.doStartTag();
      if (__jsp_tag_starteval13 != 0) {
        if (__jsp_tag_starteval13 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block11Bytes, _wl_block11);

    ImageTag imageTag_b = null;
    int __jsp_tag_starteval14 = 0;
    if (imageTag_b == null) {
      imageTag_b = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag_b);
    }
    imageTag_b.setPageContext(pageContext);
    imageTag_b.setParent(cellFormatTag_b);
    imageTag_b.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
    imageTag_b.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    imageTag_b.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
    imageTag_b.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
    _activeTag = imageTag_b;
    try {
      __jsp_tag_starteval14 = imageTag_b.doStartTag();
      if (__jsp_tag_starteval14 != 0) {
        if (__jsp_tag_starteval14 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
      }
      if (imageTag_b.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, imageTag_b);
        return;
      }
    } finally {
      _activeTag = imageTag_b.getParent();
      _releaseTagDIHelper(pageContext, imageTag_b);
    }

        _bw.write(_wl_block9Bytes, _wl_block9);
      }
      if (cellFormatTag_b.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, cellFormatTag_b);
        return;
      }
    } finally {
      _activeTag = cellFormatTag_b.getParent();
      _releaseTagDIHelper(pageContext, cellFormatTag_b);
    }

        _bw.write(_wl_block9Bytes, _wl_block9);

      // Context header cell from _jsp__tag20, parented to the row.
      if(_jsp__tag20( request,  response,  pageContext, _activeTag,  rowLayoutTag)) return;

        _bw.write(_wl_block9Bytes, _wl_block9);

    // Right-aligned, non-wrapping cell with no rendered binding set, unlike the two branding
    // cells. It holds the stack of global buttons, spacer and tab bar.
    CellFormatTag cellFormatTag_c = null;
    int __jsp_tag_starteval15 = 0;
    if (cellFormatTag_c == null) {
      cellFormatTag_c = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag_c);
    }
    cellFormatTag_c.setPageContext(pageContext);
    cellFormatTag_c.setParent(rowLayoutTag);
    cellFormatTag_c.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
    cellFormatTag_c.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    cellFormatTag_c.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    _activeTag = cellFormatTag_c;
    try {
      __jsp_tag_starteval15 = cellFormatTag_c.doStartTag();
      if (__jsp_tag_starteval15 != 0) {
        if (__jsp_tag_starteval15 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block11Bytes, _wl_block11);

    // Stack holding the global button bar, a 1-high spacer and, outside DB standalone and single
    // node modes, the tab bar.
    StackLayoutTag stackLayoutTag = null;
    int __jsp_tag_starteval16 = 0;
    if (stackLayoutTag == null) {
      stackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }
    stackLayoutTag.setPageContext(pageContext);
    stackLayoutTag.setParent(cellFormatTag_c);
    _activeTag = stackLayoutTag;
    try {
      __jsp_tag_starteval16 = stackLayoutTag.doStartTag();
      if (__jsp_tag_starteval16 != 0) {
        if (__jsp_tag_starteval16 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block13Bytes, _wl_block13);

      // Global button bar with its contents and button.
      if(_jsp__tag24( request,  response,  pageContext, _activeTag,  stackLayoutTag)) return;

        _bw.write(_wl_block19Bytes, _wl_block19);

      // Spacer between the button bar and the tab bar.
      if(_jsp__tag27( request,  response,  pageContext, _activeTag,  stackLayoutTag)) return;

        _bw.write(_wl_block20Bytes, _wl_block20);
        _bw.write(_wl_block19Bytes, _wl_block19);
        // Only rendered outside DB standalone and single node modes.
        if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
        // Both the indentation before the tab bar and the newline after it are inside the mode
        // check, so in the excluded modes the stack gets neither.
        _bw.write(_wl_block21Bytes, _wl_block21);

      if(_jsp__tag28( request,  response,  pageContext, _activeTag,  stackLayoutTag)) return;

        _bw.write(_wl_block1Bytes, _wl_block1);
        }
        _bw.write(_wl_block19Bytes, _wl_block19);
      }
      if (stackLayoutTag.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, stackLayoutTag);
        return;
      }
    } finally {
      _activeTag = stackLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, stackLayoutTag);
    }

        _bw.write(_wl_block25Bytes, _wl_block25);
      }
      if (cellFormatTag_c.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, cellFormatTag_c);
        return;
      }
    } finally {
      _activeTag = cellFormatTag_c.getParent();
      _releaseTagDIHelper(pageContext, cellFormatTag_c);
    }

        // Whitespace after the stack cell, then the right-hand branding cell built by _jsp__tag32.
        _bw.write(_wl_block26Bytes, _wl_block26);

      if(_jsp__tag32( request,  response,  pageContext, _activeTag,  rowLayoutTag)) return;

        _bw.write(_wl_block29Bytes, _wl_block29);
      }
      if (rowLayoutTag.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, rowLayoutTag);
        return;
      }
    } finally {
      _activeTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag);
    }

        _bw.write(_wl_block28Bytes, _wl_block28);
      }
      if (dataScopeTag.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, dataScopeTag);
        return;
      }
    } finally {
      _activeTag = dataScopeTag.getParent();
      _releaseTagDIHelper(pageContext, dataScopeTag);
    }

          _bw.write(_wl_block1Bytes, _wl_block1);
      }
      if (globalButtonsTag.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, globalButtonsTag);
        return;
      }
    } finally {
      _activeTag = globalButtonsTag.getParent();
      _releaseTagDIHelper(pageContext, globalButtonsTag);
    }

          _bw.write(_wl_block3Bytes, _wl_block3);
          _bw.write(_wl_block1Bytes, _wl_block1);

    // Flow layout rendered per HiddenHelpEnabled, holding the help contents and a hidden Help form
    // value. It follows the global buttons inside the page layout.
    FlowLayoutTag flowLayoutTag = null;
    int __jsp_tag_starteval18 = 0;
    if (flowLayoutTag == null) {
      flowLayoutTag = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
    }
    flowLayoutTag.setPageContext(pageContext);
    flowLayoutTag.setParent(pageLayoutTag);
    flowLayoutTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
    _activeTag = flowLayoutTag;
    try {
      __jsp_tag_starteval18 = flowLayoutTag.doStartTag();
      if (__jsp_tag_starteval18 != 0) {
        if (__jsp_tag_starteval18 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block17Bytes, _wl_block17);

    // Contents bound to the help button data; its child is the hidden field below.
    ContentsTag contentsTag_b = null;
    int __jsp_tag_starteval19 = 0;
    if (contentsTag_b == null) {
      contentsTag_b = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag_b);
    }
    contentsTag_b.setPageContext(pageContext);
    contentsTag_b.setParent(flowLayoutTag);
    contentsTag_b.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
    _activeTag = contentsTag_b;
    try {
      __jsp_tag_starteval19 = contentsTag_b.doStartTag();
      if (__jsp_tag_starteval19 != 0) {
        if (__jsp_tag_starteval19 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block18Bytes, _wl_block18);

    // Hidden form value with id and name Help, whose value comes from the destination binding, so
    // the help destination is sent with the form.
    FormValueTag formValueTag = null;
    int __jsp_tag_starteval20 = 0;
    if (formValueTag == null) {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(contentsTag_b);
    formValueTag.setId((String) JspRuntimeUtils.convertType("Help", String.class, "id"));
    formValueTag.setName((String) JspRuntimeUtils.convertType("Help", String.class, "name"));
    formValueTag.setValueBinding((String) JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
    _activeTag = formValueTag;
    try {
      __jsp_tag_starteval20 = formValueTag.doStartTag();
      if (__jsp_tag_starteval20 != 0) {
        if (__jsp_tag_starteval20 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        FormValueBean help = (FormValueBean) pageContext.findAttribute("Help");
      }
      if (formValueTag.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, formValueTag);
        return;
      }
    } finally {
      _activeTag = formValueTag.getParent();
      _releaseTagDIHelper(pageContext, formValueTag);
    }

        _bw.write(_wl_block17Bytes, _wl_block17);
      }
      if (contentsTag_b.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, contentsTag_b);
        return;
      }
    } finally {
      _activeTag = contentsTag_b.getParent();
      _releaseTagDIHelper(pageContext, contentsTag_b);
    }

          _bw.write(_wl_block1Bytes, _wl_block1);
      }
      if (flowLayoutTag.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, flowLayoutTag);
        return;
      }
    } finally {
      _activeTag = flowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, flowLayoutTag);
    }

          _bw.write(_wl_block3Bytes, _wl_block3);

      if(_jsp__tag45( request,  response,  pageContext, _activeTag,  pageLayoutTag)) return;

          _bw.write(_wl_block3Bytes, _wl_block3);

      if(_jsp__tag50( request,  response,  pageContext, _activeTag,  pageLayoutTag)) return;

          _bw.write(_wl_block1Bytes, _wl_block1);

      if(_jsp__tag54( request,  response,  pageContext, _activeTag,  pageLayoutTag)) return;

          _bw.write(_wl_block1Bytes, _wl_block1);

    // About area holding one data scope bound to the about-application data and rendered per
    // tabsEnabled. Inside it are the pack switcher, the packevent hidden field and the
    // submitFooter script.
    AboutTag aboutTag = null;
    int __jsp_tag_starteval24 = 0;
    if (aboutTag == null) {
      aboutTag = new AboutTag();
      DependencyInjectionHelper.inject(pageContext, aboutTag);
    }
    aboutTag.setPageContext(pageContext);
    aboutTag.setParent(pageLayoutTag);
    _activeTag = aboutTag;
    try {
      __jsp_tag_starteval24 = aboutTag.doStartTag();
      if (__jsp_tag_starteval24 != 0) {
        if (__jsp_tag_starteval24 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block16Bytes, _wl_block16);

    DataScopeTag dataScopeTag_b = null;
    int __jsp_tag_starteval25 = 0;
    if (dataScopeTag_b == null) {
      dataScopeTag_b = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag_b);
    }
    dataScopeTag_b.setPageContext(pageContext);
    dataScopeTag_b.setParent(aboutTag);
    dataScopeTag_b.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
    dataScopeTag_b.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    _activeTag = dataScopeTag_b;
    try {
      __jsp_tag_starteval25 = dataScopeTag_b.doStartTag();
      if (__jsp_tag_starteval25 != 0) {
        if (__jsp_tag_starteval25 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block7Bytes, _wl_block7);

      // Pack information switcher of _jsp__tag66.
      if(_jsp__tag66( request,  response,  pageContext, _activeTag,  dataScopeTag_b)) return;

        _bw.write(_wl_block7Bytes, _wl_block7);

      // Hidden packevent value, written after the switcher.
      if(_jsp__tag82( request,  response,  pageContext, _activeTag,  dataScopeTag_b)) return;

        _bw.write(_wl_block1Bytes, _wl_block1);

    // Raw-text handler that writes the submitFooter script. It is rendered per the displayLink
    // binding on showPackInfo, the same binding that controls the two images which call the
    // script.
    RawTextTag rawTextTag = null;
    int __jsp_tag_starteval26 = 0;
    if (rawTextTag == null) {
      rawTextTag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawTextTag);
    }
    rawTextTag.setPageContext(pageContext);
    rawTextTag.setParent(dataScopeTag_b);
    rawTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
    _activeTag = rawTextTag;
    try {
      __jsp_tag_starteval26 = rawTextTag.doStartTag();
      if (__jsp_tag_starteval26 != 0) {
        try {
          // A buffered body is written into a pushed body content.
          if (__jsp_tag_starteval26 == 2) {
            // Unlike _jsp__tag11, this switches the method-level out to the body content. The
            // out.print calls and the _bw writes below then go to the same buffer, in order.
            out = pageContext.pushBody();
            _bw = (ByteWriter) out;
            rawTextTag.setBodyContent((BodyContent) out);
            rawTextTag.doInitBody();
          }
          do {
            _bw.write(_wl_block32Bytes, _wl_block32);
            // String.valueOf turns the attribute into text, so when licenseDest is not set the
            // script receives the four letters null. The interceptor set up in _jspInit sees the
            // value before it is printed.
            out.print(_jsp_expressionInterceptor.intercept(String.valueOf((Object) request.getAttribute("licenseDest")),
                    pageContext, ExpressionInterceptor.Type.Scripting));
            _bw.write(_wl_block33Bytes, _wl_block33);
            // The event parameter is read twice and replaced by an empty string when absent, so
            // the encoder never receives null. Example: a request with no event parameter passes
            // an empty string to URLUtil.encode, and the result is printed between blocks 33 and
            // 34.
            out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null
                    ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));
            _bw.write(_wl_block34Bytes, _wl_block34);
          } while (rawTextTag.doAfterBody() == 2);
        } finally {
          // Pops the body only if one was pushed. out and _bw then point at the enclosing writer
          // again for the writes after this block.
          if (__jsp_tag_starteval26 == 2) {
            out = pageContext.popBody();
            _bw = (ByteWriter) out;
          }
        }
      }
      if (rawTextTag.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, rawTextTag);
        return;
      }
    } finally {
      _activeTag = rawTextTag.getParent();
      _releaseTagDIHelper(pageContext, rawTextTag);
    }

          _bw.write(_wl_block1Bytes, _wl_block1);
      }
      if (dataScopeTag_b.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, dataScopeTag_b);
        return;
      }
    } finally {
      _activeTag = dataScopeTag_b.getParent();
      _releaseTagDIHelper(pageContext, dataScopeTag_b);
    }

          _bw.write(_wl_block1Bytes, _wl_block1);
      }
      if (aboutTag.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, aboutTag);
        return;
      }
    } finally {
      _activeTag = aboutTag.getParent();
      _releaseTagDIHelper(pageContext, aboutTag);
    }

          _bw.write(_wl_block1Bytes, _wl_block1);
          _bw.write(_wl_block3Bytes, _wl_block3);
          _bw.write(_wl_block3Bytes, _wl_block3);
          _bw.write(_wl_block15Bytes, _wl_block15);

      // Location area holding the global include of _jsp__tag84.
      if(_jsp__tag84( request,  response,  pageContext, _activeTag,  pageLayoutTag)) return;

          _bw.write(_wl_block1Bytes, _wl_block1);

    // Hidden form value named pageStatus; despite the variable name, the handler is a
    // FormValueTag.
    FormValueTag pageStatusTag = null;
    int __jsp_tag_starteval37 = 0;
    if (pageStatusTag == null) {
      pageStatusTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, pageStatusTag);
    }
    pageStatusTag.setPageContext(pageContext);
    pageStatusTag.setParent(pageLayoutTag);
    pageStatusTag.setName((String) JspRuntimeUtils.convertType("pageStatus", String.class, "name"));
    pageStatusTag.setId((String) JspRuntimeUtils.convertType("pageStatus", String.class, "id"));
    _activeTag = pageStatusTag;
    try {
      __jsp_tag_starteval37 = pageStatusTag.doStartTag();
      if (__jsp_tag_starteval37 != 0) {
        if (__jsp_tag_starteval37 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        FormValueBean pageStatus = (FormValueBean) pageContext.findAttribute("pageStatus");
      }
      if (pageStatusTag.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, pageStatusTag);
        return;
      }
    } finally {
      _activeTag = pageStatusTag.getParent();
      _releaseTagDIHelper(pageContext, pageStatusTag);
    }

          _bw.write(_wl_block1Bytes, _wl_block1);

    // Hidden flexStatus value, set up like pageStatus.
    FormValueTag flexStatusTag = null;
    int __jsp_tag_starteval38 = 0;
    if (flexStatusTag == null) {
      flexStatusTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, flexStatusTag);
    }
    flexStatusTag.setPageContext(pageContext);
    flexStatusTag.setParent(pageLayoutTag);
    flexStatusTag.setName((String) JspRuntimeUtils.convertType("flexStatus", String.class, "name"));
    flexStatusTag.setId((String) JspRuntimeUtils.convertType("flexStatus", String.class, "id"));
    _activeTag = flexStatusTag;
    try {
      __jsp_tag_starteval38 = flexStatusTag.doStartTag();
      if (__jsp_tag_starteval38 != 0) {
        if (__jsp_tag_starteval38 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        FormValueBean flexStatus = (FormValueBean) pageContext.findAttribute("flexStatus");
      }
      if (flexStatusTag.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, flexStatusTag);
        return;
      }
    } finally {
      _activeTag = flexStatusTag.getParent();
      _releaseTagDIHelper(pageContext, flexStatusTag);
    }

          _bw.write(_wl_block1Bytes, _wl_block1);

    // Hidden requestcount value, the last of the three hidden fields.
    FormValueTag requestcountTag = null;
    int __jsp_tag_starteval39 = 0;
    if (requestcountTag == null) {
      requestcountTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, requestcountTag);
    }
    requestcountTag.setPageContext(pageContext);
    requestcountTag.setParent(pageLayoutTag);
    requestcountTag.setName((String) JspRuntimeUtils.convertType("requestcount", String.class, "name"));
    requestcountTag.setId((String) JspRuntimeUtils.convertType("requestcount", String.class, "id"));
    _activeTag = requestcountTag;
    try {
      __jsp_tag_starteval39 = requestcountTag.doStartTag();
      if (__jsp_tag_starteval39 != 0) {
        if (__jsp_tag_starteval39 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        FormValueBean requestcount = (FormValueBean) pageContext.findAttribute("requestcount");
      }
      if (requestcountTag.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, requestcountTag);
        return;
      }
    } finally {
      _activeTag = requestcountTag.getParent();
      _releaseTagDIHelper(pageContext, requestcountTag);
    }

          _bw.write(_wl_block1Bytes, _wl_block1);

      // Flash container markup from _jsp__tag89.
      if(_jsp__tag89( request,  response,  pageContext, _activeTag,  pageLayoutTag)) return;

          _bw.write(_wl_block1Bytes, _wl_block1);
          // Indentation, then the train of _jsp__tag90.
          _bw.write(_wl_block36Bytes, _wl_block36);
          _bw.write(_wl_block13Bytes, _wl_block13);

      if(_jsp__tag90( request,  response,  pageContext, _activeTag,  pageLayoutTag)) return;

          _bw.write(_wl_block37Bytes, _wl_block37);
          _bw.write(_wl_block13Bytes, _wl_block13);

      // Messages area holding the message box of _jsp__tag95.
      if(_jsp__tag94( request,  response,  pageContext, _activeTag,  pageLayoutTag)) return;

          _bw.write(_wl_block1Bytes, _wl_block1);
          _bw.write(_wl_block37Bytes, _wl_block37);

      // Page status section with the source and host details.
      if(_jsp__tag96( request,  response,  pageContext, _activeTag,  pageLayoutTag)) return;

          _bw.write(_wl_block37Bytes, _wl_block37);

      // Separator, then the instruction table.
      if(_jsp__tag106( request,  response,  pageContext, _activeTag,  pageLayoutTag)) return;

          _bw.write(_wl_block37Bytes, _wl_block37);

      if(_jsp__tag107( request,  response,  pageContext, _activeTag,  pageLayoutTag)) return;

          _bw.write(_wl_block37Bytes, _wl_block37);
          _bw.write(_wl_block13Bytes, _wl_block13);
          // Key-handler script: three functions that click the matching search or set-all button
          // when Enter is pressed. The text inputs and the list-of-values field below call them
          // from onKeyPress.
          _bw.write(_wl_block38Bytes, _wl_block38);
          _bw.write(_wl_block7Bytes, _wl_block7);

    // Header titled from datafileTableHeader on convertBean. It holds the search table layout and
    // the ASM switcher.
    HeaderTag headerTag = null;
    int __jsp_tag_starteval46 = 0;
    if (headerTag == null) {
      headerTag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, headerTag);
    }
    headerTag.setPageContext(pageContext);
    headerTag.setParent(pageLayoutTag);
    headerTag.setTextBinding((String) JspRuntimeUtils.convertType("datafileTableHeader@convertBean@servletRequest", String.class, "textBinding"));
    _activeTag = headerTag;
    try {
      __jsp_tag_starteval46 = headerTag.doStartTag();
      if (__jsp_tag_starteval46 != 0) {
        if (__jsp_tag_starteval46 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block11Bytes, _wl_block11);

    // Contents of the header; it is the parent of both the table layout and the ASM switcher
    // further down.
    ContentsTag contentsTag_c = null;
    int __jsp_tag_starteval47 = 0;
    if (contentsTag_c == null) {
      contentsTag_c = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag_c);
    }
    contentsTag_c.setPageContext(pageContext);
    contentsTag_c.setParent(headerTag);
    _activeTag = contentsTag_c;
    try {
      __jsp_tag_starteval47 = contentsTag_c.doStartTag();
      if (__jsp_tag_starteval47 != 0) {
        if (__jsp_tag_starteval47 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block1Bytes, _wl_block1);
        _bw.write(_wl_block37Bytes, _wl_block37);

    // Table layout holding the container switcher.
    TableLayoutTag tableLayoutTag = null;
    int __jsp_tag_starteval48 = 0;
    if (tableLayoutTag == null) {
      tableLayoutTag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
    }
    tableLayoutTag.setPageContext(pageContext);
    tableLayoutTag.setParent(contentsTag_c);
    _activeTag = tableLayoutTag;
    try {
      __jsp_tag_starteval48 = tableLayoutTag.doStartTag();
      if (__jsp_tag_starteval48 != 0) {
        if (__jsp_tag_starteval48 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block17Bytes, _wl_block17);

    // Switcher keyed by containerDB on convertBean, with two cases. The case named false holds the
    // searchTbsp input and its Go button; the case named true holds the searchPDB input and its Go
    // button.
    SwitcherTag switcherTag = null;
    int __jsp_tag_starteval49 = 0;
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(tableLayoutTag);
    switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("containerDB@convertBean@servletRequest", String.class, "childNameBinding"));
    _activeTag = switcherTag;
    try {
      __jsp_tag_starteval49 = switcherTag.doStartTag();
      if (__jsp_tag_starteval49 != 0) {
        if (__jsp_tag_starteval49 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block39Bytes, _wl_block39);

    // Case named false of the container switcher.
    CaseTag caseTag = null;
    int __jsp_tag_starteval50 = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(switcherTag);
    caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
    _activeTag = caseTag;
    try {
      __jsp_tag_starteval50 = caseTag.doStartTag();
      if (__jsp_tag_starteval50 != 0) {
        if (__jsp_tag_starteval50 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block40Bytes, _wl_block40);

    RowLayoutTag rowLayoutTag_b = null;
    int __jsp_tag_starteval51 = 0;
    if (rowLayoutTag_b == null) {
      rowLayoutTag_b = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag_b);
    }
    rowLayoutTag_b.setPageContext(pageContext);
    rowLayoutTag_b.setParent(caseTag);
    _activeTag = rowLayoutTag_b;
    try {
      __jsp_tag_starteval51 = rowLayoutTag_b.doStartTag();
      if (__jsp_tag_starteval51 != 0) {
        if (__jsp_tag_starteval51 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block41Bytes, _wl_block41);

    // Contents holding, in order: the label, a spacer, the searchTbsp input, a spacer and the Go
    // button. Each item is preceded by the same indentation block 42.
    ContentsTag contentsTag_d = null;
    int __jsp_tag_starteval52 = 0;
    if (contentsTag_d == null) {
      contentsTag_d = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag_d);
    }
    contentsTag_d.setPageContext(pageContext);
    contentsTag_d.setParent(rowLayoutTag_b);
    _activeTag = contentsTag_d;
    try {
      __jsp_tag_starteval52 = contentsTag_d.doStartTag();
      if (__jsp_tag_starteval52 != 0) {
        if (__jsp_tag_starteval52 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block42Bytes, _wl_block42);

      if(_jsp__tag117( request,  response,  pageContext, _activeTag,  contentsTag_d)) return;

        _bw.write(_wl_block42Bytes, _wl_block42);

      if(_jsp__tag118( request,  response,  pageContext, _activeTag,  contentsTag_d)) return;

        _bw.write(_wl_block42Bytes, _wl_block42);

    // Text input with id and name searchTbsp, 15 columns, bound to searchTbsp on convertBean.
    // Pressing Enter runs handleSearchTblsps, which clicks btnSearchTblsps.
    TextInputTag textInputTag = null;
    int __jsp_tag_starteval53 = 0;
    if (textInputTag == null) {
      textInputTag = new TextInputTag();
      DependencyInjectionHelper.inject(pageContext, textInputTag);
    }
    textInputTag.setPageContext(pageContext);
    textInputTag.setParent(contentsTag_d);
    textInputTag.setId((String) JspRuntimeUtils.convertType("searchTbsp", String.class, "id"));
    textInputTag.setTextBinding((String) JspRuntimeUtils.convertType("searchTbsp@convertBean@servletRequest", String.class, "textBinding"));
    textInputTag.setColumns((String) JspRuntimeUtils.convertType("15", String.class, "columns"));
    textInputTag.setOnKeyPress((String) JspRuntimeUtils.convertType("handleSearchTblsps(event);", String.class, "onKeyPress"));
    textInputTag.setName((String) JspRuntimeUtils.convertType("searchTbsp", String.class, "name"));
    _activeTag = textInputTag;
    try {
      __jsp_tag_starteval53 = textInputTag.doStartTag();
      if (__jsp_tag_starteval53 != 0) {
        if (__jsp_tag_starteval53 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        TextInputBean searchTbsp = (TextInputBean) pageContext.findAttribute("searchTbsp");
      }
      if (textInputTag.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, textInputTag);
        return;
      }
    } finally {
      _activeTag = textInputTag.getParent();
      _releaseTagDIHelper(pageContext, textInputTag);
    }

        _bw.write(_wl_block42Bytes, _wl_block42);

      if(_jsp__tag120( request,  response,  pageContext, _activeTag,  contentsTag_d)) return;

        _bw.write(_wl_block42Bytes, _wl_block42);

    // Go button with id btnSearchTblsps that submits event=searchTbsps. Its id is the name the
    // Enter-key script uses to find it in the first form.
    SubmitButtonTag submitButtonTag = null;
    int __jsp_tag_starteval54 = 0;
    if (submitButtonTag == null) {
      submitButtonTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButtonTag);
    }
    submitButtonTag.setPageContext(pageContext);
    submitButtonTag.setParent(contentsTag_d);
    submitButtonTag.setId((String) JspRuntimeUtils.convertType("btnSearchTblsps", String.class, "id"));
    submitButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("GO_BUTTON_TEXT@convertBundle@servletRequest", String.class, "textBinding"));
    submitButtonTag.setShortDescBinding((String) JspRuntimeUtils.convertType("GO_BUTTON_TEXT@convertBundle@servletRequest", String.class, "shortDescBinding"));
    submitButtonTag.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
    submitButtonTag.setValue((String) JspRuntimeUtils.convertType("searchTbsps", String.class, "value"));
    _activeTag = submitButtonTag;
    try {
      __jsp_tag_starteval54 = submitButtonTag.doStartTag();
      if (__jsp_tag_starteval54 != 0) {
        if (__jsp_tag_starteval54 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        SubmitButtonBean btnSearchTblsps = (SubmitButtonBean) pageContext.findAttribute("btnSearchTblsps");
      }
      if (submitButtonTag.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, submitButtonTag);
        return;
      }
    } finally {
      _activeTag = submitButtonTag.getParent();
      _releaseTagDIHelper(pageContext, submitButtonTag);
    }

        _bw.write(_wl_block41Bytes, _wl_block41);
      }
      if (contentsTag_d.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, contentsTag_d);
        return;
      }
    } finally {
      _activeTag = contentsTag_d.getParent();
      _releaseTagDIHelper(pageContext, contentsTag_d);
    }

        _bw.write(_wl_block40Bytes, _wl_block40);
      }
      if (rowLayoutTag_b.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, rowLayoutTag_b);
        return;
      }
    } finally {
      _activeTag = rowLayoutTag_b.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag_b);
    }

        _bw.write(_wl_block39Bytes, _wl_block39);
      }
      if (caseTag.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, caseTag);
        return;
      }
    } finally {
      _activeTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }

        _bw.write(_wl_block39Bytes, _wl_block39);

    // Case named true of the container switcher, laid out like the false case but for the PDB
    // search.
    CaseTag caseTag_b = null;
    int __jsp_tag_starteval55 = 0;
    if (caseTag_b == null) {
      caseTag_b = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag_b);
    }
    caseTag_b.setPageContext(pageContext);
    caseTag_b.setParent(switcherTag);
    caseTag_b.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
    _activeTag = caseTag_b;
    try {
      __jsp_tag_starteval55 = caseTag_b.doStartTag();
      if (__jsp_tag_starteval55 != 0) {
        if (__jsp_tag_starteval55 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block40Bytes, _wl_block40);

    RowLayoutTag rowLayoutTag_c = null;
    int __jsp_tag_starteval56 = 0;
    if (rowLayoutTag_c == null) {
      rowLayoutTag_c = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag_c);
    }
    rowLayoutTag_c.setPageContext(pageContext);
    rowLayoutTag_c.setParent(caseTag_b);
    _activeTag = rowLayoutTag_c;
    try {
      __jsp_tag_starteval56 = rowLayoutTag_c.doStartTag();
      if (__jsp_tag_starteval56 != 0) {
        if (__jsp_tag_starteval56 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block41Bytes, _wl_block41);

    ContentsTag contentsTag_e = null;
    int __jsp_tag_starteval57 = 0;
    if (contentsTag_e == null) {
      contentsTag_e = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag_e);
    }
    contentsTag_e.setPageContext(pageContext);
    contentsTag_e.setParent(rowLayoutTag_c);
    _activeTag = contentsTag_e;
    try {
      __jsp_tag_starteval57 = contentsTag_e.doStartTag();
      if (__jsp_tag_starteval57 != 0) {
        if (__jsp_tag_starteval57 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block42Bytes, _wl_block42);

      if(_jsp__tag125( request,  response,  pageContext, _activeTag,  contentsTag_e)) return;

        _bw.write(_wl_block42Bytes, _wl_block42);

      if(_jsp__tag126( request,  response,  pageContext, _activeTag,  contentsTag_e)) return;

        _bw.write(_wl_block42Bytes, _wl_block42);

    // Text input searchPDB, 15 columns, bound to convertBean. Enter runs handleSearchPdb, which
    // clicks btnSearchPdb.
    TextInputTag textInputTag_b = null;
    int __jsp_tag_starteval58 = 0;
    if (textInputTag_b == null) {
      textInputTag_b = new TextInputTag();
      DependencyInjectionHelper.inject(pageContext, textInputTag_b);
    }
    textInputTag_b.setPageContext(pageContext);
    textInputTag_b.setParent(contentsTag_e);
    textInputTag_b.setId((String) JspRuntimeUtils.convertType("searchPDB", String.class, "id"));
    textInputTag_b.setTextBinding((String) JspRuntimeUtils.convertType("searchPDB@convertBean@servletRequest", String.class, "textBinding"));
    textInputTag_b.setColumns((String) JspRuntimeUtils.convertType("15", String.class, "columns"));
    textInputTag_b.setOnKeyPress((String) JspRuntimeUtils.convertType("handleSearchPdb(event);", String.class, "onKeyPress"));
    textInputTag_b.setName((String) JspRuntimeUtils.convertType("searchPDB", String.class, "name"));
    _activeTag = textInputTag_b;
    try {
      __jsp_tag_starteval58 = textInputTag_b.doStartTag();
      if (__jsp_tag_starteval58 != 0) {
        if (__jsp_tag_starteval58 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        TextInputBean searchPDB = (TextInputBean) pageContext.findAttribute("searchPDB");
      }
      if (textInputTag_b.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, textInputTag_b);
        return;
      }
    } finally {
      _activeTag = textInputTag_b.getParent();
      _releaseTagDIHelper(pageContext, textInputTag_b);
    }

        _bw.write(_wl_block42Bytes, _wl_block42);

      if(_jsp__tag128( request,  response,  pageContext, _activeTag,  contentsTag_e)) return;

        _bw.write(_wl_block42Bytes, _wl_block42);

    // Go button btnSearchPdb, which submits event=searchPDBs.
    SubmitButtonTag submitButtonTag_b = null;
    int __jsp_tag_starteval59 = 0;
    if (submitButtonTag_b == null) {
      submitButtonTag_b = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButtonTag_b);
    }
    submitButtonTag_b.setPageContext(pageContext);
    submitButtonTag_b.setParent(contentsTag_e);
    submitButtonTag_b.setId((String) JspRuntimeUtils.convertType("btnSearchPdb", String.class, "id"));
    submitButtonTag_b.setTextBinding((String) JspRuntimeUtils.convertType("GO_BUTTON_TEXT@convertBundle@servletRequest", String.class, "textBinding"));
    submitButtonTag_b.setShortDescBinding((String) JspRuntimeUtils.convertType("GO_BUTTON_TEXT@convertBundle@servletRequest", String.class, "shortDescBinding"));
    submitButtonTag_b.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
    submitButtonTag_b.setValue((String) JspRuntimeUtils.convertType("searchPDBs", String.class, "value"));
    _activeTag = submitButtonTag_b;
    try {
      __jsp_tag_starteval59 = submitButtonTag_b.doStartTag();
      if (__jsp_tag_starteval59 != 0) {
        if (__jsp_tag_starteval59 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        SubmitButtonBean btnSearchPdb = (SubmitButtonBean) pageContext.findAttribute("btnSearchPdb");
      }
      if (submitButtonTag_b.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, submitButtonTag_b);
        return;
      }
    } finally {
      _activeTag = submitButtonTag_b.getParent();
      _releaseTagDIHelper(pageContext, submitButtonTag_b);
    }

        _bw.write(_wl_block41Bytes, _wl_block41);
      }
      if (contentsTag_e.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, contentsTag_e);
        return;
      }
    } finally {
      _activeTag = contentsTag_e.getParent();
      _releaseTagDIHelper(pageContext, contentsTag_e);
    }

        _bw.write(_wl_block40Bytes, _wl_block40);
      }
      if (rowLayoutTag_c.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, rowLayoutTag_c);
        return;
      }
    } finally {
      _activeTag = rowLayoutTag_c.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag_c);
    }

        _bw.write(_wl_block39Bytes, _wl_block39);
      }
      if (caseTag_b.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, caseTag_b);
        return;
      }
    } finally {
      _activeTag = caseTag_b.getParent();
      _releaseTagDIHelper(pageContext, caseTag_b);
    }

        _bw.write(_wl_block17Bytes, _wl_block17);
      }
      if (switcherTag.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, switcherTag);
        return;
      }
    } finally {
      _activeTag = switcherTag.getParent();
      _releaseTagDIHelper(pageContext, switcherTag);
    }

        _bw.write(_wl_block16Bytes, _wl_block16);
        _bw.write(_wl_block13Bytes, _wl_block13);
      }
      if (tableLayoutTag.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, tableLayoutTag);
        return;
      }
    } finally {
      _activeTag = tableLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, tableLayoutTag);
    }

        _bw.write(_wl_block43Bytes, _wl_block43);

    // Switcher keyed by convertASMFlag on dbCloneBean, a different bean from the convertBean used
    // elsewhere on the page. Its default child shows the selectable datafile table with the disk
    // group field. Its case named true (_jsp__tag140) shows a table without a selection column or
    // disk group controls.
    SwitcherTag switcherTag_b = null;
    int __jsp_tag_starteval60 = 0;
    if (switcherTag_b == null) {
      switcherTag_b = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag_b);
    }
    switcherTag_b.setPageContext(pageContext);
    switcherTag_b.setParent(contentsTag_c);
    switcherTag_b.setChildNameBinding((String) JspRuntimeUtils.convertType("convertASMFlag@dbCloneBean@servletRequest", String.class, "childNameBinding"));
    _activeTag = switcherTag_b;
    try {
      __jsp_tag_starteval60 = switcherTag_b.doStartTag();
      if (__jsp_tag_starteval60 != 0) {
        if (__jsp_tag_starteval60 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block44Bytes, _wl_block44);

    // Default branch of the ASM switcher.
    DefaultTag defaultTag = null;
    int __jsp_tag_starteval61 = 0;
    if (defaultTag == null) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(switcherTag_b);
    _activeTag = defaultTag;
    try {
      __jsp_tag_starteval61 = defaultTag.doStartTag();
      if (__jsp_tag_starteval61 != 0) {
        if (__jsp_tag_starteval61 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block45Bytes, _wl_block45);

    // Datafile table: width 80%, blockSize 10, alternate text bound to NO_ITEMS_FOUND in
    // convertBundle, and summary bound to datafileTableHeader. Its name and data source property
    // are both datafileListTableConvert, its bean key is convertBean and formSubmitted is true.
    TableTag tableTag = null;
    int __jsp_tag_starteval62 = 0;
    if (tableTag == null) {
      tableTag = new TableTag();
      DependencyInjectionHelper.inject(pageContext, tableTag);
    }
    tableTag.setPageContext(pageContext);
    tableTag.setParent(defaultTag);
    tableTag.setWidth((String) JspRuntimeUtils.convertType("80%", String.class, "width"));
    tableTag.setBlockSize((String) JspRuntimeUtils.convertType("10", String.class, "blockSize"));
    tableTag.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_ITEMS_FOUND@convertBundle@servletRequest", String.class, "alternateTextBinding"));
    tableTag.setName((String) JspRuntimeUtils.convertType("datafileListTableConvert", String.class, "name"));
    tableTag.setSummaryBinding((String) JspRuntimeUtils.convertType("datafileTableHeader@convertBean@servletRequest", String.class, "summaryBinding"));
    tableTag.setBeanKey((String) JspRuntimeUtils.convertType("convertBean", String.class, "beanKey"));
    tableTag.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
    tableTag.setDataSourceProp((String) JspRuntimeUtils.convertType("datafileListTableConvert", String.class, "dataSourceProp"));
    _activeTag = tableTag;
    try {
      __jsp_tag_starteval62 = tableTag.doStartTag();
      if (__jsp_tag_starteval62 != 0) {
        if (__jsp_tag_starteval62 == 2)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block46Bytes, _wl_block46);

    // Table selection area holding the multiple-selection control.
    TableSelectionTag tableSelectionTag = null;
    int __jsp_tag_starteval63 = 0;
    if (tableSelectionTag == null) {
      tableSelectionTag = new TableSelectionTag();
      DependencyInjectionHelper.inject(pageContext, tableSelectionTag);
    }
    tableSelectionTag.setPageContext(pageContext);
    tableSelectionTag.setParent(tableTag);
    _activeTag = tableSelectionTag;
    try {
      __jsp_tag_starteval63 = tableSelectionTag.doStartTag();
      if (__jsp_tag_starteval63 != 0) {
        if (__jsp_tag_starteval63 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block47Bytes, _wl_block47);

    // Multiple selection whose selection binding is selection on convertBean and whose per-row
    // selected state comes from isSelected.
    MultipleSelectionTag multipleSelectionTag = null;
    int __jsp_tag_starteval64 = 0;
    if (multipleSelectionTag == null) {
      multipleSelectionTag = new MultipleSelectionTag();
      DependencyInjectionHelper.inject(pageContext, multipleSelectionTag);
    }
    multipleSelectionTag.setPageContext(pageContext);
    multipleSelectionTag.setParent(tableSelectionTag);
    multipleSelectionTag.setShortDescBinding((String) JspRuntimeUtils.convertType("SELECT_BUTTON_TEXT@convertBundle@servletRequest", String.class, "shortDescBinding"));
    multipleSelectionTag.setSelectionBinding((String) JspRuntimeUtils.convertType("selection@convertBean@servletRequest", String.class, "selectionBinding"));
    multipleSelectionTag.setSelectedBinding((String) JspRuntimeUtils.convertType("isSelected", String.class, "selectedBinding"));
    _activeTag = multipleSelectionTag;
    try {
      __jsp_tag_starteval64 = multipleSelectionTag.doStartTag();
      if (__jsp_tag_starteval64 != 0) {
        if (__jsp_tag_starteval64 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block48Bytes, _wl_block48);

    RowLayoutTag rowLayoutTag_d = null;
    int __jsp_tag_starteval65 = 0;
    if (rowLayoutTag_d == null) {
      rowLayoutTag_d = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag_d);
    }
    rowLayoutTag_d.setPageContext(pageContext);
    rowLayoutTag_d.setParent(multipleSelectionTag);
    _activeTag = rowLayoutTag_d;
    try {
      __jsp_tag_starteval65 = rowLayoutTag_d.doStartTag();
      if (__jsp_tag_starteval65 != 0) {
        if (__jsp_tag_starteval65 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block49Bytes, _wl_block49);

    // Contents holding the disk group field, a spacer and the set-all Go button.
    ContentsTag contentsTag_f = null;
    int __jsp_tag_starteval66 = 0;
    if (contentsTag_f == null) {
      contentsTag_f = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag_f);
    }
    contentsTag_f.setPageContext(pageContext);
    contentsTag_f.setParent(rowLayoutTag_d);
    _activeTag = contentsTag_f;
    try {
      __jsp_tag_starteval66 = contentsTag_f.doStartTag();
      if (__jsp_tag_starteval66 != 0) {
        if (__jsp_tag_starteval66 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block42Bytes, _wl_block42);

    // List-of-values field overrideDfDiskGroup, bound to convertBean. onClick runs useCallBack and
    // then startLov with the field id and the list name ListDiskGroup; Enter runs handleSetAllLoc,
    // which clicks btnSetAllLoc. The prompt comes from convertBean, while the short and search
    // descriptions come from convertBundle under the same key.
    MessageLovFieldTag messageLovFieldTag = null;
    int __jsp_tag_starteval67 = 0;
    if (messageLovFieldTag == null) {
      messageLovFieldTag = new MessageLovFieldTag();
      DependencyInjectionHelper.inject(pageContext, messageLovFieldTag);
    }
    messageLovFieldTag.setPageContext(pageContext);
    messageLovFieldTag.setParent(contentsTag_f);
    messageLovFieldTag.setName((String) JspRuntimeUtils.convertType("overrideDfDiskGroup", String.class, "name"));
    messageLovFieldTag.setId((String) JspRuntimeUtils.convertType("overrideDfDiskGroup", String.class, "id"));
    messageLovFieldTag.setPromptBinding((String) JspRuntimeUtils.convertType("populatePromptAsmLabel@convertBean@servletRequest", String.class, "promptBinding"));
    messageLovFieldTag.setTextBinding((String) JspRuntimeUtils.convertType("overrideDfDiskGroup@convertBean@servletRequest", String.class, "textBinding"));
    messageLovFieldTag.setShortDescBinding((String) JspRuntimeUtils.convertType("populatePromptAsmLabel@convertBundle@servletRequest", String.class, "shortDescBinding"));
    messageLovFieldTag.setSearchDescBinding((String) JspRuntimeUtils.convertType("populatePromptAsmLabel@convertBundle@servletRequest", String.class, "searchDescBinding"));
    messageLovFieldTag.setOnClick((String) JspRuntimeUtils.convertType("useCallBack();startLov('overrideDfDiskGroup', 'ListDiskGroup')", String.class, "onClick"));
    messageLovFieldTag.setOnKeyPress((String) JspRuntimeUtils.convertType("handleSetAllLoc(event);", String.class, "onKeyPress"));
    _activeTag = messageLovFieldTag;
    try {
      __jsp_tag_starteval67 = messageLovFieldTag.doStartTag();
      if (__jsp_tag_starteval67 != 0) {
        if (__jsp_tag_starteval67 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        MessageLovFieldBean overrideDfDiskGroup = (MessageLovFieldBean) pageContext.findAttribute("overrideDfDiskGroup");
      }
      if (messageLovFieldTag.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, messageLovFieldTag);
        return;
      }
    } finally {
      _activeTag = messageLovFieldTag.getParent();
      _releaseTagDIHelper(pageContext, messageLovFieldTag);
    }

        _bw.write(_wl_block50Bytes, _wl_block50);

      if(_jsp__tag138( request,  response,  pageContext, _activeTag,  contentsTag_f)) return;

        _bw.write(_wl_block50Bytes, _wl_block50);

    // Go button btnSetAllLoc, which submits event=populateDfDiskGroup.
    SubmitButtonTag submitButtonTag_c = null;
    int __jsp_tag_starteval68 = 0;
    if (submitButtonTag_c == null) {
      submitButtonTag_c = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButtonTag_c);
    }
    submitButtonTag_c.setPageContext(pageContext);
    submitButtonTag_c.setParent(contentsTag_f);
    submitButtonTag_c.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
    submitButtonTag_c.setId((String) JspRuntimeUtils.convertType("btnSetAllLoc", String.class, "id"));
    submitButtonTag_c.setValue((String) JspRuntimeUtils.convertType("populateDfDiskGroup", String.class, "value"));
    submitButtonTag_c.setTextBinding((String) JspRuntimeUtils.convertType("GO_BUTTON_TEXT@convertBundle@servletRequest", String.class, "textBinding"));
    submitButtonTag_c.setShortDescBinding((String) JspRuntimeUtils.convertType("GO_BUTTON_TEXT@convertBundle@servletRequest", String.class, "shortDescBinding"));
    _activeTag = submitButtonTag_c;
    try {
      __jsp_tag_starteval68 = submitButtonTag_c.doStartTag();
      if (__jsp_tag_starteval68 != 0) {
        if (__jsp_tag_starteval68 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        SubmitButtonBean btnSetAllLoc = (SubmitButtonBean) pageContext.findAttribute("btnSetAllLoc");
      }
      if (submitButtonTag_c.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, submitButtonTag_c);
        return;
      }
    } finally {
      _activeTag = submitButtonTag_c.getParent();
      _releaseTagDIHelper(pageContext, submitButtonTag_c);
    }

        _bw.write(_wl_block51Bytes, _wl_block51);
      }
      if (contentsTag_f.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, contentsTag_f);
        return;
      }
    } finally {
      _activeTag = contentsTag_f.getParent();
      _releaseTagDIHelper(pageContext, contentsTag_f);
    }

        _bw.write(_wl_block41Bytes, _wl_block41);
      }
      if (rowLayoutTag_d.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, rowLayoutTag_d);
        return;
      }
    } finally {
      _activeTag = rowLayoutTag_d.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag_d);
    }

        _bw.write(_wl_block40Bytes, _wl_block40);
      }
      if (multipleSelectionTag.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, multipleSelectionTag);
        return;
      }
    } finally {
      _activeTag = multipleSelectionTag.getParent();
      _releaseTagDIHelper(pageContext, multipleSelectionTag);
    }

        _bw.write(_wl_block52Bytes, _wl_block52);
      }
      if (tableSelectionTag.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, tableSelectionTag);
        return;
      }
    } finally {
      _activeTag = tableSelectionTag.getParent();
      _releaseTagDIHelper(pageContext, tableSelectionTag);
    }

        _bw.write(_wl_block39Bytes, _wl_block39);
      }
      if (tableTag.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, tableTag);
        return;
      }
    } finally {
      _activeTag = tableTag.getParent();
      _releaseTagDIHelper(pageContext, tableTag);
    }

        _bw.write(_wl_block18Bytes, _wl_block18);
      }
      if (defaultTag.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, defaultTag);
        return;
      }
    } finally {
      _activeTag = defaultTag.getParent();
      _releaseTagDIHelper(pageContext, defaultTag);
    }

        _bw.write(_wl_block53Bytes, _wl_block53);

      // Case named true of the ASM switcher, from _jsp__tag140.
      if(_jsp__tag140( request,  response,  pageContext, _activeTag,  switcherTag_b)) return;

        _bw.write(_wl_block13Bytes, _wl_block13);
      }
      if (switcherTag_b.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, switcherTag_b);
        return;
      }
    } finally {
      _activeTag = switcherTag_b.getParent();
      _releaseTagDIHelper(pageContext, switcherTag_b);
    }

        _bw.write(_wl_block56Bytes, _wl_block56);
      }
      if (contentsTag_c.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, contentsTag_c);
        return;
      }
    } finally {
      _activeTag = contentsTag_c.getParent();
      _releaseTagDIHelper(pageContext, contentsTag_c);
    }

        _bw.write(_wl_block57Bytes, _wl_block57);
      }
      if (headerTag.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, headerTag);
        return;
      }
    } finally {
      _activeTag = headerTag.getParent();
      _releaseTagDIHelper(pageContext, headerTag);
    }

        _bw.write(_wl_block29Bytes, _wl_block29);
        _bw.write(_wl_block1Bytes, _wl_block1);
        _bw.write(_wl_block13Bytes, _wl_block13);
        _bw.write(_wl_block37Bytes, _wl_block37);

      // Cancel and OK buttons: the last section inside the page layout.
      if(_jsp__tag142( request,  response,  pageContext, _activeTag,  pageLayoutTag)) return;

        _bw.write(_wl_block58Bytes, _wl_block58);
      }
      // From here the open handlers end from the inside out: page layout, form, contents, body,
      // document and rendering context. Each has its own skip-page return and trailing whitespace.
      if (pageLayoutTag.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, pageLayoutTag);
        return;
      }
    } finally {
      _activeTag = pageLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, pageLayoutTag);
    }

        _bw.write(_wl_block9Bytes, _wl_block9);
      }
      if (formTag.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, formTag);
        return;
      }
    } finally {
      _activeTag = formTag.getParent();
      _releaseTagDIHelper(pageContext, formTag);
    }

        _bw.write(_wl_block9Bytes, _wl_block9);
      }
      if (contentsTag.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, contentsTag);
        return;
      }
    } finally {
      _activeTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }

        _bw.write(_wl_block7Bytes, _wl_block7);
      }
      if (bodyTag.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, bodyTag);
        return;
      }
    } finally {
      _activeTag = bodyTag.getParent();
      _releaseTagDIHelper(pageContext, bodyTag);
    }

        _bw.write(_wl_block16Bytes, _wl_block16);
      }
      if (documentTag.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, documentTag);
        return;
      }
    } finally {
      _activeTag = documentTag.getParent();
      _releaseTagDIHelper(pageContext, documentTag);
    }

      _bw.write(_wl_block0Bytes, _wl_block0);
      }
      if (renderingContextTag.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, renderingContextTag);
        return;
      }
    } finally {
      _activeTag = renderingContextTag.getParent();
      _releaseTagDIHelper(pageContext, renderingContextTag);
    }

	// Final newline, written after the rendering context has ended.
	_bw.write(_wl_block1Bytes, _wl_block1);

} catch (Throwable t) {
	// A SkipPageException ends the page quietly; only other throwables are unwound and reported.
	if (!(t instanceof SkipPageException)){
		// Pops body contents until the writer is back to the one saved at the start, so that error
		// handling works on the page writer.
		while (out != null && out != originalOut) {
			out = pageContext.popBody();
		}
		// Releases from the last recorded active handler up its parent chain. When no inline
		// handler is open, _activeTag is null and nothing is released.
		_releaseTags(pageContext, _activeTag);
		// Hands the throwable to the page context's error handling.
		pageContext.handlePageException(t);
	}
} finally {
	// Runs for every outcome: normal end, skip-page return or error.
	JspFactory.getDefaultFactory().releasePageContext(pageContext);
}
}
  /**
   * Markup written by _jsp__tag89: an empty div with id flashApp and a hidden span with id
   * endOfSwf.
   */
  private static String _wl_block35 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
  private static final byte [] _wl_block35Bytes = _getBytes(_wl_block35);

    // Each tag method returns true when the rest of the page is to be skipped.
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // Raw-text block that writes the flash container markup, with the same buffered-body
        // handling as _jsp__tag11. _jspService calls it after the three hidden status fields.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        int result = 0;
        
        RawTextTag rawTextTag = null;
        if ( rawTextTag == null ) {
            rawTextTag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, rawTextTag);
        }
        rawTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rawTextTag,parent);
        currentTag = rawTextTag;
        try
        {
            result = rawTextTag.doStartTag();
            if ( result != Tag.SKIP_BODY ) {
                try {
                    if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                        BodyContent bc = pageContext.pushBody();
                        byteWriter = (ByteWriter)bc;
                        rawTextTag.setBodyContent(bc);
                        rawTextTag.doInitBody();
                    }

                    do {
                        // Static fields are referred to through the class name here, with the same
                        // effect as the plain names used elsewhere.
                        byteWriter.write(__convert_advdestoptions._wl_block35Bytes, __convert_advdestoptions._wl_block35);
                    }
                    
					while( rawTextTag.doAfterBody()== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                }
                finally {
                    if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                        out = pageContext.popBody();
                        byteWriter = (ByteWriter)out;
                    }
                }

            } 
            if ( rawTextTag.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, rawTextTag);
        }
        finally {
            currentTag = rawTextTag.getParent();
            _releaseTagDIHelper(pageContext,rawTextTag);
        }
        return true;
    }

    /**
     * Location area holding the train of _jsp__tag91.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        int result = 0;
        
        LocationTag locationTag = null;
        if ( locationTag == null ) {
            locationTag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, locationTag);
        }
        locationTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(locationTag,parent);
        currentTag = locationTag;
        try
        {
            result = locationTag.doStartTag();
            if ( result != Tag.SKIP_BODY ) {
                if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__convert_advdestoptions._wl_block13Bytes, __convert_advdestoptions._wl_block13);
                if ( _jsp__tag91(request, response, pageContext, currentTag, locationTag)) {
                    return true;
                }
                byteWriter.write(__convert_advdestoptions._wl_block13Bytes, __convert_advdestoptions._wl_block13);
            } 
            if ( locationTag.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, locationTag);
        }
        finally {
            currentTag = locationTag.getParent();
            _releaseTagDIHelper(pageContext,locationTag);
        }
        return true;
    }

    /**
     * Train whose selected step index comes from trainIndex on convertBean; its steps are supplied
     * by the contents of _jsp__tag92.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        int result = 0;
        
        TrainTag trainTag = null;
        if ( trainTag == null ) {
            trainTag = new TrainTag();
            DependencyInjectionHelper.inject(pageContext, trainTag);
        }
        trainTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(trainTag,parent);
        trainTag.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("trainIndex@convertBean@servletRequest",String.class,"selectedIndexBinding"));
        currentTag = trainTag;
        try
        {
            result = trainTag.doStartTag();
            if ( result != Tag.SKIP_BODY ) {
                if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__convert_advdestoptions._wl_block17Bytes, __convert_advdestoptions._wl_block17);
                if ( _jsp__tag92(request, response, pageContext, currentTag, trainTag)) {
                    return true;
                }
                byteWriter.write(__convert_advdestoptions._wl_block13Bytes, __convert_advdestoptions._wl_block13);
            } 
            if ( trainTag.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, trainTag);
        }
        finally {
            currentTag = trainTag.getParent();
            _releaseTagDIHelper(pageContext,trainTag);
        }
        return true;
    }

    /**
     * Contents bound to trainLegend on convertBean, wrapping one link.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        int result = 0;
        
        ContentsTag contentsTag = null;
        if ( contentsTag == null ) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag,parent);
        contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("trainLegend@convertBean@servletRequest",String.class,"childDataBinding"));
        currentTag = contentsTag;
        try
        {
            result = contentsTag.doStartTag();
            if ( result != Tag.SKIP_BODY ) {
                if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__convert_advdestoptions._wl_block18Bytes, __convert_advdestoptions._wl_block18);
                if ( _jsp__tag93(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }
                byteWriter.write(__convert_advdestoptions._wl_block17Bytes, __convert_advdestoptions._wl_block17);
            } 
            if ( contentsTag.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
        }
        finally {
            currentTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext,contentsTag);
        }
        return true;
    }

    /**
     * Disabled link with textBinding '.', the single child of the train contents.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        int result = 0;
        
        LinkTag linkTag = null;
        if ( linkTag == null ) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag,parent);
        linkTag.setTextBinding((String)JspRuntimeUtils.convertType(".",String.class,"textBinding"));
        linkTag.setDisabled((String)JspRuntimeUtils.convertType("true",String.class,"disabled"));
        currentTag = linkTag;
        try
        {
            result = linkTag.doStartTag();
            if ( result != Tag.SKIP_BODY ) {
                if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            } 
            if ( linkTag.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, linkTag);
        }
        finally {
            currentTag = linkTag.getParent();
            _releaseTagDIHelper(pageContext,linkTag);
        }
        return true;
    }

    /**
     * Messages container holding the message box.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        int result = 0;
        
        MessagesTag messagesTag = null;
        if ( messagesTag == null ) {
            messagesTag = new MessagesTag();
            DependencyInjectionHelper.inject(pageContext, messagesTag);
        }
        messagesTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messagesTag,parent);
        currentTag = messagesTag;
        try
        {
            result = messagesTag.doStartTag();
            if ( result != Tag.SKIP_BODY ) {
                if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__convert_advdestoptions._wl_block16Bytes, __convert_advdestoptions._wl_block16);
                if ( _jsp__tag95(request, response, pageContext, currentTag, messagesTag)) {
                    return true;
                }
                byteWriter.write(__convert_advdestoptions._wl_block1Bytes, __convert_advdestoptions._wl_block1);
            } 
            if ( messagesTag.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, messagesTag);
        }
        finally {
            currentTag = messagesTag.getParent();
            _releaseTagDIHelper(pageContext,messagesTag);
        }
        return true;
    }

    /**
     * Message box whose type comes from mesgType on convertBean, whose error table comes from the
     * request-scoped errors value, and whose destination table comes from msgUrls. titleText and
     * mainText are given as keys.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        int result = 0;
        
        MessageBoxTag messageBoxTag = null;
        if ( messageBoxTag == null ) {
            messageBoxTag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBoxTag);
        }
        messageBoxTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messageBoxTag,parent);
        messageBoxTag.setMessageTypeBinding((String)JspRuntimeUtils.convertType("mesgType@convertBean@servletRequest",String.class,"messageTypeBinding"));
        messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest",String.class,"errorTableBinding"));
        messageBoxTag.setDestTableBinding((String)JspRuntimeUtils.convertType("msgUrls@servletRequest",String.class,"destTableBinding"));
        messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",String.class,"titleTextKey"));
        messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",String.class,"mainTextKey"));
        currentTag = messageBoxTag;
        try
        {
            result = messageBoxTag.doStartTag();
            if ( result != Tag.SKIP_BODY ) {
                if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            } 
            if ( messageBoxTag.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, messageBoxTag);
        }
        finally {
            currentTag = messageBoxTag.getParent();
            _releaseTagDIHelper(pageContext,messageBoxTag);
        }
        return true;
    }

    /**
     * Page status area holding the labeled field layout of _jsp__tag97.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        int result = 0;
        
        PageStatusTag pageStatusTag = null;
        if ( pageStatusTag == null ) {
            pageStatusTag = new PageStatusTag();
            DependencyInjectionHelper.inject(pageContext, pageStatusTag);
        }
        pageStatusTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(pageStatusTag,parent);
        currentTag = pageStatusTag;
        try
        {
            result = pageStatusTag.doStartTag();
            if ( result != Tag.SKIP_BODY ) {
                if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__convert_advdestoptions._wl_block17Bytes, __convert_advdestoptions._wl_block17);
                if ( _jsp__tag97(request, response, pageContext, currentTag, pageStatusTag)) {
                    return true;
                }
                byteWriter.write(__convert_advdestoptions._wl_block13Bytes, __convert_advdestoptions._wl_block13);
            } 
            if ( pageStatusTag.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, pageStatusTag);
        }
        finally {
            currentTag = pageStatusTag.getParent();
            _releaseTagDIHelper(pageContext,pageStatusTag);
        }
        return true;
    }

    /**
     * Two-column labeled field layout with a 20% label width. It writes eight items in order,
     * alternating a prompt and its data text: database and target name, ASM instance, logged-in
     * user, and host. A true result from any item stops the items after it.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        int result = 0;
        
        LabeledFieldLayoutTag labeledFieldLayoutTag = null;
        if ( labeledFieldLayoutTag == null ) {
            labeledFieldLayoutTag = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag);
        }
        labeledFieldLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(labeledFieldLayoutTag,parent);
        labeledFieldLayoutTag.setColumns((String)JspRuntimeUtils.convertType("2",String.class,"columns"));
        labeledFieldLayoutTag.setLabelWidth((String)JspRuntimeUtils.convertType("20%",String.class,"labelWidth"));
        currentTag = labeledFieldLayoutTag;
        try
        {
            result = labeledFieldLayoutTag.doStartTag();
            if ( result != Tag.SKIP_BODY ) {
                if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__convert_advdestoptions._wl_block18Bytes, __convert_advdestoptions._wl_block18);
                if ( _jsp__tag98(request, response, pageContext, currentTag, labeledFieldLayoutTag)) {
                    return true;
                }
                byteWriter.write(__convert_advdestoptions._wl_block18Bytes, __convert_advdestoptions._wl_block18);
                if ( _jsp__tag99(request, response, pageContext, currentTag, labeledFieldLayoutTag)) {
                    return true;
                }
                byteWriter.write(__convert_advdestoptions._wl_block18Bytes, __convert_advdestoptions._wl_block18);
                if ( _jsp__tag100(request, response, pageContext, currentTag, labeledFieldLayoutTag)) {
                    return true;
                }
                byteWriter.write(__convert_advdestoptions._wl_block18Bytes, __convert_advdestoptions._wl_block18);
                if ( _jsp__tag101(request, response, pageContext, currentTag, labeledFieldLayoutTag)) {
                    return true;
                }
                byteWriter.write(__convert_advdestoptions._wl_block18Bytes, __convert_advdestoptions._wl_block18);
                if ( _jsp__tag102(request, response, pageContext, currentTag, labeledFieldLayoutTag)) {
                    return true;
                }
                byteWriter.write(__convert_advdestoptions._wl_block18Bytes, __convert_advdestoptions._wl_block18);
                if ( _jsp__tag103(request, response, pageContext, currentTag, labeledFieldLayoutTag)) {
                    return true;
                }
                byteWriter.write(__convert_advdestoptions._wl_block18Bytes, __convert_advdestoptions._wl_block18);
                if ( _jsp__tag104(request, response, pageContext, currentTag, labeledFieldLayoutTag)) {
                    return true;
                }
                byteWriter.write(__convert_advdestoptions._wl_block18Bytes, __convert_advdestoptions._wl_block18);
                if ( _jsp__tag105(request, response, pageContext, currentTag, labeledFieldLayoutTag)) {
                    return true;
                }
                byteWriter.write(__convert_advdestoptions._wl_block17Bytes, __convert_advdestoptions._wl_block17);
            } 
            if ( labeledFieldLayoutTag.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, labeledFieldLayoutTag);
        }
        finally {
            currentTag = labeledFieldLayoutTag.getParent();
            _releaseTagDIHelper(pageContext,labeledFieldLayoutTag);
        }
        return true;
    }

    /**
     * Prompt bound to the DATABASE label in convertBundle; the first item in the labeled field
     * layout.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        int result = 0;
        
        MessagePromptTag messagePromptTag = null;
        if ( messagePromptTag == null ) {
            messagePromptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePromptTag);
        }
        messagePromptTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messagePromptTag,parent);
        messagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("DATABASE@convertBundle@servletRequest",String.class,"promptBinding"));
        currentTag = messagePromptTag;
        try
        {
            result = messagePromptTag.doStartTag();
            if ( result != Tag.SKIP_BODY ) {
                if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            } 
            if ( messagePromptTag.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, messagePromptTag);
        }
        finally {
            currentTag = messagePromptTag.getParent();
            _releaseTagDIHelper(pageContext,messagePromptTag);
        }
        return true;
    }
  /**
   * The blocks from here on are used by _jspService and by methods above. All static fields are
   * initialized at class load, so their place in the file does not matter to callers.
   */
  private static String _wl_block36 = "\n          \n          ";
  private static final byte [] _wl_block36Bytes = _getBytes(_wl_block36);
  private static String _wl_block37 = "\n\n          ";
  private static final byte [] _wl_block37Bytes = _getBytes(_wl_block37);
  /**
   * Key-handler script. Each function checks for key code 13, the Enter key, on the passed event
   * or on window.event, and clicks the named button of the first form.
   */
  private static String _wl_block38 = "\n    <script language=\"JavaScript\">\n        function handleSearchTblsps(event)\n        {\n            if (event.keyCode == '13' || window.event.keyCode == '13' )\n            {\n                document.forms[0].btnSearchTblsps.click();\n            }\n        }\n        \n        function handleSearchPdb(event)\n        {\n            if (event.keyCode == '13' || window.event.keyCode == '13' )\n            {\n                document.forms[0].btnSearchPdb.click();\n            }\n        }\n \n        function handleSetAllLoc(event)\n        {\n            if (event.keyCode == '13' || window.event.keyCode == '13' )\n            {\n                document.forms[0].btnSetAllLoc.click();\n            }\n        }\n    </script>    \n\n     ";
  private static final byte [] _wl_block38Bytes = _getBytes(_wl_block38);
  private static String _wl_block39 = "\n                ";
  private static final byte [] _wl_block39Bytes = _getBytes(_wl_block39);
  private static String _wl_block40 = "\n                    ";
  private static final byte [] _wl_block40Bytes = _getBytes(_wl_block40);
  private static String _wl_block41 = "\n                        ";
  private static final byte [] _wl_block41Bytes = _getBytes(_wl_block41);
  private static String _wl_block42 = "\n                            ";
  private static final byte [] _wl_block42Bytes = _getBytes(_wl_block42);
  private static String _wl_block43 = "\n        \n          ";
  private static final byte [] _wl_block43Bytes = _getBytes(_wl_block43);
  private static String _wl_block44 = " \n              ";
  private static final byte [] _wl_block44Bytes = _getBytes(_wl_block44);
  private static String _wl_block45 = "\n\n                ";
  private static final byte [] _wl_block45Bytes = _getBytes(_wl_block45);
  private static String _wl_block46 = "\n                   \n                   ";
  private static final byte [] _wl_block46Bytes = _getBytes(_wl_block46);
  private static String _wl_block47 = "             \n                    ";
  private static final byte [] _wl_block47Bytes = _getBytes(_wl_block47);
  private static String _wl_block48 = "                         \n\n                        ";
  private static final byte [] _wl_block48Bytes = _getBytes(_wl_block48);
  private static String _wl_block49 = "\n                          ";
  private static final byte [] _wl_block49Bytes = _getBytes(_wl_block49);
  private static String _wl_block50 = "\n                              ";
  private static final byte [] _wl_block50Bytes = _getBytes(_wl_block50);
  private static String _wl_block51 = "          \n                          ";
  private static final byte [] _wl_block51Bytes = _getBytes(_wl_block51);
  private static String _wl_block52 = "\n                  ";
  private static final byte [] _wl_block52Bytes = _getBytes(_wl_block52);
  private static String _wl_block53 = "  \n              \n              ";
  private static final byte [] _wl_block53Bytes = _getBytes(_wl_block53);
  private static String _wl_block54 = " \n                ";
  private static final byte [] _wl_block54Bytes = _getBytes(_wl_block54);
  private static String _wl_block55 = "                         \n              ";
  private static final byte [] _wl_block55Bytes = _getBytes(_wl_block55);

	/**
	 * 5-wide spacer between the tablespace label and its text input.
	 */
	private boolean _jsp__tag118(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
		throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_cabo_spacer2_1 = null;
		int _jspx_eval_cabo_spacer2_1 = 0;
		if (_jspx_th_cabo_spacer2_1 == null)
		{
			_jspx_th_cabo_spacer2_1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_spacer2_1);
		}
		_jspx_th_cabo_spacer2_1.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_spacer2_1, parent);
		_jspx_th_cabo_spacer2_1.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
		_activeTag = _jspx_th_cabo_spacer2_1;
		try
		{
			_jspx_eval_cabo_spacer2_1 = _jspx_th_cabo_spacer2_1.doStartTag();
			if(_jspx_eval_cabo_spacer2_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (_jspx_eval_cabo_spacer2_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_jspx_th_cabo_spacer2_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_cabo_spacer2_1);
		}
		finally
		{
			_activeTag = _jspx_th_cabo_spacer2_1.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_cabo_spacer2_1);
		}
		return true;
	}

	/**
	 * 5-wide spacer between the tablespace input and its Go button.
	 */
	private boolean _jsp__tag120(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
		throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_cabo_spacer1_2 = null;
		int _jspx_eval_cabo_spacer1_2 = 0;
		if (_jspx_th_cabo_spacer1_2 == null)
		{
			_jspx_th_cabo_spacer1_2 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_spacer1_2);
		}
		_jspx_th_cabo_spacer1_2.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_spacer1_2, parent);
		_jspx_th_cabo_spacer1_2.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
		_activeTag = _jspx_th_cabo_spacer1_2;
		try
		{
			_jspx_eval_cabo_spacer1_2 = _jspx_th_cabo_spacer1_2.doStartTag();
			if(_jspx_eval_cabo_spacer1_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (_jspx_eval_cabo_spacer1_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_jspx_th_cabo_spacer1_2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_cabo_spacer1_2);
		}
		finally
		{
			_activeTag = _jspx_th_cabo_spacer1_2.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_cabo_spacer1_2);
		}
		return true;
	}

	/**
	 * Label text for the PDB search, tied to the searchPDB input by labeledNodeId. Its text
	 * binding is the same searchDatafileLabel that the tablespace label uses.
	 */
	private boolean _jsp__tag125(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
		throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_cabo_styledText1_1 = null;
		int _jspx_eval_cabo_styledText1_1 = 0;
		if (_jspx_th_cabo_styledText1_1 == null)
		{
			_jspx_th_cabo_styledText1_1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_styledText1_1);
		}
		_jspx_th_cabo_styledText1_1.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_styledText1_1, parent);
		_jspx_th_cabo_styledText1_1.setLabeledNodeId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("searchPDB", java.lang.String.class, "labeledNodeId"));
		_jspx_th_cabo_styledText1_1.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
		_jspx_th_cabo_styledText1_1.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("searchDatafileLabel@convertBean@servletRequest", java.lang.String.class, "textBinding"));
		_activeTag = _jspx_th_cabo_styledText1_1;
		try
		{
			_jspx_eval_cabo_styledText1_1 = _jspx_th_cabo_styledText1_1.doStartTag();
			if(_jspx_eval_cabo_styledText1_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (_jspx_eval_cabo_styledText1_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_jspx_th_cabo_styledText1_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_cabo_styledText1_1);
		}
		finally
		{
			_activeTag = _jspx_th_cabo_styledText1_1.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_cabo_styledText1_1);
		}
		return true;
	}

	/**
	 * 5-wide spacer after the PDB label.
	 */
	private boolean _jsp__tag126(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
		throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_cabo_spacer2_2 = null;
		int _jspx_eval_cabo_spacer2_2 = 0;
		if (_jspx_th_cabo_spacer2_2 == null)
		{
			_jspx_th_cabo_spacer2_2 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_spacer2_2);
		}
		_jspx_th_cabo_spacer2_2.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_spacer2_2, parent);
		_jspx_th_cabo_spacer2_2.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
		_activeTag = _jspx_th_cabo_spacer2_2;
		try
		{
			_jspx_eval_cabo_spacer2_2 = _jspx_th_cabo_spacer2_2.doStartTag();
			if(_jspx_eval_cabo_spacer2_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (_jspx_eval_cabo_spacer2_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_jspx_th_cabo_spacer2_2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_cabo_spacer2_2);
		}
		finally
		{
			_activeTag = _jspx_th_cabo_spacer2_2.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_cabo_spacer2_2);
		}
		return true;
	}

	/**
	 * 5-wide spacer after the PDB input.
	 */
	private boolean _jsp__tag128(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
		throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_cabo_spacer2_3 = null;
		int _jspx_eval_cabo_spacer2_3 = 0;
		if (_jspx_th_cabo_spacer2_3 == null)
		{
			_jspx_th_cabo_spacer2_3 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_spacer2_3);
		}
		_jspx_th_cabo_spacer2_3.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_spacer2_3, parent);
		_jspx_th_cabo_spacer2_3.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
		_activeTag = _jspx_th_cabo_spacer2_3;
		try
		{
			_jspx_eval_cabo_spacer2_3 = _jspx_th_cabo_spacer2_3.doStartTag();
			if(_jspx_eval_cabo_spacer2_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (_jspx_eval_cabo_spacer2_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_jspx_th_cabo_spacer2_3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_cabo_spacer2_3);
		}
		finally
		{
			_activeTag = _jspx_th_cabo_spacer2_3.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_cabo_spacer2_3);
		}
		return true;
	}

	/**
	 * 5-wide spacer between the disk group field and the set-all Go button.
	 */
	private boolean _jsp__tag138(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
		throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_cabo_spacer2_4 = null;
		int _jspx_eval_cabo_spacer2_4 = 0;
		if (_jspx_th_cabo_spacer2_4 == null)
		{
			_jspx_th_cabo_spacer2_4 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_spacer2_4);
		}
		_jspx_th_cabo_spacer2_4.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_spacer2_4, parent);
		_jspx_th_cabo_spacer2_4.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
		_activeTag = _jspx_th_cabo_spacer2_4;
		try
		{
			_jspx_eval_cabo_spacer2_4 = _jspx_th_cabo_spacer2_4.doStartTag();
			if(_jspx_eval_cabo_spacer2_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (_jspx_eval_cabo_spacer2_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_jspx_th_cabo_spacer2_4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_cabo_spacer2_4);
		}
		finally
		{
			_activeTag = _jspx_th_cabo_spacer2_4.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_cabo_spacer2_4);
		}
		return true;
	}

	/**
	 * Case named true of the ASM switcher, holding the table of _jsp__tag141 between whitespace.
	 */
	private boolean _jsp__tag140(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
		throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CaseTag _jspx_th_cabo_case1_4 = null;
		int _jspx_eval_cabo_case1_4 = 0;
		if (_jspx_th_cabo_case1_4 == null)
		{
			_jspx_th_cabo_case1_4 = new oracle.cabo.ui.jsps.tags.CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_case1_4);
		}
		_jspx_th_cabo_case1_4.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_case1_4, parent);
		_jspx_th_cabo_case1_4.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
		_activeTag = _jspx_th_cabo_case1_4;
		try
		{
			_jspx_eval_cabo_case1_4 = _jspx_th_cabo_case1_4.doStartTag();
			if(_jspx_eval_cabo_case1_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (_jspx_eval_cabo_case1_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				writer.write(_wl_block54Bytes, _wl_block54);
				if (_jsp__tag141(request, response, pageContext, _activeTag, _jspx_th_cabo_case1_4)) {
					return true;

				}
				writer.write(_wl_block55Bytes, _wl_block55);
			}
			if (_jspx_th_cabo_case1_4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_cabo_case1_4);
		}
		finally
		{
			_activeTag = _jspx_th_cabo_case1_4.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_cabo_case1_4);
		}
		return true;
	}

	/**
	 * Datafile table for the true case. It has the same name, data source, bean key, width and
	 * block size as the default-branch table, but its summary comes from TABLESPACE_HEADER in
	 * convertBundle, and it has no child selection or disk group controls.
	 */
	private boolean _jsp__tag141(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
		throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.sysman.emSDK.jsp.TableTag _jspx_th_em_table1_5 = null;
		int _jspx_eval_em_table1_5 = 0;
		if (_jspx_th_em_table1_5 == null)
		{
			_jspx_th_em_table1_5 = new oracle.sysman.emSDK.jsp.TableTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_em_table1_5);
		}
		_jspx_th_em_table1_5.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_em_table1_5, parent);
		_jspx_th_em_table1_5.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("80%", java.lang.String.class, "width"));
		_jspx_th_em_table1_5.setBlockSize((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class, "blockSize"));
		_jspx_th_em_table1_5.setAlternateTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO_ITEMS_FOUND@convertBundle@servletRequest", java.lang.String.class, "alternateTextBinding"));
		_jspx_th_em_table1_5.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("datafileListTableConvert", java.lang.String.class, "name"));
		_jspx_th_em_table1_5.setSummaryBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TABLESPACE_HEADER@convertBundle@servletRequest", java.lang.String.class, "summaryBinding"));
		_jspx_th_em_table1_5.setBeanKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("convertBean", java.lang.String.class, "beanKey"));
		_jspx_th_em_table1_5.setFormSubmitted((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "formSubmitted"));
		_jspx_th_em_table1_5.setDataSourceProp((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("datafileListTableConvert", java.lang.String.class, "dataSourceProp"));
		_activeTag = _jspx_th_em_table1_5;
		try
		{
			_jspx_eval_em_table1_5 = _jspx_th_em_table1_5.doStartTag();
			if(_jspx_eval_em_table1_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (_jspx_eval_em_table1_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_jspx_th_em_table1_5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_em_table1_5);
		}
		finally
		{
			_activeTag = _jspx_th_em_table1_5.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_em_table1_5);
		}
		return true;
	}

	/**
	 * Page buttons area. PageButtonsTag and PageButtonBarTag are written with their full package,
	 * since this file does not import them.
	 */
	private boolean _jsp__tag142(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
		throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.PageButtonsTag _jspx_th_cabo_pageButtons1_6 = null;
		int _jspx_eval_cabo_pageButtons1_6 = 0;
		if (_jspx_th_cabo_pageButtons1_6 == null)
		{
			_jspx_th_cabo_pageButtons1_6 = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_pageButtons1_6);
		}
		_jspx_th_cabo_pageButtons1_6.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_pageButtons1_6, parent);
		_activeTag = _jspx_th_cabo_pageButtons1_6;
		try
		{
			_jspx_eval_cabo_pageButtons1_6 = _jspx_th_cabo_pageButtons1_6.doStartTag();
			if(_jspx_eval_cabo_pageButtons1_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (_jspx_eval_cabo_pageButtons1_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				writer.write(_wl_block17Bytes, _wl_block17);
				if (_jsp__tag143(request, response, pageContext, _activeTag, _jspx_th_cabo_pageButtons1_6)) {
					return true;

				}
				writer.write(_wl_block13Bytes, _wl_block13);
			}
			if (_jspx_th_cabo_pageButtons1_6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_cabo_pageButtons1_6);
		}
		finally
		{
			_activeTag = _jspx_th_cabo_pageButtons1_6.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_cabo_pageButtons1_6);
		}
		return true;
	}

	/**
	 * Button bar with Cancel first and OK second, each preceded by indentation.
	 */
	private boolean _jsp__tag143(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
		throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.PageButtonBarTag _jspx_th_cabo_pageButtonBar1_7 = null;
		int _jspx_eval_cabo_pageButtonBar1_7 = 0;
		if (_jspx_th_cabo_pageButtonBar1_7 == null)
		{
			_jspx_th_cabo_pageButtonBar1_7 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_pageButtonBar1_7);
		}
		_jspx_th_cabo_pageButtonBar1_7.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_pageButtonBar1_7, parent);
		_activeTag = _jspx_th_cabo_pageButtonBar1_7;
		try
		{
			_jspx_eval_cabo_pageButtonBar1_7 = _jspx_th_cabo_pageButtonBar1_7.doStartTag();
			if(_jspx_eval_cabo_pageButtonBar1_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (_jspx_eval_cabo_pageButtonBar1_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				writer.write(_wl_block18Bytes, _wl_block18);
				if (_jsp__tag144(request, response, pageContext, _activeTag, _jspx_th_cabo_pageButtonBar1_7)) {
					return true;

				}
				writer.write(_wl_block18Bytes, _wl_block18);
				if (_jsp__tag145(request, response, pageContext, _activeTag, _jspx_th_cabo_pageButtonBar1_7)) {
					return true;

				}
				writer.write(_wl_block17Bytes, _wl_block17);
			}
			if (_jspx_th_cabo_pageButtonBar1_7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_cabo_pageButtonBar1_7);
		}
		finally
		{
			_activeTag = _jspx_th_cabo_pageButtonBar1_7.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_cabo_pageButtonBar1_7);
		}
		return true;
	}

	/**
	 * Cancel button submitting event=cancelCustomizeConvert, with its label from convertBundle.
	 */
	private boolean _jsp__tag144(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
		throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SubmitButtonTag _jspx_th_cabo_submitButton1_8 = null;
		int _jspx_eval_cabo_submitButton1_8 = 0;
		if (_jspx_th_cabo_submitButton1_8 == null)
		{
			_jspx_th_cabo_submitButton1_8 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_submitButton1_8);
		}
		_jspx_th_cabo_submitButton1_8.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_submitButton1_8, parent);
		_jspx_th_cabo_submitButton1_8.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL_BUTTON_TEXT@convertBundle@servletRequest", java.lang.String.class, "textBinding"));
		_jspx_th_cabo_submitButton1_8.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
		_jspx_th_cabo_submitButton1_8.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cancelCustomizeConvert", java.lang.String.class, "value"));
		_activeTag = _jspx_th_cabo_submitButton1_8;
		try
		{
			_jspx_eval_cabo_submitButton1_8 = _jspx_th_cabo_submitButton1_8.doStartTag();
			if(_jspx_eval_cabo_submitButton1_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (_jspx_eval_cabo_submitButton1_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_jspx_th_cabo_submitButton1_8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_cabo_submitButton1_8);
		}
		finally
		{
			_activeTag = _jspx_th_cabo_submitButton1_8.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_cabo_submitButton1_8);
		}
		return true;
	}

	/**
	 * OK button submitting event=applyCustomizeConvert, with its label from convertBundle.
	 */
	private boolean _jsp__tag145(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
		throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SubmitButtonTag _jspx_th_cabo_submitButton1_9 = null;
		int _jspx_eval_cabo_submitButton1_9 = 0;
		if (_jspx_th_cabo_submitButton1_9 == null)
		{
			_jspx_th_cabo_submitButton1_9 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_submitButton1_9);
		}
		_jspx_th_cabo_submitButton1_9.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_submitButton1_9, parent);
		_jspx_th_cabo_submitButton1_9.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OK_BUTTON_TEXT@convertBundle@servletRequest", java.lang.String.class, "textBinding"));
		_jspx_th_cabo_submitButton1_9.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
		_jspx_th_cabo_submitButton1_9.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("applyCustomizeConvert", java.lang.String.class, "value"));
		_activeTag = _jspx_th_cabo_submitButton1_9;
		try
		{
			_jspx_eval_cabo_submitButton1_9 = _jspx_th_cabo_submitButton1_9.doStartTag();
			if(_jspx_eval_cabo_submitButton1_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (_jspx_eval_cabo_submitButton1_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_jspx_th_cabo_submitButton1_9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_cabo_submitButton1_9);
		}
		finally
		{
			_activeTag = _jspx_th_cabo_submitButton1_9.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_cabo_submitButton1_9);
		}
		return true;
	}
  /**
   * Closing indentation blocks for the header, the table section and the page layout.
   */
  private static String _wl_block56 = " \n        ";
  private static final byte [] _wl_block56Bytes = _getBytes(_wl_block56);
  private static String _wl_block57 = "\n     ";
  private static final byte [] _wl_block57Bytes = _getBytes(_wl_block57);
  private static String _wl_block58 = "\n\n        ";
  private static final byte [] _wl_block58Bytes = _getBytes(_wl_block58);
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

/**
 * Replaces the pass-through interceptor with the one the runtime provides for this servlet's
 * configuration. Its only reader is the submitFooter raw-text block in _jspService.
 */
protected void _jspInit()
{
  _jsp_expressionInterceptor = 
    JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
}

}
