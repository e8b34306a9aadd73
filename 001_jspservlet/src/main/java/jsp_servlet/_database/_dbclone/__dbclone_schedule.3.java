package jsp_servlet._database._dbclone;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the database clone schedule screen. Each _jsp__tagN method sets up, runs and
 * cleans up one tag, and nested tags are rendered by calling the next method with the enclosing
 * tag as parent.
 */
public final class __dbclone_schedule
  extends  JspBase
  implements StaleIndicator
{
	/* using block text as String constants */
	private static String _wl_block6 = " \n      ";
	/**
	 * Each text block is kept both as a String and as a byte array built once when the class
	 * loads, and both are passed to ByteWriter.write.
	 */
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
	private static String _wl_block7 = "\n    ";
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
	private static String _wl_block9 = "\n      ";
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
	private static String _wl_block11 = "\n        ";
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
	private static String _wl_block14 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
	private static String _wl_block17 = "\n            ";
	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
	private static String _wl_block18 = "\n              ";
	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
	private static String _wl_block19 = "\n         ";
	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
	/* End of using block text as String constants */

	private boolean _jsp__tag1(	ServletRequest request, ServletResponse response, PageContext pageContext,
								JspTag __parentTag, JspTag parentParent) throws Throwable
	{
		JspTag	__TagToRelease = __parentTag;
		JspWriter	out=pageContext.getOut();
		// The page writer must be a ByteWriter, because all template text is written through its
		// byte-array-plus-String write method. Any other writer fails this cast.
		ByteWriter	out0 = (ByteWriter) out;

		SetURLEncoderTag		__SetURLEncoderTag4 = null;
		int __BodyAction0=0;

		if (__SetURLEncoderTag4 == null){
			__SetURLEncoderTag4 = new SetURLEncoderTag();
			DependencyInjectionHelper.inject(pageContext, __SetURLEncoderTag4);
		}
		__SetURLEncoderTag4.setPageContext(pageContext);
		// The parent is set from parentParent, the enclosing tag object, which lets tags that look
		// up their ancestors find it.
		JspRuntimeUtils.setParentForClassicTag(__SetURLEncoderTag4, parentParent);
		// The id is the literal renderingContext.
		__SetURLEncoderTag4.setId((String) (JspRuntimeUtils.convertType("renderingContext",String.class,"id")));
		__TagToRelease = __SetURLEncoderTag4;
		try {
			__BodyAction0 = __SetURLEncoderTag4.doStartTag();

			// These tags are driven without a body buffer, so EVAL_BODY_BUFFERED from doStartTag
			// is rejected with a JspTagException instead of being ignored. Any other non-skip
			// result simply goes on to doEndTag.
			if(__BodyAction0 != Tag.SKIP_BODY && __BodyAction0 == BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException(
					"Since tag class " +
		"oracle.sysman.emSDK.jsp.SetURLEncoderTag" +
					" does not implement BodyTag, it cannot return " +
					"BodyTag.EVAL_BODY_BUFFERED");
			}

			if (__SetURLEncoderTag4.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__TagToRelease = null;
			_releaseTags(pageContext, __SetURLEncoderTag4);
		} finally {
			__TagToRelease = __SetURLEncoderTag4.getParent();
			_releaseTagDIHelper(pageContext, __SetURLEncoderTag4);
		}

		return true;
	}

	private boolean _jsp__tag3(	ServletRequest request, ServletResponse response, PageContext pageContext,
								JspTag __parentTag, JspTag parentParent) throws Throwable
	{
		JspTag	__TagToRelease = __parentTag;
		JspWriter	out=pageContext.getOut();
		ByteWriter	out0 = (ByteWriter) out;

		MetaContainerTag		__MetaContainerTag4 = null;
		int __BodyAction0=0;

		if (__MetaContainerTag4 == null){
			__MetaContainerTag4 = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, __MetaContainerTag4);
		}
		__MetaContainerTag4.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__MetaContainerTag4, parentParent);
		__TagToRelease = __MetaContainerTag4;
		try {
			// Only doStartTag's result decides whether the body is written. Whatever it returns,
			// doEndTag is still called unless an exception is thrown.
			__BodyAction0 = __MetaContainerTag4.doStartTag();

			// Body text and the nested head tag are written only when doStartTag does not return
			// SKIP_BODY. With SKIP_BODY, only doEndTag runs.
			if(__BodyAction0 != Tag.SKIP_BODY){
				if (__BodyAction0 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
						"Since tag class " +
		"oracle.cabo.ui.jsps.tags.MetaContainerTag" +
						" does not implement BodyTag, it cannot return " +
						"BodyTag.EVAL_BODY_BUFFERED");
				}
				// The whitespace written before and after the nested tag is template text and is
				// kept so the rendered markup matches the page layout.
				out0.write(_wl_block6Bytes, _wl_block6);
				// A true result from a nested tag means the page must stop, so this returns at
				// once. The closing text and this tag's doEndTag are skipped, though the finally
				// below still runs.
				if (_jsp__tag4(request, response, pageContext,__TagToRelease,__MetaContainerTag4)) {
					/**
					 * A true return value signifies a SKIP_PAGE. Hence we need to
					 * pass on this information to outer tags.
					 */
					return true;
				}
				out0.write(_wl_block7Bytes, _wl_block7);
			}

			// Every _jsp__tagN method returns false when rendering should go on and true only when
			// doEndTag asks for SKIP_PAGE, which the caller passes outward.
			if (__MetaContainerTag4.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__TagToRelease = null;
			_releaseTags(pageContext, __MetaContainerTag4);
		} finally {
			// This finally runs on every exit, including the early SKIP_PAGE return and
			// exceptions, so the dependency-injection cleanup for this tag always runs.
			__TagToRelease = __MetaContainerTag4.getParent();
			_releaseTagDIHelper(pageContext, __MetaContainerTag4);
		}

		return true;
	}

	private boolean _jsp__tag4(	ServletRequest request, ServletResponse response, PageContext pageContext,
								JspTag __parentTag, JspTag parentParent) throws Throwable
	{
		JspTag	__TagToRelease = __parentTag;
		JspWriter	out=pageContext.getOut();
		ByteWriter	out0 = (ByteWriter) out;

		HeadTag		__HeadTag4 = null;
		int __BodyAction0=0;

		if (__HeadTag4 == null){
			__HeadTag4 = new HeadTag();
			DependencyInjectionHelper.inject(pageContext, __HeadTag4);
		}
		__HeadTag4.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__HeadTag4, parentParent);
		// The title is given as a binding expression, not literal text, so it is resolved when the
		// head is rendered.
		__HeadTag4.setTitleBinding((String) (JspRuntimeUtils.convertType("schedulePageTitle@dbCloneBean@servletRequest",String.class,"titleBinding")));
		__TagToRelease = __HeadTag4;
		try {
			__BodyAction0 = __HeadTag4.doStartTag();

			if(__BodyAction0 != Tag.SKIP_BODY && __BodyAction0 == BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException(
					"Since tag class " +
		"oracle.cabo.ui.jsps.tags.HeadTag" +
					" does not implement BodyTag, it cannot return " +
					"BodyTag.EVAL_BODY_BUFFERED");
			}

			if (__HeadTag4.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__TagToRelease = null;
			_releaseTags(pageContext, __HeadTag4);
		} finally {
			__TagToRelease = __HeadTag4.getParent();
			_releaseTagDIHelper(pageContext, __HeadTag4);
		}

		return true;
	}

	private boolean _jsp__tag8(	ServletRequest request, ServletResponse response, PageContext pageContext,
								JspTag __parentTag, JspTag parentParent) throws Throwable
	{
		JspTag	__TagToRelease = __parentTag;
		JspWriter	out=pageContext.getOut();
		ByteWriter	out0 = (ByteWriter) out;

		FormValueTag		__FormValueTag4 = null;
		int __BodyAction0=0;

		if (__FormValueTag4 == null){
			__FormValueTag4 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, __FormValueTag4);
		}
		__FormValueTag4.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__FormValueTag4, parentParent);
		__FormValueTag4.setName((String) (JspRuntimeUtils.convertType("pageName",String.class,"name")));
		// The pageName form value is this literal path, so the submitted form names the schedule
		// page.
		__FormValueTag4.setValue((String) (JspRuntimeUtils.convertType("/database/dbclone/dbClone_Schedule",String.class,"value")));
		__TagToRelease = __FormValueTag4;
		try {
			__BodyAction0 = __FormValueTag4.doStartTag();

			if(__BodyAction0 != Tag.SKIP_BODY && __BodyAction0 == BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException(
					"Since tag class " +
		"oracle.cabo.ui.jsps.tags.FormValueTag" +
					" does not implement BodyTag, it cannot return " +
					"BodyTag.EVAL_BODY_BUFFERED");
			}

			if (__FormValueTag4.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__TagToRelease = null;
			_releaseTags(pageContext, __FormValueTag4);
		} finally {
			__TagToRelease = __FormValueTag4.getParent();
			_releaseTagDIHelper(pageContext, __FormValueTag4);
		}

		return true;
	}

	private boolean _jsp__tag9(	ServletRequest request, ServletResponse response, PageContext pageContext,
								JspTag __parentTag, JspTag parentParent) throws Throwable
	{
		JspTag	__TagToRelease = __parentTag;
		JspWriter	out=pageContext.getOut();
		ByteWriter	out0 = (ByteWriter) out;

		FormValueTag		__FormValueTag4 = null;
		int __BodyAction0=0;

		if (__FormValueTag4 == null){
			__FormValueTag4 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, __FormValueTag4);
		}
		__FormValueTag4.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__FormValueTag4, parentParent);
		__FormValueTag4.setName((String) (JspRuntimeUtils.convertType("xsrfToken",String.class,"name")));
		// The token's value is taken from a binding, so each rendered form carries the value
		// current for the request, while its field name stays the literal xsrfToken.
		__FormValueTag4.setValueBinding((String) (JspRuntimeUtils.convertType("xsrfToken@dbCloneBean@servletRequest",String.class,"valueBinding")));
		__TagToRelease = __FormValueTag4;
		try {
			__BodyAction0 = __FormValueTag4.doStartTag();

			if(__BodyAction0 != Tag.SKIP_BODY && __BodyAction0 == BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException(
					"Since tag class " +
		"oracle.cabo.ui.jsps.tags.FormValueTag" +
					" does not implement BodyTag, it cannot return " +
					"BodyTag.EVAL_BODY_BUFFERED");
			}

			if (__FormValueTag4.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__TagToRelease = null;
			_releaseTags(pageContext, __FormValueTag4);
		} finally {
			__TagToRelease = __FormValueTag4.getParent();
			_releaseTagDIHelper(pageContext, __FormValueTag4);
		}

		return true;
	}

	private boolean _jsp__tag11(	ServletRequest request, ServletResponse response, PageContext pageContext,
									JspTag __parentTag, JspTag parentParent) throws Throwable
	{
		JspTag	__TagToRelease = __parentTag;
		JspWriter	out=pageContext.getOut();
		ByteWriter	out0 = (ByteWriter) out;

		RawTextTag		__RawTextTag4 = null;
		int __BodyAction0=0;

		if (__RawTextTag4 == null){
			__RawTextTag4 = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, __RawTextTag4);
		}
		__RawTextTag4.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__RawTextTag4, parentParent);
		__TagToRelease = __RawTextTag4;
		try {
			__BodyAction0 = __RawTextTag4.doStartTag();

			if(__BodyAction0 != Tag.SKIP_BODY){
				try{
					if(__BodyAction0 == BodyTag.EVAL_BODY_BUFFERED){
						// A buffered body is written into a fresh BodyContent pushed by the page
						// context, so out0 is switched to it and the tag receives it before
						// doInitBody runs.
						BodyContent out1 = pageContext.pushBody();
						out0=(ByteWriter)out1;
						__RawTextTag4.setBodyContent(out1);
						__RawTextTag4.doInitBody();
					}
					// The script block is written at least once, and again each time doAfterBody
					// returns 2, which is IterationTag.EVAL_BODY_AGAIN.
					do {
						// The body is the tag that loads launchHelp.js. It is written verbatim
						// through the raw text tag.
						out0.write(_wl_block14Bytes, _wl_block14);
					} while (__RawTextTag4.doAfterBody() == 2);
				}finally{
					// Popping in finally restores the enclosing writer even when the body or
					// doAfterBody throws, so later output never lands in this tag's buffer.
					if(__BodyAction0 == BodyTag.EVAL_BODY_BUFFERED){
						out = pageContext.popBody();
						out0 = (ByteWriter)out;
					}
				}
			}

			if (__RawTextTag4.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__TagToRelease = null;
			_releaseTags(pageContext, __RawTextTag4);
		} finally {
			__TagToRelease = __RawTextTag4.getParent();
			_releaseTagDIHelper(pageContext, __RawTextTag4);
		}

		return true;
	}

	private boolean _jsp__tag14(	ServletRequest request, ServletResponse response, PageContext pageContext,
									JspTag __parentTag, JspTag parentParent) throws Throwable
	{
		JspTag	__TagToRelease = __parentTag;
		JspWriter	out=pageContext.getOut();
		ByteWriter	out0 = (ByteWriter) out;

		ScriptTag		__ScriptTag4 = null;
		int __BodyAction0=0;

		if (__ScriptTag4 == null){
			__ScriptTag4 = new ScriptTag();
			DependencyInjectionHelper.inject(pageContext, __ScriptTag4);
		}
		__ScriptTag4.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__ScriptTag4, parentParent);
		// setTimeout with 0 delays changeTitle until the current script has finished. changeTitle
		// copies this document's title to the parent document, which the browser allows only when
		// both frames share an origin.
		__ScriptTag4.setText((String) (JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",String.class,"text")));
		__TagToRelease = __ScriptTag4;
		try {
			__BodyAction0 = __ScriptTag4.doStartTag();

			if(__BodyAction0 != Tag.SKIP_BODY && __BodyAction0 == BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException(
					"Since tag class " +
		"oracle.cabo.ui.jsps.tags.ScriptTag" +
					" does not implement BodyTag, it cannot return " +
					"BodyTag.EVAL_BODY_BUFFERED");
			}

			if (__ScriptTag4.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__TagToRelease = null;
			_releaseTags(pageContext, __ScriptTag4);
		} finally {
			__TagToRelease = __ScriptTag4.getParent();
			_releaseTagDIHelper(pageContext, __ScriptTag4);
		}

		return true;
	}

	private boolean _jsp__tag20(	ServletRequest request, ServletResponse response, PageContext pageContext,
									JspTag __parentTag, JspTag parentParent) throws Throwable
	{
		JspTag	__TagToRelease = __parentTag;
		JspWriter	out=pageContext.getOut();
		ByteWriter	out0 = (ByteWriter) out;

		CellFormatTag		__CellFormatTag4 = null;
		int __BodyAction0=0;

		if (__CellFormatTag4 == null){
			__CellFormatTag4 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __CellFormatTag4);
		}
		__CellFormatTag4.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__CellFormatTag4, parentParent);
		__CellFormatTag4.sethAlign((String) (JspRuntimeUtils.convertType("left",String.class,"hAlign")));
		__CellFormatTag4.setvAlign((String) (JspRuntimeUtils.convertType("bottom",String.class,"vAlign")));
		__CellFormatTag4.setStyleClass((String) (JspRuntimeUtils.convertType("em_ContextHeaderBg",String.class,"styleClass")));
		// This cell and the context header inside it are rendered only when the branding binding
		// is true. The body is still walked either way, and the tag decides what to emit.
		__CellFormatTag4.setRenderedBinding((String) (JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",String.class,"renderedBinding")));
		__TagToRelease = __CellFormatTag4;
		try {
			__BodyAction0 = __CellFormatTag4.doStartTag();

			if(__BodyAction0 != Tag.SKIP_BODY){
				if (__BodyAction0 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
						"Since tag class " +
		"oracle.cabo.ui.jsps.tags.CellFormatTag" +
						" does not implement BodyTag, it cannot return " +
						"BodyTag.EVAL_BODY_BUFFERED");
				}
				out0.write(_wl_block11Bytes, _wl_block11);
				// The styled context header is nested inside the cell, so its output is placed
				// between the two whitespace blocks.
				if (_jsp__tag21(request, response, pageContext,__TagToRelease,__CellFormatTag4)) {
					/**
					 * A true return value signifies a SKIP_PAGE. Hence we need to
					 * pass on this information to outer tags.
					 */
					return true;
				}
				out0.write(_wl_block9Bytes, _wl_block9);
			}

			if (__CellFormatTag4.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__TagToRelease = null;
			_releaseTags(pageContext, __CellFormatTag4);
		} finally {
			__TagToRelease = __CellFormatTag4.getParent();
			_releaseTagDIHelper(pageContext, __CellFormatTag4);
		}

		return true;
	}

	private boolean _jsp__tag21(	ServletRequest request, ServletResponse response, PageContext pageContext,
									JspTag __parentTag, JspTag parentParent) throws Throwable
	{
		JspTag	__TagToRelease = __parentTag;
		JspWriter	out=pageContext.getOut();
		ByteWriter	out0 = (ByteWriter) out;

		StyledTextTag		__StyledTextTag4 = null;
		int __BodyAction0=0;

		if (__StyledTextTag4 == null){
			__StyledTextTag4 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __StyledTextTag4);
		}
		__StyledTextTag4.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__StyledTextTag4, parentParent);
		// Both the text and the style class are given to the tag as plain strings.
		__StyledTextTag4.setTextBinding((String) (JspRuntimeUtils.convertType("Context header",String.class,"textBinding")));
		__StyledTextTag4.setStyleClass((String) (JspRuntimeUtils.convertType("em_ContextHeader",String.class,"styleClass")));
		__TagToRelease = __StyledTextTag4;
		try {
			__BodyAction0 = __StyledTextTag4.doStartTag();

			if(__BodyAction0 != Tag.SKIP_BODY && __BodyAction0 == BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException(
					"Since tag class " +
		"oracle.cabo.ui.jsps.tags.StyledTextTag" +
					" does not implement BodyTag, it cannot return " +
					"BodyTag.EVAL_BODY_BUFFERED");
			}

			if (__StyledTextTag4.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__TagToRelease = null;
			_releaseTags(pageContext, __StyledTextTag4);
		} finally {
			__TagToRelease = __StyledTextTag4.getParent();
			_releaseTagDIHelper(pageContext, __StyledTextTag4);
		}

		return true;
	}

	private boolean _jsp__tag24(	ServletRequest request, ServletResponse response, PageContext pageContext,
									JspTag __parentTag, JspTag parentParent) throws Throwable
	{
		JspTag	__TagToRelease = __parentTag;
		JspWriter	out=pageContext.getOut();
		ByteWriter	out0 = (ByteWriter) out;

		GlobalButtonBarTag		__GlobalButtonBarTag4 = null;
		int __BodyAction0=0;

		if (__GlobalButtonBarTag4 == null){
			__GlobalButtonBarTag4 = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, __GlobalButtonBarTag4);
		}
		__GlobalButtonBarTag4.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__GlobalButtonBarTag4, parentParent);
		// The whole global button bar, including the buttons nested under it, depends on the
		// tabsEnabled binding.
		__GlobalButtonBarTag4.setRenderedBinding((String) (JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding")));
		__TagToRelease = __GlobalButtonBarTag4;
		try {
			__BodyAction0 = __GlobalButtonBarTag4.doStartTag();

			if(__BodyAction0 != Tag.SKIP_BODY){
				if (__BodyAction0 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
						"Since tag class " +
		"oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" +
						" does not implement BodyTag, it cannot return " +
						"BodyTag.EVAL_BODY_BUFFERED");
				}
				out0.write(_wl_block17Bytes, _wl_block17);
				if (_jsp__tag25(request, response, pageContext,__TagToRelease,__GlobalButtonBarTag4)) {
					/**
					 * A true return value signifies a SKIP_PAGE. Hence we need to
					 * pass on this information to outer tags.
					 */
					return true;
				}
				out0.write(_wl_block19Bytes, _wl_block19);
			}

			if (__GlobalButtonBarTag4.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__TagToRelease = null;
			_releaseTags(pageContext, __GlobalButtonBarTag4);
		} finally {
			__TagToRelease = __GlobalButtonBarTag4.getParent();
			_releaseTagDIHelper(pageContext, __GlobalButtonBarTag4);
		}

		return true;
	}

	private boolean _jsp__tag25(	ServletRequest request, ServletResponse response, PageContext pageContext,
									JspTag __parentTag, JspTag parentParent) throws Throwable
	{
		JspTag	__TagToRelease = __parentTag;
		JspWriter	out=pageContext.getOut();
		ByteWriter	out0 = (ByteWriter) out;

		ContentsTag		__ContentsTag4 = null;
		int __BodyAction0=0;

		if (__ContentsTag4 == null){
			__ContentsTag4 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __ContentsTag4);
		}
		__ContentsTag4.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__ContentsTag4, parentParent);
		// Child data for the nested button comes from the GlobalButtons binding on the request.
		__ContentsTag4.setChildDataBinding((String) (JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class,"childDataBinding")));
		__TagToRelease = __ContentsTag4;
		try {
			__BodyAction0 = __ContentsTag4.doStartTag();

			if(__BodyAction0 != Tag.SKIP_BODY){
				if (__BodyAction0 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
						"Since tag class " +
		"oracle.cabo.ui.jsps.tags.ContentsTag" +
						" does not implement BodyTag, it cannot return " +
						"BodyTag.EVAL_BODY_BUFFERED");
				}
				out0.write(_wl_block18Bytes, _wl_block18);
				if (_jsp__tag26(request, response, pageContext,__TagToRelease,__ContentsTag4)) {
					/**
					 * A true return value signifies a SKIP_PAGE. Hence we need to
					 * pass on this information to outer tags.
					 */
					return true;
				}
				out0.write(_wl_block17Bytes, _wl_block17);
			}

			if (__ContentsTag4.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__TagToRelease = null;
			_releaseTags(pageContext, __ContentsTag4);
		} finally {
			__TagToRelease = __ContentsTag4.getParent();
			_releaseTagDIHelper(pageContext, __ContentsTag4);
		}

		return true;
	}

	private boolean _jsp__tag26(	ServletRequest request, ServletResponse response, PageContext pageContext,
									JspTag __parentTag, JspTag parentParent) throws Throwable
	{
		JspTag	__TagToRelease = __parentTag;
		JspWriter	out=pageContext.getOut();
		ByteWriter	out0 = (ByteWriter) out;

		GlobalButtonTag		__GlobalButtonTag4 = null;
		int __BodyAction0=0;

		if (__GlobalButtonTag4 == null){
			__GlobalButtonTag4 = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, __GlobalButtonTag4);
		}
		__GlobalButtonTag4.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__GlobalButtonTag4, parentParent);
		// These four values are binding names, not display text, and they are passed to the
		// matching set...Binding setters.
		__GlobalButtonTag4.setTextBinding((String) (JspRuntimeUtils.convertType("text",String.class,"textBinding")));
		__GlobalButtonTag4.setDestinationBinding((String) (JspRuntimeUtils.convertType("destination",String.class,"destinationBinding")));
		__GlobalButtonTag4.setRenderedBinding((String) (JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding")));
		__GlobalButtonTag4.setSelectedBinding((String) (JspRuntimeUtils.convertType("selected",String.class,"selectedBinding")));
		__TagToRelease = __GlobalButtonTag4;
		try {
			__BodyAction0 = __GlobalButtonTag4.doStartTag();

			if(__BodyAction0 != Tag.SKIP_BODY && __BodyAction0 == BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException(
					"Since tag class " +
		"oracle.cabo.ui.jsps.tags.GlobalButtonTag" +
					" does not implement BodyTag, it cannot return " +
					"BodyTag.EVAL_BODY_BUFFERED");
			}

			if (__GlobalButtonTag4.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__TagToRelease = null;
			_releaseTags(pageContext, __GlobalButtonTag4);
		} finally {
			__TagToRelease = __GlobalButtonTag4.getParent();
			_releaseTagDIHelper(pageContext, __GlobalButtonTag4);
		}

		return true;
	}

}
