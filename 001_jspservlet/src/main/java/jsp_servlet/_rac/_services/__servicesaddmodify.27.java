package jsp_servlet._rac._services;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Each private _jsp__tag method renders one tag and then calls the methods for its nested tags,
 * passing itself as their parent. Tree: Header > StackLayout > {StyledText, RowLayout >
 * {CellFormat > ExtendedTip > StyledText, CellFormat > {Spacer, Link}}, Spacer, and three more
 * children}.
 */
public final class __servicesaddmodify extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
  /**
   * These strings hold the whitespace and markup between tags. Each byte array is computed once,
   * when the class initialises, and the writer receives both the bytes and the string.
   */
  static private String _wl_block16 = "\n          ";
  static private final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  static private String _wl_block17 = "\n            ";
  static private final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  static private String _wl_block38 = "\n\n          ";
  static private final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  static private String _wl_block40 = "\n\t    ";
  static private final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

  static private String _wl_block66 = "\n                  ";
  static private final byte[] _wl_block66Bytes = _getBytes(_wl_block66);

  /**
   * The HTML comment in this block is sent to the client as part of the page.
   */
  static private String _wl_block112 = "\n\n\t  <!----- links to cons group, job class pages (edit only) ----->\n          ";
  static private final byte[] _wl_block112Bytes = _getBytes(_wl_block112);

  static private String _wl_block113 = "  \n\t    ";
  static private final byte[] _wl_block113Bytes = _getBytes(_wl_block113);

  static private String _wl_block114 = "\n\n\t    ";
  static private final byte[] _wl_block114Bytes = _getBytes(_wl_block114);

  /**
   * Renders the header. Returns true when the rest of the page must be skipped, either because a
   * nested tag asked for it or because doEndTag returned SKIP_PAGE. Returns false to let the
   * caller carry on. Every method below follows the same contract.
   */
  private boolean _jsp__tag282(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent)
                        throws Throwable
  {
    JspTag __activeTag;
    __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter; any other JspWriter throws
    // ClassCastException here.
    ByteWriter writer = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.HeaderTag __jsp_tag0 = null;
    int __jsp_eval = 0;
    if (__jsp_tag0 == null) {
      __jsp_tag0 = new oracle.cabo.ui.jsps.tags.HeaderTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag0);
    }

    // The page context and parent must be set before any attribute setter or doStartTag, as the
    // classic tag lifecycle requires.
    __jsp_tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag0,parent);
    // convertType targets String, so the binding text reaches the tag exactly as written.
    __jsp_tag0.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("RESOURCE_MGMT_PROPERTIES@racServicesMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
    __activeTag = __jsp_tag0;
    try {
      /*___BEGIN_TAG____oracle.cabo.ui.jsps.tags.HeaderTag____0*/
      __jsp_eval = __jsp_tag0.doStartTag();
      // A result of 0 is Tag.SKIP_BODY: no body is written and the method goes straight to
      // doEndTag.
      if (__jsp_eval != 0) {
        // These tags are classic Tags, not BodyTags. Their body goes straight to the page writer,
        // so a request for a buffered body is rejected rather than ignored.
        if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block16Bytes, _wl_block16);
        // A true result from a child means the page is ending. Return at once, without writing the
        // trailing whitespace or calling this tag's doEndTag; the finally block still runs.
        if (_jsp__tag283(request, response, pageContext, __activeTag, __jsp_tag0))
        return true;
        writer.write(_wl_block16Bytes, _wl_block16);
      }
      // Any end result other than SKIP_PAGE lets the page continue, and this path returns without
      // calling _releaseTags.
      if (__jsp_tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      // Only the SKIP_PAGE path reaches this call. __activeTag is cleared first.
      _releaseTags(pageContext,__jsp_tag0);
      /*___END_TAG____oracle.cabo.ui.jsps.tags.HeaderTag____0*/
    }finally {
       // Runs on every exit: normal return, early return from a child, or an exception from any
       // tag call.
       __activeTag = __jsp_tag0.getParent();
       _releaseTagDIHelper(pageContext,__jsp_tag0);
    }
    return true;
  }

  /**
   * Stack layout holding the six main sections, in source order. Each child is preceded by its
   * whitespace block. If any child returns true, the remaining children are not rendered.
   */
  private boolean _jsp__tag283(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent)
                        throws Throwable
  {
    JspTag __activeTag;
    __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp_tag1 = null;
    int __jsp_eval = 0;
    if (__jsp_tag1 == null) {
      __jsp_tag1 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag1);
    }

    __jsp_tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag1,parent);
    __activeTag = __jsp_tag1;
    try {
      /*___BEGIN_TAG____oracle.cabo.ui.jsps.tags.StackLayoutTag____1*/
      __jsp_eval = __jsp_tag1.doStartTag();
      if (__jsp_eval != 0) {
        if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block38Bytes, _wl_block38);
        if (_jsp__tag284(request, response, pageContext, __activeTag, __jsp_tag1))
        return true;
        // This block comes right before the modify-only row rendered by _jsp__tag285.
        writer.write(_wl_block112Bytes, _wl_block112);
        if (_jsp__tag285(request, response, pageContext, __activeTag, __jsp_tag1))
        return true;
        writer.write(_wl_block114Bytes, _wl_block114);
        if (_jsp__tag292(request, response, pageContext, __activeTag, __jsp_tag1))
        return true;
        writer.write(_wl_block38Bytes, _wl_block38);
        if (_jsp__tag293(request, response, pageContext, __activeTag, __jsp_tag1))
        return true;
        writer.write(_wl_block38Bytes, _wl_block38);
        if (_jsp__tag300(request, response, pageContext, __activeTag, __jsp_tag1))
        return true;
        writer.write(_wl_block38Bytes, _wl_block38);
        if (_jsp__tag301(request, response, pageContext, __activeTag, __jsp_tag1))
        return true;
        writer.write(_wl_block38Bytes, _wl_block38);
      }
      if (__jsp_tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext,__jsp_tag1);
      /*___END_TAG____oracle.cabo.ui.jsps.tags.StackLayoutTag____1*/
    }finally {
       __activeTag = __jsp_tag1.getParent();
       _releaseTagDIHelper(pageContext,__jsp_tag1);
    }
    return true;
  }

  /**
   * Description text. Its rendered binding points at the isAddPage property, so whether it shows
   * depends on the tag evaluating that binding.
   */
  private boolean _jsp__tag284(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent)
                        throws Throwable
  {
    JspTag __activeTag;
    __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag2 = null;
    int __jsp_eval = 0;
    if (__jsp_tag2 == null) {
      __jsp_tag2 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag2);
    }

    __jsp_tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag2,parent);
    __jsp_tag2.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
    __jsp_tag2.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("RESOURCE_MGMT_DESC@racServicesMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
    // The bound value decides rendering at doStartTag time; this setter only stores the binding
    // string.
    __jsp_tag2.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("isAddPage@racServicesBean@servletRequest", java.lang.String.class, "renderedBinding"));
    __activeTag = __jsp_tag2;
    try {
      /*___BEGIN_TAG____oracle.cabo.ui.jsps.tags.StyledTextTag____2*/
      __jsp_eval = __jsp_tag2.doStartTag();
      if (__jsp_eval != 0) {
        if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext,__jsp_tag2);
      /*___END_TAG____oracle.cabo.ui.jsps.tags.StyledTextTag____2*/
    }finally {
       __activeTag = __jsp_tag2.getParent();
       _releaseTagDIHelper(pageContext,__jsp_tag2);
    }
    return true;
  }

  /**
   * A row with two cells: a tip cell and a cell holding a spacer and a link. The whole row is tied
   * to the isModifyPage binding, the counterpart of the description in _jsp__tag284.
   */
  private boolean _jsp__tag285(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent)
                        throws Throwable
  {
    JspTag __activeTag;
    __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag3 = null;
    int __jsp_eval = 0;
    if (__jsp_tag3 == null) {
      __jsp_tag3 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag3);
    }

    __jsp_tag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag3,parent);
    // Only this row carries the modify-page binding. Its nested cells have no rendered binding of
    // their own.
    __jsp_tag3.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("isModifyPage@racServicesBean@servletRequest", java.lang.String.class, "renderedBinding"));
    __activeTag = __jsp_tag3;
    try {
      /*___BEGIN_TAG____oracle.cabo.ui.jsps.tags.RowLayoutTag____3*/
      __jsp_eval = __jsp_tag3.doStartTag();
      if (__jsp_eval != 0) {
        if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block40Bytes, _wl_block40);
        if (_jsp__tag286(request, response, pageContext, __activeTag, __jsp_tag3))
        return true;
        writer.write(_wl_block40Bytes, _wl_block40);
        if (_jsp__tag289(request, response, pageContext, __activeTag, __jsp_tag3))
        return true;
        writer.write(_wl_block16Bytes, _wl_block16);
      }
      if (__jsp_tag3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext,__jsp_tag3);
      /*___END_TAG____oracle.cabo.ui.jsps.tags.RowLayoutTag____3*/
    }finally {
       __activeTag = __jsp_tag3.getParent();
       _releaseTagDIHelper(pageContext,__jsp_tag3);
    }
    return true;
  }

  /**
   * The first cell of the row. It wraps the extended tip.
   */
  private boolean _jsp__tag286(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent)
                        throws Throwable
  {
    JspTag __activeTag;
    __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag4 = null;
    int __jsp_eval = 0;
    if (__jsp_tag4 == null) {
      __jsp_tag4 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag4);
    }

    __jsp_tag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag4,parent);
    __activeTag = __jsp_tag4;
    try {
      /*___BEGIN_TAG____oracle.cabo.ui.jsps.tags.CellFormatTag____4*/
      __jsp_eval = __jsp_tag4.doStartTag();
      if (__jsp_eval != 0) {
        if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag287(request, response, pageContext, __activeTag, __jsp_tag4))
        return true;
        writer.write(_wl_block40Bytes, _wl_block40);
      }
      if (__jsp_tag4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext,__jsp_tag4);
      /*___END_TAG____oracle.cabo.ui.jsps.tags.CellFormatTag____4*/
    }finally {
       __activeTag = __jsp_tag4.getParent();
       _releaseTagDIHelper(pageContext,__jsp_tag4);
    }
    return true;
  }

  /**
   * An extended tip containing one styled-text child. The whitespace written around the child
   * keeps the nested indentation of the page source.
   */
  private boolean _jsp__tag287(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent)
                        throws Throwable
  {
    JspTag __activeTag;
    __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ExtendedTipTag __jsp_tag5 = null;
    int __jsp_eval = 0;
    if (__jsp_tag5 == null) {
      __jsp_tag5 = new oracle.cabo.ui.jsps.tags.ExtendedTipTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag5);
    }

    __jsp_tag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag5,parent);
    __activeTag = __jsp_tag5;
    try {
      /*___BEGIN_TAG____oracle.cabo.ui.jsps.tags.ExtendedTipTag____5*/
      __jsp_eval = __jsp_tag5.doStartTag();
      if (__jsp_eval != 0) {
        if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block66Bytes, _wl_block66);
        if (_jsp__tag288(request, response, pageContext, __activeTag, __jsp_tag5))
        return true;
        writer.write(_wl_block17Bytes, _wl_block17);
      }
      if (__jsp_tag5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext,__jsp_tag5);
      /*___END_TAG____oracle.cabo.ui.jsps.tags.ExtendedTipTag____5*/
    }finally {
       __activeTag = __jsp_tag5.getParent();
       _releaseTagDIHelper(pageContext,__jsp_tag5);
    }
    return true;
  }

  /**
   * Tip text. It has the same style class as the page description, so both render alike.
   */
  private boolean _jsp__tag288(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent)
                        throws Throwable
  {
    JspTag __activeTag;
    __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag6 = null;
    int __jsp_eval = 0;
    if (__jsp_tag6 == null) {
      __jsp_tag6 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag6);
    }

    __jsp_tag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag6,parent);
    __jsp_tag6.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
    __jsp_tag6.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("CONS_GROUP_LINK_TIP@racServicesMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
    __activeTag = __jsp_tag6;
    try {
      /*___BEGIN_TAG____oracle.cabo.ui.jsps.tags.StyledTextTag____6*/
      __jsp_eval = __jsp_tag6.doStartTag();
      if (__jsp_eval != 0) {
        if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext,__jsp_tag6);
      /*___END_TAG____oracle.cabo.ui.jsps.tags.StyledTextTag____6*/
    }finally {
       __activeTag = __jsp_tag6.getParent();
       _releaseTagDIHelper(pageContext,__jsp_tag6);
    }
    return true;
  }

  /**
   * The second cell of the row. The spacer must come before the link so the gap appears ahead of
   * the link text.
   */
  private boolean _jsp__tag289(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent)
                        throws Throwable
  {
    JspTag __activeTag;
    __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag7 = null;
    int __jsp_eval = 0;
    if (__jsp_tag7 == null) {
      __jsp_tag7 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag7);
    }

    __jsp_tag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag7,parent);
    __activeTag = __jsp_tag7;
    try {
      /*___BEGIN_TAG____oracle.cabo.ui.jsps.tags.CellFormatTag____7*/
      __jsp_eval = __jsp_tag7.doStartTag();
      if (__jsp_eval != 0) {
        if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block40Bytes, _wl_block40);
        if (_jsp__tag290(request, response, pageContext, __activeTag, __jsp_tag7))
        return true;
        writer.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag291(request, response, pageContext, __activeTag, __jsp_tag7))
        return true;
        writer.write(_wl_block113Bytes, _wl_block113);
      }
      if (__jsp_tag7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext,__jsp_tag7);
      /*___END_TAG____oracle.cabo.ui.jsps.tags.CellFormatTag____7*/
    }finally {
       __activeTag = __jsp_tag7.getParent();
       _releaseTagDIHelper(pageContext,__jsp_tag7);
    }
    return true;
  }

  /**
   * A horizontal spacer inside the link cell.
   */
  private boolean _jsp__tag290(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent)
                        throws Throwable
  {
    JspTag __activeTag;
    __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag8 = null;
    int __jsp_eval = 0;
    if (__jsp_tag8 == null) {
      __jsp_tag8 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag8);
    }

    __jsp_tag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag8,parent);
    // Width and height are both given as the string "5", and the tag interprets the value itself.
    __jsp_tag8.setWidth((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
    __activeTag = __jsp_tag8;
    try {
      /*___BEGIN_TAG____oracle.cabo.ui.jsps.tags.SpacerTag____8*/
      __jsp_eval = __jsp_tag8.doStartTag();
      if (__jsp_eval != 0) {
        if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext,__jsp_tag8);
      /*___END_TAG____oracle.cabo.ui.jsps.tags.SpacerTag____8*/
    }finally {
       __activeTag = __jsp_tag8.getParent();
       _releaseTagDIHelper(pageContext,__jsp_tag8);
    }
    return true;
  }

  /**
   * The link inside the modify row. The text comes from the message bundle, and the destination
   * binding reads resourceMgmtURL at request scope.
   */
  private boolean _jsp__tag291(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent)
                        throws Throwable
  {
    JspTag __activeTag;
    __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag9 = null;
    int __jsp_eval = 0;
    if (__jsp_tag9 == null) {
      __jsp_tag9 = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag9);
    }

    __jsp_tag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag9,parent);
    __jsp_tag9.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("CLICK_HERE@racServicesMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
    // The destination binding is a request-scope name without a bean part, unlike the text
    // binding, which names the message bundle.
    __jsp_tag9.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("resourceMgmtURL@servletRequest", java.lang.String.class, "destinationBinding"));
    __jsp_tag9.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
    __activeTag = __jsp_tag9;
    try {
      /*___BEGIN_TAG____oracle.cabo.ui.jsps.tags.LinkTag____9*/
      __jsp_eval = __jsp_tag9.doStartTag();
      if (__jsp_eval != 0) {
        if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext,__jsp_tag9);
      /*___END_TAG____oracle.cabo.ui.jsps.tags.LinkTag____9*/
    }finally {
       __activeTag = __jsp_tag9.getParent();
       _releaseTagDIHelper(pageContext,__jsp_tag9);
    }
    return true;
  }

  /**
   * A vertical spacer between the modify row and the sections that follow it in the stack layout.
   */
  private boolean _jsp__tag292(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent)
                        throws Throwable
  {
    JspTag __activeTag;
    __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag10 = null;
    int __jsp_eval = 0;
    if (__jsp_tag10 == null) {
      __jsp_tag10 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag10);
    }

    __jsp_tag10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag10,parent);
    // Only the height is set here, whereas the spacer in _jsp__tag290 sets only the width.
    __jsp_tag10.setHeight((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class, "height"));
    __activeTag = __jsp_tag10;
    try {
      /*___BEGIN_TAG____oracle.cabo.ui.jsps.tags.SpacerTag____10*/
      __jsp_eval = __jsp_tag10.doStartTag();
      if (__jsp_eval != 0) {
        if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext,__jsp_tag10);
      /*___END_TAG____oracle.cabo.ui.jsps.tags.SpacerTag____10*/
    }finally {
       __activeTag = __jsp_tag10.getParent();
       _releaseTagDIHelper(pageContext,__jsp_tag10);
    }
    return true;
  }

}
