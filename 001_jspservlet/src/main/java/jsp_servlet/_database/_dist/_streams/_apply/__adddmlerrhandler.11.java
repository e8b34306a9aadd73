package jsp_servlet._database._dist._streams._apply;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page from UI tags. Each private helper drives one tag through its lifecycle
 * and returns true only when that tag's doEndTag returned SKIP_PAGE. A caller that gets true
 * returns true at once, so the rest of the page is not written.
 */
public final class __adddmlerrhandler extends JspBase implements StaleIndicator {

	/**
	 * Each string below has a matching byte array built from it once, when the class is
	 * initialised. The field is not final, so reassigning it later would not update the bytes.
	 * Both forms are passed to every write and must stay in step.
	 */
	private static String _wl_block0 =
			"\n";
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

	private static String _wl_block39 =
			"\n                     ";
	private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

	private static String _wl_block48 =
			"\n                 ";
	private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

	private static String _wl_block52 =
			"\n\t\t\t\t";
	private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

	private static String _wl_block53 =
			"\n\t\t\t\t\t";
	private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

	private static String _wl_block55 =
			"\t\t\t    \n\t\t\t\t\t ";
	private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

	/**
	 * Writes a text tag bound to "schemaIndex". Returns true if the page must stop, false to go on
	 * with the caller's next sibling.
	 */
	private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter byteWriter = (ByteWriter)out;
	    TextTag textTag = null;
	    // A fresh tag is created on every call, so no instance is shared between requests or
	    // calls. The null test below therefore always passes.
	    int result = 0;
	    if (textTag == null) {
	      textTag = new TextTag();
	      DependencyInjectionHelper.inject(pageContext, textTag);
	    }
	    // The lifecycle order is: page context, then parent, then attributes, then doStartTag.
	    // Tags may read their context or parent while attributes are set or when they start.
	    textTag.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(textTag, parent);
	    textTag.setTextBinding((String)JspRuntimeUtils.convertType("schemaIndex", String.class, "textBinding"));
	    currentTag = textTag;
	    try {
	      result = textTag.doStartTag();
	      // A body is allowed, but a buffered body is refused. This helper never sets up a body
	      // content for the tag, so buffering would have nowhere to go.
	      if (result != Tag.SKIP_BODY) {
	        if (result == BodyTag.EVAL_BODY_BUFFERED) {
	          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	      }
	      // Any result other than SKIP_PAGE lets the page continue. Only SKIP_PAGE reaches the
	      // release below and the true return.
	      if (textTag.doEndTag() != Tag.SKIP_PAGE) {
	        return false;
	      }
	      currentTag = null;
	      _releaseTags(pageContext, textTag);
	    } finally {
	        currentTag = textTag.getParent();
	        _releaseTagDIHelper(pageContext, textTag);
	    }
	    return true;
	}

	/**
	 * Writes one table column holding a header, a format and a text cell, in that order.
	 */
	private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter byteWriter = (ByteWriter)out;
	    ColumnTag columnTag = null;
	    int result = 0;
	    if (columnTag == null) {
	      columnTag = new ColumnTag();
	      DependencyInjectionHelper.inject(pageContext, columnTag);
	    }
	    columnTag.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
	    currentTag = columnTag;
	    try {
	      result = columnTag.doStartTag();
	      // The children are written only when the body is evaluated. With SKIP_BODY the column
	      // ends with no header, format or cell.
	      if (result != Tag.SKIP_BODY) {
	        if (result == BodyTag.EVAL_BODY_BUFFERED) {
	          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	        byteWriter.write(_wl_block53Bytes, _wl_block53);
	        // The column is passed as parent so each child can find it through its parent chain.
	        // If any child stops the page, the remaining children and this tag's doEndTag are
	        // skipped.
	        if (_jsp__tag141(request, response, pageContext, currentTag, columnTag)) {
	          return true;
	        }
	        byteWriter.write(_wl_block53Bytes, _wl_block53);
	        if (_jsp__tag143(request, response, pageContext, currentTag, columnTag)) {
	          return true;
	        }
	        byteWriter.write(_wl_block53Bytes, _wl_block53);
	        if (_jsp__tag144(request, response, pageContext, currentTag, columnTag)) {
	          return true;
	        }
	        // This whitespace closes the body and differs from the separators above. Changing it
	        // changes only the layout of the text written, not the structure.
	        byteWriter.write(_wl_block52Bytes, _wl_block52);
	      }
	      if (columnTag.doEndTag() != Tag.SKIP_PAGE) {
	        return false;
	      }
	      currentTag = null;
	      _releaseTags(pageContext, columnTag);
	    } finally {
	        currentTag = columnTag.getParent();
	        _releaseTagDIHelper(pageContext, columnTag);
	    }
	    return true;
	}

