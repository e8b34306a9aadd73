package jsp_servlet._database._ob;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MessageCheckBoxTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __obcreateclass extends JspBase implements StaleIndicator {

  /**
   * Indentation written between tags. The number after each name only tells the blocks apart. Each
   * byte array is built once, when the class is loaded, so no request converts it again.
   */
  private static String _wl_block15 = "\n          ";
  /**
   * Always passed to ByteWriter.write together with its string. Keep each pair in step.
   */
  private static final byte[] _wl_block15Bytes = _getBytes(__obcreateclass._wl_block15);
  private static String _wl_block16 = "\n            ";
  private static final byte[] _wl_block16Bytes = _getBytes(__obcreateclass._wl_block16);
  private static String _wl_block17 = "\n              ";
  private static final byte[] _wl_block17Bytes = _getBytes(__obcreateclass._wl_block17);
  private static String _wl_block22 = "\n               ";
  private static final byte[] _wl_block22Bytes = _getBytes(__obcreateclass._wl_block22);

  /**
   * Renders a row with two cells: a right-aligned cell holding a spacer, and a left-aligned cell
   * holding the queryDevs check box. A return of true means a tag asked to skip the rest of the
   * page, and every caller then stops at once. A return of false means rendering goes on.
   */
  private boolean _jsp__tag205(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag RowLayout216 = null;
    int result = 0;

    if (RowLayout216 == null) {
      RowLayout216 = new RowLayoutTag();
      // Injection comes before the page context, the parent and any attributes are set on the tag.
      DependencyInjectionHelper.inject(pageContext, RowLayout216);
    }

    RowLayout216.setPageContext(pageContext);
    // The parent is the tag instance of the calling method. Nested tags find their enclosing
    // layout through this link.
    JspRuntimeUtils.setParentForClassicTag(RowLayout216, parent);
    currentTag = RowLayout216;

    // BODY
    try {
      result = RowLayout216.doStartTag();

      // Zero is SKIP_BODY. The indentation and child cells are left out, but doEndTag still runs.
      if (result != 0) {

        // EVAL_BODY_BUFFERED (2) needs a BodyContent buffer, which only a BodyTag gets. A plain
        // tag returning it is therefore an error rather than being treated as EVAL_BODY_INCLUDE.
        if (result == 2) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Render MID chunk
        byteWriter.write(__obcreateclass._wl_block16Bytes,
            __obcreateclass._wl_block16);
        // render CHILDREN

        if (_jsp__tag206(request, response, pageContext, currentTag,
            RowLayout216)) {
          // If a child skipped the page, this row ends at once. The closing indentation and
          // doEndTag are never reached, but the finally block still runs.
          return true;
        }

        // Render MID chunk
        byteWriter.write(__obcreateclass._wl_block16Bytes,
            __obcreateclass._wl_block16);
        // render CHILDREN

        if (_jsp__tag208(request, response, pageContext, currentTag,
            RowLayout216)) {
          return true;
        }

        // Render POSTBODY chunk
        byteWriter.write(__obcreateclass._wl_block15Bytes,
            __obcreateclass._wl_block15);

      }

      // doEndTag returns SKIP_PAGE (5) to stop the page. Any other value, such as EVAL_PAGE (6),
      // lets the caller carry on, so false is returned.
      if (RowLayout216.doEndTag() != 5) {
        return false;
      }

      currentTag = null;
      // Reached only on the skip-page path, because every other outcome has already returned
      // above.
      _releaseTags(pageContext, RowLayout216);
    } finally {
      // Runs on every exit, including exceptions and early returns. So _releaseTagDIHelper is
      // always called for this tag, after any _releaseTags call above.
      currentTag = RowLayout216.getParent();
      _releaseTagDIHelper(pageContext, RowLayout216);
    }

    return true;
  }

  /**
   * Right-aligned cell holding only a 10px spacer. Returns true only if the spacer asked to skip
   * the page, or this cell did.
   */
  private boolean _jsp__tag206(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CellFormatTag CellFormat217 = null;
    int result = 0;

    if (CellFormat217 == null) {
      CellFormat217 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, CellFormat217);
    }

    CellFormat217.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(CellFormat217, parent);
    // The target type is String, so the cast holds for this fixed literal.
    CellFormat217.sethAlign((java.lang.String) JspRuntimeUtils.convertType(
        "right", java.lang.String.class, "hAlign"));
    currentTag = CellFormat217;

    // BODY
    try {
      result = CellFormat217.doStartTag();

      if (result != 0) {

        if (result == 2) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Render MID chunk
        byteWriter.write(__obcreateclass._wl_block17Bytes,
            __obcreateclass._wl_block17);
        // render CHILDREN

        if (_jsp__tag207(request, response, pageContext, currentTag,
            CellFormat217)) {
          return true;
        }

        // Render MID chunk
        byteWriter.write(__obcreateclass._wl_block16Bytes,
            __obcreateclass._wl_block16);
      }

      if (CellFormat217.doEndTag() != 5) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, CellFormat217);
    } finally {
      currentTag = CellFormat217.getParent();
      _releaseTagDIHelper(pageContext, CellFormat217);
    }

    return true;
  }

  private boolean _jsp__tag207(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag Spacer218 = null;
    int result = 0;

    if (Spacer218 == null) {
      Spacer218 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, Spacer218);
    }

    Spacer218.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(Spacer218, parent);
    // Fixed 10px height. The spacer takes no body.
    Spacer218.setHeight((java.lang.String) JspRuntimeUtils.convertType("10px",
        java.lang.String.class, "height"));
    currentTag = Spacer218;

    // BODY
    try {
      result = Spacer218.doStartTag();

      // Any nonzero result other than 2 falls straight through to doEndTag, because there is no
      // body to render.
      if (result != 0) {

        if (result == 2) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (Spacer218.doEndTag() != 5) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, Spacer218);
    } finally {
      currentTag = Spacer218.getParent();
      _releaseTagDIHelper(pageContext, Spacer218);
    }

    return true;
  }

  /**
   * Left-aligned cell, 75% wide, holding the queryDevs check box.
   */
  private boolean _jsp__tag208(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CellFormatTag CellFormat219 = null;
    int result = 0;

    if (CellFormat219 == null) {
      CellFormat219 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, CellFormat219);
    }

    CellFormat219.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(CellFormat219, parent);
    CellFormat219.sethAlign((java.lang.String) JspRuntimeUtils.convertType(
        "left", java.lang.String.class, "hAlign"));
    // Both the width and the alignment are fixed strings. Every second cell in these rows uses the
    // same pair.
    CellFormat219.setWidth((java.lang.String) JspRuntimeUtils.convertType("75%",
        java.lang.String.class, "width"));
    currentTag = CellFormat219;

    // BODY
    try {
      result = CellFormat219.doStartTag();

      if (result != 0) {

        if (result == 2) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Render MID chunk
        byteWriter.write(__obcreateclass._wl_block22Bytes,
            __obcreateclass._wl_block22);
        // render CHILDREN

        if (_jsp__tag209(request, response, pageContext,
            currentTag, CellFormat219)) {
          return true;
        }

        // Render MID chunk
        byteWriter.write(__obcreateclass._wl_block16Bytes,
            __obcreateclass._wl_block16);
      }

      if (CellFormat219.doEndTag() != 5) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, CellFormat219);
    } finally {
      currentTag = CellFormat219.getParent();
      _releaseTagDIHelper(pageContext, CellFormat219);
    }

    return true;
  }

  /**
   * Check box with no body. Its name, label and checked state all come from fixed strings.
   */
  private boolean _jsp__tag209(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    MessageCheckBoxTag MessageCheckBox220 = null;
    int result = 0;

    if (MessageCheckBox220 == null) {
      MessageCheckBox220 = new MessageCheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, MessageCheckBox220);
    }

    MessageCheckBox220.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(MessageCheckBox220, parent);
    // The name queryDevs is also the first segment of the checked binding below. Change the two
    // together.
    MessageCheckBox220.setName((java.lang.String) JspRuntimeUtils.convertType(
        "queryDevs", java.lang.String.class, "name"));
    // The label text and the short description read the same key, CLASS_QDID, so both show the
    // same message.
    MessageCheckBox220.setTextBinding((java.lang.String) JspRuntimeUtils
        .convertType("CLASS_QDID@obBundle@servletRequest",
            java.lang.String.class, "textBinding"));
    MessageCheckBox220
        .setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType(
            "CLASS_QDID@obBundle@servletRequest", java.lang.String.class,
            "shortDescBinding"));
    MessageCheckBox220
        .setCheckedBinding((java.lang.String) JspRuntimeUtils.convertType(
            "queryDevs@classItem@classesBean@obBean@servletRequest",
            java.lang.String.class, "checkedBinding"));
    currentTag = MessageCheckBox220;

    // BODY
    try {
      result = MessageCheckBox220.doStartTag();

      if (result != 0) {

        if (result == 2) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      // As with every tag here, only SKIP_PAGE (5) makes the whole chain of callers stop.
      if (MessageCheckBox220.doEndTag() != 5) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, MessageCheckBox220);
    } finally {
      currentTag = MessageCheckBox220.getParent();
      _releaseTagDIHelper(pageContext, MessageCheckBox220);
    }

    return true;
  }

  /**
   * Same row shape as _jsp__tag205, with the listAnyJob check box in the second cell.
   */
  private boolean _jsp__tag210(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag RowLayout221 = null;
    int result = 0;

    if (RowLayout221 == null) {
      RowLayout221 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, RowLayout221);
    }

    RowLayout221.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(RowLayout221, parent);
    currentTag = RowLayout221;

    // BODY
    try {
      result = RowLayout221.doStartTag();

      if (result != 0) {

        if (result == 2) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Render MID chunk
        byteWriter.write(__obcreateclass._wl_block16Bytes,
            __obcreateclass._wl_block16);
        // render CHILDREN

        if (_jsp__tag211(request, response, pageContext, currentTag,
            RowLayout221)) {
          return true;
        }

        // Render MID chunk
        byteWriter.write(__obcreateclass._wl_block16Bytes,
            __obcreateclass._wl_block16);
        // render CHILDREN

        if (_jsp__tag213(request, response, pageContext, currentTag,
            RowLayout221)) {
          return true;
        }

        // Render POSTBODY chunk
        byteWriter.write(__obcreateclass._wl_block15Bytes,
            __obcreateclass._wl_block15);

      }

      // Only SKIP_PAGE ends the page. The rows that follow are rendered only when this returns
      // false.
      if (RowLayout221.doEndTag() != 5) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, RowLayout221);
    } finally {
      currentTag = RowLayout221.getParent();
      _releaseTagDIHelper(pageContext, RowLayout221);
    }

    return true;
  }

  /**
   * Right-aligned spacer cell of the listAnyJob row. Same shape as _jsp__tag206.
   */
  private boolean _jsp__tag211(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CellFormatTag CellFormat222 = null;
    int result = 0;

    if (CellFormat222 == null) {
      CellFormat222 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, CellFormat222);
    }

    CellFormat222.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(CellFormat222, parent);
    CellFormat222.sethAlign((java.lang.String) JspRuntimeUtils.convertType(
        "right", java.lang.String.class, "hAlign"));
    currentTag = CellFormat222;

    // BODY
    try {
      result = CellFormat222.doStartTag();

      if (result != 0) {

        if (result == 2) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Render MID chunk
        byteWriter.write(__obcreateclass._wl_block17Bytes,
            __obcreateclass._wl_block17);
        // render CHILDREN

        if (_jsp__tag212(request, response, pageContext, currentTag,
            CellFormat222)) {
          return true;
        }

        // Render MID chunk
        byteWriter.write(__obcreateclass._wl_block16Bytes,
            __obcreateclass._wl_block16);
      }

      if (CellFormat222.doEndTag() != 5) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, CellFormat222);
    } finally {
      currentTag = CellFormat222.getParent();
      _releaseTagDIHelper(pageContext, CellFormat222);
    }

    return true;
  }

  /**
   * 10px spacer with no body. Same as _jsp__tag207.
   */
  private boolean _jsp__tag212(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag Spacer223 = null;
    int result = 0;

    if (Spacer223 == null) {
      Spacer223 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, Spacer223);
    }

    Spacer223.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(Spacer223, parent);
    Spacer223.setHeight((java.lang.String) JspRuntimeUtils.convertType("10px",
        java.lang.String.class, "height"));
    currentTag = Spacer223;

    // BODY
    try {
      result = Spacer223.doStartTag();

      if (result != 0) {

        if (result == 2) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (Spacer223.doEndTag() != 5) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, Spacer223);
    } finally {
      currentTag = Spacer223.getParent();
      _releaseTagDIHelper(pageContext, Spacer223);
    }

    return true;
  }

  /**
   * Left-aligned, 75% wide cell holding the listAnyJob check box.
   */
  private boolean _jsp__tag213(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CellFormatTag CellFormat224 = null;
    int result = 0;

    if (CellFormat224 == null) {
      CellFormat224 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, CellFormat224);
    }

    CellFormat224.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(CellFormat224, parent);
    CellFormat224.sethAlign((java.lang.String) JspRuntimeUtils.convertType(
        "left", java.lang.String.class, "hAlign"));
    CellFormat224.setWidth((java.lang.String) JspRuntimeUtils.convertType("75%",
        java.lang.String.class, "width"));
    currentTag = CellFormat224;

    // BODY
    try {
      result = CellFormat224.doStartTag();

      if (result != 0) {

        if (result == 2) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Render MID chunk
        byteWriter.write(__obcreateclass._wl_block22Bytes,
            __obcreateclass._wl_block22);
        // render CHILDREN

        if (_jsp__tag214(request, response, pageContext,
            currentTag, CellFormat224)) {
          return true;
        }

        // Render MID chunk
        byteWriter.write(__obcreateclass._wl_block16Bytes,
            __obcreateclass._wl_block16);
      }

      if (CellFormat224.doEndTag() != 5) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, CellFormat224);
    } finally {
      currentTag = CellFormat224.getParent();
      _releaseTagDIHelper(pageContext, CellFormat224);
    }

    return true;
  }

  /**
   * Check box bound to listAnyJob. Its label and short description share the key CLASS_LJRO.
   */
  private boolean _jsp__tag214(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    MessageCheckBoxTag MessageCheckBox225 = null;
    int result = 0;

    if (MessageCheckBox225 == null) {
      MessageCheckBox225 = new MessageCheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, MessageCheckBox225);
    }

    MessageCheckBox225.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(MessageCheckBox225, parent);
    // The name listAnyJob must match the first segment of the checked binding below.
    MessageCheckBox225.setName((java.lang.String) JspRuntimeUtils.convertType(
        "listAnyJob", java.lang.String.class, "name"));
    MessageCheckBox225.setTextBinding((java.lang.String) JspRuntimeUtils
        .convertType("CLASS_LJRO@obBundle@servletRequest",
            java.lang.String.class, "textBinding"));
    MessageCheckBox225
        .setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType(
            "CLASS_LJRO@obBundle@servletRequest", java.lang.String.class,
            "shortDescBinding"));
    MessageCheckBox225
        .setCheckedBinding((java.lang.String) JspRuntimeUtils.convertType(
            "listAnyJob@classItem@classesBean@obBean@servletRequest",
            java.lang.String.class, "checkedBinding"));
    currentTag = MessageCheckBox225;

    // BODY
    try {
      result = MessageCheckBox225.doStartTag();

      if (result != 0) {

        if (result == 2) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (MessageCheckBox225.doEndTag() != 5) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, MessageCheckBox225);
    } finally {
      currentTag = MessageCheckBox225.getParent();
      _releaseTagDIHelper(pageContext, MessageCheckBox225);
    }

    return true;
  }

  /**
   * Same row shape again. _jsp__tag216 fills the spacer cell and _jsp__tag218 fills the second
   * cell.
   */
  private boolean _jsp__tag215(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag RowLayout226 = null;
    int result = 0;

    if (RowLayout226 == null) {
      RowLayout226 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, RowLayout226);
    }

    RowLayout226.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(RowLayout226, parent);
    currentTag = RowLayout226;

    // BODY
    try {
      result = RowLayout226.doStartTag();

      if (result != 0) {

        if (result == 2) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Render MID chunk
        byteWriter.write(__obcreateclass._wl_block16Bytes,
            __obcreateclass._wl_block16);
        // render CHILDREN

        if (_jsp__tag216(request, response, pageContext, currentTag,
            RowLayout226)) {
          return true;
        }

        // Render MID chunk
        byteWriter.write(__obcreateclass._wl_block16Bytes,
            __obcreateclass._wl_block16);
        // render CHILDREN

        if (_jsp__tag218(request, response, pageContext, currentTag,
            RowLayout226)) {
          return true;
        }

        // Render POSTBODY chunk
        byteWriter.write(__obcreateclass._wl_block15Bytes,
            __obcreateclass._wl_block15);

      }

      if (RowLayout226.doEndTag() != 5) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, RowLayout226);
    } finally {
      currentTag = RowLayout226.getParent();
      _releaseTagDIHelper(pageContext, RowLayout226);
    }

    return true;
  }

  /**
   * Right-aligned spacer cell of this third row. It writes the same indentation as _jsp__tag206.
   */
  private boolean _jsp__tag216(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CellFormatTag CellFormat227 = null;
    int result = 0;

    if (CellFormat227 == null) {
      CellFormat227 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, CellFormat227);
    }

    CellFormat227.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(CellFormat227, parent);
    CellFormat227.sethAlign((java.lang.String) JspRuntimeUtils.convertType(
        "right", java.lang.String.class, "hAlign"));
    currentTag = CellFormat227;

    // BODY
    try {
      result = CellFormat227.doStartTag();

      if (result != 0) {

        if (result == 2) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Render MID chunk
        byteWriter.write(__obcreateclass._wl_block17Bytes,
            __obcreateclass._wl_block17);
        // render CHILDREN

        if (_jsp__tag217(request, response, pageContext, currentTag,
            CellFormat227)) {
          return true;
        }

        // Render MID chunk
        byteWriter.write(__obcreateclass._wl_block16Bytes,
            __obcreateclass._wl_block16);
      }

      if (CellFormat227.doEndTag() != 5) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, CellFormat227);
    } finally {
      currentTag = CellFormat227.getParent();
      _releaseTagDIHelper(pageContext, CellFormat227);
    }

    return true;
  }

}
