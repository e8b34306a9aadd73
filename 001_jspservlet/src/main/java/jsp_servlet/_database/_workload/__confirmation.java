/*
 * Renders a confirmation page as HTML by driving a nested tree of oracle.cabo JSP tag handlers and
 * writing fixed text between them. _jspService opens the outer handlers inline, from the rendering
 * context down to the body contents, and hands deeper subtrees to private _jsp__tag methods. Each
 * of those builds one handler, sets its page context, parent and attributes, runs doStartTag,
 * writes its body text, calls its child methods in order and then runs doEndTag. A helper returns
 * true when a doEndTag in its subtree answered SKIP_PAGE, and every caller then returns at once,
 * so the rest of the page is skipped. The main content has two independent layouts: one is written
 * when the request attribute msgTable is set, the other when errorBean is set.
 */
package jsp_servlet._database._workload;
import javax.servlet.jsp.PageContext;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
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
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;

/**
 * State shared across requests is all static: the text blocks, their byte arrays, the encoding
 * flag and the function mapper. The one instance field, _jsp_expressionInterceptor, is replaced
 * once by _jspInit. Everything that belongs to a single request lives in locals and in the
 * PageContext, so concurrent requests never write to a shared field during rendering.
 * StaleIndicator is satisfied by _isStale, which checks the resource list kept in _staticIsStale.
 */
public final class __confirmation  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


    /**
     * Tears down a whole chain of open handlers in one pass. Starting at the given handler, it
     * follows getParent upward, calling DependencyInjectionHelper.preDestroy on each handler and
     * release on each classic Tag. The helpers call it when their own doEndTag returns SKIP_PAGE,
     * and _jspService calls it from its catch block with whatever handler _activeTag holds at that
     * moment. A null argument skips the loop and does nothing.
     */
    private static void _releaseTags(PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
      // The walk stops at the first null parent. In this page the outermost handler, the
      // RenderingContextTag, is given setParent(null), so a chain started under it climbs through
      // every enclosing handler to reach that point.
      for (; null != tag; ) {
        // preDestroy runs on every handler in the chain, classic or simple, and always before that
        // handler's release call.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);

        // Call release only for classic Tags as release is not
        // available to SimpleTags.
        if (tag instanceof javax.servlet.jsp.tagext.Tag) {
          // The parent is read before release is called, so the walk does not depend on what state
          // release clears inside the handler.
          javax.servlet.jsp.tagext.Tag tagToRelease = (javax.servlet.jsp.tagext.Tag)tag;
          tag = tagToRelease.getParent();
          // An exception from one release is dropped here so that the remaining ancestors still
          // get released. _releaseTagDIHelper, by contrast, lets the same exception propagate.
          try {tagToRelease.release();} catch (Exception releaseProblem) {} //Intentional
        } else {
          // A handler that is not a classic Tag is cast to SimpleTag to reach its parent, so every
          // handler in a chain passed here must be one or the other.
          tag = ((javax.servlet.jsp.tagext.SimpleTag)tag).getParent();
        }
      }
    }

    /**
     * Cleans up one handler only, never its ancestors: preDestroy first, then release if the
     * handler is a classic Tag. Every _jsp__tag helper and every inline tag in _jspService calls
     * it from a finally block, so it runs on a normal end, on the SKIP_PAGE path and when an
     * exception leaves the tag. Unlike _releaseTags, an exception from release is not caught here
     * and reaches the caller's caller.
     */
    private static void _releaseTagDIHelper(PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
        // SimpleTag handlers have no release method, so they receive only preDestroy.
        if (tag instanceof javax.servlet.jsp.tagext.Tag){
          ((javax.servlet.jsp.tagext.Tag)tag).release();
         }
    }

    /**
     * Answers the StaleIndicator check by casting this servlet's ServletContext to weblogic's
     * StaleChecker and delegating to the static _staticIsStale. The context must implement
     * StaleChecker or the cast throws ClassCastException. Keeping the resource list in a static
     * method lets the same check run with or without an instance.
     */
    public boolean _isStale() {
	    return _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
	}

    /**
     * Asks the checker about each source resource in turn and returns true at the first one
     * reported stale, so the resources after it are not queried. Each call passes the resource
     * path, a long value recorded for that path, and two fixed strings that are identical in all
     * seven entries. A resource absent from this list is never checked, so an added source file
     * needs its own line here.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
        // The page's own source is checked first. The six entries after it are .jspf files: four
        // at the root, one under /sdk and one under /database.
        if (checker.isResourceStale("/database/workload/confirmation.jsp",1311236283000L, "12.2.1.4.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/oemNoscript.jspf",1572443296000L, "12.2.1.4.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/oemLicense.jspf",1276398428000L, "12.2.1.4.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/oemTitle.jspf",1265796410000L, "12.2.1.4.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/sdk/oemTop.jspf",1265796525000L, "12.2.1.4.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/enablePPR.jspf",1265796029000L, "12.2.1.4.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/database/globalPopup.jspf",1574191262000L, "12.2.1.4.0", "PST8PDT")) return true;
		// False means that none of the seven resources was reported stale.
		return false;
	}

    /**
     * Holds the interceptor from getNonOperExpressionInterceptor until _jspInit replaces it. Every
     * out.print in _jspService reads this field at request time, so each print uses whichever
     * interceptor is current when it runs.
     */
    private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor =
        JspRuntimeUtils.
        getNonOperExpressionInterceptor();

    /**
     * Replaces the field with the interceptor that JspRuntimeUtils builds from getServletConfig().
     * The four scripting prints in the two RawTextTag sections of _jspService pass their text
     * through it.
     */
    protected void _jspInit() {
        _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }

  /**
   * Cleared by _getBytes when ISO-8859-1 encoding fails, and handed to the ByteWriter with the
   * encoding name at the start of each request. Because the field is static and shared, one
   * failure during class initialization affects every later request. It must stay above the block
   * byte arrays: static initializers run in text order, and an initializer of true placed later
   * would undo a false set while an earlier block was being encoded.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * The intern() call keeps this from being a compile-time constant, so the field is null until
   * this initializer runs. A _getBytes call placed above it would pass a null charset name to
   * String.getBytes and fail with NullPointerException during class initialization.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Encodes one text block with ISO-8859-1 during class initialization, so each request writes
   * ready-made bytes instead of encoding text. ISO-8859-1 gives one byte per character: the block
   * made of a newline and two spaces becomes the three bytes 10, 32 and 32. On
   * UnsupportedEncodingException it returns null and clears _WL_ENCODED_BYTES_OK rather than
   * letting class initialization fail.
   */
  private static byte[] _getBytes (String block) {

    byte[] bytes = null;
    // String.getBytes(String) declares the checked UnsupportedEncodingException, which is why the
    // method needs this catch in order to compile.
    try { bytes = block.getBytes(_WL_ORIGINAL_ENCODING); }
    catch ( java.io.UnsupportedEncodingException u ) { _WL_ENCODED_BYTES_OK = false; }
    // The result is null only after an encoding failure, and in that case the flag passed to
    // setInitCharacterEncoding in _jspService is false as well.
    return bytes;
  }

//
// Static text blocks of the page and their encoded bytes
//
private static String _wl_block0 = " \n";
/**
 * Each block String is a plain static field, not a constant, so it must be declared above its byte
 * array. Read any earlier, it would still be null and block.getBytes would throw. Every block is
 * written as a pair: the byte array and the String go to ByteWriter.write together.
 */
private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

	/**
	 * Runs the SetURLEncoderTag as the first child of the RenderingContextTag and gives it the
	 * same id string, renderingContext, as its parent. The tag has no body text, so any start
	 * result other than EVAL_BODY_BUFFERED leads straight to doEndTag. The method returns false on
	 * a normal end and true when doEndTag answers SKIP_PAGE; on true, _jspService returns at once.
	 */
	private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer is cast to weblogic's ByteWriter to reach write(byte[], String). A
		// writer of any other type would make this cast throw ClassCastException before the tag is
		// created.
		ByteWriter _bw = (ByteWriter) out;
		SetURLEncoderTag __tag1 = null;
		int __result__tag1 = 0;
		// A fresh handler is created on each call and is never pooled.
		// DependencyInjectionHelper.inject runs on it before the page context, the parent or any
		// attribute is set.
		if (__tag1 == null) {
			__tag1 = new SetURLEncoderTag();
			DependencyInjectionHelper.inject(pageContext, __tag1);
		}
		// The order is setPageContext, then the parent, then the attribute setters, and doStartTag
		// last, as the classic tag life cycle requires. A setter moved after doStartTag would
		// leave its attribute unset while the start call runs.
		__tag1.setPageContext(pageContext);
		// setParentForClassicTag records the RenderingContextTag passed in as parent. _releaseTags
		// later follows this link upward.
		JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
		// convertType is asked for a String and its result is cast back to String. The third
		// argument is the attribute name as written in the page.
		__tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
		_activeTag = __tag1;
		try {
			__result__tag1 = __tag1.doStartTag();
			// A buffered body is refused with JspTagException because this method never pushes a
			// BodyContent for the tag. EVAL_BODY_INCLUDE falls through, since there is no body
			// text to write.
			if (__result__tag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// only SKIP_PAGE releases the tag chain and stops the page
			if (__tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				// On the usual path, false tells _jspService to keep rendering. The finally block
				// below still runs _releaseTagDIHelper for this handler.
				return false;
			}
			_activeTag = null;
			// Releases this handler and every ancestor up to the root in one pass. As the true
			// result unwinds, each ancestor's own finally block then runs _releaseTagDIHelper on
			// it.
			_releaseTags(pageContext, __tag1);
		} finally {
			_activeTag = __tag1.getParent();
			// Runs on every exit from the try: the return false above, the SKIP_PAGE path, and any
			// exception thrown by doStartTag or doEndTag.
			_releaseTagDIHelper(pageContext, __tag1);
		}
		// Reached only after doEndTag answered SKIP_PAGE. True makes _jspService return without
		// writing the rest of the page.
		return true;
	}

	/**
	 * Runs the MetaContainerTag that sits between the DocumentTag and the head. When doStartTag
	 * does not skip the body, it writes an indent, renders the HeadTag through _jsp__tag4 and
	 * writes a newline. With SKIP_BODY none of that happens, but doEndTag still runs and the
	 * method still returns false.
	 */
	private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		MetaContainerTag __tag3 = null;
		int __result__tag3 = 0;
		if (__tag3 == null) {
			__tag3 = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, __tag3);
		}
		__tag3.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag3, parent);
		_activeTag = __tag3;
		try {
			__result__tag3 = __tag3.doStartTag();
			if (__result__tag3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result__tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Both whitespace writes belong to the body, so a SKIP_BODY start result drops
				// them together with the head.
				_bw.write(_wl_block4Bytes, _wl_block4);
				// True from the child means a handler below hit SKIP_PAGE, and the child's
				// _releaseTags walk has already passed through this MetaContainerTag. This method
				// then returns true without calling doEndTag; only its finally block runs.
				if (_jsp__tag4(request, response, pageContext, _activeTag, __tag3))
					return true;
				_bw.write(_wl_block1Bytes, _wl_block1);
			}
			if (__tag3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag3);
		} finally {
			_activeTag = __tag3.getParent();
			_releaseTagDIHelper(pageContext, __tag3);
		}
		return true;
	}

	/**
	 * Runs the HeadTag, which takes its title from the binding _emSDK_PageTitle@servletRequest
	 * rather than from literal text. Its body holds one child, the RawTextTag of _jsp__tag5,
	 * written between two whitespace blocks.
	 */
	private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		HeadTag __tag4 = null;
		int __result__tag4 = 0;
		if (__tag4 == null) {
			__tag4 = new HeadTag();
			DependencyInjectionHelper.inject(pageContext, __tag4);
		}
		__tag4.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag4, parent);
		// Only the binding string is handed over here; how HeadTag resolves it into a title is not
		// decided in this page.
		__tag4.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
		_activeTag = __tag4;
		try {
			__result__tag4 = __tag4.doStartTag();
			if (__result__tag4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block5Bytes, _wl_block5);
				// If the raw-text child asks to skip the page, the closing whitespace and this
				// tag's doEndTag are skipped together.
				if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4))
					return true;
				_bw.write(_wl_block9Bytes, _wl_block9);
			}
			if (__tag4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag4);
		} finally {
			_activeTag = __tag4.getParent();
			_releaseTagDIHelper(pageContext, __tag4);
		}
		return true;
	}

	/**
	 * Runs the RawTextTag inside the head, whose literal body is a Cache-Control meta element.
	 * Unlike most helpers here, it accepts EVAL_BODY_BUFFERED. In that case it pushes a
	 * BodyContent, hands it to the tag and writes the body into that buffer instead of the page
	 * writer, then pops the buffer again in a finally block.
	 */
	private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		RawTextTag __tag5 = null;
		int __result__tag5 = 0;
		if (__tag5 == null) {
			__tag5 = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag5);
		}
		__tag5.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag5, parent);
		_activeTag = __tag5;
		try {
			__result__tag5 = __tag5.doStartTag();
			if (__result__tag5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				try {
					// a buffered body is written into a pushed body content
					if (__result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						// pushBody makes a new BodyContent the current writer of the PageContext.
						// _bw is pointed at it so that the block below lands in the buffer instead
						// of the page.
						BodyContent content = pageContext.pushBody();
						_bw = (ByteWriter) content;
						__tag5.setBodyContent((BodyContent) content);
						// doInitBody runs once, after the body content is set and before the first
						// pass over the body, as the BodyTag contract requires.
						__tag5.doInitBody();
					}
					// The body text is written at least once, and again each time doAfterBody
					// answers EVAL_BODY_AGAIN. For example, with EVAL_BODY_INCLUDE and a first
					// doAfterBody of SKIP_BODY, the meta element is written once, straight to the
					// page writer.
					do {
						_bw.write(_wl_block8Bytes, _wl_block8);
					} while (__tag5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				}
				finally {
					// The pop sits in finally so that the page writer is restored even when a
					// write or doAfterBody throws. The start result is tested again because
					// nothing was pushed unless it was EVAL_BODY_BUFFERED.
					if (__result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						_bw = (ByteWriter) out;
					}
				}
			}
			// By this point out and _bw point back at the enclosing writer, so whatever doEndTag
			// does with its buffered content happens after the page writer is restored.
			if (__tag5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag5);
		} finally {
			_activeTag = __tag5.getParent();
			_releaseTagDIHelper(pageContext, __tag5);
		}
		return true;
	}

	/**
	 * Runs the GlobalButtonsTag, the first child of the msgTable page layout. Its one body child
	 * is the DataScopeTag from _jsp__tag10, which has no attributes and is written between an
	 * indent and a newline.
	 */
	private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		GlobalButtonsTag __tag9 = null;
		int __result__tag9 = 0;
		if (__tag9 == null) {
			__tag9 = new GlobalButtonsTag();
			DependencyInjectionHelper.inject(pageContext, __tag9);
		}
		__tag9.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag9, parent);
		_activeTag = __tag9;
		try {
			__result__tag9 = __tag9.doStartTag();
			if (__result__tag9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block4Bytes, _wl_block4);
				// This is the same indent-then-newline pair that frames the single child in
				// _jsp__tag3, _jsp__tag26, _jsp__tag30, _jsp__tag69 and _jsp__tag90.
				if (_jsp__tag10(request, response, pageContext, _activeTag, __tag9))
					return true;
				_bw.write(_wl_block1Bytes, _wl_block1);
			}
			if (__tag9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag9);
		} finally {
			_activeTag = __tag9.getParent();
			_releaseTagDIHelper(pageContext, __tag9);
		}
		return true;
	}

	/**
	 * Runs a DataScopeTag inside the global buttons that has no attributes and no body text, so
	 * only its start and end calls take place. Any start result except EVAL_BODY_BUFFERED leads
	 * straight to doEndTag.
	 */
	private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		DataScopeTag __tag10 = null;
		int __result__tag10 = 0;
		if (__tag10 == null) {
			__tag10 = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, __tag10);
		}
		__tag10.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag10, parent);
		_activeTag = __tag10;
		try {
			__result__tag10 = __tag10.doStartTag();
			if (__result__tag10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__tag10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag10);
		} finally {
			_activeTag = __tag10.getParent();
			_releaseTagDIHelper(pageContext, __tag10);
		}
		return true;
	}

	/**
	 * Runs the GlobalButtonBarTag at the top of the branding stack layout in the msgTable branch.
	 * Its body is the ContentsTag of _jsp__tag19, written after a 12-space indent block and
	 * followed by a 9-space one.
	 */
	private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		GlobalButtonBarTag __tag18 = null;
		int __result__tag18 = 0;
		if (__tag18 == null) {
			__tag18 = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, __tag18);
		}
		__tag18.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag18, parent);
		_activeTag = __tag18;
		try {
			__result__tag18 = __tag18.doStartTag();
			if (__result__tag18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block15Bytes, _wl_block15);
				// On true, the 9-space closing block and this bar's doEndTag are skipped; the
				// child's release walk has already covered this handler.
				if (_jsp__tag19(request, response, pageContext, _activeTag, __tag18))
					return true;
				_bw.write(_wl_block18Bytes, _wl_block18);
			}
			if (__tag18.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag18);
		} finally {
			_activeTag = __tag18.getParent();
			_releaseTagDIHelper(pageContext, __tag18);
		}
		return true;
	}

	/**
	 * Runs a ContentsTag whose childDataBinding is
	 * oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest. Its only body child is the
	 * GlobalButtonTag from _jsp__tag20, whose attributes are all bindings, so this page supplies
	 * no literal button text or link.
	 */
	private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ContentsTag __tag19 = null;
		int __result__tag19 = 0;
		if (__tag19 == null) {
			__tag19 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag19);
		}
		__tag19.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag19, parent);
		// The ContentsTag in _jsp__tag79 of the errorBean branch uses the same binding string, so
		// both branches name the same data for their global buttons.
		__tag19.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
		_activeTag = __tag19;
		try {
			__result__tag19 = __tag19.doStartTag();
			if (__result__tag19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block17Bytes, _wl_block17);
				if (_jsp__tag20(request, response, pageContext, _activeTag, __tag19))
					return true;
				_bw.write(_wl_block15Bytes, _wl_block15);
			}
			if (__tag19.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag19);
		} finally {
			_activeTag = __tag19.getParent();
			_releaseTagDIHelper(pageContext, __tag19);
		}
		return true;
	}

	/**
	 * Runs a GlobalButtonTag whose text, destination, rendered and selected attributes are all set
	 * through bindings with the plain keys text, destination, rendered and selected; no literal
	 * label, link or state is given here. The tag has no body, so after doStartTag it goes
	 * straight to doEndTag.
	 */
	private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		GlobalButtonTag __tag20 = null;
		int __result__tag20 = 0;
		if (__tag20 == null) {
			__tag20 = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, __tag20);
		}
		__tag20.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag20, parent);
		__tag20.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		__tag20.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		__tag20.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
		__tag20.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
		_activeTag = __tag20;
		try {
			__result__tag20 = __tag20.doStartTag();
			if (__result__tag20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__tag20.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag20);
		} finally {
			_activeTag = __tag20.getParent();
			_releaseTagDIHelper(pageContext, __tag20);
		}
		return true;
	}

	/**
	 * Runs a SpacerTag with height 1, placed between the global button bar and the optional tab
	 * bar in the msgTable branch's stack layout. _jsp__tag81 is its counterpart in the errorBean
	 * branch.
	 */
	private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		SpacerTag __tag21 = null;
		int __result__tag21 = 0;
		if (__tag21 == null) {
			__tag21 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag21);
		}
		__tag21.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag21, parent);
		// The height is the literal string 1; SpacerTag receives it as text, not as a number.
		__tag21.setHeight((String) JspRuntimeUtils.convertType("1", String.class, "height"));
		_activeTag = __tag21;
		try {
			__result__tag21 = __tag21.doStartTag();
			if (__result__tag21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__tag21.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag21);
		} finally {
			_activeTag = __tag21.getParent();
			_releaseTagDIHelper(pageContext, __tag21);
		}
		return true;
	}

	/**
	 * Runs the TabBarTag of the msgTable branch. _jspService calls it only when
	 * EMServletUtil.isDBStandaloneMode and isSingleNodeMode both return false. Its body is the
	 * ContentsTag of _jsp__tag23, written between a 13-space and an 11-space indent block.
	 */
	private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		TabBarTag __tag22 = null;
		int __result__tag22 = 0;
		if (__tag22 == null) {
			__tag22 = new TabBarTag();
			DependencyInjectionHelper.inject(pageContext, __tag22);
		}
		__tag22.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag22, parent);
		_activeTag = __tag22;
		try {
			__result__tag22 = __tag22.doStartTag();
			if (__result__tag22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result__tag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block21Bytes, _wl_block21);
				// A true from the tab contents skips this bar's closing block and doEndTag;
				// _jspService then returns without writing the rest of the stack.
				if (_jsp__tag23(request, response, pageContext, _activeTag, __tag22))
					return true;
				_bw.write(_wl_block20Bytes, _wl_block20);
			}
			if (__tag22.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag22);
		} finally {
			_activeTag = __tag22.getParent();
			_releaseTagDIHelper(pageContext, __tag22);
		}
		return true;
	}
