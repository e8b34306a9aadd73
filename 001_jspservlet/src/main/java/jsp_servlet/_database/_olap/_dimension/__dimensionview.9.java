package jsp_servlet._database._olap._dimension;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * Tag-handling methods for a block of dimension view markup: styled text,
 * case, row layout and cell format tags, and the output of their fixed blocks.
 */
public final class __dimensionview extends JspBase implements StaleIndicator {

  /**
   * Each fixed text block is a newline followed by spaces. The four blocks differ only in
   * indentation depth, which widens from block18 to block41. Each byte form is built once when the
   * class loads and is passed to every write together with its string.
   */
  private static String _wl_block18 ="\n               ";
private static final byte[]  _wl_block18Bytes = _getBytes( _wl_block18 );

  private static String _wl_block34 ="\n                 ";
private static final byte[]  _wl_block34Bytes = _getBytes( _wl_block34 );

  private static String _wl_block38 ="\n                   ";
private static final byte[]  _wl_block38Bytes = _getBytes( _wl_block38 );

  private static String _wl_block41 ="\n                       ";
private static final byte[]  _wl_block41Bytes = _getBytes( _wl_block41 );

  /**
   * Renders one styled text element that has no body. Returning true means doEndTag asked for
   * SKIP_PAGE, and every caller must then stop at once. Returning false means the rest of the page
   * should still be written.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag  _activeTag = activeTag;
    JspWriter  out = pageContext.getOut();
    // The page writer must be a ByteWriter for the precomputed byte blocks to be written. Any
    // other writer fails here with a ClassCastException.
    ByteWriter _bw  = (ByteWriter)out;
    StyledTextTag __tag116 = null;
    int __result__tag116 = 0;
        // The local always starts null, so each call builds and injects a fresh handler. Nothing
        // is shared between calls or requests.
        if (__tag116 == null) {
          __tag116 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, __tag116);
        }
        // The classic tag lifecycle needs the page context and parent set before any attribute
        // setter or doStartTag runs.
        __tag116.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag116, parent);
        // The OraDataText style marks this as a data value rather than a prompt label.
        __tag116.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class,"styleClass"));
        // The binding names the entry, the object it is read from and, last, servletRequest. Here
        // the NORMAL entry is read from dimensionBundle.
        __tag116.setTextBinding((String)JspRuntimeUtils.convertType("NORMAL@dimensionBundle@servletRequest",String.class,"textBinding"));
        _activeTag = __tag116;
        try { 
          __result__tag116 =__tag116.doStartTag();
          // StyledTextTag does not implement BodyTag, so a request for a buffered body cannot be
          // honoured. It fails the page with JspTagException instead of being ignored.
          if (__result__tag116 != BodyTag.SKIP_BODY && __result__tag116 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // Any doEndTag result other than SKIP_PAGE lets the page go on. This early return skips
          // _releaseTags, and only the finally block runs.
          if (__tag116.doEndTag() != Tag.SKIP_PAGE) return false;
        _activeTag = null;
        // This line is reached only when doEndTag returned SKIP_PAGE.
        _releaseTags(pageContext, __tag116);
      } finally {
        // The finally block runs on every exit, including thrown exceptions and the early return
        // above. This keeps _releaseTagDIHelper paired with the inject call.
        _activeTag = __tag116.getParent();
        _releaseTagDIHelper(pageContext, __tag116);

      }
    return true;
  }

  /**
   * Wraps the TIME label in a CaseTag named "1". Its body is written only when the CaseTag's
   * doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag  _activeTag = activeTag;
    JspWriter  out = pageContext.getOut();
    ByteWriter _bw  = (ByteWriter)out;
    CaseTag __tag117 = null;
    int __result__tag117 = 0;
        if (__tag117 == null) {
          __tag117 = new CaseTag();
          DependencyInjectionHelper.inject(pageContext, __tag117);
        }
        __tag117.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag117, parent);
        __tag117.setName((String)JspRuntimeUtils.convertType("1",String.class,"name"));
        _activeTag = __tag117;
        try { 
          __result__tag117 =__tag117.doStartTag();
          // When the body is skipped, neither the whitespace blocks nor the nested TIME label are
          // written. doEndTag still runs.
          if (__result__tag117 != BodyTag.SKIP_BODY) {
          if (__result__tag117 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          _bw.write(_wl_block41Bytes, _wl_block41);
          // A true result from the nested tag means SKIP_PAGE was reached below. The trailing
          // block and this tag's doEndTag are then skipped, and the stop is passed up.
          if (_jsp__tag118(request, response, pageContext,_activeTag, __tag117)) return true;
          _bw.write(_wl_block38Bytes, _wl_block38);
          }
          if (__tag117.doEndTag() != Tag.SKIP_PAGE) return false;
        _activeTag = null;
        _releaseTags(pageContext, __tag117);
      } finally {
        _activeTag = __tag117.getParent();
        _releaseTagDIHelper(pageContext, __tag117);

      }
    return true;
  }

  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag  _activeTag = activeTag;
    JspWriter  out = pageContext.getOut();
    ByteWriter _bw  = (ByteWriter)out;
    StyledTextTag __tag118 = null;
    int __result__tag118 = 0;
        if (__tag118 == null) {
          __tag118 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, __tag118);
        }
        __tag118.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag118, parent);
        __tag118.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class,"styleClass"));
        __tag118.setTextBinding((String)JspRuntimeUtils.convertType("TIME@dimensionBundle@servletRequest",String.class,"textBinding"));
        _activeTag = __tag118;
        try { 
          __result__tag118 =__tag118.doStartTag();
          if (__result__tag118 != BodyTag.SKIP_BODY && __result__tag118 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          if (__tag118.doEndTag() != Tag.SKIP_PAGE) return false;
        _activeTag = null;
        _releaseTags(pageContext, __tag118);
      } finally {
        _activeTag = __tag118.getParent();
        _releaseTagDIHelper(pageContext, __tag118);

      }
    return true;
  }

  /**
   * Renders one row made of a right-aligned prompt cell and then a data value. The whitespace
   * blocks keep the row's output indentation.
   */
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag  _activeTag = activeTag;
    JspWriter  out = pageContext.getOut();
    ByteWriter _bw  = (ByteWriter)out;
    RowLayoutTag __tag119 = null;
    int __result__tag119 = 0;
        if (__tag119 == null) {
          __tag119 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __tag119);
        }
        __tag119.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag119, parent);
        _activeTag = __tag119;
        try { 
          __result__tag119 =__tag119.doStartTag();
          if (__result__tag119 != BodyTag.SKIP_BODY) {
          if (__result__tag119 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          _bw.write(_wl_block34Bytes, _wl_block34);
          // The order of the child calls fixes the column order: prompt cell first, value second.
          if (_jsp__tag120(request, response, pageContext,_activeTag, __tag119)) return true;
          _bw.write(_wl_block34Bytes, _wl_block34);
          // The value is placed directly under the row with no CellFormatTag around it, so it gets
          // no hAlign setting from this code.
          if (_jsp__tag122(request, response, pageContext,_activeTag, __tag119)) return true;
          // The closing block uses the shallower block18 indentation, matching the level the row
          // itself sits at.
          _bw.write(_wl_block18Bytes, _wl_block18);
          }
          if (__tag119.doEndTag() != Tag.SKIP_PAGE) return false;
        _activeTag = null;
        _releaseTags(pageContext, __tag119);
      } finally {
        _activeTag = __tag119.getParent();
        _releaseTagDIHelper(pageContext, __tag119);

      }
    return true;
  }

  /**
   * A cell with hAlign "right" holding the plural-name prompt. The prompt's text lines up against
   * the value in the next column.
   */
  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag  _activeTag = activeTag;
    JspWriter  out = pageContext.getOut();
    ByteWriter _bw  = (ByteWriter)out;
    CellFormatTag __tag120 = null;
    int __result__tag120 = 0;
        if (__tag120 == null) {
          __tag120 = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, __tag120);
        }
        __tag120.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag120, parent);
        // The literal "right" goes through convertType like any attribute value before it reaches
        // the setter.
        __tag120.sethAlign((String)JspRuntimeUtils.convertType("right",String.class,"hAlign"));
        _activeTag = __tag120;
        try { 
          __result__tag120 =__tag120.doStartTag();
          if (__result__tag120 != BodyTag.SKIP_BODY) {
          if (__result__tag120 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          _bw.write(_wl_block38Bytes, _wl_block38);
          // A SKIP_PAGE below ends this cell at once. The trailing block34 and this cell's
          // doEndTag are not run.
          if (_jsp__tag121(request, response, pageContext,_activeTag, __tag120)) return true;
          _bw.write(_wl_block34Bytes, _wl_block34);
          }
          if (__tag120.doEndTag() != Tag.SKIP_PAGE) return false;
        _activeTag = null;
        _releaseTags(pageContext, __tag120);
      } finally {
        _activeTag = __tag120.getParent();
        _releaseTagDIHelper(pageContext, __tag120);

      }
    return true;
  }

  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag  _activeTag = activeTag;
    JspWriter  out = pageContext.getOut();
    ByteWriter _bw  = (ByteWriter)out;
    StyledTextTag __tag121 = null;
    int __result__tag121 = 0;
        if (__tag121 == null) {
          __tag121 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, __tag121);
        }
        __tag121.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag121, parent);
        // OraPromptText styles a label. Prompt texts are read from dimensionBundle, while the
        // values beside them are read from dimensionBean.
        __tag121.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class,"styleClass"));
        // The label text is the PLURAL_NAME entry of dimensionBundle.
        __tag121.setTextBinding((String)JspRuntimeUtils.convertType("PLURAL_NAME@dimensionBundle@servletRequest",String.class,"textBinding"));
        _activeTag = __tag121;
        try { 
          __result__tag121 =__tag121.doStartTag();
          if (__result__tag121 != BodyTag.SKIP_BODY && __result__tag121 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          if (__tag121.doEndTag() != Tag.SKIP_PAGE) return false;
        _activeTag = null;
        _releaseTags(pageContext, __tag121);
      } finally {
        _activeTag = __tag121.getParent();
        _releaseTagDIHelper(pageContext, __tag121);

      }
    return true;
  }

  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag  _activeTag = activeTag;
    JspWriter  out = pageContext.getOut();
    ByteWriter _bw  = (ByteWriter)out;
    StyledTextTag __tag122 = null;
    int __result__tag122 = 0;
        if (__tag122 == null) {
          __tag122 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, __tag122);
        }
        __tag122.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag122, parent);
        __tag122.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class,"styleClass"));
        // The value is the pluralName property of dimensionBean, not a bundle entry. It pairs with
        // the PLURAL_NAME prompt in the same row.
        __tag122.setTextBinding((String)JspRuntimeUtils.convertType("pluralName@dimensionBean@servletRequest",String.class,"textBinding"));
        _activeTag = __tag122;
        try { 
          __result__tag122 =__tag122.doStartTag();
          if (__result__tag122 != BodyTag.SKIP_BODY && __result__tag122 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          if (__tag122.doEndTag() != Tag.SKIP_PAGE) return false;
        _activeTag = null;
        _releaseTags(pageContext, __tag122);
      } finally {
        _activeTag = __tag122.getParent();
        _releaseTagDIHelper(pageContext, __tag122);

      }
    return true;
  }

  /**
   * A second row with the same shape as the plural-name row, this time for the default display
   * hierarchy. The prompt comes from tag124/tag125 and the value from tag126.
   */
  private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag  _activeTag = activeTag;
    JspWriter  out = pageContext.getOut();
    ByteWriter _bw  = (ByteWriter)out;
    RowLayoutTag __tag123 = null;
    int __result__tag123 = 0;
        if (__tag123 == null) {
          __tag123 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __tag123);
        }
        __tag123.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag123, parent);
        _activeTag = __tag123;
        try { 
          __result__tag123 =__tag123.doStartTag();
          if (__result__tag123 != BodyTag.SKIP_BODY) {
          if (__result__tag123 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          _bw.write(_wl_block34Bytes, _wl_block34);
          // The cell and value calls share one stop rule: a true result from either ends this row
          // without writing the closing block18.
          if (_jsp__tag124(request, response, pageContext,_activeTag, __tag123)) return true;
          _bw.write(_wl_block34Bytes, _wl_block34);
          if (_jsp__tag126(request, response, pageContext,_activeTag, __tag123)) return true;
          _bw.write(_wl_block18Bytes, _wl_block18);
          }
          if (__tag123.doEndTag() != Tag.SKIP_PAGE) return false;
        _activeTag = null;
        _releaseTags(pageContext, __tag123);
      } finally {
        _activeTag = __tag123.getParent();
        _releaseTagDIHelper(pageContext, __tag123);

      }
    return true;
  }

  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag  _activeTag = activeTag;
    JspWriter  out = pageContext.getOut();
    ByteWriter _bw  = (ByteWriter)out;
    CellFormatTag __tag124 = null;
    int __result__tag124 = 0;
        if (__tag124 == null) {
          __tag124 = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, __tag124);
        }
        __tag124.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag124, parent);
        __tag124.sethAlign((String)JspRuntimeUtils.convertType("right",String.class,"hAlign"));
        _activeTag = __tag124;
        try { 
          __result__tag124 =__tag124.doStartTag();
          if (__result__tag124 != BodyTag.SKIP_BODY) {
          if (__result__tag124 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          _bw.write(_wl_block38Bytes, _wl_block38);
          if (_jsp__tag125(request, response, pageContext,_activeTag, __tag124)) return true;
          _bw.write(_wl_block34Bytes, _wl_block34);
          }
          if (__tag124.doEndTag() != Tag.SKIP_PAGE) return false;
        _activeTag = null;
        _releaseTags(pageContext, __tag124);
      } finally {
        _activeTag = __tag124.getParent();
        _releaseTagDIHelper(pageContext, __tag124);

      }
    return true;
  }

  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag  _activeTag = activeTag;
    JspWriter  out = pageContext.getOut();
    ByteWriter _bw  = (ByteWriter)out;
    StyledTextTag __tag125 = null;
    int __result__tag125 = 0;
        if (__tag125 == null) {
          __tag125 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, __tag125);
        }
        __tag125.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag125, parent);
        __tag125.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class,"styleClass"));
        // The label text is the DEF_DISP_HIER entry of dimensionBundle, and it pairs with the
        // defaultDisplayHierarchy value.
        __tag125.setTextBinding((String)JspRuntimeUtils.convertType("DEF_DISP_HIER@dimensionBundle@servletRequest",String.class,"textBinding"));
        _activeTag = __tag125;
        try { 
          __result__tag125 =__tag125.doStartTag();
          if (__result__tag125 != BodyTag.SKIP_BODY && __result__tag125 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          if (__tag125.doEndTag() != Tag.SKIP_PAGE) return false;
        _activeTag = null;
        _releaseTags(pageContext, __tag125);
      } finally {
        _activeTag = __tag125.getParent();
        _releaseTagDIHelper(pageContext, __tag125);

      }
    return true;
  }

  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag  _activeTag = activeTag;
    JspWriter  out = pageContext.getOut();
    ByteWriter _bw  = (ByteWriter)out;
    StyledTextTag __tag126 = null;
    int __result__tag126 = 0;
        if (__tag126 == null) {
          __tag126 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, __tag126);
        }
        __tag126.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag126, parent);
        __tag126.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class,"styleClass"));
        // The value is the defaultDisplayHierarchy property of dimensionBean.
        __tag126.setTextBinding((String)JspRuntimeUtils.convertType("defaultDisplayHierarchy@dimensionBean@servletRequest",String.class,"textBinding"));
        _activeTag = __tag126;
        try { 
          __result__tag126 =__tag126.doStartTag();
          if (__result__tag126 != BodyTag.SKIP_BODY && __result__tag126 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          if (__tag126.doEndTag() != Tag.SKIP_PAGE) return false;
        _activeTag = null;
        _releaseTags(pageContext, __tag126);
      } finally {
        _activeTag = __tag126.getParent();
        _releaseTagDIHelper(pageContext, __tag126);

      }
    return true;
  }

  /**
   * A third row of the same shape. tag128 supplies the right-aligned cell holding tag129, and
   * tag130 follows as the value.
   */
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag  _activeTag = activeTag;
    JspWriter  out = pageContext.getOut();
    ByteWriter _bw  = (ByteWriter)out;
    RowLayoutTag __tag127 = null;
    int __result__tag127 = 0;
        if (__tag127 == null) {
          __tag127 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __tag127);
        }
        __tag127.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag127, parent);
        _activeTag = __tag127;
        try { 
          __result__tag127 =__tag127.doStartTag();
          if (__result__tag127 != BodyTag.SKIP_BODY) {
          if (__result__tag127 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          _bw.write(_wl_block34Bytes, _wl_block34);
          if (_jsp__tag128(request, response, pageContext,_activeTag, __tag127)) return true;
          _bw.write(_wl_block34Bytes, _wl_block34);
          if (_jsp__tag130(request, response, pageContext,_activeTag, __tag127)) return true;
          _bw.write(_wl_block18Bytes, _wl_block18);
          }
          if (__tag127.doEndTag() != Tag.SKIP_PAGE) return false;
        _activeTag = null;
        _releaseTags(pageContext, __tag127);
      } finally {
        _activeTag = __tag127.getParent();
        _releaseTagDIHelper(pageContext, __tag127);

      }
    return true;
  }

  /**
   * Right-aligned cell for the third row. It follows the same SKIP_BODY and SKIP_PAGE rules as the
   * other cell format tags.
   */
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag  _activeTag = activeTag;
    JspWriter  out = pageContext.getOut();
    ByteWriter _bw  = (ByteWriter)out;
    CellFormatTag __tag128 = null;
    int __result__tag128 = 0;
        if (__tag128 == null) {
          __tag128 = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, __tag128);
        }
        __tag128.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag128, parent);
        __tag128.sethAlign((String)JspRuntimeUtils.convertType("right",String.class,"hAlign"));
        _activeTag = __tag128;
        try { 
          __result__tag128 =__tag128.doStartTag();
          if (__result__tag128 != BodyTag.SKIP_BODY) {
          if (__result__tag128 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          _bw.write(_wl_block38Bytes, _wl_block38);
          if (_jsp__tag129(request, response, pageContext,_activeTag, __tag128)) return true;
          _bw.write(_wl_block34Bytes, _wl_block34);
          }
          if (__tag128.doEndTag() != Tag.SKIP_PAGE) return false;
        _activeTag = null;
        _releaseTags(pageContext, __tag128);
      } finally {
        _activeTag = __tag128.getParent();
        _releaseTagDIHelper(pageContext, __tag128);

      }
    return true;
  }

}
