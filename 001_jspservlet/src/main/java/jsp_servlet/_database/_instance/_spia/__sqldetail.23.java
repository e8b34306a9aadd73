package jsp_servlet._database._instance._spia;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a detail page as a chain of classic tag handlers. Each _jsp__tagN method creates
 * and injects a new handler on every call, so handler instances are never reused across calls.
 * Each method returns true only when rendering of the page must stop.
 */
public final class __sqldetail extends JspBase implements StaleIndicator {
    /**
     * Each whitespace block is held both as a String and as bytes built once at class load, and
     * both forms go to ByteWriter.write together. The blocks differ only in indent after the
     * newline: _wl_block14 has 10 spaces, _wl_block41 has 16, _wl_block48 has 18 and _wl_block49
     * has 20.
     */
    private static String _wl_block14 = "\n          ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static String _wl_block41 = "\n                ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
    private static String _wl_block48 = "\n                  ";
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
    private static String _wl_block49 = "\n                    ";
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

    /**
     * Renders one StyledTextTag with no body under the given parent, and returns true only on a
     * skip-page result.
     */
    private boolean _jsp__tag315(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      StyledTextTag tag = null;
      int result = 0;

      if (tag == null) {
        tag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      // The page context and parent are set before any attribute setter and before doStartTag, as
      // the classic tag contract requires. This is how each child handler receives its enclosing
      // tag as parent.
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      // The binding is a constant literal converted with String.class as the target type, which
      // matches the cast.
      tag.setTextBinding((String)JspRuntimeUtils.convertType("trial2plan8", String.class, "textBinding"));
      _activeTag = tag;
      try {
      result = tag.doStartTag();
    // Only 2 (BodyTag.EVAL_BODY_BUFFERED) is rejected, because no body content buffer is set up
    // for this handler. A result of 0 skips the body, and any other value writes the body straight
    // into the page writer.
    if (result == 2) { throw (new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));}

      // doEndTag returning 5 (Tag.SKIP_PAGE) is the only case that yields true. That true tells
      // every caller up the chain to stop rendering the rest of the page. Any other value, such as
      // 6 (Tag.EVAL_PAGE), returns false and output continues after this tag.
      if (tag.doEndTag() != 5) { return false; }
      _activeTag = null;
      _releaseTags(pageContext, tag);
      } finally {
      // This runs on every exit, including the early false return and a thrown exception, so
      // _releaseTagDIHelper is reached once for each handler. _releaseTags above is reached only
      // on the skip-page path.
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
      }
      return true;
    }

