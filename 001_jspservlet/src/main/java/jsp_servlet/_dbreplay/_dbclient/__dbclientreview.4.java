package jsp_servlet._dbreplay._dbclient;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableActionsTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the database client review page. Each _jsp__tagN method runs one classic tag through
 * its full lifecycle and returns true only when that tag's doEndTag returned SKIP_PAGE. Every
 * caller then returns true at once, so the rest of the page is not written.
 */
public final class __dbclientreview extends JspBase implements StaleIndicator   {

  /**
   * Renders TableActions and, inside it, the RowLayout from _jsp__tag25. The parent argument
   * becomes this tag's parent, and the new tag is handed on as parent to its child.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		// ---- begin TableActions tag setup ---- 
		TableActionsTag __tag24 = null;
		int __result__tag24 = 0;

		// The variable was set to null just above, so this branch always runs. Every call builds
		// and injects a new handler, and no instance is reused between requests.
		if (__tag24 == null) {
		        __tag24 = new TableActionsTag();
		        DependencyInjectionHelper.inject(pageContext, __tag24);
		}
		// The JSP tag lifecycle needs setPageContext and the parent link in place before any
		// attribute setter or doStartTag. Reordering these calls would let the tag start without a
		// page or a parent.
		__tag24.setPageContext(pageContext);
		// Child tags that look up their enclosing tag through getParent depend on this link.
		// Passing the wrong parent would attach the child to the wrong component.
		JspRuntimeUtils.setParentForClassicTag(__tag24, parent);
		_activeTag = __tag24;
		// ---- end TableActions tag setup ---- 

		try {
		// ---- begin TableActions tag body ---- 
		__result__tag24 = __tag24.doStartTag();
		if (__result__tag24 != Tag.SKIP_BODY) {
		// These tags are plain Tag handlers with no setBodyContent. A buffered body could never
		// reach them, so that result is rejected instead of being ignored.
		if (__result__tag24 == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableActionsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// The whitespace between child tags is written in page order. Here that is a newline and
		// 10 spaces, then the child, then a newline and 8 spaces.
		_bw.write(_wl_block8Bytes, _wl_block8);

		// A true result means a descendant asked to skip the rest of the page. Returning right
		// away stops any further output.
		if (_jsp__tag25(request, response, pageContext, _activeTag, __tag24)) return true;

		_bw.write(_wl_block6Bytes, _wl_block6);
		}

		// The usual path returns false here, meaning the page continues. The lines that follow run
		// only for SKIP_PAGE.
		if (__tag24.doEndTag() != Tag.SKIP_PAGE) return false;
		_activeTag = null;

		// ---- end TableActions tag body ---- 
		_releaseTags(pageContext, __tag24);
		} finally {
		// The finally block runs on every exit: a normal return, the SKIP_PAGE path, or an
		// exception from doStartTag, a child or doEndTag. The injection helper is therefore always
		// released for this instance.
		_activeTag = __tag24.getParent();
		_releaseTagDIHelper(pageContext, __tag24);
		} 
		return true;
  }

  /**
   * RowLayout at 100% width holding three children in order: the path field (tag26), a spacer
   * (tag27) and the credential field (tag28). Reordering the calls reorders them on screen.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		// ---- begin RowLayout tag setup ---- 
		RowLayoutTag __tag25 = null;
		int __result__tag25 = 0;

		if (__tag25 == null) {
		        __tag25 = new RowLayoutTag();
		        DependencyInjectionHelper.inject(pageContext, __tag25);
		}
		__tag25.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag25, parent);
		// Attributes are set after the parent link and before doStartTag, so the tag sees them
		// when it starts.
		__tag25.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
		_activeTag = __tag25;
		// ---- end RowLayout tag setup ---- 

		try {
		// ---- begin RowLayout tag body ---- 
		__result__tag25 = __tag25.doStartTag();
		if (__result__tag25 != Tag.SKIP_BODY) {
		if (__result__tag25 == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		_bw.write(_wl_block12Bytes, _wl_block12);

		// A true result from any child ends this method at once, and the later children are not
		// rendered.
		if (_jsp__tag26(request, response, pageContext, _activeTag, __tag25)) return true;

		_bw.write(_wl_block12Bytes, _wl_block12);

		if (_jsp__tag27(request, response, pageContext, _activeTag, __tag25)) return true;

		_bw.write(_wl_block13Bytes, _wl_block13);

		if (_jsp__tag28(request, response, pageContext, _activeTag, __tag25)) return true;

		_bw.write(_wl_block8Bytes, _wl_block8);
		}

		if (__tag25.doEndTag() != Tag.SKIP_PAGE) return false;
		_activeTag = null;

		// ---- end RowLayout tag body ---- 
		_releaseTags(pageContext, __tag25);
		} finally {
		_activeTag = __tag25.getParent();
		_releaseTagDIHelper(pageContext, __tag25);
		} 
		return true;
  }

  /**
   * Read-only text field. Its prompt comes from the TBL_PATH_DD_LBL key with the
   * targetSelResourceBundle suffix, and its value from the pathselval binding with the
   * servletRequest suffix.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		// ---- begin MessageTextInput tag setup ---- 
		MessageTextInputTag __tag26 = null;
		int __result__tag26 = 0;

		if (__tag26 == null) {
		        __tag26 = new MessageTextInputTag();
		        DependencyInjectionHelper.inject(pageContext, __tag26);
		}
		__tag26.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag26, parent);
		__tag26.setPromptBinding((String) JspRuntimeUtils.convertType("TBL_PATH_DD_LBL@targetSelResourceBundle", String.class, "promptBinding"));
		__tag26.setTextBinding((String) JspRuntimeUtils.convertType("pathselval@servletRequest", String.class, "textBinding"));
		__tag26.setContentStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class, "contentStyleClass"));
		// readOnly is passed as the string "true", not a boolean, to match the setter's String
		// parameter.
		__tag26.setReadOnly((String) JspRuntimeUtils.convertType("true", String.class, "readOnly"));
		_activeTag = __tag26;
		// ---- end MessageTextInput tag setup ---- 

		try {
		// ---- begin MessageTextInput tag body ---- 
		__result__tag26 = __tag26.doStartTag();
		// This tag has no body. Any result other than SKIP_BODY only goes through the
		// buffered-body check, and nothing is written between start and end.
		if (__result__tag26 != Tag.SKIP_BODY) {
		if (__result__tag26 == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		}

		if (__tag26.doEndTag() != Tag.SKIP_PAGE) return false;
		_activeTag = null;

		// ---- end MessageTextInput tag body ---- 
		_releaseTags(pageContext, __tag26);
		} finally {
		_activeTag = __tag26.getParent();
		_releaseTagDIHelper(pageContext, __tag26);
		} 
		return true;
  }

  /**
   * Spacer between the two read-only fields. The text is five non-breaking-space entities, which,
   * unlike plain spaces, are not collapsed when rendered as HTML.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		// ---- begin FormattedText tag setup ---- 
		FormattedTextTag __tag27 = null;
		int __result__tag27 = 0;

		if (__tag27 == null) {
		        __tag27 = new FormattedTextTag();
		        DependencyInjectionHelper.inject(pageContext, __tag27);
		}
		__tag27.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag27, parent);
		__tag27.setText((String) JspRuntimeUtils.convertType("&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;", String.class, "text"));
		_activeTag = __tag27;
		// ---- end FormattedText tag setup ---- 

		try {
		// ---- begin FormattedText tag body ---- 
		__result__tag27 = __tag27.doStartTag();
		if (__result__tag27 != Tag.SKIP_BODY) {
		if (__result__tag27 == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		}

		if (__tag27.doEndTag() != Tag.SKIP_PAGE) return false;
		_activeTag = null;

		// ---- end FormattedText tag body ---- 
		_releaseTags(pageContext, __tag27);
		} finally {
		_activeTag = __tag27.getParent();
		_releaseTagDIHelper(pageContext, __tag27);
		} 
		return true;
  }

  /**
   * Read-only credential field. It is built like _jsp__tag26 but uses the TBL_CRED_DD_LBL prompt
   * key and the credselval binding.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		// ---- begin MessageTextInput tag setup ---- 
		MessageTextInputTag __tag28 = null;
		int __result__tag28 = 0;

		if (__tag28 == null) {
		        __tag28 = new MessageTextInputTag();
		        DependencyInjectionHelper.inject(pageContext, __tag28);
		}
		__tag28.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag28, parent);
		__tag28.setPromptBinding((String) JspRuntimeUtils.convertType("TBL_CRED_DD_LBL@targetSelResourceBundle", String.class, "promptBinding"));
		__tag28.setTextBinding((String) JspRuntimeUtils.convertType("credselval@servletRequest", String.class, "textBinding"));
		__tag28.setContentStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class, "contentStyleClass"));
		__tag28.setReadOnly((String) JspRuntimeUtils.convertType("true", String.class, "readOnly"));
		_activeTag = __tag28;
		// ---- end MessageTextInput tag setup ---- 

		try {
		// ---- begin MessageTextInput tag body ---- 
		__result__tag28 = __tag28.doStartTag();
		if (__result__tag28 != Tag.SKIP_BODY) {
		if (__result__tag28 == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		}

		if (__tag28.doEndTag() != Tag.SKIP_PAGE) return false;
		_activeTag = null;

		// ---- end MessageTextInput tag body ---- 
		_releaseTags(pageContext, __tag28);
		} finally {
		_activeTag = __tag28.getParent();
		_releaseTagDIHelper(pageContext, __tag28);
		} 
		return true;
  }

  /**
   * ColumnHeaderStamp whose only child is the SortableHeader from _jsp__tag30.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		// ---- begin ColumnHeaderStamp tag setup ---- 
		ColumnHeaderStampTag __tag29 = null;
		int __result__tag29 = 0;

		if (__tag29 == null) {
		        __tag29 = new ColumnHeaderStampTag();
		        DependencyInjectionHelper.inject(pageContext, __tag29);
		}
		__tag29.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag29, parent);
		_activeTag = __tag29;
		// ---- end ColumnHeaderStamp tag setup ---- 

		try {
		// ---- begin ColumnHeaderStamp tag body ---- 
		__result__tag29 = __tag29.doStartTag();
		if (__result__tag29 != Tag.SKIP_BODY) {
		if (__result__tag29 == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		_bw.write(_wl_block8Bytes, _wl_block8);

		if (_jsp__tag30(request, response, pageContext, _activeTag, __tag29)) return true;

		_bw.write(_wl_block6Bytes, _wl_block6);
		}

		if (__tag29.doEndTag() != Tag.SKIP_PAGE) return false;
		_activeTag = null;

		// ---- end ColumnHeaderStamp tag body ---- 
		_releaseTags(pageContext, __tag29);
		} finally {
		_activeTag = __tag29.getParent();
		_releaseTagDIHelper(pageContext, __tag29);
		} 
		return true;
  }

  /**
   * SortableHeader bound to "text" and "sortable". Unlike the other bindings on this page, these
   * names carry no @ source suffix.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		// ---- begin SortableHeader tag setup ---- 
		SortableHeaderTag __tag30 = null;
		int __result__tag30 = 0;

		if (__tag30 == null) {
		        __tag30 = new SortableHeaderTag();
		        DependencyInjectionHelper.inject(pageContext, __tag30);
		}
		__tag30.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag30, parent);
		__tag30.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		__tag30.setSortableBinding((String) JspRuntimeUtils.convertType("sortable", String.class, "sortableBinding"));
		_activeTag = __tag30;
		// ---- end SortableHeader tag setup ---- 

		try {
		// ---- begin SortableHeader tag body ---- 
		__result__tag30 = __tag30.doStartTag();
		if (__result__tag30 != Tag.SKIP_BODY) {
		if (__result__tag30 == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// The only body output is whitespace: a newline and 10 spaces.
		_bw.write(_wl_block8Bytes, _wl_block8);
		}

		if (__tag30.doEndTag() != Tag.SKIP_PAGE) return false;
		_activeTag = null;

		// ---- end SortableHeader tag body ---- 
		_releaseTags(pageContext, __tag30);
		} finally {
		_activeTag = __tag30.getParent();
		_releaseTagDIHelper(pageContext, __tag30);
		} 
		return true;
  }

  /**
   * Column whose header (tag32, which wraps tag33) is written before its cell content (tag34).
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		// ---- begin Column tag setup ---- 
		ColumnTag __tag31 = null;
		int __result__tag31 = 0;

		if (__tag31 == null) {
		        __tag31 = new ColumnTag();
		        DependencyInjectionHelper.inject(pageContext, __tag31);
		}
		__tag31.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag31, parent);
		_activeTag = __tag31;
		// ---- end Column tag setup ---- 

		try {
		// ---- begin Column tag body ---- 
		__result__tag31 = __tag31.doStartTag();
		if (__result__tag31 != Tag.SKIP_BODY) {
		if (__result__tag31 == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		_bw.write(_wl_block12Bytes, _wl_block12);

		if (_jsp__tag32(request, response, pageContext, _activeTag, __tag31)) return true;

		_bw.write(_wl_block12Bytes, _wl_block12);

		if (_jsp__tag34(request, response, pageContext, _activeTag, __tag31)) return true;

		_bw.write(_wl_block8Bytes, _wl_block8);
		}

		if (__tag31.doEndTag() != Tag.SKIP_PAGE) return false;
		_activeTag = null;

		// ---- end Column tag body ---- 
		_releaseTags(pageContext, __tag31);
		} finally {
		_activeTag = __tag31.getParent();
		_releaseTagDIHelper(pageContext, __tag31);
		} 
		return true;
  }

  /**
   * ColumnHeader that wraps one StyledText label. It writes a newline and 14 spaces before the
   * label and a newline and 12 spaces after it.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		// ---- begin ColumnHeader tag setup ---- 
		ColumnHeaderTag __tag32 = null;
		int __result__tag32 = 0;

		if (__tag32 == null) {
		        __tag32 = new ColumnHeaderTag();
		        DependencyInjectionHelper.inject(pageContext, __tag32);
		}
		__tag32.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag32, parent);
		_activeTag = __tag32;
		// ---- end ColumnHeader tag setup ---- 

		try {
		// ---- begin ColumnHeader tag body ---- 
		__result__tag32 = __tag32.doStartTag();
		if (__result__tag32 != Tag.SKIP_BODY) {
		if (__result__tag32 == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		_bw.write(_wl_block11Bytes, _wl_block11);

		if (_jsp__tag33(request, response, pageContext, _activeTag, __tag32)) return true;

		_bw.write(_wl_block12Bytes, _wl_block12);
		}

		if (__tag32.doEndTag() != Tag.SKIP_PAGE) return false;
		_activeTag = null;

		// ---- end ColumnHeader tag body ---- 
		_releaseTags(pageContext, __tag32);
		} finally {
		_activeTag = __tag32.getParent();
		_releaseTagDIHelper(pageContext, __tag32);
		} 
		return true;
  }

  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		// ---- begin StyledText tag setup ---- 
		StyledTextTag __tag33 = null;
		int __result__tag33 = 0;

		if (__tag33 == null) {
		        __tag33 = new StyledTextTag();
		        DependencyInjectionHelper.inject(pageContext, __tag33);
		}
		__tag33.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag33, parent);
		__tag33.setTextBinding((String) JspRuntimeUtils.convertType("TARGET_SELECTION_TABLE_COLUMN_HOST@targetSelResourceBundle", String.class, "textBinding"));
		_activeTag = __tag33;
		// ---- end StyledText tag setup ---- 

		try {
		// ---- begin StyledText tag body ---- 
		__result__tag33 = __tag33.doStartTag();
		if (__result__tag33 != Tag.SKIP_BODY) {
		if (__result__tag33 == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		}

		if (__tag33.doEndTag() != Tag.SKIP_PAGE) return false;
		_activeTag = null;

		// ---- end StyledText tag body ---- 
		_releaseTags(pageContext, __tag33);
		} finally {
		_activeTag = __tag33.getParent();
		_releaseTagDIHelper(pageContext, __tag33);
		} 
		return true;
  }

  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		// ---- begin StyledText tag setup ---- 
		StyledTextTag __tag34 = null;
		int __result__tag34 = 0;

		if (__tag34 == null) {
		        __tag34 = new StyledTextTag();
		        DependencyInjectionHelper.inject(pageContext, __tag34);
		}
		__tag34.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag34, parent);
		__tag34.setTextBinding((String) JspRuntimeUtils.convertType("TARGET_SELECTION_TABLE_COLUMN_HOST", String.class, "textBinding"));
		_activeTag = __tag34;
		// ---- end StyledText tag setup ---- 

		try {
		// ---- begin StyledText tag body ---- 
		__result__tag34 = __tag34.doStartTag();
		if (__result__tag34 != Tag.SKIP_BODY) {
		if (__result__tag34 == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		}

		if (__tag34.doEndTag() != Tag.SKIP_PAGE) return false;
		_activeTag = null;

		// ---- end StyledText tag body ---- 
		_releaseTags(pageContext, __tag34);
		} finally {
		_activeTag = __tag34.getParent();
		_releaseTagDIHelper(pageContext, __tag34);
		} 
		return true;
  }

  /**
   * Column whose rendering depends on the customHostNameSelected binding instead of a fixed value.
   * Its children are written in the order tag36, tag38, tag39.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		// ---- begin Column tag setup ---- 
		ColumnTag __tag35 = null;
		int __result__tag35 = 0;

		if (__tag35 == null) {
		        __tag35 = new ColumnTag();
		        DependencyInjectionHelper.inject(pageContext, __tag35);
		}
		__tag35.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag35, parent);
		__tag35.setRenderedBinding((String) JspRuntimeUtils.convertType("customHostNameSelected@servletRequest", String.class, "renderedBinding"));
		_activeTag = __tag35;
		// ---- end Column tag setup ---- 

		try {
		// ---- begin Column tag body ---- 
		__result__tag35 = __tag35.doStartTag();
		if (__result__tag35 != Tag.SKIP_BODY) {
		if (__result__tag35 == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		_bw.write(_wl_block12Bytes, _wl_block12);

		if (_jsp__tag36(request, response, pageContext, _activeTag, __tag35)) return true;

		_bw.write(_wl_block12Bytes, _wl_block12);

		if (_jsp__tag38(request, response, pageContext, _activeTag, __tag35)) return true;

		// This block is 14 spaces, a newline and 12 spaces, so the whitespace lines up with the
		// surrounding markup.
		_bw.write(_wl_block16Bytes, _wl_block16);

		if (_jsp__tag39(request, response, pageContext, _activeTag, __tag35)) return true;

		_bw.write(_wl_block17Bytes, _wl_block17);
		}

		if (__tag35.doEndTag() != Tag.SKIP_PAGE) return false;
		_activeTag = null;

		// ---- end Column tag body ---- 
		_releaseTags(pageContext, __tag35);
		} finally {
		_activeTag = __tag35.getParent();
		_releaseTagDIHelper(pageContext, __tag35);
		} 
		return true;
  }

  /**
   * Whitespace kept from the page between tags, as a newline followed by indentation. For example,
   * _wl_block12 is a newline and 12 spaces. Editing these strings changes the response byte for
   * byte.
   */
  private static String _wl_block6 = "\n        ";
  /**
   * Static initializers run in textual order, so each String has to be declared before its byte
   * array. If the order were swapped, _getBytes would receive null. The bytes are computed once at
   * class load, so assigning a new value to a String later would not change what is written.
   */
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static String _wl_block8 = "\n          ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static String _wl_block11 = "\n              ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static String _wl_block12 = "\n            ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static String _wl_block13 = "    \n            ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static String _wl_block16 = "              \n            ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static String _wl_block17 = "\n           ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
}
