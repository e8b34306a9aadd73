package jsp_servlet._database._instance._hdm;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one fixed subtree of the page. It is a right- and bottom-aligned cell holding a table
 * with one row. That row holds a button bar with the help button, a spacer five wide, and then a
 * second button bar with the logon button. Each _jsp__tagNN method builds one tag, runs its start
 * and end calls, and descends into its children. A true return means rendering stops: every caller
 * passes it straight up without writing its closing whitespace or calling its own doEndTag.
 */
public final class __sqldirective extends JspBase implements StaleIndicator {

  /**
   * Whitespace written between nested tags. Each string is passed to ByteWriter.write together
   * with a byte array derived from it once at class load, so editing a string here changes both
   * forms.
   */
  private static String _wl_block5 = "\n    ";
  private static final byte[] _wl_block5Bytes=_getBytes(_wl_block5);

  private static String _wl_block11 = "\n      ";
  private static final byte[] _wl_block11Bytes=_getBytes(_wl_block11);

  private static String _wl_block16 = "\n        ";
  private static final byte[] _wl_block16Bytes=_getBytes(_wl_block16);

  private static String _wl_block18 = "\n            ";
  private static final byte[] _wl_block18Bytes=_getBytes(_wl_block18);

  private static String _wl_block19 = "\n              ";
  private static final byte[] _wl_block19Bytes=_getBytes(_wl_block19);

  private static String _wl_block20 = "\n         ";
  private static final byte[] _wl_block20Bytes=_getBytes(_wl_block20);

  private static String _wl_block21 = "\n\n         ";
  private static final byte[] _wl_block21Bytes=_getBytes(_wl_block21);

  private static String _wl_block28 = "\n\n      ";
  private static final byte[] _wl_block28Bytes=_getBytes(_wl_block28);

  private static String _wl_block29 = "\n   ";
  private static final byte[] _wl_block29Bytes=_getBytes(_wl_block29);

