package jsp_servlet._dn;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import java.io.IOException;
import java.util.ResourceBundle;
import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.beans.layout.HideShowBean;
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.HideShowTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.pp.dn.ui.DeleteNodeUtil;
import oracle.sysman.pp.dn.ui.beans.SelectedTargetsBean;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.MessageComponentLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.TableActionsTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.FooterTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.RefTag;

public final class __deletenodereview extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
    
    /**
     * Walks from the given tag up through its parent chain, running preDestroy on each tag and
     * release() on classic Tag instances, until a null parent ends the loop.
     */
    private static void _releaseTags( PageContext pageContext, JspTag t ) {
        while( t != null ) {
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
            if( t instanceof Tag ) {
                final Tag tmp = ((Tag)t);
                // The parent is read before release() because release may reset the tag's state,
                // and the walk could not continue without it.
                t = ((Tag)t).getParent();
                // A failing release is ignored so that the remaining ancestors still get
                // preDestroy and release.
                try { tmp.release(); } catch( Exception ignore ) { }
            } else {
                // SimpleTag has no release(), so only preDestroy runs before moving to the parent.
                t = ((SimpleTag)t).getParent();
            }
        }
    }

    /**
     * Handles one tag only, with no walk to parents. Unlike _releaseTags, an exception from
     * release() reaches the caller.
     */
    private static void _releaseTagDIHelper( PageContext pageContext, JspTag tag ) {
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        if( tag instanceof Tag ) {
            ((Tag)tag).release();
        }

    }

    public boolean _isStale() {
    	// The servlet context must implement StaleChecker, or this cast throws ClassCastException.
    	final boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    	return stale;
    }

    /**
     * Checks the page and each fragment it pulls in, returning true at the first resource reported
     * stale. A fragment left out of this list is not checked here, so its changes will not mark
     * the page stale.
     */
    public static boolean _staticIsStale(final weblogic.servlet.jsp.StaleChecker checker) {
        if( checker.isResourceStale( "/dn/DeleteNodeReview.jsp", 1372803440000l, "12.2.1.4.0", "PST8PDT" ) ) {
            return true;
        }
        if( checker.isResourceStale( "/oemGlobal.jspf", 1574191262000l, "12.2.1.4.0", "PST8PDT" ) ) {
            return true;
        }
        if( checker.isResourceStale( "/oemNoscript.jspf", 1572443296000l, "12.2.1.4.0", "PST8PDT" ) ) {
            return true;
        }
        if( checker.isResourceStale( "/dn/SelectNodes.jsp", 1288251039000l, "12.2.1.4.0", "PST8PDT" ) ) {
            return true;
        }
        if( checker.isResourceStale( "/oemTitle.jspf", 1265796410000l, "12.2.1.4.0", "PST8PDT" ) ) {
            return true;
        }
        if( checker.isResourceStale( "/dn/wizTemplate.jspf", 1288251039000l, "12.2.1.4.0", "PST8PDT" ) ) {
            return true;
        }
        if( checker.isResourceStale( "/dn/messages.jspf", 1274880856000l, "12.2.1.4.0", "PST8PDT" ) ) {
            return true;
        }
        if( checker.isResourceStale( "/enablePPR.jspf", 1265796029000l, "12.2.1.4.0", "PST8PDT" ) ) {
            return true;
        }
        if( checker.isResourceStale( "/oemLicense.jspf", 1276398428000l, "12.2.1.4.0", "PST8PDT" ) ) {
            return true;
        }
        return false;
    }
    /**
     * Holds the no-op interceptor until _jspInit replaces it, so expressions evaluated before init
     * are not intercepted.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();
    /**
     * This initializer must stay above the byte-array fields. Static initializers run in textual
     * order, so a later "true" would overwrite a false set by _getBytes.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Must be declared before the byte arrays. If it were moved below them, _getBytes would pass a
     * null charset name and getBytes would throw NullPointerException during class initialization.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    
    /**
     * ISO-8859-1 maps each char from 0 to 255 to one byte. For example, "\r\n\r\n" gives the 4
     * bytes 13, 10, 13, 10. Java requires this charset to be supported, so the null return on
     * failure does not occur on a conforming runtime.
     */
    private static byte[] _getBytes( final String text ) {
        try {
            return text.getBytes( _WL_ORIGINAL_ENCODING );
        } catch( java.io.UnsupportedEncodingException uee ) {
            _WL_ENCODED_BYTES_OK = false;
        }
        return null;
    }
    
    private static String _wl_block0 = "\n\n";
    /**
     * The byte copies are computed once at class load, so reassigning a _wl_block string later
     * does not change its bytes.
     */
    private static final byte[] _wl_block0Bytes = _getBytes( __deletenodereview._wl_block0 );



  // Each tag method returns true when the tag ends with SKIP_PAGE, so the caller stops rendering.
  private boolean _jsp__tag180(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      // The writer must be a ByteWriter, or this cast throws ClassCastException before any tag
      // runs. The cast allows the text blocks to be written as bytes encoded once in the static
      // fields below.
      weblogic.servlet.jsp.ByteWriter _bw =(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
  int result=0;
      // tag is always null at this point, so each call creates a new instance and injects
      // dependencies into it exactly once. No instance is shared between calls or requests.
      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }

      // The page context and the parent must be set before any attribute setter or doStartTag,
      // because the tag may read either one while it starts.
      tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

                     // Each attribute value is a fixed literal passed through convertType with
                     // String as the target type. The attribute name is the third argument.
                     tag.setTextBinding( ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "textBinding"))
                    );


                        tag.setDestinationBinding( ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"))
                    );


                        tag.setRenderedBinding( ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"))
                    );


      _activeTag = tag;
      try {
          result = tag.doStartTag();
              // A classic Tag may return only SKIP_BODY or EVAL_BODY_INCLUDE. EVAL_BODY_BUFFERED
              // is valid only for a BodyTag, so it is rejected here instead of being treated as an
              // included body.
              if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
               if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
                
        // The body of this tag is only whitespace, and it is written only when doStartTag asks for
        // the body.
        _bw.write(_wl_block7Bytes, _wl_block7);

              }

          // EVAL_PAGE returns false from here, so rendering continues. On that path _releaseTags
          // is not reached and only the finally block runs.
          if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
          }
      // This is reached only when doEndTag returned SKIP_PAGE. The tag is released, and the method
      // then returns true so every caller stops.
      _activeTag = null;
        _releaseTags(pageContext, tag);
      }
      finally {
       // The finally block runs on every exit: normal return, early SKIP_PAGE return, and
       // exceptions from the tag. The dependency-injection helper is therefore released for every
       // instance created above.
       _activeTag = tag.getParent();
       _releaseTagDIHelper( pageContext, tag);
      }
      return true;
  }
  // Form value tag with no body output. It supplies a fixed name and a bound value, and it writes
  // nothing between its start and end.
  private boolean _jsp__tag181(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter _bw =(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormValueTag tag = null;
  int result=0;
      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.FormValueTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

                     tag.setName( ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent", String.class, "name"))
                    );


                        // The value is a binding string, not literal text. How it is resolved is
                        // up to FormValueTag.
                        tag.setValue( ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"))
                    );


      _activeTag = tag;
      try {
          result = tag.doStartTag();
              if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
               if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
                
              }

          if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
          }
      _activeTag = null;
        _releaseTags(pageContext, tag);
      }
      finally {
       _activeTag = tag.getParent();
       _releaseTagDIHelper( pageContext, tag);
      }
      return true;
  }
  // Submit button for the first of the two page actions. Its label and short description share one
  // binding.
  private boolean _jsp__tag186(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter _bw =(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag tag = null;
  int result=0;
      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

                     tag.setTextBinding( ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("BUTTON_LABEL_REVIEW@deleteNodeMsg", String.class, "textBinding"))
                    );


                        tag.setShortDescBinding( ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("BUTTON_LABEL_REVIEW@deleteNodeMsg", String.class, "shortDescBinding"))
                    );


                  // Both submit buttons use the name "event" in the form "ecForm". Only their
                  // bound values tell the two apart when the form is submitted.
                  tag.setFormName(( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ecForm", String.class, "formName"))
                    );


                  tag.setName(( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", String.class, "name"))
                    );


                  // The access key must differ from the one used by the other button in this form.
                  // This one is "R" and the other is "B".
                  tag.setAccessKey(( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("R", String.class, "accessKey"))
                    );


                        // The value, disabled and rendered state all come from bindings, so the
                        // button's state can change per request without changes to this page.
                        tag.setValueBinding( ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("eventValue@reviewButtonData@servletRequest", String.class, "valueBinding"))
                    );


                        tag.setDisabledBinding( ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("disabled@reviewButtonData@servletRequest", String.class, "disabledBinding"))
                    );


                        tag.setRenderedBinding( ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered@reviewButtonData@servletRequest", String.class, "renderedBinding"))
                    );


      _activeTag = tag;
      try {
          result = tag.doStartTag();
              if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
               if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
                
              }

          if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
          }
      _activeTag = null;
        _releaseTags(pageContext, tag);
      }
      finally {
       _activeTag = tag.getParent();
       _releaseTagDIHelper( pageContext, tag);
      }
      return true;
  }
  // Submit button for the second page action. It has the same form and name as the first button
  // and differs only in label, access key and bindings.
  private boolean _jsp__tag187(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter _bw =(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag tag = null;
  int result=0;
      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

                     tag.setTextBinding( ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("BUTTON_LABEL_BACK@deleteNodeMsg", String.class, "textBinding"))
                    );


                        tag.setShortDescBinding( ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("BUTTON_LABEL_BACK@deleteNodeMsg", String.class, "shortDescBinding"))
                    );


                  tag.setFormName(( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ecForm", String.class, "formName"))
                    );


                  tag.setName(( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", String.class, "name"))
                    );


                  tag.setAccessKey(( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("B", String.class, "accessKey"))
                    );


                        tag.setValueBinding( ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("eventValue@backButtonData@servletRequest", String.class, "valueBinding"))
                    );


                        tag.setDisabledBinding( ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("disabled@backButtonData@servletRequest", String.class, "disabledBinding"))
                    );


                        tag.setRenderedBinding( ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered@backButtonData@servletRequest", String.class, "renderedBinding"))
                    );


      _activeTag = tag;
      try {
          result = tag.doStartTag();
              if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
               if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
                
              }

          if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
          }
      _activeTag = null;
        _releaseTags(pageContext, tag);
      }
      finally {
       _activeTag = tag.getParent();
       _releaseTagDIHelper( pageContext, tag);
      }
      return true;
  }
  // Error message box. Its body is a single newline, written only when doStartTag asks for the
  // body.
  private boolean _jsp__tag189(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter _bw =(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessageBoxTag tag = null;
  int result=0;
      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.MessageBoxTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

                        tag.setMessageType( ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error", String.class, "messageType"))
                    );


                        tag.setMessageBinding( ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("message@errorMessageData@servletRequest", String.class, "messageBinding"))
                    );


                        // A static rendered value of "false" is set together with a
                        // renderedBinding. Both reach the tag, and MessageBoxTag decides which one
                        // applies.
                        tag.setRendered(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class, "rendered"))
                    );


                        tag.setRenderedBinding( ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered@errorMessageData@servletRequest", String.class, "renderedBinding"))
                    );


      _activeTag = tag;
      try {
          result = tag.doStartTag();
              if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
               if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
                
        _bw.write(_wl_block1Bytes, _wl_block1);

              }

          if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
          }
      _activeTag = null;
        _releaseTags(pageContext, tag);
      }
      finally {
       _activeTag = tag.getParent();
       _releaseTagDIHelper( pageContext, tag);
      }
      return true;
  }
  // Warning message box. It has the same layout as the error box but a different message type and
  // bindings.
  private boolean _jsp__tag190(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter _bw =(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessageBoxTag tag = null;
  int result=0;
      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.MessageBoxTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

                        tag.setMessageType( ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("warning", String.class, "messageType"))
                    );


                        tag.setMessageBinding( ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("message@warningMessageData@servletRequest", String.class, "messageBinding"))
                    );


                        tag.setRendered(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class, "rendered"))
                    );


                        tag.setRenderedBinding( ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered@warningMessageData@servletRequest", String.class, "renderedBinding"))
                    );


      _activeTag = tag;
      try {
          result = tag.doStartTag();
              if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
               if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
                
        _bw.write(_wl_block1Bytes, _wl_block1);

              }

          if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
          }
      _activeTag = null;
        _releaseTags(pageContext, tag);
      }
      finally {
       _activeTag = tag.getParent();
       _releaseTagDIHelper( pageContext, tag);
      }
      return true;
  }
  // Info message box. It has the same layout as the error and warning boxes.
  private boolean _jsp__tag191(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter _bw =(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessageBoxTag tag = null;
  int result=0;
      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.MessageBoxTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

                        tag.setMessageType( ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info", String.class, "messageType"))
                    );


                        tag.setMessageBinding( ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("message@infoMessageData@servletRequest", String.class, "messageBinding"))
                    );


                        tag.setRendered(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class, "rendered"))
                    );


                        tag.setRenderedBinding( ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered@infoMessageData@servletRequest", String.class, "renderedBinding"))
                    );


      _activeTag = tag;
      try {
          result = tag.doStartTag();
              if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
               if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
                
        _bw.write(_wl_block1Bytes, _wl_block1);

              }

          if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
          }
      _activeTag = null;
        _releaseTags(pageContext, tag);
      }
      finally {
       _activeTag = tag.getParent();
       _releaseTagDIHelper( pageContext, tag);
      }
      return true;
  }
  // Itemized error message box. Its body holds a contents tag that lists the individual items,
  // indented by the text block written before it.
  private boolean _jsp__tag192(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter _bw =(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessageBoxTag tag = null;
  int result=0;
      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.MessageBoxTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

                        tag.setMessageType( ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error", String.class, "messageType"))
                    );


                        tag.setMessageBinding( ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("message@itemizedErrorMessageData@servletRequest", String.class, "messageBinding"))
                    );


                        tag.setRendered(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class, "rendered"))
                    );


                        tag.setRenderedBinding( ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered@itemizedErrorMessageData@servletRequest", String.class, "renderedBinding"))
                    );


      _activeTag = tag;
      try {
          result = tag.doStartTag();
              if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
               if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
                
        _bw.write(_wl_block4Bytes, _wl_block4);

              // The child receives this tag as its parent, and receives _activeTag, which equals
              // this tag here, as its active tag. A true result means SKIP_PAGE below, so this
              // method returns without writing its closing newline or calling doEndTag.
              if (_jsp__tag193( request,  response,  pageContext,  _activeTag,  tag)) {
              return true;
              }

        // The closing newline is written only when the nested tag let the page continue.
        _bw.write(_wl_block1Bytes, _wl_block1);

              }

          if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
          }
      _activeTag = null;
        _releaseTags(pageContext, tag);
      }
      finally {
       _activeTag = tag.getParent();
       _releaseTagDIHelper( pageContext, tag);
      }
      return true;
  }
  // Contents tag inside the itemized error box. Its child data comes from a binding, and it
  // renders one link tag between two indent blocks.
  private boolean _jsp__tag193(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter _bw =(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
  int result=0;
      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

                        tag.setChildDataBinding( ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("childData@itemizedErrorMessageData@servletRequest", String.class, "childDataBinding"))
                    );


      _activeTag = tag;
      try {
          result = tag.doStartTag();
              if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
               if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
                
        _bw.write(_wl_block4Bytes, _wl_block4);

              // The same indent block is written before and after the link, so a body that
              // produces no output still leaves two indent runs in the page.
              if (_jsp__tag194( request,  response,  pageContext,  _activeTag,  tag)) {
              return true;
              }

        _bw.write(_wl_block4Bytes, _wl_block4);

              }

          if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
          }
      _activeTag = null;
        _releaseTags(pageContext, tag);
      }
      finally {
       _activeTag = tag.getParent();
       _releaseTagDIHelper( pageContext, tag);
      }
      return true;
  }
  // Link tag inside the contents tag. It has no body, and its text and long description are bound
  // to names that the enclosing contents data supplies.
  private boolean _jsp__tag194(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter _bw =(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag tag = null;
  int result=0;
      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.LinkTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

                     // The visible text is bound to "title" and the long description to "text".
                     // Swapping the two changes which value is shown and which one becomes the
                     // description.
                     tag.setTextBinding( ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("title", String.class, "textBinding"))
                    );


                        tag.setLongDescBinding( ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "longDescBinding"))
                    );


      _activeTag = tag;
      try {
          result = tag.doStartTag();
              if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
               if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
                
              }

          if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
          }
      _activeTag = null;
        _releaseTags(pageContext, tag);
      }
      finally {
       _activeTag = tag.getParent();
       _releaseTagDIHelper( pageContext, tag);
      }
      return true;
  }
  // Itemized warning message box. It uses a shallower indent than the error variant and nests tag
  // 196. A true result from tag 196 is passed up unchanged.
  private boolean _jsp__tag195(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter _bw =(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessageBoxTag tag = null;
  int result=0;
      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.MessageBoxTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

                        tag.setMessageType( ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("warning", String.class, "messageType"))
                    );


                        tag.setMessageBinding( ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("message@itemizedWarningMessageData@servletRequest", String.class, "messageBinding"))
                    );


                        tag.setRendered(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class, "rendered"))
                    );


                        tag.setRenderedBinding( ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered@itemizedWarningMessageData@servletRequest", String.class, "renderedBinding"))
                    );


      _activeTag = tag;
      try {
          result = tag.doStartTag();
              if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
               if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
                
        _bw.write(_wl_block3Bytes, _wl_block3);

              if (_jsp__tag196( request,  response,  pageContext,  _activeTag,  tag)) {
              return true;
              }

        _bw.write(_wl_block1Bytes, _wl_block1);

              }

          if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
          }
      _activeTag = null;
        _releaseTags(pageContext, tag);
      }
      finally {
       _activeTag = tag.getParent();
       _releaseTagDIHelper( pageContext, tag);
      }
      return true;
  }
    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes( __deletenodereview._wl_block1 );
    private static String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes( __deletenodereview._wl_block2 );
    private static String _wl_block3 = "\n  ";
    private static final byte[] _wl_block3Bytes = _getBytes( __deletenodereview._wl_block3 );
    private static String _wl_block4 = "\n    ";
    private static final byte[] _wl_block4Bytes = _getBytes( __deletenodereview._wl_block4 );
    private static String _wl_block5 = "\n      ";
    private static final byte[] _wl_block5Bytes = _getBytes( __deletenodereview._wl_block5 );

  /**
   * Runs the multiple-selection tag, which has no body. Returns true when doEndTag returns
   * SKIP_PAGE, and the caller must then stop writing. False means rendering goes on.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
          throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MultipleSelectionTag __tag51 = null;
    int __result__tag51 = 0;
    // __tag51 is always null at this point, so every call builds and injects a new tag instance.
    // No instance is reused between calls.
    if (__tag51 == null) {
      __tag51 = new oracle.cabo.ui.jsps.tags.MultipleSelectionTag();
      // Injection runs right after construction, before the page context, the parent or any
      // attribute is set.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag)__tag51);
    }
    // The page context and the parent are set before any attribute setter and before doStartTag,
    // following the classic tag lifecycle.
    __tag51.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag51, parent);
    // Attribute values are fixed literals converted to String. The third argument names the
    // attribute being set.
    __tag51.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rowSelected",
            String.class,
            "selectedBinding"));
    __tag51.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SELECT@deleteNodeMsg",
            String.class,
            "shortDescBinding"));
    _activeTag = (javax.servlet.jsp.tagext.JspTag) __tag51;
    try {
      __result__tag51 = __tag51.doStartTag();
      // A classic Tag cannot buffer its body, so EVAL_BODY_BUFFERED is rejected with
      // JspTagException. SKIP_BODY and EVAL_BODY_INCLUDE both go on to doEndTag. This tag has no
      // body, so nothing is written between start and end.
      if (__result__tag51 != Tag.SKIP_BODY && __result__tag51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Any result other than SKIP_PAGE, including EVAL_PAGE, lets the page continue.
      if (__tag51.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } else {
        _activeTag = null;
        // The full release runs only on the SKIP_PAGE path. On the normal path only the
        // injection-helper release in finally runs.
        _releaseTags(pageContext,__tag51);
        return true;
      }
    }
    finally {
      // This runs on every exit, including exceptions and early returns after a nested SKIP_PAGE.
      // The injection helper is therefore released for each tag instance.
      _activeTag = __tag51.getParent();
      _releaseTagDIHelper(pageContext,__tag51);
    }
  }

  /**
   * Runs the table format tag, which has no body. Same return rule as the selection tag: true only
   * for SKIP_PAGE.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
          throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.TableFormatTag __tag52 = null;
    int __result__tag52 = 0;
    if (__tag52 == null) {
      __tag52 = new oracle.cabo.ui.jsps.tags.TableFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag)__tag52);
    }
    __tag52.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag52, parent);
    __tag52.setTableBanding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rowBanding",
            String.class,
            "tableBanding"));
    _activeTag = (javax.servlet.jsp.tagext.JspTag) __tag52;
    try {
      __result__tag52 = __tag52.doStartTag();
      if (__result__tag52 != Tag.SKIP_BODY && __result__tag52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag52.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } else {
        _activeTag = null;
        _releaseTags(pageContext,__tag52);
        return true;
      }
    }
    finally {
      _activeTag = __tag52.getParent();
      _releaseTagDIHelper(pageContext,__tag52);
    }
  }

  /**
   * Runs the column header, which has one text child. The body goes straight to the page writer,
   * with four spaces of indentation before the child and two after it.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
          throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag __tag53 = null;
    int __result__tag53 = 0;
    if (__tag53 == null) {
      __tag53 = new oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag)__tag53);
    }
    __tag53.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag53, parent);
    _activeTag = (javax.servlet.jsp.tagext.JspTag) __tag53;
    try {
      __result__tag53 = __tag53.doStartTag();
      // The body, including the child tag, is written only when doStartTag does not return
      // SKIP_BODY.
      if (__result__tag53 != Tag.SKIP_BODY) {
        if (__result__tag53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block4Bytes, _wl_block4);
        // A true result from the child means the page was cut short further down. Return at once,
        // skipping the closing whitespace and this tag's doEndTag, so the signal reaches the top
        // of the tree.
        if (_jsp__tag54(request, response, pageContext,_activeTag,__tag53)) {
          return true;
        }
        _bw.write(_wl_block3Bytes, _wl_block3);
      }
      // doEndTag runs after the body, or directly when the body was skipped.
      if (__tag53.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } else {
        _activeTag = null;
        _releaseTags(pageContext,__tag53);
        return true;
      }
    }
    finally {
      _activeTag = __tag53.getParent();
      _releaseTagDIHelper(pageContext,__tag53);
    }
  }

  /**
   * Runs the text tag, which has no body; its text comes from the binding named "text".
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
          throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.TextTag __tag54 = null;
    int __result__tag54 = 0;
    if (__tag54 == null) {
      __tag54 = new oracle.cabo.ui.jsps.tags.TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag)__tag54);
    }
    __tag54.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag54, parent);
    __tag54.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",
            String.class,
            "textBinding"));
    _activeTag = (javax.servlet.jsp.tagext.JspTag) __tag54;
    try {
      __result__tag54 = __tag54.doStartTag();
      if (__result__tag54 != Tag.SKIP_BODY && __result__tag54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag54.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } else {
        _activeTag = null;
        _releaseTags(pageContext,__tag54);
        return true;
      }
    }
    finally {
      _activeTag = __tag54.getParent();
      _releaseTagDIHelper(pageContext,__tag54);
    }
  }

  /**
   * Runs the styled text tag, which has no body; its text comes from the binding named
   * "pubHostName".
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
          throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag __tag55 = null;
    int __result__tag55 = 0;
    if (__tag55 == null) {
      __tag55 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag)__tag55);
    }
    __tag55.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag55, parent);
    __tag55.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pubHostName",
            String.class,
            "textBinding"));
    _activeTag = (javax.servlet.jsp.tagext.JspTag) __tag55;
    try {
      __result__tag55 = __tag55.doStartTag();
      if (__result__tag55 != Tag.SKIP_BODY && __result__tag55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag55.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } else {
        _activeTag = null;
        _releaseTags(pageContext,__tag55);
        return true;
      }
    }
    finally {
      _activeTag = __tag55.getParent();

      _releaseTagDIHelper(pageContext,__tag55);
    }
  }

  /**
   * Runs a column with two children: a column format, then a row layout. Four spaces of
   * indentation come before each child. A SKIP_PAGE from either child stops the column before its
   * doEndTag.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
          throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ColumnTag __tag56 = null;
    int __result__tag56 = 0;
    if (__tag56 == null) {
      __tag56 = new oracle.cabo.ui.jsps.tags.ColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag)__tag56);
    }
    __tag56.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag56, parent);
    _activeTag = (javax.servlet.jsp.tagext.JspTag) __tag56;
    try {
      __result__tag56 = __tag56.doStartTag();
      if (__result__tag56 != Tag.SKIP_BODY) {
        if (__result__tag56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block4Bytes, _wl_block4);
        // The second child is reached only when the first returned false.
        if (_jsp__tag57(request, response, pageContext,_activeTag,__tag56)) {
          return true;
        }
        _bw.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag58(request, response, pageContext,_activeTag,__tag56)) {
          return true;
        }
        // The two-space block closes the column body so the following markup keeps its
        // indentation.
        _bw.write(_wl_block3Bytes, _wl_block3);
      }
      if (__tag56.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } else {
        _activeTag = null;
        _releaseTags(pageContext,__tag56);
        return true;
      }
    }
    finally {
      _activeTag = __tag56.getParent();

      _releaseTagDIHelper(pageContext,__tag56);
    }
  }

  /**
   * Runs the column format tag, which has no body; its column data format is set to the literal
   * "iconButtonFormat".
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
          throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ColumnFormatTag __tag57 = null;
    int __result__tag57 = 0;
    if (__tag57 == null) {
      __tag57 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag)__tag57);
    }
    __tag57.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag57, parent);
    __tag57.setColumnDataFormat((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("iconButtonFormat",
            String.class,
            "columnDataFormat"));
    _activeTag = (javax.servlet.jsp.tagext.JspTag) __tag57;
    try {
      __result__tag57 = __tag57.doStartTag();
      if (__result__tag57 != Tag.SKIP_BODY && __result__tag57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag57.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } else {
        _activeTag = null;
        _releaseTags(pageContext,__tag57);
        return true;
      }
    }
    finally {
      _activeTag = __tag57.getParent();

      _releaseTagDIHelper(pageContext,__tag57);
    }
  }

  /**
   * Runs a row layout aligned bottom and center that holds one image. The image is indented six
   * spaces, and the trailing four-space block returns to the enclosing depth.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
          throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag __tag58 = null;
    int __result__tag58 = 0;
    if (__tag58 == null) {
      __tag58 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag)__tag58);
    }
    __tag58.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag58, parent);
    __tag58.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom",
            String.class,
            "vAlign"));
    __tag58.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",
            String.class,
            "hAlign"));
    _activeTag = (javax.servlet.jsp.tagext.JspTag) __tag58;
    try {
      __result__tag58 = __tag58.doStartTag();
      if (__result__tag58 != Tag.SKIP_BODY) {
        if (__result__tag58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Six spaces here because the image sits one level deeper than the row layout's siblings.
        _bw.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag59(request, response, pageContext,_activeTag,__tag58)) {
          return true;
        }
        _bw.write(_wl_block4Bytes, _wl_block4);
      }
      if (__tag58.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } else {
        _activeTag = null;
        _releaseTags(pageContext,__tag58);
        return true;
      }
    }
    finally {
      _activeTag = __tag58.getParent();

      _releaseTagDIHelper(pageContext,__tag58);
    }
  }

  /**
   * Runs an image tag with no body. Both tooltip and source are given as binding names rather than
   * literal text.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
          throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ImageTag __tag59 = null;
    int __result__tag59 = 0;
    if (__tag59 == null) {
      __tag59 = new oracle.cabo.ui.jsps.tags.ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag)__tag59);
    }
    __tag59.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag59, parent);
    __tag59.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("crsIcoToolTip",
            String.class,
            "shortDescBinding"));
    __tag59.setSourceBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("crsIco",
            String.class,
            "sourceBinding"));
    _activeTag = (javax.servlet.jsp.tagext.JspTag) __tag59;
    try {
      __result__tag59 = __tag59.doStartTag();
      if (__result__tag59 != Tag.SKIP_BODY && __result__tag59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag59.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } else {
        _activeTag = null;
        _releaseTags(pageContext,__tag59);
        return true;
      }
    }
    finally {
      _activeTag = __tag59.getParent();

      _releaseTagDIHelper(pageContext,__tag59);
    }
  }

  /**
   * Runs the second column, which has the same shape as the first: a format child, then a row
   * layout holding one image. The same early-return rule applies to each child.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
          throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ColumnTag __tag60 = null;
    int __result__tag60 = 0;
    if (__tag60 == null) {
      __tag60 = new oracle.cabo.ui.jsps.tags.ColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag)__tag60);
    }
    __tag60.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag60, parent);
    _activeTag = (javax.servlet.jsp.tagext.JspTag) __tag60;
    try {
      __result__tag60 = __tag60.doStartTag();
      if (__result__tag60 != Tag.SKIP_BODY) {
        if (__result__tag60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag61(request, response, pageContext,_activeTag,__tag60)) {
          return true;
        }
        _bw.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag62(request, response, pageContext,_activeTag,__tag60)) {
          return true;
        }
        _bw.write(_wl_block3Bytes, _wl_block3);
      }
      if (__tag60.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } else {
        _activeTag = null;
        _releaseTags(pageContext,__tag60);
        return true;
      }
    }
    finally {
      _activeTag = __tag60.getParent();

      _releaseTagDIHelper(pageContext,__tag60);
    }
  }

  /**
   * Runs the format for the second column, with the same literal format as the first column.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
          throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ColumnFormatTag __tag61 = null;
    int __result__tag61 = 0;
    if (__tag61 == null) {
      __tag61 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag)__tag61);
    }
    __tag61.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag61, parent);
    __tag61.setColumnDataFormat((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("iconButtonFormat",
            String.class,
            "columnDataFormat"));
    _activeTag = (javax.servlet.jsp.tagext.JspTag) __tag61;
    try {
      __result__tag61 = __tag61.doStartTag();
      if (__result__tag61 != Tag.SKIP_BODY && __result__tag61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag61.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } else {
        _activeTag = null;
        _releaseTags(pageContext,__tag61);
        return true;
      }
    }
    finally {
      _activeTag = __tag61.getParent();

      _releaseTagDIHelper(pageContext,__tag61);
    }
  }

  /**
   * Runs the row layout of the second column, with the same alignment and indentation as the first
   * one; it holds the second image.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
          throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag __tag62 = null;
    int __result__tag62 = 0;
    if (__tag62 == null) {
      __tag62 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag)__tag62);
    }
    __tag62.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag62, parent);
    __tag62.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom",
            String.class,
            "vAlign"));
    __tag62.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",
            String.class,
            "hAlign"));
    _activeTag = (javax.servlet.jsp.tagext.JspTag) __tag62;
    try {
      __result__tag62 = __tag62.doStartTag();
      if (__result__tag62 != Tag.SKIP_BODY) {
        if (__result__tag62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag63(request, response, pageContext,_activeTag,__tag62)) {
          return true;
        }
        _bw.write(_wl_block4Bytes, _wl_block4);
      }
      if (__tag62.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } else {
        _activeTag = null;
        _releaseTags(pageContext,__tag62);
        return true;
      }
    }
    finally {
      _activeTag = __tag62.getParent();

      _releaseTagDIHelper(pageContext,__tag62);
    }
  }

  /**
   * Runs the second image tag, which has no body and uses its own tooltip and source bindings.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
          throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ImageTag __tag63 = null;
    int __result__tag63 = 0;
    if (__tag63 == null) {
      __tag63 = new oracle.cabo.ui.jsps.tags.ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag)__tag63);
    }
    __tag63.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag63, parent);
    __tag63.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("asmIcoToolTip",
            String.class,
            "shortDescBinding"));
    __tag63.setSourceBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("asmIco",
            String.class,
            "sourceBinding"));
    _activeTag = (javax.servlet.jsp.tagext.JspTag) __tag63;
    try {
      __result__tag63 = __tag63.doStartTag();
      if (__result__tag63 != Tag.SKIP_BODY && __result__tag63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag63.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } else {
        _activeTag = null;
        _releaseTags(pageContext,__tag63);
        return true;
      }
    }
    finally {
      _activeTag = __tag63.getParent();

      _releaseTagDIHelper(pageContext,__tag63);
    }
  }
    private static String _wl_block6 = "\n        ";
    private static final byte[] _wl_block6Bytes = _getBytes( __deletenodereview._wl_block6 );
    private static String _wl_block7 = "\n          ";
    private static final byte[] _wl_block7Bytes = _getBytes( __deletenodereview._wl_block7 );
  
  /**
   * Renders one ImageTag with the up-arrow image and a tooltip bound to "racUpToolTip". Returns
   * true only when the tag ends with SKIP_PAGE, which tells the caller to stop rendering the rest
   * of the page; false means carry on.
   */
  private boolean _jsp__tag76(ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag __caboJspTag_0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __writer = (ByteWriter)out;

    ImageTag __caboTag_10 = null;
    int evalDoAfterBody_10 = 0;

    // The variable was just set to null, so this is always true: every call builds and injects a
    // fresh tag instance and none is reused between calls.
    if (__caboTag_10 == null) {
      __caboTag_10 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __caboTag_10);
    }
    // The JSP tag lifecycle requires the page context and the parent to be set before any
    // attribute setter or doStartTag runs, so this order must be kept.
    __caboTag_10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__caboTag_10, parent);
    __caboTag_10.setShortDescBinding((String)JspRuntimeUtils.convertType("racUpToolTip", String.class, "shortDescBinding"));
    __caboTag_10.setSource((String)JspRuntimeUtils.convertType("/em/images/up.gif", String.class, "source"));
    __caboJspTag_0 = __caboTag_10;
    // The finally block runs on every exit, including the early return and any exception, so the
    // injection helper is always released once for the instance injected above.
    try {
      evalDoAfterBody_10 = __caboTag_10.doStartTag();

      // An image tag has no body to emit, so any non-SKIP_BODY result only gets checked for
      // buffering.
      if (evalDoAfterBody_10 != Tag.SKIP_BODY) {
        // A classic tag that does not implement BodyTag has no body content to buffer into, so
        // asking for buffering is rejected instead of silently ignored.
        if (evalDoAfterBody_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      // _releaseTags is reached only on the SKIP_PAGE path; a normal end returns false here and
      // only the finally block runs.
      if (__caboTag_10.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __caboJspTag_0 = null;
      _releaseTags(pageContext, __caboTag_10);
    } finally {
      __caboJspTag_0 = __caboTag_10.getParent();
      _releaseTagDIHelper(pageContext, __caboTag_10);
    }

    return true;
  }
  /**
   * Renders a RowLayoutTag, shown only when the "racDownDisp" binding allows, holding, in order, a
   * 5x5 spacer, the "racDown" text, another 5x5 spacer and the down-arrow image.
   */
  private boolean _jsp__tag77(ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag __caboJspTag_1 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __writer = (ByteWriter)out;

    RowLayoutTag __caboTag_11 = null;
    int evalDoAfterBody_11 = 0;

    if (__caboTag_11 == null) {
      __caboTag_11 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __caboTag_11);
    }
    __caboTag_11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__caboTag_11, parent);
    __caboTag_11.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    __caboTag_11.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    __caboTag_11.setRenderedBinding((String)JspRuntimeUtils.convertType("racDownDisp", String.class, "renderedBinding"));
    __caboJspTag_1 = __caboTag_11;
    try {
      evalDoAfterBody_11 = __caboTag_11.doStartTag();

      if (evalDoAfterBody_11 != Tag.SKIP_BODY) {
        if (evalDoAfterBody_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Each child is preceded by the same indentation block, a newline plus 10 spaces, and the
        // row closes with a newline plus 8 spaces; changing these only alters whitespace in the
        // output.
        __writer.write(_wl_block7Bytes, _wl_block7);
        // A true result means a nested tag asked to skip the page. The row returns at once without
        // writing the rest of its body or calling its own doEndTag; the finally block still runs.
        if (_jsp__tag78(request,response,pageContext,__caboJspTag_1,__caboTag_11))
          return true;
        __writer.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag79(request,response,pageContext,__caboJspTag_1,__caboTag_11))
          return true;
        __writer.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag80(request,response,pageContext,__caboJspTag_1,__caboTag_11))
          return true;
        __writer.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag81(request,response,pageContext,__caboJspTag_1,__caboTag_11))
          return true;
        __writer.write(_wl_block6Bytes, _wl_block6);

      }
      // Same contract as the other tags: only SKIP_PAGE from doEndTag makes this method return
      // true.
      if (__caboTag_11.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __caboJspTag_1 = null;
      _releaseTags(pageContext, __caboTag_11);
    } finally {
      __caboJspTag_1 = __caboTag_11.getParent();
      _releaseTagDIHelper(pageContext, __caboTag_11);
    }

    return true;
  }
  /**
   * Renders a 5 by 5 SpacerTag between the text and the arrow images. Width and height are the
   * literal "5" passed through as String attribute values.
   */
  private boolean _jsp__tag78(ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag __caboJspTag_2 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __writer = (ByteWriter)out;

    SpacerTag __caboTag_12 = null;
    int evalDoAfterBody_12 = 0;

    if (__caboTag_12 == null) {
      __caboTag_12 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __caboTag_12);
    }
    __caboTag_12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__caboTag_12, parent);
    __caboTag_12.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
    __caboTag_12.setHeight((String)JspRuntimeUtils.convertType("5", String.class, "height"));
    __caboJspTag_2 = __caboTag_12;
    try {
      evalDoAfterBody_12 = __caboTag_12.doStartTag();

      if (evalDoAfterBody_12 != Tag.SKIP_BODY) {
        if (evalDoAfterBody_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (__caboTag_12.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __caboJspTag_2 = null;
      _releaseTags(pageContext, __caboTag_12);
    } finally {
      __caboJspTag_2 = __caboTag_12.getParent();
      _releaseTagDIHelper(pageContext, __caboTag_12);
    }

    return true;
  }
  /**
   * Renders the text bound to "racDown" in the "OraInstructionTextStrong" style. The text comes
   * from the binding and is not set here.
   */
  private boolean _jsp__tag79(ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag __caboJspTag_3 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __writer = (ByteWriter)out;

    StyledTextTag __caboTag_13 = null;
    int evalDoAfterBody_13 = 0;

    if (__caboTag_13 == null) {
      __caboTag_13 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __caboTag_13);
    }
    __caboTag_13.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__caboTag_13, parent);
    __caboTag_13.setTextBinding((String)JspRuntimeUtils.convertType("racDown", String.class, "textBinding"));
    __caboTag_13.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class, "styleClass"));
    __caboJspTag_3 = __caboTag_13;
    try {
      evalDoAfterBody_13 = __caboTag_13.doStartTag();

      if (evalDoAfterBody_13 != Tag.SKIP_BODY) {
        if (evalDoAfterBody_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (__caboTag_13.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __caboJspTag_3 = null;
      _releaseTags(pageContext, __caboTag_13);
    } finally {
      __caboJspTag_3 = __caboTag_13.getParent();
      _releaseTagDIHelper(pageContext, __caboTag_13);
    }

    return true;
  }
  /**
   * Second 5 by 5 spacer in the row, identical to the one in _jsp__tag78.
   */
  private boolean _jsp__tag80(ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag __caboJspTag_4 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __writer = (ByteWriter)out;

    SpacerTag __caboTag_14 = null;
    int evalDoAfterBody_14 = 0;

    if (__caboTag_14 == null) {
      __caboTag_14 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __caboTag_14);
    }
    __caboTag_14.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__caboTag_14, parent);
    __caboTag_14.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
    __caboTag_14.setHeight((String)JspRuntimeUtils.convertType("5", String.class, "height"));
    __caboJspTag_4 = __caboTag_14;
    try {
      evalDoAfterBody_14 = __caboTag_14.doStartTag();

      if (evalDoAfterBody_14 != Tag.SKIP_BODY) {
        if (evalDoAfterBody_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (__caboTag_14.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __caboJspTag_4 = null;
      _releaseTags(pageContext, __caboTag_14);
    } finally {
      __caboJspTag_4 = __caboTag_14.getParent();
      _releaseTagDIHelper(pageContext, __caboTag_14);
    }

    return true;
  }
  /**
   * Renders the down-arrow image with the tooltip bound to "racDownToolTip"; it mirrors
   * _jsp__tag76, which uses the up image and "racUpToolTip".
   */
  private boolean _jsp__tag81(ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag __caboJspTag_5 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __writer = (ByteWriter)out;

    ImageTag __caboTag_15 = null;
    int evalDoAfterBody_15 = 0;

    if (__caboTag_15 == null) {
      __caboTag_15 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __caboTag_15);
    }
    __caboTag_15.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__caboTag_15, parent);
    __caboTag_15.setShortDescBinding((String)JspRuntimeUtils.convertType("racDownToolTip", String.class, "shortDescBinding"));
    __caboTag_15.setSource((String)JspRuntimeUtils.convertType("/em/images/down.gif", String.class, "source"));
    __caboJspTag_5 = __caboTag_15;
    try {
      evalDoAfterBody_15 = __caboTag_15.doStartTag();

      if (evalDoAfterBody_15 != Tag.SKIP_BODY) {
        if (evalDoAfterBody_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (__caboTag_15.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __caboJspTag_5 = null;
      _releaseTags(pageContext, __caboTag_15);
    } finally {
      __caboJspTag_5 = __caboTag_15.getParent();
      _releaseTagDIHelper(pageContext, __caboTag_15);
    }

    return true;
  }
  /**
   * Renders a standalone 5 by 5 spacer with the same attributes as the spacers in the row layout.
   */
  private boolean _jsp__tag82(ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag __caboJspTag_6 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __writer = (ByteWriter)out;

    SpacerTag __caboTag_16 = null;
    int evalDoAfterBody_16 = 0;

    if (__caboTag_16 == null) {
      __caboTag_16 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __caboTag_16);
    }
    __caboTag_16.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__caboTag_16, parent);
    __caboTag_16.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
    __caboTag_16.setHeight((String)JspRuntimeUtils.convertType("5", String.class, "height"));
    __caboJspTag_6 = __caboTag_16;
    try {
      evalDoAfterBody_16 = __caboTag_16.doStartTag();

      if (evalDoAfterBody_16 != Tag.SKIP_BODY) {
        if (evalDoAfterBody_16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (__caboTag_16.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __caboJspTag_6 = null;
      _releaseTags(pageContext, __caboTag_16);
    } finally {
      __caboJspTag_6 = __caboTag_16.getParent();
      _releaseTagDIHelper(pageContext, __caboTag_16);
    }

    return true;
  }
  /**
   * Renders a literal ")" in the same strong instruction style as the "racDown" text. Unlike
   * _jsp__tag79 it sets fixed text, not a text binding.
   */
  private boolean _jsp__tag83(ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag __caboJspTag_7 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __writer = (ByteWriter)out;

    StyledTextTag __caboTag_17 = null;
    int evalDoAfterBody_17 = 0;

    if (__caboTag_17 == null) {
      __caboTag_17 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __caboTag_17);
    }
    __caboTag_17.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__caboTag_17, parent);
    __caboTag_17.setText((String)JspRuntimeUtils.convertType(")", String.class, "text"));
    __caboTag_17.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class, "styleClass"));
    __caboJspTag_7 = __caboTag_17;
    try {
      evalDoAfterBody_17 = __caboTag_17.doStartTag();

      if (evalDoAfterBody_17 != Tag.SKIP_BODY) {
        if (evalDoAfterBody_17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (__caboTag_17.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __caboJspTag_7 = null;
      _releaseTags(pageContext, __caboTag_17);
    } finally {
      __caboJspTag_7 = __caboTag_17.getParent();
      _releaseTagDIHelper(pageContext, __caboTag_17);
    }

    return true;
  }
  /**
   * Renders a ColumnTag whose visibility comes from the renderedBinding string as written. Its
   * body holds the column format first and then the row layout, and that order is the order they
   * are written.
   */
  private boolean _jsp__tag84(ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag __caboJspTag_8 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __writer = (ByteWriter)out;

    ColumnTag __caboTag_18 = null;
    int evalDoAfterBody_18 = 0;

    if (__caboTag_18 == null) {
      __caboTag_18 = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, __caboTag_18);
    }
    __caboTag_18.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__caboTag_18, parent);
    // The '@'-separated binding path is handed to the tag unchanged; this method does not split or
    // check it.
    __caboTag_18.setRenderedBinding((String)JspRuntimeUtils.convertType("notReview@SEL_TAR_BEAN@servletRequest", String.class, "renderedBinding"));
    __caboJspTag_8 = __caboTag_18;
    try {
      evalDoAfterBody_18 = __caboTag_18.doStartTag();

      if (evalDoAfterBody_18 != Tag.SKIP_BODY) {
        if (evalDoAfterBody_18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The body indentation is a newline plus 4 spaces before each child and a newline plus 2
        // spaces before the column closes.
        __writer.write(_wl_block4Bytes, _wl_block4);
        // If either child skips the page, the second child and the closing whitespace are never
        // written.
        if (_jsp__tag85(request,response,pageContext,__caboJspTag_8,__caboTag_18))
          return true;
        __writer.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag86(request,response,pageContext,__caboJspTag_8,__caboTag_18))
          return true;
        __writer.write(_wl_block3Bytes, _wl_block3);

      }
      if (__caboTag_18.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __caboJspTag_8 = null;
      _releaseTags(pageContext, __caboTag_18);
    } finally {
      __caboJspTag_8 = __caboTag_18.getParent();
      _releaseTagDIHelper(pageContext, __caboTag_18);
    }

    return true;
  }
  /**
   * Sets the column data format to "iconButtonFormat" for the enclosing column. It writes no body
   * of its own.
   */
  private boolean _jsp__tag85(ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag __caboJspTag_9 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __writer = (ByteWriter)out;

    ColumnFormatTag __caboTag_19 = null;
    int evalDoAfterBody_19 = 0;

    if (__caboTag_19 == null) {
      __caboTag_19 = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, __caboTag_19);
    }
    __caboTag_19.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__caboTag_19, parent);
    __caboTag_19.setColumnDataFormat((String)JspRuntimeUtils.convertType("iconButtonFormat", String.class, "columnDataFormat"));
    __caboJspTag_9 = __caboTag_19;
    try {
      evalDoAfterBody_19 = __caboTag_19.doStartTag();

      if (evalDoAfterBody_19 != Tag.SKIP_BODY) {
        if (evalDoAfterBody_19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (__caboTag_19.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __caboJspTag_9 = null;
      _releaseTags(pageContext, __caboTag_19);
    } finally {
      __caboJspTag_9 = __caboTag_19.getParent();
      _releaseTagDIHelper(pageContext, __caboTag_19);
    }

    return true;
  }
  /**
   * Renders a bottom- and center-aligned RowLayoutTag with no rendered binding of its own. Its
   * only child is the deletion-marker image.
   */
  private boolean _jsp__tag86(ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag __caboJspTag_10 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __writer = (ByteWriter)out;

    RowLayoutTag __caboTag_20 = null;
    int evalDoAfterBody_20 = 0;

    if (__caboTag_20 == null) {
      __caboTag_20 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __caboTag_20);
    }
    __caboTag_20.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__caboTag_20, parent);
    __caboTag_20.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    __caboTag_20.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    __caboJspTag_10 = __caboTag_20;
    try {
      evalDoAfterBody_20 = __caboTag_20.doStartTag();

      if (evalDoAfterBody_20 != Tag.SKIP_BODY) {
        if (evalDoAfterBody_20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The body is a newline plus 6 spaces before the image and a newline plus 4 spaces before
        // the row closes.
        __writer.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag87(request,response,pageContext,__caboJspTag_10,__caboTag_20))
          return true;
        __writer.write(_wl_block4Bytes, _wl_block4);

      }
      if (__caboTag_20.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __caboJspTag_10 = null;
      _releaseTags(pageContext, __caboTag_20);
    } finally {
      __caboJspTag_10 = __caboTag_20.getParent();
      _releaseTagDIHelper(pageContext, __caboTag_20);
    }

    return true;
  }
  /**
   * Renders the remove-field image, shown only when the "markedForDeletion" binding allows. Its
   * tooltip comes from the "MARKED_FOR_DELETION@deleteNodeMsg" binding.
   */
  private boolean _jsp__tag87(ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag __caboJspTag_11 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __writer = (ByteWriter)out;

    ImageTag __caboTag_21 = null;
    int evalDoAfterBody_21 = 0;

    if (__caboTag_21 == null) {
      __caboTag_21 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __caboTag_21);
    }
    __caboTag_21.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__caboTag_21, parent);
    // The tooltip binding and the rendered binding are separate, so the tooltip text does not
    // decide whether the image appears.
    __caboTag_21.setShortDescBinding((String)JspRuntimeUtils.convertType("MARKED_FOR_DELETION@deleteNodeMsg", String.class, "shortDescBinding"));
    __caboTag_21.setSource((String)JspRuntimeUtils.convertType("/em/images/removeField.jpg", String.class, "source"));
    __caboTag_21.setRenderedBinding((String)JspRuntimeUtils.convertType("markedForDeletion", String.class, "renderedBinding"));
    __caboJspTag_11 = __caboTag_21;
    try {
      evalDoAfterBody_21 = __caboTag_21.doStartTag();

      if (evalDoAfterBody_21 != Tag.SKIP_BODY) {
        if (evalDoAfterBody_21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (__caboTag_21.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __caboJspTag_11 = null;
      _releaseTags(pageContext, __caboTag_21);
    } finally {
      __caboJspTag_11 = __caboTag_21.getParent();
      _releaseTagDIHelper(pageContext, __caboTag_21);
    }

    return true;
  }
  /**
   * Renders a FooterTag with no attributes beyond context and parent. Its body is the single
   * nested tag rendered by _jsp__tag89.
   */
  private boolean _jsp__tag88(ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag __caboJspTag_12 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __writer = (ByteWriter)out;

    FooterTag __caboTag_22 = null;
    int evalDoAfterBody_22 = 0;

    if (__caboTag_22 == null) {
      __caboTag_22 = new FooterTag();
      DependencyInjectionHelper.inject(pageContext, __caboTag_22);
    }
    __caboTag_22.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__caboTag_22, parent);
    __caboJspTag_12 = __caboTag_22;
    try {
      evalDoAfterBody_22 = __caboTag_22.doStartTag();

      if (evalDoAfterBody_22 != Tag.SKIP_BODY) {
        if (evalDoAfterBody_22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Indentation around the footer's child is a newline plus 4 spaces before it and a newline
        // plus 2 spaces after it.
        __writer.write(_wl_block4Bytes, _wl_block4);
        // As elsewhere, a true result from the child stops the footer before its doEndTag; the
        // finally block still releases the injection helper.
        if (_jsp__tag89(request,response,pageContext,__caboJspTag_12,__caboTag_22))
          return true;
        __writer.write(_wl_block3Bytes, _wl_block3);

      }
      // Only SKIP_PAGE from the footer's doEndTag tells the caller to stop the page.
      if (__caboTag_22.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __caboJspTag_12 = null;
      _releaseTags(pageContext, __caboTag_22);
    } finally {
      __caboJspTag_12 = __caboTag_22.getParent();
      _releaseTagDIHelper(pageContext, __caboTag_22);
    }

    return true;
  }

    /**
     * Renders a ContentsTag whose body is the styled text from _jsp__tag41. Returns true when the
     * page must stop and false to continue.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag __tag0 = null;
        int __result0 = 0;
        // The tag is a local that starts null, so this branch always runs. Each call builds and
        // injects a fresh instance, and nothing is reused across calls.
        if (__tag0 == null) {
            __tag0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        // The page context and parent must be set before any attribute setter and before
        // doStartTag, as the classic tag lifecycle requires.
        __tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
        activeTag = __tag0;
        try {
            __result0 = __tag0.doStartTag();
            if (__result0 != __tag0.SKIP_BODY) {
                // A classic tag may only return SKIP_BODY or EVAL_BODY_INCLUDE from doStartTag.
                // EVAL_BODY_BUFFERED needs BodyTag support, which this tag class lacks, so the
                // request fails instead of rendering the body without a buffer.
                if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // Each nested call is written between a deeper opening block and a shallower
                // closing one. For example, this writes block 7 before the text and block 6 after
                // it.
                bw.write(_wl_block7Bytes, _wl_block7);
                // A true result means a nested tag asked to skip the rest of the page. This
                // returns at once without writing the closing whitespace or calling doEndTag on
                // this tag, and the finally block still runs.
                if (_jsp__tag41(request, response, pageContext, activeTag, __tag0)) return true;
                bw.write(_wl_block6Bytes, _wl_block6);
            }
            // doEndTag returning anything but SKIP_PAGE lets the page continue, so this returns
            // false and the caller keeps rendering. Only SKIP_PAGE gets past here, and the true
            // result is passed straight up by every caller to stop the page.
            if (__tag0.doEndTag() != __tag0.SKIP_PAGE) return false;
            activeTag = null;
            // _releaseTags is reached only on the SKIP_PAGE path. After a normal end, only the
            // finally block's release runs.
            _releaseTags(pageContext, __tag0);
        } finally {
            // The finally block runs on every exit: normal return, early return or exception. So
            // the injection helper is always released for this tag, even when _releaseTags below
            // is never reached.
            activeTag = __tag0.getParent();
            _releaseTagDIHelper(pageContext, __tag0);
        }
        return true;
    }
    /**
     * Renders a StyledTextTag that has no body content, so only the start and end calls produce
     * output.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __tag1 = null;
        int __result1 = 0;
        if (__tag1 == null) {
            __tag1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag1);
        }
        __tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
        __tag1.setText((String) JspRuntimeUtils.convertType("", String.class,
                "text"));
        activeTag = __tag1;
        try {
            __result1 = __tag1.doStartTag();
            if (__result1 != __tag1.SKIP_BODY) {
                if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag1.doEndTag() != __tag1.SKIP_PAGE) return false;
            activeTag = null;
            _releaseTags(pageContext, __tag1);
        } finally {
            activeTag = __tag1.getParent();
            _releaseTagDIHelper(pageContext, __tag1);
        }
        return true;
    }
    /**
     * Right-aligned cell, 5% wide, holding the markForDelete button. The four cells in this class
     * are 5%, 10%, 5% and 5% wide, 25% in total.
     */
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag __tag2 = null;
        int __result2 = 0;
        if (__tag2 == null) {
            __tag2 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag2);
        }
        __tag2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag2, parent);
        __tag2.sethAlign((String) JspRuntimeUtils.convertType("right", String.class,
                "hAlign"));
        __tag2.setWidth((String) JspRuntimeUtils.convertType("5%", String.class,
                "width"));
        activeTag = __tag2;
        try {
            __result2 = __tag2.doStartTag();
            if (__result2 != __tag2.SKIP_BODY) {
                if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag43(request, response, pageContext, activeTag, __tag2)) return true;
                bw.write(_wl_block5Bytes, _wl_block5);
            }
            if (__tag2.doEndTag() != __tag2.SKIP_PAGE) return false;
            activeTag = null;
            _releaseTags(pageContext, __tag2);
        } finally {
            activeTag = __tag2.getParent();
            _releaseTagDIHelper(pageContext, __tag2);
        }
        return true;
    }
    /**
     * The markForDelete button. Its label and short description use the same binding, so the short
     * description always matches the label.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ButtonTag __tag3 = null;
        int __result3 = 0;
        if (__tag3 == null) {
            __tag3 = new oracle.cabo.ui.jsps.tags.ButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag3);
        }
        __tag3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag3, parent);
        __tag3.setName((String) JspRuntimeUtils.convertType("markForDelete", String.class,
                "name"));
        __tag3.setTextBinding((String) JspRuntimeUtils.convertType("MARK_FOR_DELETE@deleteNodeMsg", String.class,
                "textBinding"));
        __tag3.setShortDescBinding((String) JspRuntimeUtils.convertType("MARK_FOR_DELETE@deleteNodeMsg", String.class,
                "shortDescBinding"));
        // markForDelete and markAll share disableButtons, while unmark and unmarkAll share
        // disableUnmark, so each pair is enabled or disabled together.
        __tag3.setDisabledBinding((String) JspRuntimeUtils.convertType("disableButtons@SEL_TAR_BEAN@@servletRequest", String.class,
                "disabledBinding"));
        __tag3.setPrimaryClientActionBinding((String) JspRuntimeUtils.convertType("markForDeleteOnClickStr@SEL_TAR_BEAN@@servletRequest", String.class,
                "primaryClientActionBinding"));
        activeTag = __tag3;
        try {
            __result3 = __tag3.doStartTag();
            if (__result3 != __tag3.SKIP_BODY) {
                if (__result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag3.doEndTag() != __tag3.SKIP_PAGE) return false;
            activeTag = null;
            _releaseTags(pageContext, __tag3);
        } finally {
            activeTag = __tag3.getParent();
            _releaseTagDIHelper(pageContext, __tag3);
        }
        return true;
    }
    /**
     * Right-aligned cell, 10% wide, twice the width of the other cells, holding the unmark button.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag __tag4 = null;
        int __result4 = 0;
        if (__tag4 == null) {
            __tag4 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag4);
        }
        __tag4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag4, parent);
        __tag4.sethAlign((String) JspRuntimeUtils.convertType("right", String.class,
                "hAlign"));
        __tag4.setWidth((String) JspRuntimeUtils.convertType("10%", String.class,
                "width"));
        activeTag = __tag4;
        try {
            __result4 = __tag4.doStartTag();
            if (__result4 != __tag4.SKIP_BODY) {
                if (__result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag45(request, response, pageContext, activeTag, __tag4)) return true;
                bw.write(_wl_block5Bytes, _wl_block5);
            }
            if (__tag4.doEndTag() != __tag4.SKIP_PAGE) return false;
            activeTag = null;
            _releaseTags(pageContext, __tag4);
        } finally {
            activeTag = __tag4.getParent();
            _releaseTagDIHelper(pageContext, __tag4);
        }
        return true;
    }
    /**
     * The unmark button. Its disabled state follows disableUnmark, not disableButtons.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ButtonTag __tag5 = null;
        int __result5 = 0;
        if (__tag5 == null) {
            __tag5 = new oracle.cabo.ui.jsps.tags.ButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag5);
        }
        __tag5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag5, parent);
        __tag5.setName((String) JspRuntimeUtils.convertType("unmark", String.class,
                "name"));
        __tag5.setTextBinding((String) JspRuntimeUtils.convertType("UNMARK@deleteNodeMsg", String.class,
                "textBinding"));
        __tag5.setShortDescBinding((String) JspRuntimeUtils.convertType("UNMARK@deleteNodeMsg", String.class,
                "shortDescBinding"));
        __tag5.setDisabledBinding((String) JspRuntimeUtils.convertType("disableUnmark@SEL_TAR_BEAN@@servletRequest", String.class,
                "disabledBinding"));
        __tag5.setPrimaryClientActionBinding((String) JspRuntimeUtils.convertType("unmarkOnClickStr@SEL_TAR_BEAN@@servletRequest", String.class,
                "primaryClientActionBinding"));
        activeTag = __tag5;
        try {
            __result5 = __tag5.doStartTag();
            if (__result5 != __tag5.SKIP_BODY) {
                if (__result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag5.doEndTag() != __tag5.SKIP_PAGE) return false;
            activeTag = null;
            _releaseTags(pageContext, __tag5);
        } finally {
            activeTag = __tag5.getParent();
            _releaseTagDIHelper(pageContext, __tag5);
        }
        return true;
    }
    /**
     * Right-aligned 5% cell holding the markAll button. Unlike the other cells it opens with block
     * 5 instead of block 6, so the button is indented two spaces less.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag __tag6 = null;
        int __result6 = 0;
        if (__tag6 == null) {
            __tag6 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag6);
        }
        __tag6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag6, parent);
        __tag6.sethAlign((String) JspRuntimeUtils.convertType("right", String.class,
                "hAlign"));
        __tag6.setWidth((String) JspRuntimeUtils.convertType("5%", String.class,
                "width"));
        activeTag = __tag6;
        try {
            __result6 = __tag6.doStartTag();
            if (__result6 != __tag6.SKIP_BODY) {
                if (__result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // Block 5 both opens and closes this body, unlike the block 6 and block 5 pair in
                // the other cells.
                bw.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag47(request, response, pageContext, activeTag, __tag6)) return true;
                bw.write(_wl_block5Bytes, _wl_block5);
            }
            if (__tag6.doEndTag() != __tag6.SKIP_PAGE) return false;
            activeTag = null;
            _releaseTags(pageContext, __tag6);
        } finally {
            activeTag = __tag6.getParent();
            _releaseTagDIHelper(pageContext, __tag6);
        }
        return true;
    }
    /**
     * The markAll button, which is disabled along with markForDelete.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ButtonTag __tag7 = null;
        int __result7 = 0;
        if (__tag7 == null) {
            __tag7 = new oracle.cabo.ui.jsps.tags.ButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag7);
        }
        __tag7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag7, parent);
        __tag7.setName((String) JspRuntimeUtils.convertType("markAll", String.class,
                "name"));
        __tag7.setTextBinding((String) JspRuntimeUtils.convertType("MARK_ALL@deleteNodeMsg", String.class,
                "textBinding"));
        __tag7.setShortDescBinding((String) JspRuntimeUtils.convertType("MARK_ALL@deleteNodeMsg", String.class,
                "shortDescBinding"));
        __tag7.setDisabledBinding((String) JspRuntimeUtils.convertType("disableButtons@SEL_TAR_BEAN@@servletRequest", String.class,
                "disabledBinding"));
        __tag7.setPrimaryClientActionBinding((String) JspRuntimeUtils.convertType("markAllOnClickStr@SEL_TAR_BEAN@@servletRequest", String.class,
                "primaryClientActionBinding"));
        activeTag = __tag7;
        try {
            __result7 = __tag7.doStartTag();
            if (__result7 != __tag7.SKIP_BODY) {
                if (__result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag7.doEndTag() != __tag7.SKIP_PAGE) return false;
            activeTag = null;
            _releaseTags(pageContext, __tag7);
        } finally {
            activeTag = __tag7.getParent();
            _releaseTagDIHelper(pageContext, __tag7);
        }
        return true;
    }
    /**
     * Right-aligned 5% cell holding the unmarkAll button.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag __tag8 = null;
        int __result8 = 0;
        if (__tag8 == null) {
            __tag8 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag8);
        }
        __tag8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag8, parent);
        __tag8.sethAlign((String) JspRuntimeUtils.convertType("right", String.class,
                "hAlign"));
        __tag8.setWidth((String) JspRuntimeUtils.convertType("5%", String.class,
                "width"));
        activeTag = __tag8;
        try {
            __result8 = __tag8.doStartTag();
            if (__result8 != __tag8.SKIP_BODY) {
                if (__result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag49(request, response, pageContext, activeTag, __tag8)) return true;
                bw.write(_wl_block5Bytes, _wl_block5);
            }
            if (__tag8.doEndTag() != __tag8.SKIP_PAGE) return false;
            activeTag = null;
            _releaseTags(pageContext, __tag8);
        } finally {
            activeTag = __tag8.getParent();
            _releaseTagDIHelper(pageContext, __tag8);
        }
        return true;
    }
    /**
     * The unmarkAll button, which is disabled along with unmark.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ButtonTag __tag9 = null;
        int __result9 = 0;
        if (__tag9 == null) {
            __tag9 = new oracle.cabo.ui.jsps.tags.ButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag9);
        }
        __tag9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag9, parent);
        __tag9.setName((String) JspRuntimeUtils.convertType("unmarkAll", String.class,
                "name"));
        __tag9.setTextBinding((String) JspRuntimeUtils.convertType("UNMARK_ALL@deleteNodeMsg", String.class,
                "textBinding"));
        __tag9.setShortDescBinding((String) JspRuntimeUtils.convertType("UNMARK_ALL@deleteNodeMsg", String.class,
                "shortDescBinding"));
        __tag9.setDisabledBinding((String) JspRuntimeUtils.convertType("disableUnmark@SEL_TAR_BEAN@@servletRequest", String.class,
                "disabledBinding"));
        __tag9.setPrimaryClientActionBinding((String) JspRuntimeUtils.convertType("unmarkAllOnClickStr@SEL_TAR_BEAN@@servletRequest", String.class,
                "primaryClientActionBinding"));
        activeTag = __tag9;
        try {
            __result9 = __tag9.doStartTag();
            if (__result9 != __tag9.SKIP_BODY) {
                if (__result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag9.doEndTag() != __tag9.SKIP_PAGE) return false;
            activeTag = null;
            _releaseTags(pageContext, __tag9);
        } finally {
            activeTag = __tag9.getParent();
            _releaseTagDIHelper(pageContext, __tag9);
        }
        return true;
    }
    /**
     * Renders a TableSelectionTag and passes it as the parent to _jsp__tag51, so the nested tag's
     * getParent returns this selection tag.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.TableSelectionTag __tag10 = null;
        int __result10 = 0;
        if (__tag10 == null) {
            __tag10 = new oracle.cabo.ui.jsps.tags.TableSelectionTag();
            DependencyInjectionHelper.inject(pageContext, __tag10);
        }
        __tag10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag10, parent);
        activeTag = __tag10;
        try {
            __result10 = __tag10.doStartTag();
            if (__result10 != __tag10.SKIP_BODY) {
                if (__result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // Block 4 opens and block 3 closes the body, two spaces shallower than the cell
                // bodies.
                bw.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag51(request, response, pageContext, activeTag, __tag10)) return true;
                bw.write(_wl_block3Bytes, _wl_block3);
            }
            if (__tag10.doEndTag() != __tag10.SKIP_PAGE) return false;
            activeTag = null;
            _releaseTags(pageContext, __tag10);
        } finally {
            activeTag = __tag10.getParent();
            _releaseTagDIHelper(pageContext, __tag10);
        }
        return true;
    }
    private static String _wl_block8 = "\n\t";
    private static final byte[] _wl_block8Bytes = _getBytes( __deletenodereview._wl_block8 );
    private static String _wl_block9 = "\n\t  ";
    private static final byte[] _wl_block9Bytes = _getBytes( __deletenodereview._wl_block9 );
    private static String _wl_block10 = "\n\t ";
    private static final byte[] _wl_block10Bytes = _getBytes( __deletenodereview._wl_block10 );





    /**
     * Renders one styled instruction text. It has no nested tags, so even when doStartTag asks for
     * the body, nothing more is written.
     */
    private boolean _jsp__tag3(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __jsp_tag_block_myparent,JspTag __jsp_tag_parent) throws Throwable {
        JspTag __jsp_parent=__jsp_tag_block_myparent;
        JspWriter out = pageContext.getOut();
        // The page writer must be a weblogic ByteWriter. Any other JspWriter fails here with a
        // ClassCastException before the tag is created.
        weblogic.servlet.jsp.ByteWriter __jsp_writer =(weblogic.servlet.jsp.ByteWriter) out;
        StyledTextTag __jsp_tag0 = null;
        int __jsp_result=0;
        if (__jsp_tag0 == null) {
            // A new tag instance is made on every call and injected before the page context and
            // attributes are set, so no tag state carries over between requests.
            __jsp_tag0 = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
        }
        // The page context and parent must be set before any attribute setter and before
        // doStartTag. The attributes are plain string literals converted to String.
        __jsp_tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( __jsp_tag0, __jsp_tag_parent);
        __jsp_tag0.setTextBinding((String) JspRuntimeUtils.convertType("REVIEW_LABEL_TEXT@deleteNodeMsg", String.class, "textBinding"));
        __jsp_tag0.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        __jsp_parent=__jsp_tag0;
        try {
            __jsp_result=__jsp_tag0.doStartTag();
            // A result of 0 is Tag.SKIP_BODY. Any other value means the body is evaluated.
            // EVAL_BODY_BUFFERED is refused because this tag class is not a BodyTag, so it has no
            // body content to buffer into.
            if (__jsp_result!=0) {
                if (__jsp_result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Only SKIP_PAGE ends page output. EVAL_PAGE or any other value returns false, and the
            // caller goes on to its next sibling.
            if (__jsp_tag0.doEndTag()!=Tag.SKIP_PAGE) {
                return false;
            }
            __jsp_parent=null;
            // On the skip path the tag is released before true is reported.
            _releaseTags(pageContext,__jsp_tag0);
        } finally {
            // The finally block runs on every exit: the early return false, the skip path and any
            // exception thrown by the tag or its children.
            __jsp_parent=__jsp_tag0.getParent();
            _releaseTagDIHelper(pageContext,__jsp_tag0);
        }
        return true;
    }


    /**
     * Renders a header whose body is the layout in _jsp__tag5. The whitespace blocks before and
     * after the child are written only when the header evaluates its body.
     */
    private boolean _jsp__tag4(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __jsp_tag_block_myparent,JspTag __jsp_tag_parent) throws Throwable {
        JspTag __jsp_parent=__jsp_tag_block_myparent;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __jsp_writer =(weblogic.servlet.jsp.ByteWriter) out;
        HeaderTag __jsp_tag0 = null;
        int __jsp_result=0;
        if (__jsp_tag0 == null) {
            __jsp_tag0 = new HeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
        }
        __jsp_tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( __jsp_tag0, __jsp_tag_parent);
        __jsp_tag0.setTextBinding((String) JspRuntimeUtils.convertType("REVIEW_HEADER_RAC@deleteNodeMsg", String.class, "textBinding"));
        __jsp_parent=__jsp_tag0;
        try {
            __jsp_result=__jsp_tag0.doStartTag();
            if (__jsp_result!=0) {
                if (__jsp_result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                __jsp_writer.write(_wl_block6Bytes,_wl_block6);
                // Passes this header as the child's parent, so nesting follows the call tree. A
                // true result skips block5 and this tag's doEndTag.
                if (_jsp__tag5(request,response,pageContext,__jsp_parent,__jsp_tag0)) return true;
                __jsp_writer.write(_wl_block5Bytes,_wl_block5);
            }
            if (__jsp_tag0.doEndTag()!=Tag.SKIP_PAGE) {
                return false;
            }
            __jsp_parent=null;
            _releaseTags(pageContext,__jsp_tag0);
        } finally {
            __jsp_parent=__jsp_tag0.getParent();
            _releaseTagDIHelper(pageContext,__jsp_tag0);
        }
        return true;
    }


    /**
     * Renders a layout with three rows in order: the tag6 text, the tag7 text and the tag8
     * switcher. Each row is preceded by its own whitespace block, and reordering the calls
     * reorders the rows.
     */
    private boolean _jsp__tag5(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __jsp_tag_block_myparent,JspTag __jsp_tag_parent) throws Throwable {
        JspTag __jsp_parent=__jsp_tag_block_myparent;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __jsp_writer =(weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessageComponentLayoutTag __jsp_tag0 = null;
        int __jsp_result=0;
        if (__jsp_tag0 == null) {
            __jsp_tag0 = new oracle.cabo.ui.jsps.tags.MessageComponentLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
        }
        __jsp_tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( __jsp_tag0, __jsp_tag_parent);
        // The prompt column width is given as the literal "10%". The same value is used by the
        // layout in _jsp__tag14.
        __jsp_tag0.setPromptWidth((String) JspRuntimeUtils.convertType("10%", String.class, "promptWidth"));
        __jsp_parent=__jsp_tag0;
        try {
            __jsp_result=__jsp_tag0.doStartTag();
            if (__jsp_result!=0) {
                if (__jsp_result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageComponentLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                __jsp_writer.write(_wl_block7Bytes,_wl_block7);
                if (_jsp__tag6(request,response,pageContext,__jsp_parent,__jsp_tag0)) return true;
                __jsp_writer.write(_wl_block7Bytes,_wl_block7);
                if (_jsp__tag7(request,response,pageContext,__jsp_parent,__jsp_tag0)) return true;
                __jsp_writer.write(_wl_block8Bytes,_wl_block8);
                if (_jsp__tag8(request,response,pageContext,__jsp_parent,__jsp_tag0)) return true;
                __jsp_writer.write(_wl_block6Bytes,_wl_block6);
            }
            if (__jsp_tag0.doEndTag()!=Tag.SKIP_PAGE) {
                return false;
            }
            __jsp_parent=null;
            _releaseTags(pageContext,__jsp_tag0);
        } finally {
            __jsp_parent=__jsp_tag0.getParent();
            _releaseTagDIHelper(pageContext,__jsp_tag0);
        }
        return true;
    }


    /**
     * Renders a prompt and value pair. Both are binding strings, not literal text: the prompt
     * binding names REVIEW_LABEL_DATABASE_NAME with deleteNodeMsg, and the text binding names
     * racTgtName with REVIEW_BEAN and servletRequest.
     */
    private boolean _jsp__tag6(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __jsp_tag_block_myparent,JspTag __jsp_tag_parent) throws Throwable {
        JspTag __jsp_parent=__jsp_tag_block_myparent;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __jsp_writer =(weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessageStyledTextTag __jsp_tag0 = null;
        int __jsp_result=0;
        if (__jsp_tag0 == null) {
            __jsp_tag0 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
        }
        __jsp_tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( __jsp_tag0, __jsp_tag_parent);
        __jsp_tag0.setPromptBinding((String) JspRuntimeUtils.convertType("REVIEW_LABEL_DATABASE_NAME@deleteNodeMsg", String.class, "promptBinding"));
        __jsp_tag0.setTextBinding((String) JspRuntimeUtils.convertType("racTgtName@REVIEW_BEAN@servletRequest", String.class, "textBinding"));
        __jsp_tag0.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        __jsp_parent=__jsp_tag0;
        try {
            __jsp_result=__jsp_tag0.doStartTag();
            if (__jsp_result!=0) {
                if (__jsp_result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__jsp_tag0.doEndTag()!=Tag.SKIP_PAGE) {
                return false;
            }
            __jsp_parent=null;
            _releaseTags(pageContext,__jsp_tag0);
        } finally {
            __jsp_parent=__jsp_tag0.getParent();
            _releaseTagDIHelper(pageContext,__jsp_tag0);
        }
        return true;
    }


    /**
     * Same shape as _jsp__tag6; only the bindings differ, naming REVIEW_LABEL_ORACLE_HOME and
     * racOracleHome.
     */
    private boolean _jsp__tag7(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __jsp_tag_block_myparent,JspTag __jsp_tag_parent) throws Throwable {
        JspTag __jsp_parent=__jsp_tag_block_myparent;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __jsp_writer =(weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessageStyledTextTag __jsp_tag0 = null;
        int __jsp_result=0;
        if (__jsp_tag0 == null) {
            __jsp_tag0 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
        }
        __jsp_tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( __jsp_tag0, __jsp_tag_parent);
        __jsp_tag0.setPromptBinding((String) JspRuntimeUtils.convertType("REVIEW_LABEL_ORACLE_HOME@deleteNodeMsg", String.class, "promptBinding"));
        __jsp_tag0.setTextBinding((String) JspRuntimeUtils.convertType("racOracleHome@REVIEW_BEAN@servletRequest", String.class, "textBinding"));
        __jsp_tag0.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        __jsp_parent=__jsp_tag0;
        try {
            __jsp_result=__jsp_tag0.doStartTag();
            if (__jsp_result!=0) {
                if (__jsp_result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__jsp_tag0.doEndTag()!=Tag.SKIP_PAGE) {
                return false;
            }
            __jsp_parent=null;
            _releaseTags(pageContext,__jsp_tag0);
        } finally {
            __jsp_parent=__jsp_tag0.getParent();
            _releaseTagDIHelper(pageContext,__jsp_tag0);
        }
        return true;
    }


    /**
     * Renders a switcher that chooses among its children by name. Two alternatives are nested: a
     * case named "true" in _jsp__tag9 and a default in _jsp__tag11.
     */
    private boolean _jsp__tag8(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __jsp_tag_block_myparent,JspTag __jsp_tag_parent) throws Throwable {
        JspTag __jsp_parent=__jsp_tag_block_myparent;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __jsp_writer =(weblogic.servlet.jsp.ByteWriter) out;
        SwitcherTag __jsp_tag0 = null;
        int __jsp_result=0;
        if (__jsp_tag0 == null) {
            __jsp_tag0 = new SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
        }
        __jsp_tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( __jsp_tag0, __jsp_tag_parent);
        // The child name comes from the dp12c binding on REVIEW_BEAN rather than from a literal.
        // The case name "true" must match the string this binding produces for that branch to be
        // selected.
        __jsp_tag0.setChildNameBinding((String) JspRuntimeUtils.convertType("dp12c@REVIEW_BEAN@servletRequest", String.class, "childNameBinding"));
        __jsp_parent=__jsp_tag0;
        try {
            __jsp_result=__jsp_tag0.doStartTag();
            if (__jsp_result!=0) {
                if (__jsp_result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                __jsp_writer.write(_wl_block9Bytes,_wl_block9);
                // Both alternatives are always passed to the switcher in this order. Which one
                // actually renders is left to the switcher and its case and default tags.
                if (_jsp__tag9(request,response,pageContext,__jsp_parent,__jsp_tag0)) return true;
                __jsp_writer.write(_wl_block10Bytes,_wl_block10);
                if (_jsp__tag11(request,response,pageContext,__jsp_parent,__jsp_tag0)) return true;
                __jsp_writer.write(_wl_block8Bytes,_wl_block8);
            }
            if (__jsp_tag0.doEndTag()!=Tag.SKIP_PAGE) {
                return false;
            }
            __jsp_parent=null;
            _releaseTags(pageContext,__jsp_tag0);
        } finally {
            __jsp_parent=__jsp_tag0.getParent();
            _releaseTagDIHelper(pageContext,__jsp_tag0);
        }
        return true;
    }


    /**
     * Case named "true". Its only content is the racUsername row from _jsp__tag10.
     */
    private boolean _jsp__tag9(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __jsp_tag_block_myparent,JspTag __jsp_tag_parent) throws Throwable {
        JspTag __jsp_parent=__jsp_tag_block_myparent;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __jsp_writer =(weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag0 = null;
        int __jsp_result=0;
        if (__jsp_tag0 == null) {
            __jsp_tag0 = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
        }
        __jsp_tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( __jsp_tag0, __jsp_tag_parent);
        // This name is compared by the switcher against the dp12c binding. Changing it here
        // without changing the binding's values leaves only the default branch reachable.
        __jsp_tag0.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
        __jsp_parent=__jsp_tag0;
        try {
            __jsp_result=__jsp_tag0.doStartTag();
            if (__jsp_result!=0) {
                if (__jsp_result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                __jsp_writer.write(_wl_block7Bytes,_wl_block7);
                if (_jsp__tag10(request,response,pageContext,__jsp_parent,__jsp_tag0)) return true;
                __jsp_writer.write(_wl_block10Bytes,_wl_block10);
            }
            if (__jsp_tag0.doEndTag()!=Tag.SKIP_PAGE) {
                return false;
            }
            __jsp_parent=null;
            _releaseTags(pageContext,__jsp_tag0);
        } finally {
            __jsp_parent=__jsp_tag0.getParent();
            _releaseTagDIHelper(pageContext,__jsp_tag0);
        }
        return true;
    }


    /**
     * Shows racUsername under the REVIEW_LABEL_CRED prompt. _jsp__tag12 shows the same value under
     * REVIEW_LABEL_USER, so the two branches differ only in their prompt.
     */
    private boolean _jsp__tag10(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __jsp_tag_block_myparent,JspTag __jsp_tag_parent) throws Throwable {
        JspTag __jsp_parent=__jsp_tag_block_myparent;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __jsp_writer =(weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessageStyledTextTag __jsp_tag0 = null;
        int __jsp_result=0;
        if (__jsp_tag0 == null) {
            __jsp_tag0 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
        }
        __jsp_tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( __jsp_tag0, __jsp_tag_parent);
        __jsp_tag0.setPromptBinding((String) JspRuntimeUtils.convertType("REVIEW_LABEL_CRED@deleteNodeMsg", String.class, "promptBinding"));
        __jsp_tag0.setTextBinding((String) JspRuntimeUtils.convertType("racUsername@REVIEW_BEAN@servletRequest", String.class, "textBinding"));
        __jsp_tag0.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        __jsp_parent=__jsp_tag0;
        try {
            __jsp_result=__jsp_tag0.doStartTag();
            if (__jsp_result!=0) {
                if (__jsp_result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__jsp_tag0.doEndTag()!=Tag.SKIP_PAGE) {
                return false;
            }
            __jsp_parent=null;
            _releaseTags(pageContext,__jsp_tag0);
        } finally {
            __jsp_parent=__jsp_tag0.getParent();
            _releaseTagDIHelper(pageContext,__jsp_tag0);
        }
        return true;
    }


    /**
     * Default branch of the switcher. It has no name attribute and wraps the racUsername row from
     * _jsp__tag12.
     */
    private boolean _jsp__tag11(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __jsp_tag_block_myparent,JspTag __jsp_tag_parent) throws Throwable {
        JspTag __jsp_parent=__jsp_tag_block_myparent;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __jsp_writer =(weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.DefaultTag __jsp_tag0 = null;
        int __jsp_result=0;
        if (__jsp_tag0 == null) {
            __jsp_tag0 = new oracle.cabo.ui.jsps.tags.DefaultTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
        }
        __jsp_tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( __jsp_tag0, __jsp_tag_parent);
        __jsp_parent=__jsp_tag0;
        try {
            __jsp_result=__jsp_tag0.doStartTag();
            if (__jsp_result!=0) {
                if (__jsp_result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                __jsp_writer.write(_wl_block7Bytes,_wl_block7);
                if (_jsp__tag12(request,response,pageContext,__jsp_parent,__jsp_tag0)) return true;
                __jsp_writer.write(_wl_block10Bytes,_wl_block10);
            }
            if (__jsp_tag0.doEndTag()!=Tag.SKIP_PAGE) {
                return false;
            }
            __jsp_parent=null;
            _releaseTags(pageContext,__jsp_tag0);
        } finally {
            __jsp_parent=__jsp_tag0.getParent();
            _releaseTagDIHelper(pageContext,__jsp_tag0);
        }
        return true;
    }


    /**
     * Same value binding as _jsp__tag10 with a different prompt. Changing one row's text binding
     * without the other makes the two branches show different data.
     */
    private boolean _jsp__tag12(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __jsp_tag_block_myparent,JspTag __jsp_tag_parent) throws Throwable {
        JspTag __jsp_parent=__jsp_tag_block_myparent;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __jsp_writer =(weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessageStyledTextTag __jsp_tag0 = null;
        int __jsp_result=0;
        if (__jsp_tag0 == null) {
            __jsp_tag0 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
        }
        __jsp_tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( __jsp_tag0, __jsp_tag_parent);
        __jsp_tag0.setPromptBinding((String) JspRuntimeUtils.convertType("REVIEW_LABEL_USER@deleteNodeMsg", String.class, "promptBinding"));
        __jsp_tag0.setTextBinding((String) JspRuntimeUtils.convertType("racUsername@REVIEW_BEAN@servletRequest", String.class, "textBinding"));
        __jsp_tag0.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        __jsp_parent=__jsp_tag0;
        try {
            __jsp_result=__jsp_tag0.doStartTag();
            if (__jsp_result!=0) {
                if (__jsp_result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__jsp_tag0.doEndTag()!=Tag.SKIP_PAGE) {
                return false;
            }
            __jsp_parent=null;
            _releaseTags(pageContext,__jsp_tag0);
        } finally {
            __jsp_parent=__jsp_tag0.getParent();
            _releaseTagDIHelper(pageContext,__jsp_tag0);
        }
        return true;
    }


    /**
     * Second header, built the same way as _jsp__tag4, with the REVIEW_HEADER_CRS text. Its body
     * is the layout in _jsp__tag14.
     */
    private boolean _jsp__tag13(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __jsp_tag_block_myparent,JspTag __jsp_tag_parent) throws Throwable {
        JspTag __jsp_parent=__jsp_tag_block_myparent;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __jsp_writer =(weblogic.servlet.jsp.ByteWriter) out;
        HeaderTag __jsp_tag0 = null;
        int __jsp_result=0;
        if (__jsp_tag0 == null) {
            __jsp_tag0 = new HeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
        }
        __jsp_tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( __jsp_tag0, __jsp_tag_parent);
        __jsp_tag0.setTextBinding((String) JspRuntimeUtils.convertType("REVIEW_HEADER_CRS@deleteNodeMsg", String.class, "textBinding"));
        __jsp_parent=__jsp_tag0;
        try {
            __jsp_result=__jsp_tag0.doStartTag();
            if (__jsp_result!=0) {
                if (__jsp_result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                __jsp_writer.write(_wl_block6Bytes,_wl_block6);
                if (_jsp__tag14(request,response,pageContext,__jsp_parent,__jsp_tag0)) return true;
                __jsp_writer.write(_wl_block5Bytes,_wl_block5);
            }
            if (__jsp_tag0.doEndTag()!=Tag.SKIP_PAGE) {
                return false;
            }
            __jsp_parent=null;
            _releaseTags(pageContext,__jsp_tag0);
        } finally {
            __jsp_parent=__jsp_tag0.getParent();
            _releaseTagDIHelper(pageContext,__jsp_tag0);
        }
        return true;
    }


    /**
     * Layout with three rows from _jsp__tag15, _jsp__tag16 and _jsp__tag17, in that order. A true
     * from any row stops the remaining rows and the layout's own doEndTag.
     */
    private boolean _jsp__tag14(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __jsp_tag_block_myparent,JspTag __jsp_tag_parent) throws Throwable {
        JspTag __jsp_parent=__jsp_tag_block_myparent;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __jsp_writer =(weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessageComponentLayoutTag __jsp_tag0 = null;
        int __jsp_result=0;
        if (__jsp_tag0 == null) {
            __jsp_tag0 = new oracle.cabo.ui.jsps.tags.MessageComponentLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
        }
        __jsp_tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( __jsp_tag0, __jsp_tag_parent);
        __jsp_tag0.setPromptWidth((String) JspRuntimeUtils.convertType("10%", String.class, "promptWidth"));
        __jsp_parent=__jsp_tag0;
        try {
            __jsp_result=__jsp_tag0.doStartTag();
            if (__jsp_result!=0) {
                if (__jsp_result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageComponentLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                __jsp_writer.write(_wl_block7Bytes,_wl_block7);
                if (_jsp__tag15(request,response,pageContext,__jsp_parent,__jsp_tag0)) return true;
                __jsp_writer.write(_wl_block7Bytes,_wl_block7);
                if (_jsp__tag16(request,response,pageContext,__jsp_parent,__jsp_tag0)) return true;
                __jsp_writer.write(_wl_block6Bytes,_wl_block6);
                if (_jsp__tag17(request,response,pageContext,__jsp_parent,__jsp_tag0)) return true;
                __jsp_writer.write(_wl_block6Bytes,_wl_block6);
            }
            if (__jsp_tag0.doEndTag()!=Tag.SKIP_PAGE) {
                return false;
            }
            __jsp_parent=null;
            _releaseTags(pageContext,__jsp_tag0);
        } finally {
            __jsp_parent=__jsp_tag0.getParent();
            _releaseTagDIHelper(pageContext,__jsp_tag0);
        }
        return true;
    }
    private static String _wl_block11 = "\n         ";
    private static final byte[] _wl_block11Bytes = _getBytes( __deletenodereview._wl_block11 );

	/**
	 * Renders a case tag and the credential row nested in it. Returns true only when the whole
	 * page must stop: either this tag's doEndTag returned SKIP_PAGE or a nested call returned
	 * true. A false return lets the caller continue with its next sibling.
	 */
	private boolean _jsp__tag27( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out			= pageContext.getOut();
        ByteWriter _bw	= (ByteWriter) out;
		CaseTag caseTag	= null;
		int caseResult = Tag.SKIP_BODY;
		if (caseTag == null) {
			caseTag = new CaseTag();
			// Injection comes before setPageContext and the attribute setters, so injected fields
			// are in place before the tag first sees the page.
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		// The JSP tag life cycle requires page context and parent to be set before any attribute
		// and before doStartTag. The parent is the enclosing tag passed in by the caller, not the
		// tag that was active before.
		caseTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
			// The case name is the literal text "true", so this branch is keyed by that string
			// rather than by a boolean.
			caseTag.setName(
				(String) JspRuntimeUtils.convertType("true", String.class, "name")
		);
		_activeTag = caseTag;
		try {
			caseResult = caseTag.doStartTag();
			if (caseResult != Tag.SKIP_BODY) {
				if (caseResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					// A classic Tag has no setBodyContent, so a buffered body would have nowhere
					// to go. The JSP contract forbids this return value for such tags, so it fails
					// with a JspTagException instead of rendering the body unbuffered.
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			// A true result from the child propagates SKIP_PAGE upward at once. This tag's
			// doEndTag is then never called, but the finally block still runs.
			_bw.write( _wl_block7Bytes, _wl_block7 );		if (_jsp__tag28(request, response, pageContext, _activeTag, caseTag)) return true;
			_bw.write( _wl_block11Bytes, _wl_block11 );			}
			int caseTag_eval = caseTag.doEndTag();
			// Any other result, normally EVAL_PAGE, lets the page continue. Only the finally
			// block's cleanup runs on that path.
			if (caseTag_eval != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			// _releaseTags is reached only on the SKIP_PAGE path, just before reporting stop to
			// the caller.
			_releaseTags(pageContext, caseTag);
        } finally {
			// Runs on every exit, including exceptions from doStartTag or doEndTag. This means the
			// injection helper for this tag is released even when rendering fails.
			_activeTag = caseTag.getParent();
			_releaseTagDIHelper(pageContext, caseTag);
        }
        return true;
	}

	/**
	 * Renders one label/value row with no nested content. The start result is checked only for the
	 * forbidden buffered value, and nothing is written between start and end.
	 */
	private boolean _jsp__tag28( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out			= pageContext.getOut();
        ByteWriter _bw	= (ByteWriter) out;
		MessageStyledTextTag deleteCredTextTag	= null;
		int deleteCredTextResult = Tag.SKIP_BODY;
		if (deleteCredTextTag == null) {
			deleteCredTextTag = new MessageStyledTextTag();
			DependencyInjectionHelper.inject(pageContext, deleteCredTextTag);
		}
		deleteCredTextTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(deleteCredTextTag, parent);
			// Prompt and text are binding expressions, not literal text. The tag resolves them
			// when it renders.
			deleteCredTextTag.setPromptBinding(
				(String) JspRuntimeUtils.convertType("REVIEW_LABEL_CRED@deleteNodeMsg", String.class, "promptBinding")
		);
		deleteCredTextTag.setTextBinding(
				(String) JspRuntimeUtils.convertType("asmUsername@REVIEW_BEAN@servletRequest", String.class, "textBinding")
		);
		deleteCredTextTag.setStyleClass(
				(String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass")
		);
		_activeTag = deleteCredTextTag;
		try {
			deleteCredTextResult = deleteCredTextTag.doStartTag();
			if (deleteCredTextResult != Tag.SKIP_BODY) {
				if (deleteCredTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			int deleteCredTextTag_eval = deleteCredTextTag.doEndTag();
			if (deleteCredTextTag_eval != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, deleteCredTextTag);
        } finally {
			_activeTag = deleteCredTextTag.getParent();
			_releaseTagDIHelper(pageContext, deleteCredTextTag);
        }
        return true;
	}

	/**
	 * Default tag that pairs structurally with _jsp__tag27 but has no name attribute. Its only
	 * nested content is the row from _jsp__tag30.
	 */
	private boolean _jsp__tag29( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out			= pageContext.getOut();
        ByteWriter _bw	= (ByteWriter) out;
		DefaultTag defaultTag	= null;
		int defaultResult = Tag.SKIP_BODY;
		if (defaultTag == null) {
			defaultTag = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, defaultTag);
		}
		defaultTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);
		_activeTag = defaultTag;
		try {
			defaultResult = defaultTag.doStartTag();
			if (defaultResult != Tag.SKIP_BODY) {
				if (defaultResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			_bw.write( _wl_block7Bytes, _wl_block7 );		if (_jsp__tag30(request, response, pageContext, _activeTag, defaultTag)) return true;
			_bw.write( _wl_block11Bytes, _wl_block11 );			}
			int defaultTag_eval = defaultTag.doEndTag();
			if (defaultTag_eval != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, defaultTag);
        } finally {
			_activeTag = defaultTag.getParent();
			_releaseTagDIHelper(pageContext, defaultTag);
        }
        return true;
	}

	/**
	 * Same shape as _jsp__tag28 but with the user prompt key. The text binding is identical to the
	 * one in _jsp__tag28.
	 */
	private boolean _jsp__tag30( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out			= pageContext.getOut();
        ByteWriter _bw	= (ByteWriter) out;
		MessageStyledTextTag userCredTextTag	= null;
		int userCredTextResult = Tag.SKIP_BODY;
		if (userCredTextTag == null) {
			userCredTextTag = new MessageStyledTextTag();
			DependencyInjectionHelper.inject(pageContext, userCredTextTag);
		}
		userCredTextTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(userCredTextTag, parent);
			userCredTextTag.setPromptBinding(
				(String) JspRuntimeUtils.convertType("REVIEW_LABEL_USER@deleteNodeMsg", String.class, "promptBinding")
		);
		userCredTextTag.setTextBinding(
				(String) JspRuntimeUtils.convertType("asmUsername@REVIEW_BEAN@servletRequest", String.class, "textBinding")
		);
		userCredTextTag.setStyleClass(
				(String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass")
		);
		_activeTag = userCredTextTag;
		try {
			userCredTextResult = userCredTextTag.doStartTag();
			if (userCredTextResult != Tag.SKIP_BODY) {
				if (userCredTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			int userCredTextTag_eval = userCredTextTag.doEndTag();
			if (userCredTextTag_eval != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, userCredTextTag);
        } finally {
			_activeTag = userCredTextTag.getParent();
			_releaseTagDIHelper(pageContext, userCredTextTag);
        }
        return true;
	}

	/**
	 * Section header whose rendering is tied to a binding. Its body is the layout from
	 * _jsp__tag32, so the agent and root rows sit inside this header.
	 */
	private boolean _jsp__tag31( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out			= pageContext.getOut();
        ByteWriter _bw	= (ByteWriter) out;
		HeaderTag headerTag	= null;
		int headerResult = Tag.SKIP_BODY;
		if (headerTag == null) {
			headerTag = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext, headerTag);
		}
		headerTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(headerTag, parent);
			headerTag.setTextBinding(
				(String) JspRuntimeUtils.convertType("REVIEW_HEADER_OTHER_CRED@deleteNodeMsg", String.class, "textBinding")
		);
		headerTag.setRenderedBinding(
				(String) JspRuntimeUtils.convertType("dp12c@REVIEW_BEAN@servletRequest", String.class, "renderedBinding")
		);
		_activeTag = headerTag;
		try {
			headerResult = headerTag.doStartTag();
			if (headerResult != Tag.SKIP_BODY) {
				if (headerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			// The indentation written before and after the layout is one level shallower than
			// inside it: eight spaces before, six after.
			_bw.write( _wl_block6Bytes, _wl_block6 );		if (_jsp__tag32(request, response, pageContext, _activeTag, headerTag)) return true;
			_bw.write( _wl_block5Bytes, _wl_block5 );			}
			int headerTag_eval = headerTag.doEndTag();
			if (headerTag_eval != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, headerTag);
        } finally {
			_activeTag = headerTag.getParent();
			_releaseTagDIHelper(pageContext, headerTag);
        }
        return true;
	}

	/**
	 * Layout holding the agent row and then the root row, in that order. The prompt column is set
	 * to 10% of the width.
	 */
	private boolean _jsp__tag32( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out			= pageContext.getOut();
        ByteWriter _bw	= (ByteWriter) out;
		MessageComponentLayoutTag layoutTag	= null;
		int layoutResult = Tag.SKIP_BODY;
		if (layoutTag == null) {
			layoutTag = new MessageComponentLayoutTag();
			DependencyInjectionHelper.inject(pageContext, layoutTag);
		}
		layoutTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(layoutTag, parent);
			layoutTag.setPromptWidth(
				(String) JspRuntimeUtils.convertType("10%", String.class, "promptWidth")
		);
		_activeTag = layoutTag;
		try {
			layoutResult = layoutTag.doStartTag();
			if (layoutResult != Tag.SKIP_BODY) {
				if (layoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageComponentLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			// The same ten-space run precedes both rows, because they are siblings at the same
			// depth.
			_bw.write( _wl_block7Bytes, _wl_block7 );		if (_jsp__tag33(request, response, pageContext, _activeTag, layoutTag)) return true;
			_bw.write( _wl_block7Bytes, _wl_block7 );		if (_jsp__tag34(request, response, pageContext, _activeTag, layoutTag)) return true;
			_bw.write( _wl_block6Bytes, _wl_block6 );			}
			int layoutTag_eval = layoutTag.doEndTag();
			if (layoutTag_eval != Tag.SKIP_PAGE) {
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

	private boolean _jsp__tag33( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out			= pageContext.getOut();
        ByteWriter _bw	= (ByteWriter) out;
		MessageStyledTextTag agentCredTextTag	= null;
		int agentCredTextResult = Tag.SKIP_BODY;
		if (agentCredTextTag == null) {
			agentCredTextTag = new MessageStyledTextTag();
			DependencyInjectionHelper.inject(pageContext, agentCredTextTag);
		}
		agentCredTextTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(agentCredTextTag, parent);
			agentCredTextTag.setPromptBinding(
				(String) JspRuntimeUtils.convertType("REVIEW_LABEL_AGENT_CRED@deleteNodeMsg", String.class, "promptBinding")
		);
		agentCredTextTag.setTextBinding(
				(String) JspRuntimeUtils.convertType("agentCredName@REVIEW_BEAN@servletRequest", String.class, "textBinding")
		);
		agentCredTextTag.setStyleClass(
				(String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass")
		);
		_activeTag = agentCredTextTag;
		try {
			agentCredTextResult = agentCredTextTag.doStartTag();
			if (agentCredTextResult != Tag.SKIP_BODY) {
				if (agentCredTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			int agentCredTextTag_eval = agentCredTextTag.doEndTag();
			if (agentCredTextTag_eval != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, agentCredTextTag);
        } finally {
			_activeTag = agentCredTextTag.getParent();
			_releaseTagDIHelper(pageContext, agentCredTextTag);
        }
        return true;
	}

	private boolean _jsp__tag34( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out			= pageContext.getOut();
        ByteWriter _bw	= (ByteWriter) out;
		MessageStyledTextTag rootCredTextTag	= null;
		int rootCredTextResult = Tag.SKIP_BODY;
		if (rootCredTextTag == null) {
			rootCredTextTag = new MessageStyledTextTag();
			DependencyInjectionHelper.inject(pageContext, rootCredTextTag);
		}
		rootCredTextTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rootCredTextTag, parent);
			rootCredTextTag.setPromptBinding(
				(String) JspRuntimeUtils.convertType("REVIEW_LABEL_ROOT_CRED@deleteNodeMsg", String.class, "promptBinding")
		);
		rootCredTextTag.setTextBinding(
				(String) JspRuntimeUtils.convertType("rootCredName@REVIEW_BEAN@servletRequest", String.class, "textBinding")
		);
		// Only the root row carries a rendered binding, so it can be hidden while the agent row
		// above it stays.
		rootCredTextTag.setRenderedBinding(
				(String) JspRuntimeUtils.convertType("isNotWindows@REVIEW_BEAN@servletRequest", String.class, "renderedBinding")
		);
		rootCredTextTag.setStyleClass(
				(String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass")
		);
		_activeTag = rootCredTextTag;
		try {
			rootCredTextResult = rootCredTextTag.doStartTag();
			if (rootCredTextResult != Tag.SKIP_BODY) {
				if (rootCredTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			int rootCredTextTag_eval = rootCredTextTag.doEndTag();
			if (rootCredTextTag_eval != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, rootCredTextTag);
        } finally {
			_activeTag = rootCredTextTag.getParent();
			_releaseTagDIHelper(pageContext, rootCredTextTag);
        }
        return true;
	}

	/**
	 * Table actions bar. Its only child is the flow layout from _jsp__tag38.
	 */
	private boolean _jsp__tag37( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out			= pageContext.getOut();
        ByteWriter _bw	= (ByteWriter) out;
		TableActionsTag tableActionsTag	= null;
		int tableActionsResult = Tag.SKIP_BODY;
		if (tableActionsTag == null) {
			tableActionsTag = new TableActionsTag();
			DependencyInjectionHelper.inject(pageContext, tableActionsTag);
		}
		tableActionsTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tableActionsTag, parent);
		_activeTag = tableActionsTag;
		try {
			tableActionsResult = tableActionsTag.doStartTag();
			if (tableActionsResult != Tag.SKIP_BODY) {
				if (tableActionsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableActionsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			_bw.write( _wl_block4Bytes, _wl_block4 );		if (_jsp__tag38(request, response, pageContext, _activeTag, tableActionsTag)) return true;
			_bw.write( _wl_block3Bytes, _wl_block3 );			}
			int tableActionsTag_eval = tableActionsTag.doEndTag();
			if (tableActionsTag_eval != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, tableActionsTag);
        } finally {
			_activeTag = tableActionsTag.getParent();
			_releaseTagDIHelper(pageContext, tableActionsTag);
        }
        return true;
	}

	/**
	 * Flow layout with five children rendered in fixed order, each preceded by the same six-space
	 * run. The first child to return true ends all page output, and the remaining children are
	 * skipped.
	 */
	private boolean _jsp__tag38( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out			= pageContext.getOut();
        ByteWriter _bw	= (ByteWriter) out;
		FlowLayoutTag flowLayoutTag	= null;
		int flowLayoutResult = Tag.SKIP_BODY;
		if (flowLayoutTag == null) {
			flowLayoutTag = new FlowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
		}
		flowLayoutTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(flowLayoutTag, parent);
			// This binding reads from SEL_TAR_BEAN, not REVIEW_BEAN like the rows above, so it is
			// driven by a different request attribute.
			flowLayoutTag.setRenderedBinding(
				(String) JspRuntimeUtils.convertType("notReview@SEL_TAR_BEAN@servletRequest", String.class, "renderedBinding")
		);
		_activeTag = flowLayoutTag;
		try {
			flowLayoutResult = flowLayoutTag.doStartTag();
			if (flowLayoutResult != Tag.SKIP_BODY) {
				if (flowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			// The children are numbered 39, 42, 44, 46 and 48 because the numbers in between
			// belong to tags nested inside them.
			_bw.write( _wl_block5Bytes, _wl_block5 );		if (_jsp__tag39(request, response, pageContext, _activeTag, flowLayoutTag)) return true;
			_bw.write( _wl_block5Bytes, _wl_block5 );		if(_jsp__tag42(request, response, pageContext, _activeTag, flowLayoutTag)) return true;
			_bw.write( _wl_block5Bytes, _wl_block5 );		if(_jsp__tag44(request, response, pageContext, _activeTag, flowLayoutTag)) return true;
			_bw.write( _wl_block5Bytes, _wl_block5 );		if(_jsp__tag46(request, response, pageContext, _activeTag, flowLayoutTag)) return true;
			_bw.write( _wl_block5Bytes, _wl_block5 );		if(_jsp__tag48(request, response, pageContext, _activeTag, flowLayoutTag)) return true;
			// The closing run is four spaces, matching the indentation of the flow layout's own
			// start.
			_bw.write( _wl_block4Bytes, _wl_block4 );			}
			int flowLayoutTag_eval = flowLayoutTag.doEndTag();
			if (flowLayoutTag_eval != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, flowLayoutTag);
        } finally {
			_activeTag = flowLayoutTag.getParent();
			_releaseTagDIHelper(pageContext, flowLayoutTag);
        }
        return true;
	}

	/**
	 * Cell with right horizontal alignment taking 75% of the width. It holds the content from
	 * _jsp__tag40.
	 */
	private boolean _jsp__tag39( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out			= pageContext.getOut();
        ByteWriter _bw	= (ByteWriter) out;
		CellFormatTag cellFormatTag	= null;
		int cellFormatResult = Tag.SKIP_BODY;
		if (cellFormatTag == null) {
			cellFormatTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}
		cellFormatTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
			// The setter is named sethAlign with a lowercase h, and the attribute name passed for
			// conversion is "hAlign".
			cellFormatTag.sethAlign(
				(String) JspRuntimeUtils.convertType("right", String.class, "hAlign")
		);
		cellFormatTag.setWidth(
				(String) JspRuntimeUtils.convertType("75%", String.class, "width")
		);
		_activeTag = cellFormatTag;
		try {
			cellFormatResult = cellFormatTag.doStartTag();
			if (cellFormatResult != Tag.SKIP_BODY) {
				if (cellFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			_bw.write( _wl_block6Bytes, _wl_block6 );		if(_jsp__tag40(request, response, pageContext, _activeTag, cellFormatTag)) return true;
			_bw.write( _wl_block5Bytes, _wl_block5 );			}
			int cellFormatTag_eval = cellFormatTag.doEndTag();
			if (cellFormatTag_eval != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, cellFormatTag);
        } finally {
			_activeTag = cellFormatTag.getParent();
			_releaseTagDIHelper(pageContext, cellFormatTag);
        }
        return true;
	}

  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    // This cast needs the page writer to be a ByteWriter. Any other JspWriter fails here with
    // ClassCastException, before the tag is built.
    ByteWriter byteWriter = (ByteWriter)out;

    MessageStyledTextTag tag15 = null;

    int result15 = 0;

    // tag15 has just been set to null, so every call builds and injects a new handler. No instance
    // is reused across calls or requests.
    if (tag15 == null) {
      tag15 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag15);
    }
    // The JSP tag lifecycle requires the page context and the parent to be set before any
    // attribute setter and before doStartTag. Moving these lines below the setters breaks that
    // order.
    tag15.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag15, parent);
    // The prompt key comes from deleteNodeMsg and the text from clusterTgtName on REVIEW_BEAN. The
    // style class is shared by every value field on this page.
    tag15.setPromptBinding((String)JspRuntimeUtils.convertType("REVIEW_LABEL_CLUSTER_NAME@deleteNodeMsg", String.class, "promptBinding"));
    tag15.setTextBinding((String)JspRuntimeUtils.convertType("clusterTgtName@REVIEW_BEAN@servletRequest", String.class, "textBinding"));
    tag15.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    currentTag = tag15;
    try {
      result15 = tag15.doStartTag();
      // 0 is Tag.SKIP_BODY and 2 is BodyTag.EVAL_BODY_BUFFERED. A tag that does not implement
      // BodyTag has no body content to buffer into, so 2 is rejected before anything is written.
      if ((result15 != 0) && (result15 == 2)) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageStyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // 5 is Tag.SKIP_PAGE. Any other end result returns false so the caller keeps writing.
      // SKIP_PAGE falls through, releases the tag and returns true, which each caller passes up
      // unchanged to stop the rest of the page.
      if (tag15.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag15);
    }
    finally {
      currentTag = tag15.getParent();

      _releaseTagDIHelper(pageContext, tag15);
    }
    return true;
  }

  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    MessageStyledTextTag tag16 = null;

    int result16 = 0;

    if (tag16 == null) {
      tag16 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag16);
    }
    tag16.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag16, parent);
    tag16.setPromptBinding((String)JspRuntimeUtils.convertType("REVIEW_LABEL_ORACLE_HOME@deleteNodeMsg", String.class, "promptBinding"));
    tag16.setTextBinding((String)JspRuntimeUtils.convertType("clusterOracleHome@REVIEW_BEAN@servletRequest", String.class, "textBinding"));
    tag16.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    currentTag = tag16;
    try {
      result16 = tag16.doStartTag();
      if ((result16 != 0) && (result16 == 2)) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageStyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag16.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag16);
    }
    finally {
      currentTag = tag16.getParent();

      _releaseTagDIHelper(pageContext, tag16);
    }
    return true;
  }

  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SwitcherTag tag17 = null;

    int result17 = 0;

    if (tag17 == null) {
      tag17 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag17);
    }
    tag17.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag17, parent);
    // Switches on dp12c. The case named "true" (tag18) and the default (tag20) both show
    // clusterUsername, but under different prompt keys, REVIEW_LABEL_CRED and REVIEW_LABEL_USER.
    tag17.setChildNameBinding((String)JspRuntimeUtils.convertType("dp12c@REVIEW_BEAN@servletRequest", String.class, "childNameBinding"));
    currentTag = tag17;
    try {
      result17 = tag17.doStartTag();
      if (result17 != 0) {
        if (result17 == 2) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The body writes indentation, then the "true" case, then the default. If either child
        // returns true, this method returns at once, skipping its own doEndTag and _releaseTags.
        byteWriter.write(_wl_block7Bytes, _wl_block7);

        if (!_jsp__tag18(request, response, pageContext, currentTag, tag17)) {
          byteWriter.write(_wl_block11Bytes, _wl_block11);

          if (!_jsp__tag20(request, response, pageContext, currentTag, tag17)) {
            byteWriter.write(_wl_block6Bytes, _wl_block6);
          }
          else {
            return true;
          }
        }
        else {
          return true;
        }
      }

      if (tag17.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag17);
    }
    finally {
      currentTag = tag17.getParent();

      _releaseTagDIHelper(pageContext, tag17);
    }
    return true;
  }

  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    CaseTag tag18 = null;

    int result18 = 0;

    if (tag18 == null) {
      tag18 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag18);
    }
    tag18.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag18, parent);
    // This case is chosen only when the switcher's child name resolves to the string "true".
    tag18.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
    currentTag = tag18;
    try {
      result18 = tag18.doStartTag();
      if (result18 != 0) {
        if (result18 == 2) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block7Bytes, _wl_block7);

        if (!_jsp__tag19(request, response, pageContext, currentTag, tag18)) {
          byteWriter.write(_wl_block11Bytes, _wl_block11);
        }
        else {
          return true;
        }
      }

      if (tag18.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag18);
    }
    finally {
      currentTag = tag18.getParent();

      _releaseTagDIHelper(pageContext, tag18);
    }
    return true;
  }

  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    MessageStyledTextTag tag19 = null;

    int result19 = 0;

    if (tag19 == null) {
      tag19 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag19);
    }
    tag19.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag19, parent);
    tag19.setPromptBinding((String)JspRuntimeUtils.convertType("REVIEW_LABEL_CRED@deleteNodeMsg", String.class, "promptBinding"));
    tag19.setTextBinding((String)JspRuntimeUtils.convertType("clusterUsername@REVIEW_BEAN@servletRequest", String.class, "textBinding"));
    tag19.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    currentTag = tag19;
    try {
      result19 = tag19.doStartTag();
      if ((result19 != 0) && (result19 == 2)) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageStyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag19.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag19);
    }
    finally {
      currentTag = tag19.getParent();

      _releaseTagDIHelper(pageContext, tag19);
    }
    return true;
  }

  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    DefaultTag tag20 = null;

    int result20 = 0;

    if (tag20 == null) {
      tag20 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag20);
    }
    tag20.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag20, parent);
    // DefaultTag takes no attributes. It supplies the content used when no named case in the same
    // switcher matches.
    currentTag = tag20;
    try {
      result20 = tag20.doStartTag();
      if (result20 != 0) {
        if (result20 == 2) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block7Bytes, _wl_block7);

        if (!_jsp__tag21(request, response, pageContext, currentTag, tag20)) {
          byteWriter.write(_wl_block11Bytes, _wl_block11);
        }
        else {
          return true;
        }
      }

      if (tag20.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag20);
    }
    finally {
      currentTag = tag20.getParent();

      _releaseTagDIHelper(pageContext, tag20);
    }
    return true;
  }

  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    MessageStyledTextTag tag21 = null;

    int result21 = 0;

    if (tag21 == null) {
      tag21 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag21);
    }
    tag21.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag21, parent);
    tag21.setPromptBinding((String)JspRuntimeUtils.convertType("REVIEW_LABEL_USER@deleteNodeMsg", String.class, "promptBinding"));
    // Shows the same clusterUsername value as tag19. Only the prompt key differs between the two
    // branches.
    tag21.setTextBinding((String)JspRuntimeUtils.convertType("clusterUsername@REVIEW_BEAN@servletRequest", String.class, "textBinding"));
    tag21.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    currentTag = tag21;
    try {
      result21 = tag21.doStartTag();
      if ((result21 != 0) && (result21 == 2)) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageStyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag21.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag21);
    }
    finally {
      currentTag = tag21.getParent();

      _releaseTagDIHelper(pageContext, tag21);
    }
    return true;
  }

  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    HeaderTag tag22 = null;

    int result22 = 0;

    if (tag22 == null) {
      tag22 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag22);
    }
    tag22.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag22, parent);
    tag22.setTextBinding((String)JspRuntimeUtils.convertType("REVIEW_HEADER_ASM@deleteNodeMsg", String.class, "textBinding"));
    // asmSectionRendered decides whether this header, and the layout nested in it, is shown at
    // all.
    tag22.setRenderedBinding((String)JspRuntimeUtils.convertType("asmSectionRendered@REVIEW_BEAN@servletRequest", String.class, "renderedBinding"));
    currentTag = tag22;
    try {
      result22 = tag22.doStartTag();
      if (result22 != 0) {
        if (result22 == 2) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block6Bytes, _wl_block6);

        // The header body is a single layout. A true result from it ends this method before
        // doEndTag.
        if (!_jsp__tag23(request, response, pageContext, currentTag, tag22)) {
          byteWriter.write(_wl_block5Bytes, _wl_block5);
        }
        else {
          return true;
        }
      }

      if (tag22.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag22);
    }
    finally {
      currentTag = tag22.getParent();

      _releaseTagDIHelper(pageContext, tag22);
    }
    return true;
  }

  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    MessageComponentLayoutTag tag23 = null;

    int result23 = 0;

    if (tag23 == null) {
      tag23 = new MessageComponentLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag23);
    }
    tag23.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag23, parent);
    // Prompts in this layout are given 10% of its width. The value is passed through as a string.
    tag23.setPromptWidth((String)JspRuntimeUtils.convertType("10%", String.class, "promptWidth"));
    currentTag = tag23;
    try {
      result23 = tag23.doStartTag();
      if (result23 != 0) {
        if (result23 == 2) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageComponentLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block7Bytes, _wl_block7);

        // Children render in order: tag24, tag25, then tag26, each preceded by its whitespace
        // block. A true result from any of them ends the layout without reaching its own doEndTag
        // or _releaseTags.
        if (!_jsp__tag24(request, response, pageContext, currentTag, tag23)) {
          byteWriter.write(_wl_block7Bytes, _wl_block7);

          if (!_jsp__tag25(request, response, pageContext, currentTag, tag23)) {
            byteWriter.write(_wl_block6Bytes, _wl_block6);

            if (!_jsp__tag26(request, response, pageContext, currentTag, tag23)) {
              byteWriter.write(_wl_block6Bytes, _wl_block6);
            }
            else {
              return true;
            }
          }
          else {
            return true;
          }
        }
        else {
          return true;
        }
      }

      if (tag23.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag23);
    }
    finally {
      currentTag = tag23.getParent();

      _releaseTagDIHelper(pageContext, tag23);
    }
    return true;
  }

  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    MessageStyledTextTag tag24 = null;

    int result24 = 0;

    if (tag24 == null) {
      tag24 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag24);
    }
    tag24.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag24, parent);
    tag24.setPromptBinding((String)JspRuntimeUtils.convertType("REVIEW_LABEL_ASM_NAME@deleteNodeMsg", String.class, "promptBinding"));
    tag24.setTextBinding((String)JspRuntimeUtils.convertType("asmTgtName@REVIEW_BEAN@servletRequest", String.class, "textBinding"));
    tag24.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    currentTag = tag24;
    try {
      result24 = tag24.doStartTag();
      if ((result24 != 0) && (result24 == 2)) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageStyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag24.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag24);
    }
    finally {
      currentTag = tag24.getParent();

      _releaseTagDIHelper(pageContext, tag24);
    }
    return true;
  }

  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    MessageStyledTextTag tag25 = null;

    int result25 = 0;

    if (tag25 == null) {
      tag25 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag25);
    }
    tag25.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag25, parent);
    // Reuses the REVIEW_LABEL_ORACLE_HOME prompt from the cluster section (tag16), but shows
    // asmOracleHome.
    tag25.setPromptBinding((String)JspRuntimeUtils.convertType("REVIEW_LABEL_ORACLE_HOME@deleteNodeMsg", String.class, "promptBinding"));
    tag25.setTextBinding((String)JspRuntimeUtils.convertType("asmOracleHome@REVIEW_BEAN@servletRequest", String.class, "textBinding"));
    tag25.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    currentTag = tag25;
    try {
      result25 = tag25.doStartTag();
      if ((result25 != 0) && (result25 == 2)) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageStyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag25.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag25);
    }
    finally {
      currentTag = tag25.getParent();

      _releaseTagDIHelper(pageContext, tag25);
    }
    return true;
  }

  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SwitcherTag tag26 = null;

    int result26 = 0;

    if (tag26 == null) {
      tag26 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag26);
    }
    tag26.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag26, parent);
    // Same dp12c binding as tag17, so the ASM section takes the same branch as the cluster section
    // in a given request.
    tag26.setChildNameBinding((String)JspRuntimeUtils.convertType("dp12c@REVIEW_BEAN@servletRequest", String.class, "childNameBinding"));
    currentTag = tag26;
    try {
      result26 = tag26.doStartTag();
      if (result26 != 0) {
        if (result26 == 2) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block7Bytes, _wl_block7);

        // Tries tag27 first, then tag29, matching the case-then-default order of tag17. A true
        // result from either skips the rest.
        if (!_jsp__tag27(request, response, pageContext, currentTag, tag26)) {
          byteWriter.write(_wl_block11Bytes, _wl_block11);

          if (!_jsp__tag29(request, response, pageContext, currentTag, tag26)) {
            byteWriter.write(_wl_block6Bytes, _wl_block6);
          }
          else {
            return true;
          }
        }
        else {
          return true;
        }
      }

      if (tag26.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag26);
    }
    finally {
      currentTag = tag26.getParent();

      _releaseTagDIHelper(pageContext, tag26);
    }
    return true;
  }
    private static String _wl_block12 = "\n\n      ";
    private static final byte[] _wl_block12Bytes = _getBytes( __deletenodereview._wl_block12 );
    private static String _wl_block13 = "               \n        ";
    private static final byte[] _wl_block13Bytes = _getBytes( __deletenodereview._wl_block13 );

    /**
     * Returns true only when this column or a tag below it ended with SKIP_PAGE, and the caller
     * must then stop rendering at once. False means output goes on with the next sibling.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ColumnTag __tag64 = null;
        int __result__tag64 = 0;
        if (__tag64 == null) {
            __tag64 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, __tag64);
        }
        // The classic tag lifecycle requires the page context and parent to be set before any
        // attribute setter or doStartTag. The handler can then find its enclosing tag when it
        // starts.
        __tag64.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag64, parent);
        _activeTag = __tag64; 
        try {
        __result__tag64 = __tag64.doStartTag();
        // SKIP_BODY means the body (the whitespace and child tags below) is not rendered at all,
        // but doEndTag still runs.
        if (__result__tag64 != Tag.SKIP_BODY) {
            // The value 2 is BodyTag.EVAL_BODY_BUFFERED, as the exception message states. These
            // handlers implement only Tag, so a buffered body is rejected with an exception rather
            // than rendered without a buffer.
            if (__result__tag64 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block4Bytes,_wl_block4);
            // A true result from a child means SKIP_PAGE was reached below. This method then
            // returns true right away, without writing the trailing whitespace or calling its own
            // doEndTag.
            if (_jsp__tag65(request,response,pageContext,_activeTag,__tag64 )){
                return true;
            }
            _bw.write(_wl_block4Bytes,_wl_block4);
            if (_jsp__tag66(request,response,pageContext,_activeTag,__tag64 )){
                return true;
            }
            _bw.write(_wl_block3Bytes,_wl_block3);
        }
        // Only SKIP_PAGE stops the page. Any other end result returns false, so the caller keeps
        // rendering.
        if (__tag64.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        // Tags are released here only on the SKIP_PAGE path. On a normal return or an exception,
        // only the finally block runs.
        _releaseTags(pageContext,__tag64);
        } finally {
        // Runs on every exit: a normal return, SKIP_PAGE, or an exception thrown by doStartTag, a
        // child or doEndTag. The injection helper for this handler is therefore always released.
        _activeTag = __tag64.getParent();
        _releaseTagDIHelper(pageContext,__tag64 );
        }
        // Reached only after SKIP_PAGE, which makes every enclosing method return at once.
        return true;
    }

    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ColumnFormatTag __tag65 = null;
        int __result__tag65 = 0;
        if (__tag65 == null) {
            __tag65 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag65);
        }
        __tag65.setPageContext(pageContext);
        // The parent here is the ColumnTag from _jsp__tag64, so this format is applied inside that
        // column.
        JspRuntimeUtils.setParentForClassicTag(__tag65, parent);
        // Attribute values are fixed literals. convertType is asked for a String from a String,
        // and its third argument names the attribute being set.
        __tag65.setColumnDataFormat((String)JspRuntimeUtils.convertType("iconButtonFormat", String.class, "columnDataFormat"));
        _activeTag = __tag65; 
        try {
        __result__tag65 = __tag65.doStartTag();
        // This tag has no body content. A start result other than SKIP_BODY therefore only goes
        // through the buffered-body check and then straight to doEndTag.
        if (__result__tag65 != Tag.SKIP_BODY) {
            if (__result__tag65 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag65.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext,__tag65);
        } finally {
        _activeTag = __tag65.getParent();
        _releaseTagDIHelper(pageContext,__tag65 );
        }
        return true;
    }

    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        RowLayoutTag __tag66 = null;
        int __result__tag66 = 0;
        if (__tag66 == null) {
            __tag66 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag66);
        }
        __tag66.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag66, parent);
        // Every row layout in this fragment gets the same alignment: bottom vertically, center
        // horizontally.
        __tag66.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
        __tag66.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        _activeTag = __tag66; 
        try {
        __result__tag66 = __tag66.doStartTag();
        if (__result__tag66 != Tag.SKIP_BODY) {
            if (__result__tag66 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block5Bytes,_wl_block5);
            // Children render in call order: the image first, then the nested row layout. Swapping
            // these calls swaps them in the output.
            if (_jsp__tag67(request,response,pageContext,_activeTag,__tag66 )){
                return true;
            }
            _bw.write(_wl_block5Bytes,_wl_block5);
            if (_jsp__tag68(request,response,pageContext,_activeTag,__tag66 )){
                return true;
            }
            _bw.write(_wl_block4Bytes,_wl_block4);
        }
        if (__tag66.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext,__tag66);
        } finally {
        _activeTag = __tag66.getParent();
        _releaseTagDIHelper(pageContext,__tag66 );
        }
        return true;
    }

    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ImageTag __tag67 = null;
        int __result__tag67 = 0;
        if (__tag67 == null) {
            __tag67 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __tag67);
        }
        __tag67.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag67, parent);
        // This image and the row layout in _jsp__tag68 are both children of the same row but use
        // different rendered bindings, racNA and racPresent.
        __tag67.setShortDescBinding((String)JspRuntimeUtils.convertType("STATUS_NA@deleteNodeMsg", String.class, "shortDescBinding"));
        __tag67.setSource((String)JspRuntimeUtils.convertType("/em/images/unavailableind_status.gif", String.class, "source"));
        __tag67.setRenderedBinding((String)JspRuntimeUtils.convertType("racNA", String.class, "renderedBinding"));
        _activeTag = __tag67; 
        try {
        __result__tag67 = __tag67.doStartTag();
        if (__result__tag67 != Tag.SKIP_BODY) {
            if (__result__tag67 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag67.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext,__tag67);
        } finally {
        _activeTag = __tag67.getParent();
        _releaseTagDIHelper(pageContext,__tag67 );
        }
        return true;
    }

    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RowLayoutTag __tag68 = null;
        int __result__tag68 = 0;
        if (__tag68 == null) {
            __tag68 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag68);
        }
        __tag68.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag68, parent);
        __tag68.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
        __tag68.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        // This row holds most of the fragment, in this order: a styled text bound to racTotal, a 5
        // by 5 spacer, the literal text "(", another spacer, a row bound to racUpDisp, and the
        // children built by _jsp__tag77, _jsp__tag82 and _jsp__tag83.
        __tag68.setRenderedBinding((String)JspRuntimeUtils.convertType("racPresent", String.class, "renderedBinding"));
        _activeTag = __tag68; 
        try {
        __result__tag68 = __tag68.doStartTag();
        if (__result__tag68 != Tag.SKIP_BODY) {
            if (__result__tag68 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block6Bytes,_wl_block6);
            if (_jsp__tag69(request,response,pageContext,_activeTag,__tag68 )){
                return true;
            }
            _bw.write(_wl_block6Bytes,_wl_block6);
            if (_jsp__tag70(request,response,pageContext,_activeTag,__tag68 )){
                return true;
            }
            _bw.write(_wl_block6Bytes,_wl_block6);
            if (_jsp__tag71(request,response,pageContext,_activeTag,__tag68 )){
                return true;
            }
            _bw.write(_wl_block6Bytes,_wl_block6);
            if (_jsp__tag72(request,response,pageContext,_activeTag,__tag68 )){
                return true;
            }
            _bw.write(_wl_block6Bytes,_wl_block6);
            if (_jsp__tag73(request,response,pageContext,_activeTag,__tag68 )){
                return true;
            }
            // The separator before _jsp__tag77 and _jsp__tag82 differs from the others in this
            // body. Keep it as is so the spacing in the output stays the same.
            _bw.write(_wl_block13Bytes,_wl_block13);
            if (_jsp__tag77(request,response,pageContext,_activeTag,__tag68 )){
                return true;
            }
            _bw.write(_wl_block13Bytes,_wl_block13);
            if (_jsp__tag82(request,response,pageContext,_activeTag,__tag68 )){
                return true;
            }
            _bw.write(_wl_block6Bytes,_wl_block6);
            if (_jsp__tag83(request,response,pageContext,_activeTag,__tag68 )){
                return true;
            }
            _bw.write(_wl_block5Bytes,_wl_block5);
        }
        if (__tag68.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext,__tag68);
        } finally {
        _activeTag = __tag68.getParent();
        _releaseTagDIHelper(pageContext,__tag68 );
        }
        return true;
    }

    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag __tag69 = null;
        int __result__tag69 = 0;
        if (__tag69 == null) {
            __tag69 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag69);
        }
        __tag69.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag69, parent);
        // The text comes from the racTotal binding, whereas _jsp__tag71 uses the literal "(" with
        // the same style class.
        __tag69.setTextBinding((String)JspRuntimeUtils.convertType("racTotal", String.class, "textBinding"));
        __tag69.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class, "styleClass"));
        _activeTag = __tag69; 
        try {
        __result__tag69 = __tag69.doStartTag();
        if (__result__tag69 != Tag.SKIP_BODY) {
            if (__result__tag69 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag69.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext,__tag69);
        } finally {
        _activeTag = __tag69.getParent();
        _releaseTagDIHelper(pageContext,__tag69 );
        }
        return true;
    }

    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SpacerTag __tag70 = null;
        int __result__tag70 = 0;
        if (__tag70 == null) {
            __tag70 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag70);
        }
        __tag70.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag70, parent);
        // Width and height are passed as the strings "5", not as numbers, because these setters
        // take String.
        __tag70.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
        __tag70.setHeight((String)JspRuntimeUtils.convertType("5", String.class, "height"));
        _activeTag = __tag70; 
        try {
        __result__tag70 = __tag70.doStartTag();
        if (__result__tag70 != Tag.SKIP_BODY) {
            if (__result__tag70 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag70.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext,__tag70);
        } finally {
        _activeTag = __tag70.getParent();
        _releaseTagDIHelper(pageContext,__tag70 );
        }
        return true;
    }

    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag __tag71 = null;
        int __result__tag71 = 0;
        if (__tag71 == null) {
            __tag71 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag71);
        }
        __tag71.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag71, parent);
        __tag71.setText((String)JspRuntimeUtils.convertType("(", String.class, "text"));
        __tag71.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class, "styleClass"));
        _activeTag = __tag71; 
        try {
        __result__tag71 = __tag71.doStartTag();
        if (__result__tag71 != Tag.SKIP_BODY) {
            if (__result__tag71 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag71.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext,__tag71);
        } finally {
        _activeTag = __tag71.getParent();
        _releaseTagDIHelper(pageContext,__tag71 );
        }
        return true;
    }

    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SpacerTag __tag72 = null;
        int __result__tag72 = 0;
        if (__tag72 == null) {
            __tag72 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag72);
        }
        __tag72.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag72, parent);
        __tag72.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
        __tag72.setHeight((String)JspRuntimeUtils.convertType("5", String.class, "height"));
        _activeTag = __tag72; 
        try {
        __result__tag72 = __tag72.doStartTag();
        if (__result__tag72 != Tag.SKIP_BODY) {
            if (__result__tag72 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag72.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext,__tag72);
        } finally {
        _activeTag = __tag72.getParent();
        _releaseTagDIHelper(pageContext,__tag72 );
        }
        return true;
    }

    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        RowLayoutTag __tag73 = null;
        int __result__tag73 = 0;
        if (__tag73 == null) {
            __tag73 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag73);
        }
        __tag73.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag73, parent);
        __tag73.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
        __tag73.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        // Its display depends on racUpDisp. Its children are a text bound to racUp, a 5 by 5
        // spacer, and the child built by _jsp__tag76.
        __tag73.setRenderedBinding((String)JspRuntimeUtils.convertType("racUpDisp", String.class, "renderedBinding"));
        _activeTag = __tag73; 
        try {
        __result__tag73 = __tag73.doStartTag();
        if (__result__tag73 != Tag.SKIP_BODY) {
            if (__result__tag73 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block7Bytes,_wl_block7);
            if (_jsp__tag74(request,response,pageContext,_activeTag,__tag73 )){
                return true;
            }
            _bw.write(_wl_block7Bytes,_wl_block7);
            if (_jsp__tag75(request,response,pageContext,_activeTag,__tag73 )){
                return true;
            }
            _bw.write(_wl_block7Bytes,_wl_block7);
            if (_jsp__tag76(request,response,pageContext,_activeTag,__tag73 )){
                return true;
            }
            _bw.write(_wl_block6Bytes,_wl_block6);
        }
        if (__tag73.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext,__tag73);
        } finally {
        _activeTag = __tag73.getParent();
        _releaseTagDIHelper(pageContext,__tag73 );
        }
        return true;
    }

    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag __tag74 = null;
        int __result__tag74 = 0;
        if (__tag74 == null) {
            __tag74 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag74);
        }
        __tag74.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag74, parent);
        __tag74.setTextBinding((String)JspRuntimeUtils.convertType("racUp", String.class, "textBinding"));
        __tag74.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class, "styleClass"));
        _activeTag = __tag74; 
        try {
        __result__tag74 = __tag74.doStartTag();
        if (__result__tag74 != Tag.SKIP_BODY) {
            if (__result__tag74 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag74.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext,__tag74);
        } finally {
        _activeTag = __tag74.getParent();
        _releaseTagDIHelper(pageContext,__tag74 );
        }
        return true;
    }

    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SpacerTag __tag75 = null;
        int __result__tag75 = 0;
        if (__tag75 == null) {
            __tag75 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag75);
        }
        __tag75.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag75, parent);
        __tag75.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
        __tag75.setHeight((String)JspRuntimeUtils.convertType("5", String.class, "height"));
        _activeTag = __tag75; 
        try {
        __result__tag75 = __tag75.doStartTag();
        if (__result__tag75 != Tag.SKIP_BODY) {
            if (__result__tag75 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag75.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext,__tag75);
        } finally {
        _activeTag = __tag75.getParent();
        _releaseTagDIHelper(pageContext,__tag75 );
        }
        return true;
    }
    private static String _wl_block14 = "\n           ";
    private static final byte[] _wl_block14Bytes = _getBytes( __deletenodereview._wl_block14 );
    private static String _wl_block15 = " \n        ";
    private static final byte[] _wl_block15Bytes = _getBytes( __deletenodereview._wl_block15 );

    private boolean _jsp__tag89(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // This cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with a
        // ClassCastException before any tag is created.
        ByteWriter byteWriter = (ByteWriter)out;
        TableLayoutTag tableLayout = null;
        int result = 0;

        // Tag initialization code
                  if (tableLayout == null) {
                    // A new tag instance is built on every call, so no attribute values carry over
                    // from an earlier request.
                    tableLayout = new TableLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, tableLayout);
                  }

        // The page context and parent must be set before any attribute setter or doStartTag runs,
        // because the tag reaches its enclosing tags and the request through them.
        tableLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tableLayout, parent);
        // Attribute values are literals converted to String, so this conversion leaves them
        // unchanged. The third argument is the attribute name as written in the page.
        tableLayout.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
        // The table and everything nested in it (the row and the button) is shown or hidden
        // according to this binding.
        tableLayout.setRenderedBinding((String)JspRuntimeUtils.convertType("notReview@SEL_TAR_BEAN@servletRequest", String.class, "renderedBinding"));
        currentTag = tableLayout;
        try {
            // Start of tag body
                      result = tableLayout.doStartTag();

            if (result != Tag.SKIP_BODY) {
                // A classic Tag has no body content object to buffer into, so a buffered-body
                // request is treated as an error rather than ignored.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // This whitespace keeps the indentation of the surrounding markup in the output
                // and comes before the nested row.
                byteWriter.write(_wl_block5Bytes, _wl_block5);

                // A true result from the nested tag means the page must stop. This tag's doEndTag
                // is then skipped, but the finally block still runs.
                if (_jsp__tag90(request, response, pageContext, currentTag, tableLayout)) {
                    return true;
                }

                byteWriter.write(_wl_block4Bytes, _wl_block4);

            }
            // End of tag body
                      if (tableLayout.doEndTag() != Tag.SKIP_PAGE) {
                        return false;
                      }

            currentTag = null;
            // _releaseTags is reached only when doEndTag returned SKIP_PAGE.
            _releaseTags(pageContext, tableLayout);
        } finally {
            // Tag finally code
                      currentTag = tableLayout.getParent();
                      // This runs on every exit path, including exceptions and early returns from
                      // nested tags, so the injection helper is always released for this tag
                      // instance.
                      _releaseTagDIHelper(pageContext, tableLayout);
        }

        // Reaching this point means SKIP_PAGE was returned, so the caller must stop rendering.
        return true;
    }


    /**
     * Renders the right-aligned row inside the table of _jsp__tag89 and nests the button of
     * _jsp__tag91 in it. The return value follows the same stop-or-continue rule.
     */
    private boolean _jsp__tag90(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag rowLayout = null;
        int result = 0;

        // Tag initialization code
                  if (rowLayout == null) {
                    rowLayout = new RowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, rowLayout);
                  }

        rowLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
        rowLayout.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
        rowLayout.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        currentTag = rowLayout;
        try {
            // Start of tag body
                      result = rowLayout.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The indentation before and after the nested button differs (block6, then block5)
                // so that the output follows the nesting depth.
                byteWriter.write(_wl_block6Bytes, _wl_block6);

                if (_jsp__tag91(request, response, pageContext, currentTag, rowLayout)) {
                    return true;
                }

                byteWriter.write(_wl_block5Bytes, _wl_block5);

            }
            // End of tag body
                      if (rowLayout.doEndTag() != Tag.SKIP_PAGE) {
                        return false;
                      }

            currentTag = null;
            _releaseTags(pageContext, rowLayout);
        } finally {
            // Tag finally code
                      currentTag = rowLayout.getParent();
                      _releaseTagDIHelper(pageContext, rowLayout);
        }

        return true;
    }


    /**
     * Renders the button inside the row. The tag has no body, so nothing is written between
     * doStartTag and doEndTag.
     */
    private boolean _jsp__tag91(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ButtonTag button = null;
        int result = 0;

        // Tag initialization code
                  if (button == null) {
                    button = new ButtonTag();
                    DependencyInjectionHelper.inject(pageContext, button);
                  }

        button.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(button, parent);
        // The text and the short description use the same message key, so both show the same
        // label.
        button.setTextBinding((String)JspRuntimeUtils.convertType("ADD_MORE_NODES@deleteNodeMsg", String.class, "textBinding"));
        button.setShortDescBinding((String)JspRuntimeUtils.convertType("ADD_MORE_NODES@deleteNodeMsg", String.class, "shortDescBinding"));
        // These two bindings use "@@" between their parts, while the other request bindings in
        // this page use a single "@". They are passed to the tag exactly as written.
        button.setDisabledBinding((String)JspRuntimeUtils.convertType("disableButtons@SEL_TAR_BEAN@@servletRequest", String.class, "disabledBinding"));
        button.setOnClickBinding((String)JspRuntimeUtils.convertType("addMoreNodesOnClickStr@SEL_TAR_BEAN@@servletRequest", String.class, "onClickBinding"));
        currentTag = button;
        try {
            // Start of tag body
                      result = button.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // End of tag body
                      if (button.doEndTag() != Tag.SKIP_PAGE) {
                        return false;
                      }

            currentTag = null;
            _releaseTags(pageContext, button);
        } finally {
            // Tag finally code
                      currentTag = button.getParent();
                      _releaseTagDIHelper(pageContext, button);
        }

        return true;
    }


    /**
     * Renders a header whose body holds the message layout of _jsp__tag93. Its title text comes
     * from the deleteNodeMsg bundle registered in _jsp__tag100.
     */
    private boolean _jsp__tag92(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        HeaderTag header = null;
        int result = 0;

        // Tag initialization code
                  if (header == null) {
                    header = new HeaderTag();
                    DependencyInjectionHelper.inject(pageContext, header);
                  }

        header.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(header, parent);
        header.setTextBinding((String)JspRuntimeUtils.convertType("REVIEW_HEADER_SCHEDULE@deleteNodeMsg", String.class, "textBinding"));
        currentTag = header;
        try {
            // Start of tag body
                      result = header.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block6Bytes, _wl_block6);

                if (_jsp__tag93(request, response, pageContext, currentTag, header)) {
                    return true;
                }

                byteWriter.write(_wl_block5Bytes, _wl_block5);

            }
            // End of tag body
                      if (header.doEndTag() != Tag.SKIP_PAGE) {
                        return false;
                      }

            currentTag = null;
            _releaseTags(pageContext, header);
        } finally {
            // Tag finally code
                      currentTag = header.getParent();
                      _releaseTagDIHelper(pageContext, header);
        }

        return true;
    }


    /**
     * Renders the message layout inside the header, with prompts given 10% of the width, and nests
     * the styled text of _jsp__tag94 in it.
     */
    private boolean _jsp__tag93(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessageComponentLayoutTag messageLayout = null;
        int result = 0;

        // Tag initialization code
                  if (messageLayout == null) {
                    messageLayout = new MessageComponentLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, messageLayout);
                  }

        messageLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messageLayout, parent);
        messageLayout.setPromptWidth((String)JspRuntimeUtils.convertType("10%", String.class, "promptWidth"));
        currentTag = messageLayout;
        try {
            // Start of tag body
                      result = messageLayout.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageComponentLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // Block14 adds deeper indentation before the nested message text.
                byteWriter.write(_wl_block14Bytes, _wl_block14);
          if (_jsp__tag94(request, response, pageContext, currentTag, messageLayout)) {
                    return true;
                }

                byteWriter.write(_wl_block6Bytes, _wl_block6);
   // Two whitespace blocks are written in a row after the nested tag, matching the page text that
   // follows it. The order of the two writes fixes the output.
   byteWriter.write(_wl_block15Bytes, _wl_block15);

            }
            // End of tag body
                      if (messageLayout.doEndTag() != Tag.SKIP_PAGE) {
                        return false;
                      }

            currentTag = null;
            _releaseTags(pageContext, messageLayout);
        } finally {
            // Tag finally code
                      currentTag = messageLayout.getParent();
                      _releaseTagDIHelper(pageContext, messageLayout);
        }

        return true;
    }


    /**
     * Renders one prompt and value pair. The prompt is a message key from the deleteNodeMsg
     * bundle, and the value is read through a request-scoped binding. Neither has a body.
     */
    private boolean _jsp__tag94(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessageStyledTextTag messageText = null;
        int result = 0;

        // Tag initialization code
                  if (messageText == null) {
                    messageText = new MessageStyledTextTag();
                    DependencyInjectionHelper.inject(pageContext, messageText);
                  }

        messageText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messageText, parent);
        messageText.setPromptBinding((String)JspRuntimeUtils.convertType("REVIEW_LABEL_SCH@deleteNodeMsg", String.class, "promptBinding"));
        messageText.setTextBinding((String)JspRuntimeUtils.convertType("scheduleInfo@REVIEW_BEAN@servletRequest", String.class, "textBinding"));
        messageText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        currentTag = messageText;
        try {
            // Start of tag body
                      result = messageText.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // End of tag body
                      if (messageText.doEndTag() != Tag.SKIP_PAGE) {
                        return false;
                      }

            currentTag = null;
            _releaseTags(pageContext, messageText);
        } finally {
            // Tag finally code
                      currentTag = messageText.getParent();
                      _releaseTagDIHelper(pageContext, messageText);
        }

        return true;
    }


    /**
     * Renders the URL encoder tag with the id "renderingContext". It has no body and no nested
     * tags.
     */
    private boolean _jsp__tag96(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SetURLEncoderTag urlEncoder = null;
        int result = 0;

        // Tag initialization code
                  if (urlEncoder == null) {
                    urlEncoder = new SetURLEncoderTag();
                    DependencyInjectionHelper.inject(pageContext, urlEncoder);
                  }

        urlEncoder.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(urlEncoder, parent);
        urlEncoder.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
        currentTag = urlEncoder;
        try {
            // Start of tag body
                      result = urlEncoder.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // End of tag body
                      if (urlEncoder.doEndTag() != Tag.SKIP_PAGE) {
                        return false;
                      }

            currentTag = null;
            _releaseTags(pageContext, urlEncoder);
        } finally {
            // Tag finally code
                      currentTag = urlEncoder.getParent();
                      _releaseTagDIHelper(pageContext, urlEncoder);
        }

        return true;
    }


    private boolean _jsp__tag98(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        BundleTag bundle = null;
        int result = 0;

        // Tag initialization code
                  if (bundle == null) {
                    bundle = new BundleTag();
                    DependencyInjectionHelper.inject(pageContext, bundle);
                  }

        bundle.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(bundle, parent);
        bundle.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
        // The page attribute is called "class", and it is set through setBundleClass. That is why
        // the attribute name passed to convertType differs from the setter.
        bundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
        currentTag = bundle;
        try {
            // Start of tag body
                      result = bundle.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // End of tag body
                      if (bundle.doEndTag() != Tag.SKIP_PAGE) {
                        return false;
                      }

            currentTag = null;
            _releaseTags(pageContext, bundle);
        } finally {
            // Tag finally code
                      currentTag = bundle.getParent();
                      _releaseTagDIHelper(pageContext, bundle);
        }

        return true;
    }


    /**
     * Registers the common resource bundle under the name "commonResourceBundle". The lifecycle is
     * the same as in _jsp__tag98.
     */
    private boolean _jsp__tag99(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        BundleTag bundle = null;
        int result = 0;

        // Tag initialization code
                  if (bundle == null) {
                    bundle = new BundleTag();
                    DependencyInjectionHelper.inject(pageContext, bundle);
                  }

        bundle.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(bundle, parent);
        bundle.setName((String)JspRuntimeUtils.convertType("commonResourceBundle", String.class, "name"));
        bundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.resources.CommonResourceBundle", String.class, "class"));
        currentTag = bundle;
        try {
            // Start of tag body
                      result = bundle.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // End of tag body
                      if (bundle.doEndTag() != Tag.SKIP_PAGE) {
                        return false;
                      }

            currentTag = null;
            _releaseTags(pageContext, bundle);
        } finally {
            // Tag finally code
                      currentTag = bundle.getParent();
                      _releaseTagDIHelper(pageContext, bundle);
        }

        return true;
    }


    private boolean _jsp__tag100(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        BundleTag bundle = null;
        int result = 0;

        // Tag initialization code
                  if (bundle == null) {
                    bundle = new BundleTag();
                    DependencyInjectionHelper.inject(pageContext, bundle);
                  }

        bundle.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(bundle, parent);
        bundle.setName((String)JspRuntimeUtils.convertType("deleteNodeMsg", String.class, "name"));
        bundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.pp.dn.ui.rb.DeleteNodeMsg", String.class, "class"));
        currentTag = bundle;
        try {
            // Start of tag body
                      result = bundle.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // End of tag body
                      if (bundle.doEndTag() != Tag.SKIP_PAGE) {
                        return false;
                      }

            currentTag = null;
            _releaseTags(pageContext, bundle);
        } finally {
            // Tag finally code
                      currentTag = bundle.getParent();
                      _releaseTagDIHelper(pageContext, bundle);
        }

        return true;
    }


    /**
     * Registers the schedule bundle under the name "scheduleResourceBundle". The lifecycle is the
     * same as in the other bundle methods.
     */
    private boolean _jsp__tag101(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        BundleTag bundle = null;
        int result = 0;

        // Tag initialization code
                  if (bundle == null) {
                    bundle = new BundleTag();
                    DependencyInjectionHelper.inject(pageContext, bundle);
                  }

        bundle.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(bundle, parent);
        bundle.setName((String)JspRuntimeUtils.convertType("scheduleResourceBundle", String.class, "name"));
        bundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.eml.rsc.page.seg.sch.scheduleMsg", String.class, "class"));
        currentTag = bundle;
        try {
            // Start of tag body
                      result = bundle.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // End of tag body
                      if (bundle.doEndTag() != Tag.SKIP_PAGE) {
                        return false;
                      }

            currentTag = null;
            _releaseTags(pageContext, bundle);
        } finally {
            // Tag finally code
                      currentTag = bundle.getParent();
                      _releaseTagDIHelper(pageContext, bundle);
        }

        return true;
    }


    /**
     * Renders the meta container and delegates its body to _jsp__tag104. The stop-or-continue
     * result is passed up the same way as for the other container tags.
     */
    private boolean _jsp__tag103(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MetaContainerTag metaContainer = null;
        int result = 0;

        // Tag initialization code
                  if (metaContainer == null) {
                    metaContainer = new MetaContainerTag();
                    DependencyInjectionHelper.inject(pageContext, metaContainer);
                  }

        metaContainer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(metaContainer, parent);
        currentTag = metaContainer;
        try {
            // Start of tag body
                      result = metaContainer.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // This whitespace goes before the nested tag, and a single newline goes after it.
                byteWriter.write(_wl_block3Bytes, _wl_block3);

                if (_jsp__tag104(request, response, pageContext, currentTag, metaContainer)) {
                    return true;
                }

                byteWriter.write(_wl_block1Bytes, _wl_block1);

            }
            // End of tag body
                      if (metaContainer.doEndTag() != Tag.SKIP_PAGE) {
                        return false;
                      }

            currentTag = null;
            _releaseTags(pageContext, metaContainer);
        } finally {
            // Tag finally code
                      currentTag = metaContainer.getParent();
                      _releaseTagDIHelper(pageContext, metaContainer);
        }

        return true;
    }
    private static String _wl_block16 = "\n ";
    private static final byte[] _wl_block16Bytes = _getBytes( __deletenodereview._wl_block16 );
    private static String _wl_block17 = "\n\n  ";
    private static final byte[] _wl_block17Bytes = _getBytes( __deletenodereview._wl_block17 );
    private static String _wl_block18 = "\n\n    ";
    private static final byte[] _wl_block18Bytes = _getBytes( __deletenodereview._wl_block18 );
    private static String _wl_block19 = "\r\n";
    private static final byte[] _wl_block19Bytes = _getBytes( __deletenodereview._wl_block19 );
    private static String _wl_block20 = "\r\n\r\n";
    private static final byte[] _wl_block20Bytes = _getBytes( __deletenodereview._wl_block20 );
    private static String _wl_block21 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block21Bytes = _getBytes( __deletenodereview._wl_block21 );
    private static String _wl_block22 = " \n  ";
    private static final byte[] _wl_block22Bytes = _getBytes( __deletenodereview._wl_block22 );


  /**
   * Outermost tag in this chain. Its body holds the bundle tag and then the stack layout, in that
   * order, with literal text before, between and after them.
   */
  private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // Throws ClassCastException if the page writer is not a ByteWriter. Every method in this class
    // relies on this cast for the paired byte writes.
    ByteWriter _bw = (ByteWriter)out;

      DataScopeTag dataScopeTag = null;
      int result =  Tag.SKIP_BODY;
      // The variable is always null here, so every call creates and injects a new tag instance. No
      // tag object is reused between calls.
      if(dataScopeTag == null){
          dataScopeTag = new DataScopeTag();
          DependencyInjectionHelper.inject(pageContext, dataScopeTag);
      }
    // Page context and parent are set before any attribute setter and before doStartTag, so the
    // tag can see its context and ancestors while starting.
    dataScopeTag.setPageContext(pageContext);
    // set any parent chain
    JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent);
    // The attribute is a constant string, converted to String before the setter. The tag resolves
    // the binding itself.
    dataScopeTag.setRenderedBinding((String)
            JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

    _activeTag = dataScopeTag;

    try {
      result = dataScopeTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        // A classic tag that does not implement BodyTag cannot have its body buffered. This return
        // value is rejected with JspTagException rather than treated like EVAL_BODY_INCLUDE.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Literal text inside the body is written only when doStartTag did not return SKIP_BODY.
        // With SKIP_BODY, neither the text nor the child tags are emitted.
        _bw.write(_wl_block4Bytes, _wl_block4);
        {
          // A true result means a descendant's doEndTag returned SKIP_PAGE. Returning at once
          // skips the remaining literal text and siblings, and this tag's own doEndTag is never
          // called.
          if (_jsp__tag155(request, response, pageContext, _activeTag, dataScopeTag)) return true;
        }
        _bw.write(_wl_block18Bytes, _wl_block18);
        {
          if (_jsp__tag156(request, response, pageContext, _activeTag, dataScopeTag)) return true;
        }
        _bw.write(_wl_block22Bytes, _wl_block22);
      } // if (result)
      // only SKIP_PAGE goes on to release the tag and report true
      if (dataScopeTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, dataScopeTag);
    } finally {
      _activeTag = dataScopeTag.getParent();
      // The finally block runs on every exit: normal completion, an early return from a child, or
      // a thrown exception. So the injection helper cleanup always happens, while _releaseTags
      // runs only on the SKIP_PAGE path.
      _releaseTagDIHelper(pageContext, dataScopeTag);
    }

    // Reached only after SKIP_PAGE, and propagates it to the caller.
    return true;
  }


  /**
   * Leaf tag taking a name and a bundle class. It runs before its stack layout sibling, keeping
   * page order.
   */
  private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

      BundleTag bundleTag = null;
      int result =  Tag.SKIP_BODY;
      if(bundleTag == null){
          bundleTag = new BundleTag();
          DependencyInjectionHelper.inject(pageContext, bundleTag);
      }
    bundleTag.setPageContext(pageContext);
    // set any parent chain
    JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
    bundleTag.setName((String)
            JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
    bundleTag.setBundleClass((String)
            JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));

    _activeTag = bundleTag;

    try {
      result = bundleTag.doStartTag();
      // This tag has no body content, so any start result other than the buffered one goes
      // straight to doEndTag.
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      } // if (result)
      if (bundleTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, bundleTag);
    } finally {
      _activeTag = bundleTag.getParent();
      _releaseTagDIHelper(pageContext, bundleTag);
    }

    return true;
  }


  /**
   * Children are a spacer and then a switcher. Each is preceded by block4, and block4 also closes
   * the body.
   */
  private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

      StackLayoutTag stackLayoutTag = null;
      int result =  Tag.SKIP_BODY;
      if(stackLayoutTag == null){
          stackLayoutTag = new StackLayoutTag();
          DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
      }
    stackLayoutTag.setPageContext(pageContext);
    // set any parent chain
    JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);

    _activeTag = stackLayoutTag;

    try {
      result = stackLayoutTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block4Bytes, _wl_block4);
        {
          if (_jsp__tag157(request, response, pageContext, _activeTag, stackLayoutTag)) return true;
        }
        _bw.write(_wl_block4Bytes, _wl_block4);
        {
          if (_jsp__tag158(request, response, pageContext, _activeTag, stackLayoutTag)) return true;
        }
        _bw.write(_wl_block4Bytes, _wl_block4);
      } // if (result)
      if (stackLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, stackLayoutTag);
    } finally {
      _activeTag = stackLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, stackLayoutTag);
    }

    return true;
  }


  private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

      SpacerTag spacerTag = null;
      int result =  Tag.SKIP_BODY;
      if(spacerTag == null){
          spacerTag = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, spacerTag);
      }
    spacerTag.setPageContext(pageContext);
    // set any parent chain
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    // The width is passed as the text "10", not a number. The tag receives it as a String.
    spacerTag.setWidth((String)
            JspRuntimeUtils.convertType("10", String.class, "width"));

    _activeTag = spacerTag;

    try {
      result = spacerTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      } // if (result)
      if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, spacerTag);
    } finally {
      _activeTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }

    return true;
  }


  /**
   * The child name comes from a request binding. The children are a case named "false" and then a
   * default, in that order. Which one renders is decided inside SwitcherTag.
   */
  private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

      SwitcherTag copyrightSwitcherTag = null;
      int result =  Tag.SKIP_BODY;
      if(copyrightSwitcherTag == null){
          copyrightSwitcherTag = new SwitcherTag();
          DependencyInjectionHelper.inject(pageContext, copyrightSwitcherTag);
      }
    copyrightSwitcherTag.setPageContext(pageContext);
    // set any parent chain
    JspRuntimeUtils.setParentForClassicTag(copyrightSwitcherTag, parent);
    copyrightSwitcherTag.setChildNameBinding((String)
            JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));

    _activeTag = copyrightSwitcherTag;

    try {
      result = copyrightSwitcherTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block5Bytes, _wl_block5);
        {
          if (_jsp__tag159(request, response, pageContext, _activeTag, copyrightSwitcherTag)) return true;
        }
        _bw.write(_wl_block5Bytes, _wl_block5);
        {
          if (_jsp__tag161(request, response, pageContext, _activeTag, copyrightSwitcherTag)) return true;
        }
        _bw.write(_wl_block4Bytes, _wl_block4);
      } // if (result)
      if (copyrightSwitcherTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, copyrightSwitcherTag);
    } finally {
      _activeTag = copyrightSwitcherTag.getParent();
      _releaseTagDIHelper(pageContext, copyrightSwitcherTag);
    }

    return true;
  }


  /**
   * Case named "false". Its body holds a single formatted text tag, wrapped in block6 before and
   * block5 after.
   */
  private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

      CaseTag falseCaseTag = null;
      int result =  Tag.SKIP_BODY;
      if(falseCaseTag == null){
          falseCaseTag = new CaseTag();
          DependencyInjectionHelper.inject(pageContext, falseCaseTag);
      }
    falseCaseTag.setPageContext(pageContext);
    // set any parent chain
    JspRuntimeUtils.setParentForClassicTag(falseCaseTag, parent);
    falseCaseTag.setName((String)
            JspRuntimeUtils.convertType("false", String.class, "name"));

    _activeTag = falseCaseTag;

    try {
      result = falseCaseTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block6Bytes, _wl_block6);
        {
          if (_jsp__tag160(request, response, pageContext, _activeTag, falseCaseTag)) return true;
        }
        _bw.write(_wl_block5Bytes, _wl_block5);
      } // if (result)
      if (falseCaseTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, falseCaseTag);
    } finally {
      _activeTag = falseCaseTag.getParent();
      _releaseTagDIHelper(pageContext, falseCaseTag);
    }

    return true;
  }


  private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

      FormattedTextTag formattedTextTag = null;
      int result =  Tag.SKIP_BODY;
      if(formattedTextTag == null){
          formattedTextTag = new FormattedTextTag();
          DependencyInjectionHelper.inject(pageContext, formattedTextTag);
      }
    formattedTextTag.setPageContext(pageContext);
    // set any parent chain
    JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);
    formattedTextTag.setText((String)
            JspRuntimeUtils.convertType("", String.class, "text"));

    _activeTag = formattedTextTag;

    try {
      result = formattedTextTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      } // if (result)
      if (formattedTextTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, formattedTextTag);
    } finally {
      _activeTag = formattedTextTag.getParent();
      _releaseTagDIHelper(pageContext, formattedTextTag);
    }

    return true;
  }


  private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

      DefaultTag defaultTag = null;
      int result =  Tag.SKIP_BODY;
      if(defaultTag == null){
          defaultTag = new DefaultTag();
          DependencyInjectionHelper.inject(pageContext, defaultTag);
      }
    defaultTag.setPageContext(pageContext);
    // set any parent chain
    JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);

    _activeTag = defaultTag;

    try {
      result = defaultTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block6Bytes, _wl_block6);
        {
          if (_jsp__tag162(request, response, pageContext, _activeTag, defaultTag)) return true;
        }
        _bw.write(_wl_block5Bytes, _wl_block5);
      } // if (result)
      if (defaultTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, defaultTag);
    } finally {
      _activeTag = defaultTag.getParent();
      _releaseTagDIHelper(pageContext, defaultTag);
    }

    return true;
  }


  /**
   * Unlike the text tag under the "false" case, the text here comes from a binding rather than a
   * literal attribute.
   */
  private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

      FormattedTextTag copyrightTextTag = null;
      int result =  Tag.SKIP_BODY;
      if(copyrightTextTag == null){
          copyrightTextTag = new FormattedTextTag();
          DependencyInjectionHelper.inject(pageContext, copyrightTextTag);
      }
    copyrightTextTag.setPageContext(pageContext);
    // set any parent chain
    JspRuntimeUtils.setParentForClassicTag(copyrightTextTag, parent);
    copyrightTextTag.setTextBinding((String)
            JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));

    _activeTag = copyrightTextTag;

    try {
      result = copyrightTextTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      } // if (result)
      if (copyrightTextTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, copyrightTextTag);
    } finally {
      _activeTag = copyrightTextTag.getParent();
      _releaseTagDIHelper(pageContext, copyrightTextTag);
    }

    return true;
  }


  /**
   * Second switcher, keyed by its own binding. Its three children are written in order with block5
   * between them. A SKIP_PAGE from any of them ends the page before the later children.
   */
  private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

      SwitcherTag packInfoSwitcherTag = null;
      int result =  Tag.SKIP_BODY;
      if(packInfoSwitcherTag == null){
          packInfoSwitcherTag = new SwitcherTag();
          DependencyInjectionHelper.inject(pageContext, packInfoSwitcherTag);
      }
    packInfoSwitcherTag.setPageContext(pageContext);
    // set any parent chain
    JspRuntimeUtils.setParentForClassicTag(packInfoSwitcherTag, parent);
    packInfoSwitcherTag.setChildNameBinding((String)
            JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));

    _activeTag = packInfoSwitcherTag;

    try {
      result = packInfoSwitcherTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block5Bytes, _wl_block5);
        {
          if (_jsp__tag166(request, response, pageContext, _activeTag, packInfoSwitcherTag)) return true;
        }
        _bw.write(_wl_block5Bytes, _wl_block5);
        {
          if (_jsp__tag171(request, response, pageContext, _activeTag, packInfoSwitcherTag)) return true;
        }
        _bw.write(_wl_block5Bytes, _wl_block5);
        {
          if (_jsp__tag178(request, response, pageContext, _activeTag, packInfoSwitcherTag)) return true;
        }
        _bw.write(_wl_block4Bytes, _wl_block4);
      } // if (result)
      if (packInfoSwitcherTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, packInfoSwitcherTag);
    } finally {
      _activeTag = packInfoSwitcherTag.getParent();
      _releaseTagDIHelper(pageContext, packInfoSwitcherTag);
    }

    return true;
  }


  /**
   * Case named "false" under the second switcher. Its body holds a left-aligned row layout.
   */
  private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

      CaseTag falseCaseTag = null;
      int result =  Tag.SKIP_BODY;
      if(falseCaseTag == null){
          falseCaseTag = new CaseTag();
          DependencyInjectionHelper.inject(pageContext, falseCaseTag);
      }
    falseCaseTag.setPageContext(pageContext);
    // set any parent chain
    JspRuntimeUtils.setParentForClassicTag(falseCaseTag, parent);
    falseCaseTag.setName((String)
            JspRuntimeUtils.convertType("false", String.class, "name"));

    _activeTag = falseCaseTag;

    try {
      result = falseCaseTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block6Bytes, _wl_block6);
        {
          if (_jsp__tag167(request, response, pageContext, _activeTag, falseCaseTag)) return true;
        }
        _bw.write(_wl_block5Bytes, _wl_block5);
      } // if (result)
      if (falseCaseTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, falseCaseTag);
    } finally {
      _activeTag = falseCaseTag.getParent();
      _releaseTagDIHelper(pageContext, falseCaseTag);
    }

    return true;
  }


  /**
   * Three children, each preceded by block7, with block6 closing the body. block7 indents 10
   * spaces and block6 indents 8, so the closing text steps back one level.
   */
  private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

      RowLayoutTag rowLayoutTag = null;
      int result =  Tag.SKIP_BODY;
      if(rowLayoutTag == null){
          rowLayoutTag = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
      }
    rowLayoutTag.setPageContext(pageContext);
    // set any parent chain
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    rowLayoutTag.sethAlign((String)
            JspRuntimeUtils.convertType("left", String.class, "hAlign"));

    _activeTag = rowLayoutTag;

    try {
      result = rowLayoutTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Whitespace blocks only shape the indentation of the output text. Swapping them changes
        // layout, not which tags run.
        _bw.write(_wl_block7Bytes, _wl_block7);
        {
          if (_jsp__tag168(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
        }
        _bw.write(_wl_block7Bytes, _wl_block7);
        {
          if (_jsp__tag169(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
        }
        _bw.write(_wl_block7Bytes, _wl_block7);
        {
          if (_jsp__tag170(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
        }
        _bw.write(_wl_block6Bytes, _wl_block6);
      } // if (result)
      if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, rowLayoutTag);
    } finally {
      _activeTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag);
    }

    return true;
  }
    private static String _wl_block23 = "\n\n        ";
    private static final byte[] _wl_block23Bytes = _getBytes( __deletenodereview._wl_block23 );
    private static String _wl_block24 = " \n\n          ";
    private static final byte[] _wl_block24Bytes = _getBytes( __deletenodereview._wl_block24 );
    private static String _wl_block25 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block25Bytes = _getBytes( __deletenodereview._wl_block25 );
    private static String _wl_block26 = " \n\n";
    private static final byte[] _wl_block26Bytes = _getBytes( __deletenodereview._wl_block26 );
    private static String _wl_block27 = "\n            ";
    private static final byte[] _wl_block27Bytes = _getBytes( __deletenodereview._wl_block27 );
    private static String _wl_block28 = "\n              ";
    private static final byte[] _wl_block28Bytes = _getBytes( __deletenodereview._wl_block28 );

   /**
    * ContentsTag bound to the logon button data, with one GlobalButtonTag inside. Returns true
    * only when this tag or the nested button returned SKIP_PAGE.
    */
   private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      ContentsTag __tag139 = null;
      int __result__tag139 = 0;
      if (__tag139 == null) {
         __tag139 = new ContentsTag();
         // Injection happens before the page context is set. The matching helper release is in the
         // finally block, so it runs even when a tag method throws.
         DependencyInjectionHelper.inject(pageContext, __tag139);
      }

      __tag139.setPageContext(pageContext);
      // The parent must be set before doStartTag so the tag can reach its enclosing tag while it
      // renders.
      JspRuntimeUtils.setParentForClassicTag(__tag139, parent);
      __tag139.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));
      _activeTag = __tag139;

      try {
         __result__tag139 = __tag139.doStartTag();
         // 0 is SKIP_BODY: no body text is written and control goes straight to doEndTag. 1
         // (EVAL_BODY_INCLUDE) writes the body directly to out.
         if (__result__tag139 != 0) {
            // 2 is EVAL_BODY_BUFFERED. A tag that is not a BodyTag may not return it, because no
            // body buffer is set up to receive the output.
            if (__result__tag139 == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block28Bytes, _wl_block28);
            // True means a nested tag asked to skip the rest of the page. Return at once, so
            // neither the trailing whitespace nor this tag's doEndTag runs.
            if (this._jsp__tag140(request, response, pageContext, _activeTag, __tag139)) {
               return true;
            }

            _bw.write(_wl_block27Bytes, _wl_block27);
         }

         // 5 is SKIP_PAGE. Any other result, normally EVAL_PAGE (6), lets the page continue and is
         // reported to the caller as false.
         if (__tag139.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         // On the SKIP_PAGE path the tag is released here before the whole chain unwinds.
         _activeTag = null;
         _releaseTags(pageContext, __tag139);
      } finally {
         _activeTag = __tag139.getParent();
         _releaseTagDIHelper(pageContext, __tag139);
      }

      return true;
   }

   /**
    * GlobalButtonTag with no body. Its attribute bindings name the keys text, destination,
    * rendered and selected.
    */
   private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      GlobalButtonTag __tag140 = null;
      int __result__tag140 = 0;
      if (__tag140 == null) {
         __tag140 = new GlobalButtonTag();
         DependencyInjectionHelper.inject(pageContext, __tag140);
      }

      __tag140.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag140, parent);
      __tag140.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      __tag140.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
      __tag140.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
      __tag140.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
      _activeTag = __tag140;

      try {
         __result__tag140 = __tag140.doStartTag();
         // With no body content, EVAL_BODY_INCLUDE has nothing to write, so only
         // EVAL_BODY_BUFFERED is rejected.
         if (__result__tag140 != 0 && __result__tag140 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (__tag140.doEndTag() != 5) {
            return false;
         }

         _activeTag = null;
         _releaseTags(pageContext, __tag140);
      } finally {
         _activeTag = __tag140.getParent();
         _releaseTagDIHelper(pageContext, __tag140);
      }

      return true;
   }

   /**
    * PageHeaderTag that wraps the global header chain: header, contents, license check, link. A
    * true result from any level of that chain stops the page here too.
    */
   private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      PageHeaderTag __tag144 = null;
      int __result__tag144 = 0;
      if (__tag144 == null) {
         __tag144 = new PageHeaderTag();
         DependencyInjectionHelper.inject(pageContext, __tag144);
      }

      __tag144.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag144, parent);
      _activeTag = __tag144;

      try {
         __result__tag144 = __tag144.doStartTag();
         if (__result__tag144 != 0) {
            if (__result__tag144 == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The same whitespace is written before the nested header and after it. The trailing
            // block is skipped if the nested tag ends the page.
            _bw.write(_wl_block17Bytes, _wl_block17);
            if (this._jsp__tag145(request, response, pageContext, _activeTag, __tag144)) {
               return true;
            }

            _bw.write(_wl_block1Bytes, _wl_block1);
         }

         if (__tag144.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         _activeTag = null;
         _releaseTags(pageContext, __tag144);
      } finally {
         _activeTag = __tag144.getParent();
         _releaseTagDIHelper(pageContext, __tag144);
      }

      return true;
   }

   /**
    * GlobalHeaderTag. Whether it renders depends on the value bound to the tabs-enabled key, not
    * on logic in this method.
    */
   private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      GlobalHeaderTag __tag145 = null;
      int __result__tag145 = 0;
      if (__tag145 == null) {
         __tag145 = new GlobalHeaderTag();
         DependencyInjectionHelper.inject(pageContext, __tag145);
      }

      __tag145.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag145, parent);
      __tag145.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
      _activeTag = __tag145;

      try {
         __result__tag145 = __tag145.doStartTag();
         if (__result__tag145 != 0) {
            if (__result__tag145 == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block4Bytes, _wl_block4);
            if (this._jsp__tag146(request, response, pageContext, _activeTag, __tag145)) {
               return true;
            }

            _bw.write(_wl_block3Bytes, _wl_block3);
         }

         if (__tag145.doEndTag() != 5) {
            return false;
         }

         _activeTag = null;
         _releaseTags(pageContext, __tag145);
      } finally {
         _activeTag = __tag145.getParent();
         _releaseTagDIHelper(pageContext, __tag145);
      }

      return true;
   }

   /**
    * ContentsTag bound to the global header data. It wraps the license check and its link.
    */
   private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      ContentsTag __tag146 = null;
      int __result__tag146 = 0;
      if (__tag146 == null) {
         __tag146 = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, __tag146);
      }

      __tag146.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag146, parent);
      __tag146.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));
      _activeTag = __tag146;

      try {
         __result__tag146 = __tag146.doStartTag();
         if (__result__tag146 != 0) {
            if (__result__tag146 == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block5Bytes, _wl_block5);
            if (this._jsp__tag147(request, response, pageContext, _activeTag, __tag146)) {
               return true;
            }

            _bw.write(_wl_block4Bytes, _wl_block4);
         }

         if (__tag146.doEndTag() != 5) {
            return false;
         }

         _activeTag = null;
         _releaseTags(pageContext, __tag146);
      } finally {
         _activeTag = __tag146.getParent();
         _releaseTagDIHelper(pageContext, __tag146);
      }

      return true;
   }

   /**
    * LicenseCheckTag around the header link. When doStartTag returns SKIP_BODY, the link method is
    * never called, so the link is left out entirely.
    */
   private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      LicenseCheckTag __tag147 = null;
      int __result__tag147 = 0;
      if (__tag147 == null) {
         __tag147 = new LicenseCheckTag();
         DependencyInjectionHelper.inject(pageContext, __tag147);
      }

      __tag147.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag147, parent);
      _activeTag = __tag147;

      try {
         __result__tag147 = __tag147.doStartTag();
         if (__result__tag147 != 0) {
            if (__result__tag147 == 2) {
               throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The same indentation block is written on both sides of the nested link.
            _bw.write(_wl_block5Bytes, _wl_block5);
            if (this._jsp__tag148(request, response, pageContext, _activeTag, __tag147)) {
               return true;
            }

            _bw.write(_wl_block5Bytes, _wl_block5);
         }

         if (__tag147.doEndTag() != 5) {
            return false;
         }

         _activeTag = null;
         _releaseTags(pageContext, __tag147);
      } finally {
         _activeTag = __tag147.getParent();
         _releaseTagDIHelper(pageContext, __tag147);
      }

      return true;
   }

   /**
    * LinkTag with no body. The short description is bound to the same text key as the link text,
    * so both show one value.
    */
   private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      LinkTag __tag148 = null;
      int __result__tag148 = 0;
      if (__tag148 == null) {
         __tag148 = new LinkTag();
         DependencyInjectionHelper.inject(pageContext, __tag148);
      }

      __tag148.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag148, parent);
      __tag148.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      __tag148.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
      __tag148.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
      __tag148.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
      __tag148.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
      _activeTag = __tag148;

      try {
         __result__tag148 = __tag148.doStartTag();
         if (__result__tag148 != 0 && __result__tag148 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (__tag148.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         _activeTag = null;
         _releaseTags(pageContext, __tag148);
      } finally {
         _activeTag = __tag148.getParent();
         _releaseTagDIHelper(pageContext, __tag148);
      }

      return true;
   }

   /**
    * LocationTag that wraps the breadcrumbs chain: breadcrumbs, contents, link.
    */
   private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      LocationTag __tag149 = null;
      int __result__tag149 = 0;
      if (__tag149 == null) {
         __tag149 = new LocationTag();
         DependencyInjectionHelper.inject(pageContext, __tag149);
      }

      __tag149.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag149, parent);
      _activeTag = __tag149;

      try {
         __result__tag149 = __tag149.doStartTag();
         if (__result__tag149 != 0) {
            if (__result__tag149 == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block3Bytes, _wl_block3);
            if (this._jsp__tag150(request, response, pageContext, _activeTag, __tag149)) {
               return true;
            }

            _bw.write(_wl_block1Bytes, _wl_block1);
         }

         if (__tag149.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         _activeTag = null;
         _releaseTags(pageContext, __tag149);
      } finally {
         _activeTag = __tag149.getParent();
         _releaseTagDIHelper(pageContext, __tag149);
      }

      return true;
   }

   /**
    * BreadCrumbsTag. Its body is the contents tag that supplies the crumb entries.
    */
   private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      BreadCrumbsTag __tag150 = null;
      int __result__tag150 = 0;
      if (__tag150 == null) {
         __tag150 = new BreadCrumbsTag();
         DependencyInjectionHelper.inject(pageContext, __tag150);
      }

      __tag150.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag150, parent);
      _activeTag = __tag150;

      try {
         __result__tag150 = __tag150.doStartTag();
         if (__result__tag150 != 0) {
            if (__result__tag150 == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block4Bytes, _wl_block4);
            if (this._jsp__tag151(request, response, pageContext, _activeTag, __tag150)) {
               return true;
            }

            _bw.write(_wl_block3Bytes, _wl_block3);
         }

         if (__tag150.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         _activeTag = null;
         _releaseTags(pageContext, __tag150);
      } finally {
         _activeTag = __tag150.getParent();
         _releaseTagDIHelper(pageContext, __tag150);
      }

      return true;
   }

   /**
    * ContentsTag bound to the page breadcrumb data, with one LinkTag inside.
    */
   private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      ContentsTag __tag151 = null;
      int __result__tag151 = 0;
      if (__tag151 == null) {
         __tag151 = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, __tag151);
      }

      __tag151.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag151, parent);
      __tag151.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));
      _activeTag = __tag151;

      try {
         __result__tag151 = __tag151.doStartTag();
         if (__result__tag151 != 0) {
            if (__result__tag151 == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block5Bytes, _wl_block5);
            if (this._jsp__tag152(request, response, pageContext, _activeTag, __tag151)) {
               return true;
            }

            _bw.write(_wl_block4Bytes, _wl_block4);
         }

         if (__tag151.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         _activeTag = null;
         _releaseTags(pageContext, __tag151);
      } finally {
         _activeTag = __tag151.getParent();
         _releaseTagDIHelper(pageContext, __tag151);
      }

      return true;
   }

   /**
    * Breadcrumb LinkTag. Unlike the header link, it binds only text, rendered and destination,
    * with no short description or selected state.
    */
   private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      LinkTag __tag152 = null;
      int __result__tag152 = 0;
      if (__tag152 == null) {
         __tag152 = new LinkTag();
         DependencyInjectionHelper.inject(pageContext, __tag152);
      }

      __tag152.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag152, parent);
      __tag152.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      __tag152.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
      __tag152.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
      _activeTag = __tag152;

      try {
         __result__tag152 = __tag152.doStartTag();
         if (__result__tag152 != 0 && __result__tag152 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (__tag152.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         _activeTag = null;
         _releaseTags(pageContext, __tag152);
      } finally {
         _activeTag = __tag152.getParent();
         _releaseTagDIHelper(pageContext, __tag152);
      }

      return true;
   }

   private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      CopyrightTag __tag153 = null;
      int __result__tag153 = 0;
      if (__tag153 == null) {
         __tag153 = new CopyrightTag();
         DependencyInjectionHelper.inject(pageContext, __tag153);
      }

      __tag153.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag153, parent);
      _activeTag = __tag153;

      try {
         __result__tag153 = __tag153.doStartTag();
         if (__result__tag153 != 0) {
            if (__result__tag153 == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block3Bytes, _wl_block3);
            if (this._jsp__tag154(request, response, pageContext, _activeTag, __tag153)) {
               return true;
            }

            _bw.write(_wl_block1Bytes, _wl_block1);
         }

         if (__tag153.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         _activeTag = null;
         _releaseTags(pageContext, __tag153);
      } finally {
         _activeTag = __tag153.getParent();
         _releaseTagDIHelper(pageContext, __tag153);
      }

      return true;
   }
    private static String _wl_block29 = "\n\n         ";
    private static final byte[] _wl_block29Bytes = _getBytes( __deletenodereview._wl_block29 );
    private static String _wl_block30 = "\n\n           ";
    private static final byte[] _wl_block30Bytes = _getBytes( __deletenodereview._wl_block30 );
    private static String _wl_block31 = "\n             ";
    private static final byte[] _wl_block31Bytes = _getBytes( __deletenodereview._wl_block31 );

    private boolean _jsp__tag104(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HeadTag headTag = null;
        int result = 0;
        if (headTag == null) {
            headTag = new HeadTag();
            // Injection runs once, straight after construction and before any setter. The matching
            // _releaseTagDIHelper call is in the finally block below.
            DependencyInjectionHelper.inject(pageContext, headTag);
        }
        // The page context and parent must be set before the attribute setters and doStartTag,
        // because classic tags may look at either while starting.
        headTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(headTag, parent);
        // The title comes from the request binding _emSDK_PageTitle@servletRequest. convertType is
        // asked for a String, so the literal is passed through as the binding name.
        headTag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
        currentTag = headTag;
        try {
            result = headTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    // HeadTag is not a BodyTag, so there is no body buffer to push. A result of 2
                    // is refused here, and only 0 or 1 is accepted.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The body is written only when doStartTag returns non-zero. With 0 (SKIP_BODY),
                // the whitespace and the nested raw-text tag are left out, but doEndTag still
                // runs.
                bw.write(__deletenodereview._wl_block4Bytes, __deletenodereview._wl_block4);
                if (this._jsp__tag105(request, response, pageContext, currentTag, headTag)) {
                    return true;
                }
                bw.write(__deletenodereview._wl_block22Bytes, __deletenodereview._wl_block22);
            }
            // 5 is EVAL_PAGE. Only that result leads on to _releaseTags.
            if (headTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            // _releaseTags is reached only on the normal path, after doEndTag returned 5.
            _releaseTags(pageContext, headTag);
        }
        finally {
            currentTag = headTag.getParent();
            // Runs on every exit, including exceptions and early returns, so injected resources
            // are released even when _releaseTags was never reached.
            _releaseTagDIHelper(pageContext, headTag);
        }
        return true;
    }

    private boolean _jsp__tag105(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RawTextTag metaTag = null;
        int result = 0;
        if (metaTag == null) {
            metaTag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, metaTag);
        }
        metaTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(metaTag, parent);
        currentTag = metaTag;
        try {
            result = metaTag.doStartTag();
            if (result != 0) {
                try {
                    if (result == 2) {
                        // When doStartTag returns 2, the body is buffered. pushBody gives a new
                        // BodyContent, and bw is switched to it so the body text goes into the
                        // buffer rather than straight to the page.
                        final BodyContent bodyContent = pageContext.pushBody();
                        bw = (ByteWriter)bodyContent;
                        metaTag.setBodyContent((BodyContent)bodyContent);
                        // doInitBody must run after setBodyContent and before the first body
                        // write, as the tag lifecycle requires.
                        metaTag.doInitBody();
                    }
                    // The body is written at least once, and again each time doAfterBody returns
                    // 2. With any other return the loop ends after one pass.
                    do {
                        bw.write(__deletenodereview._wl_block21Bytes, __deletenodereview._wl_block21);
                    } while (metaTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                }
                finally {
                    if (result == 2) {
                        // popBody sits in a finally so the page writer is restored even when
                        // doInitBody, a write or doAfterBody throws; without it, all later output
                        // would land in this tag's body buffer instead of the response.
                        out = pageContext.popBody();
                        bw = (ByteWriter)out;
                    }
                }
            }
            // Any end result other than 5 returns false here. _releaseTags is then skipped, but
            // the finally block still releases the injection state.
            if (metaTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, metaTag);
        }
        finally {
            currentTag = metaTag.getParent();
            _releaseTagDIHelper(pageContext, metaTag);
        }
        return true;
    }

    private boolean _jsp__tag109(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ScriptTag callbackScript = null;
        int result = 0;
        if (callbackScript == null) {
            callbackScript = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, callbackScript);
        }
        callbackScript.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(callbackScript, parent);
        // The script text defines an empty JavaScript function, myCallBack.
        callbackScript.setText((String)JspRuntimeUtils.convertType("\n            function myCallBack()\n            {\n            }", String.class, "text"));
        currentTag = callbackScript;
        try {
            result = callbackScript.doStartTag();
            // ScriptTag is not a BodyTag and has no body here, so only a result of 2 is treated as
            // an error; 0 and 1 both go on to doEndTag.
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (callbackScript.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, callbackScript);
        }
        finally {
            currentTag = callbackScript.getParent();
            _releaseTagDIHelper(pageContext, callbackScript);
        }
        return true;
    }

    private boolean _jsp__tag110(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RawTextTag launchHelpTag = null;
        int result = 0;
        if (launchHelpTag == null) {
            launchHelpTag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, launchHelpTag);
        }
        launchHelpTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(launchHelpTag, parent);
        currentTag = launchHelpTag;
        try {
            result = launchHelpTag.doStartTag();
            if (result != 0) {
                try {
                    if (result == 2) {
                        // Same buffering as the meta tag: with result 2 the script element is
                        // captured in a BodyContent rather than written straight to the page.
                        final BodyContent bodyContent = pageContext.pushBody();
                        bw = (ByteWriter)bodyContent;
                        launchHelpTag.setBodyContent((BodyContent)bodyContent);
                        launchHelpTag.doInitBody();
                    }
                    do {
                        bw.write(__deletenodereview._wl_block25Bytes, __deletenodereview._wl_block25);
                    } while (launchHelpTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                }
                finally {
                    // Restores the page writer whether or not the body loop completed. This runs
                    // only when a body was pushed, so push and pop always pair.
                    if (result == 2) {
                        out = pageContext.popBody();
                        bw = (ByteWriter)out;
                    }
                }
            }
            if (launchHelpTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, launchHelpTag);
        }
        finally {
            currentTag = launchHelpTag.getParent();
            _releaseTagDIHelper(pageContext, launchHelpTag);
        }
        return true;
    }

    private boolean _jsp__tag113(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ScriptTag changeTitleScript = null;
        int result = 0;
        if (changeTitleScript == null) {
            changeTitleScript = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, changeTitleScript);
        }
        changeTitleScript.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(changeTitleScript, parent);
        // changeTitle copies this document's title into the parent window's document. It runs on a
        // zero-delay timer, so it runs only after the current script has finished. In a page that
        // is not framed, parent is the window itself, so the assignment changes nothing.
        changeTitleScript.setText((String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));
        currentTag = changeTitleScript;
        try {
            result = changeTitleScript.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (changeTitleScript.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, changeTitleScript);
        }
        finally {
            currentTag = changeTitleScript.getParent();
            _releaseTagDIHelper(pageContext, changeTitleScript);
        }
        return true;
    }

    private boolean _jsp__tag119(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag brandingCell = null;
        int result = 0;
        if (brandingCell == null) {
            brandingCell = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, brandingCell);
        }
        brandingCell.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(brandingCell, parent);
        // Alignment and style class are fixed literals. Whether the cell shows at all depends on
        // the request binding oracle_sysman_eml_app_BrandingEnabled.
        brandingCell.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        brandingCell.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
        brandingCell.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
        brandingCell.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = brandingCell;
        try {
            result = brandingCell.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Newline plus 8 spaces before the nested styled text, and newline plus 6 spaces
                // after it, matching the cell's indentation.
                bw.write(__deletenodereview._wl_block6Bytes, __deletenodereview._wl_block6);
                if (this._jsp__tag120(request, response, pageContext, currentTag, brandingCell)) {
                    return true;
                }
                bw.write(__deletenodereview._wl_block5Bytes, __deletenodereview._wl_block5);
            }
            if (brandingCell.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, brandingCell);
        }
        finally {
            currentTag = brandingCell.getParent();
            _releaseTagDIHelper(pageContext, brandingCell);
        }
        return true;
    }

    private boolean _jsp__tag120(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag contextHeader = null;
        int result = 0;
        if (contextHeader == null) {
            contextHeader = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, contextHeader);
        }
        contextHeader.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contextHeader, parent);
        // Both values are literal strings passed through convertType as String, with no
        // conversion.
        contextHeader.setTextBinding((String)JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
        contextHeader.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
        currentTag = contextHeader;
        try {
            result = contextHeader.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (contextHeader.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, contextHeader);
        }
        finally {
            currentTag = contextHeader.getParent();
            _releaseTagDIHelper(pageContext, contextHeader);
        }
        return true;
    }

    private boolean _jsp__tag123(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonBarTag globalButtonBar = null;
        int result = 0;
        if (globalButtonBar == null) {
            globalButtonBar = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonBar);
        }
        globalButtonBar.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalButtonBar, parent);
        // The button bar, the spacer and the tab bar all use the same renderedBinding,
        // oracle_sysman_eml_app_tabsEnabled, so all three follow one request value.
        globalButtonBar.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = globalButtonBar;
        try {
            result = globalButtonBar.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(__deletenodereview._wl_block27Bytes, __deletenodereview._wl_block27);
                if (this._jsp__tag124(request, response, pageContext, currentTag, globalButtonBar)) {
                    return true;
                }
                bw.write(__deletenodereview._wl_block11Bytes, __deletenodereview._wl_block11);
            }
            if (globalButtonBar.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, globalButtonBar);
        }
        finally {
            currentTag = globalButtonBar.getParent();
            _releaseTagDIHelper(pageContext, globalButtonBar);
        }
        return true;
    }

    private boolean _jsp__tag124(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag buttonContents = null;
        int result = 0;
        if (buttonContents == null) {
            buttonContents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, buttonContents);
        }
        buttonContents.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(buttonContents, parent);
        // The child data comes from the request binding oracle_sysman_emSDK_eml_nav_GlobalButtons.
        // The nested GlobalButtonTag is rendered inside this ContentsTag.
        buttonContents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
        currentTag = buttonContents;
        try {
            result = buttonContents.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(__deletenodereview._wl_block28Bytes, __deletenodereview._wl_block28);
                if (this._jsp__tag125(request, response, pageContext, currentTag, buttonContents)) {
                    return true;
                }
                bw.write(__deletenodereview._wl_block27Bytes, __deletenodereview._wl_block27);
            }
            if (buttonContents.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, buttonContents);
        }
        finally {
            currentTag = buttonContents.getParent();
            _releaseTagDIHelper(pageContext, buttonContents);
        }
        return true;
    }

    private boolean _jsp__tag125(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonTag globalButton = null;
        int result = 0;
        if (globalButton == null) {
            globalButton = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, globalButton);
        }
        globalButton.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalButton, parent);
        // Unlike the other bindings on this page, these four are plain keys with no
        // @servletRequest part.
        globalButton.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        globalButton.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        globalButton.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        globalButton.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        currentTag = globalButton;
        try {
            result = globalButton.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (globalButton.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, globalButton);
        }
        finally {
            currentTag = globalButton.getParent();
            _releaseTagDIHelper(pageContext, globalButton);
        }
        return true;
    }

    private boolean _jsp__tag126(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer, parent);
        // The height is passed as the string "1". convertType targets String, so no numeric
        // parsing happens here.
        spacer.setHeight((String)JspRuntimeUtils.convertType("1", String.class, "height"));
        spacer.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = spacer;
        try {
            result = spacer.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (spacer.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, spacer);
        }
        finally {
            currentTag = spacer.getParent();
            _releaseTagDIHelper(pageContext, spacer);
        }
        return true;
    }

    private boolean _jsp__tag127(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TabBarTag tabBar = null;
        int result = 0;
        if (tabBar == null) {
            tabBar = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tabBar);
        }
        tabBar.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tabBar, parent);
        tabBar.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = tabBar;
        try {
            result = tabBar.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Newline plus 13 spaces before the nested tag, and newline plus 11 spaces after
                // it.
                bw.write(__deletenodereview._wl_block31Bytes, __deletenodereview._wl_block31);
                if (this._jsp__tag128(request, response, pageContext, currentTag, tabBar)) {
                    return true;
                }
                bw.write(__deletenodereview._wl_block14Bytes, __deletenodereview._wl_block14);
            }
            if (tabBar.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tabBar);
        }
        finally {
            currentTag = tabBar.getParent();
            _releaseTagDIHelper(pageContext, tabBar);
        }
        return true;
    }
    private static String _wl_block32 = "\n               ";
    private static final byte[] _wl_block32Bytes = _getBytes( __deletenodereview._wl_block32 );
    private static String _wl_block33 = "\n       ";
    private static final byte[] _wl_block33Bytes = _getBytes( __deletenodereview._wl_block33 );
    private static String _wl_block34 = "\n      \n       \n     ";
    private static final byte[] _wl_block34Bytes = _getBytes( __deletenodereview._wl_block34 );
    private static String _wl_block35 = "\n   ";
    private static final byte[] _wl_block35Bytes = _getBytes( __deletenodereview._wl_block35 );

    /**
     * Runs a ContentsTag whose body is a LicenseCheckTag. The current writer is cast to
     * ByteWriter, so this only works when the page's out is a ByteWriter.
     */
    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext,
                                   JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        int result;
        ContentsTag tag = null;
        result = 0;
        // tag was just set to null, so this branch always runs. Every call creates and injects a
        // fresh handler, and no instance is reused between requests.
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The page context and parent are set before any attribute setter and before doStartTag.
        // This is the order the classic Tag lifecycle expects.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        // convertType with String.class hands the literal through as a String. The third argument
        // only names the attribute.
        tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class,"childDataBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            // Zero is Tag.SKIP_BODY. Any other value means the body is written, and the body goes
            // straight to the page writer.
            if (result != 0) {
                // No BodyContent is ever pushed here, so a handler asking for a buffered body is
                // an error rather than being silently treated as an include.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The whitespace before and after the child reproduces the page's layout between
                // tags. It is written only when the body is evaluated.
                writer.write(__deletenodereview._wl_block32Bytes, __deletenodereview._wl_block32);
                // The child receives this tag as its parent. If the child reports SKIP_PAGE, the
                // trailing whitespace and this tag's doEndTag are both skipped.
                if (_jsp__tag129(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(__deletenodereview._wl_block31Bytes, __deletenodereview._wl_block31);
            }
            // Returning true tells the caller to skip the rest of the page
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // _releaseTags is reached only on the SKIP_PAGE path. The normal return false exits
            // before it.
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Runs a LicenseCheckTag whose only body is the LinkTag. Whether the link appears depends on
     * the non-zero start result of this tag.
     */
    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext,
                                   JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        int result;
        LicenseCheckTag tag = null;
        result = 0;
        if (tag == null) {
            tag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(__deletenodereview._wl_block32Bytes, __deletenodereview._wl_block32);
                if (_jsp__tag130(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(__deletenodereview._wl_block32Bytes, __deletenodereview._wl_block32);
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
     * Runs a LinkTag with no body. Its four binding attributes are passed as the plain names
     * shown.
     */
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        int result;
        LinkTag tag = null;
        result = 0;
        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
        tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            // Zero and EVAL_BODY_BUFFERED are distinct values, so this is true exactly when the
            // start result is EVAL_BODY_BUFFERED. A leaf tag's body is never written, even if
            // doStartTag asks to include it.
            if (result != 0 && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // With no body, a leaf tag reaches doEndTag right after doStartTag. Its only ways out
            // are false (continue) or true (skip the rest of the page).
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
     * Runs a CellFormatTag around a TableLayoutTag. Its rendered binding is a request-scoped key,
     * which the tag resolves itself.
     */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext,
                                     JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        int result;
        CellFormatTag tag = null;
        result = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        // Every attribute, including the boolean-looking "true", is passed as a String. Any
        // parsing is left to the tag.
        tag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class,"wrappingDisabled"));
        tag.sethAlign((String)JspRuntimeUtils.convertType("right",String.class,"hAlign"));
        tag.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));
        tag.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground",String.class,"styleClass"));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",String.class,"renderedBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The opening and closing whitespace blocks differ, so the cell body keeps its
                // indentation in the output.
                writer.write(__deletenodereview._wl_block5Bytes, __deletenodereview._wl_block5);
                if (_jsp__tag132(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(__deletenodereview._wl_block35Bytes, __deletenodereview._wl_block35);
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
     * Runs a TableLayoutTag holding a single RowLayoutTag.
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext,
                                      JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        int result;
        TableLayoutTag tag = null;
        result = 0;
        if (tag == null) {
            tag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(__deletenodereview._wl_block6Bytes, __deletenodereview._wl_block6);
                if (_jsp__tag133(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(__deletenodereview._wl_block4Bytes, __deletenodereview._wl_block4);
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
     * Runs a RowLayoutTag with three children in fixed order: a button bar, a spacer, then a
     * second button bar.
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext,
                                    JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        int result;
        RowLayoutTag tag = null;
        result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The same whitespace block precedes each of the three children. A SKIP_PAGE from
                // any child stops the later children and the closing whitespace.
                writer.write(__deletenodereview._wl_block29Bytes, __deletenodereview._wl_block29);
                if (_jsp__tag134(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(__deletenodereview._wl_block29Bytes, __deletenodereview._wl_block29);
                if (_jsp__tag137(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(__deletenodereview._wl_block29Bytes, __deletenodereview._wl_block29);
                if (_jsp__tag138(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(__deletenodereview._wl_block12Bytes, __deletenodereview._wl_block12);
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
     * Runs a GlobalButtonBarTag whose body is a ContentsTag bound to a request-scoped key.
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext,
                                    JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        int result;
        GlobalButtonBarTag tag = null;
        result = 0;
        if (tag == null) {
            tag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(__deletenodereview._wl_block27Bytes, __deletenodereview._wl_block27);
                if (_jsp__tag135(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(__deletenodereview._wl_block11Bytes, __deletenodereview._wl_block11);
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
     * Runs a ContentsTag whose child data binding is a request-scoped key. It repeats the
     * GlobalButtonTag body through that binding.
     */
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext,
                                       JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        int result;
        ContentsTag tag = null;
        result = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",String.class,"childDataBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(__deletenodereview._wl_block28Bytes, __deletenodereview._wl_block28);
                if (_jsp__tag136(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(__deletenodereview._wl_block27Bytes, __deletenodereview._wl_block27);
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
     * Runs a GlobalButtonTag with no body. It sets the same four bindings as the LinkTag, in a
     * different order, which is harmless since each is a separate setter.
     */
    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext,
                                       JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        int result;
        GlobalButtonTag tag = null;
        result = 0;
        if (tag == null) {
            tag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
        tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0 && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Runs a SpacerTag with no body. It sits between the two button bars in the row.
     */
    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        int result;
        SpacerTag tag = null;
        result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        // The width is passed as the String "5", not as a number.
        tag.setWidth((String)JspRuntimeUtils.convertType("5",String.class,"width"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0 && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Runs the second GlobalButtonBarTag, which writes the same whitespace as the first and
     * delegates its body to _jsp__tag139.
     */
    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext,
                                       JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        int result;
        GlobalButtonBarTag tag = null;
        result = 0;
        if (tag == null) {
            tag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(__deletenodereview._wl_block27Bytes, __deletenodereview._wl_block27);
                if (_jsp__tag139(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(__deletenodereview._wl_block11Bytes, __deletenodereview._wl_block11);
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
    private static String _wl_block36 = "\n\n     ";
    private static final byte[] _wl_block36Bytes = _getBytes( __deletenodereview._wl_block36 );
    private static String _wl_block37 = "            \n          ";
    private static final byte[] _wl_block37Bytes = _getBytes( __deletenodereview._wl_block37 );

    /**
     * Every tag method here returns true only when the rest of the page must be skipped. That
     * happens when doEndTag returns 5 (Tag.SKIP_PAGE) or a nested call returned true. A caller
     * that gets true must stop writing and return true itself. false means rendering goes on.
     */
    private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The page context and parent must be set before doStartTag. The tag reads them during its
        // lifecycle, and the parent link is what getParent returns in the finally block.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class,
                "destinationBinding"));
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            // A start result of 0 (SKIP_BODY) and 1 (EVAL_BODY_INCLUDE) are accepted. 2
            // (EVAL_BODY_BUFFERED) is refused because a classic tag has no body buffer. This tag
            // has no body, so nothing is written for either accepted value.
            if (result != 0 && result == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Any end result other than 5 lets the page continue. That path returns before
            // _releaseTags, so the tag is released only on the skip-page path.
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            // This block runs on every exit, including the early returns and any exception from
            // the tag. The injection helper is therefore always released, even when _releaseTags
            // was not reached.
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ImageTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
        // The shortDesc and rendered bindings are passed as given. They match those of the
        // minimize image in _jsp__tag175, so both images share one label and one visibility
        // switch.
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class,
                "shortDescBinding"));
        tag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        tag.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
        tag.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
        tag.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
        // The expand image sends 'true' and the minimize image in _jsp__tag175 sends 'false' to
        // the same script function. Keep the pair opposite when editing either one.
        tag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
        // A literal rendered value and a renderedBinding are both set. Change them together with
        // the matching pair in _jsp__tag175.
        tag.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                String.class, "renderedBinding"));
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Case block named "true". Its body (whitespace, the row layout, whitespace) is written only
     * when doStartTag returns nonzero. _jsp__tag178 follows the same shape for the default block.
     */
    private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block6Bytes, _wl_block6);
                // If the nested row asks to skip the page, this returns at once. That skips this
                // tag's doEndTag and the trailing whitespace. The finally block still releases the
                // helper.
                if (_jsp__tag172(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(_wl_block5Bytes, _wl_block5);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders one left-aligned row whose children run in a fixed order. First the bound text, then
     * a width-10 spacer, the minimize image, a width-5 spacer, and finally the prompt text.
     * Reordering the calls reorders the output.
     */
    private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Whitespace is written before each child. The first child that returns true stops
                // the row, so later children and the trailing block are not written.
                _bw.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag173(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag174(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag175(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag176(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag177(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                // The trailing block differs from the separators so the row closes at the outer
                // indent.
                _bw.write(_wl_block37Bytes, _wl_block37);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * This differs from _jsp__tag168 in two ways. It adds a renderedBinding, and it writes a
     * whitespace block when doStartTag returns nonzero. With SKIP_BODY (0) nothing is written
     * between start and end.
     */
    private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Bindings are passed as plain strings through convertType with String as the target. No
        // value is resolved here.
        tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class,
                "destinationBinding"));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block7Bytes, _wl_block7);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Same attributes as the expand image in _jsp__tag170, except for the source and the script
     * argument.
     */
    private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ImageTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class,
                "shortDescBinding"));
        tag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        tag.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
        tag.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
        tag.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
        tag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
        tag.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                String.class, "renderedBinding"));
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // This spacer is narrower (5) than the one in _jsp__tag174 (10). That makes the gap after
        // the image smaller than the gap before it.
        tag.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Prompt text bound to the pack message, styled with the OraPromptText class. It has no body,
     * so start results 0 and 1 render the same.
     */
    private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",
                String.class, "textBinding"));
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Default block with no attributes. Its body (whitespace, the row in _jsp__tag179, whitespace)
     * is written only when doStartTag returns nonzero.
     */
    private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        DefaultTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block6Bytes, _wl_block6);
                // A true result from the nested row ends this tag early without calling doEndTag,
                // and the page is skipped from here up.
                if (_jsp__tag179(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(_wl_block5Bytes, _wl_block5);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Single-child row, left-aligned like the one in _jsp__tag172. Its child is rendered by
     * _jsp__tag180.
     */
    private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag180(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                // Closing whitespace is one indent level shallower than the separator above. That
                // keeps the output aligned with the enclosing default block.
                _bw.write(_wl_block6Bytes, _wl_block6);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    /**
     * This block ends inside a quoted href, _wl_block39 ends inside a quoted event value, and
     * _wl_block40 closes both. The three must be written in order, with the inserted values
     * between them, for the script to parse.
     */
    private static String _wl_block38 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block38Bytes = _getBytes( __deletenodereview._wl_block38 );
    private static String _wl_block39 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block39Bytes = _getBytes( __deletenodereview._wl_block39 );
    private static String _wl_block40 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block40Bytes = _getBytes( __deletenodereview._wl_block40 );
    private static String _wl_block41 = "\n\n          ";

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspFactory __jspxFactory = JspFactory.getDefaultFactory();
    JspTag _activeTag = null;

    // Get the current page instance
    Object page = this;

    // Get the page context for this page
    PageContext pageContext = __jspxFactory.getPageContext(this, request, response, null,
        true, 8192, true);
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    JspWriter out = pageContext.getOut();
    ByteWriter $out = (ByteWriter) out;
    $out.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    JspWriter originalOut = out;
    request.getSession(true);

    try
    {
      response.setContentType("text/html; charset=UTF-8");
      $out.write(_wl_block0Bytes, _wl_block0);

      $out.write(_wl_block1Bytes, _wl_block1);
      $out.write(_wl_block1Bytes, _wl_block1);

      $out.write(_wl_block0Bytes, _wl_block0);
      $out.write(_wl_block2Bytes, _wl_block2);
      $out.write(_wl_block0Bytes, _wl_block0);
      $out.write(_wl_block0Bytes, _wl_block0);
      $out.write(_wl_block1Bytes, _wl_block1);
      BuildTreeTag _jsp_bming_0 = null;
      int _jsp_eval_bming_0 = 0;
      if (_jsp_bming_0 == null)
      {
        _jsp_bming_0 = new BuildTreeTag();
        DependencyInjectionHelper.inject(pageContext, _jsp_bming_0);
      }
      _jsp_bming_0.setPageContext(pageContext);
      _jsp_bming_0.setParent(null);
      _jsp_bming_0.setNodeID((String) JspRuntimeUtils.convertType("pageContent", String.class,
          "nodeID"));
      _jsp_bming_0.setScope((String) JspRuntimeUtils.convertType("request", String.class,
          "scope"));
      _activeTag = _jsp_bming_0;
      try
      {
        _jsp_eval_bming_0 = _jsp_bming_0.doStartTag();
        if (_jsp_eval_bming_0 != Tag.SKIP_BODY)
        {
          if (_jsp_eval_bming_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          }
          $out.write(_wl_block3Bytes, _wl_block3);
          DataScopeTag _jsp_bming_1 = null;
          int _jsp_eval_bming_1 = 0;
          if (_jsp_bming_1 == null)
          {
            _jsp_bming_1 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_bming_1);
          }
          _jsp_bming_1.setPageContext(pageContext);
          _jsp_bming_1.setParent(_jsp_bming_0);
          _jsp_bming_1.setCurrentDataBinding((String) JspRuntimeUtils.convertType(
              "servletRequest", String.class, "currentDataBinding"));
          _activeTag = _jsp_bming_1;
          try
          {
            _jsp_eval_bming_1 = _jsp_bming_1.doStartTag();
            if (_jsp_eval_bming_1 != Tag.SKIP_BODY)
            {
              if (_jsp_eval_bming_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

              }
              $out.write(_wl_block4Bytes, _wl_block4);
              HeaderTag _jsp_bming_2 = null;
              int _jsp_eval_bming_2 = 0;
              if (_jsp_bming_2 == null)
              {
                _jsp_bming_2 = new HeaderTag();
                DependencyInjectionHelper.inject(pageContext, _jsp_bming_2);
              }
              _jsp_bming_2.setPageContext(pageContext);
              _jsp_bming_2.setParent(_jsp_bming_1);
              _jsp_bming_2.setTextBinding((String) JspRuntimeUtils.convertType(
                  "REVIEW_HEADER_TEXT@deleteNodeMsg", String.class, "textBinding"));
              _activeTag = _jsp_bming_2;
              try
              {
                _jsp_eval_bming_2 = _jsp_bming_2.doStartTag();
                if (_jsp_eval_bming_2 != Tag.SKIP_BODY)
                {
                  if (_jsp_eval_bming_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                  }
                  $out.write(_wl_block5Bytes, _wl_block5);
                  if (_jsp__tag3(request, response, pageContext, _activeTag, _jsp_bming_2))
                  {
                    return;
                  }
                  $out.write(_wl_block5Bytes, _wl_block5);
                  if (_jsp__tag4(request, response, pageContext, _activeTag, _jsp_bming_2))
                  {
                    return;
                  }
                  $out.write(_wl_block5Bytes, _wl_block5);
                  if (_jsp__tag13(request, response, pageContext, _activeTag, _jsp_bming_2))
                  {
                    return;
                  }
                  $out.write(_wl_block5Bytes, _wl_block5);
                  if (_jsp__tag22(request, response, pageContext, _activeTag, _jsp_bming_2))
                  {
                    return;
                  }
                  $out.write(_wl_block8Bytes, _wl_block8);
                  $out.write(_wl_block5Bytes, _wl_block5);
                  if (_jsp__tag31(request, response, pageContext, _activeTag, _jsp_bming_2))
                  {
                    return;
                  }
                  $out.write(_wl_block12Bytes, _wl_block12);
                  $out.write(_wl_block5Bytes, _wl_block5);
                  HeaderTag _jsp_bming_3 = null;
                  int _jsp_eval_bming_3 = 0;
                  if (_jsp_bming_3 == null)
                  {
                    _jsp_bming_3 = new HeaderTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp_bming_3);
                  }
                  _jsp_bming_3.setPageContext(pageContext);
                  _jsp_bming_3.setParent(_jsp_bming_2);
                  _jsp_bming_3.setTextBinding((String) JspRuntimeUtils.convertType(
                      "REVIEW_HEADER_NEW_NODES@deleteNodeMsg", String.class, "textBinding"));
                  _activeTag = _jsp_bming_3;
                  try
                  {
                    _jsp_eval_bming_3 = _jsp_bming_3.doStartTag();
                    if (_jsp_eval_bming_3 != Tag.SKIP_BODY)
                    {
                      if (_jsp_eval_bming_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      {
                        throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                      }
                      $out.write(_wl_block6Bytes, _wl_block6);
                      TableTag _jsp_bming_4 = null;
                      int _jsp_eval_bming_4 = 0;
                      if (_jsp_bming_4 == null)
                      {
                        _jsp_bming_4 = new TableTag();
                        DependencyInjectionHelper.inject(pageContext, _jsp_bming_4);
                      }
                      _jsp_bming_4.setPageContext(pageContext);
                      _jsp_bming_4.setParent(_jsp_bming_3);
                      _jsp_bming_4.setName((String) JspRuntimeUtils.convertType("hostTable",
                          String.class, "name"));
                      _jsp_bming_4.setId((String) JspRuntimeUtils.convertType("hostTable",
                          String.class, "id"));
                      _jsp_bming_4.setSummaryBinding((String) JspRuntimeUtils.convertType(
                          "TABLE_SUMMARY_HOSTS@deleteNodeMsg", String.class, "summaryBinding"));
                      _jsp_bming_4.setWidth((String) JspRuntimeUtils.convertType("50%",
                          String.class, "width"));
                      _jsp_bming_4.setPartialRenderMode((String) JspRuntimeUtils.convertType(
                          "self", String.class, "partialRenderMode"));
                      _jsp_bming_4.setFormSubmitted((String) JspRuntimeUtils.convertType("true",
                          String.class, "formSubmitted"));
                      _jsp_bming_4.setTableDataBinding((String) JspRuntimeUtils.convertType(
                          "rows@SEL_TAR_BEAN@servletRequest", String.class, "tableDataBinding"));
                      _jsp_bming_4.setValueBinding((String) JspRuntimeUtils.convertType(
                          "currentValue@SEL_TAR_BEAN@servletRequest", String.class, "valueBinding"));
                      _jsp_bming_4.setMinValueBinding((String) JspRuntimeUtils.convertType(
                          "minValue@SEL_TAR_BEAN@servletRequest", String.class, "minValueBinding"));
                      _jsp_bming_4.setBlockSizeBinding((String) JspRuntimeUtils.convertType(
                          "blockSize@SEL_TAR_BEAN@servletRequest", String.class,
                          "blockSizeBinding"));
                      _jsp_bming_4.setMaxValueBinding((String) JspRuntimeUtils.convertType(
                          "maxValue@SEL_TAR_BEAN@servletRequest", String.class, "maxValueBinding"));
                      _jsp_bming_4
                          .setColumnHeaderDataBinding((String) JspRuntimeUtils.convertType(
                              "columnHeaders@SEL_TAR_BEAN@servletRequest", String.class,
                              "columnHeaderDataBinding"));
                      _activeTag = _jsp_bming_4;
                      try
                      {
                        _jsp_eval_bming_4 = _jsp_bming_4.doStartTag();
                        if (_jsp_eval_bming_4 != Tag.SKIP_BODY)
                        {
                          if (_jsp_eval_bming_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          {
                            throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                          }
                          TableBean hostTable = (TableBean) pageContext.findAttribute("hostTable");
                          $out.write(_wl_block3Bytes, _wl_block3);
                          if (_jsp__tag37(request, response, pageContext, _activeTag, _jsp_bming_4))
                          {
                            return;
                          }
                          $out.write(_wl_block3Bytes, _wl_block3);
                          boolean isOnLinkReview = ((SelectedTargetsBean) request
                              .getAttribute("SEL_TAR_BEAN")).isReview();
                          if (!isOnLinkReview)
                          {
                            $out.write(_wl_block3Bytes, _wl_block3);

                            if (_jsp__tag50(request, response, pageContext, _activeTag,
                                _jsp_bming_4))
                            {
                              return;
                            }
                            $out.write(_wl_block3Bytes, _wl_block3);

                          }
                          $out.write(_wl_block3Bytes, _wl_block3);
                          if (_jsp__tag52(request, response, pageContext, _activeTag, _jsp_bming_4))
                          {
                            return;
                          }
                          $out.write(_wl_block3Bytes, _wl_block3);
                          if (_jsp__tag53(request, response, pageContext, _activeTag, _jsp_bming_4))
                          {
                            return;
                          }
                          $out.write(_wl_block3Bytes, _wl_block3);
                          if (_jsp__tag55(request, response, pageContext, _activeTag, _jsp_bming_4))
                          {
                            return;
                          }
                          $out.write(_wl_block3Bytes, _wl_block3);
                          $out.write(_wl_block3Bytes, _wl_block3);
                          if (_jsp__tag56(request, response, pageContext, _activeTag, _jsp_bming_4))
                          {
                            return;
                          }
                          $out.write(_wl_block3Bytes, _wl_block3);
                          $out.write(_wl_block3Bytes, _wl_block3);
                          if (_jsp__tag60(request, response, pageContext, _activeTag, _jsp_bming_4))
                          {
                            return;
                          }
                          $out.write(_wl_block3Bytes, _wl_block3);
                          $out.write(_wl_block3Bytes, _wl_block3);
                          if (_jsp__tag64(request, response, pageContext, _activeTag, _jsp_bming_4))
                          {
                            return;
                          }
                          $out.write(_wl_block3Bytes, _wl_block3);
                          $out.write(_wl_block3Bytes, _wl_block3);
                          if (_jsp__tag84(request, response, pageContext, _activeTag, _jsp_bming_4))
                          {
                            return;
                          }
                          $out.write(_wl_block3Bytes, _wl_block3);
                          if (_jsp__tag88(request, response, pageContext, _activeTag, _jsp_bming_4))
                          {
                            return;
                          }
                          $out.write(_wl_block1Bytes, _wl_block1);
                        }
                        if (_jsp_bming_4.doEndTag() == Tag.SKIP_PAGE)
                        {
                          _activeTag = null;
                          _releaseTags(pageContext, _jsp_bming_4);
                          return;
                        }
                      }
                      finally
                      {
                        _activeTag = _jsp_bming_4.getParent();
                        _releaseTagDIHelper(pageContext, _jsp_bming_4);
                      }

                      $out.write(_wl_block1Bytes, _wl_block1);
                      $out.write(_wl_block5Bytes, _wl_block5);
                    }
                    if (_jsp_bming_3.doEndTag() == Tag.SKIP_PAGE)
                    {
                      _activeTag = null;
                      _releaseTags(pageContext, _jsp_bming_3);
                      return;
                    }
                  }
                  finally
                  {
                    _activeTag = _jsp_bming_3.getParent();
                    _releaseTagDIHelper(pageContext, _jsp_bming_3);
                  }

                  $out.write(_wl_block5Bytes, _wl_block5);
                  if (_jsp__tag92(request, response, pageContext, _activeTag, _jsp_bming_2))
                  {
                    return;
                  }
                  $out.write(_wl_block4Bytes, _wl_block4);
                }
                if (_jsp_bming_2.doEndTag() == Tag.SKIP_PAGE)
                {
                  _activeTag = null;
                  _releaseTags(pageContext, _jsp_bming_2);
                  return;
                }
              }
              finally
              {
                _activeTag = _jsp_bming_2.getParent();
                _releaseTagDIHelper(pageContext, _jsp_bming_2);
              }

              $out.write(_wl_block3Bytes, _wl_block3);
            }
            if (_jsp_bming_1.doEndTag() == Tag.SKIP_PAGE)
            {
              _activeTag = null;
              _releaseTags(pageContext, _jsp_bming_1);
              return;
            }
          }
          finally
          {
            _activeTag = _jsp_bming_1.getParent();
            _releaseTagDIHelper(pageContext, _jsp_bming_1);
          }

          $out.write(_wl_block1Bytes, _wl_block1);
        }
        if (_jsp_bming_0.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, _jsp_bming_0);
          return;
        }
      }
      finally
      {
        _activeTag = _jsp_bming_0.getParent();
        _releaseTagDIHelper(pageContext, _jsp_bming_0);
      }

      $out.write(_wl_block0Bytes, _wl_block0);
      $out.write(_wl_block16Bytes, _wl_block16);
      $out.write(_wl_block0Bytes, _wl_block0);
      $out.write(_wl_block1Bytes, _wl_block1);
      $out.write(_wl_block1Bytes, _wl_block1);
      $out.write(_wl_block1Bytes, _wl_block1);
      $out.write(_wl_block1Bytes, _wl_block1);
      $out.write(_wl_block0Bytes, _wl_block0);
      RenderingContextTag _jsp_bming_5 = null;
      int _jsp_eval_bming_5 = 0;
      if (_jsp_bming_5 == null)
      {
        _jsp_bming_5 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, _jsp_bming_5);
      }
      _jsp_bming_5.setPageContext(pageContext);
      _jsp_bming_5.setParent(null);
      _jsp_bming_5.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class,
          "id"));
      _activeTag = _jsp_bming_5;
      try
      {
        _jsp_eval_bming_5 = _jsp_bming_5.doStartTag();
        if (_jsp_eval_bming_5 != Tag.SKIP_BODY)
        {
          if (_jsp_eval_bming_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          }
          ServletRenderingContext rc = (ServletRenderingContext) pageContext
              .findAttribute("renderingContext");
          $out.write(_wl_block3Bytes, _wl_block3);

          $out.write(_wl_block3Bytes, _wl_block3);
          if (_jsp__tag96(request, response, pageContext, _activeTag, _jsp_bming_5))
          {
            return;
          }
          $out.write(_wl_block17Bytes, _wl_block17);
          DataScopeTag _jsp_bming_6 = null;
          int _jsp_eval_bming_6 = 0;
          if (_jsp_bming_6 == null)
          {
            _jsp_bming_6 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_bming_6);
          }
          _jsp_bming_6.setPageContext(pageContext);
          _jsp_bming_6.setParent(_jsp_bming_5);
          _jsp_bming_6.setCurrentDataBinding((String) JspRuntimeUtils.convertType(
              "pageData@servletRequest", String.class, "currentDataBinding"));
          _activeTag = _jsp_bming_6;
          try
          {
            _jsp_eval_bming_6 = _jsp_bming_6.doStartTag();
            if (_jsp_eval_bming_6 != Tag.SKIP_BODY)
            {
              if (_jsp_eval_bming_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

              }
              $out.write(_wl_block17Bytes, _wl_block17);
              $out.write(_wl_block3Bytes, _wl_block3);
              if (_jsp__tag98(request, response, pageContext, _activeTag, _jsp_bming_6))
              {
                return;
              }
              $out.write(_wl_block17Bytes, _wl_block17);
              $out.write(_wl_block3Bytes, _wl_block3);
              if (_jsp__tag99(request, response, pageContext, _activeTag, _jsp_bming_6))
              {
                return;
              }
              $out.write(_wl_block17Bytes, _wl_block17);
              $out.write(_wl_block3Bytes, _wl_block3);
              if (_jsp__tag100(request, response, pageContext, _activeTag, _jsp_bming_6))
              {
                return;
              }
              $out.write(_wl_block17Bytes, _wl_block17);
              $out.write(_wl_block3Bytes, _wl_block3);
              if (_jsp__tag101(request, response, pageContext, _activeTag, _jsp_bming_6))
              {
                return;
              }
              $out.write(_wl_block17Bytes, _wl_block17);
              DocumentTag _jsp_bming_7 = null;
              int _jsp_eval_bming_7 = 0;
              if (_jsp_bming_7 == null)
              {
                _jsp_bming_7 = new DocumentTag();
                DependencyInjectionHelper.inject(pageContext, _jsp_bming_7);
              }
              _jsp_bming_7.setPageContext(pageContext);
              _jsp_bming_7.setParent(_jsp_bming_6);
              _activeTag = _jsp_bming_7;
              try
              {
                _jsp_eval_bming_7 = _jsp_bming_7.doStartTag();
                if (_jsp_eval_bming_7 != Tag.SKIP_BODY)
                {
                  if (_jsp_eval_bming_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                  }
                  $out.write(_wl_block18Bytes, _wl_block18);
                  $out.write(_wl_block4Bytes, _wl_block4);

                  $out.write(_wl_block19Bytes, _wl_block19);

                  // Intialize the Partial Context
                  $out.write(_wl_block19Bytes, _wl_block19);
                  $out.write(_wl_block20Bytes, _wl_block20);
                  PartialPageContext partialPageContext = PartialPageEventUtils
                      .createPartialPageContext(request);
                  PartialPageUtils.setPartialPageContext(rc, partialPageContext);
                  $out.write(_wl_block18Bytes, _wl_block18);
                  $out.write(_wl_block4Bytes, _wl_block4);
                  if (_jsp__tag103(request, response, pageContext, _activeTag, _jsp_bming_7))
                  {
                    return;
                  }
                  $out.write(_wl_block1Bytes, _wl_block1);
                  $out.write(_wl_block18Bytes, _wl_block18);
                  $out.write(_wl_block2Bytes, _wl_block2);

                  $out.write(_wl_block0Bytes, _wl_block0);
                  $out.write(_wl_block18Bytes, _wl_block18);
                  BodyTag _jsp_bming_8 = null;
                  int _jsp_eval_bming_8 = 0;
                  if (_jsp_bming_8 == null)
                  {
                    _jsp_bming_8 = new BodyTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp_bming_8);
                  }
                  _jsp_bming_8.setPageContext(pageContext);
                  _jsp_bming_8.setParent(_jsp_bming_7);
                  _activeTag = _jsp_bming_8;
                  try
                  {
                    _jsp_eval_bming_8 = _jsp_bming_8.doStartTag();
                    if (_jsp_eval_bming_8 != Tag.SKIP_BODY)
                    {
                      if (_jsp_eval_bming_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      {
                        throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                      }
                      $out.write(_wl_block12Bytes, _wl_block12);
                      FormTag _jsp_bming_9 = null;
                      int _jsp_eval_bming_9 = 0;
                      if (_jsp_bming_9 == null)
                      {
                        _jsp_bming_9 = new FormTag();
                        DependencyInjectionHelper.inject(pageContext, _jsp_bming_9);
                      }
                      _jsp_bming_9.setPageContext(pageContext);
                      _jsp_bming_9.setParent(_jsp_bming_8);
                      _jsp_bming_9.setName((String) JspRuntimeUtils.convertType("ecForm",
                          String.class, "name"));
                      _jsp_bming_9.setMethod((String) JspRuntimeUtils.convertType("post",
                          String.class, "method"));
                      _activeTag = _jsp_bming_9;
                      try
                      {
                        _jsp_eval_bming_9 = _jsp_bming_9.doStartTag();
                        if (_jsp_eval_bming_9 != Tag.SKIP_BODY)
                        {
                          if (_jsp_eval_bming_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          {
                            throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                          }
                          $out.write(_wl_block23Bytes, _wl_block23);
                          PageLayoutTag _jsp_bming_10 = null;
                          int _jsp_eval_bming_10 = 0;
                          if (_jsp_bming_10 == null)
                          {
                            _jsp_bming_10 = new PageLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, _jsp_bming_10);
                          }
                          _jsp_bming_10.setPageContext(pageContext);
                          _jsp_bming_10.setParent(_jsp_bming_9);
                          _jsp_bming_10.setTitleBinding((String) JspRuntimeUtils.convertType(
                              "wizHeader@servletRequest", String.class, "titleBinding"));
                          _activeTag = _jsp_bming_10;
                          try
                          {
                            _jsp_eval_bming_10 = _jsp_bming_10.doStartTag();
                            if (_jsp_eval_bming_10 != Tag.SKIP_BODY)
                            {
                              if (_jsp_eval_bming_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              {
                                throw new JspTagException(
                                    "Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                              }
                              $out.write(_wl_block7Bytes, _wl_block7);
                              $out.write(_wl_block7Bytes, _wl_block7);
                              if (_jsp__tag109(request, response, pageContext, _activeTag,
                                  _jsp_bming_10))
                              {
                                return;
                              }
                              $out.write(_wl_block24Bytes, _wl_block24);
                              $out.write(_wl_block7Bytes, _wl_block7);
                              $out.write(_wl_block0Bytes, _wl_block0);
                              $out.write(_wl_block0Bytes, _wl_block0);
                              $out.write(_wl_block0Bytes, _wl_block0);
                              if (_jsp__tag110(request, response, pageContext, _activeTag,
                                  _jsp_bming_10))
                              {
                                return;
                              }
                              $out.write(_wl_block26Bytes, _wl_block26);
                              GlobalButtonsTag _jsp_bming_11 = null;
                              int _jsp_eval_bming_11 = 0;
                              if (_jsp_bming_11 == null)
                              {
                                _jsp_bming_11 = new GlobalButtonsTag();
                                DependencyInjectionHelper.inject(pageContext, _jsp_bming_11);
                              }
                              _jsp_bming_11.setPageContext(pageContext);
                              _jsp_bming_11.setParent(_jsp_bming_10);
                              _activeTag = _jsp_bming_11;
                              try
                              {
                                _jsp_eval_bming_11 = _jsp_bming_11.doStartTag();
                                if (_jsp_eval_bming_11 != Tag.SKIP_BODY)
                                {
                                  if (_jsp_eval_bming_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                  {
                                    throw new JspTagException(
                                        "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                  }
                                  $out.write(_wl_block1Bytes, _wl_block1);
                                  $out.write(_wl_block3Bytes, _wl_block3);
                                  DataScopeTag _jsp_bming_12 = null;
                                  int _jsp_eval_bming_12 = 0;
                                  if (_jsp_bming_12 == null)
                                  {
                                    _jsp_bming_12 = new DataScopeTag();
                                    DependencyInjectionHelper.inject(pageContext, _jsp_bming_12);
                                  }
                                  _jsp_bming_12.setPageContext(pageContext);
                                  _jsp_bming_12.setParent(_jsp_bming_11);
                                  _jsp_bming_12
                                      .setCurrentDataBinding((String) JspRuntimeUtils.convertType(
                                          "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                          String.class, "currentDataBinding"));
                                  _jsp_bming_12
                                      .setRenderedBinding((String) JspRuntimeUtils.convertType(
                                          "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                          String.class, "renderedBinding"));
                                  _activeTag = _jsp_bming_12;
                                  try
                                  {
                                    _jsp_eval_bming_12 = _jsp_bming_12.doStartTag();
                                    if (_jsp_eval_bming_12 != Tag.SKIP_BODY)
                                    {
                                      if (_jsp_eval_bming_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                      {
                                        throw new JspTagException(
                                            "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                      }
                                      $out.write(_wl_block4Bytes, _wl_block4);
                                      if (_jsp__tag113(request, response, pageContext,
                                          _activeTag, _jsp_bming_12))
                                      {
                                        return;
                                      }
                                      $out.write(_wl_block4Bytes, _wl_block4);
                                      RowLayoutTag _jsp_bming_13 = null;
                                      int _jsp_eval_bming_13 = 0;
                                      if (_jsp_bming_13 == null)
                                      {
                                        _jsp_bming_13 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, _jsp_bming_13);
                                      }
                                      _jsp_bming_13.setPageContext(pageContext);
                                      _jsp_bming_13.setParent(_jsp_bming_12);
                                      _jsp_bming_13.setWidth((String) JspRuntimeUtils.convertType(
                                          "100%", String.class, "width"));
                                      _activeTag = _jsp_bming_13;
                                      try
                                      {
                                        _jsp_eval_bming_13 = _jsp_bming_13.doStartTag();
                                        if (_jsp_eval_bming_13 != Tag.SKIP_BODY)
                                        {
                                          if (_jsp_eval_bming_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                          {
                                            throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                          }
                                          $out.write(_wl_block5Bytes, _wl_block5);
                                          CellFormatTag _jsp_bming_14 = null;
                                          int _jsp_eval_bming_14 = 0;
                                          if (_jsp_bming_14 == null)
                                          {
                                            _jsp_bming_14 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext,
                                                _jsp_bming_14);
                                          }
                                          _jsp_bming_14.setPageContext(pageContext);
                                          _jsp_bming_14.setParent(_jsp_bming_13);
                                          _jsp_bming_14.sethAlign((String) JspRuntimeUtils
                                              .convertType("left", String.class, "hAlign"));
                                          _jsp_bming_14.setvAlign((String) JspRuntimeUtils
                                              .convertType("bottom", String.class, "vAlign"));
                                          _jsp_bming_14
                                              .setRenderedBinding((String) JspRuntimeUtils
                                                  .convertType(
                                                      "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                      String.class, "renderedBinding"));
                                          _activeTag = _jsp_bming_14;
                                          try
                                          {
                                            _jsp_eval_bming_14 = _jsp_bming_14.doStartTag();
                                            if (_jsp_eval_bming_14 != Tag.SKIP_BODY)
                                            {
                                              if (_jsp_eval_bming_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                              {
                                                throw new JspTagException(
                                                    "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                              }
                                              $out.write(_wl_block6Bytes, _wl_block6);
                                              ImageTag _jsp_bming_15 = null;
                                              int _jsp_eval_bming_15 = 0;
                                              if (_jsp_bming_15 == null)
                                              {
                                                _jsp_bming_15 = new ImageTag();
                                                DependencyInjectionHelper.inject(pageContext,
                                                    _jsp_bming_15);
                                              }
                                              _jsp_bming_15.setPageContext(pageContext);
                                              _jsp_bming_15.setParent(_jsp_bming_14);
                                              _jsp_bming_15
                                                  .setSourceBinding((String) JspRuntimeUtils
                                                      .convertType("image", String.class,
                                                          "sourceBinding"));
                                              _jsp_bming_15
                                                  .setDestinationBinding((String) JspRuntimeUtils
                                                      .convertType("destination", String.class,
                                                          "destinationBinding"));
                                              _jsp_bming_15
                                                  .setShortDescBinding((String) JspRuntimeUtils
                                                      .convertType("text", String.class,
                                                          "shortDescBinding"));
                                              _jsp_bming_15.setId((String) JspRuntimeUtils
                                                  .convertType("productBrandingImage",
                                                      String.class, "id"));
                                              _activeTag = _jsp_bming_15;
                                              try
                                              {
                                                _jsp_eval_bming_15 = _jsp_bming_15.doStartTag();
                                                if (_jsp_eval_bming_15 != Tag.SKIP_BODY)
                                                {
                                                  if (_jsp_eval_bming_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                  {
                                                    throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                  }
                                                  ImageBean productBrandingImage = (ImageBean) pageContext
                                                      .findAttribute("productBrandingImage");

                                                }
                                                if (_jsp_bming_15.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, _jsp_bming_15);
                                                  return;
                                                }
                                              }
                                              finally
                                              {
                                                _activeTag = _jsp_bming_15.getParent();
                                                _releaseTagDIHelper(pageContext, _jsp_bming_15);
                                              }

                                              $out.write(_wl_block5Bytes, _wl_block5);
                                            }
                                            if (_jsp_bming_14.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                              _activeTag = null;
                                              _releaseTags(pageContext, _jsp_bming_14);
                                              return;
                                            }
                                          }
                                          finally
                                          {
                                            _activeTag = _jsp_bming_14.getParent();
                                            _releaseTagDIHelper(pageContext, _jsp_bming_14);
                                          }

                                          $out.write(_wl_block5Bytes, _wl_block5);
                                          CellFormatTag _jsp_bming_16 = null;
                                          int _jsp_eval_bming_16 = 0;
                                          if (_jsp_bming_16 == null)
                                          {
                                            _jsp_bming_16 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext,
                                                _jsp_bming_16);
                                          }
                                          _jsp_bming_16.setPageContext(pageContext);
                                          _jsp_bming_16.setParent(_jsp_bming_13);
                                          _jsp_bming_16.sethAlign((String) JspRuntimeUtils
                                              .convertType("left", String.class, "hAlign"));
                                          _jsp_bming_16.setvAlign((String) JspRuntimeUtils
                                              .convertType("bottom", String.class, "vAlign"));
                                          _jsp_bming_16
                                              .setRenderedBinding((String) JspRuntimeUtils
                                                  .convertType(
                                                      "oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                                                      String.class, "renderedBinding"));
                                          _jsp_bming_16
                                              .setStyleClass((String) JspRuntimeUtils.convertType(
                                                  "em_BrandingBackground", String.class,
                                                  "styleClass"));
                                          _activeTag = _jsp_bming_16;
                                          try
                                          {
                                            _jsp_eval_bming_16 = _jsp_bming_16.doStartTag();
                                            if (_jsp_eval_bming_16 != Tag.SKIP_BODY)
                                            {
                                              if (_jsp_eval_bming_16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                              {
                                                throw new JspTagException(
                                                    "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                              }
                                              $out.write(_wl_block6Bytes, _wl_block6);
                                              ImageTag _jsp_bming_17 = null;
                                              int _jsp_eval_bming_17 = 0;
                                              if (_jsp_bming_17 == null)
                                              {
                                                _jsp_bming_17 = new ImageTag();
                                                DependencyInjectionHelper.inject(pageContext,
                                                    _jsp_bming_17);
                                              }
                                              _jsp_bming_17.setPageContext(pageContext);
                                              _jsp_bming_17.setParent(_jsp_bming_16);
                                              _jsp_bming_17
                                                  .setSourceBinding((String) JspRuntimeUtils
                                                      .convertType("image", String.class,
                                                          "sourceBinding"));
                                              _jsp_bming_17
                                                  .setDestinationBinding((String) JspRuntimeUtils
                                                      .convertType("destination", String.class,
                                                          "destinationBinding"));
                                              _jsp_bming_17
                                                  .setShortDescBinding((String) JspRuntimeUtils
                                                      .convertType("text", String.class,
                                                          "shortDescBinding"));
                                              _jsp_bming_17.setId((String) JspRuntimeUtils
                                                  .convertType("productBrandingImage",
                                                      String.class, "id"));
                                              _activeTag = _jsp_bming_17;
                                              try
                                              {
                                                _jsp_eval_bming_17 = _jsp_bming_17.doStartTag();
                                                if (_jsp_eval_bming_17 != Tag.SKIP_BODY)
                                                {
                                                  if (_jsp_eval_bming_17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                  {
                                                    throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                  }
                                                  ImageBean productBrandingImage = (ImageBean) pageContext
                                                      .findAttribute("productBrandingImage");

                                                }
                                                if (_jsp_bming_17.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, _jsp_bming_17);
                                                  return;
                                                }
                                              }
                                              finally
                                              {
                                                _activeTag = _jsp_bming_17.getParent();
                                                _releaseTagDIHelper(pageContext, _jsp_bming_17);
                                              }

                                              $out.write(_wl_block5Bytes, _wl_block5);
                                            }
                                            if (_jsp_bming_16.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                              _activeTag = null;
                                              _releaseTags(pageContext, _jsp_bming_16);
                                              return;
                                            }
                                          }
                                          finally
                                          {
                                            _activeTag = _jsp_bming_16.getParent();
                                            _releaseTagDIHelper(pageContext, _jsp_bming_16);
                                          }

                                          $out.write(_wl_block5Bytes, _wl_block5);
                                          if (_jsp__tag119(request, response, pageContext,
                                              _activeTag, _jsp_bming_13))
                                          {
                                            return;
                                          }
                                          $out.write(_wl_block5Bytes, _wl_block5);
                                          CellFormatTag _jsp_bming_18 = null;
                                          int _jsp_eval_bming_18 = 0;
                                          if (_jsp_bming_18 == null)
                                          {
                                            _jsp_bming_18 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext,
                                                _jsp_bming_18);
                                          }
                                          _jsp_bming_18.setPageContext(pageContext);
                                          _jsp_bming_18.setParent(_jsp_bming_13);
                                          _jsp_bming_18.setWrappingDisabled((String) JspRuntimeUtils
                                              .convertType("true", String.class,
                                                  "wrappingDisabled"));
                                          _jsp_bming_18.sethAlign((String) JspRuntimeUtils
                                              .convertType("right", String.class, "hAlign"));
                                          _jsp_bming_18.setvAlign((String) JspRuntimeUtils
                                              .convertType("bottom", String.class, "vAlign"));
                                          _activeTag = _jsp_bming_18;
                                          try
                                          {
                                            _jsp_eval_bming_18 = _jsp_bming_18.doStartTag();
                                            if (_jsp_eval_bming_18 != Tag.SKIP_BODY)
                                            {
                                              if (_jsp_eval_bming_18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                              {
                                                throw new JspTagException(
                                                    "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                              }
                                              $out.write(_wl_block6Bytes, _wl_block6);
                                              StackLayoutTag _jsp_bming_19 = null;
                                              int _jsp_eval_bming_19 = 0;
                                              if (_jsp_bming_19 == null)
                                              {
                                                _jsp_bming_19 = new StackLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext,
                                                    _jsp_bming_19);
                                              }
                                              _jsp_bming_19.setPageContext(pageContext);
                                              _jsp_bming_19.setParent(_jsp_bming_18);
                                              _activeTag = _jsp_bming_19;
                                              try
                                              {
                                                _jsp_eval_bming_19 = _jsp_bming_19.doStartTag();
                                                if (_jsp_eval_bming_19 != Tag.SKIP_BODY)
                                                {
                                                  if (_jsp_eval_bming_19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                  {
                                                    throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                  }
                                                  $out.write(_wl_block7Bytes, _wl_block7);
                                                  if (_jsp__tag123(request, response, pageContext,
                                                      _activeTag, _jsp_bming_19))
                                                  {
                                                    return;
                                                  }
                                                  $out.write(_wl_block11Bytes, _wl_block11);
                                                  if (_jsp__tag126(request, response, pageContext,
                                                      _activeTag, _jsp_bming_19))
                                                  {
                                                    return;
                                                  }
                                                  $out.write(_wl_block29Bytes, _wl_block29);
                                                  $out.write(_wl_block11Bytes, _wl_block11);

                                                  if (!(EMServletUtil.isDBStandaloneMode()
                                                      || EMServletUtil.isSingleNodeMode()))
                                                  {
                                                    $out.write(_wl_block30Bytes, _wl_block30);
                                                    if (_jsp__tag127(request, response, pageContext,
                                                        _activeTag, _jsp_bming_19))
                                                    {
                                                      return;
                                                    }
                                                    $out.write(_wl_block1Bytes, _wl_block1);
                                                  }
                                                  $out.write(_wl_block11Bytes, _wl_block11);
                                                }
                                                if (_jsp_bming_19.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, _jsp_bming_19);
                                                  return;
                                                }
                                              }
                                              finally
                                              {
                                                _activeTag = _jsp_bming_19.getParent();
                                                _releaseTagDIHelper(pageContext, _jsp_bming_19);
                                              }

                                              $out.write(_wl_block33Bytes, _wl_block33);
                                            }
                                            if (_jsp_bming_18.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                              _activeTag = null;
                                              _releaseTags(pageContext, _jsp_bming_18);
                                              return;
                                            }
                                          }
                                          finally
                                          {
                                            _activeTag = _jsp_bming_18.getParent();
                                            _releaseTagDIHelper(pageContext, _jsp_bming_18);
                                          }

                                          $out.write(_wl_block34Bytes, _wl_block34);
                                          if (_jsp__tag131(request, response, pageContext,
                                              _activeTag, _jsp_bming_13))
                                          {
                                            return;
                                          }
                                          $out.write(_wl_block36Bytes, _wl_block36);
                                        }
                                        if (_jsp_bming_13.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                          _activeTag = null;
                                          _releaseTags(pageContext, _jsp_bming_13);
                                          return;
                                        }
                                      }
                                      finally
                                      {
                                        _activeTag = _jsp_bming_13.getParent();
                                        _releaseTagDIHelper(pageContext, _jsp_bming_13);
                                      }

                                      $out.write(_wl_block35Bytes, _wl_block35);
                                    }
                                    if (_jsp_bming_12.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                      _activeTag = null;
                                      _releaseTags(pageContext, _jsp_bming_12);
                                      return;
                                    }
                                  }
                                  finally
                                  {
                                    _activeTag = _jsp_bming_12.getParent();
                                    _releaseTagDIHelper(pageContext, _jsp_bming_12);
                                  }

                                  $out.write(_wl_block1Bytes, _wl_block1);
                                }
                                if (_jsp_bming_11.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  _activeTag = null;
                                  _releaseTags(pageContext, _jsp_bming_11);
                                  return;
                                }
                              }
                              finally
                              {
                                _activeTag = _jsp_bming_11.getParent();
                                _releaseTagDIHelper(pageContext, _jsp_bming_11);
                              }

                              $out.write(_wl_block0Bytes, _wl_block0);
                              $out.write(_wl_block1Bytes, _wl_block1);
                              FlowLayoutTag _jsp_bming_20 = null;
                              int _jsp_eval_bming_20 = 0;
                              if (_jsp_bming_20 == null)
                              {
                                _jsp_bming_20 = new FlowLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, _jsp_bming_20);
                              }
                              _jsp_bming_20.setPageContext(pageContext);
                              _jsp_bming_20.setParent(_jsp_bming_10);
                              _jsp_bming_20.setRenderedBinding((String) JspRuntimeUtils
                                  .convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",
                                      String.class, "renderedBinding"));
                              _activeTag = _jsp_bming_20;
                              try
                              {
                                _jsp_eval_bming_20 = _jsp_bming_20.doStartTag();
                                if (_jsp_eval_bming_20 != Tag.SKIP_BODY)
                                {
                                  if (_jsp_eval_bming_20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                  {
                                    throw new JspTagException(
                                        "Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                  }
                                  $out.write(_wl_block27Bytes, _wl_block27);
                                  ContentsTag _jsp_bming_21 = null;
                                  int _jsp_eval_bming_21 = 0;
                                  if (_jsp_bming_21 == null)
                                  {
                                    _jsp_bming_21 = new ContentsTag();
                                    DependencyInjectionHelper.inject(pageContext, _jsp_bming_21);
                                  }
                                  _jsp_bming_21.setPageContext(pageContext);
                                  _jsp_bming_21.setParent(_jsp_bming_20);
                                  _jsp_bming_21
                                      .setChildDataBinding((String) JspRuntimeUtils.convertType(
                                          "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
                                          String.class, "childDataBinding"));
                                  _activeTag = _jsp_bming_21;
                                  try
                                  {
                                    _jsp_eval_bming_21 = _jsp_bming_21.doStartTag();
                                    if (_jsp_eval_bming_21 != Tag.SKIP_BODY)
                                    {
                                      if (_jsp_eval_bming_21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                      {
                                        throw new JspTagException(
                                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                      }
                                      $out.write(_wl_block28Bytes, _wl_block28);
                                      FormValueTag _jsp_bming_22 = null;
                                      int _jsp_eval_bming_22 = 0;
                                      if (_jsp_bming_22 == null)
                                      {
                                        _jsp_bming_22 = new FormValueTag();
                                        DependencyInjectionHelper.inject(pageContext, _jsp_bming_22);
                                      }
                                      _jsp_bming_22.setPageContext(pageContext);
                                      _jsp_bming_22.setParent(_jsp_bming_21);
                                      _jsp_bming_22.setId((String) JspRuntimeUtils.convertType(
                                          "Help", String.class, "id"));
                                      _jsp_bming_22.setName((String) JspRuntimeUtils.convertType(
                                          "Help", String.class, "name"));
                                      _jsp_bming_22.setValueBinding((String) JspRuntimeUtils
                                          .convertType("destination", String.class, "valueBinding"));
                                      _activeTag = _jsp_bming_22;
                                      try
                                      {
                                        _jsp_eval_bming_22 = _jsp_bming_22.doStartTag();
                                        if (_jsp_eval_bming_22 != Tag.SKIP_BODY)
                                        {
                                          if (_jsp_eval_bming_22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                          {
                                            throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                          }
                                          FormValueBean help = (FormValueBean) pageContext
                                              .findAttribute("Help");

                                        }
                                        if (_jsp_bming_22.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                          _activeTag = null;
                                          _releaseTags(pageContext, _jsp_bming_22);
                                          return;
                                        }
                                      }
                                      finally
                                      {
                                        _activeTag = _jsp_bming_22.getParent();
                                        _releaseTagDIHelper(pageContext, _jsp_bming_22);
                                      }

                                      $out.write(_wl_block27Bytes, _wl_block27);
                                    }
                                    if (_jsp_bming_21.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                      _activeTag = null;
                                      _releaseTags(pageContext, _jsp_bming_21);
                                      return;
                                    }
                                  }
                                  finally
                                  {
                                    _activeTag = _jsp_bming_21.getParent();
                                    _releaseTagDIHelper(pageContext, _jsp_bming_21);
                                  }

                                  $out.write(_wl_block1Bytes, _wl_block1);
                                }
                                if (_jsp_bming_20.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  _activeTag = null;
                                  _releaseTags(pageContext, _jsp_bming_20);
                                  return;
                                }
                              }
                              finally
                              {
                                _activeTag = _jsp_bming_20.getParent();
                                _releaseTagDIHelper(pageContext, _jsp_bming_20);
                              }

                              $out.write(_wl_block0Bytes, _wl_block0);
                              if (_jsp__tag144(request, response, pageContext, _activeTag,
                                  _jsp_bming_10))
                              {
                                return;
                              }
                              $out.write(_wl_block0Bytes, _wl_block0);
                              if (_jsp__tag149(request, response, pageContext, _activeTag,
                                  _jsp_bming_10))
                              {
                                return;
                              }
                              $out.write(_wl_block1Bytes, _wl_block1);
                              if (_jsp__tag153(request, response, pageContext, _activeTag,
                                  _jsp_bming_10))
                              {
                                return;
                              }
                              $out.write(_wl_block1Bytes, _wl_block1);
                              AboutTag _jsp_bming_23 = null;
                              int _jsp_eval_bming_23 = 0;
                              if (_jsp_bming_23 == null)
                              {
                                _jsp_bming_23 = new AboutTag();
                                DependencyInjectionHelper.inject(pageContext, _jsp_bming_23);
                              }
                              _jsp_bming_23.setPageContext(pageContext);
                              _jsp_bming_23.setParent(_jsp_bming_10);
                              _activeTag = _jsp_bming_23;
                              try
                              {
                                _jsp_eval_bming_23 = _jsp_bming_23.doStartTag();
                                if (_jsp_eval_bming_23 != Tag.SKIP_BODY)
                                {
                                  if (_jsp_eval_bming_23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                  {
                                    throw new JspTagException(
                                        "Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                  }
                                  $out.write(_wl_block3Bytes, _wl_block3);
                                  DataScopeTag _jsp_bming_24 = null;
                                  int _jsp_eval_bming_24 = 0;
                                  if (_jsp_bming_24 == null)
                                  {
                                    _jsp_bming_24 = new DataScopeTag();
                                    DependencyInjectionHelper.inject(pageContext, _jsp_bming_24);
                                  }
                                  _jsp_bming_24.setPageContext(pageContext);
                                  _jsp_bming_24.setParent(_jsp_bming_23);
                                  _jsp_bming_24
                                      .setCurrentDataBinding((String) JspRuntimeUtils.convertType(
                                          "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                          String.class, "currentDataBinding"));
                                  _jsp_bming_24
                                      .setRenderedBinding((String) JspRuntimeUtils.convertType(
                                          "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                          String.class, "renderedBinding"));
                                  _activeTag = _jsp_bming_24;
                                  try
                                  {
                                    _jsp_eval_bming_24 = _jsp_bming_24.doStartTag();
                                    if (_jsp_eval_bming_24 != Tag.SKIP_BODY)
                                    {
                                      if (_jsp_eval_bming_24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                      {
                                        throw new JspTagException(
                                            "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                      }
                                      $out.write(_wl_block4Bytes, _wl_block4);
                                      if (_jsp__tag165(request, response, pageContext, _activeTag,
                                          _jsp_bming_24))
                                      {
                                        return;
                                      }
                                      $out.write(_wl_block4Bytes, _wl_block4);
                                      if (_jsp__tag181(request, response, pageContext, _activeTag,
                                          _jsp_bming_24))
                                      {
                                        return;
                                      }
                                      $out.write(_wl_block1Bytes, _wl_block1);
                                      RawTextTag _jsp_bming_25 = null;
                                      int _jsp_eval_bming_25 = 0;
                                      if (_jsp_bming_25 == null)
                                      {
                                        _jsp_bming_25 = new RawTextTag();
                                        DependencyInjectionHelper.inject(pageContext, _jsp_bming_25);
                                      }
                                      _jsp_bming_25.setPageContext(pageContext);
                                      _jsp_bming_25.setParent(_jsp_bming_24);
                                      _jsp_bming_25
                                          .setRenderedBinding((String) JspRuntimeUtils.convertType(
                                              "displayLink@showPackInfo@servletRequest",
                                              String.class, "renderedBinding"));
                                      _activeTag = _jsp_bming_25;
                                      try
                                      {
                                        _jsp_eval_bming_25 = _jsp_bming_25.doStartTag();
                                        if (_jsp_eval_bming_25 != Tag.SKIP_BODY)
                                        {
                                          try
                                          {
                                            // buffered bodies are written into a pushed body content
                                            if (_jsp_eval_bming_25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            {
                                              out = pageContext.pushBody();
                                              $out = (ByteWriter) out;
                                              _jsp_bming_25.setBodyContent((BodyContent) out);
                                              _jsp_bming_25.doInitBody();
                                            }
                                            do
                                            {
                                              $out.write(_wl_block38Bytes, _wl_block38);
                                              out
                                                  .print(_jsp_expressionInterceptor
                                                      .intercept(
                                                          String.valueOf(request
                                                              .getAttribute("licenseDest")),
                                                          pageContext,
                                                          ExpressionInterceptor.Type.Scripting));
                                              $out.write(_wl_block39Bytes, _wl_block39);
                                              out
                                                  .print(_jsp_expressionInterceptor
                                                      .intercept(
                                                          String.valueOf(URLUtil
                                                              .encode(request.getParameter("event") != null ? ((String) request
                                                                  .getParameter("event"))
                                                                  : "")), pageContext,
                                                          ExpressionInterceptor.Type.Scripting));
                                              $out.write(_wl_block40Bytes, _wl_block40);
                                            } while (_jsp_bming_25.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                          }
                                          finally
                                          {
                                            if (_jsp_eval_bming_25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            {
                                              out = pageContext.popBody();
                                              $out = (ByteWriter) out;
                                            }
                                          }

                                        }
                                        if (_jsp_bming_25.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                          _activeTag = null;
                                          _releaseTags(pageContext, _jsp_bming_25);
                                          return;
                                        }
                                      }
                                      finally
                                      {
                                        _activeTag = _jsp_bming_25.getParent();
                                        _releaseTagDIHelper(pageContext, _jsp_bming_25);
                                      }

                                      $out.write(_wl_block1Bytes, _wl_block1);
                                    }
                                    if (_jsp_bming_24.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                      _activeTag = null;
                                      _releaseTags(pageContext, _jsp_bming_24);
                                      return;
                                    }
                                  }
                                  finally
                                  {
                                    _activeTag = _jsp_bming_24.getParent();
                                    _releaseTagDIHelper(pageContext, _jsp_bming_24);
                                  }

                                  $out.write(_wl_block1Bytes, _wl_block1);
                                }
                                if (_jsp_bming_23.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  _activeTag = null;
                                  _releaseTags(pageContext, _jsp_bming_23);
                                  return;
                                }
                              }
                              finally
                              {
                                _activeTag = _jsp_bming_23.getParent();
                                _releaseTagDIHelper(pageContext, _jsp_bming_23);
                              }

                              $out.write(_wl_block1Bytes, _wl_block1);
                              $out.write(_wl_block0Bytes, _wl_block0);
                              $out.write(_wl_block41Bytes, _wl_block41);

                              $out.write(_wl_block41Bytes, _wl_block41);
                              $out.write(_wl_block7Bytes, _wl_block7);
                              PageButtonsTag _jsp_bming_26 = null;
                              int _jsp_eval_bming_26 = 0;
                              if (_jsp_bming_26 == null)
                              {
                                _jsp_bming_26 = new PageButtonsTag();
                                DependencyInjectionHelper.inject(pageContext, _jsp_bming_26);
                              }
                              _jsp_bming_26.setPageContext(pageContext);
                              _jsp_bming_26.setParent(_jsp_bming_10);
                              _activeTag = _jsp_bming_26;
                              try
                              {
                                _jsp_eval_bming_26 = _jsp_bming_26.doStartTag();
                                if (_jsp_eval_bming_26 != Tag.SKIP_BODY)
                                {
                                  if (_jsp_eval_bming_26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                  {
                                    throw new JspTagException(
                                        "Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                  }
                                  $out.write(_wl_block27Bytes, _wl_block27);
                                  PageButtonBarTag _jsp_bming_27 = null;
                                  int _jsp_eval_bming_27 = 0;
                                  if (_jsp_bming_27 == null)
                                  {
                                    _jsp_bming_27 = new PageButtonBarTag();
                                    DependencyInjectionHelper.inject(pageContext, _jsp_bming_27);
                                  }
                                  _jsp_bming_27.setPageContext(pageContext);
                                  _jsp_bming_27.setParent(_jsp_bming_26);
                                  _activeTag = _jsp_bming_27;
                                  try
                                  {
                                    _jsp_eval_bming_27 = _jsp_bming_27.doStartTag();
                                    if (_jsp_eval_bming_27 != Tag.SKIP_BODY)
                                    {
                                      if (_jsp_eval_bming_27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                      {
                                        throw new JspTagException(
                                            "Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                      }
                                      $out.write(_wl_block42Bytes, _wl_block42);

                                      $out.write(_wl_block28Bytes, _wl_block28);

                                      ResourceBundle rb = DeleteNodeUtil
                                          .getResourceBundle(request);
                                      String on_ClickPopUp = new StringBuilder()
                                          .append("if(confirm('")
                                          .append(rb.getString("CANCEL_POPUP"))
                                          .append(
                                              "')) {submitForm('ecForm', true, {'event':'cancel'}); }")
                                          .toString();
                                      $out.write(_wl_block42Bytes, _wl_block42);
                                      ButtonTag _jsp_bming_28 = null;
                                      int _jsp_eval_bming_28 = 0;
                                      if (_jsp_bming_28 == null)
                                      {
                                        _jsp_bming_28 = new ButtonTag();
                                        DependencyInjectionHelper.inject(pageContext, _jsp_bming_28);
                                      }
                                      _jsp_bming_28.setPageContext(pageContext);
                                      _jsp_bming_28.setParent(_jsp_bming_27);
                                      _jsp_bming_28
                                          .setTextBinding((String) JspRuntimeUtils.convertType(
                                              "CANCEL@sdkUIMsg", String.class, "textBinding"));
                                      _jsp_bming_28
                                          .setShortDescBinding((String) JspRuntimeUtils.convertType(
                                              "CANCEL@sdkUIMsg", String.class, "shortDescBinding"));
                                      _jsp_bming_28
                                          .setOnClick((String) on_ClickPopUp);
                                      _jsp_bming_28.setAccessKey((String) JspRuntimeUtils
                                          .convertType("C", String.class, "accessKey"));
                                      _jsp_bming_28
                                          .setRenderedBinding((String) JspRuntimeUtils
                                              .convertType(
                                                  "rendered@cancelButtonData@servletRequest",
                                                  String.class, "renderedBinding"));
                                      _activeTag = _jsp_bming_28;
                                      try
                                      {
                                        _jsp_eval_bming_28 = _jsp_bming_28.doStartTag();
                                        if (_jsp_eval_bming_28 != Tag.SKIP_BODY)
                                        {
                                          if (_jsp_eval_bming_28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                          {
                                            throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                          }

                                        }
                                        if (_jsp_bming_28.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                          _activeTag = null;
                                          _releaseTags(pageContext, _jsp_bming_28);
                                          return;
                                        }
                                      }
                                      finally
                                      {
                                        _activeTag = _jsp_bming_28.getParent();
                                        _releaseTagDIHelper(pageContext, _jsp_bming_28);
                                      }

                                      $out.write(_wl_block43Bytes, _wl_block43);
                                      if (_jsp__tag186(request, response, pageContext, _activeTag,
                                          _jsp_bming_27))
                                      {
                                        return;
                                      }
                                      $out.write(_wl_block42Bytes, _wl_block42);
                                      if (_jsp__tag187(request, response, pageContext, _activeTag,
                                          _jsp_bming_27))
                                      {
                                        return;
                                      }
                                      $out.write(_wl_block42Bytes, _wl_block42);

                                      $out.write(_wl_block28Bytes, _wl_block28);
                                      rb = DeleteNodeUtil.getResourceBundle(request);
                                      String on_ClickSubmit = "submitForm('ecForm',false,{'event':'clickedSubmit'})";

                                      String clickSubmit = (String) request
                                          .getAttribute("PARTIAL_DELETION");
                                      if ((clickSubmit != null)
                                          && (clickSubmit.compareToIgnoreCase("false") == 0))
                                      {
                                        on_ClickSubmit = new StringBuilder()
                                            .append("if(confirm('")
                                            .append(rb.getString("SUBMIT_POPUP"))
                                            .append(
                                                "')) {submitForm('ecForm', true, {'event':'clickedSubmit'}); }")
                                            .toString();

                                      }

                                      $out.write(_wl_block28Bytes, _wl_block28);
                                      ButtonTag _jsp_bming_29 = null;
                                      int _jsp_eval_bming_29 = 0;
                                      if (_jsp_bming_29 == null)
                                      {
                                        _jsp_bming_29 = new ButtonTag();
                                        DependencyInjectionHelper.inject(pageContext, _jsp_bming_29);
                                      }
                                      _jsp_bming_29.setPageContext(pageContext);
                                      _jsp_bming_29.setParent(_jsp_bming_27);
                                      _jsp_bming_29
                                          .setTextBinding((String) JspRuntimeUtils.convertType(
                                              "BUTTON_LABEL_SUBMIT@deleteNodeMsg", String.class,
                                              "textBinding"));
                                      _jsp_bming_29
                                          .setShortDescBinding((String) JspRuntimeUtils.convertType(
                                              "BUTTON_LABEL_SUBMIT@deleteNodeMsg", String.class,
                                              "shortDescBinding"));
                                      _jsp_bming_29
                                          .setOnClick((String) on_ClickSubmit);
                                      _jsp_bming_29.setAccessKey((String) JspRuntimeUtils
                                          .convertType("S", String.class, "accessKey"));
                                      _jsp_bming_29
                                          .setRenderedBinding((String) JspRuntimeUtils
                                              .convertType(
                                                  "rendered@finishButtonData@servletRequest",
                                                  String.class, "renderedBinding"));
                                      _activeTag = _jsp_bming_29;
                                      try
                                      {
                                        _jsp_eval_bming_29 = _jsp_bming_29.doStartTag();
                                        if (_jsp_eval_bming_29 != Tag.SKIP_BODY)
                                        {
                                          if (_jsp_eval_bming_29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                          {
                                            throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                          }

                                        }
                                        if (_jsp_bming_29.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                          _activeTag = null;
                                          _releaseTags(pageContext, _jsp_bming_29);
                                          return;
                                        }
                                      }
                                      finally
                                      {
                                        _activeTag = _jsp_bming_29.getParent();
                                        _releaseTagDIHelper(pageContext, _jsp_bming_29);
                                      }

                                      $out.write(_wl_block44Bytes, _wl_block44);
                                    }
                                    if (_jsp_bming_27.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                      _activeTag = null;
                                      _releaseTags(pageContext, _jsp_bming_27);
                                      return;
                                    }
                                  }
                                  finally
                                  {
                                    _activeTag = _jsp_bming_27.getParent();
                                    _releaseTagDIHelper(pageContext, _jsp_bming_27);
                                  }

                                  $out.write(_wl_block7Bytes, _wl_block7);
                                }
                                if (_jsp_bming_26.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  _activeTag = null;
                                  _releaseTags(pageContext, _jsp_bming_26);
                                  return;
                                }
                              }
                              finally
                              {
                                _activeTag = _jsp_bming_26.getParent();
                                _releaseTagDIHelper(pageContext, _jsp_bming_26);
                              }

                              $out.write(_wl_block41Bytes, _wl_block41);
                              $out.write(_wl_block7Bytes, _wl_block7);
                              if (_jsp__tag189(request, response, pageContext, _activeTag,
                                  _jsp_bming_10))
                              {
                                return;
                              }
                              $out.write(_wl_block0Bytes, _wl_block0);
                              if (_jsp__tag190(request, response, pageContext, _activeTag,
                                  _jsp_bming_10))
                              {
                                return;
                              }
                              $out.write(_wl_block0Bytes, _wl_block0);
                              if (_jsp__tag191(request, response, pageContext, _activeTag,
                                  _jsp_bming_10))
                              {
                                return;
                              }
                              $out.write(_wl_block0Bytes, _wl_block0);
                              if (_jsp__tag192(request, response, pageContext, _activeTag,
                                  _jsp_bming_10))
                              {
                                return;
                              }
                              $out.write(_wl_block0Bytes, _wl_block0);
                              if (_jsp__tag195(request, response, pageContext, _activeTag,
                                  _jsp_bming_10))
                              {
                                return;
                              }
                              $out.write(_wl_block0Bytes, _wl_block0);
                              if (_jsp__tag198(request, response, pageContext, _activeTag,
                                  _jsp_bming_10))
                              {
                                return;
                              }
                              $out.write(_wl_block0Bytes, _wl_block0);
                              MessageBoxTag _jsp_bming_31 = null;
                              int _jsp_eval_bming_31 = 0;
                              if (_jsp_bming_31 == null)
                              {
                                _jsp_bming_31 = new MessageBoxTag();
                                DependencyInjectionHelper.inject(pageContext, _jsp_bming_31);
                              }
                              _jsp_bming_31.setPageContext(pageContext);
                              _jsp_bming_31.setParent(_jsp_bming_10);
                              _jsp_bming_31.setMessageTypeBinding((String) JspRuntimeUtils
                                  .convertType("type@errorDataWithDetails@servletRequest",
                                      String.class, "messageTypeBinding"));
                              _jsp_bming_31.setMessageBinding((String) JspRuntimeUtils.convertType(
                                  "message@errorDataWithDetails@servletRequest", String.class,
                                  "messageBinding"));
                              _jsp_bming_31
                                  .setRendered((String) JspRuntimeUtils.convertType("false",
                                      String.class, "rendered"));
                              _jsp_bming_31
                                  .setRenderedBinding((String) JspRuntimeUtils
                                      .convertType(
                                          "rendered@errorDataWithDetails@servletRequest",
                                          String.class, "renderedBinding"));
                              _activeTag = _jsp_bming_31;
                              try
                              {
                                _jsp_eval_bming_31 = _jsp_bming_31.doStartTag();
                                if (_jsp_eval_bming_31 != Tag.SKIP_BODY)
                                {
                                  if (_jsp_eval_bming_31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                  {
                                    throw new JspTagException(
                                        "Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                  }
                                  $out.write(_wl_block4Bytes, _wl_block4);
                                  ContentsTag _jsp_bming_32 = null;
                                  int _jsp_eval_bming_32 = 0;
                                  if (_jsp_bming_32 == null)
                                  {
                                    _jsp_bming_32 = new ContentsTag();
                                    DependencyInjectionHelper.inject(pageContext, _jsp_bming_32);
                                  }
                                  _jsp_bming_32.setPageContext(pageContext);
                                  _jsp_bming_32.setParent(_jsp_bming_31);
                                  _activeTag = _jsp_bming_32;
                                  try
                                  {
                                    _jsp_eval_bming_32 = _jsp_bming_32.doStartTag();
                                    if (_jsp_eval_bming_32 != Tag.SKIP_BODY)
                                    {
                                      if (_jsp_eval_bming_32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                      {
                                        throw new JspTagException(
                                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                      }
                                      $out.write(_wl_block33Bytes, _wl_block33);
                                      HideShowTag _jsp_bming_33 = null;
                                      int _jsp_eval_bming_33 = 0;
                                      if (_jsp_bming_33 == null)
                                      {
                                        _jsp_bming_33 = new HideShowTag();
                                        DependencyInjectionHelper.inject(pageContext, _jsp_bming_33);
                                      }
                                      _jsp_bming_33.setPageContext(pageContext);
                                      _jsp_bming_33.setParent(_jsp_bming_32);
                                      _jsp_bming_33.setId((String) JspRuntimeUtils.convertType(
                                          "detailErrMsgHideShow", String.class, "id"));
                                      _jsp_bming_33.setRendered((String) JspRuntimeUtils.convertType(
                                          "false", String.class, "rendered"));
                                      _jsp_bming_33
                                          .setRenderedBinding((String) JspRuntimeUtils.convertType(
                                              "hideShowRendered@errorDataWithDetails@servletRequest",
                                              String.class, "renderedBinding"));
                                      _jsp_bming_33
                                          .setDisclosedBinding((String) JspRuntimeUtils.convertType(
                                              "hideShowDisclosed@errorDataWithDetails@servletRequest",
                                              String.class, "disclosedBinding"));
                                      _jsp_bming_33
                                          .setDisclosedTextBinding((String) JspRuntimeUtils
                                              .convertType(
                                                  "hideShowDisclosedTxt@errorDataWithDetails@servletRequest",
                                                  String.class, "disclosedTextBinding"));
                                      _jsp_bming_33.setFormNameBinding((String) JspRuntimeUtils
                                          .convertType("formName@servletRequest", String.class,
                                              "formNameBinding"));
                                      _jsp_bming_33.setFormSubmitted((String) JspRuntimeUtils
                                          .convertType("true", String.class, "formSubmitted"));
                                      _jsp_bming_33.setPartialRenderMode((String) JspRuntimeUtils
                                          .convertType("self", String.class, "partialRenderMode"));
                                      _jsp_bming_33
                                          .setUndisclosedTextBinding((String) JspRuntimeUtils
                                              .convertType(
                                                  "hideShowUndisclosedTxt@errorDataWithDetails@servletRequest",
                                                  String.class, "undisclosedTextBinding"));
                                      _activeTag = _jsp_bming_33;
                                      try
                                      {
                                        _jsp_eval_bming_33 = _jsp_bming_33.doStartTag();
                                        if (_jsp_eval_bming_33 != Tag.SKIP_BODY)
                                        {
                                          if (_jsp_eval_bming_33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                          {
                                            throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.HideShowTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                          }
                                          HideShowBean detailErrMsgHideShow = (HideShowBean) pageContext
                                              .findAttribute("detailErrMsgHideShow");
                                          $out.write(_wl_block7Bytes, _wl_block7);
                                          if (_jsp__tag204(request, response, pageContext,
                                              _activeTag, _jsp_bming_33))
                                          {
                                            return;
                                          }
                                          $out.write(_wl_block33Bytes, _wl_block33);
                                        }
                                        if (_jsp_bming_33.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                          _activeTag = null;
                                          _releaseTags(pageContext, _jsp_bming_33);
                                          return;
                                        }
                                      }
                                      finally
                                      {
                                        _activeTag = _jsp_bming_33.getParent();
                                        _releaseTagDIHelper(pageContext, _jsp_bming_33);
                                      }

                                      $out.write(_wl_block4Bytes, _wl_block4);
                                    }
                                    if (_jsp_bming_32.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                      _activeTag = null;
                                      _releaseTags(pageContext, _jsp_bming_32);
                                      return;
                                    }
                                  }
                                  finally
                                  {
                                    _activeTag = _jsp_bming_32.getParent();
                                    _releaseTagDIHelper(pageContext, _jsp_bming_32);
                                  }

                                  $out.write(_wl_block1Bytes, _wl_block1);
                                }
                                if (_jsp_bming_31.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  _activeTag = null;
                                  _releaseTags(pageContext, _jsp_bming_31);
                                  return;
                                }
                              }
                              finally
                              {
                                _activeTag = _jsp_bming_31.getParent();
                                _releaseTagDIHelper(pageContext, _jsp_bming_31);
                              }

                              $out.write(_wl_block1Bytes, _wl_block1);
                              $out.write(_wl_block41Bytes, _wl_block41);
                              if (_jsp__tag206(request, response, pageContext, _activeTag,
                                  _jsp_bming_10))
                              {
                                return;
                              }
                              $out.write(_wl_block41Bytes, _wl_block41);
                              $out.write(_wl_block7Bytes, _wl_block7);
                              if (_jsp__tag207(request, response, pageContext, _activeTag,
                                  _jsp_bming_10))
                              {
                                return;
                              }
                              $out.write(_wl_block6Bytes, _wl_block6);
                            }
                            if (_jsp_bming_10.doEndTag() == Tag.SKIP_PAGE)
                            {
                              _activeTag = null;
                              _releaseTags(pageContext, _jsp_bming_10);
                              return;
                            }
                          }
                          finally
                          {
                            _activeTag = _jsp_bming_10.getParent();
                            _releaseTagDIHelper(pageContext, _jsp_bming_10);
                          }

                          $out.write(_wl_block5Bytes, _wl_block5);
                        }
                        if (_jsp_bming_9.doEndTag() == Tag.SKIP_PAGE)
                        {
                          _activeTag = null;
                          _releaseTags(pageContext, _jsp_bming_9);
                          return;
                        }
                      }
                      finally
                      {
                        _activeTag = _jsp_bming_9.getParent();
                        _releaseTagDIHelper(pageContext, _jsp_bming_9);
                      }

                      $out.write(_wl_block4Bytes, _wl_block4);
                    }
                    if (_jsp_bming_8.doEndTag() == Tag.SKIP_PAGE)
                    {
                      _activeTag = null;
                      _releaseTags(pageContext, _jsp_bming_8);
                      return;
                    }
                  }
                  finally
                  {
                    _activeTag = _jsp_bming_8.getParent();
                    _releaseTagDIHelper(pageContext, _jsp_bming_8);
                  }

                  $out.write(_wl_block3Bytes, _wl_block3);
                }
                if (_jsp_bming_7.doEndTag() == Tag.SKIP_PAGE)
                {
                  _activeTag = null;
                  _releaseTags(pageContext, _jsp_bming_7);
                  return;
                }
              }
              finally
              {
                _activeTag = _jsp_bming_7.getParent();
                _releaseTagDIHelper(pageContext, _jsp_bming_7);
              }

              $out.write(_wl_block1Bytes, _wl_block1);
            }
            if (_jsp_bming_6.doEndTag() == Tag.SKIP_PAGE)
            {
              _activeTag = null;
              _releaseTags(pageContext, _jsp_bming_6);
              return;
            }
          }
          finally
          {
            _activeTag = _jsp_bming_6.getParent();
            _releaseTagDIHelper(pageContext, _jsp_bming_6);
          }

          $out.write(_wl_block1Bytes, _wl_block1);
        }
        if (_jsp_bming_5.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, _jsp_bming_5);
          return;
        }
      }
      finally
      {
        _activeTag = _jsp_bming_5.getParent();
        _releaseTagDIHelper(pageContext, _jsp_bming_5);
      }

      $out.write(_wl_block1Bytes, _wl_block1);
      $out.write(_wl_block0Bytes, _wl_block0);

    }

    catch (java.lang.Throwable t)
    {
      if (!(t instanceof SkipPageException))
      {
        while ((out != null) && (out != originalOut))
          out = pageContext.popBody();
        _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(t);
      }

    }
    finally
    {
      __jspxFactory.releasePageContext(pageContext);
    }
  }
    private static final byte[] _wl_block41Bytes = _getBytes( __deletenodereview._wl_block41 );
    private static String _wl_block42 = "\n\n              ";
    private static final byte[] _wl_block42Bytes = _getBytes( __deletenodereview._wl_block42 );
    private static String _wl_block43 = " \n\n              ";
    private static final byte[] _wl_block43Bytes = _getBytes( __deletenodereview._wl_block43 );
    private static String _wl_block44 = " \n\n            ";
    private static final byte[] _wl_block44Bytes = _getBytes( __deletenodereview._wl_block44 );
    private static String _wl_block45 = "\n                  ";
    private static final byte[] _wl_block45Bytes = _getBytes( __deletenodereview._wl_block45 );

    /**
     * Outer content holder bound to the itemized warning data. Its only child is the link from
     * _jsp__tag197.
     */
    private boolean _jsp__tag196(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ContentsTag tag196 = null;
        int result196 = 0;
        if (tag196 == null) {
            tag196 = new ContentsTag();
            // Injection runs on the new handler before any property is set, so injected fields are
            // already there when the setters and doStartTag run.
            DependencyInjectionHelper.inject(pageContext, tag196);
        }

        // The tag contract needs the page context and parent set before any attribute setter or
        // doStartTag. The handler may look up its parent or request scope from them.
        tag196.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag196, _parentTag);
        tag196.setChildDataBinding((String)JspRuntimeUtils.convertType("childData@itemizedWarningMessageData@servletRequest", String.class, "childDataBinding"));

        // This handler is passed as the parent to the child methods below. The local is reset to
        // the parent in the finally block.
        _activeTag = tag196;
        try {
            result196 = tag196.doStartTag();

            // SKIP_BODY means the tag wants no body. Any other result writes the nested text and
            // child tags exactly once; there is no doAfterBody loop.
            if (result196 != Tag.SKIP_BODY) {
                // Only a BodyTag may ask for a buffered body. This handler is a classic Tag, so
                // that result is a contract breach and fails the request.
                if (result196 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block3Bytes, _wl_block3);
                // A child that returns true has hit SKIP_PAGE. The stop is passed straight up: the
                // trailing text and this tag's doEndTag are skipped.
                if (_jsp__tag197(request, response, pageContext, _activeTag, tag196)) {
                    return true;
                }
                _bw.write(_wl_block3Bytes, _wl_block3);
            }

            // Any doEndTag result other than SKIP_PAGE lets the page go on, so false is returned.
            if (tag196.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // Only the SKIP_PAGE path releases the tag tree here before true is returned.
            _activeTag = null;
            _releaseTags(pageContext, tag196);
        } finally {
            _activeTag = tag196.getParent();
            _releaseTagDIHelper(pageContext, tag196);
        }
        return true;
    }

    /**
     * Link with no body content. Its text and long description come from the "title" and "text"
     * bindings.
     */
    private boolean _jsp__tag197(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        LinkTag tag197 = null;
        int result197 = 0;
        if (tag197 == null) {
            tag197 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag197);
        }

        tag197.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag197, _parentTag);
        tag197.setTextBinding((String)JspRuntimeUtils.convertType("title", String.class, "textBinding"));
        tag197.setLongDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "longDescBinding"));

        _activeTag = tag197;
        try {
            result197 = tag197.doStartTag();

            if (result197 != Tag.SKIP_BODY) {
                // The result is still checked even though nothing is written between start and
                // end.
                if (result197 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag197.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag197);
        } finally {
            _activeTag = tag197.getParent();
            _releaseTagDIHelper(pageContext, tag197);
        }
        return true;
    }

    /**
     * Info message box. The static rendered value "false" and a rendered binding are both set on
     * the handler. The message and the rendered flag come from the itemized info data.
     */
    private boolean _jsp__tag198(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        MessageBoxTag tag198 = null;
        int result198 = 0;
        if (tag198 == null) {
            tag198 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag198);
        }

        tag198.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag198, _parentTag);
        tag198.setMessageType((String)JspRuntimeUtils.convertType("info", String.class, "messageType"));
        tag198.setMessageBinding((String)JspRuntimeUtils.convertType("message@itemizedInfoMessageData@servletRequest", String.class, "messageBinding"));
        tag198.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
        tag198.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered@itemizedInfoMessageData@servletRequest", String.class, "renderedBinding"));

        _activeTag = tag198;
        try {
            result198 = tag198.doStartTag();

            if (result198 != Tag.SKIP_BODY) {
                if (result198 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block3Bytes, _wl_block3);
                // The nested contents tag is the body. On a normal finish, the text written after
                // it is the single-newline block, not the indented one.
                if (_jsp__tag199(request, response, pageContext, _activeTag, tag198)) {
                    return true;
                }
                _bw.write(_wl_block1Bytes, _wl_block1);
            }

            if (tag198.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag198);
        } finally {
            _activeTag = tag198.getParent();
            _releaseTagDIHelper(pageContext, tag198);
        }
        return true;
    }

    /**
     * Content holder inside the info message box. Its children come from the info data's childData
     * binding.
     */
    private boolean _jsp__tag199(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ContentsTag tag199 = null;
        int result199 = 0;
        if (tag199 == null) {
            tag199 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag199);
        }

        tag199.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag199, _parentTag);
        tag199.setChildDataBinding((String)JspRuntimeUtils.convertType("childData@itemizedInfoMessageData@servletRequest", String.class, "childDataBinding"));

        _activeTag = tag199;
        try {
            result199 = tag199.doStartTag();

            if (result199 != Tag.SKIP_BODY) {
                if (result199 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block3Bytes, _wl_block3);
                if (_jsp__tag200(request, response, pageContext, _activeTag, tag199)) {
                    return true;
                }
                _bw.write(_wl_block3Bytes, _wl_block3);
            }

            if (tag199.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag199);
        } finally {
            _activeTag = tag199.getParent();
            _releaseTagDIHelper(pageContext, tag199);
        }
        return true;
    }

    /**
     * Same link shape as _jsp__tag197, here nested under the info message contents.
     */
    private boolean _jsp__tag200(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        LinkTag tag200 = null;
        int result200 = 0;
        if (tag200 == null) {
            tag200 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag200);
        }

        tag200.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag200, _parentTag);
        tag200.setTextBinding((String)JspRuntimeUtils.convertType("title", String.class, "textBinding"));
        tag200.setLongDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "longDescBinding"));

        _activeTag = tag200;
        try {
            result200 = tag200.doStartTag();

            if (result200 != Tag.SKIP_BODY) {
                if (result200 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag200.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag200);
        } finally {
            _activeTag = tag200.getParent();
            _releaseTagDIHelper(pageContext, tag200);
        }
        return true;
    }

    /**
     * Content holder with no attributes. Its body opens with the deeper indent block and closes
     * with the shallower one.
     */
    private boolean _jsp__tag204(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ContentsTag tag204 = null;
        int result204 = 0;
        if (tag204 == null) {
            tag204 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag204);
        }

        tag204.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag204, _parentTag);

        _activeTag = tag204;
        try {
            result204 = tag204.doStartTag();

            if (result204 != Tag.SKIP_BODY) {
                if (result204 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block27Bytes, _wl_block27);
                if (_jsp__tag205(request, response, pageContext, _activeTag, tag204)) {
                    return true;
                }
                _bw.write(_wl_block7Bytes, _wl_block7);
            }

            if (tag204.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag204);
        } finally {
            _activeTag = tag204.getParent();
            _releaseTagDIHelper(pageContext, tag204);
        }
        return true;
    }

    /**
     * Formatted text whose binding points into the error detail data. Styling comes from the fixed
     * class name.
     */
    private boolean _jsp__tag205(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        FormattedTextTag tag205 = null;
        int result205 = 0;
        if (tag205 == null) {
            tag205 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag205);
        }

        tag205.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag205, _parentTag);
        tag205.setTextBinding((String)JspRuntimeUtils.convertType("hideShowDetailTxt@errorDataWithDetails@servletRequest", String.class, "textBinding"));
        tag205.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));

        _activeTag = tag205;
        try {
            result205 = tag205.doStartTag();

            if (result205 != Tag.SKIP_BODY) {
                if (result205 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The body here is whitespace only. It is written solely when doStartTag does not
                // return SKIP_BODY.
                _bw.write(_wl_block45Bytes, _wl_block45);
            }

            if (tag205.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag205);
        } finally {
            _activeTag = tag205.getParent();
            _releaseTagDIHelper(pageContext, tag205);
        }
        return true;
    }

    /**
     * Vertical spacer. The height is passed as the string "5", and the tag turns it into a number.
     */
    private boolean _jsp__tag206(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SpacerTag tag206 = null;
        int result206 = 0;
        if (tag206 == null) {
            tag206 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag206);
        }

        tag206.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag206, _parentTag);
        tag206.setHeight((String)JspRuntimeUtils.convertType("5", String.class, "height"));

        _activeTag = tag206;
        try {
            result206 = tag206.doStartTag();

            if (result206 != Tag.SKIP_BODY) {
                if (result206 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag206.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag206);
        } finally {
            _activeTag = tag206.getParent();
            _releaseTagDIHelper(pageContext, tag206);
        }
        return true;
    }

    /**
     * Inserts the content registered under the id "pageContent". That id must match a definition
     * made elsewhere on the page for anything to render.
     */
    private boolean _jsp__tag207(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        RefTag tag207 = null;
        int result207 = 0;
        if (tag207 == null) {
            tag207 = new RefTag();
            DependencyInjectionHelper.inject(pageContext, tag207);
        }

        tag207.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag207, _parentTag);
        tag207.setRefID((String)JspRuntimeUtils.convertType("pageContent", String.class, "refID"));

        _activeTag = tag207;
        try {
            result207 = tag207.doStartTag();

            if (result207 != Tag.SKIP_BODY) {
                if (result207 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag207.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag207);
        } finally {
            _activeTag = tag207.getParent();
            _releaseTagDIHelper(pageContext, tag207);
        }
        return true;
    }
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  	/**
  	 * Replaces the no-op interceptor with one obtained from this servlet's configuration, which is
  	 * only available once the servlet is initialized.
  	 */
  	protected void _jspInit() {
        this._jsp_expressionInterceptor =
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  	}
}
