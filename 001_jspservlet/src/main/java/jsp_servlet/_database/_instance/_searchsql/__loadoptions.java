/*
 * Renders the load-options confirmation page as HTML from a tree of UI tag handlers: branding,
 * tabs, global buttons, info and error boxes, a switchable package-info row with a script, two
 * option checkboxes, and two submit buttons that post "event" as "reLoad" or "doSaveAllToSTS".
 * _jspService runs the outer handlers inline and hands subtrees to the _jsp__tagN methods. Each of
 * those builds one handler, links it to its parent, writes whitespace around its children in page
 * order and ends it. A true result means some handler ended with Tag.SKIP_PAGE, and every caller
 * then returns at once. Template text is held as static string and byte pairs, and _isStale checks
 * the page sources for changes.
 */
package jsp_servlet._database._instance._searchsql;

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
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;

/**
 * Servlet for the load-options page. JspBase supplies the servlet plumbing that calls _jspInit
 * once and _jspService for each request. StaleIndicator adds _isStale, so the container can ask
 * whether the page's source files are newer than the stamps recorded here. The only per-instance
 * field is the expression interceptor. Everything else is static template data or helper methods
 * that keep no state between calls, because every helper creates its handlers fresh on each call.
 */
public final class __loadoptions extends JspBase implements weblogic.servlet.jsp.StaleIndicator {
  /**
   * Walks from the given handler up through all of its ancestors. For each one it runs the
   * container's pre-destroy step and, for a classic Tag, release(). The parent is read into tag
   * before release() runs, because release may reset the handler's fields and the walk would then
   * lose its way. A null start ends the loop at once. Callers use it on the SKIP_PAGE path, where
   * the rest of the page, including every enclosing handler, is abandoned.
   */
  private static void _releaseTags(final javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag tag) {
    while (tag != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof javax.servlet.jsp.tagext.Tag) {
        final javax.servlet.jsp.tagext.Tag t = (javax.servlet.jsp.tagext.Tag)tag;
        tag = ((javax.servlet.jsp.tagext.Tag)tag).getParent();
        try {
          // Exceptions from release() are swallowed, so one failing handler does not stop the
          // cleanup of the ancestors above it.
          t.release();
        } catch (final Exception e) {
          // ignore
        }
      } else {
        // Any handler that is not a classic Tag is cast to SimpleTag. It gets only the pre-destroy
        // step, since SimpleTag has no release().
        tag = ((javax.servlet.jsp.tagext.SimpleTag)tag).getParent();
      }
    }
  }
  /**
   * Cleans up exactly one handler: pre-destroy, then release() for a classic Tag. Every helper
   * calls it from a finally block, so it runs on normal ends, early returns and exceptions alike.
   * Unlike _releaseTags it catches nothing. An exception from release() therefore leaves the
   * finally block and, by Java rules, replaces any exception already on its way out.
   */
  private static void _releaseTagDIHelper(final javax.servlet.jsp.PageContext pageContext,
    final javax.servlet.jsp.tagext.JspTag tag) {
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof javax.servlet.jsp.tagext.Tag) {
      ((javax.servlet.jsp.tagext.Tag)tag).release();
    }
  }
  /**
   * Instance entry point for the staleness check. The servlet context is cast to StaleChecker,
   * which requires the container's context to implement that interface; any other context makes
   * this throw ClassCastException.
   */
  public boolean _isStale() {
    final boolean result = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return result;
  }
  /**
   * Asks the checker about five resources in turn: the page itself, then four fragment files. It
   * returns true at the first one reported stale and false only when all five pass, so the order
   * affects how many checks run but not the answer. Each call passes the resource path, a recorded
   * stamp, a version string and a time-zone id; how these are compared is up to the checker. Being
   * static, it needs no page instance.
   */
  public static boolean _staticIsStale(final weblogic.servlet.jsp.StaleChecker staleChecker) {
    if (
      staleChecker.isResourceStale("/database/instance/searchsql/loadOptions.jsp",1434039756000L,"12.2.1.4.0","PST8PDT")) {
      return true;
    }
    // Fragments are checked the same way as the page, so a change to any of them marks this page
    // stale. A file left off this list is never looked at, however often it changes.
    if (
      staleChecker.isResourceStale("/oemNoscript.jspf",1572443296000L,"12.2.1.4.0","PST8PDT")) {
      return true;
    }
    if (
      staleChecker.isResourceStale("/oemLicense.jspf",1276398428000L,"12.2.1.4.0","PST8PDT")) {
      return true;
    }
    if (
      staleChecker.isResourceStale("/sdk/oemTop.jspf",1265796525000L,"12.2.1.4.0","PST8PDT")) {
      return true;
    }
    if (
      staleChecker.isResourceStale("/database/globalPopup.jspf",1574191262000L,"12.2.1.4.0","PST8PDT")) {
      return true;
    }
    // Reached only when none of the five resources was reported stale.
    return false;
  }
  /**
   * Starts as the runtime's no-operation interceptor, and _jspInit replaces it with the
   * interceptor configured for this servlet. The script section of _jspService prints two request
   * values through it, so whichever interceptor is set when the request runs decides what reaches
   * the output.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor =
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Cleared by _getBytes when ISO-8859-1 encoding fails. _jspService passes it to the writer
   * together with the encoding name, so the writer knows whether the cached byte arrays can be
   * used. Every Java platform must support ISO-8859-1, so in practice it stays true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Encoding used for every cached template array. All template text in this class is ASCII, so
   * these bytes are also valid UTF-8, the charset the response declares.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Encodes one template string when the class loads. On UnsupportedEncodingException it returns
   * null and clears the flag instead of throwing, so class initialisation still finishes. Only
   * that exception is caught: a null argument fails with NullPointerException and stops the class
   * from loading.
   */
  private static byte[] _getBytes(final String p) {
    byte[] result = null;
    try {
      result = p.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (final java.io.UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK = false;
    }
    return result;
  }
  /**
   * Each block of template text is stored twice, as a String and as its encoded bytes, and
   * ByteWriter.write receives both. Blocks are reused wherever the same text is needed, and most
   * are a newline plus indentation. Changing one block therefore changes every spot that writes
   * it, across many methods.
   */
  private static String _wl_block0 =
    " \n";
  /**
   * Static fields initialise in textual order, so each String must be declared above its byte
   * array. The other way round, _getBytes would receive null and class initialisation would fail.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(__loadoptions._wl_block0);
  private static String _wl_block1 =
    "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(__loadoptions._wl_block1);
  /**
   * The only block with visible text written before any handler runs: a noscript notice that
   * browsers show when JavaScript is turned off.
   */
  private static String _wl_block2 =
    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(__loadoptions._wl_block2);
  private static String _wl_block3 =
    "\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes(__loadoptions._wl_block3);
  private static String _wl_block4 =
    "\n\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(__loadoptions._wl_block4);
  private static String _wl_block5 =
    "\n\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(__loadoptions._wl_block5);

	/**
	 * Prompt-styled text bound to "packMsgText@showPackInfo@servletRequest"; the three literals
	 * joined by "@" form that one constant string. It is the last child of the row built by
	 * _jsp__tag52, so it appears only under the "true" case of the showPackInfo switcher. It
	 * writes no template text of its own.
	 */
	private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		// st stays true only on the SKIP_PAGE path. Every normal end sets it to false before
		// returning, which tells _jsp__tag52 to go on with its next template block.
		boolean st = true;
		// currentTag starts as the caller's active handler and is then pointed at this method's
		// handler. In helpers with children, that value is what nested calls receive as their
		// activeTag argument.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer is cast to WebLogic's ByteWriter, which accepts pre-encoded template
		// bytes; any other JspWriter implementation makes this cast fail.
		ByteWriter byteWriter = (ByteWriter) out;

		StyledTextTag _jspx_th_ui_text_0 = null;
		int _jspx_eval_ui_text_0 = 0;

		// The handler variable was set to null just above, so a new handler is built on every call
		// and no handler instance is kept between requests.
		if (_jspx_th_ui_text_0 == null) {
			_jspx_th_ui_text_0 = new StyledTextTag();
			// Lets the container inject resources into the new handler. This happens before
			// setPageContext and the attribute setters run.
			DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_text_0);
		}
		_jspx_th_ui_text_0.setPageContext(pageContext);

		// The parent link is set before doStartTag, so the handler can reach its enclosing handler
		// through getParent() while it runs.
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_text_0, parent);
		// convertType turns the literal into the attribute's declared type, here String; the third
		// argument names the attribute.
		_jspx_th_ui_text_0.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText" + "@" + "showPackInfo" + "@" + "servletRequest", java.lang.String.class, "textBinding"));

		_jspx_th_ui_text_0.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));
		currentTag = _jspx_th_ui_text_0;
		try {

			// A classic Tag handler has no setBodyContent or doInitBody, so it cannot honour
			// EVAL_BODY_BUFFERED, and that result is reported as an error. Any other result that
			// is not SKIP_BODY is accepted, and since this element has no body nothing more
			// happens before doEndTag.
			_jspx_eval_ui_text_0 = _jspx_th_ui_text_0.doStartTag();

			if (_jspx_eval_ui_text_0 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
				if (_jspx_eval_ui_text_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			// Any end result except SKIP_PAGE returns false and lets the caller go on writing.
			// Only on SKIP_PAGE does it release this handler and all its ancestors with
			// _releaseTags and return true, which makes every method up to _jspService stop
			// writing.
			if (_jspx_th_ui_text_0.doEndTag() != Tag.SKIP_PAGE) {
				st = false;
				return st;
			}
			// Cleared before the release, so it no longer names a handler that is about to be
			// released.
			currentTag = null;
			// Releases this handler and every ancestor, since the rest of the page is being
			// abandoned.
			_releaseTags(pageContext, _jspx_th_ui_text_0);

		} finally {
			// Runs on every exit path, including the early return and any exception from
			// doStartTag or doEndTag, so this handler always gets its pre-destroy step and
			// release().
			currentTag = _jspx_th_ui_text_0.getParent();
			// Cleanup for this handler alone. On the SKIP_PAGE path it comes after the chain
			// release above, which covered the same handler.
			_releaseTagDIHelper(pageContext, _jspx_th_ui_text_0);

		}

		return st;

	}

	/**
	 * DefaultTag child of the showPackInfo switcher built by _jsp__tag45, called after the "false"
	 * and "true" cases. It wraps one left-aligned row (_jsp__tag59) holding a bound text, with
	 * block 13 written before the row and block 6 after it.
	 */
	private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		boolean st = true;
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		DefaultTag _jspx_th_ui_cell_0 = null;
		int _jspx_eval_ui_cell_0 = 0;

		if (_jspx_th_ui_cell_0 == null) {
			_jspx_th_ui_cell_0 = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_cell_0);
		}
		_jspx_th_ui_cell_0.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_cell_0, parent);
		currentTag = _jspx_th_ui_cell_0;
		try {

			_jspx_eval_ui_cell_0 = _jspx_th_ui_cell_0.doStartTag();

			if (_jspx_eval_ui_cell_0 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
				if (_jspx_eval_ui_cell_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The body's writes and the child call run only when doStartTag did not return
				// SKIP_BODY. With SKIP_BODY the row is left out entirely and only doEndTag runs.
				byteWriter.write(_wl_block13Bytes, _wl_block13);
				// A true result from the child means the page is being abandoned. This method then
				// returns true at once, without its trailing whitespace or its own doEndTag, and
				// the finally block still cleans up this handler.
				if (_jsp__tag59(request, response, pageContext, currentTag, _jspx_th_ui_cell_0)) {
					return true;
				}
				// Block 6 closes the default case after its row. It is written only when the row
				// returned false.
				byteWriter.write(_wl_block6Bytes, _wl_block6);
			}

			if (_jspx_th_ui_cell_0.doEndTag() != Tag.SKIP_PAGE) {
				st = false;
				return st;
			}
			currentTag = null;
			_releaseTags(pageContext, _jspx_th_ui_cell_0);

		} finally {
			currentTag = _jspx_th_ui_cell_0.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_ui_cell_0);

		}

		return st;

	}

	/**
	 * Left-aligned row inside the switcher's default branch. Its only child is the bound text from
	 * _jsp__tag60, with block 14 before it and block 13 after it.
	 */
	private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		boolean st = true;
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		RowLayoutTag _jspx_th_ui_rl_0 = null;
		int _jspx_eval_ui_rl_0 = 0;

		if (_jspx_th_ui_rl_0 == null) {
			_jspx_th_ui_rl_0 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_rl_0);
		}
		_jspx_th_ui_rl_0.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_rl_0, parent);

		_jspx_th_ui_rl_0.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
		currentTag = _jspx_th_ui_rl_0;
		try {

			_jspx_eval_ui_rl_0 = _jspx_th_ui_rl_0.doStartTag();

			if (_jspx_eval_ui_rl_0 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
				if (_jspx_eval_ui_rl_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block14Bytes, _wl_block14);
				// The row is passed as parent, so the text handler nests under it and sees the row
				// through getParent().
				if (_jsp__tag60(request, response, pageContext, currentTag, _jspx_th_ui_rl_0)) {
					return true;
				}
				byteWriter.write(_wl_block13Bytes, _wl_block13);
			}

			if (_jspx_th_ui_rl_0.doEndTag() != Tag.SKIP_PAGE) {
				st = false;
				return st;
			}
			currentTag = null;
			_releaseTags(pageContext, _jspx_th_ui_rl_0);

		} finally {
			currentTag = _jspx_th_ui_rl_0.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_ui_rl_0);

		}

		return st;

	}

	/**
	 * Text whose content, link destination and rendered state come from the bare keys "text",
	 * "destination" and "rendered". Unlike most bindings on the page, these carry no "@"
	 * data-object part.
	 */
	private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		boolean st = true;
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		StyledTextTag _jspx_th_ui_text_1 = null;
		int _jspx_eval_ui_text_1 = 0;

		if (_jspx_th_ui_text_1 == null) {
			_jspx_th_ui_text_1 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_text_1);
		}
		_jspx_th_ui_text_1.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_text_1, parent);
		_jspx_th_ui_text_1.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));

		_jspx_th_ui_text_1.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));

		_jspx_th_ui_text_1.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
		currentTag = _jspx_th_ui_text_1;
		try {

			_jspx_eval_ui_text_1 = _jspx_th_ui_text_1.doStartTag();

			if (_jspx_eval_ui_text_1 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
				if (_jspx_eval_ui_text_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// If the handler evaluates its body, block 14 is written even though the element
				// holds no child handlers.
				byteWriter.write(_wl_block14Bytes, _wl_block14);
			}

			if (_jspx_th_ui_text_1.doEndTag() != Tag.SKIP_PAGE) {
				st = false;
				return st;
			}
			currentTag = null;
			_releaseTags(pageContext, _jspx_th_ui_text_1);

		} finally {
			currentTag = _jspx_th_ui_text_1.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_ui_text_1);

		}

		return st;

	}

	/**
	 * Adds a form value named "packevent" whose value is bound to
	 * "event@showPackInfo@servletRequest", so what is posted under packevent comes from the event
	 * key of the showPackInfo data rather than from a literal. _jspService calls it right after
	 * the showPackInfo switcher, inside the About data scope.
	 */
	private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		boolean st = true;
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		FormValueTag _jspx_th_ui_value_0 = null;
		int _jspx_eval_ui_value_0 = 0;

		if (_jspx_th_ui_value_0 == null) {
			_jspx_th_ui_value_0 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_value_0);
		}
		_jspx_th_ui_value_0.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_value_0, parent);
		_jspx_th_ui_value_0.setName((String) JspRuntimeUtils.convertType("packevent", java.lang.String.class, "name"));

		_jspx_th_ui_value_0.setValue((String) JspRuntimeUtils.convertType("event" + "@" + "showPackInfo" + "@" + "servletRequest", java.lang.String.class, "value"));
		currentTag = _jspx_th_ui_value_0;
		try {

			_jspx_eval_ui_value_0 = _jspx_th_ui_value_0.doStartTag();

			if (_jspx_eval_ui_value_0 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
				if (_jspx_eval_ui_value_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (_jspx_th_ui_value_0.doEndTag() != Tag.SKIP_PAGE) {
				st = false;
				return st;
			}
			currentTag = null;
			_releaseTags(pageContext, _jspx_th_ui_value_0);

		} finally {
			currentTag = _jspx_th_ui_value_0.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_ui_value_0);

		}

		return st;

	}

	/**
	 * Main content of the page layout: a StackLayout with the message row from _jsp__tag64 first
	 * and the full-width table from _jsp__tag66 second. _jspService calls it after the About
	 * section and before the page buttons (_jsp__tag74), so the buttons follow this content in the
	 * output.
	 */
	private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		boolean st = true;
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		StackLayoutTag _jspx_th_ui_sl_0 = null;
		int _jspx_eval_ui_sl_0 = 0;

		if (_jspx_th_ui_sl_0 == null) {
			_jspx_th_ui_sl_0 = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_sl_0);
		}
		_jspx_th_ui_sl_0.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_sl_0, parent);
		currentTag = _jspx_th_ui_sl_0;
		try {

			_jspx_eval_ui_sl_0 = _jspx_th_ui_sl_0.doStartTag();

			if (_jspx_eval_ui_sl_0 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
				if (_jspx_eval_ui_sl_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block19Bytes, _wl_block19);
				// Children are called in page order, and a true result from one stops the rest, so
				// the table is never started if the message row asked to skip the page.
				if (_jsp__tag64(request, response, pageContext, currentTag, _jspx_th_ui_sl_0)) {
					return true;
				}
				// Block 16 separates the message row from the table.
				byteWriter.write(_wl_block16Bytes, _wl_block16);
				if (_jsp__tag66(request, response, pageContext, currentTag, _jspx_th_ui_sl_0)) {
					return true;
				}
				// Block 17 is written after the table and before the stack layout's own doEndTag.
				byteWriter.write(_wl_block17Bytes, _wl_block17);
			}

			if (_jspx_th_ui_sl_0.doEndTag() != Tag.SKIP_PAGE) {
				st = false;
				return st;
			}
			currentTag = null;
			_releaseTags(pageContext, _jspx_th_ui_sl_0);

		} finally {
			currentTag = _jspx_th_ui_sl_0.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_ui_sl_0);

		}

		return st;

	}

	/**
	 * Row whose only child is the data text from _jsp__tag65, with block 20 before it and block 19
	 * after it.
	 */
	private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		boolean st = true;
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		RowLayoutTag _jspx_th_ui_rl_1 = null;
		int _jspx_eval_ui_rl_1 = 0;

		if (_jspx_th_ui_rl_1 == null) {
			_jspx_th_ui_rl_1 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_rl_1);
		}
		_jspx_th_ui_rl_1.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_rl_1, parent);
		currentTag = _jspx_th_ui_rl_1;
		try {

			_jspx_eval_ui_rl_1 = _jspx_th_ui_rl_1.doStartTag();

			if (_jspx_eval_ui_rl_1 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
				if (_jspx_eval_ui_rl_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block20Bytes, _wl_block20);
				if (_jsp__tag65(request, response, pageContext, currentTag, _jspx_th_ui_rl_1)) {
					return true;
				}
				byteWriter.write(_wl_block19Bytes, _wl_block19);
			}

			if (_jspx_th_ui_rl_1.doEndTag() != Tag.SKIP_PAGE) {
				st = false;
				return st;
			}
			currentTag = null;
			_releaseTags(pageContext, _jspx_th_ui_rl_1);

		} finally {
			currentTag = _jspx_th_ui_rl_1.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_ui_rl_1);

		}

		return st;

	}

	/**
	 * Data-styled text with style class OraDataText showing the msgText entry of msgTable. It has
	 * no body and writes no template text.
	 */
	private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		boolean st = true;
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		StyledTextTag _jspx_th_ui_text_2 = null;
		int _jspx_eval_ui_text_2 = 0;

		if (_jspx_th_ui_text_2 == null) {
			_jspx_th_ui_text_2 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_text_2);
		}
		_jspx_th_ui_text_2.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_text_2, parent);

		_jspx_th_ui_text_2.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));

		_jspx_th_ui_text_2.setTextBinding((String) JspRuntimeUtils.convertType("msgText" + "@" + "msgTable" + "@" + "servletRequest", java.lang.String.class, "textBinding"));
		currentTag = _jspx_th_ui_text_2;
		try {

			_jspx_eval_ui_text_2 = _jspx_th_ui_text_2.doStartTag();

			if (_jspx_eval_ui_text_2 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
				if (_jspx_eval_ui_text_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (_jspx_th_ui_text_2.doEndTag() != Tag.SKIP_PAGE) {
				st = false;
				return st;
			}
			currentTag = null;
			_releaseTags(pageContext, _jspx_th_ui_text_2);

		} finally {
			currentTag = _jspx_th_ui_text_2.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_ui_text_2);

		}

		return st;

	}

	/**
	 * Table layout of width "100%" and cell spacing "2", holding two rows in order: _jsp__tag67
	 * with the errorBean message and _jsp__tag69 with the load-options header and its checkboxes.
	 * Block 21 is written before, between and after them.
	 */
	private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		boolean st = true;
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		TableLayoutTag _jspx_th_ui_table_0 = null;
		int _jspx_eval_ui_table_0 = 0;

		if (_jspx_th_ui_table_0 == null) {
			_jspx_th_ui_table_0 = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_table_0);
		}
		_jspx_th_ui_table_0.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_table_0, parent);

		_jspx_th_ui_table_0.setWidth((String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));

		_jspx_th_ui_table_0.setCellSpacing((String) JspRuntimeUtils.convertType("2", java.lang.String.class, "cellSpacing"));
		currentTag = _jspx_th_ui_table_0;
		try {

			_jspx_eval_ui_table_0 = _jspx_th_ui_table_0.doStartTag();

			if (_jspx_eval_ui_table_0 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
				if (_jspx_eval_ui_table_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block21Bytes, _wl_block21);
				// The errorBean row is called before the options header, so its message text comes
				// above the checkboxes in the output.
				if (_jsp__tag67(request, response, pageContext, currentTag, _jspx_th_ui_table_0)) {
					return true;
				}
				byteWriter.write(_wl_block21Bytes, _wl_block21);
				if (_jsp__tag69(request, response, pageContext, currentTag, _jspx_th_ui_table_0)) {
					return true;
				}
				byteWriter.write(_wl_block21Bytes, _wl_block21);
			}

			if (_jspx_th_ui_table_0.doEndTag() != Tag.SKIP_PAGE) {
				st = false;
				return st;
			}
			currentTag = null;
			_releaseTags(pageContext, _jspx_th_ui_table_0);

		} finally {
			currentTag = _jspx_th_ui_table_0.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_ui_table_0);

		}

		return st;

	}

	/**
	 * Full-width row whose only child is the text from _jsp__tag68. Block 30 comes before it and
	 * block 21 after it.
	 */
	private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		boolean st = true;
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		RowLayoutTag _jspx_th_ui_rl_2 = null;
		int _jspx_eval_ui_rl_2 = 0;

		if (_jspx_th_ui_rl_2 == null) {
			_jspx_th_ui_rl_2 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_rl_2);
		}
		_jspx_th_ui_rl_2.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_rl_2, parent);

		_jspx_th_ui_rl_2.setWidth((String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
		currentTag = _jspx_th_ui_rl_2;
		try {

			_jspx_eval_ui_rl_2 = _jspx_th_ui_rl_2.doStartTag();

			if (_jspx_eval_ui_rl_2 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
				if (_jspx_eval_ui_rl_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block30Bytes, _wl_block30);
				if (_jsp__tag68(request, response, pageContext, currentTag, _jspx_th_ui_rl_2)) {
					return true;
				}
				byteWriter.write(_wl_block21Bytes, _wl_block21);
			}

			if (_jspx_th_ui_rl_2.doEndTag() != Tag.SKIP_PAGE) {
				st = false;
				return st;
			}
			currentTag = null;
			_releaseTags(pageContext, _jspx_th_ui_rl_2);

		} finally {
			currentTag = _jspx_th_ui_rl_2.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_ui_rl_2);

		}

		return st;

	}
  /**
   * Blocks 6 to 17 are newlines followed by runs of spaces of different widths, written between
   * handlers in the nested layout. Since they hold only whitespace, swapping one for another
   * changes only whitespace in the HTML.
   */
  private static String _wl_block6 =
    "\n      ";
  private static final byte[] _wl_block6Bytes = _getBytes(__loadoptions._wl_block6);
  private static String _wl_block7 =
    "\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(__loadoptions._wl_block7);
  /**
   * Block 8 holds several newlines with spaces. _jspService writes it once, just inside the
   * Contents handler, before the form starts.
   */
  private static String _wl_block8 =
    "\n      \n          \n      ";
  private static final byte[] _wl_block8Bytes = _getBytes(__loadoptions._wl_block8);
  private static String _wl_block9 =
    "  \n\n        ";
  private static final byte[] _wl_block9Bytes = _getBytes(__loadoptions._wl_block9);
  private static String _wl_block10 =
    "\n\n            ";
  private static final byte[] _wl_block10Bytes = _getBytes(__loadoptions._wl_block10);
  private static String _wl_block11 =
    "\n\n\n";
  private static final byte[] _wl_block11Bytes = _getBytes(__loadoptions._wl_block11);
  private static String _wl_block12 =
    "\n  ";
  private static final byte[] _wl_block12Bytes = _getBytes(__loadoptions._wl_block12);
  private static String _wl_block13 =
    "\n        ";
  private static final byte[] _wl_block13Bytes = _getBytes(__loadoptions._wl_block13);
  private static String _wl_block14 =
    "\n          ";
  private static final byte[] _wl_block14Bytes = _getBytes(__loadoptions._wl_block14);
  private static String _wl_block15 =
    "\n            ";
  private static final byte[] _wl_block15Bytes = _getBytes(__loadoptions._wl_block15);
  private static String _wl_block16 =
    "\n              ";
  private static final byte[] _wl_block16Bytes = _getBytes(__loadoptions._wl_block16);
  private static String _wl_block17 =
    "\n         ";
  private static final byte[] _wl_block17Bytes = _getBytes(__loadoptions._wl_block17);


