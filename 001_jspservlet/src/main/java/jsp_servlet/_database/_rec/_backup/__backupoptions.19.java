package jsp_servlet._database._rec._backup;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNNN method runs the full lifecycle of one custom layout tag for this page and
 * calls its nested tag methods in page order. Every such method returns true only when a tag's
 * doEndTag returned SKIP_PAGE, meaning the rest of the page must not be written. Otherwise it
 * returns false so the caller keeps rendering.
 */
public final class __backupoptions extends JspBase implements StaleIndicator {

  /**
   * Each static text run is kept both as a String and as a byte array built once at class load.
   * The pair is passed together to ByteWriter.write, and both must hold the same text.
   */
  private static String _wl_block11 = "\n        ";
  private static final byte _wl_block11Bytes[] = _getBytes(_wl_block11);

  private static String _wl_block17 = "\n          ";
  private static final byte _wl_block17Bytes[] = _getBytes(_wl_block17);

  private static String _wl_block18 = "\n            ";
  private static final byte _wl_block18Bytes[] = _getBytes(_wl_block18);

  private static String _wl_block19 = "\n              ";
  private static final byte _wl_block19Bytes[] = _getBytes(_wl_block19);

  private static String _wl_block24 = "\n               ";
  private static final byte _wl_block24Bytes[] = _getBytes(_wl_block24);

  private static String _wl_block36 = "\n                ";
  private static final byte _wl_block36Bytes[] = _getBytes(_wl_block36);

  private static String _wl_block63 = " \n          ";
  private static final byte _wl_block63Bytes[] = _getBytes(_wl_block63);

  private static String _wl_block64 = "    \n              ";
  private static final byte _wl_block64Bytes[] = _getBytes(_wl_block64);

  private static String _wl_block65 = "  \n                ";
  private static final byte _wl_block65Bytes[] = _getBytes(_wl_block65);

  private static String _wl_block66 = "                   \n                ";
  private static final byte _wl_block66Bytes[] = _getBytes(_wl_block66);

  /**
   * Renders a RowLayoutTag holding one CellFormatTag (_jsp__tag213). A true result from the child
   * is passed straight up, so the caller stops the page too.
   */
  private boolean _jsp__tag212(
        		javax.servlet.ServletRequest request,
        		javax.servlet.ServletResponse response,
        		javax.servlet.jsp.PageContext pageContext,
        		javax.servlet.jsp.tagext.JspTag activeTag,
        		javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
	
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a weblogic ByteWriter. Any other JspWriter fails
    // here with a ClassCastException before any tag runs.
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;
    int result = 0;
	
    // Create the tag and inject its dependencies.
    if (rowLayout == null) {
      // A new tag instance is made on every call, so no attribute state carries over from an
      // earlier request or an earlier use of the same tag.
      rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout);
    }

    // Set the pageContext in the tag.
    rowLayout.setPageContext(pageContext);

    // Set the parent in the tag.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);

    currentTag = rowLayout;
    try {

      // Invoke the tag.
      result = rowLayout.doStartTag();
      // SKIP_BODY means the tag wants no body, so the static text and the nested tag are not
      // written at all.
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        // Throw an exception if body tags are used in inappropriate context
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // This tag only implements Tag, so nothing is set up to buffer its body. A buffered-body
          // request is rejected here rather than having the body written unbuffered.
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Latest static text from JSP page to response.
        writer.write(_wl_block17Bytes, _wl_block17);
		
		// A true result means a nested tag asked to skip the page. The method returns at once, so
		// the closing static text and this tag's doEndTag are not run; the finally block still
		// runs.
		if (_jsp__tag213(request,response, pageContext, currentTag, rowLayout)) {
          return true;
        }
        // The closing run is one indent level shallower than the opening one (8 spaces against
        // 10). This lines the next markup up with this tag's level.
        writer.write(_wl_block11Bytes, _wl_block11);

      }
      // Any result other than SKIP_PAGE, such as EVAL_PAGE, lets the caller continue with the
      // sibling content.
      if (rowLayout.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;

      _releaseTags(pageContext,rowLayout);
    } finally {
      // This runs on every exit: normal return, early return from a nested tag, or an exception
      // from doStartTag, a nested tag or doEndTag.
      currentTag = rowLayout.getParent();
      _releaseTagDIHelper(pageContext,rowLayout);
    }
	
