package jsp_servlet._database._osm._ofs;

import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * Nested tag-rendering methods that emit a layout of table, row, cell, tip,
 * styled text, header, link and button tags.
 */
public final class __createofs extends JspBase implements StaleIndicator {

    // Static template text written between the tags
    private static String _wl_block42 = "\n                    ";
    /**
     * Each byte array is built once, when the class loads, from the string above it. Every write
     * passes both forms, so editing the string is enough to change both.
     */
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
    private static String _wl_block50 = "\n\t\t  ";
    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
    private static String _wl_block71 = "\n\t\t      ";
    private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);
    private static String _wl_block72 = "\n\t \t\t";
    private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);
    private static String _wl_block73 = "\n\t        \t  ";
    private static final byte[] _wl_block73Bytes = _getBytes(_wl_block73);
    private static String _wl_block74 = "\n\t\t\t";
    private static final byte[] _wl_block74Bytes = _getBytes(_wl_block74);
    private static String _wl_block75 = "\n                   ";
    private static final byte[] _wl_block75Bytes = _getBytes(_wl_block75);
    private static String _wl_block81 = "\n\t      ";
    private static final byte[] _wl_block81Bytes = _getBytes(_wl_block81);
    private static String _wl_block82 = " \n\t\t";
    private static final byte[] _wl_block82Bytes = _getBytes(_wl_block82);
    private static String _wl_block83 = "\n\t\t    ";
    private static final byte[] _wl_block83Bytes = _getBytes(_wl_block83);
    private static String _wl_block84 = "\n\t\t";
    private static final byte[] _wl_block84Bytes = _getBytes(_wl_block84);
    private static String _wl_block85 = "\n\t    ";
    private static final byte[] _wl_block85Bytes = _getBytes(_wl_block85);

    /**
     * Renders the left-aligned layout table and, inside it, the row, cell, tip and hint-text
     * chain. Returns true only when a tag in this subtree returned SKIP_PAGE, and the caller must
     * then stop rendering at once. False means the page carries on.
     */
    private boolean _jsp__tag166(javax.servlet.ServletRequest request,
				 javax.servlet.ServletResponse response,
                                 javax.servlet.jsp.PageContext pageContext,
				 javax.servlet.jsp.tagext.JspTag activeTag,
                                 javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
                                   
        javax.servlet.jsp.tagext.JspTag currentTag   = activeTag;
        javax.servlet.jsp.JspWriter     out      = pageContext.getOut();
	// All template text is written through the byte form, so the page writer must be a ByteWriter
	// or this cast throws ClassCastException.
	weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.TableLayoutTag __tag166 = null;
        int __result166 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (__tag166 == null) {
            __tag166 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag166);
 }
        // The page context and parent are set before any attribute and before doStartTag. This
        // lets the tag see its enclosing layout tag when it starts.
        __tag166.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag166, parent);
__tag166.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));

        // This tag becomes the active tag handed to the nested method as its parent.
        currentTag = __tag166;

try {
        __result166 = __tag166.doStartTag();
        // The body is rendered only for a result other than SKIP_BODY. This is a classic Tag, not
        // a BodyTag, so a buffered body cannot be supplied and is rejected with JspTagException
        // instead of being ignored.
        if (__result166 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result166 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TableLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        
// The whitespace around the nested row only keeps the emitted markup indented. It is written only
// when the body is evaluated.
writer.write(_wl_block42Bytes, _wl_block42);
    // A true result from the nested row means the page is being skipped, so the trailing text and
    // this tag's doEndTag are not run.
    if (_jsp__tag167(request, response, pageContext, currentTag, __tag166)) {
        return true;
    }

writer.write(_wl_block75Bytes, _wl_block75);
         }

        // Any end result other than SKIP_PAGE lets the rest of the page render, so false is
        // returned here.
        if (__tag166.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        }

        currentTag = null;
	_releaseTags(pageContext, __tag166);
	} finally {
   // Runs on every exit, including an exception thrown by a nested tag, so the injection helper
   // for this instance is always released and currentTag points back at the parent.
   currentTag = __tag166.getParent(); /* exception safe */
	  	_releaseTagDIHelper(pageContext, __tag166);
  }
    return true;

    }



    /**
     * Renders one row of the outer table, holding a single cell. It follows the same return rule:
     * true only after a SKIP_PAGE somewhere below.
     */
    private boolean _jsp__tag167(javax.servlet.ServletRequest request,
				 javax.servlet.ServletResponse response,
                                 javax.servlet.jsp.PageContext pageContext,
				 javax.servlet.jsp.tagext.JspTag activeTag,
                                 javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
                                   
        javax.servlet.jsp.tagext.JspTag currentTag   = activeTag;
        javax.servlet.jsp.JspWriter     out      = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag __tag167 = null;
        int __result167 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (__tag167 == null) {
            __tag167 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag167);
 }
        __tag167.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag167, parent);

        currentTag = __tag167;

