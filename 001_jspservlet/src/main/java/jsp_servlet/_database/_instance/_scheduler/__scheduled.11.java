package jsp_servlet._database._instance._scheduler;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class in which each tag is rendered by its own private _jsp__tag method. The nesting of
 * these calls follows the nesting of the tags, with the enclosing handler passed down as the
 * parent.
 */
public final class __scheduled extends JspBase implements StaleIndicator {

    /**
     * Each text block is held both as a String and as its bytes, computed once when the class
     * loads, and both are handed to ByteWriter.write. A block can be written from several places,
     * as _wl_block53 is in _jsp__tag135 and _jsp__tag136.
     */
    private static String _wl_block20 = "\n              ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    private static String _wl_block21 = "\n         ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

    private static String _wl_block52 = "\n        \n           \n          \n          ";
    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

    private static String _wl_block53 = "\n                 ";
    private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

    private static String _wl_block54 = " \n                   ";
    private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

    private static String _wl_block55 = "\n                  \n                   ";
    private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

    private static String _wl_block57 = "\n                   ";
    private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

    private static String _wl_block58 = "\n                   \n                   ";
    private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

    private static String _wl_block73 = "    \n\n          ";
    private static final byte[] _wl_block73Bytes = _getBytes(_wl_block73);

    private static String _wl_block74 = "                        \n        ";
    private static final byte[] _wl_block74Bytes = _getBytes(_wl_block74);