/**
 * _wl_block1, a single newline, is the most reused block. It separates sibling tags at the outer
 * levels and closes most single-child bodies.
 */
private static String _wl_block1 = "\n";
private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
/**
 * Written once per response, before any tag runs: a noscript element holding a warning for
 * browsers without JavaScript, surrounded by blank lines.
 */
private static String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
private static String _wl_block3 = "\n\n";
private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
private static String _wl_block4 = "\n  ";
private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
private static String _wl_block5 = "\n    ";
private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
/**
 * Blocks 6 and 7 use CR LF line ends, while the other blocks use LF alone. _jspService writes
 * block 6 twice and block 7 once, right after the DocumentTag starts its body.
 */
private static String _wl_block6 = "\r\n";
private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
private static String _wl_block7 = "\r\n\r\n";
private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
/**
 * The body of the RawTextTag in the head: a meta element that sets Cache-Control to max-age=0,
 * indented to sit inside the head markup.
 */
private static String _wl_block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
private static String _wl_block9 = " \n  ";
private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
/**
 * Besides its use in _jspService after the head, this block separates the bundle tag from the
 * stack layout inside _jsp__tag31 and _jsp__tag91.
 */
private static String _wl_block10 = "\n\n    ";
private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    // Each tag method returns true when the rest of the page is to be skipped.
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // Runs the middle item of the case-false row in _jsp__tag44: a SpacerTag of width 10
        // between the styled text and the expand image. This helper names its writer __wlout and
        // its handler tag46, but it follows the same start, check, end and release steps as the
        // helpers that use _bw.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __wlout = (ByteWriter) out;
        SpacerTag tag46 = null;
        int itag46 = 0;
        if (tag46 == null) {
            tag46 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag46);
        }
        tag46.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag46, parent);
        tag46.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
        _activeTag = tag46;
        try {
            // itag46 keeps the doStartTag result only for the two checks below; the doEndTag
            // result is compared inline and never stored.
            itag46 = tag46.doStartTag();
            if (itag46 != Tag.SKIP_BODY) {
                if (itag46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag46.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, tag46);
        } finally {
            _activeTag = tag46.getParent();
            _releaseTagDIHelper(pageContext, tag46);
        }
        return true;
    }

    /**
     * Runs the expand image of the case-false row: /em/images/expand_doc.gif at 15 by 15,
     * centered, linking to # and calling submitFooter('true') when clicked. Its short description
     * comes from the binding text@showPackInfo@servletRequest.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __wlout = (ByteWriter) out;
        ImageTag tag47 = null;
        int itag47 = 0;
        if (tag47 == null) {
            tag47 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag47);
        }
        tag47.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag47, parent);
        tag47.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
        tag47.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
        tag47.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        tag47.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
        tag47.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
        tag47.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
        // submitFooter is defined in the script that the RawTextTag of the about area writes. The
        // argument 'true' becomes the showPackMsg entry passed to submitForm; when the page has no
        // form, it is ignored and the browser goes to the licenseDest location instead.
        tag47.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
        // Both the literal rendered value false and the renderedBinding
        // displayLink@showPackInfo@servletRequest are set on the tag; which one takes effect is
        // left to ImageTag.
        tag47.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
        tag47.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
        _activeTag = tag47;
        try {
            itag47 = tag47.doStartTag();
            if (itag47 != Tag.SKIP_BODY) {
                if (itag47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag47.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, tag47);
        } finally {
            _activeTag = tag47.getParent();
            _releaseTagDIHelper(pageContext, tag47);
        }
        return true;
    }

    /**
     * Runs the case named true under the flag switcher of _jsp__tag42. Its body is the five-item
     * row of _jsp__tag49, which holds the minimize image and the pack message text instead of the
     * expand image.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __wlout = (ByteWriter) out;
        CaseTag tag48 = null;
        int itag48 = 0;
        if (tag48 == null) {
            tag48 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag48);
        }
        tag48.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag48, parent);
        tag48.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
        _activeTag = tag48;
        try {
            itag48 = tag48.doStartTag();
            if (itag48 != Tag.SKIP_BODY) {
                if (itag48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                __wlout.write(_wl_block13Bytes, _wl_block13);
                // True here means the row or one of its items hit SKIP_PAGE. The closing newline
                // and this case's doEndTag are then skipped.
                if (_jsp__tag49(request, response, pageContext, _activeTag, tag48))
                    return true;
                __wlout.write(_wl_block11Bytes, _wl_block11);
            }
            if (tag48.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, tag48);
        } finally {
            _activeTag = tag48.getParent();
            _releaseTagDIHelper(pageContext, tag48);
        }
        return true;
    }

    /**
     * Runs the left-aligned row of the case named true, with five items in this order: styled
     * text, a spacer of width 10, the minimize image, a spacer of width 5 and the pack message
     * text. Each item is preceded by the same indent block, and the row ends with _wl_block26. A
     * true from any item stops the items after it from running.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __wlout = (ByteWriter) out;
        RowLayoutTag tag49 = null;
        int itag49 = 0;
        if (tag49 == null) {
            tag49 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag49);
        }
        tag49.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag49, parent);
        tag49.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        _activeTag = tag49;
        try {
            itag49 = tag49.doStartTag();
            if (itag49 != Tag.SKIP_BODY) {
                if (itag49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                __wlout.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag50(request, response, pageContext, _activeTag, tag49))
                    return true;
                __wlout.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag51(request, response, pageContext, _activeTag, tag49))
                    return true;
                __wlout.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag52(request, response, pageContext, _activeTag, tag49))
                    return true;
                __wlout.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag53(request, response, pageContext, _activeTag, tag49))
                    return true;
                __wlout.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag54(request, response, pageContext, _activeTag, tag49))
                    return true;
                // _wl_block26 takes the place of the plain indent after the last item; it adds
                // trailing spaces before the newline and the closing indent.
                __wlout.write(_wl_block26Bytes, _wl_block26);
            }
            if (tag49.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, tag49);
        } finally {
            _activeTag = tag49.getParent();
            _releaseTagDIHelper(pageContext, tag49);
        }
        return true;
    }

    /**
     * Runs the first item of the case-true row: a StyledTextTag whose text, destination and
     * rendered values all come from bindings. Like _jsp__tag57 and _jsp__tag110, it writes one
     * indent block as body text when doStartTag does not skip the body.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __wlout = (ByteWriter) out;
        StyledTextTag tag50 = null;
        int itag50 = 0;
        if (tag50 == null) {
            tag50 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag50);
        }
        tag50.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag50, parent);
        tag50.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag50.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        tag50.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        _activeTag = tag50;
        try {
            itag50 = tag50.doStartTag();
            if (itag50 != Tag.SKIP_BODY) {
                if (itag50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // This whitespace is the tag's whole body, so with SKIP_BODY nothing is written
                // between its start and end.
                __wlout.write(_wl_block14Bytes, _wl_block14);
            }
            if (tag50.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, tag50);
        } finally {
            _activeTag = tag50.getParent();
            _releaseTagDIHelper(pageContext, tag50);
        }
        return true;
    }

    /**
     * Runs the width-10 spacer between the styled text and the minimize image of the case-true
     * row; the literal 10 reaches setWidth as a String.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __wlout = (ByteWriter) out;
        SpacerTag tag51 = null;
        int itag51 = 0;
        if (tag51 == null) {
            tag51 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag51);
        }
        tag51.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag51, parent);
        tag51.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
        _activeTag = tag51;
        try {
            itag51 = tag51.doStartTag();
            if (itag51 != Tag.SKIP_BODY) {
                if (itag51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag51.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, tag51);
        } finally {
            _activeTag = tag51.getParent();
            _releaseTagDIHelper(pageContext, tag51);
        }
        return true;
    }

    /**
     * Runs the minimize image of the case-true row: /em/images/minimize_doc.gif at 15 by 15,
     * centered, linking to # and calling submitFooter('false') on click. Apart from the source and
     * the click argument, its attributes match the expand image of _jsp__tag47.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __wlout = (ByteWriter) out;
        ImageTag tag52 = null;
        int itag52 = 0;
        if (tag52 == null) {
            tag52 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag52);
        }
        tag52.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag52, parent);
        tag52.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
        tag52.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
        tag52.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        tag52.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
        tag52.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
        tag52.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
        // With 'false', the script's submitForm call sends showPackMsg as false, the opposite
        // value to the expand image.
        tag52.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
        tag52.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
        tag52.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
        _activeTag = tag52;
        try {
            itag52 = tag52.doStartTag();
            if (itag52 != Tag.SKIP_BODY) {
                if (itag52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag52.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, tag52);
        } finally {
            _activeTag = tag52.getParent();
            _releaseTagDIHelper(pageContext, tag52);
        }
        return true;
    }

    /**
     * Runs the narrower width-5 spacer that separates the minimize image from the pack message
     * text in the case-true row.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __wlout = (ByteWriter) out;
        SpacerTag tag53 = null;
        int itag53 = 0;
        if (tag53 == null) {
            tag53 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag53);
        }
        tag53.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag53, parent);
        tag53.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
        _activeTag = tag53;
        try {
            itag53 = tag53.doStartTag();
            if (itag53 != Tag.SKIP_BODY) {
                if (itag53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag53.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, tag53);
        } finally {
            _activeTag = tag53.getParent();
            _releaseTagDIHelper(pageContext, tag53);
        }
        return true;
    }

    /**
     * Runs the last item of the case-true row: a StyledTextTag with style class OraPromptText,
     * whose text comes from the binding packMsgText@showPackInfo@servletRequest. It has no body
     * text.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __wlout = (ByteWriter) out;
        StyledTextTag tag54 = null;
        int itag54 = 0;
        if (tag54 == null) {
            tag54 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag54);
        }
        tag54.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag54, parent);
        tag54.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
        tag54.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
        _activeTag = tag54;
        try {
            itag54 = tag54.doStartTag();
            if (itag54 != Tag.SKIP_BODY) {
                if (itag54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag54.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, tag54);
        } finally {
            _activeTag = tag54.getParent();
            _releaseTagDIHelper(pageContext, tag54);
        }
        return true;
    }

    /**
     * Runs the DefaultTag, the third child of the msgTable flag switcher after the cases named
     * false and true. Its body is the single-item row of _jsp__tag56, written between an 8-space
     * and a 6-space indent.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __wlout = (ByteWriter) out;
        DefaultTag tag55 = null;
        int itag55 = 0;
        if (tag55 == null) {
            tag55 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag55);
        }
        tag55.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag55, parent);
        _activeTag = tag55;
        try {
            itag55 = tag55.doStartTag();
            if (itag55 != Tag.SKIP_BODY) {
                if (itag55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                __wlout.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag56(request, response, pageContext, _activeTag, tag55))
                    return true;
                __wlout.write(_wl_block11Bytes, _wl_block11);
            }
            if (tag55.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, tag55);
        } finally {
            _activeTag = tag55.getParent();
            _releaseTagDIHelper(pageContext, tag55);
        }
        return true;
    }

    /**
     * Runs a left-aligned row with a single item, the StyledTextTag of _jsp__tag57. The row closes
     * with _wl_block13, one step shallower than the block written before the item.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __wlout = (ByteWriter) out;
        RowLayoutTag tag56 = null;
        int itag56 = 0;
        if (tag56 == null) {
            tag56 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag56);
        }
        tag56.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag56, parent);
        tag56.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        _activeTag = tag56;
        try {
            itag56 = tag56.doStartTag();
            if (itag56 != Tag.SKIP_BODY) {
                if (itag56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                __wlout.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag57(request, response, pageContext, _activeTag, tag56))
                    return true;
                __wlout.write(_wl_block13Bytes, _wl_block13);
            }
            if (tag56.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, tag56);
        } finally {
            _activeTag = tag56.getParent();
            _releaseTagDIHelper(pageContext, tag56);
        }
        return true;
    }
/**
 * Blocks 11, 13 and 14 are a newline followed by 6, 8 and 10 spaces. Tags deeper in the tree use
 * the deeper blocks, so the output indentation follows the nesting.
 */
private static String _wl_block11 = "\n      ";
private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
/**
 * Written once, right after the body's ContentsTag starts: two lines, the first of them blank
 * apart from its indentation.
 */
private static String _wl_block12 = "\n      \n       ";
private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
private static String _wl_block13 = "\n        ";
private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter) out;
  CopyrightTag __tag90 = null;
  int __result__tag90 = 0;
  if (__tag90 == null) {
    __tag90 = new CopyrightTag();
    DependencyInjectionHelper.inject(pageContext, __tag90);
  }
  __tag90.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__tag90, parent);
  _activeTag = __tag90;
  try {
  __result__tag90 = __tag90.doStartTag();
  if (__result__tag90 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result__tag90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    _bw.write(_wl_block4Bytes, _wl_block4);
    if (_jsp__tag91(request, response, pageContext, _activeTag, __tag90)) return true;
    _bw.write(_wl_block1Bytes, _wl_block1);
  }
  if (__tag90.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return false;
  }
  _activeTag = null;
  _releaseTags(pageContext, __tag90);
  } finally {
    _activeTag = __tag90.getParent();
    _releaseTagDIHelper(pageContext, __tag90);
  }
  return true;
}
/**
 * Runs a DataScopeTag whose renderedBinding is oracle_sysman_eml_app_tabsEnabled@servletRequest.
 * Its body has two children, the BundleTag of _jsp__tag92 and the StackLayoutTag of _jsp__tag93,
 * and the bundle runs first.
 */
private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter) out;
  DataScopeTag __tag91 = null;
  int __result__tag91 = 0;
  if (__tag91 == null) {
    __tag91 = new DataScopeTag();
    DependencyInjectionHelper.inject(pageContext, __tag91);
  }
  __tag91.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__tag91, parent);
  __tag91.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
  _activeTag = __tag91;
  try {
  __result__tag91 = __tag91.doStartTag();
  if (__result__tag91 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result__tag91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    _bw.write(_wl_block5Bytes, _wl_block5);
    // Two different blocks frame the second child: _wl_block10 before the stack layout and
    // _wl_block9 after it.
    if (_jsp__tag92(request, response, pageContext, _activeTag, __tag91)) return true;
    _bw.write(_wl_block10Bytes, _wl_block10);
    if (_jsp__tag93(request, response, pageContext, _activeTag, __tag91)) return true;
    _bw.write(_wl_block9Bytes, _wl_block9);
  }
  if (__tag91.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return false;
  }
  _activeTag = null;
  _releaseTags(pageContext, __tag91);
  } finally {
    _activeTag = __tag91.getParent();
    _releaseTagDIHelper(pageContext, __tag91);
  }
  return true;
}
/**
 * Runs a BundleTag named sdkUIMsg with the bundle class oracle.sysman.emSDK.eml.SDKUIMsg. It has
 * no body, so any start result other than EVAL_BODY_BUFFERED goes straight to doEndTag.
 */
private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter) out;
  BundleTag __tag92 = null;
  int __result__tag92 = 0;
  if (__tag92 == null) {
    __tag92 = new BundleTag();
    DependencyInjectionHelper.inject(pageContext, __tag92);
  }
  __tag92.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__tag92, parent);
  __tag92.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
  // The attribute name passed to convertType is class, as written in the page, while the setter it
  // feeds is setBundleClass.
  __tag92.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
  _activeTag = __tag92;
  try {
  __result__tag92 = __tag92.doStartTag();
  if (__result__tag92 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result__tag92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (__tag92.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return false;
  }
  _activeTag = null;
  _releaseTags(pageContext, __tag92);
  } finally {
    _activeTag = __tag92.getParent();
    _releaseTagDIHelper(pageContext, __tag92);
  }
  return true;
}
private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter) out;
  StackLayoutTag __tag93 = null;
  int __result__tag93 = 0;
  if (__tag93 == null) {
    __tag93 = new StackLayoutTag();
    DependencyInjectionHelper.inject(pageContext, __tag93);
  }
  __tag93.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__tag93, parent);
  _activeTag = __tag93;
  try {
  __result__tag93 = __tag93.doStartTag();
  if (__result__tag93 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result__tag93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    _bw.write(_wl_block5Bytes, _wl_block5);
    if (_jsp__tag94(request, response, pageContext, _activeTag, __tag93)) return true;
    _bw.write(_wl_block5Bytes, _wl_block5);
    if (_jsp__tag95(request, response, pageContext, _activeTag, __tag93)) return true;
    _bw.write(_wl_block5Bytes, _wl_block5);
  }
  if (__tag93.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return false;
  }
  _activeTag = null;
  _releaseTags(pageContext, __tag93);
  } finally {
    _activeTag = __tag93.getParent();
    _releaseTagDIHelper(pageContext, __tag93);
  }
  return true;
}
private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter) out;
  SpacerTag __tag94 = null;
  int __result__tag94 = 0;
  if (__tag94 == null) {
    __tag94 = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, __tag94);
  }
  __tag94.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__tag94, parent);
  __tag94.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
  _activeTag = __tag94;
  try {
  __result__tag94 = __tag94.doStartTag();
  if (__result__tag94 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result__tag94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (__tag94.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return false;
  }
  _activeTag = null;
  _releaseTags(pageContext, __tag94);
  } finally {
    _activeTag = __tag94.getParent();
    _releaseTagDIHelper(pageContext, __tag94);
  }
  return true;
}
/**
 * Runs a SwitcherTag whose childNameBinding is showCopyright@servletRequest. Its children are the
 * case named false from _jsp__tag96 and the default from _jsp__tag98. If the first returns true,
 * the second is never run.
 */
private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter) out;
  SwitcherTag __tag95 = null;
  int __result__tag95 = 0;
  if (__tag95 == null) {
    __tag95 = new SwitcherTag();
    DependencyInjectionHelper.inject(pageContext, __tag95);
  }
  __tag95.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__tag95, parent);
  __tag95.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));
  _activeTag = __tag95;
  try {
  __result__tag95 = __tag95.doStartTag();
  if (__result__tag95 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result__tag95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    _bw.write(_wl_block11Bytes, _wl_block11);
    if (_jsp__tag96(request, response, pageContext, _activeTag, __tag95)) return true;
    _bw.write(_wl_block11Bytes, _wl_block11);
    if (_jsp__tag98(request, response, pageContext, _activeTag, __tag95)) return true;
    _bw.write(_wl_block5Bytes, _wl_block5);
  }
  if (__tag95.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return false;
  }
  _activeTag = null;
  _releaseTags(pageContext, __tag95);
  } finally {
    _activeTag = __tag95.getParent();
    _releaseTagDIHelper(pageContext, __tag95);
  }
  return true;
}
/**
 * Runs the case named false under the errorBean showCopyright switcher. It holds the
 * FormattedTextTag of _jsp__tag97, whose text is empty.
 */
private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter) out;
  CaseTag __tag96 = null;
  int __result__tag96 = 0;
  if (__tag96 == null) {
    __tag96 = new CaseTag();
    DependencyInjectionHelper.inject(pageContext, __tag96);
  }
  __tag96.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__tag96, parent);
  __tag96.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
  _activeTag = __tag96;
  try {
  __result__tag96 = __tag96.doStartTag();
  if (__result__tag96 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result__tag96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    _bw.write(_wl_block13Bytes, _wl_block13);
    if (_jsp__tag97(request, response, pageContext, _activeTag, __tag96)) return true;
    _bw.write(_wl_block11Bytes, _wl_block11);
  }
  if (__tag96.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return false;
  }
  _activeTag = null;
  _releaseTags(pageContext, __tag96);
  } finally {
    _activeTag = __tag96.getParent();
    _releaseTagDIHelper(pageContext, __tag96);
  }
  return true;
}
/**
 * Runs a FormattedTextTag whose text attribute is the empty string. Because the value is a
 * literal, it is the same in every request.
 */
