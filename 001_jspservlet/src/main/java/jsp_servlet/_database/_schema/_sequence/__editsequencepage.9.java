package jsp_servlet._database._schema._sequence;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the sequence edit page as nested custom tags, one _jsp__tagNN method per tag. Each
 * method returns true only when a tag's doEndTag asked to skip the rest of the page, and every
 * caller passes that true straight up.
 */
public final class __editsequencepage extends JspBase
  implements StaleIndicator
{

  /**
   * Each text block is kept as a String plus bytes prepared once when the class loads, and both
   * forms go to bw.write. Most blocks are only line breaks and indentation, so editing them
   * changes output whitespace, not structure.
   */
  private static String _wl_block1 = "\n";

  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static String _wl_block4 = "\n  ";

  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static String _wl_block15 = "\n            ";

  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static String _wl_block16 = "\n              ";

  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  /**
   * Written verbatim once for each pass through the raw-text tag's body, so if that tag repeats
   * its body, this markup repeats too.
   */
  private static String _wl_block33 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";

  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  private static String _wl_block35 = "\n\n                ";

  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  private static String _wl_block36 = "\n                ";

  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  private static String _wl_block37 = "\n                  ";

  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  private static String _wl_block38 = "\n                    ";

  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  private static String _wl_block39 = "\n                      ";

  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  private static String _wl_block40 = "\n                        ";

  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

  private static String _wl_block41 = "\n                \n                ";

  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

  /**
   * Location tag wrapping the global include. The include goes between a leading and a trailing
   * whitespace block, and only when doStartTag does not return 0 (SKIP_BODY).
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LocationTag __tag87 = null;
    int __eval87;
    // A new tag instance is made on every call, and injection runs before the page context and
    // parent are set.
    if(__tag87 == null) {
      __tag87 = new LocationTag();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag87);
    }
    // The JSP tag contract fixes this order: page context, then parent, then attributes, then
    // doStartTag.
    __tag87.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag87, parent);
    __currentTag = __tag87;
    try {
      __eval87 = __tag87.doStartTag();
      // 0 means skip the body, and 2 (EVAL_BODY_BUFFERED) is rejected because this tag does not
      // implement BodyTag. Any other value writes the body straight to the current writer.
      if (__eval87 != 0) {
        if(__eval87 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block4Bytes, _wl_block4);
        // A child that asked to skip the page ends this method at once, so the trailing text and
        // this tag's own doEndTag are not reached. The finally block still runs.
        if (_jsp__tag88(request, response, pageContext, __currentTag, __tag87)) return true;
        bw.write(_wl_block1Bytes, _wl_block1);
      }
      // 5 is SKIP_PAGE. Any other result lets the caller carry on rendering.
      if(__tag87.doEndTag() != 5)
        return false;
      __currentTag = null;
      // Reached only on the skip-page path. The return-false path and thrown exceptions go only
      // through the finally block.
      _releaseTags(pageContext, __tag87);
    } finally {
      // Runs on every exit, including exceptions and early returns, so the injection helper is
      // always released for this tag.
      __currentTag = __tag87.getParent();
      _releaseTagDIHelper(pageContext, __tag87);
    }
    return true;
  }

  /**
   * Include tag with no body. It only pulls in the shared database include node.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    IncludeTag __tag88 = null;
    int __eval88;
    if(__tag88 == null) {
      __tag88 = new IncludeTag();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag88);
    }
    __tag88.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag88, parent);
    // The node path is a fixed page-relative path, so moving that include file requires changing
    // this literal.
    __tag88.setNode((java.lang.String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class, "node"));
    __currentTag = __tag88;
    try {
      __eval88 = __tag88.doStartTag();
      // Even when doStartTag asks for the body, nothing is written, because this tag has no body
      // content.
      if(__eval88 != 0 && __eval88 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if(__tag88.doEndTag() != 5)
        return false;
      __currentTag = null;
      _releaseTags(pageContext, __tag88);
    } finally {
      __currentTag = __tag88.getParent();
      _releaseTagDIHelper(pageContext, __tag88);
    }
    return true;
  }

  /**
   * Raw-text tag, the only tag here whose body may be buffered.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RawTextTag __tag92 = null;
    int __eval92;
    if(__tag92 == null) {
      __tag92 = new RawTextTag();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag92);
    }
    __tag92.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag92, parent);
    __currentTag = __tag92;
    try {
      __eval92 = __tag92.doStartTag();
      if(__eval92 != 0) {
        try {
          if(__eval92 == 2) {
            // With a buffered body the output goes into a pushed BodyContent, and the tag gets it
            // before doInitBody.
            BodyContent body = pageContext.pushBody();
            bw = (ByteWriter) body;
            __tag92.setBodyContent((BodyContent) body);
            __tag92.doInitBody();
          }
          // The body is written at least once and again each time doAfterBody returns 2
          // (EVAL_BODY_AGAIN).
          do {
            bw.write(_wl_block33Bytes, _wl_block33);
          } while (__tag92.doAfterBody() == 2);
        } finally {
          // popBody sits in a finally block so the page writer is restored even if the body or
          // doAfterBody throws. Without it, later output would land in the abandoned buffer.
          if (__eval92 == 2) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
        }
      }
      if(__tag92.doEndTag() != 5)
        return false;
      __currentTag = null;
      _releaseTags(pageContext, __tag92);
    } finally {
      __currentTag = __tag92.getParent();
      _releaseTagDIHelper(pageContext, __tag92);
    }
    return true;
  }

  /**
   * Info message box filled from the info@servletRequest binding. It shares its title and main
   * text keys with the error box.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessageBoxTag __tag93 = null;
    int __eval93;
    if(__tag93 == null) {
      __tag93 = new MessageBoxTag();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag93);
    }
    __tag93.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag93, parent);
    __tag93.setMessageType((java.lang.String)JspRuntimeUtils.convertType("info", java.lang.String.class, "messageType"));
    __tag93.setErrorTableBinding((java.lang.String)JspRuntimeUtils.convertType("info@servletRequest", java.lang.String.class, "errorTableBinding"));
    __tag93.setTitleTextKey((java.lang.String)JspRuntimeUtils.convertType("titleText", java.lang.String.class, "titleTextKey"));
    __tag93.setMainTextKey((java.lang.String)JspRuntimeUtils.convertType("mainText", java.lang.String.class, "mainTextKey"));
    __currentTag = __tag93;
    try {
      __eval93 = __tag93.doStartTag();
      if(__eval93 != 0 && __eval93 == 2)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if(__tag93.doEndTag() != 5)
        return false;
      __currentTag = null;
      _releaseTags(pageContext, __tag93);
    } finally {
      __currentTag = __tag93.getParent();
      _releaseTagDIHelper(pageContext, __tag93);
    }
    return true;
  }

  /**
   * Error message box. It differs from the info box only in message type and in reading
   * errors@servletRequest.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessageBoxTag __tag94 = null;
    int __eval94;
    if(__tag94 == null) {
      __tag94 = new MessageBoxTag();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag94);
    }
    __tag94.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag94, parent);
    __tag94.setMessageType((java.lang.String)JspRuntimeUtils.convertType("error", java.lang.String.class, "messageType"));
    __tag94.setErrorTableBinding((java.lang.String)JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class, "errorTableBinding"));
    __tag94.setTitleTextKey((java.lang.String)JspRuntimeUtils.convertType("titleText", java.lang.String.class, "titleTextKey"));
    __tag94.setMainTextKey((java.lang.String)JspRuntimeUtils.convertType("mainText", java.lang.String.class, "mainTextKey"));
    __currentTag = __tag94;
    try {
      __eval94 = __tag94.doStartTag();
      if(__eval94 != 0 && __eval94 == 2)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if(__tag94.doEndTag() != 5)
        return false;
      __currentTag = null;
      _releaseTags(pageContext, __tag94);
    } finally {
      __currentTag = __tag94.getParent();
      _releaseTagDIHelper(pageContext, __tag94);
    }
    return true;
  }

  /**
   * Section header whose text comes from the GENERAL@seqMsgs binding. It holds the main table
   * layout.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    HeaderTag __tag96 = null;
    int __eval96;
    if(__tag96 == null) {
      __tag96 = new HeaderTag();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag96);
    }
    __tag96.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag96, parent);
    __tag96.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("GENERAL@seqMsgs", java.lang.String.class, "textBinding"));
    __currentTag = __tag96;
    try {
      __eval96 = __tag96.doStartTag();
      if(__eval96 != 0) {
        if(__eval96 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag97(request, response, pageContext, __currentTag, __tag96)) return true;
        bw.write(_wl_block15Bytes, _wl_block15);
      }
      if(__tag96.doEndTag() != 5)
        return false;
      __currentTag = null;
      _releaseTags(pageContext, __tag96);
    } finally {
      __currentTag = __tag96.getParent();
      _releaseTagDIHelper(pageContext, __tag96);
    }
    return true;
  }

  /**
   * Table layout with cell spacing 5, holding three children in order: row 98, then 104, then 110.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TableLayoutTag __tag97 = null;
    int __eval97;
    if(__tag97 == null) {
      __tag97 = new TableLayoutTag();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag97);
    }
    __tag97.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag97, parent);
    __tag97.setCellSpacing((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class, "cellSpacing"));
    __currentTag = __tag97;
    try {
      __eval97 = __tag97.doStartTag();
      if(__eval97 != 0) {
        if(__eval97 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The whitespace pairs between children only indent the output. The order of the child
        // calls sets the row order on the page.
        bw.write(_wl_block35Bytes, _wl_block35);
        bw.write(_wl_block36Bytes, _wl_block36);
        if (_jsp__tag98(request, response, pageContext, __currentTag, __tag97)) return true;
        bw.write(_wl_block35Bytes, _wl_block35);
        bw.write(_wl_block36Bytes, _wl_block36);
        if (_jsp__tag104(request, response, pageContext, __currentTag, __tag97)) return true;
        bw.write(_wl_block41Bytes, _wl_block41);
        bw.write(_wl_block36Bytes, _wl_block36);
        if (_jsp__tag110(request, response, pageContext, __currentTag, __tag97)) return true;
        bw.write(_wl_block16Bytes, _wl_block16);
      }
      if(__tag97.doEndTag() != 5)
        return false;
      __currentTag = null;
      _releaseTags(pageContext, __tag97);
    } finally {
      __currentTag = __tag97.getParent();
      _releaseTagDIHelper(pageContext, __tag97);
    }
    return true;
  }

  /**
   * Row layout holding a single contents tag.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag __tag98 = null;
    int __eval98;
    if(__tag98 == null) {
      __tag98 = new RowLayoutTag();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag98);
    }
    __tag98.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag98, parent);
    __currentTag = __tag98;
    try {
      __eval98 = __tag98.doStartTag();
      if(__eval98 != 0) {
        if(__eval98 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block37Bytes, _wl_block37);
        if (_jsp__tag99(request, response, pageContext, __currentTag, __tag98)) return true;
        bw.write(_wl_block36Bytes, _wl_block36);
      }
      if(__tag98.doEndTag() != 5)
        return false;
      __currentTag = null;
      _releaseTags(pageContext, __tag98);
    } finally {
      __currentTag = __tag98.getParent();
      _releaseTagDIHelper(pageContext, __tag98);
    }
    return true;
  }

  /**
   * Contents tag holding the cell-format tag 100, followed by tag 103.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag __tag99 = null;
    int __eval99;
    if(__tag99 == null) {
      __tag99 = new ContentsTag();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag99);
    }
    __tag99.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag99, parent);
    __currentTag = __tag99;
    try {
      __eval99 = __tag99.doStartTag();
      if(__eval99 != 0) {
        if(__eval99 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block38Bytes, _wl_block38);
        if (_jsp__tag100(request, response, pageContext, __currentTag, __tag99)) return true;
        bw.write(_wl_block38Bytes, _wl_block38);
        if (_jsp__tag103(request, response, pageContext, __currentTag, __tag99)) return true;
        bw.write(_wl_block37Bytes, _wl_block37);
      }
      if(__tag99.doEndTag() != 5)
        return false;
      __currentTag = null;
      _releaseTags(pageContext, __tag99);
    } finally {
      __currentTag = __tag99.getParent();
      _releaseTagDIHelper(pageContext, __tag99);
    }
    return true;
  }

  /**
   * Cell-format tag for the row's first cell, right-aligned with width 100.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag __tag100 = null;
    int __eval100;
    if(__tag100 == null) {
      __tag100 = new CellFormatTag();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag100);
    }
    __tag100.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag100, parent);
    // Both values are passed as strings, and the tag interprets them.
    __tag100.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
    __tag100.setWidth((java.lang.String)JspRuntimeUtils.convertType("100", java.lang.String.class, "width"));
    __currentTag = __tag100;
    try {
      __eval100 = __tag100.doStartTag();
      if(__eval100 != 0) {
        if(__eval100 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block39Bytes, _wl_block39);
        if (_jsp__tag101(request, response, pageContext, __currentTag, __tag100)) return true;
        bw.write(_wl_block38Bytes, _wl_block38);
      }
      if(__tag100.doEndTag() != 5)
        return false;
      __currentTag = null;
      _releaseTags(pageContext, __tag100);
    } finally {
      __currentTag = __tag100.getParent();
      _releaseTagDIHelper(pageContext, __tag100);
    }
    return true;
  }

  /**
   * Contents tag inside the right-aligned cell, holding tag 102.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag __tag101 = null;
    int __eval101;
    if(__tag101 == null) {
      __tag101 = new ContentsTag();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag101);
    }
    __tag101.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag101, parent);
    __currentTag = __tag101;
    try {
      __eval101 = __tag101.doStartTag();
      if(__eval101 != 0) {
        if(__eval101 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block40Bytes, _wl_block40);
        if (_jsp__tag102(request, response, pageContext, __currentTag, __tag101)) return true;
        bw.write(_wl_block39Bytes, _wl_block39);
      }
      if(__tag101.doEndTag() != 5)
        return false;
      __currentTag = null;
      _releaseTags(pageContext, __tag101);
    } finally {
      __currentTag = __tag101.getParent();
      _releaseTagDIHelper(pageContext, __tag101);
    }
    return true;
  }

}
