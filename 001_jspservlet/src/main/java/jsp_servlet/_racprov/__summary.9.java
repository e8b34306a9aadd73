package jsp_servlet._racprov;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders rows of the summary. Each private method emits one tag, and each RowLayoutTag method
 * nests exactly one StyledTextTag method in its body. Every method returns true when a tag asked
 * to skip the rest of the page, so the caller must stop writing output. It returns false to let
 * rendering continue.
 */
public final class __summary  extends JspBase implements StaleIndicator {
  /**
   * Whitespace written between tags. The byte form below is computed once, when the class is
   * loaded, and both forms are passed together to every write.
   */
  private static String _wl_block11 = "\n              ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  /**
   * Second whitespace run, used by the methods from _jsp__tag91 on. The earlier methods use
   * _wl_block11.
   */
  private static String _wl_block43 = "\n\t      ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

  /**
   * Prompt label for the cluster name. Its value is emitted by _jsp__tag89 and _jsp__tag90.
   */
  private boolean _jsp__tag88(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag parentTag,
    JspTag defaultParent) throws Throwable {
    JspTag __jsp__lastTag = parentTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before any tag is created.
    ByteWriter $byteout = (ByteWriter) out;
    StyledTextTag __jsp__tag2 = null;

    int __jsp__eval2;
    // The local was just set to null, so this branch always runs. Each call builds a fresh tag
    // instance, and no instance is reused between calls.
    if (__jsp__tag2 == null) {
      __jsp__tag2 = new StyledTextTag();
      // Injection runs before the page context and attributes are set. The finally block below
      // releases it on every exit.
      DependencyInjectionHelper.inject(pageContext, __jsp__tag2);
    }
    __jsp__tag2.setPageContext(pageContext);
    // The parent is defaultParent, not parentTag. For a nested data cell, defaultParent is the
    // enclosing RowLayoutTag, so getParent() on the cell returns that row.
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag2, defaultParent);
    // Labels bind to a racProvisioningRB key and use OraPromptText. The matching data cells bind
    // to an INSTALL_INPUT_BEAN property and use OraDataText. Keep each label paired with its row
    // when adding or moving entries.
    __jsp__tag2.setTextBinding((String)JspRuntimeUtils.convertType("LBL_CLUSTER_NAME@racProvisioningRB", String.class, "textBinding"));
    __jsp__tag2.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    __jsp__lastTag = __jsp__tag2;
    try {
      __jsp__eval2 = __jsp__tag2.doStartTag();
      // Every result other than SKIP_BODY enters this branch. The body is written exactly once
      // because there is no doAfterBody loop.
      if (__jsp__eval2 != Tag.SKIP_BODY) {
        // A classic Tag has no BodyContent to buffer into. A buffered request is therefore refused
        // with JspTagException instead of the body being written unbuffered.
        if (__jsp__eval2 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        $byteout.write(_wl_block11Bytes, _wl_block11);
      }
      // Any end result other than SKIP_PAGE, including EVAL_PAGE, returns false so the caller
      // keeps rendering. Only SKIP_PAGE travels up as true.
      if (__jsp__tag2.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __jsp__lastTag = null;
      // Reached only on the SKIP_PAGE path. The return-false path above leaves through the finally
      // block alone.
      _releaseTags(pageContext, __jsp__tag2);
    } finally {
      // Runs on every exit: the early return and any exception from doStartTag, the write or
      // doEndTag. The injection helper is released for this tag in every case.
      __jsp__lastTag = __jsp__tag2.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag2);
    }
    // True tells the caller that this tag ended the page.
    return true;
  }

