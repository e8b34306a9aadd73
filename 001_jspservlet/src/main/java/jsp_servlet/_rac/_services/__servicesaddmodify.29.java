package jsp_servlet._rac._services;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one part of the services add/modify page as a chain of private methods, one per tag.
 * Each method returns true when rendering of the rest of the page must stop, and every caller
 * passes that true straight up.
 */
public final class __servicesaddmodify extends JspBase implements StaleIndicator {

/**
 * Static fields initialise in textual order, so each string must be declared above the byte array
 * built from it. Otherwise _getBytes would receive null.
 */
private static String _wl_block16 = "\n          ";
/**
 * Each text block is written as a pair of pre-built bytes and the source string, so the two must
 * be kept in step if either is edited.
 */
private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

private static String _wl_block17 = "\n            ";
private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

private static String _wl_block18 = "\n              ";
private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

private static String _wl_block24 = "\n           ";
private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

private static String _wl_block47 = "\n                ";
private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

private static String _wl_block84 = "\n\t      ";
private static final byte[] _wl_block84Bytes = _getBytes(_wl_block84);

private static String _wl_block107 = "\t  \n          ";
private static final byte[] _wl_block107Bytes = _getBytes(_wl_block107);

private static String _wl_block116 = "\t\n          ";
private static final byte[] _wl_block116Bytes = _getBytes(_wl_block116);

private static String _wl_block127 = "\n\t";
private static final byte[] _wl_block127Bytes = _getBytes(_wl_block127);

/**
 * Outer cell of the consumer group row. Its body is the selConsumerGroup choice rendered by
 * _jsp__tag306.
 */
private boolean _jsp__tag305(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

    weblogic.servlet.jsp.ByteWriter	out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
    oracle.cabo.ui.jsps.tags.CellFormatTag	objCellFormatTag		= null;
				int _eval = 0;
			if (objCellFormatTag == null ) {
				objCellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, objCellFormatTag);
			}

			// Under the JSP tag lifecycle, the page context and the parent must be set before any
			// attribute setter or doStartTag runs.
			objCellFormatTag.setPageContext(pageContext);

  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(objCellFormatTag, parent);

		JspTag tag = objCellFormatTag;
		try {
				_eval = objCellFormatTag.doStartTag();
				// A doStartTag result of 0 (SKIP_BODY) skips the body entirely. Any other value
				// renders the body inline.
				if ( _eval != 0 ) {
				  // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. This tag is a
				  // classic Tag, so the value is rejected instead of being treated as inline body.
				  if (_eval == 2){
						throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

				  out.write(_wl_block17Bytes, _wl_block17);
					// When a nested tag asks to stop the page, return at once. The finally block
					// still runs, but this tag's doEndTag and _releaseTags are not reached.
					if (  _jsp__tag306(  request,   response,   pageContext,  tag, objCellFormatTag))
        return true;

				  out.write(_wl_block116Bytes, _wl_block116);
				}
				// 5 is SKIP_PAGE. Any other end result, such as EVAL_PAGE, returns false and lets
				// the caller continue with the rest of the page. Only the SKIP_PAGE path goes on
				// to _releaseTags below.
				if ( objCellFormatTag.doEndTag() != 5 ) {
					return false;
				}
				tag = null;
				_releaseTags(pageContext, objCellFormatTag);
		}
    finally	{
    	// Runs on every exit: normal return, early true from a child, or an exception. So the
    	// dependency-injection release always happens for this instance.
    	tag = objCellFormatTag.getParent();
    	_releaseTagDIHelper(pageContext, objCellFormatTag);
    }
    return true;

	}

/**
 * Drop-down for the consumer group. Its options come from _jsp__tag307 and are written between two
 * whitespace blocks.
 */
private boolean _jsp__tag306(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

    weblogic.servlet.jsp.ByteWriter	out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
    oracle.cabo.ui.jsps.tags.ChoiceTag	objChoiceTag		= null;
				int _eval = 0;
			if (objChoiceTag == null ) {
				objChoiceTag = new oracle.cabo.ui.jsps.tags.ChoiceTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, objChoiceTag);
			}

