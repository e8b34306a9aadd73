package jsp_servlet._database._instance._sql;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class made of one private method per tag. Each method creates and configures its tag,
 * writes the tag's body text and nested tags in order, and returns true only when the rest of the
 * page must be skipped.
 */
public final class __sqlresponsetime extends JspBase implements StaleIndicator
{
  /**
   * Each text block is kept both as a String and as bytes computed once when the class loads. The
   * write calls pass both forms, so a change to a string must keep its byte array in step.
   */
  private static String _wl_block5="\n        ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static String _wl_block6="\n            ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static String _wl_block10="\n          ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static String _wl_block21="\n              ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private static String _wl_block45="\n\t  ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
  private static String _wl_block52="\n\t    ";
  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
  private static String _wl_block53="\n  \t    ";
  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

  /**
   * Renders one body-less chart column under parent. It returns true if the column's end tag asks
   * to skip the page, otherwise false.
   */
  private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. The cast fails with ClassCastException before any tag
    // is created if the container supplies another JspWriter.
    final ByteWriter _bw = (ByteWriter) out;
    EmChartColumnTag tag = null;
    int result;
    // tag was set to null just above, so this branch always runs. Every call builds a fresh tag
    // instance and injects its dependencies before any setter, and no instance is shared between
    // calls or requests.
    if (tag == null) {
      tag = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Both chart columns share the same rendered binding, so they show or hide together. They
    // differ only in label, colour and source index: "1" here, "2" in the next column.
    tag.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("LATEST_COLLECTION@DBMsgBundle@servletRequest", String.class,"displayLabelBinding"));
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("responseVersionGTE10_2_0_1@perfChart@servletRequest", String.class,"renderedBinding"));
    tag.setItemColor((String) JspRuntimeUtils.convertType("#E46800", String.class,"itemColor"));
    tag.setSourceIndex((String) JspRuntimeUtils.convertType("1", String.class,"sourceIndex"));
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      // This tag does not implement BodyTag, so a buffered body would have no body content to
      // write into. The only legal outcomes are SKIP_BODY or a plain body, and this tag has no
      // body to write either way.
      if (result!= Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // doEndTag decides whether the page continues. Any result except SKIP_PAGE returns false at
      // once, so the caller goes on rendering its own body. Only SKIP_PAGE falls through to
      // release the tag and return true.
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
         return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
    EmChartColumnTag tag = null;
    int result;
    if (tag == null) {
      tag = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // This is the second column of the same chart, with source index "2". Its parent is the same
    // tag passed to the first column, so their order among the parent's children follows the
    // caller's call order.
    tag.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("BASELINE@DBMsgBundle@servletRequest", String.class,"displayLabelBinding"));
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("responseVersionGTE10_2_0_1@perfChart@servletRequest", String.class,"renderedBinding"));
    tag.setItemColor((String) JspRuntimeUtils.convertType("#529FED", String.class,"itemColor"));
    tag.setSourceIndex((String) JspRuntimeUtils.convertType("2", String.class,"sourceIndex"));
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result!= Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
         return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
    RowLayoutTag tag = null;
    int result;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The outer row layout holds exactly one child, another centred row layout. The inner layout
    // carries the actual cells.
    tag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class,"hAlign"));
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      // The whitespace and child tags below are written only when the tag chooses to evaluate its
      // body. With SKIP_BODY the method goes straight to doEndTag and none of the children render.
      if (result!= Tag.SKIP_BODY) {
        // A container tag may only ask for its body to be evaluated directly. Returning
        // EVAL_BODY_BUFFERED fails the whole render with a JspTagException before any child output
        // is written.
        if (result== BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block45Bytes,_wl_block45);
        // A true result from a child means a nested tag asked to skip the rest of the page. This
        // method returns true straight away, with no more text and no doEndTag of its own, and
        // each caller up the chain does the same.
        if (_jsp__tag139(request, response, pageContext, _activeTag, tag)) {
           return true;
        }
        _bw.write(_wl_block5Bytes,_wl_block5);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
         return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  /**
   * Renders the row of the prompt text, a spacer and the switcher cell. It returns true as soon as
   * any of them asks to skip the page.
   */
  private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
    RowLayoutTag tag = null;
    int result;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class,"hAlign"));
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result!= Tag.SKIP_BODY) {
        if (result== BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block52Bytes,_wl_block52);
        // The children render left to right in this order: the prompt cell, a spacer of width "5",
        // then the top-aligned cell with the switcher. The spacer only separates the two cells, so
        // reordering these calls changes the layout.
        if (_jsp__tag140(request, response, pageContext, _activeTag, tag)) {
           return true;
        }
        _bw.write(_wl_block52Bytes,_wl_block52);
        if (_jsp__tag142(request, response, pageContext, _activeTag, tag)) {
           return true;
        }
        _bw.write(_wl_block6Bytes,_wl_block6);
        if (_jsp__tag143(request, response, pageContext, _activeTag, tag)) {
           return true;
        }
        _bw.write(_wl_block45Bytes,_wl_block45);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
         return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
    CellFormatTag tag = null;
    int result;
    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result!= Tag.SKIP_BODY) {
        if (result== BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block21Bytes,_wl_block21);
        if (_jsp__tag141(request, response, pageContext, _activeTag, tag)) {
           return true;
        }
        _bw.write(_wl_block52Bytes,_wl_block52);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
         return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
    StyledTextTag tag = null;
    int result;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class,"styleClass"));
    tag.setTextBinding((String) JspRuntimeUtils.convertType("RESPONSE_PERCENT@DBMsgBundle@servletRequest", String.class,"textBinding"));
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result!= Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
         return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
    SpacerTag tag = null;
    int result;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Attribute values are passed through convertType to String, even numeric ones like this width
    // and the chart source indexes. Each setter therefore receives text, not a number.
    tag.setWidth((String) JspRuntimeUtils.convertType("5", String.class,"width"));
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result!= Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
         return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
    CellFormatTag tag = null;
    int result;
    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setvAlign((String) JspRuntimeUtils.convertType("top", String.class,"vAlign"));
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result!= Tag.SKIP_BODY) {
        if (result== BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block5Bytes,_wl_block5);
        if (_jsp__tag144(request, response, pageContext, _activeTag, tag)) {
           return true;
        }
        _bw.write(_wl_block6Bytes,_wl_block6);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
         return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
    SwitcherTag tag = null;
    int result;
    if (tag == null) {
      tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The switcher's children are a case named "true" and then a default, so the bound child name
    // selects between them. Only the case body holds the link, and the default's body comes from
    // the next tag.
    tag.setChildNameBinding((String) JspRuntimeUtils.convertType("SQLRespAvailable@perfChart@servletRequest", String.class,"childNameBinding"));
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result!= Tag.SKIP_BODY) {
        if (result== BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block10Bytes,_wl_block10);
        if (_jsp__tag145(request, response, pageContext, _activeTag, tag)) {
           return true;
        }
        _bw.write(_wl_block10Bytes,_wl_block10);
        if (_jsp__tag147(request, response, pageContext, _activeTag, tag)) {
           return true;
        }
        _bw.write(_wl_block5Bytes,_wl_block5);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
         return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
    CaseTag tag = null;
    int result;
    if (tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The name is the literal "true", matched against the value the parent switcher's binding
    // produces.
    tag.setName((String) JspRuntimeUtils.convertType("true", String.class,"name"));
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result!= Tag.SKIP_BODY) {
        if (result== BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block53Bytes,_wl_block53);
        if (_jsp__tag146(request, response, pageContext, _activeTag, tag)) {
           return true;
        }
        _bw.write(_wl_block10Bytes,_wl_block10);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
         return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
    LinkTag tag = null;
    int result;
    if (tag == null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Both the text and the destination come from request-scoped bindings, so the link shows
    // whatever the request supplies when it renders.
    tag.setTextBinding((String) JspRuntimeUtils.convertType("SQLRespPct@perfChart@servletRequest", String.class,"textBinding"));
    tag.setDestinationBinding((String) JspRuntimeUtils.convertType("aveRespLink@servletRequest", String.class,"destinationBinding"));
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result!= Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
         return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  /**
   * Default branch of the switcher. Its body is whatever the nested tag renders, framed by fixed
   * whitespace.
   */
  private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
    DefaultTag tag = null;
    int result;
    if (tag == null) {
      tag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result!= Tag.SKIP_BODY) {
        if (result== BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block6Bytes,_wl_block6);
        if (_jsp__tag148(request, response, pageContext, _activeTag, tag)) {
           return true;
        }
        _bw.write(_wl_block10Bytes,_wl_block10);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
         return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
}
