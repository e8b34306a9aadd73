package jsp_servlet._database._dataguard;

import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageRadioButtonTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page as nested layout tags. Each _jsp__tagNNN method takes one classic tag
 * through its lifecycle and renders that tag's children in document order. Each method returns
 * true when the rest of the page must be skipped and false when rendering should go on. A parent
 * returns true as soon as a child does, so a skip at any depth unwinds the whole chain.
 */
@SuppressWarnings("unused")
public final class __createsource extends JspBase implements StaleIndicator {

  /**
   * Each run of fixed text is kept twice: as a String and as bytes encoded once at class load, so
   * no write has to encode it again. The byte arrays are final but the Strings are not. Assigning
   * a new String later leaves its byte array holding the old text, so each pair must be changed
   * together.
   */
  private static String      _wl_block45 = "\n                ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
  private static String      _wl_block46 = "\n                  ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
  private static String      _wl_block52 = "\n                    ";
  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
  private static String      _wl_block56 = "\n                        ";
  private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);
  private static String      _wl_block57 = "\n                      ";
  private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);
  private static String      _wl_block64 = " \n                    ";
  private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);
  private static String      _wl_block66 = " \n                      ";
  private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);
  private static String      _wl_block67 = "\n\n                        ";
  private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);

  /**
   * Renders a 100% wide row layout whose renderedBinding is showBuOptions. It holds the one
   * contents tag built by _jsp__tag195.
   */
  private boolean _jsp__tag194(javax.servlet.ServletRequest request,
          javax.servlet.ServletResponse response,
          javax.servlet.jsp.PageContext pageContext,
          javax.servlet.jsp.tagext.JspTag activeTag,
          javax.servlet.jsp.tagext.JspTag parent)  throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, because fixed text is written as pre-encoded bytes.
    // Any other JspWriter makes this cast throw ClassCastException before a tag is created.
    weblogic.servlet.jsp.ByteWriter  writer = (weblogic.servlet.jsp.ByteWriter)out;
    RowLayoutTag _jtRowLayout96 = null;
    int status = 0;

    if (_jtRowLayout96 == null) {
      _jtRowLayout96 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jtRowLayout96);
    }
    // The classic Tag contract requires the page context and parent to be set before the attribute
    // setters and doStartTag.
    _jtRowLayout96.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jtRowLayout96, parent);
    _jtRowLayout96.setWidth(((java.lang.String)JspRuntimeUtils.convertType("100%",java.lang.String.class,"width")));
    // The row in _jsp__tag200 uses this same renderedBinding key, so both rows depend on one bean
    // value.
    _jtRowLayout96.setRenderedBinding(((java.lang.String)JspRuntimeUtils.convertType("showBuOptions@dbCloneBean@servletRequest",java.lang.String.class,"renderedBinding")));
    currentTag = (JspTag)_jtRowLayout96;
    try {
      status = _jtRowLayout96.doStartTag();

      // SKIP_BODY leaves out the children and the whitespace around them, and goes straight to
      // doEndTag.
      if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // The tag is not a BodyTag, so it can only have its body written straight to the page. A
        // request for a buffered body is rejected with JspTagException.
        if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // These writes place the page's own line breaks and indentation around each child.
        // Removing or reordering them changes the output text, not the tag structure.
        writer.write(_wl_block46Bytes,_wl_block46);
        // On true, this tag's doEndTag is never called and only the finally block runs before
        // returning.
        if (_jsp__tag195(request,response,pageContext,currentTag,_jtRowLayout96))
          return true;

        writer.write(_wl_block45Bytes,_wl_block45);
      }

      // Any end result other than SKIP_PAGE returns false here, before _releaseTags. Only the
      // SKIP_PAGE path reaches _releaseTags and returns true.
      if (_jtRowLayout96.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, _jtRowLayout96);
    } finally {
      // Runs on every exit, including child skips and thrown exceptions, so _releaseTagDIHelper is
      // called for this tag on every path.
      currentTag = _jtRowLayout96.getParent();
      _releaseTagDIHelper(pageContext, _jtRowLayout96);
    }
    return true;
  }

  /**
   * Contents of the first row: an empty 10% cell from _jsp__tag196, then a cell from _jsp__tag197.
   * If the first child returns true, the second is never rendered.
   */
  private boolean _jsp__tag195(javax.servlet.ServletRequest request,
          javax.servlet.ServletResponse response,
          javax.servlet.jsp.PageContext pageContext,
          javax.servlet.jsp.tagext.JspTag activeTag,
          javax.servlet.jsp.tagext.JspTag parent)  throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter  writer = (weblogic.servlet.jsp.ByteWriter)out;
    ContentsTag _jtContents97 = null;
    int status = 0;

    if (_jtContents97 == null) {
      _jtContents97 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jtContents97);
    }
    _jtContents97.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jtContents97, parent);
    currentTag = (JspTag)_jtContents97;
    try {
      status = _jtContents97.doStartTag();

      if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // The text before, between and after the two cells differs (_wl_block52, _wl_block64,
        // _wl_block46). _wl_block64 begins with a space before its line break.
        writer.write(_wl_block52Bytes,_wl_block52);
        if (_jsp__tag196(request,response,pageContext,currentTag,_jtContents97))
          return true;

        writer.write(_wl_block64Bytes,_wl_block64);
        if (_jsp__tag197(request,response,pageContext,currentTag,_jtContents97))
          return true;

        writer.write(_wl_block46Bytes,_wl_block46);
      }

      if (_jtContents97.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, _jtContents97);
    } finally {
      currentTag = _jtContents97.getParent();
      _releaseTagDIHelper(pageContext, _jtContents97);
    }
    return true;
  }

  /**
   * A 10% cell with an empty body. Even when doStartTag asks for the body, nothing is written
   * between start and end.
   */
  private boolean _jsp__tag196(javax.servlet.ServletRequest request,
          javax.servlet.ServletResponse response,
          javax.servlet.jsp.PageContext pageContext,
          javax.servlet.jsp.tagext.JspTag activeTag,
          javax.servlet.jsp.tagext.JspTag parent)  throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter  writer = (weblogic.servlet.jsp.ByteWriter)out;
    CellFormatTag _jtCellFormat98 = null;
    int status = 0;

    if (_jtCellFormat98 == null) {
      _jtCellFormat98 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jtCellFormat98);
    }
    _jtCellFormat98.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jtCellFormat98, parent);
    _jtCellFormat98.setWidth(((java.lang.String)JspRuntimeUtils.convertType("10%",java.lang.String.class,"width")));
    currentTag = (JspTag)_jtCellFormat98;
    try {
      status = _jtCellFormat98.doStartTag();

      // No fixed text and no child sit inside this cell, so this branch only guards against a
      // buffered-body request.
      if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      if (_jtCellFormat98.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, _jtCellFormat98);
    } finally {
      currentTag = _jtCellFormat98.getParent();
      _releaseTagDIHelper(pageContext, _jtCellFormat98);
    }
    return true;
  }

  /**
   * Second cell of the first row. Unlike _jsp__tag196 it sets no width. It wraps the flow layout
   * from _jsp__tag198.
   */
  private boolean _jsp__tag197(javax.servlet.ServletRequest request,
          javax.servlet.ServletResponse response,
          javax.servlet.jsp.PageContext pageContext,
          javax.servlet.jsp.tagext.JspTag activeTag,
          javax.servlet.jsp.tagext.JspTag parent)  throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter  writer = (weblogic.servlet.jsp.ByteWriter)out;
    CellFormatTag _jtCellFormat99 = null;
    int status = 0;

    if (_jtCellFormat99 == null) {
      _jtCellFormat99 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jtCellFormat99);
    }
    _jtCellFormat99.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jtCellFormat99, parent);
    currentTag = (JspTag)_jtCellFormat99;
    try {
      status = _jtCellFormat99.doStartTag();

      if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        writer.write(_wl_block66Bytes,_wl_block66);
        if (_jsp__tag198(request,response,pageContext,currentTag,_jtCellFormat99))
          return true;

        writer.write(_wl_block52Bytes,_wl_block52);
      }

      if (_jtCellFormat99.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, _jtCellFormat99);
    } finally {
      currentTag = _jtCellFormat99.getParent();
      _releaseTagDIHelper(pageContext, _jtCellFormat99);
    }
    return true;
  }

  /**
   * Flow layout holding the single radio button from _jsp__tag199.
   */
  private boolean _jsp__tag198(javax.servlet.ServletRequest request,
          javax.servlet.ServletResponse response,
          javax.servlet.jsp.PageContext pageContext,
          javax.servlet.jsp.tagext.JspTag activeTag,
          javax.servlet.jsp.tagext.JspTag parent)  throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter  writer = (weblogic.servlet.jsp.ByteWriter)out;
    FlowLayoutTag _jtFlowLayout100 = null;
    int status = 0;

    if (_jtFlowLayout100 == null) {
      _jtFlowLayout100 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jtFlowLayout100);
    }
    _jtFlowLayout100.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jtFlowLayout100, parent);
    currentTag = (JspTag)_jtFlowLayout100;
    try {
      status = _jtFlowLayout100.doStartTag();

      if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FlowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // _wl_block67 starts with two line breaks, while the flow layout in _jsp__tag204 writes
        // _wl_block56 here. That blank line is the only difference in their leading text.
        writer.write(_wl_block67Bytes,_wl_block67);
        if (_jsp__tag199(request,response,pageContext,currentTag,_jtFlowLayout100))
          return true;

        writer.write(_wl_block57Bytes,_wl_block57);
      }

      if (_jtFlowLayout100.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, _jtFlowLayout100);
    } finally {
      currentTag = _jtFlowLayout100.getParent();
      _releaseTagDIHelper(pageContext, _jtFlowLayout100);
    }
    return true;
  }

  /**
   * Radio button named bsDelete that carries the value DELETE_BS. Its text and short description
   * share the deleteBSLocationRadioLabel binding, so both come from one bean value. The tip is
   * read from dbCloneBundle rather than from dbCloneBean.
   */
  private boolean _jsp__tag199(javax.servlet.ServletRequest request,
          javax.servlet.ServletResponse response,
          javax.servlet.jsp.PageContext pageContext,
          javax.servlet.jsp.tagext.JspTag activeTag,
          javax.servlet.jsp.tagext.JspTag parent)  throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter  writer = (weblogic.servlet.jsp.ByteWriter)out;
    MessageRadioButtonTag _jtMessageRadio101 = null;
    int status = 0;

    if (_jtMessageRadio101 == null) {
      _jtMessageRadio101 = new oracle.cabo.ui.jsps.tags.MessageRadioButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jtMessageRadio101);
    }
    _jtMessageRadio101.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jtMessageRadio101, parent);
    _jtMessageRadio101.setName(((java.lang.String)JspRuntimeUtils.convertType("bsDelete",java.lang.String.class,"name")));
    _jtMessageRadio101.setValue(((java.lang.String)JspRuntimeUtils.convertType("DELETE_BS",java.lang.String.class,"value")));
    _jtMessageRadio101.setShortDescBinding(((java.lang.String)JspRuntimeUtils.convertType("deleteBSLocationRadioLabel@dbCloneBean@servletRequest",java.lang.String.class,"shortDescBinding")));
    _jtMessageRadio101.setTextBinding(((java.lang.String)JspRuntimeUtils.convertType("deleteBSLocationRadioLabel@dbCloneBean@servletRequest",java.lang.String.class,"textBinding")));
    // The selected value binding uses bsDelete, the same key as the button's own name.
    _jtMessageRadio101.setSelectedValueBinding(((java.lang.String)JspRuntimeUtils.convertType("bsDelete@dbCloneBean@servletRequest",java.lang.String.class,"selectedValueBinding")));
    _jtMessageRadio101.setTipBinding(((java.lang.String)JspRuntimeUtils.convertType("DELETE_BS_MSG_TIP@dbCloneBundle@servletRequest",java.lang.String.class,"tipBinding")));
    currentTag = (JspTag)_jtMessageRadio101;
    try {
      status = _jtMessageRadio101.doStartTag();

      // The button has no body in the markup. The check still runs so that a buffered-body request
      // fails the same way it does for the layout tags.
      if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageRadioButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      if (_jtMessageRadio101.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, _jtMessageRadio101);
    } finally {
      currentTag = _jtMessageRadio101.getParent();
      _releaseTagDIHelper(pageContext, _jtMessageRadio101);
    }
    return true;
  }

  /**
   * Second row, set up exactly like _jsp__tag194 with the same width and renderedBinding. Only the
   * children reached through _jsp__tag201 differ.
   */
  private boolean _jsp__tag200(javax.servlet.ServletRequest request,
          javax.servlet.ServletResponse response,
          javax.servlet.jsp.PageContext pageContext,
          javax.servlet.jsp.tagext.JspTag activeTag,
          javax.servlet.jsp.tagext.JspTag parent)  throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter  writer = (weblogic.servlet.jsp.ByteWriter)out;
    RowLayoutTag _jtRowLayout102 = null;
    int status = 0;

    if (_jtRowLayout102 == null) {
      _jtRowLayout102 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jtRowLayout102);
    }
    _jtRowLayout102.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jtRowLayout102, parent);
    _jtRowLayout102.setWidth(((java.lang.String)JspRuntimeUtils.convertType("100%",java.lang.String.class,"width")));
    _jtRowLayout102.setRenderedBinding(((java.lang.String)JspRuntimeUtils.convertType("showBuOptions@dbCloneBean@servletRequest",java.lang.String.class,"renderedBinding")));
    currentTag = (JspTag)_jtRowLayout102;
    try {
      status = _jtRowLayout102.doStartTag();

      if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        writer.write(_wl_block46Bytes,_wl_block46);
        if (_jsp__tag201(request,response,pageContext,currentTag,_jtRowLayout102))
          return true;

        writer.write(_wl_block45Bytes,_wl_block45);
      }

      if (_jtRowLayout102.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, _jtRowLayout102);
    } finally {
      currentTag = _jtRowLayout102.getParent();
      _releaseTagDIHelper(pageContext, _jtRowLayout102);
    }
    return true;
  }

  /**
   * Same shape as _jsp__tag195: an empty 10% cell from _jsp__tag202, then a cell from
   * _jsp__tag203, with the same text between them.
   */
  private boolean _jsp__tag201(javax.servlet.ServletRequest request,
          javax.servlet.ServletResponse response,
          javax.servlet.jsp.PageContext pageContext,
          javax.servlet.jsp.tagext.JspTag activeTag,
          javax.servlet.jsp.tagext.JspTag parent)  throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter  writer = (weblogic.servlet.jsp.ByteWriter)out;
    ContentsTag _jtContents103 = null;
    int status = 0;

    if (_jtContents103 == null) {
      _jtContents103 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jtContents103);
    }
    _jtContents103.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jtContents103, parent);
    currentTag = (JspTag)_jtContents103;
    try {
      status = _jtContents103.doStartTag();

      if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        writer.write(_wl_block52Bytes,_wl_block52);
        if (_jsp__tag202(request,response,pageContext,currentTag,_jtContents103))
          return true;

        writer.write(_wl_block64Bytes,_wl_block64);
        if (_jsp__tag203(request,response,pageContext,currentTag,_jtContents103))
          return true;

        writer.write(_wl_block46Bytes,_wl_block46);
      }

      if (_jtContents103.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, _jtContents103);
    } finally {
      currentTag = _jtContents103.getParent();
      _releaseTagDIHelper(pageContext, _jtContents103);
    }
    return true;
  }

  /**
   * A 10% cell with an empty body, matching _jsp__tag196 so the two rows line up in width.
   */
  private boolean _jsp__tag202(javax.servlet.ServletRequest request,
          javax.servlet.ServletResponse response,
          javax.servlet.jsp.PageContext pageContext,
          javax.servlet.jsp.tagext.JspTag activeTag,
          javax.servlet.jsp.tagext.JspTag parent)  throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter  writer = (weblogic.servlet.jsp.ByteWriter)out;
    CellFormatTag _jtCellFormat104 = null;
    int status = 0;

    if (_jtCellFormat104 == null) {
      _jtCellFormat104 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jtCellFormat104);
    }
    _jtCellFormat104.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jtCellFormat104, parent);
    _jtCellFormat104.setWidth(((java.lang.String)JspRuntimeUtils.convertType("10%",java.lang.String.class,"width")));
    currentTag = (JspTag)_jtCellFormat104;
    try {
      status = _jtCellFormat104.doStartTag();

      if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      if (_jtCellFormat104.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, _jtCellFormat104);
    } finally {
      currentTag = _jtCellFormat104.getParent();
      _releaseTagDIHelper(pageContext, _jtCellFormat104);
    }
    return true;
  }

  /**
   * Second cell of the second row. It sets no width and wraps the flow layout from _jsp__tag204.
   */
  private boolean _jsp__tag203(javax.servlet.ServletRequest request,
          javax.servlet.ServletResponse response,
          javax.servlet.jsp.PageContext pageContext,
          javax.servlet.jsp.tagext.JspTag activeTag,
          javax.servlet.jsp.tagext.JspTag parent)  throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter  writer = (weblogic.servlet.jsp.ByteWriter)out;
    CellFormatTag _jtCellFormat105 = null;
    int status = 0;

    if (_jtCellFormat105 == null) {
      _jtCellFormat105 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jtCellFormat105);
    }
    _jtCellFormat105.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jtCellFormat105, parent);
    currentTag = (JspTag)_jtCellFormat105;
    try {
      status = _jtCellFormat105.doStartTag();

      if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        writer.write(_wl_block66Bytes,_wl_block66);
        if (_jsp__tag204(request,response,pageContext,currentTag,_jtCellFormat105))
          return true;

        writer.write(_wl_block52Bytes,_wl_block52);
      }

      if (_jtCellFormat105.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, _jtCellFormat105);
    } finally {
      currentTag = _jtCellFormat105.getParent();
      _releaseTagDIHelper(pageContext, _jtCellFormat105);
    }
    return true;
  }

  /**
   * Flow layout of the second row. Its child is rendered by _jsp__tag205, and a true result from
   * that call propagates up through every parent.
   */
  private boolean _jsp__tag204(javax.servlet.ServletRequest request,
          javax.servlet.ServletResponse response,
          javax.servlet.jsp.PageContext pageContext,
          javax.servlet.jsp.tagext.JspTag activeTag,
          javax.servlet.jsp.tagext.JspTag parent)  throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter  writer = (weblogic.servlet.jsp.ByteWriter)out;
    FlowLayoutTag _jtFlowLayout106 = null;
    int status = 0;

    if (_jtFlowLayout106 == null) {
      _jtFlowLayout106 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jtFlowLayout106);
    }
    _jtFlowLayout106.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jtFlowLayout106, parent);
    currentTag = (JspTag)_jtFlowLayout106;
    try {
      status = _jtFlowLayout106.doStartTag();

      if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FlowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // _wl_block56 carries no blank line, unlike _wl_block67 written by the flow layout in
        // _jsp__tag198.
        writer.write(_wl_block56Bytes,_wl_block56);
        if (_jsp__tag205(request,response,pageContext,currentTag,_jtFlowLayout106))
          return true;

        writer.write(_wl_block57Bytes,_wl_block57);
      }

      if (_jtFlowLayout106.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, _jtFlowLayout106);
    } finally {
      currentTag = _jtFlowLayout106.getParent();
      _releaseTagDIHelper(pageContext, _jtFlowLayout106);
    }
    return true;
  }

}