    return true;
  }
/**
 * Renders a CellFormatTag that is left-aligned and spans two columns, wrapping the ExtendedTipTag
 * (_jsp__tag214).
 */
private boolean _jsp__tag213(
        		javax.servlet.ServletRequest request,
        		javax.servlet.ServletResponse response,
        		javax.servlet.jsp.PageContext pageContext,
        		javax.servlet.jsp.tagext.JspTag activeTag,
        		javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
	
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat = null;
    int result = 0;
	
    // Create the tag and inject its dependencies.
    if (cellFormat == null) {
      cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat);
    }

    // Set the pageContext in the tag.
    cellFormat.setPageContext(pageContext);

    // Set the parent in the tag.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);

    // Set the attributes in the tag.
    cellFormat.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
    // Attributes are set after setPageContext and setParent and before doStartTag, so the tag has
    // its context, parent and settings when it starts. convertType targets String, so "2" reaches
    // setColumnSpan as text, not as a number.
    cellFormat.setColumnSpan((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2", java.lang.String.class, "columnSpan"));
    currentTag = cellFormat;
    try {

      // Invoke the tag.
      result = cellFormat.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        // Throw an exception if body tags are used in inappropriate context
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Latest static text from JSP page to response.
        writer.write(_wl_block18Bytes, _wl_block18);
		
		if (_jsp__tag214(request,response, pageContext, currentTag, cellFormat)) {
          return true;
        }
        writer.write(_wl_block17Bytes, _wl_block17);

      }
      if (cellFormat.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;

      _releaseTags(pageContext,cellFormat);
    } finally {
      currentTag = cellFormat.getParent();
      _releaseTagDIHelper(pageContext,cellFormat);
    }
	
    return true;
  }
/**
 * Renders an ExtendedTipTag whose body is the StyledTextTag (_jsp__tag215). The static runs around
 * the child are indented 14 spaces before it and 12 after.
 */
private boolean _jsp__tag214(
        		javax.servlet.ServletRequest request,
        		javax.servlet.ServletResponse response,
        		javax.servlet.jsp.PageContext pageContext,
        		javax.servlet.jsp.tagext.JspTag activeTag,
        		javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
	
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ExtendedTipTag extendedTip = null;
    int result = 0;
	
    // Create the tag and inject its dependencies.
    if (extendedTip == null) {
      extendedTip = new oracle.cabo.ui.jsps.tags.ExtendedTipTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, extendedTip);
    }

    // Set the pageContext in the tag.
    extendedTip.setPageContext(pageContext);

    // Set the parent in the tag.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(extendedTip, parent);

    currentTag = extendedTip;
    try {

      // Invoke the tag.
      result = extendedTip.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        // Throw an exception if body tags are used in inappropriate context
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Latest static text from JSP page to response.
        writer.write(_wl_block19Bytes, _wl_block19);
		
		if (_jsp__tag215(request,response, pageContext, currentTag, extendedTip)) {
          return true;
        }
        writer.write(_wl_block18Bytes, _wl_block18);

      }
      if (extendedTip.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;

      _releaseTags(pageContext,extendedTip);
    } finally {
      currentTag = extendedTip.getParent();
      _releaseTagDIHelper(pageContext,extendedTip);
    }
	
    return true;
  }
/**
 * Renders a StyledTextTag whose text comes from the textBinding string as written. The binding is
 * passed to the tag unchanged; no lookup happens in this method.
 */
