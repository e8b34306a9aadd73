package jsp_servlet._database._instance._spia;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Generated page class for the SQL statements page. These helper methods render the
 * spacer, message prompt and styled text tags. Each helper sets up its tag, runs it,
 * and releases it through _releaseTags(PageContext pageContext, JspTag t) and
 * _releaseTagDIHelper(PageContext pageContext, JspTag tag).
 */
public final class __sqlstmts  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
    /**
     * Renders one spacer tag with width "5" under the given parent. It returns true only when
     * doEndTag answers Tag.SKIP_PAGE, which asks that the rest of the page not be rendered. Any
     * other end result returns false, so rendering goes on.
     */
    private  boolean  _jsp__tag126(ServletRequest request ,ServletResponse response ,PageContext pageContext ,JspTag activeTag, JspTag parent)
        throws Throwable {
            JspTag _activeTag  =  activeTag;
            JspWriter out = pageContext.getOut();
            // The page writer must be a ByteWriter. Otherwise this cast throws ClassCastException
            // before any tag is created.
            ByteWriter _bw = (ByteWriter)out;
            oracle.cabo.ui.jsps.tags.SpacerTag tag = null;//Create/Lookup tag implementation
            int result;
            if (tag == null) {
                tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
                // Injection runs on the new instance before the page context, parent or attributes
                // are set. Injected fields are therefore in place before any setter or lifecycle
                // method is called.
                weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag );
            }
            // The JSP tag lifecycle needs the page context and then the parent set before any
            // attribute setter and before doStartTag, so keep this order.
            tag.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

            {
                java.lang.String _attribute_value  =  "5";
                // The literal is already a String, so converting to String.class keeps its type.
                // The last argument names the attribute being set.
                tag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( _attribute_value , java.lang.String.class , "width") );
            }
            _activeTag = tag;
            try {
                result = tag.doStartTag( );// Start the tag
                // Any start result other than SKIP_BODY is checked here. EVAL_BODY_INCLUDE passes
                // through, and because this tag has no body it adds nothing.
                if (result!= Tag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        // Only a BodyTag may ask for a buffered body. A classic Tag returning
                        // EVAL_BODY_BUFFERED is rejected with an error that names the tag class.
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                } // end if result
                result = tag.doEndTag(); // End the tag
                // Any end result except SKIP_PAGE, normally EVAL_PAGE, returns false at once. The
                // finally block still runs, so _releaseTagDIHelper is called on this path, but
                // _releaseTags is not.
                if (result != Tag.SKIP_PAGE) {
                    return false;
                }

                _activeTag  =  null;
                // _releaseTags is reached only on the SKIP_PAGE path. The early false return and
                // any exception thrown above both skip it.
                _releaseTags( pageContext, tag);

            } finally {
                // This runs on every exit: the SKIP_PAGE path, the early false return, and any
                // Throwable from the tag or from the JspTagException above.
                _activeTag  =  tag.getParent();
                _releaseTagDIHelper( pageContext,tag);
            }

            // Reached only when doEndTag returned SKIP_PAGE.
            return true;
        }// end _jsp__tag126

    /**
     * Same steps as _jsp__tag126: a spacer of width "5" that returns true only on SKIP_PAGE.
     */
    private  boolean  _jsp__tag127(ServletRequest request ,ServletResponse response ,PageContext pageContext ,JspTag activeTag, JspTag parent)
        throws Throwable {
            JspTag _activeTag  =  activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter _bw = (ByteWriter)out;
            oracle.cabo.ui.jsps.tags.SpacerTag tag = null;//Create/Lookup tag implementation
            int result;
            if (tag == null) {
                tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag );
            }
            tag.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

            {
                java.lang.String _attribute_value  =  "5";
                tag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( _attribute_value , java.lang.String.class , "width") );
            }
            _activeTag = tag;
            try {
                result = tag.doStartTag( );// Start the tag
                if (result!= Tag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                } // end if result
                result = tag.doEndTag(); // End the tag
                if (result != Tag.SKIP_PAGE) {
                    return false;
                }

                _activeTag  =  null;
                _releaseTags( pageContext, tag);

            } finally {
                _activeTag  =  tag.getParent();
                _releaseTagDIHelper( pageContext,tag);
            }

            return true;
        }// end _jsp__tag127

    /**
     * Renders a message prompt with the prompt binding "STS_OWNER@SPIAMsg". It follows the same
     * lifecycle as the spacer helpers: true only on SKIP_PAGE, false for any other end result, and
     * _releaseTagDIHelper in finally on every exit.
     */
    private  boolean  _jsp__tag128(ServletRequest request ,ServletResponse response ,PageContext pageContext ,JspTag activeTag, JspTag parent)
        throws Throwable {
            JspTag _activeTag  =  activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter _bw = (ByteWriter)out;
            oracle.cabo.ui.jsps.tags.MessagePromptTag tag = null;//Create/Lookup tag implementation
            int result;
            if (tag == null) {
                tag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag );
            }
            tag.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

            {
                java.lang.String _attribute_value  =  "STS_OWNER@SPIAMsg";
                // The prompt binding must be set before doStartTag below, the first lifecycle call
                // on this tag.
                tag.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( _attribute_value , java.lang.String.class , "promptBinding") );
            }
            _activeTag = tag;
            try {
                result = tag.doStartTag( );// Start the tag
                if (result!= Tag.SKIP_BODY) {
                    // MessagePromptTag is driven as a classic Tag here, so a buffered-body start
                    // result is refused.
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                } // end if result
                result = tag.doEndTag(); // End the tag
                if (result != Tag.SKIP_PAGE) {
                    // Returning false leaves _releaseTags uncalled for this tag; only the finally
                    // block releases it.
                    return false;
                }

                _activeTag  =  null;
                _releaseTags( pageContext, tag);

            } finally {
                _activeTag  =  tag.getParent();
                _releaseTagDIHelper( pageContext,tag);
            }

            return true;
        }// end _jsp__tag128

    /**
     * Renders styled text with style class "OraDataText" and text binding
     * "owner@sqlset1Bean@servletRequest". _jsp__tag131 differs from this method only in naming
     * sqlset2Bean in its binding.
     */
    private  boolean  _jsp__tag129(ServletRequest request ,ServletResponse response ,PageContext pageContext ,JspTag activeTag, JspTag parent)
        throws Throwable {
            JspTag _activeTag  =  activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter _bw = (ByteWriter)out;
            oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;//Create/Lookup tag implementation
            int result;
            if (tag == null) {
                tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag );
            }
            tag.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

            {
                java.lang.String _attribute_value  =  "OraDataText";
                // Both attributes are set before doStartTag, so the tag holds them when its
                // lifecycle begins.
                tag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( _attribute_value , java.lang.String.class , "styleClass") );
            }
            {
                java.lang.String _attribute_value  =  "owner@sqlset1Bean@servletRequest";
                tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( _attribute_value , java.lang.String.class , "textBinding") );
            }
            _activeTag = tag;
            try {
                result = tag.doStartTag( );// Start the tag
                if (result!= Tag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        // StyledTextTag is driven as a classic Tag here, so a buffered-body start
                        // result is refused.
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                } // end if result
                result = tag.doEndTag(); // End the tag
                if (result != Tag.SKIP_PAGE) {
                    // False means the page continues; true below means doEndTag asked to skip the
                    // rest of the page.
                    return false;
                }

                _activeTag  =  null;
                _releaseTags( pageContext, tag);

            } finally {
                _activeTag  =  tag.getParent();
                _releaseTagDIHelper( pageContext,tag);
            }

            return true;
        }// end _jsp__tag129

    /**
     * Identical to _jsp__tag128: same prompt binding, same lifecycle and same return rule.
     */
    private  boolean  _jsp__tag130(ServletRequest request ,ServletResponse response ,PageContext pageContext ,JspTag activeTag, JspTag parent)
        throws Throwable {
            JspTag _activeTag  =  activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter _bw = (ByteWriter)out;
            oracle.cabo.ui.jsps.tags.MessagePromptTag tag = null;//Create/Lookup tag implementation
            int result;
            if (tag == null) {
                tag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag );
            }
            tag.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

            {
                java.lang.String _attribute_value  =  "STS_OWNER@SPIAMsg";
                tag.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( _attribute_value , java.lang.String.class , "promptBinding") );
            }
            _activeTag = tag;
            try {
                result = tag.doStartTag( );// Start the tag
                if (result!= Tag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                } // end if result
                result = tag.doEndTag(); // End the tag
                if (result != Tag.SKIP_PAGE) {
                    return false;
                }

                _activeTag  =  null;
                _releaseTags( pageContext, tag);

            } finally {
                _activeTag  =  tag.getParent();
                _releaseTagDIHelper( pageContext,tag);
            }

            return true;
        }// end _jsp__tag130

    /**
     * Same as _jsp__tag129, except the text binding names sqlset2Bean instead of sqlset1Bean.
     */
    private  boolean  _jsp__tag131(ServletRequest request ,ServletResponse response ,PageContext pageContext ,JspTag activeTag, JspTag parent)
        throws Throwable {
            JspTag _activeTag  =  activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter _bw = (ByteWriter)out;
            oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;//Create/Lookup tag implementation
            int result;
            if (tag == null) {
                tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag );
            }
            tag.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

            {
                java.lang.String _attribute_value  =  "OraDataText";
                tag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( _attribute_value , java.lang.String.class , "styleClass") );
            }
            {
                java.lang.String _attribute_value  =  "owner@sqlset2Bean@servletRequest";
                // This binding differs from the one in _jsp__tag129 only in the bean segment, so
                // changes to one usually belong in both.
                tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( _attribute_value , java.lang.String.class , "textBinding") );
            }
            _activeTag = tag;
            try {
                result = tag.doStartTag( );// Start the tag
                if (result!= Tag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                } // end if result
                result = tag.doEndTag(); // End the tag
                if (result != Tag.SKIP_PAGE) {
                    return false;
                }

                _activeTag  =  null;
                _releaseTags( pageContext, tag);

            } finally {
                _activeTag  =  tag.getParent();
                _releaseTagDIHelper( pageContext,tag);
            }

            return true;
        }// end _jsp__tag131

    /**
     * A spacer of width "5", identical to _jsp__tag126.
     */
    private  boolean  _jsp__tag132(ServletRequest request ,ServletResponse response ,PageContext pageContext ,JspTag activeTag, JspTag parent)
        throws Throwable {
            JspTag _activeTag  =  activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter _bw = (ByteWriter)out;
            oracle.cabo.ui.jsps.tags.SpacerTag tag = null;//Create/Lookup tag implementation
            int result;
            if (tag == null) {
                tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag );
            }
            tag.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

            {
                java.lang.String _attribute_value  =  "5";
                tag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( _attribute_value , java.lang.String.class , "width") );
            }
            _activeTag = tag;
            try {
                result = tag.doStartTag( );// Start the tag
                if (result!= Tag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                } // end if result
                result = tag.doEndTag(); // End the tag
                if (result != Tag.SKIP_PAGE) {
                    return false;
                }

                _activeTag  =  null;
                _releaseTags( pageContext, tag);

            } finally {
                _activeTag  =  tag.getParent();
                _releaseTagDIHelper( pageContext,tag);
            }

            return true;
        }// end _jsp__tag132

    /**
     * A spacer of width "5", identical to _jsp__tag126 and _jsp__tag132.
     */
    private  boolean  _jsp__tag133(ServletRequest request ,ServletResponse response ,PageContext pageContext ,JspTag activeTag, JspTag parent)
        throws Throwable {
            JspTag _activeTag  =  activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter _bw = (ByteWriter)out;
            oracle.cabo.ui.jsps.tags.SpacerTag tag = null;//Create/Lookup tag implementation
            int result;
            if (tag == null) {
                tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag );
            }
            tag.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

            {
                java.lang.String _attribute_value  =  "5";
                tag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( _attribute_value , java.lang.String.class , "width") );
            }
            _activeTag = tag;
            try {
                result = tag.doStartTag( );// Start the tag
                if (result!= Tag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                } // end if result
                result = tag.doEndTag(); // End the tag
                if (result != Tag.SKIP_PAGE) {
                    return false;
                }

                _activeTag  =  null;
                _releaseTags( pageContext, tag);

            } finally {
                _activeTag  =  tag.getParent();
                _releaseTagDIHelper( pageContext,tag);
            }

            return true;
        }// end _jsp__tag133

    /**
     * A message prompt with the prompt binding "TOTAL_SQL_STATEMENTS@SPIAMsg". Otherwise it takes
     * the same steps as _jsp__tag128.
     */
    private  boolean  _jsp__tag134(ServletRequest request ,ServletResponse response ,PageContext pageContext ,JspTag activeTag, JspTag parent)
        throws Throwable {
            JspTag _activeTag  =  activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter _bw = (ByteWriter)out;
            oracle.cabo.ui.jsps.tags.MessagePromptTag tag = null;//Create/Lookup tag implementation
            int result;
            if (tag == null) {
                tag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag );
            }
            tag.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

            {
                java.lang.String _attribute_value  =  "TOTAL_SQL_STATEMENTS@SPIAMsg";
                tag.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( _attribute_value , java.lang.String.class , "promptBinding") );
            }
            _activeTag = tag;
            try {
                result = tag.doStartTag( );// Start the tag
                if (result!= Tag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                } // end if result
                result = tag.doEndTag(); // End the tag
                if (result != Tag.SKIP_PAGE) {
                    return false;
                }

                _activeTag  =  null;
                _releaseTags( pageContext, tag);

            } finally {
                _activeTag  =  tag.getParent();
                _releaseTagDIHelper( pageContext,tag);
            }

            return true;
        }// end _jsp__tag134

    /**
     * Styled text "OraDataText" bound to "sqlCount@sqlset1Bean@servletRequest". _jsp__tag137 is
     * the same except that it names sqlset2Bean.
     */
    private  boolean  _jsp__tag135(ServletRequest request ,ServletResponse response ,PageContext pageContext ,JspTag activeTag, JspTag parent)
        throws Throwable {
            JspTag _activeTag  =  activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter _bw = (ByteWriter)out;
            oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;//Create/Lookup tag implementation
            int result;
            if (tag == null) {
                tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag );
            }
            tag.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

            {
                java.lang.String _attribute_value  =  "OraDataText";
                tag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( _attribute_value , java.lang.String.class , "styleClass") );
            }
            {
                java.lang.String _attribute_value  =  "sqlCount@sqlset1Bean@servletRequest";
                tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( _attribute_value , java.lang.String.class , "textBinding") );
            }
            _activeTag = tag;
            try {
                result = tag.doStartTag( );// Start the tag
                if (result!= Tag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                } // end if result
                result = tag.doEndTag(); // End the tag
                if (result != Tag.SKIP_PAGE) {
                    return false;
                }

                _activeTag  =  null;
                _releaseTags( pageContext, tag);

            } finally {
                _activeTag  =  tag.getParent();
                _releaseTagDIHelper( pageContext,tag);
            }

            return true;
        }// end _jsp__tag135

    /**
     * Same prompt binding as _jsp__tag134, with the same lifecycle and return rule.
     */
    private  boolean  _jsp__tag136(ServletRequest request ,ServletResponse response ,PageContext pageContext ,JspTag activeTag, JspTag parent)
        throws Throwable {
            JspTag _activeTag  =  activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter _bw = (ByteWriter)out;
            oracle.cabo.ui.jsps.tags.MessagePromptTag tag = null;//Create/Lookup tag implementation
            int result;
            if (tag == null) {
                tag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag );
            }
            tag.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

            {
                java.lang.String _attribute_value  =  "TOTAL_SQL_STATEMENTS@SPIAMsg";
                tag.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( _attribute_value , java.lang.String.class , "promptBinding") );
            }
            _activeTag = tag;
            try {
                result = tag.doStartTag( );// Start the tag
                if (result!= Tag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                } // end if result
                result = tag.doEndTag(); // End the tag
                if (result != Tag.SKIP_PAGE) {
                    return false;
                }

                _activeTag  =  null;
                _releaseTags( pageContext, tag);

            } finally {
                _activeTag  =  tag.getParent();
                _releaseTagDIHelper( pageContext,tag);
            }

            return true;
        }// end _jsp__tag136

    /**
     * Same as _jsp__tag135, except the binding names sqlset2Bean.
     */
    private  boolean  _jsp__tag137(ServletRequest request ,ServletResponse response ,PageContext pageContext ,JspTag activeTag, JspTag parent)
        throws Throwable {
            JspTag _activeTag  =  activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter _bw = (ByteWriter)out;
            oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;//Create/Lookup tag implementation
            int result;
            if (tag == null) {
                tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag );
            }
            tag.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

            {
                java.lang.String _attribute_value  =  "OraDataText";
                tag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( _attribute_value , java.lang.String.class , "styleClass") );
            }
            {
                java.lang.String _attribute_value  =  "sqlCount@sqlset2Bean@servletRequest";
                // This keeps the sqlCount prefix of _jsp__tag135 and swaps only the bean segment.
                tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( _attribute_value , java.lang.String.class , "textBinding") );
            }
            _activeTag = tag;
            try {
                result = tag.doStartTag( );// Start the tag
                if (result!= Tag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                } // end if result
                result = tag.doEndTag(); // End the tag
                if (result != Tag.SKIP_PAGE) {
                    return false;
                }

                _activeTag  =  null;
                _releaseTags( pageContext, tag);

            } finally {
                _activeTag  =  tag.getParent();
                _releaseTagDIHelper( pageContext,tag);
            }

            return true;
        }// end _jsp__tag137

    /**
     * A spacer of width "5", identical to _jsp__tag126.
     */
    private  boolean  _jsp__tag138(ServletRequest request ,ServletResponse response ,PageContext pageContext ,JspTag activeTag, JspTag parent)
        throws Throwable {
            JspTag _activeTag  =  activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter _bw = (ByteWriter)out;
            oracle.cabo.ui.jsps.tags.SpacerTag tag = null;//Create/Lookup tag implementation
            int result;
            if (tag == null) {
                tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag );
            }
            tag.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

            {
                java.lang.String _attribute_value  =  "5";
                tag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( _attribute_value , java.lang.String.class , "width") );
            }
            _activeTag = tag;
            try {
                result = tag.doStartTag( );// Start the tag
                if (result!= Tag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                } // end if result
                result = tag.doEndTag(); // End the tag
                if (result != Tag.SKIP_PAGE) {
                    return false;
                }

                _activeTag  =  null;
                _releaseTags( pageContext, tag);

            } finally {
                _activeTag  =  tag.getParent();
                _releaseTagDIHelper( pageContext,tag);
            }

            return true;
        }// end _jsp__tag138

    /**
     * A spacer of width "5", identical to _jsp__tag126 and _jsp__tag138.
     */
    private  boolean  _jsp__tag139(ServletRequest request ,ServletResponse response ,PageContext pageContext ,JspTag activeTag, JspTag parent)
        throws Throwable {
            JspTag _activeTag  =  activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter _bw = (ByteWriter)out;
            oracle.cabo.ui.jsps.tags.SpacerTag tag = null;//Create/Lookup tag implementation
            int result;
            if (tag == null) {
                tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag );
            }
            tag.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

            {
                java.lang.String _attribute_value  =  "5";
                tag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( _attribute_value , java.lang.String.class , "width") );
            }
            _activeTag = tag;
            try {
                result = tag.doStartTag( );// Start the tag
                if (result!= Tag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                } // end if result
                result = tag.doEndTag(); // End the tag
                if (result != Tag.SKIP_PAGE) {
                    return false;
                }

                _activeTag  =  null;
                _releaseTags( pageContext, tag);

            } finally {
                _activeTag  =  tag.getParent();
                _releaseTagDIHelper( pageContext,tag);
            }

            return true;
        }// end _jsp__tag139

}
