/*
 * Renders the repository events page as an HTML response by driving a tree of classic JSP tag
 * handlers. _jspService writes literal text blocks and runs the outer handlers inline: rendering
 * context, document, body, form, page layout and several layout and form-value handlers. Each
 * _jsp__tagN method builds, configures, runs and releases one handler, then calls the methods for
 * its children in page order, passing itself as their parent. Every helper returns true only when
 * some doEndTag in its subtree returned SKIP_PAGE, and each caller then returns at once so nothing
 * more is written. Literal markup lives in static pairs, a string and its ISO-8859-1 bytes, that
 * are handed together to the ByteWriter. _isStale and _staticIsStale let the container ask whether
 * the page or any of six included fragments has changed, and _jspInit swaps the no-op expression
 * interceptor for the configured one used by the two scripted prints.
 */
package jsp_servlet._database._xdb._events;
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
import javax.servlet.jsp.tagext.Tag;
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
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.TableTag;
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
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;

/**
 * Extends JspBase so the container serves requests through _jspService, and implements
 * StaleIndicator so it can answer, through _isStale, whether any resource it was built from has
 * changed; all per-request state lives in locals and the PageContext, and the only instance field
 * is the expression interceptor.
 */
public final class __repository extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Called only after a doEndTag returned SKIP_PAGE and from the page-level error handler, so the
   * handler that ended the page and every ancestor up to the rendering-context tag get preDestroy
   * and, for classic handlers, release. For example a handler three levels below the
   * rendering-context tag causes four preDestroy calls, climbing until getParent returns null,
   * which happens at the rendering-context tag because _jspService gives it a null parent.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag instance) {
    // Walk up the tag hierarchy, releasing each classic tag; release failures are ignored
    while (instance != null) {
      // preDestroy runs for every handler on the chain, classic or simple, and always before the
      // parent link is read or release is called.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, instance);
      if (instance instanceof javax.servlet.jsp.tagext.Tag) {
        // The handler is kept in parent and its getParent read before release, so the walk does
        // not depend on what release leaves in the handler's own fields.
        javax.servlet.jsp.tagext.JspTag parent = instance;
        instance = ((javax.servlet.jsp.tagext.Tag) instance).getParent();
        try {
          ((javax.servlet.jsp.tagext.Tag)parent).release();
        } catch(Exception e){}
      } else {
	// Simple handlers are only climbed; SimpleTag has no release method, so preDestroy is all the
	// teardown they get here.
	instance = ((javax.servlet.jsp.tagext.SimpleTag)instance).getParent();
      }
    }
  }

  /**
   * Tears down one handler without touching its ancestors. Every helper and every inline tag calls
   * it from a finally block, so the handler is released whether the code returns normally, returns
   * early on SKIP_PAGE or throws. Unlike _releaseTags, an exception thrown by release is not
   * caught here and leaves the finally block.
   */
  private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag instance) {
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, instance);
    // Only classic handlers have a release method; any other JspTag gets just the preDestroy call
    // above.
    if (instance instanceof javax.servlet.jsp.tagext.Tag) {
      ((javax.servlet.jsp.tagext.Tag) instance).release();
    } 
  }

  /**
   * Casts the servlet context to StaleChecker, so this works only in a container whose context
   * implements that interface; any other context makes the cast throw ClassCastException.
   */
  public boolean _isStale() {
    weblogic.servlet.jsp.StaleChecker sc = (weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext();
    return _staticIsStale(sc);
  }

  // The page is stale if the JSP or any of its included fragments has changed
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sc) {
    // Checks run in a fixed order and the first resource reported stale ends the method. For
    // example, if only /database/global.jspf changed, the first six calls return false and the
    // seventh returns true. The numeric and string arguments after each path are passed through
    // unchanged to the checker.
    if (sc.isResourceStale("/database/xdb/events/repository.jsp", 1434039756000L
, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }

    if (sc.isResourceStale("/oemGlobal.jspf", 1574191262000L
, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }

    if (sc.isResourceStale("/oemLicense.jspf", 1276398428000L
, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }

    if (sc.isResourceStale("/oemTitle.jspf", 1265796410000L
, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }

    if (sc.isResourceStale("/sdk/oemTop.jspf", 1265796525000L
, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }

    if (sc.isResourceStale("/database/informationError.jspf", 1265797281000L
, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }

    if (sc.isResourceStale("/database/global.jspf", 1574191262000L
, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }


    // Reached only when the page and all six fragment paths report current, seven checks in all.
    return false;
  }
  /**
   * Starts as a no-op interceptor so the field already holds an interceptor before _jspInit
   * replaces it with the one from this servlet's configuration; the licenseDest and event prints
   * in _jspService pass their strings through it.
   */
  private weblogic.servlet.jsp.ExpressionInterceptor
		    _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Cleared by _getBytes when the charset lookup fails, and handed to
   * ByteWriter.setInitCharacterEncoding at the start of each request so the writer knows whether
   * the pre-encoded byte arrays can be used.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Charset name used for every pre-encoded block and passed to the writer as its initial
   * encoding; intern makes every use share one String instance.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Encodes one literal block once, during class initialisation. ISO-8859-1 is a charset every
   * Java platform must support, so the catch branch is not expected to run; if it did, the shared
   * flag would be cleared and this block's byte field would be null.
   */
  private static byte[] _getBytes(String str) {
    try {
      return str.getBytes(_WL_ORIGINAL_ENCODING);
    } catch(java.io.UnsupportedEncodingException uee) {
      // A single failing block clears the flag for the whole class, since the flag is static and
      // never set back to true.
      _WL_ENCODED_BYTES_OK = false;
    }

    return null;
  }
  /**
   * First literal written by _jspService: one space and a newline.
   */
  private static java.lang.String _wl_block0= " \n";

  /**
   * Each byte array is built from its string right after the string's declaration; static
   * initialisers run in textual order, so a byte field placed above its string would encode a null
   * string reference.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(__repository._wl_block0);
	/**
	 * Runs a BundleTag named EventsMsgs with the bundle class for XDB events as the first child of
	 * the rendering-context tag. Later bindings such as REPOSITORY_EVENTS@EventsMsgs and
	 * NO_RESOURCE_CONFIG@EventsMsgs use the same name and all run after this call in page order.
	 * Returns true only if the handler's doEndTag asks to skip the rest of the page.
	 */
	private boolean _jsp__tag1(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		BundleTag bundleTag = null;
		int result;
		// bundleTag was set to null two lines above, so this branch runs on every call and each
		// request gets a fresh handler instance.
		if (bundleTag == null) {
			bundleTag = new BundleTag();
			// Dependency injection happens right after construction, before the page context,
			// parent or any attribute is set on the handler.
			DependencyInjectionHelper.inject(pageContext, bundleTag);
		}
		// The page context must be set before doStartTag, since the handler reads the request and
		// output through it.
		bundleTag.setPageContext(pageContext);
		// Links the handler to the parent passed in, here the rendering-context tag; that link is
		// what getParent returns when _releaseTags later climbs the chain.
		JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
		bundleTag.setName((String) JspRuntimeUtils.convertType("EventsMsgs",
				String.class, "name"));
		// Attribute literals pass through convertType with the target type String and the
		// attribute name, the name being used for reporting if a conversion fails.
		bundleTag.setBundleClass((String) JspRuntimeUtils.convertType(
				"oracle.sysman.db.rsc.xdb.EventsMsg", String.class, "class"));
		currentTag = bundleTag;
		try {
			// doStartTag codes follow the JSP Tag constants: 0 is SKIP_BODY, 1 EVAL_BODY_INCLUDE,
			// 2 EVAL_BODY_BUFFERED. This handler has no body in the page, so the only non-zero
			// value acted on is 2, which is refused by throwing because the class does not
			// implement the BodyTag interface.
			result = bundleTag.doStartTag();
			if (result != 0) {
				if (result == 2)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Any end code other than SKIP_PAGE (5), for example EVAL_PAGE (6), lets the page
			// continue: false is returned, and the finally block still releases the handler.
			if (bundleTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			// On SKIP_PAGE the handler and all its ancestors are released here, and the true
			// returned below makes every caller return in turn.
			_releaseTags(pageContext, bundleTag);
		} finally {
			// Runs on every exit from the try, including the early return false and any exception,
			// so the handler always reaches _releaseTagDIHelper.
			currentTag = bundleTag.getParent();
			_releaseTagDIHelper(pageContext, bundleTag);
		}
		// Reached only on the SKIP_PAGE path, since every other end code returned false inside the
		// try.
		return true;
	}

	/**
	 * Second bundle handler under the rendering context, registering the database-object message
	 * class under the name dbMsgs; it runs after the EventsMsgs bundle and before the URL-encoder
	 * setup, with the same start, end and release handling as the first.
	 */
	private boolean _jsp__tag2(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		BundleTag bundleTag = null;
		int result;
		if (bundleTag == null) {
			bundleTag = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, bundleTag);
		}
		bundleTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
		// Name and bundle class are fixed literals; nothing from the request reaches this handler.
		bundleTag.setName((String) JspRuntimeUtils.convertType("dbMsgs",
				String.class, "name"));
		bundleTag.setBundleClass((String) JspRuntimeUtils.convertType(
				"oracle.sysman.db.rsc.DBObjectMsg", String.class, "class"));
		currentTag = bundleTag;
		try {
			// A bodyless handler returning EVAL_BODY_INCLUDE (1) simply falls through to doEndTag
			// with nothing written, since there is no body text to emit.
			result = bundleTag.doStartTag();
			if (result != 0) {
				if (result == 2)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// false is the normal result and lets _jspService write _wl_block6 and go on to the
			// URL-encoder handler.
			if (bundleTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, bundleTag);
		} finally {
			// The parent is read back in finally for every exit path; the local is not consulted
			// afterwards.
			currentTag = bundleTag.getParent();
			_releaseTagDIHelper(pageContext, bundleTag);
		}
		return true;
	}

	/**
	 * Runs SetURLEncoderTag with id renderingContext, the same id given to the enclosing
	 * RenderingContextTag in _jspService; it has no attributes beyond the id and no body in the
	 * page.
	 */
	private boolean _jsp__tag3(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SetURLEncoderTag setUrlEncoderTag = null;
		int result;
		if (setUrlEncoderTag == null) {
			setUrlEncoderTag = new SetURLEncoderTag();
			DependencyInjectionHelper.inject(pageContext, setUrlEncoderTag);
		}
		setUrlEncoderTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(setUrlEncoderTag, parent);
		// The id literal matches the one set on the enclosing rendering-context handler and the
		// name looked up with findAttribute right after that handler starts.
		setUrlEncoderTag.setId((String) JspRuntimeUtils.convertType(
				"renderingContext", String.class, "id"));
		currentTag = setUrlEncoderTag;
		try {
			// Returning 2 here throws JspTagException before any body output, and the finally
			// block still releases the handler.
			result = setUrlEncoderTag.doStartTag();
			if (result != 0) {
				if (result == 2)
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// SKIP_PAGE from this handler ends the whole response after the rendering-context
			// tag's first few children.
			if (setUrlEncoderTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, setUrlEncoderTag);
		} finally {
			currentTag = setUrlEncoderTag.getParent();
			_releaseTagDIHelper(pageContext, setUrlEncoderTag);
		}
		return true;
	}

	/**
	 * Runs the database ScriptTag pointing at /database/utils.js, the last child of the rendering
	 * context before the document handler opens; it is a different class from the UI ScriptTag
	 * used in _jsp__tag16, which takes inline text instead of a source path.
	 */
	private boolean _jsp__tag4(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ScriptTag scriptTag = null;
		int result;
		if (scriptTag == null) {
			scriptTag = new ScriptTag();
			DependencyInjectionHelper.inject(pageContext, scriptTag);
		}
		scriptTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(scriptTag, parent);
		// The path is a fixed literal with a leading slash; how it is resolved against the
		// application is left to the handler.
		scriptTag.setSrc((String) JspRuntimeUtils.convertType(
				"/database/utils.js", String.class, "src"));
		currentTag = scriptTag;
		try {
			// With no body in the page, only the handler's own output, if any, appears between
			// _wl_block7 and _wl_block4.
			result = scriptTag.doStartTag();
			if (result != 0) {
				if (result == 2)
					throw new JspTagException(
							"Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (scriptTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, scriptTag);
		} finally {
			currentTag = scriptTag.getParent();
			_releaseTagDIHelper(pageContext, scriptTag);
		}
		return true;
	}

	/**
	 * Runs MetaContainerTag as the first child of the document handler. When the body is evaluated
	 * it writes _wl_block9, runs the head subtree, then writes _wl_block1; a true from the head
	 * subtree returns at once without calling this handler's doEndTag.
	 */
	private boolean _jsp__tag6(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		MetaContainerTag metaContainerTag = null;
		int result;
		if (metaContainerTag == null) {
			metaContainerTag = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, metaContainerTag);
		}
		metaContainerTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(metaContainerTag, parent);
		currentTag = metaContainerTag;
		try {
			// SKIP_BODY (0) skips the head subtree entirely, so neither the head handler nor the
			// meta cache-control block is produced.
			result = metaContainerTag.doStartTag();
			if (result != 0) {
				if (result == 2)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// The literal newline and indent are written straight to the page writer, since
				// this handler is never given a body buffer.
				byteWriter.write(_wl_block9Bytes, _wl_block9);
				// Passes the running handler twice, as the active tag and as the parent, so the
				// head handler nests inside this container.
				if (_jsp__tag7(request, response, pageContext, currentTag,
						metaContainerTag))
					return true;
				// Written only if the head subtree finished without a skip request.
				byteWriter.write(_wl_block1Bytes, _wl_block1);
			}
			// The end check runs whether or not the body was evaluated.
			if (metaContainerTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, metaContainerTag);
		} finally {
			currentTag = metaContainerTag.getParent();
			_releaseTagDIHelper(pageContext, metaContainerTag);
		}
		return true;
	}

	/**
	 * Runs HeadTag under the meta container with its title taken from the binding
	 * _emSDK_PageTitle@servletRequest. Its body writes _wl_block5, runs the raw-text handler that
	 * emits the cache-control meta element, then writes _wl_block11.
	 */
	private boolean _jsp__tag7(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		HeadTag headTag = null;
		int result;
		if (headTag == null) {
			headTag = new HeadTag();
			DependencyInjectionHelper.inject(pageContext, headTag);
		}
		headTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(headTag, parent);
		// The binding string is passed through unchanged; how the key and the part after @ are
		// resolved is up to HeadTag.
		headTag.setTitleBinding((String) JspRuntimeUtils.convertType(
				"_emSDK_PageTitle@servletRequest", String.class,
				"titleBinding"));
		currentTag = headTag;
		try {
			result = headTag.doStartTag();
			if (result != 0) {
				if (result == 2)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// Only evaluated when doStartTag returned a non-zero code other than 2, that is
				// when the head body is to be included directly.
				byteWriter.write(_wl_block5Bytes, _wl_block5);
				// A true here means a doEndTag deeper down asked to skip the page, so this method
				// returns true immediately and leaves cleanup of the chain to the release calls
				// already made.
				if (_jsp__tag8(request, response, pageContext,
						currentTag, headTag))
					return true;
				// Trailing literal of the head body, a space, newline and indent.
				byteWriter.write(_wl_block11Bytes, _wl_block11);
			}
			if (headTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, headTag);
		} finally {
			currentTag = headTag.getParent();
			_releaseTagDIHelper(pageContext, headTag);
		}
		return true;
	}

	/**
	 * Runs a RawTextTag whose body is the literal _wl_block10, a meta element setting
	 * Cache-Control to max-age=0. It is one of the few handlers here that accepts a buffered body,
	 * so it can receive its body either directly or through a BodyContent.
	 */
	private boolean _jsp__tag8(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		RawTextTag rawTextTag = null;
		int result;
		if (rawTextTag == null) {
			rawTextTag = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, rawTextTag);
		}
		rawTextTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rawTextTag, parent);
		currentTag = rawTextTag;
		try {
			// Any non-zero code evaluates the body: 1 writes straight to the page writer, 2
			// diverts it into a BodyContent first.
			result = rawTextTag.doStartTag();
			// The inner try makes sure a pushed body is popped again even if doInitBody, the write
			// or doAfterBody throws.
			if (result != 0) {
				try {
					// Only EVAL_BODY_BUFFERED (2) redirects output: pushBody returns a BodyContent
					// that becomes the current writer of the page context until popped.
					if (result == 2) {
						BodyContent content = pageContext
								.pushBody();
						// The writer used for the literal is switched to the BodyContent, which
						// the cast requires to implement ByteWriter as well.
						byteWriter = (ByteWriter) content;
						// setBodyContent and doInitBody are called in that order, before the first
						// write of the body, as the BodyTag protocol requires.
						rawTextTag.setBodyContent(content);
						rawTextTag.doInitBody();
					}
					// The body is written at least once; doAfterBody returning EVAL_BODY_AGAIN (2)
					// writes the meta block again, and any other code ends the loop.
					do {
						byteWriter.write(_wl_block10Bytes, _wl_block10);
					} while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				} finally {
					// The pop is conditioned on the same code as the push, so a directly included
					// body (code 1) never pops a writer it did not push.
					if (result == 2) {
						out = pageContext.popBody();
						byteWriter = (ByteWriter) out;
					}
				}
			}
			// Called after the body buffer has been popped, so the handler's end processing sees
			// the page writer restored.
			if (rawTextTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, rawTextTag);
		} finally {
			currentTag = rawTextTag.getParent();
			_releaseTagDIHelper(pageContext, rawTextTag);
		}
		return true;
	}

	/**
	 * Runs a RawTextTag under the page layout whose body is _wl_block16, a script element loading
	 * /em/jsLibs/launchHelp.js. Body handling matches the cache-control handler, including the
	 * buffered path, the repeat loop on EVAL_BODY_AGAIN and the pop in finally.
	 */
	private boolean _jsp__tag13(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		RawTextTag rawTextTag = null;
		int result;
		if (rawTextTag == null) {
			rawTextTag = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, rawTextTag);
		}
		rawTextTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rawTextTag, parent);
		currentTag = rawTextTag;
		try {
			// Called right after _jspService has written the whitespace blocks that follow the
			// page-layout start.
			result = rawTextTag.doStartTag();
			if (result != 0) {
				try {
					// In the buffered case the script element ends up in the handler's BodyContent
					// rather than directly in the response.
					if (result == 2) {
						BodyContent content = pageContext
								.pushBody();
						byteWriter = (ByteWriter) content;
						rawTextTag.setBodyContent(content);
						rawTextTag.doInitBody();
					}
					do {
						// Each EVAL_BODY_AGAIN from doAfterBody appends another copy of the script
						// element to the current writer.
						byteWriter.write(_wl_block16Bytes,
								_wl_block16);
					} while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				} finally {
					// Restores the enclosing writer before doEndTag, so the handler's own output
					// goes where the page writer points.
					if (result == 2) {
						out = pageContext.popBody();
						byteWriter = (ByteWriter) out;
					}
				}
			}
			if (rawTextTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, rawTextTag);
		} finally {
			currentTag = rawTextTag.getParent();
			_releaseTagDIHelper(pageContext, rawTextTag);
		}
		return true;
	}

	/**
	 * Runs the UI ScriptTag inside the product-branding data scope with fixed inline text. The
	 * text assigns window.onLoad from a zero-delay setTimeout call to changeTitle, and that
	 * function copies this document's title to the parent document's title.
	 */
	private boolean _jsp__tag16(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ScriptTag scriptTag = null;
		int result;
		if (scriptTag == null) {
			scriptTag = new oracle.cabo.ui.jsps.tags.ScriptTag();
			DependencyInjectionHelper.inject(pageContext, scriptTag);
		}
		scriptTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(scriptTag, parent);
		// The whole script is one literal passed through convertType; nothing from the request is
		// mixed into it.
		scriptTag
				.setText((String) JspRuntimeUtils
						.convertType(
								"window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",
								String.class, "text"));
		currentTag = scriptTag;
		try {
			result = scriptTag.doStartTag();
			if (result != 0) {
				if (result == 2)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// A skip request here ends the page before the branding row layout is started.
			if (scriptTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, scriptTag);
		} finally {
			currentTag = scriptTag.getParent();
			_releaseTagDIHelper(pageContext, scriptTag);
		}
		return true;
	}

	/**
	 * Runs a CellFormatTag aligned left and bottom with style class em_ContextHeaderBg, rendered
	 * through the binding oracle_sysman_eml_app_BrandingEnabled@servletRequest. Its body writes
	 * _wl_block8, runs the styled context-header text, then writes _wl_block18.
	 */
	private boolean _jsp__tag22(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CellFormatTag cellFormatTag = null;
		int result;
		if (cellFormatTag == null) {
			cellFormatTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}
		cellFormatTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
		// Alignment values are fixed literals; the same left and bottom pair is used by the two
		// branding cells built inline in _jspService.
		cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left",
				String.class, "hAlign"));
		cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("bottom",
				String.class, "vAlign"));
		cellFormatTag.setStyleClass((String) JspRuntimeUtils.convertType(
				"em_ContextHeaderBg", String.class, "styleClass"));
		// The rendered binding is only recorded here; whether the cell is shown is decided inside
		// CellFormatTag.
		cellFormatTag
				.setRenderedBinding((String) JspRuntimeUtils.convertType(
						"oracle_sysman_eml_app_BrandingEnabled@servletRequest",
						String.class, "renderedBinding"));
		currentTag = cellFormatTag;
		try {
			result = cellFormatTag.doStartTag();
			if (result != 0) {
				if (result == 2)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// The body runs only for a non-zero start code; with SKIP_BODY the styled text
				// handler is never created.
				byteWriter.write(_wl_block8Bytes, _wl_block8);
				// The cell handler itself is the parent of the styled text, so that text is
				// released through this cell when a skip occurs.
				if (_jsp__tag23(request, response, pageContext,
						currentTag, cellFormatTag))
					return true;
				byteWriter.write(_wl_block18Bytes, _wl_block18);
			}
			// Reached after the body or directly after SKIP_BODY; the end code alone decides
			// whether the row layout goes on to its next cell.
			if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, cellFormatTag);
		} finally {
			currentTag = cellFormatTag.getParent();
			_releaseTagDIHelper(pageContext, cellFormatTag);
		}
		return true;
	}

	/**
	 * Runs a StyledTextTag with text binding Context header and style class em_ContextHeader as
	 * the only child of the context-header cell; it has no body in the page.
	 */
	private boolean _jsp__tag23(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		StyledTextTag styledTextTag = null;
		int result;
		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
		// The binding value contains a space and is passed as it stands to setTextBinding.
		styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType(
				"Context header", String.class, "textBinding"));
		styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType(
				"em_ContextHeader", String.class, "styleClass"));
		currentTag = styledTextTag;
		try {
			// Any non-zero start code other than 2 simply continues to doEndTag, since no body
			// text exists for this handler.
			result = styledTextTag.doStartTag();
			if (result != 0) {
				if (result == 2)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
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
  /**
   * Runs a LocationTag under the page layout whose body, executed once, writes _wl_block9, runs
   * the include handler for /database/globalInclude.jsp, then writes _wl_block1. The return
   * structure is inverted compared with the earlier helpers: true is returned from inside the
   * SKIP_PAGE branch and false after the finally block.
   */
  private boolean _jsp__tag86(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
                              final PageContext _jspx_page_context, final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    // Starts as the caller's active tag and is switched to the new handler before doStartTag, so
    // children receive the location handler as both active tag and parent.
    JspTag _activeTag = activeTag;
    JspWriter out = _jspx_page_context.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LocationTag _jspx_th_ui_LocationTag__0 = null;
    int __result;
    if (_jspx_th_ui_LocationTag__0 == null)
    {
      _jspx_th_ui_LocationTag__0 = new oracle.cabo.ui.jsps.tags.LocationTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(_jspx_page_context, _jspx_th_ui_LocationTag__0);
    }
    _jspx_th_ui_LocationTag__0.setPageContext(_jspx_page_context);
 weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_LocationTag__0, parent); 
    _activeTag = _jspx_th_ui_LocationTag__0;
    try
    {
      // The start code is compared with the named constants here rather than the literals 0 and 2
      // used elsewhere; the values are the same.
      __result = _jspx_th_ui_LocationTag__0.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        // A LocationTag asking for a buffered body is refused, since only handlers implementing
        // the BodyTag interface may return 2.
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The endless for loop with an unconditional break runs the body exactly once; doAfterBody
        // is never called, so the body cannot repeat even if the handler is an iteration tag.
        for (; ; )
        {
          _bw.write(_wl_block9Bytes, _wl_block9);
          // A skip request from the include subtree returns true at once, leaving the break and
          // the trailing newline unwritten.
          if (_jsp__tag87(request, response, _jspx_page_context, _activeTag, _jspx_th_ui_LocationTag__0)) return true;
          _bw.write(_wl_block1Bytes, _wl_block1);
          break;
        }
      }
      // SKIP_PAGE releases the chain and returns true from inside the try; any other end code
      // falls out of the try, through the finally, to return false.
      if (_jspx_th_ui_LocationTag__0.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(_jspx_page_context,
                     _jspx_th_ui_LocationTag__0);
        return true;
      }
    }
    finally
    {
      // The finally runs before either return value leaves the method, so the handler is released
      // on both outcomes.
      _activeTag = _jspx_th_ui_LocationTag__0.getParent();
      _releaseTagDIHelper(_jspx_page_context, _jspx_th_ui_LocationTag__0);
    }
    // The normal result, telling _jspService to go on with the pageStatus form value.
    return false;
  }

  /**
   * Runs an IncludeTag whose node is /database/globalInclude.jsp inside the location handler. It
   * has no body of its own here; what the node produces is up to the include handler.
   */
  private boolean _jsp__tag87(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
                              final PageContext _jspx_page_context, final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = _jspx_page_context.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.IncludeTag _jspx_th_ui_IncludeTag__1 = null;
    int __result;
    if (_jspx_th_ui_IncludeTag__1 == null)
    {
      _jspx_th_ui_IncludeTag__1 = new oracle.cabo.ui.jsps.tags.IncludeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(_jspx_page_context, _jspx_th_ui_IncludeTag__1);
    }
    _jspx_th_ui_IncludeTag__1.setPageContext(_jspx_page_context);
 weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_IncludeTag__1, parent); 
 // The node path is a fixed literal passed through convertType, so the included page cannot be
 // chosen by the request.
 _jspx_th_ui_IncludeTag__1.setNode((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "/database/globalInclude.jsp", java.lang.String.class, "node" )); 
    _activeTag = _jspx_th_ui_IncludeTag__1;
    try
    {
      // Start code 1 or any other non-zero value other than 2 just proceeds to doEndTag, since the
      // include handler has no body text in this page.
      __result = _jspx_th_ui_IncludeTag__1.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The include subtree can end the page: a SKIP_PAGE end code releases the include, location,
      // page layout and every handler above them.
      if (_jspx_th_ui_IncludeTag__1.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(_jspx_page_context,
                     _jspx_th_ui_IncludeTag__1);
        return true;
      }
    }
    finally
    {
      _activeTag = _jspx_th_ui_IncludeTag__1.getParent();
      _releaseTagDIHelper(_jspx_page_context, _jspx_th_ui_IncludeTag__1);
    }
    return false;
  }

  /**
   * Runs a RawTextTag under the page layout whose body is _wl_block37, an empty div with id
   * flashApp followed by a hidden span with id endOfSwf. It supports both direct and buffered
   * bodies.
   */
  private boolean _jsp__tag91(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
                              final PageContext _jspx_page_context, final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = _jspx_page_context.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RawTextTag _jspx_th_ui_RawText_0 = null;
    int __result;
    if (_jspx_th_ui_RawText_0 == null)
    {
      _jspx_th_ui_RawText_0 = new oracle.cabo.ui.jsps.tags.RawTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(_jspx_page_context, _jspx_th_ui_RawText_0);
    }
    _jspx_th_ui_RawText_0.setPageContext(_jspx_page_context);
 weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_RawText_0, parent); 
    _activeTag = _jspx_th_ui_RawText_0;
    try
    {
      __result = _jspx_th_ui_RawText_0.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        try
        {
          // The buffered path pushes a BodyContent and redirects the body write into it; the
          // direct path writes the div straight to the page.
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            BodyContent content = _jspx_page_context.pushBody();
            _bw = (ByteWriter)content;
            _jspx_th_ui_RawText_0.setBodyContent(content);
            _jspx_th_ui_RawText_0.doInitBody();
          }
          // The div block is written at least once and again for each EVAL_BODY_AGAIN from
          // doAfterBody.
          do
          {
            _bw.write(_wl_block37Bytes, _wl_block37);
          }
          while (_jspx_th_ui_RawText_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        finally
        {
          // Popping only when a body was pushed keeps the writer stack balanced for both start
          // codes.
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            out = _jspx_page_context.popBody();
            _bw = (ByteWriter)out;
          }
        }
      }
      // Uses the inverted end check: SKIP_PAGE returns true inside the try, everything else
      // returns false after the finally.
      if (_jspx_th_ui_RawText_0.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(_jspx_page_context,
                     _jspx_th_ui_RawText_0);
        return true;
      }
    }
    finally
    {
      _activeTag = _jspx_th_ui_RawText_0.getParent();
      _releaseTagDIHelper(_jspx_page_context, _jspx_th_ui_RawText_0);
    }
    return false;
  }

  /**
   * Runs a MessagesTag under the page layout; its once-only body writes _wl_block42, runs the
   * message data scope, then writes _wl_block1. _jspService calls it right after writing
   * _wl_block41, which opens an HTML comment, and closes that comment with _wl_block46 afterwards,
   * so any text written directly to the stream by this subtree lands inside that comment.
   */
  private boolean _jsp__tag92(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
                              final PageContext _jspx_page_context, final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = _jspx_page_context.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessagesTag _jspx_th_ui_Messages_0 = null;
    int __result;
    if (_jspx_th_ui_Messages_0 == null)
    {
      _jspx_th_ui_Messages_0 = new oracle.cabo.ui.jsps.tags.MessagesTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(_jspx_page_context, _jspx_th_ui_Messages_0);
    }
    _jspx_th_ui_Messages_0.setPageContext(_jspx_page_context);
 weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_Messages_0, parent); 
    _activeTag = _jspx_th_ui_Messages_0;
    try
    {
      __result = _jspx_th_ui_Messages_0.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The loop body executes once and then breaks; there is no doAfterBody call.
        for (; ; )
        {
          _bw.write(_wl_block42Bytes, _wl_block42);
          // The data scope is the only child of the messages handler.
          if (_jsp__tag93(request, response, _jspx_page_context, _activeTag, _jspx_th_ui_Messages_0)) return true;
          _bw.write(_wl_block1Bytes, _wl_block1);
          break;
        }
      }
      // A SKIP_PAGE end code ends the response before the closing comment block _wl_block46 is
      // written.
      if (_jspx_th_ui_Messages_0.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(_jspx_page_context,
                     _jspx_th_ui_Messages_0);
        return true;
      }
    }
    finally
    {
      _activeTag = _jspx_th_ui_Messages_0.getParent();
      _releaseTagDIHelper(_jspx_page_context, _jspx_th_ui_Messages_0);
    }
    return false;
  }

  /**
   * Runs a DataScopeTag whose current data comes from the binding messageData@servletRequest;
   * inside it the message box, its contents and the link are evaluated in that scope.
   */
  private boolean _jsp__tag93(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
                              final PageContext _jspx_page_context, final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = _jspx_page_context.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.DataScopeTag _jspx_th_ui_DataScope_0 = null;
    int __result;
    if (_jspx_th_ui_DataScope_0 == null)
    {
      _jspx_th_ui_DataScope_0 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(_jspx_page_context, _jspx_th_ui_DataScope_0);
    }
    _jspx_th_ui_DataScope_0.setPageContext(_jspx_page_context);
 weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_DataScope_0, parent); 
 // The binding names a request-level source; the handlers below use plain keys such as text and
 // messageType, which are resolved inside this scope by the tag library.
 _jspx_th_ui_DataScope_0.setCurrentDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "messageData@servletRequest", java.lang.String.class, "currentDataBinding" )); 
    _activeTag = _jspx_th_ui_DataScope_0;
    try
    {
      __result = _jspx_th_ui_DataScope_0.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Body runs once: tab-indented literal, the message box subtree, then a shorter tab
        // literal.
        for (; ; )
        {
          _bw.write(_wl_block43Bytes, _wl_block43);
          // Passes the data scope as parent, so the message box is nested inside it for release.
          if (_jsp__tag94(request, response, _jspx_page_context, _activeTag, _jspx_th_ui_DataScope_0)) return true;
          _bw.write(_wl_block42Bytes, _wl_block42);
          break;
        }
      }
      if (_jspx_th_ui_DataScope_0.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(_jspx_page_context,
                     _jspx_th_ui_DataScope_0);
        return true;
      }
    }
    finally
    {
      _activeTag = _jspx_th_ui_DataScope_0.getParent();
      _releaseTagDIHelper(_jspx_page_context, _jspx_th_ui_DataScope_0);
    }
    return false;
  }

  /**
   * Runs the UI MessageBoxTag with text, message type, summary message and rendered bindings named
   * text, messageType, summaryMessageText and shallRender, plus a literal rendered value of false.
   * Its once-only body writes a tab block, runs the contents handler and writes another.
   */
  private boolean _jsp__tag94(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
                              final PageContext _jspx_page_context, final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = _jspx_page_context.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessageBoxTag _jspx_th_ui_MessageBox_0 = null;
    int __result;
    if (_jspx_th_ui_MessageBox_0 == null)
    {
      _jspx_th_ui_MessageBox_0 = new oracle.cabo.ui.jsps.tags.MessageBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(_jspx_page_context, _jspx_th_ui_MessageBox_0);
    }
    _jspx_th_ui_MessageBox_0.setPageContext(_jspx_page_context);
 weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_MessageBox_0, parent); 
 // Binding keys are plain names without an @ source, so they are looked up in the enclosing data
 // scope rather than in the request directly.
 _jspx_th_ui_MessageBox_0.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", java.lang.String.class, "textBinding" )); 
 _jspx_th_ui_MessageBox_0.setMessageTypeBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "messageType", java.lang.String.class, "messageTypeBinding" )); 
 _jspx_th_ui_MessageBox_0.setMessageBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "summaryMessageText", java.lang.String.class, "messageBinding" )); 
 // Both a rendered binding and a literal rendered value are set on the same handler; how the two
 // combine is decided inside MessageBoxTag.
 _jspx_th_ui_MessageBox_0.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "shallRender", java.lang.String.class, "renderedBinding" )); 
 // The literal is the string false, converted like every other attribute value.
 _jspx_th_ui_MessageBox_0.setRendered((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false", java.lang.String.class, "rendered" )); 
    _activeTag = _jspx_th_ui_MessageBox_0;
    try
    {
      __result = _jspx_th_ui_MessageBox_0.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        for (; ; )
        {
          _bw.write(_wl_block44Bytes, _wl_block44);
          // The contents handler is nested under the message box for both data scoping and
          // release.
          if (_jsp__tag95(request, response, _jspx_page_context, _activeTag, _jspx_th_ui_MessageBox_0)) return true;
          _bw.write(_wl_block43Bytes, _wl_block43);
          break;
        }
      }
      if (_jspx_th_ui_MessageBox_0.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(_jspx_page_context,
                     _jspx_th_ui_MessageBox_0);
        return true;
      }
    }
    finally
    {
      _activeTag = _jspx_th_ui_MessageBox_0.getParent();
      _releaseTagDIHelper(_jspx_page_context, _jspx_th_ui_MessageBox_0);
    }
    return false;
  }

  /**
   * Runs a ContentsTag whose child data comes from the binding items in the enclosing message data
   * scope; its only child is the link handler, written once between two tab blocks.
   */
  private boolean _jsp__tag95(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
                              final PageContext _jspx_page_context, final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = _jspx_page_context.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_ui_Contents_0 = null;
    int __result;
    if (_jspx_th_ui_Contents_0 == null)
    {
      _jspx_th_ui_Contents_0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(_jspx_page_context, _jspx_th_ui_Contents_0);
    }
    _jspx_th_ui_Contents_0.setPageContext(_jspx_page_context);
 weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_Contents_0, parent); 
 // items is resolved against the current data set by the enclosing DataScopeTag, not against the
 // request.
 _jspx_th_ui_Contents_0.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "items", java.lang.String.class, "childDataBinding" )); 
    _activeTag = _jspx_th_ui_Contents_0;
    try
    {
      __result = _jspx_th_ui_Contents_0.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        for (; ; )
        {
          _bw.write(_wl_block45Bytes, _wl_block45);
          // A true from the link handler skips the trailing tab block and this handler's doEndTag.
          if (_jsp__tag96(request, response, _jspx_page_context, _activeTag, _jspx_th_ui_Contents_0)) return true;
          _bw.write(_wl_block44Bytes, _wl_block44);
          break;
        }
      }
      if (_jspx_th_ui_Contents_0.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(_jspx_page_context,
                     _jspx_th_ui_Contents_0);
        return true;
      }
    }
    finally
    {
      _activeTag = _jspx_th_ui_Contents_0.getParent();
      _releaseTagDIHelper(_jspx_page_context, _jspx_th_ui_Contents_0);
    }
    return false;
  }

  /**
   * Runs a LinkTag bound to label for its text, text for its long description and destination for
   * its target, all resolved within the items data of the contents handler; it has no body in the
   * page.
   */
  private boolean _jsp__tag96(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
                              final PageContext _jspx_page_context, final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = _jspx_page_context.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_ui_Link_0 = null;
    int __result;
    if (_jspx_th_ui_Link_0 == null)
    {
      _jspx_th_ui_Link_0 = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(_jspx_page_context, _jspx_th_ui_Link_0);
    }
    _jspx_th_ui_Link_0.setPageContext(_jspx_page_context);
 weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_Link_0, parent); 
 // The same key text is used here for the long description and by the message box for its main
 // text, both within the message data scope.
 _jspx_th_ui_Link_0.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "label", java.lang.String.class, "textBinding" )); 
 _jspx_th_ui_Link_0.setLongDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", java.lang.String.class, "longDescBinding" )); 
 // Destination comes from data, not from a literal, so each item can carry its own target.
 _jspx_th_ui_Link_0.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination", java.lang.String.class, "destinationBinding" )); 
    _activeTag = _jspx_th_ui_Link_0;
    try
    {
      __result = _jspx_th_ui_Link_0.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Any end code other than SKIP_PAGE returns false and lets the contents and message box
      // bodies finish.
      if (_jspx_th_ui_Link_0.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(_jspx_page_context,
                     _jspx_th_ui_Link_0);
        return true;
      }
    }
    finally
    {
      _activeTag = _jspx_th_ui_Link_0.getParent();
      _releaseTagDIHelper(_jspx_page_context, _jspx_th_ui_Link_0);
    }
    return false;
  }

  /**
   * Runs the SDK MessageBoxTag for informational messages: type info, table bound to
   * info@servletRequest and title and main text keys titleText and mainText. It is a different
   * class from the UI MessageBoxTag above and has no body here.
   */
  private boolean _jsp__tag97(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
                              final PageContext _jspx_page_context, final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = _jspx_page_context.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_esm_MessageBox_0 = null;
    int __result;
    if (_jspx_th_esm_MessageBox_0 == null)
    {
      _jspx_th_esm_MessageBox_0 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(_jspx_page_context, _jspx_th_esm_MessageBox_0);
    }
    _jspx_th_esm_MessageBox_0.setPageContext(_jspx_page_context);
 weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_esm_MessageBox_0, parent); 
 // The message type is a fixed literal; the error variant in _jsp__tag98 differs in this value and
 // in the table binding.
 _jspx_th_esm_MessageBox_0.setMessageType((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "info", java.lang.String.class, "messageType" )); 
 // The table binding names a request-level source, so the informational entries come from request
 // data rather than the message data scope.
 _jspx_th_esm_MessageBox_0.setErrorTableBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "info@servletRequest", java.lang.String.class, "errorTableBinding" )); 
 // Title and main text are given as keys, leaving lookup of the actual strings to the handler.
 _jspx_th_esm_MessageBox_0.setTitleTextKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "titleText", java.lang.String.class, "titleTextKey" )); 
 _jspx_th_esm_MessageBox_0.setMainTextKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "mainText", java.lang.String.class, "mainTextKey" )); 
    _activeTag = _jspx_th_esm_MessageBox_0;
    try
    {
      __result = _jspx_th_esm_MessageBox_0.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_esm_MessageBox_0.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(_jspx_page_context,
                     _jspx_th_esm_MessageBox_0);
        return true;
      }
    }
    finally
    {
      _activeTag = _jspx_th_esm_MessageBox_0.getParent();
      _releaseTagDIHelper(_jspx_page_context, _jspx_th_esm_MessageBox_0);
    }
    return false;
  }

  /**
   * Runs the SDK MessageBoxTag for errors, bound to errors@servletRequest, immediately after the
   * informational box and separated from it only by _wl_block15.
   */
  private boolean _jsp__tag98(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
                              final PageContext _jspx_page_context, final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = _jspx_page_context.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_esm_MessageBox_1 = null;
    int __result;
    if (_jspx_th_esm_MessageBox_1 == null)
    {
      _jspx_th_esm_MessageBox_1 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(_jspx_page_context, _jspx_th_esm_MessageBox_1);
    }
    _jspx_th_esm_MessageBox_1.setPageContext(_jspx_page_context);
 weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_esm_MessageBox_1, parent); 
 // error is the only message type literal besides info set on this handler class in the page.
 _jspx_th_esm_MessageBox_1.setMessageType((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "error", java.lang.String.class, "messageType" )); 
 // Reads the request-level errors source, while the informational box reads info.
 _jspx_th_esm_MessageBox_1.setErrorTableBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "errors@servletRequest", java.lang.String.class, "errorTableBinding" )); 
 _jspx_th_esm_MessageBox_1.setTitleTextKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "titleText", java.lang.String.class, "titleTextKey" )); 
 _jspx_th_esm_MessageBox_1.setMainTextKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "mainText", java.lang.String.class, "mainTextKey" )); 
    _activeTag = _jspx_th_esm_MessageBox_1;
    try
    {
      __result = _jspx_th_esm_MessageBox_1.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_esm_MessageBox_1.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(_jspx_page_context,
                     _jspx_th_esm_MessageBox_1);
        return true;
      }
    }
    finally
    {
      _activeTag = _jspx_th_esm_MessageBox_1.getParent();
      _releaseTagDIHelper(_jspx_page_context, _jspx_th_esm_MessageBox_1);
    }
    return false;
  }

  /**
   * Runs a StyledTextTag with text bound to RESPOSITORY_EVENT_LISTENERS@EventsMsgs and style class
   * OraInstructionText, written just before the table layout that holds the events table.
   */
  private boolean _jsp__tag99(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
                              final PageContext _jspx_page_context, final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = _jspx_page_context.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_ui_StyledText_0 = null;
    int __result;
    if (_jspx_th_ui_StyledText_0 == null)
    {
      _jspx_th_ui_StyledText_0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(_jspx_page_context, _jspx_th_ui_StyledText_0);
    }
    _jspx_th_ui_StyledText_0.setPageContext(_jspx_page_context);
 weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_StyledText_0, parent); 
 // The part after @ names the EventsMsgs bundle set up by _jsp__tag1, which ran earlier under the
 // rendering-context tag.
 _jspx_th_ui_StyledText_0.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "RESPOSITORY_EVENT_LISTENERS@EventsMsgs", java.lang.String.class, "textBinding" )); 
 // Style class is a literal; no binding chooses it.
 _jspx_th_ui_StyledText_0.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraInstructionText", java.lang.String.class, "styleClass" )); 
    _activeTag = _jspx_th_ui_StyledText_0;
    try
    {
      __result = _jspx_th_ui_StyledText_0.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_ui_StyledText_0.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(_jspx_page_context,
                     _jspx_th_ui_StyledText_0);
        return true;
      }
    }
    finally
    {
      _activeTag = _jspx_th_ui_StyledText_0.getParent();
      _releaseTagDIHelper(_jspx_page_context, _jspx_th_ui_StyledText_0);
    }
    return false;
  }

  /**
   * A single newline; the most frequently written separator in the page.
   */
  private static java.lang.String _wl_block1= "\n";

  private static final byte[] _wl_block1Bytes = _getBytes(__repository._wl_block1);

  /**
   * Two newlines, written in runs by _jspService between the fragment sections.
   */
  private static java.lang.String _wl_block2= "\n\n";

  private static final byte[] _wl_block2Bytes = _getBytes(__repository._wl_block2);

  private static java.lang.String _wl_block3= "\n\n\n";

  private static final byte[] _wl_block3Bytes = _getBytes(__repository._wl_block3);

  private static java.lang.String _wl_block4= "\n\n    ";

  private static final byte[] _wl_block4Bytes = _getBytes(__repository._wl_block4);

  private static java.lang.String _wl_block5= "\n    ";

  private static final byte[] _wl_block5Bytes = _getBytes(__repository._wl_block5);

  private static java.lang.String _wl_block6= "\n       \n    ";

  private static final byte[] _wl_block6Bytes = _getBytes(__repository._wl_block6);

  private static java.lang.String _wl_block7= "\n   \n    ";

  private static final byte[] _wl_block7Bytes = _getBytes(__repository._wl_block7);

  private static java.lang.String _wl_block8= "\n        ";

  private static final byte[] _wl_block8Bytes = _getBytes(__repository._wl_block8);

  private static java.lang.String _wl_block9= "\n  ";

  private static final byte[] _wl_block9Bytes = _getBytes(__repository._wl_block9);

  /**
   * Body of the cache-control raw-text handler: a space, newline, the meta element with
   * Cache-Control max-age=0, and trailing indent.
   */
  private static java.lang.String _wl_block10= " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

  private static final byte[] _wl_block10Bytes = _getBytes(__repository._wl_block10);

  private static java.lang.String _wl_block11= " \n  ";

  private static final byte[] _wl_block11Bytes = _getBytes(__repository._wl_block11);

  private static java.lang.String _wl_block12= "\n            ";

  private static final byte[] _wl_block12Bytes = _getBytes(__repository._wl_block12);

  private static java.lang.String _wl_block13= "\n                ";

  private static final byte[] _wl_block13Bytes = _getBytes(__repository._wl_block13);

  private static java.lang.String _wl_block14= "  \n                \n                    ";

  private static final byte[] _wl_block14Bytes = _getBytes(__repository._wl_block14);

  private static java.lang.String _wl_block15= "\n                    ";

  private static final byte[] _wl_block15Bytes = _getBytes(__repository._wl_block15);

  /**
   * Body of the help-script raw-text handler: a script element loading /em/jsLibs/launchHelp.js.
   */
  private static java.lang.String _wl_block16= " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";

  private static final byte[] _wl_block16Bytes = _getBytes(__repository._wl_block16);

  private static java.lang.String _wl_block17= " \n\n";

  private static final byte[] _wl_block17Bytes = _getBytes(__repository._wl_block17);

  /**
   * Newline plus six spaces, used as the separator around many nested handlers such as cells,
   * contents and switcher children.
   */
  private static java.lang.String _wl_block18= "\n      ";

  private static final byte[] _wl_block18Bytes = _getBytes(__repository._wl_block18);

    
  /**
   * Runs a LicenseCheckTag inside the global-header contents; when its body is evaluated it writes
   * _wl_block18, runs the link handler, then writes _wl_block18 again. It is a separate instance
   * from the license check in the tab bar.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent) 
      throws Throwable {        
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    LicenseCheckTag licenseCheckTag = null;
    // Initialised to SKIP_BODY, though doStartTag always overwrites it before the value is read.
    int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
        if (licenseCheckTag == null) {
          licenseCheckTag = new LicenseCheckTag();
          DependencyInjectionHelper.inject (pageContext, licenseCheckTag);
        }
        licenseCheckTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag (licenseCheckTag, parent);
        
          _activeTag = licenseCheckTag;
	try {
          result = licenseCheckTag.doStartTag();
          // Only when the license check evaluates its body does the link handler run; with
          // SKIP_BODY no link is created.
          if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    // Same separator block before and after the link, so the link sits on its own indented line.
    _bw.write(_wl_block18Bytes, _wl_block18);
            // The license check is passed as the link's parent, so the link is released through it
            // on a skip.
            if (_jsp__tag51(request, response, pageContext, _activeTag, licenseCheckTag))
              return true;
    _bw.write(_wl_block18Bytes, _wl_block18);
      }
      // The end code decides whether the header contents continue; only SKIP_PAGE leads to the
      // release-and-return-true path below.
      if (licenseCheckTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
        _activeTag = null;
	_releaseTags(pageContext, licenseCheckTag);
    }
    finally {
	  _activeTag = licenseCheckTag.getParent();
      _releaseTagDIHelper (pageContext, licenseCheckTag);
    }

    return true;
  }

  /**
   * Runs a LinkTag with text, short description, rendered, selected and destination bindings named
   * text, text, rendered, selected and destination, each resolved within the global-header
   * contents data.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent) 
      throws Throwable {        
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    LinkTag linkTag = null;
    int result = Tag.SKIP_BODY;
        if (linkTag == null) {
          linkTag = new LinkTag();
          DependencyInjectionHelper.inject (pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag (linkTag, parent);
        
        // text feeds both the visible text and the short description.
        linkTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        linkTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
        // The rendered and selected bindings let each data item decide visibility and selection
        // through the tag library.
        linkTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        linkTag.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
        linkTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
          _activeTag = linkTag;
	try {
          result = linkTag.doStartTag();
          // The combined condition reduces to the second test, since 2 is never equal to 0.
          if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      if (linkTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
        _activeTag = null;
	_releaseTags(pageContext, linkTag);
    }
    finally {
	  _activeTag = linkTag.getParent();
      _releaseTagDIHelper (pageContext, linkTag);
    }

    return true;
  }

  /**
   * Runs a LocationTag under the page layout whose body writes _wl_block9, runs the breadcrumbs
   * handler, then writes _wl_block1; it is a separate instance from the location handler in
   * _jsp__tag86 that holds the include.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent) 
      throws Throwable {        
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    LocationTag locationTag = null;
    int result = Tag.SKIP_BODY;
        if (locationTag == null) {
          locationTag = new LocationTag();
          DependencyInjectionHelper.inject (pageContext, locationTag);
        }
        locationTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag (locationTag, parent);
        
          _activeTag = locationTag;
	try {
          result = locationTag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    _bw.write(_wl_block9Bytes, _wl_block9);
            // The breadcrumbs subtree is the only child of this location handler.
            if (_jsp__tag53(request, response, pageContext, _activeTag, locationTag))
              return true;
    _bw.write(_wl_block1Bytes, _wl_block1);
      }
      if (locationTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
        _activeTag = null;
	_releaseTags(pageContext, locationTag);
    }
    finally {
	  _activeTag = locationTag.getParent();
      _releaseTagDIHelper (pageContext, locationTag);
    }

    return true;
  }

  /**
   * Runs a BreadCrumbsTag whose body holds the contents handler for the page breadcrumb data,
   * surrounded by _wl_block5 and _wl_block9.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent) 
      throws Throwable {        
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    BreadCrumbsTag breadCrumbsTag = null;
    int result = Tag.SKIP_BODY;
        if (breadCrumbsTag == null) {
          breadCrumbsTag = new BreadCrumbsTag();
          DependencyInjectionHelper.inject (pageContext, breadCrumbsTag);
        }
        breadCrumbsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag (breadCrumbsTag, parent);
        
          _activeTag = breadCrumbsTag;
	try {
          result = breadCrumbsTag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    _bw.write(_wl_block5Bytes, _wl_block5);
            // Skip requests from the breadcrumb contents return true before the trailing literal
            // is written.
            if (_jsp__tag54(request, response, pageContext, _activeTag, breadCrumbsTag))
              return true;
    _bw.write(_wl_block9Bytes, _wl_block9);
      }
      if (breadCrumbsTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
        _activeTag = null;
	_releaseTags(pageContext, breadCrumbsTag);
    }
    finally {
	  _activeTag = breadCrumbsTag.getParent();
      _releaseTagDIHelper (pageContext, breadCrumbsTag);
    }

    return true;
  }

  /**
   * Runs a ContentsTag whose child data comes from
   * oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest; its single child is a link bound
   * to text, rendered and destination.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent) 
      throws Throwable {        
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int result = Tag.SKIP_BODY;
        if (contentsTag == null) {
          contentsTag = new ContentsTag();
          DependencyInjectionHelper.inject (pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag (contentsTag, parent);
        
        // The binding names a request-level source; each entry it supplies is rendered through the
        // link handler below.
        contentsTag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class, "childDataBinding"));
          _activeTag = contentsTag;
	try {
          result = contentsTag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    _bw.write(_wl_block18Bytes, _wl_block18);
            // Separator blocks differ before and after the link, _wl_block18 then _wl_block5,
            // matching the surrounding indentation.
            if (_jsp__tag55(request, response, pageContext, _activeTag, contentsTag))
              return true;
    _bw.write(_wl_block5Bytes, _wl_block5);
      }
      if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
        _activeTag = null;
	_releaseTags(pageContext, contentsTag);
    }
    finally {
	  _activeTag = contentsTag.getParent();
      _releaseTagDIHelper (pageContext, contentsTag);
    }

    return true;
  }

  /**
   * Runs the breadcrumb LinkTag bound to text, rendered and destination; unlike the header and tab
   * links it sets no selected or short-description binding.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent) 
      throws Throwable {        
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    LinkTag linkTag = null;
    int result = Tag.SKIP_BODY;
        if (linkTag == null) {
          linkTag = new LinkTag();
          DependencyInjectionHelper.inject (pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag (linkTag, parent);
        
        // All three bindings are plain keys, resolved within the breadcrumb contents data.
        linkTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        linkTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        linkTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
          _activeTag = linkTag;
	try {
          result = linkTag.doStartTag();
          if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      if (linkTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
        _activeTag = null;
	_releaseTags(pageContext, linkTag);
    }
    finally {
	  _activeTag = linkTag.getParent();
      _releaseTagDIHelper (pageContext, linkTag);
    }

    return true;
  }

  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent) 
      throws Throwable {        
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    CopyrightTag copyrightTag = null;
    int result = Tag.SKIP_BODY;
        if (copyrightTag == null) {
          copyrightTag = new CopyrightTag();
          DependencyInjectionHelper.inject (pageContext, copyrightTag);
        }
        copyrightTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag (copyrightTag, parent);
        
          _activeTag = copyrightTag;
	try {
          result = copyrightTag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    _bw.write(_wl_block9Bytes, _wl_block9);
            if (_jsp__tag57(request, response, pageContext, _activeTag, copyrightTag))
              return true;
    _bw.write(_wl_block1Bytes, _wl_block1);
      }
      if (copyrightTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
        _activeTag = null;
	_releaseTags(pageContext, copyrightTag);
    }
    finally {
	  _activeTag = copyrightTag.getParent();
      _releaseTagDIHelper (pageContext, copyrightTag);
    }

    return true;
  }

  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent) 
      throws Throwable {        
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    DataScopeTag dataScopeTag = null;
    int result = Tag.SKIP_BODY;
        if (dataScopeTag == null) {
          dataScopeTag = new DataScopeTag();
          DependencyInjectionHelper.inject (pageContext, dataScopeTag);
        }
        dataScopeTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag (dataScopeTag, parent);
        
        // Only the rendered binding is set; the scope does not change the current data for its
        // children.
        dataScopeTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
          _activeTag = dataScopeTag;
	try {
          result = dataScopeTag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    _bw.write(_wl_block5Bytes, _wl_block5);
            // The bundle handler must finish without a skip before the stack layout is created.
            if (_jsp__tag58(request, response, pageContext, _activeTag, dataScopeTag))
              return true;
    _bw.write(_wl_block4Bytes, _wl_block4);
            // Runs only after the bundle handler returned false.
            if (_jsp__tag59(request, response, pageContext, _activeTag, dataScopeTag))
              return true;
    // Trailing literal of the scope body, written only if neither child asked to skip.
    _bw.write(_wl_block11Bytes, _wl_block11);
      }
      if (dataScopeTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
        _activeTag = null;
	_releaseTags(pageContext, dataScopeTag);
    }
    finally {
	  _activeTag = dataScopeTag.getParent();
      _releaseTagDIHelper (pageContext, dataScopeTag);
    }

    return true;
  }

  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent) 
      throws Throwable {        
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    BundleTag bundleTag = null;
    int result = Tag.SKIP_BODY;
        if (bundleTag == null) {
          bundleTag = new BundleTag();
          DependencyInjectionHelper.inject (pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag (bundleTag, parent);
        
        // The name is a fixed literal, distinct from EventsMsgs and dbMsgs registered at the top
        // of the page.
        bundleTag.setName((java.lang.String)JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class, "name"));
        bundleTag.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class"));
          _activeTag = bundleTag;
	try {
          result = bundleTag.doStartTag();
          // As in the link handlers, the start check reduces to comparing the code with 2.
          if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      if (bundleTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
        _activeTag = null;
	_releaseTags(pageContext, bundleTag);
    }
    finally {
	  _activeTag = bundleTag.getParent();
      _releaseTagDIHelper (pageContext, bundleTag);
    }

    return true;
  }

  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent) 
      throws Throwable {        
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    StackLayoutTag stackLayoutTag = null;
    int result = Tag.SKIP_BODY;
        if (stackLayoutTag == null) {
          stackLayoutTag = new StackLayoutTag();
          DependencyInjectionHelper.inject (pageContext, stackLayoutTag);
        }
        stackLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag (stackLayoutTag, parent);
        
          _activeTag = stackLayoutTag;
	try {
          result = stackLayoutTag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    _bw.write(_wl_block5Bytes, _wl_block5);
            // The spacer comes first so it precedes the switcher output within the stack.
            if (_jsp__tag60(request, response, pageContext, _activeTag, stackLayoutTag))
              return true;
    _bw.write(_wl_block5Bytes, _wl_block5);
            // Runs only if the spacer did not ask to skip the page.
            if (_jsp__tag61(request, response, pageContext, _activeTag, stackLayoutTag))
              return true;
    _bw.write(_wl_block5Bytes, _wl_block5);
      }
      if (stackLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
        _activeTag = null;
	_releaseTags(pageContext, stackLayoutTag);
    }
    finally {
	  _activeTag = stackLayoutTag.getParent();
      _releaseTagDIHelper (pageContext, stackLayoutTag);
    }

    return true;
  }

  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent) 
      throws Throwable {        
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int result = Tag.SKIP_BODY;
        if (spacerTag == null) {
          spacerTag = new SpacerTag();
          DependencyInjectionHelper.inject (pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag (spacerTag, parent);
        
        // Width is a literal string; the same value is used by the spacer inside the pack-info
        // row.
        spacerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
          _activeTag = spacerTag;
	try {
          result = spacerTag.doStartTag();
          if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
      _releaseTagDIHelper (pageContext, spacerTag);
    }

    return true;
  }

  /**
   * Newline with ten spaces, used between the entries of the pack-info row layouts.
   */
  private static java.lang.String _wl_block19= "\n          ";

  private static final byte[] _wl_block19Bytes = _getBytes(__repository._wl_block19);

    /**
     * Runs a SwitcherTag whose child name comes from showCopyright@servletRequest, with two
     * children in the page: a case named false and a default. Both child helpers are called in
     * order on every pass through the body; choosing which one is shown by the bound name is left
     * to SwitcherTag.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent) throws Throwable {
        JspTag activeTag = currentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        SwitcherTag tag61 = null;
        int result61 = 0;

        if (tag61 == null) {
            tag61 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag61);
        }
        tag61.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag61, parent);

        // The binding reads a request-level value; only its name is passed here.
        tag61.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));
        activeTag = tag61;

        try {
            result61 = tag61.doStartTag();

            if (result61 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (result61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The case and the default are separated by the same six-space literal.
                writer.write(_wl_block18Bytes,_wl_block18);
                // The false case is created and run before the default; a skip request from it
                // prevents the default from being created.
                if (_jsp__tag62(request, response, pageContext, activeTag, tag61)) return true;
                writer.write(_wl_block18Bytes,_wl_block18);
                if (_jsp__tag64(request, response, pageContext, activeTag, tag61)) return true;
                writer.write(_wl_block5Bytes,_wl_block5);
            }
            // Compares against SKIP_PAGE through the BodyTag interface, which inherits the same
            // constant value 5 from Tag.
            if (tag61.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) return false;

            activeTag = null;
            _releaseTags(pageContext, tag61);
        } finally {
            activeTag = tag61.getParent();
            _releaseTagDIHelper(pageContext, tag61);
        }
        return true;
    }



    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent) throws Throwable {
        JspTag activeTag = currentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        CaseTag tag62 = null;
        int result62 = 0;

        if (tag62 == null) {
            tag62 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag62);
        }
        tag62.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag62, parent);

        // The case name is the literal string false; the true case in the pack-info switcher uses
        // the literal true.
        tag62.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
        activeTag = tag62;

        try {
            result62 = tag62.doStartTag();

            if (result62 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (result62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block8Bytes,_wl_block8);
                // The formatted text handler is the only child of this case.
                if (_jsp__tag63(request, response, pageContext, activeTag, tag62)) return true;
                writer.write(_wl_block18Bytes,_wl_block18);
            }
            if (tag62.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) return false;

            activeTag = null;
            _releaseTags(pageContext, tag62);
        } finally {
            activeTag = tag62.getParent();
            _releaseTagDIHelper(pageContext, tag62);
        }
        return true;
    }



    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent) throws Throwable {
        JspTag activeTag = currentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        FormattedTextTag tag63 = null;
        int result63 = 0;

        if (tag63 == null) {
            tag63 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag63);
        }
        tag63.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag63, parent);

        // The empty literal passes through convertType like any other attribute value.
        tag63.setText((String)JspRuntimeUtils.convertType("", String.class, "text"));
        activeTag = tag63;

        try {
            result63 = tag63.doStartTag();

            if (result63 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (result63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag63.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) return false;

            activeTag = null;
            _releaseTags(pageContext, tag63);
        } finally {
            activeTag = tag63.getParent();
            _releaseTagDIHelper(pageContext, tag63);
        }
        return true;
    }



    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent) throws Throwable {
        JspTag activeTag = currentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        DefaultTag tag64 = null;
        int result64 = 0;

        if (tag64 == null) {
            tag64 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag64);
        }
        tag64.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag64, parent);

        activeTag = tag64;

        try {
            result64 = tag64.doStartTag();

            if (result64 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (result64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block8Bytes,_wl_block8);
                // The formatted text below is this branch's only child.
                if (_jsp__tag65(request, response, pageContext, activeTag, tag64)) return true;
                writer.write(_wl_block18Bytes,_wl_block18);
            }
            if (tag64.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) return false;

            activeTag = null;
            _releaseTags(pageContext, tag64);
        } finally {
            activeTag = tag64.getParent();
            _releaseTagDIHelper(pageContext, tag64);
        }
        return true;
    }



    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent) throws Throwable {
        JspTag activeTag = currentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        FormattedTextTag tag65 = null;
        int result65 = 0;

        if (tag65 == null) {
            tag65 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag65);
        }
        tag65.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag65, parent);

        // A binding setter is used here, while the false case's formatted text used the plain text
        // setter with a literal.
        tag65.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
        activeTag = tag65;

        try {
            result65 = tag65.doStartTag();

            if (result65 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (result65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag65.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) return false;

            activeTag = null;
            _releaseTags(pageContext, tag65);
        } finally {
            activeTag = tag65.getParent();
            _releaseTagDIHelper(pageContext, tag65);
        }
        return true;
    }



    /**
     * Runs a SwitcherTag whose child name comes from flag@showPackInfo@servletRequest, inside the
     * About-application data scope. It has three children: a case named false holding the expand
     * row, a case named true holding the collapse row and message, and a default holding a plain
     * text row. All three child helpers are called in order.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent) throws Throwable {
        JspTag activeTag = currentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        SwitcherTag tag68 = null;
        int result68 = 0;

        if (tag68 == null) {
            tag68 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag68);
        }
        tag68.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag68, parent);

        // The binding has two @ parts; it is passed as a single string and resolved by the tag
        // library.
        tag68.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
        activeTag = tag68;

        try {
            result68 = tag68.doStartTag();

            if (result68 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (result68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block18Bytes,_wl_block18);
                // The false case runs first; a skip request from it stops the true case and the
                // default from being created.
                if (_jsp__tag69(request, response, pageContext, activeTag, tag68)) return true;
                writer.write(_wl_block18Bytes,_wl_block18);
                // The true case holds the collapse image and the pack message text.
                if (_jsp__tag74(request, response, pageContext, activeTag, tag68)) return true;
                writer.write(_wl_block18Bytes,_wl_block18);
                // The default case holds a single styled text row.
                if (_jsp__tag81(request, response, pageContext, activeTag, tag68)) return true;
                writer.write(_wl_block5Bytes,_wl_block5);
            }
            if (tag68.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) return false;

            activeTag = null;
            _releaseTags(pageContext, tag68);
        } finally {
            activeTag = tag68.getParent();
            _releaseTagDIHelper(pageContext, tag68);
        }
        return true;
    }



    /**
     * Runs a CaseTag named false inside the pack-info switcher; its body writes _wl_block8, runs
     * the expand row layout, then writes _wl_block18.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent) throws Throwable {
        JspTag activeTag = currentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        CaseTag tag69 = null;
        int result69 = 0;

        if (tag69 == null) {
            tag69 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag69);
        }
        tag69.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag69, parent);

        tag69.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
        activeTag = tag69;

        try {
            result69 = tag69.doStartTag();

            if (result69 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (result69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block8Bytes,_wl_block8);
                if (_jsp__tag70(request, response, pageContext, activeTag, tag69)) return true;
                writer.write(_wl_block18Bytes,_wl_block18);
            }
            if (tag69.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) return false;

            activeTag = null;
            _releaseTags(pageContext, tag69);
        } finally {
            activeTag = tag69.getParent();
            _releaseTagDIHelper(pageContext, tag69);
        }
        return true;
    }



    /**
     * Runs a RowLayoutTag aligned left holding, in order, a styled text link, a width-10 spacer
     * and the expand image; each is preceded by _wl_block19 and the row ends with _wl_block8.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent) throws Throwable {
        JspTag activeTag = currentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        RowLayoutTag tag70 = null;
        int result70 = 0;

        if (tag70 == null) {
            tag70 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag70);
        }
        tag70.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag70, parent);

        // Horizontal alignment is a literal; the true-case and default rows use the same left
        // value.
        tag70.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        activeTag = tag70;

        try {
            result70 = tag70.doStartTag();

            if (result70 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (result70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block19Bytes,_wl_block19);
                // The text handler runs first; a skip request from it stops the spacer and image
                // from being created.
                if (_jsp__tag71(request, response, pageContext, activeTag, tag70)) return true;
                writer.write(_wl_block19Bytes,_wl_block19);
                if (_jsp__tag72(request, response, pageContext, activeTag, tag70)) return true;
                writer.write(_wl_block19Bytes,_wl_block19);
                if (_jsp__tag73(request, response, pageContext, activeTag, tag70)) return true;
                // Closing literal written only when all three children finished without a skip.
                writer.write(_wl_block8Bytes,_wl_block8);
            }
            if (tag70.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) return false;

            activeTag = null;
            _releaseTags(pageContext, tag70);
        } finally {
            activeTag = tag70.getParent();
            _releaseTagDIHelper(pageContext, tag70);
        }
        return true;
    }



    /**
     * Runs a StyledTextTag bound to text and destination inside the expand row; unlike the
     * true-case text handler, it has no rendered binding.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent) throws Throwable {
        JspTag activeTag = currentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        StyledTextTag tag71 = null;
        int result71 = 0;

        if (tag71 == null) {
            tag71 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag71);
        }
        tag71.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag71, parent);

        // Both keys are resolved within the data scope set by the enclosing About-application
        // scope.
        tag71.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag71.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        activeTag = tag71;

        try {
            result71 = tag71.doStartTag();

            if (result71 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (result71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag71.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) return false;

            activeTag = null;
            _releaseTags(pageContext, tag71);
        } finally {
            activeTag = tag71.getParent();
            _releaseTagDIHelper(pageContext, tag71);
        }
        return true;
    }



    /**
     * Runs a SpacerTag with width 10 between the expand row's text and image.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent) throws Throwable {
        JspTag activeTag = currentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        SpacerTag tag72 = null;
        int result72 = 0;

        if (tag72 == null) {
            tag72 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag72);
        }
        tag72.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag72, parent);

        tag72.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        activeTag = tag72;

        try {
            result72 = tag72.doStartTag();

            if (result72 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (result72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag72.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) return false;

            activeTag = null;
            _releaseTags(pageContext, tag72);
        } finally {
            activeTag = tag72.getParent();
            _releaseTagDIHelper(pageContext, tag72);
        }
        return true;
    }



    /**
     * Runs an ImageTag showing /em/images/expand_doc.gif at 15 by 15, centred, with destination #
     * and an onClick that calls submitFooter with the string true. submitFooter is defined in the
     * script written later by _jspService, inside the raw-text handler rendered through the same
     * displayLink binding.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent) throws Throwable {
        JspTag activeTag = currentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        ImageTag tag73 = null;
        int result73 = 0;

        if (tag73 == null) {
            tag73 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag73);
        }
        tag73.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag73, parent);

        // Image path is a fixed literal; the collapse image in _jsp__tag78 uses minimize_doc.gif
        // instead.
        tag73.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
        tag73.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
        tag73.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        // A destination of # combined with the onClick handler keeps the click in script rather
        // than navigating.
        tag73.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
        tag73.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
        tag73.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
        // The argument true is passed as a string; submitFooter places it in the showPackMsg field
        // it submits.
        tag73.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
        // A literal rendered value of false and a rendered binding are both set; how they combine
        // is decided inside ImageTag.
        tag73.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
        // Same binding as the raw-text handler that writes the submitFooter script, so image and
        // script share one visibility source.
        tag73.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
        activeTag = tag73;

        try {
            result73 = tag73.doStartTag();

            if (result73 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (result73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag73.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) return false;

            activeTag = null;
            _releaseTags(pageContext, tag73);
        } finally {
            activeTag = tag73.getParent();
            _releaseTagDIHelper(pageContext, tag73);
        }
        return true;
    }

  /**
   * Newline with fourteen spaces, used inside the global-button contents.
   */
  private static java.lang.String _wl_block20= "\n              ";

  private static final byte[] _wl_block20Bytes = _getBytes(__repository._wl_block20);

  private static java.lang.String _wl_block21= "\n         ";

  private static final byte[] _wl_block21Bytes = _getBytes(__repository._wl_block21);

  private static java.lang.String _wl_block22= "\n\n         ";

  private static final byte[] _wl_block22Bytes = _getBytes(__repository._wl_block22);

  private static java.lang.String _wl_block23= "\n\n           ";

  private static final byte[] _wl_block23Bytes = _getBytes(__repository._wl_block23);

  private static java.lang.String _wl_block24= "\n             ";

  private static final byte[] _wl_block24Bytes = _getBytes(__repository._wl_block24);

  private static java.lang.String _wl_block25= "\n               ";

  private static final byte[] _wl_block25Bytes = _getBytes(__repository._wl_block25);

  private static java.lang.String _wl_block26= "\n           ";

  private static final byte[] _wl_block26Bytes = _getBytes(__repository._wl_block26);

  private static java.lang.String _wl_block27= "\n       ";

  private static final byte[] _wl_block27Bytes = _getBytes(__repository._wl_block27);

  /**
   * Separator written after the branding stack cell and before the right-hand branding cell.
   */
  private static java.lang.String _wl_block28= "\n      \n       \n     ";

  private static final byte[] _wl_block28Bytes = _getBytes(__repository._wl_block28);

  private static java.lang.String _wl_block29= "\n\n      ";

  private static final byte[] _wl_block29Bytes = _getBytes(__repository._wl_block29);

  /**
   * Runs a RowLayoutTag inside the branding table layout; its body, executed once, holds the help
   * button bar, a width-5 spacer and the logon button bar, each preceded by _wl_block22 and
   * followed at the end by _wl_block29.
   */
  private boolean _jsp__tag36( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag = ( oracle.cabo.ui.jsps.tags.RowLayoutTag) null;
    int result = 0;
    // (1) Look up or construct the tag
    if (tag == null) {
         tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
	// (2) Set the pageContext and parent
	tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
	// (4) Call doStartTag
    _activeTag = tag;
    try {
      result =  tag.doStartTag();
      if( result != javax. servlet. jsp.tagext.Tag. SKIP_BODY ) { 
        if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) { 
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // (5) Render the body
        do {
          // do with while(false) runs the body exactly once; it only groups the writes and child
          // calls.
          byteWriter.write( _wl_block22Bytes, _wl_block22); 
          if (_jsp__tag37( request, response, pageContext, _activeTag, tag)) {
            return true;
          }
          byteWriter.write( _wl_block22Bytes, _wl_block22); 
          if (_jsp__tag40( request, response, pageContext, _activeTag, tag)) {
            return true;
          }
          byteWriter.write( _wl_block22Bytes, _wl_block22); 
          if (_jsp__tag41( request, response, pageContext, _activeTag, tag)) {
            return true;
          }
          // Closing literal written after the third child, only when none asked to skip.
          byteWriter.write( _wl_block29Bytes, _wl_block29); 
        } while (false);
      }
      // Any end code other than SKIP_PAGE returns false and lets the branding cell write
      // _wl_block5.
      if( tag. doEndTag() != javax. servlet. jsp.tagext.Tag. SKIP_PAGE )   {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally  {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  /**
   * Runs a GlobalButtonBarTag holding the help-button contents; its body writes _wl_block12, runs
   * the contents handler, then writes _wl_block21.
   */
  private boolean _jsp__tag37( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag tag = ( oracle.cabo.ui.jsps.tags.GlobalButtonBarTag) null;
    int result = 0;
    // (1) Look up or construct the tag
    if (tag == null) {
         tag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
	// (2) Set the pageContext and parent
	tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
	// (4) Call doStartTag
    _activeTag = tag;
    try {
      result =  tag.doStartTag();
      if( result != javax. servlet. jsp.tagext.Tag. SKIP_BODY ) { 
        if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) { 
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // (5) Render the body
        do {
          // Literal indent before the contents handler inside the button bar.
          byteWriter.write( _wl_block12Bytes, _wl_block12); 
          if (_jsp__tag38( request, response, pageContext, _activeTag, tag)) {
            return true;
          }
          byteWriter.write( _wl_block21Bytes, _wl_block21); 
        } while (false);
      }
      if( tag. doEndTag() != javax. servlet. jsp.tagext.Tag. SKIP_PAGE )   {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally  {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  /**
   * Runs a ContentsTag whose child data comes from
   * oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest, with one global button inside. The same
   * binding is used by the help contents built inline in _jspService under the flow layout.
   */
  private boolean _jsp__tag38( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag tag = ( oracle.cabo.ui.jsps.tags.ContentsTag) null;
    int result = 0;
    // (1) Look up or construct the tag
    if (tag == null) {
         tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
	// (2) Set the pageContext and parent
	tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // (3) Set attributes, or just call the method directly
    tag.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding"));
	// (4) Call doStartTag
    _activeTag = tag;
    try {
      // Start code 2 throws before any body output; 1 runs the global button once.
      result =  tag.doStartTag();
      if( result != javax. servlet. jsp.tagext.Tag. SKIP_BODY ) { 
        if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) { 
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // (5) Render the body
        do {
          byteWriter.write( _wl_block20Bytes, _wl_block20); 
          if (_jsp__tag39( request, response, pageContext, _activeTag, tag)) {
            return true;
          }
          byteWriter.write( _wl_block12Bytes, _wl_block12); 
        } while (false);
      }
      if( tag. doEndTag() != javax. servlet. jsp.tagext.Tag. SKIP_PAGE )   {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally  {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  /**
   * Runs a GlobalButtonTag bound to text, destination, rendered and selected inside the help
   * contents; it has no body in the page.
   */
  private boolean _jsp__tag39( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalButtonTag tag = ( oracle.cabo.ui.jsps.tags.GlobalButtonTag) null;
    int result = 0;
    // (1) Look up or construct the tag
    if (tag == null) {
         tag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
	// (2) Set the pageContext and parent
	tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // (3) Set attributes, or just call the method directly
    tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    // Destination and rendered come from the current item of the enclosing contents data.
    tag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    // With a rendered binding, individual buttons can be hidden through the data the contents
    // handler supplies.
    tag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    tag.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
	// (4) Call doStartTag
    _activeTag = tag;
    try {
      result =  tag.doStartTag();
      if( result != javax. servlet. jsp.tagext.Tag. SKIP_BODY ) { 
        if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) { 
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if( tag. doEndTag() != javax. servlet. jsp.tagext.Tag. SKIP_PAGE )   {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally  {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  /**
   * Runs a SpacerTag with width 5 between the help and logon button bars in the branding row.
   */
  private boolean _jsp__tag40( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag = ( oracle.cabo.ui.jsps.tags.SpacerTag) null;
    int result = 0;
    // (1) Look up or construct the tag
    if (tag == null) {
         tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
	// (2) Set the pageContext and parent
	tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // (3) Set attributes, or just call the method directly
    tag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
	// (4) Call doStartTag
    _activeTag = tag;
    try {
      result =  tag.doStartTag();
      if( result != javax. servlet. jsp.tagext.Tag. SKIP_BODY ) { 
        if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) { 
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if( tag. doEndTag() != javax. servlet. jsp.tagext.Tag. SKIP_PAGE )   {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally  {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  /**
   * Runs a second GlobalButtonBarTag, this one holding the logon-button contents; body layout
   * matches the help button bar.
   */
  private boolean _jsp__tag41( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag tag = ( oracle.cabo.ui.jsps.tags.GlobalButtonBarTag) null;
    int result = 0;
    // (1) Look up or construct the tag
    if (tag == null) {
         tag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
	// (2) Set the pageContext and parent
	tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
	// (4) Call doStartTag
    _activeTag = tag;
    try {
      result =  tag.doStartTag();
      if( result != javax. servlet. jsp.tagext.Tag. SKIP_BODY ) { 
        if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) { 
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // (5) Render the body
        do {
          // The logon contents are the only child of this bar.
          byteWriter.write( _wl_block12Bytes, _wl_block12); 
          if (_jsp__tag42( request, response, pageContext, _activeTag, tag)) {
            return true;
          }
          byteWriter.write( _wl_block21Bytes, _wl_block21); 
        } while (false);
      }
      if( tag. doEndTag() != javax. servlet. jsp.tagext.Tag. SKIP_PAGE )   {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally  {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  /**
   * Runs a ContentsTag whose child data comes from
   * oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest, with one global button inside.
   */
  private boolean _jsp__tag42( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag tag = ( oracle.cabo.ui.jsps.tags.ContentsTag) null;
    int result = 0;
    // (1) Look up or construct the tag
    if (tag == null) {
         tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
	// (2) Set the pageContext and parent
	tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // (3) Set attributes, or just call the method directly
    tag.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", java.lang.String.class, "childDataBinding"));
	// (4) Call doStartTag
    _activeTag = tag;
    try {
      result =  tag.doStartTag();
      if( result != javax. servlet. jsp.tagext.Tag. SKIP_BODY ) { 
        if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) { 
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // (5) Render the body
        do {
          // Fourteen-space indent before the global button inside the logon contents.
          byteWriter.write( _wl_block20Bytes, _wl_block20); 
          if (_jsp__tag43( request, response, pageContext, _activeTag, tag)) {
            return true;
          }
          byteWriter.write( _wl_block12Bytes, _wl_block12); 
        } while (false);
      }
      if( tag. doEndTag() != javax. servlet. jsp.tagext.Tag. SKIP_PAGE )   {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally  {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  /**
   * Runs the GlobalButtonTag for the logon contents, with the same four bindings as the help
   * button but resolved within the logon data.
   */
  private boolean _jsp__tag43( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalButtonTag tag = ( oracle.cabo.ui.jsps.tags.GlobalButtonTag) null;
    int result = 0;
    // (1) Look up or construct the tag
    if (tag == null) {
         tag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
	// (2) Set the pageContext and parent
	tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // (3) Set attributes, or just call the method directly
    tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    tag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    tag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    tag.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
	// (4) Call doStartTag
    _activeTag = tag;
    try {
      result =  tag.doStartTag();
      if( result != javax. servlet. jsp.tagext.Tag. SKIP_BODY ) { 
        if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) { 
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if( tag. doEndTag() != javax. servlet. jsp.tagext.Tag. SKIP_PAGE )   {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally  {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  /**
   * Runs a PageHeaderTag under the page layout; its body writes _wl_block32, runs the global
   * header, then writes _wl_block1. _wl_block32 is declared further down the class, which is fine
   * because all static blocks are initialised before any request is served.
   */
  private boolean _jsp__tag47( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.PageHeaderTag tag = ( oracle.cabo.ui.jsps.tags.PageHeaderTag) null;
    int result = 0;
    // (1) Look up or construct the tag
    if (tag == null) {
         tag = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
	// (2) Set the pageContext and parent
	tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
	// (4) Call doStartTag
    _activeTag = tag;
    try {
      result =  tag.doStartTag();
      if( result != javax. servlet. jsp.tagext.Tag. SKIP_BODY ) { 
        if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) { 
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // (5) Render the body
        do {
          // Two newlines and an indent before the global header.
          byteWriter.write( _wl_block32Bytes, _wl_block32); 
          if (_jsp__tag48( request, response, pageContext, _activeTag, tag)) {
            return true;
          }
          byteWriter.write( _wl_block1Bytes, _wl_block1); 
        } while (false);
      }
      if( tag. doEndTag() != javax. servlet. jsp.tagext.Tag. SKIP_PAGE )   {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally  {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  /**
   * Runs a GlobalHeaderTag rendered through the tabs-enabled binding; its body writes _wl_block5,
   * runs the global-header contents, then writes _wl_block9.
   */
  private boolean _jsp__tag48( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalHeaderTag tag = ( oracle.cabo.ui.jsps.tags.GlobalHeaderTag) null;
    int result = 0;
    // (1) Look up or construct the tag
    if (tag == null) {
         tag = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
	// (2) Set the pageContext and parent
	tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // (3) Set attributes, or just call the method directly
    tag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
	// (4) Call doStartTag
    _activeTag = tag;
    try {
      // The rendered binding is set before doStartTag, so the header can decide visibility before
      // its body runs.
      result =  tag.doStartTag();
      if( result != javax. servlet. jsp.tagext.Tag. SKIP_BODY ) { 
        if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) { 
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // (5) Render the body
        do {
          byteWriter.write( _wl_block5Bytes, _wl_block5); 
          if (_jsp__tag49( request, response, pageContext, _activeTag, tag)) {
            return true;
          }
          byteWriter.write( _wl_block9Bytes, _wl_block9); 
        } while (false);
      }
      if( tag. doEndTag() != javax. servlet. jsp.tagext.Tag. SKIP_PAGE )   {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally  {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  /**
   * Runs a ContentsTag whose child data comes from
   * oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest; its only child is the license check
   * that wraps the header link.
   */
  private boolean _jsp__tag49( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag tag = ( oracle.cabo.ui.jsps.tags.ContentsTag) null;
    int result = 0;
    // (1) Look up or construct the tag
    if (tag == null) {
         tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
	// (2) Set the pageContext and parent
	tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // (3) Set attributes, or just call the method directly
    tag.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class, "childDataBinding"));
	// (4) Call doStartTag
    _activeTag = tag;
    try {
      result =  tag.doStartTag();
      if( result != javax. servlet. jsp.tagext.Tag. SKIP_BODY ) { 
        if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) { 
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // (5) Render the body
        do {
          // The license check below is nested in this contents handler, so header entries pass
          // through it.
          byteWriter.write( _wl_block18Bytes, _wl_block18); 
          if (_jsp__tag50( request, response, pageContext, _activeTag, tag)) {
            return true;
          }
          byteWriter.write( _wl_block5Bytes, _wl_block5); 
        } while (false);
      }
      if( tag. doEndTag() != javax. servlet. jsp.tagext.Tag. SKIP_PAGE )   {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally  {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Newline with three spaces; closes the right-hand branding cell and the product-branding scope.
   */
  private static java.lang.String _wl_block30= "\n   ";

  private static final byte[] _wl_block30Bytes = _getBytes(__repository._wl_block30);

	// Each tag method returns true when the rest of the page is to be skipped.
	private boolean _jsp__tag26( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		// Runs a GlobalButtonBarTag rendered through the tabs-enabled binding as the first entry
		// of the branding stack layout; its body writes _wl_block12, runs the global-buttons
		// contents, then writes _wl_block21.
		GlobalButtonBarTag globalButtonBar = null;
		int result = 0;
		if ( globalButtonBar == null ) {
			globalButtonBar = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject( pageContext, globalButtonBar );
		}

		globalButtonBar.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( globalButtonBar, parent );
		// The rendered binding is the same tabs-enabled value used by the spacer and tab bar that
		// follow in this stack.
		globalButtonBar.setRenderedBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class,
				"renderedBinding" ) );
		_activeTag = globalButtonBar;
		try {
			// The start code is kept in result and later overwritten by the end code.
			result = globalButtonBar.doStartTag();
			if ( result != Tag.SKIP_BODY ) {
				if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				_bw.write( _wl_block12Bytes, _wl_block12 );
				if ( _jsp__tag27( request, response, pageContext, _activeTag, globalButtonBar ) )
					return true;
				_bw.write( _wl_block21Bytes, _wl_block21 );
			}
			// Reuses result for the end code; the start code is no longer needed at this point.
			result = globalButtonBar.doEndTag();
			// Only SKIP_PAGE continues to the release below; every other end code lets the stack
			// layout continue with the spacer.
			if ( result != Tag.SKIP_PAGE )
				return false;
			_activeTag = null;
			_releaseTags( pageContext, globalButtonBar );
		} finally {
			_activeTag = globalButtonBar.getParent();
			_releaseTagDIHelper( pageContext, globalButtonBar );
		}
		return true;
	}

	/**
	 * Runs a ContentsTag whose child data comes from
	 * oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest, with one global button inside,
	 * written once between _wl_block20 and _wl_block12.
	 */
	private boolean _jsp__tag27( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ContentsTag contents = null;
		int result = 0;
		if ( contents == null ) {
			contents = new ContentsTag();
			DependencyInjectionHelper.inject( pageContext, contents );
		}

		contents.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( contents, parent );
		// The data source differs from the help and logon contents only in the binding key.
		contents.setChildDataBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class,
				"childDataBinding" ) );
		_activeTag = contents;
		try {
			result = contents.doStartTag();
			if ( result != Tag.SKIP_BODY ) {
				if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				_bw.write( _wl_block20Bytes, _wl_block20 );
				if ( _jsp__tag28( request, response, pageContext, _activeTag, contents ) )
					return true;
				_bw.write( _wl_block12Bytes, _wl_block12 );
			}
			result = contents.doEndTag();
			if ( result != Tag.SKIP_PAGE )
				return false;
			_activeTag = null;
			_releaseTags( pageContext, contents );
		} finally {
			_activeTag = contents.getParent();
			_releaseTagDIHelper( pageContext, contents );
		}
		return true;
	}

	/**
	 * Runs a GlobalButtonTag bound to text, destination, rendered and selected within the
	 * global-buttons contents.
	 */
	private boolean _jsp__tag28( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		GlobalButtonTag globalButton = null;
		int result = 0;
		if ( globalButton == null ) {
			globalButton = new GlobalButtonTag();
			DependencyInjectionHelper.inject( pageContext, globalButton );
		}

		globalButton.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( globalButton, parent );
		// The four binding keys are identical to those on the help and logon buttons; only the
		// enclosing data differs.
		globalButton.setTextBinding( (String) JspRuntimeUtils.convertType( "text", String.class, "textBinding" ) );
		globalButton.setDestinationBinding( (String) JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding" ) );
		globalButton.setRenderedBinding( (String) JspRuntimeUtils.convertType( "rendered", String.class, "renderedBinding" ) );
		globalButton.setSelectedBinding( (String) JspRuntimeUtils.convertType( "selected", String.class, "selectedBinding" ) );
		_activeTag = globalButton;
		try {
			result = globalButton.doStartTag();
			if ( result != Tag.SKIP_BODY ) {
				if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
			result = globalButton.doEndTag();
			if ( result != Tag.SKIP_PAGE )
				return false;
			_activeTag = null;
			_releaseTags( pageContext, globalButton );
		} finally {
			_activeTag = globalButton.getParent();
			_releaseTagDIHelper( pageContext, globalButton );
		}
		return true;
	}

	/**
	 * Runs a SpacerTag one unit high, rendered through the tabs-enabled binding, between the
	 * global button bar and the tab bar in the branding stack.
	 */
	private boolean _jsp__tag29( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		SpacerTag spacer = null;
		int result = 0;
		if ( spacer == null ) {
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject( pageContext, spacer );
		}

		spacer.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( spacer, parent );
		// Height is set rather than width, so this spacer separates stacked rows vertically.
		spacer.setHeight( (String) JspRuntimeUtils.convertType( "1", String.class, "height" ) );
		// Shares the tabs-enabled binding with the button bar above and the tab bar below.
		spacer.setRenderedBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class,
				"renderedBinding" ) );
		_activeTag = spacer;
		try {
			result = spacer.doStartTag();
			if ( result != Tag.SKIP_BODY ) {
				if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
			result = spacer.doEndTag();
			if ( result != Tag.SKIP_PAGE )
				return false;
			_activeTag = null;
			_releaseTags( pageContext, spacer );
		} finally {
			_activeTag = spacer.getParent();
			_releaseTagDIHelper( pageContext, spacer );
		}
		return true;
	}

	/**
	 * Runs a TabBarTag rendered through the tabs-enabled binding; _jspService calls it only when
	 * the SDK reports neither DB standalone nor single node mode. Its body writes _wl_block24,
	 * runs the global-tabs contents, then writes _wl_block26.
	 */
	private boolean _jsp__tag30( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		TabBarTag tabBar = null;
		int result = 0;
		if ( tabBar == null ) {
			tabBar = new TabBarTag();
			DependencyInjectionHelper.inject( pageContext, tabBar );
		}

		tabBar.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( tabBar, parent );
		// Besides the mode check made by the caller, visibility also depends on this binding.
		tabBar.setRenderedBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class,
				"renderedBinding" ) );
		_activeTag = tabBar;
		try {
			result = tabBar.doStartTag();
			if ( result != Tag.SKIP_BODY ) {
				if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				// Thirteen-space indent before the tab contents.
				_bw.write( _wl_block24Bytes, _wl_block24 );
				if ( _jsp__tag31( request, response, pageContext, _activeTag, tabBar ) )
					return true;
				_bw.write( _wl_block26Bytes, _wl_block26 );
			}
			result = tabBar.doEndTag();
			if ( result != Tag.SKIP_PAGE )
				return false;
			_activeTag = null;
			_releaseTags( pageContext, tabBar );
		} finally {
			_activeTag = tabBar.getParent();
			_releaseTagDIHelper( pageContext, tabBar );
		}
		return true;
	}

	/**
	 * Runs a ContentsTag whose child data comes from
	 * oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest; its child is a license check that
	 * wraps each tab link.
	 */
	private boolean _jsp__tag31( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ContentsTag contents = null;
		int result = 0;
		if ( contents == null ) {
			contents = new ContentsTag();
			DependencyInjectionHelper.inject( pageContext, contents );
		}

		contents.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( contents, parent );
		// Each entry of the tabs data passes through the license check before its link is
		// rendered.
		contents.setChildDataBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class,
				"childDataBinding" ) );
		_activeTag = contents;
		try {
			result = contents.doStartTag();
			if ( result != Tag.SKIP_BODY ) {
				if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				_bw.write( _wl_block25Bytes, _wl_block25 );
				if ( _jsp__tag32( request, response, pageContext, _activeTag, contents ) )
					return true;
				_bw.write( _wl_block24Bytes, _wl_block24 );
			}
			result = contents.doEndTag();
			if ( result != Tag.SKIP_PAGE )
				return false;
			_activeTag = null;
			_releaseTags( pageContext, contents );
		} finally {
			_activeTag = contents.getParent();
			_releaseTagDIHelper( pageContext, contents );
		}
		return true;
	}

	/**
	 * Runs a LicenseCheckTag inside the global-tabs contents; its body writes _wl_block25, runs
	 * the tab link, then writes _wl_block25 again.
	 */
	private boolean _jsp__tag32( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		LicenseCheckTag licenseCheck = null;
		int result = 0;
		if ( licenseCheck == null ) {
			licenseCheck = new LicenseCheckTag();
			DependencyInjectionHelper.inject( pageContext, licenseCheck );
		}

		licenseCheck.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( licenseCheck, parent );
		_activeTag = licenseCheck;
		try {
			result = licenseCheck.doStartTag();
			if ( result != Tag.SKIP_BODY ) {
				if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				// Fifteen-space indent on both sides of the tab link.
				_bw.write( _wl_block25Bytes, _wl_block25 );
				// A SKIP_BODY start code from the license check leaves the link handler uncreated.
				if ( _jsp__tag33( request, response, pageContext, _activeTag, licenseCheck ) )
					return true;
				_bw.write( _wl_block25Bytes, _wl_block25 );
			}
			result = licenseCheck.doEndTag();
			if ( result != Tag.SKIP_PAGE )
				return false;
			_activeTag = null;
			_releaseTags( pageContext, licenseCheck );
		} finally {
			_activeTag = licenseCheck.getParent();
			_releaseTagDIHelper( pageContext, licenseCheck );
		}
		return true;
	}

	/**
	 * Runs a LinkTag bound to text, rendered, selected and destination for each tab entry; it has
	 * no body in the page.
	 */
	private boolean _jsp__tag33( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		LinkTag link = null;
		int result = 0;
		if ( link == null ) {
			link = new LinkTag();
			DependencyInjectionHelper.inject( pageContext, link );
		}

		link.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( link, parent );
		// Without a short-description binding, this link differs from the header link in
		// _jsp__tag51 only by that attribute.
		link.setTextBinding( (String) JspRuntimeUtils.convertType( "text", String.class, "textBinding" ) );
		link.setRenderedBinding( (String) JspRuntimeUtils.convertType( "rendered", String.class, "renderedBinding" ) );
		link.setSelectedBinding( (String) JspRuntimeUtils.convertType( "selected", String.class, "selectedBinding" ) );
		link.setDestinationBinding( (String) JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding" ) );
		_activeTag = link;
		try {
			result = link.doStartTag();
			if ( result != Tag.SKIP_BODY ) {
				if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
			result = link.doEndTag();
			if ( result != Tag.SKIP_PAGE )
				return false;
			_activeTag = null;
			_releaseTags( pageContext, link );
		} finally {
			_activeTag = link.getParent();
			_releaseTagDIHelper( pageContext, link );
		}
		return true;
	}

	/**
	 * Runs a CellFormatTag aligned right and bottom with wrapping disabled, style class
	 * em_BrandingBackground, rendered through the branding-enabled binding; its body writes
	 * _wl_block18, runs the table layout, then writes _wl_block30.
	 */
	private boolean _jsp__tag34( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		CellFormatTag cellFormat = null;
		int result = 0;
		if ( cellFormat == null ) {
			cellFormat = new CellFormatTag();
			DependencyInjectionHelper.inject( pageContext, cellFormat );
		}

		cellFormat.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( cellFormat, parent );
		// Wrapping is disabled with the literal true, like the stack cell built inline in
		// _jspService.
		cellFormat.setWrappingDisabled( (String) JspRuntimeUtils.convertType( "true", String.class, "wrappingDisabled" ) );
		cellFormat.sethAlign( (String) JspRuntimeUtils.convertType( "right", String.class, "hAlign" ) );
		cellFormat.setvAlign( (String) JspRuntimeUtils.convertType( "bottom", String.class, "vAlign" ) );
		// Same style class as the second inline branding cell, so both share one background style.
		cellFormat.setStyleClass( (String) JspRuntimeUtils.convertType( "em_BrandingBackground", String.class, "styleClass" ) );
		cellFormat.setRenderedBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class,
				"renderedBinding" ) );
		_activeTag = cellFormat;
		try {
			result = cellFormat.doStartTag();
			if ( result != Tag.SKIP_BODY ) {
				if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				_bw.write( _wl_block18Bytes, _wl_block18 );
				if ( _jsp__tag35( request, response, pageContext, _activeTag, cellFormat ) )
					return true;
				_bw.write( _wl_block30Bytes, _wl_block30 );
			}
			result = cellFormat.doEndTag();
			if ( result != Tag.SKIP_PAGE )
				return false;
			_activeTag = null;
			_releaseTags( pageContext, cellFormat );
		} finally {
			_activeTag = cellFormat.getParent();
			_releaseTagDIHelper( pageContext, cellFormat );
		}
		return true;
	}

	/**
	 * Runs a TableLayoutTag with no attributes inside the right-hand branding cell; its body
	 * writes _wl_block8, runs the row of help and logon button bars, then writes _wl_block5.
	 */
	private boolean _jsp__tag35( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		TableLayoutTag tableLayout = null;
		int result = 0;
		if ( tableLayout == null ) {
			tableLayout = new TableLayoutTag();
			DependencyInjectionHelper.inject( pageContext, tableLayout );
		}

		tableLayout.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( tableLayout, parent );
		_activeTag = tableLayout;
		try {
			result = tableLayout.doStartTag();
			if ( result != Tag.SKIP_BODY ) {
				if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				_bw.write( _wl_block8Bytes, _wl_block8 );
				// The row layout is the only child of this table layout.
				if ( _jsp__tag36( request, response, pageContext, _activeTag, tableLayout ) )
					return true;
				_bw.write( _wl_block5Bytes, _wl_block5 );
			}
			result = tableLayout.doEndTag();
			if ( result != Tag.SKIP_PAGE )
				return false;
			_activeTag = null;
			_releaseTags( pageContext, tableLayout );
		} finally {
			_activeTag = tableLayout.getParent();
			_releaseTagDIHelper( pageContext, tableLayout );
		}
		return true;
	}

  /**
   * Written by _jspService after the right-hand branding cell, before the row layout ends.
   */
  private static java.lang.String _wl_block31= "\n\n     ";

  private static final byte[] _wl_block31Bytes = _getBytes(__repository._wl_block31);

  private static java.lang.String _wl_block32= "\n\n  ";

  private static final byte[] _wl_block32Bytes = _getBytes(__repository._wl_block32);

  /**
   * Twelve spaces, newline and ten more spaces; closing literal of the true-case row.
   */
  private static java.lang.String _wl_block33= "            \n          ";

  private static final byte[] _wl_block33Bytes = _getBytes(__repository._wl_block33);

    /**
     * Runs a CaseTag named true inside the pack-info switcher; its body writes _wl_block8, runs
     * the collapse row layout, then writes _wl_block18.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __oracleJspTag) throws Throwable {
        JspTag __tag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CaseTag __t1 = null;
        int __eval = 0;
        if (__t1 == null) {
            __t1 = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__t1);
        }
        __t1.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__t1, __oracleJspTag);
        // The literal true is the counterpart of the false case built by _jsp__tag69.
        __t1.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
        __tag = __t1;
        try {
            __eval = __t1.doStartTag();
            if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __bw.write(_wl_block8Bytes, _wl_block8);
                {
                // The extra braces only form a block; the call behaves as in the other helpers.
                if (_jsp__tag75( request, response, pageContext, __tag, __t1 )) return true;
                }
                __bw.write(_wl_block18Bytes, _wl_block18);
            }
            if (__t1.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            }
            __tag = null;
            _releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag)__t1);
        } finally {
            __tag = (javax.servlet.jsp.tagext.JspTag)__t1.getParent();
            _releaseTagDIHelper(pageContext, __t1);
        }
        return true;
    }

    /**
     * Runs a RowLayoutTag aligned left holding, in order, a styled text link, a width-10 spacer,
     * the collapse image, a width-5 spacer and the pack message text, each preceded by _wl_block19
     * and followed at the end by _wl_block33.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __oracleJspTag) throws Throwable {
        JspTag __tag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag __t2 = null;
        int __eval = 0;
        if (__t2 == null) {
            __t2 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__t2);
        }
        __t2.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__t2, __oracleJspTag);
        __t2.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
        __tag = __t2;
        try {
            __eval = __t2.doStartTag();
            if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __bw.write(_wl_block19Bytes, _wl_block19);
                {
                // The five children run strictly in this order, and the first true return stops
                // the rest.
                if (_jsp__tag76( request, response, pageContext, __tag, __t2 )) return true;
                }
                __bw.write(_wl_block19Bytes, _wl_block19);
                {
                if (_jsp__tag77( request, response, pageContext, __tag, __t2 )) return true;
                }
                __bw.write(_wl_block19Bytes, _wl_block19);
                {
                if (_jsp__tag78( request, response, pageContext, __tag, __t2 )) return true;
                }
                __bw.write(_wl_block19Bytes, _wl_block19);
                {
                if (_jsp__tag79( request, response, pageContext, __tag, __t2 )) return true;
                }
                __bw.write(_wl_block19Bytes, _wl_block19);
                {
                if (_jsp__tag80( request, response, pageContext, __tag, __t2 )) return true;
                }
                // Closing literal written only when all five children completed without a skip.
                __bw.write(_wl_block33Bytes, _wl_block33);
            }
            if (__t2.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            }
            __tag = null;
            _releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag)__t2);
        } finally {
            __tag = (javax.servlet.jsp.tagext.JspTag)__t2.getParent();
            _releaseTagDIHelper(pageContext, __t2);
        }
        return true;
    }

    /**
     * Runs a StyledTextTag bound to text, destination and rendered as the first entry of the
     * collapse row; if its body is evaluated it writes _wl_block19.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __oracleJspTag) throws Throwable {
        JspTag __tag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __t3 = null;
        int __eval = 0;
        if (__t3 == null) {
            __t3 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__t3);
        }
        __t3.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__t3, __oracleJspTag);
        __t3.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        __t3.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        __t3.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        __tag = __t3;
        try {
            __eval = __t3.doStartTag();
            if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // This literal is the handler's own body, written only for a non-zero start code
                // other than 2.
                __bw.write(_wl_block19Bytes, _wl_block19);
            }
            if (__t3.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            }
            __tag = null;
            _releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag)__t3);
        } finally {
            __tag = (javax.servlet.jsp.tagext.JspTag)__t3.getParent();
            _releaseTagDIHelper(pageContext, __t3);
        }
        return true;
    }

    /**
     * Runs a SpacerTag with width 10 between the collapse row's text and image.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __oracleJspTag) throws Throwable {
        JspTag __tag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag __t4 = null;
        int __eval = 0;
        if (__t4 == null) {
            __t4 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__t4);
        }
        __t4.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__t4, __oracleJspTag);
        __t4.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
        __tag = __t4;
        try {
            __eval = __t4.doStartTag();
            if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__t4.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            }
            __tag = null;
            _releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag)__t4);
        } finally {
            __tag = (javax.servlet.jsp.tagext.JspTag)__t4.getParent();
            _releaseTagDIHelper(pageContext, __t4);
        }
        return true;
    }

    /**
     * Runs an ImageTag showing /em/images/minimize_doc.gif at 15 by 15, centred, with destination
     * # and an onClick calling submitFooter with the string false. It shares the shortDesc and
     * rendered bindings with the expand image in the false case.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __oracleJspTag) throws Throwable {
        JspTag __tag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ImageTag __t5 = null;
        int __eval = 0;
        if (__t5 == null) {
            __t5 = new oracle.cabo.ui.jsps.tags.ImageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__t5);
        }
        __t5.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__t5, __oracleJspTag);
        __t5.setSource((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class, "source"));
        __t5.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));
        __t5.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));
        __t5.setDestination((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class, "destination"));
        __t5.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));
        __t5.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));
        // The escaped quotes produce the same single-quoted argument style as the expand image;
        // the argument becomes the showPackMsg field submitted by submitFooter.
        __t5.setOnClick((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter(\'false\')", java.lang.String.class, "onClick"));
        __t5.setRendered((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
        __t5.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
        __tag = __t5;
        try {
            __eval = __t5.doStartTag();
            if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__t5.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            }
            __tag = null;
            _releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag)__t5);
        } finally {
            __tag = (javax.servlet.jsp.tagext.JspTag)__t5.getParent();
            _releaseTagDIHelper(pageContext, __t5);
        }
        return true;
    }

    /**
     * Runs a SpacerTag with width 5 between the collapse image and the pack message text.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __oracleJspTag) throws Throwable {
        JspTag __tag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag __t6 = null;
        int __eval = 0;
        if (__t6 == null) {
            __t6 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__t6);
        }
        __t6.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__t6, __oracleJspTag);
        __t6.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
        __tag = __t6;
        try {
            __eval = __t6.doStartTag();
            if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__t6.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            }
            __tag = null;
            _releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag)__t6);
        } finally {
            __tag = (javax.servlet.jsp.tagext.JspTag)__t6.getParent();
            _releaseTagDIHelper(pageContext, __t6);
        }
        return true;
    }

    /**
     * Runs a StyledTextTag whose text comes from packMsgText@showPackInfo@servletRequest with
     * style class OraPromptText, the last entry of the collapse row.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __oracleJspTag) throws Throwable {
        JspTag __tag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __t7 = null;
        int __eval = 0;
        if (__t7 == null) {
            __t7 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__t7);
        }
        __t7.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__t7, __oracleJspTag);
        // Like the other pack-info bindings, it reads a value under showPackInfo in the request.
        __t7.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class, "textBinding"));
        __t7.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));
        __tag = __t7;
        try {
            __eval = __t7.doStartTag();
            if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__t7.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            }
            __tag = null;
            _releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag)__t7);
        } finally {
            __tag = (javax.servlet.jsp.tagext.JspTag)__t7.getParent();
            _releaseTagDIHelper(pageContext, __t7);
        }
        return true;
    }

    /**
     * Runs the DefaultTag of the pack-info switcher; its body writes _wl_block8, runs a row layout
     * with a single styled text, then writes _wl_block18.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __oracleJspTag) throws Throwable {
        JspTag __tag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.DefaultTag __t8 = null;
        int __eval = 0;
        if (__t8 == null) {
            __t8 = new oracle.cabo.ui.jsps.tags.DefaultTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__t8);
        }
        __t8.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__t8, __oracleJspTag);
        __tag = __t8;
        try {
            __eval = __t8.doStartTag();
            if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __bw.write(_wl_block8Bytes, _wl_block8);
                {
                if (_jsp__tag82( request, response, pageContext, __tag, __t8 )) return true;
                }
                __bw.write(_wl_block18Bytes, _wl_block18);
            }
            if (__t8.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            }
            __tag = null;
            _releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag)__t8);
        } finally {
            __tag = (javax.servlet.jsp.tagext.JspTag)__t8.getParent();
            _releaseTagDIHelper(pageContext, __t8);
        }
        return true;
    }

    /**
     * Runs a RowLayoutTag aligned left inside the pack-info default branch, holding one styled
     * text entry between _wl_block19 and _wl_block8.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __oracleJspTag) throws Throwable {
        JspTag __tag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag __t9 = null;
        int __eval = 0;
        if (__t9 == null) {
            __t9 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__t9);
        }
        __t9.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__t9, __oracleJspTag);
        __t9.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
        __tag = __t9;
        try {
            __eval = __t9.doStartTag();
            if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __bw.write(_wl_block19Bytes, _wl_block19);
                {
                if (_jsp__tag83( request, response, pageContext, __tag, __t9 )) return true;
                }
                __bw.write(_wl_block8Bytes, _wl_block8);
            }
            if (__t9.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            }
            __tag = null;
            _releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag)__t9);
        } finally {
            __tag = (javax.servlet.jsp.tagext.JspTag)__t9.getParent();
            _releaseTagDIHelper(pageContext, __t9);
        }
        return true;
    }

    /**
     * Runs a StyledTextTag bound to text, destination and rendered as the only entry of the
     * default row; if its body is evaluated it writes _wl_block19.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __oracleJspTag) throws Throwable {
        JspTag __tag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __t10 = null;
        int __eval = 0;
        if (__t10 == null) {
            __t10 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__t10);
        }
        __t10.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__t10, __oracleJspTag);
        __t10.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        __t10.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        __t10.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        __tag = __t10;
        try {
            __eval = __t10.doStartTag();
            if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Same body literal as the collapse-row text handler.
                __bw.write(_wl_block19Bytes, _wl_block19);
            }
            if (__t10.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            }
            __tag = null;
            _releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag)__t10);
        } finally {
            __tag = (javax.servlet.jsp.tagext.JspTag)__t10.getParent();
            _releaseTagDIHelper(pageContext, __t10);
        }
        return true;
    }

    /**
     * Runs a FormValueTag named packevent under the About-application data scope, right after the
     * pack-info switcher.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __oracleJspTag) throws Throwable {
        JspTag __tag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.FormValueTag __t11 = null;
        int __eval = 0;
        if (__t11 == null) {
            __t11 = new oracle.cabo.ui.jsps.tags.FormValueTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__t11);
        }
        __t11.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__t11, __oracleJspTag);
        // The field name packevent is a fixed literal.
        __t11.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent", java.lang.String.class, "name"));
        // Passed through setValue rather than a binding setter, so the handler receives this exact
        // string as its value attribute.
        __t11.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class, "value"));
        __tag = __t11;
        try {
            __eval = __t11.doStartTag();
            if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__t11.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            }
            __tag = null;
            _releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag)__t11);
        } finally {
            __tag = (javax.servlet.jsp.tagext.JspTag)__t11.getParent();
            _releaseTagDIHelper(pageContext, __t11);
        }
        return true;
    }

  /**
   * First of three literals that together form the submitFooter script. The function navigates to
   * the licenseDest URL when the page has no form, and otherwise calls submitForm. _jspService
   * prints the licenseDest value right after this block, inside the opening quote of the href.
   */
  private static java.lang.String _wl_block34= "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

  private static final byte[] _wl_block34Bytes = _getBytes(__repository._wl_block34);

  /**
   * Middle part of the script: closes the href string and starts the submitForm call, passing
   * showPackMsg from the function argument and opening the quoted event value that _jspService
   * prints next.
   */
  private static java.lang.String _wl_block35= "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

  private static final byte[] _wl_block35Bytes = _getBytes(__repository._wl_block35);

  /**
   * Closes the quoted event value, the submitForm call, the function and the script element.
   */
  private static java.lang.String _wl_block36= "'  });\n   }\n}\n</script>\n";

  private static final byte[] _wl_block36Bytes = _getBytes(__repository._wl_block36);

  /**
   * Body of the raw-text handler in _jsp__tag91: an empty div with id flashApp and a hidden span
   * with id endOfSwf.
   */
  private static java.lang.String _wl_block37= "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";

  private static final byte[] _wl_block37Bytes = _getBytes(__repository._wl_block37);

  private static java.lang.String _wl_block38= "        \n\n                   ";

  private static final byte[] _wl_block38Bytes = _getBytes(__repository._wl_block38);

  private static java.lang.String _wl_block39= "\n\t\t\t\t\t";

  private static final byte[] _wl_block39Bytes = _getBytes(__repository._wl_block39);

  /**
   * An HTML comment holding usage notes for converting message-box data, written as plain text
   * into the response.
   */
  private static java.lang.String _wl_block40= "<!-- \n\tAuthor : Jordan Sample\n\tUsage  : This JSPF can be used to replace the oem:messagebox with uix:messagebox, To Convert your error and info\n\t\t\t Hashtables to uix:messagebox understandable PageMsgBoxData call \n\t\t\t PageMsgBoxDataUtil.PageMsgBoxData populatePageMsgBoxData (HttpServletRequest request) \n\t\t     from your setRequestAttributes(PageInfo pageInfo)\n -->\n\n";

  private static final byte[] _wl_block40Bytes = _getBytes(__repository._wl_block40);

  /**
   * Opens an HTML comment that stays open until _wl_block46 is written after the messages subtree.
   */
  private static java.lang.String _wl_block41= "\n\n<!-- \n";

/**
 * Serves one request: obtains a PageContext, writes the literal blocks and runs every handler in
 * page order, nesting inline handlers down to the events table. Each inline handler follows the
 * same protocol as the helpers, and a true from a helper or a SKIP_PAGE from an inline handler
 * returns immediately. Any Throwable other than SkipPageException unwinds pushed bodies, releases
 * handlers and goes to handlePageException, and the page context is always released at the end.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {

    ServletConfig config = getServletConfig();
    config.getServletContext();
    // Tracks the innermost running handler: each inline handler sets it before doStartTag and its
    // finally block resets it to that handler's parent. The catch block releases starting from its
    // value.
    JspTag __activeTag = null;
    Object page = this;


    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    // Arguments follow JspFactory.getPageContext: no error page URL, a session is needed, an
    // 8192-byte buffer, and automatic flushing when it fills.
    PageContext pageContext = _jspxFactory.getPageContext(this, request, response,
                          null, true, 8192, true);

    // Sets the header directly and later also through setContentType, both with the same text/html
    // UTF-8 value.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    // Tells the writer the charset the literal byte arrays were encoded with and whether that
    // encoding succeeded, so it can use the bytes or fall back to the strings.
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Remembered so the error handler can pop any pushed body contents until the writer is back to
    // this one.
    JspWriter _originalOut = out;

    // Creates a session if none exists, before any output is written.
    request.getSession(true);

    try
    {

      response.setContentType("text/html; charset=UTF-8");

      // Leading literals, newlines and spaces only, written before the rendering-context handler
      // starts.
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block2Bytes, _wl_block2);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block2Bytes, _wl_block2);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block3Bytes, _wl_block3);
      // The rendering-context handler is the root of every handler in the page; all helper methods
      // and inline handlers run inside its body.
      RenderingContextTag rctag = null;
      int __currentResult = 0;
      if (rctag == null)
      {
        rctag = new RenderingContextTag();

        DependencyInjectionHelper.inject(pageContext, rctag);
      }
      rctag.setPageContext(pageContext);
      // A null parent makes this handler the end of every chain walked by _releaseTags.
      rctag.setParent(null);
      // The same id is set on the URL encoder in _jsp__tag3 and looked up with findAttribute once
      // the body starts.
      rctag.setId((String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));
      __activeTag = rctag;

      try
      {
        // In the inline handlers the literals 0 and 2 stand for SKIP_BODY and EVAL_BODY_BUFFERED.
        __currentResult = rctag.doStartTag();

        if (__currentResult != 0)
        {
          // Returning 2 throws, because this handler class does not implement the BodyTag
          // interface.
          if (__currentResult == 2)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          }
          // save needed variables for subsequent retrieval
          ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");


          _bw.write(_wl_block4Bytes, _wl_block4);
          // A true from any helper means the page was asked to stop, so _jspService returns and
          // only the catch-free finally at the end releases the page context.
          if (_jsp__tag1(request, response,pageContext,__activeTag, rctag)) return;

          _bw.write(_wl_block5Bytes, _wl_block5);
          // The dbMsgs bundle is registered only after the EventsMsgs bundle finished normally.
          if (_jsp__tag2(request, response,pageContext,__activeTag, rctag)) return;

          _bw.write(_wl_block6Bytes, _wl_block6);
          // The URL encoder is set up before the document handler opens, so everything inside the
          // document runs after it.
          if (_jsp__tag3(request, response,pageContext,__activeTag, rctag)) return;

          _bw.write(_wl_block7Bytes, _wl_block7);
          // The utils.js script handler is the last child of the rendering context before the
          // document.
          if (_jsp__tag4(request, response,pageContext,__activeTag, rctag)) return;

          _bw.write(_wl_block4Bytes, _wl_block4);
          // The document handler wraps the meta container and the body; its parent is set directly
          // with setParent rather than through JspRuntimeUtils.
          DocumentTag documenttag = null;
          int __currentResult2 = 0;
          if (documenttag == null)
          {
            documenttag = new DocumentTag();

            DependencyInjectionHelper.inject(pageContext, documenttag);
          }
          documenttag.setPageContext(pageContext);
          // Inline handlers link their parent with setParent; the helper methods use
          // setParentForClassicTag instead.
          documenttag.setParent(rctag);
          __activeTag = documenttag;

          try
          {
            __currentResult2 = documenttag.doStartTag();

            if (__currentResult2 != 0)
            {
              if (__currentResult2 == 2)
              {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

              }

              _bw.write(_wl_block8Bytes, _wl_block8);
              // Head content is produced through the meta-container subtree before the body
              // handler is created.
              if (_jsp__tag6(request, response,pageContext,__activeTag, documenttag)) return;

              _bw.write(_wl_block1Bytes, _wl_block1);
              _bw.write(_wl_block8Bytes, _wl_block8);
              _bw.write(_wl_block8Bytes, _wl_block8);
              // BodyTag here is the imported UI body handler class; the JSP BodyTag interface is
              // written with its full package name wherever it is used in this class, so the two
              // never clash.
              BodyTag bodytag = null;
              int __currentResult3 = 0;
              if (bodytag == null)
              {
                bodytag = new BodyTag();

                DependencyInjectionHelper.inject(pageContext, bodytag);
              }
              bodytag.setPageContext(pageContext);
              bodytag.setParent(documenttag);
              __activeTag = bodytag;

              try
              {
                __currentResult3 = bodytag.doStartTag();

                if (__currentResult3 != 0)
                {
                  if (__currentResult3 == 2)
                  {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                  }

                  _bw.write(_wl_block12Bytes, _wl_block12);
                  // The form handler wraps the whole visible page: the pageName value, the page
                  // layout and everything inside it.
                  FormTag formtag = null;
                  int __currentResult4 = 0;
                  if (formtag == null)
                  {
                    formtag = new FormTag();

                    DependencyInjectionHelper.inject(pageContext, formtag);
                  }
                  formtag.setPageContext(pageContext);
                  formtag.setParent(bodytag);
                  // repositoryEvents is the form's name, and the destination below is where it
                  // posts.
                  formtag.setName((String)JspRuntimeUtils.convertType("repositoryEvents", java.lang.String.class, "name"));
                  formtag.setMethod((String)JspRuntimeUtils.convertType("post", java.lang.String.class, "method"));
                  formtag.setDestination((String)JspRuntimeUtils.convertType("/console/database/xdb/Events", java.lang.String.class, "destination"));
                  // Eight request parameter names, comma separated, are given to the form to copy:
                  // target, type, cmeTarget, cmeType, otype, cancelURL, oname and sname.
                  formtag.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,otype,cancelURL,oname,sname", java.lang.String.class, "copyParams"));
                  __activeTag = formtag;

                  try
                  {
                    __currentResult4 = formtag.doStartTag();

                    if (__currentResult4 != 0)
                    {
                      if (__currentResult4 == 2)
                      {
                        throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                      }

                      _bw.write(_wl_block13Bytes, _wl_block13);
                      // Records which page produced the form; it is the first value inside the
                      // form, before the page layout.
                      FormValueTag formvaluetag = null;
                      int __currentResult5 = 0;
                      if (formvaluetag == null)
                      {
                        formvaluetag = new FormValueTag();

                        DependencyInjectionHelper.inject(pageContext, formvaluetag);
                      }
                      formvaluetag.setPageContext(pageContext);
                      formvaluetag.setParent(formtag);
                      formvaluetag.setName((String)JspRuntimeUtils.convertType("pageName", java.lang.String.class, "name"));
                      // The value is set directly, without convertType, since the literal is
                      // already a String.
                      formvaluetag.setValue("/database/xdb/events/repository");
                      __activeTag = formvaluetag;

                      try
                      {
                        __currentResult5 = formvaluetag.doStartTag();

                        if (__currentResult5 != 0)
                        {
                          if (__currentResult5 == 2)
                          {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                          }
                        }

                        // Inline form of the end check: only SKIP_PAGE releases and returns;
                        // anything else continues with the page layout.
                        if (formvaluetag.doEndTag() == Tag.SKIP_PAGE)
                        {
                          __activeTag = null;
                          _releaseTags(pageContext, formvaluetag);
                          return;
                        }
                      }
                      finally
                      {
                        __activeTag = formvaluetag.getParent();
                        _releaseTagDIHelper(pageContext, formvaluetag);
                      }


                      _bw.write(_wl_block13Bytes, _wl_block13);
                      PageLayoutTag pagelayouttag = null;
                      int __currentResult6 = 0;
                      if (pagelayouttag == null)
                      {
                        pagelayouttag = new PageLayoutTag();

                        DependencyInjectionHelper.inject(pageContext, pagelayouttag);
                      }
                      pagelayouttag.setPageContext(pageContext);
                      pagelayouttag.setParent(formtag);
                      // The title comes from the REPOSITORY_EVENTS key of the EventsMsgs bundle
                      // registered at the top of the page.
                      pagelayouttag.setTitleBinding((String)JspRuntimeUtils.convertType("REPOSITORY_EVENTS@EventsMsgs", java.lang.String.class, "titleBinding"));
                      __activeTag = pagelayouttag;

                      try
                      {
                        __currentResult6 = pagelayouttag.doStartTag();

                        if (__currentResult6 != 0)
                        {
                          if (__currentResult6 == 2)
                          {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                          }

                          // Whitespace blocks written directly into the page layout body before
                          // the help script handler.
                          _bw.write(_wl_block14Bytes, _wl_block14);
                          _bw.write(_wl_block15Bytes, _wl_block15);
                          _bw.write(_wl_block2Bytes, _wl_block2);
                          _bw.write(_wl_block1Bytes, _wl_block1);
                          _bw.write(_wl_block2Bytes, _wl_block2);
                          _bw.write(_wl_block2Bytes, _wl_block2);
                          _bw.write(_wl_block2Bytes, _wl_block2);
                          // The help script raw-text handler runs first inside the page layout.
                          if (_jsp__tag13(request, response,pageContext,__activeTag, pagelayouttag)) return;

                          _bw.write(_wl_block17Bytes, _wl_block17);
                          // Global buttons wrap the product-branding scope and its row of branding
                          // cells, button bars and tabs.
                          GlobalButtonsTag globalbuttonstag = null;
                          int __currentResult7 = 0;
                          if (globalbuttonstag == null)
                          {
                            globalbuttonstag = new GlobalButtonsTag();

                            DependencyInjectionHelper.inject(pageContext, globalbuttonstag);
                          }
                          globalbuttonstag.setPageContext(pageContext);
                          globalbuttonstag.setParent(pagelayouttag);
                          __activeTag = globalbuttonstag;

                          try
                          {
                            __currentResult7 = globalbuttonstag.doStartTag();

                            if (__currentResult7 != 0)
                            {
                              if (__currentResult7 == 2)
                              {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                              }

                              _bw.write(_wl_block1Bytes, _wl_block1);
                              _bw.write(_wl_block9Bytes, _wl_block9);
                              // Scope for the branding row: data from the ProductBranding request
                              // source, shown only through the tabs-enabled binding.
                              DataScopeTag datascopetag = null;
                              int __currentResult8 = 0;
                              if (datascopetag == null)
                              {
                                datascopetag = new DataScopeTag();

                                DependencyInjectionHelper.inject(pageContext, datascopetag);
                              }
                              datascopetag.setPageContext(pageContext);
                              datascopetag.setParent(globalbuttonstag);
                              datascopetag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class, "currentDataBinding"));
                              // The same tabs-enabled binding is reused by many handlers below, so
                              // one request value can hide this whole branding section.
                              datascopetag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
                              __activeTag = datascopetag;

                              try
                              {
                                __currentResult8 = datascopetag.doStartTag();

                                if (__currentResult8 != 0)
                                {
                                  if (__currentResult8 == 2)
                                  {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                  }

                                  _bw.write(_wl_block5Bytes, _wl_block5);
                                  // The title-copying script is written before the branding row
                                  // layout starts.
                                  if (_jsp__tag16(request, response,pageContext,__activeTag, datascopetag)) return;

                                  _bw.write(_wl_block5Bytes, _wl_block5);
                                  // A full-width row holding, in order, the branding image cell,
                                  // the second branding image cell, the context-header cell, the
                                  // stack cell with buttons and tabs, and the right-hand branding
                                  // cell.
                                  RowLayoutTag rowlayouttag = null;
                                  int __currentResult9 = 0;
                                  if (rowlayouttag == null)
                                  {
                                    rowlayouttag = new RowLayoutTag();

                                    DependencyInjectionHelper.inject(pageContext, rowlayouttag);
                                  }
                                  rowlayouttag.setPageContext(pageContext);
                                  rowlayouttag.setParent(datascopetag);
                                  rowlayouttag.setWidth((String)JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
                                  __activeTag = rowlayouttag;

                                  try
                                  {
                                    __currentResult9 = rowlayouttag.doStartTag();

                                    if (__currentResult9 != 0)
                                    {
                                      if (__currentResult9 == 2)
                                      {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                      }

                                      _bw.write(_wl_block18Bytes, _wl_block18);
                                      // First cell: left and bottom aligned, shown through
                                      // tabs-enabled, holding the product branding image.
                                      CellFormatTag cellformattag = null;
                                      int __currentResult10 = 0;
                                      if (cellformattag == null)
                                      {
                                        cellformattag = new CellFormatTag();

                                        DependencyInjectionHelper.inject(pageContext, cellformattag);
                                      }
                                      cellformattag.setPageContext(pageContext);
                                      cellformattag.setParent(rowlayouttag);
                                      cellformattag.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
                                      cellformattag.setvAlign((String)JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
                                      cellformattag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
                                      __activeTag = cellformattag;

                                      try
                                      {
                                        __currentResult10 = cellformattag.doStartTag();

                                        if (__currentResult10 != 0)
                                        {
                                          if (__currentResult10 == 2)
                                          {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                          }

                                          _bw.write(_wl_block8Bytes, _wl_block8);
                                          // The image takes its source, destination and short
                                          // description from image, destination and text in the
                                          // branding data.
                                          ImageTag imagetag = null;
                                          int __currentResult11 = 0;
                                          if (imagetag == null)
                                          {
                                            imagetag = new ImageTag();

                                            DependencyInjectionHelper.inject(pageContext, imagetag);
                                          }
                                          imagetag.setPageContext(pageContext);
                                          imagetag.setParent(cellformattag);
                                          imagetag.setSourceBinding((String)JspRuntimeUtils.convertType("image", java.lang.String.class, "sourceBinding"));
                                          imagetag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
                                          imagetag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
                                          // The id productBrandingImage is the name looked up with
                                          // findAttribute when the body is evaluated.
                                          imagetag.setId((String)JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class, "id"));
                                          __activeTag = imagetag;

                                          try
                                          {
                                            __currentResult11 = imagetag.doStartTag();

                                            if (__currentResult11 != 0)
                                            {
                                              if (__currentResult11 == 2)
                                              {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                              }

                                              ImageBean imagebean = (oracle.cabo.ui.beans.ImageBean)pageContext.findAttribute("productBrandingImage");
                                            }

                                            // SKIP_PAGE from the image releases it and every
                                            // ancestor up to the rendering context, then returns.
                                            if (imagetag.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                              __activeTag = null;
                                              _releaseTags(pageContext, imagetag);
                                              return;
                                            }
                                          }
                                          finally
                                          {
                                            __activeTag = imagetag.getParent();
                                            _releaseTagDIHelper(pageContext, imagetag);
                                          }


                                          // Written after the image finished, before the first
                                          // cell's own end check.
                                          _bw.write(_wl_block18Bytes, _wl_block18);
                                        }


                                        // The cell's end check runs whether or not its body was
                                        // evaluated.
                                        if (cellformattag.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                          __activeTag = null;
                                          _releaseTags(pageContext, cellformattag);
                                          return;
                                        }
                                      }
                                      finally
                                      {
                                        __activeTag = cellformattag.getParent();
                                        _releaseTagDIHelper(pageContext, cellformattag);
                                      }


                                      _bw.write(_wl_block18Bytes, _wl_block18);
                                      // Second branding cell: same alignment, but shown through
                                      // the branding-enabled binding and styled with
                                      // em_BrandingBackground.
                                      CellFormatTag cellformattag2 = null;
                                      int __currentResult17 = 0;
                                      if (cellformattag2 == null)
                                      {
                                        cellformattag2 = new CellFormatTag();

                                        DependencyInjectionHelper.inject(pageContext, cellformattag2);
                                      }
                                      cellformattag2.setPageContext(pageContext);
                                      cellformattag2.setParent(rowlayouttag);
                                      cellformattag2.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
                                      cellformattag2.setvAlign((String)JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
                                      cellformattag2.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
                                      cellformattag2.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", java.lang.String.class, "styleClass"));
                                      __activeTag = cellformattag2;

                                      try
                                      {
                                        __currentResult17 = cellformattag2.doStartTag();

                                        if (__currentResult17 != 0)
                                        {
                                          if (__currentResult17 == 2)
                                          {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                          }

                                          _bw.write(_wl_block8Bytes, _wl_block8);
                                          ImageTag imagetag2 = null;
                                          int __currentResult18 = 0;
                                          if (imagetag2 == null)
                                          {
                                            imagetag2 = new ImageTag();

                                            DependencyInjectionHelper.inject(pageContext, imagetag2);
                                          }
                                          imagetag2.setPageContext(pageContext);
                                          imagetag2.setParent(cellformattag2);
                                          imagetag2.setSourceBinding((String)JspRuntimeUtils.convertType("image", java.lang.String.class, "sourceBinding"));
                                          imagetag2.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
                                          imagetag2.setShortDescBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
                                          // Same image bindings and id as the first branding
                                          // image; which cell shows depends on the two different
                                          // rendered bindings.
                                          imagetag2.setId((String)JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class, "id"));
                                          __activeTag = imagetag2;

                                          try
                                          {
                                            __currentResult18 = imagetag2.doStartTag();

                                            if (__currentResult18 != 0)
                                            {
                                              if (__currentResult18 == 2)
                                              {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                              }

                                              ImageBean imagebean2 = (oracle.cabo.ui.beans.ImageBean)pageContext.findAttribute("productBrandingImage");
                                            }

                                            if (imagetag2.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                              __activeTag = null;
                                              _releaseTags(pageContext, imagetag2);
                                              return;
                                            }
                                          }
                                          finally
                                          {
                                            __activeTag = imagetag2.getParent();
                                            _releaseTagDIHelper(pageContext, imagetag2);
                                          }


                                          _bw.write(_wl_block18Bytes, _wl_block18);
                                        }


                                        if (cellformattag2.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                          __activeTag = null;
                                          _releaseTags(pageContext, cellformattag2);
                                          return;
                                        }
                                      }
                                      finally
                                      {
                                        __activeTag = cellformattag2.getParent();
                                        _releaseTagDIHelper(pageContext, cellformattag2);
                                      }


                                      _bw.write(_wl_block18Bytes, _wl_block18);
                                      // Context-header cell between the branding images and the
                                      // button stack.
                                      if (_jsp__tag22(request, response,pageContext,__activeTag, rowlayouttag)) return;

                                      _bw.write(_wl_block18Bytes, _wl_block18);
                                      // Right-aligned, bottom-aligned cell with wrapping disabled,
                                      // holding the stack of global buttons, spacer and optional
                                      // tabs.
                                      CellFormatTag cellformattag3 = null;
                                      int __currentResult23 = 0;
                                      if (cellformattag3 == null)
                                      {
                                        cellformattag3 = new CellFormatTag();

                                        DependencyInjectionHelper.inject(pageContext, cellformattag3);
                                      }
                                      cellformattag3.setPageContext(pageContext);
                                      cellformattag3.setParent(rowlayouttag);
                                      cellformattag3.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
                                      cellformattag3.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
                                      cellformattag3.setvAlign((String)JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
                                      __activeTag = cellformattag3;

                                      try
                                      {
                                        __currentResult23 = cellformattag3.doStartTag();

                                        if (__currentResult23 != 0)
                                        {
                                          if (__currentResult23 == 2)
                                          {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                          }

                                          _bw.write(_wl_block8Bytes, _wl_block8);
                                          // The stack orders its entries top to bottom: global
                                          // button bar, one-high spacer, then the tab bar when the
                                          // mode check allows it.
                                          StackLayoutTag stacklayouttag = null;
                                          int __currentResult24 = 0;
                                          if (stacklayouttag == null)
                                          {
                                            stacklayouttag = new StackLayoutTag();

                                            DependencyInjectionHelper.inject(pageContext, stacklayouttag);
                                          }
                                          stacklayouttag.setPageContext(pageContext);
                                          stacklayouttag.setParent(cellformattag3);
                                          __activeTag = stacklayouttag;

                                          try
                                          {
                                            __currentResult24 = stacklayouttag.doStartTag();

                                            if (__currentResult24 != 0)
                                            {
                                              if (__currentResult24 == 2)
                                              {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                              }

                                              _bw.write(_wl_block19Bytes, _wl_block19);
                                              // Global button bar first; a skip from it stops the
                                              // spacer and tabs.
                                              if (_jsp__tag26(request, response,pageContext,__activeTag, stacklayouttag)) return;

                                              _bw.write(_wl_block21Bytes, _wl_block21);
                                              // The spacer shares the tabs-enabled binding with
                                              // the bar above it.
                                              if (_jsp__tag29(request, response,pageContext,__activeTag, stacklayouttag)) return;

                                              _bw.write(_wl_block22Bytes, _wl_block22);
                                              _bw.write(_wl_block21Bytes, _wl_block21);
                                              // The tab bar is added only when EMServletUtil
                                              // reports neither DB standalone nor single node
                                              // mode; in either of those modes the tab subtree is
                                              // never created and only _wl_block21 follows.
                                              if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode())
                                              {
                                                _bw.write(_wl_block23Bytes, _wl_block23);
                                                // Runs the tab bar, its tab contents, license check
                                                // and link.
                                                if (_jsp__tag30(request, response,pageContext,__activeTag, stacklayouttag)) return;

                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                              }
                                              _bw.write(_wl_block21Bytes, _wl_block21);
                                            }


                                            // SKIP_PAGE from the stack ends the page before the
                                            // right-hand branding cell is created.
                                            if (stacklayouttag.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                              __activeTag = null;
                                              _releaseTags(pageContext, stacklayouttag);
                                              return;
                                            }
                                          }
                                          finally
                                          {
                                            __activeTag = stacklayouttag.getParent();
                                            _releaseTagDIHelper(pageContext, stacklayouttag);
                                          }


                                          // Closing indent of the stack cell's body.
                                          _bw.write(_wl_block27Bytes, _wl_block27);
                                        }


                                        if (cellformattag3.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                          __activeTag = null;
                                          _releaseTags(pageContext, cellformattag3);
                                          return;
                                        }
                                      }
                                      finally
                                      {
                                        __activeTag = cellformattag3.getParent();
                                        _releaseTagDIHelper(pageContext, cellformattag3);
                                      }


                                      // Separator before the right-hand branding cell with the
                                      // help and logon buttons.
                                      _bw.write(_wl_block28Bytes, _wl_block28);
                                      // The right-hand branding cell is the last cell in the
                                      // branding row.
                                      if (_jsp__tag34(request, response,pageContext,__activeTag, rowlayouttag)) return;

                                      _bw.write(_wl_block31Bytes, _wl_block31);
                                    }


                                    // The row layout's end check comes after all five cells.
                                    if (rowlayouttag.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                      __activeTag = null;
                                      _releaseTags(pageContext, rowlayouttag);
                                      return;
                                    }
                                  }
                                  finally
                                  {
                                    __activeTag = rowlayouttag.getParent();
                                    _releaseTagDIHelper(pageContext, rowlayouttag);
                                  }


                                  // Closes the product-branding scope's body.
                                  _bw.write(_wl_block30Bytes, _wl_block30);
                                }


                                if (datascopetag.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  __activeTag = null;
                                  _releaseTags(pageContext, datascopetag);
                                  return;
                                }
                              }
                              finally
                              {
                                __activeTag = datascopetag.getParent();
                                _releaseTagDIHelper(pageContext, datascopetag);
                              }


                              _bw.write(_wl_block1Bytes, _wl_block1);
                            }


                            // The global-buttons handler ends the branding section; a normal end
                            // continues with the hidden-help flow layout.
                            if (globalbuttonstag.doEndTag() == Tag.SKIP_PAGE)
                            {
                              __activeTag = null;
                              _releaseTags(pageContext, globalbuttonstag);
                              return;
                            }
                          }
                          finally
                          {
                            __activeTag = globalbuttonstag.getParent();
                            _releaseTagDIHelper(pageContext, globalbuttonstag);
                          }


                          _bw.write(_wl_block2Bytes, _wl_block2);
                          _bw.write(_wl_block1Bytes, _wl_block1);
                          // A flow layout shown through the HiddenHelpEnabled binding, holding the
                          // help contents and the hidden Help form value.
                          FlowLayoutTag flowlayouttag = null;
                          int __currentResult27 = 0;
                          if (flowlayouttag == null)
                          {
                            flowlayouttag = new FlowLayoutTag();

                            DependencyInjectionHelper.inject(pageContext, flowlayouttag);
                          }
                          flowlayouttag.setPageContext(pageContext);
                          flowlayouttag.setParent(pagelayouttag);
                          flowlayouttag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
                          __activeTag = flowlayouttag;

                          try
                          {
                            __currentResult27 = flowlayouttag.doStartTag();

                            if (__currentResult27 != 0)
                            {
                              if (__currentResult27 == 2)
                              {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                              }

                              _bw.write(_wl_block12Bytes, _wl_block12);
                              // Same HelpButton binding as the help contents inside the right-hand
                              // branding cell, here used to supply a form value.
                              ContentsTag contentstag = null;
                              int __currentResult28 = 0;
                              if (contentstag == null)
                              {
                                contentstag = new ContentsTag();

                                DependencyInjectionHelper.inject(pageContext, contentstag);
                              }
                              contentstag.setPageContext(pageContext);
                              contentstag.setParent(flowlayouttag);
                              contentstag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding"));
                              __activeTag = contentstag;

                              try
                              {
                                __currentResult28 = contentstag.doStartTag();

                                if (__currentResult28 != 0)
                                {
                                  if (__currentResult28 == 2)
                                  {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                  }

                                  _bw.write(_wl_block20Bytes, _wl_block20);
                                  // A form value with id and name Help whose value is bound to
                                  // destination in the help data.
                                  FormValueTag formvaluetag2 = null;
                                  int __currentResult29 = 0;
                                  if (formvaluetag2 == null)
                                  {
                                    formvaluetag2 = new FormValueTag();

                                    DependencyInjectionHelper.inject(pageContext, formvaluetag2);
                                  }
                                  formvaluetag2.setPageContext(pageContext);
                                  formvaluetag2.setParent(contentstag);
                                  formvaluetag2.setId((String)JspRuntimeUtils.convertType("Help", java.lang.String.class, "id"));
                                  formvaluetag2.setName((String)JspRuntimeUtils.convertType("Help", java.lang.String.class, "name"));
                                  // A binding setter is used, unlike the packevent value which is
                                  // set with setValue.
                                  formvaluetag2.setValueBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "valueBinding"));
                                  __activeTag = formvaluetag2;

                                  try
                                  {
                                    __currentResult29 = formvaluetag2.doStartTag();

                                    if (__currentResult29 != 0)
                                    {
                                      if (__currentResult29 == 2)
                                      {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                      }

                                      FormValueBean formvaluebean = (oracle.cabo.ui.beans.form.FormValueBean)pageContext.findAttribute("Help");
                                    }

                                    // A skip here releases the Help value, contents, flow layout
                                    // and every ancestor.
                                    if (formvaluetag2.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                      __activeTag = null;
                                      _releaseTags(pageContext, formvaluetag2);
                                      return;
                                    }
                                  }
                                  finally
                                  {
                                    __activeTag = formvaluetag2.getParent();
                                    _releaseTagDIHelper(pageContext, formvaluetag2);
                                  }


                                  _bw.write(_wl_block12Bytes, _wl_block12);
                                }


                                // The contents handler ends after its single form value.
                                if (contentstag.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  __activeTag = null;
                                  _releaseTags(pageContext, contentstag);
                                  return;
                                }
                              }
                              finally
                              {
                                __activeTag = contentstag.getParent();
                                _releaseTagDIHelper(pageContext, contentstag);
                              }


                              _bw.write(_wl_block1Bytes, _wl_block1);
                            }


                            // The flow layout's end check; only SKIP_PAGE stops the page here.
                            if (flowlayouttag.doEndTag() == Tag.SKIP_PAGE)
                            {
                              __activeTag = null;
                              _releaseTags(pageContext, flowlayouttag);
                              return;
                            }
                          }
                          finally
                          {
                            __activeTag = flowlayouttag.getParent();
                            _releaseTagDIHelper(pageContext, flowlayouttag);
                          }


                          _bw.write(_wl_block2Bytes, _wl_block2);
                          // Page header next, holding the global header and its licensed links.
                          if (_jsp__tag47(request, response,pageContext,__activeTag, pagelayouttag)) return;

                          _bw.write(_wl_block2Bytes, _wl_block2);
                          // Breadcrumb location follows the page header.
                          if (_jsp__tag52(request, response,pageContext,__activeTag, pagelayouttag)) return;

                          _bw.write(_wl_block1Bytes, _wl_block1);
                          if (_jsp__tag56(request, response,pageContext,__activeTag, pagelayouttag)) return;

                          _bw.write(_wl_block1Bytes, _wl_block1);
                          // The About handler wraps the pack-info switcher, the packevent form
                          // value and the submitFooter script.
                          AboutTag abouttag = null;
                          int __currentResult34 = 0;
                          if (abouttag == null)
                          {
                            abouttag = new AboutTag();

                            DependencyInjectionHelper.inject(pageContext, abouttag);
                          }
                          abouttag.setPageContext(pageContext);
                          abouttag.setParent(pagelayouttag);
                          __activeTag = abouttag;

                          try
                          {
                            __currentResult34 = abouttag.doStartTag();

                            if (__currentResult34 != 0)
                            {
                              if (__currentResult34 == 2)
                              {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                              }

                              _bw.write(_wl_block9Bytes, _wl_block9);
                              DataScopeTag datascopetag2 = null;
                              int __currentResult35 = 0;
                              if (datascopetag2 == null)
                              {
                                datascopetag2 = new DataScopeTag();

                                DependencyInjectionHelper.inject(pageContext, datascopetag2);
                              }
                              datascopetag2.setPageContext(pageContext);
                              datascopetag2.setParent(abouttag);
                              // Data for this scope comes from AboutApplication in the request;
                              // the pack-info bindings below are request-level values.
                              datascopetag2.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class, "currentDataBinding"));
                              // Tabs-enabled again controls whether the About section is shown.
                              datascopetag2.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
                              __activeTag = datascopetag2;

                              try
                              {
                                __currentResult35 = datascopetag2.doStartTag();

                                if (__currentResult35 != 0)
                                {
                                  if (__currentResult35 == 2)
                                  {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                  }

                                  _bw.write(_wl_block5Bytes, _wl_block5);
                                  // The pack-info switcher with its false, true and default
                                  // branches.
                                  if (_jsp__tag68(request, response,pageContext,__activeTag, datascopetag2)) return;

                                  _bw.write(_wl_block5Bytes, _wl_block5);
                                  // The packevent form value comes after the switcher inside the
                                  // same scope.
                                  if (_jsp__tag84(request, response,pageContext,__activeTag, datascopetag2)) return;

                                  _bw.write(_wl_block1Bytes, _wl_block1);
                                  // Raw-text handler whose body is the submitFooter script, shown
                                  // through the same displayLink binding as the expand and
                                  // collapse images.
                                  RawTextTag rawtexttag = null;
                                  int __currentResult44 = 0;
                                  if (rawtexttag == null)
                                  {
                                    rawtexttag = new RawTextTag();

                                    DependencyInjectionHelper.inject(pageContext, rawtexttag);
                                  }
                                  rawtexttag.setPageContext(pageContext);
                                  rawtexttag.setParent(datascopetag2);
                                  rawtexttag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
                                  __activeTag = rawtexttag;

                                  try
                                  {
                                    // Start code 0 skips the script entirely; 1 writes it straight
                                    // into the page; 2 buffers it first.
                                    __currentResult44 = rawtexttag.doStartTag();

                                    if (__currentResult44 != 0)
                                    {
                                      try
                                      {
                                        if (__currentResult44 == 2)
                                        {
                                          // Unlike the helpers, the page-level out is reassigned
                                          // here, so the script prints below and the catch block
                                          // both see the BodyContent while it is installed.
                                          out = pageContext.pushBody();
                                          _bw = (ByteWriter)out;
                                          // The BodyContent is handed to the handler before
                                          // doInitBody and before any script text is written.
                                          rawtexttag.setBodyContent((BodyContent)out);

                                          rawtexttag.doInitBody();

                                        }
                                        // The script is written at least once and repeated while
                                        // doAfterBody returns 2.
                                        do
                                        {

                                          // Byte blocks and the two prints go through the same
                                          // writer object, so their order in the output matches
                                          // the order of these calls.
                                          _bw.write(_wl_block34Bytes, _wl_block34);
 JspWriter $jspWriter = out;

// Prints the licenseDest request attribute into the href string. String.valueOf turns a missing
// attribute into the four characters null, so without the attribute the fallback navigation target
// becomes null. The string goes through the expression interceptor before printing.
$jspWriter.print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
// Middle script literal, written between the two printed values.
_bw.write(_wl_block35Bytes, _wl_block35);
 JspWriter $jspWriter3 = out;

// Prints the event request parameter through URLUtil.encode and the interceptor; a missing
// parameter is replaced by the empty string before encoding, so encode never receives null.
$jspWriter3.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));
// Closing script literal, written once per loop pass.
_bw.write(_wl_block36Bytes, _wl_block36);

                                          // Uses the literal 2 for EVAL_BODY_AGAIN; any other code
                                          // leaves the loop.
                                          if (rawtexttag.doAfterBody() != 2)
                                          {
                                            break;
                                          }
                                        }
                                        while (true);
                                      }
                                      finally
                                      {
                                        // The pop mirrors the push condition and reassigns out,
                                        // restoring the page writer for the handler's doEndTag and
                                        // everything after.
                                        if (__currentResult44 == 2)
                                        {
                                          out = pageContext.popBody();
                                          _bw = (ByteWriter)out;

                                        }
                                      }

                                    }


                                    // The raw-text handler's end check runs after the body buffer
                                    // is popped.
                                    if (rawtexttag.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                      __activeTag = null;
                                      _releaseTags(pageContext, rawtexttag);
                                      return;
                                    }
                                  }
                                  finally
                                  {
                                    __activeTag = rawtexttag.getParent();
                                    _releaseTagDIHelper(pageContext, rawtexttag);
                                  }


                                  _bw.write(_wl_block1Bytes, _wl_block1);
                                }


                                // End of the About-application data scope.
                                if (datascopetag2.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  __activeTag = null;
                                  _releaseTags(pageContext, datascopetag2);
                                  return;
                                }
                              }
                              finally
                              {
                                __activeTag = datascopetag2.getParent();
                                _releaseTagDIHelper(pageContext, datascopetag2);
                              }


                              _bw.write(_wl_block1Bytes, _wl_block1);
                            }


                            // End of the About handler; normal completion leads into the trailing
                            // newlines and the location with the include.
                            if (abouttag.doEndTag() == Tag.SKIP_PAGE)
                            {
                              __activeTag = null;
                              _releaseTags(pageContext, abouttag);
                              return;
                            }
                          }
                          finally
                          {
                            __activeTag = abouttag.getParent();
                            _releaseTagDIHelper(pageContext, abouttag);
                          }


                          _bw.write(_wl_block1Bytes, _wl_block1);
                          _bw.write(_wl_block2Bytes, _wl_block2);
                          _bw.write(_wl_block2Bytes, _wl_block2);
                          _bw.write(_wl_block17Bytes, _wl_block17);
                          // The second location handler, which holds the include of
                          // /database/globalInclude.jsp.
                          if (_jsp__tag86(request, response,pageContext,__activeTag, pagelayouttag)) return;

                          _bw.write(_wl_block1Bytes, _wl_block1);
                          // Three form values follow with matching id and name, pageStatus,
                          // flexStatus and requestcount, and no value attribute in the page.
                          FormValueTag formvaluetag3 = null;
                          int __currentResult46 = 0;
                          if (formvaluetag3 == null)
                          {
                            formvaluetag3 = new FormValueTag();

                            DependencyInjectionHelper.inject(pageContext, formvaluetag3);
                          }
                          formvaluetag3.setPageContext(pageContext);
                          formvaluetag3.setParent(pagelayouttag);
                          // Name and id are the same literal, so the field can be addressed either
                          // way.
                          formvaluetag3.setName((String)JspRuntimeUtils.convertType("pageStatus", java.lang.String.class, "name"));
                          formvaluetag3.setId((String)JspRuntimeUtils.convertType("pageStatus", java.lang.String.class, "id"));
                          __activeTag = formvaluetag3;

                          try
                          {
                            __currentResult46 = formvaluetag3.doStartTag();

                            if (__currentResult46 != 0)
                            {
                              if (__currentResult46 == 2)
                              {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                              }

                              FormValueBean formvaluebean2 = (oracle.cabo.ui.beans.form.FormValueBean)pageContext.findAttribute("pageStatus");
                            }

                            if (formvaluetag3.doEndTag() == Tag.SKIP_PAGE)
                            {
                              __activeTag = null;
                              _releaseTags(pageContext, formvaluetag3);
                              return;
                            }
                          }
                          finally
                          {
                            __activeTag = formvaluetag3.getParent();
                            _releaseTagDIHelper(pageContext, formvaluetag3);
                          }


                          _bw.write(_wl_block1Bytes, _wl_block1);
                          // flexStatus follows pageStatus and is configured the same way.
                          FormValueTag formvaluetag4 = null;
                          int __currentResult48 = 0;
                          if (formvaluetag4 == null)
                          {
                            formvaluetag4 = new FormValueTag();

                            DependencyInjectionHelper.inject(pageContext, formvaluetag4);
                          }
                          formvaluetag4.setPageContext(pageContext);
                          formvaluetag4.setParent(pagelayouttag);
                          formvaluetag4.setName((String)JspRuntimeUtils.convertType("flexStatus", java.lang.String.class, "name"));
                          formvaluetag4.setId((String)JspRuntimeUtils.convertType("flexStatus", java.lang.String.class, "id"));
                          __activeTag = formvaluetag4;

                          try
                          {
                            __currentResult48 = formvaluetag4.doStartTag();

                            if (__currentResult48 != 0)
                            {
                              if (__currentResult48 == 2)
                              {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                              }

                              FormValueBean formvaluebean3 = (oracle.cabo.ui.beans.form.FormValueBean)pageContext.findAttribute("flexStatus");
                            }

                            if (formvaluetag4.doEndTag() == Tag.SKIP_PAGE)
                            {
                              __activeTag = null;
                              _releaseTags(pageContext, formvaluetag4);
                              return;
                            }
                          }
                          finally
                          {
                            __activeTag = formvaluetag4.getParent();
                            _releaseTagDIHelper(pageContext, formvaluetag4);
                          }


                          _bw.write(_wl_block1Bytes, _wl_block1);
                          // requestcount is the last of the three status fields.
                          FormValueTag formvaluetag5 = null;
                          int __currentResult50 = 0;
                          if (formvaluetag5 == null)
                          {
                            formvaluetag5 = new FormValueTag();

                            DependencyInjectionHelper.inject(pageContext, formvaluetag5);
                          }
                          formvaluetag5.setPageContext(pageContext);
                          formvaluetag5.setParent(pagelayouttag);
                          formvaluetag5.setName((String)JspRuntimeUtils.convertType("requestcount", java.lang.String.class, "name"));
                          formvaluetag5.setId((String)JspRuntimeUtils.convertType("requestcount", java.lang.String.class, "id"));
                          __activeTag = formvaluetag5;

                          try
                          {
                            __currentResult50 = formvaluetag5.doStartTag();

                            if (__currentResult50 != 0)
                            {
                              if (__currentResult50 == 2)
                              {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                              }

                              FormValueBean formvaluebean4 = (oracle.cabo.ui.beans.form.FormValueBean)pageContext.findAttribute("requestcount");
                            }

                            if (formvaluetag5.doEndTag() == Tag.SKIP_PAGE)
                            {
                              __activeTag = null;
                              _releaseTags(pageContext, formvaluetag5);
                              return;
                            }
                          }
                          finally
                          {
                            __activeTag = formvaluetag5.getParent();
                            _releaseTagDIHelper(pageContext, formvaluetag5);
                          }


                          _bw.write(_wl_block1Bytes, _wl_block1);
                          // Writes the flashApp div and the hidden endOfSwf span through a
                          // raw-text handler.
                          if (_jsp__tag91(request, response,pageContext,__activeTag, pagelayouttag)) return;

                          _bw.write(_wl_block1Bytes, _wl_block1);
                          // Whitespace and tab blocks, then the usage-note comment, then the
                          // opening of a second HTML comment.
                          _bw.write(_wl_block38Bytes, _wl_block38);
                          _bw.write(_wl_block39Bytes, _wl_block39);
                          _bw.write(_wl_block40Bytes, _wl_block40);
                          // The comment opened here stays open across the messages subtree until
                          // _wl_block46 closes it.
                          _bw.write(_wl_block41Bytes, _wl_block41);
                          _bw.write(_wl_block2Bytes, _wl_block2);
                          // Messages, data scope, message box, contents and link subtree; text
                          // written directly to the stream by it sits inside the open comment.
                          if (_jsp__tag92(request, response,pageContext,__activeTag, pagelayouttag)) return;

                          // Closes the HTML comment opened by _wl_block41.
                          _bw.write(_wl_block46Bytes, _wl_block46);
                          // Informational message box bound to info in the request.
                          if (_jsp__tag97(request, response,pageContext,__activeTag, pagelayouttag)) return;

                          _bw.write(_wl_block15Bytes, _wl_block15);
                          // Error message box bound to errors in the request, right after the
                          // informational one.
                          if (_jsp__tag98(request, response,pageContext,__activeTag, pagelayouttag)) return;

                          _bw.write(_wl_block2Bytes, _wl_block2);
                          _bw.write(_wl_block47Bytes, _wl_block47);
                          // Instruction text above the events table, from the EventsMsgs bundle.
                          if (_jsp__tag99(request, response,pageContext,__activeTag, pagelayouttag)) return;

                          _bw.write(_wl_block48Bytes, _wl_block48);
                          // Full-width table layout with cell spacing 5 that holds the events
                          // table in a single row.
                          TableLayoutTag tablelayouttag = null;
                          int __currentResult52 = 0;
                          if (tablelayouttag == null)
                          {
                            tablelayouttag = new TableLayoutTag();

                            DependencyInjectionHelper.inject(pageContext, tablelayouttag);
                          }
                          tablelayouttag.setPageContext(pageContext);
                          tablelayouttag.setParent(pagelayouttag);
                          tablelayouttag.setCellSpacing((String)JspRuntimeUtils.convertType("5", java.lang.String.class, "cellSpacing"));
                          tablelayouttag.setWidth((String)JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
                          __activeTag = tablelayouttag;

                          try
                          {
                            __currentResult52 = tablelayouttag.doStartTag();

                            if (__currentResult52 != 0)
                            {
                              if (__currentResult52 == 2)
                              {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                              }

                              _bw.write(_wl_block49Bytes, _wl_block49);
                              // A row layout with no attributes; the events table is its only
                              // content.
                              RowLayoutTag rowlayouttag2 = null;
                              int __currentResult53 = 0;
                              if (rowlayouttag2 == null)
                              {
                                rowlayouttag2 = new RowLayoutTag();

                                DependencyInjectionHelper.inject(pageContext, rowlayouttag2);
                              }
                              rowlayouttag2.setPageContext(pageContext);
                              rowlayouttag2.setParent(tablelayouttag);
                              __activeTag = rowlayouttag2;

                              try
                              {
                                __currentResult53 = rowlayouttag2.doStartTag();

                                if (__currentResult53 != 0)
                                {
                                  if (__currentResult53 == 2)
                                  {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                  }

                                  _bw.write(_wl_block50Bytes, _wl_block50);
                                  // The events table itself, the last handler in the page.
                                  TableTag tabletag = null;
                                  int __currentResult54 = 0;
                                  if (tabletag == null)
                                  {
                                    tabletag = new TableTag();

                                    DependencyInjectionHelper.inject(pageContext, tabletag);
                                  }
                                  tabletag.setPageContext(pageContext);
                                  tabletag.setParent(rowlayouttag2);
                                  // Name and data source property are set directly with the same
                                  // literal, without convertType.
                                  tabletag.setName("eventDataSourceUI");
                                  tabletag.setWidth((String)JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
                                  // beanKey names objectBean, which the destination binding below
                                  // also refers to after its @.
                                  tabletag.setBeanKey((String)JspRuntimeUtils.convertType("objectBean", java.lang.String.class, "beanKey"));
                                  // The block size is the literal 25, passed as a string like
                                  // every other attribute.
                                  tabletag.setBlockSize((String)JspRuntimeUtils.convertType("25", java.lang.String.class, "blockSize"));
                                  tabletag.setFormSubmitted((String)JspRuntimeUtils.convertType("true", java.lang.String.class, "formSubmitted"));
                                  // Row destinations come from destination within objectBean.
                                  tabletag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@objectBean", java.lang.String.class, "destinationBinding"));
                                  tabletag.setDataSourceProp("eventDataSourceUI");
                                  // Alternate text uses the NO_RESOURCE_CONFIG key and the summary
                                  // the REPOSITORY_EVENTS key, both from the EventsMsgs bundle.
                                  tabletag.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_RESOURCE_CONFIG@EventsMsgs", java.lang.String.class, "alternateTextBinding"));
                                  tabletag.setSummaryBinding((String)JspRuntimeUtils.convertType("REPOSITORY_EVENTS@EventsMsgs", java.lang.String.class, "summaryBinding"));
                                  __activeTag = tabletag;

                                  try
                                  {
                                    __currentResult54 = tabletag.doStartTag();

                                    if (__currentResult54 != 0)
                                    {
                                      if (__currentResult54 == 2)
                                      {
                                        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                      }

                                      // Only whitespace is written as the table's body, and only
                                      // for a non-zero start code other than 2.
                                      _bw.write(_wl_block51Bytes, _wl_block51);
                                    }

                                    // A SKIP_PAGE from the table releases it and every ancestor,
                                    // then returns before the closing literals.
                                    if (tabletag.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                      __activeTag = null;
                                      _releaseTags(pageContext, tabletag);
                                      return;
                                    }
                                  }
                                  finally
                                  {
                                    __activeTag = tabletag.getParent();
                                    _releaseTagDIHelper(pageContext, tabletag);
                                  }


                                  _bw.write(_wl_block52Bytes, _wl_block52);
                                }


                                if (rowlayouttag2.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  __activeTag = null;
                                  _releaseTags(pageContext, rowlayouttag2);
                                  return;
                                }
                              }
                              finally
                              {
                                __activeTag = rowlayouttag2.getParent();
                                _releaseTagDIHelper(pageContext, rowlayouttag2);
                              }


                              _bw.write(_wl_block15Bytes, _wl_block15);
                            }


                            if (tablelayouttag.doEndTag() == Tag.SKIP_PAGE)
                            {
                              __activeTag = null;
                              _releaseTags(pageContext, tablelayouttag);
                              return;
                            }
                          }
                          finally
                          {
                            __activeTag = tablelayouttag.getParent();
                            _releaseTagDIHelper(pageContext, tablelayouttag);
                          }


                          _bw.write(_wl_block13Bytes, _wl_block13);
                        }


                        // End of the page layout; normal completion leaves only the form, body,
                        // document and rendering-context ends.
                        if (pagelayouttag.doEndTag() == Tag.SKIP_PAGE)
                        {
                          __activeTag = null;
                          _releaseTags(pageContext, pagelayouttag);
                          return;
                        }
                      }
                      finally
                      {
                        __activeTag = pagelayouttag.getParent();
                        _releaseTagDIHelper(pageContext, pagelayouttag);
                      }


                      _bw.write(_wl_block12Bytes, _wl_block12);
                    }


                    // The form's end check runs after the page layout; whatever it writes comes
                    // after all page content.
                    if (formtag.doEndTag() == Tag.SKIP_PAGE)
                    {
                      __activeTag = null;
                      _releaseTags(pageContext, formtag);
                      return;
                    }
                  }
                  finally
                  {
                    __activeTag = formtag.getParent();
                    _releaseTagDIHelper(pageContext, formtag);
                  }


                  _bw.write(_wl_block8Bytes, _wl_block8);
                }


                // The UI body handler's end check.
                if (bodytag.doEndTag() == Tag.SKIP_PAGE)
                {
                  __activeTag = null;
                  _releaseTags(pageContext, bodytag);
                  return;
                }
              }
              finally
              {
                __activeTag = bodytag.getParent();
                _releaseTagDIHelper(pageContext, bodytag);
              }


              _bw.write(_wl_block5Bytes, _wl_block5);
            }


            // The document handler's end check, after the body handler.
            if (documenttag.doEndTag() == Tag.SKIP_PAGE)
            {
              __activeTag = null;
              _releaseTags(pageContext, documenttag);
              return;
            }
          }
          finally
          {
            __activeTag = documenttag.getParent();
            _releaseTagDIHelper(pageContext, documenttag);
          }


          _bw.write(_wl_block1Bytes, _wl_block1);
        }


        // The rendering-context handler's end check is the last handler call of the page.
        if (rctag.doEndTag() == Tag.SKIP_PAGE)
        {
          __activeTag = null;
          _releaseTags(pageContext, rctag);
          return;
        }
      }
      finally
      {
        __activeTag = rctag.getParent();
        _releaseTagDIHelper(pageContext, rctag);
      }


      // Final newline, written only when no handler asked to skip the page.
      _bw.write(_wl_block1Bytes, _wl_block1);

    }
    catch (Throwable t)
    {
      // SkipPageException is absorbed without any action, so the page simply stops; every other
      // Throwable is reported.
      if (!(t instanceof SkipPageException)){
        // Unwinds any body buffer still installed on out, so the error page writes to the original
        // response writer.
        while (out != null && out != _originalOut) {
          out = pageContext.popBody();
        }
        // Releases handlers starting from __activeTag and climbing through its ancestors.
        _releaseTags(pageContext, __activeTag);
        // Hands the failure to the page context, which forwards it to the error handling
        // configured for the page.
        pageContext.handlePageException(t);
      }
    }
    finally
    {
    // Runs for every outcome, including early returns, skips and errors, so the page context is
    // always given back to the factory.
    _jspxFactory.releasePageContext(pageContext);
    }

  }

  /**
   * Byte array for the comment-opening block; although declared below _jspService, it is
   * initialised with the other static fields before any request is served.
   */
  private static final byte[] _wl_block41Bytes = _getBytes(__repository._wl_block41);

  private static java.lang.String _wl_block42= "\n\t";

  private static final byte[] _wl_block42Bytes = _getBytes(__repository._wl_block42);

  private static java.lang.String _wl_block43= "\n\t\t";

  private static final byte[] _wl_block43Bytes = _getBytes(__repository._wl_block43);

  private static java.lang.String _wl_block44= "\n\t\t\t";

  private static final byte[] _wl_block44Bytes = _getBytes(__repository._wl_block44);

  private static java.lang.String _wl_block45= "\n\t\t\t\t";

  private static final byte[] _wl_block45Bytes = _getBytes(__repository._wl_block45);

  /**
   * Closes the HTML comment opened by _wl_block41, then adds whitespace before the informational
   * message box.
   */
  private static java.lang.String _wl_block46= "\n-->\n\n                    ";

  private static final byte[] _wl_block46Bytes = _getBytes(__repository._wl_block46);

  private static java.lang.String _wl_block47= "  \n\n                    ";

  private static final byte[] _wl_block47Bytes = _getBytes(__repository._wl_block47);

  private static java.lang.String _wl_block48= "\n\t\t\t\t\t\t\t\n                    ";

  private static final byte[] _wl_block48Bytes = _getBytes(__repository._wl_block48);

  private static java.lang.String _wl_block49= "\n                    \t\n                    \t";

  private static final byte[] _wl_block49Bytes = _getBytes(__repository._wl_block49);

  private static java.lang.String _wl_block50= "\n                    \t\t";

  private static final byte[] _wl_block50Bytes = _getBytes(__repository._wl_block50);

  private static java.lang.String _wl_block51= "\n\t\t\t\t\t\t\t ";

  private static final byte[] _wl_block51Bytes = _getBytes(__repository._wl_block51);

  private static java.lang.String _wl_block52= "\n                    \t";

  private static final byte[] _wl_block52Bytes = _getBytes(__repository._wl_block52);


  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();


  /**
   * Replaces the no-op interceptor set at field initialisation with the one obtained from this
   * servlet's configuration, so the licenseDest and event prints in _jspService go through the
   * configured interceptor.
   */
  protected void _jspInit() {
      this._jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

}
