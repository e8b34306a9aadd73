package jsp_servlet._database._osm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnGroupTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Emits the header and cell content of the permission columns through classic tag handlers. Each
 * _jsp__tagN method takes one tag through its whole lifecycle and returns true only when the rest
 * of the page must be skipped.
 */
public final class __files extends JspBase  implements StaleIndicator{

    /**
     * These blocks hold only a newline and indentation copied from the page template. Changing
     * them alters the whitespace in the HTML output but not the table structure.
     */
    private static String _wl_block20 = "\n              ";
    /**
     * The byte form is built once when the class is initialised, so every request reuses the same
     * array. The string form is passed alongside it on each write.
     */
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    private static String _wl_block25 = "\n               ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

    private static String _wl_block43 = "\n                  ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

    /**
     * A single space, written before and after each column header's text.
     */
    private static String _wl_block55 = " ";
    private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

    private static String _wl_block56 = "\n                   ";
    private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

 /**
  * Renders one StyledTextTag bound to "OWNER@OsmObjectBundle@servletRequest". It returns false
  * when rendering should go on with the caller's next step, and true when doEndTag asked to skip
  * the rest of the page.
  */
 private boolean _jsp__tag143(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter)out;

    StyledTextTag __jsp_tag2 = null;
    int __result;
        if (__jsp_tag2 == null) {
          __jsp_tag2 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
        }
    // The classic tag lifecycle requires setPageContext and then setParent before any attribute
    // setter or doStartTag. Moving the binding setter above these calls would run it on a tag with
    // no context.
    __jsp_tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag2, parent);
    // The binding string is passed through convertType as a String. Its content is not interpreted
    // here.
    __jsp_tag2.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("OWNER@OsmObjectBundle@servletRequest", java.lang.String.class, "textBinding"));
    _activeTag = __jsp_tag2;
    try {
      __result = __jsp_tag2.doStartTag();
      // Any result other than SKIP_BODY counts as a request to evaluate the body. StyledTextTag
      // has no body content on this page, so nothing is written in between.
      if (__result != Tag.SKIP_BODY) {
        // A tag that does not implement BodyTag has no body content to buffer into, so
        // EVAL_BODY_BUFFERED is rejected instead of ignored.
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // doEndTag runs whether doStartTag returned SKIP_BODY or EVAL_BODY_INCLUDE.
      __result = __jsp_tag2.doEndTag();
      // Any result other than SKIP_PAGE means the page continues, so the caller gets false and
      // goes on to its own next output.
      if (__result != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      // _releaseTags is reached only on the SKIP_PAGE path. The finally block below runs on every
      // exit, including exceptions and the early return false.
      _releaseTags(pageContext, __jsp_tag2);
    }
    finally {
      // On every exit path, this restores the active tag to this tag's parent, so whatever runs
      // next sees the enclosing tag.
      _activeTag = __jsp_tag2.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag2);
    }
    return true;
  }

 /**
  * Renders the StyledTextTag bound to "ownerPermission". It follows the same lifecycle and return
  * rule as _jsp__tag143.
  */
 private boolean _jsp__tag144(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter)out;

    StyledTextTag __jsp_tag3 = null;
    int __result;
        if (__jsp_tag3 == null) {
          __jsp_tag3 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
        }
    __jsp_tag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag3, parent);
    __jsp_tag3.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("ownerPermission", java.lang.String.class, "textBinding"));
    _activeTag = __jsp_tag3;
    try {
      __result = __jsp_tag3.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __result = __jsp_tag3.doEndTag();
      if (__result != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag3);
    }
    finally {
      _activeTag = __jsp_tag3.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag3);
    }
    return true;
  }

 /**
  * Renders one ColumnTag whose body holds a header (_jsp__tag146) and then a cell bound to
  * "groupPermission" (_jsp__tag148). The column tag is passed as the parent of both.
  */
 private boolean _jsp__tag145(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter)out;

    ColumnTag __jsp_tag4 = null;
    int __result;
        if (__jsp_tag4 == null) {
          __jsp_tag4 = new ColumnTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
        }
    __jsp_tag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag4, parent);
    _activeTag = __jsp_tag4;
    try {
      __result = __jsp_tag4.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The indentation written before the header is the same block written after the cell, so
        // the column body is framed with matching whitespace.
        __byteWriter.write(_wl_block43Bytes, _wl_block43);
        // A true result from a child means the page is being skipped. The method returns at once,
        // with no further output and no doEndTag call on this column. The finally block still
        // runs.
        if (_jsp__tag146(request, response, pageContext, _activeTag, __jsp_tag4))
          return true;
        __byteWriter.write(_wl_block56Bytes, _wl_block56);
        if (_jsp__tag148(request, response, pageContext, _activeTag, __jsp_tag4))
          return true;
        __byteWriter.write(_wl_block43Bytes, _wl_block43);
      }
      // This point is reached both after the body and when doStartTag skipped it, so the column
      // always gets its end call unless a child aborted.
      __result = __jsp_tag4.doEndTag();
      if (__result != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag4);
    }
    finally {
      _activeTag = __jsp_tag4.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag4);
    }
    return true;
  }

 /**
  * Renders a ColumnHeaderTag around the "GROUP@OsmObjectBundle@servletRequest" text.
  */
 private boolean _jsp__tag146(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter)out;

    ColumnHeaderTag __jsp_tag5 = null;
    int __result;
        if (__jsp_tag5 == null) {
          __jsp_tag5 = new ColumnHeaderTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
        }
    __jsp_tag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag5, parent);
    _activeTag = __jsp_tag5;
    try {
      __result = __jsp_tag5.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The header text is framed by one space on each side. The child's true result stops the
        // page the same way as in the column methods.
        __byteWriter.write(_wl_block55Bytes, _wl_block55);
        if (_jsp__tag147(request, response, pageContext, _activeTag, __jsp_tag5))
          return true;
        __byteWriter.write(_wl_block55Bytes, _wl_block55);
      }
      __result = __jsp_tag5.doEndTag();
      if (__result != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag5);
    }
    finally {
      _activeTag = __jsp_tag5.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag5);
    }
    return true;
  }

 /**
  * Renders the header text of the group column. There is no body to evaluate, and the same
  * SKIP_PAGE rule applies as in _jsp__tag143.
  */
 private boolean _jsp__tag147(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter)out;

    StyledTextTag __jsp_tag6 = null;
    int __result;
        if (__jsp_tag6 == null) {
          __jsp_tag6 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
        }
    __jsp_tag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag6, parent);
    __jsp_tag6.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("GROUP@OsmObjectBundle@servletRequest", java.lang.String.class, "textBinding"));
    _activeTag = __jsp_tag6;
    try {
      __result = __jsp_tag6.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __result = __jsp_tag6.doEndTag();
      if (__result != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag6);
    }
    finally {
      _activeTag = __jsp_tag6.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag6);
    }
    return true;
  }

 /**
  * Renders the cell text of the group column, bound to "groupPermission".
  */
 private boolean _jsp__tag148(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter)out;

    StyledTextTag __jsp_tag7 = null;
    int __result;
        if (__jsp_tag7 == null) {
          __jsp_tag7 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
        }
    __jsp_tag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag7, parent);
    __jsp_tag7.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("groupPermission", java.lang.String.class, "textBinding"));
    _activeTag = __jsp_tag7;
    try {
      __result = __jsp_tag7.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __result = __jsp_tag7.doEndTag();
      if (__result != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag7);
    }
    finally {
      _activeTag = __jsp_tag7.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag7);
    }
    return true;
  }

 /**
  * Builds the same column shape as _jsp__tag145, with header _jsp__tag150 and a cell bound to
  * "otherPermission" (_jsp__tag152).
  */
 private boolean _jsp__tag149(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter)out;

    ColumnTag __jsp_tag8 = null;
    int __result;
        if (__jsp_tag8 == null) {
          __jsp_tag8 = new ColumnTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
        }
    __jsp_tag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag8, parent);
    _activeTag = __jsp_tag8;
    try {
      __result = __jsp_tag8.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __byteWriter.write(_wl_block43Bytes, _wl_block43);
        if (_jsp__tag150(request, response, pageContext, _activeTag, __jsp_tag8))
          return true;
        __byteWriter.write(_wl_block56Bytes, _wl_block56);
        if (_jsp__tag152(request, response, pageContext, _activeTag, __jsp_tag8))
          return true;
        __byteWriter.write(_wl_block43Bytes, _wl_block43);
      }
      __result = __jsp_tag8.doEndTag();
      if (__result != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag8);
    }
    finally {
      _activeTag = __jsp_tag8.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag8);
    }
    return true;
  }

 /**
  * Renders a ColumnHeaderTag around the "OTHER@OsmObjectBundle@servletRequest" text.
  */
 private boolean _jsp__tag150(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter)out;

    ColumnHeaderTag __jsp_tag9 = null;
    int __result;
        if (__jsp_tag9 == null) {
          __jsp_tag9 = new ColumnHeaderTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
        }
    __jsp_tag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag9, parent);
    _activeTag = __jsp_tag9;
    try {
      __result = __jsp_tag9.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __byteWriter.write(_wl_block55Bytes, _wl_block55);
        if (_jsp__tag151(request, response, pageContext, _activeTag, __jsp_tag9))
          return true;
        __byteWriter.write(_wl_block55Bytes, _wl_block55);
      }
      __result = __jsp_tag9.doEndTag();
      if (__result != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag9);
    }
    finally {
      _activeTag = __jsp_tag9.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag9);
    }
    return true;
  }

 /**
  * Renders the header text of the other column.
  */
 private boolean _jsp__tag151(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter)out;

    StyledTextTag __jsp_tag10 = null;
    int __result;
        if (__jsp_tag10 == null) {
          __jsp_tag10 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
        }
    __jsp_tag10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag10, parent);
    __jsp_tag10.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("OTHER@OsmObjectBundle@servletRequest", java.lang.String.class, "textBinding"));
    _activeTag = __jsp_tag10;
    try {
      __result = __jsp_tag10.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __result = __jsp_tag10.doEndTag();
      if (__result != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag10);
    }
    finally {
      _activeTag = __jsp_tag10.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag10);
    }
    return true;
  }

 /**
  * Renders the cell text of the other column, bound to "otherPermission".
  */
 private boolean _jsp__tag152(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter)out;

    StyledTextTag __jsp_tag11 = null;
    int __result;
        if (__jsp_tag11 == null) {
          __jsp_tag11 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
        }
    __jsp_tag11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag11, parent);
    __jsp_tag11.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("otherPermission", java.lang.String.class, "textBinding"));
    _activeTag = __jsp_tag11;
    try {
      __result = __jsp_tag11.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __result = __jsp_tag11.doEndTag();
      if (__result != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag11);
    }
    finally {
      _activeTag = __jsp_tag11.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag11);
    }
    return true;
  }

 /**
  * Renders a ColumnGroupTag whose rendering depends on the "displayGroup@servletRequest" binding.
  * Its body holds a group header (_jsp__tag154) followed by _jsp__tag156.
  */
 private boolean _jsp__tag153(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter)out;

    ColumnGroupTag __jsp_tag12 = null;
    int __result;
        if (__jsp_tag12 == null) {
          __jsp_tag12 = new ColumnGroupTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
        }
    __jsp_tag12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag12, parent);
    // This setter must run after setParent and before doStartTag, so the binding is in place when
    // the tag decides how to render.
    __jsp_tag12.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayGroup@servletRequest", java.lang.String.class, "renderedBinding"));
    _activeTag = __jsp_tag12;
    try {
      __result = __jsp_tag12.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnGroupTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Blocks 20 and 25 are one space shallower than blocks 43 and 56, matching this tag's
        // outer nesting level in the template.
        __byteWriter.write(_wl_block20Bytes, _wl_block20);
        if (_jsp__tag154(request, response, pageContext, _activeTag, __jsp_tag12))
          return true;
        // Block 25 is one space deeper than block 20, so the second child is indented one step
        // more than the opening and closing whitespace.
        __byteWriter.write(_wl_block25Bytes, _wl_block25);
        if (_jsp__tag156(request, response, pageContext, _activeTag, __jsp_tag12))
          return true;
        __byteWriter.write(_wl_block20Bytes, _wl_block20);
      }
      __result = __jsp_tag12.doEndTag();
      if (__result != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag12);
    }
    finally {
      _activeTag = __jsp_tag12.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag12);
    }
    return true;
  }

 /**
  * Renders the ColumnHeaderTag for the column group. It writes single spaces around the
  * "OWNERSHIP@OsmObjectBundle@servletRequest" text.
  */
 private boolean _jsp__tag154(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter)out;

    ColumnHeaderTag __jsp_tag13 = null;
    int __result;
        if (__jsp_tag13 == null) {
          __jsp_tag13 = new ColumnHeaderTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag13);
        }
    __jsp_tag13.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag13, parent);
    _activeTag = __jsp_tag13;
    try {
      __result = __jsp_tag13.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __byteWriter.write(_wl_block55Bytes, _wl_block55);
        if (_jsp__tag155(request, response, pageContext, _activeTag, __jsp_tag13))
          return true;
        __byteWriter.write(_wl_block55Bytes, _wl_block55);
      }
      __result = __jsp_tag13.doEndTag();
      if (__result != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag13);
    }
    finally {
      _activeTag = __jsp_tag13.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag13);
    }
    return true;
  }

 /**
  * Renders the group header text, with the same lifecycle and return rule as _jsp__tag143.
  */
 private boolean _jsp__tag155(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter)out;

    StyledTextTag __jsp_tag14 = null;
    int __result;
        if (__jsp_tag14 == null) {
          __jsp_tag14 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag14);
        }
    __jsp_tag14.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag14, parent);
    __jsp_tag14.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("OWNERSHIP@OsmObjectBundle@servletRequest", java.lang.String.class, "textBinding"));
    _activeTag = __jsp_tag14;
    try {
      __result = __jsp_tag14.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __result = __jsp_tag14.doEndTag();
      if (__result != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag14);
    }
    finally {
      _activeTag = __jsp_tag14.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag14);
    }
    return true;
  }

}
