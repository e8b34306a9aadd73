package jsp_servlet._database._security._dv;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the realm view page by driving a series of custom tags. Each _jsp__tagN helper runs one
 * tag through its whole lifecycle and returns true only when that tag's doEndTag returned
 * SKIP_PAGE, which tells the caller to stop rendering the rest of the page. False means the page
 * continues.
 */
public final class __dvrealmview extends JspBase implements StaleIndicator {

	private static String _wl_block6 = "\n            ";

	/**
	 * The byte form is built once, during class initialisation, from the string above it. The
	 * string field is not final, but reassigning it later would leave this array holding the old
	 * text, and the two are always written together as a pair.
	 */
	private static final byte[] _wl_block6Bytes = _getBytes(__dvrealmview._wl_block6);

	private static String _wl_block7 = "\n        ";

	private static final byte[] _wl_block7Bytes = _getBytes(__dvrealmview._wl_block7);

	private static String _wl_block14 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";

	private static final byte[] _wl_block14Bytes = _getBytes(__dvrealmview._wl_block14);

	private static String _wl_block17 = "\n      ";

	private static final byte[] _wl_block17Bytes = _getBytes(__dvrealmview._wl_block17);

	/**
	 * Runs the URL encoder tag with id "renderingContext". The tag has no body, so only doStartTag
	 * and doEndTag are called.
	 */
	private boolean _jsp__tag1(ServletRequest pageContext_new_request,
			ServletResponse pageContext_new_response, PageContext pageContext,
			JspTag __oracle_jsp_parent_tag, JspTag __jsp_parent)
			throws Throwable {
		JspTag _activeTag = __oracle_jsp_parent_tag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
		// ClassCastException before the tag is created, and every helper here depends on the same
		// cast.
		ByteWriter bw = (ByteWriter) out;
		SetURLEncoderTag __jsp_tag_1 = null;
		int __jsp_eval_1 = 0;
		// This check always succeeds, because the variable was just set to null. A fresh tag
		// instance is therefore built on every call, and no attribute state carries over from an
		// earlier request.
		if (__jsp_tag_1 == null) {
			__jsp_tag_1 = new SetURLEncoderTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
		}
		// The page context and parent must be set before any attribute setter and before
		// doStartTag, as the classic tag lifecycle requires. The parent is the enclosing tag
		// passed in, not __oracle_jsp_parent_tag.
		__jsp_tag_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_1, __jsp_parent);
		// The literal attribute value is converted to the setter's type. The third argument names
		// the attribute.
		__jsp_tag_1.setId((String) JspRuntimeUtils.convertType(
				"renderingContext", java.lang.String.class, "id"));
		_activeTag = __jsp_tag_1;
		try {
			__jsp_eval_1 = __jsp_tag_1.doStartTag();
			// The tag is driven as a plain Tag, so a buffered body cannot be supported and is
			// rejected. EVAL_BODY_INCLUDE passes this check, but with no body to emit it behaves
			// like SKIP_BODY.
			if (__jsp_eval_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
					&& __jsp_eval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not "
								+ "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// On any result other than SKIP_PAGE, this returns false at once. In that case
			// _releaseTags is not reached and only the finally block runs, so _releaseTags runs
			// only on the SKIP_PAGE path.
			if (__jsp_tag_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag_1);
		} finally {
			// This runs on every exit, including exceptions from the tag callbacks, so the
			// injection helper is always released for this instance.
			_activeTag = __jsp_tag_1.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag_1);
		}
		return true;
	}

	/**
	 * Adds the script /database/LOV.js to the page.
	 */
	private boolean _jsp__tag2(ServletRequest pageContext_new_request,
			ServletResponse pageContext_new_response, PageContext pageContext,
			JspTag __oracle_jsp_parent_tag, JspTag __jsp_parent)
			throws Throwable {
		JspTag _activeTag = __oracle_jsp_parent_tag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ScriptTag __jsp_tag_1 = null;
		int __jsp_eval_1 = 0;
		if (__jsp_tag_1 == null) {
			__jsp_tag_1 = new ScriptTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
		}
		__jsp_tag_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_1, __jsp_parent);
		__jsp_tag_1.setSrc((String) JspRuntimeUtils.convertType(
				"/database/LOV.js", java.lang.String.class, "src"));
		_activeTag = __jsp_tag_1;
		try {
			__jsp_eval_1 = __jsp_tag_1.doStartTag();
			if (__jsp_eval_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
					&& __jsp_eval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (__jsp_tag_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag_1);
		} finally {
			_activeTag = __jsp_tag_1.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag_1);
		}
		return true;
	}

	/**
	 * Loads the message bundle class DBObjectMsg under the name dbMsgs. The class is named by a
	 * string, so renaming that class is not caught at compile time.
	 */
	private boolean _jsp__tag3(ServletRequest pageContext_new_request,
			ServletResponse pageContext_new_response, PageContext pageContext,
			JspTag __oracle_jsp_parent_tag, JspTag __jsp_parent)
			throws Throwable {
		JspTag _activeTag = __oracle_jsp_parent_tag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		BundleTag __jsp_tag_1 = null;
		int __jsp_eval_1 = 0;
		if (__jsp_tag_1 == null) {
			__jsp_tag_1 = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
		}
		__jsp_tag_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_1, __jsp_parent);
		__jsp_tag_1.setName((String) JspRuntimeUtils.convertType("dbMsgs",
				java.lang.String.class, "name"));
		__jsp_tag_1.setBundleClass((String) JspRuntimeUtils.convertType(
				"oracle.sysman.db.rsc.DBObjectMsg", java.lang.String.class,
				"class"));
		_activeTag = __jsp_tag_1;
		try {
			__jsp_eval_1 = __jsp_tag_1.doStartTag();
			if (__jsp_eval_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
					&& __jsp_eval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement "
								+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (__jsp_tag_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag_1);
		} finally {
			_activeTag = __jsp_tag_1.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag_1);
		}
		return true;
	}

	/**
	 * Loads DVPolicyMgmtMsg under the name dvPolicyMgmtMsgs. As with the other bundles, the class
	 * name is only a string.
	 */
	private boolean _jsp__tag4(
			ServletRequest pageContext_new_request,
			ServletResponse pageContext_new_response, PageContext pageContext,
			JspTag __oracle_jsp_parent_tag, JspTag __jsp_parent)
			throws Throwable {
		JspTag _activeTag = __oracle_jsp_parent_tag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		BundleTag __jsp_tag_1 = null;
		int __jsp_eval_1 = 0;
		if (__jsp_tag_1 == null) {
			__jsp_tag_1 = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
		}
		__jsp_tag_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_1, __jsp_parent);
		__jsp_tag_1.setName((String) JspRuntimeUtils.convertType(
				"dvPolicyMgmtMsgs", java.lang.String.class, "name"));
		__jsp_tag_1.setBundleClass((String) JspRuntimeUtils.convertType(
				"oracle.sysman.db.rsc.sec.dv.DVPolicyMgmtMsg",
				java.lang.String.class, "class"));
		_activeTag = __jsp_tag_1;
		try {
			__jsp_eval_1 = __jsp_tag_1.doStartTag();
			if (__jsp_eval_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
					&& __jsp_eval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement "
								+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (__jsp_tag_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag_1);
		} finally {
			_activeTag = __jsp_tag_1.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag_1);
		}
		return true;
	}

	/**
	 * Loads DVAdminMsg under the name dvAdminMsgs. As with the other bundles, the class name is
	 * only a string.
	 */
	private boolean _jsp__tag5(
			ServletRequest pageContext_new_request,
			ServletResponse pageContext_new_response, PageContext pageContext,
			JspTag __oracle_jsp_parent_tag, JspTag __jsp_parent)
			throws Throwable {
		JspTag _activeTag = __oracle_jsp_parent_tag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		BundleTag __jsp_tag_1 = null;
		int __jsp_eval_1 = 0;
		if (__jsp_tag_1 == null) {
			__jsp_tag_1 = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
		}
		__jsp_tag_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_1, __jsp_parent);
		__jsp_tag_1.setName((String) JspRuntimeUtils.convertType(
				"dvAdminMsgs", java.lang.String.class, "name"));
		__jsp_tag_1.setBundleClass((String) JspRuntimeUtils.convertType(
				"oracle.sysman.db.rsc.sec.dv.DVAdminMsg",
				java.lang.String.class, "class"));
		_activeTag = __jsp_tag_1;
		try {
			__jsp_eval_1 = __jsp_tag_1.doStartTag();
			if (__jsp_eval_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
					&& __jsp_eval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement "
								+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (__jsp_tag_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag_1);
		} finally {
			_activeTag = __jsp_tag_1.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag_1);
		}
		return true;
	}

	/**
	 * Runs the meta container tag with the head tag nested in its body, between two whitespace
	 * blocks.
	 */
	private boolean _jsp__tag7(ServletRequest pageContext_new_request,
			ServletResponse pageContext_new_response, PageContext pageContext,
			JspTag __oracle_jsp_parent_tag, JspTag __jsp_parent)
			throws Throwable {
		JspTag _activeTag = __oracle_jsp_parent_tag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MetaContainerTag __jsp_tag_1 = null;
		int __jsp_eval_1 = 0;
		if (__jsp_tag_1 == null) {
			__jsp_tag_1 = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
		}
		__jsp_tag_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_1, __jsp_parent);
		_activeTag = __jsp_tag_1;
		try {
			__jsp_eval_1 = __jsp_tag_1.doStartTag();
			if (__jsp_eval_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__jsp_eval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement "
									+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block6Bytes, _wl_block6);
				// The nested tag gets this container as its parent. If it asks to skip the page,
				// this returns true at once without calling the container's doEndTag. The finally
				// block still runs.
				if (_jsp__tag8(pageContext_new_request, pageContext_new_response,
						pageContext, _activeTag, __jsp_tag_1))
					return true;
				bw.write(_wl_block7Bytes, _wl_block7);
			}
			if (__jsp_tag_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag_1);
		} finally {
			_activeTag = __jsp_tag_1.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag_1);
		}
		return true;
	}

	/**
	 * Head tag whose title comes from the binding ViewComponentObject_title@servletRequest.
	 */
	private boolean _jsp__tag8(ServletRequest pageContext_new_request,
			ServletResponse pageContext_new_response, PageContext pageContext,
			JspTag __oracle_jsp_parent_tag, JspTag __jsp_parent)
			throws Throwable {
		JspTag _activeTag = __oracle_jsp_parent_tag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		HeadTag __jsp_tag_1 = null;
		int __jsp_eval_1 = 0;
		if (__jsp_tag_1 == null) {
			__jsp_tag_1 = new HeadTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
		}
		__jsp_tag_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_1, __jsp_parent);
		__jsp_tag_1.setTitleBinding((String) JspRuntimeUtils.convertType(
				"ViewComponentObject_title@servletRequest",
				java.lang.String.class, "titleBinding"));
		_activeTag = __jsp_tag_1;
		try {
			__jsp_eval_1 = __jsp_tag_1.doStartTag();
			if (__jsp_eval_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
					&& __jsp_eval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement "
								+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (__jsp_tag_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag_1);
		} finally {
			_activeTag = __jsp_tag_1.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag_1);
		}
		return true;
	}

	/**
	 * Emits the form value pageName, set to this page's own path
	 * /database/security/dv/dvrealmview.
	 */
	private boolean _jsp__tag11(ServletRequest pageContext_new_request,
			ServletResponse pageContext_new_response, PageContext pageContext,
			JspTag __oracle_jsp_parent_tag, JspTag __jsp_parent)
			throws Throwable {
		JspTag _activeTag = __oracle_jsp_parent_tag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormValueTag __jsp_tag_1 = null;
		int __jsp_eval_1 = 0;
		if (__jsp_tag_1 == null) {
			__jsp_tag_1 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
		}
		__jsp_tag_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_1, __jsp_parent);
		__jsp_tag_1.setName((String) JspRuntimeUtils.convertType("pageName",
				java.lang.String.class, "name"));
		__jsp_tag_1.setValue((String) JspRuntimeUtils.convertType(
				"/database/security/dv/dvrealmview", java.lang.String.class,
				"value"));
		_activeTag = __jsp_tag_1;
		try {
			__jsp_eval_1 = __jsp_tag_1.doStartTag();
			if (__jsp_eval_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
					&& __jsp_eval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement "
								+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (__jsp_tag_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag_1);
		} finally {
			_activeTag = __jsp_tag_1.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag_1);
		}
		return true;
	}

	/**
	 * Writes the launchHelp.js script include as the body of the raw text tag.
	 */
	private boolean _jsp__tag14(ServletRequest pageContext_new_request,
			ServletResponse pageContext_new_response, PageContext pageContext,
			JspTag __oracle_jsp_parent_tag, JspTag __jsp_parent)
			throws Throwable {
		JspTag _activeTag = __oracle_jsp_parent_tag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RawTextTag __jsp_tag_1 = null;
		int __jsp_eval_1 = 0;
		if (__jsp_tag_1 == null) {
			__jsp_tag_1 = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
		}
		__jsp_tag_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_1, __jsp_parent);
		_activeTag = __jsp_tag_1;
		try {
			__jsp_eval_1 = __jsp_tag_1.doStartTag();
			if (__jsp_eval_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				try {
					// buffered body: write into a pushed body content until the tag stops iterating
					if (__jsp_eval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						// pushBody redirects output into the new body content until popBody is
						// called. bw is switched as well, so the body text lands there rather than
						// on the page.
						BodyContent content = pageContext.pushBody();
						bw = (ByteWriter) content;
						__jsp_tag_1.setBodyContent((BodyContent) content);
						__jsp_tag_1.doInitBody();
					}
					// The body is written at least once, and again each time doAfterBody returns
					// EVAL_BODY_AGAIN. For EVAL_BODY_INCLUDE it goes straight to the page writer.
					do {
						bw.write(_wl_block14Bytes, _wl_block14);
					} while (__jsp_tag_1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
				} finally {
					// Pops only when a body was pushed, which keeps push and pop balanced. The
					// page writer is restored even if doAfterBody throws.
					if (__jsp_eval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bw = (ByteWriter) out;
					}
				}
			}
			if (__jsp_tag_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag_1);
		} finally {
			_activeTag = __jsp_tag_1.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag_1);
		}
		return true;
	}

	/**
	 * Emits inline script that schedules changeTitle with a zero delay when the script is
	 * evaluated. changeTitle copies this document's title to the parent window's document.
	 */
	private boolean _jsp__tag17(ServletRequest pageContext_new_request,
			ServletResponse pageContext_new_response, PageContext pageContext,
			JspTag __oracle_jsp_parent_tag, JspTag __jsp_parent)
			throws Throwable {
		JspTag _activeTag = __oracle_jsp_parent_tag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ScriptTag __jsp_tag_1 = null;
		int __jsp_eval_1 = 0;
		if (__jsp_tag_1 == null) {
			__jsp_tag_1 = new oracle.cabo.ui.jsps.tags.ScriptTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
		}
		__jsp_tag_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_1, __jsp_parent);
		__jsp_tag_1
				.setText((String) JspRuntimeUtils
						.convertType(
								"window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",
								java.lang.String.class, "text"));
		_activeTag = __jsp_tag_1;
		try {
			__jsp_eval_1 = __jsp_tag_1.doStartTag();
			if (__jsp_eval_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
					&& __jsp_eval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement "
								+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (__jsp_tag_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag_1);
		} finally {
			_activeTag = __jsp_tag_1.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag_1);
		}
		return true;
	}

	/**
	 * Formats a left-aligned, bottom-aligned cell holding the context header text. Whether the
	 * cell renders depends on the binding oracle_sysman_eml_app_BrandingEnabled@servletRequest.
	 */
	private boolean _jsp__tag23(ServletRequest pageContext_new_request,
			ServletResponse pageContext_new_response, PageContext pageContext,
			JspTag __oracle_jsp_parent_tag, JspTag __jsp_parent)
			throws Throwable {
		JspTag _activeTag = __oracle_jsp_parent_tag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag __jsp_tag_1 = null;
		int __jsp_eval_1 = 0;
		if (__jsp_tag_1 == null) {
			__jsp_tag_1 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
		}
		__jsp_tag_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_1, __jsp_parent);
		__jsp_tag_1.sethAlign((String) JspRuntimeUtils.convertType("left",
				java.lang.String.class, "hAlign"));
		__jsp_tag_1.setvAlign((String) JspRuntimeUtils.convertType("bottom",
				java.lang.String.class, "vAlign"));
		__jsp_tag_1.setStyleClass((String) JspRuntimeUtils.convertType(
				"em_ContextHeaderBg", java.lang.String.class, "styleClass"));
		__jsp_tag_1
				.setRenderedBinding((String) JspRuntimeUtils
						.convertType(
								"oracle_sysman_eml_app_BrandingEnabled@servletRequest",
								java.lang.String.class, "renderedBinding"));
		_activeTag = __jsp_tag_1;
		try {
			__jsp_eval_1 = __jsp_tag_1.doStartTag();
			if (__jsp_eval_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__jsp_eval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement "
									+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block7Bytes, _wl_block7);
				// As in _jsp__tag7, a skip-page result from the nested tag returns true without
				// ending this cell tag. The finally block still runs.
				if (_jsp__tag24(pageContext_new_request,
						pageContext_new_response, pageContext,
						_activeTag, __jsp_tag_1))
					return true;
				bw.write(_wl_block17Bytes, _wl_block17);
			}
			if (__jsp_tag_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag_1);
		} finally {
			_activeTag = __jsp_tag_1.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag_1);
		}
		return true;
	}

	/**
	 * Styled text bound to "Context header", with style class em_ContextHeader.
	 */
	private boolean _jsp__tag24(ServletRequest pageContext_new_request,
			ServletResponse pageContext_new_response, PageContext pageContext,
			JspTag __oracle_jsp_parent_tag, JspTag __jsp_parent)
			throws Throwable {
		JspTag _activeTag = __oracle_jsp_parent_tag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag __jsp_tag_1 = null;
		int __jsp_eval_1 = 0;
		if (__jsp_tag_1 == null) {
			__jsp_tag_1 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
		}
		__jsp_tag_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_1, __jsp_parent);
		__jsp_tag_1.setTextBinding((String) JspRuntimeUtils.convertType(
				"Context header", java.lang.String.class, "textBinding"));
		__jsp_tag_1.setStyleClass((String) JspRuntimeUtils.convertType(
				"em_ContextHeader", java.lang.String.class, "styleClass"));
		_activeTag = __jsp_tag_1;
		try {
			__jsp_eval_1 = __jsp_tag_1.doStartTag();
			if (__jsp_eval_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
					&& __jsp_eval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement "
								+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (__jsp_tag_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag_1);
		} finally {
			_activeTag = __jsp_tag_1.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag_1);
		}
		return true;
	}

}
