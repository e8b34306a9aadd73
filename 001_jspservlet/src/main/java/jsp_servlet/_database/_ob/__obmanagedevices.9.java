package jsp_servlet._database._ob;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders this page by driving classic oracle.cabo tag handlers in document order. Each _jsp__tagN
 * method runs one tag: it creates the tag, sets its parent and attributes, writes the literal text
 * between children, and reports whether the page must stop.
 */
public final class __obmanagedevices extends JspBase implements StaleIndicator {


    private static String _wl_block1 = "\n";
    /**
     * Each block is kept both as a String and as a byte array built once at class load, and write
     * receives both. Change the String and the array follows, because it is derived from it.
     */
    private static final byte[] _wl_block1Bytes = _getBytes(__obmanagedevices._wl_block1);


    private static String _wl_block15 = "\n          ";
    private static final byte[] _wl_block15Bytes = _getBytes(__obmanagedevices._wl_block15);


    private static String _wl_block16 = "\n            ";
    private static final byte[] _wl_block16Bytes = _getBytes(__obmanagedevices._wl_block16);


    private static String _wl_block17 = "\n              ";
    private static final byte[] _wl_block17Bytes = _getBytes(__obmanagedevices._wl_block17);


    private static String _wl_block19 = "\n\n         ";
    private static final byte[] _wl_block19Bytes = _getBytes(__obmanagedevices._wl_block19);


    private static String _wl_block36 = "\n                ";
    private static final byte[] _wl_block36Bytes = _getBytes(__obmanagedevices._wl_block36);


    private static String _wl_block37 = "          ";
    private static final byte[] _wl_block37Bytes = _getBytes(__obmanagedevices._wl_block37);


    private static String _wl_block38 = "\n                    ";
    private static final byte[] _wl_block38Bytes = _getBytes(__obmanagedevices._wl_block38);


