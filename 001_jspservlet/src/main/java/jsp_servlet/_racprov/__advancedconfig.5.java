package jsp_servlet._racprov;

import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Renders a stretch of the page as nested classic tags. Each _jsp__tagN method runs one tag
 * through its whole start/body/end cycle. It returns true only when that tag, or any tag nested
 * inside it, ended with SKIP_PAGE, and the caller must then stop writing the rest of the page. A
 * false return means carry on normally.
 */
public final class __advancedconfig  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator 
{
    /**
     * A newline plus 8 spaces (9 chars). It is written after a row's nested cell, so the row's
     * closing markup lines up at this depth.
     */
    private static java.lang.String  _wl_block7 = "\n        ";
   /**
    * The byte form is computed once, when the class loads. Assigning a new value to the string
    * later does not change these bytes, yet both are passed to the writer together.
    */
   private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    /**
     * A newline plus 10 spaces. Rows write it before their nested cell, and cells write it after
     * their nested text.
     */
    private static java.lang.String  _wl_block10 = "\n          ";
   private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    /**
     * A newline plus 12 spaces, the deepest indent here. Cells write it before their nested text
     * tag.
     */
    private static java.lang.String  _wl_block11 = "\n            ";
   private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);




    /**
     * Cell format tag with height "5" that wraps one text tag. Its result is true if this cell's
     * end tag or the nested text tag asked to skip the rest of the page.
     */
    private boolean _jsp__tag35(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
      throws Throwable {

      final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      // The page writer must be a ByteWriter. Any other JspWriter fails here with a
      // ClassCastException before any tag runs.
      weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
      javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;

      oracle.cabo.ui.jsps.tags.CellFormatTag __cabo__cformat_1 = null;
      int __result35 = Tag.SKIP_BODY;

      if (__cabo__cformat_1 == null) {
        __cabo__cformat_1 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        // Injection runs on the fresh instance before the page context, parent or attributes are
        // set. This way the setters below override anything injected.
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __cabo__cformat_1);
      }
      // The page context and parent must both be set before doStartTag. The tag can read either
      // one while it starts.
      __cabo__cformat_1.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__cabo__cformat_1, parent);

      // The attribute is the literal "5", passed through the String conversion. The cell therefore
      // always gets height "5".
      __cabo__cformat_1.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class, "height"));

      __currentTag = __cabo__cformat_1;

      try {

        // The body is evaluated at most once here. There is no doAfterBody loop, so a repeat
        // request from the tag is not honoured.
        __result35 = __cabo__cformat_1.doStartTag();

        if (__result35 != Tag.SKIP_BODY) {
          // A tag that is not a BodyTag gets no body buffer. Asking for one is rejected as an
          // error instead of being treated as EVAL_BODY_INCLUDE.
          if (__result35 == BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // The 12-space indent goes before the nested tag and the 10-space one after, so the
          // nested output sits one level deeper.
          writer.write(_wl_block11Bytes, _wl_block11);

          // A true result from the nested tag means SKIP_PAGE was reached inside. Returning at
          // once skips this cell's doEndTag and the trailing whitespace; the finally block still
          // runs.
          if (_jsp__tag36(request, response, pageContext, __currentTag, __cabo__cformat_1)) return true;
          writer.write(_wl_block10Bytes, _wl_block10);
        }

        // Any result other than SKIP_PAGE, EVAL_PAGE included, lets the page continue. This method
        // then returns false, and _releaseTags is not called on that path.
        final int __eval = __cabo__cformat_1.doEndTag();
        if (__eval != Tag.SKIP_PAGE) {
          return false;
        }

      // SKIP_PAGE: release the tag and return true so the caller stops rendering
      __currentTag = null;
      _releaseTags(pageContext, __cabo__cformat_1);

      } finally {
        // This runs on every exit: a normal return, SKIP_PAGE or an exception. The DI helper is
        // therefore always released for this tag, while full release happens only on the SKIP_PAGE
        // path above.
        __currentTag = __cabo__cformat_1.getParent();
        _releaseTagDIHelper(pageContext, __cabo__cformat_1);
      }

      return true;
    }
    /**
     * Text tag that writes a single space and has no body. Its result is true only if its end tag
     * returns SKIP_PAGE.
     */
    private boolean _jsp__tag36(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
      throws Throwable {

      final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
      javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;

      oracle.cabo.ui.jsps.tags.TextTag __cabo__text_2 = null;
      int __result36 = Tag.SKIP_BODY;

      if (__cabo__text_2 == null) {
        __cabo__text_2 = new oracle.cabo.ui.jsps.tags.TextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __cabo__text_2);
      }
      __cabo__text_2.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__cabo__text_2, parent);

      __cabo__text_2.setText((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(" ", java.lang.String.class, "text"));

      __currentTag = __cabo__text_2;

      try {

        // Any body request other than a buffered one is ignored, because no body content is
        // written for this tag.
        __result36 = __cabo__text_2.doStartTag();

        // This is the only start result checked. SKIP_BODY and EVAL_BODY_INCLUDE both go straight
        // on to doEndTag.
        if (__result36 == BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        final int __eval = __cabo__text_2.doEndTag();
        if (__eval != Tag.SKIP_PAGE) {
          return false;
        }

      __currentTag = null;
      _releaseTags(pageContext, __cabo__text_2);

      } finally {
        __currentTag = __cabo__text_2.getParent();
        _releaseTagDIHelper(pageContext, __cabo__text_2);
      }

      return true;
    }
    /**
     * Row layout tag with no attributes that wraps one cell format tag. A SKIP_PAGE from the cell,
     * or from the text inside it, comes back up through this method as true.
     */
    private boolean _jsp__tag38(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
      throws Throwable {

      final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
      javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;

      oracle.cabo.ui.jsps.tags.RowLayoutTag __cabo__row_3 = null;
      int __result38 = Tag.SKIP_BODY;

      if (__cabo__row_3 == null) {
        __cabo__row_3 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __cabo__row_3);
      }
      __cabo__row_3.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__cabo__row_3, parent);

      __currentTag = __cabo__row_3;

      try {

        __result38 = __cabo__row_3.doStartTag();

        if (__result38 != Tag.SKIP_BODY) {
          if (__result38 == BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // The 10-space indent goes before the nested cell and the 8-space one after, one level
          // shallower than the cell's own body.
          writer.write(_wl_block10Bytes, _wl_block10);

          // The row is passed as the parent of the nested cell, and the active tag becomes the
          // cell's active tag.
          if (_jsp__tag39(request, response, pageContext, __currentTag, __cabo__row_3)) return true;
          writer.write(_wl_block7Bytes, _wl_block7);
        }

        final int __eval = __cabo__row_3.doEndTag();
        if (__eval != Tag.SKIP_PAGE) {
          return false;
        }

      __currentTag = null;
      _releaseTags(pageContext, __cabo__row_3);

      } finally {
        __currentTag = __cabo__row_3.getParent();
        _releaseTagDIHelper(pageContext, __cabo__row_3);
      }

      return true;
    }
    /**
     * Same cell shape as _jsp__tag35, height "5" with one text tag inside, placed within the row
     * from _jsp__tag38.
     */
    private boolean _jsp__tag39(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
      throws Throwable {

      final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
      javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;

      oracle.cabo.ui.jsps.tags.CellFormatTag __cabo__cformat_4 = null;
      int __result39 = Tag.SKIP_BODY;

      if (__cabo__cformat_4 == null) {
        __cabo__cformat_4 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __cabo__cformat_4);
      }
      __cabo__cformat_4.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__cabo__cformat_4, parent);

      __cabo__cformat_4.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class, "height"));

      __currentTag = __cabo__cformat_4;

      try {

        __result39 = __cabo__cformat_4.doStartTag();

        if (__result39 != Tag.SKIP_BODY) {
          if (__result39 == BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          writer.write(_wl_block11Bytes, _wl_block11);

          // A true result here means SKIP_PAGE was reached inside, so this cell's doEndTag and
          // trailing whitespace are skipped.
          if (_jsp__tag40(request, response, pageContext, __currentTag, __cabo__cformat_4)) return true;
          writer.write(_wl_block10Bytes, _wl_block10);
        }

        final int __eval = __cabo__cformat_4.doEndTag();
        if (__eval != Tag.SKIP_PAGE) {
          return false;
        }

      __currentTag = null;
      _releaseTags(pageContext, __cabo__cformat_4);

      } finally {
        __currentTag = __cabo__cformat_4.getParent();
        _releaseTagDIHelper(pageContext, __cabo__cformat_4);
      }

      return true;
    }
    /**
     * Text tag holding a single space, nested in the cell from _jsp__tag39.
     */
    private boolean _jsp__tag40(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
      throws Throwable {

      final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
      javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;

      oracle.cabo.ui.jsps.tags.TextTag __cabo__text_5 = null;
      int __result40 = Tag.SKIP_BODY;

      if (__cabo__text_5 == null) {
        __cabo__text_5 = new oracle.cabo.ui.jsps.tags.TextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __cabo__text_5);
      }
      __cabo__text_5.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__cabo__text_5, parent);

      __cabo__text_5.setText((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(" ", java.lang.String.class, "text"));

      __currentTag = __cabo__text_5;

      try {

        __result40 = __cabo__text_5.doStartTag();

        if (__result40 == BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        final int __eval = __cabo__text_5.doEndTag();
        if (__eval != Tag.SKIP_PAGE) {
          return false;
        }

      __currentTag = null;
      _releaseTags(pageContext, __cabo__text_5);

      } finally {
        __currentTag = __cabo__text_5.getParent();
        _releaseTagDIHelper(pageContext, __cabo__text_5);
      }

      return true;
    }
    /**
     * Row layout holding one cell; same shape as _jsp__tag38, nesting _jsp__tag43.
     */
    private boolean _jsp__tag42(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
      throws Throwable {

      final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
      javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;

      oracle.cabo.ui.jsps.tags.RowLayoutTag __cabo__row_6 = null;
      int __result42 = Tag.SKIP_BODY;

      if (__cabo__row_6 == null) {
        __cabo__row_6 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __cabo__row_6);
      }
      __cabo__row_6.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__cabo__row_6, parent);

      __currentTag = __cabo__row_6;

      try {

        __result42 = __cabo__row_6.doStartTag();

        if (__result42 != Tag.SKIP_BODY) {
          if (__result42 == BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          writer.write(_wl_block10Bytes, _wl_block10);

          // A true result is passed straight up, so a SKIP_PAGE in any descendant stops the row
          // before its doEndTag.
          if (_jsp__tag43(request, response, pageContext, __currentTag, __cabo__row_6)) return true;
          writer.write(_wl_block7Bytes, _wl_block7);
        }

        final int __eval = __cabo__row_6.doEndTag();
        if (__eval != Tag.SKIP_PAGE) {
          return false;
        }

      __currentTag = null;
      _releaseTags(pageContext, __cabo__row_6);

      } finally {
        __currentTag = __cabo__row_6.getParent();
        _releaseTagDIHelper(pageContext, __cabo__row_6);
      }

      return true;
    }
    /**
     * Cell format with height "5" inside the row from _jsp__tag42, wrapping the text tag from
     * _jsp__tag44.
     */
    private boolean _jsp__tag43(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
      throws Throwable {

      final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
      javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;

      oracle.cabo.ui.jsps.tags.CellFormatTag __cabo__cformat_7 = null;
      int __result43 = Tag.SKIP_BODY;

      if (__cabo__cformat_7 == null) {
        __cabo__cformat_7 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __cabo__cformat_7);
      }
      __cabo__cformat_7.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__cabo__cformat_7, parent);

      __cabo__cformat_7.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class, "height"));

      __currentTag = __cabo__cformat_7;

      try {

        __result43 = __cabo__cformat_7.doStartTag();

        if (__result43 != Tag.SKIP_BODY) {
          if (__result43 == BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          writer.write(_wl_block11Bytes, _wl_block11);

          if (_jsp__tag44(request, response, pageContext, __currentTag, __cabo__cformat_7)) return true;
          writer.write(_wl_block10Bytes, _wl_block10);
        }

        final int __eval = __cabo__cformat_7.doEndTag();
        if (__eval != Tag.SKIP_PAGE) {
          return false;
        }

      __currentTag = null;
      _releaseTags(pageContext, __cabo__cformat_7);

      } finally {
        __currentTag = __cabo__cformat_7.getParent();
        _releaseTagDIHelper(pageContext, __cabo__cformat_7);
      }

      return true;
    }
    /**
     * Single-space text tag, nested in the cell from _jsp__tag43.
     */
    private boolean _jsp__tag44(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
      throws Throwable {

      final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
      javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;

      oracle.cabo.ui.jsps.tags.TextTag __cabo__text_8 = null;
      int __result44 = Tag.SKIP_BODY;

      if (__cabo__text_8 == null) {
        __cabo__text_8 = new oracle.cabo.ui.jsps.tags.TextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __cabo__text_8);
      }
      __cabo__text_8.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__cabo__text_8, parent);

      __cabo__text_8.setText((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(" ", java.lang.String.class, "text"));

      __currentTag = __cabo__text_8;

      try {

        __result44 = __cabo__text_8.doStartTag();

        if (__result44 == BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        final int __eval = __cabo__text_8.doEndTag();
        if (__eval != Tag.SKIP_PAGE) {
          return false;
        }

      __currentTag = null;
      _releaseTags(pageContext, __cabo__text_8);

      } finally {
        __currentTag = __cabo__text_8.getParent();
        _releaseTagDIHelper(pageContext, __cabo__text_8);
      }

      return true;
    }
    /**
     * Row layout holding one cell; same shape as _jsp__tag38, nesting _jsp__tag47.
     */
    private boolean _jsp__tag46(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
      throws Throwable {

      final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
      javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;

      oracle.cabo.ui.jsps.tags.RowLayoutTag __cabo__row_9 = null;
      int __result46 = Tag.SKIP_BODY;

      if (__cabo__row_9 == null) {
        __cabo__row_9 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __cabo__row_9);
      }
      __cabo__row_9.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__cabo__row_9, parent);

      __currentTag = __cabo__row_9;

      try {

        __result46 = __cabo__row_9.doStartTag();

        if (__result46 != Tag.SKIP_BODY) {
          if (__result46 == BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          writer.write(_wl_block10Bytes, _wl_block10);

          if (_jsp__tag47(request, response, pageContext, __currentTag, __cabo__row_9)) return true;
          writer.write(_wl_block7Bytes, _wl_block7);
        }

        final int __eval = __cabo__row_9.doEndTag();
        if (__eval != Tag.SKIP_PAGE) {
          return false;
        }

      __currentTag = null;
      _releaseTags(pageContext, __cabo__row_9);

      } finally {
        __currentTag = __cabo__row_9.getParent();
        _releaseTagDIHelper(pageContext, __cabo__row_9);
      }

      return true;
    }
    /**
     * Cell format with height "5" inside the row from _jsp__tag46, wrapping the text tag from
     * _jsp__tag48.
     */
    private boolean _jsp__tag47(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
      throws Throwable {

      final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
      javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;

      oracle.cabo.ui.jsps.tags.CellFormatTag __cabo__cformat_10 = null;
      int __result47 = Tag.SKIP_BODY;

      if (__cabo__cformat_10 == null) {
        __cabo__cformat_10 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __cabo__cformat_10);
      }
      __cabo__cformat_10.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__cabo__cformat_10, parent);

      __cabo__cformat_10.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class, "height"));

      __currentTag = __cabo__cformat_10;

      try {

        __result47 = __cabo__cformat_10.doStartTag();

        if (__result47 != Tag.SKIP_BODY) {
          if (__result47 == BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          writer.write(_wl_block11Bytes, _wl_block11);

          if (_jsp__tag48(request, response, pageContext, __currentTag, __cabo__cformat_10)) return true;
          writer.write(_wl_block10Bytes, _wl_block10);
        }

        final int __eval = __cabo__cformat_10.doEndTag();
        if (__eval != Tag.SKIP_PAGE) {
          return false;
        }

      __currentTag = null;
      _releaseTags(pageContext, __cabo__cformat_10);

      } finally {
        __currentTag = __cabo__cformat_10.getParent();
        _releaseTagDIHelper(pageContext, __cabo__cformat_10);
      }

      return true;
    }
    /**
     * Single-space text tag, nested in the cell from _jsp__tag47.
     */
    private boolean _jsp__tag48(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
      throws Throwable {

      final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
      javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;

      oracle.cabo.ui.jsps.tags.TextTag __cabo__text_11 = null;
      int __result48 = Tag.SKIP_BODY;

      if (__cabo__text_11 == null) {
        __cabo__text_11 = new oracle.cabo.ui.jsps.tags.TextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __cabo__text_11);
      }
      __cabo__text_11.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__cabo__text_11, parent);

      __cabo__text_11.setText((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(" ", java.lang.String.class, "text"));

      __currentTag = __cabo__text_11;

      try {

        __result48 = __cabo__text_11.doStartTag();

        if (__result48 == BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        final int __eval = __cabo__text_11.doEndTag();
        if (__eval != Tag.SKIP_PAGE) {
          return false;
        }

      __currentTag = null;
      _releaseTags(pageContext, __cabo__text_11);

      } finally {
        __currentTag = __cabo__text_11.getParent();
        _releaseTagDIHelper(pageContext, __cabo__text_11);
      }

      return true;
    }
    /**
     * Row layout that nests _jsp__tag52. As with the other rows, a true result from the child
     * skips this row's doEndTag and is returned as true.
     */
    private boolean _jsp__tag51(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
      throws Throwable {

      final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
      javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;

      oracle.cabo.ui.jsps.tags.RowLayoutTag __cabo__row_12 = null;
      int __result51 = Tag.SKIP_BODY;

      if (__cabo__row_12 == null) {
        __cabo__row_12 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __cabo__row_12);
      }
      __cabo__row_12.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__cabo__row_12, parent);

      __currentTag = __cabo__row_12;

      try {

        __result51 = __cabo__row_12.doStartTag();

        if (__result51 != Tag.SKIP_BODY) {
          if (__result51 == BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          writer.write(_wl_block10Bytes, _wl_block10);

          // The row is the parent passed to the nested tag. A true result means the rest of the
          // page must not be written.
          if (_jsp__tag52(request, response, pageContext, __currentTag, __cabo__row_12)) return true;
          writer.write(_wl_block7Bytes, _wl_block7);
        }

        final int __eval = __cabo__row_12.doEndTag();
        if (__eval != Tag.SKIP_PAGE) {
          return false;
        }

      __currentTag = null;
      _releaseTags(pageContext, __cabo__row_12);

      } finally {
        __currentTag = __cabo__row_12.getParent();
        _releaseTagDIHelper(pageContext, __cabo__row_12);
      }

      return true;
    }
}
