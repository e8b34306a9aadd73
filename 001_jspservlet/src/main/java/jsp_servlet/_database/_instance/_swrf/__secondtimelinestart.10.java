package jsp_servlet._database._instance._swrf;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a page section from nested oracle.cabo tag handlers. Each _jsp__tagNNN method renders
 * one tag and its body, calling its children's methods in order. All of them keep one rule:
 * returning true means a tag returned SKIP_PAGE, so every caller returns at once and nothing more
 * is written.
 */
public final class __secondtimelinestart extends JspBase implements StaleIndicator {

  // Template text written between the tags, kept as string and pre-encoded bytes
  private static String _wl_block4 = "\n    ";
  /**
   * Static fields initialize in textual order, so each text string must stay declared above its
   * byte array. If they were swapped, _getBytes would receive null. The bytes are built once per
   * class load, not on every request.
   */
  private static final byte[] _wl_block4Bytes = _getBytes(__secondtimelinestart._wl_block4);
  private static String _wl_block7 = "\n  ";
  private static final byte[] _wl_block7Bytes = _getBytes(__secondtimelinestart._wl_block7);
  private static String _wl_block14 = "\n        ";
  private static final byte[] _wl_block14Bytes = _getBytes(__secondtimelinestart._wl_block14);
  private static String _wl_block15 = "\n          ";
  private static final byte[] _wl_block15Bytes = _getBytes(__secondtimelinestart._wl_block15);
  private static String _wl_block24 = "\n       ";
  private static final byte[] _wl_block24Bytes = _getBytes(__secondtimelinestart._wl_block24);
  private static String _wl_block26 = "\n\n      ";
  private static final byte[] _wl_block26Bytes = _getBytes(__secondtimelinestart._wl_block26);
  private static String _wl_block36 = "      \n      ";
  private static final byte[] _wl_block36Bytes = _getBytes(__secondtimelinestart._wl_block36);
  private static String _wl_block38 = "\n            \n     ";
  private static final byte[] _wl_block38Bytes = _getBytes(__secondtimelinestart._wl_block38);
  private static String _wl_block39 = "\n\n    \n      ";
  private static final byte[] _wl_block39Bytes = _getBytes(__secondtimelinestart._wl_block39);
  private static String _wl_block41 = "  \n\n    ";
  private static final byte[] _wl_block41Bytes = _getBytes(__secondtimelinestart._wl_block41);