  /**
   * Row holding the cluster name value. Its body is whitespace, then the data cell from
   * _jsp__tag90, then whitespace again.
   */
  private boolean _jsp__tag89(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag parentTag,
    JspTag defaultParent) throws Throwable {
    JspTag __jsp__lastTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter $byteout = (ByteWriter) out;
    RowLayoutTag __jsp__tag0 = null;

    int __jsp__eval0;
    if (__jsp__tag0 == null) {
      __jsp__tag0 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag0);
    }
    __jsp__tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag0, defaultParent);
    __jsp__lastTag = __jsp__tag0;
    try {
      __jsp__eval0 = __jsp__tag0.doStartTag();
      if (__jsp__eval0 != Tag.SKIP_BODY) {
        if (__jsp__eval0 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        $byteout.write(_wl_block11Bytes, _wl_block11);
        // The row itself is passed as defaultParent, so the cell's parent is this row. A true
        // result means the cell ended the page. The row then returns at once, skipping its closing
        // whitespace and its doEndTag, and the finally block still releases it.
        if (_jsp__tag90(request, response, pageContext, __jsp__lastTag, __jsp__tag0))
          return true;
        $byteout.write(_wl_block11Bytes, _wl_block11);
      }
      if (__jsp__tag0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __jsp__lastTag = null;
      _releaseTags(pageContext, __jsp__tag0);
    } finally {
      __jsp__lastTag = __jsp__tag0.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag0);
    }
    return true;
  }

  /**
   * Data cell for the cluster name, read from INSTALL_INPUT_BEAN and styled OraDataText. It is
   * nested by _jsp__tag89.
   */
  private boolean _jsp__tag90(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag parentTag,
    JspTag defaultParent) throws Throwable {
    JspTag __jsp__lastTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter $byteout = (ByteWriter) out;
    StyledTextTag __jsp__tag1 = null;

    int __jsp__eval1;
    if (__jsp__tag1 == null) {
      __jsp__tag1 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag1);
    }
    __jsp__tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag1, defaultParent);
    __jsp__tag1.setTextBinding((String)JspRuntimeUtils.convertType("clusterName@INSTALL_INPUT_BEAN@stepsData@servletRequest", String.class, "textBinding"));
    __jsp__tag1.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    __jsp__lastTag = __jsp__tag1;
    try {
      __jsp__eval1 = __jsp__tag1.doStartTag();
      if (__jsp__eval1 != Tag.SKIP_BODY) {
        if (__jsp__eval1 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        $byteout.write(_wl_block11Bytes, _wl_block11);
      }
      if (__jsp__tag1.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __jsp__lastTag = null;
      _releaseTags(pageContext, __jsp__tag1);
    } finally {
      __jsp__lastTag = __jsp__tag1.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag1);
    }
    return true;
  }

  /**
   * Prompt label for the CRS home location. The value follows in _jsp__tag92 and _jsp__tag93.
   */
  private boolean _jsp__tag91(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag parentTag,
    JspTag defaultParent) throws Throwable {
    JspTag __jsp__lastTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter $byteout = (ByteWriter) out;
    StyledTextTag __jsp__tag8 = null;

    int __jsp__eval8;
    if (__jsp__tag8 == null) {
      __jsp__tag8 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag8);
    }
    __jsp__tag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag8, defaultParent);
    __jsp__tag8.setTextBinding((String)JspRuntimeUtils.convertType("LBL_CRS_HOME_LOC@racProvisioningRB", String.class, "textBinding"));
    __jsp__tag8.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    __jsp__lastTag = __jsp__tag8;
    try {
      __jsp__eval8 = __jsp__tag8.doStartTag();
      if (__jsp__eval8 != Tag.SKIP_BODY) {
        if (__jsp__eval8 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        $byteout.write(_wl_block43Bytes, _wl_block43);
      }
      if (__jsp__tag8.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __jsp__lastTag = null;
      _releaseTags(pageContext, __jsp__tag8);
    } finally {
      __jsp__lastTag = __jsp__tag8.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag8);
    }
    return true;
  }

  /**
   * Row around the CRS home location value. It has the same structure as _jsp__tag89, with
   * _wl_block43 as the surrounding whitespace.
   */
  private boolean _jsp__tag92(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag parentTag,
    JspTag defaultParent) throws Throwable {
    JspTag __jsp__lastTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter $byteout = (ByteWriter) out;
    RowLayoutTag __jsp__tag7 = null;

    int __jsp__eval7;
    if (__jsp__tag7 == null) {
      __jsp__tag7 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag7);
    }
    __jsp__tag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag7, defaultParent);
    __jsp__lastTag = __jsp__tag7;
    try {
      __jsp__eval7 = __jsp__tag7.doStartTag();
      if (__jsp__eval7 != Tag.SKIP_BODY) {
        if (__jsp__eval7 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        $byteout.write(_wl_block43Bytes, _wl_block43);
        // A true result from the cell stops the row here, before the closing whitespace and
        // doEndTag.
        if (_jsp__tag93(request, response, pageContext, __jsp__lastTag, __jsp__tag7))
          return true;
        $byteout.write(_wl_block43Bytes, _wl_block43);
      }
      if (__jsp__tag7.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __jsp__lastTag = null;
      _releaseTags(pageContext, __jsp__tag7);
    } finally {
      __jsp__lastTag = __jsp__tag7.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag7);
    }
    return true;
  }

  /**
   * Data cell bound to crsHomeLocation. It is nested by _jsp__tag92.
   */
  private boolean _jsp__tag93(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag parentTag,
    JspTag defaultParent) throws Throwable {
    JspTag __jsp__lastTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter $byteout = (ByteWriter) out;
    StyledTextTag __jsp__tag6 = null;

    int __jsp__eval6;
    if (__jsp__tag6 == null) {
      __jsp__tag6 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag6);
    }
    __jsp__tag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag6, defaultParent);
    __jsp__tag6.setTextBinding((String)JspRuntimeUtils.convertType("crsHomeLocation@INSTALL_INPUT_BEAN@stepsData@servletRequest", String.class, "textBinding"));
    __jsp__tag6.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    __jsp__lastTag = __jsp__tag6;
    try {
      __jsp__eval6 = __jsp__tag6.doStartTag();
      if (__jsp__eval6 != Tag.SKIP_BODY) {
        if (__jsp__eval6 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        $byteout.write(_wl_block43Bytes, _wl_block43);
      }
      if (__jsp__tag6.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __jsp__lastTag = null;
      _releaseTags(pageContext, __jsp__tag6);
    } finally {
      __jsp__lastTag = __jsp__tag6.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag6);
    }
    return true;
  }

  /**
   * Prompt label for the shared CRS home setting. The value follows in _jsp__tag95 and
   * _jsp__tag96.
   */
  private boolean _jsp__tag94(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag parentTag,
    JspTag defaultParent) throws Throwable {
    JspTag __jsp__lastTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter $byteout = (ByteWriter) out;
    StyledTextTag __jsp__tag5 = null;

    int __jsp__eval5;
    if (__jsp__tag5 == null) {
      __jsp__tag5 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag5);
    }
    __jsp__tag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag5, defaultParent);
    __jsp__tag5.setTextBinding((String)JspRuntimeUtils.convertType("SHARED_CRS_HOME_SUMMARY@racProvisioningRB", String.class, "textBinding"));
    __jsp__tag5.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    __jsp__lastTag = __jsp__tag5;
    try {
      __jsp__eval5 = __jsp__tag5.doStartTag();
      if (__jsp__eval5 != Tag.SKIP_BODY) {
        if (__jsp__eval5 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        $byteout.write(_wl_block43Bytes, _wl_block43);
      }
      if (__jsp__tag5.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __jsp__lastTag = null;
      _releaseTags(pageContext, __jsp__tag5);
    } finally {
      __jsp__lastTag = __jsp__tag5.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag5);
    }
    return true;
  }

  /**
   * Row around the shared CRS home value.
   */
  private boolean _jsp__tag95(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag parentTag,
    JspTag defaultParent) throws Throwable {
    JspTag __jsp__lastTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter $byteout = (ByteWriter) out;
    RowLayoutTag __jsp__tag4 = null;

    int __jsp__eval4;
    if (__jsp__tag4 == null) {
      __jsp__tag4 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag4);
    }
    __jsp__tag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag4, defaultParent);
    __jsp__lastTag = __jsp__tag4;
    try {
      __jsp__eval4 = __jsp__tag4.doStartTag();
      if (__jsp__eval4 != Tag.SKIP_BODY) {
        if (__jsp__eval4 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        $byteout.write(_wl_block43Bytes, _wl_block43);
        // A true result from the cell stops the row here, before the closing whitespace and
        // doEndTag.
        if (_jsp__tag96(request, response, pageContext, __jsp__lastTag, __jsp__tag4))
          return true;
        $byteout.write(_wl_block43Bytes, _wl_block43);
      }
      if (__jsp__tag4.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __jsp__lastTag = null;
      _releaseTags(pageContext, __jsp__tag4);
    } finally {
      __jsp__lastTag = __jsp__tag4.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag4);
    }
    return true;
  }

  /**
   * Data cell bound to sharedHomeCRS, nested by _jsp__tag95. Local tag names such as __jsp__tag3
   * recur in other methods, but each is scoped to its own method.
   */
  private boolean _jsp__tag96(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag parentTag,
    JspTag defaultParent) throws Throwable {
    JspTag __jsp__lastTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter $byteout = (ByteWriter) out;
    StyledTextTag __jsp__tag3 = null;

    int __jsp__eval3;
    if (__jsp__tag3 == null) {
      __jsp__tag3 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag3);
    }
    __jsp__tag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag3, defaultParent);
    __jsp__tag3.setTextBinding((String)JspRuntimeUtils.convertType("sharedHomeCRS@INSTALL_INPUT_BEAN@stepsData@servletRequest", String.class, "textBinding"));
    __jsp__tag3.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    __jsp__lastTag = __jsp__tag3;
    try {
      __jsp__eval3 = __jsp__tag3.doStartTag();
      if (__jsp__eval3 != Tag.SKIP_BODY) {
        if (__jsp__eval3 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        $byteout.write(_wl_block43Bytes, _wl_block43);
      }
      if (__jsp__tag3.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __jsp__lastTag = null;
      _releaseTags(pageContext, __jsp__tag3);
    } finally {
      __jsp__lastTag = __jsp__tag3.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag3);
    }
    return true;
  }

  /**
   * Prompt label for the database base location. The value follows in _jsp__tag98 and _jsp__tag99.
   */
  private boolean _jsp__tag97(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag parentTag,
    JspTag defaultParent) throws Throwable {
    JspTag __jsp__lastTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter $byteout = (ByteWriter) out;
    StyledTextTag __jsp__tag5 = null;

    int __jsp__eval5;
    if (__jsp__tag5 == null) {
      __jsp__tag5 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag5);
    }
    __jsp__tag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag5, defaultParent);
    __jsp__tag5.setTextBinding((String)JspRuntimeUtils.convertType("LBL_DB_BASE_LOC@racProvisioningRB", String.class, "textBinding"));
    __jsp__tag5.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    __jsp__lastTag = __jsp__tag5;
    try {
      __jsp__eval5 = __jsp__tag5.doStartTag();
      if (__jsp__eval5 != Tag.SKIP_BODY) {
        if (__jsp__eval5 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        $byteout.write(_wl_block43Bytes, _wl_block43);
      }
      if (__jsp__tag5.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __jsp__lastTag = null;
      _releaseTags(pageContext, __jsp__tag5);
    } finally {
      __jsp__lastTag = __jsp__tag5.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag5);
    }
    return true;
  }

  /**
   * Row around the database base location value.
   */
  private boolean _jsp__tag98(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag parentTag,
    JspTag defaultParent) throws Throwable {
    JspTag __jsp__lastTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter $byteout = (ByteWriter) out;
    RowLayoutTag __jsp__tag2 = null;

    int __jsp__eval2;
    if (__jsp__tag2 == null) {
      __jsp__tag2 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag2);
    }
    __jsp__tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag2, defaultParent);
    __jsp__lastTag = __jsp__tag2;
    try {
      __jsp__eval2 = __jsp__tag2.doStartTag();
      if (__jsp__eval2 != Tag.SKIP_BODY) {
        if (__jsp__eval2 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        $byteout.write(_wl_block43Bytes, _wl_block43);
        // A true result from the cell stops the row here, before the closing whitespace and
        // doEndTag.
        if (_jsp__tag99(request, response, pageContext, __jsp__lastTag, __jsp__tag2))
          return true;
        $byteout.write(_wl_block43Bytes, _wl_block43);
      }
      if (__jsp__tag2.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __jsp__lastTag = null;
      _releaseTags(pageContext, __jsp__tag2);
    } finally {
      __jsp__lastTag = __jsp__tag2.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag2);
    }
    return true;
  }

  /**
   * Data cell bound to racBaseLocation. It is nested by _jsp__tag98.
   */
  private boolean _jsp__tag99(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag parentTag,
    JspTag defaultParent) throws Throwable {
    JspTag __jsp__lastTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter $byteout = (ByteWriter) out;
    StyledTextTag __jsp__tag4 = null;

    int __jsp__eval4;
    if (__jsp__tag4 == null) {
      __jsp__tag4 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag4);
    }
    __jsp__tag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag4, defaultParent);
    __jsp__tag4.setTextBinding((String)JspRuntimeUtils.convertType("racBaseLocation@INSTALL_INPUT_BEAN@stepsData@servletRequest", String.class, "textBinding"));
    __jsp__tag4.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    __jsp__lastTag = __jsp__tag4;
    try {
      __jsp__eval4 = __jsp__tag4.doStartTag();
      if (__jsp__eval4 != Tag.SKIP_BODY) {
        if (__jsp__eval4 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        $byteout.write(_wl_block43Bytes, _wl_block43);
      }
      if (__jsp__tag4.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __jsp__lastTag = null;
      _releaseTags(pageContext, __jsp__tag4);
    } finally {
      __jsp__lastTag = __jsp__tag4.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag4);
    }
    return true;
  }

  /**
   * Prompt label for the shared RAC home setting, styled OraPromptText.
   */
  private boolean _jsp__tag100(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag parentTag,
    JspTag defaultParent) throws Throwable {
    JspTag __jsp__lastTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter $byteout = (ByteWriter) out;
    StyledTextTag __jsp__tag3 = null;

    int __jsp__eval3;
    if (__jsp__tag3 == null) {
      __jsp__tag3 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag3);
    }
    __jsp__tag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag3, defaultParent);
    __jsp__tag3.setTextBinding((String)JspRuntimeUtils.convertType("SHARED_RAC_HOME_SUMMARY@racProvisioningRB", String.class, "textBinding"));
    __jsp__tag3.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    __jsp__lastTag = __jsp__tag3;
    try {
      __jsp__eval3 = __jsp__tag3.doStartTag();
      if (__jsp__eval3 != Tag.SKIP_BODY) {
        if (__jsp__eval3 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        $byteout.write(_wl_block43Bytes, _wl_block43);
      }
      if (__jsp__tag3.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __jsp__lastTag = null;
      _releaseTags(pageContext, __jsp__tag3);
    } finally {
      __jsp__lastTag = __jsp__tag3.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag3);
    }
    return true;
  }
}
