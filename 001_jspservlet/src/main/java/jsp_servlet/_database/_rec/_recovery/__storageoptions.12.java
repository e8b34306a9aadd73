package jsp_servlet._database._rec._recovery;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one fragment of the storage options page as a chain of tag methods. Each method creates
 * one tag, runs its start/end lifecycle and writes the whitespace around its children. It returns
 * true only when the rest of the page must be skipped.
 */
public final class __storageoptions extends JspBase implements StaleIndicator {

  /**
   * Each text block is kept both as a String and as bytes computed once at class initialization.
   * The Strings are not final, so reassigning one later would leave its byte array holding the old
   * text.
   */
  private static String _wl_block45 = "\n                                ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

  private static String _wl_block47 = "\n                                    ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

  private static String _wl_block55 = "\n                                  ";
  private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

  private static String _wl_block61 = "\n                                                            ";
  private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);

  private static String _wl_block62 = "\n                                                                ";
  private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);

  // Tag return codes: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED, 5 = SKIP_PAGE
  private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // A return of false means rendering continues. A return of true means doEndTag answered
    // SKIP_PAGE, and every caller up the chain must stop at once.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, because the body writes pass the pre-encoded bytes;
    // any other writer fails here with a ClassCastException.
    ByteWriter _bw = (ByteWriter) out;

    MessageStyledTextTag __tag134 = null;
    int __result__tag134 = 0;
    if(__tag134 == null) {
      __tag134 = new MessageStyledTextTag();
      // Injection happens before the page context is set. It is undone by _releaseTagDIHelper in
      // the finally block, so the two stay paired on every exit.
      DependencyInjectionHelper.inject(pageContext, __tag134);
    }
    __tag134.setPageContext(pageContext);
    // The parent is linked before doStartTag so the tag can see its enclosing tag while it starts.
    JspRuntimeUtils.setParentForClassicTag(__tag134, parent);
    __tag134.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
    __tag134.setTextBinding((String) JspRuntimeUtils.convertType("FLASH_REC_NOT_CONFIGURED@testDBMsgs", String.class, "textBinding"));
    _activeTag = __tag134;
    try {
      __result__tag134 = __tag134.doStartTag();
      // This tag has no body to buffer, so only EVAL_BODY_BUFFERED is rejected. Any other start
      // result goes straight to doEndTag.
      if(__result__tag134 != 0 && __result__tag134 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Any end result other than SKIP_PAGE returns false here, before _releaseTags. So
      // _releaseTags runs only on the SKIP_PAGE path.
      if(__tag134.doEndTag() != 5)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag134);
    } finally {
      // The finally block runs on every exit: normal return, SKIP_PAGE, an early return after a
      // child stopped the page, and thrown exceptions.
      _activeTag = __tag134.getParent();
      _releaseTagDIHelper(pageContext, __tag134);
    }
    return true;
  }

  private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    SwitcherTag __tag140 = null;
    int __result__tag140 = 0;
    if(__tag140 == null) {
      __tag140 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag140);
    }
    __tag140.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag140, parent);
    // The switcher's cases are the two CaseTag children named "true" and "false". Their names are
    // all that tells them apart.
    __tag140.setChildNameBinding((String) JspRuntimeUtils.convertType("archiveLogAdd@defaultBean@servletRequest", String.class, "childNameBinding"));
    _activeTag = __tag140;
    try {
      __result__tag140 = __tag140.doStartTag();
      // A start result of SKIP_BODY skips both cases and their whitespace, but doEndTag is still
      // called.
      if(__result__tag140 != 0) {
        if(__result__tag140 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        {
          _bw.write(_wl_block55Bytes, _wl_block55);
          // If a child reports SKIP_PAGE, this method returns at once without writing the rest of
          // the body or calling its own doEndTag. The finally block still releases the injection
          // helper.
          if(_jsp__tag141(request, response, pageContext, _activeTag, __tag140))
            return true;
          _bw.write(_wl_block55Bytes, _wl_block55);
          // The "false" case always follows the "true" case. Both are invoked in this order
          // whenever the body is evaluated.
          if(_jsp__tag143(request, response, pageContext, _activeTag, __tag140))
            return true;
          // The closing block is shorter than the one before each case, so the switcher's end
          // lines up with its start.
          _bw.write(_wl_block45Bytes, _wl_block45);
        }
      }
      if(__tag140.doEndTag() != 5)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag140);
    } finally {
      _activeTag = __tag140.getParent();
      _releaseTagDIHelper(pageContext, __tag140);
    }
    return true;
  }

  private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    CaseTag __tag141 = null;
    int __result__tag141 = 0;
    if(__tag141 == null) {
      __tag141 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag141);
    }
    __tag141.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag141, parent);
    // This name must match a value the switcher's child-name binding can produce. Otherwise this
    // instruction never has a matching case.
    __tag141.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
    _activeTag = __tag141;
    try {
      __result__tag141 = __tag141.doStartTag();
      if(__result__tag141 != 0) {
        if(__result__tag141 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        {
          // This block is four characters longer than the one around the switcher's cases,
          // indenting the message one level inside the case.
          _bw.write(_wl_block47Bytes, _wl_block47);
          if(_jsp__tag142(request, response, pageContext, _activeTag, __tag141))
            return true;
          // The trailing block steps the indentation back to the case level before the case ends.
          _bw.write(_wl_block55Bytes, _wl_block55);
        }
      }
      if(__tag141.doEndTag() != 5)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag141);
    } finally {
      _activeTag = __tag141.getParent();
      _releaseTagDIHelper(pageContext, __tag141);
    }
    return true;
  }

  private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    MessageStyledTextTag __tag142 = null;
    int __result__tag142 = 0;
    if(__tag142 == null) {
      __tag142 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag142);
    }
    __tag142.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag142, parent);
    __tag142.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
    __tag142.setTextBinding((String) JspRuntimeUtils.convertType("ARCHIVE_LOGS_INSTR@testDBMsgs", String.class, "textBinding"));
    _activeTag = __tag142;
    try {
      __result__tag142 = __tag142.doStartTag();
      if(__result__tag142 != 0 && __result__tag142 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(__tag142.doEndTag() != 5)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag142);
    } finally {
      _activeTag = __tag142.getParent();
      _releaseTagDIHelper(pageContext, __tag142);
    }
    return true;
  }

  private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    CaseTag __tag143 = null;
    int __result__tag143 = 0;
    if(__tag143 == null) {
      __tag143 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag143);
    }
    __tag143.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag143, parent);
    // This is the counterpart of the "true" case. It differs only in name and in the message key
    // its child shows.
    __tag143.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
    _activeTag = __tag143;
    try {
      __result__tag143 = __tag143.doStartTag();
      if(__result__tag143 != 0) {
        if(__result__tag143 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        {
          _bw.write(_wl_block47Bytes, _wl_block47);
          if(_jsp__tag144(request, response, pageContext, _activeTag, __tag143))
            return true;
          _bw.write(_wl_block55Bytes, _wl_block55);
        }
      }
      if(__tag143.doEndTag() != 5)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag143);
    } finally {
      _activeTag = __tag143.getParent();
      _releaseTagDIHelper(pageContext, __tag143);
    }
    return true;
  }

  private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    MessageStyledTextTag __tag144 = null;
    int __result__tag144 = 0;
    if(__tag144 == null) {
      __tag144 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag144);
    }
    __tag144.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag144, parent);
    __tag144.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
    __tag144.setTextBinding((String) JspRuntimeUtils.convertType("ARCHIVE_LOGS_INSTR2@testDBMsgs", String.class, "textBinding"));
    _activeTag = __tag144;
    try {
      __result__tag144 = __tag144.doStartTag();
      if(__result__tag144 != 0 && __result__tag144 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(__tag144.doEndTag() != 5)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag144);
    } finally {
      _activeTag = __tag144.getParent();
      _releaseTagDIHelper(pageContext, __tag144);
    }
    return true;
  }

  private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    SpacerTag __tag145 = null;
    int __result__tag145 = 0;
    if(__tag145 == null) {
      __tag145 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag145);
    }
    __tag145.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag145, parent);
    // Height and width are passed as strings and converted by the tag. Both are "10" here.
    __tag145.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));
    __tag145.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
    _activeTag = __tag145;
    try {
      __result__tag145 = __tag145.doStartTag();
      if(__result__tag145 != 0 && __result__tag145 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(__tag145.doEndTag() != 5)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag145);
    } finally {
      _activeTag = __tag145.getParent();
      _releaseTagDIHelper(pageContext, __tag145);
    }
    return true;
  }

  private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    TableFormatTag __tag152 = null;
    int __result__tag152 = 0;
    if(__tag152 == null) {
      __tag152 = new TableFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag152);
    }
    __tag152.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag152, parent);
    // The banding value is handed to the tag as a plain string. Only "rowBanding" appears in this
    // fragment.
    __tag152.setTableBanding((String) JspRuntimeUtils.convertType("rowBanding", String.class, "tableBanding"));
    _activeTag = __tag152;
    try {
      __result__tag152 = __tag152.doStartTag();
      if(__result__tag152 != 0 && __result__tag152 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(__tag152.doEndTag() != 5)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag152);
    } finally {
      _activeTag = __tag152.getParent();
      _releaseTagDIHelper(pageContext, __tag152);
    }
    return true;
  }

  private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    ColumnHeaderTag __tag154 = null;
    int __result__tag154 = 0;
    if(__tag154 == null) {
      __tag154 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag154);
    }
    __tag154.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag154, parent);
    _activeTag = __tag154;
    try {
      __result__tag154 = __tag154.doStartTag();
      if(__result__tag154 != 0) {
        if(__result__tag154 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        {
          // The header body opens with a block four characters longer than the one that closes it,
          // so the sortable header sits one level deeper than the header's end.
          _bw.write(_wl_block62Bytes, _wl_block62);
          if(_jsp__tag155(request, response, pageContext, _activeTag, __tag154))
            return true;
          _bw.write(_wl_block61Bytes, _wl_block61);
        }
      }
      if(__tag154.doEndTag() != 5)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag154);
    } finally {
      _activeTag = __tag154.getParent();
      _releaseTagDIHelper(pageContext, __tag154);
    }
    return true;
  }

  private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    SortableHeaderTag __tag155 = null;
    int __result__tag155 = 0;
    if(__tag155 == null) {
      __tag155 = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag155);
    }
    __tag155.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag155, parent);
    // The only attribute here is the text binding. Sorting behaviour is left to the tag's
    // defaults.
    __tag155.setTextBinding((String) JspRuntimeUtils.convertType("NUMBER@testDBMsgs", String.class, "textBinding"));
    _activeTag = __tag155;
    try {
      __result__tag155 = __tag155.doStartTag();
      if(__result__tag155 != 0 && __result__tag155 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(__tag155.doEndTag() != 5)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag155);
    } finally {
      _activeTag = __tag155.getParent();
      _releaseTagDIHelper(pageContext, __tag155);
    }
    return true;
  }

  private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    ColumnFormatTag __tag156 = null;
    int __result__tag156 = 0;
    if(__tag156 == null) {
      __tag156 = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag156);
    }
    __tag156.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag156, parent);
    __tag156.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", String.class, "columnDataFormat"));
    // The width is passed as the string "5%", unchanged, alongside the text data format.
    __tag156.setWidth((String) JspRuntimeUtils.convertType("5%", String.class, "width"));
    _activeTag = __tag156;
    try {
      __result__tag156 = __tag156.doStartTag();
      if(__result__tag156 != 0 && __result__tag156 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(__tag156.doEndTag() != 5)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag156);
    } finally {
      _activeTag = __tag156.getParent();
      _releaseTagDIHelper(pageContext, __tag156);
    }
    return true;
  }

  private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    ColumnHeaderTag __tag159 = null;
    int __result__tag159 = 0;
    if(__tag159 == null) {
      __tag159 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag159);
    }
    __tag159.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag159, parent);
    _activeTag = __tag159;
    try {
      __result__tag159 = __tag159.doStartTag();
      if(__result__tag159 != 0) {
        if(__result__tag159 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        {
          // Same shape as the other column header. Only the nested header method differs, and a
          // stop reported by it ends this header early too.
          _bw.write(_wl_block62Bytes, _wl_block62);
          if(_jsp__tag160(request, response, pageContext, _activeTag, __tag159))
            return true;
          _bw.write(_wl_block61Bytes, _wl_block61);
        }
      }
      if(__tag159.doEndTag() != 5)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag159);
    } finally {
      _activeTag = __tag159.getParent();
      _releaseTagDIHelper(pageContext, __tag159);
    }
    return true;
  }
}
