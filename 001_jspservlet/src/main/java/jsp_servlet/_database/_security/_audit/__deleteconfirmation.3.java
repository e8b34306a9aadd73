package jsp_servlet._database._security._audit;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Drives this page's classic tag handlers one at a time. Each _jsp__tagN method creates a tag,
 * runs it through start, optional body and end, and calls any nested tag from inside its parent's
 * body.
 */
public final class __deleteconfirmation extends JspBase implements StaleIndicator {
	/**
	 * These are whitespace literals written between tags. Each byte array is encoded once at class
	 * load from the string above it, so it must stay declared after that string, because static
	 * fields initialize in textual order.
	 */
	private static String _wl_block1 = "\n";

	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

	private static String _wl_block3 = "\n  ";

	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

	private static String _wl_block5 = "\n      ";

	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

	private static String _wl_block6 = "\n    ";

	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

	private static String _wl_block11 = "\n            ";

	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

	private static String _wl_block12 = "\n              ";

	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

	private static String _wl_block13 = "\n         ";

	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

	private static String _wl_block15 = "\n           ";

	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

	private static String _wl_block16 = "\n             ";

	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

	// Each tag method returns true when the tag asked to skip the rest of the page.
	private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The cast requires the page writer to be a ByteWriter, which lets the prebuilt byte
		// arrays be written without encoding them again. Any other writer type throws
		// ClassCastException here.
		ByteWriter byteWriter = (ByteWriter) out;
		BundleTag tag = null;
		// tag starts as null, so every call builds and injects a new handler, and no handler
		// instance carries over between calls.
		if (tag == null) {
			tag = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// "CONFIRMATION@dbMsgs" in _jsp__tag6 refers to this bundle by the name "dbMsgs", so
		// rename both together.
		tag.setName((String) JspRuntimeUtils.convertType("dbMsgs", String.class, "name"));
		tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class, "class"));
		currentTag = tag;
		try {
			// In the JSP tag protocol 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2 is
			// EVAL_BODY_BUFFERED. This tag has no body here, so a 1 falls through to doEndTag with
			// nothing written.
			int ret = tag.doStartTag();
			if (ret != 0) {
				// A buffered body needs a BodyTag handler to receive the BodyContent. A classic
				// tag that returns 2 breaks that contract, so the request fails instead of quietly
				// including the body.
				if (ret == 2)
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// 5 is SKIP_PAGE. Any other value, such as EVAL_PAGE (6), returns false so the caller
			// keeps rendering.
			ret = tag.doEndTag();
			// On SKIP_PAGE the tag is released here, and the true result makes every enclosing
			// method return at once.
			if (ret == 5) {
				currentTag = null;
				_releaseTags(pageContext, tag);
			} else
				return false;
		} finally {
			// This runs on every exit, including exceptions and the false return, so the injection
			// helper is always released for this tag.
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		BundleTag tag = null;
		if (tag == null) {
			tag = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// This bundle gets its own name, "audMsgs", so its keys can be referenced separately from
		// those under "dbMsgs".
		tag.setName((String) JspRuntimeUtils.convertType("audMsgs", String.class, "name"));
		tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.sec.AuditMsg", String.class, "class"));
		currentTag = tag;
		try {
			int ret = tag.doStartTag();
			if (ret != 0) {
				if (ret == 2)
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			ret = tag.doEndTag();
			if (ret == 5) {
				currentTag = null;
				_releaseTags(pageContext, tag);
			} else
				return false;
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SetURLEncoderTag tag = null;
		if (tag == null) {
			tag = new SetURLEncoderTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
		currentTag = tag;
		try {
			int ret = tag.doStartTag();
			if (ret != 0) {
				if (ret == 2)
					throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.SetURLEncoderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			ret = tag.doEndTag();
			if (ret == 5) {
				currentTag = null;
				_releaseTags(pageContext, tag);
			} else
				return false;
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		MetaContainerTag tag = null;
		if (tag == null) {
			tag = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		currentTag = tag;
		try {
			int ret = tag.doStartTag();
			if (ret != 0) {
				if (ret == 2)
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// Body output happens only when doStartTag did not return SKIP_BODY (0). A skipped
				// body drops these whitespace blocks and the child tag entirely.
				byteWriter.write(_wl_block5Bytes, _wl_block5);
				// A true result means a nested tag returned SKIP_PAGE. The method then returns
				// without the closing whitespace or doEndTag, while the finally block still
				// releases this tag's helper.
				if (_jsp__tag6(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				byteWriter.write(_wl_block6Bytes, _wl_block6);
			}
			ret = tag.doEndTag();
			if (ret == 5) {
				currentTag = null;
				_releaseTags(pageContext, tag);
			} else
				return false;
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		HeadTag tag = null;
		if (tag == null) {
			tag = new HeadTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// The part after @ is the bundle name registered by _jsp__tag1, so the title comes from
		// that bundle's CONFIRMATION entry.
		tag.setTitleBinding((String) JspRuntimeUtils.convertType("CONFIRMATION@dbMsgs", String.class, "titleBinding"));
		currentTag = tag;
		try {
			int ret = tag.doStartTag();
			if (ret != 0) {
				if (ret == 2)
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			ret = tag.doEndTag();
			if (ret == 5) {
				currentTag = null;
				_releaseTags(pageContext, tag);
			} else
				return false;
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		GlobalButtonsTag tag = null;
		if (tag == null) {
			tag = new GlobalButtonsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		currentTag = tag;
		try {
			int ret = tag.doStartTag();
			if (ret != 0) {
				if (ret == 2)
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block3Bytes, _wl_block3);
				// The DataScope tag is nested in this tag's body and is reached only when that
				// body is evaluated. Its true result ends rendering here as well.
				if (_jsp__tag8(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				byteWriter.write(_wl_block1Bytes, _wl_block1);
			}
			ret = tag.doEndTag();
			if (ret == 5) {
				currentTag = null;
				_releaseTags(pageContext, tag);
			} else
				return false;
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		DataScopeTag tag = null;
		if (tag == null) {
			tag = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		currentTag = tag;
		try {
			int ret = tag.doStartTag();
			if (ret != 0) {
				if (ret == 2)
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			ret = tag.doEndTag();
			if (ret == 5) {
				currentTag = null;
				_releaseTags(pageContext, tag);
			} else
				return false;
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		GlobalButtonBarTag tag = null;
		if (tag == null) {
			tag = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		currentTag = tag;
		try {
			int ret = tag.doStartTag();
			if (ret != 0) {
				if (ret == 2)
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block11Bytes, _wl_block11);
				// The Contents tag, and through it the GlobalButton tag, is nested here. Write
				// order is opening whitespace, child, closing whitespace.
				if (_jsp__tag17(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				byteWriter.write(_wl_block13Bytes, _wl_block13);
			}
			ret = tag.doEndTag();
			if (ret == 5) {
				currentTag = null;
				_releaseTags(pageContext, tag);
			} else
				return false;
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ContentsTag tag = null;
		if (tag == null) {
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
		currentTag = tag;
		try {
			int ret = tag.doStartTag();
			if (ret != 0) {
				if (ret == 2)
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block12Bytes, _wl_block12);
				// The GlobalButton tag runs inside the Contents body. Its own true result
				// propagates up through _jsp__tag16 unchanged.
				if (_jsp__tag18(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				byteWriter.write(_wl_block11Bytes, _wl_block11);
			}
			ret = tag.doEndTag();
			if (ret == 5) {
				currentTag = null;
				_releaseTags(pageContext, tag);
			} else
				return false;
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		GlobalButtonTag tag = null;
		if (tag == null) {
			tag = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
		tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
		currentTag = tag;
		try {
			int ret = tag.doStartTag();
			if (ret != 0) {
				if (ret == 2)
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			ret = tag.doEndTag();
			if (ret == 5) {
				currentTag = null;
				_releaseTags(pageContext, tag);
			} else
				return false;
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SpacerTag tag = null;
		if (tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// The setter takes a String, so the height stays the text "1" rather than an int.
		tag.setHeight((String) JspRuntimeUtils.convertType("1", String.class, "height"));
		currentTag = tag;
		try {
			int ret = tag.doStartTag();
			if (ret != 0) {
				if (ret == 2)
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			ret = tag.doEndTag();
			if (ret == 5) {
				currentTag = null;
				_releaseTags(pageContext, tag);
			} else
				return false;
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		TabBarTag tag = null;
		if (tag == null) {
			tag = new TabBarTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		currentTag = tag;
		try {
			int ret = tag.doStartTag();
			if (ret != 0) {
				if (ret == 2)
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block16Bytes, _wl_block16);
				// _jsp__tag21 runs inside the TabBar body. If it returns true, the closing
				// whitespace and this tag's doEndTag are both skipped.
				if (_jsp__tag21(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				byteWriter.write(_wl_block15Bytes, _wl_block15);
			}
			ret = tag.doEndTag();
			if (ret == 5) {
				currentTag = null;
				_releaseTags(pageContext, tag);
			} else
				return false;
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}
}