private boolean _jsp__tag215(
        		javax.servlet.ServletRequest request,
        		javax.servlet.ServletResponse response,
        		javax.servlet.jsp.PageContext pageContext,
        		javax.servlet.jsp.tagext.JspTag activeTag,
        		javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
	
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
    int result = 0;
	
    // Create the tag and inject its dependencies.
    if (styledText == null) {
      styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
    }

    // Set the pageContext in the tag.
    styledText.setPageContext(pageContext);

    // Set the parent in the tag.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledText, parent);

    // Set the attributes in the tag.
    styledText.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ENCRYPT_DUAL_TIP@backupBundle@servletRequest", java.lang.String.class, "textBinding"));
    currentTag = styledText;
    try {

      // Invoke the tag.
      result = styledText.doStartTag();
      // This tag has no body text or nested tags. Even when doStartTag asks for the body, nothing
      // is written between start and end.
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        // Throw an exception if body tags are used in inappropriate context
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (styledText.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;

      _releaseTags(pageContext,styledText);
    } finally {
      currentTag = styledText.getParent();
      _releaseTagDIHelper(pageContext,styledText);
    }
	
    return true;
  }
/**
 * Renders a second RowLayoutTag with two cells in order: a right-aligned cell (_jsp__tag217) and
 * then a left-aligned cell (_jsp__tag219). Swapping the calls would swap the cells in the row.
 */
private boolean _jsp__tag216(
        		javax.servlet.ServletRequest request,
        		javax.servlet.ServletResponse response,
        		javax.servlet.jsp.PageContext pageContext,
        		javax.servlet.jsp.tagext.JspTag activeTag,
        		javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
	
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;
    int result = 0;
	
    // Create the tag and inject its dependencies.
    if (rowLayout == null) {
      rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout);
    }

    // Set the pageContext in the tag.
    rowLayout.setPageContext(pageContext);

    // Set the parent in the tag.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);

    currentTag = rowLayout;
    try {

      // Invoke the tag.
      result = rowLayout.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        // Throw an exception if body tags are used in inappropriate context
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Latest static text from JSP page to response.
        writer.write(_wl_block17Bytes, _wl_block17);
		
		// If the first cell skips the page, the second cell is never rendered.
		if (_jsp__tag217(request,response, pageContext, currentTag, rowLayout)) {
          return true;
        }
        writer.write(_wl_block17Bytes, _wl_block17);
		
		if (_jsp__tag219(request,response, pageContext, currentTag, rowLayout)) {
          return true;
        }
        writer.write(_wl_block11Bytes, _wl_block11);

      }
      if (rowLayout.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;

      _releaseTags(pageContext,rowLayout);
    } finally {
      currentTag = rowLayout.getParent();
      _releaseTagDIHelper(pageContext,rowLayout);
    }
	
    return true;
  }
/**
 * Renders a right-aligned CellFormatTag that contains only a SpacerTag (_jsp__tag218).
 */
private boolean _jsp__tag217(
        		javax.servlet.ServletRequest request,
        		javax.servlet.ServletResponse response,
        		javax.servlet.jsp.PageContext pageContext,
        		javax.servlet.jsp.tagext.JspTag activeTag,
        		javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
	
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat = null;
    int result = 0;
	
    // Create the tag and inject its dependencies.
    if (cellFormat == null) {
      cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat);
    }

    // Set the pageContext in the tag.
    cellFormat.setPageContext(pageContext);

    // Set the parent in the tag.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);

    // Set the attributes in the tag.
    cellFormat.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
    currentTag = cellFormat;
    try {

      // Invoke the tag.
      result = cellFormat.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        // Throw an exception if body tags are used in inappropriate context
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Latest static text from JSP page to response.
        writer.write(_wl_block18Bytes, _wl_block18);
		
		// After the spacer, the closing run starts with a space before the newline, unlike the
		// other closing runs.
		if (_jsp__tag218(request,response, pageContext, currentTag, cellFormat)) {
          return true;
        }
        writer.write(_wl_block63Bytes, _wl_block63);

      }
      if (cellFormat.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;

      _releaseTags(pageContext,cellFormat);
    } finally {
      currentTag = cellFormat.getParent();
      _releaseTagDIHelper(pageContext,cellFormat);
    }
	
    return true;
  }
/**
 * Renders a SpacerTag with no attributes and no body. Its doEndTag result alone decides whether
 * the page goes on.
 */
