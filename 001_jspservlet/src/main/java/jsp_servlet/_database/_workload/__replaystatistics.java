/*
 * Renders the replay statistics page as a servlet that writes fixed text blocks and drives a tree
 * of layout, chart, table and text tags. _jspService builds the outer tags inline: a border layout
 * holding a left column, whose stack lists the main sections, and then a right-hand part. Each
 * subtree is handed to a private _jsp__tagN method that creates one tag, sets its attributes, runs
 * doStartTag, writes its body and calls doEndTag. The body is static whitespace plus child calls
 * made in a fixed order. Such a method returns true only when its own doEndTag gave SKIP_PAGE or a
 * child returned true, and every shown caller then returns at once. The encoded text blocks are
 * built once when the class loads and shared by all requests, while tag objects are created fresh
 * on each call and released in finally blocks.
 */
package jsp_servlet._database._workload;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.beans.layout.HideShowHeaderBean;
import oracle.cabo.ui.jsps.tags.BorderLayoutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HideShowHeaderTag;
import oracle.cabo.ui.jsps.tags.LeftTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.RowHeaderStampTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.ContentContainerTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.RightTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;

/**
 * Extends the container's JSP base servlet and answers the StaleIndicator check through _isStale.
 * Its only instance field is the expression interceptor set in _jspInit. Concurrent requests
 * therefore share only static data: the text blocks, their byte forms, the encoding flag and the
 * function mapper. Every tag object lives in a local variable of the method that renders it.
 */
public final class __replaystatistics  extends JspBase implements StaleIndicator {