private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter) out;
  FormattedTextTag __tag97 = null;
  int __result__tag97 = 0;
  if (__tag97 == null) {
    __tag97 = new FormattedTextTag();
    DependencyInjectionHelper.inject(pageContext, __tag97);
  }
  __tag97.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__tag97, parent);
  __tag97.setText((String) JspRuntimeUtils.convertType("", String.class, "text"));
  _activeTag = __tag97;
  try {
  __result__tag97 = __tag97.doStartTag();
  if (__result__tag97 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result__tag97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (__tag97.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return false;
  }
  _activeTag = null;
  _releaseTags(pageContext, __tag97);
  } finally {
    _activeTag = __tag97.getParent();
    _releaseTagDIHelper(pageContext, __tag97);
  }
  return true;
}
private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter) out;
  DefaultTag __tag98 = null;
  int __result__tag98 = 0;
  if (__tag98 == null) {
    __tag98 = new DefaultTag();
    DependencyInjectionHelper.inject(pageContext, __tag98);
  }
  __tag98.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__tag98, parent);
  _activeTag = __tag98;
  try {
  __result__tag98 = __tag98.doStartTag();
  if (__result__tag98 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result__tag98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    _bw.write(_wl_block13Bytes, _wl_block13);
    if (_jsp__tag99(request, response, pageContext, _activeTag, __tag98)) return true;
    _bw.write(_wl_block11Bytes, _wl_block11);
  }
  if (__tag98.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return false;
  }
  _activeTag = null;
  _releaseTags(pageContext, __tag98);
  } finally {
    _activeTag = __tag98.getParent();
    _releaseTagDIHelper(pageContext, __tag98);
  }
  return true;
}
private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter) out;
  FormattedTextTag __tag99 = null;
  int __result__tag99 = 0;
  if (__tag99 == null) {
    __tag99 = new FormattedTextTag();
    DependencyInjectionHelper.inject(pageContext, __tag99);
  }
  __tag99.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__tag99, parent);
  __tag99.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
  _activeTag = __tag99;
  try {
  __result__tag99 = __tag99.doStartTag();
  if (__result__tag99 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result__tag99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (__tag99.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return false;
  }
  _activeTag = null;
  _releaseTags(pageContext, __tag99);
  } finally {
    _activeTag = __tag99.getParent();
    _releaseTagDIHelper(pageContext, __tag99);
  }
  return true;
}
/**
 * Runs the flag switcher of the errorBean about area, with childNameBinding
 * flag@showPackInfo@servletRequest and three children in order: the case named false from
 * _jsp__tag103, the case named true from _jsp__tag108, and _jsp__tag115. It matches _jsp__tag42 in
 * the msgTable branch.
 */
private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter) out;
  SwitcherTag __tag102 = null;
  int __result__tag102 = 0;
  if (__tag102 == null) {
    __tag102 = new SwitcherTag();
    DependencyInjectionHelper.inject(pageContext, __tag102);
  }
  __tag102.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__tag102, parent);
  __tag102.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
  _activeTag = __tag102;
  try {
  __result__tag102 = __tag102.doStartTag();
  if (__result__tag102 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result__tag102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    _bw.write(_wl_block11Bytes, _wl_block11);
    if (_jsp__tag103(request, response, pageContext, _activeTag, __tag102)) return true;
    _bw.write(_wl_block11Bytes, _wl_block11);
    if (_jsp__tag108(request, response, pageContext, _activeTag, __tag102)) return true;
    _bw.write(_wl_block11Bytes, _wl_block11);
    if (_jsp__tag115(request, response, pageContext, _activeTag, __tag102)) return true;
    // After the last child, the body ends with _wl_block5, stepping back to the switcher's own
    // indentation.
    _bw.write(_wl_block5Bytes, _wl_block5);
  }
  if (__tag102.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return false;
  }
  _activeTag = null;
  _releaseTags(pageContext, __tag102);
  } finally {
    _activeTag = __tag102.getParent();
    _releaseTagDIHelper(pageContext, __tag102);
  }
  return true;
}
/**
 * One level deeper than _wl_block13. It is used mostly between the items of rows and stacks, and
 * as the body of some StyledTextTags.
 */
private static String _wl_block14 = "\n          ";
private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  /**
   * Runs the StackLayoutTag and its two children, a spacer (_jsp__tag34) and the showCopyright
   * switcher (_jsp__tag35). Returns false unless doEndTag answers SKIP_PAGE, and true when it does
   * or when a child returns true.
   */
  private boolean _jsp__tag33(javax.servlet.ServletRequest request, javax.servlet.ServletResponse  response,javax.servlet.jsp.PageContext pageContext ,javax.servlet.jsp.tagext.JspTag _activeTag0, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    // The incoming active tag only seeds __oracleJspTag. Once the stack handler exists, the
    // variable points at it and is passed to both children as their active tag.
    javax.servlet.jsp.tagext.JspTag __oracleJspTag = _activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = null;
        __bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag __oracleJspTag_1 = null;
    int i = 0;
    if (__oracleJspTag_1 == null) {
      __oracleJspTag_1 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracleJspTag_1);
    }
    // setting pageContext
    __oracleJspTag_1.setPageContext(pageContext);
    // setting parent tag
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__oracleJspTag_1, parent);
    __oracleJspTag = __oracleJspTag_1;
    try {
      // i holds doStartTag's result and is later reused for doEndTag's; the start value is not
      // needed once the body is done.
      i = __oracleJspTag_1.doStartTag();
      // i is the value returned by doStartTag
      if (i != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Three _wl_block5 writes frame the two children: one before the spacer, one between the
        // spacer and the switcher, and one after the switcher.
        __bw.write(_wl_block5Bytes, _wl_block5);
        // This method is called from _jsp__tag31 in the msgTable branch. A true from the spacer
        // means the page is to be skipped, so the switcher is not run.
        if (_jsp__tag34(request, response, pageContext,__oracleJspTag,__oracleJspTag_1)) {
           return true;
         }
        __bw.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag35(request, response, pageContext,__oracleJspTag,__oracleJspTag_1)) {
           return true;
         }
        __bw.write(_wl_block5Bytes, _wl_block5);
      }
      i = __oracleJspTag_1.doEndTag();
      // Any result other than SKIP_PAGE returns false before _releaseTags, so only
      // _releaseTagDIHelper in the finally block runs for this tag.
      if (i != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return false;
      __oracleJspTag = null;
      // Reached only when doEndTag returned SKIP_PAGE and no child returned true.
      _releaseTags(pageContext,__oracleJspTag_1);
    } finally {
      __oracleJspTag = __oracleJspTag_1.getParent();
      _releaseTagDIHelper(pageContext, __oracleJspTag_1);
    }
    return true;
  }

  private boolean _jsp__tag34(javax.servlet.ServletRequest request, javax.servlet.ServletResponse  response,javax.servlet.jsp.PageContext pageContext ,javax.servlet.jsp.tagext.JspTag _activeTag0, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __oracleJspTag = _activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = null;
        __bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag __oracleJspTag_2 = null;
    int i = 0;
    if (__oracleJspTag_2 == null) {
      __oracleJspTag_2 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracleJspTag_2);
    }
    // setting pageContext
    __oracleJspTag_2.setPageContext(pageContext);
    // setting parent tag
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__oracleJspTag_2, parent);
    // about to call attribute setter methods
    __oracleJspTag_2.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
    // The local starts as the caller's active tag and is replaced by this handler before
    // doStartTag, the same hand-over used in every other helper.
    __oracleJspTag = __oracleJspTag_2;
    try {
      i = __oracleJspTag_2.doStartTag();
      // i is the value returned by doStartTag
      if (i != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      i = __oracleJspTag_2.doEndTag();
      if (i != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return false;
      __oracleJspTag = null;
      _releaseTags(pageContext,__oracleJspTag_2);
    } finally {
      __oracleJspTag = __oracleJspTag_2.getParent();
      _releaseTagDIHelper(pageContext, __oracleJspTag_2);
    }
    return true;
  }

  private boolean _jsp__tag35(javax.servlet.ServletRequest request, javax.servlet.ServletResponse  response,javax.servlet.jsp.PageContext pageContext ,javax.servlet.jsp.tagext.JspTag _activeTag0, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __oracleJspTag = _activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = null;
        __bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag __oracleJspTag_3 = null;
    int i = 0;
    if (__oracleJspTag_3 == null) {
      __oracleJspTag_3 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracleJspTag_3);
    }
    // setting pageContext
    __oracleJspTag_3.setPageContext(pageContext);
    // setting parent tag
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__oracleJspTag_3, parent);
    // about to call attribute setter methods
    __oracleJspTag_3.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class, "childNameBinding"));
    __oracleJspTag = __oracleJspTag_3;
    try {
      i = __oracleJspTag_3.doStartTag();
      // i is the value returned by doStartTag
      if (i != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __bw.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag36(request, response, pageContext,__oracleJspTag,__oracleJspTag_3)) {
           return true;
         }
        __bw.write(_wl_block11Bytes, _wl_block11);
        // Reached only when the case named false did not return true; the default child then runs
        // as the switcher's second item.
        if (_jsp__tag38(request, response, pageContext,__oracleJspTag,__oracleJspTag_3)) {
           return true;
         }
        __bw.write(_wl_block5Bytes, _wl_block5);
      }
      i = __oracleJspTag_3.doEndTag();
      if (i != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return false;
      __oracleJspTag = null;
      _releaseTags(pageContext,__oracleJspTag_3);
    } finally {
      __oracleJspTag = __oracleJspTag_3.getParent();
      _releaseTagDIHelper(pageContext, __oracleJspTag_3);
    }
    return true;
  }

  /**
   * Runs the case named false under the msgTable showCopyright switcher. Its child, _jsp__tag37,
   * sets empty literal text.
   */
  private boolean _jsp__tag36(javax.servlet.ServletRequest request, javax.servlet.ServletResponse  response,javax.servlet.jsp.PageContext pageContext ,javax.servlet.jsp.tagext.JspTag _activeTag0, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __oracleJspTag = _activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = null;
        __bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag __oracleJspTag_4 = null;
    int i = 0;
    if (__oracleJspTag_4 == null) {
      __oracleJspTag_4 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracleJspTag_4);
    }
    // setting pageContext
    __oracleJspTag_4.setPageContext(pageContext);
    // setting parent tag
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__oracleJspTag_4, parent);
    // about to call attribute setter methods
    __oracleJspTag_4.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
    __oracleJspTag = __oracleJspTag_4;
    try {
      i = __oracleJspTag_4.doStartTag();
      // i is the value returned by doStartTag
      if (i != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __bw.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag37(request, response, pageContext,__oracleJspTag,__oracleJspTag_4)) {
           return true;
         }
        __bw.write(_wl_block11Bytes, _wl_block11);
      }
      i = __oracleJspTag_4.doEndTag();
      if (i != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return false;
      __oracleJspTag = null;
      _releaseTags(pageContext,__oracleJspTag_4);
    } finally {
      __oracleJspTag = __oracleJspTag_4.getParent();
      _releaseTagDIHelper(pageContext, __oracleJspTag_4);
    }
    return true;
  }

  /**
   * Runs a FormattedTextTag with the empty string as literal text. With no binding, its attribute
   * does not vary between requests.
   */
  private boolean _jsp__tag37(javax.servlet.ServletRequest request, javax.servlet.ServletResponse  response,javax.servlet.jsp.PageContext pageContext ,javax.servlet.jsp.tagext.JspTag _activeTag0, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __oracleJspTag = _activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = null;
        __bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormattedTextTag __oracleJspTag_5 = null;
    int i = 0;
    if (__oracleJspTag_5 == null) {
      __oracleJspTag_5 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracleJspTag_5);
    }
    // setting pageContext
    __oracleJspTag_5.setPageContext(pageContext);
    // setting parent tag
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__oracleJspTag_5, parent);
    // about to call attribute setter methods
    __oracleJspTag_5.setText((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class, "text"));
    __oracleJspTag = __oracleJspTag_5;
    try {
      i = __oracleJspTag_5.doStartTag();
      // i is the value returned by doStartTag
      if (i != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      i = __oracleJspTag_5.doEndTag();
      if (i != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return false;
      __oracleJspTag = null;
      _releaseTags(pageContext,__oracleJspTag_5);
    } finally {
      __oracleJspTag = __oracleJspTag_5.getParent();
      _releaseTagDIHelper(pageContext, __oracleJspTag_5);
    }
    return true;
  }

  private boolean _jsp__tag38(javax.servlet.ServletRequest request, javax.servlet.ServletResponse  response,javax.servlet.jsp.PageContext pageContext ,javax.servlet.jsp.tagext.JspTag _activeTag0, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __oracleJspTag = _activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = null;
        __bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.DefaultTag __oracleJspTag_6 = null;
    int i = 0;
    if (__oracleJspTag_6 == null) {
      __oracleJspTag_6 = new oracle.cabo.ui.jsps.tags.DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracleJspTag_6);
    }
    // setting pageContext
    __oracleJspTag_6.setPageContext(pageContext);
    // setting parent tag
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__oracleJspTag_6, parent);
    __oracleJspTag = __oracleJspTag_6;
    try {
      i = __oracleJspTag_6.doStartTag();
      // i is the value returned by doStartTag
      if (i != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __bw.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag39(request, response, pageContext,__oracleJspTag,__oracleJspTag_6)) {
           return true;
         }
        __bw.write(_wl_block11Bytes, _wl_block11);
      }
      i = __oracleJspTag_6.doEndTag();
      if (i != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return false;
      __oracleJspTag = null;
      _releaseTags(pageContext,__oracleJspTag_6);
    } finally {
      __oracleJspTag = __oracleJspTag_6.getParent();
      _releaseTagDIHelper(pageContext, __oracleJspTag_6);
    }
    return true;
  }

  private boolean _jsp__tag39(javax.servlet.ServletRequest request, javax.servlet.ServletResponse  response,javax.servlet.jsp.PageContext pageContext ,javax.servlet.jsp.tagext.JspTag _activeTag0, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __oracleJspTag = _activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = null;
        __bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormattedTextTag __oracleJspTag_7 = null;
    int i = 0;
    if (__oracleJspTag_7 == null) {
      __oracleJspTag_7 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracleJspTag_7);
    }
    // setting pageContext
    __oracleJspTag_7.setPageContext(pageContext);
    // setting parent tag
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__oracleJspTag_7, parent);
    // about to call attribute setter methods
    __oracleJspTag_7.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class, "textBinding"));
    __oracleJspTag = __oracleJspTag_7;
    try {
      i = __oracleJspTag_7.doStartTag();
      // i is the value returned by doStartTag
      if (i != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      i = __oracleJspTag_7.doEndTag();
      if (i != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return false;
      __oracleJspTag = null;
      _releaseTags(pageContext,__oracleJspTag_7);
    } finally {
      __oracleJspTag = __oracleJspTag_7.getParent();
      _releaseTagDIHelper(pageContext, __oracleJspTag_7);
    }
    return true;
  }

  /**
   * Runs the flag switcher of the msgTable about area, with childNameBinding
   * flag@showPackInfo@servletRequest and three children in order: the case named false
   * (_jsp__tag43), the case named true (_jsp__tag48) and the default (_jsp__tag55). The two case
   * children carry the expand and minimize images that call submitFooter.
   */
  private boolean _jsp__tag42(javax.servlet.ServletRequest request, javax.servlet.ServletResponse  response,javax.servlet.jsp.PageContext pageContext ,javax.servlet.jsp.tagext.JspTag _activeTag0, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __oracleJspTag = _activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = null;
        __bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag __oracleJspTag_9 = null;
    int i = 0;
    if (__oracleJspTag_9 == null) {
      __oracleJspTag_9 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracleJspTag_9);
    }
    // setting pageContext
    __oracleJspTag_9.setPageContext(pageContext);
    // setting parent tag
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__oracleJspTag_9, parent);
    // about to call attribute setter methods
    __oracleJspTag_9.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class, "childNameBinding"));
    __oracleJspTag = __oracleJspTag_9;
    try {
      i = __oracleJspTag_9.doStartTag();
      // i is the value returned by doStartTag
      if (i != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __bw.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag43(request, response, pageContext,__oracleJspTag,__oracleJspTag_9)) {
           return true;
         }
        __bw.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag48(request, response, pageContext,__oracleJspTag,__oracleJspTag_9)) {
           return true;
         }
        __bw.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag55(request, response, pageContext,__oracleJspTag,__oracleJspTag_9)) {
           return true;
         }
        // After the third child, the switcher's body ends with _wl_block5.
        __bw.write(_wl_block5Bytes, _wl_block5);
      }
      i = __oracleJspTag_9.doEndTag();
      if (i != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return false;
      __oracleJspTag = null;
      _releaseTags(pageContext,__oracleJspTag_9);
    } finally {
      __oracleJspTag = __oracleJspTag_9.getParent();
      _releaseTagDIHelper(pageContext, __oracleJspTag_9);
    }
    return true;
  }

  /**
   * Runs the case named false in the msgTable flag switcher. Its row from _jsp__tag44 holds styled
   * text, a spacer and the expand image, but not the pack message text that the case named true
   * adds.
   */
  private boolean _jsp__tag43(javax.servlet.ServletRequest request, javax.servlet.ServletResponse  response,javax.servlet.jsp.PageContext pageContext ,javax.servlet.jsp.tagext.JspTag _activeTag0, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __oracleJspTag = _activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = null;
        __bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag __oracleJspTag_10 = null;
    int i = 0;
    if (__oracleJspTag_10 == null) {
      __oracleJspTag_10 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracleJspTag_10);
    }
    // setting pageContext
    __oracleJspTag_10.setPageContext(pageContext);
    // setting parent tag
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__oracleJspTag_10, parent);
    // about to call attribute setter methods
    __oracleJspTag_10.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
    __oracleJspTag = __oracleJspTag_10;
    try {
      i = __oracleJspTag_10.doStartTag();
      // i is the value returned by doStartTag
      if (i != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __bw.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag44(request, response, pageContext,__oracleJspTag,__oracleJspTag_10)) {
           return true;
         }
        __bw.write(_wl_block11Bytes, _wl_block11);
      }
      i = __oracleJspTag_10.doEndTag();
      if (i != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return false;
      __oracleJspTag = null;
      _releaseTags(pageContext,__oracleJspTag_10);
    } finally {
      __oracleJspTag = __oracleJspTag_10.getParent();
      _releaseTagDIHelper(pageContext, __oracleJspTag_10);
    }
    return true;
  }

  /**
   * Runs the left-aligned three-item row of the case named false: styled text from _jsp__tag45, a
   * width-10 spacer from _jsp__tag46 and the expand image from _jsp__tag47, each preceded by the
   * same indent block.
   */
  private boolean _jsp__tag44(javax.servlet.ServletRequest request, javax.servlet.ServletResponse  response,javax.servlet.jsp.PageContext pageContext ,javax.servlet.jsp.tagext.JspTag _activeTag0, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __oracleJspTag = _activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = null;
        __bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __oracleJspTag_11 = null;
    int i = 0;
    if (__oracleJspTag_11 == null) {
      __oracleJspTag_11 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracleJspTag_11);
    }
    // setting pageContext
    __oracleJspTag_11.setPageContext(pageContext);
    // setting parent tag
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__oracleJspTag_11, parent);
    // about to call attribute setter methods
    __oracleJspTag_11.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
    __oracleJspTag = __oracleJspTag_11;
    try {
      i = __oracleJspTag_11.doStartTag();
      // i is the value returned by doStartTag
      if (i != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __bw.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag45(request, response, pageContext,__oracleJspTag,__oracleJspTag_11)) {
           return true;
         }
        __bw.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag46(request, response, pageContext,__oracleJspTag,__oracleJspTag_11)) {
           return true;
         }
        __bw.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag47(request, response, pageContext,__oracleJspTag,__oracleJspTag_11)) {
           return true;
         }
        // The row ends with _wl_block13, one level shallower than the block written between its
        // items.
        __bw.write(_wl_block13Bytes, _wl_block13);
      }
      i = __oracleJspTag_11.doEndTag();
      if (i != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return false;
      __oracleJspTag = null;
      _releaseTags(pageContext,__oracleJspTag_11);
    } finally {
      __oracleJspTag = __oracleJspTag_11.getParent();
      _releaseTagDIHelper(pageContext, __oracleJspTag_11);
    }
    return true;
  }

  /**
   * Runs a StyledTextTag with text and destination bindings. Unlike _jsp__tag50, it sets no
   * renderedBinding, so the page gives this text no rendered value.
   */
  private boolean _jsp__tag45(javax.servlet.ServletRequest request, javax.servlet.ServletResponse  response,javax.servlet.jsp.PageContext pageContext ,javax.servlet.jsp.tagext.JspTag _activeTag0, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __oracleJspTag = _activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = null;
        __bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __oracleJspTag_12 = null;
    int i = 0;
    if (__oracleJspTag_12 == null) {
      __oracleJspTag_12 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracleJspTag_12);
    }
    // setting pageContext
    __oracleJspTag_12.setPageContext(pageContext);
    // setting parent tag
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__oracleJspTag_12, parent);
    // about to call attribute setter methods
    __oracleJspTag_12.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    __oracleJspTag_12.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    __oracleJspTag = __oracleJspTag_12;
    try {
      i = __oracleJspTag_12.doStartTag();
      // i is the value returned by doStartTag
      if (i != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      i = __oracleJspTag_12.doEndTag();
      if (i != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return false;
      __oracleJspTag = null;
      _releaseTags(pageContext,__oracleJspTag_12);
    } finally {
      __oracleJspTag = __oracleJspTag_12.getParent();
      _releaseTagDIHelper(pageContext, __oracleJspTag_12);
    }
    return true;
  }
/**
 * Blocks 15, 17 and 18 are a newline followed by 12, 14 and 9 spaces. They frame the global button
 * bars, their contents and the page buttons.
 */
private static String _wl_block15 = "\n            ";
private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
/**
 * Three newlines, written in each page layout right after it starts its body.
 */
private static String _wl_block16 = "\n\n\n";
private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
private static String _wl_block17 = "\n              ";
private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
private static String _wl_block18 = "\n         ";
private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

/**
 * JSP Tag handler for &lt;styledText&gt;.
 *
 **/
private boolean _jsp__tag57(
  ServletRequest request, 
  ServletResponse response, 
  PageContext pageContext, 
  JspTag activeTag, 
  JspTag parent
) throws Throwable
{

  // Runs the only item of the default row in the msgTable flag switcher: a StyledTextTag with
  // text, destination and rendered bindings, writing one indent block as its body. This style
  // reuses the activeTag parameter itself as the current tag instead of copying it into a local.
  JspWriter out = pageContext.getOut();
  ByteWriter __bw = (ByteWriter) out;

  
  // <styledText>
  StyledTextTag tag = null;
  int __eval = 0;

  if (tag == null) {
    tag = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }

  tag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag, parent);
  tag.setTextBinding(
    (java.lang.String)
      JspRuntimeUtils.convertType(
        "text", 
        java.lang.String.class, 
        "textBinding"
      )
  );
  tag.setDestinationBinding(
    (java.lang.String)
      JspRuntimeUtils.convertType(
        "destination", 
        java.lang.String.class, 
        "destinationBinding"
      )
  );
  tag.setRenderedBinding(
    (java.lang.String)
      JspRuntimeUtils.convertType(
        "rendered", 
        java.lang.String.class, 
        "renderedBinding"
      )
  );

  // Reassigning the parameter changes only this method's copy; Java passes the reference by value,
  // so the caller's variable is untouched.
  activeTag = tag;

  try {

    // start "styledText"
    __eval = tag.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag "
            + "does not implement BodyTag, it cannot return "
            + "BodyTag.EVAL_BODY_BUFFERED"
        );
      }

      // The only body text, written when doStartTag does not answer SKIP_BODY.
      __bw.write(_wl_block14Bytes, _wl_block14);
    }

    if (tag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    activeTag = null;
    _releaseTags(pageContext, tag);

  } finally {
    activeTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
  }

  return true;
}

