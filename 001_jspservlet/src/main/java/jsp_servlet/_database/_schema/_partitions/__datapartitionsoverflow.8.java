package jsp_servlet._database._schema._partitions;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Tag handlers of the data partitions overflow page: storage, LOB and statistics links,
 * the switchers that choose which of them are shown, and the row/table/cell layout tags.
 */
public final class __datapartitionsoverflow extends JspBase implements StaleIndicator {

  /**
   * Each whitespace block is kept both as text and as pre-encoded bytes, so the byte writer can
   * copy the bytes directly. The two forms must always hold the same text.
   */
  private static String _wl_block17 = "\n              ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static String _wl_block22 = "\n               ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  private static String _wl_block30 = "\n                ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  private static String _wl_block31 = "\n                  ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  private static String _wl_block32 = "\n                    ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  private static String _wl_block34 = "\n                      ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  private static String _wl_block37 = "\n\n                  ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  private static String _wl_block38 = "\n                        ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  /**
   * Builds the storage link: text and short description from {@code STORAGE@msgs},
   * an onClick that submits the table form with the pStorage event, and the copied parameters.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.db.tag.LinkTag tag73 = null;
    int result73 = 0;
    if (tag73 == null) {
      // A fresh tag is built on every call, so no attribute value carries over from an earlier
      // render or request.
      tag73 = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag73);
    }
    // The page context and parent must be set before doStartTag, because the tag reads both when
    // it starts. The parent link is how a case finds its switcher and a cell finds its row.
    tag73.setPageContext(pageContext);
    { JspRuntimeUtils.setParentForClassicTag(tag73, parent); }

    tag73.setTextBinding((String) JspRuntimeUtils.convertType("STORAGE@msgs", java.lang.String.class, "textBinding"));
    tag73.setShortDescBinding((String) JspRuntimeUtils.convertType("STORAGE@msgs", java.lang.String.class, "shortDescBinding"));
    // The event name pStorage tells the handler of tblForm which link submitted it. The LOB and
    // statistics links play the same role with pLOB and pStats.
    tag73.setOnClick((String) JspRuntimeUtils.convertType("submitForm('tblForm', true, {event:'pStorage'})", java.lang.String.class, "onClick"));
    // The listed request parameters are carried into the submit. The storage, LOB and statistics
    // links share this exact list, so a change to one belongs in all three.
    tag73.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,cancelURL,sname,oname,otype", java.lang.String.class, "copyParams"));

    currentTag = tag73;

    try {
      result73 = tag73.doStartTag();

      // LinkTag is a classic tag, not a BodyTag, so a start result that asks for a buffered body
      // cannot be honoured. The page fails here rather than losing the body.
      if (result73 != javax.servlet.jsp.tagext.Tag.SKIP_BODY &&
          result73 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.LinkTag" +
                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The return value tells the caller whether to stop. It is true only when doEndTag asks to
      // skip the rest of the page, and false when rendering goes on.
      if (tag73.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      { _releaseTags(pageContext, tag73); }
    } finally {
      currentTag = tag73.getParent();
      { _releaseTagDIHelper(pageContext, tag73); }
    }

    return true;
  }

  /**
   * Builds the overflow storage link with text and short description from {@code OVERSTORAGE@msgs}.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.db.tag.LinkTag tag74 = null;
    int result74 = 0;
    if (tag74 == null) {
      tag74 = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag74);
    }
    tag74.setPageContext(pageContext);
    { JspRuntimeUtils.setParentForClassicTag(tag74, parent); }

    // No onClick is set here, so this link does not submit tblForm with an event as the storage
    // link does.
    tag74.setTextBinding((String) JspRuntimeUtils.convertType("OVERSTORAGE@msgs", java.lang.String.class, "textBinding"));
    tag74.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,cancelURL,sname,oname,otype", java.lang.String.class, "copyParams"));
    tag74.setShortDescBinding((String) JspRuntimeUtils.convertType("OVERSTORAGE@msgs", java.lang.String.class, "shortDescBinding"));

    currentTag = tag74;

    try {
      result74 = tag74.doStartTag();

      if (result74 != javax.servlet.jsp.tagext.Tag.SKIP_BODY &&
          result74 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.LinkTag" +
                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag74.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      { _releaseTags(pageContext, tag74); }
    } finally {
      currentTag = tag74.getParent();
      { _releaseTagDIHelper(pageContext, tag74); }
    }

    return true;
  }

  /**
   * Builds the switcher that picks its child by {@code hasLOBs@dataPartitionsBean@servletRequest}.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag tag75 = null;
    int result75 = 0;
    if (tag75 == null) {
      tag75 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag75);
    }
    tag75.setPageContext(pageContext);
    { JspRuntimeUtils.setParentForClassicTag(tag75, parent); }

    // The binding is read from the request-scoped dataPartitionsBean on each render, so whether
    // the LOB link appears is decided per request.
    tag75.setChildNameBinding((String) JspRuntimeUtils.convertType("hasLOBs@dataPartitionsBean@servletRequest", java.lang.String.class, "childNameBinding"));

    currentTag = tag75;

    try {
      result75 = tag75.doStartTag();

      if (result75 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (result75 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" +
                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block32Bytes, _wl_block32);
        // A true result from the child means the rest of the page is skipped. This tag then
        // returns at once, without its end tag or the closing whitespace, and the finally block
        // still releases it.
        if (_jsp__tag76(request, response, pageContext, currentTag, tag75)) {
          return true;
        }

        bw.write(_wl_block31Bytes, _wl_block31);
      }

      if (tag75.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      { _releaseTags(pageContext, tag75); }
    } finally {
      currentTag = tag75.getParent();
      { _releaseTagDIHelper(pageContext, tag75); }
    }

    return true;
  }

  /**
   * Builds the "true" case of the LOB switcher, which holds the LOB attributes link.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag tag76 = null;
    int result76 = 0;
    if (tag76 == null) {
      tag76 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag76);
    }
    tag76.setPageContext(pageContext);
    { JspRuntimeUtils.setParentForClassicTag(tag76, parent); }

    // The switcher chooses this case when its binding yields the text true, so this name must
    // match that value exactly, case included.
    tag76.setName((String) JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));

    currentTag = tag76;

    try {
      result76 = tag76.doStartTag();

      if (result76 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (result76 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" +
                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block34Bytes, _wl_block34);
        if (_jsp__tag77(request, response, pageContext, currentTag, tag76)) {
          return true;
        }

        bw.write(_wl_block32Bytes, _wl_block32);
      }

      if (tag76.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      { _releaseTags(pageContext, tag76); }
    } finally {
      currentTag = tag76.getParent();
      { _releaseTagDIHelper(pageContext, tag76); }
    }

    return true;
  }

  /**
   * Builds the LOB attributes link, which submits the table form with the pLOB event.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.db.tag.LinkTag tag77 = null;
    int result77 = 0;
    if (tag77 == null) {
      tag77 = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag77);
    }
    tag77.setPageContext(pageContext);
    { JspRuntimeUtils.setParentForClassicTag(tag77, parent); }

    tag77.setTextBinding((String) JspRuntimeUtils.convertType("LOBATTR@msgs", java.lang.String.class, "textBinding"));
    tag77.setShortDescBinding((String) JspRuntimeUtils.convertType("LOBATTR@msgs", java.lang.String.class, "shortDescBinding"));
    tag77.setOnClick((String) JspRuntimeUtils.convertType("submitForm('tblForm', true, {event:'pLOB'})", java.lang.String.class, "onClick"));
    tag77.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,cancelURL,sname,oname,otype", java.lang.String.class, "copyParams"));

    currentTag = tag77;

    try {
      result77 = tag77.doStartTag();

      if (result77 != javax.servlet.jsp.tagext.Tag.SKIP_BODY &&
          result77 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.LinkTag" +
                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag77.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      { _releaseTags(pageContext, tag77); }
    } finally {
      currentTag = tag77.getParent();
      { _releaseTagDIHelper(pageContext, tag77); }
    }

    return true;
  }

  /**
   * Builds the statistics link, rendered only when
   * {@code currentExists@dataPartitionsBean@servletRequest} holds; it submits the pStats event.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.db.tag.LinkTag tag78 = null;
    int result78 = 0;
    if (tag78 == null) {
      tag78 = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag78);
    }
    tag78.setPageContext(pageContext);
    { JspRuntimeUtils.setParentForClassicTag(tag78, parent); }

    tag78.setTextBinding((String) JspRuntimeUtils.convertType("STATS@msgs", java.lang.String.class, "textBinding"));
    tag78.setShortDescBinding((String) JspRuntimeUtils.convertType("STATS@msgs", java.lang.String.class, "shortDescBinding"));
    // The link is left out of the page when currentExists does not hold. The surrounding layout
    // still renders.
    tag78.setRenderedBinding((String) JspRuntimeUtils.convertType("currentExists@dataPartitionsBean@servletRequest", java.lang.String.class, "renderedBinding"));
    tag78.setOnClick((String) JspRuntimeUtils.convertType("submitForm('tblForm', true, {event:'pStats'})", java.lang.String.class, "onClick"));
    tag78.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,cancelURL,sname,oname,otype", java.lang.String.class, "copyParams"));

    currentTag = tag78;

    try {
      result78 = tag78.doStartTag();

      if (result78 != javax.servlet.jsp.tagext.Tag.SKIP_BODY &&
          result78 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.LinkTag" +
                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag78.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      { _releaseTags(pageContext, tag78); }
    } finally {
      currentTag = tag78.getParent();
      { _releaseTagDIHelper(pageContext, tag78); }
    }

    return true;
  }

  /**
   * Builds a row layout that wraps the nested table layout.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag tag79 = null;
    int result79 = 0;
    if (tag79 == null) {
      tag79 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag79);
    }
    tag79.setPageContext(pageContext);
    { JspRuntimeUtils.setParentForClassicTag(tag79, parent); }

    currentTag = tag79;

    try {
      result79 = tag79.doStartTag();

      if (result79 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (result79 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The row writes its nested table between two whitespace blocks. If the table asks to skip
        // the page, the row stops here before the closing block.
        bw.write(_wl_block30Bytes, _wl_block30);
        if (_jsp__tag80(request, response, pageContext, currentTag, tag79)) {
          return true;
        }

        bw.write(_wl_block17Bytes, _wl_block17);
      }

      if (tag79.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      { _releaseTags(pageContext, tag79); }
    } finally {
      currentTag = tag79.getParent();
      { _releaseTagDIHelper(pageContext, tag79); }
    }

    return true;
  }

  /**
   * Builds a full-width table layout with a cell spacing of 5.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableLayoutTag tag80 = null;
    int result80 = 0;
    if (tag80 == null) {
      tag80 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag80);
    }
    tag80.setPageContext(pageContext);
    { JspRuntimeUtils.setParentForClassicTag(tag80, parent); }

    // Cell spacing and width are passed as text. A width of 100% stretches the table across its
    // container.
    tag80.setCellSpacing((String) JspRuntimeUtils.convertType("5", java.lang.String.class, "cellSpacing"));
    tag80.setWidth((String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));

    currentTag = tag80;

    try {
      result80 = tag80.doStartTag();

      if (result80 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (result80 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" +
                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Writing these two blocks back to back gives a blank line and then the indent of the
        // nested row. Their order fixes the spacing of the output.
        bw.write(_wl_block37Bytes, _wl_block37);
        bw.write(_wl_block31Bytes, _wl_block31);
        if (_jsp__tag81(request, response, pageContext, currentTag, tag80)) {
          return true;
        }

        bw.write(_wl_block22Bytes, _wl_block22);
      }

      if (tag80.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      { _releaseTags(pageContext, tag80); }
    } finally {
      currentTag = tag80.getParent();
      { _releaseTagDIHelper(pageContext, tag80); }
    }

    return true;
  }

  /**
   * Builds the row inside the table layout that holds the single formatted cell. It returns true
   * only when the page is to be skipped.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag tag81 = null;
    int result81 = 0;
    if (tag81 == null) {
      tag81 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag81);
    }
    tag81.setPageContext(pageContext);
    { JspRuntimeUtils.setParentForClassicTag(tag81, parent); }

    currentTag = tag81;

    try {
      result81 = tag81.doStartTag();

      if (result81 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (result81 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block32Bytes, _wl_block32);
        if (_jsp__tag82(request, response, pageContext, currentTag, tag81)) {
          return true;
        }

        bw.write(_wl_block31Bytes, _wl_block31);
      }

      if (tag81.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      { _releaseTags(pageContext, tag81); }
    } finally {
      currentTag = tag81.getParent();
      { _releaseTagDIHelper(pageContext, tag81); }
    }

    return true;
  }

  /**
   * Builds the cell that holds the switcher on creating@objectBean@servletRequest. It returns true
   * only when the page is to be skipped.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag tag82 = null;
    int result82 = 0;
    if (tag82 == null) {
      tag82 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag82);
    }
    tag82.setPageContext(pageContext);
    { JspRuntimeUtils.setParentForClassicTag(tag82, parent); }

    currentTag = tag82;

    try {
      result82 = tag82.doStartTag();

      if (result82 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (result82 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" +
                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block34Bytes, _wl_block34);
        if (_jsp__tag83(request, response, pageContext, currentTag, tag82)) {
          return true;
        }

        bw.write(_wl_block32Bytes, _wl_block32);
      }

      if (tag82.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      { _releaseTags(pageContext, tag82); }
    } finally {
      currentTag = tag82.getParent();
      { _releaseTagDIHelper(pageContext, tag82); }
    }

    return true;
  }

  /**
   * Builds the switcher that picks its child by {@code creating@objectBean@servletRequest}.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag tag83 = null;
    int result83 = 0;
    if (tag83 == null) {
      tag83 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag83);
    }
    tag83.setPageContext(pageContext);
    { JspRuntimeUtils.setParentForClassicTag(tag83, parent); }

    tag83.setChildNameBinding((String) JspRuntimeUtils.convertType("creating@objectBean@servletRequest", java.lang.String.class, "childNameBinding"));

    currentTag = tag83;

    try {
      result83 = tag83.doStartTag();

      if (result83 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (result83 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" +
                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Both children are written in sequence, and the switcher decides from the creating
        // binding which one renders. The whitespace blocks around them only shape the output text.
        bw.write(_wl_block38Bytes, _wl_block38);
        if (_jsp__tag84(request, response, pageContext, currentTag, tag83)) {
          return true;
        }

        bw.write(_wl_block38Bytes, _wl_block38);
        bw.write(_wl_block38Bytes, _wl_block38);
        // This is reached only when the first child did not skip the page.
        if (_jsp__tag86(request, response, pageContext, currentTag, tag83)) {
          return true;
        }

        bw.write(_wl_block34Bytes, _wl_block34);
      }

      if (tag83.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      { _releaseTags(pageContext, tag83); }
    } finally {
      currentTag = tag83.getParent();
      { _releaseTagDIHelper(pageContext, tag83); }
    }

    return true;
  }

}
