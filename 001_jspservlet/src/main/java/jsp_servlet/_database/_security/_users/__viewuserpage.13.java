package jsp_servlet._database._security._users;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 *
 * Compiled JSP page for viewing a database user.
 * Renders, among others, the object privilege, quota and consumer group sections.
 *
 */
public final class __viewuserpage extends JspBase implements StaleIndicator {

  /**
   * Each text block is kept both as a String and as bytes from _getBytes, and the two are always
   * written together. The bytes are computed once at class load, so they match the String only
   * while it is left unchanged.
   */
  private static String _wl_block11 = "\n    ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static String _wl_block14 = "\n        ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static String _wl_block15 = "\n          ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static String _wl_block16 = "\n            ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static String _wl_block17 = "\n              ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static String _wl_block18 = "\n         ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static String _wl_block21 = "\n             ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static String _wl_block23 = "\n           ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private static String _wl_block45 = "\n     ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

  private static String _wl_block46 = "\n                 ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

  /**
   * Renders the object privileges table from objectPageBean, ten per block, with a no-items text
   * when the data source is empty. The tag has no body, so only its start and end output appear.
   */
  private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
    // runs.
    ByteWriter _bw = (ByteWriter) out;
    TableTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new TableTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String) JspRuntimeUtils.convertType((String)("objPrivsTableUI"),String.class,"name"));
    tag.setBeanKey((String) JspRuntimeUtils.convertType((String)("objectPageBean"),String.class,"beanKey"));
    tag.setBlockSize((String) JspRuntimeUtils.convertType((String)("10"),String.class,"blockSize"));
    tag.setDestinationBinding((String) JspRuntimeUtils.convertType((String)("destination@objectPageBean@servletRequest"),String.class,"destinationBinding"));
    tag.setFormSubmitted((String) JspRuntimeUtils.convertType((String)("true"),String.class,"formSubmitted"));
    tag.setSummaryBinding((String) JspRuntimeUtils.convertType((String)("OBJECT_TAB@uixgranteeBundle@servletRequest"),String.class,"summaryBinding"));
    tag.setDataSourceProp((String) JspRuntimeUtils.convertType((String)("objPrivsTableUI"),String.class,"dataSourceProp"));
    tag.setAlternateTextBinding((String) JspRuntimeUtils.convertType((String)("NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest"),String.class,"alternateTextBinding"));
    tag.setWidth((String) JspRuntimeUtils.convertType((String)("100%"),String.class,"width"));
    tag.setCopyParams((String) JspRuntimeUtils.convertType((String)("target,type,cmeTarget,cmeType"),String.class,"copyParams"));
    activeTag = tag;
    try{
      result = tag.doStartTag();
      // The body is emitted only once, with no doAfterBody loop, so a tag that asks to repeat its
      // body still gets a single pass.
      if(result != Tag.SKIP_BODY) {
        // The tag is driven as a classic Tag with no body buffer, so a request to buffer the body
        // cannot be honoured and is reported as an error.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "
          + tag.getClass().getName()
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Returning false means the page goes on rendering. Falling through releases the tag and
      // returns true, which the caller takes as a request to stop the whole page.
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      // This runs on every exit, including early returns and exceptions, so the helper set up by
      // inject is always released for this tag.
      activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Renders the quota section header and, inside it, the switcher that picks between the unlimited
   * text and the quota table.
   */
  private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    HeaderTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType((String)("QUOTA_TAB@uixuserBundle@servletRequest"),String.class,"textBinding"));
    activeTag = tag;
    try{
      result = tag.doStartTag();
      if(result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "
          + tag.getClass().getName()
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace before and after the child is written only when the body is evaluated, so
        // a skipped body leaves no stray indentation.
        _bw.write(_wl_block45Bytes, _wl_block45);
        // A true result from a child means the page must stop, so it is passed up at once and no
        // further output from this tag is written.
        if (_jsp__tag147(request, response, pageContext, activeTag, tag))
          return true;
        _bw.write(_wl_block11Bytes, _wl_block11);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Renders both cases in order, with whitespace between them. Which case actually produces output
   * is left to the switcher and case tags.
   */
  private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SwitcherTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The two cases below are named "true" and "false", so the value bound here is expected to be
    // one of those strings.
    tag.setChildNameBinding((String) JspRuntimeUtils.convertType((String)("systemUnlimitedPriv@objectBean@servletRequest"),String.class,"childNameBinding"));
    activeTag = tag;
    try{
      result = tag.doStartTag();
      if(result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "
          + tag.getClass().getName()
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag148(request, response, pageContext, activeTag, tag))
          return true;
        _bw.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag150(request, response, pageContext, activeTag, tag))
          return true;
        _bw.write(_wl_block11Bytes, _wl_block11);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Shows QUOTAUNLIMITED as styled data text when the switcher selects the "true" case.
   */
  private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    CaseTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // This case shows the unlimited-quota text in place of a quota table.
    tag.setName((String) JspRuntimeUtils.convertType((String)("true"),String.class,"name"));
    activeTag = tag;
    try{
      result = tag.doStartTag();
      if(result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "
          + tag.getClass().getName()
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block23Bytes, _wl_block23);
        if (_jsp__tag149(request, response, pageContext, activeTag, tag))
          return true;
        _bw.write(_wl_block18Bytes, _wl_block18);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * A leaf tag with no body content of its own, so nothing is written between its start and end.
   */
  private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    StyledTextTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType((String)("QUOTAUNLIMITED@uixuserBundle@servletRequest"),String.class,"textBinding"));
    tag.setStyleClass((String) JspRuntimeUtils.convertType((String)("OraDataText"),String.class,"styleClass"));
    activeTag = tag;
    try{
      result = tag.doStartTag();
      if(result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "
          + tag.getClass().getName()
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * The "false" branch of the quota switcher.
   */
  private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    CaseTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // This case wraps the quota table in a table layout, then a row layout.
    tag.setName((String) JspRuntimeUtils.convertType((String)("false"),String.class,"name"));
    activeTag = tag;
    try{
      result = tag.doStartTag();
      if(result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "
          + tag.getClass().getName()
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag151(request, response, pageContext, activeTag, tag))
          return true;
        _bw.write(_wl_block15Bytes, _wl_block15);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Lays out the quota table with a cell spacing of 5.
   */
  private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    TableLayoutTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setCellSpacing((String) JspRuntimeUtils.convertType((String)("5"),String.class,"cellSpacing"));
    activeTag = tag;
    try{
      result = tag.doStartTag();
      if(result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "
          + tag.getClass().getName()
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag152(request, response, pageContext, activeTag, tag))
          return true;
        _bw.write(_wl_block21Bytes, _wl_block21);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * A single row holding the quota table. The row tag takes no attributes.
   */
  private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    RowLayoutTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    activeTag = tag;
    try{
      result = tag.doStartTag();
      if(result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "
          + tag.getClass().getName()
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block46Bytes, _wl_block46);
        if (_jsp__tag153(request, response, pageContext, activeTag, tag))
          return true;
        _bw.write(_wl_block17Bytes, _wl_block17);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Renders the quota table from quotaPageBean, ten per block. It keeps the same four copied
   * request parameters as the object privileges table.
   */
  private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    TableTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new TableTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String) JspRuntimeUtils.convertType((String)("quotaTableUI"),String.class,"name"));
    tag.setBeanKey((String) JspRuntimeUtils.convertType((String)("quotaPageBean"),String.class,"beanKey"));
    tag.setBlockSize((String) JspRuntimeUtils.convertType((String)("10"),String.class,"blockSize"));
    tag.setDestinationBinding((String) JspRuntimeUtils.convertType((String)("destination@quotaPageBean@servletRequest"),String.class,"destinationBinding"));
    tag.setFormSubmitted((String) JspRuntimeUtils.convertType((String)("true"),String.class,"formSubmitted"));
    // The summary uses the same bundle key as the section header, so both texts change together.
    tag.setSummaryBinding((String) JspRuntimeUtils.convertType((String)("QUOTA_TAB@uixuserBundle@servletRequest"),String.class,"summaryBinding"));
    tag.setDataSourceProp((String) JspRuntimeUtils.convertType((String)("quotaTableUI"),String.class,"dataSourceProp"));
    tag.setAlternateTextBinding((String) JspRuntimeUtils.convertType((String)("NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest"),String.class,"alternateTextBinding"));
    tag.setWidth((String) JspRuntimeUtils.convertType((String)("100%"),String.class,"width"));
    tag.setCopyParams((String) JspRuntimeUtils.convertType((String)("target,type,cmeTarget,cmeType"),String.class,"copyParams"));
    activeTag = tag;
    try{
      result = tag.doStartTag();
      if(result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "
          + tag.getClass().getName()
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Renders the consumer group section header and delegates its content to _jsp__tag155.
   */
  private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    HeaderTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType((String)("CONSUMER_GROUP_TAB@uixgranteeBundle@servletRequest"),String.class,"textBinding"));
    activeTag = tag;
    try{
      result = tag.doStartTag();
      if(result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "
          + tag.getClass().getName()
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block45Bytes, _wl_block45);
        if (_jsp__tag155(request, response, pageContext, activeTag, tag))
          return true;
        _bw.write(_wl_block11Bytes, _wl_block11);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

}