try {
        __result167 = __tag167.doStartTag();
        if (__result167 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result167 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        
writer.write(_wl_block71Bytes, _wl_block71);
    // On true the row's own doEndTag is skipped along with the rest of the page.
    if (_jsp__tag168(request, response, pageContext, currentTag, __tag167)) {
        return true;
    }

writer.write(_wl_block42Bytes, _wl_block42);
         }

        if (__tag167.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        }

        currentTag = null;
	_releaseTags(pageContext, __tag167);
	} finally {
   currentTag = __tag167.getParent(); /* exception safe */
	  	_releaseTagDIHelper(pageContext, __tag167);
  }
    return true;

    }



    /**
     * Renders the cell that holds the tip. Wrapping is turned off and content is aligned to the
     * top of the row.
     */
    private boolean _jsp__tag168(javax.servlet.ServletRequest request,
				 javax.servlet.ServletResponse response,
                                 javax.servlet.jsp.PageContext pageContext,
				 javax.servlet.jsp.tagext.JspTag activeTag,
                                 javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
                                   
        javax.servlet.jsp.tagext.JspTag currentTag   = activeTag;
        javax.servlet.jsp.JspWriter     out      = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CellFormatTag __tag168 = null;
        int __result168 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (__tag168 == null) {
            __tag168 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag168);
 }
        __tag168.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag168, parent);
// Attribute values are fixed strings converted to String under the named attribute. The same
// values apply on every request.
__tag168.setWrappingDisabled((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
__tag168.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign"));

        currentTag = __tag168;

try {
        __result168 = __tag168.doStartTag();
        if (__result168 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result168 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        
writer.write(_wl_block72Bytes, _wl_block72);
    if (_jsp__tag169(request, response, pageContext, currentTag, __tag168)) {
        return true;
    }

writer.write(_wl_block71Bytes, _wl_block71);
         }

        if (__tag168.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        }

        currentTag = null;
	_releaseTags(pageContext, __tag168);
	} finally {
   currentTag = __tag168.getParent(); /* exception safe */
	  	_releaseTagDIHelper(pageContext, __tag168);
  }
    return true;

    }



    /**
     * Renders the tip box around the hint text. It returns true only if the text tag or this tag's
     * end asks to skip the page.
     */
    private boolean _jsp__tag169(javax.servlet.ServletRequest request,
				 javax.servlet.ServletResponse response,
                                 javax.servlet.jsp.PageContext pageContext,
				 javax.servlet.jsp.tagext.JspTag activeTag,
                                 javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
                                   
        javax.servlet.jsp.tagext.JspTag currentTag   = activeTag;
        javax.servlet.jsp.JspWriter     out      = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ExtendedTipTag __tag169 = null;
        int __result169 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (__tag169 == null) {
            __tag169 = new oracle.cabo.ui.jsps.tags.ExtendedTipTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag169);
 }
        __tag169.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag169, parent);

        currentTag = __tag169;

try {
        __result169 = __tag169.doStartTag();
        if (__result169 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result169 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ExtendedTipTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        
writer.write(_wl_block73Bytes, _wl_block73);
    if (_jsp__tag170(request, response, pageContext, currentTag, __tag169)) {
        return true;
    }

writer.write(_wl_block74Bytes, _wl_block74);
         }

        if (__tag169.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        }

        currentTag = null;
	_releaseTags(pageContext, __tag169);
	} finally {
   currentTag = __tag169.getParent(); /* exception safe */
	  	_releaseTagDIHelper(pageContext, __tag169);
  }
    return true;

    }



    /**
     * Leaf text tag. It has no body content, so even when doStartTag asks for the body nothing
     * extra is written; only doEndTag can stop the page.
     */
    private boolean _jsp__tag170(javax.servlet.ServletRequest request,
				 javax.servlet.ServletResponse response,
                                 javax.servlet.jsp.PageContext pageContext,
				 javax.servlet.jsp.tagext.JspTag activeTag,
                                 javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
                                   
        javax.servlet.jsp.tagext.JspTag currentTag   = activeTag;
        javax.servlet.jsp.JspWriter     out      = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StyledTextTag __tag170 = null;
        int __result170 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (__tag170 == null) {
            __tag170 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag170);
 }
        __tag170.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag170, parent);