/**
 * JSP Tag handler for &lt;formValue&gt;.
 *
 **/
private boolean _jsp__tag58(
  ServletRequest request, 
  ServletResponse response, 
  PageContext pageContext, 
  JspTag activeTag, 
  JspTag parent
) throws Throwable
{

  // Runs the FormValueTag named packevent in the msgTable about area, right after the flag
  // switcher. Its value is passed to setValue rather than to a binding setter, with the string
  // event@showPackInfo@servletRequest. It has no body.
  JspWriter out = pageContext.getOut();
  ByteWriter __bw = (ByteWriter) out;

  
  // <formValue>
  FormValueTag tag = null;
  int __eval = 0;

  if (tag == null) {
    tag = new FormValueTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }

  tag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag, parent);
  tag.setName(
    (java.lang.String)
      JspRuntimeUtils.convertType(
        "packevent", 
        java.lang.String.class, 
        "name"
      )
  );
  // Whether setValue treats the string as a literal or resolves it is up to FormValueTag.
  // Elsewhere in this page, binding strings go to setters whose names end in Binding.
  tag.setValue(
    (java.lang.String)
      JspRuntimeUtils.convertType(
        "event@showPackInfo@servletRequest", 
        java.lang.String.class, 
        "value"
      )
  );

  activeTag = tag;

  try {

    // start "formValue"
    __eval = tag.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag "
            + "does not implement BodyTag, it cannot return "
            + "BodyTag.EVAL_BODY_BUFFERED"
        );
      }
    }

    if (tag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    activeTag = null;
    _releaseTags(pageContext, tag);

  } finally {
    activeTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
  }

  return true;
}

/**
 * JSP Tag handler for &lt;spacer&gt;.
 *
 **/
private boolean _jsp__tag62(
  ServletRequest request, 
  ServletResponse response, 
  PageContext pageContext, 
  JspTag activeTag, 
  JspTag parent
) throws Throwable
{

  // Runs a width-40 SpacerTag at the start of the message row. _jspService calls it only when the
  // request attribute em2goApp is absent, so with em2goApp set, the message text is written
  // without this spacer before it.
  JspWriter out = pageContext.getOut();
  ByteWriter __bw = (ByteWriter) out;

  
  // <spacer>
  SpacerTag tag = null;
  int __eval = 0;

  if (tag == null) {
    tag = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }

  tag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag, parent);
  tag.setWidth(
    (java.lang.String)
      JspRuntimeUtils.convertType(
        "40", 
        java.lang.String.class, 
        "width"
      )
  );

  activeTag = tag;

  try {

    // start "spacer"
    __eval = tag.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag "
            + "does not implement BodyTag, it cannot return "
            + "BodyTag.EVAL_BODY_BUFFERED"
        );
      }
    }

    if (tag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    activeTag = null;
    _releaseTags(pageContext, tag);

  } finally {
    activeTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
  }

  return true;
}

/**
 * JSP Tag handler for &lt;styledText&gt;.
 *
 **/
private boolean _jsp__tag63(
  ServletRequest request, 
  ServletResponse response, 
  PageContext pageContext, 
  JspTag activeTag, 
  JspTag parent
) throws Throwable
{

  // Runs the StyledTextTag that shows the confirmation message in the msgTable branch: style class
  // OraDataText, with text bound to msgText@msgTable@servletRequest. The binding names msgTable,
  // the same name that _jspService tests before entering this branch.
  JspWriter out = pageContext.getOut();
  ByteWriter __bw = (ByteWriter) out;

  
  // <styledText>
  StyledTextTag tag = null;
  int __eval = 0;

  if (tag == null) {
    tag = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }

  tag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag, parent);
  // The style class is a literal, so the message text carries the same class in every request;
  // only its text is bound.
  tag.setStyleClass(
    (java.lang.String)
      JspRuntimeUtils.convertType(
        "OraDataText", 
        java.lang.String.class, 
        "styleClass"
      )
  );
  tag.setTextBinding(
    (java.lang.String)
      JspRuntimeUtils.convertType(
        "msgText@msgTable@servletRequest", 
        java.lang.String.class, 
        "textBinding"
      )
  );

  activeTag = tag;

  try {

    // start "styledText"
    __eval = tag.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag "
            + "does not implement BodyTag, it cannot return "
            + "BodyTag.EVAL_BODY_BUFFERED"
        );
      }
    }

    if (tag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    activeTag = null;
    _releaseTags(pageContext, tag);

  } finally {
    activeTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
  }

  return true;
}

/**
 * JSP Tag handler for &lt;pageButtons&gt;.
 *
 **/
private boolean _jsp__tag64(
  ServletRequest request, 
  ServletResponse response, 
  PageContext pageContext, 
  JspTag activeTag, 
  JspTag parent
) throws Throwable
{

  // Runs the PageButtonsTag at the end of the msgTable page layout. Its body holds the bar of
  // _jsp__tag65 with two ButtonTags. A true from the bar skips the closing indent and this tag's
  // doEndTag.
  JspWriter out = pageContext.getOut();
  ByteWriter __bw = (ByteWriter) out;

  
  // <pageButtons>
  PageButtonsTag tag = null;
  int __eval = 0;

  if (tag == null) {
    tag = new PageButtonsTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }

  tag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag, parent);

  // activeTag is set to this handler and passed unchanged to the child, which uses it only as the
  // starting value of its own current tag.
  activeTag = tag;

  try {

    // start "pageButtons"
    __eval = tag.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag "
            + "does not implement BodyTag, it cannot return "
            + "BodyTag.EVAL_BODY_BUFFERED"
        );
      }

      __bw.write(_wl_block15Bytes, _wl_block15);

      // invoke <pageButtons> portion of JSP body
      if (_jsp__tag65(request, response, pageContext, activeTag, tag)) {
        return true;
      }

      __bw.write(_wl_block14Bytes, _wl_block14);
    }

    if (tag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    activeTag = null;
    _releaseTags(pageContext, tag);

  } finally {
    activeTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
  }

  return true;
}

/**
 * JSP Tag handler for &lt;pageButtonBar&gt;.
 *
 **/
private boolean _jsp__tag65(
  ServletRequest request, 
  ServletResponse response, 
  PageContext pageContext, 
  JspTag activeTag, 
  JspTag parent
) throws Throwable
{

  // Runs the PageButtonBarTag holding two buttons, first the one from _jsp__tag66 and then the one
  // from _jsp__tag67, each after the same indent block. The order of the calls is the order of the
  // buttons in the output.
  JspWriter out = pageContext.getOut();
  ByteWriter __bw = (ByteWriter) out;

  
  // <pageButtonBar>
  PageButtonBarTag tag = null;
  int __eval = 0;

  if (tag == null) {
    tag = new PageButtonBarTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }

  tag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag, parent);

  activeTag = tag;

  try {

    // start "pageButtonBar"
    __eval = tag.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag "
            + "does not implement BodyTag, it cannot return "
            + "BodyTag.EVAL_BODY_BUFFERED"
        );
      }

      __bw.write(_wl_block17Bytes, _wl_block17);

      // invoke <pageButtonBar> portion of JSP body
      if (_jsp__tag66(request, response, pageContext, activeTag, tag)) {
        return true;
      }

      // The second button runs only if the first returned false, so a SKIP_PAGE from the first
      // button leaves the second unrendered.
      __bw.write(_wl_block17Bytes, _wl_block17);

      // invoke <pageButtonBar> portion of JSP body
      if (_jsp__tag67(request, response, pageContext, activeTag, tag)) {
        return true;
      }

      __bw.write(_wl_block15Bytes, _wl_block15);
    }

    if (tag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    activeTag = null;
    _releaseTags(pageContext, tag);

  } finally {
    activeTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
  }

  return true;
}

/**
 * JSP Tag handler for &lt;button&gt;.
 *
 **/
private boolean _jsp__tag66(
  ServletRequest request, 
  ServletResponse response, 
  PageContext pageContext, 
  JspTag activeTag, 
  JspTag parent
) throws Throwable
{

  // Runs the first button. Its text and short description are bound to
  // NO@uixDBObjectBundle@servletRequest, and its destination to backURL@servletRequest. It has no
  // body.
  JspWriter out = pageContext.getOut();
  ByteWriter __bw = (ByteWriter) out;

  
  // <button>
  ButtonTag tag = null;
  int __eval = 0;

  if (tag == null) {
    tag = new ButtonTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }

  tag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag, parent);
  tag.setTextBinding(
    (java.lang.String)
      JspRuntimeUtils.convertType(
        "NO@uixDBObjectBundle@servletRequest", 
        java.lang.String.class, 
        "textBinding"
      )
  );
  tag.setDestinationBinding(
    (java.lang.String)
      JspRuntimeUtils.convertType(
        "backURL@servletRequest", 
        java.lang.String.class, 
        "destinationBinding"
      )
  );
  tag.setShortDescBinding(
    (java.lang.String)
      JspRuntimeUtils.convertType(
        "NO@uixDBObjectBundle@servletRequest", 
        java.lang.String.class, 
        "shortDescBinding"
      )
  );

  activeTag = tag;

  try {

    // start "button"
    __eval = tag.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ButtonTag "
            + "does not implement BodyTag, it cannot return "
            + "BodyTag.EVAL_BODY_BUFFERED"
        );
      }
    }

    if (tag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    activeTag = null;
    _releaseTags(pageContext, tag);

  } finally {
    activeTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
  }

  return true;
}

/**
 * JSP Tag handler for &lt;button&gt;.
 *
 **/
private boolean _jsp__tag67(
  ServletRequest request, 
  ServletResponse response, 
  PageContext pageContext, 
  JspTag activeTag, 
  JspTag parent
) throws Throwable
{

  // Runs the second button, built like _jsp__tag66 but with text and short description bound to
  // YES@uixDBObjectBundle@servletRequest and destination bound to deleteURL@servletRequest.
  JspWriter out = pageContext.getOut();
  ByteWriter __bw = (ByteWriter) out;

  
  // <button>
  ButtonTag tag = null;
  int __eval = 0;

  if (tag == null) {
    tag = new ButtonTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }

  tag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag, parent);
  tag.setTextBinding(
    (java.lang.String)
      JspRuntimeUtils.convertType(
        "YES@uixDBObjectBundle@servletRequest", 
        java.lang.String.class, 
        "textBinding"
      )
  );
  tag.setDestinationBinding(
    (java.lang.String)
      JspRuntimeUtils.convertType(
        "deleteURL@servletRequest", 
        java.lang.String.class, 
        "destinationBinding"
      )
  );
  tag.setShortDescBinding(
    (java.lang.String)
      JspRuntimeUtils.convertType(
        "YES@uixDBObjectBundle@servletRequest", 
        java.lang.String.class, 
        "shortDescBinding"
      )
  );

  activeTag = tag;

  try {

    // start "button"
    __eval = tag.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ButtonTag "
            + "does not implement BodyTag, it cannot return "
            + "BodyTag.EVAL_BODY_BUFFERED"
        );
      }
    }

    if (tag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    activeTag = null;
    _releaseTags(pageContext, tag);

  } finally {
    activeTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
  }

  return true;
}

/**
 * JSP Tag handler for &lt;globalButtons&gt;.
 *
 **/
private boolean _jsp__tag69(
  ServletRequest request, 
  ServletResponse response, 
  PageContext pageContext, 
  JspTag activeTag, 
  JspTag parent
) throws Throwable
{

  // Runs the GlobalButtonsTag of the errorBean page layout, the counterpart of _jsp__tag9. Its
  // body is the DataScopeTag of _jsp__tag70, which has no attributes.
  JspWriter out = pageContext.getOut();
  ByteWriter __bw = (ByteWriter) out;

  
  // <globalButtons>
  GlobalButtonsTag tag = null;
  int __eval = 0;

  if (tag == null) {
    tag = new GlobalButtonsTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }

  tag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag, parent);

  activeTag = tag;

  try {

    // start "globalButtons"
    __eval = tag.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag "
            + "does not implement BodyTag, it cannot return "
            + "BodyTag.EVAL_BODY_BUFFERED"
        );
      }

      __bw.write(_wl_block4Bytes, _wl_block4);

      // invoke <globalButtons> portion of JSP body
      if (_jsp__tag70(request, response, pageContext, activeTag, tag)) {
        return true;
      }

      __bw.write(_wl_block1Bytes, _wl_block1);
    }

    if (tag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    activeTag = null;
    _releaseTags(pageContext, tag);

  } finally {
    activeTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
  }

  return true;
}

/**
 * JSP Tag handler for &lt;dataScope&gt;.
 *
 **/
private boolean _jsp__tag70(
  ServletRequest request, 
  ServletResponse response, 
  PageContext pageContext, 
  JspTag activeTag, 
  JspTag parent
) throws Throwable
{

  // Runs a DataScopeTag with no attributes and no body inside the errorBean global buttons; only
  // its start and end calls run.
  JspWriter out = pageContext.getOut();
  ByteWriter __bw = (ByteWriter) out;

  
  // <dataScope>
  DataScopeTag tag = null;
  int __eval = 0;

  if (tag == null) {
    tag = new DataScopeTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }

  tag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag, parent);

  activeTag = tag;

  try {

    // start "dataScope"
    __eval = tag.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag "
            + "does not implement BodyTag, it cannot return "
            + "BodyTag.EVAL_BODY_BUFFERED"
        );
      }
    }

    if (tag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    activeTag = null;
    _releaseTags(pageContext, tag);

  } finally {
    activeTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
  }

  return true;
}

/**
 * JSP Tag handler for &lt;globalButtonBar&gt;.
 *
 **/
private boolean _jsp__tag78(
  ServletRequest request, 
  ServletResponse response, 
  PageContext pageContext, 
  JspTag activeTag, 
  JspTag parent
) throws Throwable
{

  // Runs the GlobalButtonBarTag at the top of the errorBean branding stack, the counterpart of
  // _jsp__tag18. It nests the ContentsTag of _jsp__tag79 between a 12-space and a 9-space indent
  // block.
  JspWriter out = pageContext.getOut();
  ByteWriter __bw = (ByteWriter) out;

  
  // <globalButtonBar>
  GlobalButtonBarTag tag = null;
  int __eval = 0;

  if (tag == null) {
    tag = new GlobalButtonBarTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }

  tag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag, parent);

  activeTag = tag;

  try {

    // start "globalButtonBar"
    __eval = tag.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag "
            + "does not implement BodyTag, it cannot return "
            + "BodyTag.EVAL_BODY_BUFFERED"
        );
      }

      __bw.write(_wl_block15Bytes, _wl_block15);

      // invoke <globalButtonBar> portion of JSP body
      if (_jsp__tag79(request, response, pageContext, activeTag, tag)) {
        return true;
      }

      __bw.write(_wl_block18Bytes, _wl_block18);
    }

    if (tag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    activeTag = null;
    _releaseTags(pageContext, tag);

  } finally {
    activeTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
  }

  return true;
}
/**
 * Blocks 20, 21 and 22 continue the indent steps with 11, 13 and 15 spaces; _wl_block19 puts a
 * blank line before its 9-space indent.
 */
