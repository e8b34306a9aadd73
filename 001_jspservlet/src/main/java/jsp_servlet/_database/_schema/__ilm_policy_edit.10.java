package jsp_servlet._database._schema;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a right-aligned button bar inside a row layout: Add, then Enable All, Disable All and
 * Delete All, separated by spacers. The nesting is tag94, then tag95, then tag96, then tag97 to
 * tag103, and each child is parented to its caller's tag.
 */
public final class __ilm_policy_edit extends JspBase implements StaleIndicator {

    // Template whitespace written between the tags
    private static String _wl_block6 = "\n                ";
    /**
     * The byte form is static final, so each whitespace block is encoded once when the class loads
     * instead of on every request.
     */
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static String _wl_block21 = "\n                  ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
    private static String _wl_block27 = "\n              ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
    private static String _wl_block29 = "\n            ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

    // Each tag method returns true when the rest of the page is to be skipped
    private boolean _jsp__tag94( ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag currentTag,
			JspTag starterTag
                    )
		throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		RowLayoutTag rowLayoutTag = null;

		int actionStatus = 0;

		if (rowLayoutTag == null) {
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}

		rowLayoutTag.setPageContext(pageContext);
		// The parent must be set before doStartTag, so nested tags can find this row layout as
		// their ancestor.
		JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, starterTag);
		currentTag = rowLayoutTag;
		try {
			actionStatus = rowLayoutTag.doStartTag();
			if (actionStatus != Tag.SKIP_BODY) {
				// These are classic tags that don't implement BodyTag, so a buffered body has
				// nowhere to go. The request fails here instead of rendering a body that was never
				// captured.
				if (actionStatus == BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block27Bytes, _wl_block27); 

				// A true result from a nested tag means the page was cut short. It is passed
				// straight up without writing the closing whitespace or calling this tag's
				// doEndTag.
				if (_jsp__tag95(request, response, pageContext, currentTag, rowLayoutTag)) return true; 

				bw.write(_wl_block29Bytes, _wl_block29); 
			}

			// Any end status other than SKIP_PAGE lets the page continue, and only the finally
			// block's cleanup runs for this tag.
			if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) return false;
			currentTag = null;
			// This is reached only on SKIP_PAGE, and only here are the tags released. Injection
			// cleanup in the finally block runs on every exit, including exceptions.
			_releaseTags(pageContext, rowLayoutTag);
		} finally {
			// currentTag goes back to the parent whether the tag finishes normally or throws.
			currentTag = rowLayoutTag.getParent();
			_releaseTagDIHelper(pageContext, rowLayoutTag);
		}
		return true;
	}
    /**
     * Wraps the button bar in a cell that is aligned right and top at full width. It returns true
     * only when rendering must stop.
     */
    private boolean _jsp__tag95( ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag currentTag,
			JspTag starterTag
                    )
		throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		CellFormatTag cellFormatTag = null;

		int actionStatus = 0;

		if (cellFormatTag == null) {
			cellFormatTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}

		cellFormatTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(cellFormatTag, starterTag);
		// Attributes are all set before doStartTag, as the tag lifecycle requires, so the tag sees
		// them when it starts.
		cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign" ));
		cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign" ));
		cellFormatTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width" ));
		currentTag = cellFormatTag;
		try {
			actionStatus = cellFormatTag.doStartTag();
			if (actionStatus != Tag.SKIP_BODY) {
				if (actionStatus == BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block6Bytes, _wl_block6); 

				if (_jsp__tag96(request, response, pageContext, currentTag, cellFormatTag)) return true; 

				bw.write(_wl_block27Bytes, _wl_block27); 
			}

			if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) return false;
			currentTag = null;
			_releaseTags(pageContext, cellFormatTag);
		} finally {
			currentTag = cellFormatTag.getParent();
			_releaseTagDIHelper(pageContext, cellFormatTag);
		}
		return true;
	}
    /**
     * Emits the buttons in a fixed order. The first child that reports a skipped page stops the
     * rest, so the later buttons and the separating whitespace are not written.
     */
    private boolean _jsp__tag96( ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag currentTag,
			JspTag starterTag
                    )
		throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		PageButtonBarTag pageButtonBarTag = null;

		int actionStatus = 0;

		if (pageButtonBarTag == null) {
			pageButtonBarTag = new PageButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
		}

		pageButtonBarTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(pageButtonBarTag, starterTag);
		currentTag = pageButtonBarTag;
		try {
			actionStatus = pageButtonBarTag.doStartTag();
			if (actionStatus != Tag.SKIP_BODY) {
				if (actionStatus == BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block21Bytes, _wl_block21); 

				// The Add button has no rendered binding, so it appears even when the policy table
				// has no data.
				if (_jsp__tag97(request, response, pageContext, currentTag, pageButtonBarTag)) return true; 

				bw.write(_wl_block21Bytes, _wl_block21); 

				// Each spacer and the three bulk-action buttons share the hasData binding, so gaps
				// and buttons disappear together. Add then stands alone.
				if (_jsp__tag98(request, response, pageContext, currentTag, pageButtonBarTag)) return true; 

				bw.write(_wl_block21Bytes, _wl_block21); 

				if (_jsp__tag99(request, response, pageContext, currentTag, pageButtonBarTag)) return true; 

				bw.write(_wl_block21Bytes, _wl_block21); 

				if (_jsp__tag100(request, response, pageContext, currentTag, pageButtonBarTag)) return true; 

				bw.write(_wl_block6Bytes, _wl_block6); 

				if (_jsp__tag101(request, response, pageContext, currentTag, pageButtonBarTag)) return true; 

				bw.write(_wl_block6Bytes, _wl_block6); 

				if (_jsp__tag102(request, response, pageContext, currentTag, pageButtonBarTag)) return true; 

				bw.write(_wl_block6Bytes, _wl_block6); 

				if (_jsp__tag103(request, response, pageContext, currentTag, pageButtonBarTag)) return true; 

				bw.write(_wl_block6Bytes, _wl_block6); 
			}

			if (pageButtonBarTag.doEndTag() != Tag.SKIP_PAGE) return false;
			currentTag = null;
			_releaseTags(pageContext, pageButtonBarTag);
		} finally {
			currentTag = pageButtonBarTag.getParent();
			_releaseTagDIHelper(pageContext, pageButtonBarTag);
		}
		return true;
	}
    /**
     * The Add button. All submit buttons use the same parameter name, "event", so only the value
     * tells one button's submission from another's, and the values must stay distinct.
     */
    private boolean _jsp__tag97( ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag currentTag,
			JspTag starterTag
                    )
		throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		SubmitButtonTag submitButtonTag = null;

		int actionStatus = 0;

		if (submitButtonTag == null) {
			submitButtonTag = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, submitButtonTag);
		}

		submitButtonTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(submitButtonTag, starterTag);
		// The text and the short description come from the same message key.
		submitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("ADD@msgs", String.class, "textBinding" ));
		submitButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("ADD@msgs", String.class, "shortDescBinding" ));
		submitButtonTag.setName((String)JspRuntimeUtils.convertType("event", String.class, "name" ));
		submitButtonTag.setValue((String)JspRuntimeUtils.convertType("EventAddPolicy", String.class, "value" ));
		currentTag = submitButtonTag;
		try {
			actionStatus = submitButtonTag.doStartTag();
			if (actionStatus != Tag.SKIP_BODY) {
				if (actionStatus == BodyTag.EVAL_BODY_BUFFERED){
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
     * A spacer between buttons, with height 1 and width 2, rendered only when the policy table has
     * data.
     */
    private boolean _jsp__tag98( ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag currentTag,
			JspTag starterTag
                    )
		throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		SpacerTag spacerTag = null;

		int actionStatus = 0;

		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}

		spacerTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacerTag, starterTag);
		spacerTag.setHeight((String)JspRuntimeUtils.convertType("1", String.class, "height" ));
		spacerTag.setWidth((String)JspRuntimeUtils.convertType("2", String.class, "width" ));
		spacerTag.setRenderedBinding((String)JspRuntimeUtils.convertType("hasData@tablePolicyData@servletRequest", String.class, "renderedBinding" ));
		currentTag = spacerTag;
		try {
			actionStatus = spacerTag.doStartTag();
			if (actionStatus != Tag.SKIP_BODY) {
				if (actionStatus == BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (spacerTag.doEndTag() != Tag.SKIP_PAGE) return false;
			currentTag = null;
			_releaseTags(pageContext, spacerTag);
		} finally {
			currentTag = spacerTag.getParent();
			_releaseTagDIHelper(pageContext, spacerTag);
		}
		return true;
	}
    /**
     * The Enable All button. It is rendered only when the table has data, and whether it is
     * disabled comes from its own binding on tablePolicyData.
     */
    private boolean _jsp__tag99( ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag currentTag,
			JspTag starterTag
                    )
		throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		SubmitButtonTag submitButtonTag = null;

		int actionStatus = 0;

		if (submitButtonTag == null) {
			submitButtonTag = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, submitButtonTag);
		}

		submitButtonTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(submitButtonTag, starterTag);
		submitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("ENABLE_ALL@tableMsgs", String.class, "textBinding" ));
		submitButtonTag.setName((String)JspRuntimeUtils.convertType("event", String.class, "name" ));
		submitButtonTag.setValue((String)JspRuntimeUtils.convertType("EventEnableAllPolicy", String.class, "value" ));
		submitButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("ENABLE_ALL@tableMsgs", String.class, "shortDescBinding" ));
		submitButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("hasData@tablePolicyData@servletRequest", String.class, "renderedBinding" ));
		// This disabled binding is separate from the one on Disable All, so either button can be
		// greyed out while the other stays active.
		submitButtonTag.setDisabledBinding((String)JspRuntimeUtils.convertType("disableFuncEnableAll@tablePolicyData@servletRequest", String.class, "disabledBinding" ));
		currentTag = submitButtonTag;
		try {
			actionStatus = submitButtonTag.doStartTag();
			if (actionStatus != Tag.SKIP_BODY) {
				if (actionStatus == BodyTag.EVAL_BODY_BUFFERED){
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
     * A spacer that keeps the same size and hasData binding as the one after Add, so spacing
     * between the buttons stays uniform.
     */
    private boolean _jsp__tag100( ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag currentTag,
			JspTag starterTag
                    )
		throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		SpacerTag spacerTag = null;

		int actionStatus = 0;

		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}

		spacerTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacerTag, starterTag);
		spacerTag.setHeight((String)JspRuntimeUtils.convertType("1", String.class, "height" ));
		spacerTag.setWidth((String)JspRuntimeUtils.convertType("2", String.class, "width" ));
		spacerTag.setRenderedBinding((String)JspRuntimeUtils.convertType("hasData@tablePolicyData@servletRequest", String.class, "renderedBinding" ));
		currentTag = spacerTag;
		try {
			actionStatus = spacerTag.doStartTag();
			if (actionStatus != Tag.SKIP_BODY) {
				if (actionStatus == BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (spacerTag.doEndTag() != Tag.SKIP_PAGE) return false;
			currentTag = null;
			_releaseTags(pageContext, spacerTag);
		} finally {
			currentTag = spacerTag.getParent();
			_releaseTagDIHelper(pageContext, spacerTag);
		}
		return true;
	}
    /**
     * The Disable All button. It follows the Enable All pattern, with its own event value and
     * disabled binding.
     */
    private boolean _jsp__tag101( ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag currentTag,
			JspTag starterTag
                    )
		throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		SubmitButtonTag submitButtonTag = null;

		int actionStatus = 0;

		if (submitButtonTag == null) {
			submitButtonTag = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, submitButtonTag);
		}

		submitButtonTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(submitButtonTag, starterTag);
		submitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("DISABLE_ALL@tableMsgs", String.class, "textBinding" ));
		submitButtonTag.setName((String)JspRuntimeUtils.convertType("event", String.class, "name" ));
		submitButtonTag.setValue((String)JspRuntimeUtils.convertType("EventDisableAllPolicy", String.class, "value" ));
		submitButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("DISABLE_ALL@tableMsgs", String.class, "shortDescBinding" ));
		submitButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("hasData@tablePolicyData@servletRequest", String.class, "renderedBinding" ));
		submitButtonTag.setDisabledBinding((String)JspRuntimeUtils.convertType("disableFuncDisableAll@tablePolicyData@servletRequest", String.class, "disabledBinding" ));
		currentTag = submitButtonTag;
		try {
			actionStatus = submitButtonTag.doStartTag();
			if (actionStatus != Tag.SKIP_BODY) {
				if (actionStatus == BodyTag.EVAL_BODY_BUFFERED){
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
     * A spacer before Delete All, with the same size and rendered binding as the other spacers.
     */
    private boolean _jsp__tag102( ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag currentTag,
			JspTag starterTag
                    )
		throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		SpacerTag spacerTag = null;

		int actionStatus = 0;

		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}

		spacerTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacerTag, starterTag);
		spacerTag.setHeight((String)JspRuntimeUtils.convertType("1", String.class, "height" ));
		spacerTag.setWidth((String)JspRuntimeUtils.convertType("2", String.class, "width" ));
		spacerTag.setRenderedBinding((String)JspRuntimeUtils.convertType("hasData@tablePolicyData@servletRequest", String.class, "renderedBinding" ));
		currentTag = spacerTag;
		try {
			actionStatus = spacerTag.doStartTag();
			if (actionStatus != Tag.SKIP_BODY) {
				if (actionStatus == BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (spacerTag.doEndTag() != Tag.SKIP_PAGE) return false;
			currentTag = null;
			_releaseTags(pageContext, spacerTag);
		} finally {
			currentTag = spacerTag.getParent();
			_releaseTagDIHelper(pageContext, spacerTag);
		}
		return true;
	}
    /**
     * The Delete All button. It is rendered with the hasData binding, but this page gives it no
     * disabled binding, so when it is shown its enabled state isn't tied to tablePolicyData.
     */
    private boolean _jsp__tag103( ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag currentTag,
			JspTag starterTag
                    )
		throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		SubmitButtonTag submitButtonTag = null;

		int actionStatus = 0;

		if (submitButtonTag == null) {
			submitButtonTag = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, submitButtonTag);
		}

		submitButtonTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(submitButtonTag, starterTag);
		submitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("DELETE_ALL@tableMsgs", String.class, "textBinding" ));
		submitButtonTag.setName((String)JspRuntimeUtils.convertType("event", String.class, "name" ));
		submitButtonTag.setValue((String)JspRuntimeUtils.convertType("EventDeleteAllPolicy", String.class, "value" ));
		submitButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("DELETE_ALL@tableMsgs", String.class, "shortDescBinding" ));
		submitButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("hasData@tablePolicyData@servletRequest", String.class, "renderedBinding" ));
		currentTag = submitButtonTag;
		try {
			actionStatus = submitButtonTag.doStartTag();
			if (actionStatus != Tag.SKIP_BODY) {
				if (actionStatus == BodyTag.EVAL_BODY_BUFFERED){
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
}
