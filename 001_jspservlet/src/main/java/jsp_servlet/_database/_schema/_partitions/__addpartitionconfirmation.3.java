package jsp_servlet._database._schema._partitions;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * This class renders the add-partition confirmation page. The page includes a script, three
 * message bundles, a URL encoder, a head titled from DBObjectBundle, and a global button bar. Each
 * tag has its own method, and nested tags are rendered by calling the child's method from inside
 * the parent's body.
 */
public final class __addpartitionconfirmation extends JspBase implements
		StaleIndicator {

	/*==========================================================================
	 Methods
	 ==========================================================================*/

	private boolean _jsp__tag0(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ScriptTag tag = null;
		int result = 0;
		// tag is always null at this point, so each call builds and injects a fresh instance. No
		// tag object is kept from one call to the next.
		if (tag == null) {
			tag = new ScriptTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		// The page context and parent are set before any attribute and before doStartTag, as the
		// classic tag lifecycle requires.
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// The script source is passed as a string attribute named "src" and is not evaluated as an
		// expression.
		tag.setSrc((String) JspRuntimeUtils.convertType("/database/utils.js",
				String.class, "src"));
		currentTag = tag;

		try {
			// Every _jsp__tag method returns true when the tag's doEndTag returned SKIP_PAGE, and
			// the caller must then stop rendering at once. It returns false when rendering
			// continues with the next part of the page.
			result = tag.doStartTag();
			// These tag classes do not implement BodyTag, so a buffered body is rejected as an
			// error rather than ignored. SKIP_BODY and EVAL_BODY_INCLUDE both pass this check.
			if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException("Since tag class "
						+ "oracle.sysman.db.tag.ScriptTag" + " does not "
						+ "implement BodyTag, it cannot return "
						+ "BodyTag.EVAL_BODY_BUFFERED" + "");
			}

			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			// This is reached only on the SKIP_PAGE path. The tag is released here before true is
			// returned to the caller.
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			// The finally block runs on every exit, including return false and thrown exceptions,
			// so the injection helper is always released for this tag.
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}

	private boolean _jsp__tag2(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		BundleTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// Other bindings refer to a bundle by this name after an @ sign, so the name must stay
		// unique among the bundles on the page.
		tag.setName((String) JspRuntimeUtils.convertType("partitionsBundle",
				String.class, "name"));
		// The bundle class is passed as a string attribute named "class". The name set just above
		// is what other tags use to reach it.
		tag.setBundleClass((String) JspRuntimeUtils.convertType(
				"oracle.sysman.db.rsc.schm.PartitionsMsg", String.class,
				"class"));
		currentTag = tag;

		try {
			result = tag.doStartTag();
			if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.BundleTag" + " does not "
						+ "implement BodyTag, it cannot return "
						+ "BodyTag.EVAL_BODY_BUFFERED" + "");
			}

			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}

	private boolean _jsp__tag3(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		BundleTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setName((String) JspRuntimeUtils.convertType("tableBundle",
				String.class, "name"));
		tag.setBundleClass((String) JspRuntimeUtils.convertType(
				"oracle.sysman.db.rsc.schm.TableMsg", String.class, "class"));
		currentTag = tag;

		try {
			result = tag.doStartTag();
			if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.BundleTag" + " does not "
						+ "implement BodyTag, it cannot return "
						+ "BodyTag.EVAL_BODY_BUFFERED" + "");
			}

			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}

	private boolean _jsp__tag4(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		BundleTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setName((String) JspRuntimeUtils.convertType("DBObjectBundle",
				String.class, "name"));
		tag.setBundleClass((String) JspRuntimeUtils.convertType(
				"oracle.sysman.db.rsc.DBObjectMsg", String.class, "class"));
		currentTag = tag;

		try {
			result = tag.doStartTag();
			if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.BundleTag" + " does not "
						+ "implement BodyTag, it cannot return "
						+ "BodyTag.EVAL_BODY_BUFFERED" + "");
			}

			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}

	private boolean _jsp__tag5(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SetURLEncoderTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new SetURLEncoderTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// The id is passed as a plain string attribute. Other tags that need this value must use
		// the same id.
		tag.setId((String) JspRuntimeUtils.convertType("renderingContext",
				String.class, "id"));
		currentTag = tag;

		try {
			result = tag.doStartTag();
			if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException("Since tag class "
						+ "oracle.sysman.emSDK.jsp.SetURLEncoderTag" + " does not "
						+ "implement BodyTag, it cannot return "
						+ "BodyTag.EVAL_BODY_BUFFERED" + "");
			}

			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}

	private boolean _jsp__tag7(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		MetaContainerTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		currentTag = tag;

		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "
							+ "oracle.cabo.ui.jsps.tags.MetaContainerTag"
							+ " does not " + "implement BodyTag, it "
							+ "cannot return "
							+ "BodyTag.EVAL_BODY_BUFFERED" + "");
				}

				// Writing to byteWriter relies on the cast above, so the page writer must be a
				// ByteWriter. The order is the leading indentation, then the nested tag, then the
				// trailing indentation, which keeps the markup laid out as in the page.
				byteWriter.write(_wl_block8Bytes, _wl_block8);
				// A true result means the nested tag asked to skip the page. This tag's doEndTag
				// is then never called and true goes straight up to the caller, while the finally
				// block still runs its cleanup.
				if (_jsp__tag8(request, response, pageContext, currentTag, tag)) {
					return true;
				}

				byteWriter.write(_wl_block9Bytes, _wl_block9);
			}

			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}

	private boolean _jsp__tag8(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		HeadTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new HeadTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// The title binding has the form key@bundleName. "DBObjectBundle" must match the name set
		// in _jsp__tag4, so renaming either one requires renaming the other.
		tag.setTitleBinding((String) JspRuntimeUtils.convertType(
				"CONFIRMATION@DBObjectBundle", String.class, "titleBinding"));
		currentTag = tag;

		try {
			result = tag.doStartTag();
			if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.HeadTag" + " does not "
						+ "implement BodyTag, it cannot return "
						+ "BodyTag.EVAL_BODY_BUFFERED" + "");
			}

			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}

	private boolean _jsp__tag13(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		GlobalButtonsTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new GlobalButtonsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		currentTag = tag;

		try {
			result = tag.doStartTag();
			// The body runs only when doStartTag does not return SKIP_BODY. With SKIP_BODY, both
			// the whitespace and the nested tag are skipped and control goes directly to doEndTag.
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "
							+ "oracle.cabo.ui.jsps.tags.GlobalButtonsTag"
							+ " does not " + "implement BodyTag, it "
							+ "cannot return "
							+ "BodyTag.EVAL_BODY_BUFFERED" + "");
				}

				// The nested tag is rendered between two whitespace blocks. If the nested tag asks
				// to skip the page, the second block is never written.
				byteWriter.write(_wl_block6Bytes, _wl_block6);
				if (_jsp__tag14(request, response, pageContext, currentTag, tag)) {
					return true;
				}

				byteWriter.write(_wl_block1Bytes, _wl_block1);
			}

			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}

	private boolean _jsp__tag14(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		DataScopeTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		currentTag = tag;

		try {
			result = tag.doStartTag();
			if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not "
						+ "implement BodyTag, it cannot return "
						+ "BodyTag.EVAL_BODY_BUFFERED" + "");
			}

			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}

	private boolean _jsp__tag22(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		GlobalButtonBarTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		currentTag = tag;

		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "
							+ "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"
							+ " does not " + "implement BodyTag, it "
							+ "cannot return "
							+ "BodyTag.EVAL_BODY_BUFFERED" + "");
				}

				// _wl_block15 is written here and again inside _jsp__tag23. Changing it alters the
				// indentation in both places.
				byteWriter.write(_wl_block15Bytes, _wl_block15);
				if (_jsp__tag23(request, response, pageContext, currentTag, tag)) {
					return true;
				}

				byteWriter.write(_wl_block17Bytes, _wl_block17);
			}

			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}

	private boolean _jsp__tag23(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ContentsTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// The child data binding uses the same key@scope form. Here the button data is taken from
		// the servletRequest scope under this key.
		tag.setChildDataBinding((String) JspRuntimeUtils.convertType(
				"oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
				String.class, "childDataBinding"));
		currentTag = tag;

		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "
							+ "oracle.cabo.ui.jsps.tags.ContentsTag"
							+ " does not " + "implement BodyTag, it "
							+ "cannot return "
							+ "BodyTag.EVAL_BODY_BUFFERED" + "");
				}

				byteWriter.write(_wl_block16Bytes, _wl_block16);
				if (_jsp__tag24(request, response, pageContext,
						currentTag, tag)) {
					return true;
				}

				byteWriter.write(_wl_block15Bytes, _wl_block15);
			}

			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}

	private boolean _jsp__tag24(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		GlobalButtonTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// These are binding names, not literal text. Each global button reads its text,
		// destination, rendered and selected values through them.
		tag.setTextBinding((String) JspRuntimeUtils.convertType("text",
				String.class, "textBinding"));
		tag.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"destination", String.class, "destinationBinding"));
		tag.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"rendered", String.class, "renderedBinding"));
		tag.setSelectedBinding((String) JspRuntimeUtils.convertType(
				"selected", String.class, "selectedBinding"));
		currentTag = tag;

		try {
			result = tag.doStartTag();
			if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not "
						+ "implement BodyTag, it cannot return "
						+ "BodyTag.EVAL_BODY_BUFFERED" + "");
			}

			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}

	/**
	 * Each text block gets a byte copy, made once at class load by _getBytes. write receives both
	 * the bytes and the string, so editing a string means the paired byte array must still match
	 * it.
	 */
	private static String _wl_block1 = "\n";
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
	private static String _wl_block6 = "\n  ";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
	private static String _wl_block8 = "\n      ";
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
	private static String _wl_block9 = "\n    ";
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
	private static String _wl_block15 = "\n            ";
	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
	private static String _wl_block16 = "\n              ";
	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
	private static String _wl_block17 = "\n         ";
	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
}
