package jsp_servlet._database._dbclone;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LabelTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledItemTag;
import oracle.cabo.ui.jsps.tags.StyledListTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the starting page as a tree of tag handlers. Each _jsp__tagN method runs one
 * tag's start, body and end, and returns true only when that tag's doEndTag returned SKIP_PAGE.
 * Every caller then returns true at once, so no further markup is written anywhere up the tree.
 */
public final class __dbclone_startingpage extends JspBase implements StaleIndicator {
    /**
     * Whitespace written between tags to keep the markup indented. Each later block is two spaces
     * deeper than the one before (50, 51, 52, 54, 55), following the nesting depth. A tag writes
     * the deeper block before its child and a shallower one after it.
     */
    private static java.lang.String _wl_block50 = "\n                                  ";
    /**
     * Encoded once at class load from the string above. Each write passes both, so the pair must
     * keep the same content. The string field is not final, and reassigning it later would leave
     * these bytes stale.
     */
    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

    private static java.lang.String _wl_block51 = "\n                                    ";
    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

    private static java.lang.String _wl_block52 = "\n                                      ";
    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

    private static java.lang.String _wl_block54 = "\n                                        ";
    private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

    private static java.lang.String _wl_block55 = "\n                                          ";
    private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);


    /**
     * Renders a StyledTextTag with no body. Only the start/end cycle and the body-type check run.
     */
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
      
        StyledTextTag tag135 = null;
        int result135;
        if (tag135 == null) {
            tag135 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag135);
        }
        // The page context and parent link are set before any attribute and before doStartTag, as
        // the classic tag lifecycle requires.
        tag135.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag135, parent);
        tag135.setStyleClass((java.lang.String)JspRuntimeUtils.convertType(
        "OraInstructionText", java.lang.String.class, "styleClass"));
        tag135.setTextBinding((java.lang.String)JspRuntimeUtils.convertType(
        "OVERVIEW_COPY_NET_2@dbCloneBundle@servletRequest", java.lang.String.class, "textBinding"));      
        _activeTag = tag135;
        
        try {
            result135 = tag135.doStartTag();
            // Any result other than SKIP_BODY only goes through the buffered-body check. This tag
            // has no body, so nothing is written either way.
            if (result135 != Tag.SKIP_BODY) { 
                if (result135 == BodyTag.EVAL_BODY_BUFFERED) {
                    // A handler that is only a classic Tag gets no body content buffer. A
                    // buffered-body result is therefore reported as an error instead of writing
                    // the body unbuffered.
                    throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.StyledTextTag"
                    + " does not implement BodyTag, it cannot return "
                    + "BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag135.doEndTag() != Tag.SKIP_PAGE) {
                // Normal exit, and the rest of the page keeps rendering. The _releaseTags call
                // below is reached only on the SKIP_PAGE path. The finally block runs on every
                // exit, including exceptions.
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag135);
        } finally {
            _activeTag = tag135.getParent();
            _releaseTagDIHelper(pageContext, tag135);
        }      
        return true;      
    }


    /**
     * Renders a StyledItemTag whose body is one ContentsTag (tag137), which in turn holds a
     * StyledTextTag (tag138).
     */
    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledItemTag tag136 = null;
        int result136;
        if (tag136 == null) {
            tag136 = new StyledItemTag();
            DependencyInjectionHelper.inject(pageContext, tag136);
        }
        tag136.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag136, parent);      
        _activeTag = tag136;
        try {
            result136 = tag136.doStartTag();
            // Single-pass block. The break on SKIP_BODY jumps straight to doEndTag without writing
            // the body. The body is written at most once, and doAfterBody is never called, so an
            // EVAL_BODY_AGAIN result does not repeat it.
            do {
                if (result136 == Tag.SKIP_BODY) {
                    break;
                }
                if (result136 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.StyledItemTag"
                    + " does not implement BodyTag, it cannot return "
                    + "BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block54Bytes, _wl_block54);
                // This item is passed as the parent, so the child's getParent returns tag136. The
                // _activeTag argument is only a value: each method works on its own local copy.
                if (_jsp__tag137(request, response, pageContext, _activeTag, tag136))
                    return true;
                _bw.write(_wl_block52Bytes, _wl_block52);
            } while (false);
            if (tag136.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag136);
        } finally {
            _activeTag = tag136.getParent();
            _releaseTagDIHelper(pageContext, tag136);
        }      
        return true;      
    }


    /**
     * Renders a ContentsTag with a single StyledTextTag child (tag138). Block55 goes before the
     * child and block54 after it.
     */
    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ContentsTag tag137 = null;
        int result137;
        if (tag137 == null) {
            tag137 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag137);
        }
        tag137.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag137, parent);      
        _activeTag = tag137;
        try {
            result137 = tag137.doStartTag();
            do {
                if (result137 == Tag.SKIP_BODY) {
                    break;
                }
                if (result137 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.ContentsTag"
                    + " does not implement BodyTag, it cannot return "
                    + "BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block55Bytes, _wl_block55);
                if (_jsp__tag138(request, response, pageContext, _activeTag, tag137))
                    return true;
				
				_bw.write(_wl_block54Bytes, _wl_block54);
            } while (false);
            if (tag137.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag137);
        } finally {
            _activeTag = tag137.getParent();
            _releaseTagDIHelper(pageContext, tag137);
        }
        return true;      
    }

    /**
     * Renders a bodiless StyledTextTag, the only child of tag137.
     */
    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
      
		StyledTextTag tag138 = null;
		int result138;
		if (tag138 == null) {
			tag138 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag138);
		}
		tag138.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag138, parent);
		tag138.setStyleClass((java.lang.String)JspRuntimeUtils.convertType(
		"OraInstructionText", java.lang.String.class, "styleClass"));
		tag138.setTextBinding((java.lang.String)JspRuntimeUtils.convertType(
		"OVERVIEW_COPY_NET_3@dbCloneBundle@servletRequest", java.lang.String.class, "textBinding"));		
		_activeTag = tag138;
		
		try {
			result138 = tag138.doStartTag();
			if (result138 != Tag.SKIP_BODY) {	
				if (result138 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "
					+ "oracle.cabo.ui.jsps.tags.StyledTextTag"
					+ " does not implement BodyTag, it cannot return "
					+ "BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag138.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, tag138);
		} finally {
			_activeTag = tag138.getParent();
			_releaseTagDIHelper(pageContext, tag138);
		}      
		return true;      
	}

    /**
     * Renders a circle-style StyledListTag with three children: a separator, a label and a
     * contents block.
     */
    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
      
        StyledListTag tag139 = null;
        int result139;
        if (tag139 == null) {
            tag139 = new StyledListTag();
            DependencyInjectionHelper.inject(pageContext, tag139);
        }
        tag139.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag139, parent);
        tag139.setListStyle((java.lang.String)JspRuntimeUtils.convertType(
        "circle", java.lang.String.class, "listStyle"));
        tag139.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType(
        "isNotSrcStandbyAndReadOnly@dbCloneBean@servletRequest", java.lang.String.class, "renderedBinding"));      
        _activeTag = tag139;
        try {
            result139 = tag139.doStartTag();
            do {
                // When the list's doStartTag returns SKIP_BODY, none of its three children
                // (tag140, tag142, tag146) is rendered and only doEndTag runs.
                if (result139 == Tag.SKIP_BODY) {
                    break;
                }
                if (result139 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.StyledListTag"
                    + " does not implement BodyTag, it cannot return "
                    + "BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block51Bytes, _wl_block51);
                // Children render in this fixed order, each preceded by block51. The list body
                // closes with block50, one level shallower.
                if (_jsp__tag140(request, response, pageContext, _activeTag, tag139))
                    return true;
				
                _bw.write(_wl_block51Bytes, _wl_block51);
                if (_jsp__tag142(request, response, pageContext, _activeTag, tag139))
                    return true;
				
                _bw.write(_wl_block51Bytes, _wl_block51);
                if (_jsp__tag146(request, response, pageContext, _activeTag, tag139))
                    return true;
				
                _bw.write(_wl_block50Bytes, _wl_block50);
            } while (false);
            if (tag139.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag139);
        } finally {
            _activeTag = tag139.getParent();
            _releaseTagDIHelper(pageContext, tag139);
        }      
        return true;      
    }

    /**
     * Renders a SeparatorTag holding one SpacerTag (tag141).
     */
    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
      
        SeparatorTag tag140 = null;
        int result140;
        if (tag140 == null) {
            tag140 = new SeparatorTag();
            DependencyInjectionHelper.inject(pageContext, tag140);
        }
        tag140.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag140, parent);      
        _activeTag = tag140;
        try {
            result140 = tag140.doStartTag();
            do {
                if (result140 == Tag.SKIP_BODY) {
                    break;
                }
                if (result140 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.SeparatorTag"
                    + " does not implement BodyTag, it cannot return "
                    + "BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block52Bytes, _wl_block52);
                if (_jsp__tag141(request, response, pageContext, _activeTag, tag140))
                    return true;
                _bw.write(_wl_block51Bytes, _wl_block51);
            } while (false);
            if (tag140.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag140);
        } finally {
            _activeTag = tag140.getParent();
            _releaseTagDIHelper(pageContext, tag140);
        }      
        return true;      
    }

    /**
     * Renders a bodiless SpacerTag inside the separator.
     */
    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
      
        SpacerTag tag141 = null;
        int result141;
        if (tag141 == null) {
            tag141 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag141);
        }
        tag141.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag141, parent);
        // The height goes in as the string "0", matching the String setter.
        tag141.setHeight((java.lang.String)JspRuntimeUtils.convertType(
        "0", java.lang.String.class, "height"));      
        _activeTag = tag141;

        try {
            result141 = tag141.doStartTag();
            if (result141 != Tag.SKIP_BODY) { 
                if (result141 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.SpacerTag"
                    + " does not implement BodyTag, it cannot return "
                    + "BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag141.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag141);
        } finally {
            _activeTag = tag141.getParent();
            _releaseTagDIHelper(pageContext, tag141);
        }      
        return true;      
    }

    /**
     * Renders a LabelTag whose body is an item, contents and text chain (tag143, tag144, tag145).
     * This is the same shape as tag136 with tag137 and tag138.
     */
    private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
      
        LabelTag tag142 = null;
        int result142;
        if (tag142 == null) {
            tag142 = new LabelTag();
            DependencyInjectionHelper.inject(pageContext, tag142);
        }
        tag142.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag142, parent);      
        _activeTag = tag142;
        try {
            result142 = tag142.doStartTag();
            do {
                if (result142 == Tag.SKIP_BODY) {
                    break;
                }
                if (result142 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.LabelTag"
                    + " does not implement BodyTag, it cannot return "
                    + "BodyTag.EVAL_BODY_BUFFERED");
                }
				
                _bw.write(_wl_block52Bytes, _wl_block52);
                if (_jsp__tag143(request, response, pageContext, _activeTag, tag142))
                    return true;

                _bw.write(_wl_block51Bytes, _wl_block51);
            } while (false);
            if (tag142.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag142);
        } finally {
            _activeTag = tag142.getParent();
            _releaseTagDIHelper(pageContext, tag142);
        }
        return true;
    }


    /**
     * Renders a StyledItemTag holding one ContentsTag (tag144).
     */
    private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
      
        StyledItemTag tag143 = null;
        int result143;
        if (tag143 == null) {
            tag143 = new StyledItemTag();
            DependencyInjectionHelper.inject(pageContext, tag143);
        }
        tag143.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag143, parent);      
        _activeTag = tag143;
        try {
            result143 = tag143.doStartTag();
            do {
                if (result143 == Tag.SKIP_BODY) {
                    break;
                }
                if (result143 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.StyledItemTag"
                    + " does not implement BodyTag, it cannot return "
                    + "BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block54Bytes, _wl_block54);
                if (_jsp__tag144(request, response, pageContext, _activeTag, tag143))
                    return true;
				
                _bw.write(_wl_block52Bytes, _wl_block52);
            } while (false);
            if (tag143.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag143);
        } finally {
            _activeTag = tag143.getParent();
            _releaseTagDIHelper(pageContext, tag143);
        }      
        return true;      
    }

    /**
     * Renders a ContentsTag with a single StyledTextTag child (tag145).
     */
    private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
      
        ContentsTag tag144 = null;
        int result144;
        if (tag144 == null) {
            tag144 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag144);
        }
        tag144.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag144, parent);      
        _activeTag = tag144;
        try {
            result144 = tag144.doStartTag();
            do {
                if (result144 == Tag.SKIP_BODY) {
                    break;
                }
                if (result144 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.ContentsTag"
                    + " does not implement BodyTag, it cannot return "
                    + "BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block55Bytes, _wl_block55);
                if (_jsp__tag145(request, response, pageContext, _activeTag, tag144))
                    return true;
				_bw.write(_wl_block54Bytes, _wl_block54);
            } while (false);
            if (tag144.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag144);
        } finally {
            _activeTag = tag144.getParent();
            _releaseTagDIHelper(pageContext, tag144);
        }      
        return true;      
    }

    /**
     * Renders a bodiless StyledTextTag, the innermost tag under the label.
     */
    private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
      
        StyledTextTag tag145 = null;
        int result145;
        if (tag145 == null) {
            tag145 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag145);
        }
        tag145.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag145, parent);
        tag145.setStyleClass((java.lang.String)JspRuntimeUtils.convertType(
        "OraInstructionText", java.lang.String.class, "styleClass"));
        tag145.setTextBinding((java.lang.String)JspRuntimeUtils.convertType(
        "OVERVIEW_COPY_STG@dbCloneBundle@servletRequest", java.lang.String.class, "textBinding"));      
        _activeTag = tag145;
        try {
            result145 = tag145.doStartTag();
            if (result145 != Tag.SKIP_BODY) { 
                if (result145 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.StyledTextTag"
                    + " does not implement BodyTag, it cannot return "
                    + "BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag145.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag145);
        } finally {
            _activeTag = tag145.getParent();
            _releaseTagDIHelper(pageContext, tag145);
        }      
        return true;      
    }

    /**
     * Renders a ContentsTag with four children (tag147, tag150, tag153, tag156), the last child of
     * the list.
     */
    private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
      
        ContentsTag tag146 = null;
        int result146;
        if (tag146 == null) {
            tag146 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag146);
        }
        tag146.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag146, parent);      
        _activeTag = tag146;
        try {
            result146 = tag146.doStartTag();
            do {
                if (result146 == Tag.SKIP_BODY) {
                    break;
                }
                if (result146 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.ContentsTag"
                    + " does not implement BodyTag, it cannot return "
                    + "BodyTag.EVAL_BODY_BUFFERED");
                }
                // Four children render in this order, each preceded by block52. The body closes
                // with block51, one level shallower.
                _bw.write(_wl_block52Bytes, _wl_block52);
                if (_jsp__tag147(request, response, pageContext, _activeTag, tag146))
                    return true;
                _bw.write(_wl_block52Bytes, _wl_block52);
                if (_jsp__tag150(request, response, pageContext, _activeTag, tag146))
                    return true;
                _bw.write(_wl_block52Bytes, _wl_block52);
                if (_jsp__tag153(request, response, pageContext, _activeTag, tag146))
                    return true;
                _bw.write(_wl_block52Bytes, _wl_block52);
                if (_jsp__tag156(request, response, pageContext, _activeTag, tag146))
                    return true;
                _bw.write(_wl_block51Bytes, _wl_block51);
            } while (false);
            if (tag146.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag146);
        } finally {
            _activeTag = tag146.getParent();
            _releaseTagDIHelper(pageContext, tag146);
        }      
        return true;      
    }

}
