package jsp_servlet._database._rec._recovery;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

/**
 * Renders part of the storage options page through two nested tag groups. One holds a sortable
 * header, a column format and an add-destination button inside a switcher. The other holds an
 * instruction message between spacers. Each _jsp__tag method handles one tag and returns true only
 * when rendering must stop.
 */
public final class __storageoptions  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  private static String _wl_block44 = "\n                            ";
  /**
   * Each text block is kept both as a String and as a byte array built from it once, when the
   * class loads. byteWriter.write receives both, so the pair stays in step as long as the array is
   * built from the string.
   */
  private static final byte[] _wl_block44Bytes = _getBytes(__storageoptions._wl_block44);

  private static String _wl_block48 = "\n                                        ";
  private static final byte[] _wl_block48Bytes = _getBytes(__storageoptions._wl_block48);

  private static String _wl_block50 = "\n                                <spacer height=\"20\" width=\"10\"/>\n                                ";
  private static final byte[] _wl_block50Bytes = _getBytes(__storageoptions._wl_block50);

  private static String _wl_block51 = "\n                                <spacer height=\"20\" width=\"10\"/>\n                            ";
  private static final byte[] _wl_block51Bytes = _getBytes(__storageoptions._wl_block51);

  private static String _wl_block52 = "   \n                        ";
  private static final byte[] _wl_block52Bytes = _getBytes(__storageoptions._wl_block52);

  private static String _wl_block56 = "\n                                            ";
  private static final byte[] _wl_block56Bytes = _getBytes(__storageoptions._wl_block56);

  private static String _wl_block57 = "\n                                                ";
  private static final byte[] _wl_block57Bytes = _getBytes(__storageoptions._wl_block57);

  private static String _wl_block58 = "\n                                                    ";
  private static final byte[] _wl_block58Bytes = _getBytes(__storageoptions._wl_block58);

  private static String _wl_block60 = "\n                                                        ";
  private static final byte[] _wl_block60Bytes = _getBytes(__storageoptions._wl_block60);

  private static String _wl_block61 = "\n                                                            ";
  private static final byte[] _wl_block61Bytes = _getBytes(__storageoptions._wl_block61);

  private static String _wl_block65 = "\n                                          ";
  private static final byte[] _wl_block65Bytes = _getBytes(__storageoptions._wl_block65);

  /**
   * Renders one tag with no body content of its own. Returns true only when doEndTag answers
   * SKIP_PAGE, which tells the caller to stop rendering. Any other answer returns false and
   * rendering continues.
   */
  private boolean _jsp__tag160(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag  activeTag, javax.servlet.jsp.tagext.JspTag  parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag  _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter or this cast throws ClassCastException before any tag
    // is built. This method writes no text itself, so here the cast only checks that precondition.
    weblogic.servlet.jsp.ByteWriter byteWriter = ((weblogic.servlet.jsp.ByteWriter)out);
    oracle.cabo.ui.jsps.tags.SortableHeaderTag  __t = null;
    int __result = 0;
    // __t was set to null just above, so this branch always runs. A fresh tag instance is built on
    // every call and none is shared between requests.
    if (__t == null) {
        __t = new oracle.cabo.ui.jsps.tags.SortableHeaderTag ();
        // Injection runs before setPageContext and any attribute setter. _releaseTagDIHelper in
        // the finally block undoes it, so the two calls must stay paired on every exit path.
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__t);
    }
    __t.setPageContext(pageContext);
    // The parent is attached before any attribute setter or doStartTag runs, so it is already in
    // place for both.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__t, parent);
    // The literal is already a String and is converted to String, so the key reaches the tag
    // unchanged.
    __t.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ARCHIVE_LOG_DEST@testDBMsgs",java.lang.String.class, "textBinding"));
    _activeTag = __t;
    try {
      __result = __t.doStartTag();
      // The message states this tag class does not implement BodyTag, so a buffered body has
      // nowhere to go and is rejected with an exception. Any other non-SKIP_BODY result is let
      // through, and this method writes nothing for a body either way.
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Every result other than SKIP_PAGE, EVAL_PAGE included, leaves through this return false.
      // _releaseTags below is reached only on the SKIP_PAGE path. The finally block runs on both
      // paths and also when a tag method throws.
      if (__t.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __t);
    }
    finally {
      _activeTag = __t.getParent();
      _releaseTagDIHelper(pageContext, __t);
    }
    return true;
  }

  private boolean _jsp__tag161(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag  activeTag, javax.servlet.jsp.tagext.JspTag  parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag  _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = ((weblogic.servlet.jsp.ByteWriter)out);
    oracle.cabo.ui.jsps.tags.ColumnFormatTag  __t = null;
    int __result = 0;
    if (__t == null) {
        __t = new oracle.cabo.ui.jsps.tags.ColumnFormatTag ();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__t);
    }
    __t.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__t, parent);
    __t.setColumnDataFormat((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("textFormat",java.lang.String.class, "columnDataFormat"));
    // The width stays the string "65%". It is handed to the tag as text, not parsed as a number.
    __t.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("65%",java.lang.String.class, "width"));
    _activeTag = __t;
    try {
      __result = __t.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__t.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __t);
    }
    finally {
      _activeTag = __t.getParent();
      _releaseTagDIHelper(pageContext, __t);
    }
    return true;
  }

  /**
   * Outer tag of a chain of nested tags. Switcher (163) holds Case "false" (164), then RowLayout
   * (165), Contents (166), CellFormat (167), Contents (168) and finally Button (169). Each level
   * writes its indentation, calls the next level, then writes the indentation its own parent wrote
   * before it.
   */
  private boolean _jsp__tag163(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag  activeTag, javax.servlet.jsp.tagext.JspTag  parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag  _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = ((weblogic.servlet.jsp.ByteWriter)out);
    oracle.cabo.ui.jsps.tags.SwitcherTag  __t = null;
    int __result = 0;
    if (__t == null) {
        __t = new oracle.cabo.ui.jsps.tags.SwitcherTag ();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__t);
    }
    __t.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__t, parent);
    // The binding string is passed as it stands. The case rendered inside it, _jsp__tag164,
    // carries the name "false" as text.
    __t.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("archiveLogAdd@defaultBean@servletRequest",java.lang.String.class, "childNameBinding"));
    _activeTag = __t;
    try {
      __result = __t.doStartTag();
      // Body content is written only when doStartTag asks for it. A buffered body is refused with
      // an exception because the message states this class does not implement BodyTag.
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The indentation written before the child; block48 after the child closes the body. These
        // blocks are whitespace only, so editing them changes spacing in the output and not the
        // tag structure.
        byteWriter.write(_wl_block65Bytes, _wl_block65);{
          // A true result means a tag further down returned SKIP_PAGE. It is passed straight up,
          // so every enclosing tag stops too. The closing whitespace and this tag's own doEndTag
          // are then skipped, but the finally block below still runs.
          if (_jsp__tag164(request, response, pageContext, _activeTag, __t)) { return true;
          }byteWriter.write(_wl_block48Bytes, _wl_block48);}
      }
      if (__t.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __t);
    }
    finally {
      _activeTag = __t.getParent();
      _releaseTagDIHelper(pageContext, __t);
    }
    return true;
  }

  private boolean _jsp__tag164(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag  activeTag, javax.servlet.jsp.tagext.JspTag  parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag  _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = ((weblogic.servlet.jsp.ByteWriter)out);
    oracle.cabo.ui.jsps.tags.CaseTag  __t = null;
    int __result = 0;
    if (__t == null) {
        __t = new oracle.cabo.ui.jsps.tags.CaseTag ();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__t);
    }
    __t.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__t, parent);
    // "false" here is a String name, not a boolean. convertType is asked for java.lang.String, so
    // the value stays text.
    __t.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class, "name"));
    _activeTag = __t;
    try {
      __result = __t.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block56Bytes, _wl_block56);{
          if (_jsp__tag165(request, response, pageContext, _activeTag, __t)) { return true;
          }byteWriter.write(_wl_block65Bytes, _wl_block65);}
      }
      if (__t.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __t);
    }
    finally {
      _activeTag = __t.getParent();
      _releaseTagDIHelper(pageContext, __t);
    }
    return true;
  }

  private boolean _jsp__tag165(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag  activeTag, javax.servlet.jsp.tagext.JspTag  parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag  _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = ((weblogic.servlet.jsp.ByteWriter)out);
    oracle.cabo.ui.jsps.tags.RowLayoutTag  __t = null;
    int __result = 0;
    if (__t == null) {
        __t = new oracle.cabo.ui.jsps.tags.RowLayoutTag ();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__t);
    }
    __t.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__t, parent);
    _activeTag = __t;
    try {
      __result = __t.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block57Bytes, _wl_block57);{
          if (_jsp__tag166(request, response, pageContext, _activeTag, __t)) { return true;
          }byteWriter.write(_wl_block56Bytes, _wl_block56);}
      }
      if (__t.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __t);
    }
    finally {
      _activeTag = __t.getParent();
      _releaseTagDIHelper(pageContext, __t);
    }
    return true;
  }

  private boolean _jsp__tag166(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag  activeTag, javax.servlet.jsp.tagext.JspTag  parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag  _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = ((weblogic.servlet.jsp.ByteWriter)out);
    oracle.cabo.ui.jsps.tags.ContentsTag  __t = null;
    int __result = 0;
    if (__t == null) {
        __t = new oracle.cabo.ui.jsps.tags.ContentsTag ();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__t);
    }
    __t.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__t, parent);
    _activeTag = __t;
    try {
      __result = __t.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block58Bytes, _wl_block58);{
          if (_jsp__tag167(request, response, pageContext, _activeTag, __t)) { return true;
          }byteWriter.write(_wl_block57Bytes, _wl_block57);}
      }
      if (__t.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __t);
    }
    finally {
      _activeTag = __t.getParent();
      _releaseTagDIHelper(pageContext, __t);
    }
    return true;
  }

  private boolean _jsp__tag167(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag  activeTag, javax.servlet.jsp.tagext.JspTag  parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag  _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = ((weblogic.servlet.jsp.ByteWriter)out);
    oracle.cabo.ui.jsps.tags.CellFormatTag  __t = null;
    int __result = 0;
    if (__t == null) {
        __t = new oracle.cabo.ui.jsps.tags.CellFormatTag ();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__t);
    }
    __t.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__t, parent);
    _activeTag = __t;
    try {
      __result = __t.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block60Bytes, _wl_block60);{
          if (_jsp__tag168(request, response, pageContext, _activeTag, __t)) { return true;
          }byteWriter.write(_wl_block58Bytes, _wl_block58);}
      }
      if (__t.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __t);
    }
    finally {
      _activeTag = __t.getParent();
      _releaseTagDIHelper(pageContext, __t);
    }
    return true;
  }

  private boolean _jsp__tag168(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag  activeTag, javax.servlet.jsp.tagext.JspTag  parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag  _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = ((weblogic.servlet.jsp.ByteWriter)out);
    oracle.cabo.ui.jsps.tags.ContentsTag  __t = null;
    int __result = 0;
    if (__t == null) {
        __t = new oracle.cabo.ui.jsps.tags.ContentsTag ();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__t);
    }
    __t.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__t, parent);
    _activeTag = __t;
    try {
      __result = __t.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block61Bytes, _wl_block61);{
          if (_jsp__tag169(request, response, pageContext, _activeTag, __t)) { return true;
          }byteWriter.write(_wl_block60Bytes, _wl_block60);}
      }
      if (__t.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __t);
    }
    finally {
      _activeTag = __t.getParent();
      _releaseTagDIHelper(pageContext, __t);
    }
    return true;
  }

  private boolean _jsp__tag169(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag  activeTag, javax.servlet.jsp.tagext.JspTag  parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag  _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = ((weblogic.servlet.jsp.ByteWriter)out);
    oracle.cabo.ui.jsps.tags.ButtonTag  __t = null;
    int __result = 0;
    if (__t == null) {
        __t = new oracle.cabo.ui.jsps.tags.ButtonTag ();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__t);
    }
    __t.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__t, parent);
    __t.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ADD_DEST@testDBMsgs",java.lang.String.class, "textBinding"));
    // The click submits the form named 'destStorageOptions' with event 'addLogDest'. Both are
    // plain strings with no check against the rest of the page, so renaming either one elsewhere
    // must be matched here by hand.
    __t.setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitForm('destStorageOptions', true, {event:'addLogDest'})",java.lang.String.class, "onClick"));
    // The short description uses the same key as the button text, ADD_DEST@testDBMsgs, so the
    // tooltip repeats the label.
    __t.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ADD_DEST@testDBMsgs",java.lang.String.class, "shortDescBinding"));
    _activeTag = __t;
    try {
      __result = __t.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__t.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __t);
    }
    finally {
      _activeTag = __t.getParent();
      _releaseTagDIHelper(pageContext, __t);
    }
    return true;
  }

  /**
   * Case "false" (170) holds StackLayout (171), which in turn holds the styled message (172). This
   * follows the same nesting and whitespace pattern as the chain in _jsp__tag163.
   */
  private boolean _jsp__tag170(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag  activeTag, javax.servlet.jsp.tagext.JspTag  parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag  _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = ((weblogic.servlet.jsp.ByteWriter)out);
    oracle.cabo.ui.jsps.tags.CaseTag  __t = null;
    int __result = 0;
    if (__t == null) {
        __t = new oracle.cabo.ui.jsps.tags.CaseTag ();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__t);
    }
    __t.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__t, parent);
    __t.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class, "name"));
    _activeTag = __t;
    try {
      __result = __t.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Block44 comes before the nested layout and block52 after it. Block52 starts with
        // trailing spaces before its newline, so it differs from the plain indentation blocks.
        byteWriter.write(_wl_block44Bytes, _wl_block44);{
          if (_jsp__tag171(request, response, pageContext, _activeTag, __t)) { return true;
          }byteWriter.write(_wl_block52Bytes, _wl_block52);}
      }
      if (__t.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __t);
    }
    finally {
      _activeTag = __t.getParent();
      _releaseTagDIHelper(pageContext, __t);
    }
    return true;
  }

  private boolean _jsp__tag171(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag  activeTag, javax.servlet.jsp.tagext.JspTag  parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag  _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = ((weblogic.servlet.jsp.ByteWriter)out);
    oracle.cabo.ui.jsps.tags.StackLayoutTag  __t = null;
    int __result = 0;
    // A new StackLayout is built and injected for each call, like every other tag here.
    if (__t == null) {
        __t = new oracle.cabo.ui.jsps.tags.StackLayoutTag ();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__t);
    }
    __t.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__t, parent);
    _activeTag = __t;
    try {
      __result = __t.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Block50 and block51 each emit a spacer 20 high and 10 wide, one above the message and
        // one below, so the message always sits between two fixed gaps.
        byteWriter.write(_wl_block50Bytes, _wl_block50);{
          if (_jsp__tag172(request, response, pageContext, _activeTag, __t)) { return true;
          }byteWriter.write(_wl_block51Bytes, _wl_block51);}
      }
      if (__t.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __t);
    }
    finally {
      _activeTag = __t.getParent();
      _releaseTagDIHelper(pageContext, __t);
    }
    return true;
  }

  private boolean _jsp__tag172(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag  activeTag, javax.servlet.jsp.tagext.JspTag  parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag  _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = ((weblogic.servlet.jsp.ByteWriter)out);
    oracle.cabo.ui.jsps.tags.MessageStyledTextTag  __t = null;
    int __result = 0;
    if (__t == null) {
        __t = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag ();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__t);
    }
    __t.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__t, parent);
    // The style class and text key are both set before doStartTag, so the tag has them when it
    // starts rendering.
    __t.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class, "styleClass"));
    __t.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ARC_MODE_NOT_CONFIGURED@testDBMsgs",java.lang.String.class, "textBinding"));
    _activeTag = __t;
    try {
      __result = __t.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__t.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __t);
    }
    finally {
      _activeTag = __t.getParent();
      _releaseTagDIHelper(pageContext, __t);
    }
    return true;
  }
}
