package jsp_servlet._database._config;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one fragment of a property-editing form through a chain of classic tag handlers. Each
 * _jsp__tagNNN method runs one tag and returns true only when that tag, or one nested in it, ended
 * with SKIP_PAGE. Callers then stop writing output at once.
 */
public final class __racinstproperties  extends JspBase implements StaleIndicator {

	/**
	 * Fixed whitespace written between nested tags. Each string must stay paired with its byte
	 * array below, because every write passes both.
	 */
	private static String
			_wl_block18 = "\n              ",
			_wl_block19 = "\n         ",
			_wl_block22 = "\n             ",
			_wl_block71 = " \n               ",
			_wl_block76 = "\n                         ",
			_wl_block91 = "                      \n                      ",
			_wl_block99 = " \n         ",
			_wl_block100 = "         \n             ",
			_wl_block101 = "        \n             ",
			_wl_block102 = "  \n       ";

	/**
	 * Converted once when the class loads, so each request writes ready-made bytes instead of
	 * encoding the same text again.
	 */
	private static final byte[]
			_wl_block18Bytes = _getBytes( _wl_block18 ),
			_wl_block19Bytes = _getBytes( _wl_block19 ),
			_wl_block22Bytes = _getBytes( _wl_block22 ),
			_wl_block71Bytes = _getBytes( _wl_block71 ),
			_wl_block76Bytes = _getBytes( _wl_block76 ),
			_wl_block91Bytes = _getBytes( _wl_block91 ),
			_wl_block99Bytes = _getBytes( _wl_block99 ),
			_wl_block100Bytes = _getBytes( _wl_block100 ),
			_wl_block101Bytes = _getBytes( _wl_block101 ),
			_wl_block102Bytes = _getBytes( _wl_block102 );