/**
 * Sets up the URL encoder with id "renderingContext", the same id given to the RenderingContextTag
 * that is its parent. _jspService calls it first inside that root, before the bundle from
 * _jsp__tag2 and before the document handler, so it completes before any later handler starts.
 */
private boolean _jsp__tag1(
    ServletRequest pageContextRequest,
    ServletResponse pageContextResponse,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parentTag
) throws Throwable
{
    JspTag  currentTag = activeTag;

    JspWriter       out = pageContext.getOut();
    ByteWriter      _bw = (ByteWriter)out;
    // The handler variable is always null here, so a fresh handler is built for each request.
    SetURLEncoderTag  tag = null;
    int             evalResult;
    // init tag handler
    if(tag == null) {
      tag = new  SetURLEncoderTag ();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
    // init tag attribute
    tag.setId((java.lang.String)JspRuntimeUtils.convertType(
                         "renderingContext",
                         java.lang.String.class,
                         "id"
                       ));
    // set position of this tag handler while it's invoked.
     currentTag = tag;
    try {
      evalResult = tag.doStartTag();
      // One condition does the work of the two nested checks used elsewhere. EVAL_BODY_BUFFERED is
      // never equal to SKIP_BODY, so the first test adds nothing, and the exception fires exactly
      // when the start result is EVAL_BODY_BUFFERED.
      if (evalResult != Tag.SKIP_BODY && (evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    // Any end result other than SKIP_PAGE returns false here, before the release call, and leaves
    // cleanup to the finally block alone.
    if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
    currentTag = null;

    _releaseTags(pageContext, tag);
    }    finally{
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
     return true;  
}
private boolean _jsp__tag2(
    ServletRequest pageContextRequest,
    ServletResponse pageContextResponse,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parentTag
) throws Throwable
{
    JspTag  currentTag = activeTag;

    JspWriter       out = pageContext.getOut();
    ByteWriter      _bw = (ByteWriter)out;
    BundleTag  tag = null;
    int             evalResult;
    // init tag handler
    if(tag == null) {
      tag = new  BundleTag ();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
    // init tag attribute
    tag.setName((java.lang.String)JspRuntimeUtils.convertType(
                         "sqlMsg",
                         java.lang.String.class,
                         "name"
                       ));
    // init tag attribute
    tag.setBundleClass((java.lang.String)JspRuntimeUtils.convertType(
                         "oracle.sysman.db.rsc.inst.SQLMsg",
                         java.lang.String.class,
                         "class"
                       ));
    // set position of this tag handler while it's invoked.
     currentTag = tag;
    try {
      evalResult = tag.doStartTag();
      if (evalResult != Tag.SKIP_BODY && (evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
    currentTag = null;

    _releaseTags(pageContext, tag);
    }    finally{
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
     return true;  
}
/**
 * Meta container for the document head. Its body writes block 6, calls _jsp__tag5 for the head and
 * writes block 7. If doStartTag returns SKIP_BODY, the head is not rendered at all.
 */
private boolean _jsp__tag4(
    ServletRequest pageContextRequest,
    ServletResponse pageContextResponse,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parentTag
) throws Throwable
{
    JspTag  currentTag = activeTag;

    JspWriter       out = pageContext.getOut();
    ByteWriter      _bw = (ByteWriter)out;
    MetaContainerTag  tag = null;
    int             evalResult;
    // init tag handler
    if(tag == null) {
      tag = new  MetaContainerTag ();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
    // set position of this tag handler while it's invoked.
     currentTag = tag;
    try {
      evalResult = tag.doStartTag();
      if (evalResult != Tag.SKIP_BODY) {
        if (evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block6Bytes, _wl_block6);
        // A true result from the head returns true without writing block 7 or ending the meta
        // container; the finally block still releases it.
        if (_jsp__tag5(pageContextRequest,pageContextResponse,pageContext,currentTag,tag))
          return true;
        _bw.write(_wl_block7Bytes, _wl_block7);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
    currentTag = null;

    _releaseTags(pageContext, tag);
    }    finally{
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
     return true;  
}
/**
 * Head whose title is bound to "CONFIRMATION@uixDBObjectBundle@servletRequest". The same
 * uixDBObjectBundle supplies the YES and NO labels of the two submit buttons in _jsp__tag77 and
 * _jsp__tag76.
 */
private boolean _jsp__tag5(
    ServletRequest pageContextRequest,
    ServletResponse pageContextResponse,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parentTag
) throws Throwable
{
    JspTag  currentTag = activeTag;

    JspWriter       out = pageContext.getOut();
    ByteWriter      _bw = (ByteWriter)out;
    HeadTag  tag = null;
    int             evalResult;
    // init tag handler
    if(tag == null) {
      tag = new  HeadTag ();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
    // init tag attribute
    tag.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType(
                         "CONFIRMATION@uixDBObjectBundle@servletRequest",
                         java.lang.String.class,
                         "titleBinding"
                       ));
    // set position of this tag handler while it's invoked.
     currentTag = tag;
    try {
      evalResult = tag.doStartTag();
      if (evalResult != Tag.SKIP_BODY && (evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
    currentTag = null;

    _releaseTags(pageContext, tag);
    }    finally{
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
     return true;  
}
/**
 * Information message box with messageType "info" and rows bound to "info@servletRequest"; its
 * title and main text come from the keys "titleText" and "mainText". _jspService calls it inside
 * the page layout just before the error box.
 */
private boolean _jsp__tag10(
    ServletRequest pageContextRequest,
    ServletResponse pageContextResponse,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parentTag
) throws Throwable
{
    JspTag  currentTag = activeTag;

    JspWriter       out = pageContext.getOut();
    ByteWriter      _bw = (ByteWriter)out;
    MessageBoxTag  tag = null;
    int             evalResult;
    // init tag handler
    if(tag == null) {
      tag = new  MessageBoxTag ();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
    // init tag attribute
    tag.setMessageType((java.lang.String)JspRuntimeUtils.convertType(
                         "info",
                         java.lang.String.class,
                         "messageType"
                       ));
    // init tag attribute
    tag.setErrorTableBinding((java.lang.String)JspRuntimeUtils.convertType(
                         "info@servletRequest",
                         java.lang.String.class,
                         "errorTableBinding"
                       ));
    // init tag attribute
    tag.setTitleTextKey((java.lang.String)JspRuntimeUtils.convertType(
                         "titleText",
                         java.lang.String.class,
                         "titleTextKey"
                       ));
    // init tag attribute
    tag.setMainTextKey((java.lang.String)JspRuntimeUtils.convertType(
                         "mainText",
                         java.lang.String.class,
                         "mainTextKey"
                       ));
    // set position of this tag handler while it's invoked.
     currentTag = tag;
    try {
      evalResult = tag.doStartTag();
      if (evalResult != Tag.SKIP_BODY && (evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
    currentTag = null;

    _releaseTags(pageContext, tag);
    }    finally{
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
     return true;  
}
/**
 * Error message box. It matches _jsp__tag10 except for messageType "error" and the binding
 * "errors@servletRequest". Both boxes are always started; whether either one shows anything is
 * left to MessageBoxTag.
 */
private boolean _jsp__tag11(
    ServletRequest pageContextRequest,
    ServletResponse pageContextResponse,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parentTag
) throws Throwable
{
    JspTag  currentTag = activeTag;

    JspWriter       out = pageContext.getOut();
    ByteWriter      _bw = (ByteWriter)out;
    MessageBoxTag  tag = null;
    int             evalResult;
    // init tag handler
    if(tag == null) {
      tag = new  MessageBoxTag ();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
    // init tag attribute
    tag.setMessageType((java.lang.String)JspRuntimeUtils.convertType(
                         "error",
                         java.lang.String.class,
                         "messageType"
                       ));
    // init tag attribute
    tag.setErrorTableBinding((java.lang.String)JspRuntimeUtils.convertType(
                         "errors@servletRequest",
                         java.lang.String.class,
                         "errorTableBinding"
                       ));
    // init tag attribute
    tag.setTitleTextKey((java.lang.String)JspRuntimeUtils.convertType(
                         "titleText",
                         java.lang.String.class,
                         "titleTextKey"
                       ));
    // init tag attribute
    tag.setMainTextKey((java.lang.String)JspRuntimeUtils.convertType(
                         "mainText",
                         java.lang.String.class,
                         "mainTextKey"
                       ));
    // set position of this tag handler while it's invoked.
     currentTag = tag;
    try {
      evalResult = tag.doStartTag();
      if (evalResult != Tag.SKIP_BODY && (evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
    currentTag = null;

    _releaseTags(pageContext, tag);
    }    finally{
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
     return true;  
}
/**
 * Global buttons area holding a DataScope (_jsp__tag13) with no attributes, with block 12 before
 * it and block 1 after it. The global button bar with its data is built separately by _jsp__tag21
 * in the branding row.
 */
private boolean _jsp__tag12(
    ServletRequest pageContextRequest,
    ServletResponse pageContextResponse,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parentTag
) throws Throwable
{
    JspTag  currentTag = activeTag;

    JspWriter       out = pageContext.getOut();
    ByteWriter      _bw = (ByteWriter)out;
    GlobalButtonsTag  tag = null;
    int             evalResult;
    // init tag handler
    if(tag == null) {
      tag = new  GlobalButtonsTag ();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
    // set position of this tag handler while it's invoked.
     currentTag = tag;
    try {
      evalResult = tag.doStartTag();
      if (evalResult != Tag.SKIP_BODY) {
        if (evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block12Bytes, _wl_block12);
        // The DataScope child is called only if the global buttons handler evaluates its body.
        if (_jsp__tag13(pageContextRequest,pageContextResponse,pageContext,currentTag,tag))
          return true;
        _bw.write(_wl_block1Bytes, _wl_block1);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
    currentTag = null;

    _releaseTags(pageContext, tag);
    }    finally{
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
     return true;  
}
/**
 * DataScope with no attributes set and no body output; only its start and end calls run.
 */
private boolean _jsp__tag13(
    ServletRequest pageContextRequest,
    ServletResponse pageContextResponse,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parentTag
) throws Throwable
{
    JspTag  currentTag = activeTag;

    JspWriter       out = pageContext.getOut();
    ByteWriter      _bw = (ByteWriter)out;
    DataScopeTag  tag = null;
    int             evalResult;
    // init tag handler
    if(tag == null) {
      tag = new  DataScopeTag ();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
    // set position of this tag handler while it's invoked.
     currentTag = tag;
    try {
      evalResult = tag.doStartTag();
      if (evalResult != Tag.SKIP_BODY && (evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
    currentTag = null;

    _releaseTags(pageContext, tag);
    }    finally{
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
     return true;  
}
/**
 * Global button bar placed first in the right-hand branding cell. Its body calls _jsp__tag22,
 * which binds the button data and holds the button handler.
 */
private boolean _jsp__tag21(
    ServletRequest pageContextRequest,
    ServletResponse pageContextResponse,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parentTag
) throws Throwable
{
    JspTag  currentTag = activeTag;

    JspWriter       out = pageContext.getOut();
    ByteWriter      _bw = (ByteWriter)out;
    GlobalButtonBarTag  tag = null;
    int             evalResult;
    // init tag handler
    if(tag == null) {
      tag = new  GlobalButtonBarTag ();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
    // set position of this tag handler while it's invoked.
     currentTag = tag;
    try {
      evalResult = tag.doStartTag();
      if (evalResult != Tag.SKIP_BODY) {
        if (evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block15Bytes, _wl_block15);
        // The Contents handler is the bar's only child, with block 15 before it and block 17 after
        // it.
        if (_jsp__tag22(pageContextRequest,pageContextResponse,pageContext,currentTag,tag))
          return true;
        _bw.write(_wl_block17Bytes, _wl_block17);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
    currentTag = null;

    _releaseTags(pageContext, tag);
    }    finally{
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
     return true;  
}
/**
 * Contents whose child data is bound to
 * "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest". Its single child, _jsp__tag23, binds
 * only bare keys (text, destination, rendered, selected) with no data-object part, unlike the
 * qualified bindings elsewhere on the page.
 */
private boolean _jsp__tag22(
    ServletRequest pageContextRequest,
    ServletResponse pageContextResponse,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parentTag
) throws Throwable
{
    JspTag  currentTag = activeTag;

    JspWriter       out = pageContext.getOut();
    ByteWriter      _bw = (ByteWriter)out;
    ContentsTag  tag = null;
    int             evalResult;
    // init tag handler
    if(tag == null) {
      tag = new  ContentsTag ();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
    // init tag attribute
    tag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType(
                         "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
                         java.lang.String.class,
                         "childDataBinding"
                       ));
    // set position of this tag handler while it's invoked.
     currentTag = tag;
    try {
      evalResult = tag.doStartTag();
      if (evalResult != Tag.SKIP_BODY) {
        if (evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block16Bytes, _wl_block16);
        // The button helper is called exactly once from this body.
        if (_jsp__tag23(pageContextRequest,pageContextResponse,pageContext,currentTag,tag))
          return true;
        _bw.write(_wl_block15Bytes, _wl_block15);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
    currentTag = null;

    _releaseTags(pageContext, tag);
    }    finally{
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
     return true;  
}
/**
 * One global button with four bindings: text, destination, rendered and selected. It has no body,
 * so only its start and end calls run.
 */
private boolean _jsp__tag23(
    ServletRequest pageContextRequest,
    ServletResponse pageContextResponse,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parentTag
) throws Throwable
{
    JspTag  currentTag = activeTag;

    JspWriter       out = pageContext.getOut();
    ByteWriter      _bw = (ByteWriter)out;
    GlobalButtonTag  tag = null;
    int             evalResult;
    // init tag handler
    if(tag == null) {
      tag = new  GlobalButtonTag ();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
    // init tag attribute
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType(
                         "text",
                         java.lang.String.class,
                         "textBinding"
                       ));
    // init tag attribute
    tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType(
                         "destination",
                         java.lang.String.class,
                         "destinationBinding"
                       ));
    // init tag attribute
    tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType(
                         "rendered",
                         java.lang.String.class,
                         "renderedBinding"
                       ));
    // init tag attribute
    tag.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType(
                         "selected",
                         java.lang.String.class,
                         "selectedBinding"
                       ));
    // set position of this tag handler while it's invoked.
     currentTag = tag;
    try {
      evalResult = tag.doStartTag();
      if (evalResult != Tag.SKIP_BODY && (evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
    currentTag = null;

    _releaseTags(pageContext, tag);
    }    finally{
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
     return true;  
}
  /**
   * Blocks 18 to 21 continue the whitespace series. Block 21 is the most reused one, written
   * around almost every child in the table, the header and the tab bar.
   */
  private static String _wl_block18 =
    "\n\n         ";
  private static final byte[] _wl_block18Bytes = _getBytes(__loadoptions._wl_block18);
  private static String _wl_block19 =
    "\n           ";
  private static final byte[] _wl_block19Bytes = _getBytes(__loadoptions._wl_block19);
  private static String _wl_block20 =
    "\n             ";
  private static final byte[] _wl_block20Bytes = _getBytes(__loadoptions._wl_block20);
  private static String _wl_block21 =
    "\n               ";
  private static final byte[] _wl_block21Bytes = _getBytes(__loadoptions._wl_block21);

  // Each tag method returns true when the tag asked to skip the rest of the page.
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();ByteWriter writer = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class,"styleClass"));
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("message@errorBean@servletRequest", String.class,"textBinding"));
    currentTag = styledTextTag;

    try {
      result = styledTextTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
      }
      // Returning false for any other end result skips the else branch, so _releaseTags runs only
      // when the page is being abandoned.
      if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } else {
        currentTag = null;
        _releaseTags(pageContext, styledTextTag);
      }
    } finally {
      currentTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    }
    return true;
  }

  /**
   * Header titled from "LOAD_STS_LOAD_OPTIONS@sqlMsg", the bundle registered by _jsp__tag2. Its
   * body holds two rows: _jsp__tag70 with the addNewSql checkbox, then _jsp__tag72 with the
   * updateExistingSql checkbox. Block 21 comes before, between and after them.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();ByteWriter writer = (ByteWriter) out;
    HeaderTag headerTag = null;
    int result = 0;
    if (headerTag == null) {
      headerTag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, headerTag);
    }
    headerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(headerTag, parent);
    headerTag.setTextBinding((String) JspRuntimeUtils.convertType("LOAD_STS_LOAD_OPTIONS@sqlMsg", String.class,"textBinding"));
    currentTag = headerTag;

    try {
      result = headerTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
        writer.write(_wl_block21Bytes,_wl_block21);
        // The nested else branches keep the usual order: the second row is tried only when the
        // first did not ask to skip the page, and block 21 follows each row.
        if (_jsp__tag70(request, response, pageContext, currentTag, headerTag)) {
          return true;
        } else {
          writer.write(_wl_block21Bytes,_wl_block21);
          if (_jsp__tag72(request, response, pageContext, currentTag, headerTag)) {
            return true;
          } else {
            writer.write(_wl_block21Bytes,_wl_block21);
          }
        }
      }
      if (headerTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } else {
        currentTag = null;
        _releaseTags(pageContext, headerTag);
      }
    } finally {
      currentTag = headerTag.getParent();
      _releaseTagDIHelper(pageContext, headerTag);
    }
    return true;
  }

  /**
   * Row whose only child is the "addNewSql" checkbox from _jsp__tag71, with block 21 on both
   * sides.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();ByteWriter writer = (ByteWriter) out;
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
      if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
        writer.write(_wl_block21Bytes,_wl_block21);
        if (_jsp__tag71(request, response, pageContext, currentTag, rowLayoutTag)) {
          return true;
        } else {
          writer.write(_wl_block21Bytes,_wl_block21);
        }
      }
      if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } else {
        currentTag = null;
        _releaseTags(pageContext, rowLayoutTag);
      }
    } finally {
      currentTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag);
    }
    return true;
  }

  /**
   * Checkbox posted under the name "addNewSql" and labelled from key LOAD_STS_ADD_NEW_SQL of the
   * sqlMsg bundle. Its checked state is bound to "addNewSql@searchSource@servletRequest", whose
   * first part is the same word as the field name.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();ByteWriter writer = (ByteWriter) out;
    CheckBoxTag checkBoxTag = null;
    int result = 0;
    if (checkBoxTag == null) {
      checkBoxTag = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, checkBoxTag);
    }
    checkBoxTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(checkBoxTag, parent);
    checkBoxTag.setName((String) JspRuntimeUtils.convertType("addNewSql", String.class,"name"));
    checkBoxTag.setTextBinding((String) JspRuntimeUtils.convertType("LOAD_STS_ADD_NEW_SQL@sqlMsg", String.class,"textBinding"));
    checkBoxTag.setCheckedBinding((String) JspRuntimeUtils.convertType("addNewSql@searchSource@servletRequest", String.class,"checkedBinding"));
    currentTag = checkBoxTag;

    try {
      result = checkBoxTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CheckBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
      }
      if (checkBoxTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } else {
        currentTag = null;
        _releaseTags(pageContext, checkBoxTag);
      }
    } finally {
      currentTag = checkBoxTag.getParent();
      _releaseTagDIHelper(pageContext, checkBoxTag);
    }
    return true;
  }

  /**
   * Second row of the header, holding the "updateExistingSql" checkbox from _jsp__tag73. It is
   * reached only if the first row finished without SKIP_PAGE.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();ByteWriter writer = (ByteWriter) out;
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
      if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
        writer.write(_wl_block21Bytes,_wl_block21);
        if (_jsp__tag73(request, response, pageContext, currentTag, rowLayoutTag)) {
          return true;
        } else {
          writer.write(_wl_block21Bytes,_wl_block21);
        }
      }
      if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } else {
        currentTag = null;
        _releaseTags(pageContext, rowLayoutTag);
      }
    } finally {
      currentTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag);
    }
    return true;
  }

  /**
   * Checkbox named "updateExistingSql", labelled from LOAD_STS_UPDATE_EXIST_SQL in the sqlMsg
   * bundle, with its checked state bound to "updateExistingSql@searchSource@servletRequest". It
   * matches _jsp__tag71 except for these three strings.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();ByteWriter writer = (ByteWriter) out;
    CheckBoxTag checkBoxTag = null;
    int result = 0;
    if (checkBoxTag == null) {
      checkBoxTag = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, checkBoxTag);
    }
    checkBoxTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(checkBoxTag, parent);
    checkBoxTag.setName((String) JspRuntimeUtils.convertType("updateExistingSql", String.class,"name"));
    checkBoxTag.setTextBinding((String) JspRuntimeUtils.convertType("LOAD_STS_UPDATE_EXIST_SQL@sqlMsg", String.class,"textBinding"));
    checkBoxTag.setCheckedBinding((String) JspRuntimeUtils.convertType("updateExistingSql@searchSource@servletRequest", String.class,"checkedBinding"));
    currentTag = checkBoxTag;

    try {
      result = checkBoxTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CheckBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
      }
      if (checkBoxTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } else {
        currentTag = null;
        _releaseTags(pageContext, checkBoxTag);
      }
    } finally {
      currentTag = checkBoxTag.getParent();
      _releaseTagDIHelper(pageContext, checkBoxTag);
    }
    return true;
  }

  /**
   * Page buttons area, called by _jspService as the last child of the page layout, after the main
   * content. Its body writes block 15, calls the button bar in _jsp__tag75 and writes block 14.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();ByteWriter writer = (ByteWriter) out;
    PageButtonsTag pageButtonsTag = null;
    int result = 0;
    if (pageButtonsTag == null) {
      pageButtonsTag = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
    }
    pageButtonsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(pageButtonsTag, parent);
    currentTag = pageButtonsTag;

    try {
      result = pageButtonsTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
        writer.write(_wl_block15Bytes,_wl_block15);
        // The button bar is the only child of the page buttons.
        if (_jsp__tag75(request, response, pageContext, currentTag, pageButtonsTag)) {
          return true;
        } else {
          writer.write(_wl_block14Bytes,_wl_block14);
        }
      }
      if (pageButtonsTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } else {
        currentTag = null;
        _releaseTags(pageContext, pageButtonsTag);
      }
    } finally {
      currentTag = pageButtonsTag.getParent();
      _releaseTagDIHelper(pageContext, pageButtonsTag);
    }
    return true;
  }

  /**
   * Button bar holding two submit buttons in this order: the NO-labelled "reLoad" button from
   * _jsp__tag76, then the YES-labelled "doSaveAllToSTS" button from _jsp__tag77.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();ByteWriter writer = (ByteWriter) out;
    PageButtonBarTag pageButtonBarTag = null;
    int result = 0;
    if (pageButtonBarTag == null) {
      pageButtonBarTag = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
    }
    pageButtonBarTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(pageButtonBarTag, parent);
    currentTag = pageButtonBarTag;

    try {
      result = pageButtonBarTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
        writer.write(_wl_block16Bytes,_wl_block16);
        if (_jsp__tag76(request, response, pageContext, currentTag, pageButtonBarTag)) {
          return true;
        } else {
          writer.write(_wl_block16Bytes,_wl_block16);
        }
        // This second call is not nested in the first call's else branch, but the early return
        // above gives the same order: it runs only when the first button did not ask to skip the
        // page.
        if (_jsp__tag77(request, response, pageContext, currentTag, pageButtonBarTag)) {
          return true;
        } else {
          writer.write(_wl_block15Bytes,_wl_block15);
        }
      }
      if (pageButtonBarTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } else {
        currentTag = null;
        _releaseTags(pageContext, pageButtonBarTag);
      }
    } finally {
      currentTag = pageButtonBarTag.getParent();
      _releaseTagDIHelper(pageContext, pageButtonBarTag);
    }
    return true;
  }

  /**
   * Submit button named "event" with value "reLoad" and label key NO in uixDBObjectBundle. Both
   * buttons post under the name "event". With HTML submit buttons only the one that was clicked is
   * sent, so the posted value tells which one was pressed.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();ByteWriter writer = (ByteWriter) out;
    SubmitButtonTag submitButtonTag = null;
    int result = 0;
    if (submitButtonTag == null) {
      submitButtonTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButtonTag);
    }
    submitButtonTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(submitButtonTag, parent);
    submitButtonTag.setName((String) JspRuntimeUtils.convertType("event", String.class,"name"));
    submitButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("NO@uixDBObjectBundle@servletRequest", String.class,"textBinding"));
    submitButtonTag.setValue((String) JspRuntimeUtils.convertType("reLoad", String.class,"value"));
    currentTag = submitButtonTag;

    try {
      result = submitButtonTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
      }
      if (submitButtonTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } else {
        currentTag = null;
        _releaseTags(pageContext, submitButtonTag);
      }
    } finally {
      currentTag = submitButtonTag.getParent();
      _releaseTagDIHelper(pageContext, submitButtonTag);
    }
    return true;
  }

  /**
   * Submit button named "event" with value "doSaveAllToSTS" and label key YES in
   * uixDBObjectBundle. Apart from those two strings it matches _jsp__tag76.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();ByteWriter writer = (ByteWriter) out;
    SubmitButtonTag submitButtonTag = null;
    int result = 0;
    if (submitButtonTag == null) {
      submitButtonTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButtonTag);
    }
    submitButtonTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(submitButtonTag, parent);
    submitButtonTag.setName((String) JspRuntimeUtils.convertType("event", String.class,"name"));
    submitButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("YES@uixDBObjectBundle@servletRequest", String.class,"textBinding"));
    submitButtonTag.setValue((String) JspRuntimeUtils.convertType("doSaveAllToSTS", String.class,"value"));
    currentTag = submitButtonTag;

    try {
      result = submitButtonTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
      }
      if (submitButtonTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } else {
        currentTag = null;
        _releaseTags(pageContext, submitButtonTag);
      }
    } finally {
      currentTag = submitButtonTag.getParent();
      _releaseTagDIHelper(pageContext, submitButtonTag);
    }
    return true;
  }


  /**
   * Spacer of height "1" between the global button bar and the optional tab bar in the right-hand
   * branding cell. _jspService calls it every time, whereas the tab bar after it depends on two
   * mode checks.
   */
  private boolean _jsp__tag24(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag _tag_activeTag = null;
    int __result = 0;
    {
      if (_tag_activeTag == null) {
        _tag_activeTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag_activeTag);
      } // end-if
      _tag_activeTag.setPageContext(pageContext);   
      JspRuntimeUtils.setParentForClassicTag(_tag_activeTag, parent);
      _tag_activeTag.setHeight((String) JspRuntimeUtils.convertType("1",java.lang.String.class, "height"));
      currentTag = _tag_activeTag;
      try {
        __result = _tag_activeTag.doStartTag();
        // As in _jsp__tag1, the combined test fires only for EVAL_BODY_BUFFERED.
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        if (_tag_activeTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        } // end-if
        currentTag = null;
        _releaseTags(pageContext, _tag_activeTag);
      } finally {
        // Done with tag
        currentTag = _tag_activeTag.getParent();
        _releaseTagDIHelper(pageContext,_tag_activeTag);
      } // end-finally
    } // end-compound-stmt
    
    return true;
  }


  /**
   * Tab bar, called only when EMServletUtil.isDBStandaloneMode() and isSingleNodeMode() both
   * return false. Its body calls _jsp__tag26 for the tab contents, with block 20 before it and
   * block 19 after it.
   */
  private boolean _jsp__tag25(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TabBarTag _tag_activeTag = null;
    int __result = 0;
    {
      if (_tag_activeTag == null) {
        _tag_activeTag = new oracle.cabo.ui.jsps.tags.TabBarTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag_activeTag);
      } // end-if
      _tag_activeTag.setPageContext(pageContext);   
      JspRuntimeUtils.setParentForClassicTag(_tag_activeTag, parent);
      currentTag = _tag_activeTag;
      try {
        __result = _tag_activeTag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block20Bytes, _wl_block20);
          // The tab Contents is the bar's only child; a true result skips block 19 and the bar's
          // doEndTag.
          if (_jsp__tag26(request, response, pageContext,currentTag,_tag_activeTag)) return true;
          bw.write(_wl_block19Bytes, _wl_block19);
        }
        if (_tag_activeTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        } // end-if
        currentTag = null;
        _releaseTags(pageContext, _tag_activeTag);
      } finally {
        // Done with tag
        currentTag = _tag_activeTag.getParent();
        _releaseTagDIHelper(pageContext,_tag_activeTag);
      } // end-finally
    } // end-compound-stmt
    
    return true;
  }


  /**
   * Contents whose child data is bound to "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest".
   * It wraps one license check (_jsp__tag27), which in turn wraps the tab link.
   */
  private boolean _jsp__tag26(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag _tag_activeTag = null;
    int __result = 0;
    {
      if (_tag_activeTag == null) {
        _tag_activeTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag_activeTag);
      } // end-if
      _tag_activeTag.setPageContext(pageContext);   
      JspRuntimeUtils.setParentForClassicTag(_tag_activeTag, parent);
      _tag_activeTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",java.lang.String.class, "childDataBinding"));
      currentTag = _tag_activeTag;
      try {
        __result = _tag_activeTag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block21Bytes, _wl_block21);
          if (_jsp__tag27(request, response, pageContext,currentTag,_tag_activeTag)) return true;
          bw.write(_wl_block20Bytes, _wl_block20);
        }
        if (_tag_activeTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        } // end-if
        currentTag = null;
        _releaseTags(pageContext, _tag_activeTag);
      } finally {
        // Done with tag
        currentTag = _tag_activeTag.getParent();
        _releaseTagDIHelper(pageContext,_tag_activeTag);
      } // end-finally
    } // end-compound-stmt
    
    return true;
  }


  /**
   * License check wrapped around the tab link. If its doStartTag returns SKIP_BODY, _jsp__tag28 is
   * never called and the link and its whitespace are left out. Otherwise the link is written
   * between two block 21 writes.
   */
  private boolean _jsp__tag27(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.LicenseCheckTag _tag_activeTag = null;
    int __result = 0;
    {
      if (_tag_activeTag == null) {
        _tag_activeTag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag_activeTag);
      } // end-if
      _tag_activeTag.setPageContext(pageContext);   
      JspRuntimeUtils.setParentForClassicTag(_tag_activeTag, parent);
      currentTag = _tag_activeTag;
      try {
        __result = _tag_activeTag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block21Bytes, _wl_block21);
          // Reached only when the license check evaluates its body.
          if (_jsp__tag28(request, response, pageContext,currentTag,_tag_activeTag)) return true;
          bw.write(_wl_block21Bytes, _wl_block21);
        }
        if (_tag_activeTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        } // end-if
        currentTag = null;
        _releaseTags(pageContext, _tag_activeTag);
      } finally {
        // Done with tag
        currentTag = _tag_activeTag.getParent();
        _releaseTagDIHelper(pageContext,_tag_activeTag);
      } // end-finally
    } // end-compound-stmt
    
    return true;
  }


  /**
   * Tab link bound to the bare keys text, rendered, selected and destination, the same keys the
   * global buttons use.
   */
  private boolean _jsp__tag28(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag _tag_activeTag = null;
    int __result = 0;
    {
      if (_tag_activeTag == null) {
        _tag_activeTag = new oracle.cabo.ui.jsps.tags.LinkTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag_activeTag);
      } // end-if
      _tag_activeTag.setPageContext(pageContext);   
      JspRuntimeUtils.setParentForClassicTag(_tag_activeTag, parent);
      _tag_activeTag.setTextBinding((String) JspRuntimeUtils.convertType("text",java.lang.String.class, "textBinding"));
      _tag_activeTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",java.lang.String.class, "renderedBinding"));
      _tag_activeTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",java.lang.String.class, "selectedBinding"));
      _tag_activeTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",java.lang.String.class, "destinationBinding"));
      currentTag = _tag_activeTag;
      try {
        __result = _tag_activeTag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        if (_tag_activeTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        } // end-if
        currentTag = null;
        _releaseTags(pageContext, _tag_activeTag);
      } finally {
        // Done with tag
        currentTag = _tag_activeTag.getParent();
        _releaseTagDIHelper(pageContext,_tag_activeTag);
      } // end-finally
    } // end-compound-stmt
    
    return true;
  }


  /**
   * Page header, called by _jspService after the tabs section. Its body calls _jsp__tag30, the
   * global header, with block 12 before it and block 1 after it.
   */
  private boolean _jsp__tag29(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.PageHeaderTag _tag_activeTag = null;
    int __result = 0;
    {
      if (_tag_activeTag == null) {
        _tag_activeTag = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag_activeTag);
      } // end-if
      _tag_activeTag.setPageContext(pageContext);   
      JspRuntimeUtils.setParentForClassicTag(_tag_activeTag, parent);
      currentTag = _tag_activeTag;
      try {
        __result = _tag_activeTag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block12Bytes, _wl_block12);
          if (_jsp__tag30(request, response, pageContext,currentTag,_tag_activeTag)) return true;
          bw.write(_wl_block1Bytes, _wl_block1);
        }
        if (_tag_activeTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        } // end-if
        currentTag = null;
        _releaseTags(pageContext, _tag_activeTag);
      } finally {
        // Done with tag
        currentTag = _tag_activeTag.getParent();
        _releaseTagDIHelper(pageContext,_tag_activeTag);
      } // end-finally
    } // end-compound-stmt
    
    return true;
  }


  private boolean _jsp__tag30(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalHeaderTag _tag_activeTag = null;
    int __result = 0;
    {
      if (_tag_activeTag == null) {
        _tag_activeTag = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag_activeTag);
      } // end-if
      _tag_activeTag.setPageContext(pageContext);   
      JspRuntimeUtils.setParentForClassicTag(_tag_activeTag, parent);
      _tag_activeTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class, "renderedBinding"));
      currentTag = _tag_activeTag;
      try {
        __result = _tag_activeTag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block7Bytes, _wl_block7);
          if (_jsp__tag31(request, response, pageContext,currentTag,_tag_activeTag)) return true;
          bw.write(_wl_block12Bytes, _wl_block12);
        }
        if (_tag_activeTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        } // end-if
        currentTag = null;
        _releaseTags(pageContext, _tag_activeTag);
      } finally {
        // Done with tag
        currentTag = _tag_activeTag.getParent();
        _releaseTagDIHelper(pageContext,_tag_activeTag);
      } // end-finally
    } // end-compound-stmt
    
    return true;
  }


  /**
   * Contents whose child data is bound to
   * "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", wrapping one link (_jsp__tag32)
   * between blocks 6 and 7.
   */
  private boolean _jsp__tag31(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag _tag_activeTag = null;
    int __result = 0;
    {
      if (_tag_activeTag == null) {
        _tag_activeTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag_activeTag);
      } // end-if
      _tag_activeTag.setPageContext(pageContext);   
      JspRuntimeUtils.setParentForClassicTag(_tag_activeTag, parent);
      _tag_activeTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",java.lang.String.class, "childDataBinding"));
      currentTag = _tag_activeTag;
      try {
        __result = _tag_activeTag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block6Bytes, _wl_block6);
          if (_jsp__tag32(request, response, pageContext,currentTag,_tag_activeTag)) return true;
          bw.write(_wl_block7Bytes, _wl_block7);
        }
        if (_tag_activeTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        } // end-if
        currentTag = null;
        _releaseTags(pageContext, _tag_activeTag);
      } finally {
        // Done with tag
        currentTag = _tag_activeTag.getParent();
        _releaseTagDIHelper(pageContext,_tag_activeTag);
      } // end-finally
    } // end-compound-stmt
    
    return true;
  }


  /**
   * Global header link. shortDescBinding reads the same "text" key as the link text, so both get
   * the same value.
   */
  private boolean _jsp__tag32(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag _tag_activeTag = null;
    int __result = 0;
    {
      if (_tag_activeTag == null) {
        _tag_activeTag = new oracle.cabo.ui.jsps.tags.LinkTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag_activeTag);
      } // end-if
      _tag_activeTag.setPageContext(pageContext);   
      JspRuntimeUtils.setParentForClassicTag(_tag_activeTag, parent);
      _tag_activeTag.setTextBinding((String) JspRuntimeUtils.convertType("text",java.lang.String.class, "textBinding"));
      _tag_activeTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text",java.lang.String.class, "shortDescBinding"));
      _tag_activeTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",java.lang.String.class, "renderedBinding"));
      _tag_activeTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",java.lang.String.class, "selectedBinding"));
      _tag_activeTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",java.lang.String.class, "destinationBinding"));
      currentTag = _tag_activeTag;
      try {
        __result = _tag_activeTag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        if (_tag_activeTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        } // end-if
        currentTag = null;
        _releaseTags(pageContext, _tag_activeTag);
      } finally {
        // Done with tag
        currentTag = _tag_activeTag.getParent();
        _releaseTagDIHelper(pageContext,_tag_activeTag);
      } // end-finally
    } // end-compound-stmt
    
    return true;
  }


  private boolean _jsp__tag33(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CopyrightTag _tag_activeTag = null;
    int __result = 0;
    {
      if (_tag_activeTag == null) {
        _tag_activeTag = new oracle.cabo.ui.jsps.tags.CopyrightTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag_activeTag);
      } // end-if
      _tag_activeTag.setPageContext(pageContext);   
      JspRuntimeUtils.setParentForClassicTag(_tag_activeTag, parent);
      currentTag = _tag_activeTag;
      try {
        __result = _tag_activeTag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block12Bytes, _wl_block12);
          if (_jsp__tag34(request, response, pageContext,currentTag,_tag_activeTag)) return true;
          bw.write(_wl_block1Bytes, _wl_block1);
        }
        if (_tag_activeTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        } // end-if
        currentTag = null;
        _releaseTags(pageContext, _tag_activeTag);
      } finally {
        // Done with tag
        currentTag = _tag_activeTag.getParent();
        _releaseTagDIHelper(pageContext,_tag_activeTag);
      } // end-finally
    } // end-compound-stmt
    
    return true;
  }
  private static String _wl_block22 =
    "\n       ";
  private static final byte[] _wl_block22Bytes = _getBytes(__loadoptions._wl_block22);
  private static String _wl_block23 =
    "\n     ";
  private static final byte[] _wl_block23Bytes = _getBytes(__loadoptions._wl_block23);
  private static String _wl_block24 =
    "\n   ";
  private static final byte[] _wl_block24Bytes = _getBytes(__loadoptions._wl_block24);
  private static String _wl_block25 =
    " \n  ";
  private static final byte[] _wl_block25Bytes = _getBytes(__loadoptions._wl_block25);

  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag0)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    DataScopeTag __jspx_th_dataScope1 = null;
    int __retVal = 0;

    if (__jspx_th_dataScope1 == null) {
      __jspx_th_dataScope1 = new DataScopeTag();

      DependencyInjectionHelper.inject(pageContext, __jspx_th_dataScope1);
    }
    __jspx_th_dataScope1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_dataScope1, __parentTag0);
    __jspx_th_dataScope1.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    __currentTag = __jspx_th_dataScope1;
    try
    {
      __retVal = __jspx_th_dataScope1.doStartTag();
      if (__retVal != Tag.SKIP_BODY) {
        if (__retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write(_wl_block7Bytes, _wl_block7);
        // Order inside the scope: block 7, the bundle, block 5, the stack layout, then block 25. A
        // true result from either child skips everything after it.
        if (_jsp__tag35(request, response, pageContext, __currentTag, __jspx_th_dataScope1)) {
          return true;
        }
        __bw.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag36(request, response, pageContext, __currentTag, __jspx_th_dataScope1)) {
          return true;
        }
        __bw.write(_wl_block25Bytes, _wl_block25);
      }
      if (__jspx_th_dataScope1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __jspx_th_dataScope1);
    }
    finally {
      __currentTag = __jspx_th_dataScope1.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_dataScope1);
    }
    return true;
  }

  /**
   * Registers a bundle under the name "sdkUIMsg" from oracle.sysman.emSDK.eml.SDKUIMsg, in the
   * same way _jsp__tag2 does for "sqlMsg".
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag0)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    BundleTag __jspx_th_bundle1 = null;
    int __retVal = 0;

    if (__jspx_th_bundle1 == null) {
      __jspx_th_bundle1 = new BundleTag();

      DependencyInjectionHelper.inject(pageContext, __jspx_th_bundle1);
    }
    __jspx_th_bundle1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_bundle1, __parentTag0);
    __jspx_th_bundle1.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
    __jspx_th_bundle1.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
    __currentTag = __jspx_th_bundle1;
    try
    {
      __retVal = __jspx_th_bundle1.doStartTag();
      if (__retVal != Tag.SKIP_BODY) {
        if (__retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jspx_th_bundle1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __jspx_th_bundle1);
    }
    finally {
      __currentTag = __jspx_th_bundle1.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_bundle1);
    }
    return true;
  }

  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag0)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    StackLayoutTag __jspx_th_stackLayout1 = null;
    int __retVal = 0;

    if (__jspx_th_stackLayout1 == null) {
      __jspx_th_stackLayout1 = new StackLayoutTag();

      DependencyInjectionHelper.inject(pageContext, __jspx_th_stackLayout1);
    }
    __jspx_th_stackLayout1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_stackLayout1, __parentTag0);
    __currentTag = __jspx_th_stackLayout1;
    try
    {
      __retVal = __jspx_th_stackLayout1.doStartTag();
      if (__retVal != Tag.SKIP_BODY) {
        if (__retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag37(request, response, pageContext, __currentTag, __jspx_th_stackLayout1)) {
          return true;
        }
        __bw.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag38(request, response, pageContext, __currentTag, __jspx_th_stackLayout1)) {
          return true;
        }
        __bw.write(_wl_block7Bytes, _wl_block7);
      }
      if (__jspx_th_stackLayout1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __jspx_th_stackLayout1);
    }
    finally {
      __currentTag = __jspx_th_stackLayout1.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_stackLayout1);
    }
    return true;
  }

  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag0)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    SpacerTag __jspx_th_spacer1 = null;
    int __retVal = 0;

    if (__jspx_th_spacer1 == null) {
      __jspx_th_spacer1 = new SpacerTag();

      DependencyInjectionHelper.inject(pageContext, __jspx_th_spacer1);
    }
    __jspx_th_spacer1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_spacer1, __parentTag0);
    __jspx_th_spacer1.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
    __currentTag = __jspx_th_spacer1;
    try
    {
      __retVal = __jspx_th_spacer1.doStartTag();
      if (__retVal != Tag.SKIP_BODY) {
        if (__retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jspx_th_spacer1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __jspx_th_spacer1);
    }
    finally {
      __currentTag = __jspx_th_spacer1.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_spacer1);
    }
    return true;
  }

  /**
   * Switcher whose chosen child name is bound to "showCopyright@servletRequest". It declares a
   * case named "false" (_jsp__tag39) and a default (_jsp__tag41). The body calls both helpers, and
   * the switcher handler decides which one is shown.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag0)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    SwitcherTag __jspx_th_switcher1 = null;
    int __retVal = 0;

    if (__jspx_th_switcher1 == null) {
      __jspx_th_switcher1 = new SwitcherTag();

      DependencyInjectionHelper.inject(pageContext, __jspx_th_switcher1);
    }
    __jspx_th_switcher1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_switcher1, __parentTag0);
    __jspx_th_switcher1.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));
    __currentTag = __jspx_th_switcher1;
    try
    {
      __retVal = __jspx_th_switcher1.doStartTag();
      if (__retVal != Tag.SKIP_BODY) {
        if (__retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write(_wl_block6Bytes, _wl_block6);
        // Both children are called in order from the switcher body, each after block 6. A true
        // result from the first one skips the default.
        if (_jsp__tag39(request, response, pageContext, __currentTag, __jspx_th_switcher1)) {
          return true;
        }
        __bw.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag41(request, response, pageContext, __currentTag, __jspx_th_switcher1)) {
          return true;
        }
        __bw.write(_wl_block7Bytes, _wl_block7);
      }
      if (__jspx_th_switcher1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __jspx_th_switcher1);
    }
    finally {
      __currentTag = __jspx_th_switcher1.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_switcher1);
    }
    return true;
  }

  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag0)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    CaseTag __jspx_th_case1 = null;
    int __retVal = 0;

    if (__jspx_th_case1 == null) {
      __jspx_th_case1 = new CaseTag();

      DependencyInjectionHelper.inject(pageContext, __jspx_th_case1);
    }
    __jspx_th_case1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_case1, __parentTag0);
    __jspx_th_case1.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
    __currentTag = __jspx_th_case1;
    try
    {
      __retVal = __jspx_th_case1.doStartTag();
      if (__retVal != Tag.SKIP_BODY) {
        if (__retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag40(request, response, pageContext, __currentTag, __jspx_th_case1)) {
          return true;
        }
        __bw.write(_wl_block6Bytes, _wl_block6);
      }
      if (__jspx_th_case1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __jspx_th_case1);
    }
    finally {
      __currentTag = __jspx_th_case1.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_case1);
    }
    return true;
  }

  /**
   * Formatted text whose text is set as a literal attribute rather than through a binding, unlike
   * its sibling in the default case.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag0)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    FormattedTextTag __jspx_th_formattedText1 = null;
    int __retVal = 0;

    if (__jspx_th_formattedText1 == null) {
      __jspx_th_formattedText1 = new FormattedTextTag();

      DependencyInjectionHelper.inject(pageContext, __jspx_th_formattedText1);
    }
    __jspx_th_formattedText1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_formattedText1, __parentTag0);
    __jspx_th_formattedText1.setText((String) JspRuntimeUtils.convertType("", String.class, "text"));
    __currentTag = __jspx_th_formattedText1;
    try
    {
      __retVal = __jspx_th_formattedText1.doStartTag();
      if (__retVal != Tag.SKIP_BODY) {
        if (__retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jspx_th_formattedText1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __jspx_th_formattedText1);
    }
    finally {
      __currentTag = __jspx_th_formattedText1.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_formattedText1);
    }
    return true;
  }

  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag0)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    DefaultTag __jspx_th_default1 = null;
    int __retVal = 0;

    if (__jspx_th_default1 == null) {
      __jspx_th_default1 = new DefaultTag();

      DependencyInjectionHelper.inject(pageContext, __jspx_th_default1);
    }
    __jspx_th_default1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_default1, __parentTag0);
    __currentTag = __jspx_th_default1;
    try
    {
      __retVal = __jspx_th_default1.doStartTag();
      if (__retVal != Tag.SKIP_BODY) {
        if (__retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag42(request, response, pageContext, __currentTag, __jspx_th_default1)) {
          return true;
        }
        __bw.write(_wl_block6Bytes, _wl_block6);
      }
      if (__jspx_th_default1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __jspx_th_default1);
    }
    finally {
      __currentTag = __jspx_th_default1.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_default1);
    }
    return true;
  }

  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag0)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    FormattedTextTag __jspx_th_formattedText2 = null;
    int __retVal = 0;

    if (__jspx_th_formattedText2 == null) {
      __jspx_th_formattedText2 = new FormattedTextTag();

      DependencyInjectionHelper.inject(pageContext, __jspx_th_formattedText2);
    }
    __jspx_th_formattedText2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_formattedText2, __parentTag0);
    __jspx_th_formattedText2.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
    __currentTag = __jspx_th_formattedText2;
    try
    {
      __retVal = __jspx_th_formattedText2.doStartTag();
      if (__retVal != Tag.SKIP_BODY) {
        if (__retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jspx_th_formattedText2.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __jspx_th_formattedText2);
    }
    finally {
      __currentTag = __jspx_th_formattedText2.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_formattedText2);
    }
    return true;
  }

  /**
   * Switcher whose child name is bound to "flag@showPackInfo@servletRequest", with three children
   * in order: case "false" (_jsp__tag46), case "true" (_jsp__tag51) and a default (_jsp__tag58).
   * _jspService calls it inside the About data scope, right before the packevent form value.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag0)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    SwitcherTag __jspx_th_switcher2 = null;
    int __retVal = 0;

    if (__jspx_th_switcher2 == null) {
      __jspx_th_switcher2 = new SwitcherTag();

      DependencyInjectionHelper.inject(pageContext, __jspx_th_switcher2);
    }
    __jspx_th_switcher2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_switcher2, __parentTag0);
    __jspx_th_switcher2.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
    __currentTag = __jspx_th_switcher2;
    try
    {
      __retVal = __jspx_th_switcher2.doStartTag();
      if (__retVal != Tag.SKIP_BODY) {
        if (__retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write(_wl_block6Bytes, _wl_block6);
        // Three calls in order, with block 6 before each and block 7 at the end. A true result
        // from any of them stops the ones after it.
        if (_jsp__tag46(request, response, pageContext, __currentTag, __jspx_th_switcher2)) {
          return true;
        }
        __bw.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag51(request, response, pageContext, __currentTag, __jspx_th_switcher2)) {
          return true;
        }
        __bw.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag58(request, response, pageContext, __currentTag, __jspx_th_switcher2)) {
          return true;
        }
        __bw.write(_wl_block7Bytes, _wl_block7);
      }
      if (__jspx_th_switcher2.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __jspx_th_switcher2);
    }
    finally {
      __currentTag = __jspx_th_switcher2.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_switcher2);
    }
    return true;
  }

  /**
   * Case "false" of the showPackInfo switcher. It holds one row (_jsp__tag47) with the link text,
   * a spacer and the expand image.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag0)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    CaseTag __jspx_th_case2 = null;
    int __retVal = 0;

    if (__jspx_th_case2 == null) {
      __jspx_th_case2 = new CaseTag();

      DependencyInjectionHelper.inject(pageContext, __jspx_th_case2);
    }
    __jspx_th_case2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_case2, __parentTag0);
    __jspx_th_case2.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
    __currentTag = __jspx_th_case2;
    try
    {
      __retVal = __jspx_th_case2.doStartTag();
      if (__retVal != Tag.SKIP_BODY) {
        if (__retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag47(request, response, pageContext, __currentTag, __jspx_th_case2)) {
          return true;
        }
        __bw.write(_wl_block6Bytes, _wl_block6);
      }
      if (__jspx_th_case2.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __jspx_th_case2);
    }
    finally {
      __currentTag = __jspx_th_case2.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_case2);
    }
    return true;
  }
  /**
   * Block 26 closes the row of the "true" case and begins with spaces before its newline.
   */
  private static String _wl_block26 =
    "            \n          ";
  private static final byte[] _wl_block26Bytes = _getBytes(__loadoptions._wl_block26);

  // doStartTag result 2 is BodyTag.EVAL_BODY_BUFFERED; doEndTag result 5 is Tag.SKIP_PAGE.
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _jspx_byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
    int startResult = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
    currentTag = (JspTag) tag;
    try {
      startResult = tag.doStartTag();
      // 0 is Tag.SKIP_BODY: with that result the row writes none of its children and goes straight
      // to doEndTag.
      if (startResult != 0) {
        if (startResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
          // do { } while (false) runs its body exactly once. A true child result leaves through
          // return, so the loop is never left by break.
          do {
            _jspx_byteWriter.write(_wl_block14Bytes,_wl_block14);
            if (_jsp__tag48(request, response, pageContext, currentTag, tag))
              return true;
            _jspx_byteWriter.write(_wl_block14Bytes,_wl_block14);
            if (_jsp__tag49(request, response, pageContext, currentTag, tag))
              return true;
            _jspx_byteWriter.write(_wl_block14Bytes,_wl_block14);
            if (_jsp__tag50(request, response, pageContext, currentTag, tag))
              return true;
            _jspx_byteWriter.write(_wl_block13Bytes,_wl_block13);
          } while (false);
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = (JspTag) tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Link text bound to the bare keys "text" and "destination". Unlike _jsp__tag53 in the "true"
   * case, it has no rendered binding.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _jspx_byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
    int startResult = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    tag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    currentTag = (JspTag) tag;
    try {
      startResult = tag.doStartTag();
      if (startResult != 0) {
        if (startResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = (JspTag) tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Spacer of width "10" between the link text and the expand image.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _jspx_byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
    int startResult = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
    currentTag = (JspTag) tag;
    try {
      startResult = tag.doStartTag();
      if (startResult != 0) {
        if (startResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = (JspTag) tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Expand image /em/images/expand_doc.gif at 15 by 15, centred, with shortDesc bound to
   * "text@showPackInfo@servletRequest" and destination "#". Clicking it runs submitFooter('true')
   * from the script written in _jspService, which posts showPackMsg as 'true' when the page has a
   * form. It sets rendered "false" and also a renderedBinding on
   * "displayLink@showPackInfo@servletRequest". The RawText that writes submitFooter uses that same
   * binding, so the image and the function it calls depend on one value.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _jspx_byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ImageTag tag = null;
    int startResult = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class, "source"));
    tag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));
    tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));
    tag.setDestination((java.lang.String) JspRuntimeUtils.convertType("#", java.lang.String.class, "destination"));
    tag.setHeight((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));
    tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));
    // The backslashes escape the quotes only in the Java literal; the attribute value is
    // submitFooter('true').
    tag.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter(\'true\')", java.lang.String.class, "onClick"));
    tag.setRendered((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
    tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
    currentTag = (JspTag) tag;
    try {
      startResult = tag.doStartTag();
      if (startResult != 0) {
        if (startResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = (JspTag) tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Case "true" of the showPackInfo switcher. It holds one row (_jsp__tag52) with link text, two
   * spacers, the minimize image and the package message.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _jspx_byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag tag = null;
    int startResult = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
    currentTag = (JspTag) tag;
    try {
      startResult = tag.doStartTag();
      if (startResult != 0) {
        if (startResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
          do {
            _jspx_byteWriter.write(_wl_block13Bytes,_wl_block13);
            // The row is the case's only child, with block 13 before it and block 6 after it.
            if (_jsp__tag52(request, response, pageContext, currentTag, tag))
              return true;
            _jspx_byteWriter.write(_wl_block6Bytes,_wl_block6);
          } while (false);
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = (JspTag) tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Left-aligned row for the "true" case, with five children in order, each preceded by block 14:
   * link text (_jsp__tag53), a spacer of width "10", the minimize image (_jsp__tag55), a spacer of
   * width "5" and the prompt text (_jsp__tag57). Block 26 closes the row, and a true result from
   * any child stops the rest.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _jspx_byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
    int startResult = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
    currentTag = (JspTag) tag;
    try {
      startResult = tag.doStartTag();
      if (startResult != 0) {
        if (startResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
          do {
            _jspx_byteWriter.write(_wl_block14Bytes,_wl_block14);
            if (_jsp__tag53(request, response, pageContext, currentTag, tag))
              return true;
            _jspx_byteWriter.write(_wl_block14Bytes,_wl_block14);
            if (_jsp__tag54(request, response, pageContext, currentTag, tag))
              return true;
            _jspx_byteWriter.write(_wl_block14Bytes,_wl_block14);
            if (_jsp__tag55(request, response, pageContext, currentTag, tag))
              return true;
            _jspx_byteWriter.write(_wl_block14Bytes,_wl_block14);
            if (_jsp__tag56(request, response, pageContext, currentTag, tag))
              return true;
            _jspx_byteWriter.write(_wl_block14Bytes,_wl_block14);
            if (_jsp__tag57(request, response, pageContext, currentTag, tag))
              return true;
            _jspx_byteWriter.write(_wl_block26Bytes,_wl_block26);
          } while (false);
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = (JspTag) tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Link text with text, destination and rendered each bound to bare keys. If the handler
   * evaluates its body, block 14 is written inside it.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _jspx_byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
    int startResult = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    tag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    currentTag = (JspTag) tag;
    try {
      startResult = tag.doStartTag();
      if (startResult != 0) {
        if (startResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
          do {
            // Runs exactly once when the body is evaluated; the text has no child handlers.
            _jspx_byteWriter.write(_wl_block14Bytes,_wl_block14);
          } while (false);
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = (JspTag) tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Spacer of width "10" between the link text and the minimize image.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _jspx_byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
    int startResult = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
    currentTag = (JspTag) tag;
    try {
      startResult = tag.doStartTag();
      if (startResult != 0) {
        if (startResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = (JspTag) tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Minimize image /em/images/minimize_doc.gif, with the same size, alignment, destination,
   * shortDesc and rendered settings as the expand image in _jsp__tag50. Its click calls
   * submitFooter('false') instead, so showPackMsg is posted as 'false'.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _jspx_byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ImageTag tag = null;
    int startResult = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class, "source"));
    tag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));
    tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));
    tag.setDestination((java.lang.String) JspRuntimeUtils.convertType("#", java.lang.String.class, "destination"));
    tag.setHeight((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));
    tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));
    tag.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter(\'false\')", java.lang.String.class, "onClick"));
    tag.setRendered((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
    tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
    currentTag = (JspTag) tag;
    try {
      startResult = tag.doStartTag();
      if (startResult != 0) {
        if (startResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = (JspTag) tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Spacer of width "5" between the minimize image and the package message text.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _jspx_byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
    int startResult = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
    currentTag = (JspTag) tag;
    try {
      startResult = tag.doStartTag();
      if (startResult != 0) {
        if (startResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = (JspTag) tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  /**
   * Blocks 27 to 29 are the script written by the RawText in _jspService, split where two request
   * values are printed. Between 27 and 28 the licenseDest attribute lands inside
   * document.location.href. Between 28 and 29 the URL-encoded event parameter lands in the 'event'
   * entry. submitFooter(value) goes to licenseDest when the page has no form, and otherwise calls
   * submitForm(0,1,...) with showPackMsg set to value and event set to the echoed event.
   */
  private static String _wl_block27 =
    "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block27Bytes = _getBytes(__loadoptions._wl_block27);
  private static String _wl_block28 =
    "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block28Bytes = _getBytes(__loadoptions._wl_block28);
  private static String _wl_block29 =
    "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block29Bytes = _getBytes(__loadoptions._wl_block29);
  /**
   * Blocks 30 to 34 finish the whitespace set. Block 34 is the last output _jspService writes,
   * after the whole handler tree.
   */
  private static String _wl_block30 =
    "\n                   ";
  private static final byte[] _wl_block30Bytes = _getBytes(__loadoptions._wl_block30);
  private static String _wl_block31 =
    "   \n\n          ";
  private static final byte[] _wl_block31Bytes = _getBytes(__loadoptions._wl_block31);
  private static String _wl_block32 =
    "\n\n        ";
  private static final byte[] _wl_block32Bytes = _getBytes(__loadoptions._wl_block32);
  private static String _wl_block33 =
    "\n\n      ";
  private static final byte[] _wl_block33Bytes = _getBytes(__loadoptions._wl_block33);
  private static String _wl_block34 =
    "\n\n\n\n";
  private static final byte[] _wl_block34Bytes = _getBytes(__loadoptions._wl_block34);

    /**
     * Handles one request. It sets up the page context and writer, writes the leading template,
     * then runs the handler tree. The outer handlers (rendering context, document, body, contents,
     * form, page layout, tabs, branding scope, row, cells, stack, About with its data scope, and
     * RawText) run inline, each in its own try/finally, and the rest run through _jsp__tagN calls
     * in page order. A true helper result, or an inline doEndTag of SKIP_PAGE, returns at once;
     * the finally blocks on the way out clean up each open handler.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag activeTag = null;
        Object page = this;
        // Gets a page context for this servlet with no error page URL, a session required, an
        // 8192-byte buffer and auto-flush on. The same context is passed to every helper.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, (String) null, true, 8192, true);
        // The content type is set both as a raw header here and through setContentType inside the
        // try block; both name text/html with UTF-8.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        // Tells the writer which encoding the cached template bytes use and whether they were
        // encoded without error, so it can choose between those bytes and the strings passed
        // alongside them.
        byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // The writer in place before any body was pushed. The error path pops bodies until out is
        // this one again.
        JspWriter original = out;
        // Creates a session if the request has none; the page context was also requested with a
        // session.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            // Template text before the first handler: whitespace and, in block 2, the noscript
            // notice.
            byteWriter.write(__loadoptions._wl_block0Bytes, __loadoptions._wl_block0);
            byteWriter.write(__loadoptions._wl_block1Bytes, __loadoptions._wl_block1);
            byteWriter.write(__loadoptions._wl_block1Bytes, __loadoptions._wl_block1);
            byteWriter.write(__loadoptions._wl_block2Bytes, __loadoptions._wl_block2);
            byteWriter.write(__loadoptions._wl_block3Bytes, __loadoptions._wl_block3);
            byteWriter.write(__loadoptions._wl_block1Bytes, __loadoptions._wl_block1);
            byteWriter.write(__loadoptions._wl_block1Bytes, __loadoptions._wl_block1);
            byteWriter.write(__loadoptions._wl_block1Bytes, __loadoptions._wl_block1);
            byteWriter.write(__loadoptions._wl_block3Bytes, __loadoptions._wl_block3);
            RenderingContextTag __jsp_tag0 = null;
            int __jspx_eval_0 = 0;
            if (__jsp_tag0 == null) {
                // Root handler: a rendering context with id "renderingContext" and no parent.
                // Inline handlers here call setParent directly, whereas the helpers use
                // JspRuntimeUtils.setParentForClassicTag.
                __jsp_tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
            }
            __jsp_tag0.setPageContext(pageContext);
            __jsp_tag0.setParent(null);
            __jsp_tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            // activeTag names the innermost handler that is running. Each finally block resets it
            // to that handler's parent on the way out.
            activeTag = __jsp_tag0;
            renderingContextScope: {
                try {
                    __jspx_eval_0 = __jsp_tag0.doStartTag();
                    if (__jspx_eval_0 != Tag.SKIP_BODY) {
                        if (__jspx_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // Looks up the attribute "renderingContext", the id given to the root
                        // handler. findAttribute searches page, request, session and application
                        // scope in that order and returns null if none of them holds it.
                        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                        // The URL encoder (_jsp__tag1) and the sqlMsg bundle (_jsp__tag2) run
                        // before the document starts, so both are in place before any handler that
                        // renders content.
                        if ((_jsp__tag1(request, response, pageContext, activeTag, __jsp_tag0))) {
                            return;
                        }
                        byteWriter.write(__loadoptions._wl_block3Bytes, __loadoptions._wl_block3);
                        if ((_jsp__tag2(request, response, pageContext, activeTag, __jsp_tag0))) {
                            return;
                        }
                        byteWriter.write(__loadoptions._wl_block4Bytes, __loadoptions._wl_block4);
                        DocumentTag __jsp_tag1 = null;
                        int __jspx_eval_1 = 0;
                        if (__jsp_tag1 == null) {
                            // Document handler under the rendering context. Its body holds the
                            // head section and the page body.
                            __jsp_tag1 = new DocumentTag();
                            DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
                        }
                        __jsp_tag1.setPageContext(pageContext);
                        __jsp_tag1.setParent(__jsp_tag0);
                        activeTag = __jsp_tag1;
                        documentScope: {
                            try {
                                __jspx_eval_1 = __jsp_tag1.doStartTag();
                                if (__jspx_eval_1 != Tag.SKIP_BODY) {
                                    if (__jspx_eval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    byteWriter.write(__loadoptions._wl_block5Bytes, __loadoptions._wl_block5);
                                    // The head, built through the meta container in _jsp__tag4, is
                                    // written before the body handler starts.
                                    if ((_jsp__tag4(request, response, pageContext, activeTag, __jsp_tag1))) {
                                        return;
                                    }
                                    byteWriter.write(__loadoptions._wl_block5Bytes, __loadoptions._wl_block5);
                                    BodyTag __jsp_tag2 = null;
                                    int __jspx_eval_2 = 0;
                                    if (__jsp_tag2 == null) {
                                        // This BodyTag is the imported UI handler of that name,
                                        // not the JSP interface. That is why the interface is
                                        // always written with its full package name in this
                                        // method.
                                        __jsp_tag2 = new BodyTag();
                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
                                    }
                                    __jsp_tag2.setPageContext(pageContext);
                                    __jsp_tag2.setParent(__jsp_tag1);
                                    activeTag = __jsp_tag2;
                                    bodyScope: {
                                        try {
                                            __jspx_eval_2 = __jsp_tag2.doStartTag();
                                            if (__jspx_eval_2 != Tag.SKIP_BODY) {
                                                if (__jspx_eval_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write(__loadoptions._wl_block6Bytes, __loadoptions._wl_block6);
                                                ContentsTag __jsp_tag3 = null;
                                                int __jspx_eval_3 = 0;
                                                if (__jsp_tag3 == null) {
                                                    // Contents handler inside the body. Block 8 is
                                                    // written at its start, then the form.
                                                    __jsp_tag3 = new ContentsTag();
                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
                                                }
                                                __jsp_tag3.setPageContext(pageContext);
                                                __jsp_tag3.setParent(__jsp_tag2);
                                                activeTag = __jsp_tag3;
                                                contentsScope: {
                                                    try {
                                                        __jspx_eval_3 = __jsp_tag3.doStartTag();
                                                        if (__jspx_eval_3 != Tag.SKIP_BODY) {
                                                            if (__jspx_eval_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            byteWriter.write(__loadoptions._wl_block8Bytes, __loadoptions._wl_block8);
                                                            FormTag __jsp_tag4 = null;
                                                            int __jspx_eval_4 = 0;
                                                            if (__jsp_tag4 == null) {
                                                                // Form named "foo" that posts with method POST to
                                                                // the destination bound to "dest@servletRequest",
                                                                // with copyParams listing target, type, cmeTarget,
                                                                // cmeType and tabNum. Every input on the page,
                                                                // including the checkboxes, the packevent value and
                                                                // the submit buttons, is written inside this form.
                                                                __jsp_tag4 = new FormTag();
                                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
                                                            }
                                                            __jsp_tag4.setPageContext(pageContext);
                                                            __jsp_tag4.setParent(__jsp_tag3);
                                                            __jsp_tag4.setName((String) JspRuntimeUtils.convertType("foo", String.class, "name"));
                                                            __jsp_tag4.setMethod((String) JspRuntimeUtils.convertType("POST", String.class, "method"));
                                                            __jsp_tag4.setDestinationBinding((String) JspRuntimeUtils.convertType("dest@servletRequest", String.class, "destinationBinding"));
                                                            __jsp_tag4.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,tabNum", String.class, "copyParams"));
                                                            activeTag = __jsp_tag4;
                                                            formScope: {
                                                                try {
                                                                    __jspx_eval_4 = __jsp_tag4.doStartTag();
                                                                    if (__jspx_eval_4 != Tag.SKIP_BODY) {
                                                                        if (__jspx_eval_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        byteWriter.write(__loadoptions._wl_block9Bytes, __loadoptions._wl_block9);
                                                                        PageLayoutTag __jsp_tag5 = null;
                                                                        int __jspx_eval_5 = 0;
                                                                        if (__jsp_tag5 == null) {
                                                                            // Page layout with messageType "confirmation".
                                                                            // Everything from the message boxes to the page
                                                                            // buttons is written inside it.
                                                                            __jsp_tag5 = new PageLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
                                                                        }
                                                                        __jsp_tag5.setPageContext(pageContext);
                                                                        __jsp_tag5.setParent(__jsp_tag4);
                                                                        __jsp_tag5.setMessageType((String) JspRuntimeUtils.convertType("confirmation", String.class, "messageType"));
                                                                        activeTag = __jsp_tag5;
                                                                        pageLayoutScope: {
                                                                            try {
                                                                                __jspx_eval_5 = __jsp_tag5.doStartTag();
                                                                                if (__jspx_eval_5 != Tag.SKIP_BODY) {
                                                                                    if (__jspx_eval_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    byteWriter.write(__loadoptions._wl_block3Bytes, __loadoptions._wl_block3);
                                                                                    byteWriter.write(__loadoptions._wl_block1Bytes, __loadoptions._wl_block1);
                                                                                    // Information box, then error box (_jsp__tag10,
                                                                                    // _jsp__tag11), each preceded by block 1.
                                                                                    if ((_jsp__tag10(request, response, pageContext, activeTag, __jsp_tag5))) {
                                                                                        return;
                                                                                    }
                                                                                    byteWriter.write(__loadoptions._wl_block1Bytes, __loadoptions._wl_block1);
                                                                                    if ((_jsp__tag11(request, response, pageContext, activeTag, __jsp_tag5))) {
                                                                                        return;
                                                                                    }
                                                                                    // Blocks 10, 11, 1 and 3 are written back to back
                                                                                    // with no handler between them.
                                                                                    byteWriter.write(__loadoptions._wl_block10Bytes, __loadoptions._wl_block10);
                                                                                    byteWriter.write(__loadoptions._wl_block11Bytes, __loadoptions._wl_block11);
                                                                                    byteWriter.write(__loadoptions._wl_block1Bytes, __loadoptions._wl_block1);
                                                                                    byteWriter.write(__loadoptions._wl_block3Bytes, __loadoptions._wl_block3);
                                                                                    // Global buttons area (_jsp__tag12), written before
                                                                                    // the tabs.
                                                                                    if ((_jsp__tag12(request, response, pageContext, activeTag, __jsp_tag5))) {
                                                                                        return;
                                                                                    }
                                                                                    byteWriter.write(__loadoptions._wl_block1Bytes, __loadoptions._wl_block1);
                                                                                    TabsTag __jsp_tag6 = null;
                                                                                    int __jspx_eval_6 = 0;
                                                                                    if (__jsp_tag6 == null) {
                                                                                        // Tabs handler. Its body holds the branding data
                                                                                        // scope and the row with the branding image and the
                                                                                        // global buttons.
                                                                                        __jsp_tag6 = new TabsTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
                                                                                    }
                                                                                    __jsp_tag6.setPageContext(pageContext);
                                                                                    __jsp_tag6.setParent(__jsp_tag5);
                                                                                    activeTag = __jsp_tag6;
                                                                                    tabsScope: {
                                                                                        try {
                                                                                            __jspx_eval_6 = __jsp_tag6.doStartTag();
                                                                                            if (__jspx_eval_6 != Tag.SKIP_BODY) {
                                                                                                if (__jspx_eval_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                byteWriter.write(__loadoptions._wl_block12Bytes, __loadoptions._wl_block12);
                                                                                                DataScopeTag __jsp_tag7 = null;
                                                                                                int __jspx_eval_7 = 0;
                                                                                                if (__jsp_tag7 == null) {
                                                                                                    // DataScope whose current data is bound to
                                                                                                    // "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest"
                                                                                                    // and whose rendered state is bound to tabsEnabled.
                                                                                                    // The branding image inside it binds only the bare
                                                                                                    // keys image, destination and text.
                                                                                                    __jsp_tag7 = new DataScopeTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
                                                                                                }
                                                                                                __jsp_tag7.setPageContext(pageContext);
                                                                                                __jsp_tag7.setParent(__jsp_tag6);
                                                                                                __jsp_tag7.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class,
                                                                                                        "currentDataBinding"));
                                                                                                __jsp_tag7.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                                                                activeTag = __jsp_tag7;
                                                                                                brandingDataScope: {
                                                                                                    try {
                                                                                                        __jspx_eval_7 = __jsp_tag7.doStartTag();
                                                                                                        if (__jspx_eval_7 != Tag.SKIP_BODY) {
                                                                                                            if (__jspx_eval_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            byteWriter.write(__loadoptions._wl_block7Bytes, __loadoptions._wl_block7);
                                                                                                            RowLayoutTag __jsp_tag8 = null;
                                                                                                            int __jspx_eval_8 = 0;
                                                                                                            if (__jsp_tag8 == null) {
                                                                                                                // Full-width row with two cells: the left one for
                                                                                                                // the branding image, the right one for the buttons
                                                                                                                // and tabs.
                                                                                                                __jsp_tag8 = new RowLayoutTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
                                                                                                            }
                                                                                                            __jsp_tag8.setPageContext(pageContext);
                                                                                                            __jsp_tag8.setParent(__jsp_tag7);
                                                                                                            __jsp_tag8.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                                                                            activeTag = __jsp_tag8;
                                                                                                            rowLayoutScope: {
                                                                                                                try {
                                                                                                                    __jspx_eval_8 = __jsp_tag8.doStartTag();
                                                                                                                    if (__jspx_eval_8 != Tag.SKIP_BODY) {
                                                                                                                        if (__jspx_eval_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        byteWriter.write(__loadoptions._wl_block6Bytes, __loadoptions._wl_block6);
                                                                                                                        CellFormatTag __jsp_tag9 = null;
                                                                                                                        int __jspx_eval_9 = 0;
                                                                                                                        if (__jsp_tag9 == null) {
                                                                                                                            // Left cell, aligned left and bottom, holding the
                                                                                                                            // branding image.
                                                                                                                            __jsp_tag9 = new CellFormatTag();
                                                                                                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
                                                                                                                        }
                                                                                                                        __jsp_tag9.setPageContext(pageContext);
                                                                                                                        __jsp_tag9.setParent(__jsp_tag8);
                                                                                                                        __jsp_tag9.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                                                                        __jsp_tag9.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                                                                        activeTag = __jsp_tag9;
                                                                                                                        cellFormatScope: {
                                                                                                                            try {
                                                                                                                                __jspx_eval_9 = __jsp_tag9.doStartTag();
                                                                                                                                if (__jspx_eval_9 != Tag.SKIP_BODY) {
                                                                                                                                    if (__jspx_eval_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                    }
                                                                                                                                    byteWriter.write(__loadoptions._wl_block13Bytes, __loadoptions._wl_block13);
                                                                                                                                    ImageTag __jsp_tag10 = null;
                                                                                                                                    int __jspx_eval_10 = 0;
                                                                                                                                    if (__jsp_tag10 == null) {
                                                                                                                                        // Branding image with id "productBrandingImage"; its
                                                                                                                                        // source, destination and shortDesc are bound to the
                                                                                                                                        // bare keys image, destination and text.
                                                                                                                                        __jsp_tag10 = new ImageTag();
                                                                                                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
                                                                                                                                    }
                                                                                                                                    __jsp_tag10.setPageContext(pageContext);
                                                                                                                                    __jsp_tag10.setParent(__jsp_tag9);
                                                                                                                                    __jsp_tag10.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class,
                                                                                                                                            "sourceBinding"));
                                                                                                                                    __jsp_tag10.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class,
                                                                                                                                            "destinationBinding"));
                                                                                                                                    __jsp_tag10.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class,
                                                                                                                                            "shortDescBinding"));
                                                                                                                                    __jsp_tag10.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                                                                                                    activeTag = __jsp_tag10;
                                                                                                                                    imageScope: {
                                                                                                                                        try {
                                                                                                                                            __jspx_eval_10 = __jsp_tag10.doStartTag();
                                                                                                                                            if (__jspx_eval_10 != Tag.SKIP_BODY) {
                                                                                                                                                if (__jspx_eval_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                                }
                                                                                                                                                // After doStartTag the image bean is looked up under
                                                                                                                                                // its id, in the same way as the rendering context
                                                                                                                                                // above.
                                                                                                                                                ImageBean productBrandingImage = (ImageBean) pageContext
                                                                                                                                                        .findAttribute("productBrandingImage");
                                                                                                                                            }
                                                                                                                                            // Inline handlers test the opposite way from the
                                                                                                                                            // helpers. On SKIP_PAGE they release the chain and
                                                                                                                                            // leave _jspService; on any other end result control
                                                                                                                                            // falls through to the next template block.
                                                                                                                                            if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                                                activeTag = null;
                                                                                                                                                _releaseTags(pageContext, __jsp_tag10);
                                                                                                                                                return;
                                                                                                                                            }
                                                                                                                                        } finally {
                                                                                                                                            activeTag = __jsp_tag10.getParent();
                                                                                                                                            _releaseTagDIHelper(pageContext, __jsp_tag10);
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                    byteWriter.write(__loadoptions._wl_block6Bytes, __loadoptions._wl_block6);
                                                                                                                                }
                                                                                                                                if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                                    activeTag = null;
                                                                                                                                    _releaseTags(pageContext, __jsp_tag9);
                                                                                                                                    return;
                                                                                                                                }
                                                                                                                            } finally {
                                                                                                                                activeTag = __jsp_tag9.getParent();
                                                                                                                                _releaseTagDIHelper(pageContext, __jsp_tag9);
                                                                                                                            }
                                                                                                                        }
                                                                                                                        byteWriter.write(__loadoptions._wl_block6Bytes, __loadoptions._wl_block6);
                                                                                                                        CellFormatTag __jsp_tag11 = null;
                                                                                                                        int __jspx_eval_11 = 0;
                                                                                                                        if (__jsp_tag11 == null) {
                                                                                                                            // Right cell with wrapping disabled, aligned right
                                                                                                                            // and bottom, holding a stack of the global button
                                                                                                                            // bar, a spacer and the optional tab bar. Its parent
                                                                                                                            // is the row __jsp_tag8, not the first cell.
                                                                                                                            __jsp_tag11 = new CellFormatTag();
                                                                                                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
                                                                                                                        }
                                                                                                                        __jsp_tag11.setPageContext(pageContext);
                                                                                                                        __jsp_tag11.setParent(__jsp_tag8);
                                                                                                                        __jsp_tag11.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                                                                                                        __jsp_tag11.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                                                                                                        __jsp_tag11.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                                                                        activeTag = __jsp_tag11;
                                                                                                                        cellFormatScope: {
                                                                                                                            try {
                                                                                                                                __jspx_eval_11 = __jsp_tag11.doStartTag();
                                                                                                                                if (__jspx_eval_11 != Tag.SKIP_BODY) {
                                                                                                                                    if (__jspx_eval_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                    }
                                                                                                                                    byteWriter.write(__loadoptions._wl_block13Bytes, __loadoptions._wl_block13);
                                                                                                                                    StackLayoutTag __jsp_tag12 = null;
                                                                                                                                    int __jspx_eval_12 = 0;
                                                                                                                                    if (__jsp_tag12 == null) {
                                                                                                                                        // Stack layout inside the right cell: the global
                                                                                                                                        // button bar (_jsp__tag21), a spacer (_jsp__tag24)
                                                                                                                                        // and, under some modes, the tab bar (_jsp__tag25).
                                                                                                                                        __jsp_tag12 = new StackLayoutTag();
                                                                                                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
                                                                                                                                    }
                                                                                                                                    __jsp_tag12.setPageContext(pageContext);
                                                                                                                                    __jsp_tag12.setParent(__jsp_tag11);
                                                                                                                                    activeTag = __jsp_tag12;
                                                                                                                                    stackLayoutScope: {
                                                                                                                                        try {
                                                                                                                                            __jspx_eval_12 = __jsp_tag12.doStartTag();
                                                                                                                                            if (__jspx_eval_12 != Tag.SKIP_BODY) {
                                                                                                                                                if (__jspx_eval_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                                }
                                                                                                                                                byteWriter.write(__loadoptions._wl_block14Bytes, __loadoptions._wl_block14);
                                                                                                                                                if ((_jsp__tag21(request, response, pageContext, activeTag, __jsp_tag12))) {
                                                                                                                                                    return;
                                                                                                                                                }
                                                                                                                                                byteWriter.write(__loadoptions._wl_block17Bytes, __loadoptions._wl_block17);
                                                                                                                                                if ((_jsp__tag24(request, response, pageContext, activeTag, __jsp_tag12))) {
                                                                                                                                                    return;
                                                                                                                                                }
                                                                                                                                                byteWriter.write(__loadoptions._wl_block18Bytes, __loadoptions._wl_block18);
                                                                                                                                                byteWriter.write(__loadoptions._wl_block17Bytes, __loadoptions._wl_block17);
                                                                                                                                                // The tab bar and blocks 19 and 17 around it are
                                                                                                                                                // written only when isDBStandaloneMode() and
                                                                                                                                                // isSingleNodeMode() both return false. Block 18
                                                                                                                                                // after this test is written in every case.
                                                                                                                                                if (!(EMServletUtil.isDBStandaloneMode()))
                                                                                                                                                    if (!(EMServletUtil.isSingleNodeMode())) {
                                                                                                                                                        byteWriter.write(__loadoptions._wl_block19Bytes, __loadoptions._wl_block19);
                                                                                                                                                        if ((_jsp__tag25(request, response, pageContext, activeTag, __jsp_tag12))) {
                                                                                                                                                            return;
                                                                                                                                                        }
                                                                                                                                                        byteWriter.write(__loadoptions._wl_block17Bytes, __loadoptions._wl_block17);
                                                                                                                                                    }
                                                                                                                                                byteWriter.write(__loadoptions._wl_block18Bytes, __loadoptions._wl_block18);
                                                                                                                                            }
                                                                                                                                            if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                                                activeTag = null;
                                                                                                                                                _releaseTags(pageContext, __jsp_tag12);
                                                                                                                                                return;
                                                                                                                                            }
                                                                                                                                        } finally {
                                                                                                                                            activeTag = __jsp_tag12.getParent();
                                                                                                                                            _releaseTagDIHelper(pageContext, __jsp_tag12);
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                    byteWriter.write(__loadoptions._wl_block22Bytes, __loadoptions._wl_block22);
                                                                                                                                }
                                                                                                                                if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                                    activeTag = null;
                                                                                                                                    _releaseTags(pageContext, __jsp_tag11);
                                                                                                                                    return;
                                                                                                                                }
                                                                                                                            } finally {
                                                                                                                                activeTag = __jsp_tag11.getParent();
                                                                                                                                _releaseTagDIHelper(pageContext, __jsp_tag11);
                                                                                                                            }
                                                                                                                        }
                                                                                                                        byteWriter.write(__loadoptions._wl_block23Bytes, __loadoptions._wl_block23);
                                                                                                                    }
                                                                                                                    if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                        activeTag = null;
                                                                                                                        _releaseTags(pageContext, __jsp_tag8);
                                                                                                                        return;
                                                                                                                    }
                                                                                                                } finally {
                                                                                                                    activeTag = __jsp_tag8.getParent();
                                                                                                                    _releaseTagDIHelper(pageContext, __jsp_tag8);
                                                                                                                }
                                                                                                            }
                                                                                                            byteWriter.write(__loadoptions._wl_block24Bytes, __loadoptions._wl_block24);
                                                                                                        }
                                                                                                        if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                            activeTag = null;
                                                                                                            _releaseTags(pageContext, __jsp_tag7);
                                                                                                            return;
                                                                                                        }
                                                                                                    } finally {
                                                                                                        activeTag = __jsp_tag7.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, __jsp_tag7);
                                                                                                    }
                                                                                                }
                                                                                                byteWriter.write(__loadoptions._wl_block1Bytes, __loadoptions._wl_block1);
                                                                                            }
                                                                                            if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                activeTag = null;
                                                                                                _releaseTags(pageContext, __jsp_tag6);
                                                                                                return;
                                                                                            }
                                                                                        } finally {
                                                                                            activeTag = __jsp_tag6.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __jsp_tag6);
                                                                                        }
                                                                                    }
                                                                                    byteWriter.write(__loadoptions._wl_block3Bytes, __loadoptions._wl_block3);
                                                                                    if ((_jsp__tag29(request, response, pageContext, activeTag, __jsp_tag5))) {
                                                                                        return;
                                                                                    }
                                                                                    byteWriter.write(__loadoptions._wl_block3Bytes, __loadoptions._wl_block3);
                                                                                    if ((_jsp__tag33(request, response, pageContext, activeTag, __jsp_tag5))) {
                                                                                        return;
                                                                                    }
                                                                                    byteWriter.write(__loadoptions._wl_block1Bytes, __loadoptions._wl_block1);
                                                                                    AboutTag __jsp_tag13 = null;
                                                                                    int __jspx_eval_13 = 0;
                                                                                    if (__jsp_tag13 == null) {
                                                                                        // About section. Its DataScope binds current data to
                                                                                        // "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest"
                                                                                        // and is rendered by tabsEnabled. Inside it sit the
                                                                                        // showPackInfo switcher, the packevent form value
                                                                                        // and the submitFooter script.
                                                                                        __jsp_tag13 = new AboutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag13);
                                                                                    }
                                                                                    __jsp_tag13.setPageContext(pageContext);
                                                                                    __jsp_tag13.setParent(__jsp_tag5);
                                                                                    activeTag = __jsp_tag13;
                                                                                    aboutScope: {
                                                                                        try {
                                                                                            __jspx_eval_13 = __jsp_tag13.doStartTag();
                                                                                            if (__jspx_eval_13 != Tag.SKIP_BODY) {
                                                                                                if (__jspx_eval_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                byteWriter.write(__loadoptions._wl_block12Bytes, __loadoptions._wl_block12);
                                                                                                DataScopeTag __jsp_tag14 = null;
                                                                                                int __jspx_eval_14 = 0;
                                                                                                if (__jsp_tag14 == null) {
                                                                                                    __jsp_tag14 = new DataScopeTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag14);
                                                                                                }
                                                                                                __jsp_tag14.setPageContext(pageContext);
                                                                                                __jsp_tag14.setParent(__jsp_tag13);
                                                                                                __jsp_tag14.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                                                                                                __jsp_tag14.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                                                                activeTag = __jsp_tag14;
                                                                                                aboutDataScope: {
                                                                                                    try {
                                                                                                        __jspx_eval_14 = __jsp_tag14.doStartTag();
                                                                                                        if (__jspx_eval_14 != Tag.SKIP_BODY) {
                                                                                                            if (__jspx_eval_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            byteWriter.write(__loadoptions._wl_block7Bytes, __loadoptions._wl_block7);
                                                                                                            // The showPackInfo switcher (_jsp__tag45) comes
                                                                                                            // first, then the packevent form value
                                                                                                            // (_jsp__tag61).
                                                                                                            if ((_jsp__tag45(request, response, pageContext, activeTag, __jsp_tag14))) {
                                                                                                                return;
                                                                                                            }
                                                                                                            byteWriter.write(__loadoptions._wl_block7Bytes, __loadoptions._wl_block7);
                                                                                                            if ((_jsp__tag61(request, response, pageContext, activeTag, __jsp_tag14))) {
                                                                                                                return;
                                                                                                            }
                                                                                                            byteWriter.write(__loadoptions._wl_block1Bytes, __loadoptions._wl_block1);
                                                                                                            RawTextTag __jsp_tag15 = null;
                                                                                                            int __jspx_eval_15 = 0;
                                                                                                            if (__jsp_tag15 == null) {
                                                                                                                // RawText whose rendered state is bound to
                                                                                                                // "displayLink@showPackInfo@servletRequest", the
                                                                                                                // same binding the expand and minimize images use.
                                                                                                                // It is the one handler on this page allowed a
                                                                                                                // buffered body.
                                                                                                                __jsp_tag15 = new RawTextTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag15);
                                                                                                            }
                                                                                                            __jsp_tag15.setPageContext(pageContext);
                                                                                                            __jsp_tag15.setParent(__jsp_tag14);
                                                                                                            __jsp_tag15.setRenderedBinding((String) JspRuntimeUtils.convertType(
                                                                                                                    "displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                                                                                                            activeTag = __jsp_tag15;
                                                                                                            rawTextScope: {
                                                                                                                try {
                                                                                                                    __jspx_eval_15 = __jsp_tag15.doStartTag();
                                                                                                                    if (__jspx_eval_15 != Tag.SKIP_BODY) {
                                                                                                                        try {
                                                                                                                            // a buffered body is rendered into its own writer
                                                                                                                            if (__jspx_eval_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                                // A buffered start pushes a new body writer, hands
                                                                                                                                // it to the handler and calls doInitBody. out and
                                                                                                                                // byteWriter are switched, so the script goes into
                                                                                                                                // that buffer instead of straight to the page.
                                                                                                                                out = pageContext.pushBody();
                                                                                                                                byteWriter = (ByteWriter) out;
                                                                                                                                __jsp_tag15.setBodyContent((BodyContent) out);
                                                                                                                                __jsp_tag15.doInitBody();
                                                                                                                            }
                                                                                                                            // Writes the script once, and again each time
                                                                                                                            // doAfterBody returns EVAL_BODY_AGAIN.
                                                                                                                            do {
                                                                                                                                byteWriter.write(__loadoptions._wl_block27Bytes, __loadoptions._wl_block27);
                                                                                                                                // Prints the licenseDest request attribute through
                                                                                                                                // the interceptor; String.valueOf turns a missing
                                                                                                                                // attribute into the text "null".
                                                                                                                                out.print(_jsp_expressionInterceptor.intercept(String.valueOf((Object) request.getAttribute("licenseDest")), pageContext,
                                                                                                                                        ExpressionInterceptor.Type.Scripting));
                                                                                                                                byteWriter.write(__loadoptions._wl_block28Bytes, __loadoptions._wl_block28);
                                                                                                                                // Prints the event parameter URL-encoded by URLUtil.
                                                                                                                                // An absent parameter is replaced by an empty string
                                                                                                                                // first, so encode never receives null.
                                                                                                                                out.print(_jsp_expressionInterceptor.intercept(
                                                                                                                                        String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")), pageContext,
                                                                                                                                        ExpressionInterceptor.Type.Scripting));
                                                                                                                                byteWriter.write(__loadoptions._wl_block29Bytes, __loadoptions._wl_block29);
                                                                                                                            } while (__jsp_tag15.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                                                                        } finally {
                                                                                                                            // Runs even if writing failed, so the pushed buffer
                                                                                                                            // is always popped and out and byteWriter point back
                                                                                                                            // at the enclosing writer before doEndTag.
                                                                                                                            if (__jspx_eval_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                                out = pageContext.popBody();
                                                                                                                                byteWriter = (ByteWriter) out;
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                    if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                        activeTag = null;
                                                                                                                        _releaseTags(pageContext, __jsp_tag15);
                                                                                                                        return;
                                                                                                                    }
                                                                                                                } finally {
                                                                                                                    activeTag = __jsp_tag15.getParent();
                                                                                                                    _releaseTagDIHelper(pageContext, __jsp_tag15);
                                                                                                                }
                                                                                                            }
                                                                                                            byteWriter.write(__loadoptions._wl_block1Bytes, __loadoptions._wl_block1);
                                                                                                        }
                                                                                                        if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                            activeTag = null;
                                                                                                            _releaseTags(pageContext, __jsp_tag14);
                                                                                                            return;
                                                                                                        }
                                                                                                    } finally {
                                                                                                        activeTag = __jsp_tag14.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, __jsp_tag14);
                                                                                                    }
                                                                                                }
                                                                                                byteWriter.write(__loadoptions._wl_block1Bytes, __loadoptions._wl_block1);
                                                                                            }
                                                                                            if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                activeTag = null;
                                                                                                _releaseTags(pageContext, __jsp_tag13);
                                                                                                return;
                                                                                            }
                                                                                        } finally {
                                                                                            activeTag = __jsp_tag13.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __jsp_tag13);
                                                                                        }
                                                                                    }
                                                                                    byteWriter.write(__loadoptions._wl_block1Bytes, __loadoptions._wl_block1);
                                                                                    byteWriter.write(__loadoptions._wl_block1Bytes, __loadoptions._wl_block1);
                                                                                    byteWriter.write(__loadoptions._wl_block18Bytes, __loadoptions._wl_block18);
                                                                                    // Main content (_jsp__tag63), then the page buttons
                                                                                    // (_jsp__tag74), the last children of the page
                                                                                    // layout, separated by block 31.
                                                                                    if ((_jsp__tag63(request, response, pageContext, activeTag, __jsp_tag5))) {
                                                                                        return;
                                                                                    }
                                                                                    byteWriter.write(__loadoptions._wl_block31Bytes, __loadoptions._wl_block31);
                                                                                    if ((_jsp__tag74(request, response, pageContext, activeTag, __jsp_tag5))) {
                                                                                        return;
                                                                                    }
                                                                                    byteWriter.write(__loadoptions._wl_block32Bytes, __loadoptions._wl_block32);
                                                                                }
                                                                                if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    activeTag = null;
                                                                                    _releaseTags(pageContext, __jsp_tag5);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                activeTag = __jsp_tag5.getParent();
                                                                                _releaseTagDIHelper(pageContext, __jsp_tag5);
                                                                            }
                                                                        }
                                                                        byteWriter.write(__loadoptions._wl_block32Bytes, __loadoptions._wl_block32);
                                                                    }
                                                                    if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE) {
                                                                        activeTag = null;
                                                                        _releaseTags(pageContext, __jsp_tag4);
                                                                        return;
                                                                    }
                                                                } finally {
                                                                    activeTag = __jsp_tag4.getParent();
                                                                    _releaseTagDIHelper(pageContext, __jsp_tag4);
                                                                }
                                                            }
                                                            byteWriter.write(__loadoptions._wl_block33Bytes, __loadoptions._wl_block33);
                                                        }
                                                        if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE) {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, __jsp_tag3);
                                                            return;
                                                        }
                                                    } finally {
                                                        activeTag = __jsp_tag3.getParent();
                                                        _releaseTagDIHelper(pageContext, __jsp_tag3);
                                                    }
                                                }
                                                byteWriter.write(__loadoptions._wl_block7Bytes, __loadoptions._wl_block7);
                                            }
                                            if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, __jsp_tag2);
                                                return;
                                            }
                                        } finally {
                                            activeTag = __jsp_tag2.getParent();
                                            _releaseTagDIHelper(pageContext, __jsp_tag2);
                                        }
                                    }
                                    byteWriter.write(__loadoptions._wl_block12Bytes, __loadoptions._wl_block12);
                                }
                                if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, __jsp_tag1);
                                    return;
                                }
                            } finally {
                                activeTag = __jsp_tag1.getParent();
                                _releaseTagDIHelper(pageContext, __jsp_tag1);
                            }
                        }
                        byteWriter.write(__loadoptions._wl_block1Bytes, __loadoptions._wl_block1);
                    }
                    if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, __jsp_tag0);
                        return;
                    }
                } finally {
                    activeTag = __jsp_tag0.getParent();
                    _releaseTagDIHelper(pageContext, __jsp_tag0);
                }
            }
            // Closing template text, written only when every handler finished without SKIP_PAGE.
            byteWriter.write(__loadoptions._wl_block34Bytes, __loadoptions._wl_block34);
        } catch (Throwable t) {
            // A SkipPageException means the page stopped on purpose, so it is dropped without
            // further error handling.
            if (!(t instanceof SkipPageException)) {
                if (out != null) {
                    // Pops any bodies pushed by buffered handlers until out is again the writer
                    // the page started with, so error output does not land in a discarded buffer.
                    while (out != null && out != original)
                        out = pageContext.popBody();
                }
                // While the exception travelled outward, each handler's finally block already
                // cleaned that handler up and reset activeTag to its parent.
                _releaseTags(pageContext, activeTag);
                // Passes the throwable to the page context, which uses the error page if one is
                // set and otherwise rethrows it as a servlet or I/O exception.
                pageContext.handlePageException(t);
            }
        } finally {
            // Returns the page context to the factory on every path: normal end, early return and
            // error.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }
  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();
  /**
   * Replaces the no-op interceptor with the one configured for this servlet once its config is
   * available. _jspService uses whichever interceptor is set at the time it runs.
   */
  protected void _jspInit() {
    _jsp_expressionInterceptor = 
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }
}