  /**
   * Walks from t up through getParent() to the top of the tag tree, running the injection
   * preDestroy hook on each tag and also release() on classic Tag instances. It is called with the
   * tag that returned SKIP_PAGE, and from the catch in _jspService with currentTag, so one call
   * tears down the whole open chain above that point. A null t does nothing, and a SimpleTag in
   * the chain gets only preDestroy before the walk moves to its parent.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while(t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
        if(t instanceof Tag) {
            Tag tmp = (Tag) t;
            // The parent is read before release() runs, so the walk carries on upward whatever
            // state release() leaves the tag in.
            t= ((Tag) t).getParent();
            // Exceptions from release() are swallowed so that one failing tag cannot stop the
            // ancestors above it from being released.
            try {
                tmp.release();
            } catch (Exception e) {
            }
        } else {
            // Any JspTag that is not a classic Tag is cast to SimpleTag here, so a JspTag of some
            // third kind would throw ClassCastException.
            t = ((SimpleTag) t).getParent();
        }
    }
  }

  /**
   * Releases exactly one tag and leaves its parents alone: preDestroy first, then release() if it
   * is a classic Tag. Each _jsp__tagN method calls it from its finally block, so it runs on a
   * normal end, on the SKIP_PAGE return and when a child throws. Unlike _releaseTags it does not
   * catch what release() throws. By Java's finally rules, such an exception replaces any exception
   * already leaving the try block.
   */
  private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof Tag) {
        ((Tag) tag).release();
    }

  }

  /**
   * Instance entry for the StaleIndicator check. It casts the servlet context to StaleChecker and
   * delegates to _staticIsStale, so a context that does not implement StaleChecker causes
   * ClassCastException here.
   */
  public  boolean _isStale() {
        boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return stale;
  }

  /**
   * Checks five resources in order, first the top-level page and then four included fragments,
   * each with the fixed values recorded beside its path. It returns true at the first one the
   * checker reports stale and skips the rest. It returns false only when all five pass, so the
   * order affects how much work is done but not the result.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale("/database/workload/replayStatistics.jsp", 1265797687000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/database/workload/replayDetailedComparison.jspf", 1265797686000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/database/workload/replayDivergence.jspf", 1265797686000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/database/workload/replayStatistics.jspf", 1306448905000L, "12.2.1.4.0", "PST8PDT")) return true;
    return false;
  }

  /**
   * Holds the non-operating interceptor from the runtime until _jspInit replaces it with one built
   * from this servlet's config.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Cleared by _getBytes if encoding any block fails, and handed to the writer in _jspService. It
   * must stay declared above every _wl_blockNBytes field: static initializers run in textual
   * order, and a later = true would overwrite a false set while an earlier block was being
   * encoded.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Must also stay above the block fields. Because of the intern() call this is a runtime value,
   * not a compile-time constant, so a block encoded before this line ran would call getBytes(null)
   * and throw NullPointerException.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Encodes one static text block, once, while the class initializes, so requests write ready-made
   * bytes instead of encoding on every write. ISO-8859-1 gives one byte per character: _wl_block7,
   * a newline and 10 spaces, becomes 11 bytes. Java platforms are required to support this
   * charset, and the catch only covers the checked exception.
   */
  private static byte[] _getBytes(String block) {
    try {
        return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException u) {
        // On failure the shared flag goes false for the whole class and this block gets null in
        // place of its bytes, while its String form is still passed next to it in each write.
        _WL_ENCODED_BYTES_OK = false;
        return null;
    }
  }
	/**
	 * Writes a read-only labelled value for network time as the first field of the layout built by
	 * _jsp__tag36. The prompt and short description both come from the NETWORK_TIME key of
	 * defaultBundle, the text from networkTimeFormatted on replayedWorkloadBean, and the style is
	 * OraDataText. The tag has no body, so after doStartTag only the buffered-body guard runs
	 * before doEndTag.
	 */
	private boolean _jsp__tag37(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {

		// _activeTag starts as the caller's active tag and is moved to this tag just before
		// doStartTag. Being a local copy, changing it never affects the caller's own variable.
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		// The page context's writer must be the container's ByteWriter; any other writer throws
		// ClassCastException here, before the tag is even created.
		ByteWriter _bw = (ByteWriter) out;

		MessageStyledTextTag tag = null;
		int result = 0;
		// tag was set to null on the line above, so this branch always runs and every call works
		// on a fresh instance. Injection is done once on it, before any setter is called.
		if (tag == null) {
			tag = new MessageStyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag);
		}

		// The page context is set first, then the parent, then the attributes, and all of it
		// before doStartTag, which is the order the classic tag life cycle expects.
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
				tag, parent);

		// Each literal attribute goes through convertType with String.class as the target type and
		// the attribute name for context, and the result is cast back to String for the setter.
		tag.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"NETWORK_TIME@defaultBundle@servletRequest", String.class,
				"promptBinding"));
		tag.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"NETWORK_TIME@defaultBundle@servletRequest", String.class,
				"shortDescBinding"));

		// The text binding names a formatted value on replayedWorkloadBean; the tag receives only
		// the binding string, never the value itself.
		tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"networkTimeFormatted@replayedWorkloadBean@servletRequest",
				String.class, "textBinding"));

		tag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"OraDataText", String.class, "styleClass"));

		// From here until the finally block, _activeTag is this tag; the finally block sets it to
		// the tag's parent.
		_activeTag = tag;
		try {
			result = tag.doStartTag();
			// Tag.SKIP_BODY is 0 and BodyTag.EVAL_BODY_BUFFERED is 2 in the tag interfaces. Any
			// other start result, such as EVAL_BODY_INCLUDE, lets the body through, and this tag's
			// body is empty. A JspTagException thrown below still runs the finally block, and then
			// travels up through every caller to the catch in _jspService.
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				// here we check for result == EVAL_BODY_BUFFERED (2)
				if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	            // this tag doesn't implement BodyTag
	            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }

			}
			// doAfterBody is never called, so the body, where there is one, runs at most once per
			// tag.
			result = tag.doEndTag();
			// Any end result other than SKIP_PAGE, normally EVAL_PAGE, returns false so the caller
			// goes on writing. The finally block still releases this tag on that path.
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			// Reached only on SKIP_PAGE: the tag and all its ancestors are torn down, and the true
			// returned below tells each caller to stop.
			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			// Runs on every exit: a normal end, the SKIP_PAGE path and an exception. On the
			// SKIP_PAGE path this tag has already been through _releaseTags.
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}

	/**
	 * Second field of the layout in _jsp__tag36, built exactly like _jsp__tag37 but for think
	 * time: the prompt comes from THINK_TIME and the value from thinkTimeFormatted on
	 * replayedWorkloadBean. _jsp__tag36 writes _wl_block12 between the two calls, so the output
	 * shows network time first and think time second.
	 */
	private boolean _jsp__tag38(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		MessageStyledTextTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new MessageStyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag);
		}

		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
				tag, parent);

		tag.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"THINK_TIME@defaultBundle@servletRequest", String.class,
				"promptBinding"));
		tag.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"THINK_TIME@defaultBundle@servletRequest", String.class,
				"shortDescBinding"));

		// Only the key before the first @ differs from _jsp__tag37's text binding; the bean part
		// and the servletRequest part are the same.
		tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"thinkTimeFormatted@replayedWorkloadBean@servletRequest",
				String.class, "textBinding"));

		tag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"OraDataText", String.class, "styleClass"));

		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				// here we check for result == EVAL_BODY_BUFFERED (2)
				if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	            // this tag doesn't implement BodyTag
	            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }

			}
			// A false return from here is the usual result, and it lets _jsp__tag36 write its
			// closing _wl_block7 and end its own tag.
			result = tag.doEndTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}

	/**
	 * Wraps the second column of the 75% row from _jsp__tag34 in a CellFormatTag with no
	 * attributes set. Its body is _wl_block7 (11 bytes), the client-count layout from _jsp__tag40,
	 * then _wl_block6 (9 bytes). The first column, from _jsp__tag35, has the same shape around a
	 * different layout.
	 */
	private boolean _jsp__tag39(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		int result = 0;
		CellFormatTag tag = null;
		if (tag == null) {
			tag = new CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag);
		}

		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
				tag, parent);

		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				// here we check for result == EVAL_BODY_BUFFERED (2)
				if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	            // this tag doesn't implement BodyTag
	            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }

				// The opening block is written before the child, so the output's indentation
				// follows the nesting depth: block7 is one step, two spaces, deeper than the
				// closing block6.
				_bw.write(_wl_block7Bytes, _wl_block7);

				// start of body for the action.

				if (_jsp__tag40(request, response, pageContext, _activeTag,
						tag))
					return true;

				// Reached only if _jsp__tag40 returned false. A true from it returns at once,
				// skipping this block and doEndTag, while the finally block still releases the
				// cell.
				_bw.write(_wl_block6Bytes, _wl_block6);
			}

			result = tag.doEndTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}

	/**
	 * Lays out the client counts: a LabeledFieldLayoutTag whose body holds _jsp__tag41 (CLIENTS),
	 * then _wl_block12, then _jsp__tag42 (CLIENTS_FINISHED). It mirrors _jsp__tag36, which holds
	 * network time and think time in the first column.
	 */
	private boolean _jsp__tag40(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		int result = 0;
		LabeledFieldLayoutTag tag = null;
		if (tag == null) {
			tag = new LabeledFieldLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag);
		}

		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
				tag, parent);

		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				// here we check for result == EVAL_BODY_BUFFERED (2)
				if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	            // this tag doesn't implement BodyTag
	            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }

				// _wl_block8 is a newline plus 12 spaces (13 bytes), one level deeper than the
				// cell's own opening block.
				_bw.write(_wl_block8Bytes, _wl_block8);

				// start of body for the action.

				if (_jsp__tag41(request, response, pageContext, _activeTag,
						tag))
					return true;

				// _wl_block12 is a newline, 4 spaces, another newline and 12 spaces, 18 bytes in
				// all. It is the only separator between the two fields.
				_bw.write(_wl_block12Bytes, _wl_block12);

				// The second child is reached only if the first returned false. So a SKIP_PAGE
				// from the clients field stops the page before the finished-clients field is even
				// created.
				if (_jsp__tag42(request, response, pageContext,
						_activeTag, tag))
					return true;

				// The closing _wl_block7 matches the opening block that the enclosing cell in
				// _jsp__tag39 wrote before calling this method.
				_bw.write(_wl_block7Bytes, _wl_block7);
			}

			result = tag.doEndTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}

	/**
	 * Client count field: prompt and short description from CLIENTS in defaultBundle, and text
	 * from numClientsFormatted on replayedWorkloadBean in the OraDataText style. A normal end
	 * returns false, so _jsp__tag40 goes on to the finished-clients field.
	 */
	private boolean _jsp__tag41(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		MessageStyledTextTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new MessageStyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag);
		}

		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
				tag, parent);

		tag.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"CLIENTS@defaultBundle@servletRequest", String.class,
				"promptBinding"));
		tag.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"CLIENTS@defaultBundle@servletRequest", String.class,
				"shortDescBinding"));

		// Like all four statistic fields, it binds a pre-formatted value; none of these methods
		// formats numbers itself.
		tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"numClientsFormatted@replayedWorkloadBean@servletRequest",
				String.class, "textBinding"));

		tag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"OraDataText", String.class, "styleClass"));

		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				// here we check for result == EVAL_BODY_BUFFERED (2)
				if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	            // this tag doesn't implement BodyTag
	            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }

			}
			result = tag.doEndTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}

	/**
	 * Finished-clients field and last child of _jsp__tag40, with its value bound to
	 * numClientsDoneFormatted. A SKIP_PAGE here returns true up through _jsp__tag40, _jsp__tag39,
	 * _jsp__tag34 and _jspService, and each of them returns without writing anything more.
	 */
	private boolean _jsp__tag42(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		MessageStyledTextTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new MessageStyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag);
		}

		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
				tag, parent);

		tag.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"CLIENTS_FINISHED@defaultBundle@servletRequest", String.class,
				"promptBinding"));
		tag.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"CLIENTS_FINISHED@defaultBundle@servletRequest", String.class,
				"shortDescBinding"));

		// The prompt key CLIENTS_FINISHED and the value binding name different things on purpose:
		// one is a bundle key, the other a property of replayedWorkloadBean.
		tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"numClientsDoneFormatted@replayedWorkloadBean@servletRequest",
				String.class, "textBinding"));

		tag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"OraDataText", String.class, "styleClass"));

		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				// here we check for result == EVAL_BODY_BUFFERED (2)
				if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	            // this tag doesn't implement BodyTag
	            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }

			}
			result = tag.doEndTag();
			// A false return lets _jsp__tag40 write its closing _wl_block7 and end the labelled
			// layout.
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}

	/**
	 * Builds the 90% wide row holding the detailed comparison section: this RowLayoutTag, then the
	 * cell from _jsp__tag44, the header from _jsp__tag45 and the table from _jsp__tag46.
	 * _jspService calls it right before its inline divergence row, which is also 90% wide.
	 */
	private boolean _jsp__tag43(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		RowLayoutTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag);
		}

		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
				tag, parent);

		// Width is passed as the string "90%", a percentage, like the divergence row built inline
		// in _jspService.
		tag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("90%", String.class, "width"));

		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				// here we check for result == EVAL_BODY_BUFFERED (2)
				if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	            // this tag doesn't implement BodyTag
	            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }

				// Opening with _wl_block6 and closing with _wl_block5 brackets the cell one indent
				// level inside the row.
				_bw.write(_wl_block6Bytes, _wl_block6);

				// start of body for the action.

				if (_jsp__tag44(request, response, pageContext,
						_activeTag, tag))
					return true;

				// Written only after _jsp__tag44 returned false; on true the row's doEndTag is
				// skipped and only its finally release runs.
				_bw.write(_wl_block5Bytes, _wl_block5);
			}

			result = tag.doEndTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}

	/**
	 * Cell around the comparison header. After its child it writes _wl_block0, a single newline,
	 * and then _wl_block6, so its closing text is two blocks, 1 + 9 = 10 bytes.
	 */
	private boolean _jsp__tag44(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		int result = 0;
		CellFormatTag tag = null;
		if (tag == null) {
			tag = new CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag);
		}

		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
				tag, parent);

		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				// here we check for result == EVAL_BODY_BUFFERED (2)
				if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	            // this tag doesn't implement BodyTag
	            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }

				_bw.write(_wl_block7Bytes, _wl_block7);

				// start of body for the action.

				if (_jsp__tag45(request, response, pageContext,
						_activeTag, tag))
					return true;

				// The extra newline comes before the usual closing indent; the header's own body
				// ends with the same _wl_block0 in _jsp__tag45.
				_bw.write(_wl_block0Bytes, _wl_block0);

				_bw.write(_wl_block6Bytes, _wl_block6);
			}

			result = tag.doEndTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}

	/**
	 * Header titled by the DETAILED_COMPARISON key of workloadBundle; its body is the comparison
	 * table from _jsp__tag46, opened with _wl_block3 and closed with _wl_block0.
	 */
	private boolean _jsp__tag45(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		HeaderTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new HeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag);
		}

		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
				tag, parent);

		// The same key is used as the table's summary in _jsp__tag46, so the heading and the table
		// summary come from one bundle entry.
		tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"DETAILED_COMPARISON@workloadBundle@servletRequest", String.class,
				"textBinding"));

		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				// here we check for result == EVAL_BODY_BUFFERED (2)
				if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	            // this tag doesn't implement BodyTag
	            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }

				// _wl_block3 is a newline plus 2 spaces (3 bytes); the header body restarts the
				// indent at a shallow level instead of following the outer depth.
				_bw.write(_wl_block3Bytes, _wl_block3);

				// start of body for the action.

				if (_jsp__tag46(request, response, pageContext,
						_activeTag, tag))
					return true;

				_bw.write(_wl_block0Bytes, _wl_block0);
			}

			result = tag.doEndTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}

	/**
	 * Comparison table. Its name and dataSourceProp are both
	 * replayStatisticsComparisonUIDataSource, the same string the chart type choice in _jsp__tag4
	 * sends as source in its onChange call. The id is replayStatisticsComparisonTable and the bean
	 * key is replayStatisticsComparisonBean. Row headers come from rowNames on that bean, and
	 * NO_ITEMS_FOUND from DBObjectBundle is the alternate text. _jsp__tag54 builds the divergence
	 * table with the same setter order.
	 */
	private boolean _jsp__tag46(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		TableTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new TableTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag);
		}

		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
				tag, parent);

		// The summary reuses the header's DETAILED_COMPARISON key from _jsp__tag45.
		tag.setSummaryBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DETAILED_COMPARISON@workloadBundle@servletRequest",
				String.class, "summaryBinding"));
		// formSubmitted "true" and partialRenderMode "self" appear with the same values on the
		// divergence table in _jsp__tag54 and on the divergence header in _jspService.
		tag.setFormSubmitted((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"true", String.class, "formSubmitted"));

		tag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",
				String.class, "width"));

		tag.setPartialRenderMode((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"self", String.class, "partialRenderMode"));
		tag.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"replayStatisticsComparisonTable", String.class, "id"));
		tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"replayStatisticsComparisonUIDataSource", String.class, "name"));
		// name and dataSourceProp carry one identical string; keep them equal when renaming, since
		// the onChange handler in _jsp__tag4 also names it.
		tag.setDataSourceProp((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"replayStatisticsComparisonUIDataSource", String.class,
				"dataSourceProp"));

		// beanKey is the bean name without the @servletRequest suffix, while the row header
		// binding below uses the same name inside the key@bean@servletRequest form.
		tag.setBeanKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"replayStatisticsComparisonBean", String.class, "beanKey"));

		// Row header data is the rowNames property of the table's own bean, and the row header
		// stamp from _jsp__tag47 lays it out.
		tag.setRowHeaderDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
						"rowNames@replayStatisticsComparisonBean@servletRequest",
						String.class, "rowHeaderDataBinding"));

		// The alternate text key comes from DBObjectBundle, a different bundle from the
		// workloadBundle used for the summary.
		tag.setAlternateTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO_ITEMS_FOUND@DBObjectBundle@servletRequest", 
				String.class, "alternateTextBinding"));

		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				// here we check for result == EVAL_BODY_BUFFERED (2)
				if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	            // this tag doesn't implement BodyTag
	            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }

				// _wl_block4 (newline plus 4 spaces) opens the body, and _wl_block3 after the
				// stamp closes it one level shallower.
				_bw.write(_wl_block4Bytes, _wl_block4);

				// start of body for the action.

				if (_jsp__tag47(request, response, pageContext, _activeTag,
						tag))
					return true;

				_bw.write(_wl_block3Bytes, _wl_block3);
			}

			result = tag.doEndTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}

	/**
	 * Row header stamp for the comparison table. Its body is the single RowLayoutTag from
	 * _jsp__tag48, which puts the row header text in a right-aligned, non-wrapping cell.
	 */
	private boolean _jsp__tag47(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		RowHeaderStampTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new RowHeaderStampTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag);
		}

		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
				tag, parent);

		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				// here we check for result == EVAL_BODY_BUFFERED (2)
				if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	            // this tag doesn't implement BodyTag
	            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }

				// The stamp opens with _wl_block5 and closes with _wl_block4, the same bracket the
				// divergence stamp in _jsp__tag55 uses.
				_bw.write(_wl_block5Bytes, _wl_block5);

				// start of body for the action.

				if (_jsp__tag48(request, response, pageContext, _activeTag,
						tag))
					return true;

				_bw.write(_wl_block4Bytes, _wl_block4);
			}

			result = tag.doEndTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}
  /**
   * _wl_block0 is a single newline, 1 byte once encoded. _jspService writes it three times at the
   * start and twice at the end, and several bodies use it as an extra line break.
   */
  private static String _wl_block0 = "\n";
  private static final byte[] _wl_block0Bytes = _getBytes(__replaystatistics._wl_block0);
  /**
   * _wl_block1 is the only static block with visible text: a noscript notice with 3 newlines
   * before it and 4 after, written once before the first tag.
   */
  private static String _wl_block1 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block1Bytes = _getBytes(__replaystatistics._wl_block1);
  /**
   * _wl_block2 is two newlines; _jspService writes it twice in a row after the noscript block.
   */
  private static String _wl_block2 = "\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(__replaystatistics._wl_block2);
  /**
   * _wl_block3 through _wl_block9, together with _wl_block16, form a ladder: a newline followed by
   * 2, 4, 6, 8, 10, 12, 14 or 16 spaces. A body usually opens with a deeper rung and closes with a
   * shallower one; _jsp__tag43, for example, writes _wl_block6 in and _wl_block5 out.
   */
  private static String _wl_block3 = "\n  ";
  private static final byte[] _wl_block3Bytes = _getBytes(__replaystatistics._wl_block3);
  /**
   * _wl_block4 is a newline and 4 spaces, 5 bytes. Each write passes a String and its byte array
   * together, so the two fields of a block must always describe the same text.
   */
  private static String _wl_block4 = "\n    ";
  private static final byte[] _wl_block4Bytes = _getBytes(__replaystatistics._wl_block4);

   // Each _jsp__tagN method returns true when the rest of the page is to be skipped.
   private boolean _jsp__tag4(final javax.servlet.ServletRequest request,
                    final javax.servlet.ServletResponse response,
                    final javax.servlet.jsp.PageContext pageContext,
                    final javax.servlet.jsp.tagext.JspTag activeTag,
                    final javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
    {
        // _jsp__tag4 renders the chart type choice. It is a MessageChoiceTag named chartType, with
        // prompt and short description from CHART_TYPE in workloadBundle, and with its selected
        // value and read-only flag bound to chartType and chartTypeSelectionReadOnly on
        // replayStatisticsComparisonBean. Its body is the option source from _jsp__tag5, and
        // _jsp__tag3 calls it as the first child of its row.
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessageChoiceTag tag0 = null;
        int __result__ = 0;
        if (tag0 == null)
        {
            // As in the other methods, tag0 has just been set to null, so a new MessageChoiceTag
            // is built and injected on each request.
            tag0 = new oracle.cabo.ui.jsps.tags.MessageChoiceTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                .setParentForClassicTag(tag0, parent);

        // The field name chartType matches the property named in the selected-value binding below.
        tag0.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("chartType", String.class, "name"));


        tag0.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("CHART_TYPE@workloadBundle@servletRequest", String.class, "promptBinding"));


        tag0.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("CHART_TYPE@workloadBundle@servletRequest", String.class, "shortDescBinding"));


        // The selected value and the option list in _jsp__tag5 are both read from
        // replayStatisticsComparisonBean, chartType and chartTypes respectively.
        tag0.setSelectedValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("chartType@replayStatisticsComparisonBean@servletRequest", String.class, "selectedValueBinding"));


        // A read-only flag bound to the bean, so whether the choice can be changed is decided by
        // the bean's chartTypeSelectionReadOnly value and not by this page.
        tag0.setReadOnlyBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("chartTypeSelectionReadOnly@replayStatisticsComparisonBean@servletRequest", String.class, "readOnlyBinding"));

        // The onChange script submits the form as a callback event whose source is
        // replayStatisticsComparisonUIDataSource, the same string used as the name and data source
        // property of the comparison table in _jsp__tag46.
        tag0.setOnChange((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("submitForm('form', true, {event:'callback',source:'replayStatisticsComparisonUIDataSource'})", String.class, "onChange"));

        _activeTag = tag0;
        try
        {
            __result__ = tag0.doStartTag();
            if (__result__ != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (__result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The body is the ContentsTag from _jsp__tag5 between _wl_block7 and _wl_block6.
                bw.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag5(request, response, pageContext, _activeTag, tag0))
                {
                   return true;
                }
                bw.write(_wl_block6Bytes, _wl_block6);
            }
            // The end result is tested directly instead of being stored, with the same outcome:
            // anything but SKIP_PAGE returns false.
            if (tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag0);
        }
        finally
        {
            _activeTag = tag0.getParent();
            _releaseTagDIHelper(pageContext, tag0);
        }
        return true;
    }

   /**
    * Supplies the choices for the MessageChoiceTag: a ContentsTag whose child data binding points
    * at chartTypes on replayStatisticsComparisonBean. Its body is a single OptionTag from
    * _jsp__tag6, which takes its text and value from each child data entry's keys.
    */
   private boolean _jsp__tag5(final javax.servlet.ServletRequest request,
                    final javax.servlet.ServletResponse response,
                    final javax.servlet.jsp.PageContext pageContext,
                    final javax.servlet.jsp.tagext.JspTag activeTag,
                    final javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag tag0 = null;
        int __result__ = 0;
        if (tag0 == null)
        {
            tag0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                .setParentForClassicTag(tag0, parent);

        // Only the list is bound here; the per-option fields are named in _jsp__tag6 with bare
        // keys.
        tag0.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("chartTypes@replayStatisticsComparisonBean@servletRequest", String.class, "childDataBinding"));

        _activeTag = tag0;
        try
        {
            __result__ = tag0.doStartTag();
            if (__result__ != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (__result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // _wl_block8 opens and _wl_block7 closes, one level inside the choice's own
                // block7/block6 pair.
                bw.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag6(request, response, pageContext, _activeTag, tag0))
                {
                   return true;
                }
                bw.write(_wl_block7Bytes, _wl_block7);
            }
            if (tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag0);
        }
        finally
        {
            _activeTag = tag0.getParent();
            _releaseTagDIHelper(pageContext, tag0);
        }
        return true;
    }

   /**
    * Option stamp inside the contents. Text and short description are bound to textKey and the
    * value to valueKey, bare names without any @ parts. It has no body, so the start-result checks
    * are folded into one condition.
    */
   private boolean _jsp__tag6(final javax.servlet.ServletRequest request,
                    final javax.servlet.ServletResponse response,
                    final javax.servlet.jsp.PageContext pageContext,
                    final javax.servlet.jsp.tagext.JspTag activeTag,
                    final javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.OptionTag tag0 = null;
        int __result__ = 0;
        if (tag0 == null)
        {
            tag0 = new oracle.cabo.ui.jsps.tags.OptionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                .setParentForClassicTag(tag0, parent);

        // Text and short description share the one key, textKey, as the prompt fields share
        // CHART_TYPE in _jsp__tag4.
        tag0.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("textKey", String.class, "textBinding"));

        // valueKey yields the submitted value, which must line up with the chartType selected
        // value bound in _jsp__tag4 for the current choice to show as selected.
        tag0.setValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("valueKey", String.class, "valueBinding"));

        tag0.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("textKey", String.class, "shortDescBinding"));

        _activeTag = tag0;
        try
        {
            __result__ = tag0.doStartTag();
            // EVAL_BODY_BUFFERED (2) can never equal SKIP_BODY (0), so this condition holds
            // exactly when the result is 2. With no body to write, nothing else depends on the
            // start result.
            if (__result__ != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new javax.servlet.jsp.JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag0);
        }
        finally
        {
            _activeTag = tag0.getParent();
            _releaseTagDIHelper(pageContext, tag0);
        }
        return true;
    }

   /**
    * Switcher keyed on userCallChartRendered from replayStatisticsComparisonBean, the second child
    * of the row in _jsp__tag3 after the chart type choice. Its only case is _jsp__tag8, named
    * "true", which holds the import button row.
    */
   private boolean _jsp__tag7(final javax.servlet.ServletRequest request,
                    final javax.servlet.ServletResponse response,
                    final javax.servlet.jsp.PageContext pageContext,
                    final javax.servlet.jsp.tagext.JspTag activeTag,
                    final javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SwitcherTag tag0 = null;
        int __result__ = 0;
        if (tag0 == null)
        {
            tag0 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                .setParentForClassicTag(tag0, parent);

        // The same userCallChartRendered binding is the rendered binding of the user-call notes
        // stack in _jsp__tag74.
        tag0.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("userCallChartRendered@replayStatisticsComparisonBean@servletRequest", String.class, "childNameBinding"));

        _activeTag = tag0;
        try
        {
            __result__ = tag0.doStartTag();
            if (__result__ != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (__result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The switcher's body writes _wl_block7 before the case and _wl_block6 after it.
                bw.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag8(request, response, pageContext, _activeTag, tag0))
                {
                   return true;
                }
                bw.write(_wl_block6Bytes, _wl_block6);
            }
            if (tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag0);
        }
        finally
        {
            _activeTag = tag0.getParent();
            _releaseTagDIHelper(pageContext, tag0);
        }
        return true;
    }

   /**
    * CaseTag named "true" under the switcher from _jsp__tag7. Its body is the row from _jsp__tag9,
    * which carries the spacer and the import button.
    */
   private boolean _jsp__tag8(final javax.servlet.ServletRequest request,
                    final javax.servlet.ServletResponse response,
                    final javax.servlet.jsp.PageContext pageContext,
                    final javax.servlet.jsp.tagext.JspTag activeTag,
                    final javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CaseTag tag0 = null;
        int __result__ = 0;
        if (tag0 == null)
        {
            tag0 = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                .setParentForClassicTag(tag0, parent);

        // The case name is the literal "true"; the only other case in the page, _jsp__tag81, is
        // named "false" and sits under a different switcher.
        tag0.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("true", String.class, "name"));

        _activeTag = tag0;
        try
        {
            __result__ = tag0.doStartTag();
            if (__result__ != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (__result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag9(request, response, pageContext, _activeTag, tag0))
                {
                   return true;
                }
                bw.write(_wl_block7Bytes, _wl_block7);
            }
            if (tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag0);
        }
        finally
        {
            _activeTag = tag0.getParent();
            _releaseTagDIHelper(pageContext, tag0);
        }
        return true;
    }

   /**
    * Middle-aligned row whose rendered binding is userCallDataImportNeeded on
    * replayStatisticsComparisonBean. It contains a 15-wide spacer from _jsp__tag10 and then a
    * submit button from _jsp__tag11, with _wl_block9 (15 bytes) written before each.
    */
   private boolean _jsp__tag9(final javax.servlet.ServletRequest request,
                    final javax.servlet.ServletResponse response,
                    final javax.servlet.jsp.PageContext pageContext,
                    final javax.servlet.jsp.tagext.JspTag activeTag,
                    final javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag tag0 = null;
        int __result__ = 0;
        if (tag0 == null)
        {
            tag0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                .setParentForClassicTag(tag0, parent);

        // vAlign "middle" here; the replay-active row in _jsp__tag62 uses "bottom" instead.
        tag0.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("middle", String.class, "vAlign"));


        // Rendering of this row is bound to the bean, not decided on the page; the case above only
        // chooses which child of the switcher applies.
        tag0.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("userCallDataImportNeeded@replayStatisticsComparisonBean@servletRequest", String.class, "renderedBinding"));

        _activeTag = tag0;
        try
        {
            __result__ = tag0.doStartTag();
            if (__result__ != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (__result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // _wl_block9 is the deepest rung reached in this part of the tree: newline plus 14
                // spaces.
                bw.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag10(request, response, pageContext, _activeTag, tag0))
                {
                   return true;
                }
                // The same block is written again between spacer and button; it goes out only if
                // the spacer returned false.
                bw.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag11(request, response, pageContext, _activeTag, tag0))
                {
                   return true;
                }
                bw.write(_wl_block8Bytes, _wl_block8);
            }
            if (tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag0);
        }
        finally
        {
            _activeTag = tag0.getParent();
            _releaseTagDIHelper(pageContext, tag0);
        }
        return true;
    }

   /**
    * Horizontal spacer of width 15 placed before the import button. It has no body, so only the
    * folded start check and doEndTag run.
    */
   private boolean _jsp__tag10(final javax.servlet.ServletRequest request,
                    final javax.servlet.ServletResponse response,
                    final javax.servlet.jsp.PageContext pageContext,
                    final javax.servlet.jsp.tagext.JspTag activeTag,
                    final javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag tag0 = null;
        int __result__ = 0;
        if (tag0 == null)
        {
            tag0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                .setParentForClassicTag(tag0, parent);

        // Width "15" is a plain number string; the divergence row header spacer in _jsp__tag60
        // uses "20".
        tag0.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("15", String.class, "width"));

        _activeTag = tag0;
        try
        {
            __result__ = tag0.doStartTag();
            // Holds exactly when doStartTag returned 2, since that value can never be 0.
            if (__result__ != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new javax.servlet.jsp.JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag0);
        }
        finally
        {
            _activeTag = tag0.getParent();
            _releaseTagDIHelper(pageContext, tag0);
        }
        return true;
    }

   /**
    * Submit button labelled by IMPORT_USER_CALL_DATA from workloadBundle, with name "event" and
    * value "importUserCall". The chart type choice in _jsp__tag4 also sends an event, "callback",
    * through its script.
    */
   private boolean _jsp__tag11(final javax.servlet.ServletRequest request,
                    final javax.servlet.ServletResponse response,
                    final javax.servlet.jsp.PageContext pageContext,
                    final javax.servlet.jsp.tagext.JspTag activeTag,
                    final javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SubmitButtonTag tag0 = null;
        int __result__ = 0;
        if (tag0 == null)
        {
            tag0 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                .setParentForClassicTag(tag0, parent);

        // Text and short description share the bundle key, so the tooltip repeats the button
        // label.
        tag0.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("IMPORT_USER_CALL_DATA@workloadBundle@servletRequest", String.class, "textBinding"));


        tag0.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("IMPORT_USER_CALL_DATA@workloadBundle@servletRequest", String.class, "shortDescBinding"));


        // The name and value pair below is what distinguishes this button's submission; the page
        // sets no other request parameter.
        tag0.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("event", String.class, "name"));


        // "importUserCall" is a literal, not a binding, so it is the same on every request.
        tag0.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("importUserCall", String.class, "value"));

        _activeTag = tag0;
        try
        {
            __result__ = tag0.doStartTag();
            if (__result__ != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new javax.servlet.jsp.JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag0);
        }
        finally
        {
            _activeTag = tag0.getParent();
            _releaseTagDIHelper(pageContext, tag0);
        }
        return true;
    }

   /**
    * Elapsed-time comparison chart, second section of the main stack. It is an EmChartTag drawn as
    * a stacked bar chart in horizontal orientation, 600 by 160 with bar width 30. The title comes
    * from ELAPSED_TIME_COMPARISON but titleVisible is "false", and the legend sits on the east
    * side with vertical orientation. Its rendered binding is elapsedTimeChartRendered, and its
    * data comes from the ContentsTag in _jsp__tag13.
    */
   private boolean _jsp__tag12(final javax.servlet.ServletRequest request,
                    final javax.servlet.ServletResponse response,
                    final javax.servlet.jsp.PageContext pageContext,
                    final javax.servlet.jsp.tagext.JspTag activeTag,
                    final javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.sysman.emSDK.jsp.EmChartTag tag0 = null;
        int __result__ = 0;
        if (tag0 == null)
        {
            tag0 = new oracle.sysman.emSDK.jsp.EmChartTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                .setParentForClassicTag(tag0, parent);

        // The same elapsedTimeChartRendered binding gates the explanation stack in _jsp__tag70 on
        // the right-hand side.
        tag0.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("elapsedTimeChartRendered@replayStatisticsComparisonBean@servletRequest", String.class, "renderedBinding"));


        tag0.setTitleBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("ELAPSED_TIME_COMPARISON@workloadBundle@servletRequest", String.class, "titleBinding"));


        tag0.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("ELAPSED_TIME_COMPARISON@workloadBundle@servletRequest", String.class, "shortDescBinding"));


        // The title key still feeds the short description above, even though the title itself is
        // set not visible.
        tag0.setTitleVisible((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("false", String.class, "titleVisible"));


        // This chart is "barChart"; the user-call chart in _jsp__tag27 is "lineChart" with an
        // explicit svg format.
        tag0.setChartType((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("barChart", String.class, "chartType"));


        tag0.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("600", String.class, "width"));


        tag0.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("160", String.class, "height"));


        tag0.setBarWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("30", String.class, "barWidth"));


        // stacked "true" together with orientation "horizontal" below makes the bars stack along
        // one horizontal axis per row.
        tag0.setStacked((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("true", String.class, "stacked"));


        // The x axis label comes from the same XAxisLabel binding as the line chart in
        // _jsp__tag27.
        tag0.setXAxisLabelBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("XAxisLabel@replayStatisticsComparisonBean@servletRequest", String.class, "xAxisLabelBinding"));


        tag0.setOrientation((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("horizontal", String.class, "orientation"));


        tag0.setLegendVisible((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("true", String.class, "legendVisible"));


        tag0.setExternalLegendOrientation((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("vertical", String.class, "externalLegendOrientation"));


        // Legend position and orientation match those of the line chart in _jsp__tag27.
        tag0.setLegendPosition((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("east", String.class, "legendPosition"));

        _activeTag = tag0;
        try
        {
            __result__ = tag0.doStartTag();
            if (__result__ != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (__result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The chart body is the contents from _jsp__tag13, between _wl_block6 and
                // _wl_block5.
                bw.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag13(request, response, pageContext, _activeTag, tag0))
                {
                   return true;
                }
                bw.write(_wl_block5Bytes, _wl_block5);
            }
            if (tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag0);
        }
        finally
        {
            _activeTag = tag0.getParent();
            _releaseTagDIHelper(pageContext, tag0);
        }
        return true;
    }

   /**
    * Contents of the bar chart: six child methods, _jsp__tag14 to _jsp__tag19, called in that
    * order with _wl_block7 before each. A true from any of them returns before the rest run and
    * before _wl_block6 closes the body.
    */
   private boolean _jsp__tag13(final javax.servlet.ServletRequest request,
                    final javax.servlet.ServletResponse response,
                    final javax.servlet.jsp.PageContext pageContext,
                    final javax.servlet.jsp.tagext.JspTag activeTag,
                    final javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag tag0 = null;
        int __result__ = 0;
        if (tag0 == null)
        {
            tag0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                .setParentForClassicTag(tag0, parent);

        _activeTag = tag0;
        try
        {
            __result__ = tag0.doStartTag();
            if (__result__ != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (__result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Each child call is guarded, so the write before the next child runs only after
                // the previous one returned false.
                bw.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag14(request, response, pageContext, _activeTag, tag0))
                {
                   return true;
                }
                bw.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag15(request, response, pageContext, _activeTag, tag0))
                {
                   return true;
                }
                bw.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag16(request, response, pageContext, _activeTag, tag0))
                {
                   return true;
                }
                bw.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag17(request, response, pageContext, _activeTag, tag0))
                {
                   return true;
                }
                bw.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag18(request, response, pageContext, _activeTag, tag0))
                {
                   return true;
                }
                bw.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag19(request, response, pageContext, _activeTag, tag0))
                {
                   return true;
                }
                // The closing _wl_block6 appears only once every one of the six children has ended
                // normally.
                bw.write(_wl_block6Bytes, _wl_block6);
            }
            if (tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag0);
        }
        finally
        {
            _activeTag = tag0.getParent();
            _releaseTagDIHelper(pageContext, tag0);
        }
        return true;
    }
  /**
   * _wl_block5 is a newline plus 6 spaces, 7 bytes.
   */
  private static String _wl_block5 = "\n      ";
  private static final byte[] _wl_block5Bytes = _getBytes(__replaystatistics._wl_block5);
  /**
   * _wl_block6 is a newline plus 8 spaces, 9 bytes.
   */
  private static String _wl_block6 = "\n        ";
  private static final byte[] _wl_block6Bytes = _getBytes(__replaystatistics._wl_block6);
  /**
   * _wl_block7 is a newline plus 10 spaces, 11 bytes; it is the most common opening block for tag
   * bodies at mid depth.
   */
  private static String _wl_block7 = "\n          ";
  private static final byte[] _wl_block7Bytes = _getBytes(__replaystatistics._wl_block7);

    /**
     * Row inside the comparison row header stamp, 100% wide, holding the single cell from
     * _jsp__tag49. The child's result is kept in retVal and then tested, which behaves the same as
     * testing the call inline.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

    RowLayoutTag tag = null;
    int __result = 0;
   if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tag);
   }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
// Width "100%" fills the stamp; the divergence stamp's row in _jsp__tag56 uses the same value.
tag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
    currentTag = tag;
    try {
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block6Bytes, _wl_block6);
            // The child gets currentTag (this row) as active tag and the row itself as parent.
            boolean retVal = _jsp__tag49(request, response, pageContext, currentTag, tag);
            if (retVal) {
               return true;
            }
            writer.write(_wl_block5Bytes, _wl_block5);
            }
    // A one-line form of the end check: anything but SKIP_PAGE returns false before the chain is
    // released.
    if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
    currentTag = null;
    _releaseTags(pageContext, tag);
    }
    finally {
    currentTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
    }
    return true;
    }

    /**
     * Right-aligned cell with wrapping disabled that holds the comparison row header text from
     * _jsp__tag50. The divergence row header cells in _jsp__tag57 and _jsp__tag59 use left
     * alignment instead.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

    CellFormatTag tag = null;
    int __result = 0;
   if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,tag);
   }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
// hAlign "right" sets this header apart from the left-aligned divergence header cells.
tag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
// wrappingDisabled "true" is set on all three header cells in the document, here and in
// _jsp__tag57 and _jsp__tag59.
tag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
    currentTag = tag;
    try {
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block7Bytes, _wl_block7);
            boolean retVal = _jsp__tag50(request, response, pageContext, currentTag, tag);
            if (retVal) {
               return true;
            }
            writer.write(_wl_block6Bytes, _wl_block6);
            }
    if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
    currentTag = null;
    _releaseTags(pageContext, tag);
    }
    finally {
    currentTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
    }
    return true;
    }

    /**
     * Leaf text of the comparison row header: text binding "text" with no @ parts, styled
     * OraTableRowHeader. The same binding and style appear in _jsp__tag61 for the divergence
     * table.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

    StyledTextTag tag = null;
    int __result = 0;
   if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,tag);
   }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
// A bare key like "text" names a field of the current row, unlike the key@bean@servletRequest
// bindings used elsewhere.
tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
tag.setStyleClass((String) JspRuntimeUtils.convertType("OraTableRowHeader", String.class, "styleClass"));
    currentTag = tag;
    try {
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            }
    if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
    currentTag = null;
    _releaseTags(pageContext, tag);
    }
    finally {
    currentTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
    }
    return true;
    }

    /**
     * Divergence table, called from the HideShowHeaderTag that _jspService builds inline. Its
     * names all use the Divergence prefix: id replayStatisticsDivergenceTable, data source
     * replayStatisticsDivergenceUIDataSource and bean replayStatisticsDivergenceBean. Its summary
     * comes from DIVERGENCE in defaultBundle, the key the enclosing header uses for its text.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

    TableTag tag = null;
    int __result = 0;
   if (tag == null) {
      tag = new TableTag();
      DependencyInjectionHelper.inject(pageContext,tag);
   }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
// This summary key comes from defaultBundle, while the comparison table's summary in _jsp__tag46
// comes from workloadBundle.
tag.setSummaryBinding((String) JspRuntimeUtils.convertType("DIVERGENCE@defaultBundle@servletRequest", String.class, "summaryBinding"));
tag.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
tag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
tag.setPartialRenderMode((String) JspRuntimeUtils.convertType("self", String.class, "partialRenderMode"));
// The id differs from the comparison table's, so the two tables on the page have separate ids.
tag.setId((String) JspRuntimeUtils.convertType("replayStatisticsDivergenceTable", String.class, "id"));
tag.setName((String) JspRuntimeUtils.convertType("replayStatisticsDivergenceUIDataSource", String.class, "name"));
tag.setDataSourceProp((String) JspRuntimeUtils.convertType("replayStatisticsDivergenceUIDataSource", String.class, "dataSourceProp"));
// Bean key and row header binding both name replayStatisticsDivergenceBean, as in _jsp__tag46 for
// its own bean.
tag.setBeanKey((String) JspRuntimeUtils.convertType("replayStatisticsDivergenceBean", String.class, "beanKey"));
tag.setRowHeaderDataBinding((String) JspRuntimeUtils.convertType("rowNames@replayStatisticsDivergenceBean@servletRequest", String.class, "rowHeaderDataBinding"));
tag.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_ITEMS_FOUND@DBObjectBundle@servletRequest", String.class, "alternateTextBinding"));
    currentTag = tag;
    try {
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
           // The body is opened with _wl_block4 and closed with _wl_block3, the same pair the
           // comparison table uses.
           writer.write(_wl_block4Bytes, _wl_block4);
            boolean retVal = _jsp__tag55(request, response, pageContext, currentTag, tag);
            if (retVal) {
               return true;
            }
           writer.write(_wl_block3Bytes, _wl_block3);
            }
    if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
    currentTag = null;
    _releaseTags(pageContext, tag);
    }
    finally {
    currentTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
    }
    return true;
    }

    /**
     * Row header stamp of the divergence table. Its body is the two-cell row from _jsp__tag56,
     * between _wl_block5 and _wl_block4.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

    RowHeaderStampTag tag = null;
    int __result = 0;
   if (tag == null) {
      tag = new RowHeaderStampTag();
      DependencyInjectionHelper.inject(pageContext,tag);
   }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block5Bytes, _wl_block5);
            boolean retVal = _jsp__tag56(request, response, pageContext, currentTag, tag);
            if (retVal) {
               return true;
            }
            writer.write(_wl_block4Bytes, _wl_block4);
            }
    if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
    currentTag = null;
    _releaseTags(pageContext, tag);
    }
    finally {
    currentTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
    }
    return true;
    }

    /**
     * 100% wide row with two cells: _jsp__tag57 for the section label and _jsp__tag59 for the
     * spacer and text, with _wl_block6 before each. The second call reuses retVal, and each result
     * is tested before the next block is written.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

    RowLayoutTag tag = null;
    int __result = 0;
   if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tag);
   }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
tag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
    currentTag = tag;
    try {
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block6Bytes, _wl_block6);
            boolean retVal = _jsp__tag57(request, response, pageContext, currentTag, tag);
            if (retVal) {
               return true;
            }
            writer.write(_wl_block6Bytes, _wl_block6);
            // Reached only if the first cell returned false; on true the second cell is never
            // created.
            retVal = _jsp__tag59(request, response, pageContext, currentTag, tag);
            if (retVal) {
               return true;
            }
            writer.write(_wl_block5Bytes, _wl_block5);
            }
    if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
    currentTag = null;
    _releaseTags(pageContext, tag);
    }
    finally {
    currentTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
    }
    return true;
    }

    /**
     * Left-aligned, non-wrapping cell holding the section label from _jsp__tag58.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

    CellFormatTag tag = null;
    int __result = 0;
   if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,tag);
   }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
tag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
    currentTag = tag;
    try {
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block7Bytes, _wl_block7);
            boolean retVal = _jsp__tag58(request, response, pageContext, currentTag, tag);
            if (retVal) {
               return true;
            }
            writer.write(_wl_block6Bytes, _wl_block6);
            }
    if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
    currentTag = null;
    _releaseTags(pageContext, tag);
    }
    finally {
    currentTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
    }
    return true;
    }

    /**
     * Leaf text bound to "section" in OraTableRowHeader style, the first cell of each divergence
     * row header.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

    StyledTextTag tag = null;
    int __result = 0;
   if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,tag);
   }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
// "section" is a row field like "text"; the comparison table's row header shows only "text".
tag.setTextBinding((String) JspRuntimeUtils.convertType("section", String.class, "textBinding"));
tag.setStyleClass((String) JspRuntimeUtils.convertType("OraTableRowHeader", String.class, "styleClass"));
    currentTag = tag;
    try {
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            }
    if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
    currentTag = null;
    _releaseTags(pageContext, tag);
    }
    finally {
    currentTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
    }
    return true;
    }

    /**
     * Second cell: a 20-wide spacer from _jsp__tag60 and then the "text" label from _jsp__tag61,
     * each preceded by _wl_block7. So in each row header the section label comes first, then the
     * spacer, then the text.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

    CellFormatTag tag = null;
    int __result = 0;
   if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,tag);
   }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
tag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
    currentTag = tag;
    try {
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Written again before the label, after the spacer ended normally.
            writer.write(_wl_block7Bytes, _wl_block7);
            boolean retVal = _jsp__tag60(request, response, pageContext, currentTag, tag);
            if (retVal) {
               return true;
            }
            writer.write(_wl_block7Bytes, _wl_block7);
            retVal = _jsp__tag61(request, response, pageContext, currentTag, tag);
            if (retVal) {
               return true;
            }
            writer.write(_wl_block6Bytes, _wl_block6);
            }
    if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
    currentTag = null;
    _releaseTags(pageContext, tag);
    }
    finally {
    currentTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
    }
    return true;
    }

    /**
     * Horizontal spacer, width 20, with no body; the spacer beside the import button in
     * _jsp__tag10 is 15.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

    SpacerTag tag = null;
    int __result = 0;
   if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,tag);
   }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
tag.setWidth((String) JspRuntimeUtils.convertType("20", String.class, "width"));
    currentTag = tag;
    try {
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            }
    if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
    currentTag = null;
    _releaseTags(pageContext, tag);
    }
    finally {
    currentTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
    }
    return true;
    }

    /**
     * Leaf text bound to "text" in OraTableRowHeader style, matching _jsp__tag50 in the comparison
     * table. A SKIP_PAGE here returns true through _jsp__tag59, _jsp__tag56, _jsp__tag55 and
     * _jsp__tag54 to the inline header in _jspService.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

    StyledTextTag tag = null;
    int __result = 0;
   if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,tag);
   }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
tag.setStyleClass((String) JspRuntimeUtils.convertType("OraTableRowHeader", String.class, "styleClass"));
    currentTag = tag;
    try {
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            }
    if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
    currentTag = null;
    _releaseTags(pageContext, tag);
    }
    finally {
    currentTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
    }
    return true;
    }
  /**
   * _wl_block8 is a newline plus 12 spaces, 13 bytes.
   */
  private static String _wl_block8 = "\n            ";
  private static final byte[] _wl_block8Bytes = _getBytes(__replaystatistics._wl_block8);
  /**
   * _wl_block9 is a newline plus 14 spaces, 15 bytes.
   */
  private static String _wl_block9 = "\n              ";
  private static final byte[] _wl_block9Bytes = _getBytes(__replaystatistics._wl_block9);
  /**
   * _wl_block10 is a blank line then 6 spaces, 8 bytes; _jspService writes it between the sections
   * of the main stack.
   */
  private static String _wl_block10 = "\n\n      ";
  private static final byte[] _wl_block10Bytes = _getBytes(__replaystatistics._wl_block10);
  /**
   * _wl_block11 is a blank line then 8 spaces, 10 bytes, written by _jsp__tag68 between the
   * explanation container and the switcher.
   */
  private static String _wl_block11 = "\n\n        ";
  private static final byte[] _wl_block11Bytes = _getBytes(__replaystatistics._wl_block11);
  /**
   * _wl_block12 is 18 bytes: a newline, 4 spaces, a newline and 12 spaces; it separates the two
   * fields in each labelled layout.
   */
  private static String _wl_block12 = "\n    \n            ";
  private static final byte[] _wl_block12Bytes = _getBytes(__replaystatistics._wl_block12);
  /**
   * _wl_block13 is 14 bytes: a newline, 4 spaces, a newline and 8 spaces; it separates the two
   * cells of the statistics row in _jsp__tag34.
   */
  private static String _wl_block13 = "\n    \n        ";
  private static final byte[] _wl_block13Bytes = _getBytes(__replaystatistics._wl_block13);
  
  
  /**
   * Extended tip whose text is USER_CALL_DATA_IMPORT_NEEDED from workloadBundle. It has no body,
   * and it keeps its start result in a one-element array instead of a plain int.
   */
  private boolean _jsp__tag26(ServletRequest request,
                              ServletResponse response, PageContext pageContext,
                              JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter w = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ExtendedTipTag __tag7 = null;
    // Only index 0 of this array is read or written, so it acts as a single int.
    int[] __result7 = new int[1];
    if (__tag7 == null)
    {
      __tag7 = new oracle.cabo.ui.jsps.tags.ExtendedTipTag();
      DependencyInjectionHelper.inject(pageContext, __tag7);
    }
    __tag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag7, parent);
    
    // This tip's key names the same condition as the rendered binding userCallDataImportNeeded on
    // the import row in _jsp__tag9.
    __tag7.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("USER_CALL_DATA_IMPORT_NEEDED@workloadBundle@servletRequest", java.lang.String.class, "textBinding"));
    
    currentTag= __tag7;
    try
    {
      __result7[0] = __tag7.doStartTag();
      if (__result7[0] != Tag.SKIP_BODY)
      {
        if (__result7[0] == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      if (__tag7.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag= null;
      _releaseTags(pageContext, __tag7);
    }
    finally
    {
      currentTag= __tag7.getParent();
      _releaseTagDIHelper(pageContext, __tag7);
    }

    return true;
  }
  
  /**
   * User call progress chart: an EmChartTag drawn as a line chart in svg format, 600 by 160, with
   * the title from USER_CALL_PROGRESS hidden by titleVisible "false". Both axes run from a literal
   * minimum to a maximum bound on replayStatisticsComparisonBean, and their labels are bound there
   * too. The y axis is 30 wide, svgHighlightLegend is "true", and noChartDataMessage supplies the
   * empty-data text. Its body is the data description from _jsp__tag28.
   */
  private boolean _jsp__tag27(ServletRequest request,
                              ServletResponse response, PageContext pageContext,
                              JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter w = (ByteWriter) out;

    oracle.sysman.emSDK.jsp.EmChartTag __tag8 = null;
    int[] __result8 = new int[1];
    if (__tag8 == null)
    {
      __tag8 = new oracle.sysman.emSDK.jsp.EmChartTag();
      DependencyInjectionHelper.inject(pageContext, __tag8);
    }
    __tag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag8, parent);
    
    __tag8.setTitleBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("USER_CALL_PROGRESS@workloadBundle@servletRequest", java.lang.String.class, "titleBinding"));
    
    __tag8.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("USER_CALL_PROGRESS@workloadBundle@servletRequest", java.lang.String.class, "shortDescBinding"));
    
    __tag8.setTitleVisible((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "titleVisible"));
    
    // Same 600 by 160 size as the bar chart in _jsp__tag12, so the two charts share one frame
    // size.
    __tag8.setChartType((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("lineChart", java.lang.String.class, "chartType"));
    
    // Only this chart sets a format; the bar chart leaves it to the tag's default.
    __tag8.setFormat((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("svg", java.lang.String.class, "format"));
    
    __tag8.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("600", java.lang.String.class, "width"));
    
    __tag8.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("160", java.lang.String.class, "height"));
    
    __tag8.setSvgHighlightLegend((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "svgHighlightLegend"));
    
    __tag8.setXAxisLabelBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("XAxisLabel@replayStatisticsComparisonBean@servletRequest", java.lang.String.class, "xAxisLabelBinding"));
    
    // The x range starts at the literal "0.0", and its upper end comes from XAxisMax on the bean.
    __tag8.setXAxisMin((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0.0", java.lang.String.class, "xAxisMin"));
    
    __tag8.setXAxisMaxBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("XAxisMax@replayStatisticsComparisonBean@servletRequest", java.lang.String.class, "xAxisMaxBinding"));
    
    __tag8.setYAxisLabelBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("YAxisLabel@replayStatisticsComparisonBean@servletRequest", java.lang.String.class, "yAxisLabelBinding"));
    
    __tag8.setYAxisWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("30", java.lang.String.class, "yAxisWidth"));
    
    // The y range is set through axisMin and axisMaxBinding, starting at "0" and ending at
    // YAxisMax on the bean.
    __tag8.setAxisMin((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0", java.lang.String.class, "axisMin"));
    
    __tag8.setAxisMaxBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("YAxisMax@replayStatisticsComparisonBean@servletRequest", java.lang.String.class, "axisMaxBinding"));
    
    __tag8.setLegendVisible((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "legendVisible"));
    
    __tag8.setExternalLegendOrientation((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("vertical", java.lang.String.class, "externalLegendOrientation"));
    
    __tag8.setLegendPosition((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("east", java.lang.String.class, "legendPosition"));
    
    // The message for a chart with no data is bound to the bean instead of a bundle key, so the
    // bean decides its wording.
    __tag8.setNoDataMessageBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("noChartDataMessage@replayStatisticsComparisonBean@servletRequest", java.lang.String.class, "noDataMessageBinding"));
    
    currentTag= __tag8;
    try
    {
      __result8[0] = __tag8.doStartTag();
      if (__result8[0] != Tag.SKIP_BODY)
      {
        if (__result8[0] == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        // The chart body is the contents from _jsp__tag28, between _wl_block7 and _wl_block6.
        w.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag28(request, response, pageContext, currentTag, __tag8))
          return true;
        w.write(_wl_block6Bytes, _wl_block6);
      }
      if (__tag8.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag= null;
      _releaseTags(pageContext, __tag8);
    }
    finally
    {
      currentTag= __tag8.getParent();
      _releaseTagDIHelper(pageContext, __tag8);
    }

    return true;
  }
  
  /**
   * Chart contents: the data source from _jsp__tag29 first, then three column tags: _jsp__tag30
   * (key, index 0), _jsp__tag31 (replay, index 2) and _jsp__tag32 (capture, index 1). The columns
   * are therefore declared in the order 0, 2, 1.
   */
  private boolean _jsp__tag28(ServletRequest request,
                              ServletResponse response, PageContext pageContext,
                              JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter w = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ContentsTag __tag9 = null;
    int[] __result9 = new int[1];
    if (__tag9 == null)
    {
      __tag9 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag9);
    }
    __tag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag9, parent);
    
    currentTag= __tag9;
    try
    {
      __result9[0] = __tag9.doStartTag();
      if (__result9[0] != Tag.SKIP_BODY)
      {
        if (__result9[0] == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        // Each child is opened with _wl_block8, one level deeper than the chart body's _wl_block7.
        w.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag29(request, response, pageContext, currentTag, __tag9))
          return true;
        w.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag30(request, response, pageContext, currentTag, __tag9))
          return true;
        // Two _wl_block8 writes come back to back before _jsp__tag31, so 26 bytes of whitespace
        // precede that column.
        w.write(_wl_block8Bytes, _wl_block8);
        w.write(_wl_block8Bytes, _wl_block8);
    if (_jsp__tag31(request, response, pageContext, currentTag, __tag9))
      return true;
        w.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag32(request, response, pageContext, currentTag, __tag9))
          return true;
        // The closing _wl_block7 is written only after all four children ended normally.
        w.write(_wl_block7Bytes, _wl_block7);
      }
      if (__tag9.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag= null;
      _releaseTags(pageContext, __tag9);
    }
    finally
    {
      currentTag= __tag9.getParent();
      _releaseTagDIHelper(pageContext, __tag9);
    }

    return true;
  }
  
  /**
   * Binds the chart to chartDataSource on replayStatisticsComparisonBean. It has no body and runs
   * first among the chart's contents, before the three columns.
   */
  private boolean _jsp__tag29(ServletRequest request,
                              ServletResponse response, PageContext pageContext,
                              JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter w = (ByteWriter) out;

    oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag __tag10 = null;
    int[] __result10 = new int[1];
    if (__tag10 == null)
    {
      __tag10 = new oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag();
      DependencyInjectionHelper.inject(pageContext, __tag10);
    }
    __tag10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag10, parent);
    
    // The data source comes from the same bean as the table in _jsp__tag46 and the chart type
    // choice.
    __tag10.setChartDataSourceBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("chartDataSource@replayStatisticsComparisonBean@servletRequest", java.lang.String.class, "chartDataSourceBinding"));
    
    currentTag= __tag10;
    try
    {
      __result10[0] = __tag10.doStartTag();
      if (__result10[0] != Tag.SKIP_BODY)
      {
        if (__result10[0] == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      if (__tag10.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag= null;
      _releaseTags(pageContext, __tag10);
    }
    finally
    {
      currentTag= __tag10.getParent();
      _releaseTagDIHelper(pageContext, __tag10);
    }

    return true;
  }
  
  /**
   * Key column: isKey "true" and sourceIndex "0", with no label or color.
   */
  private boolean _jsp__tag30(ServletRequest request,
                              ServletResponse response, PageContext pageContext,
                              JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter w = (ByteWriter) out;

    oracle.sysman.emSDK.jsp.EmChartColumnTag __tag11 = null;
    int[] __result11 = new int[1];
    if (__tag11 == null)
    {
      __tag11 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag11);
    }
    __tag11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag11, parent);
    
    // Only this column sets isKey; the two series columns set a label and a color instead.
    __tag11.setIsKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "isKey"));
    
    __tag11.setSourceIndex((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0", java.lang.String.class, "sourceIndex"));
    
    currentTag= __tag11;
    try
    {
      __result11[0] = __tag11.doStartTag();
      if (__result11[0] != Tag.SKIP_BODY)
      {
        if (__result11[0] == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      if (__tag11.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag= null;
      _releaseTags(pageContext, __tag11);
    }
    finally
    {
      currentTag= __tag11.getParent();
      _releaseTagDIHelper(pageContext, __tag11);
    }

    return true;
  }
  
  /**
   * Replay series: label from REPLAY in workloadBundle, sourceIndex "2", and item color "#23ED00"
   * given as a hex string.
   */
  private boolean _jsp__tag31(ServletRequest request,
                              ServletResponse response, PageContext pageContext,
                              JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter w = (ByteWriter) out;

    oracle.sysman.emSDK.jsp.EmChartColumnTag __tag12 = null;
    int[] __result12 = new int[1];
    if (__tag12 == null)
    {
      __tag12 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag12);
    }
    __tag12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag12, parent);
    
    __tag12.setDisplayLabelBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REPLAY@workloadBundle@servletRequest", java.lang.String.class, "displayLabelBinding"));
    
    // Index 2 is declared before index 1 in _jsp__tag28, so the replay column precedes the capture
    // column in the contents.
    __tag12.setSourceIndex((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2", java.lang.String.class, "sourceIndex"));
    
    // The color is a hex string here and a color name in _jsp__tag32; both go to the tag as plain
    // strings.
    __tag12.setItemColor((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#23ED00", java.lang.String.class, "itemColor"));
    
    currentTag= __tag12;
    try
    {
      __result12[0] = __tag12.doStartTag();
      if (__result12[0] != Tag.SKIP_BODY)
      {
        if (__result12[0] == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      if (__tag12.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag= null;
      _releaseTags(pageContext, __tag12);
    }
    finally
    {
      currentTag= __tag12.getParent();
      _releaseTagDIHelper(pageContext, __tag12);
    }

    return true;
  }
  
  /**
   * Capture series: label from CAPTURE in workloadBundle, sourceIndex "1", and item color given by
   * name as "blue".
   */
  private boolean _jsp__tag32(ServletRequest request,
                              ServletResponse response, PageContext pageContext,
                              JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter w = (ByteWriter) out;

    oracle.sysman.emSDK.jsp.EmChartColumnTag __tag13 = null;
    int[] __result13 = new int[1];
    if (__tag13 == null)
    {
      __tag13 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag13);
    }
    __tag13.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag13, parent);
    
    __tag13.setDisplayLabelBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CAPTURE@workloadBundle@servletRequest", java.lang.String.class, "displayLabelBinding"));
    
    // Index 1 lies between the key column at 0 and the replay column at 2.
    __tag13.setSourceIndex((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class, "sourceIndex"));
    
    __tag13.setItemColor((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("blue", java.lang.String.class, "itemColor"));
    
    currentTag= __tag13;
    try
    {
      __result13[0] = __tag13.doStartTag();
      if (__result13[0] != Tag.SKIP_BODY)
      {
        if (__result13[0] == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      if (__tag13.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag= null;
      _releaseTags(pageContext, __tag13);
    }
    finally
    {
      currentTag= __tag13.getParent();
      _releaseTagDIHelper(pageContext, __tag13);
    }

    return true;
  }
  
  /**
   * Vertical spacer of height 5 that _jspService places between the _jsp__tag20 section and the
   * statistics row from _jsp__tag34.
   */
  private boolean _jsp__tag33(ServletRequest request,
                              ServletResponse response, PageContext pageContext,
                              JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter w = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag __tag14 = null;
    int[] __result14 = new int[1];
    if (__tag14 == null)
    {
      __tag14 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag14);
    }
    __tag14.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag14, parent);
    
    // Height "5" is the smallest spacer on the page; the others are 10 and 15.
    __tag14.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class, "height"));
    
    currentTag= __tag14;
    try
    {
      __result14[0] = __tag14.doStartTag();
      if (__result14[0] != Tag.SKIP_BODY)
      {
        if (__result14[0] == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      if (__tag14.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag= null;
      _releaseTags(pageContext, __tag14);
    }
    finally
    {
      currentTag= __tag14.getParent();
      _releaseTagDIHelper(pageContext, __tag14);
    }

    return true;
  }
  
  /**
   * 75% wide row with two cells: _jsp__tag35 (network and think time) and _jsp__tag39 (client
   * counts), separated by _wl_block13. A SKIP_PAGE anywhere in the first cell keeps the second
   * cell from ever being created.
   */
  private boolean _jsp__tag34(ServletRequest request,
                              ServletResponse response, PageContext pageContext,
                              JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter w = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag __tag15 = null;
    int[] __result15 = new int[1];
    if (__tag15 == null)
    {
      __tag15 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag15);
    }
    __tag15.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag15, parent);
    
    // At 75% this row is narrower than the 90% rows of the comparison and divergence sections.
    __tag15.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("75%", java.lang.String.class, "width"));
    
    currentTag= __tag15;
    try
    {
      __result15[0] = __tag15.doStartTag();
      if (__result15[0] != Tag.SKIP_BODY)
      {
        if (__result15[0] == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        w.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag35(request, response, pageContext, currentTag, __tag15))
          return true;
        // _wl_block13 carries a blank-ish line between the cells, 14 bytes as counted at its
        // declaration.
        w.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag39(request, response, pageContext, currentTag, __tag15))
          return true;
        w.write(_wl_block5Bytes, _wl_block5);
      }
      if (__tag15.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag= null;
      _releaseTags(pageContext, __tag15);
    }
    finally
    {
      currentTag= __tag15.getParent();
      _releaseTagDIHelper(pageContext, __tag15);
    }

    return true;
  }
  
  /**
   * First statistics cell: a CellFormatTag with no attributes set, holding the labelled layout
   * from _jsp__tag36 between _wl_block7 and _wl_block6.
   */
  private boolean _jsp__tag35(ServletRequest request,
                              ServletResponse response, PageContext pageContext,
                              JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter w = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CellFormatTag __tag16 = null;
    int[] __result16 = new int[1];
    if (__tag16 == null)
    {
      __tag16 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag16);
    }
    __tag16.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag16, parent);
    
    currentTag= __tag16;
    try
    {
      __result16[0] = __tag16.doStartTag();
      if (__result16[0] != Tag.SKIP_BODY)
      {
        if (__result16[0] == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        w.write(_wl_block7Bytes, _wl_block7);
    if (_jsp__tag36(request, response, pageContext, currentTag, __tag16))
      return true;
        w.write(_wl_block6Bytes, _wl_block6);
      }
      if (__tag16.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag= null;
      _releaseTags(pageContext, __tag16);
    }
    finally
    {
      currentTag= __tag16.getParent();
      _releaseTagDIHelper(pageContext, __tag16);
    }

    return true;
  }
  
  /**
   * Labelled layout with the network time field from _jsp__tag37 and the think time field from
   * _jsp__tag38, the same shape as _jsp__tag40 in the second cell.
   */
  private boolean _jsp__tag36(ServletRequest request,
                              ServletResponse response, PageContext pageContext,
                              JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter w = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __tag17 = null;
    int[] __result17 = new int[1];
    if (__tag17 == null)
    {
      __tag17 = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag17);
    }
    __tag17.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag17, parent);
    
    currentTag= __tag17;
    try
    {
      __result17[0] = __tag17.doStartTag();
      if (__result17[0] != Tag.SKIP_BODY)
      {
        if (__result17[0] == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        w.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag37(request, response, pageContext, currentTag, __tag17))
          return true;
        // The 18-byte separator _wl_block12 sits between the two fields, as in _jsp__tag40.
        w.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag38(request, response, pageContext, currentTag, __tag17))
          return true;
        w.write(_wl_block7Bytes, _wl_block7);
      }
      if (__tag17.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag= null;
      _releaseTags(pageContext, __tag17);
    }
    finally
    {
      currentTag= __tag17.getParent();
      _releaseTagDIHelper(pageContext, __tag17);
    }

    return true;
  }
  /**
   * _wl_block14 is 14 bytes: a newline, 6 spaces, a newline and 6 spaces; _jspService writes it
   * before the replay-active row.
   */
  private static String _wl_block14 = "\n      \n      ";
  private static final byte[] _wl_block14Bytes = _getBytes(__replaystatistics._wl_block14);
  /**
   * _wl_block15 is a blank line then 2 spaces, 4 bytes; it opens the right-hand part in
   * _jspService and closes the body of _jsp__tag66.
   */
  private static String _wl_block15 = "\n\n  ";
  private static final byte[] _wl_block15Bytes = _getBytes(__replaystatistics._wl_block15);

  // Each _jsp__tagNN renders one tag; a true result means the rest of the page is skipped.
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    // _jsp__tag62 renders the bottom-aligned row that _jspService adds after the divergence row,
    // with rendered binding replayActive on defaultBean. Its body is the stack from _jsp__tag63.
    // It is the last item in the left column's stack.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;


    RowLayoutTag __tag62 = null;
    int __result__tag62 = 0;
    if (__tag62 == null) {
      __tag62 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag62);
    }
    __tag62.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag62, parent);

    // vAlign "bottom", unlike the middle-aligned import row in _jsp__tag9.
    __tag62.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom" , java.lang.String.class, "vAlign"));

    // replayActive comes from defaultBean, not from the comparison bean used by the charts.
    __tag62.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("replayActive@defaultBean@servletRequest" , java.lang.String.class, "renderedBinding"));


    _activeTag = __tag62;
    try {
      __result__tag62 = __tag62.doStartTag();
      if (__result__tag62 != Tag.SKIP_BODY)
      {
        if (__result__tag62 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block6Bytes, _wl_block6);

        if (_jsp__tag63(request, response, pageContext, _activeTag, __tag62)) {
          return true;
        }

        _bw.write(_wl_block5Bytes, _wl_block5);

      }
      if (__tag62.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag62);
    }
    finally {
      _activeTag = __tag62.getParent();
      _releaseTagDIHelper(pageContext, __tag62);
    }
    return true;
  }


  /**
   * Stack with a 10-high spacer from _jsp__tag64 above an extended tip from _jsp__tag65, each
   * opened by _wl_block7 and closed with _wl_block6.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;


    StackLayoutTag __tag63 = null;
    int __result__tag63 = 0;
    if (__tag63 == null) {
      __tag63 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag63);
    }
    __tag63.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag63, parent);


    _activeTag = __tag63;
    try {
      __result__tag63 = __tag63.doStartTag();
      if (__result__tag63 != Tag.SKIP_BODY)
      {
        if (__result__tag63 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block7Bytes, _wl_block7);

        if (_jsp__tag64(request, response, pageContext, _activeTag, __tag63)) {
          return true;
        }

        _bw.write(_wl_block7Bytes, _wl_block7);

        if (_jsp__tag65(request, response, pageContext, _activeTag, __tag63)) {
          return true;
        }

        _bw.write(_wl_block6Bytes, _wl_block6);

      }
      if (__tag63.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag63);
    }
    finally {
      _activeTag = __tag63.getParent();
      _releaseTagDIHelper(pageContext, __tag63);
    }
    return true;
  }


  /**
   * Vertical spacer of height 10 that sits above the statistics-collection tip.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;


    SpacerTag __tag64 = null;
    int __result__tag64 = 0;
    if (__tag64 == null) {
      __tag64 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag64);
    }
    __tag64.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag64, parent);

    __tag64.setHeight((java.lang.String)JspRuntimeUtils.convertType("10" , java.lang.String.class, "height"));


    _activeTag = __tag64;
    try {
      __result__tag64 = __tag64.doStartTag();
      if (__result__tag64 != Tag.SKIP_BODY)
      {
        if (__result__tag64 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag64.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag64);
    }
    finally {
      _activeTag = __tag64.getParent();
      _releaseTagDIHelper(pageContext, __tag64);
    }
    return true;
  }


  /**
   * Tip with the text PROMPT_STATS_COLLECTION_TIME from workloadBundle; it has no body and is the
   * last node of the left column.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;


    ExtendedTipTag __tag65 = null;
    int __result__tag65 = 0;
    if (__tag65 == null) {
      __tag65 = new ExtendedTipTag();
      DependencyInjectionHelper.inject(pageContext, __tag65);
    }
    __tag65.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag65, parent);

    __tag65.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("PROMPT_STATS_COLLECTION_TIME@workloadBundle@servletRequest" , java.lang.String.class, "textBinding"));


    _activeTag = __tag65;
    try {
      __result__tag65 = __tag65.doStartTag();
      if (__result__tag65 != Tag.SKIP_BODY)
      {
        if (__result__tag65 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag65.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag65);
    }
    finally {
      _activeTag = __tag65.getParent();
      _releaseTagDIHelper(pageContext, __tag65);
    }
    return true;
  }


  /**
   * Right-hand part of the border layout, called by _jspService after the LeftTag has ended, with
   * the border layout as parent. Its body is _wl_block4, the right-aligned row from _jsp__tag67,
   * then _wl_block15.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;


    RightTag __tag66 = null;
    int __result__tag66 = 0;
    if (__tag66 == null) {
      __tag66 = new RightTag();
      DependencyInjectionHelper.inject(pageContext, __tag66);
    }
    __tag66.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag66, parent);


    _activeTag = __tag66;
    try {
      __result__tag66 = __tag66.doStartTag();
      if (__result__tag66 != Tag.SKIP_BODY)
      {
        if (__result__tag66 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block4Bytes, _wl_block4);

        if (_jsp__tag67(request, response, pageContext, _activeTag, __tag66)) {
          return true;
        }

        // The closing block is the 4-byte _wl_block15, not a ladder rung, so the right-hand body
        // ends with a blank line.
        _bw.write(_wl_block15Bytes, _wl_block15);

      }
      if (__tag66.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag66);
    }
    finally {
      _activeTag = __tag66.getParent();
      _releaseTagDIHelper(pageContext, __tag66);
    }
    return true;
  }


  /**
   * Row with hAlign "right" holding the stack from _jsp__tag68.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;


    RowLayoutTag __tag67 = null;
    int __result__tag67 = 0;
    if (__tag67 == null) {
      __tag67 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag67);
    }
    __tag67.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag67, parent);

    // hAlign is set on the row itself here, while the comparison header cell in _jsp__tag49 sets
    // it on a cell.
    __tag67.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right" , java.lang.String.class, "hAlign"));


    _activeTag = __tag67;
    try {
      __result__tag67 = __tag67.doStartTag();
      if (__result__tag67 != Tag.SKIP_BODY)
      {
        if (__result__tag67 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block5Bytes, _wl_block5);

        if (_jsp__tag68(request, response, pageContext, _activeTag, __tag67)) {
          return true;
        }

        _bw.write(_wl_block4Bytes, _wl_block4);

      }
      if (__tag67.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag67);
    }
    finally {
      _activeTag = __tag67.getParent();
      _releaseTagDIHelper(pageContext, __tag67);
    }
    return true;
  }


  /**
   * Stack holding the explanation container from _jsp__tag69 and, after _wl_block11, the
   * monitoring switcher from _jsp__tag80.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;


    StackLayoutTag __tag68 = null;
    int __result__tag68 = 0;
    if (__tag68 == null) {
      __tag68 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag68);
    }
    __tag68.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag68, parent);


    _activeTag = __tag68;
    try {
      __result__tag68 = __tag68.doStartTag();
      if (__result__tag68 != Tag.SKIP_BODY)
      {
        if (__result__tag68 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block6Bytes, _wl_block6);

        if (_jsp__tag69(request, response, pageContext, _activeTag, __tag68)) {
          return true;
        }

        // _wl_block11 adds a blank line between the container and the switcher.
        _bw.write(_wl_block11Bytes, _wl_block11);

        if (_jsp__tag80(request, response, pageContext, _activeTag, __tag68)) {
          return true;
        }

        _bw.write(_wl_block5Bytes, _wl_block5);

      }
      if (__tag68.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag68);
    }
    finally {
      _activeTag = __tag68.getParent();
      _releaseTagDIHelper(pageContext, __tag68);
    }
    return true;
  }


  /**
   * Content container 300 wide, titled ASSESSING_REPLAY from defaultBundle. Its four children, in
   * order, are the elapsed-time notes (_jsp__tag70), the user-call notes (_jsp__tag74), a spacer
   * (_jsp__tag78) and the divergence note (_jsp__tag79), each opened by _wl_block7.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;


    ContentContainerTag __tag69 = null;
    int __result__tag69 = 0;
    if (__tag69 == null) {
      __tag69 = new ContentContainerTag();
      DependencyInjectionHelper.inject(pageContext, __tag69);
    }
    __tag69.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag69, parent);

    // The title key comes from defaultBundle, like the text keys of the instruction lines inside
    // it.
    __tag69.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("ASSESSING_REPLAY@defaultBundle@servletRequest" , java.lang.String.class, "textBinding"));

    __tag69.setWidth((java.lang.String)JspRuntimeUtils.convertType("300" , java.lang.String.class, "width"));


    _activeTag = __tag69;
    try {
      __result__tag69 = __tag69.doStartTag();
      if (__result__tag69 != Tag.SKIP_BODY)
      {
        if (__result__tag69 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block7Bytes, _wl_block7);

        if (_jsp__tag70(request, response, pageContext, _activeTag, __tag69)) {
          return true;
        }

        _bw.write(_wl_block7Bytes, _wl_block7);

        if (_jsp__tag74(request, response, pageContext, _activeTag, __tag69)) {
          return true;
        }

        _bw.write(_wl_block7Bytes, _wl_block7);

        if (_jsp__tag78(request, response, pageContext, _activeTag, __tag69)) {
          return true;
        }

        _bw.write(_wl_block7Bytes, _wl_block7);

        if (_jsp__tag79(request, response, pageContext, _activeTag, __tag69)) {
          return true;
        }

        _bw.write(_wl_block6Bytes, _wl_block6);

      }
      if (__tag69.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag69);
    }
    finally {
      _activeTag = __tag69.getParent();
      _releaseTagDIHelper(pageContext, __tag69);
    }
    return true;
  }


  /**
   * Stack whose rendered binding is elapsedTimeChartRendered, the same binding as the bar chart in
   * _jsp__tag12. It holds overview text, a 10-high spacer and explanation text, each opened by
   * _wl_block8.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;


    StackLayoutTag __tag70 = null;
    int __result__tag70 = 0;
    if (__tag70 == null) {
      __tag70 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag70);
    }
    __tag70.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag70, parent);

    // Sharing the chart's binding ties these notes to the same bean value that controls the
    // elapsed-time chart.
    __tag70.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("elapsedTimeChartRendered@replayStatisticsComparisonBean@servletRequest" , java.lang.String.class, "renderedBinding"));


    _activeTag = __tag70;
    try {
      __result__tag70 = __tag70.doStartTag();
      if (__result__tag70 != Tag.SKIP_BODY)
      {
        if (__result__tag70 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block8Bytes, _wl_block8);

        if (_jsp__tag71(request, response, pageContext, _activeTag, __tag70)) {
          return true;
        }

        _bw.write(_wl_block8Bytes, _wl_block8);

        if (_jsp__tag72(request, response, pageContext, _activeTag, __tag70)) {
          return true;
        }

        _bw.write(_wl_block8Bytes, _wl_block8);

        if (_jsp__tag73(request, response, pageContext, _activeTag, __tag70)) {
          return true;
        }

        _bw.write(_wl_block7Bytes, _wl_block7);

      }
      if (__tag70.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag70);
    }
    finally {
      _activeTag = __tag70.getParent();
      _releaseTagDIHelper(pageContext, __tag70);
    }
    return true;
  }


  /**
   * Overview line ELAPSED_TIME_CHART_OVERVIEW in OraInstructionText style, the first child of
   * _jsp__tag70.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;


    StyledTextTag __tag71 = null;
    int __result__tag71 = 0;
    if (__tag71 == null) {
      __tag71 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag71);
    }
    __tag71.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag71, parent);

    __tag71.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("ELAPSED_TIME_CHART_OVERVIEW@defaultBundle@servletRequest" , java.lang.String.class, "textBinding"));

    __tag71.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText" , java.lang.String.class, "styleClass"));


    _activeTag = __tag71;
    try {
      __result__tag71 = __tag71.doStartTag();
      if (__result__tag71 != Tag.SKIP_BODY)
      {
        if (__result__tag71 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag71.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag71);
    }
    finally {
      _activeTag = __tag71.getParent();
      _releaseTagDIHelper(pageContext, __tag71);
    }
    return true;
  }


  /**
   * Spacer of height 10 between the elapsed-time overview and its explanation.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;


    SpacerTag __tag72 = null;
    int __result__tag72 = 0;
    if (__tag72 == null) {
      __tag72 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag72);
    }
    __tag72.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag72, parent);

    __tag72.setHeight((java.lang.String)JspRuntimeUtils.convertType("10" , java.lang.String.class, "height"));


    _activeTag = __tag72;
    try {
      __result__tag72 = __tag72.doStartTag();
      if (__result__tag72 != Tag.SKIP_BODY)
      {
        if (__result__tag72 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag72.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag72);
    }
    finally {
      _activeTag = __tag72.getParent();
      _releaseTagDIHelper(pageContext, __tag72);
    }
    return true;
  }


  /**
   * Explanation line ELAPSED_TIME_CHART_EXPLAINED in OraInstructionText style, the last child of
   * _jsp__tag70.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;


    StyledTextTag __tag73 = null;
    int __result__tag73 = 0;
    if (__tag73 == null) {
      __tag73 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag73);
    }
    __tag73.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag73, parent);

    __tag73.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("ELAPSED_TIME_CHART_EXPLAINED@defaultBundle@servletRequest" , java.lang.String.class, "textBinding"));

    __tag73.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText" , java.lang.String.class, "styleClass"));


    _activeTag = __tag73;
    try {
      __result__tag73 = __tag73.doStartTag();
      if (__result__tag73 != Tag.SKIP_BODY)
      {
        if (__result__tag73 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag73.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag73);
    }
    finally {
      _activeTag = __tag73.getParent();
      _releaseTagDIHelper(pageContext, __tag73);
    }
    return true;
  }
  /**
   * _wl_block16 is a newline plus 16 spaces, 17 bytes, the deepest rung; it is written only in
   * _jsp__tag84 before the report button.
   */
  private static String _wl_block16 = "\n                ";
  private static final byte[] _wl_block16Bytes = _getBytes(__replaystatistics._wl_block16);
  
  /**
   * Stack bound to userCallChartRendered, the value the switcher in _jsp__tag7 also uses. It holds
   * the user-call overview, a spacer and the explanation. The methods from here on test the start
   * result against the literals 0 and 2, which are Tag.SKIP_BODY and BodyTag.EVAL_BODY_BUFFERED,
   * so their logic matches the constant form used elsewhere.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    

    StackLayoutTag stackLayoutTag = null;
    int result = 0;
    if (stackLayoutTag == null)
    {
      stackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }
    stackLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);
    stackLayoutTag.setRenderedBinding((String)JspRuntimeUtils.convertType("userCallChartRendered@replayStatisticsComparisonBean@servletRequest", String.class, "renderedBinding"));
    
    _activeTag = stackLayoutTag;
    try
    {
      result = stackLayoutTag.doStartTag();
      // 0 is Tag.SKIP_BODY: only a non-zero start result writes the body.
      if (result != 0)
      {
        // 2 is BodyTag.EVAL_BODY_BUFFERED, which this non-BodyTag tag may not return.
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag75(request, response, pageContext, _activeTag, stackLayoutTag)) {
          return true;
        }
        _bw.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag76(request, response, pageContext, _activeTag, stackLayoutTag)) {
          return true;
        }
        _bw.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag77(request, response, pageContext, _activeTag, stackLayoutTag)) {
          return true;
        }
        _bw.write(_wl_block7Bytes, _wl_block7);
      }
      if (stackLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, stackLayoutTag);
    }
    finally
    {
      _activeTag = stackLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, stackLayoutTag);
    }
    return true;
  }
  
  /**
   * Overview line USER_CALL_CHART_OVERVIEW in OraInstructionText style, the first child of
   * _jsp__tag74.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    

    StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null)
    {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("USER_CALL_CHART_OVERVIEW@defaultBundle@servletRequest", String.class, "textBinding"));
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
    
    _activeTag = styledTextTag;
    try
    {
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
    finally
    {
      _activeTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    }
    return true;
  }
  
  /**
   * Spacer of height 10 between the user-call overview and its explanation, matching _jsp__tag72
   * in the elapsed-time stack.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    

    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null)
    {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    spacerTag.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));
    
    _activeTag = spacerTag;
    try
    {
      result = spacerTag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, spacerTag);
    }
    finally
    {
      _activeTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }
  
  /**
   * Explanation line USER_CALL_CHART_EXPLAINED in OraInstructionText style, the last child of
   * _jsp__tag74.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    

    StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null)
    {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("USER_CALL_CHART_EXPLAINED@defaultBundle@servletRequest", String.class, "textBinding"));
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
    
    _activeTag = styledTextTag;
    try
    {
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
    finally
    {
      _activeTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    }
    return true;
  }
  
  /**
   * Spacer of height 10 that separates the user-call notes from the divergence note in the
   * container.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    

    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null)
    {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    spacerTag.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));
    
    _activeTag = spacerTag;
    try
    {
      result = spacerTag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, spacerTag);
    }
    finally
    {
      _activeTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }
  
  /**
   * Divergence note DIVERGENCE_TABLE_EXPLAINED in OraInstructionText style, the last child of the
   * container in _jsp__tag69. Unlike the two stacks before it, it has no rendered binding of its
   * own.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    

    StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null)
    {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("DIVERGENCE_TABLE_EXPLAINED@defaultBundle@servletRequest", String.class, "textBinding"));
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
    
    _activeTag = styledTextTag;
    try
    {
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
    finally
    {
      _activeTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    }
    return true;
  }
  
  /**
   * Switcher keyed on monitoringReplay from defaultBean. Its only case, _jsp__tag81, is named
   * "false" and holds the report button.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    

    SwitcherTag switcherTag = null;
    int result = 0;
    if (switcherTag == null)
    {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
    // monitoringReplay comes from defaultBean, the bean that also supplies replayActive and the
    // report destination.
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("monitoringReplay@defaultBean@servletRequest", String.class, "childNameBinding"));
    
    _activeTag = switcherTag;
    try
    {
      result = switcherTag.doStartTag();
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag81(request, response, pageContext, _activeTag, switcherTag)) {
          return true;
        }
        _bw.write(_wl_block6Bytes, _wl_block6);
      }
      if (switcherTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, switcherTag);
    }
    finally
    {
      _activeTag = switcherTag.getParent();
      _releaseTagDIHelper(pageContext, switcherTag);
    }
    return true;
  }
  
  /**
   * Case named "false" under the monitoring switcher. Its body is the stack from _jsp__tag82,
   * between _wl_block8 and _wl_block7.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    

    CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null)
    {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    // The literal "false" mirrors the "true" case in _jsp__tag8 under the user-call switcher.
    caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
    
    _activeTag = caseTag;
    try
    {
      result = caseTag.doStartTag();
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag82(request, response, pageContext, _activeTag, caseTag)) {
          return true;
        }
        _bw.write(_wl_block7Bytes, _wl_block7);
      }
      if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
    }
    finally
    {
      _activeTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }
    return true;
  }
  
  /**
   * Stack with a 15-high spacer from _jsp__tag83 and the right-aligned row from _jsp__tag84, each
   * opened by _wl_block9.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    

    StackLayoutTag stackLayoutTag = null;
    int result = 0;
    if (stackLayoutTag == null)
    {
      stackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }
    stackLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);
    
    _activeTag = stackLayoutTag;
    try
    {
      result = stackLayoutTag.doStartTag();
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag83(request, response, pageContext, _activeTag, stackLayoutTag)) {
          return true;
        }
        _bw.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag84(request, response, pageContext, _activeTag, stackLayoutTag)) {
          return true;
        }
        _bw.write(_wl_block8Bytes, _wl_block8);
      }
      if (stackLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, stackLayoutTag);
    }
    finally
    {
      _activeTag = stackLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, stackLayoutTag);
    }
    return true;
  }
  
  /**
   * Spacer of height 15 placed above the report button row.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    

    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null)
    {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    spacerTag.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
    
    _activeTag = spacerTag;
    try
    {
      result = spacerTag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, spacerTag);
    }
    finally
    {
      _activeTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }
  
  /**
   * Right-aligned row whose body opens with _wl_block16, 17 bytes and the deepest indent in the
   * page, before the button from _jsp__tag85, and closes with _wl_block9.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    

    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if (rowLayoutTag == null)
    {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    
    _activeTag = rowLayoutTag;
    try
    {
      result = rowLayoutTag.doStartTag();
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // _wl_block16 is used only here, two spaces deeper than the _wl_block9 the enclosing stack
        // wrote.
        _bw.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag85(request, response, pageContext, _activeTag, rowLayoutTag)) {
          return true;
        }
        _bw.write(_wl_block9Bytes, _wl_block9);
      }
      if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, rowLayoutTag);
    }
    finally
    {
      _activeTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag);
    }
    return true;
  }
  
  /**
   * Button labelled VIEW_REPLAY_REPORT from workloadBundle, with its click action bound to
   * viewReplayReportDest on defaultBean. A SKIP_PAGE here returns true through _jsp__tag84,
   * _jsp__tag82, _jsp__tag81, _jsp__tag80, _jsp__tag68, _jsp__tag67 and _jsp__tag66 to
   * _jspService.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    

    ButtonTag buttonTag = null;
    int result = 0;
    if (buttonTag == null)
    {
      buttonTag = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, buttonTag);
    }
    buttonTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(buttonTag, parent);
    buttonTag.setTextBinding((String)JspRuntimeUtils.convertType("VIEW_REPLAY_REPORT@workloadBundle@servletRequest", String.class, "textBinding"));
    buttonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("VIEW_REPLAY_REPORT@workloadBundle@servletRequest", String.class, "shortDescBinding"));
    // The click action is a bean value, so the page holds no destination of its own.
    buttonTag.setOnClickBinding((String)JspRuntimeUtils.convertType("viewReplayReportDest@defaultBean@servletRequest", String.class, "onClickBinding"));
    
    _activeTag = buttonTag;
    try
    {
      result = buttonTag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // A normal end returns false, and the enclosing row then writes _wl_block9 and ends.
      if (buttonTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, buttonTag);
    }
    finally
    {
      _activeTag = buttonTag.getParent();
      _releaseTagDIHelper(pageContext, buttonTag);
    }
    return true;
  }
  /**
   * Function mapper fetched once, when the class initializes, and shared by all instances.
   */
  private static  JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
  /**
   * Replaces the non-operating interceptor set at field initialization with one built from this
   * servlet's config.
   */
  protected void _jspInit() {
    _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor( getServletConfig());
  }



  /**
   * Handles each request. It obtains a page context, writes the leading text blocks, then runs the
   * outer tags inline: a BorderLayoutTag containing a LeftTag whose StackLayoutTag holds the main
   * sections, followed by the right-hand part from _jsp__tag66. A helper that returns true ends
   * the method at once, and the outer finally still releases the page context. Exceptions other
   * than SkipPageException unwind pushed bodies, release currentTag's chain and go to
   * handlePageException.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
  throws ServletException, IOException
  {

    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag currentTag = null;
    Object page = this;
    // The default factory is called with this servlet, no error page URL, a session required, an
    // 8192-byte buffer and auto flush on. The matching releasePageContext is in the outer finally.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The content type is set through setHeader as "text/html" with no charset parameter, before
    // anything is written.
    response.setHeader("Content-Type", "text/html");
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    // Tells the writer that the static blocks are ISO-8859-1 and whether their byte forms were
    // produced; this comes before the first write below.
    byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the catch block can pop bodies until the writer is back to this one.
    JspWriter originalOut = out;
    // Creates a session if the request has none, matching the needsSession true given to
    // getPageContext.
    request.getSession(true);


    try {
      // Three single newlines, the noscript block, then two double newlines, all written before
      // the first tag starts.
      byteWriter.write(_wl_block0Bytes, _wl_block0);
      byteWriter.write(_wl_block0Bytes, _wl_block0);
      byteWriter.write(_wl_block0Bytes, _wl_block0);
      byteWriter.write(_wl_block1Bytes, _wl_block1);
      byteWriter.write(_wl_block2Bytes, _wl_block2);
      byteWriter.write(_wl_block2Bytes, _wl_block2);
      BorderLayoutTag borderLayoutTag = null;
      int borderLayoutResult = 0;
      if(borderLayoutTag==null) {
        borderLayoutTag = new oracle.cabo.ui.jsps.tags.BorderLayoutTag();
        DependencyInjectionHelper.inject(pageContext, borderLayoutTag);
      }
      borderLayoutTag.setPageContext(pageContext);
      // The border layout is the root of the tree: with a null parent, any _releaseTags walk stops
      // after it.
      borderLayoutTag.setParent(null);
      // currentTag tracks the innermost open tag for the catch block; each finally below sets it
      // to that tag's parent.
      currentTag = borderLayoutTag;
      try {
        borderLayoutResult = borderLayoutTag.doStartTag();
        if(borderLayoutResult != Tag.SKIP_BODY) {
          if(borderLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BorderLayoutTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block3Bytes, _wl_block3);
          LeftTag leftTag = null;
          int leftResult = 0;
          if(leftTag==null) {
            leftTag = new oracle.cabo.ui.jsps.tags.LeftTag();
            DependencyInjectionHelper.inject(pageContext, leftTag);
          }
          leftTag.setPageContext(pageContext);
          // Inline tags call setParent directly with a cast to Tag, whereas the _jsp__tagN methods
          // go through setParentForClassicTag.
          leftTag.setParent((Tag) borderLayoutTag);
          currentTag = leftTag;
          try {
            leftResult = leftTag.doStartTag();
            if(leftResult != Tag.SKIP_BODY) {
              if(leftResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LeftTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              byteWriter.write(_wl_block4Bytes, _wl_block4);
              StackLayoutTag stackLayoutTag = null;
              int stackLayoutResult = 0;
              if(stackLayoutTag==null) {
                stackLayoutTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
              }
              stackLayoutTag.setPageContext(pageContext);
              stackLayoutTag.setParent((Tag) leftTag);
              currentTag = stackLayoutTag;
              try {
                stackLayoutResult = stackLayoutTag.doStartTag();
                if(stackLayoutResult != Tag.SKIP_BODY) {
                  if(stackLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  byteWriter.write(_wl_block5Bytes, _wl_block5);
                  // Main sections, in order: the chart type row (_jsp__tag3), the elapsed-time bar
                  // chart (_jsp__tag12), _jsp__tag20, a 5-high spacer (_jsp__tag33), the
                  // statistics row (_jsp__tag34) and the detailed comparison (_jsp__tag43),
                  // separated by _wl_block10. A true from any of them returns from the service
                  // method, and the enclosing finally blocks release the open tags.
                  if(_jsp__tag3(request, response,pageContext,currentTag, stackLayoutTag))
                    return;
                  byteWriter.write(_wl_block10Bytes, _wl_block10);
                  if(_jsp__tag12(request, response,pageContext,currentTag, stackLayoutTag))
                    return;
                  byteWriter.write(_wl_block10Bytes, _wl_block10);
                  if(_jsp__tag20(request, response,pageContext,currentTag, stackLayoutTag))
                    return;
                  byteWriter.write(_wl_block10Bytes, _wl_block10);
                  if(_jsp__tag33(request, response,pageContext,currentTag, stackLayoutTag))
                    return;
                  byteWriter.write(_wl_block10Bytes, _wl_block10);
                  if(_jsp__tag34(request, response,pageContext,currentTag, stackLayoutTag))
                    return;
                  byteWriter.write(_wl_block10Bytes, _wl_block10);
                  if(_jsp__tag43(request, response,pageContext,currentTag, stackLayoutTag))
                    return;
                  byteWriter.write(_wl_block10Bytes, _wl_block10);
                  // The divergence row is built inline instead of through a helper, in the same
                  // shape as _jsp__tag43: a 90% row, a cell, a header and then a table.
                  RowLayoutTag rowLayoutTag = null;
                  int rowLayoutResult = 0;
                  if(rowLayoutTag==null) {
                    rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
                  }
                  rowLayoutTag.setPageContext(pageContext);
                  rowLayoutTag.setParent((Tag) stackLayoutTag);
                  // The same "90%" width as the comparison row from _jsp__tag43, so the two
                  // sections line up.
                  rowLayoutTag.setWidth((String) JspRuntimeUtils.convertType( "90%", String.class, "width"));
                  currentTag = rowLayoutTag;
                  try {
                    rowLayoutResult = rowLayoutTag.doStartTag();
                    if(rowLayoutResult != Tag.SKIP_BODY) {
                      if(rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      byteWriter.write(_wl_block6Bytes, _wl_block6);
                      CellFormatTag cellFormatTag = null;
                      int cellFormatResult = 0;
                      if(cellFormatTag==null) {
                        cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, cellFormatTag);
                      }
                      cellFormatTag.setPageContext(pageContext);
                      cellFormatTag.setParent((Tag) rowLayoutTag);
                      currentTag = cellFormatTag;
                      try {
                        cellFormatResult = cellFormatTag.doStartTag();
                        if(cellFormatResult != Tag.SKIP_BODY) {
                          if(cellFormatResult == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          byteWriter.write(_wl_block7Bytes, _wl_block7);
                          HideShowHeaderTag headerTag = null;
                          int headerResult = 0;
                          if(headerTag==null) {
                            headerTag = new oracle.cabo.ui.jsps.tags.HideShowHeaderTag();
                            DependencyInjectionHelper.inject(pageContext, headerTag);
                          }
                          headerTag.setPageContext(pageContext);
                          headerTag.setParent((Tag) cellFormatTag);
                          // The id replayDivergence is also the attribute name looked up once the
                          // header has started.
                          headerTag.setId((String) JspRuntimeUtils.convertType( "replayDivergence", String.class, "id"));
                          headerTag.setPartialRenderMode((String) JspRuntimeUtils.convertType( "self", String.class, "partialRenderMode"));
                          headerTag.setFormSubmitted((String) JspRuntimeUtils.convertType( "true", String.class, "formSubmitted"));
                          // The disclosed state is bound to showReplayDivergence on defaultBean.
                          // The divergence table from _jsp__tag54 is written only when the
                          // header's doStartTag returns something other than SKIP_BODY.
                          headerTag.setDisclosedBinding((String) JspRuntimeUtils.convertType( "showReplayDivergence@defaultBean@servletRequest", String.class, "disclosedBinding"));
                          headerTag.setTextBinding((String) JspRuntimeUtils.convertType( "DIVERGENCE@defaultBundle@servletRequest", String.class, "textBinding"));
                          currentTag = headerTag;
                          try {
                            headerResult = headerTag.doStartTag();
                            if(headerResult != Tag.SKIP_BODY) {
                              if(headerResult == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HideShowHeaderTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              // findAttribute searches page, request, session and application
                              // scope in that order. A value of another type stored under that
                              // name would throw ClassCastException here.
                              HideShowHeaderBean replayDivergence = (HideShowHeaderBean) pageContext.findAttribute( "replayDivergence");
                              byteWriter.write(_wl_block3Bytes, _wl_block3);
                              if(_jsp__tag54(request, response,pageContext,currentTag, headerTag))
                                return;
                              byteWriter.write(_wl_block0Bytes, _wl_block0);
                            }
                            // Inline tags invert the test: SKIP_PAGE releases the chain from this
                            // tag upward and returns, and anything else falls through to the
                            // closing blocks.
                            if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
                              currentTag = null;
                              _releaseTags(pageContext, headerTag);
                              return;
                            }
                          }
                          finally {
                            currentTag = headerTag.getParent();
                            _releaseTagDIHelper(pageContext, headerTag);
                          }
                          // Written after the header's finally has run, so these two blocks follow
                          // the header's end output and close the cell's body.
                          byteWriter.write(_wl_block0Bytes, _wl_block0);
                          byteWriter.write(_wl_block6Bytes, _wl_block6);
                        }
                        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                          currentTag = null;
                          _releaseTags(pageContext, cellFormatTag);
                          return;
                        }
                      }
                      finally {
                        currentTag = cellFormatTag.getParent();
                        _releaseTagDIHelper(pageContext, cellFormatTag);
                      }
                      byteWriter.write(_wl_block5Bytes, _wl_block5);
                    }
                    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                      currentTag = null;
                      _releaseTags(pageContext, rowLayoutTag);
                      return;
                    }
                  }
                  finally {
                    currentTag = rowLayoutTag.getParent();
                    _releaseTagDIHelper(pageContext, rowLayoutTag);
                  }
                  // _wl_block14 and then the replay-active row from _jsp__tag62, the last item in
                  // the left column's stack.
                  byteWriter.write(_wl_block14Bytes, _wl_block14);
                  if(_jsp__tag62(request, response,pageContext,currentTag, stackLayoutTag))
                    return;
                  byteWriter.write(_wl_block4Bytes, _wl_block4);
                }
                if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                  currentTag = null;
                  _releaseTags(pageContext, stackLayoutTag);
                  return;
                }
              }
              finally {
                currentTag = stackLayoutTag.getParent();
                _releaseTagDIHelper(pageContext, stackLayoutTag);
              }
              byteWriter.write(_wl_block3Bytes, _wl_block3);
            }
            if (leftTag.doEndTag() == Tag.SKIP_PAGE) {
              currentTag = null;
              _releaseTags(pageContext, leftTag);
              return;
            }
          }
          finally {
            currentTag = leftTag.getParent();
            _releaseTagDIHelper(pageContext, leftTag);
          }
          // With the left column ended, _wl_block15 and the right-hand part from _jsp__tag66
          // complete the border layout's body.
          byteWriter.write(_wl_block15Bytes, _wl_block15);
          if(_jsp__tag66(request, response,pageContext,currentTag, borderLayoutTag))
            return;
          byteWriter.write(_wl_block0Bytes, _wl_block0);
        }
        if (borderLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, borderLayoutTag);
          return;
        }
      }
      finally {
        currentTag = borderLayoutTag.getParent();
        _releaseTagDIHelper(pageContext, borderLayoutTag);
      }
      // Two trailing newlines close the response body after the border layout has ended.
      byteWriter.write(_wl_block0Bytes, _wl_block0);
      byteWriter.write(_wl_block0Bytes, _wl_block0);
    }
      catch (Throwable throwable) {
        // A SkipPageException signals that the rest of the page is to be skipped; it is neither
        // reported nor cleaned up here beyond what the finally blocks already did.
        if (!(throwable instanceof SkipPageException)) {
            // backtrack
            while(out != null && out != originalOut) {
                // popBody returns the enclosing writer, so the loop ends once out is the writer
                // that was current when the request began.
                out = pageContext.popBody();
            }

            //clean up
            _releaseTags(pageContext, currentTag);

            // Reached only after the bodies were popped and the chain released, so the page
            // context sees a restored writer when it handles the failure.
            pageContext.handlePageException(throwable);
        }
      }
      finally {
        // Runs on every exit, including the early returns on SKIP_PAGE, so the page context
        // obtained at the start is always released.
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
      }
  }

  /**
   * First section of the main stack: a RowLayoutTag with no attributes set, holding the chart type
   * choice from _jsp__tag4 and the user-call switcher from _jsp__tag7. It uses the inverted form
   * of the inline tags: true on SKIP_PAGE after releasing the chain, and false from the end of the
   * method otherwise. The result is the same as in the other helpers.
   */
  private boolean _jsp__tag3(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      RowLayoutTag rowLayoutTag = null;
      int rowLayoutResult = 0;
      if(rowLayoutTag==null) {
        rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
      }
      rowLayoutTag.setPageContext(pageContext);
      // Unlike the inline tags in _jspService, the parent is set through setParentForClassicTag,
      // as in the other helper methods.
      JspRuntimeUtils.setParentForClassicTag( rowLayoutTag, parent);
      currentTag = rowLayoutTag;
      try {
        rowLayoutResult = rowLayoutTag.doStartTag();
        if(rowLayoutResult != Tag.SKIP_BODY) {
          if(rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block6Bytes, _wl_block6);
          if(_jsp__tag4(request, response,pageContext,currentTag, rowLayoutTag))
            return true;
          byteWriter.write(_wl_block6Bytes, _wl_block6);
          if(_jsp__tag7(request, response,pageContext,currentTag, rowLayoutTag))
            return true;
          byteWriter.write(_wl_block5Bytes, _wl_block5);
        }
        // Testing for SKIP_PAGE directly gives the same split as the != SKIP_PAGE form: only
        // SKIP_PAGE yields true.
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, rowLayoutTag);
          return true;
        }
      }
      finally {
        currentTag = rowLayoutTag.getParent();
        _releaseTagDIHelper(pageContext, rowLayoutTag);
      }
      // Reached on a normal end, after the finally block has released the row and reset
      // currentTag.
      return false;
  }
}