			objChoiceTag.setPageContext(pageContext);

  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(objChoiceTag, parent);

		// The field name and the first segment of the selected-value binding use the same
		// identifier, selConsumerGroup.
		objChoiceTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "selConsumerGroup" ,String.class, "name"));

		objChoiceTag.setSelectedValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "selConsumerGroup@racServicesBean@servletRequest" ,String.class, "selectedValueBinding"));

		// Short description taken from the CONSUMER_GROUP_MAPPING message key.
		objChoiceTag.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "CONSUMER_GROUP_MAPPING@racServicesMsgBundle@servletRequest" ,String.class, "shortDescBinding"));

		JspTag tag = objChoiceTag;
		try {
				_eval = objChoiceTag.doStartTag();
				if ( _eval != 0 ) {
				  if (_eval == 2){
						throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

				  out.write(_wl_block84Bytes, _wl_block84);
					if (  _jsp__tag307(  request,   response,   pageContext,  tag, objChoiceTag))
        return true;

				  out.write(_wl_block17Bytes, _wl_block17);
				}
				if ( objChoiceTag.doEndTag() != 5 ) {
					return false;
				}
				tag = null;
				_releaseTags(pageContext, objChoiceTag);
		}
    finally	{
    	tag = objChoiceTag.getParent();
    	_releaseTagDIHelper(pageContext, objChoiceTag);
    }
    return true;

	}

/**
 * Supplies the choice's entries from consumerGroupList. Each entry is rendered by the option tag
 * in _jsp__tag308.
 */
private boolean _jsp__tag307(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

    weblogic.servlet.jsp.ByteWriter	out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
    oracle.cabo.ui.jsps.tags.ContentsTag	objContentsTag		= null;
				int _eval = 0;
			if (objContentsTag == null ) {
				objContentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, objContentsTag);
			}

			objContentsTag.setPageContext(pageContext);

  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(objContentsTag, parent);

		objContentsTag.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "consumerGroupList@racServicesBean@servletRequest" ,String.class, "childDataBinding"));

		JspTag tag = objContentsTag;
		try {
				_eval = objContentsTag.doStartTag();
				if ( _eval != 0 ) {
				  if (_eval == 2){
						throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

				  out.write(_wl_block47Bytes, _wl_block47);
					if (  _jsp__tag308(  request,   response,   pageContext,  tag, objContentsTag))
        return true;

				  out.write(_wl_block18Bytes, _wl_block18);
				}
				if ( objContentsTag.doEndTag() != 5 ) {
					return false;
				}
				tag = null;
				_releaseTags(pageContext, objContentsTag);
		}
    finally	{
    	tag = objContentsTag.getParent();
    	_releaseTagDIHelper(pageContext, objContentsTag);
    }
    return true;

	}

/**
 * Leaf option tag. It has no nested tags and writes no body text, even when doStartTag asks for
 * the body.
 */
