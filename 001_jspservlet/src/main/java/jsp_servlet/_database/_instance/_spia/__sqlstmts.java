package jsp_servlet._database._instance._spia;
import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartImageMapTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.TextTag;

/**
 * Servlet for the SQLStmts page. It holds the page's fixed text in the static blocks below, and it
 * answers StaleIndicator by checking the source files listed in _staticIsStale.
 */
public final class __sqlstmts extends JspBase implements StaleIndicator {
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
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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

    // Original encoding is latin1
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    /**
     * Starts as a no-op interceptor, so the field is never null before _jspInit swaps in the one
     * from the servlet config.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    /**
     * Walks from t up through its parents, running preDestroy on each tag. A null t does nothing.
     * Any JspTag that is not a Tag must be a SimpleTag, or the cast throws ClassCastException.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        for(; t != null; ) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
        
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                // The parent is read before release(), so the walk never depends on what release()
                // leaves in the tag.
                t = ((Tag) t).getParent();
                // Failures from release() are dropped, so one bad tag cannot stop the rest of the
                // chain from being cleaned up.
                try{ tmp.release(); } catch (Exception e) {  }
            } else {
                t = ((SimpleTag) t).getParent();
            }
        }
    }
    
    /**
     * Cleans up one tag only, with no parent walk. Unlike _releaseTags, an exception from
     * release() reaches the caller.
     */
    private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            if (tag instanceof Tag) {
                ((Tag) tag).release();
            }
    }
    /**
     * Check if this JSP should be recompiled.
     */
    public boolean _isStale() {
        // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
        boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return stale;
    }
    /**
     * Returns true at the first resource the checker reports as stale, so later checks are
     * skipped. Every file the page includes needs its own line here; a file with no line will not
     * mark the page stale when it changes.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        if (sci.isResourceStale("/database/instance/spia/SQLStmts.jsp",1439194092000L,"12.2.1.4.0","PST8PDT"))return true;
        if (sci.isResourceStale("/oemGlobal.jspf",1574191262000L,"12.2.1.4.0","PST8PDT"))return true;
        if (sci.isResourceStale("/oemNoscript.jspf",1572443296000L,"12.2.1.4.0","PST8PDT"))return true;
        if (sci.isResourceStale("/database/global.jspf",1574191262000L,"12.2.1.4.0","PST8PDT"))return true;
        if (sci.isResourceStale("/oemLicense.jspf",1276398428000L,"12.2.1.4.0","PST8PDT"))return true;
        if (sci.isResourceStale("/database/instance/spia/infoAndError.jspf",1265797401000L,"12.2.1.4.0","PST8PDT"))return true;
        if (sci.isResourceStale("/database/instance/spia/projectedWorkloadPerformanceDistributionChart.jspf",1265797402000L,"12.2.1.4.0","PST8PDT"))return true;
        if (sci.isResourceStale("/oemTitle.jspf",1265796410000L,"12.2.1.4.0","PST8PDT"))return true;
        if (sci.isResourceStale("/sdk/oemTop.jspf",1265796525000L,"12.2.1.4.0","PST8PDT"))return true;
        if (sci.isResourceStale("/database/instance/spia/SQLStmtCountChart.jspf",1282243006000L,"12.2.1.4.0","PST8PDT"))return true;
        if (sci.isResourceStale("/database/instance/spia/singleExecSQLStmtCountDistributionChart.jspf",1265797404000L,"12.2.1.4.0","PST8PDT"))return true;
        if (sci.isResourceStale("/database/instance/spia/resultTopHeader.jspf",1372807040000L,"12.2.1.4.0","PST8PDT"))return true;
        if (sci.isResourceStale("/database/instance/spia/projectedWorkloadPerformanceChart.jspf",1265797402000L,"12.2.1.4.0","PST8PDT"))return true;
        if (sci.isResourceStale("/database/instance/spia/projectedWorkloadPerformanceSummary.jspf",1282243006000L,"12.2.1.4.0","PST8PDT"))return true;
        if (sci.isResourceStale("/database/instance/spia/msgBundle.jspf",1265797402000L,"12.2.1.4.0","PST8PDT"))return true;
        return false;
    }
  
    /**
     * Declared before the first _getBytes call on purpose. Static fields are set in the order they
     * appear, so if this moved below the blocks, its true would overwrite a false set by a failed
     * encoding. Once false it never goes back to true, and any code using the byte arrays must
     * check it first, since they may be null.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Returns null instead of throwing, so a charset problem can never fail class initialization.
     */
    private static byte[] _getBytes(String block)
    {
        try {
            // _WL_ORIGINAL_ENCODING must already be set when this runs. Declared after the blocks,
            // it would still be null here, and getBytes(null) throws NullPointerException. Every
            // Java platform must support ISO-8859-1, so the catch branch is not expected to run.
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch(UnsupportedEncodingException u)
        {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }
    
    /**
     * Each text block is paired with its ISO-8859-1 bytes, encoded once at class load. The strings
     * are not final, but reassigning one would not update its final byte array, leaving the two
     * forms out of step.
     */
    private static String _wl_block0 = "\n\n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private static String _wl_block1 = " \n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private static String _wl_block2 = "\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    private static String _wl_block3 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    private static String _wl_block4 = "\n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static String _wl_block5 = "\n\n  ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static String _wl_block6 = "  ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static String _wl_block7 = "\n\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static String _wl_block8 = "\n    ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static String _wl_block9 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static String _wl_block10 = " \n  ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static String _wl_block11 = "\n      ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

   // Each _jsp__tagNN method renders one tag; it returns true when the rest of the page is to be skipped.
   private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    // Guards the link of _jsp__tag52. When doStartTag returns SKIP_BODY, neither that link nor the
    // whitespace around it is written.
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before the tag is created.
    ByteWriter writer = (ByteWriter) out;

    LicenseCheckTag tag = null;

    int result = 0;

    // tag is always null at this point, so every call builds and injects a new instance. No tag
    // state carries over between requests.
    if (tag == null) {
      tag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    // The page context and the parent must be set before the attributes and doStartTag, so the tag
    // can reach the request and its enclosing tags.
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;

    try {

      result = tag.doStartTag();

      // Any start result other than SKIP_BODY includes the body once. EVAL_BODY_BUFFERED is
      // refused because only a BodyTag receives a BodyContent to buffer into.
      if (result != Tag.SKIP_BODY) {

        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not " +
            "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        writer.write(_wl_block11Bytes, _wl_block11);

        // A true result means a tag below asked to skip the page. Return at once so this tag
        // writes no trailing text and does not run doEndTag.
        if (_jsp__tag52(request, response, pageContext, currentTag, tag)) {

          return true;
        }

        writer.write(_wl_block11Bytes, _wl_block11);
      }

      // Only SKIP_PAGE goes on to the release and the true return. Any other end result returns
      // false and lets the caller keep rendering.
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      // The full tag release runs only on this skip-page path. On the false return above, only the
      // finally block runs.
      _releaseTags(pageContext, tag);

    } finally {
      // Runs on every exit, including exceptions thrown by doStartTag, a child or doEndTag, so the
      // injected resources are always released.
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

   /**
    * Link with no body. All five binding names are passed as fixed literals before doStartTag.
    */
   private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    LinkTag tag = null;

    int result = 0;

    if (tag == null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    currentTag = tag;

    try {

      result = tag.doStartTag();

      // With no body to render, only the EVAL_BODY_BUFFERED check matters. An EVAL_BODY_INCLUDE
      // result is accepted and writes nothing.
      if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag);

    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

   /**
    * Wraps the breadcrumbs of _jsp__tag54. A stop from that child ends this method before the
    * closing newline is written.
    */
   private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    LocationTag tag = null;

    int result = 0;

    if (tag == null) {
      tag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;

    try {

      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {

        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not " +
            "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        writer.write(_wl_block4Bytes, _wl_block4);

        if (_jsp__tag54(request, response, pageContext, currentTag, tag)) {

          return true;
        }

        writer.write(_wl_block2Bytes, _wl_block2);
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag);

    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

   /**
    * Wraps the contents of _jsp__tag55. The indent written before the child and the one written
    * after it differ, so the markup nesting stays readable.
    */
   private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    BreadCrumbsTag tag = null;

    int result = 0;

    if (tag == null) {
      tag = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;

    try {

      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {

        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not " +
            "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        writer.write(_wl_block8Bytes, _wl_block8);

        if (_jsp__tag55(request, response, pageContext, currentTag, tag)) {

          return true;
        }

        writer.write(_wl_block4Bytes, _wl_block4);
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag);

    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

   private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    ContentsTag tag = null;

    int result = 0;

    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The child data binding is a fixed string handed to the tag as it stands. It is set before
    // doStartTag so the tag has it when it starts.
    tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));
    currentTag = tag;

    try {

      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {

        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not " +
            "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        writer.write(_wl_block11Bytes, _wl_block11);

        if (_jsp__tag56(request, response, pageContext, currentTag, tag)) {

          return true;
        }

        writer.write(_wl_block8Bytes, _wl_block8);
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag);

    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

   /**
    * Second link. It sets only the text, rendered and destination bindings, without the short
    * description and selected bindings of _jsp__tag52.
    */
   private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    LinkTag tag = null;

    int result = 0;

    if (tag == null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    currentTag = tag;

    try {

      result = tag.doStartTag();

      // As in _jsp__tag52, the tag has no body, so control goes straight from doStartTag to
      // doEndTag.
      if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag);

    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

   /**
    * Wraps the data scope of _jsp__tag58. When that subtree stops the page, the closing newline
    * here is skipped too.
    */
   private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    CopyrightTag tag = null;

    int result = 0;

    if (tag == null) {
      tag = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;

    try {

      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {

        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not " +
            "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        writer.write(_wl_block4Bytes, _wl_block4);

        if (_jsp__tag58(request, response, pageContext, currentTag, tag)) {

          return true;
        }

        writer.write(_wl_block2Bytes, _wl_block2);
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag);

    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

   private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    DataScopeTag tag = null;

    int result = 0;

    if (tag == null) {
      tag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The rendered binding is a fixed string set before doStartTag. If the start returns
    // SKIP_BODY, neither the bundle nor the layout below is written.
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = tag;

    try {

      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {

        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not " +
            "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        writer.write(_wl_block8Bytes, _wl_block8);

        // Children run in document order: first the bundle of _jsp__tag59, then the layout of
        // _jsp__tag60. A stop from the bundle means the layout is never invoked.
        if (_jsp__tag59(request, response, pageContext, currentTag, tag)) {

          return true;
        }

        writer.write(_wl_block7Bytes, _wl_block7);

        if (_jsp__tag60(request, response, pageContext, currentTag, tag)) {

          return true;
        }

        // The closing text differs from the one written between the children, so swapping the
        // blocks changes the output whitespace.
        writer.write(_wl_block10Bytes, _wl_block10);
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag);

    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

   private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    BundleTag tag = null;

    int result = 0;

    if (tag == null) {
      tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The bundle name and class are fixed literals. Both are set before doStartTag.
    tag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
    tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
    currentTag = tag;

    try {

      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag);

    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

   /**
    * Stacks the spacer of _jsp__tag61 and the switcher of _jsp__tag62, with the same indent
    * written before, between and after them.
    */
   private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    StackLayoutTag tag = null;

    int result = 0;

    if (tag == null) {
      tag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;

    try {

      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {

        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not " +
            "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        writer.write(_wl_block8Bytes, _wl_block8);

        if (_jsp__tag61(request, response, pageContext, currentTag, tag)) {

          return true;
        }

        writer.write(_wl_block8Bytes, _wl_block8);

        if (_jsp__tag62(request, response, pageContext, currentTag, tag)) {

          return true;
        }

        writer.write(_wl_block8Bytes, _wl_block8);
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag);

    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

   private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    SpacerTag tag = null;

    int result = 0;

    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The width is passed as the string "10", because the setter takes a String.
    tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
    currentTag = tag;

    try {

      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag);

    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

   private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    SwitcherTag tag = null;

    int result = 0;

    if (tag == null) {
      tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The switcher's child is named through this binding. Both child methods are still called
    // whenever the body is included, so any choice between them is left to SwitcherTag.
    tag.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));
    currentTag = tag;

    try {

      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {

        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not " +
            "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        writer.write(_wl_block11Bytes, _wl_block11);

        // If the first child stops the page, the second child is never called and this tag's
        // doEndTag does not run.
        if (_jsp__tag63(request, response, pageContext, currentTag, tag)) {

          return true;
        }

        writer.write(_wl_block11Bytes, _wl_block11);

        if (_jsp__tag65(request, response, pageContext, currentTag, tag)) {

          return true;
        }

        writer.write(_wl_block8Bytes, _wl_block8);
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag);

    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }
    private static String _wl_block12 = " \n        ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    private static String _wl_block13 = "\n\n          ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static String _wl_block14 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static String _wl_block15 = " \n\n";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static String _wl_block16 = "\n        ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);


  /**
   * Runs the URL encoder tag with id "renderingContext". It has no body, so only the start and end
   * calls matter.
   */
  private  boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    SetURLEncoderTag setURLEncoder_1 = null;
    int __result = 0;
    if (setURLEncoder_1 == null) {
      setURLEncoder_1 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, setURLEncoder_1);
    }
    setURLEncoder_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(setURLEncoder_1, parent);
    setURLEncoder_1.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
    currentTag = setURLEncoder_1;
    try {
      __result = setURLEncoder_1.doStartTag();
      // A nonzero start result here can only mean the body should be included. This tag writes no
      // body text, so nothing runs between start and end.
      if (__result!=0 ) {
        // EVAL_BODY_BUFFERED needs the BodyTag contract (setBodyContent, doInitBody). A plain Tag
        // that returns it is rejected rather than left with no buffer.
        if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

              }
      // Any result other than SKIP_PAGE means carry on with the page. The finally block still runs
      // on this early return.
      if (setURLEncoder_1.doEndTag() != Tag.SKIP_PAGE)
          return false;
      currentTag = null;
      _releaseTags(pageContext, setURLEncoder_1);
    }
    finally {
      // Runs on every exit, including exceptions and the early return. It points the current tag
      // back at the enclosing tag and lets the injection helper release this handler.
      currentTag = setURLEncoder_1.getParent();
      _releaseTagDIHelper(pageContext, setURLEncoder_1);
    }
    return true;
  }

  /**
   * Registers message bundles under short names. Each later tag that looks up text by name depends
   * on these running first.
   */
  private  boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    BundleTag bundle_2 = null;
    int __result = 0;
    if (bundle_2 == null) {
      bundle_2 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundle_2);
    }
    bundle_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(bundle_2, parent);
    bundle_2.setName((String)JspRuntimeUtils.convertType("DBMsg", String.class, "name"));
    bundle_2.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg", String.class, "class"));
    currentTag = bundle_2;
    try {
      __result = bundle_2.doStartTag();
      if (__result!=0 ) {
        if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

              }
      if (bundle_2.doEndTag() != Tag.SKIP_PAGE)
          return false;
      currentTag = null;
      _releaseTags(pageContext, bundle_2);
    }
    finally {
      currentTag = bundle_2.getParent();
      _releaseTagDIHelper(pageContext, bundle_2);
    }
    return true;
  }

  private  boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    BundleTag bundle_3 = null;
    int __result = 0;
    if (bundle_3 == null) {
      bundle_3 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundle_3);
    }
    bundle_3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(bundle_3, parent);
    bundle_3.setName((String)JspRuntimeUtils.convertType("SPIAMsg", String.class, "name"));
    bundle_3.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.SPIAMsg", String.class, "class"));
    currentTag = bundle_3;
    try {
      __result = bundle_3.doStartTag();
      if (__result!=0 ) {
        if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

              }
      if (bundle_3.doEndTag() != Tag.SKIP_PAGE)
          return false;
      currentTag = null;
      _releaseTags(pageContext, bundle_3);
    }
    finally {
      currentTag = bundle_3.getParent();
      _releaseTagDIHelper(pageContext, bundle_3);
    }
    return true;
  }

  private  boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    BundleTag bundle_4 = null;
    int __result = 0;
    if (bundle_4 == null) {
      bundle_4 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundle_4);
    }
    bundle_4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(bundle_4, parent);
    // The bundle is registered as "ScheduleMsg" even though its class is named differently.
    // Lookups must use the name given here, not the class name.
    bundle_4.setName((String)JspRuntimeUtils.convertType("ScheduleMsg", String.class, "name"));
    bundle_4.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
    currentTag = bundle_4;
    try {
      __result = bundle_4.doStartTag();
      if (__result!=0 ) {
        if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

              }
      if (bundle_4.doEndTag() != Tag.SKIP_PAGE)
          return false;
      currentTag = null;
      _releaseTags(pageContext, bundle_4);
    }
    finally {
      currentTag = bundle_4.getParent();
      _releaseTagDIHelper(pageContext, bundle_4);
    }
    return true;
  }

  private  boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    BundleTag bundle_5 = null;
    int __result = 0;
    if (bundle_5 == null) {
      bundle_5 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundle_5);
    }
    bundle_5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(bundle_5, parent);
    bundle_5.setName((String)JspRuntimeUtils.convertType("SQLMsg", String.class, "name"));
    bundle_5.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.SQLMsg", String.class, "class"));
    currentTag = bundle_5;
    try {
      __result = bundle_5.doStartTag();
      if (__result!=0 ) {
        if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

              }
      if (bundle_5.doEndTag() != Tag.SKIP_PAGE)
          return false;
      currentTag = null;
      _releaseTags(pageContext, bundle_5);
    }
    finally {
      currentTag = bundle_5.getParent();
      _releaseTagDIHelper(pageContext, bundle_5);
    }
    return true;
  }

  private  boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    BundleTag bundle_6 = null;
    int __result = 0;
    if (bundle_6 == null) {
      bundle_6 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundle_6);
    }
    bundle_6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(bundle_6, parent);
    bundle_6.setName((String)JspRuntimeUtils.convertType("SQLMonitorMsg", String.class, "name"));
    bundle_6.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.SqlMonitorMsg", String.class, "class"));
    currentTag = bundle_6;
    try {
      __result = bundle_6.doStartTag();
      if (__result!=0 ) {
        if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

              }
      if (bundle_6.doEndTag() != Tag.SKIP_PAGE)
          return false;
      currentTag = null;
      _releaseTags(pageContext, bundle_6);
    }
    finally {
      currentTag = bundle_6.getParent();
      _releaseTagDIHelper(pageContext, bundle_6);
    }
    return true;
  }

  /**
   * Outer container for the head section. A true result from the nested head tag is returned at
   * once, so a SKIP_PAGE deep inside stops every enclosing tag as well.
   */
  private  boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    MetaContainerTag metaContainer_7 = null;
    int __result = 0;
    if (metaContainer_7 == null) {
      metaContainer_7 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainer_7);
    }
    metaContainer_7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(metaContainer_7, parent);
    currentTag = metaContainer_7;
    try {
      __result = metaContainer_7.doStartTag();
      if (__result!=0 ) {
        if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block4Bytes, _wl_block4);
        // The container passes itself as parent, so the head tag nests inside it. The text written
        // before and after keeps the page layout.
        if (_jsp__tag9(request, response, pageContext, currentTag, metaContainer_7))
          return true;
        writer.write(_wl_block2Bytes, _wl_block2);
              }
      if (metaContainer_7.doEndTag() != Tag.SKIP_PAGE)
          return false;
      currentTag = null;
      _releaseTags(pageContext, metaContainer_7);
    }
    finally {
      currentTag = metaContainer_7.getParent();
      _releaseTagDIHelper(pageContext, metaContainer_7);
    }
    return true;
  }

  /**
   * Head tag whose title comes from the binding "_emSDK_PageTitle@servletRequest". Its body holds
   * only the raw text tag from _jsp__tag10.
   */
  private  boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    HeadTag head_8 = null;
    int __result = 0;
    if (head_8 == null) {
      head_8 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, head_8);
    }
    head_8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(head_8, parent);
    head_8.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
    currentTag = head_8;
    try {
      __result = head_8.doStartTag();
      if (__result!=0 ) {
        if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag10(request, response, pageContext, currentTag, head_8))
          return true;
        writer.write(_wl_block10Bytes, _wl_block10);
              }
      if (head_8.doEndTag() != Tag.SKIP_PAGE)
          return false;
      currentTag = null;
      _releaseTags(pageContext, head_8);
    }
    finally {
      currentTag = head_8.getParent();
      _releaseTagDIHelper(pageContext, head_8);
    }
    return true;
  }

  /**
   * Raw text tag whose body is the cache-control meta block. Unlike the other tags, it may ask for
   * a buffered body.
   */
  private  boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    RawTextTag rawTextTag_9 = null;
    int __result = 0;
    if (rawTextTag_9 == null) {
      rawTextTag_9 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawTextTag_9);
    }
    rawTextTag_9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rawTextTag_9, parent);
    currentTag = rawTextTag_9;
    try {
      __result = rawTextTag_9.doStartTag();
      if (__result!=0 ) {
        try {
          if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // When buffering is requested, the body goes to a pushed BodyContent rather than
            // straight to the response. The writer is pointed at that buffer so the body text
            // lands in it.
            BodyContent bodyContent_10 = pageContext.pushBody();
            writer = (ByteWriter) bodyContent_10;
            rawTextTag_9.setBodyContent(bodyContent_10);
            rawTextTag_9.doInitBody();
                      }

          // The body is written at least once. It is written again each time doAfterBody asks for
          // another pass, so the tag decides how many copies appear.
          do {
            writer.write(_wl_block9Bytes, _wl_block9);
          } while (rawTextTag_9.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                  }
        finally {
          // Pops only if a push happened above. This runs even if the body throws, so later output
          // never goes into a stale buffer.
          if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            writer = (ByteWriter) out;
                      }
                  }
              }
      if (rawTextTag_9.doEndTag() != Tag.SKIP_PAGE)
          return false;
      currentTag = null;
      _releaseTags(pageContext, rawTextTag_9);
    }
    finally {
      currentTag = rawTextTag_9.getParent();
      _releaseTagDIHelper(pageContext, rawTextTag_9);
    }
    return true;
  }

  /**
   * Same buffered raw text handling as _jsp__tag10, but the body is the script block that loads
   * the help-launch script.
   */
  private  boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    RawTextTag rawTextTag_11 = null;
    int __result = 0;
    if (rawTextTag_11 == null) {
      rawTextTag_11 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawTextTag_11);
    }
    rawTextTag_11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rawTextTag_11, parent);
    currentTag = rawTextTag_11;
    try {
      __result = rawTextTag_11.doStartTag();
      if (__result!=0 ) {
        try {
          if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent bodyContent_12 = pageContext.pushBody();
            writer = (ByteWriter) bodyContent_12;
            rawTextTag_11.setBodyContent(bodyContent_12);
            rawTextTag_11.doInitBody();
                      }

          do {
            writer.write(_wl_block14Bytes, _wl_block14);
          } while (rawTextTag_11.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                  }
        finally {
          if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            writer = (ByteWriter) out;
                      }
                  }
              }
      if (rawTextTag_11.doEndTag() != Tag.SKIP_PAGE)
          return false;
      currentTag = null;
      _releaseTags(pageContext, rawTextTag_11);
    }
    finally {
      currentTag = rawTextTag_11.getParent();
      _releaseTagDIHelper(pageContext, rawTextTag_11);
    }
    return true;
  }

  /**
   * Inline script that, on a zero-delay timer, copies this document's title onto the parent
   * window's document. Browsers only allow that when the parent frame is same-origin.
   */
  private  boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ScriptTag script_13 = null;
    int __result = 0;
    if (script_13 == null) {
      script_13 = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, script_13);
    }
    script_13.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(script_13, parent);
    script_13.setText((String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));
    currentTag = script_13;
    try {
      __result = script_13.doStartTag();
      if (__result!=0 ) {
        if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

              }
      if (script_13.doEndTag() != Tag.SKIP_PAGE)
          return false;
      currentTag = null;
      _releaseTags(pageContext, script_13);
    }
    finally {
      currentTag = script_13.getParent();
      _releaseTagDIHelper(pageContext, script_13);
    }
    return true;
  }

  /**
   * Table cell with left and bottom alignment and a style class. Whether it is drawn depends on
   * the binding "oracle_sysman_eml_app_BrandingEnabled@servletRequest".
   */
  private  boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    CellFormatTag cellFormat_14 = null;
    int __result = 0;
    if (cellFormat_14 == null) {
      cellFormat_14 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat_14);
    }
    cellFormat_14.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormat_14, parent);
    cellFormat_14.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    cellFormat_14.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    cellFormat_14.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
    cellFormat_14.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = cellFormat_14;
    try {
      __result = cellFormat_14.doStartTag();
      if (__result!=0 ) {
        if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block16Bytes, _wl_block16);
        // Renders the nested tag with this cell as parent. A true result means SKIP_PAGE was
        // reached below, and it is passed straight up.
        if (_jsp__tag24(request, response, pageContext, currentTag, cellFormat_14))
          return true;
        writer.write(_wl_block11Bytes, _wl_block11);
              }
      if (cellFormat_14.doEndTag() != Tag.SKIP_PAGE)
          return false;
      currentTag = null;
      _releaseTags(pageContext, cellFormat_14);
    }
    finally {
      currentTag = cellFormat_14.getParent();
      _releaseTagDIHelper(pageContext, cellFormat_14);
    }
    return true;
  }
    private static String _wl_block17 = "\n          ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

	/**
	 * tag63 is a case tag named "false" whose body is the formatted text from tag64.
	 */
	private boolean _jsp__tag63( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final JspTag parent ) throws Throwable
	{
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter; any other JspWriter fails here with a
		// ClassCastException.
		final ByteWriter _bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
		int result = 0;
		if (caseTag == null) {
			caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		// Page context and parent are set before doStartTag so the tag can reach its parent,
		// request and writer when it starts.
		caseTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
		caseTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class, "name"));
		_activeTag = caseTag;
		try {
			result = caseTag.doStartTag();
			// Any result other than SKIP_BODY writes the body straight to out exactly once;
			// doAfterBody is never called.
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				// Buffering needs a BodyContent, which only a BodyTag can receive, so this result
				// is raised as an error rather than written unbuffered.
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
		_bw.write(_wl_block16Bytes, _wl_block16);
		// True means a descendant ended with SKIP_PAGE. Returning here skips the trailing
		// whitespace, this tag's doEndTag and _releaseTags, but the finally block still runs.
		if (_jsp__tag64(request,response,pageContext, _activeTag, caseTag)) return true;
		_bw.write(_wl_block11Bytes, _wl_block11);
			}
			// Ending with anything but SKIP_PAGE lets the page continue, so the method reports
			// false. Only the SKIP_PAGE path reaches _releaseTags and returns true.
			if (caseTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				 return false;
		}
		_activeTag = null;
                _releaseTags(pageContext,caseTag);
		} finally {
			// Runs on every exit, including exceptions and early returns, so _releaseTagDIHelper
			// always sees this tag. _activeTag is a parameter, so restoring it to the parent
			// affects only this method's frame.
			_activeTag = caseTag.getParent();
			_releaseTagDIHelper(pageContext, caseTag);
		}
		return true;
	}

	/**
	 * tag64 is formatted text with a literal text attribute and no body; the EVAL_BODY_BUFFERED
	 * check still applies.
	 */
	private boolean _jsp__tag64( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final JspTag parent ) throws Throwable
	{
		JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.FormattedTextTag formattedTextTag = null;
		int result = 0;
		if (formattedTextTag == null) {
			formattedTextTag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formattedTextTag);
		}
		formattedTextTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);
		formattedTextTag.setText((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", String.class, "text"));
		_activeTag = formattedTextTag;
		try {
			result = formattedTextTag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (formattedTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				 return false;
		}
		_activeTag = null;
                _releaseTags(pageContext,formattedTextTag);
		} finally {
			_activeTag = formattedTextTag.getParent();
			_releaseTagDIHelper(pageContext, formattedTextTag);
		}
		return true;
	}

	/**
	 * tag65 is a default tag whose body is tag66, wrapped in the same whitespace as the case tags.
	 */
	private boolean _jsp__tag65( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final JspTag parent ) throws Throwable
	{
		JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.DefaultTag defaultTag = null;
		int result = 0;
		if (defaultTag == null) {
			defaultTag = new oracle.cabo.ui.jsps.tags.DefaultTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, defaultTag);
		}
		defaultTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);
		_activeTag = defaultTag;
		try {
			result = defaultTag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
		_bw.write(_wl_block16Bytes, _wl_block16);
		if (_jsp__tag66(request,response,pageContext, _activeTag, defaultTag)) return true;
		_bw.write(_wl_block11Bytes, _wl_block11);
			}
			if (defaultTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				 return false;
		}
		_activeTag = null;
                _releaseTags(pageContext,defaultTag);
		} finally {
			_activeTag = defaultTag.getParent();
			_releaseTagDIHelper(pageContext, defaultTag);
		}
		return true;
	}

	private boolean _jsp__tag66( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final JspTag parent ) throws Throwable
	{
		JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.FormattedTextTag formattedTextTag = null;
		int result = 0;
		if (formattedTextTag == null) {
			formattedTextTag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formattedTextTag);
		}
		formattedTextTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);
		formattedTextTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
		_activeTag = formattedTextTag;
		try {
			result = formattedTextTag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (formattedTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				 return false;
		}
		_activeTag = null;
                _releaseTags(pageContext,formattedTextTag);
		} finally {
			_activeTag = formattedTextTag.getParent();
			_releaseTagDIHelper(pageContext, formattedTextTag);
		}
		return true;
	}

	/**
	 * tag69 is a switcher whose children are case tags tag70 ("false") and tag75 ("true"), plus
	 * tag82. The name it selects by comes from the "flag@showPackInfo@servletRequest" binding.
	 */
	private boolean _jsp__tag69( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final JspTag parent ) throws Throwable
	{
		JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;
		int result = 0;
		if (switcherTag == null) {
			switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcherTag);
		}
		switcherTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
		switcherTag.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
		_activeTag = switcherTag;
		try {
			result = switcherTag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
		_bw.write(_wl_block11Bytes, _wl_block11);
		// The children are invoked in this fixed order. A SKIP_PAGE from an earlier child means
		// the later ones are never invoked and no closing whitespace is written.
		if (_jsp__tag70(request,response,pageContext, _activeTag, switcherTag)) return true;
		_bw.write(_wl_block11Bytes, _wl_block11);
		if (_jsp__tag75(request,response,pageContext, _activeTag, switcherTag)) return true;
		_bw.write(_wl_block11Bytes, _wl_block11);
		if (_jsp__tag82(request,response,pageContext, _activeTag, switcherTag)) return true;
		_bw.write(_wl_block8Bytes, _wl_block8);
			}
			if (switcherTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				 return false;
		}
		_activeTag = null;
                _releaseTags(pageContext,switcherTag);
		} finally {
			_activeTag = switcherTag.getParent();
			_releaseTagDIHelper(pageContext, switcherTag);
		}
		return true;
	}

	/**
	 * tag70 is the "false" case; its body is the row layout in tag71.
	 */
	private boolean _jsp__tag70( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final JspTag parent ) throws Throwable
	{
		JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
		int result = 0;
		if (caseTag == null) {
			caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
		caseTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class, "name"));
		_activeTag = caseTag;
		try {
			result = caseTag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
		_bw.write(_wl_block16Bytes, _wl_block16);
		if (_jsp__tag71(request,response,pageContext, _activeTag, caseTag)) return true;
		_bw.write(_wl_block11Bytes, _wl_block11);
			}
			if (caseTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				 return false;
		}
		_activeTag = null;
                _releaseTags(pageContext,caseTag);
		} finally {
			_activeTag = caseTag.getParent();
			_releaseTagDIHelper(pageContext, caseTag);
		}
		return true;
	}

	/**
	 * tag71 is a left-aligned row of three items in order: styled text (tag72), a spacer of width
	 * "10" (tag73) and an image (tag74), separated by whitespace.
	 */
	private boolean _jsp__tag71( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final JspTag parent ) throws Throwable
	{
		JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
		int result = 0;
		if (rowLayoutTag == null) {
			rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
		rowLayoutTag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class, "hAlign"));
		_activeTag = rowLayoutTag;
		try {
			result = rowLayoutTag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
		_bw.write(_wl_block17Bytes, _wl_block17);
		if (_jsp__tag72(request,response,pageContext, _activeTag, rowLayoutTag)) return true;
		_bw.write(_wl_block17Bytes, _wl_block17);
		if (_jsp__tag73(request,response,pageContext, _activeTag, rowLayoutTag)) return true;
		_bw.write(_wl_block17Bytes, _wl_block17);
		if (_jsp__tag74(request,response,pageContext, _activeTag, rowLayoutTag)) return true;
		_bw.write(_wl_block16Bytes, _wl_block16);
			}
			if (rowLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				 return false;
		}
		_activeTag = null;
                _releaseTags(pageContext,rowLayoutTag);
		} finally {
			_activeTag = rowLayoutTag.getParent();
			_releaseTagDIHelper(pageContext, rowLayoutTag);
		}
		return true;
	}

	private boolean _jsp__tag72( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final JspTag parent ) throws Throwable
	{
		JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
		int result = 0;
		if (styledTextTag == null) {
			styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
		// Both the text and the destination come from bindings; no literal text is set on this
		// tag.
		styledTextTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		styledTextTag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		_activeTag = styledTextTag;
		try {
			result = styledTextTag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (styledTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				 return false;
		}
		_activeTag = null;
                _releaseTags(pageContext,styledTextTag);
		} finally {
			_activeTag = styledTextTag.getParent();
			_releaseTagDIHelper(pageContext, styledTextTag);
		}
		return true;
	}

	private boolean _jsp__tag73( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final JspTag parent ) throws Throwable
	{
		JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
		int result = 0;
		if (spacerTag == null) {
			spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
		spacerTag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class, "width"));
		_activeTag = spacerTag;
		try {
			result = spacerTag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (spacerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				 return false;
		}
		_activeTag = null;
                _releaseTags(pageContext,spacerTag);
		} finally {
			_activeTag = spacerTag.getParent();
			_releaseTagDIHelper(pageContext, spacerTag);
		}
		return true;
	}

	private boolean _jsp__tag74( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final JspTag parent ) throws Throwable
	{
		JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.ImageTag imageTag = null;
		int result = 0;
		if (imageTag == null) {
			imageTag = new oracle.cabo.ui.jsps.tags.ImageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, imageTag);
		}
		imageTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(imageTag, parent);
		// Source, 15 by 15 size, center alignment, destination "#" and the onClick call are fixed.
		// The tooltip and visibility come from bindings on the same request object as the switcher
		// flag.
		imageTag.setSource((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
		imageTag.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
		imageTag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", String.class, "hAlign"));
		imageTag.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", String.class, "destination"));
		imageTag.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class, "height"));
		imageTag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class, "width"));
		imageTag.setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
		// A literal rendered value and a rendered binding are both set; which one governs output
		// is decided inside the tag.
		imageTag.setRendered((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class, "rendered"));
		imageTag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
		_activeTag = imageTag;
		try {
			result = imageTag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (imageTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				 return false;
		}
		_activeTag = null;
                _releaseTags(pageContext,imageTag);
		} finally {
			_activeTag = imageTag.getParent();
			_releaseTagDIHelper(pageContext, imageTag);
		}
		return true;
	}

	/**
	 * tag75 is the "true" case; its body is tag76.
	 */
	private boolean _jsp__tag75( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final JspTag parent ) throws Throwable
	{
		JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
		int result = 0;
		if (caseTag == null) {
			caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
		caseTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class, "name"));
		_activeTag = caseTag;
		try {
			result = caseTag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
		_bw.write(_wl_block16Bytes, _wl_block16);
		if (_jsp__tag76(request,response,pageContext, _activeTag, caseTag)) return true;
		_bw.write(_wl_block11Bytes, _wl_block11);
			}
			if (caseTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				 return false;
		}
		_activeTag = null;
                _releaseTags(pageContext,caseTag);
		} finally {
			_activeTag = caseTag.getParent();
			_releaseTagDIHelper(pageContext, caseTag);
		}
		return true;
	}
    private static String _wl_block18 = "\n            ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    private static String _wl_block19 = "\n              ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  /**
   * Renders the first ColumnTag with three children in order: header _jsp__tag249, styled text
   * _jsp__tag251 and format _jsp__tag252. Each child is preceded by _wl_block45 (18 spaces), and
   * the column closes with _wl_block44 (16 spaces).
   */
  private boolean _jsp__tag248(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // ------ 
    // declarations
    // ------ 
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    
    ByteWriter _bw = (ByteWriter) out;
  
    // ---------- Tag Declarations 
    oracle.cabo.ui.jsps.tags.ColumnTag tag = null;
    int result = 0;
    
    
    if (tag == null) {
      // ------ 
      // instantiate class
      // ------ 
      tag = new oracle.cabo.ui.jsps.tags.ColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    // ------ 
    // set attributes
    // ------ 
    
    // -----
    // set page context
    // -----
    tag.setPageContext(pageContext);
    
    // -----
    // set parent
    // -----
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    _activeTag = tag;
    
    try {
      // ------------------------------------------- 
      // start tag
      // ------------------------------------------- 
      result = tag.doStartTag();
      
      // The children run only when doStartTag does not return SKIP_BODY.
      if (result != Tag.SKIP_BODY) {
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
        }
        
        // end body/start of body
        _bw.write(_wl_block45Bytes, _wl_block45);
        
          // -----------
        // invoke next tag
        // -----------
        if (_jsp__tag249(request, response, pageContext, _activeTag, tag)) {
          // SKIP_PAGE from a child ends this column at once. The later children are never created
          // and this tag's doEndTag is not called.
          return true;
        }
        _bw.write(_wl_block45Bytes, _wl_block45);
        
          // -----------
        // invoke next tag
        // -----------
        if (_jsp__tag251(request, response, pageContext, _activeTag, tag)) {
          return true;
        }
        _bw.write(_wl_block45Bytes, _wl_block45);
        
          // -----------
        // invoke next tag
        // -----------
        if (_jsp__tag252(request, response, pageContext, _activeTag, tag)) {
          return true;
        }
        // The closing whitespace steps back to the column's own level, 16 spaces after the
        // newline.
        _bw.write(_wl_block44Bytes, _wl_block44);
      }
      
      // -----------------------
      // end tag
      // -----------------------
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      // release tag
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  
  /**
   * Renders a ColumnHeaderTag nested in a column, so its blocks sit two spaces deeper than those
   * in _jsp__tag246. The child is preceded by _wl_block51 (20 spaces) and the header closes with
   * _wl_block45 (18 spaces).
   */
  private boolean _jsp__tag249(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // ------ 
    // declarations
    // ------ 
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    
    ByteWriter _bw = (ByteWriter) out;
  
    // ---------- Tag Declarations 
    oracle.cabo.ui.jsps.tags.ColumnHeaderTag tag = null;
    int result = 0;
    
    
    if (tag == null) {
      // ------ 
      // instantiate class
      // ------ 
      tag = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    // ------ 
    // set attributes
    // ------ 
    
    // -----
    // set page context
    // -----
    tag.setPageContext(pageContext);
    
    // -----
    // set parent
    // -----
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    _activeTag = tag;
    
    try {
      // ------------------------------------------- 
      // start tag
      // ------------------------------------------- 
      result = tag.doStartTag();
      
      // The child TextTag is created only when the body is requested.
      if (result != Tag.SKIP_BODY) {
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
        }
        
        // end body/start of body
        _bw.write(_wl_block51Bytes, _wl_block51);
        
          // -----------
        // invoke next tag
        // -----------
        if (_jsp__tag250(request, response, pageContext, _activeTag, tag)) {
          return true;
        }
        _bw.write(_wl_block45Bytes, _wl_block45);
      }
      
      // -----------------------
      // end tag
      // -----------------------
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      // release tag
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  
  /**
   * Renders a TextTag with no body, used as the header text of the first column. The binding is a
   * fixed literal.
   */
  private boolean _jsp__tag250(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // ------ 
    // declarations
    // ------ 
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    
    ByteWriter _bw = (ByteWriter) out;
  
    // ---------- Tag Declarations 
    oracle.cabo.ui.jsps.tags.TextTag tag = null;
    int result = 0;
    
    
    if (tag == null) {
      // ------ 
      // instantiate class
      // ------ 
      tag = new oracle.cabo.ui.jsps.tags.TextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    // ------ 
    // set attributes
    // ------ 
    
    // -----
    // set page context
    // -----
    tag.setPageContext(pageContext);
    
    // -----
    // set parent
    // -----
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    // -----
    // Attribute setting textBinding
    // -----
    tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("trial1Label@SPIAReportBean@servletRequest", java.lang.String.class, "textBinding"));
    _activeTag = tag;
    
    try {
      // ------------------------------------------- 
      // start tag
      // ------------------------------------------- 
      result = tag.doStartTag();
      
      if (result != Tag.SKIP_BODY) {
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TextTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
        }
      }
      
      // -----------------------
      // end tag
      // -----------------------
      if (tag.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      // release tag
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  
  /**
   * Renders a StyledTextTag with no body inside the first column. Its text binding is the literal
   * "valueBefore".
   */
  private boolean _jsp__tag251(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // ------ 
    // declarations
    // ------ 
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    
    ByteWriter _bw = (ByteWriter) out;
  
    // ---------- Tag Declarations 
    oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
    int result = 0;
    
    
    if (tag == null) {
      // ------ 
      // instantiate class
      // ------ 
      tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    // ------ 
    // set attributes
    // ------ 
    
    // -----
    // set page context
    // -----
    tag.setPageContext(pageContext);
    
    // -----
    // set parent
    // -----
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    // -----
    // Attribute setting textBinding
    // -----
    tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("valueBefore", java.lang.String.class, "textBinding"));
    _activeTag = tag;
    
    try {
      // ------------------------------------------- 
      // start tag
      // ------------------------------------------- 
      result = tag.doStartTag();
      
      if (result != Tag.SKIP_BODY) {
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
        }
      }
      
      // -----------------------
      // end tag
      // -----------------------
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      // release tag
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  
  /**
   * Renders a ColumnFormatTag with no body and the format "numberFormat", matching _jsp__tag244.
   * It follows the same convention of returning true only after SKIP_PAGE.
   */
  private boolean _jsp__tag252(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // ------ 
    // declarations
    // ------ 
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    
    ByteWriter _bw = (ByteWriter) out;
  
    // ---------- Tag Declarations 
    oracle.cabo.ui.jsps.tags.ColumnFormatTag tag = null;
    int result = 0;
    
    
    if (tag == null) {
      // ------ 
      // instantiate class
      // ------ 
      tag = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    // ------ 
    // set attributes
    // ------ 
    
    // -----
    // set page context
    // -----
    tag.setPageContext(pageContext);
    
    // -----
    // set parent
    // -----
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    // -----
    // Attribute setting columnDataFormat
    // -----
    tag.setColumnDataFormat((java.lang.String) JspRuntimeUtils.convertType("numberFormat", java.lang.String.class, "columnDataFormat"));
    _activeTag = tag;
    
    try {
      // ------------------------------------------- 
      // start tag
      // ------------------------------------------- 
      result = tag.doStartTag();
      
      if (result != Tag.SKIP_BODY) {
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnFormatTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
        }
      }
      
      // -----------------------
      // end tag
      // -----------------------
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      // release tag
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  
  /**
   * Renders the second ColumnTag in the group, laid out like _jsp__tag248. Its children are header
   * _jsp__tag254, then _jsp__tag256 and _jsp__tag257, each preceded by 18 spaces, and it closes
   * with 16 spaces.
   */
  private boolean _jsp__tag253(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // ------ 
    // declarations
    // ------ 
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    
    ByteWriter _bw = (ByteWriter) out;
  
    // ---------- Tag Declarations 
    oracle.cabo.ui.jsps.tags.ColumnTag tag = null;
    int result = 0;
    
    
    if (tag == null) {
      // ------ 
      // instantiate class
      // ------ 
      tag = new oracle.cabo.ui.jsps.tags.ColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    // ------ 
    // set attributes
    // ------ 
    
    // -----
    // set page context
    // -----
    tag.setPageContext(pageContext);
    
    // -----
    // set parent
    // -----
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    _activeTag = tag;
    
    try {
      // ------------------------------------------- 
      // start tag
      // ------------------------------------------- 
      result = tag.doStartTag();
      
      // The children run only when doStartTag does not return SKIP_BODY.
      if (result != Tag.SKIP_BODY) {
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
        }
        
        // end body/start of body
        _bw.write(_wl_block45Bytes, _wl_block45);
        
          // -----------
        // invoke next tag
        // -----------
        if (_jsp__tag254(request, response, pageContext, _activeTag, tag)) {
          // SKIP_PAGE from a child stops this column, and true is passed up to the column group.
          return true;
        }
        _bw.write(_wl_block45Bytes, _wl_block45);
        
          // -----------
        // invoke next tag
        // -----------
        if (_jsp__tag256(request, response, pageContext, _activeTag, tag)) {
          return true;
        }
        _bw.write(_wl_block45Bytes, _wl_block45);
        
          // -----------
        // invoke next tag
        // -----------
        if (_jsp__tag257(request, response, pageContext, _activeTag, tag)) {
          return true;
        }
        _bw.write(_wl_block44Bytes, _wl_block44);
      }
      
      // -----------------------
      // end tag
      // -----------------------
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      // release tag
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  
  /**
   * Renders the header of the second column, laid out like _jsp__tag249. Its single child
   * _jsp__tag255 is preceded by 20 spaces, and the header closes with 18 spaces.
   */
  private boolean _jsp__tag254(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // ------ 
    // declarations
    // ------ 
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    
    ByteWriter _bw = (ByteWriter) out;
  
    // ---------- Tag Declarations 
    oracle.cabo.ui.jsps.tags.ColumnHeaderTag tag = null;
    int result = 0;
    
    
    if (tag == null) {
      // ------ 
      // instantiate class
      // ------ 
      tag = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    // ------ 
    // set attributes
    // ------ 
    
    // -----
    // set page context
    // -----
    tag.setPageContext(pageContext);
    
    // -----
    // set parent
    // -----
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    _activeTag = tag;
    
    try {
      // ------------------------------------------- 
      // start tag
      // ------------------------------------------- 
      result = tag.doStartTag();
      
      // The child is created only when doStartTag asks for the body.
      if (result != Tag.SKIP_BODY) {
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
        }
        
        // end body/start of body
        _bw.write(_wl_block51Bytes, _wl_block51);
        
          // -----------
        // invoke next tag
        // -----------
        if (_jsp__tag255(request, response, pageContext, _activeTag, tag)) {
          // True from the child means SKIP_PAGE. It is propagated without the closing whitespace
          // or this tag's doEndTag.
          return true;
        }
        _bw.write(_wl_block45Bytes, _wl_block45);
      }
      
      // -----------------------
      // end tag
      // -----------------------
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      // release tag
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
    private static String _wl_block20 = "\n         ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
    private static String _wl_block21 = "\n\n         ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
    private static String _wl_block22 = "\n\n           ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
    private static String _wl_block23 = "\n             ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
    private static String _wl_block24 = "\n               ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
    private static String _wl_block25 = "\n           ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
    private static String _wl_block26 = "\n       ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
    private static String _wl_block27 = "\n      \n       \n     ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
    private static String _wl_block28 = "\n\n      ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);


	/**
	 * Renders a RowLayoutTag holding two button bars separated by a spacer. Returns true when the
	 * rest of the page must be skipped, either because a nested tag asked for it or because this
	 * tag's doEndTag returned SKIP_PAGE. Returns false to let the caller continue rendering.
	 */
	private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable{
		 JspTag _activeTag=activeTag;
		
		weblogic.servlet.jsp.ByteWriter _bw=null;
        RowLayoutTag _wl_tag=null;
        
	    // The page writer is cast to ByteWriter so the pre-encoded blocks can be written. Any
	    // other JspWriter here fails with ClassCastException before the tag is created.
	    JspWriter out=pageContext.getOut();
	    
		 _bw=(ByteWriter)out;
		int _result=0;		
		
		// _wl_tag was just set to null, so a new tag instance is created and injected on every
		// call. No instance is kept between calls or requests.
		if(_wl_tag==null)
		{
			_wl_tag=new RowLayoutTag();
		    DependencyInjectionHelper.inject(pageContext, _wl_tag);
		}		
		
		// Page context and parent are set before any attribute setter and before doStartTag, as
		// the classic tag lifecycle requires. The nested calls below pass this tag as their
		// parent.
		_wl_tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_wl_tag, parent);   

	 	_activeTag=_wl_tag;

		try
		{
			_result=_wl_tag.doStartTag();
			
			// Any result other than SKIP_BODY renders the body exactly once. doAfterBody is never
			// called here, so an iterating result gets no second pass.
			if(_result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				// A classic Tag has no BodyContent to buffer into. EVAL_BODY_BUFFERED is therefore
				// treated as a tag error rather than quietly handled as EVAL_BODY_INCLUDE.
				if(_result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since "+"tag class oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}    	

			_bw.write(_wl_block21Bytes, _wl_block21);
						
			// A true result from a nested tag means the page is being skipped. Returning at once
			// skips the remaining body output and this tag's doEndTag, while the finally block
			// still runs.
			if(_jsp__tag38(request, response, pageContext, _activeTag, _wl_tag))
			{
				return true;
			}	

			_bw.write(_wl_block21Bytes, _wl_block21);
						
			if(_jsp__tag41(request, response, pageContext, _activeTag, _wl_tag))
			{
				return true;
			}	

			_bw.write(_wl_block21Bytes, _wl_block21);
						
			if(_jsp__tag42(request, response, pageContext, _activeTag, _wl_tag))
			{
				return true;
			}	

			// The last block differs from the separators so the closing position keeps its own
			// indentation in the output.
			_bw.write(_wl_block28Bytes, _wl_block28);

			}
		
			// Only SKIP_PAGE stops the page. EVAL_PAGE or any other value returns false, and
			// rendering continues in the caller.
			if(_wl_tag.doEndTag()!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
			{           
				return false;
			}
			_activeTag = null;
			// _releaseTags is reached only on the SKIP_PAGE path. The normal path returns false
			// above without calling it.
			_releaseTags(pageContext, _wl_tag);
		}
		finally
		{
		    // Runs on every exit, whether the tag finished, asked to skip the page, threw, or a
		    // nested tag returned early. This means _releaseTagDIHelper is always called for this
		    // instance.
		    _activeTag = _wl_tag.getParent();
		    _releaseTagDIHelper(pageContext, _wl_tag);
		}
	    return true;
	}	


	/**
	 * Renders a GlobalButtonBarTag whose body holds one ContentsTag. It follows the same return
	 * rule as _jsp__tag37.
	 */
	private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable{
		 JspTag _activeTag=activeTag;
		
		weblogic.servlet.jsp.ByteWriter _bw=null;
        GlobalButtonBarTag _wl_tag=null;
        
	    JspWriter out=pageContext.getOut();
	    
		 _bw=(ByteWriter)out;
		int _result=0;		
		
		if(_wl_tag==null)
		{
			_wl_tag=new GlobalButtonBarTag();
		    DependencyInjectionHelper.inject(pageContext, _wl_tag);
		}		
		
		_wl_tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_wl_tag, parent);   

	 	_activeTag=_wl_tag;

		try
		{
			_result=_wl_tag.doStartTag();
			
			if(_result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if(_result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since "+"tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}    	

			_bw.write(_wl_block18Bytes, _wl_block18);
						
			if(_jsp__tag39(request, response, pageContext, _activeTag, _wl_tag))
			{
				return true;
			}	

			_bw.write(_wl_block20Bytes, _wl_block20);

			}
		
			if(_wl_tag.doEndTag()!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
			{           
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, _wl_tag);
		}
		finally
		{
		    _activeTag = _wl_tag.getParent();
		    _releaseTagDIHelper(pageContext, _wl_tag);
		}
	    return true;
	}	


	/**
	 * Renders a ContentsTag with a fixed childDataBinding and a single GlobalButtonTag as its
	 * child.
	 */
	private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable{
		 JspTag _activeTag=activeTag;
		
		weblogic.servlet.jsp.ByteWriter _bw=null;
        ContentsTag _wl_tag=null;
        
	    JspWriter out=pageContext.getOut();
	    
		 _bw=(ByteWriter)out;
		int _result=0;		
		
		if(_wl_tag==null)
		{
			_wl_tag=new ContentsTag();
		    DependencyInjectionHelper.inject(pageContext, _wl_tag);
		}		
		
		_wl_tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_wl_tag, parent);   
		// The binding key is a fixed literal. convertType targets String, the declared type of the
		// attribute.
		_wl_tag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",java.lang.String.class,"childDataBinding"));

	 	_activeTag=_wl_tag;

		try
		{
			_result=_wl_tag.doStartTag();
			
			if(_result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if(_result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since "+"tag class oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}    	

			_bw.write(_wl_block19Bytes, _wl_block19);
						
			if(_jsp__tag40(request, response, pageContext, _activeTag, _wl_tag))
			{
				return true;
			}	

			_bw.write(_wl_block18Bytes, _wl_block18);

			}
		
			if(_wl_tag.doEndTag()!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
			{           
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, _wl_tag);
		}
		finally
		{
		    _activeTag = _wl_tag.getParent();
		    _releaseTagDIHelper(pageContext, _wl_tag);
		}
	    return true;
	}	


	/**
	 * Renders a GlobalButtonTag with no body. Nothing is written between doStartTag and doEndTag,
	 * whatever doStartTag returns, apart from the EVAL_BODY_BUFFERED check.
	 */
	private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable{
		 JspTag _activeTag=activeTag;
		
		weblogic.servlet.jsp.ByteWriter _bw=null;
        GlobalButtonTag _wl_tag=null;
        
	    JspWriter out=pageContext.getOut();
	    
		 _bw=(ByteWriter)out;
		int _result=0;		
		
		if(_wl_tag==null)
		{
			_wl_tag=new GlobalButtonTag();
		    DependencyInjectionHelper.inject(pageContext, _wl_tag);
		}		
		
		_wl_tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_wl_tag, parent);   
		// Each of the four attributes is a binding key, not a display value, and all four are set
		// before doStartTag.
		_wl_tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
		_wl_tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
		_wl_tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
		_wl_tag.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));

	 	_activeTag=_wl_tag;

		try
		{
			_result=_wl_tag.doStartTag();
			
			if(_result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if(_result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since "+"tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}    	

			}
		
			if(_wl_tag.doEndTag()!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
			{           
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, _wl_tag);
		}
		finally
		{
		    _activeTag = _wl_tag.getParent();
		    _releaseTagDIHelper(pageContext, _wl_tag);
		}
	    return true;
	}	


	/**
	 * Renders a SpacerTag with no body between the two button bars.
	 */
	private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable{
		 JspTag _activeTag=activeTag;
		
		weblogic.servlet.jsp.ByteWriter _bw=null;
        SpacerTag _wl_tag=null;
        
	    JspWriter out=pageContext.getOut();
	    
		 _bw=(ByteWriter)out;
		int _result=0;		
		
		if(_wl_tag==null)
		{
			_wl_tag=new SpacerTag();
		    DependencyInjectionHelper.inject(pageContext, _wl_tag);
		}		
		
		_wl_tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_wl_tag, parent);   
		// The attribute is declared String, so the width goes in as the text "5".
		_wl_tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("5",java.lang.String.class,"width"));

	 	_activeTag=_wl_tag;

		try
		{
			_result=_wl_tag.doStartTag();
			
			if(_result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if(_result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since "+"tag class oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}    	

			}
		
			if(_wl_tag.doEndTag()!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
			{           
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, _wl_tag);
		}
		finally
		{
		    _activeTag = _wl_tag.getParent();
		    _releaseTagDIHelper(pageContext, _wl_tag);
		}
	    return true;
	}	


	/**
	 * The second button bar has the same shape as _jsp__tag38 but nests _jsp__tag43. A true result
	 * from that chain propagates straight up to _jsp__tag37.
	 */
	private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable{
		 JspTag _activeTag=activeTag;
		
		weblogic.servlet.jsp.ByteWriter _bw=null;
        GlobalButtonBarTag _wl_tag=null;
        
	    JspWriter out=pageContext.getOut();
	    
		 _bw=(ByteWriter)out;
		int _result=0;		
		
		if(_wl_tag==null)
		{
			_wl_tag=new GlobalButtonBarTag();
		    DependencyInjectionHelper.inject(pageContext, _wl_tag);
		}		
		
		_wl_tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_wl_tag, parent);   

	 	_activeTag=_wl_tag;

		try
		{
			_result=_wl_tag.doStartTag();
			
			if(_result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if(_result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since "+"tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}    	

			_bw.write(_wl_block18Bytes, _wl_block18);
						
			if(_jsp__tag43(request, response, pageContext, _activeTag, _wl_tag))
			{
				return true;
			}	

			_bw.write(_wl_block20Bytes, _wl_block20);

			}
		
			if(_wl_tag.doEndTag()!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
			{           
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, _wl_tag);
		}
		finally
		{
		    _activeTag = _wl_tag.getParent();
		    _releaseTagDIHelper(pageContext, _wl_tag);
		}
	    return true;
	}	


	/**
	 * This ContentsTag belongs to the second bar. It differs from _jsp__tag39 only in its
	 * childDataBinding literal.
	 */
	private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable{
		 JspTag _activeTag=activeTag;
		
		weblogic.servlet.jsp.ByteWriter _bw=null;
        ContentsTag _wl_tag=null;
        
	    JspWriter out=pageContext.getOut();
	    
		 _bw=(ByteWriter)out;
		int _result=0;		
		
		if(_wl_tag==null)
		{
			_wl_tag=new ContentsTag();
		    DependencyInjectionHelper.inject(pageContext, _wl_tag);
		}		
		
		_wl_tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_wl_tag, parent);   
		_wl_tag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",java.lang.String.class,"childDataBinding"));

	 	_activeTag=_wl_tag;

		try
		{
			_result=_wl_tag.doStartTag();
			
			if(_result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if(_result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since "+"tag class oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}    	

			_bw.write(_wl_block19Bytes, _wl_block19);
						
			if(_jsp__tag44(request, response, pageContext, _activeTag, _wl_tag))
			{
				return true;
			}	

			_bw.write(_wl_block18Bytes, _wl_block18);

			}
		
			if(_wl_tag.doEndTag()!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
			{           
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, _wl_tag);
		}
		finally
		{
		    _activeTag = _wl_tag.getParent();
		    _releaseTagDIHelper(pageContext, _wl_tag);
		}
	    return true;
	}	


	/**
	 * Same as _jsp__tag40, with the same four binding keys. Only the enclosing ContentsTag
	 * differs.
	 */
	private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable{
		 JspTag _activeTag=activeTag;
		
		weblogic.servlet.jsp.ByteWriter _bw=null;
        GlobalButtonTag _wl_tag=null;
        
	    JspWriter out=pageContext.getOut();
	    
		 _bw=(ByteWriter)out;
		int _result=0;		
		
		if(_wl_tag==null)
		{
			_wl_tag=new GlobalButtonTag();
		    DependencyInjectionHelper.inject(pageContext, _wl_tag);
		}		
		
		_wl_tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_wl_tag, parent);   
		_wl_tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
		_wl_tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
		_wl_tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
		_wl_tag.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));

	 	_activeTag=_wl_tag;

		try
		{
			_result=_wl_tag.doStartTag();
			
			if(_result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if(_result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since "+"tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}    	

			}
		
			if(_wl_tag.doEndTag()!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
			{           
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, _wl_tag);
		}
		finally
		{
		    _activeTag = _wl_tag.getParent();
		    _releaseTagDIHelper(pageContext, _wl_tag);
		}
	    return true;
	}	


	/**
	 * Renders a PageHeaderTag wrapping a GlobalHeaderTag. It follows the same return rule: true
	 * skips the rest of the page and false continues.
	 */
	private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable{
		 JspTag _activeTag=activeTag;
		
		weblogic.servlet.jsp.ByteWriter _bw=null;
        PageHeaderTag _wl_tag=null;
        
	    JspWriter out=pageContext.getOut();
	    
		 _bw=(ByteWriter)out;
		int _result=0;		
		
		if(_wl_tag==null)
		{
			_wl_tag=new PageHeaderTag();
		    DependencyInjectionHelper.inject(pageContext, _wl_tag);
		}		
		
		_wl_tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_wl_tag, parent);   

	 	_activeTag=_wl_tag;

		try
		{
			_result=_wl_tag.doStartTag();
			
			if(_result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if(_result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since "+"tag class oracle.cabo.ui.jsps.tags.PageHeaderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}    	

			_bw.write(_wl_block5Bytes, _wl_block5);
						
			if(_jsp__tag49(request, response, pageContext, _activeTag, _wl_tag))
			{
				return true;
			}	

			_bw.write(_wl_block2Bytes, _wl_block2);

			}
		
			if(_wl_tag.doEndTag()!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
			{           
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, _wl_tag);
		}
		finally
		{
		    _activeTag = _wl_tag.getParent();
		    _releaseTagDIHelper(pageContext, _wl_tag);
		}
	    return true;
	}	


	/**
	 * Renders a GlobalHeaderTag whose renderedBinding is set from a fixed literal key. Its body is
	 * one ContentsTag.
	 */
	private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable{
		 JspTag _activeTag=activeTag;
		
		weblogic.servlet.jsp.ByteWriter _bw=null;
        GlobalHeaderTag _wl_tag=null;
        
	    JspWriter out=pageContext.getOut();
	    
		 _bw=(ByteWriter)out;
		int _result=0;		
		
		if(_wl_tag==null)
		{
			_wl_tag=new GlobalHeaderTag();
		    DependencyInjectionHelper.inject(pageContext, _wl_tag);
		}		
		
		_wl_tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_wl_tag, parent);   
		_wl_tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));

	 	_activeTag=_wl_tag;

		try
		{
			_result=_wl_tag.doStartTag();
			
			if(_result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if(_result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since "+"tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}    	

			_bw.write(_wl_block8Bytes, _wl_block8);
						
			if(_jsp__tag50(request, response, pageContext, _activeTag, _wl_tag))
			{
				return true;
			}	

			_bw.write(_wl_block4Bytes, _wl_block4);

			}
		
			if(_wl_tag.doEndTag()!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
			{           
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, _wl_tag);
		}
		finally
		{
		    _activeTag = _wl_tag.getParent();
		    _releaseTagDIHelper(pageContext, _wl_tag);
		}
	    return true;
	}	


	/**
	 * This ContentsTag sits inside the global header, and its child is rendered by _jsp__tag51. A
	 * true result from that call propagates through _jsp__tag49 and _jsp__tag48 without any
	 * further output.
	 */
	private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable{
		 JspTag _activeTag=activeTag;
		
		weblogic.servlet.jsp.ByteWriter _bw=null;
        ContentsTag _wl_tag=null;
        
	    JspWriter out=pageContext.getOut();
	    
		 _bw=(ByteWriter)out;
		int _result=0;		
		
		if(_wl_tag==null)
		{
			_wl_tag=new ContentsTag();
		    DependencyInjectionHelper.inject(pageContext, _wl_tag);
		}		
		
		_wl_tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_wl_tag, parent);   
		_wl_tag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",java.lang.String.class,"childDataBinding"));

	 	_activeTag=_wl_tag;

		try
		{
			_result=_wl_tag.doStartTag();
			
			if(_result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if(_result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since "+"tag class oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}    	

			_bw.write(_wl_block11Bytes, _wl_block11);
						
			if(_jsp__tag51(request, response, pageContext, _activeTag, _wl_tag))
			{
				return true;
			}	

			_bw.write(_wl_block8Bytes, _wl_block8);

			}
		
			if(_wl_tag.doEndTag()!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
			{           
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, _wl_tag);
		}
		finally
		{
		    _activeTag = _wl_tag.getParent();
		    _releaseTagDIHelper(pageContext, _wl_tag);
		}
	    return true;
	}	
    private static String _wl_block29 = "\n   ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);


	// Each _jsp__tagNN returns true when the rest of the page is to be skipped.
	private boolean _jsp__tag24( final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
	{
		// currentTag starts at the caller's active tag. It is a local, so changing it here never
		// affects the caller.
		JspTag currentTag=activeTag;
		final JspWriter out=pageContext.getOut();
		// The cast throws ClassCastException unless the page writer is a ByteWriter, and every
		// block write below depends on it.
		final ByteWriter _jsp__out=(ByteWriter)out;
		StyledTextTag _jsp__tag0=null;
		int evalBody;
		{
			// The local is always null at this point, so every call builds and injects a fresh tag
			// and no tag state carries over between requests.
			if(_jsp__tag0==null)
			{
				_jsp__tag0=new StyledTextTag();
				DependencyInjectionHelper.inject(pageContext,_jsp__tag0);
			}
			// The page context and parent must be set before any attribute setter or doStartTag,
			// as the tag lifecycle expects.
			_jsp__tag0.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(_jsp__tag0,parent);
			_jsp__tag0.setTextBinding((String)JspRuntimeUtils.convertType("Context header",java.lang.String.class,"textBinding"));
			_jsp__tag0.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeader",java.lang.String.class,"styleClass"));
			currentTag=_jsp__tag0;
			try 
			{
				evalBody=_jsp__tag0.doStartTag();
				// Zero is SKIP_BODY; any other result means the body is evaluated.
				if(evalBody!=0)
				{
					// For this tag only EVAL_BODY_INCLUDE is accepted. A buffered body would need
					// a BodyContent that this method never pushes, so it throws instead.
					if(evalBody==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					{
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				// Returning false lets the caller carry on with the rest of the page. Only
				// SKIP_PAGE falls through to the lines below.
				if(_jsp__tag0.doEndTag()!=Tag.SKIP_PAGE)
				{
					return false;
				}
				currentTag=null;
				// _releaseTags is reached only when the page is being skipped. On the normal
				// return only the finally block runs.
				_releaseTags(pageContext,_jsp__tag0);
			} finally
			{
				// This runs on every exit, including returns and exceptions, so the injection
				// helper is always released for this tag.
				currentTag=_jsp__tag0.getParent();
				_releaseTagDIHelper(pageContext,_jsp__tag0);
			}
		}
		return true;
	}

	/**
	 * The lifecycle is the same as in _jsp__tag24, but this tag has a body. GlobalButtonBarTag
	 * wraps _jsp__tag28, which holds the single button tag.
	 */
	private boolean _jsp__tag27( final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
	{
		JspTag currentTag=activeTag;
		final JspWriter out=pageContext.getOut();
		final ByteWriter _jsp__out=(ByteWriter)out;
		GlobalButtonBarTag _jsp__tag9=null;
		int evalBody;
		{
			if(_jsp__tag9==null)
			{
				_jsp__tag9=new GlobalButtonBarTag();
				DependencyInjectionHelper.inject(pageContext,_jsp__tag9);
			}
			_jsp__tag9.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(_jsp__tag9,parent);
			// This uses the same rendered flag as the spacer and the tab bar, so those three
			// appear or disappear together.
			_jsp__tag9.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
			currentTag=_jsp__tag9;
			try 
			{
				evalBody=_jsp__tag9.doStartTag();
				if(evalBody!=0)
				{
					if(evalBody==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					{
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					// Indentation is written before and after the nested tag. If the nested tag
					// asks to skip the page, both the closing indentation and this tag's doEndTag
					// are skipped.
					_jsp__out.write(_wl_block18Bytes,_wl_block18);
					if(_jsp__tag28(request,response,pageContext,currentTag,_jsp__tag9))
					{
						return true;
					}
					_jsp__out.write(_wl_block20Bytes,_wl_block20);
				}
				if(_jsp__tag9.doEndTag()!=Tag.SKIP_PAGE)
				{
					return false;
				}
				currentTag=null;
				_releaseTags(pageContext,_jsp__tag9);
			} finally
			{
				currentTag=_jsp__tag9.getParent();
				_releaseTagDIHelper(pageContext,_jsp__tag9);
			}
		}
		return true;
	}

	private boolean _jsp__tag28( final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
	{
		JspTag currentTag=activeTag;
		final JspWriter out=pageContext.getOut();
		final ByteWriter _jsp__out=(ByteWriter)out;
		ContentsTag _jsp__tag11=null;
		int evalBody;
		{
			if(_jsp__tag11==null)
			{
				_jsp__tag11=new ContentsTag();
				DependencyInjectionHelper.inject(pageContext,_jsp__tag11);
			}
			_jsp__tag11.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(_jsp__tag11,parent);
			// _jsp__tag29 is the only element rendered inside this contents tag.
			_jsp__tag11.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",java.lang.String.class,"childDataBinding"));
			currentTag=_jsp__tag11;
			try 
			{
				evalBody=_jsp__tag11.doStartTag();
				if(evalBody!=0)
				{
					if(evalBody==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					{
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					_jsp__out.write(_wl_block19Bytes,_wl_block19);
					if(_jsp__tag29(request,response,pageContext,currentTag,_jsp__tag11))
					{
						return true;
					}
					_jsp__out.write(_wl_block18Bytes,_wl_block18);
				}
				if(_jsp__tag11.doEndTag()!=Tag.SKIP_PAGE)
				{
					return false;
				}
				currentTag=null;
				_releaseTags(pageContext,_jsp__tag11);
			} finally
			{
				currentTag=_jsp__tag11.getParent();
				_releaseTagDIHelper(pageContext,_jsp__tag11);
			}
		}
		return true;
	}

	private boolean _jsp__tag29( final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
	{
		JspTag currentTag=activeTag;
		final JspWriter out=pageContext.getOut();
		final ByteWriter _jsp__out=(ByteWriter)out;
		GlobalButtonTag _jsp__tag12=null;
		int evalBody;
		{
			if(_jsp__tag12==null)
			{
				_jsp__tag12=new GlobalButtonTag();
				DependencyInjectionHelper.inject(pageContext,_jsp__tag12);
			}
			_jsp__tag12.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(_jsp__tag12,parent);
			// These four binding names carry no scope suffix. The link in _jsp__tag34 uses the
			// same four names, so both read their values from the same keys.
			_jsp__tag12.setTextBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
			_jsp__tag12.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
			_jsp__tag12.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
			_jsp__tag12.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));
			currentTag=_jsp__tag12;
			try 
			{
				evalBody=_jsp__tag12.doStartTag();
				if(evalBody!=0)
				{
					if(evalBody==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					{
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				if(_jsp__tag12.doEndTag()!=Tag.SKIP_PAGE)
				{
					return false;
				}
				currentTag=null;
				_releaseTags(pageContext,_jsp__tag12);
			} finally
			{
				currentTag=_jsp__tag12.getParent();
				_releaseTagDIHelper(pageContext,_jsp__tag12);
			}
		}
		return true;
	}

	private boolean _jsp__tag30( final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
	{
		JspTag currentTag=activeTag;
		final JspWriter out=pageContext.getOut();
		final ByteWriter _jsp__out=(ByteWriter)out;
		SpacerTag _jsp__tag20=null;
		int evalBody;
		{
			if(_jsp__tag20==null)
			{
				_jsp__tag20=new SpacerTag();
				DependencyInjectionHelper.inject(pageContext,_jsp__tag20);
			}
			_jsp__tag20.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(_jsp__tag20,parent);
			// The target type is String, so the height literal goes through as text.
			_jsp__tag20.setHeight((String)JspRuntimeUtils.convertType("1",java.lang.String.class,"height"));
			_jsp__tag20.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
			currentTag=_jsp__tag20;
			try 
			{
				evalBody=_jsp__tag20.doStartTag();
				if(evalBody!=0)
				{
					if(evalBody==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					{
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				if(_jsp__tag20.doEndTag()!=Tag.SKIP_PAGE)
				{
					return false;
				}
				currentTag=null;
				_releaseTags(pageContext,_jsp__tag20);
			} finally
			{
				currentTag=_jsp__tag20.getParent();
				_releaseTagDIHelper(pageContext,_jsp__tag20);
			}
		}
		return true;
	}

	/**
	 * TabBarTag wraps _jsp__tag32, which wraps the license check, which wraps the link. A true
	 * result from any of them stops the whole chain and the rest of the page.
	 */
	private boolean _jsp__tag31( final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
	{
		JspTag currentTag=activeTag;
		final JspWriter out=pageContext.getOut();
		final ByteWriter _jsp__out=(ByteWriter)out;
		TabBarTag _jsp__tag21=null;
		int evalBody;
		{
			if(_jsp__tag21==null)
			{
				_jsp__tag21=new TabBarTag();
				DependencyInjectionHelper.inject(pageContext,_jsp__tag21);
			}
			_jsp__tag21.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(_jsp__tag21,parent);
			_jsp__tag21.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
			currentTag=_jsp__tag21;
			try 
			{
				evalBody=_jsp__tag21.doStartTag();
				if(evalBody!=0)
				{
					if(evalBody==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					{
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					_jsp__out.write(_wl_block23Bytes,_wl_block23);
					if(_jsp__tag32(request,response,pageContext,currentTag,_jsp__tag21))
					{
						return true;
					}
					_jsp__out.write(_wl_block25Bytes,_wl_block25);
				}
				if(_jsp__tag21.doEndTag()!=Tag.SKIP_PAGE)
				{
					return false;
				}
				currentTag=null;
				_releaseTags(pageContext,_jsp__tag21);
			} finally
			{
				currentTag=_jsp__tag21.getParent();
				_releaseTagDIHelper(pageContext,_jsp__tag21);
			}
		}
		return true;
	}

	private boolean _jsp__tag32( final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
	{
		JspTag currentTag=activeTag;
		final JspWriter out=pageContext.getOut();
		final ByteWriter _jsp__out=(ByteWriter)out;
		ContentsTag _jsp__tag27=null;
		int evalBody;
		{
			if(_jsp__tag27==null)
			{
				_jsp__tag27=new ContentsTag();
				DependencyInjectionHelper.inject(pageContext,_jsp__tag27);
			}
			_jsp__tag27.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(_jsp__tag27,parent);
			_jsp__tag27.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",java.lang.String.class,"childDataBinding"));
			currentTag=_jsp__tag27;
			try 
			{
				evalBody=_jsp__tag27.doStartTag();
				if(evalBody!=0)
				{
					if(evalBody==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					{
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					_jsp__out.write(_wl_block24Bytes,_wl_block24);
					if(_jsp__tag33(request,response,pageContext,currentTag,_jsp__tag27))
					{
						return true;
					}
					_jsp__out.write(_wl_block23Bytes,_wl_block23);
				}
				if(_jsp__tag27.doEndTag()!=Tag.SKIP_PAGE)
				{
					return false;
				}
				currentTag=null;
				_releaseTags(pageContext,_jsp__tag27);
			} finally
			{
				currentTag=_jsp__tag27.getParent();
				_releaseTagDIHelper(pageContext,_jsp__tag27);
			}
		}
		return true;
	}

	private boolean _jsp__tag33( final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
	{
		JspTag currentTag=activeTag;
		final JspWriter out=pageContext.getOut();
		final ByteWriter _jsp__out=(ByteWriter)out;
		// No attributes are set on LicenseCheckTag. When its doStartTag returns zero, the link
		// inside it is not rendered at all.
		LicenseCheckTag _jsp__tag31=null;
		int evalBody;
		{
			if(_jsp__tag31==null)
			{
				_jsp__tag31=new LicenseCheckTag();
				DependencyInjectionHelper.inject(pageContext,_jsp__tag31);
			}
			_jsp__tag31.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(_jsp__tag31,parent);
			currentTag=_jsp__tag31;
			try 
			{
				evalBody=_jsp__tag31.doStartTag();
				if(evalBody!=0)
				{
					if(evalBody==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					{
						throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					_jsp__out.write(_wl_block24Bytes,_wl_block24);
					if(_jsp__tag34(request,response,pageContext,currentTag,_jsp__tag31))
					{
						return true;
					}
					_jsp__out.write(_wl_block24Bytes,_wl_block24);
				}
				if(_jsp__tag31.doEndTag()!=Tag.SKIP_PAGE)
				{
					return false;
				}
				currentTag=null;
				_releaseTags(pageContext,_jsp__tag31);
			} finally
			{
				currentTag=_jsp__tag31.getParent();
				_releaseTagDIHelper(pageContext,_jsp__tag31);
			}
		}
		return true;
	}

	private boolean _jsp__tag34( final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
	{
		JspTag currentTag=activeTag;
		final JspWriter out=pageContext.getOut();
		final ByteWriter _jsp__out=(ByteWriter)out;
		LinkTag _jsp__tag35=null;
		int evalBody;
		{
			if(_jsp__tag35==null)
			{
				_jsp__tag35=new LinkTag();
				DependencyInjectionHelper.inject(pageContext,_jsp__tag35);
			}
			_jsp__tag35.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(_jsp__tag35,parent);
			_jsp__tag35.setTextBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
			_jsp__tag35.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
			_jsp__tag35.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));
			_jsp__tag35.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
			currentTag=_jsp__tag35;
			try 
			{
				evalBody=_jsp__tag35.doStartTag();
				if(evalBody!=0)
				{
					if(evalBody==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					{
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				if(_jsp__tag35.doEndTag()!=Tag.SKIP_PAGE)
				{
					return false;
				}
				currentTag=null;
				_releaseTags(pageContext,_jsp__tag35);
			} finally
			{
				currentTag=_jsp__tag35.getParent();
				_releaseTagDIHelper(pageContext,_jsp__tag35);
			}
		}
		return true;
	}

	private boolean _jsp__tag35( final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
	{
		JspTag currentTag=activeTag;
		final JspWriter out=pageContext.getOut();
		final ByteWriter _jsp__out=(ByteWriter)out;
		CellFormatTag _jsp__tag36=null;
		int evalBody;
		{
			if(_jsp__tag36==null)
			{
				_jsp__tag36=new CellFormatTag();
				DependencyInjectionHelper.inject(pageContext,_jsp__tag36);
			}
			_jsp__tag36.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(_jsp__tag36,parent);
			_jsp__tag36.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",java.lang.String.class,"wrappingDisabled"));
			_jsp__tag36.sethAlign((String)JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));
			_jsp__tag36.setvAlign((String)JspRuntimeUtils.convertType("bottom",java.lang.String.class,"vAlign"));
			_jsp__tag36.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground",java.lang.String.class,"styleClass"));
			// This cell renders only when the BrandingEnabled request value allows it, independent
			// of the tabsEnabled flag used by the bars above.
			_jsp__tag36.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
			currentTag=_jsp__tag36;
			try 
			{
				evalBody=_jsp__tag36.doStartTag();
				if(evalBody!=0)
				{
					if(evalBody==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					{
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					_jsp__out.write(_wl_block11Bytes,_wl_block11);
					// The cell tag itself is passed as the parent, so the table layout nests
					// inside this cell.
					if(_jsp__tag36(request,response,pageContext,currentTag,_jsp__tag36))
					{
						return true;
					}
					_jsp__out.write(_wl_block29Bytes,_wl_block29);
				}
				if(_jsp__tag36.doEndTag()!=Tag.SKIP_PAGE)
				{
					return false;
				}
				currentTag=null;
				_releaseTags(pageContext,_jsp__tag36);
			} finally
			{
				currentTag=_jsp__tag36.getParent();
				_releaseTagDIHelper(pageContext,_jsp__tag36);
			}
		}
		return true;
	}

	private boolean _jsp__tag36( final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
	{
		JspTag currentTag=activeTag;
		final JspWriter out=pageContext.getOut();
		final ByteWriter _jsp__out=(ByteWriter)out;
		TableLayoutTag _jsp__tag37=null;
		int evalBody;
		{
			if(_jsp__tag37==null)
			{
				_jsp__tag37=new TableLayoutTag();
				DependencyInjectionHelper.inject(pageContext,_jsp__tag37);
			}
			_jsp__tag37.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(_jsp__tag37,parent);
			currentTag=_jsp__tag37;
			try 
			{
				evalBody=_jsp__tag37.doStartTag();
				if(evalBody!=0)
				{
					if(evalBody==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					{
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					_jsp__out.write(_wl_block16Bytes,_wl_block16);
					// Control passes to _jsp__tag37 with the layout tag as its parent. A true
					// result stops the page here, before the closing indentation is written.
					if(_jsp__tag37(request,response,pageContext,currentTag,_jsp__tag37))
					{
						return true;
					}
					_jsp__out.write(_wl_block8Bytes,_wl_block8);
				}
				if(_jsp__tag37.doEndTag()!=Tag.SKIP_PAGE)
				{
					return false;
				}
				currentTag=null;
				_releaseTags(pageContext,_jsp__tag37);
			} finally
			{
				currentTag=_jsp__tag37.getParent();
				_releaseTagDIHelper(pageContext,_jsp__tag37);
			}
		}
		return true;
	}
    private static String _wl_block30 = "\n\n     ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
    private static String _wl_block31 = "            \n          ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);


/**
 * Left-aligned row with five items in this order: a bound text link, a 10-wide spacer, a 15x15
 * image, a 5-wide spacer and prompt-styled text.
 */
private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
   throws Throwable
{
   JspTag currentTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter writer = (ByteWriter)out;
   RowLayoutTag rowLayout = null;
   int rowLayoutResult = 0;
   if (rowLayout == null) {
      // A fresh tag instance is made on every call, because the local was just set to null. It
      // receives dependency injection before any setter runs.
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
   }
   // The order follows the classic tag lifecycle: page context first, then parent, then
   // attributes, and only then doStartTag. The parent link is what getParent reads in the finally
   // block.
   rowLayout.setPageContext(pageContext);
   JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
   // Every attribute value is a String literal converted to String, so it passes through
   // unchanged. The third argument names the attribute for any conversion error.
   rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
   currentTag = rowLayout;
   try {
     rowLayoutResult = rowLayout.doStartTag();
     // A classic tag that does not implement BodyTag has no body buffer to hand over. Returning
     // EVAL_BODY_BUFFERED is therefore a contract breach and is turned into a JspTagException
     // rather than silently writing the body unbuffered.
     if (rowLayoutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
       if (rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
       // Each child sits between whitespace blocks, so the emitted markup keeps the page's
       // indentation. Reordering these calls reorders the items within the row.
       writer.write(_wl_block17Bytes, _wl_block17);
       // When a child reports SKIP_PAGE, this returns at once. The later siblings, the whitespace
       // between them and this row's own doEndTag are all skipped, and the true result passes up
       // to the caller.
       if (_jsp__tag77(request, response, pageContext, currentTag, rowLayout))
          return true;
       writer.write(_wl_block17Bytes, _wl_block17);
       if (_jsp__tag78(request, response, pageContext, currentTag, rowLayout))
          return true;
       writer.write(_wl_block17Bytes, _wl_block17);
       if (_jsp__tag79(request, response, pageContext, currentTag, rowLayout))
          return true;
       writer.write(_wl_block17Bytes, _wl_block17);
       if (_jsp__tag80(request, response, pageContext, currentTag, rowLayout))
          return true;
       writer.write(_wl_block17Bytes, _wl_block17);
       if (_jsp__tag81(request, response, pageContext, currentTag, rowLayout))
          return true;
       writer.write(_wl_block31Bytes, _wl_block31);
     }
     // A true result tells the caller to stop rendering the page. It is returned only when
     // doEndTag answers SKIP_PAGE. Any other answer returns false so the enclosing tag carries on
     // with its next child.
     if (rowLayout.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return false;
     }
     currentTag = null;
     _releaseTags(pageContext, rowLayout);
   } finally {
     currentTag = rowLayout.getParent();
     _releaseTagDIHelper(pageContext, rowLayout);
  }
  return true;
}

private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
   throws Throwable
{
   JspTag currentTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter writer = (ByteWriter)out;
   StyledTextTag styledText = null;
   int styledTextResult = 0;
   if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
   }
   styledText.setPageContext(pageContext);
   JspRuntimeUtils.setParentForClassicTag(styledText, parent);
   // Text, destination and rendered state are all taken from bindings named "text", "destination"
   // and "rendered" rather than from fixed values.
   styledText.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
   styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
   styledText.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
   currentTag = styledText;
   try {
     styledTextResult = styledText.doStartTag();
     if (styledTextResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
       if (styledTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
       // Written only when the body is evaluated. A SKIP_BODY result leaves no trailing whitespace
       // from this tag.
       writer.write(_wl_block17Bytes, _wl_block17);
     }
     if (styledText.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return false;
     }
     currentTag = null;
     _releaseTags(pageContext, styledText);
   } finally {
     currentTag = styledText.getParent();
     _releaseTagDIHelper(pageContext, styledText);
  }
  return true;
}

private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
   throws Throwable
{
   JspTag currentTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter writer = (ByteWriter)out;
   SpacerTag spacer = null;
   int spacerResult = 0;
   if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
   }
   spacer.setPageContext(pageContext);
   JspRuntimeUtils.setParentForClassicTag(spacer, parent);
   // Width is given as the string "10". The spacer tag receives it as text.
   spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
   currentTag = spacer;
   try {
     spacerResult = spacer.doStartTag();
     if (spacerResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
       if (spacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
     }
     if (spacer.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return false;
     }
     currentTag = null;
     _releaseTags(pageContext, spacer);
   } finally {
     currentTag = spacer.getParent();
     _releaseTagDIHelper(pageContext, spacer);
  }
  return true;
}

/**
 * Image link whose href is "#" so that clicking runs only the submitFooter('false') script.
 */
private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
   throws Throwable
{
   JspTag currentTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter writer = (ByteWriter)out;
   ImageTag image = null;
   int imageResult = 0;
   if (image == null) {
      image = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, image);
   }
   image.setPageContext(pageContext);
   JspRuntimeUtils.setParentForClassicTag(image, parent);
   image.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
   image.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
   image.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
   image.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
   image.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
   image.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
   image.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
   // A fixed rendered value of "false" is set together with a rendered binding. What is finally
   // shown depends on how ImageTag weighs the two.
   image.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
   // The binding key has the form name@name@servletRequest, the same shape used by the short
   // description, the prompt text and the form value below.
   image.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
   currentTag = image;
   try {
     imageResult = image.doStartTag();
     if (imageResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
       if (imageResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
     }
     if (image.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return false;
     }
     currentTag = null;
     _releaseTags(pageContext, image);
   } finally {
     currentTag = image.getParent();
     _releaseTagDIHelper(pageContext, image);
  }
  return true;
}

private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
   throws Throwable
{
   JspTag currentTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter writer = (ByteWriter)out;
   SpacerTag spacer2 = null;
   int spacer2Result = 0;
   if (spacer2 == null) {
      spacer2 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer2);
   }
   spacer2.setPageContext(pageContext);
   JspRuntimeUtils.setParentForClassicTag(spacer2, parent);
   // This spacer is half as wide as the one before the image: 5 against 10.
   spacer2.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
   currentTag = spacer2;
   try {
     spacer2Result = spacer2.doStartTag();
     if (spacer2Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
       if (spacer2Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
     }
     if (spacer2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return false;
     }
     currentTag = null;
     _releaseTags(pageContext, spacer2);
   } finally {
     currentTag = spacer2.getParent();
     _releaseTagDIHelper(pageContext, spacer2);
  }
  return true;
}

private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
   throws Throwable
{
   JspTag currentTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter writer = (ByteWriter)out;
   StyledTextTag styledText2 = null;
   int styledText2Result = 0;
   if (styledText2 == null) {
      styledText2 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText2);
   }
   styledText2.setPageContext(pageContext);
   JspRuntimeUtils.setParentForClassicTag(styledText2, parent);
   styledText2.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
   // The OraPromptText style class sets this text apart from the plain text at the start of the
   // row.
   styledText2.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
   currentTag = styledText2;
   try {
     styledText2Result = styledText2.doStartTag();
     if (styledText2Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
       if (styledText2Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
     }
     if (styledText2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return false;
     }
     currentTag = null;
     _releaseTags(pageContext, styledText2);
   } finally {
     currentTag = styledText2.getParent();
     _releaseTagDIHelper(pageContext, styledText2);
  }
  return true;
}

/**
 * Default content: a nested left-aligned row holding one bound text link. A SKIP_PAGE from that
 * row returns true before the closing whitespace is written.
 */
private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
   throws Throwable
{
   JspTag currentTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter writer = (ByteWriter)out;
   DefaultTag defaultTag = null;
   int defaultTagResult = 0;
   if (defaultTag == null) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
   }
   defaultTag.setPageContext(pageContext);
   JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);
   currentTag = defaultTag;
   try {
     defaultTagResult = defaultTag.doStartTag();
     if (defaultTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
       if (defaultTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
       writer.write(_wl_block16Bytes, _wl_block16);
       if (_jsp__tag83(request, response, pageContext, currentTag, defaultTag))
          return true;
       // Closing whitespace is shallower than the opening block, matching the indentation one
       // level out.
       writer.write(_wl_block11Bytes, _wl_block11);
     }
     if (defaultTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return false;
     }
     currentTag = null;
     _releaseTags(pageContext, defaultTag);
   } finally {
     currentTag = defaultTag.getParent();
     _releaseTagDIHelper(pageContext, defaultTag);
  }
  return true;
}

/**
 * Same layout as the outer row but with a single child, so only two whitespace blocks surround it.
 */
private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
   throws Throwable
{
   JspTag currentTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter writer = (ByteWriter)out;
   RowLayoutTag rowLayout2 = null;
   int rowLayout2Result = 0;
   if (rowLayout2 == null) {
      rowLayout2 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout2);
   }
   rowLayout2.setPageContext(pageContext);
   JspRuntimeUtils.setParentForClassicTag(rowLayout2, parent);
   rowLayout2.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
   currentTag = rowLayout2;
   try {
     rowLayout2Result = rowLayout2.doStartTag();
     if (rowLayout2Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
       if (rowLayout2Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
       writer.write(_wl_block17Bytes, _wl_block17);
       if (_jsp__tag84(request, response, pageContext, currentTag, rowLayout2))
          return true;
       writer.write(_wl_block16Bytes, _wl_block16);
     }
     if (rowLayout2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return false;
     }
     currentTag = null;
     _releaseTags(pageContext, rowLayout2);
   } finally {
     currentTag = rowLayout2.getParent();
     _releaseTagDIHelper(pageContext, rowLayout2);
  }
  return true;
}

private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
   throws Throwable
{
   JspTag currentTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter writer = (ByteWriter)out;
   StyledTextTag styledText3 = null;
   int styledText3Result = 0;
   if (styledText3 == null) {
      styledText3 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText3);
   }
   styledText3.setPageContext(pageContext);
   JspRuntimeUtils.setParentForClassicTag(styledText3, parent);
   // Same three bindings as the first text item in the outer row, so both render from the same
   // bound data.
   styledText3.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
   styledText3.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
   styledText3.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
   currentTag = styledText3;
   try {
     styledText3Result = styledText3.doStartTag();
     if (styledText3Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
       if (styledText3Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
       writer.write(_wl_block17Bytes, _wl_block17);
     }
     if (styledText3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return false;
     }
     currentTag = null;
     _releaseTags(pageContext, styledText3);
   } finally {
     currentTag = styledText3.getParent();
     _releaseTagDIHelper(pageContext, styledText3);
  }
  return true;
}

/**
 * Adds a form value named "packevent". Its value comes from the event binding, so a form submit
 * carries it back.
 */
private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
   throws Throwable
{
   JspTag currentTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter writer = (ByteWriter)out;
   FormValueTag formValue = null;
   int formValueResult = 0;
   if (formValue == null) {
      formValue = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValue);
   }
   formValue.setPageContext(pageContext);
   JspRuntimeUtils.setParentForClassicTag(formValue, parent);
   formValue.setName((String)JspRuntimeUtils.convertType("packevent", String.class, "name"));
   formValue.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
   currentTag = formValue;
   try {
     formValueResult = formValue.doStartTag();
     if (formValueResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
       if (formValueResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
     }
     if (formValue.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return false;
     }
     currentTag = null;
     _releaseTags(pageContext, formValue);
   } finally {
     currentTag = formValue.getParent();
     _releaseTagDIHelper(pageContext, formValue);
  }
  return true;
}

/**
 * Location tag whose body is a single include. Rendering stops here if the include asks to skip
 * the page.
 */
private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
   throws Throwable
{
   JspTag currentTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter writer = (ByteWriter)out;
   LocationTag location = null;
   int locationResult = 0;
   if (location == null) {
      location = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, location);
   }
   location.setPageContext(pageContext);
   JspRuntimeUtils.setParentForClassicTag(location, parent);
   currentTag = location;
   try {
     locationResult = location.doStartTag();
     if (locationResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
       if (locationResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
       writer.write(_wl_block4Bytes, _wl_block4);
       if (_jsp__tag88(request, response, pageContext, currentTag, location))
          return true;
       // Written only when the include let the page continue, which closes the location body with
       // a newline.
       writer.write(_wl_block2Bytes, _wl_block2);
     }
     if (location.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return false;
     }
     currentTag = null;
     _releaseTags(pageContext, location);
   } finally {
     currentTag = location.getParent();
     _releaseTagDIHelper(pageContext, location);
  }
  return true;
}

private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
   throws Throwable
{
   JspTag currentTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter writer = (ByteWriter)out;
   IncludeTag include = null;
   int includeResult = 0;
   if (include == null) {
      include = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, include);
   }
   include.setPageContext(pageContext);
   JspRuntimeUtils.setParentForClassicTag(include, parent);
   // The node path is fixed. The included page renders inside this location's body.
   include.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class, "node"));
   currentTag = include;
   try {
     includeResult = include.doStartTag();
     if (includeResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
       if (includeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
     }
     if (include.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return false;
     }
     currentTag = null;
     _releaseTags(pageContext, include);
   } finally {
     currentTag = include.getParent();
     _releaseTagDIHelper(pageContext, include);
  }
  return true;
}
    /**
     * Text written between this block and the next ends up inside a double-quoted JavaScript
     * string.
     */
    private static String _wl_block32 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
    /**
     * Text written between this block and the next ends up inside a single-quoted JavaScript
     * string.
     */
    private static String _wl_block33 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
    private static String _wl_block34 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
    private static String _wl_block35 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
    private static String _wl_block36 = "\n\n\t  ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
    private static String _wl_block37 = "          ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
    private static String _wl_block38 = "\n\n            ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

    /**
     * Writes the layout tag and its children in page order. A true result means some tag returned
     * SKIP_PAGE (5). The caller must then stop writing and return true as well. A false result
     * means rendering goes on.
     */
    private boolean _jsp__tag115(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
        // ClassCastException before this method writes anything.
        ByteWriter _bw = (ByteWriter) out;
        LabeledFieldLayoutTag layoutTag = null;
        int result = 0;
        if (layoutTag == null) {
            // A new tag instance is made on every call, so no attribute state carries over from an
            // earlier render.
            layoutTag = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, layoutTag);
        }
        layoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(layoutTag, parent);
        // Taken once per column, the label and field widths add up to 3 × (21% + 12%) = 99%.
        // Changing the column count or either width means rechecking that sum.
        layoutTag.setFieldWidth((String) JspRuntimeUtils.convertType("12%", String.class, "fieldWidth"));
        layoutTag.setLabelWidth((String) JspRuntimeUtils.convertType("21%", String.class, "labelWidth"));
        layoutTag.setColumns((String) JspRuntimeUtils.convertType("3", String.class, "columns"));
        layoutTag.setWidth((String) JspRuntimeUtils.convertType("90%", String.class, "width"));
        _activeTag = layoutTag;
        try {
            result = layoutTag.doStartTag();
            // Zero is SKIP_BODY. The children and whitespace below are written only when
            // doStartTag() asks for the body to be evaluated.
            if (result != 0) {
                // Value 2 is BodyTag.EVAL_BODY_BUFFERED. A classic tag that does not implement
                // BodyTag may not return it. Failing here stops the page instead of writing the
                // body without a buffer.
                if (result == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Children come in prompt and value pairs. A single newline goes before the first
                // prompt and before each value. _wl_block38 adds a blank line before every later
                // prompt. Keep this pattern when inserting or moving a pair.
                _bw.write(_wl_block18Bytes, _wl_block18);
                // Each child gets layoutTag as its parent. A true result means a child asked to
                // skip the page. Then the remaining children, the closing whitespace and
                // layoutTag.doEndTag() are all skipped, and only the finally block still runs.
                if (_jsp__tag116(request, response, pageContext, _activeTag,
                        layoutTag)) {
                    return true;
                }
                _bw.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag117(request, response, pageContext, _activeTag,
                        layoutTag)) {
                    return true;
                }
                _bw.write(_wl_block38Bytes, _wl_block38);
                if (_jsp__tag118(request, response, pageContext, _activeTag,
                        layoutTag)) {
                    return true;
                }
                _bw.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag119(request, response, pageContext, _activeTag,
                        layoutTag)) {
                    return true;
                }
                _bw.write(_wl_block38Bytes, _wl_block38);
                if (_jsp__tag120(request, response, pageContext, _activeTag,
                        layoutTag)) {
                    return true;
                }
                _bw.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag121(request, response, pageContext, _activeTag,
                        layoutTag)) {
                    return true;
                }
                _bw.write(_wl_block38Bytes, _wl_block38);
                if (_jsp__tag122(request, response, pageContext, _activeTag,
                        layoutTag)) {
                    return true;
                }
                _bw.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag123(request, response, pageContext, _activeTag,
                        layoutTag)) {
                    return true;
                }
                _bw.write(_wl_block38Bytes, _wl_block38);
                if (_jsp__tag124(request, response, pageContext, _activeTag,
                        layoutTag)) {
                    return true;
                }
                _bw.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag125(request, response, pageContext, _activeTag,
                        layoutTag)) {
                    return true;
                }
                _bw.write(_wl_block38Bytes, _wl_block38);
                if (_jsp__tag126(request, response, pageContext, _activeTag,
                        layoutTag)) {
                    return true;
                }
                _bw.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag127(request, response, pageContext, _activeTag,
                        layoutTag)) {
                    return true;
                }
                _bw.write(_wl_block38Bytes, _wl_block38);
                if (_jsp__tag128(request, response, pageContext, _activeTag,
                        layoutTag)) {
                    return true;
                }
                _bw.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag129(request, response, pageContext, _activeTag,
                        layoutTag)) {
                    return true;
                }
                _bw.write(_wl_block38Bytes, _wl_block38);
                if (_jsp__tag130(request, response, pageContext, _activeTag,
                        layoutTag)) {
                    return true;
                }
                _bw.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag131(request, response, pageContext, _activeTag,
                        layoutTag)) {
                    return true;
                }
                _bw.write(_wl_block38Bytes, _wl_block38);
                if (_jsp__tag132(request, response, pageContext, _activeTag,
                        layoutTag)) {
                    return true;
                }
                _bw.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag133(request, response, pageContext, _activeTag,
                        layoutTag)) {
                    return true;
                }
                _bw.write(_wl_block38Bytes, _wl_block38);
                if (_jsp__tag134(request, response, pageContext, _activeTag,
                        layoutTag)) {
                    return true;
                }
                _bw.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag135(request, response, pageContext, _activeTag,
                        layoutTag)) {
                    return true;
                }
                _bw.write(_wl_block38Bytes, _wl_block38);
                if (_jsp__tag136(request, response, pageContext, _activeTag,
                        layoutTag)) {
                    return true;
                }
                _bw.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag137(request, response, pageContext, _activeTag,
                        layoutTag)) {
                    return true;
                }
                _bw.write(_wl_block38Bytes, _wl_block38);
                if (_jsp__tag138(request, response, pageContext, _activeTag,
                        layoutTag)) {
                    return true;
                }
                _bw.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag139(request, response, pageContext, _activeTag,
                        layoutTag)) {
                    return true;
                }
                // Written only after the last pair, and only when every child returned false.
                _bw.write(_wl_block13Bytes, _wl_block13);
            }
            // Any doEndTag() result other than SKIP_PAGE (5), normally EVAL_PAGE (6), returns
            // false so the caller keeps rendering. Only SKIP_PAGE reaches the release call and the
            // true result.
            if (layoutTag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, layoutTag);
        } finally {
            _activeTag = layoutTag.getParent();
            _releaseTagDIHelper(pageContext, layoutTag);
        }
        return true;
    }

    /**
     * Renders the prompt for the first pair, labelled from the trial1Label binding. The tag has no
     * body, so doStartTag() may return SKIP_BODY (0) or EVAL_BODY_INCLUDE (1) and nothing is
     * written between start and end. It returns true only on SKIP_PAGE, like the layout method.
     */
    private boolean _jsp__tag116(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        MessagePromptTag promptTag = null;
        int result = 0;
        if (promptTag == null) {
            promptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, promptTag);
        }
        promptTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(promptTag, parent);
        promptTag.setPromptBinding((String) JspRuntimeUtils.convertType("trial1Label@SPIAReportBean@servletRequest", String.class, "promptBinding"));
        _activeTag = promptTag;
        try {
            result = promptTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Any result but SKIP_PAGE returns false before _releaseTags. The finally block below
            // still releases the injection helper.
            if (promptTag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, promptTag);
        } finally {
            _activeTag = promptTag.getParent();
            _releaseTagDIHelper(pageContext, promptTag);
        }
        return true;
    }

    /**
     * Value text for the first pair, styled as OraDataText. The start, end and release rules are
     * the same as for the prompt methods.
     */
    private boolean _jsp__tag117(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag textTag = null;
        int result = 0;
        if (textTag == null) {
            textTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, textTag);
        }
        textTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(textTag, parent);
        // Every value in this layout uses the OraDataText style, so the pairs render alike.
        textTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        textTag.setTextBinding((String) JspRuntimeUtils.convertType("trial1Name@SPIAReportBean@servletRequest", String.class, "textBinding"));
        _activeTag = textTag;
        try {
            result = textTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (textTag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, textTag);
        } finally {
            _activeTag = textTag.getParent();
            _releaseTagDIHelper(pageContext, textTag);
        }
        return true;
    }

    /**
     * Prompt for the second pair, from the trial2Label binding. It follows the same rules as
     * _jsp__tag116.
     */
    private boolean _jsp__tag118(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        MessagePromptTag promptTag = null;
        int result = 0;
        if (promptTag == null) {
            promptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, promptTag);
        }
        promptTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(promptTag, parent);
        promptTag.setPromptBinding((String) JspRuntimeUtils.convertType("trial2Label@SPIAReportBean@servletRequest", String.class, "promptBinding"));
        _activeTag = promptTag;
        try {
            result = promptTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (promptTag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, promptTag);
        } finally {
            _activeTag = promptTag.getParent();
            _releaseTagDIHelper(pageContext, promptTag);
        }
        return true;
    }

    /**
     * Value for the second pair, from trial2Name. It must stay right after _jsp__tag118 so prompt
     * and value share a row position.
     */
    private boolean _jsp__tag119(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag textTag = null;
        int result = 0;
        if (textTag == null) {
            textTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, textTag);
        }
        textTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(textTag, parent);
        textTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        textTag.setTextBinding((String) JspRuntimeUtils.convertType("trial2Name@SPIAReportBean@servletRequest", String.class, "textBinding"));
        _activeTag = textTag;
        try {
            result = textTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (textTag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, textTag);
        } finally {
            _activeTag = textTag.getParent();
            _releaseTagDIHelper(pageContext, textTag);
        }
        return true;
    }

    private boolean _jsp__tag120(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        MessagePromptTag promptTag = null;
        int result = 0;
        if (promptTag == null) {
            promptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, promptTag);
        }
        promptTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(promptTag, parent);
        // Unlike the trial prompts, this binding has no @servletRequest part.
        promptTag.setPromptBinding((String) JspRuntimeUtils.convertType("COMPARISON_METRIC@SPIAMsg", String.class, "promptBinding"));
        _activeTag = promptTag;
        try {
            result = promptTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (promptTag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, promptTag);
        } finally {
            _activeTag = promptTag.getParent();
            _releaseTagDIHelper(pageContext, promptTag);
        }
        return true;
    }

    /**
     * Value for the comparison prompt, taken from the comparisonMetric binding with the same style
     * as the other values.
     */
    private boolean _jsp__tag121(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag textTag = null;
        int result = 0;
        if (textTag == null) {
            textTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, textTag);
        }
        textTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(textTag, parent);
        textTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        textTag.setTextBinding((String) JspRuntimeUtils.convertType("comparisonMetric@SPIAReportBean@servletRequest", String.class, "textBinding"));
        _activeTag = textTag;
        try {
            result = textTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (textTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, textTag);
        } finally {
            _activeTag = textTag.getParent();
            _releaseTagDIHelper(pageContext, textTag);
        }
        return true;
    }

    private boolean _jsp__tag122(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        MessagePromptTag promptTag = null;
        int result = 0;
        if (promptTag == null) {
            promptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, promptTag);
        }
        promptTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(promptTag, parent);
        // The prompts of both links use the same STS_NAME@DBMsg label. Only the link text bindings
        // tell the two rows apart.
        promptTag.setPromptBinding((String) JspRuntimeUtils.convertType("STS_NAME@DBMsg", String.class, "promptBinding"));
        _activeTag = promptTag;
        try {
            result = promptTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (promptTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, promptTag);
        } finally {
            _activeTag = promptTag.getParent();
            _releaseTagDIHelper(pageContext, promptTag);
        }
        return true;
    }

    /**
     * Renders the first link. Its destination and its text come from separate bindings, sts1URL
     * and the name of sqlset1Bean, so each can change without the other. A body return of 2 is
     * refused here just as for the other classic tags.
     */
    private boolean _jsp__tag123(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        LinkTag linkTag = null;
        int result = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
        // Pairs with sts2URL in _jsp__tag125. Swapping the two would send each link to the other
        // entry.
        linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("sts1URL@servletRequest", String.class, "destinationBinding"));
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("name@sqlset1Bean@servletRequest", String.class, "textBinding"));
        _activeTag = linkTag;
        try {
            result = linkTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (linkTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, linkTag);
        } finally {
            _activeTag = linkTag.getParent();
            _releaseTagDIHelper(pageContext, linkTag);
        }
        return true;
    }

    /**
     * Prompt for the second link, the same label as _jsp__tag122. It keeps the prompt and value
     * order that the layout expects.
     */
    private boolean _jsp__tag124(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        MessagePromptTag promptTag = null;
        int result = 0;
        if (promptTag == null) {
            promptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, promptTag);
        }
        promptTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(promptTag, parent);
        promptTag.setPromptBinding((String) JspRuntimeUtils.convertType("STS_NAME@DBMsg", String.class, "promptBinding"));
        _activeTag = promptTag;
        try {
            result = promptTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (promptTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, promptTag);
        } finally {
            _activeTag = promptTag.getParent();
            _releaseTagDIHelper(pageContext, promptTag);
        }
        return true;
    }

    /**
     * Renders the second link, from sts2URL and the name of sqlset2Bean. A true result here, as
     * everywhere, skips the rest of the layout.
     */
    private boolean _jsp__tag125(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        LinkTag linkTag = null;
        int result = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
        linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("sts2URL@servletRequest", String.class, "destinationBinding"));
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("name@sqlset2Bean@servletRequest", String.class, "textBinding"));
        _activeTag = linkTag;
        try {
            result = linkTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (linkTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, linkTag);
        } finally {
            _activeTag = linkTag.getParent();
            _releaseTagDIHelper(pageContext, linkTag);
        }
        return true;
    }
    private static String _wl_block39 = "\n  \n  ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  /**
   * Renders a RawTextTag whose body is fixed markup. This is the only tag here that may buffer its
   * body, so it alone handles pushBody and popBody.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, JspTag __parentTag0)
    throws Throwable
  {
    JspTag _activeTag = __activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RawTextTag __tag0 = null;
    int __result = 0;

    if (__tag0 == null)
    {
      __tag0 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }

    __tag0.setPageContext(pageContext);

    // The parent must be set before doStartTag so that the tag can reach its enclosing tag while
    // it renders.
    JspRuntimeUtils.setParentForClassicTag(__tag0, __parentTag0);

    _activeTag = __tag0;
    try {
      __result = __tag0.doStartTag();
      if (__result != 0) {
        try {
          if (__result == 2) {
            // pushBody makes the page context's writer a BodyContent, and bw is pointed at it so
            // the body lands in the buffer the tag reads. For EVAL_BODY_INCLUDE (1) no buffer is
            // pushed and the body goes straight to the current writer.
            BodyContent __bc = pageContext.pushBody();
            bw = (ByteWriter)__bc;
            __tag0.setBodyContent(__bc);

            __tag0.doInitBody();
          }
          // The body is written at least once and again each time doAfterBody returns
          // EVAL_BODY_AGAIN (2).
          do {
            bw.write(_wl_block35Bytes, _wl_block35);
          } while (__tag0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
          // The pop is in the finally block so the page context always gets back its outer writer,
          // even if a write or doAfterBody throws. Otherwise later output would keep going into
          // the discarded buffer.
          if (__result == 2) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
        }
      }
      // Any result other than SKIP_PAGE (5) means the page goes on, so this returns false and the
      // caller keeps rendering its later siblings. On that path _releaseTags is not called; only
      // the finally block's _releaseTagDIHelper runs.
      if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;

      // _releaseTags runs only after doEndTag returned SKIP_PAGE. On that path this method returns
      // true, and the caller ends its own rendering.
      _releaseTags(pageContext, __tag0);
    }

    finally {
      _activeTag = __tag0.getParent();
      // This is in the finally block so the injection helper is released on every exit: a normal
      // return, an early return, or an exception from any tag callback.
      _releaseTagDIHelper(pageContext, __tag0);
    }

    return true;
  }

  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, JspTag __parentTag0)
    throws Throwable
  {
    JspTag _activeTag = __activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageBoxTag __tag0 = null;
    int __result = 0;

    if (__tag0 == null)
    {
      __tag0 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }

    __tag0.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag0, __parentTag0);

    // Error box filled from the "errors" request binding; tag94 below is the same box type bound
    // to "info" for informational messages.
    __tag0.setMessageType((String)JspRuntimeUtils.convertType("error", String.class, "messageType"));
    __tag0.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class, "errorTableBinding"));
    __tag0.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
    __tag0.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));

    _activeTag = __tag0;
    try {
      __result = __tag0.doStartTag();
      // MessageBoxTag is not a BodyTag, so a request to buffer its body (2) is rejected. Any other
      // start result goes straight to doEndTag because the tag has no body.
      if ((__result == 2) && (__result != 0)) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;

      _releaseTags(pageContext, __tag0);
    }

    finally {
      _activeTag = __tag0.getParent();
      _releaseTagDIHelper(pageContext, __tag0);
    }

    return true;
  }

  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, JspTag __parentTag0)
    throws Throwable
  {
    JspTag _activeTag = __activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageBoxTag __tag0 = null;
    int __result = 0;

    if (__tag0 == null)
    {
      __tag0 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }

    __tag0.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag0, __parentTag0);

    __tag0.setMessageType((String)JspRuntimeUtils.convertType("info", String.class, "messageType"));
    __tag0.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", String.class, "errorTableBinding"));
    __tag0.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
    __tag0.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));

    _activeTag = __tag0;
    try {
      __result = __tag0.doStartTag();
      if ((__result == 2) && (__result != 0)) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;

      _releaseTags(pageContext, __tag0);
    }

    finally {
      _activeTag = __tag0.getParent();
      _releaseTagDIHelper(pageContext, __tag0);
    }

    return true;
  }

  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, JspTag __parentTag0)
    throws Throwable
  {
    JspTag _activeTag = __activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SwitcherTag __tag0 = null;
    int __result = 0;

    if (__tag0 == null)
    {
      __tag0 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }

    __tag0.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag0, __parentTag0);

    // The child case to render is chosen from the binding's value, so the order of cases in the
    // body does not decide which one appears.
    __tag0.setChildNameBinding((String)JspRuntimeUtils.convertType("isDBReplay@servletRequest", String.class, "childNameBinding"));

    _activeTag = __tag0;
    try {
      __result = __tag0.doStartTag();
      if (__result != 0) {
        if (__result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block4Bytes, _wl_block4);

        // A true result means a child asked to skip the page. It is passed up at once, which skips
        // the remaining whitespace, the other case and this switcher's doEndTag.
        if (_jsp__tag96(request, response, pageContext, _activeTag, __tag0)) {
          return true;
        }
        bw.write(_wl_block5Bytes, _wl_block5);

        if (_jsp__tag114(request, response, pageContext, _activeTag, __tag0)) {
          return true;
        }
        bw.write(_wl_block2Bytes, _wl_block2);
      }

      if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;

      _releaseTags(pageContext, __tag0);
    }

    finally {
      _activeTag = __tag0.getParent();
      _releaseTagDIHelper(pageContext, __tag0);
    }

    return true;
  }

  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, JspTag __parentTag0)
    throws Throwable
  {
    JspTag _activeTag = __activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag __tag0 = null;
    int __result = 0;

    if (__tag0 == null)
    {
      __tag0 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }

    __tag0.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag0, __parentTag0);

    // The name is the literal string "false" and is matched against the switcher's
    // childNameBinding value.
    __tag0.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));

    _activeTag = __tag0;
    try {
      __result = __tag0.doStartTag();
      if (__result != 0) {
        if (__result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block13Bytes, _wl_block13);

        if (_jsp__tag97(request, response, pageContext, _activeTag, __tag0)) {
          return true;
        }
        bw.write(_wl_block39Bytes, _wl_block39);
      }

      if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;

      _releaseTags(pageContext, __tag0);
    }

    finally {
      _activeTag = __tag0.getParent();
      _releaseTagDIHelper(pageContext, __tag0);
    }

    return true;
  }

  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, JspTag __parentTag0)
    throws Throwable
  {
    JspTag _activeTag = __activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LabeledFieldLayoutTag __tag0 = null;
    int __result = 0;

    if (__tag0 == null)
    {
      __tag0 = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }

    __tag0.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag0, __parentTag0);

    // Two columns, each a 28% label plus a 22% field: 2 × (28% + 22%) = 100% of this layout, which
    // itself takes 66% of its container. Changing one width without the others breaks that sum.
    __tag0.setFieldWidth((String)JspRuntimeUtils.convertType("22%", String.class, "fieldWidth"));
    __tag0.setLabelWidth((String)JspRuntimeUtils.convertType("28%", String.class, "labelWidth"));
    __tag0.setColumns((String)JspRuntimeUtils.convertType("2", String.class, "columns"));
    __tag0.setWidth((String)JspRuntimeUtils.convertType("66%", String.class, "width"));

    _activeTag = __tag0;
    try {
      __result = __tag0.doStartTag();
      if (__result != 0) {
        if (__result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Children come in prompt/value pairs (tag98 and tag99, tag100 and tag101, and so on). One
        // indent separates the two halves of a pair and a blank line separates pairs, so inserting
        // or dropping a single child shifts every later label onto the wrong field.
        bw.write(_wl_block18Bytes, _wl_block18);

        if (_jsp__tag98(request, response, pageContext, _activeTag, __tag0)) {
          return true;
        }
        bw.write(_wl_block18Bytes, _wl_block18);

        if (_jsp__tag99(request, response, pageContext, _activeTag, __tag0)) {
          return true;
        }
        bw.write(_wl_block38Bytes, _wl_block38);

        if (_jsp__tag100(request, response, pageContext, _activeTag, __tag0)) {
          return true;
        }
        bw.write(_wl_block18Bytes, _wl_block18);

        if (_jsp__tag101(request, response, pageContext, _activeTag, __tag0)) {
          return true;
        }
        bw.write(_wl_block38Bytes, _wl_block38);

        if (_jsp__tag102(request, response, pageContext, _activeTag, __tag0)) {
          return true;
        }
        bw.write(_wl_block18Bytes, _wl_block18);

        if (_jsp__tag103(request, response, pageContext, _activeTag, __tag0)) {
          return true;
        }
        bw.write(_wl_block38Bytes, _wl_block38);

        if (_jsp__tag104(request, response, pageContext, _activeTag, __tag0)) {
          return true;
        }
        bw.write(_wl_block18Bytes, _wl_block18);

        if (_jsp__tag105(request, response, pageContext, _activeTag, __tag0)) {
          return true;
        }
        bw.write(_wl_block38Bytes, _wl_block38);

        if (_jsp__tag106(request, response, pageContext, _activeTag, __tag0)) {
          return true;
        }
        bw.write(_wl_block18Bytes, _wl_block18);

        if (_jsp__tag107(request, response, pageContext, _activeTag, __tag0)) {
          return true;
        }
        bw.write(_wl_block38Bytes, _wl_block38);

        if (_jsp__tag108(request, response, pageContext, _activeTag, __tag0)) {
          return true;
        }
        bw.write(_wl_block18Bytes, _wl_block18);

        if (_jsp__tag109(request, response, pageContext, _activeTag, __tag0)) {
          return true;
        }
        bw.write(_wl_block38Bytes, _wl_block38);

        if (_jsp__tag110(request, response, pageContext, _activeTag, __tag0)) {
          return true;
        }
        bw.write(_wl_block18Bytes, _wl_block18);

        if (_jsp__tag111(request, response, pageContext, _activeTag, __tag0)) {
          return true;
        }
        bw.write(_wl_block18Bytes, _wl_block18);

        if (_jsp__tag112(request, response, pageContext, _activeTag, __tag0)) {
          return true;
        }
        bw.write(_wl_block18Bytes, _wl_block18);

        if (_jsp__tag113(request, response, pageContext, _activeTag, __tag0)) {
          return true;
        }
        bw.write(_wl_block17Bytes, _wl_block17);
      }

      if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;

      _releaseTags(pageContext, __tag0);
    }

    finally {
      _activeTag = __tag0.getParent();
      _releaseTagDIHelper(pageContext, __tag0);
    }

    return true;
  }

  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, JspTag __parentTag0)
    throws Throwable
  {
    JspTag _activeTag = __activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessagePromptTag __tag0 = null;
    int __result = 0;

    if (__tag0 == null)
    {
      __tag0 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }

    __tag0.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag0, __parentTag0);

    __tag0.setPromptBinding((String)JspRuntimeUtils.convertType("STS_NAME@DBMsg", String.class, "promptBinding"));

    _activeTag = __tag0;
    try {
      __result = __tag0.doStartTag();
      if ((__result == 2) && (__result != 0)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;

      _releaseTags(pageContext, __tag0);
    }

    finally {
      _activeTag = __tag0.getParent();
      _releaseTagDIHelper(pageContext, __tag0);
    }

    return true;
  }

  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, JspTag __parentTag0)
    throws Throwable
  {
    JspTag _activeTag = __activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag __tag0 = null;
    int __result = 0;

    if (__tag0 == null)
    {
      __tag0 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }

    __tag0.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag0, __parentTag0);

    __tag0.setDestinationBinding((String)JspRuntimeUtils.convertType("stsURL@servletRequest", String.class, "destinationBinding"));
    // The link's target and text come from separate request bindings, so either one can be empty
    // while the other is set.
    __tag0.setTextBinding((String)JspRuntimeUtils.convertType("name@sqlsetBean@servletRequest", String.class, "textBinding"));

    _activeTag = __tag0;
    try {
      __result = __tag0.doStartTag();
      if ((__result == 2) && (__result != 0)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;

      _releaseTags(pageContext, __tag0);
    }

    finally {
      _activeTag = __tag0.getParent();
      _releaseTagDIHelper(pageContext, __tag0);
    }

    return true;
  }

  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, JspTag __parentTag0)
    throws Throwable
  {
    JspTag _activeTag = __activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessagePromptTag __tag0 = null;
    int __result = 0;

    if (__tag0 == null)
    {
      __tag0 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }

    __tag0.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag0, __parentTag0);

    // The label text is bound, not literal; the matching value is shown by tag101 through the same
    // report bean binding.
    __tag0.setPromptBinding((String)JspRuntimeUtils.convertType("trial1Label@SPIAReportBean@servletRequest", String.class, "promptBinding"));

    _activeTag = __tag0;
    try {
      __result = __tag0.doStartTag();
      if ((__result == 2) && (__result != 0)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag0.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;

      _releaseTags(pageContext, __tag0);
    }

    finally {
      _activeTag = __tag0.getParent();
      _releaseTagDIHelper(pageContext, __tag0);
    }

    return true;
  }

  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, JspTag __parentTag0)
    throws Throwable
  {
    JspTag _activeTag = __activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag __tag0 = null;
    int __result = 0;

    if (__tag0 == null)
    {
      __tag0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }

    __tag0.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag0, __parentTag0);

    __tag0.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    __tag0.setTextBinding((String)JspRuntimeUtils.convertType("trial1Name@SPIAReportBean@servletRequest", String.class, "textBinding"));

    _activeTag = __tag0;
    try {
      __result = __tag0.doStartTag();
      if ((__result == 2) && (__result != 0)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag0.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;

      _releaseTags(pageContext, __tag0);
    }

    finally {
      _activeTag = __tag0.getParent();
      _releaseTagDIHelper(pageContext, __tag0);
    }

    return true;
  }
    private static String _wl_block40 = "\n  \n          ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

  /**
   * Renders a MessagePromptTag whose prompt comes from a fixed binding. Returns false when the
   * page should continue, and true only when doEndTag returns SKIP_PAGE. The currentTag parameter
   * is reassigned only locally, so the caller's variable never changes.
   */
  private boolean _jsp__tag102(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, JspTag currentTag, final JspTag parent) throws Throwable {
    final javax.servlet.jsp.JspWriter out  = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag __tag_2 = null;
    int _jspx_eval_tag_2 = 0;
    // A fresh tag is created and injected on every call. The matching _releaseTagDIHelper in the
    // finally block undoes the injection on whatever path the method leaves by.
    if (__tag_2 == null) { __tag_2 = new oracle.cabo.ui.jsps.tags.MessagePromptTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_2); }
    // In the JSP tag lifecycle, the page context and the parent must be set before any attribute
    // setter or doStartTag runs.
    __tag_2.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag_2, parent);
    // The third argument names the attribute being converted.
    __tag_2.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("STS_OWNER@SPIAMsg", java.lang.String.class , "promptBinding"));
    currentTag = __tag_2;
    try {
    // Everything from doStartTag on sits inside the try, so an exception from either lifecycle
    // call still reaches the finally block.
    _jspx_eval_tag_2 = __tag_2.doStartTag();

    // This tag has no body, so only the illegal return value needs checking. SKIP_BODY and
    // EVAL_BODY_INCLUDE both fall through to doEndTag.
    if (_jspx_eval_tag_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_tag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // Buffered evaluation needs the BodyTag calls setBodyContent and doInitBody, which a
        // classic tag lacks, so the value is rejected rather than ignored.
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // Any result other than SKIP_PAGE, normally EVAL_PAGE, lets the caller go on with the rest of
    // the page.
    if (__tag_2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    // Tags are released only on the skip-page path. On the continue path only the finally block
    // runs.
    _releaseTags(pageContext, __tag_2);
  } finally {
    // Runs on every exit, including the early return false and any thrown exception.
    currentTag = __tag_2.getParent();
    _releaseTagDIHelper(pageContext, __tag_2);
  }

    return true;
  }

  /**
   * Same lifecycle as _jsp__tag102, for a StyledTextTag with a fixed style class and a text
   * binding.
   */
  private boolean _jsp__tag103(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, JspTag currentTag, final JspTag parent) throws Throwable {
    final javax.servlet.jsp.JspWriter out  = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag_3 = null;
    int _jspx_eval_tag_3 = 0;
    if (__tag_3 == null) { __tag_3 = new oracle.cabo.ui.jsps.tags.StyledTextTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_3); }
    __tag_3.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag_3, parent);
    // Style class and text binding are independent setters. Their order between themselves does
    // not matter, but both must come before doStartTag.
    __tag_3.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class , "styleClass"));
    __tag_3.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("owner@sqlsetBean@servletRequest", java.lang.String.class , "textBinding"));
    currentTag = __tag_3;
    try {
    _jspx_eval_tag_3 = __tag_3.doStartTag();

    if (_jspx_eval_tag_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_tag_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__tag_3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, __tag_3);
  } finally {
    currentTag = __tag_3.getParent();
    _releaseTagDIHelper(pageContext, __tag_3);
  }

    return true;
  }

  /**
   * Same lifecycle as _jsp__tag102: a MessagePromptTag bound to a request-scoped value instead of
   * a message key.
   */
  private boolean _jsp__tag104(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, JspTag currentTag, final JspTag parent) throws Throwable {
    final javax.servlet.jsp.JspWriter out  = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag __tag_4 = null;
    int _jspx_eval_tag_4 = 0;
    if (__tag_4 == null) { __tag_4 = new oracle.cabo.ui.jsps.tags.MessagePromptTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_4); }
    __tag_4.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag_4, parent);
    __tag_4.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("trial2Label@SPIAReportBean@servletRequest", java.lang.String.class , "promptBinding"));
    currentTag = __tag_4;
    try {
    _jspx_eval_tag_4 = __tag_4.doStartTag();

    if (_jspx_eval_tag_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_tag_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__tag_4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, __tag_4);
  } finally {
    currentTag = __tag_4.getParent();
    _releaseTagDIHelper(pageContext, __tag_4);
  }

    return true;
  }

  /**
   * Same lifecycle as _jsp__tag103: a StyledTextTag with the same style class and a different text
   * binding.
   */
  private boolean _jsp__tag105(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, JspTag currentTag, final JspTag parent) throws Throwable {
    final javax.servlet.jsp.JspWriter out  = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag_5 = null;
    int _jspx_eval_tag_5 = 0;
    if (__tag_5 == null) { __tag_5 = new oracle.cabo.ui.jsps.tags.StyledTextTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_5); }
    __tag_5.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag_5, parent);
    __tag_5.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class , "styleClass"));
    __tag_5.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("trial2Name@SPIAReportBean@servletRequest", java.lang.String.class , "textBinding"));
    currentTag = __tag_5;
    try {
    _jspx_eval_tag_5 = __tag_5.doStartTag();

    if (_jspx_eval_tag_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_tag_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__tag_5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, __tag_5);
  } finally {
    currentTag = __tag_5.getParent();
    _releaseTagDIHelper(pageContext, __tag_5);
  }

    return true;
  }

  /**
   * Same lifecycle as _jsp__tag102, with a different prompt binding.
   */
  private boolean _jsp__tag106(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, JspTag currentTag, final JspTag parent) throws Throwable {
    final javax.servlet.jsp.JspWriter out  = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag __tag_6 = null;
    int _jspx_eval_tag_6 = 0;
    if (__tag_6 == null) { __tag_6 = new oracle.cabo.ui.jsps.tags.MessagePromptTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_6); }
    __tag_6.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag_6, parent);
    __tag_6.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TOTAL_SQL_STATEMENTS@SPIAMsg", java.lang.String.class , "promptBinding"));
    currentTag = __tag_6;
    try {
    _jspx_eval_tag_6 = __tag_6.doStartTag();

    if (_jspx_eval_tag_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_tag_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__tag_6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, __tag_6);
  } finally {
    currentTag = __tag_6.getParent();
    _releaseTagDIHelper(pageContext, __tag_6);
  }

    return true;
  }

  /**
   * Same lifecycle as _jsp__tag103, with a different text binding.
   */
  private boolean _jsp__tag107(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, JspTag currentTag, final JspTag parent) throws Throwable {
    final javax.servlet.jsp.JspWriter out  = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag_7 = null;
    int _jspx_eval_tag_7 = 0;
    if (__tag_7 == null) { __tag_7 = new oracle.cabo.ui.jsps.tags.StyledTextTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_7); }
    __tag_7.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag_7, parent);
    __tag_7.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class , "styleClass"));
    __tag_7.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SQLStmtCount@SPIAReportBean@servletRequest", java.lang.String.class , "textBinding"));
    currentTag = __tag_7;
    try {
    _jspx_eval_tag_7 = __tag_7.doStartTag();

    if (_jspx_eval_tag_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_tag_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__tag_7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, __tag_7);
  } finally {
    currentTag = __tag_7.getParent();
    _releaseTagDIHelper(pageContext, __tag_7);
  }

    return true;
  }

  /**
   * Same lifecycle as _jsp__tag102, with a different prompt binding.
   */
  private boolean _jsp__tag108(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, JspTag currentTag, final JspTag parent) throws Throwable {
    final javax.servlet.jsp.JspWriter out  = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag __tag_8 = null;
    int _jspx_eval_tag_8 = 0;
    if (__tag_8 == null) { __tag_8 = new oracle.cabo.ui.jsps.tags.MessagePromptTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_8); }
    __tag_8.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag_8, parent);
    __tag_8.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("COMPARISON_METRIC@SPIAMsg", java.lang.String.class , "promptBinding"));
    currentTag = __tag_8;
    try {
    _jspx_eval_tag_8 = __tag_8.doStartTag();

    if (_jspx_eval_tag_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_tag_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__tag_8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, __tag_8);
  } finally {
    currentTag = __tag_8.getParent();
    _releaseTagDIHelper(pageContext, __tag_8);
  }

    return true;
  }

  /**
   * Same lifecycle as _jsp__tag103, with a different text binding.
   */
  private boolean _jsp__tag109(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, JspTag currentTag, final JspTag parent) throws Throwable {
    final javax.servlet.jsp.JspWriter out  = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag_9 = null;
    int _jspx_eval_tag_9 = 0;
    if (__tag_9 == null) { __tag_9 = new oracle.cabo.ui.jsps.tags.StyledTextTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_9); }
    __tag_9.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag_9, parent);
    __tag_9.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class , "styleClass"));
    __tag_9.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("comparisonMetric@SPIAReportBean@servletRequest", java.lang.String.class , "textBinding"));
    currentTag = __tag_9;
    try {
    _jspx_eval_tag_9 = __tag_9.doStartTag();

    if (_jspx_eval_tag_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_tag_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__tag_9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, __tag_9);
  } finally {
    currentTag = __tag_9.getParent();
    _releaseTagDIHelper(pageContext, __tag_9);
  }

    return true;
  }

  /**
   * Same lifecycle as _jsp__tag102, with a different prompt binding.
   */
  private boolean _jsp__tag110(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, JspTag currentTag, final JspTag parent) throws Throwable {
    final javax.servlet.jsp.JspWriter out  = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag __tag_10 = null;
    int _jspx_eval_tag_10 = 0;
    if (__tag_10 == null) { __tag_10 = new oracle.cabo.ui.jsps.tags.MessagePromptTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_10); }
    __tag_10.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag_10, parent);
    __tag_10.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SQL_STATEMENT_WITH_ERRORS@SPIAMsg", java.lang.String.class , "promptBinding"));
    currentTag = __tag_10;
    try {
    _jspx_eval_tag_10 = __tag_10.doStartTag();

    if (_jspx_eval_tag_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_tag_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__tag_10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, __tag_10);
  } finally {
    currentTag = __tag_10.getParent();
    _releaseTagDIHelper(pageContext, __tag_10);
  }

    return true;
  }

  /**
   * Renders a LinkTag whose destination and link text both come from bindings. The lifecycle and
   * return value match _jsp__tag102.
   */
  private boolean _jsp__tag111(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, JspTag currentTag, final JspTag parent) throws Throwable {
    final javax.servlet.jsp.JspWriter out  = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag __tag_11 = null;
    int _jspx_eval_tag_11 = 0;
    if (__tag_11 == null) { __tag_11 = new oracle.cabo.ui.jsps.tags.LinkTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_11); }
    __tag_11.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag_11, parent);
    // The destination and the text are set separately. If either binding changes, the other stays
    // as it is.
    __tag_11.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("errorURL@SPIAReportBean@servletRequest", java.lang.String.class , "destinationBinding"));
    __tag_11.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("totalErrorCount@SPIAReportBean@servletRequest", java.lang.String.class , "textBinding"));
    currentTag = __tag_11;
    try {
    _jspx_eval_tag_11 = __tag_11.doStartTag();

    if (_jspx_eval_tag_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_tag_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__tag_11.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, __tag_11);
  } finally {
    currentTag = __tag_11.getParent();
    _releaseTagDIHelper(pageContext, __tag_11);
  }

    return true;
  }

  /**
   * Same lifecycle as _jsp__tag102, with a different prompt binding.
   */
  private boolean _jsp__tag112(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, JspTag currentTag, final JspTag parent) throws Throwable {
    final javax.servlet.jsp.JspWriter out  = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag __tag_12 = null;
    int _jspx_eval_tag_12 = 0;
    if (__tag_12 == null) { __tag_12 = new oracle.cabo.ui.jsps.tags.MessagePromptTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_12); }
    __tag_12.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag_12, parent);
    __tag_12.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SQL_STATEMENT_WITH_TIMEOUT@SPIAMsg", java.lang.String.class , "promptBinding"));
    currentTag = __tag_12;
    try {
    _jspx_eval_tag_12 = __tag_12.doStartTag();

    if (_jspx_eval_tag_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_tag_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__tag_12.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, __tag_12);
  } finally {
    currentTag = __tag_12.getParent();
    _releaseTagDIHelper(pageContext, __tag_12);
  }

    return true;
  }

  /**
   * Same lifecycle as _jsp__tag103, with a different text binding.
   */
  private boolean _jsp__tag113(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, JspTag currentTag, final JspTag parent) throws Throwable {
    final javax.servlet.jsp.JspWriter out  = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag_13 = null;
    int _jspx_eval_tag_13 = 0;
    if (__tag_13 == null) { __tag_13 = new oracle.cabo.ui.jsps.tags.StyledTextTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_13); }
    __tag_13.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag_13, parent);
    __tag_13.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class , "styleClass"));
    __tag_13.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("totalTimeoutCount@SPIAReportBean@servletRequest", java.lang.String.class , "textBinding"));
    currentTag = __tag_13;
    try {
    _jspx_eval_tag_13 = __tag_13.doStartTag();

    if (_jspx_eval_tag_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_tag_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__tag_13.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, __tag_13);
  } finally {
    currentTag = __tag_13.getParent();
    _releaseTagDIHelper(pageContext, __tag_13);
  }

    return true;
  }

  /**
   * Renders a CaseTag whose body holds output and a nested tag, unlike the other tags here. A
   * skip-page result from inside the body returns before this tag's own doEndTag is called.
   */
  private boolean _jsp__tag114(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, JspTag currentTag, final JspTag parent) throws Throwable {
    final javax.servlet.jsp.JspWriter out  = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag __tag_14 = null;
    int _jspx_eval_tag_14 = 0;
    if (__tag_14 == null) { __tag_14 = new oracle.cabo.ui.jsps.tags.CaseTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_14); }
    __tag_14.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag_14, parent);
    // The name is passed as the literal text "true", not as a boolean.
    __tag_14.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class , "name"));
    currentTag = __tag_14;
    try {
    _jspx_eval_tag_14 = __tag_14.doStartTag();

    // Body branch. The body is written straight to the page writer, because buffered evaluation is
    // rejected just below.
    if (_jspx_eval_tag_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_tag_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    // The leading whitespace goes before the nested tag and the trailing block after it, so the
    // output keeps the page's layout around the nested content.
    bw.write(_wl_block40Bytes, _wl_block40);
        // The nested tag gets this CaseTag as its parent. If it asks to skip the page, the method
        // returns true at once: this tag's doEndTag is not called and the trailing whitespace is
        // not written, though the finally block still runs.
        if (_jsp__tag115(request, response, pageContext, currentTag, __tag_14)) return true;
    bw.write(_wl_block5Bytes, _wl_block5);
    }

    // Reached after the body, or directly when doStartTag returned SKIP_BODY.
    if (__tag_14.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, __tag_14);
  } finally {
    currentTag = __tag_14.getParent();
    _releaseTagDIHelper(pageContext, __tag_14);
  }

    return true;
  }
    private static String _wl_block41 = "\n\t  ";

    /**
     * Template blocks and tags run strictly in page order, each tag opening before its children
     * and ending after them. A tag ending with 5, or a helper returning true, stops all output at
     * that point. Failures other than SkipPageException go to handlePageException, and the page
     * context is released on every path.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        // Tracks the innermost tag that is open. Each tag sets it just before doStartTag, and each
        // tag's finally moves it back to the parent. The catch below passes whatever it holds to
        // _releaseTags.
        JspTag _activeTag = null;
        Object page = this;
        // The arguments, in order, are: no error page URL, a session is required, an 8192-byte
        // output buffer, and auto-flush on. With auto-flush on, a full buffer is flushed to the
        // client instead of raising an overflow.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // The UTF-8 content type is set as a raw header here and again with setContentType inside
        // the try. Both happen before any template text is written.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        // Before any block is written, the writer is given the ISO-8859-1 name and the
        // _WL_ENCODED_BYTES_OK flag. The blocks written afterwards are byte arrays prepared once
        // for the whole class, so this call must stay ahead of the first write.
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Remembers the writer the page started with, before any pushBody. The catch pops body
        // writers until out is this one again.
        Object rootOut = out;
        // Forces a session to exist before rendering starts. The returned session is not kept;
        // this matches the needsSession argument passed to getPageContext.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block2Bytes, _wl_block2);
            _bw.write(_wl_block2Bytes, _wl_block2);
            _bw.write(_wl_block3Bytes, _wl_block3);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block2Bytes, _wl_block2);
            _bw.write(_wl_block2Bytes, _wl_block2);
            _bw.write(_wl_block2Bytes, _wl_block2);
            _bw.write(_wl_block0Bytes, _wl_block0);
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            // The variable was set to null just above, so a fresh tag is built and injected on
            // every request. No tag instance in this method is reused across requests.
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                // Each inject call here is matched by a _releaseTagDIHelper call in the same tag's
                // finally, however the tag ends.
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            // This is the root of the tag tree. Every other tag's parent chain ends here, and its
            // null parent is what _activeTag is set to when it closes.
            __tag0.setParent(null);
            // The id renderingContext is the same name looked up with findAttribute once the start
            // tag succeeds; the two strings must match.
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            _activeTag = __tag0;
            l1: {
                try {
                    // Everything up to the root's doEndTag runs inside this try. Any exception
                    // raised deeper passes through each nested finally on its way to the
                    // page-level catch.
                    __result__tag0 = __tag0.doStartTag();
                    // 0 is SKIP_BODY, which goes straight to doEndTag. Any other accepted value
                    // (1, EVAL_BODY_INCLUDE) lets the body below write directly to the current
                    // writer.
                    if (__result__tag0 != 0) {
                        // 2 is BodyTag.EVAL_BODY_BUFFERED. This tag's body is written without a
                        // BodyContent, so that result becomes a JspTagException instead of being
                        // handled like 1. The same check guards every tag except RawTextTag.
                        if (__result__tag0 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // This is looked up by the id given to __tag0. The cast raises
                        // ClassCastException if a different type is stored under that name. The
                        // local is in scope only within this body.
                        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                        _bw.write(_wl_block4Bytes, _wl_block4);
                        // Each _jsp__tagN call receives the page context, the active tag and the
                        // enclosing tag as parent. A true result makes this method return at once.
                        // Nothing more is written, and the open tags are not ended through
                        // doEndTag; only their finally blocks run.
                        if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                            return;
                        }
                        _bw.write(_wl_block5Bytes, _wl_block5);
                        _bw.write(_wl_block6Bytes, _wl_block6);
                        if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) {
                            return;
                        }
                        _bw.write(_wl_block4Bytes, _wl_block4);
                        if (_jsp__tag3(request, response, pageContext, _activeTag, __tag0)) {
                            return;
                        }
                        _bw.write(_wl_block4Bytes, _wl_block4);
                        if (_jsp__tag4(request, response, pageContext, _activeTag, __tag0)) {
                            return;
                        }
                        _bw.write(_wl_block4Bytes, _wl_block4);
                        if (_jsp__tag5(request, response, pageContext, _activeTag, __tag0)) {
                            return;
                        }
                        _bw.write(_wl_block4Bytes, _wl_block4);
                        if (_jsp__tag6(request, response, pageContext, _activeTag, __tag0)) {
                            return;
                        }
                        _bw.write(_wl_block2Bytes, _wl_block2);
                        _bw.write(_wl_block5Bytes, _wl_block5);
                        DocumentTag __tag7 = null;
                        int __result__tag7 = 0;
                        if (__tag7 == null) {
                            __tag7 = new DocumentTag();
                            DependencyInjectionHelper.inject(pageContext, __tag7);
                        }
                        __tag7.setPageContext(pageContext);
                        __tag7.setParent(__tag0);
                        _activeTag = __tag7;
                        l2: {
                            try {
                                __result__tag7 = __tag7.doStartTag();
                                if (__result__tag7 != 0) {
                                    if (__result__tag7 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block7Bytes, _wl_block7);
                                    if (_jsp__tag8(request, response, pageContext, _activeTag, __tag7)) {
                                        return;
                                    }
                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                    _bw.write(_wl_block7Bytes, _wl_block7);
                                    // BodyTag here is oracle.cabo.ui.jsps.tags.BodyTag from the
                                    // imports, a page tag class, and not
                                    // javax.servlet.jsp.tagext.BodyTag. The exception text in its
                                    // start check refers to the javax interface.
                                    BodyTag __tag11 = null;
                                    int __result__tag11 = 0;
                                    if (__tag11 == null) {
                                        __tag11 = new BodyTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag11);
                                    }
                                    __tag11.setPageContext(pageContext);
                                    __tag11.setParent(__tag7);
                                    _activeTag = __tag11;
                                    l3: {
                                        try {
                                            __result__tag11 = __tag11.doStartTag();
                                            if (__result__tag11 != 0) {
                                                if (__result__tag11 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block11Bytes, _wl_block11);
                                                FormTag __tag12 = null;
                                                int __result__tag12 = 0;
                                                if (__tag12 == null) {
                                                    __tag12 = new FormTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag12);
                                                }
                                                __tag12.setPageContext(pageContext);
                                                __tag12.setParent(__tag11);
                                                // The form name, destination path and parameter list
                                                // are fixed literals. Each passes through
                                                // convertType with String as the target type, so the
                                                // setters receive them unchanged in type.
                                                __tag12.setName((String) JspRuntimeUtils.convertType("SQLStmts",
                                                        String.class, "name"));
                                                __tag12.setDestination((String) JspRuntimeUtils.convertType("/console/database/instance/SPIAReport",
                                                        String.class, "destination"));
                                                // copyParams is a single comma-separated string of
                                                // twelve names with no spaces. Names are added or
                                                // removed inside this one literal, not through
                                                // separate calls.
                                                __tag12.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,SPIATaskName,SPIATaskOwner,SPIATaskDescription,SPIAComparisonName,min,max,bucketId,SQLStmtType",
                                                        String.class, "copyParams"));
                                                _activeTag = __tag12;
                                                l4: {
                                                    try {
                                                        __result__tag12 = __tag12.doStartTag();
                                                        if (__result__tag12 != 0) {
                                                            if (__result__tag12 == 2) {
                                                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block12Bytes, _wl_block12);
                                                            PageLayoutTag __tag13 = null;
                                                            int __result__tag13 = 0;
                                                            if (__tag13 == null) {
                                                                __tag13 = new PageLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag13);
                                                            }
                                                            __tag13.setPageContext(pageContext);
                                                            __tag13.setParent(__tag12);
                                                            // The title comes from a binding rather than a
                                                            // literal. SPIAReportBean bindings also supply the
                                                            // header text and every table value further down.
                                                            __tag13.setTitleBinding((String) JspRuntimeUtils.convertType("header@SPIAReportBean@servletRequest",
                                                                    String.class, "titleBinding"));
                                                            _activeTag = __tag13;
                                                            l5: {
                                                                try {
                                                                    __result__tag13 = __tag13.doStartTag();
                                                                    if (__result__tag13 != 0) {
                                                                        if (__result__tag13 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block13Bytes, _wl_block13);
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        if (_jsp__tag14(request, response, pageContext,
                                                                                _activeTag, __tag13)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block15Bytes, _wl_block15);
                                                                        GlobalButtonsTag __tag15 = null;
                                                                        int __result__tag15 = 0;
                                                                        if (__tag15 == null) {
                                                                            __tag15 = new GlobalButtonsTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag15);
                                                                        }
                                                                        __tag15.setPageContext(pageContext);
                                                                        __tag15.setParent(__tag13);
                                                                        _activeTag = __tag15;
                                                                        l6: {
                                                                            try {
                                                                                __result__tag15 = __tag15.doStartTag();
                                                                                if (__result__tag15 != 0) {
                                                                                    if (__result__tag15 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                                                                    _bw.write(_wl_block4Bytes, _wl_block4);
                                                                                    DataScopeTag __tag16 = null;
                                                                                    int __result__tag16 = 0;
                                                                                    if (__tag16 == null) {
                                                                                        __tag16 = new DataScopeTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag16);
                                                                                    }
                                                                                    __tag16.setPageContext(pageContext);
                                                                                    __tag16.setParent(__tag15);
                                                                                    // Rendered only under the tabsEnabled binding. The
                                                                                    // same binding also gates the first branding cell
                                                                                    // and the about data scope further down.
                                                                                    __tag16.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                                                            String.class, "currentDataBinding"));
                                                                                    __tag16.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                            String.class, "renderedBinding"));
                                                                                    _activeTag = __tag16;
                                                                                    l7: {
                                                                                        try {
                                                                                            __result__tag16 = __tag16.doStartTag();
                                                                                            if (__result__tag16 != 0) {
                                                                                                if (__result__tag16 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block8Bytes, _wl_block8);
                                                                                                if (_jsp__tag17(request, response, pageContext,
                                                                                                        _activeTag, __tag16)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block8Bytes, _wl_block8);
                                                                                                RowLayoutTag __tag18 = null;
                                                                                                int __result__tag18 = 0;
                                                                                                if (__tag18 == null) {
                                                                                                __tag18 = new RowLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag18);
                                                                                                }
                                                                                                __tag18.setPageContext(pageContext);
                                                                                                __tag18.setParent(__tag16);
                                                                                                // The width is passed as the string 100%, percent
                                                                                                // sign included, not as a number.
                                                                                                __tag18.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                                                        String.class, "width"));
                                                                                                _activeTag = __tag18;
                                                                                                l8: {
                                                                                                try {
                                                                                                __result__tag18 = __tag18.doStartTag();
                                                                                                if (__result__tag18 != 0) {
                                                                                                if (__result__tag18 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block11Bytes, _wl_block11);
                                                                                                CellFormatTag __tag19 = null;
                                                                                                int __result__tag19 = 0;
                                                                                                if (__tag19 == null) {
                                                                                                __tag19 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag19);
                                                                                                }
                                                                                                __tag19.setPageContext(pageContext);
                                                                                                __tag19.setParent(__tag18);
                                                                                                __tag19.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag19.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                __tag19.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                _activeTag = __tag19;
                                                                                                l9: {
                                                                                                try {
                                                                                                __result__tag19 = __tag19.doStartTag();
                                                                                                if (__result__tag19 != 0) {
                                                                                                if (__result__tag19 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                                ImageTag __tag20 = null;
                                                                                                int __result__tag20 = 0;
                                                                                                if (__tag20 == null) {
                                                                                                __tag20 = new ImageTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag20);
                                                                                                }
                                                                                                __tag20.setPageContext(pageContext);
                                                                                                __tag20.setParent(__tag19);
                                                                                                __tag20.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                                                                        String.class, "sourceBinding"));
                                                                                                __tag20.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                        String.class, "destinationBinding"));
                                                                                                __tag20.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                // Both branding ImageTags use the id
                                                                                                // productBrandingImage, and each findAttribute after
                                                                                                // a start reads that shared name. Their cells are
                                                                                                // gated by different rendered bindings.
                                                                                                __tag20.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                                                        String.class, "id"));
                                                                                                _activeTag = __tag20;
                                                                                                l10: {
                                                                                                try {
                                                                                                __result__tag20 = __tag20.doStartTag();
                                                                                                if (__result__tag20 != 0) {
                                                                                                if (__result__tag20 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                }
                                                                                                // Per the JSP tag protocol, 5 is SKIP_PAGE and 6 is
                                                                                                // EVAL_PAGE. Any result other than 5 breaks out of
                                                                                                // the labelled block past the return below, and
                                                                                                // rendering continues with the next template text. A
                                                                                                // result of 5 releases the tag and ends the whole
                                                                                                // page. Every tag in this method closes with this
                                                                                                // same pattern.
                                                                                                if (__tag20.doEndTag() != 5) {
                                                                                                break l10;
                                                                                                }
                                                                                                // Cleared before the release so the tag being
                                                                                                // released is no longer recorded as active. The
                                                                                                // finally below then sets the parent in any case.
                                                                                                _activeTag = null;
                                                                                                // _releaseTags is reached only on the skip-page
                                                                                                // path. When the tag ends normally, only the
                                                                                                // injection helper is released, in the finally
                                                                                                // below.
                                                                                                _releaseTags(pageContext, __tag20);
                                                                                                } finally {
                                                                                                // On every exit from the tag (normal, skip-page or
                                                                                                // exception), this finally moves _activeTag back to
                                                                                                // the parent and releases the injection helper. That
                                                                                                // pairs with the inject call made when the tag was
                                                                                                // created. Because of this, an exception from deep
                                                                                                // in the tree has each level's helper released as it
                                                                                                // unwinds.
                                                                                                _activeTag = __tag20.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag20);
                                                                                                }
                                                                                                // Control reaches this return only when doEndTag
                                                                                                // gave 5, which is Tag.SKIP_PAGE. Every write after
                                                                                                // this tag is dropped. Each enclosing tag's finally
                                                                                                // still runs on the way out, resetting _activeTag
                                                                                                // and releasing its injection helper, but none of
                                                                                                // the enclosing doEndTag methods is called, and the
                                                                                                // page context is still released by the method's
                                                                                                // outer finally.
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block11Bytes, _wl_block11);
                                                                                                }
                                                                                                if (__tag19.doEndTag() != 5) {
                                                                                                break l9;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag19);
                                                                                                } finally {
                                                                                                _activeTag = __tag19.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag19);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block11Bytes, _wl_block11);
                                                                                                CellFormatTag __tag21 = null;
                                                                                                int __result__tag21 = 0;
                                                                                                if (__tag21 == null) {
                                                                                                __tag21 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag21);
                                                                                                }
                                                                                                __tag21.setPageContext(pageContext);
                                                                                                __tag21.setParent(__tag18);
                                                                                                __tag21.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag21.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                // This cell differs from the first branding cell
                                                                                                // only in its rendered binding, BrandingEnabled
                                                                                                // instead of tabsEnabled, and in the style class
                                                                                                // em_BrandingBackground.
                                                                                                __tag21.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                __tag21.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground",
                                                                                                        String.class, "styleClass"));
                                                                                                _activeTag = __tag21;
                                                                                                l11: {
                                                                                                try {
                                                                                                __result__tag21 = __tag21.doStartTag();
                                                                                                if (__result__tag21 != 0) {
                                                                                                if (__result__tag21 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                                ImageTag __tag22 = null;
                                                                                                int __result__tag22 = 0;
                                                                                                if (__tag22 == null) {
                                                                                                __tag22 = new ImageTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag22);
                                                                                                }
                                                                                                __tag22.setPageContext(pageContext);
                                                                                                __tag22.setParent(__tag21);
                                                                                                __tag22.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                                                                        String.class, "sourceBinding"));
                                                                                                __tag22.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                        String.class, "destinationBinding"));
                                                                                                __tag22.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                __tag22.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                                                        String.class, "id"));
                                                                                                _activeTag = __tag22;
                                                                                                l12: {
                                                                                                try {
                                                                                                __result__tag22 = __tag22.doStartTag();
                                                                                                if (__result__tag22 != 0) {
                                                                                                if (__result__tag22 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                }
                                                                                                if (__tag22.doEndTag() != 5) {
                                                                                                break l12;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag22);
                                                                                                } finally {
                                                                                                _activeTag = __tag22.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag22);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block11Bytes, _wl_block11);
                                                                                                }
                                                                                                if (__tag21.doEndTag() != 5) {
                                                                                                break l11;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag21);
                                                                                                } finally {
                                                                                                _activeTag = __tag21.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag21);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block11Bytes, _wl_block11);
                                                                                                if (_jsp__tag23(request, response, pageContext,
                                                                                                        _activeTag, __tag18)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block11Bytes, _wl_block11);
                                                                                                CellFormatTag __tag25 = null;
                                                                                                int __result__tag25 = 0;
                                                                                                if (__tag25 == null) {
                                                                                                __tag25 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag25);
                                                                                                }
                                                                                                __tag25.setPageContext(pageContext);
                                                                                                __tag25.setParent(__tag18);
                                                                                                // The literal true reaches the tag as a string,
                                                                                                // because convertType targets String here; the same
                                                                                                // holds for formSubmitted on the table.
                                                                                                __tag25.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                                                                        String.class, "wrappingDisabled"));
                                                                                                __tag25.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag25.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                _activeTag = __tag25;
                                                                                                l13: {
                                                                                                try {
                                                                                                __result__tag25 = __tag25.doStartTag();
                                                                                                if (__result__tag25 != 0) {
                                                                                                if (__result__tag25 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                                StackLayoutTag __tag26 = null;
                                                                                                int __result__tag26 = 0;
                                                                                                if (__tag26 == null) {
                                                                                                __tag26 = new StackLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag26);
                                                                                                }
                                                                                                __tag26.setPageContext(pageContext);
                                                                                                __tag26.setParent(__tag25);
                                                                                                _activeTag = __tag26;
                                                                                                l14: {
                                                                                                try {
                                                                                                __result__tag26 = __tag26.doStartTag();
                                                                                                if (__result__tag26 != 0) {
                                                                                                if (__result__tag26 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block17Bytes, _wl_block17);
                                                                                                if (_jsp__tag27(request, response, pageContext,
                                                                                                        _activeTag, __tag26)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block20Bytes, _wl_block20);
                                                                                                if (_jsp__tag30(request, response, pageContext,
                                                                                                        _activeTag, __tag26)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block21Bytes, _wl_block21);
                                                                                                _bw.write(_wl_block20Bytes, _wl_block20);
                                                                                                // Block 22 and the output of _jsp__tag31 are written
                                                                                                // only when neither isDBStandaloneMode nor
                                                                                                // isSingleNodeMode is true. In either of those modes
                                                                                                // both are left out, while the block 20 writes
                                                                                                // around this check still happen.
                                                                                                if (!EMServletUtil.isDBStandaloneMode()
                                                                                                        && !EMServletUtil.isSingleNodeMode()) {
                                                                                                _bw.write(_wl_block22Bytes, _wl_block22);
                                                                                                if (_jsp__tag31(request, response, pageContext,
                                                                                                        _activeTag, __tag26)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block2Bytes, _wl_block2);
                                                                                                }
                                                                                                _bw.write(_wl_block20Bytes, _wl_block20);
                                                                                                }
                                                                                                if (__tag26.doEndTag() != 5) {
                                                                                                break l14;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag26);
                                                                                                } finally {
                                                                                                _activeTag = __tag26.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag26);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block26Bytes, _wl_block26);
                                                                                                }
                                                                                                if (__tag25.doEndTag() != 5) {
                                                                                                break l13;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag25);
                                                                                                } finally {
                                                                                                _activeTag = __tag25.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag25);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block27Bytes, _wl_block27);
                                                                                                if (_jsp__tag35(request, response, pageContext,
                                                                                                        _activeTag, __tag18)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block30Bytes, _wl_block30);
                                                                                                }
                                                                                                if (__tag18.doEndTag() != 5) {
                                                                                                break l8;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag18);
                                                                                                } finally {
                                                                                                _activeTag = __tag18.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag18);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block29Bytes, _wl_block29);
                                                                                            }
                                                                                            if (__tag16.doEndTag() != 5) {
                                                                                                break l7;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag16);
                                                                                        } finally {
                                                                                            _activeTag = __tag16.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag16);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                                                                }
                                                                                if (__tag15.doEndTag() != 5) {
                                                                                    break l6;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag15);
                                                                            } finally {
                                                                                _activeTag = __tag15.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag15);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        // This is a sibling of GlobalButtonsTag under the
                                                                        // page layout: its parent is __tag13, not __tag15.
                                                                        // It is shown only under the HiddenHelpEnabled
                                                                        // binding.
                                                                        FlowLayoutTag __tag45 = null;
                                                                        int __result__tag45 = 0;
                                                                        if (__tag45 == null) {
                                                                            __tag45 = new FlowLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag45);
                                                                        }
                                                                        __tag45.setPageContext(pageContext);
                                                                        __tag45.setParent(__tag13);
                                                                        __tag45.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",
                                                                                String.class, "renderedBinding"));
                                                                        _activeTag = __tag45;
                                                                        l15: {
                                                                            try {
                                                                                __result__tag45 = __tag45.doStartTag();
                                                                                if (__result__tag45 != 0) {
                                                                                    if (__result__tag45 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                    ContentsTag __tag46 = null;
                                                                                    int __result__tag46 = 0;
                                                                                    if (__tag46 == null) {
                                                                                        __tag46 = new ContentsTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag46);
                                                                                    }
                                                                                    __tag46.setPageContext(pageContext);
                                                                                    __tag46.setParent(__tag45);
                                                                                    __tag46.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
                                                                                            String.class, "childDataBinding"));
                                                                                    _activeTag = __tag46;
                                                                                    l16: {
                                                                                        try {
                                                                                            __result__tag46 = __tag46.doStartTag();
                                                                                            if (__result__tag46 != 0) {
                                                                                                if (__result__tag46 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block19Bytes, _wl_block19);
                                                                                                FormValueTag __tag47 = null;
                                                                                                int __result__tag47 = 0;
                                                                                                if (__tag47 == null) {
                                                                                                __tag47 = new FormValueTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag47);
                                                                                                }
                                                                                                __tag47.setPageContext(pageContext);
                                                                                                __tag47.setParent(__tag46);
                                                                                                // id and name are both Help. The value is bound to
                                                                                                // destination, the same key the branding images use
                                                                                                // for their destination binding.
                                                                                                __tag47.setId((String) JspRuntimeUtils.convertType("Help",
                                                                                                        String.class, "id"));
                                                                                                __tag47.setName((String) JspRuntimeUtils.convertType("Help",
                                                                                                        String.class, "name"));
                                                                                                __tag47.setValueBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                        String.class, "valueBinding"));
                                                                                                _activeTag = __tag47;
                                                                                                l17: {
                                                                                                try {
                                                                                                __result__tag47 = __tag47.doStartTag();
                                                                                                if (__result__tag47 != 0) {
                                                                                                if (__result__tag47 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                FormValueBean bean = (FormValueBean) pageContext.findAttribute("Help");
                                                                                                }
                                                                                                if (__tag47.doEndTag() != 5) {
                                                                                                break l17;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag47);
                                                                                                } finally {
                                                                                                _activeTag = __tag47.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag47);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                            }
                                                                                            if (__tag46.doEndTag() != 5) {
                                                                                                break l16;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag46);
                                                                                        } finally {
                                                                                            _activeTag = __tag46.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag46);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                                                                }
                                                                                if (__tag45.doEndTag() != 5) {
                                                                                    break l15;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag45);
                                                                            } finally {
                                                                                _activeTag = __tag45.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag45);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        if (_jsp__tag48(request, response, pageContext,
                                                                                _activeTag, __tag13)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        if (_jsp__tag53(request, response, pageContext,
                                                                                _activeTag, __tag13)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        if (_jsp__tag57(request, response, pageContext,
                                                                                _activeTag, __tag13)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        AboutTag __tag67 = null;
                                                                        int __result__tag67 = 0;
                                                                        if (__tag67 == null) {
                                                                            __tag67 = new AboutTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag67);
                                                                        }
                                                                        __tag67.setPageContext(pageContext);
                                                                        __tag67.setParent(__tag13);
                                                                        _activeTag = __tag67;
                                                                        l18: {
                                                                            try {
                                                                                __result__tag67 = __tag67.doStartTag();
                                                                                if (__result__tag67 != 0) {
                                                                                    if (__result__tag67 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block4Bytes, _wl_block4);
                                                                                    DataScopeTag __tag68 = null;
                                                                                    int __result__tag68 = 0;
                                                                                    if (__tag68 == null) {
                                                                                        __tag68 = new DataScopeTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag68);
                                                                                    }
                                                                                    __tag68.setPageContext(pageContext);
                                                                                    __tag68.setParent(__tag67);
                                                                                    __tag68.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                                                            String.class, "currentDataBinding"));
                                                                                    __tag68.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                            String.class, "renderedBinding"));
                                                                                    _activeTag = __tag68;
                                                                                    l19: {
                                                                                        try {
                                                                                            __result__tag68 = __tag68.doStartTag();
                                                                                            if (__result__tag68 != 0) {
                                                                                                if (__result__tag68 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block8Bytes, _wl_block8);
                                                                                                if (_jsp__tag69(request, response, pageContext,
                                                                                                        _activeTag, __tag68)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block8Bytes, _wl_block8);
                                                                                                if (_jsp__tag85(request, response, pageContext,
                                                                                                        _activeTag, __tag68)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block2Bytes, _wl_block2);
                                                                                                RawTextTag __tag86 = null;
                                                                                                int __result__tag86 = 0;
                                                                                                if (__tag86 == null) {
                                                                                                __tag86 = new RawTextTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag86);
                                                                                                }
                                                                                                __tag86.setPageContext(pageContext);
                                                                                                __tag86.setParent(__tag68);
                                                                                                // The script below is produced only under the
                                                                                                // displayLink@showPackInfo binding. When doStartTag
                                                                                                // returns 0, no script is written and doEndTag runs
                                                                                                // directly.
                                                                                                __tag86.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                _activeTag = __tag86;
                                                                                                l20: {
                                                                                                try {
                                                                                                __result__tag86 = __tag86.doStartTag();
                                                                                                if (__result__tag86 != 0) {
                                                                                                // This inner try exists only to pair pushBody with
                                                                                                // popBody. The outer try and finally still handle
                                                                                                // _activeTag and the injection helper.
                                                                                                try {
                                                                                                if (__result__tag86 == 2) {
                                                                                                // This is the only tag here whose start result of 2
                                                                                                // (BodyTag.EVAL_BODY_BUFFERED) is accepted rather
                                                                                                // than rejected. Its body is captured into a
                                                                                                // BodyContent pushed on the page context instead of
                                                                                                // going straight to the enclosing writer. Both out
                                                                                                // and _bw are switched because template blocks are
                                                                                                // written through _bw and expressions through out;
                                                                                                // switching only one would split the body across two
                                                                                                // writers.
                                                                                                out = pageContext.pushBody();
                                                                                                // The cast requires the container's BodyContent to
                                                                                                // also be a ByteWriter. If it were not, a
                                                                                                // ClassCastException would be raised here and
                                                                                                // handled by the page-level catch.
                                                                                                _bw = (ByteWriter) out;
                                                                                                // The same object is stored in out, cast to
                                                                                                // ByteWriter for _bw, and handed to the tag, so
                                                                                                // whatever the body writes ends up in the buffer the
                                                                                                // tag holds.
                                                                                                __tag86.setBodyContent((BodyContent) out);
                                                                                                // In the buffered case setBodyContent and doInitBody
                                                                                                // are called once, in that order, before the first
                                                                                                // pass of the body, as the tag protocol requires.
                                                                                                // They are skipped when the start result is 1.
                                                                                                __tag86.doInitBody();
                                                                                                }
                                                                                                // The body runs at least once and repeats while
                                                                                                // doAfterBody returns 2, which for an iteration tag
                                                                                                // means EVAL_BODY_AGAIN. Each pass writes the whole
                                                                                                // script block and both expressions again, evaluated
                                                                                                // afresh.
                                                                                                do {
                                                                                                // Block 32 ends inside a double-quoted JavaScript
                                                                                                // string, so the licenseDest request attribute
                                                                                                // printed next becomes the location used when the
                                                                                                // page has no form. If the attribute is missing it
                                                                                                // prints as the text null, because String.valueOf
                                                                                                // turns a null Object into "null".
                                                                                                _bw.write(_wl_block32Bytes, _wl_block32);
                                                                                                ((JspWriter) out)
                                                                                                        .print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")),
                                                                                                        pageContext,
                                                                                                        ExpressionInterceptor.Type.Scripting));
                                                                                                // Block 33 ends inside a single-quoted JavaScript
                                                                                                // string that carries the event value. The event
                                                                                                // request parameter is read twice. When it is
                                                                                                // absent, the empty string is passed to
                                                                                                // URLUtil.encode instead of null.
                                                                                                _bw.write(_wl_block33Bytes, _wl_block33);
                                                                                                ((JspWriter) out)
                                                                                                        .print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event")
                                                                                                        != null ? request.getParameter("event")
                                                                                                        : "")), pageContext,
                                                                                                        ExpressionInterceptor.Type.Scripting));
                                                                                                // Block 34 closes the quote opened by block 33, then
                                                                                                // the function and the script element. It is written
                                                                                                // on every pass of the loop, so openings and
                                                                                                // closings always come in matched sets.
                                                                                                _bw.write(_wl_block34Bytes, _wl_block34);
                                                                                                } while (__tag86.doAfterBody() == 2);
                                                                                                } finally {
                                                                                                // The writer is popped only when one was pushed.
                                                                                                // With a start result of 1 the body went to the
                                                                                                // enclosing writer, and a pop would remove a writer
                                                                                                // this tag never added. Because this runs in a
                                                                                                // finally, the pop also happens when the body or
                                                                                                // doAfterBody throws, so out and _bw are back on the
                                                                                                // enclosing writer before any outer handler sees the
                                                                                                // failure.
                                                                                                if (__result__tag86 == 2) {
                                                                                                out = pageContext.popBody();
                                                                                                _bw = (ByteWriter) out;
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                // doEndTag runs after the finally above has popped
                                                                                                // the body. The tag can therefore read its complete
                                                                                                // buffered body while out and _bw already point at
                                                                                                // the enclosing writer again.
                                                                                                if (__tag86.doEndTag() != 5) {
                                                                                                break l20;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag86);
                                                                                                } finally {
                                                                                                _activeTag = __tag86.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag86);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block2Bytes, _wl_block2);
                                                                                            }
                                                                                            if (__tag68.doEndTag() != 5) {
                                                                                                break l19;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag68);
                                                                                        } finally {
                                                                                            _activeTag = __tag68.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag68);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                                                                }
                                                                                if (__tag67.doEndTag() != 5) {
                                                                                    break l18;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag67);
                                                                            } finally {
                                                                                _activeTag = __tag67.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag67);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        _bw.write(_wl_block15Bytes, _wl_block15);
                                                                        if (_jsp__tag87(request, response, pageContext,
                                                                                _activeTag, __tag13)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        FormValueTag __tag89 = null;
                                                                        int __result__tag89 = 0;
                                                                        if (__tag89 == null) {
                                                                            __tag89 = new FormValueTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag89);
                                                                        }
                                                                        __tag89.setPageContext(pageContext);
                                                                        __tag89.setParent(__tag13);
                                                                        // pageStatus, flexStatus and requestcount are each a
                                                                        // FormValueTag directly under the page layout, with
                                                                        // name equal to id. Each findAttribute after a start
                                                                        // reads its own id.
                                                                        __tag89.setName((String) JspRuntimeUtils.convertType("pageStatus",
                                                                                String.class, "name"));
                                                                        __tag89.setId((String) JspRuntimeUtils.convertType("pageStatus",
                                                                                String.class, "id"));
                                                                        _activeTag = __tag89;
                                                                        l21: {
                                                                            try {
                                                                                __result__tag89 = __tag89.doStartTag();
                                                                                if (__result__tag89 != 0) {
                                                                                    if (__result__tag89 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    FormValueBean bean = (FormValueBean) pageContext.findAttribute("pageStatus");
                                                                                }
                                                                                if (__tag89.doEndTag() != 5) {
                                                                                    break l21;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag89);
                                                                            } finally {
                                                                                _activeTag = __tag89.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag89);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        FormValueTag __tag90 = null;
                                                                        int __result__tag90 = 0;
                                                                        if (__tag90 == null) {
                                                                            __tag90 = new FormValueTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag90);
                                                                        }
                                                                        __tag90.setPageContext(pageContext);
                                                                        __tag90.setParent(__tag13);
                                                                        __tag90.setName((String) JspRuntimeUtils.convertType("flexStatus",
                                                                                String.class, "name"));
                                                                        __tag90.setId((String) JspRuntimeUtils.convertType("flexStatus",
                                                                                String.class, "id"));
                                                                        _activeTag = __tag90;
                                                                        l22: {
                                                                            try {
                                                                                __result__tag90 = __tag90.doStartTag();
                                                                                if (__result__tag90 != 0) {
                                                                                    if (__result__tag90 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    FormValueBean bean = (FormValueBean) pageContext.findAttribute("flexStatus");
                                                                                }
                                                                                if (__tag90.doEndTag() != 5) {
                                                                                    break l22;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag90);
                                                                            } finally {
                                                                                _activeTag = __tag90.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag90);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        FormValueTag __tag91 = null;
                                                                        int __result__tag91 = 0;
                                                                        if (__tag91 == null) {
                                                                            __tag91 = new FormValueTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag91);
                                                                        }
                                                                        __tag91.setPageContext(pageContext);
                                                                        __tag91.setParent(__tag13);
                                                                        __tag91.setName((String) JspRuntimeUtils.convertType("requestcount",
                                                                                String.class, "name"));
                                                                        __tag91.setId((String) JspRuntimeUtils.convertType("requestcount",
                                                                                String.class, "id"));
                                                                        _activeTag = __tag91;
                                                                        l23: {
                                                                            try {
                                                                                __result__tag91 = __tag91.doStartTag();
                                                                                if (__result__tag91 != 0) {
                                                                                    if (__result__tag91 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    FormValueBean bean = (FormValueBean) pageContext.findAttribute("requestcount");
                                                                                }
                                                                                if (__tag91.doEndTag() != 5) {
                                                                                    break l23;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag91);
                                                                            } finally {
                                                                                _activeTag = __tag91.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag91);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        if (_jsp__tag92(request, response, pageContext,
                                                                                _activeTag, __tag13)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        _bw.write(_wl_block36Bytes, _wl_block36);
                                                                        _bw.write(_wl_block37Bytes, _wl_block37);
                                                                        if (_jsp__tag93(request, response, pageContext,
                                                                                _activeTag, __tag13)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block17Bytes, _wl_block17);
                                                                        if (_jsp__tag94(request, response, pageContext,
                                                                                _activeTag, __tag13)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        _bw.write(_wl_block36Bytes, _wl_block36);
                                                                        if (_jsp__tag95(request, response, pageContext,
                                                                                _activeTag, __tag13)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        _bw.write(_wl_block13Bytes, _wl_block13);
                                                                        _bw.write(_wl_block41Bytes, _wl_block41);
                                                                        if (_jsp__tag140(request, response, pageContext,
                                                                                _activeTag, __tag13)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block17Bytes, _wl_block17);
                                                                        _bw.write(_wl_block17Bytes, _wl_block17);
                                                                        if (_jsp__tag186(request, response, pageContext,
                                                                                _activeTag, __tag13)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block17Bytes, _wl_block17);
                                                                        _bw.write(_wl_block17Bytes, _wl_block17);
                                                                        if (_jsp__tag202(request, response, pageContext,
                                                                                _activeTag, __tag13)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block17Bytes, _wl_block17);
                                                                        _bw.write(_wl_block17Bytes, _wl_block17);
                                                                        if (_jsp__tag209(request, response, pageContext,
                                                                                _activeTag, __tag13)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block55Bytes, _wl_block55);
                                                                        HeaderTag __tag216 = null;
                                                                        int __result__tag216 = 0;
                                                                        if (__tag216 == null) {
                                                                            __tag216 = new HeaderTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag216);
                                                                        }
                                                                        __tag216.setPageContext(pageContext);
                                                                        __tag216.setParent(__tag13);
                                                                        __tag216.setTextBinding((String) JspRuntimeUtils.convertType("SQLStmtHeader@SPIAReportBean@servletRequest",
                                                                                String.class, "textBinding"));
                                                                        _activeTag = __tag216;
                                                                        l24: {
                                                                            try {
                                                                                __result__tag216 = __tag216.doStartTag();
                                                                                if (__result__tag216 != 0) {
                                                                                    if (__result__tag216 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block41Bytes, _wl_block41);
                                                                                    if (_jsp__tag217(request, response, pageContext,
                                                                                            _activeTag, __tag216)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                    TableTag __tag226 = null;
                                                                                    int __result__tag226 = 0;
                                                                                    if (__tag226 == null) {
                                                                                        __tag226 = new TableTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag226);
                                                                                    }
                                                                                    __tag226.setPageContext(pageContext);
                                                                                    __tag226.setParent(__tag216);
                                                                                    __tag226.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                                            String.class, "width"));
                                                                                    // The summary uses the same SQLStmtHeader binding as
                                                                                    // the enclosing HeaderTag's text, so the table
                                                                                    // summary and the header text come from one value.
                                                                                    __tag226.setSummaryBinding((String) JspRuntimeUtils.convertType("SQLStmtHeader@SPIAReportBean@servletRequest",
                                                                                            String.class, "summaryBinding"));
                                                                                    // The table's name and id are both sqlStmt, and the
                                                                                    // findAttribute after its start reads the same name.
                                                                                    // All three strings must stay equal.
                                                                                    __tag226.setName((String) JspRuntimeUtils.convertType("sqlStmt",
                                                                                            String.class, "name"));
                                                                                    __tag226.setId((String) JspRuntimeUtils.convertType("sqlStmt",
                                                                                            String.class, "id"));
                                                                                    __tag226.setValueBinding((String) JspRuntimeUtils.convertType("SQLStmtValue@SPIAReportBean@servletRequest",
                                                                                            String.class, "valueBinding"));
                                                                                    // The minimum and maximum are bound separately from
                                                                                    // the value, block size and data. All of them come
                                                                                    // from SPIAReportBean under servletRequest.
                                                                                    __tag226.setMinValueBinding((String) JspRuntimeUtils.convertType("SQLStmtMinValue@SPIAReportBean@servletRequest",
                                                                                            String.class, "minValueBinding"));
                                                                                    __tag226.setMaxValueBinding((String) JspRuntimeUtils.convertType("SQLStmtMaxValue@SPIAReportBean@servletRequest",
                                                                                            String.class, "maxValueBinding"));
                                                                                    __tag226.setFormSubmitted((String) JspRuntimeUtils.convertType("true",
                                                                                            String.class, "formSubmitted"));
                                                                                    __tag226.setBlockSizeBinding((String) JspRuntimeUtils.convertType("SQLStmtBlockSize@SPIAReportBean@servletRequest",
                                                                                            String.class, "blockSizeBinding"));
                                                                                    // Unlike the other table bindings, the alternate
                                                                                    // text names SPIAMsg and has no servletRequest part.
                                                                                    __tag226.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_SQL_STMT@SPIAMsg",
                                                                                            String.class, "alternateTextBinding"));
                                                                                    __tag226.setTableDataBinding((String) JspRuntimeUtils.convertType("SQLStmtData@SPIAReportBean@servletRequest",
                                                                                            String.class, "tableDataBinding"));
                                                                                    _activeTag = __tag226;
                                                                                    l25: {
                                                                                        try {
                                                                                            __result__tag226 = __tag226.doStartTag();
                                                                                            if (__result__tag226 != 0) {
                                                                                                if (__result__tag226 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                // Looked up by the table id set above. The local is
                                                                                                // in scope only within the table's body.
                                                                                                TableBean sqlStmt = (TableBean) pageContext.findAttribute("sqlStmt");
                                                                                                _bw.write(_wl_block19Bytes, _wl_block19);
                                                                                                if (_jsp__tag227(request, response, pageContext,
                                                                                                        _activeTag, __tag226)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block19Bytes, _wl_block19);
                                                                                                if (_jsp__tag231(request, response, pageContext,
                                                                                                        _activeTag, __tag226)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block19Bytes, _wl_block19);
                                                                                                if (_jsp__tag235(request, response, pageContext,
                                                                                                        _activeTag, __tag226)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block19Bytes, _wl_block19);
                                                                                                if (_jsp__tag240(request, response, pageContext,
                                                                                                        _activeTag, __tag226)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block19Bytes, _wl_block19);
                                                                                                if (_jsp__tag245(request, response, pageContext,
                                                                                                        _activeTag, __tag226)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block19Bytes, _wl_block19);
                                                                                                if (_jsp__tag258(request, response, pageContext,
                                                                                                        _activeTag, __tag226)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block19Bytes, _wl_block19);
                                                                                                if (_jsp__tag263(request, response, pageContext,
                                                                                                        _activeTag, __tag226)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block2Bytes, _wl_block2);
                                                                                                _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                            }
                                                                                            if (__tag226.doEndTag() != 5) {
                                                                                                break l25;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag226);
                                                                                        } finally {
                                                                                            _activeTag = __tag226.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag226);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block41Bytes, _wl_block41);
                                                                                }
                                                                                if (__tag216.doEndTag() != 5) {
                                                                                    break l24;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag216);
                                                                            } finally {
                                                                                _activeTag = __tag216.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag216);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block58Bytes, _wl_block58);
                                                                    }
                                                                    if (__tag13.doEndTag() != 5) {
                                                                        break l5;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag13);
                                                                } finally {
                                                                    _activeTag = __tag13.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag13);
                                                                }
                                                                return;
                                                            }
                                                            _bw.write(_wl_block11Bytes, _wl_block11);
                                                        }
                                                        if (__tag12.doEndTag() != 5) {
                                                            break l4;
                                                        }
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag12);
                                                    } finally {
                                                        _activeTag = __tag12.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag12);
                                                    }
                                                    return;
                                                }
                                                _bw.write(_wl_block8Bytes, _wl_block8);
                                            }
                                            if (__tag11.doEndTag() != 5) {
                                                break l3;
                                            }
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag11);
                                        } finally {
                                            _activeTag = __tag11.getParent();
                                            _releaseTagDIHelper(pageContext, __tag11);
                                        }
                                        return;
                                    }
                                    _bw.write(_wl_block4Bytes, _wl_block4);
                                }
                                if (__tag7.doEndTag() != 5) {
                                    break l2;
                                }
                                _activeTag = null;
                                _releaseTags(pageContext, __tag7);
                            } finally {
                                _activeTag = __tag7.getParent();
                                _releaseTagDIHelper(pageContext, __tag7);
                            }
                            return;
                        }
                        _bw.write(_wl_block2Bytes, _wl_block2);
                    }
                    if (__tag0.doEndTag() != 5) {
                        break l1;
                    }
                    _activeTag = null;
                    _releaseTags(pageContext, __tag0);
                } finally {
                    _activeTag = __tag0.getParent();
                    _releaseTagDIHelper(pageContext, __tag0);
                }
                return;
            }
            // Reached only when the root tag ends with a result other than 5. This is the last
            // template text, written after the whole tree has closed.
            _bw.write(_wl_block2Bytes, _wl_block2);
            return;
        } catch (Throwable __ee) {
            // A SkipPageException only signals that the rest of the page must not be produced. It
            // gets no error handling here, while the finally below still releases the page
            // context.
            if (!(__ee instanceof SkipPageException)) {
                // Body writers are popped until out is again the writer obtained at the start.
                // Error output then goes to the page's own writer and not into a tag's buffer. The
                // loop stops at once when out is already that writer or is null.
                for (; out != null && out != rootOut; out = pageContext.popBody()) {}
                _releaseTags(pageContext, _activeTag);
                // Every other Throwable, Errors included, goes to handlePageException. This
                // happens only after the writers are unwound and the active tag is handed to
                // _releaseTags. The page context was created with a null error page URL.
                pageContext.handlePageException(__ee);
            }
            // After a SkipPageException or a handled failure, the method ends without writing
            // anything further; only the finally below still runs.
            return;
        } finally {
            // This runs on every exit: normal completion, the early returns taken when a tag skips
            // the page or a helper returns true, and the exception path. The page context obtained
            // at the top is therefore always handed back to the factory.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
    private static String _wl_block42 = "\n\t    ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
    private static String _wl_block43 = "            ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
  /**
   * Renders a StyledTextTag that has no body, with a fixed literal as its text binding. It returns
   * true only when the tag's doEndTag asks to skip the rest of the page, so every caller can stop
   * writing its own remaining content. It returns false when page evaluation goes on.
   */
  private boolean _jsp__tag242(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // ------ 
    // declarations
    // ------ 
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    
    // Template text is written as pre-encoded bytes through ByteWriter, so the page writer must be
    // one. Any other JspWriter makes this cast throw ClassCastException.
    ByteWriter _bw = (ByteWriter) out;
  
    // ---------- Tag Declarations 
    oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
    int result = 0;
    
    
    // tag was set to null just above, so this branch runs on every call and each invocation works
    // on a new handler instance.
    if (tag == null) {
      // ------ 
      // instantiate class
      // ------ 
      tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      // Injection runs before the page context, parent and attributes are set, so anything
      // injected is already in place when those setters run.
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    // ------ 
    // set attributes
    // ------ 
    
    // -----
    // set page context
    // -----
    tag.setPageContext(pageContext);
    
    // -----
    // set parent
    // -----
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    // -----
    // Attribute setting textBinding
    // -----
    tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("NET_IMPACT_ON_WORKLOAD_PCT@SPIAMsg", java.lang.String.class, "textBinding"));
    // The JSP classic tag lifecycle requires page context, parent and attributes to be set before
    // doStartTag. Moving the attribute setter below this point would start the tag without its
    // binding.
    _activeTag = tag;
    
    try {
      // ------------------------------------------- 
      // start tag
      // ------------------------------------------- 
      result = tag.doStartTag();
      
      // Any result other than SKIP_BODY asks for the body to be evaluated. This tag has no body in
      // the page, so nothing is written whichever value comes back.
      if (result != Tag.SKIP_BODY) {
        // Buffering needs the BodyTag callbacks setBodyContent and doInitBody, which a plain Tag
        // handler lacks. EVAL_BODY_BUFFERED is therefore treated as an error.
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
        }
      }
      
      // -----------------------
      // end tag
      // -----------------------
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        // 5 is Tag.SKIP_PAGE. Any other value, normally EVAL_PAGE (6), means "keep rendering".
        // This path returns before _releaseTags, so on it only the finally block's cleanup runs.
        return false;
      }
      // Reached only when doEndTag returned SKIP_PAGE.
      _activeTag = null;
      // release tag
      _releaseTags(pageContext, tag);
    } finally {
      // Runs on every exit, including the early return above and exceptions from doStartTag or
      // doEndTag, so _releaseTagDIHelper is never bypassed.
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    // True tells the caller that the rest of the page is being skipped.
    return true;
  }
  
  /**
   * Same shape as _jsp__tag242: a StyledTextTag with no body, differing only in its literal text
   * binding.
   */
  private boolean _jsp__tag243(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // ------ 
    // declarations
    // ------ 
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    
    ByteWriter _bw = (ByteWriter) out;
  
    // ---------- Tag Declarations 
    oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
    int result = 0;
    
    
    if (tag == null) {
      // ------ 
      // instantiate class
      // ------ 
      tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    // ------ 
    // set attributes
    // ------ 
    
    // -----
    // set page context
    // -----
    tag.setPageContext(pageContext);
    
    // -----
    // set parent
    // -----
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    // -----
    // Attribute setting textBinding
    // -----
    tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("netImpactOnWorkloadPct", java.lang.String.class, "textBinding"));
    _activeTag = tag;
    
    try {
      // ------------------------------------------- 
      // start tag
      // ------------------------------------------- 
      result = tag.doStartTag();
      
      if (result != Tag.SKIP_BODY) {
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
        }
      }
      
      // -----------------------
      // end tag
      // -----------------------
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      // release tag
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  
  /**
   * Renders a ColumnFormatTag with no body, whose columnDataFormat is the literal "numberFormat".
   * It follows the same return convention: true only after SKIP_PAGE.
   */
  private boolean _jsp__tag244(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // ------ 
    // declarations
    // ------ 
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    
    ByteWriter _bw = (ByteWriter) out;
  
    // ---------- Tag Declarations 
    oracle.cabo.ui.jsps.tags.ColumnFormatTag tag = null;
    int result = 0;
    
    
    if (tag == null) {
      // ------ 
      // instantiate class
      // ------ 
      tag = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    // ------ 
    // set attributes
    // ------ 
    
    // -----
    // set page context
    // -----
    tag.setPageContext(pageContext);
    
    // -----
    // set parent
    // -----
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    // -----
    // Attribute setting columnDataFormat
    // -----
    tag.setColumnDataFormat((java.lang.String) JspRuntimeUtils.convertType("numberFormat", java.lang.String.class, "columnDataFormat"));
    _activeTag = tag;
    
    try {
      // ------------------------------------------- 
      // start tag
      // ------------------------------------------- 
      result = tag.doStartTag();
      
      if (result != Tag.SKIP_BODY) {
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnFormatTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
        }
      }
      
      // -----------------------
      // end tag
      // -----------------------
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      // release tag
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
    private static String _wl_block44 = "\n                ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
  /**
   * Renders the ColumnGroupTag and, in this order, its children: header _jsp__tag246, column
   * _jsp__tag248 and column _jsp__tag253, each preceded by _wl_block44. The children receive this
   * tag as their parent, so they must be invoked inside this tag's start and end.
   */
  private boolean _jsp__tag245(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // ------ 
    // declarations
    // ------ 
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    
    ByteWriter _bw = (ByteWriter) out;
  
    // ---------- Tag Declarations 
    oracle.cabo.ui.jsps.tags.ColumnGroupTag tag = null;
    int result = 0;
    
    
    if (tag == null) {
      // ------ 
      // instantiate class
      // ------ 
      tag = new oracle.cabo.ui.jsps.tags.ColumnGroupTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    // ------ 
    // set attributes
    // ------ 
    
    // -----
    // set page context
    // -----
    tag.setPageContext(pageContext);
    
    // -----
    // set parent
    // -----
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    _activeTag = tag;
    
    try {
      // ------------------------------------------- 
      // start tag
      // ------------------------------------------- 
      result = tag.doStartTag();
      
      // The children are created and rendered only when doStartTag asks for the body. With
      // SKIP_BODY none of _jsp__tag246, 248 or 253 runs.
      if (result != Tag.SKIP_BODY) {
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnGroupTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
        }
        
        // end body/start of body
        _bw.write(_wl_block44Bytes, _wl_block44);
        
          // -----------
        // invoke next tag
        // -----------
        if (_jsp__tag246(request, response, pageContext, _activeTag, tag)) {
          // A child returning true signals SKIP_PAGE. This tag then returns at once, writes no
          // further whitespace, skips its own doEndTag and passes true upward; only the finally
          // cleanup still runs.
          return true;
        }
        _bw.write(_wl_block44Bytes, _wl_block44);
        
          // -----------
        // invoke next tag
        // -----------
        if (_jsp__tag248(request, response, pageContext, _activeTag, tag)) {
          return true;
        }
        _bw.write(_wl_block44Bytes, _wl_block44);
        
          // -----------
        // invoke next tag
        // -----------
        if (_jsp__tag253(request, response, pageContext, _activeTag, tag)) {
          return true;
        }
        // The closing indentation sits one level (two spaces) shallower than the children: a
        // newline and 14 spaces, against 16 before each child.
        _bw.write(_wl_block19Bytes, _wl_block19);
      }
      
      // -----------------------
      // end tag
      // -----------------------
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      // release tag
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
    private static String _wl_block45 = "\n                  ";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

  // Each _jsp__tagN method renders one tag; it returns true when the tag ends with SKIP_PAGE.
  private boolean _jsp__tag255(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // This cast runs even in methods that never write, so a page writer that is not a ByteWriter
    // fails with ClassCastException in every method.
    ByteWriter bw = (ByteWriter) out;
    TextTag tag255 = null;
    int result255 = 0;
    // The local is always null here, so each call builds a fresh tag and runs injection on it
    // before any setter.
    if (tag255 == null) {
        tag255 = new TextTag();
        DependencyInjectionHelper.inject(pageContext, tag255);
    }
    // The page context and parent must be set before any attribute and before doStartTag, because
    // the tag reads them during its start.
    tag255.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag255, parent);
    // The binding string goes to convertType exactly as written. It is fixed before doStartTag so
    // the tag sees it when it starts.
    tag255.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("trial2Label@SPIAReportBean@servletRequest", java.lang.String.class, "textBinding"));
    currentTag = tag255;
    try {
      // This tag has no body here. EVAL_BODY_INCLUDE therefore writes nothing and goes straight to
      // doEndTag.
      result255 = tag255.doStartTag();
      // These tags are driven only as classic tags. A request to buffer the body is turned into
      // JspTagException instead of running unbuffered.
      if (result255 != Tag.SKIP_BODY && result255 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // A normal end returns false. On that path _releaseTags is skipped, and only the finally
      // block runs.
      if (tag255.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      // Reached only on SKIP_PAGE. The tag is released before true tells every caller to stop
      // writing the page.
      _releaseTags(pageContext, tag255);
    } finally {
      currentTag = tag255.getParent();
      // Runs on every exit, including the false return, a thrown exception and the SKIP_PAGE path,
      // so the injection helper is always released.
      _releaseTagDIHelper(pageContext, tag255);
    }
    return true;
  }

  private boolean _jsp__tag256(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag256 = null;
    int result256 = 0;
    if (tag256 == null) {
        tag256 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag256);
    }
    tag256.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag256, parent);
    // This one sets only the text binding. Unlike tag 255, it has no styling attribute of its own.
    tag256.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("valueAfter", java.lang.String.class, "textBinding"));
    currentTag = tag256;
    try {
      result256 = tag256.doStartTag();
      if (result256 != Tag.SKIP_BODY && result256 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (tag256.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag256);
    } finally {
      currentTag = tag256.getParent();
      _releaseTagDIHelper(pageContext, tag256);
    }
    return true;
  }

  private boolean _jsp__tag257(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ColumnFormatTag tag257 = null;
    int result257 = 0;
    if (tag257 == null) {
        tag257 = new ColumnFormatTag();
        DependencyInjectionHelper.inject(pageContext, tag257);
    }
    tag257.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag257, parent);
    // The format string is the same one tag 262 uses, while tag 267 uses a different format.
    tag257.setColumnDataFormat((java.lang.String) JspRuntimeUtils.convertType("numberFormat", java.lang.String.class, "columnDataFormat"));
    currentTag = tag257;
    try {
      result257 = tag257.doStartTag();
      if (result257 != Tag.SKIP_BODY && result257 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (tag257.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag257);
    } finally {
      currentTag = tag257.getParent();
      _releaseTagDIHelper(pageContext, tag257);
    }
    return true;
  }

  private boolean _jsp__tag258(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ColumnTag tag258 = null;
    int result258 = 0;
    if (tag258 == null) {
        tag258 = new ColumnTag();
        DependencyInjectionHelper.inject(pageContext, tag258);
    }
    tag258.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag258, parent);
    currentTag = tag258;
    try {
      result258 = tag258.doStartTag();
      // The whitespace and the child tags below are written only when the start does not return
      // SKIP_BODY. Otherwise the column goes straight to doEndTag.
      if (result258 != Tag.SKIP_BODY)
      {
        if (result258 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Children are written in a fixed order: header, value text, then format. Each child is
        // preceded by the same 16-space indent.
        bw.write(__sqlstmts._wl_block44Bytes, __sqlstmts._wl_block44);
        // A true result means a descendant ended with SKIP_PAGE. Returning at once stops the
        // siblings and this tag's doEndTag, while finally still releases the helper.
        if (_jsp__tag259(request, response, pageContext, currentTag, tag258))
          return true;
        bw.write(__sqlstmts._wl_block44Bytes, __sqlstmts._wl_block44);
        if (_jsp__tag261(request, response, pageContext, currentTag, tag258))
          return true;
        bw.write(__sqlstmts._wl_block44Bytes, __sqlstmts._wl_block44);
        if (_jsp__tag262(request, response, pageContext, currentTag, tag258))
          return true;
        // The closing indent is two spaces shorter than the children's, which lines up the end tag
        // with the column's own level.
        bw.write(__sqlstmts._wl_block19Bytes, __sqlstmts._wl_block19);
      }
      // doEndTag runs whether or not the body was evaluated, but not after a child returned true.
      if (tag258.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag258);
    } finally {
      currentTag = tag258.getParent();
      _releaseTagDIHelper(pageContext, tag258);
    }
    return true;
  }

  private boolean _jsp__tag259(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ColumnHeaderTag tag259 = null;
    int result259 = 0;
    if (tag259 == null) {
        tag259 = new ColumnHeaderTag();
        DependencyInjectionHelper.inject(pageContext, tag259);
    }
    tag259.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag259, parent);
    currentTag = tag259;
    try {
      result259 = tag259.doStartTag();
      // When the body is evaluated, the header's only child is the label tag 260. That nesting is
      // why the column's next child is numbered 261.
      if (result259 != Tag.SKIP_BODY)
      {
        if (result259 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The label sits one level deeper (18 spaces) than the header, and the header's close
        // returns to 16.
        bw.write(__sqlstmts._wl_block45Bytes, __sqlstmts._wl_block45);
        if (_jsp__tag260(request, response, pageContext, currentTag, tag259))
          return true;
        bw.write(__sqlstmts._wl_block44Bytes, __sqlstmts._wl_block44);
      }
      if (tag259.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag259);
    } finally {
      currentTag = tag259.getParent();
      _releaseTagDIHelper(pageContext, tag259);
    }
    return true;
  }

  private boolean _jsp__tag260(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag260 = null;
    int result260 = 0;
    if (tag260 == null) {
        tag260 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag260);
    }
    tag260.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag260, parent);
    // The header label comes from a message binding. The value cell's binding is in tag 261.
    tag260.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("NET_IMPACT_ON_SQL_PCT@SPIAMsg", java.lang.String.class, "textBinding"));
    currentTag = tag260;
    try {
      result260 = tag260.doStartTag();
      if (result260 != Tag.SKIP_BODY && result260 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (tag260.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag260);
    } finally {
      currentTag = tag260.getParent();
      _releaseTagDIHelper(pageContext, tag260);
    }
    return true;
  }

  private boolean _jsp__tag261(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag261 = null;
    int result261 = 0;
    if (tag261 == null) {
        tag261 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag261);
    }
    tag261.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag261, parent);
    // The value text is bound separately from the header label, so the two can be changed
    // independently.
    tag261.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("netImpactOnSQLPct", java.lang.String.class, "textBinding"));
    currentTag = tag261;
    try {
      result261 = tag261.doStartTag();
      if (result261 != Tag.SKIP_BODY && result261 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (tag261.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag261);
    } finally {
      currentTag = tag261.getParent();
      _releaseTagDIHelper(pageContext, tag261);
    }
    return true;
  }

  private boolean _jsp__tag262(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ColumnFormatTag tag262 = null;
    int result262 = 0;
    if (tag262 == null) {
        tag262 = new ColumnFormatTag();
        DependencyInjectionHelper.inject(pageContext, tag262);
    }
    tag262.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag262, parent);
    tag262.setColumnDataFormat((java.lang.String) JspRuntimeUtils.convertType("numberFormat", java.lang.String.class, "columnDataFormat"));
    currentTag = tag262;
    try {
      result262 = tag262.doStartTag();
      if (result262 != Tag.SKIP_BODY && result262 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (tag262.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag262);
    } finally {
      currentTag = tag262.getParent();
      _releaseTagDIHelper(pageContext, tag262);
    }
    return true;
  }

  private boolean _jsp__tag263(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ColumnTag tag263 = null;
    int result263 = 0;
    if (tag263 == null) {
        tag263 = new ColumnTag();
        DependencyInjectionHelper.inject(pageContext, tag263);
    }
    tag263.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag263, parent);
    // The rendered binding is set before doStartTag, so the tag can decide during its start
    // whether the column is shown at all. Column 258 sets no such binding.
    tag263.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("showPlanChangedCol@SPIAReportBean@servletRequest", java.lang.String.class, "renderedBinding"));
    currentTag = tag263;
    try {
      result263 = tag263.doStartTag();
      // The same body pattern as column 258 applies: header 264 with nested label 265, then text
      // 266, then format 267.
      if (result263 != Tag.SKIP_BODY)
      {
        if (result263 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(__sqlstmts._wl_block44Bytes, __sqlstmts._wl_block44);
        // As in column 258, a true result from any child ends this column immediately and skips
        // the remaining children.
        if (_jsp__tag264(request, response, pageContext, currentTag, tag263))
          return true;
        bw.write(__sqlstmts._wl_block44Bytes, __sqlstmts._wl_block44);
        if (_jsp__tag266(request, response, pageContext, currentTag, tag263))
          return true;
        bw.write(__sqlstmts._wl_block44Bytes, __sqlstmts._wl_block44);
        if (_jsp__tag267(request, response, pageContext, currentTag, tag263))
          return true;
        bw.write(__sqlstmts._wl_block19Bytes, __sqlstmts._wl_block19);
      }
      if (tag263.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag263);
    } finally {
      currentTag = tag263.getParent();
      _releaseTagDIHelper(pageContext, tag263);
    }
    return true;
  }

  private boolean _jsp__tag264(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ColumnHeaderTag tag264 = null;
    int result264 = 0;
    if (tag264 == null) {
        tag264 = new ColumnHeaderTag();
        DependencyInjectionHelper.inject(pageContext, tag264);
    }
    tag264.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag264, parent);
    currentTag = tag264;
    try {
      result264 = tag264.doStartTag();
      if (result264 != Tag.SKIP_BODY)
      {
        if (result264 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(__sqlstmts._wl_block45Bytes, __sqlstmts._wl_block45);
        // The label 265 is nested inside header 264, which is why the column's next child is 266.
        if (_jsp__tag265(request, response, pageContext, currentTag, tag264))
          return true;
        bw.write(__sqlstmts._wl_block44Bytes, __sqlstmts._wl_block44);
      }
      if (tag264.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag264);
    } finally {
      currentTag = tag264.getParent();
      _releaseTagDIHelper(pageContext, tag264);
    }
    return true;
  }

  private boolean _jsp__tag265(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag265 = null;
    int result265 = 0;
    if (tag265 == null) {
        tag265 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag265);
    }
    tag265.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag265, parent);
    tag265.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("PLAN_CHANGED@SPIAMsg", java.lang.String.class, "textBinding"));
    currentTag = tag265;
    try {
      result265 = tag265.doStartTag();
      if (result265 != Tag.SKIP_BODY && result265 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (tag265.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag265);
    } finally {
      currentTag = tag265.getParent();
      _releaseTagDIHelper(pageContext, tag265);
    }
    return true;
  }

  private boolean _jsp__tag266(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag266 = null;
    int result266 = 0;
    if (tag266 == null) {
        tag266 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag266);
    }
    tag266.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag266, parent);
    tag266.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("planChanged", java.lang.String.class, "textBinding"));
    currentTag = tag266;
    try {
      result266 = tag266.doStartTag();
      if (result266 != Tag.SKIP_BODY && result266 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (tag266.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag266);
    } finally {
      currentTag = tag266.getParent();
      _releaseTagDIHelper(pageContext, tag266);
    }
    return true;
  }

  private boolean _jsp__tag267(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ColumnFormatTag tag267 = null;
    int result267 = 0;
    if (tag267 == null) {
        tag267 = new ColumnFormatTag();
        DependencyInjectionHelper.inject(pageContext, tag267);
    }
    tag267.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag267, parent);
    // This column uses a text format, unlike the number format on column 258. Changing it affects
    // only this column's value cells.
    tag267.setColumnDataFormat((java.lang.String) JspRuntimeUtils.convertType("textFormat", java.lang.String.class, "columnDataFormat"));
    currentTag = tag267;
    try {
      result267 = tag267.doStartTag();
      if (result267 != Tag.SKIP_BODY && result267 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (tag267.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag267);
    } finally {
      currentTag = tag267.getParent();
      _releaseTagDIHelper(pageContext, tag267);
    }
    return true;
  }
  /**
   * Renders a ColumnHeaderTag whose only child is the TextTag in _jsp__tag247. The body is
   * indented with _wl_block45 and closed with _wl_block44, the level of the header itself.
   */
  private boolean _jsp__tag246(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // ------ 
    // declarations
    // ------ 
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    
    ByteWriter _bw = (ByteWriter) out;
  
    // ---------- Tag Declarations 
    oracle.cabo.ui.jsps.tags.ColumnHeaderTag tag = null;
    int result = 0;
    
    
    if (tag == null) {
      // ------ 
      // instantiate class
      // ------ 
      tag = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    // ------ 
    // set attributes
    // ------ 
    
    // -----
    // set page context
    // -----
    tag.setPageContext(pageContext);
    
    // -----
    // set parent
    // -----
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    _activeTag = tag;
    
    try {
      // ------------------------------------------- 
      // start tag
      // ------------------------------------------- 
      result = tag.doStartTag();
      
      // The TextTag child is created only when doStartTag asks for the body.
      if (result != Tag.SKIP_BODY) {
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
        }
        
        // end body/start of body
        _bw.write(_wl_block45Bytes, _wl_block45);
        
          // -----------
        // invoke next tag
        // -----------
        if (_jsp__tag247(request, response, pageContext, _activeTag, tag)) {
          // True from the child means SKIP_PAGE. It is propagated without writing the closing
          // whitespace or calling this tag's doEndTag.
          return true;
        }
        _bw.write(_wl_block44Bytes, _wl_block44);
      }
      
      // -----------------------
      // end tag
      // -----------------------
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      // release tag
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  
  /**
   * Renders a TextTag with no body. Its text binding is a fixed literal that is passed through
   * convertType unchanged as a String.
   */
  private boolean _jsp__tag247(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // ------ 
    // declarations
    // ------ 
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    
    ByteWriter _bw = (ByteWriter) out;
  
    // ---------- Tag Declarations 
    oracle.cabo.ui.jsps.tags.TextTag tag = null;
    int result = 0;
    
    
    if (tag == null) {
      // ------ 
      // instantiate class
      // ------ 
      tag = new oracle.cabo.ui.jsps.tags.TextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    // ------ 
    // set attributes
    // ------ 
    
    // -----
    // set page context
    // -----
    tag.setPageContext(pageContext);
    
    // -----
    // set parent
    // -----
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    // -----
    // Attribute setting textBinding
    // -----
    tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("comparisonMetricWithUnit@SPIAReportBean@servletRequest", java.lang.String.class, "textBinding"));
    _activeTag = tag;
    
    try {
      // ------------------------------------------- 
      // start tag
      // ------------------------------------------- 
      result = tag.doStartTag();
      
      if (result != Tag.SKIP_BODY) {
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TextTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
        }
      }
      
      // -----------------------
      // end tag
      // -----------------------
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      // release tag
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Writes a row holding a prompt cell, a 5-wide spacer, a link cell and an image, with a newline
   * and indent before each. Returns true when the rest of the page must be skipped, either because
   * this tag's doEndTag returned SKIP_PAGE or because a nested call returned true. Returns false
   * when rendering should go on.
   */
  private boolean _jsp__tag162( ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails this cast with
    // ClassCastException before anything is written.
    ByteWriter _bw = (ByteWriter) out;
    RowLayoutTag _jspx_th_orajsp_rowlayout_0 = null;
    int _jspx_eval_orajsp_rowlayout_0 = 0;
    // The variable was just set to null, so this branch always runs. Every call gets a fresh tag
    // instance, and no tag state carries over between calls or requests.
    if( _jspx_th_orajsp_rowlayout_0 == null ) {
      _jspx_th_orajsp_rowlayout_0 = new RowLayoutTag();
      // Injection runs on the new instance before any lifecycle call. It is paired with
      // _releaseTagDIHelper in the finally block below.
      DependencyInjectionHelper.inject( pageContext, _jspx_th_orajsp_rowlayout_0 );
    }
    // The page context and parent must be set before the attribute setters and doStartTag, as the
    // classic tag lifecycle requires.
    _jspx_th_orajsp_rowlayout_0.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( _jspx_th_orajsp_rowlayout_0, parent );
    // Uses the same rendered binding as the row in _jsp__tag169, so the two rows depend on the
    // same value.
    _jspx_th_orajsp_rowlayout_0.setRenderedBinding( (String) JspRuntimeUtils.convertType( "isDBReplay@SPIAReportBean@servletRequest", String.class, "renderedBinding" ) );
    _activeTag = _jspx_th_orajsp_rowlayout_0;
    try {
      _jspx_eval_orajsp_rowlayout_0 = _jspx_th_orajsp_rowlayout_0.doStartTag();
      // RowLayoutTag is a classic Tag, not a BodyTag. A buffered body cannot be given to it, so
      // that result is turned into a JspTagException instead of being ignored. Any result other
      // than SKIP_BODY makes the body be written directly.
      if( _jspx_eval_orajsp_rowlayout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      } else if( _jspx_eval_orajsp_rowlayout_0 != Tag.SKIP_BODY ) {
        _bw.write( _wl_block44Bytes, _wl_block44 );
        // A true result from a nested tag returns at once. The remaining siblings, the closing
        // indent and this tag's doEndTag are all skipped.
        if( _jsp__tag163( request, response, pageContext, _activeTag, _jspx_th_orajsp_rowlayout_0 ) )
          return true;
        _bw.write( _wl_block44Bytes, _wl_block44 );
        if( _jsp__tag165( request, response, pageContext, _activeTag, _jspx_th_orajsp_rowlayout_0 ) )
          return true;
        _bw.write( _wl_block44Bytes, _wl_block44 );
        if( _jsp__tag166( request, response, pageContext, _activeTag, _jspx_th_orajsp_rowlayout_0 ) )
          return true;
        _bw.write( _wl_block44Bytes, _wl_block44 );
        if( _jsp__tag168( request, response, pageContext, _activeTag, _jspx_th_orajsp_rowlayout_0 ) )
          return true;
        // The closing indent is one level shallower than the indent between the children.
        _bw.write( _wl_block19Bytes, _wl_block19 );
      }
      // Any doEndTag result other than SKIP_PAGE lets the page continue. The finally block still
      // runs on this return.
      if( _jspx_th_orajsp_rowlayout_0.doEndTag() != Tag.SKIP_PAGE )
        return false;
      _activeTag = null;
      // On SKIP_PAGE the active tag is cleared and the tag tree is released before the method
      // returns true.
      _releaseTags( pageContext, _jspx_th_orajsp_rowlayout_0 );
    } finally {
      // Runs on every exit, including exceptions thrown by the tag or by nested calls. The active
      // tag is reset to this tag's parent and the injection is undone.
      _activeTag = _jspx_th_orajsp_rowlayout_0.getParent();
      _releaseTagDIHelper( pageContext, _jspx_th_orajsp_rowlayout_0 );
    }
    return true;
  }

  /**
   * Right-aligned cell holding the prompt text. Uses the same return convention as _jsp__tag162.
   */
  private boolean _jsp__tag163( ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    CellFormatTag _jspx_th_orajsp_cellFormat_0 = null;
    int _jspx_eval_orajsp_cellFormat_0 = 0;
    if( _jspx_th_orajsp_cellFormat_0 == null ) {
      _jspx_th_orajsp_cellFormat_0 = new CellFormatTag();
      DependencyInjectionHelper.inject( pageContext, _jspx_th_orajsp_cellFormat_0 );
    }
    _jspx_th_orajsp_cellFormat_0.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( _jspx_th_orajsp_cellFormat_0, parent );
    _jspx_th_orajsp_cellFormat_0.sethAlign( (String) JspRuntimeUtils.convertType( "right", String.class, "hAlign" ) );
    _activeTag = _jspx_th_orajsp_cellFormat_0;
    try {
      _jspx_eval_orajsp_cellFormat_0 = _jspx_th_orajsp_cellFormat_0.doStartTag();
      if( _jspx_eval_orajsp_cellFormat_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      } else if( _jspx_eval_orajsp_cellFormat_0 != Tag.SKIP_BODY ) {
        // Content inside a cell is indented one level deeper than the cells themselves.
        _bw.write( _wl_block45Bytes, _wl_block45 );
        // The cell is passed as the parent, so the nested tag sees this cell and not the row.
        if( _jsp__tag164( request, response, pageContext, _activeTag, _jspx_th_orajsp_cellFormat_0 ) )
          return true;
        _bw.write( _wl_block44Bytes, _wl_block44 );
      }
      if( _jspx_th_orajsp_cellFormat_0.doEndTag() != Tag.SKIP_PAGE )
        return false;
      _activeTag = null;
      _releaseTags( pageContext, _jspx_th_orajsp_cellFormat_0 );
    } finally {
      _activeTag = _jspx_th_orajsp_cellFormat_0.getParent();
      _releaseTagDIHelper( pageContext, _jspx_th_orajsp_cellFormat_0 );
    }
    return true;
  }

  /**
   * Prompt label for the row. It has no nested content. A body result other than
   * EVAL_BODY_BUFFERED is accepted, but nothing is written for it.
   */
  private boolean _jsp__tag164( ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    StyledTextTag _jspx_th_orajsp_styledText_0 = null;
    int _jspx_eval_orajsp_styledText_0 = 0;
    if( _jspx_th_orajsp_styledText_0 == null ) {
      _jspx_th_orajsp_styledText_0 = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, _jspx_th_orajsp_styledText_0 );
    }
    _jspx_th_orajsp_styledText_0.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( _jspx_th_orajsp_styledText_0, parent );
    _jspx_th_orajsp_styledText_0.setStyleClass( (String) JspRuntimeUtils.convertType( "OraPromptText", String.class, "styleClass" ) );
    // The label text comes from a binding. It is not a literal string.
    _jspx_th_orajsp_styledText_0.setTextBinding( (String) JspRuntimeUtils.convertType( "MISSING_IMPACT@SPIAMsg", String.class, "textBinding" ) );
    _activeTag = _jspx_th_orajsp_styledText_0;
    try {
      _jspx_eval_orajsp_styledText_0 = _jspx_th_orajsp_styledText_0.doStartTag();
      if( _jspx_eval_orajsp_styledText_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      if( _jspx_th_orajsp_styledText_0.doEndTag() != Tag.SKIP_PAGE )
        return false;
      _activeTag = null;
      _releaseTags( pageContext, _jspx_th_orajsp_styledText_0 );
    } finally {
      _activeTag = _jspx_th_orajsp_styledText_0.getParent();
      _releaseTagDIHelper( pageContext, _jspx_th_orajsp_styledText_0 );
    }
    return true;
  }

  /**
   * Fixed-width gap of 5 between the prompt cell and the link cell. The width is passed as a
   * String.
   */
  private boolean _jsp__tag165( ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SpacerTag _jspx_th_orajsp_spacer_0 = null;
    int _jspx_eval_orajsp_spacer_0 = 0;
    if( _jspx_th_orajsp_spacer_0 == null ) {
      _jspx_th_orajsp_spacer_0 = new SpacerTag();
      DependencyInjectionHelper.inject( pageContext, _jspx_th_orajsp_spacer_0 );
    }
    _jspx_th_orajsp_spacer_0.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( _jspx_th_orajsp_spacer_0, parent );
    _jspx_th_orajsp_spacer_0.setWidth( (String) JspRuntimeUtils.convertType( "5", String.class, "width" ) );
    _activeTag = _jspx_th_orajsp_spacer_0;
    try {
      _jspx_eval_orajsp_spacer_0 = _jspx_th_orajsp_spacer_0.doStartTag();
      if( _jspx_eval_orajsp_spacer_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      if( _jspx_th_orajsp_spacer_0.doEndTag() != Tag.SKIP_PAGE )
        return false;
      _activeTag = null;
      _releaseTags( pageContext, _jspx_th_orajsp_spacer_0 );
    } finally {
      _activeTag = _jspx_th_orajsp_spacer_0.getParent();
      _releaseTagDIHelper( pageContext, _jspx_th_orajsp_spacer_0 );
    }
    return true;
  }

  /**
   * Value cell, aligned top and right, that wraps the link. The image that follows is a sibling of
   * this cell, not inside it.
   */
  private boolean _jsp__tag166( ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    CellFormatTag _jspx_th_orajsp_cellFormat_1 = null;
    int _jspx_eval_orajsp_cellFormat_1 = 0;
    if( _jspx_th_orajsp_cellFormat_1 == null ) {
      _jspx_th_orajsp_cellFormat_1 = new CellFormatTag();
      DependencyInjectionHelper.inject( pageContext, _jspx_th_orajsp_cellFormat_1 );
    }
    _jspx_th_orajsp_cellFormat_1.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( _jspx_th_orajsp_cellFormat_1, parent );
    _jspx_th_orajsp_cellFormat_1.setvAlign( (String) JspRuntimeUtils.convertType( "top", String.class, "vAlign" ) );
    _jspx_th_orajsp_cellFormat_1.sethAlign( (String) JspRuntimeUtils.convertType( "right", String.class, "hAlign" ) );
    _activeTag = _jspx_th_orajsp_cellFormat_1;
    try {
      _jspx_eval_orajsp_cellFormat_1 = _jspx_th_orajsp_cellFormat_1.doStartTag();
      if( _jspx_eval_orajsp_cellFormat_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      } else if( _jspx_eval_orajsp_cellFormat_1 != Tag.SKIP_BODY ) {
        _bw.write( _wl_block45Bytes, _wl_block45 );
        if( _jsp__tag167( request, response, pageContext, _activeTag, _jspx_th_orajsp_cellFormat_1 ) )
          return true;
        _bw.write( _wl_block44Bytes, _wl_block44 );
      }
      if( _jspx_th_orajsp_cellFormat_1.doEndTag() != Tag.SKIP_PAGE )
        return false;
      _activeTag = null;
      _releaseTags( pageContext, _jspx_th_orajsp_cellFormat_1 );
    } finally {
      _activeTag = _jspx_th_orajsp_cellFormat_1.getParent();
      _releaseTagDIHelper( pageContext, _jspx_th_orajsp_cellFormat_1 );
    }
    return true;
  }

  /**
   * Link whose text and destination come from two separate bindings. Its displayed text can change
   * while its target stays the same.
   */
  private boolean _jsp__tag167( ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    LinkTag _jspx_th_orajsp_link_0 = null;
    int _jspx_eval_orajsp_link_0 = 0;
    if( _jspx_th_orajsp_link_0 == null ) {
      _jspx_th_orajsp_link_0 = new LinkTag();
      DependencyInjectionHelper.inject( pageContext, _jspx_th_orajsp_link_0 );
    }
    _jspx_th_orajsp_link_0.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( _jspx_th_orajsp_link_0, parent );
    _jspx_th_orajsp_link_0.setTextBinding( (String) JspRuntimeUtils.convertType( "missingImpact@SPIAReportBean@servletRequest", String.class, "textBinding" ) );
    _jspx_th_orajsp_link_0.setDestinationBinding( (String) JspRuntimeUtils.convertType( "missingSQLStmtURL@servletRequest", String.class, "destinationBinding" ) );
    _activeTag = _jspx_th_orajsp_link_0;
    try {
      _jspx_eval_orajsp_link_0 = _jspx_th_orajsp_link_0.doStartTag();
      if( _jspx_eval_orajsp_link_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      if( _jspx_th_orajsp_link_0.doEndTag() != Tag.SKIP_PAGE )
        return false;
      _activeTag = null;
      _releaseTags( pageContext, _jspx_th_orajsp_link_0 );
    } finally {
      _activeTag = _jspx_th_orajsp_link_0.getParent();
      _releaseTagDIHelper( pageContext, _jspx_th_orajsp_link_0 );
    }
    return true;
  }

  /**
   * Image placed in the row after the link cell. Its source is taken from a binding.
   */
  private boolean _jsp__tag168( ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ImageTag _jspx_th_orajsp_image_0 = null;
    int _jspx_eval_orajsp_image_0 = 0;
    if( _jspx_th_orajsp_image_0 == null ) {
      _jspx_th_orajsp_image_0 = new ImageTag();
      DependencyInjectionHelper.inject( pageContext, _jspx_th_orajsp_image_0 );
    }
    _jspx_th_orajsp_image_0.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( _jspx_th_orajsp_image_0, parent );
    // This source binding is on the same bean as the link text in _jsp__tag167.
    _jspx_th_orajsp_image_0.setSourceBinding( (String) JspRuntimeUtils.convertType( "missingImpactIcon@SPIAReportBean@servletRequest", String.class, "sourceBinding" ) );
    _activeTag = _jspx_th_orajsp_image_0;
    try {
      _jspx_eval_orajsp_image_0 = _jspx_th_orajsp_image_0.doStartTag();
      if( _jspx_eval_orajsp_image_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      if( _jspx_th_orajsp_image_0.doEndTag() != Tag.SKIP_PAGE )
        return false;
      _activeTag = null;
      _releaseTags( pageContext, _jspx_th_orajsp_image_0 );
    } finally {
      _activeTag = _jspx_th_orajsp_image_0.getParent();
      _releaseTagDIHelper( pageContext, _jspx_th_orajsp_image_0 );
    }
    return true;
  }

  /**
   * Second row with the same layout as _jsp__tag162: a prompt cell, a 5-wide spacer, a top- and
   * right-aligned cell, then a further tag.
   */
  private boolean _jsp__tag169( ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    RowLayoutTag _jspx_th_orajsp_rowlayout_1 = null;
    int _jspx_eval_orajsp_rowlayout_1 = 0;
    if( _jspx_th_orajsp_rowlayout_1 == null ) {
      _jspx_th_orajsp_rowlayout_1 = new RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, _jspx_th_orajsp_rowlayout_1 );
    }
    _jspx_th_orajsp_rowlayout_1.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( _jspx_th_orajsp_rowlayout_1, parent );
    // This binding string is the same as the one on line 48.
    _jspx_th_orajsp_rowlayout_1.setRenderedBinding( (String) JspRuntimeUtils.convertType( "isDBReplay@SPIAReportBean@servletRequest", String.class, "renderedBinding" ) );
    _activeTag = _jspx_th_orajsp_rowlayout_1;
    try {
      _jspx_eval_orajsp_rowlayout_1 = _jspx_th_orajsp_rowlayout_1.doStartTag();
      if( _jspx_eval_orajsp_rowlayout_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      } else if( _jspx_eval_orajsp_rowlayout_1 != Tag.SKIP_BODY ) {
        _bw.write( _wl_block44Bytes, _wl_block44 );
        if( _jsp__tag170( request, response, pageContext, _activeTag, _jspx_th_orajsp_rowlayout_1 ) )
          return true;
        _bw.write( _wl_block44Bytes, _wl_block44 );
        // The same child order as the first row keeps the two rows' columns in step.
        if( _jsp__tag172( request, response, pageContext, _activeTag, _jspx_th_orajsp_rowlayout_1 ) )
          return true;
        _bw.write( _wl_block44Bytes, _wl_block44 );
        if( _jsp__tag173( request, response, pageContext, _activeTag, _jspx_th_orajsp_rowlayout_1 ) )
          return true;
        _bw.write( _wl_block44Bytes, _wl_block44 );
        if( _jsp__tag175( request, response, pageContext, _activeTag, _jspx_th_orajsp_rowlayout_1 ) )
          return true;
        _bw.write( _wl_block19Bytes, _wl_block19 );
      }
      if( _jspx_th_orajsp_rowlayout_1.doEndTag() != Tag.SKIP_PAGE )
        return false;
      _activeTag = null;
      _releaseTags( pageContext, _jspx_th_orajsp_rowlayout_1 );
    } finally {
      _activeTag = _jspx_th_orajsp_rowlayout_1.getParent();
      _releaseTagDIHelper( pageContext, _jspx_th_orajsp_rowlayout_1 );
    }
    return true;
  }

  /**
   * Right-aligned prompt cell for the second row.
   */
  private boolean _jsp__tag170( ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    CellFormatTag _jspx_th_orajsp_cellFormat_2 = null;
    int _jspx_eval_orajsp_cellFormat_2 = 0;
    if( _jspx_th_orajsp_cellFormat_2 == null ) {
      _jspx_th_orajsp_cellFormat_2 = new CellFormatTag();
      DependencyInjectionHelper.inject( pageContext, _jspx_th_orajsp_cellFormat_2 );
    }
    _jspx_th_orajsp_cellFormat_2.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( _jspx_th_orajsp_cellFormat_2, parent );
    _jspx_th_orajsp_cellFormat_2.sethAlign( (String) JspRuntimeUtils.convertType( "right", String.class, "hAlign" ) );
    _activeTag = _jspx_th_orajsp_cellFormat_2;
    try {
      _jspx_eval_orajsp_cellFormat_2 = _jspx_th_orajsp_cellFormat_2.doStartTag();
      if( _jspx_eval_orajsp_cellFormat_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      } else if( _jspx_eval_orajsp_cellFormat_2 != Tag.SKIP_BODY ) {
        _bw.write( _wl_block45Bytes, _wl_block45 );
        if( _jsp__tag171( request, response, pageContext, _activeTag, _jspx_th_orajsp_cellFormat_2 ) )
          return true;
        _bw.write( _wl_block44Bytes, _wl_block44 );
      }
      if( _jspx_th_orajsp_cellFormat_2.doEndTag() != Tag.SKIP_PAGE )
        return false;
      _activeTag = null;
      _releaseTags( pageContext, _jspx_th_orajsp_cellFormat_2 );
    } finally {
      _activeTag = _jspx_th_orajsp_cellFormat_2.getParent();
      _releaseTagDIHelper( pageContext, _jspx_th_orajsp_cellFormat_2 );
    }
    return true;
  }

  /**
   * Prompt label for the second row. Like _jsp__tag164, it writes no body content.
   */
  private boolean _jsp__tag171( ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    StyledTextTag _jspx_th_orajsp_styledText_1 = null;
    int _jspx_eval_orajsp_styledText_1 = 0;
    if( _jspx_th_orajsp_styledText_1 == null ) {
      _jspx_th_orajsp_styledText_1 = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, _jspx_th_orajsp_styledText_1 );
    }
    _jspx_th_orajsp_styledText_1.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( _jspx_th_orajsp_styledText_1, parent );
    _jspx_th_orajsp_styledText_1.setStyleClass( (String) JspRuntimeUtils.convertType( "OraPromptText", String.class, "styleClass" ) );
    _jspx_th_orajsp_styledText_1.setTextBinding( (String) JspRuntimeUtils.convertType( "NEW_IMPACT@SPIAMsg", String.class, "textBinding" ) );
    _activeTag = _jspx_th_orajsp_styledText_1;
    try {
      _jspx_eval_orajsp_styledText_1 = _jspx_th_orajsp_styledText_1.doStartTag();
      if( _jspx_eval_orajsp_styledText_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      if( _jspx_th_orajsp_styledText_1.doEndTag() != Tag.SKIP_PAGE )
        return false;
      _activeTag = null;
      _releaseTags( pageContext, _jspx_th_orajsp_styledText_1 );
    } finally {
      _activeTag = _jspx_th_orajsp_styledText_1.getParent();
      _releaseTagDIHelper( pageContext, _jspx_th_orajsp_styledText_1 );
    }
    return true;
  }

  /**
   * Spacer matching the one in _jsp__tag165, so both rows keep the same gap.
   */
  private boolean _jsp__tag172( ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SpacerTag _jspx_th_orajsp_spacer_1 = null;
    int _jspx_eval_orajsp_spacer_1 = 0;
    if( _jspx_th_orajsp_spacer_1 == null ) {
      _jspx_th_orajsp_spacer_1 = new SpacerTag();
      DependencyInjectionHelper.inject( pageContext, _jspx_th_orajsp_spacer_1 );
    }
    _jspx_th_orajsp_spacer_1.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( _jspx_th_orajsp_spacer_1, parent );
    _jspx_th_orajsp_spacer_1.setWidth( (String) JspRuntimeUtils.convertType( "5", String.class, "width" ) );
    _activeTag = _jspx_th_orajsp_spacer_1;
    try {
      _jspx_eval_orajsp_spacer_1 = _jspx_th_orajsp_spacer_1.doStartTag();
      if( _jspx_eval_orajsp_spacer_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      if( _jspx_th_orajsp_spacer_1.doEndTag() != Tag.SKIP_PAGE )
        return false;
      _activeTag = null;
      _releaseTags( pageContext, _jspx_th_orajsp_spacer_1 );
    } finally {
      _activeTag = _jspx_th_orajsp_spacer_1.getParent();
      _releaseTagDIHelper( pageContext, _jspx_th_orajsp_spacer_1 );
    }
    return true;
  }

  /**
   * Top- and right-aligned value cell for the second row. It nests _jsp__tag174 the same way
   * _jsp__tag166 nests the link.
   */
  private boolean _jsp__tag173( ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    CellFormatTag _jspx_th_orajsp_cellFormat_3 = null;
    int _jspx_eval_orajsp_cellFormat_3 = 0;
    if( _jspx_th_orajsp_cellFormat_3 == null ) {
      _jspx_th_orajsp_cellFormat_3 = new CellFormatTag();
      DependencyInjectionHelper.inject( pageContext, _jspx_th_orajsp_cellFormat_3 );
    }
    _jspx_th_orajsp_cellFormat_3.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( _jspx_th_orajsp_cellFormat_3, parent );
    _jspx_th_orajsp_cellFormat_3.setvAlign( (String) JspRuntimeUtils.convertType( "top", String.class, "vAlign" ) );
    _jspx_th_orajsp_cellFormat_3.sethAlign( (String) JspRuntimeUtils.convertType( "right", String.class, "hAlign" ) );
    _activeTag = _jspx_th_orajsp_cellFormat_3;
    try {
      _jspx_eval_orajsp_cellFormat_3 = _jspx_th_orajsp_cellFormat_3.doStartTag();
      if( _jspx_eval_orajsp_cellFormat_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      } else if( _jspx_eval_orajsp_cellFormat_3 != Tag.SKIP_BODY ) {
        _bw.write( _wl_block45Bytes, _wl_block45 );
        if( _jsp__tag174( request, response, pageContext, _activeTag, _jspx_th_orajsp_cellFormat_3 ) )
          return true;
        _bw.write( _wl_block44Bytes, _wl_block44 );
      }
      if( _jspx_th_orajsp_cellFormat_3.doEndTag() != Tag.SKIP_PAGE )
        return false;
      _activeTag = null;
      _releaseTags( pageContext, _jspx_th_orajsp_cellFormat_3 );
    } finally {
      _activeTag = _jspx_th_orajsp_cellFormat_3.getParent();
      _releaseTagDIHelper( pageContext, _jspx_th_orajsp_cellFormat_3 );
    }
    return true;
  }

    /**
     * Renders a right-aligned cell holding the improvement-impact prompt from tag150. Returns true
     * only when some tag in this subtree returned SKIP_PAGE (5) from doEndTag. The caller must
     * then stop writing and return true itself. False means rendering carries on normally.
     */
    private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag tag149 = null;
        int result149 = 0;
        // tag149 was set to null just above, so this branch always runs. Every call builds and
        // injects a fresh tag, and no instance is reused between calls.
        if (tag149 == null) {
            tag149 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag149);
        }
        // The page context and parent are set before any attribute setter or doStartTag, as the
        // classic tag lifecycle requires. setParentForClassicTag links the tag into the tree under
        // the caller's tag.
        tag149.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag149, parent);
        tag149.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        currentTag = tag149;
        try {
            result149 = tag149.doStartTag();
            // Zero is SKIP_BODY, so the indentation text and the child tag are written only when
            // the start result is EVAL_BODY_INCLUDE (1).
            if (result149 != 0) {
                // EVAL_BODY_BUFFERED (2) is legal only for a BodyTag, and this tag is not one. The
                // value is rejected instead of being treated as include.
                if (result149 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block45Bytes, _wl_block45);
                // A true result means a nested tag asked to skip the rest of the page. This return
                // bypasses doEndTag and _releaseTags for tag149, and only the finally block still
                // runs for it.
                if (this._jsp__tag150(request, response, pageContext, currentTag, tag149)) {
                    return true;
                }
                byteWriter.write(_wl_block44Bytes, _wl_block44);
            }
            // Any value other than SKIP_PAGE (5), such as EVAL_PAGE (6), lets the page continue.
            // So false is returned, and _releaseTags is not called on this path.
            if (tag149.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            // Reached only on the SKIP_PAGE path.
            _releaseTags(pageContext, tag149);
        } finally {
            // Runs on every exit, including exceptions from the tag and the early returns above,
            // so _releaseTagDIHelper is called for this tag on every path.
            currentTag = tag149.getParent();
            _releaseTagDIHelper(pageContext, tag149);
        }
        return true;
    }

    /**
     * Writes the improvement-impact label as prompt-styled text. It has no body, so any non-zero
     * start result other than 2 goes straight to doEndTag.
     */
    private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag150 = null;
        int result150 = 0;
        if (tag150 == null) {
            tag150 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag150);
        }
        tag150.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag150, parent);
        tag150.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
        tag150.setTextBinding((String)JspRuntimeUtils.convertType("IMPROVEMENT_IMPACT@SPIAMsg", String.class, "textBinding"));
        currentTag = tag150;
        try {
            result150 = tag150.doStartTag();
            if (result150 != 0) {
                if (result150 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag150.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag150);
        } finally {
            currentTag = tag150.getParent();
            _releaseTagDIHelper(pageContext, tag150);
        }
        return true;
    }

    /**
     * Fixed spacer, width "5", placed between the label column and the value column.
     */
    private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag tag151 = null;
        int result151 = 0;
        if (tag151 == null) {
            tag151 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag151);
        }
        tag151.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag151, parent);
        tag151.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
        currentTag = tag151;
        try {
            result151 = tag151.doStartTag();
            if (result151 != 0) {
                if (result151 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag151.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag151);
        } finally {
            currentTag = tag151.getParent();
            _releaseTagDIHelper(pageContext, tag151);
        }
        return true;
    }

    /**
     * Top- and right-aligned cell that wraps the improvement link from tag153.
     */
    private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag tag152 = null;
        int result152 = 0;
        if (tag152 == null) {
            tag152 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag152);
        }
        tag152.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag152, parent);
        tag152.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
        tag152.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        currentTag = tag152;
        try {
            result152 = tag152.doStartTag();
            if (result152 != 0) {
                if (result152 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block45Bytes, _wl_block45);
                if (this._jsp__tag153(request, response, pageContext, currentTag, tag152)) {
                    return true;
                }
                byteWriter.write(_wl_block44Bytes, _wl_block44);
            }
            if (tag152.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag152);
        } finally {
            currentTag = tag152.getParent();
            _releaseTagDIHelper(pageContext, tag152);
        }
        return true;
    }

    /**
     * Leaf link tag. Its text and target are both resolved from bindings at render time, so
     * neither appears as a literal in this page.
     */
    private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LinkTag tag153 = null;
        int result153 = 0;
        if (tag153 == null) {
            tag153 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag153);
        }
        tag153.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag153, parent);
        // Link text and destination come from two separate bindings. The improvement link pairs
        // improvementImpact with improvedSQLStmtURL. The regression link in tag160 pairs
        // regressionImpact with regressedSQLStmtURL. Changing one side of a pair means checking
        // the other.
        tag153.setTextBinding((String)JspRuntimeUtils.convertType("improvementImpact@SPIAReportBean@servletRequest", String.class, "textBinding"));
        tag153.setDestinationBinding((String)JspRuntimeUtils.convertType("improvedSQLStmtURL@servletRequest", String.class, "destinationBinding"));
        currentTag = tag153;
        try {
            result153 = tag153.doStartTag();
            if (result153 != 0) {
                if (result153 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag153.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag153);
        } finally {
            currentTag = tag153.getParent();
            _releaseTagDIHelper(pageContext, tag153);
        }
        return true;
    }

    /**
     * Icon for the improvement value. Its source comes from a binding rather than a fixed path, so
     * the shown image can differ per request.
     */
    private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ImageTag tag154 = null;
        int result154 = 0;
        if (tag154 == null) {
            tag154 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag154);
        }
        tag154.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag154, parent);
        tag154.setSourceBinding((String)JspRuntimeUtils.convertType("improvementImpactIcon@SPIAReportBean@servletRequest", String.class, "sourceBinding"));
        currentTag = tag154;
        try {
            result154 = tag154.doStartTag();
            if (result154 != 0) {
                if (result154 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag154.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag154);
        } finally {
            currentTag = tag154.getParent();
            _releaseTagDIHelper(pageContext, tag154);
        }
        return true;
    }

    /**
     * Row for the regression side: a prompt cell (tag156), a spacer (tag158), a link cell (tag159)
     * and an icon (tag161), in that order, separated by block44 text. If any child returns true,
     * the row stops at once. The remaining children, the closing block19 text and this tag's
     * doEndTag are all skipped.
     */
    private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag tag155 = null;
        int result155 = 0;
        if (tag155 == null) {
            tag155 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag155);
        }
        tag155.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag155, parent);
        currentTag = tag155;
        try {
            result155 = tag155.doStartTag();
            if (result155 != 0) {
                if (result155 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block44Bytes, _wl_block44);
                if (this._jsp__tag156(request, response, pageContext, currentTag, tag155)) {
                    return true;
                }
                byteWriter.write(_wl_block44Bytes, _wl_block44);
                if (this._jsp__tag158(request, response, pageContext, currentTag, tag155)) {
                    return true;
                }
                byteWriter.write(_wl_block44Bytes, _wl_block44);
                if (this._jsp__tag159(request, response, pageContext, currentTag, tag155)) {
                    return true;
                }
                byteWriter.write(_wl_block44Bytes, _wl_block44);
                if (this._jsp__tag161(request, response, pageContext, currentTag, tag155)) {
                    return true;
                }
                // block19 is shallower than block44, so it closes the row at the row's own
                // indentation.
                byteWriter.write(_wl_block19Bytes, _wl_block19);
            }
            if (tag155.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag155);
        } finally {
            currentTag = tag155.getParent();
            _releaseTagDIHelper(pageContext, tag155);
        }
        return true;
    }

    /**
     * Same layout as tag149, but holding the regression-impact prompt from tag157.
     */
    private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag tag156 = null;
        int result156 = 0;
        if (tag156 == null) {
            tag156 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag156);
        }
        tag156.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag156, parent);
        tag156.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        currentTag = tag156;
        try {
            result156 = tag156.doStartTag();
            if (result156 != 0) {
                if (result156 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block45Bytes, _wl_block45);
                if (this._jsp__tag157(request, response, pageContext, currentTag, tag156)) {
                    return true;
                }
                byteWriter.write(_wl_block44Bytes, _wl_block44);
            }
            if (tag156.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag156);
        } finally {
            currentTag = tag156.getParent();
            _releaseTagDIHelper(pageContext, tag156);
        }
        return true;
    }

    /**
     * Regression counterpart of tag150, with the same prompt style class so both labels render
     * alike.
     */
    private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag157 = null;
        int result157 = 0;
        if (tag157 == null) {
            tag157 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag157);
        }
        tag157.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag157, parent);
        tag157.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
        tag157.setTextBinding((String)JspRuntimeUtils.convertType("REGRESSION_IMPACT@SPIAMsg", String.class, "textBinding"));
        currentTag = tag157;
        try {
            result157 = tag157.doStartTag();
            if (result157 != 0) {
                if (result157 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag157.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag157);
        } finally {
            currentTag = tag157.getParent();
            _releaseTagDIHelper(pageContext, tag157);
        }
        return true;
    }

    /**
     * Same fixed spacer as tag151, keeping the regression row's columns aligned with the
     * improvement row.
     */
    private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag tag158 = null;
        int result158 = 0;
        if (tag158 == null) {
            tag158 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag158);
        }
        tag158.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag158, parent);
        tag158.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
        currentTag = tag158;
        try {
            result158 = tag158.doStartTag();
            if (result158 != 0) {
                if (result158 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag158.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag158);
        } finally {
            currentTag = tag158.getParent();
            _releaseTagDIHelper(pageContext, tag158);
        }
        return true;
    }

    /**
     * Same alignment as tag152, wrapping the regression link from tag160.
     */
    private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag tag159 = null;
        int result159 = 0;
        if (tag159 == null) {
            tag159 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag159);
        }
        tag159.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag159, parent);
        tag159.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
        tag159.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        currentTag = tag159;
        try {
            result159 = tag159.doStartTag();
            if (result159 != 0) {
                if (result159 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block45Bytes, _wl_block45);
                if (this._jsp__tag160(request, response, pageContext, currentTag, tag159)) {
                    return true;
                }
                byteWriter.write(_wl_block44Bytes, _wl_block44);
            }
            if (tag159.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag159);
        } finally {
            currentTag = tag159.getParent();
            _releaseTagDIHelper(pageContext, tag159);
        }
        return true;
    }

    /**
     * Regression counterpart of tag153. A SKIP_PAGE from here unwinds through tag159 and tag155
     * without their doEndTag calls.
     */
    private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LinkTag tag160 = null;
        int result160 = 0;
        if (tag160 == null) {
            tag160 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag160);
        }
        tag160.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag160, parent);
        tag160.setTextBinding((String)JspRuntimeUtils.convertType("regressionImpact@SPIAReportBean@servletRequest", String.class, "textBinding"));
        tag160.setDestinationBinding((String)JspRuntimeUtils.convertType("regressedSQLStmtURL@servletRequest", String.class, "destinationBinding"));
        currentTag = tag160;
        try {
            result160 = tag160.doStartTag();
            if (result160 != 0) {
                if (result160 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag160.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag160);
        } finally {
            currentTag = tag160.getParent();
            _releaseTagDIHelper(pageContext, tag160);
        }
        return true;
    }

    /**
     * Regression counterpart of tag154, and the last child of the row in tag155.
     */
    private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ImageTag tag161 = null;
        int result161 = 0;
        if (tag161 == null) {
            tag161 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag161);
        }
        tag161.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag161, parent);
        tag161.setSourceBinding((String)JspRuntimeUtils.convertType("regressionImpactIcon@SPIAReportBean@servletRequest", String.class, "sourceBinding"));
        currentTag = tag161;
        try {
            result161 = tag161.doStartTag();
            if (result161 != 0) {
                if (result161 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag161.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag161);
        } finally {
            currentTag = tag161.getParent();
            _releaseTagDIHelper(pageContext, tag161);
        }
        return true;
    }
    private static String _wl_block46 = "\n              \n              ";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
    private static String _wl_block47 = "\n\n              ";
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

    /**
     * Row layout carrying a renderedBinding attribute. Its body holds the bar chart first and then
     * a table layout, each preceded by its own whitespace blocks.
     */
    private boolean _jsp__tag140(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag,final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag tag = null;
        int result = 0;
        // tag is null here on every call, so each call builds and injects a new handler. No
        // handler instance is shared between calls or requests.
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        // Under the JSP tag protocol, the page context and parent must be set before the attribute
        // setters and doStartTag. Keep this order when adding attributes.
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("showProjectedWorkloadPerformanceChart@SPIAReportBean@servletRequest", String.class, "renderedBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            // 0 is Tag.SKIP_BODY, so the body text and nested tags are written only for a nonzero
            // start result, in practice 1 (Tag.EVAL_BODY_INCLUDE).
            if (result != 0) {
                // 2 is BodyTag.EVAL_BODY_BUFFERED. A handler that does not implement BodyTag may
                // not return it, so the request fails here instead of writing the body unbuffered.
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__sqlstmts._wl_block42Bytes, __sqlstmts._wl_block42);
                byteWriter.write(__sqlstmts._wl_block43Bytes, __sqlstmts._wl_block43);
                // A true result means a nested tag asked to skip the rest of the page. This method
                // therefore stops before writing more text or calling its own doEndTag, and passes
                // true up to its caller.
                if (this._jsp__tag141(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(__sqlstmts._wl_block0Bytes, __sqlstmts._wl_block0);
                byteWriter.write(__sqlstmts._wl_block42Bytes, __sqlstmts._wl_block42);
                byteWriter.write(__sqlstmts._wl_block43Bytes, __sqlstmts._wl_block43);
                if (this._jsp__tag147(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(__sqlstmts._wl_block0Bytes, __sqlstmts._wl_block0);
                byteWriter.write(__sqlstmts._wl_block41Bytes, __sqlstmts._wl_block41);
            }
            // doEndTag returns 5 (Tag.SKIP_PAGE) or another code such as 6 (Tag.EVAL_PAGE). Any
            // code but 5 returns false, so the caller goes on writing the rest of its own body. A
            // 5 returns true, and every enclosing method then returns at once, skipping its
            // remaining text and its own doEndTag.
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            // This runs on every exit, including the early returns and thrown exceptions, so the
            // injection helper for this handler is always released. _releaseTags above runs only
            // on the path where doEndTag returned 5.
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Vertical stacked bar chart, 300 wide and 150 high, with the legend to the south. The y axis
     * starts at 0 and the x axis labels are hidden. The title and the y axis label come from
     * bindings. The body renders one data source, one image map and three columns, in that order.
     */
    private boolean _jsp__tag141(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag,final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        EmChartTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new EmChartTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // All attribute values are literal strings, including the numbers and flags, such as "300"
        // and "true".
        tag.setChartType((String)JspRuntimeUtils.convertType("barChart", String.class, "chartType"));
        tag.setWidth((String)JspRuntimeUtils.convertType("300", String.class, "width"));
        tag.setHeight((String)JspRuntimeUtils.convertType("150", String.class, "height"));
        tag.setShadowEffect((String)JspRuntimeUtils.convertType("3d", String.class, "shadowEffect"));
        tag.setOrientation((String)JspRuntimeUtils.convertType("vertical", String.class, "orientation"));
        tag.setLegendPosition((String)JspRuntimeUtils.convertType("south", String.class, "legendPosition"));
        tag.setLegendVisible((String)JspRuntimeUtils.convertType("true", String.class, "legendVisible"));
        tag.setTitleBinding((String)JspRuntimeUtils.convertType("projectedWorkloadPerformanceChartTitle@SPIAReportBean@servletRequest", String.class, "titleBinding"));
        tag.setTitleVisible((String)JspRuntimeUtils.convertType("true", String.class, "titleVisible"));
        tag.setYAxisLabelBinding((String)JspRuntimeUtils.convertType("projectedWorkloadPerformanceDistributionYAxis@SPIAReportBean@servletRequest", String.class, "yAxisLabelBinding"));
        tag.setShowXAxisLabels((String)JspRuntimeUtils.convertType("false", String.class, "showXAxisLabels"));
        tag.setAxisMin((String)JspRuntimeUtils.convertType("0", String.class, "axisMin"));
        tag.setStacked((String)JspRuntimeUtils.convertType("true", String.class, "stacked"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Each chart child is preceded by the same indent block, and the closing block at
                // the end is one level shallower.
                byteWriter.write(__sqlstmts._wl_block19Bytes, __sqlstmts._wl_block19);
                if (this._jsp__tag142(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(__sqlstmts._wl_block19Bytes, __sqlstmts._wl_block19);
                if (this._jsp__tag143(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(__sqlstmts._wl_block19Bytes, __sqlstmts._wl_block19);
                if (this._jsp__tag144(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(__sqlstmts._wl_block19Bytes, __sqlstmts._wl_block19);
                if (this._jsp__tag145(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(__sqlstmts._wl_block19Bytes, __sqlstmts._wl_block19);
                if (this._jsp__tag146(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(__sqlstmts._wl_block18Bytes, __sqlstmts._wl_block18);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Attaches a chart data source binding to the enclosing chart. The tag has no body, so even a
     * nonzero start result writes nothing between doStartTag and doEndTag.
     */
    private boolean _jsp__tag142(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag,final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        EmChartBoundDataSourceTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new EmChartBoundDataSourceTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setChartDataSourceBinding((String)JspRuntimeUtils.convertType("projectedWorkloadPerformanceDataSource@SPIAReportBean@servletRequest", String.class, "chartDataSourceBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Attaches an image map binding to the enclosing chart. Like the data source tag, it has no
     * body text.
     */
    private boolean _jsp__tag143(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag,final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        EmChartImageMapTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new EmChartImageMapTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setImageMapDataSourceBinding((String)JspRuntimeUtils.convertType("projectedWorkloadPerformanceImageMap@SPIAReportBean@servletRequest", String.class, "imageMapDataSourceBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Key column reading source index 0. The two series columns that follow read indexes 1 and 2,
     * so each of the indexes 0, 1 and 2 is used exactly once across the three columns.
     */
    private boolean _jsp__tag144(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag,final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        EmChartColumnTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setIsKey((String)JspRuntimeUtils.convertType("true", String.class, "isKey"));
        tag.setSourceIndex((String)JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * First series column, reading source index 1 with its own label binding and color. Because
     * the chart sets stacked, it is drawn in the same bar as the series at index 2.
     */
    private boolean _jsp__tag145(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag,final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        EmChartColumnTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("trial1Label@SPIAReportBean@servletRequest", String.class, "displayLabelBinding"));
        tag.setItemColor((String)JspRuntimeUtils.convertType("#1B95D9", String.class, "itemColor"));
        tag.setSourceIndex((String)JspRuntimeUtils.convertType("1", String.class, "sourceIndex"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Second series column, reading source index 2. Its label binding and color differ from the
     * column at index 1, which keeps the two stacked parts of each bar apart in the legend.
     */
    private boolean _jsp__tag146(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag,final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        EmChartColumnTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("trial2Label@SPIAReportBean@servletRequest", String.class, "displayLabelBinding"));
        tag.setItemColor((String)JspRuntimeUtils.convertType("#806B4B", String.class, "itemColor"));
        tag.setSourceIndex((String)JspRuntimeUtils.convertType("2", String.class, "sourceIndex"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Table layout with spacing, padding and border all set to 0. Its body renders six child
     * sections in a fixed order. The blocks written before the third and the fifth sections differ
     * from the rest, so the output text depends on this order.
     */
    private boolean _jsp__tag147(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag,final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        TableLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setCellSpacing((String)JspRuntimeUtils.convertType("0", String.class, "cellSpacing"));
        tag.setCellPadding((String)JspRuntimeUtils.convertType("0", String.class, "cellPadding"));
        tag.setBorderWidth((String)JspRuntimeUtils.convertType("0", String.class, "borderWidth"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__sqlstmts._wl_block19Bytes, __sqlstmts._wl_block19);
                if (this._jsp__tag148(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(__sqlstmts._wl_block19Bytes, __sqlstmts._wl_block19);
                if (this._jsp__tag155(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                // This block adds a blank line before the third section, unlike the single line
                // breaks used between the other sections.
                byteWriter.write(__sqlstmts._wl_block46Bytes, __sqlstmts._wl_block46);
                if (this._jsp__tag162(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(__sqlstmts._wl_block19Bytes, __sqlstmts._wl_block19);
                if (this._jsp__tag169(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(__sqlstmts._wl_block47Bytes, __sqlstmts._wl_block47);
                if (this._jsp__tag176(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(__sqlstmts._wl_block19Bytes, __sqlstmts._wl_block19);
                if (this._jsp__tag179(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(__sqlstmts._wl_block18Bytes, __sqlstmts._wl_block18);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Row layout with no attributes of its own. Its body renders four cells, each preceded by the
     * same whitespace block, and ends with a shorter indent before the row closes.
     */
    private boolean _jsp__tag148(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag,final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__sqlstmts._wl_block44Bytes, __sqlstmts._wl_block44);
                if (this._jsp__tag149(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(__sqlstmts._wl_block44Bytes, __sqlstmts._wl_block44);
                if (this._jsp__tag151(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(__sqlstmts._wl_block44Bytes, __sqlstmts._wl_block44);
                if (this._jsp__tag152(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(__sqlstmts._wl_block44Bytes, __sqlstmts._wl_block44);
                if (this._jsp__tag154(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(__sqlstmts._wl_block19Bytes, __sqlstmts._wl_block19);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    private static String _wl_block48 = "\n                   ";
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
    private static String _wl_block49 = "          \n              ";
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

	/**
	 * Renders the LinkTag for the "new" impact figure. The bindings are passed as literal strings
	 * for the tag to resolve. Returns false normally and true when the page must stop.
	 */
	private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __currentTag =  activeTag;
		JspWriter out = pageContext.getOut();
		// The cast assumes the container's JspWriter is a ByteWriter; any other writer fails here
		// with ClassCastException.
		ByteWriter byteWriter = (ByteWriter) out;
		LinkTag _jsp__tag0 = null;
		int __eval;
		if (_jsp__tag0 == null) {
			_jsp__tag0 = new LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
		}
		// The page context and parent must be set before doStartTag, because the tag reads both
		// during its lifecycle.
		_jsp__tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag0, parent);
		_jsp__tag0.setTextBinding(
			(String) JspRuntimeUtils.convertType(
				"newImpact@SPIAReportBean@servletRequest", String.class, "textBinding"));
		_jsp__tag0.setDestinationBinding(
			(String) JspRuntimeUtils.convertType(
				"newSQLStmtURL@servletRequest", String.class, "destinationBinding"));
		__currentTag =  _jsp__tag0;
		try {
		__eval = _jsp__tag0.doStartTag();
		// These tags are classic, not BodyTag. A request to buffer the body has no body content to
		// receive it, so it is rejected rather than ignored.
		if (__eval != Tag.SKIP_BODY) {
			if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// Any result other than SKIP_PAGE means "keep rendering", reported to the caller as false.
		if (_jsp__tag0.doEndTag() != Tag.SKIP_PAGE)	return false;
		__currentTag =  null;
		_releaseTags(pageContext, _jsp__tag0);
		} finally {
			__currentTag = _jsp__tag0.getParent();
			// Runs on every exit, including the early return false and any exception from the tag.
			_releaseTagDIHelper(pageContext, _jsp__tag0);
		}
		return true;
	}

	/**
	 * Renders the ImageTag for the "new" impact icon. It follows the same lifecycle and return
	 * rule as the other tag methods.
	 */
	private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __currentTag =  activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ImageTag _jsp__tag1 = null;
		int __eval;
		if (_jsp__tag1 == null) {
			_jsp__tag1 = new ImageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag1);
		}
		_jsp__tag1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag1, parent);
		_jsp__tag1.setSourceBinding(
			(String) JspRuntimeUtils.convertType(
				"newImpactIcon@SPIAReportBean@servletRequest", String.class, "sourceBinding"));
		__currentTag =  _jsp__tag1;
		try {
		__eval = _jsp__tag1.doStartTag();
		if (__eval != Tag.SKIP_BODY) {
			if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_jsp__tag1.doEndTag() != Tag.SKIP_PAGE)	return false;
		__currentTag =  null;
		_releaseTags(pageContext, _jsp__tag1);
		} finally {
			__currentTag = _jsp__tag1.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag1);
		}
		return true;
	}

	/**
	 * Row layout holding one full-width cell, aligned left and top. The cell's body draws the
	 * horizontal rule.
	 */
	private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __currentTag =  activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		RowLayoutTag _jsp__tag2 = null;
		int __eval;
		if (_jsp__tag2 == null) {
			_jsp__tag2 = new RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag2);
		}
		_jsp__tag2.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag2, parent);
		_jsp__tag2.sethAlign(
			(String) JspRuntimeUtils.convertType(
				"left", String.class, "hAlign"));
		_jsp__tag2.setvAlign(
			(String) JspRuntimeUtils.convertType(
				"top", String.class, "vAlign"));
		__currentTag =  _jsp__tag2;
		try {
		__eval = _jsp__tag2.doStartTag();
		if (__eval != Tag.SKIP_BODY) {
			if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// Whitespace around child tags is written as raw bytes in the same order as the page
			// text. Reordering these writes changes the emitted markup indentation.
			byteWriter.write(_wl_block44Bytes, _wl_block44);
			// A true result means a nested tag ended the page. The remaining body text and this
			// row's doEndTag are then skipped.
			if (_jsp__tag177(request, response, pageContext, __currentTag, _jsp__tag2)) {
				return true;
			}
			// The closing fragment differs from the opening one and restores the outer indentation
			// before the row ends.
			byteWriter.write(_wl_block49Bytes, _wl_block49);
		}
		if (_jsp__tag2.doEndTag() != Tag.SKIP_PAGE)	return false;
		__currentTag =  null;
		_releaseTags(pageContext, _jsp__tag2);
		} finally {
			__currentTag = _jsp__tag2.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag2);
		}
		return true;
	}

	/**
	 * Cell for the rule row. Its attributes are set as strings and passed through convertType with
	 * String as the target type.
	 */
	private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __currentTag =  activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CellFormatTag _jsp__tag3 = null;
		int __eval;
		if (_jsp__tag3 == null) {
			_jsp__tag3 = new CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag3);
		}
		_jsp__tag3.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag3, parent);
		_jsp__tag3.sethAlign(
			(String) JspRuntimeUtils.convertType(
				"left", String.class, "hAlign"));
		_jsp__tag3.setvAlign(
			(String) JspRuntimeUtils.convertType(
				"top", String.class, "vAlign"));
		// Spans 4 columns, matching the four children the row in _jsp__tag179 emits: prompt cell,
		// spacer, link cell, image.
		_jsp__tag3.setColumnSpan(
			(String) JspRuntimeUtils.convertType(
				"4", String.class, "columnSpan"));
		_jsp__tag3.setHeight(
			(String) JspRuntimeUtils.convertType(
				"3", String.class, "height"));
		__currentTag =  _jsp__tag3;
		try {
		__eval = _jsp__tag3.doStartTag();
		if (__eval != Tag.SKIP_BODY) {
			if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			byteWriter.write(_wl_block48Bytes, _wl_block48);
			if (_jsp__tag178(request, response, pageContext, __currentTag, _jsp__tag3)) {
				return true;
			}
			byteWriter.write(_wl_block44Bytes, _wl_block44);
		}
		if (_jsp__tag3.doEndTag() != Tag.SKIP_PAGE)	return false;
		__currentTag =  null;
		_releaseTags(pageContext, _jsp__tag3);
		} finally {
			__currentTag = _jsp__tag3.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag3);
		}
		return true;
	}

	/**
	 * RawTextTag emits its text attribute verbatim, and no body is ever evaluated for it. For that
	 * reason the doStartTag result is not checked, unlike in the other methods.
	 */
	private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __currentTag =  activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		RawTextTag _jsp__tag4 = null;
		int __eval;
		if (_jsp__tag4 == null) {
			_jsp__tag4 = new RawTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag4);
		}
		_jsp__tag4.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag4, parent);
		_jsp__tag4.setText(
			(String) JspRuntimeUtils.convertType(
				"<hr noshade=\"noshade\" size=\"3\" width=\"100%\"/>", String.class, "text"));
		__currentTag =  _jsp__tag4;
		try {
		__eval = _jsp__tag4.doStartTag();
		if (_jsp__tag4.doEndTag() != Tag.SKIP_PAGE)	return false;
		__currentTag =  null;
		_releaseTags(pageContext, _jsp__tag4);
		} finally {
			__currentTag = _jsp__tag4.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag4);
		}
		return true;
	}

	/**
	 * Row with four children in fixed order: right-aligned prompt cell, spacer, top- and
	 * right-aligned link cell, then the icon. Each child is preceded by the same indentation
	 * fragment.
	 */
	private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __currentTag =  activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		RowLayoutTag _jsp__tag5 = null;
		int __eval;
		if (_jsp__tag5 == null) {
			_jsp__tag5 = new RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag5);
		}
		_jsp__tag5.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag5, parent);
		__currentTag =  _jsp__tag5;
		try {
		__eval = _jsp__tag5.doStartTag();
		if (__eval != Tag.SKIP_BODY) {
			if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			byteWriter.write(_wl_block44Bytes, _wl_block44);
			// Children render strictly in sequence. A stop signal from any child skips the
			// children after it.
			if (_jsp__tag180(request, response, pageContext, __currentTag, _jsp__tag5)) {
				return true;
			}
			byteWriter.write(_wl_block44Bytes, _wl_block44);
			if (_jsp__tag182(request, response, pageContext, __currentTag, _jsp__tag5)) {
				return true;
			}
			byteWriter.write(_wl_block44Bytes, _wl_block44);
			if (_jsp__tag183(request, response, pageContext, __currentTag, _jsp__tag5)) {
				return true;
			}
			byteWriter.write(_wl_block44Bytes, _wl_block44);
			if (_jsp__tag185(request, response, pageContext, __currentTag, _jsp__tag5)) {
				return true;
			}
			// The last fragment closes the row at the outer indentation level.
			byteWriter.write(_wl_block19Bytes, _wl_block19);
		}
		if (_jsp__tag5.doEndTag() != Tag.SKIP_PAGE)	return false;
		__currentTag =  null;
		_releaseTags(pageContext, _jsp__tag5);
		} finally {
			__currentTag = _jsp__tag5.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag5);
		}
		return true;
	}

	/**
	 * Right-aligned cell wrapping the styled prompt label.
	 */
	private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __currentTag =  activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CellFormatTag _jsp__tag6 = null;
		int __eval;
		if (_jsp__tag6 == null) {
			_jsp__tag6 = new CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag6);
		}
		_jsp__tag6.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag6, parent);
		_jsp__tag6.sethAlign(
			(String) JspRuntimeUtils.convertType(
				"right", String.class, "hAlign"));
		__currentTag =  _jsp__tag6;
		try {
		__eval = _jsp__tag6.doStartTag();
		if (__eval != Tag.SKIP_BODY) {
			if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			byteWriter.write(_wl_block45Bytes, _wl_block45);
			if (_jsp__tag181(request, response, pageContext, __currentTag, _jsp__tag6)) {
				return true;
			}
			byteWriter.write(_wl_block44Bytes, _wl_block44);
		}
		if (_jsp__tag6.doEndTag() != Tag.SKIP_PAGE)	return false;
		__currentTag =  null;
		_releaseTags(pageContext, _jsp__tag6);
		} finally {
			__currentTag = _jsp__tag6.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag6);
		}
		return true;
	}

	/**
	 * Styled prompt label whose text comes from the message binding "OVERALL_IMPACT@SPIAMsg". The
	 * style class is applied as given.
	 */
	private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __currentTag =  activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		StyledTextTag _jsp__tag7 = null;
		int __eval;
		if (_jsp__tag7 == null) {
			_jsp__tag7 = new StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag7);
		}
		_jsp__tag7.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag7, parent);
		_jsp__tag7.setStyleClass(
			(String) JspRuntimeUtils.convertType(
				"OraPromptText", String.class, "styleClass"));
		_jsp__tag7.setTextBinding(
			(String) JspRuntimeUtils.convertType(
				"OVERALL_IMPACT@SPIAMsg", String.class, "textBinding"));
		__currentTag =  _jsp__tag7;
		try {
		__eval = _jsp__tag7.doStartTag();
		if (__eval != Tag.SKIP_BODY) {
			if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_jsp__tag7.doEndTag() != Tag.SKIP_PAGE)	return false;
		__currentTag =  null;
		_releaseTags(pageContext, _jsp__tag7);
		} finally {
			__currentTag = _jsp__tag7.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag7);
		}
		return true;
	}

	/**
	 * Spacer between the prompt cell and the link cell. Its width of 5 is passed as the string
	 * "5".
	 */
	private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __currentTag =  activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SpacerTag _jsp__tag8 = null;
		int __eval;
		if (_jsp__tag8 == null) {
			_jsp__tag8 = new SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag8);
		}
		_jsp__tag8.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag8, parent);
		_jsp__tag8.setWidth(
			(String) JspRuntimeUtils.convertType(
				"5", String.class, "width"));
		__currentTag =  _jsp__tag8;
		try {
		__eval = _jsp__tag8.doStartTag();
		if (__eval != Tag.SKIP_BODY) {
			if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_jsp__tag8.doEndTag() != Tag.SKIP_PAGE)	return false;
		__currentTag =  null;
		_releaseTags(pageContext, _jsp__tag8);
		} finally {
			__currentTag = _jsp__tag8.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag8);
		}
		return true;
	}

	/**
	 * Link cell aligned top and right, so the link lines up with the prompt beside it.
	 */
	private boolean _jsp__tag183(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __currentTag =  activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CellFormatTag _jsp__tag9 = null;
		int __eval;
		if (_jsp__tag9 == null) {
			_jsp__tag9 = new CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag9);
		}
		_jsp__tag9.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag9, parent);
		_jsp__tag9.setvAlign(
			(String) JspRuntimeUtils.convertType(
				"top", String.class, "vAlign"));
		_jsp__tag9.sethAlign(
			(String) JspRuntimeUtils.convertType(
				"right", String.class, "hAlign"));
		__currentTag =  _jsp__tag9;
		try {
		__eval = _jsp__tag9.doStartTag();
		if (__eval != Tag.SKIP_BODY) {
			if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			byteWriter.write(_wl_block45Bytes, _wl_block45);
			if (_jsp__tag184(request, response, pageContext, __currentTag, _jsp__tag9)) {
				return true;
			}
			byteWriter.write(_wl_block44Bytes, _wl_block44);
		}
		if (_jsp__tag9.doEndTag() != Tag.SKIP_PAGE)	return false;
		__currentTag =  null;
		_releaseTags(pageContext, _jsp__tag9);
		} finally {
			__currentTag = _jsp__tag9.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag9);
		}
		return true;
	}

	/**
	 * Link for the overall impact figure. Text and destination are separate bindings, so either
	 * can change without the other.
	 */
	private boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __currentTag =  activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		LinkTag _jsp__tag10 = null;
		int __eval;
		if (_jsp__tag10 == null) {
			_jsp__tag10 = new LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag10);
		}
		_jsp__tag10.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag10, parent);
		_jsp__tag10.setTextBinding(
			(String) JspRuntimeUtils.convertType(
				"overallImpact@SPIAReportBean@servletRequest", String.class, "textBinding"));
		_jsp__tag10.setDestinationBinding(
			(String) JspRuntimeUtils.convertType(
				"allSQLStmtURL@servletRequest", String.class, "destinationBinding"));
		__currentTag =  _jsp__tag10;
		try {
		__eval = _jsp__tag10.doStartTag();
		if (__eval != Tag.SKIP_BODY) {
			if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_jsp__tag10.doEndTag() != Tag.SKIP_PAGE)	return false;
		__currentTag =  null;
		_releaseTags(pageContext, _jsp__tag10);
		} finally {
			__currentTag = _jsp__tag10.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag10);
		}
		return true;
	}

	/**
	 * Icon for the overall impact. It is placed directly in the row, not wrapped in a cell.
	 */
	private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __currentTag =  activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ImageTag _jsp__tag11 = null;
		int __eval;
		if (_jsp__tag11 == null) {
			_jsp__tag11 = new ImageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag11);
		}
		_jsp__tag11.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag11, parent);
		_jsp__tag11.setSourceBinding(
			(String) JspRuntimeUtils.convertType(
				"overallImpactIcon@SPIAReportBean@servletRequest", String.class, "sourceBinding"));
		__currentTag =  _jsp__tag11;
		try {
		__eval = _jsp__tag11.doStartTag();
		if (__eval != Tag.SKIP_BODY) {
			if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_jsp__tag11.doEndTag() != Tag.SKIP_PAGE)	return false;
		__currentTag =  null;
		_releaseTags(pageContext, _jsp__tag11);
		} finally {
			__currentTag = _jsp__tag11.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag11);
		}
		return true;
	}
    private static String _wl_block50 = "                  ";
    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
    private static String _wl_block51 = "\n                    ";
    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
    private static String _wl_block52 = "\n                      ";
    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
    private static String _wl_block53 = "\n                        ";
    private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

    /**
     * Renders the row layout whose rendered binding is showSQLStatementCountChart, and nests the
     * switcher inside it.
     */
    private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        // The local is always null at this point, so a new tag is created and injected on every
        // call. No tag state carries over from one render to the next.
        if(rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        // The JSP tag lifecycle calls setPageContext and the parent setter before any attribute
        // setter or doStartTag. Keep this order when adding attributes.
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag,parent);

        rowLayoutTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showSQLStatementCountChart@SPIAReportBean@servletRequest",java.lang.String.class,"renderedBinding")); 
        _activeTag = rowLayoutTag;
        try {
            result = rowLayoutTag.doStartTag();
            if(result != Tag.SKIP_BODY) {
                	// EVAL_BODY_BUFFERED is only legal for a BodyTag. A classic Tag that returns
                	// it fails with JspTagException instead of having its body rendered
                	// unbuffered.
                	if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)                    
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      bw.write(_wl_block18Bytes, _wl_block18);
                      bw.write(_wl_block50Bytes, _wl_block50);
                    // A true return means a nested tag ended with SKIP_PAGE. Returning here skips
                    // the rest of this body and this tag's doEndTag.
                    if(_jsp__tag187(request, response, pageContext, _activeTag, rowLayoutTag))
                        return true;
                      bw.write(_wl_block2Bytes, _wl_block2);
                      bw.write(_wl_block17Bytes, _wl_block17);
                }
            // A normal end returns false so the caller keeps rendering. The lines after this are
            // reached only when doEndTag returned SKIP_PAGE.
            if(rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) 
                return false;
            _activeTag = null;
            _releaseTags(pageContext,rowLayoutTag);
        }
        finally {
            // The finally block runs on every exit, including the early returns and any Throwable
            // from a nested tag. The dependency-injection helper therefore always gets the tag
            // back.
            _activeTag = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext,rowLayoutTag);
        }
        return true;
    }

    /**
     * Renders the switcher. Its children are the case named "true" and a default, each preceded by
     * the same whitespace block.
     */
    private boolean _jsp__tag187(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag switcherTag = null;
        int result = 0;
        if(switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switcherTag,parent);

        // The switcher chooses which child to render by name, using the value of the showPlanLabel
        // binding.
        switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showPlanLabel@SPIAReportBean@servletRequest",java.lang.String.class,"childNameBinding")); 
        _activeTag = switcherTag;
        try {
            result = switcherTag.doStartTag();
            if(result != Tag.SKIP_BODY) {
                	if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)                    
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      bw.write(_wl_block51Bytes, _wl_block51);
                    // The case is written before the default. Each child's SKIP_PAGE result ends
                    // the switcher at once.
                    if(_jsp__tag188(request, response, pageContext, _activeTag, switcherTag))
                        return true;
                      bw.write(_wl_block51Bytes, _wl_block51);
                    if(_jsp__tag195(request, response, pageContext, _activeTag, switcherTag))
                        return true;
                      bw.write(_wl_block45Bytes, _wl_block45);
                }
            if(switcherTag.doEndTag() != Tag.SKIP_PAGE) 
                return false;
            _activeTag = null;
            _releaseTags(pageContext,switcherTag);
        }
        finally {
            _activeTag = switcherTag.getParent();
            _releaseTagDIHelper(pageContext,switcherTag);
        }
        return true;
    }

    /**
     * Case named "true": renders the SQL statement count chart.
     */
    private boolean _jsp__tag188(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = 0;
        if(caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag,parent);

        // The name is the literal string "true". This case matches only when the switcher's
        // binding yields exactly that name.
        caseTag.setName((String)JspRuntimeUtils.convertType("true",java.lang.String.class,"name")); 
        _activeTag = caseTag;
        try {
            result = caseTag.doStartTag();
            if(result != Tag.SKIP_BODY) {
                	if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)                    
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      bw.write(_wl_block52Bytes, _wl_block52);
                    if(_jsp__tag189(request, response, pageContext, _activeTag, caseTag))
                        return true;
                      bw.write(_wl_block51Bytes, _wl_block51);
                }
            if(caseTag.doEndTag() != Tag.SKIP_PAGE) 
                return false;
            _activeTag = null;
            _releaseTags(pageContext,caseTag);
        }
        finally {
            _activeTag = caseTag.getParent();
            _releaseTagDIHelper(pageContext,caseTag);
        }
        return true;
    }

    /**
     * Builds the stacked bar chart. The body holds a data source, an image map and three columns,
     * written in that order.
     */
    private boolean _jsp__tag189(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        EmChartTag chartTag = null;
        int result = 0;
        if(chartTag == null) {
            chartTag = new EmChartTag();
            DependencyInjectionHelper.inject(pageContext, chartTag);
        }
        chartTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(chartTag,parent);

        // Every attribute goes to the tag as a string, including numbers and flags. The tag is
        // responsible for parsing them.
        chartTag.setChartType((String)JspRuntimeUtils.convertType("barChart",java.lang.String.class,"chartType")); 
        // The chart is 500 by 150. With barWidthFraction 0.5 each bar fills half of its slot, so
        // in a 40-pixel slot a bar is 20 pixels wide.
        chartTag.setWidth((String)JspRuntimeUtils.convertType("500",java.lang.String.class,"width")); 
        chartTag.setHeight((String)JspRuntimeUtils.convertType("150",java.lang.String.class,"height")); 
        chartTag.setShadowEffect((String)JspRuntimeUtils.convertType("3d",java.lang.String.class,"shadowEffect")); 
        chartTag.setOrientation((String)JspRuntimeUtils.convertType("vertical",java.lang.String.class,"orientation")); 
        chartTag.setLegendPosition((String)JspRuntimeUtils.convertType("south",java.lang.String.class,"legendPosition")); 
        chartTag.setLegendVisible((String)JspRuntimeUtils.convertType("true",java.lang.String.class,"legendVisible")); 
        chartTag.setTitleBinding((String)JspRuntimeUtils.convertType("SQL_STMT_COUNT@SPIAMsg",java.lang.String.class,"titleBinding")); 
        chartTag.setTitleVisible((String)JspRuntimeUtils.convertType("true",java.lang.String.class,"titleVisible")); 
        chartTag.setBarLabelling((String)JspRuntimeUtils.convertType("in",java.lang.String.class,"barLabelling")); 
        chartTag.setBarWidthFraction((String)JspRuntimeUtils.convertType("0.5",java.lang.String.class,"barWidthFraction")); 
        chartTag.setShowXAxisLabels((String)JspRuntimeUtils.convertType("true",java.lang.String.class,"showXAxisLabels")); 
        // The axis starts at 0. Counts cannot be negative, and a zero floor keeps bar heights
        // proportional to their counts.
        chartTag.setAxisMin((String)JspRuntimeUtils.convertType("0",java.lang.String.class,"axisMin")); 
        // The series at source indexes 1 and 2 are stacked, so a bar's height is their sum. For
        // example, 7 plan-changed plus 13 plan-unchanged gives a bar reaching 20.
        chartTag.setStacked((String)JspRuntimeUtils.convertType("true",java.lang.String.class,"stacked")); 
        chartTag.setYAxisLabelBinding((String)JspRuntimeUtils.convertType("SQL_COUNT@SPIAMsg",java.lang.String.class,"yAxisLabelBinding")); 
        chartTag.setXAxisLabelBinding((String)JspRuntimeUtils.convertType("SQLStmtCountXAxisLabel@SPIAReportBean@servletRequest",java.lang.String.class,"xAxisLabelBinding")); 
        chartTag.setYAxisNumberFormatBinding((String)JspRuntimeUtils.convertType("YAxisNumberFormatForSQLCount@SPIAReportBean@servletRequest",java.lang.String.class,"yAxisNumberFormatBinding")); 
        _activeTag = chartTag;
        try {
            result = chartTag.doStartTag();
            if(result != Tag.SKIP_BODY) {
                	if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)                    
                                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      bw.write(_wl_block53Bytes, _wl_block53);
                    if(_jsp__tag190(request, response, pageContext, _activeTag, chartTag))
                        return true;
                      bw.write(_wl_block53Bytes, _wl_block53);
                    if(_jsp__tag191(request, response, pageContext, _activeTag, chartTag))
                        return true;
                      bw.write(_wl_block53Bytes, _wl_block53);
                    if(_jsp__tag192(request, response, pageContext, _activeTag, chartTag))
                        return true;
                      bw.write(_wl_block53Bytes, _wl_block53);
                    if(_jsp__tag193(request, response, pageContext, _activeTag, chartTag))
                        return true;
                      bw.write(_wl_block53Bytes, _wl_block53);
                    if(_jsp__tag194(request, response, pageContext, _activeTag, chartTag))
                        return true;
                      bw.write(_wl_block52Bytes, _wl_block52);
                }
            if(chartTag.doEndTag() != Tag.SKIP_PAGE) 
                return false;
            _activeTag = null;
            _releaseTags(pageContext,chartTag);
        }
        finally {
            _activeTag = chartTag.getParent();
            _releaseTagDIHelper(pageContext,chartTag);
        }
        return true;
    }

    /**
     * Binds the chart's data through SQLStmtCountDataSource. The tag has no body, so the SKIP_BODY
     * test is dropped and only buffering is rejected.
     */
    private boolean _jsp__tag190(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        EmChartBoundDataSourceTag boundDataSourceTag = null;
        int result = 0;
        if(boundDataSourceTag == null) {
            boundDataSourceTag = new EmChartBoundDataSourceTag();
            DependencyInjectionHelper.inject(pageContext, boundDataSourceTag);
        }
        boundDataSourceTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(boundDataSourceTag,parent);

        boundDataSourceTag.setChartDataSourceBinding((String)JspRuntimeUtils.convertType("SQLStmtCountDataSource@SPIAReportBean@servletRequest",java.lang.String.class,"chartDataSourceBinding")); 
        _activeTag = boundDataSourceTag;
        try {
            result = boundDataSourceTag.doStartTag();
            // With no body to render, the start result matters only if it asks for buffering,
            // which a classic Tag may not do.
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)                    
                                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if(boundDataSourceTag.doEndTag() != Tag.SKIP_PAGE) 
                return false;
            _activeTag = null;
            _releaseTags(pageContext,boundDataSourceTag);
        }
        finally {
            _activeTag = boundDataSourceTag.getParent();
            _releaseTagDIHelper(pageContext,boundDataSourceTag);
        }
        return true;
    }

    /**
     * Attaches the image map data for the chart through SQLStmtCountImageMap. The tag has no body.
     */
    private boolean _jsp__tag191(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        EmChartImageMapTag imageMapTag = null;
        int result = 0;
        if(imageMapTag == null) {
            imageMapTag = new EmChartImageMapTag();
            DependencyInjectionHelper.inject(pageContext, imageMapTag);
        }
        imageMapTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(imageMapTag,parent);

        imageMapTag.setImageMapDataSourceBinding((String)JspRuntimeUtils.convertType("SQLStmtCountImageMap@SPIAReportBean@servletRequest",java.lang.String.class,"imageMapDataSourceBinding")); 
        _activeTag = imageMapTag;
        try {
            result = imageMapTag.doStartTag();
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)                    
                                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if(imageMapTag.doEndTag() != Tag.SKIP_PAGE) 
                return false;
            _activeTag = null;
            _releaseTags(pageContext,imageMapTag);
        }
        finally {
            _activeTag = imageMapTag.getParent();
            _releaseTagDIHelper(pageContext,imageMapTag);
        }
        return true;
    }

    /**
     * Key column: source index 0 is marked as the key. The value series below use indexes 1 and 2.
     */
    private boolean _jsp__tag192(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        EmChartColumnTag columnTag = null;
        int result = 0;
        if(columnTag == null) {
            columnTag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, columnTag);
        }
        columnTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnTag,parent);

        // The three column tags refer to source indexes 0, 1 and 2. Changing one of them changes
        // which data that series shows, and two series with the same index would draw the same
        // data.
        columnTag.setIsKey((String)JspRuntimeUtils.convertType("true",java.lang.String.class,"isKey")); 
        columnTag.setSourceIndex((String)JspRuntimeUtils.convertType("0",java.lang.String.class,"sourceIndex")); 
        _activeTag = columnTag;
        try {
            result = columnTag.doStartTag();
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)                    
                                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if(columnTag.doEndTag() != Tag.SKIP_PAGE) 
                return false;
            _activeTag = null;
            _releaseTags(pageContext,columnTag);
        }
        finally {
            _activeTag = columnTag.getParent();
            _releaseTagDIHelper(pageContext,columnTag);
        }
        return true;
    }

    /**
     * First value series, at source index 1, labelled by the PLAN_CHANGED message.
     */
    private boolean _jsp__tag193(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        EmChartColumnTag columnTag = null;
        int result = 0;
        if(columnTag == null) {
            columnTag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, columnTag);
        }
        columnTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnTag,parent);

        columnTag.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("PLAN_CHANGED@SPIAMsg",java.lang.String.class,"displayLabelBinding")); 
        // The colour is a hex RGB string. The two stacked series use different colours so they can
        // be told apart within one bar and in the legend below the chart.
        columnTag.setItemColor((String)JspRuntimeUtils.convertType("#E48701",java.lang.String.class,"itemColor")); 
        columnTag.setSourceIndex((String)JspRuntimeUtils.convertType("1",java.lang.String.class,"sourceIndex")); 
        _activeTag = columnTag;
        try {
            result = columnTag.doStartTag();
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)                    
                                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if(columnTag.doEndTag() != Tag.SKIP_PAGE) 
                return false;
            _activeTag = null;
            _releaseTags(pageContext,columnTag);
        }
        finally {
            _activeTag = columnTag.getParent();
            _releaseTagDIHelper(pageContext,columnTag);
        }
        return true;
    }

    /**
     * Second value series, at source index 2, labelled by the PLAN_UNCHANGED message and stacked
     * on top of index 1.
     */
    private boolean _jsp__tag194(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        EmChartColumnTag columnTag = null;
        int result = 0;
        if(columnTag == null) {
            columnTag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, columnTag);
        }
        columnTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnTag,parent);

        columnTag.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("PLAN_UNCHANGED@SPIAMsg",java.lang.String.class,"displayLabelBinding")); 
        columnTag.setItemColor((String)JspRuntimeUtils.convertType("#5A9458",java.lang.String.class,"itemColor")); 
        columnTag.setSourceIndex((String)JspRuntimeUtils.convertType("2",java.lang.String.class,"sourceIndex")); 
        _activeTag = columnTag;
        try {
            result = columnTag.doStartTag();
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)                    
                                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if(columnTag.doEndTag() != Tag.SKIP_PAGE) 
                return false;
            _activeTag = null;
            _releaseTags(pageContext,columnTag);
        }
        finally {
            _activeTag = columnTag.getParent();
            _releaseTagDIHelper(pageContext,columnTag);
        }
        return true;
    }

    /**
     * Default branch of the switcher: renders _jsp__tag196 when the case named "true" is not
     * chosen.
     */
    private boolean _jsp__tag195(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DefaultTag defaultTag = null;
        int result = 0;
        if(defaultTag == null) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        defaultTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(defaultTag,parent);

        _activeTag = defaultTag;
        try {
            result = defaultTag.doStartTag();
            // Unlike the bodiless chart children, this tag has a body, so SKIP_BODY is honoured
            // before any body text is written.
            if(result != Tag.SKIP_BODY) {
                	if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)                    
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      bw.write(_wl_block52Bytes, _wl_block52);
                    if(_jsp__tag196(request, response, pageContext, _activeTag, defaultTag))
                        return true;
                      bw.write(_wl_block51Bytes, _wl_block51);
                }
            if(defaultTag.doEndTag() != Tag.SKIP_PAGE) 
                return false;
            _activeTag = null;
            _releaseTags(pageContext,defaultTag);
        }
        finally {
            _activeTag = defaultTag.getParent();
            _releaseTagDIHelper(pageContext,defaultTag);
        }
        return true;
    }
    private static String _wl_block54 = "                      ";
    private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

    // Each tag method returns true when the rest of the page is to be skipped.
    private boolean _jsp__tag205(
        final ServletRequest  request,
        final ServletResponse response,
        final PageContext     pageContext,
        final JspTag          activeTag,
        final JspTag          parent
    )
        throws Throwable
    {
        // This is a local copy. Reassigning it in this method never changes the caller's active
        // tag.
        JspTag  _activeTag = activeTag;

        /* store a reference to the implicit out variable for convenience */
        final JspWriter out = pageContext.getOut();
        // The cast assumes the page writer is a ByteWriter. Any other JspWriter from getOut fails
        // here with a ClassCastException before the tag handler is created.
        final ByteWriter _bw = (ByteWriter)out;

        EmChartImageMapTag imageMapTag = null;
        // doStartTag overwrites this before it is read, so SKIP_BODY is only a starting value.
        int result = Tag.SKIP_BODY;

        /* First allocate all tag handlers */
        if (imageMapTag == null)
        {
            imageMapTag = new EmChartImageMapTag();
            // Injection happens before setPageContext, the parent and the attribute setters, so
            // injected objects are in place before any of them or doStartTag runs.
            DependencyInjectionHelper.inject(pageContext, imageMapTag);
        }

        imageMapTag.setPageContext(pageContext);
        // The JSP tag protocol needs the page context and parent set before doStartTag. The parent
        // is whatever handler the caller passes in, such as the chart tag in tag210.
        JspRuntimeUtils.setParentForClassicTag(imageMapTag, parent);

        // Every attribute value is a literal passed through convertType with String.class as the
        // target. The cast to String relies on that requested type.
        imageMapTag.setImageMapDataSourceBinding(

            (String)JspRuntimeUtils.convertType("projectedWorkloadPerformanceDistributionImageMap@SPIAReportBean@servletRequest", String.class, "imageMapDataSourceBinding")
        );

        /* ==== BEGIN TAG ==== */
        _activeTag = imageMapTag;

        try {


            result = imageMapTag.doStartTag();

            // A classic Tag handler has no body content to buffer, so EVAL_BODY_BUFFERED is
            // rejected with a JspTagException. EVAL_BODY_INCLUDE passes through, and since this
            // tag has no body here it adds no output.
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                        + "oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // Only SKIP_PAGE makes this method return true. EVAL_PAGE returns false at once, so
            // _releaseTags below is reached only on the skip-page path. The finally block still
            // runs the injection cleanup on both paths.
            if (imageMapTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            /* At this point _activeTag is no longer active and should be cleared */
            _activeTag = null;
            _releaseTags(pageContext, imageMapTag);
        } finally {
            /* ==== cleanup block ==== */
            /* Deactivate the tag here as well */
            _activeTag = imageMapTag.getParent();
            // Release any dependency injected objects
            _releaseTagDIHelper(pageContext, imageMapTag);
        }

        // Reached only after doEndTag returned SKIP_PAGE. The true result tells every caller up
        // the chain to stop writing the page.
        return true;
    }

    private boolean _jsp__tag206(
        final ServletRequest  request,
        final ServletResponse response,
        final PageContext     pageContext,
        final JspTag          activeTag,
        final JspTag          parent
    )
        throws Throwable
    {
        JspTag  _activeTag = activeTag;

        /* store a reference to the implicit out variable for convenience */
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;

        EmChartColumnTag columnTag = null;
        int result = Tag.SKIP_BODY;

        /* First allocate all tag handlers */
        if (columnTag == null)
        {
            columnTag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, columnTag);
        }

        columnTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnTag, parent);

        // isKey "true" with sourceIndex "0" marks the key column. The columns in tag207 and tag208
        // use sourceIndex "1" and "2", with colours #1B95D9 and #806B4B.
        columnTag.setIsKey(

            (String)JspRuntimeUtils.convertType("true", String.class, "isKey")
        );
        columnTag.setSourceIndex(

            (String)JspRuntimeUtils.convertType("0", String.class, "sourceIndex")
        );

        /* ==== BEGIN TAG ==== */
        _activeTag = columnTag;

        try {


            result = columnTag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                        + "oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (columnTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            /* At this point _activeTag is no longer active and should be cleared */
            _activeTag = null;
            _releaseTags(pageContext, columnTag);
        } finally {
            /* ==== cleanup block ==== */
            /* Deactivate the tag here as well */
            _activeTag = columnTag.getParent();
            // Release any dependency injected objects
            _releaseTagDIHelper(pageContext, columnTag);
        }

        return true;
    }

    private boolean _jsp__tag207(
        final ServletRequest  request,
        final ServletResponse response,
        final PageContext     pageContext,
        final JspTag          activeTag,
        final JspTag          parent
    )
        throws Throwable
    {
        JspTag  _activeTag = activeTag;

        /* store a reference to the implicit out variable for convenience */
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;

        EmChartColumnTag columnTag = null;
        int result = Tag.SKIP_BODY;

        /* First allocate all tag handlers */
        if (columnTag == null)
        {
            columnTag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, columnTag);
        }

        columnTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnTag, parent);

        columnTag.setDisplayLabelBinding(

            (String)JspRuntimeUtils.convertType("trial1Label@SPIAReportBean@servletRequest", String.class, "displayLabelBinding")
        );
        columnTag.setItemColor(

            (String)JspRuntimeUtils.convertType("#1B95D9", String.class, "itemColor")
        );
        columnTag.setSourceIndex(

            (String)JspRuntimeUtils.convertType("1", String.class, "sourceIndex")
        );

        /* ==== BEGIN TAG ==== */
        _activeTag = columnTag;

        try {


            result = columnTag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                        + "oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (columnTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            /* At this point _activeTag is no longer active and should be cleared */
            _activeTag = null;
            _releaseTags(pageContext, columnTag);
        } finally {
            /* ==== cleanup block ==== */
            /* Deactivate the tag here as well */
            _activeTag = columnTag.getParent();
            // Release any dependency injected objects
            _releaseTagDIHelper(pageContext, columnTag);
        }

        return true;
    }

    private boolean _jsp__tag208(
        final ServletRequest  request,
        final ServletResponse response,
        final PageContext     pageContext,
        final JspTag          activeTag,
        final JspTag          parent
    )
        throws Throwable
    {
        JspTag  _activeTag = activeTag;

        /* store a reference to the implicit out variable for convenience */
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;

        EmChartColumnTag columnTag = null;
        int result = Tag.SKIP_BODY;

        /* First allocate all tag handlers */
        if (columnTag == null)
        {
            columnTag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, columnTag);
        }

        columnTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnTag, parent);

        columnTag.setDisplayLabelBinding(

            (String)JspRuntimeUtils.convertType("trial2Label@SPIAReportBean@servletRequest", String.class, "displayLabelBinding")
        );
        columnTag.setItemColor(

            (String)JspRuntimeUtils.convertType("#806B4B", String.class, "itemColor")
        );
        columnTag.setSourceIndex(

            (String)JspRuntimeUtils.convertType("2", String.class, "sourceIndex")
        );

        /* ==== BEGIN TAG ==== */
        _activeTag = columnTag;

        try {


            result = columnTag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                        + "oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (columnTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            /* At this point _activeTag is no longer active and should be cleared */
            _activeTag = null;
            _releaseTags(pageContext, columnTag);
        } finally {
            /* ==== cleanup block ==== */
            /* Deactivate the tag here as well */
            _activeTag = columnTag.getParent();
            // Release any dependency injected objects
            _releaseTagDIHelper(pageContext, columnTag);
        }

        return true;
    }

    private boolean _jsp__tag209(
        final ServletRequest  request,
        final ServletResponse response,
        final PageContext     pageContext,
        final JspTag          activeTag,
        final JspTag          parent
    )
        throws Throwable
    {
        JspTag  _activeTag = activeTag;

        /* store a reference to the implicit out variable for convenience */
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;

        RowLayoutTag rowLayoutTag = null;
        int result = Tag.SKIP_BODY;

        /* First allocate all tag handlers */
        if (rowLayoutTag == null)
        {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }

        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);

        rowLayoutTag.setRenderedBinding(

            (String)JspRuntimeUtils.convertType("showSingleExecSQLStmtCountDistributionChart@SPIAReportBean@servletRequest", String.class, "renderedBinding")
        );

        /* ==== BEGIN TAG ==== */
        _activeTag = rowLayoutTag;

        try {


            result = rowLayoutTag.doStartTag();

            // The layout body, which is the whitespace and the nested chart, is written only when
            // doStartTag does not return SKIP_BODY. With SKIP_BODY the chart tag is never created.
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

    // Whitespace goes out before the nested chart. These writes and the nested call appear in the
    // response in exactly this order.
    _bw.write(_wl_block18Bytes, _wl_block18);

    _bw.write(_wl_block54Bytes, _wl_block54);


                // The row layout tag becomes the chart's parent. The local _activeTag, which now
                // holds the row layout tag, is passed on as the active tag.
                if (_jsp__tag210(request, response, pageContext, _activeTag, rowLayoutTag)) {
                    // The nested tag skipped the rest of the page
                    return true;
                }


    _bw.write(_wl_block0Bytes, _wl_block0);

    _bw.write(_wl_block17Bytes, _wl_block17);

            }

            // This is reached whether or not the body ran. If the nested chart returned true, the
            // method has already left and this doEndTag is never called.
            if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            /* At this point _activeTag is no longer active and should be cleared */
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);
        } finally {
            /* ==== cleanup block ==== */
            /* Deactivate the tag here as well */
            _activeTag = rowLayoutTag.getParent();
            // Release any dependency injected objects
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }

        return true;
    }

    private boolean _jsp__tag210(
        final ServletRequest  request,
        final ServletResponse response,
        final PageContext     pageContext,
        final JspTag          activeTag,
        final JspTag          parent
    )
        throws Throwable
    {
        JspTag  _activeTag = activeTag;

        /* store a reference to the implicit out variable for convenience */
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;

        EmChartTag chartTag = null;
        int result = Tag.SKIP_BODY;

        /* First allocate all tag handlers */
        if (chartTag == null)
        {
            chartTag = new EmChartTag();
            DependencyInjectionHelper.inject(pageContext, chartTag);
        }

        chartTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(chartTag, parent);

        // Every chart attribute reaches the tag as a string, including the numbers: width "500",
        // height "150" and axisMin "0".
        chartTag.setChartType(

            (String)JspRuntimeUtils.convertType("barChart", String.class, "chartType")
        );
        chartTag.setWidth(

            (String)JspRuntimeUtils.convertType("500", String.class, "width")
        );
        chartTag.setHeight(

            (String)JspRuntimeUtils.convertType("150", String.class, "height")
        );
        chartTag.setShadowEffect(

            (String)JspRuntimeUtils.convertType("3d", String.class, "shadowEffect")
        );
        chartTag.setOrientation(

            (String)JspRuntimeUtils.convertType("vertical", String.class, "orientation")
        );
        chartTag.setLegendPosition(

            (String)JspRuntimeUtils.convertType("south", String.class, "legendPosition")
        );
        chartTag.setLegendVisible(

            (String)JspRuntimeUtils.convertType("true", String.class, "legendVisible")
        );
        // The title and Y-axis label bindings end in @SPIAMsg. The data, X-axis and number-format
        // bindings end in @SPIAReportBean@servletRequest. All are handed over as the literal text
        // shown.
        chartTag.setTitleBinding(

            (String)JspRuntimeUtils.convertType("SINGLE_EXEC_SQL_STMT_COUNT_DISTRIBUTION@SPIAMsg", String.class, "titleBinding")
        );
        chartTag.setTitleVisible(

            (String)JspRuntimeUtils.convertType("true", String.class, "titleVisible")
        );
        chartTag.setShowXAxisLabels(

            (String)JspRuntimeUtils.convertType("true", String.class, "showXAxisLabels")
        );
        chartTag.setAxisMin(

            (String)JspRuntimeUtils.convertType("0", String.class, "axisMin")
        );
        chartTag.setYAxisLabelBinding(

            (String)JspRuntimeUtils.convertType("SQL_COUNT@SPIAMsg", String.class, "yAxisLabelBinding")
        );
        chartTag.setXAxisLabelBinding(

            (String)JspRuntimeUtils.convertType("distributionChartXAxis@SPIAReportBean@servletRequest", String.class, "xAxisLabelBinding")
        );
        chartTag.setYAxisNumberFormatBinding(

            (String)JspRuntimeUtils.convertType("YAxisNumberFormatForSQLCount@SPIAReportBean@servletRequest", String.class, "yAxisNumberFormatBinding")
        );

        /* ==== BEGIN TAG ==== */
        _activeTag = chartTag;

        try {


            result = chartTag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                        + "oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

    _bw.write(_wl_block53Bytes, _wl_block53);


                // Each child gets the chart tag as its parent. A true result from any child
                // returns at once, so the later children, the trailing whitespace and
                // chartTag.doEndTag are all skipped. Only the finally block still runs.
                if (_jsp__tag211(request, response, pageContext, _activeTag, chartTag)) {
                    // The nested tag skipped the rest of the page
                    return true;
                }


    _bw.write(_wl_block53Bytes, _wl_block53);


                if (_jsp__tag212(request, response, pageContext, _activeTag, chartTag)) {
                    // The nested tag skipped the rest of the page
                    return true;
                }


    _bw.write(_wl_block53Bytes, _wl_block53);


                if (_jsp__tag213(request, response, pageContext, _activeTag, chartTag)) {
                    // The nested tag skipped the rest of the page
                    return true;
                }


    _bw.write(_wl_block53Bytes, _wl_block53);


                if (_jsp__tag214(request, response, pageContext, _activeTag, chartTag)) {
                    // The nested tag skipped the rest of the page
                    return true;
                }


    _bw.write(_wl_block53Bytes, _wl_block53);


                if (_jsp__tag215(request, response, pageContext, _activeTag, chartTag)) {
                    // The nested tag skipped the rest of the page
                    return true;
                }


    // The last write uses _wl_block52, which is one indent level shallower than the _wl_block53
    // whitespace written between the children.
    _bw.write(_wl_block52Bytes, _wl_block52);

            }

            if (chartTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            /* At this point _activeTag is no longer active and should be cleared */
            _activeTag = null;
            _releaseTags(pageContext, chartTag);
        } finally {
            /* ==== cleanup block ==== */
            /* Deactivate the tag here as well */
            _activeTag = chartTag.getParent();
            // Release any dependency injected objects
            _releaseTagDIHelper(pageContext, chartTag);
        }

        return true;
    }

    private boolean _jsp__tag211(
        final ServletRequest  request,
        final ServletResponse response,
        final PageContext     pageContext,
        final JspTag          activeTag,
        final JspTag          parent
    )
        throws Throwable
    {
        JspTag  _activeTag = activeTag;

        /* store a reference to the implicit out variable for convenience */
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;

        EmChartBoundDataSourceTag dataSourceTag = null;
        int result = Tag.SKIP_BODY;

        /* First allocate all tag handlers */
        if (dataSourceTag == null)
        {
            dataSourceTag = new EmChartBoundDataSourceTag();
            DependencyInjectionHelper.inject(pageContext, dataSourceTag);
        }

        dataSourceTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(dataSourceTag, parent);

        // The data source tag is the chart's first child. Its tag has no body in this page, so
        // nothing is written between start and end.
        dataSourceTag.setChartDataSourceBinding(

            (String)JspRuntimeUtils.convertType("singleExecSQLStmtCountDistributionDataSource@SPIAReportBean@servletRequest", String.class, "chartDataSourceBinding")
        );

        /* ==== BEGIN TAG ==== */
        _activeTag = dataSourceTag;

        try {


            result = dataSourceTag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                        + "oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (dataSourceTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            /* At this point _activeTag is no longer active and should be cleared */
            _activeTag = null;
            _releaseTags(pageContext, dataSourceTag);
        } finally {
            /* ==== cleanup block ==== */
            /* Deactivate the tag here as well */
            _activeTag = dataSourceTag.getParent();
            // Release any dependency injected objects
            _releaseTagDIHelper(pageContext, dataSourceTag);
        }

        return true;
    }

    private boolean _jsp__tag212(
        final ServletRequest  request,
        final ServletResponse response,
        final PageContext     pageContext,
        final JspTag          activeTag,
        final JspTag          parent
    )
        throws Throwable
    {
        JspTag  _activeTag = activeTag;

        /* store a reference to the implicit out variable for convenience */
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;

        EmChartImageMapTag imageMapTag = null;
        int result = Tag.SKIP_BODY;

        /* First allocate all tag handlers */
        if (imageMapTag == null)
        {
            imageMapTag = new EmChartImageMapTag();
            DependencyInjectionHelper.inject(pageContext, imageMapTag);
        }

        imageMapTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(imageMapTag, parent);

        imageMapTag.setImageMapDataSourceBinding(

            (String)JspRuntimeUtils.convertType("singleExecSQLStmtCountDistributionImageMap@SPIAReportBean@servletRequest", String.class, "imageMapDataSourceBinding")
        );

        /* ==== BEGIN TAG ==== */
        _activeTag = imageMapTag;

        try {


            result = imageMapTag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                        + "oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (imageMapTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            /* At this point _activeTag is no longer active and should be cleared */
            _activeTag = null;
            _releaseTags(pageContext, imageMapTag);
        } finally {
            /* ==== cleanup block ==== */
            /* Deactivate the tag here as well */
            _activeTag = imageMapTag.getParent();
            // Release any dependency injected objects
            _releaseTagDIHelper(pageContext, imageMapTag);
        }

        return true;
    }

    private boolean _jsp__tag213(
        final ServletRequest  request,
        final ServletResponse response,
        final PageContext     pageContext,
        final JspTag          activeTag,
        final JspTag          parent
    )
        throws Throwable
    {
        JspTag  _activeTag = activeTag;

        /* store a reference to the implicit out variable for convenience */
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;

        EmChartColumnTag columnTag = null;
        int result = Tag.SKIP_BODY;

        /* First allocate all tag handlers */
        if (columnTag == null)
        {
            columnTag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, columnTag);
        }

        columnTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnTag, parent);

        // This is the same key column as tag206, with isKey "true" and sourceIndex "0". Under the
        // chart in tag210 it is the third child, after the data source and the image map.
        columnTag.setIsKey(

            (String)JspRuntimeUtils.convertType("true", String.class, "isKey")
        );
        columnTag.setSourceIndex(

            (String)JspRuntimeUtils.convertType("0", String.class, "sourceIndex")
        );

        /* ==== BEGIN TAG ==== */
        _activeTag = columnTag;

        try {


            result = columnTag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                        + "oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (columnTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            /* At this point _activeTag is no longer active and should be cleared */
            _activeTag = null;
            _releaseTags(pageContext, columnTag);
        } finally {
            /* ==== cleanup block ==== */
            /* Deactivate the tag here as well */
            _activeTag = columnTag.getParent();
            // Release any dependency injected objects
            _releaseTagDIHelper(pageContext, columnTag);
        }

        return true;
    }

    private boolean _jsp__tag214(
        final ServletRequest  request,
        final ServletResponse response,
        final PageContext     pageContext,
        final JspTag          activeTag,
        final JspTag          parent
    )
        throws Throwable
    {
        JspTag  _activeTag = activeTag;

        /* store a reference to the implicit out variable for convenience */
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;

        EmChartColumnTag columnTag = null;
        int result = Tag.SKIP_BODY;

        /* First allocate all tag handlers */
        if (columnTag == null)
        {
            columnTag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, columnTag);
        }

        columnTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnTag, parent);

        // Index "1" with label binding trial1Label and colour #1B95D9, the same values as in
        // tag207.
        columnTag.setDisplayLabelBinding(

            (String)JspRuntimeUtils.convertType("trial1Label@SPIAReportBean@servletRequest", String.class, "displayLabelBinding")
        );
        columnTag.setItemColor(

            (String)JspRuntimeUtils.convertType("#1B95D9", String.class, "itemColor")
        );
        columnTag.setSourceIndex(

            (String)JspRuntimeUtils.convertType("1", String.class, "sourceIndex")
        );

        /* ==== BEGIN TAG ==== */
        _activeTag = columnTag;

        try {


            result = columnTag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                        + "oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (columnTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            /* At this point _activeTag is no longer active and should be cleared */
            _activeTag = null;
            _releaseTags(pageContext, columnTag);
        } finally {
            /* ==== cleanup block ==== */
            /* Deactivate the tag here as well */
            _activeTag = columnTag.getParent();
            // Release any dependency injected objects
            _releaseTagDIHelper(pageContext, columnTag);
        }

        return true;
    }

    /**
     * Builds the first bar chart with five child tags, written in a fixed order. Returns true if
     * this tag's doEndTag, or any nested one, returned SKIP_PAGE. Returns false to let the caller
     * keep rendering.
     */
    private boolean _jsp__tag196(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent0) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        EmChartTag __jsp_taghandler_73 = null;
        int __jsp_tag_starteval;
        // The local is always null here, so every call builds and injects a new handler. No
        // attribute value carries over between requests.
        if (__jsp_taghandler_73 == null) {
            __jsp_taghandler_73 = new EmChartTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_73);
        }
        // The page context and the parent must be set before any attribute setter and before
        // doStartTag, as the classic tag lifecycle requires.
        __jsp_taghandler_73.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_73, parent0);

        // Every attribute goes in as a String, numeric ones included, such as "400" and "150".
        // convertType targets String.class, so no number is checked here.
        __jsp_taghandler_73.setChartType((String)JspRuntimeUtils.convertType("barChart", String.class,"chartType"));

        __jsp_taghandler_73.setWidth((String)JspRuntimeUtils.convertType("400", String.class,"width"));

        __jsp_taghandler_73.setHeight((String)JspRuntimeUtils.convertType("150", String.class,"height"));

        __jsp_taghandler_73.setShadowEffect((String)JspRuntimeUtils.convertType("3d", String.class,"shadowEffect"));

        __jsp_taghandler_73.setOrientation((String)JspRuntimeUtils.convertType("vertical", String.class,"orientation"));

        __jsp_taghandler_73.setLegendVisible((String)JspRuntimeUtils.convertType("false", String.class,"legendVisible"));

        __jsp_taghandler_73.setTitleBinding((String)JspRuntimeUtils.convertType("SQL_STMT_COUNT@SPIAMsg", String.class,"titleBinding"));

        __jsp_taghandler_73.setTitleVisible((String)JspRuntimeUtils.convertType("true", String.class,"titleVisible"));

        __jsp_taghandler_73.setBarLabelling((String)JspRuntimeUtils.convertType("in", String.class,"barLabelling"));

        __jsp_taghandler_73.setBarWidthFraction((String)JspRuntimeUtils.convertType("0.5", String.class,"barWidthFraction"));

        __jsp_taghandler_73.setShowXAxisLabels((String)JspRuntimeUtils.convertType("true", String.class,"showXAxisLabels"));

        __jsp_taghandler_73.setAxisMin((String)JspRuntimeUtils.convertType("0", String.class,"axisMin"));

        __jsp_taghandler_73.setStacked((String)JspRuntimeUtils.convertType("true", String.class,"stacked"));

        __jsp_taghandler_73.setYAxisLabelBinding((String)JspRuntimeUtils.convertType("SQL_COUNT@SPIAMsg", String.class,"yAxisLabelBinding"));

        __jsp_taghandler_73.setXAxisLabelBinding((String)JspRuntimeUtils.convertType("SQLStmtCountXAxisLabel@SPIAReportBean@servletRequest", String.class,"xAxisLabelBinding"));

        __jsp_taghandler_73.setYAxisNumberFormatBinding((String)JspRuntimeUtils.convertType("YAxisNumberFormatForSQLCount@SPIAReportBean@servletRequest", String.class,"yAxisNumberFormatBinding"));

        // From here on the handler is the parent that children receive.
        currentTag = __jsp_taghandler_73;
        try {
            __jsp_tag_starteval = __jsp_taghandler_73.doStartTag();
            // On SKIP_BODY none of the nested children and none of the whitespace between them is
            // written.
            if (__jsp_tag_starteval != Tag.SKIP_BODY) {
                // This handler is a plain Tag, so it cannot take a buffered body. That return
                // value becomes a JspTagException rather than being ignored.
                if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag "
                                              + "does not implement BodyTag, it cannot return "
                                              + "BodyTag.EVAL_BODY_BUFFERED");
                }
                // The whitespace and the children interleave in template order. Moving a write
                // changes the emitted markup.
                bw.write(_wl_block53Bytes, _wl_block53);
                // A true result means SKIP_PAGE was requested further down. The method returns at
                // once: the rest of this body and this tag's doEndTag are skipped, but finally
                // still runs.
                if (_jsp__tag197(request, response, pageContext, currentTag, __jsp_taghandler_73))
                    return true;
                bw.write(_wl_block53Bytes, _wl_block53);
                if (_jsp__tag198(request, response, pageContext, currentTag, __jsp_taghandler_73))
                    return true;
                bw.write(_wl_block53Bytes, _wl_block53);
                if (_jsp__tag199(request, response, pageContext, currentTag, __jsp_taghandler_73))
                    return true;
                bw.write(_wl_block53Bytes, _wl_block53);
                if (_jsp__tag200(request, response, pageContext, currentTag, __jsp_taghandler_73))
                    return true;
                bw.write(_wl_block53Bytes, _wl_block53);
                if (_jsp__tag201(request, response, pageContext, currentTag, __jsp_taghandler_73))
                    return true;
                bw.write(_wl_block52Bytes, _wl_block52);
            }
            // Any result other than SKIP_PAGE, normally EVAL_PAGE, returns false so the caller
            // goes on.
            if (__jsp_taghandler_73.doEndTag() != Tag.SKIP_PAGE) return false;

            currentTag = null;

            // Reached only after SKIP_PAGE. On the false path _releaseTags is not called here.
            _releaseTags(pageContext,__jsp_taghandler_73);
        } finally {

            currentTag = __jsp_taghandler_73.getParent();
            // Runs on every exit, including early returns from children and thrown exceptions.
            _releaseTagDIHelper(pageContext, __jsp_taghandler_73);

        }

        // True tells each caller up the chain to stop rendering.
        return true;
    }




    /**
     * Data source child of the first chart. It has no body and sets only its binding attribute.
     */
    private boolean _jsp__tag197(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent1) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        EmChartBoundDataSourceTag __jsp_taghandler_74 = null;
        int __jsp_tag_starteval;
        if (__jsp_taghandler_74 == null) {
            __jsp_taghandler_74 = new EmChartBoundDataSourceTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_74);
        }
        __jsp_taghandler_74.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_74, parent1);

        __jsp_taghandler_74.setChartDataSourceBinding((String)JspRuntimeUtils.convertType("SQLStmtCountDataSource@SPIAReportBean@servletRequest", String.class,"chartDataSourceBinding"));

        currentTag = __jsp_taghandler_74;
        try {
            __jsp_tag_starteval = __jsp_taghandler_74.doStartTag();
            // This tag writes no body content in either case. Only EVAL_BODY_BUFFERED is treated
            // as an error.
            if (__jsp_tag_starteval != Tag.SKIP_BODY) {
                if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag "
                                              + "does not implement BodyTag, it cannot return "
                                              + "BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // The same return rule as the parent chart applies: only SKIP_PAGE yields true.
            if (__jsp_taghandler_74.doEndTag() != Tag.SKIP_PAGE) return false;

            currentTag = null;

            _releaseTags(pageContext,__jsp_taghandler_74);
        } finally {

            currentTag = __jsp_taghandler_74.getParent();
            _releaseTagDIHelper(pageContext, __jsp_taghandler_74);

        }

        return true;
    }




    /**
     * Image map child of the first chart. It follows the same lifecycle as the data source tag and
     * has no body.
     */
    private boolean _jsp__tag198(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent1) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        EmChartImageMapTag __jsp_taghandler_75 = null;
        int __jsp_tag_starteval;
        if (__jsp_taghandler_75 == null) {
            __jsp_taghandler_75 = new EmChartImageMapTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_75);
        }
        __jsp_taghandler_75.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_75, parent1);

        __jsp_taghandler_75.setImageMapDataSourceBinding((String)JspRuntimeUtils.convertType("SQLStmtCountImageMap@SPIAReportBean@servletRequest", String.class,"imageMapDataSourceBinding"));

        currentTag = __jsp_taghandler_75;
        try {
            __jsp_tag_starteval = __jsp_taghandler_75.doStartTag();
            if (__jsp_tag_starteval != Tag.SKIP_BODY) {
                if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag "
                                              + "does not implement BodyTag, it cannot return "
                                              + "BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp_taghandler_75.doEndTag() != Tag.SKIP_PAGE) return false;

            currentTag = null;

            _releaseTags(pageContext,__jsp_taghandler_75);
        } finally {

            currentTag = __jsp_taghandler_75.getParent();
            _releaseTagDIHelper(pageContext, __jsp_taghandler_75);

        }

        return true;
    }




    /**
     * First column tag, with sourceIndex 0. Of the three column tags it is the only one marked
     * isKey.
     */
    private boolean _jsp__tag199(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent1) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        EmChartColumnTag __jsp_taghandler_76 = null;
        int __jsp_tag_starteval;
        if (__jsp_taghandler_76 == null) {
            __jsp_taghandler_76 = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_76);
        }
        __jsp_taghandler_76.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_76, parent1);

        // isKey and sourceIndex are both set before doStartTag, so the tag sees them at start.
        __jsp_taghandler_76.setIsKey((String)JspRuntimeUtils.convertType("true", String.class,"isKey"));

        __jsp_taghandler_76.setSourceIndex((String)JspRuntimeUtils.convertType("0", String.class,"sourceIndex"));

        currentTag = __jsp_taghandler_76;
        try {
            __jsp_tag_starteval = __jsp_taghandler_76.doStartTag();
            if (__jsp_tag_starteval != Tag.SKIP_BODY) {
                if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag "
                                              + "does not implement BodyTag, it cannot return "
                                              + "BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp_taghandler_76.doEndTag() != Tag.SKIP_PAGE) return false;

            currentTag = null;

            _releaseTags(pageContext,__jsp_taghandler_76);
        } finally {

            currentTag = __jsp_taghandler_76.getParent();
            _releaseTagDIHelper(pageContext, __jsp_taghandler_76);

        }

        return true;
    }




    /**
     * Second column tag, with sourceIndex 1, a display label binding and the item colour #E48701.
     */
    private boolean _jsp__tag200(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent1) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        EmChartColumnTag __jsp_taghandler_77 = null;
        int __jsp_tag_starteval;
        if (__jsp_taghandler_77 == null) {
            __jsp_taghandler_77 = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_77);
        }
        __jsp_taghandler_77.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_77, parent1);

        __jsp_taghandler_77.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("PLAN_CHANGED@SPIAMsg", String.class,"displayLabelBinding"));

        __jsp_taghandler_77.setItemColor((String)JspRuntimeUtils.convertType("#E48701", String.class,"itemColor"));

        // The source indexes run 0, 1, 2 across the three column tags, in the same order as their
        // calls in _jsp__tag196.
        __jsp_taghandler_77.setSourceIndex((String)JspRuntimeUtils.convertType("1", String.class,"sourceIndex"));

        currentTag = __jsp_taghandler_77;
        try {
            __jsp_tag_starteval = __jsp_taghandler_77.doStartTag();
            if (__jsp_tag_starteval != Tag.SKIP_BODY) {
                if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag "
                                              + "does not implement BodyTag, it cannot return "
                                              + "BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp_taghandler_77.doEndTag() != Tag.SKIP_PAGE) return false;

            currentTag = null;

            _releaseTags(pageContext,__jsp_taghandler_77);
        } finally {

            currentTag = __jsp_taghandler_77.getParent();
            _releaseTagDIHelper(pageContext, __jsp_taghandler_77);

        }

        return true;
    }




    /**
     * Third column tag, with sourceIndex 2, a display label binding and the item colour #5A9458.
     */
    private boolean _jsp__tag201(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent1) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        EmChartColumnTag __jsp_taghandler_78 = null;
        int __jsp_tag_starteval;
        if (__jsp_taghandler_78 == null) {
            __jsp_taghandler_78 = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_78);
        }
        __jsp_taghandler_78.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_78, parent1);

        __jsp_taghandler_78.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("PLAN_UNCHANGED@SPIAMsg", String.class,"displayLabelBinding"));

        __jsp_taghandler_78.setItemColor((String)JspRuntimeUtils.convertType("#5A9458", String.class,"itemColor"));

        __jsp_taghandler_78.setSourceIndex((String)JspRuntimeUtils.convertType("2", String.class,"sourceIndex"));

        currentTag = __jsp_taghandler_78;
        try {
            __jsp_tag_starteval = __jsp_taghandler_78.doStartTag();
            if (__jsp_tag_starteval != Tag.SKIP_BODY) {
                if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag "
                                              + "does not implement BodyTag, it cannot return "
                                              + "BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp_taghandler_78.doEndTag() != Tag.SKIP_PAGE) return false;

            currentTag = null;

            _releaseTags(pageContext,__jsp_taghandler_78);
        } finally {

            currentTag = __jsp_taghandler_78.getParent();
            _releaseTagDIHelper(pageContext, __jsp_taghandler_78);

        }

        return true;
    }




    /**
     * Row layout wrapping the second chart. If its doStartTag returns SKIP_BODY, _jsp__tag203 is
     * never called and no chart handler is created.
     */
    private boolean _jsp__tag202(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent1) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag __jsp_taghandler_79 = null;
        int __jsp_tag_starteval;
        if (__jsp_taghandler_79 == null) {
            __jsp_taghandler_79 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_79);
        }
        __jsp_taghandler_79.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_79, parent1);

        __jsp_taghandler_79.setRenderedBinding((String)JspRuntimeUtils.convertType("showProjectedWorkloadPerformanceDistributionChart@SPIAReportBean@servletRequest", String.class,"renderedBinding"));

        currentTag = __jsp_taghandler_79;
        try {
            __jsp_tag_starteval = __jsp_taghandler_79.doStartTag();
            // Only a non-SKIP_BODY result writes the surrounding whitespace and the chart.
            if (__jsp_tag_starteval != Tag.SKIP_BODY) {
                if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag "
                                              + "does not implement BodyTag, it cannot return "
                                              + "BodyTag.EVAL_BODY_BUFFERED");
                }
                // Two whitespace blocks are written back to back before the chart and two after
                // it. Their order is part of the output.
                bw.write(_wl_block18Bytes, _wl_block18);
                bw.write(_wl_block54Bytes, _wl_block54);
                // A true result from the chart skips the trailing whitespace and this layout's
                // doEndTag.
                if (_jsp__tag203(request, response, pageContext, currentTag, __jsp_taghandler_79))
                    return true;
                bw.write(_wl_block0Bytes, _wl_block0);
                bw.write(_wl_block17Bytes, _wl_block17);
            }
            if (__jsp_taghandler_79.doEndTag() != Tag.SKIP_PAGE) return false;

            currentTag = null;

            _releaseTags(pageContext,__jsp_taghandler_79);
        } finally {

            currentTag = __jsp_taghandler_79.getParent();
            _releaseTagDIHelper(pageContext, __jsp_taghandler_79);

        }

        return true;
    }




    /**
     * Second bar chart: width 500, legend shown at the south, title and axis labels taken from
     * bindings. Unlike the first chart it sets no stacked, barLabelling or barWidthFraction
     * attribute.
     */
    private boolean _jsp__tag203(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent1) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        EmChartTag __jsp_taghandler_80 = null;
        int __jsp_tag_starteval;
        if (__jsp_taghandler_80 == null) {
            __jsp_taghandler_80 = new EmChartTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_80);
        }
        __jsp_taghandler_80.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_80, parent1);

        __jsp_taghandler_80.setChartType((String)JspRuntimeUtils.convertType("barChart", String.class,"chartType"));

        __jsp_taghandler_80.setWidth((String)JspRuntimeUtils.convertType("500", String.class,"width"));

        __jsp_taghandler_80.setHeight((String)JspRuntimeUtils.convertType("150", String.class,"height"));

        __jsp_taghandler_80.setShadowEffect((String)JspRuntimeUtils.convertType("3d", String.class,"shadowEffect"));

        __jsp_taghandler_80.setOrientation((String)JspRuntimeUtils.convertType("vertical", String.class,"orientation"));

        __jsp_taghandler_80.setLegendPosition((String)JspRuntimeUtils.convertType("south", String.class,"legendPosition"));

        __jsp_taghandler_80.setLegendVisible((String)JspRuntimeUtils.convertType("true", String.class,"legendVisible"));

        __jsp_taghandler_80.setTitleBinding((String)JspRuntimeUtils.convertType("projectedWorkloadPerformanceDistributionChartTitle@SPIAReportBean@servletRequest", String.class,"titleBinding"));

        __jsp_taghandler_80.setTitleVisible((String)JspRuntimeUtils.convertType("true", String.class,"titleVisible"));

        __jsp_taghandler_80.setShowXAxisLabels((String)JspRuntimeUtils.convertType("true", String.class,"showXAxisLabels"));

        // axisMin is "0", as on the first chart, passed as text like the other attributes.
        __jsp_taghandler_80.setAxisMin((String)JspRuntimeUtils.convertType("0", String.class,"axisMin"));

        __jsp_taghandler_80.setYAxisLabelBinding((String)JspRuntimeUtils.convertType("projectedWorkloadPerformanceDistributionYAxis@SPIAReportBean@servletRequest", String.class,"yAxisLabelBinding"));

        __jsp_taghandler_80.setXAxisLabelBinding((String)JspRuntimeUtils.convertType("distributionChartXAxis@SPIAReportBean@servletRequest", String.class,"xAxisLabelBinding"));

        currentTag = __jsp_taghandler_80;
        try {
            __jsp_tag_starteval = __jsp_taghandler_80.doStartTag();
            if (__jsp_tag_starteval != Tag.SKIP_BODY) {
                if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag "
                                              + "does not implement BodyTag, it cannot return "
                                              + "BodyTag.EVAL_BODY_BUFFERED");
                }
                // Children are called in order with this chart as their parent. Any true result
                // returns immediately, as in _jsp__tag196.
                bw.write(_wl_block53Bytes, _wl_block53);
                if (_jsp__tag204(request, response, pageContext, currentTag, __jsp_taghandler_80))
                    return true;
                bw.write(_wl_block53Bytes, _wl_block53);
                if (_jsp__tag205(request, response, pageContext, currentTag, __jsp_taghandler_80))
                    return true;
                bw.write(_wl_block53Bytes, _wl_block53);
                if (_jsp__tag206(request, response, pageContext, currentTag, __jsp_taghandler_80))
                    return true;
                bw.write(_wl_block53Bytes, _wl_block53);
                if (_jsp__tag207(request, response, pageContext, currentTag, __jsp_taghandler_80))
                    return true;
                bw.write(_wl_block53Bytes, _wl_block53);
                if (_jsp__tag208(request, response, pageContext, currentTag, __jsp_taghandler_80))
                    return true;
                bw.write(_wl_block52Bytes, _wl_block52);
            }
            if (__jsp_taghandler_80.doEndTag() != Tag.SKIP_PAGE) return false;

            currentTag = null;

            _releaseTags(pageContext,__jsp_taghandler_80);
        } finally {

            currentTag = __jsp_taghandler_80.getParent();
            _releaseTagDIHelper(pageContext, __jsp_taghandler_80);

        }

        return true;
    }




    /**
     * Data source child of the second chart. It has no body and sets only its binding attribute.
     */
    private boolean _jsp__tag204(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent1) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        EmChartBoundDataSourceTag __jsp_taghandler_81 = null;
        int __jsp_tag_starteval;
        if (__jsp_taghandler_81 == null) {
            __jsp_taghandler_81 = new EmChartBoundDataSourceTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_81);
        }
        __jsp_taghandler_81.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_81, parent1);

        __jsp_taghandler_81.setChartDataSourceBinding((String)JspRuntimeUtils.convertType("projectedWorkloadPerformanceDistributionDataSource@SPIAReportBean@servletRequest", String.class,"chartDataSourceBinding"));

        currentTag = __jsp_taghandler_81;
        try {
            __jsp_tag_starteval = __jsp_taghandler_81.doStartTag();
            if (__jsp_tag_starteval != Tag.SKIP_BODY) {
                if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag "
                                              + "does not implement BodyTag, it cannot return "
                                              + "BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Returns false unless doEndTag returned SKIP_PAGE. In that case the tags are released
            // and true goes back to the chart.
            if (__jsp_taghandler_81.doEndTag() != Tag.SKIP_PAGE) return false;

            currentTag = null;

            _releaseTags(pageContext,__jsp_taghandler_81);
        } finally {

            currentTag = __jsp_taghandler_81.getParent();
            _releaseTagDIHelper(pageContext, __jsp_taghandler_81);

        }

        return true;
    }
    private static String _wl_block55 = "\n\n\n\t  ";
    private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
    private static String _wl_block56 = "\n                 ";
    private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);
    private static String _wl_block57 = "\n\t\t";
    private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

    /**
     * Return rule shared by every helper: true only when a handler's doEndTag returned
     * Tag.SKIP_PAGE (5), meaning nothing more of the page may be written; false means rendering
     * goes on. Every caller returns true as soon as a child does.
     */
    private boolean _jsp__tag229(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        StyledTextTag tag229 = null;
        int result229 = 0;
        if (tag229 == null) {
            tag229 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag229);
        }
        // Page context and parent must be set before any attribute setter or doStartTag, as the
        // classic tag lifecycle requires. The parent link is how a nested tag reaches its
        // enclosing column or header.
        tag229.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag229, parent);
        // A literal single space, unlike the setTextBinding calls below, which name a value for
        // the tag to resolve.
        tag229.setText((String)JspRuntimeUtils.convertType(" ", String.class, "text"));
        currentTag = tag229;
        try {
            result229 = tag229.doStartTag();
            // 2 is BodyTag.EVAL_BODY_BUFFERED, which a plain Tag handler may not return. 0
            // (SKIP_BODY) and 1 (EVAL_BODY_INCLUDE) are accepted. This tag has no body, so either
            // one leads straight to doEndTag.
            if (result229 != 0 && result229 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Any other end result, normally EVAL_PAGE (6), continues the page. That path returns
            // false without calling _releaseTags, but the finally block still runs.
            if (tag229.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            // Reached only on SKIP_PAGE. The handler is released before the method signals the
            // stop to its caller.
            _releaseTags(pageContext, tag229);
        }
        finally {
            // Runs on every exit, including both returns and any exception thrown by the handler,
            // so the injection cleanup always happens.
            currentTag = tag229.getParent();
            _releaseTagDIHelper(pageContext, tag229);
        }
        return true;
    }

    private boolean _jsp__tag230(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        ImageTag tag230 = null;
        int result230 = 0;
        if (tag230 == null) {
            tag230 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag230);
        }
        tag230.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag230, parent);
        // sourceBinding names a value the tag resolves at render time. It is not an image path.
        tag230.setSourceBinding((String)JspRuntimeUtils.convertType("status", String.class, "sourceBinding"));
        currentTag = tag230;
        try {
            result230 = tag230.doStartTag();
            if (result230 != 0 && result230 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag230.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag230);
        }
        finally {
            currentTag = tag230.getParent();
            _releaseTagDIHelper(pageContext, tag230);
        }
        return true;
    }

    private boolean _jsp__tag231(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        ColumnTag tag231 = null;
        int result231 = 0;
        if (tag231 == null) {
            tag231 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag231);
        }
        tag231.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag231, parent);
        currentTag = tag231;
        try {
            result231 = tag231.doStartTag();
            // The header and link are rendered only when doStartTag asks for the body (non-zero).
            // With SKIP_BODY (0) only the column's doEndTag runs.
            if (result231 != 0) {
                if (result231 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Whitespace and child calls alternate in page order. Reordering them changes the
                // emitted markup.
                writer.write(_wl_block44Bytes, _wl_block44);
                // A true result means SKIP_PAGE was reached inside the header. The column returns
                // at once and never calls its own doEndTag; its finally block still runs.
                if (this._jsp__tag232(request, response, pageContext, currentTag, tag231)) {
                    return true;
                }
                writer.write(_wl_block57Bytes, _wl_block57);
                // Second child: the link cell. It is reached only if the header did not stop the
                // page.
                if (this._jsp__tag234(request, response, pageContext, currentTag, tag231)) {
                    return true;
                }
                writer.write(_wl_block19Bytes, _wl_block19);
            }
            if (tag231.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag231);
        }
        finally {
            currentTag = tag231.getParent();
            _releaseTagDIHelper(pageContext, tag231);
        }
        return true;
    }

    private boolean _jsp__tag232(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        ColumnHeaderTag tag232 = null;
        int result232 = 0;
        if (tag232 == null) {
            tag232 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag232);
        }
        tag232.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag232, parent);
        currentTag = tag232;
        try {
            result232 = tag232.doStartTag();
            if (result232 != 0) {
                if (result232 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block45Bytes, _wl_block45);
                // The header's only content is its label; a SKIP_PAGE inside it stops this header
                // before its doEndTag.
                if (this._jsp__tag233(request, response, pageContext, currentTag, tag232)) {
                    return true;
                }
                writer.write(_wl_block44Bytes, _wl_block44);
            }
            if (tag232.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag232);
        }
        finally {
            currentTag = tag232.getParent();
            _releaseTagDIHelper(pageContext, tag232);
        }
        return true;
    }

    private boolean _jsp__tag233(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        StyledTextTag tag233 = null;
        int result233 = 0;
        if (tag233 == null) {
            tag233 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag233);
        }
        tag233.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag233, parent);
        // The binding key is passed unchanged to the tag, so it must match the key the tag
        // resolves.
        tag233.setTextBinding((String)JspRuntimeUtils.convertType("SQL_ID@DBMsg", String.class, "textBinding"));
        currentTag = tag233;
        try {
            result233 = tag233.doStartTag();
            if (result233 != 0 && result233 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag233.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag233);
        }
        finally {
            currentTag = tag233.getParent();
            _releaseTagDIHelper(pageContext, tag233);
        }
        return true;
    }

    private boolean _jsp__tag234(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        LinkTag tag234 = null;
        int result234 = 0;
        if (tag234 == null) {
            tag234 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag234);
        }
        tag234.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag234, parent);
        // Both the link text and its destination are resolved by the tag from named values.
        // Neither is given literally here.
        tag234.setTextBinding((String)JspRuntimeUtils.convertType("sqlID", String.class, "textBinding"));
        tag234.setDestinationBinding((String)JspRuntimeUtils.convertType("sqlURL", String.class, "destinationBinding"));
        currentTag = tag234;
        try {
            result234 = tag234.doStartTag();
            if (result234 != 0 && result234 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag234.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag234);
        }
        finally {
            currentTag = tag234.getParent();
            _releaseTagDIHelper(pageContext, tag234);
        }
        return true;
    }

    private boolean _jsp__tag235(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        ColumnTag tag235 = null;
        int result235 = 0;
        if (tag235 == null) {
            tag235 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag235);
        }
        tag235.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag235, parent);
        // Marks this column as not rendered, passed as the string "false"; the conversion is from
        // String to String. Its children are still built and started whenever doStartTag returns
        // non-zero; whether anything reaches the output is decided by the tag.
        tag235.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
        currentTag = tag235;
        try {
            result235 = tag235.doStartTag();
            if (result235 != 0) {
                if (result235 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block44Bytes, _wl_block44);
                // Three children in order: the header, the cell text and the column format. Each
                // child can stop the page, and later children are then skipped.
                if (this._jsp__tag236(request, response, pageContext, currentTag, tag235)) {
                    return true;
                }
                writer.write(_wl_block44Bytes, _wl_block44);
                if (this._jsp__tag238(request, response, pageContext, currentTag, tag235)) {
                    return true;
                }
                writer.write(_wl_block44Bytes, _wl_block44);
                if (this._jsp__tag239(request, response, pageContext, currentTag, tag235)) {
                    return true;
                }
                writer.write(_wl_block19Bytes, _wl_block19);
            }
            if (tag235.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag235);
        }
        finally {
            currentTag = tag235.getParent();
            _releaseTagDIHelper(pageContext, tag235);
        }
        return true;
    }

    private boolean _jsp__tag236(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        ColumnHeaderTag tag236 = null;
        int result236 = 0;
        if (tag236 == null) {
            tag236 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag236);
        }
        tag236.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag236, parent);
        currentTag = tag236;
        try {
            result236 = tag236.doStartTag();
            if (result236 != 0) {
                if (result236 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block45Bytes, _wl_block45);
                if (this._jsp__tag237(request, response, pageContext, currentTag, tag236)) {
                    return true;
                }
                writer.write(_wl_block44Bytes, _wl_block44);
            }
            if (tag236.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag236);
        }
        finally {
            currentTag = tag236.getParent();
            _releaseTagDIHelper(pageContext, tag236);
        }
        return true;
    }

    private boolean _jsp__tag237(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        StyledTextTag tag237 = null;
        int result237 = 0;
        if (tag237 == null) {
            tag237 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag237);
        }
        tag237.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag237, parent);
        // The header label comes from a binding key rather than literal text.
        tag237.setTextBinding((String)JspRuntimeUtils.convertType("EXECUTIONS@SPIAMsg", String.class, "textBinding"));
        currentTag = tag237;
        try {
            result237 = tag237.doStartTag();
            if (result237 != 0 && result237 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag237.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag237);
        }
        finally {
            currentTag = tag237.getParent();
            _releaseTagDIHelper(pageContext, tag237);
        }
        return true;
    }

    private boolean _jsp__tag238(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        StyledTextTag tag238 = null;
        int result238 = 0;
        if (tag238 == null) {
            tag238 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag238);
        }
        tag238.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag238, parent);
        // The cell value is bound by name. The format applied to it is set by the ColumnFormatTag
        // sibling that follows.
        tag238.setTextBinding((String)JspRuntimeUtils.convertType("executions", String.class, "textBinding"));
        currentTag = tag238;
        try {
            result238 = tag238.doStartTag();
            if (result238 != 0 && result238 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag238.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag238);
        }
        finally {
            currentTag = tag238.getParent();
            _releaseTagDIHelper(pageContext, tag238);
        }
        return true;
    }

    private boolean _jsp__tag239(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        ColumnFormatTag tag239 = null;
        int result239 = 0;
        if (tag239 == null) {
            tag239 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag239);
        }
        tag239.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag239, parent);
        // numberFormat names the format the tag applies to this column's data. It is a name, not a
        // pattern.
        tag239.setColumnDataFormat((String)JspRuntimeUtils.convertType("numberFormat", String.class, "columnDataFormat"));
        currentTag = tag239;
        try {
            result239 = tag239.doStartTag();
            if (result239 != 0 && result239 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag239.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag239);
        }
        finally {
            currentTag = tag239.getParent();
            _releaseTagDIHelper(pageContext, tag239);
        }
        return true;
    }

    private boolean _jsp__tag240(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        ColumnTag tag240 = null;
        int result240 = 0;
        if (tag240 == null) {
            tag240 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag240);
        }
        tag240.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag240, parent);
        currentTag = tag240;
        try {
            result240 = tag240.doStartTag();
            // As with the other columns, the children run only when doStartTag returns non-zero.
            if (result240 != 0) {
                if (result240 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block44Bytes, _wl_block44);
                // Same layout as the previous column: header, then the two calls below, with
                // whitespace between them.
                if (this._jsp__tag241(request, response, pageContext, currentTag, tag240)) {
                    return true;
                }
                writer.write(_wl_block44Bytes, _wl_block44);
                if (this._jsp__tag243(request, response, pageContext, currentTag, tag240)) {
                    return true;
                }
                writer.write(_wl_block44Bytes, _wl_block44);
                if (this._jsp__tag244(request, response, pageContext, currentTag, tag240)) {
                    return true;
                }
                writer.write(_wl_block19Bytes, _wl_block19);
            }
            if (tag240.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag240);
        }
        finally {
            currentTag = tag240.getParent();
            _releaseTagDIHelper(pageContext, tag240);
        }
        return true;
    }

    private boolean _jsp__tag241(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        ColumnHeaderTag tag241 = null;
        int result241 = 0;
        if (tag241 == null) {
            tag241 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag241);
        }
        tag241.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag241, parent);
        currentTag = tag241;
        try {
            result241 = tag241.doStartTag();
            if (result241 != 0) {
                if (result241 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Indentation is one level deeper inside the header than between the column's
                // children.
                writer.write(_wl_block45Bytes, _wl_block45);
                if (this._jsp__tag242(request, response, pageContext, currentTag, tag241)) {
                    return true;
                }
                writer.write(_wl_block44Bytes, _wl_block44);
            }
            if (tag241.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag241);
        }
        finally {
            currentTag = tag241.getParent();
            _releaseTagDIHelper(pageContext, tag241);
        }
        return true;
    }

  /**
   * Chart column whose label, color and source index come from fixed attribute strings. It has no
   * body, so start and end are its only output points.
   */
  private boolean _jsp__tag215(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    EmChartColumnTag tag = null;
    int result = 0;
    // tag was just set to null, so this branch always runs and each call works on a fresh instance
    // that is never shared between requests.
    if (tag == null) {
      tag = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    // The page context and parent must be set before any attribute setter or doStartTag, because
    // the tag can read both while it is being configured.
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The binding string is handed to the tag exactly as written; this method never resolves it.
    tag.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("trial2Label@SPIAReportBean@servletRequest", String.class, "displayLabelBinding"));
    tag.setItemColor((String)JspRuntimeUtils.convertType("#806B4B", String.class, "itemColor"));
    tag.setSourceIndex((String)JspRuntimeUtils.convertType("2", String.class, "sourceIndex"));

    _activeTag = tag;

    try
    {
      result = tag.doStartTag();
    // These tags implement only Tag, not BodyTag. A buffered body needs setBodyContent and
    // doInitBody, which such a tag lacks, so that result is rejected instead of being silently
    // treated as an unbuffered body.
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // Any result other than SKIP_PAGE continues the page and returns before _releaseTags. Only the
    // SKIP_PAGE path reaches _releaseTags and then returns true to unwind every caller.
    if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
    _activeTag = null;
    _releaseTags(pageContext, tag);
  }
  finally
  {
    // Runs on every exit, including the early returns and any Throwable from the tag. This lets
    // the injection helper release the tag even when the body fails.
    _activeTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
  }

    return true;
  }

  /**
   * Switcher whose body holds one case. The child-name binding decides at render time which case
   * the tag shows.
   */
  private boolean _jsp__tag217(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SwitcherTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setChildNameBinding((String)JspRuntimeUtils.convertType("showBucketInfo@SPIAReportBean@servletRequest", String.class, "childNameBinding"));
    _activeTag = tag;

    try
    {
      result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Whitespace is written before and after the nested case so the output keeps its
      // indentation. If the child asks to skip the page, the trailing text is not written.
      _bw.write(_wl_block18Bytes, _wl_block18);
      // The switcher is passed as the parent so the case can find its enclosing switcher through
      // getParent.
      if (_jsp__tag218(request, response, pageContext, _activeTag, tag)) return true;
      _bw.write(_wl_block17Bytes, _wl_block17);
    }
    if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
    _activeTag = null;
    _releaseTags(pageContext, tag);
  }
  finally
  {
    _activeTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
  }

    return true;
  }

  /**
   * The case named "true" is a child of the switcher above. Its body is a single labeled field
   * layout.
   */
  private boolean _jsp__tag218(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CaseTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
    _activeTag = tag;

    try
    {
      result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block19Bytes, _wl_block19);
      if (_jsp__tag219(request, response, pageContext, _activeTag, tag)) return true;
      _bw.write(_wl_block18Bytes, _wl_block18);
    }
    if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
    _activeTag = null;
    _releaseTags(pageContext, tag);
  }
  finally
  {
    _activeTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
  }

    return true;
  }

  /**
   * Lays out three prompt/value pairs: bucket label and bucket id, range label and bucket range,
   * trial-run prompt and trial name. The order of the six calls fixes the order of labels and
   * values on screen.
   */
  private boolean _jsp__tag219(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    LabeledFieldLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The field width and label width split the row as 65% + 35% = 100%. Changing one without the
    // other leaves a gap or overflows the row.
    tag.setFieldWidth((String)JspRuntimeUtils.convertType("65%", String.class, "fieldWidth"));
    tag.setLabelWidth((String)JspRuntimeUtils.convertType("35%", String.class, "labelWidth"));
    _activeTag = tag;

    try
    {
      result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The same separator is written before each of the six children, and a shallower indent
      // after the last one, so the closing markup lines up with the opening.
      _bw.write(_wl_block56Bytes, _wl_block56);
      if (_jsp__tag220(request, response, pageContext, _activeTag, tag)) return true;
      _bw.write(_wl_block56Bytes, _wl_block56);
      if (_jsp__tag221(request, response, pageContext, _activeTag, tag)) return true;
      _bw.write(_wl_block56Bytes, _wl_block56);
      if (_jsp__tag222(request, response, pageContext, _activeTag, tag)) return true;
      _bw.write(_wl_block56Bytes, _wl_block56);
      if (_jsp__tag223(request, response, pageContext, _activeTag, tag)) return true;
      _bw.write(_wl_block56Bytes, _wl_block56);
      if (_jsp__tag224(request, response, pageContext, _activeTag, tag)) return true;
      _bw.write(_wl_block56Bytes, _wl_block56);
      if (_jsp__tag225(request, response, pageContext, _activeTag, tag)) return true;
      _bw.write(_wl_block19Bytes, _wl_block19);
    }
    if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
    _activeTag = null;
    _releaseTags(pageContext, tag);
  }
  finally
  {
    _activeTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
  }

    return true;
  }

  /**
   * Prompt for the first pair. Its text comes from a message-bundle key, not from the report bean.
   */
  private boolean _jsp__tag220(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    MessagePromptTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setPromptBinding((String)JspRuntimeUtils.convertType("BUCKET_LABEL@SPIAMsg", String.class, "promptBinding"));
    _activeTag = tag;

    try
    {
      result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
    _activeTag = null;
    _releaseTags(pageContext, tag);
  }
  finally
  {
    _activeTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
  }

    return true;
  }

  /**
   * Value for the first pair, styled as data text and read from the report bean's selected bucket
   * id.
   */
  private boolean _jsp__tag221(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("selectedBucketId@SPIAReportBean@servletRequest", String.class, "textBinding"));
    _activeTag = tag;

    try
    {
      result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
    _activeTag = null;
    _releaseTags(pageContext, tag);
  }
  finally
  {
    _activeTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
  }

    return true;
  }

  /**
   * Prompt for the second pair. Unlike the other prompts, its label is bound to the report bean,
   * so the range label can change per request.
   */
  private boolean _jsp__tag222(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    MessagePromptTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setPromptBinding((String)JspRuntimeUtils.convertType("bucketRangeLabel@SPIAReportBean@servletRequest", String.class, "promptBinding"));
    _activeTag = tag;

    try
    {
      result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
    _activeTag = null;
    _releaseTags(pageContext, tag);
  }
  finally
  {
    _activeTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
  }

    return true;
  }

  /**
   * Value for the second pair, read from the selected bucket range.
   */
  private boolean _jsp__tag223(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("selectedBucketRange@SPIAReportBean@servletRequest", String.class, "textBinding"));
    _activeTag = tag;

    try
    {
      result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
    _activeTag = null;
    _releaseTags(pageContext, tag);
  }
  finally
  {
    _activeTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
  }

    return true;
  }

  /**
   * Prompt for the third pair, taken from a message-bundle key.
   */
  private boolean _jsp__tag224(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    MessagePromptTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setPromptBinding((String)JspRuntimeUtils.convertType("TRIAL_RUN_NAME@SPIAMsg", String.class, "promptBinding"));
    _activeTag = tag;

    try
    {
      result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
    _activeTag = null;
    _releaseTags(pageContext, tag);
  }
  finally
  {
    _activeTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
  }

    return true;
  }

  /**
   * Value for the third pair, read from the selected trial name.
   */
  private boolean _jsp__tag225(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("selectedTrialName@SPIAReportBean@servletRequest", String.class, "textBinding"));
    _activeTag = tag;

    try
    {
      result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
    _activeTag = null;
    _releaseTags(pageContext, tag);
  }
  finally
  {
    _activeTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
  }

    return true;
  }

  /**
   * Column with a header child and a content child, rendered in that order. The column itself has
   * no attributes, so everything it shows comes from its body.
   */
  private boolean _jsp__tag227(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ColumnTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    _activeTag = tag;

    try
    {
      result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block44Bytes, _wl_block44);
      if (_jsp__tag228(request, response, pageContext, _activeTag, tag)) return true;
      // Tab-indented separator between the header and the second child. If either child returns
      // true, the rest of the column body is not written.
      _bw.write(_wl_block57Bytes, _wl_block57);
      if (_jsp__tag230(request, response, pageContext, _activeTag, tag)) return true;
      _bw.write(_wl_block19Bytes, _wl_block19);
    }
    if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
    _activeTag = null;
    _releaseTags(pageContext, tag);
  }
  finally
  {
    _activeTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
  }

    return true;
  }

  /**
   * Column header whose body is a single nested tag, framed by whitespace at two indent levels.
   */
  private boolean _jsp__tag228(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ColumnHeaderTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    _activeTag = tag;

    try
    {
      result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block45Bytes, _wl_block45);
      if (_jsp__tag229(request, response, pageContext, _activeTag, tag)) return true;
      _bw.write(_wl_block44Bytes, _wl_block44);
    }
    if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
    _activeTag = null;
    _releaseTags(pageContext, tag);
  }
  finally
  {
    _activeTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
  }

    return true;
  }
    private static String _wl_block58 = "\n\n        ";
    private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);


    /**
     * Servlet config is available here, so the default no-op interceptor is replaced with the
     * configured one.
     */
    protected void _jspInit() {
        _jsp_expressionInterceptor = JspRuntimeUtils
            .getExpressionInterceptor(getServletConfig());
    }
}