	/**
	 * Emits a link with text, rendered, selected and destination bindings. Nothing is written
	 * between its start and end calls, so it never has body output.
	 */
	private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other JspWriter fails here with a
		// ClassCastException before the tag is created.
		ByteWriter byteWriter = (ByteWriter) out;
		LinkTag linkTag = null;
		int result = 0;
		// The local was just set to null, so every call creates and injects a new instance, and no
		// attribute state carries over between requests.
		if (linkTag ==  null) {
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}
		// The page context and parent are set before any attribute and before doStartTag, as the
		// classic Tag lifecycle requires. Children find this tag through getParent.
		linkTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
		linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
		linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
		linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));
		linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
		currentTag = linkTag;
		try {
			result = linkTag.doStartTag();
			// These tags run as classic Tag with no body content buffer, so a request for
			// buffering is rejected with JspTagException instead of being ignored.
			if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (linkTag.doEndTag() != javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, linkTag);
		}
		finally {
			// This runs on every exit, including a thrown exception, so the injection done at
			// creation is always released.
			currentTag = linkTag.getParent();
			_releaseTagDIHelper(pageContext, linkTag);
		}
		return true;
	}

	private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CellFormatTag cellFormatTag = null;
		int result = 0;
		if (cellFormatTag ==  null) {
			cellFormatTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}
		cellFormatTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
		// Literal attribute values go through convertType with String as the target, so they reach
		// the tag as strings such as "true", "right" and "bottom".
		cellFormatTag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",java.lang.String.class,"wrappingDisabled"));
		cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));
		cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("bottom",java.lang.String.class,"vAlign"));
		cellFormatTag.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground",java.lang.String.class,"styleClass"));
		cellFormatTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
		currentTag = cellFormatTag;
		try {
			result = cellFormatTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Whitespace opens the cell body. If the nested table stops rendering, this cell's
				// closing whitespace and doEndTag are skipped.
				byteWriter.write(_wl_block11Bytes, _wl_block11);
				if (_jsp__tag39(request, response, pageContext, currentTag, cellFormatTag))
					return true;
				byteWriter.write(_wl_block29Bytes, _wl_block29);
			}
			if (cellFormatTag.doEndTag() != javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, cellFormatTag);
		}
		finally {
			// This runs even when a child returned true, so the cell's injection is released on
			// that path as well.
			currentTag = cellFormatTag.getParent();
			_releaseTagDIHelper(pageContext, cellFormatTag);
		}
		return true;
	}

	private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		TableLayoutTag tableLayoutTag = null;
		int result = 0;
		if (tableLayoutTag ==  null) {
			tableLayoutTag = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
		}
		tableLayoutTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);
		currentTag = tableLayoutTag;
		try {
			result = tableLayoutTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block16Bytes, _wl_block16);
				if (_jsp__tag40(request, response, pageContext, currentTag, tableLayoutTag))
					return true;
				byteWriter.write(_wl_block5Bytes, _wl_block5);
			}
			if (tableLayoutTag.doEndTag() != javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tableLayoutTag);
		}
		finally {
			currentTag = tableLayoutTag.getParent();
			_releaseTagDIHelper(pageContext, tableLayoutTag);
		}
		return true;
	}

	private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		RowLayoutTag rowLayoutTag = null;
		int result = 0;
		if (rowLayoutTag ==  null) {
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
		currentTag = rowLayoutTag;
		try {
			result = rowLayoutTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The three children are written in this order, each preceded by the same
				// blank-line block. Reordering them moves the spacer out from between the two
				// button bars.
				byteWriter.write(_wl_block21Bytes, _wl_block21);
				if (_jsp__tag41(request, response, pageContext, currentTag, rowLayoutTag))
					return true;
				byteWriter.write(_wl_block21Bytes, _wl_block21);
				// This is reached only if the first button bar did not stop rendering. A true
				// return there skips both the spacer and the second bar.
				if (_jsp__tag44(request, response, pageContext, currentTag, rowLayoutTag))
					return true;
				byteWriter.write(_wl_block21Bytes, _wl_block21);
				if (_jsp__tag45(request, response, pageContext, currentTag, rowLayoutTag))
					return true;
				// This closing whitespace is written only if all three children returned false.
				byteWriter.write(_wl_block28Bytes, _wl_block28);
			}
			if (rowLayoutTag.doEndTag() != javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, rowLayoutTag);
		}
		finally {
			currentTag = rowLayoutTag.getParent();
			_releaseTagDIHelper(pageContext, rowLayoutTag);
		}
		return true;
	}

	private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		GlobalButtonBarTag globalButtonBarTag = null;
		int result = 0;
		if (globalButtonBarTag ==  null) {
			globalButtonBarTag = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
		}
		globalButtonBarTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag, parent);
		currentTag = globalButtonBarTag;
		try {
			result = globalButtonBarTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block18Bytes, _wl_block18);
				if (_jsp__tag42(request, response, pageContext, currentTag, globalButtonBarTag))
					return true;
				byteWriter.write(_wl_block20Bytes, _wl_block20);
			}
			if (globalButtonBarTag.doEndTag() != javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, globalButtonBarTag);
		}
		finally {
			currentTag = globalButtonBarTag.getParent();
			_releaseTagDIHelper(pageContext, globalButtonBarTag);
		}
		return true;
	}

	private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ContentsTag contentsTag = null;
		int result = 0;
		if (contentsTag ==  null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
		// This contents block takes its child data from the help-button binding. tag46 repeats the
		// same structure with the logon-button binding.
		contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",java.lang.String.class,"childDataBinding"));
		currentTag = contentsTag;
		try {
			result = contentsTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The button inside is written only when doStartTag does not return SKIP_BODY.
				byteWriter.write(_wl_block19Bytes, _wl_block19);
				if (_jsp__tag43(request, response, pageContext, currentTag, contentsTag))
					return true;
				byteWriter.write(_wl_block18Bytes, _wl_block18);
			}
			if (contentsTag.doEndTag() != javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, contentsTag);
		}
		finally {
			currentTag = contentsTag.getParent();
			_releaseTagDIHelper(pageContext, contentsTag);
		}
		return true;
	}

	private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		GlobalButtonTag globalButtonTag = null;
		int result = 0;
		if (globalButtonTag ==  null) {
			globalButtonTag = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, globalButtonTag);
		}
		globalButtonTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(globalButtonTag, parent);
		globalButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
		globalButtonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
		globalButtonTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
		globalButtonTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));
		currentTag = globalButtonTag;
		try {
			result = globalButtonTag.doStartTag();
			// With no body to evaluate, any result other than EVAL_BODY_BUFFERED goes straight to
			// doEndTag, with nothing written in between.
			if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (globalButtonTag.doEndTag() != javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, globalButtonTag);
		}
		finally {
			currentTag = globalButtonTag.getParent();
			_releaseTagDIHelper(pageContext, globalButtonTag);
		}
		return true;
	}

	private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SpacerTag spacerTag = null;
		int result = 0;
		if (spacerTag ==  null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
		// The width is passed as the string "5", not as a number.
		spacerTag.setWidth((String) JspRuntimeUtils.convertType("5",java.lang.String.class,"width"));
		currentTag = spacerTag;
		try {
			result = spacerTag.doStartTag();
			if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (spacerTag.doEndTag() != javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, spacerTag);
		}
		finally {
			currentTag = spacerTag.getParent();
			_releaseTagDIHelper(pageContext, spacerTag);
		}
		return true;
	}

	private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		// This is a separate instance from the bar in tag41, so the two bars share no tag object
		// or attribute state.
		GlobalButtonBarTag secondGlobalButtonBarTag = null;
		int result = 0;
		if (secondGlobalButtonBarTag ==  null) {
			secondGlobalButtonBarTag = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, secondGlobalButtonBarTag);
		}
		secondGlobalButtonBarTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(secondGlobalButtonBarTag, parent);
		currentTag = secondGlobalButtonBarTag;
		try {
			result = secondGlobalButtonBarTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The same whitespace blocks as in tag41 keep both bars indented alike in the
				// output.
				byteWriter.write(_wl_block18Bytes, _wl_block18);
				if (_jsp__tag46(request, response, pageContext, currentTag, secondGlobalButtonBarTag))
					return true;
				byteWriter.write(_wl_block20Bytes, _wl_block20);
			}
			if (secondGlobalButtonBarTag.doEndTag() != javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, secondGlobalButtonBarTag);
		}
		finally {
			currentTag = secondGlobalButtonBarTag.getParent();
			_releaseTagDIHelper(pageContext, secondGlobalButtonBarTag);
		}
		return true;
	}

	private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ContentsTag secondContentsTag = null;
		int result = 0;
		if (secondContentsTag ==  null) {
			secondContentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, secondContentsTag);
		}
		secondContentsTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(secondContentsTag, parent);
		// This binds to the logon button. It is otherwise the same as tag42.
		secondContentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",java.lang.String.class,"childDataBinding"));
		currentTag = secondContentsTag;
		try {
			result = secondContentsTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block19Bytes, _wl_block19);
				// The child under the logon contents renders here. A true return from it ends
				// rendering of this whole subtree, up through the cell.
				if (_jsp__tag47(request, response, pageContext, currentTag, secondContentsTag))
					return true;
				byteWriter.write(_wl_block18Bytes, _wl_block18);
			}
			if (secondContentsTag.doEndTag() != javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, secondContentsTag);
		}
		finally {
			currentTag = secondContentsTag.getParent();
			_releaseTagDIHelper(pageContext, secondContentsTag);
		}
		return true;
	}
}