private static String _wl_block19 = "\n\n         ";
private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
private static String _wl_block20 = "\n           ";
private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
private static String _wl_block21 = "\n             ";
private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
private static String _wl_block22 = "\n               ";
private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  
  /**
   * Renders a ContentsTag under the tag passed as parent and nests the GlobalButtonTag from
   * _jsp__tag80 inside it. It returns true when doEndTag or the nested tag asks to skip the page
   * (SKIP_PAGE, 5).
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    // The caller's active tag seeds _activeTag, which is replaced by the new handler before
    // doStartTag and handed to the child as its active tag.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ContentsTag __tag79 = null;
    int startResult = 0;
    if (__tag79 == null)
    {
      __tag79 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag79);
    }
    __tag79.setPageContext(pageContext);
    // activeTag only seeds a local and is not passed on as the parent.
    JspRuntimeUtils.setParentForClassicTag(__tag79, parent);
    __tag79.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
    _activeTag = __tag79;
    try
    {
      startResult = __tag79.doStartTag();
      if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The child GlobalButtonTag is written between _wl_block17 and _wl_block15, the same
        // framing used in _jsp__tag19.
        _bw.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag80(request, response, pageContext, _activeTag, __tag79)) {
          return true;
        }
        _bw.write(_wl_block15Bytes, _wl_block15);
      }
      if (__tag79.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag79);
    }
    finally
    {
      _activeTag = __tag79.getParent();
      _releaseTagDIHelper(pageContext, __tag79);
    }
    return true;
  }
  
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    // Runs the GlobalButtonTag inside the errorBean button bar, with the same four bindings as
    // _jsp__tag20. It has no body.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    GlobalButtonTag __tag80 = null;
    int startResult = 0;
    if (__tag80 == null)
    {
      __tag80 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag80);
    }
    __tag80.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag80, parent);
    __tag80.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __tag80.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    __tag80.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    __tag80.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    _activeTag = __tag80;
    try
    {
      startResult = __tag80.doStartTag();
      // The throw requires both conditions, which together mean the start result was
      // EVAL_BODY_BUFFERED; every other value proceeds to doEndTag.
      if ((startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && 
        (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag80.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag80);
    }
    finally
    {
      _activeTag = __tag80.getParent();
      _releaseTagDIHelper(pageContext, __tag80);
    }
    return true;
  }
  
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    // Runs the height-1 spacer between the errorBean global button bar and the optional tab bar.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag __tag81 = null;
    int startResult = 0;
    if (__tag81 == null)
    {
      __tag81 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag81);
    }
    __tag81.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag81, parent);
    __tag81.setHeight((String)JspRuntimeUtils.convertType("1", String.class, "height"));
    _activeTag = __tag81;
    try
    {
      startResult = __tag81.doStartTag();
      if ((startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && 
        (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag81.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag81);
    }
    finally
    {
      _activeTag = __tag81.getParent();
      _releaseTagDIHelper(pageContext, __tag81);
    }
    return true;
  }
  
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    // Runs the errorBean TabBarTag, which _jspService calls only when neither isDBStandaloneMode
    // nor isSingleNodeMode returns true. Its body is the GlobalTabs ContentsTag of _jsp__tag83.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    TabBarTag __tag82 = null;
    int startResult = 0;
    if (__tag82 == null)
    {
      __tag82 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag82);
    }
    __tag82.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag82, parent);
    _activeTag = __tag82;
    try
    {
      startResult = __tag82.doStartTag();
      if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block21Bytes, _wl_block21);
        if (_jsp__tag83(request, response, pageContext, _activeTag, __tag82)) {
          return true;
        }
        _bw.write(_wl_block20Bytes, _wl_block20);
      }
      if (__tag82.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag82);
    }
    finally
    {
      _activeTag = __tag82.getParent();
      _releaseTagDIHelper(pageContext, __tag82);
    }
    return true;
  }
  
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    // Runs a ContentsTag bound to oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest. Its body
    // is the LicenseCheckTag of _jsp__tag84, so the tab link sits inside the license check tag.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ContentsTag __tag83 = null;
    int startResult = 0;
    if (__tag83 == null)
    {
      __tag83 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag83);
    }
    __tag83.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag83, parent);
    __tag83.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
    _activeTag = __tag83;
    try
    {
      startResult = __tag83.doStartTag();
      if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block22Bytes, _wl_block22);
        if (_jsp__tag84(request, response, pageContext, _activeTag, __tag83)) {
          return true;
        }
        _bw.write(_wl_block21Bytes, _wl_block21);
      }
      if (__tag83.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag83);
    }
    finally
    {
      _activeTag = __tag83.getParent();
      _releaseTagDIHelper(pageContext, __tag83);
    }
    return true;
  }
  
  private boolean _jsp__tag84(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext paramPageContext, JspTag paramJspTag1, JspTag paramJspTag2)
    throws Throwable
  {
    // Runs the LicenseCheckTag around the tab link of _jsp__tag85. This helper compares against
    // bare numbers instead of named constants: 0 is Tag.SKIP_BODY, 2 is BodyTag.EVAL_BODY_BUFFERED
    // and 5 is Tag.SKIP_PAGE. Its flow is therefore the same as _jsp__tag24.
    JspTag localJspTag = paramJspTag1;
    JspWriter localJspWriter = paramPageContext.getOut();
    ByteWriter localByteWriter = (ByteWriter)localJspWriter;
    LicenseCheckTag localLicenseCheckTag = null;
    int startResult = 0;
    if (localLicenseCheckTag == null)
    {
      localLicenseCheckTag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(paramPageContext, localLicenseCheckTag);
    }
    localLicenseCheckTag.setPageContext(paramPageContext);
    JspRuntimeUtils.setParentForClassicTag(localLicenseCheckTag, paramJspTag2);
    localJspTag = localLicenseCheckTag;
    try
    {
      startResult = localLicenseCheckTag.doStartTag();
      // A start result of 0, SKIP_BODY, skips the whitespace and the link. Any other value except
      // 2 renders them.
      if (startResult != 0)
      {
        if (startResult == 2) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        localByteWriter.write(_wl_block22Bytes, _wl_block22);
        // The link is written between two identical _wl_block22 writes.
        if (_jsp__tag85(paramServletRequest, paramServletResponse, paramPageContext, localJspTag, localLicenseCheckTag)) {
          return true;
        }
        localByteWriter.write(_wl_block22Bytes, _wl_block22);
      }
      // 5 is Tag.SKIP_PAGE. Any other end result returns false and rendering continues.
      if (localLicenseCheckTag.doEndTag() != 5) {
        return false;
      }
      localJspTag = null;
      _releaseTags(paramPageContext, localLicenseCheckTag);
    }
    finally
    {
      localJspTag = localLicenseCheckTag.getParent();
      _releaseTagDIHelper(paramPageContext, localLicenseCheckTag);
    }
    return true;
  }
  
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    // Runs a LinkTag inside the license check, with text, rendered, selected and destination all
    // bound to plain keys. Unlike _jsp__tag89, it sets no short description binding.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    LinkTag __tag85 = null;
    int startResult = 0;
    if (__tag85 == null)
    {
      __tag85 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag85);
    }
    __tag85.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag85, parent);
    __tag85.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __tag85.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    __tag85.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    __tag85.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    _activeTag = __tag85;
    try
    {
      startResult = __tag85.doStartTag();
      if ((startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && 
        (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag85.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag85);
    }
    finally
    {
      _activeTag = __tag85.getParent();
      _releaseTagDIHelper(pageContext, __tag85);
    }
    return true;
  }
  
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    // Runs the PageHeaderTag of the errorBean layout, the counterpart of _jsp__tag26. Its only
    // child is the GlobalHeaderTag of _jsp__tag87.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    PageHeaderTag __tag86 = null;
    int startResult = 0;
    if (__tag86 == null)
    {
      __tag86 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag86);
    }
    __tag86.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag86, parent);
    _activeTag = __tag86;
    try
    {
      startResult = __tag86.doStartTag();
      if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag87(request, response, pageContext, _activeTag, __tag86)) {
          return true;
        }
        _bw.write(_wl_block1Bytes, _wl_block1);
      }
      if (__tag86.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag86);
    }
    finally
    {
      _activeTag = __tag86.getParent();
      _releaseTagDIHelper(pageContext, __tag86);
    }
    return true;
  }
  
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    // Runs a GlobalHeaderTag with renderedBinding
    // oracle_sysman_eml_app_tabsEnabled@servletRequest, the same binding used by the branding and
    // about DataScopeTags. It nests the ContentsTag of _jsp__tag88.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    GlobalHeaderTag __tag87 = null;
    int startResult = 0;
    if (__tag87 == null)
    {
      __tag87 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag87);
    }
    __tag87.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag87, parent);
    __tag87.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    _activeTag = __tag87;
    try
    {
      startResult = __tag87.doStartTag();
      if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag88(request, response, pageContext, _activeTag, __tag87)) {
          return true;
        }
        _bw.write(_wl_block4Bytes, _wl_block4);
      }
      if (__tag87.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag87);
    }
    finally
    {
      _activeTag = __tag87.getParent();
      _releaseTagDIHelper(pageContext, __tag87);
    }
    return true;
  }
  
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    // Runs a ContentsTag bound to oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest. Its
    // only child is the LinkTag of _jsp__tag89, framed by _wl_block11 and _wl_block5.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ContentsTag __tag88 = null;
    int startResult = 0;
    if (__tag88 == null)
    {
      __tag88 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag88);
    }
    __tag88.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag88, parent);
    __tag88.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));
    _activeTag = __tag88;
    try
    {
      startResult = __tag88.doStartTag();
      if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag89(request, response, pageContext, _activeTag, __tag88)) {
          return true;
        }
        _bw.write(_wl_block5Bytes, _wl_block5);
      }
      if (__tag88.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag88);
    }
    finally
    {
      _activeTag = __tag88.getParent();
      _releaseTagDIHelper(pageContext, __tag88);
    }
    return true;
  }
  
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    // Runs a LinkTag whose textBinding and shortDescBinding are both set to the key text, with
    // rendered, selected and destination bindings as well. It has no body.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    LinkTag __tag89 = null;
    int startResult = 0;
    if (__tag89 == null)
    {
      __tag89 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag89);
    }
    __tag89.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag89, parent);
    __tag89.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __tag89.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
    __tag89.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    __tag89.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    __tag89.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    _activeTag = __tag89;
    try
    {
      startResult = __tag89.doStartTag();
      if ((startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && 
        (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag89.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag89);
    }
    finally
    {
      _activeTag = __tag89.getParent();
      _releaseTagDIHelper(pageContext, __tag89);
    }
    return true;
  }

	private boolean _jsp__tag23(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __activeTag, final JspTag __parentTag) throws Throwable {
		// Runs the ContentsTag of the msgTable tab bar, bound to
		// oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest, with the LicenseCheckTag of
		// _jsp__tag24 as its body. In this style __parentTag is final, so it cannot be reassigned
		// inside the method.
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		// __status is declared without a value. Java's definite-assignment rule is still met
		// because doStartTag assigns it before its first read.
		int __status;
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		ContentsTag tag = null;
		if (tag == null) {
			tag = new ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
					pageContext, tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(tag, __parentTag);
		tag.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType(
						"oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
						java.lang.String.class, "childDataBinding"));
		__currentTag = tag;
		try {
			__status = tag.doStartTag();
			if (__status != Tag.SKIP_BODY) {
				if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw (new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
				}
				// The same _wl_block22 and _wl_block21 framing that _jsp__tag83 uses in the
				// errorBean branch.
				bw.write(_wl_block22Bytes, _wl_block22);
				if (_jsp__tag24(request, response, pageContext,
						__currentTag, tag))
					return true;
				bw.write(_wl_block21Bytes, _wl_block21);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			__currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag24(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __activeTag, final JspTag __parentTag) throws Throwable {
		// Runs the LicenseCheckTag of the msgTable tab bar, the named-constant form of
		// _jsp__tag84. It wraps the LinkTag of _jsp__tag25 between two _wl_block22 writes.
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		int __status;
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		LicenseCheckTag tag = null;
		if (tag == null) {
			tag = new LicenseCheckTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
					pageContext, tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(tag, __parentTag);
		__currentTag = tag;
		try {
			__status = tag.doStartTag();
			if (__status != Tag.SKIP_BODY) {
				if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw (new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
				}
				bw.write(_wl_block22Bytes, _wl_block22);
				if (_jsp__tag25(request, response, pageContext, __currentTag,
						tag))
					return true;
				bw.write(_wl_block22Bytes, _wl_block22);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			__currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag25(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __activeTag, final JspTag __parentTag) throws Throwable {
		// Runs a LinkTag inside the msgTable license check, bound like _jsp__tag85 to text,
		// rendered, selected and destination. It has no body.
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		int __status;
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		LinkTag tag = null;
		if (tag == null) {
			tag = new LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
					pageContext, tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(tag, __parentTag);
		tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("text", java.lang.String.class, "textBinding"));
		tag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("rendered", java.lang.String.class,
						"renderedBinding"));
		tag.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("selected", java.lang.String.class,
						"selectedBinding"));
		tag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("destination", java.lang.String.class,
						"destinationBinding"));
		__currentTag = tag;
		try {
			__status = tag.doStartTag();
			if (__status != Tag.SKIP_BODY) {
				if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw (new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
				}
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			__currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag26(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __activeTag, final JspTag __parentTag) throws Throwable {
		// Runs the PageHeaderTag of the msgTable layout, which _jspService calls right after the
		// tabs. Its only child is the GlobalHeaderTag of _jsp__tag27.
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		int __status;
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		PageHeaderTag tag = null;
		if (tag == null) {
			tag = new PageHeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
					pageContext, tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(tag, __parentTag);
		__currentTag = tag;
		try {
			__status = tag.doStartTag();
			if (__status != Tag.SKIP_BODY) {
				if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw (new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
				}
				bw.write(_wl_block4Bytes, _wl_block4);
				if (_jsp__tag27(request, response, pageContext,
						__currentTag, tag))
					return true;
				bw.write(_wl_block1Bytes, _wl_block1);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			__currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag27(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __activeTag, final JspTag __parentTag) throws Throwable {
		// Runs a GlobalHeaderTag rendered through the tabsEnabled binding. It nests the
		// GlobalHeader ContentsTag of _jsp__tag28 between _wl_block5 and _wl_block4.
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		int __status;
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		GlobalHeaderTag tag = null;
		if (tag == null) {
			tag = new GlobalHeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
					pageContext, tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(tag, __parentTag);
		tag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
						java.lang.String.class, "renderedBinding"));
		__currentTag = tag;
		try {
			__status = tag.doStartTag();
			if (__status != Tag.SKIP_BODY) {
				if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw (new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
				}
				bw.write(_wl_block5Bytes, _wl_block5);
				if (_jsp__tag28(request, response, pageContext,
						__currentTag, tag))
					return true;
				bw.write(_wl_block4Bytes, _wl_block4);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			__currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag28(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __activeTag, final JspTag __parentTag) throws Throwable {
		// Runs a ContentsTag bound to the GlobalHeader data, with one LinkTag child from
		// _jsp__tag29, framed by _wl_block11 and _wl_block5.
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		int __status;
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		ContentsTag tag = null;
		if (tag == null) {
			tag = new ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
					pageContext, tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(tag, __parentTag);
		tag.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType(
						"oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
						java.lang.String.class, "childDataBinding"));
		__currentTag = tag;
		try {
			__status = tag.doStartTag();
			if (__status != Tag.SKIP_BODY) {
				if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw (new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
				}
				bw.write(_wl_block11Bytes, _wl_block11);
				if (_jsp__tag29(request, response, pageContext,
						__currentTag, tag))
					return true;
				bw.write(_wl_block5Bytes, _wl_block5);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			__currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag29(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __activeTag, final JspTag __parentTag) throws Throwable {
		// Runs a LinkTag whose text and short description are both bound to the key text, the
		// msgTable counterpart of _jsp__tag89. It has no body.
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		int __status;
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		LinkTag tag = null;
		if (tag == null) {
			tag = new LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
					pageContext, tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(tag, __parentTag);
		tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("text", java.lang.String.class, "textBinding"));
		tag.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("text", java.lang.String.class,
						"shortDescBinding"));
		tag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("rendered", java.lang.String.class,
						"renderedBinding"));
		tag.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("selected", java.lang.String.class,
						"selectedBinding"));
		tag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("destination", java.lang.String.class,
						"destinationBinding"));
		__currentTag = tag;
		try {
			__status = tag.doStartTag();
			if (__status != Tag.SKIP_BODY) {
				if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw (new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
				}
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			__currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag30(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __activeTag, final JspTag __parentTag) throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		int __status;
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		CopyrightTag tag = null;
		if (tag == null) {
			tag = new CopyrightTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
					pageContext, tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(tag, __parentTag);
		__currentTag = tag;
		try {
			__status = tag.doStartTag();
			if (__status != Tag.SKIP_BODY) {
				if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw (new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
				}
				bw.write(_wl_block4Bytes, _wl_block4);
				if (_jsp__tag31(request, response, pageContext,
						__currentTag, tag))
					return true;
				bw.write(_wl_block1Bytes, _wl_block1);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			__currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag31(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __activeTag, final JspTag __parentTag) throws Throwable {
		// Runs a DataScopeTag rendered through tabsEnabled, with two children: the sdkUIMsg
		// BundleTag of _jsp__tag32 and the StackLayoutTag of _jsp__tag33. They are separated by
		// _wl_block10 and followed by _wl_block9.
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		int __status;
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		DataScopeTag tag = null;
		if (tag == null) {
			tag = new DataScopeTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
					pageContext, tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(tag, __parentTag);
		tag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
						java.lang.String.class, "renderedBinding"));
		__currentTag = tag;
		try {
			__status = tag.doStartTag();
			if (__status != Tag.SKIP_BODY) {
				if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw (new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
				}
				bw.write(_wl_block5Bytes, _wl_block5);
				if (_jsp__tag32(request, response, pageContext, __currentTag,
						tag))
					return true;
				bw.write(_wl_block10Bytes, _wl_block10);
				// If the bundle child already returned true, this call is never made.
				if (_jsp__tag33(request, response, pageContext,
						__currentTag, tag))
					return true;
				bw.write(_wl_block9Bytes, _wl_block9);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			__currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag32(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __activeTag, final JspTag __parentTag) throws Throwable {
		// Runs a BundleTag named sdkUIMsg with class oracle.sysman.emSDK.eml.SDKUIMsg. As in
		// _jsp__tag92, the attribute name given to convertType is class.
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		int __status;
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		BundleTag tag = null;
		if (tag == null) {
			tag = new BundleTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
					pageContext, tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(tag, __parentTag);
		tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("sdkUIMsg", java.lang.String.class, "name"));
		tag.setBundleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",
						java.lang.String.class, "class"));
		__currentTag = tag;
		try {
			__status = tag.doStartTag();
			if (__status != Tag.SKIP_BODY) {
				if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw (new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
				}
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			__currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}
/**
 * Blocks 23, 24 and 25 are a newline followed by 7, 5 and 3 spaces. They are written after the
 * branding stack, the right-hand cell and the row close, so the indentation steps back out one
 * level at a time.
 */
private static String _wl_block23 = "\n       ";
private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
private static String _wl_block24 = "\n     ";
private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
private static String _wl_block25 = "\n   ";
private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
/**
 * Closes the five-item rows of the case named true, putting trailing spaces ahead of the newline
 * and the closing indent.
 */
private static String _wl_block26 = "            \n          ";
private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

private boolean _jsp__tag103(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{

        // Runs the case named false under the errorBean flag switcher, the counterpart of
        // _jsp__tag43. Its body is the row of _jsp__tag104.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

        /* ---- BEGIN new CaseTag() ---- */
        oracle.cabo.ui.jsps.tags.CaseTag __tag103 = null;
        int __result__tag103 = 0;
        /* Instantiate the tag */
        if (__tag103 == null) {
                __tag103 = new oracle.cabo.ui.jsps.tags.CaseTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,   __tag103);
        }
      /* set the page context */
        __tag103.setPageContext(pageContext);

        /* set the parent tag */
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag103,  parent);
        //end set parent

      /* set the filled-in attributes */
     __tag103.setName((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class,"name")));
     /* ---- END new CaseTag () ---- */
     _activeTag = __tag103;
     try {
                 __result__tag103 = __tag103.doStartTag();
                   if (__result__tag103 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (__result__tag103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                          }
     	_bw.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag104(request,response,pageContext,_activeTag,__tag103)) {
                         return true;
                 }
	_bw.write(_wl_block11Bytes, _wl_block11);
                  }

                  if (__tag103.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                   return false;
                  }
                  _activeTag = null;
                  _releaseTags(pageContext, __tag103);

       } finally {
            _activeTag = __tag103.getParent();
		   _releaseTagDIHelper(pageContext,__tag103);
              }
         return true;
  }

private boolean _jsp__tag104(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{

        // Runs a left-aligned row with styled text (_jsp__tag105), a width-10 spacer
        // (_jsp__tag106) and the expand image (_jsp__tag107), matching _jsp__tag44.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

        /* ---- BEGIN new RowLayoutTag() ---- */
        oracle.cabo.ui.jsps.tags.RowLayoutTag __tag104 = null;
        int __result__tag104 = 0;
        /* Instantiate the tag */
        if (__tag104 == null) {
                __tag104 = new oracle.cabo.ui.jsps.tags.RowLayoutTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,   __tag104);
        }
      /* set the page context */
        __tag104.setPageContext(pageContext);

        /* set the parent tag */
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag104,  parent);
        //end set parent

      /* set the filled-in attributes */
     __tag104.sethAlign((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class,"hAlign")));
     /* ---- END new RowLayoutTag () ---- */
     _activeTag = __tag104;
     try {
                 __result__tag104 = __tag104.doStartTag();
                   if (__result__tag104 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (__result__tag104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                          }
     	_bw.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag105(request,response,pageContext,_activeTag,__tag104)) {
                         return true;
                 }
	_bw.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag106(request,response,pageContext,_activeTag,__tag104)) {
                         return true;
                 }
	_bw.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag107(request,response,pageContext,_activeTag,__tag104)) {
                         return true;
                 }
	_bw.write(_wl_block13Bytes, _wl_block13);
                  }

                  if (__tag104.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                   return false;
                  }
                  _activeTag = null;
                  _releaseTags(pageContext, __tag104);

       } finally {
            _activeTag = __tag104.getParent();
		   _releaseTagDIHelper(pageContext,__tag104);
              }
         return true;
  }

