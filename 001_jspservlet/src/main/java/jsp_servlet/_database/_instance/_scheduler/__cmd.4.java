package jsp_servlet._database._instance._scheduler;

import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Page class whose _jsp__tagN methods each drive one classic tag through its lifecycle and then
 * run the tags nested inside it. Each method returns true only when the rest of the page must be
 * skipped, and every caller passes that true straight up.
 */
public final class __cmd extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Literal whitespace written between nested tags. The byte form sits beside the String so each
   * request writes prebuilt bytes; changing a String here only takes effect if its byte array is
   * rebuilt from it.
   */
  private static String _wl_block7 ="\n                ";
  private final static byte _wl_block7Bytes[] = _getBytes(_wl_block7);

  private static String _wl_block8 ="\n                 ";
  private final static byte _wl_block8Bytes[] = _getBytes(_wl_block8);

  private static String _wl_block9 ="\n                    ";
  private final static byte _wl_block9Bytes[] = _getBytes(_wl_block9);

  private static String _wl_block10 ="\n                      ";
  private final static byte _wl_block10Bytes[] = _getBytes(_wl_block10);

  private static String _wl_block11 ="\n                   ";
  private final static byte _wl_block11Bytes[] = _getBytes(_wl_block11);

  private static String _wl_block12 ="\n                  ";
  private final static byte _wl_block12Bytes[] = _getBytes(_wl_block12);

  private static String _wl_block13 ="\n               ";
  private final static byte _wl_block13Bytes[] = _getBytes(_wl_block13);

  private static String _wl_block14 ="                 \n                ";
  private final static byte _wl_block14Bytes[] = _getBytes(_wl_block14);

  private static String _wl_block15 ="\n                     ";
  private final static byte _wl_block15Bytes[] = _getBytes(_wl_block15);

  private static String _wl_block16 ="  \n                    ";
  private final static byte _wl_block16Bytes[] = _getBytes(_wl_block16);

  private static String _wl_block17 ="            \n            \t\t\t\t";
  private final static byte _wl_block17Bytes[] = _getBytes(_wl_block17);

  private static String _wl_block18 ="         \n                ";
  private final static byte _wl_block18Bytes[] = _getBytes(_wl_block18);

  private static String _wl_block19 ="                  \n               ";
  private final static byte _wl_block19Bytes[] = _getBytes(_wl_block19);

  private static String _wl_block20 ="                \n               ";
  private final static byte _wl_block20Bytes[] = _getBytes(_wl_block20);
  /**
   * Runs the CaseTag with its single child _jsp__tag19 as the body. It returns false once this tag
   * has ended normally, and true when any tag in this subtree ends with SKIP_PAGE.
   */
  private boolean _jsp__tag18(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag __tag18 = null;
        int __result__tag18;
    if (__tag18 == null) {

      __tag18 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag18);
    }
    // The page context and parent have to be set before any attribute setter or doStartTag,
    // because the tag may read either of them from those calls.
    __tag18.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag18, parent);
    // Attribute values go through convertType with the attribute name, so a value the setter type
    // cannot take fails here, before the tag starts.
    __tag18.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2", String.class, "name"));
    _activeTag = __tag18;
    try {
      __result__tag18 = __tag18.doStartTag();
      if (__result__tag18 != Tag.SKIP_BODY) {

      // None of these tag classes implements BodyTag, so a buffered body has nowhere to go. The
      // body text is written straight to the page writer instead of into a BodyContent.
      if (__result__tag18 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      _bw.write(_wl_block13Bytes, _wl_block13);
      // A true result means a descendant asked to skip the page. Returning at once leaves out the
      // closing whitespace and this tag's doEndTag.
      if (_jsp__tag19(request, response, pageContext, _activeTag, __tag18)) {
        return true;
      }
      _bw.write(_wl_block20Bytes, _wl_block20);
      }
      // Any result other than SKIP_PAGE, normally EVAL_PAGE, lets the caller carry on with its
      // next sibling.
      if (__tag18.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag18);

    } finally {
      // This runs even when doStartTag, a child or doEndTag throws, so the injection helper for
      // this tag instance is always released.
      _activeTag =  __tag18.getParent();
      _releaseTagDIHelper(pageContext, __tag18);
    }
    return true;
  }

  /**
   * Runs the StackLayoutTag, which stacks two blocks in order: the first table from _jsp__tag20,
   * then the second from _jsp__tag26. Swapping the two calls swaps their order in the output.
   */
  private boolean _jsp__tag19(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag __tag19 = null;
        int __result__tag19;
    if (__tag19 == null) {

      __tag19 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag19);
    }
    __tag19.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag19, parent);
    _activeTag = __tag19;
    try {
      __result__tag19 = __tag19.doStartTag();
      if (__result__tag19 != Tag.SKIP_BODY) {

      if (__result__tag19 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      _bw.write(_wl_block7Bytes, _wl_block7);
      if (_jsp__tag20(request, response, pageContext, _activeTag, __tag19)) {
        return true;
      }
      _bw.write(_wl_block14Bytes, _wl_block14);
      if (_jsp__tag26(request, response, pageContext, _activeTag, __tag19)) {
        return true;
      }
      _bw.write(_wl_block19Bytes, _wl_block19);
      }
      if (__tag19.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag19);

    } finally {
      _activeTag =  __tag19.getParent();
      _releaseTagDIHelper(pageContext, __tag19);
    }
    return true;
  }

  /**
   * Runs the first TableLayoutTag, with no attributes. Its only child is the row from _jsp__tag21.
   */
  private boolean _jsp__tag20(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag __tag20 = null;
        int __result__tag20;
    if (__tag20 == null) {

      __tag20 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag20);
    }
    __tag20.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag20, parent);
    _activeTag = __tag20;
    try {
      __result__tag20 = __tag20.doStartTag();
      if (__result__tag20 != Tag.SKIP_BODY) {

      if (__result__tag20 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      _bw.write(_wl_block8Bytes, _wl_block8);
      if (_jsp__tag21(request, response, pageContext, _activeTag, __tag20)) {
        return true;
      }
      _bw.write(_wl_block14Bytes, _wl_block14);
      }
      if (__tag20.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag20);

    } finally {
      _activeTag =  __tag20.getParent();
      _releaseTagDIHelper(pageContext, __tag20);
    }
    return true;
  }

  /**
   * Runs a RowLayoutTag holding three cells in order: the right-aligned prompt cell, a spacer,
   * then the styled text.
   */
  private boolean _jsp__tag21(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __tag21 = null;
        int __result__tag21;
    if (__tag21 == null) {

      __tag21 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag21);
    }
    __tag21.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag21, parent);
    _activeTag = __tag21;
    try {
      __result__tag21 = __tag21.doStartTag();
      if (__result__tag21 != Tag.SKIP_BODY) {

      if (__result__tag21 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      _bw.write(_wl_block9Bytes, _wl_block9);
      // The same whitespace block is written before the first cell and between cells, so a change
      // to it shows in both places.
      if (_jsp__tag22(request, response, pageContext, _activeTag, __tag21)) {
        return true;
      }
      _bw.write(_wl_block9Bytes, _wl_block9);
      if (_jsp__tag24(request, response, pageContext, _activeTag, __tag21)) {
        return true;
      }
      _bw.write(_wl_block11Bytes, _wl_block11);
      if (_jsp__tag25(request, response, pageContext, _activeTag, __tag21)) {
        return true;
      }
      _bw.write(_wl_block8Bytes, _wl_block8);
      }
      if (__tag21.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag21);

    } finally {
      _activeTag =  __tag21.getParent();
      _releaseTagDIHelper(pageContext, __tag21);
    }
    return true;
  }

  /**
   * Runs the CellFormatTag that wraps the prompt in _jsp__tag23.
   */
  private boolean _jsp__tag22(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __tag22 = null;
        int __result__tag22;
    if (__tag22 == null) {

      __tag22 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag22);
    }
    __tag22.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag22, parent);
    // The literal "right" is passed as is and is only checked for String type here. Any other
    // meaning of it belongs to the tag class.
    __tag22.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    _activeTag = __tag22;
    try {
      __result__tag22 = __tag22.doStartTag();
      if (__result__tag22 != Tag.SKIP_BODY) {

      if (__result__tag22 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      _bw.write(_wl_block10Bytes, _wl_block10);
      if (_jsp__tag23(request, response, pageContext, _activeTag, __tag22)) {
        return true;
      }
      _bw.write(_wl_block9Bytes, _wl_block9);
      }
      if (__tag22.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag22);

    } finally {
      _activeTag =  __tag22.getParent();
      _releaseTagDIHelper(pageContext, __tag22);
    }
    return true;
  }

  /**
   * Runs the MessagePromptTag, which has no body. Even when doStartTag asks for a body, nothing is
   * written between start and end.
   */
  private boolean _jsp__tag23(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag __tag23 = null;
        int __result__tag23;
    if (__tag23 == null) {

      __tag23 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag23);
    }
    __tag23.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag23, parent);
    // The binding string is handed to the tag unchanged. Resolving it is left to the tag.
    __tag23.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("COMMAND_TYPE@bundle@servletRequest", String.class, "promptBinding"));
    _activeTag = __tag23;
    try {
      __result__tag23 = __tag23.doStartTag();
      if (__result__tag23 != Tag.SKIP_BODY) {

      if (__result__tag23 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      }
      if (__tag23.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag23);

    } finally {
      _activeTag =  __tag23.getParent();
      _releaseTagDIHelper(pageContext, __tag23);
    }
    return true;
  }

  /**
   * Runs the SpacerTag that separates the prompt cell from the text cell. It has no body.
   */
  private boolean _jsp__tag24(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag __tag24 = null;
        int __result__tag24;
    if (__tag24 == null) {

      __tag24 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag24);
    }
    __tag24.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag24, parent);
    // The width "5" reaches the setter as a String, not a number.
    __tag24.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class, "width"));
    _activeTag = __tag24;
    try {
      __result__tag24 = __tag24.doStartTag();
      if (__result__tag24 != Tag.SKIP_BODY) {

      if (__result__tag24 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      }
      if (__tag24.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag24);

    } finally {
      _activeTag =  __tag24.getParent();
      _releaseTagDIHelper(pageContext, __tag24);
    }
    return true;
  }

  /**
   * Runs the StyledTextTag, the third cell of the row. It takes its style class and text binding
   * as plain strings and has no body.
   */
  private boolean _jsp__tag25(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag25 = null;
        int __result__tag25;
    if (__tag25 == null) {

      __tag25 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag25);
    }
    __tag25.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag25, parent);
    // Both setters run before doStartTag, so the tag sees the style class and the binding together
    // when it starts.
    __tag25.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    __tag25.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PLSQL@bundle@servletRequest", String.class, "textBinding"));
    _activeTag = __tag25;
    try {
      __result__tag25 = __tag25.doStartTag();
      if (__result__tag25 != Tag.SKIP_BODY) {

      if (__result__tag25 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      }
      if (__tag25.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag25);

    } finally {
      _activeTag =  __tag25.getParent();
      _releaseTagDIHelper(pageContext, __tag25);
    }
    return true;
  }

  /**
   * Runs the second TableLayoutTag, which has a cell spacing of "5" and a single row from
   * _jsp__tag27.
   */
  private boolean _jsp__tag26(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag __tag26 = null;
        int __result__tag26;
    if (__tag26 == null) {

      __tag26 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag26);
    }
    __tag26.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag26, parent);
    // Like the spacer width, the spacing goes in as the String "5", and the tag turns it into
    // whatever it needs.
    __tag26.setCellSpacing((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));
    _activeTag = __tag26;
    try {
      __result__tag26 = __tag26.doStartTag();
      if (__result__tag26 != Tag.SKIP_BODY) {

      if (__result__tag26 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      _bw.write(_wl_block12Bytes, _wl_block12);
      if (_jsp__tag27(request, response, pageContext, _activeTag, __tag26)) {
        return true;
      }
      _bw.write(_wl_block18Bytes, _wl_block18);
      }
      if (__tag26.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag26);

    } finally {
      _activeTag =  __tag26.getParent();
      _releaseTagDIHelper(pageContext, __tag26);
    }
    return true;
  }

  /**
   * Runs a RowLayoutTag whose only child is the ContentsTag from _jsp__tag28.
   */
  private boolean _jsp__tag27(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __tag27 = null;
        int __result__tag27;
    if (__tag27 == null) {

      __tag27 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag27);
    }
    __tag27.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag27, parent);
    _activeTag = __tag27;
    try {
      __result__tag27 = __tag27.doStartTag();
      if (__result__tag27 != Tag.SKIP_BODY) {

      if (__result__tag27 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      _bw.write(_wl_block11Bytes, _wl_block11);
      if (_jsp__tag28(request, response, pageContext, _activeTag, __tag27)) {
        return true;
      }
      _bw.write(_wl_block12Bytes, _wl_block12);
      }
      if (__tag27.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag27);

    } finally {
      _activeTag =  __tag27.getParent();
      _releaseTagDIHelper(pageContext, __tag27);
    }
    return true;
  }

  /**
   * Runs the ContentsTag, which renders _jsp__tag29 and then _jsp__tag31 in that order. Whitespace
   * blocks are written before, between and after them.
   */
  private boolean _jsp__tag28(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag __tag28 = null;
        int __result__tag28;
    if (__tag28 == null) {

      __tag28 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag28);
    }
    __tag28.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag28, parent);
    _activeTag = __tag28;
    try {
      __result__tag28 = __tag28.doStartTag();
      if (__result__tag28 != Tag.SKIP_BODY) {

      if (__result__tag28 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      _bw.write(_wl_block15Bytes, _wl_block15);
      if (_jsp__tag29(request, response, pageContext, _activeTag, __tag28)) {
        return true;
      }
      _bw.write(_wl_block16Bytes, _wl_block16);
      if (_jsp__tag31(request, response, pageContext, _activeTag, __tag28)) {
        return true;
      }
      // Two blocks are written one after the other with nothing in between. Both belong to the
      // closing whitespace of this body, so keep their order.
      _bw.write(_wl_block9Bytes, _wl_block9);
      _bw.write(_wl_block17Bytes, _wl_block17);
      }
      if (__tag28.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag28);

    } finally {
      _activeTag =  __tag28.getParent();
      _releaseTagDIHelper(pageContext, __tag28);
    }
    return true;
  }

}