// The text comes from the named binding at render time, not from literal markup in this method.
__tag170.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("HINT_SUDO_SETTINGS@msg", java.lang.String.class, "textBinding"));

        currentTag = __tag170;

try {
        __result170 = __tag170.doStartTag();
        if (__result170 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result170 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        
         }

        if (__tag170.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        }

        currentTag = null;
	_releaseTags(pageContext, __tag170);
	} finally {
   currentTag = __tag170.getParent(); /* exception safe */
	  	_releaseTagDIHelper(pageContext, __tag170);
  }
    return true;

    }



    /**
     * Renders the header over the related-links block. It starts a separate chain, a full-width
     * table with one row and one cell holding the link, and is not reached from the tip chain
     * above.
     */
    private boolean _jsp__tag171(javax.servlet.ServletRequest request,
				 javax.servlet.ServletResponse response,
                                 javax.servlet.jsp.PageContext pageContext,
				 javax.servlet.jsp.tagext.JspTag activeTag,
                                 javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
                                   
        javax.servlet.jsp.tagext.JspTag currentTag   = activeTag;
        javax.servlet.jsp.JspWriter     out      = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.HeaderTag __tag171 = null;
        int __result171 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (__tag171 == null) {
            __tag171 = new oracle.cabo.ui.jsps.tags.HeaderTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag171);
 }
        __tag171.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag171, parent);
__tag171.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RELATED_LINKS@msgDB", java.lang.String.class, "textBinding"));

        currentTag = __tag171;

try {
        __result171 = __tag171.doStartTag();
        if (__result171 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result171 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.HeaderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        
writer.write(_wl_block81Bytes, _wl_block81);
    if (_jsp__tag172(request, response, pageContext, currentTag, __tag171)) {
        return true;
    }

writer.write(_wl_block85Bytes, _wl_block85);
         }

        if (__tag171.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        }

        currentTag = null;
	_releaseTags(pageContext, __tag171);
	} finally {
   currentTag = __tag171.getParent(); /* exception safe */
	  	_releaseTagDIHelper(pageContext, __tag171);
  }
    return true;

    }



    private boolean _jsp__tag172(javax.servlet.ServletRequest request,
				 javax.servlet.ServletResponse response,
                                 javax.servlet.jsp.PageContext pageContext,
				 javax.servlet.jsp.tagext.JspTag activeTag,
                                 javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
                                   
        javax.servlet.jsp.tagext.JspTag currentTag   = activeTag;
        javax.servlet.jsp.JspWriter     out      = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.TableLayoutTag __tag172 = null;
        int __result172 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (__tag172 == null) {
            __tag172 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag172);
 }
        __tag172.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag172, parent);
// The width is passed as the percentage string "100%", so the table spans the header's full width.
__tag172.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));

        currentTag = __tag172;

try {
        __result172 = __tag172.doStartTag();
        if (__result172 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result172 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TableLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        
// The leading space and line break are part of the template text and are written exactly as
// stored.
writer.write(_wl_block82Bytes, _wl_block82);
    if (_jsp__tag173(request, response, pageContext, currentTag, __tag172)) {
        return true;
    }

writer.write(_wl_block81Bytes, _wl_block81);
         }

        if (__tag172.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        }

        currentTag = null;
	_releaseTags(pageContext, __tag172);
	} finally {
   currentTag = __tag172.getParent(); /* exception safe */
	  	_releaseTagDIHelper(pageContext, __tag172);
  }
    return true;

    }



    /**
     * Renders the single row of the full-width links table. A true result from the cell propagates
     * up unchanged.
     */
    private boolean _jsp__tag173(javax.servlet.ServletRequest request,
				 javax.servlet.ServletResponse response,
                                 javax.servlet.jsp.PageContext pageContext,
				 javax.servlet.jsp.tagext.JspTag activeTag,
                                 javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
                                   
        javax.servlet.jsp.tagext.JspTag currentTag   = activeTag;
        javax.servlet.jsp.JspWriter     out      = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag __tag173 = null;
        int __result173 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (__tag173 == null) {
            __tag173 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag173);
 }
        __tag173.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag173, parent);

        currentTag = __tag173;

