package jsp_servlet._database._instance._spia;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the overall report page. Each _jsp__tagNNN method runs one classic custom tag
 * through its start, body and end calls. It then calls the method for each nested tag in document
 * order, so the call chain follows the tag nesting.
 */
public final class __overallreport extends JspBase implements StaleIndicator {


 /**
  * Whitespace written between tags to keep the page's indentation. Each string is paired with the
  * byte array below, and both forms are passed to the same write call.
  */
 private static String _wl_block20 = "\n              ";
  /**
   * The byte form is computed once, when the class loads. The string field is not final, so
   * assigning it later would leave the two forms out of step.
   */
  private static final byte[] _wl_block20Bytes = _getBytes(__overallreport._wl_block20);

 private static String _wl_block44 = "\n                ";
  private static final byte[] _wl_block44Bytes = _getBytes(__overallreport._wl_block44);

 private static String _wl_block53 = "\n                  ";
  private static final byte[] _wl_block53Bytes = _getBytes(__overallreport._wl_block53);

 private static String _wl_block56 = "\n                   ";
  private static final byte[] _wl_block56Bytes = _getBytes(__overallreport._wl_block56);

 private static String _wl_block57 = "          \n              ";
  private static final byte[] _wl_block57Bytes = _getBytes(__overallreport._wl_block57);


