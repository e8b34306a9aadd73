package jsp_servlet._database._config;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each renderer below drives one classic tag through its lifecycle and returns true when the page
 * must stop, because a tag returned SKIP_PAGE. It returns false when output should carry on.
 * Callers return true as soon as a child renderer does, so a SKIP_PAGE at any depth ends every
 * enclosing renderer without writing its remaining text.
 */
public final class __summary
extends    JspBase
implements StaleIndicator
{
  //---------------------------------------------------------------------------
  // Tag child body outputs
  //

  private static String _wl_block2 = "\n\n";
  /**
   * Each text block is held as a String and as bytes built once when the class loads, so requests
   * don't encode it again. Every write passes both forms, so the two must always describe the same
   * text.
   */
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static String _wl_block16 = "\n            ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static String _wl_block45 = "\n                      ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
  private static String _wl_block46 = "\n                        ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
  private static String _wl_block56 = "\n                    ";
  private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);
  private static String _wl_block57 = "\n\n              ";
  private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);
  private static String _wl_block77 = "\n                          ";
  private static final byte[] _wl_block77Bytes = _getBytes(_wl_block77);
  private static String _wl_block100 = "      \n                        ";
  private static final byte[] _wl_block100Bytes = _getBytes(_wl_block100);
  private static String _wl_block133 = "   \n\n                  ";
  private static final byte[] _wl_block133Bytes = _getBytes(_wl_block133);
  private static String _wl_block139 = "                        \n";
  private static final byte[] _wl_block139Bytes = _getBytes(_wl_block139);

  //---------------------------------------------------------------------------
  // render tag inline code
  //

  private boolean _jsp__tag230(
    ServletRequest  request,
    ServletResponse response,
    PageContext     pageContext,
    JspTag          activeTag,
    JspTag          parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag tag = null;
    int result = 0;
    if (tag==null) {
      tag = new oracle.cabo.ui.jsps.tags.CaseTag();
      // Injection runs before any setter or lifecycle call, so injected fields are in place by
      // doStartTag.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    // The page context and the parent must be set before attributes and doStartTag, as the classic
    // tag lifecycle requires. Child renderers then receive this tag as their parent.
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The case name is the literal "0", converted to a String for the setter.
    tag.setName((String)JspRuntimeUtils.convertType("0", java.lang.String.class, "name"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      // The body runs unless doStartTag returns SKIP_BODY.
      if (result!=Tag.SKIP_BODY) {
        // EVAL_BODY_BUFFERED is refused because these tag classes do not implement BodyTag, so
        // there is no body content to buffer into. The page fails with a JspTagException rather
        // than rendering silently.
        if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.CaseTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace blocks keep the markup indentation around the child tag. Changing them
        // alters only whitespace in the response, but their order must stay as it is.
        writer.write(_wl_block46Bytes, _wl_block46);
        if (_jsp__tag231(request,response,pageContext,currentTag,tag)) return true;
        writer.write(_wl_block45Bytes, _wl_block45);
      }
      // Only SKIP_PAGE stops the page. EVAL_PAGE or any other value returns false at once, so the
      // tag is not passed to _releaseTags here.
      if (tag.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      // The tag reaches _releaseTags only on the SKIP_PAGE path.
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      // The finally block runs on every exit, including the early return when a child stops the
      // page and any exception from a tag. So _releaseTagDIHelper is always called for a tag that
      // was injected above.
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Header whose body is a spacer followed by styled text, with fixed whitespace before, between
   * and after them.
   */
  private boolean _jsp__tag231(
    ServletRequest  request,
    ServletResponse response,
    PageContext     pageContext,
    JspTag          activeTag,
    JspTag          parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.HeaderTag tag = null;
    int result = 0;
    if (tag==null) {
      tag = new oracle.cabo.ui.jsps.tags.HeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("DB_MONITOR_USER@configBundle@servletRequest", java.lang.String.class, "textBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result!=Tag.SKIP_BODY) {
        if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.HeaderTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block77Bytes, _wl_block77);
        // The spacer renders before the text. If the spacer stops the page, the text and the
        // closing whitespace are never written.
        if (_jsp__tag232(request,response,pageContext,currentTag,tag)) return true;
        writer.write(_wl_block77Bytes, _wl_block77);
        if (_jsp__tag233(request,response,pageContext,currentTag,tag)) return true;
        writer.write(_wl_block46Bytes, _wl_block46);
      }
      if (tag.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Spacer with no body output. The width attribute is passed as the string "10", not as a number.
   */
  private boolean _jsp__tag232(
    ServletRequest  request,
    ServletResponse response,
    PageContext     pageContext,
    JspTag          activeTag,
    JspTag          parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
    int result = 0;
    if (tag==null) {
      tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result!=Tag.SKIP_BODY) {
        if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.SpacerTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Styled text with a fixed style class and a text binding. Any body it allows is empty, so
   * nothing is written between its start and end.
   */
  private boolean _jsp__tag233(
    ServletRequest  request,
    ServletResponse response,
    PageContext     pageContext,
    JspTag          activeTag,
    JspTag          parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
    int result = 0;
    if (tag==null) {
      tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("SKIP@configBundle@servletRequest", java.lang.String.class, "textBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result!=Tag.SKIP_BODY) {
        if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.StyledTextTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Case named "1". Its header has the same binding as the one under case "0", but its instruction
   * text uses BASIC_INSTALL instead of SKIP.
   */
  private boolean _jsp__tag234(
    ServletRequest  request,
    ServletResponse response,
    PageContext     pageContext,
    JspTag          activeTag,
    JspTag          parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag tag = null;
    int result = 0;
    if (tag==null) {
      tag = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String)JspRuntimeUtils.convertType("1", java.lang.String.class, "name"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result!=Tag.SKIP_BODY) {
        if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.CaseTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block46Bytes, _wl_block46);
        if (_jsp__tag235(request,response,pageContext,currentTag,tag)) return true;
        writer.write(_wl_block45Bytes, _wl_block45);
      }
      if (tag.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Header with the same structure as the one in _jsp__tag231. Only the text binding of its second
   * child differs.
   */
  private boolean _jsp__tag235(
    ServletRequest  request,
    ServletResponse response,
    PageContext     pageContext,
    JspTag          activeTag,
    JspTag          parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.HeaderTag tag = null;
    int result = 0;
    if (tag==null) {
      tag = new oracle.cabo.ui.jsps.tags.HeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("DB_MONITOR_USER@configBundle@servletRequest", java.lang.String.class, "textBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result!=Tag.SKIP_BODY) {
        if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.HeaderTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block77Bytes, _wl_block77);
        if (_jsp__tag236(request,response,pageContext,currentTag,tag)) return true;
        writer.write(_wl_block77Bytes, _wl_block77);
        if (_jsp__tag237(request,response,pageContext,currentTag,tag)) return true;
        writer.write(_wl_block46Bytes, _wl_block46);
      }
      if (tag.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag236(
    ServletRequest  request,
    ServletResponse response,
    PageContext     pageContext,
    JspTag          activeTag,
    JspTag          parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
    int result = 0;
    if (tag==null) {
      tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result!=Tag.SKIP_BODY) {
        if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.SpacerTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag237(
    ServletRequest  request,
    ServletResponse response,
    PageContext     pageContext,
    JspTag          activeTag,
    JspTag          parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
    int result = 0;
    if (tag==null) {
      tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
    // This binding is the only difference from the styled text in _jsp__tag233.
    tag.setTextBinding((String)JspRuntimeUtils.convertType("BASIC_INSTALL@configBundle@servletRequest", java.lang.String.class, "textBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result!=Tag.SKIP_BODY) {
        if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.StyledTextTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Switcher whose child-name binding is the literal string below. Its body renders renderers 239,
   * 278, 306 and 328 in that order, separated by fixed whitespace.
   */
  private boolean _jsp__tag238(
    ServletRequest  request,
    ServletResponse response,
    PageContext     pageContext,
    JspTag          activeTag,
    JspTag          parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SwitcherTag tag = null;
    int result = 0;
    if (tag==null) {
      tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setChildNameBinding((String)JspRuntimeUtils.convertType("installStatsPack@servletRequest", java.lang.String.class, "childNameBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result!=Tag.SKIP_BODY) {
        if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.SwitcherTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block56Bytes, _wl_block56);
        // Each child is tried in turn. A true result from any of them returns at once, so later
        // children and whitespace are skipped.
        if (_jsp__tag239(request,response,pageContext,currentTag,tag)) return true;
        writer.write(_wl_block56Bytes, _wl_block56);
        if (_jsp__tag278(request,response,pageContext,currentTag,tag)) return true;
        writer.write(_wl_block133Bytes, _wl_block133);
        if (_jsp__tag306(request,response,pageContext,currentTag,tag)) return true;
        // These three blocks are written back to back with no tag between them. Only their
        // combined text reaches the response.
        writer.write(_wl_block139Bytes, _wl_block139);
        writer.write(_wl_block2Bytes, _wl_block2);
        writer.write(_wl_block57Bytes, _wl_block57);
        if (_jsp__tag328(request,response,pageContext,currentTag,tag)) return true;
        writer.write(_wl_block16Bytes, _wl_block16);
      }
      if (tag.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Case named "1" inside the switcher. It wraps one header and is surrounded by whitespace blocks
   * of different widths from the outer cases.
   */
  private boolean _jsp__tag239(
    ServletRequest  request,
    ServletResponse response,
    PageContext     pageContext,
    JspTag          activeTag,
    JspTag          parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag tag = null;
    int result = 0;
    if (tag==null) {
      tag = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String)JspRuntimeUtils.convertType("1", java.lang.String.class, "name"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result!=Tag.SKIP_BODY) {
        if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.CaseTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block45Bytes, _wl_block45);
        if (_jsp__tag240(request,response,pageContext,currentTag,tag)) return true;
        writer.write(_wl_block56Bytes, _wl_block56);
      }
      if (tag.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Header bound to STATSPACK_USER with a single child, _jsp__tag241.
   */
  private boolean _jsp__tag240(
    ServletRequest  request,
    ServletResponse response,
    PageContext     pageContext,
    JspTag          activeTag,
    JspTag          parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.HeaderTag tag = null;
    int result = 0;
    if (tag==null) {
      tag = new oracle.cabo.ui.jsps.tags.HeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("STATSPACK_USER@configBundle@servletRequest", java.lang.String.class, "textBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result!=Tag.SKIP_BODY) {
        if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.HeaderTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // This leading block differs from the one used by the other headers because it also
        // carries trailing spaces from the markup.
        writer.write(_wl_block100Bytes, _wl_block100);
        if (_jsp__tag241(request,response,pageContext,currentTag,tag)) return true;
        writer.write(_wl_block45Bytes, _wl_block45);
      }
      if (tag.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
}
