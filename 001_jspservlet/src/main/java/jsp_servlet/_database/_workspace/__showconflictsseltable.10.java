package jsp_servlet._database._workspace;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a conflict screen: a single-selection control for picking one conflicting table,
 * a switcher that shows a resolve-individually button, a spacer and table banding. Each _jsp__tagN
 * method runs one tag's whole lifecycle. It returns true only when that tag's doEndTag gave
 * Tag.SKIP_PAGE (5), and every caller passes that true straight up so no later output is written.
 */
public final class __showconflictsseltable extends JspBase implements StaleIndicator {
	private static String _wl_block40 = "\n\t\t\t\t\t\t                    ";
	/**
	 * Each text block is kept both as a string and as the bytes made from it once at class load.
	 * Both forms go to every write, so a block's string and its byte array must stay in step.
	 */
	private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

	private static String _wl_block41 = "\n\t\t\t\t\t\t                        ";
	private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

	private static String _wl_block43 = "\n\t\t\t\t\t\t                            ";
	private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

	private static String _wl_block45 = "\n\t\t\t\t\t\t\t\t                       ";
	private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

	private static String _wl_block46 = "\n\t\t\t\t\t\t\t\t                         ";
	private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

	private static String _wl_block47 = "\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t";
	private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

	private static String _wl_block48 = "\n\t\t\t\t\t\t\t\t\t\t                  \t\t";
	private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

	private static String _wl_block49 = "    \t\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t    ";
	private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

	private static String _wl_block50 = "\n\t\t\t\t\t\t\t\t\t\t\t    \t    \t\t";
	private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

	private static String _wl_block51 = "\n\t\t\t\t\t\t\t\t\t\t                    ";
	private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

	private static String _wl_block52 = "   \t\t\t\t\t\t                      \n\t\t\t\t\t\t\t\t                         ";
	private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

	private static String _wl_block53 = "\n \t\t\t\t\t\t\t\t                    ";
	private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

	private static String _wl_block55 = "\n\t\t\t\t\t\t                                ";
	private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

