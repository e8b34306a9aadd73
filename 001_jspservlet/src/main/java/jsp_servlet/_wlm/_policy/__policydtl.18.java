package jsp_servlet._wlm._policy;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.OnBlurValidaterTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __policydtl extends JspBase implements StaleIndicator {

  /**
   * These are whitespace template blocks. Each is held as a string and as a byte array built once
   * at class load, and ByteWriter.write receives both. Several blocks are shared by more than one
   * tag method.
   */
  private static String _wl_block47 = "\n                ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);


  private static String _wl_block63 = " \n                  ";
  private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);


  private static String _wl_block64 = "\n                   ";
  private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);


  private static String _wl_block65 = "\n                       ";
  private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);


  private static String _wl_block67 = "             \n              ";
  private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);


  private static String _wl_block78 = "\n                          ";
  private static final byte[] _wl_block78Bytes = _getBytes(_wl_block78);


  private static String _wl_block79 = "\n                            ";
  private static final byte[] _wl_block79Bytes = _getBytes(_wl_block79);


  private static String _wl_block101 = "\n              \n                ";
  private static final byte[] _wl_block101Bytes = _getBytes(_wl_block101);


  private static String _wl_block102 = "\n                \n                ";
  private static final byte[] _wl_block102Bytes = _getBytes(_wl_block102);


  private static String _wl_block103 = "\n    \n                   ";
  private static final byte[] _wl_block103Bytes = _getBytes(_wl_block103);


  private static String _wl_block105 = "   \n                         ";
  private static final byte[] _wl_block105Bytes = _getBytes(_wl_block105);


  /**
   * Renders a column header tag with one styled-text child. It returns true only when a tag in
   * this subtree answered SKIP_PAGE from doEndTag; the caller must then stop writing and return
   * true itself. False means rendering goes on with the next sibling.
   */
  private boolean _jsp__tag215(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    ColumnHeaderTag columnHeaderTag215 = null;
    int resultCode215 = 0;

    // The local was set to null just above, so this branch always runs and every call builds and
    // injects a fresh tag instance.
    if(columnHeaderTag215 == null) {
        columnHeaderTag215 = new ColumnHeaderTag();
        DependencyInjectionHelper.inject(pageContext, columnHeaderTag215);
    }

    // The page context and parent must be set before doStartTag, because the tag may look up its
    // enclosing tag or the page while starting.
    columnHeaderTag215.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnHeaderTag215, parent);

    currentTag = columnHeaderTag215;
    try {
        resultCode215 = columnHeaderTag215.doStartTag();
        // Start result 0 is SKIP_BODY. Body text and child tags are written only for other
        // results.
        if (resultCode215 != 0) {
            // Result 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. A classic tag
            // asking for it is rejected rather than having its body written unbuffered.
            if (resultCode215 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Template text and child calls are interleaved in page order. Moving a write shifts
            // the whitespace around the generated markup.
            byteWriter.write(_wl_block63Bytes, _wl_block63);
            // A true result from the child means the page is to be skipped. This tag's doEndTag is
            // then not called, and the signal passes straight up.
            if (_jsp__tag216(request, response, pageContext, currentTag, columnHeaderTag215))
                return true;
            byteWriter.write(_wl_block47Bytes, _wl_block47);
        }
        // End result 5 is SKIP_PAGE. Any other value lets the page continue, which is reported
        // here as false.
        if (columnHeaderTag215.doEndTag() != 5) {
            return false;
        }
        currentTag = null;
        // This is reached only after SKIP_PAGE, just before returning true.
        _releaseTags(pageContext, columnHeaderTag215);
    }
    finally {currentTag = columnHeaderTag215.getParent();
        _releaseTagDIHelper(pageContext, columnHeaderTag215);
    }

    return true;
  }

  /**
   * This is a leaf tag. Apart from the rejected result 2, any start result goes straight to
   * doEndTag, since no body is written.
   */
  private boolean _jsp__tag216(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    StyledTextTag styledTextTag216 = null;
    int resultCode216 = 0;

    if(styledTextTag216 == null) {
        styledTextTag216 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledTextTag216);
    }

    styledTextTag216.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag216, parent);

    // This key ends in @resourcesBundle@servletRequest, unlike the plain column keys bound
    // elsewhere in this table. Keep the suffix when copying it.
    styledTextTag216.setTextBinding( (String) JspRuntimeUtils.convertType( "PO_CURRENT_VAL@resourcesBundle@servletRequest", String.class, "textBinding" ) );

    currentTag = styledTextTag216;
    try {
        resultCode216 = styledTextTag216.doStartTag();
        if (resultCode216 != 0) {
            if (resultCode216 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledTextTag216.doEndTag() != 5) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, styledTextTag216);
    }
    finally {currentTag = styledTextTag216.getParent();
        _releaseTagDIHelper(pageContext, styledTextTag216);
    }

    return true;
  }

  /**
   * This format tag has no body. It only sets the data format for the column it sits in.
   */
  private boolean _jsp__tag217(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    ColumnFormatTag columnFormatTag217 = null;
    int resultCode217 = 0;

    if(columnFormatTag217 == null) {
        columnFormatTag217 = new ColumnFormatTag();
        DependencyInjectionHelper.inject(pageContext, columnFormatTag217);
    }

    columnFormatTag217.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnFormatTag217, parent);

    // The second format tag uses the same format string, so both numeric columns are formatted
    // alike.
    columnFormatTag217.setColumnDataFormat( (String) JspRuntimeUtils.convertType( "numberFormat", String.class, "columnDataFormat" ) );

    currentTag = columnFormatTag217;
    try {
        resultCode217 = columnFormatTag217.doStartTag();
        if (resultCode217 != 0) {
            if (resultCode217 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (columnFormatTag217.doEndTag() != 5) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, columnFormatTag217);
    }
    finally {currentTag = columnFormatTag217.getParent();
        _releaseTagDIHelper(pageContext, columnFormatTag217);
    }

    return true;
  }

  /**
   * This is the contents cell showing the current maximum. Its single styled-text child sits
   * between two whitespace blocks.
   */
  private boolean _jsp__tag218(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    ContentsTag contentsTag218 = null;
    int resultCode218 = 0;

    if(contentsTag218 == null) {
        contentsTag218 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contentsTag218);
    }

    contentsTag218.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag218, parent);

    currentTag = contentsTag218;
    try {
        resultCode218 = contentsTag218.doStartTag();
        if (resultCode218 != 0) {
            if (resultCode218 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block65Bytes, _wl_block65);
            if (_jsp__tag219(request, response, pageContext, currentTag, contentsTag218))
                return true;
            byteWriter.write(_wl_block103Bytes, _wl_block103);
        }
        if (contentsTag218.doEndTag() != 5) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, contentsTag218);
    }
    finally {currentTag = contentsTag218.getParent();
        _releaseTagDIHelper(pageContext, contentsTag218);
    }

    return true;
  }

  private boolean _jsp__tag219(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    StyledTextTag styledTextTag219 = null;
    int resultCode219 = 0;

    if(styledTextTag219 == null) {
        styledTextTag219 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledTextTag219);
    }

    styledTextTag219.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag219, parent);

    // This is bound to a plain column key, with no bundle suffix, so the cell shows the column's
    // value.
    styledTextTag219.setTextBinding( (String) JspRuntimeUtils.convertType( "SG_SIZE_MAX_COL", String.class, "textBinding" ) );

    currentTag = styledTextTag219;
    try {
        resultCode219 = styledTextTag219.doStartTag();
        if (resultCode219 != 0) {
            if (resultCode219 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledTextTag219.doEndTag() != 5) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, styledTextTag219);
    }
    finally {currentTag = styledTextTag219.getParent();
        _releaseTagDIHelper(pageContext, styledTextTag219);
    }

    return true;
  }

  /**
   * This column holds a header, a format and editable contents, rendered in that order. A true
   * result from any child ends the column and the rest of the page.
   */
  private boolean _jsp__tag220(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    ColumnTag columnTag220 = null;
    int resultCode220 = 0;

    if(columnTag220 == null) {
        columnTag220 = new ColumnTag();
        DependencyInjectionHelper.inject(pageContext, columnTag220);
    }

    columnTag220.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnTag220, parent);

    currentTag = columnTag220;
    try {
        resultCode220 = columnTag220.doStartTag();
        if (resultCode220 != 0) {
            if (resultCode220 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block101Bytes, _wl_block101);
            if (_jsp__tag221(request, response, pageContext, currentTag, columnTag220))
                return true;
            byteWriter.write(_wl_block102Bytes, _wl_block102);
            // The format tag is placed after the header and before the contents, matching the
            // first column's layout.
            if (_jsp__tag223(request, response, pageContext, currentTag, columnTag220))
                return true;
            byteWriter.write(_wl_block64Bytes, _wl_block64);
            if (_jsp__tag224(request, response, pageContext, currentTag, columnTag220))
                return true;
            byteWriter.write(_wl_block67Bytes, _wl_block67);
        }
        if (columnTag220.doEndTag() != 5) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, columnTag220);
    }
    finally {currentTag = columnTag220.getParent();
        _releaseTagDIHelper(pageContext, columnTag220);
    }

    return true;
  }

  /**
   * This header is for the override column and follows the same pattern as the header at
   * _jsp__tag215.
   */
  private boolean _jsp__tag221(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    ColumnHeaderTag columnHeaderTag221 = null;
    int resultCode221 = 0;

    if(columnHeaderTag221 == null) {
        columnHeaderTag221 = new ColumnHeaderTag();
        DependencyInjectionHelper.inject(pageContext, columnHeaderTag221);
    }

    columnHeaderTag221.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnHeaderTag221, parent);

    currentTag = columnHeaderTag221;
    try {
        resultCode221 = columnHeaderTag221.doStartTag();
        if (resultCode221 != 0) {
            if (resultCode221 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block63Bytes, _wl_block63);
            if (_jsp__tag222(request, response, pageContext, currentTag, columnHeaderTag221))
                return true;
            byteWriter.write(_wl_block47Bytes, _wl_block47);
        }
        if (columnHeaderTag221.doEndTag() != 5) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, columnHeaderTag221);
    }
    finally {currentTag = columnHeaderTag221.getParent();
        _releaseTagDIHelper(pageContext, columnHeaderTag221);
    }

    return true;
  }

  private boolean _jsp__tag222(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    StyledTextTag styledTextTag222 = null;
    int resultCode222 = 0;

    if(styledTextTag222 == null) {
        styledTextTag222 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledTextTag222);
    }

    styledTextTag222.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag222, parent);

    // This uses the same bundle-suffixed key form as the current-value header.
    styledTextTag222.setTextBinding( (String) JspRuntimeUtils.convertType( "PO_OVERRIDE_VAL@resourcesBundle@servletRequest", String.class, "textBinding" ) );

    currentTag = styledTextTag222;
    try {
        resultCode222 = styledTextTag222.doStartTag();
        if (resultCode222 != 0) {
            if (resultCode222 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledTextTag222.doEndTag() != 5) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, styledTextTag222);
    }
    finally {currentTag = styledTextTag222.getParent();
        _releaseTagDIHelper(pageContext, styledTextTag222);
    }

    return true;
  }

  private boolean _jsp__tag223(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    ColumnFormatTag columnFormatTag223 = null;
    int resultCode223 = 0;

    if(columnFormatTag223 == null) {
        columnFormatTag223 = new ColumnFormatTag();
        DependencyInjectionHelper.inject(pageContext, columnFormatTag223);
    }

    columnFormatTag223.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnFormatTag223, parent);

    columnFormatTag223.setColumnDataFormat( (String) JspRuntimeUtils.convertType( "numberFormat", String.class, "columnDataFormat" ) );

    currentTag = columnFormatTag223;
    try {
        resultCode223 = columnFormatTag223.doStartTag();
        if (resultCode223 != 0) {
            if (resultCode223 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (columnFormatTag223.doEndTag() != 5) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, columnFormatTag223);
    }
    finally {currentTag = columnFormatTag223.getParent();
        _releaseTagDIHelper(pageContext, columnFormatTag223);
    }

    return true;
  }

  /**
   * These are the editable contents. The text input child is wrapped in whitespace blocks 65 and
   * 64.
   */
  private boolean _jsp__tag224(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    ContentsTag contentsTag224 = null;
    int resultCode224 = 0;

    if(contentsTag224 == null) {
        contentsTag224 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contentsTag224);
    }

    contentsTag224.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag224, parent);

    currentTag = contentsTag224;
    try {
        resultCode224 = contentsTag224.doStartTag();
        if (resultCode224 != 0) {
            if (resultCode224 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block65Bytes, _wl_block65);
            if (_jsp__tag225(request, response, pageContext, currentTag, contentsTag224))
                return true;
            byteWriter.write(_wl_block64Bytes, _wl_block64);
        }
        if (contentsTag224.doEndTag() != 5) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, contentsTag224);
    }
    finally {currentTag = contentsTag224.getParent();
        _releaseTagDIHelper(pageContext, contentsTag224);
    }

    return true;
  }

  /**
   * This is the text input for the override value. All attribute setters run before doStartTag,
   * because the tag reads them when it starts.
   */
  private boolean _jsp__tag225(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    TextInputTag textInputTag225 = null;
    int resultCode225 = 0;

    if(textInputTag225 == null) {
        textInputTag225 = new TextInputTag();
        DependencyInjectionHelper.inject(pageContext, textInputTag225);
    }

    textInputTag225.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(textInputTag225, parent);

    // Columns and maximum length are both 3, so the visible width equals the number of characters
    // accepted.
    textInputTag225.setColumns( (String) JspRuntimeUtils.convertType( "3", String.class, "columns" ) );

    textInputTag225.setMaximumLength( (String) JspRuntimeUtils.convertType( "3", String.class, "maximumLength" ) );

    textInputTag225.setTextBinding( (String) JspRuntimeUtils.convertType( "SG_SIZE_MAX_OVER_COL", String.class, "textBinding" ) );

    // The short description is a bundle-suffixed key like the headers, not a column key.
    textInputTag225.setShortDescBinding( (String) JspRuntimeUtils.convertType( "POL_PAGE_SP_OVER_MAX_FEH@resourcesBundle@servletRequest", String.class, "shortDescBinding" ) );

    // The name and the text binding use the same key. Changing one without the other makes the
    // field's name differ from the key its value is bound to.
    textInputTag225.setName( (String) JspRuntimeUtils.convertType( "SG_SIZE_MAX_OVER_COL", String.class, "name" ) );

    // Required and disabled come from the bindings REQUIRED and DISABLE_MAX, so they are resolved
    // at render time rather than fixed in the page.
    textInputTag225.setRequiredBinding( (String) JspRuntimeUtils.convertType( "REQUIRED", String.class, "requiredBinding" ) );

    textInputTag225.setDisabledBinding( (String) JspRuntimeUtils.convertType( "DISABLE_MAX", String.class, "disabledBinding" ) );

    currentTag = textInputTag225;
    try {
        resultCode225 = textInputTag225.doStartTag();
        if (resultCode225 != 0) {
            if (resultCode225 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Block 78 is written before the validator and block 105 after it. Swapping them
            // changes the indentation of the output.
            byteWriter.write(_wl_block78Bytes, _wl_block78);
            if (_jsp__tag226(request, response, pageContext, currentTag, textInputTag225))
                return true;
            byteWriter.write(_wl_block105Bytes, _wl_block105);
        }
        if (textInputTag225.doEndTag() != 5) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, textInputTag225);
    }
    finally {currentTag = textInputTag225.getParent();
        _releaseTagDIHelper(pageContext, textInputTag225);
    }

    return true;
  }

  /**
   * This is the blur validator nested inside the text input above. Its own child is rendered by
   * _jsp__tag227 between blocks 79 and 78.
   */
  private boolean _jsp__tag226(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    OnBlurValidaterTag onBlurValidaterTag226 = null;
    int resultCode226 = 0;

    if(onBlurValidaterTag226 == null) {
        onBlurValidaterTag226 = new OnBlurValidaterTag();
        DependencyInjectionHelper.inject(pageContext, onBlurValidaterTag226);
    }

    onBlurValidaterTag226.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(onBlurValidaterTag226, parent);

    currentTag = onBlurValidaterTag226;
    try {
        resultCode226 = onBlurValidaterTag226.doStartTag();
        if (resultCode226 != 0) {
            if (resultCode226 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnBlurValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block79Bytes, _wl_block79);
            // As elsewhere, a true result from the nested tag skips this tag's doEndTag and is
            // passed up through the text input and the column.
            if (_jsp__tag227(request, response, pageContext, currentTag, onBlurValidaterTag226))
                return true;
            byteWriter.write(_wl_block78Bytes, _wl_block78);
        }
        if (onBlurValidaterTag226.doEndTag() != 5) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, onBlurValidaterTag226);
    }
    finally {currentTag = onBlurValidaterTag226.getParent();
        _releaseTagDIHelper(pageContext, onBlurValidaterTag226);
    }

    return true;
  }
}