private boolean _jsp__tag105(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{

        // Runs a StyledTextTag with text and destination bindings and no rendered binding, as in
        // _jsp__tag45.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

        /* ---- BEGIN new StyledTextTag() ---- */
        oracle.cabo.ui.jsps.tags.StyledTextTag __tag105 = null;
        int __result__tag105 = 0;
        /* Instantiate the tag */
        if (__tag105 == null) {
                __tag105 = new oracle.cabo.ui.jsps.tags.StyledTextTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,   __tag105);
        }
      /* set the page context */
        __tag105.setPageContext(pageContext);

        /* set the parent tag */
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag105,  parent);
        //end set parent

      /* set the filled-in attributes */
     __tag105.setTextBinding((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class,"textBinding")));
     __tag105.setDestinationBinding((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class,"destinationBinding")));
     /* ---- END new StyledTextTag () ---- */
     _activeTag = __tag105;
     try {
                 __result__tag105 = __tag105.doStartTag();
                   if (__result__tag105 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (__result__tag105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                          }
                  }

                  if (__tag105.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                   return false;
                  }
                  _activeTag = null;
                  _releaseTags(pageContext, __tag105);

       } finally {
            _activeTag = __tag105.getParent();
		   _releaseTagDIHelper(pageContext,__tag105);
              }
         return true;
  }

private boolean _jsp__tag106(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{

        // Runs the width-10 spacer between the styled text and the expand image in the errorBean
        // case-false row.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

        /* ---- BEGIN new SpacerTag() ---- */
        oracle.cabo.ui.jsps.tags.SpacerTag __tag106 = null;
        int __result__tag106 = 0;
        /* Instantiate the tag */
        if (__tag106 == null) {
                __tag106 = new oracle.cabo.ui.jsps.tags.SpacerTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,   __tag106);
        }
      /* set the page context */
        __tag106.setPageContext(pageContext);

        /* set the parent tag */
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag106,  parent);
        //end set parent

      /* set the filled-in attributes */
     __tag106.setWidth((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class,"width")));
     /* ---- END new SpacerTag () ---- */
     _activeTag = __tag106;
     try {
                 __result__tag106 = __tag106.doStartTag();
                   if (__result__tag106 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (__result__tag106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                          }
                  }

                  if (__tag106.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                   return false;
                  }
                  _activeTag = null;
                  _releaseTags(pageContext, __tag106);

       } finally {
            _activeTag = __tag106.getParent();
		   _releaseTagDIHelper(pageContext,__tag106);
              }
         return true;
  }

private boolean _jsp__tag107(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{

        // Runs the expand image of the errorBean case-false row, with the same attributes as
        // _jsp__tag47: submitFooter('true') on click, and both a literal rendered value and a
        // renderedBinding.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

        /* ---- BEGIN new ImageTag() ---- */
        oracle.cabo.ui.jsps.tags.ImageTag __tag107 = null;
        int __result__tag107 = 0;
        /* Instantiate the tag */
        if (__tag107 == null) {
                __tag107 = new oracle.cabo.ui.jsps.tags.ImageTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,   __tag107);
        }
      /* set the page context */
        __tag107.setPageContext(pageContext);

        /* set the parent tag */
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag107,  parent);
        //end set parent

      /* set the filled-in attributes */
     __tag107.setSource((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class,"source")));
     __tag107.setShortDescBinding((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class,"shortDescBinding")));
     __tag107.sethAlign((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class,"hAlign")));
     __tag107.setDestination((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class,"destination")));
     __tag107.setHeight((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class,"height")));
     __tag107.setWidth((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class,"width")));
     // submitFooter comes from the script that the RawTextTag of the errorBean about area writes.
     // That script is written after this switcher in the output.
     __tag107.setOnClick((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class,"onClick")));
     __tag107.setRendered((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class,"rendered")));
     __tag107.setRenderedBinding((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class,"renderedBinding")));
     /* ---- END new ImageTag () ---- */
     _activeTag = __tag107;
     try {
                 __result__tag107 = __tag107.doStartTag();
                   if (__result__tag107 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (__result__tag107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                          }
                  }

                  if (__tag107.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                   return false;
                  }
                  _activeTag = null;
                  _releaseTags(pageContext, __tag107);

       } finally {
            _activeTag = __tag107.getParent();
		   _releaseTagDIHelper(pageContext,__tag107);
              }
         return true;
  }

private boolean _jsp__tag108(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{

        // Runs the case named true under the errorBean flag switcher, with the row of _jsp__tag109
        // as its body; it matches _jsp__tag48.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

        /* ---- BEGIN new CaseTag() ---- */
        oracle.cabo.ui.jsps.tags.CaseTag __tag108 = null;
        int __result__tag108 = 0;
        /* Instantiate the tag */
        if (__tag108 == null) {
                __tag108 = new oracle.cabo.ui.jsps.tags.CaseTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,   __tag108);
        }
      /* set the page context */
        __tag108.setPageContext(pageContext);

        /* set the parent tag */
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag108,  parent);
        //end set parent

      /* set the filled-in attributes */
     __tag108.setName((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class,"name")));
     /* ---- END new CaseTag () ---- */
     _activeTag = __tag108;
     try {
                 __result__tag108 = __tag108.doStartTag();
                   if (__result__tag108 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (__result__tag108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                          }
     	_bw.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag109(request,response,pageContext,_activeTag,__tag108)) {
                         return true;
                 }
	_bw.write(_wl_block11Bytes, _wl_block11);
                  }

                  if (__tag108.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                   return false;
                  }
                  _activeTag = null;
                  _releaseTags(pageContext, __tag108);

       } finally {
            _activeTag = __tag108.getParent();
		   _releaseTagDIHelper(pageContext,__tag108);
              }
         return true;
  }

private boolean _jsp__tag109(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{

        // Runs a left-aligned row whose five items are styled text, a width-10 spacer, the
        // minimize image, _jsp__tag113 and _jsp__tag114, in that order, closed with _wl_block26.
        // The sequence of calls and blocks matches _jsp__tag49.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

        /* ---- BEGIN new RowLayoutTag() ---- */
        oracle.cabo.ui.jsps.tags.RowLayoutTag __tag109 = null;
        int __result__tag109 = 0;
        /* Instantiate the tag */
        if (__tag109 == null) {
                __tag109 = new oracle.cabo.ui.jsps.tags.RowLayoutTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,   __tag109);
        }
      /* set the page context */
        __tag109.setPageContext(pageContext);

        /* set the parent tag */
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag109,  parent);
        //end set parent

      /* set the filled-in attributes */
     __tag109.sethAlign((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class,"hAlign")));
     /* ---- END new RowLayoutTag () ---- */
     _activeTag = __tag109;
     try {
                 __result__tag109 = __tag109.doStartTag();
                   if (__result__tag109 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (__result__tag109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                          }
     	_bw.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag110(request,response,pageContext,_activeTag,__tag109)) {
                         return true;
                 }
	_bw.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag111(request,response,pageContext,_activeTag,__tag109)) {
                         return true;
                 }
	_bw.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag112(request,response,pageContext,_activeTag,__tag109)) {
                         return true;
                 }
	_bw.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag113(request,response,pageContext,_activeTag,__tag109)) {
                         return true;
                 }
	_bw.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag114(request,response,pageContext,_activeTag,__tag109)) {
                         return true;
                 }
	_bw.write(_wl_block26Bytes, _wl_block26);
                  }

                  if (__tag109.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                   return false;
                  }
                  _activeTag = null;
                  _releaseTags(pageContext, __tag109);

       } finally {
            _activeTag = __tag109.getParent();
		   _releaseTagDIHelper(pageContext,__tag109);
              }
         return true;
  }

private boolean _jsp__tag110(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{

        // Runs a StyledTextTag with text, destination and rendered bindings that writes one indent
        // block as its body, like _jsp__tag50.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

        /* ---- BEGIN new StyledTextTag() ---- */
        oracle.cabo.ui.jsps.tags.StyledTextTag __tag110 = null;
        int __result__tag110 = 0;
        /* Instantiate the tag */
        if (__tag110 == null) {
                __tag110 = new oracle.cabo.ui.jsps.tags.StyledTextTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,   __tag110);
        }
      /* set the page context */
        __tag110.setPageContext(pageContext);

        /* set the parent tag */
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag110,  parent);
        //end set parent

      /* set the filled-in attributes */
     __tag110.setTextBinding((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class,"textBinding")));
     __tag110.setDestinationBinding((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class,"destinationBinding")));
     __tag110.setRenderedBinding((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class,"renderedBinding")));
     /* ---- END new StyledTextTag () ---- */
     _activeTag = __tag110;
     try {
                 __result__tag110 = __tag110.doStartTag();
                   if (__result__tag110 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (__result__tag110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                          }
     	_bw.write(_wl_block14Bytes, _wl_block14);
                  }

                  if (__tag110.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                   return false;
                  }
                  _activeTag = null;
                  _releaseTags(pageContext, __tag110);

       } finally {
            _activeTag = __tag110.getParent();
		   _releaseTagDIHelper(pageContext,__tag110);
              }
         return true;
  }

private boolean _jsp__tag111(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{

        // Runs the width-10 spacer between the styled text and the minimize image of the errorBean
        // case-true row.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

        /* ---- BEGIN new SpacerTag() ---- */
        oracle.cabo.ui.jsps.tags.SpacerTag __tag111 = null;
        int __result__tag111 = 0;
        /* Instantiate the tag */
        if (__tag111 == null) {
                __tag111 = new oracle.cabo.ui.jsps.tags.SpacerTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,   __tag111);
        }
      /* set the page context */
        __tag111.setPageContext(pageContext);

        /* set the parent tag */
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag111,  parent);
        //end set parent

      /* set the filled-in attributes */
     __tag111.setWidth((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class,"width")));
     /* ---- END new SpacerTag () ---- */
     _activeTag = __tag111;
     try {
                 __result__tag111 = __tag111.doStartTag();
                   if (__result__tag111 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (__result__tag111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                          }
                  }

                  if (__tag111.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                   return false;
                  }
                  _activeTag = null;
                  _releaseTags(pageContext, __tag111);

       } finally {
            _activeTag = __tag111.getParent();
		   _releaseTagDIHelper(pageContext,__tag111);
              }
         return true;
  }

private boolean _jsp__tag112(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{

        // Runs the minimize image of the errorBean case-true row: /em/images/minimize_doc.gif, 15
        // by 15, calling submitFooter('false') on click, with the same rendered literal and
        // binding as the expand image.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

        /* ---- BEGIN new ImageTag() ---- */
        oracle.cabo.ui.jsps.tags.ImageTag __tag112 = null;
        int __result__tag112 = 0;
        /* Instantiate the tag */
        if (__tag112 == null) {
                __tag112 = new oracle.cabo.ui.jsps.tags.ImageTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,   __tag112);
        }
      /* set the page context */
        __tag112.setPageContext(pageContext);

        /* set the parent tag */
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag112,  parent);
        //end set parent

      /* set the filled-in attributes */
     __tag112.setSource((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class,"source")));
     __tag112.setShortDescBinding((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class,"shortDescBinding")));
     __tag112.sethAlign((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class,"hAlign")));
     __tag112.setDestination((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class,"destination")));
     __tag112.setHeight((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class,"height")));
     __tag112.setWidth((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class,"width")));
     __tag112.setOnClick((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class,"onClick")));
     __tag112.setRendered((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class,"rendered")));
     __tag112.setRenderedBinding((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class,"renderedBinding")));
     /* ---- END new ImageTag () ---- */
     _activeTag = __tag112;
     try {
                 __result__tag112 = __tag112.doStartTag();
                   if (__result__tag112 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (__result__tag112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                          }
                  }

                  if (__tag112.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                   return false;
                  }
                  _activeTag = null;
                  _releaseTags(pageContext, __tag112);

       } finally {
            _activeTag = __tag112.getParent();
		   _releaseTagDIHelper(pageContext,__tag112);
              }
         return true;
  }
/**
 * Opens a script element and a submitFooter(showMsgValue) function. If the page has no first form,
 * the function sets document.location.href to the text printed next, which _jspService takes from
 * the request attribute licenseDest.
 */
private static String _wl_block27 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
/**
 * Continues the function: otherwise it calls submitForm(0, 1, ...) with showPackMsg set to the
 * argument and event set to the text printed next, the encoded event request parameter.
 */
private static String _wl_block28 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
/**
 * Closes the argument object, the function and the script element.
 */
private static String _wl_block29 = "'  });\n   }\n}\n</script>\n";
private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
/**
 * Blocks 30 and 31 are written, one after the other, between the about area and the message stack
 * of the msgTable layout.
 */
private static String _wl_block30 = "\n          \n         ";
private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
private static String _wl_block31 = "  \n\n         ";
private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
private static String _wl_block32 = "\n                ";
private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
/**
 * Written just before the page buttons of the msgTable layout. Its byte array is declared after
 * _jspService; the String still comes first in the text, as the initialization order requires.
 */
