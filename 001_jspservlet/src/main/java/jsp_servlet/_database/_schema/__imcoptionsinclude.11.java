package jsp_servlet._database._schema;
import javax.servlet.jsp.JspWriter;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Renders one block of option controls: a pair of capacityOption radio buttons, then a row with a
 * right-aligned prompt cell beside a left-aligned stack of priority controls. Each _jsp__tagNN
 * method drives one tag through the classic tag lifecycle. It returns true only when that tag's
 * doEndTag answered SKIP_PAGE, which tells every caller up the chain to stop rendering at once.
 */
public final class __imcoptionsinclude extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

	/**
	 * Text between tags is only a line break plus indentation, and each later block is one indent
	 * step deeper, matching the nesting of the markup it sits in. Every block is held both as a
	 * String and as the bytes from _getBytes, and ByteWriter.write is given both.
	 */
	static private String _wl_block14 = "\n                                    ";
	static private final byte[] _wl_block14Bytes=_getBytes(_wl_block14);
	static private String _wl_block15 = "\n                                        ";
	static private final byte[] _wl_block15Bytes=_getBytes(_wl_block15);
	static private String _wl_block16 = "\n                                            ";
	static private final byte[] _wl_block16Bytes=_getBytes(_wl_block16);
	static private String _wl_block17 = "\n                                                ";
	static private final byte[] _wl_block17Bytes=_getBytes(_wl_block17);
	static private String _wl_block18 = "\n                                                    ";
	static private final byte[] _wl_block18Bytes=_getBytes(_wl_block18);

	/**
	 * Renders the IMC_LOW choice of the capacityOption group. Returns false when the page should
	 * go on, and true when doEndTag asked to skip the rest of the page.
	 */
	private boolean _jsp__tag95(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _oracle_jsp_intl_ACTIVE_TAG=activeTag;
		JspWriter out=pageContext.getOut();
		// The page writer must be a ByteWriter. Otherwise the cast throws ClassCastException
		// before any tag is created.
		ByteWriter blockIO=(ByteWriter) out;
		oracle.sysman.emSDK.jsp.RadioButtonTag _jsp__tag95=null;
		int _jsp__result95=0;
		if(_jsp__tag95 == null){
			_jsp__tag95	= new oracle.sysman.emSDK.jsp.RadioButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag95);
		}
		// The page context and parent are set before any attribute and before doStartTag, as the
		// classic Tag lifecycle requires.
		_jsp__tag95.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag95, parent);
		// Both capacity buttons carry the name capacityOption, so the browser treats them as one
		// group and only one can be checked.
		_jsp__tag95.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
			"capacityOption",java.lang.String.class,"name"
		));
		_jsp__tag95.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
			"IMC_LOW",java.lang.String.class,"value"
		));
		// Label and short description use the same message key, so the tooltip text is the label
		// text.
		_jsp__tag95.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
			"IMC_LOW@schemaMsgs",java.lang.String.class,"textBinding"
		));
		_jsp__tag95.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
			"IMC_LOW@schemaMsgs",java.lang.String.class,"shortDescBinding"
		));
		// Checked state and disabled state are both bound to imcBean. Both capacity buttons use
		// the same disabledBinding, so they are enabled and disabled together.
		_jsp__tag95.setSelectedValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
			"capacityOption@imcBean@",java.lang.String.class,"selectedValueBinding"
		));
		_jsp__tag95.setDisabledBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
			"imcDisabled@imcBean@",java.lang.String.class,"disabledBinding"
		));
		// Clicking also checks the fourth element named compression (index 3, counting from zero)
		// in the page's first form, then calls clearQueryOptions(). That form must hold at least
		// four such elements and the page must define clearQueryOptions, or the click raises a
		// script error.
		_jsp__tag95.setOnClick((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
			"document.forms[0].compression[3].checked=true;clearQueryOptions();",java.lang.String.class,"onClick"
		));
		_oracle_jsp_intl_ACTIVE_TAG = _jsp__tag95;
		try{
			_jsp__result95 = _jsp__tag95.doStartTag();
			// A classic tag may answer EVAL_BODY_INCLUDE or SKIP_BODY. EVAL_BODY_BUFFERED needs
			// BodyTag buffering calls this code never makes, so it becomes a JspTagException
			// instead of being treated as include.
			if(_jsp__result95 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
				if(_jsp__result95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// doEndTag is called even when the body was skipped. Any answer other than SKIP_PAGE
			// means rendering continues, so false goes back to the caller.
			if (_jsp__tag95.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			// Reached only on SKIP_PAGE. The tag is released here, and the true result makes each
			// enclosing method return without writing its remaining text.
			_oracle_jsp_intl_ACTIVE_TAG = null;
			_releaseTags(pageContext, _jsp__tag95);
		} finally {
			// Runs on every exit from the try block, including a thrown exception or an early
			// return, so the injection helper's release follows the inject call above.
			_oracle_jsp_intl_ACTIVE_TAG = _jsp__tag95.getParent();
			_releaseTagDIHelper(pageContext,_jsp__tag95);
		}
		return true;
	}

	/**
	 * Same lifecycle as the IMC_LOW button, for the IMC_HIGH choice of the same group. The two
	 * differ only in value and message key.
	 */
	private boolean _jsp__tag96(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _oracle_jsp_intl_ACTIVE_TAG=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter blockIO=(ByteWriter) out;
		oracle.sysman.emSDK.jsp.RadioButtonTag _jsp__tag96=null;
		int _jsp__result96=0;
		if(_jsp__tag96 == null){
			_jsp__tag96	= new oracle.sysman.emSDK.jsp.RadioButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag96);
			}
		_jsp__tag96.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag96, parent);
		_jsp__tag96.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
			"capacityOption",java.lang.String.class,"name"
		));
		_jsp__tag96.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
			"IMC_HIGH",java.lang.String.class,"value"
		));
		_jsp__tag96.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
			"IMC_HIGH@schemaMsgs",java.lang.String.class,"textBinding"
		));
		_jsp__tag96.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
			"IMC_HIGH@schemaMsgs",java.lang.String.class,"shortDescBinding"
		));
		_jsp__tag96.setSelectedValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
			"capacityOption@imcBean@",java.lang.String.class,"selectedValueBinding"
		));
		_jsp__tag96.setDisabledBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
			"imcDisabled@imcBean@",java.lang.String.class,"disabledBinding"
		));
		// Same onClick as the IMC_LOW button, so either capacity choice has the same effect on the
		// compression group.
		_jsp__tag96.setOnClick((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
			"document.forms[0].compression[3].checked=true;clearQueryOptions();",java.lang.String.class,"onClick"
		));
		_oracle_jsp_intl_ACTIVE_TAG = _jsp__tag96;
		try{
			_jsp__result96 = _jsp__tag96.doStartTag();
			if(_jsp__result96 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
				if(_jsp__result96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (_jsp__tag96.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_oracle_jsp_intl_ACTIVE_TAG = null;
			_releaseTags(pageContext, _jsp__tag96);
		} finally {
			_oracle_jsp_intl_ACTIVE_TAG = _jsp__tag96.getParent();
			_releaseTagDIHelper(pageContext,_jsp__tag96);
		}
		return true;
	}

	/**
	 * Row holding two cells: the prompt cell from _jsp__tag98 and the control cell from
	 * _jsp__tag100. Each child gets this tag as its parent, so it is nested under this row in the
	 * standard parent chain.
	 */
	private boolean _jsp__tag97(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _oracle_jsp_intl_ACTIVE_TAG=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter blockIO=(ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag97=null;
		int _jsp__result97=0;
		if(_jsp__tag97 == null){
			_jsp__tag97	= new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag97);
			}
		_jsp__tag97.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag97, parent);
		_oracle_jsp_intl_ACTIVE_TAG = _jsp__tag97;
		try{
			_jsp__result97 = _jsp__tag97.doStartTag();
			if(_jsp__result97 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
				if(_jsp__result97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The body is written at most once. There is no doAfterBody loop, so the text and
				// children here appear a single time.
				blockIO.write(_wl_block15Bytes, _wl_block15);
				// A true result means a nested tag hit SKIP_PAGE. Returning at once skips the
				// remaining body text and this tag's own doEndTag, while the finally block still
				// runs.
				if (_jsp__tag98(request, response, pageContext, _oracle_jsp_intl_ACTIVE_TAG, _jsp__tag97)){
					return true;
				}
				blockIO.write(_wl_block15Bytes, _wl_block15);
				if (_jsp__tag100(request, response, pageContext, _oracle_jsp_intl_ACTIVE_TAG, _jsp__tag97)){
					return true;
				}
				blockIO.write(_wl_block14Bytes, _wl_block14);
			}
			if (_jsp__tag97.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_oracle_jsp_intl_ACTIVE_TAG = null;
			_releaseTags(pageContext, _jsp__tag97);
		} finally {
			_oracle_jsp_intl_ACTIVE_TAG = _jsp__tag97.getParent();
			_releaseTagDIHelper(pageContext,_jsp__tag97);
		}
		return true;
	}

	/**
	 * Prompt cell: top and right aligned, 5% wide, with wrapping disabled so the label stays on
	 * one line beside the controls.
	 */
	private boolean _jsp__tag98(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _oracle_jsp_intl_ACTIVE_TAG=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter blockIO=(ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tag98=null;
		int _jsp__result98=0;
		if(_jsp__tag98 == null){
			_jsp__tag98	= new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag98);
			}
		_jsp__tag98.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag98, parent);
		// Every attribute value here is a literal string, and convertType is asked for String, the
		// type each setter takes.
		_jsp__tag98.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
			"top",java.lang.String.class,"vAlign"
		));
		_jsp__tag98.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
			"right",java.lang.String.class,"hAlign"
		));
		_jsp__tag98.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
			"5%",java.lang.String.class,"width"
		));
		_jsp__tag98.setWrappingDisabled((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
			"true",java.lang.String.class,"wrappingDisabled"
		));
		_oracle_jsp_intl_ACTIVE_TAG = _jsp__tag98;
		try{
			_jsp__result98 = _jsp__tag98.doStartTag();
			if(_jsp__result98 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
				if(_jsp__result98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
				blockIO.write(_wl_block16Bytes, _wl_block16);
				if (_jsp__tag99(request, response, pageContext, _oracle_jsp_intl_ACTIVE_TAG, _jsp__tag98)){
					return true;
				}
				blockIO.write(_wl_block15Bytes, _wl_block15);
			}
			if (_jsp__tag98.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_oracle_jsp_intl_ACTIVE_TAG = null;
			_releaseTags(pageContext, _jsp__tag98);
		} finally {
			_oracle_jsp_intl_ACTIVE_TAG = _jsp__tag98.getParent();
			_releaseTagDIHelper(pageContext,_jsp__tag98);
		}
		return true;
	}

	/**
	 * Prompt label bound through IMC_PRIORITY_LABEL@schemaMsgs. It has no body, so only the start
	 * and end of the tag are driven.
	 */
	private boolean _jsp__tag99(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _oracle_jsp_intl_ACTIVE_TAG=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter blockIO=(ByteWriter) out;
		oracle.cabo.ui.jsps.tags.MessagePromptTag _jsp__tag99=null;
		int _jsp__result99=0;
		if(_jsp__tag99 == null){
			_jsp__tag99	= new oracle.cabo.ui.jsps.tags.MessagePromptTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag99);
			}
		_jsp__tag99.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag99, parent);
		_jsp__tag99.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
			"IMC_PRIORITY_LABEL@schemaMsgs",java.lang.String.class,"promptBinding"
		));
		_oracle_jsp_intl_ACTIVE_TAG = _jsp__tag99;
		try{
			_jsp__result99 = _jsp__tag99.doStartTag();
			if(_jsp__result99 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
				if(_jsp__result99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
			}
			if (_jsp__tag99.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_oracle_jsp_intl_ACTIVE_TAG = null;
			_releaseTags(pageContext, _jsp__tag99);
		} finally {
			_oracle_jsp_intl_ACTIVE_TAG = _jsp__tag99.getParent();
			_releaseTagDIHelper(pageContext,_jsp__tag99);
		}
		return true;
	}

	/**
	 * Control cell, left aligned. The width value "*%" is passed on as given.
	 */
	private boolean _jsp__tag100(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _oracle_jsp_intl_ACTIVE_TAG=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter blockIO=(ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tag100=null;
		int _jsp__result100=0;
		if(_jsp__tag100 == null){
			_jsp__tag100	= new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag100);
			}
		_jsp__tag100.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag100, parent);
		_jsp__tag100.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
			"left",java.lang.String.class,"hAlign"
		));
		_jsp__tag100.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
			"*%",java.lang.String.class,"width"
		));
		_oracle_jsp_intl_ACTIVE_TAG = _jsp__tag100;
		try{
			_jsp__result100 = _jsp__tag100.doStartTag();
			if(_jsp__result100 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
				if(_jsp__result100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
				blockIO.write(_wl_block16Bytes, _wl_block16);
				if (_jsp__tag101(request, response, pageContext, _oracle_jsp_intl_ACTIVE_TAG, _jsp__tag100)){
					return true;
				}
				blockIO.write(_wl_block15Bytes, _wl_block15);
			}
			if (_jsp__tag100.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_oracle_jsp_intl_ACTIVE_TAG = null;
			_releaseTags(pageContext, _jsp__tag100);
		} finally {
			_oracle_jsp_intl_ACTIVE_TAG = _jsp__tag100.getParent();
			_releaseTagDIHelper(pageContext,_jsp__tag100);
		}
		return true;
	}

	/**
	 * Stack of the priority controls, emitted in call order: _jsp__tag102, _jsp__tag103,
	 * _jsp__tag106, _jsp__tag107, _jsp__tag110. Reordering the calls reorders the output.
	 */
	private boolean _jsp__tag101(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _oracle_jsp_intl_ACTIVE_TAG=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter blockIO=(ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StackLayoutTag _jsp__tag101=null;
		int _jsp__result101=0;
		if(_jsp__tag101 == null){
			_jsp__tag101	= new oracle.cabo.ui.jsps.tags.StackLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag101);
			}
		_jsp__tag101.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag101, parent);
		_oracle_jsp_intl_ACTIVE_TAG = _jsp__tag101;
		try{
			_jsp__result101 = _jsp__tag101.doStartTag();
			if(_jsp__result101 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
				if(_jsp__result101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
				// Each child is preceded by the same indent block. The last write uses one step
				// less, closing the stack's body at its own depth.
				blockIO.write(_wl_block17Bytes, _wl_block17);
				if (_jsp__tag102(request, response, pageContext, _oracle_jsp_intl_ACTIVE_TAG, _jsp__tag101)){
					return true;
				}
				blockIO.write(_wl_block17Bytes, _wl_block17);
				if (_jsp__tag103(request, response, pageContext, _oracle_jsp_intl_ACTIVE_TAG, _jsp__tag101)){
					return true;
				}
				blockIO.write(_wl_block17Bytes, _wl_block17);
				if (_jsp__tag106(request, response, pageContext, _oracle_jsp_intl_ACTIVE_TAG, _jsp__tag101)){
					return true;
				}
				blockIO.write(_wl_block17Bytes, _wl_block17);
				if (_jsp__tag107(request, response, pageContext, _oracle_jsp_intl_ACTIVE_TAG, _jsp__tag101)){
					return true;
				}
				blockIO.write(_wl_block17Bytes, _wl_block17);
				if (_jsp__tag110(request, response, pageContext, _oracle_jsp_intl_ACTIVE_TAG, _jsp__tag101)){
					return true;
				}
				blockIO.write(_wl_block16Bytes, _wl_block16);
			}
			if (_jsp__tag101.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_oracle_jsp_intl_ACTIVE_TAG = null;
			_releaseTags(pageContext, _jsp__tag101);
		} finally {
			_oracle_jsp_intl_ACTIVE_TAG = _jsp__tag101.getParent();
			_releaseTagDIHelper(pageContext,_jsp__tag101);
		}
		return true;
	}

	/**
	 * Radio button named priority with value IMC_PRIORITY_DELAYED, with its checked state bound to
	 * priority on imcBean. It shares the imcDisabled binding with the capacity buttons, so one
	 * flag disables all three.
	 */
	private boolean _jsp__tag102(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _oracle_jsp_intl_ACTIVE_TAG=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter blockIO=(ByteWriter) out;
		oracle.sysman.emSDK.jsp.RadioButtonTag _jsp__tag102=null;
		int _jsp__result102=0;
		if(_jsp__tag102 == null){
			_jsp__tag102	= new oracle.sysman.emSDK.jsp.RadioButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag102);
			}
		_jsp__tag102.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag102, parent);
		_jsp__tag102.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
			"priority",java.lang.String.class,"name"
		));
		_jsp__tag102.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
			"IMC_PRIORITY_DELAYED",java.lang.String.class,"value"
		));
		_jsp__tag102.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
			"IMC_PRIORITY_DELAYED@schemaMsgs",java.lang.String.class,"textBinding"
		));
		_jsp__tag102.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
			"IMC_PRIORITY_DELAYED@schemaMsgs",java.lang.String.class,"shortDescBinding"
		));
		_jsp__tag102.setSelectedValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
			"priority@imcBean@",java.lang.String.class,"selectedValueBinding"
		));
		_jsp__tag102.setDisabledBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
			"imcDisabled@imcBean@",java.lang.String.class,"disabledBinding"
		));
		// Unlike the capacity buttons, this click only calls clearPriorityOption(), which the
		// page's script must define.
		_jsp__tag102.setOnClick((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
			"clearPriorityOption()",java.lang.String.class,"onClick"
		));
		_oracle_jsp_intl_ACTIVE_TAG = _jsp__tag102;
		try{
			_jsp__result102 = _jsp__tag102.doStartTag();
			if(_jsp__result102 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
				if(_jsp__result102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
			}
			if (_jsp__tag102.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_oracle_jsp_intl_ACTIVE_TAG = null;
			_releaseTags(pageContext, _jsp__tag102);
		} finally {
			_oracle_jsp_intl_ACTIVE_TAG = _jsp__tag102.getParent();
			_releaseTagDIHelper(pageContext,_jsp__tag102);
		}
		return true;
	}

	/**
	 * Row placed directly after the delayed-priority button in the stack: a spacer followed by the
	 * tip text.
	 */
	private boolean _jsp__tag103(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _oracle_jsp_intl_ACTIVE_TAG=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter blockIO=(ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag103=null;
		int _jsp__result103=0;
		if(_jsp__tag103 == null){
			_jsp__tag103	= new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag103);
			}
		_jsp__tag103.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag103, parent);
		_oracle_jsp_intl_ACTIVE_TAG = _jsp__tag103;
		try{
			_jsp__result103 = _jsp__tag103.doStartTag();
			if(_jsp__result103 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
				if(_jsp__result103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
				blockIO.write(_wl_block18Bytes, _wl_block18);
				if (_jsp__tag104(request, response, pageContext, _oracle_jsp_intl_ACTIVE_TAG, _jsp__tag103)){
					return true;
				}
				blockIO.write(_wl_block18Bytes, _wl_block18);
				if (_jsp__tag105(request, response, pageContext, _oracle_jsp_intl_ACTIVE_TAG, _jsp__tag103)){
					return true;
				}
				blockIO.write(_wl_block17Bytes, _wl_block17);
			}
			if (_jsp__tag103.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_oracle_jsp_intl_ACTIVE_TAG = null;
			_releaseTags(pageContext, _jsp__tag103);
		} finally {
			_oracle_jsp_intl_ACTIVE_TAG = _jsp__tag103.getParent();
			_releaseTagDIHelper(pageContext,_jsp__tag103);
		}
		return true;
	}

	/**
	 * Spacer with height 1 and width 21 placed before the tip in the same row, so the tip starts
	 * offset from the row edge instead of flush with it.
	 */
	private boolean _jsp__tag104(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _oracle_jsp_intl_ACTIVE_TAG=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter blockIO=(ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag _jsp__tag104=null;
		int _jsp__result104=0;
		if(_jsp__tag104 == null){
			_jsp__tag104	= new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag104);
			}
		_jsp__tag104.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag104, parent);
		_jsp__tag104.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
			"1",java.lang.String.class,"height"
		));
		_jsp__tag104.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
			"21",java.lang.String.class,"width"
		));
		_oracle_jsp_intl_ACTIVE_TAG = _jsp__tag104;
		try{
			_jsp__result104 = _jsp__tag104.doStartTag();
			if(_jsp__result104 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
				if(_jsp__result104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
			}
			if (_jsp__tag104.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_oracle_jsp_intl_ACTIVE_TAG = null;
			_releaseTags(pageContext, _jsp__tag104);
		} finally {
			_oracle_jsp_intl_ACTIVE_TAG = _jsp__tag104.getParent();
			_releaseTagDIHelper(pageContext,_jsp__tag104);
		}
		return true;
	}

	/**
	 * Tip text bound to priorityDelayedTip on imcBean and styled with OraInlineInfoText. Unlike
	 * the labels above, it comes from the bean and not from schemaMsgs.
	 */
	private boolean _jsp__tag105(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _oracle_jsp_intl_ACTIVE_TAG=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter blockIO=(ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tag105=null;
		int _jsp__result105=0;
		if(_jsp__tag105 == null){
			_jsp__tag105	= new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag105);
			}
		_jsp__tag105.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag105, parent);
		_jsp__tag105.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
			"OraInlineInfoText",java.lang.String.class,"styleClass"
		));
		_jsp__tag105.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
			"priorityDelayedTip@imcBean@",java.lang.String.class,"textBinding"
		));
		_oracle_jsp_intl_ACTIVE_TAG = _jsp__tag105;
		try{
			_jsp__result105 = _jsp__tag105.doStartTag();
			if(_jsp__result105 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
				if(_jsp__result105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
			}
			if (_jsp__tag105.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_oracle_jsp_intl_ACTIVE_TAG = null;
			_releaseTags(pageContext, _jsp__tag105);
		} finally {
			_oracle_jsp_intl_ACTIVE_TAG = _jsp__tag105.getParent();
			_releaseTagDIHelper(pageContext,_jsp__tag105);
		}
		return true;
	}

}