try {
        __result173 = __tag173.doStartTag();
        if (__result173 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result173 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        
writer.write(_wl_block50Bytes, _wl_block50);
    if (_jsp__tag174(request, response, pageContext, currentTag, __tag173)) {
        return true;
    }

writer.write(_wl_block84Bytes, _wl_block84);
         }

        if (__tag173.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        }

        currentTag = null;
	_releaseTags(pageContext, __tag173);
	} finally {
   currentTag = __tag173.getParent(); /* exception safe */
	  	_releaseTagDIHelper(pageContext, __tag173);
  }
    return true;

    }



    /**
     * Renders the link cell without the wrapping or alignment attributes used by the tip cell, so
     * the tag's own defaults apply.
     */
    private boolean _jsp__tag174(javax.servlet.ServletRequest request,
				 javax.servlet.ServletResponse response,
                                 javax.servlet.jsp.PageContext pageContext,
				 javax.servlet.jsp.tagext.JspTag activeTag,
                                 javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
                                   
        javax.servlet.jsp.tagext.JspTag currentTag   = activeTag;
        javax.servlet.jsp.JspWriter     out      = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CellFormatTag __tag174 = null;
        int __result174 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (__tag174 == null) {
            __tag174 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag174);
 }
        __tag174.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag174, parent);

        currentTag = __tag174;

try {
        __result174 = __tag174.doStartTag();
        if (__result174 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result174 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        
writer.write(_wl_block83Bytes, _wl_block83);
    if (_jsp__tag175(request, response, pageContext, currentTag, __tag174)) {
        return true;
    }

writer.write(_wl_block50Bytes, _wl_block50);
         }

        if (__tag174.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        }

        currentTag = null;
	_releaseTags(pageContext, __tag174);
	} finally {
   currentTag = __tag174.getParent(); /* exception safe */
	  	_releaseTagDIHelper(pageContext, __tag174);
  }
    return true;

    }



    /**
     * Leaf link tag with a text binding and a destination binding and no body. Returns true only
     * when its doEndTag returns SKIP_PAGE.
     */
    private boolean _jsp__tag175(javax.servlet.ServletRequest request,
				 javax.servlet.ServletResponse response,
                                 javax.servlet.jsp.PageContext pageContext,
				 javax.servlet.jsp.tagext.JspTag activeTag,
                                 javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
                                   
        javax.servlet.jsp.tagext.JspTag currentTag   = activeTag;
        javax.servlet.jsp.JspWriter     out      = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.sysman.db.tag.LinkTag __tag175 = null;
        int __result175 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (__tag175 == null) {
            __tag175 = new oracle.sysman.db.tag.LinkTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag175);
 }
        __tag175.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag175, parent);
__tag175.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OPEN_TELNET_SESSION@msgDG", java.lang.String.class, "textBinding"));
// The destination is given as a binding name, so the link target is resolved when the tag renders
// rather than fixed here.
__tag175.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("telnetURL@servletRequest", java.lang.String.class, "destinationBinding"));

        currentTag = __tag175;

try {
        __result175 = __tag175.doStartTag();
        if (__result175 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result175 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.sysman.db.tag.LinkTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        
         }

        if (__tag175.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        }

        // Reached only after SKIP_PAGE. The tag is released before true is returned so the caller
        // can stop the page.
        currentTag = null;
	_releaseTags(pageContext, __tag175);
	} finally {
   currentTag = __tag175.getParent(); /* exception safe */
	  	_releaseTagDIHelper(pageContext, __tag175);
  }
    return true;

    }




    /**
     * Leaf button tag with a text binding and a destination binding. It has no body, and it
     * follows the same SKIP_PAGE return rule as the other tag methods.
     */
    private boolean _jsp__tag179(javax.servlet.ServletRequest request,
				 javax.servlet.ServletResponse response,
                                 javax.servlet.jsp.PageContext pageContext,
				 javax.servlet.jsp.tagext.JspTag activeTag,
                                 javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
                                   
        javax.servlet.jsp.tagext.JspTag currentTag   = activeTag;
        javax.servlet.jsp.JspWriter     out      = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ButtonTag __tag179 = null;
        int __result179 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (__tag179 == null) {
            __tag179 = new oracle.cabo.ui.jsps.tags.ButtonTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag179);
 }
        __tag179.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag179, parent);
__tag179.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@msg", java.lang.String.class, "textBinding"));
__tag179.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cancelURL@ofsBean@servletRequest", java.lang.String.class, "destinationBinding"));

        currentTag = __tag179;

try {
        __result179 = __tag179.doStartTag();
        if (__result179 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result179 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ButtonTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        
         }

        if (__tag179.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        }

        currentTag = null;
	_releaseTags(pageContext, __tag179);
	} finally {
   currentTag = __tag179.getParent(); /* exception safe */
	  	_releaseTagDIHelper(pageContext, __tag179);
  }
    return true;

    }

}
