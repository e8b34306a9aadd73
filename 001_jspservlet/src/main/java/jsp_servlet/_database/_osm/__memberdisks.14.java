package jsp_servlet._database._osm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the member disks page as nested tag handlers. Each _jsp__tagNNN method drives
 * one tag through its lifecycle and returns true only when that tag's doEndTag returned SKIP_PAGE.
 * Every caller returns true at once on that result, so no later output of the page is written.
 */
public final class __memberdisks extends JspBase implements StaleIndicator {
  /**
   * Each _wl_block string is literal whitespace written between tags. Its byte array is computed
   * once at class load, and both forms are passed to write. The strings are not final, so
   * assigning one later would leave its bytes stale.
   */
  private static String _wl_block40 = "\n                    ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
  private static String _wl_block44 = "\n                  ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
  private static String _wl_block46 = "\n                     ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
  private static String _wl_block50 = "\n                       ";
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
  private static String _wl_block52 = "\n                         ";
  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
  private static String _wl_block53 = "\n                        ";
  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
  /**
   * Right-aligned, non-wrapping cell holding the pending-operations prompt. Returns true when the
   * rest of the page must be skipped.
   */
  private boolean _jsp__tag150(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag _tag_6 = null;
    int _eval_6 = 0;
    // A fresh tag instance is built on every call, so no attribute state carries over from an
    // earlier render.
    if (_tag_6 == null) {
      _tag_6 = new CellFormatTag();
      // Injection happens straight after construction, so injected fields are in place before any
      // setter or lifecycle call runs.
      DependencyInjectionHelper.inject(pageContext,_tag_6);
    }
    // Page context and parent must be set before attributes and doStartTag, as the JSP tag
    // lifecycle requires. The tag may look up its parent while starting.
    _tag_6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag_6,parent);
    // Literal attribute values pass through convertType with String as the target, so each setter
    // receives the string unchanged in type.
    _tag_6.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true"
       ,java.lang.String.class,"wrappingDisabled"));
    _tag_6.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right"
       ,java.lang.String.class,"hAlign"));
    currentTag = _tag_6;
    try {
      _eval_6 = _tag_6.doStartTag();
      // Any result other than SKIP_BODY means the body is evaluated inline.
      if (_eval_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // A classic tag has no body content object to buffer into. A buffered request is therefore
        // raised as an error rather than ignored.
        if (_eval_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
          );
        }
        // Whitespace is written on both sides of the nested tag to keep the template's indentation
        // in the output.
        byteWriter.write(_wl_block40Bytes,_wl_block40);
        // A true result means a nested tag asked to skip the page. Returning here stops both the
        // trailing whitespace and this tag's doEndTag.
        if (_jsp__tag151(request,response,pageContext,currentTag,_tag_6))
          return true;
        byteWriter.write(_wl_block40Bytes,_wl_block40);
      }
      // Normal completion returns false, telling the caller to carry on with its remaining
      // content.
      if (_tag_6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag=null;
       // Tags are released here only on the SKIP_PAGE path, just before the skip is signalled
       // upward.
       _releaseTags(pageContext,_tag_6);
    }
    finally {
      currentTag = _tag_6.getParent();
      _releaseTagDIHelper(pageContext,_tag_6);
    }
    return true;
  }
  /**
   * Prompt whose label comes from the osmMsgs message binding. The tag has no body, so nothing is
   * written between start and end.
   */
  private boolean _jsp__tag151(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessagePromptTag _tag_7 = null;
    int _eval_7 = 0;
    if (_tag_7 == null) {
      _tag_7 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext,_tag_7);
    }
    _tag_7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag_7,parent);
    _tag_7.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("PENDING_OPERATIONS@osmMsgs"
       ,java.lang.String.class,"promptBinding"));
    currentTag = _tag_7;
    try {
      _eval_7 = _tag_7.doStartTag();
      // The buffered-body check still applies even though no body content follows.
      if (_eval_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_eval_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
          );
        }
      }
      if (_tag_7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag=null;
       _releaseTags(pageContext,_tag_7);
    }
    finally {
      currentTag = _tag_7.getParent();
      _releaseTagDIHelper(pageContext,_tag_7);
    }
    return true;
  }
  /**
   * Spacer of width 1 placed after the prompt cell in the same parent.
   */
  private boolean _jsp__tag152(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag _tag_8 = null;
    int _eval_8 = 0;
    if (_tag_8 == null) {
      _tag_8 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,_tag_8);
    }
    _tag_8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag_8,parent);
    _tag_8.setWidth((java.lang.String)JspRuntimeUtils.convertType("1"
       ,java.lang.String.class,"width"));
    currentTag = _tag_8;
    try {
      _eval_8 = _tag_8.doStartTag();
      if (_eval_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_eval_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
          );
        }
      }
      if (_tag_8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag=null;
       _releaseTags(pageContext,_tag_8);
    }
    finally {
      currentTag = _tag_8.getParent();
      _releaseTagDIHelper(pageContext,_tag_8);
    }
    return true;
  }
  /**
   * Switcher over the request-scoped operationsCount value. Its case child named "0" is evaluated
   * before the default child, and a skip from either stops the rest.
   */
  private boolean _jsp__tag153(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SwitcherTag _tag_9 = null;
    int _eval_9 = 0;
    if (_tag_9 == null) {
      _tag_9 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,_tag_9);
    }
    _tag_9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag_9,parent);
    _tag_9.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("operationsCount@diskGrp@servletRequest"
       ,java.lang.String.class,"childNameBinding"));
    currentTag = _tag_9;
    try {
      _eval_9 = _tag_9.doStartTag();
      if (_eval_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_eval_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
          );
        }
        byteWriter.write(_wl_block50Bytes,_wl_block50);
        // If the case child asks to skip the page, the default child is never evaluated.
        if (_jsp__tag154(request,response,pageContext,currentTag,_tag_9))
          return true;
        byteWriter.write(_wl_block50Bytes,_wl_block50);
        if (_jsp__tag156(request,response,pageContext,currentTag,_tag_9))
          return true;
        byteWriter.write(_wl_block40Bytes,_wl_block40);
      }
      if (_tag_9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag=null;
       _releaseTags(pageContext,_tag_9);
    }
    finally {
      currentTag = _tag_9.getParent();
      _releaseTagDIHelper(pageContext,_tag_9);
    }
    return true;
  }
  /**
   * Case named "0". The name is matched as the string "0", not as a number.
   */
  private boolean _jsp__tag154(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CaseTag _tag_10 = null;
    int _eval_10 = 0;
    if (_tag_10 == null) {
      _tag_10 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,_tag_10);
    }
    _tag_10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag_10,parent);
    // "0" here is a case name, not a width or count.
    _tag_10.setName((java.lang.String)JspRuntimeUtils.convertType("0"
     ,java.lang.String.class,"name"));
    currentTag = _tag_10;
    try {
      _eval_10 = _tag_10.doStartTag();
      if (_eval_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_eval_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
          );
        }
        byteWriter.write(_wl_block52Bytes,_wl_block52);
        if (_jsp__tag155(request,response,pageContext,currentTag,_tag_10))
          return true;
        byteWriter.write(_wl_block50Bytes,_wl_block50);
      }
      if (_tag_10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag=null;
       _releaseTags(pageContext,_tag_10);
    }
    finally {
      currentTag = _tag_10.getParent();
      _releaseTagDIHelper(pageContext,_tag_10);
    }
    return true;
  }
  /**
   * Plain "0" in the data text style, used for the zero branch, so a zero count is shown without a
   * link.
   */
  private boolean _jsp__tag155(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag _tag_11 = null;
    int _eval_11 = 0;
    if (_tag_11 == null) {
      _tag_11 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,_tag_11);
    }
    _tag_11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag_11,parent);
    _tag_11.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText"
       ,java.lang.String.class,"styleClass"));
    // The text is fixed rather than bound, so this branch always prints 0 regardless of the bound
    // value.
    _tag_11.setText((java.lang.String)JspRuntimeUtils.convertType("0"
       ,java.lang.String.class,"text"));
    currentTag = _tag_11;
    try {
      _eval_11 = _tag_11.doStartTag();
      if (_eval_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_eval_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
          );
        }
      }
      if (_tag_11.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag=null;
       _releaseTags(pageContext,_tag_11);
    }
    finally {
      currentTag = _tag_11.getParent();
      _releaseTagDIHelper(pageContext,_tag_11);
    }
    return true;
  }
  /**
   * Default branch of the switcher, taken for any operationsCount other than the "0" case.
   */
  private boolean _jsp__tag156(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    DefaultTag _tag_12 = null;
    int _eval_12 = 0;
    if (_tag_12 == null) {
      _tag_12 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext,_tag_12);
    }
    _tag_12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag_12,parent);
    currentTag = _tag_12;
    try {
      _eval_12 = _tag_12.doStartTag();
      if (_eval_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_eval_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
          );
        }
        byteWriter.write(_wl_block53Bytes,_wl_block53);
        if (_jsp__tag157(request,response,pageContext,currentTag,_tag_12))
          return true;
        byteWriter.write(_wl_block50Bytes,_wl_block50);
      }
      if (_tag_12.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag=null;
       _releaseTags(pageContext,_tag_12);
    }
    finally {
      currentTag = _tag_12.getParent();
      _releaseTagDIHelper(pageContext,_tag_12);
    }
    return true;
  }
  /**
   * Link whose text and destination both come from request-scoped bindings. The text uses the same
   * binding as the switcher, so the number shown matches the branch chosen.
   */
  private boolean _jsp__tag157(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LinkTag _tag_13 = null;
    int _eval_13 = 0;
    if (_tag_13 == null) {
      _tag_13 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext,_tag_13);
    }
    _tag_13.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag_13,parent);
    _tag_13.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("operationsCount@diskGrp@servletRequest"
       ,java.lang.String.class,"textBinding"));
    _tag_13.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("operationsUrl@diskGrp@servletRequest"
       ,java.lang.String.class,"destinationBinding"));
    currentTag = _tag_13;
    try {
      _eval_13 = _tag_13.doStartTag();
      if (_eval_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_eval_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
          );
        }
      }
      if (_tag_13.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag=null;
       _releaseTags(pageContext,_tag_13);
    }
    finally {
      currentTag = _tag_13.getParent();
      _releaseTagDIHelper(pageContext,_tag_13);
    }
    return true;
  }
  /**
   * Row shown only when the versionGte11g binding holds. Its children run in order: the
   * allocation-unit cell, a width-1 spacer, then _jsp__tag162. A skip from any child ends the row
   * early.
   */
  private boolean _jsp__tag158(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag _tag_14 = null;
    int _eval_14 = 0;
    if (_tag_14 == null) {
      _tag_14 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,_tag_14);
    }
    _tag_14.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag_14,parent);
    _tag_14.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("versionGte11g@diskGrp@servletRequest"
       ,java.lang.String.class,"renderedBinding"));
    currentTag = _tag_14;
    try {
      _eval_14 = _tag_14.doStartTag();
      if (_eval_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_eval_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
          );
        }
        byteWriter.write(_wl_block40Bytes,_wl_block40);
        // Each child is separated by its own whitespace block, so the layout of the row's markup
        // depends on this order.
        if (_jsp__tag159(request,response,pageContext,currentTag,_tag_14))
          return true;
        byteWriter.write(_wl_block46Bytes,_wl_block46);
        if (_jsp__tag161(request,response,pageContext,currentTag,_tag_14))
          return true;
        byteWriter.write(_wl_block40Bytes,_wl_block40);
        if (_jsp__tag162(request,response,pageContext,currentTag,_tag_14))
          return true;
        // Closing whitespace uses the shallower block44 indentation to line up with the row's own
        // level.
        byteWriter.write(_wl_block44Bytes,_wl_block44);
      }
      if (_tag_14.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag=null;
       _releaseTags(pageContext,_tag_14);
    }
    finally {
      currentTag = _tag_14.getParent();
      _releaseTagDIHelper(pageContext,_tag_14);
    }
    return true;
  }
  /**
   * Same right-aligned, non-wrapping cell format as _jsp__tag150, here holding the allocation-unit
   * prompt.
   */
  private boolean _jsp__tag159(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag _tag_15 = null;
    int _eval_15 = 0;
    if (_tag_15 == null) {
      _tag_15 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,_tag_15);
    }
    _tag_15.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag_15,parent);
    _tag_15.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true"
       ,java.lang.String.class,"wrappingDisabled"));
    _tag_15.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right"
       ,java.lang.String.class,"hAlign"));
    currentTag = _tag_15;
    try {
      _eval_15 = _tag_15.doStartTag();
      if (_eval_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_eval_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
          );
        }
        byteWriter.write(_wl_block40Bytes,_wl_block40);
        if (_jsp__tag160(request,response,pageContext,currentTag,_tag_15))
          return true;
        byteWriter.write(_wl_block40Bytes,_wl_block40);
      }
      if (_tag_15.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag=null;
       _releaseTags(pageContext,_tag_15);
    }
    finally {
      currentTag = _tag_15.getParent();
      _releaseTagDIHelper(pageContext,_tag_15);
    }
    return true;
  }
  /**
   * Prompt labelled from the ALLOCATION_UNIT_MB message binding. It has no body, so only start and
   * end run.
   */
  private boolean _jsp__tag160(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessagePromptTag _tag_16 = null;
    int _eval_16 = 0;
    if (_tag_16 == null) {
      _tag_16 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext,_tag_16);
    }
    _tag_16.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag_16,parent);
    _tag_16.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("ALLOCATION_UNIT_MB@osmMsgs"
       ,java.lang.String.class,"promptBinding"));
    currentTag = _tag_16;
    try {
      _eval_16 = _tag_16.doStartTag();
      if (_eval_16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_eval_16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
          );
        }
      }
      if (_tag_16.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag=null;
       _releaseTags(pageContext,_tag_16);
    }
    finally {
      currentTag = _tag_16.getParent();
      _releaseTagDIHelper(pageContext,_tag_16);
    }
    return true;
  }
  /**
   * Width-1 spacer between the allocation-unit cell and the next child of the row, matching
   * _jsp__tag152.
   */
  private boolean _jsp__tag161(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag _tag_17 = null;
    int _eval_17 = 0;
    if (_tag_17 == null) {
      _tag_17 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,_tag_17);
    }
    _tag_17.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag_17,parent);
    _tag_17.setWidth((java.lang.String)JspRuntimeUtils.convertType("1"
       ,java.lang.String.class,"width"));
    currentTag = _tag_17;
    try {
      _eval_17 = _tag_17.doStartTag();
      if (_eval_17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_eval_17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
          );
        }
      }
      if (_tag_17.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag=null;
       _releaseTags(pageContext,_tag_17);
    }
    finally {
      currentTag = _tag_17.getParent();
      _releaseTagDIHelper(pageContext,_tag_17);
    }
    return true;
  }
}