  // Each tag method returns true when the tag asked to skip the rest of the page.
  private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __tag0, JspTag __parent) throws Throwable {
          // The caller passes its own tag both as __tag0 and as __parent. The parent link set
          // below is what getParent returns for this tag.
          JspTag __currentTag = __tag0;
      JspWriter out = pageContext.getOut();
      // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with
      // a ClassCastException, before the tag is created.
      weblogic.servlet.jsp.ByteWriter __byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __tag = null;
    int __eval=0;
      if (__tag == null)
      {
        // A new handler is built on every call, so no attribute values carry over from an earlier
        // request.
        __tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag);
      }
      // The page context and the parent must be set before any attribute setter and before
      // doStartTag, as the classic tag lifecycle requires.
      __tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
      // The alignment values are fixed in the page and are not read from the request.
      __tag.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("top", String.class,"vAlign"));
      __tag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("right", String.class,"hAlign"));
 __currentTag =  __tag;
    try {
      __eval = __tag.doStartTag();
      // SKIP_BODY leaves out both the whitespace and the nested link. Any other result renders
      // them.
      if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        // This handler is a classic Tag, not a BodyTag, so it has no body buffer to return. Asking
        // for one raises an error instead of being treated as EVAL_BODY_INCLUDE.
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __byteWriter.write(_wl_block53Bytes, _wl_block53);
      // A true result means a nested tag returned SKIP_PAGE. Returning here skips this tag's
      // doEndTag and the trailing whitespace, but the finally block still runs for this tag.
      if (_jsp__tag187(request, response,pageContext,__currentTag,__tag))
          return true;
        __byteWriter.write(_wl_block44Bytes, _wl_block44);
      }
      // Any result other than SKIP_PAGE lets the page continue. That return is inside the try, so
      // the finally block still runs. Only the SKIP_PAGE path goes on to _releaseTags.
      if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
    __currentTag = null;

      _releaseTags(pageContext, __tag);
    } finally {
      __currentTag = __tag.getParent();
    _releaseTagDIHelper(pageContext, __tag);
    }
    // Reached only after SKIP_PAGE. Returning true makes each enclosing method return at once,
    // without calling its own doEndTag.
    return true;
  }

  /**
   * Link whose text and destination both come from binding expressions. It has no body content, so
   * EVAL_BODY_INCLUDE and SKIP_BODY give the same output.
   */
  private boolean _jsp__tag187(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __tag0, JspTag __parent) throws Throwable {
          JspTag __currentTag = __tag0;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter __byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag __tag = null;
    int __eval=0;
      if (__tag == null)
      {
        __tag = new oracle.cabo.ui.jsps.tags.LinkTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag);
      }
      __tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
      __tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("newImpact@SPIAReportBean@servletRequest", String.class,"textBinding"));
      __tag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("newSQLStmtURL@servletRequest", String.class,"destinationBinding"));
 __currentTag =  __tag;
    try {
      __eval = __tag.doStartTag();
      if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
    __currentTag = null;

      _releaseTags(pageContext, __tag);
    } finally {
      __currentTag = __tag.getParent();
    _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  /**
   * Image whose source comes from a binding. Like the links, it has no body content to render.
   */
  private boolean _jsp__tag188(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __tag0, JspTag __parent) throws Throwable {
          JspTag __currentTag = __tag0;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter __byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ImageTag __tag = null;
    int __eval=0;
      if (__tag == null)
      {
        __tag = new oracle.cabo.ui.jsps.tags.ImageTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag);
      }
      __tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
      __tag.setSourceBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("newImpactIcon@SPIAReportBean@servletRequest", String.class,"sourceBinding"));
 __currentTag =  __tag;
    try {
      __eval = __tag.doStartTag();
      if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
    __currentTag = null;

      _releaseTags(pageContext, __tag);
    } finally {
      __currentTag = __tag.getParent();
    _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  /**
   * Row layout that holds a single cell, built by _jsp__tag190, which in turn holds the raw hr
   * markup from _jsp__tag191.
   */
  private boolean _jsp__tag189(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __tag0, JspTag __parent) throws Throwable {
          JspTag __currentTag = __tag0;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter __byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __tag = null;
    int __eval=0;
      if (__tag == null)
      {
        __tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag);
      }
      __tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
      __tag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("left", String.class,"hAlign"));
      __tag.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("top", String.class,"vAlign"));
 __currentTag =  __tag;
    try {
      __eval = __tag.doStartTag();
      if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __byteWriter.write(_wl_block44Bytes, _wl_block44);
      if (_jsp__tag190(request, response,pageContext,__currentTag,__tag))
          return true;
        __byteWriter.write(_wl_block57Bytes, _wl_block57);
      }
      if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
    __currentTag = null;

      _releaseTags(pageContext, __tag);
    } finally {
      __currentTag = __tag.getParent();
    _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  /**
   * Cell spanning four columns with a height of 3. Both values reach the tag as the strings "4"
   * and "3", not as numbers.
   */
  private boolean _jsp__tag190(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __tag0, JspTag __parent) throws Throwable {
          JspTag __currentTag = __tag0;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter __byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __tag = null;
    int __eval=0;
      if (__tag == null)
      {
        __tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag);
      }
      __tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
      __tag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("left", String.class,"hAlign"));
      __tag.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("top", String.class,"vAlign"));
      __tag.setColumnSpan((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("4", String.class,"columnSpan"));
      __tag.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("3", String.class,"height"));
 __currentTag =  __tag;
    try {
      __eval = __tag.doStartTag();
      if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __byteWriter.write(_wl_block56Bytes, _wl_block56);
      if (_jsp__tag191(request, response,pageContext,__currentTag,__tag))
          return true;
        __byteWriter.write(_wl_block44Bytes, _wl_block44);
      }
      if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
    __currentTag = null;

      _releaseTags(pageContext, __tag);
    } finally {
      __currentTag = __tag.getParent();
    _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  /**
   * Writes its text attribute as raw markup. The doStartTag result is stored but never examined,
   * so no body is written whatever the tag returns. Only doEndTag decides whether the page
   * continues.
   */
  private boolean _jsp__tag191(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __tag0, JspTag __parent) throws Throwable {
          JspTag __currentTag = __tag0;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter __byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RawTextTag __tag = null;
    int __eval=0;
      if (__tag == null)
      {
        __tag = new oracle.cabo.ui.jsps.tags.RawTextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag);
      }
      __tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
      __tag.setText((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("<hr noshade=\"noshade\" size=\"3\" width=\"100%\"", String.class,"text"));
 __currentTag =  __tag;
    try {
      __eval = __tag.doStartTag();
      if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
    __currentTag = null;

      _releaseTags(pageContext, __tag);
    } finally {
      __currentTag = __tag.getParent();
    _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  /**
   * Row with four children in this order: a right-aligned prompt cell, a spacer, a right-aligned
   * link cell and an image. A SKIP_PAGE from any child stops the row at that point, and the later
   * children are not rendered.
   */
  private boolean _jsp__tag192(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __tag0, JspTag __parent) throws Throwable {
          JspTag __currentTag = __tag0;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter __byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __tag = null;
    int __eval=0;
      if (__tag == null)
      {
        __tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag);
      }
      __tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
 __currentTag =  __tag;
    try {
      __eval = __tag.doStartTag();
      if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __byteWriter.write(_wl_block44Bytes, _wl_block44);
      if (_jsp__tag193(request, response,pageContext,__currentTag,__tag))
          return true;
        __byteWriter.write(_wl_block44Bytes, _wl_block44);
      if (_jsp__tag195(request, response,pageContext,__currentTag,__tag))
          return true;
        __byteWriter.write(_wl_block44Bytes, _wl_block44);
      if (_jsp__tag196(request, response,pageContext,__currentTag,__tag))
          return true;
        __byteWriter.write(_wl_block44Bytes, _wl_block44);
      if (_jsp__tag198(request, response,pageContext,__currentTag,__tag))
          return true;
        __byteWriter.write(_wl_block20Bytes, _wl_block20);
      }
      if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
    __currentTag = null;

      _releaseTags(pageContext, __tag);
    } finally {
      __currentTag = __tag.getParent();
    _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  private boolean _jsp__tag193(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __tag0, JspTag __parent) throws Throwable {
          JspTag __currentTag = __tag0;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter __byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __tag = null;
    int __eval=0;
      if (__tag == null)
      {
        __tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag);
      }
      __tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
      __tag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("right", String.class,"hAlign"));
 __currentTag =  __tag;
    try {
      __eval = __tag.doStartTag();
      if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __byteWriter.write(_wl_block53Bytes, _wl_block53);
      if (_jsp__tag194(request, response,pageContext,__currentTag,__tag))
          return true;
        __byteWriter.write(_wl_block44Bytes, _wl_block44);
      }
      if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
    __currentTag = null;

      _releaseTags(pageContext, __tag);
    } finally {
      __currentTag = __tag.getParent();
    _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  private boolean _jsp__tag194(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __tag0, JspTag __parent) throws Throwable {
          JspTag __currentTag = __tag0;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter __byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag = null;
    int __eval=0;
      if (__tag == null)
      {
        __tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag);
      }
      __tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
      __tag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("OraPromptText", String.class,"styleClass"));
      __tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("OVERALL_IMPACT@SPIAMsg", String.class,"textBinding"));
 __currentTag =  __tag;
    try {
      __eval = __tag.doStartTag();
      if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
    __currentTag = null;

      _releaseTags(pageContext, __tag);
    } finally {
      __currentTag = __tag.getParent();
    _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  /**
   * Fixed gap with a width of 5, placed between the prompt cell and the link cell. The width is
   * passed as the string "5".
   */
  private boolean _jsp__tag195(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __tag0, JspTag __parent) throws Throwable {
          JspTag __currentTag = __tag0;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter __byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag __tag = null;
    int __eval=0;
      if (__tag == null)
      {
        __tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag);
      }
      __tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
      __tag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("5", String.class,"width"));
 __currentTag =  __tag;
    try {
      __eval = __tag.doStartTag();
      if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
    __currentTag = null;

      _releaseTags(pageContext, __tag);
    } finally {
      __currentTag = __tag.getParent();
    _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  private boolean _jsp__tag196(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __tag0, JspTag __parent) throws Throwable {
          JspTag __currentTag = __tag0;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter __byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __tag = null;
    int __eval=0;
      if (__tag == null)
      {
        __tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag);
      }
      __tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
      __tag.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("top", String.class,"vAlign"));
      __tag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("right", String.class,"hAlign"));
 __currentTag =  __tag;
    try {
      __eval = __tag.doStartTag();
      if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __byteWriter.write(_wl_block53Bytes, _wl_block53);
      if (_jsp__tag197(request, response,pageContext,__currentTag,__tag))
          return true;
        __byteWriter.write(_wl_block44Bytes, _wl_block44);
      }
      if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
    __currentTag = null;

      _releaseTags(pageContext, __tag);
    } finally {
      __currentTag = __tag.getParent();
    _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  /**
   * Uses different text and destination bindings from _jsp__tag187, so changing one link does not
   * affect the other.
   */
  private boolean _jsp__tag197(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __tag0, JspTag __parent) throws Throwable {
          JspTag __currentTag = __tag0;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter __byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag __tag = null;
    int __eval=0;
      if (__tag == null)
      {
        __tag = new oracle.cabo.ui.jsps.tags.LinkTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag);
      }
      __tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
      __tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("overallImpact@SPIAReportBean@servletRequest", String.class,"textBinding"));
      __tag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("allSQLStmtURL@servletRequest", String.class,"destinationBinding"));
 __currentTag =  __tag;
    try {
      __eval = __tag.doStartTag();
      if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
    __currentTag = null;

      _releaseTags(pageContext, __tag);
    } finally {
      __currentTag = __tag.getParent();
    _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  /**
   * Icon placed as a direct child of the row, not inside the link's cell, so it keeps its own
   * alignment.
   */
  private boolean _jsp__tag198(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __tag0, JspTag __parent) throws Throwable {
          JspTag __currentTag = __tag0;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter __byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ImageTag __tag = null;
    int __eval=0;
      if (__tag == null)
      {
        __tag = new oracle.cabo.ui.jsps.tags.ImageTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag);
      }
      __tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
      __tag.setSourceBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("overallImpactIcon@SPIAReportBean@servletRequest", String.class,"sourceBinding"));
 __currentTag =  __tag;
    try {
      __eval = __tag.doStartTag();
      if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
    __currentTag = null;

      _releaseTags(pageContext, __tag);
    } finally {
      __currentTag = __tag.getParent();
    _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

}
