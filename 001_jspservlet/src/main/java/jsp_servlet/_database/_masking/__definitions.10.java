package jsp_servlet._database._masking;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the masking definitions page as nested layout tags. Each _jsp__tagN method runs
 * one classic tag from start to end and returns true only when that tag's doEndTag returned 5
 * (Tag.SKIP_PAGE). Every caller then returns true at once, so no later text or sibling tag is
 * written.
 */
public final class __definitions extends JspBase implements StaleIndicator {

  /**
   * Each text block between tags is kept both as a String and as bytes taken from it once, when
   * the class loads. Both forms go to every write. The byte field would not follow a later change
   * to the String field.
   */
  private static String _wl_block21 = "\n            ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static String _wl_block22 = "\n              ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static String _wl_block43 = "\n                ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

  private static String _wl_block45 = "\n                  ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

  private static String _wl_block46 = "\n                   ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

  private static String _wl_block47 = "\n                    ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

  private static String _wl_block48 = "\n                     ";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

  private static String _wl_block49 = "\n                         ";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

  private static String _wl_block50 = "\n                       ";
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

  private static String _wl_block51 = "                         \n                       ";
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

  private static String _wl_block52 = "\n                 ";
  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

  private static String _wl_block53 = "\n\n                 ";
  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

  private static String _wl_block61 = "\n\n                ";
  private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);

  /**
   * Separator with no body and no attributes set. It only goes through start, end and release.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      SeparatorTag tag = null;
      int result = 0;
      if (tag == null) {
        tag = new SeparatorTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      currentTag = tag;
      try {
        result = tag.doStartTag();
        // 2 is BodyTag.EVAL_BODY_BUFFERED. A classic tag may only return 0 (SKIP_BODY) or 1
        // (EVAL_BODY_INCLUDE), so buffering is rejected with an exception rather than ignored.
        // This tag has no body, so 0 and 1 both lead straight to doEndTag.
        if ((result != 0) && (result == 2))
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SeparatorTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // 5 is Tag.SKIP_PAGE. Any other result, normally 6 (EVAL_PAGE), returns false so the
        // caller keeps writing. On that path _releaseTags is not reached and only the finally
        // block runs.
        if (tag.doEndTag() != 5) {
          return false;
        }
        currentTag = null;

        _releaseTags(pageContext, tag);
      }
      finally {
        // Runs on every exit, including exceptions and early returns triggered by nested tags, so
        // the injection helper is released for this instance in all cases.
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
      return true;
    }

  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      // Row that holds just a spacer. Its body is written only when doStartTag allows it.
      RowLayoutTag tag = null;
      int result = 0;
      if (tag == null) {
        tag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      currentTag = tag;
      try {
        result = tag.doStartTag();
        // The body, including the nested spacer and its surrounding whitespace, is written only
        // when doStartTag returns nonzero. On 0 (SKIP_BODY) the method goes straight to doEndTag.
        if (result != 0) {
          if (result == 2)
          {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block22Bytes, _wl_block22);

          // A true from the child means the page is being skipped. Returning here bypasses this
          // tag's own doEndTag and the closing text block, though the finally block still runs.
          if (_jsp__tag100(request, response, pageContext, currentTag, tag)) return true;

          byteWriter.write(_wl_block21Bytes, _wl_block21);
        }

        if (tag.doEndTag() != 5) {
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

  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      SpacerTag tag = null;
      int result = 0;
      if (tag == null) {
        tag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      // Attribute values are literal strings passed through convertType with String as the target.
      // Here the spacer height is "4".
      tag.setHeight((String)JspRuntimeUtils.convertType("4", String.class, "height"));
      currentTag = tag;
      try {
        result = tag.doStartTag();
        if ((result != 0) && (result == 2))
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() != 5) {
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

  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      TableLayoutTag tag = null;
      int result = 0;
      if (tag == null) {
        tag = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      // The table takes the full width, and its single row (_jsp__tag102) is also set to "100%".
      tag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
      currentTag = tag;
      try {
        result = tag.doStartTag();
        if (result != 0) {
          if (result == 2)
          {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block22Bytes, _wl_block22);

          if (_jsp__tag102(request, response, pageContext, currentTag, tag)) return true;

          byteWriter.write(_wl_block21Bytes, _wl_block21);
        }

        if (tag.doEndTag() != 5) {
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

  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      RowLayoutTag tag = null;
      int result = 0;
      if (tag == null) {
        tag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
      currentTag = tag;
      try {
        result = tag.doStartTag();
        if (result != 0) {
          if (result == 2)
          {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block43Bytes, _wl_block43);

          if (_jsp__tag103(request, response, pageContext, currentTag, tag)) return true;

          byteWriter.write(_wl_block22Bytes, _wl_block22);
        }

        if (tag.doEndTag() != 5) {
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
   * Contents container whose body holds two child tags separated by blank-line text.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      ContentsTag tag = null;
      int result = 0;
      if (tag == null) {
        tag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      currentTag = tag;
      try {
        result = tag.doStartTag();
        if (result != 0) {
          if (result == 2)
          {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block45Bytes, _wl_block45);

          if (_jsp__tag104(request, response, pageContext, currentTag, tag)) return true;

          // Children run strictly in order: the cell format first, then the other child after this
          // separating block. If the first child skips the page, the second never runs.
          byteWriter.write(_wl_block53Bytes, _wl_block53);

          if (_jsp__tag115(request, response, pageContext, currentTag, tag)) return true;

          byteWriter.write(_wl_block61Bytes, _wl_block61);
        }

        if (tag.doEndTag() != 5) {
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

  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      CellFormatTag tag = null;
      int result = 0;
      if (tag == null) {
        tag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      // wrappingDisabled receives the string "true", not a boolean, because the setter takes a
      // String.
      tag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
      // Cell contents are aligned to the top of the cell.
      tag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
      currentTag = tag;
      try {
        result = tag.doStartTag();
        if (result != 0) {
          if (result == 2)
          {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block46Bytes, _wl_block46);

          if (_jsp__tag105(request, response, pageContext, currentTag, tag)) return true;

          // The closing block is written only after the nested contents tag finished without
          // skipping the page.
          byteWriter.write(_wl_block52Bytes, _wl_block52);
        }

        if (tag.doEndTag() != 5) {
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

  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      ContentsTag tag = null;
      int result = 0;
      if (tag == null) {
        tag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      currentTag = tag;
      try {
        result = tag.doStartTag();
        if (result != 0) {
          if (result == 2)
          {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block47Bytes, _wl_block47);

          if (_jsp__tag106(request, response, pageContext, currentTag, tag)) return true;

          byteWriter.write(_wl_block45Bytes, _wl_block45);
        }

        if (tag.doEndTag() != 5) {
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
   * Nested table inside the cell contents. Its only child is the row built by _jsp__tag107.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      TableLayoutTag tag = null;
      int result = 0;
      if (tag == null) {
        tag = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      currentTag = tag;
      try {
        result = tag.doStartTag();
        if (result != 0) {
          if (result == 2)
          {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block48Bytes, _wl_block48);

          if (_jsp__tag107(request, response, pageContext, currentTag, tag)) return true;

          byteWriter.write(_wl_block46Bytes, _wl_block46);
        }

        if (tag.doEndTag() != 5) {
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

  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      RowLayoutTag tag = null;
      int result = 0;
      if (tag == null) {
        tag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      currentTag = tag;
      try {
        result = tag.doStartTag();
        if (result != 0) {
          if (result == 2)
          {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block47Bytes, _wl_block47);

          // Five children run in fixed order, each preceded by its own whitespace block. A skip at
          // any one of them stops the remaining children and this row's doEndTag.
          if (_jsp__tag108(request, response, pageContext, currentTag, tag)) return true;

          // This block starts with trailing spaces that belong to the line after the choice
          // control, so it differs from the block used between the later children.
          byteWriter.write(_wl_block51Bytes, _wl_block51);

          if (_jsp__tag111(request, response, pageContext, currentTag, tag)) return true;

          byteWriter.write(_wl_block50Bytes, _wl_block50);

          if (_jsp__tag112(request, response, pageContext, currentTag, tag)) return true;

          byteWriter.write(_wl_block50Bytes, _wl_block50);

          if (_jsp__tag113(request, response, pageContext, currentTag, tag)) return true;

          byteWriter.write(_wl_block50Bytes, _wl_block50);

          if (_jsp__tag114(request, response, pageContext, currentTag, tag)) return true;

          byteWriter.write(_wl_block47Bytes, _wl_block47);
        }

        if (tag.doEndTag() != 5) {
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

  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      // Choice control whose label, description and selected value all come from bindings rather
      // than literal text.
      MessageChoiceTag tag = null;
      int result = 0;
      if (tag == null) {
        tag = new MessageChoiceTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      // The short description and the prompt both read the same SEARCH@dbUIMsg binding. Changing
      // only one of them makes the two texts differ.
      tag.setShortDescBinding((String)JspRuntimeUtils.convertType("SEARCH@dbUIMsg", String.class, "shortDescBinding"));
      tag.setName((String)JspRuntimeUtils.convertType("searchType", String.class, "name"));
      tag.setPromptBinding((String)JspRuntimeUtils.convertType("SEARCH@dbUIMsg", String.class, "promptBinding"));
      // The same word searchType appears in the control name and at the start of this binding, so
      // keep the two in step when renaming.
      tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("searchType@maskingDefinitionsBean@servletRequest", String.class, "selectedValueBinding"));
      currentTag = tag;
      try {
        result = tag.doStartTag();
        if (result != 0) {
          if (result == 2)
          {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageChoiceTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block49Bytes, _wl_block49);

          // The nested child is written inside the choice control's body, between two whitespace
          // blocks. A skip signalled there ends this method before doEndTag.
          if (_jsp__tag109(request, response, pageContext, currentTag, tag)) return true;

          byteWriter.write(_wl_block50Bytes, _wl_block50);
        }

        if (tag.doEndTag() != 5) {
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
