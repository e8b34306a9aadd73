package jsp_servlet._database._security._dv;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the chart-include page as nested layout tags. Each private _jsp__tagNN method drives one
 * tag through its whole lifecycle and returns true only when rendering of the page must stop.
 */
public final class __dvchartincl extends JspBase implements StaleIndicator {

	  /**
	   * Each text block is kept both as a String and as bytes encoded once up front. write(bytes,
	   * string) is given both forms, so a block's text and its bytes must always be changed
	   * together.
	   */
	  static private String _wl_block40 = "\n                          ";
	  static private final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
	  static private String _wl_block41 = "\n                             ";
	  static private final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
	  static private String _wl_block43 = "\n                            ";
	  static private final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
	  static private String _wl_block44 = "\n                                    ";
	  static private final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

	  /**
	   * Emits one row whose left cell is built by _jsp__tag65 and whose right cell is built by
	   * _jsp__tag67, with whitespace blocks between them. The return value follows the rule used
	   * by every method here: true means skip the rest of the page.
	   */
	  private boolean _jsp__tag64(
			  ServletRequest request, ServletResponse response,
			  PageContext pageContext, final JspTag activeTag, JspTag parent)
			  throws Throwable
			  {
	    JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    // The cast assumes the page writer is a ByteWriter. Any other writer fails here with a
	    // ClassCastException before any tag is created.
	    ByteWriter bout = (ByteWriter)out;
	    RowLayoutTag rowLayoutTag = null;
	    int __jsp_tag_starteval;
	    // A new handler instance is created and injected on every call, so no tag state carries
	    // over between requests or between sibling tags.
	    if (rowLayoutTag == null) {
	      rowLayoutTag = new RowLayoutTag();
	      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
	    }
	    // The page context and parent must be set before any attribute setter and before
	    // doStartTag, because the tag may consult either one as soon as it starts.
	    rowLayoutTag.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
	    currentTag = rowLayoutTag;
	    try {
	      __jsp_tag_starteval = rowLayoutTag.doStartTag();
	      // With SKIP_BODY, neither the child cells nor the whitespace around them are written,
	      // but doEndTag is still called below.
	      if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	        // These handlers are classic tags that do not implement BodyTag, so they cannot have a
	        // buffered body. A tag that returns EVAL_BODY_BUFFERED is reported as a
	        // JspTagException instead of having its body silently written unbuffered.
	        if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        } // end if
	        // The whitespace blocks keep the layout text between child tags in the same order as
	        // on the page. Reordering these writes changes the emitted markup.
	        bout.write(_wl_block41Bytes, _wl_block41);
	        // A true result from a child means a tag asked to skip the rest of the page. This
	        // method then returns true at once, without writing the trailing text or calling its
	        // own doEndTag, and that signal travels up through every enclosing row and cell.
	        if (_jsp__tag65(request, response, pageContext, currentTag, rowLayoutTag))
	          return true;
	        bout.write(_wl_block43Bytes, _wl_block43);
	        if (_jsp__tag67(request, response, pageContext, currentTag, rowLayoutTag))
	          return true;
	        bout.write(_wl_block40Bytes, _wl_block40);
	      } // end if
	      // Any result other than SKIP_PAGE returns false, which tells the caller to keep
	      // rendering the page. The steps below run only when the page is being cut short.
	      if (rowLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	        return false;
	      } // end if
	      currentTag = null;
	      // _releaseTags is reached only on the SKIP_PAGE path. On the normal path the false
	      // return above leaves before this line.
	      _releaseTags(pageContext, rowLayoutTag);
	    } finally {
	      // This finally block runs on every exit: a normal return, an early return when a child
	      // skips the page, or a Throwable from any tag call. So _releaseTagDIHelper is always
	      // paired with the inject call made when the handler was created.
	      currentTag = rowLayoutTag.getParent();
	      _releaseTagDIHelper(pageContext, rowLayoutTag);
	    }
	    // Reached only after doEndTag returned SKIP_PAGE, so true is passed up to stop the page.
	    return true;
	  }


	  /**
	   * Left-aligned cell that wraps a single spacer. Text is written before and after the spacer
	   * only when the cell evaluates its body.
	   */
	  private boolean _jsp__tag65(
			  ServletRequest request, ServletResponse response,
			  PageContext pageContext, final JspTag activeTag, JspTag parent)
			  throws Throwable
			  {
	    JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bout = (ByteWriter)out;
	    CellFormatTag cellFormatTag = null;
	    int __jsp_tag_starteval;
	    if (cellFormatTag == null) {
	      cellFormatTag = new CellFormatTag();
	      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
	    }
	    cellFormatTag.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
	    // The attribute literal goes through the runtime type conversion for the hAlign property,
	    // so it reaches the setter as a String, for example "left".
	    cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
	    currentTag = cellFormatTag;
	    try {
	      __jsp_tag_starteval = cellFormatTag.doStartTag();
	      if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	        if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        } // end if
	        bout.write(_wl_block44Bytes, _wl_block44);
	        if (_jsp__tag66(request, response, pageContext, currentTag, cellFormatTag))
	          return true;
	        bout.write(_wl_block43Bytes, _wl_block43);
	      } // end if
	      if (cellFormatTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	        return false;
	      } // end if
	      currentTag = null;
	      _releaseTags(pageContext, cellFormatTag);
	    } finally {
	      currentTag = cellFormatTag.getParent();
	      _releaseTagDIHelper(pageContext, cellFormatTag);
	    }
	    return true;
	  }


	  /**
	   * A 5 by 5 spacer with no body content. Only the start and end results matter here, and a
	   * SKIP_PAGE result from doEndTag stops the page.
	   */
	  private boolean _jsp__tag66(
			  ServletRequest request, ServletResponse response,
			  PageContext pageContext, final JspTag activeTag, JspTag parent)
			  throws Throwable
			  {
	    JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bout = (ByteWriter)out;
	    SpacerTag spacerTag = null;
	    int __jsp_tag_starteval;
	    if (spacerTag == null) {
	      spacerTag = new SpacerTag();
	      DependencyInjectionHelper.inject(pageContext, spacerTag);
	    }
	    spacerTag.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
	    // Width and height are passed as the strings "5" and "5", not as numbers. Any
	    // interpretation of them is left to the tag.
	    spacerTag.setWidth((String) JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
	    spacerTag.setHeight((String) JspRuntimeUtils.convertType("5", java.lang.String.class, "height"));
	    currentTag = spacerTag;
	    try {
	      __jsp_tag_starteval = spacerTag.doStartTag();
	      // A non-skip start result is still checked for EVAL_BODY_BUFFERED, even though this tag
	      // writes nothing between its start and end.
	      if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	        if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        } // end if
	      } // end if
	      if (spacerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	        return false;
	      } // end if
	      currentTag = null;
	      _releaseTags(pageContext, spacerTag);
	    } finally {
	      currentTag = spacerTag.getParent();
	      _releaseTagDIHelper(pageContext, spacerTag);
	    }
	    return true;
	  }


	  /**
	   * Right-aligned, top-aligned cell that wraps the spacer from _jsp__tag68. Both alignments
	   * are set before doStartTag so the cell sees them when it starts.
	   */
	  private boolean _jsp__tag67(
			  ServletRequest request, ServletResponse response,
			  PageContext pageContext, final JspTag activeTag, JspTag parent)
			  throws Throwable
			  {
	    JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bout = (ByteWriter)out;
	    CellFormatTag cellFormatTag = null;
	    int __jsp_tag_starteval;
	    if (cellFormatTag == null) {
	      cellFormatTag = new CellFormatTag();
	      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
	    }
	    cellFormatTag.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
	    cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
	    cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign"));
	    currentTag = cellFormatTag;
	    try {
	      __jsp_tag_starteval = cellFormatTag.doStartTag();
	      if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	        if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        } // end if
	        bout.write(_wl_block44Bytes, _wl_block44);
	        if (_jsp__tag68(request, response, pageContext, currentTag, cellFormatTag))
	          return true;
	        bout.write(_wl_block43Bytes, _wl_block43);
	      } // end if
	      if (cellFormatTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	        return false;
	      } // end if
	      currentTag = null;
	      _releaseTags(pageContext, cellFormatTag);
	    } finally {
	      currentTag = cellFormatTag.getParent();
	      _releaseTagDIHelper(pageContext, cellFormatTag);
	    }
	    return true;
	  }


	  /**
	   * The spacer inside the right cell of the first row. It has the same 5 by 5 size and the
	   * same skip-page rule as _jsp__tag66.
	   */
	  private boolean _jsp__tag68(
			  ServletRequest request, ServletResponse response,
			  PageContext pageContext, final JspTag activeTag, JspTag parent)
			  throws Throwable
			  {
	    JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bout = (ByteWriter)out;
	    SpacerTag spacerTag = null;
	    int __jsp_tag_starteval;
	    if (spacerTag == null) {
	      spacerTag = new SpacerTag();
	      DependencyInjectionHelper.inject(pageContext, spacerTag);
	    }
	    spacerTag.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
	    spacerTag.setWidth((String) JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
	    spacerTag.setHeight((String) JspRuntimeUtils.convertType("5", java.lang.String.class, "height"));
	    currentTag = spacerTag;
	    try {
	      __jsp_tag_starteval = spacerTag.doStartTag();
	      if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	        if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        } // end if
	      } // end if
	      if (spacerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	        return false;
	      } // end if
	      currentTag = null;
	      _releaseTags(pageContext, spacerTag);
	    } finally {
	      currentTag = spacerTag.getParent();
	      _releaseTagDIHelper(pageContext, spacerTag);
	    }
	    return true;
	  }


	  /**
	   * Second row, built the same way as _jsp__tag64. The left cell comes from _jsp__tag70 and
	   * the right cell from _jsp__tag72.
	   */
	  private boolean _jsp__tag69(
			  ServletRequest request, ServletResponse response,
			  PageContext pageContext, final JspTag activeTag, JspTag parent)
			  throws Throwable
			  {
	    JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bout = (ByteWriter)out;
	    RowLayoutTag rowLayoutTag = null;
	    int __jsp_tag_starteval;
	    if (rowLayoutTag == null) {
	      rowLayoutTag = new RowLayoutTag();
	      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
	    }
	    rowLayoutTag.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
	    currentTag = rowLayoutTag;
	    try {
	      __jsp_tag_starteval = rowLayoutTag.doStartTag();
	      if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	        if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        } // end if
	        bout.write(_wl_block41Bytes, _wl_block41);
	        if (_jsp__tag70(request, response, pageContext, currentTag, rowLayoutTag))
	          return true;
	        bout.write(_wl_block43Bytes, _wl_block43);
	        if (_jsp__tag72(request, response, pageContext, currentTag, rowLayoutTag))
	          return true;
	        bout.write(_wl_block40Bytes, _wl_block40);
	      } // end if
	      if (rowLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	        return false;
	      } // end if
	      currentTag = null;
	      _releaseTags(pageContext, rowLayoutTag);
	    } finally {
	      currentTag = rowLayoutTag.getParent();
	      _releaseTagDIHelper(pageContext, rowLayoutTag);
	    }
	    return true;
	  }


	  /**
	   * Left cell of the second row. It holds the spacer from _jsp__tag71.
	   */
	  private boolean _jsp__tag70(
			  ServletRequest request, ServletResponse response,
			  PageContext pageContext, final JspTag activeTag, JspTag parent)
			  throws Throwable
			  {
	    JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bout = (ByteWriter)out;
	    CellFormatTag cellFormatTag = null;
	    int __jsp_tag_starteval;
	    if (cellFormatTag == null) {
	      cellFormatTag = new CellFormatTag();
	      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
	    }
	    cellFormatTag.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
	    cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
	    currentTag = cellFormatTag;
	    try {
	      __jsp_tag_starteval = cellFormatTag.doStartTag();
	      if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	        if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        } // end if
	        bout.write(_wl_block44Bytes, _wl_block44);
	        if (_jsp__tag71(request, response, pageContext, currentTag, cellFormatTag))
	          return true;
	        bout.write(_wl_block43Bytes, _wl_block43);
	      } // end if
	      if (cellFormatTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	        return false;
	      } // end if
	      currentTag = null;
	      _releaseTags(pageContext, cellFormatTag);
	    } finally {
	      currentTag = cellFormatTag.getParent();
	      _releaseTagDIHelper(pageContext, cellFormatTag);
	    }
	    return true;
	  }


	  /**
	   * The spacer inside the left cell of the second row. It is 5 by 5 and has no body.
	   */
	  private boolean _jsp__tag71(
			  ServletRequest request, ServletResponse response,
			  PageContext pageContext, final JspTag activeTag, JspTag parent)
			  throws Throwable
			  {
	    JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bout = (ByteWriter)out;
	    SpacerTag spacerTag = null;
	    int __jsp_tag_starteval;
	    if (spacerTag == null) {
	      spacerTag = new SpacerTag();
	      DependencyInjectionHelper.inject(pageContext, spacerTag);
	    }
	    spacerTag.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
	    spacerTag.setWidth((String) JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
	    spacerTag.setHeight((String) JspRuntimeUtils.convertType("5", java.lang.String.class, "height"));
	    currentTag = spacerTag;
	    try {
	      __jsp_tag_starteval = spacerTag.doStartTag();
	      if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	        if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        } // end if
	      } // end if
	      if (spacerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	        return false;
	      } // end if
	      currentTag = null;
	      _releaseTags(pageContext, spacerTag);
	    } finally {
	      currentTag = spacerTag.getParent();
	      _releaseTagDIHelper(pageContext, spacerTag);
	    }
	    return true;
	  }


	  /**
	   * Right cell of the second row, aligned right and top. It holds the spacer from _jsp__tag73.
	   */
	  private boolean _jsp__tag72(
			  ServletRequest request, ServletResponse response,
			  PageContext pageContext, final JspTag activeTag, JspTag parent)
			  throws Throwable
			  {
	    JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bout = (ByteWriter)out;
	    CellFormatTag cellFormatTag = null;
	    int __jsp_tag_starteval;
	    if (cellFormatTag == null) {
	      cellFormatTag = new CellFormatTag();
	      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
	    }
	    cellFormatTag.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
	    cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
	    cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign"));
	    currentTag = cellFormatTag;
	    try {
	      __jsp_tag_starteval = cellFormatTag.doStartTag();
	      if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	        if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        } // end if
	        bout.write(_wl_block44Bytes, _wl_block44);
	        if (_jsp__tag73(request, response, pageContext, currentTag, cellFormatTag))
	          return true;
	        bout.write(_wl_block43Bytes, _wl_block43);
	      } // end if
	      if (cellFormatTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	        return false;
	      } // end if
	      currentTag = null;
	      _releaseTags(pageContext, cellFormatTag);
	    } finally {
	      currentTag = cellFormatTag.getParent();
	      _releaseTagDIHelper(pageContext, cellFormatTag);
	    }
	    return true;
	  }


	  /**
	   * The spacer inside the right cell of the second row. It is 5 by 5 and has no body.
	   */
	  private boolean _jsp__tag73(
			  ServletRequest request, ServletResponse response,
			  PageContext pageContext, final JspTag activeTag, JspTag parent)
			  throws Throwable
			  {
	    JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bout = (ByteWriter)out;
	    SpacerTag spacerTag = null;
	    int __jsp_tag_starteval;
	    if (spacerTag == null) {
	      spacerTag = new SpacerTag();
	      DependencyInjectionHelper.inject(pageContext, spacerTag);
	    }
	    spacerTag.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
	    spacerTag.setWidth((String) JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
	    spacerTag.setHeight((String) JspRuntimeUtils.convertType("5", java.lang.String.class, "height"));
	    currentTag = spacerTag;
	    try {
	      __jsp_tag_starteval = spacerTag.doStartTag();
	      if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	        if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        } // end if
	      } // end if
	      if (spacerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	        return false;
	      } // end if
	      currentTag = null;
	      _releaseTags(pageContext, spacerTag);
	    } finally {
	      currentTag = spacerTag.getParent();
	      _releaseTagDIHelper(pageContext, spacerTag);
	    }
	    return true;
	  }


	  /**
	   * Third row. The left cell comes from _jsp__tag75 and the right cell from _jsp__tag77, and a
	   * true result from either one stops the page.
	   */
	  private boolean _jsp__tag74(
			  ServletRequest request, ServletResponse response,
			  PageContext pageContext, final JspTag activeTag, JspTag parent)
			  throws Throwable
			  {
	    JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bout = (ByteWriter)out;
	    RowLayoutTag rowLayoutTag = null;
	    int __jsp_tag_starteval;
	    if (rowLayoutTag == null) {
	      rowLayoutTag = new RowLayoutTag();
	      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
	    }
	    rowLayoutTag.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
	    currentTag = rowLayoutTag;
	    try {
	      __jsp_tag_starteval = rowLayoutTag.doStartTag();
	      if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	        if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        } // end if
	        bout.write(_wl_block41Bytes, _wl_block41);
	        if (_jsp__tag75(request, response, pageContext, currentTag, rowLayoutTag))
	          return true;
	        bout.write(_wl_block43Bytes, _wl_block43);
	        if (_jsp__tag77(request, response, pageContext, currentTag, rowLayoutTag))
	          return true;
	        bout.write(_wl_block40Bytes, _wl_block40);
	      } // end if
	      if (rowLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	        return false;
	      } // end if
	      currentTag = null;
	      _releaseTags(pageContext, rowLayoutTag);
	    } finally {
	      currentTag = rowLayoutTag.getParent();
	      _releaseTagDIHelper(pageContext, rowLayoutTag);
	    }
	    return true;
	  }


	  /**
	   * Left cell of the third row. It holds the spacer from _jsp__tag76.
	   */
	  private boolean _jsp__tag75(
			  ServletRequest request, ServletResponse response,
			  PageContext pageContext, final JspTag activeTag, JspTag parent)
			  throws Throwable
			  {
	    JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bout = (ByteWriter)out;
	    CellFormatTag cellFormatTag = null;
	    int __jsp_tag_starteval;
	    if (cellFormatTag == null) {
	      cellFormatTag = new CellFormatTag();
	      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
	    }
	    cellFormatTag.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
	    cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
	    currentTag = cellFormatTag;
	    try {
	      __jsp_tag_starteval = cellFormatTag.doStartTag();
	      if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	        if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        } // end if
	        bout.write(_wl_block44Bytes, _wl_block44);
	        if (_jsp__tag76(request, response, pageContext, currentTag, cellFormatTag))
	          return true;
	        bout.write(_wl_block43Bytes, _wl_block43);
	      } // end if
	      if (cellFormatTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	        return false;
	      } // end if
	      currentTag = null;
	      _releaseTags(pageContext, cellFormatTag);
	    } finally {
	      currentTag = cellFormatTag.getParent();
	      _releaseTagDIHelper(pageContext, cellFormatTag);
	    }
	    return true;
	  }


	  /**
	   * The spacer inside the left cell of the third row. It is 5 by 5 and has no body.
	   */
	  private boolean _jsp__tag76(
			  ServletRequest request, ServletResponse response,
			  PageContext pageContext, final JspTag activeTag, JspTag parent)
			  throws Throwable
			  {
	    JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bout = (ByteWriter)out;
	    SpacerTag spacerTag = null;
	    int __jsp_tag_starteval;
	    if (spacerTag == null) {
	      spacerTag = new SpacerTag();
	      DependencyInjectionHelper.inject(pageContext, spacerTag);
	    }
	    spacerTag.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
	    spacerTag.setWidth((String) JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
	    spacerTag.setHeight((String) JspRuntimeUtils.convertType("5", java.lang.String.class, "height"));
	    currentTag = spacerTag;
	    try {
	      __jsp_tag_starteval = spacerTag.doStartTag();
	      if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	        if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        } // end if
	      } // end if
	      if (spacerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	        return false;
	      } // end if
	      currentTag = null;
	      _releaseTags(pageContext, spacerTag);
	    } finally {
	      currentTag = spacerTag.getParent();
	      _releaseTagDIHelper(pageContext, spacerTag);
	    }
	    return true;
	  }

}