  /**
   * Runs one tag from creation to release. It returns true only when doEndTag answers SKIP_PAGE,
   * which means nothing after this tag may be written. Every caller stops and passes that true
   * straight up, and the same contract holds for every _jsp__tag method in this class.
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
StyledTextTag tag=null;
    if (tag == null) {
      //creating tag: oracle.cabo.ui.jsps.tags.StyledTextTag
      tag = new StyledTextTag();
      // Injection happens right after construction, before any setter or doStartTag, so whatever
      // it supplies is in place when the attributes are applied.
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    //initializing tag: oracle.cabo.ui.jsps.tags.StyledTextTag
    tag.setPageContext(pageContext);
    // The JSP tag lifecycle requires the page context and parent before attribute setters and
    // doStartTag. Here the parent is the enclosing handler passed in by the caller.
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Each attribute value is a literal passed through convertType with String as the target,
    // along with the attribute's name.
    tag.setLabeledNodeId( (String) JspRuntimeUtils.convertType("searchSchemaName", String.class, "labeledNodeId"));
    tag.setStyleClass( (String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    tag.setTextBinding( (String) JspRuntimeUtils.convertType("NAME@jobMsgs", String.class, "textBinding"));
    activeTag = tag;
    try {
    int result = tag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      // A handler that is not a BodyTag cannot buffer its body, so EVAL_BODY_BUFFERED is rejected
      // with an exception. Any other non-skip result is accepted.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // Any result other than SKIP_PAGE returns false at once, so on the ordinary path _releaseTags
    // is not reached and only the finally block's cleanup runs.
    if (tag.doEndTag() != Tag.SKIP_PAGE) {
    return false;
    }
    activeTag = null;
    _releaseTags(pageContext, tag);
    } finally {
    // This runs on every exit: the early return, a SKIP_PAGE, or a thrown exception. That way the
    // injection done at creation is always paired with _releaseTagDIHelper.
    activeTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
MessageTextTag tag=null;
    if (tag == null) {
      //creating tag: oracle.cabo.ui.jsps.tags.MessageTextTag
      tag = new MessageTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    //initializing tag: oracle.cabo.ui.jsps.tags.MessageTextTag
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The binding begins with "searchSchemaName", the same id _jsp__tag122 uses as its
    // labeledNodeId.
    tag.setMessageBinding( (String) JspRuntimeUtils.convertType("searchSchemaName@errors@servletRequest", String.class, "messageBinding"));
    tag.setMessageType( (String) JspRuntimeUtils.convertType("error", String.class, "messageType"));
    activeTag = tag;
    try {
    int result = tag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() != Tag.SKIP_PAGE) {
    return false;
    }
    activeTag = null;
    _releaseTags(pageContext, tag);
    } finally {
    activeTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
StyledTextTag tag=null;
    if (tag == null) {
      //creating tag: oracle.cabo.ui.jsps.tags.StyledTextTag
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    //initializing tag: oracle.cabo.ui.jsps.tags.StyledTextTag
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setLabeledNodeId( (String) JspRuntimeUtils.convertType("searchJobName", String.class, "labeledNodeId"));
    tag.setStyleClass( (String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    tag.setText( (String) JspRuntimeUtils.convertType(".", String.class, "text"));
    activeTag = tag;
    try {
    int result = tag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() != Tag.SKIP_PAGE) {
    return false;
    }
    activeTag = null;
    _releaseTags(pageContext, tag);
    } finally {
    activeTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
MessageTextTag tag=null;
    if (tag == null) {
      //creating tag: oracle.cabo.ui.jsps.tags.MessageTextTag
      tag = new MessageTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    //initializing tag: oracle.cabo.ui.jsps.tags.MessageTextTag
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The binding begins with "searchJobName", the same id _jsp__tag126 uses as its labeledNodeId.
    tag.setMessageBinding( (String) JspRuntimeUtils.convertType("searchJobName@errors@servletRequest", String.class, "messageBinding"));
    tag.setMessageType( (String) JspRuntimeUtils.convertType("error", String.class, "messageType"));
    activeTag = tag;
    try {
    int result = tag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() != Tag.SKIP_PAGE) {
    return false;
    }
    activeTag = null;
    _releaseTags(pageContext, tag);
    } finally {
    activeTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
SeparatorTag tag=null;
    if (tag == null) {
      //creating tag: oracle.cabo.ui.jsps.tags.SeparatorTag
      tag = new SeparatorTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    //initializing tag: oracle.cabo.ui.jsps.tags.SeparatorTag
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    activeTag = tag;
    try {
    int result = tag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    ((ByteWriter) out).write(_wl_block20Bytes, _wl_block20);
    // If the nested tag asks to skip the page, this tag returns at once without writing its
    // trailing text or calling its own doEndTag, though the finally block still runs.
    if (_jsp__tag133(request, response, pageContext, activeTag, tag)) {
    return true;
    }
    ((ByteWriter) out).write(_wl_block21Bytes, _wl_block21);
    }
    if (tag.doEndTag() != Tag.SKIP_PAGE) {
    return false;
    }
    activeTag = null;
    _releaseTags(pageContext, tag);
    } finally {
    activeTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
SpacerTag tag=null;
    if (tag == null) {
      //creating tag: oracle.cabo.ui.jsps.tags.SpacerTag
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    //initializing tag: oracle.cabo.ui.jsps.tags.SpacerTag
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setHeight( (String) JspRuntimeUtils.convertType("10", String.class, "height"));
    activeTag = tag;
    try {
    int result = tag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() != Tag.SKIP_PAGE) {
    return false;
    }
    activeTag = null;
    _releaseTags(pageContext, tag);
    } finally {
    activeTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
TableLayoutTag tag=null;
    if (tag == null) {
      //creating tag: oracle.cabo.ui.jsps.tags.TableLayoutTag
      tag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    //initializing tag: oracle.cabo.ui.jsps.tags.TableLayoutTag
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setCellSpacing( (String) JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));
    tag.setWidth( (String) JspRuntimeUtils.convertType("100%", String.class, "width"));
    activeTag = tag;
    try {
    int result = tag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    ((ByteWriter) out).write(_wl_block52Bytes, _wl_block52);
    // Nesting is built by each method passing its own tag as the parent of the next, so the table
    // layout holds the row layout, which holds the table.
    if (_jsp__tag135(request, response, pageContext, activeTag, tag)) {
    return true;
    }
    ((ByteWriter) out).write(_wl_block74Bytes, _wl_block74);
    }
    if (tag.doEndTag() != Tag.SKIP_PAGE) {
    return false;
    }
    activeTag = null;
    _releaseTags(pageContext, tag);
    } finally {
    activeTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
RowLayoutTag tag=null;
    if (tag == null) {
      //creating tag: oracle.cabo.ui.jsps.tags.RowLayoutTag
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    //initializing tag: oracle.cabo.ui.jsps.tags.RowLayoutTag
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setWidth( (String) JspRuntimeUtils.convertType("100%", String.class, "width"));
    activeTag = tag;
    try {
    int result = tag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    ((ByteWriter) out).write(_wl_block53Bytes, _wl_block53);
    if (_jsp__tag136(request, response, pageContext, activeTag, tag)) {
    return true;
    }
    ((ByteWriter) out).write(_wl_block73Bytes, _wl_block73);
    }
    if (tag.doEndTag() != Tag.SKIP_PAGE) {
    return false;
    }
    activeTag = null;
    _releaseTags(pageContext, tag);
    } finally {
    activeTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
TableTag tag=null;
    if (tag == null) {
      //creating tag: oracle.cabo.ui.jsps.tags.TableTag
      tag = new TableTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    //initializing tag: oracle.cabo.ui.jsps.tags.TableTag
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setWidth( (String) JspRuntimeUtils.convertType("100%", String.class, "width"));
    tag.setName( (String) JspRuntimeUtils.convertType("scheduled", String.class, "name"));
    // All of the table's data, formats, headers, paging range and value come from named bindings
    // rather than literal values. Only width, name and formSubmitted are given directly.
    tag.setTableDataBinding( (String) JspRuntimeUtils.convertType("scheduleList@defaultBean@servletRequest", String.class, "tableDataBinding"));
    tag.setColumnFormatsBinding( (String) JspRuntimeUtils.convertType("scheduleColFormats@defaultBean@pageContext", String.class, "columnFormatsBinding"));
    tag.setColumnHeaderDataBinding( (String) JspRuntimeUtils.convertType("scheduleColHeader@defaultBean@servletRequest", String.class, "columnHeaderDataBinding"));
    tag.setAlternateTextBinding( (String) JspRuntimeUtils.convertType("NO_SCHED_JOBS_FOUND@bundle@servletRequest", String.class, "alternateTextBinding"));
    tag.setBlockSizeBinding( (String) JspRuntimeUtils.convertType("scheduleBlockSize@defaultBean@servletRequest", String.class, "blockSizeBinding"));
    tag.setValueBinding( (String) JspRuntimeUtils.convertType("scheduleValue@defaultBean@servletRequest", String.class, "valueBinding"));
    tag.setMinValueBinding( (String) JspRuntimeUtils.convertType("scheduleMinValue@defaultBean@servletRequest", String.class, "minValueBinding"));
    tag.setMaxValueBinding( (String) JspRuntimeUtils.convertType("scheduleMaxValue@defaultBean@servletRequest", String.class, "maxValueBinding"));
    // Passed as the string "true", like every other attribute in this class, not as a boolean.
    tag.setFormSubmitted( (String) JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
    tag.setSummaryBinding( (String) JspRuntimeUtils.convertType("SCHEDULED@bundle@servletRequest", String.class, "summaryBinding"));
    activeTag = tag;
    try {
    int result = tag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    ((ByteWriter) out).write(_wl_block54Bytes, _wl_block54);
    // The nested tags run in this order, and their output appears in this order between the text
    // blocks. Each one gets this table tag as its parent, and any of them returning true ends the
    // page here.
    if (_jsp__tag137(request, response, pageContext, activeTag, tag)) {
    return true;
    }
    ((ByteWriter) out).write(_wl_block55Bytes, _wl_block55);
    if (_jsp__tag138(request, response, pageContext, activeTag, tag)) {
    return true;
    }
    ((ByteWriter) out).write(_wl_block58Bytes, _wl_block58);
    if (_jsp__tag140(request, response, pageContext, activeTag, tag)) {
    return true;
    }
    ((ByteWriter) out).write(_wl_block57Bytes, _wl_block57);
    if (_jsp__tag153(request, response, pageContext, activeTag, tag)) {
    return true;
    }
    ((ByteWriter) out).write(_wl_block53Bytes, _wl_block53);
    }
    if (tag.doEndTag() != Tag.SKIP_PAGE) {
    return false;
    }
    activeTag = null;
    _releaseTags(pageContext, tag);
    } finally {
    activeTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
TableFormatTag tag=null;
    if (tag == null) {
      //creating tag: oracle.cabo.ui.jsps.tags.TableFormatTag
      tag = new TableFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    //initializing tag: oracle.cabo.ui.jsps.tags.TableFormatTag
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTableBanding( (String) JspRuntimeUtils.convertType("rowBanding", String.class, "tableBanding"));
    activeTag = tag;
    try {
    int result = tag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() != Tag.SKIP_PAGE) {
    return false;
    }
    activeTag = null;
    _releaseTags(pageContext, tag);
    } finally {
    activeTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

}