	/**
	 * Input named "propTab" that shows the fixed text "******" and has no text binding. Only its
	 * read-only flag and description come from bindings.
	 */
	private boolean _jsp__tag183(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)  throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter)out;
		TextInputTag __tag183 = null;
		int __result__tag183 = 0;
		if(__tag183 == null){
			__tag183 = new TextInputTag();
			DependencyInjectionHelper.inject(pageContext, (JspTag) __tag183);
		}
		// The page context and parent must be set before any attribute setter and before
		// doStartTag, as the classic tag lifecycle expects.
		__tag183.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag183, parent);
		__tag183.setName((java.lang.String)JspRuntimeUtils.convertType((Object)"propTab", java.lang.String.class, "name"));
		__tag183.setText((java.lang.String)JspRuntimeUtils.convertType((Object)"******", java.lang.String.class, "text"));
		__tag183.setReadOnlyBinding((java.lang.String)JspRuntimeUtils.convertType((Object)"isReadOnly", java.lang.String.class, "readOnlyBinding"));
		__tag183.setNoAutoComplete((java.lang.String)JspRuntimeUtils.convertType((Object)"true", java.lang.String.class, "noAutoComplete"));
		__tag183.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType((Object)"dispName", java.lang.String.class, "shortDescBinding"));
		_activeTag = __tag183;
		try {
			__result__tag183 = __tag183.doStartTag();
			// Zero is SKIP_BODY. Any other value asks for the body, and this tag has no nested
			// content to write.
			if (__result__tag183 != 0) {
				if(__result__tag183 == 2) {   //EVAL_BODY_TAG
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TextInputTag" +
							" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// SKIP_PAGE is 5. Any other end result returns false so the caller carries on with the
			// rest of the page. On that path _releaseTags is not reached, and only the finally
			// block runs.
			if(__tag183.doEndTag() != 5) { //SKIP_PAGE
				return false;
			}
			_activeTag = null;
			_releaseTags( pageContext, __tag183);
		} finally {
			_activeTag = __tag183.getParent();
			_releaseTagDIHelper(pageContext, __tag183);
		}
		return true;
	}

	/**
	 * Default wrapper around the editable value input. Its body is block76, then tag185, then
	 * block91.
	 */
	private boolean _jsp__tag184(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)  throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter)out;
		DefaultTag __tag184 = null;
		int __result__tag184 = 0;
		if(__tag184 == null){
			__tag184 = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, (JspTag) __tag184);
		}
		__tag184.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag184, parent);
		_activeTag = __tag184;
		try {
			__result__tag184 = __tag184.doStartTag();
			if (__result__tag184 != 0) {
				if(__result__tag184 == 2) {   //EVAL_BODY_TAG
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" +
							" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Reached only when doStartTag returned nonzero. If the nested tag returns true
				// (SKIP_PAGE), both the closing whitespace and this tag's doEndTag are skipped.
				_bw.write(_wl_block76Bytes, _wl_block76);
				if(_jsp__tag185(request, response, pageContext, _activeTag, __tag184)) return true;
				_bw.write(_wl_block91Bytes, _wl_block91);
			}
			if(__tag184.doEndTag() != 5) { //SKIP_PAGE
				return false;
			}
			_activeTag = null;
			_releaseTags( pageContext, __tag184);
		} finally {
			_activeTag = __tag184.getParent();
			_releaseTagDIHelper(pageContext, __tag184);
		}
		return true;
	}

	/**
	 * Editable input named "propTab" whose text comes from the propValue binding. Its secret and
	 * read-only flags come from the isSecret and isReadOnly bindings. It shares the name "propTab"
	 * with the masked input in tag183.
	 */
	private boolean _jsp__tag185(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)  throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter)out;
		TextInputTag __tag185 = null;
		int __result__tag185 = 0;
		if(__tag185 == null){
			__tag185 = new TextInputTag();
			DependencyInjectionHelper.inject(pageContext, (JspTag) __tag185);
		}
		__tag185.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag185, parent);
		__tag185.setName((java.lang.String)JspRuntimeUtils.convertType((Object)"propTab", java.lang.String.class, "name"));
		__tag185.setTextBinding((java.lang.String)JspRuntimeUtils.convertType((Object)"propValue", java.lang.String.class, "textBinding"));
		__tag185.setSecretBinding((java.lang.String)JspRuntimeUtils.convertType((Object)"isSecret", java.lang.String.class, "secretBinding"));
		__tag185.setReadOnlyBinding((java.lang.String)JspRuntimeUtils.convertType((Object)"isReadOnly", java.lang.String.class, "readOnlyBinding"));
		__tag185.setNoAutoComplete((java.lang.String)JspRuntimeUtils.convertType((Object)"true", java.lang.String.class, "noAutoComplete"));
		__tag185.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType((Object)"dispName", java.lang.String.class, "shortDescBinding"));
		_activeTag = __tag185;
		try {
			__result__tag185 = __tag185.doStartTag();
			if (__result__tag185 != 0) {
				if(__result__tag185 == 2) {   //EVAL_BODY_TAG
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TextInputTag" +
							" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if(__tag185.doEndTag() != 5) { //SKIP_PAGE
				return false;
			}
			_activeTag = null;
			_releaseTags( pageContext, __tag185);
		} finally {
			_activeTag = __tag185.getParent();
			_releaseTagDIHelper(pageContext, __tag185);
		}
		return true;
	}

	/**
	 * Button region holding the single button bar built by tag187.
	 */
	private boolean _jsp__tag186(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)  throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter)out;
		PageButtonsTag __tag186 = null;
		int __result__tag186 = 0;
		if(__tag186 == null){
			__tag186 = new PageButtonsTag();
			DependencyInjectionHelper.inject(pageContext, (JspTag) __tag186);
		}
		__tag186.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag186, parent);
		_activeTag = __tag186;
		try {
			__result__tag186 = __tag186.doStartTag();
			if (__result__tag186 != 0) {
				if(__result__tag186 == 2) {   //EVAL_BODY_TAG
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonsTag" +
							" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The opening whitespace is written before the bar and the closing whitespace
				// after it. A SKIP_PAGE from the bar leaves the closing whitespace out.
				_bw.write(_wl_block99Bytes, _wl_block99);
				if(_jsp__tag187(request, response, pageContext, _activeTag, __tag186)) return true;
				_bw.write(_wl_block102Bytes, _wl_block102);
			}
			if(__tag186.doEndTag() != 5) { //SKIP_PAGE
				return false;
			}
			_activeTag = null;
			_releaseTags( pageContext, __tag186);
		} finally {
			_activeTag = __tag186.getParent();
			_releaseTagDIHelper(pageContext, __tag186);
		}
		return true;
	}

	/**
	 * Button bar. The call order fixes the output order: cancel, then the switcher, then finish,
	 * separated by fixed whitespace. The first child that returns true stops the bar, so later
	 * buttons are not rendered.
	 */
	private boolean _jsp__tag187(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)  throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter)out;
		PageButtonBarTag __tag187 = null;
		int __result__tag187 = 0;
		if(__tag187 == null){
			__tag187 = new PageButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, (JspTag) __tag187);
		}
		__tag187.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag187, parent);
		_activeTag = __tag187;
		try {
			__result__tag187 = __tag187.doStartTag();
			if (__result__tag187 != 0) {
				if(__result__tag187 == 2) {   //EVAL_BODY_TAG
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonBarTag" +
							" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// A true result from the cancel button skips the switcher, the finish button and
				// this bar's doEndTag.
				_bw.write(_wl_block100Bytes, _wl_block100);
				if(_jsp__tag188(request, response, pageContext, _activeTag, __tag187)) return true;
				_bw.write(_wl_block22Bytes, _wl_block22);
				if(_jsp__tag189(request, response, pageContext, _activeTag, __tag187)) return true;
				_bw.write(_wl_block101Bytes, _wl_block101);
				if(_jsp__tag192(request, response, pageContext, _activeTag, __tag187)) return true;
				_bw.write(_wl_block19Bytes, _wl_block19);
			}
			if(__tag187.doEndTag() != 5) { //SKIP_PAGE
				return false;
			}
			_activeTag = null;
			_releaseTags( pageContext, __tag187);
		} finally {
			_activeTag = __tag187.getParent();
			_releaseTagDIHelper(pageContext, __tag187);
		}
		return true;
	}

	/**
	 * Cancel button. It submits a field named "event" with the value "cancelRacInst". Its label
	 * and tooltip both use the CANCEL key.
	 */
	private boolean _jsp__tag188(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)  throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter)out;
		SubmitButtonTag __tag188 = null;
		int __result__tag188 = 0;
		if(__tag188 == null){
			__tag188 = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, (JspTag) __tag188);
		}
		__tag188.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag188, parent);
		__tag188.setTextBinding((java.lang.String)JspRuntimeUtils.convertType((Object)"CANCEL@configBundle@servletRequest", java.lang.String.class, "textBinding"));
		__tag188.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType((Object)"CANCEL@configBundle@servletRequest", java.lang.String.class, "shortDescBinding"));
		__tag188.setName((java.lang.String)JspRuntimeUtils.convertType((Object)"event", java.lang.String.class, "name"));
		__tag188.setValue((java.lang.String)JspRuntimeUtils.convertType((Object)"cancelRacInst", java.lang.String.class, "value"));
		_activeTag = __tag188;
		try {
			__result__tag188 = __tag188.doStartTag();
			if (__result__tag188 != 0) {
				if(__result__tag188 == 2) {   //EVAL_BODY_TAG
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" +
							" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if(__tag188.doEndTag() != 5) { //SKIP_PAGE
				return false;
			}
			_activeTag = null;
			_releaseTags( pageContext, __tag188);
		} finally {
			_activeTag = __tag188.getParent();
			_releaseTagDIHelper(pageContext, __tag188);
		}
		return true;
	}

	/**
	 * Switcher that picks its child by the isEdit@defaultBean@pageContext binding. Only one case,
	 * named "0", is nested here.
	 */
	private boolean _jsp__tag189(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)  throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter)out;
		SwitcherTag __tag189 = null;
		int __result__tag189 = 0;
		if(__tag189 == null){
			__tag189 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, (JspTag) __tag189);
		}
		__tag189.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag189, parent);
		// The binding string is passed unchanged. SwitcherTag resolves it at render time, not
		// here.
		__tag189.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType((Object)"isEdit@defaultBean@pageContext", java.lang.String.class, "childNameBinding"));
		_activeTag = __tag189;
		try {
			__result__tag189 = __tag189.doStartTag();
			if (__result__tag189 != 0) {
				if(__result__tag189 == 2) {   //EVAL_BODY_TAG
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" +
							" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block18Bytes, _wl_block18);
				if(_jsp__tag190(request, response, pageContext, _activeTag, __tag189)) return true;
				_bw.write(_wl_block22Bytes, _wl_block22);
			}
			if(__tag189.doEndTag() != 5) { //SKIP_PAGE
				return false;
			}
			_activeTag = null;
			_releaseTags( pageContext, __tag189);
		} finally {
			_activeTag = __tag189.getParent();
			_releaseTagDIHelper(pageContext, __tag189);
		}
		return true;
	}

	/**
	 * Case "0" of the switcher. It holds the apply button, so that button's output depends on the
	 * switcher's choice.
	 */
	private boolean _jsp__tag190(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)  throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter)out;
		CaseTag __tag190 = null;
		int __result__tag190 = 0;
		if(__tag190 == null){
			__tag190 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, (JspTag) __tag190);
		}
		__tag190.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag190, parent);
		// The case name is the string "0", not a number. It must match the text form of the value
		// the switcher's binding yields.
		__tag190.setName((java.lang.String)JspRuntimeUtils.convertType((Object)"0", java.lang.String.class, "name"));
		_activeTag = __tag190;
		try {
			__result__tag190 = __tag190.doStartTag();
			if (__result__tag190 != 0) {
				if(__result__tag190 == 2) {   //EVAL_BODY_TAG
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" +
							" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block71Bytes, _wl_block71);
				if(_jsp__tag191(request, response, pageContext, _activeTag, __tag190)) return true;
				_bw.write(_wl_block18Bytes, _wl_block18);
			}
			if(__tag190.doEndTag() != 5) { //SKIP_PAGE
				return false;
			}
			_activeTag = null;
			_releaseTags( pageContext, __tag190);
		} finally {
			_activeTag = __tag190.getParent();
			_releaseTagDIHelper(pageContext, __tag190);
		}
		return true;
	}

	/**
	 * Apply button. It submits "event" with the value "applyRacInst", and its label and tooltip
	 * both use APPLY_NEW.
	 */
	private boolean _jsp__tag191(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)  throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter)out;
		SubmitButtonTag __tag191 = null;
		int __result__tag191 = 0;
		if(__tag191 == null){
			__tag191 = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, (JspTag) __tag191);
		}
		__tag191.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag191, parent);
		__tag191.setTextBinding((java.lang.String)JspRuntimeUtils.convertType((Object)"APPLY_NEW@RacDBConfigMsg", java.lang.String.class, "textBinding"));
		__tag191.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType((Object)"APPLY_NEW@RacDBConfigMsg", java.lang.String.class, "shortDescBinding"));
		__tag191.setName((java.lang.String)JspRuntimeUtils.convertType((Object)"event", java.lang.String.class, "name"));
		__tag191.setValue((java.lang.String)JspRuntimeUtils.convertType((Object)"applyRacInst", java.lang.String.class, "value"));
		_activeTag = __tag191;
		try {
			__result__tag191 = __tag191.doStartTag();
			if (__result__tag191 != 0) {
				if(__result__tag191 == 2) {   //EVAL_BODY_TAG
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" +
							" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if(__tag191.doEndTag() != 5) { //SKIP_PAGE
				return false;
			}
			_activeTag = null;
			_releaseTags( pageContext, __tag191);
		} finally {
			_activeTag = __tag191.getParent();
			_releaseTagDIHelper(pageContext, __tag191);
		}
		return true;
	}

	/**
	 * Finish button. It submits "event" with the value "finishRacInst". All three buttons use the
	 * field name "event", so the submitted value is what tells them apart.
	 */
	private boolean _jsp__tag192(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)  throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter)out;
		SubmitButtonTag __tag192 = null;
		int __result__tag192 = 0;
		if(__tag192 == null){
			__tag192 = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, (JspTag) __tag192);
		}
		__tag192.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag192, parent);
		// The label uses the OK key while the tooltip uses APPLY_NEW. The two bindings are set
		// separately, so changing one does not change the other.
		__tag192.setTextBinding((java.lang.String)JspRuntimeUtils.convertType((Object)"OK@configBundle@servletRequest", java.lang.String.class, "textBinding"));
		__tag192.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType((Object)"APPLY_NEW@RacDBConfigMsg", java.lang.String.class, "shortDescBinding"));
		__tag192.setName((java.lang.String)JspRuntimeUtils.convertType((Object)"event", java.lang.String.class, "name"));
		__tag192.setValue((java.lang.String)JspRuntimeUtils.convertType((Object)"finishRacInst", java.lang.String.class, "value"));
		_activeTag = __tag192;
		try {
			__result__tag192 = __tag192.doStartTag();
			if (__result__tag192 != 0) {
				if(__result__tag192 == 2) {   //EVAL_BODY_TAG
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" +
							" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if(__tag192.doEndTag() != 5) { //SKIP_PAGE
				return false;
			}
			_activeTag = null;
			_releaseTags( pageContext, __tag192);
		} finally {
			_activeTag = __tag192.getParent();
			_releaseTagDIHelper(pageContext, __tag192);
		}
		return true;
	}

}