	/**
	 * Writes the column header, whose only child is a sortable header.
	 */
	private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter byteWriter = (ByteWriter)out;
	    ColumnHeaderTag columnHeaderTag = null;
	    int result = 0;
	    if (columnHeaderTag == null) {
	      columnHeaderTag = new ColumnHeaderTag();
	      DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
	    }
	    columnHeaderTag.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(columnHeaderTag, parent);
	    currentTag = columnHeaderTag;
	    try {
	      result = columnHeaderTag.doStartTag();
	      if (result != Tag.SKIP_BODY) {
	        if (result == BodyTag.EVAL_BODY_BUFFERED) {
	          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	        byteWriter.write(_wl_block53Bytes, _wl_block53);
	        // If the nested header stops the page, the trailing whitespace and this tag's doEndTag
	        // are skipped.
	        if (_jsp__tag142(request, response, pageContext, currentTag, columnHeaderTag)) {
	          return true;
	        }
	        byteWriter.write(_wl_block53Bytes, _wl_block53);
	      }
	      if (columnHeaderTag.doEndTag() != Tag.SKIP_PAGE) {
	        return false;
	      }
	      currentTag = null;
	      _releaseTags(pageContext, columnHeaderTag);
	    } finally {
	        currentTag = columnHeaderTag.getParent();
	        _releaseTagDIHelper(pageContext, columnHeaderTag);
	    }
	    return true;
	}

	/**
	 * Writes a sortable header with a bound label and sorting switched on.
	 */
	private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter byteWriter = (ByteWriter)out;
	    SortableHeaderTag sortableHeaderTag = null;
	    int result = 0;
	    if (sortableHeaderTag == null) {
	      sortableHeaderTag = new SortableHeaderTag();
	      DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
	    }
	    sortableHeaderTag.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(sortableHeaderTag, parent);
	    sortableHeaderTag.setTextBinding((String)JspRuntimeUtils.convertType("TABLE@applyBundle@servletRequest", String.class, "textBinding"));
	    // The attribute is given as the literal string "true", not a boolean. The tag receives it
	    // unchanged.
	    sortableHeaderTag.setSortable((String)JspRuntimeUtils.convertType("true", String.class, "sortable"));
	    currentTag = sortableHeaderTag;
	    try {
	      result = sortableHeaderTag.doStartTag();
	      if (result != Tag.SKIP_BODY) {
	        if (result == BodyTag.EVAL_BODY_BUFFERED) {
	          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	      }
	      if (sortableHeaderTag.doEndTag() != Tag.SKIP_PAGE) {
	        return false;
	      }
	      currentTag = null;
	      _releaseTags(pageContext, sortableHeaderTag);
	    } finally {
	        currentTag = sortableHeaderTag.getParent();
	        _releaseTagDIHelper(pageContext, sortableHeaderTag);
	    }
	    return true;
	}

