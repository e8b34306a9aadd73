package jsp_servlet._database._config;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page header for RAC instance properties: two message bundles, a URL encoder, a head
 * with a no-cache meta tag, four form values, a help script and a title script. Each tag gets its
 * own method.
 */
public final class __racinstproperties extends JspBase implements StaleIndicator {

	static private String _wl_block0 = "\n";
	/**
	 * Text blocks are encoded to bytes once, when the class loads. Each write passes both the
	 * bytes and the string, so the writer can use either form.
	 */
	static private final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

	static private String _wl_block3 = "\n  ";
	static private final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

	static private String _wl_block7 = "\n    ";
	static private final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

	/**
	 * This block is the body of the RawTextTag in _jsp__tag7. It reaches the page only if that tag
	 * evaluates its body.
	 */
	static private String _wl_block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	static private final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

	static private String _wl_block9 = " \n  ";
	static private final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

	/**
	 * This block is the body of the RawTextTag in _jsp__tag15. It loads the help launcher script
	 * from a root-relative path.
	 */
	static private String _wl_block14 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
	static private final byte[] _wl_block14Bytes = _getBytes(_wl_block14);


	// Each tag method returns true when the rest of the page is to be skipped.
	private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag tag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter, or this cast throws ClassCastException before the
		// tag is created.
		ByteWriter _bw = (ByteWriter)out;

		BundleTag t = null;
		int tagRet = 0;

		if (t == null) {
			t = new BundleTag();
			// Inject the tag if necessary
			DependencyInjectionHelper.inject(pageContext, t);
		}

		// Set the JspContext and parent
		t.setPageContext(pageContext);
		// The parent passed in is the enclosing tag object, or the caller's parent when there is
		// no enclosing tag. For example, _jsp__tag6 receives the MetaContainerTag as its parent.
		JspRuntimeUtils.setParentForClassicTag(t, parent);

		// Set the tag properties
		t.setName((String)JspRuntimeUtils.convertType("DBConfigMsg", String.class, "name"));
		// This registers the bundle under the name DBConfigMsg. _jsp__tag2 registers a second
		// bundle under a different name, so the two do not collide.
		t.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.conf.DBConfigMsg", String.class, "class"));

		tag = t;

		try {
			// Invoke the startTag() operation
			tagRet = t.doStartTag();

			// This tag is used without a body, so only EVAL_BODY_BUFFERED is rejected. Any other
			// non-skip result goes straight to doEndTag.
			if (tagRet != Tag.SKIP_BODY && tagRet == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Invoke the endTag() operation
			if (t.doEndTag() != Tag.SKIP_PAGE) return false;

			tag = null;

			// Invoke the release() operation
			_releaseTags(pageContext, t);

		} finally {

			tag = t.getParent();
			// This runs on every exit, including the early return false and any exception from the
			// tag.
			_releaseTagDIHelper(pageContext, t);

		}

		return true;
	}

	private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		BundleTag t = null;
		int tagRet = 0;

		if (t == null) {
			t = new BundleTag();
			// Inject the tag if necessary
			DependencyInjectionHelper.inject(pageContext, t);
		}

		// Set the JspContext and parent
		t.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(t, parent);

		// Set the tag properties
		t.setName((String)JspRuntimeUtils.convertType("RacDBConfigMsg", String.class, "name"));
		// The name RacDBConfigMsg differs from the class's last segment. Lookups must use the name
		// given here.
		t.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.rac.RacCommonMsg", String.class, "class"));

		tag = t;

		try {
			// Invoke the startTag() operation
			tagRet = t.doStartTag();

			if (tagRet != Tag.SKIP_BODY && tagRet == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Invoke the endTag() operation
			if (t.doEndTag() != Tag.SKIP_PAGE) return false;

			tag = null;

			// Invoke the release() operation
			_releaseTags(pageContext, t);

		} finally {

			tag = t.getParent();
			_releaseTagDIHelper(pageContext, t);

		}

		return true;
	}

	private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		SetURLEncoderTag t = null;
		int tagRet = 0;

		if (t == null) {
			t = new SetURLEncoderTag();
			// Inject the tag if necessary
			DependencyInjectionHelper.inject(pageContext, t);
		}

		// Set the JspContext and parent
		t.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(t, parent);