private boolean _jsp__tag218(
        		javax.servlet.ServletRequest request,
        		javax.servlet.ServletResponse response,
        		javax.servlet.jsp.PageContext pageContext,
        		javax.servlet.jsp.tagext.JspTag activeTag,
        		javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
	
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
    int result = 0;
	
    // Create the tag and inject its dependencies.
    if (spacer == null) {
      spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
    }

    // Set the pageContext in the tag.
    spacer.setPageContext(pageContext);

    // Set the parent in the tag.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacer, parent);

    currentTag = spacer;
    try {

      // Invoke the tag.
      result = spacer.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        // Throw an exception if body tags are used in inappropriate context
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (spacer.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;

      _releaseTags(pageContext,spacer);
    } finally {
      currentTag = spacer.getParent();
      _releaseTagDIHelper(pageContext,spacer);
    }
	
    return true;
  }
/**
 * Renders a left-aligned CellFormatTag wrapping a TableLayoutTag (_jsp__tag220).
 */
private boolean _jsp__tag219(
        		javax.servlet.ServletRequest request,
        		javax.servlet.ServletResponse response,
        		javax.servlet.jsp.PageContext pageContext,
        		javax.servlet.jsp.tagext.JspTag activeTag,
        		javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
	
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat = null;
    int result = 0;
	
    // Create the tag and inject its dependencies.
    if (cellFormat == null) {
      cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat);
    }

    // Set the pageContext in the tag.
    cellFormat.setPageContext(pageContext);

    // Set the parent in the tag.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);

    // Set the attributes in the tag.
    cellFormat.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
    currentTag = cellFormat;
    try {

      // Invoke the tag.
      result = cellFormat.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        // Throw an exception if body tags are used in inappropriate context
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Latest static text from JSP page to response.
        writer.write(_wl_block18Bytes, _wl_block18);
		
		if (_jsp__tag220(request,response, pageContext, currentTag, cellFormat)) {
          return true;
        }
        writer.write(_wl_block17Bytes, _wl_block17);

      }
      if (cellFormat.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;

      _releaseTags(pageContext,cellFormat);
    } finally {
      currentTag = cellFormat.getParent();
      _releaseTagDIHelper(pageContext,cellFormat);
    }
	
    return true;
  }
/**
 * Renders a TableLayoutTag whose single row comes from _jsp__tag221.
 */
private boolean _jsp__tag220(
        		javax.servlet.ServletRequest request,
        		javax.servlet.ServletResponse response,
        		javax.servlet.jsp.PageContext pageContext,
        		javax.servlet.jsp.tagext.JspTag activeTag,
        		javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
	
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayout = null;
    int result = 0;
	
    // Create the tag and inject its dependencies.
    if (tableLayout == null) {
      tableLayout = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableLayout);
    }

    // Set the pageContext in the tag.
    tableLayout.setPageContext(pageContext);

    // Set the parent in the tag.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tableLayout, parent);

    currentTag = tableLayout;
    try {

      // Invoke the tag.
      result = tableLayout.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        // Throw an exception if body tags are used in inappropriate context
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Latest static text from JSP page to response.
        writer.write(_wl_block64Bytes, _wl_block64);
		// Two static runs are written back to back before the row. The order must be kept, or the
		// whitespace in the output changes.
		writer.write(_wl_block19Bytes, _wl_block19);
		
		if (_jsp__tag221(request,response, pageContext, currentTag, tableLayout)) {
          return true;
        }
        writer.write(_wl_block18Bytes, _wl_block18);

      }
      if (tableLayout.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;

      _releaseTags(pageContext,tableLayout);
    } finally {
      currentTag = tableLayout.getParent();
      _releaseTagDIHelper(pageContext,tableLayout);
    }
	
    return true;
  }
/**
 * Renders a RowLayoutTag inside the table layout, holding one two-column cell (_jsp__tag222).
 */
