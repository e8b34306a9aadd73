package jsp_servlet._rac._perform;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * JSP page class for the health overview. Each private _jsp__tagNN method renders one custom tag
 * in a fixed order: create it, inject, set page context and parent, set attributes, call
 * doStartTag, write the body, call doEndTag, then release. The shown nesting is a TableLayoutTag,
 * then a RowLayoutTag, then a CellFormatTag, then a RowLayoutTag holding two text items, two
 * spacers and a button. A separate SwitcherTag holds a CaseTag.
 */
public final class __healthoverview extends JspBase implements StaleIndicator {

                /**
                 * Renders the outer TableLayoutTag at width "100%", with _jsp__tag98 as its body.
                 * Returns false when doEndTag returns anything other than EVAL_PAGE.
                 */
                private boolean _jsp__tag97( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) 
              throws Throwable 
            {
                JspTag currentTag = activeTag;
                final JspWriter out = pageContext.getOut();
             // The cast requires the page's JspWriter to be a ByteWriter, or a ClassCastException
             // is thrown here. Only the ByteWriter form accepts the pre-encoded byte blocks used
             // below.
             final ByteWriter writer = (ByteWriter) out;
                TableLayoutTag _jsp__tag11 = null;
                int __jsp_eval = 0;
                    
                // The local is always null at this point, so every call builds a new tag and no
                // attribute state carries over from an earlier request.
                _jsp__tag11 = (_jsp__tag11 == null) ? new TableLayoutTag() : _jsp__tag11 ;
                // Injection runs before setPageContext and the attribute setters, so the tag is
                // fully injected before any lifecycle call reaches it.
                DependencyInjectionHelper.inject(pageContext, _jsp__tag11);
                    
                _jsp__tag11.setPageContext( pageContext);
                // This link is what getParent() returns in the finally block. Nested layout tags
                // receive the enclosing tag object through the same parameter.
                JspRuntimeUtils.setParentForClassicTag( _jsp__tag11, parent);
                // Attribute values are written in the page as strings. The target type here is
                // String, so the literal passes through under the attribute name "width".
                _jsp__tag11.setWidth((String) JspRuntimeUtils.convertType( "100%",  String.class, "width"));
                
                currentTag = _jsp__tag11;
                try {
                // Per the classic Tag contract, doStartTag may return only SKIP_BODY or
                // EVAL_BODY_INCLUDE. With SKIP_BODY the body writes and the child call below are
                // skipped entirely.
                __jsp_eval = _jsp__tag11.doStartTag();
                if ((__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
                    // Buffering needs setBodyContent and doInitBody, which exist only on BodyTag.
                    // A tag that does not implement BodyTag cannot buffer, so this return is
                    // rejected.
                    if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                        // The whitespace blocks reproduce the page's line breaks and indentation
                        // around the nested tag, so the HTML layout of the output follows the page
                        // source.
                        writer.write(__healthoverview._wl_block12Bytes, __healthoverview._wl_block12);
                
                
                if(_jsp__tag98(request, response, pageContext, currentTag, _jsp__tag11)) {return true;}
                
                        writer.write(__healthoverview._wl_block0Bytes, __healthoverview._wl_block0);
                    
                }
                // Any value other than EVAL_PAGE, normally SKIP_PAGE, ends the method with false.
                // _releaseTags is then skipped, while the finally block still runs.
                if ( _jsp__tag11.doEndTag() != javax.servlet.jsp.tagext.Tag.EVAL_PAGE) {return false;}
                currentTag = null;
                // Reached only on a normal end. An exception or SKIP_PAGE bypasses this call.
                _releaseTags(pageContext, _jsp__tag11);
                } finally {
                    currentTag = _jsp__tag11.getParent();
                    // Runs on every exit path, including exceptions thrown by doStartTag, doEndTag
                    // or a child, so the injection helper is always released for this tag.
                    _releaseTagDIHelper(pageContext,_jsp__tag11);
                }
                return true;
            }
                /**
                 * Renders a RowLayoutTag aligned "right" inside the table, with the cell from
                 * _jsp__tag99 as its body.
                 */
                private boolean _jsp__tag98( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) 
              throws Throwable 
            {
                JspTag currentTag = activeTag;
                final JspWriter out = pageContext.getOut();
             final ByteWriter writer = (ByteWriter) out;
                RowLayoutTag _jsp__tag12 = null;
                int __jsp_eval = 0;
                    
                _jsp__tag12 = (_jsp__tag12 == null) ? new RowLayoutTag() : _jsp__tag12 ;
                DependencyInjectionHelper.inject(pageContext, _jsp__tag12);
                    
                _jsp__tag12.setPageContext( pageContext);
                JspRuntimeUtils.setParentForClassicTag( _jsp__tag12, parent);
                // The property name keeps the lower-case "h" of the tag's setter. The attribute
                // name passed for conversion is "hAlign".
                _jsp__tag12.sethAlign((String) JspRuntimeUtils.convertType( "right",  String.class, "hAlign"));
                
                currentTag = _jsp__tag12;
                try {
                __jsp_eval = _jsp__tag12.doStartTag();
                if ((__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
                    if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                        writer.write(__healthoverview._wl_block5Bytes, __healthoverview._wl_block5);
                
                
                if(_jsp__tag99(request, response, pageContext, currentTag, _jsp__tag12)) {return true;}
                
                        writer.write(__healthoverview._wl_block12Bytes, __healthoverview._wl_block12);
                    
                }
                if ( _jsp__tag12.doEndTag() != javax.servlet.jsp.tagext.Tag.EVAL_PAGE) {return false;}
                currentTag = null;
                _releaseTags(pageContext, _jsp__tag12);
                } finally {
                    currentTag = _jsp__tag12.getParent();
                    _releaseTagDIHelper(pageContext,_jsp__tag12);
                }
                return true;
            }
                /**
                 * Renders a CellFormatTag with no attributes. Its only content is the inner row
                 * from _jsp__tag100.
                 */
                private boolean _jsp__tag99( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) 
              throws Throwable 
            {
                JspTag currentTag = activeTag;
                final JspWriter out = pageContext.getOut();
             final ByteWriter writer = (ByteWriter) out;
                CellFormatTag _jsp__tag13 = null;
                int __jsp_eval = 0;
                    
                _jsp__tag13 = (_jsp__tag13 == null) ? new CellFormatTag() : _jsp__tag13 ;
                DependencyInjectionHelper.inject(pageContext, _jsp__tag13);
                    
                _jsp__tag13.setPageContext( pageContext);
                JspRuntimeUtils.setParentForClassicTag( _jsp__tag13, parent);
                
                currentTag = _jsp__tag13;
                try {
                __jsp_eval = _jsp__tag13.doStartTag();
                if ((__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
                    if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                        writer.write(__healthoverview._wl_block6Bytes, __healthoverview._wl_block6);
                
                
                if(_jsp__tag100(request, response, pageContext, currentTag, _jsp__tag13)) {return true;}
                
                        writer.write(__healthoverview._wl_block5Bytes, __healthoverview._wl_block5);
                    
                }
                if ( _jsp__tag13.doEndTag() != javax.servlet.jsp.tagext.Tag.EVAL_PAGE) {return false;}
                currentTag = null;
                _releaseTags(pageContext, _jsp__tag13);
                } finally {
                    currentTag = _jsp__tag13.getParent();
                    _releaseTagDIHelper(pageContext,_jsp__tag13);
                }
                return true;
            }
                /**
                 * Renders the inner RowLayoutTag. Its five children are called in page order: tip
                 * text, 5-wide spacer, refresh-time label, 10-wide spacer, refresh button.
                 * Reordering the calls reorders the items on screen.
                 */
                private boolean _jsp__tag100( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) 
              throws Throwable 
            {
                JspTag currentTag = activeTag;
                final JspWriter out = pageContext.getOut();
             final ByteWriter writer = (ByteWriter) out;
                RowLayoutTag _jsp__tag14 = null;
                int __jsp_eval = 0;
                    
                _jsp__tag14 = (_jsp__tag14 == null) ? new RowLayoutTag() : _jsp__tag14 ;
                DependencyInjectionHelper.inject(pageContext, _jsp__tag14);
                    
                _jsp__tag14.setPageContext( pageContext);
                JspRuntimeUtils.setParentForClassicTag( _jsp__tag14, parent);
                
                currentTag = _jsp__tag14;
                try {
                __jsp_eval = _jsp__tag14.doStartTag();
                if ((__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
                    if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                        // A whitespace block is written before each child. The block before the
                        // third child, _wl_block46, starts with two extra spaces taken from the
                        // page source.
                        writer.write(__healthoverview._wl_block24Bytes, __healthoverview._wl_block24);
                
                
                if(_jsp__tag101(request, response, pageContext, currentTag, _jsp__tag14)) {return true;}
                
                        writer.write(__healthoverview._wl_block24Bytes, __healthoverview._wl_block24);
                
                
                if(_jsp__tag102(request, response, pageContext, currentTag, _jsp__tag14)) {return true;}
                
                        writer.write(__healthoverview._wl_block46Bytes, __healthoverview._wl_block46);
                
                
                if(_jsp__tag103(request, response, pageContext, currentTag, _jsp__tag14)) {return true;}
                
                        writer.write(__healthoverview._wl_block24Bytes, __healthoverview._wl_block24);
                
                
                if(_jsp__tag104(request, response, pageContext, currentTag, _jsp__tag14)) {return true;}
                
                        writer.write(__healthoverview._wl_block24Bytes, __healthoverview._wl_block24);
                
                
                if(_jsp__tag105(request, response, pageContext, currentTag, _jsp__tag14)) {return true;}
                
                        writer.write(__healthoverview._wl_block6Bytes, __healthoverview._wl_block6);
                    
                }
                if ( _jsp__tag14.doEndTag() != javax.servlet.jsp.tagext.Tag.EVAL_PAGE) {return false;}
                currentTag = null;
                _releaseTags(pageContext, _jsp__tag14);
                } finally {
                    currentTag = _jsp__tag14.getParent();
                    _releaseTagDIHelper(pageContext,_jsp__tag14);
                }
                return true;
            }
                /**
                 * Renders a StyledTextTag with style class "OraTipText" and no body.
                 */
                private boolean _jsp__tag101( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) 
              throws Throwable 
            {
                JspTag currentTag = activeTag;
                final JspWriter out = pageContext.getOut();
             final ByteWriter writer = (ByteWriter) out;
                StyledTextTag _jsp__tag15 = null;
                int __jsp_eval = 0;
                    
                _jsp__tag15 = (_jsp__tag15 == null) ? new StyledTextTag() : _jsp__tag15 ;
                DependencyInjectionHelper.inject(pageContext, _jsp__tag15);
                    
                _jsp__tag15.setPageContext( pageContext);
                JspRuntimeUtils.setParentForClassicTag( _jsp__tag15, parent);
                _jsp__tag15.setStyleClass((String) JspRuntimeUtils.convertType( "OraTipText",  String.class, "styleClass"));
            // The binding string is passed to the tag exactly as written, and the tag resolves it.
            // The same "...@servletRequest" form appears in the other text and button bindings on
            // this page.
            _jsp__tag15.setTextBinding((String) JspRuntimeUtils.convertType( "LATEST_FROM_TARGET@SDKBundle@servletRequest",  String.class, "textBinding"));
        
                currentTag = _jsp__tag15;
                try {
                __jsp_eval = _jsp__tag15.doStartTag();
                // Body-less tags combine both checks into one test. EVAL_BODY_INCLUDE is accepted,
                // but nothing is written, because these tags have no body in the page.
                if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                if ( _jsp__tag15.doEndTag() != javax.servlet.jsp.tagext.Tag.EVAL_PAGE) {return false;}
                currentTag = null;
                _releaseTags(pageContext, _jsp__tag15);
                } finally {
                    currentTag = _jsp__tag15.getParent();
                    _releaseTagDIHelper(pageContext,_jsp__tag15);
                }
                return true;
            }
                /**
                 * Spacer of width "5" between the tip text and the refresh-time label.
                 */
                private boolean _jsp__tag102( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) 
              throws Throwable 
            {
                JspTag currentTag = activeTag;
                final JspWriter out = pageContext.getOut();
             final ByteWriter writer = (ByteWriter) out;
                SpacerTag _jsp__tag16 = null;
                int __jsp_eval = 0;
                    
                _jsp__tag16 = (_jsp__tag16 == null) ? new SpacerTag() : _jsp__tag16 ;
                DependencyInjectionHelper.inject(pageContext, _jsp__tag16);
                    
                _jsp__tag16.setPageContext( pageContext);
                JspRuntimeUtils.setParentForClassicTag( _jsp__tag16, parent);
                _jsp__tag16.setWidth((String) JspRuntimeUtils.convertType( "5",  String.class, "width"));
                
                currentTag = _jsp__tag16;
                try {
                __jsp_eval = _jsp__tag16.doStartTag();
                if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                if ( _jsp__tag16.doEndTag() != javax.servlet.jsp.tagext.Tag.EVAL_PAGE) {return false;}
                currentTag = null;
                _releaseTags(pageContext, _jsp__tag16);
                } finally {
                    currentTag = _jsp__tag16.getParent();
                    _releaseTagDIHelper(pageContext,_jsp__tag16);
                }
                return true;
            }
                /**
                 * Renders a StyledTextTag with class "OraTipLabel", whose text comes from
                 * refreshTime in the servlet request.
                 */
                private boolean _jsp__tag103( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) 
              throws Throwable 
            {
                JspTag currentTag = activeTag;
                final JspWriter out = pageContext.getOut();
             final ByteWriter writer = (ByteWriter) out;
                StyledTextTag _jsp__tag17 = null;
                int __jsp_eval = 0;
                    
                _jsp__tag17 = (_jsp__tag17 == null) ? new StyledTextTag() : _jsp__tag17 ;
                DependencyInjectionHelper.inject(pageContext, _jsp__tag17);
                    
                _jsp__tag17.setPageContext( pageContext);
                JspRuntimeUtils.setParentForClassicTag( _jsp__tag17, parent);
                _jsp__tag17.setStyleClass((String) JspRuntimeUtils.convertType( "OraTipLabel",  String.class, "styleClass"));
            _jsp__tag17.setTextBinding((String) JspRuntimeUtils.convertType( "refreshTime@servletRequest",  String.class, "textBinding"));
        
                currentTag = _jsp__tag17;
                try {
                __jsp_eval = _jsp__tag17.doStartTag();
                if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                if ( _jsp__tag17.doEndTag() != javax.servlet.jsp.tagext.Tag.EVAL_PAGE) {return false;}
                currentTag = null;
                _releaseTags(pageContext, _jsp__tag17);
                } finally {
                    currentTag = _jsp__tag17.getParent();
                    _releaseTagDIHelper(pageContext,_jsp__tag17);
                }
                return true;
            }
                /**
                 * Spacer of width "10" between the refresh-time label and the button.
                 */
                private boolean _jsp__tag104( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) 
              throws Throwable 
            {
                JspTag currentTag = activeTag;
                final JspWriter out = pageContext.getOut();
             final ByteWriter writer = (ByteWriter) out;
                SpacerTag _jsp__tag18 = null;
                int __jsp_eval = 0;
                    
                _jsp__tag18 = (_jsp__tag18 == null) ? new SpacerTag() : _jsp__tag18 ;
                DependencyInjectionHelper.inject(pageContext, _jsp__tag18);
                    
                _jsp__tag18.setPageContext( pageContext);
                JspRuntimeUtils.setParentForClassicTag( _jsp__tag18, parent);
                _jsp__tag18.setWidth((String) JspRuntimeUtils.convertType( "10",  String.class, "width"));
                
                currentTag = _jsp__tag18;
                try {
                __jsp_eval = _jsp__tag18.doStartTag();
                if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                if ( _jsp__tag18.doEndTag() != javax.servlet.jsp.tagext.Tag.EVAL_PAGE) {return false;}
                currentTag = null;
                _releaseTags(pageContext, _jsp__tag18);
                } finally {
                    currentTag = _jsp__tag18.getParent();
                    _releaseTagDIHelper(pageContext,_jsp__tag18);
                }
                return true;
            }
                /**
                 * Renders the refresh ButtonTag. Its text, short description and destination all
                 * come from bindings rather than literals.
                 */
                private boolean _jsp__tag105( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) 
              throws Throwable 
            {
                JspTag currentTag = activeTag;
                final JspWriter out = pageContext.getOut();
             final ByteWriter writer = (ByteWriter) out;
                ButtonTag _jsp__tag19 = null;
                int __jsp_eval = 0;
                    
                _jsp__tag19 = (_jsp__tag19 == null) ? new ButtonTag() : _jsp__tag19 ;
                DependencyInjectionHelper.inject(pageContext, _jsp__tag19);
                    
                _jsp__tag19.setPageContext( pageContext);
                JspRuntimeUtils.setParentForClassicTag( _jsp__tag19, parent);
                _jsp__tag19.setTextBinding((String) JspRuntimeUtils.convertType( "REFRESH@SDKBundle@servletRequest",  String.class, "textBinding"));
            // The same key feeds both text and short description, so the two always show the same
            // string.
            _jsp__tag19.setShortDescBinding((String) JspRuntimeUtils.convertType( "REFRESH@SDKBundle@servletRequest",  String.class, "shortDescBinding"));
            // The destination is read from refreshDest in the servlet request. The button has no
            // fixed target in the page.
            _jsp__tag19.setDestinationBinding((String) JspRuntimeUtils.convertType( "refreshDest@servletRequest",  String.class, "destinationBinding"));
        
                currentTag = _jsp__tag19;
                try {
                __jsp_eval = _jsp__tag19.doStartTag();
                if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                if ( _jsp__tag19.doEndTag() != javax.servlet.jsp.tagext.Tag.EVAL_PAGE) {return false;}
                currentTag = null;
                _releaseTags(pageContext, _jsp__tag19);
                } finally {
                    currentTag = _jsp__tag19.getParent();
                    _releaseTagDIHelper(pageContext,_jsp__tag19);
                }
                return true;
            }
                /**
                 * Renders a SpacerTag with a height of "5" and no width.
                 */
                private boolean _jsp__tag106( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) 
              throws Throwable 
            {
                JspTag currentTag = activeTag;
                final JspWriter out = pageContext.getOut();
             final ByteWriter writer = (ByteWriter) out;
                SpacerTag _jsp__tag20 = null;
                int __jsp_eval = 0;
                    
                _jsp__tag20 = (_jsp__tag20 == null) ? new SpacerTag() : _jsp__tag20 ;
                DependencyInjectionHelper.inject(pageContext, _jsp__tag20);
                    
                _jsp__tag20.setPageContext( pageContext);
                JspRuntimeUtils.setParentForClassicTag( _jsp__tag20, parent);
                _jsp__tag20.setHeight((String) JspRuntimeUtils.convertType( "5",  String.class, "height"));
                
                currentTag = _jsp__tag20;
                try {
                __jsp_eval = _jsp__tag20.doStartTag();
                if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                if ( _jsp__tag20.doEndTag() != javax.servlet.jsp.tagext.Tag.EVAL_PAGE) {return false;}
                currentTag = null;
                _releaseTags(pageContext, _jsp__tag20);
                } finally {
                    currentTag = _jsp__tag20.getParent();
                    _releaseTagDIHelper(pageContext,_jsp__tag20);
                }
                return true;
            }
                /**
                 * Renders a SwitcherTag whose child name comes from advanced in the servlet
                 * request. The case tags inside it are matched against that name.
                 */
                private boolean _jsp__tag109( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) 
              throws Throwable 
            {
                JspTag currentTag = activeTag;
                final JspWriter out = pageContext.getOut();
             final ByteWriter writer = (ByteWriter) out;
                SwitcherTag _jsp__tag21 = null;
                int __jsp_eval = 0;
                    
                _jsp__tag21 = (_jsp__tag21 == null) ? new SwitcherTag() : _jsp__tag21 ;
                DependencyInjectionHelper.inject(pageContext, _jsp__tag21);
                    
                _jsp__tag21.setPageContext( pageContext);
                JspRuntimeUtils.setParentForClassicTag( _jsp__tag21, parent);
                _jsp__tag21.setChildNameBinding((String) JspRuntimeUtils.convertType( "advanced@servletRequest",  String.class, "childNameBinding"));
        
                currentTag = _jsp__tag21;
                try {
                __jsp_eval = _jsp__tag21.doStartTag();
                if ((__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
                    if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                        writer.write(__healthoverview._wl_block44Bytes, __healthoverview._wl_block44);
                
                
                if(_jsp__tag110(request, response, pageContext, currentTag, _jsp__tag21)) {return true;}
                
                        writer.write(__healthoverview._wl_block47Bytes, __healthoverview._wl_block47);
                    
                }
                if ( _jsp__tag21.doEndTag() != javax.servlet.jsp.tagext.Tag.EVAL_PAGE) {return false;}
                currentTag = null;
                _releaseTags(pageContext, _jsp__tag21);
                } finally {
                    currentTag = _jsp__tag21.getParent();
                    _releaseTagDIHelper(pageContext,_jsp__tag21);
                }
                return true;
            }
                /**
                 * Renders a CaseTag inside the switcher, with _jsp__tag111 as its body.
                 */
                private boolean _jsp__tag110( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) 
              throws Throwable 
            {
                JspTag currentTag = activeTag;
                final JspWriter out = pageContext.getOut();
             final ByteWriter writer = (ByteWriter) out;
                CaseTag _jsp__tag22 = null;
                int __jsp_eval = 0;
                    
                _jsp__tag22 = (_jsp__tag22 == null) ? new CaseTag() : _jsp__tag22 ;
                DependencyInjectionHelper.inject(pageContext, _jsp__tag22);
                    
                _jsp__tag22.setPageContext( pageContext);
                JspRuntimeUtils.setParentForClassicTag( _jsp__tag22, parent);
                // The case name is the literal string "false", not a boolean. The switcher
                // compares it with the child name as text.
                _jsp__tag22.setName((String) JspRuntimeUtils.convertType( "false",  String.class, "name"));
                
                currentTag = _jsp__tag22;
                try {
                __jsp_eval = _jsp__tag22.doStartTag();
                if ((__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
                    if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                        writer.write(__healthoverview._wl_block44Bytes, __healthoverview._wl_block44);
                
                
                if (_jsp__tag111( request, response, pageContext, currentTag, _jsp__tag22)) {return true;}
                
                        writer.write(__healthoverview._wl_block44Bytes, __healthoverview._wl_block44);
                    
                }
                if ( _jsp__tag22.doEndTag() != javax.servlet.jsp.tagext.Tag.EVAL_PAGE) {return false;}
                currentTag = null;
                _releaseTags(pageContext, _jsp__tag22);
                } finally {
                    currentTag = _jsp__tag22.getParent();
                    _releaseTagDIHelper(pageContext,_jsp__tag22);
                }
                return true;
            }
    /**
     * Static text between tags is held both as a String and as bytes. Each write passes both forms
     * to the ByteWriter.
     */
    private static String _wl_block0 = "\n";
    /**
     * The bytes are encoded once, at class initialization. Assigning a new value to the non-final
     * String later would not change the bytes that are written.
     */
    private static final byte[] _wl_block0Bytes = _getBytes( _wl_block0 );

    private static String _wl_block5 = "\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes( _wl_block5 );

    private static String _wl_block6 = "\n      ";
    private static final byte[] _wl_block6Bytes = _getBytes( _wl_block6 );

    private static String _wl_block12 = "\n  ";
    private static final byte[] _wl_block12Bytes = _getBytes( _wl_block12 );

    private static String _wl_block24 = "\n          ";
    private static final byte[] _wl_block24Bytes = _getBytes( _wl_block24 );

    private static String _wl_block44 = "\n                    ";
    private static final byte[] _wl_block44Bytes = _getBytes( _wl_block44 );

    private static String _wl_block46 = "  \n          ";
    private static final byte[] _wl_block46Bytes = _getBytes( _wl_block46 );

    private static String _wl_block47 = "\n                  ";
    private static final byte[] _wl_block47Bytes = _getBytes( _wl_block47 );

    }