private static String _wl_block33 = "   \n\n          ";


    /**
     * Handles each request. It sets up the PageContext and writer, writes the leading text, then
     * opens the handler tree inline from the RenderingContextTag down to the body ContentsTag,
     * calling _jsp__tag helpers for the subtrees. A true from a helper, or SKIP_PAGE from an
     * inline tag's doEndTag, makes it return at once; the finally blocks on the way out release
     * each open handler and finally the PageContext. Exceptions other than SkipPageException go to
     * handlePageException after pushed body contents are popped.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        // Holds the innermost inline handler opened so far. Each inline tag sets it before its
        // try, and its finally moves it to that handler's parent, so the catch block knows where
        // to start releasing.
        JspTag _activeTag = null;
        Object page = this;
        // The arguments give no error page URL, require a session, use an 8192-byte buffer and
        // turn auto-flush on.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null,true, 8192, true);
        // The Content-Type header is set directly before the writer is obtained, and again through
        // setContentType once the try begins; both use text/html with UTF-8.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        // Gives the writer the charset used by _getBytes and the flag that _getBytes clears on
        // failure, before any block is written.
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Remembers the page-level writer so the catch block can pop body contents until out is
        // back to it.
        JspWriter _oldOut = out;
        // Creates a session if the request has none, matching the needsSession argument given to
        // getPageContext.
        request.getSession(true);
    try {
        response.setContentType("text/html; charset=UTF-8");
        // The leading text is written before any tag runs: whitespace, the noscript warning, then
        // more whitespace. It is part of the response even when a tag later skips the page.
        _bw.write(_wl_block0Bytes, _wl_block0);
        _bw.write(_wl_block1Bytes, _wl_block1);
        _bw.write(_wl_block1Bytes, _wl_block1);
        _bw.write(_wl_block2Bytes, _wl_block2);
        _bw.write(_wl_block3Bytes, _wl_block3);
        _bw.write(_wl_block1Bytes, _wl_block1);
        _bw.write(_wl_block1Bytes, _wl_block1);
        _bw.write(_wl_block3Bytes, _wl_block3);
        RenderingContextTag __tag0 = null;
        int __result__tag0 = 0;
        // Inline tags follow the same creation steps as the helpers: new handler, injection, page
        // context, parent, attributes.
        if (__tag0 == null) {
          __tag0 = new RenderingContextTag();
          DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        // The root of the tree gets setParent(null) directly instead of setParentForClassicTag;
        // this is where every upward walk of _releaseTags ends.
        __tag0.setParent(null);
        __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext",String.class, "id"));
        _activeTag = __tag0;
        try {
          __result__tag0 = __tag0.doStartTag();
          // 0 is Tag.SKIP_BODY. With SKIP_BODY, the whole page body under the rendering context is
          // skipped and only this tag's doEndTag and the trailing block run.
          if (__result__tag0 != 0) {
            if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Looks up the attribute stored under renderingContext, the id given to this tag just
            // above. Partial page setup below uses it.
            ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
            // A true from the URL encoder tag means SKIP_PAGE; returning here still runs every
            // enclosing finally block and the final releasePageContext.
            if (_jsp__tag1(request,response,pageContext,_activeTag,__tag0))
              return;
            _bw.write(_wl_block4Bytes, _wl_block4);
            DocumentTag __tag2 = null;
            int __result__tag2 = 0;
            if (__tag2 == null) {
              __tag2 = new DocumentTag();
              DependencyInjectionHelper.inject(pageContext, __tag2);
            }
            __tag2.setPageContext(pageContext);
            // The DocumentTag hangs directly under the rendering context and holds both the head
            // and the body.
            __tag2.setParent(__tag0);
            _activeTag = __tag2;
            try {
              __result__tag2 = __tag2.doStartTag();
              if (__result__tag2 != 0) {
                if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block5Bytes, _wl_block5);
                _bw.write(_wl_block6Bytes, _wl_block6);
                _bw.write(_wl_block6Bytes, _wl_block6);
                _bw.write(_wl_block7Bytes, _wl_block7);
                // A PartialPageContext is built from this request and attached to the rendering
                // context before the head and body render, so tags rendered later run with it in
                // place.
                PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                PartialPageUtils.setPartialPageContext(renderingContext,partialPageContext);
                _bw.write(_wl_block5Bytes, _wl_block5);
                // The head subtree, MetaContainerTag then HeadTag then RawTextTag, is rendered by
                // the helpers.
                if (_jsp__tag3(request,response,pageContext,_activeTag,__tag2))
                  return;
                _bw.write(_wl_block1Bytes, _wl_block1);
                _bw.write(_wl_block3Bytes, _wl_block3);
                _bw.write(_wl_block10Bytes, _wl_block10);
                // BodyTag here is the imported oracle.cabo.ui.jsps.tags.BodyTag; the JSP interface
                // with the same simple name is written out in full wherever this file uses it.
                BodyTag __tag6 = null;
                int __result__tag6 = 0;
                if (__tag6 == null) {
                  __tag6 = new BodyTag();
                  DependencyInjectionHelper.inject(pageContext, __tag6);
                }
                __tag6.setPageContext(pageContext);
                __tag6.setParent(__tag2);
                _activeTag = __tag6;
                try {
                  __result__tag6 = __tag6.doStartTag();
                  if (__result__tag6 != 0) {
                    if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    _bw.write(_wl_block11Bytes, _wl_block11);
                    // This ContentsTag holds both page layouts. Each layout is added only when its
                    // request attribute is present.
                    ContentsTag __tag7 = null;
                    int __result__tag7 = 0;
                    if (__tag7 == null) {
                      __tag7 = new ContentsTag();
                      DependencyInjectionHelper.inject(pageContext, __tag7);
                    }
                    __tag7.setPageContext(pageContext);
                    __tag7.setParent(__tag6);
                    _activeTag = __tag7;
                    try {
                      __result__tag7 = __tag7.doStartTag();
                      if (__result__tag7 != 0) {
                        if (__result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        _bw.write(_wl_block12Bytes, _wl_block12);
                        // The confirmation layout is written only when the request attribute
                        // msgTable is non-null. The whole subtree under __tag8 is skipped
                        // otherwise.
                        if (request.getAttribute("msgTable") != null) {
                          _bw.write(_wl_block13Bytes, _wl_block13);
                          PageLayoutTag __tag8 = null;
                          int __result__tag8 = 0;
                          if (__tag8 == null) {
                            __tag8 = new PageLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __tag8);
                          }
                          __tag8.setPageContext(pageContext);
                          __tag8.setParent(__tag7);
                          // messageType is the literal confirmation, while the errorBean layout
                          // binds its message type instead.
                          __tag8.setMessageType((String) JspRuntimeUtils.convertType("confirmation",String.class, "messageType"));
                          _activeTag = __tag8;
                          try {
                            __result__tag8 = __tag8.doStartTag();
                            if (__result__tag8 != 0) {
                              if (__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              // Whitespace written before the global buttons once the layout's
                              // body starts.
                              _bw.write(_wl_block14Bytes, _wl_block14);
                              _bw.write(_wl_block15Bytes, _wl_block15);
                              _bw.write(_wl_block16Bytes, _wl_block16);
                              _bw.write(_wl_block1Bytes, _wl_block1);
                              _bw.write(_wl_block3Bytes, _wl_block3);
                              // The global buttons come first inside the layout, before the tabs.
                              if (_jsp__tag9(request,response,pageContext,_activeTag,__tag8))
                                return;
                              _bw.write(_wl_block1Bytes, _wl_block1);
                              // The tabs hold the branding row: a DataScopeTag, then a full-width
                              // RowLayoutTag with two cells.
                              TabsTag __tag11 = null;
                              int __result__tag11 = 0;
                              if (__tag11 == null) {
                                __tag11 = new TabsTag();
                                DependencyInjectionHelper.inject(pageContext, __tag11);
                              }
                              __tag11.setPageContext(pageContext);
                              __tag11.setParent(__tag8);
                              _activeTag = __tag11;
                              try {
                                __result__tag11 = __tag11.doStartTag();
                                if (__result__tag11 != 0) {
                                  if (__result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                  {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  _bw.write(_wl_block4Bytes, _wl_block4);
                                  DataScopeTag __tag12 = null;
                                  int __result__tag12 = 0;
                                  if (__tag12 == null) {
                                    __tag12 = new DataScopeTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag12);
                                  }
                                  __tag12.setPageContext(pageContext);
                                  __tag12.setParent(__tag11);
                                  // currentDataBinding names the ProductBranding data, and
                                  // renderedBinding ties the branding area to tabsEnabled.
                                  __tag12.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",String.class, "currentDataBinding"));
                                  __tag12.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class, "renderedBinding"));
                                  _activeTag = __tag12;
                                  try {
                                    __result__tag12 = __tag12.doStartTag();
                                    if (__result__tag12 != 0) {
                                      if (__result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                      {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      _bw.write(_wl_block5Bytes, _wl_block5);
                                      RowLayoutTag __tag13 = null;
                                      int __result__tag13 = 0;
                                      if (__tag13 == null) {
                                        __tag13 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag13);
                                      }
                                      __tag13.setPageContext(pageContext);
                                      __tag13.setParent(__tag12);
                                      // The branding row spans the full width; its left cell holds
                                      // the image and its right cell holds the button stack.
                                      __tag13.setWidth((String) JspRuntimeUtils.convertType("100%",String.class, "width"));
                                      _activeTag = __tag13;
                                      try {
                                        __result__tag13 = __tag13.doStartTag();
                                        if (__result__tag13 != 0) {
                                          if (__result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                          {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block11Bytes, _wl_block11);
                                          CellFormatTag __tag14 = null;
                                          int __result__tag14 = 0;
                                          if (__tag14 == null) {
                                            __tag14 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag14);
                                          }
                                          __tag14.setPageContext(pageContext);
                                          __tag14.setParent(__tag13);
                                          // The left cell aligns its content to the left and the
                                          // bottom.
                                          __tag14.sethAlign((String) JspRuntimeUtils.convertType("left",String.class, "hAlign"));
                                          __tag14.setvAlign((String) JspRuntimeUtils.convertType("bottom",String.class, "vAlign"));
                                          _activeTag = __tag14;
                                          try {
                                            __result__tag14 = __tag14.doStartTag();
                                            if (__result__tag14 != 0) {
                                              if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                              {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              _bw.write(_wl_block13Bytes, _wl_block13);
                                              ImageTag __tag15 = null;
                                              int __result__tag15 = 0;
                                              if (__tag15 == null) {
                                                __tag15 = new ImageTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag15);
                                              }
                                              __tag15.setPageContext(pageContext);
                                              __tag15.setParent(__tag14);
                                              // The image source, destination and short
                                              // description are bound to the keys image,
                                              // destination and text, and the id
                                              // productBrandingImage names it.
                                              __tag15.setSourceBinding((String) JspRuntimeUtils.convertType("image",String.class, "sourceBinding"));
                                              __tag15.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class, "destinationBinding"));
                                              __tag15.setShortDescBinding((String) JspRuntimeUtils.convertType("text",String.class, "shortDescBinding"));
                                              __tag15.setId((String) JspRuntimeUtils.convertType("productBrandingImage",String.class, "id"));
                                              _activeTag = __tag15;
                                              try {
                                                __result__tag15 = __tag15.doStartTag();
                                                if (__result__tag15 != 0) {
                                                  if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                  {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // Inline tags invert the helper test: only SKIP_PAGE
                                                // leads to release and return, and any other end
                                                // result leaves the try so that the text after it is
                                                // written.
                                                if (__tag15.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext,__tag15);
                                                  return;
                                                }
                                              } finally {
                                                _activeTag = __tag15.getParent();
                                                _releaseTagDIHelper(pageContext, __tag15);
                                              }
                                              // Written after the image's try block, so it appears
                                              // only when the image did not skip the page.
                                              _bw.write(_wl_block11Bytes, _wl_block11);
                                            }
                                            if (__tag14.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                              _activeTag = null;
                                              _releaseTags(pageContext,__tag14);
                                              return;
                                            }
                                          } finally {
                                            _activeTag = __tag14.getParent();
                                            _releaseTagDIHelper(pageContext, __tag14);
                                          }
                                          _bw.write(_wl_block11Bytes, _wl_block11);
                                          CellFormatTag __tag16 = null;
                                          int __result__tag16 = 0;
                                          if (__tag16 == null) {
                                            __tag16 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag16);
                                          }
                                          __tag16.setPageContext(pageContext);
                                          __tag16.setParent(__tag13);
                                          // The right cell disables wrapping and aligns right and
                                          // bottom, so its stack sits in the lower right corner of
                                          // the branding row.
                                          __tag16.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",String.class, "wrappingDisabled"));
                                          __tag16.sethAlign((String) JspRuntimeUtils.convertType("right",String.class, "hAlign"));
                                          __tag16.setvAlign((String) JspRuntimeUtils.convertType("bottom",String.class, "vAlign"));
                                          _activeTag = __tag16;
                                          try {
                                            __result__tag16 = __tag16.doStartTag();
                                            if (__result__tag16 != 0) {
                                              if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                              {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              _bw.write(_wl_block13Bytes, _wl_block13);
                                              StackLayoutTag __tag17 = null;
                                              int __result__tag17 = 0;
                                              if (__tag17 == null) {
                                                __tag17 = new StackLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag17);
                                              }
                                              __tag17.setPageContext(pageContext);
                                              __tag17.setParent(__tag16);
                                              _activeTag = __tag17;
                                              try {
                                                __result__tag17 = __tag17.doStartTag();
                                                if (__result__tag17 != 0) {
                                                  if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                  {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  _bw.write(_wl_block14Bytes, _wl_block14);
                                                  // The stack runs the global button bar first, then
                                                  // the height-1 spacer, then the optional tab bar.
                                                  if (_jsp__tag18(request,response,pageContext,_activeTag,__tag17))
                                                    return;
                                                  _bw.write(_wl_block18Bytes, _wl_block18);
                                                  if (_jsp__tag21(request,response,pageContext,_activeTag,__tag17))
                                                    return;
                                                  _bw.write(_wl_block19Bytes, _wl_block19);
                                                  _bw.write(_wl_block18Bytes, _wl_block18);
                                                  // The tab bar is added only when both EMServletUtil
                                                  // checks return false; the blocks around it are
                                                  // written only in that case too.
                                                  if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
                                                    _bw.write(_wl_block20Bytes, _wl_block20);
                                                    if (_jsp__tag22(request,response,pageContext,_activeTag,__tag17))
                                                      return;
                                                    _bw.write(_wl_block18Bytes, _wl_block18);
                                                  }
                                                  _bw.write(_wl_block19Bytes, _wl_block19);
                                                }
                                                // End of the stack. Each closing level below repeats
                                                // this check for its own handler before writing its
                                                // closing indent.
                                                if (__tag17.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext,__tag17);
                                                  return;
                                                }
                                              } finally {
                                                _activeTag = __tag17.getParent();
                                                _releaseTagDIHelper(pageContext, __tag17);
                                              }
                                              _bw.write(_wl_block23Bytes, _wl_block23);
                                            }
                                            if (__tag16.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                              _activeTag = null;
                                              _releaseTags(pageContext,__tag16);
                                              return;
                                            }
                                          } finally {
                                            _activeTag = __tag16.getParent();
                                            _releaseTagDIHelper(pageContext, __tag16);
                                          }
                                          _bw.write(_wl_block24Bytes, _wl_block24);
                                        }
                                        if (__tag13.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                          _activeTag = null;
                                          _releaseTags(pageContext,__tag13);
                                          return;
                                        }
                                      } finally {
                                        _activeTag = __tag13.getParent();
                                        _releaseTagDIHelper(pageContext, __tag13);
                                      }
                                      _bw.write(_wl_block25Bytes, _wl_block25);
                                    }
                                    if (__tag12.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                      _activeTag = null;
                                      _releaseTags(pageContext,__tag12);
                                      return;
                                    }
                                  } finally {
                                    _activeTag = __tag12.getParent();
                                    _releaseTagDIHelper(pageContext, __tag12);
                                  }
                                  _bw.write(_wl_block1Bytes, _wl_block1);
                                }
                                if (__tag11.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  _activeTag = null;
                                  _releaseTags(pageContext,__tag11);
                                  return;
                                }
                              } finally {
                                _activeTag = __tag11.getParent();
                                _releaseTagDIHelper(pageContext, __tag11);
                              }
                              _bw.write(_wl_block3Bytes, _wl_block3);
                              if (_jsp__tag26(request,response,pageContext,_activeTag,__tag8))
                                return;
                              _bw.write(_wl_block3Bytes, _wl_block3);
                              if (_jsp__tag30(request,response,pageContext,_activeTag,__tag8))
                                return;
                              _bw.write(_wl_block1Bytes, _wl_block1);
                              // The AboutTag holds the about area: a DataScopeTag with the
                              // pack-info switcher, the form value and the submitFooter script.
                              AboutTag __tag40 = null;
                              int __result__tag40 = 0;
                              if (__tag40 == null) {
                                __tag40 = new AboutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag40);
                              }
                              __tag40.setPageContext(pageContext);
                              __tag40.setParent(__tag8);
                              _activeTag = __tag40;
                              try {
                                __result__tag40 = __tag40.doStartTag();
                                if (__result__tag40 != 0) {
                                  if (__result__tag40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                  {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  _bw.write(_wl_block4Bytes, _wl_block4);
                                  DataScopeTag __tag41 = null;
                                  int __result__tag41 = 0;
                                  if (__tag41 == null) {
                                    __tag41 = new DataScopeTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag41);
                                  }
                                  __tag41.setPageContext(pageContext);
                                  __tag41.setParent(__tag40);
                                  // currentDataBinding names the AboutApplication data, and
                                  // rendering is again tied to tabsEnabled.
                                  __tag41.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",String.class, "currentDataBinding"));
                                  __tag41.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class, "renderedBinding"));
                                  _activeTag = __tag41;
                                  try {
                                    __result__tag41 = __tag41.doStartTag();
                                    if (__result__tag41 != 0) {
                                      if (__result__tag41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                      {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      _bw.write(_wl_block5Bytes, _wl_block5);
                                      // The flag switcher with the expand and minimize rows comes
                                      // first, then the FormValueTag.
                                      if (_jsp__tag42(request,response,pageContext,_activeTag,__tag41))
                                        return;
                                      _bw.write(_wl_block5Bytes, _wl_block5);
                                      if (_jsp__tag58(request,response,pageContext,_activeTag,__tag41))
                                        return;
                                      _bw.write(_wl_block1Bytes, _wl_block1);
                                      // This RawTextTag writes the submitFooter script. Its
                                      // renderedBinding is the same displayLink binding that the
                                      // expand and minimize images use.
                                      RawTextTag __tag59 = null;
                                      int __result__tag59 = 0;
                                      if (__tag59 == null) {
                                        __tag59 = new RawTextTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag59);
                                      }
                                      __tag59.setPageContext(pageContext);
                                      __tag59.setParent(__tag41);
                                      __tag59.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class, "renderedBinding"));
                                      _activeTag = __tag59;
                                      try {
                                        __result__tag59 = __tag59.doStartTag();
                                        if (__result__tag59 != 0) {
                                          try {
                                            if (__result__tag59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            {
                                              // Here out itself is pointed at the pushed body, not
                                              // only _bw, because the body also prints through
                                              // out.print; both then write into the buffer.
                                              out = pageContext.pushBody();
                                              _bw = (ByteWriter) out;
                                              __tag59.setBodyContent((BodyContent) out);
                                              __tag59.doInitBody();
                                            }
                                            // One pass writes the script with its two printed
                                            // values. The loop repeats while doAfterBody returns
                                            // 2, which is IterationTag.EVAL_BODY_AGAIN.
                                            do {
                                              _bw.write(_wl_block27Bytes, _wl_block27);
                                              // String.valueOf turns an absent licenseDest
                                              // attribute into the text null. The result passes
                                              // through _jsp_expressionInterceptor with type
                                              // Scripting and is printed between the quotes after
                                              // document.location.href=.
                                              out.print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")),pageContext,ExpressionInterceptor.Type.Scripting));
                                              _bw.write(_wl_block28Bytes, _wl_block28);
                                              // An absent event parameter becomes the empty string
                                              // before URLUtil.encode is called, so encode never
                                              // receives null here. The encoded text goes through
                                              // the interceptor and is printed inside the quotes
                                              // after 'event': in the script.
                                              out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event")!= null ? request.getParameter("event"): "")),pageContext,ExpressionInterceptor.Type.Scripting));
                                              _bw.write(_wl_block29Bytes, _wl_block29);
                                            } while (__tag59.doAfterBody() == 2);
                                          }
                                          finally {
                                            // Pops the body in finally, restoring both out and
                                            // _bw, so the closing text below goes to the page
                                            // writer again.
                                            if (__result__tag59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            {
                                              out = pageContext.popBody();
                                              _bw = (ByteWriter) out;
                                            }
                                          }
                                        }
                                        // If the script tag asks to skip the page, the chain from
                                        // it to the root is released and the request ends here.
                                        if (__tag59.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                          _activeTag = null;
                                          _releaseTags(pageContext,__tag59);
                                          return;
                                        }
                                      } finally {
                                        _activeTag = __tag59.getParent();
                                        _releaseTagDIHelper(pageContext, __tag59);
                                      }
                                      _bw.write(_wl_block1Bytes, _wl_block1);
                                    }
                                    if (__tag41.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                      _activeTag = null;
                                      _releaseTags(pageContext,__tag41);
                                      return;
                                    }
                                  } finally {
                                    _activeTag = __tag41.getParent();
                                    _releaseTagDIHelper(pageContext, __tag41);
                                  }
                                  _bw.write(_wl_block1Bytes, _wl_block1);
                                }
                                if (__tag40.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  _activeTag = null;
                                  _releaseTags(pageContext,__tag40);
                                  return;
                                }
                              } finally {
                                _activeTag = __tag40.getParent();
                                _releaseTagDIHelper(pageContext, __tag40);
                              }
                              // Whitespace between the about area and the message stack, including
                              // blocks 30 and 31.
                              _bw.write(_wl_block1Bytes, _wl_block1);
                              _bw.write(_wl_block1Bytes, _wl_block1);
                              _bw.write(_wl_block14Bytes, _wl_block14);
                              _bw.write(_wl_block30Bytes, _wl_block30);
                              _bw.write(_wl_block31Bytes, _wl_block31);
                              // This StackLayoutTag holds the message row and hangs directly under
                              // the confirmation page layout.
                              StackLayoutTag __tag60 = null;
                              int __result__tag60 = 0;
                              if (__tag60 == null) {
                                __tag60 = new StackLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag60);
                              }
                              __tag60.setPageContext(pageContext);
                              __tag60.setParent(__tag8);
                              _activeTag = __tag60;
                              try {
                                __result__tag60 = __tag60.doStartTag();
                                if (__result__tag60 != 0) {
                                  if (__result__tag60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                  {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  _bw.write(_wl_block20Bytes, _wl_block20);
                                  // The row has no attributes. Its items are the optional spacer
                                  // and the message text.
                                  RowLayoutTag __tag61 = null;
                                  int __result__tag61 = 0;
                                  if (__tag61 == null) {
                                    __tag61 = new RowLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag61);
                                  }
                                  __tag61.setPageContext(pageContext);
                                  __tag61.setParent(__tag60);
                                  _activeTag = __tag61;
                                  try {
                                    __result__tag61 = __tag61.doStartTag();
                                    if (__result__tag61 != 0) {
                                      if (__result__tag61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                      {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      _bw.write(_wl_block21Bytes, _wl_block21);
                                      // The width-40 spacer is added only when the request
                                      // attribute em2goApp is absent, and the indent after it only
                                      // then as well.
                                      if (request.getAttribute("em2goApp") == null) {
                                        _bw.write(_wl_block32Bytes, _wl_block32);
                                        if (_jsp__tag62(request,response,pageContext,_activeTag,__tag61))
                                          return;
                                        _bw.write(_wl_block21Bytes, _wl_block21);
                                      }
                                      _bw.write(_wl_block21Bytes, _wl_block21);
                                      // The confirmation message text itself, from _jsp__tag63.
                                      if (_jsp__tag63(request,response,pageContext,_activeTag,__tag61))
                                        return;
                                      _bw.write(_wl_block20Bytes, _wl_block20);
                                    }
                                    if (__tag61.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                      _activeTag = null;
                                      _releaseTags(pageContext,__tag61);
                                      return;
                                    }
                                  } finally {
                                    _activeTag = __tag61.getParent();
                                    _releaseTagDIHelper(pageContext, __tag61);
                                  }
                                  _bw.write(_wl_block18Bytes, _wl_block18);
                                }
                                if (__tag60.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  _activeTag = null;
                                  _releaseTags(pageContext,__tag60);
                                  return;
                                }
                              } finally {
                                _activeTag = __tag60.getParent();
                                _releaseTagDIHelper(pageContext, __tag60);
                              }
                              _bw.write(_wl_block33Bytes, _wl_block33);
                              // The page buttons close the confirmation layout.
                              if (_jsp__tag64(request,response,pageContext,_activeTag,__tag8))
                                return;
                              _bw.write(_wl_block13Bytes, _wl_block13);
                            }
                            // End of the confirmation page layout. After it, the closing indent is
                            // written only if the layout did not skip the page.
                            if (__tag8.doEndTag() == Tag.SKIP_PAGE)
                            {
                              _activeTag = null;
                              _releaseTags(pageContext,__tag8);
                              return;
                            }
                          } finally {
                            _activeTag = __tag8.getParent();
                            _releaseTagDIHelper(pageContext, __tag8);
                          }
                          _bw.write(_wl_block11Bytes, _wl_block11);
                        }
                        // Written whether or not msgTable was present, as the separator before the
                        // errorBean test.
                        _bw.write(_wl_block34Bytes, _wl_block34);
                        // Not an else branch: when both msgTable and errorBean are set, both
                        // layouts are written one after the other inside the same ContentsTag.
                        if (request.getAttribute("errorBean") != null) {
                          _bw.write(_wl_block13Bytes, _wl_block13);
                          PageLayoutTag __tag68 = null;
                          int __result__tag68 = 0;
                          if (__tag68 == null) {
                            __tag68 = new PageLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __tag68);
                          }
                          __tag68.setPageContext(pageContext);
                          __tag68.setParent(__tag7);
                          // Unlike the confirmation layout, this one takes both its rendered value
                          // and its message type from bindings on errorBean.
                          __tag68.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered@errorBean@servletRequest",String.class, "renderedBinding"));
                          __tag68.setMessageTypeBinding((String) JspRuntimeUtils.convertType("messageType@errorBean@servletRequest",String.class, "messageTypeBinding"));
                          _activeTag = __tag68;
                          try {
                            __result__tag68 = __tag68.doStartTag();
                            if (__result__tag68 != 0) {
                              if (__result__tag68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _bw.write(_wl_block14Bytes, _wl_block14);
                              _bw.write(_wl_block15Bytes, _wl_block15);
                              _bw.write(_wl_block16Bytes, _wl_block16);
                              _bw.write(_wl_block1Bytes, _wl_block1);
                              _bw.write(_wl_block3Bytes, _wl_block3);
                              if (_jsp__tag69(request,response,pageContext,_activeTag,__tag68))
                                return;
                              _bw.write(_wl_block1Bytes, _wl_block1);
                              // Same tabs and branding structure as the confirmation layout, with
                              // __tag71 to __tag77 in place of __tag11 to __tag17.
                              TabsTag __tag71 = null;
                              int __result__tag71 = 0;
                              if (__tag71 == null) {
                                __tag71 = new TabsTag();
                                DependencyInjectionHelper.inject(pageContext, __tag71);
                              }
                              __tag71.setPageContext(pageContext);
                              __tag71.setParent(__tag68);
                              _activeTag = __tag71;
                              try {
                                __result__tag71 = __tag71.doStartTag();
                                if (__result__tag71 != 0) {
                                  if (__result__tag71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                  {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  _bw.write(_wl_block4Bytes, _wl_block4);
                                  DataScopeTag __tag72 = null;
                                  int __result__tag72 = 0;
                                  if (__tag72 == null) {
                                    __tag72 = new DataScopeTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag72);
                                  }
                                  __tag72.setPageContext(pageContext);
                                  __tag72.setParent(__tag71);
                                  // The same ProductBranding and tabsEnabled bindings as __tag12.
                                  __tag72.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",String.class, "currentDataBinding"));
                                  __tag72.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class, "renderedBinding"));
                                  _activeTag = __tag72;
                                  try {
                                    __result__tag72 = __tag72.doStartTag();
                                    if (__result__tag72 != 0) {
                                      if (__result__tag72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                      {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      _bw.write(_wl_block5Bytes, _wl_block5);
                                      RowLayoutTag __tag73 = null;
                                      int __result__tag73 = 0;
                                      if (__tag73 == null) {
                                        __tag73 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag73);
                                      }
                                      __tag73.setPageContext(pageContext);
                                      __tag73.setParent(__tag72);
                                      __tag73.setWidth((String) JspRuntimeUtils.convertType("100%",String.class, "width"));
                                      _activeTag = __tag73;
                                      try {
                                        __result__tag73 = __tag73.doStartTag();
                                        if (__result__tag73 != 0) {
                                          if (__result__tag73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                          {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block11Bytes, _wl_block11);
                                          CellFormatTag __tag74 = null;
                                          int __result__tag74 = 0;
                                          if (__tag74 == null) {
                                            __tag74 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag74);
                                          }
                                          __tag74.setPageContext(pageContext);
                                          __tag74.setParent(__tag73);
                                          __tag74.sethAlign((String) JspRuntimeUtils.convertType("left",String.class, "hAlign"));
                                          __tag74.setvAlign((String) JspRuntimeUtils.convertType("bottom",String.class, "vAlign"));
                                          _activeTag = __tag74;
                                          try {
                                            __result__tag74 = __tag74.doStartTag();
                                            if (__result__tag74 != 0) {
                                              if (__result__tag74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                              {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              _bw.write(_wl_block13Bytes, _wl_block13);
                                              ImageTag __tag75 = null;
                                              int __result__tag75 = 0;
                                              if (__tag75 == null) {
                                                __tag75 = new ImageTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag75);
                                              }
                                              __tag75.setPageContext(pageContext);
                                              __tag75.setParent(__tag74);
                                              // The image carries the same id,
                                              // productBrandingImage, as in the confirmation
                                              // layout. Both can be written in one response when
                                              // both attributes are set.
                                              __tag75.setSourceBinding((String) JspRuntimeUtils.convertType("image",String.class, "sourceBinding"));
                                              __tag75.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class, "destinationBinding"));
                                              __tag75.setShortDescBinding((String) JspRuntimeUtils.convertType("text",String.class, "shortDescBinding"));
                                              __tag75.setId((String) JspRuntimeUtils.convertType("productBrandingImage",String.class, "id"));
                                              _activeTag = __tag75;
                                              try {
                                                __result__tag75 = __tag75.doStartTag();
                                                if (__result__tag75 != 0) {
                                                  if (__result__tag75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                  {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                if (__tag75.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext,__tag75);
                                                  return;
                                                }
                                              } finally {
                                                _activeTag = __tag75.getParent();
                                                _releaseTagDIHelper(pageContext, __tag75);
                                              }
                                              _bw.write(_wl_block11Bytes, _wl_block11);
                                            }
                                            if (__tag74.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                              _activeTag = null;
                                              _releaseTags(pageContext,__tag74);
                                              return;
                                            }
                                          } finally {
                                            _activeTag = __tag74.getParent();
                                            _releaseTagDIHelper(pageContext, __tag74);
                                          }
                                          _bw.write(_wl_block11Bytes, _wl_block11);
                                          CellFormatTag __tag76 = null;
                                          int __result__tag76 = 0;
                                          if (__tag76 == null) {
                                            __tag76 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag76);
                                          }
                                          __tag76.setPageContext(pageContext);
                                          __tag76.setParent(__tag73);
                                          __tag76.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",String.class, "wrappingDisabled"));
                                          __tag76.sethAlign((String) JspRuntimeUtils.convertType("right",String.class, "hAlign"));
                                          __tag76.setvAlign((String) JspRuntimeUtils.convertType("bottom",String.class, "vAlign"));
                                          _activeTag = __tag76;
                                          try {
                                            __result__tag76 = __tag76.doStartTag();
                                            if (__result__tag76 != 0) {
                                              if (__result__tag76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                              {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              _bw.write(_wl_block13Bytes, _wl_block13);
                                              StackLayoutTag __tag77 = null;
                                              int __result__tag77 = 0;
                                              if (__tag77 == null) {
                                                __tag77 = new StackLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag77);
                                              }
                                              __tag77.setPageContext(pageContext);
                                              __tag77.setParent(__tag76);
                                              _activeTag = __tag77;
                                              try {
                                                __result__tag77 = __tag77.doStartTag();
                                                if (__result__tag77 != 0) {
                                                  if (__result__tag77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                  {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  _bw.write(_wl_block14Bytes, _wl_block14);
                                                  if (_jsp__tag78(request,response,pageContext,_activeTag,__tag77))
                                                    return;
                                                  _bw.write(_wl_block18Bytes, _wl_block18);
                                                  if (_jsp__tag81(request,response,pageContext,_activeTag,__tag77))
                                                    return;
                                                  _bw.write(_wl_block19Bytes, _wl_block19);
                                                  _bw.write(_wl_block18Bytes, _wl_block18);
                                                  // The same mode checks decide whether the errorBean
                                                  // tab bar is added.
                                                  if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
                                                    _bw.write(_wl_block20Bytes, _wl_block20);
                                                    if (_jsp__tag82(request,response,pageContext,_activeTag,__tag77))
                                                      return;
                                                    _bw.write(_wl_block18Bytes, _wl_block18);
                                                  }
                                                  _bw.write(_wl_block19Bytes, _wl_block19);
                                                }
                                                if (__tag77.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext,__tag77);
                                                  return;
                                                }
                                              } finally {
                                                _activeTag = __tag77.getParent();
                                                _releaseTagDIHelper(pageContext, __tag77);
                                              }
                                              _bw.write(_wl_block23Bytes, _wl_block23);
                                            }
                                            if (__tag76.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                              _activeTag = null;
                                              _releaseTags(pageContext,__tag76);
                                              return;
                                            }
                                          } finally {
                                            _activeTag = __tag76.getParent();
                                            _releaseTagDIHelper(pageContext, __tag76);
                                          }
                                          _bw.write(_wl_block24Bytes, _wl_block24);
                                        }
                                        if (__tag73.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                          _activeTag = null;
                                          _releaseTags(pageContext,__tag73);
                                          return;
                                        }
                                      } finally {
                                        _activeTag = __tag73.getParent();
                                        _releaseTagDIHelper(pageContext, __tag73);
                                      }
                                      _bw.write(_wl_block25Bytes, _wl_block25);
                                    }
                                    if (__tag72.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                      _activeTag = null;
                                      _releaseTags(pageContext,__tag72);
                                      return;
                                    }
                                  } finally {
                                    _activeTag = __tag72.getParent();
                                    _releaseTagDIHelper(pageContext, __tag72);
                                  }
                                  _bw.write(_wl_block1Bytes, _wl_block1);
                                }
                                if (__tag71.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  _activeTag = null;
                                  _releaseTags(pageContext,__tag71);
                                  return;
                                }
                              } finally {
                                _activeTag = __tag71.getParent();
                                _releaseTagDIHelper(pageContext, __tag71);
                              }
                              _bw.write(_wl_block3Bytes, _wl_block3);
                              if (_jsp__tag86(request,response,pageContext,_activeTag,__tag68))
                                return;
                              _bw.write(_wl_block3Bytes, _wl_block3);
                              if (_jsp__tag90(request,response,pageContext,_activeTag,__tag68))
                                return;
                              _bw.write(_wl_block1Bytes, _wl_block1);
                              // The AboutTag of the errorBean layout, holding the flag switcher,
                              // _jsp__tag118 and its own copy of the submitFooter script.
                              AboutTag __tag100 = null;
                              int __result__tag100 = 0;
                              if (__tag100 == null) {
                                __tag100 = new AboutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag100);
                              }
                              __tag100.setPageContext(pageContext);
                              __tag100.setParent(__tag68);
                              _activeTag = __tag100;
                              try {
                                __result__tag100 = __tag100.doStartTag();
                                if (__result__tag100 != 0) {
                                  if (__result__tag100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                  {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  _bw.write(_wl_block4Bytes, _wl_block4);
                                  DataScopeTag __tag101 = null;
                                  int __result__tag101 = 0;
                                  if (__tag101 == null) {
                                    __tag101 = new DataScopeTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag101);
                                  }
                                  __tag101.setPageContext(pageContext);
                                  __tag101.setParent(__tag100);
                                  __tag101.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",String.class, "currentDataBinding"));
                                  __tag101.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class, "renderedBinding"));
                                  _activeTag = __tag101;
                                  try {
                                    __result__tag101 = __tag101.doStartTag();
                                    if (__result__tag101 != 0) {
                                      if (__result__tag101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                      {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      _bw.write(_wl_block5Bytes, _wl_block5);
                                      // The errorBean flag switcher with the expand and minimize
                                      // rows.
                                      if (_jsp__tag102(request,response,pageContext,_activeTag,__tag101))
                                        return;
                                      _bw.write(_wl_block5Bytes, _wl_block5);
                                      if (_jsp__tag118(request,response,pageContext,_activeTag,__tag101))
                                        return;
                                      _bw.write(_wl_block1Bytes, _wl_block1);
                                      // The second RawTextTag writes the same script text as
                                      // __tag59, with the same displayLink renderedBinding.
                                      RawTextTag __tag119 = null;
                                      int __result__tag119 = 0;
                                      if (__tag119 == null) {
                                        __tag119 = new RawTextTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag119);
                                      }
                                      __tag119.setPageContext(pageContext);
                                      __tag119.setParent(__tag101);
                                      __tag119.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class, "renderedBinding"));
                                      _activeTag = __tag119;
                                      try {
                                        __result__tag119 = __tag119.doStartTag();
                                        if (__result__tag119 != 0) {
                                          try {
                                            if (__result__tag119 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            {
                                              // As in the first script section, both out and _bw
                                              // are pointed at the pushed body because the body
                                              // prints through out.
                                              out = pageContext.pushBody();
                                              _bw = (ByteWriter) out;
                                              __tag119.setBodyContent((BodyContent) out);
                                              __tag119.doInitBody();
                                            }
                                            do {
                                              _bw.write(_wl_block27Bytes, _wl_block27);
                                              // Prints the licenseDest attribute the same way as
                                              // in the first script section, with null printed as
                                              // the text null.
                                              out.print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")),pageContext,ExpressionInterceptor.Type.Scripting));
                                              _bw.write(_wl_block28Bytes, _wl_block28);
                                              // Prints the encoded event parameter the same way as
                                              // in the first script section, with an absent
                                              // parameter encoded as the empty string.
                                              out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event")!= null ? request.getParameter("event"): "")),pageContext,ExpressionInterceptor.Type.Scripting));
                                              _bw.write(_wl_block29Bytes, _wl_block29);
                                            } while (__tag119.doAfterBody() == 2);
                                          }
                                          finally {
                                            if (__result__tag119 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            {
                                              out = pageContext.popBody();
                                              _bw = (ByteWriter) out;
                                            }
                                          }
                                        }
                                        if (__tag119.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                          _activeTag = null;
                                          _releaseTags(pageContext,__tag119);
                                          return;
                                        }
                                      } finally {
                                        _activeTag = __tag119.getParent();
                                        _releaseTagDIHelper(pageContext, __tag119);
                                      }
                                      _bw.write(_wl_block1Bytes, _wl_block1);
                                    }
                                    if (__tag101.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                      _activeTag = null;
                                      _releaseTags(pageContext,__tag101);
                                      return;
                                    }
                                  } finally {
                                    _activeTag = __tag101.getParent();
                                    _releaseTagDIHelper(pageContext, __tag101);
                                  }
                                  _bw.write(_wl_block1Bytes, _wl_block1);
                                }
                                if (__tag100.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  _activeTag = null;
                                  _releaseTags(pageContext,__tag100);
                                  return;
                                }
                              } finally {
                                _activeTag = __tag100.getParent();
                                _releaseTagDIHelper(pageContext, __tag100);
                              }
                              _bw.write(_wl_block1Bytes, _wl_block1);
                              _bw.write(_wl_block1Bytes, _wl_block1);
                              _bw.write(_wl_block14Bytes, _wl_block14);
                              // Whitespace before the switcher that decides on the extra errorBean
                              // row.
                              _bw.write(_wl_block35Bytes, _wl_block35);
                              _bw.write(_wl_block20Bytes, _wl_block20);
                              // This SwitcherTag's childNameBinding is
                              // rendered@errorBean@servletRequest, the same value the layout uses
                              // for its own renderedBinding.
                              SwitcherTag __tag120 = null;
                              int __result__tag120 = 0;
                              if (__tag120 == null) {
                                __tag120 = new SwitcherTag();
                                DependencyInjectionHelper.inject(pageContext, __tag120);
                              }
                              __tag120.setPageContext(pageContext);
                              __tag120.setParent(__tag68);
                              __tag120.setChildNameBinding((String) JspRuntimeUtils.convertType("rendered@errorBean@servletRequest",String.class, "childNameBinding"));
                              _activeTag = __tag120;
                              try {
                                __result__tag120 = __tag120.doStartTag();
                                if (__result__tag120 != 0) {
                                  if (__result__tag120 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                  {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  _bw.write(_wl_block21Bytes, _wl_block21);
                                  CaseTag __tag121 = null;
                                  int __result__tag121 = 0;
                                  if (__tag121 == null) {
                                    __tag121 = new CaseTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag121);
                                  }
                                  __tag121.setPageContext(pageContext);
                                  __tag121.setParent(__tag120);
                                  // The only child is the case named true; no case named false or
                                  // default is set up under this switcher.
                                  __tag121.setName((String) JspRuntimeUtils.convertType("true",String.class, "name"));
                                  _activeTag = __tag121;
                                  try {
                                    __result__tag121 = __tag121.doStartTag();
                                    if (__result__tag121 != 0) {
                                      if (__result__tag121 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                      {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      _bw.write(_wl_block22Bytes, _wl_block22);
                                      RowLayoutTag __tag122 = null;
                                      int __result__tag122 = 0;
                                      if (__tag122 == null) {
                                        __tag122 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag122);
                                      }
                                      __tag122.setPageContext(pageContext);
                                      __tag122.setParent(__tag121);
                                      // A full-width row whose items are the optional _jsp__tag123
                                      // and then _jsp__tag124.
                                      __tag122.setWidth((String) JspRuntimeUtils.convertType("100%",String.class, "width"));
                                      _activeTag = __tag122;
                                      try {
                                        __result__tag122 = __tag122.doStartTag();
                                        if (__result__tag122 != 0) {
                                          if (__result__tag122 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                          {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block36Bytes, _wl_block36);
                                          // As in the confirmation layout, the first item is added
                                          // only when the request attribute em2goApp is absent.
                                          if (request.getAttribute("em2goApp") == null) {
                                            _bw.write(_wl_block37Bytes, _wl_block37);
                                            if (_jsp__tag123(request,response,pageContext,_activeTag,__tag122))
                                              return;
                                            _bw.write(_wl_block36Bytes, _wl_block36);
                                          }
                                          _bw.write(_wl_block38Bytes, _wl_block38);
                                          if (_jsp__tag124(request,response,pageContext,_activeTag,__tag122))
                                            return;
                                          _bw.write(_wl_block39Bytes, _wl_block39);
                                        }
                                        if (__tag122.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                          _activeTag = null;
                                          _releaseTags(pageContext,__tag122);
                                          return;
                                        }
                                      } finally {
                                        _activeTag = __tag122.getParent();
                                        _releaseTagDIHelper(pageContext, __tag122);
                                      }
                                      _bw.write(_wl_block21Bytes, _wl_block21);
                                    }
                                    if (__tag121.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                      _activeTag = null;
                                      _releaseTags(pageContext,__tag121);
                                      return;
                                    }
                                  } finally {
                                    _activeTag = __tag121.getParent();
                                    _releaseTagDIHelper(pageContext, __tag121);
                                  }
                                  _bw.write(_wl_block20Bytes, _wl_block20);
                                }
                                if (__tag120.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  _activeTag = null;
                                  _releaseTags(pageContext,__tag120);
                                  return;
                                }
                              } finally {
                                _activeTag = __tag120.getParent();
                                _releaseTagDIHelper(pageContext, __tag120);
                              }
                              // The last helper of the errorBean layout, _jsp__tag125, comes after
                              // the switcher.
                              _bw.write(_wl_block40Bytes, _wl_block40);
                              if (_jsp__tag125(request,response,pageContext,_activeTag,__tag68))
                                return;
                              _bw.write(_wl_block13Bytes, _wl_block13);
                            }
                            // End of the errorBean page layout. A SKIP_PAGE here releases the
                            // chain from the layout to the root.
                            if (__tag68.doEndTag() == Tag.SKIP_PAGE)
                            {
                              _activeTag = null;
                              _releaseTags(pageContext,__tag68);
                              return;
                            }
                          } finally {
                            _activeTag = __tag68.getParent();
                            _releaseTagDIHelper(pageContext, __tag68);
                          }
                          _bw.write(_wl_block11Bytes, _wl_block11);
                        }
                        // Written whether or not errorBean was present, closing the ContentsTag
                        // body.
                        _bw.write(_wl_block41Bytes, _wl_block41);
                      }
                      // The ContentsTag, body, document and rendering context close in that order,
                      // each writing its closing block only when it did not skip the page.
                      if (__tag7.doEndTag() == Tag.SKIP_PAGE)
                      {
                        _activeTag = null;
                        _releaseTags(pageContext,__tag7);
                        return;
                      }
                    } finally {
                      _activeTag = __tag7.getParent();
                      _releaseTagDIHelper(pageContext, __tag7);
                    }
                    _bw.write(_wl_block5Bytes, _wl_block5);
                  }
                  if (__tag6.doEndTag() == Tag.SKIP_PAGE)
                  {
                    _activeTag = null;
                    _releaseTags(pageContext,__tag6);
                    return;
                  }
                } finally {
                  _activeTag = __tag6.getParent();
                  _releaseTagDIHelper(pageContext, __tag6);
                }
                _bw.write(_wl_block4Bytes, _wl_block4);
              }
              if (__tag2.doEndTag() == Tag.SKIP_PAGE)
              {
                _activeTag = null;
                _releaseTags(pageContext,__tag2);
                return;
              }
            } finally {
              _activeTag = __tag2.getParent();
              _releaseTagDIHelper(pageContext, __tag2);
            }
            _bw.write(_wl_block1Bytes, _wl_block1);
          }
          if (__tag0.doEndTag() == Tag.SKIP_PAGE)
          {
            _activeTag = null;
            _releaseTags(pageContext,__tag0);
            return;
          }
        } finally {
          _activeTag = __tag0.getParent();
          _releaseTagDIHelper(pageContext, __tag0);
        }
        // The trailing blank lines after the root tag, written only when no tag skipped the page.
        _bw.write(_wl_block42Bytes, _wl_block42);
      } catch (Throwable __ee) {
        // SkipPageException is swallowed without further handling, so a tag that throws it ends
        // the response early without going to handlePageException.
        if (!(__ee instanceof SkipPageException))
        {
          // Pops any body content still pushed until out is the writer saved before the try. The
          // RawTextTag sections pop theirs in their own finally blocks, so normally out already
          // equals _oldOut here.
          while (out != null && out != _oldOut)
            out = pageContext.popBody();
          // Each finally block the exception passed through has moved _activeTag outward, so the
          // release starts from wherever that left it; a null value releases nothing.
          _releaseTags(pageContext,_activeTag);
          // handlePageException takes over reporting the error; getPageContext was given no error
          // page URL.
          pageContext.handlePageException(__ee);
        }
      }
      finally {
        // Runs on every exit, including the early returns after SKIP_PAGE and the error path, so
        // the PageContext taken from JspFactory is handed back once per request.
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
      }
    }
/**
 * This byte array follows _jspService in the text, but static initialization completes before any
 * request is served, so the block is ready when written.
 */
private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
/**
 * Blocks 34 to 42 are written only by _jspService: around the errorBean test, inside the errorBean
 * layout's switcher row, and after the root tag.
 */
private static String _wl_block34 = "  \n\n      ";
private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
private static String _wl_block35 = "\n          \n          ";
private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
private static String _wl_block36 = "\n                 ";
private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
private static String _wl_block37 = "\n                  ";
private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
private static String _wl_block38 = "\n                   ";
private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
private static String _wl_block39 = "\n                 \n               ";
private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
private static String _wl_block40 = "\n\n           ";
private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
private static String _wl_block41 = "\n\n      ";
private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
/**
 * The last text of every response that finishes normally: blank lines after the rendering context
 * closes.
 */
private static String _wl_block42 = "\n\n\n\n";
private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);



 /**
  * Function mapper instance shared by the page.
  */
 private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance() ;

}
