package jsp_servlet._database._rec._ftx;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a nested set of UIX tags: a right- and bottom-aligned branding cell holding a table
 * layout, one row, and two global button bars separated by a spacer. Each bar holds a ContentsTag
 * that wraps one global button. Nesting follows the method calls, so tag38 encloses 39, 39
 * encloses 40, and 40 encloses 41, 44 and 45 in that order.
 */
public final class __selecttx extends JspBase
    implements StaleIndicator
{

  /**
   * Every whitespace block is kept as a String plus a byte array, and both go to ByteWriter.write
   * together. The bytes are computed once at class load, so reassigning the String later leaves
   * the bytes unchanged and the two would disagree.
   */
  private static String _wl_block8 = "\n      "; 
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static String _wl_block15 = "\n            "; 
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static String _wl_block17 = "\n         "; 
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static String _wl_block18 = "\n\n         "; 
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static String _wl_block25 = "\n   "; 
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  private static String _wl_block5 = "\n    "; 
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static String _wl_block9 = "\n        "; 
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static String _wl_block16 = "\n              "; 
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static String _wl_block11 = "\n\n      "; 
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  // Each _jsp__tagN method renders one tag; a true result means the rest of the page is skipped.
  private boolean _jsp__tag37(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast assumes the page writer is a ByteWriter; any other JspWriter fails here with
    // ClassCastException before the tag is created.
    ByteWriter writer = (ByteWriter) out;
    LinkTag tag37 = null;
    int result37 = 0;

    // LinkTag : 37
    if (tag37 == null) {
        tag37 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, tag37);
    }

	// The page context and parent must be set before any attribute setter or doStartTag, because
	// the tag resolves its bindings and its enclosing tag through them.
	tag37.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag( tag37,parent);
    // The binding setters receive the literal strings shown; convertType to String leaves them
    // unchanged. No setter takes a request value here.
    tag37
    .setTextBinding(
        (java.lang.String)JspRuntimeUtils.convertType(
            "text", java.lang.String.class,"textBinding"));

    tag37
    .setRenderedBinding(
        (java.lang.String)JspRuntimeUtils.convertType(
            "rendered", java.lang.String.class,"renderedBinding"));

    tag37.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType(
		"selected", java.lang.String.class, "selectedBinding"));

    tag37.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType(
		"destination", java.lang.String.class, "destinationBinding"));
    currentTag = tag37;

    try {
	    // LinkTag has no body in this page, so any result other than SKIP_BODY is only checked for
	    // buffering and then ignored.
	    result37 = tag37.doStartTag();
	    // EVAL_BODY_BUFFERED is rejected because the tag is a classic Tag without a BodyContent.
	    // Returning it would leave nothing to capture the body, so the page stops with a
	    // JspTagException.
	    if (result37 != Tag.SKIP_BODY) {
	      	if (result37 == BodyTag.EVAL_BODY_BUFFERED) {
	    		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      	}
		}

		// A false return tells the caller to keep rendering. Only SKIP_PAGE falls through to the
		// release and the true result.
		if (tag37.doEndTag() != Tag.SKIP_PAGE) {
		    return false;
		}

		currentTag = null;
	    _releaseTags(pageContext, tag37);
    } finally {
		// The finally block runs on every exit, including the early false return and exceptions
		// from the tag or a child. The DI helper release therefore always happens, but
		// _releaseTags runs only on the SKIP_PAGE path.
		currentTag = tag37.getParent();
		_releaseTagDIHelper(pageContext, tag37);
	}

    return true;
  } // _tag37

  private boolean _jsp__tag38(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    CellFormatTag tag38 = null;
    int result38 = 0;

    // CellFormatTag : 38
    if (tag38 == null) {
        tag38 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, tag38);
    }

	tag38.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag( tag38,parent);
    tag38
    .setWrappingDisabled(
        (java.lang.String)JspRuntimeUtils.convertType(
            "true", java.lang.String.class,"wrappingDisabled"));

    tag38
    .sethAlign(
        (java.lang.String)JspRuntimeUtils.convertType(
            "right", java.lang.String.class,"hAlign"));

    tag38
    .setvAlign(
        (java.lang.String)JspRuntimeUtils.convertType(
            "bottom", java.lang.String.class,"vAlign"));

    tag38
    .setStyleClass(
        (java.lang.String)JspRuntimeUtils.convertType(
            "em_BrandingBackground", java.lang.String.class,"styleClass"));

    // Whether the branding cell is shown depends on this binding. When the tag returns SKIP_BODY,
    // no whitespace and no table layout are written, but doEndTag still runs.
    tag38
    .setRenderedBinding(
        (java.lang.String)JspRuntimeUtils.convertType(
            "oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class,"renderedBinding"));

    currentTag = tag38;

    try {
	    result38 = tag38.doStartTag();
	    if (result38 != Tag.SKIP_BODY) {
	      	if (result38 == BodyTag.EVAL_BODY_BUFFERED) {
	    		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      	}
	        // The body is written straight to the page writer, with leading whitespace, the child
	        // tag, then trailing whitespace. If the child returns true, the trailing whitespace
	        // and this tag's doEndTag are both skipped, and the true result propagates up
	        // unchanged.
	        writer.write(_wl_block8Bytes, _wl_block8);
	        // currentTag, which is this tag at this point, is passed as the child's activeTag.
	        // This tag is also passed as the child's parent, so the child finds this tag as its
	        // enclosing tag.
	        if (_jsp__tag39(
	              request,
	              response,
	              pageContext,
	              currentTag,
	              tag38)) {
	          return true;
	        }
	        writer.write(_wl_block25Bytes, _wl_block25);
		}

		if (tag38.doEndTag() != Tag.SKIP_PAGE) {
		    return false;
		}

		currentTag = null;
	    _releaseTags(pageContext, tag38);
    } finally {
		currentTag = tag38.getParent();
		_releaseTagDIHelper(pageContext, tag38);
	}

    return true;
  } // _tag38

  private boolean _jsp__tag39(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    TableLayoutTag tag39 = null;
    int result39 = 0;

    // TableLayoutTag : 39
    if (tag39 == null) {
        tag39 = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag39);
    }

	tag39.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag( tag39,parent);

    currentTag = tag39;

    try {
	    result39 = tag39.doStartTag();
	    if (result39 != Tag.SKIP_BODY) {
	      	if (result39 == BodyTag.EVAL_BODY_BUFFERED) {
	    		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      	}
	        // The row is the only child of the table layout, so the table's content is exactly
	        // what tag40 writes.
	        writer.write(_wl_block9Bytes, _wl_block9);
	        if (_jsp__tag40(
	              request,
	              response,
	              pageContext,
	              currentTag,
	              tag39)) {
	          return true;
	        }
	        writer.write(_wl_block5Bytes, _wl_block5);
		}

		if (tag39.doEndTag() != Tag.SKIP_PAGE) {
		    return false;
		}

		currentTag = null;
	    _releaseTags(pageContext, tag39);
    } finally {
		currentTag = tag39.getParent();
		_releaseTagDIHelper(pageContext, tag39);
	}

    return true;
  } // _tag39

  private boolean _jsp__tag40(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    RowLayoutTag tag40 = null;
    int result40 = 0;

    // RowLayoutTag : 40
    if (tag40 == null) {
        tag40 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag40);
    }

	tag40.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag( tag40,parent);

    currentTag = tag40;

    try {
	    result40 = tag40.doStartTag();
	    if (result40 != Tag.SKIP_BODY) {
	      	if (result40 == BodyTag.EVAL_BODY_BUFFERED) {
	    		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      	}
	        // Children render in source order: the first button bar, the spacer, then the second
	        // button bar. The same whitespace block goes before each, and block11 closes the row.
	        // Reordering these calls reorders the cells in the output.
	        writer.write(_wl_block18Bytes, _wl_block18);
	        if (_jsp__tag41(
	              request,
	              response,
	              pageContext,
	              currentTag,
	              tag40)) {
	          // Once any child asks to skip the page, the children after it in this row are never
	          // rendered.
	          return true;
	        }
	        writer.write(_wl_block18Bytes, _wl_block18);
	        if (_jsp__tag44(
	              request,
	              response,
	              pageContext,
	              currentTag,
	              tag40)) {
	          return true;
	        }
	        writer.write(_wl_block18Bytes, _wl_block18);
	        if (_jsp__tag45(
	              request,
	              response,
	              pageContext,
	              currentTag,
	              tag40)) {
	          return true;
	        }
	        writer.write(_wl_block11Bytes, _wl_block11);
		}

		if (tag40.doEndTag() != Tag.SKIP_PAGE) {
		    return false;
		}

		currentTag = null;
	    _releaseTags(pageContext, tag40);
    } finally {
		currentTag = tag40.getParent();
		_releaseTagDIHelper(pageContext, tag40);
	}

    return true;
  } // _tag40

  private boolean _jsp__tag41(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    GlobalButtonBarTag tag41 = null;
    int result41 = 0;

    // GlobalButtonBarTag : 41
    if (tag41 == null) {
        tag41 = new GlobalButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, tag41);
    }

	tag41.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag( tag41,parent);

    currentTag = tag41;

    try {
	    result41 = tag41.doStartTag();
	    if (result41 != Tag.SKIP_BODY) {
	      	if (result41 == BodyTag.EVAL_BODY_BUFFERED) {
	    		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      	}
	        // The bar's only content is the ContentsTag. What the bar shows therefore depends on
	        // that tag's child data binding, not on markup written here.
	        writer.write(_wl_block15Bytes, _wl_block15);
	        if (_jsp__tag42(
	              request,
	              response,
	              pageContext,
	              currentTag,
	              tag41)) {
	          return true;
	        }
	        writer.write(_wl_block17Bytes, _wl_block17);
		}

		if (tag41.doEndTag() != Tag.SKIP_PAGE) {
		    return false;
		}

		currentTag = null;
	    _releaseTags(pageContext, tag41);
    } finally {
		currentTag = tag41.getParent();
		_releaseTagDIHelper(pageContext, tag41);
	}

    return true;
  } // _tag41

  private boolean _jsp__tag42(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ContentsTag tag42 = null;
    int result42 = 0;

    // ContentsTag : 42
    if (tag42 == null) {
        tag42 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag42);
    }

	tag42.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag( tag42,parent);
    // The binding string is passed verbatim. Changing it changes which request-scoped data the
    // ContentsTag iterates over, not anything in this class.
    tag42
    .setChildDataBinding(
        (java.lang.String)JspRuntimeUtils.convertType(
            "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class,"childDataBinding"));

    currentTag = tag42;

    try {
	    result42 = tag42.doStartTag();
	    if (result42 != Tag.SKIP_BODY) {
	      	if (result42 == BodyTag.EVAL_BODY_BUFFERED) {
	    		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      	}
	        // For each evaluation of the ContentsTag body, the button tag is rendered once between
	        // the two whitespace blocks.
	        writer.write(_wl_block16Bytes, _wl_block16);
	        if (_jsp__tag43(
	              request,
	              response,
	              pageContext,
	              currentTag,
	              tag42)) {
	          return true;
	        }
	        writer.write(_wl_block15Bytes, _wl_block15);
		}

		if (tag42.doEndTag() != Tag.SKIP_PAGE) {
		    return false;
		}

		currentTag = null;
	    _releaseTags(pageContext, tag42);
    } finally {
		currentTag = tag42.getParent();
		_releaseTagDIHelper(pageContext, tag42);
	}

    return true;
  } // _tag42

  private boolean _jsp__tag43(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    GlobalButtonTag tag43 = null;
    int result43 = 0;

    // GlobalButtonTag : 43
    if (tag43 == null) {
        tag43 = new GlobalButtonTag();
        DependencyInjectionHelper.inject(pageContext, tag43);
    }

	tag43.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag( tag43,parent);
    // The four binding names are relative keys, resolved against the data supplied by the
    // enclosing ContentsTag. Without that parent, the button has no data to resolve them from.
    tag43
    .setTextBinding(
        (java.lang.String)JspRuntimeUtils.convertType(
            "text", java.lang.String.class,"textBinding"));

    tag43
    .setDestinationBinding(
        (java.lang.String)JspRuntimeUtils.convertType(
            "destination", java.lang.String.class,"destinationBinding"));

    tag43
    .setRenderedBinding(
        (java.lang.String)JspRuntimeUtils.convertType(
            "rendered", java.lang.String.class,"renderedBinding"));

    tag43.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType(
		"selected", java.lang.String.class, "selectedBinding"));

    currentTag = tag43;

    try {
	    result43 = tag43.doStartTag();
	    if (result43 != Tag.SKIP_BODY) {
	      	if (result43 == BodyTag.EVAL_BODY_BUFFERED) {
	    		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      	}
		}

		if (tag43.doEndTag() != Tag.SKIP_PAGE) {
		    return false;
		}

		currentTag = null;
	    _releaseTags(pageContext, tag43);
    } finally {
		currentTag = tag43.getParent();
		_releaseTagDIHelper(pageContext, tag43);
	}

    return true;
  } // _tag43

  private boolean _jsp__tag44(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    SpacerTag tag44 = null;
    int result44 = 0;

    // SpacerTag : 44
    if (tag44 == null) {
        tag44 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag44);
    }

	tag44.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag( tag44,parent);
    // The width is handed over as the string "5", and the SpacerTag does any numeric
    // interpretation itself.
    tag44
    .setWidth(
        (java.lang.String)JspRuntimeUtils.convertType(
            "5", java.lang.String.class,"width"));

    currentTag = tag44;

    try {
	    result44 = tag44.doStartTag();
	    if (result44 != Tag.SKIP_BODY) {
	      	if (result44 == BodyTag.EVAL_BODY_BUFFERED) {
	    		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      	}
		}

		if (tag44.doEndTag() != Tag.SKIP_PAGE) {
		    return false;
		}

		currentTag = null;
	    _releaseTags(pageContext, tag44);
    } finally {
		currentTag = tag44.getParent();
		_releaseTagDIHelper(pageContext, tag44);
	}

    return true;
  } // _tag44

  private boolean _jsp__tag45(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    // This second bar mirrors tag41 and differs only in the binding of its ContentsTag, tag46.
    // Keep the two in step when changing the layout of either bar.
    GlobalButtonBarTag tag45 = null;
    int result45 = 0;

    // GlobalButtonBarTag : 45
    if (tag45 == null) {
        tag45 = new GlobalButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, tag45);
    }

	tag45.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag( tag45,parent);

    currentTag = tag45;

    try {
	    result45 = tag45.doStartTag();
	    if (result45 != Tag.SKIP_BODY) {
	      	if (result45 == BodyTag.EVAL_BODY_BUFFERED) {
	    		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      	}
	        writer.write(_wl_block15Bytes, _wl_block15);
	        if (_jsp__tag46(
	              request,
	              response,
	              pageContext,
	              currentTag,
	              tag45)) {
	          return true;
	        }
	        writer.write(_wl_block17Bytes, _wl_block17);
		}

		if (tag45.doEndTag() != Tag.SKIP_PAGE) {
		    return false;
		}

		currentTag = null;
	    _releaseTags(pageContext, tag45);
    } finally {
		currentTag = tag45.getParent();
		_releaseTagDIHelper(pageContext, tag45);
	}

    return true;
  } // _tag45

  private boolean _jsp__tag46(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ContentsTag tag46 = null;
    int result46 = 0;

    // ContentsTag : 46
    if (tag46 == null) {
        tag46 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag46);
    }

	tag46.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag( tag46,parent);
    // This ContentsTag is the same as tag42 apart from the data binding.
    tag46
    .setChildDataBinding(
        (java.lang.String)JspRuntimeUtils.convertType(
            "oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", java.lang.String.class,"childDataBinding"));

    currentTag = tag46;

    try {
	    result46 = tag46.doStartTag();
	    if (result46 != Tag.SKIP_BODY) {
	      	if (result46 == BodyTag.EVAL_BODY_BUFFERED) {
	    		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      	}
	        writer.write(_wl_block16Bytes, _wl_block16);
	        if (_jsp__tag47(
	              request,
	              response,
	              pageContext,
	              currentTag,
	              tag46)) {
	          return true;
	        }
	        writer.write(_wl_block15Bytes, _wl_block15);
		}

		if (tag46.doEndTag() != Tag.SKIP_PAGE) {
		    return false;
		}

		currentTag = null;
	    _releaseTags(pageContext, tag46);
    } finally {
		currentTag = tag46.getParent();
		_releaseTagDIHelper(pageContext, tag46);
	}

    return true;
  } // _tag46

  private boolean _jsp__tag47(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    GlobalButtonTag tag47 = null;
    int result47 = 0;

    // GlobalButtonTag : 47
    if (tag47 == null) {
        // A new tag instance is created on every call, so no attribute state carries over between
        // requests or between the two buttons.
        tag47 = new GlobalButtonTag();
        DependencyInjectionHelper.inject(pageContext, tag47);
    }

	tag47.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag( tag47,parent);
    tag47
    .setTextBinding(
        (java.lang.String)JspRuntimeUtils.convertType(
            "text", java.lang.String.class,"textBinding"));

    tag47
    .setDestinationBinding(
        (java.lang.String)JspRuntimeUtils.convertType(
            "destination", java.lang.String.class,"destinationBinding"));

    tag47
    .setRenderedBinding(
        (java.lang.String)JspRuntimeUtils.convertType(
            "rendered", java.lang.String.class,"renderedBinding"));

    tag47.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType(
		"selected", java.lang.String.class, "selectedBinding"));

    currentTag = tag47;

    try {
	    result47 = tag47.doStartTag();
	    if (result47 != Tag.SKIP_BODY) {
	      	if (result47 == BodyTag.EVAL_BODY_BUFFERED) {
	    		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      	}
		}

		if (tag47.doEndTag() != Tag.SKIP_PAGE) {
		    return false;
		}

		currentTag = null;
	    _releaseTags(pageContext, tag47);
    } finally {
		currentTag = tag47.getParent();
		_releaseTagDIHelper(pageContext, tag47);
	}

    return true;
  } // _tag47

}
