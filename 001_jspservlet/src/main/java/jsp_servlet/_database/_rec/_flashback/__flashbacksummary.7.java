package jsp_servlet._database._rec._flashback;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page as a tree of classic UIX tags, one _jsp__tagN method per tag. Each method
 * returns true when its tag or a nested tag asked to skip the rest of the page, and false when
 * rendering should go on.
 */
public final class __flashbacksummary
  extends JspBase
  implements StaleIndicator
{
  /**
   * Each text field must stay declared before its byte field: static initializers run in textual
   * order, so swapping them would pass null to _getBytes.
   */
  private static String _wl_block7 = "\n    ";

  /**
   * The whitespace between tags is encoded once here so each write can emit ready-made bytes along
   * with the matching text.
   */
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static String _wl_block10 = "\n      ";

  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static String _wl_block11 = "\n        ";

  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static String _wl_block16 = "\n          ";

  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  /**
   * Stack layout holding a spacer and then a switcher, with the layout's own whitespace around
   * them.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // This cast assumes the page writer is a ByteWriter; any other JspWriter fails here with
    // ClassCastException.
    ByteWriter byteWriter = (ByteWriter)out;

    StackLayoutTag tag61 = null;
    int tag_result61 = 0;
    // Always true, since the variable was just set to null, so every call builds and injects a
    // fresh tag instance.
    if (tag61 == null) {
      tag61 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag61);
    }
    // The page context and parent must be set before any attribute setter or doStartTag, as the
    // tag lifecycle requires.
    tag61.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag61, parent);
    currentTag = tag61;
    try
    {
      // 0 is SKIP_BODY, so the body and its whitespace are left out. 1 writes the body once,
      // straight into the page.
      tag_result61 = tag61.doStartTag();
      if (tag_result61 != 0) {
        // 2 (EVAL_BODY_BUFFERED) is rejected because these tags are not BodyTags and no body
        // buffer is set up for them.
        if (tag_result61 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block7Bytes, _wl_block7);
        // A true result means skip the page. It returns at once, leaving out the remaining
        // siblings, the whitespace and this tag's doEndTag.
        if (_jsp__tag62(request, response, pageContext, currentTag, tag61))
          return true;
        byteWriter.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag63(request, response, pageContext, currentTag, tag61))
          return true;
        byteWriter.write(_wl_block7Bytes, _wl_block7);
      }
      // 5 is SKIP_PAGE. Any other end result returns false and rendering continues with the next
      // sibling.
      if (tag61.doEndTag() != 5) {
        return false;
      }
      currentTag = null;

      // Reached only when the tag asked to skip the page. The tags are released before true is
      // passed up.
      _releaseTags(pageContext, tag61);
    }
    finally
    {
      // Runs on every exit, including early returns and thrown exceptions, so the injection helper
      // is always released.
      currentTag = tag61.getParent();
      _releaseTagDIHelper(pageContext, tag61);
    }

    return true;
  }

  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SpacerTag tag62 = null;
    int tag_result62 = 0;
    if (tag62 == null) {
      tag62 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag62);
    }
    tag62.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag62, parent);


    // The literal width "10" is handed over as a String; any numeric meaning is left to SpacerTag.
    tag62.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));




    currentTag = tag62;
    try {
      tag_result62 = tag62.doStartTag();
      if (tag_result62 != 0) {
        if (tag_result62 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag62.doEndTag() != 5) {
        return false;
      }
      currentTag = null;

      _releaseTags(pageContext, tag62);
    }
    finally
    {
      currentTag = tag62.getParent();
      _releaseTagDIHelper(pageContext, tag62);
    }

    return true;
  }

  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SwitcherTag tag63 = null;
    int tag_result63 = 0;
    if (tag63 == null) {
      tag63 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag63);
    }
    tag63.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag63, parent);


    // The binding is passed as the literal string "showCopyright@servletRequest"; the switcher
    // picks among its children using it.
    tag63.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));

    currentTag = tag63;
    try {
      tag_result63 = tag63.doStartTag();
      if (tag_result63 != 0) {
        if (tag_result63 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block10Bytes, _wl_block10);
        // Children are written in source order: the case named "false" first, then the default.
        if (_jsp__tag64(request, response, pageContext, currentTag, tag63))
          return true;
        byteWriter.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag66(request, response, pageContext, currentTag, tag63))
          return true;
        byteWriter.write(_wl_block7Bytes, _wl_block7);
      }
      if (tag63.doEndTag() != 5) {
        return false;
      }
      currentTag = null;

      _releaseTags(pageContext, tag63);
    }
    finally
    {
      currentTag = tag63.getParent();
      _releaseTagDIHelper(pageContext, tag63);
    }

    return true;
  }

  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    CaseTag tag64 = null;
    int tag_result64 = 0;
    if (tag64 == null) {
      tag64 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag64);
    }
    tag64.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag64, parent);


    // This case's name is the string "false", compared against whatever the switcher's binding
    // yields.
    tag64.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
    currentTag = tag64;
    try {
      tag_result64 = tag64.doStartTag();
      if (tag_result64 != 0) {
        if (tag_result64 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block11Bytes, _wl_block11);
        // The formatted text is the only child of this case, indented by the deeper whitespace
        // block.
        if (_jsp__tag65(request, response, pageContext, currentTag, tag64))
          return true;
        byteWriter.write(_wl_block10Bytes, _wl_block10);
      }
      if (tag64.doEndTag() != 5) {
        return false;
      }
      currentTag = null;

      _releaseTags(pageContext, tag64);
    }
    finally
    {
      currentTag = tag64.getParent();
      _releaseTagDIHelper(pageContext, tag64);
    }

    return true;
  }

  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    FormattedTextTag tag65 = null;
    int tag_result65 = 0;
    if (tag65 == null) {
      tag65 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag65);
    }
    tag65.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag65, parent);





    tag65.setText((String)JspRuntimeUtils.convertType("", String.class, "text"));
    currentTag = tag65;
    try {
      tag_result65 = tag65.doStartTag();
      if (tag_result65 != 0) {
        if (tag_result65 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag65.doEndTag() != 5) {
        return false;
      }
      currentTag = null;

      _releaseTags(pageContext, tag65);
    }
    finally
    {
      currentTag = tag65.getParent();
      _releaseTagDIHelper(pageContext, tag65);
    }

    return true;
  }

  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    DefaultTag tag66 = null;
    int tag_result66 = 0;
    if (tag66 == null) {
      tag66 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag66);
    }
    tag66.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag66, parent);




    currentTag = tag66;
    try {
      tag_result66 = tag66.doStartTag();
      if (tag_result66 != 0) {
        if (tag_result66 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The default's only child is a formatted text whose content comes from a binding rather
        // than fixed text.
        byteWriter.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag67(request, response, pageContext, currentTag, tag66))
          return true;
        byteWriter.write(_wl_block10Bytes, _wl_block10);
      }
      if (tag66.doEndTag() != 5) {
        return false;
      }
      currentTag = null;

      _releaseTags(pageContext, tag66);
    }
    finally
    {
      currentTag = tag66.getParent();
      _releaseTagDIHelper(pageContext, tag66);
    }

    return true;
  }

  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    FormattedTextTag tag67 = null;
    int tag_result67 = 0;
    if (tag67 == null) {
      tag67 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag67);
    }
    tag67.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag67, parent);





    tag67.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
    currentTag = tag67;
    try {
      tag_result67 = tag67.doStartTag();
      if (tag_result67 != 0) {
        if (tag_result67 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag67.doEndTag() != 5) {
        return false;
      }
      currentTag = null;

      _releaseTags(pageContext, tag67);
    }
    finally
    {
      currentTag = tag67.getParent();
      _releaseTagDIHelper(pageContext, tag67);
    }

    return true;
  }

  /**
   * Switcher over "flag@showPackInfo@servletRequest" with three children written in order; any one
   * returning true stops the rest.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SwitcherTag tag70 = null;
    int tag_result70 = 0;
    if (tag70 == null) {
      tag70 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag70);
    }
    tag70.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag70, parent);


    // The binding string is passed unchanged; only the switcher reads it.
    tag70.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));

    currentTag = tag70;
    try {
      tag_result70 = tag70.doStartTag();
      if (tag_result70 != 0) {
        if (tag_result70 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag71(request, response, pageContext, currentTag, tag70))
          return true;
        byteWriter.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag76(request, response, pageContext, currentTag, tag70))
          return true;
        byteWriter.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag83(request, response, pageContext, currentTag, tag70))
          return true;
        byteWriter.write(_wl_block7Bytes, _wl_block7);
      }
      if (tag70.doEndTag() != 5) {
        return false;
      }
      currentTag = null;

      _releaseTags(pageContext, tag70);
    }
    finally
    {
      currentTag = tag70.getParent();
      _releaseTagDIHelper(pageContext, tag70);
    }

    return true;
  }

  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    CaseTag tag71 = null;
    int tag_result71 = 0;
    if (tag71 == null) {
      tag71 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag71);
    }
    tag71.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag71, parent);


    tag71.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
    currentTag = tag71;
    try {
      tag_result71 = tag71.doStartTag();
      if (tag_result71 != 0) {
        if (tag_result71 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag72(request, response, pageContext, currentTag, tag71))
          return true;
        byteWriter.write(_wl_block10Bytes, _wl_block10);
      }
      if (tag71.doEndTag() != 5) {
        return false;
      }
      currentTag = null;

      _releaseTags(pageContext, tag71);
    }
    finally
    {
      currentTag = tag71.getParent();
      _releaseTagDIHelper(pageContext, tag71);
    }

    return true;
  }

  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    RowLayoutTag tag72 = null;
    int tag_result72 = 0;
    if (tag72 == null) {
      tag72 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag72);
    }
    tag72.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag72, parent);


    // Left alignment applies to the whole row: styled text, spacer and the third child.
    tag72.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    currentTag = tag72;
    try {
      tag_result72 = tag72.doStartTag();
      if (tag_result72 != 0) {
        if (tag_result72 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Row children are written in order; the deeper whitespace block precedes each one and the
        // shallower one closes the row.
        byteWriter.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag73(request, response, pageContext, currentTag, tag72))
          return true;
        byteWriter.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag74(request, response, pageContext, currentTag, tag72))
          return true;
        byteWriter.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag75(request, response, pageContext, currentTag, tag72))
          return true;
        byteWriter.write(_wl_block11Bytes, _wl_block11);
      }
      if (tag72.doEndTag() != 5) {
        return false;
      }
      currentTag = null;

      _releaseTags(pageContext, tag72);
    }
    finally
    {
      currentTag = tag72.getParent();
      _releaseTagDIHelper(pageContext, tag72);
    }

    return true;
  }

  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    StyledTextTag tag73 = null;
    int tag_result73 = 0;
    if (tag73 == null) {
      tag73 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag73);
    }
    tag73.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag73, parent);




    // Both bindings are given as bare names, "text" and "destination", unlike the
    // request-qualified bindings elsewhere on this page.
    tag73.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag73.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    currentTag = tag73;
    try {
      tag_result73 = tag73.doStartTag();
      if (tag_result73 != 0) {
        if (tag_result73 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag73.doEndTag() != 5) {
        return false;
      }
      currentTag = null;

      _releaseTags(pageContext, tag73);
    }
    finally
    {
      currentTag = tag73.getParent();
      _releaseTagDIHelper(pageContext, tag73);
    }

    return true;
  }

  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SpacerTag tag74 = null;
    int tag_result74 = 0;
    if (tag74 == null) {
      tag74 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag74);
    }
    tag74.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag74, parent);


    // The same width as the spacer in the stack layout, so the gaps match.
    tag74.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));




    currentTag = tag74;
    try {
      tag_result74 = tag74.doStartTag();
      if (tag_result74 != 0) {
        if (tag_result74 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag74.doEndTag() != 5) {
        return false;
      }
      currentTag = null;

      _releaseTags(pageContext, tag74);
    }
    finally
    {
      currentTag = tag74.getParent();
      _releaseTagDIHelper(pageContext, tag74);
    }

    return true;
  }
}
