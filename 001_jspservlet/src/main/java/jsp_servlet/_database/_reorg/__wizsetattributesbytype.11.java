package jsp_servlet._database._reorg;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Each private method renders one tag of the wizard page and returns true only when that tag's
 * doEndTag asked to skip the rest of the page; callers must stop writing output as soon as any of
 * them returns true.
 */
public final class __wizsetattributesbytype extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Each static whitespace string is stored beside its bytes, encoded once at class load.
   * writer.write takes both, so the pair must always be kept in step.
   */
  private static String _wl_block12 = "\n            ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static String _wl_block17 = "\n              ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static String _wl_block36 = "\n                ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  
	/**
	 * Renders the "current tablespace" radio button for tables. It shares its name and its
	 * selected-value binding with the button in _jsp__tag117, so the two act as one choice; only
	 * the value binding differs between them.
	 */
	private boolean _jsp__tag114(final ServletRequest request, final ServletResponse response
	    , final PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
		throws Throwable {


		// Initial JspTag
		JspTag __currentTag = __activeTag;

		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
		RadioButtonTag __tag0 = null;
		int __result0;

		// __tag0 is always null here, so every call builds a fresh tag and injects it before use.
		if (__tag0 == null) {
			__tag0 = new RadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, __tag0);
		}
		// The page context and parent are set before any attribute, as a classic tag may read
		// either of them from its setters.
		__tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag0, __parentTag);
		// Attribute values are passed as literals through convertType with String as the target
		// type; the last argument is the attribute name.
		__tag0.setName((String)JspRuntimeUtils.convertType("tablesTablespaceOption", java.lang.String.class, "name"));
		__tag0.setTextBinding((String)JspRuntimeUtils.convertType("BY_TYPE_TBSPC_CURR@ReorgBundle@servletRequest", java.lang.String.class, "textBinding"));
		__tag0.setSelectedValueBinding((String)JspRuntimeUtils.convertType("tablesTablespaceOption@reorgBean@servletRequest", java.lang.String.class, "selectedValueBinding"));
		__tag0.setValueBinding((String)JspRuntimeUtils.convertType("TABLESPACE_OPT_CURR@reorgBean@servletRequest", java.lang.String.class, "valueBinding"));

		__currentTag = __tag0;
		try {
			__result0 = __tag0.doStartTag();
			// This tag has no body content, so nothing is written between start and end. Only the
			// buffered-body result is rejected, because a plain Tag cannot receive a body buffer.
			if (__result0 != Tag.SKIP_BODY) {
				if (__result0 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, "
						+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// SKIP_PAGE releases the tag at once and reports true, so the rest of the page is not
			// written.
			if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
				__currentTag = null;
				_releaseTags(pageContext, __tag0);
				return true;
			}
		} finally {
			// This runs on normal return, SKIP_PAGE and exceptions alike, so the injection helper
			// is always released for this instance.
			__currentTag = __tag0.getParent();
			_releaseTagDIHelper(pageContext, __tag0);
		}


		return false;
	}
  
	/**
	 * The "new tablespace" option of the tables radio group. It must keep the same name and
	 * selected-value binding as _jsp__tag114, or it splits into a separate group.
	 */
	private boolean _jsp__tag117(final ServletRequest request, final ServletResponse response
	    , final PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
		throws Throwable {


		// Initial JspTag
		JspTag __currentTag = __activeTag;

		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
		RadioButtonTag __tag0 = null;
		int __result0;

		if (__tag0 == null) {
			__tag0 = new RadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, __tag0);
		}
		__tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag0, __parentTag);
		__tag0.setName((String)JspRuntimeUtils.convertType("tablesTablespaceOption", java.lang.String.class, "name"));
		__tag0.setTextBinding((String)JspRuntimeUtils.convertType("BY_TYPE_TBSPC_NEW@ReorgBundle@servletRequest", java.lang.String.class, "textBinding"));
		__tag0.setSelectedValueBinding((String)JspRuntimeUtils.convertType("tablesTablespaceOption@reorgBean@servletRequest", java.lang.String.class, "selectedValueBinding"));
		__tag0.setValueBinding((String)JspRuntimeUtils.convertType("TABLESPACE_OPT_NEW@reorgBean@servletRequest", java.lang.String.class, "valueBinding"));

		__currentTag = __tag0;
		try {
			__result0 = __tag0.doStartTag();
			if (__result0 != Tag.SKIP_BODY) {
				if (__result0 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, "
						+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
				__currentTag = null;
				_releaseTags(pageContext, __tag0);
				return true;
			}
		} finally {
			__currentTag = __tag0.getParent();
			_releaseTagDIHelper(pageContext, __tag0);
		}


		return false;
	}
  
	/**
	 * A tablespace label for tables, tied to the node id "tablesTablespace". Its rendered
	 * attribute is the literal "false", so the tag is set up but asked not to render.
	 */
	private boolean _jsp__tag118(final ServletRequest request, final ServletResponse response
	    , final PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
		throws Throwable {


		// Initial JspTag
		JspTag __currentTag = __activeTag;

		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
		StyledTextTag __tag0 = null;
		int __result0;

		if (__tag0 == null) {
			__tag0 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag0);
		}
		__tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag0, __parentTag);
		__tag0.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
		__tag0.setLabeledNodeId((String)JspRuntimeUtils.convertType("tablesTablespace", java.lang.String.class, "labeledNodeId"));
		__tag0.setTextBinding((String)JspRuntimeUtils.convertType("TABLESPACE_NAME@ReorgBundle@servletRequest", java.lang.String.class, "textBinding"));
		__tag0.setRendered((String)JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));

		__currentTag = __tag0;
		try {
			__result0 = __tag0.doStartTag();
			if (__result0 != Tag.SKIP_BODY) {
				if (__result0 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, "
						+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
				__currentTag = null;
				_releaseTags(pageContext, __tag0);
				return true;
			}
		} finally {
			__currentTag = __tag0.getParent();
			_releaseTagDIHelper(pageContext, __tag0);
		}


		return false;
	}
  
	/**
	 * The "current tablespace" option for indexes. It pairs with _jsp__tag127 through the shared
	 * name "indexesTablespaceOption" and its selected-value binding. This group is kept apart from
	 * the tables group.
	 */
	private boolean _jsp__tag124(final ServletRequest request, final ServletResponse response
	    , final PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
		throws Throwable {


		// Initial JspTag
		JspTag __currentTag = __activeTag;

		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
		RadioButtonTag __tag0 = null;
		int __result0;

		if (__tag0 == null) {
			__tag0 = new RadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, __tag0);
		}
		__tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag0, __parentTag);
		__tag0.setName((String)JspRuntimeUtils.convertType("indexesTablespaceOption", java.lang.String.class, "name"));
		__tag0.setTextBinding((String)JspRuntimeUtils.convertType("BY_TYPE_TBSPC_CURR@ReorgBundle@servletRequest", java.lang.String.class, "textBinding"));
		__tag0.setSelectedValueBinding((String)JspRuntimeUtils.convertType("indexesTablespaceOption@reorgBean@servletRequest", java.lang.String.class, "selectedValueBinding"));
		__tag0.setValueBinding((String)JspRuntimeUtils.convertType("TABLESPACE_OPT_CURR@reorgBean@servletRequest", java.lang.String.class, "valueBinding"));

		__currentTag = __tag0;
		try {
			__result0 = __tag0.doStartTag();
			if (__result0 != Tag.SKIP_BODY) {
				if (__result0 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, "
						+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
				__currentTag = null;
				_releaseTags(pageContext, __tag0);
				return true;
			}
		} finally {
			__currentTag = __tag0.getParent();
			_releaseTagDIHelper(pageContext, __tag0);
		}


		return false;
	}
  
	/**
	 * The "new tablespace" option for indexes. It must match _jsp__tag124 in name and
	 * selected-value binding.
	 */
	private boolean _jsp__tag127(final ServletRequest request, final ServletResponse response
	    , final PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
		throws Throwable {


		// Initial JspTag
		JspTag __currentTag = __activeTag;

		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
		RadioButtonTag __tag0 = null;
		int __result0;

		if (__tag0 == null) {
			__tag0 = new RadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, __tag0);
		}
		__tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag0, __parentTag);
		__tag0.setName((String)JspRuntimeUtils.convertType("indexesTablespaceOption", java.lang.String.class, "name"));
		__tag0.setTextBinding((String)JspRuntimeUtils.convertType("BY_TYPE_TBSPC_NEW@ReorgBundle@servletRequest", java.lang.String.class, "textBinding"));
		__tag0.setSelectedValueBinding((String)JspRuntimeUtils.convertType("indexesTablespaceOption@reorgBean@servletRequest", java.lang.String.class, "selectedValueBinding"));
		__tag0.setValueBinding((String)JspRuntimeUtils.convertType("TABLESPACE_OPT_NEW@reorgBean@servletRequest", java.lang.String.class, "valueBinding"));

		__currentTag = __tag0;
		try {
			__result0 = __tag0.doStartTag();
			if (__result0 != Tag.SKIP_BODY) {
				if (__result0 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, "
						+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
				__currentTag = null;
				_releaseTags(pageContext, __tag0);
				return true;
			}
		} finally {
			__currentTag = __tag0.getParent();
			_releaseTagDIHelper(pageContext, __tag0);
		}


		return false;
	}
  
	/**
	 * The tablespace label for indexes, tied to "indexesTablespace". Like _jsp__tag118, it is
	 * configured with rendered set to "false".
	 */
	private boolean _jsp__tag128(final ServletRequest request, final ServletResponse response
	    , final PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
		throws Throwable {


		// Initial JspTag
		JspTag __currentTag = __activeTag;

		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
		StyledTextTag __tag0 = null;
		int __result0;

		if (__tag0 == null) {
			__tag0 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag0);
		}
		__tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag0, __parentTag);
		__tag0.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
		__tag0.setLabeledNodeId((String)JspRuntimeUtils.convertType("indexesTablespace", java.lang.String.class, "labeledNodeId"));
		__tag0.setTextBinding((String)JspRuntimeUtils.convertType("TABLESPACE_NAME@ReorgBundle@servletRequest", java.lang.String.class, "textBinding"));
		__tag0.setRendered((String)JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));

		__currentTag = __tag0;
		try {
			__result0 = __tag0.doStartTag();
			if (__result0 != Tag.SKIP_BODY) {
				if (__result0 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, "
						+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
				__currentTag = null;
				_releaseTags(pageContext, __tag0);
				return true;
			}
		} finally {
			__currentTag = __tag0.getParent();
			_releaseTagDIHelper(pageContext, __tag0);
		}


		return false;
	}
  
	/**
	 * Outer button container for the page. Its only child is the button bar in _jsp__tag131.
	 */
	private boolean _jsp__tag130(final ServletRequest request, final ServletResponse response
	    , final PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
		throws Throwable {


		// Initial JspTag
		JspTag __currentTag = __activeTag;

		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
		PageButtonsTag __tag0 = null;
		int __result0;

		if (__tag0 == null) {
			__tag0 = new PageButtonsTag();
			DependencyInjectionHelper.inject(pageContext, __tag0);
		}
		__tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag0, __parentTag);

		__currentTag = __tag0;
		try {
			__result0 = __tag0.doStartTag();
			if (__result0 != Tag.SKIP_BODY) {
				if (__result0 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, "
						+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// Indentation around the child is written only when the body is evaluated; on
				// SKIP_BODY neither the whitespace nor the child appears.
				writer.write(_wl_block17Bytes,_wl_block17);
		// The current tag is passed as the active tag and __tag0 as the parent, so the child is
		// nested under this container.
		if (_jsp__tag131(request, response, pageContext, __currentTag, __tag0)) {
			// A true result from a child means SKIP_PAGE was already handled below. Returning at
			// once skips this tag's doEndTag, but the finally block still releases the helper.
			return true;
		}
				writer.write(_wl_block12Bytes,_wl_block12);
			}
			if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
				__currentTag = null;
				_releaseTags(pageContext, __tag0);
				return true;
			}
		} finally {
			__currentTag = __tag0.getParent();
			_releaseTagDIHelper(pageContext, __tag0);
		}


		return false;
	}
  
	/**
	 * Button bar holding Cancel and then OK. The order of the two calls below sets their order in
	 * the output.
	 */
	private boolean _jsp__tag131(final ServletRequest request, final ServletResponse response
	    , final PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
		throws Throwable {


		// Initial JspTag
		JspTag __currentTag = __activeTag;

		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
		PageButtonBarTag __tag0 = null;
		int __result0;

		if (__tag0 == null) {
			__tag0 = new PageButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, __tag0);
		}
		__tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag0, __parentTag);

		__currentTag = __tag0;
		try {
			__result0 = __tag0.doStartTag();
			if (__result0 != Tag.SKIP_BODY) {
				if (__result0 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, "
						+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
				writer.write(_wl_block36Bytes,_wl_block36);
		// Cancel comes first. A true result ends the page before OK is rendered.
		if (_jsp__tag132(request, response, pageContext, __currentTag, __tag0)) {
			return true;
		}
				writer.write(_wl_block36Bytes,_wl_block36);
		// OK follows only if Cancel did not skip the page.
		if (_jsp__tag133(request, response, pageContext, __currentTag, __tag0)) {
			return true;
		}
				writer.write(_wl_block17Bytes,_wl_block17);
			}
			if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
				__currentTag = null;
				_releaseTags(pageContext, __tag0);
				return true;
			}
		} finally {
			__currentTag = __tag0.getParent();
			_releaseTagDIHelper(pageContext, __tag0);
		}


		return false;
	}
  
	/**
	 * Cancel button. Both buttons submit under the one name "event", so the value
	 * "setAttributesByTypeCancel" is what tells this press apart from OK.
	 */
	private boolean _jsp__tag132(final ServletRequest request, final ServletResponse response
	    , final PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
		throws Throwable {


		// Initial JspTag
		JspTag __currentTag = __activeTag;

		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
		SubmitButtonTag __tag0 = null;
		int __result0;

		if (__tag0 == null) {
			__tag0 = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, __tag0);
		}
		__tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag0, __parentTag);
		__tag0.setName((String)JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
		// The request handler tells the two buttons apart only by this value. It must stay unique
		// across the submit buttons named "event".
		__tag0.setValue((String)JspRuntimeUtils.convertType("setAttributesByTypeCancel", java.lang.String.class, "value"));
		__tag0.setTextBinding((String)JspRuntimeUtils.convertType("BTN_CANCEL@ReorgBundle@servletRequest", java.lang.String.class, "textBinding"));

		__currentTag = __tag0;
		try {
			__result0 = __tag0.doStartTag();
			if (__result0 != Tag.SKIP_BODY) {
				if (__result0 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, "
						+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
				__currentTag = null;
				_releaseTags(pageContext, __tag0);
				return true;
			}
		} finally {
			__currentTag = __tag0.getParent();
			_releaseTagDIHelper(pageContext, __tag0);
		}


		return false;
	}
  
	/**
	 * OK button. It shares the name "event" with Cancel and is told apart by the value
	 * "setAttributesByTypeOK".
	 */
	private boolean _jsp__tag133(final ServletRequest request, final ServletResponse response
	    , final PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
		throws Throwable {


		// Initial JspTag
		JspTag __currentTag = __activeTag;

		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
		SubmitButtonTag __tag0 = null;
		int __result0;

		if (__tag0 == null) {
			__tag0 = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, __tag0);
		}
		__tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag0, __parentTag);
		__tag0.setName((String)JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
		// Changing this value also changes the event the request handler receives when OK is
		// pressed.
		__tag0.setValue((String)JspRuntimeUtils.convertType("setAttributesByTypeOK", java.lang.String.class, "value"));
		__tag0.setTextBinding((String)JspRuntimeUtils.convertType("BTN_OK@ReorgBundle@servletRequest", java.lang.String.class, "textBinding"));

		__currentTag = __tag0;
		try {
			__result0 = __tag0.doStartTag();
			if (__result0 != Tag.SKIP_BODY) {
				if (__result0 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, "
						+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
				__currentTag = null;
				_releaseTags(pageContext, __tag0);
				return true;
			}
		} finally {
			__currentTag = __tag0.getParent();
			_releaseTagDIHelper(pageContext, __tag0);
		}


		return false;
	}

  }
