package jsp_servlet._database._instance._recovery;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page as nested classic tags. Each _jsp__tagN method creates, configures, runs
 * and releases one tag, and calls the methods for its children in document order. Every such
 * method returns true only when the rest of the page must not be rendered.
 */
public final class __recoveryarea
  extends JspBase
  implements StaleIndicator
{
  private static String _wl_block7 = "\n                ";
  /**
   * Each text block is turned into bytes once, when the class loads. Every write then passes the
   * byte form together with the same text.
   */
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static String _wl_block11 = "\n                    ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static String _wl_block13 = "    \n                ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static String _wl_block31 = "\n               ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  private static String _wl_block37 = "\n                  ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  private static String _wl_block43 = "                \n                ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
  private static String _wl_block47 = "   \n                    ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

  /**
   * Renders one StyledTextTag whose text comes from the binding below. It has no body, so only
   * doStartTag and doEndTag run.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter so the whitespace blocks can be written as bytes. Any
    // other JspWriter fails here with a ClassCastException, even in methods that never write.
    ByteWriter writer = (ByteWriter) out;
    StyledTextTag tag92 = null;
    int result92 = Tag.SKIP_BODY;
    if (tag92 == null)
    {
      tag92 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag92);
    }
    // The page context and parent must be set before any attribute setter and before doStartTag,
    // as the classic tag lifecycle requires. The parent is what getParent returns inside the tag
    // and in the finally block below.
    tag92.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag92, parent);
    tag92.setStyleClass((String)JspRuntimeUtils.convertType("OraFieldText", String.class, "styleClass"));
    tag92.setTextBinding((String)JspRuntimeUtils.convertType("DBRecoveryFileDestSizeUnusedUnit@recoveryObj@pageBean@servletRequest", String.class, "textBinding"));
    currentTag = tag92;
    try
    {
      result92 = tag92.doStartTag();
      if (result92 != Tag.SKIP_BODY)
      {
        // These tag classes do not implement BodyTag, so there is no body content to buffer into.
        // EVAL_BODY_BUFFERED is therefore rejected with a JspTagException, which aborts the page.
        if (result92 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // A SKIP_PAGE result from doEndTag is the only case that ends page rendering. The method
      // then returns true, and every caller up the chain returns true as well. Any other result
      // returns false here, which tells the caller to keep writing the rest of its own body.
      if (tag92.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag92);
    }
    finally
    {
      // This block runs on every exit: normal completion, the early false return and any exception
      // thrown by the tag. So _releaseTagDIHelper always follows the inject call made when the tag
      // was created. _releaseTags is reached only on the SKIP_PAGE path.
      currentTag = tag92.getParent();
      _releaseTagDIHelper(pageContext,  tag92);
    }
    return true;
  }
  /**
   * Writes the literal text ")" in the field text style; unlike its neighbours, it uses no
   * binding.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    StyledTextTag tag93 = null;
    int result93 = Tag.SKIP_BODY;
    if (tag93 == null)
    {
      tag93 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag93);
    }
    tag93.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag93, parent);
    tag93.setStyleClass((String)JspRuntimeUtils.convertType("OraFieldText", String.class, "styleClass"));
    tag93.setText((String)JspRuntimeUtils.convertType(")", String.class, "text"));
    currentTag = tag93;
    try
    {
      result93 = tag93.doStartTag();
      if (result93 != Tag.SKIP_BODY)
      {
        if (result93 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag93.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag93);
    }
    finally
    {
      currentTag = tag93.getParent();
      _releaseTagDIHelper(pageContext,  tag93);
    }
    return true;
  }
  /**
   * Horizontal spacer with width "5". The value is handed over as a string, and SpacerTag decides
   * how to read it.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    SpacerTag tag94 = null;
    int result94 = Tag.SKIP_BODY;
    if (tag94 == null)
    {
      tag94 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag94);
    }
    tag94.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag94, parent);
    tag94.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
    currentTag = tag94;
    try
    {
      result94 = tag94.doStartTag();
      if (result94 != Tag.SKIP_BODY)
      {
        if (result94 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag94.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag94);
    }
    finally
    {
      currentTag = tag94.getParent();
      _releaseTagDIHelper(pageContext,  tag94);
    }
    return true;
  }
  /**
   * Left-aligned cell wrapping the value rendered by tag96.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    CellFormatTag tag95 = null;
    int result95 = Tag.SKIP_BODY;
    if (tag95 == null)
    {
      tag95 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag95);
    }
    tag95.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag95, parent);
    tag95.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    currentTag = tag95;
    try
    {
      result95 = tag95.doStartTag();
      if (result95 != Tag.SKIP_BODY)
      {
        if (result95 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          // The body text and the child are written only when doStartTag did not return SKIP_BODY.
          // The body runs at most once, since doAfterBody is never called.
          writer.write(_wl_block11Bytes, _wl_block11);
          // A true result means a nested tag asked to skip the rest of the page. This cell then
          // returns at once, without writing its closing text or calling its own doEndTag; only
          // the finally block still runs.
          if (_jsp__tag96( request, response, pageContext, currentTag, tag95)) {
                return true;
          }
          writer.write(_wl_block43Bytes, _wl_block43);
      }
      if (tag95.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag95);
    }
    finally
    {
      currentTag = tag95.getParent();
      _releaseTagDIHelper(pageContext,  tag95);
    }
    return true;
  }
  /**
   * Styled data text whose content comes from a binding on the page bean, with no recoveryObj
   * segment.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    StyledTextTag tag96 = null;
    int result96 = Tag.SKIP_BODY;
    if (tag96 == null)
    {
      tag96 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag96);
    }
    tag96.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag96, parent);
    tag96.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    tag96.setTextBinding((String)JspRuntimeUtils.convertType("DBRecoveryFileDestSizeUnused@pageBean@servletRequest", String.class, "textBinding"));
    currentTag = tag96;
    try
    {
      result96 = tag96.doStartTag();
      if (result96 != Tag.SKIP_BODY)
      {
        if (result96 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag96.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag96);
    }
    finally
    {
      currentTag = tag96.getParent();
      _releaseTagDIHelper(pageContext,  tag96);
    }
    return true;
  }
  /**
   * A row holding only a vertical spacer (tag99).
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    RowLayoutTag tag98 = null;
    int result98 = Tag.SKIP_BODY;
    if (tag98 == null)
    {
      tag98 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag98);
    }
    tag98.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag98, parent);
    currentTag = tag98;
    try
    {
      result98 = tag98.doStartTag();
      if (result98 != Tag.SKIP_BODY)
      {
        if (result98 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          writer.write(_wl_block11Bytes, _wl_block11);
          if (_jsp__tag99( request, response, pageContext, currentTag, tag98)) {
             return true;
          }
          writer.write(_wl_block31Bytes, _wl_block31);
      }
      if (tag98.doEndTag() != Tag.SKIP_PAGE) {
          return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag98);
    }
    finally
    {
      currentTag = tag98.getParent();
      _releaseTagDIHelper(pageContext,  tag98);
    }
    return true;
  }
  /**
   * Vertical spacer with height "5", passed as a string like the width in tag94.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    SpacerTag tag99 = null;
    int result99 = Tag.SKIP_BODY;
    if (tag99 == null)
    {
      tag99 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag99);
    }
    tag99.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag99, parent);
    tag99.setHeight((String)JspRuntimeUtils.convertType("5", String.class, "height"));
    currentTag = tag99;
    try
    {
      result99 = tag99.doStartTag();
      if (result99 != Tag.SKIP_BODY)
      {
        if (result99 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag99.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag99);
    }
    finally
    {
      currentTag = tag99.getParent();
      _releaseTagDIHelper(pageContext,  tag99);
    }
    return true;
  }
  /**
   * A row with one cell that holds the flashback checkbox and its tip text.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    RowLayoutTag tag100 = null;
    int result100 = Tag.SKIP_BODY;
    if (tag100 == null)
    {
      tag100 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag100);
    }
    tag100.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag100, parent);
    currentTag = tag100;
    try
    {
      result100 = tag100.doStartTag();
      if (result100 != Tag.SKIP_BODY)
      {
        if (result100 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          writer.write(_wl_block37Bytes, _wl_block37);
          if (_jsp__tag101( request, response, pageContext, currentTag, tag100)) {
             return true;
          }
          writer.write(_wl_block31Bytes, _wl_block31);
      }
      if (tag100.doEndTag() != Tag.SKIP_PAGE) {
         return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag100);
    }
    finally
    {
      currentTag = tag100.getParent();
      _releaseTagDIHelper(pageContext,  tag100);
    }
    return true;
  }
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    CellFormatTag tag101 = null;
    int result101 = Tag.SKIP_BODY;
    if (tag101 == null)
    {
      tag101 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag101);
    }
    tag101.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag101, parent);
    // The cell spans three columns, so it takes the full width of a three-column row.
    tag101.setColumnSpan((String)JspRuntimeUtils.convertType("3", String.class, "columnSpan"));
    tag101.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    currentTag = tag101;
    try
    {
      result101 = tag101.doStartTag();
      if (result101 != Tag.SKIP_BODY)
      {
        if (result101 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          writer.write(_wl_block11Bytes, _wl_block11);
          // The checkbox is rendered before the tip text. If the checkbox ends the page, the tip
          // text and the cell's closing whitespace are never written.
          if (_jsp__tag102( request, response, pageContext, currentTag, tag101)) {
             return true;
          }
          writer.write(_wl_block47Bytes, _wl_block47);
          if (_jsp__tag103( request, response, pageContext, currentTag, tag101)) {
             return true;
          }
          writer.write(_wl_block13Bytes, _wl_block13);
      }
      if (tag101.doEndTag() != Tag.SKIP_PAGE) {
         return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag101);
    }
    finally
    {
      currentTag = tag101.getParent();
      _releaseTagDIHelper(pageContext,  tag101);
    }
    return true;
  }
  /**
   * Checkbox named "flashbackOn" with value "true". Its checked and disabled states come from
   * bindings on recoveryObj. Its label and short description share a single message key.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    CheckBoxTag tag102 = null;
    int result102 = Tag.SKIP_BODY;
    if (tag102 == null)
    {
      tag102 = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag102);
    }
    tag102.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag102, parent);
    tag102.setName((String)JspRuntimeUtils.convertType("flashbackOn", String.class, "name"));
    tag102.setValue((String)JspRuntimeUtils.convertType("true", String.class, "value"));
    tag102.setStyleClass((String)JspRuntimeUtils.convertType("OraFieldText", String.class, "styleClass"));
    tag102.setCheckedBinding((String)JspRuntimeUtils.convertType("flashbackOn@recoveryObj@pageBean@servletRequest", String.class, "checkedBinding"));
    // When this binding disables the box, the checkbox is still rendered but cannot be changed.
    tag102.setDisabledBinding((String)JspRuntimeUtils.convertType("isFlashbackOnReadOnly@recoveryObj@pageBean@servletRequest", String.class, "disabledBinding"));
    tag102.setShortDescBinding((String)JspRuntimeUtils.convertType("ENABLEFLASHBACK@recoveryMsgBundle@servletRequest", String.class, "shortDescBinding"));
    tag102.setTextBinding((String)JspRuntimeUtils.convertType("ENABLEFLASHBACK@recoveryMsgBundle@servletRequest", String.class, "textBinding"));
    currentTag = tag102;
    try
    {
      result102 = tag102.doStartTag();
      if (result102 != Tag.SKIP_BODY)
      {
        if (result102 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag102.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag102);
    }
    finally
    {
      currentTag = tag102.getParent();
      _releaseTagDIHelper(pageContext,  tag102);
    }
    return true;
  }
  /**
   * Tip-styled text shown beside the checkbox, taken from a page bean binding.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    StyledTextTag tag103 = null;
    int result103 = Tag.SKIP_BODY;
    if (tag103 == null)
    {
      tag103 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag103);
    }
    tag103.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag103, parent);
    tag103.setStyleClass((String)JspRuntimeUtils.convertType("OraTipText", String.class, "styleClass"));
    tag103.setTextBinding((String)JspRuntimeUtils.convertType("flashbackStatic@pageBean@servletRequest", String.class, "textBinding"));
    currentTag = tag103;
    try
    {
      result103 = tag103.doStartTag();
      if (result103 != Tag.SKIP_BODY)
      {
        if (result103 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag103.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag103);
    }
    finally
    {
      currentTag = tag103.getParent();
      _releaseTagDIHelper(pageContext,  tag103);
    }
    return true;
  }
  /**
   * A row whose only child is tag105, preceded by a shorter whitespace block than the other rows.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    RowLayoutTag tag104 = null;
    int result104 = Tag.SKIP_BODY;
    if (tag104 == null)
    {
      tag104 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag104);
    }
    tag104.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag104, parent);
    currentTag = tag104;
    try
    {
      result104 = tag104.doStartTag();
      if (result104 != Tag.SKIP_BODY)
      {
        if (result104 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          // This whitespace is written only when the row body is evaluated. The closing block
          // after the child is skipped if tag105 ends the page.
          writer.write(_wl_block7Bytes, _wl_block7);
          if (_jsp__tag105( request, response, pageContext, currentTag, tag104)) {
             return true;
          }
          writer.write(_wl_block31Bytes, _wl_block31);
      }
      if (tag104.doEndTag() != Tag.SKIP_PAGE) {
            return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag104);
    }
    finally
    {

      currentTag = tag104.getParent();
      _releaseTagDIHelper(pageContext,  tag104);
    }
    return true;
  }

}