  /**
   * Renders the ContentsTag bound to the front load summary, with the tag from _jsp__tag102 as its
   * only body content. Returns false when the page should go on and true when this subtree asked
   * to skip the rest of the page.
   */
  private boolean _jsp__tag101(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    {
        final ByteWriter writer = (ByteWriter) out;
        ContentsTag tag = null;
        int __result= 0;
            if (tag == null) {
                tag = new ContentsTag();
                // Injection runs once for each new handler, before its page context or any
                // attribute is set.
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            // Follows the classic tag lifecycle: the page context and parent must be set before
            // any attribute setter and before doStartTag, since the handler may use them there.
            tag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag, parent);
            // The binding is passed as a literal string, converted to String for the
            // childDataBinding attribute.
            tag.setChildDataBinding((String) JspRuntimeUtils.convertType ("frontLoadSummary@defaultBean@servletRequest", java.lang.String.class, "childDataBinding"));
            currentTag = tag;
            try {
                __result = tag.doStartTag();
                if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        // These handlers are plain Tag classes, so no BodyContent is set up for
                        // them. A buffered body cannot be honored, and the request fails instead
                        // of the body being written unbuffered.
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    } // end EVAL_BODY_BUFFERED
                    // Body text and children are written only when doStartTag did not return
                    // SKIP_BODY. With SKIP_BODY, the child tag and both whitespace blocks are left
                    // out.
                    writer.write(_wl_block4Bytes, _wl_block4);
                    // A true result means SKIP_PAGE was returned further down. This method returns
                    // at once, so its closing text and its own doEndTag are never reached. The
                    // finally block still runs.
                    if (_jsp__tag102(request, response, pageContext, currentTag, tag)) {
                        return true;
                    }
                    writer.write(_wl_block7Bytes, _wl_block7);
                } // end SKIP_BODY
                // Any end result other than SKIP_PAGE lets rendering continue. On that path
                // _releaseTags is not reached, and only the helper release in finally runs.
                if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return false;
                currentTag = null;
                // Reached only after doEndTag returned SKIP_PAGE. The handler is released before
                // true is passed back to the caller.
                _releaseTags(pageContext, tag);
            } finally {
              currentTag = tag.getParent();
                _releaseTagDIHelper(pageContext, tag);
            }
            return true;
    }
  }


  /**
   * Leaf tag: styled message whose prompt and text come from the "name" and "value" bindings. It
   * has no body, so a non-SKIP_BODY start result only passes through the buffered check.
   */
  private boolean _jsp__tag102(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    {
        final ByteWriter writer = (ByteWriter) out;
        MessageStyledTextTag tag = null;
        int __result= 0;
            if (tag == null) {
                tag = new MessageStyledTextTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag, parent);
            tag.setStyleClass((String) JspRuntimeUtils.convertType ("OraInstructionTextStrong", java.lang.String.class, "styleClass"));
            tag.setPromptBinding((String) JspRuntimeUtils.convertType ("name", java.lang.String.class, "promptBinding"));
            tag.setTextBinding((String) JspRuntimeUtils.convertType ("value", java.lang.String.class, "textBinding"));
            currentTag = tag;
            try {
                __result = tag.doStartTag();
                if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    } // end EVAL_BODY_BUFFERED
                } // end SKIP_BODY
                if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return false;
                currentTag = null;
                _releaseTags(pageContext, tag);
            } finally {
              currentTag = tag.getParent();
                _releaseTagDIHelper(pageContext, tag);
            }
            return true;
    }
  }


  /**
   * Leaf separator with no attributes and no body.
   */
  private boolean _jsp__tag103(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    {
        final ByteWriter writer = (ByteWriter) out;
        SeparatorTag tag = null;
        int __result= 0;
            if (tag == null) {
                tag = new SeparatorTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag, parent);
            currentTag = tag;
            try {
                __result = tag.doStartTag();
                if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    } // end EVAL_BODY_BUFFERED
                } // end SKIP_BODY
                if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return false;
                currentTag = null;
                _releaseTags(pageContext, tag);
            } finally {
              currentTag = tag.getParent();
                _releaseTagDIHelper(pageContext, tag);
            }
            return true;
    }
  }


  /**
   * One-column labeled field layout pairing the database prompt cell with the target name text.
   */
  private boolean _jsp__tag105(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    {
        final ByteWriter writer = (ByteWriter) out;
        LabeledFieldLayoutTag tag = null;
        int __result= 0;
            if (tag == null) {
                tag = new LabeledFieldLayoutTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag, parent);
            // A zero label width with one 100% field column gives the whole row to the field: 0 +
            // 100 = 100%.
            tag.setLabelWidth((String) JspRuntimeUtils.convertType ("0", java.lang.String.class, "labelWidth"));
            tag.setFieldWidth((String) JspRuntimeUtils.convertType ("100%", java.lang.String.class, "fieldWidth"));
            tag.setColumns((String) JspRuntimeUtils.convertType ("1", java.lang.String.class, "columns"));
            currentTag = tag;
            try {
                __result = tag.doStartTag();
                if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    } // end EVAL_BODY_BUFFERED
                    // Child order is the right-aligned prompt cell (tag106), then the styled
                    // target name (tag108). Block15 separates them and block36 closes the body.
                    writer.write(_wl_block24Bytes, _wl_block24);
                    if (_jsp__tag106(request, response, pageContext, currentTag, tag)) {
                        return true;
                    }
                    writer.write(_wl_block15Bytes, _wl_block15);
                    if (_jsp__tag108(request, response, pageContext, currentTag, tag)) {
                        return true;
                    }
                    writer.write(_wl_block36Bytes, _wl_block36);
                } // end SKIP_BODY
                if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return false;
                currentTag = null;
                _releaseTags(pageContext, tag);
            } finally {
              currentTag = tag.getParent();
                _releaseTagDIHelper(pageContext, tag);
            }
            return true;
    }
  }


  /**
   * Cell format wrapping the database prompt from _jsp__tag107. It has a single child framed by
   * block15 and block14.
   */
  private boolean _jsp__tag106(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    {
        final ByteWriter writer = (ByteWriter) out;
        CellFormatTag tag = null;
        int __result= 0;
            if (tag == null) {
                tag = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag, parent);
            // Wrapping is turned off and the alignment set to right, so the prompt from tag107
            // stays on one line, aligned right within its cell.
            tag.setWrappingDisabled((String) JspRuntimeUtils.convertType ("true", java.lang.String.class, "wrappingDisabled"));
            tag.sethAlign((String) JspRuntimeUtils.convertType ("right", java.lang.String.class, "hAlign"));
            currentTag = tag;
            try {
                __result = tag.doStartTag();
                if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    } // end EVAL_BODY_BUFFERED
                    writer.write(_wl_block15Bytes, _wl_block15);
                    if (_jsp__tag107(request, response, pageContext, currentTag, tag)) {
                        return true;
                    }
                    writer.write(_wl_block14Bytes, _wl_block14);
                } // end SKIP_BODY
                if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return false;
                currentTag = null;
                _releaseTags(pageContext, tag);
            } finally {
              currentTag = tag.getParent();
                _releaseTagDIHelper(pageContext, tag);
            }
            return true;
    }
  }


  /**
   * Leaf prompt whose text comes from the DATABASE entry of the message bundle binding.
   */
  private boolean _jsp__tag107(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    {
        final ByteWriter writer = (ByteWriter) out;
        MessagePromptTag tag = null;
        int __result= 0;
            if (tag == null) {
                tag = new MessagePromptTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag, parent);
            tag.setPromptBinding((String) JspRuntimeUtils.convertType ("DATABASE@DBMsgBundle@servletRequest", java.lang.String.class, "promptBinding"));
            currentTag = tag;
            try {
                __result = tag.doStartTag();
                if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    } // end EVAL_BODY_BUFFERED
                } // end SKIP_BODY
                if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return false;
                currentTag = null;
                _releaseTags(pageContext, tag);
            } finally {
              currentTag = tag.getParent();
                _releaseTagDIHelper(pageContext, tag);
            }
            return true;
    }
  }


  /**
   * Leaf styled text showing the target name from the first timeline snapshots bean.
   */
  private boolean _jsp__tag108(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    {
        final ByteWriter writer = (ByteWriter) out;
        StyledTextTag tag = null;
        int __result= 0;
            if (tag == null) {
                tag = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag, parent);
            tag.setStyleClass((String) JspRuntimeUtils.convertType ("OraDataText", java.lang.String.class, "styleClass"));
            // The binding string is set as given and resolved by the handler at render time, not
            // here.
            tag.setTextBinding((String) JspRuntimeUtils.convertType ("targetName@firstTimelineSnapshotsBean@defaultBean@servletRequest", java.lang.String.class, "textBinding"));
            currentTag = tag;
            try {
                __result = tag.doStartTag();
                if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    } // end EVAL_BODY_BUFFERED
                } // end SKIP_BODY
                if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return false;
                currentTag = null;
                _releaseTags(pageContext, tag);
            } finally {
              currentTag = tag.getParent();
                _releaseTagDIHelper(pageContext, tag);
            }
            return true;
    }
  }


  /**
   * Header whose text comes from the FIRST_TIMELINE bundle entry. Its body holds the layout from
   * _jsp__tag110, then the tag from _jsp__tag123. If the first returns true, the second is never
   * rendered.
   */
  private boolean _jsp__tag109(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    {
        final ByteWriter writer = (ByteWriter) out;
        HeaderTag tag = null;
        int __result= 0;
            if (tag == null) {
                tag = new HeaderTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag, parent);
            tag.setTextBinding((String) JspRuntimeUtils.convertType ("FIRST_TIMELINE@DBMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
            currentTag = tag;
            try {
                __result = tag.doStartTag();
                if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    } // end EVAL_BODY_BUFFERED
                    writer.write(_wl_block26Bytes, _wl_block26);
                    // Stopping here also skips block39, tag123 and the header's closing text.
                    if (_jsp__tag110(request, response, pageContext, currentTag, tag)) {
                        return true;
                    }
                    writer.write(_wl_block39Bytes, _wl_block39);
                    if (_jsp__tag123(request, response, pageContext, currentTag, tag)) {
                        return true;
                    }
                    writer.write(_wl_block41Bytes, _wl_block41);
                } // end SKIP_BODY
                if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return false;
                currentTag = null;
                _releaseTags(pageContext, tag);
            } finally {
              currentTag = tag.getParent();
                _releaseTagDIHelper(pageContext, tag);
            }
            return true;
    }
  }


  /**
   * Three-column labeled field layout holding the twelve tags _jsp__tag111 through _jsp__tag122,
   * in that order. Its rendering is tied to the firstTimelineIsBaseline binding.
   */
  private boolean _jsp__tag110(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    {
        final ByteWriter writer = (ByteWriter) out;
        LabeledFieldLayoutTag tag = null;
        int __result= 0;
            if (tag == null) {
                tag = new LabeledFieldLayoutTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag, parent);
            // Three columns of a 14% label plus a 16% field take 3 × 30% = 90% of the 100% width
            // set below. Changing either width or the column count changes that total.
            tag.setFieldWidth((String) JspRuntimeUtils.convertType ("16%", java.lang.String.class, "fieldWidth"));
            tag.setLabelWidth((String) JspRuntimeUtils.convertType ("14%", java.lang.String.class, "labelWidth"));
            tag.setColumns((String) JspRuntimeUtils.convertType ("3", java.lang.String.class, "columns"));
            tag.setWidth((String) JspRuntimeUtils.convertType ("100%", java.lang.String.class, "width"));
            tag.setRenderedBinding((String) JspRuntimeUtils.convertType ("firstTimelineIsBaseline@defaultBean@servletRequest", java.lang.String.class, "renderedBinding"));
            currentTag = tag;
            try {
                __result = tag.doStartTag();
                if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    } // end EVAL_BODY_BUFFERED
                    // Each of the twelve children is preceded by the same block14 text, and
                    // block38 closes the body. A true result from any child stops here, so the
                    // fields after it are not written.
                    writer.write(_wl_block14Bytes, _wl_block14);
                    if (_jsp__tag111(request, response, pageContext, currentTag, tag)) {
                        return true;
                    }
                    writer.write(_wl_block14Bytes, _wl_block14);
                    if (_jsp__tag112(request, response, pageContext, currentTag, tag)) {
                        return true;
                    }
                    writer.write(_wl_block14Bytes, _wl_block14);
                    if (_jsp__tag113(request, response, pageContext, currentTag, tag)) {
                        return true;
                    }
                    writer.write(_wl_block14Bytes, _wl_block14);
                    if (_jsp__tag114(request, response, pageContext, currentTag, tag)) {
                        return true;
                    }
                    writer.write(_wl_block14Bytes, _wl_block14);
                    if (_jsp__tag115(request, response, pageContext, currentTag, tag)) {
                        return true;
                    }
                    writer.write(_wl_block14Bytes, _wl_block14);
                    if (_jsp__tag116(request, response, pageContext, currentTag, tag)) {
                        return true;
                    }
                    writer.write(_wl_block14Bytes, _wl_block14);
                    if (_jsp__tag117(request, response, pageContext, currentTag, tag)) {
                        return true;
                    }
                    writer.write(_wl_block14Bytes, _wl_block14);
                    if (_jsp__tag118(request, response, pageContext, currentTag, tag)) {
                        return true;
                    }
                    writer.write(_wl_block14Bytes, _wl_block14);
                    if (_jsp__tag119(request, response, pageContext, currentTag, tag)) {
                        return true;
                    }
                    writer.write(_wl_block14Bytes, _wl_block14);
                    if (_jsp__tag120(request, response, pageContext, currentTag, tag)) {
                        return true;
                    }
                    writer.write(_wl_block14Bytes, _wl_block14);
                    if (_jsp__tag121(request, response, pageContext, currentTag, tag)) {
                        return true;
                    }
                    writer.write(_wl_block14Bytes, _wl_block14);
                    if (_jsp__tag122(request, response, pageContext, currentTag, tag)) {
                        return true;
                    }
                    writer.write(_wl_block38Bytes, _wl_block38);
                } // end SKIP_BODY
                if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return false;
                currentTag = null;
                _releaseTags(pageContext, tag);
            } finally {
              currentTag = tag.getParent();
                _releaseTagDIHelper(pageContext, tag);
            }
            return true;
    }
  }


  /**
   * Leaf prompt for the first of the twelve layout fields, with its text taken from the
   * BASELINE_ID bundle entry.
   */
  private boolean _jsp__tag111(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    {
        final ByteWriter writer = (ByteWriter) out;
        MessagePromptTag tag = null;
        int __result= 0;
            if (tag == null) {
                tag = new MessagePromptTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag, parent);
            tag.setPromptBinding((String) JspRuntimeUtils.convertType ("BASELINE_ID@DBMsgBundle@servletRequest", java.lang.String.class, "promptBinding"));
            currentTag = tag;
            try {
                __result = tag.doStartTag();
                if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    } // end EVAL_BODY_BUFFERED
                } // end SKIP_BODY
                if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return false;
                currentTag = null;
                _releaseTags(pageContext, tag);
            } finally {
              currentTag = tag.getParent();
                _releaseTagDIHelper(pageContext, tag);
            }
            return true;
    }
  }

}