private boolean _jsp__tag308(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

    weblogic.servlet.jsp.ByteWriter	out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
    oracle.cabo.ui.jsps.tags.OptionTag	objOptionTag		= null;
				int _eval = 0;
			if (objOptionTag == null ) {
				objOptionTag = new oracle.cabo.ui.jsps.tags.OptionTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, objOptionTag);
			}

			objOptionTag.setPageContext(pageContext);

  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(objOptionTag, parent);

		// Plain keys text and value, without the @-qualified form that the enclosing tags'
		// bindings use.
		objOptionTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text" ,String.class, "textBinding"));

		objOptionTag.setValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "value" ,String.class, "valueBinding"));

		JspTag tag = objOptionTag;
		try {
				_eval = objOptionTag.doStartTag();
				if ( _eval != 0 ) {
				  if (_eval == 2){
						throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				if ( objOptionTag.doEndTag() != 5 ) {
					return false;
				}
				tag = null;
				_releaseTags(pageContext, objOptionTag);
		}
    finally	{
    	tag = objOptionTag.getParent();
    	_releaseTagDIHelper(pageContext, objOptionTag);
    }
    return true;

	}

/**
 * Row holding the job class label cell and the job class choice cell. The whole row is tied to the
 * isAddPage binding.
 */
private boolean _jsp__tag309(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

    weblogic.servlet.jsp.ByteWriter	out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
    oracle.cabo.ui.jsps.tags.RowLayoutTag	objRowLayoutTag		= null;
				int _eval = 0;
			if (objRowLayoutTag == null ) {
				objRowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, objRowLayoutTag);
			}

			objRowLayoutTag.setPageContext(pageContext);

  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(objRowLayoutTag, parent);

		objRowLayoutTag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "isAddPage@racServicesBean@servletRequest" ,String.class, "renderedBinding"));

		JspTag tag = objRowLayoutTag;
		try {
				_eval = objRowLayoutTag.doStartTag();
				if ( _eval != 0 ) {
				  if (_eval == 2){
						throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

				  out.write(_wl_block16Bytes, _wl_block16);
					// The label cell is rendered first and the choice cell second, and the same
					// whitespace block is written before, between and after them.
					if (  _jsp__tag310(  request,   response,   pageContext,  tag, objRowLayoutTag))
        return true;

				  out.write(_wl_block16Bytes, _wl_block16);
					if (  _jsp__tag312(  request,   response,   pageContext,  tag, objRowLayoutTag))
        return true;

				  out.write(_wl_block16Bytes, _wl_block16);
				}
				if ( objRowLayoutTag.doEndTag() != 5 ) {
					return false;
				}
				tag = null;
				_releaseTags(pageContext, objRowLayoutTag);
		}
    finally	{
    	tag = objRowLayoutTag.getParent();
    	_releaseTagDIHelper(pageContext, objRowLayoutTag);
    }
    return true;

	}

/**
 * Cell holding the instruction-style label for the job class choice.
 */
private boolean _jsp__tag310(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

    weblogic.servlet.jsp.ByteWriter	out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
    oracle.cabo.ui.jsps.tags.CellFormatTag	objCellFormatTag		= null;
				int _eval = 0;
			if (objCellFormatTag == null ) {
				objCellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, objCellFormatTag);
			}

			objCellFormatTag.setPageContext(pageContext);

  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(objCellFormatTag, parent);

		JspTag tag = objCellFormatTag;
		try {
				_eval = objCellFormatTag.doStartTag();
				if ( _eval != 0 ) {
				  if (_eval == 2){
						throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

				  out.write(_wl_block17Bytes, _wl_block17);
					if (  _jsp__tag311(  request,   response,   pageContext,  tag, objCellFormatTag))
        return true;

				  out.write(_wl_block16Bytes, _wl_block16);
				}
				if ( objCellFormatTag.doEndTag() != 5 ) {
					return false;
				}
				tag = null;
				_releaseTags(pageContext, objCellFormatTag);
		}
    finally	{
    	tag = objCellFormatTag.getParent();
    	_releaseTagDIHelper(pageContext, objCellFormatTag);
    }
    return true;

	}

/**
 * Leaf text tag styled with OraInstructionText. It has no nested tags.
 */