    /**
     * Writes the heading text in OraInstructionText style. The text binding is passed as is and
     * resolved by StyledTextTag at render time.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;

        
        // tag was set to null just above, so this test always passes. Every call builds and
        // injects a new handler, and no instance is pooled or shared between requests.
        if (tag == null) {
              tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        
        tag.setPageContext(pageContext);
        // Links the handler to its enclosing tag, so layout tags like CellFormatTag and
        // RowLayoutTag can find their container. Call this before doStartTag.
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // convertType with String.class converts a literal attribute into a String. The last
        // argument is the attribute name, used if conversion fails.
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("HEADING_MD@obBundle@servletRequest", String.class, "textBinding"));
        
        
        _activeTag = tag;

        try {
            result = tag.doStartTag();
            
            if (result != 0) {
                // 0 is SKIP_BODY and 1 is EVAL_BODY_INCLUDE. 2 is EVAL_BODY_BUFFERED, which needs
                // a BodyTag, and this handler is not one, so it fails the request instead of
                // dropping the body. This tag has no body, so a value of 1 writes nothing.
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
             }

            // doEndTag returning 5 (SKIP_PAGE) makes this method return true, and every caller
            // then returns true at once, so the rest of the page is dropped. Any other value
            // returns false here and the caller writes its next block. _releaseTags runs only on
            // the SKIP_PAGE path, but the finally block runs on every path.
            if (tag.doEndTag() != 5) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            // Assigns a local variable that nothing else reads, so it has no effect outside this
            // method.
            _activeTag = tag.getParent();
            // Paired with the inject call above. Being in finally, it runs once per handler on a
            // normal return, on the skip-page return and when a tag method throws.
            _releaseTagDIHelper(pageContext,  tag);
       }
       return true;
    }

    /**
     * Right-aligned, vertically centered cell that wraps the refresh row from _jsp__tag97.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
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

        tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        tag.setvAlign((String)JspRuntimeUtils.convertType("middle", String.class, "vAlign"));
        
        
        
        _activeTag = tag;

        try {
            result = tag.doStartTag();
            
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block17Bytes, _wl_block17);
                 // A true result means a nested tag asked to skip the page. Returning at once
                 // leaves the closing whitespace unwritten and this tag's doEndTag uncalled; the
                 // finally block still runs.
                 if (_jsp__tag97(request, response, pageContext, _activeTag, tag)) return true;
                byteWriter.write(_wl_block16Bytes, _wl_block16);
             }

            if (tag.doEndTag() != 5) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext,  tag);
       }
       return true;
    }

    /**
     * Row holding the page-refresh controls. Its body runs only when doStartTag returns non-zero,
     * and each child is passed this tag as parent.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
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

        
        
        _activeTag = tag;

        try {
            result = tag.doStartTag();
            
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                byteWriter.write(_wl_block36Bytes, _wl_block36);
                byteWriter.write(_wl_block37Bytes, _wl_block37);
                 // The calls below run in order, so the row's children appear as: hidden
                 // refreshButton value, refreshed-time label, 5-wide spacer, time value, 10-wide
                 // spacer, refresh image. Reordering them changes the row and the output.
                 if (_jsp__tag98(request, response, pageContext, _activeTag, tag)) return true;
                byteWriter.write(_wl_block15Bytes, _wl_block15);
                 if (_jsp__tag99(request, response, pageContext, _activeTag, tag)) return true;
                byteWriter.write(_wl_block15Bytes, _wl_block15);
                 if (_jsp__tag100(request, response, pageContext, _activeTag, tag)) return true;
                byteWriter.write(_wl_block15Bytes, _wl_block15);
                 if (_jsp__tag101(request, response, pageContext, _activeTag, tag)) return true;
                byteWriter.write(_wl_block15Bytes, _wl_block15);
                 if (_jsp__tag102(request, response, pageContext, _activeTag, tag)) return true;
                byteWriter.write(_wl_block15Bytes, _wl_block15);
                 if (_jsp__tag103(request, response, pageContext, _activeTag, tag)) return true;
                // Closing whitespace. It is written only if no child asked to skip the page.
                byteWriter.write(_wl_block1Bytes, _wl_block1);
                byteWriter.write(_wl_block17Bytes, _wl_block17);
            }

            if (tag.doEndTag() != 5) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext,  tag);
       }
       return true;
    }

    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter byteWriter = (ByteWriter)out;
        FormValueTag tag = null;
        int result = 0;

        
        if (tag == null) {
              tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // Sets an empty refreshButton value on the form. The image's onClick in _jsp__tag103 sets
        // it to 'yes', so a submit carries 'yes' only when it comes from that image.
        tag.setName((String)JspRuntimeUtils.convertType("refreshButton", String.class, "name"));
        tag.setValue((String)JspRuntimeUtils.convertType("", String.class, "value"));
        
        
        
        _activeTag = tag;

        try {
            result = tag.doStartTag();
            
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
             }

            if (tag.doEndTag() != 5) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext,  tag);
       }
       return true;
    }

    /**
     * Label text in OraTipText style, shown before the refresh time.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;

        
        if (tag == null) {
              tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraTipText", String.class, "styleClass"));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("PAGE_REFRESHED_TIME@obBundle@servletRequest", String.class, "textBinding"));
        
        
        _activeTag = tag;

        try {
            result = tag.doStartTag();
            
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
             }

            if (tag.doEndTag() != 5) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext,  tag);
       }
       return true;
    }

    /**
     * Fixed 5-wide horizontal gap between the label and the time. The width is passed as the
     * string "5".
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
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

        tag.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
        
        
        
        _activeTag = tag;

        try {
            result = tag.doStartTag();
            
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
             }

            if (tag.doEndTag() != 5) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext,  tag);
       }
       return true;
    }

    /**
     * Shows the time read from the request's refreshTime binding in OraTipLabel style. If the
     * binding holds no value, the label shows whatever StyledTextTag renders for a missing value.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;

        
        if (tag == null) {
              tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraTipLabel", String.class, "styleClass"));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("refreshTime@servletRequest", String.class, "textBinding"));
        
        
        _activeTag = tag;

        try {
            result = tag.doStartTag();
            
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
             }

            if (tag.doEndTag() != 5) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext,  tag);
       }
       return true;
    }

    /**
     * Fixed 10-wide horizontal gap between the time and the refresh image.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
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

        tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        
        
        
        _activeTag = tag;

        try {
            result = tag.doStartTag();
            
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
             }

            if (tag.doEndTag() != 5) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext,  tag);
       }
       return true;
    }

    /**
     * Clickable refresh image. The image source and short description both come from
     * request-scoped bindings.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter byteWriter = (ByteWriter)out;
        ImageTag tag = null;
        int result = 0;

        
        if (tag == null) {
              tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setSourceBinding((String)JspRuntimeUtils.convertType("refreshImage@servletRequest", String.class, "sourceBinding"));
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("REFRESH@obBundle@servletRequest", String.class, "shortDescBinding"));
        // The click handler sends refreshButton:'yes' with event 'doLoad'. It must use the same
        // field name as the FormValueTag in _jsp__tag98, or the value is lost. 'foo' is the form
        // name the handler targets.
        tag.setOnClick((String)JspRuntimeUtils.convertType("submitForm('foo', true, {event:'doLoad',refreshButton:'yes'})", String.class, "onClick"));
        
        _activeTag = tag;

        try {
            result = tag.doStartTag();
            
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
             }

            if (tag.doEndTag() != 5) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext,  tag);
       }
       return true;
    }

    /**
     * Vertical spacer, 20 high. It has no body and only affects layout.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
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

        tag.setHeight((String)JspRuntimeUtils.convertType("20", String.class, "height"));
        
        
        
        _activeTag = tag;

        try {
            result = tag.doStartTag();
            
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
             }

            if (tag.doEndTag() != 5) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext,  tag);
       }
       return true;
    }

    /**
     * Full-width row ("100%") whose cells come from _jsp__tag106, _jsp__tag113 and _jsp__tag117,
     * in that order.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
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
        
        
        
        _activeTag = tag;

        try {
            result = tag.doStartTag();
            
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block17Bytes, _wl_block17);
                 if (_jsp__tag106(request, response, pageContext, _activeTag, tag)) return true;
                byteWriter.write(_wl_block17Bytes, _wl_block17);
                 if (_jsp__tag113(request, response, pageContext, _activeTag, tag)) return true;
                byteWriter.write(_wl_block17Bytes, _wl_block17);
                 if (_jsp__tag117(request, response, pageContext, _activeTag, tag)) return true;
                // Written only after all three cells finish without a skip-page result.
                byteWriter.write(_wl_block19Bytes, _wl_block19);
             }

            if (tag.doEndTag() != 5) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext,  tag);
       }
       return true;
    }

    /**
     * Cell spanning three columns, aligned right and top. A column span of "3" assumes the rows
     * around it have three cells.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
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

        tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        tag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
        tag.setColumnSpan((String)JspRuntimeUtils.convertType("3", String.class, "columnSpan"));
        
        
        _activeTag = tag;

        try {
            result = tag.doStartTag();
            
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                // Same indentation block before each of the three children. The last child is
                // followed by the shallower block17, which closes the cell's content.
                byteWriter.write(_wl_block38Bytes, _wl_block38);
                 if (_jsp__tag107(request, response, pageContext, _activeTag, tag)) return true;
                byteWriter.write(_wl_block38Bytes, _wl_block38);
                 if (_jsp__tag108(request, response, pageContext, _activeTag, tag)) return true;
                byteWriter.write(_wl_block38Bytes, _wl_block38);
                 if (_jsp__tag109(request, response, pageContext, _activeTag, tag)) return true;
                byteWriter.write(_wl_block17Bytes, _wl_block17);
            }

            if (tag.doEndTag() != 5) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext,  tag);
       }
       return true;
    }

}
