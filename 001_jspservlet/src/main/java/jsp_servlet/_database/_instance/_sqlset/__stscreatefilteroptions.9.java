package jsp_servlet._database._instance._sqlset;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the filter-options part of the page one tag per method. Each _jsp__tagN method returns
 * true only when a tag's doEndTag returned SKIP_PAGE, and every caller must then return true at
 * once so the rest of the page is not written.
 */
public final class __stscreatefilteroptions extends JspBase implements StaleIndicator {

  private static String _wl_block0 = "\n";

  /**
   * Each text block is encoded once when the class loads and is passed to the writer together with
   * its string. If a block's text changes, its string and byte array must change together.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static String _wl_block9 = "\n\n    ";

  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static String _wl_block14 = "\n          ";

  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static String _wl_block16 = "\n              ";

  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static String _wl_block33 = "\n                ";

  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  private static String _wl_block34 = " \n                ";

  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  private static String _wl_block38 = "\n                    ";

  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  // render method for tag class oracle.cabo.ui.jsps.tags.CellFormatTag
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent1) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    // This cast requires the page's writer to be a ByteWriter. Any other JspWriter fails with a
    // ClassCastException before the tag is even created.
    ByteWriter writer = (ByteWriter)out;
    CellFormatTag __tag1 = null;
    int __result = 0;
    // __tag1 is always null at this point, so every call builds a fresh tag and injects it before
    // its page context, parent or attributes are set.
    if (__tag1 == null) {
      __tag1 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag1, __parent1);
    __tag1.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    __currentTag = __tag1;
    try {
      __result = __tag1.doStartTag();
      // With SKIP_BODY the static text and both child tags are skipped, but doEndTag below still
      // runs.
      if (__result != Tag.SKIP_BODY) {
        // CellFormatTag does not implement BodyTag, so no body buffer exists for it. A request for
        // buffering fails the page instead of writing the body unbuffered.
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The body is written in a fixed order: spacer, a single space, then the prompt, with
        // whitespace blocks around them. Reordering these calls changes the markup that is
        // produced.
        writer.write(_wl_block33Bytes, _wl_block33);
        // A true result from a child means the page must stop. The return skips this tag's
        // doEndTag and _releaseTags, but the finally block still runs.
        if (_jsp__tag91(request, response, pageContext, __currentTag, __tag1)) {
          return true;
        }
        writer.write(_wl_block34Bytes, _wl_block34);
        if (_jsp__tag92(request, response, pageContext, __currentTag, __tag1)) {
          return true;
        }
        writer.write(_wl_block16Bytes, _wl_block16);
      }
      int __evalDoEnd = __tag1.doEndTag();
      // Any result other than SKIP_PAGE counts as a normal finish, so rendering continues with the
      // caller's next step.
      if (__evalDoEnd != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      // Reached only on the SKIP_PAGE path; the normal return above leaves this call out.
      _releaseTags(pageContext, __tag1);
    }
    finally {
      // This runs on every way out of the try, including child early returns and exceptions, so
      // the injection helper is always released for this tag.
      __currentTag = __tag1.getParent();
      _releaseTagDIHelper(pageContext, __tag1);
    }
    return true;
  }

  // render nested tag class oracle.cabo.ui.jsps.tags.SpacerTag
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent1) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SpacerTag __tag2 = null;
    int __result = 0;
    if (__tag2 == null) {
      __tag2 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag2);
    }
    __tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag2, __parent1);
    // This spacer and the one in _jsp__tag97 carry the same height and width. Changing only one
    // makes the two right-aligned cells line up differently.
    __tag2.setHeight((String)JspRuntimeUtils.convertType("0", String.class, "height"));
    __tag2.setWidth((String)JspRuntimeUtils.convertType("38", String.class, "width"));
    __currentTag = __tag2;
    try {
      __result = __tag2.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int __evalDoEnd = __tag2.doEndTag();
      if (__evalDoEnd != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag2);
    }
    finally {
      __currentTag = __tag2.getParent();
      _releaseTagDIHelper(pageContext, __tag2);
    }
    return true;
  }

  // render nested tag class oracle.cabo.ui.jsps.tags.MessagePromptTag
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent1) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    MessagePromptTag __tag3 = null;
    int __result = 0;
    if (__tag3 == null) {
      __tag3 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __tag3);
    }
    __tag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag3, __parent1);
    // The prompt text is resolved from the "TOP_N@sqlMsg" binding. "topN" must stay equal to the
    // id of the node this prompt labels.
    __tag3.setLabeledNodeId((String)JspRuntimeUtils.convertType("topN", String.class, "labeledNodeId"));
    __tag3.setPromptBinding((String)JspRuntimeUtils.convertType("TOP_N@sqlMsg", String.class, "promptBinding"));
    __currentTag = __tag3;
    try {
      __result = __tag3.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int __evalDoEnd = __tag3.doEndTag();
      if (__evalDoEnd != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag3);
    }
    finally {
      __currentTag = __tag3.getParent();
      _releaseTagDIHelper(pageContext, __tag3);
    }
    return true;
  }

  // render method for tag class oracle.cabo.ui.jsps.tags.SpacerTag
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent1) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SpacerTag __tag4 = null;
    int __result = 0;
    if (__tag4 == null) {
      __tag4 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag4);
    }
    __tag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag4, __parent1);
    // This has the same width as the spacer in _jsp__tag100, and the two should be kept in step.
    __tag4.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
    __currentTag = __tag4;
    try {
      __result = __tag4.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int __evalDoEnd = __tag4.doEndTag();
      if (__evalDoEnd != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag4);
    }
    finally {
      __currentTag = __tag4.getParent();
      _releaseTagDIHelper(pageContext, __tag4);
    }
    return true;
  }

  // render method for tag class oracle.cabo.ui.jsps.tags.CellFormatTag
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent1) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CellFormatTag __tag5 = null;
    int __result = 0;
    if (__tag5 == null) {
      __tag5 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag5);
    }
    __tag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag5, __parent1);
    // This renders the same layout as _jsp__tag90. Only the nested prompt, _jsp__tag98, binds a
    // different label and node id.
    __tag5.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    __currentTag = __tag5;
    try {
      __result = __tag5.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block33Bytes, _wl_block33);
        if (_jsp__tag97(request, response, pageContext, __currentTag, __tag5)) {
          return true;
        }
        writer.write(_wl_block34Bytes, _wl_block34);
        if (_jsp__tag98(request, response, pageContext, __currentTag, __tag5)) {
          return true;
        }
        writer.write(_wl_block16Bytes, _wl_block16);
      }
      int __evalDoEnd = __tag5.doEndTag();
      if (__evalDoEnd != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag5);
    }
    finally {
      __currentTag = __tag5.getParent();
      _releaseTagDIHelper(pageContext, __tag5);
    }
    return true;
  }

  // render nested tag class oracle.cabo.ui.jsps.tags.SpacerTag
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent1) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SpacerTag __tag6 = null;
    int __result = 0;
    if (__tag6 == null) {
      __tag6 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag6);
    }
    __tag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag6, __parent1);
    __tag6.setHeight((String)JspRuntimeUtils.convertType("0", String.class, "height"));
    __tag6.setWidth((String)JspRuntimeUtils.convertType("38", String.class, "width"));
    __currentTag = __tag6;
    try {
      __result = __tag6.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int __evalDoEnd = __tag6.doEndTag();
      if (__evalDoEnd != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag6);
    }
    finally {
      __currentTag = __tag6.getParent();
      _releaseTagDIHelper(pageContext, __tag6);
    }
    return true;
  }

  // render nested tag class oracle.cabo.ui.jsps.tags.MessagePromptTag
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent1) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    MessagePromptTag __tag7 = null;
    int __result = 0;
    if (__tag7 == null) {
      __tag7 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __tag7);
    }
    __tag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag7, __parent1);
    // "selectedSortedBy" must stay equal to the id of the node this prompt labels, just as "topN"
    // does for the other prompt.
    __tag7.setLabeledNodeId((String)JspRuntimeUtils.convertType("selectedSortedBy", String.class, "labeledNodeId"));
    __tag7.setPromptBinding((String)JspRuntimeUtils.convertType("SORTED_BY@sqlMsg", String.class, "promptBinding"));
    __currentTag = __tag7;
    try {
      __result = __tag7.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int __evalDoEnd = __tag7.doEndTag();
      if (__evalDoEnd != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag7);
    }
    finally {
      __currentTag = __tag7.getParent();
      _releaseTagDIHelper(pageContext, __tag7);
    }
    return true;
  }

  // render method for tag class oracle.cabo.ui.jsps.tags.SpacerTag
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent1) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SpacerTag __tag4 = null;
    int __result = 0;
    if (__tag4 == null) {
      __tag4 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag4);
    }
    __tag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag4, __parent1);
    __tag4.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
    __currentTag = __tag4;
    try {
      __result = __tag4.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int __evalDoEnd = __tag4.doEndTag();
      if (__evalDoEnd != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag4);
    }
    finally {
      __currentTag = __tag4.getParent();
      _releaseTagDIHelper(pageContext, __tag4);
    }
    return true;
  }

  // render method for tag class oracle.cabo.ui.jsps.tags.ContentsTag
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent1) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ContentsTag __tag8 = null;
    int __result = 0;
    if (__tag8 == null) {
      __tag8 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag8);
    }
    __tag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag8, __parent1);
    // The option list comes from the "sortedByList@filterCondition@servletRequest" binding. The
    // single OptionTag child takes its text from "stext" and its value from "sval".
    __tag8.setChildDataBinding((String)JspRuntimeUtils.convertType("sortedByList@filterCondition@servletRequest", String.class, "childDataBinding"));
    __currentTag = __tag8;
    try {
      __result = __tag8.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Only one child option tag is written here, between two whitespace blocks.
        writer.write(_wl_block38Bytes, _wl_block38);
        if (_jsp__tag103(request, response, pageContext, __currentTag, __tag8)) {
          return true;
        }
        writer.write(_wl_block14Bytes, _wl_block14);
      }
      int __evalDoEnd = __tag8.doEndTag();
      if (__evalDoEnd != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag8);
    }
    finally {
      __currentTag = __tag8.getParent();
      _releaseTagDIHelper(pageContext, __tag8);
    }
    return true;
  }

  // render nested tag class oracle.cabo.ui.jsps.tags.OptionTag
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent1) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    OptionTag __tag9 = null;
    int __result = 0;
    if (__tag9 == null) {
      __tag9 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, __tag9);
    }
    __tag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag9, __parent1);
    __tag9.setTextBinding((String)JspRuntimeUtils.convertType("stext", String.class, "textBinding"));
    __tag9.setValueBinding((String)JspRuntimeUtils.convertType("sval", String.class, "valueBinding"));
    __currentTag = __tag9;
    try {
      __result = __tag9.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int __evalDoEnd = __tag9.doEndTag();
      if (__evalDoEnd != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag9);
    }
    finally {
      __currentTag = __tag9.getParent();
      _releaseTagDIHelper(pageContext, __tag9);
    }
    return true;
  }

  // render nested tag class oracle.cabo.ui.jsps.tags.DataScopeTag
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent1) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    DataScopeTag __tag10 = null;
    int __result = 0;
    if (__tag10 == null) {
      __tag10 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __tag10);
    }
    __tag10.setPageContext(pageContext);
    // This tag sets no attributes of its own. Everything it produces comes from the child tags
    // called in its body.
    JspRuntimeUtils.setParentForClassicTag(__tag10, __parent1);
    __currentTag = __tag10;
    try {
      __result = __tag10.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The children run in a fixed order, bundle first, with newline blocks between them and a
        // wider whitespace block before _jsp__tag108. A true result from any child ends the page
        // at that point, and the later children are not rendered.
        writer.write(_wl_block0Bytes, _wl_block0);
        if (_jsp__tag105(request, response, pageContext, __currentTag, __tag10)) {
          return true;
        }
        writer.write(_wl_block0Bytes, _wl_block0);
        if (_jsp__tag106(request, response, pageContext, __currentTag, __tag10)) {
          return true;
        }
        writer.write(_wl_block0Bytes, _wl_block0);
        if (_jsp__tag107(request, response, pageContext, __currentTag, __tag10)) {
          return true;
        }
        writer.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag108(request, response, pageContext, __currentTag, __tag10)) {
          return true;
        }
        writer.write(_wl_block0Bytes, _wl_block0);
      }
      int __evalDoEnd = __tag10.doEndTag();
      if (__evalDoEnd != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag10);
    }
    finally {
      __currentTag = __tag10.getParent();
      _releaseTagDIHelper(pageContext, __tag10);
    }
    return true;
  }

  // render nested tag class oracle.cabo.ui.jsps.tags.BundleTag
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent1) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    BundleTag __tag11 = null;
    int __result = 0;
    if (__tag11 == null) {
      __tag11 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __tag11);
    }
    __tag11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag11, __parent1);
    // "DBMsg" is the name under which this bundle is registered.
    __tag11.setName((String)JspRuntimeUtils.convertType("DBMsg", String.class, "name"));
    // The page attribute is named "class" even though the setter is setBundleClass, so "class" is
    // the attribute name passed to convertType.
    __tag11.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg", String.class, "class"));
    __currentTag = __tag11;
    try {
      __result = __tag11.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int __evalDoEnd = __tag11.doEndTag();
      if (__evalDoEnd != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag11);
    }
    finally {
      __currentTag = __tag11.getParent();
      _releaseTagDIHelper(pageContext, __tag11);
    }
    return true;
  }

}