    /**
     * Uses the same lifecycle for a ColumnFormatTag whose columnDataFormat is bound to
     * "numberFormat".
     */
    private boolean _jsp__tag316(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      ColumnFormatTag tag = null;
      int result = 0;

      if (tag == null) {
        tag = new ColumnFormatTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setColumnDataFormat((String)JspRuntimeUtils.convertType("numberFormat", String.class, "columnDataFormat"));
      _activeTag = tag;
      try {
      result = tag.doStartTag();
    if (result == 2) { throw (new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));}

      if (tag.doEndTag() != 5) { return false; }
      _activeTag = null;
      _releaseTags(pageContext, tag);
      } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
      }
      return true;
    }

    /**
     * Renders one ColumnTag whose body holds, in order, a ColumnHeaderTag (_jsp__tag318), a
     * StyledTextTag (_jsp__tag320) and a ColumnFormatTag (_jsp__tag321). Its renderedBinding is
     * set before doStartTag.
     */
    private boolean _jsp__tag317(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      ColumnTag tag = null;
      int result = 0;

      if (tag == null) {
        tag = new ColumnTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setRenderedBinding((String)JspRuntimeUtils.convertType("showTrial2Plan9@SPIASQLDetailBean@servletRequest", String.class, "renderedBinding"));
      _activeTag = tag;
      try {
      result = tag.doStartTag();
    if (result == 2) { throw (new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));}

      // A result of 0 (Tag.SKIP_BODY) skips the header, text and format children together, but
      // doEndTag below is still called.
      if (result != 0) {
        _bw.write(_wl_block48Bytes, _wl_block48);
        // A true result from a child means a nested tag asked to skip the page, so this column
        // returns at once without calling its own doEndTag. The finally block still runs for it.
        if(_jsp__tag318(request, response, pageContext, _activeTag, tag)) { return true; }
        _bw.write(_wl_block48Bytes, _wl_block48);
        if(_jsp__tag320(request, response, pageContext, _activeTag, tag)) { return true; }
        _bw.write(_wl_block48Bytes, _wl_block48);
        if(_jsp__tag321(request, response, pageContext, _activeTag, tag)) { return true; }
        // The closing write uses the shallower _wl_block41, so the text after the column sits two
        // spaces left of its children (16 spaces against 18).
        _bw.write(_wl_block41Bytes, _wl_block41);
      }

      if (tag.doEndTag() != 5) { return false; }
      _activeTag = null;
      _releaseTags(pageContext, tag);
      } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
      }
      return true;
    }

    /**
     * Renders a ColumnHeaderTag with no attributes. Its body holds only the TextTag from
     * _jsp__tag319.
     */
    private boolean _jsp__tag318(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      ColumnHeaderTag tag = null;
      int result = 0;

      if (tag == null) {
        tag = new ColumnHeaderTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      _activeTag = tag;
      try {
      result = tag.doStartTag();
    if (result == 2) { throw (new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));}

      if (result != 0) {
        // The text child is framed by _wl_block49 before it and _wl_block48 after it (20 spaces,
        // then 18). This keeps the header's inner line one step deeper than the header itself.
        _bw.write(_wl_block49Bytes, _wl_block49);
        if(_jsp__tag319(request, response, pageContext, _activeTag, tag)) { return true; }
        _bw.write(_wl_block48Bytes, _wl_block48);
      }

      if (tag.doEndTag() != 5) { return false; }
      _activeTag = null;
      _releaseTags(pageContext, tag);
      } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
      }
      return true;
    }

    /**
     * Renders a TextTag with no body, bound to its label, and returns true only on a skip-page
     * result.
     */
    private boolean _jsp__tag319(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      TextTag tag = null;
      int result = 0;

      if (tag == null) {
        tag = new TextTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setTextBinding((String)JspRuntimeUtils.convertType("plan9Label@SPIASQLDetailBean@servletRequest", String.class, "textBinding"));
      _activeTag = tag;
      try {
      result = tag.doStartTag();
    if (result == 2) { throw (new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));}

      if (tag.doEndTag() != 5) { return false; }
      _activeTag = null;
      _releaseTags(pageContext, tag);
      } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
      }
      return true;
    }

    private boolean _jsp__tag320(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      StyledTextTag tag = null;
      int result = 0;

      if (tag == null) {
        tag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setTextBinding((String)JspRuntimeUtils.convertType("trial2plan9", String.class, "textBinding"));
      _activeTag = tag;
      try {
      result = tag.doStartTag();
    if (result == 2) { throw (new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));}

      if (tag.doEndTag() != 5) { return false; }
      _activeTag = null;
      _releaseTags(pageContext, tag);
      } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
      }
      return true;
    }

    private boolean _jsp__tag321(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      ColumnFormatTag tag = null;
      int result = 0;

      if (tag == null) {
        tag = new ColumnFormatTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setColumnDataFormat((String)JspRuntimeUtils.convertType("numberFormat", String.class, "columnDataFormat"));
      _activeTag = tag;
      try {
      result = tag.doStartTag();
    if (result == 2) { throw (new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));}

      if (tag.doEndTag() != 5) { return false; }
      _activeTag = null;
      _releaseTags(pageContext, tag);
      } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
      }
      return true;
    }

    /**
     * Follows the same structure as _jsp__tag317 for the next column, with children _jsp__tag323,
     * _jsp__tag325 and _jsp__tag326 in that order.
     */
    private boolean _jsp__tag322(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      ColumnTag tag = null;
      int result = 0;

      if (tag == null) {
        tag = new ColumnTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setRenderedBinding((String)JspRuntimeUtils.convertType("showTrial2Plan10@SPIASQLDetailBean@servletRequest", String.class, "renderedBinding"));
      _activeTag = tag;
      try {
      result = tag.doStartTag();
    if (result == 2) { throw (new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));}

      if (result != 0) {
        _bw.write(_wl_block48Bytes, _wl_block48);
        if(_jsp__tag323(request, response, pageContext, _activeTag, tag)) { return true; }
        _bw.write(_wl_block48Bytes, _wl_block48);
        if(_jsp__tag325(request, response, pageContext, _activeTag, tag)) { return true; }
        _bw.write(_wl_block48Bytes, _wl_block48);
        if(_jsp__tag326(request, response, pageContext, _activeTag, tag)) { return true; }
        _bw.write(_wl_block41Bytes, _wl_block41);
      }

      if (tag.doEndTag() != 5) { return false; }
      _activeTag = null;
      _releaseTags(pageContext, tag);
      } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
      }
      return true;
    }

    /**
     * Renders a ColumnHeaderTag with no attributes. Its body holds only the TextTag from
     * _jsp__tag324.
     */
    private boolean _jsp__tag323(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      ColumnHeaderTag tag = null;
      int result = 0;

      if (tag == null) {
        tag = new ColumnHeaderTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      _activeTag = tag;
      try {
      result = tag.doStartTag();
    if (result == 2) { throw (new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));}

      if (result != 0) {
        _bw.write(_wl_block49Bytes, _wl_block49);
        if(_jsp__tag324(request, response, pageContext, _activeTag, tag)) { return true; }
        _bw.write(_wl_block48Bytes, _wl_block48);
      }

      if (tag.doEndTag() != 5) { return false; }
      _activeTag = null;
      _releaseTags(pageContext, tag);
      } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
      }
      return true;
    }

    private boolean _jsp__tag324(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      TextTag tag = null;
      int result = 0;

      if (tag == null) {
        tag = new TextTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setTextBinding((String)JspRuntimeUtils.convertType("plan10Label@SPIASQLDetailBean@servletRequest", String.class, "textBinding"));
      _activeTag = tag;
      try {
      result = tag.doStartTag();
    if (result == 2) { throw (new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));}

      if (tag.doEndTag() != 5) { return false; }
      _activeTag = null;
      _releaseTags(pageContext, tag);
      } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
      }
      return true;
    }

    private boolean _jsp__tag325(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      StyledTextTag tag = null;
      int result = 0;

      if (tag == null) {
        tag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setTextBinding((String)JspRuntimeUtils.convertType("trial2plan10", String.class, "textBinding"));
      _activeTag = tag;
      try {
      result = tag.doStartTag();
    if (result == 2) { throw (new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));}

      if (tag.doEndTag() != 5) { return false; }
      _activeTag = null;
      _releaseTags(pageContext, tag);
      } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
      }
      return true;
    }

    private boolean _jsp__tag326(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      ColumnFormatTag tag = null;
      int result = 0;

      if (tag == null) {
        tag = new ColumnFormatTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setColumnDataFormat((String)JspRuntimeUtils.convertType("numberFormat", String.class, "columnDataFormat"));
      _activeTag = tag;
      try {
      result = tag.doStartTag();
    if (result == 2) { throw (new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));}

      if (tag.doEndTag() != 5) { return false; }
      _activeTag = null;
      _releaseTags(pageContext, tag);
      } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
      }
      return true;
    }

    /**
     * Renders a HeaderTag whose text and renderedBinding are both set before doStartTag. Its only
     * body child is _jsp__tag328, with _wl_block14 written on each side of it.
     */
    private boolean _jsp__tag327(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      HeaderTag tag = null;
      int result = 0;

      if (tag == null) {
        tag = new HeaderTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setTextBinding((String)JspRuntimeUtils.convertType("NOTES@SPIAMsg", String.class, "textBinding"));
      tag.setRenderedBinding((String)JspRuntimeUtils.convertType("showNotes@SPIASQLDetailBean@servletRequest", String.class, "renderedBinding"));
      _activeTag = tag;
      try {
      result = tag.doStartTag();
    if (result == 2) { throw (new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));}

      // When the body is skipped, neither whitespace block nor _jsp__tag328 is written, but
      // doEndTag still runs.
      if (result != 0) {
        _bw.write(_wl_block14Bytes, _wl_block14);
        if(_jsp__tag328(request, response, pageContext, _activeTag, tag)) { return true; }
        _bw.write(_wl_block14Bytes, _wl_block14);
      }

      if (tag.doEndTag() != 5) { return false; }
      _activeTag = null;
      _releaseTags(pageContext, tag);
      } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
      }
      return true;
    }

}
