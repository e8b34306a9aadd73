package jsp_servlet._database._osm._ofs;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.HideShowTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.db.tag.SqlDisplayTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * JSP page class. Each _jsp__tagNNN method renders one classic custom tag and its nested body.
 * Every method returns true only when some tag in its subtree ended with SKIP_PAGE, and callers
 * pass that true straight up without writing anything more.
 */
public final class __dismountofs extends JspBase implements StaleIndicator {

  private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag               currentTag = activeTag;
    JspWriter            out        = pageContext.getOut();
    ByteWriter           byteWriter = (ByteWriter) out;
    ContentsTag      tag           = null;
    int                  result     = 0;

    // ContentsTag
    if (tag == null) {
      // tag is always null here, so each call builds and injects a fresh instance and never reuses
      // a pooled one.
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // Order matters. Page context, then parent, then properties must all be in place before
    // doStartTag, because the tag reads them when it starts.
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;

    try {
      // doStartTag result 0 is SKIP_BODY, so neither the text blocks nor the child tag are
      // written. Result 1 (EVAL_BODY_INCLUDE) renders the body exactly once, because nothing here
      // loops on doAfterBody.
      result = tag.doStartTag();
      if (result != 0) {
        // Result 2 is BodyTag.EVAL_BODY_BUFFERED. These tags are handled as classic tags with no
        // body buffer, so that result fails the page instead of being treated like 1.
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Text
        byteWriter.write(_wl_block48Bytes, _wl_block48);
        // When the child subtree hits SKIP_PAGE, this tag's closing text and its own doEndTag are
        // both skipped. For example, if the LinkTag in _jsp__tag171 ends with 5, each of tag170,
        // 169, 168 and 167 returns true in turn and writes none of its trailing whitespace.
        if (_jsp__tag164(request, response, pageContext, currentTag, tag)) {
          return true;
        }

        // Text
        byteWriter.write(_wl_block63Bytes, _wl_block63);
      }

      // doEndTag() result 5 is Tag.SKIP_PAGE. Any other value, normally EVAL_PAGE (6), returns
      // false so the caller keeps writing its own trailing text.
      if (tag.doEndTag() != 5) {
        return false;
      }

      // _releaseTags runs only on the SKIP_PAGE path. The finally block below runs on every path,
      // including exceptions thrown by the tag or its children.
      currentTag = null;      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      // This undoes the DependencyInjectionHelper.inject call made when the tag was created. Being
      // in finally, it also runs when doStartTag, a child or the BodyTag check throws.
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag               currentTag = activeTag;
    JspWriter            out        = pageContext.getOut();
    ByteWriter           byteWriter = (ByteWriter) out;
    HideShowTag      tag           = null;
    int                  result     = 0;

    // HideShowTag
    if (tag == null) {
      tag = new HideShowTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Set property
    tag.setDisclosedBinding((String)JspRuntimeUtils.convertType("showAdvOpt@ofsBean@servletRequest",String.class, "disclosedBinding"));
    // Set property
    tag.setFormSubmitted((String)JspRuntimeUtils.convertType("true",String.class, "formSubmitted"));
    // Set property
    tag.setUndisclosedTextBinding((String)JspRuntimeUtils.convertType("SHOW_COMMAND@msg",String.class, "undisclosedTextBinding"));
    // Set property
    tag.setDisclosedTextBinding((String)JspRuntimeUtils.convertType("HIDE_COMMAND@msg",String.class, "disclosedTextBinding"));
    // The binding strings above are passed through unchanged as String properties. The HideShowTag
    // reads its disclosed state and both toggle labels from them, and setFormSubmitted receives
    // the literal "true".
    currentTag = tag;

    try {
      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HideShowTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Text
        byteWriter.write(_wl_block60Bytes, _wl_block60);
        // The StackLayoutTag subtree, ending in the SqlDisplayTag, renders only when
        // HideShowTag.doStartTag returns a non-zero result.
        if (_jsp__tag165(request, response, pageContext, currentTag, tag)) {
          return true;
        }

        // Text
        byteWriter.write(_wl_block62Bytes, _wl_block62);
      }

      if (tag.doEndTag() != 5) {
        return false;
      }

      currentTag = null;      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag               currentTag = activeTag;
    JspWriter            out        = pageContext.getOut();
    ByteWriter           byteWriter = (ByteWriter) out;
    StackLayoutTag   tag           = null;
    int                  result     = 0;

    // StackLayoutTag
    if (tag == null) {
      tag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;

    try {
      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Text
        byteWriter.write(_wl_block57Bytes, _wl_block57);
        if (_jsp__tag166(request, response, pageContext, currentTag, tag)) {
          return true;
        }

        // Text
        byteWriter.write(_wl_block61Bytes, _wl_block61);
      }

      if (tag.doEndTag() != 5) {
        return false;
      }

      currentTag = null;      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag               currentTag = activeTag;
    JspWriter            out        = pageContext.getOut();
    ByteWriter           byteWriter = (ByteWriter) out;
    SqlDisplayTag    tag           = null;
    int                  result     = 0;

    // SqlDisplayTag
    if (tag == null) {
      tag = new SqlDisplayTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Set property
    tag.setSqlListBinding((String)JspRuntimeUtils.convertType("showInterface@ofsBean@servletRequest",String.class, "sqlListBinding"));
    currentTag = tag;

    try {
      result = tag.doStartTag();
      // SqlDisplayTag has no body content, so a non-zero start result only goes through the
      // BodyTag check and then on to doEndTag.
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.sysman.db.tag.SqlDisplayTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (tag.doEndTag() != 5) {
        return false;
      }

      currentTag = null;      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  /**
   * Starts a separate subtree: HeaderTag > TableLayoutTag > RowLayoutTag > CellFormatTag >
   * LinkTag. Each level writes indentation text before and after its child.
   */
  private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag               currentTag = activeTag;
    JspWriter            out        = pageContext.getOut();
    ByteWriter           byteWriter = (ByteWriter) out;
    HeaderTag        tag           = null;
    int                  result     = 0;

    // HeaderTag
    if (tag == null) {
      tag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Set property
    tag.setTextBinding((String)JspRuntimeUtils.convertType("RELATED_LINKS@msgDB",String.class, "textBinding"));
    currentTag = tag;

    try {
      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Text
        byteWriter.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag168(request, response, pageContext, currentTag, tag)) {
          return true;
        }

        // Text
        byteWriter.write(_wl_block2Bytes, _wl_block2);
      }

      if (tag.doEndTag() != 5) {
        return false;
      }

      currentTag = null;      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag               currentTag = activeTag;
    JspWriter            out        = pageContext.getOut();
    ByteWriter           byteWriter = (ByteWriter) out;
    TableLayoutTag   tag           = null;
    int                  result     = 0;

    // TableLayoutTag
    if (tag == null) {
      tag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Set property
    tag.setWidth((String)JspRuntimeUtils.convertType("100%",String.class, "width"));
    currentTag = tag;

    try {
      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Text
        byteWriter.write(_wl_block65Bytes, _wl_block65);
        if (_jsp__tag169(request, response, pageContext, currentTag, tag)) {
          return true;
        }

        // Text
        byteWriter.write(_wl_block67Bytes, _wl_block67);
      }

      if (tag.doEndTag() != 5) {
        return false;
      }

      currentTag = null;      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag               currentTag = activeTag;
    JspWriter            out        = pageContext.getOut();
    ByteWriter           byteWriter = (ByteWriter) out;
    RowLayoutTag     tag           = null;
    int                  result     = 0;

    // RowLayoutTag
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
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Text
        byteWriter.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag170(request, response, pageContext, currentTag, tag)) {
          return true;
        }

        // Text
        byteWriter.write(_wl_block5Bytes, _wl_block5);
      }

      if (tag.doEndTag() != 5) {
        return false;
      }

      currentTag = null;      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag               currentTag = activeTag;
    JspWriter            out        = pageContext.getOut();
    ByteWriter           byteWriter = (ByteWriter) out;
    CellFormatTag    tag           = null;
    int                  result     = 0;

    // CellFormatTag
    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;

    try {
      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Text
        byteWriter.write(_wl_block66Bytes, _wl_block66);
        if (_jsp__tag171(request, response, pageContext, currentTag, tag)) {
          return true;
        }

        // Text
        byteWriter.write(_wl_block8Bytes, _wl_block8);
      }

      if (tag.doEndTag() != 5) {
        return false;
      }

      currentTag = null;      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag               currentTag = activeTag;
    JspWriter            out        = pageContext.getOut();
    ByteWriter           byteWriter = (ByteWriter) out;
    // This is the db tag package's LinkTag. Its name is written out in full in this file.
    oracle.sysman.db.tag.LinkTag tag = null;
    int                  result     = 0;

    // LinkTag
    if (tag == null) {
      tag = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Set property
    tag.setTextBinding((String)JspRuntimeUtils.convertType("OPEN_TELNET_SESSION@msgDG",String.class, "textBinding"));
    // Set property
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("telnetURL@servletRequest",String.class, "destinationBinding"));
    currentTag = tag;

    try {
      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (tag.doEndTag() != 5) {
        return false;
      }

      currentTag = null;      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  /**
   * One of two ButtonTags that share the cancelURL destination. This one shows RETURN text, and
   * its rendered binding is NoSudoSupport. _jsp__tag176 shows CANCEL text and uses SudoSupport.
   */
  private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag               currentTag = activeTag;
    JspWriter            out        = pageContext.getOut();
    ByteWriter           byteWriter = (ByteWriter) out;
    ButtonTag        tag           = null;
    int                  result     = 0;

    // ButtonTag
    if (tag == null) {
      tag = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Set property
    tag.setTextBinding((String)JspRuntimeUtils.convertType("RETURN@msg",String.class, "textBinding"));
    // Set property
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("cancelURL@ofsBean@servletRequest",String.class, "destinationBinding"));
    // Set property
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("NoSudoSupport@ofsBean@servletRequest",String.class, "renderedBinding"));
    currentTag = tag;

    try {
      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (tag.doEndTag() != 5) {
        return false;
      }

      currentTag = null;      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  /**
   * Same as _jsp__tag174 except for the button text (CANCEL) and the rendered binding
   * (SudoSupport). Keep the two destination bindings in step if either one changes.
   */
  private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag               currentTag = activeTag;
    JspWriter            out        = pageContext.getOut();
    ByteWriter           byteWriter = (ByteWriter) out;
    ButtonTag        tag           = null;
    int                  result     = 0;

    // ButtonTag
    if (tag == null) {
      tag = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Set property
    tag.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@msg",String.class, "textBinding"));
    // Set property
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("cancelURL@ofsBean@servletRequest",String.class, "destinationBinding"));
    // Set property
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("SudoSupport@ofsBean@servletRequest",String.class, "renderedBinding"));
    currentTag = tag;

    try {
      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (tag.doEndTag() != 5) {
        return false;
      }

      currentTag = null;      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  /**
   * Each text block is kept as a String paired with a byte array built from it once, when the
   * class loads. Writes pass both forms of the same block, so a changed string needs no separate
   * byte edit, but the pair must keep the same block number.
   */
  private static String _wl_block2 = "\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static String _wl_block4 = "\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static String _wl_block5 = "\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static String _wl_block8 = "\n      ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static String _wl_block48 = "\n\t\t      ";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
  private static String _wl_block57 = "\n\t\t\t    ";
  private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);
  private static String _wl_block60 = "\n\t  \t\t  ";
  private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);
  private static String _wl_block61 = "\n\t\t        ";
  private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);
  /**
   * Unlike the other blocks, this one starts with tabs and a space before its newline. It is the
   * trailing text written after the HideShowTag body.
   */
  private static String _wl_block62 = "\t\t \n\t\t     ";
  private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);
  private static String _wl_block63 = "\n   \t          ";
  private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);
  private static String _wl_block65 = " \n    ";
  private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);
  private static String _wl_block66 = "\n\t";
  private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);
  private static String _wl_block67 = "\n ";
  private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);
}