  /**
   * Content wrapper around a 10 by 10 spacer. The two text blocks it writes around the spacer set
   * only the whitespace in the output.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ContentsTag tag109 = null;
    int result109 = 0;
    if (tag109 == null) {
      tag109 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag109);
    }
    // Page context and parent are set before any attribute or doStartTag, as the classic tag
    // lifecycle requires; the tag can reach its enclosing tag only through the parent link.
    tag109.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag109, parent);
    currentTag = tag109;
    try {
      result109 = tag109.doStartTag();
      // Zero is Tag.SKIP_BODY, so the body, its text blocks and child tags run only for a nonzero
      // start result. A result of 2 is BodyTag.EVAL_BODY_BUFFERED, which a tag that is not a
      // BodyTag may not return, so it fails the request.
      if (result109 != 0) {
        if (result109 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block41Bytes, _wl_block41);
        // A true from the child means the page is being skipped. Returning at once also skips this
        // tag's own doEndTag and the closing text block.
        if (_jsp__tag110(request, response, pageContext, currentTag, tag109)) return true;
        byteWriter.write(_wl_block40Bytes, _wl_block40);
      }
      // Any result other than 5 lets the page go on, and this method returns false without calling
      // _releaseTags. Only the SKIP_PAGE path releases the tag tree here before returning true.
      if (tag109.doEndTag() != 5) return false;
      currentTag = null;
      _releaseTags(pageContext, tag109);
    } finally {
      currentTag = tag109.getParent();
      _releaseTagDIHelper(pageContext, tag109);
    }
    return true;
  }

  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag tag110 = null;
    int result110 = 0;
    if (tag110 == null) {
      tag110 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag110);
    }
    tag110.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag110, parent);
    // Height and width are passed as strings, not numbers, because the setters take String.
    tag110.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));
    tag110.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
    currentTag = tag110;
    try {
      result110 = tag110.doStartTag();
      if (result110 != 0) {
        if (result110 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag110.doEndTag() != 5) return false;
      currentTag = null;
      _releaseTags(pageContext, tag110);
    } finally {
      currentTag = tag110.getParent();
      _releaseTagDIHelper(pageContext, tag110);
    }
    return true;
  }

  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    TableFormatTag tag114 = null;
    int result114 = 0;
    if (tag114 == null) {
      tag114 = new TableFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag114);
    }
    tag114.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag114, parent);
    // The table format tag here sets only the banding mode, to row banding.
    tag114.setTableBanding((String) JspRuntimeUtils.convertType("rowBanding", String.class, "tableBanding"));
    currentTag = tag114;
    try {
      result114 = tag114.doStartTag();
      if (result114 != 0) {
        if (result114 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag114.doEndTag() != 5) return false;
      currentTag = null;
      _releaseTags(pageContext, tag114);
    } finally {
      currentTag = tag114.getParent();
      _releaseTagDIHelper(pageContext, tag114);
    }
    return true;
  }

  /**
   * Selection area holding a single-selection control. A true from that control skips the trailing
   * text block and this tag's doEndTag.
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    TableSelectionTag tag115 = null;
    int result115 = 0;
    if (tag115 == null) {
      tag115 = new TableSelectionTag();
      DependencyInjectionHelper.inject(pageContext, tag115);
    }
    tag115.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag115, parent);
    currentTag = tag115;
    try {
      result115 = tag115.doStartTag();
      if (result115 != 0) {
        if (result115 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block45Bytes, _wl_block45);
        if (_jsp__tag116(request, response, pageContext, currentTag, tag115)) return true;
        byteWriter.write(_wl_block53Bytes, _wl_block53);
      }
      if (tag115.doEndTag() != 5) return false;
      currentTag = null;
      _releaseTags(pageContext, tag115);
    } finally {
      currentTag = tag115.getParent();
      _releaseTagDIHelper(pageContext, tag115);
    }
    return true;
  }

  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SingleSelectionTag tag116 = null;
    int result116 = 0;
    if (tag116 == null) {
      tag116 = new SingleSelectionTag();
      DependencyInjectionHelper.inject(pageContext, tag116);
    }
    tag116.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag116, parent);
    // The short description is a binding of the form key@bundle, not literal text; here the key is
    // CONFLICT_SELECT_TABLE_MSG in uixWorkspaceObjectBundle.
    tag116.setShortDescBinding((String) JspRuntimeUtils.convertType("CONFLICT_SELECT_TABLE_MSG@uixWorkspaceObjectBundle", String.class, "shortDescBinding"));
    // The pieces join to "selectedIndexUI@conflictingTablesbean@servletRequest". Renaming the bean
    // means changing the middle literal so the joined text still matches the request attribute.
    tag116.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("selectedIndexUI@"+"conflictingTables"+"bean@servletRequest", String.class, "selectedIndexBinding"));
    currentTag = tag116;
    try {
      result116 = tag116.doStartTag();
      if (result116 != 0) {
        if (result116 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block46Bytes, _wl_block46);
        if (_jsp__tag117(request, response, pageContext, currentTag, tag116)) return true;
        byteWriter.write(_wl_block45Bytes, _wl_block45);
      }
      if (tag116.doEndTag() != 5) return false;
      currentTag = null;
      _releaseTags(pageContext, tag116);
    } finally {
      currentTag = tag116.getParent();
      _releaseTagDIHelper(pageContext, tag116);
    }
    return true;
  }

  /**
   * Contents of the single selection. The only child is the switcher; the text blocks on each side
   * only add whitespace.
   */
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ContentsTag tag117 = null;
    int result117 = 0;
    if (tag117 == null) {
      tag117 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag117);
    }
    tag117.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag117, parent);
    currentTag = tag117;
    try {
      result117 = tag117.doStartTag();
      if (result117 != 0) {
        if (result117 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block47Bytes, _wl_block47);
        if (_jsp__tag118(request, response, pageContext, currentTag, tag117)) return true;
        byteWriter.write(_wl_block52Bytes, _wl_block52);
      }
      if (tag117.doEndTag() != 5) return false;
      currentTag = null;
      _releaseTags(pageContext, tag117);
    } finally {
      currentTag = tag117.getParent();
      _releaseTagDIHelper(pageContext, tag117);
    }
    return true;
  }

  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SwitcherTag tag118 = null;
    int result118 = 0;
    if (tag118 == null) {
      tag118 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag118);
    }
    tag118.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag118, parent);
    // The child chosen is named by the dataExists value bound from objectBean in the request, not
    // by a literal.
    tag118.setChildNameBinding((String) JspRuntimeUtils.convertType("dataExists@objectBean@servletRequest", String.class, "childNameBinding"));
    currentTag = tag118;
    try {
      result118 = tag118.doStartTag();
      if (result118 != 0) {
        if (result118 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block48Bytes, _wl_block48);
        if (_jsp__tag119(request, response, pageContext, currentTag, tag118)) return true;
        byteWriter.write(_wl_block51Bytes, _wl_block51);
      }
      if (tag118.doEndTag() != 5) return false;
      currentTag = null;
      _releaseTags(pageContext, tag118);
    } finally {
      currentTag = tag118.getParent();
      _releaseTagDIHelper(pageContext, tag118);
    }
    return true;
  }

  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CaseTag tag119 = null;
    int result119 = 0;
    if (tag119 == null) {
      tag119 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag119);
    }
    tag119.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag119, parent);
    // This case is named "true", so it is matched against the value the parent switcher reads from
    // dataExists. It is the only case declared under that switcher.
    tag119.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
    currentTag = tag119;
    try {
      result119 = tag119.doStartTag();
      if (result119 != 0) {
        if (result119 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block49Bytes, _wl_block49);
        if (_jsp__tag120(request, response, pageContext, currentTag, tag119)) return true;
        byteWriter.write(_wl_block50Bytes, _wl_block50);
      }
      if (tag119.doEndTag() != 5) return false;
      currentTag = null;
      _releaseTags(pageContext, tag119);
    } finally {
      currentTag = tag119.getParent();
      _releaseTagDIHelper(pageContext, tag119);
    }
    return true;
  }

  /**
   * The resolve-individually button. Its label and description both come from the same bundle key.
   */
  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SubmitButtonTag tag120 = null;
    int result120 = 0;
    if (tag120 == null) {
      tag120 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag120);
    }
    tag120.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag120, parent);
    tag120.setTextBinding((String) JspRuntimeUtils.convertType("CONFLICT_RESOLVE_INDIVIDUALLY@uixWorkspaceObjectBundle", String.class, "textBinding"));
    tag120.setShortDescBinding((String) JspRuntimeUtils.convertType("CONFLICT_RESOLVE_INDIVIDUALLY@uixWorkspaceObjectBundle", String.class, "shortDescBinding"));
    // Submitting sends event=SHOW_DETAILS_CONFLICTS as a request parameter, so a request handler
    // that reacts to this button must look for that exact name and value.
    tag120.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
    tag120.setValue((String) JspRuntimeUtils.convertType("SHOW_DETAILS_CONFLICTS", String.class, "value"));
    currentTag = tag120;
    try {
      result120 = tag120.doStartTag();
      if (result120 != 0) {
        if (result120 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag120.doEndTag() != 5) return false;
      currentTag = null;
      _releaseTags(pageContext, tag120);
    } finally {
      currentTag = tag120.getParent();
      _releaseTagDIHelper(pageContext, tag120);
    }
    return true;
  }

  /**
   * Column with three children, written in the order 122, 124, 125. A true from any of them stops
   * the rest, so later children and doEndTag do not run.
   */
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ColumnTag tag121 = null;
    int result121 = 0;
    if (tag121 == null) {
      tag121 = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag121);
    }
    tag121.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag121, parent);
    currentTag = tag121;
    try {
      result121 = tag121.doStartTag();
      if (result121 != 0) {
        if (result121 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The same whitespace block goes before each of the three children. A different block
        // closes the column.
        byteWriter.write(_wl_block55Bytes, _wl_block55);
        if (_jsp__tag122(request, response, pageContext, currentTag, tag121)) return true;
        byteWriter.write(_wl_block55Bytes, _wl_block55);
        if (_jsp__tag124(request, response, pageContext, currentTag, tag121)) return true;
        byteWriter.write(_wl_block55Bytes, _wl_block55);
        if (_jsp__tag125(request, response, pageContext, currentTag, tag121)) return true;
        byteWriter.write(_wl_block43Bytes, _wl_block43);
      }
      if (tag121.doEndTag() != 5) return false;
      currentTag = null;
      _releaseTags(pageContext, tag121);
    } finally {
      currentTag = tag121.getParent();
      _releaseTagDIHelper(pageContext, tag121);
    }
    return true;
  }

}