private boolean _jsp__tag221(
        		javax.servlet.ServletRequest request,
        		javax.servlet.ServletResponse response,
        		javax.servlet.jsp.PageContext pageContext,
        		javax.servlet.jsp.tagext.JspTag activeTag,
        		javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
	
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;
    int result = 0;
	
    // Create the tag and inject its dependencies.
    if (rowLayout == null) {
      rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout);
    }

    // Set the pageContext in the tag.
    rowLayout.setPageContext(pageContext);

    // Set the parent in the tag.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);

    currentTag = rowLayout;
    try {

      // Invoke the tag.
      result = rowLayout.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        // Throw an exception if body tags are used in inappropriate context
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Latest static text from JSP page to response.
        writer.write(_wl_block36Bytes, _wl_block36);
		
		if (_jsp__tag222(request,response, pageContext, currentTag, rowLayout)) {
          return true;
        }
        writer.write(_wl_block19Bytes, _wl_block19);

      }
      if (rowLayout.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;

      _releaseTags(pageContext,rowLayout);
    } finally {
      currentTag = rowLayout.getParent();
      _releaseTagDIHelper(pageContext,rowLayout);
    }
	
    return true;
  }
/**
 * Renders a CellFormatTag that spans two columns but has no hAlign attribute, so alignment is left
 * to the tag's own handling. It wraps a StackLayoutTag (_jsp__tag223).
 */
private boolean _jsp__tag222(
        		javax.servlet.ServletRequest request,
        		javax.servlet.ServletResponse response,
        		javax.servlet.jsp.PageContext pageContext,
        		javax.servlet.jsp.tagext.JspTag activeTag,
        		javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
	
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat = null;
    int result = 0;
	
    // Create the tag and inject its dependencies.
    if (cellFormat == null) {
      cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat);
    }

    // Set the pageContext in the tag.
    cellFormat.setPageContext(pageContext);

    // Set the parent in the tag.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);

    // Set the attributes in the tag.
    cellFormat.setColumnSpan((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2", java.lang.String.class, "columnSpan"));
    currentTag = cellFormat;
    try {

      // Invoke the tag.
      result = cellFormat.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        // Throw an exception if body tags are used in inappropriate context
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Latest static text from JSP page to response.
        writer.write(_wl_block24Bytes, _wl_block24);
		// As in the table layout, two static runs are written in a row before the nested tag, and
		// their order must be kept.
		writer.write(_wl_block65Bytes, _wl_block65);
		
		if (_jsp__tag223(request,response, pageContext, currentTag, cellFormat)) {
          return true;
        }
        // The closing run reuses the same text the StackLayoutTag writes as its opening run.
        writer.write(_wl_block66Bytes, _wl_block66);

      }
      if (cellFormat.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;

      _releaseTags(pageContext,cellFormat);
    } finally {
      currentTag = cellFormat.getParent();
      _releaseTagDIHelper(pageContext,cellFormat);
    }
	
    return true;
  }
/**
 * Renders a StackLayoutTag whose contents come from _jsp__tag224. Whatever that method returns is
 * passed straight up the whole chain: table layout, row and cells.
 */
private boolean _jsp__tag223(
        		javax.servlet.ServletRequest request,
        		javax.servlet.ServletResponse response,
        		javax.servlet.jsp.PageContext pageContext,
        		javax.servlet.jsp.tagext.JspTag activeTag,
        		javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
	
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayout = null;
    int result = 0;
	
    // Create the tag and inject its dependencies.
    if (stackLayout == null) {
      stackLayout = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stackLayout);
    }

    // Set the pageContext in the tag.
    stackLayout.setPageContext(pageContext);

    // Set the parent in the tag.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(stackLayout, parent);

    currentTag = stackLayout;
    try {

      // Invoke the tag.
      result = stackLayout.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        // Throw an exception if body tags are used in inappropriate context
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Latest static text from JSP page to response.
        writer.write(_wl_block66Bytes, _wl_block66);
		
		// A true result here propagates through _jsp__tag222, _jsp__tag221, _jsp__tag220 and
		// _jsp__tag219. Each returns before writing its own closing text.
		if (_jsp__tag224(request,response, pageContext, currentTag, stackLayout)) {
          return true;
        }
        writer.write(_wl_block36Bytes, _wl_block36);

      }
      if (stackLayout.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;

      _releaseTags(pageContext,stackLayout);
    } finally {
      currentTag = stackLayout.getParent();
      _releaseTagDIHelper(pageContext,stackLayout);
    }
	
    return true;
  }
}
