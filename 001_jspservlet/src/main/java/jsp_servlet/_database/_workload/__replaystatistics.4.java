package jsp_servlet._database._workload;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.RowHeaderStampTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;

/**
 * Renders one part of the replay statistics page: the network-time, think-time, client and
 * finished-client fields, then a detailed comparison table with row headers. Each _jsp__tagNN
 * method drives one tag. Each returns true when the rest of the page must be skipped, and false
 * when rendering should go on.
 */
public final class __replaystatistics extends JspBase implements
		weblogic.servlet.jsp.StaleIndicator {
	/**
	 * Renders the network-time field. It shows the NETWORK_TIME prompt from defaultBundle and the
	 * networkTimeFormatted text from replayedWorkloadBean. It returns true only when doEndTag
	 * yields SKIP_PAGE.
	 */
	private boolean _jsp__tag37(ServletRequest request,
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

		// The page context and parent must be set before any attribute setter or doStartTag. The
		// tag may look up its parent or the page while its attributes are applied.
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
				tag, parent);

		// Each binding has the form key@source@scope. Here the key NETWORK_TIME is read from
		// defaultBundle in servletRequest scope.
		tag.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"NETWORK_TIME@defaultBundle@servletRequest", String.class,
				"promptBinding"));
		// The short description uses the same key as the prompt, so both show the same text.
		tag.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"NETWORK_TIME@defaultBundle@servletRequest", String.class,
				"shortDescBinding"));

		// The value comes from the request-scoped replayedWorkloadBean, not from a bundle. That
		// bean must be present in the request when this page renders.
		tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"networkTimeFormatted@replayedWorkloadBean@servletRequest",
				String.class, "textBinding"));

		tag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"OraDataText", String.class, "styleClass"));

		// This tag becomes the active tag before doStartTag, so any nested call receives it as its
		// activeTag.
		_activeTag = tag;
		try {
			result = tag.doStartTag();
			// This tag has no body. Any start result other than SKIP_BODY or EVAL_BODY_BUFFERED
			// writes nothing and goes straight to doEndTag.
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				// here we check for result == EVAL_BODY_BUFFERED (2)
				if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	            // this tag doesn't implement BodyTag
	            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }

			}
			result = tag.doEndTag();
			// Only SKIP_PAGE stops the page. Any other end result returns false, and the caller
			// keeps writing.
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			// This runs on every exit, including the early return false and a thrown exception.
			// The injection helper is therefore always released for this tag.
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}

	/**
	 * Renders the think-time field. It uses the THINK_TIME prompt and the thinkTimeFormatted
	 * value, with the same start, end and return rules as _jsp__tag37.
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
	 * Renders a cell whose body is the labeled field layout from _jsp__tag40. A true from the
	 * child is passed straight up, skipping this tag's doEndTag.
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

				// The indentation is written before the body so the output nests the layout inside
				// the cell.
				_bw.write(_wl_block7Bytes, _wl_block7);

				// start of body for the action.

				if (_jsp__tag40(request, response, pageContext, _activeTag,
						tag))
					return true;

				// This point is reached only when the child returned false, so the page goes on.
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
	 * Lays out the two client fields, _jsp__tag41 and then _jsp__tag42, in that order. Swapping
	 * the calls swaps the fields on the page.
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

				// The whitespace follows the nesting depth. Block 8 is a newline plus 12 spaces
				// before the first field, block 12 separates the fields, and block 7 (a newline
				// plus 10 spaces) precedes the closing output.
				_bw.write(_wl_block8Bytes, _wl_block8);

				// start of body for the action.

				if (_jsp__tag41(request, response, pageContext, _activeTag,
						tag))
					return true;

				// Block 12 holds a blank line of four spaces, then a newline plus 12 spaces,
				// between the two fields.
				_bw.write(_wl_block12Bytes, _wl_block12);

				// If the first field asked to skip the page, this call is never made.
				if (_jsp__tag42(request, response, pageContext,
						_activeTag, tag))
					return true;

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
	 * Renders the client count. It uses the CLIENTS prompt and numClientsFormatted from
	 * replayedWorkloadBean.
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
	 * Renders the finished-client count. It uses the CLIENTS_FINISHED prompt and
	 * numClientsDoneFormatted from replayedWorkloadBean.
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
	 * Opens a row layout at 90% width. It holds the cell with the comparison header and table.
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

		// The width is passed as a percentage string and is not converted to a number.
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

				_bw.write(_wl_block6Bytes, _wl_block6);

				// start of body for the action.

				if (_jsp__tag44(request, response, pageContext,
						_activeTag, tag))
					return true;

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
	 * Cell holding the comparison header. A true from _jsp__tag45 skips the trailing newline and
	 * indentation.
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

				// A bare newline, then the indentation that closes the cell body.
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
	 * The header's text comes from DETAILED_COMPARISON in workloadBundle, which is a different
	 * bundle from the field prompts.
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

				// This is written before the table so the table sits indented under the header.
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
	 * Comparison table. It draws its rows from replayStatisticsComparisonBean, and its row headers
	 * come from that bean's rowNames.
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

		// The summary reuses the header's key, so the header and the table summary always match.
		tag.setSummaryBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DETAILED_COMPARISON@workloadBundle@servletRequest",
				String.class, "summaryBinding"));
		// formSubmitted is given the literal string "true", not a boolean.
		tag.setFormSubmitted((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"true", String.class, "formSubmitted"));

		tag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",
				String.class, "width"));

		// With partialRenderMode "self" and the fixed id below, the table can be re-rendered on
		// its own. A change to the id must be matched wherever that id is referenced.
		tag.setPartialRenderMode((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"self", String.class, "partialRenderMode"));
		tag.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"replayStatisticsComparisonTable", String.class, "id"));
		// The name and the data-source property carry the same string. They must be changed
		// together.
		tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"replayStatisticsComparisonUIDataSource", String.class, "name"));
		tag.setDataSourceProp((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"replayStatisticsComparisonUIDataSource", String.class,
				"dataSourceProp"));

		// The bean key and the bean named in the row-header binding are the same. A change to one
		// without the other would break the link between rows and row headers.
		tag.setBeanKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"replayStatisticsComparisonBean", String.class, "beanKey"));

		tag.setRowHeaderDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
						"rowNames@replayStatisticsComparisonBean@servletRequest",
						String.class, "rowHeaderDataBinding"));

		// The alternate text is taken from DBObjectBundle, a third bundle used on this page.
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
	 * Row-header stamp for the comparison table. Its body comes from _jsp__tag48.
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

				// Block 5 is a newline plus six spaces. Block 4, written after the body, is four
				// spaces, so the closing sits one level shallower.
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
	 * Layout whitespace written between tags. Each string is paired with a byte array that is
	 * built once when the class loads. The number in each name is an identifier, not the
	 * indentation width.
	 */
	private static String _wl_block0 = "\n";
	/**
	 * Each byte array is passed to the writer together with its string. A block's string and its
	 * bytes must always be changed as a pair.
	 */
	private final static byte[] _wl_block0Bytes = _getBytes(__replaystatistics._wl_block0);
	private static String _wl_block3 = "\n  ";
	private final static byte[] _wl_block3Bytes = _getBytes(__replaystatistics._wl_block3);
	private static String _wl_block4 = "\n    ";
	private final static byte[] _wl_block4Bytes = _getBytes(__replaystatistics._wl_block4);
	private static String _wl_block5 = "\n      ";
	private final static byte[] _wl_block5Bytes = _getBytes(__replaystatistics._wl_block5);
	private static String _wl_block6 = "\n        ";
	private final static byte[] _wl_block6Bytes = _getBytes(__replaystatistics._wl_block6);
	private static String _wl_block7 = "\n          ";
	private final static byte[] _wl_block7Bytes = _getBytes(__replaystatistics._wl_block7);
	private static String _wl_block8 = "\n            ";
	private final static byte[] _wl_block8Bytes = _getBytes(__replaystatistics._wl_block8);
	private static String _wl_block12 = "\n    \n            ";
	private final static byte[] _wl_block12Bytes = _getBytes(__replaystatistics._wl_block12);

}
