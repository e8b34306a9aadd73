package jsp_servlet._database._dbclone;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the archive mode choice: radio buttons named archMode for NOARCHIVELOG and ARCHIVELOG,
 * each followed by an info line, then a button bar with Cancel and a navigation bar. Every
 * _jsp__tagNNN method returns true only when its tag's doEndTag asked to skip the rest of the
 * page.
 */
public final class __dbclone_archivingmode extends JspBase implements StaleIndicator {
    /**
     * Each template text is held both as a String and as bytes converted once when the class
     * loads, so writer.write needs no encoding per request. If one of a pair is edited, the other
     * must match.
     */
    private static String _wl_block13 = "\n          ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static String _wl_block17 = "\n            ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private static String _wl_block18 = "\n              ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    private static String _wl_block42 = " \n            ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

    private static String _wl_block43 = "\n                ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

    private static String _wl_block45 = " \n              ";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

    private static String _wl_block47 = "\n\t        ";
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

    /**
     * NOARCHIVELOG radio, preselected. It shares the name archMode and the selectedValueBinding
     * with tag127, so the two act as one group. Keep both attributes identical in both methods or
     * the choice splits into two groups.
     */
    private boolean _jsp__tag122(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      // The cast assumes the page writer is a weblogic ByteWriter. Any other JspWriter fails here
      // with ClassCastException before a tag is created.
      javax.servlet.jsp.JspWriter out = pageContext.getOut(); weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.RadioButtonTag tag122 = null;
      int resultTag122 = 0;
      // The local was just set to null, so each call builds a fresh tag. No attribute values carry
      // over from an earlier request, and injection runs before any setter.
      if (tag122 == null) {
        tag122 = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag122);
      }
      // The classic Tag contract fixes the order: page context and parent first, then attributes,
      // then doStartTag.
      tag122.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag122, parent);
      tag122.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("archMode",java.lang.String.class,"name"));
      tag122.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NOARCHIVELOG",java.lang.String.class,"value"));
      tag122.setSelected((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class,"selected"));
      tag122.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO_MODE_SWITCH_PROMPT@dbCloneBundle@servletRequest",java.lang.String.class,"textBinding"));
      // The bound value decides which radio in the group is shown as checked. The literal selected
      // flag only sets the initial state.
      tag122.setSelectedValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("archMode@dbCloneBean@servletRequest",java.lang.String.class,"selectedValueBinding"));
      currentTag = tag122;
      try {
        resultTag122 = tag122.doStartTag();
        // Body content is written only when doStartTag does not return SKIP_BODY. These tags have
        // no body here, so that case writes nothing.
        if (resultTag122 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // A tag that does not implement BodyTag may return only SKIP_BODY or EVAL_BODY_INCLUDE.
          // EVAL_BODY_BUFFERED would need a body content buffer that this path never sets up, so
          // it is rejected.
          if (resultTag122 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // The result is inverted from doEndTag. SKIP_PAGE gives true, and every caller stops
        // writing and returns true as well. EVAL_PAGE gives false, and the page continues.
        if (tag122.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        // _releaseTags runs only on the SKIP_PAGE path. A false return leaves through the finally
        // block alone.
        _releaseTags(pageContext, tag122);
      } finally {
        currentTag = tag122.getParent();
        _releaseTagDIHelper(pageContext, tag122);
      }
      return true;
    }

    /**
     * Info text under the NOARCHIVELOG choice, styled OraInlineInfoText. Its label comes from
     * NO_MODE_SWITCH_TIP in dbCloneBundle.
     */
    private boolean _jsp__tag123(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut(); weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.StyledTextTag tag123 = null;
      int resultTag123 = 0;
      if (tag123 == null) {
        tag123 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag123);
      }
      tag123.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag123, parent);
      tag123.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO_MODE_SWITCH_TIP@dbCloneBundle@servletRequest",java.lang.String.class,"textBinding"));
      tag123.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInlineInfoText",java.lang.String.class,"styleClass"));
      currentTag = tag123;
      try {
        resultTag123 = tag123.doStartTag();
        if (resultTag123 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (resultTag123 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag123.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag123);
      } finally {
        currentTag = tag123.getParent();
        _releaseTagDIHelper(pageContext, tag123);
      }
      return true;
    }

    /**
     * Full-width table holding the ARCHIVELOG choice. The nesting is TableLayout, then RowLayout
     * (tag125), then StackLayout (tag126), then the radio and its tip. The whitespace around each
     * child is written only when this tag's body is evaluated.
     */
    private boolean _jsp__tag124(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut(); weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.TableLayoutTag tag124 = null;
      int resultTag124 = 0;
      if (tag124 == null) {
        tag124 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag124);
      }
      tag124.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag124, parent);
      tag124.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class,"width"));
      currentTag = tag124;
      try {
        resultTag124 = tag124.doStartTag();
        if (resultTag124 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (resultTag124 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // block42 opens the body before the row and block47 closes it after. Changing either
          // only alters whitespace in the output.
          writer.write(_wl_block42Bytes,_wl_block42); 
          // If a nested tag asked to skip the page, return at once. The closing whitespace and
          // this tag's doEndTag are skipped, and only the finally cleanup runs.
          if (_jsp__tag125(request, response, pageContext, currentTag, tag124)) {
            return true;
          }
          writer.write(_wl_block47Bytes,_wl_block47); 
        }
        if (tag124.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag124);
      } finally {
        currentTag = tag124.getParent();
        _releaseTagDIHelper(pageContext, tag124);
      }
      return true;
    }

  /**
   * Single row inside tag124 that holds the stacked ARCHIVELOG radio and tip. It has no attributes
   * of its own.
   */
  private boolean _jsp__tag125(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut(); weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag125 = null;
    int resultTag125 = 0;
    if (tag125 == null) {
      tag125 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag125);
    }
    tag125.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag125, parent);
    currentTag = tag125;
    try {
      resultTag125 = tag125.doStartTag();
      if (resultTag125 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (resultTag125 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block18Bytes,_wl_block18); 
        // A true result from the child means the page is being skipped, so this row's closing text
        // and doEndTag are not reached.
        if (_jsp__tag126(request, response, pageContext, currentTag, tag125)) {
          return true;
        }
        writer.write(_wl_block17Bytes,_wl_block17); 
      }
      if (tag125.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag125);
    } finally {
      currentTag = tag125.getParent();
      _releaseTagDIHelper(pageContext, tag125);
    }
    return true;
  }

  /**
   * Stacks the ARCHIVELOG radio above its tip. block43 is written before each child and block45
   * after the last. The order of the two calls is the order on the page.
   */
  private boolean _jsp__tag126(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut(); weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.StackLayoutTag tag126 = null;
      int resultTag126 = 0;
      if (tag126 == null) {
        tag126 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag126);
      }
      tag126.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag126, parent);
      currentTag = tag126;
      try {
        resultTag126 = tag126.doStartTag();
        if (resultTag126 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (resultTag126 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          writer.write(_wl_block43Bytes,_wl_block43); 
          if (_jsp__tag127(request, response, pageContext, currentTag, tag126)) {
            return true;
          }
          writer.write(_wl_block43Bytes,_wl_block43); 
          // Reached only when tag127 returned false, meaning its doEndTag did not return
          // SKIP_PAGE.
          if (_jsp__tag128(request, response, pageContext, currentTag, tag126)) {
            return true;
          }
          writer.write(_wl_block45Bytes,_wl_block45); 
        }
        if (tag126.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag126);
      } finally {
        currentTag = tag126.getParent();
        _releaseTagDIHelper(pageContext, tag126);
      }
      return true;
    }

    /**
     * ARCHIVELOG radio, not selected initially. It uses the same name and selectedValueBinding as
     * tag122, so only one of the two can be checked.
     */
    private boolean _jsp__tag127(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut(); weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.RadioButtonTag tag127 = null;
      int resultTag127 = 0;
      if (tag127 == null) {
        tag127 = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag127);
      }
      tag127.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag127, parent);
      tag127.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("archMode",java.lang.String.class,"name"));
      tag127.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SWITCH_MODE_PROMPT@dbCloneBundle@servletRequest",java.lang.String.class,"textBinding"));
      // The value submitted under archMode when this radio is chosen. It must stay distinct from
      // the NOARCHIVELOG value in tag122, or the two choices cannot be told apart.
      tag127.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ARCHIVELOG",java.lang.String.class,"value"));
      tag127.setSelected((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class,"selected"));
      tag127.setSelectedValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("archMode@dbCloneBean@servletRequest",java.lang.String.class,"selectedValueBinding"));
      currentTag = tag127;
      try {
        resultTag127 = tag127.doStartTag();
        if (resultTag127 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (resultTag127 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag127.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag127);
      } finally {
        currentTag = tag127.getParent();
        _releaseTagDIHelper(pageContext, tag127);
      }
      return true;
    }

    /**
     * Info text under the ARCHIVELOG choice, using the same OraInlineInfoText style as tag123 so
     * both tips look alike.
     */
    private boolean _jsp__tag128(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut(); weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.StyledTextTag tag128 = null;
      int resultTag128 = 0;
      if (tag128 == null) {
        tag128 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag128);
      }
      tag128.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag128, parent);
      tag128.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SWITCH_MODE_TIP@dbCloneBundle@servletRequest",java.lang.String.class,"textBinding"));
      tag128.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInlineInfoText",java.lang.String.class,"styleClass"));
      currentTag = tag128;
      try {
        resultTag128 = tag128.doStartTag();
        if (resultTag128 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (resultTag128 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag128.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag128);
      } finally {
        currentTag = tag128.getParent();
        _releaseTagDIHelper(pageContext, tag128);
      }
      return true;
    }

  /**
   * Page buttons container wrapping the button bar in tag138. Its body writes block17 before the
   * bar and block13 after it.
   */
  private boolean _jsp__tag137(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut(); weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.PageButtonsTag tag137 = null;
      int resultTag137 = 0;
      if (tag137 == null) {
        tag137 = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag137);
      }
      tag137.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag137, parent);
      currentTag = tag137;
      try {
        resultTag137 = tag137.doStartTag();
        if (resultTag137 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (resultTag137 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          writer.write(_wl_block17Bytes,_wl_block17); 
          if (_jsp__tag138(request, response, pageContext, currentTag, tag137)) {
            return true;
          }
          writer.write(_wl_block13Bytes,_wl_block13); 
        }
        if (tag137.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag137);
      } finally {
        currentTag = tag137.getParent();
        _releaseTagDIHelper(pageContext, tag137);
      }
      return true;
    }

    /**
     * Button bar holding Cancel first, then the navigation bar. Swapping the two calls swaps their
     * order on the page.
     */
    private boolean _jsp__tag138(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut(); weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.PageButtonBarTag tag138 = null;
      int resultTag138 = 0;
      if (tag138 == null) {
        tag138 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag138);
      }
      tag138.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag138, parent);
      currentTag = tag138;
      try {
        resultTag138 = tag138.doStartTag();
        if (resultTag138 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (resultTag138 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          writer.write(_wl_block18Bytes,_wl_block18); 
          if (_jsp__tag139(request, response, pageContext, currentTag, tag138)) {
            return true;
          }
          writer.write(_wl_block18Bytes,_wl_block18); 
          // Runs only if the Cancel button returned false. A SKIP_PAGE from tag139 drops the
          // navigation bar entirely.
          if (_jsp__tag140(request, response, pageContext, currentTag, tag138)) {
            return true;
          }
          writer.write(_wl_block17Bytes,_wl_block17); 
        }
        if (tag138.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag138);
      } finally {
        currentTag = tag138.getParent();
        _releaseTagDIHelper(pageContext, tag138);
      }
      return true;
    }

    /**
     * Cancel button. Its label comes from CANCEL_BUTTON_TEXT in dbCloneBundle and its destination
     * from cancelURL on dbCloneBean, both read through bindings at render time.
     */
    private boolean _jsp__tag139(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut(); weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.ButtonTag tag139 = null;
      int resultTag139 = 0;
      if (tag139 == null) {
        tag139 = new oracle.cabo.ui.jsps.tags.ButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag139);
      }
      tag139.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag139, parent);
      tag139.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL_BUTTON_TEXT@dbCloneBundle@servletRequest",java.lang.String.class,"textBinding"));
      tag139.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cancelURL@dbCloneBean@servletRequest",java.lang.String.class,"destinationBinding"));
      currentTag = tag139;
      try {
        resultTag139 = tag139.doStartTag();
        if (resultTag139 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (resultTag139 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag139.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag139);
      } finally {
        currentTag = tag139.getParent();
        _releaseTagDIHelper(pageContext, tag139);
      }
      return true;
    }

    /**
     * Navigation bar named dbCloneNavBar that works with the form dbCloneForm, with formSubmitted
     * set to true. Its current position and upper bound come from the navValue and maxNavValue
     * bindings, and its lower bound is fixed at 1.
     */
    private boolean _jsp__tag140(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut(); weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.NavigationBarTag tag140 = null;
      int resultTag140 = 0;
      if (tag140 == null) {
        tag140 = new oracle.cabo.ui.jsps.tags.NavigationBarTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag140);
      }
      tag140.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag140, parent);
      // The name and formName must stay consistent with the rest of the page that refers to
      // dbCloneNavBar and dbCloneForm. Renaming either here alone breaks that link.
      tag140.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dbCloneNavBar",java.lang.String.class,"name"));
      tag140.setBlockSize((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("-1",java.lang.String.class,"blockSize"));
      tag140.setFormSubmitted((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class,"formSubmitted"));
      tag140.setFormName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dbCloneForm",java.lang.String.class,"formName"));
      tag140.setMaxValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("maxNavValue@dbCloneBean@servletRequest",java.lang.String.class,"maxValueBinding"));
      // All numeric attributes are passed as strings. This includes the lower bound 1 and the
      // block size -1, and the tag itself is left to interpret them.
      tag140.setMinValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",java.lang.String.class,"minValue"));
      tag140.setValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("navValue@dbCloneBean@servletRequest",java.lang.String.class,"valueBinding"));
      currentTag = tag140;
      try {
        resultTag140 = tag140.doStartTag();
        if (resultTag140 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (resultTag140 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag140.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag140);
      } finally {
        currentTag = tag140.getParent();
        _releaseTagDIHelper(pageContext, tag140);
      }
      return true;
    }

}