private boolean _jsp__tag311(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

    weblogic.servlet.jsp.ByteWriter	out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
    oracle.cabo.ui.jsps.tags.StyledTextTag	objStyledTextTag		= null;
				int _eval = 0;
			if (objStyledTextTag == null ) {
				objStyledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, objStyledTextTag);
			}

			objStyledTextTag.setPageContext(pageContext);

  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(objStyledTextTag, parent);

		objStyledTextTag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraInstructionText" ,String.class, "styleClass"));

		// Uses the same JOB_SCHEDULER_MAPPING key as the short description of the selJobClass
		// choice in _jsp__tag313, so the label and the choice's description show the same message.
		objStyledTextTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "JOB_SCHEDULER_MAPPING@racServicesMsgBundle@servletRequest" ,String.class, "textBinding"));

		JspTag tag = objStyledTextTag;
		try {
				_eval = objStyledTextTag.doStartTag();
				if ( _eval != 0 ) {
				  if (_eval == 2){
						throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				if ( objStyledTextTag.doEndTag() != 5 ) {
					return false;
				}
				tag = null;
				_releaseTags(pageContext, objStyledTextTag);
		}
    finally	{
    	tag = objStyledTextTag.getParent();
    	_releaseTagDIHelper(pageContext, objStyledTextTag);
    }
    return true;

	}

/**
 * Cell holding the selJobClass choice. It closes with a different whitespace block than the label
 * cell in _jsp__tag310.
 */
private boolean _jsp__tag312(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

    weblogic.servlet.jsp.ByteWriter	out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
    oracle.cabo.ui.jsps.tags.CellFormatTag	objCellFormatTag		= null;
				int _eval = 0;
			if (objCellFormatTag == null ) {
				objCellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, objCellFormatTag);
			}

			objCellFormatTag.setPageContext(pageContext);

  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(objCellFormatTag, parent);

		JspTag tag = objCellFormatTag;
		try {
				_eval = objCellFormatTag.doStartTag();
				if ( _eval != 0 ) {
				  if (_eval == 2){
						throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

				  out.write(_wl_block17Bytes, _wl_block17);
					if (  _jsp__tag313(  request,   response,   pageContext,  tag, objCellFormatTag))
        return true;

				  out.write(_wl_block107Bytes, _wl_block107);
				}
				if ( objCellFormatTag.doEndTag() != 5 ) {
					return false;
				}
				tag = null;
				_releaseTags(pageContext, objCellFormatTag);
		}
    finally	{
    	tag = objCellFormatTag.getParent();
    	_releaseTagDIHelper(pageContext, objCellFormatTag);
    }
    return true;

	}

/**
 * Drop-down for the job class. It follows the same pattern as the consumer group choice in
 * _jsp__tag306, with its own name, bindings and option list.
 */
private boolean _jsp__tag313(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

    weblogic.servlet.jsp.ByteWriter	out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
    oracle.cabo.ui.jsps.tags.ChoiceTag	objChoiceTag		= null;
				int _eval = 0;
			if (objChoiceTag == null ) {
				objChoiceTag = new oracle.cabo.ui.jsps.tags.ChoiceTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, objChoiceTag);
			}

			objChoiceTag.setPageContext(pageContext);

  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(objChoiceTag, parent);

		objChoiceTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "selJobClass" ,String.class, "name"));

		// The selected value is bound through selJobClass, matching the field name set just above.
		objChoiceTag.setSelectedValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "selJobClass@racServicesBean@servletRequest" ,String.class, "selectedValueBinding"));

		objChoiceTag.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "JOB_SCHEDULER_MAPPING@racServicesMsgBundle@servletRequest" ,String.class, "shortDescBinding"));

		JspTag tag = objChoiceTag;
		try {
				_eval = objChoiceTag.doStartTag();
				if ( _eval != 0 ) {
				  if (_eval == 2){
						throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

				  out.write(_wl_block84Bytes, _wl_block84);
					if (  _jsp__tag314(  request,   response,   pageContext,  tag, objChoiceTag))
        return true;

				  out.write(_wl_block17Bytes, _wl_block17);
				}
				if ( objChoiceTag.doEndTag() != 5 ) {
					return false;
				}
				tag = null;
				_releaseTags(pageContext, objChoiceTag);
		}
    finally	{
    	tag = objChoiceTag.getParent();
    	_releaseTagDIHelper(pageContext, objChoiceTag);
    }
    return true;

	}

/**
 * Supplies the job class entries from jobClassList. Each entry is rendered by _jsp__tag315.
 */