		// Set the tag properties
		t.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));

		tag = t;

		try {
			// Invoke the startTag() operation
			tagRet = t.doStartTag();

			if (tagRet != Tag.SKIP_BODY && tagRet == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.SetURLEncoderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Invoke the endTag() operation
			if (t.doEndTag() != Tag.SKIP_PAGE) return false;

			tag = null;

			// Invoke the release() operation
			_releaseTags(pageContext, t);

		} finally {

			tag = t.getParent();
			_releaseTagDIHelper(pageContext, t);

		}

		return true;
	}

	private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		MetaContainerTag t = null;
		int tagRet = 0;

		if (t == null) {
			t = new MetaContainerTag();
			// Inject the tag if necessary
			DependencyInjectionHelper.inject(pageContext, t);
		}

		// Set the JspContext and parent
		t.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(t, parent);

		tag = t;

		try {
			// Invoke the startTag() operation
			tagRet = t.doStartTag();

			// Nesting order is MetaContainerTag, then HeadTag, then RawTextTag. Each level writes
			// its own whitespace before and after the inner tag.
			if (tagRet != Tag.SKIP_BODY) {
				if (tagRet == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block3Bytes, _wl_block3);
				// If the nested tag asks to skip the page, return at once. This tag's doEndTag is
				// then never called, but the finally still runs.
				if (_jsp__tag6(request, response, pageContext, tag, t)) return true;
				_bw.write(_wl_block0Bytes, _wl_block0);
			}

			// Invoke the endTag() operation
			if (t.doEndTag() != Tag.SKIP_PAGE) return false;

			tag = null;

			// Invoke the release() operation
			_releaseTags(pageContext, t);

		} finally {

			tag = t.getParent();
			_releaseTagDIHelper(pageContext, t);

		}

		return true;
	}

	private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		HeadTag t = null;
		int tagRet = 0;

		if (t == null) {
			t = new HeadTag();
			// Inject the tag if necessary
			DependencyInjectionHelper.inject(pageContext, t);
		}

		// Set the JspContext and parent
		t.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(t, parent);

		// Set the tag properties
		t.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));

		tag = t;

		try {
			// Invoke the startTag() operation
			tagRet = t.doStartTag();

			if (tagRet != Tag.SKIP_BODY) {
				if (tagRet == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block7Bytes, _wl_block7);
				// The RawTextTag is the only child of the head. Its body carries the meta tag.
				if (_jsp__tag7(request, response, pageContext, tag, t)) return true;
				_bw.write(_wl_block9Bytes, _wl_block9);
			}

			// Invoke the endTag() operation
			if (t.doEndTag() != Tag.SKIP_PAGE) return false;

			tag = null;

			// Invoke the release() operation
			_releaseTags(pageContext, t);

		} finally {

			tag = t.getParent();
			_releaseTagDIHelper(pageContext, t);

		}

		return true;
	}

	private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		RawTextTag t = null;
		int tagRet = 0;

		if (t == null) {
			t = new RawTextTag();
			// Inject the tag if necessary
			DependencyInjectionHelper.inject(pageContext, t);
		}

		// Set the JspContext and parent
		t.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(t, parent);

		tag = t;

		try {
			// Invoke the startTag() operation
			tagRet = t.doStartTag();

			if (tagRet != Tag.SKIP_BODY) {
				try {
					if (tagRet == BodyTag.EVAL_BODY_BUFFERED) {
						// pushBody redirects _bw into the BodyContent, so the body text is
						// buffered for the tag instead of written to the page.
						BodyContent content = pageContext.pushBody();
						_bw = (ByteWriter)content;
						// Set the BodyContent on the tag
						t.setBodyContent(content);
						// Invoke the doInitBody() method
						t.doInitBody();
					}
					// The body is written at least once. It is written again, identical, each time
					// doAfterBody returns EVAL_BODY_AGAIN.
					do {
						_bw.write(_wl_block8Bytes, _wl_block8);
					} while (t.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				} finally {
					// The page writer is restored even if doInitBody or doAfterBody throws.
					// popBody is called only when pushBody was, so push and pop stay paired.
					if (tagRet == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						_bw = (ByteWriter)out;
					}
				}
			}

			// Invoke the endTag() operation
			if (t.doEndTag() != Tag.SKIP_PAGE) return false;

			tag = null;

			// Invoke the release() operation
			_releaseTags(pageContext, t);

		} finally {

			tag = t.getParent();
			_releaseTagDIHelper(pageContext, t);

		}

		return true;
	}

	private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		FormValueTag t = null;
		int tagRet = 0;

		if (t == null) {
			t = new FormValueTag();
			// Inject the tag if necessary
			DependencyInjectionHelper.inject(pageContext, t);
		}

		// Set the JspContext and parent
		t.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(t, parent);

		// Set the tag properties
		t.setName((String)JspRuntimeUtils.convertType("pageName", String.class, "name"));
		// The binding key repeats the field name with @servletRequest. Tags 10 to 13 follow the
		// same pattern for pageName, target, mode and emdUrl.
		t.setValueBinding((String)JspRuntimeUtils.convertType("pageName@servletRequest", String.class, "valueBinding"));

		tag = t;

		try {
			// Invoke the startTag() operation
			tagRet = t.doStartTag();

			if (tagRet != Tag.SKIP_BODY && tagRet == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Invoke the endTag() operation
			if (t.doEndTag() != Tag.SKIP_PAGE) return false;

			tag = null;

			// Invoke the release() operation
			_releaseTags(pageContext, t);

		} finally {

			tag = t.getParent();
			_releaseTagDIHelper(pageContext, t);

		}

		return true;
	}

	private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		FormValueTag t = null;
		int tagRet = 0;

		if (t == null) {
			t = new FormValueTag();
			// Inject the tag if necessary
			DependencyInjectionHelper.inject(pageContext, t);
		}

		// Set the JspContext and parent
		t.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(t, parent);

		// Set the tag properties
		t.setName((String)JspRuntimeUtils.convertType("target", String.class, "name"));
		t.setValueBinding((String)JspRuntimeUtils.convertType("target@servletRequest", String.class, "valueBinding"));

		tag = t;

		try {
			// Invoke the startTag() operation
			tagRet = t.doStartTag();

			if (tagRet != Tag.SKIP_BODY && tagRet == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Invoke the endTag() operation
			if (t.doEndTag() != Tag.SKIP_PAGE) return false;

			tag = null;

			// Invoke the release() operation
			_releaseTags(pageContext, t);

		} finally {

			tag = t.getParent();
			_releaseTagDIHelper(pageContext, t);

		}

		return true;
	}

	private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		FormValueTag t = null;
		int tagRet = 0;

		if (t == null) {
			t = new FormValueTag();
			// Inject the tag if necessary
			DependencyInjectionHelper.inject(pageContext, t);
		}

		// Set the JspContext and parent
		t.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(t, parent);

		// Set the tag properties
		t.setName((String)JspRuntimeUtils.convertType("mode", String.class, "name"));
		t.setValueBinding((String)JspRuntimeUtils.convertType("mode@servletRequest", String.class, "valueBinding"));

		tag = t;

		try {
			// Invoke the startTag() operation
			tagRet = t.doStartTag();

			if (tagRet != Tag.SKIP_BODY && tagRet == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Invoke the endTag() operation
			if (t.doEndTag() != Tag.SKIP_PAGE) return false;

			tag = null;

			// Invoke the release() operation
			_releaseTags(pageContext, t);

		} finally {

			tag = t.getParent();
			_releaseTagDIHelper(pageContext, t);

		}

		return true;
	}

	private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		FormValueTag t = null;
		int tagRet = 0;

		if (t == null) {
			t = new FormValueTag();
			// Inject the tag if necessary
			DependencyInjectionHelper.inject(pageContext, t);
		}

		// Set the JspContext and parent
		t.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(t, parent);

		// Set the tag properties
		t.setName((String)JspRuntimeUtils.convertType("emdUrl", String.class, "name"));
		t.setValueBinding((String)JspRuntimeUtils.convertType("emdUrl@servletRequest", String.class, "valueBinding"));

		tag = t;

		try {
			// Invoke the startTag() operation
			tagRet = t.doStartTag();

			if (tagRet != Tag.SKIP_BODY && tagRet == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Invoke the endTag() operation
			if (t.doEndTag() != Tag.SKIP_PAGE) return false;

			tag = null;

			// Invoke the release() operation
			_releaseTags(pageContext, t);

		} finally {

			tag = t.getParent();
			_releaseTagDIHelper(pageContext, t);

		}

		return true;
	}

	private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		RawTextTag t = null;
		int tagRet = 0;

		if (t == null) {
			t = new RawTextTag();
			// Inject the tag if necessary
			DependencyInjectionHelper.inject(pageContext, t);
		}

		// Set the JspContext and parent
		t.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(t, parent);

		tag = t;

		try {
			// Invoke the startTag() operation
			tagRet = t.doStartTag();

			if (tagRet != Tag.SKIP_BODY) {
				try {
					if (tagRet == BodyTag.EVAL_BODY_BUFFERED) {
						// This is the same buffering as in _jsp__tag7, applied to the help script
						// block.
						BodyContent content = pageContext.pushBody();
						_bw = (ByteWriter)content;
						// Set the BodyContent on the tag
						t.setBodyContent(content);
						// Invoke the doInitBody() method
						t.doInitBody();
					}
					do {
						_bw.write(_wl_block14Bytes, _wl_block14);
					} while (t.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				} finally {
					// As in _jsp__tag7, this pops only when a body was pushed, so the outer writer
					// is back in place before doEndTag.
					if (tagRet == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						_bw = (ByteWriter)out;
					}
				}
			}

			// Invoke the endTag() operation
			if (t.doEndTag() != Tag.SKIP_PAGE) return false;

			tag = null;

			// Invoke the release() operation
			_releaseTags(pageContext, t);

		} finally {

			tag = t.getParent();
			_releaseTagDIHelper(pageContext, t);

		}

		return true;
	}

	private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		ScriptTag t = null;
		int tagRet = 0;

		if (t == null) {
			t = new ScriptTag();
			// Inject the tag if necessary
			DependencyInjectionHelper.inject(pageContext, t);
		}

		// Set the JspContext and parent
		t.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(t, parent);

		// Set the tag properties
		t.setText((String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));

		tag = t;

		try {
			// Invoke the startTag() operation
			tagRet = t.doStartTag();

			if (tagRet != Tag.SKIP_BODY && tagRet == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ScriptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Invoke the endTag() operation
			if (t.doEndTag() != Tag.SKIP_PAGE) return false;

			tag = null;

			// Invoke the release() operation
			_releaseTags(pageContext, t);

		} finally {

			tag = t.getParent();
			_releaseTagDIHelper(pageContext, t);

		}

		return true;
	}

}