	/**
	 * Sets the format of the enclosing column and a width of "20%". The width is a string, so the
	 * percent sign is kept as written.
	 */
	private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter byteWriter = (ByteWriter)out;
	    ColumnFormatTag columnFormatTag = null;
	    int result = 0;
	    if (columnFormatTag == null) {
	      columnFormatTag = new ColumnFormatTag();
	      DependencyInjectionHelper.inject(pageContext, columnFormatTag);
	    }
	    columnFormatTag.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(columnFormatTag, parent);
	    columnFormatTag.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class, "columnDataFormat"));
	    // This is a relative width: a percentage of the table, not a pixel count.
	    columnFormatTag.setWidth((String)JspRuntimeUtils.convertType("20%", String.class, "width"));
	    currentTag = columnFormatTag;
	    try {
	      result = columnFormatTag.doStartTag();
	      if (result != Tag.SKIP_BODY) {
	        if (result == BodyTag.EVAL_BODY_BUFFERED) {
	          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	      }
	      if (columnFormatTag.doEndTag() != Tag.SKIP_PAGE) {
	        return false;
	      }
	      currentTag = null;
	      _releaseTags(pageContext, columnFormatTag);
	    } finally {
	        currentTag = columnFormatTag.getParent();
	        _releaseTagDIHelper(pageContext, columnFormatTag);
	    }
	    return true;
	}

	/**
	 * Writes the cell text bound to "tableIndex". It has the same shape as the first text helper
	 * except for the binding.
	 */
	private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter byteWriter = (ByteWriter)out;
	    TextTag textTag = null;
	    int result = 0;
	    if (textTag == null) {
	      textTag = new TextTag();
	      DependencyInjectionHelper.inject(pageContext, textTag);
	    }
	    textTag.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(textTag, parent);
	    textTag.setTextBinding((String)JspRuntimeUtils.convertType("tableIndex", String.class, "textBinding"));
	    currentTag = textTag;
	    try {
	      result = textTag.doStartTag();
	      if (result != Tag.SKIP_BODY) {
	        if (result == BodyTag.EVAL_BODY_BUFFERED) {
	          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	      }
	      if (textTag.doEndTag() != Tag.SKIP_PAGE) {
	        return false;
	      }
	      currentTag = null;
	      _releaseTags(pageContext, textTag);
	    } finally {
	        currentTag = textTag.getParent();
	        _releaseTagDIHelper(pageContext, textTag);
	    }
	    return true;
	}

	/**
	 * Writes the table's selection area, which wraps a single-selection control.
	 */
	private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter byteWriter = (ByteWriter)out;
	    TableSelectionTag tableSelectionTag = null;
	    int result = 0;
	    if (tableSelectionTag == null) {
	      tableSelectionTag = new TableSelectionTag();
	      DependencyInjectionHelper.inject(pageContext, tableSelectionTag);
	    }
	    tableSelectionTag.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(tableSelectionTag, parent);
	    currentTag = tableSelectionTag;
	    try {
	      result = tableSelectionTag.doStartTag();
	      if (result != Tag.SKIP_BODY) {
	        if (result == BodyTag.EVAL_BODY_BUFFERED) {
	          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	        byteWriter.write(_wl_block53Bytes, _wl_block53);
	        // The selection tag is passed as parent so the single-selection control can find it. A
	        // true result ends the page here.
	        if (_jsp__tag146(request, response, pageContext, currentTag, tableSelectionTag)) {
	          return true;
	        }
	        byteWriter.write(_wl_block52Bytes, _wl_block52);
	      }
	      if (tableSelectionTag.doEndTag() != Tag.SKIP_PAGE) {
	        return false;
	      }
	      currentTag = null;
	      _releaseTags(pageContext, tableSelectionTag);
	    } finally {
	        currentTag = tableSelectionTag.getParent();
	        _releaseTagDIHelper(pageContext, tableSelectionTag);
	    }
	    return true;
	}

	/**
	 * Writes a single-selection control with a selected index and a short description binding.
	 */
	private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter byteWriter = (ByteWriter)out;
	    SingleSelectionTag singleSelectionTag = null;
	    int result = 0;
	    if (singleSelectionTag == null) {
	      singleSelectionTag = new SingleSelectionTag();
	      DependencyInjectionHelper.inject(pageContext, singleSelectionTag);
	    }
	    singleSelectionTag.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(singleSelectionTag, parent);
	    // The index is passed as the string "0", not an int.
	    singleSelectionTag.setSelectedIndex((String)JspRuntimeUtils.convertType("0", String.class, "selectedIndex"));
	    singleSelectionTag.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECT@dbBundle@servletRequest", String.class, "shortDescBinding"));
	    currentTag = singleSelectionTag;
	    try {
	      result = singleSelectionTag.doStartTag();
	      if (result != Tag.SKIP_BODY) {
	        if (result == BodyTag.EVAL_BODY_BUFFERED) {
	          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	        // Two literal blocks are written back to back inside the body. Their order sets the
	        // whitespace that appears between the control and what follows.
	        byteWriter.write(_wl_block0Bytes, _wl_block0);
	        byteWriter.write(_wl_block55Bytes, _wl_block55);
	      }
	      if (singleSelectionTag.doEndTag() != Tag.SKIP_PAGE) {
	        return false;
	      }
	      currentTag = null;
	      _releaseTags(pageContext, singleSelectionTag);
	    } finally {
	        currentTag = singleSelectionTag.getParent();
	        _releaseTagDIHelper(pageContext, singleSelectionTag);
	    }
	    return true;
	}

	/**
	 * Writes a spacer with height "10" and no width.
	 */
	private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter byteWriter = (ByteWriter)out;
	    SpacerTag spacerTag = null;
	    int result = 0;
	    if (spacerTag == null) {
	      spacerTag = new SpacerTag();
	      DependencyInjectionHelper.inject(pageContext, spacerTag);
	    }
	    spacerTag.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
	    spacerTag.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));
	    currentTag = spacerTag;
	    try {
	      result = spacerTag.doStartTag();
	      if (result != Tag.SKIP_BODY) {
	        if (result == BodyTag.EVAL_BODY_BUFFERED) {
	          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	      }
	      if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
	        return false;
	      }
	      currentTag = null;
	      _releaseTags(pageContext, spacerTag);
	    } finally {
	        currentTag = spacerTag.getParent();
	        _releaseTagDIHelper(pageContext, spacerTag);
	    }
	    return true;
	}

	/**
	 * Writes a spacer of "10" by "10". It differs from the one above only in the added width.
	 */
	private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter byteWriter = (ByteWriter)out;
	    SpacerTag spacerTag = null;
	    int result = 0;
	    if (spacerTag == null) {
	      spacerTag = new SpacerTag();
	      DependencyInjectionHelper.inject(pageContext, spacerTag);
	    }
	    spacerTag.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
	    spacerTag.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));
	    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
	    currentTag = spacerTag;
	    try {
	      result = spacerTag.doStartTag();
	      if (result != Tag.SKIP_BODY) {
	        if (result == BodyTag.EVAL_BODY_BUFFERED) {
	          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	      }
	      if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
	        return false;
	      }
	      currentTag = null;
	      _releaseTags(pageContext, spacerTag);
	    } finally {
	        currentTag = spacerTag.getParent();
	        _releaseTagDIHelper(pageContext, spacerTag);
	    }
	    return true;
	}

	/**
	 * Writes a header bound to a related-links label. Any body it is given is not written by this
	 * helper.
	 */
	private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter byteWriter = (ByteWriter)out;
	    HeaderTag headerTag = null;
	    int result = 0;
	    if (headerTag == null) {
	      headerTag = new HeaderTag();
	      DependencyInjectionHelper.inject(pageContext, headerTag);
	    }
	    headerTag.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(headerTag, parent);
	    headerTag.setTextBinding((String)JspRuntimeUtils.convertType("RELATED_LINKS@applyBundle@servletRequest", String.class, "textBinding"));
	    currentTag = headerTag;
	    try {
	      result = headerTag.doStartTag();
	      if (result != Tag.SKIP_BODY) {
	        if (result == BodyTag.EVAL_BODY_BUFFERED) {
	          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	      }
	      if (headerTag.doEndTag() != Tag.SKIP_PAGE) {
	        return false;
	      }
	      currentTag = null;
	      _releaseTags(pageContext, headerTag);
	    } finally {
	        currentTag = headerTag.getParent();
	        _releaseTagDIHelper(pageContext, headerTag);
	    }
	    return true;
	}

	/**
	 * Writes a layout table whose body holds one nested element, rendered by _jsp__tag151.
	 */
	private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter byteWriter = (ByteWriter)out;
	    TableLayoutTag tableLayoutTag = null;
	    int result = 0;
	    if (tableLayoutTag == null) {
	      tableLayoutTag = new TableLayoutTag();
	      DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
	    }
	    tableLayoutTag.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);
	    currentTag = tableLayoutTag;
	    try {
	      result = tableLayoutTag.doStartTag();
	      if (result != Tag.SKIP_BODY) {
	        if (result == BodyTag.EVAL_BODY_BUFFERED) {
	          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	        byteWriter.write(_wl_block39Bytes, _wl_block39);
	        // The layout tag is passed as parent so the nested element can attach to it. If the
	        // nested element stops the page, the closing whitespace and this tag's doEndTag are
	        // skipped.
	        if (_jsp__tag151(request, response, pageContext, currentTag, tableLayoutTag)) {
	          return true;
	        }
	        // This closing whitespace differs from the opening block. It matches the indentation
	        // of the surrounding text, not the body.
	        byteWriter.write(_wl_block48Bytes, _wl_block48);
	      }
	      if (tableLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
	        return false;
	      }
	      currentTag = null;
	      _releaseTags(pageContext, tableLayoutTag);
	    } finally {
	        currentTag = tableLayoutTag.getParent();
	        _releaseTagDIHelper(pageContext, tableLayoutTag);
	    }
	    return true;
	}

}