private boolean _jsp__tag314(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

    weblogic.servlet.jsp.ByteWriter	out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
    oracle.cabo.ui.jsps.tags.ContentsTag	objContentsTag		= null;
				int _eval = 0;
			if (objContentsTag == null ) {
				objContentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, objContentsTag);
			}

			objContentsTag.setPageContext(pageContext);

  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(objContentsTag, parent);

		objContentsTag.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "jobClassList@racServicesBean@servletRequest" ,String.class, "childDataBinding"));

		JspTag tag = objContentsTag;
		try {
				_eval = objContentsTag.doStartTag();
				if ( _eval != 0 ) {
				  if (_eval == 2){
						throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

				  out.write(_wl_block47Bytes, _wl_block47);
					if (  _jsp__tag315(  request,   response,   pageContext,  tag, objContentsTag))
        return true;

				  out.write(_wl_block18Bytes, _wl_block18);
				}
				if ( objContentsTag.doEndTag() != 5 ) {
					return false;
				}
				tag = null;
				_releaseTags(pageContext, objContentsTag);
		}
    finally	{
    	tag = objContentsTag.getParent();
    	_releaseTagDIHelper(pageContext, objContentsTag);
    }
    return true;

	}

/**
 * Leaf option for job class entries. It is the same shape as _jsp__tag308.
 */
private boolean _jsp__tag315(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

    weblogic.servlet.jsp.ByteWriter	out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
    oracle.cabo.ui.jsps.tags.OptionTag	objOptionTag		= null;
				int _eval = 0;
			if (objOptionTag == null ) {
				objOptionTag = new oracle.cabo.ui.jsps.tags.OptionTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, objOptionTag);
			}

			objOptionTag.setPageContext(pageContext);

  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(objOptionTag, parent);

		objOptionTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text" ,String.class, "textBinding"));

		objOptionTag.setValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "value" ,String.class, "valueBinding"));

		JspTag tag = objOptionTag;
		try {
				_eval = objOptionTag.doStartTag();
				if ( _eval != 0 ) {
				  if (_eval == 2){
						throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				if ( objOptionTag.doEndTag() != 5 ) {
					return false;
				}
				tag = null;
				_releaseTags(pageContext, objOptionTag);
		}
    finally	{
    	tag = objOptionTag.getParent();
    	_releaseTagDIHelper(pageContext, objOptionTag);
    }
    return true;

	}

/**
 * Half-width cell whose rendering is tied to the isDataGuardSetup binding. Its body comes from
 * _jsp__tag317.
 */
private boolean _jsp__tag316(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

    weblogic.servlet.jsp.ByteWriter	out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
    oracle.cabo.ui.jsps.tags.CellFormatTag	objCellFormatTag		= null;
				int _eval = 0;
			if (objCellFormatTag == null ) {
				objCellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, objCellFormatTag);
			}

			objCellFormatTag.setPageContext(pageContext);

  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(objCellFormatTag, parent);

		// The width is passed as the literal string "50%", not as a number.
		objCellFormatTag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "50%" ,String.class, "width"));

		objCellFormatTag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "isDataGuardSetup@racServicesBean@servletRequest" ,String.class, "renderedBinding"));

		JspTag tag = objCellFormatTag;
		try {
				_eval = objCellFormatTag.doStartTag();
				if ( _eval != 0 ) {
				  if (_eval == 2){
						throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

				  out.write(_wl_block24Bytes, _wl_block24);
					// A true result from the nested tag stops the page here as well, with the same
					// early-return rule as the other cells.
					if (  _jsp__tag317(  request,   response,   pageContext,  tag, objCellFormatTag))
        return true;

				  out.write(_wl_block127Bytes, _wl_block127);
				}
				if ( objCellFormatTag.doEndTag() != 5 ) {
					return false;
				}
				tag = null;
				_releaseTags(pageContext, objCellFormatTag);
		}
    finally	{
    	tag = objCellFormatTag.getParent();
    	_releaseTagDIHelper(pageContext, objCellFormatTag);
    }
    return true;

	}
}
