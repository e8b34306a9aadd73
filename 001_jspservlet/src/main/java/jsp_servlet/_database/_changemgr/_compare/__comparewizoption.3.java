package jsp_servlet._database._changemgr._compare;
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
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each private method runs one tag handler through its whole lifecycle. It returns true only when
 * that handler's doEndTag answered SKIP_PAGE (5), which tells the caller to stop rendering the
 * rest of the page at once.
 */
public final class __comparewizoption extends JspBase implements StaleIndicator {
    private boolean	_jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _jsp__prev_tag1 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		SetURLEncoderTag	_jsp__tag1 = null;
		int	_jsp__eval_tag1 = 0;
		// The handler local is always null at this point, so every call builds and injects a fresh
		// handler. No handler instance is carried over between calls.
		if (_jsp__tag1 == null)  {
			_jsp__tag1 = new SetURLEncoderTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag1);
		}
		// Page context and parent are set before any attribute setter or doStartTag, as the tag
		// lifecycle requires, because a handler may read them there.
		_jsp__tag1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag1,  parent);
		_jsp__tag1.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));
		_jsp__prev_tag1 = _jsp__tag1;
		try {
			_jsp__eval_tag1 = _jsp__tag1.doStartTag();
			// A value of 2 (EVAL_BODY_BUFFERED) is not allowed for a handler that is not a
			// BodyTag. The request fails here rather than quietly dropping the body.
			if (_jsp__eval_tag1 != 0 && _jsp__eval_tag1 == 2) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Only 5 (SKIP_PAGE) ends the page. Any other answer, normally EVAL_PAGE (6), lets the
			// caller go on.
			if (_jsp__tag1.doEndTag() == 5) {
				_jsp__prev_tag1 = null;
				// Full release happens only on the SKIP_PAGE path, and the finally block below
				// still runs after it.
				_releaseTags(pageContext, _jsp__tag1);
				return true;
			}
			else {
				return false;
			}
		}
		finally {
			// This runs on every exit, including exceptions and the early return above, so the
			// injection helper is released for this handler on every path.
			_jsp__prev_tag1 = _jsp__tag1.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag1);
		}
	}

    /**
     * Binds the bundle class DBObjectMsg under the name dbUIMsg. It has no body, so start and end
     * run back to back.
     */
    private boolean	_jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _jsp__prev_tag2 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		BundleTag	_jsp__tag2 = null;
		int	_jsp__eval_tag2 = 0;
		if (_jsp__tag2 == null)  {
			_jsp__tag2 = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag2);
		}
		_jsp__tag2.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag2,  parent);
		_jsp__tag2.setName((java.lang.String) JspRuntimeUtils.convertType("dbUIMsg", java.lang.String.class, "name"));
		_jsp__tag2.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", java.lang.String.class, "class"));
		_jsp__prev_tag2 = _jsp__tag2;
		try {
			_jsp__eval_tag2 = _jsp__tag2.doStartTag();
			if (_jsp__eval_tag2 != 0 && _jsp__eval_tag2 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_jsp__tag2.doEndTag() == 5) {
				_jsp__prev_tag2 = null;
				_releaseTags(pageContext, _jsp__tag2);
				return true;
			}
			else {
				return false;
			}
		}
		finally {
			_jsp__prev_tag2 = _jsp__tag2.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag2);
		}
	}

    /**
     * Same as _jsp__tag2, but binds ChangeMgrCommonMsg under the name cmUIMsg.
     */
    private boolean	_jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _jsp__prev_tag3 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		BundleTag	_jsp__tag3 = null;
		int	_jsp__eval_tag3 = 0;
		if (_jsp__tag3 == null)  {
			_jsp__tag3 = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag3);
		}
		_jsp__tag3.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag3,  parent);
		_jsp__tag3.setName((java.lang.String) JspRuntimeUtils.convertType("cmUIMsg", java.lang.String.class, "name"));
		_jsp__tag3.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.cm.ChangeMgrCommonMsg", java.lang.String.class, "class"));
		_jsp__prev_tag3 = _jsp__tag3;
		try {
			_jsp__eval_tag3 = _jsp__tag3.doStartTag();
			if (_jsp__eval_tag3 != 0 && _jsp__eval_tag3 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_jsp__tag3.doEndTag() == 5) {
				_jsp__prev_tag3 = null;
				_releaseTags(pageContext, _jsp__tag3);
				return true;
			}
			else {
				return false;
			}
		}
		finally {
			_jsp__prev_tag3 = _jsp__tag3.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag3);
		}
	}

    /**
     * Meta container wrapping the head tag run by _jsp__tag6. This handler cannot buffer, so its
     * body text goes straight to the page writer.
     */
    private boolean	_jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _jsp__prev_tag5 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		MetaContainerTag	_jsp__tag5 = null;
		int	_jsp__eval_tag5 = 0;
		if (_jsp__tag5 == null)  {
			_jsp__tag5 = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag5);
		}
		_jsp__tag5.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag5,  parent);
		_jsp__prev_tag5 = _jsp__tag5;
		try {
			_jsp__eval_tag5 = _jsp__tag5.doStartTag();
			if (_jsp__eval_tag5 != 0) {
				if (_jsp__eval_tag5 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block9Bytes, _wl_block9);
				// A true result means a nested tag already ended the page. This tag's doEndTag is
				// then skipped and the true is passed up unchanged, while the finally block still
				// runs.
				if (_jsp__tag6(request, response, pageContext, _jsp__prev_tag5, _jsp__tag5)) {
					return true;
				}
				_bw.write(_wl_block1Bytes, _wl_block1);
			}
			if (_jsp__tag5.doEndTag() == 5) {
				_jsp__prev_tag5 = null;
				_releaseTags(pageContext, _jsp__tag5);
				return true;
			}
			else {
				return false;
			}
		}
		finally {
			_jsp__prev_tag5 = _jsp__tag5.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag5);
		}
	}

    private boolean	_jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _jsp__prev_tag6 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		HeadTag	_jsp__tag6 = null;
		int	_jsp__eval_tag6 = 0;
		if (_jsp__tag6 == null)  {
			_jsp__tag6 = new HeadTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag6);
		}
		_jsp__tag6.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag6,  parent);
		_jsp__tag6.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class, "titleBinding"));
		_jsp__prev_tag6 = _jsp__tag6;
		try {
			_jsp__eval_tag6 = _jsp__tag6.doStartTag();
			if (_jsp__eval_tag6 != 0) {
				if (_jsp__eval_tag6 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block6Bytes, _wl_block6);
				if (_jsp__tag7(request, response, pageContext, _jsp__prev_tag6, _jsp__tag6)) {
					return true;
				}
				_bw.write(_wl_block11Bytes, _wl_block11);
			}
			if (_jsp__tag6.doEndTag() == 5) {
				_jsp__prev_tag6 = null;
				_releaseTags(pageContext, _jsp__tag6);
				return true;
			}
			else {
				return false;
			}
		}
		finally {
			_jsp__prev_tag6 = _jsp__tag6.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag6);
		}
	}

    /**
     * Unlike the other handlers here, RawTextTag may ask for a buffered body, so this method
     * handles the full BodyTag path.
     */
    private boolean	_jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _jsp__prev_tag7 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		RawTextTag	_jsp__tag7 = null;
		int	_jsp__eval_tag7 = 0;
		if (_jsp__tag7 == null)  {
			_jsp__tag7 = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag7);
		}
		_jsp__tag7.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag7,  parent);
		_jsp__prev_tag7 = _jsp__tag7;
		try {
			_jsp__eval_tag7 = _jsp__tag7.doStartTag();
			if (_jsp__eval_tag7 != 0)  {
				try {
					if (_jsp__eval_tag7 == 2) {
						// For EVAL_BODY_BUFFERED, output moves into a pushed BodyContent. _bw must
						// be switched as well, or the body bytes would skip the buffer and reach
						// the page directly.
						BodyContent content = pageContext.pushBody();
						_bw = (ByteWriter) content;
						_jsp__tag7.setBodyContent((BodyContent) content);
						_jsp__tag7.doInitBody();
					}
					// The cache-control meta text is written once per pass and repeats for as long
					// as doAfterBody returns 2 (EVAL_BODY_AGAIN).
					do {
						_bw.write(_wl_block10Bytes, _wl_block10);
					} while (_jsp__tag7.doAfterBody() == 2);
				}
				finally {
					// popBody is paired with pushBody only when a buffer was actually pushed. It
					// sits in finally so the writer stack is restored even if the body or
					// doAfterBody throws. A missed pop would send all later page output into the
					// buffer.
					if (_jsp__eval_tag7 == 2) {
						out = pageContext.popBody();
						_bw = (ByteWriter) out;
					}
				}
			}
			if (_jsp__tag7.doEndTag() == 5) {
				_jsp__prev_tag7 = null;
				_releaseTags(pageContext, _jsp__tag7);
				return true;
			}
			else {
				return false;
			}
		}
		finally {
			_jsp__prev_tag7 = _jsp__tag7.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag7);
		}
	}

    /**
     * Second meta container. Its head's title is bound to browserTitle@compareBean@servletRequest
     * rather than to the request-level page title.
     */
    private boolean	_jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _jsp__prev_tag8 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		MetaContainerTag	_jsp__tag8 = null;
		int	_jsp__eval_tag8 = 0;
		if (_jsp__tag8 == null)  {
			_jsp__tag8 = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag8);
		}
		_jsp__tag8.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag8,  parent);
		_jsp__prev_tag8 = _jsp__tag8;
		try {
			_jsp__eval_tag8 = _jsp__tag8.doStartTag();
			if (_jsp__eval_tag8 != 0) {
				if (_jsp__eval_tag8 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block13Bytes, _wl_block13);
				if (_jsp__tag9(request, response, pageContext, _jsp__prev_tag8, _jsp__tag8)) {
					return true;
				}
				_bw.write(_wl_block6Bytes, _wl_block6);
			}
			if (_jsp__tag8.doEndTag() == 5) {
				_jsp__prev_tag8 = null;
				_releaseTags(pageContext, _jsp__tag8);
				return true;
			}
			else {
				return false;
			}
		}
		finally {
			_jsp__prev_tag8 = _jsp__tag8.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag8);
		}
	}

    private boolean	_jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _jsp__prev_tag9 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		HeadTag	_jsp__tag9 = null;
		int	_jsp__eval_tag9 = 0;
		if (_jsp__tag9 == null)  {
			_jsp__tag9 = new HeadTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag9);
		}
		_jsp__tag9.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag9,  parent);
		_jsp__tag9.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("browserTitle@compareBean@servletRequest", java.lang.String.class, "titleBinding"));
		_jsp__prev_tag9 = _jsp__tag9;
		try {
			_jsp__eval_tag9 = _jsp__tag9.doStartTag();
			if (_jsp__eval_tag9 != 0 && _jsp__eval_tag9 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_jsp__tag9.doEndTag() == 5) {
				_jsp__prev_tag9 = null;
				_releaseTags(pageContext, _jsp__tag9);
				return true;
			}
			else {
				return false;
			}
		}
		finally {
			_jsp__prev_tag9 = _jsp__tag9.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag9);
		}
	}

    /**
     * Emits a form value named pageName that carries this page's own path.
     */
    private boolean	_jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _jsp__prev_tag12 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		FormValueTag	_jsp__tag12 = null;
		int	_jsp__eval_tag12 = 0;
		if (_jsp__tag12 == null)  {
			_jsp__tag12 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag12);
		}
		_jsp__tag12.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag12,  parent);
		_jsp__tag12.setName((java.lang.String) JspRuntimeUtils.convertType("pageName", java.lang.String.class, "name"));
		_jsp__tag12.setValue((java.lang.String) JspRuntimeUtils.convertType("/database/changemgr/compare/compareWizOption", java.lang.String.class, "value"));
		_jsp__prev_tag12 = _jsp__tag12;
		try {
			_jsp__eval_tag12 = _jsp__tag12.doStartTag();
			if (_jsp__eval_tag12 != 0 && _jsp__eval_tag12 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_jsp__tag12.doEndTag() == 5) {
				_jsp__prev_tag12 = null;
				_releaseTags(pageContext, _jsp__tag12);
				return true;
			}
			else {
				return false;
			}
		}
		finally {
			_jsp__prev_tag12 = _jsp__tag12.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag12);
		}
	}

    /**
     * Same buffered-body handling as _jsp__tag7, but the body written is the script element that
     * loads /em/jsLibs/launchHelp.js.
     */
    private boolean	_jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _jsp__prev_tag14 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		RawTextTag	_jsp__tag14 = null;
		int	_jsp__eval_tag14 = 0;
		if (_jsp__tag14 == null)  {
			_jsp__tag14 = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag14);
		}
		_jsp__tag14.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag14,  parent);
		_jsp__prev_tag14 = _jsp__tag14;
		try {
			_jsp__eval_tag14 = _jsp__tag14.doStartTag();
			if (_jsp__eval_tag14 != 0)  {
				try {
					if (_jsp__eval_tag14 == 2) {
						BodyContent content = pageContext.pushBody();
						_bw = (ByteWriter) content;
						_jsp__tag14.setBodyContent((BodyContent) content);
						_jsp__tag14.doInitBody();
					}
					do {
						_bw.write(_wl_block16Bytes, _wl_block16);
					} while (_jsp__tag14.doAfterBody() == 2);
				}
				finally {
					if (_jsp__eval_tag14 == 2) {
						out = pageContext.popBody();
						_bw = (ByteWriter) out;
					}
				}
			}
			if (_jsp__tag14.doEndTag() == 5) {
				_jsp__prev_tag14 = null;
				_releaseTags(pageContext, _jsp__tag14);
				return true;
			}
			else {
				return false;
			}
		}
		finally {
			_jsp__prev_tag14 = _jsp__tag14.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag14);
		}
	}

    private boolean	_jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _jsp__prev_tag17 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ScriptTag	_jsp__tag17 = null;
		int	_jsp__eval_tag17 = 0;
		if (_jsp__tag17 == null)  {
			_jsp__tag17 = new ScriptTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag17);
		}
		_jsp__tag17.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag17,  parent);
		// The script copies this document's title onto the parent document through a zero-delay
		// timer. The text is passed as a single string, so it must stay valid JavaScript with no
		// unescaped double quotes.
		_jsp__tag17.setText((java.lang.String) JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", java.lang.String.class, "text"));
		_jsp__prev_tag17 = _jsp__tag17;
		try {
			_jsp__eval_tag17 = _jsp__tag17.doStartTag();
			if (_jsp__eval_tag17 != 0 && _jsp__eval_tag17 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_jsp__tag17.doEndTag() == 5) {
				_jsp__prev_tag17 = null;
				_releaseTags(pageContext, _jsp__tag17);
				return true;
			}
			else {
				return false;
			}
		}
		finally {
			_jsp__prev_tag17 = _jsp__tag17.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag17);
		}
	}

    /**
     * Left- and bottom-aligned cell with style class em_ContextHeaderBg. Its rendering is tied to
     * the binding oracle_sysman_eml_app_BrandingEnabled@servletRequest, and it wraps the tag run
     * by _jsp__tag24.
     */
    private boolean	_jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _jsp__prev_tag23 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		CellFormatTag	_jsp__tag23 = null;
		int	_jsp__eval_tag23 = 0;
		if (_jsp__tag23 == null)  {
			_jsp__tag23 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag23);
		}
		_jsp__tag23.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag23,  parent);
		_jsp__tag23.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
		_jsp__tag23.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
		_jsp__tag23.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("em_ContextHeaderBg", java.lang.String.class, "styleClass"));
		_jsp__tag23.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
		_jsp__prev_tag23 = _jsp__tag23;
		try {
			_jsp__eval_tag23 = _jsp__tag23.doStartTag();
			if (_jsp__eval_tag23 != 0) {
				if (_jsp__eval_tag23 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block15Bytes, _wl_block15);
				if (_jsp__tag24(request, response, pageContext, _jsp__prev_tag23, _jsp__tag23)) {
					return true;
				}
				_bw.write(_wl_block13Bytes, _wl_block13);
			}
			if (_jsp__tag23.doEndTag() == 5) {
				_jsp__prev_tag23 = null;
				_releaseTags(pageContext, _jsp__tag23);
				return true;
			}
			else {
				return false;
			}
		}
		finally {
			_jsp__prev_tag23 = _jsp__tag23.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag23);
		}
	}

    /**
     * Each text block is kept as a String and as a final byte array built from it once at class
     * load, and both are passed to the writer together. Reassigning a String later would leave its
     * bytes unchanged, so the two would disagree. Blocks 6 and 13 are written from more than one
     * tag method, so editing either one changes the output in every place it is written.
     */
    private static String _wl_block1 = "\n";
	private static final byte _wl_block1Bytes[] = _getBytes(_wl_block1);
    private static String _wl_block6 = "\n    ";
	private static final byte _wl_block6Bytes[] = _getBytes(_wl_block6);
    private static String _wl_block9 = "\n  ";
	private static final byte _wl_block9Bytes[] = _getBytes(_wl_block9);
    private static String _wl_block10 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	private static final byte _wl_block10Bytes[] = _getBytes(_wl_block10);
    private static String _wl_block11 = " \n  ";
	private static final byte _wl_block11Bytes[] = _getBytes(_wl_block11);
    private static String _wl_block13 = "\n      ";
	private static final byte _wl_block13Bytes[] = _getBytes(_wl_block13);
    private static String _wl_block15 = "\n        ";
	private static final byte _wl_block15Bytes[] = _getBytes(_wl_block15);
    private static String _wl_block16 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
	private static final byte _wl_block16Bytes[] = _getBytes(_wl_block16);
	
}
